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

public class MT527SequenceAGeneralInformationDataType extends ComplexDataType
{
	protected MT527SequenceAGeneralInformationDataType(){}
	/**
	 * 	The singleton instance of this complex type
	 */
	protected static volatile MT527SequenceAGeneralInformationDataType instance;
	
	/**
	 *	set once the singleton instance has been initialized
	 */
	private static volatile boolean initialized;
	
	/**
	 * 	Get a singleton instance of this complex type
	 * 	@return The singleton instance of this type
	 */
	public static biz.c24.io.api.data.DataType getInstance()
	{
		// Double-checked lazy init guarded by the volatile flag rather than by the instance: the
		// instance is published before init() runs, so threads must wait on the flag, not on a
		// non-null instance, to see a fully built type.
		if(!initialized) {
			// All generated types lock the same ComplexDataType class monitor, so building one
			// type that calls getInstance() of another (its model, element types, base type)
			// cannot deadlock across two different locks; re-entry on the same thread is allowed.
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				// Checks the instance rather than the flag, so a recursive getInstance() call made
				// from inside init() on the same thread returns the partly built instance instead
				// of constructing a second one.
				if(instance == null) {
					instance = new MT527SequenceAGeneralInformationDataType();
					// init() runs after the instance is assigned, so any cycle back to this type
					// during init() sees this object rather than null.
					instance.init();
					// Set only after init() completes, so unsynchronized readers never skip the
					// lock while the type is still being filled in; if init() throws, the flag
					// stays false but the instance stays set, so later calls return the half-built
					// type without retrying.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * 	Create the type and add all the children, simple types and validators
	 */
	protected void init()
	{
		
		
		this.setName("MT527SequenceAGeneralInformation");
		
		this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		
		this.setDatabaseColumnName("MT527 Sequence A General Information");
		
		
		// Instances of this type are validated against MT527SequenceAGeneralInformation objects.
		this.setValidObjectClass(MT527SequenceAGeneralInformation.class);
		
		// SEQUENCE means the children below are matched in the order they are declared, so
		// reordering these addElementDecl calls changes what input parses.
		this.setContentModel(ContentModelEnum.SEQUENCE);
					
		Element newElement = null;
		
		
		// Each element is declared with a minimum and maximum occurrence count; -1 as the maximum
		// means unbounded, 0 as the minimum means optional.
		this.addElementDecl(newElement=new Element("Field16R",1,1,Field16aTypeDataType.class
					,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		newElement.setDatabaseColumnName("Field 16R");
		newElement.setIgnoredElement(false);
		
		this.addElementDecl(newElement=new Element("Field28EPageNumber",1,1,Field28aTypeDataType.class
					,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		newElement.setDatabaseColumnName("Field 28E Page Number");
		newElement.setIgnoredElement(false);
		
		// Field 20a repeats (1..unbounded); the validator below restricts which qualifiers may
		// appear among the repeats.
		this.addElementDecl(newElement=new Element("Field20aReference",1,-1,Field20aType17DataType.class
					,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		newElement.setDatabaseColumnName("Field 20a Reference");
		newElement.setIgnoredElement(false);
		// The validator's arrays are parallel and must stay the same length: qualifier codes,
		// allowed letter options per qualifier, a per-qualifier flag, and its usage. Here SEME is
		// mandatory and the other four optional, each only in option C.
		this.addValidator(new SwiftQualifierValidator("Field20aReference"
			,new String[]{"SEME","CLCI","TRCI","SCTR","RCTR"}
			,new char[][]{{'C'},{'C'},{'C'},{'C'},{'C'}}
			,new boolean[]{false,false,false,false,false}
			,new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		this.addElementDecl(newElement=new Element("Field23GFunctionOfTheMessage",1,1,Field23GTypeDataType.class
					,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		newElement.setDatabaseColumnName("Field 23G Function of the Message");
		newElement.setIgnoredElement(false);
		
		this.addElementDecl(newElement=new Element("Field98a2",1,-1,Field98aType32DataType.class
					,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		newElement.setDatabaseColumnName("Field 98a 2");
		newElement.setIgnoredElement(false);
		// PREP may use options A, C or E, EXRQ A or C, and TRAD and SETT only A; EXRQ is
		// mandatory, the other three optional.
		this.addValidator(new SwiftQualifierValidator("Field98a2"
			,new String[]{"PREP","EXRQ","TRAD","SETT"}
			,new char[][]{{'A','C','E'},{'A','C'},{'A'},{'A'}}
			,new boolean[]{false,false,false,false}
			,new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		this.addElementDecl(newElement=new Element("Field22a1",1,-1,Field22aType58DataType.class
					,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		newElement.setDatabaseColumnName("Field 22a 1");
		newElement.setIgnoredElement(false);
		// Seven qualifiers: CINT, COLA and REPR are mandatory, the rest optional; CINT and COLA
		// accept option F or H, REPR only H, the others only F.
		this.addValidator(new SwiftQualifierValidator("Field22a1"
			,new String[]{"CINT","COLA","REPR","PRSS","PRIR","AUTA","FSSA"}
			,new char[][]{{'F','H'},{'F','H'},{'H'},{'F'},{'F'},{'F'},{'F'}}
			,new boolean[]{false,false,false,false,false,false,false}
			,new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		// Optional and repeatable, unlike the mandatory fields before it.
		this.addElementDecl(newElement=new Element("Field13BNumberIdentification",0,-1,Field13BTypeDataType.class
					,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		newElement.setDatabaseColumnName("Field 13B Number Identification");
		newElement.setIgnoredElement(false);
		// This is the only validator here whose boolean flags are all true; changing them affects
		// every one of the four qualifiers.
		this.addValidator(new SwiftQualifierValidator("Field13BNumberIdentification"
			,new String[]{"PRBN","FSBN","EXBN","ELIG"}
			,new char[][]{{'B'},{'B'},{'B'},{'B'}}
			,new boolean[]{true,true,true,true}
			,new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		this.addElementDecl(newElement=new Element("Field25D",0,1,Field25DSubTypeDataType.class
					,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		newElement.setIgnoredElement(false);
		// A single optional qualifier REST, allowed only in option D.
		this.addValidator(new SwiftQualifierValidator("Field25D"
			,new String[]{"REST"}
			,new char[][]{{'D'}}
			,new boolean[]{false}
			,new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		
		// SeqA1 is a nested sequence type and must occur at least once.
		this.addElementDecl(newElement=new Element("SeqA1",1,-1,MT527SequenceA1CollateralPartiesDataType.class
					,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		newElement.setIgnoredElement(false);
		
		this.addElementDecl(newElement=new Element("Field70aNarrative",0,-1,Field70aType17DataType.class
					,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		newElement.setDatabaseColumnName("Field 70a Narrative");
		newElement.setIgnoredElement(false);
		// CINS and NOTE, both optional, both only in option E.
		this.addValidator(new SwiftQualifierValidator("Field70aNarrative"
			,new String[]{"CINS","NOTE"}
			,new char[][]{{'E'},{'E'}}
			,new boolean[]{false,false}
			,new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		this.addElementDecl(newElement=new Element("SeqA2",0,-1,MT527SequenceA2LinkagesDataType.class
					,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		newElement.setIgnoredElement(false);
		
		// Field16S closes the sequence opened by Field16R; both occur exactly once.
		this.addElementDecl(newElement=new Element("Field16S",1,1,Field16aType1DataType.class
					,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		newElement.setDatabaseColumnName("Field 16S");
		newElement.setIgnoredElement(false);
	
	}
	
	/**
	 *	readResolve for serialization to ensure initialization has taken place.
	 *
	 *	@return DataType instance
	 */
	private Object readResolve()
	{
		// Replaces any deserialized copy with the shared singleton, so identity comparisons
		// against getInstance() keep working after serialization.
		return getInstance();
	}
	
	public static class Field13BTypeDataType extends Field13aNumberIdentificationDataType
	{
		protected Field13BTypeDataType(){}
		/**
		 * 	The singleton instance of this complex type
		 */
		protected static volatile Field13BTypeDataType instance;
		
		/**
		 *	set once the singleton instance has been initialized
		 */
		private static volatile boolean initialized;
		
		/**
		 * 	Get a singleton instance of this complex type
		 * 	@return The singleton instance of this type
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			if(!initialized) {
				synchronized(biz.c24.io.api.data.ComplexDataType.class) {
					if(instance == null) {
						instance = new Field13BTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * 	Create the type and add all the children, simple types and validators
		 */
		protected void init()
		{
			
			
			this.setName("Field13BType");
			
			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			
			this.setDatabaseColumnName("Field 13B Type");
			
			this.setLocal(true);
			
			this.setValidObjectClass(MT527SequenceAGeneralInformation.Field13BType.class);
			
			// CHOICE means exactly one of the declared options is matched; here only option B is
			// declared.
			this.setContentModel(ContentModelEnum.CHOICE);
						
			Element newElement = null;
			
			
			// Define the initiator
			this.setInitiator(new String[]{new String(new char[]{':','1','3'})});
			
			
			// Define the terminator
			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			
			
			// Only option B is declared, so other letter options of field 13a are not accepted in
			// this position.
			this.addElementDecl(newElement=new Element("B",1,1,Field13aNumberIdentificationOptionBDataType.class
						,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			newElement.setIgnoredElement(false);
			
			// Define the qualifier field name
			this.setQualifierFieldName("Qualifier");
			
			
			// Define the datasource scheme field name
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			
			
			// Define the tag
			this.setTag("13");
			
			// Generic marks this as a qualifier-based field in the core model, unlike the 16, 23
			// and 28 field types here, which do not set it.
			this.setGeneric(true); // Generic core model extension

			
			// Set the base type so we can reuse it's content
			this.setBaseType((ComplexDataType)Field13aNumberIdentificationDataType.getInstance());
			
			// Flag this sequence as an extension so it knows to check its base
			this.setExtension(true);
		
		}
		
		/**
		 *	readResolve for serialization to ensure initialization has taken place.
		 *
		 *	@return DataType instance
		 */
		private Object readResolve()
		{
			return getInstance();
		}
		
	}
	
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{
		protected Field16aType1DataType(){}
		/**
		 * 	The singleton instance of this complex type
		 */
		protected static volatile Field16aType1DataType instance;
		
		/**
		 *	set once the singleton instance has been initialized
		 */
		private static volatile boolean initialized;
		
		/**
		 * 	Get a singleton instance of this complex type
		 * 	@return The singleton instance of this type
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			if(!initialized) {
				synchronized(biz.c24.io.api.data.ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * 	Create the type and add all the children, simple types and validators
		 */
		protected void init()
		{
			
			
			this.setName("Field16aType");
			
			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			
			this.setDatabaseColumnName("Field 16a Type");
			
			this.setLocal(true);
			
			this.setValidObjectClass(MT527SequenceAGeneralInformation.Field16aType1.class);
			
			// The single choice S makes this the closing block marker, the same tag 16 as
			// Field16aTypeDataType but with a different option.
			this.setContentModel(ContentModelEnum.CHOICE);
						
			Element newElement = null;
			
			
			// Define the initiator
			this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
			
			
			// Define the terminator
			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			
			
			this.addElementDecl(newElement=new Element("S",1,1,OptionSDataType.class
						,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			newElement.setIgnoredElement(false);
			
			// Define the qualifier field name
			this.setQualifierFieldName("Qualifier");
			
			
			// Define the datasource scheme field name
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			
			
			// Define the tag
			this.setTag("16");
			

			
			// Set the base type so we can reuse it's content
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			
			// Flag this sequence as an extension so it knows to check its base
			this.setExtension(true);
		
		}
		
		/**
		 *	readResolve for serialization to ensure initialization has taken place.
		 *
		 *	@return DataType instance
		 */
		private Object readResolve()
		{
			return getInstance();
		}
		
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{
			protected OptionSDataType(){}
			/**
			 * 	The singleton instance of this complex type
			 */
			protected static volatile OptionSDataType instance;
			
			/**
			 *	set once the singleton instance has been initialized
			 */
			private static volatile boolean initialized;
			
			/**
			 * 	Get a singleton instance of this complex type
			 * 	@return The singleton instance of this type
			 */
			public static biz.c24.io.api.data.DataType getInstance()
			{
				if(!initialized) {
					synchronized(biz.c24.io.api.data.ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			/**
			 * 	Create the type and add all the children, simple types and validators
			 */
			protected void init()
			{
				
				
				this.setName("OptionS");
				
				this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				
				this.setDatabaseColumnName("Option S");
				
				this.setLocal(true);
				
				this.setValidObjectClass(MT527SequenceAGeneralInformation.Field16aType1.OptionS.class);
				
				this.setContentModel(ContentModelEnum.SEQUENCE);
							
				Element newElement = null;
				
				
				// Define the initiator
				this.setInitiator(new String[]{new String(new char[]{'S',':'})});
				
				

				this.addElementDecl(newElement=new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class
							,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				newElement.setDatabaseColumnName("Block Marker");
				newElement.setIgnoredElement(false);
				newElement.setIdentifier(true);
				
				// Set the base type so we can reuse it's content
				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				
				// Flag this sequence as a restriction of its base
				this.setRestriction(true);
			
			}
			
			/**
			 *	readResolve for serialization to ensure initialization has taken place.
			 *
			 *	@return DataType instance
			 */
			private Object readResolve()
			{
				return getInstance();
			}
			
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected BlockMarkerTypeDataType(){}
				/**
				 * 	The singleton instance of this type
				 */
				protected static volatile BlockMarkerTypeDataType instance;
				
				/**
				 *	set once the singleton instance has been initialized
				 */
				private static volatile boolean initialized;
				
				/**
				 * 	Get a singleton instance of this type
				 * 	@return The singleton instance of this type
				 */
				public static biz.c24.io.api.data.DataType getInstance()
				{
					if(!initialized) {
						synchronized(biz.c24.io.api.data.ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				/**
				 * 	Create the type and add all the children, simple types and validators
				 */
				protected void init()
				{
					
					
					this.setName("BlockMarkerType");
					
					this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					
					this.setDatabaseColumnName("Block Marker Type");
					
					this.setLocal(true);
					
					// SWIFT pattern 16c means up to 16 uppercase letters or digits; the regex
					// allows 0 to 16, but the minimum length of 1 rejects an empty value.
					this.setPatternType(PatternTypeEnum.SWIFT);
				      		this.setPatternMatch("[0-9A-Z]{0,16}");
				      		this.setOriginalPatternMatch("16c");
					
				      		this.setMinLength(1);
						
				      		this.setMaxLength(16);
						
					

					// Beyond the pattern, the value must be one of the enumerated codes; here only
					// GENL.
					this.addValidator(BlockMarkerCodesEnum.getInstance());
									
									
				}
				
				/**
				 *	readResolve for serialization to ensure initialization has taken place.
				 *
				 *	@return DataType instance
				 */
				private Object readResolve()
				{
					return getInstance();
				}
				
				
				/**
				 * 	A lookup helper class for an enum type build from a SWIFT codeword.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;
					private BlockMarkerCodesEnum()
					{
						this.setName("Block Marker Codes");
						// The error code is reported when a value is not in the list.
						this.setErrorCode("T92");
						this.addEntry("GENL", "General Information", null);
					}
					public static Enumeration getInstance()
					{
						// Lazy creation without synchronization: two threads may each build an
						// instance, but every one holds the same fixed entries, so either result
						// behaves the same.
						if (instance == null){
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
				
			}
		
		}
	
	}
	
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
		protected Field16aTypeDataType(){}
		/**
		 * 	The singleton instance of this complex type
		 */
		protected static volatile Field16aTypeDataType instance;
		
		/**
		 *	set once the singleton instance has been initialized
		 */
		private static volatile boolean initialized;
		
		/**
		 * 	Get a singleton instance of this complex type
		 * 	@return The singleton instance of this type
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			if(!initialized) {
				synchronized(biz.c24.io.api.data.ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * 	Create the type and add all the children, simple types and validators
		 */
		protected void init()
		{
			
			
			this.setName("Field16aType");
			
			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			
			this.setDatabaseColumnName("Field 16a Type");
			
			this.setLocal(true);
			
			this.setValidObjectClass(MT527SequenceAGeneralInformation.Field16aType.class);
			
			// Only option R is declared, so this is the opening block marker, ':16R:'.
			this.setContentModel(ContentModelEnum.CHOICE);
						
			Element newElement = null;
			
			
			// Define the initiator
			this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
			
			
			// Define the terminator
			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			
			
			this.addElementDecl(newElement=new Element("R",1,1,OptionRDataType.class
						,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			newElement.setIgnoredElement(false);
			
			// Define the qualifier field name
			this.setQualifierFieldName("Qualifier");
			
			
			// Define the datasource scheme field name
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			
			
			// Define the tag
			this.setTag("16");
			

			
			// Set the base type so we can reuse it's content
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			
			// Flag this sequence as an extension so it knows to check its base
			this.setExtension(true);
		
		}
		
		/**
		 *	readResolve for serialization to ensure initialization has taken place.
		 *
		 *	@return DataType instance
		 */
		private Object readResolve()
		{
			return getInstance();
		}
		
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{
			protected OptionRDataType(){}
			/**
			 * 	The singleton instance of this complex type
			 */
			protected static volatile OptionRDataType instance;
			
			/**
			 *	set once the singleton instance has been initialized
			 */
			private static volatile boolean initialized;
			
			/**
			 * 	Get a singleton instance of this complex type
			 * 	@return The singleton instance of this type
			 */
			public static biz.c24.io.api.data.DataType getInstance()
			{
				if(!initialized) {
					synchronized(biz.c24.io.api.data.ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			/**
			 * 	Create the type and add all the children, simple types and validators
			 */
			protected void init()
			{
				
				
				this.setName("OptionR");
				
				this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				
				this.setDatabaseColumnName("Option R");
				
				this.setLocal(true);
				
				this.setValidObjectClass(MT527SequenceAGeneralInformation.Field16aType.OptionR.class);
				
				this.setContentModel(ContentModelEnum.SEQUENCE);
							
				Element newElement = null;
				
				
				// Define the initiator
				this.setInitiator(new String[]{new String(new char[]{'R',':'})});
				
				

				this.addElementDecl(newElement=new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class
							,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				newElement.setDatabaseColumnName("Block Marker");
				newElement.setIgnoredElement(false);
				newElement.setIdentifier(true);
				
				// Set the base type so we can reuse it's content
				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				
				// Flag this sequence as a restriction of its base
				this.setRestriction(true);
			
			}
			
			/**
			 *	readResolve for serialization to ensure initialization has taken place.
			 *
			 *	@return DataType instance
			 */
			private Object readResolve()
			{
				return getInstance();
			}
			
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected BlockMarkerTypeDataType(){}
				/**
				 * 	The singleton instance of this type
				 */
				protected static volatile BlockMarkerTypeDataType instance;
				
				/**
				 *	set once the singleton instance has been initialized
				 */
				private static volatile boolean initialized;
				
				/**
				 * 	Get a singleton instance of this type
				 * 	@return The singleton instance of this type
				 */
				public static biz.c24.io.api.data.DataType getInstance()
				{
					if(!initialized) {
						synchronized(biz.c24.io.api.data.ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				/**
				 * 	Create the type and add all the children, simple types and validators
				 */
				protected void init()
				{
					
					
					this.setName("BlockMarkerType");
					
					this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					
					this.setDatabaseColumnName("Block Marker Type");
					
					this.setLocal(true);
					
					this.setPatternType(PatternTypeEnum.SWIFT);
				      		this.setPatternMatch("[0-9A-Z]{0,16}");
				      		this.setOriginalPatternMatch("16c");
					
				      		this.setMinLength(1);
						
				      		this.setMaxLength(16);
						
					

					// This BlockMarkerTypeDataType is nested separately under OptionR, but its
					// pattern, lengths and GENL-only list match the one under OptionS; changing
					// one does not change the other.
					this.addValidator(BlockMarkerCodesEnum.getInstance());
									
									
				}
				
				/**
				 *	readResolve for serialization to ensure initialization has taken place.
				 *
				 *	@return DataType instance
				 */
				private Object readResolve()
				{
					return getInstance();
				}
				
				
				/**
				 * 	A lookup helper class for an enum type build from a SWIFT codeword.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;
					private BlockMarkerCodesEnum()
					{
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						this.addEntry("GENL", "General Information", null);
					}
					public static Enumeration getInstance()
					{
						if (instance == null){
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
				
			}
		
		}
	
	}
	
	public static class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType
	{
		protected Field23GTypeDataType(){}
		/**
		 * 	The singleton instance of this complex type
		 */
		protected static volatile Field23GTypeDataType instance;
		
		/**
		 *	set once the singleton instance has been initialized
		 */
		private static volatile boolean initialized;
		
		/**
		 * 	Get a singleton instance of this complex type
		 * 	@return The singleton instance of this type
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			if(!initialized) {
				synchronized(biz.c24.io.api.data.ComplexDataType.class) {
					if(instance == null) {
						instance = new Field23GTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * 	Create the type and add all the children, simple types and validators
		 */
		protected void init()
		{
			
			
			this.setName("Field23GType");
			
			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			
			this.setDatabaseColumnName("Field 23G Type");
			
			this.setLocal(true);
			
			this.setValidObjectClass(MT527SequenceAGeneralInformation.Field23GType.class);
			
			this.setContentModel(ContentModelEnum.CHOICE);
						
			Element newElement = null;
			
			
			// Define the initiator
			this.setInitiator(new String[]{new String(new char[]{':','2','3'})});
			
			
			// Define the terminator
			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			
			
			this.addElementDecl(newElement=new Element("G",1,1,OptionGDataType.class
						,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			newElement.setIgnoredElement(false);
			
			// Define the qualifier field name
			this.setQualifierFieldName("Qualifier");
			
			
			// Define the datasource scheme field name
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			
			
			// Define the tag
			this.setTag("23");
			

			
			// Set the base type so we can reuse it's content
			this.setBaseType((ComplexDataType)Field23GFunctionOfTheMessageDataType.getInstance());
			
			// Flag this sequence as an extension so it knows to check its base
			this.setExtension(true);
		
		}
		
		/**
		 *	readResolve for serialization to ensure initialization has taken place.
		 *
		 *	@return DataType instance
		 */
		private Object readResolve()
		{
			return getInstance();
		}
		
		public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType
		{
			protected OptionGDataType(){}
			/**
			 * 	The singleton instance of this complex type
			 */
			protected static volatile OptionGDataType instance;
			
			/**
			 *	set once the singleton instance has been initialized
			 */
			private static volatile boolean initialized;
			
			/**
			 * 	Get a singleton instance of this complex type
			 * 	@return The singleton instance of this type
			 */
			public static biz.c24.io.api.data.DataType getInstance()
			{
				if(!initialized) {
					synchronized(biz.c24.io.api.data.ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionGDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			/**
			 * 	Create the type and add all the children, simple types and validators
			 */
			protected void init()
			{
				
				
				this.setName("OptionG");
				
				this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				
				this.setDatabaseColumnName("Option G");
				
				this.setLocal(true);
				
				this.setValidObjectClass(MT527SequenceAGeneralInformation.Field23GType.OptionG.class);
				
				this.setContentModel(ContentModelEnum.SEQUENCE);
							
				Element newElement = null;
				
				
				// Define the initiator
				this.setInitiator(new String[]{new String(new char[]{'G',':'})});
				
				

				// Function must occur once; SubFunction is optional.
				this.addElementDecl(newElement=new Element("Function",1,1,FunctionTypeDataType.class
							,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				newElement.setIgnoredElement(false);
				

				this.addElementDecl(newElement=new Element("SubFunction",0,1,SubFunctionTypeDataType.class
							,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				newElement.setDatabaseColumnName("Sub Function");
				newElement.setIgnoredElement(false);
				
				// Set the base type so we can reuse it's content
				this.setBaseType((ComplexDataType)Field23GFunctionOfTheMessageOptionGDataType.getInstance());
				
				// Flag this sequence as a restriction of its base
				this.setRestriction(true);
			
			}
			
			/**
			 *	readResolve for serialization to ensure initialization has taken place.
			 *
			 *	@return DataType instance
			 */
			private Object readResolve()
			{
				return getInstance();
			}
			
			public static class FunctionTypeDataType extends FunctionDataType
			{
				protected FunctionTypeDataType(){}
				/**
				 * 	The singleton instance of this type
				 */
				protected static volatile FunctionTypeDataType instance;
				
				/**
				 *	set once the singleton instance has been initialized
				 */
				private static volatile boolean initialized;
				
				/**
				 * 	Get a singleton instance of this type
				 * 	@return The singleton instance of this type
				 */
				public static biz.c24.io.api.data.DataType getInstance()
				{
					if(!initialized) {
						synchronized(biz.c24.io.api.data.ComplexDataType.class) {
							if(instance == null) {
								instance = new FunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				/**
				 * 	Create the type and add all the children, simple types and validators
				 */
				protected void init()
				{
					
					
					this.setName("FunctionType");
					
					this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					
					this.setDatabaseColumnName("Function Type");
					
					this.setLocal(true);
					
					this.setPatternType(PatternTypeEnum.SWIFT);
				      		// 4!c means exactly four uppercase letters or digits; min and max
				      		// length of 4 enforce the fixed width.
				      		this.setPatternMatch("[0-9A-Z]{4}");
				      		this.setOriginalPatternMatch("4!c");
					
				      		this.setMinLength(4);
						
				      		this.setMaxLength(4);
						
					

					this.addValidator(FunctionCodesEnum.getInstance());
									
									
				}
				
				/**
				 *	readResolve for serialization to ensure initialization has taken place.
				 *
				 *	@return DataType instance
				 */
				private Object readResolve()
				{
					return getInstance();
				}
				
				
				/**
				 * 	A lookup helper class for an enum type build from a SWIFT codeword.
				 */
				public static class FunctionCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;
					private FunctionCodesEnum()
					{
						this.setName("Function Codes");
						this.setErrorCode("T86");
						// Only CANC, NEWM and REPL are accepted as the function; other values fail
						// with error T86.
						this.addEntry("CANC", "Cancellation Request", null);
						this.addEntry("NEWM", "New", null);
						this.addEntry("REPL", "Replacement", null);
					}
					public static Enumeration getInstance()
					{
						if (instance == null){
							instance = new FunctionCodesEnum();
						}
						return instance;
					}
				}
				
			}
		
			public static class SubFunctionTypeDataType extends SubFunctionDataType
			{
				protected SubFunctionTypeDataType(){}
				/**
				 * 	The singleton instance of this type
				 */
				protected static volatile SubFunctionTypeDataType instance;
				
				/**
				 *	set once the singleton instance has been initialized
				 */
				private static volatile boolean initialized;
				
				/**
				 * 	Get a singleton instance of this type
				 * 	@return The singleton instance of this type
				 */
				public static biz.c24.io.api.data.DataType getInstance()
				{
					if(!initialized) {
						synchronized(biz.c24.io.api.data.ComplexDataType.class) {
							if(instance == null) {
								instance = new SubFunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				/**
				 * 	Create the type and add all the children, simple types and validators
				 */
				protected void init()
				{
					
					
					this.setName("SubFunctionType");
					
					this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					
					this.setDatabaseColumnName("Sub Function Type");
					
					this.setLocal(true);
					
					this.setPatternType(PatternTypeEnum.SWIFT);
				      		this.setPatternMatch("[0-9A-Z]{4}");
				      		this.setOriginalPatternMatch("4!c");
					
					// The sub-function is preceded by '/', so a full value reads like 'NEWM/DUPL';
					// without the sub-function no slash appears.
					this.setInitiator(new String[]{new String(new char[]{'/'})});
				   
				
				
				      		this.setMinLength(4);
						
				      		this.setMaxLength(4);
						
					

					this.addValidator(SubFunctionCodesEnum.getInstance());
									
									
				}
				
				/**
				 *	readResolve for serialization to ensure initialization has taken place.
				 *
				 *	@return DataType instance
				 */
				private Object readResolve()
				{
					return getInstance();
				}
				
				
				/**
				 * 	A lookup helper class for an enum type build from a SWIFT codeword.
				 */
				public static class SubFunctionCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;
					private SubFunctionCodesEnum()
					{
						this.setName("Sub Function Codes");
						this.setErrorCode("T85");
						// Only CODU, COPY and DUPL are accepted; other values fail with error T85.
						this.addEntry("CODU", "Copy Duplicate", null);
						this.addEntry("COPY", "Copy", null);
						this.addEntry("DUPL", "Duplicate", null);
					}
					public static Enumeration getInstance()
					{
						if (instance == null){
							instance = new SubFunctionCodesEnum();
						}
						return instance;
					}
				}
				
			}
		
		}
	
	}
	
	public static class Field25DSubTypeDataType extends Field25DStatusCodeDataType
	{
		protected Field25DSubTypeDataType(){}
		/**
		 * 	The singleton instance of this complex type
		 */
		protected static volatile Field25DSubTypeDataType instance;
		
		/**
		 *	set once the singleton instance has been initialized
		 */
		private static volatile boolean initialized;
		
		/**
		 * 	Get a singleton instance of this complex type
		 * 	@return The singleton instance of this type
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			if(!initialized) {
				synchronized(biz.c24.io.api.data.ComplexDataType.class) {
					if(instance == null) {
						instance = new Field25DSubTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * 	Create the type and add all the children, simple types and validators
		 */
		protected void init()
		{
			
			
			this.setName("Field25DSubType");
			
			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			
			this.setDatabaseColumnName("Field 25D SubType");
			
			this.setLocal(true);
			
			this.setValidObjectClass(MT527SequenceAGeneralInformation.Field25DSubType.class);
			
			this.setContentModel(ContentModelEnum.CHOICE);
						
			Element newElement = null;
			
			
			// Define the initiator
			this.setInitiator(new String[]{new String(new char[]{':','2','5'})});
			
			
			// Define the terminator
			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			
			
			this.addElementDecl(newElement=new Element("D",1,1,Field25DStatusCodeOptionDDataType.class
						,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			newElement.setIgnoredElement(false);
			


			// Restricts option D to the status codes CONF and DKNY whatever the qualifier; the
			// "****" pattern stands for any qualifier.
			this.addQualifiedRestrictions("****",new Element[]{(Element)getElementDecl("D")},false,null,
					"Field25DStatusCodeStatusCode",new String[]{"CONF","DKNY"}
			);
			
			// Define the qualifier field name
			this.setQualifierFieldName("Qualifier");
			
			
			// Define the datasource scheme field name
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			
			
			// Define the tag
			this.setTag("25");
			
			// Generic like field 13B: field 25D is qualifier-based.
			this.setGeneric(true); // Generic core model extension

			
			// Set the base type so we can reuse it's content
			this.setBaseType((ComplexDataType)Field25DStatusCodeDataType.getInstance());
			
			// Flag this sequence as an extension so it knows to check its base
			this.setExtension(true);
		
		}
		
		/**
		 *	readResolve for serialization to ensure initialization has taken place.
		 *
		 *	@return DataType instance
		 */
		private Object readResolve()
		{
			return getInstance();
		}
		
	}
	
	public static class Field28aTypeDataType extends Field28aNumbersDataType
	{
		protected Field28aTypeDataType(){}
		/**
		 * 	The singleton instance of this complex type
		 */
		protected static volatile Field28aTypeDataType instance;
		
		/**
		 *	set once the singleton instance has been initialized
		 */
		private static volatile boolean initialized;
		
		/**
		 * 	Get a singleton instance of this complex type
		 * 	@return The singleton instance of this type
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			if(!initialized) {
				synchronized(biz.c24.io.api.data.ComplexDataType.class) {
					if(instance == null) {
						instance = new Field28aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * 	Create the type and add all the children, simple types and validators
		 */
		protected void init()
		{
			
			
			this.setName("Field28aType");
			
			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			
			this.setDatabaseColumnName("Field 28a Type");
			
			this.setLocal(true);
			
			this.setValidObjectClass(MT527SequenceAGeneralInformation.Field28aType.class);
			
			this.setContentModel(ContentModelEnum.CHOICE);
						
			Element newElement = null;
			
			
			// Define the initiator
			this.setInitiator(new String[]{new String(new char[]{':','2','8'})});
			
			
			// Define the terminator
			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			
			
			this.addElementDecl(newElement=new Element("E",1,1,OptionEDataType.class
						,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			newElement.setIgnoredElement(false);
			
			// Define the qualifier field name
			this.setQualifierFieldName("Qualifier");
			
			
			// Define the datasource scheme field name
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			
			
			// Define the tag
			this.setTag("28");
			

			
			// Set the base type so we can reuse it's content
			this.setBaseType((ComplexDataType)Field28aNumbersDataType.getInstance());
			
			// Flag this sequence as an extension so it knows to check its base
			this.setExtension(true);
		
		}
		
		/**
		 *	readResolve for serialization to ensure initialization has taken place.
		 *
		 *	@return DataType instance
		 */
		private Object readResolve()
		{
			return getInstance();
		}
		
		public static class OptionEDataType extends Field28aNumbersOptionEDataType
		{
			protected OptionEDataType(){}
			/**
			 * 	The singleton instance of this complex type
			 */
			protected static volatile OptionEDataType instance;
			
			/**
			 *	set once the singleton instance has been initialized
			 */
			private static volatile boolean initialized;
			
			/**
			 * 	Get a singleton instance of this complex type
			 * 	@return The singleton instance of this type
			 */
			public static biz.c24.io.api.data.DataType getInstance()
			{
				if(!initialized) {
					synchronized(biz.c24.io.api.data.ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionEDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			/**
			 * 	Create the type and add all the children, simple types and validators
			 */
			protected void init()
			{
				
				
				this.setName("OptionE");
				
				this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				
				this.setDatabaseColumnName("Option E");
				
				this.setLocal(true);
				
				this.setValidObjectClass(MT527SequenceAGeneralInformation.Field28aType.OptionE.class);
				
				this.setContentModel(ContentModelEnum.SEQUENCE);
							
				Element newElement = null;
				
				
				// Define the initiator
				this.setInitiator(new String[]{new String(new char[]{'E',':'})});
				
				

				// The page number is mandatory; the continuation indicator after it is optional.
				this.addElementDecl(newElement=new Element("PageNumber",1,1,PageNumberDataType.class
							,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				newElement.setDatabaseColumnName("Page Number");
				newElement.setForm(FormEnum.QUALIFIED);
				newElement.setIgnoredElement(false);
				

				this.addElementDecl(newElement=new Element("ContinuationIndicator",0,1,ContinuationIndicatorDataType.class
							,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				newElement.setDatabaseColumnName("Continuation Indicator");
				newElement.setForm(FormEnum.QUALIFIED);
				newElement.setIgnoredElement(false);
				newElement.setIdentifier(true);
				
				// Set the base type so we can reuse it's content
				this.setBaseType((ComplexDataType)Field28aNumbersOptionEDataType.getInstance());
				
				// Flag this sequence as a restriction of its base
				this.setRestriction(true);
			
			}
			
			/**
			 *	readResolve for serialization to ensure initialization has taken place.
			 *
			 *	@return DataType instance
			 */
			private Object readResolve()
			{
				return getInstance();
			}
			
			/**
			 * Named the same as the package-level type it extends, so the fully qualified
			 * superclass name is needed to refer to the outer type.
			 */
			public static class ContinuationIndicatorDataType extends biz.c24.io.swift2017.ContinuationIndicatorDataType
			{
				protected ContinuationIndicatorDataType(){}
				/**
				 * 	The singleton instance of this type
				 */
				protected static volatile ContinuationIndicatorDataType instance;
				
				/**
				 *	set once the singleton instance has been initialized
				 */
				private static volatile boolean initialized;
				
				/**
				 * 	Get a singleton instance of this type
				 * 	@return The singleton instance of this type
				 */
				public static biz.c24.io.api.data.DataType getInstance()
				{
					if(!initialized) {
						synchronized(biz.c24.io.api.data.ComplexDataType.class) {
							if(instance == null) {
								instance = new ContinuationIndicatorDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				/**
				 * 	Create the type and add all the children, simple types and validators
				 */
				protected void init()
				{
					
					
					this.setName("ContinuationIndicator");
					
					this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					
					this.setDatabaseColumnName("Continuation Indicator");
					
					this.setLocal(true);
					
					this.setPatternType(PatternTypeEnum.SWIFT);
				      		this.setPatternMatch("[0-9A-Z]{4}");
				      		this.setOriginalPatternMatch("4!c");
					
					// The indicator follows a '/', so a field reads like ':28E:1/MORE'.
					this.setInitiator(new String[]{new String(new char[]{'/'})});
				   
				
				
				      		this.setMinLength(4);
						
				      		this.setMaxLength(4);
						
					

					this.addValidator(ContinuationCodesEnum.getInstance());
									
									
				}
				
				/**
				 *	readResolve for serialization to ensure initialization has taken place.
				 *
				 *	@return DataType instance
				 */
				private Object readResolve()
				{
					return getInstance();
				}
				
				
				/**
				 * 	A lookup helper class for an enum type build from a SWIFT codeword.
				 */
				public static class ContinuationCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;
					private ContinuationCodesEnum()
					{
						this.setName("Continuation Codes");
						this.setErrorCode("T97");
						// LAST, MORE and ONLY are the only accepted indicators; other values fail
						// with error T97.
						this.addEntry("LAST", "Last page of statement with more than one page", null);
						this.addEntry("MORE", "Page of a statement which contaqins additional pages", null);
						this.addEntry("ONLY", "Only page of the statement", null);
					}
					public static Enumeration getInstance()
					{
						if (instance == null){
							instance = new ContinuationCodesEnum();
						}
						return instance;
					}
				}
				
			}
		
		}
	
	}
	
}
