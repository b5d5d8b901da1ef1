/*
 * Describes the layout of sequence D of an MT569 message as a tree of singleton descriptors that a
 * parser and validator can walk. The outer type declares four fields in order: one opening
 * Field16R, then Field19AAmount and Field95a (each with a lower bound of 0 and an upper bound of
 * -1), then one closing Field16S. The outer type also attaches qualifier validators to the two
 * middle fields. Nested types give each field's text framing: a tag initiator, a CRLF terminator,
 * an option-letter initiator and a block-marker value limited by pattern, length and a one-entry
 * code list. Each descriptor is built on its first getInstance call, which constructs it, runs
 * init, then sets the initialized flag, and readResolve maps deserialized copies back to that
 * shared instance.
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
 * Because the content model is SEQUENCE, the order of the addElementDecl calls in init fixes the
 * field order: 16R, 19A, 95a, 16S.
 */
public class MT569SequenceDAdditionalInformationDataType extends ComplexDataType
{

	/**
	 * The single shared descriptor, assigned once inside the lock in getInstance.
	 */
	protected static volatile MT569SequenceDAdditionalInformationDataType instance;

	/**
	 * Read without locking on the fast path and written only after init() returns, so a thread
	 * that sees true also sees the fully configured instance through the volatile write.
	 */
	private static volatile boolean initialized = false;

	protected MT569SequenceDAdditionalInformationDataType()
	{
		super();
	}

	/**
	 * The lock is on ComplexDataType.class, the same monitor every getInstance in this file uses,
	 * so building any one of these descriptors waits for any other being built here.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT569SequenceDAdditionalInformationDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Each setter here configures this shared singleton, so the same settings are seen by every
	 * caller of getInstance.
	 */
	protected void init()
	{
		this.setName("MT569SequenceDAdditionalInformation");

		this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());

		this.setDatabaseColumnName("MT569 Sequence D Additional Information");

		this.setValidObjectClass(MT569SequenceDAdditionalInformation.class);

		this.setContentModel(ContentModelEnum.SEQUENCE);

		// One variable is reused for all four elements; each block of setters must follow its own
		// constructor call, before the variable is reassigned.
		Element element = null;

		//Add element declarations

