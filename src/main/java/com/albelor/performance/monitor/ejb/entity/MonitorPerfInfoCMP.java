package com.albelor.performance.monitor.ejb.entity;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * パフォーマンス測定のための実行エンティティBeanクラス<BR>
 * ・パフォーマンス監視詳細<BR>
 * 
 */
public abstract class MonitorPerfInfoCMP extends MonitorPerfInfoBean implements EntityBean{
	
	/**
	 * エンティティ生成後に呼ばれるメソッドです。<BR>
	 */		
	public void ejbPostCreate(	String monitorTypeId,
																	String monitorId,
																	String collectorId,
																	String itemCode,
																	Long deviceIndex,
																	String deviceName,
																	String displayName){
	}
	
	/**
	 * MonitorPerfInfoDataクラスのインスタンスを生成します。<BR>
	 * @return MonitorPerfInfoDataクラスのインスタンス
	 */
	public MonitorPerfInfoData getData(){

		// Returns a MonitorPerfInfoData value object holding all seven container-managed fields.
		// The copy order has no effect. The empty ejbPostCreate above, however, must keep exactly
		// the parameter order of create in MonitorPerfInfoLocalHome, which begins with
		// monitorTypeId.
		MonitorPerfInfoData dataHolder = null;

		// The container implements the abstract accessors. A RuntimeException from them is
		// rethrown as an EJBException, which the container handles as a system exception and
		// answers by rolling back the transaction.
		try{
			dataHolder = new MonitorPerfInfoData();
			dataHolder.setCollectorId(this.getCollectorId());
			dataHolder.setItemCode(this.getItemCode());
			// deviceIndex is a Long and is passed on without unboxing, so a null index raises no
			// exception here.
			dataHolder.setDeviceIndex(this.getDeviceIndex());
			dataHolder.setDeviceName(this.getDeviceName());
			// displayName is the only field that the accessor docs do not list as part of the
			// unique key.
			dataHolder.setDisplayName(this.getDisplayName());
			dataHolder.setMonitorId(this.getMonitorId());
			dataHolder.setMonitorTypeId(this.getMonitorTypeId());
		}catch (RuntimeException e) {
			throw new EJBException(e);
		}

		// Never null, because the only path that skips the assignment throws.
		return dataHolder;
	}
	
	/**
	 * while context activation, each field will set to MonitorPerfInfoBean class.<BR>
	 * <P>
	 * コンテキスト活性化中、各フィールドはMonitorPerfInfoBeanクラスに設定されます。<BR>
	 */
	public void ejbLoad(){
	}
	
	/**
	 * while context passivation, each field will set to MonitorPerfInfoBean class<BR>
	 * <P>
	 * コンテキスト非活性化中、各フィールドはMonitorPerfInfoBeanクラスに設定されます。<BR>
	 */
	public void ejbStore(){
	}
	
	/**
	 * method when context was actived.<BR>
	 * <P>
	 * コンテキストが活性化された場合のメソッド。
	 */
	public void ejbActivate(){
	}
	
	/**
	 * method when context was passivated.<BR>
	 * <P>
	 * コンテキストが非活性化された場合のメソッド。
	 */
	public void ejbPassivate(){
	}
	
	/**
	 * when EJBObject was set.<BR>
	 * <P>
	 * EJBObjectが設定された場合。
	 */
	public void setEntityContext(EntityContext ctx){
	}
	
	/**
	 * when EJBObject was unset.<BR>
	 * <P>
	 * EJBObjectが解除された場合。
	 */
	public void unsetEntityContext(){
	}
	
	/**
	 * when removing, the record will remove from the database.<BR>
	 * <P>
	 * 削除時にレコードをデータベースから削除します。<BR>
	 */
	public void ejbRemove() throws RemoveException{
	}
	
	/**
	 * return collector id composing unique key.<BR>
	 * @return コレクタID
	 * <P>
	 * 一意キーを構成するコレクタIDを返します。<BR>
	 */
	public abstract String getCollectorId();
	
	/**
	 * set collector id composing unique key.<BR>
	 * @param collectorId コレクタID
	 * <P>
	 * 一意キーを構成するコレクタIDを設定します。<BR>
	 */
	public abstract void setCollectorId(String collectorId);
	
	/**
	 * return item code composing unique key.<BR>
	 * @return アイテムコード
	 * <P>
	 * 一意キーを構成するアイテムコードを返します。<BR>
	 */
	public abstract String getItemCode();
	
	/**
	 * set item code composing unique key.<BR>
	 * @param itemCode アイテムコード
	 * <P>
	 * 一意キーを構成するアイテムコードを設定します。<BR>
	 */
	public abstract void setItemCode(String itemCode);
	
	/**
	 * return devices unique id composing unique key.<BR>
	 * @return デバイスIndex
	 * <P>
	 * 一意キーを構成するデバイスのインデックスを返します。<BR>
	 */
	public abstract Long getDeviceIndex();
	
	/**
	 * set a devices unique id composing the unique key.<BR>
	 * @param deviceIndex デバイスIndex
	 * <P>
	 * 一意キーを構成するデバイスのインデックスを設定します。<BR>
	 */
	public abstract void setDeviceIndex(Long deviceIndex);
	
	/**
	 * return devices name composing the unique key.<BR>
	 * @return デバイス名
	 * <P>
	 * 一意キーを構成するデバイス名を返します。<BR>
	 */
	public abstract String getDeviceName();
	
	/**
	 * set a devices name composing the unique key.<BR>
	 * @param deviceName デバイス名
	 * <P>
	 * 一意キーを構成するデバイス名を設定します。<BR>
	 */
	public abstract void setDeviceName(String deviceName);
	
	/**
	 * return devices display name.<BR>
	 * @return デバイス表示名
	 * <P>
	 * デバイス表示名を返します。<BR>
	 */
	public abstract String getDisplayName();

	/**
	 * set devices display name.<BR>
	 * @param displayName デバイス表示名
	 * <P>
	 * デバイス表示名を設定します。<BR>
	 */
	public abstract void setDisplayName(String displayName);

	/**
	 * return monitor id composing the unique key.<BR>
	 * @return モニタID
	 * <P>
	 * 一意キーを構成するモニタIDを返します。<BR>
	 */
	public abstract String getMonitorId();
	
	/**
	 * set monitor id composing the unique key.<BR>
	 * @param monitorId モニタID
	 * <P>
	 * 一意キーを構成するモニタIDを設定します。<BR>
	 */
	public abstract void setMonitorId(String monitorId);
	
	/**
	 * return monitor type id composing the unique key.<BR>
	 * @return モニタ種別ID
	 * <P>
	 * 一意キーを構成するモニタ種別IDを返します。<BR>
	 */
	public abstract String getMonitorTypeId();
	
	/**
	 * set monitor type id composing the unique key.<BR>
	 * @param monitorTypeId モニタ種別ID
	 * <P>
	 * 一意キーを構成するモニタ種別IDを設定します。<BR>
	 */
	public abstract void setMonitorTypeId(String monitorTypeId);
	
}
