/*
 * CMP entity bean for the item calculation method master. ejbCreate stores the collect method,
 * platform, sub-platform, item code and calculation method through container-implemented setters.
 * getData returns them as a data object.
 */
package com.albelor.performance.monitor.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * パフォーマンス収集項目算出方法マスタのBeanクラス<BR>
 * ejbCreateで各フィールドを設定します。アクセサはCollectorItemCalcMethodMstCMPが宣言し、コンテナが実装します。
 */
public abstract class CollectorItemCalcMethodMstBean implements EntityBean
{
	public abstract CollectorItemCalcMethodMstData getData();

	public abstract void setCollectMethod(String collectMethod);

	public abstract void setPlatformId(String platformId);

	public abstract void setSubPlatformId(String subPlatformId);

	public abstract void setItemCode(String itemCode);

	public abstract void setCalcMethod(String calcMethod);

	/**
	 * フィールドを設定します。キーはコンテナが作成するため、nullを返します。
	 */
	public CollectorItemCalcMethodMstPK ejbCreate(String collectMethod, String platformId, String subPlatformId, String itemCode,
			String calcMethod)
			throws CreateException
	{
		// The first four values form CollectorItemCalcMethodMstPK. calcMethod is the only non-key
		// field.
		setCollectMethod(collectMethod);
		setPlatformId(platformId);
		setSubPlatformId(subPlatformId);
		setItemCode(itemCode);
		setCalcMethod(calcMethod);
		return null;
	}

	/**
	 * Called by the container after ejbCreate with the same five arguments. No extra setup is
	 * needed.
	 */
	public void ejbPostCreate(String collectMethod, String platformId, String subPlatformId, String itemCode,
			String calcMethod)
	{
	}
}
