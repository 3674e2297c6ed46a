/*
 * Holds one persistable record of seven text fields and a date, all set once by the constructor
 * and read back through getters, with no setters.
 */
package caldeto;

import java.util.Date;
import java.util.List;

import javax.jdo.annotations.PersistenceCapable;

@PersistenceCapable
public class questMsg {
	String q1;
	/**
	 * The list reference passed in is kept as is, so later changes by the caller show here.
	 */
	List<String> q2;
	String q3;
	String comment;
	String qname;
	String qmail;
	String qaddr;
	Date date;

	/**
	 * Arguments are stored as passed, without null checks.
	 */
	public questMsg(String q1, List<String> q2, String q3, String comment, String qname, String qmail, String qaddr, Date date) {
		this.q1 = q1;
		this.q2 = q2;
		this.q3 = q3;
		this.comment = comment;
		this.qname = qname;
		this.qmail = qmail;
		this.qaddr = qaddr;
		this.date = date;
	}

	public String getQ1() { return q1; }
	public List<String> getQ2() { return q2; }
	public String getQ3() { return q3; }
	public String getComment() { return comment; }
	public String getQname() { return qname; }
	public String getQmail() { return qmail; }
	public String getQaddr() { return qaddr; }
	public Date getDate() { return date; }
}
