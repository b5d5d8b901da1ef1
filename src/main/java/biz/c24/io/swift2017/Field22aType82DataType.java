/*
 * Describes the Field22aType82 layout as a lazily built, process-wide singleton: name, model,
 * object class, a choice content model, one element declaration F, per-qualifier code lists for F,
 * and its link to the Field22aIndicatorDataType base. getInstance builds the object once under a
 * lock and runs init, and readResolve hands back that same object after deserialization, so every
 * caller shares one description. Field22aType82 reaches it through its no-argument constructor.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Title: Field22aType82DataType</p>
 */
public class Field22aType82DataType extends Field22aIndicatorDataType {
  /**
   * Volatile, and written before the volatile initialized flag, so a thread that reads initialized
   * as true also sees this reference.
   */
  protected static volatile Field22aType82DataType instance;

  /**
   * Set only after init returns, so the unlocked fast path is taken only once the instance is
   * fully configured.
   */
  private static volatile boolean initialized;

  protected Field22aType82DataType() {
  }

  public static DataType getInstance() {
    if(!initialized) {
      // Locks on the ComplexDataType class object, the same lock
      // Field22aType83DataType.getInstance uses, so these initializations run one at a time.
      synchronized(ComplexDataType.class) {
        // Tests instance rather than initialized. A nested getInstance call from the same thread
        // during init re-enters the lock, finds instance already set and returns the partly built
        // object instead of creating a second one. Other threads wait at the lock and then find it
        // finished.
        if(instance == null) {
          instance = new Field22aType82DataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {

    setName("Field22aType82");
    setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 22a Type82");
    setValidObjectClass(Field22aType82.class);
    setContentModel(ContentModelEnum.CHOICE);
    Element element = null;

    // Frames each Type82 value with the ":22" initiator and a CR LF terminator.
    setInitiator(new String[] {new String(new char[]{':','2','2'})});
    setTerminator(new String[] {new String(new char[]{'\r','\n'})});

    // Declares F with Field22aIndicatorOptionFDataType as its type; the name "F" must match the
    // one Field22aType82 uses in NATIVE_ELEMENTS, setF and cloneDeep.
    addElementDecl(element =
      new Element("F",1,1,
                  Field22aIndicatorOptionFDataType.class,
                  SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
    element.setIgnoredElement(false);

    // Each addQualifiedRestrictions call pairs one four-letter qualifier with the F declaration
    // and a fixed code list for the field named Field22aIndicatorIndicator. The lists are
    // independent: PAIR appears under both SETR and REPT, and COLA is a qualifier here and also a
    // code under COLE.
    addQualifiedRestrictions("STCO", (DataComponent[]) new Element[] {getElementDecl("F")}, false, null,  "Field22aIndicatorIndicator",
      new String[] {"ASGN","CLEN","DIRT","DLWM","DRAW","EXER","FRCL","KNOC","NPAR",
        "PART","PHYS","SHOR","SPDL","SPST","UNEX","RESI","NOMC","PENS",
        "TRIP","RHYP","TRAN","RPTO","NACT"});

    addQualifiedRestrictions("SETR", (DataComponent[]) new Element[] {getElementDecl("F")}, false, null,  "Field22aIndicatorIndicator",
      new String[] {"BSBK","CNCB","CONV","FCTA","INSP","MKDW","MKUP","NETT",
        "NSYN","OWNE","OWNI","PAIR","PLAC","PORT","REAL","REDI",
        "REDM","RELE","REPU","RODE","RVPO","SBBK","SBRE","SECB",
        "SECL","SLRE","SUBS","SYND","TBAC","TRAD","TRPO","TURN",
        "COLI","COLO","TRVO","ISSU","ETFT","CLAI"});

    addQualifiedRestrictions("TRCA", (DataComponent[]) new Element[] {getElementDecl("F")}, false, null,  "Field22aIndicatorIndicator",
      new String[] {"CUST","SAGE","SPRI","RISP"});

    addQualifiedRestrictions("RTGS", (DataComponent[]) new Element[] {getElementDecl("F")}, false, null,  "Field22aIndicatorIndicator",
      new String[] {"NRTG","YRTG"});

    addQualifiedRestrictions("REGT", (DataComponent[]) new Element[] {getElementDecl("F")}, false, null,  "Field22aIndicatorIndicator",
      new String[] {"NREG","YREG"});

    addQualifiedRestrictions("BENE", (DataComponent[]) new Element[] {getElementDecl("F")}, false, null,  "Field22aIndicatorIndicator",
      new String[] {"NBEN","YBEN"});

    addQualifiedRestrictions("CASY", (DataComponent[]) new Element[] {getElementDecl("F")}, false, null,  "Field22aIndicatorIndicator",
      new String[] {"GROS","NETS"});

    addQualifiedRestrictions("DBNM", (DataComponent[]) new Element[] {getElementDecl("F")}, false, null,  "Field22aIndicatorIndicator",
      new String[] {"BRKR","INTE","VEND"});

    addQualifiedRestrictions("TCPI", (DataComponent[]) new Element[] {getElementDecl("F")}, false, null,  "Field22aIndicatorIndicator",
      new String[] {"AGEN","PRIN"});

    addQualifiedRestrictions("MACL", (DataComponent[]) new Element[] {getElementDecl("F")}, false, null,  "Field22aIndicatorIndicator",
      new String[] {"CLNT","MAKT"});

    addQualifiedRestrictions("FXCX", (DataComponent[]) new Element[] {getElementDecl("F")}, false, null,  "Field22aIndicatorIndicator",
      new String[] {"FXNO","FXYE","SINO"});

    addQualifiedRestrictions("BLOC", (DataComponent[]) new Element[] {getElementDecl("F")}, false, null,  "Field22aIndicatorIndicator",
      new String[] {"BLCH","BLPA"});

    addQualifiedRestrictions("REST", (DataComponent[]) new Element[] {getElementDecl("F")}, false, null,  "Field22aIndicatorIndicator",
      new String[] {"144A","NRST","RSTR"});

    addQualifiedRestrictions("SETS", (DataComponent[]) new Element[] {getElementDecl("F")}, false, null,  "Field22aIndicatorIndicator",
      new String[] {"NSET","YSET"});

    addQualifiedRestrictions("NETT", (DataComponent[]) new Element[] {getElementDecl("F")}, false, null,  "Field22aIndicatorIndicator",
      new String[] {"NNET","YNET"});

    addQualifiedRestrictions("CCPT", (DataComponent[]) new Element[] {getElementDecl("F")}, false, null,  "Field22aIndicatorIndicator",
      new String[] {"NCCP","YCCP"});

    addQualifiedRestrictions("LEOG", (DataComponent[]) new Element[] {getElementDecl("F")}, false, null,  "Field22aIndicatorIndicator",
      new String[] {"NLEG","YLEG"});

    addQualifiedRestrictions("REPT", (DataComponent[]) new Element[] {getElementDecl("F")}, false, null,  "Field22aIndicatorIndicator",
      new String[] {"CADJ","CALL","PAIR","RATE","ROLP","TOPU","WTHD","PADJ"});

    addQualifiedRestrictions("RTRN", (DataComponent[]) new Element[] {getElementDecl("F")}, false, null,  "Field22aIndicatorIndicator",
      new String[] {"DMON","DQUA","DUEB","PARD","PART","SAFE","UNRE"});

    addQualifiedRestrictions("COLA", (DataComponent[]) new Element[] {getElementDecl("F")}, false, null,  "Field22aIndicatorIndicator",
      new String[] {"COMM","CRSP","FUTR","REPO","CCIR","CRDS","CRPR","CRTL",
        "EQPT","EQUS","EXPT","EXTD","FIXI","FORW","FORX","LIQU",
        "OPTN","OTCD","PAYM","SBSB","SCIE","SCIR","SCRP","SLEB",
        "SLOA","SWPT","TCRP","BFWD","RVPO","TBAS","CCPC"});

    addQualifiedRestrictions("TRAK", (DataComponent[]) new Element[] {getElementDecl("F")}, false, null,  "Field22aIndicatorIndicator",
      new String[] {"TRAC","UNTR"});

    addQualifiedRestrictions("COLE", (DataComponent[]) new Element[] {getElementDecl("F")}, false, null,  "Field22aIndicatorIndicator",
      new String[] {"COLA","COLN"});

    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    // Fetches the base type's singleton while ComplexDataType.class is still held by getInstance,
    // and marks this type as an extension of it.
    setTag("22");
    setGeneric(true);
    setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
    setExtension(true);
  }

  // Methods used for serialization
  private Object readResolve() {
    // Swaps any deserialized copy for the shared singleton, discarding the rebuilt fields and
    // keeping a single instance.
    return getInstance();
  }
}
