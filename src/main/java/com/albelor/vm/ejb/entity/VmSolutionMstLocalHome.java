/*
 * Local home for the solution master: creates a row from its four values, finds one by solution
 * id, or returns every row.
 */
package com.albelor.vm.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * 仮想化ソリューションマスタのローカルホームインターフェース
 */
public interface VmSolutionMstLocalHome extends EJBLocalHome
{
	/**
	 * The tests pass this name to Container.lookup; COMP_NAME is the component-environment form of
	 * the same reference.
	 */
	public static final String JNDI_NAME = "VmSolutionMstLocal";
	public static final String COMP_NAME = "java:comp/env/ejb/VmSolutionMstLocal";

	public VmSolutionMstLocal create(String vmSolutionId, Short orderNo, String platformId, String vmSolutionName) throws CreateException;
	/**
	 * The key is the solution id given to create; an id with no row raises FinderException.
	 */
	public VmSolutionMstLocal findByPrimaryKey(String key) throws FinderException;
	public Collection findAll() throws FinderException;
}
