/*
 * Defines the MT305 text block as a singleton complex type: a sequence of SeqA with bounds 1 and 1
 * and SeqB with bounds 0 and 1, framed by "{4:" plus CRLF at the start and "-}" at the end.
 * Objects of this type are MT305TextBlock instances, and MT305C6CodeC87Rule is added as a
 * validator of the whole block. getInstance builds it once under the shared ComplexDataType lock,
 * and readResolve returns that instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT305TextBlockDataType extends ComplexDataType {

    protected static volatile MT305TextBlockDataType instance;
    private static volatile boolean initialized = false;

    protected MT305TextBlockDataType() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT305TextBlockDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        this.setName("MT305TextBlock");
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("MT305 Text Block");
        this.setValidObjectClass(MT305TextBlock.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        this.setInitiator(new String[] { new String(new char[] { '{', '4', ':', '\r', '\n' }) });
        this.setTerminator(new String[] { new String(new char[] { '-', '}' }) });
        // Attached to this type as a whole rather than to either element declaration.
        this.addValidator(MT305C6CodeC87Rule.getInstance());
        this.addElementDecl(
            element = new Element("SeqA",  1, 1, MT305SequenceADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
        );
        element.setIgnoredElement(false);
        this.addElementDecl(
            element = new Element("SeqB",  0, 1, MT305SequenceBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
        );
        element.setIgnoredElement(false);
    }


    private Object readResolve() {
        return getInstance();
    }
}
