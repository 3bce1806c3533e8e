/*
 * Serializable holder for one collection item row. It has item code, category code, parent item
 * code, name, measure, device support, device type and graph range. Every field has a getter and a
 * setter and starts null.
 */
package com.albelor.performance.monitor.ejb.entity;

import java.io.Serializable;

/**
 * パフォーマンス収集項目マスタの値を保持するDTOクラス
 */
public class CollectorItemCodeMstData implements Serializable
{
	public CollectorItemCodeMstData()
	{
	}

	private String itemCode;

	public String getItemCode()
	{
		return itemCode;
	}

	public void setItemCode(String itemCode)
	{
		this.itemCode = itemCode;
	}

	private String categoryCode;

	public String getCategoryCode()
	{
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode)
	{
		this.categoryCode = categoryCode;
	}

	/**
	 * Code of another item, stored as a bare string. The holder does not check that the item
	 * exists.
	 */
	private String parentItemCode;

	public String getParentItemCode()
	{
		return parentItemCode;
	}

	public void setParentItemCode(String parentItemCode)
	{
		this.parentItemCode = parentItemCode;
	}

	private String itemName;

	public String getItemName()
	{
		return itemName;
	}

	public void setItemName(String itemName)
	{
		this.itemName = itemName;
	}

	private String measure;

	public String getMeasure()
	{
		return measure;
	}

	public void setMeasure(String measure)
	{
		this.measure = measure;
	}

	/**
	 * Boxed Integer, so a missing device support value reads back as null, not 0.
	 */
	private Integer deviceSupport;

	public Integer getDeviceSupport()
	{
		return deviceSupport;
	}

	public void setDeviceSupport(Integer deviceSupport)
	{
		this.deviceSupport = deviceSupport;
	}

	private String deviceType;

	public String getDeviceType()
	{
		return deviceType;
	}

	public void setDeviceType(String deviceType)
	{
		this.deviceType = deviceType;
	}

	/**
	 * Boxed Integer, so an unset graph range stays null.
	 */
	private Integer graphRange;

	public Integer getGraphRange()
	{
		return graphRange;
	}

	public void setGraphRange(Integer graphRange)
	{
		this.graphRange = graphRange;
	}
}
