package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Datatype for 23A option A: a sequence with TypeOfSwap required and SettlementMethod optional.
 */
public class Field23AIdentificationOfTheSwapOptionADataType extends ComplexDataType {

	protected static volatile Field23AIdentificationOfTheSwapOptionADataType instance;
	private static volatile boolean initialized = false;

	/**
	 * Constructor which cannot be directly accessed. Use the
	 * <code>getInstance()</code> method on the datatype instead.
	 *
	 */
	protected Field23AIdentificationOfTheSwapOptionADataType() {
	}

	/**
	 * Returns an instance of this <code>Field23AIdentificationOfTheSwapOptionADataType</code>.
	 *
	 */
	public static DataType getInstance() {
		// The volatile flag skips the lock after setup; the null check under the lock ensures one
		// instance.
		if ( !initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field23AIdentificationOfTheSwapOptionADataType();
					instance.init();
					// Set last so unlocked readers never see the type before init() finishes.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Allows the run-time datatype model to be built.
	 * You should call getInstance() rather than calling this method directly.
	 *
	 */
	protected void init() {
		this.setName("Field23AIdentificationOfTheSwapOptionA");
		this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 23A Identification of the Swap Option A");
		this.setValidObjectClass(Field23AIdentificationOfTheSwapOptionA.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);


		Element element = null;

		//Compact character arrays are defined
		this.setInitiator(new String[] {new String(new char[] {'A', ':'})});

		addElementDecl(element = new Element("TypeOfSwap", 1, 1, biz.c24.io.swift2017.TypeOfSwapDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Type of Swap");
		element.setIgnoredElement(false);
		// Min 0 and max 1, so a 23A option A with only a swap type is valid.
		addElementDecl(element = new Element("SettlementMethod", 0, 1, biz.c24.io.swift2017.Field23AIdentificationOfTheSwapSettlementMethodDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Settlement Method");
		element.setIgnoredElement(false);
	}

	/** Resolve the serialized form of this type to its singleton instance.
	*
	*/
	private Object readResolve() {
		// Deserialisation returns the shared singleton.
		return getInstance();
	}
}
