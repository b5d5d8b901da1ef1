/*
 * Schema singleton for Field22aType41, like the Type40 description except that the choice holds
 * only the F option. Every qualifier it restricts, INCA and TRCA, is therefore checked against F.
 * getInstance builds it lazily once, and readResolve keeps it unique across deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType41DataType extends Field22aIndicatorDataType {
	protected static volatile Field22aType41DataType instance;
	private static volatile boolean initialized = false;
	
	protected Field22aType41DataType() {

	}
	
	/**
	 * The volatile initialized flag is written only after init finishes, so the unlocked fast path
	 * never returns a half-built type. The first caller builds the type under the shared
	 * ComplexDataType.class lock.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field22aType41DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		
		
		return instance;
	}

	protected void init() {
		setName("Field22aType41");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type41");
		setValidObjectClass(biz.c24.io.swift2017.Field22aType41.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		addElementDecl(element=new Element("F",1,1,Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// INCA allows three indicator values in F, and TRCA allows eight.
		addQualifiedRestrictions("INCA", new Element[] {getElementDecl("F")},   false,   null,   "Field22aIndicatorIndicator",   new String[] {"ELIG",   "PROF",   "RETL" });
		addQualifiedRestrictions("TRCA", new Element[] {getElementDecl("F")},   false,   null,   "Field22aIndicatorIndicator",   new String[] {"AGEN",   "BAGN",   "CAGN",   "CPRN",   "OAGN",   "PRAG",   "PRIN",   "RISP" });
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
		setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
		return getInstance();
	}
}
