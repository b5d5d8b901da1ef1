/*
 * Builds, as a lazily created singleton, the data type behind MT575TextBlock. It sets the type's
 * name, model, object class, sequence content model, opening and closing text, a validator, and
 * four child element declarations in the order SeqA, SeqB, SeqC, SeqD. MT575TextBlock's
 * no-argument constructor asks getInstance for its defining element, and readResolve keeps
 * deserialized copies pointing at the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT575TextBlockDataType extends biz.c24.io.api.data.ComplexDataType {

    protected static volatile MT575TextBlockDataType instance;
    private static volatile boolean initialized;

    protected MT575TextBlockDataType() {
        super();
    }

    public static DataType getInstance() {
        if (!initialized) {
            // Locks on ComplexDataType.class, the same lock MT575iElement uses. instance is
            // assigned before init runs and initialized is set only after, so other threads wait
            // on the lock until init finishes. A nested getInstance call from inside init on the
            // same thread re-enters the lock and receives this same object.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT575TextBlockDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT575TextBlock");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());

        setDatabaseColumnName("MT575 Text Block");
        setValidObjectClass(MT575TextBlock.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // The block opens with the characters {4: followed by a carriage return and line feed, and
        // it closes with -}.
        setInitiator (new String[] {
            new String(new char[] { '{', '4', ':', '\r', '\n' })
        });
        setTerminator(new String[] {
            new String(new char[] { '-', '}' })
        });

        addValidator(MT575C10CodeE53Rule.getInstance());

        // Declarations are added in message order, SeqA to SeqD. SeqB and SeqC are declared with
        // the same bounds and correspond to the array fields of MT575TextBlock.
        addElementDecl(element = new Element("SeqA", 1, 1,
            MT575SequenceAGeneralInformationDataType.class,
            SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("SeqB", 0, -1,
            MT575SequenceBCashAccountActivityDataType.class,
            SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("SeqC", 0, -1,
            MT575SequenceCFreeAssetActivityDataType.class,
            SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("SeqD", 0, 1,
            MT575SequenceDAdditionalInformationDataType.class,
            SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        // Deserialization yields the shared instance instead of a second copy.
        return getInstance();
    }
}
