/*
 * Describes field 441 as a sequence wrapping one UserAbortCode element between "{441:" and "}".
 * The code's own format is left to UserAbortCodeDataType. getInstance creates and initializes the
 * single shared instance on first use, and readResolve returns that instance after
 * deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 441: user abort code, SWIFT "3!n", as "{441:" code "}".
 */
public class Field441UserAbortCodeDataType extends ComplexDataType {
	protected static volatile Field441UserAbortCodeDataType instance;
	private static volatile boolean initialized = false;

	protected Field441UserAbortCodeDataType() {
	}

	public static DataType getInstance() {
		// On the fast path, once initialized is true the lock is never taken again.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field441UserAbortCodeDataType();
					// A call back into getInstance on this same thread during init finds instance
					// already set and returns it, because the monitor is reentrant.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field441UserAbortCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 441 User Abort Code");
		setValidObjectClass(Field441UserAbortCode.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '4', '4', '1', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		addElementDecl(element = new Element("UserAbortCode", 1, 1, UserAbortCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		// This database column name applies to the element, separate from the type's own column
		// name set above.
		element.setDatabaseColumnName("User Abort Code");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
