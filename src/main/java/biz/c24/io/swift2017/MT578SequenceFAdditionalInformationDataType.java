/*
 * Describes to the data-binding library the layout of one MT578 sequence: a 16R block-start field,
 * any 95a party fields, and a closing 16S field. Every class here is a lazily built singleton.
 * getInstance creates it under a lock and calls init, which registers the name, model, content
 * model, child elements and validators. The two nested field types describe the :16 opening and
 * closing fields, each with one lettered option whose block marker must be the code ADDINFO.
 * readResolve maps deserialized copies back onto the singleton.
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

public class MT578SequenceFAdditionalInformationDataType extends ComplexDataType
{

	/**
	 * Shared descriptor returned by getInstance; it stays null until the first call builds it.
	 */
	protected static volatile MT578SequenceFAdditionalInformationDataType instance; 
	/**
	 * Set only after init has finished, so a thread that reads true through this volatile field
	 * sees a fully configured instance and skips the lock.
	 */
	private static volatile boolean initialized;
	
	protected MT578SequenceFAdditionalInformationDataType()
	{
		// Default constructor.
	}
	
	/**
	 * @return DataType representing an instance of MT578SequenceFAdditionalInformation
	 */
	public static DataType getInstance()
	{
		// Double-checked lazy creation. The lock is the shared ComplexDataType.class monitor,
		// which every type in this file uses, so one thread builds at a time. Java monitors are
		// reentrant, so nested getInstance calls made from init on the same thread do not
		// deadlock. The inner null check stops a thread that waited on the lock from building a
		// second copy.
		if( !initialized )
		{
			synchronized(ComplexDataType.class)
			{
				if( instance == null )
				{
					// The instance is assigned before init runs, so a recursive getInstance on the
					// same thread during init returns this object instead of constructing another.
					instance = new MT578SequenceFAdditionalInformationDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	protected void init()
	{
		// General component fields
		setName("MT578SequenceFAdditionalInformation");
		// Fetching the model singleton here may build it while the shared lock is held; reentrancy
		// makes that safe on this thread.
		setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT578 Sequence F Additional Information");
		setValidObjectClass(MT578SequenceFAdditionalInformation.class);
		
		// Content Model
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// Child element declarations
		Element element = null;
		
		// Add Validators
		addValidator(MT578C12CodeE88Rule.getInstance());
		
		// --- Element declarations ---
		
		addElementDecl(element = new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));		
		// Field16R is declared with bounds 1,1 and opens the sequence; its layout comes from
		// Field16aTypeDataType below.
		element.setDatabaseColumnName("Field 16R");		element.setIgnoredElement(false);
		

		// The party field is declared with bounds 0,-1, unlike the 1,1 of both 16 fields. The
		// qualifier validator that follows takes four index-aligned arrays: qualifier codes,
		// allowed letters, flags and usage. For example, index 2 pairs INVE with letters C, P, Q,
		// R, while index 7 pairs ALTE with only L. All eight entries are OPTIONAL and flagged
		// false.
		addElementDecl(element = new Element("Field95aParty",0,-1,Field95aType43DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));		
		element.setDatabaseColumnName("Field 95a Party");		element.setIgnoredElement(false);
		

		// Add Validators
		
		addValidator(new SwiftQualifierValidator("Field95aParty",new String[]{"MEOR","MERE","INVE","EXCH","TRRE","TRAG","QFIN","ALTE"},new char[][]{new char[]{'P','Q','R'},new char[]{'P','Q','R'},new char[]{'C','P','Q','R'},new char[]{'P','Q','R'},new char[]{'P','Q','R'},new char[]{'P','Q','R'},new char[]{'P','Q','R'},new char[]{'L'}},new boolean[]{false,false,false,false,false,false,false,false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		// Field16S closes the sequence; declaration order matters because the content model is
		// SEQUENCE.
		addElementDecl(element = new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));		
		element.setDatabaseColumnName("Field 16S");		element.setIgnoredElement(false);
		

		
	}
	
	// Handle Serialization
	private Object readResolve()
	{		
		// Java serialization calls this after reading an object, so a deserialized copy is
		// replaced by the single shared descriptor.
		return getInstance();
	}
	
	
	/**
	 * Layout of the closing :16 field, whose only option is S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{

		protected static volatile Field16aType1DataType instance; 
		private static volatile boolean initialized;
		
		protected Field16aType1DataType()
		{
			// Default constructor.
		}
		
		/**
		 * @return DataType representing an instance of Field16aType1
		 */
		public static DataType getInstance()
		{
			if( !initialized )
			{
				synchronized(ComplexDataType.class)
				{
					if( instance == null )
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
			// General component fields
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			// The name is the same "Field16aType" used by Field16aTypeDataType, so the valid
			// object class, not the name, is what tells the two field types apart.
			setValidObjectClass(MT578SequenceFAdditionalInformation.Field16aType1.class);
			
			// Content Model
			setContentModel(ContentModelEnum.CHOICE);
			
			// Child element declarations
			Element element = null;
			

			// Component specific fields
			setInitiator( new String[] {
				  new String(new char[]{':','1','6'}) });
			// With the :16 initiator and the S: option initiator, a field reads like :16S:ADDINFO
			// followed by CR LF.
			setTerminator( new String[] {
				  new String(new char[]{'\r','\n'}) });
	
			
			// --- Element declarations ---
			
			addElementDecl(element = new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));		
			element.setIgnoredElement(false);
			

			// Names the child fields the library treats as qualifier and data source scheme; they
			// belong to the inherited block-marker field structure.
			setQualifierFieldName("Qualifier");
			
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			
			// Recorded as an extension of the shared block-marker field type; the base singleton
			// is fetched under the same reentrant lock.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
			
			
		}
		
		// Handle Serialization
		private Object readResolve()
		{		
			return getInstance();
		}
		


		/**
		 * Option S of the closing field: an S: initiator followed by exactly one block marker.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{

			protected static volatile OptionSDataType instance; 
			private static volatile boolean initialized;
			
			protected OptionSDataType()
			{
				// Default constructor.
			}
			
			/**
			 * @return DataType representing an instance of OptionS
			 */
			public static DataType getInstance()
			{
				if( !initialized )
				{
					synchronized(ComplexDataType.class)
					{
						if( instance == null )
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
				// General component fields
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT578SequenceFAdditionalInformation.Field16aType1.OptionS.class);
				
				// Content Model
				setContentModel(ContentModelEnum.SEQUENCE);
				
				// Child element declarations
				Element element = null;
				

				// Component specific fields
				setInitiator( new String[] {
					  new String(new char[]{'S',':'}) });
		
				
				// --- Element declarations ---
				
				addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));		
				element.setDatabaseColumnName("Block Marker");		element.setIgnoredElement(false);
				element.setIdentifier(true);
				

				
		// Recorded as a restriction of the shared option S type; the local BlockMarker element
		// uses a type limited to the ADDINFO code.
		setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
		setRestriction(true);					
				
			}
			
			// Handle Serialization
			private Object readResolve()
			{		
				return getInstance();
			}
			

		
			/**
			 * Value type of the block marker inside option S, kept separate from the option R copy
			 * so each has its own singleton.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{

				protected static volatile BlockMarkerTypeDataType instance; 
				private static volatile boolean initialized;
				
				protected BlockMarkerTypeDataType()
				{
					// Default constructor.
				}
				
				/**
				 * @return DataType representing an instance of BlockMarkerType
				 */
				public static DataType getInstance()
				{
					if( !initialized )
					{
						synchronized(ComplexDataType.class)
						{
							if( instance == null )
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
					// General component fields
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					// Processing instructions
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex alone accepts an empty string, so the minimum length of 1 rejects
					// an empty marker; ADDINFO, 7 uppercase letters, passes both checks. The
					// original SWIFT notation is stored alongside the regex.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					
					// Add Validators
					
					addValidator(BlockMarkerCodesEnum.getInstance());
					
				}
				
				// Handle Serialization
				private Object readResolve()
				{		
					return getInstance();
				}
				
				
				/**
				 * Code list for the block marker; ADDINFO is its only entry, so any other value
				 * that fits the pattern still fails this check.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance = null;
									
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						// Error code attached to this enumeration and used when a marker is not in
						// the list.
						setErrorCode("T92");
						
						// Entries
						addEntry("ADDINFO", "Additional Information", null);
					}
					
					public static Enumeration getInstance()
					{
						// Built on first call with a plain null check, with no lock or volatile
						// field, unlike the data type singletons.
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
	 * Layout of the opening :16 field, whose only option is R; both options share the :16
	 * initiator and CR LF terminator.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{

		protected static volatile Field16aTypeDataType instance; 
		private static volatile boolean initialized;
		
		protected Field16aTypeDataType()
		{
			// Default constructor.
		}
		
		/**
		 * @return DataType representing an instance of Field16aType
		 */
		public static DataType getInstance()
		{
			if( !initialized )
			{
				synchronized(ComplexDataType.class)
				{
					if( instance == null )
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
			// General component fields
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT578SequenceFAdditionalInformation.Field16aType.class);
			
			// Content Model
			setContentModel(ContentModelEnum.CHOICE);
			
			// Child element declarations
			Element element = null;
			

			// Component specific fields
			setInitiator( new String[] {
				  new String(new char[]{':','1','6'}) });
			// Combined with the R: option initiator, an opening field reads like :16R:ADDINFO
			// followed by CR LF.
			setTerminator( new String[] {
				  new String(new char[]{'\r','\n'}) });
	
			
			// --- Element declarations ---
			
			addElementDecl(element = new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));		
			element.setIgnoredElement(false);
			

			setQualifierFieldName("Qualifier");
			
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			// The opening field also extends the shared block-marker field type, mirroring
			// Field16aType1DataType.
			setExtension(true);
			
			
		}
		
		// Handle Serialization
		private Object readResolve()
		{		
			return getInstance();
		}
		


		/**
		 * Option R of the opening field: an R: initiator followed by exactly one block marker.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{

			protected static volatile OptionRDataType instance; 
			private static volatile boolean initialized;
			
			protected OptionRDataType()
			{
				// Default constructor.
			}
			
			/**
			 * @return DataType representing an instance of OptionR
			 */
			public static DataType getInstance()
			{
				if( !initialized )
				{
					synchronized(ComplexDataType.class)
					{
						if( instance == null )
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
				// General component fields
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT578SequenceFAdditionalInformation.Field16aType.OptionR.class);
				
				// Content Model
				setContentModel(ContentModelEnum.SEQUENCE);
				
				// Child element declarations
				Element element = null;
				

				// Component specific fields
				setInitiator( new String[] {
					  new String(new char[]{'R',':'}) });
		
				
				// --- Element declarations ---
				
				addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));		
				element.setDatabaseColumnName("Block Marker");		element.setIgnoredElement(false);
				element.setIdentifier(true);
				

				
		// Recorded as a restriction of the shared option R type; its BlockMarker element uses the
		// local ADDINFO-only type.
		setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
		setRestriction(true);					
				
			}
			
			// Handle Serialization
			private Object readResolve()
			{		
				return getInstance();
			}
			

		
			/**
			 * Same settings as the option S marker type, but nested under option R with its own
			 * singleton fields.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{

				protected static volatile BlockMarkerTypeDataType instance; 
				private static volatile boolean initialized;
				
				protected BlockMarkerTypeDataType()
				{
					// Default constructor.
				}
				
				/**
				 * @return DataType representing an instance of BlockMarkerType
				 */
				public static DataType getInstance()
				{
					if( !initialized )
					{
						synchronized(ComplexDataType.class)
						{
							if( instance == null )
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
					// General component fields
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					// Processing instructions
					setPatternType(PatternTypeEnum.SWIFT);
					// Same pattern and length bounds as the option S marker: up to 16 digits or
					// uppercase letters, at least one character.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					
					// Add Validators
					
					addValidator(BlockMarkerCodesEnum.getInstance());
					
				}
				
				// Handle Serialization
				private Object readResolve()
				{		
					return getInstance();
				}
				
				
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance = null;
									
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						// Shares the T92 error code and the single ADDINFO entry with the option S
						// list, so opening and closing markers accept the same code.
						setErrorCode("T92");
						
						// Entries
						addEntry("ADDINFO", "Additional Information", null);
					}
					
					public static Enumeration getInstance()
					{
						// Lazily created on first use like the option S list; the constructor adds
						// the entries, so each instance holds exactly one code.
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
