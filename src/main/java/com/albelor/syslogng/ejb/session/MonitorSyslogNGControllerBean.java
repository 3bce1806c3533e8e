/*
 * Session bean that lists syslog filter rules, replaces them and checks whether a facility is in
 * use, storing them as SyslogMonitorRule entities. Each method looks up the entity home afresh
 * through getHome and moves rules as SyslogMonitorRuleData. Replacement needs the SessionContext
 * the container passes to setSessionContext: on failure it marks the transaction for rollback, so
 * removals and creations take effect together or not at all.
 */
package com.albelor.syslogng.ejb.session;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import com.albelor.HinemosUnknownException;
import com.albelor.MonitorNotFoundException;
import com.albelor.UsedFacilityException;
import com.albelor.syslogng.ejb.entity.SyslogMonitorRuleData;
import com.albelor.syslogng.ejb.entity.SyslogMonitorRuleLocal;
import com.albelor.syslogng.ejb.entity.SyslogMonitorRuleLocalHome;

/**
 * Syslog監視のフィルタ条件を管理するセッションBean<BR>
 * フィルタ条件はSyslogMonitorRuleエンティティに格納します。
 */
public class MonitorSyslogNGControllerBean implements SessionBean
{
	private SessionContext context;

	/**
	 * 全てのフィルタ条件（SyslogMonitorRuleData）を順序番号の順に返します。
	 */
	public ArrayList getFilterInfoList() throws MonitorNotFoundException, HinemosUnknownException
	{
		try
		{
			ArrayList list = new ArrayList();
			// No sorting happens here. The list follows the iteration order of findAll's
			// collection, and an empty store gives an empty list.
			for (Iterator i = getHome().findAll().iterator(); i.hasNext();)
			{
				SyslogMonitorRuleData rule = ((SyslogMonitorRuleLocal) i.next()).getData();
				// Both dates are replaced with Timestamps made here, so returned rules do not
				// share those objects with what getData produced.
				rule.setRegDate(copy(rule.getRegDate()));
				rule.setUpdateDate(copy(rule.getUpdateDate()));
				list.add(rule);
			}
			return list;
		}
		catch (FinderException | NamingException e)
		{
			throw new HinemosUnknownException(e.getMessage(), e);
		}
	}

	/**
	 * 格納されたフィルタ条件を、与えられたSyslogMonitorRuleDataのリストで置き換えます。
	 * 失敗した場合はHinemosUnknownExceptionを投げ、元のフィルタ条件が残ります。
	 */
	public boolean createMonitorRuleList(ArrayList ruleList) throws MonitorNotFoundException, HinemosUnknownException
	{
		try
		{
			SyslogMonitorRuleLocalHome home = getHome();
			// All stored rules are removed before any is created, so a new rule can reuse an old
			// rule's key without a duplicate-key failure. An empty ruleList therefore leaves no
			// rules and still returns true.
			for (Iterator i = home.findAll().iterator(); i.hasNext();)
			{
				((SyslogMonitorRuleLocal) i.next()).remove();
			}
			for (Iterator i = ruleList.iterator(); i.hasNext();)
			{
				SyslogMonitorRuleData rule = (SyslogMonitorRuleData) i.next();
				home.create(rule.getOrderNo(), rule.getDescription(), rule.getFacilityId(), rule.getPattern(),
						rule.getProcessType(), rule.getPriority(), rule.getMonitorId(), rule.getApplication(),
						rule.getMessageId(), rule.getMessage(), rule.getNotifyGroupId(), rule.getCalendarId(),
						rule.getValidFlg(), rule.getRegDate(), rule.getUpdateDate(), rule.getRegUser(), rule.getUpdateUser());
			}
			return true;
		}
		catch (Exception e)
		{
			// Every failure marks the transaction for rollback, undoing the removals above with
			// any creations. That includes a null list or an element that is not a
			// SyslogMonitorRuleData.
			context.setRollbackOnly();
			throw new HinemosUnknownException(e.getMessage(), e);
		}
	}

	/**
	 * ファシリティIDを対象とするフィルタ条件があれば、UsedFacilityExceptionを投げます。
	 *
	 * @param facilityId ファシリティID
	 * @throws UsedFacilityException
	 */
	public void isUseFacilityId(String facilityId) throws UsedFacilityException
	{
		try
		{
			if (!getHome().findByFacilityId(facilityId).isEmpty())
			{
				// Thrown inside the try but not caught there, since the catch names only
				// FinderException and NamingException.
				throw new UsedFacilityException("facilityId " + facilityId + " is used by a syslog-ng rule");
			}
		}
		catch (FinderException | NamingException e)
		{
			// Lookup failures become an EJBException, a system exception, instead of a checked
			// exception the caller must declare.
			throw new EJBException(e);
		}
	}

	/**
	 * 格納された日時を、クライアントへ返せるjava.sql.Timestampとして複製します（ナノ秒を含む）。nullはnullのままです。
	 */
	private static Timestamp copy(Timestamp date)
	{
		if (date == null)
		{
			return null;
		}
		// getTime keeps whole milliseconds only, so setNanos restores the full fraction. For
		// 12:00:00.123456789 the new Timestamp first has nanos 123000000, then 123456789.
		Timestamp copy = new Timestamp(date.getTime());
		copy.setNanos(date.getNanos());
		return copy;
	}

	private SyslogMonitorRuleLocalHome getHome() throws NamingException
	{
		return (SyslogMonitorRuleLocalHome) new InitialContext().lookup(SyslogMonitorRuleLocalHome.COMP_NAME);
	}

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
