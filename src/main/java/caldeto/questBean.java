/*
 * Stores questionnaire answers as questMsg records through JDO and reads back the ten newest as
 * one delimited string. Both methods use the persistence manager created with the bean and close
 * it before returning, so one instance serves one call.
 */
package caldeto;

import java.util.Date;
import java.util.List;

import javax.jdo.PersistenceManager;
import javax.jdo.Query;

public class questBean {
	PersistenceManager pm = PMF.get().getPersistenceManager();

	public String revQuest() {

		
		String out = "";

		
		
		// Newest first, at most ten records (range 0,10).
		Query query = pm.newQuery("select from " + caldeto.questMsg.class.getName() + " order by date desc range 0,10");

		List<questMsg> qMsg = (List<questMsg>) query.execute();
		
		if (!qMsg.isEmpty()) {

			for (questMsg m : qMsg) {
				String q1_r = m.getQ1();	
				List<String> q2_l = m.getQ2();
				String[] q2_sr = q2_l.toArray(new String[0]);
				String q2_r = "";
				for(int i=0;i<q2_sr.length;i++){
					// Each q2 entry is followed by <c>, so [a, b] becomes a<c>b<c> and an empty
					// list gives an empty string.
					q2_r += q2_sr[i] + "<c>";
				}
				String q3_r = m.getQ3();
				
				String comment = m.getComment();
				String qname_r = m.getQname();
				
				String qmail_r = m.getQmail();
				String qaddr_r = m.getQaddr();
			    Date  date_r = m.getDate();
			    
				// Fields are split by <i>, each record ends with <r>, and null fields appear as
				// the text null.
				out = out + q1_r + "<i>" + q2_r + "<i>" +q3_r + "<i>" + comment + "<i>" 
				         + qname_r + "<i>"
						 + qmail_r + "<i>" + qaddr_r + "<i>"+ date_r + "<r>";

			}
			pm.close();
			return out;
		}
		
		out = "NO:msg2 is empty";
		pm.close();
		return out;

	}
	public String addQuest(String q1, List<String> q2, String q3, 
			               String comment, String qname, String qmail, String qaddr) {

		Date date = new Date();

		questMsg qmsg = new questMsg(q1, q2, q3, comment, qname, qmail, qaddr, date);

		try {
			pm.makePersistent(qmsg);
		} catch (Exception e) {
			return "NO: 登録不成功　Error = " + e;
		} finally {
			pm.close();
		}

		return "OK: 登録成功";

	}

}
