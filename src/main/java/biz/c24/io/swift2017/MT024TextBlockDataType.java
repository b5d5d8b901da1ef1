/*
 * Describes the MT024 text block once: a lazily built singleton names the type, ties it to the
 * data dictionary model and to MT024TextBlock as its object class, and declares three fields in
 * sequence between a block opener and closer. getInstance builds it under a lock shared with other
 * complex types, and readResolve hands back the singleton for deserialized copies.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT024 bulk retrieval request: optional identifier (140), start (142) and end (143) date and time.
 */
public class MT024TextBlockDataType extends ComplexDataType {
	protected static volatile MT024TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT024TextBlockDataType() {
	}

	public static DataType getInstance() {
		// The volatile flag turns true only after init returns, so later callers skip the lock;
		// the null check inside the lock stops a second build.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT024TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT024TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT024 Text Block");
		setValidObjectClass(MT024TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The block opens with "{4:" and closes with "}", each given as a one-entry array.
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// The two numbers are the minimum and maximum count: field 140 may be missing, while 142
		// and 143 must each appear once, after it.
		addElementDecl(element = new Element("Field140Identifier", 0, 1, Field140IdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 140 Identifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field142StartDateTime", 1, 1, Field142StartDateTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 142 Start Date Time");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field143EndDateTime", 1, 1, Field143EndDateTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 143 End Date Time");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
