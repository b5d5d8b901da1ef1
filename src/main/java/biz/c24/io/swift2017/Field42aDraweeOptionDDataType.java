/*
 * Lazily builds the type descriptor for option D of field 42a: a sequence after "D:" with an
 * optional PartyLine1 element followed by a required NameAndAddress element. getInstance creates
 * and initializes it once, and readResolve returns that shared instance when an object is
 * deserialized.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option D of field 42a, format [/1!a][/34x] 4*35x (party identifier, name and address).
 */
public class Field42aDraweeOptionDDataType extends ComplexDataType
{
	protected static volatile Field42aDraweeOptionDDataType instance;

	private static volatile boolean initialized = false;

	protected Field42aDraweeOptionDDataType()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				// The null check inside the lock stops a thread that waited here from building a
				// second descriptor.
				if(instance == null)
				{
					instance = new Field42aDraweeOptionDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field42aDraweeOptionD");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 42a Drawee Option D");
		setValidObjectClass(Field42aDraweeOptionD.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'D', ':'})});
		// A minimum of 0 makes PartyLine1 optional, so a value may hold only the name and address;
		// when present, PartyLine1 comes first in the sequence.
		addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party Line1");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("NameAndAddress", 1, 1, NameAndAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Name And Address");
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
