/*
 * Builds, once per JVM, the shared type description for the field tagged 251: a sequence between
 * "{251:" and "}" holding a MessageInputReference and then a DecryptionKey, with Field251MIR as
 * the object class it produces. getInstance creates and initialises the singleton while holding a
 * lock on ComplexDataType.class. readResolve sends deserialised copies back to that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field251MIRDataType
    extends ComplexDataType
{
    protected Field251MIRDataType()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized) {
            synchronized(ComplexDataType.class)
            {
                if (instance == null)
                {
                    // instance is assigned before init runs, so a call that re-enters getInstance
                    // on this thread during init gets this same object rather than building a
                    // second one; Java monitors are re-entrant, so such a call does not block.
                    instance = new Field251MIRDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    protected void init() 
    {
        this.setName("Field251MIR");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 251 MIR");
        this.setValidObjectClass(Field251MIR.class);

        ///// Element field
        
        Element field = null;
        this.setContentModel(ContentModelEnum.SEQUENCE);
        // The text that opens and closes the field's content; DecryptionKey is declared with the
        // bounds 0, 1 where MessageInputReference has 1, 1.
        this.setInitiator(new String[]{"{251:"});
        this.setTerminator(new String[]{"}"});
        
        // MessageInputReference
        
        this.addElementDecl(field = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        field.setDatabaseColumnName("Message Input Reference");
        field.setIgnoredElement(false);
        
        // DecryptionKey
        
        this.addElementDecl(field = new Element("DecryptionKey", 0, 1, DecryptionKeyDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        field.setDatabaseColumnName("Decryption Key");
        field.setIgnoredElement(false);
    }
    

    private static volatile boolean initialized;
    protected static volatile Field251MIRDataType instance;
    private Object readResolve() 
    {
           return getInstance();
    }
}
