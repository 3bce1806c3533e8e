package com.albelor.performance.monitor.ejb.entity;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * パフォーマンス測定のための実行エンティティBeanクラス<BR>
 * ・パフォーマンスコレクタスコープ関連<BR>
 *
 */
public abstract class CollectorScopeRelationCMP extends CollectorScopeRelationBean implements EntityBean{
	
	/**
	 * CollectorScopeRelationDataクラスのインスタンスを生成します。
	 * @return CollectorScopeRelationDataクラスのインスタンス
	 */
	public CollectorScopeRelationData getData(){
		// Returns a CollectorScopeRelationData value object holding the collector id, the facility
		// id and the parent facility id.
		CollectorScopeRelationData dataHolder = null;
		
		// A RuntimeException from the container-implemented accessors is converted to an
		// EJBException, which the container treats as a system exception and answers by rolling
		// back the transaction.
		try{
			dataHolder = new CollectorScopeRelationData();
			// collectorId and facilityId are the two fields that the accessor docs call the unique
			// key. parentFacilityId is a plain value.
			dataHolder.setCollectorId(this.getCollectorId());
			dataHolder.setFacilityId(this.getFacilityId());
			dataHolder.setParentFacilityId(this.getParentFacilityId());
		} catch(RuntimeException e) {
			throw new EJBException(e);
		}
		// Never null, since any failure before this line throws.
		return dataHolder;
	}
	
	/**
	 * while context activation, each field will set to CollectorScopeRelationBean class.<BR>
	 * <P>
	 * コンテキスト活性化中、各フィールドはCollectorScopeRelationBeanクラスに設定されます。<BR>
	 */
	public void ejbLoad(){
	}
	
	/**
	 * while context passivation, each field will set to CollectorScopeRelationBean class<BR>
	 * <P>
	 * コンテキスト非活性化中、各フィールドはCollectorScopeRelationBeanクラスに設定されます。<BR>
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
	 * return a unique key composing a collector scope master (collectorScopeMst)<BR>
	 * @return コレクタID
	 * <p>
	 * コレクタ用スコープマスタ(collectorScopeMst)を構成する一意キーを返します。<BR>
	 */
	public abstract String getCollectorId();
	
	/**
	 * set a unique key composing a collector scope master (collectorScopeMst)<BR>
	 * @param collectorId コレクタID
	 * <p>
	 * コレクタ用スコープマスタ(collectorScopeMst)を構成する一意キーを設定します。<BR>
	 */
	public abstract void setCollectorId(String collectorId);
	
	/**
	 * return a unique key composing a collector scope master (collectorScopeMst)<BR>
	 * @return ファシリティID
	 * <p>
	 * コレクタ用スコープマスタ(collectorScopeMst)を構成する一意キーを返します。<BR>
	 */
	public abstract String getFacilityId();
	
	/**
	 * set a unique key composing a collector scope master (collectorScopeMst)<BR>
	 * @param facilityId ファシリティID
	 * <p>
	 * コレクタ用スコープマスタ(collectorScopeMst)を構成する一意キーを設定します。<BR>
	 */
	public abstract void setFacilityId(String facilityId);
	
	/**
	 * return Facility ID of parent of a collector<BR>
	 * @return ファシリティID
	 * <p>
	 * コレクタの親にある、ファシリティIDを返します。<BR>
	 */
	public abstract String getParentFacilityId();
	
	/**
	 * set Facility ID of parent of a collector<BR>
	 * @param parentFacilityId ファシリティID
	 * <p>
	 * コレクタの親にある、ファシリティIDを設定します。<BR>
	 */
	public abstract void setParentFacilityId(String parentFacilityId);
}
