/*
 * Extends the log transfer definition values with a list of that transfer's file entries, which
 * the controller fills when reading a setting and walks through when storing one.
 */
package com.albelor.logtransfer.bean;

import java.util.ArrayList;

import com.albelor.logtransfer.ejb.entity.LogTransferInfoData;

/**
 * ログ転送設定情報<BR>
 * ログ転送定義情報の値と、その転送対象ファイル（LogTransferFileInfoData）のリストを保持します。
 */
public class LogTransferInfo extends LogTransferInfoData
{
	/** 転送対象ファイル情報のリスト */
	private ArrayList fileInfo = new ArrayList();

	public ArrayList getFileInfo()
	{
		return fileInfo;
	}

	/**
	 * The list reference is replaced, not copied; each element must be a LogTransferFileInfoData,
	 * because the controller casts every element when it stores the entries.
	 */
	public void setFileInfo(ArrayList fileInfo)
	{
		this.fileInfo = fileInfo;
	}
}
