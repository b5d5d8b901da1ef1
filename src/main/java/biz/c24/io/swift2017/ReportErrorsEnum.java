/*
 * Lists the report error codes as a cached enumeration that ReportErrorCodeDataType.init adds as a
 * validator, so a value like 004 must fit [0-9A-Z]{3} and also appear here.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 *  Enumeration entries for ReportErrors
 */
public class ReportErrorsEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private ReportErrorsEnum() {
        setName("Report Errors");

        // Codes jump from 005 to 099, so values such as 050 fit the pattern but fail this list.
        addEntry("001", "Empty report", null);
        addEntry("002", "End of undelivered report", null);
        addEntry("003", "System undergoing major recovery or system not completely synchronised yet", null);
        addEntry("004", "Too many undelivered messages", null);
        addEntry("005", "User on fall back RP, cannot generate report", null);
        addEntry("099", "System internal problems, please contact your Customer Service Centre", null);
    }

    public static Enumeration getInstance() {
        if(instance == null) {
            instance = new ReportErrorsEnum();
        }

        return instance;
    }
}
