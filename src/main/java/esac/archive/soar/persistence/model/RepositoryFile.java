/*
 * Maps a stored file row: a sequence-generated key, an optional lazy link to a DataItem, the
 * file's name and path, and a version label. Annotations on the getters give JPA property access,
 * so each persistent value needs a getter and setter pair.
 */
package esac.archive.soar.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Row of soar.repository_file, one stored version of a DataItem's file.
 */
@Entity
@Table(name = "repository_file", schema = "soar")
public class RepositoryFile implements Serializable {

	private Long repositoryFileOid;
	private DataItem dataItem;
	private String filename;
	private String filepath;
	private String itemVersion;

	/**
	 * allocationSize 1 takes one sequence value per id; the id stays null until the entity is
	 * persisted.
	 */
	@SequenceGenerator(allocationSize = 1, name = "esac.archive.soar.persistence.model.RepositoryFileIdGenerator", sequenceName = "soar.repository_file_repository_file_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "esac.archive.soar.persistence.model.RepositoryFileIdGenerator")
	@Column(name = "repository_file_oid", unique = true, nullable = false)
	public Long getRepositoryFileOid() {
		return this.repositoryFileOid;
	}

	public void setRepositoryFileOid(Long repositoryFileOid) {
		this.repositoryFileOid = repositoryFileOid;
	}

	/**
	 * Unlike the other links to DataItem, this join column is nullable, so a file row may exist
	 * with no item.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "data_item_oid")
	public DataItem getDataItem() {
		return this.dataItem;
	}

	public void setDataItem(DataItem dataItem) {
		this.dataItem = dataItem;
	}

	/**
	 * Both filename and filepath are required; filename holds at most 200 characters and filepath
	 * at most 300.
	 */
	@Column(name = "filename", nullable = false, length = 200)
	public String getFilename() {
		return this.filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	@Column(name = "filepath", nullable = false, length = 300)
	public String getFilepath() {
		return this.filepath;
	}

	public void setFilepath(String filepath) {
		this.filepath = filepath;
	}

	/**
	 * Optional label of at most 20 characters.
	 */
	@Column(name = "item_version", length = 20)
	public String getItemVersion() {
		return this.itemVersion;
	}

	public void setItemVersion(String itemVersion) {
		this.itemVersion = itemVersion;
	}
}
