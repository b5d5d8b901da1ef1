/*
 * Describes the text block of an MT519 message as a lazily built, shared type: getInstance creates
 * it once and runs init, which sets its name, its model, its delimiters, one validator and four
 * ordered sub-sequences SeqA to SeqD. readResolve maps any deserialized copy back to that same
 * instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The C24 Data Representation of MT519TextBlock message.
 */
public class MT519TextBlockDataType extends ComplexDataType
{

   /**
    * Protected constructor.
    *
    */
   protected MT519TextBlockDataType()
   {
      super();
   }

   /**
    * @return an instance of {@link biz.c24.io.swift2017.MT519TextBlockDataType }
    */
   public static DataType getInstance()
   {
      // The volatile initialized flag is set only after init has finished, so a thread that sees
      // it false blocks on the ComplexDataType.class lock, which every getInstance in this
      // document shares, until setup is complete; the inner null check stops a second
      // construction.
      if(!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            if(instance == null)
            {
               instance = new biz.c24.io.swift2017.MT519TextBlockDataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }


   protected void init()
   {
      setName("MT519TextBlock");
      setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
      setDatabaseColumnName("MT519 Text Block");
      setValidObjectClass(MT519TextBlock.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      // The block is delimited by the characters "{4:" plus a carriage return and line feed at the
      // start, and by "-}" at the end.
      setInitiator(new String[] {new String(new char[] {'{','4',':','\r','\n'})});
      setTerminator(new String[] {new String(new char[] {'-','}'})});
      addValidator(MT519C1CodeE08Rule.getInstance());
      // Under the SEQUENCE content model the order of these addElementDecl calls is the order
      // SeqA, SeqB, SeqC, SeqD that the block's content is matched in.
      this.addElementDecl(element = new Element("SeqA",1,1,MT519SequenceAGeneralInformationDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("SeqB",1,1,MT519SequenceBRegistrationDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("SeqC",0,-1,MT519SequenceCClientDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("SeqD",0,1,MT519SequenceDAdditionalInformationDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setIgnoredElement(false);
   }

   // Pick up the instance if we are deserializing.
   private Object readResolve()
   {
      // Java serialization replaces the deserialized object with the shared instance, so each JVM
      // keeps one MT519TextBlockDataType.
      return getInstance();
   }

   protected static volatile MT519TextBlockDataType instance = null;
   private static volatile boolean initialized = false;
}
