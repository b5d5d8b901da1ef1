package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Datatype implementation for Field 22a Type2
 */
public class Field22aType2DataType extends Field22aIndicatorDataType
{
    /**
     * Protected default constructor. Clients are responsible for calling the <code>init()</code>
     * method before referencing this object. 
     */
    protected Field22aType2DataType()
    {
        // Clients must call init on this instance
    }

    /** The instance as a volatile */
    protected volatile static Field22aType2DataType instance;
    /**
     * The flag is set only after init completes, so the fast path never returns an instance that
     * is still being initialized.
     */
    private static volatile boolean initialized;
    
    /**
     * This method performs the deferred initialization used to create the instance variable
     * <code>instance</code>. The <code>instance</code> is implemented as a thread-safe singleton
     * that is lazily initialized and all accesses to the <code>instance</code> variable *must* be
     * accomplished via this method.
     * <p>The method must be used to access all access to the instance's properties or methods as there
     * is no guarantee that the instance, if constructed, is correctly configured.</p>
     *
     * @return the correctly initialized instance of this <code>Field22aType2DataType</code>.
     */
	public static DataType getInstance() {
            if (!initialized)
            {
                // All data types using this pattern lock on ComplexDataType.class, so their first
                // initializations run one at a time.
                synchronized (ComplexDataType.class)
                {
                    // The instance is assigned before init runs, so nested getInstance calls
                    // during init can see a partly configured object.
                    if (instance == null)
                    {
                        instance = new Field22aType2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
	}
    
    /**
     * Initialize this instance of a Field22aType2. This method is called immediately after constructing
     * the instance of the <code>Field22aType2DataType</code> that will represent Field 22a Type2.
     */
    @Override
	protected void init()
    {
        setName("Field22aType2");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type2");
        setValidObjectClass(Field22aType2.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;

        // Values of this type are framed by ":22" at the start and CR LF at the end.
        setInitiator(new String[] { new String(new char[] {':','2','2'}) });
        setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
        // F is the single mandatory choice branch, with both minimum and maximum occurrence of 1.
        addElementDecl(element = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
		// Each restriction ties a qualifier to the indicator codes allowed in F; for example
		// "OWNT" allows only "NOMI", "OWNE" or "TRUS".
		addQualifiedRestrictions("OWNT", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new String[] { "NOMI","OWNE","TRUS" });
		addQualifiedRestrictions("BENT", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new String[] { "INDV","LEGL" });
		addQualifiedRestrictions("ADMT", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new String[] { "GIVE","NGIV","TIME" });
		// "RREA" has the widest list here, with eleven allowed indicator codes.
		addQualifiedRestrictions("RREA", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new String[] { "BEAR","BONU","CAPG","DVCA","EXWA","INCR","INHE","OTHR","POSS","REGD","STAF" });
		addQualifiedRestrictions("CERT", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new String[] { "NTBK","TOBK" });
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("22");
        setGeneric(true);
        // Getting the base type's singleton here forces Field22aIndicatorDataType to initialize as
        // part of this init.
        setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
        setExtension(true);
    }

    /**
	 * <p>This method is used when deserialising an instance of this <code>DataType</code>
	 * to utilise the singleton pattern for this class. In order for the singleton
	 * pattern to work in a multi-threaded JVM, we must recreate the source. If this 
	 * were not the case, for example WebSphere, then we'd get several instances
	 * of this <code>DataType</code> and so the advantages of the singleton pattern
	 * would be lost.</p>
	 * 
	 * <p>The implication of this is that any state is lost when an instance of this 
	 * class is deserialised. However, this actually more consistent with other Java
	 * classes that do not implement the Serializable interface. As such, it is not
	 * possible for derived classes to override this behaviour by implementing
	 * the readResolve() method themselves.</p>
	 * 
	 * @return The sole instance of this object.
	 */
	private Object readResolve()
	{
		// Deserialization always yields the shared singleton, so serialized state is discarded.
		return getInstance();
	}

}
