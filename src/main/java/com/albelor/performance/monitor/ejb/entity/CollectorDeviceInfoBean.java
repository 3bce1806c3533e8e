/*
 * CMP entity bean for device information. ejbCreate copies its seven arguments into fields that
 * the container implements. getData, also supplied by the container, returns them as a data
 * object. The entity is keyed by collector id, facility id and device name.
 */
package com.albelor.performance.monitor.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * パフォーマンスデバイス情報のBeanクラス<BR>
 * ejbCreateで各フィールドを設定します。アクセサはCollectorDeviceInfoCMPが宣言し、コンテナが実装します。
 */
public abstract class CollectorDeviceInfoBean implements EntityBean
{
	public abstract CollectorDeviceInfoData getData();

	public abstract void setCollectorId(String collectorId);

	public abstract void setFacilityId(String facilityId);

	public abstract void setDeviceName(String deviceName);

	public abstract void setDisplayName(String displayName);

	public abstract void setIndex(Long index);

	public abstract void setDeviceId(String deviceId);

	public abstract void setDeviceType(String deviceType);

	/**
	 * フィールドを設定します。キーはコンテナが作成するため、nullを返します。
	 */
	public CollectorDeviceInfoPK ejbCreate(String collectorId, String facilityId, String deviceName, String displayName,
			Long index, String deviceId, String deviceType)
			throws CreateException
	{
		// Each argument goes to its own setter. Of these, only collectorId, facilityId and
		// deviceName make up CollectorDeviceInfoPK. index, deviceId and deviceType are plain
		// fields.
		setCollectorId(collectorId);
		setFacilityId(facilityId);
		setDeviceName(deviceName);
		setDisplayName(displayName);
		setIndex(index);
		setDeviceId(deviceId);
		setDeviceType(deviceType);
		return null;
	}
}
