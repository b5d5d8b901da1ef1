/*
 * Builds the metadata that describes MT321 sequence B1 for the C24 data model: a sequence of an
 * opening field 16R, a party field 95a and a closing field 16S. Each type class keeps one lazily
 * created instance, and getInstance() runs its init() once to set the name, model, bound object
 * class, content model and child element declarations. The element declarations name the nested
 * type classes, which follow the same pattern and all lock on ComplexDataType.class. The 16R and
 * 16S types differ only in option letter, and both limit the block marker value to LDPRTY1.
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

/**
 * Data type for MT321 sequence B1 (loan/deposit parties 1).
 */
public class MT321SequenceB1LoanDepositParties1DataType extends ComplexDataType {


  /**
   * Protected so callers take the configured object from getInstance(); a bare constructed object
   * has none of the settings made in init().
   */
  protected MT321SequenceB1LoanDepositParties1DataType() {}

  /**
   * Assigned before init() runs, so it can be non-null while the object is still being set up.
   */
  protected static volatile MT321SequenceB1LoanDepositParties1DataType instance;
  /**
   * Set only after init() returns; it is read without the lock so calls after setup skip
   * synchronization.
   */
  private static volatile boolean initialized;
  /**
   * Reads the volatile flag first, then rechecks instance under the lock, so only one object is
   * created when threads race. Because instance is assigned before init(), a nested getInstance()
   * on the same thread during init() re-enters the lock and gets this object back rather than
   * building a second one. Every type in this file locks ComplexDataType.class, so their setups
   * never overlap.
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized(ComplexDataType.class) {
        if (instance == null) {
          instance = new MT321SequenceB1LoanDepositParties1DataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("MT321SequenceB1LoanDepositParties1");
    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    setDatabaseColumnName("MT321 Sequence B1 Loan Deposit Parties 1");
    setValidObjectClass(MT321SequenceB1LoanDepositParties1.class);
    // SEQUENCE makes the declaration order below the order the fields must appear in: 16R, then
    // 95a, then 16S.
    setContentModel(ContentModelEnum.SEQUENCE);

    // One variable is reused so each declaration can be adjusted right after it is added.
    Element element = null;
    addElementDecl(element = new Element("Field16R", 1, 1,
       Field16aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field95aParty", 1, 1,
       Field95aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 95a Party");
        element.setIgnoredElement(false);
        // Added to the sequence type, not the element: Field95aParty must carry the LDCO qualifier
        // in option P, Q or R, with usage MANDATORY.
        addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"LDCO"}, new char[][]{{'P', 'Q', 'R',}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
    addElementDecl(element = new Element("Field16S", 1, 1,
       Field16aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);

  }

  /**
   * Serialization hook: a deserialized copy is swapped for the shared instance, so identity checks
   * against getInstance() still hold.
   */
  private Object readResolve() {
    return getInstance();
  }


  /**
   * Data type for the closing field 16S of the sequence.
   */
  public static class Field16aType1DataType extends Field16aBlockMarkerDataType {


    protected Field16aType1DataType() {}

