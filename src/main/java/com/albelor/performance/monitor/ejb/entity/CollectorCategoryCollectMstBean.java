/*
 * Entity bean for one category-collect master row: ejbCreate stores the four fields through
 * abstract setters that the container implements, and returns null so the container builds the
 * key. The session bean builds that key from platformId, subPlatformId and categoryCode, so
 * collectMethod is plain data.
 */
package com.albelor.performance.monitor.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * パフォーマンスカテゴリ収集マスタのBeanクラス<BR>
 * ejbCreateで各フィールドを設定します。アクセサはCollectorCategoryCollectMstCMPが宣言し、コンテナが実装します。
 */
public abstract class CollectorCategoryCollectMstBean implements EntityBean
{
	public abstract CollectorCategoryCollectMstData getData();

	public abstract void setPlatformId(String platformId);

	public abstract void setSubPlatformId(String subPlatformId);

	public abstract void setCategoryCode(String categoryCode);

	public abstract void setCollectMethod(String collectMethod);

	/**
	 * フィールドを設定します。キーはコンテナが作成するため、nullを返します。
	 */
	public CollectorCategoryCollectMstPK ejbCreate(String platformId, String subPlatformId, String categoryCode,
			String collectMethod)
			throws CreateException
	{
		setPlatformId(platformId);
		setSubPlatformId(subPlatformId);
		setCategoryCode(categoryCode);
		setCollectMethod(collectMethod);
		return null;
	}

	/**
	 * Takes the same parameters as ejbCreate and does nothing after creation.
	 */
	public void ejbPostCreate(String platformId, String subPlatformId, String categoryCode,
			String collectMethod)
	{
	}
}
