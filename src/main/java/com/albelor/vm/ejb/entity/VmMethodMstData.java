/*
 * Serializable holder of one procedure entry's three Strings, returned by the entity's getData;
 * setters store values unchecked.
 */
package com.albelor.vm.ejb.entity;

import java.io.Serializable;

/**
 * 仮想化管理の手順情報マスタの値を保持するDTOクラス
 */
public class VmMethodMstData implements Serializable
{
	public VmMethodMstData()
	{
	}

	private String vmSolutionId;

	public String getVmSolutionId()
	{
		return vmSolutionId;
	}

	public void setVmSolutionId(String vmSolutionId)
	{
		this.vmSolutionId = vmSolutionId;
	}

	private String procType;

	public String getProcType()
	{
		return procType;
	}

	public void setProcType(String procType)
	{
		this.procType = procType;
	}

	/**
	 * Held as text only; nothing here loads or checks the class.
	 */
	private String className;

	public String getClassName()
	{
		return className;
	}

	public void setClassName(String className)
	{
		this.className = className;
	}
}
