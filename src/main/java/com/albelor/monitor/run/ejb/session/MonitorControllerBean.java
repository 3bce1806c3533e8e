/*
 * Stores each monitor setting in two parts: a shared MonitorInfo entity row keyed by monitorId
 * that holds the type and facility IDs, and a per-type check condition that subclasses handle
 * through the four abstract hooks. Each operation gets the MonitorInfo home through lookup and
 * calls a check hook. Failures become MonitorNotFoundException or HinemosUnknownException, after
 * the transaction is marked rollback-only through the context from setSessionContext. A subclass
 * throws ObjectNotFoundException from a hook for an ID of another type, and that is how modify,
 * delete, get and getList stay within one monitor type.
 */
package com.albelor.monitor.run.ejb.session;

import java.util.ArrayList;
import java.util.Iterator;

import javax.ejb.EJBException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import com.albelor.HinemosUnknownException;
import com.albelor.MonitorDuplicateException;
import com.albelor.MonitorNotFoundException;
import com.albelor.monitor.run.bean.MonitorInfo;
import com.albelor.monitor.run.ejb.entity.MonitorInfoLocal;
import com.albelor.monitor.run.ejb.entity.MonitorInfoLocalHome;

/**
 * 監視設定コントローラの共通処理<BR>
 * 監視項目ID、監視種別ID、ファシリティIDをMonitorInfoエンティティに、チェック条件を監視種別ごとの
 * エンティティに格納します。チェック条件の操作はサブクラスが実装します。
 */
public abstract class MonitorControllerBean implements SessionBean
{
	/**
	 * The container sets this through setSessionContext before business calls; notFound and
	 * unknown need it to mark the transaction rollback-only.
	 */
	private SessionContext context;

	/** チェック条件を作成します。 */
	protected abstract void createCheck(MonitorInfo info) throws Exception;

	/** チェック条件を更新します。存在しない場合はObjectNotFoundExceptionを投げます。 */
	protected abstract void modifyCheck(MonitorInfo info) throws Exception;

	/** チェック条件を削除します。存在しない場合はObjectNotFoundExceptionを投げます。 */
	protected abstract void removeCheck(String monitorId) throws Exception;

	/** チェック条件のDTOを返します。存在しない場合はObjectNotFoundExceptionを投げます。 */
	protected abstract Object getCheck(String monitorId) throws Exception;

	/**
	 * 監視設定を追加します。同じ監視項目IDが既にあればMonitorDuplicateExceptionを投げ、何も格納しません。
	 */
	protected boolean add(MonitorInfo info) throws MonitorDuplicateException, HinemosUnknownException
	{
		try
		{
			MonitorInfoLocalHome home = getMonitorInfoHome();
			try
			{
				// A normal return means the ID is taken; only ObjectNotFoundException lets the add
				// go on.
				home.findByPrimaryKey(info.getMonitorId());
				throw new MonitorDuplicateException("monitorId " + info.getMonitorId() + " is already stored");
			}
			catch (ObjectNotFoundException e)
			{
				// 新しい監視項目ID
			}
			// If createCheck then fails, unknown marks the transaction rollback-only, so this new
			// row is not committed either.
			home.create(info.getMonitorId(), info.getMonitorTypeId(), info.getFacilityId());
			createCheck(info);
			return true;
		}
		catch (MonitorDuplicateException e)
		{
			// Rethrown as is so the generic catch below does not wrap it as unknown; nothing has
			// been created yet when it is thrown.
			throw e;
		}
		catch (Exception e)
		{
			throw unknown(e);
		}
	}

	/**
	 * 監視設定を更新します。この監視種別の監視項目IDでなければMonitorNotFoundExceptionを投げます。
	 */
	protected boolean modify(MonitorInfo info) throws MonitorNotFoundException, HinemosUnknownException
	{
		try
		{
			// The hook runs first, so an ID of another monitor type throws ObjectNotFoundException
			// before the MonitorInfo row is changed.
			modifyCheck(info);
			MonitorInfoLocal monitor = getMonitorInfoHome().findByPrimaryKey(info.getMonitorId());
			monitor.setMonitorTypeId(info.getMonitorTypeId());
			monitor.setFacilityId(info.getFacilityId());
			return true;
		}
		catch (ObjectNotFoundException e)
		{
			// This can come from modifyCheck or from findByPrimaryKey; notFound's rollback mark
			// also undoes a check that was already modified.
			throw notFound(info.getMonitorId());
		}
		catch (Exception e)
		{
			throw unknown(e);
		}
	}

