/*
 * Describes the layout of an MT973 sequence A as lazily built singleton type objects. The sequence
 * is a SEQUENCE of Field12MessageType then Field25AccountIdentification, each declared with 1, 1,
 * and MT973SequenceA is its valid object class. The two nested local types describe those fields
 * as tagged lines that open with ":12" or ":25" and end with CR LF. Each is a CHOICE holding one
 * "Default" element and extends a shared field type. The Field12 option further restricts its base
 * type with a qualified MessageTypeNumber. Every getInstance builds its object once under a lock
 * on ComplexDataType.class, and readResolve maps deserialized copies back to that object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;

public class MT973SequenceADataType extends ComplexDataType
{
    protected MT973SequenceADataType()
    {
    }

    /**
     * Double-checked lazy creation: the volatile initialized flag lets callers skip the lock once
     * init() has run, and the null check inside the lock stops a second thread from building
     * another instance. All these types share the ComplexDataType.class monitor, and Java monitors
     * are reentrant, so init() can fetch other types through their getInstance on the same thread
     * without blocking.
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    // instance is assigned before init() runs and initialized is set only after
                    // it. Other threads therefore wait on the lock, but a call to this getInstance
                    // on the same thread from inside init() would get the object before it is
                    // filled in.
                    instance = new MT973SequenceADataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
    	Element element = null;
        setName("MT973SequenceA");
        setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
        setDatabaseColumnName("MT973 Sequence A");
        setValidObjectClass(biz.c24.io.swift2017.MT973SequenceA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        element = null;
        // The declaration is kept in element so that the two setters after it apply to this child
        // and not to the previous one.
        addElementDecl(element = new Element("Field12MessageType", 1, 1, Field12TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 12 Message Type");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field25AccountIdentification", 1, 1, Field25TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 25 Account Identification");
        element.setIgnoredElement(false);
    }

    /**
     * Declares its own static instance and initialized fields, so this getInstance returns a
     * Field12TypeDataType and is independent of any singleton held by the base class.
     */
    public static class Field12TypeDataType extends Field12MessageTypeMT9nnDataType
    {
        protected Field12TypeDataType()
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
                        instance = new Field12TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init()
        {
        	Element element = null;
        	
            setName("Field12Type");
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            setDatabaseColumnName("Field 12 Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT973SequenceA.Field12Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            element = null;
            // The field text is framed by the initiator ":12" and the terminator CR LF, and setTag
            // records "12" for it.
            setInitiator(new String[] {new String(new char[]{':','1','2'})});
            setTerminator(new String[] {new String(new char[]{'\r','\n'})});
            addElementDecl(element = new Element("Default", 1, 1, Option_DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("12");
            // Marks this local type as an extension of the shared Field12MessageTypeMT9nnDataType.
            // Fetching that base from inside init() runs under the same reentrant lock.
            setBaseType((ComplexDataType)Field12MessageTypeMT9nnDataType.getInstance());
            setExtension(true);
        }

        /**
         * Narrows the base option type: unlike the enclosing types it calls setRestriction(true)
         * instead of setExtension, and its initiator is a single ':'.
         */
        public static class Option_DataType extends Field12MessageTypeMT9nnOptionDefaultDataType
        {
            protected Option_DataType()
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
                            instance = new Option_DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init()
            {
                setName("Option_");
                setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
                setDatabaseColumnName("Option _");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT973SequenceA.Field12Type.Option_.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                setInitiator(new String[] {new String(new char[]{':'})});
                
                addElementDecl(element = new Element("MessageTypeNumber", 1, 1, MessageTypeNumberDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Type Number");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                setBaseType((ComplexDataType)Field12MessageTypeMT9nnOptionDefaultDataType.getInstance());
                setRestriction(true);
            }

            /**
             * Java serialization calls this after reading an object, so a deserialized
             * Option_DataType is swapped for the shared singleton, which is built on demand if
             * needed.
             */
            private Object readResolve()
            {
                return getInstance();
            }

            protected static volatile Field12TypeDataType.Option_DataType instance;
            private static volatile boolean initialized;
        }
        
        private Object readResolve()
        {
            return getInstance();
        }

        protected static volatile Field12TypeDataType instance;
        private static volatile boolean initialized;
    }

    /**
     * Follows the Field12TypeDataType pattern for the account identification line, with initiator
     * ":25" and tag "25". Its Default element uses
     * Field25AccountIdentificationOptionDefaultDataType directly, with no local option subtype.
     */
    public static class Field25TypeDataType extends Field25AccountIdentificationDataType {
        protected Field25TypeDataType()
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
                        instance = new Field25TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init()
        {
        	Element element = null;
        	
            setName("Field25Type");
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            setDatabaseColumnName("Field 25 Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT973SequenceA.Field25Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            element = null;
            setInitiator(new String[] {new String(new char[]{':','2','5'})});
            setTerminator(new String[] {new String(new char[]{'\r','\n'})});
            
            addElementDecl(element = new Element("Default", 1, 1, Field25AccountIdentificationOptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("25");
            setBaseType((ComplexDataType)Field25AccountIdentificationDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

        protected static volatile Field25TypeDataType instance;
        private static volatile boolean initialized;
    }

    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * Both fields are volatile, so once the unlocked check in getInstance sees initialized as
     * true, it also sees the instance that init() completed.
     */
    protected static volatile MT973SequenceADataType instance;
    private static volatile boolean initialized;
}
