/*
 * Builds a lazily created enumeration named "Option Styles" of ten four-letter codes, each with a
 * description, plus an error code. getInstance constructs it on the first call and returns the
 * same object on later calls.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class OptionStylesEnum extends DefaultEnumeration{
    
    private static Enumeration instance;
    
    private OptionStylesEnum() {
        setName("Option Styles");
        // Of the enumerations here, only this one sets an error code.
        setErrorCode("T64");
        
        
        // Each entry pairs the code itself, a value the four-character pattern admits, with its
        // description; the third argument is null throughout.
        addEntry("BINA", "Binary Option", null);
        
        addEntry("DIGI", "Digital Option", null);
        
        addEntry("NOTO", "Notouch Option", null);
        
        addEntry("VANI", "Vanilla Option", null);
        
        addEntry("AVRF", "An Average Rate Forward has a pre-determined forward rate (agreed on trade date) which is compared to the average spot observations.", null);
        
        addEntry("AVRO", "An Average Rate Option is an option where the average of the spot prices is compared to the strike price on expiration date.", null);
        
        addEntry("AVSF", "An Average Strike Forward is a type of forward in which the forward price is based on an average of the spot rate over a period of time.", null);
        
        addEntry("AVSO", "An Average Strike Option is a type of Asian option in which the strike price is based on an average of the spot rate over a period of time. The dates used to calculate the average strike price cover the life of the option, and are referred to as the \"fixings\".", null);
        
        addEntry("DAVF", "A Double Average Forward is a forward which combines the features of an average rate forward and an average strike forward.", null);
        
        addEntry("DAVO", "A Double Average Option is an option which combines the features of an average rate option and an average strike option.", null);
        
        
    }
    
    /**
     * The constructor is private, so this is the only way to obtain the enumeration.
     */
    public static Enumeration getInstance() {
        if(instance == null) {
            instance = new OptionStylesEnum();
        }
        return instance;
    }
}