    protected static volatile Field16aType1DataType instance;
    private static volatile boolean initialized;
    public static DataType getInstance() {
      if (!initialized) {
        synchronized(ComplexDataType.class) {
          if (instance == null) {
            instance = new Field16aType1DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected void init() {
      // Shares the name Field16aType with the 16R type; the two are told apart by their valid
      // object classes and by the sequence element that uses them.
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      setValidObjectClass(MT321SequenceB1LoanDepositParties1.Field16aType1.class);
      // A CHOICE with one option, so S is the only form this field accepts.
      setContentModel(ContentModelEnum.CHOICE);

      Element element = null;
			// The empty string leaves the initiator as ":16". Joined with option S's "S:"
			// initiator, the block marker value and this CRLF terminator, the field's pieces read
			// :16S:LDPRTY1 followed by CRLF.
			setInitiator(new String[]{":" + "" + "16"});
			setTerminator(new String[]{"\r\n"});
      addElementDecl(element = new Element("S", 1, 1,
         OptionSDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);



          // Points the field at its members named Qualifier and DataSourceScheme.
          setQualifierFieldName("Qualifier");
          setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");
      // Marked as an extension of the shared field 16 block marker type.
      setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }


    /**
     * Data type for option S of field 16.
     */
    public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {


      protected OptionSDataType() {}

      protected static volatile OptionSDataType instance;
      private static volatile boolean initialized;
      public static DataType getInstance() {
        if (!initialized) {
          synchronized(ComplexDataType.class) {
            if (instance == null) {
              instance = new OptionSDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      protected void init() {
        setName("OptionS");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("Option S");
        setLocal(true);
        setValidObjectClass(MT321SequenceB1LoanDepositParties1.Field16aType1.OptionS.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
			// The char array gives the string "S:", which follows the field's ":16" initiator.
			setInitiator(new String[]{new String(new char[]{'S', ':'})});
        addElementDecl(element = new Element("BlockMarker", 1, 1,
           BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
          element.setDatabaseColumnName("Block Marker");
            element.setIgnoredElement(false);

		 // element still holds the BlockMarker declaration here, so that element is the one
		 // flagged as identifier.
		 element.setIdentifier(true);
        setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
        // Marked as a restriction of the shared option S type; the block marker is narrowed to the
        // type below.
        setRestriction(true);
      }

      private Object readResolve() {
        return getInstance();
      }


      /**
       * Block marker restricted to the LDPRTY1 value.
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType {


        protected BlockMarkerTypeDataType() {}

        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized;
        public static DataType getInstance() {
          if (!initialized) {
            synchronized(ComplexDataType.class) {
              if (instance == null) {
                instance = new BlockMarkerTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }

        protected void init() {
          setName("BlockMarkerType");
          setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
          setDatabaseColumnName("Block Marker Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // The pattern alone accepts an empty value because of {0,16}; setMinLength(1) rules that
          // out and setMaxLength(16) matches the pattern's upper bound. LDPRTY1, at 7 characters,
          // passes all three.
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);
          // Beyond pattern and length, the value must be an entry of this enumeration, which holds
          // only LDPRTY1.
          addValidator(LDprty1Enum.getInstance());

        }

        private Object readResolve() {
          return getInstance();
        }


        /**
         * Single-entry enumeration of LDPRTY1; a value outside it is reported with error code T92.
         */
        public static class LDprty1Enum extends DefaultEnumeration {

          private static Enumeration instance;

          private LDprty1Enum() {
            setName("LDprty1");
                    setErrorCode("T92");
					addEntry("LDPRTY1", "Loan/deposit Parties 1", null);
          }

          /**
           * Creates the enumeration on the first call and returns that same object afterwards.
           */
          public static Enumeration getInstance() {
            if (instance == null) {
              instance = new LDprty1Enum();
            }
            return instance;
          }
        }
      }
    }
  }



  /**
   * Data type for the opening field 16R of the sequence.
   */
  public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {


    protected Field16aTypeDataType() {}

    protected static volatile Field16aTypeDataType instance;
    private static volatile boolean initialized;
    public static DataType getInstance() {
      if (!initialized) {
        synchronized(ComplexDataType.class) {
          if (instance == null) {
            instance = new Field16aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected void init() {
      // Set up the same way as the 16S type but with option R, and again a CHOICE of one option,
      // so only 16R is accepted.
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      setValidObjectClass(MT321SequenceB1LoanDepositParties1.Field16aType.class);
      setContentModel(ContentModelEnum.CHOICE);

      Element element = null;
			// With option R's "R:" initiator and the CRLF terminator, the pieces read :16R:LDPRTY1
			// followed by CRLF.
			setInitiator(new String[]{":" + "" + "16"});
			setTerminator(new String[]{"\r\n"});
      addElementDecl(element = new Element("R", 1, 1,
         OptionRDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);



          setQualifierFieldName("Qualifier");
          setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");
      // Extends the same field 16 block marker base as the 16S type.
      setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }


    /**
     * Data type for option R of field 16.
     */
    public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {


      protected OptionRDataType() {}

      protected static volatile OptionRDataType instance;
      private static volatile boolean initialized;
      public static DataType getInstance() {
        if (!initialized) {
          synchronized(ComplexDataType.class) {
            if (instance == null) {
              instance = new OptionRDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      protected void init() {
        setName("OptionR");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("Option R");
        setLocal(true);
        setValidObjectClass(MT321SequenceB1LoanDepositParties1.Field16aType.OptionR.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
			// The char array gives the string "R:", placed after ":16".
			setInitiator(new String[]{new String(new char[]{'R', ':'})});
        addElementDecl(element = new Element("BlockMarker", 1, 1,
           BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
          element.setDatabaseColumnName("Block Marker");
            element.setIgnoredElement(false);

		 // Flags the BlockMarker declaration just added as the identifier, as under option S.
		 element.setIdentifier(true);
        setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
        // Restricts the shared option R type to the LDPRTY1 block marker below.
        setRestriction(true);
      }

      private Object readResolve() {
        return getInstance();
      }


      /**
       * Block marker restricted to the LDPRTY1 value.
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType {


        protected BlockMarkerTypeDataType() {}

        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized;
        public static DataType getInstance() {
          if (!initialized) {
            synchronized(ComplexDataType.class) {
              if (instance == null) {
                instance = new BlockMarkerTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }

        protected void init() {
          setName("BlockMarkerType");
          setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
          setDatabaseColumnName("Block Marker Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // Same pattern and length limits as the option S block marker: 1 to 16 characters from
          // 0-9 and A-Z.
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);
          // Same single LDPRTY1 check as under option S; the two enumeration classes are separate
          // but hold the same entry and error code.
          addValidator(LDprty1Enum.getInstance());

        }

        private Object readResolve() {
          return getInstance();
        }


        /**
         * Separate class from the option S enumeration, with identical content.
         */
        public static class LDprty1Enum extends DefaultEnumeration {

          private static Enumeration instance;

          private LDprty1Enum() {
            setName("LDprty1");
                    setErrorCode("T92");
					addEntry("LDPRTY1", "Loan/deposit Parties 1", null);
          }

          public static Enumeration getInstance() {
            if (instance == null) {
              instance = new LDprty1Enum();
            }
            return instance;
          }
        }
      }
    }
  }



  /**
   * Data type for the party field 95a (options P, Q and R).
   */
  public static class Field95aTypeDataType extends Field95aPartyDataType {


    protected Field95aTypeDataType() {}

    protected static volatile Field95aTypeDataType instance;
    private static volatile boolean initialized;
    public static DataType getInstance() {
      if (!initialized) {
        synchronized(ComplexDataType.class) {
          if (instance == null) {
            instance = new Field95aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected void init() {
      setName("Field95aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 95a Type");
      setLocal(true);
      setValidObjectClass(MT321SequenceB1LoanDepositParties1.Field95aType.class);
      // A CHOICE among options P, Q and R, the same letters the LDCO validator on the sequence
      // allows.
      setContentModel(ContentModelEnum.CHOICE);

      Element element = null;
			// Field 95 starts with ":95" and ends with CRLF, like the field 16 types.
			setInitiator(new String[]{":" + "" + "95"});
			setTerminator(new String[]{"\r\n"});
      addElementDecl(element = new Element("P", 1, 1,
         Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
      addElementDecl(element = new Element("Q", 1, 1,
         Field95aPartyOptionQDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
      addElementDecl(element = new Element("R", 1, 1,
         Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);



          // As with field 16, the qualifier and data source scheme are read from the members named
          // here.
          setQualifierFieldName("Qualifier");
          setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("95");
      // Marked generic, which neither field 16 type sets.
      setGeneric(true);
      // Extends the shared field 95a party type, adding the three options declared above.
      setBaseType((ComplexDataType)Field95aPartyDataType.getInstance());
      setExtension(true);
    }

    /**
     * Returns the shared instance on deserialization, keeping a single Field95aTypeDataType
     * object.
     */
    private Object readResolve() {
      return getInstance();
    }

  }
}
