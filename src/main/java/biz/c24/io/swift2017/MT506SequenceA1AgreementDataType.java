/*
 * Builds, once per class, the runtime description of one SWIFT message block: an ordered sequence
 * that opens with a 16R field and closes with a 16S field, with four fields declared with bounds
 * 0,1 between them, each limited to the single qualifier AGRE. Every DataType here follows one
 * pattern. A static getInstance creates the object, runs init to register its name, model, content
 * model, child elements and validators, and then returns that same object on every later call.
 * Nested types describe the 16R and 16S fields down to their block marker value, and each init
 * calls getInstance on the model and base types it depends on.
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

public class MT506SequenceA1AgreementDataType extends ComplexDataType 
{



	/**
	 * Shared singleton, assigned before init runs, so a getInstance call reached again while init
	 * is still running returns this object instead of building a second one.
	 */
	protected static volatile MT506SequenceA1AgreementDataType instance;
	/**
	 * Set only after init finishes; the unlocked check in getInstance relies on it, so callers
	 * that see true skip the lock entirely.
	 */
	private static volatile boolean initialized;	
	protected MT506SequenceA1AgreementDataType()
	{
	}
	/**
	 * This is used instead of a constructor.
	 * 
	 * @return The singleton instance of MT506SequenceA1AgreementDataType
	 */
	public static DataType getInstance()
	{
		if (!initialized) 
		{
			// Locks on ComplexDataType.class, the same monitor used by every DataType getInstance
			// in this file. Base and model types fetched from inside init therefore re-enter a
			// lock the thread already holds, because Java monitors are reentrant, rather than
			// blocking.
			synchronized(ComplexDataType.class)
			{
				// A thread that waited here while another thread built the type finds instance
				// already set and returns it without running init a second time.
				if (instance == null)
				{
					instance = new MT506SequenceA1AgreementDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Runs once, from getInstance. The order of the addElementDecl calls is the order the sequence
	 * expects its fields in, and each validator is added right after the element it names.
	 */
	protected void init()
	{
		setName("MT506SequenceA1Agreement");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT506 Sequence A1 Agreement");
		setValidObjectClass(MT506SequenceA1Agreement.class);
		
		// SEQUENCE makes the declared elements an ordered list, so moving an addElementDecl
		// changes where that field is expected.
		setContentModel(ContentModelEnum.SEQUENCE);
	
		Element element;
		
		// Opening field, with bounds 1,1. Its type allows only option R with the value AGRE, so
		// the text is :16 plus R: plus AGRE plus CR LF, giving :16R:AGRE followed by a line break.
		addElementDecl(element = new Element("Field16R",1,1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field22a1",0,1, Field22aType20DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		
		// The four arrays are parallel by index, with one slot per qualifier: here AGRE pairs with
		// option letter F, the flag false and OPTIONAL usage. A new qualifier needs an entry at
		// the same position in every array.
		addValidator(new SwiftQualifierValidator("Field22a1", 
			new String[] {"AGRE"}, 
			new char[][] {{'F'}} ,  
			new boolean [] {false},
			new QualifierUsageEnum [] {QualifierUsageEnum.OPTIONAL}));
		
		addElementDecl(element = new Element("Field98a2",0,1, Field98aType11DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		
		addValidator(new SwiftQualifierValidator("Field98a2", 
			new String[] {"AGRE"}, 
			new char[][] {{'A'}} ,  
			new boolean [] {false},
			new QualifierUsageEnum [] {QualifierUsageEnum.OPTIONAL}));
		
		addElementDecl(element = new Element("Field13aNumberIdentification",0,1, Field13aType5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);
		
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", 
			new String[] {"AGRE"}, 
			new char[][] {{'B'}} ,  
			new boolean [] {false},
			new QualifierUsageEnum [] {QualifierUsageEnum.OPTIONAL}));
		
		addElementDecl(element = new Element("Field70aNarrative",0,1, Field70aType9DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		
		addValidator(new SwiftQualifierValidator("Field70aNarrative", 
			new String[] {"AGRE"}, 
			new char[][] {{'C'}} ,  
			new boolean [] {false},
			new QualifierUsageEnum [] {QualifierUsageEnum.OPTIONAL}));
		
		// Closing field, with bounds 1,1, typed with the option S variant so the block ends with
		// :16S:AGRE and CR LF. It must stay last to match the SEQUENCE order.
		addElementDecl(element = new Element("Field16S",1,1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
		
	}
	/**
	 * Java serialization calls this after reading an object. It swaps the fresh copy for the
	 * shared instance, so identity comparisons with getInstance still hold.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	/**
	 * Local type for the closing 16 field; it extends the shared block marker field type and
	 * allows only option S.
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType 
	{



		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;	
		protected Field16aType1DataType()
		{
		}
		/**
		 * This is used instead of a constructor.
		 * 
		 * @return The singleton instance of Field16aType1DataType
		 */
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

		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT506SequenceA1Agreement.Field16aType1.class);
			
			// A CHOICE over a single element means S is the only option this field can take.
			setContentModel(ContentModelEnum.CHOICE);
	
			Element element;
			// The field text starts with :16 and ends with CR LF; the option element supplies the
			// letter and the value in between.
			setInitiator(new String[] { new String(new char[]{':','1','6'}) });
			setTerminator(new String[] { new String(new char[]{'\r','\n'}) });
			
			addElementDecl(element = new Element("S",1,1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type is fetched through its own getInstance, which re-enters the same lock;
			// setExtension then marks this type as built on that base.
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve()
		{
			return getInstance();
		}
		/**
		 * Option S of the 16 field, a restriction of the shared option S type that narrows its
		 * block marker to the local type below.
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType 
		{



			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;	
			protected OptionSDataType()
			{
			}
			/**
			 * This is used instead of a constructor.
			 * 
			 * @return The singleton instance of OptionSDataType
			 */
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

			protected void init()
			{
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT506SequenceA1Agreement.Field16aType1.OptionS.class);
				
				setContentModel(ContentModelEnum.SEQUENCE);
		
				Element element;
				// The option is recognised by S: right after :16. For example, :16S:AGRE splits
				// into the field initiator :16, this initiator S: and the block marker AGRE.
				setInitiator(new String[] { new String(new char[]{'S',':'}) });
				
				addElementDecl(element = new Element("BlockMarker",1,1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				// With setRestriction, this type narrows its base instead of adding to it; the
				// base comes from its own getInstance under the same lock.
				setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			private Object readResolve()
			{
				return getInstance();
			}
			/**
			 * Type for the block marker value. The pattern, the length limits and the code list
			 * together decide which marker text is accepted.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType 
			{



				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;	
				protected BlockMarkerTypeDataType()
				{
				}
				/**
				 * This is used instead of a constructor.
				 * 
				 * @return The singleton instance of BlockMarkerTypeDataType
				 */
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

				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
			    	// The pattern alone accepts an empty string because of its 0 lower bound.
			    	// setMinLength(1) rules that out, and both limits cap the value at 16
			    	// characters from 0-9 and A-Z.
			    	setPatternMatch("[0-9A-Z]{0,16}");
			    	setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The code list then narrows the value to AGRE alone: AGRE passes the pattern
					// and the 1 to 16 length check, while ABCD passes both checks yet fails here.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				private Object readResolve()
				{
					return getInstance();
				}
				public static class BlockMarkerCodesEnum extends DefaultEnumeration 
				{

					/**
					 * Holds the one code list object per class, filled on the first getInstance
					 * call.
					 */
					private static Enumeration instance;
					
					private BlockMarkerCodesEnum()
					{
						setName ("Block Marker Codes");
						setErrorCode ("T92");
			    
						addEntry("AGRE", "Agreement", null); 
					}
					/**
					 * Created on the first call and reused afterwards, so each block marker type
					 * here validates against one shared code list object.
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
	 * Local type for the opening 16 field, built the same way as the 16S type except that its only
	 * option is R.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType 
	{



		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;	
		protected Field16aTypeDataType()
		{
		}
		/**
		 * This is used instead of a constructor.
		 * 
		 * @return The singleton instance of Field16aTypeDataType
		 */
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

		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT506SequenceA1Agreement.Field16aType.class);
			
			setContentModel(ContentModelEnum.CHOICE);
	
			Element element;
			setInitiator(new String[] { new String(new char[]{':','1','6'}) });
			setTerminator(new String[] { new String(new char[]{'\r','\n'}) });
			
			// A single CHOICE entry, so option R is the only form accepted for the opening field.
			addElementDecl(element = new Element("R",1,1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve()
		{
			return getInstance();
		}
		/**
		 * Option R, recognised by R: after :16 and restricted from the shared option R type. It
		 * carries its own nested block marker type with the same AGRE-only rules as the option S
		 * one.
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType 
		{



			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;	
			protected OptionRDataType()
			{
			}
			/**
			 * This is used instead of a constructor.
			 * 
			 * @return The singleton instance of OptionRDataType
			 */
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

			protected void init()
			{
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT506SequenceA1Agreement.Field16aType.OptionR.class);
				
				setContentModel(ContentModelEnum.SEQUENCE);
		
				Element element;
				// The option starts with R:, so :16R:AGRE yields the block marker AGRE once :16
				// and R: are consumed.
				setInitiator(new String[] { new String(new char[]{'R',':'}) });
				
				addElementDecl(element = new Element("BlockMarker",1,1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			private Object readResolve()
			{
				return getInstance();
			}
			/**
			 * A separate class from the option S marker type with identical settings; a change
			 * made to one is not seen by the other.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType 
			{



				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;	
				protected BlockMarkerTypeDataType()
				{
				}
				/**
				 * This is used instead of a constructor.
				 * 
				 * @return The singleton instance of BlockMarkerTypeDataType
				 */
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
					// The same single-entry code list as under option S, but a separate class and
					// instance, so changing the allowed codes for one marker leaves the other
					// untouched.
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
						setName ("Block Marker Codes");
						setErrorCode ("T92");
			    
						addEntry("AGRE", "Agreement", null); 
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
