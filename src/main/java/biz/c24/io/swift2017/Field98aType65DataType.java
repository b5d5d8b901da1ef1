/*
 * Creates and keeps the one Field98aType65DataType instance describing Field98aType65: a choice of
 * options A, B and C under field tag 98, extending the Field98aDate type. getInstance builds it
 * lazily and calls init a single time, while readResolve swaps any deserialized copy for that
 * instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;

public class Field98aType65DataType extends biz.c24.io.swift2017.Field98aDateDataType {

	protected static volatile Field98aType65DataType instance;
	private static volatile boolean initialized = false;
	
	protected Field98aType65DataType() {
	}
	
	/**
	 * Access the singleton instance of this type
	 *
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		// The volatile flag turns true only after init finishes, so the unlocked path never
		// returns a half-built type; locking on the shared ComplexDataType class is reentrant, so
		// a call made from inside init on the same thread sees instance set and gets the
		// unfinished object.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field98aType65DataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}
	
	/**
	 * Initialises this type
	 */
	protected void init() {
		setName("Field98aType65");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type65");

		setValidObjectClass(biz.c24.io.swift2017.Field98aType65.class);

		// The A, B and C declarations below are alternatives of one choice; text is delimited by
		// the initiator ":98" and a carriage return plus line feed terminator.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

		biz.c24.io.api.data.Element element = null;
		setInitiator(new String[] {new String(new char[] {':', '9', '8'})});
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		addElementDecl(element = new biz.c24.io.api.data.Element("A",1,1,biz.c24.io.swift2017.Field98aDateOptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("B",1,1,biz.c24.io.swift2017.Field98aDateOptionBDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("C",1,1,biz.c24.io.swift2017.Field98aDateOptionCDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Qualifier SETT ties option B to the date code WISS, and qualifier TRAD ties it to VARI,
		// both drawn from Field98aDateDateCode.
		this.addQualifiedRestrictions("SETT", new biz.c24.io.api.data.Element[] { getElementDecl("B") }, false , null, "Field98aDateDateCode", new String[] {"WISS"});
		this.addQualifiedRestrictions("TRAD", new biz.c24.io.api.data.Element[] { getElementDecl("B") }, false , null, "Field98aDateDateCode", new String[] {"VARI"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("98");
		setGeneric(true);

		// Setup inheritance
		setBaseType((ComplexDataType)biz.c24.io.swift2017.Field98aDateDataType.getInstance());
		// Declares this type an extension of the Field98aDate base type set just above.
		setExtension(true);
	}

	// Ensure deserialization gets the singleton instance
	private Object readResolve() {
		return getInstance();
	}	
}
