/*
 * Models sequence E (settlement details) of a SWIFT MT547 message as a c24 data type, along with
 * the block marker fields that open and close it. The outer type's init declares, in order: a 16R
 * opening field; one or more Field22a entries checked by a qualifier validator; the E1 settlement
 * parties, optional E2 cash parties and E3 amounts subsequences; and a 16S closing field. Each 16a
 * field type is a one-option choice whose option holds a block marker limited to the single code
 * SETDET. Every data type is a lazily built singleton: getInstance runs init before setting the
 * initialized flag, and readResolve maps deserialized copies back to that singleton.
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

public class MT547SequenceESettlementDetailsDataType
	extends ComplexDataType
{
	
	
	protected static volatile MT547SequenceESettlementDetailsDataType instance;
	/**
	 * Volatile and set only after init returns, so the unlocked check in getInstance never hands
	 * out an instance whose element declarations are still being added.
	 */
	private static volatile boolean initialized;
	protected MT547SequenceESettlementDetailsDataType() {}
	
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			
			// All singletons in this file lock the same ComplexDataType.class monitor, so building
			// one type blocks building any other until it finishes. The lock is re-entrant, so
			// init may fetch other types' instances on the same thread.
			synchronized(ComplexDataType.class)
			{
				// The null test, not the flag, decides creation, so a nested call from the same
				// thread during init finds instance already set and returns it rather than
				// building a second one.
				if(null == instance)
				{
					instance = new MT547SequenceESettlementDetailsDataType();
					instance.init();
					initialized = true;
				}
				
			}
			
		}
		return instance;
	}
	
	
	/**
	 * Called once, under the lock, right after construction; it sets names, the model, the content
	 * model and the child element declarations.
	 */
	protected void init()
	{
		
		
		setName("MT547SequenceESettlementDetails");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT547 Sequence E Settlement Details");
		setValidObjectClass(MT547SequenceESettlementDetails.class);
		
		
		// SEQUENCE means the elements declared below are expected in declaration order: 16R, 22a,
		// E1, E2, E3, 16S.
		setContentModel( ContentModelEnum.SEQUENCE );
		
		
		//Element Declarations
		Element element=null;
			// Bounds 1, 1 make the opening 16R block marker required exactly once.
			addElementDecl( element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
			
			element.setDatabaseColumnName("Field 16R");
			
			
			element.setIgnoredElement(false);
			
			// Minimum 1, upper bound -1; the same -1 bound is used for the repeatable subsequences
			// declared below.
			addElementDecl( element = new Element("Field22a1", 1, -1, Field22aType90DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
			
			
			
			element.setDatabaseColumnName("Field 22a 1");
			
			
			
			element.setIgnoredElement(false);
			
			// The four arrays run in parallel by index over 22 qualifiers. Every entry allows only
			// option F, the boolean array is true only for the first entry (STCO), and the usage
			// array marks only the second (SETR) as MANDATORY. Adding or removing a qualifier
			// means editing all four arrays at the same position, or the entries fall out of step.
			addValidator(new SwiftQualifierValidator("Field22a1",new String[]{ "STCO", "SETR", "TRCA", "STAM", "RTGS", "REGT", "BENE", "CASY", "DBNM", "TCPI", "MACL", "BLOC", "REST", "SETS", "NETT", "CCPT", "LEOG", "COLA", "REPT",
		 "COLE", "SSBT", "CSBT" },
         new char[][] {{'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}},
		 
		
		
        new boolean[] { true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
		 false, false, false, false },
		
		
		  
    		 new QualifierUsageEnum[]{  	
 QualifierUsageEnum.OPTIONAL,
 QualifierUsageEnum.MANDATORY,
 QualifierUsageEnum.OPTIONAL,
 QualifierUsageEnum.OPTIONAL,
 QualifierUsageEnum.OPTIONAL,
 QualifierUsageEnum.OPTIONAL,
 QualifierUsageEnum.OPTIONAL,
 QualifierUsageEnum.OPTIONAL,
 QualifierUsageEnum.OPTIONAL,
 QualifierUsageEnum.OPTIONAL,
 QualifierUsageEnum.OPTIONAL,
 QualifierUsageEnum.OPTIONAL,
 QualifierUsageEnum.OPTIONAL,
 QualifierUsageEnum.OPTIONAL,
 QualifierUsageEnum.OPTIONAL,
 QualifierUsageEnum.OPTIONAL,
 QualifierUsageEnum.OPTIONAL,
 QualifierUsageEnum.OPTIONAL,
 QualifierUsageEnum.OPTIONAL,
 QualifierUsageEnum.OPTIONAL,
 QualifierUsageEnum.OPTIONAL,
 QualifierUsageEnum.OPTIONAL,
    		 
			 }  // End of usage validator
		)); 
			
			addElementDecl( element = new Element("SeqE1", 1, -1, MT547SequenceE1SettlementPartiesDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
			
			element.setIgnoredElement(false);
			
			// Minimum 0, so the cash parties subsequence may be left out entirely, unlike E1 and
			// E3, which need at least one occurrence.
			addElementDecl( element = new Element("SeqE2", 0, -1, MT547SequenceE2CashPartiesDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
			
			element.setIgnoredElement(false);
			
			addElementDecl( element = new Element("SeqE3", 1, -1, MT547SequenceE3AmountsDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
			
			element.setIgnoredElement(false);
			
			// The closing marker uses Field16aType1DataType, whose option S differs from the
			// opening field's option R; each is required exactly once.
			addElementDecl( element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
			
			element.setDatabaseColumnName("Field 16S");
			
			
			element.setIgnoredElement(false);
			
			
		
	
	}

	//This code ensures consistency of the DataType on deserialization
	private Object readResolve()
	{
		// Java serialization substitutes this return value, so a deserialized copy is replaced by
		// the shared singleton built here.
		return getInstance();
	}

	
	

	/**
	 * Closing 16S field, framed by the ':16' initiator and a CR LF terminator around its single
	 * option.
	 */
	public static class Field16aType1DataType
		extends Field16aBlockMarkerDataType
	{
		
		
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
		protected Field16aType1DataType() {}
		
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				
				synchronized(ComplexDataType.class)
				{
					if(null == instance)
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
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			
			setLocal(true);
			
			setValidObjectClass(MT547SequenceESettlementDetails.Field16aType1.class);
			
			
			// A CHOICE with one declared option, so S is the only form this field can take.
			setContentModel( ContentModelEnum.CHOICE );
			
			
			//Element Declarations
			Element element=null;
			
			setInitiator(new String[]{":16"});
			setTerminator(new String[]{"\r\n"});
			
			addElementDecl( element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
				
				
				element.setIgnoredElement(false);
				
				setQualifierFieldName("Qualifier"); 						
				setDataSourceSchemeFieldName("DataSourceScheme");
				setTag( "16" );
				// Extends the shared block marker field type, adding the qualifier and data source
				// scheme field names and the tag 16 set just above.
				setBaseType( (ComplexDataType)Field16aBlockMarkerDataType.getInstance() );
				setExtension( true );
				
				
			
		
		}
		
		
		//This code ensures consistency of the DataType on deserialization
		private Object readResolve()
		{
			return getInstance();
		}
		
		
		



	/**
	 * Option S body: the 'S:' initiator followed by one block marker. Together with the enclosing
	 * field, the text reads ':16S:SETDET' followed by CR LF.
	 */
	public static class OptionSDataType
		extends Field16aBlockMarkerOptionSDataType
	{
		
		
		protected static volatile OptionSDataType instance;
		private static volatile boolean initialized;
		protected OptionSDataType() {}
		
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				
				synchronized(ComplexDataType.class)
				{
					if(null == instance)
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
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Option S");
			
			setLocal(true);
			
			setValidObjectClass(MT547SequenceESettlementDetails.Field16aType1.OptionS.class);
			
			
			setContentModel( ContentModelEnum.SEQUENCE );
			
			
			//Element Declarations
			Element element=null;
			
			setInitiator(new String[]{"S:"});
			
			addElementDecl( element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
					
					
					
					element.setDatabaseColumnName("Block Marker");
					
					
					
					
					
					element.setIgnoredElement(false);
					element.setIdentifier(true);
					// The field type extends its base, whereas this option restricts its base
					// option type.
					setBaseType( (ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance() );
					setRestriction( true );
					
				
			
		
		}
		
		
		//This code ensures consistency of the DataType on deserialization
		private Object readResolve()
		{
			return getInstance();
		}
		
		
		

		
		/**
		 * Value type for the 16S block marker, local to option S.
		 */
		public static class BlockMarkerTypeDataType
			extends BlockMarkerDataType
		{
			
			
			protected static volatile BlockMarkerTypeDataType instance;
			private static volatile boolean initialized;
			protected BlockMarkerTypeDataType() {}
			
			
			public static DataType getInstance()
			{
				if(!initialized)
				{
					
					synchronized(ComplexDataType.class)
					{
						if(null == instance)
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
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Block Marker Type");
				
				setLocal(true);

					
						
							setPatternType(PatternTypeEnum.SWIFT);
							// The pattern allows up to 16 digits or uppercase letters, and min
							// length 1 rules out an empty value. 'SETDET' passes with 6
							// characters, while 'setdet' fails the uppercase-only pattern.
							setPatternMatch("[0-9A-Z]{0,16}");
							setOriginalPatternMatch("16c");
								
						
						setMinLength(1);
						
						setMaxLength(16);
						
						
					
					
				
				
				// On top of the pattern and length checks, the value must also be one of this
				// enumeration's codes.
				addValidator(BlockMarkerCodesEnum.getInstance());
				
			
			
			}
			
			
			//This code ensures consistency of the DataType on deserialization
			private Object readResolve()
			{
				return getInstance();
			}
			
			
			
			
			public static class BlockMarkerCodesEnum
				extends DefaultEnumeration
			{	
				private static Enumeration instance;
				
				private BlockMarkerCodesEnum()
				{
					
					
					
					setName("Block Marker Codes");
					// A value outside the single-entry list is reported with error code T92.
					setErrorCode("T92");
					
					// SETDET, labelled Settlement Details, is the only accepted code.
					addEntry("SETDET","Settlement Details", null);
					
				}
				
				/**
				 * Creates the enumeration on the first call and returns the same object
				 * afterwards.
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
	 * Opening 16R field, built like Field16aType1DataType except that its one option is R.
	 */
	public static class Field16aTypeDataType
		extends Field16aBlockMarkerDataType
	{
		
		
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
		protected Field16aTypeDataType() {}
		
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				
				synchronized(ComplexDataType.class)
				{
					if(null == instance)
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
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			
			setLocal(true);
			
			setValidObjectClass(MT547SequenceESettlementDetails.Field16aType.class);
			
			
			setContentModel( ContentModelEnum.CHOICE );
			
			
			//Element Declarations
			Element element=null;
			
			setInitiator(new String[]{":16"});
			setTerminator(new String[]{"\r\n"});
			
			// R is the only declared option of this choice, so an opening marker in S form does
			// not match here.
			addElementDecl( element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
				
				
				element.setIgnoredElement(false);
				
				setQualifierFieldName("Qualifier"); 						
				setDataSourceSchemeFieldName("DataSourceScheme");
				setTag( "16" );
				setBaseType( (ComplexDataType)Field16aBlockMarkerDataType.getInstance() );
				setExtension( true );
				
				
			
		
		}
		
		
		//This code ensures consistency of the DataType on deserialization
		private Object readResolve()
		{
			return getInstance();
		}
		
		
		



	/**
	 * Option R body: the 'R:' initiator plus the block marker, giving ':16R:SETDET' with CR LF.
	 */
	public static class OptionRDataType
		extends Field16aBlockMarkerOptionRDataType
	{
		
		
		protected static volatile OptionRDataType instance;
		private static volatile boolean initialized;
		protected OptionRDataType() {}
		
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				
				synchronized(ComplexDataType.class)
				{
					if(null == instance)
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
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Option R");
			
			setLocal(true);
			
			setValidObjectClass(MT547SequenceESettlementDetails.Field16aType.OptionR.class);
			
			
			setContentModel( ContentModelEnum.SEQUENCE );
			
			
			//Element Declarations
			Element element=null;
			
			setInitiator(new String[]{"R:"});
			
			addElementDecl( element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() ) );
					
					
					
					element.setDatabaseColumnName("Block Marker");
					
					
					
					
					
					element.setIgnoredElement(false);
					element.setIdentifier(true);
					// As with option S, the option restricts its base option type while the field
					// extends its own.
					setBaseType( (ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance() );
					setRestriction( true );
					
				
			
		
		}
		
		
		//This code ensures consistency of the DataType on deserialization
		private Object readResolve()
		{
			return getInstance();
		}
		
		
		

		
		/**
		 * Same pattern, length bounds and SETDET enumeration as option S's block marker type, but
		 * kept as a separate local class nested under option R.
		 */
		public static class BlockMarkerTypeDataType
			extends BlockMarkerDataType
		{
			
			
			protected static volatile BlockMarkerTypeDataType instance;
			private static volatile boolean initialized;
			protected BlockMarkerTypeDataType() {}
			
			
			public static DataType getInstance()
			{
				if(!initialized)
				{
					
					synchronized(ComplexDataType.class)
					{
						if(null == instance)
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
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Block Marker Type");
				
				setLocal(true);

					
						
							setPatternType(PatternTypeEnum.SWIFT);
							// A value must pass both this pattern and the 1 to 16 length bounds
							// below before the enumeration check applies.
							setPatternMatch("[0-9A-Z]{0,16}");
							setOriginalPatternMatch("16c");
								
						
						setMinLength(1);
						
						setMaxLength(16);
						
						
					
					
				
				
				addValidator(BlockMarkerCodesEnum.getInstance());
				
			
			
			}
			
			
			//This code ensures consistency of the DataType on deserialization
			private Object readResolve()
			{
				return getInstance();
			}
			
			
			
			
			public static class BlockMarkerCodesEnum
				extends DefaultEnumeration
			{	
				private static Enumeration instance;
				
				private BlockMarkerCodesEnum()
				{
					
					
					
					setName("Block Marker Codes");
					setErrorCode("T92");
					
					// SETDET is again the only accepted code; changing it here leaves the 16S side
					// unchanged.
					addEntry("SETDET","Settlement Details", null);
					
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
