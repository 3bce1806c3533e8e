package com.albelor.performance.monitor.ejb.entity;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * パフォーマンス測定のための実行エンティティBeanクラス<BR>
 * ・パフォーマンスコレクタスコープスナップ<BR>
 *
 */
public abstract class CollectorScopeSnapCMP extends CollectorScopeSnapBean implements EntityBean{
	
	/**
	 * CollectorScopeSnapDataクラスのインスタンスを生成します。<BR>
	 * @return CollectorScopeSnapDataクラスのインスタンス
	 */
	public CollectorScopeSnapData getData(){
		// Builds a CollectorScopeSnapData value object from the six container-managed fields of
		// this snapshot row.
		CollectorScopeSnapData dataHolder = null;
		
		// The container supplies the abstract getters. A RuntimeException from any of them is
		// wrapped in an EJBException, so the caller sees a system exception and the transaction
		// rolls back.
		try{
			dataHolder = new CollectorScopeSnapData();
			// collectorId and facilityId are the fields that the accessor docs call the keys of
			// the scope list narrowed from nodes.
			dataHolder.setCollectorId(this.getCollectorId());
			dataHolder.setFacilityId(this.getFacilityId());
			// platformId, subPlatformId, facilityName and facilityType describe the node and are
			// copied as read, with no lookup or check.
			dataHolder.setPlatformId(this.getPlatformId());
			dataHolder.setSubPlatformId(this.getSubPlatformId());
			dataHolder.setFacilityName(this.getFacilityName());
			dataHolder.setFacilityType(this.getFacilityType());
		} catch(RuntimeException e) {
			throw new EJBException(e);
		}
		// Never null: an exception leaves the method before any unassigned value can be returned.
		return dataHolder;
	}
	
	/**
	 * while context activation, each field will set to CollectorScopeSnapBean class.<BR>
	 * <P>
	 * コンテキスト活性化中、各フィールドはCollectorScopeSnapBeanクラスに設定されます。<BR>
	 */
	public void ejbLoad(){
	}
	
	/**
	 * while context passivation, each field will set to CollectorScopeSnapBean class<BR>
	 * <P>
	 * コンテキスト非活性化中、各フィールドはCollectorScopeSnapBeanクラスに設定されます。<BR>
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
	 * return a unique key composing a collector scope narrowed from Node<BR>
	 * @return コレクタID
	 * <p>
	 * ノードから絞り込んだコレクタ用スコープ一覧を構成するキーです。<BR>
	 */
	public abstract String getCollectorId();
	
	/**
	 * set a unique key composing a collector scope narrowed from Node<BR>
	 * @param collectorId コレクタID
	 * <p>
	 * ノードから絞り込んだコレクタ用スコープ一覧を構成するキーです。<BR>
	 */
	public abstract void setCollectorId(String collectorId);
	
	/**
	 * return a unique key composing a collector scope narrowed from Node<BR>
	 * @return ファシリティID
	 * <p>
	 * ノードから絞り込んだコレクタ用スコープ一覧を構成するキーです。<BR>
	 */
	public abstract String getFacilityId();
	
	/**
	 * set a unique key composing a collector scope narrowed from Node<BR>
	 * @param facilityId ファシリティID
	 * <p>
	 * ノードから絞り込んだコレクタ用スコープ一覧を構成するキーです。<BR>
	 */
	public abstract void setFacilityId(String facilityId);
	
	/**
	 * return platformId of node (monitor device)<BR>
	 * @return プラットフォームID
	 * <p>
	 * ノード（監視デバイス）のプラットフォームＩＤを返します。<BR>
	 */
	public abstract String getPlatformId();
	
	/**
	 * set platformId of node (monitor device)<BR>
	 * @param platformId プラットフォームID
	 * <p>
	 * ノード（監視デバイス）のプラットフォームＩＤを設定します。<BR>
	 */
	public abstract void setPlatformId(String platformId);
	
	/**
	 * return subplatformId of node (monitor device)<BR>
	 * @return サブプラットフォームID
	 * <p>
	 * ノード（監視デバイス）のサブプラットフォームＩＤを返します。<BR>
	 */
	public abstract String getSubPlatformId();
	
	/**
	 * set subplatformId of node (monitor device)<BR>
	 * @param subPlatformId サブプラットフォームID
	 * <p>
	 * ノード（監視デバイス）のサブプラットフォームＩＤを設定します。<BR>
	 */
	public abstract void setSubPlatformId(String subPlatformId);

	/**
	 * return faciltyName of node (monitor device)<BR>
	 * @return ファシリティ名称
	 * <p>
	 * ノード（監視デバイス）のファシリティ名称を返します。<BR>
	 */
	public abstract String getFacilityName();
	
	/**
	 * set faciltyName of node (monitor device)<BR>
	 * @param facilityName ファシリティ名称
	 * <p>
	 * ノード（監視デバイス）のファシリティ名称を設定します。<BR>
	 */
	public abstract void setFacilityName(String facilityName);
	
	/**
	 * return faciltyType of node (monitor device)<BR>
	 * @return ファシリティタイプ
	 * <p>
	 * ノード（監視デバイス）のファシリティタイプを返します。<BR>
	 */
	public abstract String getFacilityType();
	
	/**
	 * set faciltyType of node (monitor device)<BR>
	 * @param facilityType ファシリティタイプ
	 * <p>
	 * ノード（監視デバイス）のファシリティタイプを設定します。<BR>
	 */
	public abstract void setFacilityType(String facilityType);
}
