/*
 * Local view of one category collect master entity, through which callers read its fields only as
 * a data object.
 */
package com.albelor.performance.monitor.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * パフォーマンスカテゴリ収集マスタのローカルインターフェース
 */
public interface CollectorCategoryCollectMstLocal extends EJBLocalObject
{
	public CollectorCategoryCollectMstData getData();
}
