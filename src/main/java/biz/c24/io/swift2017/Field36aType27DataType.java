/*
 * Builds the shared descriptors that lay out and check field 36a in its Type27 form. The field is
 * a choice holding only option B, whose qualifier, quantity-type code and quantity sub-fields each
 * get a pattern, length limits and delimiters; the two code sub-fields also get an enumeration of
 * allowed values. Each descriptor class has a getInstance that creates its single instance and
 * runs init once, under a lock on ComplexDataType.class. init pulls in the model, base types and
 * child types through their own getInstance calls. readResolve maps each deserialized copy back to
 * that shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field36aType27DataType extends Field36aQuantityOfFinancialInstrumentDataType {

	protected static volatile Field36aType27DataType instance;
	private static volatile boolean initialized;
	
	protected Field36aType27DataType() {
	}
	
	/**
	 * The flag is set only after init returns, so a caller that sees it true skips the lock and
	 * gets a fully set-up descriptor. The null check inside the lock stops a second construction
	 * when two threads race. It does the same when init asks for this type again on the same
	 * thread, because the monitor is reentrant and shared by every descriptor here.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field36aType27DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field36aType27");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 36a Type27");
		setValidObjectClass(Field36aType27.class);
		// A CHOICE with a single declared element means option B is the only alternative this
		// variant accepts.
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// Field text opens with ":36" and closes with CR LF. Combined with the option delimiters
		// below, a value reads ":36B::SIZE//UNIT/1500," followed by the line break.
		setInitiator(
			new String[] {
				new String(new char[] {':','3','6'})
			}
		);
		setTerminator(
			new String[] {
				new String(new char[] {'\r','\n'})
			}
		);
		addElementDecl(element = new Element("B", 1, 1,
			OptionBDataType.class,
			SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()
		));
		element.setIgnoredElement(false);
		// Ties element B, under the key "****", to the quantity-type-code rule named here with the
		// codes AMOR, FAMT and UNIT, the same three that QuantityTypeCodeEnum lists.
		addQualifiedRestrictions(
			"****",
			new Element[] {
				getElementDecl("B")
			},
			false,
			null,
			"Field36aQuantityOfFinancialInstrumentQuantityTypeCode",
			new String[] {
				"AMOR",
				"FAMT",
				"UNIT"
			}
		);
		
		setQualifierFieldName("Qualifier");
		
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		// Marked as an extension of the general field 36a type, so this variant adds to its base;
		// option B, by contrast, is marked as a restriction.
		setTag("36");
		setGeneric(true);
		setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentDataType.getInstance());
		setExtension(true);
	}
	
	/**
	 * Deserialization hands back the shared instance instead of the freshly read object, so
	 * descriptors stay single per class.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	
	/**
	 * Descriptor for option B: a sequence opened by "B:", holding exactly one qualifier, one
	 * quantity-type code and one quantity, each bounded 1..1.
	 */
	public static class OptionBDataType extends Field36aQuantityOfFinancialInstrumentOptionBDataType {

		protected static volatile OptionBDataType instance;
		private static volatile boolean initialized;
		
		protected OptionBDataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new OptionBDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		protected void init() {
			setName("OptionB");
			setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option B");
			setLocal(true);
			setValidObjectClass(Field36aType27.OptionB.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			setInitiator(
				new String[] {
					new String(new char[] {'B',':'})
				}
			);
			addElementDecl(element = new Element("Qualifier", 1, 1,
				QualifierTypeDataType.class,
				SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()
			));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("QuantityTypeCode", 1, 1,
				QuantityTypeCodeTypeDataType.class,
				SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()
			));
			element.setDatabaseColumnName("Quantity Type Code");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Quantity", 1, 1,
				QuantityTypeDataType.class,
				SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()
			));
			element.setIgnoredElement(false);
			
			// Marked as a restriction of the general option B type, so it may only narrow what
			// that base allows.
			setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentOptionBDataType.getInstance());
			setRestriction(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		
		/**
		 * Four-character qualifier placed between ":" and "/". The enumeration validator limits it
		 * to the four listed values, so "SIZE" passes while "ABCD" fits the pattern but fails the
		 * check.
		 */
		public static class QualifierTypeDataType extends Field36aQuantityOfFinancialInstrumentQualifierDataType {

			protected static volatile QualifierTypeDataType instance;
			private static volatile boolean initialized;
			
			protected QualifierTypeDataType() {
			}
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new QualifierTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
			protected void init() {
				setName("QualifierType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Regex form of the format "4!c": exactly four characters from 0-9 and A-Z, a
				// length the min and max of 4 repeat.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(
					new String[] {
						new String(new char[] {':'})
					}
				);
				setTerminator(
					new String[] {
						new String(new char[] {'/'})
					}
				);
				setMinLength(4);
				setMaxLength(4);
				addValidator(QualifiersEnum.getInstance());
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			
			public static class QualifiersEnum extends DefaultEnumeration {
			
				private static Enumeration instance;
			
				private QualifiersEnum() {
					setName("Qualifiers");
					addEntry("MIEX","Minimum Exercisable Quantity",null);
					addEntry("MILT","Minimum Exercisable Multiple quantity",null);
					addEntry("MINO","Minimum Nominal quantity",null);
					addEntry("SIZE","Contract Size",null);
				}
			
				/**
				 * Created on first call and reused afterwards.
				 */
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new QualifiersEnum();
					}
					return instance;
				}
			}
	
		}
	
		
		/**
		 * Quantity-type code written after "/": four characters, checked against AMOR, FAMT or
		 * UNIT.
		 */
		public static class QuantityTypeCodeTypeDataType extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeDataType {

			protected static volatile QuantityTypeCodeTypeDataType instance;
			private static volatile boolean initialized;
			
			protected QuantityTypeCodeTypeDataType() {
			}
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new QuantityTypeCodeTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
			protected void init() {
				setName("QuantityTypeCodeType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Quantity Type Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(
					new String[] {
						new String(new char[] {'/'})
					}
				);
				setMinLength(4);
				setMaxLength(4);
				addValidator(QuantityTypeCodeEnum.getInstance());
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			
			public static class QuantityTypeCodeEnum extends DefaultEnumeration {
			
				private static Enumeration instance;
			
				private QuantityTypeCodeEnum() {
					setName("Quantity Type Code");
					addEntry("AMOR","Amortised value",null);
					addEntry("FAMT","Face amount",null);
					addEntry("UNIT","Unit number",null);
				}
			
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new QuantityTypeCodeEnum();
					}
					return instance;
				}
			}
	
		}
	
		
		/**
		 * Quantity written after "/": digits, a comma, then optional digits. So "1500," and "12,5"
		 * match, but "12.5" and ",5" do not.
		 */
		public static class QuantityTypeDataType extends Field36aQuantityOfFinancialInstrumentQuantityDataType {

			protected static volatile QuantityTypeDataType instance;
			private static volatile boolean initialized;
			
			protected QuantityTypeDataType() {
			}
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new QuantityTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
			protected void init() {
				setName("QuantityType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Quantity Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9]+,[0-9]*");
				setOriginalPatternMatch("15d");
				setInitiator(
					new String[] {
						new String(new char[] {'/'})
					}
				);
				setAllFormatPatterns(
					new String[] {
						new String(new char[] {'#','0','.','#'})
					}
				);
				// At most 14 digits in total. The 13 fraction digits can all be used only when one
				// integer digit remains, as in "1,1234567890123", since the pattern needs at least
				// one digit before the comma.
				setMaxIntegerDigits(14);
				setMaxFractionDigits(13);
				setMinTotalDigits(1);
				setMaxTotalDigits(14);
				// The comma is always written, even for whole numbers, because the pattern
				// requires it: 1500 comes out as "1500,".
				setDecimalSeparatorAlwaysShown(true);
				setDecimalSeparator(',');
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
		}
	
		
	}
	

}
