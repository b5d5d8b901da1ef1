/*
 * Provides a lazily created enumeration named "Obsolescence Period" with two entries, "003" and
 * "020", each with an empty description. getInstance builds it on the first call and returns the
 * same object afterwards.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ObsolescencePeriodEnum extends DefaultEnumeration{
    
    private static Enumeration instance;
    
    private ObsolescencePeriodEnum() {
        setName("Obsolescence Period");
        
        
        
        addEntry("003", "", null);
        
        addEntry("020", "", null);
        
        
    }
    
    public static Enumeration getInstance() {
        if(instance == null) {
            instance = new ObsolescencePeriodEnum();
        }
        return instance;
    }
}
