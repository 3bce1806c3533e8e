/*
 * Container-managed entity for the protocol master: the container implements the abstract
 * accessors, ejbCreate stores a row's solution id, protocol and order number through them, and
 * getData hands the row's values out.
 */
package com.albelor.vm.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * 仮想化管理のプロトコルマスタのBeanクラス<BR>
 * ejbCreateで各フィールドを設定します。アクセサはVmProtocolMstCMPが宣言し、コンテナが実装します。
 */
public abstract class VmProtocolMstBean implements EntityBean
{
	public abstract VmProtocolMstData getData();

	public abstract void setVmSolutionId(String vmSolutionId);

	public abstract void setProtocol(String protocol);

	public abstract void setOrderNo(Short orderNo);

	/**
	 * フィールドを設定します。キーはコンテナが作成するため、nullを返します。
	 */
	public VmProtocolMstPK ejbCreate(String vmSolutionId, String protocol, Short orderNo)
			throws CreateException
	{
		// Solution id and protocol correspond to the two fields of VmProtocolMstPK, so one
		// solution can hold a protocol only once while different solutions may each list it.
		setVmSolutionId(vmSolutionId);
		setProtocol(protocol);
		setOrderNo(orderNo);
		return null;
	}

	public void ejbPostCreate(String vmSolutionId, String protocol, Short orderNo)
	{
	}
}
