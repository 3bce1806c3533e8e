/*
 * Entity bean holding one syslog monitoring rule: display order, description, facility ID, match
 * pattern, process type, priority, monitor ID, application, message ID, message, notify group,
 * calendar, valid flag, and who created and last updated it and when. The container implements the
 * abstract accessors and persistence, leaving the lifecycle callbacks empty. getData copies every
 * one of the seventeen fields into a new SyslogMonitorRuleData.
 */
package com.albelor.syslogng.ejb.entity;

import java.sql.Timestamp;

import javax.ejb.EJBException;

/**
 * Syslog監視マスタ(CMP)実装クラス
 *
 */
public abstract class SyslogMonitorRuleCMP extends SyslogMonitorRuleBean
		implements javax.ejb.EntityBean {

	/**
	 * Receives the seventeen values given at creation; the container calls it once the entity
	 * exists, and no further setup is needed.
	 */
	public void ejbPostCreate(Integer orderNo, String description,
			String facilityId, String pattern, Integer processType,
			Integer priority, String monitorId, String application,
			String messageId, String message, String notifyGroupId, String calendarId,
			Integer validFlg, Timestamp regDate, Timestamp update_date,
			String regUser, String update_user) {
	}

	/**
	 * [スーパークラスで定義されたメソッドの実装]
	 */
	@Override
	public SyslogMonitorRuleData getData() {
		SyslogMonitorRuleData dto = null;
		try {
			// A fresh DTO is built on each call; the calendar ID is copied last, after the audit
			// fields.
			dto = new SyslogMonitorRuleData();
			dto.setOrderNo(getOrderNo());
			dto.setDescription(getDescription());
			dto.setFacilityId(getFacilityId());
			dto.setPattern(getPattern());
			dto.setProcessType(getProcessType());
			dto.setPriority(getPriority());
			dto.setMonitorId(getMonitorId());
			dto.setApplication(getApplication());
			dto.setMessageId(getMessageId());
			dto.setMessage(getMessage());
			dto.setNotifyGroupId(getNotifyGroupId());
			dto.setValidFlg(getValidFlg());
			dto.setRegDate(getRegDate());
			dto.setRegUser(getRegUser());
			dto.setUpdateDate(getUpdateDate());
			dto.setUpdateUser(getUpdateUser());
			dto.setCalendarId(getCalendarId());
		} catch (RuntimeException e) {
			// Wraps a runtime failure from any accessor in EJBException so the container treats it
			// as a system error.
			throw new EJBException(e);
		}
		return dto;
	}

	/**
	 * Container-managed persistence reads and writes the fields, so these callbacks stay empty.
	 */
	public void ejbLoad() {
	}

	public void ejbStore() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void setEntityContext(javax.ejb.EntityContext cntx) {
	}

	public void unsetEntityContext() {
	}

	public void ejbRemove() throws javax.ejb.RemoveException {
	}

	/**
	 * 監視対象メッセージの抽出における表示順番を記録します。
	 *
	 * @return orderNo
	 */
	public abstract Integer getOrderNo();
	/**
	 * Boxed Integer, so the order may be null; callers comparing orders must allow for that.
	 */
	public abstract void setOrderNo(Integer orderNo);


	/**
	 * 監視対象メッセージの説明を記録します。
	 *
	 * @return description
	 */
	public abstract String getDescription();
	public abstract void setDescription(String description);


	/**
	 * ファシリティIDを記録する。
	 *
	 * @return facilityId
	 */
	public abstract String getFacilityId();
	public abstract void setFacilityId(String facilityId);


	/**
	 * パターンマッチングのための正規表現を格納します。
	 *
	 * @return pattern
	 */
	public abstract String getPattern();
	/**
	 * Stores the regex text only; nothing in this class compiles or checks it.
	 */
	public abstract void setPattern(String pattern);


	/**
	 * 抽出したメッセージに対する処理種別を定義します。
	 *
	 * @return processType
	 */
	public abstract Integer getProcessType();
	public abstract void setProcessType(Integer processType);


	/**
	 * 「優先度」を定義します。
	 *
	 * @return priority
	 */
	public abstract Integer getPriority();
	public abstract void setPriority(Integer priority);


	/**
	 * 監視IDを格納します。
	 *
	 * @return monitorId
	 */
	public abstract String getMonitorId();
	public abstract void setMonitorId(String monitorId);


	/**
	 * アプリケーションを記録します。
	 *
	 * @return application
	 */
	public abstract String getApplication();
	public abstract void setApplication(String application);


	/**
	 * メッセージIDを記録します。
	 *
	 * @return messageId
	 */
	public abstract String getMessageId();
	public abstract void setMessageId(String messageId);


	/**
	 * メッセージを記録します。
	 *
	 * @return message
	 */
	public abstract String getMessage();
	public abstract void setMessage(String message);

	/***
	 * GroupIDを格納します。
	 * @return notifyGroupId
	*/
	public abstract String getNotifyGroupId();
	public abstract void setNotifyGroupId(String notifyGroupId);

	/**
	 * 監視メッセージ表示を許可するか否かを記録します。
	 *
	 * @return validFlg
	 */
	public abstract Integer getValidFlg();
	/**
	 * No range check is made on this flag in this class.
	 */
	public abstract void setValidFlg(Integer validFlg);

	/**
	 * レコード作成日時を返します。
	 *
	 * @return regDate
	 */
	public abstract Timestamp getRegDate();
	public abstract void setRegDate(Timestamp date);

	/**
	 * 作成者を返します。
	 *
	 * @return regUser
	 */
	public abstract String getRegUser();
	public abstract void setRegUser(String name);

	/**
	 * レコード更新日時を返します。
	 *
	 * @return updateDate
	 */
	public abstract Timestamp getUpdateDate();
	/**
	 * Both timestamps use java.sql.Timestamp, the type that maps directly to a database timestamp
	 * column.
	 */
	public abstract void setUpdateDate(Timestamp date);

	/**
	 * 更新者を返します。
	 *
	 * @return updateUser
	 */
	public abstract String getUpdateUser();
	public abstract void setUpdateUser(String name);
	/**
	 * カレンダID
	 */
	public abstract String getCalendarId();
	public abstract void setCalendarId(String calendarId);
}
