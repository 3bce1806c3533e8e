package com.albelor.ping.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the ping monitor setting entity, for callers in the same container.
 */
public interface MonitorPingInfoLocalHome extends EJBLocalHome
{
	public static final String JNDI_NAME = "MonitorPingInfoLocal";
	public static final String COMP_NAME = "java:comp/env/ejb/MonitorPingInfoLocal";

	public MonitorPingInfoLocal create(String monitorTypeId, String monitorId, Integer runCount, Integer runInterval,
			Integer timeout) throws CreateException;
	public MonitorPingInfoLocal findByPrimaryKey(String key) throws FinderException;
	public Collection findAll() throws FinderException;
}
