/*
 * Describes a 95T party as a SEQUENCE that starts with "T:", followed by a Qualifier element and a
 * Name element typed as a two-line name. Both elements are declared with bounds 1, 1, in that
 * order. getInstance builds the singleton once under a lock on ComplexDataType.class, and
 * readResolve makes deserialization return that same singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 95T Party: qualifier :4!c, then //2*35x (name).
 */
public class Field95aPartyOptionTDataType extends ComplexDataType {
	protected static volatile Field95aPartyOptionTDataType instance;
	private static volatile boolean initialized = false;

	protected Field95aPartyOptionTDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// instance is assigned before init runs, so a re-entrant getInstance call from
					// the same thread during init gets this object and does not build a second
					// one. initialized turns true only after init finishes, so other threads take
					// the lock until then.
					instance = new Field95aPartyOptionTDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field95aPartyOptionT");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 95a Party Option T");
		setValidObjectClass(Field95aPartyOptionT.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'T', ':'}) });
		addElementDecl(element = new Element("Qualifier", 1, 1, Field95aPartyQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Name", 1, 1, Field95aPartyName2LinesDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Name");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
