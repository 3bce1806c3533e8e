/*
 * Serializable holder of one syslog filter rule's seventeen values. It is returned by the entity's
 * getData and passed in lists to and from MonitorSyslogNGControllerBean. Setters store values
 * unchecked, so any field may be null.
 */
package com.albelor.syslogng.ejb.entity;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Syslog監視マスタの値を保持するDTOクラス
 */
public class SyslogMonitorRuleData implements Serializable
{
	public SyslogMonitorRuleData()
	{
	}

	/**
	 * Passed to the entity unchanged; nothing here keeps order numbers unique or contiguous.
	 */
	private Integer orderNo;

	public Integer getOrderNo()
	{
		return orderNo;
	}

	public void setOrderNo(Integer orderNo)
	{
		this.orderNo = orderNo;
	}

	private String description;

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	private String facilityId;

	public String getFacilityId()
	{
		return facilityId;
	}

	public void setFacilityId(String facilityId)
	{
		this.facilityId = facilityId;
	}

	private String pattern;

	public String getPattern()
	{
		return pattern;
	}

	public void setPattern(String pattern)
	{
		this.pattern = pattern;
	}

	private Integer processType;

	public Integer getProcessType()
	{
		return processType;
	}

	public void setProcessType(Integer processType)
	{
		this.processType = processType;
	}

	private Integer priority;

	public Integer getPriority()
	{
		return priority;
	}

	public void setPriority(Integer priority)
	{
		this.priority = priority;
	}

	private String monitorId;

	public String getMonitorId()
	{
		return monitorId;
	}

	public void setMonitorId(String monitorId)
	{
		this.monitorId = monitorId;
	}

	private String application;

	public String getApplication()
	{
		return application;
	}

	public void setApplication(String application)
	{
		this.application = application;
	}

	private String messageId;

	public String getMessageId()
	{
		return messageId;
	}

	public void setMessageId(String messageId)
	{
		this.messageId = messageId;
	}

	private String message;

	public String getMessage()
	{
		return message;
	}

	public void setMessage(String message)
	{
		this.message = message;
	}

	private String notifyGroupId;

	public String getNotifyGroupId()
	{
		return notifyGroupId;
	}

	public void setNotifyGroupId(String notifyGroupId)
	{
		this.notifyGroupId = notifyGroupId;
	}

	/**
	 * An Integer rather than a boolean, so any value, null included, passes through.
	 */
	private Integer validFlg;

	public Integer getValidFlg()
	{
		return validFlg;
	}

	public void setValidFlg(Integer validFlg)
	{
		this.validFlg = validFlg;
	}

	/**
	 * The setter keeps the caller's Timestamp object and the getter returns that same object, so
	 * later changes to it show through. getFilterInfoList replaces both dates with fresh copies
	 * before returning rules.
	 */
	private Timestamp regDate;

	public Timestamp getRegDate()
	{
		return regDate;
	}

	public void setRegDate(Timestamp regDate)
	{
		this.regDate = regDate;
	}

	private String regUser;

	public String getRegUser()
	{
		return regUser;
	}

	public void setRegUser(String regUser)
	{
		this.regUser = regUser;
	}

	private Timestamp updateDate;

	public Timestamp getUpdateDate()
	{
		return updateDate;
	}

	public void setUpdateDate(Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	private String updateUser;

	public String getUpdateUser()
	{
		return updateUser;
	}

	public void setUpdateUser(String updateUser)
	{
		this.updateUser = updateUser;
	}

	/**
	 * calendarId comes last here, but in the create argument order it sits between notifyGroupId
	 * and validFlg. The create order is what counts when passing values to the entity.
	 */
	private String calendarId;

	public String getCalendarId()
	{
		return calendarId;
	}

	public void setCalendarId(String calendarId)
	{
		this.calendarId = calendarId;
	}
}
