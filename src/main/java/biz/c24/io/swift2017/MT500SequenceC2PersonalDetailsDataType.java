/*
 * Describes, as a shared singleton schema, the personal-details block of an MT500 message: a
 * SEQUENCE that opens with a field 16 whose option R carries the marker, allows optional
 * occupation/language, party, date, place and narrative fields, and closes with a field 16 whose
 * option S carries the marker. Each nested type builds its own singleton lazily through
 * getInstance, which runs init once; init wires in the nested types by class and pulls in the base
 * types and the data model through their getInstance calls. readResolve sends deserialized copies
 * back to these singletons.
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
 * Its instance is shared process-wide, so every element and validator added in init is seen by all
 * callers; init must therefore run only once per instance.
 */
public class MT500SequenceC2PersonalDetailsDataType extends ComplexDataType
{
	/**
	 * Stays null until first requested; set inside the lock together with the initialized flag.
	 */
	protected static volatile MT500SequenceC2PersonalDetailsDataType instance;
	/**
	 * Lets callers skip the lock once the first getInstance call has finished init.
	 */
	private static volatile boolean initialized = false;

	protected  MT500SequenceC2PersonalDetailsDataType()
	{
	}

	/** The getInstance method returns the single instance of the MT500SequenceC2PersonalDetailsDataType.
	* @return The single MT500SequenceC2PersonalDetailsDataType instance
	*/
	public static DataType getInstance()
	{
		// Fast path: once initialized is true, the instance is returned without taking the lock.
		if (!initialized)
		{
			// All the singleton types here lock the same ComplexDataType class object. Java
			// monitors are reentrant, so an init on this thread that calls another type's
			// getInstance does not block itself.
			synchronized(ComplexDataType.class)
			{
				// Re-checks under the lock so a thread that waited behind the first creator does
				// not build and init a second instance.
				if(instance == null)
				{
					instance = new MT500SequenceC2PersonalDetailsDataType();
					instance.init();
					// Set only after init returns, so the lock-free path in later calls is taken
					// only after this instance has been configured.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		this.setName("MT500SequenceC2PersonalDetails");
		// Fetching the model singleton here may in turn build that model, under the same reentrant
		// lock.
		this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.setDatabaseColumnName("MT500 Sequence C2 Personal Details");
		this.setValidObjectClass(MT500SequenceC2PersonalDetails.class);
		// SEQUENCE gives the child elements a fixed order: 16R first, then 22a, 95a, 98a, 94a and
		// 70a, and 16S last.
		this.setContentModel(ContentModelEnum.SEQUENCE);
		// Reused by the assignment inside each addElementDecl call, so the setters that follow act
		// on the element just added.
		Element element = null;

		// Bounds 1,1 make the opening marker field mandatory and single.
		this.addElementDecl(element = new Element("Field16R", 1, 1,  Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		// Minimum 0 lets the field be absent; its maximum is given as -1 rather than the 1 used
		// for the single optional fields.
		this.addElementDecl(element = new Element("Field22a1", 0, -1,  Field22aType5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// The validator's arrays run in parallel, one slot per qualifier: OCCU goes with options
		// {'F'}, false and OPTIONAL, and LANG with the second slot of each array.
		this.addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"OCCU", "LANG"}, new char[][]{{'F'}, {'F'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		this.addElementDecl(element = new Element("Field95aParty", 0, 1,  Field95aType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// A single qualifier, BIRT, tied to option U.
		this.addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"BIRT"}, new char[][]{{'U'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

		this.addElementDecl(element = new Element("Field98a2", 0, -1,  Field98aType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// Both date qualifiers accept options A or C, e.g. DBIR pairs with {'A','C'}, false,
		// OPTIONAL.
		this.addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"DBIR", "DFON"}, new char[][]{{'A', 'C'}, {'A', 'C'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		this.addElementDecl(element = new Element("Field94aPlace", 0, -1,  Field94aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 94a Place");
		element.setIgnoredElement(false);
		// BIRT here is checked against field 94a place with option C, separately from the BIRT
		// check on field 95a.
		this.addValidator(new SwiftQualifierValidator("Field94aPlace", new String[]{"BIRT", "NATO"}, new char[][]{{'C'}, {'C'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		// Bounds 0,1 allow at most one narrative field.
		this.addElementDecl(element = new Element("Field70aNarrative", 0, 1,  Field70aType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"ADTX"}, new char[][]{{'C'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

		// Mandatory single closing marker, typed with the S-option variant rather than the R
		// variant used by Field16R.
		this.addElementDecl(element = new Element("Field16S", 1, 1,  Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an object, so deserialized copies resolve to the
	 * shared singleton instead of a second configured instance.
	 */
	private Object readResolve()
	{
		return MT500SequenceC2PersonalDetailsDataType.getInstance();
	}

	/**
	 * Field 16 type for the closing marker: a CHOICE whose only choice is option S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected  Field16aType1DataType()
		{
		}

		/** The getInstance method returns the single instance of the Field16aType1DataType.
		* @return The single Field16aType1DataType instance
		*/
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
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
		 * Uses the same name as Field16aTypeDataType below; the two differ in their option element
		 * and in their valid object class.
		 */
		protected void init()
		{
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			// Marks the type as local to its enclosing declaration.
			this.setLocal(true);
			this.setValidObjectClass(MT500SequenceC2PersonalDetails.Field16aType1.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// The field starts with ":16" and ends with CR LF; the option's own initiator, "S:",
			// follows the tag.
			this.setInitiator(new String[] {new String(new char[] {':','1','6'})});
			this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			// Only one element is declared, so the CHOICE always resolves to option S.
			this.addElementDecl(element = new Element("S", 1, 1,  OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			// Declared as an extension of the block-marker base type fetched just above, so that
			// base singleton is built before this one is marked initialized.
			this.setExtension(true);
		}

		private Object readResolve()
		{
			return Field16aType1DataType.getInstance();
		}

		/**
		 * Option S body: a single mandatory block-marker value, declared as a restriction of the
		 * generic option S type.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			protected  OptionSDataType()
			{
			}

			/** The getInstance method returns the single instance of the OptionSDataType.
			* @return The single OptionSDataType instance
			*/
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance == null)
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
				this.setName("OptionS");
				this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.setDatabaseColumnName("Option S");
				this.setLocal(true);
				this.setValidObjectClass(MT500SequenceC2PersonalDetails.Field16aType1.OptionS.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				// Together with the enclosing ":16" initiator this gives input such as
				// ":16S:PERSDET".
				this.setInitiator(new String[] {new String(new char[] {'S',':'})});
				this.addElementDecl(element = new Element("BlockMarker", 1, 1,  BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Flags the block marker as the element that identifies this option.
				element.setIdentifier(true);
				this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				// Restriction, unlike the extension on the field type above, narrows the base
				// option to the PERSDET marker through the nested value type.
				this.setRestriction(true);
			}

			private Object readResolve()
			{
				return OptionSDataType.getInstance();
			}

			/**
			 * Value type for the marker text, with both a pattern and a code-list check.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected  BlockMarkerTypeDataType()
				{
				}

				/** The getInstance method returns the single instance of the BlockMarkerTypeDataType.
				* @return The single BlockMarkerTypeDataType instance
				*/
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if(instance == null)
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
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// The regex allows 0 to 16 upper-case letters or digits; the minimum length
					// below is what rules out an empty value. For example "PERSDET" has 7
					// characters and passes both the pattern and the length checks.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					// Kept as the SWIFT-notation form of the pattern above.
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					// Beyond the pattern, the value must match an entry of this code list, so
					// "PERSDET" passes and any other well-formed code is rejected.
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve()
				{
					return BlockMarkerTypeDataType.getInstance();
				}

				/**
				 * Code list with one entry; a mismatch is reported with error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance = null;

					private BlockMarkerCodesEnum()
					{
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						// The third argument, the entry's extra data, is left null.
						this.addEntry("PERSDET", "Personal Details", null);
					}

					/**
					 * Builds the list on the first call while the field is null and returns the
					 * stored list after that; unlike the data types, it takes no lock.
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
	 * Field 16 type for the opening marker: a CHOICE whose only choice is option R, otherwise
	 * configured like Field16aType1DataType.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected  Field16aTypeDataType()
		{
		}

		/** The getInstance method returns the single instance of the Field16aTypeDataType.
		* @return The single Field16aTypeDataType instance
		*/
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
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
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT500SequenceC2PersonalDetails.Field16aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// Same ":16" start and CR LF end as the closing field; only the option letter that
			// follows differs.
			this.setInitiator(new String[] {new String(new char[] {':','1','6'})});
			this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			this.addElementDecl(element = new Element("R", 1, 1,  OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve()
		{
			return Field16aTypeDataType.getInstance();
		}

		/**
		 * Option R body: the mandatory block marker, restricted from the generic option R type.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			protected  OptionRDataType()
			{
			}

			/** The getInstance method returns the single instance of the OptionRDataType.
			* @return The single OptionRDataType instance
			*/
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance == null)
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
				this.setName("OptionR");
				this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.setDatabaseColumnName("Option R");
				this.setLocal(true);
				this.setValidObjectClass(MT500SequenceC2PersonalDetails.Field16aType.OptionR.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				// With the field initiator this matches input such as ":16R:PERSDET".
				this.setInitiator(new String[] {new String(new char[] {'R',':'})});
				this.addElementDecl(element = new Element("BlockMarker", 1, 1,  BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				this.setRestriction(true);
			}

			private Object readResolve()
			{
				return OptionRDataType.getInstance();
			}

			/**
			 * A separate copy of the marker value type with its own singleton; the R and S paths
			 * each hold their own instance even though both are configured the same way.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected  BlockMarkerTypeDataType()
				{
				}

				/** The getInstance method returns the single instance of the BlockMarkerTypeDataType.
				* @return The single BlockMarkerTypeDataType instance
				*/
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if(instance == null)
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
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					// Limits the opening marker to PERSDET, the same single code the closing
					// marker accepts.
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve()
				{
					return BlockMarkerTypeDataType.getInstance();
				}

				/**
				 * Its own code list instance, separate from the one in the option S path, with the
				 * same error code and single entry.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance = null;

					private BlockMarkerCodesEnum()
					{
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						this.addEntry("PERSDET", "Personal Details", null);
					}

					/**
					 * Same unlocked lazy creation as the option S code list.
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

}
