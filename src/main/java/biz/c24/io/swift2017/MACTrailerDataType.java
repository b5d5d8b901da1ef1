/*
 * Defines the shared type for a trailer written as "{MAC:", one required MAC code, then "}".
 * getInstance builds it once under a lock, and init fills in the model, object class, delimiters
 * and element.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Message authentication code trailer: "{MAC:" code "}".
 */
public class MACTrailerDataType extends ComplexDataType {
	protected static volatile MACTrailerDataType instance;
	private static volatile boolean initialized = false;

	protected MACTrailerDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MACTrailerDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MACTrailer");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MAC Trailer");
		setValidObjectClass(MACTrailer.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The tag is part of the initiator, so "{MAC:" is matched as one delimiter before the
		// code.
		setInitiator(new String[]{ new String(new char[]{'{', 'M', 'A', 'C', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// Exactly one code is required; a trailer without it does not fit this sequence.
		addElementDecl(element = new Element("MACCode", 1, 1, MACCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("MAC Code");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
