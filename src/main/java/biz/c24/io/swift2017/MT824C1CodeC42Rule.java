/*
 * Declares a singleton XPath validation rule for MT824 condition C1 with error code C42 and error
 * severity. Its statement is the constant expression 0 = 0, which does not look at the message,
 * and its error message states that validation is not supported in this edition of the library.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * MT824C1CodeC42Rule is the ValidationRule for MT824 restriction C1 (Code C42)
 */
public class MT824C1CodeC42Rule extends XPathRule
{

    private static ValidationRule instance;

    private MT824C1CodeC42Rule()
    {
        this.setStatement( new XPathStatement("0 = 0", true, false) );
        this.setErrorMessage( "The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled." );
        this.setName( "MT824 C1 (Code C42)"    );
        this.setSeverity( ValidationSeverityEnum.ERROR );
        this.setErrorCode( "C42" );
    }

    /**
     * Created on first call; later calls return the same rule object.
     */
    public static ValidationRule getInstance(){
        if ( instance == null ){
            instance = new MT824C1CodeC42Rule();
        }
        return instance;
    
    }
}
