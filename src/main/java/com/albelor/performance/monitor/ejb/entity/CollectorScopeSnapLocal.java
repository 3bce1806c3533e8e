/*
 * Local view of one scope snapshot entity, read as a CollectorScopeSnapData copy.
 */
package com.albelor.performance.monitor.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * パフォーマンスコレクタスコープスナップのローカルインターフェース
 */
public interface CollectorScopeSnapLocal extends EJBLocalObject
{
	public CollectorScopeSnapData getData();
}
