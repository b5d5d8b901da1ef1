/*
 * Describes the layout and checks for one distribution-parameter block of an MT670 message,
 * subsequence A2. The outer type is a sequence of five field types: an opening 16R marker,
 * repeatable 95P party and 94C place fields, an optional 22H indicator, and a closing 16S marker.
 * Every type here is a lazily built singleton: its getInstance creates it, runs init() to register
 * its name, model, column name, object class, content model, child elements and validators, and
 * only then marks it ready. The 16R and 16S markers each end in a block-marker code that is
 * limited to one listed value, DISPAR.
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
 * Holds no per-message data. Each message object is checked against this one shared instance,
 * whose element list and validators are filled in by init().
 */
public class MT670SubsequenceA2DistributionParameterDataType extends ComplexDataType { 

	/**
	 * Assigned inside the lock before init() runs. Readers on the fast path check initialized, not
	 * this field.
	 */
	protected static volatile MT670SubsequenceA2DistributionParameterDataType instance;
	/**
	 * Set to true only after init() returns. A caller that finds it true skips the lock and gets
	 * back a fully configured instance.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Protected, so outside this class and its subclasses new instances come only through
	 * getInstance.
	 */
	protected MT670SubsequenceA2DistributionParameterDataType() { }

	/**
	 * All types in this file lock on the same monitor, ComplexDataType.class. Java monitors are
	 * reentrant, so when init() calls another type's getInstance on the same thread it re-enters
	 * the lock instead of blocking.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// A second thread that passed the outer check while the first was building finds
				// instance already set here, so it does not construct a second copy.
				if (instance == null) { //double check
					instance = new MT670SubsequenceA2DistributionParameterDataType();
					instance.init();
					// This comes after init(). If the order were swapped, another thread could
					// skip the lock and use a type with no elements declared yet.
					initialized = true; 
				}
			}
		}
		return instance;
	}
	
	/**
	 * Called exactly once, from getInstance, before the instance is published as initialized.
	 */
	protected void init() {
		this.setName("MT670SubsequenceA2DistributionParameter");
		this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		this.setDatabaseColumnName("MT670 Subsequence A2 Distribution Parameter");
        // Message objects must be of this class to validate against this type.
        this.setValidObjectClass(MT670SubsequenceA2DistributionParameter.class);
 
		// Under SEQUENCE, the order of the addElementDecl calls below sets the order in which the
		// fields are expected.
		this.setContentModel(ContentModelEnum.SEQUENCE);

		// One local variable is reused for each declaration, so every element's settings must
		// follow its own addElementDecl call.
		Element element = null;
		
		// Registered on the whole block rather than on one field, ahead of the per-field qualifier
		// validators.
		addValidator(MT670T19CodeT19Rule.getInstance());
		
		// Bounds 1 and 1 make the opening marker mandatory and single. Its type only accepts
		// option R with the DISPAR code.
		this.addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		
		// Minimum 0 makes the party field optional. The maximum of -1 differs from the fixed 1
		// used for the markers and for 22H.
		this.addElementDecl(element = new Element("Field95PParty", 0, -1, Field95aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 95P Party");
		element.setIgnoredElement(false);
		SwiftQualifierValidator swiftQualifierValidator = null;
		// The validator's parallel arrays each hold one entry: qualifier SSIR, letter option P,
		// the flag true, and usage OPTIONAL. Adding another qualifier means growing all four
		// arrays together.
		swiftQualifierValidator = new SwiftQualifierValidator("Field95PParty", new String[]{"SSIR"}, 
															  new char[][]{{'P'}}, 
			   												  new boolean[]{true}, 
			   												  new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL});
		addValidator(swiftQualifierValidator);
		
		this.addElementDecl(element = new Element("Field94CPlace", 0, -1, Field94aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 94C Place");
		element.setIgnoredElement(false);
		// Same shape as the 95P validator, with option letter C and the flag true.
		swiftQualifierValidator = new SwiftQualifierValidator("Field94CPlace", new String[]{"SSIR"}, 
															  new char[][]{{'C'}}, 
			   												  new boolean[]{true}, 
			   												  new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL});
		addValidator(swiftQualifierValidator);
		
		// Bounds 0 and 1 allow at most one indicator field.
		this.addElementDecl(element = new Element("Field22HIndicator", 0, 1, Field22aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22H Indicator");
		element.setIgnoredElement(false);
		// Unlike the 95P and 94C validators, this one passes false in the boolean array.
		swiftQualifierValidator = new SwiftQualifierValidator("Field22HIndicator", new String[]{"SSIR"}, 
															  new char[][]{{'H'}}, 
			   												  new boolean[]{false}, 
			   												  new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL});
		addValidator(swiftQualifierValidator);
		
		// The closing marker uses a separate type whose only option is S. This is what tells it
		// apart from the opening 16R.
		this.addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	
	/**
	 * Java serialization calls this after reading an object. Returning getInstance() replaces the
	 * deserialized copy with the shared singleton.
	 */
	private Object readResolve() { 
		return getInstance(); 
	}

    /**
     * Type for the closing :16S field. It shares its name and column name with
     * Field16aTypeDataType below, and differs only in its option, S, and its object class.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
 
            protected static volatile Field16aType1DataType instance;
            private static volatile boolean initialized = false;

            protected Field16aType1DataType() { }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) { //double check
                            instance = new Field16aType1DataType();
                            instance.init();
                            initialized = true; 
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("Field16aType");
                setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                setDatabaseColumnName("Field 16a Type");
                setLocal(true);
                
                this.setValidObjectClass(MT670SubsequenceA2DistributionParameter.Field16aType1.class);

                // CHOICE with a single declared alternative, so S is the only option this field
                // accepts.
                setContentModel(ContentModelEnum.CHOICE);

                Element element = null;

                // The character array spells ":16". Together with the CRLF terminator on the next
                // line, it marks where the field starts and ends in the message text.
                setInitiator(new String[]{new String(new char[]{':','1','6'})});

                setTerminator(new String[]{new String(new char[]{'\r','\n'})});

                addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setIgnoredElement(false);

                // These name the fields on the message object that hold the qualifier and the data
                // source scheme.
                setQualifierFieldName("Qualifier");

                setDataSourceSchemeFieldName("DataSourceScheme");

                setTag("16");
                // Calling the base type's getInstance here is where the reentrant lock matters:
                // the same thread already holds the monitor.
                setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());

                setExtension(true);
            }
            
			private Object readResolve() { 
				return getInstance(); 
			}
			
			/**
			 * Option S of tag 16. It holds just one qualified block-marker value and is marked as
			 * a restriction of the shared option-S base type.
			 */
			public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
		 
		            protected static volatile OptionSDataType instance;
		            private static volatile boolean initialized = false;

		            protected OptionSDataType() { }

		            public static DataType getInstance() {
		                if (!initialized) {
		                    synchronized (ComplexDataType.class) {
		                        if (instance == null) { //double check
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
		                setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		                setDatabaseColumnName("Option S");
		                setLocal(true);
		                
		                this.setValidObjectClass(MT670SubsequenceA2DistributionParameter.Field16aType1.OptionS.class);

		                setContentModel(ContentModelEnum.SEQUENCE);

		                Element element = null;

		                // Option text starts with "S:", so a full closing line reads ":16S:"
		                // followed by the code and CRLF.
		                setInitiator(new String[]{new String(new char[]{'S',':'})});

		                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		                element.setDatabaseColumnName("Block Marker");
		                element.setForm(FormEnum.QUALIFIED);
		                element.setIgnoredElement(false);
		                // Marking the block marker as an identifier, with qualified form, lets its
		                // value tell this block apart from other 16S blocks.
		                element.setIdentifier(true);

		                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());

		                setRestriction(true);
		            }
		            
					private Object readResolve() { 
						return getInstance(); 
					}
					
					/**
					 * Code after "S:". It must match the SWIFT pattern, be 1 to 16 characters
					 * long, and appear in the code enumeration.
					 */
					public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				 
					        protected static volatile BlockMarkerTypeDataType instance;
					        private static volatile boolean initialized = false;

					        protected BlockMarkerTypeDataType() { }

					        public static DataType getInstance() {
					            if (!initialized) {
					                synchronized (ComplexDataType.class) {
					                    if (instance == null) { //double check
					                        instance = new BlockMarkerTypeDataType();
					                        instance.init();
					                        initialized = true; 
					                    }
					                }
					            }
					            return instance;
					        }

					        protected void init() {
					            setName("BlockMarkerType");
					            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
					            setDatabaseColumnName("Block Marker Type");
					            setLocal(true);
					            setPatternType(PatternTypeEnum.SWIFT);
					            // The pattern alone also accepts an empty string. The minimum
					            // length of 1 below rules that out, so for example "DISPAR", at 6
					            // characters, passes both checks.
					            setPatternMatch("[0-9A-Z]{0,16}");
					            setOriginalPatternMatch("16c");
					            setMinLength(1);
					            setMaxLength(16);

					            // A value such as "ABC" fits the pattern and the length limits but
					            // is not listed, so only the enumeration rejects it.
					            addValidator(BlockMarkerCodesEnum.getInstance());
					        }
					        
							private Object readResolve() { 
								return getInstance(); 
							}
							
							
							/**
							 * Fixed list of allowed block-marker codes carrying error code T92.
							 * Its one entry, DISPAR, means any other code fails.
							 */
							public static class BlockMarkerCodesEnum extends DefaultEnumeration {

							        private static Enumeration instance;

							        private BlockMarkerCodesEnum() {
							            this.setName("Block Marker Codes");
							            this.setErrorCode("T92");
							            addEntry("DISPAR","Distribution Parameter",null);
							        }

							        public static Enumeration getInstance() {

							            // Created on first use without the lock that the data
							            // types use.
							            if (instance == null) {
							                instance = new BlockMarkerCodesEnum();
							            }

							            return instance;
							        }
							    }
					}
		    }
    }  

    /**
     * Type for the opening :16R field. Apart from option R and its object class, its init()
     * matches Field16aType1DataType.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
 
            protected static volatile Field16aTypeDataType instance;
            private static volatile boolean initialized = false;

            protected Field16aTypeDataType() { }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) { //double check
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
                setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                setDatabaseColumnName("Field 16a Type");
                setLocal(true);
                
                this.setValidObjectClass(MT670SubsequenceA2DistributionParameter.Field16aType.class);

                setContentModel(ContentModelEnum.CHOICE);

                Element element = null;

                setInitiator(new String[]{new String(new char[]{':','1','6'})});

                setTerminator(new String[]{new String(new char[]{'\r','\n'})});

                // R is the only alternative, so an opening marker written with another option
                // letter does not match this field.
                addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setIgnoredElement(false);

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
			 * Option R of tag 16, structured like OptionS above but with initiator "R:" and the
			 * option-R base type.
			 */
			public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
		 
		            protected static volatile OptionRDataType instance;
		            private static volatile boolean initialized = false;

		            protected OptionRDataType() { }

		            public static DataType getInstance() {
		                if (!initialized) {
		                    synchronized (ComplexDataType.class) {
		                        if (instance == null) { //double check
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
		                setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		                setDatabaseColumnName("Option R");
		                setLocal(true);
		                
		                this.setValidObjectClass(MT670SubsequenceA2DistributionParameter.Field16aType.OptionR.class);

		                setContentModel(ContentModelEnum.SEQUENCE);

		                Element element = null;

		                // A full opening line reads ":16R:" followed by the code and CRLF.
		                setInitiator(new String[]{new String(new char[]{'R',':'})});

		                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		                element.setDatabaseColumnName("Block Marker");
		                element.setForm(FormEnum.QUALIFIED);
		                element.setIgnoredElement(false);
		                element.setIdentifier(true);

		                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());

		                setRestriction(true);
		            }
		            
					private Object readResolve() { 
						return getInstance(); 
					}
					
					/**
					 * A separate singleton from the BlockMarkerTypeDataType under OptionS, with
					 * identical settings. A change to allowed codes or lengths must be made in
					 * both.
					 */
					public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				 
					        protected static volatile BlockMarkerTypeDataType instance;
					        private static volatile boolean initialized = false;

					        protected BlockMarkerTypeDataType() { }

					        public static DataType getInstance() {
					            if (!initialized) {
					                synchronized (ComplexDataType.class) {
					                    if (instance == null) { //double check
					                        instance = new BlockMarkerTypeDataType();
					                        instance.init();
					                        initialized = true; 
					                    }
					                }
					            }
					            return instance;
					        }

					        protected void init() {
					            setName("BlockMarkerType");
					            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
					            setDatabaseColumnName("Block Marker Type");
					            setLocal(true);
					            setPatternType(PatternTypeEnum.SWIFT);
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
							 * Separate enumeration instance with the same single entry and error
							 * code as the one under OptionS.
							 */
							public static class BlockMarkerCodesEnum extends DefaultEnumeration {

							        private static Enumeration instance;

							        private BlockMarkerCodesEnum() {
							            this.setName("Block Marker Codes");
							            this.setErrorCode("T92");
							            addEntry("DISPAR","Distribution Parameter",null);
							        }

							        public static Enumeration getInstance() {

							            if (instance == null) {
							                instance = new BlockMarkerCodesEnum();
							            }

							            return instance;
							        }
							    }
					}
		    }
    }  
    /**
     * Type for the :22 indicator field, limited to option H. Unlike the tag 16 types, it is marked
     * generic.
     */
    public static class Field22aTypeDataType extends Field22aIndicatorDataType { 

		protected static volatile Field22aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field22aTypeDataType() { }

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) { //double check
						instance = new Field22aTypeDataType();
						instance.init();
						initialized = true; 
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field22aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 22a Type");
			setLocal(true);
			
			this.setValidObjectClass(MT670SubsequenceA2DistributionParameter.Field22aType.class);

			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','2','2'})});

			setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			// Only option H is declared, matching the 'H' given in the outer type's qualifier
			// validator.
			addElementDecl(element = new Element("H", 1, 1, Field22aIndicatorOptionHDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			// Links element H, under qualifier "****", to the indicator value ALLL of
			// Field22aIndicatorIndicator. The next call repeats this with the flag set to true.
			addQualifiedRestrictions("****", new Element[]{getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[]{"ALLL"});
			addQualifiedRestrictions("****", new Element[]{getElementDecl("H")}, true, null, "Field22aIndicatorIndicator", new String[]{"ALLL"});

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("22");
			// Set on the 22, 94 and 95 field types here, but not on the two tag 16 types.
			setGeneric(true);
			setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());

			setExtension(true);
		}
		
		private Object readResolve() { 
			return getInstance(); 
		}
 }
    /**
     * Type for the :94 place field, limited to option C, matching the 'C' in the outer 94C
     * validator.
     */
    public static class Field94aTypeDataType extends Field94aPlaceDataType { 

		protected static volatile Field94aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field94aTypeDataType() { }

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) { //double check
						instance = new Field94aTypeDataType();
						instance.init();
						initialized = true; 
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field94aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 94a Type");
			setLocal(true);
			
			this.setValidObjectClass(MT670SubsequenceA2DistributionParameter.Field94aType.class);

			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','9','4'})});

			setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			// C is the sole CHOICE alternative, so any other option letter for tag 94 does not
			// match.
			addElementDecl(element = new Element("C", 1, 1, Field94aPlaceOptionCDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("94");
			setGeneric(true);
			setBaseType((ComplexDataType) Field94aPlaceDataType.getInstance());

			setExtension(true);
		}
		
		private Object readResolve() { 
			return getInstance(); 
		}
 }
    /**
     * Type for the :95 party field, limited to option P, matching the 'P' in the outer 95P
     * validator.
     */
    public static class Field95aTypeDataType extends Field95aPartyDataType { 

		protected static volatile Field95aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field95aTypeDataType() { }

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) { //double check
						instance = new Field95aTypeDataType();
						instance.init();
						initialized = true; 
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field95aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 95a Type");
			setLocal(true);
			
			this.setValidObjectClass(MT670SubsequenceA2DistributionParameter.Field95aType.class);

			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','9','5'})});

			setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			// P is the sole CHOICE alternative, so a party field written with another option
			// letter does not match this type.
			addElementDecl(element = new Element("P", 1, 1, Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("95");
			setGeneric(true);
			setBaseType((ComplexDataType) Field95aPartyDataType.getInstance());

			setExtension(true);
		}
		
		private Object readResolve() { 
			return getInstance(); 
		}
 }
}
