package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 19a Averaging Weighting Factor Option Z, format 15d.
 */
public class Field19aAveragingWeightingFactorOptionZDataType extends ComplexDataType {

	protected static volatile Field19aAveragingWeightingFactorOptionZDataType instance;

	private static volatile boolean initialized = false;

	protected Field19aAveragingWeightingFactorOptionZDataType() {}

	/**
	 * Lazy singleton; init() runs once under the ComplexDataType.class lock, and the flag is set
	 * only after it returns.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field19aAveragingWeightingFactorOptionZDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field19aAveragingWeightingFactorOptionZ");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 19a Averaging Weighting Factor Option Z");
		setValidObjectClass(Field19aAveragingWeightingFactorOptionZ.class);

		// SEQUENCE with one required element, WeightingFactor.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "Z:".
		setInitiator(new String[]{new String(new char[]{ 'Z', ':' })});

		// The factor is parsed as a RateDataType value.
		addElementDecl(element = new Element("WeightingFactor", 1, 1, RateDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Weighting Factor");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
