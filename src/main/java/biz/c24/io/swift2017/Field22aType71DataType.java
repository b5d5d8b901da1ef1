/*
 * Builds and hands out one shared description of the Field22aType71 layout for the SWIFT MT5nn
 * common data model, which Field22aType71 objects use through their default constructor.
 * getInstance creates the object once under a lock and init then fills it in: name, model, value
 * class, the ":22" initiator and CR LF terminator, a choice of F or H, and the codes each
 * qualifier allows. The base type comes from Field22aIndicatorDataType during init, and
 * readResolve maps deserialised copies back onto this instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Auto-generated ComplexDataType wrapper class for the Field22aType71 type.<br>
 */
public class Field22aType71DataType extends Field22aIndicatorDataType{
	/**
	 * Assigned before init so that a same-thread call back into getInstance during init returns
	 * this object instead of creating another.
	 */
	protected static volatile biz.c24.io.swift2017.Field22aType71DataType instance;
	/**
	 * Becomes true only after init has finished; being volatile, other threads reading it true see
	 * the fully built type.
	 */
	private static volatile boolean initialized;

	/**
	 * Not public, so the single instance comes from getInstance; all setup happens in init.
	 */
	protected Field22aType71DataType(){
		super();
	}


	public static DataType getInstance() {
		// Once initialised, callers return without taking the lock.
		if (!initialized) {
			// Locks on the ComplexDataType class, shared with any other type using the same lock,
			// and reentrant for the thread already holding it.
			synchronized (ComplexDataType.class) {
				// Second check under the lock keeps two racing threads from both constructing the
				// type.
				if (instance == null) {
					instance = new biz.c24.io.swift2017.Field22aType71DataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void init() {
		// Reused for each declaration so the new element can be adjusted straight after it is
		// added.
		Element element = null;
		setName("Field22aType71");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type71");
		setValidObjectClass(biz.c24.io.swift2017.Field22aType71.class);

		// Sets the group to be a choice
		setContentModel(ContentModelEnum.CHOICE);

		// Field values begin with ":22" and end with CR LF.
		setInitiator(new String[]
				{
						new String(new char[] {':','2','2'})
				}
		);
		setTerminator(new String[]
				{
						new String(new char[] {'\r','\n'})
				}
		);

		// Element: F
		addElementDecl(element = new Element("F", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			// Both F and H are declared first because the restrictions that follow fetch them by
			// name.
			element.setIgnoredElement(false);

		// Element: H
		addElementDecl(element = new Element("H", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionHDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);

		// Each restriction binds a qualifier to one element and a list of accepted
		// Field22aIndicatorIndicator codes; a value qualified SETR must use F and one of the forty
		// codes listed.
		addQualifiedRestrictions("SETR", new biz.c24.io.api.data.Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"BSBK","CNCB","CONV","FCTA","INSP","MKDW","MKUP","NETT","NSYN","OWNE","OWNI","PAIR","PLAC","PORT","PREA","REAL","REDI","REDM","RELE","REPU","RODE","RVPO","SBBK","SBRE","SECB","SECL","SLRE","SUBS","SYND","TBAC","TRAD","TRPO","TURN","COLI","COLO","TRVO","ISSU","ETFT","CLAI","BYIY"});
		// REDE and PAYM are bound to H, so a value qualified REDE must be the H option with DELI
		// or RECE; all other qualifiers here bind to F.
		addQualifiedRestrictions("REDE", new biz.c24.io.api.data.Element[] {getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[] {"DELI","RECE"});
		addQualifiedRestrictions("CAEV", new biz.c24.io.api.data.Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"ACTV","ATTI","BIDS","BONU","BPUT","BRUP","CHAN","CONV","COOP","DECR","DETI","DLST","DRAW","DRIP","DTCH","DVOP","DVSC","DVSE","EXOF","EXRI","EXWA","INCR","LIQU","MCAL","MRGR","ODLT","OTHR","PARI","PCAL","PDEF","PINK","PLAC","PPMT","PRII","PRIO","REDM","REDO","REMK","RHDI","RHTS","SMAL","SOFF","SPLF","SPLR","SUSP","TEND","WRTH","ACCU","CAPD","CAPG","CAPI","CERT","CLSA","CMET","CONS","CREV","DFLT","DRCA","DSCL","DVCA","EXTM","INFO","INTR","MEET","NOOF","OMET","PRED","SHPR","TREC","WTRC","XMET","BMET"});
		addQualifiedRestrictions("PAYM", new biz.c24.io.api.data.Element[] {getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[] {"APMT","FREE"});
		addQualifiedRestrictions("TRAN", new biz.c24.io.api.data.Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"BOLE","COLL","CORP","SETT","CLAI"});
		addQualifiedRestrictions("STCO", new biz.c24.io.api.data.Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"ASGN","BUTC","CLEN","DIRT","DLWM","DRAW","EXER","EXPI","FRCL","KNOC","NPAR","PART","PHYS","SHOR","SPDL","SPST","UNEX","RESI","NOMC","PENS","RHYP","TRAN","RPTO","NACT"});
		addQualifiedRestrictions("TRCA", new biz.c24.io.api.data.Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"CUST","SAGE","SPRI","RISP"});
		addQualifiedRestrictions("RTGS", new biz.c24.io.api.data.Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"NRTG","YRTG"});
		addQualifiedRestrictions("REGT", new biz.c24.io.api.data.Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"NREG","YREG"});
		addQualifiedRestrictions("BENE", new biz.c24.io.api.data.Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"NBEN","YBEN"});
		addQualifiedRestrictions("CASY", new biz.c24.io.api.data.Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"GROS","NETS"});
		addQualifiedRestrictions("TCPI", new biz.c24.io.api.data.Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"AGEN","PRIN"});
		addQualifiedRestrictions("REPT", new biz.c24.io.api.data.Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"CADJ","CALL","PAIR","RATE","ROLP","TOPU","WTHD","PADJ"});
		addQualifiedRestrictions("MACL", new biz.c24.io.api.data.Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"CLNT","MAKT"});
		addQualifiedRestrictions("BLOC", new biz.c24.io.api.data.Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"BLCH","BLPA"});
		// 144A in the REST list shows codes may contain digits.
		addQualifiedRestrictions("REST", new biz.c24.io.api.data.Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"144A","NRST","RSTR"});
		addQualifiedRestrictions("SETS", new biz.c24.io.api.data.Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"NSET","YSET"});
		addQualifiedRestrictions("NETT", new biz.c24.io.api.data.Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"NNET","YNET"});
		addQualifiedRestrictions("CCPT", new biz.c24.io.api.data.Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"NCCP","YCCP"});
		addQualifiedRestrictions("LEOG", new biz.c24.io.api.data.Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"NLEG","YLEG"});

		// Names the child fields used as the qualifier and the data source scheme.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Tag 22 matches the digits in the initiator.
		setTag("22");
		setGeneric(true);
		// Resolving the base type calls its getInstance, which can build it under the same lock
		// this thread holds; the type is then marked as an extension of it.
		setBaseType((ComplexDataType)biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}

   /**
    * Keeps the singleton on deserialization.
    */
   private Object readResolve() {
      // Returns the shared instance, building it if needed, so deserialisation never leaves a
      // second copy in use.
      return getInstance();
   }
}
