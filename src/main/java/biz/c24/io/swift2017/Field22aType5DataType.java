/*
 * Builds the single data type for a field 22a variant with only option F, used under qualifier
 * LANG with one of six language codes such as ENGL or FREN. getInstance creates it lazily under a
 * lock and calls init before setting initialized. init sets the model, the ":22" initiator, the
 * CRLF terminator, the F element and the restriction, then declares the type an extension of
 * Field22aIndicatorDataType.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType5DataType extends Field22aIndicatorDataType {

    protected static volatile Field22aType5DataType instance;
    private static volatile boolean initialized = false;

    protected Field22aType5DataType()
    {
    }

    /**
     * Returns a singleton instance of DataType.
     */
    public static DataType getInstance() {
        // Later calls skip the lock through this flag. A caller that sees false waits on
        // ComplexDataType.class and then finds instance already built.
        if (!initialized) {
        synchronized (ComplexDataType.class) {
            if (instance == null) {
                instance = new Field22aType5DataType();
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
		setName("Field22aType5");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		
		setDatabaseColumnName("Field 22a Type5");
		setValidObjectClass(Field22aType5.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element e = null;

		setInitiator(new String[]{new String(new char[]{':','2','2'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		
		addElementDecl(e = new Element("F",1,1,Field22aIndicatorOptionFDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));e.setIgnoredElement(false);

        // Under LANG, option F accepts only the six listed indicator codes.
        addQualifiedRestrictions("LANG",new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"DUTH","ENGL","FREN","GERM","ITAL","SPAN"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
		setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
		setExtension(true);
					
	}
	
	 /**
	  * Deserialization is resolved to the shared instance, keeping one object per type.
	  */
	 private Object readResolve() {
            return getInstance();
    }
}
