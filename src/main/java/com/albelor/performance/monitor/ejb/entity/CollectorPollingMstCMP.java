package com.albelor.performance.monitor.ejb.entity;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * パフォーマンス測定のための実行エンティティBeanクラス<BR>
 * ・パフォーマンスポーリング情報マスタ<BR>
 *
 */
public abstract class CollectorPollingMstCMP extends CollectorPollingMstBean implements EntityBean{
	
	/**
	 * CollectorPollingMstDataクラスのインスタンスを生成します。<BR>
	 * @return CollectorPollingMstDataクラスのインスタンス
	 */
	public CollectorPollingMstData getData(){
		// Returns a CollectorPollingMstData value object holding all nine container-managed fields
		// of this polling row.
		CollectorPollingMstData dataHolder = null;
		
		// The abstract getters are implemented by the container. Any RuntimeException they raise
		// is rethrown as an EJBException, so the caller gets a system exception and the
		// transaction is rolled back.
		try{
			dataHolder = new CollectorPollingMstData();
			// collectMethod, platformId, subPlatformId, variableId and entryKey are the fields
			// that the accessor docs describe as the unique key of collectorPollingMst.
			dataHolder.setCollectMethod(this.getCollectMethod());
			dataHolder.setPlatformId(this.getPlatformId());
			dataHolder.setSubPlatformId(this.getSubPlatformId());
			// itemCode is documented as a foreign key into collectorItemCodeMst, so it should name
			// an existing item code.
			dataHolder.setItemCode(this.getItemCode());
			dataHolder.setVariableId(this.getVariableId());
			dataHolder.setEntryKey(this.getEntryKey());
			// valueType, pollingTarget and failureValue are plain columns. failureValue is held as
			// a String and copied without conversion.
			dataHolder.setValueType(this.getValueType());
			dataHolder.setPollingTarget(this.getPollingTarget());
			dataHolder.setFailureValue(this.getFailureValue());
		}
		catch(RuntimeException e){
			throw new EJBException(e);
		}
		// Never null, because the only path that skips the assignment throws.
		return dataHolder;
	}
	
	/**
	 * コンテキスト活性化中、各フィールドはCollectorPollingMstBeanクラスに設定されます。<BR>
	 */
	public void ejbLoad(){
	}
	
	/**
	 * コンテキスト非活性化中、各フィールドはCollectorPollingMstBeanクラスに設定されます。<BR>
	 */
	public void ejbStore(){
	}
	
	/**
	 * コンテキストが活性化された場合のメソッド。
	 */
	public void ejbActivate(){
	}
	
	/**
	 * コンテキストが非活性化された場合のメソッド。
	 */
	public void ejbPassivate(){
	}
	
	/**
	 * EJBObjectが設定された場合。
	 */
	public void setEntityContext(EntityContext ctx){
	}
	
	/**
	 * EJBObjectが解除された場合。
	 */
	public void unsetEntityContext(){
	}
	
	/**
	 * 削除時にレコードをデータベースから削除します。<BR>
	 */
	public void ejbRemove() throws RemoveException{
	}
	
	/**
	 * パフォーマンスポーリング情報マスタ(collectorPollingMst)の一意キーを構成する、<BR>
	 * 収集方法の値を返します。<BR>
	 * @return 収集方法
	 */
	public abstract String getCollectMethod();
	
	/**
	 * パフォーマンスポーリング情報マスタ(collectorPollingMst)の一意キーを構成する、<BR>
	 * 収集方法の値を設定します。<BR>
	 * @param collectMethod　収集方法
	 */
	public abstract void setCollectMethod(String collectMethod);
	
	/**
	 * パフォーマンスポーリング情報マスタ(collectorPollingMst)の一意キーを構成する、<BR>
	 * プラットフォームIDの値を返します。<BR>
	 * @return プラットフォームID
	 */
	public abstract String getPlatformId();
	
	/**
	 * パフォーマンスポーリング情報マスタ(collectorPollingMst)の一意キーを構成する、<BR>
	 * プラットフォームIDの値を設定します。<BR>
	 * @param platformId　プラットフォームID
	 */
	public abstract void setPlatformId(String platformId);
	
