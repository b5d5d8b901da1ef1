/*
 * Lazily builds one shared descriptor for the option B form of place field 94a: after the
 * initiator "B:" comes a sequence of Qualifier, an optional DataSourceScheme, PlaceCode and an
 * optional Narrative30xFor94B, whose values Field94aPlaceOptionB objects hold. getInstance runs
 * init once under the lock shared with the other complex types, and readResolve maps deserialized
 * copies back to that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 94a Place Option B Complex Data Type
 */
public class Field94aPlaceOptionBDataType extends ComplexDataType {

	protected static volatile Field94aPlaceOptionBDataType instance;
	private static volatile boolean initialized = false;

	protected Field94aPlaceOptionBDataType() {
	}

	public static DataType getInstance() {

		// initialized becomes true only after init completes, so callers that skip the lock never
		// see a half-declared type.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field94aPlaceOptionBDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;

	}

	/**
	* Initialises this instance, including all elements and attributes.
	*/
	protected void init() {

		setName("Field94aPlaceOptionB");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 94a Place Option B");
		setValidObjectClass(Field94aPlaceOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		setInitiator(new String[]{new String(new char[] {'B', ':'})});
		// Declaration order here fixes the sequence order; Field94aPlaceOptionB sorts its element
		// names alphabetically for binary search, so its switch indices do not follow this order.
		addElementDecl(element = new Element("Qualifier", 1, 1, 
		Field94aPlaceQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

		// A lower bound of 0 makes this element optional, unlike Qualifier and PlaceCode.
		addElementDecl(element = new Element("DataSourceScheme", 0, 1, 
		DataSourceSchemeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Data Source Scheme");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("PlaceCode", 1, 1, 
		Field94aPlacePlaceCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Place Code");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Narrative30xFor94B", 0, 1, 
		Narrative30xFor94BDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Narrative 30x for 94B");
		element.setIgnoredElement(false);
		element.setIdentifier(true);

	}


	// Resolve and replacement methods
	private Object readResolve() {
		return getInstance(); 
	}

}
