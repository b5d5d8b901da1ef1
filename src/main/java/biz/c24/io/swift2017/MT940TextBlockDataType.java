/*
 * Builds, once per JVM, the parser and validator description of an MT940 text block. The block is
 * a sequence that opens with "{4:" plus CRLF, closes with "-}", and holds fields 20, 21, 25, 28a,
 * 60a, the SeqA group, 62a, 64, 65 and 86 in that order. Each field slot except 25 and SeqA points
 * at a nested type that extends a shared field type and adds the ":NN" tag initiator and CRLF
 * terminator used to find the field in text. Every type is a lazily built singleton: getInstance
 * constructs it, runs init to register names, delimiters and child elements, and readResolve maps
 * deserialized copies back to that instance. All of them lock on ComplexDataType.class while
 * building.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT940TextBlockDataType extends ComplexDataType {
    /**
     * Protected so instances come from getInstance; the constructor configures nothing and leaves
     * all setup to init.
     */
    protected MT940TextBlockDataType() {
        super();
    }
            
    /**
     * Assigned before init runs, so it can be non-null while the type is still being configured;
     * the unlocked fast path therefore checks initialized, not this field.
     */
    protected static volatile MT940TextBlockDataType instance;
    /**
     * Set only after init returns. A thread that sees false always goes through the lock, so it
     * cannot pick up a half-configured instance from another thread.
     */
    private static volatile boolean initialized;
            
    /**
     * Double-checked lazy creation. A thread that sees initialized false takes the lock shared by
     * all these data types and waits for any thread already building; by then instance is
     * non-null, so it returns the finished object. If init leads back to getInstance on the same
     * thread, the monitor is reentrant and instance is already set, so that call returns the
     * object under construction instead of building a second one.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT940TextBlockDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
                
    /**
     * Called once from getInstance. Under the sequence content model, the order of the
     * addElementDecl calls below is the order in which the fields must appear in the block.
     */
    protected void init() {
        setName("MT940TextBlock");
        setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
        setDatabaseColumnName("MT940 Text Block");
            
        setValidObjectClass(MT940TextBlock.class);
        // Sequence: child elements are matched in the order they are declared, unlike the choice
        // model used by the nested field types.
        setContentModel(ContentModelEnum.SEQUENCE);
            
        // Reused for each declaration. It is assigned inside the addElementDecl argument so the
        // following lines can set the column name and ignored flag on the element just added.
        Element element = null;
        // The block opens with the three characters "{4:" followed by a carriage return and line
        // feed, so the first field tag starts on its own line.
        setInitiator(new String[] {
            new String(new char[] {
                '{',
                '4',
                ':',
                '\r',
                '\n'
            })
        });
        // The block closes with "-}". Each field's own CRLF terminator comes first, so a block
        // ends with the last field's text, then "\r\n", then "-}".
        setTerminator(new String[] {
            new String(new char[] {
                '-',
                '}'
            })
        });
        // Registered on the block type itself rather than on any field type, so it is attached to
        // the whole sequence declared below.
        addValidator(MT940C2CodeC27Rule.getInstance());
        // The Element arguments are the name, the minimum and maximum occurrence, the data type
        // class and the model. Here 1, 1 makes field 20 mandatory and single, and the nested
        // Field20TypeDataType supplies its ":20" tag.
        addElementDecl(element = new Element("Field20Reference", 1, 1, MT940TextBlockDataType.Field20TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 20 Reference");
        element.setIgnoredElement(false);
        // Bounds 0, 1 make the related reference optional: the block may go straight from field 20
        // to field 25.
        addElementDecl(element = new Element("Field21RelatedReference", 0, 1, MT940TextBlockDataType.Field21TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 21 Related Reference");
        element.setIgnoredElement(false);
        // Field 25 uses the shared Field25Or25aDataType directly rather than a nested type of this
        // class, so its tag and delimiters come from that type.
        addElementDecl(element = new Element("Field25AccountIdentification", 1, 1, Field25Or25aDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 25 Account Identification");
        element.setIgnoredElement(false);
        // Field 28a uses the local type whose only option is C.
        addElementDecl(element = new Element("Field28aNumbers", 1, 1, MT940TextBlockDataType.Field28aTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 28a Numbers");
        element.setIgnoredElement(false);
        // Mandatory 60a field. Its local type allows option F or option M.
        addElementDecl(element = new Element("Field60aBalances", 1, 1, MT940TextBlockDataType.Field60aTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 60a Balances");
        element.setIgnoredElement(false);
        // SeqA has no database column name and an upper bound of -1, which it shares only with
        // field 65. It sits between field 60a and field 62a in the sequence.
        addElementDecl(element = new Element("SeqA", 0, -1, MT940SequenceADataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Mandatory 62a field. Its local type mirrors the 60a type.
        addElementDecl(element = new Element("Field62aBalances", 1, 1, MT940TextBlockDataType.Field62aTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 62a Balances");
        element.setIgnoredElement(false);
        // Optional field 64. Its local type narrows the shared option type through a nested
        // OptionDefaultDataType.
        addElementDecl(element = new Element("Field64ClosingAvailableBalance", 0, 1, MT940TextBlockDataType.Field64TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 64 Closing Available Balance");
        element.setIgnoredElement(false);
        // Field 65 is declared with bounds 0, -1, the same as SeqA. Its local type has its own
        // nested option type, distinct from the one used by field 64.
        addElementDecl(element = new Element("Field65ForwardAvailableBalance", 0, -1, MT940TextBlockDataType.Field65TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 65 Forward Available Balance");
        element.setIgnoredElement(false);
        // Last element of the sequence, so it is followed directly by the block's "-}" terminator.
        addElementDecl(element = new Element("Field86InformationToAccountOwner", 0, 1, MT940TextBlockDataType.Field86TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 86 Information to Account Owner");
        element.setIgnoredElement(false);
    }
    
    /**
     * Serialization hook: a deserialized copy is replaced by the shared singleton, so identity
     * comparisons with getInstance still hold after a round trip.
     */
    private Object readResolve() {
        return getInstance();
    }
            
    /**
     * Local form of the field 20 type, used only in this block. It extends
     * Field20ReferenceDataType and adds the ":20" initiator, the CRLF terminator and the tag,
     * using the same singleton pattern as the outer class.
     */
    public static class Field20TypeDataType extends Field20ReferenceDataType {
        protected Field20TypeDataType() {
            super();
        }
                    
        protected static volatile Field20TypeDataType instance;
        private static volatile boolean initialized;
                    
        /**
         * Same lazy pattern as the outer getInstance, with its own instance and flag but the same
         * ComplexDataType.class lock, so building the outer type and its nested types on one
         * thread never needs a second monitor.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field20TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
                        
        protected void init() {
            setName("Field20Type");
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            setDatabaseColumnName("Field 20 Type");
            setLocal(true);
                
            setValidObjectClass(MT940TextBlock.Field20Type.class);
            // A choice with a single declared option, Default, so Default is the only form the
            // field body can take.
            setContentModel(ContentModelEnum.CHOICE);
                
            Element element = null;
            // The ":20" initiator opens the field and the CRLF terminator below closes it, so a
            // line that starts with ":20" and ends with CRLF is matched to this type.
            setInitiator(new String[] {
                new String(new char[] {
                    ':',
                    '2',
                    '0'
                })
            });
            setTerminator(new String[] {
                new String(new char[] {
                    '\r',
                    '\n'
                })
            });
            addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag is the bare number without colons, while the initiator above carries the
            // leading colon.
            setTag("20");
            // The base type is the shared singleton of the superclass. With setExtension(true),
            // this type is declared as an extension of it rather than a restriction.
            setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
            setExtension(true);
        }
        
        /**
         * Same singleton-preserving hook as the outer class's readResolve.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
            

    /**
     * Same shape as Field20TypeDataType, for tag 21, with
     * Field21RelatedReferenceOptionDefaultDataType as its only option.
     */
    public static class Field21TypeDataType extends Field21RelatedReferenceDataType {
        protected Field21TypeDataType() {
            super();
        }
                    
        protected static volatile Field21TypeDataType instance;
        private static volatile boolean initialized;
                    
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field21TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
                        
        protected void init() {
            setName("Field21Type");
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            setDatabaseColumnName("Field 21 Type");
            setLocal(true);
                
            setValidObjectClass(MT940TextBlock.Field21Type.class);
            setContentModel(ContentModelEnum.CHOICE);
                
            Element element = null;
            setInitiator(new String[] {
                new String(new char[] {
                    ':',
                    '2',
                    '1'
                })
            });
            setTerminator(new String[] {
                new String(new char[] {
                    '\r',
                    '\n'
                })
            });
            addElementDecl(element = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("21");
            setBaseType((ComplexDataType)Field21RelatedReferenceDataType.getInstance());
            setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
    }
            

    /**
     * Local type for field 28a. Its single option is named C rather than Default, and both the tag
     * and the initiator use 28 without the letter.
     */
    public static class Field28aTypeDataType extends Field28aNumbersDataType {
        protected Field28aTypeDataType() {
            super();
        }
                    
        protected static volatile Field28aTypeDataType instance;
        private static volatile boolean initialized;
                    
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field28aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
                        
        protected void init() {
            setName("Field28aType");
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            setDatabaseColumnName("Field 28a Type");
            setLocal(true);
                
            setValidObjectClass(MT940TextBlock.Field28aType.class);
            setContentModel(ContentModelEnum.CHOICE);
                
            Element element = null;
            setInitiator(new String[] {
                new String(new char[] {
                    ':',
                    '2',
                    '8'
                })
            });
            setTerminator(new String[] {
                new String(new char[] {
                    '\r',
                    '\n'
                })
            });
            // The element name C is the option letter. Since no other option is declared, the
            // choice has only this one alternative.
            addElementDecl(element = new Element("C", 1, 1, Field28aNumbersOptionCDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag stays "28" even though the element and type names say 28a; the letter lives
            // in the option element name.
            setTag("28");
            setBaseType((ComplexDataType)Field28aNumbersDataType.getInstance());
            setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
    }
            

    /**
     * Local type for field 60a. Unlike the single-option fields, it declares two alternatives, F
     * and M, under the choice content model.
     */
    public static class Field60aTypeDataType extends Field60aBalancesDataType {
        protected Field60aTypeDataType() {
            super();
        }
                    
        protected static volatile Field60aTypeDataType instance;
        private static volatile boolean initialized;
                    
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field60aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
                        
        protected void init() {
            setName("Field60aType");
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            setDatabaseColumnName("Field 60a Type");
            setLocal(true);
                
            setValidObjectClass(MT940TextBlock.Field60aType.class);
            setContentModel(ContentModelEnum.CHOICE);
                
            Element element = null;
            setInitiator(new String[] {
                new String(new char[] {
                    ':',
                    '6',
                    '0'
                })
            });
            setTerminator(new String[] {
                new String(new char[] {
                    '\r',
                    '\n'
                })
            });
            // Two alternatives, F then M, each with its own option data type from the shared
            // model. Both are reached through the same ":60" initiator above.
            addElementDecl(element = new Element("F", 1, 1, Field60aBalancesOptionFDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("M", 1, 1, Field60aBalancesOptionMDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("60");
            setBaseType((ComplexDataType)Field60aBalancesDataType.getInstance());
            setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
    }
            

    /**
     * Mirror of Field60aTypeDataType for tag 62, again offering options F and M.
     */
    public static class Field62aTypeDataType extends Field62aBalancesDataType {
        protected Field62aTypeDataType() {
            super();
        }
                    
        protected static volatile Field62aTypeDataType instance;
        private static volatile boolean initialized;
                    
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field62aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
                        
        protected void init() {
            setName("Field62aType");
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            setDatabaseColumnName("Field 62a Type");
            setLocal(true);
                
            setValidObjectClass(MT940TextBlock.Field62aType.class);
            setContentModel(ContentModelEnum.CHOICE);
                
            Element element = null;
            setInitiator(new String[] {
                new String(new char[] {
                    ':',
                    '6',
                    '2'
                })
            });
            setTerminator(new String[] {
                new String(new char[] {
                    '\r',
                    '\n'
                })
            });
            addElementDecl(element = new Element("F", 1, 1, Field62aBalancesOptionFDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("M", 1, 1, Field62aBalancesOptionMDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("62");
            setBaseType((ComplexDataType)Field62aBalancesDataType.getInstance());
            setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
    }
            

    /**
     * Local type for field 64. Unlike fields 20, 21 and 86, its Default option is not a shared
     * type but the nested OptionDefaultDataType below, which narrows the shared option type.
     */
    public static class Field64TypeDataType extends Field64ClosingAvailableBalanceDataType {
        protected Field64TypeDataType() {
            super();
        }
                    
        protected static volatile Field64TypeDataType instance;
        private static volatile boolean initialized;
                    
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field64TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
                        
        protected void init() {
            setName("Field64Type");
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            setDatabaseColumnName("Field 64 Type");
            setLocal(true);
                
            setValidObjectClass(MT940TextBlock.Field64Type.class);
            setContentModel(ContentModelEnum.CHOICE);
                
            Element element = null;
            setInitiator(new String[] {
                new String(new char[] {
                    ':',
                    '6',
                    '4'
                })
            });
            setTerminator(new String[] {
                new String(new char[] {
                    '\r',
                    '\n'
                })
            });
            // OptionDefaultDataType here resolves to the class nested in Field64TypeDataType, not
            // the same-named class inside Field65TypeDataType.
            addElementDecl(element = new Element("Default", 1, 1, OptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("64");
            setBaseType((ComplexDataType)Field64ClosingAvailableBalanceDataType.getInstance());
            setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
                
        /**
         * Narrowed copy of the shared field 64 option. It redeclares the four components in order
         * and marks itself a restriction of Field64ClosingAvailableBalanceOptionDefaultDataType.
         */
        public static class OptionDefaultDataType extends Field64ClosingAvailableBalanceOptionDefaultDataType {
            protected OptionDefaultDataType() {
                super();
            }
                        
            protected static volatile OptionDefaultDataType instance;
            private static volatile boolean initialized;
                        
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionDefaultDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
                            
            protected void init() {
                setName("OptionDefault");
                setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
                setDatabaseColumnName("Option Default");
                setLocal(true);
                    
                setValidObjectClass(MT940TextBlock.Field64Type.OptionDefault.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                    
                Element element = null;
                // The initiator is a single colon. After the parent's ":64" it completes ":64:",
                // then come the indicator, date, currency and amount, and finally the parent's
                // CRLF.
                setInitiator(new String[] {
                    new String(new char[] {
                        ':'
                    })
                });
                // The components are in sequence order (indicator, YYMMDD date, currency, amount),
                // and each is declared 1, 1.
                addElementDecl(element = new Element("DebitCreditIndicatorForBalanceFields", 1, 1, DebitCreditIndicatorForBalanceFieldsDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
                // The Java literal "\\" yields one backslash, so the stored column name reads
                // Debit\Credit Indicator for Balance Fields.
                element.setDatabaseColumnName("Debit\\Credit Indicator for Balance Fields");
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
                element.setDatabaseColumnName("Date YYMMDD");
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("CurrencyOrUnitOfMetal", 1, 1, CurrencyOrUnitOfMetalDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
                element.setDatabaseColumnName("Currency or Unit of Metal");
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("Amount", 1, 1, AmountDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
                element.setIgnoredElement(false);
                // Together with setRestriction(true), this declares the type a restriction of the
                // shared option, in contrast to the extension flag on the enclosing field type.
                setBaseType((ComplexDataType)Field64ClosingAvailableBalanceOptionDefaultDataType.getInstance());
                setRestriction(true);
                // Added after the base type and restriction flag are set; the validator is
                // attached to this nested option type only.
                addValidator(CurrencyCodeDecimalPlacesRule.getInstance());
            }
            
            private Object readResolve() {
                return getInstance();
            }
        }
    }
            

    /**
     * Local type for field 65, the field that may repeat in the block. It has the same layout as
     * the field 64 type but its own nested OptionDefaultDataType.
     */
    public static class Field65TypeDataType extends Field65ForwardAvailableBalanceDataType {
        protected Field65TypeDataType() {
            super();
        }
                    
        protected static volatile Field65TypeDataType instance;
        private static volatile boolean initialized;
                    
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field65TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
                        
        protected void init() {
            setName("Field65Type");
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            setDatabaseColumnName("Field 65 Type");
            setLocal(true);
                
            setValidObjectClass(MT940TextBlock.Field65Type.class);
            setContentModel(ContentModelEnum.CHOICE);
                
            Element element = null;
            setInitiator(new String[] {
                new String(new char[] {
                    ':',
                    '6',
                    '5'
                })
            });
            setTerminator(new String[] {
                new String(new char[] {
                    '\r',
                    '\n'
                })
            });
            // Refers to Field65TypeDataType.OptionDefaultDataType, the class just below, because
            // the nearest enclosing scope wins.
            addElementDecl(element = new Element("Default", 1, 1, OptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("65");
            setBaseType((ComplexDataType)Field65ForwardAvailableBalanceDataType.getInstance());
            setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
                
        /**
         * Restriction of the shared field 65 option, with the same four components and ":"
         * initiator as the field 64 version, giving ":65:" in text.
         */
        public static class OptionDefaultDataType extends Field65ForwardAvailableBalanceOptionDefaultDataType {
            protected OptionDefaultDataType() {
                super();
            }
                        
            protected static volatile OptionDefaultDataType instance;
            private static volatile boolean initialized;
                        
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionDefaultDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
                            
            protected void init() {
                setName("OptionDefault");
                setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
                setDatabaseColumnName("Option Default");
                setLocal(true);
                    
                setValidObjectClass(MT940TextBlock.Field65Type.OptionDefault.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                    
                Element element = null;
                setInitiator(new String[] {
                    new String(new char[] {
                        ':'
                    })
                });
                addElementDecl(element = new Element("DebitCreditIndicatorForBalanceFields", 1, 1, DebitCreditIndicatorForBalanceFieldsDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
                element.setDatabaseColumnName("Debit\\Credit Indicator for Balance Fields");
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
                element.setDatabaseColumnName("Date YYMMDD");
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("CurrencyOrUnitOfMetal", 1, 1, CurrencyOrUnitOfMetalDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
                element.setDatabaseColumnName("Currency or Unit of Metal");
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("Amount", 1, 1, AmountDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
                element.setIgnoredElement(false);
                // Declared as a restriction of the shared field 65 option type, in the same way as
                // the field 64 option.
                setBaseType((ComplexDataType)Field65ForwardAvailableBalanceOptionDefaultDataType.getInstance());
                setRestriction(true);
            }
            
            private Object readResolve() {
                return getInstance();
            }
        }
    }
            

    /**
     * Local type for field 86, whose single Default option is the shared
     * Field86InformationToAccountOwnerOptionDefaultDataType.
     */
    public static class Field86TypeDataType extends Field86InformationToAccountOwnerDataType {
        protected Field86TypeDataType() {
            super();
        }
                    
        protected static volatile Field86TypeDataType instance;
        private static volatile boolean initialized;
                    
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field86TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
                        
        protected void init() {
            setName("Field86Type");
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            setDatabaseColumnName("Field 86 Type");
            setLocal(true);
                
            setValidObjectClass(MT940TextBlock.Field86Type.class);
            setContentModel(ContentModelEnum.CHOICE);
                
            Element element = null;
            setInitiator(new String[] {
                new String(new char[] {
                    ':',
                    '8',
                    '6'
                })
            });
            setTerminator(new String[] {
                new String(new char[] {
                    '\r',
                    '\n'
                })
            });
            addElementDecl(element = new Element("Default", 1, 1, Field86InformationToAccountOwnerOptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("86");
            setBaseType((ComplexDataType)Field86InformationToAccountOwnerDataType.getInstance());
            setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
    }
            
}
