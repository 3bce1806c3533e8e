/*
 * Composite key for a method-master row, made of solution id and process type; equals and hashCode
 * both use the two fields, so equal pairs always share a hash code.
 */
package com.albelor.vm.ejb.entity;

import java.io.Serializable;
import java.util.Objects;

/**
 * 仮想化管理の手順情報マスタの複合主キー。CMPのため、publicフィールドと引数なしのコンストラクタが必要です。
 */
public class VmMethodMstPK implements Serializable
{
	public String vmSolutionId;
	public String procType;

	public VmMethodMstPK()
	{
	}

	public VmMethodMstPK(String vmSolutionId, String procType)
	{
		this.vmSolutionId = vmSolutionId;
		this.procType = procType;
	}

	public int hashCode()
	{
		return Objects.hash(vmSolutionId, procType);
	}

	public boolean equals(Object obj)
	{
		if (!(obj instanceof VmMethodMstPK))
		{
			return false;
		}
		VmMethodMstPK pk = (VmMethodMstPK) obj;
		// Objects.equals counts two null fields as equal, so two keys left empty by the
		// no-argument constructor match each other.
		return Objects.equals(vmSolutionId, pk.vmSolutionId)
			&& Objects.equals(procType, pk.procType);
	}
}
