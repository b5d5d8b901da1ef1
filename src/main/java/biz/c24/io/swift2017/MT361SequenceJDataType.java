package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT361 Sequence J
 * 
 */

public class MT361SequenceJDataType extends ComplexDataType
{
	protected static volatile MT361SequenceJDataType instance;

	private static volatile boolean initialized = false;

	/**
	 * Protected constructor; instances are obtained through getInstance
	 */
	protected MT361SequenceJDataType()
	{
	}

	/**
	 * Get an instance of this DataType in a fully initialised state. This method
	 * will always return the same instance of the DataType.
	 */
	public static DataType getInstance()
	{
		// Both fields are volatile, so once a thread reads initialized as true it also sees the
		// fully built instance written before it.
		if (!initialized)
		{
			// The lock is ComplexDataType.class, not this class, so every data type's first
			// initialisation runs under one shared lock; an init that calls another type's
			// getInstance re-enters it on the same thread, which Java allows.
			synchronized (ComplexDataType.class)
			{
				// The test is on instance, not on initialized, so if init() throws, instance stays
				// assigned and later callers get that partly initialised object instead of
				// retrying.
				if (instance == null)
				{
					instance = new MT361SequenceJDataType();
					// init() runs before initialized is set, so no caller outside the lock sees a
					// half-built instance through the fast path; a thread that reaches the lock
					// after construction finds instance non-null and returns it.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT361SequenceJ");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT361 Sequence J");
		setValidObjectClass(MT361SequenceJ.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Elements are added in the order they must appear, since the content model is SEQUENCE;
		// moving a declaration changes the accepted field order.
		addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("NumberA", 1, 1, Field18ATypeDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Number a");
		element.setIgnoredElement(false);
		// Sequence J1 repeats; a maximum of -1 means no upper bound, and at least one occurrence
		// is required.
		addElementDecl(
				element = new Element("SeqJ1", 1, -1, MT361SequenceJ1DataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field14ABusinessDayConvention", 1, 1, Field14ATypeDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 14A Business Day Convention");
		element.setIgnoredElement(false);
		// NumberB uses Field18AType1DataType rather than Field18ATypeDataType, so the two counts
		// in this sequence are separate element types even though both parse as field 18A.
		addElementDecl(element = new Element("NumberB", 1, 1, Field18AType1DataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Number b");
		element.setIgnoredElement(false);
		// Field 22B may repeat without limit (maximum -1) but must occur at least once, and it
		// closes the sequence.
		addElementDecl(element = new Element("Field22BFinancialCentreOrTypeOfEvent", 1, -1, Field22BTypeDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22B Financial Centre or Type of Event");
		element.setIgnoredElement(false);
	}

	/**
	 * Returns the global singleton when this class is deserialized
	 */
	private Object readResolve()
	{
		// Deserialisation hands back the shared singleton, so identity checks against
		// getInstance() still hold after a round trip.
		return getInstance();
	}

	/**
	 * Field 15a Type
	 * 
	 */

	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType
	{
		protected static volatile Field15aTypeDataType instance;

		private static volatile boolean initialized = false;

		/**
		 * Protected constructor; instances are obtained through getInstance
		 */
		protected Field15aTypeDataType()
		{
		}

		/**
		 * Get an instance of this DataType in a fully initialised state. This
		 * method will always return the same instance of the DataType.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field15aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field15aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			// Marked local because the type belongs to MT361 Sequence J rather than being shared
			// at model level.
			setLocal(true);
			setValidObjectClass(MT361SequenceJ.Field15aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// A field is recognised by the ":15" prefix and ends at CRLF; the option letter and
			// colon that follow are matched by the option type.
			setInitiator(new String[] { new String(new char[] { ':', '1', '5' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("J", 1, 1, Field15aSequenceIdentifierOptionJDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// The names given here tell the field type which members of its options hold the
			// qualifier and the data source scheme.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("15");
			// The base type is fetched through its own getInstance, which may initialise it first
			// under the same shared lock.
			setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
			// Extension of the generic field 15a type, narrowed to the single option J used in
			// this sequence.
			setExtension(true);
		}

		/**
		 * Returns the global singleton when this class is deserialized
		 */
		private Object readResolve()
		{
			return getInstance();
		}
	}

	/**
	 * Field 14A Type
	 * 
	 */

	public static class Field14ATypeDataType extends Field14ABusinessDayConventionDataType
	{
		protected static volatile Field14ATypeDataType instance;

		private static volatile boolean initialized = false;

		/**
		 * Protected constructor; instances are obtained through getInstance
		 */
		protected Field14ATypeDataType()
		{
		}

		/**
		 * Get an instance of this DataType in a fully initialised state. This
		 * method will always return the same instance of the DataType.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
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
			setValidObjectClass(MT361SequenceJ.Field14AType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Field 14A starts with ":14" and ends at CRLF; only option A is allowed here.
			setInitiator(new String[] { new String(new char[] { ':', '1', '4' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("A", 1, 1, OptionADataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("14");
			setBaseType((ComplexDataType) Field14ABusinessDayConventionDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Returns the global singleton when this class is deserialized
		 */
		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Option A
		 * 
		 */

		public static class OptionADataType extends Field14ABusinessDayConventionOptionADataType
		{
			protected static volatile OptionADataType instance;

			private static volatile boolean initialized = false;

			/**
			 * Protected constructor; instances are obtained through getInstance
			 */
			protected OptionADataType()
			{
			}

			/**
			 * Get an instance of this DataType in a fully initialised state.
			 * This method will always return the same instance of the DataType.
			 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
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
				setValidObjectClass(MT361SequenceJ.Field14AType.OptionA.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// The option starts with "A:", directly after the ":14" initiator of the enclosing
				// field, and has no terminator of its own, relying on the field's CRLF.
				setInitiator(new String[] { new String(new char[] { 'A', ':' }) });
				addElementDecl(element = new Element("BusinessDayConvention", 1, 1,
						BusinessDayConventionDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Business Day Convention");
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType) Field14ABusinessDayConventionOptionADataType.getInstance());
				// A restriction of the generic option A type: it keeps the same content and only
				// narrows it for this sequence.
				setRestriction(true);
			}

			/**
			 * Returns the global singleton when this class is deserialized
			 */
			private Object readResolve()
			{
				return getInstance();
			}
		}
	}

	/**
	 * Field 18A Type
	 * 
	 */

	public static class Field18ATypeDataType extends Field18ANumberOfRepetitivePartsDataType
	{
		protected static volatile Field18ATypeDataType instance;

		private static volatile boolean initialized = false;

		/**
		 * Protected constructor; instances are obtained through getInstance
		 */
		protected Field18ATypeDataType()
		{
		}

		/**
		 * Get an instance of this DataType in a fully initialised state. This
		 * method will always return the same instance of the DataType.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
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
			setValidObjectClass(MT361SequenceJ.Field18AType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Matches ":18" up to CRLF; the parent sequence uses this type for NumberA.
			setInitiator(new String[] { new String(new char[] { ':', '1', '8' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("A", 1, 1, Field18ANumberOfRepetitivePartsOptionADataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("18");
			setBaseType((ComplexDataType) Field18ANumberOfRepetitivePartsDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Returns the global singleton when this class is deserialized
		 */
		private Object readResolve()
		{
			return getInstance();
		}
	}

	/**
	 * Field 18A Type 1
	 * 
	 */

	public static class Field18AType1DataType extends Field18ANumberOfRepetitivePartsDataType
	{
		protected static volatile Field18AType1DataType instance;

		private static volatile boolean initialized = false;

		/**
		 * Protected constructor; instances are obtained through getInstance
		 */
		protected Field18AType1DataType()
		{
		}

		/**
		 * Get an instance of this DataType in a fully initialised state. This
		 * method will always return the same instance of the DataType.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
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
			// The name is the same as Field18ATypeDataType's, while the valid object class differs
			// (Field18AType1), so the two types cannot be told apart by name alone.
			setName("Field18AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 18A Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceJ.Field18AType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Same ":18" prefix and CRLF end as Field18ATypeDataType; the parent sequence uses
			// this type for NumberB, the occurrence that comes after field 14A.
			setInitiator(new String[] { new String(new char[] { ':', '1', '8' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("A", 1, 1, Field18ANumberOfRepetitivePartsOptionADataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("18");
			setBaseType((ComplexDataType) Field18ANumberOfRepetitivePartsDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Returns the global singleton when this class is deserialized
		 */
		private Object readResolve()
		{
			return getInstance();
		}
	}

	/**
	 * Field 22B Type
	 * 
	 */

	public static class Field22BTypeDataType extends Field22BFinancialCentreOrTypeOfEventDataType
	{
		protected static volatile Field22BTypeDataType instance;

		private static volatile boolean initialized = false;

		/**
		 * Protected constructor; instances are obtained through getInstance
		 */
		protected Field22BTypeDataType()
		{
		}

		/**
		 * Get an instance of this DataType in a fully initialised state. This
		 * method will always return the same instance of the DataType.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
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
			setValidObjectClass(MT361SequenceJ.Field22BType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Field 22B starts with ":22" and ends at CRLF; option B is the only choice.
			setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("B", 1, 1, OptionBDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			setBaseType((ComplexDataType) Field22BFinancialCentreOrTypeOfEventDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Returns the global singleton when this class is deserialized
		 */
		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Option B
		 * 
		 */

		public static class OptionBDataType extends Field22BFinancialCentreOrTypeOfEventOptionBDataType
		{
			protected static volatile OptionBDataType instance;

			private static volatile boolean initialized = false;

			/**
			 * Protected constructor; instances are obtained through getInstance
			 */
			protected OptionBDataType()
			{
			}

			/**
			 * Get an instance of this DataType in a fully initialised state.
			 * This method will always return the same instance of the DataType.
			 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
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
				setValidObjectClass(MT361SequenceJ.Field22BType.OptionB.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// The option starts with "B:", directly after ":22", and takes the CRLF end from
				// the enclosing field.
				setInitiator(new String[] { new String(new char[] { 'B', ':' }) });
				addElementDecl(element = new Element("FinancialCentreOrTypeOfEvent", 1, 1,
						FinancialCentreOrTypeOfEventDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Financial Centre or Type of Event");
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType) Field22BFinancialCentreOrTypeOfEventOptionBDataType.getInstance());
				// A restriction of the generic option B type for this sequence, with one mandatory
				// financial centre or event value.
				setRestriction(true);
			}

			/**
			 * Returns the global singleton when this class is deserialized
			 */
			private Object readResolve()
			{
				return getInstance();
			}
		}
	}
}
