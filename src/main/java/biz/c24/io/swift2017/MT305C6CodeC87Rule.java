/*
 * Defines one validation rule with error code C87 and ERROR severity, whose XPath statement is the
 * constant comparison "0 = 0". A single instance is created on first request and handed out from
 * then on.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * MT305 C6 (Code C87)
 */
public class MT305C6CodeC87Rule extends XPathRule
{
    private static ValidationRule instance;

    private MT305C6CodeC87Rule(){
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT305 C6 (Code C87)");
        setSeverity( ValidationSeverityEnum.ERROR);
        setErrorCode("C87");
     }

    /**
     * The rule is built on first call and kept in the static field; later calls return that cached
     * object.
     */
    public static ValidationRule getInstance() {
        if(instance == null) {
            instance = new MT305C6CodeC87Rule();
        }
        return instance;
    }
}
