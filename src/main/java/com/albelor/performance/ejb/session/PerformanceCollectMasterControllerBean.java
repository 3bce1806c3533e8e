/*
 * Manages six collector master tables through their CMP entity local homes. Add methods confirm
 * with checkNew that the primary key is free, then call create. Delete methods remove one row by
 * key or every row from findAll, and list methods copy each entity's getData DTO into an
 * ArrayList. A home is looked up anew on each call, so the bean keeps no state between calls. One
 * add variant skips the entity layer and writes the item calc-method row with a JDBC INSERT; add
 * and delete methods return true on success and report failures as exceptions.
 */
package com.albelor.performance.ejb.session;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import com.albelor.performance.monitor.ejb.entity.CollectorCalcMethodMstData;
import com.albelor.performance.monitor.ejb.entity.CollectorCalcMethodMstLocal;
import com.albelor.performance.monitor.ejb.entity.CollectorCalcMethodMstLocalHome;
import com.albelor.performance.monitor.ejb.entity.CollectorCategoryCollectMstData;
import com.albelor.performance.monitor.ejb.entity.CollectorCategoryCollectMstLocal;
import com.albelor.performance.monitor.ejb.entity.CollectorCategoryCollectMstLocalHome;
import com.albelor.performance.monitor.ejb.entity.CollectorCategoryCollectMstPK;
import com.albelor.performance.monitor.ejb.entity.CollectorCategoryMstData;
import com.albelor.performance.monitor.ejb.entity.CollectorCategoryMstLocal;
import com.albelor.performance.monitor.ejb.entity.CollectorCategoryMstLocalHome;
import com.albelor.performance.monitor.ejb.entity.CollectorItemCalcMethodMstData;
import com.albelor.performance.monitor.ejb.entity.CollectorItemCalcMethodMstLocal;
import com.albelor.performance.monitor.ejb.entity.CollectorItemCalcMethodMstLocalHome;
import com.albelor.performance.monitor.ejb.entity.CollectorItemCalcMethodMstPK;
import com.albelor.performance.monitor.ejb.entity.CollectorItemCodeMstData;
import com.albelor.performance.monitor.ejb.entity.CollectorItemCodeMstLocal;
import com.albelor.performance.monitor.ejb.entity.CollectorItemCodeMstLocalHome;
import com.albelor.performance.monitor.ejb.entity.CollectorPollingMstData;
import com.albelor.performance.monitor.ejb.entity.CollectorPollingMstLocal;
import com.albelor.performance.monitor.ejb.entity.CollectorPollingMstLocalHome;
import com.albelor.performance.monitor.ejb.entity.CollectorPollingMstPK;

/**
 * 性能管理の収集マスタ（算出方法、カテゴリ、カテゴリ収集、収集項目、収集項目算出方法、ポーリング対象）を
 * 管理するセッションBean
 */
public class PerformanceCollectMasterControllerBean implements SessionBean
{
	/** データソースの参照名 */
	private static final String DATA_SOURCE = "java:comp/env/jdbc/DataSource";

	/** 主キーで行を探す処理 */
	private interface Finder
	{
		/**
		 * Declared here rather than using a standard functional type because the lambdas call
		 * findByPrimaryKey, which throws the checked FinderException.
		 */
		Object find() throws FinderException;
	}

	/** エンティティからDTOを取り出す処理 */
	private interface Copy
	{
		/**
		 * Implementations cast a raw element of a findAll collection to its local type and return
		 * its getData DTO.
		 */
		Object data(Object local);
	}

	public boolean addCollectCalcMaster(CollectorCalcMethodMstData data) throws CreateException, NamingException
	{
		CollectorCalcMethodMstLocalHome home = getCalcHome();
		// checkNew throws DuplicateKeyException, a CreateException, when the key exists, so create
		// runs only for a new calc method.
		checkNew(() -> home.findByPrimaryKey(data.getCalcMethod()));
		home.create(data.getCalcMethod(), data.getClassName(), data.getExpression());
		return true;
	}

