/*
 * Builds the runtime description of one repeating block of an MT360 message: a sequence type that
 * lists eleven fields in a fixed order, plus a nested type for each field and, where needed, for
 * its letter option and its sub-values. Each data type is a lazily built singleton. Its
 * getInstance constructs it under a lock shared by all these classes and runs init to set the
 * name, the model, the valid object class, the content model, the delimiters and the child
 * elements. Its readResolve hands back that same instance after deserialization. Field types are
 * one-option choices that open with a colon and a tag and close with a carriage return and line
 * feed, and they extend a shared field base type. Option types are sequences opened by their
 * letter and a colon, and they restrict a shared option base type. Three leaf types give
 * one-letter and eight-letter values a SWIFT pattern, a length range and a code-list validator.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Top-level sequence type for the block. The elements it declares refer to the nested field types
 * below by class, and each nested class repeats the same singleton scaffolding.
 */
public class MT360SequenceC1DataType extends ComplexDataType {
	/**
	 * Protected so that callers go through getInstance; a second instance would carry its own copy
	 * of the element declarations.
	 */
	protected MT360SequenceC1DataType() {}

	/**
	 * Holds a reference as soon as the constructor returns, before init has filled it in, so it
	 * can be non-null while still incomplete.
	 */
	protected static volatile MT360SequenceC1DataType instance;

	/**
	 * On the first call this builds and initialises the single instance. Later calls return it
	 * without taking the lock, once the initialized flag reads true.
	 */
	public static DataType getInstance() {
		// Tests the flag rather than instance because instance is assigned before init runs.
		// Testing instance here would let another thread skip the lock and use a half-built type.
		if (!initialized) {
			// Every data type in this file locks the same monitor, ComplexDataType.class, so
			// building one type serialises with building any other. Java monitors are reentrant,
			// so nested getInstance calls made by init on the same thread do not block.
			synchronized(ComplexDataType.class) {
				// Re-checked under the lock. A thread that waited here while another thread built
				// the type finds instance set and skips building it a second time.
				if(instance == null) {
					//init the singleton instance in a separate method
					//so we don't have to anticipate recursive calls to
					//getInstance();
					instance = new MT360SequenceC1DataType();
					// While init runs, a recursive getInstance on this thread finds instance
					// non-null at the inner check and gets the partly built object back.
					instance.init();
					// Set only after init returns. Until then, other threads keep entering the
					// synchronized block and wait there for the building thread to finish.
					initialized = true;
				}
			}
		}
		// The cast only widens the static type; the returned object is the single instance of this
		// class.
		return (DataType)instance;
	}

