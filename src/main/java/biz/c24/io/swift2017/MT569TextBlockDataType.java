/*
 * Describes the MT569TextBlock data type as a singleton that is built on first use. getInstance
 * creates the one instance under a lock and runs init on it. init sets the name, data model,
 * database column name, object class and sequence content model. It then adds the block
 * delimiters, a validator and the four element declarations SeqA to SeqD in schema order. The
 * no-argument MT569TextBlock constructor takes its defining element declaration from this
 * instance, and readResolve maps deserialized copies back onto it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Java class for MT569TextBlock complex type.
 * <p>
 * <pre>
 * &lt;complexType name="MT569TextBlock">
 * &nbsp;&nbsp;&nbsp;&lt;sequence>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="SeqA" type="sw:MT569SequenceAGeneralInformation">
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;annotation>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;appinfo>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;c24:cID>SeqA&lt;/c24:cID>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/appinfo>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/annotation>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/element>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="SeqB" type="sw:MT569SequenceBOverallSummary">
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;annotation>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;appinfo>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;c24:cID>SeqB&lt;/c24:cID>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/appinfo>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/annotation>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/element>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="SeqC" type="sw:MT569SequenceCSummaryByExposureType" maxOccurs="unbounded">
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;annotation>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;appinfo>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;c24:cID>SeqC&lt;/c24:cID>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/appinfo>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/annotation>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/element>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="SeqD" type="sw:MT569SequenceDAdditionalInformation" minOccurs="0" maxOccurs="unbounded">
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;annotation>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;appinfo>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;c24:cID>SeqD&lt;/c24:cID>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/appinfo>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/annotation>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/element>
 * &nbsp;&nbsp;&nbsp;&lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */


/**
 * Datatype descriptor for a MT569TextBlock ComplexDataObject
 *
 */
public class MT569TextBlockDataType extends ComplexDataType {

   /**
    * Assigned only inside the lock in getInstance. It is read without the lock once initialized is
    * true.
    */
   protected static volatile MT569TextBlockDataType instance;
   /**
    * Becomes true only after init returns. This lets the unlocked check in getInstance skip the
    * lock only when the type is fully set up.
    */
   private static volatile boolean initialized;

   /**
    * Does no setup itself; getInstance calls init straight after construction.
    */
   protected MT569TextBlockDataType() {

   }

   public static DataType getInstance() {
      if (!initialized) {
         // The lock is the shared ComplexDataType class object, so creation here is serialized
         // with other singletons that lock on it, such as MT569iElement.getInstance.
         synchronized (ComplexDataType.class) {
            // A thread that waited on the lock while another thread built the instance finds it
            // non-null and skips creation, because initialized was set before the lock was
            // released.
            if (instance == null) {
               instance = new MT569TextBlockDataType();
               instance.init();
               // Set last, so a reader that sees true also sees the effects of init.
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      setName("MT569TextBlock");
      setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
      setDatabaseColumnName("MT569 Text Block");
      setValidObjectClass( MT569TextBlock .class);
      // With a SEQUENCE model, the element declarations added below are expected in the order they
      // are added: SeqA, SeqB, SeqC, SeqD.
      setContentModel(ContentModelEnum.SEQUENCE);

      Element element = null;

      // The block opens with the text "{4:" followed by a carriage return and a line feed.
      setInitiator(new String[]{new String(new char[]{'{','4',':','\r','\n',})});
      // The block closes with the text "-}".
      setTerminator(new String[]{new String(new char[]{'-','}',})});
      addValidator(MT569C4CodeE08Rule.getInstance());
                              // The two numbers are the minimum and maximum occurrences and match
                              // the schema above. SeqA is required exactly once, and so is SeqB.
                              element = new Element("SeqA", 1, 1, MT569SequenceAGeneralInformationDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
      addElementDecl(element);
      element.setIgnoredElement(false);

                              element = new Element("SeqB", 1, 1, MT569SequenceBOverallSummaryDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
      addElementDecl(element);
      element.setIgnoredElement(false);

                              // A maximum of -1 stands for the schema's unbounded, so SeqC must
                              // appear at least once and may repeat.
                              element = new Element("SeqC", 1, -1, MT569SequenceCSummaryByExposureTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
      addElementDecl(element);
      element.setIgnoredElement(false);

                              // A minimum of 0 makes SeqD optional, with no upper limit on
                              // repeats.
                              element = new Element("SeqD", 0, -1, MT569SequenceDAdditionalInformationDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
      addElementDecl(element);
      element.setIgnoredElement(false);

   }

   /**
    * Deserialization returns the shared instance instead of a second copy of this type.
    */
   private Object readResolve() {
      return getInstance();

   }

}
