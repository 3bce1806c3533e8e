/*
 * Drives the ping and port monitor session beans through add, list, get, modify and delete, and
 * checks that the run controller refuses a facility a monitor still uses. monitor wraps any check
 * object in a MonitorInfo, ping supplies ping check values, and ids turns a listing into a sorted
 * string filtered by prefix, so rows from other tests do not change the comparison. Each test gets
 * its own session and relies on its own earlier steps, such as deleting before the not-found
 * checks.
 */
package com.albelor.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Iterator;

import org.junit.Test;

import com.albelor.Container;
import com.albelor.HinemosUnknownException;
import com.albelor.MonitorDuplicateException;
import com.albelor.MonitorNotFoundException;
import com.albelor.UsedFacilityException;
import com.albelor.monitor.run.bean.MonitorInfo;
import com.albelor.monitor.run.ejb.session.MonitorRunControllerHome;
import com.albelor.ping.ejb.entity.MonitorPingInfoData;
import com.albelor.ping.ejb.session.MonitorPingController;
import com.albelor.ping.ejb.session.MonitorPingControllerHome;
import com.albelor.port.ejb.entity.MonitorPortInfoData;
import com.albelor.port.ejb.session.MonitorPortController;
import com.albelor.port.ejb.session.MonitorPortControllerHome;

public class MonitorSettingsTest
{
	/**
	 * The check object is passed through as given, so null can be used to test a monitor that has
	 * no check values.
	 */
	static MonitorInfo monitor(String id, String type, String facility, Object check)
	{
		MonitorInfo info = new MonitorInfo();
		info.setMonitorId(id);
		info.setMonitorTypeId(type);
		info.setFacilityId(facility);
		info.setCheckInfo(check);
		return info;
	}

	/**
	 * Only the run count varies between calls; interval 60 and timeout 5000 are fixed.
	 */
	static MonitorPingInfoData ping(int runCount)
	{
		MonitorPingInfoData ping = new MonitorPingInfoData();
		ping.setRunCount(runCount);
		ping.setRunInterval(60);
		ping.setTimeout(5000);
		return ping;
	}

	/** The ids of the monitors in a list that start with the prefix, in any order. */
	static String ids(ArrayList list, String prefix)
	{
		ArrayList ids = new ArrayList();
		for (Iterator i = list.iterator(); i.hasNext();)
		{
			String id = ((MonitorInfo) i.next()).getMonitorId();
			if (id.startsWith(prefix))
			{
				ids.add(id);
			}
		}
		// Sorting makes the string independent of list order: a listing of pingS2, pingF and
		// pingS1 with prefix pingS gives "[pingS1, pingS2]".
		java.util.Collections.sort(ids);
		return ids.toString();
	}

	@Test
	public void pingSettings() throws Exception
	{
		MonitorPingController controller = ((MonitorPingControllerHome) Container.lookup(MonitorPingControllerHome.JNDI_NAME)).create();
		assertTrue(controller.addPing(monitor("pingS1", "PING", "nodeP", ping(1))));
		controller.addPing(monitor("pingS2", "PING", "nodeP", ping(2)));
		// The prefix pingS leaves out pingF and pingX from this class, so exactly the two adds
		// above appear.
		assertEquals("[pingS1, pingS2]", ids(controller.getPingList(), "pingS"));

		// Reusing pingS1 must raise MonitorDuplicateException even though facility and run count
		// differ.
		try
		{
			controller.addPing(monitor("pingS1", "PING", "other", ping(9)));
			fail("duplicate id");
		}
		catch (MonitorDuplicateException expected)
		{
		}
		try
		{
			// A null check object makes the add fail with HinemosUnknownException.
			controller.addPing(monitor("pingX", "PING", "nodeP", null));
			fail("no check values");
		}
		catch (HinemosUnknownException expected)
		{
		}
		// pingX is not found afterwards, so the failed add left no partial row behind.
		try
		{
			controller.getPing("pingX");
			fail("the failed add is rolled back");
		}
		catch (MonitorNotFoundException expected)
		{
		}
		MonitorInfo first = controller.getPing("pingS1");
		assertEquals("nodeP", first.getFacilityId());
		// The run count of 1 from ping(1) survives the rejected duplicate, which carried 9.
		assertEquals(Integer.valueOf(1), ((MonitorPingInfoData) first.getCheckInfo()).getRunCount());

		// modifyPing returns true and replaces both the facility and the check values; the run
		// count becomes 3.
		assertTrue(controller.modifyPing(monitor("pingS1", "PING", "nodeQ", ping(3))));
		MonitorInfo changed = controller.getPing("pingS1");
		assertEquals("nodeQ", changed.getFacilityId());
		assertEquals(Integer.valueOf(3), ((MonitorPingInfoData) changed.getCheckInfo()).getRunCount());

		assertTrue(controller.deletePing("pingS2"));
		try
		{
			controller.getPing("pingS2");
			fail("deleted");
		}
		catch (MonitorNotFoundException expected)
		{
		}
	}

