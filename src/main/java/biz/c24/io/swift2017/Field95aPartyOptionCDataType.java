/*
 * Describes field 95C as a sequence: the initiator "C:", then a Qualifier and a CountryCode, each
 * exactly once. getInstance creates the shared descriptor once, under the lock common to complex
 * types. It assigns the instance before init, so re-entrant calls see the same object, and
 * readResolve swaps deserialized copies for that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 95C Party: qualifier :4!c, then //2!a (country code).
 */
public class Field95aPartyOptionCDataType extends ComplexDataType {
	protected static volatile Field95aPartyOptionCDataType instance;
	private static volatile boolean initialized = false;

	protected Field95aPartyOptionCDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field95aPartyOptionCDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field95aPartyOptionC");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 95a Party Option C");
		setValidObjectClass(Field95aPartyOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'C', ':'}) });
		// Declaration order is the sequence order, so Qualifier comes before CountryCode in the
		// layout; each element has both bounds set to 1, so each is mandatory and single.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field95aPartyQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("CountryCode", 1, 1, Field95aPartyCountryCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Country Code");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
