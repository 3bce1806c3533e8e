/*
 * Serializable holder for one category master row, a code and a name.
 * CollectorCategoryMstBean.getData fills it. Both fields stay null until set.
 */
package com.albelor.performance.monitor.ejb.entity;

import java.io.Serializable;

/**
 * パフォーマンスカテゴリマスタの値を保持するDTOクラス
 */
public class CollectorCategoryMstData implements Serializable
{
	public CollectorCategoryMstData()
	{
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

	private String categoryName;

	public String getCategoryName()
	{
		return categoryName;
	}

	public void setCategoryName(String categoryName)
	{
		this.categoryName = categoryName;
	}
}
