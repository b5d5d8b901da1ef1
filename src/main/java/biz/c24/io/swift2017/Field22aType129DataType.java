/*
 * Lazily builds the single data type that describes Field22aType129 objects: name, model, object
 * class, delimiters, one "F" child and the qualifier codes allowed for it. getInstance runs init
 * once, under a lock shared with the other complex data types. readResolve makes deserialization
 * return that same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;

public class Field22aType129DataType extends Field22aIndicatorDataType
{
	protected static volatile Field22aType129DataType instance;
	private static volatile boolean initialized = false;
	protected Field22aType129DataType() {
		super();
	}
	
	public static DataType getInstance() {
		// The volatile flag is set only after init finishes, so the lock is skipped only once the
		// instance is complete. The null check inside the lock stops a second build.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field22aType129DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Field22aType129");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type129");
		setValidObjectClass(Field22aType129.class);
		setContentModel(ContentModelEnum.CHOICE);
		
		Element element;
		//Initialize delimiters
		setInitiator(new String[] {(new String(new char[] {':','2','2'}))});
		setTerminator(new String[] {(new String(new char[] {'\r','\n'}))});
		// "F" must occur exactly once, with both minimum and maximum set to 1.
		addElementDecl(element = new Element("F", 1, 1
			,Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// Under qualifier "TRCA", the indicator of "F" may take only the eight listed codes.
		addQualifiedRestrictions("TRCA", (DataComponent[])new Element[] {getElementDecl("F")}, false, null,"Field22aIndicatorIndicator", new String[] {"AGEN", "BAGN", "CAGN", "OAGN", "PRAG", "PRIN", "RISP", "CPRN"});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
			setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
		// Swaps a deserialized copy for the singleton so that only one instance is in use.
		return getInstance();
	}

}
