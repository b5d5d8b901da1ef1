/*
 * Describes one group of a SWIFT MT306 message, fields 22P and 22R, as a type descriptor that is
 * built once and then reused. getInstance constructs the outer descriptor and runs init, which
 * declares the two fields by class. Each field is typed by a nested local descriptor that extends
 * a base field descriptor. The nested descriptor adds the ':22' initiator, a CRLF terminator and a
 * single option. Every getInstance here locks on ComplexDataType.class, so first-time construction
 * of these descriptors is serialized.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT306SequenceM1a1DataType extends ComplexDataType {

          /**
           * Assigned before init() runs, so a non-null value alone does not mean the descriptor is
           * configured; the unlocked check reads initialized instead.
           */
          protected static volatile MT306SequenceM1a1DataType instance;
          /**
           * Becomes true only after init() returns; being volatile, a thread that reads true also
           * sees every setting init() wrote before it.
           */
          private static volatile boolean initialized;

          protected MT306SequenceM1a1DataType() {
          }

          public static DataType getInstance() {
            // The fast path skips the lock once initialized is true, and the null check inside
            // stops a second construction. The lock is re-entrant, so a same-thread call made
            // while init() is still running finds instance non-null and returns the partly
            // configured object instead of recursing.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new MT306SequenceM1a1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

          protected void init() {

         setName("MT306SequenceM1a1");
         setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
         setDatabaseColumnName("MT306 Sequence M1a1");
         setValidObjectClass(MT306SequenceM1a1.class);
         // The two elements are added in order, 22P then 22R, under this SEQUENCE model.
         setContentModel(ContentModelEnum.SEQUENCE);
         Element element = null;
         // Assigning inside the call keeps element pointing at the Element just added, so the two
         // setters that follow configure that field; the field type is passed as a class, not an
         // instance.
         addElementDecl(element = new Element("Field22PPUTINamespaceOrIssuerCode", 1, 1, Field22PTypeDataType.class,
                 SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setDatabaseColumnName("Field 22P PUTI Namespace or Issuer Code");
         element.setIgnoredElement(false);
         addElementDecl(element = new Element("Field22RPriorTransactionIdentifier", 1, 1, Field22RTypeDataType.class,
                 SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setDatabaseColumnName("Field 22R Prior Transaction Identifier");
         element.setIgnoredElement(false);
          }

          /**
           * Added to ensure that deserialised class can be reconciled with the existing definition within
           * this JVM.
           */
          private Object readResolve(){
            // Whatever state came from the stream is dropped in favour of the descriptor held by
            // this JVM.
            return getInstance();
          }  

  /**
   * Extends the 22P field descriptor and hides its static getInstance. Calls through this class
   * name return this subtype's own singleton, while the parent's getInstance, used in setBaseType,
   * returns the parent's.
   */
  public static class Field22PTypeDataType extends Field22PPUTINamespaceOrIssuerCodeDataType {

          /**
           * These fields belong to this nested class alone, so its construction and ready flag are
           * independent of the outer descriptor's.
           */
          protected static volatile Field22PTypeDataType instance;
          private static volatile boolean initialized;

          protected Field22PTypeDataType() {
          }

          public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22PTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

          @Override
          protected void init() {

         setName("Field22PType");
         setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
         setDatabaseColumnName("Field 22P Type");
         setLocal(true);
         setValidObjectClass(MT306SequenceM1a1.Field22PType.class);
         // Only one alternative, P, is declared here; the rest of the field's shape comes through
         // the base type and the extension flag set at the end.
         setContentModel(ContentModelEnum.CHOICE);
         Element element = null;

         // Each array holds a single delimiter: the field starts with the characters ':22' and
         // ends with a carriage return and line feed.
         setInitiator(new String[]
              {
                 new String(new char[]{':', '2', '2'})
           });
         setTerminator(new String[]
              {
                 new String(new char[]{'\r','\n'})
           });
         addElementDecl(element = new Element("P", 1, 1, Field22PPUTINamespaceOrIssuerCodeOptionPDataType.class,
                 SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
          // The tag '22' matches the digits in the initiator above.
          setTag("22");
         // getInstance is declared to return DataType, so this cast throws ClassCastException if
         // the parent's descriptor is not complex. The call runs while the ComplexDataType.class
         // lock is already held, which the re-entrant lock allows.
         setBaseType((ComplexDataType)(Field22PPUTINamespaceOrIssuerCodeDataType.getInstance()));
         setExtension(true);
          
          }


  /**
   * Added to ensure that deserialised class can be reconciled with the existing definition
   * within this JVM.
   */
  private Object readResolve(){
   return getInstance();
  } 
 }
  /**
   * Built the same way as the 22P descriptor but with option R and the 22R base field; both share
   * the ':22' initiator and tag '22'.
   */
  public static class Field22RTypeDataType extends Field22RPriorTransactionIdentifierDataType {

          protected static volatile Field22RTypeDataType instance;
          private static volatile boolean initialized;

          protected Field22RTypeDataType() {
          }

          public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22RTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

          @Override
          protected void init() {

         setName("Field22RType");
         setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
         setDatabaseColumnName("Field 22R Type");
         setLocal(true);
         setValidObjectClass(MT306SequenceM1a1.Field22RType.class);
         setContentModel(ContentModelEnum.CHOICE);
         Element element = null;

         setInitiator(new String[]
              {
                 new String(new char[]{':', '2', '2'})
           });
         setTerminator(new String[]
              {
                 new String(new char[]{'\r','\n'})
           });
         addElementDecl(element = new Element("R", 1, 1, Field22RPriorTransactionIdentifierOptionRDataType.class,
                 SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
          setTag("22");
         // The base descriptor comes from the parent class's own getInstance, not from the one
         // hidden by this class.
         setBaseType((ComplexDataType)(Field22RPriorTransactionIdentifierDataType.getInstance()));
         setExtension(true);
          
          }


  /**
   * Added to ensure that deserialised class can be reconciled with the existing definition
   * within this JVM.
   */
  private Object readResolve(){
   return getInstance();
  } 
 }
}
