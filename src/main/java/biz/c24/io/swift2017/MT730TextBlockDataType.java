/*
 * Defines the layout of the MT730 text block as a sequence of eight fields. Each field is bound to
 * a nested data type that narrows a shared field type for use in this block. Every type here is a
 * lazily built singleton: getInstance creates the object, runs init() to register names,
 * delimiters, element declarations and the base type, and only then sets the initialized flag.
 * Each nested init() calls getInstance on its parent type, so building one type can trigger the
 * building of others. Every getInstance in this file locks on ComplexDataType.class, and
 * readResolve maps deserialized copies back to the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Holds no state of its own beyond what init() registers on the ComplexDataType base. The nested
 * classes below are the field types named, by Class object, in its element declarations.
 */
public class MT730TextBlockDataType extends ComplexDataType {

	/**
	 * Protected rather than private, so the type can still be subclassed. Callers outside the
	 * package go through getInstance, which is the only path shown that also runs init().
	 */
	protected MT730TextBlockDataType() {
		// Do nothing - stops accidental instantiation
	}

	/**
	 * Narrows Field20ReferenceDataType to the first field of the block. init() declares the
	 * field's delimiters and its single Default option, and records the parent as the base type
	 * with the extension flag set.
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType {

		protected Field20TypeDataType() {
			// Do nothing - stops accidental instantiation
		}

		/**
		 * Assigned inside the lock before init() runs. A same-thread call to getInstance made
		 * during init() therefore sees a non-null value and returns this object rather than
		 * building a second one. Other threads wait on the lock until setup is complete.
		 */
		protected static volatile Field20TypeDataType instance;

		/**
		 * Set only after init() returns. The unlocked fast path in getInstance relies on it, so it
		 * must stay the last write in the locked block.
		 */
		private static volatile boolean initialized = false;

