/*
 * Declares the MT601 text block type: a sequence of SeqA followed by SeqB, mapped to
 * MT601TextBlock objects. Like the other data types, it is a lazily created singleton whose init
 * runs once, under a lock on ComplexDataType.class, before initialized is set.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT601TextBlockDataType extends ComplexDataType {
	 protected MT601TextBlockDataType() {} 

	 protected static volatile MT601TextBlockDataType instance;
   private static volatile boolean initialized;

   private Object readResolve() {
      return getInstance();
   }

	 public static DataType getInstance() {
	 	 if(!initialized) {
		 	 synchronized(ComplexDataType.class) {//Used as a useful class object to synchronise on
			 	 if(instance==null) {
			 	 	 instance = new MT601TextBlockDataType();
					 instance.init();
					 initialized = true;
			 	 }
		 	 }
	 	 }
		 return instance;
	 }
   protected void init() {
	        this.setName("MT601TextBlock");
	        this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
	        this.setDatabaseColumnName("MT601 Text Block");
	        this.setValidObjectClass(MT601TextBlock.class);
	        this.setContentModel(ContentModelEnum.SEQUENCE);
	        Element elm = null;
        
        
	        // The block opens with '{4:' plus CR LF and closes with '-}'. SeqA and SeqB are parsed
	        // between these delimiters.
	        this.setInitiator(new String[]{new String(new char[]{'{','4',':','\r','\n'})});
	        this.setTerminator(new String[]{new String(new char[]{'-','}'})});
	        
	        elm = new Element("SeqA",1,1,MT601SequenceADataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
	        this.addElementDecl(elm);
	        elm.setIgnoredElement(false);
        
	        // SeqB's lower bound of 0, against SeqA's 1, lets a text block end after SeqA.
	        elm = new Element("SeqB",0,1,MT601SequenceBDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
	        this.addElementDecl(elm);
	        elm.setIgnoredElement(false);
        
    }

    


 }
