/*
 * Defines the layout of one linkages block of an MT543 message as a tree of singleton data-type
 * objects. The block is an opening field 16 with option R, then fields 22a, 13a, 20a and 36B, then
 * a closing field 16 with option S. Each type's getInstance builds its object once, under a lock
 * on ComplexDataType's class, and then calls init. init sets the type's name, the shared data
 * model, the bound object class, delimiters, patterns and validators. Element declarations refer
 * to the nested types by class, down to the block-marker text type and its one-entry code list.
 * Each data type's readResolve returns the shared instance after deserialization.
 */
package biz.c24.io.swift2017;

/**
 * The outer type is shared per class loader. The protected constructor, getInstance and
 * readResolve work with the two static fields at the bottom of the class to hand out the one
 * configured object.
 */
@SuppressWarnings("all")
public class MT543SequenceA1LinkagesDataType extends biz.c24.io.api.data.ComplexDataType
{
   // ========================================================
   // constructors
   // ========================================================

   protected MT543SequenceA1LinkagesDataType()
   {
      // The constructor does no configuration. Every property comes from init, which getInstance
      // calls right after construction, so an object built any other way is left unconfigured.
      super();
   }

   // ========================================================
   // accessors
   // ========================================================

   /**
    * This method acts as a singleton accessor for the DataType.
    * getInstance() ensures that only a single instance of the
    * DataType exists within the JVM that the API is executing in,
    * for this Class Loader. This is enabled by synchronizing on
    * ComplexDataType.
    */
   public static biz.c24.io.api.data.DataType getInstance()
   {
      // Fast path without locking. initialized is volatile and is written only after init returns,
      // so a thread that reads true also sees every write init made to the instance.
      if(!biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.initialized)
      {
         // Every data type in this file locks the same ComplexDataType class object. When init
         // calls another type's getInstance on the same thread, it re-enters the monitor it
         // already holds instead of blocking. A second thread waits until the first has finished
         // building.
         synchronized(biz.c24.io.api.data.ComplexDataType.class)
         {
            // Second check inside the lock. A thread that waited while another thread built the
            // instance finds it non-null and does not build it again, so init runs at most once.
            if(biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.instance == null)
            {
               // The instance is stored in the static field before init runs. A re-entrant call on
               // the same thread during init therefore gets this object and does not build a
               // second one.
               biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.instance = new biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType();
               biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.instance.init();
               // The flag is set last, which is why the unlocked check at the top can skip the
               // lock.
               biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.initialized = true;
            }
         }
      }
      return biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.instance;
   }

