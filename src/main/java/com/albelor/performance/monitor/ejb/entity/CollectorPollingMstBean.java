/*
 * CMP entity bean for the polling target master. ejbCreate stores nine values through setters the
 * container implements: collect method, platform, sub-platform, item code, variable id, entry key,
 * value type, polling target and failure value. getData returns them as a data object.
 */
package com.albelor.performance.monitor.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * パフォーマンスポーリング対象マスタのBeanクラス<BR>
 * ejbCreateで各フィールドを設定します。アクセサはCollectorPollingMstCMPが宣言し、コンテナが実装します。
 */
public abstract class CollectorPollingMstBean implements EntityBean
{
	public abstract CollectorPollingMstData getData();

	public abstract void setCollectMethod(String collectMethod);

	public abstract void setPlatformId(String platformId);

	public abstract void setSubPlatformId(String subPlatformId);

	public abstract void setItemCode(String itemCode);

	public abstract void setVariableId(String variableId);

	public abstract void setEntryKey(String entryKey);

	public abstract void setValueType(String valueType);

	public abstract void setPollingTarget(String pollingTarget);

	public abstract void setFailureValue(String failureValue);

	/**
	 * フィールドを設定します。キーはコンテナが作成するため、nullを返します。
	 */
	public CollectorPollingMstPK ejbCreate(String collectMethod, String platformId, String subPlatformId, String itemCode,
			String variableId, String entryKey, String valueType, String pollingTarget,
			String failureValue)
			throws CreateException
	{
		// Of these nine, collectMethod, platformId, subPlatformId, variableId and entryKey form
		// CollectorPollingMstPK. itemCode and the rest are non-key fields.
		setCollectMethod(collectMethod);
		setPlatformId(platformId);
		setSubPlatformId(subPlatformId);
		setItemCode(itemCode);
		setVariableId(variableId);
		setEntryKey(entryKey);
		setValueType(valueType);
		setPollingTarget(pollingTarget);
		setFailureValue(failureValue);
		return null;
	}

	/**
	 * Called by the container after ejbCreate with the same nine arguments. No extra work is done.
	 */
	public void ejbPostCreate(String collectMethod, String platformId, String subPlatformId, String itemCode,
			String variableId, String entryKey, String valueType, String pollingTarget,
			String failureValue)
	{
	}
}
