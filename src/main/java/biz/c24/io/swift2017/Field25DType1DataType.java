/*
 * Builds, once, the shared type definition for Field25DType1 objects: a choice with one mandatory
 * element D of the status-code option D type, read between the initiator ":25" and a CR LF
 * terminator. getInstance creates and initializes the instance under a lock on
 * ComplexDataType.class. init registers the element, three qualifier rules and the base type
 * against the MT5nn common data model. readResolve returns the same instance after
 * deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field25DType1DataType extends Field25DStatusCodeDataType {

    /**
     * Assigned inside the lock just before init runs; callers skip the lock by checking the
     * initialized flag, not this field.
     */
    protected static volatile Field25DType1DataType instance;
    private static volatile boolean initialized;

    /**Use getInstance instead of this constructor.
     *
     */
    protected Field25DType1DataType() {
    }

    /**Use this method to get the DataType definition.
     */
    public static DataType getInstance() {
        // The flag becomes true only after init returns. Until then callers lock, and the null
        // check prevents building the instance twice.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field25DType1DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("Field25DType1");
        this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        this.setDatabaseColumnName("Field 25D Type1");
        this.setValidObjectClass(Field25DType1.class);
        this.setContentModel(ContentModelEnum.CHOICE);
        Element temp = null;

        this.setInitiator(new String[]{new String(new char[]{':', '2', '5'})});
        this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

        // D occurs exactly once: minimum 1, maximum 1.
        temp=new Element("D", 1, 1, Field25DStatusCodeOptionDDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        this.addElementDecl(temp);
        temp.setIgnoredElement(false);



        // With qualifier REST, the StatusCode field of D may hold ACCP, ACCT, REJT or SUBR.
        this.addQualifiedRestrictions("REST", new Element[]{this.getElementDecl("D")}, false, null, "Field25DStatusCodeStatusCode", new String[]{"ACCP", "ACCT", "REJT", "SUBR"});
        // With qualifier IPRC, it may hold PACK or REJT.
        this.addQualifiedRestrictions("IPRC", new Element[]{this.getElementDecl("D")}, false, null, "Field25DStatusCodeStatusCode", new String[]{"PACK", "REJT"});
        // With qualifier CPRC, it may hold CAND, CANP, DEND, PACK or REJT. REJT is accepted under
        // all three qualifiers.
        this.addQualifiedRestrictions("CPRC", new Element[]{this.getElementDecl("D")}, false, null, "Field25DStatusCodeStatusCode", new String[]{"CAND", "CANP", "DEND", "PACK", "REJT"});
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
