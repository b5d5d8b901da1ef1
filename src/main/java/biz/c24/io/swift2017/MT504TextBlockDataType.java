/*
 * Builds the one shared description of the MT504TextBlock structure. It sets the name, data model,
 * object class, sequence content model, delimiters, a validator and six child element declarations
 * in order. getInstance creates it lazily and runs init before marking it ready. readResolve makes
 * deserialization return that same instance, and MT504TextBlock's no-argument constructor takes
 * its defining declaration from here.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT504: DataType instance for the MT504TextBlock element.
 */
@SuppressWarnings( "serial" )
public class MT504TextBlockDataType extends ComplexDataType
{

   protected static volatile MT504TextBlockDataType instance = null;
   private static volatile boolean initialized = false;

   protected MT504TextBlockDataType()
   {
      /* Empty constructor */
   }

   /**
    * Uses double-checked locking. The volatile initialized flag is set only after init finishes,
    * so a thread that sees it true gets a fully set-up instance. Other threads wait on the lock
    * and then find instance already built.
    */
   public static DataType getInstance()
   {
      if ( initialized == false ) {
         synchronized ( ComplexDataType.class ) {
            if ( instance == null ) {
               instance = new MT504TextBlockDataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init()
   {
      setName("MT504TextBlock");
      setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
      setDatabaseColumnName("MT504 Text Block");
      setValidObjectClass(MT504TextBlock.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      // The block opens with "{4:" followed by a carriage return and line feed, and closes with
      // "-}".
      setInitiator(new String[]{new String(new char[]{'{','4',':',0xD,0xA})});
      setTerminator(new String[]{new String(new char[]{'-','}'})});
      
      addValidator(MT504C19CodeD13Rule.getInstance());
      // Declarations are added in SeqA to SeqF order. SeqA and SeqB use bounds 1,1, and SeqC is
      // the only one with -1 as its third argument, matching the array field in MT504TextBlock.
      // SeqD to SeqF have a lower bound of 0.
      addElementDecl(element = new Element("SeqA", 1, 1, MT504SequenceAGeneralInformationDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setIgnoredElement(false);
      
      addElementDecl(element = new Element("SeqB", 1, 1, MT504SequenceBSummaryDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setIgnoredElement(false);
      
      addElementDecl(element = new Element("SeqC", 1, -1, MT504SequenceCCollateralDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setIgnoredElement(false);
      
      addElementDecl(element = new Element("SeqD", 0, 1, MT504SequenceDSettlementDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setIgnoredElement(false);
      
      addElementDecl(element = new Element("SeqE", 0, 1, MT504SequenceECashSettlementDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setIgnoredElement(false);
      
      addElementDecl(element = new Element("SeqF", 0, 1, MT504SequenceFAdditionalInformationDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Seq F");
      element.setIgnoredElement(false);
      

   }

   /**
    * Replaces any deserialized copy with the shared instance, so only one instance stays in use.
    */
   private Object readResolve() {
      return getInstance();
   }
}
