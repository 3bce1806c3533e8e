/*
 * Local view of one device information entity, exposing its fields only as a
 * CollectorDeviceInfoData object.
 */
package com.albelor.performance.monitor.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * パフォーマンスデバイス情報のローカルインターフェース
 */
public interface CollectorDeviceInfoLocal extends EJBLocalObject
{
	public CollectorDeviceInfoData getData();
}
