/*
 * Container-managed entity for one performance check row. ejbCreate copies its seven arguments
 * into the persistent fields through abstract setters that the container implements. getData
 * returns the stored values as a MonitorPerfInfoData.
 */
package com.albelor.performance.monitor.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * パフォーマンス監視詳細のBeanクラス<BR>
 * ejbCreateで各フィールドを設定します。アクセサはMonitorPerfInfoCMPが宣言し、コンテナが実装します。
 */
public abstract class MonitorPerfInfoBean implements EntityBean
{
	/**
	 * Implemented by the container. It hands the stored fields back as one value object.
	 */
	public abstract MonitorPerfInfoData getData();

	public abstract void setMonitorTypeId(String monitorTypeId);

	public abstract void setMonitorId(String monitorId);

	public abstract void setCollectorId(String collectorId);

	public abstract void setItemCode(String itemCode);

	public abstract void setDeviceIndex(Long deviceIndex);

	public abstract void setDeviceName(String deviceName);

	/**
	 * displayName is the only create argument that is not also a MonitorPerfInfoPK field. It
	 * describes the row without identifying it.
	 */
	public abstract void setDisplayName(String displayName);

	/**
	 * フィールドを設定します。キーはコンテナが作成するため、nullを返します。
	 */
	public MonitorPerfInfoPK ejbCreate(String monitorTypeId, String monitorId, String collectorId, String itemCode,
			Long deviceIndex, String deviceName, String displayName)
			throws CreateException
	{
		// The setters run in MonitorPerfInfoPK field order, followed by displayName. Every
		// argument is stored as given, nulls included.
		setMonitorTypeId(monitorTypeId);
		setMonitorId(monitorId);
		setCollectorId(collectorId);
		setItemCode(itemCode);
		setDeviceIndex(deviceIndex);
		setDeviceName(deviceName);
		setDisplayName(displayName);
		return null;
	}
}
