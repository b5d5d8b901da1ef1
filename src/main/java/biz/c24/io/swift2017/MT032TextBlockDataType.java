/*
 * Describes the MT032 text block as a lazily built singleton type: a sequence wrapped in "{4:" and
 * "}" that holds exactly one field 303 element and is bound to MT032TextBlock objects.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT032 delivery subset status request: logical terminal (303).
 */
public class MT032TextBlockDataType extends ComplexDataType {
	protected static volatile MT032TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT032TextBlockDataType() {
	}

	/**
	 * The volatile flag is set only after init() returns, so the unlocked check skips the lock
	 * once the type is fully built; the lock is ComplexDataType.class, shared with the other type
	 * singletons.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT032TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT032TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT032 Text Block");
		setValidObjectClass(MT032TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// Minimum and maximum of 1 make field 303 mandatory and single.
		addElementDecl(element = new Element("Field303LogicalTerminal", 1, 1, Field303LogicalTerminalDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 303 Logical Terminal");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation yields the shared singleton rather than a second copy of the type.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
