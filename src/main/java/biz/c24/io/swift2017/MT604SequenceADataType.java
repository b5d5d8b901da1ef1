/*
 * Builds and caches the runtime description of MT604 Sequence A and its nested field and subfield
 * types, so the C24 data model can check values of the MT604SequenceA classes. Each type is a
 * lazily created singleton, and its init() fills in its name, model, element declarations,
 * delimiters and base type. The outer type lists four field elements in a fixed order. Three of
 * them (fields 25, 30 and 72) wrap a shared SWIFT field type with a single Default option. Field
 * 26C is restricted further through OptionC, whose subfields carry their own patterns, lengths and
 * value validators. Every getInstance() takes the same lock on ComplexDataType.class, so building
 * one type never runs alongside building another.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * MT604 Sequence A is a complex data type that extends biz.c24.io.api.data.ComplexDataType.
 * 
 **/
public class MT604SequenceADataType extends ComplexDataType {

	/**
	 * The constructor is protected and empty: all setup happens in init(), which only
	 * getInstance() calls, so code outside the class should go through getInstance() rather than
	 * new.
	 */
	protected MT604SequenceADataType() {/*See getInstance()*/}
	/**
	 * Assigned before init() runs, so while init() is in progress this field holds an object that
	 * is not yet fully configured.
	 */
	protected static volatile MT604SequenceADataType instance;
	/**
	 * Becomes true only after init() returns; the unlocked fast path in getInstance() checks this
	 * flag rather than instance, so no caller outside the lock is handed a half-built object.
	 */
	private static volatile boolean initialized;
	/**
	 * Return the singleton instance of this class
	 * @return DataType 
	 */
	public static DataType getInstance() {
		// Once initialization is complete, calls skip the lock and return the cached instance
		// directly.
		if (!initialized){
			// The lock is ComplexDataType.class, which every nested type here also uses, so
			// initializations across all these types run one at a time.
			synchronized(ComplexDataType.class) {
				// This checks instance, not initialized, so a thread waiting on the lock returns
				// the object another thread has just built. If init() on the same thread leads
				// back here, the reentrant lock lets it through and it gets the partly built
				// instance instead of starting a second one.
				if (instance == null) {
					// The assignment comes before init(), which is what lets a reentrant call made
					// during init() see a non-null instance.
					instance=new MT604SequenceADataType();
					instance.init();
					initialized=true;
				}
			}
		}
		// If init() throws, initialized stays false but instance is already set. Later calls then
		// skip creation and return that incompletely configured object.
		return instance;
	}

