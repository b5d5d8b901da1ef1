/*
 * Describes the layout of the quantity-breakdown sequence C1 of an MT542 message. The sequence
 * opens with a mandatory 16R marker field and closes with a mandatory 16S marker field. Between
 * them sit five optional fields, and each optional field is paired with a qualifier validator.
 * Every type is a lazily built singleton: getInstance constructs it, runs init to register its
 * name, model, elements and validators, then sets the initialized flag, and readResolve returns
 * that same object after deserialization. The nested types describe the two marker lines, whose
 * 1–16 character block marker is checked against a code list holding only BREAK.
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

public class MT542SequenceC1QuantityBreakdownDataType 
	extends ComplexDataType
{	
	/**
	 * Shared singleton, volatile so that a thread which reads initialized as true also sees the
	 * instance and everything init wrote before the flag.
	 */
	protected static volatile MT542SequenceC1QuantityBreakdownDataType instance;
	private static volatile boolean initialized = false;
	
	protected MT542SequenceC1QuantityBreakdownDataType()
	{
	}
	
	@SuppressWarnings("unchecked")
	public static DataType getInstance()
	{
		// Fast path: once the flag is set, callers read it and return without taking the lock.
		if (!initialized)
		{
			// Every type here locks on ComplexDataType.class, and init calls other getInstance
			// methods that take the same lock; Java monitors are reentrant, so this nesting does
			// not block the thread doing the building.
			synchronized(ComplexDataType.class)
			{
				// A thread that waited on the lock while another built the type finds instance
				// already set and skips building it again.
				if (null == instance)
				{					
					instance = new MT542SequenceC1QuantityBreakdownDataType();
					instance.init();
					// The flag is set only after init returns, so callers on the fast path never
					// receive a type whose element list is still being filled.
					initialized = true;										
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("MT542SequenceC1QuantityBreakdown");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT542 Sequence C1 Quantity Breakdown");
		setValidObjectClass(MT542SequenceC1QuantityBreakdown.class);
		// Elements are added below in message order, from 16R first to 16S last, under a SEQUENCE
		// content model.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;		
		// Assigning element inside the call keeps a handle on the declaration just added, so the
		// following lines can set its column name, form and ignored flag. The bounds 1, 1 mean 16R
		// must occur exactly once.
		addElementDecl(
			element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
		);
		element.setDatabaseColumnName("Field 16R");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);			
		addElementDecl(
			element = new Element("Field13BNumberIdentification", 0, 1, Field13BType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
		);
		element.setDatabaseColumnName("Field 13B Number Identification");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);			
		// The validator finds its element by this name string, so the string must match the
		// Element name exactly. It lists qualifier LOTS with option letter B and OPTIONAL usage.
		addValidator(
			new SwiftQualifierValidator(
				"Field13BNumberIdentification",
				new String[] {"LOTS"},
				new char[][] {{'B'}},
				new boolean[] {false},
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }
			)
		);
		// The 36B, 98a and 90a declarations below repeat the pattern with lower bound 0, so each
		// field may be absent.
		addElementDecl(
			element = new Element("Field36BQuantity", 0, 1, Field36aType20DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
		);
		element.setDatabaseColumnName("Field 36B Quantity");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);			
		addValidator(
			new SwiftQualifierValidator(
				"Field36BQuantity",
				new String[] {"LOTS"},
				new char[][] {{'B'}},
				new boolean[] {false},
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }
			)
		);
		addElementDecl(
			element = new Element("Field98aDate", 0, 1, Field98aType36DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
		);
		element.setDatabaseColumnName("Field 98a Date");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);			
		// The date field accepts option letters A, C or E under qualifier LOTS.
		addValidator(
			new SwiftQualifierValidator(
				"Field98aDate",
				new String[] {"LOTS"},
				new char[][] {{'A', 'C', 'E'}},
				new boolean[] {false},
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }
			)
		);
		addElementDecl(
			element = new Element("Field90aPrice", 0, 1, Field90aType13DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
		);
		element.setDatabaseColumnName("Field 90a Price");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);			
		// The price field accepts option letters A or B under qualifier LOTS.
		addValidator(
			new SwiftQualifierValidator(
				"Field90aPrice",
				new String[] {"LOTS"},
				new char[][] {{'A', 'B'}},
				new boolean[] {false},
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }
			)
		);
		addElementDecl(
			element = new Element("Field22FIndicator", 0, 1, Field22aType66DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
		);
		element.setDatabaseColumnName("Field 22F Indicator");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);			
		// The indicator is the only field here keyed by qualifier PRIC rather than LOTS, with
		// option letter F.
		addValidator(
			new SwiftQualifierValidator(
				"Field22FIndicator",
				new String[] {"PRIC"},
				new char[][] {{'F'}},
				new boolean[] {false},
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }
			)
		);
		// The closing marker 16S is mandatory and pairs with the opening 16R. It uses the S-option
		// field type, not the R-option type used for 16R.
		addElementDecl(
			element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
		);
		element.setDatabaseColumnName("Field 16S");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);			
	}
	
	/**
	 * Serialization hook: a deserialized copy is replaced by the singleton, so only one instance
	 * of this type stays in use.
	 */
	private Object readResolve() 
	{
	    return MT542SequenceC1QuantityBreakdownDataType.getInstance();
	}
	/**
	 * Field type for the closing marker line. It is kept apart from Field16aTypeDataType, which
	 * carries option R instead of S.
	 */
	public static class Field16aType1DataType 
		extends Field16aBlockMarkerDataType
	{	
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;
		
		protected Field16aType1DataType()
		{
		}
		
		@SuppressWarnings("unchecked")
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (null == instance)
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
			setValidObjectClass(MT542SequenceC1QuantityBreakdown.Field16aType1.class);
			// A CHOICE holding a single option, S, so option S is the only form this field
			// accepts.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;		
			// The field text starts at the initiator ":16" and ends at CR LF. Combined with option
			// S's own "S:" initiator, a full line reads ":16S:BREAK" followed by CR LF.
			setInitiator(
				new String[] { 
                    String.valueOf(new char[] {':', '1', '6'})
				}
			);
			setTerminator(
				new String[] { 
                    String.valueOf(new char[] {'\r', '\n'})
				}
			);
			addElementDecl(
				element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
			);
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);			
			// Tag 16 and the names of the qualifier and data-source-scheme fields are set on the
			// field type itself, separately from its element list.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// This field type extends the shared 16a block-marker base type, whereas its option
			// below restricts its own base.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() 
		{
		    return Field16aType1DataType.getInstance();
		}
		/**
		 * Option S body: one mandatory block marker opened by "S:".
		 */
		public static class OptionSDataType 
			extends Field16aBlockMarkerOptionSDataType
		{	
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;
			
			protected OptionSDataType()
			{
			}
			
			@SuppressWarnings("unchecked")
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if (null == instance)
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
				setValidObjectClass(MT542SequenceC1QuantityBreakdown.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;		
				setInitiator(
					new String[] { 
                        String.valueOf(new char[] {'S', ':'})
					}
				);
				addElementDecl(
					element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
				);
				element.setDatabaseColumnName("Block Marker");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);			
				// Marks BlockMarker as the identifying element of this option.
				element.setIdentifier(true);					
				// Option S restricts its base option type, which narrows the marker to the code
				// list declared below.
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() 
			{
			    return OptionSDataType.getInstance();
			}
			/**
			 * Marker value type nested under option S. Option R nests its own class with the same
			 * simple name, and each keeps a separate singleton.
			 */
			public static class BlockMarkerTypeDataType 
				extends BlockMarkerDataType
			{	
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				
				protected BlockMarkerTypeDataType()
				{
				}
				
				@SuppressWarnings("unchecked")
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if (null == instance)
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
					// The pattern allows 0 to 16 digits or capital letters, and min length 1 rules
					// out an empty value. For example, "BREAK" has 5 characters and passes both
					// checks, while "break" fails the pattern.
					setPatternMatch("[0-9A-Z]{0,16}");
					// The SWIFT notation "16c" is kept alongside the regex that expresses it.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// On top of the pattern and length checks, the value must also appear in the
					// code list.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() 
				{
				    return BlockMarkerTypeDataType.getInstance();
				}
				/**
				 * Code list with the single entry BREAK. T92 is the error code attached to this
				 * list.
				 */
				public static class BlockMarkerCodesEnum 
					extends DefaultEnumeration
				{
					private static Enumeration instance;
					
					private BlockMarkerCodesEnum()
					{
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						addEntry("BREAK", "Quantity Breakdown", null);
					}
		
					public static Enumeration getInstance()
					{
						// The code list is created on the first call and the same object is
						// returned on later calls.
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
	 * Field type for the opening marker line. It mirrors Field16aType1DataType except that its
	 * only option is R.
	 */
	public static class Field16aTypeDataType 
		extends Field16aBlockMarkerDataType
	{	
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field16aTypeDataType()
		{
		}
		
		@SuppressWarnings("unchecked")
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (null == instance)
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
			setValidObjectClass(MT542SequenceC1QuantityBreakdown.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;		
			// Uses the same ":16" initiator and CR LF terminator as the S field, so only the
			// option initiator "R:" versus "S:" tells the two marker lines apart, for example
			// ":16R:BREAK".
			setInitiator(
				new String[] { 
                    String.valueOf(new char[] {':', '1', '6'})
				}
			);
			setTerminator(
				new String[] { 
                    String.valueOf(new char[] {'\r', '\n'})
				}
			);
			addElementDecl(
				element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
			);
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() 
		{
		    return Field16aTypeDataType.getInstance();
		}
		/**
		 * Option R has the same single block marker and restriction as option S, but is opened by
		 * "R:".
		 */
		public static class OptionRDataType 
			extends Field16aBlockMarkerOptionRDataType
		{	
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;
			
			protected OptionRDataType()
			{
			}
			
			@SuppressWarnings("unchecked")
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if (null == instance)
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
				setValidObjectClass(MT542SequenceC1QuantityBreakdown.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;		
				setInitiator(
					new String[] { 
                        String.valueOf(new char[] {'R', ':'})
					}
				);
				addElementDecl(
					element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())
				);
				element.setDatabaseColumnName("Block Marker");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);			
				// As in option S, BlockMarker is flagged as the identifying element.
				element.setIdentifier(true);					
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() 
			{
			    return OptionRDataType.getInstance();
			}
			public static class BlockMarkerTypeDataType 
				extends BlockMarkerDataType
			{	
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				
				protected BlockMarkerTypeDataType()
				{
				}
				
				@SuppressWarnings("unchecked")
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if (null == instance)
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
					// Same rules as option S's marker: a 17-character value exceeds both the
					// pattern bound and max length 16.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() 
				{
				    return BlockMarkerTypeDataType.getInstance();
				}
				public static class BlockMarkerCodesEnum 
					extends DefaultEnumeration
				{
					private static Enumeration instance;
					
					private BlockMarkerCodesEnum()
					{
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						// BREAK is the only entry, so a 16R line carrying any other code fails
						// this list's check.
						addEntry("BREAK", "Quantity Breakdown", null);
					}
		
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
