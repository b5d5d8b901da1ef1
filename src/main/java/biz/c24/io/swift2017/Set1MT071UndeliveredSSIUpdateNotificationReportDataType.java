/*
 * Describes the layout of the first set of an MT071 undelivered SSI update notification report as
 * a tree of data type singletons that are created when first needed. The outer type declares eight
 * child elements in order. Two of them point to nested types defined here: one for information
 * about undelivered MT671 messages and one for the last child, the message count. Each type builds
 * itself in init on the first getInstance call, under the shared ComplexDataType lock, and
 * readResolve replaces deserialized copies with the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * DataType describing the content of element Set1MT071UndeliveredSSIUpdateNotificationReport.
 */
public class Set1MT071UndeliveredSSIUpdateNotificationReportDataType extends ComplexDataType {

    protected Set1MT071UndeliveredSSIUpdateNotificationReportDataType() {
        super();
    }

    protected void init() {
        setName("Set1MT071UndeliveredSSIUpdateNotificationReport");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        // The original name keeps the hyphen that the Java-safe name drops. The database column
        // name is a separate form with spaces.
        setOriginalName("Set1-MT071UndeliveredSSIUpdateNotificationReport");
        setDatabaseColumnName("Set 1 - MT071 Undelivered SSI Update Notification Report");
        setValidObjectClass(Set1MT071UndeliveredSSIUpdateNotificationReport.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // _element holds the most recent declaration so the following lines can set its column
        // name and flags before the next addElementDecl replaces it.
        Element _element = null;
        // Initialise element Field202SectionNumber
        addElementDecl(_element = new Element("Field202SectionNumber", 1, 1, Field202SectionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        _element.setDatabaseColumnName("Field 202 Section Number");
        _element.setIgnoredElement(false);
        // Initialise element Field203TotalSections
        addElementDecl(_element = new Element("Field203TotalSections", 1, 1, Field203TotalSectionsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        _element.setDatabaseColumnName("Field 203 Total Sections");
        _element.setIgnoredElement(false);
        // Initialise element Field171Date
        addElementDecl(_element = new Element("Field171Date", 1, 1, Field171DateDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        _element.setDatabaseColumnName("Field 171 Date");
        _element.setIgnoredElement(false);
        // Initialise element Field175Time
        addElementDecl(_element = new Element("Field175Time", 1, 1, Field175TimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        _element.setDatabaseColumnName("Field 175 Time");
        _element.setIgnoredElement(false);
        // Initialise element Field251Mir
        addElementDecl(_element = new Element("Field251Mir", 1, 1, Field251MIRDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        _element.setDatabaseColumnName("Field 251 Mir");
        _element.setIgnoredElement(false);
        // Initialise element Field209RequiredInfo
        addElementDecl(_element = new Element("Field209RequiredInfo", 1, 1, Field209RequiredInfoDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        _element.setDatabaseColumnName("Field 209 Required Info");
        _element.setIgnoredElement(false);
        // Initialise element InfoOnUndeliveredMT671Messages
        addElementDecl(_element = new Element("InfoOnUndeliveredMT671Messages", 0, -1, InfoOnUndeliveredMT671MessagesDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        _element.setDatabaseColumnName("Info on undelivered MT671 messages");
        _element.setIgnoredElement(false);
        // Initialise element CountOfUndeliveredMT671Messages
        addElementDecl(_element = new Element("CountOfUndeliveredMT671Messages", 1, 1, CountOfUndeliveredMT671MessagesDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        _element.setDatabaseColumnName("Count of undelivered MT671 messages");
        // Only this declaration in the outer type is flagged as a group. Its type, the nested
        // CountOfUndeliveredMT671MessagesDataType, is in turn marked as an element group with a
        // choice content model.
        _element.setGroup(true);
        _element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }

    protected static volatile Set1MT071UndeliveredSSIUpdateNotificationReportDataType instance;
    private static volatile boolean initialized;

    public static DataType getInstance() {
        // The flag is set only after init returns, so other threads that find it false wait on the
        // lock and then see a fully configured instance.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Set1MT071UndeliveredSSIUpdateNotificationReportDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Type for the last child of the report: a choice between a message count field and a report
     * code field. It is marked local and as an element group, and its objects are of the nested
     * CountOfUndeliveredMT671Messages class.
     */
    public static class CountOfUndeliveredMT671MessagesDataType extends ComplexDataType {

        protected CountOfUndeliveredMT671MessagesDataType() {
            super();
        }

        protected void init() {
            setName("CountOfUndeliveredMT671Messages");
            setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Count of undelivered MT671 messages");
            setLocal(true);
            setValidObjectClass(Set1MT071UndeliveredSSIUpdateNotificationReport.CountOfUndeliveredMT671Messages.class);
            setElementGroup(true);
            // A choice content model, unlike the sequences elsewhere in this file. Both
            // declarations below pass 1 and 1 as their second and third arguments.
            setContentModel(ContentModelEnum.CHOICE);
            Element _element = null;
            // Initialise element Field313MsgCount
            addElementDecl(_element = new Element("Field313MsgCount", 1, 1, Field313MsgCountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            _element.setDatabaseColumnName("Field 313 Msg Count");
            _element.setIgnoredElement(false);
            // Initialise element Field461ReportCode
            addElementDecl(_element = new Element("Field461ReportCode", 1, 1, Field461EmptyReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            _element.setDatabaseColumnName("Field 461 Report Code");
            _element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        protected static volatile CountOfUndeliveredMT671MessagesDataType instance;
        private static volatile boolean initialized;

        /**
         * Same double-checked creation as the outer type, with its own instance and flag but the
         * same ComplexDataType lock.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new CountOfUndeliveredMT671MessagesDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
    }

    /**
     * Type for each InfoOnUndeliveredMT671Messages entry: a sequence of SWIFT address, message
     * status and delivery history fields. It is local to this report and its objects are of the
     * nested InfoOnUndeliveredMT671Messages class.
     */
    public static class InfoOnUndeliveredMT671MessagesDataType extends ComplexDataType {

        protected InfoOnUndeliveredMT671MessagesDataType() {
            super();
        }

        protected void init() {
            setName("InfoOnUndeliveredMT671Messages");
            setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Info on undelivered MT671 messages");
            setLocal(true);
            setValidObjectClass(Set1MT071UndeliveredSSIUpdateNotificationReport.InfoOnUndeliveredMT671Messages.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element _element = null;
            // Initialise element Field102SWIFTAddress
            addElementDecl(_element = new Element("Field102SWIFTAddress", 1, 1, Field102SWIFTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            _element.setDatabaseColumnName("Field 102 SWIFT Address");
            _element.setIgnoredElement(false);
            // Initialise element Field431MsgStatus
            addElementDecl(_element = new Element("Field431MsgStatus", 1, 1, Field431MsgStatusDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            _element.setDatabaseColumnName("Field 431 Msg Status");
            _element.setIgnoredElement(false);
            // Initialise element Field281DeliveryHistory
            addElementDecl(_element = new Element("Field281DeliveryHistory", 0, 1, Field281DeliveryHistoryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            _element.setDatabaseColumnName("Field 281 Delivery History");
            _element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        protected static volatile InfoOnUndeliveredMT671MessagesDataType instance;
        private static volatile boolean initialized;

        /**
         * Like the other getInstance methods, callers that see initialized as true return without
         * locking. The first caller runs init inside the lock.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new InfoOnUndeliveredMT671MessagesDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
    }
}
