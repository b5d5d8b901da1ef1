/*
 * Builds and hands out one shared descriptor for the Type89 form of the ":22" field. It declares
 * the accepted object class, a choice whose one element is F, a CRLF terminator and a code list
 * for each qualifier. The lazy getInstance runs init once under a lock on ComplexDataType.class,
 * and init attaches the descriptor to the MT5nn model and to Field22aIndicatorDataType as its
 * base. Its qualifier lists match the Type88 descriptor except for STCO, SETR and COLA, noted
 * below.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType89DataType extends Field22aIndicatorDataType {

	/**
	 * Protected; callers get the configured object through getInstance.
	 */
	protected Field22aType89DataType() {		super();
	}
	
	protected static volatile Field22aType89DataType instance;
	/**
	 * Set only after init returns, so callers see it true only once setup is complete and can then
	 * skip the lock.
	 */
	private static volatile boolean initialized = false;
	
	public static DataType getInstance() {
	    if (!initialized) {
	        synchronized (ComplexDataType.class) {
	            // A reentrant call to getInstance during init finds instance set and returns it,
	            // so init runs once even when the model or base type calls back here.
	            if (instance == null) {
	            	instance = new Field22aType89DataType();
	            	instance.init();
	            	initialized = true;
	            }
	        }
	    }
		return instance;
	}
	
	protected void init() {
	
		this.setName("Field22aType89");
		this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 22a Type89");
		this.setValidObjectClass(Field22aType89.class);
		// CHOICE content model with F as its only declared alternative.
		this.setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		
		// Initiators and terminators for the complex type 
		this.setInitiator(new String[]{(":22")});
		// Values start with ":22" and end with carriage return plus line feed.
		this.setTerminator(new String[]{"\r\n"});
		
		// Now add all the element declarations in the order they're defined.
		this.addElementDecl(element = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// Pairs qualifier STCO with element F and its allowed Field22aIndicatorIndicator codes.
		// Compared with the Type88 list, this one adds PENS and lacks BUTC.
		this.addQualifiedRestrictions("STCO", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"ASGN", "CLEN", "DIRT", "DLWM", "DRAW", "EXER", "FRCL", "KNOC", "NPAR", "PART", "PHYS", "SHOR", "SPDL", "UNEX", "RESI", "NOMC", "PENS", "TRIP", "TRAN", "RPTO", "RHYP", "NACT", "SPST"});
		// Same as the Type88 SETR list except that BYIY is absent.
		this.addQualifiedRestrictions("SETR", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"BSBK", "CNCB", "CONV", "FCTA", "INSP", "MKDW", "MKUP", "NETT", "NSYN", "OWNE", "OWNI", "PAIR", "PLAC", "PORT", "REAL", "REDI", "REDM", "RELE", "REPU", "RODE", "RVPO", "SBBK", "SBRE", "SECB", "SECL", "SLRE", "SUBS", "SYND", "TBAC", "TRAD", "TRPO", "TURN", "COLI", "COLO", "TRVO", "ISSU", "ETFT", "CLAI"});
		this.addQualifiedRestrictions("TRCA", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"CUST", "SAGE", "SPRI", "RISP"});
		this.addQualifiedRestrictions("RTGS", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"NRTG", "YRTG"});
		this.addQualifiedRestrictions("REGT", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"NREG", "YREG"});
		this.addQualifiedRestrictions("BENE", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"NBEN", "YBEN"});
		this.addQualifiedRestrictions("CASY", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"GROS", "NETS"});
		this.addQualifiedRestrictions("DBNM", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"BRKR", "INTE", "VEND"});
		this.addQualifiedRestrictions("TCPI", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"AGEN", "PRIN"});
		this.addQualifiedRestrictions("MACL", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"CLNT", "MAKT"});
		this.addQualifiedRestrictions("BLOC", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"BLCH", "BLPA"});
		this.addQualifiedRestrictions("REST", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"144A", "NRST", "RSTR"});
		this.addQualifiedRestrictions("SETS", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"NSET", "YSET"});
		this.addQualifiedRestrictions("NETT", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"NNET", "YNET"});
		this.addQualifiedRestrictions("CCPT", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"NCCP", "YCCP"});
		this.addQualifiedRestrictions("LEOG", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"NLEG", "YLEG"});
		this.addQualifiedRestrictions("REPT", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"CADJ", "CALL", "PAIR", "RATE", "ROLP", "TOPU", "WTHD", "PADJ"});
		// Adds SHSL relative to the Type88 COLA list; EXTD and EXPT are also in the other order
		// there.
		this.addQualifiedRestrictions("COLA", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"COMM", "CRSP", "FUTR", "REPO", "CCIR", "CRDS", "CRPR", "CRTL", "EQPT", "EQUS", "EXTD", "EXPT", "FIXI", "FORW", "FORX", "LIQU", "OPTN", "OTCD", "PAYM", "SBSB", "SCIE", "SCIR", "SCRP", "SLEB", "SLOA", "SWPT", "TCRP", "BFWD", "RVPO", "TBAS", "SHSL", "CCPC"});
		this.addQualifiedRestrictions("COLE", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"COLA", "COLN"});
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setTag("22");
		this.setGeneric(true);
		// The base descriptor's getInstance reenters the ComplexDataType.class lock already held
		// here, so the base is built if needed without blocking.
		this.setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());
		this.setExtension(true);
	
		}
	
	
	/**
	 * Returns the shared descriptor in place of any copy created by Java deserialization.
	 */
	private Object readResolve() {
		return getInstance();
	}}
