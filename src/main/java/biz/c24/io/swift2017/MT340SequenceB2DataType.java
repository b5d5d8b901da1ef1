/*
 * Builds, as lazily created singleton metadata objects, the layout of one repeating block of an
 * MT340 message. The block is five fields in a fixed order, each an outer field type limited to a
 * single lettered option, down to leaf components with patterns, lengths and code lists. Every
 * getInstance takes one shared lock on the ComplexDataType class, constructs its object and then
 * runs init(), which sets names, model, column names, object class, delimiters and child element
 * declarations. Types point at each other by class in element declarations and by getInstance for
 * base types. readResolve maps deserialized copies back onto the singletons.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Complex type for the block itself. Its content model is a sequence, so the order of the five
 * element declarations in init() is the order in which the fields are expected.
 */
public class MT340SequenceB2DataType extends ComplexDataType {
	/**
	 * The singleton is stored here before init() runs. A getInstance call made on the same thread
	 * while init() is still running therefore finds it non-null and gets the unfinished object
	 * instead of building a second one.
	 */
	protected static volatile MT340SequenceB2DataType instance;
	/**
	 * Set only after init() returns. A thread that reads false waits on the lock until the
	 * building thread has finished init(), so it never gets the object half configured.
	 */
	private static volatile boolean initialized;

	/**
	 * Does no setup of its own; an object built here without going through getInstance stays
	 * unconfigured, because all settings come from init().
	 */
	protected MT340SequenceB2DataType() {
	}

