/*
 * Defines rule C19 for MT754 as a single shared XPathRule with error severity, whose statement is
 * the constant comparison "0 = 0" and whose message says this edition does not validate.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT754C1CodeC19Rule
    extends XPathRule
{

  /**
   * Built on the first getInstance call and returned on every later call.
   */
  private static ValidationRule instance =  null;

  private MT754C1CodeC19Rule(){
    setStatement( new XPathStatement("0 = 0", true, false) );
    setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
    setName("MT754 C1 (Code C19)");
    setSeverity(ValidationSeverityEnum.ERROR);
    setErrorCode( "C19" );
    
          }

  public static ValidationRule getInstance(){
    if( instance == null ){
      instance = new MT754C1CodeC19Rule();
    }
    return instance;
  }
}
