/*
 * Builds and holds the single schema description for the Field22aType80 data object: its name,
 * owning model, object class, ':22' initiator, CR LF terminator, one choice element F, and a list
 * of permitted indicator codes for each qualifier. getInstance creates the instance lazily under a
 * lock on ComplexDataType.class and runs init once. It then returns the same object on every later
 * call. Deserialization is routed back through getInstance, so only that one configured instance
 * stays in use.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/* Class ::biz.c24.io.swift2017.Field22aType80DataType */
public class Field22aType80DataType extends Field22aIndicatorDataType
{
		/**
		 * Shared singleton. It is assigned before init runs, so it can be non-null while the type
		 * is still being configured.
		 */
		protected static volatile Field22aType80DataType instance;
	/**
	 * Lock-free fast path flag. Once it is true, getInstance skips the lock, and it is written
	 * only after init has completed.
	 */
	private static volatile boolean initialized;
	
	/**
	 * Not public: code outside the package and its subclasses has to obtain the type through
	 * getInstance.
	 */
	protected Field22aType80DataType()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		// The monitor is ComplexDataType.class, the same one Field22aType81DataType.getInstance
		// locks, so these singletons are built one at a time.
		if(!initialized)synchronized(ComplexDataType.class)
		{
			// Re-checking inside the lock stops a thread that was waiting from building a second
			// instance after the first thread finished.
			if(instance==null)
			{
				// Assigning before init matters. init calls other getInstance methods under the
				// same reentrant lock, and a call back into this method on the same thread finds
				// instance non-null and returns it instead of recursing.
				instance = new Field22aType80DataType();
				instance.init();
				// Set last, so the lock-free path is taken only once init has fully run.
				initialized=true;
			}
		}
		
		return instance;
	}
		
	/**
	 * The F element must be added before the restrictions, because each restriction call looks it
	 * up again with getElementDecl("F").
	 */
	protected void init()
	{
		// Name of class
		setName("Field22aType80");
		
		// Data model
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		
		// Default database column name
		setDatabaseColumnName("Field 22a Type80");
		
		// The class of the instance
		setValidObjectClass(Field22aType80.class);
		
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
		// Minimum and maximum occurrences of F are both 1.
		elementDecl.setIgnoredElement(false);
		
		// Each addQualifiedRestrictions call pairs one qualifier code with the F element decl and
		// a list of codes for the Field22aIndicatorIndicator component. STCO allows 23 codes here.
		addQualifiedRestrictions(
		   "STCO", 
		   new Element[]{getElementDecl("F")}, 
		   false, null, "Field22aIndicatorIndicator",
		   new String[]{"ASGN","BUTC","CLEN","DIRT","DLWM","DRAW","EXER","FRCL","KNOC","NPAR","PART","PHYS","SHOR","SPDL","SPST","UNEX","RESI","NOMC","TRIP","RHYP","TRAN","RPTO","NACT"});
		
		
		// SETR has the longest list in this type, 39 codes ending with BYIY.
		addQualifiedRestrictions(
		   "SETR", 
		   new Element[]{getElementDecl("F")}, 
		   false, null, "Field22aIndicatorIndicator",
		   new String[]{"BSBK","CNCB","CONV","FCTA","INSP","MKDW","MKUP","NETT","NSYN","OWNE","OWNI","PAIR","PLAC","PORT","REAL","REDI","REDM","RELE","REPU","RODE","RVPO","SBBK","SBRE","SECB","SECL","SLRE","SUBS","SYND","TBAC","TRAD","TRPO","TURN","COLI","COLO","TRVO","ISSU","ETFT","CLAI","BYIY"});
		
		
		addQualifiedRestrictions(
		   "TRCA", 
		   new Element[]{getElementDecl("F")}, 
		   false, null, "Field22aIndicatorIndicator",
		   new String[]{"CUST","SAGE","SPRI","RISP"});
		
		
		// Many qualifiers, RTGS among them, allow exactly two codes: one starting with N and one
		// starting with Y.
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
		
		
		// NETT is used here as a qualifier and also appears as a code in the SETR list. The two
		// uses are separate entries.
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
		
		
		// The REPT list has 8 codes including PADJ. PAIR appears here as well as under SETR, since
		// each list is keyed by its own qualifier.
		addQualifiedRestrictions(
		   "REPT", 
		   new Element[]{getElementDecl("F")}, 
		   false, null, "Field22aIndicatorIndicator",
		   new String[]{"CADJ","CALL","PAIR","RATE","ROLP","TOPU","WTHD","PADJ"});
		
		
		// The COLA list has 30 codes.
		addQualifiedRestrictions(
		   "COLA", 
		   new Element[]{getElementDecl("F")}, 
		   false, null, "Field22aIndicatorIndicator",
		   new String[]{"COMM","CRSP","FUTR","REPO","CCIR","CRDS","CRPR","CRTL","EQPT","EQUS","EXPT","EXTD","FIXI","FORW","FORX","LIQU","OPTN","PAYM","SBSB","SCIE","SCIR","SCRP","SLEB","SLOA","SWPT","TCRP","BFWD","RVPO","TBAS","CCPC"});
		
		
		addQualifiedRestrictions(
		   "TRAK", 
		   new Element[]{getElementDecl("F")}, 
		   false, null, "Field22aIndicatorIndicator",
		   new String[]{"TRAC","UNTR"});
		
		
		// COLE is the last qualifier added. COLA appears in its list as a code while also being a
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
		// The base type and extension flag come after all local element decls and restrictions.
		// The base singleton is fetched here while this thread still holds the shared lock.
		setExtension(true);
		
	}
		
		
	/**
	 * Keeps the singleton on deserialization.
	 * @return instance
	 */
	private Object readResolve(){
		// Because this calls getInstance, a deserialization that happens before any other use also
		// triggers init.
		return Field22aType80DataType.getInstance();
	}
}
