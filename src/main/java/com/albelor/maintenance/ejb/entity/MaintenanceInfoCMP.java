/*
 * Represents one data backup/retention definition as a container-managed entity bean that extends
 * MaintenanceInfoBean. The container implements the thirteen abstract field accessors, which cover
 * IDs, the calendar and schedule start, the notify group, the valid flag, and the registration and
 * update stamps. Every lifecycle callback is overridden only to forward to the superclass, so its
 * handling of each container event stays in effect. getData reads every field and returns it in a
 * new MaintenanceInfoData, which is how data leaves the entity.
 */
package com.albelor.maintenance.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * データバックアップ／保存設定の定義情報BeanクラスCMP<BR>
 *
 */
public abstract class MaintenanceInfoCMP extends MaintenanceInfoBean
implements EntityBean {

	/**
	 * setEntityContextメソッド<BR>
	 * 継承元メソッドをコールします。
	 * @param ctx エンティティコンテキスト
	 */
	@Override
	public void setEntityContext(EntityContext ctx)
	throws EJBException, RemoteException{
		// Forwarding keeps the superclass's handling of the assigned context; without this call
		// the override would replace it.
		super.setEntityContext(ctx);
	}

	/**
	 * unsetEntityContextメソッド<BR>
	 * 継承元メソッドをコールします。
	 */
	@Override
	public void unsetEntityContext()
	throws EJBException, RemoteException{
		// Forwards so the superclass sees the context being released.
		super.unsetEntityContext();
	}

	/**
	 * ejbRemoveメソッド<BR>
	 * 継承元メソッドをコールします。<BR>
	 */
	@Override
	public void ejbRemove()
			throws EJBException, RemoteException, RemoveException {
		// A RemoveException raised by the superclass propagates to the container unchanged.
		super.ejbRemove();
	}

	/**
	 * ejbLoadメソッド<BR>
	 * CMPのため、継承元メソッドをコールします。
	 */
	@Override
	public void ejbLoad()
	throws EJBException, RemoteException {
		// Under container-managed persistence the container loads the fields itself before calling
		// this, so only the superclass step remains.
		super.ejbLoad();
	}

	/**
	 * ejbStoreメソッド<BR>
	 * CMPのため、継承元メソッドをコールします。
	 */
	@Override
	public void ejbStore()
	throws EJBException, RemoteException {
		// The container calls this before it writes the fields back, so superclass work here can
		// still affect what is stored.
		super.ejbStore();
	}

	/**
	 * ejbActivateメソッド<BR>
	 * CMPのため、継承元メソッドをコールします。
	 */
	@Override
	public void ejbActivate()
	throws EJBException, RemoteException {
		// Pure delegation; no state of its own is prepared on activation.
		super.ejbActivate();
	}

	/**
	 * ejbPassivateメソッド<BR>
	 * CMPのため、継承元メソッドをコールします。
	 */
	@Override
	public void ejbPassivate()
	throws EJBException, RemoteException {
		// Pure delegation; nothing is released here beyond what the superclass does.
		super.ejbPassivate();
	}

	/**
	 * メンテナンスID
	 */
	public abstract String getMaintenance_id ();
	/** メンテナンスID */
	public abstract void setMaintenance_id(String maintenance_id);

	/**
	 * 名称
	 */
	public abstract String getDescription ();
	/** 名称 */
	public abstract void setDescription (String description);

	/**
	 * 種別
	 */
	public abstract String getType_id ();
	/** 種別 */
	public abstract void setType_id (String type_id);

	/**
	 * 保存期間
	 */
	public abstract String getKeep_id ();
	/** 保存期間 */
	public abstract void setKeep_id (String keep_id);

	/**
	 * カレンダパターンID
	 */
	public abstract String getCalendar_id ();
	/** カレンダパターンID */
	public abstract void setCalendar_id (String calendar_id);

	/**
	 * 定義開始時間
	 */
	public abstract Timestamp getSchedule_date ();
	/** 定義開始時間 */
	public abstract void setSchedule_date (Timestamp schedule_date);

	/**
	 * 通知グループIDの取得
	 */
	public abstract String getNotifyGroupId();
	/**
	 * 通知グループIDの設定
	 */
	public abstract void setNotifyGroupId(String notifyGroupId);

	/**
	 * アプリケーション
	 */
	public abstract String getApplication ();
	/** アプリケーション */
	public abstract void setApplication (String application);

	/**
	 * 定義有効・無効フラグ
	 */
	public abstract Integer getValid_flg ();
	/** 定義有効・無効フラグ */
	public abstract void setValid_flg (Integer valid_flg);

	/**
	 * 登録ユーザ
	 */
	public abstract String getRegUser();
	/** 登録ユーザ */
	public abstract void setRegUser(String regUser);

	/**
	 * 登録日時
	 */
	public abstract Timestamp getRegDate();
	/** 登録日時 */
	public abstract void setRegDate(Timestamp regDate);

	/**
	 * 更新ユーザ
	 */
	public abstract String getUpdateUser();
	/** 更新ユーザ */
	public abstract void setUpdateUser(String updateUser);

	/**
	 * 更新日時
	 */
	public abstract Timestamp getUpdateDate();
	/** 更新日時 */
	public abstract void setUpdateDate(Timestamp updateDate);

	/**
	 * ejbPostCreate
	 */
	public void ejbPostCreate(String maintenance_id,
			String description,
			String type_id,
			String keep_id,
			String calendar_id,
			Timestamp schedule_date,
			String notifyGroupId,
			String application,
			Integer valid_flg,
			String reg_user,
			Timestamp reg_date,
			String update_user,
			Timestamp update_date
			) {
	}

	/**
	 * Dtoクラス：データバックアップ／保存設定情報を取得します。<BR>
	 *
	 * @return データバックアップ／保存設定情報DTOクラス
	 */
	public MaintenanceInfoData getData () {

		// Replaced immediately in the try block; because failures rethrow, the returned value is
		// never null.
		MaintenanceInfoData data = null;

		try {
			data = new MaintenanceInfoData();
			// Copies the thirteen fields in accessor order. A new persistent field needs a
			// matching line here.
			data.setMaintenance_id(this.getMaintenance_id());
			data.setDescription(this.getDescription());
			data.setType_id(this.getType_id());
			data.setKeep_id(this.getKeep_id());
			data.setCalendar_id(this.getCalendar_id());
			data.setSchedule_date(this.getSchedule_date());
			// Calls the accessor without "this." but resolves to the same container-implemented
			// method as the neighbouring lines.
			data.setNotifyGroupId(getNotifyGroupId());
			data.setApplication(this.getApplication());
			data.setValid_flg(this.getValid_flg());
			data.setRegUser(this.getRegUser());
			data.setRegDate(this.getRegDate());
			data.setUpdateUser(this.getUpdateUser());
			data.setUpdateDate(this.getUpdateDate());
		} catch (RuntimeException e) {
			// Wraps runtime failures in EJBException with the cause attached, as the EJB contract
			// expects for system errors.
			throw new EJBException(e);
		}

		return data;
	}
}
