/*
 * CMP entity bean for a collector's scope snapshot. ejbCreate stores collector id, facility id,
 * platform and sub-platform ids, facility name and facility type through container-implemented
 * setters. getData returns them as a data object.
 */
package com.albelor.performance.monitor.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * パフォーマンスコレクタスコープスナップのBeanクラス<BR>
 * ejbCreateで各フィールドを設定します。アクセサはCollectorScopeSnapCMPが宣言し、コンテナが実装します。
 */
public abstract class CollectorScopeSnapBean implements EntityBean
{
	public abstract CollectorScopeSnapData getData();

	public abstract void setCollectorId(String collectorId);

	public abstract void setFacilityId(String facilityId);

	public abstract void setPlatformId(String platformId);

	public abstract void setSubPlatformId(String subPlatformId);

	public abstract void setFacilityName(String facilityName);

	public abstract void setFacilityType(String facilityType);

	/**
	 * フィールドを設定します。キーはコンテナが作成するため、nullを返します。
	 */
	public CollectorScopeSnapPK ejbCreate(String collectorId, String facilityId, String platformId, String subPlatformId,
			String facilityName, String facilityType)
			throws CreateException
	{
		// Values are set in the order of the create signature. The key is a CollectorScopeSnapPK
		// built by the container from these fields.
		setCollectorId(collectorId);
		setFacilityId(facilityId);
		setPlatformId(platformId);
		setSubPlatformId(subPlatformId);
		setFacilityName(facilityName);
		setFacilityType(facilityType);
		return null;
	}

	public void ejbPostCreate(String collectorId, String facilityId, String platformId, String subPlatformId,
			String facilityName, String facilityType)
	{
	}
}
