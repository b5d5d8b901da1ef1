package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 18A Number Of Repetitive Parts Option A, format 5n.
 */
public class Field18ANumberOfRepetitivePartsOptionADataType extends ComplexDataType {

	protected static volatile Field18ANumberOfRepetitivePartsOptionADataType instance;

	private static volatile boolean initialized = false;

	protected Field18ANumberOfRepetitivePartsOptionADataType() {}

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
					instance = new Field18ANumberOfRepetitivePartsOptionADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field18ANumberOfRepetitivePartsOptionA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 18A Number Of Repetitive Parts Option A");
		setValidObjectClass(Field18ANumberOfRepetitivePartsOptionA.class);

		// In a SEQUENCE the elements keep their declared order, and here there is only one.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "A:".
		setInitiator(new String[]{new String(new char[]{ 'A', ':' })});

		// Exactly one NumberOfRepetitiveParts follows "A:". Field18ANumberOfRepetitivePartsOptionA
		// has no field for it, so the value is kept in the superclass element storage.
		addElementDecl(element = new Element("NumberOfRepetitiveParts", 1, 1, NumberOfRepetitivePartsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Number Of Repetitive Parts");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
