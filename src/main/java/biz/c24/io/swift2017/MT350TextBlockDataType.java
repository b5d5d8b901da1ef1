package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type metadata for the MT350 text block. SeqA, SeqB and SeqC are mandatory and SeqD is optional,
 * declared in that order under a SEQUENCE.
 */
public class MT350TextBlockDataType extends ComplexDataType {
   protected MT350TextBlockDataType() {
      // Meta information
   }

   /** Class singleton instance variable. */
   protected static volatile MT350TextBlockDataType instance;

   /** Class singleton initialisation flag. */
   private static volatile boolean initialized;

   /**
    * Singleton getter for the MT350TextBlockDataType class.
    *
    * @return The singleton instance of the MT350TextBlockDataType class
    */
   public static DataType getInstance() {
      // Check singleton initialised
      if (!initialized) {
         // Synchronise only until created
         synchronized(ComplexDataType.class) {
            // Double check initialisation still needed
            if (instance == null) {
               // Create and initialise the singleton instance
               instance = new MT350TextBlockDataType();
               // instance is assigned before init, so a re-entrant getInstance on the same thread
               // gets it unfinished. Other threads wait on the shared ComplexDataType.class lock.
               instance.init();

               // Set the initialised flag
               initialized = true;
            }
         }
      }

      return instance;
   }

   /**
    * Method to set up the MT350TextBlockDataType class. This sets up all the relevant
    * meta information for the class.
    */
   protected void init() {
      setName("MT350TextBlock");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("MT350 Text Block");
      setValidObjectClass(MT350TextBlock.class);

      setContentModel(ContentModelEnum.SEQUENCE);

      Element element = null;
            
            // Initiators and Terminators will allow us to physically represent the
      // mandatory fields that should be present in all objects of this type
            
      	setInitiator(new String[]{new String(new char[]{123,52,58,13,10})});
      
      	// The initiator and terminator are given as char codes rather than string literals.
      	setTerminator(new String[]{new String(new char[]{45,125})});
         
                    			// MT350C5CodeE47Rule is attached to the type as a whole, not to
                    			// any single element.
                    			addValidator(MT350C5CodeE47Rule.getInstance());


      ////////////////////////////// SeqA //////////////////////////////
      addElementDecl(element = new Element("SeqA", 1, 1, MT350SequenceADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
               
                  
         element.setIgnoredElement(false);
         
            
   


      ////////////////////////////// SeqB //////////////////////////////
      addElementDecl(element = new Element("SeqB", 1, 1, MT350SequenceBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
               
                  
         element.setIgnoredElement(false);
         
            
   


      ////////////////////////////// SeqC //////////////////////////////
      addElementDecl(element = new Element("SeqC", 1, 1, MT350SequenceCDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
               
                  
         element.setIgnoredElement(false);
         
            
   


      ////////////////////////////// SeqD //////////////////////////////
      addElementDecl(element = new Element("SeqD", 0, 1, MT350SequenceDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
               
                  
         // SeqD is the only element here with a minimum of 0.
         element.setIgnoredElement(false);
         
      			
   }

   /**
    * Deserialisation returns the existing singleton.
    */
   private Object readResolve() {
      // Prevent deserialisation of new instances
      return MT350TextBlockDataType.getInstance();
   }

   
}
