/*
 * Describes the Field97aType11 structure to the data framework. Each type class here is a lazily
 * built singleton whose init registers its name, model, object class, delimiters, child
 * declarations and base type. The outer type is a choice between elements A and C. C points at the
 * nested OptionCDataType, a local restriction made of a Qualifier then an AccountCode, each a
 * four-character type with its own pattern, delimiters and code validator. Laying the declared
 * delimiters end to end gives ":97", "C:", ":", a qualifier such as "SAFE", "/", "/", the
 * four-character code, then CR LF.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * DataType class to represent the complex type: Field 97a Type11
 * 
 */
public class Field97aType11DataType extends Field97aAccountDataType {

	/**
	 * Assigned once inside getInstance's lock and volatile, so other threads see the reference
	 * once it is set.
	 */
	protected static volatile Field97aType11DataType instance;
	
	private static volatile boolean initialized = false;
	
	protected Field97aType11DataType() {
		
	}
	
	public static DataType getInstance() {
		
		// The flag is set only after init has run on the new instance, so later calls skip the
		// lock.
		if (!initialized) {
			// Every type singleton in this file locks the same ComplexDataType.class monitor, so
			// their first initialisations run one at a time.
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field97aType11DataType();
					// init runs while the lock is held, and it calls the model's and
					// Field97aAccountDataType's getInstance from inside it.
					instance.init();
					initialized = true;
				}
			}
		}
	    return instance; 
	}
	
	@Override
	protected void init() {

		setName("Field97aType11");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 97a Type11");
		setValidObjectClass(Field97aType11.class);
		// Content model CHOICE, in contrast to the SEQUENCE used by OptionCDataType below.
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;
		
		// The field text starts with ":97" and, per the terminator below, ends with CR LF.
		setInitiator(new String[] {
				new String(new char[] {
						':' ,
						'9' ,
						'7' 
				}) 
		});
		setTerminator(new String[] {
				new String(new char[] {
						'\r' ,
						'\n' 
				}) 
		});

		
		
				
		// A and C are added in the same order as the data object's sorted NATIVE_ELEMENTS. Each
		// declaration passes 1, 1, the element's type class and the shared model.
		addElementDecl(
			element = new Element("A",
			1,
			1,
			Field97aAccountOptionADataType.class,
			SWIFTFINNovember2017MT5nnCommonDataModel.getInstance())
		);
		element.setIgnoredElement(false);
		
		addElementDecl(
			element = new Element("C",
			1,
			1,
			OptionCDataType.class,
			SWIFTFINNovember2017MT5nnCommonDataModel.getInstance())
		);
		element.setIgnoredElement(false);
		
		
		
		
				

		// Qualifier and DataSourceScheme are the child field names the framework uses for those
		// roles. The type carries tag "97", is generic, and extends Field97aAccountDataType.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("97");
		setGeneric(true);
		setBaseType((ComplexDataType) Field97aAccountDataType.getInstance());
		setExtension(true);
	}
	
	/**
	 * Deserialization hands back the shared singleton instead of the copy read from the stream.
	 */
	private Object readResolve(){
		return getInstance();
	}

					// C / Field97aAccountOptionC
		
	public static class OptionCDataType extends Field97aAccountOptionCDataType {
	
		/**
		 * This has its own instance and flag, separate from the outer type, so it initialises on
		 * its own first use.
		 */
		protected static volatile OptionCDataType instance;
		
		private static volatile boolean initialized = false;
		
		protected OptionCDataType() {
			
		}
		
		public static DataType getInstance() {
			
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new OptionCDataType();
						instance.init();
						initialized = true;
					}
				}
			}
		    return instance; 
		}
		
		@Override
		protected void init() {
	
			setName("OptionC");
			setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option C");
			// Marked local, with Field97aType11.OptionC as its valid object class.
			setLocal(true);
			setValidObjectClass(Field97aType11.OptionC.class);
			// SEQUENCE: the Qualifier comes first, then the AccountCode, in the order their
			// declarations are added below.
			setContentModel(ContentModelEnum.SEQUENCE);
	
			Element element = null;
			
			// The option text begins with "C:".
			setInitiator(new String[] {
					new String(new char[] {
							'C' ,
							':' 
					}) 
			});
	
			
					
			addElementDecl(
				element = new Element("Qualifier",
				1,
				1,
				QualifierTypeDataType.class,
				SWIFTFINNovember2017MT5nnCommonDataModel.getInstance())
			);
			element.setIgnoredElement(false);
			
			addElementDecl(
				element = new Element("AccountCode",
				1,
				1,
				AccountCodeTypeDataType.class,
				SWIFTFINNovember2017MT5nnCommonDataModel.getInstance())
			);
			element.setDatabaseColumnName("Account Code");
			element.setIgnoredElement(false);
			
			
			
			
					
	
			// Declared a restriction of Field97aAccountOptionCDataType, whereas the outer type is
			// an extension of its base.
			setBaseType((ComplexDataType) Field97aAccountOptionCDataType.getInstance());
			setRestriction(true);
		}
		
		private Object readResolve(){
			return getInstance();
		}
	
		
						// AccountCode / Field97aAccountAccountCode
	
		public static class AccountCodeTypeDataType extends Field97aAccountAccountCodeDataType {
		
			protected static volatile AccountCodeTypeDataType instance;
			
			private static volatile boolean initialized = false;
			
			protected AccountCodeTypeDataType() {
				
			}
			
			public static DataType getInstance() {
				
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new AccountCodeTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
			    return instance; 
			}
			
			@Override
			protected void init() {
		
				setName("AccountCodeType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Account Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The regex [0-9A-Z]{4} is the form of the notation "4!c": exactly four digits or
				// uppercase letters, so "AB12" matches and "ab12" does not.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				
				// The code is introduced by "/", which follows the qualifier's "/" terminator,
				// giving a double slash between qualifier and code.
				setInitiator(new String[] {
						new String(new char[] {
								'/' 
						}) 
				});
		
				// Min and max length are both 4, matching the pattern.
				setMinLength(4);
				setMaxLength(4);
				
			
				// Besides the pattern, values are checked against AccountCodesEnum.
				addValidator(AccountCodesEnum.getInstance());
			
			}
			
			private Object readResolve(){
				return getInstance();
			}
		
		}

						// Qualifier / Field97aAccountQualifier
	
		public static class QualifierTypeDataType extends Field97aAccountQualifierDataType {
		
			protected static volatile QualifierTypeDataType instance;
			
			private static volatile boolean initialized = false;
			
			protected QualifierTypeDataType() {
				
			}
			
			public static DataType getInstance() {
				
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new QualifierTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
			    return instance; 
			}
			
			@Override
			protected void init() {
		
				setName("QualifierType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				
				// Qualifier text starts with ":" and ends with "/", e.g. ":SAFE/".
				setInitiator(new String[] {
						new String(new char[] {
								':' 
						}) 
				});
				setTerminator(new String[] {
						new String(new char[] {
								'/' 
						}) 
				});
		
				setMinLength(4);
				setMaxLength(4);
				
			
				// Values are checked against the QualifiersEnum codes declared below.
				addValidator(QualifierTypeDataType.QualifiersEnum.getInstance());
			
			}
			
			private Object readResolve(){
				return getInstance();
			}

			/**
			 * Enumeration of the allowed qualifier codes
			 */
			public static class QualifiersEnum extends DefaultEnumeration {
			
				private static Enumeration instance;
				
				/**
				 * Each entry pairs a four-character code with a description; the third argument is
				 * null for all five.
				 */
				private QualifiersEnum() {
					setName("Qualifiers");
					addEntry("CASH", "Cash Account", null);
					addEntry("CHAR", "Charges Account", null);
					addEntry("COMM", "Commission Account", null);
					addEntry("SAFE", "Safekeeping Account", null);
					addEntry("TAXE", "Tax Account", null);
				}
				
				/**
				 * Built on the first call, then the same instance is returned to every later
				 * caller.
				 */
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new QualifierTypeDataType.QualifiersEnum();
					}
					return instance;
				}
			
			}
		
		}
							
	}

}
