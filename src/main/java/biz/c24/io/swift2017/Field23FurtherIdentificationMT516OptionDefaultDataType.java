/*
 * Builds the type description of the unlettered MT516 field 23 option once, under a lock shared
 * with the other type singletons. The option is a sequence that holds exactly one
 * FurtherIdentification element, parsed after a ':' initiator.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 23 without a letter option, format 16x.
 */
public class Field23FurtherIdentificationMT516OptionDefaultDataType extends ComplexDataType {

	protected static volatile Field23FurtherIdentificationMT516OptionDefaultDataType instance;

	private static volatile boolean initialized = false;

	protected Field23FurtherIdentificationMT516OptionDefaultDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// The instance is published before init() runs. A re-entrant call from the
					// same thread during init() therefore gets it back instead of building a
					// second one. Other threads wait on the lock until initialized is set.
					instance = new Field23FurtherIdentificationMT516OptionDefaultDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field23FurtherIdentificationMT516OptionDefault");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 23 Further Identification MT516 Option Default");
		setValidObjectClass(Field23FurtherIdentificationMT516OptionDefault.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator ":".
		setInitiator(new String[]{new String(new char[]{ ':' })});

		// Bounds 1 and 1 make the element mandatory and single.
		addElementDecl(element = new Element("FurtherIdentification", 1, 1, Field23FurtherIdentificationFurtherIdentificationDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
