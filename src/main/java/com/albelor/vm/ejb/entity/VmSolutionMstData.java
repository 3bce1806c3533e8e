/*
 * Serializable holder for one solution-master row: solution id, order number, platform id and
 * display name as returned by getData, with getter and setter pairs that store values as given and
 * do no checks.
 */
package com.albelor.vm.ejb.entity;

import java.io.Serializable;

/**
 * 仮想化ソリューションマスタの値を保持するDTOクラス
 */
public class VmSolutionMstData implements Serializable
{
	public VmSolutionMstData()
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

	/**
	 * Held as a Short wrapper, so an order number that was never set reads back as null, not 0.
	 */
	private Short orderNo;

	public Short getOrderNo()
	{
		return orderNo;
	}

	public void setOrderNo(Short orderNo)
	{
		this.orderNo = orderNo;
	}

	private String platformId;

	public String getPlatformId()
	{
		return platformId;
	}

	public void setPlatformId(String platformId)
	{
		this.platformId = platformId;
	}

	private String vmSolutionName;

	public String getVmSolutionName()
	{
		return vmSolutionName;
	}

	public void setVmSolutionName(String vmSolutionName)
	{
		this.vmSolutionName = vmSolutionName;
	}
}
