/*
 * Represents one file-transfer definition row as a container-managed entity bean. The container
 * implements the five abstract field accessors and calls the lifecycle callbacks, which do nothing
 * here. getData reads each field through those accessors and copies it into a new
 * LogTransferFileInfoData, so callers get a plain object instead of the entity itself.
 */
package com.albelor.logtransfer.ejb.entity;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * ファイル送信定義情報を操作するクラス（CMP）<BR>
 * 
 */
public abstract class LogTransferFileInfoCMP extends LogTransferFileInfoBean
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
	 * 送信対象ファイルパス
	 */
	public abstract String getFilePath ();

	/** 送信対象ファイルパス */
	public abstract void setFilePath (String filePath);

	/**
	 * ファイル存在確認
	 */
	public abstract Integer getExistenceFlg ();

	/** ファイル存在確認 */
	public abstract void setExistenceFlg (Integer existenceFlg);

	/**
	 * 実行間隔
	 */
	public abstract Integer getRunInterval ();

	/** 実行間隔 */
	public abstract void setRunInterval (Integer runInterval);
	
	/**
	 * 定義有効・無効フラグ
	 */
	public abstract Integer getValidFlg();
	
	/** 定義有効・無効フラグ */
	public abstract void setValidFlg(Integer validFlg);

	/**
	 * ejbPostCreate
	 */
	public void ejbPostCreate (
			String transferId,
			String filePath,
			Integer runInterval,
			Integer existenceFlg,
			Integer validFlg) {

	}

	/**
	 * Dtoクラス：ファイル送信情報を取得します。<BR>
	 * 
	 * @return ファイル送信情報DTOクラス
	 */
	public LogTransferFileInfoData getData () {

		// Starts as null but is replaced at once inside the try block, and every failure below
		// rethrows, so the method never returns null.
		LogTransferFileInfoData data = null;

		try {
			data = new LogTransferFileInfoData();
			// Copies the five container-managed fields one by one. A field added to the entity
			// must also be copied here, or it will not reach the DTO.
			data.setTransferId(this.getTransferId());
			data.setFilePath(this.getFilePath());
			data.setExistenceFlg(this.getExistenceFlg());
			data.setRunInterval(this.getRunInterval());
			data.setValidFlg(this.getValidFlg());
		} catch (RuntimeException e) {
			// Any runtime failure from an accessor or a DTO setter is rethrown as EJBException
			// with the original as its cause, since EJBException is the unchecked type the EJB
			// contract uses for system errors.
			throw new EJBException(e);
		}

		return data;

	}

}
