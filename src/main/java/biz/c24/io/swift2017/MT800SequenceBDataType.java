/*
 * Describes sequence B of the MT800 message to the C24 io data framework as a SEQUENCE of seven
 * field elements under the MT8nn data model, with a euro-currency rule validator on the whole
 * sequence. Each element refers to a nested local data type that extends a shared field type and
 * offers one or more lettered options as a CHOICE. The local type also sets its ":tag" initiator
 * and its CR LF terminator. Each type here is a lazily built singleton: getInstance() creates it
 * and runs init() once under a lock on ComplexDataType.class, and readResolve() maps deserialized
 * copies back to that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.Element;

//------------------------------------------------------------------------------
// DataType Class
//------------------------------------------------------------------------------

public class MT800SequenceBDataType extends biz.c24.io.api.data.ComplexDataType
{
	/**
	 * Does nothing, because all configuration is in init(). A bare instance stays unconfigured
	 * until init() runs, and getInstance() is the one path here that runs it.
	 */
	protected MT800SequenceBDataType()
	{
	}
	
	/**
	 * The shared instance. It is volatile, so a thread that reads it after seeing initialized set
	 * to true gets the published reference.
	 */
	protected static volatile MT800SequenceBDataType  instance;
	
	/**
	 * Fast-path flag. It turns true only after init() has returned, so callers that see true skip
	 * the lock entirely.
	 */
	private volatile static boolean initialized = false;	
	/**
	 * Returns the singleton instance of MT800SequenceBDataType.
	 */
	public static biz.c24.io.api.data.DataType getInstance()
	{
		if(!initialized){
			// Every getInstance() in this file locks the same ComplexDataType class object, so at
			// most one of these types is being built at any moment. Other callers wait here.
			synchronized(ComplexDataType.class){
				// Second check inside the lock: a thread that waited while another thread built
				// the instance finds it non-null and returns that one instead of building a
				// second.
				if(instance == null){
					// The field is assigned before init() runs. Monitors are reentrant, so a
					// nested getInstance() on the same thread during init() sees a non-null
					// instance and returns it unfinished rather than recursing.
					instance = new MT800SequenceBDataType();
					
					instance.init();
				
					
					// Set only after init() completes. If init() throws, instance stays set while
					// this flag stays false, so later callers take the lock, find instance
					// non-null and return it without rerunning init().
					initialized = true;
				
				}
			}
		}
		return instance;
	}
	
