/*
 * Entity bean for a virtualization protocol row: solution ID, protocol name and an order number.
 * The container supplies the accessors and persistence; getData copies the three fields into a new
 * VmProtocolMstData and wraps any runtime failure in EJBException.
 */
package com.albelor.vm.ejb.entity;

import javax.ejb.EJBException;

/**
 * 仮想化管理のプロトコル情報(CMP)実装クラス
 *
 */
public abstract class VmProtocolMstCMP extends VmProtocolMstBean implements javax.ejb.EntityBean {

	/**
	 * [スーパークラスで定義されたメソッドの実装]
	 */
	@Override
	public VmProtocolMstData getData() {
		VmProtocolMstData dto = null;
		try {
			dto = new VmProtocolMstData();
			dto.setVmSolutionId(getVmSolutionId());
			dto.setProtocol(getProtocol());
			dto.setOrderNo(getOrderNo());
		} catch (RuntimeException e) {
			throw new EJBException(e);
		}
		return dto;
	}

	public void ejbLoad(){
	}
	public void ejbStore(){
	}
	public void ejbActivate() {
	}
	public void ejbPassivate() {
	}
	public void setEntityContext(javax.ejb.EntityContext cntx) {
	}
	public void unsetEntityContext() {
	}
	public void ejbRemove()	throws javax.ejb.RemoveException {
	}

	public abstract java.lang.String getVmSolutionId();
	public abstract void setVmSolutionId(java.lang.String vmSolutionId);

	public abstract java.lang.String getProtocol();
	public abstract void setProtocol(java.lang.String protocol);


	public abstract java.lang.Short getOrderNo();
	/**
	 * A Short limits the order number to the range -32768 to 32767.
	 */
	public abstract void setOrderNo(java.lang.Short orderNo);
}
