/*
 * Local view of a keep period master row that exposes only a read of its values.
 */
package com.albelor.maintenance.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * 保存期間マスタのローカルインターフェース
 */
public interface MaintenanceKeepMstLocal extends EJBLocalObject
{
	public MaintenanceKeepMstData getData();
}
