package esac.archive.soar.persistence.util;

/**
 * Plain string status constants. The import states cover loading into the database; the ingest
 * states cover moving into the archive.
 */
public class ActionStatus {
	/** Action has been executed and has finished without errors, nothing to do */
	public static final String IMPORT_DONE = "IMPORT_DONE";
	/** Action is pending of being imported to the database */
	public static final String PENDING_IMPORT = "PENDING_IMPORT";
	/** Action has been executed but finished with errors */
	public static final String IMPORT_FAILED = "IMPORT_FAILED";
	/** Action has been executed but finished with errors */
	public static final String INGEST_FAILED = "INGEST_FAILED";
	/** Action has been executed and has finished without errors, nothing to do */
	public static final String INGEST_DONE = "INGEST_DONE";
	/** Action is pending of being ingested to the archive */
	public static final String PENDING_INGEST = "PENDING_INGEST";
}
