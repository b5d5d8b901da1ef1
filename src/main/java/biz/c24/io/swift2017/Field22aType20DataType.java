/*
 * Builds the one shared data type that describes Field22aType20: a choice content model holding
 * element F, delimited by a ":22" initiator and a carriage-return line-feed terminator, tagged 22
 * and marked as an extension of Field22aIndicatorDataType. getInstance creates it lazily, and init
 * declares F before the qualified restriction that looks F up by name.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type definition for Field22aType20
 * @see Field22aIndicator
 * @see Field22aType20
 */
public class Field22aType20DataType extends Field22aIndicatorDataType {

   /**
    * Constructor for the Field22aType20DataType class.
    * @see #getInstance
    */
   protected Field22aType20DataType() {
   }
   /**
    * Returns an instance of DataType representing the Field22aType20DataType
    * @return Instance of Field22aType20DataType
    */
    protected static volatile Field22aType20DataType instance;
    
    /**
     * Set only after init returns, so a thread that reads true skips the lock and gets a fully
     * built instance; until then every caller goes through the synchronized block.
     */
    private static volatile boolean initialized = false;

   public static DataType getInstance() {
      if(!initialized) {
       synchronized(ComplexDataType.class) {
        if(instance == null) {
         instance = new Field22aType20DataType();
         // instance is assigned before init runs, so a nested getInstance call made from init on
         // this thread passes the null check and returns this unfinished instance instead of
         // building a second one.
         instance.init();
         initialized = true;
        }
       }
      }
      return instance;
   }

   /** {@inheritDoc}*/
    @Override
    protected void init() {
      setName("Field22aType20");
      setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Field 22a Type20");
      setValidObjectClass(Field22aType20.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] { new String( new char[] { ':','2','2' }) });
      setTerminator(new String[] { new String( new char[] { '\r','\n' }) });
	element = new Element("F",1,1, biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
	addElementDecl(element);
	element.setIgnoredElement(false);
	// This must follow addElementDecl above, because getElementDecl("F") finds the declaration
	// registered there; it ties qualifier AGRE to element F with the listed indicator codes.
	addQualifiedRestrictions("AGRE",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator", new String[] { "AFBA","BBAA","DERV","ISDA","NONR"} );
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("22");
      setGeneric(true);
      setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance());
      setExtension(true);
   }

   // On deserialization, return the shared instance instead of the new copy.
   private Object readResolve() { return getInstance(); }
}
