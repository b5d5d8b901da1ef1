package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This class is a DataType representation of the &lt;Field22aType125&gt; Genus: <p> This class defines structure and
 * behaviour for Swift field type Field22aType125.
 */
public class Field22aType125DataType extends Field22aIndicatorDataType {

	protected static volatile Field22aType125DataType instance;
	private static volatile boolean initialized;

	/**
	 * Do not call, this object is a singleton - use getInstance()
	 */
	protected Field22aType125DataType() {
		super();
	}

	/**
	 * Obtain a reference to the singleton instance of this DataType.
	 */
	public static DataType getInstance() {
		// Checking the volatile flag first skips locking once setup is done. The flag is set only
		// after init() returns.
		if(!initialized) {
			// The lock is the shared ComplexDataType class object, which is common to all data
			// type singletons using it.
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field22aType125DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Completes configuration of this component, must be called before use.
	 */
	protected void init() {
		setName("Field22aType125");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type125");
		setValidObjectClass(Field22aType125.class);

		setContentModel(ContentModelEnum.CHOICE);
		Element ed = null;

		// The initiator and terminator match Type124 (":22" and CR LF); only the qualifier
		// restrictions differ.
		setInitiator(new String[] {new String(new char[] {':','2','2'})});
		setTerminator(new String[] {new String(new char[] {'\r','\n'})});
		

		{
			ed=new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class,
				SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			addElementDecl(ed);
			ed.setIgnoredElement(false);

			
			// Each call limits F's indicator for one qualifier, e.g. "LEGA" allows only "FRAN".
			addQualifiedRestrictions("RERT", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",
				new String[]{"FIXE","FORF","RATE","TOPU","VARI","WTHD"});

			
			addQualifiedRestrictions("LEGA", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",
				new String[]{"FRAN"});

			
			addQualifiedRestrictions("OMAT", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",
				new String[]{"MATA","MATN"});

			
			addQualifiedRestrictions("INTR", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator",
				new String[]{"GIVE","TAKE"});

		}
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
		setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}

	/**
	 * ensures singleton property is maintained through serialisation
	 */
	private Object readResolve() {
		// Deserialised copies are replaced by the shared instance.
		return getInstance();
	}
}
