/*
 * Singleton descriptor for field 281 of a system message: a sequence read between "{281:" and "}"
 * of output time, message output reference, acceptance and an optional error code, with values
 * stored in a Field281DeliveryHistory.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 281: one delivery attempt, "{281:" output time (HHMM), MOR, accepted (Y or N) and an optional error code "}".
 */
public class Field281DeliveryHistoryDataType extends ComplexDataType {
	protected static volatile Field281DeliveryHistoryDataType instance;
	private static volatile boolean initialized = false;

	protected Field281DeliveryHistoryDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Assigned before init, so a re-entrant getInstance during init returns this
					// object instead of creating another.
					instance = new Field281DeliveryHistoryDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field281DeliveryHistory");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 281 Delivery History");
		setValidObjectClass(Field281DeliveryHistory.class);
		// SEQUENCE: the elements are read in declaration order, so reordering the addElementDecl
		// calls below changes how the text is split.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '2', '8', '1', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		addElementDecl(element = new Element("OutputTime", 1, 1, TimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Output Time");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("MessageOutputReference", 1, 1, MessageOutputReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Output Reference");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Acceptance", 1, 1, AcceptanceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Acceptance");
		element.setIgnoredElement(false);
		// A minimum of 0 makes ErrorCode the only optional element; the three declared before it
		// each occur exactly once.
		addElementDecl(element = new Element("ErrorCode", 0, 1, ErrorCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Error Code");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserializing a descriptor yields the existing singleton, so only one descriptor of this
	 * type is in use.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
