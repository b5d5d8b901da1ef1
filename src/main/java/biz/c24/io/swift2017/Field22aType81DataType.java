/*
 * Builds and holds the single schema description for the Field22aType81 data object. It follows
 * the same steps as Field22aType80DataType: a lazily created singleton under the shared
 * ComplexDataType.class lock, a ':22' initiator, a CR LF terminator, one choice element F, and
 * per-qualifier code lists. The lists differ from Type80: this type adds an RTRN qualifier, and
 * the STCO, SETR, REPT and COLA lists are changed. init runs once and must finish before the
 * initialized flag lets callers skip the lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/* Class ::biz.c24.io.swift2017.Field22aType81DataType */
public class Field22aType81DataType extends Field22aIndicatorDataType
{
		/**
		 * Assigned before init, so a re-entrant getInstance call on the same thread returns this
		 * partly built object instead of building another.
		 */
		protected static volatile Field22aType81DataType instance;
	/**
	 * Written only after init completes. While it is false, callers take the lock.
	 */
	private static volatile boolean initialized;
	
	/**
	 * Not public: code outside the package and its subclasses must call getInstance.
	 */
	protected Field22aType81DataType()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		// Shares the ComplexDataType.class monitor with the other data type singletons, so only
		// one of them is built at a time.
		if(!initialized)synchronized(ComplexDataType.class)
		{
			// The second check inside the lock keeps a waiting thread from creating a duplicate
			// once the first thread has finished.
			if(instance==null)
			{
				instance = new Field22aType81DataType();
				instance.init();
				// The flag is set last, so the unlocked path never sees a type whose init has not
				// run.
				initialized=true;
			}
		}
		
