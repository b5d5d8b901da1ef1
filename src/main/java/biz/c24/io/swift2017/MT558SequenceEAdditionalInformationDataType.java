/*
 * Describes, for a schema-driven parser and validator, the layout of the MT558
 * additional-information block: a mandatory 16R start marker, any number of 95a party fields, and
 * a mandatory 16S end marker. Each nested type is a lazily built singleton. Its getInstance
 * creates it under one shared lock, runs init to declare names, model, elements and constraints,
 * and only then sets the initialized flag. The start and end marker types each wrap a single
 * option whose block-marker text must be the code ADDINFO. Each type's readResolve returns the
 * singleton, so deserialized copies collapse back to the shared instance.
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

public class MT558SequenceEAdditionalInformationDataType extends ComplexDataType{

	/**
	 * Assigned before init runs, so it is non-null while init is still in progress.
	 */
	protected static volatile MT558SequenceEAdditionalInformationDataType instance;
	/**
	 * Set only after init returns, so a thread that reads true without locking sees a fully
	 * configured instance.
	 */
	private static volatile boolean initialized;
	
	protected MT558SequenceEAdditionalInformationDataType(){
		
	}
	
 	/**
 	 * Double-checked creation. The lock is ComplexDataType.class, which every type in this file
 	 * also uses, so their first-time initializations run one at a time on one monitor.
 	 */
 	public static DataType getInstance() {
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new MT558SequenceEAdditionalInformationDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}
  
	protected void init(){
		setName("MT558SequenceEAdditionalInformation");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT558 Sequence E Additional Information");
		setValidObjectClass(biz.c24.io.swift2017.MT558SequenceEAdditionalInformation.class);
		// SEQUENCE makes the three element declarations below an ordered layout, so their order
		// here is the order fields must appear in.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		// Cardinality 1..1: the block must open with exactly one 16R field.
		addElementDecl(element = new Element(
			"Field16R",
			1,
			1,
			Field16RTypeDataType.class,
			biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
		));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		
		// Minimum 0 lets the block carry no 95a field at all. The upper bound is given as -1
		// rather than as a count.
		addElementDecl(element = new Element(
			"Field95a",
			0,
			-1,
			Field95aType3DataType.class,
			biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
		));
		element.setDatabaseColumnName("Field 95a");
		element.setIgnoredElement(false);
		// The four arrays are parallel by index: qualifier MEOR pairs with options P, Q, R, flag
		// false and OPTIONAL at index 0, and MERE with the same at index 1. Adding a qualifier
		// means extending all four arrays together.
		addValidator(new SwiftQualifierValidator("Field95a", 
			new String[] {"MEOR", "MERE"}, 
			new char[][] {new char[] {'P', 'Q', 'R'}, new char[] {'P', 'Q', 'R'}},
			new boolean[] {false, false}, 
			new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}
		)); 
		// Cardinality 1..1: exactly one 16S field must close the block after any 95a fields.
		addElementDecl(element = new Element(
			"Field16S",
			1,
			1,
			Field16STypeDataType.class,
			biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
		));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}
	
	/**
	 * Serialization hook: returns the shared singleton in place of the freshly deserialized
	 * object, so identity comparisons against getInstance() still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Block-start field type, declared as an extension of the generic 16a block-marker type. It
	 * narrows the field to a CHOICE with a single option, R.
	 */
	public static class Field16RTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16RTypeDataType instance;
		private static volatile boolean initialized;
		
		protected Field16RTypeDataType(){
			
		}
		
	 	public static DataType getInstance() {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16RTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}
	  
		protected void init(){
			setName("Field16RType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16R Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT558SequenceEAdditionalInformation.Field16RType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			// Field text must begin with ":16" and end at CR LF. For ":16R:ADDINFO\r\n", the ":16"
			// matches here, "R:" matches option R's initiator, "ADDINFO" is the block marker, and
			// "\r\n" ends the field.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			
			addElementDecl(element = new Element(
				"R",
				1,
				1,
				OptionRDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
			));
			element.setIgnoredElement(false);
			
			// Names the members that hold the qualifier and data source scheme, and sets tag "16",
			// which this field shares with 16S. The two are told apart only by the R or S option
			// initiator.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Option R, declared as a restriction of the base option R type, holding one mandatory
		 * block-marker element.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
			
			protected OptionRDataType(){
				
			}
			
		 	public static DataType getInstance() {
				if (!initialized) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
	
				return instance;
			}
		  
			protected void init(){
				setName("OptionR");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT558SequenceEAdditionalInformation.Field16RType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;
				// "R:" follows the parent's ":16" initiator and selects this option.
				setInitiator(new String[]{new String(new char[]{'R',':'})});
				
				addElementDecl(element = new Element(
					"BlockMarker",
					1,
					1,
					BlockMarkerTypeDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
				));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Flags the block marker as the identifier element of this option.
				element.setIdentifier(true);

				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);

			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Block-marker text for option R, limited by pattern, length and a code list.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				
				protected BlockMarkerTypeDataType(){
					
				}
				
			 	public static DataType getInstance() {
					if (!initialized) {
						synchronized (biz.c24.io.api.data.ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
		
					return instance;
				}
			  
				protected void init(){
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex admits an empty string ({0,16}), so the separate minimum length of
					// 1 is what rejects an empty marker. "16c" keeps the source format notation
					// alongside the regex.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// After the pattern and length checks, the value must also be one of the
					// listed codes, which here is only ADDINFO.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
				
				/**
				 * Code list used as a validator. A value outside it is reported with error code
				 * T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum(){
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("ADDINFO", "Additional Information", null);
					}

					/**
					 * Built on first call and cached in the static field.
					 */
					public static Enumeration getInstance() {
						if (instance == null) instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}
			}
		}
	}

	
	/**
	 * Block-end field type, mirroring Field16RTypeDataType with the same ":16" initiator, CR LF
	 * terminator and tag. Its only option is S.
	 */
	public static class Field16STypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16STypeDataType instance;
		private static volatile boolean initialized;
		
		protected Field16STypeDataType(){
			
		}
		
	 	public static DataType getInstance() {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16STypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}
	  
		protected void init(){
			setName("Field16SType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16S Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT558SequenceEAdditionalInformation.Field16SType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			
			addElementDecl(element = new Element(
				"S",
				1,
				1,
				OptionSDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
			));
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// Same tag "16" as the start marker; the S option's "S:" initiator is what tells this
			// field apart from 16R.
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Option S, restricted from the base option S type, with the same single identifier
		 * block-marker element as option R.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
			
			protected OptionSDataType(){
				
			}
			
		 	public static DataType getInstance() {
				if (!initialized) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
	
				return instance;
			}
		  
			protected void init(){
				setName("OptionS");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT558SequenceEAdditionalInformation.Field16SType.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;
				// "S:" after ":16" selects this option, for example ":16S:ADDINFO\r\n".
				setInitiator(new String[]{new String(new char[]{'S',':'})});
				
				addElementDecl(element = new Element(
					"BlockMarker",
					1,
					1,
					BlockMarkerTypeDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
				));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);

			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * A separate class from the one under option R, with identical constraints. A change
			 * to the allowed marker text has to be made in both places.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				
				protected BlockMarkerTypeDataType(){
					
				}
				
			 	public static DataType getInstance() {
					if (!initialized) {
						synchronized (biz.c24.io.api.data.ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
		
					return instance;
				}
			  
				protected void init(){
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// As under option R, the regex alone accepts an empty value, and the minimum
					// length of 1 below rejects it.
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
				 * Its own cached instance, separate from option R's list but holding the same
				 * single ADDINFO entry and error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum(){
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("ADDINFO", "Additional Information", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}
			}
		}
	}

}
