package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type description for Field94aType9: a choice of one of four place options, opened by
 * ":94" and closed by CRLF.
 */
public class Field94aType9DataType extends Field94aPlaceDataType{

   /**
    * The singleton instance of Field94aType9DataType
    */
   protected static volatile Field94aType9DataType instance;

   private static volatile boolean initialized;

   /**
    * Constructor for Field94aType9DataType which should not be called, use
    * getInstance to retreive the singleton instance of this object.
    */
   protected Field94aType9DataType() { }

   /**
    * Returns a reference to the singleton instance of Field94aType9DataType.
    * 
    * @return A <code>Field94aType9DataType</code>
    */
   public static DataType getInstance() {
      // This is double-checked initialisation on volatile fields. The lock is the shared
      // ComplexDataType class, so all such types initialise one at a time. The initialized flag is
      // set only after init() completes.
      if (!initialized) {
         synchronized(ComplexDataType.class) {
            if (instance == null) {
               instance = new Field94aType9DataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   /**
    * Initialises this Field94aType9DataType. Called by getInstance.
    * 
    * @see ComplexDataType#init()
    */
   protected void init() {
      setName("Field94aType9");
      setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Field 94a Type9");
      setValidObjectClass(Field94aType9.class);
      // With a CHOICE content model, exactly one of B, C, F or L is expected in a field.
      setContentModel(ContentModelEnum.CHOICE);

      Element element = null;

      setInitiator(new String[] {new String(new char[]{':','9','4'})});
	
      setTerminator(new String[] {new String(new char[]{'\r','\n'})});      


	addElementDecl(element = new Element("B",1,1,Field94aPlaceOptionBDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
	element.setIgnoredElement(false);

	addElementDecl(element = new Element("C",1,1,Field94aPlaceOptionCDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
	element.setIgnoredElement(false);

	addElementDecl(element = new Element("F",1,1,Field94aPlaceOptionFDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
	element.setIgnoredElement(false);

	addElementDecl(element = new Element("L",1,1,Field94aPlaceOptionLDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
	element.setIgnoredElement(false);

     // These restrict the allowed place codes by qualifier and option. For example, with SAFE,
     // option B allows only SHHE, while option F allows CUST, ICSD, NCSD and SHHE.
     addQualifiedRestrictions("SAFE", new DataComponent[]{getElementDecl("B")}, false, null, "Field94aPlacePlaceCode",new String[] {"SHHE"});
     addQualifiedRestrictions("SAFE", new DataComponent[]{getElementDecl("F")}, false, null, "Field94aPlacePlaceCode",new String[] {"CUST","ICSD","NCSD","SHHE"});
     addQualifiedRestrictions("PRIC", new DataComponent[]{getElementDecl("B")}, false, null, "Field94aPlacePlaceCode",new String[] {"FUND","LMAR","THEO","VEND"});
     addQualifiedRestrictions("PLIS", new DataComponent[]{getElementDecl("B")}, false, null, "Field94aPlacePlaceCode",new String[] {"EXCH","OTCO"});
     addQualifiedRestrictions("PLED", new DataComponent[]{getElementDecl("B")}, false, null, "Field94aPlacePlaceCode",new String[] {"REGB","CPTY"});
     addQualifiedRestrictions("PLED", new DataComponent[]{getElementDecl("F")}, false, null, "Field94aPlacePlaceCode",new String[] {"REGB","CPTY"});
	setQualifierFieldName("Qualifier");
	setDataSourceSchemeFieldName("DataSourceScheme");
	
	setTag("94");
	setGeneric(true);
	// This type extends the Field94aPlace type, so the base type's elements are kept and these
	// options are added to them.
	setBaseType((ComplexDataType)Field94aPlaceDataType.getInstance());
	setExtension(true);
   }

   /**
    * readResolve
    * <p>
    * This method is called on deserialize to ensure that a singleton instance of this
	* type is used by the JVM if the Java data bindings are present. This
	* should not be removed.
    * 
    * @return the singleton instance of this type
    */
   private Object readResolve() {
      // After deserialisation the singleton is returned in place of the new copy, so there is only
      // one type instance.
      return getInstance();
   }
}
