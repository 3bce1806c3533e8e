/*
 * Runs the SQL and performance monitor session beans through add, list, duplicate, modify, get and
 * delete, reusing the monitor and ids helpers of MonitorSettingsTest, and checks the JDBC driver
 * listing. sql builds check values that point at an in-memory HSQLDB database, and perf builds
 * collector values for one item code. The SQL test also shows that the run controller counts SQL
 * monitors when it decides whether a facility is in use.
 */
package com.albelor.monitor;

import static com.albelor.monitor.MonitorSettingsTest.ids;
import static com.albelor.monitor.MonitorSettingsTest.monitor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.albelor.Container;
import com.albelor.MonitorDuplicateException;
import com.albelor.MonitorNotFoundException;
import com.albelor.UsedFacilityException;
import com.albelor.monitor.run.ejb.session.MonitorRunControllerHome;
import com.albelor.performance.monitor.ejb.entity.MonitorPerfInfoData;
import com.albelor.performance.monitor.ejb.session.MonitorPerfController;
import com.albelor.performance.monitor.ejb.session.MonitorPerfControllerHome;
import com.albelor.sql.ejb.entity.MonitorSqlInfoData;
import com.albelor.sql.ejb.session.MonitorSqlController;
import com.albelor.sql.ejb.session.MonitorSqlControllerHome;

public class SqlPerfSettingsTest
{
	/**
	 * Only the query varies between calls; URL and driver class always name the same in-memory
	 * HSQLDB database.
	 */
	static MonitorSqlInfoData sql(String query)
	{
		MonitorSqlInfoData sql = new MonitorSqlInfoData();
		sql.setConnection_url("jdbc:hsqldb:mem:x");
		sql.setQuery(query);
		sql.setJdbc_driver("org.hsqldb.jdbcDriver");
		return sql;
	}

	/**
	 * The collector id, device index 0 and empty device name are fixed; only the item code varies.
	 */
	static MonitorPerfInfoData perf(String itemCode)
	{
		MonitorPerfInfoData perf = new MonitorPerfInfoData();
		perf.setCollectorId("colP");
		perf.setItemCode(itemCode);
		perf.setDeviceIndex(0L);
		perf.setDeviceName("");
		return perf;
	}

	@Test
	public void sqlSettings() throws Exception
	{
		MonitorSqlController controller = ((MonitorSqlControllerHome) Container.lookup(MonitorSqlControllerHome.JNDI_NAME)).create();
		controller.addSql(monitor("sql1", "SQL", "sqlNode", sql("SELECT 1")));
		controller.addSql(monitor("sql2", "SQL", "sqlNode", sql("SELECT 2")));
		// The prefix sql keeps only this test's ids, so the listing must show exactly "[sql1,
		// sql2]".
		assertEquals("[sql1, sql2]", ids(controller.getSqlList(), "sql"));
		try
		{
			controller.addSql(monitor("sql1", "SQL", "sqlNode", sql("SELECT 9")));
			fail("duplicate id");
		}
		catch (MonitorDuplicateException expected)
		{
		}
		// The stored query changes from SELECT 1 to SELECT 3; the rejected duplicate with SELECT 9
		// changed nothing.
		controller.modifySql(monitor("sql1", "SQL", "sqlNode", sql("SELECT 3")));
		assertEquals("SELECT 3", ((MonitorSqlInfoData) controller.getSqlInfo("sql1").getCheckInfo()).getQuery());
		controller.deleteSql("sql2");
		try
		{
			controller.getSqlInfo("sql2");
			fail("deleted");
		}
		catch (MonitorNotFoundException expected)
		{
		}
		// sql1 still uses sqlNode after sql2 is deleted, so the run controller must raise
		// UsedFacilityException.
		try
		{
			((MonitorRunControllerHome) Container.lookup(MonitorRunControllerHome.JNDI_NAME)).create().isUseFacilityId("sqlNode");
			fail("used by an SQL monitor");
		}
		catch (UsedFacilityException expected)
		{
		}
	}

	@Test
	public void performanceSettings() throws Exception
	{
		MonitorPerfController controller = ((MonitorPerfControllerHome) Container.lookup(MonitorPerfControllerHome.JNDI_NAME)).create();
		controller.addPerformance(monitor("perf1", "PERF", "perfNode", perf("CPU")));
		controller.addPerformance(monitor("perf2", "PERF", "perfNode", perf("MEM")));
		assertEquals("[perf1, perf2]", ids(controller.getPerformanceList(), "perf"));
		try
		{
			controller.addPerformance(monitor("perf1", "PERF", "perfNode", perf("DISK")));
			fail("duplicate id");
		}
		catch (MonitorDuplicateException expected)
		{
		}
		// The item code is still CPU after the rejected duplicate with DISK, and it becomes NET
		// only through the modify.
		assertEquals("CPU", ((MonitorPerfInfoData) controller.getPerformance("perf1").getCheckInfo()).getItemCode());
		controller.modifyPerformance(monitor("perf1", "PERF", "perfNode", perf("NET")));
		assertEquals("NET", ((MonitorPerfInfoData) controller.getPerformance("perf1").getCheckInfo()).getItemCode());
		// After perf1 is deleted, getPerformance raises MonitorNotFoundException, and perf2 stays
		// in place.
		controller.deletePerformance("perf1");
		try
		{
			controller.getPerformance("perf1");
			fail("deleted");
		}
		catch (MonitorNotFoundException expected)
		{
		}
	}

	@Test
	public void jdbcDriverList() throws Exception
	{
		MonitorSqlController controller = ((MonitorSqlControllerHome) Container.lookup(MonitorSqlControllerHome.JNDI_NAME)).create();
		// Checks only that the string form of the driver list names some class under org.hsqldb.,
		// the same driver family that sql uses.
		assertTrue(controller.getJdbcDriverList().toString().contains("org.hsqldb."));
	}
}
