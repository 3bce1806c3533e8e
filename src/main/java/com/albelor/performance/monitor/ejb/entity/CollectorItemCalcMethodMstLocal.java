/*
 * Local view of one item calculation method entity, read as a CollectorItemCalcMethodMstData copy.
 */
package com.albelor.performance.monitor.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * パフォーマンス収集項目算出方法マスタのローカルインターフェース
 */
public interface CollectorItemCalcMethodMstLocal extends EJBLocalObject
{
	public CollectorItemCalcMethodMstData getData();
}
