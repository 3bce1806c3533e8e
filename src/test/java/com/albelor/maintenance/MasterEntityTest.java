/*
 * Stores one row in each of seven master entities through their local homes, then reads each back
 * and checks that the values given at creation come out of the matching getters. Creation runs in
 * one user transaction that is committed before a second transaction does the finds and getData
 * calls, so every check reads committed rows.
 */
package com.albelor.maintenance;

import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;
import java.util.Date;

import javax.transaction.UserTransaction;

import org.junit.Test;

import com.albelor.Container;
import com.albelor.maintenance.ejb.entity.MaintenanceInfoData;
import com.albelor.maintenance.ejb.entity.MaintenanceInfoLocalHome;
import com.albelor.maintenance.ejb.entity.MaintenanceKeepMstLocalHome;
import com.albelor.maintenance.ejb.entity.MaintenanceTypeMstLocalHome;
import com.albelor.port.ejb.entity.MonitorProtocolMasterLocalHome;
import com.albelor.priority.ejb.entity.PriorityInfoData;
import com.albelor.priority.ejb.entity.PriorityInfoLocalHome;
import com.albelor.vm.ejb.entity.VmMethodMstLocalHome;
import com.albelor.vm.ejb.entity.VmMethodMstPK;
import com.albelor.vm.ejb.entity.VmSolutionMstLocalHome;

public class MasterEntityTest
{
	@Test
	public void mastersAreStoredAndReadBack() throws Exception
	{
		MaintenanceInfoLocalHome maintenance = (MaintenanceInfoLocalHome) Container.lookup(MaintenanceInfoLocalHome.JNDI_NAME);
		MaintenanceKeepMstLocalHome keeps = (MaintenanceKeepMstLocalHome) Container.lookup(MaintenanceKeepMstLocalHome.JNDI_NAME);
		MaintenanceTypeMstLocalHome types = (MaintenanceTypeMstLocalHome) Container.lookup(MaintenanceTypeMstLocalHome.JNDI_NAME);
		PriorityInfoLocalHome priorities = (PriorityInfoLocalHome) Container.lookup(PriorityInfoLocalHome.JNDI_NAME);
		MonitorProtocolMasterLocalHome services = (MonitorProtocolMasterLocalHome) Container.lookup(MonitorProtocolMasterLocalHome.JNDI_NAME);
		VmMethodMstLocalHome methods = (VmMethodMstLocalHome) Container.lookup(VmMethodMstLocalHome.JNDI_NAME);
		VmSolutionMstLocalHome solutions = (VmSolutionMstLocalHome) Container.lookup(VmSolutionMstLocalHome.JNDI_NAME);
		Timestamp now = new Timestamp(System.currentTimeMillis());
		UserTransaction tx = Container.transaction();

		tx.begin();
		// WEEK, the fourth argument, comes back as keep_id and admin2, the twelfth, as the update
		// user; now fills three slots.
		maintenance.create("m1", "daily", "EVENT", "WEEK", "cal1", now, "grp1", "app", 1, "admin", now, "admin2", now);
		keeps.create("WEEK", "keep.week", 2);
		types.create("EVENT", "type.event", 3);
		// The fifteen ints run 0 to 14, and the last one, 14, is what getPattern_15 is expected to
		// return below.
		priorities.create("j1", "judge", 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, new Date(0), new Date(0), "u1", "u2");
		services.create("HTTP", "http", "web", 80, "HttpCheck");
		// The first two arguments form the VmMethodMstPK used to find this row, and StartProc is
		// read back as the class name.
		methods.create("vmX", "start", "StartProc");
		solutions.create("vmX", (short) 4, "LINUX", "Solution X");
		tx.commit();

		// The reads run in a new transaction after the commit, so they see the stored rows.
		tx.begin();
		MaintenanceInfoData m = maintenance.findByPrimaryKey("m1").getData();
		assertEquals("WEEK", m.getKeep_id());
		assertEquals("admin2", m.getUpdateUser());
		// Timestamp.equals compares the full value, so the stored schedule date must keep now
		// exactly, down to the millisecond.
		assertEquals(now, m.getSchedule_date());
		assertEquals(2, keeps.findByPrimaryKey("WEEK").getData().getOrder_no());
		assertEquals("type.event", types.findByPrimaryKey("EVENT").getData().getName_id());
		PriorityInfoData p = priorities.findByPrimaryKey("j1").getData();
		assertEquals(Integer.valueOf(14), p.getPattern_15());
		assertEquals("u2", p.getUpdate_user());
		// 80 was the fourth argument to the services create above.
		assertEquals(Integer.valueOf(80), services.findByPrimaryKey("HTTP").getData().getDefaultPortNo());
		assertEquals("StartProc", methods.findByPrimaryKey(new VmMethodMstPK("vmX", "start")).getData().getClassName());
		// The solution master is found by the plain id vmX, with no composite key.
		assertEquals("Solution X", solutions.findByPrimaryKey("vmX").getData().getVmSolutionName());
		tx.commit();
	}
}
