/*
 * CMP entity bean for the category master. The container implements the abstract code and name
 * accessors, ejbCreate stores the two create arguments through them, and getData copies the
 * current values into a serializable data object for callers of the local interface. Every
 * lifecycle callback is empty, so the container alone moves the fields to and from storage.
 */
package com.albelor.performance.monitor.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * パフォーマンスカテゴリマスタのBeanクラス<BR>
 * ejbCreateで各フィールドを設定します。アクセサはこのクラスが宣言し、コンテナが実装します。
 */
public abstract class CollectorCategoryMstBean implements EntityBean
{
	public abstract String getCategoryCode();

	public abstract void setCategoryCode(String categoryCode);

	public abstract String getCategoryName();

	public abstract void setCategoryName(String categoryName);

	/**
	 * CollectorCategoryMstDataクラスのインスタンスを生成します。
	 * @return CollectorCategoryMstDataクラスのインスタンス
	 */
	public CollectorCategoryMstData getData(){
		// A new holder is built on every call, so later changes to the bean do not show up in a
		// holder already returned.
		CollectorCategoryMstData dataHolder = new CollectorCategoryMstData();
		dataHolder.setCategoryCode(getCategoryCode());
		dataHolder.setCategoryName(getCategoryName());
		return dataHolder;
	}

	/**
	 * フィールドを設定します。キーはコンテナが作成するため、nullを返します。
	 */
	public String ejbCreate(String categoryCode, String categoryName)
			throws CreateException
	{
		setCategoryCode(categoryCode);
		setCategoryName(categoryName);
		return null;
	}

	/**
	 * The container calls this after ejbCreate with the same arguments, once the entity exists;
	 * nothing more is set here.
	 */
	public void ejbPostCreate(String categoryCode, String categoryName)
	{
	}

	/**
	 * Left empty because the container synchronizes the abstract fields with storage on its own.
	 */
	public void ejbLoad() {}
	public void ejbStore() {}
	public void ejbActivate() {}
	public void ejbPassivate() {}
	public void setEntityContext(EntityContext ctx) {}
	public void unsetEntityContext() {}
	public void ejbRemove() throws RemoveException {}
}
