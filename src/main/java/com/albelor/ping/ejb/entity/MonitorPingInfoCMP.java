/*
 * Container-managed persistence entity for a ping monitor's settings: the container implements the
 * abstract getters and setters below, and getData copies their current values into a
 * MonitorPingInfoData object for callers. Every lifecycle callback here is empty, so loading,
 * storing and removal are left to the container.
 */
package com.albelor.ping.ejb.entity;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class MonitorPingInfoCMP extends MonitorPingInfoBean implements EntityBean {
	
	/**
	 * Builds a new MonitorPingInfoData from the five persistent fields; a RuntimeException from
	 * any getter is wrapped in EJBException, so the caller gets a system exception instead of a
	 * partly filled object.
	 */
	public MonitorPingInfoData getData(){
		MonitorPingInfoData monitorPingInfo = null;
		
		try{
			monitorPingInfo = new MonitorPingInfoData();
			
			monitorPingInfo.setMonitorId(getMonitorId());
			monitorPingInfo.setMonitorTypeId(getMonitorTypeId());
			monitorPingInfo.setRunCount(getRunCount());
			monitorPingInfo.setRunInterval(getRunInterval());
			monitorPingInfo.setTimeout(getTimeout());
			
			return monitorPingInfo;
		} catch (RuntimeException e){
			throw new EJBException(e);
		}
		
	}
	

	/**
	 * Empty body: the monitor IDs, run count, interval and timeout are accepted but not used after
	 * creation.
	 */
	public void ejbPostCreate (String monitorTypeId, String monitorId,
								Integer runCount, Integer runInterval, Integer timeout)
	{
		
	}

	public void ejbLoad() {}
	public void ejbStore() {}
	public void ejbActivate() {}
	public void ejbPassivate() {}
	public void setEntityContext(EntityContext ctx) {}
	public void unsetEntityContext() {}
	public void ejbRemove() throws RemoveException {}

	//CMPフィールド

	public abstract String getMonitorId();
	public abstract void setMonitorId(String monitorId);
	
	public abstract String getMonitorTypeId();
	public abstract void setMonitorTypeId(String monitorTypeId);
	
	public abstract Integer getRunCount();
	public abstract void setRunCount(Integer runCount);
	
	public abstract Integer getRunInterval();
	public abstract void setRunInterval(Integer runInterval);
	
	public abstract Integer getTimeout();
	public abstract void setTimeout(Integer timeout);
}
