/*
 * Defines the singleton validation rule MT300 14S, with error code T10 and ERROR severity. Its
 * check is the XPath statement 0 = 0, and its error message says validation is unavailable.
 * getInstance creates the rule on first use and reuses it afterwards.
 */
package biz.c24.io.swift2017;

public class MT30014SCodeT10Rule extends biz.c24.io.api.data.XPathRule {
  private static biz.c24.io.api.data.ValidationRule instance;
  private MT30014SCodeT10Rule(){
    setStatement(new biz.c24.io.api.data.XPathStatement("0 = 0", true, false ));
setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
    setName("MT300 14S (Code T10)");
    setSeverity(biz.c24.io.api.data.ValidationSeverityEnum.ERROR);
    setErrorCode("T10");
  }

  public static biz.c24.io.api.data.ValidationRule getInstance(){
    if(instance == null) instance = new MT30014SCodeT10Rule();
    return instance;
  }
}
