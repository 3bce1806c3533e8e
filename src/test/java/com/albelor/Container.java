package com.albelor;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.transaction.UserTransaction;

/**
 * The embedded OpenEJB container that deploys target/classes once for the whole test run.
 */
public class Container
{
	private static Context context;

	public static synchronized Object lookup(String name) throws NamingException
	{
		if (context == null)
		{
			Properties p = new Properties();
			p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
			context = new InitialContext(p);
		}
		return context.lookup(name);
	}

	/** A user transaction, for tests that call entity local homes directly. */
	public static UserTransaction transaction() throws NamingException
	{
		return (UserTransaction) lookup("java:comp/UserTransaction");
	}
}
