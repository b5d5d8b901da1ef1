/*
 * Builds, once per type, the metadata a data model uses to parse and validate the MT578 quantity
 * breakdown block. The block is an ordered sequence that opens with a 16R field, may hold 13B,
 * 36B, 98a, 90a and 22F fields, and closes with a 16S field. The nested classes go one level
 * deeper at each step: from the 16R or 16S field (tag, ':16' initiator, CRLF terminator), to its
 * single letter option (R or S), to the block marker text and its one allowed code. Each type is a
 * lazily built singleton reached through getInstance.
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

/**
 * <b><i>MT578 Sequence C1 Quantity Breakdown</i></b>
 */

public class MT578SequenceC1QuantityBreakdownDataType extends ComplexDataType {
	/**
	 * Shared instance of this type. It is set before init runs, while initialized turns true only
	 * after init returns, so together the two fields tell a finished instance from one still being
	 * built.
	 */
	protected static volatile MT578SequenceC1QuantityBreakdownDataType instance;
	private static volatile boolean initialized;
	
	protected MT578SequenceC1QuantityBreakdownDataType() {}

	/**
	 * The fast path reads only the volatile flag. Every data type here locks the same
	 * ComplexDataType.class monitor, so their builds run one at a time. Because Java monitors are
	 * reentrant, a getInstance call made by the same thread while init is running finds instance
	 * set and returns it without building again. If init throws, initialized stays false but
	 * instance stays set, so later calls return that instance without rerunning init.
	 */
	public static DataType getInstance() {
		/* instance is assigned before init() has completed, so a non-null
		   instance does not mean it has been initialized. */
		
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				// Second check under the lock: a thread that waited here while another thread
				// built the instance finds it non-null and skips construction.
				if(instance == null) {
					instance = new MT578SequenceC1QuantityBreakdownDataType();
					instance.init();
					
					// Set last, so the unlocked check at the top lets a caller skip the lock only
					// after init has finished.
					initialized = true;
				} 
			}
		}
		
		return instance;
	}
	
	/**
	 * The order of the addElementDecl calls below fixes the order of the fields in this SEQUENCE,
	 * so reordering them changes which input is accepted.
	 */
	protected void init() {
		setName("MT578SequenceC1QuantityBreakdown");

		setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT578 Sequence C1 Quantity Breakdown");
		setValidObjectClass(MT578SequenceC1QuantityBreakdown.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element _tmpElem = null;
		
 		// Bounds 1 and 1 make the opening marker required exactly once, while the fields up to 16S
 		// use 0 and 1 and may be left out. Its type is the nested Field16aTypeDataType, whose only
 		// option is R.
 		_tmpElem = new Element(
			"Field16R",
			 1,
			 1,
			Field16aTypeDataType.class,
			SWIFTFINNovember2017MT5nn_4DataModel.getInstance()
		);
		addElementDecl(_tmpElem);
		_tmpElem.setDatabaseColumnName("Field 16R");
		_tmpElem.setIgnoredElement(false);
		_tmpElem = new Element(
			"Field13BNumberIdentification",
			 0,
			 1,
			Field13BType1DataType.class,
			SWIFTFINNovember2017MT5nn_4DataModel.getInstance()
		);
		addElementDecl(_tmpElem);
		_tmpElem.setDatabaseColumnName("Field 13B Number Identification");
		_tmpElem.setIgnoredElement(false);
		// The validator arrays are parallel, one slot per qualifier: here the single qualifier
		// LOTS is accepted only with letter option B, and its usage is optional.
		addValidator(
			new SwiftQualifierValidator("Field13BNumberIdentification"
				, new String[] { "LOTS" }
				, new char[][] { { 'B' } }
				, new boolean[] { false }
				, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
		
 		_tmpElem = new Element(
			"Field36BQuantity",
			 0,
			 1,
			Field36aType20DataType.class,
			SWIFTFINNovember2017MT5nn_4DataModel.getInstance()
		);
		addElementDecl(_tmpElem);
		_tmpElem.setDatabaseColumnName("Field 36B Quantity");
		_tmpElem.setIgnoredElement(false);
		addValidator(
			new SwiftQualifierValidator("Field36BQuantity"
				, new String[] { "LOTS" }
				, new char[][] { { 'B' } }
				, new boolean[] { false }
				, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
		
 		_tmpElem = new Element(
			"Field98aDate",
			 0,
			 1,
			Field98aType36DataType.class,
			SWIFTFINNovember2017MT5nn_4DataModel.getInstance()
		);
		addElementDecl(_tmpElem);
		_tmpElem.setDatabaseColumnName("Field 98a Date");
		_tmpElem.setIgnoredElement(false);
		// For 98a the LOTS qualifier may appear with any one of options A, C or E, so the inner
		// char array lists three letters for that one qualifier.
		addValidator(
			new SwiftQualifierValidator("Field98aDate"
				, new String[] { "LOTS" }
				, new char[][] { { 'A', 'C', 'E' } }
				, new boolean[] { false }
				, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
		
 		_tmpElem = new Element(
			"Field90aPrice",
			 0,
			 1,
			Field90aType13DataType.class,
			SWIFTFINNovember2017MT5nn_4DataModel.getInstance()
		);
		addElementDecl(_tmpElem);
		_tmpElem.setDatabaseColumnName("Field 90a Price");
		_tmpElem.setIgnoredElement(false);
		// The price field allows options A or B under the same LOTS qualifier.
		addValidator(
			new SwiftQualifierValidator("Field90aPrice"
				, new String[] { "LOTS" }
				, new char[][] { { 'A', 'B' } }
				, new boolean[] { false }
				, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
		
 		_tmpElem = new Element(
			"Field22FIndicator",
			 0,
			 1,
			Field22aType66DataType.class,
			SWIFTFINNovember2017MT5nn_4DataModel.getInstance()
		);
		addElementDecl(_tmpElem);
		_tmpElem.setDatabaseColumnName("Field 22F Indicator");
		_tmpElem.setIgnoredElement(false);
		// The indicator is the only field in this block whose qualifier is PRIC rather than LOTS,
		// and it takes option F.
		addValidator(
			new SwiftQualifierValidator("Field22FIndicator"
				, new String[] { "PRIC" }
				, new char[][] { { 'F' } }
				, new boolean[] { false }
				, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
		
 		// Closing marker, required once. It uses Field16aType1DataType, whose only option is S, so
 		// the opening and closing markers are distinct types even though both carry tag 16.
 		_tmpElem = new Element(
			"Field16S",
			 1,
			 1,
			Field16aType1DataType.class,
			SWIFTFINNovember2017MT5nn_4DataModel.getInstance()
		);
		addElementDecl(_tmpElem);
		_tmpElem.setDatabaseColumnName("Field 16S");
		_tmpElem.setIgnoredElement(false);
	}
	
	/**
	 * If an instance is restored by Java serialization, this swaps the restored copy for the
	 * shared instance, so each type keeps a single identity.
	 */
	private Object readResolve(){
        return getInstance();
    }

    /**
     * Field 16S: a CHOICE holding the single option S, declared as an extension of the general 16a
     * block marker field type.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
		
		protected Field16aType1DataType() {}

		public static DataType getInstance() {
			/* instance is assigned before init() has completed, so a non-null
			   instance does not mean it has been initialized. */
			
			if(!initialized) {
				synchronized(ComplexDataType.class) {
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
		protected void init() {
			setName("Field16aType");

			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal (true);
			setValidObjectClass(MT578SequenceC1QuantityBreakdown.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element _tmpElem = null;
			
			// The field text is wrapped in ':16' before and CR LF after. With option S and code
			// BREAK, the full line reads ':16S:BREAK' followed by CR LF.
			setInitiator (new String[] {
				new String(new char[] { ':', '1', '6' })
			});
			setTerminator (new String[] {
				new String(new char[] { '\r', '\n' })
			});
			_tmpElem = new Element(
				"S",
				 1,
				 1,
				OptionSDataType.class,
				SWIFTFINNovember2017MT5nn_4DataModel.getInstance()
			);
			addElementDecl(_tmpElem);
			_tmpElem.setIgnoredElement(false);
			setQualifierFieldName ("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base singleton is fetched here, and setExtension marks this type as adding to it
			// rather than narrowing it.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve(){
	        return getInstance();
	    }

	    /**
	     * Option S: the 'S:' prefix followed by exactly one block marker, declared as a
	     * restriction of the general option S type.
	     */
	    public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
			
			protected OptionSDataType() {}

			public static DataType getInstance() {
				/* instance is assigned before init() has completed, so a non-null
				   instance does not mean it has been initialized. */
				
				if(!initialized) {
					synchronized(ComplexDataType.class) {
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
			protected void init() {
				setName("OptionS");

				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal (true);
				setValidObjectClass(MT578SequenceC1QuantityBreakdown.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element _tmpElem = null;
				
				// This prefix follows the ':16' of the enclosing field, which gives ':16S:' in
				// front of the marker text.
				setInitiator (new String[] {
					new String(new char[] { 'S', ':' })
				});
				_tmpElem = new Element(
					"BlockMarker",
					 1,
					 1,
					BlockMarkerTypeDataType.class,
					SWIFTFINNovember2017MT5nn_4DataModel.getInstance()
				);
				addElementDecl(_tmpElem);
				_tmpElem.setDatabaseColumnName("Block Marker");
				_tmpElem.setForm(FormEnum.QUALIFIED);
				_tmpElem.setIgnoredElement(false);
				_tmpElem.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve(){
		        return getInstance();
		    }

		    /**
		     * Block marker text: combines a SWIFT pattern, length limits and a fixed code list.
		     */
		    public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				
				protected BlockMarkerTypeDataType() {}

				public static DataType getInstance() {
					/* instance is assigned before init() has completed, so a non-null
					   instance does not mean it has been initialized. */
					
					if(!initialized) {
						synchronized(ComplexDataType.class) {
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
				protected void init() {
					setName("BlockMarkerType");

					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal (true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex alone admits an empty string, and setMinLength(1) rules that out.
					// 'BREAK' (5 characters) passes both checks, an empty value fails the length
					// check, and 17 characters fail both. setOriginalPatternMatch keeps the SWIFT
					// notation 16c alongside the regex.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength (1);
					setMaxLength (16);
					
					// Beyond the pattern, the value must be one of the enumerated codes. For
					// example, 'LOTS' matches [0-9A-Z] but is rejected by this validator.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve(){
			        return getInstance();
			    }

			    /**
			     * Code list with the single entry BREAK. A value outside it is reported with error
			     * code T92.
			     */
			    public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;
			    	
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("BREAK", "Quantity Breakdown", null);
					}
					
					/**
					 * Created on the first call and reused by every later call.
					 */
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						
						return instance;
					}
				}
			}
		}
	}

    /**
     * Field 16R: the same shape as Field16aType1DataType, but with option R. It is the type of the
     * opening marker.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
		
		protected Field16aTypeDataType() {}

		public static DataType getInstance() {
			/* instance is assigned before init() has completed, so a non-null
			   instance does not mean it has been initialized. */
			
			if(!initialized) {
				synchronized(ComplexDataType.class) {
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
		protected void init() {
			setName("Field16aType");

			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal (true);
			setValidObjectClass(MT578SequenceC1QuantityBreakdown.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element _tmpElem = null;
			
			// With option R and code BREAK, the line reads ':16R:BREAK' followed by CR LF, the
			// text that opens the block.
			setInitiator (new String[] {
				new String(new char[] { ':', '1', '6' })
			});
			setTerminator (new String[] {
				new String(new char[] { '\r', '\n' })
			});
			_tmpElem = new Element(
				"R",
				 1,
				 1,
				OptionRDataType.class,
				SWIFTFINNovember2017MT5nn_4DataModel.getInstance()
			);
			addElementDecl(_tmpElem);
			_tmpElem.setIgnoredElement(false);
			setQualifierFieldName ("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve(){
	        return getInstance();
	    }

	    /**
	     * Option R: the 'R:' prefix followed by one block marker. It restricts the general option
	     * R type rather than extending it.
	     */
	    public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
			
			protected OptionRDataType() {}

			public static DataType getInstance() {
				/* instance is assigned before init() has completed, so a non-null
				   instance does not mean it has been initialized. */
				
				if(!initialized) {
					synchronized(ComplexDataType.class) {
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
			protected void init() {
				setName("OptionR");

				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal (true);
				setValidObjectClass(MT578SequenceC1QuantityBreakdown.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element _tmpElem = null;
				
				setInitiator (new String[] {
					new String(new char[] { 'R', ':' })
				});
				_tmpElem = new Element(
					"BlockMarker",
					 1,
					 1,
					BlockMarkerTypeDataType.class,
					SWIFTFINNovember2017MT5nn_4DataModel.getInstance()
				);
				addElementDecl(_tmpElem);
				_tmpElem.setDatabaseColumnName("Block Marker");
				_tmpElem.setForm(FormEnum.QUALIFIED);
				_tmpElem.setIgnoredElement(false);
				_tmpElem.setIdentifier(true);
				// The restriction narrows the option R base to the local BlockMarkerTypeDataType,
				// whose code list allows only BREAK.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve(){
		        return getInstance();
		    }

		    /**
		     * This is a separate class from the one under OptionSDataType despite the same simple
		     * name, so it keeps its own instance and initialized fields. Its pattern, lengths and
		     * code list match that one.
		     */
		    public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				
				protected BlockMarkerTypeDataType() {}

				public static DataType getInstance() {
					/* instance is assigned before init() has completed, so a non-null
					   instance does not mean it has been initialized. */
					
					if(!initialized) {
						synchronized(ComplexDataType.class) {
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
				protected void init() {
					setName("BlockMarkerType");

					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal (true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength (1);
					setMaxLength (16);
					
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve(){
			        return getInstance();
			    }

			    /**
			     * Same single BREAK code and T92 error code as the S side. Editing one list does
			     * not change the other.
			     */
			    public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;
			    	
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("BREAK", "Quantity Breakdown", null);
					}
					
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						
						return instance;
					}
				}
			}
		}
	}
}
