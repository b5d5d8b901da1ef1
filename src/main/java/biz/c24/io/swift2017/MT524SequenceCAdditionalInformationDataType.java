/*
 * Defines the layout of sequence C of an MT524 text block: a ":16R" opening marker, any number of
 * party fields checked by a qualifier validator, and a ":16S" closing marker, in that order. Every
 * type here is a lazily built singleton. Its getInstance constructs the type, runs init() to
 * register name, model, pattern and element declarations, and caches the result under a lock
 * shared with the other complex types. Each marker field nests four levels deep: field type,
 * option R or S, block-marker value type, and a code list whose only entry is ADDINFO. readResolve
 * on each type swaps deserialized copies back to the singleton.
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

public class MT524SequenceCAdditionalInformationDataType extends ComplexDataType
{
	/**
	 * Singleton slot; it is assigned before init() runs, so it is already non-null while the type
	 * is still being configured.
	 */
	protected static volatile MT524SequenceCAdditionalInformationDataType instance;
	/**
	 * Set only after init() returns, which lets later calls to getInstance skip the lock entirely.
	 */
	private static volatile boolean initialized = false;

	protected MT524SequenceCAdditionalInformationDataType()
	{
	}

	/**
	 * Builds the type on first use. The lock is ComplexDataType.class, the same monitor every
	 * getInstance in this file takes. The null check inside the lock stops a thread that waited on
	 * the lock from building a second copy after another thread has already built one.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					// Because the instance is assigned before init(), a getInstance call made on
					// the same thread while init() runs finds it non-null and returns this object
					// instead of constructing another.
					instance = new MT524SequenceCAdditionalInformationDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT524SequenceCAdditionalInformation");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT524 Sequence C Additional Information");
		setValidObjectClass(MT524SequenceCAdditionalInformation.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// element always holds the declaration just added, so the calls after each addElementDecl
		// configure that one. Field16R, with minimum and maximum both 1, is declared first and so
		// must come first under the SEQUENCE content model.
		Element element = null;

		// Add elements
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// The party field has a minimum of 0, so a sequence with no party at all is accepted. Its
		// upper bound is -1, unlike the 1 used by the two marker fields.
		addElementDecl(element = new Element("Field95aParty", 0, -1, Field95aType3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// The four arrays are parallel by index. Entry 0 pairs qualifier MEOR with options P, Q
		// and R, flag false and OPTIONAL usage, and entry 1 does the same for MERE, so adding a
		// qualifier means extending all four arrays together. The validator is attached to the
		// sequence and names the element it checks.
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[] {"MEOR", "MERE"}, new char[][] { {'P', 'Q', 'R'}, {'P', 'Q', 'R'}
		}, new boolean[] {false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		// Closing marker, exactly one, declared after the party fields, so it must follow them.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an object; returning the singleton means a
	 * deserialized reference is the same object getInstance returns.
	 */
	private Object readResolve()
	{
		return MT524SequenceCAdditionalInformationDataType.getInstance();
	}

	/********************************************************************************************
	 * Inner types
	 *******************************************************************************************/

	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType()
		{
		}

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

		/**
		 * Configures the field that closes the sequence, used by Field16S. Its text starts with
		 * the initiator ":16" and ends with CR LF, and the CHOICE between them offers a single
		 * option, S. Traced: ":16" + "S:" + "ADDINFO" + CR LF. The qualifier and
		 * data-source-scheme fields are named by string, so renaming them elsewhere breaks the
		 * lookup.
		 */
		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT524SequenceCAdditionalInformation.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// Add elements
			setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// setExtension(true) here, against setRestriction(true) on the option types, records
			// how each type relates to its base.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return Field16aType1DataType.getInstance();
		}

		/********************************************************************************************
		 * Inner types
		 *******************************************************************************************/

		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			protected OptionSDataType()
			{
			}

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

			/**
			 * Option S reads the literal "S:" and then exactly one block-marker value. Combined
			 * with the enclosing field's initiator, this gives ":16S:" followed by the marker.
			 */
			protected void init()
			{
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT524SequenceCAdditionalInformation.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				// Add elements
				setInitiator(new String[] {new String(new char[] {'S', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The block marker is flagged as the identifier of this option, and it is the
				// option's only element.
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				return OptionSDataType.getInstance();
			}

			/********************************************************************************************
			 * Inner types
			 *******************************************************************************************/

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType()
				{
				}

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

				/**
				 * Block-marker text uses the SWIFT pattern type. "16c" is kept next to its regex
				 * form [0-9A-Z]{0,16}. The regex alone admits an empty string, but minimum length
				 * 1 and maximum 16 bound the length to 1..16. For example, "ADDINFO" is 7
				 * upper-case letters, so it passes both pattern and length before reaching the
				 * code list.
				 */
				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The code list runs as a validator, so a value that fits the pattern but is
					// not in the list, such as "GENL", still fails, with error code T92.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve()
				{
					return BlockMarkerTypeDataType.getInstance();
				}

				/********************************************************************************************
				 * Inner types
				 *******************************************************************************************/

				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance = null;

					/**
					 * Only entry: code ADDINFO with description "Additional Information" and null
					 * as its third argument.
					 */
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("ADDINFO", "Additional Information", null);
					}

					/**
					 * Built on the first call and cached in the static field for later calls.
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
	 * Counterpart of Field16aType1DataType for the opening marker, used by Field16R. It shares the
	 * name "Field16aType" and differs only in offering option R instead of S.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType()
		{
		}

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

		/**
		 * Traced: ":16" + "R:" + "ADDINFO" + CR LF opens sequence C. The initiator, terminator and
		 * tag match the closing marker's.
		 */
		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT524SequenceCAdditionalInformation.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// Add elements
			setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return Field16aTypeDataType.getInstance();
		}

		/********************************************************************************************
		 * Inner types
		 *******************************************************************************************/

		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			protected OptionRDataType()
			{
			}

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

			/**
			 * Reads the literal "R:" followed by one block-marker value, and restricts
			 * Field16aBlockMarkerOptionRDataType.
			 */
			protected void init()
			{
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT524SequenceCAdditionalInformation.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				// Add elements
				setInitiator(new String[] {new String(new char[] {'R', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				return OptionRDataType.getInstance();
			}

			/********************************************************************************************
			 * Inner types
			 *******************************************************************************************/

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType()
				{
				}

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

				/**
				 * This class and its singleton are separate from the option-S block-marker type,
				 * though configured the same way. A change to the pattern, length or accepted
				 * codes must be made in both.
				 */
				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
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
					return BlockMarkerTypeDataType.getInstance();
				}

				/********************************************************************************************
				 * Inner types
				 *******************************************************************************************/

				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance = null;

					/**
					 * Same single ADDINFO entry and T92 error code as the option-S code list.
					 */
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("ADDINFO", "Additional Information", null);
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
