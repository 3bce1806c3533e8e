/*
 * Container-managed entity for a backup and keep setting keyed by its maintenance ID. ejbCreate
 * copies thirteen create arguments into abstract setters that the container implements, and
 * getData returns them as a MaintenanceInfoData. The lifecycle callbacks are empty because the
 * container does all loading, storing and removal.
 */
package com.albelor.maintenance.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * データバックアップ／保存設定の定義情報のBeanクラス<BR>
 * ejbCreateで各フィールドを設定します。アクセサはMaintenanceInfoCMPが宣言し、コンテナが実装します。
 */
public abstract class MaintenanceInfoBean implements EntityBean
{
	public abstract MaintenanceInfoData getData();

	public abstract void setMaintenance_id(String maintenance_id);

	public abstract void setDescription(String description);

	public abstract void setType_id(String type_id);

	public abstract void setKeep_id(String keep_id);

	public abstract void setCalendar_id(String calendar_id);

	public abstract void setSchedule_date(Timestamp schedule_date);

	public abstract void setNotifyGroupId(String notifyGroupId);

	public abstract void setApplication(String application);

	public abstract void setValid_flg(Integer valid_flg);

	public abstract void setRegUser(String regUser);

	public abstract void setRegDate(Timestamp regDate);

	public abstract void setUpdateUser(String updateUser);

	public abstract void setUpdateDate(Timestamp updateDate);

	/**
	 * フィールドを設定します。キーはコンテナが作成するため、nullを返します。
	 */
	public String ejbCreate(String maintenance_id, String description, String type_id, String keep_id,
			String calendar_id, Timestamp schedule_date, String notifyGroupId,
			String application, Integer valid_flg, String reg_user, Timestamp reg_date,
			String update_user, Timestamp update_date)
			throws CreateException
	{
		// The arguments come in the order of MaintenanceInfoLocalHome.create, where each user
		// comes before its date, unlike the log transfer create. The String IDs are positional, so
		// swapping two of them would still compile and would store each value in the other's
		// field.
		setMaintenance_id(maintenance_id);
		setDescription(description);
		setType_id(type_id);
		setKeep_id(keep_id);
		setCalendar_id(calendar_id);
		setSchedule_date(schedule_date);
		setNotifyGroupId(notifyGroupId);
		setApplication(application);
		setValid_flg(valid_flg);
		setRegUser(reg_user);
		setRegDate(reg_date);
		setUpdateUser(update_user);
		setUpdateDate(update_date);
		return null;
	}

	/**
	 * CMPのため、何もしません。
	 */
	public void setEntityContext(EntityContext ctx) throws EJBException, RemoteException
	{
	}
	/**
	 * Nothing is held from the context, so there is nothing to release when it is unset.
	 */
	public void unsetEntityContext() throws EJBException, RemoteException
	{
	}
	/**
	 * The container removes the row; no related data is removed here.
	 */
	public void ejbRemove() throws EJBException, RemoteException, RemoveException
	{
	}
	/**
	 * ejbLoad and ejbStore are empty because the container itself reads and writes the abstract
	 * fields.
	 */
	public void ejbLoad() throws EJBException, RemoteException
	{
	}
	public void ejbStore() throws EJBException, RemoteException
	{
	}
	/**
	 * Activation and passivation keep no state, since the bean has no instance fields of its own.
	 */
	public void ejbActivate() throws EJBException, RemoteException
	{
	}
	public void ejbPassivate() throws EJBException, RemoteException
	{
	}
}
