/*
 * Defines the singleton validation rule MT300 C1, with error code D70 and ERROR severity. Its
 * check is the XPath statement 0 = 0, and its error message says validation is unavailable. The
 * instance is created on the first getInstance call.
 */
package biz.c24.io.swift2017;

public class MT300C1CodeD70Rule extends biz.c24.io.api.data.XPathRule {
  private static biz.c24.io.api.data.ValidationRule instance;
  private MT300C1CodeD70Rule(){
    setStatement(new biz.c24.io.api.data.XPathStatement("0 = 0", true, false ));
setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
    setName("MT300 C1 (Code D70)");
    setSeverity(biz.c24.io.api.data.ValidationSeverityEnum.ERROR);
    setErrorCode("D70");
  }

  public static biz.c24.io.api.data.ValidationRule getInstance(){
    if(instance == null) instance = new MT300C1CodeD70Rule();
    return instance;
  }
}
