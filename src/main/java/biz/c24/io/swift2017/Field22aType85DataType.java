package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Java class for Field22aType85 element declaration.
 */
public class Field22aType85DataType extends Field22aIndicatorDataType {

    /**
     * Unique instance of Field22aType85DataType;
     */
    protected volatile static Field22aType85DataType instance;
    private static volatile boolean initialized = false;

    /**
     * Protected Field22aType85DataType constructor. Performs a minimal amount of
     * initialisation.
     */
    protected Field22aType85DataType(){}

    /**
     * Gets an instance of Field22aType85DataType.
     */
    public static DataType getInstance() {
        // The flag is set only after init() completes, so a partially built instance is never
        // returned from the fast path.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field22aType85DataType();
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
        this.setName("Field22aType85");
        this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        this.setDatabaseColumnName("Field 22a Type85");
        this.setValidObjectClass(biz.c24.io.swift2017.Field22aType85.class);
		this.setContentModel(ContentModelEnum.CHOICE);
		Element dc = null;
		// Field text opens with ":22" and ends at a CR LF line break.
		this.setInitiator(new String [] {new String (new char[] {':', '2', '2'})});
		this.setTerminator(new String [] {new String (new char[] {'\r', '\n'})});
		    // F is declared 1..1. Unlike Type84, no qualified form is set on this declaration.
		    this.addElementDecl(dc = new Element("F", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			    dc.setIgnoredElement(false);
			    // Restrictions below apply!
		// Setup information about the data in this Data Component
		
		this.addQualifiedRestrictions("MICO", new Element [] {getElementDecl("F")}, false, null,"Field22aIndicatorIndicator", new String [] {"A001","A002","A003","A004","A005","A006","A007","A008","A009","A010","A011","A012","A013","A014","OTHR",});
		this.addQualifiedRestrictions("RERT", new Element [] {getElementDecl("F")}, false, null,"Field22aIndicatorIndicator", new String [] {"FIXE","FORF","VARI",});
		this.addQualifiedRestrictions("REVA", new Element [] {getElementDecl("F")}, false, null,"Field22aIndicatorIndicator", new String [] {"REVN","REVY",});
		this.addQualifiedRestrictions("LEGA", new Element [] {getElementDecl("F")}, false, null,"Field22aIndicatorIndicator", new String [] {"FRAN",});
		// Five qualifiers are registered here, against the single PRIC qualifier in Type84, so
		// this type accepts a wider set of qualified values.
		this.addQualifiedRestrictions("INTR", new Element [] {getElementDecl("F")}, false, null,"Field22aIndicatorIndicator", new String [] {"GIVE","TAKE",});
		
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
       	this.setTag("22");

		// Setup the Extends and Super-type
		this.setGeneric(true);
		// Fetching the base type runs while the shared lock is held; the lock is re-entrant for
		// this thread.
		this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance());
		this.setExtension(true);
		
	}

	/**
	 * Serialization method for this Singleton class
	 * @return the singleton instance of this class
	 */
	private Object readResolve() {
		// Deserialisation resolves to the shared instance, so only one exists.
		return getInstance();
	}

}
