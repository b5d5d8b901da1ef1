package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 22K Type Of Event Option K, format 4!c[/35x].
 */
public class Field22KTypeOfEventOptionKDataType extends ComplexDataType {

	protected static volatile Field22KTypeOfEventOptionKDataType instance;

	private static volatile boolean initialized = false;

	protected Field22KTypeOfEventOptionKDataType() {}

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
					instance = new Field22KTypeOfEventOptionKDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22KTypeOfEventOptionK");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22K Type Of Event Option K");
		setValidObjectClass(Field22KTypeOfEventOptionK.class);

		// SEQUENCE: the elements are parsed and written in the order they are declared below, code
		// first and narrative second.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "K:".
		setInitiator(new String[]{new String(new char[]{ 'K', ':' })});

		// The event code is mandatory, with exactly one occurrence (min 1, max 1).
		addElementDecl(element = new Element("TypeOfEvent", 1, 1, TypeOfEventDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Type Of Event");
		element.setIgnoredElement(false);

		// The narrative is optional (0..1). Its type brings its own "/" initiator, so "K:" plus
		// the code alone is a complete option.
		addElementDecl(element = new Element("Line35x", 0, 1, Field22KTypeOfEventLine35xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line35x");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
