/*
 * Describes the MT535TextBlock structure as a lazily built shared instance: getInstance creates it
 * once under a lock and runs init, which registers the name, model, object class, sequence content
 * model, delimiters, a validator and the ordered SeqA, SeqB and SeqC declarations.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT535TextBlockDataType extends ComplexDataType
{

    protected static volatile MT535TextBlockDataType instance;
    private static volatile boolean initialized = false;

    protected MT535TextBlockDataType()
    {
    }

    /**
     * initialized is set only after init finishes, so a caller that sees true gets a fully set-up
     * instance. The null check inside the lock stops a second construction.
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new MT535TextBlockDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("MT535TextBlock");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT535 Text Block");
        setValidObjectClass(biz.c24.io.swift2017.MT535TextBlock.class);
        setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
        // The block is delimited by the initiator '{', '4', ':', CR, LF and the terminator '-',
        // '}'.
        setInitiator(new String[]{new String(new char[]{'{', '4', ':', '\r', '\n'})});
        setTerminator(new String[]{new String(new char[]{'-', '}'})});
        addValidator(biz.c24.io.swift2017.MT535C11CodeE98Rule.getInstance());
        // SeqA is declared with minimum and maximum 1; SeqB and SeqC are declared with minimum 0
        // and maximum -1, matching the arrays MT535TextBlock holds. The declarations are added in
        // sequence order.
        addElementDecl(element = new Element("SeqA", 1, 1, biz.c24.io.swift2017.MT535SequenceAGeneralInformationDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqB", 0, -1, biz.c24.io.swift2017.MT535SequenceBSubSafekeepingAccountDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqC", 0, -1, biz.c24.io.swift2017.MT535SequenceCAdditionalInformationDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Deserialization returns the shared instance instead of a second copy.
     */
    private Object readResolve()
    {
        return getInstance();
    }

}
