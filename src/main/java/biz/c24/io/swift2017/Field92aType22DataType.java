/*
 * Describes the Field92aType22 data object as a choice of exactly one of the elements A or D, each
 * bound to its own option data type. The type is framed by a ":92" initiator and a CR LF
 * terminator, and is declared as an extension of the rate base type. Unlike type 21, it adds no
 * code restrictions. The metadata is reached only through the getInstance singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Meta-information for elements in class {@link biz.c24.io.swift2017.Field92aType22}.
 */
public class Field92aType22DataType extends Field92aRateDataType {
protected static volatile Field92aType22DataType instance;
private static volatile boolean initialized = false;

@Override
 protected void init(){
setName("Field92aType22");
setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
setDatabaseColumnName("Field 92a Type22");
setValidObjectClass(Field92aType22.class);
setContentModel(ContentModelEnum.CHOICE);
Element e = null;
setInitiator(new String[]{new String(new char[]{':','9','2'})});
setTerminator(new String[]{new String(new char[]{'\r','\n'})});
e=new Element("A",1,1,Field92aRateOptionADataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
addElementDecl(e);
e.setIgnoredElement(false);
e=new Element("D",1,1,Field92aRateOptionDDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
addElementDecl(e);
e.setIgnoredElement(false);
setQualifierFieldName("Qualifier");
setDataSourceSchemeFieldName("DataSourceScheme");
setTag("92");
setGeneric(true);
setBaseType((ComplexDataType)Field92aRateDataType.getInstance());
setExtension(true);
}

protected Field92aType22DataType(){
}

/**
 * Get the singleton instance of this DataType
 * @return Field92aType22DataType The DataType instance
 */
public static DataType getInstance(){
if(!initialized){
synchronized (ComplexDataType.class) {
if(instance==null){
instance=new Field92aType22DataType();
instance.init();
// This is set only after init completes, so the unlocked check in getInstance never hands out a
// half-built instance.
initialized=true;
}}}
return instance;
}

/**
 * @exclude
 */
private java.lang.Object readResolve(){
// Deserialization returns the shared singleton rather than a second copy.
return getInstance();
}

}
