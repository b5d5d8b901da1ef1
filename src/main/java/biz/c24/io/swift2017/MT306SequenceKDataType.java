/*
 * Builds the parsing and validation description of MT306 sequence K as a tree of lazily created
 * singleton data types. The outer type is a SEQUENCE of seven field elements, and each element is
 * bound to a nested field type. Each nested field type gives its field's initiator and a CR LF
 * terminator, offers one or more option elements as a CHOICE, and extends a shared base field
 * type. Every getInstance here uses double-checked locking on ComplexDataType.class and runs init
 * once. readResolve maps deserialized copies back to the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT306SequenceKDataType extends ComplexDataType{

	/**
	 * Assigned before init runs, so while init is in progress this field is non-null even though
	 * setup has not finished.
	 */
	protected static volatile  MT306SequenceKDataType instance;
	/**
	 * Flipped only after init returns, and volatile, so the unlocked check in getInstance lets
	 * callers skip the lock only once setup is complete.
	 */
	private static volatile boolean initialized = false;
	
	protected MT306SequenceKDataType() { }
	public static DataType getInstance() {
		if (!initialized) {
			// Every getInstance in this document locks the same class object. Java intrinsic locks
			// are reentrant, so a getInstance call reached from inside init on the same thread
			// does not block.
			synchronized(ComplexDataType.class) {
				// The re-check tests instance rather than initialized. A call that reenters from
				// this same thread during init therefore gets the unfinished instance back instead
				// of building a second one.
				if (instance == null) {
					instance = new MT306SequenceKDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	/**
	 * Runs once, under the lock. It sets identity and model first, then the content model, and
	 * only then declares the child elements.
	 */
	protected void init() {
		setName("MT306SequenceK");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT306 Sequence K");
								
			    setValidObjectClass(MT306SequenceK.class);
				
									
			    // With SEQUENCE, the addElementDecl calls below fix the order in which the fields
			    // must appear. Reordering those calls changes the expected message layout.
			    setContentModel(ContentModelEnum.SEQUENCE);        
				// A single variable is reused for each element: it is created, declared, and then
				// configured before moving on to the next one.
				Element elem = null;
				// Only this element gets 1 as its second constructor argument. All six later
				// elements get 0.
				elem = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(elem);
				elem.setDatabaseColumnName("Field 15a Sequence Identifier");
				elem.setIgnoredElement(false);
				
				elem = new Element("Field29aLocationsOrCodeLines", 0, 1, Field29aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(elem);
				elem.setDatabaseColumnName("Field 29a Locations or Code Lines");
				elem.setIgnoredElement(false);
				
				elem = new Element("Field24DDealingMethod", 0, 1, Field24DTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(elem);
				elem.setDatabaseColumnName("Field 24D Dealing Method");
				elem.setIgnoredElement(false);
				
				elem = new Element("Field88aBeneficiary", 0, 1, Field88aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(elem);
				elem.setDatabaseColumnName("Field 88a Beneficiary");
				elem.setIgnoredElement(false);
				
				elem = new Element("Field71aDetailsOfCharges", 0, 1, Field71aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(elem);
				elem.setDatabaseColumnName("Field 71a Details of Charges");
				elem.setIgnoredElement(false);
				
				elem = new Element("Field21aTransactionReferenceNumber", 0, 1, Field21aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(elem);
				elem.setDatabaseColumnName("Field 21a Transaction Reference Number");
				elem.setIgnoredElement(false);
				
				elem = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(elem);
				elem.setDatabaseColumnName("Field 72 Sender to Receiver Information");
				elem.setIgnoredElement(false);
				
	}

	/**
	 * A serialization hook: a deserialized object is swapped for the shared singleton, so the type
	 * keeps its single identity.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * A local field type for field 15a. It wraps the shared field-15a definition with this
	 * sequence's initiator, terminator and allowed option.
	 */
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType{

		protected static volatile  Field15aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field15aTypeDataType() { }
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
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
			    setValidObjectClass(MT306SequenceK.Field15aType.class);
				
									
			    // CHOICE means the field's content is one of the declared option elements. Here K
			    // is the only option.
			    setContentModel(ContentModelEnum.CHOICE);        
				Element elem = null;
				// The field's text starts with ":15" and ends with CR LF. Both delimiters sit
				// outside the option content declared below.
				setInitiator(new String[] {new String(new char[]{':','1','5'}) });
				setTerminator(new String[] {new String(new char[]{'\r','\n'}) });
				
			elem = new Element("K", 1, 1, Field15aSequenceIdentifierOptionKDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			addElementDecl(elem);		        
			elem.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag repeats the digits in the initiator, so the two must be changed together.
			setTag("15");
			
			
			
			// Fetching the base type may build it right now while this thread holds the shared
			// lock. Reentrancy allows that.
			setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
			// Marks this type as an extension of the base, adding this sequence's tag and
			// delimiters to the inherited definition.
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Same pattern for field 21a, with ":21" as initiator and G as the single option.
	 */
	public static class Field21aTypeDataType extends Field21aTransactionReferenceNumberDataType{

		protected static volatile  Field21aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field21aTypeDataType() { }
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field21aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init() {
			setName("Field21aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 21a Type");
			setLocal(true);						
			    setValidObjectClass(MT306SequenceK.Field21aType.class);
				
									
			    setContentModel(ContentModelEnum.CHOICE);        
				Element elem = null;
				setInitiator(new String[] {new String(new char[]{':','2','1'}) });
				setTerminator(new String[] {new String(new char[]{'\r','\n'}) });
				
			elem = new Element("G", 1, 1, Field21aTransactionReferenceNumberOptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			addElementDecl(elem);		        
			elem.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			
			
			
			setBaseType((ComplexDataType) Field21aTransactionReferenceNumberDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Same pattern for field 24D. Unlike the other field types here, its option type is defined
	 * locally inside this class.
	 */
	public static class Field24DTypeDataType extends Field24DDealingMethodDataType{

		protected static volatile  Field24DTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field24DTypeDataType() { }
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field24DTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init() {
			setName("Field24DType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 24D Type");
			setLocal(true);						
			    setValidObjectClass(MT306SequenceK.Field24DType.class);
				
									
			    setContentModel(ContentModelEnum.CHOICE);        
				Element elem = null;
				setInitiator(new String[] {new String(new char[]{':','2','4'}) });
				setTerminator(new String[] {new String(new char[]{'\r','\n'}) });
				
			// OptionDDataType supplies its own "D:" initiator. Following ":24", field text
			// therefore begins ":24D:" and ends with CR LF.
			elem = new Element("D", 1, 1, OptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			addElementDecl(elem);		        
			elem.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("24");
			
			
			
			setBaseType((ComplexDataType) Field24DDealingMethodDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
		/**
		 * The local option D for field 24D, nested inside Field24DTypeDataType, with its own
		 * singleton state.
		 */
		public static class OptionDDataType extends Field24DDealingMethodOptionDDataType{

		protected static volatile  OptionDDataType instance;
		private static volatile boolean initialized = false;
		
		protected OptionDDataType() { }
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new OptionDDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init() {
			setName("OptionD");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Option D");
			setLocal(true);						
			    setValidObjectClass(MT306SequenceK.Field24DType.OptionD.class);
				
									
			    // SEQUENCE: DealingMethod must come before Line35x.
			    setContentModel(ContentModelEnum.SEQUENCE);        
				Element elem = null;
		// "D:" is the option letter plus colon, read right after the enclosing field's ":24"
		// initiator.
		setInitiator(new String[] {new String(new char[]{'D',':'}) });
				elem = new Element("DealingMethod", 1, 1, DealingMethodDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(elem);
				elem.setDatabaseColumnName("Dealing Method");
				elem.setIgnoredElement(false);
				
				elem = new Element("Line35x", 0, 1, Line35xTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(elem);
				elem.setDatabaseColumnName("Line 35x");
				elem.setIgnoredElement(false);
				// Only Line35x in this document is flagged as an identifier.
				elem.setIdentifier(true);
				
			
			
			
			
			setBaseType((ComplexDataType) Field24DDealingMethodOptionDDataType.getInstance());
			// Declared as a restriction of its base option type, not an extension like the
			// field-level types.
			setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}
			/**
			 * A simple pattern type for the trailing line of option D. It carries no child
			 * elements, only text rules.
			 */
			public static class Line35xTypeDataType extends Field24DDealingMethodLine35xDataType{

		protected static volatile  Line35xTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Line35xTypeDataType() { }
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Line35xTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init() {
			setName("Line35xType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Line 35x Type");
			setLocal(true);
		        	 				 
				setPatternType(PatternTypeEnum.SWIFT);
				// The regex alone accepts from zero to 35 characters from the listed set. For
				// example, "ABC" after the "/" initiator matches with length 3, within the 1 to 35
				// bounds set below.
				setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
				setOriginalPatternMatch("35x");
				// The "/" separates this line from the dealing method before it.
				setInitiator(new String[] {new String(new char[]{'/'}) });
				// The regex permits an empty string, but this minimum length still demands at
				// least one character. The maximum length of 35 agrees with the regex upper bound.
				setMinLength(1);
				setMaxLength(35);
		}

		private Object readResolve() {
			return getInstance();
		}
	}		
	}	
	}

	/**
	 * Same pattern for field 29a, with ":29" as initiator and A as the single option.
	 */
	public static class Field29aTypeDataType extends Field29aLocationsOrCodeLinesDataType{

		protected static volatile  Field29aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field29aTypeDataType() { }
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field29aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init() {
			setName("Field29aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 29a Type");
			setLocal(true);						
			    setValidObjectClass(MT306SequenceK.Field29aType.class);
				
									
			    setContentModel(ContentModelEnum.CHOICE);        
				Element elem = null;
				setInitiator(new String[] {new String(new char[]{':','2','9'}) });
				setTerminator(new String[] {new String(new char[]{'\r','\n'}) });
				
			elem = new Element("A", 1, 1, Field29aLocationsOrCodeLinesOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			addElementDecl(elem);		        
			elem.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("29");
			
			
			
			setBaseType((ComplexDataType) Field29aLocationsOrCodeLinesDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Same pattern for field 71a, with ":71" as initiator and F as the single option.
	 */
	public static class Field71aTypeDataType extends Field71aDetailsOfChargesDataType{

		protected static volatile  Field71aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field71aTypeDataType() { }
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field71aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init() {
			setName("Field71aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 71a Type");
			setLocal(true);						
			    setValidObjectClass(MT306SequenceK.Field71aType.class);
				
									
			    setContentModel(ContentModelEnum.CHOICE);        
				Element elem = null;
				setInitiator(new String[] {new String(new char[]{':','7','1'}) });
				setTerminator(new String[] {new String(new char[]{'\r','\n'}) });
				
			elem = new Element("F", 1, 1, Field71aDetailsOfChargesOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			addElementDecl(elem);		        
			elem.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("71");
			
			
			
			setBaseType((ComplexDataType) Field71aDetailsOfChargesDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Same pattern for field 72. It is the only field type in this document that also attaches an
	 * extra validator.
	 */
	public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType{

		protected static volatile  Field72TypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field72TypeDataType() { }
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field72TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init() {
			setName("Field72Type");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 72 Type");
			setLocal(true);			
			    setValidObjectClass(MT306SequenceK.Field72Type.class);
				
									
			    setContentModel(ContentModelEnum.CHOICE);        
				Element elem = null;
				setInitiator(new String[] {new String(new char[]{':','7','2'}) });
				setTerminator(new String[] {new String(new char[]{'\r','\n'}) });
			// Attached once, when the singleton is built, so the rule applies wherever this field
			// type is used.
			addValidator(Field72MT3xxT49CheckRule.getInstance());			
				
			// The single option here is named Default instead of a letter.
			elem = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			addElementDecl(elem);		        
			elem.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("72");
			
			
			
			setBaseType((ComplexDataType) Field72SenderToReceiverInformationDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Same pattern for field 88a. It is the only field type here whose CHOICE offers two options.
	 */
	public static class Field88aTypeDataType extends Field88aBeneficiaryDataType{

		protected static volatile  Field88aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field88aTypeDataType() { }
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field88aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init() {
			setName("Field88aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 88a Type");
			setLocal(true);						
			    setValidObjectClass(MT306SequenceK.Field88aType.class);
				
									
			    setContentModel(ContentModelEnum.CHOICE);        
				Element elem = null;
				setInitiator(new String[] {new String(new char[]{':','8','8'}) });
				setTerminator(new String[] {new String(new char[]{'\r','\n'}) });
				
			// Options A and D are declared in turn. Under CHOICE the field holds one of them, each
			// read from the shared ":88" initiator through CR LF.
			elem = new Element("A", 1, 1, Field88aBeneficiaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			addElementDecl(elem);		        
			elem.setIgnoredElement(false);
			
			elem = new Element("D", 1, 1, Field88aBeneficiaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			addElementDecl(elem);		        
			elem.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("88");
			
			
			
			// Built under the same shared lock, so this reentrant call completes on the current
			// thread.
			setBaseType((ComplexDataType) Field88aBeneficiaryDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

}
