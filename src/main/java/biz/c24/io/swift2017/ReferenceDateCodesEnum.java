/*
 * Defines the permitted four-character reference date codes and their descriptions as a lazily
 * built shared enumeration. ReferenceDateCodeDataType.init registers getInstance() as a validator
 * after setting its pattern [0-9A-Z]{4} and a fixed length of 4. A value such as MET2 therefore
 * passes the pattern first and is then checked against this list. The constructor sets the name
 * and error code and adds every entry, and getInstance caches the object it builds.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 *  Enumeration entries for ReferenceDateCodes
 */
public class ReferenceDateCodesEnum extends DefaultEnumeration {

    /**
     * Cached enumeration shared by every caller; it stays null until getInstance creates it.
     */
    private static Enumeration instance;

    private ReferenceDateCodesEnum() {
        setName("Reference Date Codes");
        // The error code is set on the enumeration as a whole, not on any single entry, and is
        // stored exactly as given.
        setErrorCode("K98");

        // Codes from ANOU through XDTE are added in alphabetical order. Each description is stored
        // as written, including trailing periods and spaces, and the third argument is null
        // throughout.
        addEntry("ANOU", "Announcement Date", null);
        addEntry("AVAL", "Available date", null);
        addEntry("BLOK", "Blocked date", null);
        addEntry("CERT", "Certification Deadline Date", null);
        addEntry("CEXD", "Consent Expiration Date.", null);
        addEntry("COAP", "Court Approval Date", null);
        addEntry("CONV", "Conversion Date", null);
        addEntry("CORD", "Consent Record Date", null);
        addEntry("COUC", "Coupon Clipping Date", null);
        addEntry("CVPR", "Cover Expiration Date.", null);
        addEntry("DIVR", "Dividend Ranking Date", null);
        addEntry("EARL", "Earliest Payment Date", null);
        addEntry("EFFD", "Effective Date", null);
        addEntry("EQUL", "Equalization Date", null);
        addEntry("EXCR", "Expected Credit Date", null);
        addEntry("EXPI", "Expiry Date", null);
        addEntry("EXRQ", "Execution Requested Date", null);
        addEntry("FBDM", "First Business Day of Month", null);
        addEntry("FCDM", "First Calendar Day of Month", null);
        addEntry("FDAT", "Further Detailed Announcement Date.", null);
        addEntry("FDDT", "First Dealing Date", null);
        addEntry("FXDT", "FX Rate Fixing Date", null);
        addEntry("IFIX", "Index Fixing Date/Time", null);
        addEntry("INST", "Instructed Date", null);
        addEntry("LBDM", "Last Business Day of Month", null);
        addEntry("LCDM", "Last calendar Day of Month", null);
        addEntry("LOTO", "Lottery Date.", null);
        addEntry("MATU", "Maturity Date", null);
        addEntry("MEET", "Meeting Date", null);
        addEntry("MET2", "Date scheduled for the company's general meeting, 2nd session if applicable (e.g. Italy). ", null);
        addEntry("MET3", "Date scheduled for the company's general meeting, 3rd session if applicable. ", null);
        addEntry("MFIX", "Margin Fixing Date/Time", null);
        addEntry("MKDT", "Market Deadline Date", null);
        addEntry("PAYD", "Payment Date", null);
        addEntry("PODT", "Protect Date", null);
        addEntry("PPDT", "Pari Passu Date", null);
        addEntry("PROD", "Proration date", null);
        addEntry("QUOT", "Quotation Setting Date", null);
        addEntry("RDDT", "Response Deadline Date", null);
        addEntry("RDTE", "Record date", null);
        addEntry("REDM", "Redemption Date", null);
        addEntry("REGI", "Registration Deadline", null);
        addEntry("RESU", "Results Publication Date", null);
        addEntry("SPLT", "Deadline to Split", null);
        addEntry("SUBS", "Subscription Cost Debit  Date", null);
        addEntry("TAXB", "Deadline for Tax Breakdown Instructions ", null);
        addEntry("TRAD", "Trade Date", null);
        addEntry("TRDT", "Trading Resumed Date", null);
        addEntry("TSDT", "Trading Suspended Date", null);
        addEntry("UBLK", "Date after which securities will be unblocked or otherwise available for sale. ", null);
        addEntry("UNCO", "Conditional Date.", null);
        addEntry("VALU", "Value Date Time", null);
        addEntry("WUCO", "Unconditional Date.", null);
        addEntry("XCPN", "Ex-coupon Presentation Date", null);
        addEntry("XDTE", "Ex Dividend or Distribution Date", null);
        // ECPD, GUPA and SXDT are appended after the alphabetical run instead of being sorted into
        // it.
        addEntry("ECPD", "Election to Counterparty Deadline", null);
        addEntry("GUPA", "Guaranteed Participation Date/Time", null);
        addEntry("SXDT", "Special Ex-Date/Time", null);
    }

    /**
     * Builds the enumeration on a call that finds the field null and returns that same cached
     * object on later calls.
     */
    public static Enumeration getInstance() {
        if(instance == null) {
            instance = new ReferenceDateCodesEnum();
        }

        return instance;
    }
}