		/**
		 * Singleton accessor for initialized instance of DataType
		 *
		 * @return DataType instance
		 */
		public static DataType getInstance() {
			// Fast path that takes no lock once the flag is true. For example, the first call
			// enters the block, then creates, initializes and flips the flag; every later call
			// returns at once.
			if (!initialized) {
				// Uses the same monitor as every other getInstance in this file, so no two threads
				// build types from this file at the same time. Java monitors are reentrant, so a
				// nested call on this monitor from the same thread does not block.
				synchronized (ComplexDataType.class) {
					// Rechecked under the lock because another thread may have built the instance
					// between the flag test and acquiring the monitor.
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
		 * Default initializer
		 */
		@Override
		protected void init() {
			setName("Field20Type");
			// Shares the model singleton used by every type and element declared in this file.
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT730TextBlock.Field20Type.class);
			// With CHOICE, a field value takes one of the declared elements. Only Default is
			// declared here, so field 20 has a single form.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The ':20' initiator and CRLF terminator bracket this field in the raw text. A field
			// 20 line starts with those three characters and ends at the next carriage return and
			// line feed.
			setInitiator(new String[]{new String(new char[] {':','2','0'})}); 
			setTerminator(new String[]{new String(new char[] {'\r','\n'})}); 
			// The 1, 1 bounds make Default required inside the field whenever the field itself is
			// present.
			addElementDecl(element = new Element("Default", 1, 1, biz.c24.io.swift2017.Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag repeats the digits in the initiator. Keep both in step when changing a field
			// number.
			setTag("20");
			// The cast narrows the parent's getInstance result to ComplexDataType and would fail
			// at run time if the parent were not complex. With setExtension(true), it records that
			// this local type extends the parent.
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field20ReferenceDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Handles correct retrieval of the singleton instance during deserialisation
		 */
		private Object readResolve() {
			// Java serialization calls readResolve on each deserialized object. Returning the
			// singleton keeps identity comparisons with getInstance() valid after a round trip.
			return getInstance();
		}

	}

	/**
	 * Same idiom as Field20TypeDataType, applied to the related-reference field with initiator
	 * ':21'. It is the second required field of the block.
	 */
	public static class Field21TypeDataType extends Field21RelatedReferenceDataType {

		protected Field21TypeDataType() {
			// Do nothing - stops accidental instantiation
		}

		protected static volatile Field21TypeDataType instance;

		private static volatile boolean initialized = false;

		/**
		 * Singleton accessor for initialized instance of DataType
		 *
		 * @return DataType instance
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

		/**
		 * Default initializer
		 */
		@Override
		protected void init() {
			setName("Field21Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 21 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT730TextBlock.Field21Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Only the digits differ from field 20's initiator, so the two fields are told apart
			// by ':20' versus ':21' at the start of each line.
			setInitiator(new String[]{new String(new char[] {':','2','1'})}); 
			setTerminator(new String[]{new String(new char[] {'\r','\n'})}); 
			addElementDecl(element = new Element("Default", 1, 1, biz.c24.io.swift2017.Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field21RelatedReferenceDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Handles correct retrieval of the singleton instance during deserialisation
		 */
		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Field type for field 25. The block declares it with a lower bound of 0, so it may be absent,
	 * unlike fields 20 and 21 before it.
	 */
	public static class Field25TypeDataType extends Field25AccountIdentificationDataType {

		protected Field25TypeDataType() {
			// Do nothing - stops accidental instantiation
		}

		protected static volatile Field25TypeDataType instance;

		private static volatile boolean initialized = false;

		/**
		 * Singleton accessor for initialized instance of DataType
		 *
		 * @return DataType instance
		 */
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

		/**
		 * Default initializer
		 */
		@Override
		protected void init() {
			setName("Field25Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 25 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT730TextBlock.Field25Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[] {':','2','5'})}); 
			setTerminator(new String[]{new String(new char[] {'\r','\n'})}); 
			// One Default option, as for fields 20 and 21; the CHOICE therefore resolves to the
			// only declared element.
			addElementDecl(element = new Element("Default", 1, 1, biz.c24.io.swift2017.Field25AccountIdentificationOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("25");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field25AccountIdentificationDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Handles correct retrieval of the singleton instance during deserialisation
		 */
		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Field type for field 30, the third and last field that the block requires.
	 */
	public static class Field30TypeDataType extends Field30DateDataType {

		protected Field30TypeDataType() {
			// Do nothing - stops accidental instantiation
		}

		protected static volatile Field30TypeDataType instance;

		private static volatile boolean initialized = false;

		/**
		 * Singleton accessor for initialized instance of DataType
		 *
		 * @return DataType instance
		 */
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

		/**
		 * Default initializer
		 */
		@Override
		protected void init() {
			setName("Field30Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 30 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT730TextBlock.Field30Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[] {':','3','0'})}); 
			setTerminator(new String[]{new String(new char[] {'\r','\n'})}); 
			addElementDecl(element = new Element("Default", 1, 1, biz.c24.io.swift2017.Field30DateOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field30DateDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Handles correct retrieval of the singleton instance during deserialisation
		 */
		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Field type for field 32a. Unlike the single-option fields above, it offers two alternatives.
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {

		protected Field32aTypeDataType() {
			// Do nothing - stops accidental instantiation
		}

		protected static volatile Field32aTypeDataType instance;

		private static volatile boolean initialized = false;

		/**
		 * Singleton accessor for initialized instance of DataType
		 *
		 * @return DataType instance
		 */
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

		/**
		 * Default initializer
		 */
		@Override
		protected void init() {
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT730TextBlock.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[] {':','3','2'})}); 
			setTerminator(new String[]{new String(new char[] {'\r','\n'})}); 
			// Options B and D are both declared 1, 1. Under CHOICE, a field 32a value holds one of
			// them, not both.
			addElementDecl(element = new Element("B", 1, 1, biz.c24.io.swift2017.Field32aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, biz.c24.io.swift2017.Field32aDatesAndAmountsOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag carries only the digits "32", matching the initiator; the option letter is
			// not part of it.
			setTag("32");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Handles correct retrieval of the singleton instance during deserialisation
		 */
		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Field type for field 57a, again with two alternatives, here options A and D.
	 */
	public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {

		protected Field57aTypeDataType() {
			// Do nothing - stops accidental instantiation
		}

		protected static volatile Field57aTypeDataType instance;

		private static volatile boolean initialized = false;

		/**
		 * Singleton accessor for initialized instance of DataType
		 *
		 * @return DataType instance
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field57aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Default initializer
		 */
		@Override
		protected void init() {
			setName("Field57aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 57a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT730TextBlock.Field57aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[] {':','5','7'})}); 
			setTerminator(new String[]{new String(new char[] {'\r','\n'})}); 
			// Declaration order A then D lists the two alternatives of this choice; each is
			// required once chosen.
			addElementDecl(element = new Element("A", 1, 1, biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("57");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field57aAccountWithInstitutionDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Handles correct retrieval of the singleton instance during deserialisation
		 */
		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Field type for field 71a. Only option B is declared, so its CHOICE has a single branch.
	 */
	public static class Field71aTypeDataType extends Field71aDetailsOfChargesDataType {

		protected Field71aTypeDataType() {
			// Do nothing - stops accidental instantiation
		}

		protected static volatile Field71aTypeDataType instance;

		private static volatile boolean initialized = false;

		/**
		 * Singleton accessor for initialized instance of DataType
		 *
		 * @return DataType instance
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field71aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Default initializer
		 */
		@Override
		protected void init() {
			setName("Field71aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 71a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT730TextBlock.Field71aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[] {':','7','1'})}); 
			setTerminator(new String[]{new String(new char[] {'\r','\n'})}); 
			addElementDecl(element = new Element("B", 1, 1, biz.c24.io.swift2017.Field71aDetailsOfChargesOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("71");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field71aDetailsOfChargesDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Handles correct retrieval of the singleton instance during deserialisation
		 */
		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Field type for field 72, the last field in the block's sequence.
	 */
	public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {

		protected Field72TypeDataType() {
			// Do nothing - stops accidental instantiation
		}

		protected static volatile Field72TypeDataType instance;

		private static volatile boolean initialized = false;

		/**
		 * Singleton accessor for initialized instance of DataType
		 *
		 * @return DataType instance
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field72TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Default initializer
		 */
		@Override
		protected void init() {
			setName("Field72Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 72 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT730TextBlock.Field72Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[] {':','7','2'})}); 
			setTerminator(new String[]{new String(new char[] {'\r','\n'})}); 
			// Single Default option, the same as fields 20, 21, 25 and 30.
			addElementDecl(element = new Element("Default", 1, 1, biz.c24.io.swift2017.Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("72");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field72SenderToReceiverInformationDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Handles correct retrieval of the singleton instance during deserialisation
		 */
		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Outer singleton, built with the same assign-then-init idiom as the nested types and guarded
	 * by the same monitor.
	 */
	protected static volatile MT730TextBlockDataType instance;

	private static volatile boolean initialized = false;

	/**
	 * Singleton accessor for initialized instance of DataType
	 *
	 * @return DataType instance
	 */
	public static DataType getInstance() {
		// Same double-checked path as the nested accessors. Once the flag is set, callers skip the
		// lock.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT730TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Default initializer
	 */
	protected void init() {
		setName("MT730TextBlock");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT730 Text Block");
		setValidObjectClass(biz.c24.io.swift2017.MT730TextBlock.class);
		// Under SEQUENCE, elements are expected in declaration order: 20, 21, 25, 30, 32a, 57a,
		// 71a, 72. Reordering the addElementDecl calls below changes the order the block requires.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The block opens with '{4:' followed by CRLF and closes with '-}'. Each field inside
		// brings its own ':nn' initiator and CRLF terminator.
		setInitiator(new String[]{new String(new char[] {'{','4',':','\r','\n'})}); 
		setTerminator(new String[]{new String(new char[] {'-','}'})}); 
		// Attaches one shared validator instance to the block as a whole, in addition to the
		// bounds set on each element declaration.
		addValidator(MT730EuroCcyRuleCodeE76Rule.getInstance());
		// Passes the nested type as a Class object rather than calling its getInstance. The 1, 1
		// bounds make field 20 required exactly once.
		addElementDecl(element = new Element("Field20Reference", 1, 1, biz.c24.io.swift2017.MT730TextBlockDataType.Field20TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		// Each declaration gets its own column name, separate from the one set on the nested type.
		// For example, "Field 20 Reference" here versus "Field 20 Type" in Field20TypeDataType.
		element.setDatabaseColumnName("Field 20 Reference");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field21RelatedReference", 1, 1, biz.c24.io.swift2017.MT730TextBlockDataType.Field21TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 21 Related Reference");
		element.setIgnoredElement(false);
		// A lower bound of 0 makes field 25 optional. Fields 20, 21 and 30 are the only
		// declarations here with a lower bound of 1.
		addElementDecl(element = new Element("Field25AccountIdentification", 0, 1, biz.c24.io.swift2017.MT730TextBlockDataType.Field25TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 25 Account Identification");
		element.setIgnoredElement(false);
		// Field 30 is required and must follow 20, 21 and any field 25.
		addElementDecl(element = new Element("Field30Date", 1, 1, biz.c24.io.swift2017.MT730TextBlockDataType.Field30TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 30 Date");
		element.setIgnoredElement(false);
		// Optional. When present, field 32a is parsed as either its option B or its option D.
		addElementDecl(element = new Element("Field32aDatesAndAmounts", 0, 1, biz.c24.io.swift2017.MT730TextBlockDataType.Field32aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
		// Optional. When present, field 57a is parsed as either its option A or its option D.
		addElementDecl(element = new Element("Field57aAccountWithInstitution", 0, 1, biz.c24.io.swift2017.MT730TextBlockDataType.Field57aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 57a Account With Institution");
		element.setIgnoredElement(false);
		// Optional. When present, field 71a can take only option B.
		addElementDecl(element = new Element("Field71aDetailsOfCharges", 0, 1, biz.c24.io.swift2017.MT730TextBlockDataType.Field71aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 71a Details of Charges");
		element.setIgnoredElement(false);
		// Optional last field. In the sequence it must come after any field 71a.
		addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, biz.c24.io.swift2017.MT730TextBlockDataType.Field72TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
		element.setIgnoredElement(false);
	}

	/**
	 * Handles correct retrieval of the singleton instance during deserialisation
	 */
	private Object readResolve() {
		// Replaces a deserialized block type with the singleton, as in the nested classes.
		return getInstance();
	}

}
