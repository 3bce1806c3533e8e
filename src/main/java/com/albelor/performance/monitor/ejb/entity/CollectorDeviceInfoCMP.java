package com.albelor.performance.monitor.ejb.entity;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * パフォーマンス測定のための実行エンティティBeanクラス<BR>
 * ・パフォーマンスデバイス情報マスタ<BR>
 */
public abstract class CollectorDeviceInfoCMP extends CollectorDeviceInfoBean implements EntityBean{
	
	/**
	 * エンティティ生成後に呼ばれるメソッドです。<BR>
	 */	
	public void ejbPostCreate(String collectorId, 
														String facilityId,
														String deviceName,
														String displayName,
														Long index,
														String deviceId,
														String deviceType){
	}
	
	/**
	 * CollectorDeviceInfoDataのインスタンスを生成します。<BR>
	 * @return CollectorDeviceInfoDataのインスタンス
	 */
	public CollectorDeviceInfoData getData(){
		// Returns a CollectorDeviceInfoData value object holding all seven container-managed
		// fields. The empty ejbPostCreate above must keep the same parameter list and order as the
		// matching create method, or the container will not pair them.
		CollectorDeviceInfoData dataHolder = null;
		
		// A RuntimeException from the container-generated accessors becomes an EJBException, so
		// the caller sees a system exception and the transaction is rolled back.
		try{
			dataHolder = new CollectorDeviceInfoData();
			// collectorId and facilityId are the fields that the accessor docs describe as the
			// keys identifying the collector.
			dataHolder.setCollectorId(this.getCollectorId());
			dataHolder.setFacilityId(this.getFacilityId());
			dataHolder.setDeviceName(this.getDeviceName());
			dataHolder.setDisplayName(this.getDisplayName());
			// index is a Long and is passed on as an object, so a null index raises no unboxing
			// error here.
			dataHolder.setIndex(this.getIndex());
			// deviceId is documented as null for the System case, and that null is copied through
			// unchanged.
			dataHolder.setDeviceId(this.getDeviceId());
			dataHolder.setDeviceType(this.getDeviceType());
		} catch(RuntimeException e) {
			throw new EJBException(e);
		}
		// Never null: the assignment either succeeds or an exception leaves the method.
		return dataHolder;
	}
	
	/**
	 * while context activation, each field will set to CollectorDeviceInfoBean class.<BR>
	 * <P>
	 * コンテキスト活性化中、各フィールドはCollectorDeviceInfoBeanクラスに設定されます。<BR>
	 */
	public void ejbLoad(){
	}
	
	/**
	 * while context passivation, each field will set to CollectorDeviceInfoBean class<BR>
	 * <P>
	 * コンテキスト非活性化中、各フィールドはCollectorDeviceInfoBeanクラスに設定されます。<BR>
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
	 * return a unique id of collector<BR>
	 * <p>
	 * コレクタを識別する一意キーの1つであるコレクタIDの値を返します。<BR>
	 * @return コレクタID
	 */
	public abstract String getCollectorId();
	
	/**
	 * set a unique id of collector<BR>
	 * <p>
	 * コレクタを識別する一意キーの1つであるコレクタIDの値を設定します。<BR>
	 * @param collectorId　コレクタID
	 */
	public abstract void setCollectorId(String collectorId);
	
	/**
	 * return facilityID composing a unique key that specifies a collector<BR>
	 * <p>
	 * コレクタを識別する一意キーの1つであるファシリティIDの値を返します。<BR>
	 * @return ファシリティID
	 */
	public abstract String getFacilityId();
	
	/**
	 * set facilityID composing a unique key that specifies a collector<BR>
	 * <p>
	 * コレクタを識別する一意キーの1つであるファシリティIDの値を設定します。<BR>
	 * @param facilityId　ファシリティID
	 */
	public abstract void setFacilityId(String facilityId);
	
	/**
	 * return the value of DeviceName to identify the device<BR>
	 * <p>
	 * デバイスを識別するキーのひとつであるデバイス名の値を返します。<BR>
	 * @return デバイス名
	 */	
	public abstract String getDeviceName();
	
	/**
	 * set the value of DeviceName to identify the device<BR>
	 * <p>
	 * デバイスを識別するキーのひとつであるデバイス名の値を設定します。<BR>
	 * @param deviceName　デバイス名
	 */
	public abstract void setDeviceName(String deviceName);
	
	/**
	 * return display name of device composing the whole class<BR>
	 * <p>
	 * 当クラスを構成する、デバイスの表示名の値を返します。<BR>
	 * @return 表示名
	 */
	public abstract String getDisplayName();
	
	/**
	 * set the display name part of device composing the whole class<BR>
	 * <p>
	 * 当クラスを構成する、デバイスの表示名の値を設定します。<BR>
	 * @param displayName　表示名
	 */
	public abstract void setDisplayName(String displayName);
	
	/**
	 * return index to identify collection device<BR>
	 * <p>
	 * 収集デバイスを識別するインデックスの値を返します。<BR>
	 * @return インデックス
	 */
	public abstract Long getIndex();
	
	/**
	 * set index to identify collection device<BR>
	 * <p>
	 * 収集デバイスを識別するインデックスの値を設定します。<BR>
	 * @param index インデックス
	 */
	public abstract void setIndex(Long index);
	
	/**
	 * return ID of device used to collect<BR>
	 * <P>
	 * 収集で使用しているデバイスのIDを返します。 Systemの場合はNULL <BR>
	 * @return デバイスID
	 */
	public abstract String getDeviceId();
	
	/**
	 * set ID of device used to collect<BR>
	 * <P>
	 * 収集で使用しているデバイスのIDを設定します。 Systemの場合はNULL <BR>
	 * @param deviceId デバイスID
	 */
	public abstract void setDeviceId(String deviceId);
	
	/**
	 * return instruction whether device eligible to collect exists in the scope or not. (certain constants should be used)<BR>
	 * <p>
	 * 収集対象デバイスがスコープ内にあるかどうかの指示を返します。（定数項目となります。）<BR>
	 * @return デバイスタイプ
	 */
	public abstract String getDeviceType();
	
	/**
	 * set instruction whether device eligible to collect exists in the scope or not. (certain constants should be used)<BR>
	 * <p>
	 * 収集対象デバイスがスコープ内にあるかどうかの指示を設定します。（定数項目となります。）<BR>
	 * @param deviceType デバイスタイプ
	 */
	public abstract void setDeviceType(String deviceType);
	
}
