/*
 * Builds the reusable type description for the MT542 "Other Parties" block, which a C24 parser and
 * validator use to read and check it: an opening 16R marker, one or more 95a party fields,
 * optional 97a, 70a and 20a fields, then a closing 16S marker. Each nested type is a lazily
 * created singleton whose init registers element declarations, validators, delimiters and
 * patterns. The two block-marker types differ only in their option letter, R for the opening and S
 * for the closing marker. Each block marker accepts only the code OTHRPRTY through a shared
 * enumeration.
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
* Other Parties
*/
public  class MT542SequenceFOtherPartiesDataType extends ComplexDataType
{	
	/**
	 * Assigned before init runs, so a nested getInstance call made during init in the same thread
	 * finds it non-null and does not build a second copy.
	 */
	protected static volatile MT542SequenceFOtherPartiesDataType instance;
	/**
	 * Set only after init returns, letting later callers skip the lock entirely.
	 */
	private static volatile boolean initialized;
	protected MT542SequenceFOtherPartiesDataType()
	{
	}
	/**
	 * Double-checked creation under the ComplexDataType class lock, the same lock every type here
	 * uses, so concurrent first calls build and initialise one instance.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
		synchronized(ComplexDataType.class)
		{
		if(instance == null)
		{
			instance = new MT542SequenceFOtherPartiesDataType();
			instance.init();
			initialized=true;
		}
		}
		}
		return instance;
	}
	protected void init()
	{
		setName("MT542SequenceFOtherParties");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT542 Sequence F Other Parties");
		setValidObjectClass(MT542SequenceFOtherParties.class);
		// With a SEQUENCE model the elements below are expected in the order they are declared, so
		// reordering the addElementDecl calls changes what a message must look like.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element tempEl = null;
		// Added before any element so this cross-field rule is registered alongside the per-field
		// qualifier checks that follow.
		addValidator(MT542C17CodeE88Rule.getInstance());
		// Element : Field16R
		addElementDecl(tempEl = new Element("Field16R",1,1, Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tempEl.setDatabaseColumnName("Field 16R");
		tempEl.setIgnoredElement(false);
		
		// Element : Field95aParty
		addElementDecl(tempEl = new Element("Field95aParty",1,-1, Field95aType28DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tempEl.setDatabaseColumnName("Field 95a Party");
		tempEl.setIgnoredElement(false);
		
		// The four arrays line up by position: entry i of each describes the same qualifier, ten
		// entries in all. For example INVE accepts options C, P, Q or R and is flagged true, EXCH
		// is the one MANDATORY qualifier, ALTE allows only S or L and is OPTIONAL, and the rest
		// are OR.
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[] {"EXCH","MEOR","MERE","TRRE","INVE","VEND","TRAG","QFIN","BRKR","ALTE"}, new char[][] {{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'C','P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'S','L'}}, new boolean[] {false,false,false,false,true,false,false,false,false,true}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL}));

		// Element : Field97aAccount
		addElementDecl(tempEl = new Element("Field97aAccount",0,1, Field97aType6DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tempEl.setDatabaseColumnName("Field 97a Account");
		tempEl.setIgnoredElement(false);
		
		// SAFE is the only qualifier allowed for the account field, and only in option A.
		addValidator(new SwiftQualifierValidator("Field97aAccount", new String[] {"SAFE"}, new char[][] {{'A'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

		// Element : Field70aNarrative
		addElementDecl(tempEl = new Element("Field70aNarrative",0,-1, Field70aType23DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tempEl.setDatabaseColumnName("Field 70a Narrative");
		tempEl.setIgnoredElement(false);
		
		// Each narrative qualifier is tied to a single option letter: DECL to E, REGI to D, PACO
		// to C, all optional.
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] {"DECL","REGI","PACO"}, new char[][] {{'E'},{'D'},{'C'}}, new boolean[] {false,false,false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

		// Element : Field20aReference
		addElementDecl(tempEl = new Element("Field20aReference",0,1, Field20aType4DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tempEl.setDatabaseColumnName("Field 20a Reference");
		tempEl.setIgnoredElement(false);
		
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[] {"PROC"}, new char[][] {{'C'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

		// Element : Field16S
		addElementDecl(tempEl = new Element("Field16S",1,1, Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// Declared last with bounds 1 and 1 so that every block closes with exactly one 16S after
		// its optional fields.
		tempEl.setDatabaseColumnName("Field 16S");
		tempEl.setIgnoredElement(false);
		
	}
	
	/**
	 * Serialization hook that swaps a deserialized copy for the shared singleton, so identity
	 * comparisons against getInstance keep working.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	
	/**
	 * Closing-marker variant of field 16; it offers a single choice, option S, and otherwise
	 * mirrors Field16aTypeDataType.
	 */
	public  static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{	
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
		protected Field16aType1DataType()
		{
		}
		public static DataType getInstance()
		{
			if(!initialized)
			{
			synchronized(ComplexDataType.class)
			{
			if(instance == null)
			{
				instance = new Field16aType1DataType();
				instance.init();
				initialized=true;
			}
			}
			}
			return instance;
		}
		@Override
		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT542SequenceFOtherParties.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element tempEl = null;
			// Field text begins with ":16" and ends at a carriage return plus line feed; the
			// option prefix is read by the nested option type.
			setInitiator(new String[] {new String(new char[] {':','1','6'})});
		setTerminator(new String[] {new String(new char[] {'\r','\n'})});
		
		// Element : OptionS
		addElementDecl(tempEl = new Element("S",1,1, OptionSDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tempEl.setIgnoredElement(false);
		
			// Names the sub-fields the base block-marker type uses for qualifier and data source
			// scheme lookups.
			setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("16");
		
		// Fetching the base singleton here may build it on first use; the extension flag records
		// that this type adds to that base.
		setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
		setExtension(true);
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
		
		/**
		 * Option S content: after the "S:" prefix comes one block marker code.
		 */
		public  static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{	
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
			protected OptionSDataType()
			{
			}
			public static DataType getInstance()
			{
				if(!initialized)
				{
				synchronized(ComplexDataType.class)
				{
				if(instance == null)
				{
					instance = new OptionSDataType();
					instance.init();
					initialized=true;
				}
				}
				}
				return instance;
			}
			@Override
			protected void init()
			{
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT542SequenceFOtherParties.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element tempEl = null;
				setInitiator(new String[] {new String(new char[] {'S',':'})});
		
		// Element : BlockMarker
		addElementDecl(tempEl = new Element("BlockMarker",1,1, BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tempEl.setDatabaseColumnName("Block Marker");
		tempEl.setIgnoredElement(false);
		// Marks the block marker as the identifying element of this option.
		tempEl.setIdentifier(true);
		
		
				
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				// Unlike the enclosing field type, the option narrows its base type rather than
				// extending it.
				setRestriction(true);
			}
			
			private Object readResolve()
			{
				return getInstance();
			}
			
			/**
			 * Value type for the block marker text, constrained first by pattern and length and
			 * then by the code list.
			 */
			public  static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{	
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				protected BlockMarkerTypeDataType()
				{
				}
				public static DataType getInstance()
				{
					if(!initialized)
					{
					synchronized(ComplexDataType.class)
					{
					if(instance == null)
					{
						instance = new BlockMarkerTypeDataType();
						instance.init();
						initialized=true;
					}
					}
					}
					return instance;
				}
				@Override
				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone allows an empty value, but the minimum length of 1 below
					// rejects it; "OTHRPRTY" (8 characters) passes both.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					
					// A value such as "SETDET" fits the pattern yet fails this check, since the
					// list holds only OTHRPRTY.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve()
				{
					return getInstance();
				}
				
				/**
				 * Code list for the marker; a value outside it is reported with error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						
						addEntry("OTHRPRTY", "Other Parties", null);
					}
					/**
					 * Created on the first call and returned unchanged afterwards.
					 */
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
	 * Opening-marker variant of field 16 with option R as its only choice; it is the type of the
	 * Field16R element.
	 */
	public  static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{	
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
		protected Field16aTypeDataType()
		{
		}
		public static DataType getInstance()
		{
			if(!initialized)
			{
			synchronized(ComplexDataType.class)
			{
			if(instance == null)
			{
				instance = new Field16aTypeDataType();
				instance.init();
				initialized=true;
			}
			}
			}
			return instance;
		}
		@Override
		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT542SequenceFOtherParties.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element tempEl = null;
			setInitiator(new String[] {new String(new char[] {':','1','6'})});
		setTerminator(new String[] {new String(new char[] {'\r','\n'})});
		
		// Element : OptionR
		addElementDecl(tempEl = new Element("R",1,1, OptionRDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// The choice has one alternative, so an opening 16 field that is not option R does not
		// match this type.
		tempEl.setIgnoredElement(false);
		
			setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("16");
		
		// Same base as the closing variant, so both markers share the block-marker base
		// definitions.
		setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
		setExtension(true);
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
		
		/**
		 * Option R content: after the "R:" prefix comes one block marker code.
		 */
		public  static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{	
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
			protected OptionRDataType()
			{
			}
			public static DataType getInstance()
			{
				if(!initialized)
				{
				synchronized(ComplexDataType.class)
				{
				if(instance == null)
				{
					instance = new OptionRDataType();
					instance.init();
					initialized=true;
				}
				}
				}
				return instance;
			}
			@Override
			protected void init()
			{
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT542SequenceFOtherParties.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element tempEl = null;
				setInitiator(new String[] {new String(new char[] {'R',':'})});
		
		// Element : BlockMarker
		addElementDecl(tempEl = new Element("BlockMarker",1,1, BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		tempEl.setDatabaseColumnName("Block Marker");
		tempEl.setIgnoredElement(false);
		tempEl.setIdentifier(true);
		
		
				
				// Restricts the shared option R base, in the same way option S restricts its own
				// base.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve()
			{
				return getInstance();
			}
			
			/**
			 * Separate copy of the marker value type for option R, with its own singleton and code
			 * list, holding the same rules as the option S copy.
			 */
			public  static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{	
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				protected BlockMarkerTypeDataType()
				{
				}
				public static DataType getInstance()
				{
					if(!initialized)
					{
					synchronized(ComplexDataType.class)
					{
					if(instance == null)
					{
						instance = new BlockMarkerTypeDataType();
						instance.init();
						initialized=true;
					}
					}
					}
					return instance;
				}
				@Override
				protected void init()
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
					
					// Uses this copy's own enumeration, which lists OTHRPRTY and reports T92 on
					// mismatch, same as the option S side.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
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
						
						addEntry("OTHRPRTY", "Other Parties", null);
					}
					/**
					 * Lazily built and then reused, like the option S code list.
					 */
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
