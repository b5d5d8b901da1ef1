/*
 * Builds and caches the one metadata object that describes the Field22aType86 complex type. That
 * type has a single mandatory choice element F, is framed by the ":22" initiator and the CR LF
 * terminator, carries tag "22", and extends Field22aIndicatorDataType. getInstance creates the
 * object lazily and runs init exactly once, under a lock that the model's other complex types
 * share. init declares F before the per-qualifier code lists that look it up, and readResolve maps
 * deserialized copies back onto the cached object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType86DataType extends Field22aIndicatorDataType {
	/**
	 * This is assigned before init runs, so a nested getInstance call from the same thread during
	 * init finds it non-null and returns it instead of building a second object.
	 */
	protected static volatile Field22aType86DataType instance;
	/**
	 * This is set only after init returns. Because it is volatile, a thread that reads true also
	 * sees the fully initialised instance and can skip the lock.
	 */
	private static volatile boolean initialized;
	
	protected Field22aType86DataType()
	{
		//empty constructor
	}
	
	public static DataType getInstance()
	{
		if(!initialized) //Avoid synchronisation lock if we know we've already initialised this DataType 
		{
			//synchronize on the common superclass ComplexDataType 
			//so that there is just 1 lock used amongst this dataModel's complex datatypes 
			synchronized(ComplexDataType.class)
			{
				// This is the second check, made inside the lock: a thread that waited while
				// another thread finished init finds instance already set and returns it
				// unchanged.
				if(instance == null) //initialise if and only if it hasn't already been initialised by another thread
				{
					instance = new Field22aType86DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	@Override
	protected void init() {
		  setName("Field22aType86");
		  setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		  setDatabaseColumnName("Field 22a Type86");
		  setValidObjectClass(biz.c24.io.swift2017.Field22aType86.class);
		  // With CHOICE as the content model and F as the only declared element, the content is F,
		  // and the bounds 1,1 below make it exactly one occurrence.
		  setContentModel(ContentModelEnum.CHOICE);
		
		    //Delimiting fields
		    Element element = null;
		    setInitiator(new String[]{new String(new char[]{':','2','2'})});
		    setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		    
		    // F must be declared before the restrictions, because each one looks up this
		    // declaration through getElementDecl("F").
		    addElementDecl(element = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		    element.setIgnoredElement(false);
		    
		    // Each call ties one qualifier to the codes allowed in F's Field22aIndicatorIndicator.
		    // The lists are scoped per qualifier, so NETT can be a code under SETR and also a
		    // qualifier, and PAIR or RVPO can appear in two lists.
		    addQualifiedRestrictions("STCO", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"ASGN","BUTC","CLEN","DIRT","DLWM","DRAW","EXER","FRCL","KNOC","NPAR","PART","PHYS","SHOR","SPDL","UNEX","RESI","NOMC","TRIP","TRAN","RPTO","RHYP","NACT","SPST"});
		    addQualifiedRestrictions("SETR", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"BSBK","CNCB","CONV","FCTA","INSP","MKDW","MKUP","NETT","NSYN","OWNE","OWNI","PAIR","PLAC","PORT","REAL","REDI","REDM","RELE","REPU","RODE","RVPO","SBBK","SBRE","SECB","SECL","SLRE","SUBS","SYND","TBAC","TRAD","TRPO","TURN","COLI","COLO","TRVO","ISSU","ETFT","CLAI","BYIY"});
		    addQualifiedRestrictions("TRCA", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"CUST","SAGE","SPRI","RISP"});
		    addQualifiedRestrictions("RTGS", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"NRTG","YRTG"});
		    addQualifiedRestrictions("REGT", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"NREG","YREG"});
		    addQualifiedRestrictions("BENE", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"NBEN","YBEN"});
		    addQualifiedRestrictions("CASY", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"GROS","NETS"});
		    addQualifiedRestrictions("DBNM", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"BRKR","INTE","VEND"});
		    addQualifiedRestrictions("TCPI", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"AGEN","PRIN"});
		    addQualifiedRestrictions("MACL", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"CLNT","MAKT"});
		    addQualifiedRestrictions("BLOC", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"BLCH","BLPA"});
		    addQualifiedRestrictions("REST", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"144A","NRST","RSTR"});
		    addQualifiedRestrictions("SETS", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"NSET","YSET"});
		    addQualifiedRestrictions("NETT", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"NNET","YNET"});
		    addQualifiedRestrictions("CCPT", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"NCCP","YCCP"});
		    addQualifiedRestrictions("LEOG", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"NLEG","YLEG"});
		    addQualifiedRestrictions("REPT", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"CADJ","CALL","PAIR","RATE","ROLP","TOPU","WTHD","PADJ"});
		    addQualifiedRestrictions("COLA", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"COMM","CRSP","FUTR","REPO","CCIR","CRDS","CRPR","CRTL","EQPT","EQUS","EXPT","EXTD","FIXI","FORW","FORX","LIQU","OPTN","OTCD","PAYM","SBSB","SCIE","SCIR","SCRP","SLEB","SLOA","SWPT","TCRP","BFWD","RVPO","TBAS","SHSL","CCPC"});
		    addQualifiedRestrictions("COLE", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"COLA","COLN"});
		
		    setQualifierFieldName("Qualifier");
		    setDataSourceSchemeFieldName("DataSourceScheme");
		    
		    setTag("22");
		
		setGeneric(true);
		// This calls another getInstance while the thread already holds ComplexDataType's lock,
		// which works because Java monitors are reentrant.
		setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}
	/**
	 * Ensures that deserialization resolves to the shared instance of this DataType.
	 */
	private Object readResolve()
	{
		// Returning the cached object keeps one instance per JVM, so identity comparisons against
		// getInstance() still hold after deserialization.
		return getInstance();
	}
}
