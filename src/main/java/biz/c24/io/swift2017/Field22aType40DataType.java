/*
 * Builds the single schema description of Field22aType40 data objects. Its content is a choice
 * between the F and H options of the 22a indicator, framed by ":22" and CR LF. getInstance creates
 * it lazily and runs init once. readResolve maps deserialized copies back to that instance. init
 * links the type to the MT5nn common model, its object class and its base type, and for each
 * qualifier code limits which option and which indicator values may appear.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType40DataType extends Field22aIndicatorDataType {
	protected static volatile Field22aType40DataType instance;
	private static volatile boolean initialized = false;
	
	protected Field22aType40DataType() {

	}
	
	/**
	 * The volatile initialized flag is set only after init returns, so a caller that sees it true
	 * gets a fully set-up type. The lock is ComplexDataType.class, which the other types here
	 * share, so their first-time setups run one at a time.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field22aType40DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		
		
		return instance;
	}

	protected void init() {
		setName("Field22aType40");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type40");
		setValidObjectClass(biz.c24.io.swift2017.Field22aType40.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		addElementDecl(element=new Element("F",1,1,Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("H",1,1,Field22aIndicatorOptionHDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Each qualifier is bound to one option and a list of allowed Field22aIndicatorIndicator
		// values. For example, BUSE must use H with one of twelve codes such as BUYI or SELL,
		// while PROC uses F with CLOP or OPEP.
		addQualifiedRestrictions("BUSE", new Element[] {getElementDecl("H")},   false,   null,   "Field22aIndicatorIndicator",   new String[] {"BUYI",   "CROF",   "CROT",   "DIVR",   "IPOO",   "REDM",   "SELL",   "SUBS",   "SWIF",   "SWIT",   "FPOO",   "IPPO" });
		addQualifiedRestrictions("PROC", new Element[] {getElementDecl("F")},   false,   null,   "Field22aIndicatorIndicator",   new String[] {"CLOP",   "OPEP" });
		addQualifiedRestrictions("RPOR", new Element[] {getElementDecl("F")},   false,   null,   "Field22aIndicatorIndicator",   new String[] {"EXCH",   "TRRE" });
		addQualifiedRestrictions("SETG", new Element[] {getElementDecl("F")},   false,   null,   "Field22aIndicatorIndicator",   new String[] {"GENS",   "NOGE" });
		addQualifiedRestrictions("PAYM", new Element[] {getElementDecl("H")},   false,   null,   "Field22aIndicatorIndicator",   new String[] {"APMT",   "FREE" });
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
		// The base type comes from its own getInstance, which builds it if needed.
		setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
		return getInstance();
	}
}