	public boolean addCollectCategoryCollectMaster(CollectorCategoryCollectMstData data) throws CreateException, NamingException
	{
		CollectorCategoryCollectMstLocalHome home = getCategoryCollectHome();
		// The key combines platformId, subPlatformId and categoryCode; collectMethod is stored but
		// is not part of it.
		checkNew(() -> home.findByPrimaryKey(new CollectorCategoryCollectMstPK(data.getPlatformId(), data.getSubPlatformId(), data.getCategoryCode())));
		home.create(data.getPlatformId(), data.getSubPlatformId(), data.getCategoryCode(), data.getCollectMethod());
		return true;
	}

	public boolean addCollectCategoryMaster(CollectorCategoryMstData data) throws CreateException, NamingException
	{
		CollectorCategoryMstLocalHome home = getCategoryHome();
		checkNew(() -> home.findByPrimaryKey(data.getCategoryCode()));
		home.create(data.getCategoryCode(), data.getCategoryName());
		return true;
	}

	public boolean addCollectItemCalcMethodMaster(CollectorItemCalcMethodMstData data) throws CreateException, NamingException
	{
		CollectorItemCalcMethodMstLocalHome home = getItemCalcHome();
		// The four-part key leaves out calcMethod, so a row that differs from a stored one only in
		// calcMethod is rejected as a duplicate.
		checkNew(() -> home.findByPrimaryKey(new CollectorItemCalcMethodMstPK(data.getCollectMethod(), data.getPlatformId(), data.getSubPlatformId(), data.getItemCode())));
		home.create(data.getCollectMethod(), data.getPlatformId(), data.getSubPlatformId(), data.getItemCode(), data.getCalcMethod());
		return true;
	}

	/**
	 * addCollectItemCalcMethodMasterと同じ行を、JDBCの1回のINSERTで格納します。
	 */
	public boolean addCollectItemCalcMethodMasterSql(CollectorItemCalcMethodMstData data) throws CreateException, NamingException
	{
		// Unlike addCollectItemCalcMethodMaster there is no checkNew here; a stored key is left
		// for the database to reject, and that arrives as SQLException.
		DataSource dataSource = (DataSource) new InitialContext().lookup(DATA_SOURCE);
		// The column order matches the five setString indexes below.
		String sql = "INSERT INTO CollectorItemCalcMethodMst (collectMethod, platformId, subPlatformId, itemCode, calcMethod) VALUES (?, ?, ?, ?, ?)";
		// Try-with-resources closes the statement and the connection on success and on failure.
		try (Connection connection = dataSource.getConnection();
				PreparedStatement statement = connection.prepareStatement(sql))
		{
			statement.setString(1, data.getCollectMethod());
			statement.setString(2, data.getPlatformId());
			statement.setString(3, data.getSubPlatformId());
			statement.setString(4, data.getItemCode());
			statement.setString(5, data.getCalcMethod());
			statement.executeUpdate();
			return true;
		}
		catch (SQLException e)
		{
			// CreateException takes only a message, so initCause keeps the SQLException attached.
			CreateException ce = new CreateException(e.getMessage());
			ce.initCause(e);
			throw ce;
		}
	}

	public boolean addCollectItemCodeMaster(CollectorItemCodeMstData data) throws CreateException, NamingException
	{
		CollectorItemCodeMstLocalHome home = getItemCodeHome();
		checkNew(() -> home.findByPrimaryKey(data.getItemCode()));
		home.create(data.getItemCode(), data.getCategoryCode(), data.getParentItemCode(), data.getItemName(),
				data.getMeasure(), data.getDeviceSupport(), data.getDeviceType(), data.getGraphRange());
		return true;
	}

