/*
 * Container-managed persistence entity for a protocol master record made of a service ID and name,
 * a description, a default port number and a class name. getData copies these five fields into a
 * MonitorProtocolMasterData object, and persistence is left to the container since every callback
 * is empty.
 */
package com.albelor.port.ejb.entity;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class MonitorProtocolMasterCMP extends MonitorProtocolMasterBean implements EntityBean {
	
	/**
	 * Each value comes from the container-implemented getter; a RuntimeException from any of them
	 * surfaces as EJBException, so callers never receive a partly filled object.
	 */
	public MonitorProtocolMasterData getData(){
		MonitorProtocolMasterData monitorProtocolMasterInfo = null;
		
		try{
			monitorProtocolMasterInfo = new MonitorProtocolMasterData();
			
			monitorProtocolMasterInfo.setClassName(getClassName());
			monitorProtocolMasterInfo.setDefaultPortNo(getDefaultPortNo());
			monitorProtocolMasterInfo.setDescription(getDescription());
			monitorProtocolMasterInfo.setServiceId(getServiceId());
			monitorProtocolMasterInfo.setServiceName(getServiceName());
			
			
			return monitorProtocolMasterInfo;
		} catch (RuntimeException e){
			throw new EJBException(e);
		}
		
	}
	

	/**
	 * Empty body: the five creation arguments are accepted but not used.
	 */
	public void ejbPostCreate (
						String serviceId,
						String serviceName,
						String description,
						Integer defaultPortNo,
						String className)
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

	public abstract String getServiceId();
	public abstract void setServiceId(String serviceId);
	
	public abstract String getServiceName();
	public abstract void setServiceName(String serviceName);
	
	public abstract String getDescription();
	public abstract void setDescription(String description);
	
	public abstract Integer getDefaultPortNo();
	public abstract void setDefaultPortNo(Integer defaultPortNo);
	
	public abstract String getClassName();
	public abstract void setClassName(String className);
}
