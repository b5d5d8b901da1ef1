/*
 * Describes the layout of MT365 sequence J in the SWIFTFINNovember2017MT3nnDataModel data model:
 * an ordered run of fields 15a, 30a and 32a, then optional fields 53a, 56a and 86a, and finally a
 * required field 57a. Each nested class takes a general field type and narrows it to the allowed
 * options. It fixes its initiator, terminator and tag, and declares itself an extension of that
 * base. The outer init links these nested types in order through Element declarations. All types
 * are lazily built singletons whose construction is serialized on the monitor of
 * ComplexDataType.class, and readResolve maps deserialized copies back to them.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT365SequenceJDataType extends ComplexDataType {
	
	/**
	 * Field 15a restricted to option J, with MT365SequenceJ.Field15aType as its valid object
	 * class; it fills the first slot of the sequence.
	 */
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
		
		/**
		 * Lazy singleton with double-checked locking: after initialized turns true, the method
		 * returns without locking. Because instance is assigned before init() and initialized only
		 * after it, other threads wait on the monitor instead of seeing a half-built object. A
		 * call from inside init() on the same thread re-enters the monitor and receives the object
		 * under construction.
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
			// Marks the type as local, unlike the outer sequence type, whose init never calls
			// setLocal.
			setLocal(true);
			setValidObjectClass(MT365SequenceJ.Field15aType.class);
			setContentModel(ContentModelEnum.CHOICE);
	
			Element element = null;
			
			// Field text opens with ':15' and closes with CR LF; the digits match setTag("15")
			// below, so changing one without the other makes them disagree.
			setInitiator(new String[] {new String(new char[]{':','1','5'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
		
			// A CHOICE of one member: option J is the only form this field may take here.
			addElementDecl(element = new Element("J",1,1,Field15aSequenceIdentifierOptionJDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
	
			// Every nested type in this file sets this same pair of Qualifier and DataSourceScheme
			// field names.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("15");
			// The base type is fetched while this thread still holds the ComplexDataType.class
			// monitor, since init() runs inside getInstance()'s synchronized block.
			setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
			setExtension(true);
		}
	
		/**
		 * Serialization hook: any deserialized copy is swapped for the singleton returned by
		 * getInstance().
		 */
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Both fields are static per class, so each nested type keeps its own singleton state; the
		 * lock they all share is ComplexDataType.class.
		 */
		protected static volatile Field15aTypeDataType instance;
		private static volatile boolean initialized;
	}
	

    
	/**
	 * Field 30a narrowed to option F, used for the second, required element of the sequence.
	 */
	public static class Field30aTypeDataType extends Field30aDatesDataType {
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field30aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
		
		protected Field30aTypeDataType()
		{
		}
		
		protected void init() {
			setName("Field30aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			setValidObjectClass(MT365SequenceJ.Field30aType.class);
			setContentModel(ContentModelEnum.CHOICE);
	
			Element element = null;
			
			// Initiator ':30' pairs with setTag("30") below.
			setInitiator(new String[] {new String(new char[]{':','3','0'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
		
			addElementDecl(element = new Element("F",1,1,Field30aDatesOptionFDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
	
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
			setExtension(true);
		}
	
		private Object readResolve() {
			return getInstance();
		}
		
		protected static volatile Field30aTypeDataType instance;
		private static volatile boolean initialized;
	}
	

    
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field32aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
		
		protected Field32aTypeDataType()
		{
		}
		
		protected void init() {
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT365SequenceJ.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);
	
			Element element = null;
			
			setInitiator(new String[] {new String(new char[]{':','3','2'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
		
			// Option M is the only accepted form of field 32a here.
			addElementDecl(element = new Element("M",1,1,Field32aDatesAndAmountsOptionMDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
	
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}
	
		private Object readResolve() {
			return getInstance();
		}
		
		protected static volatile Field32aTypeDataType instance;
		private static volatile boolean initialized;
	}
	

    
	public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field53aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
		
		protected Field53aTypeDataType()
		{
		}
		
		protected void init() {
			setName("Field53aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 53a Type");
			setLocal(true);
			setValidObjectClass(MT365SequenceJ.Field53aType.class);
			setContentModel(ContentModelEnum.CHOICE);
	
			Element element = null;
			
			setInitiator(new String[] {new String(new char[]{':','5','3'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
		
			// With two members, this CHOICE accepts field 53a in option A or option D, each parsed
			// by its own option type; fields 56a, 57a and 86a follow the same A-or-D pattern.
			addElementDecl(element = new Element("A",1,1,Field53aSendersCorrespondentOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("D",1,1,Field53aSendersCorrespondentOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
	
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("53");
			setBaseType((ComplexDataType)Field53aSendersCorrespondentDataType.getInstance());
			setExtension(true);
		}
	
		private Object readResolve() {
			return getInstance();
		}
		
		protected static volatile Field53aTypeDataType instance;
		private static volatile boolean initialized;
	}
	

    
	public static class Field56aTypeDataType extends Field56aIntermediaryDataType {
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field56aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
		
		protected Field56aTypeDataType()
		{
		}
		
		protected void init() {
			setName("Field56aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 56a Type");
			setLocal(true);
			setValidObjectClass(MT365SequenceJ.Field56aType.class);
			setContentModel(ContentModelEnum.CHOICE);
	
			Element element = null;
			
			setInitiator(new String[] {new String(new char[]{':','5','6'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
		
			addElementDecl(element = new Element("A",1,1,Field56aIntermediaryOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("D",1,1,Field56aIntermediaryOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
	
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("56");
			setBaseType((ComplexDataType)Field56aIntermediaryDataType.getInstance());
			setExtension(true);
		}
	
		private Object readResolve() {
			return getInstance();
		}
		
		protected static volatile Field56aTypeDataType instance;
		private static volatile boolean initialized;
	}
	

    
	public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field57aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
		
		protected Field57aTypeDataType()
		{
		}
		
		protected void init() {
			setName("Field57aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 57a Type");
			setLocal(true);
			setValidObjectClass(MT365SequenceJ.Field57aType.class);
			setContentModel(ContentModelEnum.CHOICE);
	
			Element element = null;
			
			setInitiator(new String[] {new String(new char[]{':','5','7'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
		
			addElementDecl(element = new Element("A",1,1,Field57aAccountWithInstitutionOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("D",1,1,Field57aAccountWithInstitutionOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
	
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("57");
			setBaseType((ComplexDataType)Field57aAccountWithInstitutionDataType.getInstance());
			setExtension(true);
		}
	
		private Object readResolve() {
			return getInstance();
		}
		
		protected static volatile Field57aTypeDataType instance;
		private static volatile boolean initialized;
	}
	

    
	public static class Field86aTypeDataType extends Field86aInterestedPartyDataType {
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field86aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
		
		protected Field86aTypeDataType()
		{
		}
		
		protected void init() {
			setName("Field86aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 86a Type");
			setLocal(true);
			setValidObjectClass(MT365SequenceJ.Field86aType.class);
			setContentModel(ContentModelEnum.CHOICE);
	
			Element element = null;
			
			// Field 86a opens with ':86' and has the same A-or-D choice as 53a, 56a and 57a.
			setInitiator(new String[] {new String(new char[]{':','8','6'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
		
			addElementDecl(element = new Element("A",1,1,Field86aInterestedPartyOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("D",1,1,Field86aInterestedPartyOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
	
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("86");
			setBaseType((ComplexDataType)Field86aInterestedPartyDataType.getInstance());
			setExtension(true);
			
			// Field 86a is the only field in this sequence that registers a validator,
			// InvalidDebitCreditIndicatorT51Rule, and it does so after the base type and extension
			// flag are set.
			addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		}
	
		private Object readResolve() {
			return getInstance();
		}
		
		protected static volatile Field86aTypeDataType instance;
		private static volatile boolean initialized;
	}
	

    
	/**
	 * Same double-checked singleton as the nested types. The init() here only names the nested
	 * classes through Element declarations and does not call their getInstance().
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT365SequenceJDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	protected MT365SequenceJDataType()
	{
	}
	
	/**
	 * SEQUENCE content: the seven addElementDecl calls below fix both the members and the order
	 * they are expected in.
	 */
	protected void init() {
		setName("MT365SequenceJ");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT365 Sequence J");
		setValidObjectClass(MT365SequenceJ.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		
		// The first three elements carry bounds 1 and 1, so 15a, 30a and 32a are required in that
		// order.
		addElementDecl(element = new Element("Field15aSequenceIdentifier",1,1,Field15aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		// Each element gets a readable database column name, separate from the element name used
		// in the model.
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field30aDates",1,1,Field30aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 30a Dates");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field32aDatesAndAmounts",1,1,Field32aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
		
		// Bounds 0 and 1 make 53a optional, as they also do for 56a and 86a below.
		addElementDecl(element = new Element("Field53aSendersCorrespondent",0,1,Field53aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 53a Sender's Correspondent");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field56aIntermediary",0,1,Field56aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 56a Intermediary");
		element.setIgnoredElement(false);
		
		// 86a is declared before 57a, so a sequence carrying both must have 86a first; swapping
		// these blocks changes the accepted order.
		addElementDecl(element = new Element("Field86aInterestedParty",0,1,Field86aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 86a Interested Party");
		element.setIgnoredElement(false);
		
		// 57a closes the sequence and is required again with bounds 1 and 1, so a sequence that
		// ends after 32a or 86a lacks it.
		addElementDecl(element = new Element("Field57aAccountWithInstitution",1,1,Field57aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 57a Account With Institution");
		element.setIgnoredElement(false);

	}

	/**
	 * Returns the shared sequence type in place of a deserialized copy, keeping one instance per
	 * class.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * initialized is volatile and set last, so reading it as true means init() has finished for
	 * this class.
	 */
	protected static volatile MT365SequenceJDataType instance;
	private static volatile boolean initialized;
}
