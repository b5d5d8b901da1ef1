/*
 * Describes the layout of an MT538TextBlock as a single shared type: a sequence opened by "{4:"
 * plus CR LF and closed by "-}", holding SeqA, SeqB and SeqC and checked by one extra validator
 * rule. Callers get it through getInstance(), which builds and initialises it once, and
 * readResolve maps deserialised copies back onto that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT538TextBlockDataType extends ComplexDataType {

   protected static volatile MT538TextBlockDataType instance;
   private static volatile boolean initialized;

   protected MT538TextBlockDataType() {
   }

   public static DataType getInstance() {
      if (!initialized) {
         synchronized(ComplexDataType.class) {
            // The lock on ComplexDataType.class is shared with the other types' getInstance
            // methods. instance is assigned before init(), so a re-entrant call on the same thread
            // during init() gets this object rather than building a second one.
            if (instance == null) {
               instance = new MT538TextBlockDataType();
               instance.init();
               // This is set only after init() finishes, so threads that skip the lock never see a
               // half-built type.
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      setName("MT538TextBlock");
      setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      setDatabaseColumnName("MT538 Text Block");
      setValidObjectClass(MT538TextBlock.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      {
         Element element;
         setInitiator(new String[] {new String(new char[] {'{','4',':','\r','\n'})});
         setTerminator(new String[] {new String(new char[] {'-','}'})});
         addValidator(biz.c24.io.swift2017.MT538C3CodeE08Rule.getInstance());
         addElementDecl(element = new Element("SeqA", 1, 1, biz.c24.io.swift2017.MT538SequenceAGeneralInformationDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
         element.setIgnoredElement(false);
         addElementDecl(element = new Element("SeqB", 0, -1, biz.c24.io.swift2017.MT538SequenceBFinancialInstrumentDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
         element.setIgnoredElement(false);
         addElementDecl(element = new Element("SeqC", 0, 1, biz.c24.io.swift2017.MT538SequenceCAdditionalInformationDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
         element.setIgnoredElement(false);
      }
   }
   private Object readResolve() {
      return getInstance();
   }
}
