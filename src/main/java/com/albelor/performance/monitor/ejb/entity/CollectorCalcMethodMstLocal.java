/*
 * Local view of a calc-method master entity that exposes only its getData DTO.
 */
package com.albelor.performance.monitor.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * パフォーマンス算出方法マスタのローカルインターフェース
 */
public interface CollectorCalcMethodMstLocal extends EJBLocalObject
{
	public CollectorCalcMethodMstData getData();
}
