/*
 * Lists seven four-letter codes for how often an optional early termination date recurs, from
 * weekly to every ten years, and serves as the validator for PeriodCodeDataType. Each code is four
 * letters, matching that type's fixed length. The single object is created on the first
 * getInstance call and returned on every later one.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PeriodCodesField22YEnum extends DefaultEnumeration {
    private PeriodCodesField22YEnum() {
        super();
        this.setName("Period Codes Field 22Y");
        this.addEntry("ANNU","Optional early termination date occurs annually.",null);
        this.addEntry("BIAN","Optional early termination date occurs biannually.",null);
        this.addEntry("BIMO","Optional early termination date occurs bimonthly.",null);
        this.addEntry("FIVE","Optional early termination date occurs every 5 years.",null);
        this.addEntry("MONT","Optional early termination date occurs monthly.",null);
        this.addEntry("TENN","Optional early termination date occurs every 10 years.",null);
        this.addEntry("WEEK","Optional early termination date occurs weekly.",null);
    }
    private static Enumeration instance=null;
    public static Enumeration getInstance() {
        if (null==instance) { instance=new PeriodCodesField22YEnum(); }
        return instance;
    }
}
