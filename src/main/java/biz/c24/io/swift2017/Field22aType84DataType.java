package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;

/**
 * Java class for Field22aType84 element declaration.
 */
public class Field22aType84DataType extends Field22aIndicatorDataType {

    /**
     * Unique instance of Field22aType84DataType;
     */
    protected volatile static Field22aType84DataType instance;
    private static volatile boolean initialized = false;

    /**
     * Protected Field22aType84DataType constructor. Performs a minimal amount of
     * initialisation.
     */
    protected Field22aType84DataType(){}

    /**
     * Gets an instance of Field22aType84DataType.
     */
    public static DataType getInstance() {
        // initialized is set only after init() finishes, so other threads re-enter the lock until
        // the instance is fully built rather than seeing a half-initialised one.
        if (!initialized) {
            // The lock is the shared ComplexDataType class, so initialisation of all data types
            // using it is serialised, including the base type fetched from inside init().
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field22aType84DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return(instance);
    }

	
    /**
    * Initialisation method that sets up the structure for this element.
    */
	protected void init() {
        this.setName("Field22aType84");
        this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        this.setDatabaseColumnName("Field 22a Type84");
        this.setValidObjectClass(biz.c24.io.swift2017.Field22aType84.class);
		this.setContentModel(ContentModelEnum.CHOICE);
		Element dc = null;
		// Field text opens with the ":22" tag marker and ends at a CR LF line break.
		this.setInitiator(new String [] {new String (new char[] {':', '2', '2'})});
		this.setTerminator(new String [] {new String (new char[] {'\r', '\n'})});
		    // F is declared with a minimum and maximum of 1, so exactly one option F value is
		    // expected in this choice.
		    this.addElementDecl(dc = new Element("F", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			    dc.setForm(FormEnum.QUALIFIED);
			    dc.setIgnoredElement(false);
			    // Restrictions below apply!
		// Setup information about the data in this Data Component
		
		this.addQualifiedRestrictions("PRIC", new Element [] {getElementDecl("F")}, false, null,"Field22aIndicatorIndicator", new String [] {"AVER",});
		
		// The named qualifier field is what the qualified restriction values are keyed on.
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
       	this.setTag("22");

		// Setup the Extends and Super-type
		this.setGeneric(true);
		// The base type's own getInstance is called while the lock is held; this works because
		// synchronized locks are re-entrant in the same thread.
		this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance());
		this.setExtension(true);
		
	}

	/**
	 * Serialization method for this Singleton class
	 * @return the singleton instance of this class
	 */
	private Object readResolve() {
		// Deserialisation returns the shared instance so only one data type object exists per
		// class.
		return getInstance();
	}

}
