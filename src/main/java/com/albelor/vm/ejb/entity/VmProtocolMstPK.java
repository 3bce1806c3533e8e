/*
 * Composite key for a protocol-master row, made of solution id and protocol; equals and hashCode
 * both use the two fields, so equal pairs always share a hash code.
 */
package com.albelor.vm.ejb.entity;

import java.io.Serializable;
import java.util.Objects;

/**
 * 仮想化管理のプロトコルマスタの複合主キー。CMPのため、publicフィールドと引数なしのコンストラクタが必要です。
 */
public class VmProtocolMstPK implements Serializable
{
	public String vmSolutionId;
	public String protocol;

	public VmProtocolMstPK()
	{
	}

	public VmProtocolMstPK(String vmSolutionId, String protocol)
	{
		this.vmSolutionId = vmSolutionId;
		this.protocol = protocol;
	}

	public int hashCode()
	{
		return Objects.hash(vmSolutionId, protocol);
	}

	public boolean equals(Object obj)
	{
		if (!(obj instanceof VmProtocolMstPK))
		{
			return false;
		}
		VmProtocolMstPK pk = (VmProtocolMstPK) obj;
		// Null fields compare equal through Objects.equals, and an object of another type is never
		// equal.
		return Objects.equals(vmSolutionId, pk.vmSolutionId)
			&& Objects.equals(protocol, pk.protocol);
	}
}
