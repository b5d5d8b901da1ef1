/*
 * Describes the layout of one MT360 sequence E1 block in the SWIFT FIN November 2017 MT3nn model
 * as a tree of type descriptors, each built lazily as a singleton. A parser or validator can walk
 * that tree. The outer type lists seven parts in a fixed order. Each field type is a CHOICE
 * holding one option; the field is opened by a colon-and-tag initiator and closed by CR LF, and
 * the option adds its letter and a colon before its single value. Each descriptor is created once
 * through its getInstance(), under one shared lock on ComplexDataType.class, and then init() sets
 * its name, model, bound object class and children.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT360SequenceE1DataType extends ComplexDataType {


	/**
	 * Field 14A as it appears in sequence E1. It extends the general 14A business day convention
	 * type but offers only option A in its choice.
	 */
	public static class Field14ATypeDataType extends Field14ABusinessDayConventionDataType {


		/**
		 * Option A, declared as a restriction of the general 14A option A type. It carries exactly
		 * one business day convention value after its "A:" marker.
		 */
		public static class OptionADataType extends Field14ABusinessDayConventionOptionADataType {


			/**
			 * Assigned before init() runs. Lock-free callers only use it after the initialized
			 * flag below has been set.
			 */
			protected static volatile OptionADataType instance;

			/**
			 * Written last in getInstance(), after init() has returned. Once it reads true, later
			 * callers skip the lock entirely.
			 */
			private static volatile boolean initialized;



			/**
			 * Double-checked creation. The flag test avoids locking once setup is done, and the
			 * null test inside the lock stops a second construction. The lock is reentrant and
			 * instance is set before init(), so a call made on the same thread while init() runs
			 * gets the half-built object back rather than recursing. A call from another thread
			 * waits at the lock and receives the finished object.
			 */
			public static DataType getInstance() {
				if (!initialized) {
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

			protected OptionADataType() {
			}

			@Override
			protected void init() {
				setName("OptionA");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(MT360SequenceE1.Field14AType.OptionA.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// This marker follows the ":14" initiator of the enclosing field type, so a
				// complete line reads ":14A:" plus the convention value plus CR LF.
				setInitiator(new String[] { new String(new char[] { 'A', ':' }) });

				//Sequence

						addElementDecl(element = new Element(
								"BusinessDayConvention", 1, 1, BusinessDayConventionDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
						element.setDatabaseColumnName("Business Day Convention");
						element.setIgnoredElement(false);

				// The cast requires the base descriptor to be a ComplexDataType. If it is not,
				// this throws ClassCastException and init() stops partway.
				setBaseType((ComplexDataType) Field14ABusinessDayConventionOptionADataType.getInstance());
				setRestriction(true);

			}

			/**
			 * Serialization hook: a deserialized copy is replaced by the shared singleton, so
			 * instances stay unique within a JVM.
			 */
			private Object readResolve() {
				return getInstance();
			}

			

		}

		protected static volatile Field14ATypeDataType instance;

		private static volatile boolean initialized;



		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field14ATypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected Field14ATypeDataType() {
		}

		@Override
		protected void init() {
			setName("Field14AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 14A Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceE1.Field14AType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The colon and tag number are matched before the option choice is tried. The CR LF
			// terminator below closes the whole field, whichever option was chosen.
			setInitiator(new String[] { new String(new char[] { ':',
					'1', '4' }) });
			setTerminator(new String[] { new String(new char[] { '\r',
					'\n' }) });

				//Choice

						addElementDecl(element = new Element("A", 1, 1,
								OptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
						element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag holds only the digits. The option letter comes from the initiator of the
			// chosen option type.
			setTag("14");
			setBaseType((ComplexDataType) Field14ABusinessDayConventionDataType.getInstance());
			// The field wrapper is marked as an extension of its general type, while the option
			// inside it is marked as a restriction of its own general counterpart.
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}

		

	}

	/**
	 * Field 14D in sequence E1. It follows the same layout as field 14A, but its only option D
	 * carries a day count fraction.
	 */
	public static class Field14DTypeDataType extends Field14DDayCountFractionDataType {


		public static class OptionDDataType extends Field14DDayCountFractionOptionDDataType {


			protected static volatile OptionDDataType instance;

			private static volatile boolean initialized;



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

			protected OptionDDataType() {
			}

			@Override
			protected void init() {
				setName("OptionD");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option D");
				setLocal(true);
				setValidObjectClass(MT360SequenceE1.Field14DType.OptionD.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Combined with the field initiator this gives ":14D:" ahead of the day count
				// fraction value.
				setInitiator(new String[] { new String(new char[] { 'D', ':' }) });

				//Sequence

						addElementDecl(element = new Element(
								"DayCountFraction", 1, 1, DayCountFractionDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
						element.setDatabaseColumnName("Day Count Fraction");
						element.setIgnoredElement(false);

				// The option is tied to the general 14D option D type as a restriction of it.
				setBaseType((ComplexDataType) Field14DDayCountFractionOptionDDataType.getInstance());
				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}

			

		}

		protected static volatile Field14DTypeDataType instance;

		private static volatile boolean initialized;



		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field14DTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected Field14DTypeDataType() {
		}

		@Override
		protected void init() {
			setName("Field14DType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 14D Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceE1.Field14DType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':',
					'1', '4' }) });
			setTerminator(new String[] { new String(new char[] { '\r',
					'\n' }) });

				//Choice

						addElementDecl(element = new Element("D", 1, 1,
								OptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
						element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("14");
			setBaseType((ComplexDataType) Field14DDayCountFractionDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}

		

	}

	/**
	 * Field 17F in sequence E1. Its only option F wraps a one-letter indicator code, checked first
	 * by pattern and then against a fixed code list.
	 */
	public static class Field17FTypeDataType extends Field17FIndicatorCodeDataType {


		public static class OptionFDataType extends Field17FIndicatorCodeOptionFDataType {


				/**
				 * Simple one-character type for the 17F indicator. It adds an enumeration
				 * validator to the pattern and length limits set in init().
				 */
				public static class Field17FIndCodeTypeDataType extends Field17FIndCodeDataType {


					/**
					 * Fixed list of the two indicator codes accepted in field 17F.
					 */
					public static class IndicatorCodesForField17FEnum extends DefaultEnumeration {


						private static Enumeration instance;



						/**
						 * Built on first use and then reused. Unlike the data types in this
						 * document, it takes no lock and has no separate initialized flag.
						 */
						public static Enumeration getInstance() {
							if (instance == null) {
								instance = new IndicatorCodesForField17FEnum();
							}
							return instance;
						}

						private IndicatorCodesForField17FEnum() {
							super();
							setName("Indicator codes for Field 17F");
							// Error code attached to this list, next to its entries.
							setErrorCode("T36");
							// Each entry is a code, its description, and a null third argument.
							addEntry(
								"N",
								"The interest calculation period end dates are not adjusted to the payment dates",
								null);
							addEntry(
								"Y",
								"The interest calculation period end dates are adjusted to the payment dates",
								null);
						}

					}

				protected static volatile Field17FIndCodeTypeDataType instance;

				private static volatile boolean initialized;



				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new Field17FIndCodeTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected Field17FIndCodeTypeDataType() {
				}

				@Override
				protected void init() {
					setName("Field17FIndCodeType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Field 17F Ind Code Type");
					setLocal(true);
					// The value goes through two checks. The SWIFT pattern "1!a", held as the
					// regex [A-Z] with length fixed at 1, admits one uppercase letter. For
					// example, "y" fails here and "X" passes.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[A-Z]");
					setOriginalPatternMatch("1!a");
					setMinLength(1);
					setMaxLength(1);

						// Runs against the code list after the pattern check. "Y" and "N" pass,
						// while "X" meets the pattern but is not in the list.
						addValidator(IndicatorCodesForField17FEnum.getInstance());

				}

				private Object readResolve() {
					return getInstance();
				}

				

			}

			protected static volatile OptionFDataType instance;

			private static volatile boolean initialized;



			public static DataType getInstance() {
				if (!initialized) {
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

			protected OptionFDataType() {
			}

			@Override
			protected void init() {
				setName("OptionF");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option F");
				setLocal(true);
				setValidObjectClass(MT360SequenceE1.Field17FType.OptionF.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// A complete field therefore reads ":17F:Y" followed by CR LF when the indicator
				// is Y.
				setInitiator(new String[] { new String(new char[] { 'F', ':' }) });

				//Sequence

						addElementDecl(element = new Element(
								"Field17FIndCode", 1, 1, Field17FIndCodeTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
						// Unlike the other option types here, the child type is declared locally
						// inside this class rather than taken from the shared model.
						element.setDatabaseColumnName("Field 17F Ind Code");
						element.setIgnoredElement(false);

				setBaseType((ComplexDataType) Field17FIndicatorCodeOptionFDataType.getInstance());
				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}

			

		}

		/**
		 * Shared by every use of this local 17F type.
		 */
		protected static volatile Field17FTypeDataType instance;

		private static volatile boolean initialized;



		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field17FTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected Field17FTypeDataType() {
		}

		@Override
		protected void init() {
			setName("Field17FType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17F Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceE1.Field17FType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':',
					'1', '7' }) });
			setTerminator(new String[] { new String(new char[] { '\r',
					'\n' }) });

				//Choice

						addElementDecl(element = new Element("F", 1, 1,
								OptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
						element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
			setBaseType((ComplexDataType) Field17FIndicatorCodeDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}

		

	}

	/**
	 * Field 18A wrapper used for NumberB. Its choice uses the shared 18A option A type directly,
	 * with no local option subclass.
	 */
	public static class Field18AType1DataType extends Field18ANumberOfRepetitivePartsDataType {



		protected static volatile Field18AType1DataType instance;

		private static volatile boolean initialized;



		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field18AType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected Field18AType1DataType() {
		}

		@Override
		protected void init() {
			// Registers the same name as Field18ATypeDataType below. The two types differ only in
			// the object class they are bound to.
			setName("Field18AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 18A Type");
			setLocal(true);
			// This binding is what separates NumberB values from NumberA values, which bind to
			// MT360SequenceE1.Field18AType.
			setValidObjectClass(MT360SequenceE1.Field18AType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':',
					'1', '8' }) });
			setTerminator(new String[] { new String(new char[] { '\r',
					'\n' }) });

				//Choice

						addElementDecl(element = new Element("A", 1, 1,
								Field18ANumberOfRepetitivePartsOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
						element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("18");
			setBaseType((ComplexDataType) Field18ANumberOfRepetitivePartsDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}

		

	}

	/**
	 * Field 18A wrapper used for NumberA. Apart from its bound class, its setup matches
	 * Field18AType1DataType.
	 */
	public static class Field18ATypeDataType extends Field18ANumberOfRepetitivePartsDataType {



		protected static volatile Field18ATypeDataType instance;

		private static volatile boolean initialized;



		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field18ATypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected Field18ATypeDataType() {
		}

		@Override
		protected void init() {
			setName("Field18AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 18A Type");
			setLocal(true);
			// Binds to the first 18A class of the sequence, which the outer init() declares as
			// NumberA.
			setValidObjectClass(MT360SequenceE1.Field18AType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':',
					'1', '8' }) });
			setTerminator(new String[] { new String(new char[] { '\r',
					'\n' }) });

				//Choice

						addElementDecl(element = new Element("A", 1, 1,
								Field18ANumberOfRepetitivePartsOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
						element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("18");
			setBaseType((ComplexDataType) Field18ANumberOfRepetitivePartsDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}

		

	}

	/**
	 * Field 22B in sequence E1. Its only option B carries a financial centre or type of event
	 * value.
	 */
	public static class Field22BTypeDataType extends Field22BFinancialCentreOrTypeOfEventDataType {


		public static class OptionBDataType extends Field22BFinancialCentreOrTypeOfEventOptionBDataType {


			protected static volatile OptionBDataType instance;

			private static volatile boolean initialized;



			public static DataType getInstance() {
				if (!initialized) {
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

			protected OptionBDataType() {
			}

			@Override
			protected void init() {
				setName("OptionB");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option B");
				setLocal(true);
				setValidObjectClass(MT360SequenceE1.Field22BType.OptionB.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Combined with the ":22" initiator this gives ":22B:" ahead of the value.
				setInitiator(new String[] { new String(new char[] { 'B', ':' }) });

				//Sequence

						addElementDecl(element = new Element(
								"FinancialCentreOrTypeOfEvent", 1, 1, FinancialCentreOrTypeOfEventDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
						element.setDatabaseColumnName("Financial Centre or Type of Event");
						element.setIgnoredElement(false);

				// Ties option B to the general 22B option B type as a restriction of it.
				setBaseType((ComplexDataType) Field22BFinancialCentreOrTypeOfEventOptionBDataType.getInstance());
				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}

			

		}

		protected static volatile Field22BTypeDataType instance;

		private static volatile boolean initialized;



		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field22BTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected Field22BTypeDataType() {
		}

		@Override
		protected void init() {
			setName("Field22BType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22B Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceE1.Field22BType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':',
					'2', '2' }) });
			setTerminator(new String[] { new String(new char[] { '\r',
					'\n' }) });

				//Choice

						addElementDecl(element = new Element("B", 1, 1,
								OptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
						element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			// The general 22B type is fetched through its own getInstance(). If it is not built
			// yet, it is created here on the same thread, inside the reentrant lock already held.
			setBaseType((ComplexDataType) Field22BFinancialCentreOrTypeOfEventDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}

		

	}


	/**
	 * Root descriptor for the whole sequence. Nested field types are created when their own
	 * getInstance() is called.
	 */
	protected static volatile MT360SequenceE1DataType instance;

	private static volatile boolean initialized;



	/**
	 * Same locking pattern as the nested types. All of these share the ComplexDataType.class lock,
	 * so constructing any one descriptor blocks the construction of the others on other threads.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT360SequenceE1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected MT360SequenceE1DataType() {
	}

	/**
	 * Unlike the nested types, this one neither calls setLocal nor sets an initiator, terminator
	 * or base type. Its content is only the ordered list of child elements.
	 */
	protected void init() {
		setName("MT360SequenceE1");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT360 Sequence E1");
		setValidObjectClass(MT360SequenceE1.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// In a SEQUENCE the declaration order below is the order the parts appear. The order is
		// NumberA (18A), then SeqE2 blocks (bounds 1 and -1), then 17F and 14D (lower bound 0),
		// then 14A, then NumberB (18A), then 22B (bounds 1 and -1).
		Element element = null;

		//Sequence

				addElementDecl(element = new Element("NumberA", 1, 1,
						Field18ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				// The two 18A elements, this one and NumberB, use separate wrapper types, so each
				// can bind to its own object class.
				element.setDatabaseColumnName("Number a");
				element.setIgnoredElement(false);

				addElementDecl(element = new Element("SeqE2", 1, -1,
						MT360SequenceE2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);

				addElementDecl(element = new Element("Field17FIndicatorCode", 0, 1,
						Field17FTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				// Both 17F and 14D are declared with a lower bound of 0, unlike the other fields,
				// which use 1.
				element.setDatabaseColumnName("Field 17F Indicator Code");
				element.setIgnoredElement(false);

				addElementDecl(element = new Element("Field14DDayCountFraction", 0, 1,
						Field14DTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Field 14D Day Count Fraction");
				element.setIgnoredElement(false);

				addElementDecl(element = new Element(
						"Field14ABusinessDayConvention", 1, 1, Field14ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				// Field 14A has bounds of exactly 1 and 1 and sits between the optional 14D and
				// NumberB.
				element.setDatabaseColumnName("Field 14A Business Day Convention");
				element.setIgnoredElement(false);

				addElementDecl(element = new Element("NumberB", 1, 1,
						Field18AType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Number b");
				element.setIgnoredElement(false);

				addElementDecl(element = new Element(
						"Field22BFinancialCentreOrTypeOfEvent", 1, -1, Field22BTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				// Last element of the sequence. Its bounds of 1 and -1 match those used for SeqE2
				// above.
				element.setDatabaseColumnName("Field 22B Financial Centre or Type of Event");
				element.setIgnoredElement(false);

	}

	/**
	 * Keeps the root descriptor a singleton across serialization, in the same way as the nested
	 * types.
	 */
	private Object readResolve() {
		return getInstance();
	}

	

}
