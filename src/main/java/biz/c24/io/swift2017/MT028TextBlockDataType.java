/*
 * Describes the MT028 text block as a singleton built lazily. The first getInstance call
 * constructs it and runs init, which names the type and ties it to the data dictionary model and
 * to MT028TextBlock. Init also declares a sequence of three fields wrapped in the {4: and }
 * delimiters. Field103ServiceCode and Field243Type have bounds 1 and 1, while Field177DateTime has
 * bounds 0 and -1.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT028 FINCopy message status request: service code (103), type (243) and optional date and times (177).
 */
public class MT028TextBlockDataType extends ComplexDataType {
	protected static volatile MT028TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT028TextBlockDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// The instance is assigned before init runs. A getInstance call reached from
					// init on this thread re-enters the lock, finds instance non-null and returns
					// this object instead of building a second one.
					instance = new MT028TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT028TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT028 Text Block");
		setValidObjectClass(MT028TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		addElementDecl(element = new Element("Field103ServiceCode", 1, 1, Field103ServiceCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 103 Service Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field243Type", 1, 1, Field243TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 243 Type");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field177DateTime", 0, -1, Field177DateTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 177 Date Time");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading a copy and swaps the copy for the singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
