/*
 * Represents one log-transfer definition as a container-managed entity bean. It holds the transfer
 * ID, description, facility ID, valid flag, and the registration and update timestamps and users.
 * The container implements the eight abstract accessors and drives the lifecycle callbacks, all of
 * which are empty here. getData is the only logic: it reads each field through the container
 * accessors and copies it into a new LogTransferInfoData.
 */
package com.albelor.logtransfer.ejb.entity;

import java.sql.Timestamp;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * ログ転送定義情報を操作するクラス（CMP）<BR>
 * 
 */
public abstract class LogTransferInfoCMP extends LogTransferInfoBean
implements EntityBean {

	/** CMPのため、デフォルト値が設定されます。 */
	public void ejbActivate () {

	}

	/** CMPのため、デフォルト値が設定されます。 */
	public void ejbLoad () {

	}

	/** CMPのため、デフォルト値が設定されます。 */
	public void ejbPassivate () {

	}

	/** CMPのため、デフォルト値が設定されます。 */
	public void ejbStore () {

	}

	/**
	 * setEntityContextメソッド<BR>
	 * デフォルト値が設定されます。
	 * 
	 * @param ctx エンティティコンテキスト
	 */
	public void setEntityContext (EntityContext ctx) {

	}

	/**
	 * unsetEntityContextメソッド<BR>
	 * デフォルト値が設定されます。
	 * 
	 */
	public void unsetEntityContext () {

	}

	/**
	 * ejbRemoveメソッド<BR>
	 * デフォルト値が設定されます。<BR>
	 * 
	 */
	public void ejbRemove()
	throws RemoveException {

	}

	/**
	 * 転送ID
	 */
	public abstract String getTransferId ();

	/** 転送ID */
	public abstract void setTransferId (String transferId);

	/**
	 * 説明
	 */
	public abstract String getDescription ();

	/** 説明 */
	public abstract void setDescription (String description);

	/**
	 * ファシリティID
	 */
	public abstract String getFacilityId ();

	/** ファシリティID */
	public abstract void setFacilityId (String facilityId);

	/**
	 * 登録日
	 */
	public abstract Timestamp getRegDate ();

	/** 登録日 */
	public abstract void setRegDate (Timestamp regDate);

	/**
	 * 登録ユーザ
	 */
	public abstract String getRegUser ();

	/** 登録ユーザ */
	public abstract void setRegUser (String regUser);

	/**
	 * 更新日
	 */
	public abstract Timestamp getUpdateDate ();

	/** 更新日 */
	public abstract void setUpdateDate (Timestamp updateDate);

	/**
	 * 更新ユーザ
	 */
	public abstract String getUpdateUser ();

	/** 更新ユーザ */
	public abstract void setUpdateUser (String updateUser);

	/**
	 * 定義有効・無効フラグ
	 */
	public abstract Integer getValidFlg ();

	/** 定義有効・無効フラグ */
	public abstract void setValidFlg (Integer validFlg);

	/**
	 * ejbPostCreate
	 */
	public void ejbPostCreate (
			String transferId,
			String description,
			String facilityId,
			Integer validFlg,
			Timestamp regDate,
			Timestamp updateDate,
			String regUser,
			String updateUser) {

	}

	/**
	 * Dtoクラス：ログ転送情報を取得します。<BR>
	 * 
	 * @return ログ転送情報DTOクラス
	 */
	public LogTransferInfoData getData () {

		// Stays null only until the next line; any exception after that is rethrown, so a null
		// result is never returned.
		LogTransferInfoData data = null;

		try {
			data = new LogTransferInfoData();
			// Copies all eight container-managed fields. The registration and update stamps and
			// users are taken as stored, not set or recomputed here.
			data.setTransferId(this.getTransferId());
			data.setDescription(this.getDescription());
			data.setFacilityId(this.getFacilityId());
			data.setRegDate(this.getRegDate());
			data.setRegUser(this.getRegUser());
			data.setUpdateDate(this.getUpdateDate());
			data.setUpdateUser(this.getUpdateUser());
			data.setValidFlg(this.getValidFlg());
		} catch (RuntimeException e) {
			// Wraps runtime failures in EJBException, the unchecked exception the EJB contract
			// uses for system errors, and keeps the cause for diagnosis.
			throw new EJBException(e);
		}

		return data;

	}

}
