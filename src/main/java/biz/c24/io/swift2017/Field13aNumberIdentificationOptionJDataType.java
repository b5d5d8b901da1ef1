/*
 * Describes option J of field 13a as one lazily created type object. Its sequence is introduced by
 * "J:" and holds a required Qualifier followed by a required ExtendedNumberId, both tied to the
 * data dictionary model. getInstance builds and initialises the object once under a lock on
 * ComplexDataType.class, and readResolve returns that shared object after deserialisation.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option J of field 13a, format :4!c//5!c (qualifier, extended number identification).
 */
public class Field13aNumberIdentificationOptionJDataType extends ComplexDataType {

	protected static volatile Field13aNumberIdentificationOptionJDataType instance;

	private static volatile boolean initialized = false;

	protected Field13aNumberIdentificationOptionJDataType() {}

	public static DataType getInstance()
	{
		// The flag is set only after init finishes, so callers that skip the lock never see a
		// half-built type.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field13aNumberIdentificationOptionJDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field13aNumberIdentificationOptionJ");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 13a Number Identification Option J");
		setValidObjectClass(Field13aNumberIdentificationOptionJ.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "J:".
		setInitiator(new String[]{new String(new char[]{ 'J', ':' })});

		// The qualifier, between ":" and "/".
		addElementDecl(element = new Element("Qualifier", 1, 1, QualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Declared after Qualifier, in format order. This differs from the alphabetical order of
		// the object class's name table, which puts ExtendedNumberId first.
		addElementDecl(element = new Element("ExtendedNumberId", 1, 1, Field13aNumberIdentificationExtendedNumberIdDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Extended Number Id");
		element.setIgnoredElement(false);
	}

	/**
	 * Keeps one type object per class loader when a serialised type is read back.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
