/*
 * Describes one sequence of an MT527 SWIFT message as shared singleton metadata: an ordered list
 * of element declarations, each bound to a field data type with minimum and maximum occurrences,
 * plus qualifier validators that state which qualifiers each field may carry. Nested classes
 * describe the opening and closing tag-16 block-marker fields as choices, each with a single
 * option that holds one block-marker string limited by pattern, length and a one-entry code list.
 * Each DataType class is built lazily by getInstance, which constructs it and then runs init under
 * a lock on ComplexDataType.class. On deserialization, readResolve swaps any copy for that shared
 * instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Complex type class
 *
 */
public  class MT527SequenceBDealTransactionDetailsDataType extends ComplexDataType
{
	/**
	 * Shared singleton. It is volatile so that a thread which sees initialized as true also sees
	 * the reference written under the lock.
	 */
	protected static volatile MT527SequenceBDealTransactionDetailsDataType instance;
	/**
	 * Set only after init has run, so the unlocked fast path in getInstance skips the lock only
	 * once setup has finished.
	 */
	private static volatile boolean initialized;

	protected MT527SequenceBDealTransactionDetailsDataType()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The lock is the ComplexDataType class object, which every data type in this file
			// also uses, so only one of these types can be initializing at a time.
			synchronized(ComplexDataType.class)
			{
				// Re-checks instance inside the lock, so a thread that waited on the lock does not
				// build and initialize a second copy.
				if (instance == null)
				{
					// The reference is stored before init runs, but initialized stays false until
					// init returns, so other threads keep taking the locked path until then.
					instance = new MT527SequenceBDealTransactionDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Sets up the name, model, element declarations and qualifier validators of this type.
	 */
	protected void init()
	{
		this.setName("MT527SequenceBDealTransactionDetails");
		// Each type here registers with the same model singleton, and the nested types fetch it
		// the same way.
		this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		this.setDatabaseColumnName("MT527 Sequence B Deal Transaction Details");
		this.setValidObjectClass(MT527SequenceBDealTransactionDetails.class);

		// In a sequence the declared elements are expected in the order of the addElementDecl
		// calls below, so reordering those calls changes the expected field order of the message.
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element tmpElement=null;
			// Element arguments are name, minimum occurrences, maximum occurrences, type class and
			// model. Field16R has 1 and 1, so the opening block marker is required exactly once.
			tmpElement = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		this.addElementDecl(tmpElement);
			tmpElement.setDatabaseColumnName("Field 16R");
		
			tmpElement.setIgnoredElement(false);
			// A minimum of 0 makes this field optional. Its validator is added right after the
			// declaration and is tied to it by the element name string, which must match exactly.
			tmpElement = new Element("Field94aPlace", 0, 1, Field94aType5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		this.addElementDecl(tmpElement);
			tmpElement.setDatabaseColumnName("Field 94a Place");
		
			tmpElement.setIgnoredElement(false);
		// The validator's arrays run in parallel by index: one entry per qualifier in the option
		// array (a list of char codes), the boolean array and the usage array. All of them must
		// have the same length as the qualifier array.
		this.addValidator(new SwiftQualifierValidator("Field94aPlace", new String[]{"TRAD"}, new char[][]{{66,76}}, new boolean[]{true}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

			tmpElement = new Element("Field17BFlag", 0, 1, Field17BType8DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		this.addElementDecl(tmpElement);
			tmpElement.setDatabaseColumnName("Field 17B Flag");
		
			tmpElement.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator("Field17BFlag", new String[]{"CONC"}, new char[][]{{66}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

			tmpElement = new Element("Field99BNumberCount", 0, 1, Field99aType7DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		this.addElementDecl(tmpElement);
			tmpElement.setDatabaseColumnName("Field 99B Number Count");
		
			tmpElement.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator("Field99BNumberCount", new String[]{"MNPE"}, new char[][]{{66}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

			// Field98a2 is the only element after Field16R with a minimum of 1, and its validator
			// below is the only one that marks its qualifier MANDATORY. It also lists three option
			// codes for that qualifier.
			tmpElement = new Element("Field98a2", 1, 1, Field98aType33DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		this.addElementDecl(tmpElement);
			tmpElement.setDatabaseColumnName("Field 98a 2");
		
			tmpElement.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"TERM"}, new char[][]{{65,66,67}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));

			// Unlike the single-occurrence fields, this element has a maximum of -1. Its validator
			// lists four qualifiers (TRAA, TRTE, VASO, DEAL), and each has one option code, a
			// false flag and OPTIONAL usage.
			tmpElement = new Element("Field19aAmount", 0, -1, Field19aType23DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		this.addElementDecl(tmpElement);
			tmpElement.setDatabaseColumnName("Field 19a Amount");
		
			tmpElement.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator("Field19aAmount", new String[]{"TRAA", "TRTE", "VASO", "DEAL"}, new char[][]{{65}, {65}, {65}, {65}}, new boolean[]{false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

			tmpElement = new Element("Field92aRate", 0, 1, Field92aType11DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		this.addElementDecl(tmpElement);
			tmpElement.setDatabaseColumnName("Field 92a Rate");
		
			tmpElement.setIgnoredElement(false);
		// PRIC and VSMR each allow two option codes, while RSPR allows one. The inner char arrays
		// may differ in length, but the outer arrays must stay three long to match the qualifiers.
		this.addValidator(new SwiftQualifierValidator("Field92aRate", new String[]{"PRIC", "RSPR", "VSMR"}, new char[][]{{65,67}, {65}, {65,67}}, new boolean[]{false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

			// Like Field19aAmount, this element has a maximum of -1. Its three qualifiers each
			// allow exactly one option code.
			tmpElement = new Element("Field22a1", 0, -1, Field22aType60DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		this.addElementDecl(tmpElement);
			tmpElement.setDatabaseColumnName("Field 22a 1");
		
			tmpElement.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"MICO", "PAYM", "STTP"}, new char[][]{{70}, {72}, {72}}, new boolean[]{false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

			// The closing block marker is required once and, being declared last in the sequence,
			// ends it. It uses Field16aType1DataType (option S), while Field16R uses
			// Field16aTypeDataType (option R).
			tmpElement = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		this.addElementDecl(tmpElement);
			tmpElement.setDatabaseColumnName("Field 16S");
		
			tmpElement.setIgnoredElement(false);

	}

	/**
	 * During deserialization the stream's copy is replaced by the singleton, so code that compares
	 * types by identity against getInstance still matches.
	 */
	private Object readResolve()
	{
		return MT527SequenceBDealTransactionDetailsDataType.getInstance();
	}

	/**
	 * Type of the closing Field16S marker. It is local to this sequence and extends the shared
	 * tag-16 block-marker type.
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType
	{
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected Field16aType1DataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Sets up the name, model, delimiters and option elements of this type.
		 */
		protected void init()
		{
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT527SequenceBDealTransactionDetails.Field16aType1.class);

			// A choice accepts exactly one of its declared options, and only option S is declared
			// here.
			this.setContentModel(ContentModelEnum.CHOICE);
			Element tmpElement=null;
			// The initiator and terminator delimit the field and are built from char codes. The
			// single option element S is declared at the end of the same line.
			this.setInitiator(new String[]{new String(new char[]{58,49,54})});			this.setTerminator(new String[]{new String(new char[]{13,10})});			tmpElement = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.addElementDecl(tmpElement);
			
				tmpElement.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			// The base type is fetched from its own singleton, so that type's getInstance runs
			// while this type still holds the shared lock. The lock is reentrant for the same
			// thread.
			this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			// The field type is marked as an extension of its base. The option types below instead
			// mark themselves as restrictions.
			this.setExtension(true);
		}

		private Object readResolve()
		{
			return Field16aType1DataType.getInstance();
		}

		/**
		 * Option S of the closing marker. It narrows the shared option S type to a block marker
		 * limited to this sequence's code.
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType
		{
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType()
			{
			}

			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Sets up the name, model, initiator and block marker element of this option.
			 */
			protected void init()
			{
				this.setName("OptionS");
				this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				this.setDatabaseColumnName("Option S");
				this.setLocal(true);
				this.setValidObjectClass(MT527SequenceBDealTransactionDetails.Field16aType1.OptionS.class);

				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element tmpElement=null;
				// The option's initiator is built from char codes, and the option holds exactly
				// one BlockMarker element, which is required once.
				this.setInitiator(new String[]{new String(new char[]{83,58})});				tmpElement = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.addElementDecl(tmpElement);
				tmpElement.setDatabaseColumnName("Block Marker");
			
				tmpElement.setIgnoredElement(false);
				tmpElement.setIdentifier(true);

				this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				// A restriction narrows the base option type, in contrast to the extension used
				// for the field type above.
				this.setRestriction(true);
			}

			private Object readResolve()
			{
				return OptionSDataType.getInstance();
			}

			/**
			 * String type for the block marker in option S. An identical copy is nested under
			 * option R, and each copy keeps its own singleton.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType()
				{
				}

				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * Sets up the pattern, length limits and allowed codes of the block marker.
				 */
				protected void init()
				{
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows 0 to 16 digits or capital letters, but the minimum length
					// of 1 rules out the empty value, so the effective range is 1 to 16. For
					// example, "DEALTRAN" has 8 characters and passes both checks.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					// The code list adds a further check on top of the pattern. With DEALTRAN as
					// its only entry, any other pattern-valid marker falls outside it.
					this.addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve()
				{
					return BlockMarkerTypeDataType.getInstance();
				}

				/**
				 * Code-list singleton built lazily in getInstance. Unlike the data types, its
				 * getInstance takes no lock.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
					private BlockMarkerCodesEnum() {
						this.setName("Block Marker Codes");
						// Error code reported for values outside this list.
						this.setErrorCode("T92"); 
						// Entries are added as code, description and a third argument, here null.
						this.addEntry("DEALTRAN","Deal Transaction Details",null);

					}

					public static Enumeration getInstance() {
						if(instance==null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}

			}
		}

	}

	/**
	 * Type of the opening Field16R marker. It matches Field16aType1DataType except for its option
	 * (R) and its valid object class.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType
	{
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field16aTypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Sets up the name, model, delimiters and option elements of this type.
		 */
		protected void init()
		{
			// The name and column name are the same as those of the closing marker type. The two
			// are told apart only by their classes and their options.
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT527SequenceBDealTransactionDetails.Field16aType.class);

			this.setContentModel(ContentModelEnum.CHOICE);
			Element tmpElement=null;
			// The initiator and terminator use the same char codes as the closing marker type, and
			// the only declared option is R.
			this.setInitiator(new String[]{new String(new char[]{58,49,54})});			this.setTerminator(new String[]{new String(new char[]{13,10})});			tmpElement = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.addElementDecl(tmpElement);
			
				tmpElement.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve()
		{
			return Field16aTypeDataType.getInstance();
		}

		/**
		 * Option R of the opening marker. It restricts the shared option R type in the same way
		 * option S does for the closing marker.
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType
		{
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			protected OptionRDataType()
			{
			}

			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Sets up the name, model, initiator and block marker element of this option.
			 */
			protected void init()
			{
				this.setName("OptionR");
				this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				this.setDatabaseColumnName("Option R");
				this.setLocal(true);
				this.setValidObjectClass(MT527SequenceBDealTransactionDetails.Field16aType.OptionR.class);

				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element tmpElement=null;
				// Option R's initiator differs from option S's in its first char code. The rest of
				// this option mirrors option S.
				this.setInitiator(new String[]{new String(new char[]{82,58})});				tmpElement = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.addElementDecl(tmpElement);
				tmpElement.setDatabaseColumnName("Block Marker");
			
				tmpElement.setIgnoredElement(false);
				tmpElement.setIdentifier(true);

				this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				this.setRestriction(true);
			}

			private Object readResolve()
			{
				return OptionRDataType.getInstance();
			}

			/**
			 * Copy of option S's block marker type. A change to the pattern, lengths or allowed
			 * codes must be made in both copies to keep the opening and closing markers
			 * consistent.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType()
				{
				}

				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * Sets up the pattern, length limits and allowed codes of the block marker.
				 */
				protected void init()
				{
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					// Same single-entry code list as option S's copy. The opening marker is
					// therefore held to DEALTRAN as well.
					this.addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve()
				{
					return BlockMarkerTypeDataType.getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
					private BlockMarkerCodesEnum() {
						this.setName("Block Marker Codes");
						this.setErrorCode("T92"); 
						this.addEntry("DEALTRAN","Deal Transaction Details",null);

					}

					/**
					 * Created on the first call and reused on later calls.
					 */
					public static Enumeration getInstance() {
						if(instance==null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}

			}
		}

	}

}
