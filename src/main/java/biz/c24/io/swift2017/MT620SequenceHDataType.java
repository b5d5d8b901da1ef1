/*
 * Describes the layout of MT620 sequence H for a SWIFT FIN MT6nn data model: which fields it
 * holds, in what order, and how each field is recognised in text. The outer type is a SEQUENCE of
 * eleven field elements in fixed order. Each element points to a nested field type that extends a
 * shared field type with its own initiator (":" plus the tag digits), a CRLF terminator and a
 * CHOICE of lettered options. Every type here is a lazily built singleton created under one shared
 * lock. readResolve keeps that single instance after Java deserialization, so the model's type
 * objects are never duplicated.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * All of its behaviour lies in the metadata that init() registers on the inherited
 * ComplexDataType; the class adds no parsing code of its own.
 */
public class MT620SequenceHDataType extends ComplexDataType {

	/**
	 * Set before init() runs, so a call from the same thread while init() is still running sees a
	 * non-null instance and returns it rather than building a second one.
	 */
	protected static volatile MT620SequenceHDataType instance;
	/**
	 * Set only after init() finishes; getInstance() reads it outside the lock, so it must stay
	 * volatile for other threads to see the finished object.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Does not call init(); objects from this constructor are empty until getInstance() (or a
	 * subclass) configures them.
	 */
	protected MT620SequenceHDataType() {
	}

