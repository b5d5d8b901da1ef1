/*
 * Describes the layout of the MT096 text block as a sequence with one required Text element typed
 * by MT096TextDataType. The block is framed by the initiator and terminator set in init and
 * checked by an added size rule. getInstance builds and initialises the single shared instance on
 * first use, and readResolve returns it after deserialisation.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT096: "{4:" CR LF, the text of the copied message, and "-}".
 */
public class MT096TextBlockDataType extends ComplexDataType {
	protected static volatile MT096TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT096TextBlockDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The sibling types also lock ComplexDataType.class, so only one of them can run its
			// initialisation at a time.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT096TextBlockDataType();
					instance.init();
					// The flag is raised only after init returns, so the unlocked check above
					// never gives another thread a half-built type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT096TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT096 Text Block");
		setValidObjectClass(MT096TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':', '\r', '\n'}) });
		setTerminator(new String[]{ new String(new char[]{'-', '}'}) });
		addValidator(MaxSize10000Rule.getInstance());
		// The counts 1, 1 make Text mandatory and allow it only once.
		addElementDecl(element = new Element("Text", 1, 1, MT096TextDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Text");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialisation calls this after reading an object; returning the singleton keeps a
	 * single type object.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
