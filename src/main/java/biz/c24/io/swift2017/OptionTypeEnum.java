/*
 * Provides a lazily built enumeration named "Option Type" with entries "CALL" and "PUTO", each
 * with a short description. getInstance constructs it once and returns the same object on later
 * calls.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class OptionTypeEnum extends DefaultEnumeration{
    
    private static Enumeration instance;
    
    private OptionTypeEnum() {
        setName("Option Type");
        
        
        
        addEntry("CALL", "Call option", null);
        
        addEntry("PUTO", "Put option", null);
        
        
    }
    
    public static Enumeration getInstance() {
        if(instance == null) {
            instance = new OptionTypeEnum();
        }
        return instance;
    }
}
