/*
 * Describes the structure of MT601 sequence B1a1 for the C24 data model: a sequence of the 22P
 * field followed by the 22R field, each typed by a local nested class. Each of the three classes
 * is a lazily built singleton. Its getInstance constructs the object, runs init to register the
 * name, model, valid object class and element declarations, and only then marks it initialized.
 * The nested field types extend shared field types through setBaseType and setExtension, and add
 * the ':22' initiator and CR LF terminator that bound each field in the message text.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT601SequenceB1a1DataType extends biz.c24.io.api.data.ComplexDataType {
	 protected MT601SequenceB1a1DataType() {}

	 /**
	  * Shared singleton that stays null until the first getInstance call. All three classes here
	  * lock on ComplexDataType.class, so their construction is serialized with one another's.
	  */
	 protected static volatile MT601SequenceB1a1DataType instance;
    /**
     * Set only after init has finished, so a thread that reads true skips the lock and receives a
     * fully configured instance. Being volatile makes that write visible to other threads.
     */
    private static volatile boolean initialized;

    /**
     * Called by Java serialization after an instance is read. Returning getInstance swaps the
     * deserialized copy for the shared singleton, so only one instance of this type stays in use.
     */
    private Object readResolve() {
      return getInstance();
    }

	 public static biz.c24.io.api.data.DataType getInstance() {
	 	 // Fast path: once initialized is true, no lock is taken. Otherwise the null check under
	 	 // the lock lets only the first caller construct and init the instance; callers that
	 	 // waited on the lock find it non-null and return it.
	 	 if(!initialized) {
		 	 synchronized(ComplexDataType.class) {//Used as a useful class object to synchronise on
			 	 if(instance==null) {
			 	 	 instance = new MT601SequenceB1a1DataType();
					 instance.init();
					 initialized = true;
			 	 }
		 	 }
	 	 }
		 return instance;
	 }
    protected void init() {
	        this.setName("MT601SequenceB1a1");
	        this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
	        this.setDatabaseColumnName("MT601 Sequence B1a1");
	        this.setValidObjectClass(biz.c24.io.swift2017.MT601SequenceB1a1.class);
	        this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
	        Element elm = null;
        
	        // Both fields are declared with bounds 1 and 1 and are added in order, 22P before 22R,
	        // under the SEQUENCE content model set above.
	        elm = new Element("Field22PPUTINamespaceOrIssuerCode",1,1,Field22PTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
	        this.addElementDecl(elm);
	        elm.setDatabaseColumnName("Field 22P PUTI Namespace or Issuer Code");
	        elm.setIgnoredElement(false);
        
	        // Points at the nested Field22RTypeDataType rather than the shared field type, so the
	        // ':22' and CR LF delimiters set in that class apply to this element.
	        elm = new Element("Field22RPriorTransactionIdentifier",1,1,Field22RTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
	        this.addElementDecl(elm);
	        elm.setDatabaseColumnName("Field 22R Prior Transaction Identifier");
	        elm.setIgnoredElement(false);
        
    }

    

	 /**
	  * Local variant of the 22P field type: a CHOICE holding the single option P, bounded by ':22'
	  * and CR LF and carrying tag 22.
	  */
	 public static class Field22PTypeDataType extends biz.c24.io.swift2017.Field22PPUTINamespaceOrIssuerCodeDataType {
	    protected Field22PTypeDataType() {}

	    protected static volatile Field22PTypeDataType instance;
      private static volatile boolean initialized;

      private Object readResolve() {
        return getInstance();
      }

	 public static biz.c24.io.api.data.DataType getInstance() {
	 	 if(!initialized) {
		 	 synchronized(ComplexDataType.class) {//Used as a useful class object to synchronise on
			 	 if(instance==null) {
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
	        this.setName("Field22PType");
	        this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
	        this.setDatabaseColumnName("Field 22P Type");
	        // Marks the type as local to this sequence rather than a top-level type of the model.
	        this.setLocal(true);
	        this.setValidObjectClass(biz.c24.io.swift2017.MT601SequenceB1a1.Field22PType.class);
	        this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
	        Element elm = null;
        
        
	        // The 22P and 22R types in this file use the same ':22' initiator and the same tag
	        // '22'; only their option element, P or R, differs.
	        this.setInitiator(new String[]{new String(new char[]{':','2','2'})});
	        this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
	        
	        elm = new Element("P",1,1,Field22PPUTINamespaceOrIssuerCodeOptionPDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
	        this.addElementDecl(elm);
	        elm.setIgnoredElement(false);
        
	        this.setQualifierFieldName("Qualifier");
	        this.setDataSourceSchemeFieldName("DataSourceScheme");
	        this.setTag("22");
	        // The base type is fetched through its own getInstance, which may build it on first
	        // use while this thread already holds the ComplexDataType.class monitor. Java monitors
	        // are reentrant, so that nested build does not block.
	        this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22PPUTINamespaceOrIssuerCodeDataType.getInstance());
	        this.setExtension(true);
        
    }

    

   }

	 /**
	  * Same pattern as Field22PTypeDataType, with option R built from
	  * Field22RPriorTransactionIdentifierOptionRDataType and the 22R field type as base.
	  */
	 public static class Field22RTypeDataType extends biz.c24.io.swift2017.Field22RPriorTransactionIdentifierDataType {
	    protected Field22RTypeDataType() {}

	    protected static volatile Field22RTypeDataType instance;
      private static volatile boolean initialized;

      private Object readResolve() {
        return getInstance();
      }

	 public static biz.c24.io.api.data.DataType getInstance() {
	 	 if(!initialized) {
		 	 synchronized(ComplexDataType.class) {//Used as a useful class object to synchronise on
			 	 if(instance==null) {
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
	        this.setName("Field22RType");
	        this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
	        this.setDatabaseColumnName("Field 22R Type");
	        this.setLocal(true);
	        this.setValidObjectClass(biz.c24.io.swift2017.MT601SequenceB1a1.Field22RType.class);
	        this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
	        Element elm = null;
        
        
	        this.setInitiator(new String[]{new String(new char[]{':','2','2'})});
	        this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
	        
	        elm = new Element("R",1,1,Field22RPriorTransactionIdentifierOptionRDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
	        this.addElementDecl(elm);
	        elm.setIgnoredElement(false);
        
	        this.setQualifierFieldName("Qualifier");
	        this.setDataSourceSchemeFieldName("DataSourceScheme");
	        this.setTag("22");
	        this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22RPriorTransactionIdentifierDataType.getInstance());
	        this.setExtension(true);
        
    }

    

   }


 }