   /**
    * Configures the sequence in two parts. First come the type metadata, then one element
    * declaration per field in this order: 16R, 22a1, 13a, 20a, 36B, 16S. Each element gets a
    * column name and an ignored flag. The four fields in the middle apart from none, namely 22a1,
    * 13a, 20a and 36B, also get a qualifier validator right after their declaration.
    */
   protected void init()
   {
      // Set the derived type private fields
      this.setName("MT543SequenceA1Linkages");
      // Every type in this file binds to the same model singleton. It is fetched again here and in
      // each Element constructor.
      this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      this.setDatabaseColumnName("MT543 Sequence A1 Linkages");
      // This type is bound to MT543SequenceA1Linkages. Each nested type below binds to the
      // matching nested class of it, such as Field16aType.OptionR.
      this.setValidObjectClass(biz.c24.io.swift2017.MT543SequenceA1Linkages.class);
      // The outer type uses SEQUENCE. The two field 16 types use CHOICE, each with a single
      // option.
      this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

      // Initialise and add the element declarations
      biz.c24.io.api.data.Element element = null;
      // Field16R has the numeric pair 1, 1, as do Field20aReference and Field16S; the other three
      // elements use 0, 1. Its type is the nested Field16aTypeDataType, whose only option is R.
      this.addElementDecl(element = new biz.c24.io.api.data.Element("Field16R", 1, 1,
                                                      biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aTypeDataType.class,
                                                      biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Field 16R");
      // setIgnoredElement(false) is repeated for every element declared in this file, so none of
      // them is marked ignored.
      element.setIgnoredElement(false);
      this.addElementDecl(element = new biz.c24.io.api.data.Element("Field22a1", 0, 1,
                                                      biz.c24.io.swift2017.Field22aType1DataType.class,
                                                      biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Field 22a 1");
      element.setIgnoredElement(false);
      // Qualifier rule for Field22a1: a single qualifier, LINK, with option letter F, flag false
      // and usage OPTIONAL. The first argument repeats the element name declared just above, so
      // renaming the element means changing this string as well.
      this.addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field22a1",new String[]{"LINK"}, new char[][]{{'F'}}, new boolean[]{false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
      this.addElementDecl(element = new biz.c24.io.api.data.Element("Field13aNumberIdentification", 0, 1,
                                                      biz.c24.io.swift2017.Field13aType0DataType.class,
                                                      biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Field 13a Number Identification");
      element.setIgnoredElement(false);
      // Same shape as the Field22a1 rule. Here the single LINK qualifier lists two option letters,
      // A and B, in one inner array.
      this.addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field13aNumberIdentification",new String[]{"LINK"}, new char[][]{{'A', 'B'}}, new boolean[]{false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
      // Field20aReference is the only field between the two field 16 elements that has the pair 1,
      // 1.
      this.addElementDecl(element = new biz.c24.io.api.data.Element("Field20aReference", 1, 1,
                                                      biz.c24.io.swift2017.Field20aType27DataType.class,
                                                      biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Field 20a Reference");
      element.setIgnoredElement(false);
      // Fourteen qualifiers, and the four arrays line up by position. Index 0 pairs POOL with
      // {'C'}, false and MANDATORY. Index 1 pairs PREV with {'C'}, false and OR, and so does every
      // later entry. Adding or removing a qualifier means editing all four arrays at the same
      // index, or the positions stop matching.
      this.addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field20aReference",new String[]{"POOL", "PREV", "RELA", "TRRF", "COMM", "COLR", "PREA", "CERT", "CORP", "CLCI", "CLTR", "PCTI", "TRCI", "TCTR"}, new char[][]{{'C'}, {'C'}, {'C'}, {'C'}, {'C'}, {'C'}, {'C'}, {'C'}, {'C'}, {'C'}, {'C'}, {'C'}, {'C'}, {'C'}}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY, biz.c24.io.api.data.swift.QualifierUsageEnum.OR, biz.c24.io.api.data.swift.QualifierUsageEnum.OR, biz.c24.io.api.data.swift.QualifierUsageEnum.OR, biz.c24.io.api.data.swift.QualifierUsageEnum.OR, biz.c24.io.api.data.swift.QualifierUsageEnum.OR, biz.c24.io.api.data.swift.QualifierUsageEnum.OR, biz.c24.io.api.data.swift.QualifierUsageEnum.OR, biz.c24.io.api.data.swift.QualifierUsageEnum.OR, biz.c24.io.api.data.swift.QualifierUsageEnum.OR, biz.c24.io.api.data.swift.QualifierUsageEnum.OR, biz.c24.io.api.data.swift.QualifierUsageEnum.OR, biz.c24.io.api.data.swift.QualifierUsageEnum.OR, biz.c24.io.api.data.swift.QualifierUsageEnum.OR}));
      this.addElementDecl(element = new biz.c24.io.api.data.Element("Field36B", 0, 1,
                                                      biz.c24.io.swift2017.Field36BType1DataType.class,
                                                      biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Field 36B");
      element.setIgnoredElement(false);
      // Field36B lists two qualifiers, PAIR and TURN, both with option B. PAIR is marked OPTIONAL
      // and TURN is marked OR.
      this.addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field36B",new String[]{"PAIR", "TURN"}, new char[][]{{'B'}, {'B'}}, new boolean[]{false, false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OR}));
      // Field16S closes the sequence. Its type is Field16aType1DataType, whose only option is S.
      // The two field 16 types share tag 16, initiator and terminator, and differ in their single
      // option, R versus S.
      this.addElementDecl(element = new biz.c24.io.api.data.Element("Field16S", 1, 1,
                                                      biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aType1DataType.class,
                                                      biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      element.setDatabaseColumnName("Field 16S");
      element.setIgnoredElement(false);


   }

   // ========================================================
   // sub/nested classes
   // ========================================================

   public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType
   {
      // ========================================================
      // fields
      // ========================================================

      protected volatile static biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aTypeDataType instance;
      /**
       * initialized is the lock-free flag and is written only after init completes. instance is
       * set earlier, before init runs, so a non-null instance alone does not mean the type is
       * configured.
       */
      private volatile static boolean initialized = false;

      // ========================================================
      // constructors
      // ========================================================

      protected Field16aTypeDataType()
      {
         // Empty like the outer constructor. All settings for the opening field 16 come from init.
         super();
      }

      // ========================================================
      // accessors
      // ========================================================

      /**
       * This method acts as a singleton accessor for the DataType.
       * getInstance() ensures that only a single instance of the
       * DataType exists within the JVM that the API is executing in,
       * for this Class Loader. This is enabled by synchronizing on
       * ComplexDataType.
       */
      public static biz.c24.io.api.data.DataType getInstance()
      {
         // Same double-checked build as the outer type, using the same lock. It is keyed on this
         // nested class's own instance and initialized fields, so each type is built
         // independently.
         if(!biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aTypeDataType.initialized)
         {
            synchronized(biz.c24.io.api.data.ComplexDataType.class)
            {
               if(biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aTypeDataType.instance == null)
               {
                  biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aTypeDataType.instance = new biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aTypeDataType();
                  biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aTypeDataType.instance.init();
                  biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aTypeDataType.initialized = true;
               }
            }
         }
         return biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aTypeDataType.instance;
      }

      /**
       * Builds field 16 as a CHOICE that holds only option R. The field type owns the delimiters,
       * ':16' before and CR LF after, while 'R:' comes from the option. Put together, a line such
       * as ':16R:LINK' followed by CR LF is made of these pieces: ':16', then 'R:', then the block
       * marker LINK, then the terminator.
       */
      protected void init()
      {
         // Set the derived type private fields
         this.setName("Field16aType");
         this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
         this.setDatabaseColumnName("Field 16a Type");
         this.setLocal(true);
         this.setValidObjectClass(biz.c24.io.swift2017.MT543SequenceA1Linkages.Field16aType.class);
         this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

         // Initialise and add the element declarations
         biz.c24.io.api.data.Element element = null;
         // Initiator and terminator are each passed as a one-element string array built from
         // chars.
         this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
         this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
         this.addElementDecl(element = new biz.c24.io.api.data.Element("R", 1, 1,
                                                         biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.class,
                                                         biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
         element.setIgnoredElement(false);
         this.setQualifierFieldName("Qualifier");
         this.setDataSourceSchemeFieldName("DataSourceScheme");
         // The tag is the string 16, with no option letter. The letter comes from the chosen
         // option's initiator.
         this.setTag("16");

         // Set the base derivation
         this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
         this.setExtension(true);
      }

      // Readresolve to ensure singleton pattern
      private java.lang.Object readResolve()
      {
         // Java serialization calls readResolve after reading an object. The deserialized copy is
         // discarded and the shared singleton is returned, so reference comparisons against
         // getInstance() still hold.
         return getInstance();
      }

      // ========================================================
      // sub/nested classes
      // ========================================================

      public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType
      {
         // ========================================================
         // fields
         // ========================================================

         protected volatile static biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType instance;
         /**
          * Same pair of static fields as the enclosing type, but separate, so option R has its own
          * instance and its own flag.
          */
         private volatile static boolean initialized = false;

         // ========================================================
         // constructors
         // ========================================================

         protected OptionRDataType()
         {
            super();
         }

         // ========================================================
         // accessors
         // ========================================================

         /**
          * This method acts as a singleton accessor for the DataType.
          * getInstance() ensures that only a single instance of the
          * DataType exists within the JVM that the API is executing in,
          * for this Class Loader. This is enabled by synchronizing on
          * ComplexDataType.
          */
         public static biz.c24.io.api.data.DataType getInstance()
         {
            // Same double-checked build on the shared ComplexDataType lock, here for option R.
            if(!biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.initialized)
            {
               synchronized(biz.c24.io.api.data.ComplexDataType.class)
               {
                  if(biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.instance == null)
                  {
                     biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.instance = new biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType();
                     biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.instance.init();
                     biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.initialized = true;
                  }
               }
            }
            return biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.instance;
         }

         /**
          * Option R is a SEQUENCE of one element, BlockMarker, introduced by 'R:'. It is bound to
          * Field16aType.OptionR and restricts Field16aBlockMarkerOptionRDataType, while the
          * enclosing field type extends its base.
          */
         protected void init()
         {
            // Set the derived type private fields
            this.setName("OptionR");
            this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            this.setDatabaseColumnName("Option R");
            this.setLocal(true);
            this.setValidObjectClass(biz.c24.io.swift2017.MT543SequenceA1Linkages.Field16aType.OptionR.class);
            this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

            // Initialise and add the element declarations
            biz.c24.io.api.data.Element element = null;
            // 'R:' follows the ':16' supplied by the enclosing field type.
            this.setInitiator(new String[]{new String(new char[]{'R', ':'})});
            // BlockMarker has the pair 1, 1, like the single option element of each field 16 type.
            this.addElementDecl(element = new biz.c24.io.api.data.Element("BlockMarker", 1, 1,
                                                            biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class,
                                                            biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Block Marker");
            element.setIgnoredElement(false);
            // setIdentifier(true) appears only on the two BlockMarker elements in this file.
            element.setIdentifier(true);

            // Set the base derivation
            this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
            this.setRestriction(true);
         }

         // Readresolve to ensure singleton pattern
         private java.lang.Object readResolve()
         {
            // Keeps option R a singleton across deserialization, as in the enclosing type.
            return getInstance();
         }

         // ========================================================
         // sub/nested classes
         // ========================================================

         public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType
         {
            // ========================================================
            // fields
            // ========================================================

            protected volatile static biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType instance;
            /**
             * Static fields for the R-side block-marker text type. They are separate from the
             * S-side copy further down.
             */
            private volatile static boolean initialized = false;

            // ========================================================
            // constructors
            // ========================================================

            protected BlockMarkerTypeDataType()
            {
               super();
            }

            // ========================================================
            // accessors
            // ========================================================

            /**
             * This method acts as a singleton accessor for the DataType.
             * getInstance() ensures that only a single instance of the
             * DataType exists within the JVM that the API is executing in,
             * for this Class Loader. This is enabled by synchronizing on
             * ComplexDataType.
             */
            public static biz.c24.io.api.data.DataType getInstance()
            {
               // Double-checked build for the R-side block-marker type, on the same lock as every
               // other type here.
               if(!biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.initialized)
               {
                  synchronized(biz.c24.io.api.data.ComplexDataType.class)
                  {
                     if(biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.instance == null)
                     {
                        biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.instance = new biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType();
                        biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.instance.init();
                        biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.initialized = true;
                     }
                  }
               }
               return biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.instance;
            }

            /**
             * Constrains the block-marker text. It sets the SWIFT pattern type, the regex
             * [0-9A-Z]{0,16} together with the source notation 16c, lengths 1 to 16, and the code
             * list as a validator. The regex alone accepts an empty string, while the length
             * bounds set here start at 1. For example, LINK is four upper-case letters: it fits
             * the regex, its length lies within 1 to 16, and it is an entry of the list.
             */
            protected void init()
            {
               // Set the derived type private fields
               this.setName("BlockMarkerType");
               this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
               this.setDatabaseColumnName("Block Marker Type");
               this.setLocal(true);
               this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
               // Upper-case letters and digits only. A lower-case marker such as link does not
               // match this regex.
               this.setPatternMatch("[0-9A-Z]{0,16}");
               this.setOriginalPatternMatch("16c");
               this.setMinLength(1);
               this.setMaxLength(16);
               // Adds the enumeration singleton as a validator. The list holds one entry, so a
               // marker such as SETDET matches the pattern but is not among its entries.
               this.addValidator(biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
            }

            // Readresolve to ensure singleton pattern
            private java.lang.Object readResolve()
            {
               // Returns the shared block-marker type after deserialization.
               return getInstance();
            }

            // ========================================================
            // sub/nested classes
            // ========================================================

            public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration
            {
               /**
                * Created on the first getInstance call. There is no initialized flag here because
                * the constructor does all the setup, so the object is complete once it is
                * constructed.
                */
               private static biz.c24.io.api.data.Enumeration instance;

               /**
                * Private, so only code in this class can create the list. It sets the name,
                * attaches the error code T92, and adds the single entry LINK with the description
                * Linkages and a null third argument.
                */
               private BlockMarkerCodesEnum()
               {
                  super();
                  this.setName("Block Marker Codes");
                  this.setErrorCode("T92");
                  this.addEntry("LINK", "Linkages", null);
               }

               // ========================================================
               // accessors
               // ========================================================

               /**
                * This method acts as a singleton accessor for the Enumeration.
                * getInstance() ensures that only a single instance of the
                * Enumeration exists within the JVM that the API is executing in,
                * for this Class Loader.
                */
               public static biz.c24.io.api.data.Enumeration getInstance()
               {
                  // Null check, then create. Later calls return the stored object.
                  if(biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.instance == null)
                  {
                     biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.instance = new biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum();
                  }
                  return biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.instance;
               }
            }
         }
      }
   }

   /**
    * Closing field 16 type. It has the same name (Field16aType), tag, delimiters and base as
    * Field16aTypeDataType, but with option S in place of R and a different bound class,
    * Field16aType1. Because both nested types report the same name, tell them apart by class or by
    * bound object class.
    */
   public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType
   {
      // ========================================================
      // fields
      // ========================================================

      protected volatile static biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aType1DataType instance;
      /**
       * Own instance and flag for the closing field 16 type, following the same ordering rule as
       * the other data types.
       */
      private volatile static boolean initialized = false;

      // ========================================================
      // constructors
      // ========================================================

      protected Field16aType1DataType()
      {
         super();
      }

      // ========================================================
      // accessors
      // ========================================================

      /**
       * This method acts as a singleton accessor for the DataType.
       * getInstance() ensures that only a single instance of the
       * DataType exists within the JVM that the API is executing in,
       * for this Class Loader. This is enabled by synchronizing on
       * ComplexDataType.
       */
      public static biz.c24.io.api.data.DataType getInstance()
      {
         // Same double-checked build on the shared ComplexDataType lock, here for the closing
         // field 16.
         if(!biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aType1DataType.initialized)
         {
            synchronized(biz.c24.io.api.data.ComplexDataType.class)
            {
               if(biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aType1DataType.instance == null)
               {
                  biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aType1DataType.instance = new biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aType1DataType();
                  biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aType1DataType.instance.init();
                  biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aType1DataType.initialized = true;
               }
            }
         }
         return biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aType1DataType.instance;
      }

      /**
       * Mirrors the opening field's init: a ':16' initiator, a CR LF terminator, and a CHOICE
       * holding only element S. The closing line therefore reads, for example, ':16S:LINK'
       * followed by CR LF.
       */
      protected void init()
      {
         // Set the derived type private fields
         this.setName("Field16aType");
         this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
         this.setDatabaseColumnName("Field 16a Type");
         this.setLocal(true);
         this.setValidObjectClass(biz.c24.io.swift2017.MT543SequenceA1Linkages.Field16aType1.class);
         this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

         // Initialise and add the element declarations
         biz.c24.io.api.data.Element element = null;
         this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
         this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
         this.addElementDecl(element = new biz.c24.io.api.data.Element("S", 1, 1,
                                                         biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.class,
                                                         biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
         element.setIgnoredElement(false);
         this.setQualifierFieldName("Qualifier");
         this.setDataSourceSchemeFieldName("DataSourceScheme");
         this.setTag("16");

         // Set the base derivation
         this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
         // Also an extension of Field16aBlockMarkerDataType, matching the opening field 16.
         this.setExtension(true);
      }

      // Readresolve to ensure singleton pattern
      private java.lang.Object readResolve()
      {
         // Returns the shared closing field 16 type after deserialization.
         return getInstance();
      }

      // ========================================================
      // sub/nested classes
      // ========================================================

      public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType
      {
         // ========================================================
         // fields
         // ========================================================

         protected volatile static biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType instance;
         /**
          * Static fields for option S, separate from those of option R.
          */
         private volatile static boolean initialized = false;

         // ========================================================
         // constructors
         // ========================================================

         protected OptionSDataType()
         {
            super();
         }

         // ========================================================
         // accessors
         // ========================================================

         /**
          * This method acts as a singleton accessor for the DataType.
          * getInstance() ensures that only a single instance of the
          * DataType exists within the JVM that the API is executing in,
          * for this Class Loader. This is enabled by synchronizing on
          * ComplexDataType.
          */
         public static biz.c24.io.api.data.DataType getInstance()
         {
            // Double-checked build for option S on the shared lock.
            if(!biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.initialized)
            {
               synchronized(biz.c24.io.api.data.ComplexDataType.class)
               {
                  if(biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.instance == null)
                  {
                     biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.instance = new biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType();
                     biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.instance.init();
                     biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.initialized = true;
                  }
               }
            }
            return biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.instance;
         }

         /**
          * Matches option R except that the initiator is 'S:', the bound class is
          * Field16aType1.OptionS, and the restricted base is Field16aBlockMarkerOptionSDataType.
          */
         protected void init()
         {
            // Set the derived type private fields
            this.setName("OptionS");
            this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            this.setDatabaseColumnName("Option S");
            this.setLocal(true);
            this.setValidObjectClass(biz.c24.io.swift2017.MT543SequenceA1Linkages.Field16aType1.OptionS.class);
            this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

            // Initialise and add the element declarations
            biz.c24.io.api.data.Element element = null;
            // 'S:' follows the ':16' supplied by Field16aType1DataType.
            this.setInitiator(new String[]{new String(new char[]{'S', ':'})});
            this.addElementDecl(element = new biz.c24.io.api.data.Element("BlockMarker", 1, 1,
                                                            biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class,
                                                            biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Block Marker");
            element.setIgnoredElement(false);
            element.setIdentifier(true);

            // Set the base derivation
            this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
            this.setRestriction(true);
         }

         // Readresolve to ensure singleton pattern
         private java.lang.Object readResolve()
         {
            // Keeps option S a singleton across deserialization.
            return getInstance();
         }

         // ========================================================
         // sub/nested classes
         // ========================================================

         public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType
         {
            // ========================================================
            // fields
            // ========================================================

            protected volatile static biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType instance;
            /**
             * Static fields for the S-side block-marker type. It is a distinct class from the
             * R-side one, even though its settings are the same.
             */
            private volatile static boolean initialized = false;

            // ========================================================
            // constructors
            // ========================================================

            protected BlockMarkerTypeDataType()
            {
               super();
            }

            // ========================================================
            // accessors
            // ========================================================

            /**
             * This method acts as a singleton accessor for the DataType.
             * getInstance() ensures that only a single instance of the
             * DataType exists within the JVM that the API is executing in,
             * for this Class Loader. This is enabled by synchronizing on
             * ComplexDataType.
             */
            public static biz.c24.io.api.data.DataType getInstance()
            {
               // Double-checked build for the S-side block-marker type.
               if(!biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.initialized)
               {
                  synchronized(biz.c24.io.api.data.ComplexDataType.class)
                  {
                     if(biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.instance == null)
                     {
                        biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.instance = new biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType();
                        biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.instance.init();
                        biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.initialized = true;
                     }
                  }
               }
               return biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.instance;
            }

            /**
             * Same constraints as the R-side block marker: the regex, lengths 1 to 16, and a
             * one-entry LINK code list. The two copies are separate classes, so editing one leaves
             * the other unchanged.
             */
            protected void init()
            {
               // Set the derived type private fields
               this.setName("BlockMarkerType");
               this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
               this.setDatabaseColumnName("Block Marker Type");
               this.setLocal(true);
               this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
               this.setPatternMatch("[0-9A-Z]{0,16}");
               this.setOriginalPatternMatch("16c");
               this.setMinLength(1);
               this.setMaxLength(16);
               // Uses the S-side code list, not the R-side one, even though both hold the same
               // single entry.
               this.addValidator(biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
            }

            // Readresolve to ensure singleton pattern
            private java.lang.Object readResolve()
            {
               // Returns the shared S-side block-marker type after deserialization.
               return getInstance();
            }

            // ========================================================
            // sub/nested classes
            // ========================================================

            public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration
            {
               /**
                * Its own lazily created instance, separate from the R-side list's.
                */
               private static biz.c24.io.api.data.Enumeration instance;

               /**
                * Duplicates the R-side list: the same name, error code T92 and single LINK entry,
                * in a separate class with its own instance.
                */
               private BlockMarkerCodesEnum()
               {
                  super();
                  this.setName("Block Marker Codes");
                  this.setErrorCode("T92");
                  this.addEntry("LINK", "Linkages", null);
               }

               // ========================================================
               // accessors
               // ========================================================

               /**
                * This method acts as a singleton accessor for the Enumeration.
                * getInstance() ensures that only a single instance of the
                * Enumeration exists within the JVM that the API is executing in,
                * for this Class Loader.
                */
               public static biz.c24.io.api.data.Enumeration getInstance()
               {
                  // Creates the list on the first call and returns the same stored object
                  // afterwards.
                  if(biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.instance == null)
                  {
                     biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.instance = new biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum();
                  }
                  return biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.instance;
               }
            }
         }
      }
   }

   // Readresolve to ensure singleton pattern
   private java.lang.Object readResolve()
   {
      // Returns the shared outer type after deserialization, so the object read from a stream is
      // replaced by the one getInstance hands out.
      return getInstance();
   }

   // ========================================================
   // instance variables
   // ========================================================

   protected volatile static biz.c24.io.swift2017.MT543SequenceA1LinkagesDataType instance;
   /**
    * Outer singleton state. instance is assigned before init runs, and initialized becomes true
    * only after init finishes, so getInstance's lock-free path depends on the flag alone.
    */
   private volatile static boolean initialized = false;
}
