/*
 * Describes the MT362 text block in the C24 data model. It is a lazily created singleton that, on
 * first use, records the block's name, owning model, object class, delimiters, a validation rule
 * and the five child sequences in order. MT362TextBlock takes its element declarations from this
 * type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT362TextBlockDataType
  extends ComplexDataType
{
  protected static volatile MT362TextBlockDataType instance;
  private static volatile boolean initialized;

  protected MT362TextBlockDataType()
  {
  }

  public static DataType getInstance()
  {

    // initialized becomes true only after init has finished, and both fields are volatile, so a
    // thread that skips the lock sees a fully set-up instance; a thread that enters the lock finds
    // instance set and returns it.
    if (!initialized)
    {
      synchronized(ComplexDataType.class)
      {
        if(instance == null)
        {
          instance = new MT362TextBlockDataType();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init()
  {
    setName("MT362TextBlock");
    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    setDatabaseColumnName("MT362 Text Block");
    setValidObjectClass(MT362TextBlock.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;

    // The block opens with {4: followed by carriage return and line feed, and closes with -}.
    setInitiator(new String[] {new String(new char[] {'{', '4', ':', '\r', '\n'}) });
    setTerminator(new String[] {new String(new char[] {'-', '}'}) });
    addValidator(MT362C9CodeE39Rule.getInstance());

    // SeqA must occur exactly once; SeqB to SeqE are optional and occur at most once, in this
    // order under the sequence content model.
    addElementDecl(element = new Element("SeqA", 1, 1, MT362SequenceADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setIgnoredElement(false);

    addElementDecl(element = new Element("SeqB", 0, 1, MT362SequenceBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setIgnoredElement(false);

    addElementDecl(element = new Element("SeqC", 0, 1, MT362SequenceCDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setIgnoredElement(false);

    addElementDecl(element = new Element("SeqD", 0, 1, MT362SequenceDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setIgnoredElement(false);

    addElementDecl(element = new Element("SeqE", 0, 1, MT362SequenceEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setIgnoredElement(false);

  }

  private Object readResolve()
  {
    // Deserialization yields the shared singleton rather than a second copy.
    return getInstance();
  }
}