	/**
	 * 監視設定を削除します。この監視種別の監視項目IDでなければMonitorNotFoundExceptionを投げます。
	 */
	protected boolean delete(String monitorId) throws MonitorNotFoundException, HinemosUnknownException
	{
		try
		{
			// Removing the check first means an ID of another type fails before its MonitorInfo
			// row is touched; if the row lookup fails afterwards, the rollback mark undoes the
			// check removal.
			removeCheck(monitorId);
			getMonitorInfoHome().findByPrimaryKey(monitorId).remove();
			return true;
		}
		catch (ObjectNotFoundException e)
		{
			throw notFound(monitorId);
		}
		catch (Exception e)
		{
			throw unknown(e);
		}
	}

	/**
	 * 監視設定を取得します。checkInfoにはチェック条件のDTOが入ります。
	 */
	protected MonitorInfo get(String monitorId) throws MonitorNotFoundException, HinemosUnknownException
	{
		try
		{
			// ObjectNotFoundException can come from findByPrimaryKey or from getCheck inside the
			// private get, so an ID of another type is reported as not found.
			return get(getMonitorInfoHome().findByPrimaryKey(monitorId));
		}
		catch (ObjectNotFoundException e)
		{
			throw notFound(monitorId);
		}
		catch (Exception e)
		{
			throw unknown(e);
		}
	}

	/**
	 * この監視種別の全ての監視設定を取得します。
	 */
	protected ArrayList getList() throws HinemosUnknownException
	{
		ArrayList list = new ArrayList();
		try
		{
			for (Iterator i = getMonitorInfoHome().findAll().iterator(); i.hasNext();)
			{
				try
				{
					// getCheck throws ObjectNotFoundException for monitors of other types, so
					// those are skipped; the list keeps this type's settings in findAll's order
					// and is empty for an empty table.
					list.add(get((MonitorInfoLocal) i.next()));
				}
				catch (ObjectNotFoundException e)
				{
					// 他の監視種別の監視項目
				}
			}
			return list;
		}
		catch (Exception e)
		{
			throw unknown(e);
		}
	}

	private MonitorInfo get(MonitorInfoLocal monitor) throws Exception
	{
		MonitorInfo info = new MonitorInfo();
		// getCheck runs before any field is copied, so it decides whether this monitor belongs to
		// the subclass's type.
		info.setCheckInfo(getCheck(monitor.getMonitorId()));
		info.setMonitorId(monitor.getMonitorId());
		info.setMonitorTypeId(monitor.getMonitorTypeId());
		info.setFacilityId(monitor.getFacilityId());
		return info;
	}

	private MonitorNotFoundException notFound(String monitorId)
	{
		// The mark is set before returning, so any change already made in this call is not
		// committed when the caller throws the result.
		context.setRollbackOnly();
		return new MonitorNotFoundException("monitorId " + monitorId + " is not stored");
	}

	private HinemosUnknownException unknown(Exception e)
	{
		context.setRollbackOnly();
		// Keeps the original exception as the cause, and its message, which may be null.
		return new HinemosUnknownException(e.getMessage(), e);
	}

	private MonitorInfoLocalHome getMonitorInfoHome() throws NamingException
	{
		return (MonitorInfoLocalHome) lookup(MonitorInfoLocalHome.COMP_NAME);
	}

	/** 環境ネーミングコンテキストからホームを取得します。 */
	protected Object lookup(String name) throws NamingException
	{
		// getMonitorInfoHome goes through this protected method, so a subclass override changes
		// where every operation gets its home; each call builds a new InitialContext.
		return new InitialContext().lookup(name);
	}

	public void ejbCreate()
	{
	}

	public void setSessionContext(SessionContext ctx) throws EJBException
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
