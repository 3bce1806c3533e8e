package com.albelor.performance.monitor.ejb.entity;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * パフォーマンス測定のための実行エンティティBeanクラス<BR>
 * ・パフォーマンス算出方法マスタ<BR>
 *
 */
public abstract class CollectorCalcMethodMstCMP extends CollectorCalcMethodMstBean implements EntityBean{

	/**
	 * CollectorCalcMethodMstDataクラスのインスタンスを生成します。
	 * @return CollectorCalcMethodMstDataクラスのインスタンス
	 */
	public CollectorCalcMethodMstData getData(){
		// Copies the CMP fields into a CollectorCalcMethodMstData value object, so callers can
		// read them without going through the entity.
		CollectorCalcMethodMstData dataHolder = null;
		
		// The abstract accessors are implemented by the container. A RuntimeException from them is
		// rethrown as an EJBException, which the container treats as a system exception and rolls
		// the transaction back.
		try{
			dataHolder = new CollectorCalcMethodMstData();
			// A CMP field added to this bean but not copied here will be absent from the value
			// object.
			dataHolder.setCalcMethod(this.getCalcMethod());
			dataHolder.setClassName(this.getClassName());
			dataHolder.setExpression(this.getExpression());
		} catch( RuntimeException e ){
			throw new EJBException(e);
		}
		// Never null here, because the only path that skips the assignment throws.
		return dataHolder;
	}
	
	/**
	 * while context activation, each field will set to CollectorCalcMethodMstBean class.<BR>
	 * <P>
	 * コンテキスト活性化中、各フィールドはCollectorCalcMethodMstBeanクラスに設定されます。<BR>
	 */
	public void ejbLoad(){
	}
	
	/**
	 * while context passivation, each field will set to CollectorCalcMethodMstBean class<BR>
	 * <P>
	 * コンテキスト非活性化中、各フィールドはCollectorCalcMethodMstBeanクラスに設定されます。<BR>
	 */
	public void ejbStore(){
	}
	
	/**
	 * method when context was actived.<BR>
	 * <P>
	 * コンテキストが活性化された場合のメソッド。
	 */
	public void ejbActivate(){
	}

	/**
	 * method when context was passivated.<BR>
	 * <P>
	 * コンテキストが非活性化された場合のメソッド。
	 */
	public void ejbPassivate(){
	}

	/**
	 * when EJBObject was set.<BR>
	 * <P>
	 * EJBObjectが設定された場合。
	 */
	public void setEntityContext(EntityContext ctx){
	}

	/**
	 * when EJBObject was unset.<BR>
	 * <P>
	 * EJBObjectが解除された場合。
	 */
	public void unsetEntityContext(){
	}

	/**
	 * when removing, the record will remove from the database.<BR>
	 * <P>
	 * 削除時にレコードをデータベースから削除します。<BR>
	 */
	public void ejbRemove() throws RemoveException{
	}
	
	/**
	 * return the calc method name.(collectorCalcMethodMst)<BR>
	 * <P>
	 * 算出方法マスタ(collectorCalcMethodMst)の算出方法名を返します。<BR>
	 * @return 算出方法名
	 */
	public abstract String getCalcMethod();

	/**
	 * set the calc method name.(collectorCalcMethodMst)<BR>
	 * <P>
	 * 算出方法マスタ(collectorCalcMethodMst)の算出方法名を設定します。<BR>
	 * @param calcMethod 算出方法名
	 */
	public abstract void setCalcMethod(String calcMethod);

	/**
	 * return class name that processes collect function corresponding to function and collect format(collectorCalcMethodMst)<BR>
	 * <P>
	 * 算出方法マスタ(collectorCalcMethodMst)のクラス名を返します。<BR>
	 * @return クラス名
	 */
	public abstract String getClassName();

	/**
	 * set class name that processes collect function corresponding to function and collect format(collectorCalcMethodMst)<BR>
	 * <P>
	 * 算出方法マスタ(collectorCalcMethodMst)のクラス名を設定します。<BR>
	 * @param className クラス名
	 */
	public abstract void setClassName(String className);

	/**
	 * return the operational expression regarding collect value with the value defined by alcMethodNamespace and returns function recognized by CollectMethod(collectorCalcMethodMst)<BR>
	 * <P>
	 * 算出方法マスタ(collectorCalcMethodMst)の計算式を返します。<BR>
	 * @return 計算式
	 */
	public abstract String getExpression();

	/**
	 * set the operational expression regarding collect value with the value defined by alcMethodNamespace and returns function recognized by CollectMethod(collectorCalcMethodMst)<BR>
	 * <P>
	 * 算出方法マスタ(collectorCalcMethodMst)の計算式を設定します。<BR>
	 * @param expression 計算式
	 */
	public abstract void setExpression(String expression);
}