	/**
	 * Double-checked lazy creation. The unlocked flag read keeps later calls free of locking, and
	 * the null test inside the lock means only one object is ever built and initialized.
	 */
	public static DataType getInstance() {
		if (!MT340SequenceB2DataType.initialized) {
			// Every type in this file locks this same class monitor, so their initializations run
			// one at a time. Java monitors are reentrant, so init() can call other getInstance
			// methods under this lock, such as the base type's, without deadlocking.
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (MT340SequenceB2DataType.instance == null) {
					MT340SequenceB2DataType.instance = new MT340SequenceB2DataType();
					MT340SequenceB2DataType.instance.init();
					MT340SequenceB2DataType.initialized = true;
				}
			}
		}
		return MT340SequenceB2DataType.instance;
	}

	/**
	 * Apart from the element declarations, the setters here are independent. The declaration order
	 * is significant because setContentModel(SEQUENCE) turns it into the field order: 38a, 14D,
	 * 17F, 18A, then 22B.
	 */
	protected void init() {
		setName("MT340SequenceB2");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT340 Sequence B2");
		setValidObjectClass(MT340SequenceB2.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		// e is reused. Each assignment inside addElementDecl both registers the new declaration
		// and keeps a reference, so the next two lines can set that declaration's column name and
		// ignored flag.
		biz.c24.io.api.data.Element e = null;
		// The first four declarations pass 1 and 1 as their numeric bounds, so each of those
		// fields occurs exactly once.
		addElementDecl(e = new biz.c24.io.api.data.Element("Field38aDaysAndPeriods", 1, 1,
				Field38aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel
						.getInstance()));
		e.setDatabaseColumnName("Field 38a Days and Periods");
		e.setIgnoredElement(false);
		addElementDecl(e = new biz.c24.io.api.data.Element("Field14DDayCountFraction", 1, 1,
				Field14DTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel
						.getInstance()));
		e.setDatabaseColumnName("Field 14D Day Count Fraction");
		e.setIgnoredElement(false);
		addElementDecl(e = new biz.c24.io.api.data.Element("Field17FIndicatorCode", 1, 1,
				Field17FTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel
						.getInstance()));
		e.setDatabaseColumnName("Field 17F Indicator Code");
		e.setIgnoredElement(false);
		addElementDecl(e = new biz.c24.io.api.data.Element(
				"Field18ANumberOfRepetitiveParts", 1, 1, Field18ATypeDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		e.setDatabaseColumnName("Field 18A Number of Repetitive Parts");
		e.setIgnoredElement(false);
		// This is the only declaration with an upper bound of -1 instead of 1. With its lower
		// bound of 1 it needs at least one 22B field, and this bound is the one thing that sets it
		// apart from the single-occurrence fields above.
		addElementDecl(e = new biz.c24.io.api.data.Element(
				"Field22BFinancialCentreOrTypeOfEvent", 1, -1, Field22BTypeDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		e.setDatabaseColumnName("Field 22B Financial Centre or Type of Event");
		e.setIgnoredElement(false);
	}

	/**
	 * Serialization hook: the deserialized copy is dropped and the shared singleton is returned,
	 * so there stays one object per type and identity comparisons between types still hold.
	 */
	private Object readResolve() {
		return MT340SequenceB2DataType.getInstance();
	}

	/**
	 * Local version of field 14D, narrowed to a single choice, option D. It subclasses the general
	 * 14D field type and also records that type as its base type in init().
	 */
	public static class Field14DTypeDataType extends Field14DDayCountFractionDataType {
		protected static volatile Field14DTypeDataType instance;
		private static volatile boolean initialized;

		protected Field14DTypeDataType() {
		}

		/**
		 * Same double-checked pattern as the outer type, with its own instance and flag but the
		 * same shared lock.
		 */
		public static DataType getInstance() {
			if (!Field14DTypeDataType.initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (Field14DTypeDataType.instance == null) {
						Field14DTypeDataType.instance = new Field14DTypeDataType();
						Field14DTypeDataType.instance.init();
						Field14DTypeDataType.initialized = true;
					}
				}
			}
			return Field14DTypeDataType.instance;
		}

		protected void init() {
			setName("Field14DType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 14D Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceB2.Field14DType.class);
			// A CHOICE with only one declared element means option D is the only variant accepted
			// at this position.
			setContentModel(ContentModelEnum.CHOICE);

			biz.c24.io.api.data.Element e = null;
			// Initiator ':14' plus terminator CRLF, combined with option D's 'D:' initiator, gives
			// a field line that reads ':14D:', then the day-count value, then CRLF.
			setInitiator(new String[] {new String(new char[] {':', '1', '4'}) });
			setTerminator(new String[] {new String(new char[] {'\r', '\n'}) });
			addElementDecl(e = new biz.c24.io.api.data.Element("D", 1, 1,
					OptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel
							.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("14");
			// getInstance returns DataType, so the cast is needed to call setBaseType. The call
			// may build the base type at this point, inside the same reentrant lock.
			setBaseType((ComplexDataType) Field14DDayCountFractionDataType
					.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return Field14DTypeDataType.getInstance();
		}

		/**
		 * Body of option D: a sequence holding one DayCountFraction component. init() marks it as
		 * a restriction of the general option-D type it subclasses.
		 */
		public static class OptionDDataType extends
				Field14DDayCountFractionOptionDDataType {
			protected static volatile OptionDDataType instance;
			private static volatile boolean initialized;

			protected OptionDDataType() {
			}

			public static DataType getInstance() {
				if (!OptionDDataType.initialized) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
						if (OptionDDataType.instance == null) {
							OptionDDataType.instance = new OptionDDataType();
							OptionDDataType.instance.init();
							OptionDDataType.initialized = true;
						}
					}
				}
				return OptionDDataType.instance;
			}

			protected void init() {
				setName("OptionD");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option D");
				setLocal(true);
				setValidObjectClass(MT340SequenceB2.Field14DType.OptionD.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				biz.c24.io.api.data.Element e = null;
				// 'D:' comes after the parent's ':14', so the option letter and a colon sit
				// between the tag and the value.
				setInitiator(new String[] {new String(new char[] {'D', ':'}) });
				addElementDecl(e = new biz.c24.io.api.data.Element(
						"DayCountFraction", 1, 1,
						DayCountFractionDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				e.setDatabaseColumnName("Day Count Fraction");
				e.setIgnoredElement(false);
				setBaseType((ComplexDataType) Field14DDayCountFractionOptionDDataType
						.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return OptionDDataType.getInstance();
			}
		}

	}

	/**
	 * Local version of field 17F, limited to option F. It is laid out like the 14D type: outer
	 * CHOICE, tag initiator, CRLF terminator, extension of its general type.
	 */
	public static class Field17FTypeDataType extends
			Field17FIndicatorCodeDataType {
		protected static volatile Field17FTypeDataType instance;
		private static volatile boolean initialized;

		protected Field17FTypeDataType() {
		}

		public static DataType getInstance() {
			if (!Field17FTypeDataType.initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (Field17FTypeDataType.instance == null) {
						Field17FTypeDataType.instance = new Field17FTypeDataType();
						Field17FTypeDataType.instance.init();
						Field17FTypeDataType.initialized = true;
					}
				}
			}
			return Field17FTypeDataType.instance;
		}

		protected void init() {
			setName("Field17FType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17F Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceB2.Field17FType.class);
			setContentModel(ContentModelEnum.CHOICE);

			biz.c24.io.api.data.Element e = null;
			// With option F's 'F:' initiator, a line reads ':17F:' followed by one indicator
			// letter and CRLF.
			setInitiator(new String[] {new String(new char[] {':', '1', '7'}) });
			setTerminator(new String[] {new String(new char[] {'\r', '\n'}) });
			addElementDecl(e = new biz.c24.io.api.data.Element("F", 1, 1,
					OptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel
							.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
			setBaseType((ComplexDataType) Field17FIndicatorCodeDataType
					.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return Field17FTypeDataType.getInstance();
		}

		/**
		 * Option F body. Its single component uses the local code type below rather than the
		 * general one, and that is where the N/Y list is attached.
		 */
		public static class OptionFDataType extends
				Field17FIndicatorCodeOptionFDataType {
			protected static volatile OptionFDataType instance;
			private static volatile boolean initialized;

			protected OptionFDataType() {
			}

			public static DataType getInstance() {
				if (!OptionFDataType.initialized) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
						if (OptionFDataType.instance == null) {
							OptionFDataType.instance = new OptionFDataType();
							OptionFDataType.instance.init();
							OptionFDataType.initialized = true;
						}
					}
				}
				return OptionFDataType.instance;
			}

			protected void init() {
				setName("OptionF");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option F");
				setLocal(true);
				setValidObjectClass(MT340SequenceB2.Field17FType.OptionF.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				biz.c24.io.api.data.Element e = null;
				setInitiator(new String[] {new String(new char[] {'F', ':'}) });
				addElementDecl(e = new biz.c24.io.api.data.Element(
						"Field17FIndCode", 1, 1,
						Field17FIndCodeTypeDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				e.setDatabaseColumnName("Field 17F Ind Code");
				e.setIgnoredElement(false);
				setBaseType((ComplexDataType) Field17FIndicatorCodeOptionFDataType
						.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return OptionFDataType.getInstance();
			}

			/**
			 * Leaf type for the single indicator character of field 17F.
			 */
			public static class Field17FIndCodeTypeDataType extends
					Field17FIndCodeDataType {
				protected static volatile Field17FIndCodeTypeDataType instance;
				private static volatile boolean initialized;

				protected Field17FIndCodeTypeDataType() {
				}

				public static DataType getInstance() {
					if (!Field17FIndCodeTypeDataType.initialized) {
						synchronized (biz.c24.io.api.data.ComplexDataType.class) {
							if (Field17FIndCodeTypeDataType.instance == null) {
								Field17FIndCodeTypeDataType.instance = new Field17FIndCodeTypeDataType();
								Field17FIndCodeTypeDataType.instance.init();
								Field17FIndCodeTypeDataType.initialized = true;
							}
						}
					}
					return Field17FIndCodeTypeDataType.instance;
				}

				/**
				 * Three checks combine: regex [A-Z], length exactly 1, and the N/Y code list. For
				 * example, 'Y' passes all three, 'X' passes the pattern and length but fails the
				 * list, and 'y' fails the pattern.
				 */
				protected void init() {
					setName("Field17FIndCodeType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Field 17F Ind Code Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[A-Z]");
					// The same rule in SWIFT format notation, stored beside the regex that does
					// the matching. Both need changing together.
					setOriginalPatternMatch("1!a");
					setMinLength(1);
					setMaxLength(1);
					addValidator(IndicatorCodesForField17FEnum
							.getInstance());
				}

				private Object readResolve() {
					return Field17FIndCodeTypeDataType.getInstance();
				}

				/**
				 * Code list with exactly two entries, N and Y. It is attached to the indicator
				 * type as a validator.
				 */
				public static class IndicatorCodesForField17FEnum extends
						DefaultEnumeration {
					/**
					 * Filled only by getInstance; the constructor is private, so getInstance is
					 * the only way to reach the list.
					 */
					private static Enumeration instance;

					private IndicatorCodesForField17FEnum() {
						setName("Indicator codes for Field 17F");
						// Error code attached to this list, reported with failures of its check,
						// such as a value other than N or Y.
						setErrorCode("T36");
						this.addEntry("N", "FRA discounting is not applicable", null);
						this.addEntry("Y", "FRA discounting is applicable", null);
					}

					/**
					 * Builds the list on a call that finds the field null and returns the stored
					 * list otherwise. It takes no lock, unlike the data type singletons.
					 */
					public static Enumeration getInstance() {
						if (IndicatorCodesForField17FEnum.instance == null) {
							IndicatorCodesForField17FEnum.instance = new IndicatorCodesForField17FEnum();
						}
						return IndicatorCodesForField17FEnum.instance;
					}
				}

			}

		}

	}

	/**
	 * Local version of field 18A. Unlike the other field types here, its only choice is the shared
	 * option-A type used directly, not a local restriction of it.
	 */
	public static class Field18ATypeDataType extends
			Field18ANumberOfRepetitivePartsDataType {
		protected static volatile Field18ATypeDataType instance;
		private static volatile boolean initialized;

		protected Field18ATypeDataType() {
		}

		public static DataType getInstance() {
			if (!Field18ATypeDataType.initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (Field18ATypeDataType.instance == null) {
						Field18ATypeDataType.instance = new Field18ATypeDataType();
						Field18ATypeDataType.instance.init();
						Field18ATypeDataType.initialized = true;
					}
				}
			}
			return Field18ATypeDataType.instance;
		}

		protected void init() {
			setName("Field18AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 18A Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceB2.Field18AType.class);
			setContentModel(ContentModelEnum.CHOICE);

			biz.c24.io.api.data.Element e = null;
			// A line here reads ':18A:', then the value defined by the option-A type, then CRLF.
			setInitiator(new String[] {new String(new char[] {':', '1', '8'}) });
			setTerminator(new String[] {new String(new char[] {'\r', '\n'}) });
			addElementDecl(e = new biz.c24.io.api.data.Element("A", 1, 1,
					Field18ANumberOfRepetitivePartsOptionADataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("18");
			setBaseType((ComplexDataType) Field18ANumberOfRepetitivePartsDataType
					.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return Field18ATypeDataType.getInstance();
		}

	}

	/**
	 * Local version of field 22B, limited to option B. This is the type behind the repeating
	 * element of the block.
	 */
	public static class Field22BTypeDataType extends
			Field22BFinancialCentreOrTypeOfEventDataType {
		protected static volatile Field22BTypeDataType instance;
		private static volatile boolean initialized;

		protected Field22BTypeDataType() {
		}

		public static DataType getInstance() {
			if (!Field22BTypeDataType.initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (Field22BTypeDataType.instance == null) {
						Field22BTypeDataType.instance = new Field22BTypeDataType();
						Field22BTypeDataType.instance.init();
						Field22BTypeDataType.initialized = true;
					}
				}
			}
			return Field22BTypeDataType.instance;
		}

		protected void init() {
			setName("Field22BType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22B Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceB2.Field22BType.class);
			setContentModel(ContentModelEnum.CHOICE);

			biz.c24.io.api.data.Element e = null;
			// With option B's 'B:' initiator, each occurrence reads ':22B:', then the value, then
			// CRLF. Repeated occurrences are separate lines.
			setInitiator(new String[] {new String(new char[] {':', '2', '2'}) });
			setTerminator(new String[] {new String(new char[] {'\r', '\n'}) });
			addElementDecl(e = new biz.c24.io.api.data.Element("B", 1, 1,
					OptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel
							.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			setBaseType((ComplexDataType) Field22BFinancialCentreOrTypeOfEventDataType
					.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return Field22BTypeDataType.getInstance();
		}

		/**
		 * Option B body: one FinancialCentreOrTypeOfEvent component, marked as a restriction of
		 * the general option-B type.
		 */
		public static class OptionBDataType extends
				Field22BFinancialCentreOrTypeOfEventOptionBDataType {
			protected static volatile OptionBDataType instance;
			private static volatile boolean initialized;

			protected OptionBDataType() {
			}

			public static DataType getInstance() {
				if (!OptionBDataType.initialized) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
						if (OptionBDataType.instance == null) {
							OptionBDataType.instance = new OptionBDataType();
							OptionBDataType.instance.init();
							OptionBDataType.initialized = true;
						}
					}
				}
				return OptionBDataType.instance;
			}

			protected void init() {
				setName("OptionB");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option B");
				setLocal(true);
				setValidObjectClass(MT340SequenceB2.Field22BType.OptionB.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				biz.c24.io.api.data.Element e = null;
				setInitiator(new String[] {new String(new char[] {'B', ':'}) });
				addElementDecl(e = new biz.c24.io.api.data.Element(
						"FinancialCentreOrTypeOfEvent", 1, 1,
						FinancialCentreOrTypeOfEventDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				e
						.setDatabaseColumnName("Financial Centre or Type of Event");
				e.setIgnoredElement(false);
				setBaseType((ComplexDataType) Field22BFinancialCentreOrTypeOfEventOptionBDataType
						.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return OptionBDataType.getInstance();
			}

		}

	}

	/**
	 * Local version of field 38a. Option G is its sole choice, and option G is the most detailed
	 * type in this block.
	 */
	public static class Field38aTypeDataType extends
			Field38aDaysAndPeriodsDataType {
		protected static volatile Field38aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field38aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!Field38aTypeDataType.initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (Field38aTypeDataType.instance == null) {
						Field38aTypeDataType.instance = new Field38aTypeDataType();
						Field38aTypeDataType.instance.init();
						Field38aTypeDataType.initialized = true;
					}
				}
			}
			return Field38aTypeDataType.instance;
		}

		protected void init() {
			setName("Field38aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 38a Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceB2.Field38aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			biz.c24.io.api.data.Element e = null;
			// Together with option G's initiator, a line starts ':38G:' and ends with CRLF.
			setInitiator(new String[] {new String(new char[] {':', '3', '8'}) });
			setTerminator(new String[] {new String(new char[] {'\r', '\n'}) });
			addElementDecl(e = new biz.c24.io.api.data.Element("G", 1, 1,
					OptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel
							.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("38");
			setBaseType((ComplexDataType) Field38aDaysAndPeriodsDataType
					.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return Field38aTypeDataType.getInstance();
		}

		/**
		 * Option G body: four components in sequence, giving a 'from' number and period followed
		 * by a 'to' number and period.
		 */
		public static class OptionGDataType extends
				Field38aDaysAndPeriodsOptionGDataType {
			protected static volatile OptionGDataType instance;
			private static volatile boolean initialized;

			protected OptionGDataType() {
			}

			public static DataType getInstance() {
				if (!OptionGDataType.initialized) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
						if (OptionGDataType.instance == null) {
							OptionGDataType.instance = new OptionGDataType();
							OptionGDataType.instance.init();
							OptionGDataType.initialized = true;
						}
					}
				}
				return OptionGDataType.instance;
			}

			protected void init() {
				setName("OptionG");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option G");
				setLocal(true);
				setValidObjectClass(MT340SequenceB2.Field38aType.OptionG.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				biz.c24.io.api.data.Element e = null;
				// Because NumberTo starts with '/', the value reads from-number, from-period, '/',
				// to-number, to-period.
				setInitiator(new String[] {new String(new char[] {'G', ':'}) });
				addElementDecl(e = new biz.c24.io.api.data.Element(
						"NumberFrom", 1, 1, NumberFromDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				e.setDatabaseColumnName("Number From");
				e.setIgnoredElement(false);
				addElementDecl(e = new biz.c24.io.api.data.Element(
						"PeriodFrom", 1, 1, PeriodFromDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				e.setDatabaseColumnName("Period From");
				e.setIgnoredElement(false);
				// NumberTo uses the local NumberToTypeDataType below, while NumberFrom and
				// PeriodFrom use types declared elsewhere in the package.
				addElementDecl(e = new biz.c24.io.api.data.Element("NumberTo", 1, 1,
						NumberToTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel
								.getInstance()));
				e.setDatabaseColumnName("Number To");
				e.setIgnoredElement(false);
				// The name resolves to the nested PeriodToDataType below, not the package-level
				// class of the same name, because member types of the enclosing class are found
				// before package types.
				addElementDecl(e = new biz.c24.io.api.data.Element("PeriodTo", 1, 1,
						PeriodToDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				e.setDatabaseColumnName("Period To");
				e.setIgnoredElement(false);
				setBaseType((ComplexDataType) Field38aDaysAndPeriodsOptionGDataType
						.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return OptionGDataType.getInstance();
			}

			/**
			 * Numeric 'to' count of option G, carrying its own '/' initiator.
			 */
			public static class NumberToTypeDataType extends
					Field38aDaysAndPeriodsNumberToDataType {
				protected static volatile NumberToTypeDataType instance;
				private static volatile boolean initialized;

				protected NumberToTypeDataType() {
				}

				public static DataType getInstance() {
					if (!NumberToTypeDataType.initialized) {
						synchronized (biz.c24.io.api.data.ComplexDataType.class) {
							if (NumberToTypeDataType.instance == null) {
								NumberToTypeDataType.instance = new NumberToTypeDataType();
								NumberToTypeDataType.instance.init();
								NumberToTypeDataType.initialized = true;
							}
						}
					}
					return NumberToTypeDataType.instance;
				}

				/**
				 * The regex alone allows zero to two digits, but the total-digit limits of 1 to 2
				 * narrow it. An empty value fails the minimum, '7' and '12' pass, and '123' fails
				 * both the regex and the maximum.
				 */
				protected void init() {
					setName("NumberToType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Number To Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{0,2}");
					setOriginalPatternMatch("2n");
					// The '/' is what separates the 'to' half of option G from the 'from' half, so
					// removing it changes how the value splits.
					setInitiator(new String[] {new String(new char[] {'/'}) });
					setAllFormatPatterns(new String[] {new String(new char[] {
							'#', '0'
					}) });
					setMinTotalDigits(1);
					setMaxTotalDigits(2);
				}

				private Object readResolve() {
					return NumberToTypeDataType.getInstance();
				}

			}

			/**
			 * Single-letter 'to' period of option G. The superclass is written with its full name
			 * because this class's own simple name hides the package-level PeriodToDataType inside
			 * it.
			 */
			public static class PeriodToDataType extends
					biz.c24.io.swift2017.PeriodToDataType {
				protected static volatile PeriodToDataType instance;
				private static volatile boolean initialized;

				protected PeriodToDataType() {
				}

				public static DataType getInstance() {
					if (!PeriodToDataType.initialized) {
						synchronized (biz.c24.io.api.data.ComplexDataType.class) {
							if (PeriodToDataType.instance == null) {
								PeriodToDataType.instance = new PeriodToDataType();
								PeriodToDataType.instance.init();
								PeriodToDataType.initialized = true;
							}
						}
					}
					return PeriodToDataType.instance;
				}

				/**
				 * Accepts exactly one uppercase letter, then PeriodCodesEnum, defined elsewhere,
				 * decides which letters are allowed. A letter outside that list passes the regex
				 * and length checks but fails the validator.
				 */
				protected void init() {
					setName("PeriodTo");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Period To");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[A-Z]");
					setOriginalPatternMatch("1!a");
					setMinLength(1);
					setMaxLength(1);
					addValidator(PeriodCodesEnum.getInstance());
				}

				/**
				 * Inside this class the simple name means the nested type, so deserialization
				 * returns the local singleton and not the package-level one.
				 */
				private Object readResolve() {
					return PeriodToDataType.getInstance();
				}

			}

		}

	}

}
