/*
 * Creates, finds by compound key and lists procedure entries for callers in the same container.
 */
package com.albelor.vm.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * 仮想化管理の手順情報マスタのローカルホームインターフェース
 */
public interface VmMethodMstLocalHome extends EJBLocalHome
{
	public static final String JNDI_NAME = "VmMethodMstLocal";
	public static final String COMP_NAME = "java:comp/env/ejb/VmMethodMstLocal";

	public VmMethodMstLocal create(String vmSolutionId, String procType, String className) throws CreateException;
	/**
	 * The container builds the VmMethodMstPK from the fields ejbCreate sets, since ejbCreate
	 * returns null.
	 */
	public VmMethodMstLocal findByPrimaryKey(VmMethodMstPK key) throws FinderException;
	public Collection findAll() throws FinderException;
}
