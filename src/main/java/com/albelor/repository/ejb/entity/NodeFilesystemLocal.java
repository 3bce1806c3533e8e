/*
 * Declares the in-process view of a filesystem entity, implemented by the container: one getter
 * and setter per persistent field of NodeFilesystemData, plus getNode and setNode for the linked
 * NodeLocal.
 */
package com.albelor.repository.ejb.entity;

import javax.ejb.EJBLocalObject;

public interface NodeFilesystemLocal extends EJBLocalObject 
{
	public String getFacilityId();
	public void setFacilityId(String facilityId);

	public Integer getFsIndex();
	public void setFsIndex(Integer fsIndex);

	public String getFsMountPoint();
	public void setFsMountPoint(String fsMountPoint);

	public String getFsDisplayName();
	public void setFsDisplayName(String fsDisplayName);

	public String getFsType();
	public void setFsType(String fsType);

	public String getFsSnmpOid();
	public void setFsSnmpOid(String fsSnmpOid);

	public String getFsDescription();
	public void setFsDescription(String fsDescription);

	public NodeLocal getNode();
	public void setNode(NodeLocal node);

}
