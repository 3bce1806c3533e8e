/*
 * Serializable holder for one protocol-master row: solution id, protocol and order number, as
 * returned by getData on the entity, with plain getter and setter pairs that do no checks.
 */
package com.albelor.vm.ejb.entity;

import java.io.Serializable;

/**
 * 仮想化管理のプロトコルマスタの値を保持するDTOクラス
 */
public class VmProtocolMstData implements Serializable
{
	public VmProtocolMstData()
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

	private String protocol;

	public String getProtocol()
	{
		return protocol;
	}

	public void setProtocol(String protocol)
	{
		this.protocol = protocol;
	}

	/**
	 * A Short wrapper, so an order number that was never set stays null rather than 0.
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
}
