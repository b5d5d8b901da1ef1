/*
 * Builds the schema description for sequence B of the MT670 message: a tree of descriptor objects,
 * each created once on first use and then shared. The outer type lists, in order, the opening 16R
 * marker, fields 22H, 20C, 11A, 98A and 22F, the subsequences B1 and B2, and the closing 16S
 * marker. Next to each field it registers a validator that ties that element to its allowed
 * qualifiers. Each nested type describes one field: its ":nn" initiator, its CRLF terminator and
 * its single option, and the block-marker types limit their text to one code. Every getInstance
 * locks on the same class object, and readResolve maps deserialized copies back to the shared
 * instances.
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

/**
 * Descriptor for the whole sequence; it records the name, model, element declarations and
 * validators that MT670SequenceBStandingSettlementInstructionDetails objects are checked against.
 */
public class MT670SequenceBStandingSettlementInstructionDetailsDataType extends biz.c24.io.api.data.ComplexDataType
{

	/**
	 * Volatile so a thread that reads the reference without taking the lock still sees it once it
	 * has been assigned.
	 */
	protected static volatile MT670SequenceBStandingSettlementInstructionDetailsDataType instance;
	/**
	 * Set only after init() has returned, so the lock-free fast path in getInstance is taken only
	 * once the instance is fully configured.
	 */
	private static volatile boolean initialized;

	/**
	 * Protected, and does no setup itself; getInstance is the path that both creates the object
	 * and runs init() on it.
	 */
	protected MT670SequenceBStandingSettlementInstructionDetailsDataType() {}

