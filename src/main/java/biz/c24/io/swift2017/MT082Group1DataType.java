/*
 * Describes MT082 group 1 as a singleton sequence type made of two nested group types. getInstance
 * builds it lazily, and readResolve keeps it unique across deserialization. Unlike the text block
 * types, it sets no initiator or terminator.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Group 1 of MT082, one undelivered message: group 1.1 and the optional group 1.2.
 */
public class MT082Group1DataType extends ComplexDataType {
	protected static volatile MT082Group1DataType instance;
	private static volatile boolean initialized = false;

	protected MT082Group1DataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT082Group1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT082Group1");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT082 Group1");
		setValidObjectClass(MT082Group1.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Group 1.1 is required exactly once and comes first; its element type is given as the
		// MT082Group1_1DataType class.
		addElementDecl(element = new Element("Group1_1", 1, 1, MT082Group1_1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Group1_1");
		element.setIgnoredElement(false);
		// Group 1.2 may be absent. The element variable is reused, so the setters that follow
		// apply to this declaration.
		addElementDecl(element = new Element("Group1_2", 0, 1, MT082Group1_2DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Group1_2");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
