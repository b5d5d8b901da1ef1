/*
 * Describes the MT416 sequence B block as metadata that the C24 data-model classes use to parse,
 * validate and map this block. The outer type lists eight child elements in a fixed order. Each
 * child points to a nested field type, which adds tag text, the CRLF terminator, the allowed
 * options and a base type to extend or restrict. Every type is a lazily created singleton. The
 * instance is built in its getInstance method, init fills in its settings, and readResolve returns
 * the same object after deserialization. Types refer to each other by class or through
 * getInstance, so a type's settings are only complete once init has finished.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Singleton metadata for sequence B. Its init declares the children in the order they must appear,
 * because the content model is a sequence.
 */
public class MT416SequenceBDataType extends ComplexDataType {

    /**
     * Protected so that getInstance normally creates the object. A new object carries no settings
     * until init has run on it.
     */
    protected MT416SequenceBDataType() {
        super();
    }
    /**
     * Runs once per singleton from getInstance. The order of the addElementDecl calls is the order
     * the children take in the sequence, so moving a call changes where that field is expected in
     * the block.
     */
    protected void init() { 
        setName("MT416SequenceB");
        setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
        setDatabaseColumnName("MT416 Sequence B");
        setValidObjectClass(MT416SequenceB.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // The same local is reassigned after each addElementDecl so the following setters change
        // the element just declared. Each setter must come after its own declaration and before
        // the next one.
        Element element = null;
        // The count pairs passed to Element separate the two mandatory children here (1, 1:
        // RelatedSeqRef and Field32aDatesAndAmounts) from the other six, which use 0, 1.
        addElementDecl(element = new Element("RelatedSeqRef", 1, 1, Field21aTypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setDatabaseColumnName("Related seq ref");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field23ETypeReasonOrInstructionCode", 0, 1, Field23ETypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 23E Type, Reason or Instruction Code");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("PrinRef", 0, 1, Field21aType1DataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setDatabaseColumnName("Prin ref");
        element.setIgnoredElement(false);
        // The second mandatory child. Any optional fields before it, such as 23E or the principal
        // reference, may be absent without breaking the order.
        addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 32a Dates and Amounts");
        element.setIgnoredElement(false);
        // The remaining four children are optional and keep the order 50a, 59, 71a, 77a.
        addElementDecl(element = new Element("Field50aOrderingCustomerOrAdditionalParty", 0, 1, Field50aTypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 50a Ordering Customer or Additional Party");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field59BeneficiaryCustomer", 0, 1, Field59TypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 59 Beneficiary Customer");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field71aDetailsOfCharges", 0, 1, Field71aTypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 71a Details of Charges");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field77aNarrativeOrContents", 0, 1, Field77aTypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 77a Narrative or Contents");
        element.setIgnoredElement(false);
    }

    /**
     * Double-checked lazy creation. The volatile initialized flag lets later calls return without
     * locking. Inside the lock, the null test on instance stops a second thread that waited on the
     * lock from building a second object.
     */
    public static DataType getInstance() {
        if (!initialized) {
            // Every getInstance in this file locks the same ComplexDataType class monitor, so
            // creation of these types is serialized. Java monitors are reentrant, so the same
            // thread can enter this monitor again from inside init.
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT416SequenceBDataType();
                    instance.init();
                    // Set only after init returns. Another thread cannot pass the unlocked check
                    // until all settings are in place, even though instance is assigned before
                    // init runs.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Java serialization calls this after reading an object, and the call returns the shared
     * singleton in place of the copy that was read.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Written under the lock before init runs. Readers outside the lock rely on the initialized
     * flag, not on this field being non-null.
     */
    protected static volatile MT416SequenceBDataType instance;
    private static volatile boolean initialized = false;

    /**
     * Wrapper for the principal-reference field. It has the same name and tag as
     * Field21aTypeDataType but allows only option C and maps to the MT416SequenceB.Field21aType1
     * object class.
     */
    public static class Field21aType1DataType extends Field21aTransactionReferenceNumberDataType {

        protected Field21aType1DataType() {
            super();
        }
        @Override
        protected void init() { 
            setName("Field21aType");
            setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
            setDatabaseColumnName("Field 21a Type");
            setLocal(true);
            setValidObjectClass(MT416SequenceB.Field21aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Field text starts with ":21" and ends with CR LF, so the field spans from the ":21"
            // marker to the end of its line.
            setInitiator(new String[] {new String(new char[] {':', '2', '1'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // The content model is a choice with a single option, so option C is the only form
            // accepted for this field.
            addElementDecl(element = new Element("C", 1, 1, Field21aTransactionReferenceNumberOptionCDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Names the fields that hold the qualifier and the data source scheme. Tag "21" is set
            // next, alongside them.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("21");
            // The shared 21a type is the base, and setExtension marks this wrapper as extending it
            // rather than restricting it.
            setBaseType((ComplexDataType) Field21aTransactionReferenceNumberDataType.getInstance());
            setExtension(true);
        }
    
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field21aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
    
        private Object readResolve() {
            return getInstance();
        }
    
        protected static volatile Field21aType1DataType instance;
        private static volatile boolean initialized = false;

    }

    /**
     * Wrapper for the mandatory related-sequence reference. Same tag and structure as
     * Field21aType1DataType, but only option A is allowed and it maps to
     * MT416SequenceB.Field21aType.
     */
    public static class Field21aTypeDataType extends Field21aTransactionReferenceNumberDataType {

        protected Field21aTypeDataType() {
            super();
        }
        @Override
        protected void init() { 
            setName("Field21aType");
            setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
            setDatabaseColumnName("Field 21a Type");
            setLocal(true);
            setValidObjectClass(MT416SequenceB.Field21aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':', '2', '1'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            addElementDecl(element = new Element("A", 1, 1, Field21aTransactionReferenceNumberOptionADataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("21");
            setBaseType((ComplexDataType) Field21aTransactionReferenceNumberDataType.getInstance());
            setExtension(true);
        }
    
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field21aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
    
        private Object readResolve() {
            return getInstance();
        }
    
        protected static volatile Field21aTypeDataType instance;
        private static volatile boolean initialized = false;

    }

    /**
     * Wrapper for field 23E. Option E is its single choice, and that option type is nested below.
     */
    public static class Field23ETypeDataType extends Field23ETypeReasonOrInstructionCodeDataType {

        protected Field23ETypeDataType() {
            super();
        }
        @Override
        protected void init() { 
            setName("Field23EType");
            setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
            setDatabaseColumnName("Field 23E Type");
            setLocal(true);
            setValidObjectClass(MT416SequenceB.Field23EType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Together with the option's own "E:" initiator, a field is read as ":23" + "E:" +
            // four-character code, then an optional "/" + narrative, then CR LF. For example,
            // ":23E:NPAY/SEE ADVICE\r\n" gives code NPAY and narrative "SEE ADVICE".
            setInitiator(new String[] {new String(new char[] {':', '2', '3'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            addElementDecl(element = new Element("E", 1, 1, OptionEDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("23");
            setBaseType((ComplexDataType) Field23ETypeReasonOrInstructionCodeDataType.getInstance());
            setExtension(true);
        }
    
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field23ETypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
    
        private Object readResolve() {
            return getInstance();
        }
    
        protected static volatile Field23ETypeDataType instance;
        private static volatile boolean initialized = false;
        /**
         * Option E of field 23E, declared as a restriction of the shared option E type. It is a
         * sequence of a mandatory code and an optional narrative.
         */
        public static class OptionEDataType extends Field23ETypeReasonOrInstructionCodeOptionEDataType {

            protected OptionEDataType() {
                super();
            }
            @Override
            protected void init() { 
                setName("OptionE");
                setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
                setDatabaseColumnName("Option E");
                setLocal(true);
                setValidObjectClass(MT416SequenceB.Field23EType.OptionE.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // "E:" starts the option's content, directly after the field's ":23" initiator.
                setInitiator(new String[] {new String(new char[] {'E', ':'})});
                addElementDecl(element = new Element("TypeReasonOrInstructionCode", 1, 1, TypeReasonOrInstructionCodeTypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                element.setDatabaseColumnName("Type, Reason or Instruction Code");
                element.setIgnoredElement(false);
		        // Optional (0, 1). When present, it is introduced by its own "/" initiator. When
		        // absent, the code runs directly into the CR LF terminator.
		        addElementDecl(element = new Element("Narrative30x", 0, 1, Narrative30xTypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                element.setDatabaseColumnName("Narrative 30x");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // Declared as a restriction of the shared option E type, while the field wrappers
                // above and below extend their bases.
                setBaseType((ComplexDataType) Field23ETypeReasonOrInstructionCodeOptionEDataType.getInstance());
                setRestriction(true);
            }
        
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionEDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
        
            private Object readResolve() {
                return getInstance();
            }
        
            protected static volatile OptionEDataType instance;
            private static volatile boolean initialized = false;
            /**
             * The free-text part after the code. Its length must be between 1 and 30 characters.
             */
            public static class Narrative30xTypeDataType extends Field23ETypeReasonOrInstructionCodeNarrative30xDataType {

                protected Narrative30xTypeDataType() {
                    super();
                }
                @Override
                protected void init() { 
                    setName("Narrative30xType");
                    setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
                    setDatabaseColumnName("Narrative 30x Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern alone accepts 0 to 30 characters from the listed set, and
                    // setMinLength(1) rules out an empty value. So "SEE ADVICE" (10 characters)
                    // passes, while an empty narrative or one of 31 characters does not.
                    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
                    setOriginalPatternMatch("30x");
                    // The "/" separates the narrative from the code before it, so a slash after
                    // the code signals that narrative text follows.
                    setInitiator(new String[] {new String(new char[] {'/'})});
                    setMinLength(1);
                    setMaxLength(30);
                }
            
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
                            if (instance == null) {
                                instance = new Narrative30xTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
            
                private Object readResolve() {
                    return getInstance();
                }
            
                protected static volatile Narrative30xTypeDataType instance;
                private static volatile boolean initialized = false;

            }
            /**
             * The four-character code of option E. The value has to fit a format and also be one
             * of a fixed list of codes.
             */
            public static class TypeReasonOrInstructionCodeTypeDataType extends TypeReasonOrInstructionCodeDataType {

		        protected TypeReasonOrInstructionCodeTypeDataType() {
                    super();
                }
                @Override
                protected void init() { 
                    setName("TypeReasonOrInstructionCodeType");
                    setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
		            setOriginalName("Type,ReasonOrInstructionCodeType");
                    setDatabaseColumnName("Type, Reason or Instruction Code Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Exactly four digits or uppercase letters, fixed by both the pattern and the
                    // min and max length of 4. For example, "NPAY" fits, while "npay" and "NPA" do
                    // not.
                    setPatternMatch("[0-9A-Z]{4}");
                    // Keeps the pattern in its original notation alongside the regular expression
                    // used for matching.
                    setOriginalPatternMatch("4!c");
                    setMinLength(4);
                    setMaxLength(4);
	        	    // On top of the format check, the value must be one of the enumeration's
	        	    // entries. "ABCD" fits the pattern but is not listed, so only this validator
	        	    // catches it.
	        	    addValidator(TypeReasonOrInstructionCodesEnum.getInstance());
                }
                
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
                            if (instance == null) {
                                instance = new TypeReasonOrInstructionCodeTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                
                private Object readResolve() {
                    return getInstance();
                }
                
                protected static volatile TypeReasonOrInstructionCodeTypeDataType instance;
                private static volatile boolean initialized = false;

		        /**
		         * The list of allowed codes: NACC, NPAY and OTHR. Each entry pairs a code with a
		         * description and a null third argument. Error code T47 is attached to the
		         * enumeration.
		         */
		        public static class TypeReasonOrInstructionCodesEnum extends DefaultEnumeration {
        		    private TypeReasonOrInstructionCodesEnum() {
                        this.setName("Type, Reason or Instruction codes");
                        this.setErrorCode("T47");
            	        this.addEntry("NACC","This message contains advices of non-acceptance ",null);
                        this.addEntry("NPAY","This message contains advices of non-payment This message contains advices of non-payment ",null);
			            this.addEntry("OTHR","Other followed by a bilaterally agreed code to specify a reason which is not covered by the above",null);
        		    }
		            private static Enumeration instance;
		            /**
		             * Created on the first call and then reused. This getInstance does not use the
		             * lock or flag pattern that the data types use.
		             */
		            public static Enumeration getInstance() {
			            if (instance == null) {
			    	        instance = new TypeReasonOrInstructionCodesEnum();
	                    }
	                    return instance;
                    }
                }

            }

        }

    }

    /**
     * Wrapper for the mandatory field 32a. Unlike the single-option wrappers, it offers three
     * options.
     */
    public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {

        protected Field32aTypeDataType() {
            super();
        }
        @Override
        protected void init() { 
            setName("Field32aType");
            setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
            setDatabaseColumnName("Field 32a Type");
            setLocal(true);
            setValidObjectClass(MT416SequenceB.Field32aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':', '3', '2'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // Each of A, B and K is declared 1, 1 inside a choice, so a field 32a value takes
            // exactly one of these three forms.
            addElementDecl(element = new Element("A", 1, 1, Field32aDatesAndAmountsOptionADataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("B", 1, 1, Field32aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("K", 1, 1, Field32aDatesAndAmountsOptionKDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Same qualifier, data-source-scheme and tag setup as the other wrappers, with tag
            // "32" and the shared 32a type as base.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("32");
            setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
            setExtension(true);
        }
    
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field32aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
    
        private Object readResolve() {
            return getInstance();
        }
    
        protected static volatile Field32aTypeDataType instance;
        private static volatile boolean initialized = false;

    }

    /**
     * Wrapper for the optional field 50a. Only option D is allowed, and an extra validator is
     * attached.
     */
    public static class Field50aTypeDataType extends Field50aOrderingCustomerOrAdditionalPartyDataType {

        protected Field50aTypeDataType() {
            super();
        }
        @Override
        protected void init() { 
            setName("Field50aType");
            setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
            setDatabaseColumnName("Field 50a Type");
            setLocal(true);
            setValidObjectClass(MT416SequenceB.Field50aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':', '5', '0'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		addElementDecl(element = new Element("D", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionDDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("50");
            setBaseType((ComplexDataType) Field50aOrderingCustomerOrAdditionalPartyDataType.getInstance());
            setExtension(true);
		// Attaches the InvalidDebitCreditIndicatorT51Rule singleton as a validator after the base
		// type and extension flag are set, so it applies to this wrapper in addition to what the
		// base type defines.
		addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
        }
    
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field50aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
    
        private Object readResolve() {
            return getInstance();
        }
    
        protected static volatile Field50aTypeDataType instance;
        private static volatile boolean initialized = false;

    }

    /**
     * Wrapper for the optional field 59. Its single choice is the option named Default, it starts
     * with ":59", ends with CR LF, and extends the shared 59 type.
     */
    public static class Field59TypeDataType extends Field59BeneficiaryCustomerDataType {

        protected Field59TypeDataType() {
            super();
        }
        @Override
        protected void init() { 
            setName("Field59Type");
            setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
            setDatabaseColumnName("Field 59 Type");
            setLocal(true);
            setValidObjectClass(MT416SequenceB.Field59Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':', '5', '9'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            addElementDecl(element = new Element("Default", 1, 1, Field59BeneficiaryCustomerOptionDefaultDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("59");
            setBaseType((ComplexDataType) Field59BeneficiaryCustomerDataType.getInstance());
            setExtension(true);
        }
    
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field59TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
    
        private Object readResolve() {
            return getInstance();
        }
    
        protected static volatile Field59TypeDataType instance;
        private static volatile boolean initialized = false;

    }

    /**
     * Wrapper for the optional field 71a. Only option F is allowed, with ":71" as initiator and CR
     * LF as terminator.
     */
    public static class Field71aTypeDataType extends Field71aDetailsOfChargesDataType {

        protected Field71aTypeDataType() {
            super();
        }
        @Override
        protected void init() { 
            setName("Field71aType");
            setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
            setDatabaseColumnName("Field 71a Type");
            setLocal(true);
            setValidObjectClass(MT416SequenceB.Field71aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':', '7', '1'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            addElementDecl(element = new Element("F", 1, 1, Field71aDetailsOfChargesOptionFDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("71");
            setBaseType((ComplexDataType) Field71aDetailsOfChargesDataType.getInstance());
            setExtension(true);
        }
    
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field71aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
    
        private Object readResolve() {
            return getInstance();
        }
    
        protected static volatile Field71aTypeDataType instance;
        private static volatile boolean initialized = false;

    }

    /**
     * Wrapper for the optional field 77a, the last child in the sequence. Only option A is
     * allowed, with ":77" as initiator.
     */
    public static class Field77aTypeDataType extends Field77aNarrativeOrContentsDataType {

        protected Field77aTypeDataType() {
            super();
        }
        @Override
        protected void init() { 
            setName("Field77aType");
            setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
            setDatabaseColumnName("Field 77a Type");
            setLocal(true);
            setValidObjectClass(MT416SequenceB.Field77aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':', '7', '7'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		addElementDecl(element = new Element("A", 1, 1, Field77aNarrativeOrContentsOptionADataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("77");
            setBaseType((ComplexDataType) Field77aNarrativeOrContentsDataType.getInstance());
            setExtension(true);
        }
    
        /**
         * Same locked lazy creation as the other types. Calling getInstance is the only route by
         * which this type gets its settings, as its constructor is protected and init is run only
         * here.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field77aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
    
        private Object readResolve() {
            return getInstance();
        }
    
        /**
         * Each nested type has its own pair of instance and flag fields, so creating one singleton
         * does not create or mark any other, apart from those its init requests through
         * getInstance.
         */
        protected static volatile Field77aTypeDataType instance;
        private static volatile boolean initialized = false;

    }
}
