/*
 * Holds the structure of option G of field 23G as a lazily built singleton. It is a SEQUENCE that
 * starts at "G:" and holds a required Function followed by an optional SubFunction. It is tied to
 * SWIFTFINNovember2017DataDictionaryDataModel and to Field23GFunctionOfTheMessageOptionG as its
 * object class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option G of field 23G, format 4!c[/4!c] (function, subfunction).
 */
public class Field23GFunctionOfTheMessageOptionGDataType extends ComplexDataType {

	protected static volatile Field23GFunctionOfTheMessageOptionGDataType instance;

	private static volatile boolean initialized = false;

	protected Field23GFunctionOfTheMessageOptionGDataType() {}

	/**
	 * The unlocked check of initialized skips the lock once it is set. A thread that sees false
	 * takes the lock, which all these types share, so it waits until the first caller's init() has
	 * finished and then returns the same instance.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field23GFunctionOfTheMessageOptionGDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field23GFunctionOfTheMessageOptionG");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 23G Function Of The Message Option G");
		setValidObjectClass(Field23GFunctionOfTheMessageOptionG.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		setInitiator(new String[]{new String(new char[]{ 'G', ':' })});

		addElementDecl(element = new Element("Function", 1, 1, FunctionDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// SubFunction is declared 0, 1 and Function 1, 1, which makes the [/4!c] part optional.
		addElementDecl(element = new Element("SubFunction", 0, 1, SubFunctionDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Sub Function");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization resolves to the shared singleton instead of keeping a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
