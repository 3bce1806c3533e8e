/*
 * Serializable value holder for one log transfer definition: its ID, description, facility ID and
 * valid flag, plus the registration and update dates and users. The entity returns it from
 * getData, and LogTransferInfo extends it, so a setting read by the controller carries these
 * values together with its file list.
 */
package com.albelor.logtransfer.ejb.entity;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * ログ転送定義情報の値を保持するDTOクラス
 */
public class LogTransferInfoData implements Serializable
{
	public LogTransferInfoData()
	{
	}

	private String transferId;

	public String getTransferId()
	{
		return transferId;
	}

	public void setTransferId(String transferId)
	{
		this.transferId = transferId;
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

	/**
	 * When the controller reads a setting, it stores new Timestamp copies of the entity's dates
	 * here rather than the entity's own instances.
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

	private Integer validFlg;

	public Integer getValidFlg()
	{
		return validFlg;
	}

	public void setValidFlg(Integer validFlg)
	{
		this.validFlg = validFlg;
	}
}
