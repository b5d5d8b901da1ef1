package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Data type for the MT361SequenceF1 block. It declares the block's fields in a fixed order, with
 * their occurrence counts, and nests one type per field. Every type here is a lazily built
 * singleton that is reached through getInstance().
 */
public class MT361SequenceF1DataType extends biz.c24.io.api.data.ComplexDataType {
   /*
    *  The instance of this DataType, which is used to validate MT361SequenceF1 objects.
    */
   protected static volatile MT361SequenceF1DataType instance;
   /**
    * The fast path reads this flag, not instance. instance is assigned before init() runs, so a
    * thread that tested it instead could return a half-configured type. Because the flag is
    * volatile and set only after init() returns, a reader that sees true also sees every setting
    * init() made.
    */
   private static volatile boolean initialized = false;
   /*
    *  There is no public constructor available for this DataType.
    *  To access this DataType instance use the getInstance() method.
    */
   protected MT361SequenceF1DataType() {
   }
   /*
    *  Returns the instance of this DataType, which can be used to validate MT361SequenceF1 objects.
    */
   public static DataType getInstance() {
      // Threads that see true skip the lock completely. Only the first callers, and any caller
      // racing with them, take the lock.
      if (!initialized) {
         // Every data type in this file locks on ComplexDataType.class, not on its own class.
         // init() methods call other types' getInstance(), so one shared lock means nested calls
         // never take two locks in different orders, and two threads cannot deadlock.
         synchronized (ComplexDataType.class) {
            // This checks instance, not initialized. If init() leads back here on the same thread,
            // the lock is re-entered, instance is already set, and construction is skipped. A
            // cyclic reference then gets the object being built instead of recursing without end.
            if (instance == null) {
               // Assigned before init() so that the re-entrant case above finds a non-null
               // instance.
               instance = new MT361SequenceF1DataType();
               instance.init();
               // Set last. Only now can other threads take the fast path and use the fully
               // configured instance.
               initialized = true;
            }
         }
      }
      // This can be a partly configured instance, but only for a re-entrant call on the thread
      // that is running init().
      return instance;
   }
   /*
    *  Configures this DataType by setting properties and adds any Elements and Attributes.
    */
   protected void init() {
      // The name and the model tie this type into the shared data model. The model singleton is
      // fetched on each call and is never cached in a field.
      this.setName("MT361SequenceF1");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("MT361 Sequence F1");
      // Objects validated against this type must be MT361SequenceF1 instances.
      this.setValidObjectClass(MT361SequenceF1.class);
      // SEQUENCE content model, so the order of the addElementDecl calls below is the order the
      // fields must appear in. Reordering the calls changes what input is accepted.
      this.setContentModel(ContentModelEnum.SEQUENCE);
      Element element;
      
      // Element arguments are name, minimum, maximum, element type and model. Minimum 1 and
      // maximum 1 mean exactly one occurrence is required, and it comes first in the sequence.
      this.addElementDecl(element = new Element("Field14JResetDateSpecification", 1, 1, Field14JTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 14J Reset Date Specification");
      
      // Marks the element as taking part in processing. The same call follows every declaration.
      element.setIgnoredElement(false);
      
      
      // Minimum 0, so this field may be absent. When present, it must come between the first field
      // and Field38aDaysAndPeriods.
      this.addElementDecl(element = new Element("Field14GAveragingFrequencyAndMethod", 0, 1, Field14GTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 14G Averaging Frequency and Method");
      
      element.setIgnoredElement(false);
      
      
      // Required single field. It uses the nested Field38aTypeDataType, which allows only option
      // E.
      this.addElementDecl(element = new Element("Field38aDaysAndPeriods", 1, 1, Field38aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 38a Days and Periods");
      
      element.setIgnoredElement(false);
      
      
      // NumberA and NumberB below use two distinct nested types. Those types are configured
      // identically apart from their valid object class, so the two counts map to different object
      // classes.
      this.addElementDecl(element = new Element("NumberA", 1, 1, Field18ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Number a");
      
      element.setIgnoredElement(false);
      
      
      // Minimum 1 with maximum -1. At least one occurrence is required, and the upper bound is -1
      // rather than the fixed 1 used for the single fields.
      this.addElementDecl(element = new Element("Field30aDates", 1, -1, Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 30a Dates");
      
      element.setIgnoredElement(false);
      
      
      // Required single field. Its values are limited to the codes in
      // IndicatorCodesForField17FEnum, further down.
      this.addElementDecl(element = new Element("Field17FIndicatorCode", 1, 1, Field17FTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 17F Indicator Code");
      
      element.setIgnoredElement(false);
      
      
      // Required single field, restricted to option D through the nested type.
      this.addElementDecl(element = new Element("Field14DDayCountFraction", 1, 1, Field14DTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 14D Day Count Fraction");
      
      element.setIgnoredElement(false);
      
      
      // Required single field, restricted to option A through the nested type.
      this.addElementDecl(element = new Element("Field14ABusinessDayConvention", 1, 1, Field14ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 14A Business Day Convention");
      
      element.setIgnoredElement(false);
      
      
      // Second count field, declared through Field18AType1DataType. It sits between
      // Field14ABusinessDayConvention and the repeating Field22B.
      this.addElementDecl(element = new Element("NumberB", 1, 1, Field18AType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Number b");
      
      element.setIgnoredElement(false);
      
      
      // Like Field30aDates, at least one occurrence is required and the element repeats under the
      // -1 maximum.
      this.addElementDecl(element = new Element("Field22BFinancialCentreOrTypeOfEvent", 1, -1, Field22BTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 22B Financial Centre or Type of Event");
      
      element.setIgnoredElement(false);
      
      
      // Last field, and optional (minimum 0). A sequence may end right after Field22B.
      this.addElementDecl(element = new Element("Field37aRates", 0, 1, Field37aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 37a Rates");
      
      element.setIgnoredElement(false);
      
      
      
   }
   /*
    *  This method avoids breaking serialization and is used to ensure that getInstance() is the only way to access this DataType.
    */
   private Object readResolve()  {
      // On deserialization the stream copy is swapped for the singleton. Identity checks against
      // getInstance() still hold, and the copy's fields are thrown away.
      return getInstance();
   }
   /**
    * Local variant of the shared 14A field type. It extends the base with a choice that allows
    * only option A.
    */
   public static class Field14ATypeDataType extends biz.c24.io.swift2017.Field14ABusinessDayConventionDataType {
      /*
       *  The instance of this DataType, which is used to validate Field14AType objects.
       */
      protected static volatile Field14ATypeDataType instance;
      /**
       * Same fast-path flag pattern as the outer class. The flag becomes true only after init()
       * finishes.
       */
      private static volatile boolean initialized = false;
      /*
       *  There is no public constructor available for this DataType.
       *  To access this DataType instance use the getInstance() method.
       */
      protected Field14ATypeDataType() {
      }
      /*
       *  Returns the instance of this DataType, which can be used to validate Field14AType objects.
       */
      public static DataType getInstance() {
         if (!initialized) {
            // Locks on the shared ComplexDataType class, the same lock as every other type in this
            // file.
            synchronized (ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field14ATypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }
      /*
       *  Configures this DataType by setting properties and adds any Elements and Attributes.
       */
      protected void init() {
         // This name is local to the sequence, and setLocal(true) below keeps it scoped that way.
         this.setName("Field14AType");
         this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
         this.setDatabaseColumnName("Field 14A Type");
         this.setLocal(true);
         this.setValidObjectClass(MT361SequenceF1.Field14AType.class);
         // CHOICE content model with one declared element. Option A is the only alternative
         // accepted here.
         this.setContentModel(ContentModelEnum.CHOICE);
         Element element;
         
         {
            // A one-entry array, so there is exactly one terminator string. It is built from
            // character codes and marks where the field ends.
            final String[] terminatorProps = new String[1];
            terminatorProps[0] = new String(new char[] { (char)0x0D, (char)0x0A });
            this.setTerminator(terminatorProps);
         }
         {
            // A one-entry initiator that opens the field. The code is shared with the 14D, 14G and
            // 14J variants in this file, which use the same character codes.
            final String[] initiatorProps = new String[1];
            initiatorProps[0] = new String(new char[] { (char)0x3A, (char)0x31, (char)0x34});
            this.setInitiator(initiatorProps);
         }
         
         this.addElementDecl(element = new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         
         
         // Names the fields that carry the qualifier and data source scheme on the object class.
         this.setQualifierFieldName("Qualifier");
         
         this.setDataSourceSchemeFieldName("DataSourceScheme");
         
         // The tag string must agree with the initiator above. The 14A, 14D, 14G and 14J types all
         // use tag "14", so the declared element, not the tag, tells them apart.
         this.setTag("14");
         // The base type is fetched through its own getInstance(). It is cast to ComplexDataType
         // because getInstance() is declared to return DataType.
         this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field14ABusinessDayConventionDataType.getInstance());
         
         
         
         // Extension marks this type as adding to its base, not narrowing it. The option types
         // below use restriction instead.
         this.setExtension(true);
         
         
      }
      /*
       *  This method avoids breaking serialization and is used to ensure that getInstance() is the only way to access this DataType.
       */
      private Object readResolve()  {
         return getInstance();
      }
      /**
       * Option A of the local 14A field. It narrows the shared option A type to a single business
       * day convention element.
       */
      public static class OptionADataType extends biz.c24.io.swift2017.Field14ABusinessDayConventionOptionADataType {
         /*
          *  The instance of this DataType, which is used to validate OptionA objects.
          */
         protected static volatile OptionADataType instance;
         private static volatile boolean initialized = false;
         /*
          *  There is no public constructor available for this DataType.
          *  To access this DataType instance use the getInstance() method.
          */
         protected OptionADataType() {
         }
         /*
          *  Returns the instance of this DataType, which can be used to validate OptionA objects.
          */
         public static DataType getInstance() {
            // Same initialization guard as the enclosing types. It shares the
            // ComplexDataType.class lock.
            if (!initialized) {
               synchronized (ComplexDataType.class) {
                  if (instance == null) {
                     instance = new OptionADataType();
                     instance.init();
                     initialized = true;
                  }
               }
            }
            return instance;
         }
         /*
          *  Configures this DataType by setting properties and adds any Elements and Attributes.
          */
         protected void init() {
            this.setName("OptionA");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Option A");
            this.setLocal(true);
            this.setValidObjectClass(MT361SequenceF1.Field14AType.OptionA.class);
            // A SEQUENCE holding one element, preceded by the option's own initiator.
            this.setContentModel(ContentModelEnum.SEQUENCE);
            Element element;
            
            {
               // The option initiator comes after the field initiator of the enclosing choice.
               // Both must match, in that order.
               final String[] initiatorProps = new String[1];
               initiatorProps[0] = new String(new char[] { (char)0x41, (char)0x3A});
               this.setInitiator(initiatorProps);
            }
            
            // The element type BusinessDayConventionDataType is not nested here, so it resolves to
            // a type outside this class.
            this.addElementDecl(element = new Element("BusinessDayConvention", 1, 1, BusinessDayConventionDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Business Day Convention");
            
            element.setIgnoredElement(false);
            
            
            // Base type set after the elements are declared. Restriction means this type may only
            // narrow what the base accepts.
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field14ABusinessDayConventionOptionADataType.getInstance());
            
            this.setRestriction(true);
            
            
         }
         /*
          *  This method avoids breaking serialization and is used to ensure that getInstance() is the only way to access this DataType.
          */
         private Object readResolve()  {
            return getInstance();
         }
      }
   }
   /**
    * Local variant of the shared 14D field type. Its choice allows only option D.
    */
   public static class Field14DTypeDataType extends biz.c24.io.swift2017.Field14DDayCountFractionDataType {
      /*
       *  The instance of this DataType, which is used to validate Field14DType objects.
       */
      protected static volatile Field14DTypeDataType instance;
      private static volatile boolean initialized = false;
      /*
       *  There is no public constructor available for this DataType.
       *  To access this DataType instance use the getInstance() method.
       */
      protected Field14DTypeDataType() {
      }
      /*
       *  Returns the instance of this DataType, which can be used to validate Field14DType objects.
       */
      public static DataType getInstance() {
         // Same guarded lazy creation. The flag is set after init() so the fast path never sees a
         // half-built type.
         if (!initialized) {
            synchronized (ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field14DTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }
      /*
       *  Configures this DataType by setting properties and adds any Elements and Attributes.
       */
      protected void init() {
         this.setName("Field14DType");
         this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
         this.setDatabaseColumnName("Field 14D Type");
         this.setLocal(true);
         this.setValidObjectClass(MT361SequenceF1.Field14DType.class);
         // One-element CHOICE, so option D is the only accepted form.
         this.setContentModel(ContentModelEnum.CHOICE);
         Element element;
         
         {
            // One-entry terminator, identical to the other field types in this file.
            final String[] terminatorProps = new String[1];
            terminatorProps[0] = new String(new char[] { (char)0x0D, (char)0x0A });
            this.setTerminator(terminatorProps);
         }
         {
            // One-entry field initiator. It is the same character sequence as for 14A, 14G and
            // 14J, so these fields differ by the option initiator that follows.
            final String[] initiatorProps = new String[1];
            initiatorProps[0] = new String(new char[] { (char)0x3A, (char)0x31, (char)0x34});
            this.setInitiator(initiatorProps);
         }
         
         this.addElementDecl(element = new Element("D", 1, 1, OptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         
         
         this.setQualifierFieldName("Qualifier");
         
         this.setDataSourceSchemeFieldName("DataSourceScheme");
         
         // Tag "14", shared with the other 14x fields here.
         this.setTag("14");
         this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field14DDayCountFractionDataType.getInstance());
         
         
         
         // Extends the shared 14D type by fixing its choice.
         this.setExtension(true);
         
         
      }
      /*
       *  This method avoids breaking serialization and is used to ensure that getInstance() is the only way to access this DataType.
       */
      private Object readResolve()  {
         return getInstance();
      }
      /**
       * Option D of the local 14D field. It narrows the shared option D type to one day count
       * fraction element.
       */
      public static class OptionDDataType extends biz.c24.io.swift2017.Field14DDayCountFractionOptionDDataType {
         /*
          *  The instance of this DataType, which is used to validate OptionD objects.
          */
         protected static volatile OptionDDataType instance;
         private static volatile boolean initialized = false;
         /*
          *  There is no public constructor available for this DataType.
          *  To access this DataType instance use the getInstance() method.
          */
         protected OptionDDataType() {
         }
         /*
          *  Returns the instance of this DataType, which can be used to validate OptionD objects.
          */
         public static DataType getInstance() {
            if (!initialized) {
               synchronized (ComplexDataType.class) {
                  if (instance == null) {
                     instance = new OptionDDataType();
                     instance.init();
                     initialized = true;
                  }
               }
            }
            return instance;
         }
         /*
          *  Configures this DataType by setting properties and adds any Elements and Attributes.
          */
         protected void init() {
            this.setName("OptionD");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Option D");
            this.setLocal(true);
            this.setValidObjectClass(MT361SequenceF1.Field14DType.OptionD.class);
            // A single-element sequence introduced by the option initiator below.
            this.setContentModel(ContentModelEnum.SEQUENCE);
            Element element;
            
            {
               final String[] initiatorProps = new String[1];
               initiatorProps[0] = new String(new char[] { (char)0x44, (char)0x3A});
               this.setInitiator(initiatorProps);
            }
            
            this.addElementDecl(element = new Element("DayCountFraction", 1, 1, DayCountFractionDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Day Count Fraction");
            
            element.setIgnoredElement(false);
            
            
            // Restriction of the shared option D type. The element declared above must stay
            // compatible with that base.
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field14DDayCountFractionOptionDDataType.getInstance());
            
            this.setRestriction(true);
            
            
         }
         /*
          *  This method avoids breaking serialization and is used to ensure that getInstance() is the only way to access this DataType.
          */
         private Object readResolve()  {
            return getInstance();
         }
      }
   }
   /**
    * Local variant of the shared 14G field type. The only choice is option G.
    */
   public static class Field14GTypeDataType extends biz.c24.io.swift2017.Field14GAveragingFrequencyAndMethodDataType {
      /*
       *  The instance of this DataType, which is used to validate Field14GType objects.
       */
      protected static volatile Field14GTypeDataType instance;
      private static volatile boolean initialized = false;
      /*
       *  There is no public constructor available for this DataType.
       *  To access this DataType instance use the getInstance() method.
       */
      protected Field14GTypeDataType() {
      }
      /*
       *  Returns the instance of this DataType, which can be used to validate Field14GType objects.
       */
      public static DataType getInstance() {
         // Same double-checked creation under the shared ComplexDataType.class lock.
         if (!initialized) {
            synchronized (ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field14GTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }
      /*
       *  Configures this DataType by setting properties and adds any Elements and Attributes.
       */
      protected void init() {
         this.setName("Field14GType");
         this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
         this.setDatabaseColumnName("Field 14G Type");
         this.setLocal(true);
         this.setValidObjectClass(MT361SequenceF1.Field14GType.class);
         // One-element CHOICE allowing only option G.
         this.setContentModel(ContentModelEnum.CHOICE);
         Element element;
         
         {
            // Single terminator entry.
            final String[] terminatorProps = new String[1];
            terminatorProps[0] = new String(new char[] { (char)0x0D, (char)0x0A });
            this.setTerminator(terminatorProps);
         }
         {
            // Single field initiator, the same sequence as the other 14x fields.
            final String[] initiatorProps = new String[1];
            initiatorProps[0] = new String(new char[] { (char)0x3A, (char)0x31, (char)0x34});
            this.setInitiator(initiatorProps);
         }
         
         this.addElementDecl(element = new Element("G", 1, 1, OptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         
         
         this.setQualifierFieldName("Qualifier");
         
         this.setDataSourceSchemeFieldName("DataSourceScheme");
         
         // Tag "14". Which 14x field this is follows from the declared option, not from the tag.
         this.setTag("14");
         this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field14GAveragingFrequencyAndMethodDataType.getInstance());
         
         
         
         // Extension of the shared 14G base.
         this.setExtension(true);
         
         
      }
      /*
       *  This method avoids breaking serialization and is used to ensure that getInstance() is the only way to access this DataType.
       */
      private Object readResolve()  {
         return getInstance();
      }
      /**
       * Option G of the local 14G field. It holds two parts in a fixed order, a frequency and then
       * a method.
       */
      public static class OptionGDataType extends biz.c24.io.swift2017.Field14GAveragingFrequencyAndMethodOptionGDataType {
         /*
          *  The instance of this DataType, which is used to validate OptionG objects.
          */
         protected static volatile OptionGDataType instance;
         private static volatile boolean initialized = false;
         /*
          *  There is no public constructor available for this DataType.
          *  To access this DataType instance use the getInstance() method.
          */
         protected OptionGDataType() {
         }
         /*
          *  Returns the instance of this DataType, which can be used to validate OptionG objects.
          */
         public static DataType getInstance() {
            // Same guarded lazy creation as the other types.
            if (!initialized) {
               synchronized (ComplexDataType.class) {
                  if (instance == null) {
                     instance = new OptionGDataType();
                     instance.init();
                     initialized = true;
                  }
               }
            }
            return instance;
         }
         /*
          *  Configures this DataType by setting properties and adds any Elements and Attributes.
          */
         protected void init() {
            this.setName("OptionG");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Option G");
            this.setLocal(true);
            this.setValidObjectClass(MT361SequenceF1.Field14GType.OptionG.class);
            // SEQUENCE, so AveragingFrequency must come before AveragingMethod. Swapping the two
            // declarations changes the accepted layout.
            this.setContentModel(ContentModelEnum.SEQUENCE);
            Element element;
            
            {
               final String[] initiatorProps = new String[1];
               initiatorProps[0] = new String(new char[] { (char)0x47, (char)0x3A});
               this.setInitiator(initiatorProps);
            }
            
            // Exactly one frequency code, validated by the nested AveragingFrequencyDataType.
            this.addElementDecl(element = new Element("AveragingFrequency", 1, 1, AveragingFrequencyDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Averaging Frequency");
            
            element.setIgnoredElement(false);
            
            
            // Exactly one method code. Its nested type carries its own initiator, which separates
            // it from the frequency.
            this.addElementDecl(element = new Element("AveragingMethod", 1, 1, AveragingMethodTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Averaging Method");
            
            element.setIgnoredElement(false);
            
            
            // Restriction of the shared option G type, so the two elements must fit within that
            // base.
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field14GAveragingFrequencyAndMethodOptionGDataType.getInstance());
            
            this.setRestriction(true);
            
            
         }
         /*
          *  This method avoids breaking serialization and is used to ensure that getInstance() is the only way to access this DataType.
          */
         private Object readResolve()  {
            return getInstance();
         }
         /**
          * One-letter frequency code for option G. It checks both the pattern and an enumeration
          * of allowed codes.
          */
         public static class AveragingFrequencyDataType extends biz.c24.io.swift2017.AveragingFrequencyDataType {
            /*
             *  The instance of this DataType, which is used to validate AveragingFrequency objects.
             */
            protected static volatile AveragingFrequencyDataType instance;
            private static volatile boolean initialized = false;
            /*
             *  There is no public constructor available for this DataType.
             *  To access this DataType instance use the getInstance() method.
             */
            protected AveragingFrequencyDataType() {
            }
            /*
             *  Returns the instance of this DataType, which can be used to validate AveragingFrequency objects.
             */
            public static DataType getInstance() {
               // Same double-checked initialization, sharing the global ComplexDataType.class
               // lock.
               if (!initialized) {
                  synchronized (ComplexDataType.class) {
                     if (instance == null) {
                        instance = new AveragingFrequencyDataType();
                        instance.init();
                        initialized = true;
                     }
                  }
               }
               return instance;
            }
            /*
             *  Configures this DataType by setting properties and adds any Elements and Attributes.
             */
            protected void init() {
               this.setName("AveragingFrequency");
               this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
               this.setDatabaseColumnName("Averaging Frequency");
               this.setLocal(true);
               // SWIFT pattern type. The pattern match is the regular-expression form and the
               // original pattern is the SWIFT notation it was derived from.
               this.setPatternType(PatternTypeEnum.SWIFT);
               // Exactly one uppercase letter. "M" passes the pattern, while "m" and "MM" fail it.
               this.setPatternMatch("[A-Z]");
               // SWIFT notation for the same rule: 1 character, fixed length (!), alphabetic (a).
               this.setOriginalPatternMatch("1!a");
               
               // Minimum and maximum length of 1 repeat the fixed length in the pattern. An empty
               // value fails the minimum.
               this.setMinLength(1);
               this.setMaxLength(1);
               
               // Beyond the pattern, the letter must also be an entry of the enumeration. A letter
               // that matches [A-Z] but is not listed is still rejected.
               this.addValidator(AveragingFrequencyCodesEnum.getInstance());
               
            }
            /*
             *  This method avoids breaking serialization and is used to ensure that getInstance() is the only way to access this DataType.
             */
            private Object readResolve()  {
               return getInstance();
            }
         }
         
         /**
          * Eight-letter averaging method code. It is introduced by its own one-character initiator
          * and checked against an enumeration.
          */
         public static class AveragingMethodTypeDataType extends biz.c24.io.swift2017.Field14GAveragingFrequencyAndMethodAveragingMethodDataType {
            /*
             *  The instance of this DataType, which is used to validate AveragingMethodType objects.
             */
            protected static volatile AveragingMethodTypeDataType instance;
            private static volatile boolean initialized = false;
            /*
             *  There is no public constructor available for this DataType.
             *  To access this DataType instance use the getInstance() method.
             */
            protected AveragingMethodTypeDataType() {
            }
            /*
             *  Returns the instance of this DataType, which can be used to validate AveragingMethodType objects.
             */
            public static DataType getInstance() {
               // Same guarded lazy creation under the shared lock.
               if (!initialized) {
                  synchronized (ComplexDataType.class) {
                     if (instance == null) {
                        instance = new AveragingMethodTypeDataType();
                        instance.init();
                        initialized = true;
                     }
                  }
               }
               return instance;
            }
            /*
             *  Configures this DataType by setting properties and adds any Elements and Attributes.
             */
            protected void init() {
               this.setName("AveragingMethodType");
               this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
               this.setDatabaseColumnName("Averaging Method Type");
               this.setLocal(true);
               this.setPatternType(PatternTypeEnum.SWIFT);
               // Exactly eight uppercase letters. For example, "ABCDEFGH" passes, while "ABCDEFG"
               // (seven letters) or any value with digits fails.
               this.setPatternMatch("[A-Z]{8}");
               // SWIFT notation for the rule above: 8 characters, fixed length, alphabetic.
               this.setOriginalPatternMatch("8!a");
               {
                  // This initiator separates the method from the preceding frequency in option G.
                  // It is built from a single character code.
                  final String[] initiatorProps = new String[1];
                  initiatorProps[0] = new String(new char[] { (char)0x2F});
                  this.setInitiator(initiatorProps);
               }
               
               // Lengths fixed at 8 to match the pattern. The initiator is not counted in these 8
               // characters.
               this.setMinLength(8);
               this.setMaxLength(8);
               
               // A value must also appear in AveragingMethodEnum, which is not defined in this
               // file.
               this.addValidator(AveragingMethodEnum.getInstance());
               
            }
            /*
             *  This method avoids breaking serialization and is used to ensure that getInstance() is the only way to access this DataType.
             */
            private Object readResolve()  {
               return getInstance();
            }
         }
      }
   }
   /**
    * Local variant of the shared 14J field type. Its choice allows only option J.
    */
   public static class Field14JTypeDataType extends biz.c24.io.swift2017.Field14JResetDateSpecificationDataType {
      /*
       *  The instance of this DataType, which is used to validate Field14JType objects.
       */
      protected static volatile Field14JTypeDataType instance;
      private static volatile boolean initialized = false;
      /*
       *  There is no public constructor available for this DataType.
       *  To access this DataType instance use the getInstance() method.
       */
      protected Field14JTypeDataType() {
      }
      /*
       *  Returns the instance of this DataType, which can be used to validate Field14JType objects.
       */
      public static DataType getInstance() {
         // Same double-checked creation. The flag is set after init() completes.
         if (!initialized) {
            synchronized (ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field14JTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }
      /*
       *  Configures this DataType by setting properties and adds any Elements and Attributes.
       */
      protected void init() {
         this.setName("Field14JType");
         this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
         this.setDatabaseColumnName("Field 14J Type");
         this.setLocal(true);
         this.setValidObjectClass(MT361SequenceF1.Field14JType.class);
         // One-element CHOICE, so only option J is accepted.
         this.setContentModel(ContentModelEnum.CHOICE);
         Element element;
         
         {
            // Single terminator entry, as on every field type here.
            final String[] terminatorProps = new String[1];
            terminatorProps[0] = new String(new char[] { (char)0x0D, (char)0x0A });
            this.setTerminator(terminatorProps);
         }
         {
            // Single field initiator, shared with the other 14x fields.
            final String[] initiatorProps = new String[1];
            initiatorProps[0] = new String(new char[] { (char)0x3A, (char)0x31, (char)0x34});
            this.setInitiator(initiatorProps);
         }
         
         this.addElementDecl(element = new Element("J", 1, 1, OptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         
         
         this.setQualifierFieldName("Qualifier");
         
         this.setDataSourceSchemeFieldName("DataSourceScheme");
         
         // Tag "14", shared with 14A, 14D and 14G.
         this.setTag("14");
         this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field14JResetDateSpecificationDataType.getInstance());
         
         
         
         // Extension of the shared 14J type.
         this.setExtension(true);
         
         
      }
      /*
       *  This method avoids breaking serialization and is used to ensure that getInstance() is the only way to access this DataType.
       */
      private Object readResolve()  {
         return getInstance();
      }
      /**
       * Option J of the local 14J field. It narrows the shared option J type to a single reset
       * date specification.
       */
      public static class OptionJDataType extends biz.c24.io.swift2017.Field14JResetDateSpecificationOptionJDataType {
         /*
          *  The instance of this DataType, which is used to validate OptionJ objects.
          */
         protected static volatile OptionJDataType instance;
         private static volatile boolean initialized = false;
         /*
          *  There is no public constructor available for this DataType.
          *  To access this DataType instance use the getInstance() method.
          */
         protected OptionJDataType() {
         }
         /*
          *  Returns the instance of this DataType, which can be used to validate OptionJ objects.
          */
         public static DataType getInstance() {
            // Same guarded lazy creation under the shared lock.
            if (!initialized) {
               synchronized (ComplexDataType.class) {
                  if (instance == null) {
                     instance = new OptionJDataType();
                     instance.init();
                     initialized = true;
                  }
               }
            }
            return instance;
         }
         /*
          *  Configures this DataType by setting properties and adds any Elements and Attributes.
          */
         protected void init() {
            this.setName("OptionJ");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Option J");
            this.setLocal(true);
            this.setValidObjectClass(MT361SequenceF1.Field14JType.OptionJ.class);
            // A single-element sequence behind the option initiator.
            this.setContentModel(ContentModelEnum.SEQUENCE);
            Element element;
            
            {
               final String[] initiatorProps = new String[1];
               initiatorProps[0] = new String(new char[] { (char)0x4A, (char)0x3A});
               this.setInitiator(initiatorProps);
            }
            
            // ResetDateSpecificationDataType is not nested here, so it resolves to a type outside
            // this class.
            this.addElementDecl(element = new Element("ResetDateSpecification", 1, 1, ResetDateSpecificationDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Reset Date Specification");
            
            element.setIgnoredElement(false);
            
            
            // Restriction of the shared option J base.
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field14JResetDateSpecificationOptionJDataType.getInstance());
            
            this.setRestriction(true);
            
            
         }
         /*
          *  This method avoids breaking serialization and is used to ensure that getInstance() is the only way to access this DataType.
          */
         private Object readResolve()  {
            return getInstance();
         }
      }
   }
   /**
    * Local variant of the shared 17F field type. Its choice allows only option F.
    */
   public static class Field17FTypeDataType extends biz.c24.io.swift2017.Field17FIndicatorCodeDataType {
      /*
       *  The instance of this DataType, which is used to validate Field17FType objects.
       */
      protected static volatile Field17FTypeDataType instance;
      private static volatile boolean initialized = false;
      /*
       *  There is no public constructor available for this DataType.
       *  To access this DataType instance use the getInstance() method.
       */
      protected Field17FTypeDataType() {
      }
      /*
       *  Returns the instance of this DataType, which can be used to validate Field17FType objects.
       */
      public static DataType getInstance() {
         // Same double-checked creation under the ComplexDataType.class lock.
         if (!initialized) {
            synchronized (ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field17FTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }
      /*
       *  Configures this DataType by setting properties and adds any Elements and Attributes.
       */
      protected void init() {
         this.setName("Field17FType");
         this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
         this.setDatabaseColumnName("Field 17F Type");
         this.setLocal(true);
         this.setValidObjectClass(MT361SequenceF1.Field17FType.class);
         // One-element CHOICE with option F as the only form.
         this.setContentModel(ContentModelEnum.CHOICE);
         Element element;
         
         {
            // Single terminator entry.
            final String[] terminatorProps = new String[1];
            terminatorProps[0] = new String(new char[] { (char)0x0D, (char)0x0A });
            this.setTerminator(terminatorProps);
         }
         {
            // Single field initiator. It differs from the 14x fields in its last character, in
            // line with tag "17".
            final String[] initiatorProps = new String[1];
            initiatorProps[0] = new String(new char[] { (char)0x3A, (char)0x31, (char)0x37});
            this.setInitiator(initiatorProps);
         }
         
         this.addElementDecl(element = new Element("F", 1, 1, OptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         
         
         this.setQualifierFieldName("Qualifier");
         
         this.setDataSourceSchemeFieldName("DataSourceScheme");
         
         // The tag and the initiator must stay consistent when either is changed.
         this.setTag("17");
         this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17FIndicatorCodeDataType.getInstance());
         
         
         
         // Extension of the shared 17F type.
         this.setExtension(true);
         
         
      }
      /*
       *  This method avoids breaking serialization and is used to ensure that getInstance() is the only way to access this DataType.
       */
      private Object readResolve()  {
         return getInstance();
      }
      /**
       * Option F of the local 17F field. It narrows the shared option F type to one indicator
       * code.
       */
      public static class OptionFDataType extends biz.c24.io.swift2017.Field17FIndicatorCodeOptionFDataType {
         /*
          *  The instance of this DataType, which is used to validate OptionF objects.
          */
         protected static volatile OptionFDataType instance;
         private static volatile boolean initialized = false;
         /*
          *  There is no public constructor available for this DataType.
          *  To access this DataType instance use the getInstance() method.
          */
         protected OptionFDataType() {
         }
         /*
          *  Returns the instance of this DataType, which can be used to validate OptionF objects.
          */
         public static DataType getInstance() {
            // Same guarded lazy creation.
            if (!initialized) {
               synchronized (ComplexDataType.class) {
                  if (instance == null) {
                     instance = new OptionFDataType();
                     instance.init();
                     initialized = true;
                  }
               }
            }
            return instance;
         }
         /*
          *  Configures this DataType by setting properties and adds any Elements and Attributes.
          */
         protected void init() {
            this.setName("OptionF");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Option F");
            this.setLocal(true);
            this.setValidObjectClass(MT361SequenceF1.Field17FType.OptionF.class);
            this.setContentModel(ContentModelEnum.SEQUENCE);
            Element element;
            
            {
               final String[] initiatorProps = new String[1];
               initiatorProps[0] = new String(new char[] { (char)0x46, (char)0x3A});
               this.setInitiator(initiatorProps);
            }
            
            // Exactly one indicator code, validated by the nested Field17FIndCodeTypeDataType.
            this.addElementDecl(element = new Element("Field17FIndCode", 1, 1, Field17FIndCodeTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Field 17F Ind Code");
            
            element.setIgnoredElement(false);
            
            
            // Restriction of the shared option F base.
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17FIndicatorCodeOptionFDataType.getInstance());
            
            this.setRestriction(true);
            
            
         }
         /*
          *  This method avoids breaking serialization and is used to ensure that getInstance() is the only way to access this DataType.
          */
         private Object readResolve()  {
            return getInstance();
         }
         /**
          * One-letter indicator code for 17F. The value must match the pattern and also be an
          * entry of IndicatorCodesForField17FEnum.
          */
         public static class Field17FIndCodeTypeDataType extends biz.c24.io.swift2017.Field17FIndCodeDataType {
            /*
             *  The instance of this DataType, which is used to validate Field17FIndCodeType objects.
             */
            protected static volatile Field17FIndCodeTypeDataType instance;
            private static volatile boolean initialized = false;
            /*
             *  There is no public constructor available for this DataType.
             *  To access this DataType instance use the getInstance() method.
             */
            protected Field17FIndCodeTypeDataType() {
            }
            /*
             *  Returns the instance of this DataType, which can be used to validate Field17FIndCodeType objects.
             */
            public static DataType getInstance() {
               // Same double-checked creation under the shared lock.
               if (!initialized) {
                  synchronized (ComplexDataType.class) {
                     if (instance == null) {
                        instance = new Field17FIndCodeTypeDataType();
                        instance.init();
                        initialized = true;
                     }
                  }
               }
               return instance;
            }
            /*
             *  Configures this DataType by setting properties and adds any Elements and Attributes.
             */
            protected void init() {
               this.setName("Field17FIndCodeType");
               this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
               this.setDatabaseColumnName("Field 17F Ind Code Type");
               this.setLocal(true);
               this.setPatternType(PatternTypeEnum.SWIFT);
               // Exactly one uppercase letter. The enumeration narrows this further to N or Y.
               this.setPatternMatch("[A-Z]");
               this.setOriginalPatternMatch("1!a");
               
               // The length bounds of 1 match the fixed-length pattern, so empty or two-character
               // values fail.
               this.setMinLength(1);
               this.setMaxLength(1);
               
               // Only "N" and "Y" pass this validator. Any other single letter, for example "X",
               // matches the pattern but is rejected here.
               this.addValidator(IndicatorCodesForField17FEnum.getInstance());
               
            }
            /*
             *  This method avoids breaking serialization and is used to ensure that getInstance() is the only way to access this DataType.
             */
            private Object readResolve()  {
               return getInstance();
            }
            /**
             * Enumeration of the two allowed 17F codes. A failed check reports the error code set
             * in the constructor.
             */
            public static class IndicatorCodesForField17FEnum extends DefaultEnumeration {
               /**
                * Unlike the data types, this singleton is not volatile and is not built under a
                * lock.
                */
               private static Enumeration instance;
               private IndicatorCodesForField17FEnum() {
                  
                  this.setName("Indicator codes for Field 17F");
                  
                  // Error code attached to values outside the enumeration.
                  this.setErrorCode("T36");
                  
                  // Each entry is a code, a description and a third argument passed as null.
                  this.addEntry("N", "The interest calculation period end dates are not adjusted to the payment dates", null);
                  
                  this.addEntry("Y", "The interest calculation period end dates are adjusted to the payment dates", null);
                  
               }
               /**
                * Creates the enumeration the first time it is called and returns the same object
                * afterwards.
                */
               public static Enumeration getInstance() {
                  if (instance == null) {
                     instance = new IndicatorCodesForField17FEnum();
                  }
                  return instance;
               }
            }
         }
      }
   }
   /**
    * Variant of the shared 18A type used for NumberB. Its configuration matches
    * Field18ATypeDataType except for the valid object class.
    */
   public static class Field18AType1DataType extends biz.c24.io.swift2017.Field18ANumberOfRepetitivePartsDataType {
      /*
       *  The instance of this DataType, which is used to validate Field18AType1 objects.
       */
      protected static volatile Field18AType1DataType instance;
      private static volatile boolean initialized = false;
      /*
       *  There is no public constructor available for this DataType.
       *  To access this DataType instance use the getInstance() method.
       */
      protected Field18AType1DataType() {
      }
      /*
       *  Returns the instance of this DataType, which can be used to validate Field18AType1 objects.
       */
      public static DataType getInstance() {
         // Same double-checked creation under the shared lock.
         if (!initialized) {
            synchronized (ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field18AType1DataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }
      /*
       *  Configures this DataType by setting properties and adds any Elements and Attributes.
       */
      protected void init() {
         // Has the same name as Field18ATypeDataType, so the two types are told apart by their
         // classes and valid object classes, not by name.
         this.setName("Field18AType");
         this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
         this.setDatabaseColumnName("Field 18A Type");
         this.setLocal(true);
         // Objects must be Field18AType1 instances. This separates NumberB from NumberA.
         this.setValidObjectClass(MT361SequenceF1.Field18AType1.class);
         // One-element CHOICE with option A as the only form.
         this.setContentModel(ContentModelEnum.CHOICE);
         Element element;
         
         {
            // Single terminator entry.
            final String[] terminatorProps = new String[1];
            terminatorProps[0] = new String(new char[] { (char)0x0D, (char)0x0A });
            this.setTerminator(terminatorProps);
         }
         {
            // Single field initiator, identical for both 18A variants.
            final String[] initiatorProps = new String[1];
            initiatorProps[0] = new String(new char[] { (char)0x3A, (char)0x31, (char)0x38});
            this.setInitiator(initiatorProps);
         }
         
         // The option type Field18ANumberOfRepetitivePartsOptionADataType is not nested here, so
         // it resolves to a type outside this class.
         this.addElementDecl(element = new Element("A", 1, 1, Field18ANumberOfRepetitivePartsOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         
         
         this.setQualifierFieldName("Qualifier");
         
         this.setDataSourceSchemeFieldName("DataSourceScheme");
         
         // Tag "18", shared by both count fields in the sequence.
         this.setTag("18");
         this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field18ANumberOfRepetitivePartsDataType.getInstance());
         
         
         
         // Extension of the shared 18A base.
         this.setExtension(true);
         
         
      }
      /*
       *  This method avoids breaking serialization and is used to ensure that getInstance() is the only way to access this DataType.
       */
      private Object readResolve()  {
         return getInstance();
      }
   }
   /**
    * Variant of the shared 18A type used for NumberA.
    */
   public static class Field18ATypeDataType extends biz.c24.io.swift2017.Field18ANumberOfRepetitivePartsDataType {
      /*
       *  The instance of this DataType, which is used to validate Field18AType objects.
       */
      protected static volatile Field18ATypeDataType instance;
      private static volatile boolean initialized = false;
      /*
       *  There is no public constructor available for this DataType.
       *  To access this DataType instance use the getInstance() method.
       */
      protected Field18ATypeDataType() {
      }
      /*
       *  Returns the instance of this DataType, which can be used to validate Field18AType objects.
       */
      public static DataType getInstance() {
         // Same double-checked creation under the shared lock.
         if (!initialized) {
            synchronized (ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field18ATypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }
      /*
       *  Configures this DataType by setting properties and adds any Elements and Attributes.
       */
      protected void init() {
         this.setName("Field18AType");
         this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
         this.setDatabaseColumnName("Field 18A Type");
         this.setLocal(true);
         // Objects must be Field18AType instances, unlike NumberB's Field18AType1.
         this.setValidObjectClass(MT361SequenceF1.Field18AType.class);
         // One-element CHOICE allowing only option A.
         this.setContentModel(ContentModelEnum.CHOICE);
         Element element;
         
         {
            // Single terminator entry.
            final String[] terminatorProps = new String[1];
            terminatorProps[0] = new String(new char[] { (char)0x0D, (char)0x0A });
            this.setTerminator(terminatorProps);
         }
         {
            // Single field initiator, the same as for NumberB.
            final String[] initiatorProps = new String[1];
            initiatorProps[0] = new String(new char[] { (char)0x3A, (char)0x31, (char)0x38});
            this.setInitiator(initiatorProps);
         }
         
         // Refers to the same option type as the NumberB variant.
         this.addElementDecl(element = new Element("A", 1, 1, Field18ANumberOfRepetitivePartsOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         
         
         this.setQualifierFieldName("Qualifier");
         
         this.setDataSourceSchemeFieldName("DataSourceScheme");
         
         // Tag "18".
         this.setTag("18");
         this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field18ANumberOfRepetitivePartsDataType.getInstance());
         
         
         
         // Extension of the shared 18A base.
         this.setExtension(true);
         
         
      }
      /*
       *  This method avoids breaking serialization and is used to ensure that getInstance() is the only way to access this DataType.
       */
      private Object readResolve()  {
         return getInstance();
      }
   }
   /**
    * Local variant of the shared 22B type. It is used for the repeating Field22B element, and only
    * option B is allowed.
    */
   public static class Field22BTypeDataType extends biz.c24.io.swift2017.Field22BFinancialCentreOrTypeOfEventDataType {
      /*
       *  The instance of this DataType, which is used to validate Field22BType objects.
       */
      protected static volatile Field22BTypeDataType instance;
      private static volatile boolean initialized = false;
      /*
       *  There is no public constructor available for this DataType.
       *  To access this DataType instance use the getInstance() method.
       */
      protected Field22BTypeDataType() {
      }
      /*
       *  Returns the instance of this DataType, which can be used to validate Field22BType objects.
       */
      public static DataType getInstance() {
         // Same double-checked creation under the shared lock.
         if (!initialized) {
            synchronized (ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field22BTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }
      /*
       *  Configures this DataType by setting properties and adds any Elements and Attributes.
       */
      protected void init() {
         this.setName("Field22BType");
         this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
         this.setDatabaseColumnName("Field 22B Type");
         this.setLocal(true);
         this.setValidObjectClass(MT361SequenceF1.Field22BType.class);
         // One-element CHOICE, so each occurrence of the repeating field must be option B.
         this.setContentModel(ContentModelEnum.CHOICE);
         Element element;
         
         {
            // Single terminator entry. It ends each repeated occurrence.
            final String[] terminatorProps = new String[1];
            terminatorProps[0] = new String(new char[] { (char)0x0D, (char)0x0A });
            this.setTerminator(terminatorProps);
         }
         {
            // Single field initiator that opens each occurrence.
            final String[] initiatorProps = new String[1];
            initiatorProps[0] = new String(new char[] { (char)0x3A, (char)0x32, (char)0x32});
            this.setInitiator(initiatorProps);
         }
         
         // Exactly one option B per occurrence. Repetition is set by the outer declaration, not
         // here.
         this.addElementDecl(element = new Element("B", 1, 1, OptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         
         
         this.setQualifierFieldName("Qualifier");
         
         this.setDataSourceSchemeFieldName("DataSourceScheme");
         
         // Tag "22".
         this.setTag("22");
         this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22BFinancialCentreOrTypeOfEventDataType.getInstance());
         
         
         
         // Extension of the shared 22B base.
         this.setExtension(true);
         
         
      }
      /*
       *  This method avoids breaking serialization and is used to ensure that getInstance() is the only way to access this DataType.
       */
      private Object readResolve()  {
         return getInstance();
      }
      /**
       * Option B of the local 22B field. It narrows the shared option B type to one financial
       * centre or event value.
       */
      public static class OptionBDataType extends biz.c24.io.swift2017.Field22BFinancialCentreOrTypeOfEventOptionBDataType {
         /*
          *  The instance of this DataType, which is used to validate OptionB objects.
          */
         protected static volatile OptionBDataType instance;
         private static volatile boolean initialized = false;
         /*
          *  There is no public constructor available for this DataType.
          *  To access this DataType instance use the getInstance() method.
          */
         protected OptionBDataType() {
         }
         /*
          *  Returns the instance of this DataType, which can be used to validate OptionB objects.
          */
         public static DataType getInstance() {
            // Same guarded lazy creation.
            if (!initialized) {
               synchronized (ComplexDataType.class) {
                  if (instance == null) {
                     instance = new OptionBDataType();
                     instance.init();
                     initialized = true;
                  }
               }
            }
            return instance;
         }
         /*
          *  Configures this DataType by setting properties and adds any Elements and Attributes.
          */
         protected void init() {
            this.setName("OptionB");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Option B");
            this.setLocal(true);
            this.setValidObjectClass(MT361SequenceF1.Field22BType.OptionB.class);
            this.setContentModel(ContentModelEnum.SEQUENCE);
            Element element;
            
            {
               final String[] initiatorProps = new String[1];
               initiatorProps[0] = new String(new char[] { (char)0x42, (char)0x3A});
               this.setInitiator(initiatorProps);
            }
            
            // FinancialCentreOrTypeOfEventDataType is not nested here, so it resolves to a type
            // outside this class.
            this.addElementDecl(element = new Element("FinancialCentreOrTypeOfEvent", 1, 1, FinancialCentreOrTypeOfEventDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Financial Centre or Type of Event");
            
            element.setIgnoredElement(false);
            
            
            // Restriction of the shared option B base.
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22BFinancialCentreOrTypeOfEventOptionBDataType.getInstance());
            
            this.setRestriction(true);
            
            
         }
         /*
          *  This method avoids breaking serialization and is used to ensure that getInstance() is the only way to access this DataType.
          */
         private Object readResolve()  {
            return getInstance();
         }
      }
   }
   /**
    * Local variant of the shared 30a type. It is used for the repeating Field30aDates element, and
    * only option F is allowed.
    */
   public static class Field30aTypeDataType extends biz.c24.io.swift2017.Field30aDatesDataType {
      /*
       *  The instance of this DataType, which is used to validate Field30aType objects.
       */
      protected static volatile Field30aTypeDataType instance;
      private static volatile boolean initialized = false;
      /*
       *  There is no public constructor available for this DataType.
       *  To access this DataType instance use the getInstance() method.
       */
      protected Field30aTypeDataType() {
      }
      /*
       *  Returns the instance of this DataType, which can be used to validate Field30aType objects.
       */
      public static DataType getInstance() {
         // Same double-checked creation under the shared lock.
         if (!initialized) {
            synchronized (ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field30aTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }
      /*
       *  Configures this DataType by setting properties and adds any Elements and Attributes.
       */
      protected void init() {
         this.setName("Field30aType");
         this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
         this.setDatabaseColumnName("Field 30a Type");
         this.setLocal(true);
         this.setValidObjectClass(MT361SequenceF1.Field30aType.class);
         // One-element CHOICE, so each occurrence must be option F.
         this.setContentModel(ContentModelEnum.CHOICE);
         Element element;
         
         {
            // Single terminator entry. It closes each repeated date field.
            final String[] terminatorProps = new String[1];
            terminatorProps[0] = new String(new char[] { (char)0x0D, (char)0x0A });
            this.setTerminator(terminatorProps);
         }
         {
            // Single field initiator for each occurrence.
            final String[] initiatorProps = new String[1];
            initiatorProps[0] = new String(new char[] { (char)0x3A, (char)0x33, (char)0x30});
            this.setInitiator(initiatorProps);
         }
         
         // The option type Field30aDatesOptionFDataType is not nested here, so it resolves to a
         // type outside this class.
         this.addElementDecl(element = new Element("F", 1, 1, Field30aDatesOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         
         
         this.setQualifierFieldName("Qualifier");
         
         this.setDataSourceSchemeFieldName("DataSourceScheme");
         
         // Tag "30".
         this.setTag("30");
         this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field30aDatesDataType.getInstance());
         
         
         
         // Extension of the shared 30a base.
         this.setExtension(true);
         
         
      }
      /*
       *  This method avoids breaking serialization and is used to ensure that getInstance() is the only way to access this DataType.
       */
      private Object readResolve()  {
         return getInstance();
      }
   }
   /**
    * Local variant of the shared 37a type, used for the optional rates field. Only option R is
    * allowed.
    */
   public static class Field37aTypeDataType extends biz.c24.io.swift2017.Field37aRatesDataType {
      /*
       *  The instance of this DataType, which is used to validate Field37aType objects.
       */
      protected static volatile Field37aTypeDataType instance;
      private static volatile boolean initialized = false;
      /*
       *  There is no public constructor available for this DataType.
       *  To access this DataType instance use the getInstance() method.
       */
      protected Field37aTypeDataType() {
      }
      /*
       *  Returns the instance of this DataType, which can be used to validate Field37aType objects.
       */
      public static DataType getInstance() {
         // Same double-checked creation under the shared lock.
         if (!initialized) {
            synchronized (ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field37aTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }
      /*
       *  Configures this DataType by setting properties and adds any Elements and Attributes.
       */
      protected void init() {
         this.setName("Field37aType");
         this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
         this.setDatabaseColumnName("Field 37a Type");
         this.setLocal(true);
         this.setValidObjectClass(MT361SequenceF1.Field37aType.class);
         // One-element CHOICE allowing only option R.
         this.setContentModel(ContentModelEnum.CHOICE);
         Element element;
         
         {
            // Single terminator entry.
            final String[] terminatorProps = new String[1];
            terminatorProps[0] = new String(new char[] { (char)0x0D, (char)0x0A });
            this.setTerminator(terminatorProps);
         }
         {
            // Single field initiator, matched with tag "37".
            final String[] initiatorProps = new String[1];
            initiatorProps[0] = new String(new char[] { (char)0x3A, (char)0x33, (char)0x37});
            this.setInitiator(initiatorProps);
         }
         
         // The option type Field37aRatesOptionRDataType is not nested here, so it resolves to a
         // type outside this class.
         this.addElementDecl(element = new Element("R", 1, 1, Field37aRatesOptionRDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         
         
         this.setQualifierFieldName("Qualifier");
         
         this.setDataSourceSchemeFieldName("DataSourceScheme");
         
         // Tag "37".
         this.setTag("37");
         this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field37aRatesDataType.getInstance());
         
         
         
         // Extension of the shared 37a base.
         this.setExtension(true);
         
         
      }
      /*
       *  This method avoids breaking serialization and is used to ensure that getInstance() is the only way to access this DataType.
       */
      private Object readResolve()  {
         return getInstance();
      }
   }
   /**
    * Local variant of the shared 38a type. Only option E is allowed.
    */
   public static class Field38aTypeDataType extends biz.c24.io.swift2017.Field38aDaysAndPeriodsDataType {
      /*
       *  The instance of this DataType, which is used to validate Field38aType objects.
       */
      protected static volatile Field38aTypeDataType instance;
      private static volatile boolean initialized = false;
      /*
       *  There is no public constructor available for this DataType.
       *  To access this DataType instance use the getInstance() method.
       */
      protected Field38aTypeDataType() {
      }
      /*
       *  Returns the instance of this DataType, which can be used to validate Field38aType objects.
       */
      public static DataType getInstance() {
         // Same double-checked creation under the shared lock.
         if (!initialized) {
            synchronized (ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field38aTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }
      /*
       *  Configures this DataType by setting properties and adds any Elements and Attributes.
       */
      protected void init() {
         this.setName("Field38aType");
         this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
         this.setDatabaseColumnName("Field 38a Type");
         this.setLocal(true);
         this.setValidObjectClass(MT361SequenceF1.Field38aType.class);
         // One-element CHOICE allowing only option E.
         this.setContentModel(ContentModelEnum.CHOICE);
         Element element;
         
         {
            // Single terminator entry.
            final String[] terminatorProps = new String[1];
            terminatorProps[0] = new String(new char[] { (char)0x0D, (char)0x0A });
            this.setTerminator(terminatorProps);
         }
         {
            // Single field initiator, matched with tag "38".
            final String[] initiatorProps = new String[1];
            initiatorProps[0] = new String(new char[] { (char)0x3A, (char)0x33, (char)0x38});
            this.setInitiator(initiatorProps);
         }
         
         this.addElementDecl(element = new Element("E", 1, 1, OptionEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         
         
         this.setQualifierFieldName("Qualifier");
         
         this.setDataSourceSchemeFieldName("DataSourceScheme");
         
         // Tag "38".
         this.setTag("38");
         this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field38aDaysAndPeriodsDataType.getInstance());
         
         
         
         // Extension of the shared 38a base.
         this.setExtension(true);
         
         
      }
      /*
       *  This method avoids breaking serialization and is used to ensure that getInstance() is the only way to access this DataType.
       */
      private Object readResolve()  {
         return getInstance();
      }
      /**
       * Option E of the local 38a field. It holds a designated maturity number followed by a
       * period, in that order.
       */
      public static class OptionEDataType extends biz.c24.io.swift2017.Field38aDaysAndPeriodsOptionEDataType {
         /*
          *  The instance of this DataType, which is used to validate OptionE objects.
          */
         protected static volatile OptionEDataType instance;
         private static volatile boolean initialized = false;
         /*
          *  There is no public constructor available for this DataType.
          *  To access this DataType instance use the getInstance() method.
          */
         protected OptionEDataType() {
         }
         /*
          *  Returns the instance of this DataType, which can be used to validate OptionE objects.
          */
         public static DataType getInstance() {
            // Same guarded lazy creation.
            if (!initialized) {
               synchronized (ComplexDataType.class) {
                  if (instance == null) {
                     instance = new OptionEDataType();
                     instance.init();
                     initialized = true;
                  }
               }
            }
            return instance;
         }
         /*
          *  Configures this DataType by setting properties and adds any Elements and Attributes.
          */
         protected void init() {
            this.setName("OptionE");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Option E");
            this.setLocal(true);
            this.setValidObjectClass(MT361SequenceF1.Field38aType.OptionE.class);
            // SEQUENCE, so the number must come before the period.
            this.setContentModel(ContentModelEnum.SEQUENCE);
            Element element;
            
            {
               final String[] initiatorProps = new String[1];
               initiatorProps[0] = new String(new char[] { (char)0x45, (char)0x3A});
               this.setInitiator(initiatorProps);
            }
            
            // Exactly one number, always first.
            this.addElementDecl(element = new Element("DesignatedMaturityNumber", 1, 1, DesignatedMaturityNumberDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Designated Maturity Number");
            
            element.setIgnoredElement(false);
            
            
            // Exactly one period, after the number. Unlike the other elements, no database column
            // name is set here.
            this.addElementDecl(element = new Element("Period", 1, 1, PeriodDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            
            
            // Restriction of the shared option E base. Both elements must fit within it.
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field38aDaysAndPeriodsOptionEDataType.getInstance());
            
            this.setRestriction(true);
            
            
         }
         /*
          *  This method avoids breaking serialization and is used to ensure that getInstance() is the only way to access this DataType.
          */
         private Object readResolve()  {
            return getInstance();
         }
      }
   }
}
