/*
 * Describes the layout and checks of the MT540 quantity breakdown block: a sequence opened by a
 * 16R field, closed by a 16S field, with five optional fields between them, each paired with a
 * qualifier validator. Each data type is a lazily created singleton whose getInstance constructs
 * the object and then calls init, which registers its name, model, element declarations,
 * validators and base type. The nested types describe the two 16a fields: a CHOICE with a single
 * option, whose option is a SEQUENCE holding one block marker limited by a pattern, length bounds
 * and a one-entry enumeration. The data types' getInstance methods all lock on the ComplexDataType
 * class object, so they share a single lock.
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

public class MT540SequenceC1QuantityBreakdownDataType extends ComplexDataType {

	/**
	 * Assigned before init runs, so a non-null value does not mean setup is done; the initialized
	 * flag is what signals that.
	 */
	protected static volatile MT540SequenceC1QuantityBreakdownDataType instance;
	private static volatile boolean initialized = false; 
	
	protected MT540SequenceC1QuantityBreakdownDataType () {
		
	}
	
	/**
	 * Double-checked creation: the volatile flag gives a lock-free fast path once setup is done,
	 * and the null check inside the lock lets a thread that waited reuse the object another thread
	 * already built.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					instance = new MT540SequenceC1QuantityBreakdownDataType();
					instance.init();
					initialized = true;
				}
			}
	    }
	    return instance;
	}
	


	/**
	 * The content model is SEQUENCE, so the order of the addElementDecl calls below is the order
	 * the fields must appear in. Each Element takes a name, a minimum and maximum count, a type
	 * class and the model.
	 */
	protected void init() {
		setName("MT540SequenceC1QuantityBreakdown");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT540 Sequence C1 Quantity Breakdown");
		setValidObjectClass(MT540SequenceC1QuantityBreakdown.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused for every declaration, so each following setter configures the element that was
		// just declared.
		Element element = null;
		
		// Minimum and maximum are both 1, so the opening 16R must appear exactly once; the same
		// holds for the closing 16S below.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");					
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field13BNumberIdentification", 0, 1, Field13BType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13B Number Identification");					
		element.setIgnoredElement(false);
		// The validator's arrays are parallel, with one slot per allowed qualifier: here qualifier
		// LOTS, letter option B, the flag false and optional usage. Any added qualifier needs an
		// entry at the same index in all four arrays.
		addValidator(new SwiftQualifierValidator("Field13BNumberIdentification", new String[] {"LOTS"},new char[][] {{'B'}},new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field36BQuantity", 0, 1, Field36aType20DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 36B Quantity");					
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field36BQuantity", new String[] {"LOTS"},new char[][] {{'B'}},new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field98aDate", 0, 1, Field98aType36DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a Date");					
		element.setIgnoredElement(false);
		// Unlike the other fields, the date allows three letter options (A, C or E) under the
		// single LOTS qualifier.
		addValidator(new SwiftQualifierValidator("Field98aDate", new String[] {"LOTS"},new char[][] {{'A','C','E'}},new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field90aPrice", 0, 1, Field90aType13DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 90a Price");					
		element.setIgnoredElement(false);
		// Price allows options A or B, again only under LOTS.
		addValidator(new SwiftQualifierValidator("Field90aPrice", new String[] {"LOTS"},new char[][] {{'A','B'}},new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field22FIndicator", 0, 1, Field22aType66DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22F Indicator");					
		element.setIgnoredElement(false);
		// This is the only field here whose qualifier is PRIC rather than LOTS.
		addValidator(new SwiftQualifierValidator("Field22FIndicator", new String[] {"PRIC"},new char[][] {{'F'}},new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		// The closing field uses Field16aType1DataType, a separate type from the opening 16R,
		// because its only option is S.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");					
		element.setIgnoredElement(false);
	}

	/**
	 * Serialization hook: a deserialized copy is swapped for the shared singleton, so code that
	 * compares types by identity keeps working.
	 */
	private Object readResolve()  {
	    return getInstance();
	}

	/**
	 * Type of the opening 16R field, declared as an extension of the shared 16a block marker type.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false; 
		
		protected Field16aTypeDataType () {
			
		}
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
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
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT540SequenceC1QuantityBreakdown.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The ":16" initiator and the carriage-return/line-feed terminator mark where the
			// field starts and ends in the message text.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// The choice holds one option, so parsing this field can only pick R.
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			// The qualifier and data source scheme field names are set explicitly, along with tag
			// 16 below.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type is fetched through its own singleton, so building this type also
			// builds the shared 16a block marker type if it does not exist yet.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()  {
		    return getInstance();
		}
		
		/**
		 * Option R of the opening field, declared as a restriction of the shared option R type.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false; 
			
			protected OptionRDataType () {
				
			}
			
			public static DataType getInstance() {
				if(!initialized) {
					synchronized (ComplexDataType.class) {
						if(instance == null) {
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
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT540SequenceC1QuantityBreakdown.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Follows the field initiator, so the raw text reads ":16R:" and then the block
				// marker.
				setInitiator(new String[]{new String(new char[]{'R',':'})});		
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");					
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// The block marker is the element flagged as this option's identifier.
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()  {
			    return getInstance();
			}
			
			/**
			 * Value type of the block marker, checked as a SWIFT pattern with length bounds plus
			 * an enumeration.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false; 
				
				protected BlockMarkerTypeDataType () {
					
				}
				
				public static DataType getInstance() {
					if(!initialized) {
						synchronized (ComplexDataType.class) {
							if(instance == null) {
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
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows zero to sixteen characters, but the minimum length of 1
					// set below rules out an empty marker. For example, "BREAK" has five
					// characters and passes both checks.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The enumeration narrows the value further: a marker such as "MULT" matches
					// the pattern and length yet fails this validator, whose error code is T92.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve()  {
				    return getInstance();
				}	
				
				
				/**
				 * One-entry code list: BREAK is the only accepted marker.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					   private static Enumeration instance;

					   private BlockMarkerCodesEnum()
					   {
					      setName("Block Marker Codes");
					      setErrorCode("T92");
					      addEntry("BREAK","Quantity Breakdown",null);
					   }

					   public static Enumeration getInstance()
					   {
					      // Built on the first call and reused after that.
					      if(instance == null) instance = new BlockMarkerCodesEnum();
					      return instance;
					   }

					}
			}
		}
	}
	/**
	 * Type of the closing 16S field. It has the same name, "Field16aType", as the opening type but
	 * a different valid object class and only option S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false; 
		
		protected Field16aType1DataType () {
			
		}
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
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
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT540SequenceC1QuantityBreakdown.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// As with the opening field, the choice has a single option, here S.
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()  {
		    return getInstance();
		}
		
		/**
		 * Option S of the closing field, declared as a restriction of the shared option S type.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false; 
			
			protected OptionSDataType () {
				
			}
			
			public static DataType getInstance() {
				if(!initialized) {
					synchronized (ComplexDataType.class) {
						if(instance == null) {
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
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT540SequenceC1QuantityBreakdown.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Together with the ":16" initiator, the raw text reads ":16S:" and then the block
				// marker.
				setInitiator(new String[]{new String(new char[]{'S',':'})});		
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");					
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()  {
			    return getInstance();
			}
			
			/**
			 * A separate singleton from option R's block marker type, with identical rules and its
			 * own enumeration instance.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false; 
				
				protected BlockMarkerTypeDataType () {
					
				}
				
				public static DataType getInstance() {
					if(!initialized) {
						synchronized (ComplexDataType.class) {
							if(instance == null) {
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
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same limits as the opening marker: one to sixteen characters from digits and
					// capital letters, with the enumeration below allowing only BREAK.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve()  {
				    return getInstance();
				}	
				
				
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					   private static Enumeration instance;

					   private BlockMarkerCodesEnum()
					   {
					      setName("Block Marker Codes");
					      setErrorCode("T92");
					      addEntry("BREAK","Quantity Breakdown",null);
					   }

					   public static Enumeration getInstance()
					   {
					      // Created on the first call; later calls return that same instance.
					      if(instance == null) instance = new BlockMarkerCodesEnum();
					      return instance;
					   }

					}
			}
		}
	}
}
