/*
 * Declares the local business view of the session bean that maintains the performance collector
 * master tables: calculation methods, categories, category collect methods, item codes, item
 * calculation methods and polling definitions. Each table has at least one add method, a delete by
 * key, a delete of every row and a list method, and one further method takes no key and deletes
 * across the masters. Callers in the same JVM get an instance from
 * PerformanceCollectMasterControllerLocalHome.create() and call these methods on it. Every method
 * returns either a boolean or a raw ArrayList.
 */
package com.albelor.performance.ejb.session;

import com.albelor.performance.monitor.ejb.entity.CollectorCalcMethodMstData;
import com.albelor.performance.monitor.ejb.entity.CollectorCategoryCollectMstData;
import com.albelor.performance.monitor.ejb.entity.CollectorCategoryCollectMstPK;
import com.albelor.performance.monitor.ejb.entity.CollectorCategoryMstData;
import com.albelor.performance.monitor.ejb.entity.CollectorItemCalcMethodMstData;
import com.albelor.performance.monitor.ejb.entity.CollectorItemCalcMethodMstPK;
import com.albelor.performance.monitor.ejb.entity.CollectorItemCodeMstData;
import com.albelor.performance.monitor.ejb.entity.CollectorPollingMstData;
import com.albelor.performance.monitor.ejb.entity.CollectorPollingMstPK;

import java.util.ArrayList;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

public interface PerformanceCollectMasterControllerLocal extends EJBLocalObject{
	/**
	 * Add methods take the table's data holder and declare CreateException and NamingException, so
	 * a caller must handle both a failed creation and a failed naming lookup.
	 */
	boolean addCollectCalcMaster(CollectorCalcMethodMstData data) throws CreateException, NamingException;
	boolean addCollectCategoryCollectMaster(CollectorCategoryCollectMstData data) throws CreateException, NamingException;
	boolean addCollectCategoryMaster(CollectorCategoryMstData data) throws CreateException, NamingException;
	/**
	 * The item calculation method master has two add methods with the same parameter type; this
	 * one also declares EJBException, which the Sql variant below does not.
	 */
	boolean addCollectItemCalcMethodMaster(CollectorItemCalcMethodMstData data) throws CreateException, NamingException, EJBException;
	boolean addCollectItemCalcMethodMasterSql(CollectorItemCalcMethodMstData data) throws CreateException, NamingException;
	boolean addCollectItemCodeMaster(CollectorItemCodeMstData data) throws CreateException, NamingException;
	boolean addCollectPollingMaster(CollectorPollingMstData data) throws CreateException, NamingException;
	/**
	 * Single-row deletes take a plain String where the master is keyed by one value (calcMethod,
	 * categoryCode, itemCode) and a PK class where the key is composite. FinderException can arise
	 * while locating the row.
	 */
	boolean deleteCollectCalcMaster(String calcMethod) throws EJBException, FinderException, NamingException, RemoveException;
	boolean deleteCollectCalcMasterAll() throws EJBException, FinderException, NamingException, RemoveException;
	boolean deleteCollectCategoryCollectMaster(CollectorCategoryCollectMstPK key) throws EJBException, FinderException, NamingException, RemoveException;
	boolean deleteCollectCategoryCollectMasterAll() throws EJBException, FinderException, NamingException, RemoveException;
	boolean deleteCollectCategoryMaster(String categoryCode) throws EJBException, FinderException, NamingException, RemoveException;
	boolean deleteCollectCategoryMasterAll() throws EJBException, FinderException, NamingException, RemoveException;
	boolean deleteCollectItemCalcMethodMaster(CollectorItemCalcMethodMstPK key) throws EJBException, FinderException, NamingException, RemoveException;
	boolean deleteCollectItemCalcMethodMasterAll() throws EJBException, FinderException, NamingException, RemoveException;
	boolean deleteCollectItemCodeMaster(String itemCode) throws EJBException, FinderException, NamingException, RemoveException;
	boolean deleteCollectItemCodeMasterAll() throws EJBException, FinderException, NamingException, RemoveException;
	boolean deleteCollectPollingMaster(CollectorPollingMstPK key) throws EJBException, FinderException, NamingException, RemoveException;
	boolean deleteCollectPollingMasterAll() throws EJBException, FinderException, NamingException, RemoveException;
	/**
	 * Declared alongside the six per-table delete-all methods; it takes no key and declares the
	 * same four exceptions.
	 */
	boolean deleteCollectMasterAll() throws EJBException, FinderException, NamingException, RemoveException;
	/**
	 * List methods return a raw ArrayList, so the element type is not checked at compile time and
	 * callers must cast each element.
	 */
	ArrayList getCollectCalcMasterList() throws FinderException, NamingException;
	ArrayList getCollectCategoryList() throws FinderException, NamingException;
	ArrayList getCollectItemCodeMasterList() throws FinderException, NamingException;
	ArrayList getCollectItemCalcMasterList() throws FinderException, NamingException;
	ArrayList getCollectPollingList() throws FinderException, NamingException;
	ArrayList getCollectCategoryCollectList() throws FinderException, NamingException;
}
