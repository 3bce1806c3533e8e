/*
 * Local view of a file entry entity that exposes only a read of its values.
 */
package com.albelor.logtransfer.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * ファイル送信定義情報のローカルインターフェース
 */
public interface LogTransferFileInfoLocal extends EJBLocalObject
{
	public LogTransferFileInfoData getData();
}
