/*
 * Declares the layout of the MT362 Sequence C group as an ordered sequence of field 15a, field 18A
 * and a SeqC1 element typed by MT362SequenceC1DataType. The outer type and its two nested field
 * wrappers are lazily built singletons, each created under the shared ComplexDataType.class lock
 * and configured once by init. Each wrapper extends its model-level field type and adds a
 * single-option choice with an initiator, a carriage return plus line feed terminator and a tag.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * ComplexDataType Class MT362SequenceC definition from Model SWIFTFINNovember2017MT3nnDataModel.
 */
public  class MT362SequenceCDataType extends ComplexDataType
{
	protected static volatile MT362SequenceCDataType instance;
	private static volatile boolean initialized = false;
	
	protected MT362SequenceCDataType() { }
	
	/**
	 * Same double-checked, shared-lock creation as the sequence C1 type: the flag is set only
	 * after init finishes, so later calls skip the lock.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT362SequenceCDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT362SequenceC");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT362 Sequence C");
		setValidObjectClass(MT362SequenceC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		// Declared in this order under SEQUENCE, so 15a must precede 18A, and both must precede
		// the SeqC1 entries.
		addElementDecl(element = new Element("Field15aSequenceIdentifier",1,1, Field15aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field18ANumberOfRepetitiveParts",1,1, Field18ATypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 18A Number of Repetitive Parts");
		element.setIgnoredElement(false);
		// SeqC1 passes 1 and -1 where the two single fields pass 1 and 1. Unlike them, it gets no
		// database column name, and its type is the outer MT362SequenceC1DataType rather than a
		// nested local wrapper.
		addElementDecl(element = new Element("SeqC1",1,-1, MT362SequenceC1DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
	}
	
	/*
	 * Returns the singleton instance in place of a deserialized copy.
	 */
	private Object readResolve() {
	  return getInstance();
	}
	
	/**
	 * Local wrapper for field 15a: a one-branch choice with option C, initiator ":15" and tag
	 * "15", extending the Field15aSequenceIdentifierDataType singleton fetched in init.
	 */
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
		protected static volatile Field15aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field15aTypeDataType() { }
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field15aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field15aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			setLocal(true);
			setValidObjectClass(MT362SequenceC.Field15aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[] { ':', '1', '5', })});
			setTerminator(new String[]{new String(new char[] { '\r', '\n', })});
			addElementDecl(element = new Element("C",1,1, Field15aSequenceIdentifierOptionCDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("15");
			// Fetching the base type's singleton here re-enters the shared lock on the same
			// thread, which Java monitors allow.
			setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
			setExtension(true);
		}
		
		/*
		 * Returns the singleton instance in place of a deserialized copy.
		 */
		private Object readResolve() {
		  return getInstance();
		}
	}
	
	/**
	 * Local wrapper for field 18A with the same layout: option A, initiator ":18" and tag "18".
	 */
	public static class Field18ATypeDataType extends Field18ANumberOfRepetitivePartsDataType {
		protected static volatile Field18ATypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field18ATypeDataType() { }
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field18ATypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field18AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 18A Type");
			setLocal(true);
			setValidObjectClass(MT362SequenceC.Field18AType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[] { ':', '1', '8', })});
			setTerminator(new String[]{new String(new char[] { '\r', '\n', })});
			addElementDecl(element = new Element("A",1,1, Field18ANumberOfRepetitivePartsOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("18");
			setBaseType((ComplexDataType)Field18ANumberOfRepetitivePartsDataType.getInstance());
			setExtension(true);
		}
		
		/*
		 * Returns the singleton instance in place of a deserialized copy.
		 */
		private Object readResolve() {
		  return getInstance();
		}
	}
	
}
