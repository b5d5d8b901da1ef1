/*
 * Builds and caches the schema description for one repeating block of an MT503 message. The block
 * is an ordered run of five fields: an opening 16R marker, an amount, an indicator, an optional
 * date and a closing 16S marker. Each level is a lazily created singleton. Its init() names it,
 * attaches it to the shared 5nn data model, declares its child elements in order and registers
 * validators. The nested types narrow the generic block-marker types so that both markers accept
 * only the code CCOL. Every getInstance() locks on ComplexDataType.class, so all these singletons
 * are created under one shared lock.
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
 * Describes the whole cash-collateral block; the data object it validates is
 * MT503SequenceC2CashCollateralDetails.
 */
public class MT503SequenceC2CashCollateralDetailsDataType extends ComplexDataType{	
	
	/**
	 * The volatile fields let a thread see a fully built singleton without locking: initialized
	 * becomes true only after init() has finished inside the lock.
	 */
	protected static volatile MT503SequenceC2CashCollateralDetailsDataType instance;
	private static volatile boolean initialized = false;
	
	protected MT503SequenceC2CashCollateralDetailsDataType()
	{
	}
	
	/**
	 * Checks the volatile flag first, so once set up, calls return without taking the lock; the
	 * null test inside the lock stops two racing threads from both building and initialising an
	 * instance.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)							
				{
					instance = new MT503SequenceC2CashCollateralDetailsDataType();
					// init() runs before initialized is set, so other threads keep entering the
					// lock until every element and validator is in place.
					instance.init();
					initialized = true;
				}
			}				
		}
		return instance;
	}	
	
	protected void init()
	{
		setName("MT503SequenceC2CashCollateralDetails");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT503 Sequence C2 Cash Collateral Details");
		setValidObjectClass(biz.c24.io.swift2017.MT503SequenceC2CashCollateralDetails.class);
		// SEQUENCE means the element declarations below must appear in the order they are added:
		// 16R, 19a, 22a, 98a, then 16S.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element elementDecl = null;
		
		elementDecl = new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(elementDecl);
		elementDecl.setDatabaseColumnName("Field 16R");
		elementDecl.setIgnoredElement(false);		
		
		// The 1,1 arguments here and on the other required fields appear to be minimum and maximum
		// occurrence bounds; compare the 0,1 on Field98a2.
		elementDecl = new Element("Field19aAmount",1,1,Field19aType5DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(elementDecl);
		elementDecl.setDatabaseColumnName("Field 19a Amount");
		elementDecl.setIgnoredElement(false);		
		
		// The arrays are parallel, and index 0 of each describes one qualifier. Here the 19a
		// amount must carry qualifier DEPO in option B, and that qualifier is mandatory.
		this.addValidator(new SwiftQualifierValidator("Field19aAmount",
				new String[] {"DEPO"}, 
				new char[][] {{'B'}}, 
				new boolean[] {false}, 
				new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY } 
		));			
		
		
		elementDecl = new Element("Field22a1",1,1,Field22aType18DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(elementDecl);
		elementDecl.setDatabaseColumnName("Field 22a 1");
		elementDecl.setIgnoredElement(false);		
		
		// The 22a indicator likewise requires qualifier DEPO, but in option H.
		this.addValidator(new SwiftQualifierValidator("Field22a1",
				new String[] {"DEPO"}, 
				new char[][] {{'H'}}, 
				new boolean[] {false}, 
				new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY } 
		));			
		
		
		// Unlike the other elements, this one is declared 0,1, so the date may be absent; its
		// validator marks qualifier TERM as OPTIONAL to match.
		elementDecl = new Element("Field98a2",0,1,biz.c24.io.swift2017.Field98aType14DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(elementDecl);
		elementDecl.setDatabaseColumnName("Field 98a 2");
		elementDecl.setIgnoredElement(false);		
		
		this.addValidator(new SwiftQualifierValidator("Field98a2",
				new String[] {"TERM"}, 
				new char[][] {{'A'}}, 
				new boolean[] {false}, 
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL } 
		));			
		
		
		
		
		// The closing marker uses a separate type, Field16aType1DataType, because it must parse
		// option S rather than option R.
		elementDecl = new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(elementDecl);
		elementDecl.setDatabaseColumnName("Field 16S");
		elementDecl.setIgnoredElement(false);		
				
	}
	
	/**
	 * Serialization hook: a deserialized copy is replaced by the shared singleton, so only one
	 * descriptor of this type stays in use.
	 */
	private Object readResolve(){return MT503SequenceC2CashCollateralDetailsDataType.getInstance();};

