/*
 * Singleton descriptor for the default option of field 27: a sequence of two required one-digit
 * elements, bound to Field27SequenceOfTotalOptionDefault objects. The text ":1/3" reads as Number
 * 1 and TotalNumberOfMessages 3, since ":" is this option's initiator and "/" is the initiator of
 * the total's type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 27 without a letter option, format 1!n/1!n (number, total).
 */
public class Field27SequenceOfTotalOptionDefaultDataType extends ComplexDataType {

	protected static volatile Field27SequenceOfTotalOptionDefaultDataType instance;

	private static volatile boolean initialized = false;

	protected Field27SequenceOfTotalOptionDefaultDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field27SequenceOfTotalOptionDefaultDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field27SequenceOfTotalOptionDefault");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 27 Sequence Of Total Option Default");
		setValidObjectClass(Field27SequenceOfTotalOptionDefault.class);

		// SEQUENCE: the elements are read in the order they are declared below, so the Number
		// declaration has to stay before TotalNumberOfMessages.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator ":".
		setInitiator(new String[]{new String(new char[]{ ':' })});

		// Minimum and maximum occurrences of 1 and 1 make the number required and single, so an
		// option without it fails the model.
		addElementDecl(element = new Element("Number", 1, 1, Field27SequenceOfTotalNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Total number of messages, 1!n, after a "/".
		addElementDecl(element = new Element("TotalNumberOfMessages", 1, 1, Field27SequenceOfTotalTotalNumberOfMessagesDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Total Number Of Messages");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
