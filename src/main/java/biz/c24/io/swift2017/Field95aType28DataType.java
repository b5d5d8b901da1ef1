package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType28DataType extends Field95aPartyDataType
{
  
  /**
   * The instance is created once per class loader. Both fields are volatile, so a thread that sees
   * initialized as true also sees a fully built instance.
   */
  protected static volatile Field95aType28DataType instance;
  private static volatile boolean initialized;

  /**
   * <p>Default constructor for Field95aType28.</p>
   * <p>Access to the constructor is restricted to a singleton pattern.</p>
   */
  protected Field95aType28DataType(){}

  /**
   * <p>Singleton accessor method for the Field95aType28 DataType.</p>
   * @return singleton instance of this data type
   */
  public static DataType getInstance(){
    if(!initialized){
      // The lock is on ComplexDataType.class, so initialisation is serialised against other data
      // types that use the same lock. instance is checked again inside the lock so init runs only
      // once.
      synchronized(ComplexDataType.class){
        if(instance==null){
          instance=new Field95aType28DataType();
          instance.init();
          // initialized is set only after init returns. Until then other threads keep taking the
          // lock and do not get a half-built instance.
          initialized=true;
        }
      }
    }
    return instance;
  }
  
  /* 
   * <p>Initialisation method for the Field95aType28 DataType.</p>
   * <p>This method is only called once to initialise the base data for this 
   * data type.
   */
  protected void init(){
    setName("Field95aType28");
    setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 95a Type28");
    setValidObjectClass(Field95aType28.class);
    // CHOICE means exactly one of the options below is present in a given value.
    setContentModel(ContentModelEnum.CHOICE);
    Element element = null;
    // The field begins with ":95" and ends with CR LF.
    setInitiator(new String[]{new String(new char[]{':','9','5'})});
    setTerminator(new String[]{new String(new char[]{'\r','\n'})});
    addElementDecl(element=new Element("C",1,1,Field95aPartyOptionCDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element=new Element("L",1,1,Field95aPartyOptionLDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element=new Element("P",1,1,Field95aPartyOptionPDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element=new Element("Q",1,1,Field95aPartyOptionQDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element=new Element("R",1,1,Field95aPartyOptionRDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element=new Element("S",1,1,Field95aPartyOptionSDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
    element.setIgnoredElement(false);
    // Option S under qualifier ALTE is limited to the listed identification codes.
    addQualifiedRestrictions("ALTE",new Element[]{getElementDecl("S")},false,null,"Field95aPartyTypeOfIdentificationCode",new String[]{"ARNU","CCPT","CHTY","CORP","DRLC","FIIN","TXID"});    
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("95");
    setGeneric(true);
    setBaseType((ComplexDataType)Field95aPartyDataType.getInstance());
    setExtension(true);  
  }
  
  /**
   * <p>Maintains Singleton status when this class is deserialized.</p>
   * @return the singleton instance of this class
   */
  private Object readResolve(){
    // This returns the shared instance so that deserialization never creates a second DataType.
    return getInstance();
  }
  
}
