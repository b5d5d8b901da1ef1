/*
 * Builds the C24 data-model description of MT361 sequence C. The sequence holds field 15a, field
 * 14F, three 37a rate fields and sub-sequences C1 to C3. Every type here is a lazily built
 * singleton: getInstance creates it under a lock on ComplexDataType.class and runs init once to
 * register the name, model, bound object class and element declarations. Only after that does it
 * set the initialized flag. The nested types adapt shared field types to this sequence by fixing
 * the tag, a ':' initiator, a CR LF terminator and a single allowed option, and readResolve maps
 * deserialized copies back to the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT361SequenceCDataType extends ComplexDataType
{
 protected MT361SequenceCDataType()
 {
 }

 /**
  * Double-checked lazy creation: the volatile initialized flag lets callers skip the lock once
  * init has finished. The null check inside the lock stops two threads that both saw false from
  * building two objects. The lock is ComplexDataType.class, which every nested type here also
  * uses, so their construction is serialised.
  */
 public static DataType getInstance()
 {
     if (!initialized)
     {
  synchronized(ComplexDataType.class)
  {
   if (instance == null)
   {
       // The instance is published before init runs. A nested getInstance call from the same
       // thread during init re-enters the lock and gets this object back rather than building
       // another. Other threads still block on the lock, because initialized is false.
       instance = new MT361SequenceCDataType();
       instance.init();
       // Set only after init returns; because the field is volatile, a thread that reads true on
       // the fast path also sees everything init configured.
       initialized = true;

   }
  }
     }
     return instance;
 }

 /**
  * getInstance calls this once, inside the lock; it only registers metadata and does no parsing
  * itself.
  */
 protected void init()
 {
  //Identifying information about this DataType
  setName("MT361SequenceC");
  setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
  setDatabaseColumnName("MT361 Sequence C");
  //Which class is used to represent this DataType
  setValidObjectClass(MT361SequenceC.class);
  //Set the ContentModel.
  setContentModel(ContentModelEnum.SEQUENCE);
  //Set element declarations.
  Element decl = null;
  // decl always points at the element just added, so the setters that follow configure that
  // element. The order of these addElementDecl calls is the order in which the SEQUENCE expects
  // its children.
  this.addElementDecl(decl = new Element("Field15aSequenceIdentifier",1,1,biz.c24.io.swift2017.MT361SequenceCDataType.Field15aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
  decl.setDatabaseColumnName("Field 15a Sequence Identifier");
  decl.setIgnoredElement(false);
  this.addElementDecl(decl = new Element("Field14FFloatingRateOption",1,1,biz.c24.io.swift2017.MT361SequenceCDataType.Field14FTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
  decl.setDatabaseColumnName("Field 14F Floating Rate Option");
  decl.setIgnoredElement(false);
  // The three rate elements each use a different nested 37a type, so the same ':37' field is read
  // with option V for the cap rate, G for the floor rate and N for rate details.
  this.addElementDecl(decl = new Element("CapRate",0,1,biz.c24.io.swift2017.MT361SequenceCDataType.Field37aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
  decl.setDatabaseColumnName("Cap rate");
  decl.setIgnoredElement(false);
  this.addElementDecl(decl = new Element("FloorRate",0,1,biz.c24.io.swift2017.MT361SequenceCDataType.Field37aType1DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
  decl.setDatabaseColumnName("Floor rate");
  decl.setIgnoredElement(false);
  this.addElementDecl(decl = new Element("RateDetails",0,1,biz.c24.io.swift2017.MT361SequenceCDataType.Field37aType2DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
  decl.setDatabaseColumnName("Rate details");
  decl.setIgnoredElement(false);
  // The sub-sequences refer to separate top-level types and, unlike the fields above, get no
  // database column name.
  this.addElementDecl(decl = new Element("SeqC1",0,1,biz.c24.io.swift2017.MT361SequenceC1DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
  decl.setIgnoredElement(false);
  this.addElementDecl(decl = new Element("SeqC2",0,1,biz.c24.io.swift2017.MT361SequenceC2DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
  decl.setIgnoredElement(false);
  this.addElementDecl(decl = new Element("SeqC3",0,1,biz.c24.io.swift2017.MT361SequenceC3DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
  decl.setIgnoredElement(false);
 }

 /**
  * Serialization hook: a deserialized copy is replaced by the shared instance, so identity
  * comparisons between data types keep working.
  */
 private Object readResolve()
 {
     return getInstance();
 }

 /**
  * Written only inside the lock in getInstance; read by getInstance and readResolve.
  */
 protected static volatile MT361SequenceCDataType instance;

 /**
  * Fast-path guard for getInstance; true only once init has completed.
  */
 private static volatile boolean initialized;

 /**
  * Local extension of the shared 14F field type, narrowed to a CHOICE with the single option F.
  */
 public static class Field14FTypeDataType extends Field14FFloatingRateOptionDataType
 {
      protected Field14FTypeDataType()
      {
      }

    public static DataType getInstance()
    {
        if (!initialized)
        {
         synchronized(ComplexDataType.class)
         {
          if (instance == null)
          {
              instance = new Field14FTypeDataType();
              instance.init();
              initialized = true;
          }
         }
        }
        return instance;
    }

    protected void init()
    {
     //Identifying information about this DataType
     setName("Field14FType");
     setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
     setDatabaseColumnName("Field 14F Type");
     // Marks the type as belonging to this sequence rather than to the model's shared types.
     setLocal(true);
     //Which class is used to represent this DataType
     setValidObjectClass(biz.c24.io.swift2017.MT361SequenceC.Field14FType.class);
     //Set the ContentModel
     setContentModel(ContentModelEnum.CHOICE);
     Element decl = null;
     //Set the initiator and terminator
     this.setInitiator(new String[]{new String(new char[]{':','1','4'})});
     this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
     //Set element declarations.
     this.addElementDecl(decl = new Element("F",1,1,biz.c24.io.swift2017.MT361SequenceCDataType.Field14FTypeDataType.OptionFDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
     decl.setIgnoredElement(false);
     //Field names and tags
     this.setQualifierFieldName("Qualifier");
     this.setDataSourceSchemeFieldName("DataSourceScheme");
     this.setTag("14");
     // The cast is needed because getInstance returns DataType. Fetching the base builds it first
     // if needed, inside the lock this thread already holds.
     this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field14FFloatingRateOptionDataType.getInstance());
     this.setExtension(true);
    }

    private Object readResolve()
    {
     return getInstance();
    }

    protected static volatile Field14FTypeDataType instance;

    private static volatile boolean initialized;

    /**
     * Option F for this sequence, derived by restriction from the shared option F type rather than
     * by extension.
     */
    public static class OptionFDataType extends Field14FFloatingRateOptionOptionFDataType
    {
         protected OptionFDataType()
         {
         }

       public static DataType getInstance()
       {
           if (!initialized)
           {
            synchronized(ComplexDataType.class)
            {
             if (instance == null)
             {
                 instance = new OptionFDataType();
                 instance.init();
                 initialized = true;
             }
            }
           }
           return instance;
       }

       protected void init()
       {
        //Identifying information about this DataType
        setName("OptionF");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("Option F");
        setLocal(true);
        //Which class is used to represent this DataType
        setValidObjectClass(biz.c24.io.swift2017.MT361SequenceC.Field14FType.OptionF.class);
        //Set the ContentModel
        setContentModel(ContentModelEnum.SEQUENCE);
        Element decl = null;
        //Set the initiator and terminator
        this.setInitiator(new String[]{new String(new char[]{'F',':'})});
        //Set element declarations.
        this.addElementDecl(decl = new Element("FloatingRateOption",1,1,FloatingRateOptionDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        decl.setDatabaseColumnName("Floating Rate Option");
        decl.setIgnoredElement(false);
        // Restriction here, against extension on the field type above, so the option keeps its
        // base structure with one FloatingRateOption element.
        this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field14FFloatingRateOptionOptionFDataType.getInstance());
        this.setRestriction(true);
       }

       private Object readResolve()
       {
        return getInstance();
       }

       protected static volatile OptionFDataType instance;

       private static volatile boolean initialized;

    }

 }

 /**
  * Field 15a for sequence C, allowing only option C. Sequence D uses its own nested copy with
  * option D instead.
  */
 public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType
 {
      protected Field15aTypeDataType()
      {
      }

    public static DataType getInstance()
    {
        if (!initialized)
        {
         synchronized(ComplexDataType.class)
         {
          if (instance == null)
          {
              instance = new Field15aTypeDataType();
              instance.init();
              initialized = true;
          }
         }
        }
        return instance;
    }

    protected void init()
    {
     //Identifying information about this DataType
     setName("Field15aType");
     setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
     setDatabaseColumnName("Field 15a Type");
     setLocal(true);
     //Which class is used to represent this DataType
     setValidObjectClass(biz.c24.io.swift2017.MT361SequenceC.Field15aType.class);
     //Set the ContentModel
     setContentModel(ContentModelEnum.CHOICE);
     Element decl = null;
     //Set the initiator and terminator
     this.setInitiator(new String[]{new String(new char[]{':','1','5'})});
     this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
     //Set element declarations.
     this.addElementDecl(decl = new Element("C",1,1,Field15aSequenceIdentifierOptionCDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
     decl.setIgnoredElement(false);
     //Field names and tags
     this.setQualifierFieldName("Qualifier");
     this.setDataSourceSchemeFieldName("DataSourceScheme");
     this.setTag("15");
     this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field15aSequenceIdentifierDataType.getInstance());
     this.setExtension(true);
    }

    private Object readResolve()
    {
     return getInstance();
    }

    protected static volatile Field15aTypeDataType instance;

    private static volatile boolean initialized;

 }

 /**
  * 37a type for the cap rate, limited to option V, with Field37T14Rule attached.
  */
 public static class Field37aTypeDataType extends Field37aRatesDataType
 {
      protected Field37aTypeDataType()
      {
      }

    public static DataType getInstance()
    {
        if (!initialized)
        {
         synchronized(ComplexDataType.class)
         {
          if (instance == null)
          {
              instance = new Field37aTypeDataType();
              instance.init();
              initialized = true;
          }
         }
        }
        return instance;
    }

    protected void init()
    {
     //Identifying information about this DataType
     setName("Field37aType");
     setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
     setDatabaseColumnName("Field 37a Type");
     setLocal(true);
     //Which class is used to represent this DataType
     setValidObjectClass(biz.c24.io.swift2017.MT361SequenceC.Field37aType.class);
     //Set the ContentModel
     setContentModel(ContentModelEnum.CHOICE);
     Element decl = null;
     //Set the initiator and terminator
     this.setInitiator(new String[]{new String(new char[]{':','3','7'})});
     this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
     //Add the validator or data checker for the DataType
     this.addValidator(Field37T14Rule.getInstance());
     //Set element declarations.
     this.addElementDecl(decl = new Element("V",1,1,Field37aRatesOptionVDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
     decl.setIgnoredElement(false);
     //Field names and tags
     this.setQualifierFieldName("Qualifier");
     this.setDataSourceSchemeFieldName("DataSourceScheme");
     this.setTag("37");
     this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field37aRatesDataType.getInstance());
     this.setExtension(true);
    }

    private Object readResolve()
    {
     return getInstance();
    }

    protected static volatile Field37aTypeDataType instance;

    private static volatile boolean initialized;

 }

 /**
  * 37a type for the floor rate, limited to option G; it has the same name, tag and validator as
  * the cap-rate type but a different bound object class.
  */
 public static class Field37aType1DataType extends Field37aRatesDataType
 {
      protected Field37aType1DataType()
      {
      }

    public static DataType getInstance()
    {
        if (!initialized)
        {
         synchronized(ComplexDataType.class)
         {
          if (instance == null)
          {
              instance = new Field37aType1DataType();
              instance.init();
              initialized = true;
          }
         }
        }
        return instance;
    }

    protected void init()
    {
     //Identifying information about this DataType
     setName("Field37aType");
     setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
     setDatabaseColumnName("Field 37a Type");
     setLocal(true);
     //Which class is used to represent this DataType
     setValidObjectClass(biz.c24.io.swift2017.MT361SequenceC.Field37aType1.class);
     //Set the ContentModel
     setContentModel(ContentModelEnum.CHOICE);
     Element decl = null;
     //Set the initiator and terminator
     this.setInitiator(new String[]{new String(new char[]{':','3','7'})});
     this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
     //Add the validator or data checker for the DataType
     this.addValidator(Field37T14Rule.getInstance());
     //Set element declarations.
     this.addElementDecl(decl = new Element("G",1,1,Field37aRatesOptionGDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
     decl.setIgnoredElement(false);
     //Field names and tags
     this.setQualifierFieldName("Qualifier");
     this.setDataSourceSchemeFieldName("DataSourceScheme");
     this.setTag("37");
     this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field37aRatesDataType.getInstance());
     this.setExtension(true);
    }

    private Object readResolve()
    {
     return getInstance();
    }

    protected static volatile Field37aType1DataType instance;

    private static volatile boolean initialized;

 }

 /**
  * 37a type for rate details, limited to option N; unlike the other two 37a types, init adds no
  * validator.
  */
 public static class Field37aType2DataType extends Field37aRatesDataType
 {
      protected Field37aType2DataType()
      {
      }

    public static DataType getInstance()
    {
        if (!initialized)
        {
         synchronized(ComplexDataType.class)
         {
          if (instance == null)
          {
              instance = new Field37aType2DataType();
              instance.init();
              initialized = true;
          }
         }
        }
        return instance;
    }

    protected void init()
    {
     //Identifying information about this DataType
     setName("Field37aType");
     setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
     setDatabaseColumnName("Field 37a Type");
     setLocal(true);
     //Which class is used to represent this DataType
     setValidObjectClass(biz.c24.io.swift2017.MT361SequenceC.Field37aType2.class);
     //Set the ContentModel
     setContentModel(ContentModelEnum.CHOICE);
     Element decl = null;
     //Set the initiator and terminator
     this.setInitiator(new String[]{new String(new char[]{':','3','7'})});
     this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
     //Set element declarations.
     this.addElementDecl(decl = new Element("N",1,1,Field37aRatesOptionNDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
     decl.setIgnoredElement(false);
     //Field names and tags
     this.setQualifierFieldName("Qualifier");
     this.setDataSourceSchemeFieldName("DataSourceScheme");
     this.setTag("37");
     this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field37aRatesDataType.getInstance());
     this.setExtension(true);
    }

    private Object readResolve()
    {
     return getInstance();
    }

    protected static volatile Field37aType2DataType instance;

    private static volatile boolean initialized;

 }

}
