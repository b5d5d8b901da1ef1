/*
 * Builds the singleton model for one MT530 message sequence, matched in this order: a 16R opening
 * marker, one or more 20a references, one or more 22a indicators, zero or more B1 linkage groups
 * and a 16S closing marker. Each type is created on its first getInstance call, which stores the
 * instance before running init, since init calls getInstance on the types it refers to. The nested
 * types narrow shared field bases: the 16R and 16S field types accept a single option, R or S,
 * whose block marker must match a short pattern and the code REQD. readResolve maps deserialized
 * copies back to these singletons.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

public class MT530SequenceBRequestDetailsDataType 
		extends ComplexDataType {

	/**
	 * Assigned before init runs, so a lookup made while init is still running gets this partly
	 * built object instead of starting a second build.
	 */
	protected static volatile MT530SequenceBRequestDetailsDataType instance;
	/**
	 * Set only after init returns, so readers that see true skip the lock and get a fully built
	 * model.
	 */
	private volatile static boolean initialized;

	protected MT530SequenceBRequestDetailsDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Every type here locks the same ComplexDataType class object, so a chain of types
			// building one another never holds two different locks. Java locks are reentrant, so a
			// nested getInstance on the same thread enters again and finds instance already set.
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					/*
					 * NOTE: The order here is very important.
					 * instance must be initialised before the init() method
					 * is called, so that when building the model we can detect
					 * circular loops to types that are currently being built.
					 */
					instance = new MT530SequenceBRequestDetailsDataType();
					instance.init();
					// If init throws, this stays false and instance stays set, so later calls
					// return the half-built object without retrying.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT530SequenceBRequestDetails");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT530 Sequence B Request Details");
		// Ties this model to the runtime class used for parsed MT530 sequence B objects.
		setValidObjectClass(biz.c24.io.swift2017.MT530SequenceBRequestDetails.class);
		// SEQUENCE means the elements declared below must appear in the order they are added.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		// This sequence-wide rule is registered before any element, so the validator list starts
		// with it and the per-field qualifier checks follow.
		addValidator(PROCIndicatorCheckCodeK22Rule.getInstance());
		
		// Occurs exactly once and uses the option R type further down, so input for this element
		// opens with ":16R:".
		element = new Element ("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		this.addElementDecl(element);
	    // Minimum 1 with maximum -1, the same pair given to the indicator field, so the 20a field
	    // cannot be left out of the sequence.
	    element = new Element ("Field20aReference",1,-1,Field20aType20DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		this.addElementDecl(element);
		// The four arrays are parallel and indexed by qualifier: entry 0 pairs PREV with option C,
		// flag false and OPTIONAL usage, and each of the six qualifiers gets the same settings.
		this.addValidator(new SwiftQualifierValidator("Field20aReference",
	    		 new String[]{"PREV","POOL","RELA","TRRF","COMM","MITI"},
	    		 new char[][]{{'C'},{'C'},{'C'},{'C'},{'C'},{'C'}},
	    		 new boolean[]{false,false,false,false,false,false},
	    		 new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}
	     ));
		element = new Element ("Field22aIndicator",1,-1,Field22aType62DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		element.setDatabaseColumnName("Field 22a Indicator");
		element.setIgnoredElement(false);
		this.addElementDecl(element);
		// In these parallel arrays index 4 holds PROC, the only qualifier whose flag is true; all
		// ten allow only option F and are OPTIONAL.
		this.addValidator(new SwiftQualifierValidator("Field22aIndicator",
	    		 new String[]{"BORR","CONP","LINK","PRIR","PROC","PRTL","RTGS","SETT","MTCH","SPLT"},
	    		 new char[][]{{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'}},
	    		 new boolean[]{false,false,false,false,true,false,false,false,false,false},
	    		 new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}
	     ));
		// Minimum 0, so a sequence with no B1 linkage group still matches; it has no database
		// column name, unlike the other elements.
		element = new Element ("SeqB1",0,-1,MT530SequenceB1LinkagesDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		element.setIgnoredElement(false);
		this.addElementDecl(element);
		// Closing marker, built from the option S type, so input for this element reads ":16S:".
		element = new Element ("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
		this.addElementDecl(element);
	}
	
	/**
	 * Deserialization passes through getInstance, so a stream never yields a second copy of this
	 * model.
	 */
	private Object readResolve() {
		return MT530SequenceBRequestDetailsDataType.getInstance();
	}
	
	/**
	 * Field 16 type for the closing marker; it shares the name "Field16aType" with the opening
	 * type and differs only in the option it allows and the object class it checks.
	 */
	public static class Field16aType1DataType 
			extends Field16aBlockMarkerDataType {
	
		protected static volatile Field16aType1DataType instance;
		private volatile static boolean initialized;
	
		protected Field16aType1DataType() {
		}
	
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
						/*
						 * NOTE: The order here is very important.
						 * instance must be initialised before the init() method
						 * is called, so that when building the model we can detect
						 * circular loops to types that are currently being built.
						 */
						instance = new Field16aType1DataType();
						// Same publish-then-init order as the outer type, guarded by the same
						// shared lock.
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT530SequenceBRequestDetails.Field16aType1.class);
			// CHOICE with a single declared option makes S the only accepted form of this field.
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element element = null;
			
			// With the option initiator "S:" and the marker value, a full line is ":16" + "S:" +
			// value + CRLF, for example ":16S:REQD" followed by a carriage return and line feed.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			element = new Element ("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);
			
			// The qualifier and data source scheme are taken from fields of those names, and tag
			// 16 identifies the field.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			// This type extends the shared block-marker field type, adding only the option S
			// choice.
			setExtension(true);
		}
		
		private Object readResolve() {
			return Field16aType1DataType.getInstance();
		}
		
		/**
		 * Option S of field 16: the letter S, a colon and one block marker.
		 */
		public static class OptionSDataType 
				extends Field16aBlockMarkerOptionSDataType {
		
			protected static volatile OptionSDataType instance;
			private volatile static boolean initialized;
		
			protected OptionSDataType() {
			}
		
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if(instance == null) {
							/*
							 * NOTE: The order here is very important.
							 * instance must be initialised before the init() method
							 * is called, so that when building the model we can detect
							 * circular loops to types that are currently being built.
							 */
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT530SequenceBRequestDetails.Field16aType1.OptionS.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				
				Element element = null;
				
				setInitiator(new String[]{new String(new char[]{'S',':'})});
				element = new Element ("BlockMarker",1,1,BlockMarkerDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				element.setDatabaseColumnName("Block Marker");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// The marker is flagged as the identifier, and in this type it is the only
				// element.
				element.setIdentifier(true);
				this.addElementDecl(element);
				
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				// Restriction, unlike the extension above: this option narrows the shared option S
				// type instead of adding to it.
				setRestriction(true);
			}
			
			private Object readResolve() {
				return OptionSDataType.getInstance();
			}
			
			/**
			 * Block marker value for option S, stricter than the shared BlockMarkerDataType it
			 * extends.
			 */
			public static class BlockMarkerDataType 
					extends biz.c24.io.swift2017.BlockMarkerDataType {
			
				protected static volatile BlockMarkerDataType instance;
				private volatile static boolean initialized;
			
				protected BlockMarkerDataType() {
				}
			
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if(instance == null) {
								/*
								 * NOTE: The order here is very important.
								 * instance must be initialised before the init() method
								 * is called, so that when building the model we can detect
								 * circular loops to types that are currently being built.
								 */
								instance = new BlockMarkerDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
			
				protected void init() {
					setName("BlockMarker");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// The regex allows 0 to 16 characters, but the minimum length of 1 rejects an
					// empty value, so a valid marker has 1 to 16 digits or uppercase letters.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// On top of the pattern, the value must be in the code list below, so "REQD"
					// passes and "LINK" fails even though both match the regex.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() {
					return BlockMarkerDataType.getInstance();
				}
				
				/**
				 * Code list holding one entry, REQD, reported under error code T92 when a value is
				 * not in the list.
				 */
				public static class BlockMarkerCodesEnum 
						extends biz.c24.io.api.data.DefaultEnumeration {
					private static biz.c24.io.api.data.Enumeration instance;
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("REQD", "Request Details.", null);
					}
					public static biz.c24.io.api.data.Enumeration getInstance() {
						// Created on first call without a lock and then reused.
						if (instance == null) instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}
			}
		}
	}
	
	/**
	 * Field 16 type for the opening marker, accepting only option R.
	 */
	public static class Field16aTypeDataType 
			extends Field16aBlockMarkerDataType {
	
		protected static volatile Field16aTypeDataType instance;
		private volatile static boolean initialized;
	
		protected Field16aTypeDataType() {
		}
	
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
						/*
						 * NOTE: The order here is very important.
						 * instance must be initialised before the init() method
						 * is called, so that when building the model we can detect
						 * circular loops to types that are currently being built.
						 */
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT530SequenceBRequestDetails.Field16aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element element = null;
			
			// Same framing as the closing type: ":16" before the option and CRLF after it, for
			// example ":16R:REQD" and then the line end.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			element = new Element ("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			// Extends the shared block-marker field type.
			setExtension(true);
		}
		
		private Object readResolve() {
			return Field16aTypeDataType.getInstance();
		}
		
		/**
		 * Option R of field 16: the letter R, a colon and one block marker, narrowing the shared
		 * option R type.
		 */
		public static class OptionRDataType 
				extends Field16aBlockMarkerOptionRDataType {
		
			protected static volatile OptionRDataType instance;
			private volatile static boolean initialized;
		
			protected OptionRDataType() {
			}
		
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if(instance == null) {
							/*
							 * NOTE: The order here is very important.
							 * instance must be initialised before the init() method
							 * is called, so that when building the model we can detect
							 * circular loops to types that are currently being built.
							 */
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT530SequenceBRequestDetails.Field16aType.OptionR.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				
				Element element = null;
				
				// "R:" follows the field initiator ":16", giving ":16R:" before the marker value.
				setInitiator(new String[]{new String(new char[]{'R',':'})});
				element = new Element ("BlockMarker",1,1,BlockMarkerDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				element.setDatabaseColumnName("Block Marker");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				this.addElementDecl(element);
				
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				// Restricts the shared option R type, as option S does for its base.
				setRestriction(true);
			}
			
			private Object readResolve() {
				return OptionRDataType.getInstance();
			}
			
			/**
			 * Same constraints as the option S block marker, so both the opening and closing
			 * markers must carry REQD.
			 */
			public static class BlockMarkerDataType 
					extends biz.c24.io.swift2017.BlockMarkerDataType {
			
				protected static volatile BlockMarkerDataType instance;
				private volatile static boolean initialized;
			
				protected BlockMarkerDataType() {
				}
			
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if(instance == null) {
								/*
								 * NOTE: The order here is very important.
								 * instance must be initialised before the init() method
								 * is called, so that when building the model we can detect
								 * circular loops to types that are currently being built.
								 */
								instance = new BlockMarkerDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
			
				protected void init() {
					setName("BlockMarker");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					// Lengths 1 to 16, as for the closing marker.
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() {
					return BlockMarkerDataType.getInstance();
				}
				
				/**
				 * Separate REQD code list for the opening marker, built with the same name, error
				 * code and entry as the closing one.
				 */
				public static class BlockMarkerCodesEnum 
						extends biz.c24.io.api.data.DefaultEnumeration {
					private static biz.c24.io.api.data.Enumeration instance;
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("REQD", "Request Details.", null);
					}
					public static biz.c24.io.api.data.Enumeration getInstance() {
						// Lazily created on first call and kept for reuse.
						if (instance == null) instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}
			}
		}
	}
}
