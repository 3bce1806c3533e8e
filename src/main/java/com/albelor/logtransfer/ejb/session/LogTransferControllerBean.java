/*
 * Session bean that adds, changes, deletes and reads log transfer settings, each made of one
 * definition entity and any number of file entities that share its transfer ID. Each business
 * method looks up the local homes it needs through JNDI on every call, handles the definition
 * before the file entries, and stamps changes with the caller principal's name taken from the
 * session context. Reads rebuild a LogTransferInfo from the definition and its files, and
 * isUseFacilityId lets other code refuse to drop a facility that a definition still names.
 */
package com.albelor.logtransfer.ejb.session;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import com.albelor.UsedFacilityException;
import com.albelor.logtransfer.bean.LogTransferInfo;
import com.albelor.logtransfer.ejb.entity.LogTransferFileInfoData;
import com.albelor.logtransfer.ejb.entity.LogTransferFileInfoLocal;
import com.albelor.logtransfer.ejb.entity.LogTransferFileInfoLocalHome;
import com.albelor.logtransfer.ejb.entity.LogTransferInfoData;
import com.albelor.logtransfer.ejb.entity.LogTransferInfoLocal;
import com.albelor.logtransfer.ejb.entity.LogTransferInfoLocalHome;

/**
 * ログ転送設定を管理するセッションBean<BR>
 * 設定はLogTransferInfoエンティティに、転送対象ファイルはLogTransferFileInfoエンティティに格納します。
 */
public class LogTransferControllerBean implements SessionBean
{
	/**
	 * Set by the container through setSessionContext before business methods run; it supplies the
	 * caller name that is written as the registration and update user.
	 */
	private SessionContext context;

	/**
	 * ログ転送設定をDBに追加します。同じ転送IDが既にあればDuplicateKeyExceptionを投げ、何も格納しません。
	 *
	 * @param data ログ転送設定情報
	 */
	public boolean addLogTransfer(LogTransferInfo data) throws CreateException, NamingException
	{
		LogTransferInfoLocalHome home = getInfoHome();
		try
		{
			// A hit means the ID is already taken; the DuplicateKeyException thrown next is a
			// CreateException, so neither catch below takes it, and it leaves through the throws
			// clause.
			home.findByPrimaryKey(data.getTransferId());
			throw new DuplicateKeyException("transferId " + data.getTransferId() + " is already stored");
		}
		catch (ObjectNotFoundException e)
		{
			// 新しい転送ID
		}
		catch (FinderException e)
		{
			// ObjectNotFoundException, caught first, is the normal miss for a new ID; any other
			// finder failure is wrapped in an unchecked EJBException.
			throw new EJBException(e);
		}
		// One timestamp is used for both the registration and the update date, so a newly added
		// setting shows the two as equal.
		Timestamp now = new Timestamp(System.currentTimeMillis());
		String user = context.getCallerPrincipal().getName();
		home.create(data.getTransferId(), data.getDescription(), data.getFacilityId(), data.getValidFlg(), now, now, user, user);
		// Files are created only after the definition exists, and each one is stored under the
		// definition's transfer ID.
		createFiles(data);
		return true;
	}

	/**
	 * DBのログ転送設定を更新し、転送対象ファイルを置き換えます。
	 *
	 * @param data ログ転送設定情報
	 */
	public boolean modifyLogTransfer(LogTransferInfo data) throws CreateException, FinderException, RemoveException, NamingException
	{
		// When the ID is unknown, the finder throws before any field is changed.
		LogTransferInfoLocal info = getInfoHome().findByPrimaryKey(data.getTransferId());
		info.setDescription(data.getDescription());
		info.setFacilityId(data.getFacilityId());
		info.setValidFlg(data.getValidFlg());
		// The registration date and user are kept as stored; only the update date and user are
		// renewed.
		info.setUpdateDate(new Timestamp(System.currentTimeMillis()));
		info.setUpdateUser(context.getCallerPrincipal().getName());
		// The old file entries are removed before the new list is created because both use the
		// transfer ID and file path key, so creating first would clash with any path that is kept
		// unchanged. An empty file list leaves the setting with no files.
		removeFiles(data.getTransferId());
		createFiles(data);
		return true;
	}

	/**
	 * DBのログ転送設定と転送対象ファイルを削除します。
	 *
	 * @param transferId ログ転送ID
	 */
	public boolean deleteLogTransfer(String transferId) throws FinderException, RemoveException, NamingException
	{
		// The definition is removed first, then each file entry found under the same ID; an
		// unknown ID fails at the finder before anything is removed.
		getInfoHome().findByPrimaryKey(transferId).remove();
		removeFiles(transferId);
		return true;
	}

	/**
	 * 指定したidの転送ID情報を取得します。
	 *
	 * @return ログ転送設定情報
	 */
	public LogTransferInfo getLogTransfer(String transferId) throws FinderException, NamingException
	{
		// Delegates to the private overload, which also gathers the file entries.
		return getLogTransfer(getInfoHome().findByPrimaryKey(transferId));
	}

