/*
 * Lists the five single-letter period codes D, M, O, W and Y with T48 as the error code;
 * PeriodDataType, PeriodFromDataType and PeriodToDataType validate against it. The object is
 * created on the first getInstance call and reused.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PeriodCodesEnum extends DefaultEnumeration {
    private PeriodCodesEnum() {
        super();
        this.setName("Period Codes");
        this.setErrorCode("T48");
        this.addEntry("D","Daily",null);
        this.addEntry("M","Monthly",null);
        this.addEntry("O","Other (see field 37N for details)",null);
        this.addEntry("W","Weekly",null);
        this.addEntry("Y","Yearly",null);
    }
    private static Enumeration instance=null;
    public static Enumeration getInstance() {
        if (null==instance) { instance=new PeriodCodesEnum(); }
        return instance;
    }
}
