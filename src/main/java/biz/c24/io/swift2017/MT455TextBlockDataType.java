/*
 * Describes block 4 of an MT455 as a SEQUENCE type that opens with "{4:" plus carriage return and
 * line feed, closes with "-}", carries two block-level validators and declares eight fields in
 * order: 20, 21, 25, 30, 32a, 33a, 52a and 77a, of which 25 and 52a are optional. Each field
 * points at a nested local type that extends a global field type and is a CHOICE of option
 * alternatives, opened by a colon and the field number and closed by a line break. Every
 * descriptor, outer and nested, is a lazy singleton built by its init() under the one lock on
 * ComplexDataType.class. Each readResolve keeps deserialization from yielding a second copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for block 4 of an MT455 Cash Letter Credit Adjustment Advice.
 */
public class MT455TextBlockDataType extends ComplexDataType {

	/**
	 * The one descriptor of this type; it is assigned inside the lock before init() runs, so it
	 * can be non-null while it is still being filled in.
	 */
	protected static volatile MT455TextBlockDataType instance;
	/**
	 * Read without the lock on every call; it becomes true only after init() has returned, so a
	 * thread that sees true can use instance as fully built.
	 */
	private static volatile boolean initialized = false;

	protected MT455TextBlockDataType() {
	}

	/**
	 * Double-checked lazy creation: the fast path reads only the volatile flag, and the slow path
	 * locks ComplexDataType.class, the same lock every descriptor in this document uses, so
	 * building one descriptor holds up building any other. Because the lock is reentrant and
	 * instance is set before init(), a call back into this method from the same thread during
	 * init() returns the half-built object rather than recursing.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT455TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Fills the descriptor in place; the order of the addElementDecl calls below is the order the
	 * SEQUENCE expects its fields in, so moving a block changes the expected field order.
	 */
	protected void init() {
		Element e = null;
		setName("MT455TextBlock");
		// Every descriptor in this document registers with this same model singleton.
		setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
		setDatabaseColumnName("MT455 Text Block");
		setValidObjectClass(MT455TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Block 4 starts with the five characters "{", "4", ":", carriage return and line feed,
		// and ends with "-}".
		setInitiator(new String[]{new String(new char[]{'{', '4', ':', '\r', '\n'})});
		setTerminator(new String[]{new String(new char[]{'-', '}'})});
		// Both validators are attached at block level rather than to any single field.
		addValidator(MT455C1CodeC02Rule.getInstance());
		addValidator(MT455EuroCcyRuleCodeE76Rule.getInstance());

		// The two numbers are the minimum and maximum occurrence, so 1 and 1 make field 20
		// mandatory and single. The type argument is the nested local class below, not the global
		// field type.
		e = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 20 R eference");
		e.setIgnoredElement(false);

		e = new Element("Field21RelatedReference", 1, 1, Field21TypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 21 R elated Reference");
		e.setIgnoredElement(false);

		// Minimum 0 and maximum 1: field 25 may be absent, but it is never repeated.
		e = new Element("Field25AccountIdentification", 0, 1, Field25TypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 25 A ccount Identification");
		e.setIgnoredElement(false);

		// Field 30 is mandatory and single, bound to the local Field30TypeDataType.
		e = new Element("Field30Date", 1, 1, Field30TypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 30 D ate");
		e.setIgnoredElement(false);

		// Fields 32a and 33a are both mandatory and single, and each is a CHOICE over its own
		// alternatives declared in the nested types.
		e = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 32a Dates And Amounts");
		e.setIgnoredElement(false);

		e = new Element("Field33aDatesAndAmounts", 1, 1, Field33aTypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 33a Dates And Amounts");
		e.setIgnoredElement(false);

		// Field 52a is the second optional field; when present it takes one of the alternatives A,
		// B or D from Field52aTypeDataType.
		e = new Element("Field52aOrderingInstitution", 0, 1, Field52aTypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 52a Ordering Institution");
		e.setIgnoredElement(false);

		// Field 77a is the last declaration and is mandatory, so a block that stops after 52a does
		// not satisfy the sequence.
		e = new Element("Field77aNarrativeOrContents", 1, 1, Field77aTypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 77a Narrative Or Contents");
		e.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an object; returning the singleton replaces the
	 * deserialized descriptor with the shared one, so identity comparisons with getInstance() keep
	 * holding.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Local form of Field20Reference (tag 20) in MT455TextBlock.
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType {

		/**
		 * Singleton of the local tag 20 type, guarded in the same way as the outer descriptor.
		 */
		protected static volatile Field20TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field20TypeDataType() {
		}

		/**
		 * Same double-checked pattern as the outer getInstance(), on the same
		 * ComplexDataType.class lock.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field20TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Marks the type as local, makes it a CHOICE with one alternative named "Default", and
		 * links it to the global tag 20 type as an extension.
		 */
		protected void init() {
			Element e = null;
			setName("Field20Type");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 T ype");
			setLocal(true);
			setValidObjectClass(MT455TextBlock.Field20Type.class);
			// With "Default" as the only alternative, the choice can only ever resolve to it.
			setContentModel(ContentModelEnum.CHOICE);
			// The field opens with ":20" and ends at carriage return plus line feed.
			setInitiator(new String[]{new String(new char[]{':', '2', '0'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			e = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			// The base type's getInstance() runs while this thread already holds the
			// ComplexDataType.class lock; reentrancy lets it go ahead.
			setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local form of Field21RelatedReference (tag 21) in MT455TextBlock.
	 */
	public static class Field21TypeDataType extends Field21RelatedReferenceDataType {

		protected static volatile Field21TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field21TypeDataType() {
		}

		/**
		 * Same lazy singleton creation as for tag 20.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field21TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			Element e = null;
			setName("Field21Type");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 21 T ype");
			setLocal(true);
			setValidObjectClass(MT455TextBlock.Field21Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':', '2', '1'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// Tag 21 also has "Default" as its single alternative.
			e = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			setBaseType((ComplexDataType)Field21RelatedReferenceDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local form of Field25AccountIdentification (tag 25) in MT455TextBlock.
	 */
	public static class Field25TypeDataType extends Field25AccountIdentificationDataType {

		protected static volatile Field25TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field25TypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field25TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			Element e = null;
			setName("Field25Type");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 25 T ype");
			setLocal(true);
			setValidObjectClass(MT455TextBlock.Field25Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			// Field 25 is recognised by ":25"; its alternatives are the same one-entry "Default"
			// choice.
			setInitiator(new String[]{new String(new char[]{':', '2', '5'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			e = new Element("Default", 1, 1, Field25AccountIdentificationOptionDefaultDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("25");
			setBaseType((ComplexDataType)Field25AccountIdentificationDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local form of Field30Date (tag 30) in MT455TextBlock.
	 */
	public static class Field30TypeDataType extends Field30DateDataType {

		protected static volatile Field30TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field30TypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field30TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			Element e = null;
			setName("Field30Type");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 30 T ype");
			setLocal(true);
			setValidObjectClass(MT455TextBlock.Field30Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			// Tag 30 follows the same shape: ":30" initiator, line-break terminator and one
			// "Default" alternative.
			setInitiator(new String[]{new String(new char[]{':', '3', '0'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			e = new Element("Default", 1, 1, Field30DateOptionDefaultDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType)Field30DateDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local form of Field32aDatesAndAmounts (tag 32a) in MT455TextBlock.
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {

		protected static volatile Field32aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field32aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field32aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			Element e = null;
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT455TextBlock.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			// Only ":32" is matched here and the tag is "32", without the letter that appears in
			// the name 32a; the single alternative is named "A".
			setInitiator(new String[]{new String(new char[]{':', '3', '2'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			e = new Element("A", 1, 1, Field32aDatesAndAmountsOptionADataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local form of Field33aDatesAndAmounts (tag 33a) in MT455TextBlock.
	 */
	public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType {

		protected static volatile Field33aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field33aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field33aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			Element e = null;
			setName("Field33aType");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 33a Type");
			setLocal(true);
			setValidObjectClass(MT455TextBlock.Field33aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':', '3', '3'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// Two alternatives, C and D, each with minimum and maximum 1; as a CHOICE, one of them
			// is taken for a given field.
			e = new Element("C", 1, 1, Field33aDatesAndAmountsOptionCDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			e = new Element("D", 1, 1, Field33aDatesAndAmountsOptionDDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("33");
			setBaseType((ComplexDataType)Field33aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local form of Field52aOrderingInstitution (tag 52a) in MT455TextBlock.
	 */
	public static class Field52aTypeDataType extends Field52aOrderingInstitutionDataType {

		protected static volatile Field52aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field52aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field52aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			Element e = null;
			setName("Field52aType");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 52a Type");
			setLocal(true);
			setValidObjectClass(MT455TextBlock.Field52aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':', '5', '2'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// Three alternatives, A, B and D, in declaration order; the CHOICE takes one of them.
			e = new Element("A", 1, 1, Field52aOrderingInstitutionOptionADataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			e = new Element("B", 1, 1, Field52aOrderingInstitutionOptionBDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			e = new Element("D", 1, 1, Field52aOrderingInstitutionOptionDDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("52");
			setBaseType((ComplexDataType)Field52aOrderingInstitutionDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local form of Field77aNarrativeOrContents (tag 77a) in MT455TextBlock.
	 */
	public static class Field77aTypeDataType extends Field77aNarrativeOrContentsDataType {

		protected static volatile Field77aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field77aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field77aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			Element e = null;
			setName("Field77aType");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 77a Type");
			setLocal(true);
			setValidObjectClass(MT455TextBlock.Field77aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':', '7', '7'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// Tag 77 has the single alternative "A", so that alternative is the one chosen.
			e = new Element("A", 1, 1, Field77aNarrativeOrContentsOptionADataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("77");
			// Linked as an extension of the global field 77a type, like each of the other nested
			// descriptors.
			setBaseType((ComplexDataType)Field77aNarrativeOrContentsDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Same singleton replacement on deserialization as the outer type.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}
}
