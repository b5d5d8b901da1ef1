/*
 * Describes, as a parsing and validation schema, one account-information sequence of an MT564
 * message. The top-level type lists its fields in order: an opening 16R marker, an optional 95a
 * party, a mandatory 97a account, an optional 94a place, a repeatable 93a balance and a closing
 * 16S marker. Each field has qualifier validators, and one rule covers the whole sequence. Nested
 * types give the layout of the two 16 fields, each down to a block-marker value checked against a
 * one-code enumeration. Every data type is a lazily built singleton, and readResolve sends
 * deserialized copies back to it.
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

public class MT564SequenceB2AccountInformationDataType extends ComplexDataType
{
	/**
	 * Published before init() runs, so on its own it does not mean the type is ready to use.
	 */
	protected static volatile MT564SequenceB2AccountInformationDataType instance = null;
	/**
	 * Set only after init() completes; the unlocked fast path tests this flag rather than
	 * instance, so other threads never get a half-configured type.
	 */
	private static volatile boolean initialized = false;

	protected MT564SequenceB2AccountInformationDataType() {}

	/**
	 * Double-checked lazy creation: the volatile flag skips the lock once built, and the null test
	 * inside the lock stops a second build. Every getInstance here locks ComplexDataType.class,
	 * and Java monitors are reentrant, so init() can call other shown getInstance methods on the
	 * same thread without blocking itself.
	 */
	public static DataType getInstance()
	{
		if(!MT564SequenceB2AccountInformationDataType.initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(MT564SequenceB2AccountInformationDataType.instance == null)
				{
					MT564SequenceB2AccountInformationDataType.instance = new MT564SequenceB2AccountInformationDataType();
					MT564SequenceB2AccountInformationDataType.instance.init();
					MT564SequenceB2AccountInformationDataType.initialized = true;
				}
			}
		}
		return MT564SequenceB2AccountInformationDataType.instance;
	}

	/**
	 * Called once, under the lock, by getInstance. With a SEQUENCE content model, the order of the
	 * addElementDecl calls below is the order the fields must follow.
	 */
	protected void init()
	{
		setName("MT564SequenceB2AccountInformation");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT564 Sequence B2 Account Information");
		setValidObjectClass(MT564SequenceB2AccountInformation.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Registered on the sequence as a whole rather than on a single element.
		addValidator(MT564C12CodeC71Rule.getInstance());
		// Element arguments are the name, the minimum and maximum occurrences, the data type class
		// and the model, so this opening marker must appear exactly once.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field95aParty", 0, 1, Field95aType0DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// The four arrays line up by index: qualifier ACOW, allowed letter options P or R, a flag,
		// and OPTIONAL usage. Adding a qualifier means adding one entry at the same position in
		// each array.
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[] { "ACOW" }, new char[][] { {'P','R'} }, new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
		addElementDecl(element = new Element("Field97aAccount", 1, 1, Field97aType11DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		// The account field itself has bounds 1..1, and its single qualifier SAFE is marked
		// MANDATORY, with options A or C.
		addValidator(new SwiftQualifierValidator("Field97aAccount", new String[] { "SAFE" }, new char[][] { {'A','C'} }, new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY }));
		addElementDecl(element = new Element("Field94aPlace", 0, 1, Field94aType14DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 94a Place");
		element.setIgnoredElement(false);
		// Place uses the same SAFE qualifier as the account field but allows three options, B, C
		// or F.
		addValidator(new SwiftQualifierValidator("Field94aPlace", new String[] { "SAFE" }, new char[][] { {'B','C','F'} }, new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
		// The upper bound is -1, where every other element here has 1, so this balance field is
		// the one entry in the sequence that may repeat.
		addElementDecl(element = new Element("Field93aBalance", 0, -1, Field93aType8DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 93a Balance");
		element.setIgnoredElement(false);
		// Nineteen qualifiers, each allowing options B or C and each OPTIONAL. The boolean flag is
		// true only at indexes 0, 6, 7 and 9, which are ELIG, PEND, PENR and SETT.
		addValidator(new SwiftQualifierValidator("Field93aBalance", new String[] { "ELIG", "BLOK", "BORR", "COLI", "COLO", "LOAN", "PEND", "PENR", "REGO", "SETT", "SPOS", "TRAD", "TRAN", "NOMI", "UNBA", "INBA", "OBAL", "AFFB", "UNAF" }, new char[][] { {'B','C'},{'B','C'},{'B','C'},{'B','C'},{'B','C'},{'B','C'},{'B','C'},{'B','C'},{'B','C'},{'B','C'},{'B','C'},{'B','C'},{'B','C'},{'B','C'},{'B','C'},{'B','C'},{'B','C'},{'B','C'},{'B','C'} }, new boolean[] { true, false, false, false, false, false, true, true, false, true, false, false, false, false, false, false, false, false, false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
		// The closing marker uses Field16aType1DataType, while the opening one uses
		// Field16aTypeDataType. They differ only in the option letter they accept.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * When serialization restores an object of this type, this returns the shared singleton in its
	 * place, so there is still only one configured instance.
	 */
	private Object readResolve()
	{
		return MT564SequenceB2AccountInformationDataType.getInstance();
	}


	/**
	 * Field layout for the closing 16S marker, built as a local extension of the common
	 * block-marker field type.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aType1DataType instance = null;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType() {}

		public static DataType getInstance()
		{
			if(!Field16aType1DataType.initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(Field16aType1DataType.instance == null)
					{
						Field16aType1DataType.instance = new Field16aType1DataType();
						Field16aType1DataType.instance.init();
						Field16aType1DataType.initialized = true;
					}
				}
			}
			return Field16aType1DataType.instance;
		}

		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT564SequenceB2AccountInformation.Field16aType1.class);
			// A CHOICE with one declared element, so S is the only option this field accepts.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The field text starts with ":16" and ends with CRLF. With the option's "S:"
			// initiator, the full field reads ":16S:ACCTINFO" followed by "\r\n".
			setInitiator(new String[] {new String(new char[] {':','1','6'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type is fetched while this type's init is running, which works under the
			// shared reentrant lock held by getInstance.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return Field16aType1DataType.getInstance();
		}


		/**
		 * Option S narrows the common option-S type; setRestriction(true) below marks it as a
		 * restriction of that base, not an extension.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{
			protected static volatile OptionSDataType instance = null;
			private static volatile boolean initialized = false;

			protected OptionSDataType() {}

			public static DataType getInstance()
			{
				if(!OptionSDataType.initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(OptionSDataType.instance == null)
						{
							OptionSDataType.instance = new OptionSDataType();
							OptionSDataType.instance.init();
							OptionSDataType.initialized = true;
						}
					}
				}
				return OptionSDataType.instance;
			}

			protected void init()
			{
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT564SequenceB2AccountInformation.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] {new String(new char[] {'S',':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// BlockMarker is the only element of the option and is flagged as its identifier.
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				return OptionSDataType.getInstance();
			}


			/**
			 * Value type for the marker text after "S:", checked against a pattern, a length range
			 * and an enumeration.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance = null;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {}

				public static DataType getInstance()
				{
					if(!BlockMarkerTypeDataType.initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if(BlockMarkerTypeDataType.instance == null)
							{
								BlockMarkerTypeDataType.instance = new BlockMarkerTypeDataType();
								BlockMarkerTypeDataType.instance.init();
								BlockMarkerTypeDataType.initialized = true;
							}
						}
					}
					return BlockMarkerTypeDataType.instance;
				}

				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					// The pattern allows 0 to 16 characters of digits and upper-case letters, and
					// the 1..16 length range rules out an empty value. For example, "ACCTINFO" (8
					// characters) passes both checks, while "acctinfo" fails the pattern because
					// it is lower case.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The code list is added last as a validator, so a value that fits the pattern
					// but is not a listed code is still rejected.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve()
				{
					return BlockMarkerTypeDataType.getInstance();
				}


				/**
				 * The only listed code is ACCTINFO; a value outside the list is reported with
				 * error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("ACCTINFO", "Account Information", null);
					}

					/**
					 * Creates the enumeration on the first call and caches it without locking.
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
	 * Field layout for the opening 16R marker; apart from accepting option R, it mirrors
	 * Field16aType1DataType.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aTypeDataType instance = null;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType() {}

		public static DataType getInstance()
		{
			if(!Field16aTypeDataType.initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(Field16aTypeDataType.instance == null)
					{
						Field16aTypeDataType.instance = new Field16aTypeDataType();
						Field16aTypeDataType.instance.init();
						Field16aTypeDataType.initialized = true;
					}
				}
			}
			return Field16aTypeDataType.instance;
		}

		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT564SequenceB2AccountInformation.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] {new String(new char[] {':','1','6'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			// R is the only option in this CHOICE, so a 16S field can't take this element's place.
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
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


		/**
		 * Option R narrows the common option-R type; this sequence keeps only the marker, which
		 * follows the "R:" initiator.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{
			protected static volatile OptionRDataType instance = null;
			private static volatile boolean initialized = false;

			protected OptionRDataType() {}

			public static DataType getInstance()
			{
				if(!OptionRDataType.initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(OptionRDataType.instance == null)
						{
							OptionRDataType.instance = new OptionRDataType();
							OptionRDataType.instance.init();
							OptionRDataType.initialized = true;
						}
					}
				}
				return OptionRDataType.instance;
			}

			protected void init()
			{
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT564SequenceB2AccountInformation.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Combined with the field's ":16" initiator, this gives ":16R:" in front of the
				// marker value.
				setInitiator(new String[] {new String(new char[] {'R',':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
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


			/**
			 * A separate copy of the S-side marker type with the same pattern, length and code
			 * list. A change to one copy is not picked up by the other.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance = null;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {}

				public static DataType getInstance()
				{
					if(!BlockMarkerTypeDataType.initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if(BlockMarkerTypeDataType.instance == null)
							{
								BlockMarkerTypeDataType.instance = new BlockMarkerTypeDataType();
								BlockMarkerTypeDataType.instance.init();
								BlockMarkerTypeDataType.initialized = true;
							}
						}
					}
					return BlockMarkerTypeDataType.instance;
				}

				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same check as on the S side: 1 to 16 characters of digits or upper-case
					// letters.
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


				/**
				 * Own enumeration singleton for the R side, again holding only ACCTINFO with error
				 * code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("ACCTINFO", "Account Information", null);
					}

					/**
					 * Built on the first call and reused after that; it takes no lock, unlike the
					 * data types' getInstance methods.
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
