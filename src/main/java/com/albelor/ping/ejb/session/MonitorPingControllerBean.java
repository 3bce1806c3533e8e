/*
 * Session bean for ping monitor settings. The public methods pass straight to
 * MonitorControllerBean. The protected check methods keep the ping condition in one
 * MonitorPingInfoLocal row whose String key is the monitor ID. Unlike the performance controller,
 * an update changes the existing row through its setters instead of deleting and recreating it.
 */
package com.albelor.ping.ejb.session;

import java.util.ArrayList;

import com.albelor.HinemosUnknownException;
import com.albelor.MonitorDuplicateException;
import com.albelor.MonitorNotFoundException;
import com.albelor.monitor.run.bean.MonitorInfo;
import com.albelor.monitor.run.ejb.session.MonitorControllerBean;
import com.albelor.ping.ejb.entity.MonitorPingInfoData;
import com.albelor.ping.ejb.entity.MonitorPingInfoLocal;
import com.albelor.ping.ejb.entity.MonitorPingInfoLocalHome;

/**
 * ping監視の設定を管理するセッションBean<BR>
 * チェック条件（MonitorPingInfoData）はMonitorPingInfoエンティティに格納します。
 */
public class MonitorPingControllerBean extends MonitorControllerBean
{
	public boolean addPing(MonitorInfo pingInfo) throws MonitorDuplicateException, HinemosUnknownException
	{
		return add(pingInfo);
	}

	public boolean modifyPing(MonitorInfo pingInfo) throws MonitorNotFoundException, HinemosUnknownException
	{
		return modify(pingInfo);
	}

	public boolean deletePing(String monitorID) throws MonitorNotFoundException, HinemosUnknownException
	{
		return delete(monitorID);
	}

	public MonitorInfo getPing(String monitorID) throws MonitorNotFoundException, HinemosUnknownException
	{
		return get(monitorID);
	}

	public ArrayList getPingList() throws MonitorNotFoundException, HinemosUnknownException
	{
		return getList();
	}

	protected void createCheck(MonitorInfo info) throws Exception
	{
		// The cast throws ClassCastException when getCheckInfo holds a different type.
		MonitorPingInfoData ping = (MonitorPingInfoData) info.getCheckInfo();
		getHome().create(info.getMonitorTypeId(), info.getMonitorId(), ping.getRunCount(), ping.getRunInterval(), ping.getTimeout());
	}

	protected void modifyCheck(MonitorInfo info) throws Exception
	{
		MonitorPingInfoData ping = (MonitorPingInfoData) info.getCheckInfo();
		// findByPrimaryKey throws FinderException when no row has this monitor ID, so a missing
		// row is never created here. Only the three timing values are written; monitorTypeId keeps
		// its stored value.
		MonitorPingInfoLocal local = getHome().findByPrimaryKey(info.getMonitorId());
		local.setRunCount(ping.getRunCount());
		local.setRunInterval(ping.getRunInterval());
		local.setTimeout(ping.getTimeout());
	}

	protected void removeCheck(String monitorId) throws Exception
	{
		// A missing row makes findByPrimaryKey throw before remove is reached.
		getHome().findByPrimaryKey(monitorId).remove();
	}

	protected Object getCheck(String monitorId) throws Exception
	{
		return getHome().findByPrimaryKey(monitorId).getData();
	}

	private MonitorPingInfoLocalHome getHome() throws Exception
	{
		// The local home is looked up on every call by its component-environment name.
		return (MonitorPingInfoLocalHome) lookup(MonitorPingInfoLocalHome.COMP_NAME);
	}
}
