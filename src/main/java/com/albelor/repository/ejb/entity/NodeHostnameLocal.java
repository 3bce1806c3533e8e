package com.albelor.repository.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the hostname entity, for callers in the same container.
 */
public interface NodeHostnameLocal extends EJBLocalObject
{
	public NodeHostnameData getData();
}
