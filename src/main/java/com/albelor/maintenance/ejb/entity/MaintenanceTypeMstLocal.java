/*
 * Local view of a type master row that exposes only a read of its values.
 */
package com.albelor.maintenance.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * 種別マスタのローカルインターフェース
 */
public interface MaintenanceTypeMstLocal extends EJBLocalObject
{
	public MaintenanceTypeMstData getData();
}
