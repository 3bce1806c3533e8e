/*
 * Session bean for port monitor settings. The public methods pass straight to
 * MonitorControllerBean. The protected check methods keep the port condition in one
 * MonitorPortInfoLocal row whose String key is the monitor ID. An update writes the five values
 * through the row's setters instead of replacing the row.
 */
package com.albelor.port.ejb.session;

import java.util.ArrayList;

import com.albelor.HinemosUnknownException;
import com.albelor.MonitorDuplicateException;
import com.albelor.MonitorNotFoundException;
import com.albelor.monitor.run.bean.MonitorInfo;
import com.albelor.monitor.run.ejb.session.MonitorControllerBean;
import com.albelor.port.ejb.entity.MonitorPortInfoData;
import com.albelor.port.ejb.entity.MonitorPortInfoLocal;
import com.albelor.port.ejb.entity.MonitorPortInfoLocalHome;

/**
 * port監視の設定を管理するセッションBean<BR>
 * チェック条件（MonitorPortInfoData）はMonitorPortInfoエンティティに格納します。
 */
public class MonitorPortControllerBean extends MonitorControllerBean
{
	public boolean addPort(MonitorInfo portInfo) throws MonitorDuplicateException, HinemosUnknownException
	{
		return add(portInfo);
	}

	public boolean modifyPort(MonitorInfo portInfo) throws MonitorNotFoundException, HinemosUnknownException
	{
		return modify(portInfo);
	}

	public boolean deletePort(String monitorID) throws MonitorNotFoundException, HinemosUnknownException
	{
		return delete(monitorID);
	}

	public MonitorInfo getPort(String monitorID) throws MonitorNotFoundException, HinemosUnknownException
	{
		return get(monitorID);
	}

	public ArrayList getPortList() throws MonitorNotFoundException, HinemosUnknownException
	{
		return getList();
	}

	protected void createCheck(MonitorInfo info) throws Exception
	{
		// The cast throws ClassCastException when getCheckInfo holds a different type.
		MonitorPortInfoData port = (MonitorPortInfoData) info.getCheckInfo();
		// Port and service come before the timing values here, matching the order of
		// MonitorPortInfoLocalHome.create.
		getHome().create(info.getMonitorTypeId(), info.getMonitorId(), port.getPortNo(), port.getRunCount(),
				port.getRunInterval(), port.getTimeout(), port.getServiceId());
	}

	protected void modifyCheck(MonitorInfo info) throws Exception
	{
		MonitorPortInfoData port = (MonitorPortInfoData) info.getCheckInfo();
		// findByPrimaryKey throws FinderException when no row exists, so nothing is written.
		// monitorTypeId is left as stored.
		MonitorPortInfoLocal local = getHome().findByPrimaryKey(info.getMonitorId());
		local.setPortNo(port.getPortNo());
		local.setServiceId(port.getServiceId());
		local.setRunCount(port.getRunCount());
		local.setRunInterval(port.getRunInterval());
		local.setTimeout(port.getTimeout());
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

	private MonitorPortInfoLocalHome getHome() throws Exception
	{
		// The local home is looked up on every call by its component-environment name.
		return (MonitorPortInfoLocalHome) lookup(MonitorPortInfoLocalHome.COMP_NAME);
	}
}
