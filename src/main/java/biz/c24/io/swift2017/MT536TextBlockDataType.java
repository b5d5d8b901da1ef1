/*
 * Builds the single shared schema type for an MT536 text block. The block is a sequence opened by
 * "{4:" plus CR LF and closed by "-}". It holds a required SeqA, a SeqB with minimum 0 and maximum
 * -1, and an optional SeqC, and it is checked by the MT536C11CodeE98Rule validator.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT536TextBlockDataType extends ComplexDataType {

    protected MT536TextBlockDataType() {}

    protected static volatile MT536TextBlockDataType instance;
    private static volatile boolean initialized = false;

    public static DataType getInstance() {
        // The volatile flag is set only after init returns, so a thread that sees it true gets a
        // finished instance. Other threads wait on the lock, which every ComplexDataType shares.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    // The instance is stored before init runs, so a call back into getInstance
                    // from init on the same thread finds it non-null and returns it instead of
                    // building another.
                    instance = new MT536TextBlockDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT536TextBlock");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT536 Text Block");
        setValidObjectClass(MT536TextBlock.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        // Declare elements
        Element element = null;
        setInitiator(new String[]{new String(new char[]{'{' , '4' , ':' , '\r' , '\n'})});
        setTerminator(new String[]{new String(new char[]{'-' , '}'})});
        addValidator(MT536C11CodeE98Rule.getInstance());
        addElementDecl(element = new Element("SeqA", 1, 1, MT536SequenceAGeneralInformationDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqB", 0, -1, MT536SequenceBSubSafekeepingAccountDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqC", 0, 1, MT536SequenceCAdditionalInformationDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);

    }

    /**
     * Deserialisation returns this singleton rather than a second copy of the type.
     */
    private Object readResolve() {
        return MT536TextBlockDataType.getInstance();
    }

}
