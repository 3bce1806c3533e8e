/*
 * Container-managed entity for a monitor item keyed by its monitor ID. It declares abstract
 * accessors for the ID, type ID and facility ID, which the container implements, and ejbCreate
 * fills all three through them. The remaining callbacks are empty because the container handles
 * persistence.
 */
package com.albelor.monitor.run.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * 監視項目のBeanクラス<BR>
 * ejbCreateで各フィールドを設定します。アクセサはこのクラスが宣言し、コンテナが実装します。
 */
public abstract class MonitorInfoBean implements EntityBean
{
	public abstract String getMonitorId();

	public abstract void setMonitorId(String monitorId);

	public abstract String getMonitorTypeId();

	public abstract void setMonitorTypeId(String monitorTypeId);

	public abstract String getFacilityId();

	public abstract void setFacilityId(String facilityId);

	/**
	 * フィールドを設定します。キーはコンテナが作成するため、nullを返します。
	 */
	public String ejbCreate(String monitorId, String monitorTypeId, String facilityId)
			throws CreateException
	{
		// The monitor ID set here is the String key that MonitorInfoLocalHome.findByPrimaryKey
		// looks up.
		setMonitorId(monitorId);
		setMonitorTypeId(monitorTypeId);
		setFacilityId(facilityId);
		return null;
	}

	/**
	 * Takes the same parameters as ejbCreate, as the container pairs the two for each create;
	 * there is no work to do once the entity has its identity.
	 */
	public void ejbPostCreate(String monitorId, String monitorTypeId, String facilityId)
	{
	}

	/**
	 * These callbacks are empty because the container loads, stores and removes the fields itself.
	 */
	public void ejbLoad() {}
	public void ejbStore() {}
	public void ejbActivate() {}
	public void ejbPassivate() {}
	public void setEntityContext(EntityContext ctx) {}
	public void unsetEntityContext() {}
	public void ejbRemove() throws RemoveException {}
}
