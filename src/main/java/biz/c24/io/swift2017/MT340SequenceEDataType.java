/*
 * Builds the metadata singletons that describe one sequence of an MT340 message. The outer type
 * lists seven field elements in a fixed order. Each nested type describes one field: its ':nn'
 * start marker, its CR LF end marker, its tag, its allowed option elements and the shared base
 * type it extends. Each type is created lazily by its static getInstance, which constructs the
 * object, runs init to fill in the description and caches the result. Every getInstance here locks
 * the same ComplexDataType.class monitor, so building any of these types is serialised across
 * threads, and each readResolve sends deserialisation back to the cached object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

public class  MT340SequenceEDataType  extends biz.c24.io.api.data.ComplexDataType
{
	/**
	 * Cached singleton. It is assigned before init runs, so it is already non-null while init is
	 * still filling in the description.
	 */
	protected static volatile   MT340SequenceEDataType  instance;
	
	/**
	 * Fast-path flag read without the lock. It turns true only after init returns, so a thread
	 * that reads true gets a fully described instance.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Protected so that callers go through getInstance. A direct construction would skip init and
	 * leave the type with no name, model or elements.
	 */
	protected MT340SequenceEDataType() {
		super();
	}
	
	/**
	 * Double-checked creation: outside the lock only the flag is tested, and inside the lock
	 * instance is tested. A thread that waited on the lock therefore finds the object already
	 * built and returns it unchanged. A re-entrant call from the thread that is running init sees
	 * instance non-null and receives it before init finishes.
	 */
	public static DataType getInstance() {
		if (!initialized) {
    		synchronized (ComplexDataType.class) {
    			if (instance == null) { 
					instance = new MT340SequenceEDataType();
					instance.init();
					initialized = true;
    			}
    		}
    	}
    	return instance;
	}
	
	/**
	 * The addElementDecl calls below give the element order of this SEQUENCE. Only
	 * Field15aSequenceIdentifier is declared with 1,1; the other six use 0,1, so reordering or
	 * editing these calls changes the layout that MT340SequenceE values are checked against.
	 */
	protected void init() {
		this.setName("MT340SequenceE");
		this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		this.setDatabaseColumnName("MT340 Sequence E");
		this.setValidObjectClass(MT340SequenceE.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		
		Element                         element;
		// Each type class named here resolves to the nested class of the same name in this file,
		// not to a shared top-level type. The settings made in those nested init methods therefore
		// apply to this sequence.
		addElementDecl(element=new Element("Field15aSequenceIdentifier",1,1,Field15aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field29aLocationsOrCodeLines",0,1,Field29aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 29a Locations or Code Lines");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field24DDealingMethod",0,1,Field24DTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 24D Dealing Method");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field88aBeneficiary",0,1,Field88aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 88a Beneficiary");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field71aDetailsOfCharges",0,1,Field71aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 71a Details of Charges");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field21aTransactionReferenceNumber",0,1,Field21aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 21a Transaction Reference Number");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field72SenderToReceiverInformation",0,1,Field72TypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
		element.setIgnoredElement(false);
	}
	
	/**
	 * Java serialisation calls this after reading an object. Returning the cached singleton
	 * discards the freshly read copy, so comparisons against getInstance still hold after a round
	 * trip.
	 */
	private Object readResolve() {
		return getInstance();
	}
	/**
	 * Field 15 wrapper for this sequence: a CHOICE with the single option E, layered on the shared
	 * Field15aSequenceIdentifierDataType.
	 */
	public static class Field15aTypeDataType  extends biz.c24.io.swift2017.Field15aSequenceIdentifierDataType
	{
		protected static volatile   MT340SequenceEDataType.Field15aTypeDataType  instance;
		
		private static volatile boolean initialized = false;
		
		protected Field15aTypeDataType() {
			super();
		}
		
		/**
		 * Takes the same ComplexDataType.class lock as the outer type, so creating this field type
		 * and creating the sequence type never run at the same time.
		 */
		public static DataType getInstance() {
			if (!initialized) {
	    		synchronized (ComplexDataType.class) {
	    			if (instance == null) { 
						instance = new MT340SequenceEDataType.Field15aTypeDataType();
						instance.init();
						initialized = true;
	    			}
	    		}
	    	}
	    	return instance;
		}
		
		protected void init() {
			this.setName("Field15aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 15a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT340SequenceE.Field15aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			
			Element                         element;
			// The initiator ':15' and the terminator of chars 13 and 10 (CR LF) bracket the field
			// text. The tag set further down repeats the same two digits.
			String[] initiatorString = new String[1];
			initiatorString[0] = new String(new char[] { ':', '1', '5' });
			this.setInitiator(initiatorString);
			String[] terminatorString = new String[1];
			terminatorString[0] = new String(new char[] { 13, 10 });
			this.setTerminator(terminatorString);
			// A single alternative, so the CHOICE can only resolve to option E.
			addElementDecl(element=new Element("E",1,1,Field15aSequenceIdentifierOptionEDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("15");
			// The base type comes from its own getInstance, which takes the lock this thread
			// already holds. Java monitors are re-entrant, so the call does not block here.
			this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field15aSequenceIdentifierDataType.getInstance());
			// Marks the link to the base type as an extension, in contrast to the restriction flag
			// that OptionD sets on its base.
			this.setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}
	public static class Field21aTypeDataType  extends biz.c24.io.swift2017.Field21aTransactionReferenceNumberDataType
	{
		protected static volatile   MT340SequenceEDataType.Field21aTypeDataType  instance;
		
		private static volatile boolean initialized = false;
		
		protected Field21aTypeDataType() {
			super();
		}
		
		public static DataType getInstance() {
			if (!initialized) {
	    		synchronized (ComplexDataType.class) {
	    			if (instance == null) { 
						instance = new MT340SequenceEDataType.Field21aTypeDataType();
						instance.init();
						initialized = true;
	    			}
	    		}
	    	}
	    	return instance;
		}
		
		/**
		 * Same layout as the Field 15 wrapper, with ':21' as the initiator and option G as the
		 * only choice.
		 */
		protected void init() {
			this.setName("Field21aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 21a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT340SequenceE.Field21aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			
			Element                         element;
			String[] initiatorString = new String[1];
			initiatorString[0] = new String(new char[] { ':', '2', '1' });
			this.setInitiator(initiatorString);
			String[] terminatorString = new String[1];
			terminatorString[0] = new String(new char[] { 13, 10 });
			this.setTerminator(terminatorString);
			// Option G is taken from the shared option type and is not redefined in this file.
			addElementDecl(element=new Element("G",1,1,Field21aTransactionReferenceNumberOptionGDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("21");
			this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field21aTransactionReferenceNumberDataType.getInstance());
			this.setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}
	public static class Field24DTypeDataType  extends biz.c24.io.swift2017.Field24DDealingMethodDataType
	{
		protected static volatile   MT340SequenceEDataType.Field24DTypeDataType  instance;
		
		private static volatile boolean initialized = false;
		
		protected Field24DTypeDataType() {
			super();
		}
		
		public static DataType getInstance() {
			if (!initialized) {
	    		synchronized (ComplexDataType.class) {
	    			if (instance == null) { 
						instance = new MT340SequenceEDataType.Field24DTypeDataType();
						instance.init();
						initialized = true;
	    			}
	    		}
	    	}
	    	return instance;
		}
		
		/**
		 * Field 24 wrapper: initiator ':24', CR LF terminator, and one choice whose type is the
		 * locally narrowed OptionDDataType.
		 */
		protected void init() {
			this.setName("Field24DType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 24D Type");
			this.setLocal(true);
			this.setValidObjectClass(MT340SequenceE.Field24DType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			
			Element                         element;
			String[] initiatorString = new String[1];
			initiatorString[0] = new String(new char[] { ':', '2', '4' });
			this.setInitiator(initiatorString);
			String[] terminatorString = new String[1];
			terminatorString[0] = new String(new char[] { 13, 10 });
			this.setTerminator(terminatorString);
			// OptionDDataType resolves to the class nested below, so the Line35x settings made
			// there apply to this field in this sequence.
			addElementDecl(element=new Element("D",1,1,OptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("24");
			this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field24DDealingMethodDataType.getInstance());
			this.setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Option D of field 24 as used in this sequence, marked as a restriction of the shared
		 * option D type.
		 */
		public static class OptionDDataType  extends biz.c24.io.swift2017.Field24DDealingMethodOptionDDataType
		{
			protected static volatile   MT340SequenceEDataType.Field24DTypeDataType.OptionDDataType  instance;
			
			private static volatile boolean initialized = false;
			
			protected OptionDDataType() {
				super();
			}
			
			public static DataType getInstance() {
				if (!initialized) {
		    		synchronized (ComplexDataType.class) {
		    			if (instance == null) { 
							instance = new MT340SequenceEDataType.Field24DTypeDataType.OptionDDataType();
							instance.init();
							initialized = true;
		    			}
		    		}
		    	}
		    	return instance;
			}
			
			/**
			 * Unlike the field wrappers, the option is a SEQUENCE: DealingMethod first, then an
			 * optional Line35x. It has an initiator but sets no terminator, while the enclosing
			 * field sets CR LF.
			 */
			protected void init() {
				this.setName("OptionD");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Option D");
				this.setLocal(true);
				this.setValidObjectClass(MT340SequenceE.Field24DType.OptionD.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				
				Element                         element;
				String[] initiatorString = new String[1];
				// The initiator is the option letter followed by a colon.
				initiatorString[0] = new String(new char[] { 'D', ':' });
				this.setInitiator(initiatorString);
				// DealingMethodDataType is not declared in this file, so it resolves through the
				// enclosing classes or the package.
				addElementDecl(element=new Element("DealingMethod",1,1,DealingMethodDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Dealing Method");
				element.setIgnoredElement(false);
				addElementDecl(element=new Element("Line35x",0,1,Line35xTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Line 35x");
				element.setIgnoredElement(false);
				// Line35x is the only element in this file flagged as an identifier.
				element.setIdentifier(true);
				this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field24DDealingMethodOptionDDataType.getInstance());
				// Restriction here, where the field wrappers use extension. The base is fetched
				// under the same re-entrant lock.
				this.setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * Free-text line of at most 35 characters, introduced by '/', that replaces the shared
			 * Line35x type for this option.
			 */
			public static class Line35xTypeDataType  extends biz.c24.io.swift2017.Field24DDealingMethodLine35xDataType
			{
				protected static volatile   MT340SequenceEDataType.Field24DTypeDataType.OptionDDataType.Line35xTypeDataType  instance;
				
				private static volatile boolean initialized = false;
				
				protected Line35xTypeDataType() {
					super();
				}
				
				public static DataType getInstance() {
					if (!initialized) {
			    		synchronized (ComplexDataType.class) {
			    			if (instance == null) { 
								instance = new MT340SequenceEDataType.Field24DTypeDataType.OptionDDataType.Line35xTypeDataType();
								instance.init();
								initialized = true;
			    			}
			    		}
			    	}
			    	return instance;
				}
				
				/**
				 * A simple type, so unlike the types above it declares no elements or content
				 * model. It only sets pattern, initiator and length limits.
				 */
				protected void init() {
					this.setName("Line35xType");
					this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					this.setDatabaseColumnName("Line 35x Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// The character class allows letters, digits, space and / - ? : ( ) . , ' +.
					// The {0,35} quantifier accepts an empty value, but setMinLength(1) below
					// rejects it. A five-character value such as PHONE satisfies both the pattern
					// and the 1..35 length.
					this.setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
					// The compact '35x' notation is kept alongside its regex expansion. Its 35
					// matches setMaxLength below.
					this.setOriginalPatternMatch("35x");
					String[] initiatorString = new String[1];
					// The '/' initiator precedes the text and is not part of the 35 characters
					// counted by the pattern.
					initiatorString[0] = new String(new char[] { '/' });
					this.setInitiator(initiatorString);
					this.setMinLength(1);
					this.setMaxLength(35);
				}
				
				private Object readResolve() {
					return getInstance();
				}
			}

		}

	}
	public static class Field29aTypeDataType  extends biz.c24.io.swift2017.Field29aLocationsOrCodeLinesDataType
	{
		protected static volatile   MT340SequenceEDataType.Field29aTypeDataType  instance;
		
		private static volatile boolean initialized = false;
		
		protected Field29aTypeDataType() {
			super();
		}
		
		public static DataType getInstance() {
			if (!initialized) {
	    		synchronized (ComplexDataType.class) {
	    			if (instance == null) { 
						instance = new MT340SequenceEDataType.Field29aTypeDataType();
						instance.init();
						initialized = true;
	    			}
	    		}
	    	}
	    	return instance;
		}
		
		/**
		 * Field 29 wrapper: initiator ':29', CR LF terminator, and option A as its only choice.
		 */
		protected void init() {
			this.setName("Field29aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 29a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT340SequenceE.Field29aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			
			Element                         element;
			String[] initiatorString = new String[1];
			initiatorString[0] = new String(new char[] { ':', '2', '9' });
			this.setInitiator(initiatorString);
			String[] terminatorString = new String[1];
			terminatorString[0] = new String(new char[] { 13, 10 });
			this.setTerminator(terminatorString);
			addElementDecl(element=new Element("A",1,1,Field29aLocationsOrCodeLinesOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("29");
			// Built the same way as the other wrappers: the shared Field29a type is the base, and
			// this class extends it.
			this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field29aLocationsOrCodeLinesDataType.getInstance());
			this.setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}
	public static class Field71aTypeDataType  extends biz.c24.io.swift2017.Field71aDetailsOfChargesDataType
	{
		protected static volatile   MT340SequenceEDataType.Field71aTypeDataType  instance;
		
		private static volatile boolean initialized = false;
		
		protected Field71aTypeDataType() {
			super();
		}
		
		public static DataType getInstance() {
			if (!initialized) {
	    		synchronized (ComplexDataType.class) {
	    			if (instance == null) { 
						instance = new MT340SequenceEDataType.Field71aTypeDataType();
						instance.init();
						initialized = true;
	    			}
	    		}
	    	}
	    	return instance;
		}
		
		/**
		 * Field 71 wrapper: initiator ':71', CR LF terminator, and option F as its only choice.
		 */
		protected void init() {
			this.setName("Field71aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 71a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT340SequenceE.Field71aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			
			Element                         element;
			String[] initiatorString = new String[1];
			initiatorString[0] = new String(new char[] { ':', '7', '1' });
			this.setInitiator(initiatorString);
			String[] terminatorString = new String[1];
			terminatorString[0] = new String(new char[] { 13, 10 });
			this.setTerminator(terminatorString);
			// Option F is taken from the shared option type and is not narrowed here.
			addElementDecl(element=new Element("F",1,1,Field71aDetailsOfChargesOptionFDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("71");
			this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field71aDetailsOfChargesDataType.getInstance());
			this.setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}
	public static class Field72TypeDataType  extends biz.c24.io.swift2017.Field72SenderToReceiverInformationDataType
	{
		protected static volatile   MT340SequenceEDataType.Field72TypeDataType  instance;
		
		private static volatile boolean initialized = false;
		
		protected Field72TypeDataType() {
			super();
		}
		
		public static DataType getInstance() {
			if (!initialized) {
	    		synchronized (ComplexDataType.class) {
	    			if (instance == null) { 
						instance = new MT340SequenceEDataType.Field72TypeDataType();
						instance.init();
						initialized = true;
	    			}
	    		}
	    	}
	    	return instance;
		}
		
		/**
		 * Field 72 wrapper. It is the only type in this file that registers an extra validator
		 * besides its element declarations.
		 */
		protected void init() {
			this.setName("Field72Type");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 72 Type");
			this.setLocal(true);
			this.setValidObjectClass(MT340SequenceE.Field72Type.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			
			Element                         element;
			String[] initiatorString = new String[1];
			initiatorString[0] = new String(new char[] { ':', '7', '2' });
			this.setInitiator(initiatorString);
			String[] terminatorString = new String[1];
			terminatorString[0] = new String(new char[] { 13, 10 });
			this.setTerminator(terminatorString);
			// Adds the Field72MT3xxT49CheckRule singleton to this type's validators. What that
			// rule checks is defined in its own class.
			this.addValidator(biz.c24.io.swift2017.Field72MT3xxT49CheckRule.getInstance());
			// The single choice is named Default rather than by an option letter.
			addElementDecl(element=new Element("Default",1,1,Field72SenderToReceiverInformationOptionDefaultDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("72");
			this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field72SenderToReceiverInformationDataType.getInstance());
			this.setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}
	public static class Field88aTypeDataType  extends biz.c24.io.swift2017.Field88aBeneficiaryDataType
	{
		protected static volatile   MT340SequenceEDataType.Field88aTypeDataType  instance;
		
		private static volatile boolean initialized = false;
		
		protected Field88aTypeDataType() {
			super();
		}
		
		public static DataType getInstance() {
			if (!initialized) {
	    		synchronized (ComplexDataType.class) {
	    			if (instance == null) { 
						instance = new MT340SequenceEDataType.Field88aTypeDataType();
						instance.init();
						initialized = true;
	    			}
	    		}
	    	}
	    	return instance;
		}
		
		/**
		 * Field 88 wrapper with initiator ':88' and a CR LF terminator.
		 */
		protected void init() {
			this.setName("Field88aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 88a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT340SequenceE.Field88aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			
			Element                         element;
			String[] initiatorString = new String[1];
			initiatorString[0] = new String(new char[] { ':', '8', '8' });
			this.setInitiator(initiatorString);
			String[] terminatorString = new String[1];
			terminatorString[0] = new String(new char[] { 13, 10 });
			this.setTerminator(terminatorString);
			// This is the only field type in this file whose CHOICE offers two alternatives,
			// option A and option D, in that declaration order.
			addElementDecl(element=new Element("A",1,1,Field88aBeneficiaryOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element=new Element("D",1,1,Field88aBeneficiaryOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("88");
			this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field88aBeneficiaryDataType.getInstance());
			// Extension of the shared Field88a beneficiary type, obtained under the same
			// re-entrant lock.
			this.setExtension(true);
		}
		
		/**
		 * Like the other readResolve methods, this maps any deserialised copy back to the single
		 * cached Field88a wrapper.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}

}
