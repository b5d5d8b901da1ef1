/*
 * Describes a SWIFT settlement-parties block as a schema: an opening tag 16 field with option R,
 * party fields, an account field and a narrative field that may be absent, and a closing tag 16
 * field with option S, in that order. Qualifier validators limit which qualifiers and option
 * letters the party, account and narrative fields may carry. Nested types build the opening and
 * closing fields, each holding one option whose block marker must be the code SETPRTY. Each data
 * type shares one instance through getInstance, built under a lock on ComplexDataType.class, and
 * readResolve maps deserialized copies back to it.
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

public class MT505SequenceB1a1SettlementPartiesDataType extends ComplexDataType
{
	/**
	 * Assigned before init runs, so it can be non-null while still being filled in; callers
	 * outside the lock rely on initialized instead.
	 */
	protected static volatile MT505SequenceB1a1SettlementPartiesDataType instance;
	/**
	 * Set only after init returns; a thread that reads true here skips the lock and, because the
	 * field is volatile, sees the finished instance.
	 */
	private static volatile boolean initialized;
	protected MT505SequenceB1a1SettlementPartiesDataType () {}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT505SequenceB1a1SettlementPartiesDataType();
					// Because instance is already assigned, a call back into getInstance from the
					// same thread during init finds it non-null under the reentrant lock and
					// returns it rather than building a second one.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Declares the children in the order the SEQUENCE content model expects them, registering each
	 * qualifier validator right after the element it names.
	 */
	protected void init()
	{
		setName("MT505SequenceB1a1SettlementParties");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT505 Sequence B1a1 Settlement Parties");
		setValidObjectClass(MT505SequenceB1a1SettlementParties.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Both this and Field16S use minimum and maximum 1, so the block is bracketed by one
		// opening and one closing marker field.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		// The only element whose maximum argument is -1. Its validator below takes parallel arrays
		// indexed by qualifier: index 5, PSET, allows options C, P, Q and R, ALTE at index 11
		// allows only S, and the rest allow P, Q and R. BUYR is the one MANDATORY qualifier, ALTE
		// is OPTIONAL, the ten between are OR, and no qualifier is flagged unique.
		addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType14DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);


		// Sequence children qualifier validation
		addValidator(new SwiftQualifierValidator(
				// element the validator applies to
				"Field95aParty",

				// Qualifiers
				new String[] {"BUYR", "DEAG", "DECU", "DEI1", "DEI2", "PSET", "REAG", "RECU", "REI1", "REI2", "SELL", "ALTE"},

				// Varients of each qualifier
				new char[][] {{'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'C', 'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'S'}},

				// Unique flag for each qualifier
				new boolean[] {false, false, false, false, false, false, false, false, false, false, false, false},

				// Usage for each qualifier
				new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR,
										QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR,
										QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL}));

		// Minimum 0; when present, its validator accepts only qualifier SAFE with option A or B,
		// marked OPTIONAL.
		addElementDecl(element = new Element("Field97aAccount", 0, 1, Field97aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);


		// Sequence children qualifier validation
		addValidator(new SwiftQualifierValidator(
				// element the validator applies to
				"Field97aAccount",

				// Qualifiers
				new String[] {"SAFE"},

				// Varients of each qualifier
				new char[][] {{'A', 'B'}},

				// Unique flag for each qualifier
				new boolean[] {false},

				// Usage for each qualifier
				new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

		// Minimum 0; its validator accepts only qualifier PACO with option C.
		addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);


		// Sequence children qualifier validation
		addValidator(new SwiftQualifierValidator(
				// element the validator applies to
				"Field70aNarrative",

				// Qualifiers
				new String[] {"PACO"},

				// Varients of each qualifier
				new char[][] {{'C'}},

				// Unique flag for each qualifier
				new boolean[] {false},

				// Usage for each qualifier
				new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

		// Closing marker, typed with Field16aType1DataType whose only option is S, whereas the
		// opening marker uses option R.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}

	/**
	 * Called by Java serialization so a deserialized copy is replaced by the shared instance from
	 * getInstance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Opening tag 16 field, local to this message, extending the common
	 * Field16aBlockMarkerDataType with the single option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
		protected Field16aTypeDataType () {}

		public static DataType getInstance()
		{
			if(!initialized)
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

		@Override
		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT505SequenceB1a1SettlementParties.Field16aType.class);

			// A CHOICE with one declared element, so option R is the only alternative this field
			// accepts.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Read with the option's own R: initiator, the field's text is :16R: then the marker,
			// ending at CRLF; for example :16R:SETPRTY followed by a carriage return and line
			// feed.
			setInitiator(new String[] {new String(new char[]{':', '1', '6'})});
			setTerminator(new String[] {new String(new char[]{'\r', '\n'})});

			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Marks this type as an extension of the shared tag 16 block marker type.
			setBaseType ((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Option R body, declared as a restriction of Field16aBlockMarkerOptionRDataType whose
		 * block marker is limited to this message's code list.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
			protected OptionRDataType () {}

			public static DataType getInstance()
			{
				if(!initialized)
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

			@Override
			protected void init()
			{
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT505SequenceB1a1SettlementParties.Field16aType.OptionR.class);

				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// Only the option letter and colon; the :16 prefix comes from the enclosing field
				// type.
				setInitiator(new String[] {new String(new char[]{'R', ':'})});

				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType ((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);

			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Block marker value type for option R; the option S branch has its own identically
			 * configured class with separate singletons.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				protected BlockMarkerTypeDataType () {}

				public static DataType getInstance()
				{
					if(!initialized)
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

				@Override
				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone allows zero characters, so setMinLength(1) is what rejects
					// an empty marker; SETPRTY, seven characters, satisfies both the pattern and
					// the 1 to 16 length range.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// Beyond the pattern, the value must be an entry of this code list, which
					// holds SETPRTY only; other well-formed codes fail it with error code T92.
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve()
				{
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SETPRTY", "Settlement Parties", null);
					}

					/**
					 * Creates the enumeration on the first call and returns that same object on
					 * later calls.
					 */
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}

			}

		}

	}

	/**
	 * Closing tag 16 field; it shares the name Field16aType, the :16 initiator and the CRLF
	 * terminator with the opening type, and differs in holding option S and in its valid object
	 * class.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
		protected Field16aType1DataType () {}

		public static DataType getInstance()
		{
			if(!initialized)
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

		@Override
		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT505SequenceB1a1SettlementParties.Field16aType1.class);

			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[] {new String(new char[]{':', '1', '6'})});
			setTerminator(new String[] {new String(new char[]{'\r', '\n'})});

			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType ((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Option S body, a restriction of Field16aBlockMarkerOptionSDataType carrying the same
		 * SETPRTY block marker rules as option R.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
			protected OptionSDataType () {}

			public static DataType getInstance()
			{
				if(!initialized)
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

			@Override
			protected void init()
			{
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT505SequenceB1a1SettlementParties.Field16aType1.OptionS.class);

				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// With the enclosing :16 initiator this gives :16S:SETPRTY, ending at CRLF, for a
				// well-formed closing marker.
				setInitiator(new String[] {new String(new char[]{'S', ':'})});

				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType ((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);

			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Separate from the option R class of the same name, so each option builds and caches
			 * its own marker type and code list.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				protected BlockMarkerTypeDataType () {}

				public static DataType getInstance()
				{
					if(!initialized)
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

				@Override
				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * Same single SETPRTY entry and T92 error code as the option R list; changing the
				 * allowed codes means editing both lists.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SETPRTY", "Settlement Parties", null);
					}

					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}

			}

		}

	}

}
