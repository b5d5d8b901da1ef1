/*
 * Describes MT104 Sequence C as metadata: a SEQUENCE of one mandatory amount field followed by
 * four fields with a lower bound of 0. Each field is backed by a nested type that extends a shared
 * field type and narrows it to the options allowed here. Every descriptor is a lazily built
 * singleton: getInstance locks on ComplexDataType.class, constructs the object, runs init to set
 * its name, model, valid object class, delimiters, tag and option elements, and then sets the
 * initialized flag. Each field type brackets its content with a colon-plus-tag-digits initiator
 * and a CR LF terminator.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT104SequenceCDataType extends ComplexDataType
{
	/**
	 * Assigned before init runs, so a same-thread nested getInstance call made during init returns
	 * this object rather than building another.
	 */
	static protected volatile MT104SequenceCDataType instance = null;
    /**
     * Set last, after init returns. Threads that read true return the instance without taking the
     * lock.
     */
    private static volatile boolean initialized = false;
    
    protected MT104SequenceCDataType()
    {
    }
    
	/**
	 * Double-checked creation on the volatile flag and the null test. The lock on
	 * ComplexDataType.class is shared with every other descriptor, so creating one type waits on
	 * creating any other.
	 */
	public static DataType getInstance()
	{        
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new MT104SequenceCDataType();
                    instance.init();                    
                    initialized = true;                   
                }
            }
        }
		return instance;
	}
    
    /**
     * Declares the fields in the order 32, 19, sender charges, receiver charges, 53a, which under
     * SEQUENCE is the expected order.
     */
    protected void init()
    {
        setName("MT104SequenceC");
        setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
        setDatabaseColumnName("MT104 Sequence C");
        setValidObjectClass(MT104SequenceC.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused for each declaration: each group of setters configures the element assigned just
        // above it.
        Element element = null;        
        // SeqC32B is the only element with bounds 1 and 1. Its nested type admits option B alone.
        addElementDecl(element = new Element("SeqC32B", 1, 1, MT104SequenceCDataType.Field32aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        
        element.setIgnoredElement(false);        
        addElementDecl(element = new Element("Field19SumOfAmounts", 0, 1, MT104SequenceCDataType.Field19TypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        
        element.setDatabaseColumnName("Field 19 Sum of Amounts");
        element.setIgnoredElement(false);        
        // Sender and receiver charges share the initiator ":71" and tag 71. Their nested types
        // differ in allowing only option F or only option G.
        addElementDecl(element = new Element("SumSenderCharges", 0, 1, Field71aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        
        element.setDatabaseColumnName("Sum sender charges");
        element.setIgnoredElement(false);        
        addElementDecl(element = new Element("SumReceiverCharges", 0, 1, Field71aType1DataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        
        element.setDatabaseColumnName("Sum receiver charges");
        element.setIgnoredElement(false);        
        addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
        
        element.setDatabaseColumnName("Field 53a Sender\'s Correspondent");
        element.setIgnoredElement(false);        
    }
    
    /**
     * Serialization hook: it swaps a deserialized copy for the singleton, so only one Sequence C
     * descriptor stays in use.
     */
    private Object readResolve()
    {
        return getInstance();
    }
    
    /**
     * Local extension of Field32aDatesAndAmountsDataType for this sequence. Its CHOICE has a
     * single alternative, so B is the only option it lists.
     */
    public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType
    {
        static protected volatile Field32aTypeDataType instance = null;
        private static volatile boolean initialized = false;
        
        protected Field32aTypeDataType()
        {
        }
        
        public static DataType getInstance()
        {        
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Field32aTypeDataType();
                        instance.init();                    
                        initialized = true;                   
                    }
                }
            }
            return instance;
        }
        
        protected void init()
        {
            setName("Field32aType");
            setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 32a Type");
            setLocal(true);
            setValidObjectClass(MT104SequenceC.Field32aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The initiator ":32" and the terminator carriage return plus line feed bracket the
            // field, for example a line beginning ":32" and ending "\r\n".
            setInitiator(new String[] {new String(new char[] {':', '3', '2'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            addElementDecl(element = new Element("B", 1, 1, Field32aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            
            element.setIgnoredElement(false);        
            // Sets the names "Qualifier" and "DataSourceScheme", which are identical across all
            // five field types in this file.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag "32" matches the digits in the initiator. Changing one without the other
            // leaves the two out of step.
            setTag("32");
            // Links back to the shared 32a type with extension set, unlike the restriction used by
            // the MT104 header variants.
            setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
            setExtension(true);
        }
        
        private Object readResolve()
        {
            return getInstance();
        }
    }
    
    /**
     * Local extension of Field19SumOfAmountsDataType with the initiator ":19" and a single Default
     * option.
     */
    public static class Field19TypeDataType extends Field19SumOfAmountsDataType
    {
        static protected volatile Field19TypeDataType instance = null;
        private static volatile boolean initialized = false;
        
        protected Field19TypeDataType()
        {
        }
        
        public static DataType getInstance()
        {        
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Field19TypeDataType();
                        instance.init();                    
                        initialized = true;                   
                    }
                }
            }
            return instance;
        }
        
        protected void init()
        {
            setName("Field19Type");
            setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 19 Type");
            setLocal(true);
            setValidObjectClass(MT104SequenceC.Field19Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':', '1', '9'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // The only alternative in this CHOICE, so Default is the one option available for
            // field 19 here.
            addElementDecl(element = new Element("Default", 1, 1, Field19SumOfAmountsOptionDefaultDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            
            element.setIgnoredElement(false);        
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("19");
            setBaseType((ComplexDataType)Field19SumOfAmountsDataType.getInstance());
            setExtension(true);
        }
        
        private Object readResolve()
        {
            return getInstance();
        }
    }
    
    /**
     * Sender-charges form of field 71, limited to option F. It backs the SumSenderCharges element.
     */
    public static class Field71aTypeDataType extends Field71aDetailsOfChargesDataType
    {
        static protected volatile Field71aTypeDataType instance = null;
        private static volatile boolean initialized = false;
        
        protected Field71aTypeDataType()
        {
        }
        
        public static DataType getInstance()
        {        
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Field71aTypeDataType();
                        instance.init();                    
                        initialized = true;                   
                    }
                }
            }
            return instance;
        }
        
        protected void init()
        {
            setName("Field71aType");
            setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 71a Type");
            setLocal(true);
            setValidObjectClass(MT104SequenceC.Field71aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':', '7', '1'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // The single alternative, F, is what separates this type from Field71aType1DataType,
            // which lists G.
            addElementDecl(element = new Element("F", 1, 1, Field71aDetailsOfChargesOptionFDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            
            element.setIgnoredElement(false);        
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("71");
            setBaseType((ComplexDataType)Field71aDetailsOfChargesDataType.getInstance());
            setExtension(true);
        }
        
        private Object readResolve()
        {
            return getInstance();
        }
    }
    
    /**
     * Uses the same name "Field71aType", column name, tag and delimiters as Field71aTypeDataType.
     * Only the valid object class Field71aType1 and the option element G set it apart; it backs
     * SumReceiverCharges.
     */
    public static class Field71aType1DataType extends Field71aDetailsOfChargesDataType
    {
        static protected volatile Field71aType1DataType instance = null;
        private static volatile boolean initialized = false;
        
        protected Field71aType1DataType()
        {
        }
        
        public static DataType getInstance()
        {        
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Field71aType1DataType();
                        instance.init();                    
                        initialized = true;                   
                    }
                }
            }
            return instance;
        }
        
        protected void init()
        {
            setName("Field71aType");
            setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 71a Type");
            setLocal(true);
            setValidObjectClass(MT104SequenceC.Field71aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':', '7', '1'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // The single alternative is option G, so this type lists no other letter.
            addElementDecl(element = new Element("G", 1, 1, Field71aDetailsOfChargesOptionGDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            
            element.setIgnoredElement(false);        
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("71");
            setBaseType((ComplexDataType)Field71aDetailsOfChargesDataType.getInstance());
            setExtension(true);
        }
        
        private Object readResolve()
        {
            return getInstance();
        }
    }
    
    /**
     * Local extension of Field53aSendersCorrespondentDataType with the initiator ":53". It is the
     * only field type here whose CHOICE has two alternatives.
     */
    public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType
    {
        static protected volatile Field53aTypeDataType instance = null;
        private static volatile boolean initialized = false;
        
        protected Field53aTypeDataType()
        {
        }
        
        public static DataType getInstance()
        {        
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Field53aTypeDataType();
                        instance.init();                    
                        initialized = true;                   
                    }
                }
            }
            return instance;
        }
        
        protected void init()
        {
            setName("Field53aType");
            setModel(SWIFTFINNovember2017MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 53a Type");
            setLocal(true);
            setValidObjectClass(MT104SequenceC.Field53aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':', '5', '3'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // Option A and option B are the two alternatives; under CHOICE one of them is taken.
            addElementDecl(element = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            
            element.setIgnoredElement(false);        
            addElementDecl(element = new Element("B", 1, 1, Field53aSendersCorrespondentOptionBDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()));
            
            element.setIgnoredElement(false);        
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("53");
            setBaseType((ComplexDataType)Field53aSendersCorrespondentDataType.getInstance());
            setExtension(true);
        }
        
        /**
         * Returns the singleton in place of a deserialized copy, like every other descriptor in
         * this file.
         */
        private Object readResolve()
        {
            return getInstance();
        }
    }
}
