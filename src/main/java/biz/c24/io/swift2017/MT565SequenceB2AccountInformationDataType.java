/*
 * Builds, once per class and on demand, the metadata that describes and checks the MT565
 * account-information block: a sequence made of a 16R field, an optional party, a required
 * account, an optional place, repeatable balances and a 16S field. Each type's getInstance creates
 * its single instance under a lock on ComplexDataType.class and then calls init. init records the
 * name, owning data model, bound object class, element declarations in order, and validators.
 * Element declarations refer to nested types by class, and nested types link to shared base types
 * through those types' getInstance. The 16R and 16S branches are parallel; they differ only in
 * option letter, option initiator and bound object class, and both end in a block-marker text type
 * whose code list holds only ACCTINFO. readResolve in every type swaps a deserialized copy for the
 * shared instance.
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

/**
 * Metadata singleton for the account-information sequence; parsers and validators read it through
 * getInstance rather than constructing it.
 */
public class MT565SequenceB2AccountInformationDataType extends ComplexDataType
{
    /**
     * Assigned before init runs, so a getInstance call made during init on the same thread finds
     * it non-null and returns it instead of building a second instance.
     */
    protected static volatile MT565SequenceB2AccountInformationDataType instance;
	/**
	 * Set only after init returns, so the lock-free fast path in getInstance returns only a fully
	 * initialised instance.
	 */
	private static volatile boolean initialized;
	
	/**
	 * Protected, so outside subclasses the only way to obtain an instance is getInstance.
	 */
	protected MT565SequenceB2AccountInformationDataType () {}
	
