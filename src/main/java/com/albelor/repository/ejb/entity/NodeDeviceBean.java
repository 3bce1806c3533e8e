package com.albelor.repository.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Base of the device entity: ejbCreate sets the persistent fields through the abstract setters,
 * which this class declares and the container implements.
 */
public abstract class NodeDeviceBean implements EntityBean
{
	public abstract String getFacilityId();

	public abstract void setFacilityId(String facilityId);

	public abstract String getDeviceType();

	public abstract void setDeviceType(String deviceType);

	public abstract Integer getDeviceIndex();

	public abstract void setDeviceIndex(Integer deviceIndex);

	public abstract String getDeviceName();

	public abstract void setDeviceName(String deviceName);

	public abstract String getDeviceDisplayName();

	public abstract void setDeviceDisplayName(String deviceDisplayName);

	public abstract String getDeviceSnmpOid();

	public abstract void setDeviceSnmpOid(String deviceSnmpOid);

	public abstract String getDeviceDescription();

	public abstract void setDeviceDescription(String deviceDescription);

	public abstract NodeLocal getNode();
	public abstract void setNode(NodeLocal node);

	/**
	 * Sets the fields; the container builds the key from them, so null is returned.
	 */
	public NodeDeviceBeanPK ejbCreate(String facilityId, String deviceType, int deviceIndex)
			throws CreateException
	{
		setFacilityId(facilityId);
		setDeviceType(deviceType);
		setDeviceIndex(deviceIndex);
		return null;
	}

	public void ejbPostCreate(String facilityId, String deviceType, int deviceIndex)
	{
	}

	public void ejbLoad() {}
	public void ejbStore() {}
	public void ejbActivate() {}
	public void ejbPassivate() {}
	public void setEntityContext(EntityContext ctx) {}
	public void unsetEntityContext() {}
	public void ejbRemove() throws RemoveException {}
}
