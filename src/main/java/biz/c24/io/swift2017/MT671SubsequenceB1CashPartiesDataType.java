/*
 * Defines the layout of MT671 subsequence B1 cash parties as lazily built singleton descriptors: a
 * sequence of a 16R block start, one or more 95a party fields, an optional 97A account and a 16S
 * block end. Each nested type describes one field's tag, option letters, delimiters and base type.
 * The outer init() wires these types in by class and adds qualifier validators. Every descriptor's
 * getInstance() follows one pattern: check a volatile flag, lock on ComplexDataType.class, create
 * the object, run init(), then set the flag. The 16R and 16S sides each have their own option and
 * block marker types, and each limits the block marker to one code.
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
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

public class MT671SubsequenceB1CashPartiesDataType extends ComplexDataType
{
	/**
	 * Set inside the lock before init() runs. A nested getInstance() call from the same thread
	 * during init() therefore finds it non-null and returns the partly built object instead of
	 * creating a second one.
	 */
	protected static volatile MT671SubsequenceB1CashPartiesDataType instance;
	/**
	 * Set only after init() returns. The unlocked fast path in getInstance() reads this flag, not
	 * instance, so other threads go on to the lock until setup has finished.
	 */
	private static volatile boolean initialized;

	protected MT671SubsequenceB1CashPartiesDataType() {}

	/**
	 * Example: the first caller sees initialized false, takes the lock, finds instance null,
	 * creates and initializes it, then sets the flag. Later callers skip the lock entirely.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The lock object is the ComplexDataType class, shared with every other getInstance()
			// in this file, so descriptor setup is serialized across them. Java locks are
			// reentrant, so init() may call other getInstance() methods while holding it.
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT671SubsequenceB1CashPartiesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT671SubsequenceB1CashParties");
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT671 Subsequence B1 Cash Parties");
		setValidObjectClass(MT671SubsequenceB1CashParties.class);
		// Under SEQUENCE the children must appear in the order of the addElementDecl calls below:
		// 16R, 95a, 97A, 16S.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		// Field 16R 1-1 Field16aType
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		
		// Field 95a Party 1-* Field95aType
		addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// The four arrays are matched by position. ACCW allows options P, Q or R and is MANDATORY;
		// BENM, INT1 and INT2 allow the same options under OR; ALTE allows only option S and is
		// OPTIONAL. Adding a qualifier means adding one entry to every array, or the positions
		// drift apart.
		addValidator(new SwiftQualifierValidator("Field95aParty",
	      new String[] {"ACCW", "BENM", "INT1", "INT2", "ALTE"},
	      new char[][] {{'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'S'}},
	      new boolean[] {true, true, true, true, true},
	      new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL}));
		
		// Field 97A Account 0-1 Field97aType
		addElementDecl(element = new Element("Field97AAccount", 0, 1, Field97aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 97A Account");
		element.setIgnoredElement(false);
		// There is a single qualifier, CASH, limited to option A and marked OPTIONAL, which fits
		// the 0-1 occurrence of the element.
		addValidator(new SwiftQualifierValidator("Field97AAccount",
	      new String[] {"CASH"},
	      new char[][] {{'A'}},
	      new boolean[] {false},
	      new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		
		// Field 16S 1-1 Field16aType
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}
	
	/**
	 * This serialization hook replaces a deserialized copy with the shared instance, so identity
	 * comparisons against getInstance() still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Local variant of the 95a party field for this subsequence. It is a choice among options P,
	 * Q, R and S and extends the general 95a party type.
	 */
	public static class Field95aTypeDataType extends Field95aPartyDataType
	{
		protected static volatile Field95aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field95aTypeDataType() {}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field95aTypeDataType();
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
			setName("Field95aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 95a Type");
			setLocal(true);
			setValidObjectClass(MT671SubsequenceB1CashParties.Field95aType.class);
			// Under CHOICE, one of the option elements below is present in a given field
			// occurrence.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Delimiters are built from character codes: the initiator is char 58 followed by the
			// tag digits, and the terminator is the two-character sequence 13, 10.
			setInitiator(new String[] { new String(new char[] { 58, '9', '5' }) });
			setTerminator(new String[] { new String(new char[] { 13, 10 }) });
			addElementDecl(element = new Element("P", 1, 1, Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Q", 1, 1, Field95aPartyOptionQDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("R", 1, 1, Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("S", 1, 1, Field95aPartyOptionSDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Only option S gets this restriction, which limits its identification-code field to
			// the eight listed codes. Options P, Q and R are not named here.
			addQualifiedRestrictions("****", new Element[] { getElementDecl("S") }, false, null, "Field95aPartyTypeOfIdentificationCode", new String[] { "ARNU", "CCPT", "CHTY", "CORP", "DRLC", "EMPL", "FIIN", "TXID" });
			// These child field names are given as strings, so renaming the field in an option
			// type means changing them here too.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("95");
			setGeneric(true);
			// This calls the base type's getInstance(), which may take the shared lock again; that
			// is allowed because the lock is reentrant. setExtension then marks this type as
			// extending the base rather than narrowing it.
			setBaseType((ComplexDataType)Field95aPartyDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}
	
	/**
	 * Local 97a account field that offers only option A, with tag 97 and the same delimiter layout
	 * as the 95a field.
	 */
	public static class Field97aTypeDataType extends Field97aAccountDataType
	{
		protected static volatile Field97aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field97aTypeDataType() {}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field97aTypeDataType();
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
			setName("Field97aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 97a Type");
			setLocal(true);
			setValidObjectClass(MT671SubsequenceB1CashParties.Field97aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { 58, '9', '7' }) });
			setTerminator(new String[] { new String(new char[] { 13, 10 }) });
			addElementDecl(element = new Element("A", 1, 1, Field97aAccountOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("97");
			setGeneric(true);
			setBaseType((ComplexDataType) Field97aAccountDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}
	
	/**
	 * Start-of-block field 16 for this subsequence, limited to option R. Field16aType1DataType is
	 * its counterpart for the end of the block.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field16aTypeDataType() {}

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
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT671SubsequenceB1CashParties.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { 58, '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { 13, 10 }) });
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option R of the block start. It narrows the general option R type through setRestriction
		 * so that its block marker uses the local code list.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			protected OptionRDataType() {}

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
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT671SubsequenceB1CashParties.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// The initiator is the option letter followed by char 58, so the option's content
				// begins right after that pair.
				setInitiator(new String[] { new String(new char[] { 'R', 58 }) });
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Text type for the marker value: SWIFT format 16c, meaning up to 16 characters drawn
			 * from digits and upper-case letters.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {}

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
					setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone accepts an empty value ({0,16}). setMinLength(1) is what
					// rejects it, and setMaxLength(16) repeats the upper bound.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Example: ABC matches the pattern and length but is not in the list, so it
					// fails with error T92. CSHPRTY, at 7 characters, passes all three checks.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				// Only the cash parties block marker is allowed here
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					/**
					 * Created on the first getInstance() call. Unlike the descriptor classes, this
					 * holder uses no flag or lock.
					 */
					private static Enumeration instance;

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						// T92 is the error code attached to a value outside this list.
						setErrorCode("T92");
						addEntry("CSHPRTY", "Cash Parties", null);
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

	/**
	 * End-of-block field 16 for this subsequence, limited to option S. Its setName matches
	 * Field16aTypeDataType, but its valid object class differs, which keeps the two apart.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected Field16aType1DataType() {}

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
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT671SubsequenceB1CashParties.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { 58, '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { 13, 10 }) });
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S of the block end. It narrows the general option S type the same way
		 * OptionRDataType does for the start.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType() {}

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
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT671SubsequenceB1CashParties.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Same layout as option R's initiator, with S as the leading letter.
				setInitiator(new String[] { new String(new char[] { 'S', 58 }) });
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Separate copy of the marker type, nested under option S so that each option owns its
			 * own class. Both copies allow only CSHPRTY.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {}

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
					setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// As for option R, the pattern accepts empty text and the minimum length of 1
					// rejects it.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Example: PARTY matches the 16c pattern but is not in the list, so it fails
					// with T92.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				// Only the cash parties block marker is allowed here
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("CSHPRTY", "Cash Parties", null);
					}

					/**
					 * Lazily creates the single list. The constructor is private, so this method
					 * is the only way to obtain one.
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