	/**
	 * Double-checked lazy initialisation: the volatile flag is read without locking, and the lock
	 * is taken only until the first build finishes.
	 */
	public static DataType getInstance()
	{
        if (!initialized)
        {
            // Every type in this file locks the same ComplexDataType.class monitor. Because Java
            // monitors are reentrant, an init that calls another type's getInstance on the same
            // thread does not deadlock, while other threads wait until the whole chain finishes.
            synchronized (ComplexDataType.class)
            {
                if (instance == null) 
                {
                    // The order of assign, init, then flag is what lets a reentrant call see the
                    // instance while other threads see nothing until initialized is true.
                    instance = new MT565SequenceB2AccountInformationDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
		return instance;
	}
	
	protected void init()
	{
		setName("MT565SequenceB2AccountInformation");
		// Getting the model singleton here may trigger that model's own first-time build while
		// this lock is still held.
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT565 Sequence B2 Account Information");
		setValidObjectClass(MT565SequenceB2AccountInformation.class);
		// With SEQUENCE content, the order of the addElementDecl calls below is the order the
		// elements must appear: 16R, 95a, 97a, 94a, 93a, then 16S.
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused as the target for each new Element, so the setter calls after each addElementDecl
		// apply to the element just added.
		Element element = null;
		addValidator(MT565C3CodeC71Rule.getInstance());
		// Minimum and maximum of 1 make the 16R field required and single.
		addElementDecl(element = new Element("Field16R", 1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field95aParty", 0,1,Field95aType0DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// The four arrays are read by position: index 0 pairs qualifier ACOW with letters P or R,
		// flag false and OPTIONAL usage.
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"ACOW"}, new char[][]{{'P','R'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field97aAccount", 1,1,Field97aType0DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		// SAFE with option A is marked MANDATORY, which matches the 1..1 occurrence of this
		// element.
		addValidator(new SwiftQualifierValidator("Field97aAccount", new String[]{"SAFE"}, new char[][]{{'A'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
		addElementDecl(element = new Element("Field94aPlace", 0,1,Field94aType14DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 94a Place");
		element.setIgnoredElement(false);
		// The same SAFE qualifier is allowed here with options B, C or F, but this element may be
		// left out.
		addValidator(new SwiftQualifierValidator("Field94aPlace", new String[]{"SAFE"}, new char[][]{{'B','C','F'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// Passes -1 as the maximum occurrence, where every other element in this sequence passes
		// 1.
		addElementDecl(element = new Element("Field93aBalance", 0,-1,Field93aType10DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 93a Balance");
		element.setIgnoredElement(false);
		// Fourteen qualifiers, each lined up by index with one letter array, flag and usage. ELIG
		// alone is limited to option B, and the flag is true only for ELIG, PEND and PENR (indexes
		// 0, 6 and 7). Adding a qualifier means extending all four arrays at the same position.
		addValidator(new SwiftQualifierValidator("Field93aBalance", new String[]{"ELIG","BLOK","BORR","COLI","COLO","LOAN","PEND","PENR","REGO","SETT","SPOS","TRAD","TRAN","NOMI"}, new char[][]{{'B'},{'B','C'},{'B','C'},{'B','C'},{'B','C'},{'B','C'},{'B','C'},{'B','C'},{'B','C'},{'B','C'},{'B','C'},{'B','C'},{'B','C'},{'B','C'}}, new boolean[]{true,false,false,false,false,false,true,true,false,false,false,false,false,false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		// Last element of the sequence, required exactly once, typed by the S-option field type
		// rather than the R-option one used for Field16R.
		addElementDecl(element = new Element("Field16S", 1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	
	/**
	 * Serialization hook: the object built by deserialization is dropped and the shared instance
	 * is returned, so identity checks against getInstance still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}
    /**
     * Field type for the closing 16S line; it declares Field16aBlockMarkerDataType as its base and
     * offers only option S.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType
    {
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized;

        protected Field16aType1DataType() {}

        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (instance == null)
                    {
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
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            // Marked local, like each nested type here, and it uses the same name "Field16aType"
            // as the 16R type.
            setLocal(true);
            setValidObjectClass(MT565SequenceB2AccountInformation.Field16aType1.class);
            // A CHOICE with just one declared element, so option S is the only alternative this
            // field accepts.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The initiator is ":16" and the terminator is carriage return plus line feed.
            // Together with the option's "S:" initiator and the block marker, a valid line reads
            // ":16S:ACCTINFO" ending in CRLF.
            setInitiator(new String[]{new String(new char[]{':','1','6'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            addElementDecl(element = new Element("S", 1,1,OptionSDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);
            // These calls give the names of the inherited fields used as qualifier and data source
            // scheme, and the SWIFT tag 16.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // The cast is needed because getInstance is declared to return DataType. Calling it
            // may build the base type under the lock this thread already holds.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }
        /**
         * Option S layout: the initiator "S:" followed by one block marker.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
        {
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized;

            protected OptionSDataType() {}

            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (instance == null)
                        {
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
                setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT565SequenceB2AccountInformation.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                setInitiator(new String[]{new String(new char[]{'S',':'})});
                addElementDecl(element = new Element("BlockMarker", 1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // Marks BlockMarker as the identifier element of this option.
                element.setIdentifier(true);
                // Declared as a restriction of the shared option-S type, while the field type
                // above is declared as an extension of its base.
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve()
            {
                return getInstance();
            }
            /**
             * Text type for the marker value inside option S, built on BlockMarkerDataType.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;

                protected BlockMarkerTypeDataType() {}

                public static DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if (instance == null)
                            {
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
                    setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The regex accepts zero to sixteen characters from 0-9 and A-Z, but the
                    // minimum length of 1 set below still rejects an empty value. The SWIFT
                    // notation "16c" is stored next to the regex.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Adds the code list as a validator, so a value must also appear in that list
                    // as well as match the pattern and length.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve()
                {
                    return getInstance();
                }
                /**
                 * Code list with the single entry ACCTINFO. Any other marker, such as "SETTLE",
                 * fails this enumeration, which carries error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum()
                    {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("ACCTINFO", "Account Information", null);
                    }

                    public static Enumeration getInstance()
                    {
                        // Created on first call; unlike the data types above, this check takes no
                        // lock.
                        if (instance == null) instance = new BlockMarkerCodesEnum();
                        return instance;
                    }
                }
            }
        }
    }
    /**
     * Field type for the opening 16R line, identical to the 16S type apart from option R and its
     * bound object class.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
    {
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field16aTypeDataType() {}

        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (instance == null)
                    {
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
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT565SequenceB2AccountInformation.Field16aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Same ":16" initiator and CRLF terminator as the 16S type; with option R the expected
            // line is ":16R:ACCTINFO" followed by CRLF.
            setInitiator(new String[]{new String(new char[]{':','1','6'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            // The only alternative in this CHOICE is option R, so a 16S line cannot satisfy the
            // Field16R element.
            addElementDecl(element = new Element("R", 1,1,OptionRDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }
        /**
         * Option R layout: the initiator "R:" followed by one block marker, declared as a
         * restriction of the shared option-R base type.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
        {
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized;

            protected OptionRDataType() {}

            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (instance == null)
                        {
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
                setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT565SequenceB2AccountInformation.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // The option letter and colon come after the ":16" from the enclosing field type.
                setInitiator(new String[]{new String(new char[]{'R',':'})});
                addElementDecl(element = new Element("BlockMarker", 1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve()
            {
                return getInstance();
            }
            /**
             * Separate copy of the marker text type for option R, with its own singleton and code
             * list; changing one copy does not change the other.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;

                protected BlockMarkerTypeDataType() {}

                public static DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if (instance == null)
                            {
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
                    setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Same rule as the option-S copy: at most 16 characters from 0-9 and A-Z, and
                    // at least 1 because of the minimum length.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve()
                {
                    return getInstance();
                }
                /**
                 * Own instance of the one-entry ACCTINFO code list with error code T92, separate
                 * from the list used under option S.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum()
                    {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("ACCTINFO", "Account Information", null);
                    }

                    public static Enumeration getInstance()
                    {
                        // Builds the list on first use without locking and returns the same object
                        // afterwards.
                        if (instance == null) instance = new BlockMarkerCodesEnum();
                        return instance;
                    }
                }
            }
        }
    }
}
