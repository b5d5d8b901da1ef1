/*
 * Declares the VASCode string type of the data model as a lazily built singleton. init sets only
 * its name, model and column name, and adds no pattern or length limits of its own.
 */
package biz.c24.io.swift2017;

public class VASCodeDataType extends biz.c24.io.api.data.GenericStringDataType
{
       protected static volatile VASCodeDataType instance;
       private static volatile boolean initialized = false;

       protected VASCodeDataType()
       {
       }

       public static biz.c24.io.api.data.DataType getInstance()
       {
          if (initialized) return instance;

          // Every type here locks on ComplexDataType.class, so first-time builds across the model
          // run one at a time.
          synchronized(biz.c24.io.api.data.ComplexDataType.class)
          {
             if (instance == null)
             {
                instance = new VASCodeDataType();
                instance.init();
                initialized = true;
             }
          }
          return instance;
       }

       protected void init()
       {
          this.setName("VASCode");
          this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
          this.setDatabaseColumnName("VAS Code");

       }

       private Object readResolve()
       {
          return VASCodeDataType.getInstance();
       }
}
