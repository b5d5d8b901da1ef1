package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * This enumeration is used to restrict the range of values for this datatype. In case of a restriction
 * that does not match an enumeration value, an instance can be created and passed as a validator to the
 * data type
 * 
 */
public class MessageTypeEnum extends DefaultEnumeration {
   /**
    * Built on first getInstance call; creation is not synchronized.
    */
   private static Enumeration instance=null;

   /**
    * Constructs the enumeration
    */
   private MessageTypeEnum() {
      this.setName("Message Type");
      this.setErrorCode("T88");
      this.addEntry("940", "", null);
      this.addEntry("941", "", null);
      this.addEntry("942", "", null);
      this.addEntry("950", "", null);
      this.addEntry("971", "", null);
      this.addEntry("972", "", null);
      this.addEntry("998", "", null);
   }

   /**
    * An instance of the class factory for use when this enumeration is defined statically within a parser
    * @return an instance of the enumeration
    */
   public static Enumeration getInstance() {
      if(instance==null) {
         instance = new MessageTypeEnum();
      }

      return instance;
   }
}
