/*
 * Same-container view of a procedure entry, exposing only getData.
 */
package com.albelor.vm.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * 仮想化管理の手順情報マスタのローカルインターフェース
 */
public interface VmMethodMstLocal extends EJBLocalObject
{
	public VmMethodMstData getData();
}
