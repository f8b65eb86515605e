/*
 * Shared fixtures for the DAO tests. One service instance, reached through SERVICE, supplies every
 * DAO. The helpers insert rows through those DAOs and return the saved entities, so tests can
 * compare their oids. SERVICE is static and final, so it is built once when the class loads, and
 * the test classes that import it share both the instance and the rows it writes.
 */
package esac.archive.soar.persistence.dao;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Function;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

import esac.archive.soar.persistence.SoarDAOServiceImpl;
import esac.archive.soar.persistence.model.ArtifactStatus;
import esac.archive.soar.persistence.model.DataItem;
import esac.archive.soar.persistence.model.TelemetryItem;

/**
 * The service the DAO tests share, started as a caller starts it, on the default bean file.
 */
final class DAOTestSupport {

    /**
     * Created when the class loads, so a service that fails to start shows up as an initialisation
     * error in the first test that touches this class.
     */
    static final Service SERVICE = new Service();

    private DAOTestSupport() {
    }

    static final class Service extends SoarDAOServiceImpl {

        /** The value the database sequence soar.<sequence> handed out last. */
        long lastValue(String sequence) {
            // Uses the DataSource bean of the service's own context, so it reads the same database
            // the DAOs write to; getBean by type needs exactly one DataSource bean. pg_sequences
            // is the PostgreSQL view of sequences, and the sequence name is bound as a parameter.
            return new JdbcTemplate(appContext.getBean(DataSource.class)).queryForObject(
                    "select last_value from pg_sequences where schemaname = 'soar' and sequencename = ?", Long.class, sequence);
        }
    }

    static Date at(String time) {
        // Parses the JDBC timestamp form yyyy-mm-dd hh:mm:ss[.fraction] in the JVM's default time
        // zone and throws IllegalArgumentException on any other form. Fractions of a second are
        // kept, as in 02:02:02.5.
        return Timestamp.valueOf(time);
    }

    /** The status row of that value, stored once as reference data. */
    static ArtifactStatus status(String value) {
        // Looks the value up first, so repeated calls from any test reuse one row instead of
        // inserting duplicates; the row is created only on the first call.
        IArtifactStatusDAO dao = SERVICE.getArtifactStatusDAO();
        ArtifactStatus status = dao.queryArtifactStatusByStatusValue(value);
        if (status == null) {
            status = new ArtifactStatus(value);
            dao.insert(status);
        }
        return status;
    }

    static DataItem dataItem(String id, Date begin, Date end) {
        // Type SCI, the flag and the creation time are fixed, so only the id and the optional
        // begin and end times vary; null times are passed through unchanged.
        DataItem item = new DataItem(id, "SCI", true, at("2020-01-01 00:00:00"));
        item.setBeginTime(begin);
        item.setEndTime(end);
        SERVICE.getDataItemDAO().insert(item);
        return item;
    }

    static TelemetryItem telemetryItem(String id, String version, Date generation, Date insertion) {
        TelemetryItem item = new TelemetryItem(id, "TM", true, generation, insertion);
        item.setTmVersion(version);
        SERVICE.getTelemetryItemDAO().insert(item);
        return item;
    }

    /**
     * Maps each row, in list order, to the key the getter returns, so a test can check ordering or
     * membership by ids rather than by entity instances. A row that is not a T fails with
     * ClassCastException when the getter runs.
     */
    static <T> List<Object> ids(List<?> rows, Function<T, Object> id) {
        List<Object> ids = new ArrayList<>();
        for (Object row : rows) {
            @SuppressWarnings("unchecked")
            T entity = (T) row;
            ids.add(id.apply(entity));
        }
        return ids;
    }
}
