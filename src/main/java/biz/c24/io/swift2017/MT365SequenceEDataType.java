/*
 * Describes the layout of MT365 sequence E in the SWIFTFINNovember2017MT3nnDataModel data model:
 * an ordered run of field 15a, a required field 37a in option M and an optional field 37a in
 * option G. Each nested class narrows a general field type to one option, marks itself local and
 * extends that base. The outer init links them in order through Element declarations. Every type
 * is a lazily built singleton whose construction is serialized on the monitor of
 * ComplexDataType.class, and readResolve maps deserialized copies back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT365SequenceEDataType extends ComplexDataType {
	
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
		
		/**
		 * Double-checked lazy singleton: once initialized is true, no lock is taken. instance is
		 * assigned before init() and initialized only after it. So another thread waits on the
		 * shared monitor instead of seeing a half-built object, while a call from inside init() on
		 * the same thread re-enters the monitor and receives the object under construction.
		 */
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field15aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
		
		protected Field15aTypeDataType()
		{
		}
		
		protected void init() {
			setName("Field15aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			setLocal(true);
			setValidObjectClass(MT365SequenceE.Field15aType.class);
			setContentModel(ContentModelEnum.CHOICE);
	
			Element element = null;
			
			// Field text opens with the three characters ':15' and closes with CR LF; the digits
			// agree with setTag("15") below.
			setInitiator(new String[] {new String(new char[]{':','1','5'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
		
			// A CHOICE with a single member, so option E is the only form this field takes here.
			addElementDecl(element = new Element("E",1,1,Field15aSequenceIdentifierOptionEDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
	
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("15");
			// The base type is fetched while the ComplexDataType.class monitor is still held,
			// because init() runs inside getInstance()'s synchronized block.
			setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
			setExtension(true);
		}
	
		/**
		 * Java serialization hook: a deserialized copy is replaced by the singleton, so each class
		 * keeps one instance.
		 */
		private Object readResolve() {
			return getInstance();
		}
		
		protected static volatile Field15aTypeDataType instance;
		private static volatile boolean initialized;
	}
	

    
	public static class Field37aType1DataType extends Field37aRatesDataType {
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field37aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
		
		protected Field37aType1DataType()
		{
		}
		
		protected void init() {
			setName("Field37aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 37a Type");
			setLocal(true);
			setValidObjectClass(MT365SequenceE.Field37aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
	
			Element element = null;
			
			setInitiator(new String[] {new String(new char[]{':','3','7'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
		
			// Both field 37a variants register the same Field37T14Rule instance before declaring
			// their option.
			addValidator(Field37T14Rule.getInstance());
			
			// Option G only. This variant backs the optional NewFixedRate element, while
			// Field37aTypeDataType with option M backs CurrentFixedRate, though both report the
			// name Field37aType.
			addElementDecl(element = new Element("G",1,1,Field37aRatesOptionGDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
	
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("37");
			setBaseType((ComplexDataType)Field37aRatesDataType.getInstance());
			setExtension(true);
		}
	
		private Object readResolve() {
			return getInstance();
		}
		
		protected static volatile Field37aType1DataType instance;
		private static volatile boolean initialized;
	}
	

    
	public static class Field37aTypeDataType extends Field37aRatesDataType {
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field37aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
		
		protected Field37aTypeDataType()
		{
		}
		
		protected void init() {
			setName("Field37aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 37a Type");
			setLocal(true);
			setValidObjectClass(MT365SequenceE.Field37aType.class);
			setContentModel(ContentModelEnum.CHOICE);
	
			Element element = null;
			
			setInitiator(new String[] {new String(new char[]{':','3','7'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
		
			addValidator(Field37T14Rule.getInstance());
			
			addElementDecl(element = new Element("M",1,1,Field37aRatesOptionMDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
	
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("37");
			setBaseType((ComplexDataType)Field37aRatesDataType.getInstance());
			setExtension(true);
		}
	
		private Object readResolve() {
			return getInstance();
		}
		
		protected static volatile Field37aTypeDataType instance;
		private static volatile boolean initialized;
	}
	

    
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT365SequenceEDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	protected MT365SequenceEDataType()
	{
	}
	
	/**
	 * SEQUENCE content: declaration order is the order the elements are expected in, so moving an
	 * addElementDecl call changes the layout.
	 */
	protected void init() {
		setName("MT365SequenceE");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT365 Sequence E");
		setValidObjectClass(MT365SequenceE.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		
		addElementDecl(element = new Element("Field15aSequenceIdentifier",1,1,Field15aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("CurrentFixedRate",1,1,Field37aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Current fixed rate");
		element.setIgnoredElement(false);
		
		// Bounds 0 and 1, against 1 and 1 above, leave the new fixed rate as the only element that
		// may be absent.
		addElementDecl(element = new Element("NewFixedRate",0,1,Field37aType1DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("New fixed rate");
		element.setIgnoredElement(false);

	}

	private Object readResolve() {
		return getInstance();
	}
	
	protected static volatile MT365SequenceEDataType instance;
	private static volatile boolean initialized;
}
