/*
 * Describes the Field22aType55 data object as one lazily built, shared type. That type holds a
 * single child element F, the ":22" initiator, the CRLF terminator and per-qualifier lists of
 * codes. getInstance builds it once under a lock, and readResolve maps deserialized copies back to
 * it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType55DataType extends Field22aIndicatorDataType
{
   /**
    * The singular instance of this class.
    */
   protected volatile static Field22aType55DataType instance;

   /**
    * Has the datatypes library been initialised.
    */
   private static volatile boolean initialized = false;

   protected Field22aType55DataType()
   {
   }

   public static DataType getInstance()
   {
      // Double-checked lazy creation: the volatile flag skips locking once set, and the null test
      // inside the lock stops concurrent first callers from building two instances.
      if (!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            if (instance == null)
            {
               instance = new Field22aType55DataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init()
   {
      setName("Field22aType55");
      setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Field 22a Type55");
      setValidObjectClass(Field22aType55.class);
      setContentModel(ContentModelEnum.CHOICE);

      Element element = null;

      setInitiator(new String[]{new String(new char[]{':','2','2'})});
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});

      // The name F must match the NATIVE_ELEMENTS entry and the strings used by setParent and
      // Utils.cloneDeep in Field22aType55.
      addElementDecl(element = new Element("F",1,1,Field22aIndicatorOptionFDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
      element.setIgnoredElement(false);

      // Every qualifier here is tied to F, the only element declared, each with its own list of
      // codes under the name Field22aIndicatorIndicator.
      addQualifiedRestrictions("OWNT", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"NOMI","OWNE","TRUS"});

      addQualifiedRestrictions("BENT", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"INDV","LEGL"});

      addQualifiedRestrictions("ADMT", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"GIVE","NGIV","TIME"});

      addQualifiedRestrictions("CERT", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"NTBK","TOBK"});

      setQualifierFieldName("Qualifier");

      setDataSourceSchemeFieldName("DataSourceScheme");

      setTag("22");
      setGeneric(true);
      setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
      setExtension(true);
   }

   private Object readResolve()
   {
      // Swaps a deserialized copy for the shared instance.
      return getInstance();
   }
}