	/**
	 * Double-checked lazy creation: the first call builds and configures the singleton, and later
	 * calls return it without locking.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every singleton in this file locks on ComplexDataType.class, so their first
			// creations run one at a time. Java locks are re-entrant, so an init() that reaches
			// another getInstance() here does not deadlock.
			synchronized (ComplexDataType.class) {
				// A second check under the lock stops two threads that both saw initialized ==
				// false from each creating an instance.
				if (instance == null) {
					instance = new MT620SequenceHDataType();
					// Runs after the field assignment, so a re-entrant call made during
					// configuration returns this same object.
					instance.init();
					// Raised last, so threads on the lock-free path only skip the lock once
					// configuration has finished.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Registration order matters under the SEQUENCE content model: elements are declared in the
	 * order they must appear, starting with the sequence identifier and ending with field 72.
	 */
	protected void init() {
		setName("MT620SequenceH");
		// Ties this type to the MT6nn model singleton; every nested type below registers with the
		// same model.
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT620 Sequence H");
		// Values built from this description are expected to be MT620SequenceH objects.
		setValidObjectClass(MT620SequenceH.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// One local variable is reused: each addElementDecl assigns the new Element to it so that
		// the following setter calls configure that element and no earlier one.
		Element element = null;
		// This rule is attached to the whole sequence, not to a single field, so it can look at
		// several elements together.
		addValidator(MT620C10CodeC98Rule.getInstance());
		// The only element in the sequence created with bounds (1, 1); every other element uses
		// (0, 1).
		addElementDecl(element = new Element("Field15aSequenceIdentifier", 1,
		        1, Field15aTypeDataType.class,
		        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		// Only this first element gets FormEnum.QUALIFIED; none of the later elements in the
		// sequence set a form.
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// The element name says 29A, but the type is the Field29aTypeDataType wrapper declared
		// below, which offers option A only.
		addElementDecl(element = new Element("Field29AContactInformation", 0,
		        1, Field29aTypeDataType.class,
		        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 29A Contact Information");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field24DDealingMethod", 0, 1,
		        Field24DTypeDataType.class,
		        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 24D Dealing Method");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field84aDealingBranchPartyA", 0,
		        1, Field84aTypeDataType.class,
		        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 84a Dealing Branch Party A");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field85aDealingBranchPartyB", 0,
		        1, Field85aTypeDataType.class,
		        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 85a Dealing Branch Party B");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field88aBrokerIdentification", 0,
		        1, Field88aTypeDataType.class,
		        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 88a Broker Identification");
		element.setIgnoredElement(false);
		// Element name and type differ: field 71F is backed by Field71aTypeDataType, whose single
		// choice is option F.
		addElementDecl(element = new Element("Field71FBrokerCommission", 0, 1,
		        Field71aTypeDataType.class,
		        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 71F Broker Commission");
		element.setIgnoredElement(false);
		// Backed by Field26HTypeDataType, whose only choice is the local OptionH restriction
		// declared below.
		addElementDecl(element = new Element("Field26HCounterpartyReference", 0,
		        1, Field26HTypeDataType.class,
		        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 26H Counterparty Reference");
		element.setIgnoredElement(false);
		// Field 21G is backed by Field21aTypeDataType, which offers only option G.
		addElementDecl(element = new Element("Field21GBrokerReference", 0, 1,
		        Field21aTypeDataType.class,
		        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 21G Broker Reference");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element(
		        "Field22ZUnderlyingProductIdentifier", 0, 1,
		        Field22ZTypeDataType.class,
		        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22Z Underlying Product Identifier");
		element.setIgnoredElement(false);
		// Last element of the sequence; its type adds a structured-format validator of its own on
		// top of the shared field 72 type.
		addElementDecl(element = new Element("Field72SenderToReceiverInformation",
		        0, 1, Field72TypeDataType.class,
		        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName(
		        "Field 72 Sender To Receiver Information");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization hook: a deserialized copy is replaced by the singleton, so comparisons by
	 * identity against getInstance() still hold.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

	/**
	 * Wraps the shared field 15a type for use inside this sequence, narrowing it to the single
	 * option H.
	 */
	public static class Field15aTypeDataType
	        extends
	            Field15aSequenceIdentifierDataType {

		/**
		 * Each nested class keeps its own instance and flag, so its singleton is separate from the
		 * parent type it extends.
		 */
		protected static volatile Field15aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field15aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field15aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Follows the same order as the other field wrappers: identity, model, local flag, valid
		 * class, CHOICE, initiator and terminator, options, qualifier names, tag, then base type
		 * and extension flag.
		 */
		protected void init() {
			setName("Field15aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			// Marks this as a local type scoped to sequence H, not a named type shared across the
			// model.
			setLocal(true);
			setValidObjectClass(MT620SequenceH.Field15aType.class);
			// CHOICE here means the field takes exactly one of its declared options; with only H
			// declared, H is the only possibility.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The initiator is the text ":15", the tag with a leading colon, built from a char
			// array.
			setInitiator(new String[]{new String(new char[]{':', '1',
			        '5'})});
			// Terminator is carriage return plus line feed, so the field's text ends at the next
			// CRLF.
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("H", 1, 1,
			        Field15aSequenceIdentifierOptionHDataType.class,
			        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// These two calls name the fields that hold a qualifier and a data source scheme; the
			// same names are used in every field wrapper in this file.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag "15" matches the digits in the initiator; if one of them is changed, the
			// other must change with it.
			setTag("15");
			// Calls the parent's getInstance() while this lock is held; re-entrancy makes that
			// safe. The cast assumes the parent singleton is a ComplexDataType.
			setBaseType(
			        (ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
			// Flags this type as an extension of its base type, unlike the option types below,
			// which are restrictions.
			setExtension(true);
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Narrows the shared field 21a type to option G, for the Field21GBrokerReference element.
	 */
	public static class Field21aTypeDataType
	        extends
	            Field21aTransactionReferenceNumberDataType {

		protected static volatile Field21aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field21aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field21aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field21aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 21a Type");
			setLocal(true);
			setValidObjectClass(MT620SequenceH.Field21aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Initiator ":21", which matches the tag set below.
			setInitiator(new String[]{new String(new char[]{':', '2',
			        '1'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("G", 1, 1,
			        Field21aTransactionReferenceNumberOptionGDataType.class,
			        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			setBaseType(
			        (ComplexDataType) Field21aTransactionReferenceNumberDataType
			                .getInstance());
			setExtension(true);
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Narrows the shared field 22Z type to its single option Z.
	 */
	public static class Field22ZTypeDataType
	        extends
	            Field22ZUnderlyingProductIdentifierDataType {

		protected static volatile Field22ZTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field22ZTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field22ZTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field22ZType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 22Z Type");
			setLocal(true);
			setValidObjectClass(MT620SequenceH.Field22ZType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Initiator ":22" and tag "22"; the letter Z comes from the option, not from this
			// wrapper.
			setInitiator(new String[]{new String(new char[]{':', '2',
			        '2'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("Z", 1, 1,
			        Field22ZUnderlyingProductIdentifierOptionZDataType.class,
			        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			setBaseType(
			        (ComplexDataType) Field22ZUnderlyingProductIdentifierDataType
			                .getInstance());
			setExtension(true);
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Narrows field 24D to a local option D that limits the dealing method to a short code list.
	 */
	public static class Field24DTypeDataType
	        extends
	            Field24DDealingMethodDataType {

		protected static volatile Field24DTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field24DTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field24DTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field24DType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 24D Type");
			setLocal(true);
			setValidObjectClass(MT620SequenceH.Field24DType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '2',
			        '4'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// Refers to the nested OptionDDataType below, not the shared option D type, so the
			// local code list applies.
			addElementDecl(element = new Element("D", 1, 1,
			        OptionDDataType.class,
			        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("24");
			setBaseType(
			        (ComplexDataType) Field24DDealingMethodDataType.getInstance());
			setExtension(true);
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}

		/**
		 * Local restriction of the shared option D type: same two-part layout, but the dealing
		 * method is checked against a fixed enumeration.
		 */
		public static class OptionDDataType
		        extends
		            Field24DDealingMethodOptionDDataType {

			protected static volatile OptionDDataType instance;
			private static volatile boolean initialized = false;

			protected OptionDDataType() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionDDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Unlike the field wrappers, this sets no terminator and no tag; it only adds the "D:"
			 * initiator and its two child elements.
			 */
			protected void init() {
				setName("OptionD");
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option D");
				setLocal(true);
				setValidObjectClass(
				        MT620SequenceH.Field24DType.OptionD.class);
				// SEQUENCE: the dealing method must come before the optional free-text line.
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Initiator "D:"; nested inside the ":24" wrapper, the expected text starts ":24"
				// and then "D:".
				setInitiator(new String[]{
				        new String(new char[]{'D', ':'})});
				// Points to the nested DealingMethodDataType, which adds the enumeration check,
				// not directly to the shared dealing method type.
				addElementDecl(element = new Element("DealingMethod", 1, 1,
				        DealingMethodDataType.class,
				        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Dealing Method");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Optional second part with bounds (0, 1), typed by the shared line type.
				addElementDecl(element = new Element("Line35x", 0, 1,
				        Field24DDealingMethodLine35xDataType.class,
				        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Line 35x");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Only this element is flagged as an identifier in this file.
				element.setIdentifier(true);
				setBaseType(
				        (ComplexDataType) Field24DDealingMethodOptionDDataType
				                .getInstance());
				// Restriction, not extension: the type narrows what its base accepts and adds no
				// new content.
				setRestriction(true);
			}

			private java.lang.Object readResolve() {
				return getInstance();
			}

			/**
			 * Extends the shared dealing method type by its fully qualified name, because the
			 * nested class has the same simple name.
			 */
			public static class DealingMethodDataType
			        extends
			            biz.c24.io.swift2017.DealingMethodDataType {

				protected static volatile DealingMethodDataType instance;
				private static volatile boolean initialized = false;

				protected DealingMethodDataType() {
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new DealingMethodDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init() {
					setName("DealingMethod");
					setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
					setDatabaseColumnName("Dealing Method");
					setLocal(true);
					// Uses SWIFT-style patterns: setPatternMatch holds the regular expression
					// actually applied, and the original "4!c" notation is kept alongside it.
					setPatternType(PatternTypeEnum.SWIFT);
					// Accepts exactly four characters, each a digit or an upper-case letter. For
					// example "PHON" and "1234" match, while "phon" (lower case) and "BRO" (three
					// characters) do not.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					// Minimum and maximum length of 4 agree with the {4} in the pattern; changing
					// one without the others would leave conflicting limits.
					setMinLength(4);
					setMaxLength(4);
					// The enumeration narrows the pattern further: "1234" passes the pattern but
					// is not one of the listed entries.
					addValidator(DealingMethod1Enum.getInstance());
				}

				private java.lang.Object readResolve() {
					return getInstance();
				}

				/**
				 * Fixed list of allowed dealing method codes, each with a description and a null
				 * third argument.
				 */
				public static class DealingMethod1Enum
				        extends
				            DefaultEnumeration {

					/**
					 * Not volatile, and getInstance() below takes no lock, unlike the data type
					 * singletons in this file.
					 */
					private static Enumeration instance;

					/**
					 * The entries are added once, in the private constructor; callers reach the
					 * list only through getInstance().
					 */
					private DealingMethod1Enum() {
						setName("Dealing Method");
						// Error code "T68" is attached to this enumeration.
						setErrorCode("T68");
						// The allowed codes are BROK, ELEC and PHON; each is four upper-case
						// letters, so it also fits the pattern above.
						addEntry("BROK", "Deal arranged by a voice broker",
						        null);
						addEntry("ELEC",
						        "Deal made via an electronic system (Reuters, EBS etc.). ",
						        null);
						addEntry("PHON", "Deal agreed on the phone", null);
					}

					/**
					 * Creates the enumeration on first call and returns that same object on later
					 * calls.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new DealingMethod1Enum();
						}
						return instance;
					}

				}

			}

		}

	}

	/**
	 * Narrows the shared field 26H type to a local option H whose single element is a reference.
	 */
	public static class Field26HTypeDataType
	        extends
	            Field26HVariousDataType {

		protected static volatile Field26HTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field26HTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field26HTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field26HType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 26H Type");
			setLocal(true);
			setValidObjectClass(MT620SequenceH.Field26HType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '2',
			        '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// Refers to the nested OptionHDataType, not the shared option H type.
			addElementDecl(element = new Element("H", 1, 1,
			        OptionHDataType.class,
			        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("26");
			setBaseType(
			        (ComplexDataType) Field26HVariousDataType.getInstance());
			setExtension(true);
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}

		/**
		 * Local restriction of the shared option H type to one Reference element, qualified, typed
		 * by Reference16xDataType.
		 */
		public static class OptionHDataType
		        extends
		            Field26HVariousOptionHDataType {

			protected static volatile OptionHDataType instance;
			private static volatile boolean initialized = false;

			protected OptionHDataType() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionHDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("OptionH");
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option H");
				setLocal(true);
				setValidObjectClass(
				        MT620SequenceH.Field26HType.OptionH.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Initiator "H:", which follows the ":26" of the enclosing wrapper.
				setInitiator(new String[]{
				        new String(new char[]{'H', ':'})});
				// Declared with bounds (1, 1); this restriction has no optional parts.
				addElementDecl(element = new Element("Reference", 1, 1,
				        Reference16xDataType.class,
				        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				setBaseType(
				        (ComplexDataType) Field26HVariousOptionHDataType
				                .getInstance());
				setRestriction(true);
			}

			private java.lang.Object readResolve() {
				return getInstance();
			}

		}

	}

	/**
	 * Narrows the shared field 29a type to option A for the contact information element.
	 */
	public static class Field29aTypeDataType
	        extends
	            Field29aLocationsOrCodeLinesDataType {

		protected static volatile Field29aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field29aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field29aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field29aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 29a Type");
			setLocal(true);
			setValidObjectClass(MT620SequenceH.Field29aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '2',
			        '9'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// Option A is the only entry, so this CHOICE offers no alternative.
			addElementDecl(element = new Element("A", 1, 1,
			        Field29aLocationsOrCodeLinesOptionADataType.class,
			        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("29");
			setBaseType(
			        (ComplexDataType) Field29aLocationsOrCodeLinesDataType
			                .getInstance());
			setExtension(true);
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Narrows the shared field 71a type to option F for the broker commission element.
	 */
	public static class Field71aTypeDataType
	        extends
	            Field71aDetailsOfChargesDataType {

		protected static volatile Field71aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field71aTypeDataType() {
		}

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

		protected void init() {
			setName("Field71aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 71a Type");
			setLocal(true);
			setValidObjectClass(MT620SequenceH.Field71aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '7',
			        '1'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// The single option F, typed by the shared option F type.
			addElementDecl(element = new Element("F", 1, 1,
			        Field71aDetailsOfChargesOptionFDataType.class,
			        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("71");
			setBaseType(
			        (ComplexDataType) Field71aDetailsOfChargesDataType
			                .getInstance());
			setExtension(true);
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Narrows field 72 to its default option and adds a structured-format rule on top of the base
	 * type.
	 */
	public static class Field72TypeDataType
	        extends
	            Field72SenderToReceiverInformationDataType {

		protected static volatile Field72TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field72TypeDataType() {
		}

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

		protected void init() {
			setName("Field72Type");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 72 Type");
			setLocal(true);
			setValidObjectClass(MT620SequenceH.Field72Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '7',
			        '2'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// This validator is added before the element declaration and only on this wrapper; no
			// other field wrapper in this file adds one.
			addValidator(Field72StructuredFormatRule.getInstance());
			// The option is named "Default", not a letter, and is typed by the shared default
			// option of field 72.
			addElementDecl(element = new Element("Default", 1, 1,
			        Field72SenderToReceiverInformationOptionDefaultDataType.class,
			        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("72");
			setBaseType(
			        (ComplexDataType) Field72SenderToReceiverInformationDataType
			                .getInstance());
			setExtension(true);
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Field 84a wrapper offering four lettered options, A, B, D and J, one of which is chosen per
	 * field.
	 */
	public static class Field84aTypeDataType
	        extends
	            Field84aTradeRelatedCommodityCorrespondentDataType {

		protected static volatile Field84aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field84aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field84aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field84aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 84a Type");
			setLocal(true);
			setValidObjectClass(MT620SequenceH.Field84aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '8',
			        '4'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// Declaration order A, B, D, J sets the order in which the options are registered in
			// the choice.
			addElementDecl(element = new Element("A", 1, 1,
			        Field84aTradeRelatedCommodityCorrespondentOptionADataType.class,
			        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("B", 1, 1,
			        Field84aTradeRelatedCommodityCorrespondentOptionBDataType.class,
			        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1,
			        Field84aTradeRelatedCommodityCorrespondentOptionDDataType.class,
			        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1,
			        Field84aTradeRelatedCommodityCorrespondentOptionJDataType.class,
			        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("84");
			setBaseType(
			        (ComplexDataType) Field84aTradeRelatedCommodityCorrespondentDataType
			                .getInstance());
			setExtension(true);
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Field 85a wrapper with the same four option letters as 84a (A, B, D, J), each typed by the
	 * shared intermediary option types.
	 */
	public static class Field85aTypeDataType
	        extends
	            Field85aIntermediaryDataType {

		protected static volatile Field85aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field85aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field85aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field85aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 85a Type");
			setLocal(true);
			setValidObjectClass(MT620SequenceH.Field85aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '8',
			        '5'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// Each option is declared with bounds (1, 1); CHOICE means one option per field.
			addElementDecl(element = new Element("A", 1, 1,
			        Field85aIntermediaryOptionADataType.class,
			        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("B", 1, 1,
			        Field85aIntermediaryOptionBDataType.class,
			        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1,
			        Field85aIntermediaryOptionDDataType.class,
			        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1,
			        Field85aIntermediaryOptionJDataType.class,
			        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("85");
			setBaseType(
			        (ComplexDataType) Field85aIntermediaryDataType.getInstance());
			setExtension(true);
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Field 88a wrapper with three options: A, D and J. Unlike 84a and 85a, it has no option B.
	 */
	public static class Field88aTypeDataType
	        extends
	            Field88aBeneficiaryDataType {

		protected static volatile Field88aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field88aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field88aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field88aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 88a Type");
			setLocal(true);
			setValidObjectClass(MT620SequenceH.Field88aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '8',
			        '8'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// The options are registered in the order A, D, J.
			addElementDecl(element = new Element("A", 1, 1,
			        Field88aBeneficiaryOptionADataType.class,
			        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1,
			        Field88aBeneficiaryOptionDDataType.class,
			        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1,
			        Field88aBeneficiaryOptionJDataType.class,
			        SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("88");
			setBaseType(
			        (ComplexDataType) Field88aBeneficiaryDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Like every other readResolve in this file, it returns this class's own singleton, not
		 * its parent's.
		 */
		private java.lang.Object readResolve() {
			return getInstance();
		}

	}

}
