/*
 * Represents one row of the retention-period master as a container-managed entity bean that
 * extends MaintenanceKeepMstBean. It has three fields: the keep ID, a name ID and an int sort
 * number. The container implements their accessors, and each lifecycle callback only forwards to
 * the superclass. getData copies the three fields into a new MaintenanceKeepMstData.
 */
package com.albelor.maintenance.ejb.entity;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * 保存期間マスタの定義情報BeanクラスCMP<BR>
 *
 */
public abstract class MaintenanceKeepMstCMP extends MaintenanceKeepMstBean
implements EntityBean {

	/**
	 * setEntityContextメソッド<BR>
	 * 継承元メソッドをコールします。
	 * @param ctx エンティティコンテキスト
	 */
	@Override
	public void setEntityContext(EntityContext ctx)
	throws EJBException, RemoteException{
		// Delegates so the superclass keeps its handling of the entity context.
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
		// The container loads the fields before this call, so only the superclass hook runs.
		super.ejbLoad();
	}

	/**
	 * ejbStoreメソッド<BR>
	 * CMPのため、継承元メソッドをコールします。
	 */
	@Override
	public void ejbStore()
	throws EJBException, RemoteException {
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
	 * RDBMの保存期間ID
	 */
	public abstract String getKeep_id ();
	/** RDBMの保存期間ID */
	public abstract void setKeep_id (String keep_id);

	/**
	 * 文字列ID
	 */
	public abstract String getName_id ();
	/** 文字列ID */
	public abstract void setName_id (String name_id);

	/**
	 * RDBMのソート番号
	 */
	public abstract int getOrder_no ();
	/** RDBMのソート番号 */
	public abstract void setOrder_no (int order_no);

	/**
	 * ejbPostCreate
	 */
	public void ejbPostCreate(String keep_id,
			String name_id,
			int order_no
			) {
	}

	/**
	 * Dtoクラス：保存期間マスタ情報を取得します。<BR>
	 *
	 * @return 保存期間マスタ情報DTOクラス
	 */
	public MaintenanceKeepMstData getData () {

		// Assigned a new object in the try block; any failure rethrows, so null is never returned.
		MaintenanceKeepMstData data = null;

		try {
			data = new MaintenanceKeepMstData();
			data.setKeep_id(this.getKeep_id());
			data.setName_id(this.getName_id());
			// order_no is a primitive int, so it always has a value and unboxing a null cannot
			// fail here.
			data.setOrder_no(this.getOrder_no());
		} catch (RuntimeException e) {
			// Rethrows runtime failures as EJBException, keeping the cause.
			throw new EJBException(e);
		}

		return data;
	}
}
