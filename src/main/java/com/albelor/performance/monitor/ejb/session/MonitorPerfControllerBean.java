/*
 * Session bean for performance monitor settings. Each public method passes straight to add,
 * modify, delete, get or getList of MonitorControllerBean. The protected check methods keep the
 * check condition, a MonitorPerfInfoData taken from MonitorInfo.getCheckInfo, as
 * MonitorPerfInfoLocal rows. Rows are created through the local home that getHome looks up, and
 * they are found by monitor ID through find, which turns an empty result into
 * ObjectNotFoundException.
 */
package com.albelor.performance.monitor.ejb.session;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.ObjectNotFoundException;

import com.albelor.HinemosUnknownException;
import com.albelor.MonitorDuplicateException;
import com.albelor.MonitorNotFoundException;
import com.albelor.monitor.run.bean.MonitorInfo;
import com.albelor.monitor.run.ejb.session.MonitorControllerBean;
import com.albelor.performance.monitor.ejb.entity.MonitorPerfInfoData;
import com.albelor.performance.monitor.ejb.entity.MonitorPerfInfoLocal;
import com.albelor.performance.monitor.ejb.entity.MonitorPerfInfoLocalHome;

/**
 * パフォーマンス監視の設定を管理するセッションBean<BR>
 * チェック条件（MonitorPerfInfoData）はMonitorPerfInfoエンティティに格納します。その主キーは
 * 収集項目も含むため、更新は削除と作成で行います。
 */
public class MonitorPerfControllerBean extends MonitorControllerBean
{
	public boolean addPerformance(MonitorInfo perfInfo) throws MonitorDuplicateException, HinemosUnknownException
	{
		return add(perfInfo);
	}

	public boolean modifyPerformance(MonitorInfo perfInfo) throws MonitorNotFoundException, HinemosUnknownException
	{
		return modify(perfInfo);
	}

	public boolean deletePerformance(String monitorID) throws MonitorNotFoundException, HinemosUnknownException
	{
		return delete(monitorID);
	}

	public MonitorInfo getPerformance(String monitorID) throws MonitorNotFoundException, HinemosUnknownException
	{
		return get(monitorID);
	}

	public ArrayList getPerformanceList() throws MonitorNotFoundException, HinemosUnknownException
	{
		return getList();
	}

	protected void createCheck(MonitorInfo info) throws Exception
	{
		// The cast throws ClassCastException when getCheckInfo holds anything other than a
		// MonitorPerfInfoData.
		MonitorPerfInfoData perf = (MonitorPerfInfoData) info.getCheckInfo();
		// The arguments follow ejbCreate order. The first six become the row's key fields, and
		// displayName is stored alongside them.
		getHome().create(info.getMonitorTypeId(), info.getMonitorId(), perf.getCollectorId(), perf.getItemCode(),
				perf.getDeviceIndex(), perf.getDeviceName(), perf.getDisplayName());
	}

	protected void modifyCheck(MonitorInfo info) throws Exception
	{
		// The key includes the collector, item and device fields, so a change to them cannot be
		// made in place. The old rows go first and a new one is created. If no row exists, find
		// throws before anything is created.
		removeCheck(info.getMonitorId());
		createCheck(info);
	}

	protected void removeCheck(String monitorId) throws Exception
	{
		// Every row stored for the monitor ID is removed, not just the first.
		for (Iterator i = find(monitorId).iterator(); i.hasNext();)
		{
			((MonitorPerfInfoLocal) i.next()).remove();
		}
	}

	protected Object getCheck(String monitorId) throws Exception
	{
		// When several rows share the monitor ID, only the data of the first one the collection's
		// iterator yields is returned.
		return ((MonitorPerfInfoLocal) find(monitorId).iterator().next()).getData();
	}

	/** 監視項目IDの行を返します。無ければObjectNotFoundExceptionを投げます。 */
	private Collection find(String monitorId) throws Exception
	{
		// An empty result becomes ObjectNotFoundException. removeCheck then cannot silently do
		// nothing, and getCheck cannot call next on an empty iterator.
		Collection rows = getHome().findByMonitorId(monitorId);
		if (rows.isEmpty())
		{
			throw new ObjectNotFoundException("monitorId " + monitorId);
		}
		return rows;
	}

	private MonitorPerfInfoLocalHome getHome() throws Exception
	{
		// The local home is looked up on every call by its component-environment name.
		return (MonitorPerfInfoLocalHome) lookup(MonitorPerfInfoLocalHome.COMP_NAME);
	}
}
