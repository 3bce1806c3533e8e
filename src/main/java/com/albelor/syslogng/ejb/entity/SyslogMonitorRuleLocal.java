/*
 * Same-container view of a syslog rule; getData is its only business method.
 */
package com.albelor.syslogng.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * Syslog監視マスタのローカルインターフェース
 */
public interface SyslogMonitorRuleLocal extends EJBLocalObject
{
	public SyslogMonitorRuleData getData();
}
