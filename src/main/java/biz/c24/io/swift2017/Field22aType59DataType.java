/*
 * Builds the single data type for a field 22a variant that has only option F, accepted under
 * qualifier TRCA with indicator AGEN or PRIN. getInstance creates it lazily under a lock and runs
 * init before marking it ready. init sets the model, the ":22" initiator, the CRLF terminator, the
 * F element and that restriction, and makes the type an extension of Field22aIndicatorDataType.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType59DataType extends Field22aIndicatorDataType {

    protected static volatile Field22aType59DataType instance;
    private static volatile boolean initialized = false;

    protected Field22aType59DataType()
    {
    }

    /**
     * Returns a singleton instance of DataType.
     */
    public static DataType getInstance() {
        // Once initialized is true the lock is skipped. Earlier callers take turns on
        // ComplexDataType.class, and only the first, finding instance null, builds it.
        if (!initialized) {
        synchronized (ComplexDataType.class) {
            if (instance == null) {
                instance = new Field22aType59DataType();
                instance.init();
                initialized = true;
            }
        }
        }

        return instance;
    }

    /**
     * Initialises the data type.
     */
    @Override
    protected void init()
    {
		setName("Field22aType59");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		
		setDatabaseColumnName("Field 22a Type59");
		setValidObjectClass(Field22aType59.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element e = null;

		setInitiator(new String[]{new String(new char[]{':','2','2'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		
		addElementDecl(e = new Element("F",1,1,Field22aIndicatorOptionFDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));e.setIgnoredElement(false);

        addQualifiedRestrictions("TRCA",new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"AGEN","PRIN"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
		setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
		setExtension(true);
					
	}
	
	 /**
	  * Makes deserialization return the shared instance instead of a new copy.
	  */
	 private Object readResolve() {
            return getInstance();
    }
}
