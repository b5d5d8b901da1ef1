package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT306SequenceIDataType extends ComplexDataType {

   protected static volatile MT306SequenceIDataType instance;
   private static volatile boolean  initialized = false;

   //No public constructor so that only a single instance can be instantiated
   protected MT306SequenceIDataType() {}

   /**
    * Double-checked creation. Callers skip the lock once initialized is true. Inside the lock,
    * instance is tested instead, so a call made again on the same thread while init() runs gets
    * the instance back before it is fully set up.
    */
   public static DataType getInstance() {
      if (!initialized) {
         // The lock is ComplexDataType.class, which every type here shares. So the nested
         // getInstance() calls made from init() re-enter the same monitor and cannot deadlock
         // against each other.
         synchronized(ComplexDataType.class) {
            if (instance == null) {
               // instance is assigned before init() runs, so initialized, not instance, is the
               // flag other threads rely on.
               instance = new MT306SequenceIDataType();
               instance.init();
               // This is set only after init() returns. If init() throws, it stays false, but
               // instance is already non-null, so later calls return the half-built type without
               // running init() again.
               initialized = true;
            }
         }
      }
      return instance;
   }

   /**
    * Builds the element list of Sequence I. The order of the addElementDecl calls is the field
    * order of the SEQUENCE, so reordering them changes what parses and validates.
    */
   protected void init() {

      //Set the name of the type
      setName("MT306SequenceI");

      // Set the model which this type belongs to
      setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());

      // Column label used when this type is mapped to a database.
      setDatabaseColumnName("MT306 Sequence I");

      //Set the class which this data type will hydrate to
      setValidObjectClass(biz.c24.io.swift2017.MT306SequenceI.class);

      //Set the content model of the type
      setContentModel(ContentModelEnum.SEQUENCE);

      // Each Element is held in this variable only long enough to set its column name and ignored
      // flag before the next declaration replaces it.
      Element element = null;
      // Mandatory: min and max occurs are both 1, so it must appear exactly once and first.
      addElementDecl(
         element = new Element(
            "Field15aSequenceIdentifier",
            1,
            1, // min/max occurs
            Field15aTypeDataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      // Column label for this element. The same pattern follows every declaration below.
      element.setDatabaseColumnName("Field 15a Sequence Identifier");
      // false keeps the element part of parsing and validation. The same applies to every
      // setIgnoredElement(false) below.
      element.setIgnoredElement(false);
      // Mandatory, exactly once, and it must come right after the sequence identifier.
      addElementDecl(
         element = new Element(
            "Field12GEarlyTerminationStyle",
            1,
            1, // min/max occurs
            Field12GTypeDataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 12G Early Termination Style");
      element.setIgnoredElement(false);
      // Optional, from here on: min 0, max 1, so each field may be absent but never repeated.
      addElementDecl(
         element = new Element(
            "Field30TEarlyTerminationDate",
            0,
            1, // min/max occurs
            Field30aTypeDataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 30T Early Termination Date");
      element.setIgnoredElement(false);
      addElementDecl(
         element = new Element(
            "Field22YFrequencyOfEarlyTermination",
            0,
            1, // min/max occurs
            Field22YTypeDataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 22Y Frequency of Early Termination");
      element.setIgnoredElement(false);
      addElementDecl(
         element = new Element(
            "Field85aExercisingParty",
            0,
            1, // min/max occurs
            Field85aTypeDataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 85a Exercising Party");
      element.setIgnoredElement(false);
      addElementDecl(
         element = new Element(
            "Field88aNonExercisingParty",
            0,
            1, // min/max occurs
            Field88aTypeDataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 88a Non Exercising Party");
      element.setIgnoredElement(false);
      // Mandatory again (1..1) even though it sits between optional fields. A message without it
      // fails the sequence.
      addElementDecl(
         element = new Element(
            "Field84aCalculationAgent",
            1,
            1, // min/max occurs
            Field84aTypeDataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 84a Calculation Agent");
      element.setIgnoredElement(false);
      // 30Y uses Field30aType1DataType (option Y), while 30T above uses Field30aTypeDataType
      // (option T, built on the MT306-specific dates type).
      addElementDecl(
         element = new Element(
            "Field30YCommencementDate",
            0,
            1, // min/max occurs
            Field30aType1DataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 30Y Commencement Date");
      element.setIgnoredElement(false);
      // 29L, 29E, 29M and 29N each get their own Field29a type class, one per letter option, so
      // each position accepts only its own option.
      addElementDecl(
         element = new Element(
            "Field29LExpiryDetails",
            0,
            1, // min/max occurs
            Field29aTypeDataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 29L Expiry Details");
      element.setIgnoredElement(false);
      // 29E is held by Field29aType1DataType, whose only choice is option E.
      addElementDecl(
         element = new Element(
            "Field29EEarliestExerciseTime",
            0,
            1, // min/max occurs
            Field29aType1DataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 29E Earliest Exercise Time");
      element.setIgnoredElement(false);
      // 29M is held by Field29aType2DataType, whose only choice is option M.
      addElementDecl(
         element = new Element(
            "Field29MLatestExerciseTime",
            0,
            1, // min/max occurs
            Field29aType2DataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 29M Latest Exercise Time");
      element.setIgnoredElement(false);
      addElementDecl(
         element = new Element(
            "Field17ICashSettlement",
            0,
            1, // min/max occurs
            Field17ITypeDataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 17I Cash Settlement");
      element.setIgnoredElement(false);
      // 29N is held by Field29aType3DataType, whose only choice is option N.
      addElementDecl(
         element = new Element(
            "Field29NCashSettlementValuationDetails",
            0,
            1, // min/max occurs
            Field29aType3DataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 29N Cash Settlement Valuation Details");
      element.setIgnoredElement(false);
      // 30Z is held by Field30aType2DataType, whose only choice is option Z.
      addElementDecl(
         element = new Element(
            "Field30ZCashSettlementPaymentDate",
            0,
            1, // min/max occurs
            Field30aType2DataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 30Z Cash Settlement Payment Date");
      element.setIgnoredElement(false);
      addElementDecl(
         element = new Element(
            "Field14SSettlementRateSource",
            0,
            1, // min/max occurs
            Field14STypeDataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 14S Settlement Rate Source");
      element.setIgnoredElement(false);

   }

   //Custom Read-Resolve
   private Object readResolve() {
      return getInstance();
   }

   /**
    * Local restriction of the 12G field that allows only letter option G. It extends the general
    * 12 field type.
    */
   public static class Field12GTypeDataType extends Field12GEarlyTerminationStyleDataType {

      protected static volatile Field12GTypeDataType instance;
      private static volatile boolean  initialized = false;

      //No public constructor so that only a single instance can be instantiated
      protected Field12GTypeDataType() {}

      /**
       * Same lazy singleton pattern as the outer class, with the same shared lock.
       */
      public static DataType getInstance() {
         if (!initialized) {
            synchronized(ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field12GTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      protected void init() {

         //Set the name of the type
         setName("Field12GType");

         // Set the model which this type belongs to
         setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());

         setDatabaseColumnName("Field 12G Type");

         //Make this type local- not visible to other models
         setLocal(true);

         //Set the class which this data type will hydrate to
         setValidObjectClass(biz.c24.io.swift2017.MT306SequenceI.Field12GType.class);

         //Set the content model of the type
         setContentModel(ContentModelEnum.CHOICE);

         Element element = null;
         // A field starts with the initiator ":12", made from the tag shown in setTag below. The
         // tag and initiator digits must stay in step.
         setInitiator(new String[] { new String(new char[] {':','1','2'})});
         // A field ends at CR LF.
         setTerminator(new String[] { new String(new char[] {'\r','\n'})});
         // CHOICE with a single option, so option G is the only accepted letter.
         addElementDecl(
            element = new Element(
               "G",
               1,
               1, // min/max occurs
               Field12GEarlyTerminationStyleOptionGDataType.class,
               SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("12");
         // The base type is fetched through its own getInstance() inside this lock. This is
         // re-entrant, so the parent is initialised first if needed.
         setBaseType((ComplexDataType)Field12GEarlyTerminationStyleDataType.getInstance());
         // true marks this type as an extension of the base type set above.
         setExtension(true);

      }

      //Custom Read-Resolve
      private Object readResolve() {
         return getInstance();
      }

}

   /**
    * Local restriction of field 14 that allows only option S.
    */
   public static class Field14STypeDataType extends Field14SSettlementRateSourceTimeAndLocationDataType {

      protected static volatile Field14STypeDataType instance;
      private static volatile boolean  initialized = false;

      //No public constructor so that only a single instance can be instantiated
      protected Field14STypeDataType() {}

      public static DataType getInstance() {
         if (!initialized) {
            synchronized(ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field14STypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      protected void init() {

         //Set the name of the type
         setName("Field14SType");

         // Set the model which this type belongs to
         setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());

         setDatabaseColumnName("Field 14S Type");

         //Make this type local- not visible to other models
         setLocal(true);

         //Set the class which this data type will hydrate to
         setValidObjectClass(biz.c24.io.swift2017.MT306SequenceI.Field14SType.class);

         //Set the content model of the type
         setContentModel(ContentModelEnum.CHOICE);

         Element element = null;
         // Initiator ":14" matches the tag "14" below.
         setInitiator(new String[] { new String(new char[] {':','1','4'})});
         setTerminator(new String[] { new String(new char[] {'\r','\n'})});
         addElementDecl(
            element = new Element(
               "S",
               1,
               1, // min/max occurs
               Field14SSettlementRateSourceTimeAndLocationOptionSDataType.class,
               SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("14");
         setBaseType((ComplexDataType)Field14SSettlementRateSourceTimeAndLocationDataType.getInstance());
         setExtension(true);

      }

      //Custom Read-Resolve
      private Object readResolve() {
         return getInstance();
      }

}

   /**
    * Local restriction of field 15 that allows only option I, the identifier for this sequence.
    */
   public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {

      protected static volatile Field15aTypeDataType instance;
      private static volatile boolean  initialized = false;

      //No public constructor so that only a single instance can be instantiated
      protected Field15aTypeDataType() {}

      public static DataType getInstance() {
         if (!initialized) {
            synchronized(ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field15aTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      protected void init() {

         //Set the name of the type
         setName("Field15aType");

         // Set the model which this type belongs to
         setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());

         setDatabaseColumnName("Field 15a Type");

         //Make this type local- not visible to other models
         setLocal(true);

         //Set the class which this data type will hydrate to
         setValidObjectClass(biz.c24.io.swift2017.MT306SequenceI.Field15aType.class);

         //Set the content model of the type
         setContentModel(ContentModelEnum.CHOICE);

         Element element = null;
         // Initiator ":15" matches the tag "15" below.
         setInitiator(new String[] { new String(new char[] {':','1','5'})});
         setTerminator(new String[] { new String(new char[] {'\r','\n'})});
         addElementDecl(
            element = new Element(
               "I",
               1,
               1, // min/max occurs
               Field15aSequenceIdentifierOptionIDataType.class,
               SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("15");
         setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
         setExtension(true);

      }

      //Custom Read-Resolve
      private Object readResolve() {
         return getInstance();
      }

}

   /**
    * Local restriction of field 17 that allows only option I.
    */
   public static class Field17ITypeDataType extends Field17IPaymentVersusPaymentSettlementIndicatorDataType {

      protected static volatile Field17ITypeDataType instance;
      private static volatile boolean  initialized = false;

      //No public constructor so that only a single instance can be instantiated
      protected Field17ITypeDataType() {}

      public static DataType getInstance() {
         if (!initialized) {
            synchronized(ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field17ITypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      protected void init() {

         //Set the name of the type
         setName("Field17IType");

         // Set the model which this type belongs to
         setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());

         setDatabaseColumnName("Field 17I Type");

         //Make this type local- not visible to other models
         setLocal(true);

         //Set the class which this data type will hydrate to
         setValidObjectClass(biz.c24.io.swift2017.MT306SequenceI.Field17IType.class);

         //Set the content model of the type
         setContentModel(ContentModelEnum.CHOICE);

         Element element = null;
         // Initiator ":17" matches the tag "17" below.
         setInitiator(new String[] { new String(new char[] {':','1','7'})});
         setTerminator(new String[] { new String(new char[] {'\r','\n'})});
         addElementDecl(
            element = new Element(
               "I",
               1,
               1, // min/max occurs
               Field17IPaymentVersusPaymentSettlementIndicatorOptionIDataType.class,
               SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("17");
         setBaseType((ComplexDataType)Field17IPaymentVersusPaymentSettlementIndicatorDataType.getInstance());
         setExtension(true);

      }

      //Custom Read-Resolve
      private Object readResolve() {
         return getInstance();
      }

}

   /**
    * Local restriction of field 22 that allows only option Y.
    */
   public static class Field22YTypeDataType extends Field22YPeriodDataType {

      protected static volatile Field22YTypeDataType instance;
      private static volatile boolean  initialized = false;

      //No public constructor so that only a single instance can be instantiated
      protected Field22YTypeDataType() {}

      public static DataType getInstance() {
         if (!initialized) {
            synchronized(ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field22YTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      protected void init() {

         //Set the name of the type
         setName("Field22YType");

         // Set the model which this type belongs to
         setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());

         setDatabaseColumnName("Field 22Y Type");

         //Make this type local- not visible to other models
         setLocal(true);

         //Set the class which this data type will hydrate to
         setValidObjectClass(biz.c24.io.swift2017.MT306SequenceI.Field22YType.class);

         //Set the content model of the type
         setContentModel(ContentModelEnum.CHOICE);

         Element element = null;
         // Initiator ":22" matches the tag "22" below.
         setInitiator(new String[] { new String(new char[] {':','2','2'})});
         setTerminator(new String[] { new String(new char[] {'\r','\n'})});
         addElementDecl(
            element = new Element(
               "Y",
               1,
               1, // min/max occurs
               Field22YPeriodOptionYDataType.class,
               SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("22");
         setBaseType((ComplexDataType)Field22YPeriodDataType.getInstance());
         setExtension(true);

      }

      //Custom Read-Resolve
      private Object readResolve() {
         return getInstance();
      }

}

   /**
    * Restricts field 29 to option E. Its name "Field29aType" is shared with three sibling types,
    * so they are told apart by class and option, not by name.
    */
   public static class Field29aType1DataType extends Field29aLocationsOrCodeLinesDataType {

      protected static volatile Field29aType1DataType instance;
      private static volatile boolean  initialized = false;

      //No public constructor so that only a single instance can be instantiated
      protected Field29aType1DataType() {}

      public static DataType getInstance() {
         if (!initialized) {
            synchronized(ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field29aType1DataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      protected void init() {

         //Set the name of the type
         setName("Field29aType");

         // Set the model which this type belongs to
         setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());

         setDatabaseColumnName("Field 29a Type");

         //Make this type local- not visible to other models
         setLocal(true);

         //Set the class which this data type will hydrate to
         setValidObjectClass(biz.c24.io.swift2017.MT306SequenceI.Field29aType1.class);

         //Set the content model of the type
         setContentModel(ContentModelEnum.CHOICE);

         Element element = null;
         // All four Field29a types share initiator ":29". The letter option that follows decides
         // which one matches.
         setInitiator(new String[] { new String(new char[] {':','2','9'})});
         setTerminator(new String[] { new String(new char[] {'\r','\n'})});
         addElementDecl(
            element = new Element(
               "E",
               1,
               1, // min/max occurs
               Field29aLocationsOrCodeLinesOptionEDataType.class,
               SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("29");
         setBaseType((ComplexDataType)Field29aLocationsOrCodeLinesDataType.getInstance());
         setExtension(true);

      }

      //Custom Read-Resolve
      private Object readResolve() {
         return getInstance();
      }

}

   /**
    * Restricts field 29 to option M. It has the same name and initiator as its siblings.
    */
   public static class Field29aType2DataType extends Field29aLocationsOrCodeLinesDataType {

      protected static volatile Field29aType2DataType instance;
      private static volatile boolean  initialized = false;

      //No public constructor so that only a single instance can be instantiated
      protected Field29aType2DataType() {}

      public static DataType getInstance() {
         if (!initialized) {
            synchronized(ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field29aType2DataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      protected void init() {

         //Set the name of the type
         setName("Field29aType");

         // Set the model which this type belongs to
         setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());

         setDatabaseColumnName("Field 29a Type");

         //Make this type local- not visible to other models
         setLocal(true);

         //Set the class which this data type will hydrate to
         setValidObjectClass(biz.c24.io.swift2017.MT306SequenceI.Field29aType2.class);

         //Set the content model of the type
         setContentModel(ContentModelEnum.CHOICE);

         Element element = null;
         setInitiator(new String[] { new String(new char[] {':','2','9'})});
         setTerminator(new String[] { new String(new char[] {'\r','\n'})});
         addElementDecl(
            element = new Element(
               "M",
               1,
               1, // min/max occurs
               Field29aLocationsOrCodeLinesOptionMDataType.class,
               SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("29");
         setBaseType((ComplexDataType)Field29aLocationsOrCodeLinesDataType.getInstance());
         setExtension(true);

      }

      //Custom Read-Resolve
      private Object readResolve() {
         return getInstance();
      }

}

   /**
    * Restricts field 29 to option N. It has the same name and initiator as its siblings.
    */
   public static class Field29aType3DataType extends Field29aLocationsOrCodeLinesDataType {

      protected static volatile Field29aType3DataType instance;
      private static volatile boolean  initialized = false;

      //No public constructor so that only a single instance can be instantiated
      protected Field29aType3DataType() {}

      public static DataType getInstance() {
         if (!initialized) {
            synchronized(ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field29aType3DataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      protected void init() {

         //Set the name of the type
         setName("Field29aType");

         // Set the model which this type belongs to
         setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());

         setDatabaseColumnName("Field 29a Type");

         //Make this type local- not visible to other models
         setLocal(true);

         //Set the class which this data type will hydrate to
         setValidObjectClass(biz.c24.io.swift2017.MT306SequenceI.Field29aType3.class);

         //Set the content model of the type
         setContentModel(ContentModelEnum.CHOICE);

         Element element = null;
         setInitiator(new String[] { new String(new char[] {':','2','9'})});
         setTerminator(new String[] { new String(new char[] {'\r','\n'})});
         addElementDecl(
            element = new Element(
               "N",
               1,
               1, // min/max occurs
               Field29aLocationsOrCodeLinesOptionNDataType.class,
               SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("29");
         setBaseType((ComplexDataType)Field29aLocationsOrCodeLinesDataType.getInstance());
         setExtension(true);

      }

      //Custom Read-Resolve
      private Object readResolve() {
         return getInstance();
      }

}

   /**
    * Restricts field 29 to option L, used for 29L Expiry Details.
    */
   public static class Field29aTypeDataType extends Field29aLocationsOrCodeLinesDataType {

      protected static volatile Field29aTypeDataType instance;
      private static volatile boolean  initialized = false;

      //No public constructor so that only a single instance can be instantiated
      protected Field29aTypeDataType() {}

      public static DataType getInstance() {
         if (!initialized) {
            synchronized(ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field29aTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      protected void init() {

         //Set the name of the type
         setName("Field29aType");

         // Set the model which this type belongs to
         setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());

         setDatabaseColumnName("Field 29a Type");

         //Make this type local- not visible to other models
         setLocal(true);

         //Set the class which this data type will hydrate to
         setValidObjectClass(biz.c24.io.swift2017.MT306SequenceI.Field29aType.class);

         //Set the content model of the type
         setContentModel(ContentModelEnum.CHOICE);

         Element element = null;
         setInitiator(new String[] { new String(new char[] {':','2','9'})});
         setTerminator(new String[] { new String(new char[] {'\r','\n'})});
         addElementDecl(
            element = new Element(
               "L",
               1,
               1, // min/max occurs
               Field29aLocationsOrCodeLinesOptionLDataType.class,
               SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("29");
         setBaseType((ComplexDataType)Field29aLocationsOrCodeLinesDataType.getInstance());
         setExtension(true);

      }

      //Custom Read-Resolve
      private Object readResolve() {
         return getInstance();
      }

}

   /**
    * Restricts field 30 to option Y. It shares the name "Field30aType" with two siblings.
    */
   public static class Field30aType1DataType extends Field30aDatesDataType {

      protected static volatile Field30aType1DataType instance;
      private static volatile boolean  initialized = false;

      //No public constructor so that only a single instance can be instantiated
      protected Field30aType1DataType() {}

      public static DataType getInstance() {
         if (!initialized) {
            synchronized(ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field30aType1DataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      protected void init() {

         //Set the name of the type
         setName("Field30aType");

         // Set the model which this type belongs to
         setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());

         setDatabaseColumnName("Field 30a Type");

         //Make this type local- not visible to other models
         setLocal(true);

         //Set the class which this data type will hydrate to
         setValidObjectClass(biz.c24.io.swift2017.MT306SequenceI.Field30aType1.class);

         //Set the content model of the type
         setContentModel(ContentModelEnum.CHOICE);

         Element element = null;
         // Initiator ":30" is shared by all three Field30a types. Only the option letter tells
         // them apart.
         setInitiator(new String[] { new String(new char[] {':','3','0'})});
         setTerminator(new String[] { new String(new char[] {'\r','\n'})});
         addElementDecl(
            element = new Element(
               "Y",
               1,
               1, // min/max occurs
               Field30aDatesOptionYDataType.class,
               SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("30");
         setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
         setExtension(true);

      }

      //Custom Read-Resolve
      private Object readResolve() {
         return getInstance();
      }

}

   /**
    * Restricts field 30 to option Z.
    */
   public static class Field30aType2DataType extends Field30aDatesDataType {

      protected static volatile Field30aType2DataType instance;
      private static volatile boolean  initialized = false;

      //No public constructor so that only a single instance can be instantiated
      protected Field30aType2DataType() {}

      public static DataType getInstance() {
         if (!initialized) {
            synchronized(ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field30aType2DataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      protected void init() {

         //Set the name of the type
         setName("Field30aType");

         // Set the model which this type belongs to
         setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());

         setDatabaseColumnName("Field 30a Type");

         //Make this type local- not visible to other models
         setLocal(true);

         //Set the class which this data type will hydrate to
         setValidObjectClass(biz.c24.io.swift2017.MT306SequenceI.Field30aType2.class);

         //Set the content model of the type
         setContentModel(ContentModelEnum.CHOICE);

         Element element = null;
         setInitiator(new String[] { new String(new char[] {':','3','0'})});
         setTerminator(new String[] { new String(new char[] {'\r','\n'})});
         addElementDecl(
            element = new Element(
               "Z",
               1,
               1, // min/max occurs
               Field30aDatesOptionZDataType.class,
               SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("30");
         setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
         setExtension(true);

      }

      //Custom Read-Resolve
      private Object readResolve() {
         return getInstance();
      }

}

   /**
    * Restricts field 30 to option T. Unlike its siblings, it builds on the MT306-specific dates
    * type.
    */
   public static class Field30aTypeDataType extends Field30aDatesMT306DataType {

      protected static volatile Field30aTypeDataType instance;
      private static volatile boolean  initialized = false;

      //No public constructor so that only a single instance can be instantiated
      protected Field30aTypeDataType() {}

      public static DataType getInstance() {
         if (!initialized) {
            synchronized(ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field30aTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      protected void init() {

         //Set the name of the type
         setName("Field30aType");

         // Set the model which this type belongs to
         setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());

         setDatabaseColumnName("Field 30a Type");

         //Make this type local- not visible to other models
         setLocal(true);

         //Set the class which this data type will hydrate to
         setValidObjectClass(biz.c24.io.swift2017.MT306SequenceI.Field30aType.class);

         //Set the content model of the type
         setContentModel(ContentModelEnum.CHOICE);

         Element element = null;
         setInitiator(new String[] { new String(new char[] {':','3','0'})});
         setTerminator(new String[] { new String(new char[] {'\r','\n'})});
         addElementDecl(
            element = new Element(
               "T",
               1,
               1, // min/max occurs
               Field30aDatesMT306OptionTDataType.class,
               SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("30");
         setBaseType((ComplexDataType)Field30aDatesMT306DataType.getInstance());
         setExtension(true);

      }

      //Custom Read-Resolve
      private Object readResolve() {
         return getInstance();
      }

}

   /**
    * Field 84 restricted to options A, B, D and J. In this CHOICE exactly one of them must appear.
    */
   public static class Field84aTypeDataType extends Field84aTradeRelatedCommodityCorrespondentDataType {

      protected static volatile Field84aTypeDataType instance;
      private static volatile boolean  initialized = false;

      //No public constructor so that only a single instance can be instantiated
      protected Field84aTypeDataType() {}

      public static DataType getInstance() {
         if (!initialized) {
            synchronized(ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field84aTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      protected void init() {

         //Set the name of the type
         setName("Field84aType");

         // Set the model which this type belongs to
         setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());

         setDatabaseColumnName("Field 84a Type");

         //Make this type local- not visible to other models
         setLocal(true);

         //Set the class which this data type will hydrate to
         setValidObjectClass(biz.c24.io.swift2017.MT306SequenceI.Field84aType.class);

         //Set the content model of the type
         setContentModel(ContentModelEnum.CHOICE);

         Element element = null;
         // Initiator ":84" matches the tag "84" below.
         setInitiator(new String[] { new String(new char[] {':','8','4'})});
         setTerminator(new String[] { new String(new char[] {'\r','\n'})});
         // Each option is 1..1 within the CHOICE, meaning the chosen branch appears once. The
         // order of declaration is the order in which options are listed.
         addElementDecl(
            element = new Element(
               "A",
               1,
               1, // min/max occurs
               Field84aTradeRelatedCommodityCorrespondentOptionADataType.class,
               SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         addElementDecl(
            element = new Element(
               "B",
               1,
               1, // min/max occurs
               Field84aTradeRelatedCommodityCorrespondentOptionBDataType.class,
               SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         addElementDecl(
            element = new Element(
               "D",
               1,
               1, // min/max occurs
               Field84aTradeRelatedCommodityCorrespondentOptionDDataType.class,
               SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         addElementDecl(
            element = new Element(
               "J",
               1,
               1, // min/max occurs
               Field84aTradeRelatedCommodityCorrespondentOptionJDataType.class,
               SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("84");
         setBaseType((ComplexDataType)Field84aTradeRelatedCommodityCorrespondentDataType.getInstance());
         setExtension(true);

      }

      //Custom Read-Resolve
      private Object readResolve() {
         return getInstance();
      }

}

   /**
    * Field 85 restricted to options A, D and J, exactly one of which must appear.
    */
   public static class Field85aTypeDataType extends Field85aIntermediaryDataType {

      protected static volatile Field85aTypeDataType instance;
      private static volatile boolean  initialized = false;

      //No public constructor so that only a single instance can be instantiated
      protected Field85aTypeDataType() {}

      public static DataType getInstance() {
         if (!initialized) {
            synchronized(ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field85aTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      protected void init() {

         //Set the name of the type
         setName("Field85aType");

         // Set the model which this type belongs to
         setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());

         setDatabaseColumnName("Field 85a Type");

         //Make this type local- not visible to other models
         setLocal(true);

         //Set the class which this data type will hydrate to
         setValidObjectClass(biz.c24.io.swift2017.MT306SequenceI.Field85aType.class);

         //Set the content model of the type
         setContentModel(ContentModelEnum.CHOICE);

         Element element = null;
         // Initiator ":85" matches the tag "85" below.
         setInitiator(new String[] { new String(new char[] {':','8','5'})});
         setTerminator(new String[] { new String(new char[] {'\r','\n'})});
         addElementDecl(
            element = new Element(
               "A",
               1,
               1, // min/max occurs
               Field85aIntermediaryOptionADataType.class,
               SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         addElementDecl(
            element = new Element(
               "D",
               1,
               1, // min/max occurs
               Field85aIntermediaryOptionDDataType.class,
               SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         addElementDecl(
            element = new Element(
               "J",
               1,
               1, // min/max occurs
               Field85aIntermediaryOptionJDataType.class,
               SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("85");
         setBaseType((ComplexDataType)Field85aIntermediaryDataType.getInstance());
         setExtension(true);

      }

      //Custom Read-Resolve
      private Object readResolve() {
         return getInstance();
      }

}

   /**
    * Field 88 restricted to options A, D and J, exactly one of which must appear.
    */
   public static class Field88aTypeDataType extends Field88aBeneficiaryDataType {

      protected static volatile Field88aTypeDataType instance;
      private static volatile boolean  initialized = false;

      //No public constructor so that only a single instance can be instantiated
      protected Field88aTypeDataType() {}

      public static DataType getInstance() {
         if (!initialized) {
            synchronized(ComplexDataType.class) {
               if (instance == null) {
                  instance = new Field88aTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      protected void init() {

         //Set the name of the type
         setName("Field88aType");

         // Set the model which this type belongs to
         setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());

         setDatabaseColumnName("Field 88a Type");

         //Make this type local- not visible to other models
         setLocal(true);

         //Set the class which this data type will hydrate to
         setValidObjectClass(biz.c24.io.swift2017.MT306SequenceI.Field88aType.class);

         //Set the content model of the type
         setContentModel(ContentModelEnum.CHOICE);

         Element element = null;
         // Initiator ":88" matches the tag "88" below.
         setInitiator(new String[] { new String(new char[] {':','8','8'})});
         setTerminator(new String[] { new String(new char[] {'\r','\n'})});
         addElementDecl(
            element = new Element(
               "A",
               1,
               1, // min/max occurs
               Field88aBeneficiaryOptionADataType.class,
               SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         addElementDecl(
            element = new Element(
               "D",
               1,
               1, // min/max occurs
               Field88aBeneficiaryOptionDDataType.class,
               SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         addElementDecl(
            element = new Element(
               "J",
               1,
               1, // min/max occurs
               Field88aBeneficiaryOptionJDataType.class,
               SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("88");
         // The cast assumes the base getInstance() returns a ComplexDataType. Otherwise it throws
         // ClassCastException during init().
         setBaseType((ComplexDataType)Field88aBeneficiaryDataType.getInstance());
         setExtension(true);

      }

      //Custom Read-Resolve
      private Object readResolve() {
         return getInstance();
      }

}

}
