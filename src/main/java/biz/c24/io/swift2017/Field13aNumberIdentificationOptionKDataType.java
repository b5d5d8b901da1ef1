/*
 * Describes option K of field 13a as one lazily created type object. Its sequence is introduced by
 * "K:": a required Qualifier, then a required NumberId, then a required Quantity, all tied to the
 * data dictionary model. getInstance initialises the shared object once under a lock on
 * ComplexDataType.class, and readResolve returns it after deserialisation.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option K of field 13a, format :4!c//3!c/15d (qualifier, number identification, quantity).
 */
public class Field13aNumberIdentificationOptionKDataType extends ComplexDataType {

	protected static volatile Field13aNumberIdentificationOptionKDataType instance;

	private static volatile boolean initialized = false;

	protected Field13aNumberIdentificationOptionKDataType() {}

	public static DataType getInstance()
	{
		// initialized turns true only after init has run, so a caller on the lock-free path gets a
		// complete type.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field13aNumberIdentificationOptionKDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field13aNumberIdentificationOptionK");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 13a Number Identification Option K");
		setValidObjectClass(Field13aNumberIdentificationOptionK.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "K:".
		setInitiator(new String[]{new String(new char[]{ 'K', ':' })});

		// The qualifier, between ":" and "/".
		addElementDecl(element = new Element("Qualifier", 1, 1, QualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("NumberId", 1, 1, Field13aNumberIdentificationNumberIdDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		// Sets the column name "Number Id" for this element. The declaration order, Qualifier,
		// NumberId and then Quantity, is the format order, unlike the sorted name table in the
		// object class.
		element.setDatabaseColumnName("Number Id");
		element.setIgnoredElement(false);
		// Quantity, 15d, after a "/".
		addElementDecl(element = new Element("Quantity", 1, 1, Field13aNumberIdentificationQuantityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Makes a deserialised type resolve to the shared object.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
