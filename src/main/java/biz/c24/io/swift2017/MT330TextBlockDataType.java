/*
 * Describes the structure of an MT330 text block for the data model. A single shared instance is
 * built lazily by getInstance and filled in by init. It records the block's name, model, object
 * class, sequence content model, delimiters, a validator and the eight child element declarations
 * SeqA through SeqH. MT330TextBlock takes its default defining element from this instance, and
 * readResolve keeps deserialization from creating a second one.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT330TextBlockDataType extends ComplexDataType
{
  protected static volatile MT330TextBlockDataType instance;
  private static volatile boolean initialized = false;
  
  /**
   * No-Arg constructor for MT330TextBlockDataType
   */
  protected MT330TextBlockDataType()
  {
    
  }
  
  /**
   * Method to get the instance of this datatype
   *
   * @return the instance
   */
  public static DataType getInstance()
  {
    // The initialized flag lets later calls skip the lock, and it is set only after init returns.
    // The null check inside the lock stops two threads that both saw false from building two
    // instances. The lock is the ComplexDataType class object, which MT330iElement also locks on.
    if (!initialized)
    {
      synchronized(ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new MT330TextBlockDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  /**
   * Initialise datatype
   */
  protected void init()
  {    
    setName("MT330TextBlock");
    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    setDatabaseColumnName("MT330 Text Block");
    setValidObjectClass(MT330TextBlock.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    

    Element elem; // Reusable variable to hold each sub-element as we set them up

    // Initiator and terminator are each given as a one-element array holding a string built from
    // explicit chars.
    setInitiator(new String[] {new String(new char[] {'{','4',':',13,10})});
    setTerminator(new String[] {new String(new char[] {'-','}'})});
    addValidator(MT330C10CodeC98Rule.getInstance());

    // Declarations run from SeqA to SeqH. SeqA to SeqD pass the counts 1 and 1, while SeqE to SeqH
    // pass 0 and 1. Each name must match an entry in MT330TextBlock's NATIVE_ELEMENTS for that
    // object's accessors to find it.
    addElementDecl(elem = new Element("SeqA", 1, 1, MT330SequenceADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    elem.setIgnoredElement(false);
  
    addElementDecl(elem = new Element("SeqB", 1, 1, MT330SequenceBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    elem.setIgnoredElement(false);
  

    addElementDecl(elem = new Element("SeqC", 1, 1, MT330SequenceCDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    elem.setIgnoredElement(false);
  

    addElementDecl(elem = new Element("SeqD", 1, 1, MT330SequenceDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    elem.setIgnoredElement(false);
  

    addElementDecl(elem = new Element("SeqE", 0, 1, MT330SequenceEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    elem.setIgnoredElement(false);
  

    addElementDecl(elem = new Element("SeqF", 0, 1, MT330SequenceFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    elem.setIgnoredElement(false);
  

    addElementDecl(elem = new Element("SeqG", 0, 1, MT330SequenceGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    elem.setIgnoredElement(false);
  

    addElementDecl(elem = new Element("SeqH", 0, 1, MT330SequenceHDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    elem.setIgnoredElement(false);
  

    }
  

  
  private Object readResolve()
  {
    // Replaces any deserialized copy with the shared instance.
    return getInstance();
  }
}
