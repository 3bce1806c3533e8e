/*
 * Container-managed entity for a priority judgment. ejbCreate copies its twenty-one arguments (an
 * ID, a description, fifteen pattern values, two dates and two user names) into the persistent
 * fields. It does this through abstract setters that the container implements. getData returns the
 * stored fields as a PriorityInfoData.
 */
package com.albelor.priority.ejb.entity;

import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * Base of the priority judgment entity: ejbCreate sets the persistent fields through the abstract setters,
 * which PriorityInfoCMP declares and the container implements.
 */
public abstract class PriorityInfoBean implements EntityBean
{
	public abstract PriorityInfoData getData();

	public abstract void setJudgment_id(String judgment_id);

	public abstract void setDescription(String description);

	/**
	 * There are fifteen numbered pattern setters, pattern_01 to pattern_15. Each takes an Integer
	 * that may be null.
	 */
	public abstract void setPattern_01(Integer pattern_01);

	public abstract void setPattern_02(Integer pattern_02);

	public abstract void setPattern_03(Integer pattern_03);

	public abstract void setPattern_04(Integer pattern_04);

	public abstract void setPattern_05(Integer pattern_05);

	public abstract void setPattern_06(Integer pattern_06);

	public abstract void setPattern_07(Integer pattern_07);

	public abstract void setPattern_08(Integer pattern_08);

	public abstract void setPattern_09(Integer pattern_09);

	public abstract void setPattern_10(Integer pattern_10);

	public abstract void setPattern_11(Integer pattern_11);

	public abstract void setPattern_12(Integer pattern_12);

	public abstract void setPattern_13(Integer pattern_13);

	public abstract void setPattern_14(Integer pattern_14);

	public abstract void setPattern_15(Integer pattern_15);

	/**
	 * The registration and update dates and users come only from the caller; ejbCreate fills in no
	 * current time or user of its own.
	 */
	public abstract void setReg_date(Date reg_date);

	public abstract void setUpdate_date(Date update_date);

	public abstract void setReg_user(String reg_user);

	public abstract void setUpdate_user(String update_user);

	/**
	 * Sets the fields; the container builds the key from them, so null is returned.
	 */
	public String ejbCreate(String judgment_id, String description, Integer pattern_01, Integer pattern_02,
			Integer pattern_03, Integer pattern_04, Integer pattern_05, Integer pattern_06,
			Integer pattern_07, Integer pattern_08, Integer pattern_09, Integer pattern_10,
			Integer pattern_11, Integer pattern_12, Integer pattern_13, Integer pattern_14,
			Integer pattern_15, Date reg_date, Date update_date, String reg_user,
			String update_user)
			throws CreateException
	{
		// Arguments map to fields by position. The fifteen pattern Integers share one type, so a
		// shifted argument still compiles but lands in the neighbouring pattern field.
		setJudgment_id(judgment_id);
		setDescription(description);
		setPattern_01(pattern_01);
		setPattern_02(pattern_02);
		setPattern_03(pattern_03);
		setPattern_04(pattern_04);
		setPattern_05(pattern_05);
		setPattern_06(pattern_06);
		setPattern_07(pattern_07);
		setPattern_08(pattern_08);
		setPattern_09(pattern_09);
		setPattern_10(pattern_10);
		setPattern_11(pattern_11);
		setPattern_12(pattern_12);
		setPattern_13(pattern_13);
		setPattern_14(pattern_14);
		setPattern_15(pattern_15);
		setReg_date(reg_date);
		setUpdate_date(update_date);
		setReg_user(reg_user);
		setUpdate_user(update_user);
		return null;
	}
}
