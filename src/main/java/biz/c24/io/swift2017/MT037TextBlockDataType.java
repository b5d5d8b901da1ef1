/*
 * Declares the MT037 text block type as a singleton built lazily under the shared
 * ComplexDataType.class lock. It is a sequence framed by {4: and }, and its single Field304Region
 * element has bounds 0, 1, so the block may hold no region field at all.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT037 time zone status request: optional region (304).
 */
public class MT037TextBlockDataType extends ComplexDataType {
	protected static volatile MT037TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT037TextBlockDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT037TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Unlike the request types, this type has no base type and no restriction flag.
	 */
	protected void init() {
		setName("MT037TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT037 Text Block");
		setValidObjectClass(MT037TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		addElementDecl(element = new Element("Field304Region", 0, 1, Field304RegionDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 304 Region");
		element.setIgnoredElement(false);
	}

	/**
	 * Replaces a deserialised copy with the singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
