/*
 * Single-letter averaging frequency codes that validate the 1!a field of
 * AveragingFrequencyDataType, with error code T47.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AveragingFrequencyCodesEnum extends DefaultEnumeration {
  private static Enumeration instance;
  
	private AveragingFrequencyCodesEnum() {
		setName("Averaging Frequency Codes");
      		setErrorCode("T47");
      	addEntry("D", "Daily", null);
addEntry("M", "Monthly", null);
// O names no period itself; it defers the frequency to field 37N in the same sequence.
addEntry("O", "The averaging frequency is specified in field 37N in the same sequence. ", null);
addEntry("W", "Weekly", null);
addEntry("Y", "Yearly", null);
	}
    
	public static Enumeration getInstance() {
    	if (instance == null) {
    		instance = new AveragingFrequencyCodesEnum();
    	}
    	return instance;
    }
}
