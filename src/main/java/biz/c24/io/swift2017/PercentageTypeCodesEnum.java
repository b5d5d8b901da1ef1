/*
 * Lists the five accepted percentage type codes, each four characters to fit that type's pattern,
 * with K90 as the error code; the list is built on the first getInstance call and the same object
 * is returned afterwards.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PercentageTypeCodesEnum extends DefaultEnumeration {
    private PercentageTypeCodesEnum() {
        super();
        this.setName("Percentage Type Codes");
        this.setErrorCode("K90");
        this.addEntry("DISC","Discount Price",null);
        this.addEntry("PLOT","Lot",null);
        this.addEntry("PRCT","Percentage Price",null);
        this.addEntry("PREM","Premium Price",null);
        this.addEntry("YIEL","Yield Price",null);
    }
    private static Enumeration instance=null;
    public static Enumeration getInstance() {
        if (null==instance) { instance=new PercentageTypeCodesEnum(); }
        return instance;
    }
}
