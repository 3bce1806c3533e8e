/*
 * Local view of one collection item entity, read as a CollectorItemCodeMstData copy.
 */
package com.albelor.performance.monitor.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * パフォーマンス収集項目マスタのローカルインターフェース
 */
public interface CollectorItemCodeMstLocal extends EJBLocalObject
{
	public CollectorItemCodeMstData getData();
}
