package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Java class file for MT514TextBlock complex type</p>
 * 
 */
public class MT514TextBlockDataType extends ComplexDataType {
    /**
     * Singleton instance
     */
    protected static volatile MT514TextBlockDataType instance;
    /**
     * Statically set to true when the singleton is initialized ready to be used
     */
    private static volatile boolean initialized = false;
    /**
     * Protected constructor; use getInstance() to obtain the singleton
     */
    protected MT514TextBlockDataType() {}
    /**
     * Returns the singleton, creating and initializing it on first use.
     * 
     * @return the singleton instance of MT514TextBlockDataType
     */
    public static DataType getInstance() {
        // Double-checked locking. The volatile flag is set only after init() finishes, so the
        // unlocked fast path never returns a half-initialized singleton.
        if (!initialized) {
            // The lock is on ComplexDataType.class, which is shared with other generated
            // singletons, so their first-use initializations serialize with each other.
            synchronized ( ComplexDataType.class ) {
                // Checked again under the lock, because a thread that waited here may find the
                // instance already built by the thread that held the lock.
                if (instance == null) {
                    instance = new MT514TextBlockDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    /** 
     * Performs initialization on the singleton instance
     */
    protected void init() {
        // Text-block framing is the initiator "{4:" followed by CR LF, and the terminator "-}".
        setName("MT514TextBlock");
        // This runs while getInstance holds the ComplexDataType.class lock, so the model singleton
        // is fetched inside that lock.
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT514 Text Block");
        setValidObjectClass(MT514TextBlock.class);
        // SEQUENCE content means the declarations below are read in the order they are added.
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reassigned by each addElementDecl call below, so each setIgnoredElement call applies to
        // the declaration added just before it.
        Element element=null;
        setInitiator(new String[] { new String(new char[] {'{','4',':','\r','\n'}) });
        setTerminator(new String[] { new String(new char[] {'-','}'}) });
        // The validator is attached to the type, so every use of the singleton shares it.
        this.addValidator(MT514C10CodeE99Rule.getInstance());

        // Element names must match NATIVE_ELEMENTS and the getElementDecl lookups in
        // MT514TextBlock. Max -1 on SeqD marks it as unbounded.
        this.addElementDecl( element = new Element("SeqA", 1, 1, MT514SequenceAGeneralInformationDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()) );
           element.setIgnoredElement(false);

        // SeqA above and SeqB here must each occur exactly once, while SeqC and SeqE below may be
        // absent or appear once.
        this.addElementDecl( element = new Element("SeqB", 1, 1, MT514SequenceBConfirmationDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()) );
           element.setIgnoredElement(false);

        this.addElementDecl( element = new Element("SeqC", 0, 1, MT514SequenceCSettlementDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()) );
           element.setIgnoredElement(false);

        this.addElementDecl( element = new Element("SeqD", 0, -1, MT514SequenceDOtherPartiesDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()) );
           element.setIgnoredElement(false);

        this.addElementDecl( element = new Element("SeqE", 0, 1, MT514SequenceETwoLegTransactionDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()) );
           element.setIgnoredElement(false);
    }

    /**
     * Called after deserialisation is complete
     */
    private Object readResolve() {
        // Deserialization yields the shared singleton, so no second instance of this type appears.
        return getInstance();
    }
}
