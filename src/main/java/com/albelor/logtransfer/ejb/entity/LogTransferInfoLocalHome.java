/*
 * Local home for log transfer definitions, which the controller looks up through COMP_NAME to
 * create definitions, find one by transfer ID, list all of them, and find them by facility ID.
 */
package com.albelor.logtransfer.ejb.entity;

import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * ログ転送定義情報のローカルホームインターフェース
 */
public interface LogTransferInfoLocalHome extends EJBLocalHome
{
	public static final String JNDI_NAME = "LogTransferInfoLocal";
	public static final String COMP_NAME = "java:comp/env/ejb/LogTransferInfoLocal";

	public LogTransferInfoLocal create(String transferId, String description, String facilityId, Integer validFlg,
			Timestamp regDate, Timestamp updateDate, String regUser, String updateUser) throws CreateException;
	/**
	 * Throws ObjectNotFoundException when no definition has the key; addLogTransfer relies on this
	 * to tell a new ID from one already stored.
	 */
	public LogTransferInfoLocal findByPrimaryKey(String key) throws FinderException;
	public Collection findAll() throws FinderException;
	public Collection findByFacilityId(String facilityId) throws FinderException;
}
