/*
 * Represents one row of the maintenance type master as a container-managed entity bean that
 * extends MaintenanceTypeMstBean. Its fields are the type ID, a name ID and an int sort number.
 * The container implements the accessors, and each lifecycle callback just forwards to the
 * superclass. getData returns the three values in a new MaintenanceTypeMstData for use outside the
 * entity.
 */
package com.albelor.maintenance.ejb.entity;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * 種別マスタの定義情報BeanクラスCMP<BR>
 *
 */
public abstract class MaintenanceTypeMstCMP extends MaintenanceTypeMstBean
implements EntityBean {

	/**
	 * setEntityContextメソッド<BR>
	 * 継承元メソッドをコールします。
	 * @param ctx エンティティコンテキスト
	 */
	@Override
	public void setEntityContext(EntityContext ctx)
	throws EJBException, RemoteException{
		// Forwarding keeps the superclass's context handling; removing it would silently drop that
		// step.
		super.setEntityContext(ctx);
	}

	/**
	 * unsetEntityContextメソッド<BR>
	 * 継承元メソッドをコールします。
	 */
	@Override
	public void unsetEntityContext()
	throws EJBException, RemoteException{
		super.unsetEntityContext();
	}

	/**
	 * ejbRemoveメソッド<BR>
	 * 継承元メソッドをコールします。<BR>
	 */
	@Override
	public void ejbRemove()
			throws EJBException, RemoteException, RemoveException {
		super.ejbRemove();
	}

	/**
	 * ejbLoadメソッド<BR>
	 * CMPのため、継承元メソッドをコールします。
	 */
	@Override
	public void ejbLoad()
	throws EJBException, RemoteException {
		super.ejbLoad();
	}

	/**
	 * ejbStoreメソッド<BR>
	 * CMPのため、継承元メソッドをコールします。
	 */
	@Override
	public void ejbStore()
	throws EJBException, RemoteException {
		// Called before the container writes the fields, so superclass logic can still run first.
		super.ejbStore();
	}

	/**
	 * ejbActivateメソッド<BR>
	 * CMPのため、継承元メソッドをコールします。
	 */
	@Override
	public void ejbActivate()
	throws EJBException, RemoteException {
		super.ejbActivate();
	}

	/**
	 * ejbPassivateメソッド<BR>
	 * CMPのため、継承元メソッドをコールします。
	 */
	@Override
	public void ejbPassivate()
	throws EJBException, RemoteException {
		super.ejbPassivate();
	}

	/**
	 * 種別ID
	 */
	public abstract String getType_id ();
	/** 種別ID */
	public abstract void setType_id (String type_id);

	/**
	 * 文字列ID
	 */
	public abstract String getName_id ();
	/** 文字列ID */
	public abstract void setName_id (String name_id);

	/**
	 * ソート番号
	 */
	public abstract int getOrder_no ();
	/** ソート番号 */
	public abstract void setOrder_no (int order_no);

	/**
	 * ejbPostCreate
	 */
	public void ejbPostCreate(String type_id,
			String name_id,
			int order_no
			) {
	}

	/**
	 * Dtoクラス：種別マスタ情報を取得します。<BR>
	 *
	 * @return 種別マスタ情報DTOクラス
	 */
	public MaintenanceTypeMstData getData () {

		// Never returned as null, because the try block either replaces it or throws.
		MaintenanceTypeMstData data = null;

		try {
			data = new MaintenanceTypeMstData();
			data.setType_id(this.getType_id());
			data.setName_id(this.getName_id());
			// The sort number is a primitive int, so it cannot be null when copied.
			data.setOrder_no(this.getOrder_no());
		} catch (RuntimeException e) {
			// Rethrows as EJBException with the original as cause, the EJB contract's unchecked
			// system error.
			throw new EJBException(e);
		}

		return data;
	}
}
