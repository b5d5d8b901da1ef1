/*
 * Builds, once, the complex type that describes option F of field 22a and names
 * Field22aIndicatorOptionF as its valid object class. init sets the initiator "F:" and declares a
 * sequence of three parts: a required Qualifier, an optional DataSourceScheme and a required
 * Indicator. Each part is tied to its own data type in the same model. readResolve returns the
 * single instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option F of field 22a, format :4!c/[8c]/4!c (qualifier, data source scheme, indicator).
 */
public class Field22aIndicatorOptionFDataType extends ComplexDataType {

	protected static volatile Field22aIndicatorOptionFDataType instance;

	private static volatile boolean initialized = false;

	protected Field22aIndicatorOptionFDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22aIndicatorOptionFDataType();
					instance.init();
					// Set only after init returns, so a caller that sees it true and skips the
					// lock gets a type with all its element declarations.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22aIndicatorOptionF");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22a Indicator Option F");
		setValidObjectClass(Field22aIndicatorOptionF.class);

		// In a sequence the order of the addElementDecl calls below is the order of the parts, so
		// it must stay qualifier, scheme, indicator.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		setInitiator(new String[]{new String(new char[]{ 'F', ':' })});

		// The qualifier, between ":" and "/".
		addElementDecl(element = new Element("Qualifier", 1, 1, Field22aIndicatorQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Optional data source scheme, between the two "/".
		addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Data Source Scheme");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Indicator", 1, 1, Field22aIndicatorIndicatorDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
