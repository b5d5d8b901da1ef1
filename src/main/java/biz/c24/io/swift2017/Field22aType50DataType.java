/*
 * Builds the single shared type description for Field22aType50 objects. getInstance creates it
 * lazily, runs init once and caches it. init declares a choice with one mandatory element F,
 * framed by ":22" and a CRLF terminator, and limits F's indicator values per qualifier code. The
 * type extends the shared indicator type, and readResolve keeps deserialization pointing at the
 * same cached instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType50DataType extends Field22aIndicatorDataType {


	protected Field22aType50DataType() {}

	/**
	 * @return
	 * 		The singleton instance of this type
	 */
	public static DataType getInstance() {
		// The volatile flag lets callers skip the lock once init has finished. It is set only
		// after init returns, so a reader outside the lock never sees a half-built instance.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// Re-checked under the lock so that two threads racing past the flag create only
				// one instance.
				if (instance == null) {
					instance = new Field22aType50DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22aType50");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type50");
		setValidObjectClass(Field22aType50.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element e = null;
		setInitiator(new String[] {new String(":22"
			)});
		setTerminator(new String[] {new String("\r\n"
			)});
		// ELEMENT F
		addElementDecl(e = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class,
			SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		e.setIgnoredElement(false);
    // Each call pairs a qualifier with the codes allowed in the Field22aIndicatorIndicator field
    // of F; for example, a field qualified "RTGS" accepts only "NRTG" or "YRTG". A code may appear
    // under several qualifiers, as "PAIR" does under "SETR" and "REPT".
    addQualifiedRestrictions("SETR", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"BSBK","CONV","INSP","MKDW","MKUP","NETT","NSYN","OWNE","OWNI","PAIR","PLAC","REAL","REDI","REDM","RELE","REPU","RODE","RVPO","SBBK","SECB","SECL","SYND","TRAD","TRPO","TURN","COLI","COLO","TRVO","ISSU","ETFT"});
    addQualifiedRestrictions("STCO", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"ASGN","CLEN","DIRT","DLWM","DRAW","EXER","FRCL","KNOC","NPAR","PART","PHYS","SPDL","SPST","UNEX","RESI","RPTO","IAAB"});
    addQualifiedRestrictions("RTGS", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"NRTG","YRTG"});
    addQualifiedRestrictions("REGT", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"NREG","YREG"});
    addQualifiedRestrictions("BENE", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"FCTA","INSP","NBEN","PORT","TBAC","YBEN"});
    addQualifiedRestrictions("CASY", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"BOKW","CHEC","GBSC","GROS","NETS","USCH","USFW"});
    addQualifiedRestrictions("DBNM", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"BRKR","INTE","VEND"});
    addQualifiedRestrictions("REST", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"144A","NRST","RSTR"});
    addQualifiedRestrictions("LEOG", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"NLEG","YLEG"});
    addQualifiedRestrictions("SETS", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"NSET","YSET"});
    addQualifiedRestrictions("REPT", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"CADJ","CALL","PAIR","RATE","ROLP","TOPU","WTHD"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
		setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());
		setExtension( true );
	}

	/**
	 * Deserialization swaps any decoded copy for the cached singleton, so identity checks against
	 * getInstance keep holding.
	 */
	private Object readResolve() {
		return getInstance();
	}

	protected static volatile Field22aType50DataType instance;

	private static volatile boolean initialized;

}
