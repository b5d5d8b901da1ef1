package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT507SequenceB1GeneralSettlementDetailsDataType extends ComplexDataType 
{
	/**
	 * Static instance of this complex data type for use as a singleton
	 */
	protected static volatile MT507SequenceB1GeneralSettlementDetailsDataType instance = null;

	/**
	 * Flag to record if the data type init() method has been called
	 */
	private static volatile boolean initialized = false;
	
	protected MT507SequenceB1GeneralSettlementDetailsDataType()
	{
		
	}

	/**
	 * Static accessor method to return a singleton instance of this MT507 Sequence B1 General Settlement Details.
	 * 
	 * @return DataType singleton instance of this MT507 Sequence B1 General Settlement Details
	 */
	public static DataType getInstance()
	{
		// Fast path: initialized is volatile and set only after init() returns, so a true value
		// means a fully configured instance. A false value falls through to the locked check.
		if(!initialized)
		{
			// All data types in this file lock ComplexDataType.class, so one lock covers the whole
			// chain of nested getInstance() calls made from init(). Java locks are reentrant, so a
			// thread already holding the lock can call them without deadlock.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init() runs. A getInstance() call on the same
					// thread during init() sees a non-null instance and returns it while it is
					// still being configured.
					instance = new MT507SequenceB1GeneralSettlementDetailsDataType();
					instance.init();
	
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init()
	{
		// init() runs once, inside getInstance() under the lock and before initialized is set.
		// Every setter here therefore finishes before any thread that skips the lock can see the
		// instance.
		setName("MT507SequenceB1GeneralSettlementDetails");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT507 Sequence B1 General Settlement Details");		
		setValidObjectClass(biz.c24.io.swift2017.MT507SequenceB1GeneralSettlementDetails.class);		
		// SEQUENCE means the elements below must appear in the order they are declared. Field16R
		// opens the block and Field16S closes it. SeqB1a and SeqB1b (min 0, max 1) may each be
		// absent, but each may appear at most once between them.
		setContentModel(ContentModelEnum.SEQUENCE);		
		Element element = null;
		{
			// Min and max of 1 make the opening marker mandatory and unrepeatable.
			addElementDecl(element = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT507SequenceB1GeneralSettlementDetailsDataType.Field16aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Field 16R");		
			element.setIgnoredElement(false);
		}
		{
			addElementDecl(element = new Element("SeqB1a", 0, 1, biz.c24.io.swift2017.MT507SequenceB1aSettlementDetailsDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));			
			element.setIgnoredElement(false);
		}
		{
			addElementDecl(element = new Element("SeqB1b", 0, 1, biz.c24.io.swift2017.MT507SequenceB1bCashSettlementDetailsDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));			
			element.setIgnoredElement(false);
		}
		{
			// The closing marker uses its own nested type, Field16aType1DataType, so that only
			// option S is accepted here. Option R is accepted only by the opening marker.
			addElementDecl(element = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT507SequenceB1GeneralSettlementDetailsDataType.Field16aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Field 16S");		
			element.setIgnoredElement(false);
		}
	}
	
	/**
	 * Method invoked when an instance of this MT507 Sequence B1 General Settlement Details is de-serialized.
	 * 
	 * @return The singleton instance of this MT507 Sequence B1 General Settlement Details
	 */
	private Object readResolve()
	{
		// Deserialization hands back the shared singleton rather than a second copy, so identity
		// comparisons between data types still hold.
		return getInstance();
	}

	/**
	 * <p>Description: A base data type for field block markers of the form <code>:16:</code><p>
	 *
	 **/
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType 
	{
		/**
		 * Static instance of this complex data type for use as a singleton
		 */
		protected static volatile Field16aTypeDataType instance = null;
	
		/**
		 * Flag to record if the data type init() method has been called
		 */
		private static volatile boolean initialized = false;
		
		protected Field16aTypeDataType()
		{
			
		}
	
		/**
		 * Static accessor method to return a singleton instance of this Field16a Type.
		 * 
		 * @return DataType singleton instance of this Field16a Type
		 */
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
		
						initialized = true;
					}
				}
			}
			
			return instance;
		}
		
		protected void init()
		{
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");		
			setLocal(true);		
			setValidObjectClass(biz.c24.io.swift2017.MT507SequenceB1GeneralSettlementDetails.Field16aType.class);		
			// CHOICE with only one declared option means R is the sole form this field accepts.
			setContentModel(ContentModelEnum.CHOICE);		
			// The parse text for this field is built from three parts. The initiator ":16" comes
			// first, then the option's "R:", then the block marker, then the "\r\n" terminator.
			// For example, ":16R:SETTL\r\n" parses as option R with block marker SETTL.
			setInitiator(new String[] { new String(new char[]{':','1','6'})});
			setTerminator(new String[] { new String(new char[]{'\r','\n'})});
			Element element = null;
			{
				addElementDecl(element = new Element("R", 1, 1, biz.c24.io.swift2017.MT507SequenceB1GeneralSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));			
				element.setIgnoredElement(false);
			}
			// The names passed here must match field names on the valid object class set above.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");		
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());		
			// This type extends Field16aBlockMarkerDataType. OptionRDataType below restricts its
			// own base instead.
			setExtension(true);
	
		}
		
		/**
		 * Method invoked when an instance of this Field16aType is de-serialized.
		 * 
		 * @return The singleton instance of this Field16aType
		 */
		private Object readResolve()
		{
			return getInstance();
		}
	
		/**
		 * <p>Description: Specialized for record R<p>
		 *
		 **/
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType 
		{
			/**
			 * Static instance of this complex data type for use as a singleton
			 */
			protected static volatile OptionRDataType instance = null;
		
			/**
			 * Flag to record if the data type init() method has been called
			 */
			private static volatile boolean initialized = false;
			
			protected OptionRDataType()
			{
				
			}
		
			/**
			 * Static accessor method to return a singleton instance of this Option R.
			 * 
			 * @return DataType singleton instance of this Option R
			 */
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
			
							initialized = true;
						}
					}
				}
				
				return instance;
			}
			
			protected void init()
			{
				setName("OptionR");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");		
				setLocal(true);		
				setValidObjectClass(biz.c24.io.swift2017.MT507SequenceB1GeneralSettlementDetails.Field16aType.OptionR.class);		
				setContentModel(ContentModelEnum.SEQUENCE);		
				// "R:" follows the ":16" initiator of the enclosing field, which gives the ":16R:"
				// opening tag.
				setInitiator(new String[] { new String(new char[]{'R',':'})});
				Element element = null;
				{
					addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT507SequenceB1GeneralSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
					element.setDatabaseColumnName("Block Marker");		
					element.setIgnoredElement(false);
					// The block marker is flagged as the identifier, so its value is what marks
					// this option instance.
					element.setIdentifier(true);
				}
			
				setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());		
				// A restriction may only narrow its base, Field16aBlockMarkerOptionRDataType, and
				// must not add to it.
				setRestriction(true);
		
			}
			
			/**
			 * Method invoked when an instance of this OptionR is de-serialized.
			 * 
			 * @return The singleton instance of this OptionR
			 */
			private Object readResolve()
			{
				return getInstance();
			}
		
			/**
			 * <p>Description: A base data type for sequence identifiers<p>
			 *
			 **/
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType 
			{
				/**
				 * Static instance of this data type for use as a singleton
				 */
				protected static volatile BlockMarkerTypeDataType instance = null;
			
				/**
				 * Flag to record if the data type init() method has been called
				 */
				private static volatile boolean initialized = false;
				
				protected BlockMarkerTypeDataType()
				{
					
				}
			
				/**
				 * Static instance method to return a singleton instance of this block Marker.
				 * 
				 * @return DataType singleton instance of this block Marker
				 */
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
							
								initialized = true;
							}
						}
					}
					
					return instance;
				}
			
				protected void init()
				{
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");		
					setLocal(true);		
					setPatternType(PatternTypeEnum.SWIFT);	
					// The pattern allows 0 to 16 characters of digits and upper-case letters.
					// setMinLength(1) below also applies, so an empty marker fails the length
					// check even though it matches the pattern.
					setPatternMatch("[0-9A-Z]{0,16}");	
					// "16c" is the SWIFT notation the regular expression above was derived from:
					// up to 16 characters.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The enumeration is applied on top of the pattern and length checks. Here it
					// accepts only SETTL, so any other value, such as "SETTLE", fails with error
					// code T92 even though it matches the pattern.
					addValidator(BlockMarkerCodesEnum.getInstance());	
				}
			
				/**
				 * Method invoked when an instance of this block Marker is de-serialized.
				 * 
				 * @return The singleton instance of this block Marker
				 */
				private Object readResolve()
				{
					return getInstance();
				}
			
				/**
				 * <p>Description: Enumeration for F16a Seq R block markers<p>
				 *
				 **/
				public static class BlockMarkerCodesEnum extends DefaultEnumeration 
				{
					/**
					 * This field is not volatile and getInstance() below takes no lock, unlike the
					 * data type singletons above.
					 */
					private static Enumeration instance = null;
					
					private BlockMarkerCodesEnum()
					{
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						// SETTL is the only entry, so it is the one block marker this sequence
						// accepts.
						addEntry("SETTL", "General Settlement Details", null);
					}
					
					/**
					 * Static accessor method to access an Enumeration for block marker Code.
					 * 
					 * @return Enumeration for block marker Code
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
	 * <p>Description: A base data type for field block markers of the form <code>:16:</code><p>
	 *
	 **/
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType 
	{
		/**
		 * Static instance of this complex data type for use as a singleton
		 */
		protected static volatile Field16aType1DataType instance = null;
	
		/**
		 * Flag to record if the data type init() method has been called
		 */
		private static volatile boolean initialized = false;
		
		protected Field16aType1DataType()
		{
			
		}
	
		/**
		 * Static accessor method to return a singleton instance of this Field16a Type.
		 * 
		 * @return DataType singleton instance of this Field16a Type
		 */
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
		
						initialized = true;
					}
				}
			}
			
			return instance;
		}
		
		protected void init()
		{
			// The name is the same as Field16aTypeDataType's, but the valid object class and the
			// nested option differ. setLocal(true) keeps both names scoped within their enclosing
			// type.
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");		
			setLocal(true);		
			setValidObjectClass(biz.c24.io.swift2017.MT507SequenceB1GeneralSettlementDetails.Field16aType1.class);		
			setContentModel(ContentModelEnum.CHOICE);		
			// The same ":16" initiator and "\r\n" terminator are used as for the opening marker.
			// Only the option letter tells them apart, for example ":16S:SETTL\r\n".
			setInitiator(new String[] { new String(new char[]{':','1','6'})});
			setTerminator(new String[] { new String(new char[]{'\r','\n'})});
			Element element = null;
			{
				addElementDecl(element = new Element("S", 1, 1, biz.c24.io.swift2017.MT507SequenceB1GeneralSettlementDetailsDataType.Field16aType1DataType.OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));			
				element.setIgnoredElement(false);
			}
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");		
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());		
			setExtension(true);
	
		}
		
		/**
		 * Method invoked when an instance of this Field16aType is de-serialized.
		 * 
		 * @return The singleton instance of this Field16aType
		 */
		private Object readResolve()
		{
			return getInstance();
		}
	
		/**
		 * <p>Description: Specialized for record S<p>
		 *
		 **/
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType 
		{
			/**
			 * Static instance of this complex data type for use as a singleton
			 */
			protected static volatile OptionSDataType instance = null;
		
			/**
			 * Flag to record if the data type init() method has been called
			 */
			private static volatile boolean initialized = false;
			
			protected OptionSDataType()
			{
				
			}
		
			/**
			 * Static accessor method to return a singleton instance of this Option S.
			 * 
			 * @return DataType singleton instance of this Option S
			 */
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
			
							initialized = true;
						}
					}
				}
				
				return instance;
			}
			
			protected void init()
			{
				setName("OptionS");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");		
				setLocal(true);		
				setValidObjectClass(biz.c24.io.swift2017.MT507SequenceB1GeneralSettlementDetails.Field16aType1.OptionS.class);		
				setContentModel(ContentModelEnum.SEQUENCE);		
				// "S:" follows ":16", which gives the ":16S:" closing tag of the block.
				setInitiator(new String[] { new String(new char[]{'S',':'})});
				Element element = null;
				{
					addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT507SequenceB1GeneralSettlementDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
					element.setDatabaseColumnName("Block Marker");		
					element.setIgnoredElement(false);
					element.setIdentifier(true);
				}
			
				setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());		
				// A restriction of Field16aBlockMarkerOptionSDataType, narrowing the base without
				// extending it.
				setRestriction(true);
		
			}
			
			/**
			 * Method invoked when an instance of this OptionS is de-serialized.
			 * 
			 * @return The singleton instance of this OptionS
			 */
			private Object readResolve()
			{
				return getInstance();
			}
		
			/**
			 * <p>Description: A base data type for sequence identifiers<p>
			 *
			 **/
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType 
			{
				/**
				 * Static instance of this data type for use as a singleton
				 */
				protected static volatile BlockMarkerTypeDataType instance = null;
			
				/**
				 * Flag to record if the data type init() method has been called
				 */
				private static volatile boolean initialized = false;
				
				protected BlockMarkerTypeDataType()
				{
					
				}
			
				/**
				 * Static instance method to return a singleton instance of this block Marker.
				 * 
				 * @return DataType singleton instance of this block Marker
				 */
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
							
								initialized = true;
							}
						}
					}
					
					return instance;
				}
			
				protected void init()
				{
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");		
					setLocal(true);		
					setPatternType(PatternTypeEnum.SWIFT);	
					// The same rules apply as for the opening marker: at most 16 upper-case
					// letters or digits, at least 1 because of setMinLength, and the value must
					// appear in BlockMarkerCodesEnum.
					setPatternMatch("[0-9A-Z]{0,16}");	
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());	
				}
			
				/**
				 * Method invoked when an instance of this block Marker is de-serialized.
				 * 
				 * @return The singleton instance of this block Marker
				 */
				private Object readResolve()
				{
					return getInstance();
				}
			
				/**
				 * <p>Description: Enumeration for F16a Seq S block markers<p>
				 *
				 **/
				public static class BlockMarkerCodesEnum extends DefaultEnumeration 
				{
					private static Enumeration instance = null;
					
					private BlockMarkerCodesEnum()
					{
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						// The closing marker accepts only SETTL, the same value required at the
						// opening, so both ends of the block name the same sequence.
						addEntry("SETTL", "General Settlement Details", null);
					}
					
					/**
					 * Static accessor method to access an Enumeration for block marker Code.
					 * 
					 * @return Enumeration for block marker Code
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
