/*
 * Container-managed persistence entity for a port monitor's settings, holding a port number and
 * service ID alongside the run count, interval and timeout. The container supplies the abstract
 * accessors, getData copies them into a MonitorPortInfoData value object, and every lifecycle
 * callback here is left empty.
 */
package com.albelor.port.ejb.entity;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class MonitorPortInfoCMP extends MonitorPortInfoBean implements EntityBean {
	
	/**
	 * Copies all seven persistent fields into a fresh MonitorPortInfoData; a RuntimeException from
	 * any accessor is rethrown as EJBException, so no partly filled object is returned.
	 */
	public MonitorPortInfoData getData(){
		MonitorPortInfoData monitorPortInfo = null;
		
		try{
			monitorPortInfo = new MonitorPortInfoData();
			
			monitorPortInfo.setMonitorId(getMonitorId());
			monitorPortInfo.setMonitorTypeId(getMonitorTypeId());
			monitorPortInfo.setPortNo(getPortNo());
			monitorPortInfo.setServiceId(getServiceId());
			monitorPortInfo.setRunCount(getRunCount());
			monitorPortInfo.setRunInterval(getRunInterval());
			monitorPortInfo.setTimeout(getTimeout());
			
			return monitorPortInfo;
		} catch (RuntimeException e){
			throw new EJBException(e);
		}
		
	}
	

	/**
	 * Arguments arrive as type ID, monitor ID, port number, run count, interval, timeout, then
	 * service ID, an order unlike the field order in getData; the body does nothing with them.
	 */
	public void ejbPostCreate (
						String monitorTypeId,
						String monitorId,
						Integer portNo,
						Integer runCount,
						Integer runInterval,
						Integer timeout,
						String serviceId)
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
	
	public abstract Integer getPortNo();
	public abstract void setPortNo(Integer portNo);
	
	public abstract String getServiceId();
	public abstract void setServiceId(String serviceId);
	
	public abstract Integer getRunCount();
	public abstract void setRunCount(Integer runCount);
	
	public abstract Integer getRunInterval();
	public abstract void setRunInterval(Integer runInterval);
	
	public abstract Integer getTimeout();
	public abstract void setTimeout(Integer timeout);
}
