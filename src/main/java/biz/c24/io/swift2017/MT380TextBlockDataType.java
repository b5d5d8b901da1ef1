/*
 * Describes the MT380 text block to the data framework as a lazily built singleton. getInstance
 * creates and initialises it once, init registers its settings and its three sequence
 * declarations, and readResolve returns the singleton in place of a deserialized copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT380TextBlockDataType extends ComplexDataType {
    protected volatile static MT380TextBlockDataType instance;
    private volatile static boolean initialized;

    protected MT380TextBlockDataType() {
    }

    public static DataType getInstance() {
        // The volatile initialized flag is set only after init returns, so a caller that sees it
        // true skips the lock and gets a fully set-up instance.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT380TextBlockDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT380TextBlock");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT380 Text Block");
        setValidObjectClass(MT380TextBlock.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        setInitiator(new String[]{new String(new char[] { '{', '4', ':', '\r', '\n'})});
        setTerminator(new String[]{new String(new char[] { '-', '}'})});
        addValidator(MT380C1CodeD13Rule.getInstance());

        // SeqA and SeqB must occur exactly once and SeqC zero or one time, in that order, because
        // the content model is a sequence.
        addElementDecl(element = new Element("SeqA", 1, 1, MT380SequenceAGeneralInformationDataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);


        addElementDecl(element = new Element("SeqB", 1, 1, MT380SequenceBFXOrderDetailsDataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);


        addElementDecl(element = new Element("SeqC", 0, 1, MT380SequenceCUnderlyingTransactionDetailsDataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }

}
