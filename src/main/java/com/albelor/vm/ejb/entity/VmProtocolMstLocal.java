/*
 * Local view of a protocol-master row that exposes its values only through getData.
 */
package com.albelor.vm.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * 仮想化管理のプロトコルマスタのローカルインターフェース
 */
public interface VmProtocolMstLocal extends EJBLocalObject
{
	public VmProtocolMstData getData();
}
