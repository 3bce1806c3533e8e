/*
 * Declares the local view of the device entity for in-process callers, implemented by the
 * container: one getter and setter per persistent field, plus getNode and setNode to reach the
 * linked NodeLocal.
 */
package com.albelor.repository.ejb.entity;

import javax.ejb.EJBLocalObject;

public interface NodeDeviceLocal extends EJBLocalObject 
{
	public String getFacilityId();
	public void setFacilityId(String facilityId);

	public String getDeviceType();
	public void setDeviceType(String deviceType);

	public Integer getDeviceIndex();
	public void setDeviceIndex(Integer deviceIndex);

	public String getDeviceName();
	public void setDeviceName(String deviceName);

	public String getDeviceDisplayName();
	public void setDeviceDisplayName(String deviceDisplayName);

	public String getDeviceSnmpOid();
	public void setDeviceSnmpOid(String deviceSnmpOid);

	public String getDeviceDescription();
	public void setDeviceDescription(String deviceDescription);

	public NodeLocal getNode();
	public void setNode(NodeLocal node);

}
