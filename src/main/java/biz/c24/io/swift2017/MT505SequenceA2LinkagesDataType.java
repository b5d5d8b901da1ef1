/*
 * Builds, as lazily created shared singletons, the data-type metadata for the MT505 Sequence A2
 * Linkages block. The block is a sequence of a field 16R marker, an optional field 13a, a
 * mandatory field 20a and a field 16S marker. The outer type's init registers those four element
 * declarations in order, each pointing at another singleton type class, and attaches qualifier
 * validators for 13a and 20a. The nested Field16a types describe the marker text: a ':16'
 * initiator, an 'R:' or 'S:' option prefix, a block-marker value of one to sixteen upper-case
 * letters or digits limited to LINK, and a CRLF terminator. Every getInstance here takes the same
 * lock on ComplexDataType.class, and readResolve routes deserialized copies back to the shared
 * instances.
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
 * Type description whose valid object class is MT505SequenceA2Linkages; all element and validator
 * setup lives in the one instance returned by getInstance.
 */
public class MT505SequenceA2LinkagesDataType extends ComplexDataType 
{ 
	/**
	 * Assigned before init runs, so it is briefly non-null while the type is still unconfigured;
	 * callers outside the lock test initialized instead.
	 */
	protected static volatile MT505SequenceA2LinkagesDataType instance = null; 

	/**
	 * Turns true only after init finishes, letting later callers skip the lock entirely.
	 */
	private static volatile boolean initialized = false;

	protected MT505SequenceA2LinkagesDataType() {}

