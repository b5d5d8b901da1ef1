/*
 * Describes the structure of a select acknowledgement text block for parsing and validation. The
 * block is a sequence bracketed by "{4:" and "}" that holds one mandatory date-time field followed
 * by one optional select state field. getInstance builds a single instance on its first call.
 * init() then fills in the name, model, object class and the two element declarations, in the
 * order the elements must appear.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of a select acknowledgement (SAK, service 23): date and time (177) and the optional
 * logical terminal select state (204).
 */
public class SelectRequestACKTextBlockDataType extends ComplexDataType {
	protected static volatile SelectRequestACKTextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected SelectRequestACKTextBlockDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Every data type in this package locks the same ComplexDataType.class monitor, so
			// first-time builds of different types run one at a time.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new SelectRequestACKTextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("SelectRequestACKTextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Select Request ACK Text Block");
		setValidObjectClass(SelectRequestACKTextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		addElementDecl(element = new Element("Field177DateTime", 1, 1, Field177DateTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 177 Date Time");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field204LTSelectState", 0, 1, Field204LTSelectStateDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 204 LT Select State");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization hands back the shared singleton instead of keeping a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
