/*
 * Builds and holds one shared description of a block inside a SWIFT MT501 message, used to parse
 * and check that block. The block is a fixed sequence of six fields: a 16R opening marker, a
 * mandatory 36a quantity, an optional 93a balance, an optional 95a party, a mandatory 97a account,
 * and a 16S closing marker. The four data fields each get a qualifier validator. The nested types
 * describe the two marker fields. Each marker takes the form ":16", then its option letter and a
 * colon, then a block-marker code limited to FIAC, then CR LF. Every type here is created lazily
 * by its getInstance, filled in by init(), and kept unique across deserialization by readResolve.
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

public class MT501SequenceB2FinancialInstrumentAccountDataType extends ComplexDataType {


    /**
    * MT501SequenceB2FinancialInstrumentAccountDataType initialiser.
    */
    protected MT501SequenceB2FinancialInstrumentAccountDataType() {
    }

    /** The singleton instance of MT501SequenceB2FinancialInstrumentAccountDataType */
    protected static volatile MT501SequenceB2FinancialInstrumentAccountDataType instance;
    /**
     * Set only after init() returns, so a thread that reads true can skip the lock and use a fully
     * built instance.
     */
    private static volatile boolean initialized;

    /**
     * Double-checked creation. The volatile flag avoids locking once setup is done, and the null
     * test under the lock lets only one thread construct. All types here lock the same
     * ComplexDataType.class monitor, so nested getInstance calls made inside init() re-enter it
     * without blocking. Such a re-entrant call from the same thread finds instance non-null and
     * gets it back before init() finishes, which breaks construction cycles.
     */
    public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// The instance is published before init() runs. Other threads still see
					// initialized as false, so they wait on the lock.
					instance = new MT501SequenceB2FinancialInstrumentAccountDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
    }

    /**
     * Initialiser method used only to break the cycle when we derive from DataType and also the inner classes derive from DataType.
     */
    protected void init() {
        setName("MT501SequenceB2FinancialInstrumentAccount");
        // Every type in this file points at the same MT5nn data model singleton.
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT501 Sequence B2 Financial Instrument Account");
        // Instances built or validated against this type must be
        // MT501SequenceB2FinancialInstrumentAccount objects.
        setValidObjectClass(MT501SequenceB2FinancialInstrumentAccount.class);
        //Sequence Setup
        setContentModel(ContentModelEnum.SEQUENCE);
        // One variable is reused for each declaration. The setters after each addElementDecl apply
        // to the element just added, so they must stay directly after it.
        Element element = null;
		// Under a SEQUENCE content model, the order of these declarations is the field order of
		// the block. This first element uses the R-option marker type, and the last uses the
		// S-option type. The numbers are 1, 1 here, and 0, 1 only on the 93a and 95a entries,
		// whose validators are marked OPTIONAL.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument", 1, 1, Field36aType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
        element.setIgnoredElement(false);
		// Validators are tied to elements by element-name string, so renaming an element means
		// changing its validator too. The arrays line up position by position: one qualifier
		// (RREG), its option letters ('B'), a flag, and a usage (MANDATORY).
		addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[] { "RREG" }, new char[][] { { 'B' }}, new boolean[] { false }, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY }));
		addElementDecl(element = new Element("Field93aBalance", 0, 1, Field93aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 93a Balance");
        element.setIgnoredElement(false);
		// Same layout as the 36a validator: qualifier FICL with option letter B, marked OPTIONAL
		// to match the 0, 1 declaration above.
		addValidator(new SwiftQualifierValidator("Field93aBalance", new String[] { "FICL" }, new char[][] { { 'B' }}, new boolean[] { false }, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL }));
		addElementDecl(element = new Element("Field95aParty", 0, 1, Field95aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 95a Party");
        element.setIgnoredElement(false);
		// The inner char array lists the letters allowed for ACOW. Here it holds two, P and R,
		// where the other validators hold one.
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[] { "ACOW" }, new char[][] { { 'P', 'R' }}, new boolean[] { false }, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL }));
		addElementDecl(element = new Element("Field97aAccount", 1, 1, Field97aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 97a Account");
        element.setIgnoredElement(false);
		// The account field is mandatory, with qualifier SAFE and the single option letter A.
		addValidator(new SwiftQualifierValidator("Field97aAccount", new String[] { "SAFE" }, new char[][] { { 'A' }}, new boolean[] { false }, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY }));
		// The closing marker uses Field16aType1DataType, which accepts only option S.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this after reading an object. It hands back the shared instance
     * instead of the copy, so identity comparisons against getInstance() keep working.
     */
    private Object readResolve() {
        return MT501SequenceB2FinancialInstrumentAccountDataType.getInstance();
    }

    /**
    * Implementation of Field16aBlockMarker.
    */
    public static class Field16aType1DataType extends  Field16aBlockMarkerDataType{
	

        /**
        * Field16aType initialiser.
        */
        protected Field16aType1DataType() {
        }

        /** The singleton instance of Field16aType1DataType */
        protected static volatile Field16aType1DataType instance;
        /**
         * Separate flag and instance per nested class, so each type is created on its own schedule
         * under the shared lock.
         */
        private static volatile boolean initialized;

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
         * Initialiser method used only to break the cycle when we derive from DataType and also the inner classes derive from DataType.
         */
        protected void init() {
            // Both marker types use the name "Field16aType". They are told apart by their valid
            // object class and by their single option, not by name.
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            // Binds this type to the Field16aType1 object class.
            setValidObjectClass(MT501SequenceB2FinancialInstrumentAccount.Field16aType1.class);
            //Choice Setup
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The field text begins with ":16" and ends with CR LF; the option content sits
            // between them.
            setInitiator(new String[] { new String(new char[] {':', '1', '6' }) });
            setTerminator(new String[] { new String(new char[] {'\r', '\n' }) });
			// The choice has only one alternative, so this marker type accepts the S form and
			// nothing else.
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // Tag "16" and the qualifier and data source scheme field names are set on this
            // subtype. The option elements supply the content.
            setTag("16");
            // Recorded as an extension of the generic 16a block-marker type. The option types
            // below are recorded as restrictions instead.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        /**
         * Resolves a deserialized copy to the shared instance, as for the outer type.
         */
        private Object readResolve() {
            return Field16aType1DataType.getInstance();
        }

        /**
         * Option 'S' Implementation of Field16aBlockMarkerOptionS.
         */
        public static class OptionSDataType extends  Field16aBlockMarkerOptionSDataType{
	

            /**
            * OptionS initialiser.
            */
            protected OptionSDataType() {
            }

            /** The singleton instance of OptionSDataType */
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized;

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
             * Initialiser method used only to break the cycle when we derive from DataType and also the inner classes derive from DataType.
             */
            protected void init() {
                // Option S is a sequence with one element: the block-marker code.
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT501SequenceB2FinancialInstrumentAccount.Field16aType1.OptionS.class);
                //Sequence Setup
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // "S:" follows the field initiator. A closing marker therefore reads ":16S:FIAC"
                // followed by CR LF.
                setInitiator(new String[] { new String(new char[] {'S', ':' }) });
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        // The block marker is flagged as the identifier element of this option.
        element.setIdentifier(true);
                // Declared as a restriction of the general option S marker type rather than an
                // extension.
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return OptionSDataType.getInstance();
            }

            /**
             * Block Marker
             */
            public static class BlockMarkerTypeDataType extends  BlockMarkerDataType{
		

                /**
                * BlockMarkerType initialiser.
                */
                protected BlockMarkerTypeDataType() {
                }

                /** The singleton instance of BlockMarkerTypeDataType */
                protected static volatile BlockMarkerTypeDataType instance;
                /**
                 * Each option class owns a separate BlockMarkerTypeDataType, and each has its own
                 * singleton state.
                 */
                private static volatile boolean initialized;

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
                 * Initialiser method used only to break the cycle when we derive from DataType and also the inner classes derive from DataType.
                 */
                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);

                // The pattern alone accepts an empty value ({0,16}), so the minimum length of 1 is
                // what requires at least one character. "FIAC" has four characters, so it passes
                // both the pattern and the 1 to 16 length range. The "16c" text is stored next to
                // the regex form.
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9A-Z]{0,16}");
                setOriginalPatternMatch("16c");
                setMinLength(1);
                setMaxLength(16);
                    // A value such as "ABCD" fits the pattern and length rules, but the
                    // enumeration validator compares it against its listed codes, and the only
                    // entry is FIAC.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return BlockMarkerTypeDataType.getInstance();
                }

                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
		
                    /**
                     * Created on the first getInstance call and reused afterwards. Unlike the data
                     * types, it uses no volatile field or lock.
                     */
                    private static Enumeration instance;
		
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        // T92 is the error code carried by this enumeration.
                        setErrorCode("T92");
                        // The third argument passes null for this entry.
                        addEntry("FIAC", "Financial Instrument or Account", null);
                    }

                    /**
                     * Returns the single enumeration, building it and its one entry on first use.
                     */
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
    * Implementation of Field16aBlockMarker.
    */
    public static class Field16aTypeDataType extends  Field16aBlockMarkerDataType{
	

        /**
        * Field16aType initialiser.
        */
        protected Field16aTypeDataType() {
        }

        /** The singleton instance of Field16aTypeDataType */
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized;

        /**
         * Same double-checked creation as the outer getInstance: the flag is checked outside the
         * lock, and the null test runs inside the shared ComplexDataType.class monitor.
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
         * Initialiser method used only to break the cycle when we derive from DataType and also the inner classes derive from DataType.
         */
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            // Binds this type to the Field16aType object class. It is otherwise a copy of
            // Field16aType1DataType.
            setValidObjectClass(MT501SequenceB2FinancialInstrumentAccount.Field16aType.class);
            //Choice Setup
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] { new String(new char[] {':', '1', '6' }) });
            setTerminator(new String[] { new String(new char[] {'\r', '\n' }) });
			// The only alternative is option R, so this type describes the opening marker of the
			// block.
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Like the S marker, this type extends the generic 16a block-marker type.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        /**
         * Resolves deserialized copies to the shared instance.
         */
        private Object readResolve() {
            return Field16aTypeDataType.getInstance();
        }

        /**
         * Option 'R' Implementation of Field16aBlockMarkerOptionR.
         */
        public static class OptionRDataType extends  Field16aBlockMarkerOptionRDataType{
	

            /**
            * OptionR initialiser.
            */
            protected OptionRDataType() {
            }

            /** The singleton instance of OptionRDataType */
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized;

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
             * Initialiser method used only to break the cycle when we derive from DataType and also the inner classes derive from DataType.
             */
            protected void init() {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                // Binds option R to its own nested object class inside Field16aType.
                setValidObjectClass(MT501SequenceB2FinancialInstrumentAccount.Field16aType.OptionR.class);
                //Sequence Setup
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // "R:" follows ":16", so an opening marker reads ":16R:FIAC" followed by CR LF.
                setInitiator(new String[] { new String(new char[] {'R', ':' }) });
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        // As in option S, the block marker is flagged as this option's identifier element.
        element.setIdentifier(true);
                // Restricts the general option R marker type.
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return OptionRDataType.getInstance();
            }

            /**
             * Block Marker
             */
            public static class BlockMarkerTypeDataType extends  BlockMarkerDataType{
		

                /**
                * BlockMarkerType initialiser.
                */
                protected BlockMarkerTypeDataType() {
                }

                /** The singleton instance of BlockMarkerTypeDataType */
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;

                /**
                 * Shares the lock and the initialization order of every other getInstance in this
                 * file.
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
                 * Initialiser method used only to break the cycle when we derive from DataType and also the inner classes derive from DataType.
                 */
                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);

                // Same rules as the option S block marker: SWIFT pattern type, the regex and its
                // "16c" form, a length of 1 to 16, and the FIAC code list.
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9A-Z]{0,16}");
                setOriginalPatternMatch("16c");
                setMinLength(1);
                setMaxLength(16);
                    // This option gets its own code list, with the same single entry and error
                    // code as the option S list.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return BlockMarkerTypeDataType.getInstance();
                }

                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
		
                    private static Enumeration instance;
		
                    /**
                     * Builds the list's name, error code and its one FIAC entry when first
                     * created.
                     */
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("FIAC", "Financial Instrument or Account", null);
                    }

                    /**
                     * Lazily created and then reused, like the option S enumeration.
                     */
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