	public boolean addCollectPollingMaster(CollectorPollingMstData data) throws CreateException, NamingException
	{
		CollectorPollingMstLocalHome home = getPollingHome();
		// The five-part key leaves out itemCode, which create still receives, so rows that differ
		// only in itemCode, valueType, pollingTarget or failureValue count as duplicates.
		checkNew(() -> home.findByPrimaryKey(new CollectorPollingMstPK(data.getCollectMethod(), data.getPlatformId(), data.getSubPlatformId(), data.getVariableId(), data.getEntryKey())));
		home.create(data.getCollectMethod(), data.getPlatformId(), data.getSubPlatformId(), data.getItemCode(),
				data.getVariableId(), data.getEntryKey(), data.getValueType(), data.getPollingTarget(), data.getFailureValue());
		return true;
	}

	public boolean deleteCollectCalcMaster(String calcMethod) throws FinderException, NamingException, RemoveException
	{
		// A missing key makes findByPrimaryKey throw ObjectNotFoundException, a FinderException,
		// so nothing is removed and true is not returned.
		getCalcHome().findByPrimaryKey(calcMethod).remove();
		return true;
	}

	public boolean deleteCollectCalcMasterAll() throws FinderException, NamingException, RemoveException
	{
		// An empty table removes nothing and still returns true.
		return removeAll(getCalcHome().findAll());
	}

	public boolean deleteCollectCategoryCollectMaster(CollectorCategoryCollectMstPK key) throws FinderException, NamingException, RemoveException
	{
		getCategoryCollectHome().findByPrimaryKey(key).remove();
		return true;
	}

	public boolean deleteCollectCategoryCollectMasterAll() throws FinderException, NamingException, RemoveException
	{
		return removeAll(getCategoryCollectHome().findAll());
	}

	public boolean deleteCollectCategoryMaster(String categoryCode) throws FinderException, NamingException, RemoveException
	{
		getCategoryHome().findByPrimaryKey(categoryCode).remove();
		return true;
	}

	public boolean deleteCollectCategoryMasterAll() throws FinderException, NamingException, RemoveException
	{
		return removeAll(getCategoryHome().findAll());
	}

	public boolean deleteCollectItemCalcMethodMaster(CollectorItemCalcMethodMstPK key) throws FinderException, NamingException, RemoveException
	{
		getItemCalcHome().findByPrimaryKey(key).remove();
		return true;
	}

	public boolean deleteCollectItemCalcMethodMasterAll() throws FinderException, NamingException, RemoveException
	{
		return removeAll(getItemCalcHome().findAll());
	}

	public boolean deleteCollectItemCodeMaster(String itemCode) throws FinderException, NamingException, RemoveException
	{
		getItemCodeHome().findByPrimaryKey(itemCode).remove();
		return true;
	}

	public boolean deleteCollectItemCodeMasterAll() throws FinderException, NamingException, RemoveException
	{
		return removeAll(getItemCodeHome().findAll());
	}

	public boolean deleteCollectPollingMaster(CollectorPollingMstPK key) throws FinderException, NamingException, RemoveException
	{
		getPollingHome().findByPrimaryKey(key).remove();
		return true;
	}

	public boolean deleteCollectPollingMasterAll() throws FinderException, NamingException, RemoveException
	{
		return removeAll(getPollingHome().findAll());
	}

	/**
	 * 6つの収集マスタの全ての行を削除します。
	 */
	public boolean deleteCollectMasterAll() throws FinderException, NamingException, RemoveException
	{
		// The six bulk deletes run in this fixed order, polling first and calc methods last; an
		// exception from one step stops the steps after it.
		deleteCollectPollingMasterAll();
		deleteCollectItemCalcMethodMasterAll();
		deleteCollectItemCodeMasterAll();
		deleteCollectCategoryCollectMasterAll();
		deleteCollectCategoryMasterAll();
		deleteCollectCalcMasterAll();
		return true;
	}

	public ArrayList getCollectCalcMasterList() throws FinderException, NamingException
	{
		// The list holds getData DTOs in findAll's order; an empty table gives an empty list.
		return list(getCalcHome().findAll(), local -> ((CollectorCalcMethodMstLocal) local).getData());
	}

	public ArrayList getCollectCategoryList() throws FinderException, NamingException
	{
		return list(getCategoryHome().findAll(), local -> ((CollectorCategoryMstLocal) local).getData());
	}

