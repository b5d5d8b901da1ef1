/*
 * Defines MT601 sequence B1a: fields 22M and 22N, each declared with bounds 1 and 1, followed by
 * the B1a1 subsequence described by MT601SequenceB1a1DataType, whose declaration has a lower bound
 * of 0. Each class is a singleton created on the first getInstance call under a lock on
 * ComplexDataType.class, configured by init, then flagged initialized. The nested 22M and 22N
 * types extend the shared field types and wrap a one-option CHOICE. They frame each field with
 * ':22' and CR LF. The sequence itself sets no initiator or terminator, so field boundaries come
 * from its children.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT601SequenceB1aDataType extends biz.c24.io.api.data.ComplexDataType {
	 protected MT601SequenceB1aDataType() {}

	 /**
	  * Stays null until first requested; written only inside the synchronized block of
	  * getInstance.
	  */
	 protected static volatile MT601SequenceB1aDataType instance;
    /**
     * Flips to true only after init completes, which is what lets later callers skip the lock
     * safely.
     */
    private static volatile boolean initialized;

    /**
     * Replaces a deserialized copy with the shared instance, keeping one B1a type object in use.
     */
    private Object readResolve() {
      return getInstance();
    }

	 public static biz.c24.io.api.data.DataType getInstance() {
	 	 // Double-checked creation: the volatile flag avoids locking after setup, and the null
	 	 // test inside the lock stops a second thread from building another instance.
	 	 if(!initialized) {
		 	 synchronized(ComplexDataType.class) {//Used as a useful class object to synchronise on
			 	 if(instance==null) {
			 	 	 instance = new MT601SequenceB1aDataType();
					 instance.init();
					 initialized = true;
			 	 }
		 	 }
	 	 }
		 return instance;
	 }
    protected void init() {
	        this.setName("MT601SequenceB1a");
	        this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
	        this.setDatabaseColumnName("MT601 Sequence B1a");
	        this.setValidObjectClass(biz.c24.io.swift2017.MT601SequenceB1a.class);
	        this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
	        Element elm = null;
        
	        // Declaration order matters for the SEQUENCE model: 22M, then 22N, then the B1a1
	        // subsequence.
	        elm = new Element("Field22MUTINamespaceOrIssuerCode",1,1,Field22MTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
	        this.addElementDecl(elm);
	        elm.setDatabaseColumnName("Field 22M UTI Namespace or Issuer Code");
	        elm.setIgnoredElement(false);
        
	        elm = new Element("Field22NTransactionIdentifier",1,1,Field22NTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
	        this.addElementDecl(elm);
	        elm.setDatabaseColumnName("Field 22N Transaction Identifier");
	        elm.setIgnoredElement(false);
        
	        // Unlike the two fields, this refers to a top-level type rather than a nested one. Its
	        // bounds are 0 and -1 instead of 1 and 1, so B1a1 may be absent from B1a.
	        elm = new Element("SeqB1a1",0,-1,biz.c24.io.swift2017.MT601SequenceB1a1DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
	        this.addElementDecl(elm);
	        elm.setIgnoredElement(false);
        
    }

    

	 /**
	  * Local variant of the 22M field type: a one-option CHOICE (option M) bounded by ':22' and CR
	  * LF, tagged 22, and extending Field22MUTINamespaceOrIssuerCodeDataType.
	  */
	 public static class Field22MTypeDataType extends biz.c24.io.swift2017.Field22MUTINamespaceOrIssuerCodeDataType {
	    protected Field22MTypeDataType() {}

	    protected static volatile Field22MTypeDataType instance;
      private static volatile boolean initialized;

      private Object readResolve() {
        return getInstance();
      }

	 public static biz.c24.io.api.data.DataType getInstance() {
	 	 if(!initialized) {
		 	 synchronized(ComplexDataType.class) {//Used as a useful class object to synchronise on
			 	 if(instance==null) {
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
	        this.setName("Field22MType");
	        this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
	        this.setDatabaseColumnName("Field 22M Type");
	        // Local to this sequence, so it is not registered as a named top-level type of the
	        // model.
	        this.setLocal(true);
	        this.setValidObjectClass(biz.c24.io.swift2017.MT601SequenceB1a.Field22MType.class);
	        this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
	        Element elm = null;
        
        
	        // The 22M and 22N types share the ':22' initiator and tag '22'; their single option
	        // element, M or N, tells them apart.
	        this.setInitiator(new String[]{new String(new char[]{':','2','2'})});
	        this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
	        
	        elm = new Element("M",1,1,Field22MUTINamespaceOrIssuerCodeOptionMDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
	        this.addElementDecl(elm);
	        elm.setIgnoredElement(false);
        
	        this.setQualifierFieldName("Qualifier");
	        this.setDataSourceSchemeFieldName("DataSourceScheme");
	        this.setTag("22");
	        // Getting the base type may trigger its own lazy build while this thread holds the
	        // ComplexDataType.class monitor; reentrancy lets that proceed.
	        this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22MUTINamespaceOrIssuerCodeDataType.getInstance());
	        this.setExtension(true);
        
    }

    

   }

	 /**
	  * Same structure as Field22MTypeDataType, but for option N, with
	  * Field22NTransactionIdentifierDataType as base.
	  */
	 public static class Field22NTypeDataType extends biz.c24.io.swift2017.Field22NTransactionIdentifierDataType {
	    protected Field22NTypeDataType() {}

	    protected static volatile Field22NTypeDataType instance;
      private static volatile boolean initialized;

      private Object readResolve() {
        return getInstance();
      }

	 public static biz.c24.io.api.data.DataType getInstance() {
	 	 if(!initialized) {
		 	 synchronized(ComplexDataType.class) {//Used as a useful class object to synchronise on
			 	 if(instance==null) {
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
	        this.setName("Field22NType");
	        this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
	        this.setDatabaseColumnName("Field 22N Type");
	        this.setLocal(true);
	        this.setValidObjectClass(biz.c24.io.swift2017.MT601SequenceB1a.Field22NType.class);
	        this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
	        Element elm = null;
        
        
	        this.setInitiator(new String[]{new String(new char[]{':','2','2'})});
	        this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
	        
	        elm = new Element("N",1,1,Field22NTransactionIdentifierOptionNDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
	        this.addElementDecl(elm);
	        elm.setIgnoredElement(false);
        
	        this.setQualifierFieldName("Qualifier");
	        this.setDataSourceSchemeFieldName("DataSourceScheme");
	        this.setTag("22");
	        this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22NTransactionIdentifierDataType.getInstance());
	        this.setExtension(true);
        
    }

    

   }


 }
