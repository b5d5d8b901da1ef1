/*
 * Lazily builds the single shared description of Field22aType83: a choice between an F element and
 * an H element, framed by ":22" and CR LF, with one qualifier code list per element, extending the
 * Field22aIndicatorDataType base. getInstance and readResolve use the same once-only,
 * shared-instance scheme as Field22aType82DataType.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Title: Field22aType83DataType</p>
 */
public class Field22aType83DataType extends Field22aIndicatorDataType {
  protected static volatile Field22aType83DataType instance;

  private static volatile boolean initialized;

  protected Field22aType83DataType() {
  }

  public static DataType getInstance() {
    if(!initialized) {
      synchronized(ComplexDataType.class) {
        // Rechecked under the lock so threads that queued while another thread built the instance
        // do not build it again.
        if(instance == null) {
          instance = new Field22aType83DataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {

    setName("Field22aType83");
    setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 22a Type83");
    setValidObjectClass(Field22aType83.class);
    setContentModel(ContentModelEnum.CHOICE);
    Element element = null;

    setInitiator(new String[] {new String(new char[]{':','2','2'})});
    setTerminator(new String[] {new String(new char[]{'\r','\n'})});

    addElementDecl(element =
      new Element("F",1,1,
                  Field22aIndicatorOptionFDataType.class,
                  SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
    element.setIgnoredElement(false);

    addElementDecl(element =
      new Element("H",1,1,
                  Field22aIndicatorOptionHDataType.class,
                  SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
    element.setIgnoredElement(false);

    // The restrictions are split by element: PREC applies to the H declaration and PARS to F, so
    // both addElementDecl calls come first, letting getElementDecl find them.
    addQualifiedRestrictions("PREC", (DataComponent[]) new Element[] {getElementDecl("H")}, false, null,  "Field22aIndicatorIndicator",
      new String[] {"PRCA","PRSE"});

    addQualifiedRestrictions("PARS", (DataComponent[]) new Element[] {getElementDecl("F")}, false, null,  "Field22aIndicatorIndicator",
      new String[] {"PAIN","PARC"});

    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("22");
    setGeneric(true);
    setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
    setExtension(true);
  }

  // Methods used for serialization
  private Object readResolve() {
    // Returns the shared singleton for any deserialized copy.
    return getInstance();
  }
}