	public static DataType getInstance() 
	{
		// Fast path: once initialized is true no lock is taken. The lock is the
		// ComplexDataType.class monitor, which every getInstance in this file also uses, so
		// building one of these types waits for any other being built.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				// Re-checked under the lock so that two threads racing past the first test create
				// only one instance.
				if (instance == null)
		        {
		        	instance = new MT505SequenceA2LinkagesDataType();
		        	// init must complete before initialized is set; setting the flag first would
		        	// let another thread return an unconfigured type.
		        	instance.init();
		        	initialized = true;
		        }
			}
		}
		
        return instance; 
    }

	
	/**
	 * Registers the name, model and column name, then the element declarations in the order they
	 * are expected, since the content model is SEQUENCE.
	 */
	protected void init() 
	{
		setName("MT505SequenceA2Linkages");		
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT505 Sequence A2 Linkages");		
		setValidObjectClass(MT505SequenceA2Linkages.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		
		addElementDecl(
				element = new Element("Field16R", 
				1, 
				1, 
				MT505SequenceA2LinkagesDataType.Field16aTypeDataType.class, 
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// Declared with 0 and 1 where the other three elements use 1 and 1, which matches the
		// OPTIONAL usage its validator gives the LINK qualifier.
		addElementDecl(
				element = new Element("Field13aNumberIdentification", 
				0, 
				1, 
				Field13aType0DataType.class, 
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);
		
			// Pairs the LINK qualifier of field 13a with the characters A and B.
			addValidator(new SwiftQualifierValidator(
			"Field13aNumberIdentification", new String[]{"LINK"}, 
			new char[][]{ {'A','B'} },		
			new boolean[]{false},
			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		
		
		addElementDecl(
				element = new Element("Field20aReference", 
				1, 
				1, 
				Field20aType7DataType.class, 
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		
			// Declares two qualifiers, RELA and PREV, each paired with the character C; RELA is
			// MANDATORY and PREV carries the OR usage.
			addValidator(new SwiftQualifierValidator(
			"Field20aReference", new String[]{"RELA","PREV"}, 
			new char[][]{ {'C'},{'C'}  },		
			new boolean[]{false,false},
			new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR}));
		
		
		// Closing marker and the last declared element; its type is the S-option Field16a type,
		// while the first element used the R-option one.
		addElementDecl(
				element = new Element("Field16S", 
				1, 
				1, 
				MT505SequenceA2LinkagesDataType.Field16aType1DataType.class, 
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
		
	}
	
	/**
	 * Serialization hook: a deserialized object is replaced by the shared instance, so identity
	 * comparisons against getInstance still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}
	/**
	 * Describes the field 16R marker as a CHOICE with a single alternative, option R, declared as
	 * an extension of Field16aBlockMarkerDataType.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType 
	{ 
		protected static volatile Field16aTypeDataType instance = null; 

		private static volatile boolean initialized = false;

		protected Field16aTypeDataType() {}

		public static DataType getInstance() 
		{
			if(!initialized)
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
			setValidObjectClass(MT505SequenceA2Linkages.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The field starts with ':16' and ends with CRLF; with option R's own 'R:' prefix, the
			// text reads like ':16R:LINK' followed by CR LF.
			setInitiator(new String[]{new String(new char[] {':','1','6'})});
			setTerminator(new String[]{new String(new char[] {'\r','\n'})});
			
			addElementDecl(
					element = new Element("R", 
					1, 
					1, 
					Field16aTypeDataType.OptionRDataType.class, 
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			// Names the sub-fields used as qualifier and data source scheme; tag 16 matches the
			// initiator digits.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// setExtension marks this type as an extension of that base, unlike the option types
			// below, which are marked as restrictions.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Option R of field 16: a SEQUENCE holding only the block marker, marked as a restriction
		 * of Field16aBlockMarkerOptionRDataType.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType 
		{ 
			protected static volatile OptionRDataType instance = null; 

			private static volatile boolean initialized = false;

			protected OptionRDataType() {}

			public static DataType getInstance() 
			{
				if(!initialized)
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
				setValidObjectClass(MT505SequenceA2Linkages.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[] {'R',':'})});
				
				addElementDecl(
						element = new Element("BlockMarker", 
						1, 
						1, 
						Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, 
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Flags the block marker as the identifier element of this option.
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * Block marker text for option R; its pattern, lengths and code list are the same as
			 * the option S version further down.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType 
			{ 
				protected static volatile BlockMarkerTypeDataType instance = null; 

				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {}

				public static DataType getInstance() 
				{
					if(!initialized)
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
					// The pattern alone accepts 0 to 16 characters, but setMinLength(1) rules out
					// the empty value, so the accepted length is 1 to 16. '16c' is kept as the
					// pattern's original notation.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Adds the code list as a validator, so a value such as 'LINKS' passes the
					// pattern and length checks yet is not one of the listed codes.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
			
				/**
				 * Code list with a single entry, LINK, reported under error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						{
							addEntry("LINK","Linkages",null);

						}
					}

					/**
					 * Create (if it does not already exist) the Enumeration's single instance.
					 *
					 * @return the Enumeration's single instance.
					 */
					public static Enumeration getInstance() 
					{
						// Created on the first call without taking a lock; the constructor adds
						// the single entry.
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
	 * Describes the field 16S marker. It differs from Field16aTypeDataType only in the S option
	 * and its valid object class, and it is registered under the same name, 'Field16aType'.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType 
	{ 
		protected static volatile Field16aType1DataType instance = null; 

		private static volatile boolean initialized = false;

		protected Field16aType1DataType() {}

		public static DataType getInstance() 
		{
			if(!initialized)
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
			setValidObjectClass(MT505SequenceA2Linkages.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Uses the same ':16' initiator and CRLF terminator; with option S, the text reads
			// like ':16S:LINK' followed by CR LF.
			setInitiator(new String[]{new String(new char[] {':','1','6'})});
			setTerminator(new String[]{new String(new char[] {'\r','\n'})});
			
			addElementDecl(
					element = new Element("S", 
					1, 
					1, 
					Field16aType1DataType.OptionSDataType.class, 
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Option S has the same layout as option R, but restricts
		 * Field16aBlockMarkerOptionSDataType and is introduced by 'S:'.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType 
		{ 
			protected static volatile OptionSDataType instance = null; 

			private static volatile boolean initialized = false;

			protected OptionSDataType() {}

			public static DataType getInstance() 
			{
				if(!initialized)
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
				setValidObjectClass(MT505SequenceA2Linkages.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[] {'S',':'})});
				
				addElementDecl(
						element = new Element("BlockMarker", 
						1, 
						1, 
						Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, 
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * A separate copy of the block marker type with its own singleton and code list, so
			 * the R and S options share no instances.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType 
			{ 
				protected static volatile BlockMarkerTypeDataType instance = null; 

				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {}

				public static DataType getInstance() 
				{
					if(!initialized)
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
					// Same 1 to 16 character range as the option R block marker.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
			
				/**
				 * This option's own LINK-only code list, also under error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						{
							addEntry("LINK","Linkages",null);

						}
					}

					/**
					 * Create (if it does not already exist) the Enumeration's single instance.
					 *
					 * @return the Enumeration's single instance.
					 */
					public static Enumeration getInstance() 
					{
						// Built lazily on the first call, like the option R list.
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
