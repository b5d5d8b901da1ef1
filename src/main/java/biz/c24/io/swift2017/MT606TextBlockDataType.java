/*
 * Builds, as lazily created singletons, the schema that parses and validates the text block of an
 * MT606 message in the data library's ComplexDataType model. The outer type lays the block out as
 * an ordered sequence of twelve field elements between a "{4:" plus CRLF initiator and a "-}"
 * terminator. Each field element points at a nested wrapper type that adds the field's ":tag"
 * initiator and CRLF terminator and offers a choice of option types. Some options are narrowed
 * further by nested component types with SWIFT patterns, lengths and enum validators. Every
 * getInstance locks ComplexDataType.class, and each init pulls in the model and its base types
 * through their own getInstance calls, so building one type can build others on the same thread.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Root type for the whole block. Its content model is SEQUENCE, so the twelve elements declared in
 * init must appear in exactly that order.
 */
public class MT606TextBlockDataType extends ComplexDataType {
	/**
	 * The shared singleton. It is assigned before init runs, so it is already non-null while the
	 * type is still being configured.
	 */
	protected static volatile MT606TextBlockDataType instance;
	/**
	 * Set to true only after init returns. The lock-free fast path reads this flag rather than
	 * instance, so a caller that skips the lock only ever gets a type whose init has completed.
	 */
	private static volatile boolean initialized;

	/**
	 * Protected so that callers obtain the configured object through getInstance rather than
	 * building unconfigured copies.
	 */
	protected MT606TextBlockDataType() {
	}

