/*
 * Builds, once per class, the metadata tree that a C24 data model uses to describe one block of an
 * MT360 message. Each type here is a lazily built singleton: getInstance() constructs it under a
 * lock on ComplexDataType.class and then calls init(), which sets its name, owning model, database
 * column name, bound object class and content model, and declares its child elements. The outer
 * type is an ordered sequence of seven elements whose types are nested here or declared elsewhere.
 * Each nested field type is a choice wrapped in a fixed initiator and a CRLF terminator, holding
 * one option type. readResolve() makes deserialization hand back the shared singleton.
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
 * Describes the block as a sequence and binds parsed values to MT360SequenceB1 objects; other code
 * reaches it only through getInstance().
 */
public  class MT360SequenceB1DataType
			extends ComplexDataType
{
	/**
	 * Shared singleton; stays null until the first getInstance() call builds it.
	 */
	protected static volatile MT360SequenceB1DataType instance;
	/**
	 * Set only after init() finishes, so a thread that reads true never sees a half-configured
	 * instance.
	 */
	private static volatile boolean initialized;

	protected MT360SequenceB1DataType()
	{
		super();
	}

	/**
	 * Double-checked lazy creation. The volatile flag lets later calls skip the lock. The null
	 * test inside the lock stops two threads that both saw false from each building an instance.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			// Every getInstance() in this document locks the same ComplexDataType.class monitor,
			// so the building of all these types is serialized against each other.
			synchronized( ComplexDataType.class )
			{
				if(instance == null)
				{
					instance = new MT360SequenceB1DataType();
					instance.init();
					// This must stay after init(). Moving it earlier would let the unlocked fast
					// path return an instance whose elements are not yet declared.
					initialized = true;
				}
			}
		}
		return instance;
	}
	/**
	 * Runs once per singleton, from getInstance(), before the instance is published to other
	 * callers.
	 */
	protected void init()
	{

		setName("MT360SequenceB1");
		// Binds the type to the shared MT3nn model singleton; every type in this document
		// registers with that same model.
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT360 Sequence B1");
		setValidObjectClass(MT360SequenceB1.class);
		// With a sequence content model, the order of the addElementDecl calls below is the order
		// in which the elements are expected, so reordering them changes the layout.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Element arguments are name, minimum, maximum, type class and model; here both bounds are
		// 1. The type is given as a class, not an instance.
		addElementDecl( element = new Element("NumberA", 1, 1, Field18ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Number a");
		element.setIgnoredElement(false);

		// Maximum is -1 instead of 1, unlike the single fields around it. No database column name
		// is set for this element, unlike its siblings.
		addElementDecl( element = new Element("SeqB2", 1, -1, MT360SequenceB2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		
		element.setIgnoredElement(false);

		// Minimum 0, so this element and the next one may be absent.
		addElementDecl( element = new Element("Field17FIndicatorCode", 0, 1, Field17FTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17F Indicator Code");
		element.setIgnoredElement(false);

		addElementDecl( element = new Element("Field14DDayCountFraction", 0, 1, Field14DTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 14D Day Count Fraction");
		element.setIgnoredElement(false);

		addElementDecl( element = new Element("Field14ABusinessDayConvention", 1, 1, Field14ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 14A Business Day Convention");
		element.setIgnoredElement(false);

		addElementDecl( element = new Element("NumberB", 1, 1, Field18AType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Number b");
		element.setIgnoredElement(false);

		// Like SeqB2, this element has minimum 1 and maximum -1.
		addElementDecl( element = new Element("Field22BFinancialCentreOrTypeOfEvent", 1, -1, Field22BTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22B Financial Centre or Type of Event");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an object, so a deserialized copy is replaced by
	 * the shared singleton and identity checks against getInstance() still hold.
	 */
	private Object readResolve()
	{
		return getInstance();
	}


	/**
	 * Local wrapper for the element Field14ABusinessDayConvention. It extends the shared 14A field
	 * type and adds the option A content.
	 */
	public static class Field14ATypeDataType
				extends Field14ABusinessDayConventionDataType
	{
		protected static volatile Field14ATypeDataType instance;
		private static volatile boolean initialized;

		protected Field14ATypeDataType()
		{
			super();
		}

		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized( ComplexDataType.class )
				{
					if(instance == null)
					{
						instance = new Field14ATypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init()
		{

			setName("Field14AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 14A Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceB1.Field14AType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Field text opens with ":14" and closes with CRLF; the option below supplies the "A:"
			// that follows the tag.
			setInitiator(new String[] {new String(new char[] {':', '1', '4'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

			// The choice holds just this one option, so the only accepted content is option A.
			addElementDecl( element = new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
			element.setIgnoredElement(false);

			// Names the fields used for a qualifier and a data source scheme, and records "14" as
			// the field tag.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("14");

			// The base type singleton is fetched inside init(). This runs while the
			// ComplexDataType.class lock is still held, which is the same monitor the base type's
			// own getInstance() would take.
			setBaseType((ComplexDataType) Field14ABusinessDayConventionDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Option A of field 14A is a sequence holding one BusinessDayConvention element, bound to
		 * MT360SequenceB1.Field14AType.OptionA.
		 */
		public static class OptionADataType
					extends Field14ABusinessDayConventionOptionADataType
		{
			protected static volatile OptionADataType instance;
			private static volatile boolean initialized;

			protected OptionADataType()
			{
				super();
			}

			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized( ComplexDataType.class )
					{
						if(instance == null)
						{
							instance = new OptionADataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			protected void init()
			{

				setName("OptionA");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(MT360SequenceB1.Field14AType.OptionA.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// After the parent's ":14", this initiator makes the full field start ":14A:". For
				// example, ":14A:" followed by a value and CRLF.
				setInitiator(new String[] {new String(new char[] {'A', ':'})});

				addElementDecl( element = new Element("BusinessDayConvention", 1, 1, BusinessDayConventionDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Business Day Convention");
				element.setIgnoredElement(false);

				// Marked as a restriction of the shared option A type, while its parent field type
				// is marked as an extension.
				setBaseType((ComplexDataType) Field14ABusinessDayConventionOptionADataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}


		}








	}
	/**
	 * Local wrapper for Field14DDayCountFraction. It uses the same ":14" initiator and CRLF
	 * terminator as the 14A wrapper, and the option's "D:" initiator tells the two fields apart.
	 */
	public static class Field14DTypeDataType
				extends Field14DDayCountFractionDataType
	{
		protected static volatile Field14DTypeDataType instance;
		private static volatile boolean initialized;

		protected Field14DTypeDataType()
		{
			super();
		}

		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized( ComplexDataType.class )
				{
					if(instance == null)
					{
						instance = new Field14DTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init()
		{

			setName("Field14DType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 14D Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceB1.Field14DType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[] {new String(new char[] {':', '1', '4'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

			addElementDecl( element = new Element("D", 1, 1, OptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("14");

			setBaseType((ComplexDataType) Field14DDayCountFractionDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Option D is a sequence holding one DayCountFraction element. Its "D:" initiator gives
		 * the full opening ":14D:".
		 */
		public static class OptionDDataType
					extends Field14DDayCountFractionOptionDDataType
		{
			protected static volatile OptionDDataType instance;
			private static volatile boolean initialized;

			protected OptionDDataType()
			{
				super();
			}

			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized( ComplexDataType.class )
					{
						if(instance == null)
						{
							instance = new OptionDDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			protected void init()
			{

				setName("OptionD");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option D");
				setLocal(true);
				setValidObjectClass(MT360SequenceB1.Field14DType.OptionD.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				setInitiator(new String[] {new String(new char[] {'D', ':'})});

				addElementDecl( element = new Element("DayCountFraction", 1, 1, DayCountFractionDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Day Count Fraction");
				element.setIgnoredElement(false);

				setBaseType((ComplexDataType) Field14DDayCountFractionOptionDDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}


		}



		
		
		
	}
	/**
	 * Local wrapper for the optional Field17FIndicatorCode element. It opens with ":17", ends with
	 * CRLF and records the tag "17".
	 */
	public static class Field17FTypeDataType
				extends Field17FIndicatorCodeDataType
	{
		protected static volatile Field17FTypeDataType instance;
		private static volatile boolean initialized;

		protected Field17FTypeDataType()
		{
			super();
		}

		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized( ComplexDataType.class )
				{
					if(instance == null)
					{
						instance = new Field17FTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init()
		{

			setName("Field17FType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17F Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceB1.Field17FType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[] {new String(new char[] {':', '1', '7'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

			addElementDecl( element = new Element("F", 1, 1, OptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");

			setBaseType((ComplexDataType) Field17FIndicatorCodeDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Option F is a sequence holding one one-letter indicator element. Its "F:" initiator
		 * makes the opening ":17F:".
		 */
		public static class OptionFDataType
					extends Field17FIndicatorCodeOptionFDataType
		{
			protected static volatile OptionFDataType instance;
			private static volatile boolean initialized;

			protected OptionFDataType()
			{
				super();
			}

			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized( ComplexDataType.class )
					{
						if(instance == null)
						{
							instance = new OptionFDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			protected void init()
			{

				setName("OptionF");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option F");
				setLocal(true);
				setValidObjectClass(MT360SequenceB1.Field17FType.OptionF.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				setInitiator(new String[] {new String(new char[] {'F', ':'})});

				addElementDecl( element = new Element("Field17FIndCode", 1, 1, Field17FIndCodeTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Field 17F Ind Code");
				element.setIgnoredElement(false);

				setBaseType((ComplexDataType) Field17FIndicatorCodeOptionFDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Restricts the indicator value in two stages: a pattern and length check, then the
			 * enumeration validator.
			 */
			public static class Field17FIndCodeTypeDataType
						extends Field17FIndCodeDataType
			{
				protected static volatile Field17FIndCodeTypeDataType instance;
				private static volatile boolean initialized;

				protected Field17FIndCodeTypeDataType()
				{
					super();
				}

				public static DataType getInstance()
				{
					if(!initialized)
					{
						synchronized( ComplexDataType.class )
						{
							if(instance == null)
							{
								instance = new Field17FIndCodeTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				protected void init()
				{

					setName("Field17FIndCodeType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Field 17F Ind Code Type");
					setLocal(true);
					// The SWIFT notation "1!a" is kept alongside its regex form "[A-Z]", and the
					// length is fixed at 1. So "NY" fails on length and "n" fails the pattern.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[A-Z]");
					setOriginalPatternMatch("1!a");
					setMinLength(1);
					setMaxLength(1);

					// Adds a check beyond the pattern. For example, "X" matches [A-Z] but is not
					// one of the enumeration's entries.
					addValidator(IndicatorCodesForField17FEnum.getInstance());
				}

				private Object readResolve()
				{
					return getInstance();
				}


				/**
				 * Enumeration that allows only the codes "N" and "Y", each with a description;
				 * null is passed as the third argument of each addEntry call.
				 */
				public static class IndicatorCodesForField17FEnum
							extends DefaultEnumeration
				{
					private static Enumeration instance;

					private IndicatorCodesForField17FEnum()
					{
						super();
						setName("Indicator codes for Field 17F");
						// This error code is attached to the enumeration and goes with failures
						// reported by this validator.
						setErrorCode("T36");
						addEntry("N", "The interest calculation period end dates are not adjusted to the payment dates", null);
						addEntry("Y", "The interest calculation period end dates are adjusted to the payment dates", null);
					}

					/**
					 * Lazy creation with a plain null check. Unlike the getInstance() methods
					 * above, it takes no lock and the field is not volatile.
					 */
					public static Enumeration getInstance()
					{
						if ( instance == null )
						{
							instance = new IndicatorCodesForField17FEnum();
						}
						return instance;
					}


				}
			}




		}




	}
	/**
	 * Type for NumberB. Apart from its class and bound object class, it is set up exactly like
	 * Field18ATypeDataType, with the option A type taken from outside this document.
	 */
	public static class Field18AType1DataType
				extends Field18ANumberOfRepetitivePartsDataType
	{
		protected static volatile Field18AType1DataType instance;
		private static volatile boolean initialized;

		protected Field18AType1DataType()
		{
			super();
		}

		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized( ComplexDataType.class )
				{
					if(instance == null)
					{
						instance = new Field18AType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init()
		{

			// Uses the same name, column name, tag and ":18" initiator as Field18ATypeDataType.
			// The bound object class is what separates the two.
			setName("Field18AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 18A Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceB1.Field18AType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[] {new String(new char[] {':', '1', '8'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

			addElementDecl( element = new Element("A", 1, 1, Field18ANumberOfRepetitivePartsOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("18");

			setBaseType((ComplexDataType) Field18ANumberOfRepetitivePartsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}


		
	}
	/**
	 * Type for NumberA. It is a separate singleton from Field18AType1DataType, so each element is
	 * read into its own value class.
	 */
	public static class Field18ATypeDataType
				extends Field18ANumberOfRepetitivePartsDataType
	{
		protected static volatile Field18ATypeDataType instance;
		private static volatile boolean initialized;

		protected Field18ATypeDataType()
		{
			super();
		}

		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized( ComplexDataType.class )
				{
					if(instance == null)
					{
						instance = new Field18ATypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init()
		{

			setName("Field18AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 18A Type");
			setLocal(true);
			// Binds to MT360SequenceB1.Field18AType, where the sibling type binds to
			// Field18AType1.
			setValidObjectClass(MT360SequenceB1.Field18AType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[] {new String(new char[] {':', '1', '8'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

			addElementDecl( element = new Element("A", 1, 1, Field18ANumberOfRepetitivePartsOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("18");

			setBaseType((ComplexDataType) Field18ANumberOfRepetitivePartsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}



	}
	/**
	 * Local wrapper for Field22BFinancialCentreOrTypeOfEvent. It opens with ":22", ends with CRLF
	 * and records the tag "22"; it is used for an element that may repeat.
	 */
	public static class Field22BTypeDataType
				extends Field22BFinancialCentreOrTypeOfEventDataType
	{
		protected static volatile Field22BTypeDataType instance;
		private static volatile boolean initialized;

		protected Field22BTypeDataType()
		{
			super();
		}

		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized( ComplexDataType.class )
				{
					if(instance == null)
					{
						instance = new Field22BTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init()
		{

			setName("Field22BType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22B Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceB1.Field22BType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

			addElementDecl( element = new Element("B", 1, 1, OptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");

			setBaseType((ComplexDataType) Field22BFinancialCentreOrTypeOfEventDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Option B is a sequence holding one FinancialCentreOrTypeOfEvent element. Its "B:"
		 * initiator gives the full opening ":22B:".
		 */
		public static class OptionBDataType
					extends Field22BFinancialCentreOrTypeOfEventOptionBDataType
		{
			protected static volatile OptionBDataType instance;
			private static volatile boolean initialized;

			protected OptionBDataType()
			{
				super();
			}

			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized( ComplexDataType.class )
					{
						if(instance == null)
						{
							instance = new OptionBDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			protected void init()
			{

				setName("OptionB");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option B");
				setLocal(true);
				setValidObjectClass(MT360SequenceB1.Field22BType.OptionB.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				setInitiator(new String[] {new String(new char[] {'B', ':'})});

				// The element's type class is not declared in this file. It is resolved through
				// the model passed as the last argument.
				addElementDecl( element = new Element("FinancialCentreOrTypeOfEvent", 1, 1, FinancialCentreOrTypeOfEventDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Financial Centre or Type of Event");
				element.setIgnoredElement(false);

				setBaseType((ComplexDataType) Field22BFinancialCentreOrTypeOfEventOptionBDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}


		}




	}


}
