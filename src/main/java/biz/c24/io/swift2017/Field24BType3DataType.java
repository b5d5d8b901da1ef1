/*
 * Holds the singleton description of Field24BType3, built on first use by getInstance and filled
 * in by init with the same layout as Field24BType2DataType: tag 24, ':24' initiator, CRLF
 * terminator and one element B. Its code lists are keyed instead by the qualifiers CAND, DEND,
 * PACK and REJT.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 24B Type3 Data Type.
 */
public class Field24BType3DataType
  extends Field24BReasonCodeDataType
{
  /**
   * Non-null from before init starts, so code re-entering getInstance on the same thread during
   * init receives this object.
   */
  protected static volatile Field24BType3DataType instance;

  /**
   * Volatile flag raised after init completes; other threads test it without the lock, so they do
   * not use the instance before init is done.
   */
  private static volatile boolean initialized = false;

  /**
   * Protected constructor.
   */
  protected Field24BType3DataType() {}

  /**
   * Singleton accessor method
   *
   * @return The singleton instance of the data type
   */
  public static DataType getInstance() {
    // First check (not synchronized, and not timely, but fast if initialized)
    if (!initialized) {
      // Second check (synchronized, and timely)
      synchronized (ComplexDataType.class) {
        // The lock on ComplexDataType.class is shared with Field24BType2DataType, so building
        // either singleton makes callers of the other wait.
        if (instance == null) {
          // Create an instance of the class
          instance = new Field24BType3DataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  @Override
  protected void init() {
    this.setName("Field24BType3");
    this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    this.setDatabaseColumnName("Field 24B Type3");
    this.setValidObjectClass(Field24BType3.class);
    this.setContentModel(ContentModelEnum.CHOICE);
    Element element = null;
    this.setInitiator(new String[]{new String(new char[]{':', '2', '4'})});
    this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
    addElementDecl(element = new Element("B", 1, 1, Field24BReasonCodeOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance())); 
    element.setIgnoredElement(false);
    // Pairs qualifier CAND with element B and four code strings; DEND, PACK and REJT follow with
    // their own lists.
    addQualifiedRestrictions("CAND", (DataComponent[]) (Object) new Element[]{getElementDecl("B")}, false, null, "Field24BReasonCodeReasonCode", new String[] {
        "CANI","CANS","CREG","NARR"
    }
);
    addQualifiedRestrictions("DEND", (DataComponent[]) (Object) new Element[]{getElementDecl("B")}, false, null, "Field24BReasonCodeReasonCode", new String[] {
        "DPRG","NARR","DCAN"
    }
);
    addQualifiedRestrictions("PACK", (DataComponent[]) (Object) new Element[]{getElementDecl("B")}, false, null, "Field24BReasonCodeReasonCode", new String[] {
        "RQWV"
    }
);
    addQualifiedRestrictions("REJT", (DataComponent[]) (Object) new Element[]{getElementDecl("B")}, false, null, "Field24BReasonCodeReasonCode", new String[] {
        "ADEA","BPAR","BREF","DADR","DORD","DQUA","DSEC","LATE","MLEG","NARR","NRGN","OWNT","REQM","REQW","RREA","SAFE","SHAR","SIGN","STAM","STAT","LATE"
    }
);
    this.setQualifierFieldName("Qualifier");
    this.setDataSourceSchemeFieldName("DataSourceScheme");
    this.setTag("24");
    this.setGeneric(true);
    this.setBaseType((ComplexDataType) Field24BReasonCodeDataType.getInstance());
    this.setExtension(true);
  }

  /**
   * Handles the return of the instance during deserialisation
   *
   * @return instance The singleton instance
   */
  private Object readResolve() {
    // Deserialised copies resolve to the shared instance through getInstance.
    return Field24BType3DataType.getInstance();
  }
}
