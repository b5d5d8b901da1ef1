/*
 * Describes the Field22aType117 complex type as a lazily built, shared singleton: getInstance
 * creates it once, and init fills in its name, model, framing strings and element declarations.
 * The content model is a choice between the F and H declarations. Qualified restrictions limit
 * which indicator values each qualifier code accepts in each declaration. Deserialization is
 * routed back to the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType117DataType extends Field22aIndicatorDataType {
	protected static volatile Field22aType117DataType instance;
	private static volatile boolean initialized;

	protected Field22aType117DataType() {
	}

	public static DataType getInstance() {
		// Fast path: the volatile flag is set only after init finishes, so a thread that sees it
		// true never gets a half-configured instance.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field22aType117DataType();
					// instance is assigned before init runs, so a call back into getInstance on
					// the same thread during init finds it non-null and returns it instead of
					// building a second one.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22aType117");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type117");
		setValidObjectClass(Field22aType117.class);
		setContentModel(ContentModelEnum.CHOICE);

		// Provide suitable defaults for initial/terminator
		Element element = null;
		// Fields of this type start with ":22" and end with a carriage return and line feed.
		setInitiator(new String[] { new String(new char[] {':','2','2'})});
		setTerminator(new String[] { new String(new char[] {'\r','\n'})});
		addElementDecl(element = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class,
			SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("H", 1, 1, Field22aIndicatorOptionHDataType.class,
			SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Qualifier CRDB allows only CRED or DEBT in the H declaration; the CAEV, TRAN and CASH
		// restrictions below apply to F.
		addQualifiedRestrictions("CRDB",
			(DataComponent[]) new Element[] { getElementDecl("H")}, false, null, "Field22aIndicatorIndicator",
			new String[] { "CRED","DEBT"});
		addQualifiedRestrictions("CAEV",
			(DataComponent[]) new Element[] { getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",
			new String[] { "ACTV","ATTI","BIDS","BONU","BPUT","BRUP","CAPG","CHAN","CLSA","CMET","CONS","CONV","COOP","DECR","DETI","DFLT","DLST","DRAW","DRIP",
					"DSCL","DTCH","DVCA","DVOP","DVSC","DVSE","EXOF","EXRI","EXTM","EXWA","INCR","INTR","LIQU","MCAL","MEET","MRGR","ODLT","OMET","OTHR","PARI",
					"PCAL","PDEF","PINK","PLAC","PPMT","PRED","PRII","PRIO","REDM","REDO","REMK","RHDI","RHTS","SHPR","SMAL","SOFF","SPLF","SPLR","SUSP","TEND",
					"TREC","WRTH","XMET","CAPD","DRCA","ACCU","CAPI","CREV","NOOF","WTRC","CERT","INFO","BMET"});
		addQualifiedRestrictions("TRAN",
			(DataComponent[]) new Element[] { getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",
			new String[] { "CASH","CORP","CLAI"});
		addQualifiedRestrictions("CASH",
			(DataComponent[]) new Element[] { getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",
			new String[] { "CCFA","CHAR","CHKA","CLLE","CLRA","DCRE","ECKA","FEXA","FMVA","IMFA","INTA","STAM","TAXA","TCFA","TCKA","VDAA","WITH"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
		setBaseType( (ComplexDataType) Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}

		/**
		 * Replaces a deserialized copy with the shared instance, so only one descriptor of this
		 * class exists.
		 */
		private Object readResolve() {
			return getInstance();
		}
}
