/*
 * Composite key for device information, made of collector id, facility id and device name.
 * hashCode and equals cover exactly these fields, so keys compare by value. Null fields are
 * allowed and match each other.
 */
package com.albelor.performance.monitor.ejb.entity;

import java.io.Serializable;
import java.util.Objects;

/**
 * パフォーマンスデバイス情報の複合主キー。CMPのため、publicフィールドと引数なしのコンストラクタが必要です。
 */
public class CollectorDeviceInfoPK implements Serializable
{
	public String collectorId;
	public String facilityId;
	public String deviceName;

	public CollectorDeviceInfoPK()
	{
	}

	public CollectorDeviceInfoPK(String collectorId, String facilityId, String deviceName)
	{
		this.collectorId = collectorId;
		this.facilityId = facilityId;
		this.deviceName = deviceName;
	}

	public int hashCode()
	{
		// Null fields count as 0, so a key with all three null hashes to 31*31*31 = 29791. Any
		// non-null field changes the result.
		return Objects.hash(collectorId, facilityId, deviceName);
	}

	public boolean equals(Object obj)
	{
		if (!(obj instanceof CollectorDeviceInfoPK))
		{
			return false;
		}
		CollectorDeviceInfoPK pk = (CollectorDeviceInfoPK) obj;
		// The same three fields as hashCode, compared null-safely, so keys that are equal always
		// hash alike.
		return Objects.equals(collectorId, pk.collectorId)
			&& Objects.equals(facilityId, pk.facilityId)
			&& Objects.equals(deviceName, pk.deviceName);
	}
}
