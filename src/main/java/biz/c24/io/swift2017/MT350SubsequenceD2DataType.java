package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type metadata for MT350 Subsequence D2: a SEQUENCE of mandatory Field71F, then optional Field37L
 * and Field33E. There is one shared instance per class, obtained through getInstance.
 */
public class MT350SubsequenceD2DataType extends ComplexDataType {
   protected MT350SubsequenceD2DataType() {
      // Meta information
   }

   /** Class singleton instance variable. */
   protected static volatile MT350SubsequenceD2DataType instance;

   /** Class singleton initialisation flag. */
   private static volatile boolean initialized;

   /**
    * Singleton getter for the MT350SubsequenceD2DataType class.
    *
    * @return The singleton instance of the MT350SubsequenceD2DataType class
    */
   public static DataType getInstance() {
      // Check singleton initialised
      if (!initialized) {
         // Synchronise only until created
         synchronized(ComplexDataType.class) {
            // Double check initialisation still needed
            if (instance == null) {
               // Create and initialise the singleton instance
               instance = new MT350SubsequenceD2DataType();
               // init runs only after instance is assigned, and still inside the lock. The lock is
               // reentrant, so a getInstance call from the same thread during init finds instance
               // non-null and gets the object before init has finished. Other threads wait on the
               // lock until initialized is set.
               instance.init();

               // Set the initialised flag
               initialized = true;
            }
         }
      }

      // Only re-entrant calls made during init can see a part-built object. Every other caller
      // gets it fully initialised. The lock is ComplexDataType.class, which every data type here
      // shares, so first-time creation of any of them is serialised.
      return instance;
   }

