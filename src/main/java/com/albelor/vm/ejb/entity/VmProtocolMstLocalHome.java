/*
 * Local home for the protocol entity: it creates a row from solution ID, protocol and order
 * number, and finds rows by primary key, all rows, or distinct protocols.
 */
package com.albelor.vm.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * 仮想化管理のプロトコル情報ローカルホーム
 * 
 */
public interface VmProtocolMstLocalHome extends EJBLocalHome {

	public final static String COMP_NAME = "java:comp/env/ejb/VmProtocolMstLocal";
	/**
	 * ローカルインタフェースのJNDIネーム
	 */
	public final static String JNDI_NAME = "VmProtocolMstLocal";

	/**
	 * ローカルインターフェースを作成して返します。<BR>
	 * 
	 */
  public VmProtocolMstLocal create(String vmSolutionId, String protocol, Short orderNo)
    throws CreateException;

  public VmProtocolMstLocal findByPrimaryKey(VmProtocolMstPK key)
    throws FinderException;

  /**
   * Returns a raw Collection; its element type is not declared here.
   */
  public java.util.Collection findDistinctProtocol()
    throws FinderException;

  public java.util.Collection findAll()
    throws FinderException;
  
}
