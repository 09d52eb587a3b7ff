/*
 * Holds a result flag, an app version and a force-upgrade value, all as strings starting empty.
 */
package com.norbevik;

public class AppUpgradeVersionParser {

	String _resultflag = "";
	String appversion = "";
	/**
	 * Kept as raw text, not a boolean; callers decide which text means forced.
	 */
	String isforceupgrade = "";

	public String getAppversion() {
		return appversion;
	}

	public String getIsforceupgrade() {
		return isforceupgrade;
	}

	public String get_resultflag() {
		return _resultflag;
	}

	public void setAppversion(String appversion) {
		this.appversion = appversion;
	}

	public void setIsforceupgrade(String isforceupgrade) {
		this.isforceupgrade = isforceupgrade;
	}

	public void set_resultflag(String _resultflag) {
		this._resultflag = _resultflag;
	}

}
