/*
 * Local home for file entries, which the controller looks up through COMP_NAME to create entries
 * and to find the entries of one transfer.
 */
package com.albelor.logtransfer.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * ファイル送信定義情報のローカルホームインターフェース
 */
public interface LogTransferFileInfoLocalHome extends EJBLocalHome
{
	public static final String JNDI_NAME = "LogTransferFileInfoLocal";
	public static final String COMP_NAME = "java:comp/env/ejb/LogTransferFileInfoLocal";

	public LogTransferFileInfoLocal create(String transferId, String filePath, Integer runInterval, Integer existenceFlg,
			Integer validFlg) throws CreateException;
	public LogTransferFileInfoLocal findByPrimaryKey(LogTransferFileInfoPK key) throws FinderException;
	public Collection findAll() throws FinderException;
	/**
	 * Returns every entry whose transfer ID matches, or an empty collection when there are none;
	 * the controller uses it both to read a transfer's files and to delete them.
	 */
	public Collection findByTransferId(String transferId) throws FinderException;
}
