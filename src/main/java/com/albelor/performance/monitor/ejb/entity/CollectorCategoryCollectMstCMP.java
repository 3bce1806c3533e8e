package com.albelor.performance.monitor.ejb.entity;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * パフォーマンス測定のための実行エンティティBeanクラス<BR>
 * ・パフォーマンスカテゴリ収集マスタ<BR>
 *
 */
public abstract class CollectorCategoryCollectMstCMP extends CollectorCategoryCollectMstBean implements EntityBean{
	
	/**
	 * CollectorCategoryCollectMstDataクラスのインスタンスを生成します。<BR>
	 * @return CollectorCategoryCollectMstDataクラスのインスタンス
	 */
	public CollectorCategoryCollectMstData getData(){
		// Builds a CollectorCategoryCollectMstData value object from the container-managed fields
		// of this row.
		CollectorCategoryCollectMstData dataHolder = null;
		
		// Any RuntimeException raised by the container's accessor implementations is wrapped in an
		// EJBException. The caller then sees a system exception, and the container rolls the
		// transaction back.
		try {
			dataHolder = new CollectorCategoryCollectMstData();
			// platformId, subPlatformId and categoryCode are the three fields that the accessor
			// docs mark as the unique key. They are the values a CollectorCategoryCollectMstPK
			// identifies in deleteCollectCategoryCollectMaster.
			dataHolder.setPlatformId(this.getPlatformId());
			dataHolder.setSubPlatformId(this.getSubPlatformId());
			dataHolder.setCategoryCode(this.getCategoryCode());
			// collectMethod is the only non-key value in this row.
			dataHolder.setCollectMethod(this.getCollectMethod());
		}
		catch(RuntimeException e){
			throw new EJBException(e);
		}
		// Never null, because every path that fails to assign dataHolder throws first.
		return dataHolder;
	}
	
	/**
	 * while context activation, each field will set to CollectorCategoryCollectMstBean class.<BR>
	 * <P>
	 * コンテキスト活性化中、各フィールドはCollectorCategoryCollectMstBeanクラスに設定されます。<BR>
	 */
	public void ejbLoad(){
	}

	/**
	 * while context passivation, each field will set to CollectorCategoryCollectMstBean class<BR>
	 * <P>
	 * コンテキスト非活性化中、各フィールドはCollectorCategoryCollectMstBeanクラスに設定されます。<BR>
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
	 * return the platformId part composing the unique key in performance collect category master(collectorCategoryCollectMst)<BR>
	 * <P>
	 * パフォーマンス収集カテゴリマスタ(collectorCategoryCollectMst)の一意キーを構成する、プラットフォームIDの値を返します。<BR>
	 * @return プラットフォームID
	 */
	public abstract String getPlatformId();

	/**
	 * set the platformId part composing the unique key in performance collect category master(collectorCategoryCollectMst)<BR>
	 * <P>
	 * パフォーマンス収集カテゴリマスタ(collectorCategoryCollectMst)の一意キーを構成する、プラットフォームIDの値を設定します。<BR>
	 * @param platformId プラットフォームID
	 */
	public abstract void setPlatformId(String platformId);

	/**
	 * return the subPlatformId part composing unique key in performance collect category master(collectorCategoryCollectMst)<BR>
	 * <P>
	 * パフォーマンス収集カテゴリマスタ(collectorCategoryCollectMst)の一意キーを構成する、サブプラットフォームIDの値を返します。<BR>
	 * @return サブプラットフォームID
	 */
	public abstract String getSubPlatformId();

	/**
	 * set the subPlatformId part composing unique key in performance collect category master(collectorCategoryCollectMst)<BR>
	 * <P>
	 * パフォーマンス収集カテゴリマスタ(collectorCategoryCollectMst)の一意キーを構成する、サブプラットフォームIDの値を設定します。<BR>
	 * @param subPlatformId サブプラットフォームID
	 */
	public abstract void setSubPlatformId(String subPlatformId);

	/**
	 * returns the CategoryCode part for composing composition unique key in performance collections master (collectorCategoryCollectMst)<BR>
	 * <P>
	 * パフォーマンス収集カテゴリマスタ(collectorCategoryCollectMst)の一意キーを構成する、カテゴリコードの値を返します。<BR>
	 * @return カテゴリコード
	 */
	public abstract String getCategoryCode();

	/**
	 * set the CategoryCode part for collation in performance collections master (collectorCategoryCollectMst)<BR>
	 * <P>
	 * パフォーマンス収集カテゴリマスタ(collectorCategoryCollectMst)の一意キーを構成する、カテゴリコードの値を設定します。<BR>
	 * @param categoryCode カテゴリコード
	 */
	public abstract void setCategoryCode(String categoryCode);

	/**
	 * return the collect method in performance collections master (collectorCategoryCollectMst)<BR>
	 * <P>
	 * パフォーマンス収集カテゴリマスタ(collectorCategoryCollectMst)の収集方法の値を返します。<BR>
	 * @return 収集方法
	 */
	public abstract String getCollectMethod();

	/**
	 * set the collect method in performance collections master (collectorCategoryCollectMst)<BR>
	 * <P>
	 * パフォーマンス収集カテゴリマスタ(collectorCategoryCollectMst)の収集方法の値を設定します。<BR>
	 * @param collectMethod　収集方法
	 */
	public abstract void setCollectMethod(String collectMethod);
}
