/*
 * Local view of a log transfer definition; setters exist only for the fields that
 * modifyLogTransfer changes, so the transfer ID and the registration date and user cannot be
 * changed through it after create.
 */
package com.albelor.logtransfer.ejb.entity;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/**
 * ログ転送定義情報のローカルインターフェース
 */
public interface LogTransferInfoLocal extends EJBLocalObject
{
	public LogTransferInfoData getData();

	public void setDescription(String description);

	public void setFacilityId(String facilityId);

	public void setValidFlg(Integer validFlg);

	public void setUpdateDate(Timestamp updateDate);

	public void setUpdateUser(String updateUser);
}
