/*
 * Describes the single shared schema type for a field 22 choice whose one element, F, must appear
 * exactly once, and lists the qualifier codes allowed with it. getInstance builds the instance
 * once and runs init to set the name, model, delimiters, element and restrictions, then links the
 * type to Field22aIndicatorDataType as its extension base. readResolve maps deserialized copies
 * back to that shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>DataType class for Field22aType74</p>
 * 
 */
public class Field22aType74DataType extends Field22aIndicatorDataType {

  protected static volatile Field22aType74DataType instance;
  /**
   * Set only after init returns, so the unlocked fast path in getInstance never hands out an
   * instance whose init is still running in another thread.
   */
  private static volatile boolean initialized = false;

  protected Field22aType74DataType() { }

  /**
   * <p>Lazy initialization of type instance.</p>
   * 
   * @return Initialized DataType
   *
   */
  public static DataType getInstance() {
 
    if(!initialized) {
      synchronized (ComplexDataType.class) {
        if(instance == null) {
          instance = new Field22aType74DataType();
          instance.init();
          initialized = true;
        }
      }
    }
         
    return instance;
  }

  /**
   * Declares the element structure and the qualifier restrictions of this type.
   *
   */
  protected void init() {

    Element elem;

    setName("Field22aType74");
    setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 22a Type74");
    setValidObjectClass(Field22aType74.class);
    setContentModel(ContentModelEnum.CHOICE);
    // The field text is framed by the initiator ":22" and the terminator CRLF.
    setInitiator(new String[] { new String(new char[] {':', '2', '2'}) });
    setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });

    elem = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    addElementDecl(elem);
    elem.setIgnoredElement(false);

    // These calls look up F by name, so they must stay after addElementDecl; each ties one
    // qualifier, such as MICO, to the values it accepts.
    addQualifiedRestrictions("MICO", new Element[]{ getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new String[] { "A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR" });
    addQualifiedRestrictions("FORM", new Element[]{ getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new String[] { "BEAR", "REGD" });
    addQualifiedRestrictions("PAYS", new Element[]{ getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new String[] { "FULL", "NILL", "PART" });
    addQualifiedRestrictions("CFRE", new Element[]{ getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new String[] { "ANNU", "MNTH", "QUTR", "SEMI", "WEEK" });
    addQualifiedRestrictions("PFRE", new Element[]{ getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new String[] { "ANNU", "MNTH", "QUTR", "SEMI", "WEEK" });
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("22");
    setGeneric(true);

    // Base Type
    setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
    setExtension(true);
  }

  private Object readResolve() {
    // Deserialization then yields the shared instance instead of a second copy.
    return getInstance();
  }

}