protected void init()
{
		// Gives the type its name, model, database label and bound object class. The SEQUENCE
		// content model means the elements follow the order of the addElementDecl calls below.
		setName("MT800SequenceB");
		setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
		setDatabaseColumnName("MT800 Sequence B");
		setValidObjectClass( biz.c24.io.swift2017.MT800SequenceB.class );
		setContentModel( ContentModelEnum.SEQUENCE );

Element elem = null;
// Registered on the sequence itself before any element is added, so the rule applies across the
// fields rather than to any single one.
addValidator(MT800EuroCcyRuleCodeE76Rule.getInstance());
// Each element names its nested local type by class rather than by instance. Field 34a is declared
// first, then 16A and 32a, all three with bounds 1 and 1.
elem = new Element ("Field34aDatesAndAmounts", 1, 1, Field34aTypeDataType.class,SWIFTFINNovember2017MT8nnDataModel.getInstance());
addElementDecl( elem );
elem.setDatabaseColumnName("Field 34a Dates and Amounts");
elem.setIgnoredElement( false );

elem = new Element ("Field16ANumberOfItems", 1, 1, Field16ATypeDataType.class,SWIFTFINNovember2017MT8nnDataModel.getInstance());
addElementDecl( elem );
elem.setDatabaseColumnName("Field 16A Number of Items");
elem.setIgnoredElement( false );

elem = new Element ("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class,SWIFTFINNovember2017MT8nnDataModel.getInstance());
addElementDecl( elem );
elem.setDatabaseColumnName("Field 32a Dates and Amounts");
elem.setIgnoredElement( false );

// From Field 52a onward the first bound is 0 instead of 1, which separates these four elements
// from the first three.
elem = new Element ("Field52aOrderingInstitution", 0, 1, Field52aTypeDataType.class,SWIFTFINNovember2017MT8nnDataModel.getInstance());
addElementDecl( elem );
elem.setDatabaseColumnName("Field 52a Ordering Institution");
elem.setIgnoredElement( false );

elem = new Element ("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class,SWIFTFINNovember2017MT8nnDataModel.getInstance());
addElementDecl( elem );
elem.setDatabaseColumnName("Field 53a Sender's Correspondent");
elem.setIgnoredElement( false );

elem = new Element ("Field54aReceiversCorrespondent", 0, 1, Field54aTypeDataType.class,SWIFTFINNovember2017MT8nnDataModel.getInstance());
addElementDecl( elem );
elem.setDatabaseColumnName("Field 54a Receiver's Correspondent");
elem.setIgnoredElement( false );

elem = new Element ("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class,SWIFTFINNovember2017MT8nnDataModel.getInstance());
addElementDecl( elem );
elem.setDatabaseColumnName("Field 72 Sender to Receiver Information");
elem.setIgnoredElement( false );

}

	/**
	 * Serialization hook: a deserialized object is swapped for the singleton, so exactly one
	 * configured instance stays in use.
	 */
	private Object readResolve(){
			return getInstance();
	}
	
	/**
	 * Local variant of the shared number-of-items type for use inside this sequence. It inherits
	 * from that type in Java and also declares it as its base type in init().
	 */
	public static class Field16ATypeDataType extends biz.c24.io.swift2017.Field16ANumberOfItemsDataType {
		protected Field16ATypeDataType() 
		{
		}
		
		protected static volatile Field16ATypeDataType  instance;
		
		private volatile static boolean initialized = false;	
	
		/**
		 * Returns the singleton instance of Field16ATypeDataType.
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			if(!initialized){
				synchronized(ComplexDataType.class){
		        		if(instance == null){
						// Same construction order as the outer type: assign, then init(), then set
						// the flag, under the shared lock.
						instance = new Field16ATypeDataType();
					
						instance.init();
					
						
						initialized = true;
					
					}
				}
			}
			return instance;
		}
		
	protected void init()
{
		setName("Field16AType");
		setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
		setDatabaseColumnName("Field 16A Type");
		// Marked local, so this definition belongs to this sequence rather than standing as a
		// model-wide type.
		setLocal( true );
		setValidObjectClass( MT800SequenceB.Field16AType.class );
		setContentModel( ContentModelEnum.CHOICE );

Element elem = null;
// The field starts with the characters ':', '1', '6'. The terminator is carriage return then line
// feed, char codes 13 and 10.
setInitiator(new String[]{new String(new char[]{':','1','6'})});
setTerminator(new String[]{new String(new char[]{ (char)13, (char)10})});
// The CHOICE holds one alternative, option A, so every value of this field takes that single form.
elem = new Element ("A", 1, 1, Field16ANumberOfItemsOptionADataType.class,SWIFTFINNovember2017MT8nnDataModel.getInstance());
addElementDecl( elem );
elem.setIgnoredElement( false );

		setQualifierFieldName( "Qualifier" );
		setDataSourceSchemeFieldName( "DataSourceScheme" );
		
		// Tag "16" matches the digits in the initiator. Changing one without the other would leave
		// the two out of step.
		setTag("16");
		// getInstance() returns the general DataType, so the cast needs the shared instance to be
		// complex; otherwise a ClassCastException is thrown here. It also calls that type's
		// getInstance() under the lock this thread already holds.
		setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16ANumberOfItemsDataType.getInstance());
		setExtension( true );
}

			/**
			 * Maps deserialized copies back to this nested singleton, as the outer type does.
			 */
			private Object readResolve(){
		return getInstance();
	}
}
	/**
	 * Local variant of the shared dates-and-amounts type. It follows the Field16A layout with tag
	 * 32 and option A as its only choice.
	 */
	public static class Field32aTypeDataType extends biz.c24.io.swift2017.Field32aDatesAndAmountsDataType {
		protected Field32aTypeDataType() 
		{
		}
		
		protected static volatile Field32aTypeDataType  instance;
		
		private volatile static boolean initialized = false;	
	
		/**
		 * Returns the singleton instance of Field32aTypeDataType.
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			if(!initialized){
				synchronized(ComplexDataType.class){
		        		if(instance == null){
						instance = new Field32aTypeDataType();
					
						instance.init();
					
						
						initialized = true;
					
					}
				}
			}
			return instance;
		}
		
	protected void init()
{
		setName("Field32aType");
		setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
		setDatabaseColumnName("Field 32a Type");
		setLocal( true );
		setValidObjectClass( MT800SequenceB.Field32aType.class );
		setContentModel( ContentModelEnum.CHOICE );

Element elem = null;
// The initiator characters ':', '3', '2' carry the same digits as the tag "32" set below.
setInitiator(new String[]{new String(new char[]{':','3','2'})});
setTerminator(new String[]{new String(new char[]{ (char)13, (char)10})});
elem = new Element ("A", 1, 1, Field32aDatesAndAmountsOptionADataType.class,SWIFTFINNovember2017MT8nnDataModel.getInstance());
addElementDecl( elem );
elem.setIgnoredElement( false );

		setQualifierFieldName( "Qualifier" );
		setDataSourceSchemeFieldName( "DataSourceScheme" );
		
		setTag("32");
		setBaseType((ComplexDataType) biz.c24.io.swift2017.Field32aDatesAndAmountsDataType.getInstance());
		setExtension( true );
}

			private Object readResolve(){
		return getInstance();
	}
}
	/**
	 * Local variant for Field 34a. It is the only type here whose single alternative is option B
	 * instead of A.
	 */
	public static class Field34aTypeDataType extends biz.c24.io.swift2017.Field34aDatesAndAmountsDataType {
		protected Field34aTypeDataType() 
		{
		}
		
		protected static volatile Field34aTypeDataType  instance;
		
		private volatile static boolean initialized = false;	
	
		/**
		 * Returns the singleton instance of Field34aTypeDataType.
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			if(!initialized){
				synchronized(ComplexDataType.class){
		        		if(instance == null){
						instance = new Field34aTypeDataType();
					
						instance.init();
					
						
						initialized = true;
					
					}
				}
			}
			return instance;
		}
		
	protected void init()
{
		setName("Field34aType");
		setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
		setDatabaseColumnName("Field 34a Type");
		setLocal( true );
		setValidObjectClass( MT800SequenceB.Field34aType.class );
		setContentModel( ContentModelEnum.CHOICE );

Element elem = null;
setInitiator(new String[]{new String(new char[]{':','3','4'})});
setTerminator(new String[]{new String(new char[]{ (char)13, (char)10})});
// Option B is the one choice, so a value in another option form does not match this local type.
elem = new Element ("B", 1, 1, Field34aDatesAndAmountsOptionBDataType.class,SWIFTFINNovember2017MT8nnDataModel.getInstance());
addElementDecl( elem );
elem.setIgnoredElement( false );

		setQualifierFieldName( "Qualifier" );
		setDataSourceSchemeFieldName( "DataSourceScheme" );
		
		setTag("34");
		setBaseType((ComplexDataType) biz.c24.io.swift2017.Field34aDatesAndAmountsDataType.getInstance());
		setExtension( true );
}

			private Object readResolve(){
		return getInstance();
	}
}
	/**
	 * Local variant for the ordering institution. Its CHOICE has two alternatives, options A and
	 * D.
	 */
	public static class Field52aTypeDataType extends biz.c24.io.swift2017.Field52aOrderingInstitutionDataType {
		protected Field52aTypeDataType() 
		{
		}
		
		protected static volatile Field52aTypeDataType  instance;
		
		private volatile static boolean initialized = false;	
	
		/**
		 * Returns the singleton instance of Field52aTypeDataType.
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			if(!initialized){
				synchronized(ComplexDataType.class){
		        		if(instance == null){
						instance = new Field52aTypeDataType();
					
						instance.init();
					
						
						initialized = true;
					
					}
				}
			}
			return instance;
		}
		
	protected void init()
{
		setName("Field52aType");
		setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
		setDatabaseColumnName("Field 52a Type");
		setLocal( true );
		setValidObjectClass( MT800SequenceB.Field52aType.class );
		setContentModel( ContentModelEnum.CHOICE );

Element elem = null;
setInitiator(new String[]{new String(new char[]{':','5','2'})});
setTerminator(new String[]{new String(new char[]{ (char)13, (char)10})});
// Alternatives are added in letter order, A and then D, and each gets bounds 1 and 1 inside the
// choice.
elem = new Element ("A", 1, 1, Field52aOrderingInstitutionOptionADataType.class,SWIFTFINNovember2017MT8nnDataModel.getInstance());
addElementDecl( elem );
elem.setIgnoredElement( false );

elem = new Element ("D", 1, 1, Field52aOrderingInstitutionOptionDDataType.class,SWIFTFINNovember2017MT8nnDataModel.getInstance());
addElementDecl( elem );
elem.setIgnoredElement( false );

		setQualifierFieldName( "Qualifier" );
		setDataSourceSchemeFieldName( "DataSourceScheme" );
		
		setTag("52");
		setBaseType((ComplexDataType) biz.c24.io.swift2017.Field52aOrderingInstitutionDataType.getInstance());
		setExtension( true );
}

			private Object readResolve(){
		return getInstance();
	}
}
	/**
	 * Local variant for the sender's correspondent, with three alternatives: options A, B and D.
	 */
	public static class Field53aTypeDataType extends biz.c24.io.swift2017.Field53aSendersCorrespondentDataType {
		protected Field53aTypeDataType() 
		{
		}
		
		protected static volatile Field53aTypeDataType  instance;
		
		private volatile static boolean initialized = false;	
	
		/**
		 * Returns the singleton instance of Field53aTypeDataType.
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			if(!initialized){
				synchronized(ComplexDataType.class){
		        		if(instance == null){
						instance = new Field53aTypeDataType();
					
						instance.init();
					
						
						initialized = true;
					
					}
				}
			}
			return instance;
		}
		
	protected void init()
{
		setName("Field53aType");
		setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
		setDatabaseColumnName("Field 53a Type");
		setLocal( true );
		setValidObjectClass( MT800SequenceB.Field53aType.class );
		setContentModel( ContentModelEnum.CHOICE );

Element elem = null;
// Initiator ":53". Like the others, it is built from a char array and paired with the same CR LF
// terminator.
setInitiator(new String[]{new String(new char[]{':','5','3'})});
setTerminator(new String[]{new String(new char[]{ (char)13, (char)10})});
elem = new Element ("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class,SWIFTFINNovember2017MT8nnDataModel.getInstance());
addElementDecl( elem );
elem.setIgnoredElement( false );

elem = new Element ("B", 1, 1, Field53aSendersCorrespondentOptionBDataType.class,SWIFTFINNovember2017MT8nnDataModel.getInstance());
addElementDecl( elem );
elem.setIgnoredElement( false );

elem = new Element ("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class,SWIFTFINNovember2017MT8nnDataModel.getInstance());
addElementDecl( elem );
elem.setIgnoredElement( false );

		setQualifierFieldName( "Qualifier" );
		setDataSourceSchemeFieldName( "DataSourceScheme" );
		
		setTag("53");
		setBaseType((ComplexDataType) biz.c24.io.swift2017.Field53aSendersCorrespondentDataType.getInstance());
		setExtension( true );
}

			private Object readResolve(){
		return getInstance();
	}
}
	/**
	 * Local variant for the receiver's correspondent, with options A, B and D like Field 53a. It
	 * is the only nested type that adds its own validator.
	 */
	public static class Field54aTypeDataType extends biz.c24.io.swift2017.Field54aReceiversCorrespondentDataType {
		protected Field54aTypeDataType() 
		{
		}
		
		protected static volatile Field54aTypeDataType  instance;
		
		private volatile static boolean initialized = false;	
	
		/**
		 * Returns the singleton instance of Field54aTypeDataType.
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			if(!initialized){
				synchronized(ComplexDataType.class){
		        		if(instance == null){
						instance = new Field54aTypeDataType();
					
						instance.init();
					
						
						initialized = true;
					
					}
				}
			}
			return instance;
		}
		
	protected void init()
{
		setName("Field54aType");
		setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
		setDatabaseColumnName("Field 54a Type");
		setLocal( true );
		setValidObjectClass( MT800SequenceB.Field54aType.class );
		setContentModel( ContentModelEnum.CHOICE );

Element elem = null;
setInitiator(new String[]{new String(new char[]{':','5','4'})});
setTerminator(new String[]{new String(new char[]{ (char)13, (char)10})});
elem = new Element ("A", 1, 1, Field54aReceiversCorrespondentOptionADataType.class,SWIFTFINNovember2017MT8nnDataModel.getInstance());
addElementDecl( elem );
elem.setIgnoredElement( false );

elem = new Element ("B", 1, 1, Field54aReceiversCorrespondentOptionBDataType.class,SWIFTFINNovember2017MT8nnDataModel.getInstance());
addElementDecl( elem );
elem.setIgnoredElement( false );

elem = new Element ("D", 1, 1, Field54aReceiversCorrespondentOptionDDataType.class,SWIFTFINNovember2017MT8nnDataModel.getInstance());
addElementDecl( elem );
elem.setIgnoredElement( false );

		setQualifierFieldName( "Qualifier" );
		setDataSourceSchemeFieldName( "DataSourceScheme" );
		
		setTag("54");
		setBaseType((ComplexDataType) biz.c24.io.swift2017.Field54aReceiversCorrespondentDataType.getInstance());
		setExtension( true );
// The debit/credit indicator rule is added last, after the base type and extension flag are set,
// and applies to this field type alone.
addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
}

			private Object readResolve(){
		return getInstance();
	}
}
	/**
	 * Local variant for sender-to-receiver information. Its CHOICE has one alternative, named
	 * "Default" instead of a letter.
	 */
	public static class Field72TypeDataType extends biz.c24.io.swift2017.Field72SenderToReceiverInformationDataType {
		protected Field72TypeDataType() 
		{
		}
		
		protected static volatile Field72TypeDataType  instance;
		
		private volatile static boolean initialized = false;	
	
		/**
		 * Returns the singleton instance of Field72TypeDataType.
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			if(!initialized){
				synchronized(ComplexDataType.class){
		        		if(instance == null){
						instance = new Field72TypeDataType();
					
						instance.init();
					
						
						initialized = true;
					
					}
				}
			}
			return instance;
		}
		
	protected void init()
{
		setName("Field72Type");
		setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
		setDatabaseColumnName("Field 72 Type");
		setLocal( true );
		setValidObjectClass( MT800SequenceB.Field72Type.class );
		setContentModel( ContentModelEnum.CHOICE );

Element elem = null;
setInitiator(new String[]{new String(new char[]{':','7','2'})});
setTerminator(new String[]{new String(new char[]{ (char)13, (char)10})});
// This alternative is named "Default", so code that reaches the option by name must use that
// string rather than a letter.
elem = new Element ("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class,SWIFTFINNovember2017MT8nnDataModel.getInstance());
addElementDecl( elem );
elem.setIgnoredElement( false );

		setQualifierFieldName( "Qualifier" );
		setDataSourceSchemeFieldName( "DataSourceScheme" );
		
		setTag("72");
		setBaseType((ComplexDataType) biz.c24.io.swift2017.Field72SenderToReceiverInformationDataType.getInstance());
		// As in every nested type, extension is set after the base type, so the local definition
		// is recorded as extending its shared parent.
		setExtension( true );
}

			/**
			 * Deserialization returns the single Field72 type instance, keeping one shared
			 * configured object.
			 */
			private Object readResolve(){
		return getInstance();
	}
}


}
