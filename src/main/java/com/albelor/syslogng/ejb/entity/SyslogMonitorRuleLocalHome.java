/*
 * Creates, finds and lists syslog filter rules for callers in the same container, with an extra
 * finder taking a facility ID.
 */
package com.albelor.syslogng.ejb.entity;

import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Syslog監視マスタのローカルホームインターフェース
 */
public interface SyslogMonitorRuleLocalHome extends EJBLocalHome
{
	public static final String JNDI_NAME = "SyslogMonitorRuleLocal";
	public static final String COMP_NAME = "java:comp/env/ejb/SyslogMonitorRuleLocal";

	public SyslogMonitorRuleLocal create(Integer orderNo, String description, String facilityId, String pattern,
			Integer processType, Integer priority, String monitorId, String application,
			String messageId, String message, String notifyGroupId, String calendarId,
			Integer validFlg, Timestamp regDate, Timestamp update_date, String regUser,
			String update_user) throws CreateException;
	/**
	 * getFilterInfoList and createMonitorRuleList use findAll and never call this lookup.
	 */
	public SyslogMonitorRuleLocal findByPrimaryKey(String key) throws FinderException;
	public Collection findAll() throws FinderException;
	/**
	 * isUseFacilityId treats any non-empty result from this finder as the facility being in use.
	 */
	public Collection findByFacilityId(String facilityId) throws FinderException;
}
