package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Defines the complex DataType MT503TextBlock.
 */
public class MT503TextBlockDataType extends ComplexDataType {

    protected static volatile MT503TextBlockDataType instance;
    private static volatile boolean initialized;

    /**
     * Constructor for MT503TextBlock DataType.
     */
    protected MT503TextBlockDataType() {}

    /**
     * Returns an instance of MT503TextBlock DataType.
     * 
     * @return an instance of MT503TextBlock DataType
     */
    public static DataType getInstance() {
        // The flag is checked outside the lock so callers after initialisation skip
        // synchronisation; it is set only after init() finishes.
        if( !initialized ) {
            // All generated types lock on the same shared class object, so nested getInstance
            // calls made from init() on the same thread re-enter the lock rather than deadlock.
            synchronized( ComplexDataType.class ) {
                // A second thread may see instance set before init() completes, because
                // initialized is still false; this check only stops it building a second copy.
                if( instance == null ) {
                    instance = new MT503TextBlockDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    //Initialisation
    /**
     * Initialises all the members of this DataType instance.
     */
    protected void init() {
        setName("MT503TextBlock");
        // Element declarations below refer to the same data model singleton, so the type and its
        // children share one model.
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT503 Text Block");
        setValidObjectClass(MT503TextBlock.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        // Reused for each declaration so the flag can be set on the element just added.
        Element element = null;

        // Initiators
        setInitiator( new String[] { new String(new char[]{ '{' , '4' , ':' , '\r' , '\n' }) } );

        // Terminators
        setTerminator( new String[] { new String(new char[]{ '-' , '}' }) } );

        // local Validators
        addValidator(MT503C9CodeD13Rule.getInstance());
        // Declaration order defines the sequence: SeqA and SeqB exactly once, SeqC any number of
        // times (max -1), SeqD at most once.
        addElementDecl(element = new Element("SeqA", 1, 1, MT503SequenceAGeneralInformationDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqB", 1, 1, MT503SequenceBSummaryDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqC", 0, -1, MT503SequenceCCollateralDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqD", 0, 1, MT503SequenceDAdditionalInformationDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    //Resolution of deserialised instance
    /**
     * Returns the unique instance of MT503TextBlock DataType.
     * 
     * @return the unique instance of MT503TextBlock DataType
     */
    private Object readResolve() {
        // Replaces a deserialised copy with the shared singleton so identity comparisons on types
        // keep working.
        return getInstance();
    }
}
