/*
 * Describes the layout of the collateral parties sub-block of an MT558 sequence A and checks its
 * content. The sub-block is read in this order: a 16R opening marker, one or more 95a party
 * fields, an optional 97a safekeeping account, and a 16S closing marker. Each nested type defines
 * one level below that: the field, its single option letter, and the marker text, which must be
 * COLLPRTY. Every type is a singleton that getInstance builds and fills once. All of them lock on
 * ComplexDataType.class, so only one type is built at a time.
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

public class MT558SequenceA1CollateralPartiesDataType extends ComplexDataType 
{


	/**
	 * Holds the single shared definition. It is assigned before init runs, so the null check below
	 * decides who builds it.
	 */
	protected static volatile MT558SequenceA1CollateralPartiesDataType instance;
	/**
	 * Becomes true only after init has finished, so any thread that reads true skips the lock and
	 * gets a fully configured instance.
	 */
	private static volatile boolean initialized;


	protected MT558SequenceA1CollateralPartiesDataType()
	{

	}

	/**
	 * Uses double-checked creation: the fast path reads the volatile flag, and the locked path
	 * re-checks instance so a second waiting thread does not build again. Because Java locks are
	 * re-entrant, init can call other getInstance methods in this file while holding the shared
	 * lock.
	 */
	public static DataType getInstance()
	{
		if (!initialized) 
		{
			synchronized (ComplexDataType.class) 
			{
				if (instance == null) 
				{
					instance = new MT558SequenceA1CollateralPartiesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	/**
	 * Called exactly once from getInstance. The order of the addElementDecl calls below is the
	 * order in which elements are expected, because the content model is SEQUENCE.
	 */
	protected void init()   
	{
		setName("MT558SequenceA1CollateralParties");

		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT558 Sequence A1 Collateral Parties");
		setValidObjectClass(MT558SequenceA1CollateralParties.class);

		setContentModel(ContentModelEnum.SEQUENCE);


		Element element = null;
		// Exactly one 16R marker opens the block, with minimum and maximum both set to 1.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance())); element.setDatabaseColumnName("Field 16R"); element.setIgnoredElement(false);
		// Requires at least one party field, with -1 as the upper bound so the field may repeat.
		addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType24DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance())); element.setDatabaseColumnName("Field 95a Party"); element.setIgnoredElement(false);

		// Each qualifier allows options P, Q or R. PTYA is MANDATORY, ACOW is OPTIONAL, and the
		// four in between are marked OR. For example, a block whose only party is CLPA carries an
		// OR-group qualifier but lacks the mandatory PTYA.
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"PTYA","CLPA","PTYB","CLPB","TRAG","ACOW"}, new char[][]{{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'}},new boolean[]{false,false,false,false,false,false},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL}));
		// The account field may be absent (minimum 0) but may appear at most once.
		addElementDecl(element = new Element("Field97aAccount", 0, 1, Field97aType4DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance())); element.setDatabaseColumnName("Field 97a Account"); element.setIgnoredElement(false);

		// SAFE is the only qualifier listed for the account, and it may use option A or B.
		addValidator(new SwiftQualifierValidator("Field97aAccount", new String[]{"SAFE"}, new char[][]{{'A','B'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// Exactly one 16S marker closes the block, and it uses the option S variant defined below.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance())); element.setDatabaseColumnName("Field 16S"); element.setIgnoredElement(false);
	}

	/**
	 * Serialization hook that swaps a deserialized copy for the singleton, so only one definition
	 * per type stays in use.
	 */
	private Object readResolve() 
	{
		return getInstance();
	}


	/**
	 * Field 16 variant that allows only option S. It closes the sub-block, while
	 * Field16aTypeDataType opens it with option R.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType 
	{


		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;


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


		protected void init()   
		{
			setName("Field16aType");

			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");


			setLocal(true);
			setValidObjectClass(MT558SequenceA1CollateralParties.Field16aType1.class);

			// A CHOICE with a single declared element, so S is the only option this field accepts.
			setContentModel(ContentModelEnum.CHOICE);


			Element element = null;
			// Together with the option initiator "S:" and the CRLF terminator, a closing line
			// reads as :16S:COLLPRTY followed by CRLF.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance())); element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Declares the generic block marker field as the base. setExtension marks this type as
			// extending that base.
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() 
		{
			return getInstance();
		}


		/**
		 * Option S of the closing marker. setRestriction below marks it as a restriction of the
		 * generic option S type.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType 
		{


			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;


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


			protected void init()   
			{
				setName("OptionS");

				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option S");


				setLocal(true);
				setValidObjectClass(MT558SequenceA1CollateralParties.Field16aType1.OptionS.class);

				setContentModel(ContentModelEnum.SEQUENCE);


				Element element = null;
				setInitiator(new String[]{new String(new char[]{'S',':'})});
				// The marker text is flagged as this option's identifier element.
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance())); element.setDatabaseColumnName("Block Marker"); element.setIgnoredElement(false); element.setIdentifier(true);
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() 
			{
				return getInstance();
			}


			/**
			 * The marker value type. It keeps the pattern from its base but limits the value to
			 * this sub-block's single code.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType 
			{


				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;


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


				protected void init()   
				{
					setName("BlockMarkerType");

					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");


					setLocal(true);

					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows 0 to 16 upper-case letters or digits, and the length
					// limits below raise the minimum to 1. For example, COLLPRTY is 8 characters
					// and passes both checks.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Adds the code list as a validator, so a value that fits the pattern but is
					// not a listed code still fails.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() 
				{
					return getInstance();
				}


				/**
				 * A code list with one entry. The T92 error code is attached to values outside
				 * that list.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration   
				{
					private static Enumeration instance;
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("COLLPRTY", "Collateral Parties", null);
					}

					/**
					 * Creates the list on its first call and returns the same object afterwards.
					 * Unlike the data types, this method takes no lock.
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
	 * Field 16 variant that allows only option R, used for the 16R line that opens the sub-block.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType 
	{


		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;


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


		protected void init()   
		{
			setName("Field16aType");

			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");


			setLocal(true);
			setValidObjectClass(MT558SequenceA1CollateralParties.Field16aType.class);

			setContentModel(ContentModelEnum.CHOICE);


			Element element = null;
			// A line such as :16R:COLLPRTY followed by CRLF matches this field: the ":16"
			// initiator, the option's "R:" initiator, the marker text, then the terminator.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance())); element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() 
		{
			return getInstance();
		}


		/**
		 * Option R of the opening marker, mirroring OptionSDataType apart from the "R:" initiator
		 * and its base type.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType 
		{


			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;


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


			protected void init()   
			{
				setName("OptionR");

				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option R");


				setLocal(true);
				setValidObjectClass(MT558SequenceA1CollateralParties.Field16aType.OptionR.class);

				setContentModel(ContentModelEnum.SEQUENCE);


				Element element = null;
				setInitiator(new String[]{new String(new char[]{'R',':'})});
				// The marker value type used here is the nested
				// OptionRDataType.BlockMarkerTypeDataType, not the one declared under option S,
				// even though both have the same simple name.
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance())); element.setDatabaseColumnName("Block Marker"); element.setIgnoredElement(false); element.setIdentifier(true);
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() 
			{
				return getInstance();
			}


			/**
			 * Same rules as the option S marker type: 1 to 16 characters from [0-9A-Z], and the
			 * only code allowed is COLLPRTY.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType 
			{


				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;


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


				protected void init()   
				{
					setName("BlockMarkerType");

					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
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
					return getInstance();
				}


				/**
				 * A separate copy of the single-code list, so changes to the opening marker's
				 * codes must be made here and under option S alike.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration   
				{
					private static Enumeration instance;
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("COLLPRTY", "Collateral Parties", null);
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
