/*
 * Defines the MT508 text block as a SEQUENCE of three child sequences, SeqA, SeqB and SeqC. The
 * block is framed by the '{4:' plus CR LF initiator and the '-}' terminator and is bound to
 * MT508TextBlock objects. Like the other data types it is a lazily built singleton: getInstance
 * stores the object under the shared ComplexDataType.class lock and then calls init() to fill it
 * in.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT508TextBlockDataType
  extends ComplexDataType
{
  
  // Methods ----------------------------------------------------------------
  
  protected MT508TextBlockDataType()
  {
    // Default constructor, implicitly calls superclass constructor
  }
  
  /**
   * @return the singleton instance of this DataType.
   */
  public static DataType getInstance()
  {
    if ( ! initialized )
    {
      synchronized(ComplexDataType.class) 
      {
        if (instance == null)
        {
          instance = new MT508TextBlockDataType();
          instance.init();
          initialized=true;
        }
      }
    }

    return instance;
  } 
  
  protected void init() {
    setName("MT508TextBlock");
    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    setDatabaseColumnName("MT508 Text Block");
    setValidObjectClass(MT508TextBlock.class);
    // Besides the checks on each child, a block-level MT508C2CodeE08Rule validator is added before
    // the element declarations.
    setContentModel(ContentModelEnum.SEQUENCE);
    //  Initiator
  	setInitiator(new String[]{new String(new char[]{'{','4',':','\r','\n'})});
    //  Terminator
  	setTerminator(new String[]{new String(new char[]{'-','}'})});
    // Validators
  addValidator(MT508C2CodeE08Rule.getInstance());
    // Element declarations
    Element element = null;
    // Children are declared in sequence order A, B, C. SeqC's first numeric bound is 0 where SeqA
    // and SeqB use 1, and its type is the additional-information data type.
    addElementDecl(element = new Element("SeqA",1,1,MT508SequenceAGeneralInformationDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);    
    addElementDecl(element = new Element("SeqB",1,1,MT508SequenceBIntraPositionDetailsDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);    
    addElementDecl(element = new Element("SeqC",0,1,MT508SequenceCAdditionalInformationDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
  }
  
  // Class fields -----------------------------------------------------------
  
  protected static volatile MT508TextBlockDataType instance;  
  private static volatile boolean initialized = false;
  
  // Handle the case where java deserialization is attempted on this DataType by forcing the value 
  // of instance to be resolved
  
  private Object readResolve() {
    // Deserialized copies are replaced by the singleton, so only one configured instance is ever
    // in use.
    return MT508TextBlockDataType.getInstance();
  }  
}
