/*
 * Builds the shared model description for MT300 sequence B: a SEQUENCE of six elements, the 15a
 * sequence identifier, trade date, value date and 36 exchange rate fields, then sub-sequences
 * SeqB1 and SeqB2, the latter typed by MT300SequenceB2DataType. The four nested classes type the
 * single fields; each is a CHOICE with one option, framed by ':' plus the tag digits and CR LF,
 * and extends the shared field type as its base. Every class hands out a lazily built singleton
 * from getInstance under the ComplexDataType.class lock and maps deserialized copies back to it
 * through readResolve.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DataType;

/**
* <p>The Canonical Data Object model(CDO) definition for type MT300SequenceB
*/
public class MT300SequenceBDataType extends biz.c24.io.api.data.ComplexDataType {

    /**
     * Set before init so a reentrant getInstance on the building thread finds it; other threads
     * rely on the initialized flag, written only after init.
     */
    protected static volatile MT300SequenceBDataType instance;
	private static volatile boolean initialized = false;

    protected MT300SequenceBDataType() {
        // Nothing to do
    }

    /**
     * First call builds under the ComplexDataType.class monitor shared with every getInstance
     * here; later calls return through the volatile flag without locking.
     */
    public static DataType getInstance() {

        if(! initialized) {
            synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                if(null == instance) {
                    instance = new MT300SequenceBDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT300SequenceB");
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT300 Sequence B");
        setValidObjectClass(biz.c24.io.swift2017.MT300SequenceB.class);
        // SEQUENCE: these six addElementDecl calls fix the element order 15a, TradeDate,
        // ValueDate, 36, SeqB1, SeqB2.
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        biz.c24.io.api.data.Element element = null;

        addElementDecl(element = new biz.c24.io.api.data.Element("Field15aSequenceIdentifier", 1, 1, MT300SequenceBDataType.Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 15a Sequence Identifier");
        element.setIgnoredElement(false);
        
        // TradeDate and ValueDate both hold a field 30a but use different nested types:
        // Field30aTypeDataType offers option T and Field30aType1DataType option V, so swapping the
        // classes swaps which option each date accepts.
        addElementDecl(element = new biz.c24.io.api.data.Element("TradeDate", 1, 1, MT300SequenceBDataType.Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Trade date");
        element.setIgnoredElement(false);
        
        addElementDecl(element = new biz.c24.io.api.data.Element("ValueDate", 1, 1, MT300SequenceBDataType.Field30aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Value date");
        element.setIgnoredElement(false);
        
        addElementDecl(element = new biz.c24.io.api.data.Element("Field36ExchangeRate", 1, 1, MT300SequenceBDataType.Field36TypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 36 Exchange Rate");
        element.setIgnoredElement(false);
        
        // SeqB1 and SeqB2 refer to whole sequence types by class and set no column name, unlike
        // the four field elements above.
        addElementDecl(element = new biz.c24.io.api.data.Element("SeqB1", 1, 1, MT300SequenceB1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        
        addElementDecl(element = new biz.c24.io.api.data.Element("SeqB2", 1, 1, MT300SequenceB2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Replaces a deserialized copy with the singleton so identity checks still hold.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local 15a type: a CHOICE with the single option B, initiator ':15', terminator CR LF, tag
     * 15, extending the shared 15a type.
     */
    public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {

        protected static volatile Field15aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field15aTypeDataType() {
            // Nothing to do
        }

        public static DataType getInstance() {
            if(! initialized) {
                synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field15aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field15aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 15a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT300SequenceB .Field15aType.class);
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
            biz.c24.io.api.data.Element element = null;

            setInitiator(new String[] { new String(new char[]{
             ':',
            '1',
            '5'})});
            setTerminator(new String[] { new String(new char[]{
            '\r',
            '\n'})});


            addElementDecl(element = new biz.c24.io.api.data.Element("B", 1, 1, Field15aSequenceIdentifierOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            // Fetches the shared 15a singleton while the lock is held, which the reentrant monitor
            // allows.
            setBaseType((biz.c24.io.api.data.ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Variant used for ValueDate; its name 'Field30aType', column name, initiator ':30' and tag 30
     * match Field30aTypeDataType, and it differs only in the valid object class Field30aType1 and
     * option V.
     */
    public static class Field30aType1DataType extends Field30aDatesDataType {

        protected static volatile Field30aType1DataType instance;
        private static volatile boolean initialized = false;

        protected Field30aType1DataType() {
            // Nothing to do
        }

        public static DataType getInstance() {
            if(! initialized) {
                synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field30aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            // Same name string as the TradeDate variant, so the name alone does not distinguish
            // the two.
            setName("Field30aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 30a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT300SequenceB .Field30aType1.class);
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
            biz.c24.io.api.data.Element element = null;

            setInitiator(new String[] { new String(new char[]{
             ':',
            '3',
            '0'})});
            setTerminator(new String[] { new String(new char[]{
            '\r',
            '\n'})});


            // Only option V here, where the TradeDate variant has only option T.
            addElementDecl(element = new biz.c24.io.api.data.Element("V", 1, 1, Field30aDatesOptionVDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("30");
            setBaseType((biz.c24.io.api.data.ComplexDataType)Field30aDatesDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Variant used for TradeDate, restricted to option T.
     */
    public static class Field30aTypeDataType extends Field30aDatesDataType {

        protected static volatile Field30aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field30aTypeDataType() {
            // Nothing to do
        }

        public static DataType getInstance() {
            if(! initialized) {
                synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field30aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field30aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 30a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT300SequenceB .Field30aType.class);
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
            biz.c24.io.api.data.Element element = null;

            setInitiator(new String[] { new String(new char[]{
             ':',
            '3',
            '0'})});
            setTerminator(new String[] { new String(new char[]{
            '\r',
            '\n'})});


            // Option T is the only alternative of this CHOICE.
            addElementDecl(element = new biz.c24.io.api.data.Element("T", 1, 1, Field30aDatesOptionTDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("30");
            setBaseType((biz.c24.io.api.data.ComplexDataType)Field30aDatesDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Local 36 type: one alternative named Default rather than a letter option, initiator ':36',
     * tag 36, extending the shared exchange-rate type.
     */
    public static class Field36TypeDataType extends Field36ExchangeRateDataType {

        protected static volatile Field36TypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field36TypeDataType() {
            // Nothing to do
        }

        public static DataType getInstance() {
            if(! initialized) {
                synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field36TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field36Type");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 36 Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT300SequenceB .Field36Type.class);
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
            biz.c24.io.api.data.Element element = null;

            setInitiator(new String[] { new String(new char[]{
             ':',
            '3',
            '6'})});
            setTerminator(new String[] { new String(new char[]{
            '\r',
            '\n'})});


            addElementDecl(element = new biz.c24.io.api.data.Element("Default", 1, 1, Field36ExchangeRateOptionDefaultDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("36");
            setBaseType((biz.c24.io.api.data.ComplexDataType)Field36ExchangeRateDataType.getInstance());
            setExtension(true);
        }

        /**
         * Like the other four classes in this file, maps a deserialized copy back to its own
         * singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
    }


}
