/*
 * Entity bean for a virtualization solution row: solution ID, display order, platform ID and
 * solution name. The container implements the abstract accessors and handles persistence, so the
 * lifecycle callbacks are empty; getData reads the four fields into a new VmSolutionMstData.
 */
package com.albelor.vm.ejb.entity;

import javax.ejb.EJBException;

/**
 * 仮想化管理のソリューション情報(CMP)実装クラス
 *
 */
public abstract class VmSolutionMstCMP extends VmSolutionMstBean implements javax.ejb.EntityBean {

	/**
	 * [スーパークラスで定義されたメソッドの実装]
	 */
	@Override
	public VmSolutionMstData getData() {
		VmSolutionMstData dto = null;
		try {
			dto = new VmSolutionMstData();
			dto.setVmSolutionId(getVmSolutionId());
			dto.setOrderNo(getOrderNo());
			dto.setPlatformId(getPlatformId());
			dto.setVmSolutionName(getVmSolutionName());
		} catch (RuntimeException e) {
			// Any runtime failure while reading is rethrown as EJBException so the container sees
			// a system exception.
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

	public abstract java.lang.Short getOrderNo();
	/**
	 * The order is a Short, as in the protocol master, which caps it at 32767.
	 */
	public abstract void setOrderNo(java.lang.Short orderNo);

	public abstract java.lang.String getPlatformId();
	public abstract void setPlatformId(java.lang.String platformId);

	public abstract java.lang.String getVmSolutionName();
	public abstract void setVmSolutionName(java.lang.String vmSolutionName);
}
