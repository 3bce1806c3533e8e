/*
 * Entity bean for one calc-method master row: ejbCreate stores calcMethod, className and
 * expression through abstract setters that the container implements, and returns null so the
 * container derives the calcMethod key. PerformanceCollectMasterControllerBean checks for a stored
 * key before it calls create.
 */
package com.albelor.performance.monitor.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * パフォーマンス算出方法マスタのBeanクラス<BR>
 * ejbCreateで各フィールドを設定します。アクセサはCollectorCalcMethodMstCMPが宣言し、コンテナが実装します。
 */
public abstract class CollectorCalcMethodMstBean implements EntityBean
{
	public abstract CollectorCalcMethodMstData getData();

	public abstract void setCalcMethod(String calcMethod);

	public abstract void setClassName(String className);

	public abstract void setExpression(String expression);

	/**
	 * フィールドを設定します。キーはコンテナが作成するため、nullを返します。
	 */
	public String ejbCreate(String calcMethod, String className, String expression)
			throws CreateException
	{
		setCalcMethod(calcMethod);
		setClassName(className);
		setExpression(expression);
		return null;
	}

	public void ejbPostCreate(String calcMethod, String className, String expression)
	{
	}
}