	@Test
	public void portSettings() throws Exception
	{
		MonitorPortController controller = ((MonitorPortControllerHome) Container.lookup(MonitorPortControllerHome.JNDI_NAME)).create();
		// One MonitorPortInfoData object serves as the check values for both port1 and port2.
		MonitorPortInfoData port = new MonitorPortInfoData();
		port.setPortNo(80);
		port.setServiceId("HTTP");
		controller.addPort(monitor("port1", "PORT", "nodeR", port));
		controller.addPort(monitor("port2", "PORT", "nodeR", port));
		assertEquals("[port1, port2]", ids(controller.getPortList(), "port"));
		// The duplicate carries empty check values, and the service id read afterwards is still
		// HTTP from the first add.
		try
		{
			controller.addPort(monitor("port1", "PORT", "nodeR", new MonitorPortInfoData()));
			fail("duplicate id");
		}
		catch (MonitorDuplicateException expected)
		{
		}
		assertEquals("HTTP", ((MonitorPortInfoData) controller.getPort("port1").getCheckInfo()).getServiceId());

		// Port 8080 is expected back for port1 only after modifyPort is called with the changed
		// object.
		port.setPortNo(8080);
		controller.modifyPort(monitor("port1", "PORT", "nodeR", port));
		assertEquals(Integer.valueOf(8080), ((MonitorPortInfoData) controller.getPort("port1").getCheckInfo()).getPortNo());

		controller.deletePort("port1");
		try
		{
			controller.getPort("port1");
			fail("deleted");
		}
		catch (MonitorNotFoundException expected)
		{
		}
		// Modifying a deleted monitor raises MonitorNotFoundException rather than creating the row
		// again.
		try
		{
			controller.modifyPort(monitor("port1", "PORT", "nodeR", port));
			fail("deleted");
		}
		catch (MonitorNotFoundException expected)
		{
		}
	}

	@Test
	public void facilityCheck() throws Exception
	{
		MonitorPingController ping = ((MonitorPingControllerHome) Container.lookup(MonitorPingControllerHome.JNDI_NAME)).create();
		// ping(1) still calls the static helper although a local variable is also named ping,
		// because Java resolves method names apart from variable names.
		ping.addPing(monitor("pingF", "PING", "usedNode", ping(1)));
		MonitorRunControllerHome home = (MonitorRunControllerHome) Container.lookup(MonitorRunControllerHome.JNDI_NAME);
		// Each check takes a fresh session from the run controller home; freeNode returns
		// normally, while usedNode, watched by pingF, throws.
		home.create().isUseFacilityId("freeNode");
		try
		{
			home.create().isUseFacilityId("usedNode");
			fail("used facility");
		}
		catch (UsedFacilityException expected)
		{
		}
	}
}