	/**
	 * パフォーマンスポーリング情報マスタ(collectorPollingMst)の一意キーを構成する、<BR>
	 * サブプラットフォームIDの値を返します。<BR>
	 * @return サブプラットフォームID
	 */
	public abstract String getSubPlatformId();
	
	/**
	 * パフォーマンスポーリング情報マスタ(collectorPollingMst)の一意キーを構成する、<BR>
	 * サブプラットフォームIDの値を設定します。<BR>
	 * @param subPlatformId　サブプラットフォームID
	 */
	public abstract void setSubPlatformId(String subPlatformId);
	
	/**
	 * パフォーマンス収集アイテムマスタ(collectorItemCodeMst)の外部キーを構成する、<BR>
	 * アイテムコードの値を返します。<BR>
	 * @return アイテムコード
	 */
	public abstract String getItemCode();
	
	/**
	 * パフォーマンス収集アイテムマスタ(collectorItemCodeMst)の外部キーを構成する、<BR>
	 * アイテムコードの値を設定します。<BR>
	 * @param itemCode　アイテムコード
	 */
	public abstract void setItemCode(String itemCode);
	
	/**
	 * パフォーマンスポーリング情報マスタ(collectorPollingMst)の一意キーを構成する、<BR>
	 * MIB部の変数名の値を返します。<BR>
	 * @return MIB部の変数名
	 */
	public abstract String getVariableId();
	
	/**
	 * パフォーマンスポーリング情報マスタ(collectorPollingMst)の一意キーを構成する、<BR>
	 * MIB部の変数名の値を設定します。<BR>
	 * @param variableId　MIB部の変数名
	 */
	public abstract void setVariableId(String variableId);
	
	/**
	 * パフォーマンスポーリング情報マスタ(collectorPollingMst)の一意キーを構成する、<BR>
	 * テーブルのエントリーキーの値を返します。<BR>
	 * @return テーブルのエントリーキー名
	 */
	public abstract String getEntryKey();
	
	/**
	 * パフォーマンスポーリング情報マスタ(collectorPollingMst)の一意キーを構成する、<BR>
	 * テーブルのエントリーキーの値を設定します。<BR>
	 * @param entryKey　テーブルのエントリーキー名
	 */
	public abstract void setEntryKey(String entryKey);
	
	/**
	 * パフォーマンスポーリング情報マスタ(collectorPollingMst)の項目である、<BR>
	 * 取得する値のタイプを返します。<BR>
	 * @return 値のタイプ
	 */
	public abstract String getValueType();
	
	/**
	 * パフォーマンスポーリング情報マスタ(collectorPollingMst)の項目である、<BR>
	 * 取得する値のタイプを設定します。<BR>
	 * @param valueType　値のタイプ
	 */
	public abstract void setValueType(String valueType);
	
	/**
	 * パフォーマンスポーリング情報マスタ(collectorPollingMst)の項目である、<BR>
	 * ポーリングを行う対象デバイスです。<BR>
	 * @return ポーリングを行う対象デバイス
	 */
	public abstract String getPollingTarget();
	
	/**
	 * パフォーマンスポーリング情報マスタ(collectorPollingMst)の項目である、<BR>
	 * ポーリングを行う対象デバイスです。<BR>
	 * @param pollingTarget ポーリングを行う対象デバイス
	 */
	public abstract void setPollingTarget(String pollingTarget);
	
	/**
	 * パフォーマンスポーリング情報マスタ(collectorPollingMst)の項目である、<BR>
	 * ポーリングが失敗した場合の値です。<BR>
	 * @return ポーリングが失敗した場合の値
	 */
	public abstract String getFailureValue();
	
	/**
	 * パフォーマンスポーリング情報マスタ(collectorPollingMst)の項目である、<BR>
	 * ポーリングが失敗した場合の値です。<BR>
	 * @param failureValue　ポーリングが失敗した場合の値
	 */
	public abstract void setFailureValue(String failureValue);
	
}
