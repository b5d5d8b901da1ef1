/*
 * Describes a 95V party as a SEQUENCE that starts with "V:", followed by a Qualifier element and a
 * NameAndAddress element typed as the ten-line name and address, each declared with bounds 1, 1.
 * getInstance builds the descriptor once under the shared ComplexDataType.class lock. readResolve
 * swaps any deserialized copy for the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 95V Party: qualifier :4!c, then //10*35x (name and address).
 */
public class Field95aPartyOptionVDataType extends ComplexDataType {
	protected static volatile Field95aPartyOptionVDataType instance;
	private static volatile boolean initialized = false;

	protected Field95aPartyOptionVDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Assigning instance before init means that a re-entrant call during init sees
					// this object. The volatile initialized flag is set only after init, so the
					// lock-free path never returns a half-built descriptor to another thread.
					instance = new Field95aPartyOptionVDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field95aPartyOptionV");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 95a Party Option V");
		setValidObjectClass(Field95aPartyOptionV.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'V', ':'}) });
		addElementDecl(element = new Element("Qualifier", 1, 1, Field95aPartyQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);
		// The order of addElementDecl calls is the order of the SEQUENCE, so the qualifier must
		// come before the name and address.
		addElementDecl(element = new Element("NameAndAddress", 1, 1, Field95aPartyNameAndAddress10LinesDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Name And Address");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
