/*
 * Container-managed entity for one file entry of a log transfer: ejbCreate copies the five create
 * arguments into abstract setters that the container implements, and getData returns the stored
 * values as a LogTransferFileInfoData.
 */
package com.albelor.logtransfer.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * ファイル送信定義情報のBeanクラス<BR>
 * ejbCreateで各フィールドを設定します。アクセサはLogTransferFileInfoCMPが宣言し、コンテナが実装します。
 */
public abstract class LogTransferFileInfoBean implements EntityBean
{
	public abstract LogTransferFileInfoData getData();

	public abstract void setTransferId(String transferId);

	public abstract void setFilePath(String filePath);

	public abstract void setRunInterval(Integer runInterval);

	public abstract void setExistenceFlg(Integer existenceFlg);

	public abstract void setValidFlg(Integer validFlg);

	/**
	 * フィールドを設定します。キーはコンテナが作成するため、nullを返します。
	 */
	public LogTransferFileInfoPK ejbCreate(String transferId, String filePath, Integer runInterval, Integer existenceFlg,
			Integer validFlg)
			throws CreateException
	{
		// The transfer ID and file path set here are the two fields of LogTransferFileInfoPK, so
		// together they identify the entry.
		setTransferId(transferId);
		setFilePath(filePath);
		setRunInterval(runInterval);
		setExistenceFlg(existenceFlg);
		setValidFlg(validFlg);
		return null;
	}
}
