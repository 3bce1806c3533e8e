/*
 * Tests the syslog-ng monitor controller through its container-looked-up session bean, covering
 * the rule-list calls and the facility check. Each createMonitorRuleList call is expected to
 * replace the stored rule list whole, and getFilterInfoList to return it ordered by order number.
 * A list with a null entry is expected to fail with no change to the stored rules. The facility
 * check should throw only for a facility that a stored rule names.
 */
package com.albelor.syslogng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import com.albelor.Container;
import com.albelor.HinemosUnknownException;
import com.albelor.UsedFacilityException;
import com.albelor.syslogng.ejb.entity.SyslogMonitorRuleData;
import com.albelor.syslogng.ejb.session.MonitorSyslogNGController;
import com.albelor.syslogng.ejb.session.MonitorSyslogNGControllerHome;

public class MonitorSyslogNGControllerTest
{
	/**
	 * Builds a rule with a fixed pattern, so that tests vary only the id, order and facility.
	 */
	static SyslogMonitorRuleData rule(String monitorId, int orderNo, String facilityId)
	{
		SyslogMonitorRuleData rule = new SyslogMonitorRuleData();
		rule.setMonitorId(monitorId);
		rule.setOrderNo(orderNo);
		rule.setFacilityId(facilityId);
		rule.setPattern(".*error.*");
		return rule;
	}

	/**
	 * Joins the monitor ids with single spaces, and trim drops the trailing one. For r1 and r2 it
	 * gives "r1 r2", and an empty list gives an empty string.
	 */
	static String ids(ArrayList rules)
	{
		StringBuffer ids = new StringBuffer();
		for (int i = 0; i < rules.size(); i++)
		{
			ids.append(((SyslogMonitorRuleData) rules.get(i)).getMonitorId()).append(' ');
		}
		return ids.toString().trim();
	}

	static MonitorSyslogNGController controller() throws Exception
	{
		return ((MonitorSyslogNGControllerHome) Container.lookup(MonitorSyslogNGControllerHome.JNDI_NAME)).create();
	}

	@Test
	public void ruleListIsReplacedAndReadInOrder() throws Exception
	{
		MonitorSyslogNGController controller = controller();
		SyslogMonitorRuleData dated = rule("r1", 1, "n1");
		dated.setUpdateDate(new Timestamp(System.currentTimeMillis()));
		// Rules are passed as 3, 1, 2, and the next assertion expects them read back as 1, 2, 3.
		assertTrue(controller.createMonitorRuleList(new ArrayList(Arrays.asList(
				rule("r3", 3, "n1"), dated, rule("r2", 2, "n2")))));
		assertEquals("r1 r2 r3", ids(controller.getFilterInfoList()));
		// The stored update date must come back as exactly Timestamp, not a subclass or another
		// date type.
		assertEquals(Timestamp.class, ((SyslogMonitorRuleData) controller.getFilterInfoList().get(0)).getUpdateDate().getClass());
		assertEquals(".*error.*", ((SyslogMonitorRuleData) controller.getFilterInfoList().get(0)).getPattern());

		// The second list holds only r4 and r5, so r1 to r3 must be gone afterwards.
		controller.createMonitorRuleList(new ArrayList(Arrays.asList(rule("r5", 5, "n1"), rule("r4", 4, "n1"))));
		assertEquals("r4 r5", ids(controller.getFilterInfoList()));

		try
		{
			controller.createMonitorRuleList(new ArrayList(Arrays.asList(rule("r6", 6, "n1"), null)));
			fail("a rule is missing");
		}
		catch (HinemosUnknownException expected)
		{
		}
		// The failed call must leave the earlier list untouched, so the replace is expected to be
		// all-or-nothing.
		assertEquals("r4 r5", ids(controller.getFilterInfoList()));
	}

	@Test
	public void facilityCheck() throws Exception
	{
		MonitorSyslogNGController controller = controller();
		controller.createMonitorRuleList(new ArrayList(Arrays.asList(rule("rF", 1, "syslogUsed"))));
		// An unused facility is expected to return normally, with no exception.
		controller.isUseFacilityId("syslogFree");
		try
		{
			// "syslogUsed" is named by rule rF stored above, so this call must throw.
			controller.isUseFacilityId("syslogUsed");
			fail("used facility");
		}
		catch (UsedFacilityException expected)
		{
		}
	}
}
