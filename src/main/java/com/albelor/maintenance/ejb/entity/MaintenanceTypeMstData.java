/*
 * Serializable value holder for one type master row: the type ID, the name ID and an int order
 * number, returned by the entity's getData.
 */
package com.albelor.maintenance.ejb.entity;

import java.io.Serializable;

/**
 * 種別マスタの値を保持するDTOクラス
 */
public class MaintenanceTypeMstData implements Serializable
{
	public MaintenanceTypeMstData()
	{
	}

	private String type_id;

	public String getType_id()
	{
		return type_id;
	}

	public void setType_id(String type_id)
	{
		this.type_id = type_id;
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
