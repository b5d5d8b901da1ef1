/*
 * Describes the structure of the linkages subsequence A1 of an MT578 message as a tree of lazily
 * built singleton data types. The outer type declares a sequence of five fields: an opening 16R
 * marker, optional 22a and 13a, a mandatory 20a reference, and a closing 16S marker. It attaches
 * qualifier validators to the 22a, 13a and 20a fields. Every type here follows the same cycle:
 * getInstance builds the object once under a shared lock, init fills in names, model, delimiters
 * and children, and readResolve swaps deserialized copies for that shared instance. The R and S
 * branches mirror each other, differing only in the option letter and its initiator.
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

public class MT578SequenceA1LinkagesDataType
		extends
			ComplexDataType
{

	/**
	 * Protected so that callers obtain the shared instance through getInstance rather than
	 * building unconfigured copies.
	 */
	protected MT578SequenceA1LinkagesDataType()
	{
	}

	/**
	 * Double-checked lazy creation: the unlocked read of initialized skips the lock once setup is
	 * done. Every type in this file locks on ComplexDataType.class, so a getInstance reached from
	 * inside another type's init reenters the same monitor instead of waiting on a second lock.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT578SequenceA1LinkagesDataType();
					// init runs before initialized is set, so a thread that sees the flag true
					// receives a fully configured type.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		this.setName("MT578SequenceA1Linkages");

		this.setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		this.setDatabaseColumnName("MT578 Sequence A1 Linkages");
		this.setValidObjectClass(MT578SequenceA1Linkages.class);

		// With a sequence content model, the order of the addElementDecl calls below is the order
		// the fields are declared in.
		this.setContentModel(ContentModelEnum.SEQUENCE);

		//DECLARE CONTENTS
		Element element = null;

		//16R (FIELD 16R, MANDATORY)
		element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		// Bounds 1 and 1 make the opening marker required exactly once; it uses the option-R field
		// type.
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		//22a (FIELD 22a, OPTIONAL)
		element = new Element("Field22a1", 0, 1, Field22aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		// Bounds 0 and 1 let 22a be absent. The validator that follows uses parallel arrays read
		// by position: qualifier LINK, allowed option F, flag false, usage OPTIONAL.
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);

		//VALIDATE OPTIONAL OCCURRENCE OF FIELD22a1
		this.addValidator(new SwiftQualifierValidator("Field22a1", new String[] {"LINK"}, new char[][] { {'F'}}, new boolean []{false}, new QualifierUsageEnum [] {QualifierUsageEnum.OPTIONAL}));

		//13a (FIELD 13a, OPTIONAL)
		element = new Element("Field13aNumberIdentification", 0, 1, Field13aType0DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		// 13a is optional, and its validator pairs qualifier LINK with option letters A and B, so
		// either of those options is accepted for it.
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);

		//VALIDATE OPTIONAL OCCURRENCE OF FIELD13a
		this.addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[] {"LINK"}, new char[][] { {'A','B'}}, new boolean []{false}, new QualifierUsageEnum [] {QualifierUsageEnum.OPTIONAL}));

		//20a (FIELD 20a, MANDATORY)
		element = new Element("Field20aReference", 1, 1, Field20aType45DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		// 20a is required once. Its validator lists eight qualifiers, each limited to option C. By
		// position, PREV carries MANDATORY and the other seven carry OR.
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);

		//VALIDATE OCCURRENCE OF FIELD20a
		this.addValidator(new SwiftQualifierValidator("Field20aReference", new String[] {"PREV","RELA","POOL","TRRF","COMM","COLR","MITI","PCTI"}, new char[][] { {'C'}, {'C'}, {'C'}, {'C'}, {'C'}, {'C'}, {'C'}, {'C'}}, new boolean []{false, false, false, false, false, false, false, false}, new QualifierUsageEnum [] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR}));

		//16S (FIELD 16S, MANDATORY)
		element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		// The closing marker is declared with a different class from the opening one (option S
		// rather than R), so each end accepts only its own option.
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Returns the shared singleton instead of the deserialized object, so only one instance of
	 * each type is in use.
	 */
	private Object readResolve()
	{
		return MT578SequenceA1LinkagesDataType.getInstance();
	}

	/**
	 * Volatile so the reference written inside the lock is visible to threads that take the
	 * unlocked path.
	 */
	protected static volatile MT578SequenceA1LinkagesDataType instance;
	private static volatile boolean initialized;

	/**
	 * Field type for the closing 16S marker; it mirrors Field16aTypeDataType except that its only
	 * option is S.
	 */
	public static class Field16aType1DataType
			extends
				Field16aBlockMarkerDataType
	{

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

		@Override
		protected void init()
		{
			this.setName("Field16aType");

			this.setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT578SequenceA1Linkages.Field16aType1.class);

			// A choice holding a single option, so S is the only alternative this field can take.
			this.setContentModel(ContentModelEnum.CHOICE);

			//DECLARE CONTENTS
			Element element = null;

			// The field text begins with ":16" and ends with CR LF. Followed by the option's own
			// "S:" initiator, a closing field reads ":16S:" plus the marker code, e.g. ":16S:LINK"
			// then CR LF.
			setInitiator(new String[]{new String(new char[] {':','1','6'})});setTerminator(new String[]{new String(new char[] {'\r','\n'})});
			//S (OPTION S, MANDATORY)
			element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);

			// Tag 16 and the qualifier and data-source-scheme field names are set here. The base
			// type is declared as extended by this local type.
			this.setQualifierFieldName("Qualifier");this.setDataSourceSchemeFieldName("DataSourceScheme");this.setTag("16");this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());this.setExtension(true);
		}

		private Object readResolve()
		{
			return Field16aType1DataType.getInstance();
		}

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		/**
		 * Option S layout for the closing marker: after its initiator comes one block-marker code.
		 */
		public static class OptionSDataType
				extends
					Field16aBlockMarkerOptionSDataType
		{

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

			@Override
			protected void init()
			{
				this.setName("OptionS");

				this.setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				this.setDatabaseColumnName("Option S");
				this.setLocal(true);
				this.setValidObjectClass(MT578SequenceA1Linkages.Field16aType1.OptionS.class);

				this.setContentModel(ContentModelEnum.SEQUENCE);

				//DECLARE CONTENTS
				Element element = null;

				setInitiator(new String[]{new String(new char[] {'S',':'})});
				//BlockMarker (FIELD BlockMarker, MANDATORY)
				element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				this.addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The block-marker value is flagged as the identifier element of this option.
				element.setIdentifier(true);

				// Declared as a restriction of the general option-S type, narrowing it to this
				// subsequence's code list.
				this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				this.setRestriction(true);
			}

			private Object readResolve()
			{
				return OptionSDataType.getInstance();
			}

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			/**
			 * Text type for the marker value inside option S, checked by pattern, length and code
			 * list.
			 */
			public static class BlockMarkerTypeDataType
					extends
						BlockMarkerDataType
			{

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

				@Override
				protected void init()
				{
					this.setName("BlockMarkerType");

					this.setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);

					this.setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would accept an empty string, but the minimum length of 1
					// excludes it. The maximum of 16 matches the SWIFT notation "16c". For
					// example, "LINK" has 4 characters, within 1 to 16, and all of them are in
					// [0-9A-Z].
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");this.setMinLength(1);this.setMaxLength(16);
					// After the format checks, the enumeration limits the value to its listed
					// code. For example, "SETDET" passes the pattern and length but is not an
					// entry.
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve()
				{
					return BlockMarkerTypeDataType.getInstance();
				}

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;


				/**
				 * A code list with one entry, LINK. It carries error code T92 and is built on the
				 * first getInstance call and reused afterward.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;

					private BlockMarkerCodesEnum()
					{
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						this.addEntry("LINK","Linkages",null);
					}

					public static Enumeration getInstance()
					{

						if(instance == null)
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
	 * Field type for the opening 16R marker, with option R as its only choice; the same ":16"
	 * initiator and CR LF terminator apply.
	 */
	public static class Field16aTypeDataType
			extends
				Field16aBlockMarkerDataType
	{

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

		@Override
		protected void init()
		{
			this.setName("Field16aType");

			this.setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT578SequenceA1Linkages.Field16aType.class);

			this.setContentModel(ContentModelEnum.CHOICE);

			//DECLARE CONTENTS
			Element element = null;

			setInitiator(new String[]{new String(new char[] {':','1','6'})});setTerminator(new String[]{new String(new char[] {'\r','\n'})});
			//R (OPTION R, MANDATORY)
			element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);

			// As in the option-S field, this extends the general block-marker field type under tag
			// 16.
			this.setQualifierFieldName("Qualifier");this.setDataSourceSchemeFieldName("DataSourceScheme");this.setTag("16");this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());this.setExtension(true);
		}

		private Object readResolve()
		{
			return Field16aTypeDataType.getInstance();
		}

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		/**
		 * Option R layout: the "R:" initiator is followed by one mandatory block-marker code, so
		 * an opening field reads ":16R:LINK".
		 */
		public static class OptionRDataType
				extends
					Field16aBlockMarkerOptionRDataType
		{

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

			@Override
			protected void init()
			{
				this.setName("OptionR");

				this.setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				this.setDatabaseColumnName("Option R");
				this.setLocal(true);
				this.setValidObjectClass(MT578SequenceA1Linkages.Field16aType.OptionR.class);

				this.setContentModel(ContentModelEnum.SEQUENCE);

				//DECLARE CONTENTS
				Element element = null;

				setInitiator(new String[]{new String(new char[] {'R',':'})});
				//BlockMarker (FIELD BlockMarker, MANDATORY)
				element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				this.addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				// Restricts the general option-R type in the same way option S restricts its base.
				this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				this.setRestriction(true);
			}

			private Object readResolve()
			{
				return OptionRDataType.getInstance();
			}

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			/**
			 * Same format as the option-S marker type, separate so that each option owns its own
			 * validator instance.
			 */
			public static class BlockMarkerTypeDataType
					extends
						BlockMarkerDataType
			{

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

				@Override
				protected void init()
				{
					this.setName("BlockMarkerType");

					this.setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);

					this.setPatternType(PatternTypeEnum.SWIFT);
					// Same rules: 1 to 16 characters from [0-9A-Z], then the code-list check.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");this.setMinLength(1);this.setMaxLength(16);
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve()
				{
					return BlockMarkerTypeDataType.getInstance();
				}

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;


				/**
				 * Separate copy of the single-entry code list for the option-R branch.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;

					private BlockMarkerCodesEnum()
					{
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						this.addEntry("LINK","Linkages",null);
					}

					public static Enumeration getInstance()
					{

						if(instance == null)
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
