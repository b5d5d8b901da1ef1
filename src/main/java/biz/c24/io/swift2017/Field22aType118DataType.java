/*
 * Builds one shared, lazily created description of a choice type whose value is either an F child
 * or an H child, framed by the text ":22" before it and a carriage return plus line feed after it.
 * getInstance creates the object once under a lock, and init then fills in its name, model,
 * framing, the two element declarations and the indicator codes allowed for each qualifier. init
 * sets Field22aIndicatorDataType as the base type and marks this type as an extension of it. init
 * also names Field22aType118 as the class of objects this type validates. readResolve swaps any
 * deserialized copy for the shared object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/** 
* Field 22a Type 118
*/
public class Field22aType118DataType extends Field22aIndicatorDataType  {
   /**
    * Protected constructor to prevent direct instantiation.  Use {@link #getInstance} to access
    * &quot;instances&quot; of this
    */
   protected Field22aType118DataType() {
      super();
   }

   /**
    * Assigned before init runs, so a non-null value alone does not mean the description is
    * complete; the unlocked check in getInstance reads initialized instead.
    */
   protected static volatile Field22aType118DataType instance;

   /**
    * Becomes true only after init returns. Because it is volatile, another thread that reads true
    * also sees every write init made.
    */
   private static volatile boolean initialized;

   /**
    * Get an instance of the DataType that represents this component <p>
    * Each instance is lazily initialised on the first call to getInstance
    * @return a shared instance of the Field22aType118DataType component.
   **/
   public static DataType getInstance() {
       // Fast path: once initialized is true, no lock is taken.
       if (!initialized) {
          // The lock is the class object of ComplexDataType, shared with any other code that locks
          // on it, so such initializations run one at a time.
          synchronized(ComplexDataType.class) {
            // A thread that waited on the lock finds instance already set and skips building. Java
            // locks are reentrant, so a call back into getInstance from inside init on the same
            // thread also skips building and gets the object before init has finished.
            if(instance == null){
               instance = new Field22aType118DataType();
               instance.init();
               initialized = true;
            }
          }
       }
       // Fully built except in the reentrant case described above.
       return instance;
   }

   protected void init() {
      setName("Field22aType118");
      setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Field 22a Type118");
      setValidObjectClass(biz.c24.io.swift2017.Field22aType118.class);
      // With a CHOICE content model, the F and H declarations below are alternatives, not a
      // sequence.
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // Parsing and formatting expect these three characters at the start of the field.
      setInitiator(new java.lang.String[]{new String(new char[]{':','2','2'}) });
      // The field ends at a carriage return followed by a line feed.
      setTerminator(new java.lang.String[]{new String(new char[]{'\r', '\n'}) });

      // F and H must be declared before the getElementDecl lookups below, which find them by name.
      addElementDecl(element = new Element("F", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
      element.setIgnoredElement(false);

      addElementDecl(element = new Element("H", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionHDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
      element.setIgnoredElement(false);
      // Each call ties a qualifier code to the element it may appear with and to the list of codes
      // given for Field22aIndicatorIndicator. In this type, REDE is bound to H and every other
      // qualifier to F.
      addQualifiedRestrictions("TRAN",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"BOLE","COLL","CORP","SETT","CLAI"});
      addQualifiedRestrictions("REDE",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("H")}),false,null, "Field22aIndicatorIndicator",new String[]{"DELI","RECE"});
      addQualifiedRestrictions("CAEV",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"ACTV","ATTI","BIDS","BONU","BPUT","BRUP","CHAN","CONV","COOP","DECR","DETI","DLST","DRAW","DRIP","DTCH","DVOP","DVSC","DVSE","EXOF","EXRI","EXWA","INCR","LIQU","MCAL","MRGR","ODLT","OTHR","PARI","PCAL","PDEF","PINK","PLAC","PPMT","PRII","PRIO","REDM","REDO","REMK","RHDI","RHTS","SMAL","SOFF","SPLF","SPLR","SUSP","TEND","WRTH","ACCU","CAPD","CAPG","CAPI","CERT","CLSA","CMET","CONS","CREV","DFLT","DRCA","DSCL","DVCA","EXTM","INFO","INTR","MEET","NOOF","OMET","PRED","SHPR","TREC","WTRC","XMET","BMET"});
      addQualifiedRestrictions("SETR",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"BSBK","CNCB","CONV","FCTA","INSP","MKDW","MKUP","NETT","NSYN","OWNE","OWNI","PAIR","PLAC","PORT","REAL","REDI","REDM","RELE","REPU","RODE","RODE","RVPO","SBBK","SBRE","SECB","SECL","SLRE","SUBS","SYND","TBAC","TRAD","TRPO","TURN","COLI","COLO","TRVO","ISSU","ETFT","CLAI","BYIY"});
      addQualifiedRestrictions("STCO",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"ASGN","CLEN","DIRT","DLWM","DRAW","EXER","EXPI","FRCL","KNOC","NPAR","PART","PHYS","SPDL","SPST","UNEX","RESI","SPSI","RPTO","NACT"});
      addQualifiedRestrictions("TRCA",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"CUST","SAGE","SPRI","RISP"});
      addQualifiedRestrictions("RTGS",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"NRTG","YRTG"});
      addQualifiedRestrictions("REGT",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"NREG","YREG"});
      addQualifiedRestrictions("BENE",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"NBEN","YBEN"});
      addQualifiedRestrictions("CASY",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"GROS","NETS"});
      addQualifiedRestrictions("TCPI",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"AGEN","PRIN"});
      addQualifiedRestrictions("MACL",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"CLNT","MAKT"});
      addQualifiedRestrictions("BLOC",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"BLCH","BLPA"});
      addQualifiedRestrictions("REST",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"144A","NRST","RSTR"});
      addQualifiedRestrictions("REPT",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"CADJ","CALL","PAIR","RATE","ROLP","TOPU","WTHD","PADJ"});
      addQualifiedRestrictions("SETS",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"NSET","YSET"});
      addQualifiedRestrictions("NETT",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"NNET","YNET"});
      addQualifiedRestrictions("CCPT",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"NCCP","YCCP"});
      addQualifiedRestrictions("LEOG",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"NLEG","YLEG"});
      // The qualifier and data source scheme are read from the child fields named here.
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      // The tag is "22", matching the digits in the initiator.
      setTag("22");
      setGeneric(true);
      // Calling the base type's getInstance here triggers that type's own lazy initialization if
      // it has not run yet. The cast is needed because getInstance is declared to return DataType.
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance());
      // Keep this together with setBaseType, since it qualifies how this type relates to that
      // base.
      setExtension(true);

   }


   /**
    * Method to ensure deserialization doesn't create a second instance of this data type.
    * @return the singleton instance of this data type.
   **/
   private Object readResolve() {
      // Java serialization calls this after reading an object, so the deserialized copy is
      // discarded and the shared instance returned, keeping a single description in use.
      return getInstance();
   }

}
