/*
 * Local home for backup and keep settings, which creates a setting from thirteen values and finds
 * settings by maintenance ID or lists all of them.
 */
package com.albelor.maintenance.ejb.entity;

import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * データバックアップ／保存設定の定義情報のローカルホームインターフェース
 */
public interface MaintenanceInfoLocalHome extends EJBLocalHome
{
	public static final String JNDI_NAME = "MaintenanceInfoLocal";
	public static final String COMP_NAME = "java:comp/env/ejb/MaintenanceInfoLocal";

	/**
	 * The argument order matches MaintenanceInfoBean.ejbCreate, with each user before its date;
	 * the two signatures must change together.
	 */
	public MaintenanceInfoLocal create(String maintenance_id, String description, String type_id, String keep_id,
			String calendar_id, Timestamp schedule_date, String notifyGroupId,
			String application, Integer valid_flg, String reg_user, Timestamp reg_date,
			String update_user, Timestamp update_date) throws CreateException;
	/**
	 * Throws ObjectNotFoundException when no setting has the key.
	 */
	public MaintenanceInfoLocal findByPrimaryKey(String key) throws FinderException;
	public Collection findAll() throws FinderException;
}
