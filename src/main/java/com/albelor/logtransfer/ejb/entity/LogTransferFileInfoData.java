/*
 * Serializable value holder for one file entry, returned by the entity's getData and kept in
 * LogTransferInfo's file list. When it stores entries, the controller reads the path, interval,
 * existence flag and valid flag from this holder, but takes the transfer ID from the parent
 * setting rather than from this field.
 */
package com.albelor.logtransfer.ejb.entity;

import java.io.Serializable;

/**
 * ファイル送信定義情報の値を保持するDTOクラス
 */
public class LogTransferFileInfoData implements Serializable
{
	/**
	 * The empty constructor lets a holder be built blank and then filled through its setters.
	 */
	public LogTransferFileInfoData()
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

	private String filePath;

	public String getFilePath()
	{
		return filePath;
	}

	public void setFilePath(String filePath)
	{
		this.filePath = filePath;
	}

	private Integer existenceFlg;

	public Integer getExistenceFlg()
	{
		return existenceFlg;
	}

	public void setExistenceFlg(Integer existenceFlg)
	{
		this.existenceFlg = existenceFlg;
	}

	private Integer runInterval;

	public Integer getRunInterval()
	{
		return runInterval;
	}

	public void setRunInterval(Integer runInterval)
	{
		this.runInterval = runInterval;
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
