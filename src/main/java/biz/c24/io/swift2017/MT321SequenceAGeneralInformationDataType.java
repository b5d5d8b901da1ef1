/*
 * Describes the layout of the general-information sequence of an MT321 message as a tree of
 * singleton data-type descriptors. The outer type lists its fields in order: a 16R start marker,
 * at least one 20a reference, a 23G function, at least one 22a indicator, optional 99a counts,
 * optional SeqA1 linkages and a 16S end marker. It also attaches qualifier validators to the 20a,
 * 22a and 99a fields. Each field type is a nested class that extends a generic field type and
 * holds option, component and code-list types that narrow their own bases. Each data-type class is
 * built lazily by a static getInstance that creates the object and runs init once under a lock on
 * ComplexDataType.class, and readResolve maps deserialized copies back to that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

public class MT321SequenceAGeneralInformationDataType extends ComplexDataType
{
	/**
	 * Assigned inside the lock before init runs. Callers outside the lock return it only after
	 * initialized is true.
	 */
	protected static volatile MT321SequenceAGeneralInformationDataType instance;

	/**
	 * Does no setup itself: an object is only usable after getInstance has run init on it, so
	 * callers should go through getInstance.
	 */
	protected MT321SequenceAGeneralInformationDataType()
	{
	}

	/**
	 * Double-checked creation. The unlocked fast path trusts only the initialized flag. Inside the
	 * lock, the null check keeps a second thread that waited on the lock from building another
	 * instance.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The lock is the ComplexDataType class object, which every nested type in this file
			// also uses, so their initializations never overlap across threads.
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					// instance is set before init because the lock is reentrant: a getInstance
					// call made on this same thread while init runs gets this object back instead
					// of creating a second one.
					instance = new MT321SequenceAGeneralInformationDataType();
					instance.init();
					// Set last, so other threads keep taking the lock until init has completed.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Volatile flag written after instance. A thread that reads true is therefore guaranteed to
	 * see the fully initialized instance.
	 */
	private static volatile boolean initialized;

	protected void init()
	{
		setName("MT321SequenceAGeneralInformation");
		// The same model singleton is also passed to every Element built below.
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT321 Sequence A General Information");
		setValidObjectClass(MT321SequenceAGeneralInformation.class);
		// With a SEQUENCE content model, the order of the addElementDecl calls below is the order
		// of the fields, so reordering them changes the accepted layout.
		setContentModel(ContentModelEnum.SEQUENCE);

		// element is reassigned by each addElementDecl, so the setters that follow always apply to
		// the element just declared.
		Element element = null;
		// Exactly one 16R (min 1, max 1). Its type fixes the marker value to GENL, so the sequence
		// opens with :16R:GENL and CRLF.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16RTypeDataType.class,  SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		// At least one occurrence is required and the upper bound is passed as -1. Which
		// qualifiers may appear is left to the validator added next.
		addElementDecl(element = new Element("Field20aReference", 1, -1, Field20aTypeDataType.class,  SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// The arrays are parallel by index: SEME allows option C and is mandatory, while LDCR
		// allows option C and is optional. C is the only branch Field20aTypeDataType declares.
		addValidator(new SwiftQualifierValidator("Field20aReference",
			 new String[] { "SEME", "LDCR" },
			 new char[][] { { 'C' }, { 'C' } },
			 new boolean[] { false, false },
			 new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL }));

		// Exactly one 23G. Its option G restricts the function code and the optional sub-function
		// to fixed code lists.
		addElementDecl(element = new Element("Field23GFunctionOfTheMessage", 1, 1, Field23GTypeDataType.class,  SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 23G Function of the Message");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field22a1", 1, -1, Field22aTypeDataType.class,  SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// TLDE is mandatory and BLOC is optional, both through option H. The indicator values each
		// qualifier may carry are narrowed further in Field22aTypeDataType.
		addValidator(new SwiftQualifierValidator("Field22a1",
			 new String[] { "TLDE", "BLOC" },
			 new char[][] { { 'H' }, { 'H' } },
			 new boolean[] { false, false },
			 new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL }));

		// Minimum 0, so the sequence is complete without any 99a. Both qualifiers in the validator
		// below are therefore optional.
		addElementDecl(element = new Element("Field99a", 0, -1, Field99aTypeDataType.class,  SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 99a");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field99a",
			 new String[] { "SETT", "TOSE" },
			 new char[][] { { 'B' }, { 'B' } },
			 new boolean[] { false, false },
			 new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));

		// Nested linkage sequence, zero or more times. Its layout comes from
		// MT321SequenceA1LinkagesDataType, not from a nested class here.
		addElementDecl(element = new Element("SeqA1", 0, -1, MT321SequenceA1LinkagesDataType.class,  SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Closing marker, declared last so it ends the sequence. Its value is fixed to GENL,
		// matching the 16R that opened it.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16STypeDataType.class,  SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Local type for the opening :16R field: a CHOICE whose only branch is option R, extending the
	 * generic 16a block-marker type.
	 */
	public static class Field16RTypeDataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16RTypeDataType instance;

		protected Field16RTypeDataType()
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
						instance = new Field16RTypeDataType();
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
			setName("Field16RType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16R Type");
			setLocal(true);
			setValidObjectClass(MT321SequenceAGeneralInformation.Field16RType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// The field starts with :16 and ends with CRLF. Together with option R's R: initiator
			// and the GENL code, a valid field reads :16R:GENL followed by CRLF.
			setInitiator(new String[] { new String(new char[]{ ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[]{ '\r', '\n' }) });
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class,  SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// The same field names are set in every field type in this file, so the base type
			// finds qualifier and data source scheme under these names.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The cast relies on the generic 16a getInstance returning a ComplexDataType.
			// setExtension marks this type as extending that base rather than restricting it.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Serialization hook: a deserialized copy is replaced by the shared singleton, so identity
		 * comparisons between descriptors keep working.
		 */
		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Option R narrows the generic option R type (setRestriction) to a single identifying
		 * block-marker component.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{
			protected static volatile OptionRDataType instance;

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

			private static volatile boolean initialized;

			protected void init()
			{
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT321SequenceAGeneralInformation.Field16RType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// Follows the field's :16 initiator, so the component value comes right after
				// :16R:.
				setInitiator(new String[] { new String(new char[]{ 'R', ':' }) });
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerDataType.class,  SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Shares its simple name with the package-level BlockMarkerDataType it extends, hence
			 * the fully qualified superclass.
			 */
			public static class BlockMarkerDataType extends biz.c24.io.swift2017.BlockMarkerDataType
			{
				protected static volatile BlockMarkerDataType instance;

				protected BlockMarkerDataType()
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
								instance = new BlockMarkerDataType();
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
					setName("BlockMarker");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows up to 16 capital letters or digits, and the minimum
					// length of 1 rules out the empty string. GENL (4 characters) passes; an empty
					// or 17-character marker fails.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Narrows the accepted values further to the codes in BlockMarkerCodesEnum.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * Code list with the single entry GENL. A value outside it is reported with error
				 * code T92.
				 */
				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration
				{
					private static Enumeration instance;

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("GENL","General Information", null);
						
					}
					
					/**
					 * Built on first call and reused afterwards. Unlike the data types, no lock is
					 * taken here.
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
	 * Local type for the closing :16S field. It mirrors Field16RTypeDataType but has option S as
	 * its only branch.
	 */
	public static class Field16STypeDataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16STypeDataType instance;

		protected Field16STypeDataType()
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
						instance = new Field16STypeDataType();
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
			setName("Field16SType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16S Type");
			setLocal(true);
			setValidObjectClass(MT321SequenceAGeneralInformation.Field16SType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// Same :16 initiator and CRLF terminator as 16R. With option S's S: and GENL, a valid
			// field reads :16S:GENL followed by CRLF.
			setInitiator(new String[] { new String(new char[]{ ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[]{ '\r', '\n' }) });
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class,  SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Option S narrows the generic option S type to one identifying block marker, whose type
		 * allows only GENL.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{
			protected static volatile OptionSDataType instance;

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

			private static volatile boolean initialized;

			protected void init()
			{
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT321SequenceAGeneralInformation.Field16SType.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				setInitiator(new String[] { new String(new char[]{ 'S', ':' }) });
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class,  SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Same length and pattern rules as the 16R block marker, validated against GenlEnum
			 * instead.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;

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

				private static volatile boolean initialized;

				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// GENL is the only accepted value, so 16S can only close a GENL block.
					addValidator(GenlEnum.getInstance());
				}

				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * Single-entry code list (GENL) reporting error code T92, like the one under
				 * option R.
				 */
				public static class GenlEnum extends biz.c24.io.api.data.DefaultEnumeration
				{
					private static Enumeration instance;

					private GenlEnum()
					{
						setName("Genl");
						setErrorCode("T92");
						addEntry("GENL","General Information", null);
						
					}
					
					/**
					 * Lazily built and reused, without locking.
					 */
					public static Enumeration getInstance()
					{
						if (instance == null)
							instance = new GenlEnum();
						return instance;
					}
				}
			}
		}
	}
	/**
	 * Local type for :20 fields. Its only option, C, reuses the shared
	 * Field20aReferenceOptionCDataType instead of a nested class.
	 */
	public static class Field20aTypeDataType extends Field20aReferenceDataType
	{
		protected static volatile Field20aTypeDataType instance;

		protected Field20aTypeDataType()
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
						instance = new Field20aTypeDataType();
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
			setName("Field20aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 20a Type");
			setLocal(true);
			setValidObjectClass(MT321SequenceAGeneralInformation.Field20aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new String[] { new String(new char[]{ ':', '2', '0' }) });
			setTerminator(new String[] { new String(new char[]{ '\r', '\n' }) });
			addElementDecl(element = new Element("C", 1, 1, Field20aReferenceOptionCDataType.class,  SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			// Marked generic. This holds for the 20a, 22a and 99a types, the three fields that
			// carry qualifier validators in the outer init.
			setGeneric(true);
			setBaseType((ComplexDataType)Field20aReferenceDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

	}
	/**
	 * Local type for :22 fields, with option H as its only branch, extending the generic 22a
	 * indicator type.
	 */
	public static class Field22aTypeDataType extends Field22aIndicatorDataType
	{
		protected static volatile Field22aTypeDataType instance;

		protected Field22aTypeDataType()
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
						instance = new Field22aTypeDataType();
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
			setName("Field22aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22a Type");
			setLocal(true);
			setValidObjectClass(MT321SequenceAGeneralInformation.Field22aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new String[] { new String(new char[]{ ':', '2', '2' }) });
			setTerminator(new String[] { new String(new char[]{ '\r', '\n' }) });
			addElementDecl(element = new Element("H", 1, 1, Field22aIndicatorOptionHDataType.class,  SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Ties each qualifier to the indicator values allowed in option H. A 22H with
			// qualifier TLDE may carry CONF, MATU or ROLL, while one with BLOC may carry only BLCH
			// or BLPA, so BLOC with ROLL falls outside its list.
			addQualifiedRestrictions("TLDE", new Element[]{(Element)getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[]{"CONF","MATU","ROLL"});
			addQualifiedRestrictions("BLOC", new Element[]{(Element)getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[]{"BLCH","BLPA"});
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			setGeneric(true);
			setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

	}
	/**
	 * Local type for the :23 field, with option G as its only branch.
	 */
	public static class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType
	{
		protected static volatile Field23GTypeDataType instance;

		protected Field23GTypeDataType()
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
						instance = new Field23GTypeDataType();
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
			setName("Field23GType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 23G Type");
			setLocal(true);
			setValidObjectClass(MT321SequenceAGeneralInformation.Field23GType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new String[] { new String(new char[]{ ':', '2', '3' }) });
			setTerminator(new String[] { new String(new char[]{ '\r', '\n' }) });
			addElementDecl(element = new Element("G", 1, 1, OptionGDataType.class,  SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("23");
			setBaseType((ComplexDataType)Field23GFunctionOfTheMessageDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Option G is a SEQUENCE of a required four-character function followed by an optional
		 * sub-function.
		 */
		public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType
		{
			protected static volatile OptionGDataType instance;

			protected OptionGDataType()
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
							instance = new OptionGDataType();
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
				setName("OptionG");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option G");
				setLocal(true);
				setValidObjectClass(MT321SequenceAGeneralInformation.Field23GType.OptionG.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// After :23 and G:, the function code follows directly. :23G:NEWM/COPY with CRLF
				// fits, and so does :23G:NEWM alone, since the sub-function is optional.
				setInitiator(new String[] { new String(new char[]{ 'G', ':' }) });
				addElementDecl(element = new Element("Function", 1, 1, FunctionTypeDataType.class,  SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				// Minimum 0, maximum 1. When present, its own / initiator separates it from the
				// function code.
				addElementDecl(element = new Element("SubFunction", 0, 1, SubFunctionTypeDataType.class,  SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Sub Function");
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType)Field23GFunctionOfTheMessageOptionGDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Function code of exactly four capital letters or digits, checked against
			 * MT308FunctionsEnum.
			 */
			public static class FunctionTypeDataType extends FunctionDataType
			{
				protected static volatile FunctionTypeDataType instance;

				protected FunctionTypeDataType()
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
								instance = new FunctionTypeDataType();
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
					setName("FunctionType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern and the equal minimum and maximum lengths both require exactly 4
					// characters: NEWM passes, NEW fails.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);
					addValidator(MT308FunctionsEnum.getInstance());
				}

				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * Accepts only CANC and NEWM. Other values are reported with error code T86.
				 */
				public static class MT308FunctionsEnum extends biz.c24.io.api.data.DefaultEnumeration
				{
					private static Enumeration instance;

					private MT308FunctionsEnum()
					{
						setName("MT308 Functions");
						setErrorCode("T86");
						addEntry("CANC","Cancellation Request", null);
						addEntry("NEWM","New", null);
						
					}
					
					/**
					 * Lazily built and reused, without locking.
					 */
					public static Enumeration getInstance()
					{
						if (instance == null)
							instance = new MT308FunctionsEnum();
						return instance;
					}
				}
			}
			/**
			 * Same four-character rule as the function, but introduced by a / and checked against
			 * SubFunctionEnum.
			 */
			public static class SubFunctionTypeDataType extends SubFunctionDataType
			{
				protected static volatile SubFunctionTypeDataType instance;

				protected SubFunctionTypeDataType()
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
								instance = new SubFunctionTypeDataType();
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
					setName("SubFunctionType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Sub Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					// The / belongs to this component, so the option G type itself needs no
					// separator between function and sub-function.
					setInitiator(new String[] { new String(new char[]{ '/' }) });
					setMinLength(4);
					setMaxLength(4);
					addValidator(SubFunctionEnum.getInstance());
				}

				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * Accepts CODU, COPY and DUPL, reporting other values with error code T85.
				 */
				public static class SubFunctionEnum extends biz.c24.io.api.data.DefaultEnumeration
				{
					private static Enumeration instance;

					private SubFunctionEnum()
					{
						setName("Sub Function");
						setErrorCode("T85");
						addEntry("CODU","Copy Duplicate", null);
						addEntry("COPY","Copy", null);
						addEntry("DUPL","Duplicate", null);
						
					}
					
					public static Enumeration getInstance()
					{
						if (instance == null)
							instance = new SubFunctionEnum();
						return instance;
					}
				}
			}
		}
	}
	/**
	 * Local type for :99 fields, whose only option B reuses the shared
	 * Field99aNumberCountOptionBDataType.
	 */
	public static class Field99aTypeDataType extends Field99aNumberCountDataType
	{
		protected static volatile Field99aTypeDataType instance;

		protected Field99aTypeDataType()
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
						instance = new Field99aTypeDataType();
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
			setName("Field99aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 99a Type");
			setLocal(true);
			setValidObjectClass(MT321SequenceAGeneralInformation.Field99aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new String[] { new String(new char[]{ ':', '9', '9' }) });
			setTerminator(new String[] { new String(new char[]{ '\r', '\n' }) });
			// B is also the option both qualifiers in the outer Field99a validator allow.
			addElementDecl(element = new Element("B", 1, 1, Field99aNumberCountOptionBDataType.class,  SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("99");
			setGeneric(true);
			setBaseType((ComplexDataType)Field99aNumberCountDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

	}

	/**
	 * Returns the shared outer singleton in place of any deserialized copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

}
