/*
 * Builds one JDO persistence manager factory from datanucleus.properties at class load and shares
 * it.
 */
package caldeto;

import javax.jdo.JDOHelper;
import javax.jdo.PersistenceManagerFactory;

public final class PMF {
	static final PersistenceManagerFactory pmfInstance = JDOHelper.getPersistenceManagerFactory("datanucleus.properties");

	public static PersistenceManagerFactory get() {
		return pmfInstance;
	}
}