	/**
	 * Volatile so that a thread that reads true here also sees every field init wrote before the
	 * flag was set.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Method used to create the DataType.
	 */
	protected void init() {

		// Reused for each declaration: the assignment inside addElementDecl captures the element
		// just added, so the next lines can set its column name and ignored flag.
		Element temp = null;
		// Names, column names and the model are set before any children are added, so the
		// descriptors below are attached to a type that is already named.
		this.setName("MT360SequenceC1");
		// Each type in this file registers with the same data-model singleton. That call runs on
		// this thread while it still holds the class-wide lock.
		this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		this.setDatabaseColumnName("MT360 Sequence C1");
		// Ties this descriptor to the MT360SequenceC1 object class, which holds the parsed values
		// of the block.
		this.setValidObjectClass(MT360SequenceC1.class);
		// SEQUENCE means the eleven declarations below are expected in the order they are added.
		// Moving an addElementDecl call changes the expected field order.
		this.setContentModel(ContentModelEnum.SEQUENCE);

		// The Element arguments are the name, the minimum and maximum occurrence, the descriptor
		// class and the model. This field takes bounds 1 and 1, so it is required exactly once and
		// comes first.
		this.addElementDecl(temp = new Element("Field14JResetDateSpecification", 1, 1, Field14JTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		temp.setDatabaseColumnName("Field 14J Reset Date Specification");
		temp.setIgnoredElement(false);
		// Lower bound 0 makes this field optional; its upper bound of 1 still allows only a single
		// occurrence.
		this.addElementDecl(temp = new Element("Field14GAveragingFrequencyAndMethod", 0, 1, Field14GTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		temp.setDatabaseColumnName("Field 14G Averaging Frequency and Method");
		temp.setIgnoredElement(false);
		// Uses the field type whose single option E is declared further down, with a maturity
		// number and a period.
		this.addElementDecl(temp = new Element("Field38aDaysAndPeriods", 1, 1, Field38aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		temp.setDatabaseColumnName("Field 38a Days and Periods");
		temp.setIgnoredElement(false);
		// NumberA and NumberB both hold field 18A but use two distinct descriptor classes,
		// Field18ATypeDataType here and Field18AType1DataType for NumberB, each bound to its own
		// valid object class.
		this.addElementDecl(temp = new Element("NumberA", 1, 1, Field18ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		temp.setDatabaseColumnName("Number a");
		temp.setIgnoredElement(false);
		// Declared with bounds 1 and -1 instead of the 1 and 1 used by most fields here; field 22B
		// below is the only other element with that upper bound.
		this.addElementDecl(temp = new Element("Field30aDates", 1, -1, Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		temp.setDatabaseColumnName("Field 30a Dates");
		temp.setIgnoredElement(false);
		// Field 17F narrows its one-letter code to the entries of the nested enumeration added as
		// its validator.
		this.addElementDecl(temp = new Element("Field17FIndicatorCode", 1, 1, Field17FTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		temp.setDatabaseColumnName("Field 17F Indicator Code");
		temp.setIgnoredElement(false);
		// The eleven declarations here repeat one step per element: add it with its bounds, give
		// it a database column name, and mark it as not ignored.
		this.addElementDecl(temp = new Element("Field14DDayCountFraction", 1, 1, Field14DTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		temp.setDatabaseColumnName("Field 14D Day Count Fraction");
		temp.setIgnoredElement(false);
		// Field 14A is declared after 14D, so a message that carries them in the reverse order
		// does not match this SEQUENCE.
		this.addElementDecl(temp = new Element("Field14ABusinessDayConvention", 1, 1, Field14ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		temp.setDatabaseColumnName("Field 14A Business Day Convention");
		temp.setIgnoredElement(false);
		// The second field 18A, placed after 14A; it is built from the Type1 descriptor so that it
		// maps to the Field18AType1 object class.
		this.addElementDecl(temp = new Element("NumberB", 1, 1, Field18AType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		temp.setDatabaseColumnName("Number b");
		temp.setIgnoredElement(false);
		// Takes the same 1 and -1 bounds as field 30a.
		this.addElementDecl(temp = new Element("Field22BFinancialCentreOrTypeOfEvent", 1, -1, Field22BTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		temp.setDatabaseColumnName("Field 22B Financial Centre or Type of Event");
		temp.setIgnoredElement(false);
		// The second optional element and the last in the sequence, with bounds 0 and 1.
		this.addElementDecl(temp = new Element("Field37aRates", 0, 1, Field37aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		temp.setDatabaseColumnName("Field 37a Rates");
		temp.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an object, so a deserialized copy is replaced by
	 * the shared instance built through getInstance.
	 */
	private Object readResolve() {
	    return getInstance();
	}

	/**
	 * Field 14A as used in this block: a choice with the single option A, extending the shared
	 * field 14A base type.
	 */
	public static class Field14ATypeDataType extends Field14ABusinessDayConventionDataType {
		protected Field14ATypeDataType() {}

		protected static volatile Field14ATypeDataType instance;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						//init the singleton instance in a separate method
						//so we don't have to anticipate recursive calls to
						//getInstance();
						instance = new Field14ATypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (DataType)instance;
		}

		private static volatile boolean initialized = false;

		/**
		 * Method used to create the DataType.
		 */
		protected void init() {

			Element temp = null;
			this.setName("Field14AType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 14A Type");
			// Local marks this descriptor as belonging to the enclosing sequence rather than
			// standing as a model-level type. The same flag is set on every nested descriptor
			// below.
			this.setLocal(true);
			this.setValidObjectClass(MT360SequenceC1.Field14AType.class);
			// CHOICE with one declared element means option A is the only alternative this block
			// accepts for field 14A.
			this.setContentModel(ContentModelEnum.CHOICE);
			// The concatenation gives the initiator ":14". Together with option A's own initiator
			// "A:", the field text begins ":14A:" before the convention value.
			this.setInitiator(new String[] {":"+"1"+"4"});
			// A field ends at a carriage return followed by a line feed, two characters in all.
			// Every field type in this file uses that same terminator.
			this.setTerminator(new String[] {""+'\r'+'\n'});

			// The option's descriptor class is nested just below, so its restriction of the shared
			// option base applies only here.
			this.addElementDecl(temp = new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			temp.setIgnoredElement(false);
			// These two calls name the properties to use for the qualifier and the data source
			// scheme; this descriptor supplies no values for either.
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag "14" matches the digits in the initiator. Fields 14A, 14D, 14G and 14J all
			// share it and are told apart by their option letter.
			this.setTag("14");
			// Fetching the base descriptor can build it on this thread while the class-wide lock
			// is still held. The cast relies on that descriptor being a ComplexDataType.
			this.setBaseType((ComplexDataType) Field14ABusinessDayConventionDataType.getInstance());
			// Extension marks this type as adding to its base. The option types below use
			// restriction instead, narrowing their bases.
			this.setExtension(true);
		}

		private Object readResolve() {
		    return getInstance();
		}

		/**
		 * Option A of field 14A: a sequence holding one business day convention value, restricting
		 * the shared option A base type.
		 */
		public static class OptionADataType extends Field14ABusinessDayConventionOptionADataType {
			protected OptionADataType() {}

			protected static volatile OptionADataType instance;

			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							//init the singleton instance in a separate method
							//so we don't have to anticipate recursive calls to
							//getInstance();
							instance = new OptionADataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return (DataType)instance;
			}

			private static volatile boolean initialized = false;

			/**
			 * Method used to create the DataType.
			 */
			protected void init() {

				Element temp = null;
				this.setName("OptionA");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Option A");
				this.setLocal(true);
				this.setValidObjectClass(MT360SequenceC1.Field14AType.OptionA.class);
				// SEQUENCE with one required child means the option carries exactly one convention
				// value after its initiator.
				this.setContentModel(ContentModelEnum.SEQUENCE);
				// The initiator "A:" follows the field's ":14", so this option's text begins with
				// the letter that selects it.
				this.setInitiator(new String[] {"A"+":"});

				this.addElementDecl(temp = new Element("BusinessDayConvention", 1, 1, BusinessDayConventionDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				temp.setDatabaseColumnName("Business Day Convention");
				temp.setIgnoredElement(false);
				// The base type is set after the element declarations, as in every init in this
				// file, so the restriction is declared once the children are already in place.
				this.setBaseType((ComplexDataType) Field14ABusinessDayConventionOptionADataType.getInstance());
				// Restriction, unlike the extension flag on the field types, marks this option as
				// a narrowing of its base option type.
				this.setRestriction(true);
			}

			private Object readResolve() {
			    return getInstance();
			}
		}
	}

	/**
	 * Field 14D as used here: a choice with only option D, carrying a day count fraction and
	 * extending the shared field 14D base.
	 */
	public static class Field14DTypeDataType extends Field14DDayCountFractionDataType {
		protected Field14DTypeDataType() {}

		protected static volatile Field14DTypeDataType instance;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						//init the singleton instance in a separate method
						//so we don't have to anticipate recursive calls to
						//getInstance();
						instance = new Field14DTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (DataType)instance;
		}

		private static volatile boolean initialized = false;

		/**
		 * Method used to create the DataType.
		 */
		protected void init() {

			Element temp = null;
			this.setName("Field14DType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 14D Type");
			this.setLocal(true);
			this.setValidObjectClass(MT360SequenceC1.Field14DType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			this.setInitiator(new String[] {":"+"1"+"4"});
			this.setTerminator(new String[] {""+'\r'+'\n'});

			// Option D is the only alternative, and its initiator "D:" follows the ":14" set
			// above.
			this.addElementDecl(temp = new Element("D", 1, 1, OptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			temp.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("14");
			this.setBaseType((ComplexDataType) Field14DDayCountFractionDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
		    return getInstance();
		}

		/**
		 * Option D of field 14D holds one day count fraction after its "D:" initiator and
		 * restricts the shared option D base type.
		 */
		public static class OptionDDataType extends Field14DDayCountFractionOptionDDataType {
			protected OptionDDataType() {}

			protected static volatile OptionDDataType instance;

			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							//init the singleton instance in a separate method
							//so we don't have to anticipate recursive calls to
							//getInstance();
							instance = new OptionDDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return (DataType)instance;
			}

			private static volatile boolean initialized = false;

			/**
			 * Method used to create the DataType.
			 */
			protected void init() {

				Element temp = null;
				this.setName("OptionD");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Option D");
				this.setLocal(true);
				this.setValidObjectClass(MT360SequenceC1.Field14DType.OptionD.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				this.setInitiator(new String[] {"D"+":"});

				this.addElementDecl(temp = new Element("DayCountFraction", 1, 1, DayCountFractionDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				temp.setDatabaseColumnName("Day Count Fraction");
				temp.setIgnoredElement(false);
				this.setBaseType((ComplexDataType) Field14DDayCountFractionOptionDDataType.getInstance());
				this.setRestriction(true);
			}

			private Object readResolve() {
			    return getInstance();
			}
		}
	}

	/**
	 * Field 14G as used here: an optional element of the block whose choice offers only option G,
	 * carrying an averaging frequency and method.
	 */
	public static class Field14GTypeDataType extends Field14GAveragingFrequencyAndMethodDataType {
		protected Field14GTypeDataType() {}

		protected static volatile Field14GTypeDataType instance;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						//init the singleton instance in a separate method
						//so we don't have to anticipate recursive calls to
						//getInstance();
						instance = new Field14GTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (DataType)instance;
		}

		private static volatile boolean initialized = false;

		/**
		 * Method used to create the DataType.
		 */
		protected void init() {

			Element temp = null;
			this.setName("Field14GType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 14G Type");
			this.setLocal(true);
			this.setValidObjectClass(MT360SequenceC1.Field14GType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			this.setInitiator(new String[] {":"+"1"+"4"});
			this.setTerminator(new String[] {""+'\r'+'\n'});

			// The option G class declared below holds two ordered values instead of one.
			this.addElementDecl(temp = new Element("G", 1, 1, OptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			temp.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("14");
			this.setBaseType((ComplexDataType) Field14GAveragingFrequencyAndMethodDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
		    return getInstance();
		}

		/**
		 * Option G: a sequence of a one-letter averaging frequency and then an eight-letter
		 * averaging method, both required. Each is checked against its own code enumeration.
		 */
		public static class OptionGDataType extends Field14GAveragingFrequencyAndMethodOptionGDataType {
			protected OptionGDataType() {}

			protected static volatile OptionGDataType instance;

			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							//init the singleton instance in a separate method
							//so we don't have to anticipate recursive calls to
							//getInstance();
							instance = new OptionGDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return (DataType)instance;
			}

			private static volatile boolean initialized = false;

			/**
			 * Method used to create the DataType.
			 */
			protected void init() {

				Element temp = null;
				this.setName("OptionG");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Option G");
				this.setLocal(true);
				this.setValidObjectClass(MT360SequenceC1.Field14GType.OptionG.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				this.setInitiator(new String[] {"G"+":"});

				// The frequency comes first and has no initiator, so it starts right after "G:".
				this.addElementDecl(temp = new Element("AveragingFrequency", 1, 1, AveragingFrequencyDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				temp.setDatabaseColumnName("Averaging Frequency");
				temp.setIgnoredElement(false);
				// The method follows the frequency; its type opens with "/", so the two values are
				// separated by a slash.
				this.addElementDecl(temp = new Element("AveragingMethod", 1, 1, AveragingMethodTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				temp.setDatabaseColumnName("Averaging Method");
				temp.setIgnoredElement(false);
				this.setBaseType((ComplexDataType) Field14GAveragingFrequencyAndMethodOptionGDataType.getInstance());
				this.setRestriction(true);
			}

			private Object readResolve() {
			    return getInstance();
			}

			/**
			 * The one-letter averaging frequency. The fully qualified superclass name is needed
			 * because this nested class has the same simple name as the package-level type it
			 * extends.
			 */
			public static class AveragingFrequencyDataType extends biz.c24.io.swift2017.AveragingFrequencyDataType {
				protected AveragingFrequencyDataType() {}

				protected static volatile AveragingFrequencyDataType instance;

				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								//init the singleton instance in a separate method
								//so we don't have to anticipate recursive calls to
								//getInstance();
								instance = new AveragingFrequencyDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return (DataType)instance;
				}

				private static volatile boolean initialized = false;

				/**
				 * Method used to create the DataType.
				 */
				protected void init() {

					this.setName("AveragingFrequency");
					this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					this.setDatabaseColumnName("Averaging Frequency");
					this.setLocal(true);
					// SWIFT pattern type: the original pattern keeps the SWIFT format notation,
					// and the pattern match holds its regular-expression form.
					this.setPatternType(PatternTypeEnum.SWIFT);
					// Exactly one capital letter. The 1!a notation below means a fixed length of
					// one alphabetic character, which the min and max lengths of 1 repeat.
					this.setPatternMatch("[A-Z]");
					this.setOriginalPatternMatch("1!a");
					// The minimum and maximum lengths are both 1, so an empty value or a
					// two-letter value fails the length check before the code list is consulted.
					this.setMinLength(1);
					this.setMaxLength(1);

					// The enumeration narrows the 26 letters the pattern allows down to the codes
					// it lists.
					this.addValidator(AveragingFrequencyCodesEnum.getInstance());
				}

				private Object readResolve() {
				    return getInstance();
				}
			}

			/**
			 * The eight-letter averaging method, opened by a slash, restricting the shared option
			 * G method type.
			 */
			public static class AveragingMethodTypeDataType extends Field14GAveragingFrequencyAndMethodAveragingMethodDataType {
				protected AveragingMethodTypeDataType() {}

				protected static volatile AveragingMethodTypeDataType instance;

				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								//init the singleton instance in a separate method
								//so we don't have to anticipate recursive calls to
								//getInstance();
								instance = new AveragingMethodTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return (DataType)instance;
				}

				private static volatile boolean initialized = false;

				/**
				 * Method used to create the DataType.
				 */
				protected void init() {

					this.setName("AveragingMethodType");
					this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					this.setDatabaseColumnName("Averaging Method Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// Eight capital letters, the regular-expression form of 8!a.
					this.setPatternMatch("[A-Z]{8}");
					this.setOriginalPatternMatch("8!a");
					// The initiator is a single "/". With the one-letter frequency before it,
					// option G's value is 1 + 1 + 8 = 10 characters after "G:".
					this.setInitiator(new String[] {""+'/'});
					// Minimum and maximum are both 8, so seven or nine letters fail the length
					// check even though the enumeration is checked after it.
					this.setMinLength(8);
					this.setMaxLength(8);

					// Adds the method code list as a validator, on top of the pattern and length
					// checks.
					this.addValidator(AveragingMethodEnum.getInstance());
				}

				private Object readResolve() {
				    return getInstance();
				}
			}
		}
	}

	/**
	 * Field 14J as used here: the first and required element of the block, a choice with only
	 * option J, extending the shared field 14J base.
	 */
	public static class Field14JTypeDataType extends Field14JResetDateSpecificationDataType {
		protected Field14JTypeDataType() {}

		protected static volatile Field14JTypeDataType instance;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						//init the singleton instance in a separate method
						//so we don't have to anticipate recursive calls to
						//getInstance();
						instance = new Field14JTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (DataType)instance;
		}

		private static volatile boolean initialized = false;

		/**
		 * Method used to create the DataType.
		 */
		protected void init() {

			Element temp = null;
			this.setName("Field14JType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 14J Type");
			this.setLocal(true);
			this.setValidObjectClass(MT360SequenceC1.Field14JType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			this.setInitiator(new String[] {":"+"1"+"4"});
			this.setTerminator(new String[] {""+'\r'+'\n'});

			this.addElementDecl(temp = new Element("J", 1, 1, OptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			temp.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("14");
			this.setBaseType((ComplexDataType) Field14JResetDateSpecificationDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
		    return getInstance();
		}

		/**
		 * Option J holds one reset date specification after its "J:" initiator and restricts the
		 * shared option J base type.
		 */
		public static class OptionJDataType extends Field14JResetDateSpecificationOptionJDataType {
			protected OptionJDataType() {}

			protected static volatile OptionJDataType instance;

			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							//init the singleton instance in a separate method
							//so we don't have to anticipate recursive calls to
							//getInstance();
							instance = new OptionJDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return (DataType)instance;
			}

			private static volatile boolean initialized = false;

			/**
			 * Method used to create the DataType.
			 */
			protected void init() {

				Element temp = null;
				this.setName("OptionJ");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Option J");
				this.setLocal(true);
				this.setValidObjectClass(MT360SequenceC1.Field14JType.OptionJ.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				this.setInitiator(new String[] {"J"+":"});

				this.addElementDecl(temp = new Element("ResetDateSpecification", 1, 1, ResetDateSpecificationDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				temp.setDatabaseColumnName("Reset Date Specification");
				temp.setIgnoredElement(false);
				this.setBaseType((ComplexDataType) Field14JResetDateSpecificationOptionJDataType.getInstance());
				this.setRestriction(true);
			}

			private Object readResolve() {
			    return getInstance();
			}
		}
	}

	/**
	 * Field 17F as used here: the initiator is ":17" and the tag is "17", and the only alternative
	 * is option F.
	 */
	public static class Field17FTypeDataType extends Field17FIndicatorCodeDataType {
		protected Field17FTypeDataType() {}

		protected static volatile Field17FTypeDataType instance;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						//init the singleton instance in a separate method
						//so we don't have to anticipate recursive calls to
						//getInstance();
						instance = new Field17FTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (DataType)instance;
		}

		private static volatile boolean initialized = false;

		/**
		 * Method used to create the DataType.
		 */
		protected void init() {

			Element temp = null;
			this.setName("Field17FType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 17F Type");
			this.setLocal(true);
			this.setValidObjectClass(MT360SequenceC1.Field17FType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			// Gives the initiator ":17"; with option F's "F:" the field text begins ":17F:".
			this.setInitiator(new String[] {":"+"1"+"7"});
			this.setTerminator(new String[] {""+'\r'+'\n'});

			this.addElementDecl(temp = new Element("F", 1, 1, OptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			temp.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("17");
			this.setBaseType((ComplexDataType) Field17FIndicatorCodeDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
		    return getInstance();
		}

		/**
		 * Option F of field 17F holds one indicator code, whose leaf type is nested in this class
		 * along with its code list.
		 */
		public static class OptionFDataType extends Field17FIndicatorCodeOptionFDataType {
			protected OptionFDataType() {}

			protected static volatile OptionFDataType instance;

			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							//init the singleton instance in a separate method
							//so we don't have to anticipate recursive calls to
							//getInstance();
							instance = new OptionFDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return (DataType)instance;
			}

			private static volatile boolean initialized = false;

			/**
			 * Method used to create the DataType.
			 */
			protected void init() {

				Element temp = null;
				this.setName("OptionF");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Option F");
				this.setLocal(true);
				this.setValidObjectClass(MT360SequenceC1.Field17FType.OptionF.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				this.setInitiator(new String[] {"F"+":"});

				// Unlike the other option types, this one points at a descriptor nested inside
				// itself, so the code list applies only to field 17F in this block.
				this.addElementDecl(temp = new Element("Field17FIndCode", 1, 1, Field17FIndCodeTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				temp.setDatabaseColumnName("Field 17F Ind Code");
				temp.setIgnoredElement(false);
				this.setBaseType((ComplexDataType) Field17FIndicatorCodeOptionFDataType.getInstance());
				this.setRestriction(true);
			}

			private Object readResolve() {
			    return getInstance();
			}

			/**
			 * The one-letter indicator code: one capital letter, lengths 1 to 1, narrowed further
			 * by the nested enumeration.
			 */
			public static class Field17FIndCodeTypeDataType extends Field17FIndCodeDataType {
				protected Field17FIndCodeTypeDataType() {}

				protected static volatile Field17FIndCodeTypeDataType instance;

				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								//init the singleton instance in a separate method
								//so we don't have to anticipate recursive calls to
								//getInstance();
								instance = new Field17FIndCodeTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return (DataType)instance;
				}

				private static volatile boolean initialized = false;

				/**
				 * Method used to create the DataType.
				 */
				protected void init() {

					this.setName("Field17FIndCodeType");
					this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					this.setDatabaseColumnName("Field 17F Ind Code Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[A-Z]");
					this.setOriginalPatternMatch("1!a");
					this.setMinLength(1);
					this.setMaxLength(1);

					// The enumeration holds the two entries N and Y, so the 26 letters the pattern
					// allows are cut down to those two.
					this.addValidator(IndicatorCodesForField17FEnum.getInstance());
				}

				private Object readResolve() {
				    return getInstance();
				}

				/**
				 * The code list for the field 17F indicator. It is a plain enumeration object
				 * rather than a data type, so it has no readResolve.
				 */
				public static class IndicatorCodesForField17FEnum extends DefaultEnumeration {

					/**
					 * Filled in on the first call to getInstance, which is the only place that
					 * assigns it.
					 */
					private static Enumeration instance;

					/**
					 * Private, so the instance is created only through getInstance; all entries
					 * are added in the constructor.
					 */
					private IndicatorCodesForField17FEnum() {
						this.setName("Indicator codes for Field 17F");
						// The error code "T36" is stored with the enumeration; its meaning is not
						// given here.
						this.setErrorCode("T36");
						// Each addEntry passes the code, its description and a null third
						// argument. The codes themselves are N and Y.
						this.addEntry("N", "The interest calculation period end dates are not adjusted to the payment dates", null);
						this.addEntry("Y", "The interest calculation period end dates are adjusted to the payment dates", null);
					}

					/**
					 * Lazy creation without a lock: the first call builds the enumeration, and
					 * later calls return the stored object.
					 */
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new IndicatorCodesForField17FEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 * The field 18A descriptor used for NumberB. Its body matches Field18ATypeDataType except for
	 * the valid object class, and it even uses the same name "Field18AType".
	 */
	public static class Field18AType1DataType extends Field18ANumberOfRepetitivePartsDataType {
		protected Field18AType1DataType() {}

		protected static volatile Field18AType1DataType instance;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						//init the singleton instance in a separate method
						//so we don't have to anticipate recursive calls to
						//getInstance();
						instance = new Field18AType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (DataType)instance;
		}

		private static volatile boolean initialized = false;

		/**
		 * Method used to create the DataType.
		 */
		protected void init() {

			Element temp = null;
			this.setName("Field18AType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 18A Type");
			this.setLocal(true);
			// This valid object class is what keeps NumberB's values distinct from NumberA's,
			// which are bound to MT360SequenceC1.Field18AType.
			this.setValidObjectClass(MT360SequenceC1.Field18AType1.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			this.setInitiator(new String[] {":"+"1"+"8"});
			this.setTerminator(new String[] {""+'\r'+'\n'});

			// Uses the shared option A descriptor for field 18A directly; no local restriction is
			// declared for it in this block.
			this.addElementDecl(temp = new Element("A", 1, 1, Field18ANumberOfRepetitivePartsOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			temp.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("18");
			this.setBaseType((ComplexDataType) Field18ANumberOfRepetitivePartsDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
		    return getInstance();
		}
	}

	/**
	 * The field 18A descriptor used for NumberA: the initiator is ":18", the tag is "18", and the
	 * only alternative is the shared option A.
	 */
	public static class Field18ATypeDataType extends Field18ANumberOfRepetitivePartsDataType {
		protected Field18ATypeDataType() {}

		protected static volatile Field18ATypeDataType instance;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						//init the singleton instance in a separate method
						//so we don't have to anticipate recursive calls to
						//getInstance();
						instance = new Field18ATypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (DataType)instance;
		}

		private static volatile boolean initialized = false;

		/**
		 * Method used to create the DataType.
		 */
		protected void init() {

			Element temp = null;
			this.setName("Field18AType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 18A Type");
			this.setLocal(true);
			// This is the one line of init that differs from Field18AType1DataType, which binds
			// MT360SequenceC1.Field18AType1 instead.
			this.setValidObjectClass(MT360SequenceC1.Field18AType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			this.setInitiator(new String[] {":"+"1"+"8"});
			this.setTerminator(new String[] {""+'\r'+'\n'});

			this.addElementDecl(temp = new Element("A", 1, 1, Field18ANumberOfRepetitivePartsOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			temp.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("18");
			this.setBaseType((ComplexDataType) Field18ANumberOfRepetitivePartsDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
		    return getInstance();
		}
	}

	/**
	 * Field 22B as used here, declared with bounds 1 and -1 in the block. Its choice offers only
	 * option B.
	 */
	public static class Field22BTypeDataType extends Field22BFinancialCentreOrTypeOfEventDataType {
		protected Field22BTypeDataType() {}

		protected static volatile Field22BTypeDataType instance;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						//init the singleton instance in a separate method
						//so we don't have to anticipate recursive calls to
						//getInstance();
						instance = new Field22BTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (DataType)instance;
		}

		private static volatile boolean initialized = false;

		/**
		 * Method used to create the DataType.
		 */
		protected void init() {

			Element temp = null;
			this.setName("Field22BType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 22B Type");
			this.setLocal(true);
			this.setValidObjectClass(MT360SequenceC1.Field22BType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			// Gives the initiator ":22"; option B's "B:" follows it.
			this.setInitiator(new String[] {":"+"2"+"2"});
			this.setTerminator(new String[] {""+'\r'+'\n'});

			this.addElementDecl(temp = new Element("B", 1, 1, OptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			temp.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("22");
			this.setBaseType((ComplexDataType) Field22BFinancialCentreOrTypeOfEventDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
		    return getInstance();
		}

		/**
		 * Option B of field 22B holds one financial centre or type of event value and restricts
		 * the shared option B base type.
		 */
		public static class OptionBDataType extends Field22BFinancialCentreOrTypeOfEventOptionBDataType {
			protected OptionBDataType() {}

			protected static volatile OptionBDataType instance;

			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							//init the singleton instance in a separate method
							//so we don't have to anticipate recursive calls to
							//getInstance();
							instance = new OptionBDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return (DataType)instance;
			}

			private static volatile boolean initialized = false;

			/**
			 * Method used to create the DataType.
			 */
			protected void init() {

				Element temp = null;
				this.setName("OptionB");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Option B");
				this.setLocal(true);
				this.setValidObjectClass(MT360SequenceC1.Field22BType.OptionB.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				this.setInitiator(new String[] {"B"+":"});

				this.addElementDecl(temp = new Element("FinancialCentreOrTypeOfEvent", 1, 1, FinancialCentreOrTypeOfEventDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				temp.setDatabaseColumnName("Financial Centre or Type of Event");
				temp.setIgnoredElement(false);
				this.setBaseType((ComplexDataType) Field22BFinancialCentreOrTypeOfEventOptionBDataType.getInstance());
				this.setRestriction(true);
			}

			private Object readResolve() {
			    return getInstance();
			}
		}
	}

	/**
	 * Field 30a as used here: the initiator is ":30", the tag is "30", and the only alternative is
	 * option F.
	 */
	public static class Field30aTypeDataType extends Field30aDatesDataType {
		protected Field30aTypeDataType() {}

		protected static volatile Field30aTypeDataType instance;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						//init the singleton instance in a separate method
						//so we don't have to anticipate recursive calls to
						//getInstance();
						instance = new Field30aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (DataType)instance;
		}

		private static volatile boolean initialized = false;

		/**
		 * Method used to create the DataType.
		 */
		protected void init() {

			Element temp = null;
			this.setName("Field30aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 30a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT360SequenceC1.Field30aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			this.setInitiator(new String[] {":"+"3"+"0"});
			this.setTerminator(new String[] {""+'\r'+'\n'});

			// Option F comes from the shared field 30a option F descriptor rather than a local
			// restriction.
			this.addElementDecl(temp = new Element("F", 1, 1, Field30aDatesOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			temp.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("30");
			this.setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
		    return getInstance();
		}
	}

	/**
	 * Field 37a as used here: the last and optional element of the block, whose only alternative
	 * is option R.
	 */
	public static class Field37aTypeDataType extends Field37aRatesDataType {
		protected Field37aTypeDataType() {}

		protected static volatile Field37aTypeDataType instance;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						//init the singleton instance in a separate method
						//so we don't have to anticipate recursive calls to
						//getInstance();
						instance = new Field37aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (DataType)instance;
		}

		private static volatile boolean initialized = false;

		/**
		 * Method used to create the DataType.
		 */
		protected void init() {

			Element temp = null;
			this.setName("Field37aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 37a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT360SequenceC1.Field37aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			this.setInitiator(new String[] {":"+"3"+"7"});
			this.setTerminator(new String[] {""+'\r'+'\n'});

			// Option R is the shared rates option descriptor; no local restriction is declared for
			// it here.
			this.addElementDecl(temp = new Element("R", 1, 1, Field37aRatesOptionRDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			temp.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("37");
			this.setBaseType((ComplexDataType) Field37aRatesDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
		    return getInstance();
		}
	}

	/**
	 * Field 38a as used here: the initiator is ":38", the tag is "38", and the only alternative is
	 * option E.
	 */
	public static class Field38aTypeDataType extends Field38aDaysAndPeriodsDataType {
		protected Field38aTypeDataType() {}

		protected static volatile Field38aTypeDataType instance;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						//init the singleton instance in a separate method
						//so we don't have to anticipate recursive calls to
						//getInstance();
						instance = new Field38aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (DataType)instance;
		}

		private static volatile boolean initialized = false;

		/**
		 * Method used to create the DataType.
		 */
		protected void init() {

			Element temp = null;
			this.setName("Field38aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 38a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT360SequenceC1.Field38aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			this.setInitiator(new String[] {":"+"3"+"8"});
			this.setTerminator(new String[] {""+'\r'+'\n'});

			// Option E is the nested class below, which declares a maturity number and a period.
			this.addElementDecl(temp = new Element("E", 1, 1, OptionEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			temp.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("38");
			this.setBaseType((ComplexDataType) Field38aDaysAndPeriodsDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
		    return getInstance();
		}

		/**
		 * Option E of field 38a: a sequence of a designated maturity number followed by a period,
		 * both required, opened by "E:".
		 */
		public static class OptionEDataType extends Field38aDaysAndPeriodsOptionEDataType {
			protected OptionEDataType() {}

			protected static volatile OptionEDataType instance;

			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							//init the singleton instance in a separate method
							//so we don't have to anticipate recursive calls to
							//getInstance();
							instance = new OptionEDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return (DataType)instance;
			}

			private static volatile boolean initialized = false;

			/**
			 * Method used to create the DataType.
			 */
			protected void init() {

				Element temp = null;
				this.setName("OptionE");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Option E");
				this.setLocal(true);
				this.setValidObjectClass(MT360SequenceC1.Field38aType.OptionE.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				this.setInitiator(new String[] {"E"+":"});

				// The number is declared first, so it comes before the period in option E's text.
				this.addElementDecl(temp = new Element("DesignatedMaturityNumber", 1, 1, DesignatedMaturityNumberDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				temp.setDatabaseColumnName("Designated Maturity Number");
				temp.setIgnoredElement(false);
				// The period is declared second and, unlike the number, is given no database
				// column name.
				this.addElementDecl(temp = new Element("Period", 1, 1, PeriodDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				temp.setIgnoredElement(false);
				this.setBaseType((ComplexDataType) Field38aDaysAndPeriodsOptionEDataType.getInstance());
				// Marks option E as narrowing the shared option E base type fetched on the line
				// above, as the other option types do.
				this.setRestriction(true);
			}

			private Object readResolve() {
			    return getInstance();
			}
		}
	}
}
