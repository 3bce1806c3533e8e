/*
 * Declares how local callers create and look up device entities. create takes the three key
 * values, with deviceIndex as a primitive int that cannot be null, unlike the Integer in
 * NodeDeviceData. findByPrimaryKey takes the matching NodeDeviceBeanPK.
 */
package com.albelor.repository.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface NodeDeviceLocalHome extends EJBLocalHome 
{
	public static final String COMP_NAME = "java:comp/env/ejb/NodeDeviceLocal";
	public static final String JNDI_NAME = "NodeDeviceLocal";
	public NodeDeviceLocal create (String facilityId,
									String deviceType,
									int deviceIndex)
		 throws CreateException;

	public Collection findAll() throws FinderException;
	public NodeDeviceLocal findByPrimaryKey(NodeDeviceBeanPK key) throws FinderException;
	
}
