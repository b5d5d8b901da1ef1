/*
 * Describes the MT505 sequence C settlement details block for the C24 data model. The block opens
 * with a :16R: field, then has at least one 22a indicator field checked by a qualifier validator,
 * zero or more SeqC1 party blocks, and a closing :16S: field. Each type is a lazily built
 * singleton: getInstance creates it, runs init to register its name, model, elements, patterns and
 * validators, and only then marks it initialized. readResolve maps deserialized copies back to
 * that singleton. The nested field types describe tag 16 with its R: or S: option, and each option
 * carries one block marker that must match a 1 to 16 character code from a one-entry enumeration.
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

public class MT505SequenceCSettlementDetailsDataType extends ComplexDataType
{
	protected MT505SequenceCSettlementDetailsDataType()
	{
	}

	/**
	 * Assigned inside the lock before init runs, while initialized turns true only after init
	 * returns, so the unlocked fast path in getInstance is taken only once the type is fully set
	 * up.
	 */
	protected static volatile MT505SequenceCSettlementDetailsDataType instance;
	private static volatile boolean initialized;

	public static DataType getInstance()
	{
		// A thread that sees initialized as false takes the lock. The lock is held through the
		// whole of init, so such a thread waits, then finds instance non-null and returns the
		// finished object. Every type in this file locks on ComplexDataType.class, so their
		// first-time setups run one at a time.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT505SequenceCSettlementDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT505SequenceCSettlementDetails");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT505 Sequence C Settlement Details");
		setValidObjectClass(MT505SequenceCSettlementDetails.class);
		// Under the SEQUENCE content model, the order of the element declarations below is the
		// order of the fields: 16R, 22a, SeqC1 and then 16S.
		setContentModel(ContentModelEnum.SEQUENCE);
		{
			Element element = null;
			addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Field 16R");
			element.setIgnoredElement(false);
		}
		{
			Element element = null;
			// The lower bound of 1 makes at least one 22a field required in every settlement
			// details block.
			addElementDecl(element = new Element("Field22a1", 1, -1, Field22aType23DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Field 22a 1");
			element.setIgnoredElement(false);
			// The five arrays are parallel by index, so they must keep the same length and order.
			// For example, index 0 pairs qualifier SCOL with option H and MANDATORY usage, while
			// the other seven qualifiers use option F and OPTIONAL. Adding a qualifier means
			// appending to every array.
			addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"SCOL", "STCO", "TRCA", "STAM", "RTGS", "REGT", "BENE", "CASY"}, new char[][]{{'H'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}}, new boolean[]{false, false, false, false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		}
		{
			Element element = null;
			// The lower bound of 0 lets the block have no party subsequence at all. No database
			// column name is set here, unlike the field elements.
			addElementDecl(element = new Element("SeqC1", 0, -1, MT505SequenceC1SettlementPartiesDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
		}
		{
			Element element = null;
			addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Field 16S");
			element.setIgnoredElement(false);
		}
	}

	/**
	 * Java serialization calls this hook after reading an object, so a deserialized copy is
	 * swapped for the shared singleton and identity comparisons still hold.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Closing marker field type. Its initiator plus the S option initiator plus the block marker
	 * plus the terminator give text such as ":16S:SETDET1" followed by CRLF.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{
		protected Field16aType1DataType()
		{
		}

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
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

		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT505SequenceCSettlementDetails.Field16aType1.class);
			// A CHOICE with one alternative, so S is the only option this field accepts, even
			// though the base block marker type is shared with other fields.
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			// Each field ends at a carriage return and line feed, so the block marker value cannot
			// span lines.
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			{
				Element element = null;
				addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setIgnoredElement(false);
			}
			{
				setQualifierFieldName("Qualifier");
				setDataSourceSchemeFieldName("DataSourceScheme");
				setTag("16");
				// The base type is built through its own getInstance while this type's lock is
				// already held. That works because the lock is reentrant for the same thread.
				setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
				setExtension(true);
			}
		}

		private Object readResolve()
		{
			return getInstance();
		}

		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{
			protected OptionSDataType()
			{
			}

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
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

			protected void init()
			{
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT505SequenceCSettlementDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				setInitiator(new String[]{new String(new char[]{'S', ':'})});
				{
					Element element = null;
					addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
					element.setDatabaseColumnName("Block Marker");
					element.setIgnoredElement(false);
					// Marking the block marker as the identifier lets its value tell this option's
					// content apart.
					element.setIdentifier(true);
				}
				{
					setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
					// Declared as a restriction of the shared option S type, in contrast to the
					// field type above, which is declared as an extension.
					setRestriction(true);
				}
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * A separate class from the BlockMarkerTypeDataType nested under OptionR, with its own
			 * singleton and its own enumeration instance, so a change to one does not affect the
			 * other.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected BlockMarkerTypeDataType()
				{
				}

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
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

				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows 0 to 16 characters, but setMinLength(1) rules out an
					// empty value. For example, "SETDET1" has 7 upper-case letters and digits, so
					// it passes both checks and then the enumeration check.
					setPatternMatch("[0-9A-Z]{0,16}");
					// Keeps the SWIFT format notation, 16c, next to the equivalent regular
					// expression used for matching.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Values that match the pattern still have to appear in the code list, so
					// "SETDET2" would fit the pattern but fail here.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve()
				{
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						// Error code attached to this enumeration, distinct from any pattern or
						// length error on the marker type.
						setErrorCode("T92");
						addEntry("SETDET1", "Settlement Details", null);
					}

					/**
					 * Builds the enumeration on the first call and returns the same object on
					 * later calls. Unlike the data types, it uses no lock and no initialized flag.
					 */
					public static Enumeration getInstance()
					{
						if (instance == null)
						{
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 * Opening marker field type. It produces text such as ":16R:SETDET1" followed by CRLF and is
	 * referenced by the Field16R element of the outer sequence.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
		protected Field16aTypeDataType()
		{
		}

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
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

		protected void init()
		{
			// Uses the same name as Field16aType1DataType; the two are kept apart by their classes
			// and their single R or S option.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT505SequenceCSettlementDetails.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			{
				Element element = null;
				addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setIgnoredElement(false);
			}
			{
				setQualifierFieldName("Qualifier");
				setDataSourceSchemeFieldName("DataSourceScheme");
				setTag("16");
				setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
				setExtension(true);
			}
		}

		private Object readResolve()
		{
			return getInstance();
		}

		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{
			protected OptionRDataType()
			{
			}

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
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

			protected void init()
			{
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT505SequenceCSettlementDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				// The R: initiator follows the ":16" field initiator, so an opening marker reads
				// ":16R:" before the block marker value.
				setInitiator(new String[]{new String(new char[]{'R', ':'})});
				{
					Element element = null;
					addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
					element.setDatabaseColumnName("Block Marker");
					element.setIgnoredElement(false);
					element.setIdentifier(true);
				}
				{
					setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
					setRestriction(true);
				}
			}

			private Object readResolve()
			{
				return getInstance();
			}

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected BlockMarkerTypeDataType()
				{
				}

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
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
					// Uses the same single SETDET1 code as the closing marker, so the opening and
					// closing markers accept the same value.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve()
				{
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SETDET1", "Settlement Details", null);
					}

					public static Enumeration getInstance()
					{
						if (instance == null)
						{
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
