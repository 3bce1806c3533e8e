/*
 * Container-managed persistence entity for a judgment rule: a judgment ID and description, fifteen
 * numbered Integer pattern fields, and registration and update dates and users. The container
 * implements the abstract accessors, getData copies every field into a PriorityInfoData value
 * object, and the lifecycle callbacks are empty, so storage is handled entirely by the container.
 */
package com.albelor.priority.ejb.entity;

import java.util.Date;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class PriorityInfoCMP extends PriorityInfoBean implements EntityBean {
	
	/**
	 * Copies all twenty-one fields in declaration order into a new PriorityInfoData; values pass
	 * through unchanged, so a null pattern slot stays null in the result. A RuntimeException from
	 * any getter is wrapped in EJBException and no object is returned.
	 */
	public PriorityInfoData getData(){
		PriorityInfoData priorityInfo = null;
		
		try{
			priorityInfo = new PriorityInfoData();
			
			priorityInfo.setJudgment_id(getJudgment_id());
			priorityInfo.setDescription(getDescription());
			
			// Slots map one to one: getPattern_07 feeds setPattern_07, and so on up to 15. Adding
			// another slot needs a new abstract pair below, a matching line here and a new
			// ejbPostCreate parameter.
			priorityInfo.setPattern_01(getPattern_01());
			priorityInfo.setPattern_02(getPattern_02());
			priorityInfo.setPattern_03(getPattern_03());
			priorityInfo.setPattern_04(getPattern_04());
			priorityInfo.setPattern_05(getPattern_05());
			priorityInfo.setPattern_06(getPattern_06());
			priorityInfo.setPattern_07(getPattern_07());
			priorityInfo.setPattern_08(getPattern_08());
			priorityInfo.setPattern_09(getPattern_09());
			priorityInfo.setPattern_10(getPattern_10());
			priorityInfo.setPattern_11(getPattern_11());
			priorityInfo.setPattern_12(getPattern_12());
			priorityInfo.setPattern_13(getPattern_13());
			priorityInfo.setPattern_14(getPattern_14());
			priorityInfo.setPattern_15(getPattern_15());
			
			// Audit values are copied as stored; nothing in this method sets update_date or
			// update_user itself.
			priorityInfo.setReg_date(getReg_date());
			priorityInfo.setUpdate_date(getUpdate_date());
			priorityInfo.setReg_user(getReg_user());
			priorityInfo.setUpdate_user(getUpdate_user());
			
			return priorityInfo;
		} catch (RuntimeException e){
			throw new EJBException(e);
		}
		
	}
	

	/**
	 * Takes the same twenty-one values in the same order as the persistent fields, but the body is
	 * empty, so none of them is used after creation.
	 */
	public void ejbPostCreate (String judgment_id,
								String description,
								
								Integer pattern_01,
								Integer pattern_02,
								Integer pattern_03,
								Integer pattern_04,
								Integer pattern_05,
								
								Integer pattern_06,
								Integer pattern_07,
								Integer pattern_08,
								Integer pattern_09,
								Integer pattern_10,
								
								Integer pattern_11,
								Integer pattern_12,
								Integer pattern_13,
								Integer pattern_14,
								Integer pattern_15,
								
								Date reg_date,
								Date update_date,
								String reg_user,
								String update_user)
		{
		
	}

	public void ejbLoad() {}
	public void ejbStore() {}
	public void ejbActivate() {}
	public void ejbPassivate() {}
	public void setEntityContext(EntityContext ctx) {}
	public void unsetEntityContext() {}
	public void ejbRemove() throws RemoveException {}

	//CMPフィールド

	public abstract String getJudgment_id();
	public abstract void setJudgment_id(String judgment_id);
	
	public abstract String getDescription();
	public abstract void setDescription(String description);
	
	/**
	 * Fifteen getter and setter pairs, one per pattern slot; being Integer rather than int, any
	 * slot may hold null.
	 */
	public abstract Integer getPattern_01();
	public abstract void setPattern_01(Integer priority);
	public abstract Integer getPattern_02();
	public abstract void setPattern_02(Integer priority);
	public abstract Integer getPattern_03();
	public abstract void setPattern_03(Integer priority);
	public abstract Integer getPattern_04();
	public abstract void setPattern_04(Integer priority);
	public abstract Integer getPattern_05();
	public abstract void setPattern_05(Integer priority);
	
	public abstract Integer getPattern_06();
	public abstract void setPattern_06(Integer priority);
	public abstract Integer getPattern_07();
	public abstract void setPattern_07(Integer priority);
	public abstract Integer getPattern_08();
	public abstract void setPattern_08(Integer priority);
	public abstract Integer getPattern_09();
	public abstract void setPattern_09(Integer priority);
	public abstract Integer getPattern_10();
	public abstract void setPattern_10(Integer priority);
	
	public abstract Integer getPattern_11();
	public abstract void setPattern_11(Integer priority);
	public abstract Integer getPattern_12();
	public abstract void setPattern_12(Integer priority);
	public abstract Integer getPattern_13();
	public abstract void setPattern_13(Integer priority);
	public abstract Integer getPattern_14();
	public abstract void setPattern_14(Integer priority);
	public abstract Integer getPattern_15();
	public abstract void setPattern_15(Integer priority);
	
	public abstract Date getReg_date();
	public abstract void setReg_date(Date reg_date);
	
	public abstract Date getUpdate_date();
	public abstract void setUpdate_date(Date update_date);
	
	public abstract String getReg_user();
	public abstract void setReg_user(String reg_user);
	
	public abstract String getUpdate_user();
	public abstract void setUpdate_user(String update_user);
	

}
