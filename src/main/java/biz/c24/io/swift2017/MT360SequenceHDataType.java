/*
 * Defines the layout of MT360 Sequence H for the SWIFTFINNovember2017MT3nn data model. The layout
 * is a SEQUENCE of six element declarations, whose field types are mostly local nested data types.
 * Every type here is a cached singleton. Its getInstance skips locking once a volatile initialized
 * flag is true. Otherwise it locks on ComplexDataType.class, creates the object, stores it in
 * instance and only then runs init, which sets names, model, content model, delimiters, element
 * declarations and base type. Each nested field type is a CHOICE holding one option, framed by a
 * colon-plus-tag initiator and a CR LF terminator, and it extends a shared base field type.
 * readResolve maps deserialized copies back to the cached instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Sequence H
 */
public class MT360SequenceHDataType extends ComplexDataType {

	/**
	 * Cached singleton. It is assigned before init runs, so it can be non-null while still being
	 * configured. The initialized flag, not this field, is what marks it ready.
	 */
	protected static volatile MT360SequenceHDataType instance;
	/**
	 * Set only after init returns. Because it is volatile, a thread that reads true also sees
	 * every setting init made, so it can safely skip the lock.
	 */
	private static volatile boolean initialized;
	
	/**
	 * Sets nothing. An object built here stays empty until init runs, which getInstance does
	 * exactly once.
	 */
	protected MT360SequenceHDataType() {}
	
