/*
 * Local view of a backup and keep setting entity that exposes only a read of its values.
 */
package com.albelor.maintenance.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * データバックアップ／保存設定の定義情報のローカルインターフェース
 */
public interface MaintenanceInfoLocal extends EJBLocalObject
{
	public MaintenanceInfoData getData();
}
