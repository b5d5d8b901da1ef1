/*
 * Creates and caches one shared description of a choice type that holds either an F child or an H
 * child, with ":22" before the field text and a carriage return plus line feed after it.
 * getInstance builds the object once under a lock. init then records its name, model, framing,
 * both element declarations and the indicator codes each qualifier may take.
 * Field22aIndicatorDataType becomes the base type, and this type is marked as extending it.
 * Field22aType119 is the class of objects validated against it. readResolve maps deserialized
 * copies back to the cached object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/** 
* Field 22a Type 119
*/
public class Field22aType119DataType extends Field22aIndicatorDataType  {
   /**
    * Protected constructor to prevent direct instantiation.  Use {@link #getInstance} to access
    * &quot;instances&quot; of this
    */
   protected Field22aType119DataType() {
      super();
   }

   /**
    * Set before init runs, so a non-null value does not by itself mean setup is complete; unlocked
    * readers rely on initialized.
    */
   protected static volatile Field22aType119DataType instance;

   /**
    * Written only after init returns. Being volatile, a true value read by another thread
    * guarantees that thread also sees everything init wrote.
    */
   private static volatile boolean initialized;

   /**
    * Get an instance of the DataType that represents this component <p>
    * Each instance is lazily initialised on the first call to getInstance
    * @return a shared instance of the Field22aType119DataType component.
   **/
   public static DataType getInstance() {
       // Once initialized is true, callers return without locking.
       if (!initialized) {
          // All code locking on the ComplexDataType class object is serialized with this
          // initialization, not just this type.
          synchronized(ComplexDataType.class) {
            // A waiting thread finds instance set here and does not rebuild it. Because the lock
            // is reentrant, a same-thread call made while init is still running also reaches this
            // check and receives the unfinished object.
            if(instance == null){
               instance = new Field22aType119DataType();
               instance.init();
               initialized = true;
            }
          }
       }
       // Complete except in that reentrant case.
       return instance;
   }

   protected void init() {
      setName("Field22aType119");
      setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Field 22a Type119");
      setValidObjectClass(biz.c24.io.swift2017.Field22aType119.class);
      // CHOICE means F and H are alternatives rather than elements that follow one another.
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // The field is recognized by these three leading characters.
      setInitiator(new java.lang.String[]{new String(new char[]{':','2','2'}) });
      // A carriage return then a line feed closes the field.
      setTerminator(new java.lang.String[]{new String(new char[]{'\r', '\n'}) });

      // The getElementDecl("F") and getElementDecl("H") lookups below depend on these declarations
      // already being added.
      addElementDecl(element = new Element("F", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
      element.setIgnoredElement(false);

      addElementDecl(element = new Element("H", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionHDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
      element.setIgnoredElement(false);
      // Every restriction pairs a qualifier with the element it applies to and the codes permitted
      // for Field22aIndicatorIndicator. REDE alone is attached to H; the rest go to F.
      addQualifiedRestrictions("TRAN",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"BOLE","COLL","CORP","SETT","CLAI"});
      addQualifiedRestrictions("REDE",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("H")}),false,null, "Field22aIndicatorIndicator",new String[]{"DELI","RECE"});
      addQualifiedRestrictions("CAEV",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"ACTV","ATTI","BIDS","BONU","BPUT","BRUP","CHAN","CONV","COOP","DECR","DETI","DLST","DRAW","DRIP","DTCH","DVCA","DVOP","DVSC","DVSE","EXOF","EXRI","EXWA","INCR","LIQU","MCAL","MRGR","ODLT","OTHR","PARI","PCAL","PDEF","PINK","PLAC","PPMT","PRII","PRIO","REDM","REDO","REMK","RHDI","RHTS","SMAL","SOFF","SPLF","SPLR","SUSP","TEND","WRTH","ACCU","CAPD","CAPG","CAPI","CERT","CLSA","CMET","CONS","CREV","DFLT","DSCL","EXTM","INFO","INTR","MEET","NOOF","OMET","PRED","SHPR","TREC","WTRC","XMET","DRCA","BMET"});
      addQualifiedRestrictions("SETR",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"BSBK","CNCB","CONV","FCTA","INSP","MKDW","MKUP","NETT","NSYN","OWNE","OWNI","PAIR","PLAC","PORT","REAL","REDI","REDM","RELE","REPU","RODE","RVPO","SBBK","SBRE","SECB","SECL","SLRE","SUBS","SYND","TBAC","TRAD","TRPO","TURN","COLI","COLO","TRVO","ISSU","ETFT","CLAI","BYIY"});
      addQualifiedRestrictions("STCO",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"ASGN","CLEN","DIRT","DLWM","DRAW","EXER","EXPI","FRCL","KNOC","NPAR","PART","PHYS","SPDL","UNEX","RESI","RPTO","NACT"});
      addQualifiedRestrictions("TRCA",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"CUST","SAGE","SPRI"});
      addQualifiedRestrictions("RTGS",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"NRTG","YRTG"});
      addQualifiedRestrictions("REGT",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"NREG","YREG"});
      addQualifiedRestrictions("BENE",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"NBEN","YBEN"});
      addQualifiedRestrictions("TCPI",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"AGEN","PRIN"});
      addQualifiedRestrictions("MACL",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"CLNT","MAKT"});
      addQualifiedRestrictions("BLOC",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"BLCH","BLPA"});
      addQualifiedRestrictions("REST",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"144A","NRST","RSTR"});
      addQualifiedRestrictions("REPT",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"CADJ","CALL","PAIR","RATE","ROLP","TOPU","WTHD","PADJ"});
      addQualifiedRestrictions("SETS",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"NSET","YSET"});
      addQualifiedRestrictions("NETT",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"NNET","YNET"});
      addQualifiedRestrictions("CCPT",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"NCCP","YCCP"});
      addQualifiedRestrictions("LEOG",((biz.c24.io.api.data.DataComponent[])new Element[]{getElementDecl("F")}),false,null, "Field22aIndicatorIndicator",new String[]{"NLEG","YLEG"});
      // Restriction checks take the qualifier and data source scheme from the child fields with
      // these names.
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      // Tag "22" agrees with the digits in the initiator.
      setTag("22");
      setGeneric(true);
      // Fetching the base type runs its lazy setup on first use. The cast is needed because
      // getInstance returns DataType.
      setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance());
      // Belongs with the preceding setBaseType call, which it qualifies.
      setExtension(true);

   }


   /**
    * Method to ensure deserialization doesn't create a second instance of this data type.
    * @return the singleton instance of this data type.
   **/
   private Object readResolve() {
      // Runs after Java deserialization reads an object; returning the cached instance means no
      // second description survives deserialization.
      return getInstance();
   }

}