   /**
    * Method to set up the MT350SubsequenceD2DataType class. This sets up all the relevant
    * meta information for the class.
    */
   protected void init() {
      setName("MT350SubsequenceD2");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("MT350 Subsequence D2");
      setValidObjectClass(MT350SubsequenceD2.class);

      setContentModel(ContentModelEnum.SEQUENCE);

      // The one Element variable is reused for each declaration. The addElementDecl calls below
      // are in SEQUENCE order, so moving one changes the field order of this type.
      Element element = null;
            
            


      ////////////////////////////// Field71F //////////////////////////////
      addElementDecl(element = new Element("Field71F", 1, 1, Field71aSubTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
               // Field71F has min 1 and max 1, so it is mandatory. Field37L and Field33E below
               // have min 0 and max 1.
               element.setDatabaseColumnName("Field 71F");
                  
         element.setIgnoredElement(false);
         
            
   


      ////////////////////////////// Field37L //////////////////////////////
      addElementDecl(element = new Element("Field37L", 0, 1, Field37aSubTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
               element.setDatabaseColumnName("Field 37L");
                  
         element.setIgnoredElement(false);
         
            
   


      ////////////////////////////// Field33E //////////////////////////////
      addElementDecl(element = new Element("Field33E", 0, 1, Field33aSubTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
               element.setDatabaseColumnName("Field 33E");
                  
         element.setIgnoredElement(false);
         
            
   

      
      
   }

   /**
    * Deserialisation hands back the existing singleton in place of the newly read copy, keeping
    * one instance per class.
    */
   private Object readResolve() {
      // Prevent deserialisation of new instances
      return MT350SubsequenceD2DataType.getInstance();
   }

   // Group:Field
            /** ChoiceOptionDataType for the 'Field 33a SubType' choice */
   
      public static class Field33aSubTypeDataType extends Field33aDatesAndAmountsDataType {
         /**
          * Protected, so instances come only from getInstance or from subclasses.
          */
         protected Field33aSubTypeDataType(){
            // Meta information
         }
   
         /** Class singleton instance variable. */
         protected static volatile Field33aSubTypeDataType instance;
         /** Class singleton initisalisation flag. */
         private static volatile boolean initialized;
   
         /** 
          * Singleton getter for the Field33aSubType class
          * @return the singleton instance of the Field33aSubTypeDataType class
          */
         public static DataType getInstance() {
            // Check singleton initialised
            if(!initialized) {
               // Synchronise only the first time
               synchronized(ComplexDataType.class) {
                  // Double check initialisation still needed
                  if(instance == null) {
                     // Create and initialise singleton instance
                     instance = new Field33aSubTypeDataType();
                     // Same publish-then-init order as the outer class. This class declares its
                     // own instance and initialized fields, which hide any in the base type, so
                     // its singleton is kept apart from the base type's.
                     instance.init();
                     
                     // Set the initialised flag
                     initialized = true;
                  } // Else already initialised
               }
            } // Else already initialised
            
            return instance;
         }
         
         @Override
         protected void init() {
            setName("Field33aSubType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 33a SubType");
            setLocal(true);
   
            setValidObjectClass(MT350SubsequenceD2.Field33aSubType.class);
            setContentModel(ContentModelEnum.CHOICE);
   
            
            Element element = null;
            
            // The initiator and terminator are built from char codes rather than string literals.
            // All three subtypes in this file set the same terminator.
            setInitiator(new String[]{new String(new char[]{58,51,51})});
         
            setTerminator(new String[]{new String(new char[]{13,10})});
         
                              
   
                  
            ///////////////////// Option E for the 'Field 33a SubType' Choice ///////////////////////////////
            
               addElementDecl(element = new Element("E", 1, 1, Field33aDatesAndAmountsOptionEDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
               // This CHOICE has a single option, E, so a Field33aSubType can only hold option E.
               element.setIgnoredElement(false);
            
                     
                        
                        
   
            

   
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("33");
            // The base is the base class's own singleton, reached through
            // Field33aDatesAndAmountsDataType.getInstance. This class's static getInstance hides
            // that method, so the base and this type are different objects. The cast is needed
            // because getInstance is declared to return DataType.
            setBaseType((ComplexDataType)Field33aDatesAndAmountsDataType.getInstance());
            setExtension(true);
         }
      
         private Object readResolve() {
            // Prevent deserialisation of new instances
            return Field33aSubTypeDataType.getInstance();
         }
      }
   
   
                   
   // Group:Field
            /** ChoiceOptionDataType for the 'Field 37a SubType' choice */
   
      public static class Field37aSubTypeDataType extends Field37aRatesDataType {
         /**
          * Same singleton and init pattern as Field33aSubTypeDataType, with tag "37" and
          * Field37aRatesDataType as the base.
          */
         protected Field37aSubTypeDataType(){
            // Meta information
         }
   
         /** Class singleton instance variable. */
         protected static volatile Field37aSubTypeDataType instance;
         /** Class singleton initisalisation flag. */
         private static volatile boolean initialized;
   
         /** 
          * Singleton getter for the Field37aSubType class
          * @return the singleton instance of the Field37aSubTypeDataType class
          */
         public static DataType getInstance() {
            // Check singleton initialised
            if(!initialized) {
               // Synchronise only the first time
               synchronized(ComplexDataType.class) {
                  // Double check initialisation still needed
                  if(instance == null) {
                     // Create and initialise singleton instance
                     instance = new Field37aSubTypeDataType();
                     instance.init();
                     
                     // Set the initialised flag
                     initialized = true;
                  } // Else already initialised
               }
            } // Else already initialised
            
            return instance;
         }
         
         @Override
         protected void init() {
            setName("Field37aSubType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 37a SubType");
            setLocal(true);
   
            setValidObjectClass(MT350SubsequenceD2.Field37aSubType.class);
            setContentModel(ContentModelEnum.CHOICE);
   
            
            Element element = null;
            
            setInitiator(new String[]{new String(new char[]{58,51,55})});
         
            setTerminator(new String[]{new String(new char[]{13,10})});
         
                              
   
                  
            ///////////////////// Option L for the 'Field 37a SubType' Choice ///////////////////////////////
            
               addElementDecl(element = new Element("L", 1, 1, Field37aRatesOptionLDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
               // The only option of this CHOICE is L.
               element.setIgnoredElement(false);
            
                     
                        
                        
   
            

   
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("37");
            // Base type is the Field37aRatesDataType singleton, not this subtype's.
            setBaseType((ComplexDataType)Field37aRatesDataType.getInstance());
            setExtension(true);
         }
      
         private Object readResolve() {
            // Prevent deserialisation of new instances
            return Field37aSubTypeDataType.getInstance();
         }
      }
   
   
                   
   // Group:Field
            /** ChoiceOptionDataType for the 'Field 71a SubType' choice */
   
      public static class Field71aSubTypeDataType extends Field71aDetailsOfChargesDataType {
         /**
          * Same singleton and init pattern as Field33aSubTypeDataType, with tag "71" and
          * Field71aDetailsOfChargesDataType as the base.
          */
         protected Field71aSubTypeDataType(){
            // Meta information
         }
   
         /** Class singleton instance variable. */
         protected static volatile Field71aSubTypeDataType instance;
         /** Class singleton initisalisation flag. */
         private static volatile boolean initialized;
   
         /** 
          * Singleton getter for the Field71aSubType class
          * @return the singleton instance of the Field71aSubTypeDataType class
          */
         public static DataType getInstance() {
            // Check singleton initialised
            if(!initialized) {
               // Synchronise only the first time
               synchronized(ComplexDataType.class) {
                  // Double check initialisation still needed
                  if(instance == null) {
                     // Create and initialise singleton instance
                     instance = new Field71aSubTypeDataType();
                     instance.init();
                     
                     // Set the initialised flag
                     initialized = true;
                  } // Else already initialised
               }
            } // Else already initialised
            
            return instance;
         }
         
         @Override
         protected void init() {
            setName("Field71aSubType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 71a SubType");
            setLocal(true);
   
            setValidObjectClass(MT350SubsequenceD2.Field71aSubType.class);
            setContentModel(ContentModelEnum.CHOICE);
   
            
            Element element = null;
            
            setInitiator(new String[]{new String(new char[]{58,55,49})});
         
            setTerminator(new String[]{new String(new char[]{13,10})});
         
                              
   
                  
            ///////////////////// Option F for the 'Field 71a SubType' Choice ///////////////////////////////
            
               addElementDecl(element = new Element("F", 1, 1, Field71aDetailsOfChargesOptionFDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
               // The only option of this CHOICE is F.
               element.setIgnoredElement(false);
            
                     
                        
                        
   
            

   
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("71");
            // Base type is the Field71aDetailsOfChargesDataType singleton, not this subtype's.
            setBaseType((ComplexDataType)Field71aDetailsOfChargesDataType.getInstance());
            setExtension(true);
         }
      
         private Object readResolve() {
            // Prevent deserialisation of new instances
            return Field71aSubTypeDataType.getInstance();
         }
      }
   
   
                   
}
