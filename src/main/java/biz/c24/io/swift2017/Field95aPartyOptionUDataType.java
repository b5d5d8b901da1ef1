/*
 * Describes a 95U party as a SEQUENCE that opens with "U:", followed by a Qualifier element and a
 * Name element typed as Field95aPartyNameAndAddressDataType, both declared with bounds 1, 1.
 * getInstance builds the descriptor lazily under the ComplexDataType.class lock, which every
 * descriptor in this package shares. readResolve keeps the descriptor a singleton after
 * deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 95U Party: qualifier :4!c, then //3*35x (name); the lines are held as a name and address.
 */
public class Field95aPartyOptionUDataType extends ComplexDataType {
	protected static volatile Field95aPartyOptionUDataType instance;
	private static volatile boolean initialized = false;

	protected Field95aPartyOptionUDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// The field is set before init, so a nested getInstance call made while init
					// runs returns this partly built object and does not start another one. Other
					// threads keep taking the lock until initialized turns true.
					instance = new Field95aPartyOptionUDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field95aPartyOptionU");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 95a Party Option U");
		setValidObjectClass(Field95aPartyOptionU.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The initiator "U:" is built from two chars. The R, S, T and V descriptors each use their
		// own letter in the same place.
		setInitiator(new String[]{ new String(new char[]{'U', ':'}) });
		addElementDecl(element = new Element("Qualifier", 1, 1, Field95aPartyQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Name", 1, 1, Field95aPartyNameAndAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Name");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
