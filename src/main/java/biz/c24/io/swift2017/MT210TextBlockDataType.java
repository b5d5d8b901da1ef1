/*
 * Lays out the MT210 text block for the data model. A lazily built singleton's init() sets the
 * block's name, model, framing strings, block-level validators and its ordered element
 * declarations. Three nested singleton types narrow fields 20, 25 and 30 to their default option,
 * each with its own framing. Each getInstance() pairs a volatile initialized flag with a null
 * check under a lock on ComplexDataType.class, and init() must return before the flag is set.
 * readResolve in each class maps a deserialised copy back onto the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of an MT210 Notice to Receive: fields 20, 25 and 30, then sequence B one to ten times.
 */
public class MT210TextBlockDataType extends ComplexDataType {
	/**
	 * Assigned before init() runs, so while init() is still working this is non-null but the type
	 * is incomplete.
	 */
	protected static volatile MT210TextBlockDataType instance ;

	/**
	 * Becomes true only after init() has returned. The lock-free check reads this flag rather than
	 * instance, so another thread never takes the fast path to a half-built type.
	 */
	private static volatile boolean initialized;

	protected MT210TextBlockDataType() {
	}

	public static DataType getInstance() {
		// Fast path: once the type is initialised, no lock is taken.
		if(initialized) return instance;

		// The lock is the ComplexDataType class object, which every getInstance() in this file
		// uses, so only one of these types is built at a time.
		synchronized(ComplexDataType.class) {
			// This tests instance rather than initialized. A getInstance() call made on the same
			// thread from inside init() therefore re-enters the lock and gets the partly built
			// instance instead of creating a second one.
			if(instance == null) {
				instance = new MT210TextBlockDataType();
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT210TextBlock");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("MT210 Text Block");
		setValidObjectClass(MT210TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Framing for the whole block: it starts with the characters {4: followed by a CR LF pair,
		// and it ends with -}.
		setInitiator(new String[]{new String(new char[]{'{','4',':','\r','\n',})});
		setTerminator(new String[]{new String(new char[]{'-','}',})});
		// These three rule singletons are attached to the block type itself rather than to any
		// single element declaration.
		addValidator(MT210C1CodeT10Rule.getInstance());
		addValidator(MT210C2CodeC06Rule.getInstance());
		addValidator(MT210C3CodeC02Rule.getInstance());
		// Under the SEQUENCE content model the order of these declarations fixes the field order:
		// 20, 25, 30, then sequence B. The two numbers are the minimum and maximum occurrences, so
		// 1, 1 makes field 20 mandatory and single.
		addElementDecl(element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20 Reference");
		element.setIgnoredElement(false);
		// 0, 1 lets field 25 be absent or appear once.
		addElementDecl(element = new Element("Field25AccountIdentification", 0, 1, Field25TypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 25 Account Identification");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field30Date", 1, 1, Field30TypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 30 Date");
		element.setIgnoredElement(false);
		// 1, 10 gives the one to ten repeats of sequence B named in the class comment.
		addElementDecl(element = new Element("SeqB", 1, 10, MT210SequenceBDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Seq B");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading, so the freshly read copy is replaced by the
	 * shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 *	Field 20:  Reference
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType {
		protected static volatile Field20TypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field20TypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field20TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/** {@inheritDoc} */
		protected void init() {
		setName("Field20Type");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("Field 20 Type");
		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2017.MT210TextBlock.Field20Type.class);
		// CHOICE with a single alternative, Default, so here field 20 accepts only its no-letter
		// option.
		setContentModel(ContentModelEnum.CHOICE);
		Element el = null;

		// Field framing: ":20" comes before the value and CR LF after it.
		setInitiator(new String[]{ new String(new char[]{':','2','0'})});
		setTerminator(new String[]{ new String(new char[]{'\r','\n'})});
		addElementDecl(el = new Element("Default",1,1,Field20ReferenceOptionDefaultDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("20");
		// Declares the general field 20 type as the base and flags this type as an extension of
		// it, matching the Java superclass.
		setBaseType((ComplexDataType) Field20ReferenceDataType.getInstance());
		setExtension(true);
		}

		/**
		 * Resolve the object
		 * @return The object instance
		 */
		private Object readResolve() {
			// As with the outer type, deserialisation yields the singleton instead of a second
			// copy.
			return getInstance();
		}
	}

    /**
     * Narrows field 25 for this block under the same singleton and locking scheme as fields 20 and
     * 30.
     */
    public static class Field25TypeDataType extends Field25AccountIdentificationDataType  {

        // Singleton instance
        protected static volatile Field25TypeDataType instance;
        // Set once the singleton has been created and initialised
        private static volatile boolean initialized;
    
        protected Field25TypeDataType() {
            super();
        }
    
        public static DataType getInstance(){
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field25TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
    
        protected void init() {
            setName("Field25Type");
            setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
            setDatabaseColumnName("Field 25 Type");
            setLocal(true);
            setValidObjectClass(MT210TextBlock.Field25Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Framed by ":25" and CR LF; only the no-letter option is allowed here.
            setInitiator(new String[] {new String(new char[] {':', '2', '5'})});
            setTerminator(new String[] {new String(new char[] {13, 10})}); 
            
            addElementDecl(element =  new Element("Default", 1, 1, Field25AccountIdentificationOptionDefaultDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));   
            element.setIgnoredElement(false);       
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");        
            setTag("25");        
            // The general field 25 type is the base, and this type is marked as extending it, as
            // the Java superclass does.
            setBaseType((ComplexDataType)Field25AccountIdentificationDataType.getInstance());
            setExtension(true);
        }
        
        /**
         * Ensures that deserialisation yields the singleton instance.
         * @return The singleton instance of this class  
         */
        private Object readResolve() {
            return getInstance();
        }
    }

	/**
	 *	Field 30:  Date
	 */
	public static class Field30TypeDataType extends Field30DateDataType {
		protected static volatile Field30TypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field30TypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field30TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/** {@inheritDoc} */
		protected void init() {
		setName("Field30Type");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("Field 30 Type");
		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2017.MT210TextBlock.Field30Type.class);
		// As for field 20, the choice holds only Default, so only the no-letter option of field 30
		// is accepted.
		setContentModel(ContentModelEnum.CHOICE);
		Element el = null;

		// Field 30 is framed by ":30" in front and CR LF behind.
		setInitiator(new String[]{ new String(new char[]{':','3','0'})});
		setTerminator(new String[]{ new String(new char[]{'\r','\n'})});
		addElementDecl(el = new Element("Default",1,1,Field30DateOptionDefaultDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("30");
		// Links this narrowed type to the general field 30 type as its base, mirroring the Java
		// inheritance.
		setBaseType((ComplexDataType) Field30DateDataType.getInstance());
		setExtension(true);
		}

		/**
		 * Resolve the object
		 * @return The object instance
		 */
		private Object readResolve() {
			return getInstance();
		}
	}
}
