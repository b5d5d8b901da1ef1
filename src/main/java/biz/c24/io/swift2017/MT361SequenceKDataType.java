package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The underlying class which specifies the <b>MT361 Sequence K</b> structure in a SWIFTFIN November2017.MT3nn. 
 */
 public  class MT361SequenceKDataType extends ComplexDataType
{
	protected static volatile MT361SequenceKDataType instance;
	
	/**
	 * The constructor is protected so that getInstance(), or a subclass, is the only way to create
	 * an instance.
	 */
	protected MT361SequenceKDataType()
	{
	}
	
	/**
	 * Factory method to return the single shared instance of this type, creating and initialising it on first use.
	 *
	 * @return DataType An Instance of this Element
	 */
	public static DataType getInstance()
	{
		// This is the fast path. Once initialized is true, callers skip the lock and read the
		// volatile instance.
		if(!initialized)
		{
			// All types here lock the same ComplexDataType.class monitor. One thread can therefore
			// build nested types that call each other's getInstance() without taking locks in
			// conflicting orders.
			synchronized (ComplexDataType.class)
			{
				// The instance is assigned before init() runs, so a call back into getInstance()
				// from the same thread during init() gets this object instead of creating a second
				// one. The monitor is reentrant, so such a call does not block.
				if (instance == null)
				{
					instance = new MT361SequenceKDataType();
					instance.init();
					// This flag is set only after init() has finished. Other threads take the lock
					// until then and cannot return before the first call has set it.
					initialized = true;
				}
			}
		}

		return instance;
	}

	private static volatile boolean initialized;

