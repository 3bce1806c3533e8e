/*
 * Entity bean for a virtualization procedure master row: a solution ID, a process type and a class
 * name. The container implements the accessors and persistence, so the callbacks are empty, and
 * getData copies all three fields into a new VmMethodMstData.
 */
package com.albelor.vm.ejb.entity;

import javax.ejb.EJBException;

/**
 * 仮想化管理の手順情報マスタ(CMP)実装クラス
 *
 */
public abstract class VmMethodMstCMP extends VmMethodMstBean implements javax.ejb.EntityBean {

	/**
	 * [スーパークラスで定義されたメソッドの実装]
	 */
	@Override
	public VmMethodMstData getData() {
		VmMethodMstData dto = null;
		try {
			dto = new VmMethodMstData();
			dto.setVmSolutionId(getVmSolutionId());
			dto.setProcType(getProcType());
			dto.setClassName(getClassName());
		} catch (RuntimeException e) {
			// Runtime failures from the accessors surface to callers as EJBException.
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

	public abstract java.lang.String getProcType();
	public abstract void setProcType(java.lang.String procType);


	/**
	 * Holds a class name as a plain string; nothing here loads or checks it.
	 */
	public abstract java.lang.String getClassName();
	public abstract void setClassName(java.lang.String className);
}
