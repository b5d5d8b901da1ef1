/*
 * Singleton type for block 4 of a quit acknowledgement, built once under the ComplexDataType lock.
 * init sets its delimiters and its single element, and readResolve keeps deserialised copies
 * pointing at that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of a quit acknowledgement (service 25): date and time (177).
 */
public class QuitACKTextBlockDataType extends ComplexDataType {
	protected static volatile QuitACKTextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected QuitACKTextBlockDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new QuitACKTextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("QuitACKTextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Quit ACK Text Block");
		setValidObjectClass(QuitACKTextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The block is read between "{4:" and "}", so text of the form "{4:...}" is taken apart
		// into exactly one Field177DateTime element.
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// A minimum and maximum of 1 make the date-time element required and non-repeating.
		addElementDecl(element = new Element("Field177DateTime", 1, 1, Field177DateTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 177 Date Time");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
