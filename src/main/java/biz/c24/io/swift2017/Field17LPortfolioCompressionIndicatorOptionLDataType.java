/*
 * Builds, once, the singleton type for field 17L option L: a SEQUENCE holding exactly one
 * FIeld17LIndCode element whose type, Field17LIndCodeDataType, accepts one uppercase letter from
 * its Y/N codes.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option L of field 17L, format 1!a (portfolio compression indicator).
 */
public class Field17LPortfolioCompressionIndicatorOptionLDataType extends ComplexDataType {

	protected static volatile Field17LPortfolioCompressionIndicatorOptionLDataType instance;

	private static volatile boolean initialized = false;

	protected Field17LPortfolioCompressionIndicatorOptionLDataType() {}

	/**
	 * After setup, the volatile flag lets callers skip the lock; the null check under the lock
	 * stops a second thread from building the instance again.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field17LPortfolioCompressionIndicatorOptionLDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17LPortfolioCompressionIndicatorOptionL");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17L Portfolio Compression Indicator Option L");
		setValidObjectClass(Field17LPortfolioCompressionIndicatorOptionL.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "L:".
		setInitiator(new String[]{new String(new char[]{ 'L', ':' })});

		// The name is spelled as in the NATIVE_ELEMENTS array of
		// Field17LPortfolioCompressionIndicatorOptionL, which maps it to that class's field.
		addElementDecl(element = new Element("FIeld17LIndCode", 1, 1, Field17LIndCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("FIeld 17L Ind Code");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserializing gives back the shared singleton instead of a second instance.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
