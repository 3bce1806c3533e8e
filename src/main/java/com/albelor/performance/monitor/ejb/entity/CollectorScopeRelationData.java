/*
 * Serializable holder for one scope relation row: collector id, facility id and parent facility
 * id. Each has a getter and a setter and stays null until set.
 */
package com.albelor.performance.monitor.ejb.entity;

import java.io.Serializable;

/**
 * パフォーマンスコレクタスコープ関連の値を保持するDTOクラス
 */
public class CollectorScopeRelationData implements Serializable
{
	public CollectorScopeRelationData()
	{
	}

	private String collectorId;

	public String getCollectorId()
	{
		return collectorId;
	}

	public void setCollectorId(String collectorId)
	{
		this.collectorId = collectorId;
	}

	private String facilityId;

	public String getFacilityId()
	{
		return facilityId;
	}

	public void setFacilityId(String facilityId)
	{
		this.facilityId = facilityId;
	}

	/**
	 * Not part of the key. It is the value that links this facility to its parent in the relation.
	 */
	private String parentFacilityId;

	public String getParentFacilityId()
	{
		return parentFacilityId;
	}

	public void setParentFacilityId(String parentFacilityId)
	{
		this.parentFacilityId = parentFacilityId;
	}
}
