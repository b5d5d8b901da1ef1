/*
 * Builds, once, the shared type description for the field tagged 253: a sequence between "{253:"
 * and "}" of a MessageOutputReference followed by a DecryptionKey, which maps to Field253MOR
 * objects. getInstance does double-checked lazy creation under the ComplexDataType.class lock, and
 * readResolve hands back that singleton after deserialisation.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field253MORDataType
    extends ComplexDataType
{
    protected Field253MORDataType()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized) {
            synchronized(ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field253MORDataType();
                    instance.init();
                    // initialized becomes true only after init returns, so threads that skip the
                    // lock see a fully configured type. Until then they take the lock, wait, and
                    // then find instance already set.
                    initialized = true;
                }
            }
        }
        return instance;
    }


    protected void init() 
    {
        this.setName("Field253MOR");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 253 MOR");
        this.setValidObjectClass(Field253MOR.class);

        ///// Element field
        
        Element field = null;
        this.setContentModel(ContentModelEnum.SEQUENCE);
        this.setInitiator(new String[]{"{253:"});
        this.setTerminator(new String[]{"}"});
        
        // MessageOutputReference
        
        this.addElementDecl(field = new Element("MessageOutputReference", 1, 1, MessageOutputReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        field.setDatabaseColumnName("Message Output Reference");
        field.setIgnoredElement(false);
        
        // DecryptionKey
        
        this.addElementDecl(field = new Element("DecryptionKey", 0, 1, DecryptionKeyDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        field.setDatabaseColumnName("Decryption Key");
        field.setIgnoredElement(false);
    }
    

    private static volatile boolean initialized;
    protected static volatile Field253MORDataType instance;
    private Object readResolve() 
    {
           return getInstance();
    }
}
