/*
 * Builds and hands out one shared descriptor for the Type88 form of a field tagged 22. It holds
 * the name, the owning MT5nn model, the object class it accepts, a choice whose one element is F,
 * the ":22" initiator, the CRLF terminator and a code list for each qualifier. getInstance creates
 * the object under a lock on ComplexDataType.class and runs init once. init also makes this type
 * an extension of Field22aIndicatorDataType, and readResolve makes deserialization return the same
 * shared object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType88DataType extends Field22aIndicatorDataType {

	/**
	 * Protected, so instances come from getInstance, which runs init, or from subclasses.
	 */
	protected Field22aType88DataType() {		super();
	}
	
	protected static volatile Field22aType88DataType instance;
	/**
	 * Read without the lock on every call and set only after init has finished, so once setup is
	 * complete callers skip the lock.
	 */
	private static volatile boolean initialized = false;
	
	public static DataType getInstance() {
	    if (!initialized) {
	        synchronized (ComplexDataType.class) {
	            // Tests instance, not initialized: a nested getInstance call made from inside init
	            // on the same thread reenters the lock, finds instance already set and returns it
	            // instead of building a second descriptor.
	            if (instance == null) {
	            	instance = new Field22aType88DataType();
	            	instance.init();
	            	initialized = true;
	            }
	        }
	    }
		return instance;
	}
	
	protected void init() {
	
		this.setName("Field22aType88");
		this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 22a Type88");
		this.setValidObjectClass(Field22aType88.class);
		// CHOICE content model; F, declared below, is its only alternative.
		this.setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		
		// Initiators and terminators for the complex type 
		this.setInitiator(new String[]{(":22")});
		// A value opens with ":22" and closes with a carriage return plus line feed.
		this.setTerminator(new String[]{"\r\n"});
		
		// Now add all the element declarations in the order they're defined.
		this.addElementDecl(element = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// Each call pairs a qualifier, here STCO, with element F and a list of codes for the
		// component named Field22aIndicatorIndicator. One string can be both a qualifier and a
		// code: NETT is a qualifier further down and also a code in the SETR list.
		this.addQualifiedRestrictions("STCO", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"ASGN", "BUTC", "CLEN", "DIRT", "DLWM", "DRAW", "EXER", "FRCL", "KNOC", "NPAR", "PART", "PHYS", "SHOR", "SPDL", "SPST", "UNEX", "RESI", "NOMC", "TRIP", "RHYP", "TRAN", "RPTO", "NACT"});
		this.addQualifiedRestrictions("SETR", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"BSBK", "BYIY", "CNCB", "CONV", "FCTA", "INSP", "MKDW", "MKUP", "NETT", "NSYN", "OWNE", "OWNI", "PAIR", "PLAC", "PORT", "REAL", "REDI", "REDM", "RELE", "REPU", "RODE", "RVPO", "SBBK", "SBRE", "SECB", "SECL", "SLRE", "SUBS", "SYND", "TBAC", "TRAD", "TRPO", "TURN", "COLI", "COLO", "TRVO", "ISSU", "ETFT", "CLAI"});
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
		// PAIR is also in the SETR list and RVPO in both SETR and COLA; each list goes in its own
		// call, so editing one qualifier's codes leaves the others unchanged.
		this.addQualifiedRestrictions("REPT", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"CADJ", "CALL", "PAIR", "RATE", "ROLP", "TOPU", "WTHD", "PADJ"});
		this.addQualifiedRestrictions("COLA", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"COMM", "CRSP", "FUTR", "REPO", "CCIR", "CRDS", "CRPR", "CRTL", "EQPT", "EQUS", "EXPT", "EXTD", "FIXI", "FORW", "FORX", "LIQU", "OPTN", "OTCD", "PAYM", "SBSB", "SCIE", "SCIR", "SCRP", "SLEB", "SLOA", "SWPT", "TCRP", "BFWD", "RVPO", "TBAS", "CCPC"});
		this.addQualifiedRestrictions("COLE", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"COLA", "COLN"});
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setTag("22");
		this.setGeneric(true);
		// Calls the base descriptor's own getInstance, so the base is built first if needed. That
		// method locks the same ComplexDataType.class monitor, which this thread already holds, so
		// it reenters instead of blocking.
		this.setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());
		this.setExtension(true);
	
		}
	
	
	/**
	 * Java serialization calls this after reading an instance and uses the returned object
	 * instead, so a deserialized copy is replaced by the shared descriptor.
	 */
	private Object readResolve() {
		return getInstance();
	}}
