/*
 * Describes the SessionNumAndInputSequenceNum structure as a singleton that is built when first
 * needed. getInstance creates the type once under a lock. init sets its name, model, object class,
 * initiator and two child declarations, with SessionNum declared before InputSequenceNum.
 * readResolve swaps any deserialized copy for that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * DataType describing the content of element SessionNumAndInputSequenceNum.
 */
public class SessionNumAndInputSequenceNumDataType extends ComplexDataType {

    protected SessionNumAndInputSequenceNumDataType() {
        super();
    }

    protected void init() {
        setName("SessionNumAndInputSequenceNum");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Session Num and Input Sequence Num");
        setValidObjectClass(SessionNumAndInputSequenceNum.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element _element = null;
        // The initiator is a single two-character string built from raw char codes rather than
        // written as a literal.
        setInitiator(new String[] { new String(new char[] {13, 10}) });
        // Initialise element SessionNum
        addElementDecl(_element = new Element("SessionNum", 1, 1, SessionNumDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        _element.setDatabaseColumnName("Session Num");
        _element.setIgnoredElement(false);
        // Initialise element InputSequenceNum
        addElementDecl(_element = new Element("InputSequenceNum", 1, 1, InputSequenceNumDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        _element.setDatabaseColumnName("Input Sequence Num");
        _element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }

    protected static volatile SessionNumAndInputSequenceNumDataType instance;
    private static volatile boolean initialized;

    public static DataType getInstance() {
        // Threads skip the lock once initialized is true. init runs before that flag is set, so a
        // thread that waits on the lock only gets the instance after init has finished. The lock
        // is the ComplexDataType class object, which every type shown here also locks on, so their
        // first-time setups run one after another.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new SessionNumAndInputSequenceNumDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
}
