/*
 * Serializable value holder for one backup and keep setting: its ID, description, type, keep and
 * calendar IDs, schedule date, notify group ID, application and valid flag, plus the registration
 * and update users and dates. The entity's getData returns it, and its property names keep the
 * same underscored spelling as the entity's abstract setters.
 */
package com.albelor.maintenance.ejb.entity;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * データバックアップ／保存設定の定義情報の値を保持するDTOクラス
 */
public class MaintenanceInfoData implements Serializable
{
	/**
	 * The empty constructor lets a holder be built blank and then filled through its setters.
	 */
	public MaintenanceInfoData()
	{
	}

	private String maintenance_id;

	public String getMaintenance_id()
	{
		return maintenance_id;
	}

	public void setMaintenance_id(String maintenance_id)
	{
		this.maintenance_id = maintenance_id;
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

	private String type_id;

	public String getType_id()
	{
		return type_id;
	}

	public void setType_id(String type_id)
	{
		this.type_id = type_id;
	}

	private String keep_id;

	public String getKeep_id()
	{
		return keep_id;
	}

	public void setKeep_id(String keep_id)
	{
		this.keep_id = keep_id;
	}

	private String calendar_id;

	public String getCalendar_id()
	{
		return calendar_id;
	}

	public void setCalendar_id(String calendar_id)
	{
		this.calendar_id = calendar_id;
	}

	/**
	 * The schedule date is kept as given: the setter stores the reference without copying, so the
	 * caller and this holder share one Timestamp instance.
	 */
	private Timestamp schedule_date;

	public Timestamp getSchedule_date()
	{
		return schedule_date;
	}

	public void setSchedule_date(Timestamp schedule_date)
	{
		this.schedule_date = schedule_date;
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

	private String application;

	public String getApplication()
	{
		return application;
	}

	public void setApplication(String application)
	{
		this.application = application;
	}

	/**
	 * The valid flag is a boxed Integer, so it may be null, unlike the int order numbers of the
	 * master tables.
	 */
	private Integer valid_flg;

	public Integer getValid_flg()
	{
		return valid_flg;
	}

	public void setValid_flg(Integer valid_flg)
	{
		this.valid_flg = valid_flg;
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

	/**
	 * The registration and update dates are stored by reference, just as the schedule date is.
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

	private String updateUser;

	public String getUpdateUser()
	{
		return updateUser;
	}

	public void setUpdateUser(String updateUser)
	{
		this.updateUser = updateUser;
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
}
