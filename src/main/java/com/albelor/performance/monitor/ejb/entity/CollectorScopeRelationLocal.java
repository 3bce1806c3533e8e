/*
 * Local view of one scope relation entity, read as a CollectorScopeRelationData copy.
 */
package com.albelor.performance.monitor.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * パフォーマンスコレクタスコープ関連のローカルインターフェース
 */
public interface CollectorScopeRelationLocal extends EJBLocalObject
{
	public CollectorScopeRelationData getData();
}
