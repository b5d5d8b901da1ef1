/*
 * Builds, once each, the metadata for MT430 Sequence B and for the three local field types it
 * holds. The outer init() registers fields 59, 72 and 74 as elements, each bound to one nested
 * type. Each nested type sets a ":NN" initiator and a CRLF terminator, holds a single "Default"
 * option and extends the matching global field type. Every getInstance() here locks on
 * ComplexDataType.class, so setup of all these types runs under one shared lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <code>MT430SequenceBDataType</code> represents the SWIFT message segment <strong>Sequence B</strong>.
 * <p>
 * This message contains the fields <strong><code>59 <em>Beneficiary Customer</em></code></strong>, <strong><code>72 <em>Sender to Receiver information</em></code></strong> and <strong><code>74 <em>Amendments</em></code></strong>.
 * </p>
 * 
 */
 
public class MT430SequenceBDataType extends ComplexDataType {


    /**
     * Constructor.
     */
    protected MT430SequenceBDataType() {
        // Protected so callers go through getInstance(); the constructor does not run init(), so
        // an object built here has no name, model or elements until init() is called.
        super();
    }

    /**
     * Get the singleton instance.
     *
     * @return the single instance of the meta data.
     */
    public static DataType getInstance() {
        // The volatile flag lets callers skip the lock once setup has finished, and the null check
        // inside the lock stops two threads from each building an instance. Because instance is
        // assigned before init() runs, a re-entrant call from the same thread during init() gets
        // that same instance back rather than creating another.
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT430SequenceBDataType();
                    instance.init();
                    // Set only after init() returns, so a thread that takes the unlocked path
                    // never receives an instance whose init() has not completed.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Both fields are volatile, so the write to initialized publishes the finished instance to
     * threads that read it without taking the lock.
     */
    protected volatile static MT430SequenceBDataType instance;
    private static volatile boolean initialized;

    protected void init() {
        setName("MT430SequenceB");
        setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
        setDatabaseColumnName("MT430 Sequence B");
        setValidObjectClass(MT430SequenceB.class);
        // With a SEQUENCE content model the declarations below keep the order they are added in:
        // field 59, then 72, then 74.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Minimum 0 and maximum 1 make each field optional and single. Each points at a nested
        // local type rather than the global field type, so that the local initiator, terminator
        // and tag apply.
        addElementDecl(element = new Element("Field59BeneficiaryCustomer", 0, 1, Field59TypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setDatabaseColumnName("Field 59 Beneficiary Customer");
            element.setIgnoredElement(false);
            
        
        addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
            element.setIgnoredElement(false);
            
        
        addElementDecl(element = new Element("Field74Amendments", 0, 1, Field74TypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
            element.setDatabaseColumnName("Field 74 Amendments");
            element.setIgnoredElement(false);
            
    }

    // readResolve keeps the singleton when deserialising.
    
    private Object readResolve() {
        // Swapping a deserialised copy for the shared instance means identity comparisons against
        // getInstance() still hold after a round trip.
        return getInstance();
    }

    /**
     * Local form of field 59, used inside Sequence B. It follows the outer class's singleton
     * pattern and uses the same lock.
     */
    public static class Field59TypeDataType extends Field59BeneficiaryCustomerDataType {

    
        protected Field59TypeDataType() {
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
                        instance = new Field59TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected volatile static Field59TypeDataType instance;
        private static volatile boolean initialized;

        protected void init() {
            setName("Field59Type");
            setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
            setDatabaseColumnName("Field 59 Type");
            setLocal(true);
            setValidObjectClass(MT430SequenceB.Field59Type.class);
            // A CHOICE with one alternative, "Default", declared with minimum and maximum 1, so
            // the field content is exactly that one option.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            
                // The field runs from the ":59" marker up to the next carriage return and line
                // feed.
                setInitiator(new String[] {new String(new char[] {':', '5', '9'})} );
            
                setTerminator(new String[] {new String(new char[] {'\r', '\n'})} );
            
            addElementDecl(element = new Element("Default", 1, 1, Field59BeneficiaryCustomerOptionDefaultDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                
                element.setIgnoredElement(false);
                
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("59");
            // Registers the global field-59 type as the base. setExtension(true) marks this local
            // type as extending it rather than restricting it.
            setBaseType((ComplexDataType)Field59BeneficiaryCustomerDataType.getInstance());
            setExtension(true);
        }

        // readResolve keeps the singleton when deserialising.
    
        private Object readResolve() {
            return getInstance();        
        }
    }
    /**
     * Local form of field 72, built exactly like field 59 but with marker ":72", tag "72" and the
     * global field-72 type as its base.
     */
    public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {

    
        protected Field72TypeDataType() {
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
                        instance = new Field72TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected volatile static Field72TypeDataType instance;
        private static volatile boolean initialized;

        protected void init() {
            setName("Field72Type");
            setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
            setDatabaseColumnName("Field 72 Type");
            setLocal(true);
            setValidObjectClass(MT430SequenceB.Field72Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            
                // The field runs from ":72" up to the next carriage return and line feed.
                setInitiator(new String[] {new String(new char[] {':', '7', '2'})} );
            
                setTerminator(new String[] {new String(new char[] {'\r', '\n'})} );
            
            addElementDecl(element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                
                element.setIgnoredElement(false);
                
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("72");
            // This local type extends the global field-72 type, as field 59 does with its own
            // base.
            setBaseType((ComplexDataType)Field72SenderToReceiverInformationDataType.getInstance());
            setExtension(true);
        }

        // readResolve keeps the singleton when deserialising.
    
        private Object readResolve() {
            return getInstance();        
        }
    }
    /**
     * Local form of field 74: marker ":74", tag "74", with the global field-74 type as its base.
     */
    public static class Field74TypeDataType extends Field74AmendmentsDataType {

    
        protected Field74TypeDataType() {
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
                        instance = new Field74TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected volatile static Field74TypeDataType instance;
        private static volatile boolean initialized;

        protected void init() {
            setName("Field74Type");
            setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
            setDatabaseColumnName("Field 74 Type");
            setLocal(true);
            setValidObjectClass(MT430SequenceB.Field74Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            
                // The field runs from ":74" up to the next carriage return and line feed.
                setInitiator(new String[] {new String(new char[] {':', '7', '4'})} );
            
                setTerminator(new String[] {new String(new char[] {'\r', '\n'})} );
            
            addElementDecl(element = new Element("Default", 1, 1, Field74AmendmentsOptionDefaultDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
                
                element.setIgnoredElement(false);
                
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("74");
            // This local type extends the global field-74 type.
            setBaseType((ComplexDataType)Field74AmendmentsDataType.getInstance());
            setExtension(true);
        }

        // readResolve keeps the singleton when deserialising.
    
        private Object readResolve() {
            return getInstance();        
        }
    }
}
