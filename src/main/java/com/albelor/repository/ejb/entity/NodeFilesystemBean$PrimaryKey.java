/*
 * Bare public pair of facilityId and fsIndex, with no equality or serialization.
 */
package com.albelor.repository.ejb.entity;

public class NodeFilesystemBean$PrimaryKey
{
	public String facilityId;
	public Integer fsIndex;
}
