/*
 * Describes field 95L as a sequence: the initiator "L:", then a Qualifier and an LEI, each exactly
 * once. getInstance creates the shared descriptor once, under the lock common to complex types. It
 * assigns the instance before init, so re-entrant calls see the same object, and readResolve swaps
 * deserialized copies for that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 95L Party: qualifier :4!c, then //18!c2!n (legal entity identifier).
 */
public class Field95aPartyOptionLDataType extends ComplexDataType {
	protected static volatile Field95aPartyOptionLDataType instance;
	private static volatile boolean initialized = false;

	protected Field95aPartyOptionLDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field95aPartyOptionLDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field95aPartyOptionL");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 95a Party Option L");
		setValidObjectClass(Field95aPartyOptionL.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'L', ':'}) });
		// Declaration order is the sequence order, so Qualifier comes before LEI in the layout;
		// each element has both bounds set to 1, so each is mandatory and single.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field95aPartyQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("LEI", 1, 1, Field95aPartyLEIDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("LEI");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