	/**
	 * Sets this type's metadata once, in order. The element declarations are added after the
	 * content model is set, and they stay in the order written here.
	 */
	protected void init() {
		setName("MT604SequenceA");
		// Ties this type to the shared MT6nn model singleton, which is the same model passed to
		// every Element declared below.
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT604 Sequence A");
		setValidObjectClass(MT604SequenceA.class);
		// With a SEQUENCE content model, the four elements added below make up the body in the
		// order they are declared.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;

		// Field 26C is declared with bounds 1,1, while Field 25 and Field 72 use 0,1. Only the
		// first of these two numbers differs between those declarations.
		this.addElementDecl(element = new Element("Field26CIdentificationOfMetal",1,1,biz.c24.io.swift2017.MT604SequenceADataType.Field26CTypeDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 26C Identification of Metal");
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Field25AccountIdentification",0,1,biz.c24.io.swift2017.MT604SequenceADataType.Field25TypeDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 25 Account Identification");
		element.setIgnoredElement(false);
		// Field 30 is the second element declared with bounds 1,1. It sits between the two 0,1
		// elements.
		this.addElementDecl(element = new Element("Field30Date",1,1,biz.c24.io.swift2017.MT604SequenceADataType.Field30TypeDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 30 Date");
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Field72SenderToReceiverInformation",0,1,biz.c24.io.swift2017.MT604SequenceADataType.Field72TypeDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an object and uses the returned singleton in its
	 * place, so the copy just read in is dropped and the one shared instance stays the only one in
	 * use.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * A local type for field 25 within this sequence. It extends the shared account identification
	 * field type and allows only its Default option.
	 */
	public static class Field25TypeDataType extends Field25AccountIdentificationDataType {

		protected Field25TypeDataType() {/*See getInstance()*/}
		protected static volatile Field25TypeDataType instance;
		private static volatile boolean initialized;
		/**
		* Return the singleton instance of this class
		* @return DataType 
		*/
		public static DataType getInstance() {
			if (!initialized){
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance=new Field25TypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field25Type");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 25 Type");
			// Marked local, so it belongs to this sequence's definition and is not a top-level
			// type of the model.
			setLocal(true);
			setValidObjectClass(MT604SequenceA.Field25Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element=null;

			// The initiator and terminator are single-entry arrays of delimiter strings that
			// enclose this field's content. The terminator characters are the same for every field
			// type in this file.
			setInitiator(new String[] {new String(new char[] {(char)0x3a,(char)0x32,(char)0x35})});
			setTerminator(new String[] {new String(new char[] {(char)0xd,(char)0xa})});
			// The CHOICE model has just this one option, declared with bounds 1,1, so the Default
			// layout is the only one this local type allows.
			this.addElementDecl(element = new Element("Default",1,1,biz.c24.io.swift2017.Field25AccountIdentificationOptionDefaultDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("25");
			// The shared field 25 type becomes the base, and setExtension(true) marks this type as
			// an extension of it. The cast is needed because getInstance() is declared to return
			// only DataType.
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field25AccountIdentificationDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * A local type for field 26C. Its only choice is the OptionC defined inside it, and its base
	 * is the general commodity identification field type.
	 */
	public static class Field26CTypeDataType extends Field26CIdentificationOfCommodityDataType {

		protected Field26CTypeDataType() {/*See getInstance()*/}
		protected static volatile Field26CTypeDataType instance;
		private static volatile boolean initialized;
		/**
		* Return the singleton instance of this class
		* @return DataType 
		*/
		public static DataType getInstance() {
			if (!initialized){
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance=new Field26CTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field26CType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 26C Type");
			setLocal(true);
			setValidObjectClass(MT604SequenceA.Field26CType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element=null;

			setInitiator(new String[] {new String(new char[] {(char)0x3a,(char)0x32,(char)0x36})});
			setTerminator(new String[] {new String(new char[] {(char)0xd,(char)0xa})});
			// OptionC is the only alternative declared, so this field takes just one layout here.
			this.addElementDecl(element = new Element("C",1,1,biz.c24.io.swift2017.MT604SequenceADataType.Field26CTypeDataType.OptionCDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("26");
			// As with fields 25, 30 and 72, the outer field type extends its shared base, while
			// the OptionC inside it narrows its own base with a restriction.
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field26CIdentificationOfCommodityDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * OptionC lays out its subfields as a sequence of six elements. Three are declared 1,1 and
		 * three 0,1, and each subfield with its own rules uses a nested local type.
		 */
		public static class OptionCDataType extends Field26CIdentificationOfCommodityOptionCDataType {

			protected OptionCDataType() {/*See getInstance()*/}
			protected static volatile OptionCDataType instance;
			private static volatile boolean initialized;
			/**
			* Return the singleton instance of this class
			* @return DataType 
			*/
			public static DataType getInstance() {
				if (!initialized){
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance=new OptionCDataType();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init() {
				setName("OptionC");
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option C");
				setLocal(true);
				setValidObjectClass(MT604SequenceA.Field26CType.OptionC.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element=null;

				// An initiator without a terminator. The end of the option is left to the
				// enclosing Field26CTypeDataType, whose terminator is set.
				setInitiator(new String[] {new String(new char[] {(char)0x43,(char)0x3a})});
				this.addElementDecl(element = new Element("DeliveryDetails",0,1,biz.c24.io.swift2017.MT604SequenceADataType.Field26CTypeDataType.OptionCDataType.DeliveryDetailsDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Delivery Details");
				element.setIgnoredElement(false);
				this.addElementDecl(element = new Element("Location15x",1,1,biz.c24.io.swift2017.MT604SequenceADataType.Field26CTypeDataType.OptionCDataType.Location15xTypeDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Location 15x");
				element.setIgnoredElement(false);
				// Location15x is the only element in this file that gets setIdentifier(true).
				element.setIdentifier(true);
				this.addElementDecl(element = new Element("TypeOfMetal",1,1,biz.c24.io.swift2017.MT604SequenceADataType.Field26CTypeDataType.OptionCDataType.TypeOfMetalTypeDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Type of Metal");
				element.setIgnoredElement(false);
				// The metal or coin identification and the denomination or assay number use shared
				// top-level types, not local nested ones.
				this.addElementDecl(element = new Element("IdentificationOfMetalOrCoin",1,1,biz.c24.io.swift2017.IdentificationOfMetalOrCoinDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Identification of Metal or Coin");
				element.setIgnoredElement(false);
				this.addElementDecl(element = new Element("DenominationOrAssayNumber",0,1,biz.c24.io.swift2017.DenominationOrAssayNumberDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Denomination or Assay Number");
				element.setIgnoredElement(false);
				this.addElementDecl(element = new Element("PhysicalFormOfMetal",0,1,biz.c24.io.swift2017.MT604SequenceADataType.Field26CTypeDataType.OptionCDataType.PhysicalFormOfMetalTypeDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Physical Form of Metal");
				element.setIgnoredElement(false);

				// setRestriction(true), not setExtension, marks OptionC as narrowing the general
				// option C type with the tighter subfield types declared above.
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field26CIdentificationOfCommodityOptionCDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Holds the delivery details subfield of option C. It must be exactly three capital
			 * letters and is also checked against DeliveryDetailsEnum.
			 */
			public static class DeliveryDetailsDataType extends biz.c24.io.swift2017.DeliveryDetailsDataType {

				protected DeliveryDetailsDataType() {/*See getInstance()*/}
				protected static volatile DeliveryDetailsDataType instance;
				private static volatile boolean initialized;
				/**
				* Return the singleton instance of this class
				* @return DataType 
				*/
				public static DataType getInstance() {
					if (!initialized){
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance=new DeliveryDetailsDataType();
								instance.init();
								initialized=true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init() {
					setName("DeliveryDetails");
					setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
					setDatabaseColumnName("Delivery Details");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex is the expanded form of the SWIFT notation stored just below. For
					// example "ABC" matches, while "abc" fails the character class and "ABCD"
					// fails the {3} count.
					setPatternMatch("[A-Z]{3}");
					setOriginalPatternMatch("3!a");
					setMinLength(3);
					setMaxLength(3);
					// Passing the regex and the length is not enough on its own: the value must
					// also pass the DeliveryDetailsEnum validator.
					addValidator(DeliveryDetailsEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}
			}
			
			/**
			 * Holds the location subfield: up to 15 characters from the SWIFT x character set,
			 * preceded by an initiator.
			 */
			public static class Location15xTypeDataType extends Field26CIdentificationOfCommodityLocation15xDataType {

				protected Location15xTypeDataType() {/*See getInstance()*/}
				protected static volatile Location15xTypeDataType instance;
				private static volatile boolean initialized;
				/**
				* Return the singleton instance of this class
				* @return DataType 
				*/
				public static DataType getInstance() {
					if (!initialized){
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance=new Location15xTypeDataType();
								instance.init();
								initialized=true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init() {
					setName("Location15xType");
					setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
					setDatabaseColumnName("Location 15x Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex allows zero to 15 characters, but setMinLength(1) below excludes
					// the empty value. So a 1-character value is accepted, while "" or a
					// 16-character value is rejected.
					setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,15}");
					setOriginalPatternMatch("15x");
					setInitiator(new String[] {new String(new char[] {(char)0x2f})});
					setMinLength(1);
					setMaxLength(15);
				}

				private Object readResolve() {
					return getInstance();
				}
			}
			
			/**
			 * Holds the type of metal: exactly five capital letters, with values also limited by
			 * TypeOfMetalEnum.
			 */
			public static class TypeOfMetalTypeDataType extends Field26CIdentificationOfCommodityTypeOfCommodityDataType {

				protected TypeOfMetalTypeDataType() {/*See getInstance()*/}
				protected static volatile TypeOfMetalTypeDataType instance;
				private static volatile boolean initialized;
				/**
				* Return the singleton instance of this class
				* @return DataType 
				*/
				public static DataType getInstance() {
					if (!initialized){
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance=new TypeOfMetalTypeDataType();
								instance.init();
								initialized=true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init() {
					setName("TypeOfMetalType");
					setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
					setDatabaseColumnName("Type of Metal Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// For example "ABCDE" passes the pattern and both length limits, while "ABCD"
					// fails them. A value that passes still has to be accepted by the enum
					// validator added below.
					setPatternMatch("[A-Z]{5}");
					setOriginalPatternMatch("5!a");
					setInitiator(new String[] {new String(new char[] {(char)0x2f})});
					setMinLength(5);
					setMaxLength(5);
					addValidator(TypeOfMetalEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}
			}
			
			/**
			 * Holds the optional physical form subfield, which takes up to 8 characters and has a
			 * two-character initiator.
			 */
			public static class PhysicalFormOfMetalTypeDataType extends Field26CIdentificationOfCommodityPhysicalFormOfMetalDataType {

				protected PhysicalFormOfMetalTypeDataType() {/*See getInstance()*/}
				protected static volatile PhysicalFormOfMetalTypeDataType instance;
				private static volatile boolean initialized;
				/**
				* Return the singleton instance of this class
				* @return DataType 
				*/
				public static DataType getInstance() {
					if (!initialized){
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance=new PhysicalFormOfMetalTypeDataType();
								instance.init();
								initialized=true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init() {
					setName("PhysicalFormOfMetalType");
					setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
					setDatabaseColumnName("Physical Form of Metal Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// As with the location subfield, the regex allows zero to 8 characters and the
					// minimum length of 1 rules out empty content. A 9-character value fails both
					// checks.
					setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,8}");
					setOriginalPatternMatch("8x");
					// This initiator has two characters, unlike the single-character initiators of
					// the location and metal type subfields.
					setInitiator(new String[] {new String(new char[] {(char)0x2f,(char)0x2f})});
					setMinLength(1);
					setMaxLength(8);
				}

				private Object readResolve() {
					return getInstance();
				}
			}
		}
	}

	/**
	 * A local type for field 30 with the same layout as the field 25 and field 72 types. It has a
	 * single Default option, and its tag, initiator and base come from field 30.
	 */
	public static class Field30TypeDataType extends Field30DateDataType {

		protected Field30TypeDataType() {/*See getInstance()*/}
		protected static volatile Field30TypeDataType instance;
		private static volatile boolean initialized;
		/**
		* Return the singleton instance of this class
		* @return DataType 
		*/
		public static DataType getInstance() {
			if (!initialized){
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance=new Field30TypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field30Type");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 30 Type");
			setLocal(true);
			setValidObjectClass(MT604SequenceA.Field30Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element=null;

			setInitiator(new String[] {new String(new char[] {(char)0x3a,(char)0x33,(char)0x30})});
			setTerminator(new String[] {new String(new char[] {(char)0xd,(char)0xa})});
			this.addElementDecl(element = new Element("Default",1,1,biz.c24.io.swift2017.Field30DateOptionDefaultDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field30DateDataType.getInstance());
			// Extends the shared field 30 type instead of replacing it, as the other Default-only
			// field types in this sequence do.
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * A local type for the optional field 72 in this sequence. It follows the same
	 * single-Default-option layout, based on the shared sender to receiver information type.
	 */
	public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {

		protected Field72TypeDataType() {/*See getInstance()*/}
		protected static volatile Field72TypeDataType instance;
		private static volatile boolean initialized;
		/**
		* Return the singleton instance of this class
		* @return DataType 
		*/
		public static DataType getInstance() {
			if (!initialized){
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance=new Field72TypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field72Type");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 72 Type");
			setLocal(true);
			setValidObjectClass(MT604SequenceA.Field72Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element=null;

			setInitiator(new String[] {new String(new char[] {(char)0x3a,(char)0x37,(char)0x32})});
			setTerminator(new String[] {new String(new char[] {(char)0xd,(char)0xa})});
			this.addElementDecl(element = new Element("Default",1,1,biz.c24.io.swift2017.Field72SenderToReceiverInformationOptionDefaultDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("72");
			// The field's base type comes from its own getInstance(), which shares the
			// ComplexDataType.class lock. That call runs inside this type's initialization, where
			// the reentrant lock allows it.
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field72SenderToReceiverInformationDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}
}
