/*
 * Describes the structure of an MT566 text block as a lazily built singleton. The block is a
 * sequence of five child declarations, SeqA to SeqE, framed by fixed initiator and terminator
 * strings. It is bound to the MT566TextBlock object class and checked by one extra validator rule.
 * getInstance creates and initialises the one instance on first use, and readResolve maps
 * deserialised copies back to it, so callers share a single descriptor.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
  * Meta class instance for {@link biz.c24.io.swift2017.MT566TextBlock}.
  */
@SuppressWarnings("serial")
public class MT566TextBlockDataType extends ComplexDataType {
   /**
     * Singleton instance.
     */
    protected static volatile MT566TextBlockDataType instance;
    /**
     * Initialised flag.
     */
    private static volatile boolean initialized = false;
   /**
     * Protected constructor. Hidden as the singleton should be accessed through {@link #getInstance()} method.
     */
    protected MT566TextBlockDataType() {
    }
    
   /**
     * Singleton accessor. Allways returns the same instance for subsequent calls.
     * It won't initialise unless it's needed. 
     */
    public static DataType getInstance() {
        // The volatile flag gives a lock-free fast path once init has finished. The lock is the
        // ComplexDataType class, which every data type here also uses, so the first-time
        // initialisation of all of them is serialised.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // The instance is stored before init runs. Because synchronized is re-entrant,
                    // a nested getInstance call from the same thread during init returns this
                    // partly built instance instead of creating a second one.
                    instance = new MT566TextBlockDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    /**
     * Initialiser.
     */
    protected void init() {
        setName("MT566TextBlock");
        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        setDatabaseColumnName("MT566 Text Block");
        
        // Set the object class this metadata class will reflect.
        setValidObjectClass(MT566TextBlock.class);
                // Set the content model
        setContentModel(ContentModelEnum.SEQUENCE);
        Element e = null;
        // The text starts with the characters {4: followed by a carriage return and line feed, and
        // ends with -}. Each is given as a one-element array.
        setInitiator(new String[]{new String(new char[]{'{','4',':','\r', '\n'})});
        setTerminator(new String[]{new String(new char[]{'-','}'})});
		
		// Adding validator objects
				addValidator(MT566C5CodeE06Rule.getInstance());
		
        // Declarations are added in the order they must appear. SeqC and SeqE have a minimum of 0
        // and may be absent; the other three are required exactly once.
        addElementDecl(e = new Element("SeqA",
                                        1,
                                        1,
                                        MT566SequenceAGeneralInformationDataType.class,
                                        SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        e.setIgnoredElement(false);
        addElementDecl(e = new Element("SeqB",
                                        1,
                                        1,
                                        MT566SequenceBUnderlyingSecuritiesDataType.class,
                                        SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        e.setIgnoredElement(false);
        addElementDecl(e = new Element("SeqC",
                                        0,
                                        1,
                                        MT566SequenceCCorporateActionDetailsDataType.class,
                                        SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        e.setIgnoredElement(false);
        addElementDecl(e = new Element("SeqD",
                                        1,
                                        1,
                                        MT566SequenceDCorporateActionConfirmationDataType.class,
                                        SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        e.setIgnoredElement(false);
        addElementDecl(e = new Element("SeqE",
                                        0,
                                        1,
                                        MT566SequenceEAdditionalInformationDataType.class,
                                        SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        e.setIgnoredElement(false);
    }

    private Object readResolve () {
        return getInstance();
    }
}
