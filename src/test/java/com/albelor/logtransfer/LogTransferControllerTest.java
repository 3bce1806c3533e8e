/*
 * Exercises the log-transfer session bean in the embedded container. setting builds a transfer
 * with one file entry per path, controller gets a fresh session, and paths reduces a transfer's
 * file list to a sorted string. settingsWithTheirFiles depends on its step order, because the
 * duplicate, modify and delete steps act on rows made earlier in the same method. Each test uses
 * its own ids, since the container stays deployed for the whole run and reused ids would collide.
 */
package com.albelor.logtransfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Timestamp;
import java.util.Iterator;
import java.util.TreeSet;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import org.junit.Test;

import com.albelor.Container;
import com.albelor.UsedFacilityException;
import com.albelor.logtransfer.bean.LogTransferInfo;
import com.albelor.logtransfer.ejb.entity.LogTransferFileInfoData;
import com.albelor.logtransfer.ejb.session.LogTransferController;
import com.albelor.logtransfer.ejb.session.LogTransferControllerHome;

public class LogTransferControllerTest
{
	/**
	 * Every file entry gets run interval 60, existence flag 0 and valid flag 1, so two settings
	 * differ only in id, facility and paths.
	 */
	static LogTransferInfo setting(String id, String facilityId, String... paths)
	{
		LogTransferInfo info = new LogTransferInfo();
		info.setTransferId(id);
		info.setDescription("logs of " + facilityId);
		info.setFacilityId(facilityId);
		info.setValidFlg(1);
		for (int i = 0; i < paths.length; i++)
		{
			LogTransferFileInfoData file = new LogTransferFileInfoData();
			file.setFilePath(paths[i]);
			file.setRunInterval(60);
			file.setExistenceFlg(0);
			file.setValidFlg(1);
			info.getFileInfo().add(file);
		}
		return info;
	}

	/**
	 * A TreeSet sorts the paths and drops repeats, so the result does not depend on the file
	 * list's order: paths b and a give "[a, b]".
	 */
	static String paths(LogTransferInfo info)
	{
		TreeSet paths = new TreeSet();
		for (Iterator i = info.getFileInfo().iterator(); i.hasNext();)
		{
			paths.add(((LogTransferFileInfoData) i.next()).getFilePath());
		}
		return paths.toString();
	}

	static LogTransferController controller() throws Exception
	{
		return ((LogTransferControllerHome) Container.lookup(LogTransferControllerHome.JNDI_NAME)).create();
	}

	@Test
	public void settingsWithTheirFiles() throws Exception
	{
		LogTransferController controller = controller();
		assertTrue(controller.addLogTransfer(setting("lt1", "logNode", "/var/log/a", "/var/log/b")));
		controller.addLogTransfer(setting("lt2", "logNode", "/var/log/c", "/var/log/d"));
		// The check is at least 2, not exactly 2, because rows left by other tests in the shared
		// deployment may also be listed.
		assertTrue(controller.getLogTransferList().size() >= 2);
		LogTransferInfo first = controller.getLogTransfer("lt1");
		assertEquals("[/var/log/a, /var/log/b]", paths(first));
		assertNotNull(first.getRegUser());
		assertEquals(Timestamp.class, first.getRegDate().getClass());
		// A second add with id lt1 must fail, and the facility check below shows that the first
		// row kept logNode.
		try
		{
			controller.addLogTransfer(setting("lt1", "other", "/x"));
			fail("duplicate id");
		}
		catch (CreateException expected)
		{
		}
		assertEquals("logNode", controller.getLogTransfer("lt1").getFacilityId());

		// The short pause lets the modify get an update time strictly after the first one, which
		// the after() check below requires.
		Thread.sleep(5);
		controller.modifyLogTransfer(setting("lt1", "logNode2", "/var/log/b", "/var/log/e"));
		LogTransferInfo changed = controller.getLogTransfer("lt1");
		// The old file set a, b is replaced rather than merged: b is kept once, a is gone and e is
		// new.
		assertEquals("[/var/log/b, /var/log/e]", paths(changed));
		assertEquals("logNode2", changed.getFacilityId());
		// Modify must keep the registration date and advance only the update date.
		assertEquals(first.getRegDate(), changed.getRegDate());
		assertTrue(changed.getUpdateDate().after(first.getUpdateDate()));

		// Once lt2 is deleted, reading it back raises FinderException.
		controller.deleteLogTransfer("lt2");
		try
		{
			controller.getLogTransfer("lt2");
			fail("deleted");
		}
		catch (FinderException expected)
		{
		}
	}

	@Test
	public void facilityCheck() throws Exception
	{
		LogTransferController controller = controller();
		controller.addLogTransfer(setting("ltF", "logUsed", "/var/log/f"));
		// isUseFacilityId returns normally for a facility no transfer uses and throws
		// UsedFacilityException for one that ltF uses.
		controller.isUseFacilityId("logFree");
		try
		{
			controller.isUseFacilityId("logUsed");
			fail("used facility");
		}
		catch (UsedFacilityException expected)
		{
		}
	}
}
