/*
 * Lazily builds one shared descriptor for the LEI form of place field 94a: a slash-initiated
 * sequence of four elements whose values Field94aPlaceLEI objects hold. getInstance runs init
 * before marking the descriptor ready, and readResolve replaces any deserialized copy with that
 * shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 94a Place - LEI Complex Data Type
 */
public class Field94aPlaceLEIDataType extends ComplexDataType {

	protected static volatile Field94aPlaceLEIDataType instance;
	private static volatile boolean initialized = false;

	protected Field94aPlaceLEIDataType() {
	}

	public static DataType getInstance() {

		// The volatile flag turns true only after init returns, so a caller that sees it true
		// skips the lock and gets a fully declared type; others lock the class object shared by
		// all these types and create nothing if instance is already set.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field94aPlaceLEIDataType();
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

		setName("Field94aPlaceLEI");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field94aPlace-LEI");
		setDatabaseColumnName("Field 94a Place - LEI");
		setValidObjectClass(Field94aPlaceLEI.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		setInitiator(new String[]{new String(new char[] {'/'})});
		// Declaration order here is the sequence order; Field94aPlaceLEI keeps its element names
		// sorted alphabetically for binary search, so its switch indices follow a different order.
		addElementDecl(element = new Element("LOUIdentifier", 1, 1, 
		LOUIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("LOU Identifier");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Reserved", 1, 1, 
		ReservedDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("EntityIdentifier", 1, 1, 
		EntityIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Entity Identifier");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("VerificationID", 1, 1, 
		VerificationIDDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Verification ID");
		element.setIgnoredElement(false);

	}


	// Resolve and replacement methods
	private Object readResolve() {
		return getInstance(); 
	}

}