	protected void init()
	{
		this.setName("MT361SequenceK");
		// The model's getInstance() is called while the class lock is held. The same lock is
		// reentered if the model in turn asks for this type.
		this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
		this.setDatabaseColumnName("MT361 Sequence K");

		this.setValidObjectClass(MT361SequenceK.class);
		// SEQUENCE makes the order of the addElementDecl calls below part of the structure.
		// Reordering them changes the expected order of fields in the message.
		this.setContentModel(ContentModelEnum.SEQUENCE);

		// This variable is reassigned by each addElementDecl call. The setters that follow
		// configure the element that was just added.
		Element element = null;
		addElementDecl(element = new Element ("Field15aSequenceIdentifier", 1, 1, biz.c24.io.swift2017.MT361SequenceKDataType.Field15aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);

		// NumberA and NumberB use two separate local types, Field18ATypeDataType and
		// Field18AType1DataType. Each one binds its own valid object class.
		addElementDecl(element = new Element ("NumberA", 1, 1, biz.c24.io.swift2017.MT361SequenceKDataType.Field18ATypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Number a");
		element.setIgnoredElement(false);

		// SeqK1 takes -1 as its maximum where the single fields take 1, so this group may repeat.
		// A minimum of 1 still requires at least one occurrence.
		addElementDecl(element = new Element ("SeqK1", 1, -1, biz.c24.io.swift2017.MT361SequenceK1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		// SeqK1 is given no database column name, unlike the field elements in this sequence.
		element.setIgnoredElement(false);

		addElementDecl(element = new Element ("Field14ABusinessDayConvention", 1, 1, biz.c24.io.swift2017.MT361SequenceKDataType.Field14ATypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 14A Business Day Convention");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element ("NumberB", 1, 1, biz.c24.io.swift2017.MT361SequenceKDataType.Field18AType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Number b");
		element.setIgnoredElement(false);

		// Field 22B also has a maximum of -1 and a minimum of 1, so it can appear several times
		// but at least once, as the last entry of the sequence.
		addElementDecl(element = new Element ("Field22BFinancialCentreOrTypeOfEvent", 1, -1, biz.c24.io.swift2017.MT361SequenceKDataType.Field22BTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22B Financial Centre or Type of Event");
		element.setIgnoredElement(false);

	}
	
	
	/**
     * Local type for Field 14A, Business Day Convention, offering option A.
     */
	public static  class Field14ATypeDataType extends biz.c24.io.swift2017.Field14ABusinessDayConventionDataType
	{
		protected static volatile Field14ATypeDataType instance;
		
		protected Field14ATypeDataType()
		{
		}
		
		/**
		 * Factory method to return the single shared instance of this type, creating and initialising it on first use.
		 *
		 * @return DataType An Instance of this Element
		 */
		public static DataType getInstance()
		{
			if(!initialized)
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

		private static volatile boolean initialized;

		protected void init()
		{
			this.setName("Field14AType");
			this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 14A Type");
			// Marked as local, so the type belongs to this sequence and is not a global model
			// type.
			this.setLocal(true);
			this.setValidObjectClass(MT361SequenceK.Field14AType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// A field starts with the text ":14" and ends with a carriage return and line feed.
			// The option initiator "A:" follows directly, so the full prefix is ":14A:".
			this.setInitiator(new java.lang.String[]{new String(new char[]{':', '1', '4'})});
			this.setTerminator(new java.lang.String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element ("A", 1, 1, biz.c24.io.swift2017.MT361SequenceKDataType.Field14ATypeDataType.OptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag "14" matches the digits in the initiator above. If one is changed, the other
			// must change with it.
			this.setTag("14");

			// The base type is fetched through its own getInstance(), which may initialise it
			// first. The extension flag tells this type to extend that base, not narrow it.
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field14ABusinessDayConventionDataType.getInstance());
			this.setExtension(true);

		}
		

			
		// Called on deserialization so the shared instance is kept
		@SuppressWarnings("unused")
		private Object readResolve()
		{
			// Deserialising returns the shared instance, so there is only ever one
			// Field14ATypeDataType object in use.
			return Field14ATypeDataType.getInstance();
		}
		
		
		/**
	    * Option A of Field 14A, Business Day Convention.
	    */
		public static  class OptionADataType extends biz.c24.io.swift2017.Field14ABusinessDayConventionOptionADataType
		{
			protected static volatile OptionADataType instance;
			
			protected OptionADataType()
			{
			}
			
			/**
			 * Factory method to return the single shared instance of this type, creating and initialising it on first use.
			 *
			 * @return DataType An Instance of this Element
			 */
			public static DataType getInstance()
			{
				if(!initialized)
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

			private static volatile boolean initialized;

			protected void init()
			{
				this.setName("OptionA");
				this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Option A");
				this.setLocal(true);
				this.setValidObjectClass(MT361SequenceK.Field14AType.OptionA.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// "A:" comes right after the parent's ":14" initiator. Together they make up the
				// option prefix.
				this.setInitiator(new java.lang.String[]{new String(new char[]{'A', ':'})});
				addElementDecl(element = new Element ("BusinessDayConvention", 1, 1, biz.c24.io.swift2017.BusinessDayConventionDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Business Day Convention");
				element.setIgnoredElement(false);

				// This type is a restriction of its shared option A base type, not an extension.
				// It keeps the base content and binds the local valid object class.
				this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field14ABusinessDayConventionOptionADataType.getInstance());
				this.setRestriction(true);

			}
			

					
			// Called on deserialization so the shared instance is kept
			@SuppressWarnings("unused")
			private Object readResolve()
			{
				return OptionADataType.getInstance();
			}

		}

	}

	/**
     * Local type for Field 15a, Sequence Identifier, offering option K.
     */
	public static  class Field15aTypeDataType extends biz.c24.io.swift2017.Field15aSequenceIdentifierDataType
	{
		protected static volatile Field15aTypeDataType instance;
		
		protected Field15aTypeDataType()
		{
		}
		
		/**
		 * Factory method to return the single shared instance of this type, creating and initialising it on first use.
		 *
		 * @return DataType An Instance of this Element
		 */
		public static DataType getInstance()
		{
			if(!initialized)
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

		private static volatile boolean initialized;

		protected void init()
		{
			this.setName("Field15aType");
			this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 15a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT361SequenceK.Field15aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// The initiator ":15" and tag "15" must stay in step. Option K is the only choice
			// offered.
			this.setInitiator(new java.lang.String[]{new String(new char[]{':', '1', '5'})});
			this.setTerminator(new java.lang.String[]{new String(new char[]{'\r', '\n'})});
			// Option K uses the shared option type directly, while fields 14A and 22B declare
			// their own nested option types.
			addElementDecl(element = new Element ("K", 1, 1, biz.c24.io.swift2017.Field15aSequenceIdentifierOptionKDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("15");

			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field15aSequenceIdentifierDataType.getInstance());
			this.setExtension(true);

		}
		

			
		// Called on deserialization so the shared instance is kept
		@SuppressWarnings("unused")
		private Object readResolve()
		{
			return Field15aTypeDataType.getInstance();
		}

	}

	/**
     * Local type for Field 18A, Number of Repetitive Parts, offering option A.
     */
	public static  class Field18ATypeDataType extends biz.c24.io.swift2017.Field18ANumberOfRepetitivePartsDataType
	{
		protected static volatile Field18ATypeDataType instance;
		
		protected Field18ATypeDataType()
		{
		}
		
		/**
		 * Factory method to return the single shared instance of this type, creating and initialising it on first use.
		 *
		 * @return DataType An Instance of this Element
		 */
		public static DataType getInstance()
		{
			if(!initialized)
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

		private static volatile boolean initialized;

		protected void init()
		{
			this.setName("Field18AType");
			this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 18A Type");
			this.setLocal(true);
			this.setValidObjectClass(MT361SequenceK.Field18AType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// Both field 18A types use the same ":18" initiator and tag "18". Only their position
			// in the SEQUENCE tells the two occurrences apart.
			this.setInitiator(new java.lang.String[]{new String(new char[]{':', '1', '8'})});
			this.setTerminator(new java.lang.String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element ("A", 1, 1, biz.c24.io.swift2017.Field18ANumberOfRepetitivePartsOptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("18");

			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field18ANumberOfRepetitivePartsDataType.getInstance());
			this.setExtension(true);

		}
		

			
		// Called on deserialization so the shared instance is kept
		@SuppressWarnings("unused")
		private Object readResolve()
		{
			return Field18ATypeDataType.getInstance();
		}

	}

	/**
     * Second local type for Field 18A, Number of Repetitive Parts, offering option A.
     */
	public static  class Field18AType1DataType extends biz.c24.io.swift2017.Field18ANumberOfRepetitivePartsDataType
	{
		protected static volatile Field18AType1DataType instance;
		
		protected Field18AType1DataType()
		{
		}
		
		/**
		 * Factory method to return the single shared instance of this type, creating and initialising it on first use.
		 *
		 * @return DataType An Instance of this Element
		 */
		public static DataType getInstance()
		{
			if(!initialized)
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

		private static volatile boolean initialized;

		protected void init()
		{
			// The name and column name are the same as in Field18ATypeDataType. The two types are
			// told apart only by their valid object class, MT361SequenceK.Field18AType1.
			this.setName("Field18AType");
			this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 18A Type");
			this.setLocal(true);
			this.setValidObjectClass(MT361SequenceK.Field18AType1.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			this.setInitiator(new java.lang.String[]{new String(new char[]{':', '1', '8'})});
			this.setTerminator(new java.lang.String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element ("A", 1, 1, biz.c24.io.swift2017.Field18ANumberOfRepetitivePartsOptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("18");

			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field18ANumberOfRepetitivePartsDataType.getInstance());
			this.setExtension(true);

		}
		

			
		// Called on deserialization so the shared instance is kept
		@SuppressWarnings("unused")
		private Object readResolve()
		{
			return Field18AType1DataType.getInstance();
		}

	}

	/**
     * Local type for Field 22B, Financial Centre or Type of Event, offering option B.
     */
	public static  class Field22BTypeDataType extends biz.c24.io.swift2017.Field22BFinancialCentreOrTypeOfEventDataType
	{
		protected static volatile Field22BTypeDataType instance;
		
		protected Field22BTypeDataType()
		{
		}
		
		/**
		 * Factory method to return the single shared instance of this type, creating and initialising it on first use.
		 *
		 * @return DataType An Instance of this Element
		 */
		public static DataType getInstance()
		{
			if(!initialized)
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

		private static volatile boolean initialized;

		protected void init()
		{
			this.setName("Field22BType");
			this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 22B Type");
			this.setLocal(true);
			this.setValidObjectClass(MT361SequenceK.Field22BType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// The initiator ":22" is followed by "B:" from OptionBDataType, which gives the prefix
			// ":22B:".
			this.setInitiator(new java.lang.String[]{new String(new char[]{':', '2', '2'})});
			this.setTerminator(new java.lang.String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element ("B", 1, 1, biz.c24.io.swift2017.MT361SequenceKDataType.Field22BTypeDataType.OptionBDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("22");

			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field22BFinancialCentreOrTypeOfEventDataType.getInstance());
			this.setExtension(true);

		}
		

			
		// Called on deserialization so the shared instance is kept
		@SuppressWarnings("unused")
		private Object readResolve()
		{
			return Field22BTypeDataType.getInstance();
		}
		
		
		/**
	    * Option B of Field 22B, Financial Centre or Type of Event.
	    */
		public static  class OptionBDataType extends biz.c24.io.swift2017.Field22BFinancialCentreOrTypeOfEventOptionBDataType
		{
			protected static volatile OptionBDataType instance;
			
			protected OptionBDataType()
			{
			}
			
			/**
			 * Factory method to return the single shared instance of this type, creating and initialising it on first use.
			 *
			 * @return DataType An Instance of this Element
			 */
			public static DataType getInstance()
			{
				if(!initialized)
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

			private static volatile boolean initialized;

			protected void init()
			{
				this.setName("OptionB");
				this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Option B");
				this.setLocal(true);
				this.setValidObjectClass(MT361SequenceK.Field22BType.OptionB.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// "B:" comes right after the parent's ":22" initiator.
				this.setInitiator(new java.lang.String[]{new String(new char[]{'B', ':'})});
				addElementDecl(element = new Element ("FinancialCentreOrTypeOfEvent", 1, 1, biz.c24.io.swift2017.FinancialCentreOrTypeOfEventDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Financial Centre or Type of Event");
				element.setIgnoredElement(false);

				// This is a restriction of the shared option B base type and binds the local valid
				// object class.
				this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field22BFinancialCentreOrTypeOfEventOptionBDataType.getInstance());
				this.setRestriction(true);

			}
			

					
			// Called on deserialization so the shared instance is kept
			@SuppressWarnings("unused")
			private Object readResolve()
			{
				return OptionBDataType.getInstance();
			}
		}

	}
	

	// Called on deserialization so the shared instance is kept
	@SuppressWarnings("unused")
    private Object readResolve()
    {
        // Deserialising yields the shared instance, not a copy, so identity comparisons between
        // types keep working.
        return MT361SequenceKDataType.getInstance();
    }
	

	
	
}
