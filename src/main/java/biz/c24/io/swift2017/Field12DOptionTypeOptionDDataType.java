package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 12D Option Type Option D, format option type 4!c.
 */
public class Field12DOptionTypeOptionDDataType extends ComplexDataType {

	protected static volatile Field12DOptionTypeOptionDDataType instance;

	private static volatile boolean initialized = false;

	protected Field12DOptionTypeOptionDDataType() {}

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
					instance = new Field12DOptionTypeOptionDDataType();
					instance.init();
					// Set last, so readers that skip the lock never see a half-built type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field12DOptionTypeOptionD");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 12D Option Type Option D");
		setValidObjectClass(Field12DOptionTypeOptionD.class);

		// SEQUENCE: declared elements are read in declaration order; this option has only
		// OptionType.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "D:".
		setInitiator(new String[]{new String(new char[]{ 'D', ':' })});

		addElementDecl(element = new Element("OptionType", 1, 1, OptionTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Option Type");
		// Marked as not ignored, so OptionType stays part of the option's content.
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
