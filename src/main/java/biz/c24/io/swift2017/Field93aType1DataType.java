/*
 * Sets up the singleton type description for Field93aType1. It is a choice with one mandatory
 * element "A" of the option-A balance type, framed by colon, 9, 3 and CR LF, and declared as an
 * extension of Field93aBalanceDataType.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field93aType1DataType
    extends Field93aBalanceDataType
{

    protected static volatile Field93aType1DataType instance;
    private static volatile boolean initialized = false;

    protected Field93aType1DataType() {
    }

    /**
     * instance is assigned before init runs, so a lookup made on the same thread during init
     * re-enters the lock, finds instance non-null and gets this object back instead of building
     * another.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field93aType1DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field93aType1");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 93a Type1");
        setValidObjectClass(Field93aType1 .class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        setInitiator(new String[] {new String(new char[] {':', '9', '3'})});
        setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
        addElementDecl(element = new Element("A", 1, 1, Field93aBalanceOptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Attaches to element A a qualifier restriction of code type
        // "Field93aBalanceSubBalanceTypeCode" with 28 codes, more than the 14 listed for
        // Field93aType2DataType.
        addQualifiedRestrictions("****", new Element[] {getElementDecl("A") }, false, null, "Field93aBalanceSubBalanceTypeCode", new String[] {"AVAI" ,"AWAS" ,"BLCA" ,"BLOK" ,"BLOT" ,"BLOV" ,"BORR" ,"CLEN" ,"COLA" ,"COLI" ,"COLO" ,"DIRT" ,"DRAW" ,"LOAN" ,"MARG" ,"NOMI" ,"OTHR" ,"PECA" ,"PEDA" ,"PLED" ,"REGO" ,"RSTR" ,"SPOS" ,"TRAN" ,"UNRG" ,"ISSU" ,"LODE" ,"QUAS" });
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("93");
        setGeneric(true);
        setBaseType(((ComplexDataType) Field93aBalanceDataType.getInstance()));
        setExtension(true);
    }

    /**
     * Makes any deserialized copy resolve to the existing singleton, so types loaded from a stream
     * are the same object as those built here.
     */
    private Object readResolve() {
        return getInstance();
    }

}
