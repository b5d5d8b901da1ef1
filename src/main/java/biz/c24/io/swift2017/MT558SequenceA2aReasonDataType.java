/*
 * Describes the layout of one MT558 sequence as a tree of singleton type descriptors. In element
 * order it holds a 16R block-marker field, a reason field whose qualifier must come from a fixed
 * set, an optional narrative field, and a 16S block-marker field. Each descriptor's getInstance
 * builds one instance under a lock on ComplexDataType.class, runs init to register names, the data
 * model, element declarations and validators, and only then raises its initialized flag. The
 * nested 16R and 16S types narrow shared block-marker types: the initiators ":16" and "R:" or
 * "S:", a marker value of at most 16 characters that must be "REAS", and a CRLF terminator.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT558SequenceA2aReasonDataType extends ComplexDataType
{
	/**
	 * Shared by every caller; assigned before init runs, while the initialized flag is set only
	 * after init returns.
	 */
	protected static volatile MT558SequenceA2aReasonDataType instance;
	private static volatile boolean initialized = false;

	protected MT558SequenceA2aReasonDataType()
	{
	}

	public static DataType getInstance()
	{
		// Threads that see the flag false wait on the lock and then find instance already built,
		// so only one thread constructs it. All descriptors here lock the same class object, and
		// Java monitors are reentrant, so nested getInstance calls made from inside init do not
		// block.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT558SequenceA2aReasonDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT558SequenceA2aReason");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT558 Sequence A2a Reason");
		setValidObjectClass(MT558SequenceA2aReason.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		// One variable is reused for each declaration so the follow-up setters apply to the
		// element just added.
		Element element = null;
		// Declared with bounds 1, 1, while the narrative below uses 0, 1 and is the one field
		// whose qualifier usage is OPTIONAL.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field24BReason", 1, 1, Field24BType8DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 24B Reason");
		element.setIgnoredElement(false);

		// The four arrays line up by position, six entries each. "CAND" pairs with letter B, flag
		// false and MANDATORY, and the other five codes pair with B, false and OR. Adding or
		// removing a qualifier means editing all four arrays at the same index.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field24BReason", new String[] { "CAND", "DEND", "NMAT", "PEND", "REJT", "CANP" }, new char[][] { new char[] { 'B' }, new char[] { 'B' }, new char[] { 'B' }, new char[] { 'B' }, new char[] { 'B' }, new char[] { 'B' } }, new boolean[] { false, false, false, false, false, false }, new biz.c24.io.api.data.swift.QualifierUsageEnum[] { biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY, biz.c24.io.api.data.swift.QualifierUsageEnum.OR, biz.c24.io.api.data.swift.QualifierUsageEnum.OR, biz.c24.io.api.data.swift.QualifierUsageEnum.OR, biz.c24.io.api.data.swift.QualifierUsageEnum.OR, biz.c24.io.api.data.swift.QualifierUsageEnum.OR }));

		addElementDecl(element = new Element("Field70DNarrative", 0, 1, Field70aType14DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70D Narrative");
		element.setIgnoredElement(false);

		// A single qualifier "REAS" with option letter D, marked OPTIONAL to match the 0, 1 bounds
		// of this element.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field70DNarrative", new String[] { "REAS" }, new char[][] { new char[] { 'D' } }, new boolean[] { false }, new biz.c24.io.api.data.swift.QualifierUsageEnum[] { biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL }));

		// Declared last, after the narrative, because the content model is a SEQUENCE and
		// declaration order is the element order.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	// Declare the readResolve method for correct deserialization of singleton
	// object
	private Object readResolve()
	{
		// Going through getInstance rather than returning the field also builds and initializes
		// the singleton if this JVM has not created it yet.
		return getInstance();
	}

	/**
	 * Descriptor for the Field16S element, an extension of the shared 16a block-marker type that
	 * allows only option S.
	 */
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

		@Override
		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT558SequenceA2aReason.Field16aType1.class);
			// A CHOICE with one declared element, so option S is the only branch this field can
			// take.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// The strings are built from char arrays: ":16" opens the field and CR LF closes it.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Calling the base type's getInstance here runs under the same reentrant lock already
			// held by this init.
			setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		// Declare the readResolve method for correct deserialization of
		// singleton object
		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Restricts the shared option S type to a block marker drawn from this sequence's own code
		 * list.
		 */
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

			@Override
			protected void init()
			{
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT558SequenceA2aReason.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// Combined with the field initiator, the text of this option begins ":16S:".
				setInitiator(new String[] { new String(new char[] { 'S', ':' }) });

				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				// Marked as a restriction, while the enclosing field type is marked as an
				// extension.
				setRestriction(true);
			}

			// Declare the readResolve method for correct deserialization of
			// singleton object
			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Value type for the 16-character block marker of option S.
			 */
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

				@Override
				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would accept an empty string, but the minimum length of 1
					// rejects it. For example, "REAS" has 4 characters from 0-9A-Z, so it passes
					// both the pattern and the 1..16 length check. "16c" keeps the SWIFT-notation
					// form of the same rule.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// After the format checks, the code list narrows accepted values to its
					// entries.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				// Declare the readResolve method for correct deserialization of
				// singleton object
				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * Code list built lazily on the first getInstance call and kept in a static field.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						// This error code is attached to the list for values that fall outside it.
						setErrorCode("T92");
						// "REAS" is the only entry, so it is the only marker value this list
						// accepts.
						addEntry("REAS", "Reason", null);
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
	 * Descriptor for the Field16R element. It mirrors the 16S type but allows only option R.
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

		@Override
		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT558SequenceA2aReason.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			// The sole branch of this CHOICE, so 16R can only take option R.
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Declared as an extension of the same shared block-marker base as the 16S field type.
			setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		// Declare the readResolve method for correct deserialization of
		// singleton object
		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Restricts the shared option R type to a block marker drawn from this sequence's own code
		 * list.
		 */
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

			@Override
			protected void init()
			{
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT558SequenceA2aReason.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// Combined with the field initiator, the text of this option begins ":16R:".
				setInitiator(new String[] { new String(new char[] { 'R', ':' }) });

				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			// Declare the readResolve method for correct deserialization of
			// singleton object
			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * A separate class from the option S marker type, with its own singleton and code
			 * list, so changing one does not change the other.
			 */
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

				@Override
				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same format rules as the option S marker: 1 to 16 characters from 0-9A-Z.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Validation ends with this option's own copy of the code list.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				// Declare the readResolve method for correct deserialization of
				// singleton object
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
						// Again only "REAS" is listed, so 16R and 16S accept the same single
						// marker value.
						addEntry("REAS", "Reason", null);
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
}
