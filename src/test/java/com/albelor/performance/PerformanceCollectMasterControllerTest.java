/*
 * Exercises the collector master session bean over six master tables: each is filled, listed,
 * partly deleted and cleared, and item calculation rows are also inserted through a separate SQL
 * method. controller gets a fresh local session, and itemCalc builds an item calculation row keyed
 * by collect method, platform, sub-platform and item code. Both tests start by deleting existing
 * rows, so the exact counts they assert do not depend on other data.
 */
package com.albelor.performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import org.junit.Test;

import com.albelor.Container;
import com.albelor.performance.ejb.session.PerformanceCollectMasterControllerLocal;
import com.albelor.performance.ejb.session.PerformanceCollectMasterControllerLocalHome;
import com.albelor.performance.monitor.ejb.entity.CollectorCalcMethodMstData;
import com.albelor.performance.monitor.ejb.entity.CollectorCategoryCollectMstData;
import com.albelor.performance.monitor.ejb.entity.CollectorCategoryCollectMstPK;
import com.albelor.performance.monitor.ejb.entity.CollectorCategoryMstData;
import com.albelor.performance.monitor.ejb.entity.CollectorItemCalcMethodMstData;
import com.albelor.performance.monitor.ejb.entity.CollectorItemCalcMethodMstPK;
import com.albelor.performance.monitor.ejb.entity.CollectorItemCodeMstData;
import com.albelor.performance.monitor.ejb.entity.CollectorPollingMstData;
import com.albelor.performance.monitor.ejb.entity.CollectorPollingMstPK;

public class PerformanceCollectMasterControllerTest
{
	static PerformanceCollectMasterControllerLocal controller() throws Exception
	{
		return ((PerformanceCollectMasterControllerLocalHome) Container.lookup(PerformanceCollectMasterControllerLocalHome.JNDI_NAME)).create();
	}

	/**
	 * The empty sub-platform id is part of the key, and the PK used for deletion below passes an
	 * empty string in the same slot.
	 */
	static CollectorItemCalcMethodMstData itemCalc(String itemCode)
	{
		CollectorItemCalcMethodMstData data = new CollectorItemCalcMethodMstData();
		data.setCollectMethod("SNMP");
		data.setPlatformId("LINUX");
		data.setSubPlatformId("");
		data.setItemCode(itemCode);
		data.setCalcMethod("AVG");
		return data;
	}

	@Test
	public void mastersAreAddedListedAndDeleted() throws Exception
	{
		PerformanceCollectMasterControllerLocal controller = controller();
		// Clearing first lets the later size checks expect exactly 2, then 1, then 0.
		controller.deleteCollectMasterAll();
		// Each pass adds one row to every table, so after i = 1 and 2 each list holds two rows:
		// CALC1 and CALC2, CAT1 and CAT2, ITEM1 and ITEM2, VAR1 and VAR2, and two category-collect
		// rows.
		for (int i = 1; i <= 2; i++)
		{
			CollectorCalcMethodMstData calc = new CollectorCalcMethodMstData();
			calc.setCalcMethod("CALC" + i);
			controller.addCollectCalcMaster(calc);
			CollectorCategoryMstData category = new CollectorCategoryMstData();
			category.setCategoryCode("CAT" + i);
			category.setCategoryName("category " + i);
			controller.addCollectCategoryMaster(category);
			CollectorCategoryCollectMstData categoryCollect = new CollectorCategoryCollectMstData();
			categoryCollect.setPlatformId("LINUX");
			categoryCollect.setSubPlatformId("");
			categoryCollect.setCategoryCode("CAT" + i);
			controller.addCollectCategoryCollectMaster(categoryCollect);
			CollectorItemCodeMstData itemCode = new CollectorItemCodeMstData();
			itemCode.setItemCode("ITEM" + i);
			controller.addCollectItemCodeMaster(itemCode);
			controller.addCollectItemCalcMethodMaster(itemCalc("ITEM" + i));
			CollectorPollingMstData polling = new CollectorPollingMstData();
			polling.setCollectMethod("SNMP");
			polling.setPlatformId("LINUX");
			polling.setSubPlatformId("");
			polling.setVariableId("VAR" + i);
			polling.setEntryKey("");
			controller.addCollectPollingMaster(polling);
		}
		assertEquals(2, controller.getCollectCalcMasterList().size());
		// get(0) must be category 1, so the list comes back with CAT1 ahead of CAT2.
		assertEquals("category 1", ((CollectorCategoryMstData) controller.getCollectCategoryList().get(0)).getCategoryName());
		assertEquals(2, controller.getCollectCategoryCollectList().size());
		assertEquals(2, controller.getCollectItemCodeMasterList().size());
		assertEquals(2, controller.getCollectItemCalcMasterList().size());
		assertEquals(2, controller.getCollectPollingList().size());
		// Adding ITEM1 again with the same SNMP, LINUX and empty sub-platform values repeats the
		// key, so CreateException is expected.
		try
		{
			controller.addCollectItemCalcMethodMaster(itemCalc("ITEM1"));
			fail("duplicate key");
		}
		catch (CreateException expected)
		{
		}

		// Four of the six tables lose their first row, each addressed with the key values it was
		// added with; categories and item codes are not deleted one at a time and still hold two
		// rows.
		controller.deleteCollectCalcMaster("CALC1");
		controller.deleteCollectCategoryCollectMaster(new CollectorCategoryCollectMstPK("LINUX", "", "CAT1"));
		controller.deleteCollectItemCalcMethodMaster(new CollectorItemCalcMethodMstPK("SNMP", "LINUX", "", "ITEM1"));
		controller.deleteCollectPollingMaster(new CollectorPollingMstPK("SNMP", "LINUX", "", "VAR1", ""));
		assertEquals(1, controller.getCollectCalcMasterList().size());
		assertEquals(1, controller.getCollectCategoryCollectList().size());
		assertEquals(1, controller.getCollectItemCalcMasterList().size());
		assertEquals(1, controller.getCollectPollingList().size());
		// Deleting an item code that does not exist raises FinderException rather than doing
		// nothing.
		try
		{
			controller.deleteCollectItemCodeMaster("NONE");
			fail("missing key");
		}
		catch (FinderException expected)
		{
		}

		// The six sizes are summed, so a row left in any single table makes the total nonzero and
		// fails the check.
		controller.deleteCollectMasterAll();
		assertEquals(0, controller.getCollectCalcMasterList().size() + controller.getCollectCategoryList().size()
				+ controller.getCollectCategoryCollectList().size() + controller.getCollectItemCodeMasterList().size()
				+ controller.getCollectItemCalcMasterList().size() + controller.getCollectPollingList().size());
	}

	@Test
	public void itemCalcMethodIsInsertedBySql() throws Exception
	{
		PerformanceCollectMasterControllerLocal controller = controller();
		// Only the item calculation table is cleared, which leaves a single row, so get(0) has to
		// be the one inserted by SQL.
		controller.deleteCollectItemCalcMethodMasterAll();
		controller.addCollectItemCalcMethodMasterSql(itemCalc("SQLITEM"));
		// The SQL insert must store both the item code and the calc method, AVG, from itemCalc.
		assertEquals("SQLITEM", ((CollectorItemCalcMethodMstData) controller.getCollectItemCalcMasterList().get(0)).getItemCode());
		assertEquals("AVG", ((CollectorItemCalcMethodMstData) controller.getCollectItemCalcMasterList().get(0)).getCalcMethod());
	}
}
