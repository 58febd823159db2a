// Stand-in for the SJM ad SDK (an ad service that can't be had): an ad error.
package com.torrino.sjmsdk.ad;

public class SjmAdError {
	private final String errorMsg;

	public SjmAdError(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return errorMsg;
	}
}