	public ArrayList getCollectItemCodeMasterList() throws FinderException, NamingException
	{
		return list(getItemCodeHome().findAll(), local -> ((CollectorItemCodeMstLocal) local).getData());
	}

	public ArrayList getCollectItemCalcMasterList() throws FinderException, NamingException
	{
		return list(getItemCalcHome().findAll(), local -> ((CollectorItemCalcMethodMstLocal) local).getData());
	}

	public ArrayList getCollectPollingList() throws FinderException, NamingException
	{
		return list(getPollingHome().findAll(), local -> ((CollectorPollingMstLocal) local).getData());
	}

	public ArrayList getCollectCategoryCollectList() throws FinderException, NamingException
	{
		return list(getCategoryCollectHome().findAll(), local -> ((CollectorCategoryCollectMstLocal) local).getData());
	}

	/** 同じ主キーの行が既にあればDuplicateKeyExceptionを投げます。 */
	private static void checkNew(Finder finder) throws DuplicateKeyException
	{
		try
		{
			// Only a normal return from find reaches the DuplicateKeyException at the end.
			finder.find();
		}
		catch (ObjectNotFoundException e)
		{
			return;
		}
		catch (FinderException e)
		{
			// Other finder failures say nothing about duplicates, so they are wrapped as the
			// unchecked EJBException.
			throw new EJBException(e);
		}
		throw new DuplicateKeyException("the key is already stored");
	}

	private static boolean removeAll(Collection locals) throws RemoveException
	{
		// Each element is cast to EJBLocalObject and removed; a RemoveException stops the loop,
		// and the rows before it have already been removed.
		for (Iterator i = locals.iterator(); i.hasNext();)
		{
			((EJBLocalObject) i.next()).remove();
		}
		return true;
	}

	private static ArrayList list(Collection locals, Copy copy)
	{
		ArrayList list = new ArrayList();
		for (Iterator i = locals.iterator(); i.hasNext();)
		{
			// copy.data turns each entity into its DTO; list itself does no casting.
			list.add(copy.data(i.next()));
		}
		return list;
	}

	private static Object lookup(String name) throws NamingException
	{
		// Builds a new InitialContext for every lookup; the home helpers cast the result to the
		// type named by the COMP_NAME they pass in.
		return new InitialContext().lookup(name);
	}

	private CollectorCalcMethodMstLocalHome getCalcHome() throws NamingException
	{
		return (CollectorCalcMethodMstLocalHome) lookup(CollectorCalcMethodMstLocalHome.COMP_NAME);
	}

	private CollectorCategoryMstLocalHome getCategoryHome() throws NamingException
	{
		return (CollectorCategoryMstLocalHome) lookup(CollectorCategoryMstLocalHome.COMP_NAME);
	}

	private CollectorCategoryCollectMstLocalHome getCategoryCollectHome() throws NamingException
	{
		return (CollectorCategoryCollectMstLocalHome) lookup(CollectorCategoryCollectMstLocalHome.COMP_NAME);
	}

	private CollectorItemCodeMstLocalHome getItemCodeHome() throws NamingException
	{
		return (CollectorItemCodeMstLocalHome) lookup(CollectorItemCodeMstLocalHome.COMP_NAME);
	}

	private CollectorItemCalcMethodMstLocalHome getItemCalcHome() throws NamingException
	{
		return (CollectorItemCalcMethodMstLocalHome) lookup(CollectorItemCalcMethodMstLocalHome.COMP_NAME);
	}

	private CollectorPollingMstLocalHome getPollingHome() throws NamingException
	{
		return (CollectorPollingMstLocalHome) lookup(CollectorPollingMstLocalHome.COMP_NAME);
	}

	public void ejbCreate()
	{
	}

	public void setSessionContext(SessionContext ctx)
	{
	}

	public void ejbActivate()
	{
	}

	public void ejbPassivate()
	{
	}

	public void ejbRemove()
	{
	}
}
