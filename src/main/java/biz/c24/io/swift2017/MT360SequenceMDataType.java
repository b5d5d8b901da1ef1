package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT360SequenceMDataType extends ComplexDataType {

	
	
	protected static volatile MT360SequenceMDataType instance;
	private static volatile boolean initialized = false;

	protected MT360SequenceMDataType() {
		super();
	}

	/**
	 * Safely initialize the instance of the DataType for this class.
	 */
	public static DataType getInstance() {
		// The initialized flag is read before taking the lock, so once it is true, later calls
		// return straight away without synchronizing. The lock is ComplexDataType.class, which
		// every data type in this file shares. A first call that reaches another type's
		// getInstance therefore stays under the same monitor.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// instance is assigned before init() runs. If init() on this thread calls
					// getInstance() again, the lock is re-entered, instance is not null, and the
					// half-built object is returned instead of being built twice.
					instance = new MT360SequenceMDataType();
					instance.init();
					// initialized is set only after init() returns. If init() throws, initialized
					// stays false, but instance is already non-null. Later calls then take the
					// lock, skip construction and return that same partly initialized object.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialize the Elements contained within the DataType
	 */
	@SuppressWarnings("null")
	protected void init(){
		/**
		* Datatype definition
		*/
		this.setName("MT360SequenceM");
		// Every type in this file registers with the same model instance.
		this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		this.setDatabaseColumnName("MT360 Sequence M");
		this.setValidObjectClass(MT360SequenceM.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		
		// Elements are declared in the order the SEQUENCE content model expects them. Reordering
		// these addElementDecl calls changes the required field order.
		Element element = null;
		
		/**
		*  Element definition
		* Element 'Field15aSequenceIdentifier'
		* Datatype 'Field 15a Sequence Identifier'
		* Note: Choice element creates a DataType which will contain all of the elements in the Choice
		*/
		addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);
		
		/**
		*  Element definition
		* Element 'NumberA'
		* Datatype 'Number a'
		* Note: Choice element creates a DataType which will contain all of the elements in the Choice
		*/
		addElementDecl(element = new Element("NumberA", 1, 1, Field18ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Number a");
		element.setIgnoredElement(false);
		
		/**
		*  Element definition
		* Element 'SeqM1'
		*/
		addElementDecl(element = new Element("SeqM1", 1, -1, MT360SequenceM1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		/**
		*  Element definition
		* Element 'Field14ABusinessDayConvention'
		* Datatype 'Field 14A Business Day Convention'
		* Note: Choice element creates a DataType which will contain all of the elements in the Choice
		*/
		addElementDecl(element = new Element("Field14ABusinessDayConvention", 1, 1, Field14ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 14A Business Day Convention");
		element.setIgnoredElement(false);
		
		/**
		*  Element definition
		* Element 'NumberB'
		* Datatype 'Number b'
		* Note: Choice element creates a DataType which will contain all of the elements in the Choice
		*/
		addElementDecl(element = new Element("NumberB", 1, 1, Field18AType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Number b");
		element.setIgnoredElement(false);
		
		/**
		*  Element definition
		* Element 'Field22BFinancialCentreOrTypeOfEvent'
		* Datatype 'Field 22B Financial Centre or Type of Event'
		* Note: Choice element creates a DataType which will contain all of the elements in the Choice
		*/
		addElementDecl(element = new Element("Field22BFinancialCentreOrTypeOfEvent", 1, -1, Field22BTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22B Financial Centre or Type of Event");
		element.setIgnoredElement(false);
		
		/**
		*  Element definition
		* Element 'Field53aSendersCorrespondent'
		* Datatype 'Field 53a Sender's Correspondent'
		* Note: Choice element creates a DataType which will contain all of the elements in the Choice
		*/
		addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 53a Sender's Correspondent");
		element.setIgnoredElement(false);
		
		/**
		*  Element definition
		* Element 'Field56aIntermediary'
		* Datatype 'Field 56a Intermediary'
		* Note: Choice element creates a DataType which will contain all of the elements in the Choice
		*/
		addElementDecl(element = new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 56a Intermediary");
		element.setIgnoredElement(false);
		
		/**
		*  Element definition
		* Element 'Field86aInterestedParty'
		* Datatype 'Field 86a Interested Party'
		* Note: Choice element creates a DataType which will contain all of the elements in the Choice
		*/
		addElementDecl(element = new Element("Field86aInterestedParty", 0, 1, Field86aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 86a Interested Party");
		element.setIgnoredElement(false);
		
		/**
		*  Element definition
		* Element 'Field57aAccountWithInstitution'
		* Datatype 'Field 57a Account With Institution'
		* Note: Choice element creates a DataType which will contain all of the elements in the Choice
		*/
		addElementDecl(element = new Element("Field57aAccountWithInstitution", 0, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 57a Account With Institution");
		element.setIgnoredElement(false);
		
	}
	
	/**
	 * Deserialization hands back the shared singleton rather than a second copy, so identity
	 * comparisons against getInstance() still hold.
	 */
	private Object readResolve(){
		return MT360SequenceMDataType.getInstance();
	}
			
			/**
			*   DataType definition
			* 'Field 14A Type'
			*/
			public static class Field14ATypeDataType extends Field14ABusinessDayConventionDataType {
			
				
				
				protected static volatile Field14ATypeDataType instance;
				private static volatile boolean initialized = false;
		
				protected Field14ATypeDataType() {
					super();
				}
		
				/**
				 * Safely initialize the instance of the DataType for this class.
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new Field14ATypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
		
				/**
				 * Initialize the Elements contained within the DataType
				 */
				@SuppressWarnings("null")
				protected void init(){
				/**
				* Datatype definition
				*/
				this.setName("Field14AType");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Field 14A Type");
				this.setLocal(true);
				this.setValidObjectClass(MT360SequenceM.Field14AType.class);
				this.setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
				
				// The field starts with ":14" and ends with CRLF. Together with OptionA's "A:"
				// initiator, the expected text is ":14A:" followed by the content and then "\r\n".
				this.setInitiator(new String[] {
					new String(new char[] { ':', '1', '4' })}
				);
			
			this.setTerminator(new String[] {
				new String(new char[] { '\r', '\n' })}
			);
			
				/**
				*  Element definition
				* Element 'A'
				* Datatype 'Option A'
				* Note: Choice element creates a DataType which will contain all of the elements in the Choice
				*/
				addElementDecl(element = new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				
				/**
				* Add the Qualifier field to the Pattern object
				*/
				this.setQualifierFieldName("Qualifier");
				
				/**
				* Add the DataSourceScheme field to the Pattern object
				*/
				this.setDataSourceSchemeFieldName("DataSourceScheme");
				
				/**
				* Add the Tag field to the Pattern object
				*/
				this.setTag("14");
				// The base type's getInstance runs inside this init(), still under the shared
				// lock.
				this.setBaseType((ComplexDataType) Field14ABusinessDayConventionDataType.getInstance());
				// This wrapper extends its base type, while the nested option types below call
				// setRestriction instead.
				this.setExtension(true);
				}
				private Object readResolve(){
					return Field14ATypeDataType.getInstance();
				}
				
				/**
				 * Local SEQUENCE type for option A, declared as a restriction of the generic
				 * option A type.
				 */
				public static class OptionADataType extends Field14ABusinessDayConventionOptionADataType {
				
					
					
					protected static volatile OptionADataType instance;
					private static volatile boolean initialized = false;
			
					protected OptionADataType() {
						super();
					}
			
					/**
					 * Safely initialize the instance of the DataType for this class.
					 */
					public static DataType getInstance() {
						if (!initialized) {
							synchronized (ComplexDataType.class) {
								if (instance == null) {
									instance = new OptionADataType();
									instance.init();
									initialized = true;
								}
							}
						}
						return instance;
					}
			
					/**
					 * Initialize the Elements contained within the DataType
					 */
					@SuppressWarnings("null")
					protected void init(){
					/**
					* Datatype definition
					*/
					this.setName("OptionA");
					this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					this.setDatabaseColumnName("Option A");
					this.setLocal(true);
					this.setValidObjectClass(MT360SequenceM.Field14AType.OptionA.class);
					this.setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;
					
					// Holds only the option letter and colon. The ":14" prefix comes from the
					// enclosing CHOICE's initiator.
					this.setInitiator(new String[] {
						new String(new char[] { 'A', ':' })}
					);
					
					/**
					*  Element definition
					* Element 'BusinessDayConvention'
					* Datatype 'Business Day Convention'
					* Note: Choice element creates a DataType which will contain all of the elements in the Choice
					*/
					addElementDecl(element = new Element("BusinessDayConvention", 1, 1, BusinessDayConventionDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
					element.setDatabaseColumnName("Business Day Convention");
					element.setIgnoredElement(false);
					
					this.setBaseType((ComplexDataType) Field14ABusinessDayConventionOptionADataType.getInstance());
					// Restriction, not extension: this type narrows its base rather than adding to
					// it.
					this.setRestriction(true);
					}
					private Object readResolve(){
						return OptionADataType.getInstance();
					}
					
				}
				
				
			}
			
			
			/**
			*   DataType definition
			* 'Field 15a Type'
			*/
			public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
			
				
				
				protected static volatile Field15aTypeDataType instance;
				private static volatile boolean initialized = false;
		
				protected Field15aTypeDataType() {
					super();
				}
		
				/**
				 * Safely initialize the instance of the DataType for this class.
				 */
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
		
				/**
				 * Initialize the Elements contained within the DataType
				 */
				@SuppressWarnings("null")
				protected void init(){
				/**
				* Datatype definition
				*/
				this.setName("Field15aType");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Field 15a Type");
				this.setLocal(true);
				this.setValidObjectClass(MT360SequenceM.Field15aType.class);
				this.setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
				
				// The expected text is ":15" followed by the option, ending with "\r\n".
				this.setInitiator(new String[] {
					new String(new char[] { ':', '1', '5' })}
				);
			
			this.setTerminator(new String[] {
				new String(new char[] { '\r', '\n' })}
			);
			
				/**
				*  Element definition
				* Element 'M'
				* Datatype 'Option M'
				* Note: Choice element creates a DataType which will contain all of the elements in the Choice
				*/
				addElementDecl(element = new Element("M", 1, 1, Field15aSequenceIdentifierOptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				
				/**
				* Add the Qualifier field to the Pattern object
				*/
				this.setQualifierFieldName("Qualifier");
				
				/**
				* Add the DataSourceScheme field to the Pattern object
				*/
				this.setDataSourceSchemeFieldName("DataSourceScheme");
				
				/**
				* Add the Tag field to the Pattern object
				*/
				this.setTag("15");
				this.setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
				this.setExtension(true);
				}
				private Object readResolve(){
					return Field15aTypeDataType.getInstance();
				}
				
			}
			
			
			/**
			*   DataType definition
			* 'Field 18A Type'
			*/
			public static class Field18ATypeDataType extends Field18ANumberOfRepetitivePartsDataType {
			
				
				
				protected static volatile Field18ATypeDataType instance;
				private static volatile boolean initialized = false;
		
				protected Field18ATypeDataType() {
					super();
				}
		
				/**
				 * Safely initialize the instance of the DataType for this class.
				 */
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
		
				/**
				 * Initialize the Elements contained within the DataType
				 */
				@SuppressWarnings("null")
				protected void init(){
				/**
				* Datatype definition
				*/
				this.setName("Field18AType");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Field 18A Type");
				this.setLocal(true);
				this.setValidObjectClass(MT360SequenceM.Field18AType.class);
				this.setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
				
				this.setInitiator(new String[] {
					new String(new char[] { ':', '1', '8' })}
				);
			
			this.setTerminator(new String[] {
				new String(new char[] { '\r', '\n' })}
			);
			
				/**
				*  Element definition
				* Element 'A'
				* Datatype 'Option A'
				* Note: Choice element creates a DataType which will contain all of the elements in the Choice
				*/
				addElementDecl(element = new Element("A", 1, 1, Field18ANumberOfRepetitivePartsOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				
				/**
				* Add the Qualifier field to the Pattern object
				*/
				this.setQualifierFieldName("Qualifier");
				
				/**
				* Add the DataSourceScheme field to the Pattern object
				*/
				this.setDataSourceSchemeFieldName("DataSourceScheme");
				
				/**
				* Add the Tag field to the Pattern object
				*/
				this.setTag("18");
				this.setBaseType((ComplexDataType) Field18ANumberOfRepetitivePartsDataType.getInstance());
				this.setExtension(true);
				}
				private Object readResolve(){
					return Field18ATypeDataType.getInstance();
				}
				
			}
			
			
			/**
			*   DataType definition
			* 'Field 18A Type'
			*/
			public static class Field18AType1DataType extends Field18ANumberOfRepetitivePartsDataType {
			
				
				
				protected static volatile Field18AType1DataType instance;
				private static volatile boolean initialized = false;
		
				protected Field18AType1DataType() {
					super();
				}
		
				/**
				 * Safely initialize the instance of the DataType for this class.
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new Field18AType1DataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
		
				/**
				 * Initialize the Elements contained within the DataType
				 */
				@SuppressWarnings("null")
				protected void init(){
				/**
				* Datatype definition
				*/
				this.setName("Field18AType");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Field 18A Type");
				this.setLocal(true);
				this.setValidObjectClass(MT360SequenceM.Field18AType1.class);
				this.setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
				
				// The initiator is the same ":18" as Field18ATypeDataType. Which element each
				// occurrence fills depends on its position in the sequence, NumberA before
				// NumberB.
				this.setInitiator(new String[] {
					new String(new char[] { ':', '1', '8' })}
				);
			
			this.setTerminator(new String[] {
				new String(new char[] { '\r', '\n' })}
			);
			
				/**
				*  Element definition
				* Element 'A'
				* Datatype 'Option A'
				* Note: Choice element creates a DataType which will contain all of the elements in the Choice
				*/
				addElementDecl(element = new Element("A", 1, 1, Field18ANumberOfRepetitivePartsOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				
				/**
				* Add the Qualifier field to the Pattern object
				*/
				this.setQualifierFieldName("Qualifier");
				
				/**
				* Add the DataSourceScheme field to the Pattern object
				*/
				this.setDataSourceSchemeFieldName("DataSourceScheme");
				
				/**
				* Add the Tag field to the Pattern object
				*/
				this.setTag("18");
				this.setBaseType((ComplexDataType) Field18ANumberOfRepetitivePartsDataType.getInstance());
				this.setExtension(true);
				}
				private Object readResolve(){
					return Field18AType1DataType.getInstance();
				}
				
			}
			
			
			/**
			*   DataType definition
			* 'Field 22B Type'
			*/
			public static class Field22BTypeDataType extends Field22BFinancialCentreOrTypeOfEventDataType {
			
				
				
				protected static volatile Field22BTypeDataType instance;
				private static volatile boolean initialized = false;
		
				protected Field22BTypeDataType() {
					super();
				}
		
				/**
				 * Safely initialize the instance of the DataType for this class.
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new Field22BTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
		
				/**
				 * Initialize the Elements contained within the DataType
				 */
				@SuppressWarnings("null")
				protected void init(){
				/**
				* Datatype definition
				*/
				this.setName("Field22BType");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Field 22B Type");
				this.setLocal(true);
				this.setValidObjectClass(MT360SequenceM.Field22BType.class);
				this.setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
				
				// The expected text is ":22", then "B:" from OptionBDataType, then the content and
				// "\r\n".
				this.setInitiator(new String[] {
					new String(new char[] { ':', '2', '2' })}
				);
			
			this.setTerminator(new String[] {
				new String(new char[] { '\r', '\n' })}
			);
			
				/**
				*  Element definition
				* Element 'B'
				* Datatype 'Option B'
				* Note: Choice element creates a DataType which will contain all of the elements in the Choice
				*/
				addElementDecl(element = new Element("B", 1, 1, OptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				
				/**
				* Add the Qualifier field to the Pattern object
				*/
				this.setQualifierFieldName("Qualifier");
				
				/**
				* Add the DataSourceScheme field to the Pattern object
				*/
				this.setDataSourceSchemeFieldName("DataSourceScheme");
				
				/**
				* Add the Tag field to the Pattern object
				*/
				this.setTag("22");
				this.setBaseType((ComplexDataType) Field22BFinancialCentreOrTypeOfEventDataType.getInstance());
				this.setExtension(true);
				}
				private Object readResolve(){
					return Field22BTypeDataType.getInstance();
				}
				
				/**
				 * Local SEQUENCE type for option B, declared as a restriction of the generic
				 * option B type.
				 */
				public static class OptionBDataType extends Field22BFinancialCentreOrTypeOfEventOptionBDataType {
				
					
					
					protected static volatile OptionBDataType instance;
					private static volatile boolean initialized = false;
			
					protected OptionBDataType() {
						super();
					}
			
					/**
					 * Safely initialize the instance of the DataType for this class.
					 */
					public static DataType getInstance() {
						if (!initialized) {
							synchronized (ComplexDataType.class) {
								if (instance == null) {
									instance = new OptionBDataType();
									instance.init();
									initialized = true;
								}
							}
						}
						return instance;
					}
			
					/**
					 * Initialize the Elements contained within the DataType
					 */
					@SuppressWarnings("null")
					protected void init(){
					/**
					* Datatype definition
					*/
					this.setName("OptionB");
					this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					this.setDatabaseColumnName("Option B");
					this.setLocal(true);
					this.setValidObjectClass(MT360SequenceM.Field22BType.OptionB.class);
					this.setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;
					
					this.setInitiator(new String[] {
						new String(new char[] { 'B', ':' })}
					);
					
					/**
					*  Element definition
					* Element 'FinancialCentreOrTypeOfEvent'
					* Datatype 'Financial Centre or Type of Event'
					* Note: Choice element creates a DataType which will contain all of the elements in the Choice
					*/
					addElementDecl(element = new Element("FinancialCentreOrTypeOfEvent", 1, 1, FinancialCentreOrTypeOfEventDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
					element.setDatabaseColumnName("Financial Centre or Type of Event");
					element.setIgnoredElement(false);
					
					this.setBaseType((ComplexDataType) Field22BFinancialCentreOrTypeOfEventOptionBDataType.getInstance());
					this.setRestriction(true);
					}
					private Object readResolve(){
						return OptionBDataType.getInstance();
					}
					
				}
				
				
			}
			
			
			/**
			*   DataType definition
			* 'Field 53a Type'
			*/
			public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {
			
				
				
				protected static volatile Field53aTypeDataType instance;
				private static volatile boolean initialized = false;
		
				protected Field53aTypeDataType() {
					super();
				}
		
				/**
				 * Safely initialize the instance of the DataType for this class.
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new Field53aTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
		
				/**
				 * Initialize the Elements contained within the DataType
				 */
				@SuppressWarnings("null")
				protected void init(){
				/**
				* Datatype definition
				*/
				this.setName("Field53aType");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Field 53a Type");
				this.setLocal(true);
				this.setValidObjectClass(MT360SequenceM.Field53aType.class);
				this.setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
				
				this.setInitiator(new String[] {
					new String(new char[] { ':', '5', '3' })}
				);
			
			this.setTerminator(new String[] {
				new String(new char[] { '\r', '\n' })}
			);
			
				/**
				*  Element definition
				* Element 'A'
				* Datatype 'Option A'
				* Note: Choice element creates a DataType which will contain all of the elements in the Choice
				*/
				addElementDecl(element = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				
				/**
				*  Element definition
				* Element 'D'
				* Datatype 'Option D'
				* Note: Choice element creates a DataType which will contain all of the elements in the Choice
				*/
				addElementDecl(element = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				
				/**
				* Add the Qualifier field to the Pattern object
				*/
				this.setQualifierFieldName("Qualifier");
				
				/**
				* Add the DataSourceScheme field to the Pattern object
				*/
				this.setDataSourceSchemeFieldName("DataSourceScheme");
				
				/**
				* Add the Tag field to the Pattern object
				*/
				this.setTag("53");
				this.setBaseType((ComplexDataType) Field53aSendersCorrespondentDataType.getInstance());
				this.setExtension(true);
				}
				private Object readResolve(){
					return Field53aTypeDataType.getInstance();
				}
				
			}
			
			
			/**
			*   DataType definition
			* 'Field 56a Type'
			*/
			public static class Field56aTypeDataType extends Field56aIntermediaryDataType {
			
				
				
				protected static volatile Field56aTypeDataType instance;
				private static volatile boolean initialized = false;
		
				protected Field56aTypeDataType() {
					super();
				}
		
				/**
				 * Safely initialize the instance of the DataType for this class.
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new Field56aTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
		
				/**
				 * Initialize the Elements contained within the DataType
				 */
				@SuppressWarnings("null")
				protected void init(){
				/**
				* Datatype definition
				*/
				this.setName("Field56aType");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Field 56a Type");
				this.setLocal(true);
				this.setValidObjectClass(MT360SequenceM.Field56aType.class);
				this.setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
				
				this.setInitiator(new String[] {
					new String(new char[] { ':', '5', '6' })}
				);
			
			this.setTerminator(new String[] {
				new String(new char[] { '\r', '\n' })}
			);
			
				/**
				*  Element definition
				* Element 'A'
				* Datatype 'Option A'
				* Note: Choice element creates a DataType which will contain all of the elements in the Choice
				*/
				addElementDecl(element = new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				
				/**
				*  Element definition
				* Element 'D'
				* Datatype 'Option D'
				* Note: Choice element creates a DataType which will contain all of the elements in the Choice
				*/
				addElementDecl(element = new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				
				/**
				* Add the Qualifier field to the Pattern object
				*/
				this.setQualifierFieldName("Qualifier");
				
				/**
				* Add the DataSourceScheme field to the Pattern object
				*/
				this.setDataSourceSchemeFieldName("DataSourceScheme");
				
				/**
				* Add the Tag field to the Pattern object
				*/
				this.setTag("56");
				this.setBaseType((ComplexDataType) Field56aIntermediaryDataType.getInstance());
				this.setExtension(true);
				}
				private Object readResolve(){
					return Field56aTypeDataType.getInstance();
				}
				
			}
			
			
			/**
			*   DataType definition
			* 'Field 57a Type'
			*/
			public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {
			
				
				
				protected static volatile Field57aTypeDataType instance;
				private static volatile boolean initialized = false;
		
				protected Field57aTypeDataType() {
					super();
				}
		
				/**
				 * Safely initialize the instance of the DataType for this class.
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new Field57aTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
		
				/**
				 * Initialize the Elements contained within the DataType
				 */
				@SuppressWarnings("null")
				protected void init(){
				/**
				* Datatype definition
				*/
				this.setName("Field57aType");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Field 57a Type");
				this.setLocal(true);
				this.setValidObjectClass(MT360SequenceM.Field57aType.class);
				this.setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
				
				this.setInitiator(new String[] {
					new String(new char[] { ':', '5', '7' })}
				);
			
			this.setTerminator(new String[] {
				new String(new char[] { '\r', '\n' })}
			);
			
				/**
				*  Element definition
				* Element 'A'
				* Datatype 'Option A'
				* Note: Choice element creates a DataType which will contain all of the elements in the Choice
				*/
				addElementDecl(element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				
				/**
				*  Element definition
				* Element 'D'
				* Datatype 'Option D'
				* Note: Choice element creates a DataType which will contain all of the elements in the Choice
				*/
				addElementDecl(element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				
				/**
				* Add the Qualifier field to the Pattern object
				*/
				this.setQualifierFieldName("Qualifier");
				
				/**
				* Add the DataSourceScheme field to the Pattern object
				*/
				this.setDataSourceSchemeFieldName("DataSourceScheme");
				
				/**
				* Add the Tag field to the Pattern object
				*/
				this.setTag("57");
				this.setBaseType((ComplexDataType) Field57aAccountWithInstitutionDataType.getInstance());
				this.setExtension(true);
				}
				private Object readResolve(){
					return Field57aTypeDataType.getInstance();
				}
				
			}
			
			
			/**
			*   DataType definition
			* 'Field 86a Type'
			*/
			public static class Field86aTypeDataType extends Field86aInterestedPartyDataType {
			
				
				
				protected static volatile Field86aTypeDataType instance;
				private static volatile boolean initialized = false;
		
				protected Field86aTypeDataType() {
					super();
				}
		
				/**
				 * Safely initialize the instance of the DataType for this class.
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new Field86aTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
		
				/**
				 * Initialize the Elements contained within the DataType
				 */
				@SuppressWarnings("null")
				protected void init(){
				/**
				* Datatype definition
				*/
				this.setName("Field86aType");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Field 86a Type");
				this.setLocal(true);
				this.setValidObjectClass(MT360SequenceM.Field86aType.class);
				this.setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
				
				this.setInitiator(new String[] {
					new String(new char[] { ':', '8', '6' })}
				);
			
			this.setTerminator(new String[] {
				new String(new char[] { '\r', '\n' })}
			);
			
				/**
				*  Element definition
				* Element 'A'
				* Datatype 'Option A'
				* Note: Choice element creates a DataType which will contain all of the elements in the Choice
				*/
				addElementDecl(element = new Element("A", 1, 1, Field86aInterestedPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				
				/**
				*  Element definition
				* Element 'D'
				* Datatype 'Option D'
				* Note: Choice element creates a DataType which will contain all of the elements in the Choice
				*/
				addElementDecl(element = new Element("D", 1, 1, Field86aInterestedPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				
				/**
				* Add the Qualifier field to the Pattern object
				*/
				this.setQualifierFieldName("Qualifier");
				
				/**
				* Add the DataSourceScheme field to the Pattern object
				*/
				this.setDataSourceSchemeFieldName("DataSourceScheme");
				
				/**
				* Add the Tag field to the Pattern object
				*/
				this.setTag("86");
				// The base type is set before the validator is added, so the validator is attached
				// after the base type and the extension flag.
				this.setBaseType((ComplexDataType) Field86aInterestedPartyDataType.getInstance());
				this.setExtension(true);
				/**
				* Add any local validators to the element
				*/
				addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
				}
				private Object readResolve(){
					return Field86aTypeDataType.getInstance();
				}
				
			}
			
			
}
