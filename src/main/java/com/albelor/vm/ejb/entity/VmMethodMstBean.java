/*
 * Entity base for one virtualization procedure entry: ejbCreate stores the solution ID, procedure
 * type and class name, and getData returns them as a VmMethodMstData.
 */
package com.albelor.vm.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * 仮想化管理の手順情報マスタのBeanクラス<BR>
 * ejbCreateで各フィールドを設定します。アクセサはVmMethodMstCMPが宣言し、コンテナが実装します。
 */
public abstract class VmMethodMstBean implements EntityBean
{
	public abstract VmMethodMstData getData();

	public abstract void setVmSolutionId(String vmSolutionId);

	public abstract void setProcType(String procType);

	public abstract void setClassName(String className);

	/**
	 * フィールドを設定します。キーはコンテナが作成するため、nullを返します。
	 */
	public VmMethodMstPK ejbCreate(String vmSolutionId, String procType, String className)
			throws CreateException
	{
		setVmSolutionId(vmSolutionId);
		setProcType(procType);
		setClassName(className);
		return null;
	}

	/**
	 * Pairs with the ejbCreate of the same arguments, which EJB requires; nothing needs doing once
	 * the entity exists.
	 */
	public void ejbPostCreate(String vmSolutionId, String procType, String className)
	{
	}
}
