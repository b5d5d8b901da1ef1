/*
 * Describes field 42a (Drawee) as an abstract SWIFT field type whose content is a choice among its
 * lettered options. It sets the tag "42", the initiator ":42" and the CRLF terminator, and
 * attaches the definition and usage text as documentation. The concrete layout comes from option
 * types such as Field42aDraweeOptionADataType, whose own initiator "A:" supplies the letter after
 * ":42". Field42aDrawee is the object class that instances of this type must have.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
  * Generated Abstract ComplexDataType for Swift Field Choice elements.
  */
 public class Field42aDraweeDataType extends SwiftFieldDataType {
  protected static volatile Field42aDraweeDataType instance;
  private static volatile boolean initialized;
 
  protected Field42aDraweeDataType() {}
  /**
   * Uses the same lazy, once-only construction as the other data types, locking on
   * ComplexDataType.class and publishing through the initialized flag.
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (null == instance) {
          instance = new Field42aDraweeDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
 
  protected void init() {
    setName("Field42aDrawee");
    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 42a Drawee");
    setAnnotation(new Annotation(
      new Documentation[]{
        new Documentation( "DEFINITION:\nThis field specifies the BIC of the drawee of the drafts to be drawn under the documentary credit.\n\nNETWORK VALIDATED RULES:\nThe ISO Bank Identifier Code must be S.W.I.F.T. registered address, either connected or non-connected (Error Codes T27, T28, T29 and T45).\n\nOne of the codes (Debit/Credit Indicator) as defined in the SWIFT UHB must be used (Error Code T51).\n\nUSAGE RULES:\nFor financial institutions which are not SWIFT users ie. which are not yet connected, the eighth position of hte BIC must consist of the digit '1'\n\nBank should avoid where possible, the use of expressions such as 'ourselves' 'yourselves', 'us' and 'you' etc\n\nThe drawee must be a bank.  If drafts on the applicant are required, they are to be listed as documents in field 46A\nThe optional party identifier must not be present.\n",null,"" ),
      },
      null
    ));
    setValidObjectClass(Field42aDrawee.class);
    // Marked abstract with a CHOICE content model, so a value of this field takes the form of one
    // of its options rather than this type itself.
    setAbstract(true);
    setContentModel(ContentModelEnum.CHOICE);
    // The colon-prefixed initiator and the CRLF terminator match the line-based layout of a SWIFT
    // field tag, unlike the brace-delimited header fields.
    setInitiator(new String[]{ new String( new char[]{':', '4', '2' }) });
    setTerminator(new String[]{ new String( new char[]{'\r', '\n' }) });
    // These names identify the child fields that hold the qualifier and the data source scheme for
    // this field family.
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("42");
  }
  /**
   * Deserialisation returns the singleton instead of creating a new type object.
   */
  private Object readResolve(){
    return getInstance();
  }
}
