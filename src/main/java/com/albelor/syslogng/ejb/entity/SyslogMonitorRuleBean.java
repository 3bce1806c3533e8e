/*
 * Entity base for one syslog filter rule. create calls ejbCreate, which stores all seventeen
 * values through setters the container implements, and getData returns them as a
 * SyslogMonitorRuleData.
 */
package com.albelor.syslogng.ejb.entity;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * Syslog監視マスタのBeanクラス<BR>
 * ejbCreateで各フィールドを設定します。アクセサはSyslogMonitorRuleCMPが宣言し、コンテナが実装します。
 */
public abstract class SyslogMonitorRuleBean implements EntityBean
{
	public abstract SyslogMonitorRuleData getData();

	public abstract void setOrderNo(Integer orderNo);

	public abstract void setDescription(String description);

	public abstract void setFacilityId(String facilityId);

	public abstract void setPattern(String pattern);

	public abstract void setProcessType(Integer processType);

	public abstract void setPriority(Integer priority);

	public abstract void setMonitorId(String monitorId);

	public abstract void setApplication(String application);

	public abstract void setMessageId(String messageId);

	public abstract void setMessage(String message);

	public abstract void setNotifyGroupId(String notifyGroupId);

	public abstract void setCalendarId(String calendarId);

	public abstract void setValidFlg(Integer validFlg);

	public abstract void setRegDate(Timestamp regDate);

	public abstract void setUpdateDate(Timestamp updateDate);

	public abstract void setRegUser(String regUser);

	public abstract void setUpdateUser(String updateUser);

	/**
	 * フィールドを設定します。キーはコンテナが作成するため、nullを返します。
	 */
	public String ejbCreate(Integer orderNo, String description, String facilityId, String pattern,
			Integer processType, Integer priority, String monitorId, String application,
			String messageId, String message, String notifyGroupId, String calendarId,
			Integer validFlg, Timestamp regDate, Timestamp update_date, String regUser,
			String update_user)
			throws CreateException
	{
		// Arguments arrive in SyslogMonitorRuleLocalHome.create order, which
		// MonitorSyslogNGControllerBean fills from a SyslogMonitorRuleData. Neighbours often share
		// a type: messageId and message are Strings, processType and priority are Integers.
		// Reordering any of these three lists therefore shifts values with no compile error.
		setOrderNo(orderNo);
		setDescription(description);
		setFacilityId(facilityId);
		setPattern(pattern);
		setProcessType(processType);
		setPriority(priority);
		setMonitorId(monitorId);
		setApplication(application);
		setMessageId(messageId);
		setMessage(message);
		setNotifyGroupId(notifyGroupId);
		setCalendarId(calendarId);
		// validFlg is stored as given; neither this class nor the data class limits its values.
		setValidFlg(validFlg);
		setRegDate(regDate);
		setUpdateDate(update_date);
		setRegUser(regUser);
		setUpdateUser(update_user);
		return null;
	}
}
