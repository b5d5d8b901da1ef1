/*
 * Builds, once, the data type shared by MT320 text blocks. It sets the type's naming, model,
 * object class, sequence content model, initiator and terminator strings, one validator and the
 * nine sequence element declarations. getInstance creates and initialises the singleton under a
 * lock, and readResolve maps deserialised copies back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT320TextBlockDataType extends ComplexDataType {
    protected static volatile MT320TextBlockDataType instance;
    private static volatile boolean initialized;

    protected MT320TextBlockDataType() { }

    /**
     * After the first call, the volatile initialized flag lets callers skip the lock. Under the
     * lock, the null check ensures that only the first caller constructs the instance and runs
     * init. The lock is ComplexDataType.class, the same monitor that MT320iElement.getInstance
     * uses.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT320TextBlockDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        super.setName("MT320TextBlock");
        super.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        super.setDatabaseColumnName("MT320 Text Block");
        super.setValidObjectClass(MT320TextBlock.class);
        super.setContentModel(ContentModelEnum.SEQUENCE);
        // element is reused, so each setIgnoredElement call applies to the declaration added just
        // before it.
        Element element = null;
        super.setInitiator(new String[] { new String(new char[] {'{', '4', ':', '\r', '\n'})});
        super.setTerminator(new String[] { new String(new char[] {'-', '}'})});
        super.addValidator(MT320C41CodeT14Rule.getInstance());
        // Declarations are added in the same order as NATIVE_ELEMENTS in MT320TextBlock. SeqA to
        // SeqD are declared with 1,1 and SeqE to SeqI with 0,1.
        super.addElementDecl(element = new Element("SeqA",1,1,MT320SequenceADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        super.addElementDecl(element = new Element("SeqB",1,1,MT320SequenceBDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        super.addElementDecl(element = new Element("SeqC",1,1,MT320SequenceCDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        super.addElementDecl(element = new Element("SeqD",1,1,MT320SequenceDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        super.addElementDecl(element = new Element("SeqE",0,1,MT320SequenceEDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        super.addElementDecl(element = new Element("SeqF",0,1,MT320SequenceFDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        super.addElementDecl(element = new Element("SeqG",0,1,MT320SequenceGDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        super.addElementDecl(element = new Element("SeqH",0,1,MT320SequenceHDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        super.addElementDecl(element = new Element("SeqI",0,1,MT320SequenceIDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * On deserialisation, the singleton from getInstance is handed back in place of the object
     * just read.
     */
    private Object readResolve() {
        return MT320TextBlockDataType.getInstance();
    }
}
