/*
 * CMP entity bean linking a facility to its parent facility for a collector. ejbCreate stores
 * collector id, facility id and parent facility id through container-implemented setters. getData
 * returns them as a data object.
 */
package com.albelor.performance.monitor.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * パフォーマンスコレクタスコープ関連のBeanクラス<BR>
 * ejbCreateで各フィールドを設定します。アクセサはCollectorScopeRelationCMPが宣言し、コンテナが実装します。
 */
public abstract class CollectorScopeRelationBean implements EntityBean
{
	public abstract CollectorScopeRelationData getData();

	public abstract void setCollectorId(String collectorId);

	public abstract void setFacilityId(String facilityId);

	public abstract void setParentFacilityId(String parentFacilityId);

	/**
	 * フィールドを設定します。キーはコンテナが作成するため、nullを返します。
	 */
	public CollectorScopeRelationPK ejbCreate(String collectorId, String facilityId, String parentFacilityId)
			throws CreateException
	{
		// collectorId and facilityId form CollectorScopeRelationPK, so each facility has at most
		// one stored parent per collector.
		setCollectorId(collectorId);
		setFacilityId(facilityId);
		setParentFacilityId(parentFacilityId);
		return null;
	}

	public void ejbPostCreate(String collectorId, String facilityId, String parentFacilityId)
	{
	}
}
