/*
 * Describes option Z of field 17Z as one shared type object. getInstance builds it once, and init
 * sets its name, data model, the object class Field17ZCollateralPortfolioIndicatorOptionZ,
 * SEQUENCE content, the "Z:" initiator and a single element typed by Field17ZIndCodeDataType.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option Z of field 17Z, format 1!a (collateral portfolio indicator).
 */
public class Field17ZCollateralPortfolioIndicatorOptionZDataType extends ComplexDataType {

	protected static volatile Field17ZCollateralPortfolioIndicatorOptionZDataType instance;

	/**
	 * This is checked without the lock so that later calls skip synchronization. It is set only
	 * after init() returns, so a caller that sees true sees a finished instance.
	 */
	private static volatile boolean initialized = false;

	protected Field17ZCollateralPortfolioIndicatorOptionZDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// Threads that wait here find instance set once the building thread leaves the block,
			// and they skip creation.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field17ZCollateralPortfolioIndicatorOptionZDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17ZCollateralPortfolioIndicatorOptionZ");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17Z Collateral Portfolio Indicator Option Z");
		setValidObjectClass(Field17ZCollateralPortfolioIndicatorOptionZ.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "Z:".
		setInitiator(new String[]{new String(new char[]{ 'Z', ':' })});

		addElementDecl(element = new Element("Field17ZIndCode", 1, 1, Field17ZIndCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17Z Ind Code");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization returns the shared instance instead of the copy that was read.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
