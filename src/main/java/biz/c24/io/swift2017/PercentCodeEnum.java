/*
 * Holds the single-entry list of accepted percent codes, with PCT as its only value and T52 as its
 * error code, created on the first getInstance call and returned on later calls.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PercentCodeEnum extends DefaultEnumeration {
    private PercentCodeEnum() {
        super();
        this.setName("Percent Code");
        this.setErrorCode("T52");
        this.addEntry("PCT","Percent",null);
    }
    private static Enumeration instance=null;
    public static Enumeration getInstance() {
        if (null==instance) { instance=new PercentCodeEnum(); }
        return instance;
    }
}
