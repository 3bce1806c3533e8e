/*
 * Serializable value holder for one keep period master row: the keep ID, the name ID and an int
 * order number, returned by the entity's getData.
 */
package com.albelor.maintenance.ejb.entity;

import java.io.Serializable;

/**
 * 保存期間マスタの値を保持するDTOクラス
 */
public class MaintenanceKeepMstData implements Serializable
{
	public MaintenanceKeepMstData()
	{
	}

	private String keep_id;

	public String getKeep_id()
	{
		return keep_id;
	}

	public void setKeep_id(String keep_id)
	{
		this.keep_id = keep_id;
	}

	private String name_id;

	public String getName_id()
	{
		return name_id;
	}

	public void setName_id(String name_id)
	{
		this.name_id = name_id;
	}

	/**
	 * Being an int, the order number reads 0 until it is set.
	 */
	private int order_no;

	public int getOrder_no()
	{
		return order_no;
	}

	public void setOrder_no(int order_no)
	{
		this.order_no = order_no;
	}
}
