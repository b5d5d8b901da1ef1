/*
 * Builds a shared enumeration of three-digit message type codes, which MessageTypeDataType
 * attaches as a validator, so a value passes only if it equals one of the listed codes. The
 * private constructor names the enumeration and adds each code in turn. getInstance creates the
 * enumeration on its first call and returns that same object afterwards. Codes are held as
 * strings, so a leading zero is part of the value: "008" is an entry, while "8" or "0008" is not.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Every code in MessageTypeEnum (940, 941, 942, 950, 971, 972 and 998) also appears in this list,
 * so that enumeration is a narrower subset of this one and is the one MessageTypeNumberDataType
 * validates against.
 */
public class MessageTypeCodesEnum extends DefaultEnumeration {
   /**
    * Holds the single shared enumeration; it stays null until getInstance is first called, and
    * nothing in this class ever resets it.
    */
   private static Enumeration instance=null;

   /**
    * Private, so code outside this class can only reach the entries through getInstance.
    */
   private MessageTypeCodesEnum() {
      // Only the name is set here; unlike MessageTypeEnum and the Method enumeration, which call
      // setErrorCode, this enumeration gives no error code of its own.
      setName("Message Type Codes");
      // Each entry is the code text, an empty description and null as the third argument. The code
      // must be exactly three digits to pass the [0-9]{3} pattern of MessageTypeDataType, so an
      // entry of any other length could never be matched.
      this.addEntry("008", "", null);
      this.addEntry("009", "", null);
      this.addEntry("010", "", null);
      this.addEntry("011", "", null);
      this.addEntry("012", "", null);
      this.addEntry("015", "", null);
      this.addEntry("019", "", null);
      this.addEntry("020", "", null);
      this.addEntry("021", "", null);
      this.addEntry("022", "", null);
      this.addEntry("023", "", null);
      this.addEntry("028", "", null);
      this.addEntry("029", "", null);
      this.addEntry("030", "", null);
      this.addEntry("031", "", null);
      this.addEntry("032", "", null);
      this.addEntry("035", "", null);
      this.addEntry("036", "", null);
      this.addEntry("037", "", null);
      this.addEntry("039", "", null);
      this.addEntry("041", "", null);
      this.addEntry("042", "", null);
      this.addEntry("043", "", null);
      this.addEntry("044", "", null);
      this.addEntry("045", "", null);
      this.addEntry("046", "", null);
      this.addEntry("047", "", null);
      this.addEntry("048", "", null);
      this.addEntry("049", "", null);
      this.addEntry("050", "", null);
      this.addEntry("051", "", null);
      this.addEntry("052", "", null);
      this.addEntry("055", "", null);
      this.addEntry("056", "", null);
      this.addEntry("057", "", null);
      this.addEntry("059", "", null);
      this.addEntry("061", "", null);
      this.addEntry("062", "", null);
      this.addEntry("063", "", null);
      this.addEntry("064", "", null);
      this.addEntry("065", "", null);
      this.addEntry("066", "", null);
      this.addEntry("067", "", null);
      this.addEntry("068", "", null);
      this.addEntry("069", "", null);
      this.addEntry("072", "", null);
      this.addEntry("073", "", null);
      this.addEntry("074", "", null);
      this.addEntry("075", "", null);
      this.addEntry("076", "", null);
      this.addEntry("077", "", null);
      this.addEntry("081", "", null);
      this.addEntry("082", "", null);
      this.addEntry("083", "", null);
      this.addEntry("085", "", null);
      this.addEntry("087", "", null);
      this.addEntry("090", "", null);
      this.addEntry("092", "", null);
      this.addEntry("094", "", null);
      this.addEntry("096", "", null);
      this.addEntry("097", "", null);
      this.addEntry("101", "", null);
      this.addEntry("102", "", null);
      this.addEntry("103", "", null);
      this.addEntry("104", "", null);
      this.addEntry("105", "", null);
      this.addEntry("106", "", null);
      this.addEntry("107", "", null);
      this.addEntry("110", "", null);
      this.addEntry("111", "", null);
      this.addEntry("112", "", null);
      this.addEntry("121", "", null);
      this.addEntry("190", "", null);
      this.addEntry("191", "", null);
      this.addEntry("192", "", null);
      this.addEntry("195", "", null);
      this.addEntry("196", "", null);
      this.addEntry("198", "", null);
      this.addEntry("199", "", null);
      this.addEntry("200", "", null);
      this.addEntry("201", "", null);
      this.addEntry("202", "", null);
      this.addEntry("203", "", null);
      this.addEntry("204", "", null);
      this.addEntry("205", "", null);
      this.addEntry("206", "", null);
      this.addEntry("207", "", null);
      this.addEntry("210", "", null);
      this.addEntry("256", "", null);
      this.addEntry("290", "", null);
      this.addEntry("291", "", null);
      this.addEntry("292", "", null);
      this.addEntry("293", "", null);
      this.addEntry("295", "", null);
      this.addEntry("296", "", null);
      this.addEntry("298", "", null);
      this.addEntry("299", "", null);
      this.addEntry("300", "", null);
      this.addEntry("303", "", null);
      this.addEntry("304", "", null);
      this.addEntry("305", "", null);
      this.addEntry("306", "", null);
      this.addEntry("307", "", null);
      this.addEntry("308", "", null);
      this.addEntry("320", "", null);
      this.addEntry("321", "", null);
      this.addEntry("330", "", null);
      this.addEntry("340", "", null);
      this.addEntry("341", "", null);
      this.addEntry("350", "", null);
      this.addEntry("360", "", null);
      this.addEntry("361", "", null);
      this.addEntry("362", "", null);
      this.addEntry("364", "", null);
      this.addEntry("365", "", null);
      this.addEntry("380", "", null);
      this.addEntry("381", "", null);
      this.addEntry("390", "", null);
      this.addEntry("391", "", null);
      this.addEntry("392", "", null);
      this.addEntry("395", "", null);
      this.addEntry("396", "", null);
      this.addEntry("398", "", null);
      this.addEntry("399", "", null);
      this.addEntry("400", "", null);
      this.addEntry("405", "", null);
      this.addEntry("410", "", null);
      this.addEntry("412", "", null);
      this.addEntry("416", "", null);
      this.addEntry("420", "", null);
      this.addEntry("422", "", null);
      this.addEntry("430", "", null);
      this.addEntry("450", "", null);
      this.addEntry("455", "", null);
      this.addEntry("456", "", null);
      this.addEntry("490", "", null);
      this.addEntry("491", "", null);
      this.addEntry("492", "", null);
      this.addEntry("495", "", null);
      this.addEntry("496", "", null);
      this.addEntry("498", "", null);
      this.addEntry("499", "", null);
      this.addEntry("500", "", null);
      this.addEntry("501", "", null);
      this.addEntry("502", "", null);
      this.addEntry("503", "", null);
      this.addEntry("504", "", null);
      this.addEntry("505", "", null);
      this.addEntry("506", "", null);
      this.addEntry("507", "", null);
      this.addEntry("508", "", null);
      this.addEntry("509", "", null);
      this.addEntry("510", "", null);
      this.addEntry("513", "", null);
      this.addEntry("514", "", null);
      this.addEntry("515", "", null);
      this.addEntry("516", "", null);
      this.addEntry("517", "", null);
      this.addEntry("518", "", null);
      this.addEntry("519", "", null);
      this.addEntry("524", "", null);
      this.addEntry("526", "", null);
      this.addEntry("527", "", null);
      this.addEntry("528", "", null);
      this.addEntry("529", "", null);
      this.addEntry("530", "", null);
      this.addEntry("535", "", null);
      this.addEntry("536", "", null);
      this.addEntry("537", "", null);
      this.addEntry("538", "", null);
      this.addEntry("539", "", null);
      this.addEntry("540", "", null);
      this.addEntry("541", "", null);
      this.addEntry("542", "", null);
      this.addEntry("543", "", null);
      this.addEntry("544", "", null);
      this.addEntry("545", "", null);
      this.addEntry("546", "", null);
      this.addEntry("547", "", null);
      this.addEntry("548", "", null);
      this.addEntry("549", "", null);
      this.addEntry("558", "", null);
      this.addEntry("559", "", null);
      this.addEntry("564", "", null);
      this.addEntry("565", "", null);
      this.addEntry("566", "", null);
      this.addEntry("567", "", null);
      this.addEntry("568", "", null);
      this.addEntry("569", "", null);
      this.addEntry("574", "", null);
      this.addEntry("575", "", null);
      this.addEntry("576", "", null);
      this.addEntry("577", "", null);
      this.addEntry("578", "", null);
      this.addEntry("579", "", null);
      this.addEntry("581", "", null);
      this.addEntry("582", "", null);
      this.addEntry("584", "", null);
      this.addEntry("586", "", null);
      this.addEntry("587", "", null);
      this.addEntry("588", "", null);
      this.addEntry("589", "", null);
      this.addEntry("590", "", null);
      this.addEntry("591", "", null);
      this.addEntry("592", "", null);
      this.addEntry("595", "", null);
      this.addEntry("596", "", null);
      this.addEntry("598", "", null);
      this.addEntry("599", "", null);
      this.addEntry("600", "", null);
      this.addEntry("601", "", null);
      this.addEntry("604", "", null);
      this.addEntry("605", "", null);
      this.addEntry("606", "", null);
      this.addEntry("607", "", null);
      this.addEntry("608", "", null);
      this.addEntry("609", "", null);
      this.addEntry("643", "", null);
      this.addEntry("644", "", null);
      this.addEntry("645", "", null);
      this.addEntry("646", "", null);
      this.addEntry("649", "", null);
      this.addEntry("690", "", null);
      this.addEntry("691", "", null);
      this.addEntry("692", "", null);
      this.addEntry("695", "", null);
      this.addEntry("696", "", null);
      this.addEntry("698", "", null);
      this.addEntry("699", "", null);
      this.addEntry("700", "", null);
      this.addEntry("701", "", null);
      this.addEntry("705", "", null);
      this.addEntry("707", "", null);
      this.addEntry("710", "", null);
      this.addEntry("711", "", null);
      this.addEntry("720", "", null);
      this.addEntry("721", "", null);
      this.addEntry("730", "", null);
      this.addEntry("732", "", null);
      this.addEntry("734", "", null);
      this.addEntry("740", "", null);
      this.addEntry("742", "", null);
      this.addEntry("747", "", null);
      this.addEntry("750", "", null);
      this.addEntry("752", "", null);
      this.addEntry("754", "", null);
      this.addEntry("756", "", null);
      this.addEntry("760", "", null);
      this.addEntry("767", "", null);
      this.addEntry("768", "", null);
      this.addEntry("769", "", null);
      this.addEntry("790", "", null);
      this.addEntry("791", "", null);
      this.addEntry("792", "", null);
      this.addEntry("795", "", null);
      this.addEntry("796", "", null);
      this.addEntry("798", "", null);
      this.addEntry("799", "", null);
      this.addEntry("800", "", null);
      this.addEntry("801", "", null);
      this.addEntry("802", "", null);
      this.addEntry("810", "", null);
      this.addEntry("812", "", null);
      this.addEntry("813", "", null);
      this.addEntry("820", "", null);
      this.addEntry("821", "", null);
      this.addEntry("822", "", null);
      this.addEntry("823", "", null);
      this.addEntry("824", "", null);
      this.addEntry("890", "", null);
      this.addEntry("891", "", null);
      this.addEntry("892", "", null);
      this.addEntry("895", "", null);
      this.addEntry("896", "", null);
      this.addEntry("898", "", null);
      this.addEntry("899", "", null);
      this.addEntry("900", "", null);
      this.addEntry("910", "", null);
      this.addEntry("920", "", null);
      this.addEntry("935", "", null);
      this.addEntry("940", "", null);
      this.addEntry("941", "", null);
      this.addEntry("942", "", null);
      this.addEntry("950", "", null);
      this.addEntry("970", "", null);
      this.addEntry("971", "", null);
      this.addEntry("972", "", null);
      this.addEntry("973", "", null);
      this.addEntry("985", "", null);
      this.addEntry("986", "", null);
      this.addEntry("990", "", null);
      this.addEntry("991", "", null);
      this.addEntry("992", "", null);
      this.addEntry("995", "", null);
      this.addEntry("996", "", null);
      this.addEntry("998", "", null);
      this.addEntry("999", "", null);
      // The last six codes (620, 670, 671, 070, 071 and 370) are added after 999 rather than in
      // their numeric place. None of them repeats an earlier entry, so a search for 070 between
      // 069 and 072 above finds nothing; it is here.
      this.addEntry("620", "", null);
      this.addEntry("670", "", null);
      this.addEntry("671", "", null);
      this.addEntry("070", "", null);
      this.addEntry("071", "", null);
      this.addEntry("370", "", null);
   }

   /**
    * MessageTypeDataType.init calls this while holding the ComplexDataType.class lock, so on that
    * path the list is built inside that lock.
    */
   public static Enumeration getInstance() {
      if(instance==null) {
         // In the calling thread, the field is assigned only after the constructor has added every
         // entry.
         instance= new MessageTypeCodesEnum();
      }

      return instance;
   }

}
