/*
 * Reports whether any monitor setting targets a facility by querying the MonitorInfo home by
 * facility ID, and signals use by throwing UsedFacilityException rather than returning a value.
 */
package com.albelor.monitor.run.ejb.session;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import com.albelor.UsedFacilityException;
import com.albelor.monitor.run.ejb.entity.MonitorInfoLocalHome;

/**
 * 監視設定によるファシリティの使用を判定するセッションBean
 */
public class MonitorRunControllerBean implements SessionBean
{
	/**
	 * ファシリティIDを監視対象とする監視設定があれば、UsedFacilityExceptionを投げます。
	 *
	 * @param facilityId ファシリティID
	 * @throws UsedFacilityException
	 */
	public void isUseFacilityId(String facilityId) throws UsedFacilityException
	{
		try
		{
			MonitorInfoLocalHome home = (MonitorInfoLocalHome) new InitialContext().lookup(MonitorInfoLocalHome.COMP_NAME);
			// An empty result returns normally; naming or finder failures are wrapped as
			// EJBException, a system exception.
			if (!home.findByFacilityId(facilityId).isEmpty())
			{
				throw new UsedFacilityException("facilityId " + facilityId + " is used by a monitor");
			}
		}
		catch (FinderException | NamingException e)
		{
			throw new EJBException(e);
		}
	}

	public void ejbCreate()
	{
	}

	public void setSessionContext(SessionContext ctx)
	{
	}

	public void ejbActivate()
	{
	}

	public void ejbPassivate()
	{
	}

	public void ejbRemove()
	{
	}
}
