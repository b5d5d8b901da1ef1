/*
 * Builds, once, the shared type definition for Field25DType17 objects: a choice with one mandatory
 * element D of the status-code option D type, read between the initiator ":25" and a CR LF
 * terminator. getInstance creates and initializes the single instance under a lock on
 * ComplexDataType.class. init then registers the element, the qualifier rule and the base type
 * against the shared MT5nn common data model. readResolve maps a deserialized copy back to that
 * instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field25DType17DataType extends Field25DStatusCodeDataType {

    /**
     * Assigned inside the lock just before init runs; callers skip the lock by checking the
     * initialized flag, not this field.
     */
    protected static volatile Field25DType17DataType instance;
    private static volatile boolean initialized;

    /**Use getInstance instead of this constructor.
     *
     */
    protected Field25DType17DataType() {
    }

    /**Use this method to get the DataType definition.
     */
    public static DataType getInstance() {
        // The flag is set only after init returns, so callers that see it true take the fast path.
        // Others enter the lock, where the null check stops a second instance from being built.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field25DType17DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("Field25DType17");
        this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        this.setDatabaseColumnName("Field 25D Type17");
        this.setValidObjectClass(Field25DType17.class);
        this.setContentModel(ContentModelEnum.CHOICE);
        Element temp = null;

        this.setInitiator(new String[]{new String(new char[]{':', '2', '5'})});
        this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

        // D occurs exactly once: minimum 1, maximum 1.
        temp=new Element("D", 1, 1, Field25DStatusCodeOptionDDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        this.addElementDecl(temp);
        temp.setIgnoredElement(false);



        // With qualifier GETS, the StatusCode field of D may hold only DEFI, EXCS or FLAT.
        this.addQualifiedRestrictions("GETS", new Element[]{this.getElementDecl("D")}, false, null, "Field25DStatusCodeStatusCode", new String[]{"DEFI", "EXCS", "FLAT"});
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        this.setTag("25");
        this.setGeneric(true);
        //Inheritance references
		this.setBaseType((ComplexDataType)Field25DStatusCodeDataType.getInstance());
		this.setExtension(true);
    }

    // If deserialized instance already exists, replace it.
    private Object readResolve() { return getInstance();}


}
