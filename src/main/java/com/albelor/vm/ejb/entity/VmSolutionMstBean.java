/*
 * Container-managed entity for the virtualization solution master: ejbCreate writes id, order
 * number, platform id and name through abstract setters that the container implements, and getData
 * returns the stored values.
 */
package com.albelor.vm.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * 仮想化ソリューションマスタのBeanクラス<BR>
 * ejbCreateで各フィールドを設定します。アクセサはVmSolutionMstCMPが宣言し、コンテナが実装します。
 */
public abstract class VmSolutionMstBean implements EntityBean
{
	public abstract VmSolutionMstData getData();

	public abstract void setVmSolutionId(String vmSolutionId);

	public abstract void setOrderNo(Short orderNo);

	public abstract void setPlatformId(String platformId);

	public abstract void setVmSolutionName(String vmSolutionName);

	/**
	 * フィールドを設定します。キーはコンテナが作成するため、nullを返します。
	 */
	public String ejbCreate(String vmSolutionId, Short orderNo, String platformId, String vmSolutionName)
			throws CreateException
	{
		// The solution id is also the primary key, which is why ejbCreate is declared to return
		// String and the local home finds rows by a String key.
		setVmSolutionId(vmSolutionId);
		setOrderNo(orderNo);
		setPlatformId(platformId);
		setVmSolutionName(vmSolutionName);
		return null;
	}

	public void ejbPostCreate(String vmSolutionId, Short orderNo, String platformId, String vmSolutionName)
	{
	}
}
