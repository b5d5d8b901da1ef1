package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 14A Business Day Convention Option A, format business day convention 4!c.
 */
public class Field14ABusinessDayConventionOptionADataType extends ComplexDataType {

	protected static volatile Field14ABusinessDayConventionOptionADataType instance;

	private static volatile boolean initialized = false;

	protected Field14ABusinessDayConventionOptionADataType() {}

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
					instance = new Field14ABusinessDayConventionOptionADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field14ABusinessDayConventionOptionA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 14A Business Day Convention Option A");
		// Pairs with Field14ABusinessDayConventionOptionA, whose no-argument constructor takes
		// this type's null defining element.
		setValidObjectClass(Field14ABusinessDayConventionOptionA.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "A:".
		setInitiator(new String[]{new String(new char[]{ 'A', ':' })});

		// Exactly one BusinessDayConvention (minimum 1, maximum 1) and the only member of the
		// SEQUENCE. With the field's ":14" the text reads ":14A:", then the value, then CRLF.
		addElementDecl(element = new Element("BusinessDayConvention", 1, 1, BusinessDayConventionDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Business Day Convention");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
