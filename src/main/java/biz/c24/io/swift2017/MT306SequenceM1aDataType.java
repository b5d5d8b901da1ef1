/*
 * Builds, once per JVM, the descriptor for an MT306 group made of fields 22M and 22N followed by
 * the SeqM1a1 group described by MT306SequenceM1a1DataType. The outer getInstance constructs and
 * configures the descriptor under a lock on ComplexDataType.class. Two nested local descriptors
 * supply the typed forms of 22M and 22N. Each extends a base field descriptor with the ':22'
 * initiator, a CRLF terminator and one option letter. Elements name their types by class, so init
 * here does not call the SeqM1a1 descriptor's getInstance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT306SequenceM1aDataType extends ComplexDataType {

          /**
           * Set before init() completes, so other threads must not treat a non-null value as
           * ready; they test initialized first.
           */
          protected static volatile MT306SequenceM1aDataType instance;
          /**
           * Written last in getInstance, after init(); volatile so the configured state is visible
           * to any thread that reads true.
           */
          private static volatile boolean initialized;

          protected MT306SequenceM1aDataType() {
          }

          public static DataType getInstance() {
            // Double-checked creation: the unlocked flag test avoids locking after setup. The
            // locked null test prevents two descriptors from being built. A same-thread re-entry
            // during init() gets the partly built instance rather than starting over.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new MT306SequenceM1aDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

          protected void init() {

         setName("MT306SequenceM1a");
         setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
         setDatabaseColumnName("MT306 Sequence M1a");
         setValidObjectClass(MT306SequenceM1a.class);
         setContentModel(ContentModelEnum.SEQUENCE);
         // The local variable is reassigned by each addElementDecl call, so each group of setters
         // below applies to the element declared just before it.
         Element element = null;
         addElementDecl(element = new Element("Field22MUTINamespaceOrIssuerCode", 1, 1, Field22MTypeDataType.class,
                 SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setDatabaseColumnName("Field 22M UTI Namespace or Issuer Code");
         element.setIgnoredElement(false);
         addElementDecl(element = new Element("Field22NTransactionIdentifier", 1, 1, Field22NTypeDataType.class,
                 SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setDatabaseColumnName("Field 22N Transaction Identifier");
         element.setIgnoredElement(false);
         // Unlike the two fields, SeqM1a1 is declared with bounds 0 and -1. No database column
         // name is set for it.
         addElementDecl(element = new Element("SeqM1a1", 0, -1, MT306SequenceM1a1DataType.class,
                 SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
          }

          /**
           * Added to ensure that deserialised class can be reconciled with the existing definition within
           * this JVM.
           */
          private Object readResolve(){
            // Deserialization yields the JVM's existing descriptor rather than a second copy with
            // its own settings.
            return getInstance();
          }  

  /**
   * The nested descriptor for 22M narrows the 22M base descriptor to the single option M. Its
   * static members hide the parent's, so this class and its parent each keep a separate singleton.
   */
  public static class Field22MTypeDataType extends Field22MUTINamespaceOrIssuerCodeDataType {

          protected static volatile Field22MTypeDataType instance;
          private static volatile boolean initialized;

          protected Field22MTypeDataType() {
          }

          /**
           * Same locking scheme as the outer class, sharing the ComplexDataType.class lock, so
           * construction here waits on or nests inside any other descriptor's setup.
           */
          public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22MTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

          @Override
          protected void init() {

         setName("Field22MType");
         setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
         setDatabaseColumnName("Field 22M Type");
         setLocal(true);
         setValidObjectClass(MT306SequenceM1a.Field22MType.class);
         // One alternative is declared, M; setExtension and setBaseType at the end tie it to the
         // parent field descriptor.
         setContentModel(ContentModelEnum.CHOICE);
         Element element = null;

         // Delimiters are single-entry arrays: ':22' opens the field and carriage return plus line
         // feed closes it.
         setInitiator(new String[]
              {
                 new String(new char[]{':', '2', '2'})
           });
         setTerminator(new String[]
              {
                 new String(new char[]{'\r','\n'})
           });
         addElementDecl(element = new Element("M", 1, 1, Field22MUTINamespaceOrIssuerCodeOptionMDataType.class,
                 SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
          setTag("22");
         // The cast fails with ClassCastException if the parent's getInstance returns a descriptor
         // that is not complex.
         setBaseType((ComplexDataType)(Field22MUTINamespaceOrIssuerCodeDataType.getInstance()));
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
   * Mirrors the 22M descriptor for field 22N with option N and the 22N base descriptor; tag and
   * delimiters are the same.
   */
  public static class Field22NTypeDataType extends Field22NTransactionIdentifierDataType {

          protected static volatile Field22NTypeDataType instance;
          private static volatile boolean initialized;

          protected Field22NTypeDataType() {
          }

          public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22NTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

          @Override
          protected void init() {

         setName("Field22NType");
         setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
         setDatabaseColumnName("Field 22N Type");
         setLocal(true);
         setValidObjectClass(MT306SequenceM1a.Field22NType.class);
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
         // N is the only alternative declared for this field.
         addElementDecl(element = new Element("N", 1, 1, Field22NTransactionIdentifierOptionNDataType.class,
                 SWIFTFINNovember2017MT3nnDataModel.getInstance()));
         element.setIgnoredElement(false);
         setQualifierFieldName("Qualifier");
         setDataSourceSchemeFieldName("DataSourceScheme");
          setTag("22");
         // Calling the parent class's getInstance here returns the base descriptor, not this
         // subtype, because the static method is hidden rather than overridden.
         setBaseType((ComplexDataType)(Field22NTransactionIdentifierDataType.getInstance()));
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