		return instance;
	}
		
	/**
	 * F is registered before any restriction, because every addQualifiedRestrictions call looks it
	 * up with getElementDecl("F").
	 */
	protected void init()
	{
		// Name of class
		setName("Field22aType81");
		
		// Data model
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		
		// Default database column name
		setDatabaseColumnName("Field 22a Type81");
		
		// The class of the instance
		setValidObjectClass(Field22aType81.class);
		
		// Model group for the type
		setContentModel(ContentModelEnum.CHOICE);
		
		// Temporary local elementDecl used for adding
		Element elementDecl = null;
		
		// String[] of object's initiator
		setInitiator(new String[]{
					new String(new char[]{':','2','2'})});
		
		// String[] of object's terminator
		setTerminator(new String[]{
					new String(new char[]{'\r','\n'})});
		
		
		// Add a data component in the order listed from the schema
		addElementDecl(elementDecl = new Element("F",1,1,Field22aIndicatorOptionFDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		// F is required exactly once, with minimum and maximum occurrences of 1.
		elementDecl.setIgnoredElement(false);
		
		// Like Type80, STCO allows 23 codes, but this list has PENS and no BUTC, and SPST comes
		// last.
		addQualifiedRestrictions(
		   "STCO", 
		   new Element[]{getElementDecl("F")}, 
		   false, null, "Field22aIndicatorIndicator",
		   new String[]{"ASGN","CLEN","DIRT","DLWM","DRAW","EXER","FRCL","KNOC","NPAR","PART","PHYS","SHOR","SPDL","UNEX","RESI","NOMC","PENS","TRIP","TRAN","RPTO","RHYP","NACT","SPST"});
		
		
		// SETR allows 38 codes here, one fewer than Type80 because BYIY is not included.
		addQualifiedRestrictions(
		   "SETR", 
		   new Element[]{getElementDecl("F")}, 
		   false, null, "Field22aIndicatorIndicator",
		   new String[]{"BSBK","CNCB","CONV","FCTA","INSP","MKDW","MKUP","NETT","NSYN","OWNE","OWNI","PAIR","PLAC","PORT","REAL","REDI","REDM","RELE","REPU","RODE","RVPO","SBBK","SBRE","SECB","SECL","SLRE","SUBS","SYND","TBAC","TRAD","TRPO","TURN","COLI","COLO","TRVO","ISSU","ETFT","CLAI"});
		
		
		addQualifiedRestrictions(
		   "TRCA", 
		   new Element[]{getElementDecl("F")}, 
		   false, null, "Field22aIndicatorIndicator",
		   new String[]{"CUST","SAGE","SPRI","RISP"});
		
		
		// Two-code qualifiers such as RTGS pair an N-prefixed code with a Y-prefixed one.
		addQualifiedRestrictions(
		   "RTGS", 
		   new Element[]{getElementDecl("F")}, 
		   false, null, "Field22aIndicatorIndicator",
		   new String[]{"NRTG","YRTG"});
		
		
		addQualifiedRestrictions(
		   "REGT", 
		   new Element[]{getElementDecl("F")}, 
		   false, null, "Field22aIndicatorIndicator",
		   new String[]{"NREG","YREG"});
		
		
		addQualifiedRestrictions(
		   "BENE", 
		   new Element[]{getElementDecl("F")}, 
		   false, null, "Field22aIndicatorIndicator",
		   new String[]{"NBEN","YBEN"});
		
		
		addQualifiedRestrictions(
		   "CASY", 
		   new Element[]{getElementDecl("F")}, 
		   false, null, "Field22aIndicatorIndicator",
		   new String[]{"GROS","NETS"});
		
		
		addQualifiedRestrictions(
		   "DBNM", 
		   new Element[]{getElementDecl("F")}, 
		   false, null, "Field22aIndicatorIndicator",
		   new String[]{"BRKR","INTE","VEND"});
		
		
		addQualifiedRestrictions(
		   "TCPI", 
		   new Element[]{getElementDecl("F")}, 
		   false, null, "Field22aIndicatorIndicator",
		   new String[]{"AGEN","PRIN"});
		
		
		addQualifiedRestrictions(
		   "MACL", 
		   new Element[]{getElementDecl("F")}, 
		   false, null, "Field22aIndicatorIndicator",
		   new String[]{"CLNT","MAKT"});
		
		
		addQualifiedRestrictions(
		   "FXCX", 
		   new Element[]{getElementDecl("F")}, 
		   false, null, "Field22aIndicatorIndicator",
		   new String[]{"FXNO","FXYE","SINO"});
		
		
		addQualifiedRestrictions(
		   "BLOC", 
		   new Element[]{getElementDecl("F")}, 
		   false, null, "Field22aIndicatorIndicator",
		   new String[]{"BLCH","BLPA"});
		
		
		// Codes are plain strings, so a value starting with a digit, such as 144A, is listed like
		// any other.
		addQualifiedRestrictions(
		   "REST", 
		   new Element[]{getElementDecl("F")}, 
		   false, null, "Field22aIndicatorIndicator",
		   new String[]{"144A","NRST","RSTR"});
		
		
		addQualifiedRestrictions(
		   "SETS", 
		   new Element[]{getElementDecl("F")}, 
		   false, null, "Field22aIndicatorIndicator",
		   new String[]{"NSET","YSET"});
		
		
		addQualifiedRestrictions(
		   "NETT", 
		   new Element[]{getElementDecl("F")}, 
		   false, null, "Field22aIndicatorIndicator",
		   new String[]{"NNET","YNET"});
		
		
		addQualifiedRestrictions(
		   "CCPT", 
		   new Element[]{getElementDecl("F")}, 
		   false, null, "Field22aIndicatorIndicator",
		   new String[]{"NCCP","YCCP"});
		
		
		addQualifiedRestrictions(
		   "LEOG", 
		   new Element[]{getElementDecl("F")}, 
		   false, null, "Field22aIndicatorIndicator",
		   new String[]{"NLEG","YLEG"});
		
		
		// REPT has 7 codes here, without the PADJ that Type80 allows.
		addQualifiedRestrictions(
		   "REPT", 
		   new Element[]{getElementDecl("F")}, 
		   false, null, "Field22aIndicatorIndicator",
		   new String[]{"CADJ","CALL","PAIR","RATE","ROLP","TOPU","WTHD"});
		
		
		// RTRN is a qualifier that only this type restricts; Type80 has no entry for it.
		addQualifiedRestrictions(
		   "RTRN", 
		   new Element[]{getElementDecl("F")}, 
		   false, null, "Field22aIndicatorIndicator",
		   new String[]{"DMON","DQUA","DUEB","PARD","PART","SAFE","UNRE"});
		
		
		// COLA allows 32 codes here: the Type80 list plus OTCD and SHSL.
		addQualifiedRestrictions(
		   "COLA", 
		   new Element[]{getElementDecl("F")}, 
		   false, null, "Field22aIndicatorIndicator",
		   new String[]{"COMM","CRSP","FUTR","REPO","CCIR","CRDS","CRPR","CRTL","EQPT","EQUS","EXPT","EXTD","FIXI","FORW","FORX","LIQU","OPTN","OTCD","PAYM","SBSB","SCIE","SCIR","SCRP","SLEB","SLOA","SWPT","TCRP","BFWD","RVPO","TBAS","SHSL","CCPC"});
		
		
		addQualifiedRestrictions(
		   "TRAK", 
		   new Element[]{getElementDecl("F")}, 
		   false, null, "Field22aIndicatorIndicator",
		   new String[]{"TRAC","UNTR"});
		
		
		// COLE is the last qualifier. COLA is reused as one of its codes while also being a
		// qualifier above.
		addQualifiedRestrictions(
		   "COLE", 
		   new Element[]{getElementDecl("F")}, 
		   false, null, "Field22aIndicatorIndicator",
		   new String[]{"COLA","COLN"});
		
		
		// Name of the qualifier field (if present)
		setQualifierFieldName( "Qualifier" );
		
		// Name of the DataSource scheme field (if present)
		setDataSourceSchemeFieldName( "DataSourceScheme" );
		
		// Tag of the SWIFT field
		setTag("22");
		
		// Marks the type as generic
		setGeneric(true);
		
		// Java Sub/Super types
		
		setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
		// The base type and extension flag are set only after the local element and all
		// restrictions are in place. The base singleton is fetched while this thread still holds
		// the shared lock.
		setExtension(true);
		
	}
		
		
	/**
	 * Keeps the singleton on deserialization.
	 * @return instance
	 */
	private Object readResolve(){
		// Going through getInstance means that reading a serialized type also runs init if nothing
		// has done so yet.
		return Field22aType81DataType.getInstance();
	}
}
