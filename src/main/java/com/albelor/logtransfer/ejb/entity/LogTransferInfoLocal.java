package com.albelor.logtransfer.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * ログ転送定義情報のローカルインターフェース
 */
public interface LogTransferInfoLocal extends EJBLocalObject
{
	public LogTransferInfoData getData();
}
