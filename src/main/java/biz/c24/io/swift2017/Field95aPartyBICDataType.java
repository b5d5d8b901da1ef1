package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type for the 95a party BIC: a collated sequence of bank, country, location and
 * optional branch code, opened by "/".
 */
public class Field95aPartyBICDataType extends IdentifierCodeDataType{

   /**
    * The singleton instance of Field95aPartyBICDataType
    */
   protected static volatile Field95aPartyBICDataType instance;

   private static volatile boolean initialized;

   /**
    * Constructor for Field95aPartyBICDataType which should not be called, use
    * getInstance to retreive the singleton instance of this object.
    */
   protected Field95aPartyBICDataType() { }

   /**
    * Returns a reference to the singleton instance of Field95aPartyBICDataType.
    * 
    * @return A <code>Field95aPartyBICDataType</code>
    */
   public static DataType getInstance() {
      if (!initialized) {
         synchronized(ComplexDataType.class) {
            if (instance == null) {
               instance = new Field95aPartyBICDataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   /**
    * Initialises this Field95aPartyBICDataType. Called by getInstance.
    * 
    * @see ComplexDataType#init()
    */
   protected void init() {
      setName("Field95aPartyBIC");
      setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      setOriginalName("Field95aParty-BIC");
	setDatabaseColumnName("Field 95a Party - BIC");
      setValidObjectClass(Field95aPartyBIC.class);
      setContentModel(ContentModelEnum.SEQUENCE);

      Element element = null;

      setInitiator(new String[] {new String(new char[]{'/'})});
	
      
      
      // Collated means the child elements are read and written joined together as one value,
      // rather than as separate fields.
      setCollated(true);
      
      
      // The whole BIC is also checked against the BICCodesEnum validator, on top of the checks on
      // each part.
      addValidator(BICCodesEnum.getInstance());


	addElementDecl(element = new Element("BankCode",1,1,BankCodeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
	element.setDatabaseColumnName("Bank Code");
	element.setIgnoredElement(false);

	addElementDecl(element = new Element("CountryCode",1,1,CountryCodeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
	element.setDatabaseColumnName("Country Code");
	element.setIgnoredElement(false);
	element.setIdentifier(true);

	addElementDecl(element = new Element("LocationCode",1,1,LocationCodeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
	element.setDatabaseColumnName("Location Code");
	element.setIgnoredElement(false);

	// BranchCode has a minimum of 0 and a maximum of 1 occurrence, so a BIC without a branch part
	// is accepted.
	addElementDecl(element = new Element("BranchCode",0,1,BranchCodeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
	element.setDatabaseColumnName("Branch Code");
	element.setIgnoredElement(false);

	setBaseType((ComplexDataType)IdentifierCodeDataType.getInstance());
	// This type is a restriction of IdentifierCode, so it narrows the base type and adds no new
	// content.
	setRestriction(true);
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
