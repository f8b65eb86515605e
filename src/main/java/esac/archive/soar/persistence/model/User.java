/*
 * Maps a user row holding a sequence-generated key and a required username. Annotations on the
 * getters give JPA property access.
 */
package esac.archive.soar.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Row of controls.user, looked up by username. The table name is quoted, as PostgreSQL reserves user.
 */
@Entity
@Table(name = "`user`", schema = "controls")
public class User implements Serializable {

	private Long userOid;
	private String username;

	/**
	 * allocationSize 1 takes one sequence value per id; the id stays null until the entity is
	 * persisted.
	 */
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.UserIdGenerator", sequenceName = "controls.user_user_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.UserIdGenerator")
	@Column(name = "user_oid", unique = true, nullable = false)
	public Long getUserOid() {
		return this.userOid;
	}

	public void setUserOid(Long userOid) {
		this.userOid = userOid;
	}

	/**
	 * The column is required but not declared unique, so this mapping alone allows duplicate
	 * usernames.
	 */
	@Column(name = "username", nullable = false)
	public String getUsername() {
		return this.username;
	}

	public void setUsername(String username) {
		this.username = username;
	}
}
