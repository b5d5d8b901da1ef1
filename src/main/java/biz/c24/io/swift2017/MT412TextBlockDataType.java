/*
 * Defines the lazily built singleton type descriptors for the MT412 text block and for its local
 * field-72 extension. Each getInstance creates its instance under a lock on ComplexDataType.class,
 * runs init to register the name, model, delimiters, validators and element declarations, and only
 * then sets the initialized flag. The text block is a sequence of one to ten SeqA entries followed
 * by an optional field 72, while the nested type is a choice holding a single Default element and
 * extends the shared field-72 type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT412TextBlockDataType extends ComplexDataType
{

    protected static volatile MT412TextBlockDataType instance;
    private static volatile boolean initialized;
    protected MT412TextBlockDataType()
    {
    }
    
    public static DataType getInstance()
    {
        // The unlocked test of the volatile flag skips the lock after setup; because the flag is
        // set only after init returns, a caller that sees it true gets a fully configured
        // instance.
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                // This second check, made under the lock, stops two threads that both saw the flag
                // false from each building and configuring an instance.
                if(instance == null)
                {
                    instance = new MT412TextBlockDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("MT412TextBlock");
        setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
        setDatabaseColumnName("MT412 Text Block");
        setValidObjectClass(MT412TextBlock.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The initiator and terminator are the character sequences that open and close this block
        // in message text, each given as a one-entry array of alternatives.
        setInitiator(new String[]{new String(new char[]{'{','4',':','\r','\n'})});
        setTerminator(new String[]{new String(new char[]{'-','}'})});
        addValidator(MT412C2CodeC02Rule.getInstance());
        {
            // SeqA must occur between one and ten times; being declared first, it comes before
            // field 72 in the SEQUENCE content model.
            addElementDecl(element = new Element("SeqA", 1, 10, MT412SequenceADataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setIgnoredElement(false);
        }
        {
            // Field 72 is optional and may occur at most once, and its type resolves to the nested
            // local data type declared below.
            addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72SenderToReceiverInformationDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
            element.setIgnoredElement(false);
        }
    }

    /**
     * Deserialization returns the shared singleton instead of a separate copy, so every reference
     * to this type points at one configured instance.
     */
    private Object readResolve()
    {
        return getInstance();
    }

    public static class Field72SenderToReceiverInformationDataType extends biz.c24.io.swift2017.Field72SenderToReceiverInformationDataType
    {

        protected static volatile Field72SenderToReceiverInformationDataType instance;
        private static volatile boolean initialized;
        protected Field72SenderToReceiverInformationDataType()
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
                        instance = new Field72SenderToReceiverInformationDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init()
        {
            setName("Field72SenderToReceiverInformation");
            setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
            setDatabaseColumnName("Field 72 Sender to Receiver Information");
            // Marking the type local limits it to this block and keeps it apart from the global
            // field-72 type it extends.
            setLocal(true);
            setValidObjectClass(MT412TextBlock.Field72SenderToReceiverInformation.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{':','7','2'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            {
                addElementDecl(element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                element.setIgnoredElement(false);
            }
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("72");
            // The base type is the global field-72 descriptor, and setExtension marks this type as
            // extending it rather than replacing it.
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field72SenderToReceiverInformationDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

    }

}
