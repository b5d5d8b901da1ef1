/*
 * Describes MT066 group 1 as a lazily created singleton type. It is a sequence of one required
 * sub-group followed by one optional sub-group, linked to the November 2017 model and to
 * MT066Group1 objects. Deserialisation returns the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Group of MT066 for one undelivered message: the report line and the optional message user
 * reference.
 */
public class MT066Group1DataType extends ComplexDataType {
	protected static volatile MT066Group1DataType instance;
	private static volatile boolean initialized = false;

	protected MT066Group1DataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is entered only before init has completed; later calls return at once
			// without it.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT066Group1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT066Group1");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT066 Group 1");
		// Objects of this group are created as MT066Group1.
		setValidObjectClass(MT066Group1.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Group1_1 is declared with 1 and 1 and comes first, because declaration order sets the
		// sequence order.
		addElementDecl(element = new Element("Group1_1", 1, 1, MT066Group1_1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Group 1_1");
		element.setIgnoredElement(false);
		// With 0 and 1, Group1_2 may be left out.
		addElementDecl(element = new Element("Group1_2", 0, 1, MT066Group1_2DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Group 1_2");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		// Resolves a deserialised copy to the singleton.
		return getInstance();
	}
}
