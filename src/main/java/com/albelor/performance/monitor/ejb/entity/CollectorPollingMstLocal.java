/*
 * Local view of one polling target entity, read as a CollectorPollingMstData copy.
 */
package com.albelor.performance.monitor.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * パフォーマンスポーリング対象マスタのローカルインターフェース
 */
public interface CollectorPollingMstLocal extends EJBLocalObject
{
	public CollectorPollingMstData getData();
}
