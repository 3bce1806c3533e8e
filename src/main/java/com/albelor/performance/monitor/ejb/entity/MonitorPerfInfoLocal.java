/*
 * Local view of a performance check row that exposes only its values, as a MonitorPerfInfoData.
 */
package com.albelor.performance.monitor.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * パフォーマンス監視詳細のローカルインターフェース
 */
public interface MonitorPerfInfoLocal extends EJBLocalObject
{
	public MonitorPerfInfoData getData();
}
