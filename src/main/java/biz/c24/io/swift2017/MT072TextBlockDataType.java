/*
 * Builds, once, the shared data type for block 4: a sequence framed by "{4:" and "}" holding
 * exactly one Field127TestModeCode, with MT072TextBlock as its valid object class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT072 test mode selection: test mode code (127).
 */
public class MT072TextBlockDataType extends ComplexDataType {
	protected static volatile MT072TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT072TextBlockDataType() {
	}

	public static DataType getInstance() {
		// initialized turns true only after init() finishes, so a thread that skips the lock sees
		// a fully built type; the lock is ComplexDataType.class, shared with every data type here.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT072TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT072TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT072 Text Block");
		setValidObjectClass(MT072TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		addElementDecl(element = new Element("Field127TestModeCode", 1, 1, Field127TestModeCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 127 Test Mode Code");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation yields the singleton instead of a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
