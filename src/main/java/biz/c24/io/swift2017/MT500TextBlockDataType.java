package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This class is a modelled representation of the SWIFTNet SWIFTFIN November 2017 Version MT5nn 1 model.
 * 
 * <p>Generated type class for the <code>MT500 Text Block</code> ComplexDataType definition.
 */
public class MT500TextBlockDataType extends ComplexDataType {

  /**
   * The instance is assigned before init() runs. A re-entrant getInstance on the same thread
   * during init then finds it non-null and returns it, instead of creating a second one.
   */
  protected static volatile MT500TextBlockDataType instance;
  private static volatile boolean initialized = false;
/**
  * For internal use only.
  */
  protected MT500TextBlockDataType() {}
  /**
    * Returns an singleton instance of this data type class.
    * @return A singleton instance of this data type class.
    */
  public static DataType getInstance() {
    // initialized becomes true only after init() has finished, so the lock-free fast path never
    // hands out a half-built type. The lock is ComplexDataType.class, which MT500iElement also
    // uses.
    if (!initialized) {
      synchronized(ComplexDataType.class) {
        if (instance == null) {
          instance = new MT500TextBlockDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  /**
    * For internal use only, initialises the complex data type.
    */
  protected void init() {
    setName("MT500TextBlock");
    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    setDatabaseColumnName("MT500 Text Block");
    setValidObjectClass(MT500TextBlock.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element e = null;
    // The block opens with "{4:" followed by CR LF and closes with "-}", the delimiters of the
    // SWIFT FIN text block.
    setInitiator(new String[]{
      new String(new char[] {'{', '4', ':', '\r', '\n' })});
    setTerminator(new String[]{
      new String(new char[] {'-', '}' })});
    addValidator(MT500C1CodeE08Rule.getInstance());
    // With a SEQUENCE content model, the declarations are in order SeqA to SeqE. SeqA and SeqB
    // occur exactly once, SeqC zero or more times (-1 means unbounded), and SeqD and SeqE at most
    // once.
    addElementDecl(e = new Element("SeqA", 1, 1, MT500SequenceAGeneralInformationDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    e.setIgnoredElement(false);
    addElementDecl(e = new Element("SeqB", 1, 1, MT500SequenceBRegistrationDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    e.setIgnoredElement(false);
    addElementDecl(e = new Element("SeqC", 0, -1, MT500SequenceCClientDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    e.setIgnoredElement(false);
    addElementDecl(e = new Element("SeqD", 0, 1, MT500SequenceDCorporateActionDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    e.setIgnoredElement(false);
    addElementDecl(e = new Element("SeqE", 0, 1, MT500SequenceEAdditionalInformationDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    e.setIgnoredElement(false);
  }
  /**
    * For internal use only, binds the data type to the singleton instance.
    * @return for internal use only
    */
  private Object readResolve() {
      // Deserialising returns the shared singleton, so no second type object appears.
      return getInstance();
  }

}
