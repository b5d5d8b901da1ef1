/*
 * Defines the singleton Java rule MT300 77D, with error code T70 and ERROR severity. Its validate
 * method never inspects the object it is given; it reports a failure whose message says validation
 * is unavailable.
 */
package biz.c24.io.swift2017;

public class MT30077DCodeT70Rule extends biz.c24.io.api.data.DefaultValidationRule {
  private static biz.c24.io.api.data.ValidationRule instance;
  private MT30077DCodeT70Rule(){
    setName("MT300 77D (Code T70)");
    setSeverity(biz.c24.io.api.data.ValidationSeverityEnum.ERROR);
    setErrorCode("T70");
  }

  public static biz.c24.io.api.data.ValidationRule getInstance(){
    if(instance == null) instance = new MT30077DCodeT70Rule();
    return instance;
  }

  /**
   * Writes the debug line only when DEBUG is enabled. The try fires a FAILED_RULE_ERROR event and
   * returns false. If firing that event throws, a second event carrying the Throwable is fired and
   * the method still returns false.
   */
  public boolean validate(java.lang.Object object, biz.c24.io.api.data.DataComponent component, biz.c24.io.api.data.ComplexDataObject context, biz.c24.io.api.data.ValidationManager vm) throws biz.c24.io.api.data.ValidationException {
    if(vm.getLog().isEnabledFor(org.apache.log4j.Level.DEBUG)){
      vm.getLog().debug(getName() + ": Evaluating java rule");
    }
    try{
      vm.fireValidationEvent(new biz.c24.io.api.data.ValidationEvent(object, component, context, biz.c24.io.api.ValidationResultEnum.FAILED_RULE_ERROR, "The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled."));
      return false;
    }
    catch(java.lang.Throwable t){
      vm.fireValidationEvent(new biz.c24.io.api.data.ValidationEvent(object, component, context, biz.c24.io.api.ValidationResultEnum.FAILED_RULE_ERROR, t));
      return false;
    }
  }
}
