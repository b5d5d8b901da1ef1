package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 37a Rates Option R, format [N]12d.
 */
public class Field37aRatesOptionRDataType extends ComplexDataType {

	protected static volatile Field37aRatesOptionRDataType instance;

	private static volatile boolean initialized = false;

	protected Field37aRatesOptionRDataType() {}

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
					// instance is set before init() runs. A getInstance call made from inside
					// init() on the same thread receives the half-built type.
					instance = new Field37aRatesOptionRDataType();
					instance.init();
					// If init() throws, the flag stays false but instance stays set. Later calls
					// return it without running init() again.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field37aRatesOptionR");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 37a Rates Option R");
		setValidObjectClass(Field37aRatesOptionR.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "R:".
		setInitiator(new String[]{new String(new char[]{ 'R', ':' })});

		// Sign is optional and is declared before Rate. In this SEQUENCE it is read first,
		// matching the leading [N] of the format.
		addElementDecl(element = new Element("Sign", 0, 1, SignDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Sign");
		element.setIgnoredElement(false);

		// Exactly one rate is required, whether or not a sign is present.
		addElementDecl(element = new Element("Rate", 1, 1, Rate12dDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Rate");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
