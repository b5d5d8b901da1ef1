/*
 * Builds one shared DataType describing Field22aType124: a choice-type field with a single element
 * F, framed by an initiator and a CRLF terminator, whose indicator codes are limited per
 * qualifier. getInstance creates the instance lazily under a lock on ComplexDataType.class and
 * runs init before publishing it. readResolve keeps deserialised copies pointing at that same
 * instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This class is a DataType representation of the &lt;Field22aType124&gt; Genus: <p> This class defines structure and
 * behaviour for Swift field type Field22aType124.
 */
public class Field22aType124DataType extends Field22aIndicatorDataType {

	protected static volatile Field22aType124DataType instance;
	private static volatile boolean initialized;

	/**
	 * Do not call, this object is a singleton - use getInstance()
	 */
	protected Field22aType124DataType() {
		super();
	}

	/**
	 * Obtain a reference to the singleton instance of this DataType.
	 */
	public static DataType getInstance() {
		// Once initialized is true, callers skip the lock; inside it, the null check stops a
		// second waiting thread from building another instance.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field22aType124DataType();
					instance.init();
					// Set only after init returns, so the unlocked path never hands out a
					// half-configured instance.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Completes configuration of this component, must be called before use.
	 */
	protected void init() {
		setName("Field22aType124");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type124");
		setValidObjectClass(Field22aType124.class);

		setContentModel(ContentModelEnum.CHOICE);
		Element ed = null;

		setInitiator(new String[] {new String(new char[] {':','2','2'})});
		setTerminator(new String[] {new String(new char[] {'\r','\n'})});
		

		{
			// F must be declared before the restrictions below, since each one looks it up with
			// getElementDecl("F").
			ed=new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class,
				SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			addElementDecl(ed);
			ed.setIgnoredElement(false);

			
			// Each call ties a qualifier to the codes allowed in F's Field22aIndicatorIndicator;
			// for example, qualifier RTGS admits only NRTG or YRTG.
			addQualifiedRestrictions("SETR", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",
				new String[]{"BSBK","CNCB","NETT","OWNE","OWNI","PAIR","PLAC","PORT","PREA","REAL","REDM","REPU","RVPO","SECB","SUBS","TRAD","TRPO","TURN","COLI","COLO","TRVO","BYIY","CONV","ISSU","MKDW","MKUP","NSYN","REDI","RELE","SBBK","SYND"});

			
			addQualifiedRestrictions("STCO", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",
				new String[]{"CLEN","DIRT","DLWM","DRAW","NPAR","PART","PHYS","SPDL","SPST","NOMC"});

			
			addQualifiedRestrictions("RTGS", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",
				new String[]{"NRTG","YRTG"});

			
			addQualifiedRestrictions("REGT", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",
				new String[]{"NREG","YREG"});

			
			addQualifiedRestrictions("BENE", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",
				new String[]{"NBEN","YBEN"});

			
			addQualifiedRestrictions("CASY", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",
				new String[]{"GROS","NETS"});

			
			addQualifiedRestrictions("MACL", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",
				new String[]{"CLNT","MAKT"});

			
			addQualifiedRestrictions("REPT", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",
				new String[]{"CADJ","TOPU","WTHD"});

		}
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
		// Fetching the parent singleton here makes sure it is built and initialised before this
		// type refers to it as its extended base.
		setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}

	/**
	 * ensures singleton property is maintained through serialisation
	 */
	private Object readResolve() {
		// Swaps any deserialised copy for the shared instance.
		return getInstance();
	}
}