	/**
	 * Opening block marker: a local extension of the generic block-marker field that allows option
	 * R only.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field16aTypeDataType()
		{
		}
		
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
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
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT503SequenceC2CashCollateralDetails.Field16aType.class);
			// CHOICE over a single option means option R is the only way this field can be parsed.
			setContentModel(ContentModelEnum.CHOICE);
			Element elementDecl = null;
			// The field text begins with ":16" and ends with CRLF. With the option initiator "R:"
			// and the code CCOL, the full line is ":16R:CCOL\r\n".
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			
			elementDecl = new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.addElementDecl(elementDecl);
			elementDecl.setIgnoredElement(false);		
						
			// These names tell the base type which sub-fields hold the qualifier and the data
			// source scheme; the tag "16" is the field number this type is keyed on.
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			// Registers the generic block-marker type as the base, and setExtension(true) records
			// that this type derives from it by extension.
			this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}
		
		private Object readResolve(){return Field16aTypeDataType.getInstance();};
	
		/**
		 * Option R body: a restriction of the generic option-R type whose only element is the
		 * block marker code.
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;
			
			protected OptionRDataType()
			{
			}
			
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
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
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT503SequenceC2CashCollateralDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element elementDecl = null;
				// "R:" follows the ":16" initiator of the enclosing field, so it marks which
				// option is present.
				setInitiator(new String[] { new String(new char[] { 'R', ':' }) });
				
				elementDecl = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.addElementDecl(elementDecl);
				elementDecl.setDatabaseColumnName("Block Marker");
				elementDecl.setIgnoredElement(false);
				// Marking the block marker as an identifier flags this value as the one that tells
				// this block apart from others built on the same marker type.
				elementDecl.setIdentifier(true);
							
				this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				// Restriction rather than extension: this type only narrows what the generic
				// option R accepts.
				this.setRestriction(true);
			}
			
			private Object readResolve(){return OptionRDataType.getInstance();};
		
			/**
			 * The marker code itself: an alphanumeric text value further limited by a one-entry
			 * code list.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				
				protected BlockMarkerTypeDataType()
				{
				}
				
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized(ComplexDataType.class)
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
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex allows 0 to 16 characters, and the length bounds set next raise
					// the minimum to 1. For example, "" fails the length check, while "CCOL" (4
					// characters) passes both.
					setPatternMatch("[0-9A-Z]{0,16}");
					// Keeps the compact SWIFT-style notation next to the expanded regex.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The enumeration is added as a validator on top of the pattern, so a
					// well-formed but different code such as "SETDET" still fails.
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve(){return BlockMarkerTypeDataType.getInstance();};
			
				/**
				 * Code list holding the single permitted block marker, CCOL.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;
					private BlockMarkerCodesEnum ()
					{
						setName("Block Marker Codes");				
						// T92 is the error code attached to any value outside this list.
						setErrorCode("T92");
						addEntry("CCOL", "Cash Collateral Details", null);
					}
					/**
					 * Creates the list on first use and returns the same instance on later calls.
					 */
					public static Enumeration getInstance() {
						if (instance == null)
						{
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
					
				}	// end enum
		}
	}	// end complex
}	// end choice field
	
	/**
	 * Closing block marker: mirrors Field16aTypeDataType, but its only option is S.
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;
		
		protected Field16aType1DataType()
		{
		}
		
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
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
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT503SequenceC2CashCollateralDetails.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element elementDecl = null;
			// The same ":16" initiator and CRLF terminator as the opening marker; only the option
			// letter after them differs.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			
			// A single S choice, so a 16R line at this position does not match the closing marker.
			elementDecl = new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.addElementDecl(elementDecl);
			elementDecl.setIgnoredElement(false);		
						
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}
		
		private Object readResolve(){return Field16aType1DataType.getInstance();};
	
		/**
		 * Option S body: a restriction of the generic option-S type, built the same way as option
		 * R.
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;
			
			protected OptionSDataType()
			{
			}
			
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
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
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT503SequenceC2CashCollateralDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element elementDecl = null;
				// "S:" after ":16" gives ":16S:CCOL\r\n" for a valid closing line.
				setInitiator(new String[] { new String(new char[] { 'S', ':' }) });
				
				elementDecl = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.addElementDecl(elementDecl);
				elementDecl.setDatabaseColumnName("Block Marker");
				elementDecl.setIgnoredElement(false);
				elementDecl.setIdentifier(true);
							
				this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				this.setRestriction(true);
			}
			
			private Object readResolve(){return OptionSDataType.getInstance();};
		
			/**
			 * A separate nested copy of the marker code type for option S, with the same 1–16
			 * character bounds and the same CCOL-only list as the option-R version.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				
				protected BlockMarkerTypeDataType()
				{
				}
				
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized(ComplexDataType.class)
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
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve(){return BlockMarkerTypeDataType.getInstance();};
			
				/**
				 * Holds its own singleton, separate from the option-R list, so the two markers
				 * never share an enumeration instance.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;
					private BlockMarkerCodesEnum ()
					{
						setName("Block Marker Codes");				
						setErrorCode("T92");
						addEntry("CCOL", "Cash Collateral Details", null);
					}
					public static Enumeration getInstance() {
						if (instance == null)
						{
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
					
				}	// end enum
		}
	}	// end complex
}	// end choice field
	
}	// end sequence datatype
