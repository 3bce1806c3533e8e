/*
 * Container-managed entity bean for one row of the item calculation method master, whose fields
 * are collect method, platform ID, sub-platform ID, item code and calculation method. The
 * container implements the abstract accessors and performs persistence, so the lifecycle callbacks
 * are left empty. getData reads each field through those accessors and copies it into a new
 * CollectorItemCalcMethodMstData, which callers use instead of the bean itself.
 */
package com.albelor.performance.monitor.ejb.entity;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * パフォーマンス測定のための実行エンティティBeanクラス<BR>
 * ・パフォーマンス収集アイテム算出方法マスタ<BR>
 *
 */
public abstract class CollectorItemCalcMethodMstCMP extends CollectorItemCalcMethodMstBean implements EntityBean{
	
	/**
	 * CollectorItemCalcMethodMstDataクラスのインスタンスを生成します。<BR>
	 * @return CollectorItemCalcMethodMstDataクラスのインスタンス
	 */
	public CollectorItemCalcMethodMstData getData(){
		// Starts null, but it is returned only after every setter has run; any failure leaves
		// through the catch instead.
		CollectorItemCalcMethodMstData dataHolder = null;
		
		try{
			dataHolder = new CollectorItemCalcMethodMstData();
			// Each getter is a container-implemented accessor. Adding a persistent field means
			// adding a matching set call here, or the holder will lack that field.
			dataHolder.setCollectMethod(this.getCollectMethod());
			dataHolder.setPlatformId(this.getPlatformId());
			dataHolder.setSubPlatformId(this.getSubPlatformId());
			dataHolder.setItemCode(this.getItemCode());
			dataHolder.setCalcMethod(this.getCalcMethod());
		}
		catch(RuntimeException e){
			// Any RuntimeException from the holder or an accessor is rethrown as EJBException, the
			// EJB system exception, so callers see one unchecked type with the cause attached.
			throw new EJBException(e);
		}
		return dataHolder;
	}
	
	/**
	 * コンテキスト活性化中、各フィールドはCollectorItemCalcMethodMstBeanクラスに設定されます。<BR>
	 */
	public void ejbLoad(){
	}
	
	/**
	 * コンテキスト非活性化中、各フィールドはCollectorItemCalcMethodMstBeanクラスに設定されます。<BR>
	 */
	public void ejbStore(){
	}
	
	/**
	 * コンテキストが活性化された場合のメソッド。
	 */
	public void ejbActivate(){
	}
	
	/**
	 * コンテキストが非活性化された場合のメソッド。
	 */
	public void ejbPassivate(){
	}
	
	/**
	 * EJBObjectが設定された場合。
	 */
	public void setEntityContext(EntityContext ctx){
	}
	
	/**
	 * EJBObjectが解除された場合。
	 */
	public void unsetEntityContext(){
	}
	
	/**
	 * 削除時にレコードをデータベースから削除します。<BR>
	 */
	public void ejbRemove() throws RemoveException{
	}

	/**
	 * パフォーマンス収集アイテムマスタ(collectorItemCodeMst)の一意キーを構成する、<BR>
	 * 収集方法の値を返します。<BR>
	 * @return 収集方法
	 */
	public abstract String getCollectMethod();

	/**
	 * パフォーマンス収集アイテムマスタ(collectorItemCodeMst)の一意キーを構成する、<BR>
	 * 収集方法の値を設定します。<BR>
	 * @param collectMethod　収集方法
	 */
	public abstract void setCollectMethod(String collectMethod);

	/**
	 * パフォーマンス収集アイテムマスタ(collectorItemCodeMst)の一意キーを構成する、<BR>
	 * プラットフォームIDの値を返します。<BR>
	 * @return プラットフォームID
	 */
	public abstract String getPlatformId();

	/**
	 * パフォーマンス収集アイテムマスタ(collectorItemCodeMst)の一意キーを構成する、<BR>
	 * プラットフォームIDの値を設定します。<BR>
	 * @param platformId　プラットフォームID
	 */
	public abstract void setPlatformId(String platformId);

	/**
	 * パフォーマンス収集アイテムマスタ(collectorItemCodeMst)の一意キーを構成する、<BR>
	 * サブプラットフォームの値を返します。<BR>
	 * @return サブプラットフォーム
	 */
	public abstract String getSubPlatformId();

	/**
	 * パフォーマンス収集アイテムマスタ(collectorItemCodeMst)の一意キーを構成する、<BR>
	 * サブプラットフォームの値を設定します。<BR>
	 * @param subPlatformId　サブプラットフォーム
	 */
	public abstract void setSubPlatformId(String subPlatformId);

	/**
	 * パフォーマンス関連固有のキーであるアイテムコードの値を返します。（コレクタの収集種別、収集カテゴリに依存しない）<BR>
	 * @return アイテムコード
	 */
	public abstract String getItemCode();

	/**
	 * パフォーマンス関連固有のキーであるアイテムコードの値を設定します。<BR>
	 * @param itemCode　アイテムコード
	 */
	public abstract void setItemCode(String itemCode);

	/**
	 * パフォーマンス監視アイテムマスタ(collectorItemCodeMst)の一意キーを構成する、<BR>
	 * 算出方法の値を返します。<BR>
	 * @return 算出方法
	 */
	public abstract String getCalcMethod();

	/**
	 * パフォーマンス収集アイテムマスタ(collectorItemCodeMst)の一意キーを構成する、<BR>
	 * 算出方法の値を設定します。<BR>
	 * @param calcMethod　算出方法
	 */
	public abstract void setCalcMethod(String calcMethod);
}
