/*
 * Describes the MT565 text block type as a lazily created singleton. The first getInstance call
 * builds it and runs init, which sets its name, model, delimiters and validator. Init also adds
 * the ordered SeqA to SeqE element declarations that MT565TextBlock's create methods look up by
 * name.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT565TextBlockDataType extends ComplexDataType {

    protected static volatile MT565TextBlockDataType instance;
    private static volatile boolean initialized;

    protected MT565TextBlockDataType() {
    }

    /**
     * Double-checked locking: the volatile flag is set only after init finishes, so other threads
     * skip the lock only once setup is complete. The lock is the shared ComplexDataType class
     * object.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT565TextBlockDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT565TextBlock");
        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        setDatabaseColumnName("MT565 Text Block");
        setValidObjectClass(MT565TextBlock.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The block opens with "{4:" followed by a carriage return and line feed, and closes with
        // "-}".
        setInitiator(new String[] {new String(new char[] {'{', '4', ':', '\r', '\n'})});
        setTerminator(new String[] {new String(new char[] {'-', '}'})});
        addValidator(MT565C2CodeE79Rule.getInstance());

        // SeqA, SeqB and SeqD get the count arguments 1 and 1, SeqE gets 0 and 1, and SeqC, the
        // array field in MT565TextBlock, gets 0 and -1.
        addElementDecl(element = new Element("SeqA", 1, 1, MT565SequenceAGeneralInformationDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);

        addElementDecl(element = new Element("SeqB", 1, 1, MT565SequenceBUnderlyingSecuritiesDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);

        addElementDecl(element = new Element("SeqC", 0, -1, MT565SequenceCBeneficialOwnerDetailsDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);

        addElementDecl(element = new Element("SeqD", 1, 1, MT565SequenceDCorporateActionInstructionDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);

        addElementDecl(element = new Element("SeqE", 0, 1, MT565SequenceEAdditionalInformationDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);

    }

    /**
     * Deserialization yields the shared singleton instead of a second instance.
     */
    private Object readResolve() {
        return getInstance();
    }

}
