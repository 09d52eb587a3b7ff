/*
 * Holds a result flag, message and a nested pointsData pairing a BadgesMessages_Pojo with a
 * Points_Pojo, read and written through accessors.
 */
package com.norbevik;

import com.pojo.BadgesMessages_Pojo;
import com.pojo.Points_Pojo;

public class GetPointsDataParser {

	String _resultflag = "", message = "";
	
	/**
	 * Left null until setPointsData runs, so getPointsData callers must check before reaching into
	 * it.
	 */
	pointsData pointsData;
	
	
	/**
	 * Non-static inner class, so code outside needs an outer instance to build one, as in
	 * parser.new pointsData(); both of its members start null.
	 */
	public class pointsData {

		BadgesMessages_Pojo badgesMessages;
		
		Points_Pojo points;
		
		
		public BadgesMessages_Pojo getBadgesMessages() {
			return badgesMessages;
		}
		
		public Points_Pojo getPoints() {
			return points;
		}
		
		public void setBadgesMessages(BadgesMessages_Pojo badgesMessages) {
			this.badgesMessages = badgesMessages;
		}
		
		public void setPoints(Points_Pojo points) {
			this.points = points;
		}
	}

	
	public String getMessage() {
		return message;
	}

	public pointsData getPointsData() {
		return pointsData;
	}
	
	public String get_resultflag() {
		return _resultflag;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setPointsData(pointsData pointsData) {
		this.pointsData = pointsData;
	}

	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}

}
