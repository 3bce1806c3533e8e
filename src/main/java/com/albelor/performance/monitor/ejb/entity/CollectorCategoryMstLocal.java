/*
 * Local view of one category master entity, read only through a CollectorCategoryMstData copy.
 */
package com.albelor.performance.monitor.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * パフォーマンスカテゴリマスタのローカルインターフェース
 */
public interface CollectorCategoryMstLocal extends EJBLocalObject
{
	public CollectorCategoryMstData getData();
}
