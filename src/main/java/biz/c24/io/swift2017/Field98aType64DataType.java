/*
 * Builds and holds the one Field98aType64DataType instance that describes Field98aType64: a choice
 * of options A, B and C under field tag 98, extending the Field98aDate type. getInstance creates
 * it lazily and runs init once, and readResolve keeps deserialized references pointing at that
 * same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;

public class Field98aType64DataType extends biz.c24.io.swift2017.Field98aDateDataType {

	protected static volatile Field98aType64DataType instance;
	private static volatile boolean initialized = false;
	
	protected Field98aType64DataType() {
	}
	
	/**
	 * Access the singleton instance of this type
	 *
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		// The volatile flag is set only after init completes, so the unlocked fast path never
		// returns a half-built type; the lock is the shared ComplexDataType class, and a call made
		// from inside init on the same thread re-enters it, finds instance set and receives the
		// partly built object.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field98aType64DataType();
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
		setName("Field98aType64");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type64");

		setValidObjectClass(biz.c24.io.swift2017.Field98aType64.class);

		// The three element declarations below are alternatives of a choice; text is framed by the
		// initiator ":98" and a carriage return plus line feed terminator.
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
		// Under qualifier ESET, option B is tied to the date codes OPEN and UKWN of
		// Field98aDateDateCode.
		this.addQualifiedRestrictions("ESET", new biz.c24.io.api.data.Element[] { getElementDecl("B") }, false , null, "Field98aDateDateCode", new String[] {"OPEN","UKWN"});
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
