/*
 * Builds one shared data model for the MT5nn_1 messages on first request and returns it from
 * getInstance. Name, namespace, defaults and source are applied in init.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.IDGeneratorMethodEnum;
import biz.c24.io.api.presentation.SwiftSource;

public class SWIFTFINNovember2017MT5nn_1DataModel extends DataModel {

    private static volatile SWIFTFINNovember2017MT5nn_1DataModel instance;
    private static volatile boolean initialized;

    /**
     * With true the model configures itself at once. getInstance passes false and calls init
     * explicitly.
     */
    protected SWIFTFINNovember2017MT5nn_1DataModel(boolean init) {
        if (init) {
            init();
        }
    }

    public static SWIFTFINNovember2017MT5nn_1DataModel getInstance() {
        if (!initialized) {
            // This locks the same ComplexDataType class as the other data models, so their
            // first-time setups run one at a time.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new SWIFTFINNovember2017MT5nn_1DataModel(false);
                    instance.init();
                    // This is set last, so a caller that skips the lock always sees a fully
                    // configured model.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    private void init() {
        setName("SWIFT FIN November 2017 MT5nn_1");
        setTargetNamespace("http://www.c24.biz/IO/SWIFT2017");
        setUserVersion("2017");
        setElementFormDefault(FormEnum.QUALIFIED);
        setAttributeFormDefault(FormEnum.UNQUALIFIED);
        setIdGeneratorMethodDefault(IDGeneratorMethodEnum.NATIVE);
        setSource(new SwiftSource());
    }

}
