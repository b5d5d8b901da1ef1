/*
 * Lazily builds the singleton type for the MT070 text block; init fixes its delimiters, its
 * SEQUENCE order and MT070TextBlock as its object class, and MT070TextBlock's default constructor
 * reads its defining element from this singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT070 undelivered SSI update notification request: MIR (251) and required information (209).
 */
public class MT070TextBlockDataType extends ComplexDataType {
	protected static volatile MT070TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT070TextBlockDataType() {
	}

	public static DataType getInstance() {
		// The volatile flag turns true only after init returns, so threads that see it skip the
		// lock and get a finished type; the rest wait on the lock every data type here shares and
		// recheck instance.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT070TextBlockDataType();
					// instance is assigned before init runs, so a re-entrant call from the same
					// thread during init gets the unfinished object.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT070TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT070 Text Block");
		setValidObjectClass(MT070TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Input is framed by "{4:" before the fields and "}" after them.
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		addElementDecl(element = new Element("Field251MIR", 1, 1, Field251MIRDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 251 MIR");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field209RequiredInfo", 1, 1, Field209RequiredInfoDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 209 Required Info");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation yields the shared singleton rather than a second copy of the type.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