	/**
	 * Double-checked lazy construction: the first call builds and configures the object under the
	 * lock, and later calls return it without locking. Example: two threads call at once and both
	 * see initialized false; one takes the lock and runs init, the other waits, then finds
	 * instance non-null and returns the finished object.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every getInstance in this file locks the same class object, so only one thread
			// builds types at a time. Nested getInstance calls made from init re-enter a monitor
			// that the current thread already holds, because Java monitors are reentrant.
			synchronized (ComplexDataType.class) {
				// Re-checked under the lock because another thread may have finished construction
				// while this one was waiting.
				if (instance == null) {
					instance = new MT606TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Runs once per singleton, from getInstance while the lock is held. Each addElementDecl
	 * assigns the new Element to the shared element variable, and the following setters configure
	 * that element before the next declaration reassigns it.
	 */
	protected void init() {
		setName("MT606TextBlock");
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT606 Text Block");
		setValidObjectClass(MT606TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The block opens with "{4:" followed by CRLF and closes with "-}". The field lines in
		// between each end with the CRLF terminator of their own wrapper type.
		setInitiator(new String[] { "{4:\r\n" });
		setTerminator(new String[] { "-}" });
    // This validator is attached to the block type, so it is added alongside the checks that the
    // individual field types carry.
    addValidator(MT606C1CodeD07Rule.getInstance());
		// Element arguments are name, minimum and maximum occurrences, type class and model. A 1,1
		// pair makes Field 20 mandatory and limits it to a single occurrence.
		addElementDecl(element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20 Reference");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field21RelatedReference", 1, 1, Field21TypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 21 Related Reference");
		element.setIgnoredElement(false);
		// Fields 26C and 26D both start with ":26". 26C is mandatory, its only option starts with
		// "C:", and it comes before optional Field 25 and optional 26D.
		addElementDecl(element = new Element("Field26CIdentificationOfMetal", 1, 1, Field26CTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 26C Identification of Metal");
		element.setIgnoredElement(false);
		// A 0,1 pair makes Field 25 optional, so a block without it can still match the sequence.
		addElementDecl(element = new Element("Field25AccountIdentification", 0, 1, Field25TypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 25 Account Identification");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field26DCertificateAndorBarNumbers", 0, 1, Field26DTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		// The doubled backslash in the Java literal yields one backslash in the column name,
		// giving "and\or". The same applies to "Receiver\Deliverer" further down.
		element.setDatabaseColumnName("Field 26D Certificate and\\or Bar Numbers");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field30Date", 1, 1, Field30TypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 30 Date");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
		// Fields 82a, 86a, 87a and 88a are all optional, and each of them offers more than one
		// party option.
		addElementDecl(element = new Element("Field82aInstructingParty", 0, 1, Field82aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 82a Instructing Party");
		element.setIgnoredElement(false);
		// The element is named Intermediary, but its wrapper extends the package's
		// Field86aInterestedParty type.
		addElementDecl(element = new Element("Field86aIntermediary", 0, 1, Field86aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 86a Intermediary");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field87aReceiverDeliverer", 0, 1, Field87aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 87a Receiver\\Deliverer");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field88aBeneficiary", 0, 1, Field88aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 88a Beneficiary");
		element.setIgnoredElement(false);
		// Field 72 is declared last, so when it is present it must follow every other field in the
		// block.
		addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
		element.setIgnoredElement(false);
	}

	/**
	 * Serialization hook. A deserialized copy is swapped for the shared singleton, so identity
	 * comparisons against getInstance() still hold after a round trip.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Every field wrapper in this file follows the same shape. It is a local type that extends the
	 * package's field type, frames it with ":tag" and CRLF, and offers a CHOICE of option
	 * elements, each required once, so exactly one option is present.
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType {
		protected static volatile Field20TypeDataType instance;
		private static volatile boolean initialized;

		protected Field20TypeDataType() {
		}

		/**
		 * Same double-checked pattern as the outer getInstance, with this class's own instance and
		 * flag but the same shared lock object.
		 */
		public static DataType getInstance() {
			if (!initialized){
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
		 * Calling Field20ReferenceDataType.getInstance() near the end may build that base type on
		 * this thread, inside the lock that is already held.
		 */
		protected void init() {
			setName("Field20Type");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type");
			setLocal(true);
			setValidObjectClass(MT606TextBlock.Field20Type.class);
			// Only the Default option is declared, so the choice always resolves to it.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Example: the field text is ":20", then the Default option's content, then CRLF,
			// which the terminator below consumes.
			setInitiator(new String[] { ":20" });
			setTerminator(new String[] { "\r\n" });
			addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// These qualifier and data source scheme field names are identical in every wrapper in
			// this file.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag is the initiator without its colon, so ":20" gives "20".
			setTag("20");
			setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
			// Extension, as opposed to the restriction used by the option types below, records
			// that this wrapper builds on the package's Field 20 type.
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Wrapper for Field 21, with the same shape as Field 20: a ":21" initiator, a CRLF terminator
	 * and a single Default option.
	 */
	public static class Field21TypeDataType extends Field21RelatedReferenceDataType {
		protected static volatile Field21TypeDataType instance;
		private static volatile boolean initialized;

		protected Field21TypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized){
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
			setName("Field21Type");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 21 Type");
			setLocal(true);
			setValidObjectClass(MT606TextBlock.Field21Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { ":21" });
			setTerminator(new String[] { "\r\n" });
			addElementDecl(element = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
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
	 * Wrapper for optional Field 25, with a ":25" initiator and a single Default option.
	 */
	public static class Field25TypeDataType extends Field25AccountIdentificationDataType {
		protected static volatile Field25TypeDataType instance;
		private static volatile boolean initialized;

		protected Field25TypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized){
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
			setName("Field25Type");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 25 Type");
			setLocal(true);
			setValidObjectClass(MT606TextBlock.Field25Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { ":25" });
			setTerminator(new String[] { "\r\n" });
			addElementDecl(element = new Element("Default", 1, 1, Field25AccountIdentificationOptionDefaultDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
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
	 * Wrapper for Field 26C. Its only option is the local OptionCDataType rather than the package
	 * option type, so the tighter component rules nested below apply inside this message.
	 */
	public static class Field26CTypeDataType extends Field26CIdentificationOfCommodityDataType {
		protected static volatile Field26CTypeDataType instance;
		private static volatile boolean initialized;

		protected Field26CTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized){
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field26CTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field26CType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 26C Type");
			setLocal(true);
			setValidObjectClass(MT606TextBlock.Field26CType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { ":26" });
			setTerminator(new String[] { "\r\n" });
			// The option element is named "C", and its type adds the "C:" initiator, so the field
			// text begins ":26C:".
			addElementDecl(element = new Element("C", 1, 1, OptionCDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag is "26", not "26C", because the letter belongs to the option's initiator.
			setTag("26");
			setBaseType((ComplexDataType)Field26CIdentificationOfCommodityDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Restricts the package's Option C to a SEQUENCE of six components in fixed order. Four
		 * components use the local types nested here, which carry their own delimiters and
		 * patterns, and two use package types.
		 */
		public static class OptionCDataType extends Field26CIdentificationOfCommodityOptionCDataType {
			protected static volatile OptionCDataType instance;
			private static volatile boolean initialized;

			protected OptionCDataType() {
			}

			public static DataType getInstance() {
				if (!initialized){
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionCDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("OptionC");
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option C");
				setLocal(true);
				setValidObjectClass(MT606TextBlock.Field26CType.OptionC.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] { "C:" });
				// Delivery details are optional and have no initiator of their own. When present,
				// their three letters come directly after "C:".
				addElementDecl(element = new Element("DeliveryDetails", 0, 1, DeliveryDetailsDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Delivery Details");
				element.setIgnoredElement(false);
				// Location is mandatory, starts with "/" through its own type, and is the
				// component flagged as identifier.
				addElementDecl(element = new Element("Location15x", 1, 1, Location15xTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Location 15x");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("TypeOfMetal", 1, 1, TypeOfMetalTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Type of Metal");
				element.setIgnoredElement(false);
				// Identification and denomination use package types unchanged. Only denomination
				// is optional.
				addElementDecl(element = new Element("IdentificationOfMetalOrCoin", 1, 1, IdentificationOfMetalOrCoinDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Identification of Metal or Coin");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("DenominationOrAssayNumber", 0, 1, DenominationOrAssayNumberDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Denomination or Assay Number");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("PhysicalFormOfMetal", 0, 1, PhysicalFormOfMetalTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Physical Form of Metal");
				element.setIgnoredElement(false);
				// The package Option C is the base, and restriction narrows it with the local
				// component types declared above.
				setBaseType((ComplexDataType)Field26CIdentificationOfCommodityOptionCDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Extends the package's DeliveryDetailsDataType by its fully qualified name, because
			 * this nested class has the same simple name and would otherwise shadow it.
			 */
			public static class DeliveryDetailsDataType extends biz.c24.io.swift2017.DeliveryDetailsDataType {
				protected static volatile DeliveryDetailsDataType instance;
				private static volatile boolean initialized;

				protected DeliveryDetailsDataType() {
				}

				public static DataType getInstance() {
					if (!initialized){
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new DeliveryDetailsDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init() {
					setName("DeliveryDetails");
					setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
					setDatabaseColumnName("Delivery Details");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// SWIFT format "3!a" maps to the regex [A-Z]{3}, and the min and max lengths
					// of 3 repeat that bound. Example: "ABC" passes, while "AB" or "abc" fails.
					setPatternMatch("[A-Z]{3}");
					setOriginalPatternMatch("3!a");
					setMinLength(3);
					setMaxLength(3);
					// Besides matching the pattern, the value must also pass the package's
					// DeliveryDetailsEnum validator, so a correctly shaped code can still be
					// rejected.
					addValidator(biz.c24.io.swift2017.DeliveryDetailsEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}
			}

			/**
			 * Location component with a "/" initiator and up to fifteen characters.
			 */
			public static class Location15xTypeDataType extends Field26CIdentificationOfCommodityLocation15xDataType {
				protected static volatile Location15xTypeDataType instance;
				private static volatile boolean initialized;

				protected Location15xTypeDataType() {
				}

				public static DataType getInstance() {
					if (!initialized){
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new Location15xTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init() {
					setName("Location15xType");
					setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
					setDatabaseColumnName("Location 15x Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex accepts 0 to 15 characters from the SWIFT x character set, but the
					// minimum length of 1 rejects an empty location. Example: "ZURICH" (6
					// characters) passes, while a 16-character value exceeds the maximum length.
					setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,15}");
					setOriginalPatternMatch("15x");
					setInitiator(new String[] { "/" });
					setMinLength(1);
					setMaxLength(15);
				}

				private Object readResolve() {
					return getInstance();
				}
			}

			/**
			 * Optional trailing component of Option C, up to eight characters long.
			 */
			public static class PhysicalFormOfMetalTypeDataType extends Field26CIdentificationOfCommodityPhysicalFormOfMetalDataType {
				protected static volatile PhysicalFormOfMetalTypeDataType instance;
				private static volatile boolean initialized;

				protected PhysicalFormOfMetalTypeDataType() {
				}

				public static DataType getInstance() {
					if (!initialized){
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new PhysicalFormOfMetalTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init() {
					setName("PhysicalFormOfMetalType");
					setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
					setDatabaseColumnName("Physical Form of Metal Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// "8x" maps to 0 to 8 characters of the x set, and the minimum length of 1
					// excludes an empty value. Example: a 9-character value fails.
					setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,8}");
					setOriginalPatternMatch("8x");
					// Its "//" initiator differs from the single "/" that starts the location and
					// metal-type components.
					setInitiator(new String[] { "//" });
					setMinLength(1);
					setMaxLength(8);
				}

				private Object readResolve() {
					return getInstance();
				}
			}

			/**
			 * Metal type component: five capital letters after "/", checked against an enum.
			 */
			public static class TypeOfMetalTypeDataType extends Field26CIdentificationOfCommodityTypeOfCommodityDataType {
				protected static volatile TypeOfMetalTypeDataType instance;
				private static volatile boolean initialized;

				protected TypeOfMetalTypeDataType() {
				}

				public static DataType getInstance() {
					if (!initialized){
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new TypeOfMetalTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init() {
					setName("TypeOfMetalType");
					setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
					setDatabaseColumnName("Type of Metal Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// "5!a" maps to exactly five capital letters. Example: "ABCDE" has the right
					// shape but must still pass the TypeOfMetalEnum validator below.
					setPatternMatch("[A-Z]{5}");
					setOriginalPatternMatch("5!a");
					setInitiator(new String[] { "/" });
					setMinLength(5);
					setMaxLength(5);
					addValidator(biz.c24.io.swift2017.TypeOfMetalEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}
			}
		}
	}

	/**
	 * Wrapper for optional Field 26D. It shares ":26" with 26C but offers only the package's
	 * Option D type, with no local restriction.
	 */
	public static class Field26DTypeDataType extends Field26DCertificateAndorBarNumbersDataType {
		protected static volatile Field26DTypeDataType instance;
		private static volatile boolean initialized;

		protected Field26DTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized){
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field26DTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field26DType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 26D Type");
			setLocal(true);
			setValidObjectClass(MT606TextBlock.Field26DType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { ":26" });
			setTerminator(new String[] { "\r\n" });
			addElementDecl(element = new Element("D", 1, 1, Field26DCertificateAndorBarNumbersOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("26");
			setBaseType((ComplexDataType)Field26DCertificateAndorBarNumbersDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Wrapper for mandatory Field 30, with a ":30" initiator and a single Default option.
	 */
	public static class Field30TypeDataType extends Field30DateDataType {
		protected static volatile Field30TypeDataType instance;
		private static volatile boolean initialized;

		protected Field30TypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized){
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
			setName("Field30Type");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 30 Type");
			setLocal(true);
			setValidObjectClass(MT606TextBlock.Field30Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { ":30" });
			setTerminator(new String[] { "\r\n" });
			addElementDecl(element = new Element("Default", 1, 1, Field30DateOptionDefaultDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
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
	 * Wrapper for mandatory Field 32a. It allows only option F, and uses the local restriction
	 * nested below.
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {
		protected static volatile Field32aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field32aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized){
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
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT606TextBlock.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { ":32" });
			setTerminator(new String[] { "\r\n" });
			// Tag 32 plus the option's "F:" initiator gives field text that begins ":32F:".
			addElementDecl(element = new Element("F", 1, 1, OptionFDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Restricts the package's Option F to a unit followed by a quantity. Both are mandatory
		 * and use package types.
		 */
		public static class OptionFDataType extends Field32aDatesAndAmountsOptionFDataType {
			protected static volatile OptionFDataType instance;
			private static volatile boolean initialized;

			protected OptionFDataType() {
			}

			public static DataType getInstance() {
				if (!initialized){
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionFDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("OptionF");
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option F");
				setLocal(true);
				setValidObjectClass(MT606TextBlock.Field32aType.OptionF.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] { "F:" });
				addElementDecl(element = new Element("UnitOfMetalOrCoin", 1, 1, UnitOfMetalOrCoinDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Unit of Metal or Coin");
				element.setIgnoredElement(false);
				// The unit is the component flagged as identifier for this option.
				element.setIdentifier(true);
				addElementDecl(element = new Element("Quantity", 1, 1, QuantityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType)Field32aDatesAndAmountsOptionFDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
		}
	}

	/**
	 * Wrapper for optional Field 72, with a ":72" initiator and a single Default option.
	 */
	public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {
		protected static volatile Field72TypeDataType instance;
		private static volatile boolean initialized;

		protected Field72TypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized){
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
			setValidObjectClass(MT606TextBlock.Field72Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { ":72" });
			setTerminator(new String[] { "\r\n" });
			addElementDecl(element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("72");
			setBaseType((ComplexDataType)Field72SenderToReceiverInformationDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Wrapper for optional Field 82a. It is a choice between package options A and D, and exactly
	 * one of them must be present when the field appears.
	 */
	public static class Field82aTypeDataType extends Field82aInstructingPartyDataType {
		protected static volatile Field82aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field82aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized){
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field82aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field82aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 82a Type");
			setLocal(true);
			setValidObjectClass(MT606TextBlock.Field82aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { ":82" });
			setTerminator(new String[] { "\r\n" });
			addElementDecl(element = new Element("A", 1, 1, Field82aInstructingPartyOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field82aInstructingPartyOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("82");
			setBaseType((ComplexDataType)Field82aInstructingPartyDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Wrapper for optional Field 86a. Options A, B and D use the local restrictions nested below,
	 * and a field-level validator is attached as well.
	 */
	public static class Field86aTypeDataType extends Field86aInterestedPartyDataType {
		protected static volatile Field86aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field86aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized){
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field86aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field86aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 86a Type");
			setLocal(true);
			setValidObjectClass(MT606TextBlock.Field86aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { ":86" });
			setTerminator(new String[] { "\r\n" });
			addElementDecl(element = new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("B", 1, 1, OptionBDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, OptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("86");
			setBaseType((ComplexDataType)Field86aInterestedPartyDataType.getInstance());
			setExtension(true);
      // Added to the wrapper rather than to one option, so the rule covers the field whichever of
      // A, B or D is parsed.
      addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option A starts with "A:". It has an optional party line followed by a mandatory BIC.
		 */
		public static class OptionADataType extends Field86aInterestedPartyOptionADataType {
			protected static volatile OptionADataType instance;
			private static volatile boolean initialized;

			protected OptionADataType() {
			}

			public static DataType getInstance() {
				if (!initialized){
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionADataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("OptionA");
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(MT606TextBlock.Field86aType.OptionA.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] { "A:" });
				addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Party line1");
				// Each component of options A, B and D is set to QUALIFIED form.
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("BIC", 1, 1, IdentifierCodeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType)Field86aInterestedPartyOptionADataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
		}

		/**
		 * Option B starts with "B:" and has a single mandatory Field5xB component.
		 */
		public static class OptionBDataType extends Field86aInterestedPartyOptionBDataType {
			protected static volatile OptionBDataType instance;
			private static volatile boolean initialized;

			protected OptionBDataType() {
			}

			public static DataType getInstance() {
				if (!initialized){
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionBDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("OptionB");
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option B");
				setLocal(true);
				setValidObjectClass(MT606TextBlock.Field86aType.OptionB.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] { "B:" });
				addElementDecl(element = new Element("Field5xB", 1, 1, Field5xBDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Field 5xB");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType)Field86aInterestedPartyOptionBDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
		}

		/**
		 * Option D starts with "D:". It has an optional party line followed by a mandatory name
		 * and address component.
		 */
		public static class OptionDDataType extends Field86aInterestedPartyOptionDDataType {
			protected static volatile OptionDDataType instance;
			private static volatile boolean initialized;

			protected OptionDDataType() {
			}

			public static DataType getInstance() {
				if (!initialized){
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

			protected void init() {
				setName("OptionD");
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option D");
				setLocal(true);
				setValidObjectClass(MT606TextBlock.Field86aType.OptionD.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] { "D:" });
				addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Party line1");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("NameAndAddress", 1, 1, NameAndAddressDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Name and Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType)Field86aInterestedPartyOptionDDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
		}
	}

	/**
	 * Wrapper for optional Field 87a. It is a choice between package options A and D, with tag
	 * "87".
	 */
	public static class Field87aTypeDataType extends Field87aReceiverDelivererDataType {
		protected static volatile Field87aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field87aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized){
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field87aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field87aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 87a Type");
			setLocal(true);
			setValidObjectClass(MT606TextBlock.Field87aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { ":87" });
			setTerminator(new String[] { "\r\n" });
			addElementDecl(element = new Element("A", 1, 1, Field87aReceiverDelivererOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field87aReceiverDelivererOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("87");
			setBaseType((ComplexDataType)Field87aReceiverDelivererDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Wrapper for optional Field 88a. It is a choice between package options A and D, with tag
	 * "88", and it is the last party field before Field 72.
	 */
	public static class Field88aTypeDataType extends Field88aBeneficiaryDataType {
		protected static volatile Field88aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field88aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized){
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
			setValidObjectClass(MT606TextBlock.Field88aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { ":88" });
			setTerminator(new String[] { "\r\n" });
			addElementDecl(element = new Element("A", 1, 1, Field88aBeneficiaryOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field88aBeneficiaryOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("88");
			setBaseType((ComplexDataType)Field88aBeneficiaryDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}
}
