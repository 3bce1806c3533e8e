/*
 * CMP entity bean for the collection item master. ejbCreate stores eight values through
 * container-implemented setters: item code, category, parent item, name, unit, device support
 * flag, device type and graph range. getData returns them as a data object, and the item code
 * alone is the key.
 */
package com.albelor.performance.monitor.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * パフォーマンス収集項目マスタのBeanクラス<BR>
 * ejbCreateで各フィールドを設定します。アクセサはCollectorItemCodeMstCMPが宣言し、コンテナが実装します。
 */
public abstract class CollectorItemCodeMstBean implements EntityBean
{
	public abstract CollectorItemCodeMstData getData();

	public abstract void setItemCode(String itemCode);

	public abstract void setCategoryCode(String categoryCode);

	public abstract void setParentItemCode(String parentItemCode);

	public abstract void setItemName(String itemName);

	public abstract void setMeasure(String measure);

	/**
	 * Integer rather than int, so a null argument is stored as null instead of failing to unbox.
	 */
	public abstract void setDeviceSupport(Integer deviceSupport);

	public abstract void setDeviceType(String deviceType);

	public abstract void setGraphRange(Integer graphRange);

	/**
	 * フィールドを設定します。キーはコンテナが作成するため、nullを返します。
	 */
	public String ejbCreate(String itemCode, String categoryCode, String parentItemCode, String itemName,
			String measure, Integer deviceSupport, String deviceType, Integer graphRange)
			throws CreateException
	{
		// Values are set in the create signature's order. itemCode matches the String key type
		// declared on the home.
		setItemCode(itemCode);
		setCategoryCode(categoryCode);
		setParentItemCode(parentItemCode);
		setItemName(itemName);
		setMeasure(measure);
		setDeviceSupport(deviceSupport);
		setDeviceType(deviceType);
		setGraphRange(graphRange);
		return null;
	}

	/**
	 * Called by the container after ejbCreate with the same eight arguments. Nothing more is set.
	 */
	public void ejbPostCreate(String itemCode, String categoryCode, String parentItemCode, String itemName,
			String measure, Integer deviceSupport, String deviceType, Integer graphRange)
	{
	}
}
