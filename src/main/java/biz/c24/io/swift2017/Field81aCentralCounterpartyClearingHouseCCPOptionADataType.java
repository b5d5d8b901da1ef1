/*
 * Builds and hands out the one shared descriptor for option A of field 81a. The parser and
 * validator of the data dictionary model use this descriptor for that option. getInstance creates
 * it on first use and runs init. init fixes the name, model and object class, and declares a
 * sequence read after the "A:" initiator: an optional party line, then a mandatory BIC.
 * readResolve maps any deserialized copy back to that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 81a Central Counterparty Clearing House CCPOption A, format [/1!a][/34x] 4!a2!a2!c[3!c].
 */
public class Field81aCentralCounterpartyClearingHouseCCPOptionADataType extends ComplexDataType {

	/**
	 * Set inside the lock before init runs, so it can be non-null while the descriptor is still
	 * being filled in. Callers outside the lock test initialized rather than this field.
	 */
	protected static volatile Field81aCentralCounterpartyClearingHouseCCPOptionADataType instance;

	private static volatile boolean initialized = false;

	protected Field81aCentralCounterpartyClearingHouseCCPOptionADataType() {}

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
				// A thread that waited on the lock finds the instance another thread already built
				// and returns it, so init does not run a second time.
				if(instance == null)
				{
					instance = new Field81aCentralCounterpartyClearingHouseCCPOptionADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field81aCentralCounterpartyClearingHouseCCPOptionA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 81a Central Counterparty Clearing House CCPOption A");
		setValidObjectClass(Field81aCentralCounterpartyClearingHouseCCPOptionA.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "A:".
		setInitiator(new String[]{new String(new char[]{ 'A', ':' })});

		// The bounds 0 and 1 here, against 1 and 1 for BIC below, match the bracketed optional
		// party line in the format shown above.
		addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party Line1");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("BIC", 1, 1, IdentifierCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("BIC");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization swaps the descriptor it read for the shared one, so type identity holds
	 * across serialized data.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
