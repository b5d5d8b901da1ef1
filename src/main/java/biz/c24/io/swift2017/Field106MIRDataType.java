/*
 * Declares the message input reference block as a sequence with one MessageInputReference element,
 * wrapped in "{106:" and "}". The type is a lazily built singleton guarded by a lock on
 * ComplexDataType.class, and init configures it once. readResolve swaps any deserialized copy for
 * the shared instance, so identity comparisons against getInstance() keep working.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 106: message input reference (date, LT address, session and sequence number),
 * SWIFT "28!c", as "{106:" MIR "}".
 */
public class Field106MIRDataType extends ComplexDataType {
	protected static volatile Field106MIRDataType instance;
	private static volatile boolean initialized = false;

	protected Field106MIRDataType() {
	}

	public static DataType getInstance() {
		// The volatile flag is read without the lock. It is written only after init finishes, so a
		// thread that sees true also sees the fully configured instance and skips synchronization.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field106MIRDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field106MIR");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 106 MIR");
		setValidObjectClass(Field106MIR.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '1', '0', '6', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Input Reference");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
