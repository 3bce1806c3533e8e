/*
 * Bare public pair of facilityId and hostname, with no equality or serialization.
 */
package com.albelor.repository.ejb.entity;

public class NodeHostnameBean$PrimaryKey
{
	public String facilityId;
	public String hostname;
}
