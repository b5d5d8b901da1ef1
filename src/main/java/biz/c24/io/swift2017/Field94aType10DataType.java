/*
 * Describes the Field94aType10 structure as a lazily built singleton: a choice among five place
 * options, B, C, F, H and L. The structure is framed by a ":94" initiator and a CRLF terminator,
 * with qualifier-dependent code lists for B and F. getInstance creates and initialises the one
 * instance, and readResolve makes deserialization return that same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field94aType10DataType extends Field94aPlaceDataType {

protected static volatile Field94aType10DataType instance;

private static volatile boolean initialized=false;

protected Field94aType10DataType(){

}


public static DataType getInstance(){

// The volatile flag lets callers skip the lock once init has finished. The lock is taken on
// ComplexDataType.class, which any other code locking that class shares.
if(!initialized){

synchronized(ComplexDataType.class){

if(instance == null){

// The instance is stored before init runs, so a re-entrant call from the same thread during init
// returns it instead of building another. Other threads wait on the lock until construction is
// done.
instance = new Field94aType10DataType();
instance.init();
initialized = true;
}

}

}

return instance;
}


protected void init(){

setName("Field94aType10");
setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
setDatabaseColumnName("Field 94a Type10");
setValidObjectClass(Field94aType10.class);
setContentModel(ContentModelEnum.CHOICE);
Element element = null;
setInitiator(new String[]{":94",});
setTerminator(new String[]{"\r\n",});
addElementDecl(element = new Element("B",1,1,Field94aPlaceOptionBDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
element.setIgnoredElement(false);
addElementDecl(element = new Element("C",1,1,Field94aPlaceOptionCDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
element.setIgnoredElement(false);
addElementDecl(element = new Element("F",1,1,Field94aPlaceOptionFDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
element.setIgnoredElement(false);
addElementDecl(element = new Element("H",1,1,Field94aPlaceOptionHDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
element.setIgnoredElement(false);
addElementDecl(element = new Element("L",1,1,Field94aPlaceOptionLDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
element.setIgnoredElement(false);
// These lookups use the declarations added above, so they must stay after them. With qualifier
// "TRAD", B's place code is limited to five codes; with "SAFE", B is limited to one code and F to
// four.
addQualifiedRestrictions("TRAD",(DataComponent[])new Element[]{getElementDecl("B")},false,null,"Field94aPlacePlaceCode",new String[]{"EXCH","OTCO","PRIM","SECM","VARI",});
addQualifiedRestrictions("SAFE",(DataComponent[])new Element[]{getElementDecl("B")},false,null,"Field94aPlacePlaceCode",new String[]{"SHHE",});
addQualifiedRestrictions("SAFE",(DataComponent[])new Element[]{getElementDecl("F")},false,null,"Field94aPlacePlaceCode",new String[]{"CUST","ICSD","NCSD","SHHE",});
setQualifierFieldName("Qualifier");
setDataSourceSchemeFieldName("DataSourceScheme");
setTag("94");
setGeneric(true);
setBaseType((ComplexDataType)Field94aPlaceDataType.getInstance());
setExtension(true);
}


private Object readResolve(){

// Replaces any deserialized copy with the shared singleton, so only one instance of this type is
// in use.
return getInstance();
}

}
