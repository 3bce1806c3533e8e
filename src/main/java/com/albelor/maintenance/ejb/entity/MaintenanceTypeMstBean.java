/*
 * Container-managed entity for one row of the type master, keyed by type ID. ejbCreate stores the
 * type ID, name ID and order number through setters that the container implements, and getData
 * returns them as a MaintenanceTypeMstData; the lifecycle callbacks are empty because the
 * container handles persistence.
 */
package com.albelor.maintenance.ejb.entity;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * 種別マスタのBeanクラス<BR>
 * ejbCreateで各フィールドを設定します。アクセサはMaintenanceTypeMstCMPが宣言し、コンテナが実装します。
 */
public abstract class MaintenanceTypeMstBean implements EntityBean
{
	public abstract MaintenanceTypeMstData getData();

	public abstract void setType_id(String type_id);

	public abstract void setName_id(String name_id);

	/**
	 * The order number is a primitive int, so it can never be null and defaults to 0.
	 */
	public abstract void setOrder_no(int order_no);

	/**
	 * フィールドを設定します。キーはコンテナが作成するため、nullを返します。
	 */
	public String ejbCreate(String type_id, String name_id, int order_no)
			throws CreateException
	{
		// The type ID set here is the String key that findByPrimaryKey looks up.
		setType_id(type_id);
		setName_id(name_id);
		setOrder_no(order_no);
		return null;
	}

	/**
	 * CMPのため、何もしません。
	 */
	public void setEntityContext(EntityContext ctx) throws EJBException, RemoteException
	{
	}
	public void unsetEntityContext() throws EJBException, RemoteException
	{
	}
	/**
	 * The container removes the row itself; nothing else is removed here.
	 */
	public void ejbRemove() throws EJBException, RemoteException, RemoveException
	{
	}
	public void ejbLoad() throws EJBException, RemoteException
	{
	}
	public void ejbStore() throws EJBException, RemoteException
	{
	}
	public void ejbActivate() throws EJBException, RemoteException
	{
	}
	public void ejbPassivate() throws EJBException, RemoteException
	{
	}
}
