package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Singleton type for the 95a party alternate ID, a SWIFT 30x value opened by "/".
 */
public class Field95aPartyAlternateIDDataType extends AlternateIDDataType{

   /**
    * The singleton instance of Field95aPartyAlternateIDDataType
    */
   protected static volatile Field95aPartyAlternateIDDataType instance;

   private static volatile boolean initialized;

   /**
    * Constructor for Field95aPartyAlternateIDDataType which should not be called, use
    * getInstance to retreive the singleton instance of this object.
    */
   protected Field95aPartyAlternateIDDataType() { }

   /**
    * Returns a reference to the singleton instance of Field95aPartyAlternateIDDataType.
    * 
    * @return A <code>Field95aPartyAlternateIDDataType</code>
    */
   public static DataType getInstance() {
      // This is double-checked initialisation locked on ComplexDataType.class. The flag is set
      // only after init() has run.
      if (!initialized) {
         synchronized(ComplexDataType.class) {
            if (instance == null) {
               instance = new Field95aPartyAlternateIDDataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   /**
    * Initialises this Field95aPartyAlternateIDDataType. Called by getInstance.
    * 
    * @see ComplexDataType#init()
    */
   protected void init() {
      setName("Field95aPartyAlternateID");
      setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      setOriginalName("Field95aParty-AlternateID");
	setDatabaseColumnName("Field 95a Party - Alternate ID");
      setPatternType(PatternTypeEnum.SWIFT);
      // The pattern allows from 0 to 30 characters of the SWIFT x set. setMinLength(1) below then
      // rules out an empty value.
      setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
      setOriginalPatternMatch("30x");
      setInitiator(new String[] {new String(new char[]{'/'})});
	
      
      	setMinLength(1);
  		setMaxLength(30);
   }

   /**
    * readResolve
    * <p>
    * This method is called on deserialize to ensure that a singleton instance of this
	* type is used by the JVM if the Java data bindings are present. This
	* should not be removed.
    * 
    * @return the singleton instance of this type
    */
   private Object readResolve() {
      return getInstance();
   }
}
