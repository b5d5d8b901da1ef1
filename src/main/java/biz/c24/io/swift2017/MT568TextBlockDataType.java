package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data Model class definition for the MT568TextBlock data type object.
 * 
 * This class implements the 'Singleton' pattern.
 * 
 * @see ComplexDataType
 */

public class MT568TextBlockDataType extends ComplexDataType {

    /**
     * This class follows the Singleton pattern. There is a single instance of
     * the class, created in <code>getInstance()</code>.
     */
    protected MT568TextBlockDataType() {
    }

    /**
     * Return the singleton instance of this MT568TextBlockDataType.
     * @return The instance.
     */
    public static DataType getInstance() {
        // Double-checked singleton: init() finishes before the volatile flag is published.
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT568TextBlockDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * The instance (singleton) of this data type.
     */
    protected static volatile MT568TextBlockDataType instance;
    private static volatile boolean initialized;

    protected void init() {
        Element element = null;

        setName("MT568TextBlock");
        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        setDatabaseColumnName("MT568 Text Block");
        setValidObjectClass(MT568TextBlock.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String [] {
            new String(new char [] { '{', '4', ':', '\r', '\n' })}
        );
        setTerminator(new String [] {
            new String(new char [] { '-', '}' })}
        );
        // A message-level validator is added before the element declarations; its rule lives in
        // MT568C1CodeE08Rule.
        addValidator(MT568C1CodeE08Rule.getInstance());
        addElementDecl(element = new Element("SeqA", 1, 1, MT568SequenceAGeneralInformationDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);
        // SeqB is optional (0 to 1); SeqA and SeqC must occur exactly once.
        addElementDecl(element = new Element("SeqB", 0, 1, MT568SequenceBUnderlyingSecuritiesDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqC", 1, 1, MT568SequenceCAdditionalInformationDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Deserialisation resolves to the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

}
