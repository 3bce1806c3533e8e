/*
 * Checks that node-related entities created and linked in one transaction can be read back in a
 * later one. Inside the first transaction a node, a device, a filesystem and a hostname are
 * created, and the device and filesystem are linked to the node. The second transaction fetches
 * each by its composite key and checks the link to the node and the stored fields.
 */
package com.albelor.repository;

import static org.junit.Assert.assertEquals;

import javax.transaction.UserTransaction;

import org.junit.Test;

import com.albelor.Container;
import com.albelor.repository.ejb.entity.NodeDeviceBeanPK;
import com.albelor.repository.ejb.entity.NodeDeviceLocal;
import com.albelor.repository.ejb.entity.NodeDeviceLocalHome;
import com.albelor.repository.ejb.entity.NodeFilesystemBeanPK;
import com.albelor.repository.ejb.entity.NodeFilesystemLocal;
import com.albelor.repository.ejb.entity.NodeFilesystemLocalHome;
import com.albelor.repository.ejb.entity.NodeHostnameBeanPK;
import com.albelor.repository.ejb.entity.NodeHostnameLocalHome;
import com.albelor.repository.ejb.entity.NodeLocal;
import com.albelor.repository.ejb.entity.NodeLocalHome;

public class RepositoryEntityTest
{
	@Test
	public void devicesAndFilesystemsPointToTheirNode() throws Exception
	{
		NodeLocalHome nodes = (NodeLocalHome) Container.lookup(NodeLocalHome.JNDI_NAME);
		NodeDeviceLocalHome devices = (NodeDeviceLocalHome) Container.lookup(NodeDeviceLocalHome.JNDI_NAME);
		NodeFilesystemLocalHome filesystems = (NodeFilesystemLocalHome) Container.lookup(NodeFilesystemLocalHome.JNDI_NAME);
		NodeHostnameLocalHome hostnames = (NodeHostnameLocalHome) Container.lookup(NodeHostnameLocalHome.JNDI_NAME);
		UserTransaction tx = Container.transaction();

		tx.begin();
		NodeLocal node = nodes.create("node1");
		NodeDeviceLocal device = devices.create("node1", "nic", 2);
		device.setDeviceName("eth0");
		// The link is set after create, so the relation is not part of the create arguments.
		device.setNode(node);
		NodeFilesystemLocal fs = filesystems.create("node1", 1);
		fs.setFsMountPoint("/var");
		fs.setFsType("ext4");
		fs.setNode(node);
		hostnames.create("node1", "web01");
		// Committing here makes the second transaction read stored state rather than objects still
		// held by the first.
		tx.commit();

		tx.begin();
		// The key values must match the create call exactly ("node1", "nic", 2), or the lookup
		// finds nothing.
		device = devices.findByPrimaryKey(new NodeDeviceBeanPK("node1", "nic", 2));
		// The node's primary key is the plain string passed to nodes.create, so it compares equal
		// to "node1".
		assertEquals("node1", device.getNode().getPrimaryKey());
		assertEquals("eth0", device.getDeviceName());
		fs = filesystems.findByPrimaryKey(new NodeFilesystemBeanPK("node1", 1));
		assertEquals("node1", fs.getNode().getPrimaryKey());
		assertEquals("/var", fs.getFsMountPoint());
		assertEquals("ext4", fs.getFsType());
		// The hostname key pairs the node id with the hostname, and the value is read back through
		// the returned data object.
		assertEquals("web01", hostnames.findByPrimaryKey(new NodeHostnameBeanPK("node1", "web01")).getData().getHostname());
		tx.commit();
	}
}
