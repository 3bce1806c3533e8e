/*
 * Local view of a solution-master row that exposes its values only through getData.
 */
package com.albelor.vm.ejb.entity;

import javax.ejb.EJBLocalObject;

/**
 * 仮想化ソリューションマスタのローカルインターフェース
 */
public interface VmSolutionMstLocal extends EJBLocalObject
{
	public VmSolutionMstData getData();
}
