/*
 * Lazily builds one shared description of the Field24BType2 structure. getInstance creates it
 * under a lock and calls init, which sets its name, model, ':24' initiator and CRLF terminator,
 * declares element B and attaches per-qualifier code lists for REJT, NMAT, NAFI and REPR.
 * Field24BType2's no-argument constructor draws its defining element from this instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 24B Type2 Data Type.
 */
public class Field24BType2DataType
  extends Field24BReasonCodeDataType
{
  /**
   * Assigned before init runs, so a reentrant getInstance call on the same thread during init gets
   * this object back rather than building a second one.
   */
  protected static volatile Field24BType2DataType instance;

  /**
   * Set only once init returns; threads that see it false wait on the lock instead of using a
   * half-built instance.
   */
  private static volatile boolean initialized = false;

  /**
   * Protected constructor.
   */
  protected Field24BType2DataType() {}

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
        // Rechecked under the lock, which Field24BType3DataType also takes, so a thread that
        // passed the flag test while another was building does not create a second instance.
        if (instance == null) {
          // Create an instance of the class
          instance = new Field24BType2DataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  @Override
  protected void init() {
    this.setName("Field24BType2");
    this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    this.setDatabaseColumnName("Field 24B Type2");
    this.setValidObjectClass(Field24BType2.class);
    this.setContentModel(ContentModelEnum.CHOICE);
    Element element = null;
    this.setInitiator(new String[]{new String(new char[]{':', '2', '4'})});
    this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
    addElementDecl(element = new Element("B", 1, 1, Field24BReasonCodeOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance())); 
    element.setIgnoredElement(false);
    // Ties qualifier REJT to element B with the listed code strings under
    // Field24BReasonCodeReasonCode; the NMAT, NAFI and REPR calls below use the same form.
    addQualifiedRestrictions("REJT", (DataComponent[]) (Object) new Element[]{getElementDecl("B")}, false, null, "Field24BReasonCodeReasonCode", new String[] {
        "ADEA","ASTM","BATC","BUSE","CADE","CASH","CASY","COMC","DDAT","DDEA","DEPT","DMON","DQUA","DSEC","DTRD","FEEE","FORF","ICAG","ICUS","IEXE","IIND","INNA","LATE","LEOG","NARR","NCRR","NRGM","NRGN","ODNP","PHYS","PLCE","QUNP","REPA","REPO","REPP","RERT","RSPR","RTGS","SAFE","SETR","SETS","TERM","TNAR","TNIU","TQHI","TQNP","TXST","ULNK","VASU","BPRJ","DNLP","DLNP","EMBQ","FDNP","INBV","INDL","INFD","INVE","MLOT","PLIS","TQBT"
    }
);
    addQualifiedRestrictions("NMAT", (DataComponent[]) (Object) new Element[]{getElementDecl("B")}, false, null, "Field24BReasonCodeReasonCode", new String[] {
        "ADEA","CADE","CHAR","CMIS","CPCA","DDAT","DDEA","DEAL","DELN","DEPT","DMON","DQUA","DSEC","DTRD","EXEC","FORF","LATE","LEOG","MCAN","NARR","PHYS","PLCE","PODU","REPA","REPO","REPP","RERT","RSPR","RTGS","SAFE","SETR","SETS","TERM","TXST","VASU","ACRU","INVE","TQBT","PLIS"
    }
);
    addQualifiedRestrictions("NAFI", (DataComponent[]) (Object) new Element[]{getElementDecl("B")}, false, null, "Field24BReasonCodeReasonCode", new String[] {
        "NAFF"
    }
);
    addQualifiedRestrictions("REPR", (DataComponent[]) (Object) new Element[]{getElementDecl("B")}, false, null, "Field24BReasonCodeReasonCode", new String[] {
        "ADEA","BATC","BUSE","CADE","CASH","CASY","COMC","DDAT","DDEA","DEPT","DMON","DQUA","DSEC","DTRD","FEEE","FORF","ICAG","ICUS","IEXE","IIND","INNA","LEOG","NARR","NCRR","NRGM","PHYS","PLCE","REPA","REPO","REPP","RERT","RSPR","RTGS","SAFE","SETR","SETS","TERM","TXST","ULNK","VASU"
    }
);
    this.setQualifierFieldName("Qualifier");
    this.setDataSourceSchemeFieldName("DataSourceScheme");
    this.setTag("24");
    this.setGeneric(true);
    // Field24BReasonCodeDataType.getInstance is called here while getInstance still holds the
    // lock.
    this.setBaseType((ComplexDataType) Field24BReasonCodeDataType.getInstance());
    this.setExtension(true);
  }

  /**
   * Handles the return of the instance during deserialisation
   *
   * @return instance The singleton instance
   */
  private Object readResolve() {
    // Returning the singleton keeps deserialisation from producing a second instance.
    return Field24BType2DataType.getInstance();
  }
}
