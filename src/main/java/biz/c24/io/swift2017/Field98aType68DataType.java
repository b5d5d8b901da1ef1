/*
 * Describes the '98a Field' variant with options A and C as a lazily built singleton. getInstance
 * creates the single instance under a lock and runs init, which sets the name, model, framing
 * strings, the two option declarations as a choice, and the base type. readResolve maps
 * deserialised copies back to that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The data type describing Field98aType68 ('98a Field')
 */
public class Field98aType68DataType extends Field98aDateDataType {
	protected static volatile Field98aType68DataType instance;
	private static volatile boolean initialized = false;

	protected Field98aType68DataType(){}

	/** @return The singleton instance of this type **/
	public static DataType getInstance() {
		// The volatile flag lets later callers skip the lock. It is set only after init returns,
		// so a caller that sees it true always gets a fully configured instance.
		if(!initialized){
			synchronized (ComplexDataType.class) {
				if (instance == null){
					instance = new Field98aType68DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/** Called on creation of the singleton instance. Users should not call this method */
	protected void init() {
		setName("Field98aType68");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type68");
		setValidObjectClass(Field98aType68.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;

		// Each field of this type starts with ":98" and ends with a carriage return and line feed.
		setInitiator(new String[]{
			new String(new char[]{
			':',
			'9',
			'8'
		})});
		setTerminator(new String[]{
			new String(new char[]{
			'\r',
			'\n'
		})});

		element = new Element("A", 1, 1, Field98aDateOptionADataType.class,
							 SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);

		element = new Element("C", 1, 1, Field98aDateOptionCDataType.class,
							 SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("98");
		setGeneric(true);
		setBaseType((ComplexDataType) Field98aDateDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
		return Field98aType68DataType.getInstance();
	}
}
