/*
 * Builds the single type description for Field93aType2. It is a choice over one mandatory element
 * "A" of the option-A balance type, framed by colon, 9, 3 at the start and CR LF at the end,
 * extending Field93aBalanceDataType. It is the type behind Field93aType2's no-argument
 * constructor.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field93aType2DataType
    extends Field93aBalanceDataType
{

    protected static volatile Field93aType2DataType instance;
    private static volatile boolean initialized = false;

    protected Field93aType2DataType() {
    }

    public static DataType getInstance() {
        // Fast path on the volatile flag; inside the lock, the null check stops a second thread
        // from building a second instance after the first released the lock.
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field93aType2DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field93aType2");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 93a Type2");
        setValidObjectClass(Field93aType2 .class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        setInitiator(new String[] {new String(new char[] {':', '9', '3'})});
        setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
        addElementDecl(element = new Element("A", 1, 1, Field93aBalanceOptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Uses the same code type as Field93aType1DataType with 14 codes; RGIS appears only here,
        // while codes such as BLCA and LOAN appear only in that other list.
        addQualifiedRestrictions("****", new Element[] {getElementDecl("A") }, false, null, "Field93aBalanceSubBalanceTypeCode", new String[] {"AVAI" ,"AWAS" ,"BLOK" ,"NOMI" ,"OTHR" ,"PLED" ,"REGO" ,"RGIS" ,"RSTR" ,"SPOS" ,"UNRG" ,"COLA" ,"ISSU" ,"QUAS" });
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("93");
        setGeneric(true);
        setBaseType(((ComplexDataType) Field93aBalanceDataType.getInstance()));
        setExtension(true);
    }

    /**
     * Returns the existing singleton in place of a deserialized copy.
     */
    private Object readResolve() {
        return getInstance();
    }

}