		element = new Element(
				"Field16R",
				1,
				1,
				Field16aTypeDataType.class,
				SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		this.addElementDecl(element);

		// These calls run after addElementDecl but still act on the same Element object, so the
		// declared element gets the column name.
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		element = new Element(
				"Field19AAmount",
				0,
				-1,
				Field19ATypeDataType.class,
				SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		this.addElementDecl(element);

		element.setDatabaseColumnName("Field 19A Amount");
		element.setIgnoredElement(false);
		// The four arrays are read by position and must stay the same length: index 0 pairs TEXP
		// with option letter A, false and OPTIONAL; index 1 pairs TCOP the same way.
		this.addValidator(new SwiftQualifierValidator(
				"Field19AAmount",
				new String[]{"TEXP", "TCOP"},
				new char[][]{{'A'}, {'A'}},
				new boolean[]{false, false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		element = new Element(
				"Field95a",
				0,
				-1,
				Field95aSubType0DataType.class,
				SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		this.addElementDecl(element);

		element.setDatabaseColumnName("Field 95a");
		element.setIgnoredElement(false);
		// Same positional layout: MEOR and MERE each accept option letters P, Q or R, and both are
		// OPTIONAL.
		this.addValidator(new SwiftQualifierValidator(
				"Field95a",
				new String[]{"MEOR", "MERE"},
				new char[][]{{'P', 'Q', 'R'}, {'P', 'Q', 'R'}},
				new boolean[]{false, false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		// Closing marker, required exactly once (min 1, max 1), matching the single opening
		// Field16R.
		element = new Element(
				"Field16S",
				1,
				1,
				Field16aType1DataType.class,
				SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		this.addElementDecl(element);

		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}

	/**
	 * Serialization hook: returns the shared instance in place of the deserialized copy, so
	 * identity comparisons against getInstance() still hold after a round trip.
	 */
	private Object readResolve()
	{
		return MT569SequenceDAdditionalInformationDataType.getInstance();
	}

	/**
	 * Descriptor for the closing 16S field: a CHOICE whose only declared option is S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{

		protected static volatile Field16aType1DataType instance;

		private static volatile boolean initialized = false;

		protected Field16aType1DataType()
		{
			super();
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

		protected void init()
		{
			this.setName("Field16aType");

			this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());

			this.setDatabaseColumnName("Field 16a Type");

			this.setLocal(true);

			this.setValidObjectClass(MT569SequenceDAdditionalInformation.Field16aType1.class);

			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			//Add element declarations

			this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			// With the ":16" initiator set above, a field such as ":16S:ADDINFO" followed by CRLF
			// splits into ":16", then "S:" from OptionSDataType, then the block marker "ADDINFO",
			// then this terminator.
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// Option S is the one alternative offered by the CHOICE, so only the S form of tag 16
			// fits this position.
			element = new Element(
					"S",
					1,
					1,
					OptionSDataType.class,
					SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			this.addElementDecl(element);

			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");

			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			// Ties this local type to the shared 16a block-marker type; with setExtension(true),
			// it is declared as an extension of that base.
			this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);

		}

		private Object readResolve()
		{
			return MT569SequenceDAdditionalInformationDataType.Field16aType1DataType.getInstance();
		}

		/**
		 * Content of option S: the "S:" initiator followed by one required BlockMarker element,
		 * declared as a restriction of the general option-S type.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{

			protected static volatile OptionSDataType instance;

			private static volatile boolean initialized = false;

			protected OptionSDataType()
			{
				super();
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

			protected void init()
			{
				this.setName("OptionS");

				this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());

				this.setDatabaseColumnName("Option S");

				this.setLocal(true);

				this.setValidObjectClass(MT569SequenceDAdditionalInformation.Field16aType1.OptionS.class);

				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				//Add element declarations

				this.setInitiator(new String[]{new String(new char[]{'S', ':'})});
				element = new Element(
						"BlockMarker",
						1,
						1,
						BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				this.addElementDecl(element);

				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// The base is set after the element declaration; both calls act only on this
				// instance, so their order does not change the resulting configuration.
				this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				this.setRestriction(true);

			}

			private Object readResolve()
			{
				return MT569SequenceDAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.getInstance();
			}

			/**
			 * Value rules for the block marker that follows "S:".
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{

				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType()
				{
					super();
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

				protected void init()
				{
					this.setName("BlockMarkerType");

					this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());

					this.setDatabaseColumnName("Block Marker Type");

					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// The pattern itself allows an empty value (0 to 16 digits or capital
					// letters), but setMinLength(1) below rejects it. So "" fails, the 7-character
					// "ADDINFO" passes, and a 17-character value fails the maximum length.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					// The compact form of the same limit: up to 16 characters.
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					// Adds the code-list check on top of the pattern and length rules; the list
					// holds the single code ADDINFO.
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve()
				{
					return MT569SequenceDAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.getInstance();
				}

				/**
				 * Code list with one entry; its error code is "T92".
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{

					private static Enumeration instance;

					private BlockMarkerCodesEnum()
					{
						super();

						this.setName("Block Marker Codes");

						this.setErrorCode("T92");
						this.addEntry(
								"ADDINFO",
								"Additional Information",
								null);

					}

					/**
					 * Created on the first call and cached in the static field; later calls return
					 * the cached object.
					 */
					public static Enumeration getInstance()
					{
						if (instance == null)
							instance = new BlockMarkerCodesEnum();
						return instance;
					}

				}

			}

		}

	}

	/**
	 * Descriptor for the opening 16R field, built the same way as Field16aType1DataType but with
	 * option R, so a line such as ":16R:ADDINFO" followed by CRLF fits it.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{

		protected static volatile Field16aTypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field16aTypeDataType()
		{
			super();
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

		protected void init()
		{
			this.setName("Field16aType");

			this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());

			this.setDatabaseColumnName("Field 16a Type");

			this.setLocal(true);

			this.setValidObjectClass(MT569SequenceDAdditionalInformation.Field16aType.class);

			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			//Add element declarations

			this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			element = new Element(
					"R",
					1,
					1,
					OptionRDataType.class,
					SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			this.addElementDecl(element);

			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");

			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);

		}

		private Object readResolve()
		{
			return MT569SequenceDAdditionalInformationDataType.Field16aTypeDataType.getInstance();
		}

		/**
		 * Content of option R: the "R:" initiator followed by one required BlockMarker, declared
		 * as a restriction of the general option-R type.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{

			protected static volatile OptionRDataType instance;

			private static volatile boolean initialized = false;

			protected OptionRDataType()
			{
				super();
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

			protected void init()
			{
				this.setName("OptionR");

				this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());

				this.setDatabaseColumnName("Option R");

				this.setLocal(true);

				this.setValidObjectClass(MT569SequenceDAdditionalInformation.Field16aType.OptionR.class);

				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				//Add element declarations

				this.setInitiator(new String[]{new String(new char[]{'R', ':'})});
				element = new Element(
						"BlockMarker",
						1,
						1,
						BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				this.addElementDecl(element);

				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				this.setRestriction(true);

			}

			private Object readResolve()
			{
				return MT569SequenceDAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance();
			}

			/**
			 * A separate class with its own singleton; its rules match the option-S block marker,
			 * but a change to one does not reach the other.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{

				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType()
				{
					super();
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

				protected void init()
				{
					this.setName("BlockMarkerType");

					this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());

					this.setDatabaseColumnName("Block Marker Type");

					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// Same effective range as the option-S marker: 1 to 16 digits or capital
					// letters after the minimum length is applied.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve()
				{
					return MT569SequenceDAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.getInstance();
				}

				/**
				 * Separate code list for the opening marker; ADDINFO under error code "T92", the
				 * same as the closing marker's list.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{

					private static Enumeration instance;

					private BlockMarkerCodesEnum()
					{
						super();

						this.setName("Block Marker Codes");

						this.setErrorCode("T92");
						this.addEntry(
								"ADDINFO",
								"Additional Information",
								null);

					}

					public static Enumeration getInstance()
					{
						if (instance == null)
							instance = new BlockMarkerCodesEnum();
						return instance;
					}

				}

			}

		}

	}

	/**
	 * Descriptor for each Field19AAmount occurrence: ":19" initiator, CRLF terminator and a single
	 * option A. The outer validator limits its qualifiers to TEXP and TCOP.
	 */
	public static class Field19ATypeDataType extends Field19aAmountDataType
	{

		protected static volatile Field19ATypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field19ATypeDataType()
		{
			super();
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field19ATypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			this.setName("Field19AType");

			this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());

			this.setDatabaseColumnName("Field 19A Type");

			this.setLocal(true);

			this.setValidObjectClass(MT569SequenceDAdditionalInformation.Field19AType.class);

			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			//Add element declarations

			this.setInitiator(new String[]{new String(new char[]{':', '1', '9'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// Option A is the only alternative in this CHOICE; its content type is
			// Field19aAmountOptionADataType.
			element = new Element(
					"A",
					1,
					1,
					Field19aAmountOptionADataType.class,
					SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			this.addElementDecl(element);

			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");

			this.setDataSourceSchemeFieldName("DataSourceScheme");
			// Tag "19", unlike the two block-marker types, which use "16"; this type is also the
			// only one here marked generic.
			this.setTag("19");
			this.setGeneric(true);
			this.setBaseType((ComplexDataType) Field19aAmountDataType.getInstance());
			this.setExtension(true);

		}

		/**
		 * Returns the shared instance for deserialized copies, so callers keep seeing one
		 * descriptor per class.
		 */
		private Object readResolve()
		{
			return MT569SequenceDAdditionalInformationDataType.Field19ATypeDataType.getInstance();
		}

	}

}