	/**
	 * 全ての転送ID情報を取得します。
	 *
	 * @return 全てのログ転送情報
	 */
	public ArrayList getLogTransferList() throws FinderException, NamingException
	{
		ArrayList list = new ArrayList();
		// Each definition costs one more finder call to fetch its files; the result is an empty
		// list when no definitions exist.
		for (Iterator i = getInfoHome().findAll().iterator(); i.hasNext();)
		{
			list.add(getLogTransfer((LogTransferInfoLocal) i.next()));
		}
		return list;
	}

	/**
	 * ファシリティIDを転送対象とするログ転送設定があれば、UsedFacilityExceptionを投げます。
	 *
	 * @param facilityId ファシリティID
	 * @throws UsedFacilityException
	 */
	public void isUseFacilityId(String facilityId) throws UsedFacilityException
	{
		try
		{
			// Only whether the finder result is empty matters. UsedFacilityException is not caught
			// below, so it reaches the caller, while finder and naming failures become
			// EJBException.
			if (!getInfoHome().findByFacilityId(facilityId).isEmpty())
			{
				throw new UsedFacilityException("facilityId " + facilityId + " is used by a log transfer");
			}
		}
		catch (FinderException | NamingException e)
		{
			throw new EJBException(e);
		}
	}

	/**
	 * Copies each definition field into a new LogTransferInfo, duplicating the two timestamps,
	 * then appends the value holder of every file entry that has the same transfer ID.
	 */
	private LogTransferInfo getLogTransfer(LogTransferInfoLocal local) throws FinderException, NamingException
	{
		LogTransferInfoData data = local.getData();
		LogTransferInfo info = new LogTransferInfo();
		info.setTransferId(data.getTransferId());
		info.setDescription(data.getDescription());
		info.setFacilityId(data.getFacilityId());
		info.setValidFlg(data.getValidFlg());
		info.setRegDate(copy(data.getRegDate()));
		info.setRegUser(data.getRegUser());
		info.setUpdateDate(copy(data.getUpdateDate()));
		info.setUpdateUser(data.getUpdateUser());
		for (Iterator i = getFileHome().findByTransferId(data.getTransferId()).iterator(); i.hasNext();)
		{
			info.getFileInfo().add(((LogTransferFileInfoLocal) i.next()).getData());
		}
		return info;
	}

	/**
	 * Every entry is created under the parent's transfer ID; a list element of any other type
	 * fails the cast with ClassCastException.
	 */
	private void createFiles(LogTransferInfo data) throws CreateException, NamingException
	{
		for (Iterator i = data.getFileInfo().iterator(); i.hasNext();)
		{
			LogTransferFileInfoData file = (LogTransferFileInfoData) i.next();
			getFileHome().create(data.getTransferId(), file.getFilePath(), file.getRunInterval(), file.getExistenceFlg(), file.getValidFlg());
		}
	}

	private void removeFiles(String transferId) throws FinderException, RemoveException, NamingException
	{
		// Removes every file entry stored under the ID; when there are none, the loop does
		// nothing.
		for (Iterator i = getFileHome().findByTransferId(transferId).iterator(); i.hasNext();)
		{
			((LogTransferFileInfoLocal) i.next()).remove();
		}
	}

	/**
	 * 格納された日時を、クライアントへ返せるjava.sql.Timestampとして複製します（ナノ秒を含む）。nullはnullのままです。
	 */
	private static Timestamp copy(Timestamp date)
	{
		// A null date is returned as null, since the Timestamp constructor needs a value.
		if (date == null)
		{
			return null;
		}
		// The long holds only milliseconds, so for a date with nanos 123456789 the new Timestamp
		// starts with nanos 123000000; setNanos then restores 123456789.
		Timestamp copy = new Timestamp(date.getTime());
		copy.setNanos(date.getNanos());
		return copy;
	}

	private LogTransferInfoLocalHome getInfoHome() throws NamingException
	{
		// A new InitialContext is made on each call, and the java:comp/env name needs the
		// deployment to map the ejb/LogTransferInfoLocal reference; getFileHome works the same way
		// for the file entries.
		return (LogTransferInfoLocalHome) new InitialContext().lookup(LogTransferInfoLocalHome.COMP_NAME);
	}

	private LogTransferFileInfoLocalHome getFileHome() throws NamingException
	{
		return (LogTransferFileInfoLocalHome) new InitialContext().lookup(LogTransferFileInfoLocalHome.COMP_NAME);
	}

	/**
	 * The lifecycle callbacks have no work to do; the only field is the context, so nothing needs
	 * saving on passivation.
	 */
	public void ejbCreate()
	{
	}

	public void setSessionContext(SessionContext ctx)
	{
		context = ctx;
	}

	public void ejbActivate()
	{
	}

	public void ejbPassivate()
	{
	}

	public void ejbRemove()
	{
	}
}
