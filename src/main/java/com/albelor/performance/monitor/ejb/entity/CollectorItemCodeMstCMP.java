package com.albelor.performance.monitor.ejb.entity;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * パフォーマンス測定のための実行エンティティBeanクラス<BR>
 * ・パフォーマンス収集アイテムマスタ<BR>
 *
 */
public abstract class CollectorItemCodeMstCMP extends CollectorItemCodeMstBean implements EntityBean{
	
	/**
	 * CollectorItemCodeMstDataクラスのインスタンスを生成します。<BR>
	 * @return CollectorItemCodeMstDataクラスのインスタンス
	 */
	public CollectorItemCodeMstData getData(){
		// Builds a CollectorItemCodeMstData value object from all eight container-managed fields
		// of this item.
		CollectorItemCodeMstData dataHolder = null;
		
		// A RuntimeException from the container-generated accessors is wrapped in an EJBException,
		// so the failure reaches the caller as a system exception and the transaction rolls back.
		try{
			dataHolder = new CollectorItemCodeMstData();
			dataHolder.setItemCode(this.getItemCode());
			dataHolder.setCategoryCode(this.getCategoryCode());
			// parentItemCode is documented as null when the item has no parent, and that null is
			// passed through as is.
			dataHolder.setParentItemCode(this.getParentItemCode());
			dataHolder.setItemName(this.getItemName());
			dataHolder.setMeasure(this.getMeasure());
			// deviceSupport and graphRange are Integer objects and are never unboxed here, so null
			// values raise no exception.
			dataHolder.setDeviceSupport(this.getDeviceSupport());
			// deviceType is documented as null for items collected per subplatform rather than per
			// device.
			dataHolder.setDeviceType(this.getDeviceType());
			dataHolder.setGraphRange(this.getGraphRange());
		}
		catch(RuntimeException e){
			throw new EJBException(e);
		}
		// Never null: every failing path before this line throws.
		return dataHolder;
	}
	
	/**
	 * コンテキスト活性化中、各フィールドはCollectorItemCodeMstBeanクラスに設定されます。<BR>
	 */
	public void ejbLoad(){
	}
	
	/**
	 * コンテキスト非活性化中、各フィールドはCollectorItemCodeMstBeanクラスに設定されます。<BR>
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
	 * 削除時にレコードをデータベースから削除します。 <BR>
	 */
	public void ejbRemove() throws RemoveException{
	}
	
	/**
	 * アイテムコードの値を返します。<BR>
	 * @return アイテムコード
	 */
	public abstract String getItemCode();
	
	/**
	 * アイテムコードの値を設定します。<BR>
	 * @param itemCode　アイテムコード
	 */
	public abstract void setItemCode(String itemCode);
	
	/**
	 * カテゴリコードの値を返します。<BR>
	 * @return カテゴリコード
	 */
	public abstract String getCategoryCode();
	
	/**
	 * カテゴリコードの値を設定します。<BR>
	 * @param categoryCode (String)カテゴリコード<BR>
	 */
	public abstract void setCategoryCode(String categoryCode);
	
	/**
	 * 親アイテムコードの値を返します。親アイテムコードが存在しない場合は null を返します。<BR>
	 * @return 親アイテムコード
	 */
	public abstract String getParentItemCode();
	
	/**
	 * 親アイテムコードの値を設定します。<BR>
	 * @param parentItemCode　親アイテムコード
	 */
	public abstract void setParentItemCode(String parentItemCode);
	
	/**
	 * 測定アイテム名の値を返します。<BR>
	 * @return 測定アイテム名
	 */
	public abstract String getItemName();
	
	/**
	 * 測定アイテム名の値を設定します。<BR>
	 * @param itemName　測定アイテム名
	 */
	public abstract void setItemName(String itemName);
	
	/**
	 * 測定単位名の値を返します。<BR>
	 * @return 測定単位
	 */
	public abstract String getMeasure();
	
	/**
	 * 測定単位名の値を設定します。<BR>
	 * @param measure　測定単位
	 */
	public abstract void setMeasure(String measure);
	
	/**
	 * クエリ発行の際、デバイスが付随するアイテムかを返します。<BR>
	 * @return デバイスサポート
	 */
	public abstract Integer getDeviceSupport();
	
	/**
	 * クエリ発行の際、デバイスが付随するアイテムかを設定します。<BR>
	 * @param deviceSupport　デバイスサポート
	 */
	public abstract void setDeviceSupport(Integer deviceSupport);
	
	/**
	 * 取得対象がデバイス単位であることを識別するための、判別文字列です。
	 * 取得対象がサブプラットフォーム単位の場合は、中身がnullになっています。
	 * @return デバイスタイプ
	 */
	public abstract String getDeviceType();
	
	/**
	 * 取得対象がデバイス単位であることを識別するための、判別文字列です。
	 * 取得対象がサブプラットフォーム単位の場合は、中身がnullになっています。
	 * @param deviceType デバイスタイプ
	 */
	public abstract void setDeviceType(String deviceType);
	
	/**
	 * グラフ表示において、縦軸の表示範囲を固定にするか可変にするかの設定です。
	 * 
	 * @return グラフ範囲
	 */
	public abstract Integer getGraphRange();
	
	/**
	 * グラフ表示において、縦軸の表示範囲を固定にするか可変にするかの設定です。
	 * 
	 * @param graphRange グラフ範囲
	 */
	public abstract void setGraphRange(Integer graphRange);
}
