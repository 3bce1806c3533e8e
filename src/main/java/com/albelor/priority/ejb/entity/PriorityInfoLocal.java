package com.albelor.priority.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the priority judgment entity, for callers in the same container.
 */
public interface PriorityInfoLocal extends EJBLocalObject
{
	public PriorityInfoData getData();
}
