package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * DataType implementation representing the "MT3nn SWIFT FIN" model to be used as a type in a Swift message.
 */
public class MT306SubSequenceB2DataType extends ComplexDataType {

    // the only instance of this DataType
    protected volatile static MT306SubSequenceB2DataType instance;
    /**
     * Set only after init() returns, so the unsynchronized fast path never hands out an instance
     * that is still being built.
     */
    private volatile static boolean initialized;
    
    /**
     * Protected so the only instances come from getInstance() or subclasses.
     */
    protected MT306SubSequenceB2DataType() {
        super();
    }
    
    /**
     * Returns the only instance of this type
     * @return MT306SubSequenceB2DataType.instance
     */
    public static DataType getInstance() {
        // The fast path reads only the volatile flag, so lock-free callers see a fully initialized
        // instance.
        if (!initialized) {
            // All these types lock the same ComplexDataType monitor. Because the lock is
            // reentrant, init() can call other types' getInstance() on the same thread without
            // deadlocking.
            synchronized (ComplexDataType.class) {
                // Tests instance, not the flag. A call that re-enters on the same thread while
                // init() is running gets back the partly built instance instead of starting a
                // second construction.
                if (instance == null) {
                    // The instance is published before init() so that re-entrant lookups during
                    // init() find it.
                    instance = new MT306SubSequenceB2DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;     
    }

    /**
     * Builds this type's description: a SEQUENCE holding exactly one Field84a element. The element
     * order here is the order used for the content.
     */
    protected void init() {
        // data type name
        this.setName("MT306SubSequenceB2");
        // physical name of the data model associated with this data type
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("MT306 SubSequence B2");
        // valid object class to be used by this data type
        this.setValidObjectClass(MT306SubSequenceB2.class);
        // content model for this data type
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // declaration for element Field84aTradeRelatedCommodityCorrespondent
        element = new Element("Field84aTradeRelatedCommodityCorrespondent", 1, 1, Field84aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());  
        // The element is registered first and its properties are set afterwards, on the same
        // object.
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 84a Trade Related Commodity Correspondent");
        element.setIgnoredElement(false);        
    }

    /**
     * Replaces a deserialized copy with the shared instance, so only one instance of the type
     * stays in use.
     */
    private Object readResolve() {
        return getInstance();
    }

	/**
	 * Local variant of the Field84a type. It restricts the field to options A, B, D or J, each
	 * occurring exactly once inside a CHOICE.
	 */
	public static class Field84aTypeDataType extends Field84aTradeRelatedCommodityCorrespondentDataType {

		// the only instance of this DataType
        protected volatile static Field84aTypeDataType instance;
        /**
         * Set only after init() completes; see the outer class for the locking scheme.
         */
        private volatile static boolean initialized;

        protected Field84aTypeDataType() {
            super();
        }
        
        /**
         * Returns the only instance of this type
         * @return Field84aTypeDataType.instance
         */
        public static DataType getInstance() {
            // Same double-checked pattern as the outer getInstance(), using the same shared
            // monitor.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field84aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;     
        }
        
        
        @Override
		protected void init() {
			// data type name
			this.setName("Field84aType");
			// physical name of the data model associated with this data type
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 84a Type");
			this.setLocal(true);
			// valid object class to be used by this data type
			this.setValidObjectClass(MT306SubSequenceB2.Field84aType.class);
			// content model for this data type
			this.setContentModel(ContentModelEnum.CHOICE);
			// Content is framed by ":84" before it and CR LF after it.
			Element element = null;
			// initiator sequence for this complex type
			this.setInitiator(new String[]{new String(new char[] {':', '8', '4'})});
			// terminator sequence for this complex type
			this.setTerminator(new String[]{new String(new char[] {'\r', '\n'})});
			// declaration for element A
			element = new Element("A", 1, 1, Field84aTradeRelatedCommodityCorrespondentOptionADataType.class,
			        SWIFTFINNovember2017MT3nnDataModel.getInstance());
			// The declaration order of A, B, D and J is the order of the choice alternatives.
			this.addElementDecl(element);		
			element.setIgnoredElement(false);
			// declaration for element B
			element = new Element("B", 1, 1, Field84aTradeRelatedCommodityCorrespondentOptionBDataType.class,
			        SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.addElementDecl(element);		
			element.setIgnoredElement(false);
			// declaration for element D
			element = new Element("D", 1, 1, Field84aTradeRelatedCommodityCorrespondentOptionDDataType.class,
			        SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.addElementDecl(element);		
			element.setIgnoredElement(false);
			// declaration for element J
			element = new Element("J", 1, 1, Field84aTradeRelatedCommodityCorrespondentOptionJDataType.class,
			        SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);

			// attribute Qualifier
			// maps to the attribute Qualifier of this data type's valid object
			this.setQualifierFieldName("Qualifier");
			// attribute DataSourceScheme
			// maps to the attribute DataSourceScheme of this data type's valid object
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			// attribute Tag
			// maps to the attribute Tag of this data type's valid object
			this.setTag("84");
			// Inherits from the Field84aTradeRelatedCommodityCorrespondent type
			this.setBaseType((ComplexDataType)Field84aTradeRelatedCommodityCorrespondentDataType.getInstance());
			// Marks this type as an extension of the base type set just above, not a replacement
			// for it.
			this.setExtension(true);
        }
        
        /**
         * Keeps deserialization from producing a second instance of this type.
         */
        private Object readResolve() {
            return getInstance();
        }
	}

}
