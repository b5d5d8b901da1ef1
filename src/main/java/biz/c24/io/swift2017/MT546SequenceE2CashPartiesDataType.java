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

public class MT546SequenceE2CashPartiesDataType extends ComplexDataType {
    // Singleton model components
    protected volatile static MT546SequenceE2CashPartiesDataType instance;
    private static volatile boolean initialized;

    /**
     * Protected Constructor - use getInstance()
     */
    protected MT546SequenceE2CashPartiesDataType() {
    }

    /**
     * Singleton accessor method
     * @generated
     */
    public static DataType getInstance() {
        if (!initialized) {
        	synchronized (ComplexDataType.class) {
        		if (instance == null) {
        			instance = new MT546SequenceE2CashPartiesDataType();
        			instance.init();
        			initialized = true;
        		}
        	}
        }

        return instance;
    }

    protected void init() {
        // Local variables
        Element tempElem;

        // Type properties
        setName("MT546SequenceE2CashParties");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT546 Sequence E2 Cash Parties");
        setValidObjectClass(MT546SequenceE2CashParties.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        // Element declarations

        // This is a single element from a Sequence/All content model.
        tempElem = null;
        
        // Setup validators for the type
        addValidator(MT546C13CodeE99Rule.getInstance());
        
        tempElem = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        tempElem.setDatabaseColumnName("Field 16R");
        tempElem.setIgnoredElement(false);
        addElementDecl(tempElem);

        // This is a single element from a Sequence/All content model.
        tempElem = null;
        
        tempElem = new Element("Field95aParty", 1, -1, Field95aType6DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        tempElem.setDatabaseColumnName("Field 95a Party");
        tempElem.setIgnoredElement(false);
        addElementDecl(tempElem);

        // Setup validators for Field95aParty in MT546SequenceE2CashParties
        addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"ACCW", "BENM", "DEBT", "INTM", "PAYE", "ALTE"},
        		new char [][]{{'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'},
        					  {'P', 'Q', 'R'}, {'S', 'L'}},
        		new boolean []{false, false, false, false, false, true},
    			new QualifierUsageEnum [] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, 
    									   QualifierUsageEnum.OR, QualifierUsageEnum.OR,
    									   QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL}
        	));

        // This is a single element from a Sequence/All content model.
        tempElem = null;
        
        tempElem = new Element("Field97aAccount", 0, -1, Field97aType3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        tempElem.setDatabaseColumnName("Field 97a Account");
        tempElem.setIgnoredElement(false);
        addElementDecl(tempElem);

        // Setup validators for Field97aAccount in MT546SequenceE2CashParties
        addValidator(new SwiftQualifierValidator("Field97aAccount", new String[]{"CASH", "CHAR", "COMM", "TAXE"},
        		new char [][]{{'A', 'E'}, {'A', 'E'}, {'A', 'E'}, {'A', 'E'}},
        		new boolean []{false, false, false, false},
    			new QualifierUsageEnum [] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, 
    									   QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}
        	));

        // This is a single element from a Sequence/All content model.
        tempElem = null;
        
        tempElem = new Element("Field20CReference", 0, 1, Field20CType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        tempElem.setDatabaseColumnName("Field 20C Reference");
        tempElem.setIgnoredElement(false);
        addElementDecl(tempElem);

        // Setup validators for Field20CReference in MT546SequenceE2CashParties
        addValidator(new SwiftQualifierValidator("Field20CReference", new String[]{"PROC"},
        		new char [][]{{'C'}},
        		new boolean []{false},
    			new QualifierUsageEnum [] {QualifierUsageEnum.OPTIONAL}
        	));

        // This is a single element from a Sequence/All content model.
        tempElem = null;
        
        tempElem = new Element("Field70aNarrative", 0, -1, Field70aType24DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        tempElem.setDatabaseColumnName("Field 70a Narrative");
        tempElem.setIgnoredElement(false);
        addElementDecl(tempElem);

        // Setup validators for Field70aNarrative in MT546SequenceE2CashParties
        addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"DECL", "PACO"},
        		new char [][]{{'E'}, {'C'}},
        		new boolean []{false, false},
    			new QualifierUsageEnum [] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}
        	));

        // This is a single element from a Sequence/All content model.
        tempElem = null;
        tempElem = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        tempElem.setDatabaseColumnName("Field 16S");
        tempElem.setIgnoredElement(false);
        addElementDecl(tempElem);

    }

    /**
     * Java Object equivalents of C2-IO primitives need to resolve to their C2-IO representation.
     *
     * @return Object - the resolved value
     */
    @SuppressWarnings("unused")
	private Object readResolve() {
        return MT546SequenceE2CashPartiesDataType.getInstance();
    }

    /**
     * Type definition for Field16aType1.
     * @generated
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
        // Singleton model components
        protected volatile static Field16aType1DataType instance;
        private static volatile boolean initialized;
        
        /**
         * Protected Constructor - use getInstance()
         */
        protected Field16aType1DataType() {
        }

        /**
         * Singleton accessor method
         * @generated
         */
        public static DataType getInstance() {
            if (!initialized) {
            	synchronized (ComplexDataType.class) {
            		if (instance == null) {
            			instance = new Field16aType1DataType();
            			instance.init();
            			initialized = true;
            		}
            	}
            }

            return instance;
        }

        /**
         * @generated
         */
        @Override
        protected void init() {
            // Local variables
            Element tempElem;

            // Type properties
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT546SequenceE2CashParties.Field16aType1.class);
            setContentModel(ContentModelEnum.CHOICE);

            // Element declarations

            // This is the single option of the Choice content model.
            tempElem = null;
            tempElem = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            tempElem.setIgnoredElement(false);
            addElementDecl(tempElem);

            // Initiators
            setInitiator(new String[] {":16"});

            // Terminators
            setTerminator(new String[] {"\r\n"});

            setQualifierFieldName("Qualifier");

            setDataSourceSchemeFieldName("DataSourceScheme");

            // Extension / restriction information
            setTag("16");
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);

        }

    	/**
         * Java Object equivalents of C2-IO primitives need to resolve to their C2-IO representation.
         *
         * @return Object - the resolved value
         */
        @SuppressWarnings("unused")
    	private Object readResolve() {
            return Field16aType1DataType.getInstance();
        }
        
        /**
         * Type definition for OptionS.
         * @generated
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
            // Singleton model components
            protected volatile static OptionSDataType instance;
            private static volatile boolean initialized;
            
            /**
             * Protected Constructor - use getInstance()
             */
            protected OptionSDataType() {
            }

            /**
             * Singleton accessor method
             * @generated
             */
            public static DataType getInstance() {
                if (!initialized) {
                	synchronized (ComplexDataType.class) {
                		if (instance == null) {
                			instance = new OptionSDataType();
                			instance.init();
                			initialized = true;
                		}
                	}
                }

                return instance;
            }

            /**
             * @generated
             */
            @Override
            protected void init() {
                // Local variables
                Element tempElem;

                // Type properties
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT546SequenceE2CashParties.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                // Element declarations

                // This is a single element from a Sequence/All content model.
                tempElem = null;
                tempElem = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                tempElem.setDatabaseColumnName("Block Marker");
                tempElem.setIgnoredElement(false);
                tempElem.setIdentifier(true);
                addElementDecl(tempElem);

                // Initiators
                setInitiator(new String[] {"S:"});

                // Extension / restriction information
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }

        	/**
             * Java Object equivalents of C2-IO primitives need to resolve to their C2-IO representation.
             *
             * @return Object - the resolved value
             */
            @SuppressWarnings("unused")
        	private Object readResolve() {
                return OptionSDataType.getInstance();
            }
            
            /**
             * Inner type definitions - Enumerations and StringTypes
             * @generated
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                // Singleton model components
                protected volatile static BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;

                /**
                 * Protected Constructor - use getInstance()
                 */
                protected BlockMarkerTypeDataType() {
                }

                /**
                 * Singleton accessor method
                 * @generated
                 */
                public static DataType getInstance() {
                    if (!initialized) {
                    	synchronized (ComplexDataType.class) {
                    		if (instance == null) {
                    			instance = new BlockMarkerTypeDataType();
                    			instance.init();
                    			initialized = true;
                    		}
                    	}
                    }

                    return instance;
                }
                
                /**
                 * @generated
                 */
                @Override
                protected void init() {
                    // Type properties
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    
                    setMinLength(1);
                    setMaxLength(16);
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                /**
                 * Java Object equivalents of C2-IO primitives need to resolve to their C2-IO representation.
                 *
                 * @return Object - the resolved value
                 */
                @SuppressWarnings("unused")
                private Object readResolve() {
                    return BlockMarkerTypeDataType.getInstance();
                }
                
                /**
                 * @generated
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        
                        addEntry("CSHPRTY", "Cash Parties",  null);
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
     * Type definition for Field16aType.
     * @generated
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
        // Singleton model components
        protected volatile static Field16aTypeDataType instance;
        private static volatile boolean initialized;
        
        /**
         * Protected Constructor - use getInstance()
         */
        protected Field16aTypeDataType() {
        }

        /**
         * Singleton accessor method
         * @generated
         */
        public static DataType getInstance() {
            if (!initialized) {
            	synchronized (ComplexDataType.class) {
            		if (instance == null) {
            			instance = new Field16aTypeDataType();
            			instance.init();
            			initialized = true;
            		}
            	}
            }

            return instance;
        }

        /**
         * @generated
         */
        @Override
        protected void init() {
            // Local variables
            Element tempElem;

            // Type properties
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT546SequenceE2CashParties.Field16aType.class);
            setContentModel(ContentModelEnum.CHOICE);

            // Element declarations

            // This is the single option of the Choice content model.
            tempElem = null;
            tempElem = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            tempElem.setIgnoredElement(false);
            addElementDecl(tempElem);

            // Initiators
            setInitiator(new String[] {":16"});

            // Terminators
            setTerminator(new String[] {"\r\n"});

            setQualifierFieldName("Qualifier");

            setDataSourceSchemeFieldName("DataSourceScheme");

            // Extension / restriction information
            setTag("16");
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);

        }

    	/**
         * Java Object equivalents of C2-IO primitives need to resolve to their C2-IO representation.
         *
         * @return Object - the resolved value
         */
        @SuppressWarnings("unused")
    	private Object readResolve() {
            return Field16aTypeDataType.getInstance();
        }
        
        /**
         * Type definition for OptionR.
         * @generated
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
            // Singleton model components
            protected volatile static OptionRDataType instance;
            private static volatile boolean initialized;
            
            /**
             * Protected Constructor - use getInstance()
             */
            protected OptionRDataType() {
            }

            /**
             * Singleton accessor method
             * @generated
             */
            public static DataType getInstance() {
                if (!initialized) {
                	synchronized (ComplexDataType.class) {
                		if (instance == null) {
                			instance = new OptionRDataType();
                			instance.init();
                			initialized = true;
                		}
                	}
                }

                return instance;
            }

            /**
             * @generated
             */
            @Override
            protected void init() {
                // Local variables
                Element tempElem;

                // Type properties
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT546SequenceE2CashParties.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                // Element declarations

                // This is a single element from a Sequence/All content model.
                tempElem = null;
                tempElem = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                tempElem.setDatabaseColumnName("Block Marker");
                tempElem.setIgnoredElement(false);
                tempElem.setIdentifier(true);
                addElementDecl(tempElem);

                // Initiators
                setInitiator(new String[] {"R:"});

                // Extension / restriction information
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

        	/**
             * Java Object equivalents of C2-IO primitives need to resolve to their C2-IO representation.
             *
             * @return Object - the resolved value
             */
            @SuppressWarnings("unused")
        	private Object readResolve() {
                return OptionRDataType.getInstance();
            }
            
            /**
             * Inner type definitions - Enumerations and StringTypes
             * @generated
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                // Singleton model components
                protected volatile static BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;

                /**
                 * Protected Constructor - use getInstance()
                 */
                protected BlockMarkerTypeDataType() {
                }

                /**
                 * Singleton accessor method
                 * @generated
                 */
                public static DataType getInstance() {
                    if (!initialized) {
                    	synchronized (ComplexDataType.class) {
                    		if (instance == null) {
                    			instance = new BlockMarkerTypeDataType();
                    			instance.init();
                    			initialized = true;
                    		}
                    	}
                    }

                    return instance;
                }
                
                /**
                 * @generated
                 */
                @Override
                protected void init() {
                    // Type properties
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    
                    setMinLength(1);
                    setMaxLength(16);
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                /**
                 * Java Object equivalents of C2-IO primitives need to resolve to their C2-IO representation.
                 *
                 * @return Object - the resolved value
                 */
                @SuppressWarnings("unused")
                private Object readResolve() {
                    return BlockMarkerTypeDataType.getInstance();
                }
                
                /**
                 * @generated
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        
                        addEntry("CSHPRTY", "Cash Parties",  null);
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
}
