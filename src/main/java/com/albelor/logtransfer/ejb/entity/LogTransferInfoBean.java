/*
 * Container-managed entity for a log transfer definition keyed by its transfer ID string:
 * ejbCreate copies the eight create arguments into abstract setters that the container implements,
 * and getData returns them as a LogTransferInfoData.
 */
package com.albelor.logtransfer.ejb.entity;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * ログ転送定義情報のBeanクラス<BR>
 * ejbCreateで各フィールドを設定します。アクセサはLogTransferInfoCMPが宣言し、コンテナが実装します。
 */
public abstract class LogTransferInfoBean implements EntityBean
{
	public abstract LogTransferInfoData getData();

	public abstract void setTransferId(String transferId);

	public abstract void setDescription(String description);

	public abstract void setFacilityId(String facilityId);

	public abstract void setValidFlg(Integer validFlg);

	public abstract void setRegDate(Timestamp regDate);

	public abstract void setUpdateDate(Timestamp updateDate);

	public abstract void setRegUser(String regUser);

	public abstract void setUpdateUser(String updateUser);

	/**
	 * フィールドを設定します。キーはコンテナが作成するため、nullを返します。
	 */
	public String ejbCreate(String transferId, String description, String facilityId, Integer validFlg,
			Timestamp regDate, Timestamp updateDate, String regUser, String updateUser)
			throws CreateException
	{
		// The arguments come in the order of LogTransferInfoLocalHome.create, whose parameter list
		// must stay in step with this one for the container to pair the two methods; here both
		// dates come before both users.
		setTransferId(transferId);
		setDescription(description);
		setFacilityId(facilityId);
		setValidFlg(validFlg);
		setRegDate(regDate);
		setUpdateDate(updateDate);
		setRegUser(regUser);
		setUpdateUser(updateUser);
		return null;
	}
}
