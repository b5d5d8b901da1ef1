/*
 * Describes Field36aType29 values as a single shared data type: a choice between an element B and
 * an element C, each declared with a minimum and maximum of 1, framed by the ":36" initiator and a
 * CR LF terminator. getInstance builds the one instance on first use. init then sets the name,
 * model and valid object class (Field36aType29, whose B and C fields match the two element names),
 * registers the element declarations and qualifier-keyed restrictions, and finally links the type
 * to its base quantity type as an extension.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field36aType29DataType extends Field36aQuantityOfFinancialInstrumentDataType{

    protected static volatile Field36aType29DataType instance;
    private static volatile boolean initialized = false;

    protected Field36aType29DataType()
    {
        super();
    }

    /**
     * Lazily creates the shared instance. The volatile initialized flag is raised only after init
     * returns, so a thread that still sees it false must take the lock on ComplexDataType.class,
     * which is held for the whole of construction and init.
     */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field36aType29DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field36aType29");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 36a Type29");
        setValidObjectClass(Field36aType29.class);
        // A CHOICE content model means a value carries one of the declared elements, B or C,
        // rather than both in sequence.
        setContentModel(ContentModelEnum.CHOICE);
    
        Element element = null;
    
        setInitiator(new String[] {new String(new char[] {':', '3', '6'})});
        setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
        
        addElementDecl(element = new Element("B", 1, 1, Field36aQuantityOfFinancialInstrumentOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("C", 1, 1, Field36aQuantityOfFinancialInstrumentOptionCDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        
        // Restrictions are keyed by a qualifier string. The "****" entry targets element B's
        // quantity type code with AMOR, FAMT and UNIT. The entries below target element C's
        // quantity code: MQSO and QTSO allow UKWN and ANYA, while NBLT, NEWD, BASE and INCR allow
        // only UKWN.
        addQualifiedRestrictions("****", (DataComponent[]) (Object) new Element[]{getElementDecl("B")}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityTypeCode", new String[]{"AMOR","FAMT","UNIT"});
        addQualifiedRestrictions("MQSO", (DataComponent[]) (Object) new Element[]{getElementDecl("C")}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityCode", new String[]{"UKWN","ANYA"});
        addQualifiedRestrictions("QTSO", (DataComponent[]) (Object) new Element[]{getElementDecl("C")}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityCode", new String[]{"UKWN","ANYA"});
        addQualifiedRestrictions("NBLT", (DataComponent[]) (Object) new Element[]{getElementDecl("C")}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityCode", new String[]{"UKWN"});
        addQualifiedRestrictions("NEWD", (DataComponent[]) (Object) new Element[]{getElementDecl("C")}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityCode", new String[]{"UKWN"});
        addQualifiedRestrictions("BASE", (DataComponent[]) (Object) new Element[]{getElementDecl("C")}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityCode", new String[]{"UKWN"});
        addQualifiedRestrictions("INCR", (DataComponent[]) (Object) new Element[]{getElementDecl("C")}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityCode", new String[]{"UKWN"});
        // Names the child fields that hold the qualifier and the data source scheme within this
        // field's values.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("36");
        setGeneric(true);
        setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentDataType.getInstance());
        setExtension(true);
    }
    /**
     * Java serialization calls this after reading, so a deserialized reference is swapped for the
     * shared instance instead of a second copy.
     */
    private java.lang.Object readResolve()
    {
        return getInstance();
    }
}
