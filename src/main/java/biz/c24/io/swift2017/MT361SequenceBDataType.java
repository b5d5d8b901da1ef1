package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class defining Sequence B of MT361.
 * 
 */
@SuppressWarnings("all")
public class MT361SequenceBDataType extends ComplexDataType{

  /**
   * Shared by every caller once built; published through the volatile write so other threads never
   * see it before assignment.
   */
  protected static volatile MT361SequenceBDataType instance;

  /**
   * Set only after init() has returned, so a thread that reads true here can skip the lock and
   * still see a fully configured instance.
   */
  private static volatile boolean initialized;

  protected MT361SequenceBDataType(){/* Nothing to do */}
  
  /** {@inheritDoc}
   * 
   * @return the singleton instance.
   */
  public static DataType getInstance() {
    // Unlocked fast path: after the first full build this is the only check taken and no lock is
    // entered.
    if(!initialized) {
      // The lock is the ComplexDataType class, shared by all data types here, so nested
      // getInstance() calls made from init() on the same thread re-enter it instead of blocking.
      synchronized(ComplexDataType.class) {
        // Second check under the lock, so two racing threads build only one instance.
        if(instance==null) {
          instance = new MT361SequenceBDataType();
          // Runs after the field is assigned, so a re-entrant call from inside init() on this
          // thread gets this same object back rather than building a second one.
          instance.init();
          // Must stay after init(); moving it earlier would let unlocked readers return a
          // half-configured type.
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Initialises the singleton. This method is called after the constructor but before {@link #getInstance()} returns.
   */
  protected void init() {
    // initialise instance properties
    setName("MT361SequenceB");
    // Ties this type to the MT3nn data model singleton; the element declarations below use the
    // same model.
    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    setDatabaseColumnName("MT361 Sequence B");
    setValidObjectClass(MT361SequenceB.class);
    // SEQUENCE means the elements below are expected in the order they are declared.
    setContentModel(ContentModelEnum.SEQUENCE);

    // Reused to hold each Element just added, so its column name and ignore flag can be set right
    // after.
    Element defaultElement = null;
    // elements
    this.addElementDecl(defaultElement = new Element("Field15aSequenceIdentifier", 1, 1,
      Field15aTypeDataType.class,
      SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    defaultElement.setDatabaseColumnName("Field 15a Sequence Identifier");
    defaultElement.setIgnoredElement(false);
    // Optional: minimum 0, maximum 1.
    this.addElementDecl(defaultElement = new Element("FixedRate", 0, 1, Field37aTypeDataType.class,
      SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    defaultElement.setDatabaseColumnName("Fixed rate");
    defaultElement.setIgnoredElement(false);
    // A second optional rate element, with a different type from FixedRate.
    this.addElementDecl(defaultElement = new Element("DetailsOfRate", 0, 1, Field37aType1DataType.class,
      SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    defaultElement.setDatabaseColumnName("Details of rate");
    defaultElement.setIgnoredElement(false);
    // Optional nested sequence B1; no database column name is set for it, unlike the fields above.
    this.addElementDecl(defaultElement = new Element("SeqB1", 0, 1, MT361SequenceB1DataType.class,
      SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    defaultElement.setIgnoredElement(false);
  }

  /**
   * Prevents duplicate instances being materialised during deserialisation
   * @return the singleton instance
   */
  private Object readResolve() {
    // Swaps any deserialised copy for the singleton, so identity comparisons on data types keep
    // working.
    return getInstance();
  }


  /**
   * Class defining the Field15aType of MT361SequenceB.
   * 
   */
  @SuppressWarnings("all")
  public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType{

    protected static volatile Field15aTypeDataType instance;

    private static volatile boolean initialized;

    protected Field15aTypeDataType(){/* Nothing to do */}
    
    /** {@inheritDoc}
     * 
     * @return the singleton instance.
     */
    public static DataType getInstance() {
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if(instance==null) {
            instance = new Field15aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    /**
     * Initialises the singleton. This method is called after the constructor but before {@link #getInstance()} returns.
     */
    @Override
    protected void init() {
      //initialise instance properties
      setName("Field15aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 15a Type");
      setLocal(true);
      setValidObjectClass(MT361SequenceB.Field15aType.class);
      // CHOICE: one of the declared elements is taken; here only option B is declared.
      setContentModel(ContentModelEnum.CHOICE);

      Element defaultElement = null;
      // initialiser
      setInitiator(new String[] {"" + (char) 0x3A + (char) 0x31 + (char) 0x35});
      // terminator
      setTerminator(new String[] {new String( new char[] {'\r', '\n'} )});
      // elements
      this.addElementDecl(defaultElement = new Element("B", 1, 1, Field15aSequenceIdentifierOptionBDataType.class,
        SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      defaultElement.setIgnoredElement(false);
      // custom settings
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      // The tag, together with the initiator and the CRLF terminator, frames this field in the
      // message text.
      this.setTag("15");
      // Points at the generic field 15a type, which this local type extends with
      // setExtension(true).
      this.setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
      this.setExtension(true);
    }


    /**
     * Prevents duplicate instances being materialised during deserialisation
     * @return the singleton instance
     */
    private Object readResolve() {
      return getInstance();
    }
  }
  /**
   * Class defining the Field37aType of MT361SequenceB.
   * 
   */
  @SuppressWarnings("all")
  public static class Field37aTypeDataType extends Field37aRatesDataType{

    protected static volatile Field37aTypeDataType instance;

    private static volatile boolean initialized;

    protected Field37aTypeDataType(){/* Nothing to do */}
    
    /** {@inheritDoc}
     * 
     * @return the singleton instance.
     */
    public static DataType getInstance() {
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if(instance==null) {
            instance = new Field37aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    /**
     * Initialises the singleton. This method is called after the constructor but before {@link #getInstance()} returns.
     */
    @Override
    protected void init() {
      //initialise instance properties
      setName("Field37aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 37a Type");
      setLocal(true);
      setValidObjectClass(MT361SequenceB.Field37aType.class);
      setContentModel(ContentModelEnum.CHOICE);

      Element defaultElement = null;
      // initialiser
      setInitiator(new String[] {"" + (char) 0x3A + (char) 0x33 + (char) 0x37});
      // terminator
      setTerminator(new String[] {new String( new char[] {'\r', '\n'} )});
      // custom validators
      addValidator(Field37T14Rule.getInstance());
      // elements
      this.addElementDecl(defaultElement = new Element("M", 1, 1, Field37aRatesOptionMDataType.class,
        SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      defaultElement.setIgnoredElement(false);
      // custom settings
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("37");
      // Extends the shared 37a rates type; option M is the only choice declared here.
      this.setBaseType((ComplexDataType) Field37aRatesDataType.getInstance());
      this.setExtension(true);
    }


    /**
     * Prevents duplicate instances being materialised during deserialisation
     * @return the singleton instance
     */
    private Object readResolve() {
      return getInstance();
    }
  }
  /**
   * Class defining the Field37aType1 of MT361SequenceB.
   * 
   */
  @SuppressWarnings("all")
  public static class Field37aType1DataType extends Field37aRatesDataType{

    protected static volatile Field37aType1DataType instance;

    private static volatile boolean initialized;

    protected Field37aType1DataType(){/* Nothing to do */}
    
    /** {@inheritDoc}
     * 
     * @return the singleton instance.
     */
    public static DataType getInstance() {
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if(instance==null) {
            instance = new Field37aType1DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    /**
     * Initialises the singleton. This method is called after the constructor but before {@link #getInstance()} returns.
     */
    @Override
    protected void init() {
      //initialise instance properties
      setName("Field37aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 37a Type");
      setLocal(true);
      setValidObjectClass(MT361SequenceB.Field37aType1.class);
      setContentModel(ContentModelEnum.CHOICE);

      Element defaultElement = null;
      // initialiser
      setInitiator(new String[] {"" + (char) 0x3A + (char) 0x33 + (char) 0x37});
      // terminator
      setTerminator(new String[] {new String( new char[] {'\r', '\n'} )});
      // elements
      this.addElementDecl(defaultElement = new Element("N", 1, 1, Field37aRatesOptionNDataType.class,
        SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      defaultElement.setIgnoredElement(false);
      // custom settings
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("37");
      this.setBaseType((ComplexDataType) Field37aRatesDataType.getInstance());
      this.setExtension(true);
    }


    /**
     * Prevents duplicate instances being materialised during deserialisation
     * @return the singleton instance
     */
    private Object readResolve() {
      return getInstance();
    }
  }
}
