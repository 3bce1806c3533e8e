package com.albelor.repository.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * Local view of a node, the entity that devices and filesystems point to through their node field;
 * getPrimaryKey gives its facilityId.
 */
public interface NodeLocal extends EJBLocalObject
{
}
