package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Datatype implementation for Field 22a Type30
 */
public class Field22aType30DataType extends Field22aIndicatorDataType
{
    /**
     * Protected default constructor. Clients are responsible for calling the <code>init()</code>
     * method before referencing this object. 
     */
    protected Field22aType30DataType()
    {
        // Clients must call init on this instance
    }

    /** The instance as a volatile */
    protected volatile static Field22aType30DataType instance;
    /**
     * The flag is set only after init finishes, so the unsynchronized fast path sees only a
     * configured instance.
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
     * @return the correctly initialized instance of this <code>Field22aType30DataType</code>.
     */
	public static DataType getInstance() {
            if (!initialized)
            {
                // The lock is shared with the other data types on ComplexDataType.class.
                synchronized (ComplexDataType.class)
                {
                    // The instance is assigned before init runs, so recursive getInstance calls
                    // during init can see it unconfigured.
                    if (instance == null)
                    {
                        instance = new Field22aType30DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
	}
    
    /**
     * Initialize this instance of a Field22aType30. This method is called immediately after constructing
     * the instance of the <code>Field22aType30DataType</code> that will represent Field 22a Type30.
     */
    @Override
	protected void init()
    {
        setName("Field22aType30");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type30");
        setValidObjectClass(Field22aType30.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;

        // Values are framed by ":22" at the start and CR LF at the end.
        setInitiator(new String[] { new String(new char[] {':','2','2'}) });
        setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
        // H is the one mandatory choice branch, occurring exactly once.
        addElementDecl(element = new Element("H", 1, 1, Field22aIndicatorOptionHDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
		// When the qualifier is "BCOL", the indicator field of H may take only "GCOL" or "LCOL".
		addQualifiedRestrictions("BCOL", new Element[] { getElementDecl("H") }, false, null, "Field22aIndicatorIndicator", new String[] { "GCOL","LCOL" });
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("22");
        setGeneric(true);
        // This forces Field22aIndicatorDataType to initialize during this init.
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
		// Deserialization returns the singleton, so serialized state is dropped.
		return getInstance();
	}

}