	/**
	 * Get the single instance of this dataType.
	 * This method should be used rather than new.
	 *
	 * @return The single instance of this dataType.
	 *
	 **/
	public static DataType getInstance()
	{
		// Fast path: once initialized is true, no lock is taken and the finished instance is
		// returned.
		if (!initialized)
		{
			// Every data type in these files locks on the same ComplexDataType class object, so
			// only one type is built at a time. Java monitors are reentrant, so init can call
			// other getInstance methods on the same thread, such as the model's or a base type's,
			// without deadlocking.
			synchronized(biz.c24.io.api.data.ComplexDataType.class)
			{
				// Rechecked under the lock. Two threads that both saw initialized false then build
				// only one instance.
				if (instance == null)
				{
					// Stored before init. If init leads back to this getInstance on the same
					// thread, the reentrant call finds instance non-null and returns the
					// half-built object instead of recursing without end.
					instance = new MT360SequenceHDataType();
					instance.init();
					// Published last, after every setting from init is in place.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Runs once, from getInstance, under the shared lock. It sets the type's identity and valid
	 * object class, then declares the sequence members in their order.
	 */
	protected void init()
	{
		//Set attributes dataType
		setName("MT360SequenceH");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT360 Sequence H");
		setValidObjectClass(MT360SequenceH.class);
	
		//Set content model of type
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		// Reused holder. Each addElementDecl also assigns the new Element here, so the setter
		// lines that follow act on the declaration just added.
		Element element = null;
		
		//Add elements
		addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);
		
		// NumberA and NumberB use two nested 18A types that share the name "Field18AType". They
		// differ only in the valid object class each registers, so each element maps to its own
		// class.
		addElementDecl(element = new Element("NumberA", 1, 1, Field18ATypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Number a");
		element.setIgnoredElement(false);
		
		// SeqH1 uses -1 as its second bound where the single fields use 1. It sets no database
		// column name, and its type is the separate MT360SequenceH1DataType, not a nested class.
		addElementDecl(element = new Element("SeqH1", 1, -1, MT360SequenceH1DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field14ABusinessDayConvention", 1, 1, Field14ATypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 14A Business Day Convention");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("NumberB", 1, 1, Field18AType1DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Number b");
		element.setIgnoredElement(false);
		
		// Like SeqH1, this 22B element uses -1 as its second bound.
		addElementDecl(element = new Element("Field22BFinancialCentreOrTypeOfEvent", 1, -1, Field22BTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22B Financial Centre or Type of Event");
		element.setIgnoredElement(false);
	} 

	/**
	 * Java serialization hook: a deserialized copy is replaced by the shared instance, so only one
	 * object of this type stays in use.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Local form of field 14A for this sequence. It extends the shared business day convention
	 * type and offers only option A.
	 */
	public static class Field14ATypeDataType extends biz.c24.io.swift2017.Field14ABusinessDayConventionDataType
	{
		protected static volatile Field14ATypeDataType instance;
		private static volatile boolean initialized;
		
		protected Field14ATypeDataType() {}
		
		/**
		 * Get the single instance of this dataType.
		 * This method should be used rather than new.
		 *
		 * @return The single instance of this dataType.
		 *
		 **/
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(biz.c24.io.api.data.ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field14ATypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		/**
		 * Same build steps as the outer init. setLocal(true) flags this nested type, and the base
		 * type and extension flag are set at the end.
		 */
		protected void init()
		{
			//Set attributes dataType
			setName("Field14AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 14A Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceH.Field14AType.class);
		
			//Set content model of type
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			Element element = null;
			
			 
			// The initiator is ":14" and the terminator is CR LF. With OptionA's own "A:"
			// initiator, the field text runs ":14A:", then the value, then CR LF.
			setInitiator(new String[] {new String(new char[]{':','1','4'})});
			
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
			
			//Add elements
			addElementDecl(element = new Element("A", 1, 1, OptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			//If a modifier
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("14");
			// The base type is fetched through its own getInstance while this thread already holds
			// the shared lock, which reentrancy allows. setExtension then marks this type as an
			// extension of that base.
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field14ABusinessDayConventionDataType.getInstance());
			setExtension(true);
		} 
	
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option A narrowed from the shared option-A type. It declares one business day convention
		 * component and is marked as a restriction, not an extension.
		 */
		public static class OptionADataType extends biz.c24.io.swift2017.Field14ABusinessDayConventionOptionADataType
		{
			protected static volatile OptionADataType instance;
			private static volatile boolean initialized;
			
			protected OptionADataType() {}
			
			/**
			 * Get the single instance of this dataType.
			 * This method should be used rather than new.
			 *
			 * @return The single instance of this dataType.
			 *
			 **/
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(biz.c24.io.api.data.ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionADataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
			protected void init()
			{
				//Set attributes dataType
				setName("OptionA");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(MT360SequenceH.Field14AType.OptionA.class);
			
				//Set content model of type
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				Element element = null;
				
				 
				// "A:" follows the parent field's ":14" initiator.
				setInitiator(new String[] {new String(new char[]{'A',':'})});
				
				//Add elements
				addElementDecl(element = new Element("BusinessDayConvention", 1, 1, BusinessDayConventionDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Business Day Convention");
				element.setIgnoredElement(false);
				
				// Unlike the field wrappers, which call setExtension, the option marks itself as a
				// restriction of its shared base.
				setBaseType((ComplexDataType)biz.c24.io.swift2017.Field14ABusinessDayConventionOptionADataType.getInstance());
				setRestriction(true);
			} 
		
			private Object readResolve() {
				return getInstance();
			}
	
		}
		
	}
	
	/**
	 * Local form of field 15a. It has the same layout as 14A, but its only choice, H, points
	 * straight at the shared option-H type rather than at a nested restriction.
	 */
	public static class Field15aTypeDataType extends biz.c24.io.swift2017.Field15aSequenceIdentifierDataType
	{
		protected static volatile Field15aTypeDataType instance;
		private static volatile boolean initialized;
		
		protected Field15aTypeDataType() {}
		
		/**
		 * Get the single instance of this dataType.
		 * This method should be used rather than new.
		 *
		 * @return The single instance of this dataType.
		 *
		 **/
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(biz.c24.io.api.data.ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field15aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		protected void init()
		{
			//Set attributes dataType
			setName("Field15aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceH.Field15aType.class);
		
			//Set content model of type
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			Element element = null;
			
			 
			// The initiator is ":15" and the tag is "15", with a CR LF terminator.
			setInitiator(new String[] {new String(new char[]{':','1','5'})});
			
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
			
			//Add elements
			addElementDecl(element = new Element("H", 1, 1, Field15aSequenceIdentifierOptionHDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			//If a modifier
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("15");
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field15aSequenceIdentifierDataType.getInstance());
			setExtension(true);
		} 
	
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * Used by NumberB. Its settings match Field18ATypeDataType, initiator ":18", tag "18" and
	 * option A, except for the valid object class Field18AType1.
	 */
	public static class Field18AType1DataType extends biz.c24.io.swift2017.Field18ANumberOfRepetitivePartsDataType
	{
		protected static volatile Field18AType1DataType instance;
		private static volatile boolean initialized;
		
		protected Field18AType1DataType() {}
		
		/**
		 * Get the single instance of this dataType.
		 * This method should be used rather than new.
		 *
		 * @return The single instance of this dataType.
		 *
		 **/
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(biz.c24.io.api.data.ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field18AType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		protected void init()
		{
			//Set attributes dataType
			setName("Field18AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 18A Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceH.Field18AType1.class);
		
			//Set content model of type
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			Element element = null;
			
			 
			setInitiator(new String[] {new String(new char[]{':','1','8'})});
			
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
			
			//Add elements
			addElementDecl(element = new Element("A", 1, 1, Field18ANumberOfRepetitivePartsOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			//If a modifier
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("18");
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field18ANumberOfRepetitivePartsDataType.getInstance());
			setExtension(true);
		} 
	
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * Used by NumberA. Same settings as Field18AType1DataType, but it registers
	 * MT360SequenceH.Field18AType as the valid object class.
	 */
	public static class Field18ATypeDataType extends biz.c24.io.swift2017.Field18ANumberOfRepetitivePartsDataType
	{
		protected static volatile Field18ATypeDataType instance;
		private static volatile boolean initialized;
		
		protected Field18ATypeDataType() {}
		
		/**
		 * Get the single instance of this dataType.
		 * This method should be used rather than new.
		 *
		 * @return The single instance of this dataType.
		 *
		 **/
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(biz.c24.io.api.data.ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field18ATypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		protected void init()
		{
			//Set attributes dataType
			setName("Field18AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 18A Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceH.Field18AType.class);
		
			//Set content model of type
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			Element element = null;
			
			 
			setInitiator(new String[] {new String(new char[]{':','1','8'})});
			
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
			
			//Add elements
			addElementDecl(element = new Element("A", 1, 1, Field18ANumberOfRepetitivePartsOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			//If a modifier
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("18");
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field18ANumberOfRepetitivePartsDataType.getInstance());
			setExtension(true);
		} 
	
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * Local form of field 22B. Its initiator is ":22" and its tag is "22". Its only choice is the
	 * nested OptionBDataType.
	 */
	public static class Field22BTypeDataType extends biz.c24.io.swift2017.Field22BFinancialCentreOrTypeOfEventDataType
	{
		protected static volatile Field22BTypeDataType instance;
		private static volatile boolean initialized;
		
		protected Field22BTypeDataType() {}
		
		/**
		 * Get the single instance of this dataType.
		 * This method should be used rather than new.
		 *
		 * @return The single instance of this dataType.
		 *
		 **/
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(biz.c24.io.api.data.ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field22BTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		protected void init()
		{
			//Set attributes dataType
			setName("Field22BType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22B Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceH.Field22BType.class);
		
			//Set content model of type
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			Element element = null;
			
			 
			setInitiator(new String[] {new String(new char[]{':','2','2'})});
			
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
			
			//Add elements
			addElementDecl(element = new Element("B", 1, 1, OptionBDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			//If a modifier
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field22BFinancialCentreOrTypeOfEventDataType.getInstance());
			setExtension(true);
		} 
	
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option B narrowed from the shared 22B option-B type. It holds one
		 * financial-centre-or-event component and starts with "B:".
		 */
		public static class OptionBDataType extends biz.c24.io.swift2017.Field22BFinancialCentreOrTypeOfEventOptionBDataType
		{
			protected static volatile OptionBDataType instance;
			private static volatile boolean initialized;
			
			protected OptionBDataType() {}
			
			/**
			 * Get the single instance of this dataType.
			 * This method should be used rather than new.
			 *
			 * @return The single instance of this dataType.
			 *
			 **/
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(biz.c24.io.api.data.ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionBDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
			protected void init()
			{
				//Set attributes dataType
				setName("OptionB");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option B");
				setLocal(true);
				setValidObjectClass(MT360SequenceH.Field22BType.OptionB.class);
			
				//Set content model of type
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				Element element = null;
				
				 
				setInitiator(new String[] {new String(new char[]{'B',':'})});
				
				//Add elements
				addElementDecl(element = new Element("FinancialCentreOrTypeOfEvent", 1, 1, FinancialCentreOrTypeOfEventDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Financial Centre or Type of Event");
				element.setIgnoredElement(false);
				
				// Marked as a restriction of the shared option-B base, matching the other nested
				// option types.
				setBaseType((ComplexDataType)biz.c24.io.swift2017.Field22BFinancialCentreOrTypeOfEventOptionBDataType.getInstance());
				setRestriction(true);
			} 
		
			private Object readResolve() {
				return getInstance();
			}
	
		}
		
	}
	
}
