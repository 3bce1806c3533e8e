/*
 * Serializable value holder for one calc-method master row, filled by the entity's getData and
 * returned in lists by the session bean; its three string fields accept any value, null included,
 * without checks.
 */
package com.albelor.performance.monitor.ejb.entity;

import java.io.Serializable;

/**
 * パフォーマンス算出方法マスタの値を保持するDTOクラス
 */
public class CollectorCalcMethodMstData implements Serializable
{
	public CollectorCalcMethodMstData()
	{
	}

	private String calcMethod;

	public String getCalcMethod()
	{
		return calcMethod;
	}

	public void setCalcMethod(String calcMethod)
	{
		this.calcMethod = calcMethod;
	}

	private String className;

	public String getClassName()
	{
		return className;
	}

	public void setClassName(String className)
	{
		this.className = className;
	}

	private String expression;

	public String getExpression()
	{
		return expression;
	}

	public void setExpression(String expression)
	{
		this.expression = expression;
	}
}
