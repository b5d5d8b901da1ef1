/*
 * Describes option B of field 13a as one lazily built type object, whose init declares a sequence
 * introduced by "B:": a required Qualifier, an optional DataSourceScheme and a required Number,
 * all tied to the same data dictionary model. getInstance creates and initialises that object once
 * under a lock on ComplexDataType.class, and readResolve hands back that same object after
 * deserialisation.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 13a, format :4!c/[8c]/30x (qualifier, data source scheme, number).
 */
public class Field13aNumberIdentificationOptionBDataType extends ComplexDataType {

	protected static volatile Field13aNumberIdentificationOptionBDataType instance;

	private static volatile boolean initialized = false;

	protected Field13aNumberIdentificationOptionBDataType() {}

	public static DataType getInstance()
	{
		// initialized becomes true only after init returns, so a caller that skips the lock gets a
		// fully set-up type. A caller arriving during init waits on the lock, then finds instance
		// non-null and returns it.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field13aNumberIdentificationOptionBDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field13aNumberIdentificationOptionB");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 13a Number Identification Option B");
		setValidObjectClass(Field13aNumberIdentificationOptionB.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "B:".
		setInitiator(new String[]{new String(new char[]{ 'B', ':' })});

		// The qualifier, between ":" and "/".
		addElementDecl(element = new Element("Qualifier", 1, 1, QualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Optional data source scheme, between the two "/".
		addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Data Source Scheme");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Number", 1, 1, Field13aNumberIdentificationNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Replaces a deserialised copy with the shared object, so there is one type object per class
	 * loader.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
