package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Singleton type for the 95a party country code: exactly two uppercase letters, opened by "/".
 */
public class Field95aPartyCountryCodeDataType extends CountryCodeDataType{

   /**
    * The singleton instance of Field95aPartyCountryCodeDataType
    */
   protected static volatile Field95aPartyCountryCodeDataType instance;

   private static volatile boolean initialized;

   /**
    * Constructor for Field95aPartyCountryCodeDataType which should not be called, use
    * getInstance to retreive the singleton instance of this object.
    */
   protected Field95aPartyCountryCodeDataType() { }

   /**
    * Returns a reference to the singleton instance of Field95aPartyCountryCodeDataType.
    * 
    * @return A <code>Field95aPartyCountryCodeDataType</code>
    */
   public static DataType getInstance() {
      // This is double-checked initialisation locked on ComplexDataType.class. The volatile flag
      // is set only after init() has completed.
      if (!initialized) {
         synchronized(ComplexDataType.class) {
            if (instance == null) {
               instance = new Field95aPartyCountryCodeDataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   /**
    * Initialises this Field95aPartyCountryCodeDataType. Called by getInstance.
    * 
    * @see ComplexDataType#init()
    */
   protected void init() {
      setName("Field95aPartyCountryCode");
      setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      setOriginalName("Field95aParty-CountryCode");
	setDatabaseColumnName("Field 95a Party - Country Code");
      setPatternType(PatternTypeEnum.SWIFT);
      setPatternMatch("[A-Z]{2}");
      setOriginalPatternMatch("2!a");
      setInitiator(new String[] {new String(new char[]{'/'})});
	
      
      	// Both lengths are 2, which matches the [A-Z]{2} pattern above. The value must also pass
      	// the CountryCodesEnum validator.
      	setMinLength(2);
  		setMaxLength(2);

      addValidator( CountryCodesEnum.getInstance());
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
