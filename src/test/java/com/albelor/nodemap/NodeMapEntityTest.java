/*
 * Checks the node-map entities through their homes: associations and facility positions keyed by
 * map id and node ids, and background and icon images keyed by file name and holding byte content.
 * The tests create rows, find them by map or key, and expect CreateException for a repeated key
 * and FinderException for an absent one. No explicit transaction is begun here, unlike the tests
 * that call local homes.
 */
package com.albelor.nodemap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import org.junit.Test;

import com.albelor.Container;
import com.albelor.nodemap.ejb.entity.Association;
import com.albelor.nodemap.ejb.entity.AssociationHome;
import com.albelor.nodemap.ejb.entity.AssociationPK;
import com.albelor.nodemap.ejb.entity.BgImageData;
import com.albelor.nodemap.ejb.entity.BgImageHome;
import com.albelor.nodemap.ejb.entity.FacilityPosition;
import com.albelor.nodemap.ejb.entity.FacilityPositionHome;
import com.albelor.nodemap.ejb.entity.FacilityPositionPK;
import com.albelor.nodemap.ejb.entity.IconImageHome;

public class NodeMapEntityTest
{
	@Test
	public void associationsAndPositionsAreFoundByMap() throws Exception
	{
		AssociationHome associations = (AssociationHome) Container.lookup(AssociationHome.JNDI_NAME);
		associations.create("mapA", "n1", "n2");
		associations.create("mapA", "n2", "n3");
		associations.create("mapB", "n1", "n2");
		// mapA holds two associations; the mapB row with the same node pair is left out, so the
		// finder filters by map id.
		assertEquals(2, associations.findByMapId("mapA").size());
		Association a = associations.findByPrimaryKey(new AssociationPK("mapA", "n2", "n3"));
		assertEquals("n3", a.getTarget());
		// At least 3, not exactly 3, because rows created elsewhere in the run may also be
		// counted.
		assertTrue(associations.findAll().size() >= 3);
		try
		{
			// These are the same three values as the first create, so the key clashes even though
			// mapB has the same node pair.
			associations.create("mapA", "n1", "n2");
			fail("duplicate key");
		}
		catch (CreateException expected)
		{
		}

		FacilityPositionHome positions = (FacilityPositionHome) Container.lookup(FacilityPositionHome.JNDI_NAME);
		positions.create("mapA", "n1", 10, 20);
		// A null y is accepted; only n1's y, 20 from the fourth argument, is checked below.
		positions.create("mapA", "n2", 30, null);
		assertEquals(2, positions.findByMapId("mapA").size());
		FacilityPosition p = positions.findByPrimaryKey(new FacilityPositionPK("mapA", "n1"));
		assertEquals(Integer.valueOf(20), p.getY());
		try
		{
			// An unknown node id on a known map still raises FinderException.
			positions.findByPrimaryKey(new FacilityPositionPK("mapA", "none"));
			fail("missing key");
		}
		catch (FinderException expected)
		{
		}
	}

	@Test
	public void imagesKeepTheirBytes() throws Exception
	{
		BgImageHome bg = (BgImageHome) Container.lookup(BgImageHome.JNDI_NAME);
		bg.create("map.png", new byte[] {1, 2, 3});
		bg.create("map2.png", new byte[] {4});
		assertArrayEquals(new byte[] {1, 2, 3}, bg.findByPrimaryKey("map.png").getFiledata());
		assertTrue(bg.findAll().size() >= 2);
		// Two separately built arrays with equal bytes must compare equal, so BgImageData equality
		// has to compare array contents; comparing array references would fail here.
		assertEquals(new BgImageData("map.png", new byte[] {1, 2, 3}), new BgImageData("map.png", new byte[] {1, 2, 3}));

		IconImageHome icons = (IconImageHome) Container.lookup(IconImageHome.JNDI_NAME);
		icons.create("server.png", new byte[] {9, 8});
		icons.create("router.png", new byte[] {7});
		assertArrayEquals(new byte[] {9, 8}, icons.findByPrimaryKey("server.png").getFiledata());
		assertTrue(icons.findAll().size() >= 2);
		try
		{
			// The clash is on the name alone, since an empty byte array with the name server.png
			// is still rejected.
			icons.create("server.png", new byte[0]);
			fail("duplicate key");
		}
		catch (CreateException expected)
		{
		}
		try
		{
			icons.findByPrimaryKey("none.png");
			fail("missing key");
		}
		catch (FinderException expected)
		{
		}
	}
}
