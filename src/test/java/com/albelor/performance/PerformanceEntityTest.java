/*
 * Writes rows to five performance and VM entities in one user transaction and reads them back in a
 * second one: perf rows by collector id, distinct protocols from the protocol master, and device,
 * scope relation and scope snapshot rows by composite key. The checks tie create argument
 * positions to getters, for example the fifth device argument to getIndex, and the protocol check
 * relies on three rows that share a protocol name.
 */
package com.albelor.performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.transaction.UserTransaction;

import org.junit.Test;

import com.albelor.Container;
import com.albelor.performance.monitor.ejb.entity.CollectorDeviceInfoLocalHome;
import com.albelor.performance.monitor.ejb.entity.CollectorDeviceInfoPK;
import com.albelor.performance.monitor.ejb.entity.CollectorScopeRelationLocalHome;
import com.albelor.performance.monitor.ejb.entity.CollectorScopeRelationPK;
import com.albelor.performance.monitor.ejb.entity.CollectorScopeSnapData;
import com.albelor.performance.monitor.ejb.entity.CollectorScopeSnapLocalHome;
import com.albelor.performance.monitor.ejb.entity.CollectorScopeSnapPK;
import com.albelor.performance.monitor.ejb.entity.MonitorPerfInfoLocal;
import com.albelor.performance.monitor.ejb.entity.MonitorPerfInfoLocalHome;
import com.albelor.vm.ejb.entity.VmProtocolMstLocal;
import com.albelor.vm.ejb.entity.VmProtocolMstLocalHome;

public class PerformanceEntityTest
{
	@Test
	public void collectorRowsAndDistinctProtocols() throws Exception
	{
		MonitorPerfInfoLocalHome perf = (MonitorPerfInfoLocalHome) Container.lookup(MonitorPerfInfoLocalHome.JNDI_NAME);
		VmProtocolMstLocalHome protocols = (VmProtocolMstLocalHome) Container.lookup(VmProtocolMstLocalHome.JNDI_NAME);
		CollectorDeviceInfoLocalHome devices = (CollectorDeviceInfoLocalHome) Container.lookup(CollectorDeviceInfoLocalHome.JNDI_NAME);
		CollectorScopeRelationLocalHome relations = (CollectorScopeRelationLocalHome) Container.lookup(CollectorScopeRelationLocalHome.JNDI_NAME);
		CollectorScopeSnapLocalHome snaps = (CollectorScopeSnapLocalHome) Container.lookup(CollectorScopeSnapLocalHome.JNDI_NAME);
		UserTransaction tx = Container.transaction();

		// All creates are committed together before any read, so the finders in the second
		// transaction see every row.
		tx.begin();
		perf.create("PERF", "mon1", "col1", "CPU", 0L, "cpu0", "CPU 0");
		perf.create("PERF", "mon1", "col1", "CPU", 1L, "cpu1", "CPU 1");
		perf.create("PERF", "mon2", "col2", "MEM", 0L, "", "Memory");
		// vmA and vmB both list https; the protocol key pairs solution id with protocol, so the
		// two https rows do not clash.
		protocols.create("vmA", "https", (short) 1);
		protocols.create("vmB", "https", (short) 1);
		protocols.create("vmB", "ssh", (short) 2);
		devices.create("col1", "node1", "eth0", "NIC 0", 3L, "dev-3", "nic");
		relations.create("col1", "node1", "scope1");
		snaps.create("col1", "node1", "LINUX", "", "web", "node");
		tx.commit();

		tx.begin();
		// col1 has exactly two perf rows, device indexes 0 and 1, and mon2 belongs to col2, so no
		// third row may follow.
		Iterator rows = perf.findByCollectorId("col1").iterator();
		assertEquals("col1", ((MonitorPerfInfoLocal) rows.next()).getData().getCollectorId());
		assertEquals("col1", ((MonitorPerfInfoLocal) rows.next()).getData().getCollectorId());
		assertTrue(!rows.hasNext());

		// HashSet.add returns false for a value already seen, so a protocol returned twice fails
		// here; with the rows above, https must come back once although two solutions list it.
		Set seen = new HashSet();
		for (Iterator i = protocols.findDistinctProtocol().iterator(); i.hasNext();)
		{
			assertTrue(seen.add(((VmProtocolMstLocal) i.next()).getData().getProtocol()));
		}
		assertTrue(seen.contains("https") && seen.contains("ssh"));

		// 3L, the fifth create argument, is what getIndex returns for the key col1, node1, eth0.
		assertEquals(Long.valueOf(3), devices.findByPrimaryKey(new CollectorDeviceInfoPK("col1", "node1", "eth0")).getData().getIndex());
		// The relation key is collector plus facility, and scope1, the third argument, comes back
		// as the parent facility id.
		assertEquals("scope1", relations.findByPrimaryKey(new CollectorScopeRelationPK("col1", "node1")).getData().getParentFacilityId());
		// The snapshot key is also collector plus facility; LINUX and web come from the third and
		// fifth create arguments.
		CollectorScopeSnapData snap = snaps.findByPrimaryKey(new CollectorScopeSnapPK("col1", "node1")).getData();
		assertEquals("web", snap.getFacilityName());
		assertEquals("LINUX", snap.getPlatformId());
		tx.commit();
	}
}
