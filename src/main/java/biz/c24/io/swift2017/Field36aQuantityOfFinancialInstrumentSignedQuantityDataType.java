package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton describing the signed-quantity shape of field 36a: an optional Sign marked as
 * identifier, then exactly one Quantity, with a "/" initiator, declared as a restriction of
 * SignedQuantityDataType.
 */
public class Field36aQuantityOfFinancialInstrumentSignedQuantityDataType extends biz.c24.io.swift2017.SignedQuantityDataType {
  protected static volatile Field36aQuantityOfFinancialInstrumentSignedQuantityDataType instance;
  private static volatile boolean initialized;
  protected Field36aQuantityOfFinancialInstrumentSignedQuantityDataType() {}

  /**
   * This method returns the singleton instance of this class
   * or creates the instance if it doesn't exist.
   */
  public static DataType getInstance() {
    // The volatile flag is read without the lock, so it is set only after init() completes; a
    // second thread cannot see the flag true before the instance is fully set up.
    if (!initialized) {
      // Locks on ComplexDataType.class, the lock all these type singletons share, so types that
      // build each other during init cannot interleave.
      synchronized(ComplexDataType.class) {
        if (instance == null) {
          instance = new Field36aQuantityOfFinancialInstrumentSignedQuantityDataType();
          // Called outside the constructor so init can reach other singletons, including ones that
          // call back here; such a nested call sees instance non-null and does not build it twice.
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * This method initialises the instance
   */
  protected void init() {
    setName("Field36aQuantityOfFinancialInstrumentSignedQuantity");
    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    setOriginalName("Field36aQuantityOfFinancialInstrument-SignedQuantity");
    setDatabaseColumnName("Field 36a Quantity Of Financial Instrument - Signed Quantity");
    setValidObjectClass(Field36aQuantityOfFinancialInstrumentSignedQuantity.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    // Declare element variable for reuse below
    Element element = null;

    setInitiator(new String[]{"/"});
    // elementDecl for Sign
    addElementDecl(element = new Element("Sign", 0, 1, biz.c24.io.swift2017.SignDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    // Sign is optional (0..1) but marked as identifier, presumably so its presence helps the
    // parser choose this type.
    element.setIdentifier(true);
    // elementDecl for Quantity
    addElementDecl(element = new Element("Quantity", 1, 1, biz.c24.io.swift2017.QuantityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    // Now set areas that are inherited from parents etc.
    // finally set any restrictions or extensions to the base type
    setBaseType((ComplexDataType)biz.c24.io.swift2017.SignedQuantityDataType.getInstance());

    // Marks this type as narrowing the base type set just above, not extending it.
    setRestriction(true);
  }

  
  /**
   * Ensure singleton behaviour across serialisation.
   * @return The singleton instance for this object.
   */
  private Object readResolve() {
    // Deserialisation hands back the shared singleton, so types can still be compared by identity.
    return getInstance();
  } 
}
