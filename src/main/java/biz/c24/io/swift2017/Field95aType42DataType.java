/*
 * Builds, once, the shared type for the tag-95 party field that offers only option Q, framed by
 * :95 and a carriage return plus line feed, mapped to Field95aType42 objects and extending
 * Field95aPartyDataType.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType42DataType extends Field95aPartyDataType {

    protected Field95aType42DataType(){}

    protected static volatile Field95aType42DataType instance;

    private static volatile boolean initialized = false;


    /**
     * This method gets an instance of this type
     * @return A DataType instance
     */
    public static DataType getInstance(){
     if(!initialized){
         // Uses the same lock as the other data types' getInstance methods, so nested
         // initialisation on one thread proceeds.
         synchronized(ComplexDataType.class){
             if(instance == null){
                 instance = new Field95aType42DataType();
                 instance.init();
                 initialized = true;
             }
         }
     }
     return instance;
    }

    /**
    * This method initialises Field95aType42DataType
    */   
    protected void init() {

      setName("Field95aType42");
      setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Field 95a Type42");
      setValidObjectClass(Field95aType42.class);
      // A choice with a single alternative, so Q is the one element and must occur exactly once.
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;

      setInitiator(new String[] {new String(new char[] {':','9','5'})} );

      setTerminator(new String[] {new String(new char[] {'\r','\n'})} );

      addElementDecl(element = new Element ("Q", 1 , 1, Field95aPartyOptionQDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
      element.setIgnoredElement(false);

      // These field names are stored as plain strings; no element with either name is declared in
      // this type.
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("95");

      setGeneric(true);
      setBaseType((ComplexDataType)Field95aPartyDataType.getInstance());
      setExtension(true);
    }

    private Object readResolve() {
       return getInstance();
    }

}
