/*
 * Serializable holder for a priority judgment's twenty-one values, with one getter and setter per
 * underscore-named field. PriorityInfoBean's getData returns this type. Setters store values
 * exactly as given, with no checks and no defaults.
 */
package com.albelor.priority.ejb.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable value copy of a priority judgment, passed to clients in place of the entity.
 */
public class PriorityInfoData implements Serializable
{
	/**
	 * The no-argument constructor leaves all twenty-one fields null.
	 */
	public PriorityInfoData()
	{
	}

	/**
	 * judgment_id is a plain String here; nothing in this class ties it to the entity's key or
	 * rejects null.
	 */
	private String judgment_id;

	public String getJudgment_id()
	{
		return judgment_id;
	}

	public void setJudgment_id(String judgment_id)
	{
		this.judgment_id = judgment_id;
	}

	private String description;

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * This is the first of fifteen Integer pattern fields with identical accessors. None enforces
	 * a range, and each starts as null.
	 */
	private Integer pattern_01;

	public Integer getPattern_01()
	{
		return pattern_01;
	}

	public void setPattern_01(Integer pattern_01)
	{
		this.pattern_01 = pattern_01;
	}

	private Integer pattern_02;

	public Integer getPattern_02()
	{
		return pattern_02;
	}

	public void setPattern_02(Integer pattern_02)
	{
		this.pattern_02 = pattern_02;
	}

	private Integer pattern_03;

	public Integer getPattern_03()
	{
		return pattern_03;
	}

	public void setPattern_03(Integer pattern_03)
	{
		this.pattern_03 = pattern_03;
	}

	private Integer pattern_04;

	public Integer getPattern_04()
	{
		return pattern_04;
	}

	public void setPattern_04(Integer pattern_04)
	{
		this.pattern_04 = pattern_04;
	}

	private Integer pattern_05;

	public Integer getPattern_05()
	{
		return pattern_05;
	}

	public void setPattern_05(Integer pattern_05)
	{
		this.pattern_05 = pattern_05;
	}

	private Integer pattern_06;

	public Integer getPattern_06()
	{
		return pattern_06;
	}

	public void setPattern_06(Integer pattern_06)
	{
		this.pattern_06 = pattern_06;
	}

	private Integer pattern_07;

	public Integer getPattern_07()
	{
		return pattern_07;
	}

	public void setPattern_07(Integer pattern_07)
	{
		this.pattern_07 = pattern_07;
	}

	private Integer pattern_08;

	public Integer getPattern_08()
	{
		return pattern_08;
	}

	public void setPattern_08(Integer pattern_08)
	{
		this.pattern_08 = pattern_08;
	}

	private Integer pattern_09;

	public Integer getPattern_09()
	{
		return pattern_09;
	}

	public void setPattern_09(Integer pattern_09)
	{
		this.pattern_09 = pattern_09;
	}

	private Integer pattern_10;

	public Integer getPattern_10()
	{
		return pattern_10;
	}

	public void setPattern_10(Integer pattern_10)
	{
		this.pattern_10 = pattern_10;
	}

	private Integer pattern_11;

	public Integer getPattern_11()
	{
		return pattern_11;
	}

	public void setPattern_11(Integer pattern_11)
	{
		this.pattern_11 = pattern_11;
	}

	private Integer pattern_12;

	public Integer getPattern_12()
	{
		return pattern_12;
	}

	public void setPattern_12(Integer pattern_12)
	{
		this.pattern_12 = pattern_12;
	}

	private Integer pattern_13;

	public Integer getPattern_13()
	{
		return pattern_13;
	}

	public void setPattern_13(Integer pattern_13)
	{
		this.pattern_13 = pattern_13;
	}

	private Integer pattern_14;

	public Integer getPattern_14()
	{
		return pattern_14;
	}

	public void setPattern_14(Integer pattern_14)
	{
		this.pattern_14 = pattern_14;
	}

	/**
	 * pattern_15 is the last pattern field, matching the fifteenth pattern argument of
	 * PriorityInfoBean.ejbCreate.
	 */
	private Integer pattern_15;

	public Integer getPattern_15()
	{
		return pattern_15;
	}

	public void setPattern_15(Integer pattern_15)
	{
		this.pattern_15 = pattern_15;
	}

	/**
	 * Dates are kept by reference. setReg_date stores the caller's Date object itself, so later
	 * changes to that object show through getReg_date.
	 */
	private Date reg_date;

	public Date getReg_date()
	{
		return reg_date;
	}

	public void setReg_date(Date reg_date)
	{
		this.reg_date = reg_date;
	}

	/**
	 * update_date is held by reference in the same way, with no ordering check against reg_date.
	 */
	private Date update_date;

	public Date getUpdate_date()
	{
		return update_date;
	}

	public void setUpdate_date(Date update_date)
	{
		this.update_date = update_date;
	}

	/**
	 * reg_user and update_user are plain Strings with no format or null check.
	 */
	private String reg_user;

	public String getReg_user()
	{
		return reg_user;
	}

	public void setReg_user(String reg_user)
	{
		this.reg_user = reg_user;
	}

	private String update_user;

	public String getUpdate_user()
	{
		return update_user;
	}

	public void setUpdate_user(String update_user)
	{
		this.update_user = update_user;
	}
}
