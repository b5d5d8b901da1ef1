/*
 * Describes a block 1 that has no sequence number: text between "{1:" and "}" splits into
 * application id, service id, LT address and session number, in that order, and is parsed into
 * BasicHeaderSessionOnly objects. Its markers and four element declarations are the same as the
 * first four of BasicHeaderBlock1DataType, so the two layouts differ only in that final element.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Basic header block without a sequence number, used by session-level system messages:
 * "{1:" application id, service id, LT address and session number "}".
 */
public class BasicHeaderSessionOnlyDataType extends ComplexDataType {
	protected static volatile BasicHeaderSessionOnlyDataType instance;
	private static volatile boolean initialized = false;

	protected BasicHeaderSessionOnlyDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is the same class object the other data types here use, so one thread's
			// init can call other getInstance methods without blocking, since Java monitors are
			// reentrant.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new BasicHeaderSessionOnlyDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("BasicHeaderSessionOnly");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Basic Header Session Only");
		setValidObjectClass(BasicHeaderSessionOnly.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// With no sequence-number element, the session number is the last thing before "}".
		setInitiator(new String[]{ new String(new char[]{'{', '1', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		addElementDecl(element = new Element("ApplicationID", 1, 1, ApplicationIDDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Application ID");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("ServiceID", 1, 1, ServiceIDDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Service ID");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("LT Address");
		element.setIgnoredElement(false);
		// Minimum and maximum occurrence 1: the session number must be present exactly once.
		addElementDecl(element = new Element("SessionNumber", 1, 1, SessionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Session Number");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
