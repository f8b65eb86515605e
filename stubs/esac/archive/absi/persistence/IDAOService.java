/*
 * Stand-in for the outside library esac.archive.absi.persistence, which no registry serves:
 * only what this project calls. The marker type of a DAO service.
 */
package esac.archive.absi.persistence;

public interface IDAOService {
}
