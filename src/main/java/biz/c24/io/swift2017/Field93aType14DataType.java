/*
 * Builds one shared type description for Field93aType14. It is a choice content model with one
 * mandatory element "B" of the option-B balance type, opened by the characters colon, 9, 3 and
 * closed by carriage return plus line feed. getInstance creates it lazily and runs init, and
 * readResolve makes deserialization return that same object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field93aType14DataType
    extends Field93aBalanceDataType
{

    protected static volatile Field93aType14DataType instance;
    private static volatile boolean initialized = false;

    protected Field93aType14DataType() {
    }

    public static DataType getInstance() {
        // initialized turns true only after init finishes, so callers outside the lock either see
        // a complete instance or wait on the lock, which is on ComplexDataType.class and shared
        // with the other type singletons.
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field93aType14DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field93aType14");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 93a Type14");
        setValidObjectClass(Field93aType14 .class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        setInitiator(new String[] {new String(new char[] {':', '9', '3'})});
        setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
        addElementDecl(element = new Element("B", 1, 1, Field93aBalanceOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Attaches to element B a qualifier restriction of code type
        // "Field93aBalanceQuantityTypeCode" listing three codes.
        addQualifiedRestrictions("****", new Element[] {getElementDecl("B") }, false, null, "Field93aBalanceQuantityTypeCode", new String[] {"AMOR" ,"FAMT" ,"UNIT" });
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("93");
        setGeneric(true);
        setBaseType(((ComplexDataType) Field93aBalanceDataType.getInstance()));
        setExtension(true);
    }

    private Object readResolve() {
        return getInstance();
    }

}
