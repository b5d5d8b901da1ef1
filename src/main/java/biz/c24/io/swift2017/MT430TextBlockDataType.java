package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <code>MT430TextBlockDataType</code> represents the SWIFT message segment <strong>Text Block</strong>.
 * <p>
 * This message contains one or more <strong>Sequence A</strong> and an optional <strong>Sequence B</strong>.
 * </p>
 * 
 */
 
public class MT430TextBlockDataType extends ComplexDataType {


    /**
     * Constructor.
     */
    protected MT430TextBlockDataType() {
        super();
    }

    /**
     * Get the singleton instance.
     *
     * @return the single instance of the meta data.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT430TextBlockDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected volatile static MT430TextBlockDataType instance;
    private static volatile boolean initialized;

    protected void init() {
        setName("MT430TextBlock");
        setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
        setDatabaseColumnName("MT430 Text Block");
        setValidObjectClass(MT430TextBlock.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The text block is bracketed by "{4:" followed by CR LF, and closed by "-}".
        setInitiator(new String[] {new String(new char[] {'{', '4', ':', '\r', '\n'})} );
        setTerminator(new String[] {new String(new char[] {'-', '}'})} );
        // Start of message special validation rules:
        addValidator(MT430C2CodeC26Rule.getInstance());
        // End of message special validation rules.
        addElementDecl(element = new Element("SeqA", 1, -1, MT430SequenceADataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            
            // SeqA is declared 1..-1, that is, at least once with no upper limit. It must be
            // declared before SeqB because the content model is a SEQUENCE.
            element.setIgnoredElement(false);
            
        
        // SeqB may be absent and may occur at most once, after all SeqA entries.
        addElementDecl(element = new Element("SeqB", 0, 1, MT430SequenceBDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            
            element.setIgnoredElement(false);
            
        
    }

    // readResolve keeps the singleton when deserialising.
    
    private Object readResolve() {
        // Deserialising returns the shared instance rather than a second copy of the metadata.
        return getInstance();
    }
}