	/**
	 * Double-checked lazy creation: the unlocked flag test skips the lock once set-up is done, and
	 * the null test inside the lock stops two racing threads from both building an instance.
	 */
	public static DataType getInstance()
	{
		if ( !initialized ){

			// Every descriptor class in this file locks on this same class object, so first-time
			// creation of any of them is serialized with all the others.
			synchronized(biz.c24.io.api.data.ComplexDataType.class)
			{
				if ( instance == null )
				{
					instance = new MT670SequenceBStandingSettlementInstructionDetailsDataType();

					// The instance is assigned before init() runs, and Java monitors are
					// reentrant, so a getInstance call for this same type made on this thread
					// during init() gets the object back before its set-up has finished.
					instance.init();

					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Declares the sequence's content. Element declarations are added in the order the sequence
	 * requires, and each one's validator is added right after it.
	 */
	protected void init()
	{
		setName("MT670SequenceBStandingSettlementInstructionDetails");
		setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT670 Sequence B Standing Settlement Instruction Details");
		setValidObjectClass(biz.c24.io.swift2017.MT670SequenceBStandingSettlementInstructionDetails.class);
		// With a SEQUENCE content model, the order of the addElementDecl calls below is the order
		// the elements must take.
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused for every declaration, so each group of setters below acts on the element
		// declared just before it.
		Element element = null;
		// Custom Validation Rule MT670C6CodeD12Rule
		addValidator( biz.c24.io.swift2017.MT670C6CodeD12Rule.getInstance() );
		// Opening block marker, exactly once (min 1, max 1); its type allows only option R with
		// the block-marker code SSIDET.
		addElementDecl(element = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT670SequenceBStandingSettlementInstructionDetailsDataType.Field16aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field22HIndicator", 1, 1, biz.c24.io.swift2017.MT670SequenceBStandingSettlementInstructionDetailsDataType.Field22aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22H Indicator");
		// The validator that follows ties Field22HIndicator to qualifier SSIP with option letter H
		// and usage MANDATORY. Its four arrays are parallel, one slot per qualifier, so they must
		// keep the same length.
		element.setIgnoredElement(false);
		// Qualifier Validator Field22H/SSIP
		addValidator(new SwiftQualifierValidator("Field22HIndicator", new String[] {"SSIP"}, new char[][]{new char[] {'H'}},  new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));
		// Minimum 0, so this reference may be absent; its validator matches that by marking SSIR
		// as OPTIONAL instead of MANDATORY.
		addElementDecl(element = new Element("Field20CReference", 0, 1, biz.c24.io.swift2017.MT670SequenceBStandingSettlementInstructionDetailsDataType.Field20aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20C Reference");
		element.setIgnoredElement(false);
		// Qualifier Validator Field20C/SSIR
		addValidator(new SwiftQualifierValidator("Field20CReference", new String[] {"SSIR"}, new char[][]{new char[] {'C'}},  new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		// Mandatory once; the validator after it allows only qualifier SETT with option A.
		addElementDecl(element = new Element("Field11ACurrency", 1, 1, biz.c24.io.swift2017.MT670SequenceBStandingSettlementInstructionDetailsDataType.Field11ATypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 11A Currency");
		element.setIgnoredElement(false);
		// Qualifier Validator Field11A/SETT
		addValidator(new SwiftQualifierValidator("Field11ACurrency", new String[] {"SETT"}, new char[][]{new char[] {'A'}},  new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));
		// Mandatory once; the validator after it requires qualifier EFFD with option A.
		addElementDecl(element = new Element("Field98ADate", 1, 1, biz.c24.io.swift2017.MT670SequenceBStandingSettlementInstructionDetailsDataType.Field98aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 98A Date");
		element.setIgnoredElement(false);
		// Qualifier Validator Field98A/EFFD
		addValidator(new SwiftQualifierValidator("Field98ADate", new String[] {"EFFD"}, new char[][]{new char[] {'A'}},  new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));
		// The only field here with -1 as its upper bound rather than 1; its type restricts the
		// indicator codes per qualifier (see Field22aType1DataType).
		addElementDecl(element = new Element("Field22FIndicator", 1, -1, biz.c24.io.swift2017.MT670SequenceBStandingSettlementInstructionDetailsDataType.Field22aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22F Indicator");
		// The validator that follows lists two qualifiers in parallel slots: slot 0 is EFFD,
		// OPTIONAL, and slot 1 is MARK, MANDATORY. Both take option F, and both have the flag true
		// where every other validator here passes false.
		element.setIgnoredElement(false);
		// Qualifier Validator Field22F/EFFD
		// Qualifier Validator Field22F/MARK
		addValidator(new SwiftQualifierValidator("Field22FIndicator", new String[] {"EFFD", "MARK"}, new char[][]{new char[] {'F'}, new char[] {'F'}},  new boolean[] {true, true}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.MANDATORY}));
		// Subsequence B1, required at least once with -1 as its upper bound. Unlike the field
		// elements, it gets no database column name.
		addElementDecl(element = new Element("SeqB1", 1, -1, biz.c24.io.swift2017.MT670SubsequenceB1CashPartiesDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Subsequence B2 is optional (0..1) and, like B1, has no database column name set.
		addElementDecl(element = new Element("SeqB2", 0, 1, biz.c24.io.swift2017.MT670SubsequenceB2OtherDetailsDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Closing block marker. The element name keeps the spelling "FIeld16S". Validators in this
		// file refer to elements by these name strings, so any code that looks this element up
		// must use the same spelling.
		addElementDecl(element = new Element("FIeld16S", 1, 1, biz.c24.io.swift2017.MT670SequenceBStandingSettlementInstructionDetailsDataType.Field16aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("FIeld 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization hook: a deserialized copy is swapped for the shared instance, so only one
	 * descriptor object per type is in use.
	 */
	private java.lang.Object readResolve()
	{
		return MT670SequenceBStandingSettlementInstructionDetailsDataType.getInstance();
	}

	/**
	 * Field 11 as used in this sequence: a CHOICE whose one alternative is option A, built as an
	 * extension of the shared 11A currency type.
	 */
	public static class Field11ATypeDataType extends biz.c24.io.swift2017.Field11ACurrencyDataType
	{

		protected static volatile Field11ATypeDataType instance;
		private static volatile boolean initialized;

		protected Field11ATypeDataType() {}

		public static DataType getInstance()
		{
			if ( !initialized ){

				synchronized(biz.c24.io.api.data.ComplexDataType.class)
				{
					if ( instance == null )
					{
						instance = new Field11ATypeDataType();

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
			setName("Field11AType");
			setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 11A Type");
			setLocal( true );
			setValidObjectClass(biz.c24.io.swift2017.MT670SequenceBStandingSettlementInstructionDetails.Field11AType.class);
			// CHOICE with a single declared alternative, so option A is the only form this field
			// can take here.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The field text starts with ":11" and ends at "\r\n". Both are built from char arrays
			// and wrapped in single-element String arrays.
			setInitiator(new String[] {new String(new char[] {':', '1', '1'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("A", 1, 1, biz.c24.io.swift2017.Field11ACurrencyOptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("11");
			// Marked generic, as are the 20, 22 and 98 wrappers; the two 16 block-marker wrappers
			// in this file make no setGeneric call.
			setGeneric( true );
			// getInstance returns DataType, so the result is cast to ComplexDataType before it is
			// set as the base this type extends.
			setBaseType( (biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field11ACurrencyDataType.getInstance() );
			setExtension(true);
		}

		private java.lang.Object readResolve()
		{
			return Field11ATypeDataType.getInstance();
		}

	}


	/**
	 * Closing block-marker field (16S). It has the same setName value, "Field16aType", as the
	 * opening Field16aTypeDataType; the two differ in their valid object class and in allowing
	 * option S instead of R.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected Field16aType1DataType() {}

		public static DataType getInstance()
		{
			if ( !initialized ){

				synchronized(biz.c24.io.api.data.ComplexDataType.class)
				{
					if ( instance == null )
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
			setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal( true );
			setValidObjectClass(biz.c24.io.swift2017.MT670SequenceBStandingSettlementInstructionDetails.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Same ":16" initiator and CRLF terminator as the opening marker; the option's own
			// "S:" initiator is what tells the two apart.
			setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("S", 1, 1, biz.c24.io.swift2017.MT670SequenceBStandingSettlementInstructionDetailsDataType.Field16aType1DataType.OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Extends the shared block-marker type, but, unlike the 11, 20, 22 and 98 wrappers, it
			// is not marked generic.
			setBaseType( (biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance() );
			setExtension(true);
		}

		private java.lang.Object readResolve()
		{
			return Field16aType1DataType.getInstance();
		}

		/**
		 * Option S of the closing marker, built as a restriction of the shared option-S type so
		 * that its block marker can be narrowed to one code.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType() {}

			public static DataType getInstance()
			{
				if ( !initialized ){

					synchronized(biz.c24.io.api.data.ComplexDataType.class)
					{
						if ( instance == null )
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
				setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal( true );
				setValidObjectClass(biz.c24.io.swift2017.MT670SequenceBStandingSettlementInstructionDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Taken with the outer ":16" initiator and the CRLF terminator, these values
				// compose text such as ":16S:SSIDET" followed by CRLF.
				setInitiator(new String[] {new String(new char[] {'S', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT670SequenceBStandingSettlementInstructionDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// The block marker is declared qualified and flagged as an identifier, as is the
				// matching element in the option-R type.
				element.setIdentifier(true);
				setBaseType( (biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance() );
				// Restriction, not extension: this type narrows its base rather than adding to it,
				// unlike the field wrappers above.
				setRestriction(true);
			}

			private java.lang.Object readResolve()
			{
				return OptionSDataType.getInstance();
			}

			/**
			 * Text type for the block marker in the closing marker; it combines a character
			 * pattern, length bounds and a one-code enumeration.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {}

				public static DataType getInstance()
				{
					if ( !initialized ){

						synchronized(biz.c24.io.api.data.ComplexDataType.class)
						{
							if ( instance == null )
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
					setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal( true );
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone allows 0 to 16 characters from 0-9 and A-Z. The minimum
					// length of 1 below rules out the empty string, and the maximum of 16 matches
					// the pattern's upper bound.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Adds the enumeration check on top of the pattern. "SSIDET" (6 characters)
					// passes all three checks, while "SSIDETX" fits the pattern and length but is
					// not an enumeration entry.
					addValidator( biz.c24.io.swift2017.MT670SequenceBStandingSettlementInstructionDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				private java.lang.Object readResolve()
				{
					return BlockMarkerTypeDataType.getInstance();
				}

				/**
				 * Enumeration of allowed block-marker codes. It is created on the first
				 * getInstance call and cached in its static field.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						// T92 is the error code this enumeration carries.
						setErrorCode("T92");
						// The only entry, so SSIDET is the one code this marker can hold; the
						// third argument is passed as null.
						addEntry("SSIDET", "Standing Settlement Instruction Details",null);
					}
					public static Enumeration getInstance()
					{
						if ( instance == null)
							instance = new BlockMarkerCodesEnum();

						return instance;
					}
				}
			}
		}
	}


	/**
	 * Opening block-marker field (16R): the same initiator, terminator, tag and base as
	 * Field16aType1DataType, but its single alternative is option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field16aTypeDataType() {}

		public static DataType getInstance()
		{
			if ( !initialized ){

				synchronized(biz.c24.io.api.data.ComplexDataType.class)
				{
					if ( instance == null )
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
			setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal( true );
			setValidObjectClass(biz.c24.io.swift2017.MT670SequenceBStandingSettlementInstructionDetails.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			// Option R is the one alternative, so an opening marker written with S would not match
			// this choice.
			addElementDecl(element = new Element("R", 1, 1, biz.c24.io.swift2017.MT670SequenceBStandingSettlementInstructionDetailsDataType.Field16aTypeDataType.OptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType( (biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance() );
			setExtension(true);
		}

		private java.lang.Object readResolve()
		{
			return Field16aTypeDataType.getInstance();
		}

		/**
		 * Option R of the opening marker, narrowed from the shared option-R type just as
		 * OptionSDataType narrows option S.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			protected OptionRDataType() {}

			public static DataType getInstance()
			{
				if ( !initialized ){

					synchronized(biz.c24.io.api.data.ComplexDataType.class)
					{
						if ( instance == null )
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
				setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal( true );
				setValidObjectClass(biz.c24.io.swift2017.MT670SequenceBStandingSettlementInstructionDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// The "R:" initiator follows the outer ":16", giving text such as ":16R:SSIDET"
				// ended by CRLF.
				setInitiator(new String[] {new String(new char[] {'R', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT670SequenceBStandingSettlementInstructionDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType( (biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance() );
				// Marked as a restriction of its base, not an extension.
				setRestriction(true);
			}

			private java.lang.Object readResolve()
			{
				return OptionRDataType.getInstance();
			}

			/**
			 * Same pattern, length bounds and code list as the option-S block marker, declared
			 * separately so that each option has its own local type.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {}

				public static DataType getInstance()
				{
					if ( !initialized ){

						synchronized(biz.c24.io.api.data.ComplexDataType.class)
						{
							if ( instance == null )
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
					setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal( true );
					setPatternType(PatternTypeEnum.SWIFT);
					// As in the option-S type: the pattern allows up to 16 characters from 0-9 and
					// A-Z, and the minimum length of 1 rejects the empty string.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator( biz.c24.io.swift2017.MT670SequenceBStandingSettlementInstructionDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				private java.lang.Object readResolve()
				{
					return BlockMarkerTypeDataType.getInstance();
				}

				/**
				 * A separate one-entry enumeration for the opening marker, carrying the same code
				 * and error code as the closing marker's list.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SSIDET", "Standing Settlement Instruction Details",null);
					}
					public static Enumeration getInstance()
					{
						if ( instance == null)
							instance = new BlockMarkerCodesEnum();

						return instance;
					}
				}
			}
		}
	}


	/**
	 * Field 20 as used in this sequence: a CHOICE with the single option C, built as an extension
	 * of the shared reference type.
	 */
	public static class Field20aTypeDataType extends Field20aReferenceDataType
	{

		protected static volatile Field20aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field20aTypeDataType() {}

		public static DataType getInstance()
		{
			if ( !initialized ){

				synchronized(biz.c24.io.api.data.ComplexDataType.class)
				{
					if ( instance == null )
					{
						instance = new Field20aTypeDataType();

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
			setName("Field20aType");
			setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 20a Type");
			setLocal( true );
			setValidObjectClass(biz.c24.io.swift2017.MT670SequenceBStandingSettlementInstructionDetails.Field20aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The field text starts with ":20" and ends at CRLF; whether the element may be absent
			// is set by its min of 0 in the outer sequence, not here.
			setInitiator(new String[] {new String(new char[] {':', '2', '0'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("C", 1, 1, biz.c24.io.swift2017.Field20aReferenceOptionCDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			setGeneric( true );
			setBaseType( (biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field20aReferenceDataType.getInstance() );
			setExtension(true);
		}

		private java.lang.Object readResolve()
		{
			return Field20aTypeDataType.getInstance();
		}

	}


	/**
	 * Field 22 with option F, used for Field22FIndicator. It limits the allowed indicator codes
	 * for each qualifier.
	 */
	public static class Field22aType1DataType extends Field22aIndicatorDataType
	{

		protected static volatile Field22aType1DataType instance;
		private static volatile boolean initialized;

		protected Field22aType1DataType() {}

		public static DataType getInstance()
		{
			if ( !initialized ){

				synchronized(biz.c24.io.api.data.ComplexDataType.class)
				{
					if ( instance == null )
					{
						instance = new Field22aType1DataType();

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
			setName("Field22aType");
			setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 22a Type");
			setLocal( true );
			setValidObjectClass(biz.c24.io.swift2017.MT670SequenceBStandingSettlementInstructionDetails.Field22aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("F", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// For qualifier EFFD the Field22aIndicatorIndicator value must be one of five codes,
			// so EFFD with "SETT" is accepted and EFFD with "CASH" is not.
			addQualifiedRestrictions("EFFD", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"FUTU", "OUTS", "RCON", "SETT", "TRAD"});
			// For qualifier MARK the allowed list has seventeen codes, so MARK with "CASH" is
			// accepted while MARK with "SETT" is not.
			addQualifiedRestrictions("MARK", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"ANYY", "CASH", "COLL", "COMM", "COPA", "DERI", "DOCC", "FOEX", "GUAR", "LETT", "LOAN", "MMKT", "NDLF", "OPTI", "SECU", "TFIN", "TREA"});
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			setGeneric( true );
			setBaseType( (biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance() );
			setExtension(true);
		}

		private java.lang.Object readResolve()
		{
			return Field22aType1DataType.getInstance();
		}

	}


	/**
	 * Field 22 with option H, used for Field22HIndicator; its code list is set as the one
	 * restriction below.
	 */
	public static class Field22aTypeDataType extends Field22aIndicatorDataType
	{

		protected static volatile Field22aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field22aTypeDataType() {}

		public static DataType getInstance()
		{
			if ( !initialized ){

				synchronized(biz.c24.io.api.data.ComplexDataType.class)
				{
					if ( instance == null )
					{
						instance = new Field22aTypeDataType();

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
			setName("Field22aType");
			setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 22a Type");
			setLocal( true );
			setValidObjectClass(biz.c24.io.swift2017.MT670SequenceBStandingSettlementInstructionDetails.Field22aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("H", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionHDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// The restriction is keyed by "****" rather than by a named qualifier such as SSIP,
			// and it allows three indicator values: NEWS, RECO and NONE.
			addQualifiedRestrictions("****", new Element[] {getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[] {"NEWS", "RECO", "NONE"});
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			setGeneric( true );
			setBaseType( (biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance() );
			setExtension(true);
		}

		private java.lang.Object readResolve()
		{
			return Field22aTypeDataType.getInstance();
		}

	}


	/**
	 * Field 98 as used in this sequence: a CHOICE with the single option A, built as an extension
	 * of the shared date type; the EFFD qualifier is checked by the outer sequence's validator.
	 */
	public static class Field98aTypeDataType extends Field98aDateDataType
	{

		protected static volatile Field98aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field98aTypeDataType() {}

		public static DataType getInstance()
		{
			if ( !initialized ){

				synchronized(biz.c24.io.api.data.ComplexDataType.class)
				{
					if ( instance == null )
					{
						instance = new Field98aTypeDataType();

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
			setName("Field98aType");
			setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 98a Type");
			setLocal( true );
			setValidObjectClass(biz.c24.io.swift2017.MT670SequenceBStandingSettlementInstructionDetails.Field98aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The field text starts with ":98" and ends at CRLF, the same framing as the other
			// field wrappers, with tag "98" set below.
			setInitiator(new String[] {new String(new char[] {':', '9', '8'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("A", 1, 1, biz.c24.io.swift2017.Field98aDateOptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("98");
			setGeneric( true );
			setBaseType( (biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field98aDateDataType.getInstance() );
			setExtension(true);
		}

		private java.lang.Object readResolve()
		{
			return Field98aTypeDataType.getInstance();
		}

	}


}
