package com.albelor.logtransfer.ejb.session;

import com.albelor.UsedFacilityException;
import com.albelor.logtransfer.bean.LogTransferInfo;

import java.util.ArrayList;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalObject;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.jms.JMSException;
import javax.naming.NamingException;

/**
 * ログ転送設定を管理するクラス（アクセスコントローラ）
 *
 */
public interface LogTransferControllerLocal extends EJBLocalObject {

	/* ------------------------------------
	 * ログ転送設定
	 * ------------------------------------*/

	/**
	 * ログ転送設定をDBに追加します。
	 *
	 * @param data
	 *            ログ転送設定情報
	 */
	public boolean addLogTransfer(LogTransferInfo data)
			throws CreateException, NamingException, JMSException;

	/**
	 * DBのログ転送設定を更新します。
	 *
	 * @param data
	 *            ログ転送設定情報
	 */
	public boolean modifyLogTransfer(LogTransferInfo data)
			throws CreateException, FinderException, RemoveException,
			NamingException, JMSException;

	/**
	 * DBのログ転送設定を削除します。
	 *
	 * @param transferId
	 *            ログ転送ID
	 */
	public boolean deleteLogTransfer(String transferId)
			throws FinderException, RemoveException, NamingException,
			JMSException;

	/**
	 * 指定したidの転送ID情報を取得します。
	 *
	 * @return ログ転送設定情報
	 */
	public LogTransferInfo getLogTransfer(String transferId)
			throws CreateException, FinderException, NamingException;

	/**
	 * 全ての転送ID情報を取得します。
	 *
	 * @return 全てのログ転送情報
	 */
	public ArrayList getLogTransferList() throws CreateException,
			FinderException, NamingException;

	/**
	 * 使用されたことがあるかどうかを判別します。
	 *
	 * @param facilityId
	 *            ファシリティID
	 *
	 * @throws UsedFacilityException
	 */
	public void isUseFacilityId(String facilityId)
			throws UsedFacilityException;

}
