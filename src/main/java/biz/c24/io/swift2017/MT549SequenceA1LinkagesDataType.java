/*
 * Describes one linkage sub-sequence of an MT549 message so that the data model can parse and
 * validate it. The outer type lists four fields in order: a 16R opening marker, an optional 13a, a
 * mandatory 20C and a 16S closing marker. The nested types describe the two markers down to a
 * block marker value that may only be LINK. Every type is a lazily built singleton: getInstance
 * creates it under a shared lock, runs init once, then sets a volatile flag. readResolve maps
 * deserialized copies back to that singleton.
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

public class MT549SequenceA1LinkagesDataType extends ComplexDataType
{

	/**
	 * Protected constructor - use getInstance().
	 */
	protected MT549SequenceA1LinkagesDataType() {}

	protected static volatile MT549SequenceA1LinkagesDataType instance;

	/**
	 * Set true only after init returns, so the unlocked fast path in getInstance never hands out
	 * an instance that is still being configured by another thread.
	 */
	private static volatile boolean initialized;


	public static DataType getInstance()
	{
		if (!initialized)
		{
			// All the types here lock the same ComplexDataType.class monitor, so their first-time
			// initializations run one at a time even when they call each other's getInstance.
			synchronized (ComplexDataType.class)
			{
				// A second check inside the lock stops a thread that waited on the monitor from
				// building a second instance after another thread has finished.
				if (instance == null)
				{
					instance = new MT549SequenceA1LinkagesDataType();
					// The instance is stored before init runs, so if init indirectly calls
					// getInstance again on the same thread, the reentrant lock lets it through and
					// that call returns the same object instead of recursing.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	protected void init()
	{
		{
			setName("MT549SequenceA1Linkages");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("MT549 Sequence A1 Linkages");
			setValidObjectClass(MT549SequenceA1Linkages.class);
			// SEQUENCE means the declared elements are expected in the order they are added below:
			// Field16R, Field13a, Field20C, then Field16S.
			setContentModel(ContentModelEnum.SEQUENCE);
		}

		// Element declarations
		Element element = null;

		{ // Element: Field16R of type MT549SequenceA1Linkages.Field16RType
			// The bounds 1, 1 make this opening marker mandatory and not repeatable; Field13a
			// below uses 0, 1 and so may be absent.
			addElementDecl(element = new Element("Field16R", 1, 1, Field16RTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Field 16R");
			element.setIgnoredElement(false);
		}

		{ // Element: Field13a of type MT549SequenceA1Linkages.Field13aType0
			addElementDecl(element = new Element("Field13a", 0, 1, Field13aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Field 13a");
			element.setIgnoredElement(false);
		}

		{ // Qualifier usage rules on Field13a
			// Constrains Field13a to the LINK qualifier with letter option A or B, and marks that
			// qualifier as optional usage.
			addValidator(new SwiftQualifierValidator("Field13a", new String[]{"LINK"}, new char[][] {new char[] {'A','B'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		}

		{ // Element: Field20C of type MT549SequenceA1Linkages.Field20CType1
			addElementDecl(element = new Element("Field20C", 1, 1, Field20CType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Field 20C");
			element.setIgnoredElement(false);
		}

		{ // Qualifier usage rules on Field20C
			// Arrays are parallel by position: PREV with option C is marked MANDATORY, and RELA
			// with option C is marked OR.
			addValidator(new SwiftQualifierValidator("Field20C", new String[]{"PREV", "RELA"}, new char[][] {new char[] {'C'}, new char[] {'C'}}, new boolean[] {false,false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR}));
		}

		{ // Element: Field16S of type MT549SequenceA1Linkages.Field16SType
			addElementDecl(element = new Element("Field16S", 1, 1, Field16STypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Field 16S");
			element.setIgnoredElement(false);
		}

	}

	/**
	 * Deserialization would otherwise create a second copy; returning getInstance keeps one shared
	 * definition per type.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Extends the generic 16a block marker field, pinned to option R only; the CHOICE has a single
	 * branch, so R is the only accepted form.
	 */
	public static class Field16RTypeDataType extends Field16aBlockMarkerDataType
	{

		/**
		 * Protected constructor - use getInstance().
		 */
		protected Field16RTypeDataType() {}

		protected static volatile Field16RTypeDataType instance;

		private static volatile boolean initialized;


		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field16RTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}


		protected void init()
		{
			{
				setName("Field16RType");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Field 16R Type");
				setLocal(true);
				setValidObjectClass(MT549SequenceA1Linkages.Field16RType.class);
				setContentModel(ContentModelEnum.CHOICE);
			}

			// The initiator strings
			setInitiator(new String[]{new String(new char[] {':', '1', '6'})});

			// The terminator strings
			setTerminator(new String[]{new String(new char[] {'\r', '\n'})});

			// Element declarations
			Element element = null;

			{ // Element: R of type MT549SequenceA1Linkages.Field16RType.OptionR
				addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setIgnoredElement(false);
			}

			// Attribute declarations
			setQualifierFieldName("Qualifier");
			// Field 16 is named by tag "16" here, while the initiator ":16" and the CRLF
			// terminator bound the field in the raw text.
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");


			// Set base type for this extension type
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			// The base type is set before the extension flag, and both come last in init, after
			// this type's own elements are declared.
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Option R narrows the shared option R type; its "R:" initiator follows the ":16" of the
		 * enclosing field, so ":16R:" opens the value.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{

			/**
			 * Protected constructor - use getInstance().
			 */
			protected OptionRDataType() {}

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
				{
					setName("OptionR");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Option R");
					setLocal(true);
					setValidObjectClass(MT549SequenceA1Linkages.Field16RType.OptionR.class);
					setContentModel(ContentModelEnum.SEQUENCE);
				}

				// The initiator strings
				setInitiator(new String[]{new String(new char[] {'R', ':'})});

				// Element declarations
				Element element = null;

				{ // Element: BlockMarker of type MT549SequenceA1Linkages.Field16RType.OptionR.BlockMarkerType
					addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
					element.setDatabaseColumnName("Block Marker");
					element.setIgnoredElement(false);
					// Marking the block marker as identifier lets its value, LINK, identify which
					// block this marker opens.
					element.setIdentifier(true);
				}


				// Set base type for this restriction type
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				// A restriction may only narrow its base, here by swapping in the local
				// BlockMarkerType with the LINK-only code list.
				setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Text checks apply in two layers: the pattern and lengths, then the code list added
			 * as a validator in init.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{

				/**
				 * Protected constructor - use getInstance().
				 */
				protected BlockMarkerTypeDataType() {}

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
					{
						setName("BlockMarkerType");
						setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
						setDatabaseColumnName("Block Marker Type");
						setLocal(true);
						setPatternType(PatternTypeEnum.SWIFT);
						// The pattern allows zero to sixteen characters, but the minimum length of
						// 1 on the next lines excludes the empty case; for example, "LINK" has 4
						// characters, matches [0-9A-Z], and passes both checks.
						setPatternMatch("[0-9A-Z]{0,16}");
						setOriginalPatternMatch("16c");
						setMinLength(1);
						setMaxLength(16);
					}

					// Internal enumeration validators
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * The code list holds one entry, so any other block marker value, even one that
				 * fits the pattern, fails with error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;

					/**
					 * Private constructor - use getInstance().
					 */
					private BlockMarkerCodesEnum()
					{
						{
							setName("Block Marker Codes");
							setErrorCode("T92");
							addEntry("LINK", "Linkages", null);
						}

					}

					public static Enumeration getInstance()
					{
						// Built on the first call and reused afterwards; unlike the data types,
						// this path takes no lock.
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
	 * Mirrors Field16RTypeDataType for the closing marker: same tag, initiator and terminator, but
	 * only option S is allowed.
	 */
	public static class Field16STypeDataType extends Field16aBlockMarkerDataType
	{

		/**
		 * Protected constructor - use getInstance().
		 */
		protected Field16STypeDataType() {}

		protected static volatile Field16STypeDataType instance;

		private static volatile boolean initialized;


		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field16STypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}


		protected void init()
		{
			{
				setName("Field16SType");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Field 16S Type");
				setLocal(true);
				setValidObjectClass(MT549SequenceA1Linkages.Field16SType.class);
				setContentModel(ContentModelEnum.CHOICE);
			}

			// The initiator strings
			setInitiator(new String[]{new String(new char[] {':', '1', '6'})});

			// The terminator strings
			setTerminator(new String[]{new String(new char[] {'\r', '\n'})});

			// Element declarations
			Element element = null;

			{ // Element: S of type MT549SequenceA1Linkages.Field16SType.OptionS
				addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setIgnoredElement(false);
			}

			// Attribute declarations
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");


			// Set base type for this extension type
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Option S narrows the shared option S type; with the field initiator, the closing text
		 * reads ":16S:LINK" followed by CRLF.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{

			/**
			 * Protected constructor - use getInstance().
			 */
			protected OptionSDataType() {}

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
				{
					setName("OptionS");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Option S");
					setLocal(true);
					setValidObjectClass(MT549SequenceA1Linkages.Field16SType.OptionS.class);
					setContentModel(ContentModelEnum.SEQUENCE);
				}

				// The initiator strings
				setInitiator(new String[]{new String(new char[] {'S', ':'})});

				// Element declarations
				Element element = null;

				{ // Element: BlockMarker of type MT549SequenceA1Linkages.Field16SType.OptionS.BlockMarkerType
					addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
					element.setDatabaseColumnName("Block Marker");
					element.setIgnoredElement(false);
					// Identifier flag as on option R, so both markers carry the same LINK value
					// that pairs the opening and closing of the block.
					element.setIdentifier(true);
				}


				// Set base type for this restriction type
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * A separate copy of the option R block marker type with identical rules, kept as its
			 * own singleton under OptionSDataType.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{

				/**
				 * Protected constructor - use getInstance().
				 */
				protected BlockMarkerTypeDataType() {}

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
					}

					// Internal enumeration validators
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * Same single LINK entry and T92 error code as the option R code list, so both
				 * markers accept exactly the same value.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;

					/**
					 * Private constructor - use getInstance().
					 */
					private BlockMarkerCodesEnum()
					{
						{
							setName("Block Marker Codes");
							setErrorCode("T92");
							addEntry("LINK", "Linkages", null);
						}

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
