/*
 * Describes the party block of sequence B1 in an MT381 message to the data-model framework. The
 * block is an ordered run of an opening :16R marker, an optional :95a party, a mandatory :97a
 * account and a closing :16S marker. Each nested class is a lazily built singleton type. Its init
 * records the name, model, database column label, bound object class and child element
 * declarations; field types also get a text initiator and a CRLF terminator. The outer init adds
 * qualifier validators, and the block-marker types limit their value to a one-entry enumeration.
 * Each readResolve swaps a deserialised copy for the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

public class MT381SequenceB1PartiesDataType extends ComplexDataType 
{
   /**
    * Assigned before init runs, so a getInstance call made again on the same thread while init is
    * still building this type gets this partly built object instead of recursing without end.
    */
   protected static volatile MT381SequenceB1PartiesDataType instance;
   /**
    * Set only after init returns, so the unlocked fast path in getInstance hands out only a fully
    * built instance; until then callers take the lock.
    */
   private static volatile boolean initialized;

   protected MT381SequenceB1PartiesDataType()
   {
   }


   /**
    * Returns an instance of MT381SequenceB1PartiesDataType which represents element
    * MT381SequenceB1Parties.
    *
    * @see MT381SequenceB1Parties
    */
   public static DataType getInstance()
   {
      if (!initialized)
      {
         // Every type here locks on the same ComplexDataType class object, so first-time builds of
         // all these types run one at a time. The lock is reentrant, so init may call other
         // getInstance methods on the same thread.
         synchronized (ComplexDataType.class)
         {
            // Checked again under the lock because another thread may have built the instance
            // while this one waited.
            if (instance == null)
            {
               instance = new MT381SequenceB1PartiesDataType();
               instance.init();
               initialized = true;
            }
         }
      }

      return instance;
   }

   protected void init()
   {
      setName("MT381SequenceB1Parties");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("MT381 Sequence B1 Parties");
      setValidObjectClass(biz.c24.io.swift2017.MT381SequenceB1Parties.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      // One variable is reused for each declaration, so that the per-element settings after each
      // addElementDecl apply to the element just added.
      Element element = null;

      // The block starts with a :16R marker field, typed by Field16aTypeDataType, whose only
      // option is R.
      addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 16R");
      element.setIgnoredElement(false);

      // The 0,1 pair here, against 1,1 on the other three elements, goes with the OPTIONAL usage
      // in this field's validator below.
      addElementDecl(element = new Element("Field95aParty", 0, 1, Field95aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 95a Party");
      element.setIgnoredElement(false);

      // The arrays are parallel, one slot per qualifier: the qualifier INVE, the option letters P,
      // Q and R allowed with it, and OPTIONAL usage. The letters match the three choice elements
      // declared in Field95aTypeDataType.
      addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"INVE"}, new char[][]{new char[]{'P','Q','R'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
      addElementDecl(element = new Element("Field97aAccount", 1, 1, Field97aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 97a Account");
      element.setIgnoredElement(false);

      // Holds the account field to the SAFE qualifier with option A only, marked MANDATORY. Option
      // A is the one choice Field97aTypeDataType declares.
      addValidator(new SwiftQualifierValidator("Field97aAccount", new String[]{"SAFE"}, new char[][]{new char[]{'A'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
      // The closing marker uses Field16aType1DataType, whose only option is S. The opening marker
      // pairs with it through the same block-marker code.
      addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 16S");
      element.setIgnoredElement(false);
   }

   /**
    * Serialisation hook: a deserialised object is replaced by the shared instance from
    * getInstance, so comparisons by identity against that instance still hold.
    */
   private Object readResolve()
   {
       return getInstance();
   }



   /**
    * Type of the closing :16S field: a choice with a single option S, extending the shared
    * block-marker field type.
    */
   public static class Field16aType1DataType extends Field16aBlockMarkerDataType 
   {
      protected static volatile Field16aType1DataType instance;
      private static volatile boolean initialized;

      protected Field16aType1DataType()
      {
      }


      /**
       * Returns an instance of Field16aType1DataType which represents element
       * Field16aType1.
       */
      public static DataType getInstance()
      {
         if (!initialized)
         {
            synchronized (ComplexDataType.class)
            {
               if (instance == null)
               {
                  instance = new Field16aType1DataType();
                  instance.init();
                  initialized = true;
               }
            }
         }

         return instance;
      }

      @Override
      protected void init()
      {
         // Uses the same name as Field16aTypeDataType. The two are told apart by their option
         // element and the object class each binds to.
         setName("Field16aType");
         setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
         setDatabaseColumnName("Field 16a Type");
         setLocal(true);
         setValidObjectClass(biz.c24.io.swift2017.MT381SequenceB1Parties.Field16aType1.class);
         setContentModel(ContentModelEnum.CHOICE);
         Element element = null;
         // The field is framed by ":16" in front and CRLF behind. The option's own "S:" initiator
         // follows, so for example ":16S:ORDRPRTY\r\n" reads as option S with block marker
         // ORDRPRTY.
         setInitiator(new String[]{(new String(new char[]{':','1','6'}))});
         setTerminator(new String[]{(new String(new char[]{'\r','\n'}))});

         addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("16");
         // Declared as an extension of the shared Field16a block-marker type, so this local type
         // is tied to that general definition.
         setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
         setExtension(true);
      }

      private Object readResolve()
      {
          return getInstance();
      }



      /**
       * Option S of the closing marker. It holds exactly one block-marker element and is declared
       * as a restriction of the shared option-S type.
       */
      public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType 
      {
         protected static volatile OptionSDataType instance;
         private static volatile boolean initialized;

         protected OptionSDataType()
         {
         }


         /**
          * Returns an instance of OptionSDataType which represents element
          * OptionS.
          */
         public static DataType getInstance()
         {
            if (!initialized)
            {
               synchronized (ComplexDataType.class)
               {
                  if (instance == null)
                  {
                     instance = new OptionSDataType();
                     instance.init();
                     initialized = true;
                  }
               }
            }

            return instance;
         }

         @Override
         protected void init()
         {
            setName("OptionS");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Option S");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT381SequenceB1Parties.Field16aType1.OptionS.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // The option's text begins with "S:", which comes straight after the ":16" of the
            // enclosing field.
            setInitiator(new String[]{(new String(new char[]{'S',':'}))});

            addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Block Marker");
            element.setIgnoredElement(false);
            // The block marker is flagged as this option's identifier element.
            element.setIdentifier(true);
            setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
            setRestriction(true);
         }

         private Object readResolve()
         {
             return getInstance();
         }



         /**
          * Value type of the block marker in option S. It narrows the general block-marker type to
          * a single allowed code.
          */
         public static class BlockMarkerTypeDataType extends BlockMarkerDataType 
         {
            protected static volatile BlockMarkerTypeDataType instance;
            private static volatile boolean initialized;

            protected BlockMarkerTypeDataType()
            {
            }


            /**
             * Returns an instance of BlockMarkerTypeDataType which represents element
             * BlockMarkerType.
             */
            public static DataType getInstance()
            {
               if (!initialized)
               {
                  synchronized (ComplexDataType.class)
                  {
                     if (instance == null)
                     {
                        instance = new BlockMarkerTypeDataType();
                        instance.init();
                        initialized = true;
                     }
                  }
               }

               return instance;
            }

            @Override
            protected void init()
            {
               setName("BlockMarkerType");
               setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
               setDatabaseColumnName("Block Marker Type");
               setLocal(true);
               setPatternType(PatternTypeEnum.SWIFT);
               // The pattern alone admits an empty string ({0,16}), but the minimum length of 1
               // rejects it. The maximum of 16 matches the "16c" form. For example "ORDRPRTY" has
               // 8 uppercase letters, so it passes; "ordrprty" fails the pattern.
               setPatternMatch("[0-9A-Z]{0,16}");
               setOriginalPatternMatch("16c");
               setMinLength(1);
               setMaxLength(16);

               // After pattern and length, the value must also be an entry of this enumeration.
               // ORDRPRTY is the only entry, so any other code raises error T92.
               addValidator(OrdrprtyEnum.getInstance());
            }

            private Object readResolve()
            {
                return getInstance();
            }



            /**
             * One-entry enumeration of the codes allowed for this block marker.
             */
            public static class OrdrprtyEnum extends DefaultEnumeration

            {
               private static Enumeration instance;

               public static Enumeration getInstance()
               {
                  // Created on first call and cached. Unlike the data types, this check runs
                  // without any lock.
                  if (instance == null)
                  {
                     instance = new OrdrprtyEnum();
                  }
                  return instance;
               }

               private OrdrprtyEnum()
               {
                  setName("Ordrprty");
                  setErrorCode("T92");
   
                  // The sole allowed value, with its description. The third argument is passed as
                  // null.
                  addEntry("ORDRPRTY", "Order Parties", null);
               }
            }
         }

      }

   }

   /**
    * Type of the opening :16R field. It mirrors Field16aType1DataType, except that its single
    * option is R.
    */
   public static class Field16aTypeDataType extends Field16aBlockMarkerDataType 
   {
      protected static volatile Field16aTypeDataType instance;
      private static volatile boolean initialized;

      protected Field16aTypeDataType()
      {
      }


      /**
       * Returns an instance of Field16aTypeDataType which represents element
       * Field16aType.
       */
      public static DataType getInstance()
      {
         if (!initialized)
         {
            synchronized (ComplexDataType.class)
            {
               if (instance == null)
               {
                  instance = new Field16aTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }

         return instance;
      }

      @Override
      protected void init()
      {
         setName("Field16aType");
         setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
         setDatabaseColumnName("Field 16a Type");
         setLocal(true);
         setValidObjectClass(biz.c24.io.swift2017.MT381SequenceB1Parties.Field16aType.class);
         setContentModel(ContentModelEnum.CHOICE);
         Element element = null;
         // Same framing as the closing field, ":16" then CRLF. With option R's "R:" initiator, an
         // opener reads for example ":16R:ORDRPRTY\r\n".
         setInitiator(new String[]{(new String(new char[]{':','1','6'}))});
         setTerminator(new String[]{(new String(new char[]{'\r','\n'}))});

         addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("16");
         setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
         setExtension(true);
      }

      private Object readResolve()
      {
          return getInstance();
      }



      /**
       * Option R of the opening marker, declared as a restriction of the shared option-R type.
       */
      public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType 
      {
         protected static volatile OptionRDataType instance;
         private static volatile boolean initialized;

         protected OptionRDataType()
         {
         }


         /**
          * Returns an instance of OptionRDataType which represents element
          * OptionR.
          */
         public static DataType getInstance()
         {
            if (!initialized)
            {
               synchronized (ComplexDataType.class)
               {
                  if (instance == null)
                  {
                     instance = new OptionRDataType();
                     instance.init();
                     initialized = true;
                  }
               }
            }

            return instance;
         }

         @Override
         protected void init()
         {
            setName("OptionR");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Option R");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT381SequenceB1Parties.Field16aType.OptionR.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // Option R is picked by the "R:" that follows ":16". That letter is the only thing
            // telling this field apart from the closing "S:" field.
            setInitiator(new String[]{(new String(new char[]{'R',':'}))});

            addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Block Marker");
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
            setRestriction(true);
         }

         private Object readResolve()
         {
             return getInstance();
         }



         /**
          * A separate nested class from the option-S block marker, with its own singleton, though
          * its rules are the same: 1 to 16 characters of digits and uppercase letters, and only
          * ORDRPRTY accepted.
          */
         public static class BlockMarkerTypeDataType extends BlockMarkerDataType 
         {
            protected static volatile BlockMarkerTypeDataType instance;
            private static volatile boolean initialized;

            protected BlockMarkerTypeDataType()
            {
            }


            /**
             * Returns an instance of BlockMarkerTypeDataType which represents element
             * BlockMarkerType.
             */
            public static DataType getInstance()
            {
               if (!initialized)
               {
                  synchronized (ComplexDataType.class)
                  {
                     if (instance == null)
                     {
                        instance = new BlockMarkerTypeDataType();
                        instance.init();
                        initialized = true;
                     }
                  }
               }

               return instance;
            }

            @Override
            protected void init()
            {
               setName("BlockMarkerType");
               setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
               setDatabaseColumnName("Block Marker Type");
               setLocal(true);
               setPatternType(PatternTypeEnum.SWIFT);
               setPatternMatch("[0-9A-Z]{0,16}");
               setOriginalPatternMatch("16c");
               setMinLength(1);
               setMaxLength(16);

               // The enumeration is the last check on the value, so a well-formed code other than
               // ORDRPRTY still fails, with error T92.
               addValidator(OrdrprtyEnum.getInstance());
            }

            private Object readResolve()
            {
                return getInstance();
            }



            /**
             * Its own enumeration class and instance, separate from the one under option S, but
             * holding the same single entry and error code.
             */
            public static class OrdrprtyEnum extends DefaultEnumeration

            {
               private static Enumeration instance;

               public static Enumeration getInstance()
               {
                  if (instance == null)
                  {
                     instance = new OrdrprtyEnum();
                  }
                  return instance;
               }

               private OrdrprtyEnum()
               {
                  setName("Ordrprty");
                  setErrorCode("T92");
   
                  addEntry("ORDRPRTY", "Order Parties", null);
               }
            }
         }

      }

   }

   /**
    * Type of the party field. It is a choice among options P, Q and R, whose types come from the
    * shared Field95a party definitions, and it is framed by ":95" and CRLF.
    */
   public static class Field95aTypeDataType extends Field95aPartyDataType 
   {
      protected static volatile Field95aTypeDataType instance;
      private static volatile boolean initialized;

      protected Field95aTypeDataType()
      {
      }


      /**
       * Returns an instance of Field95aTypeDataType which represents element
       * Field95aType.
       */
      public static DataType getInstance()
      {
         if (!initialized)
         {
            synchronized (ComplexDataType.class)
            {
               if (instance == null)
               {
                  instance = new Field95aTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }

         return instance;
      }

      @Override
      protected void init()
      {
         setName("Field95aType");
         setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
         setDatabaseColumnName("Field 95a Type");
         setLocal(true);
         setValidObjectClass(biz.c24.io.swift2017.MT381SequenceB1Parties.Field95aType.class);
         setContentModel(ContentModelEnum.CHOICE);
         Element element = null;
         setInitiator(new String[]{(new String(new char[]{':','9','5'}))});
         setTerminator(new String[]{(new String(new char[]{'\r','\n'}))});

         // The option letters declared here must cover the P, Q and R that the outer qualifier
         // validator allows for INVE. A letter missing here could never be read, even though the
         // validator accepts it.
         addElementDecl(element = new Element("P", 1, 1, Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);

         addElementDecl(element = new Element("Q", 1, 1, Field95aPartyOptionQDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);

         addElementDecl(element = new Element("R", 1, 1, Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         // The tag "95" plus the qualifier and data-source-scheme field names tell the framework
         // which child fields carry the qualifier (INVE here) and the scheme.
         setTag("95");
         setGeneric(true);
         setBaseType((ComplexDataType)Field95aPartyDataType.getInstance());
         setExtension(true);
      }

      private Object readResolve()
      {
          return getInstance();
      }

   }

   /**
    * Type of the account field. It is a choice with the single option A, framed by ":97" and CRLF,
    * extending the shared Field97a account type.
    */
   public static class Field97aTypeDataType extends Field97aAccountDataType 
   {
      protected static volatile Field97aTypeDataType instance;
      private static volatile boolean initialized;

      protected Field97aTypeDataType()
      {
      }


      /**
       * Returns an instance of Field97aTypeDataType which represents element
       * Field97aType.
       */
      public static DataType getInstance()
      {
         if (!initialized)
         {
            synchronized (ComplexDataType.class)
            {
               if (instance == null)
               {
                  instance = new Field97aTypeDataType();
                  instance.init();
                  initialized = true;
               }
            }
         }

         return instance;
      }

      @Override
      protected void init()
      {
         setName("Field97aType");
         setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
         setDatabaseColumnName("Field 97a Type");
         setLocal(true);
         setValidObjectClass(biz.c24.io.swift2017.MT381SequenceB1Parties.Field97aType.class);
         setContentModel(ContentModelEnum.CHOICE);
         Element element = null;
         setInitiator(new String[]{(new String(new char[]{':','9','7'}))});
         setTerminator(new String[]{(new String(new char[]{'\r','\n'}))});

         // Option A is the only option declared, so the SAFE qualifier's allowed letter A in the
         // outer validator is the only form this field can take.
         addElementDecl(element = new Element("A", 1, 1, Field97aAccountOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
         setTag("97");
         setGeneric(true);
         setBaseType((ComplexDataType)Field97aAccountDataType.getInstance());
         setExtension(true);
      }

      private Object readResolve()
      {
          return getInstance();
      }

   }

}
