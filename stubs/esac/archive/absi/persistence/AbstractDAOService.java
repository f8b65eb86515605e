/*
 * Stand-in for the outside library esac.archive.absi.persistence, which no registry serves:
 * only what this project calls. Loads the Spring bean file that holds the DAOs.
 */
package esac.archive.absi.persistence;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public abstract class AbstractDAOService implements IDAOService {

    protected ApplicationContext appContext;

    /**
     * @param daoConfigFile classpath name of the Spring XML bean file
     */
    protected AbstractDAOService(String daoConfigFile) {
        appContext = new ClassPathXmlApplicationContext(daoConfigFile);
    }
}
