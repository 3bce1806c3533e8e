/*
 * Declares how callers in the same container create, look up by String key and list priority
 * judgment entities, and names the home for lookups.
 */
package com.albelor.priority.ejb.entity;

import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the priority judgment entity, for callers in the same container.
 */
public interface PriorityInfoLocalHome extends EJBLocalHome
{
	/**
	 * JNDI_NAME is the plain binding name, and COMP_NAME is the java:comp/env name used for
	 * component-environment lookups.
	 */
	public static final String JNDI_NAME = "PriorityInfoLocal";
	public static final String COMP_NAME = "java:comp/env/ejb/PriorityInfoLocal";

	/**
	 * Arguments must follow the bean's ejbCreate order: judgment_id, description, fifteen pattern
	 * values, then dates and users. Swapping two same-typed arguments, such as two patterns, still
	 * compiles and stores the values silently.
	 */
	public PriorityInfoLocal create(String judgment_id, String description, Integer pattern_01, Integer pattern_02,
			Integer pattern_03, Integer pattern_04, Integer pattern_05, Integer pattern_06,
			Integer pattern_07, Integer pattern_08, Integer pattern_09, Integer pattern_10,
			Integer pattern_11, Integer pattern_12, Integer pattern_13, Integer pattern_14,
			Integer pattern_15, Date reg_date, Date update_date, String reg_user,
			String update_user) throws CreateException;
	public PriorityInfoLocal findByPrimaryKey(String key) throws FinderException;
	public Collection findAll() throws FinderException;
}
