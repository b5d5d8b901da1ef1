/*
 * Describes the Field92aType21 data object as a choice of exactly one of the elements A, F or R,
 * each bound to its own option data type. The type is framed by a ":92" initiator and a CR LF
 * terminator, and is declared as an extension of the rate base type. The metadata lives in a
 * lazily built singleton, so callers use getInstance, which runs init once before any lookup.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Meta-information for elements in class {@link biz.c24.io.swift2017.Field92aType21}.
 */
public class Field92aType21DataType extends Field92aRateDataType {
protected static volatile Field92aType21DataType instance;
private static volatile boolean initialized = false;

@Override
 protected void init(){
setName("Field92aType21");
setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
setDatabaseColumnName("Field 92a Type21");
setValidObjectClass(Field92aType21.class);
setContentModel(ContentModelEnum.CHOICE);
Element e = null;
setInitiator(new String[]{new String(new char[]{':','9','2'})});
setTerminator(new String[]{new String(new char[]{'\r','\n'})});
e=new Element("A",1,1,Field92aRateOptionADataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
addElementDecl(e);
e.setIgnoredElement(false);
e=new Element("F",1,1,Field92aRateOptionFDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
addElementDecl(e);
e.setIgnoredElement(false);
e=new Element("R",1,1,Field92aRateOptionRDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
addElementDecl(e);
e.setIgnoredElement(false);
// For the qualifier pattern "****", the rate type code of element R is limited to the three listed
// codes.
addQualifiedRestrictions("****",new Element[]{getElementDecl("R")},false,null,"Field92aRateRateTypeCode",new String[]{"BWIT","FTCA","NRAT"});
setQualifierFieldName("Qualifier");
setDataSourceSchemeFieldName("DataSourceScheme");
setTag("92");
setGeneric(true);
setBaseType((ComplexDataType)Field92aRateDataType.getInstance());
setExtension(true);
}

protected Field92aType21DataType(){
}

/**
 * Get the singleton instance of this DataType
 * @return Field92aType21DataType The DataType instance
 */
public static DataType getInstance(){
// The flag is set only after init finishes, so a caller that sees it true skips the lock and still
// gets a fully built instance.
if(!initialized){
synchronized (ComplexDataType.class) {
if(instance==null){
instance=new Field92aType21DataType();
instance.init();
initialized=true;
}}}
return instance;
}

/**
 * @exclude
 */
private java.lang.Object readResolve(){
return getInstance();
}

}
