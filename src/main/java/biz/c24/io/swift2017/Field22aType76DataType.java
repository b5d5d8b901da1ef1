/*
 * Builds the lazily created schema type for a third field 22 variant whose only element, F,
 * appears exactly once inside a choice. On the first getInstance call the constructor runs, then
 * init declares the name, model, ":22" to CRLF framing, the element and six qualifiers with their
 * accepted codes, and finally attaches Field22aIndicatorDataType as the base. readResolve swaps a
 * deserialized copy for that one instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>DataType class for Field22aType76</p>
 * 
 */
public class Field22aType76DataType extends Field22aIndicatorDataType {

  protected static volatile Field22aType76DataType instance;
  private static volatile boolean initialized = false;

  /**
   * Protected, so outside subclasses and the package, getInstance is the way to obtain the type.
   */
  protected Field22aType76DataType() { }

  /**
   * <p>Lazy initialization of type instance.</p>
   * 
   * @return Initialized DataType
   *
   */
  public static DataType getInstance() {
 
    if(!initialized) {
      synchronized (ComplexDataType.class) {
        // Rechecking instance inside the lock stops two threads that both saw initialized as false
        // from each building a type.
        if(instance == null) {
          instance = new Field22aType76DataType();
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

    setName("Field22aType76");
    setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 22a Type76");
    setValidObjectClass(Field22aType76.class);
    setContentModel(ContentModelEnum.CHOICE);
    setInitiator(new String[] { new String(new char[] {':', '2', '2'}) });
    setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });

    elem = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    addElementDecl(elem);
    elem.setIgnoredElement(false);

    // The restriction calls read F back through getElementDecl, so they depend on the declaration
    // added just above; MICO takes fifteen codes, A001 to A014 plus OTHR.
    addQualifiedRestrictions("MICO", new Element[]{ getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new String[] { "A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR" });
    addQualifiedRestrictions("RERT", new Element[]{ getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new String[] { "FIXE", "FORF", "VARI" });
    addQualifiedRestrictions("REVA", new Element[]{ getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new String[] { "REVN", "REVY" });
    addQualifiedRestrictions("LEGA", new Element[]{ getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new String[] { "FRAN" });
    addQualifiedRestrictions("OMAT", new Element[]{ getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new String[] { "MATA", "MATN" });
    // INTR accepts TAKE or GIVE.
    addQualifiedRestrictions("INTR", new Element[]{ getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new String[] { "TAKE", "GIVE" });
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("22");
    setGeneric(true);

    // Base Type
    setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
    setExtension(true);
  }

  private Object readResolve() {
    // Deserialization returns the shared instance rather than a new copy.
    return getInstance();
  }

}
