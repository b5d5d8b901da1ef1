/*
 * Builds the C24 data-model description of the MT360SequenceL structure. The outer type declares
 * ten elements in a fixed order, and each nested type describes one field: its tag, its delimiters
 * and the option forms it may take. Every type is a lazily built singleton. Its static getInstance
 * runs init, which sets the type's name, model, valid object class and content model and then
 * registers its elements. Each nested field type extends a shared field type in two ways: as a
 * Java subclass, and in the model through setBaseType. Every getInstance here locks the same
 * ComplexDataType.class monitor, so only one thread at a time can build any of these types.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Root type of the structure, with sequence content and no initiator or terminator of its own; the
 * field-level delimiters come from the nested types it references.
 */
public class MT360SequenceLDataType extends ComplexDataType {

	/**
	 * Assigned before init runs, so it is non-null while init is still filling it in; the unlocked
	 * fast path therefore tests initialized, not this field.
	 */
	protected static volatile MT360SequenceLDataType instance;
	
	/**
	 * Set only after init returns, so a true value means the instance is fully populated; volatile
	 * makes that write visible to threads that read it without the lock.
	 */
	private static volatile boolean initialized=false;
	
	/**
	 * Does not call init, so an instance made directly by a subclass has no name, model or
	 * elements until init is run.
	 */
	protected MT360SequenceLDataType() {}
	
	/**
	 * The first call builds and initializes the instance under the lock, and later calls return it
	 * after one volatile read. If two threads race, the second blocks on the monitor, then finds
	 * instance non-null and returns the finished object.
	 */
	public static DataType getInstance() {	
		if(!initialized) {
			// All singletons in this file lock on ComplexDataType.class rather than on their own
			// class, so nested getInstance calls made from inside init re-enter the same monitor
			// instead of taking a second lock.
			synchronized (ComplexDataType.class) {
				// Java monitors are reentrant, so a getInstance call that reaches this type again
				// from inside init on the same thread finds instance already set and returns it
				// rather than building a second copy.
				if(instance==null)
				{
					instance=new MT360SequenceLDataType();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Order matters: the model and valid object class are set before any element is added, and the
	 * elements are added in the exact order the sequence content model requires.
	 */
	protected void init() {
		setName("MT360SequenceL");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT360 Sequence L");
		setValidObjectClass(biz.c24.io.swift2017.MT360SequenceL.class);
		// With sequence content, the elements below are expected in declaration order: sequence
		// identifier, NumberA, SeqL1, 14A, NumberB, 22B, then the optional 53a, 56a, 86a and 57a.
		setContentModel(ContentModelEnum.SEQUENCE);
		// One local is reused for every declaration, so each setter after an addElementDecl
		// applies to the element just added.
		Element element = null;
		
		//  ELEMENT DECLARATION  
		addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		// The database column name is set on the element, separately from the column name of the
		// element's type.
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);

		//  ELEMENT DECLARATION  
		addElementDecl(element = new Element("NumberA", 1, 1, Field18ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		// NumberA uses Field18ATypeDataType while NumberB uses Field18AType1DataType. The two have
		// the same name, tag and option, but different valid object classes, so each occurrence
		// maps to its own Java class.
		element.setDatabaseColumnName("Number a");
		element.setIgnoredElement(false);

		//  ELEMENT DECLARATION  
		addElementDecl(element = new Element("SeqL1", 1, -1, MT360SequenceL1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		// SeqL1 is the only element in this init with no database column name. Its integer
		// arguments, 1 and -1, are the same pair used for Field22B.
		element.setIgnoredElement(false);

		//  ELEMENT DECLARATION  
		addElementDecl(element = new Element("Field14ABusinessDayConvention", 1, 1, Field14ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		// Both count arguments are 1 here, as for the sequence identifier and the two number
		// fields.
		element.setDatabaseColumnName("Field 14A Business Day Convention");
		element.setIgnoredElement(false);

		//  ELEMENT DECLARATION  
		addElementDecl(element = new Element("NumberB", 1, 1, Field18AType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		// Placed after the business day convention and before 22B; moving it would change the
		// expected order under the sequence content model.
		element.setDatabaseColumnName("Number b");
		element.setIgnoredElement(false);

		//  ELEMENT DECLARATION  
		addElementDecl(element = new Element("Field22BFinancialCentreOrTypeOfEvent", 1, -1, Field22BTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		// Shares the 1 and -1 count pair with SeqL1, unlike the 1, 1 of the single fields above.
		element.setDatabaseColumnName("Field 22B Financial Centre or Type of Event");
		element.setIgnoredElement(false);

		//  ELEMENT DECLARATION  
		addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		// From this element to the end, the first count argument is 0 where every earlier element
		// passes 1.
		element.setDatabaseColumnName("Field 53a Sender's Correspondent");
		element.setIgnoredElement(false);

		//  ELEMENT DECLARATION  
		addElementDecl(element = new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		// Same count pair as 53a; its type offers the same A or D choice.
		element.setDatabaseColumnName("Field 56a Intermediary");
		element.setIgnoredElement(false);

		//  ELEMENT DECLARATION  
		addElementDecl(element = new Element("Field86aInterestedParty", 0, 1, Field86aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		// Same count pair as 53a and 56a; its type is the only one in this file that attaches a
		// validator.
		element.setDatabaseColumnName("Field 86a Interested Party");
		element.setIgnoredElement(false);

		//  ELEMENT DECLARATION  
		addElementDecl(element = new Element("Field57aAccountWithInstitution", 0, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		// Last element of the sequence; its type also chooses between options A and D.
		element.setDatabaseColumnName("Field 57a Account With Institution");
		element.setIgnoredElement(false);

	}

	/**
	 * Java serialization calls this after reading an object, replacing the copy with the shared
	 * singleton so that identity comparisons between types keep working.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

	/**
	 * Local variant of the sequence-identifier field type. It narrows the inherited field to the
	 * single option L and binds it to this structure's own valid object class.
	 */
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
		protected static volatile Field15aTypeDataType instance;
		
		private static volatile boolean initialized=false;
		
		protected Field15aTypeDataType() {}
		
		public static DataType getInstance() {	
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance==null)
					{
						instance=new Field15aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field15aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			// Marked local, unlike the root type, which leaves setLocal unset.
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT360SequenceL.Field15aType.class);
			// Choice content: exactly one of the declared option elements is expected, here only
			// L.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			// The initiator and terminator are built from character codes. The initiator differs
			// for each field type, in step with its tag, while every field type here uses the same
			// two-character terminator.
			setInitiator(new String[] {new String(new char[] {58,49,53})});
			setTerminator(new String[] {new String(new char[] {13,10})});

			//  ELEMENT DECLARATION  
			addElementDecl(element = new Element("L", 1, 1, Field15aSequenceIdentifierOptionLDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			// Every field type in this file sets the same qualifier and data source scheme field
			// names.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag string matches the number in the field's name; the Field18A variants both
			// use 18.
			setTag("15");
			// Calling the parent's getInstance may build that singleton first. The cast is needed
			// because getInstance is declared to return DataType.
			setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
			// Field types mark their base relation as an extension, while the option types below
			// use setRestriction instead.
			setExtension(true);
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field type for the business day convention, allowing only option A and using the nested
	 * OptionADataType defined below rather than a shared option type.
	 */
	public static class Field14ATypeDataType extends Field14ABusinessDayConventionDataType {
		protected static volatile Field14ATypeDataType instance;
		
		private static volatile boolean initialized=false;
		
		protected Field14ATypeDataType() {}
		
		public static DataType getInstance() {	
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance==null)
					{
						instance=new Field14ATypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field14AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 14A Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT360SequenceL.Field14AType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			// Same terminator as the other field types; only the initiator changes between them.
			setInitiator(new String[] {new String(new char[] {58,49,52})});
			setTerminator(new String[] {new String(new char[] {13,10})});

			//  ELEMENT DECLARATION  
			addElementDecl(element = new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// After this, setBaseType links the model-level parent, which is also the Java
			// superclass.
			setTag("14");
			setBaseType((ComplexDataType)Field14ABusinessDayConventionDataType.getInstance());
			setExtension(true);
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}

		/**
		 * Option form A of field 14A, restricted to a single BusinessDayConvention element.
		 */
		public static class OptionADataType extends Field14ABusinessDayConventionOptionADataType {
			protected static volatile OptionADataType instance;
			
			private static volatile boolean initialized=false;
			
			protected OptionADataType() {}
			
			public static DataType getInstance() {	
				if(!initialized) {
					synchronized (ComplexDataType.class) {
						if(instance==null)
						{
							instance=new OptionADataType();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}
			
			protected void init() {
				setName("OptionA");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT360SequenceL.Field14AType.OptionA.class);
				// Sequence content: the option's one element follows the option's own initiator.
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				
				// Option types set only an initiator; the field-level terminator of the enclosing
				// choice type ends the field.
				setInitiator(new String[] {new String(new char[] {65,58})});
				

				//  ELEMENT DECLARATION  
				addElementDecl(element = new Element("BusinessDayConvention", 1, 1, BusinessDayConventionDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Business Day Convention");
				element.setIgnoredElement(false);

				// Restriction rather than extension: this option narrows the shared option-A type
				// instead of adding to it.
				setBaseType((ComplexDataType)Field14ABusinessDayConventionOptionADataType.getInstance());
				setRestriction(true);
			}

			private java.lang.Object readResolve() {
				return getInstance();
			}
		}
	}

	/**
	 * Mirrors Field18ATypeDataType in name, tag, initiator, terminator and option. Only the valid
	 * object class differs, which lets NumberB bind to a different Java class than NumberA.
	 */
	public static class Field18AType1DataType extends Field18ANumberOfRepetitivePartsDataType {
		protected static volatile Field18AType1DataType instance;
		
		private static volatile boolean initialized=false;
		
		protected Field18AType1DataType() {}
		
		public static DataType getInstance() {	
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance==null)
					{
						instance=new Field18AType1DataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			// Both Field18A variants register the name "Field18AType"; they differ only in the
			// class passed to setValidObjectClass.
			setName("Field18AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 18A Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT360SequenceL.Field18AType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			setInitiator(new String[] {new String(new char[] {58,49,56})});
			setTerminator(new String[] {new String(new char[] {13,10})});

			//  ELEMENT DECLARATION  
			addElementDecl(element = new Element("A", 1, 1, Field18ANumberOfRepetitivePartsOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("18");
			setBaseType((ComplexDataType)Field18ANumberOfRepetitivePartsDataType.getInstance());
			setExtension(true);
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * The type used by NumberA. Apart from its valid object class, it is identical to
	 * Field18AType1DataType.
	 */
	public static class Field18ATypeDataType extends Field18ANumberOfRepetitivePartsDataType {
		protected static volatile Field18ATypeDataType instance;
		
		private static volatile boolean initialized=false;
		
		protected Field18ATypeDataType() {}
		
		public static DataType getInstance() {	
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance==null)
					{
						instance=new Field18ATypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field18AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 18A Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT360SequenceL.Field18AType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			setInitiator(new String[] {new String(new char[] {58,49,56})});
			setTerminator(new String[] {new String(new char[] {13,10})});

			//  ELEMENT DECLARATION  
			addElementDecl(element = new Element("A", 1, 1, Field18ANumberOfRepetitivePartsOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("18");
			setBaseType((ComplexDataType)Field18ANumberOfRepetitivePartsDataType.getInstance());
			setExtension(true);
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field type for 22B, allowing only option B through the nested OptionBDataType.
	 */
	public static class Field22BTypeDataType extends Field22BFinancialCentreOrTypeOfEventDataType {
		protected static volatile Field22BTypeDataType instance;
		
		private static volatile boolean initialized=false;
		
		protected Field22BTypeDataType() {}
		
		public static DataType getInstance() {	
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance==null)
					{
						instance=new Field22BTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field22BType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22B Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT360SequenceL.Field22BType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			setInitiator(new String[] {new String(new char[] {58,50,50})});
			setTerminator(new String[] {new String(new char[] {13,10})});

			//  ELEMENT DECLARATION  
			addElementDecl(element = new Element("B", 1, 1, OptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			setBaseType((ComplexDataType)Field22BFinancialCentreOrTypeOfEventDataType.getInstance());
			setExtension(true);
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}

		/**
		 * Option form B of field 22B, restricted to one FinancialCentreOrTypeOfEvent element.
		 */
		public static class OptionBDataType extends Field22BFinancialCentreOrTypeOfEventOptionBDataType {
			protected static volatile OptionBDataType instance;
			
			private static volatile boolean initialized=false;
			
			protected OptionBDataType() {}
			
			public static DataType getInstance() {	
				if(!initialized) {
					synchronized (ComplexDataType.class) {
						if(instance==null)
						{
							instance=new OptionBDataType();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}
			
			protected void init() {
				setName("OptionB");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option B");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT360SequenceL.Field22BType.OptionB.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				
				// Only an initiator, as with the other option types; the enclosing 22B field
				// supplies the terminator.
				setInitiator(new String[] {new String(new char[] {66,58})});
				

				//  ELEMENT DECLARATION  
				addElementDecl(element = new Element("FinancialCentreOrTypeOfEvent", 1, 1, FinancialCentreOrTypeOfEventDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Financial Centre or Type of Event");
				element.setIgnoredElement(false);

				// Restriction of the shared option-B type, following the same pattern as OptionA
				// of field 14A.
				setBaseType((ComplexDataType)Field22BFinancialCentreOrTypeOfEventOptionBDataType.getInstance());
				setRestriction(true);
			}

			private java.lang.Object readResolve() {
				return getInstance();
			}
		}
	}

	/**
	 * Field type for 53a, a choice between shared option types A and D.
	 */
	public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {
		protected static volatile Field53aTypeDataType instance;
		
		private static volatile boolean initialized=false;
		
		protected Field53aTypeDataType() {}
		
		public static DataType getInstance() {	
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance==null)
					{
						instance=new Field53aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field53aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 53a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT360SequenceL.Field53aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			setInitiator(new String[] {new String(new char[] {58,53,51})});
			setTerminator(new String[] {new String(new char[] {13,10})});

			//  ELEMENT DECLARATION  
			addElementDecl(element = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			// With choice content, the input must match either this A option or the D option
			// declared next, not both.
			element.setIgnoredElement(false);

			//  ELEMENT DECLARATION  
			addElementDecl(element = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("53");
			setBaseType((ComplexDataType)Field53aSendersCorrespondentDataType.getInstance());
			setExtension(true);
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field type for 56a with the same two-option choice, A or D, using the shared intermediary
	 * option types.
	 */
	public static class Field56aTypeDataType extends Field56aIntermediaryDataType {
		protected static volatile Field56aTypeDataType instance;
		
		private static volatile boolean initialized=false;
		
		protected Field56aTypeDataType() {}
		
		public static DataType getInstance() {	
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance==null)
					{
						instance=new Field56aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field56aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 56a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT360SequenceL.Field56aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			setInitiator(new String[] {new String(new char[] {58,53,54})});
			setTerminator(new String[] {new String(new char[] {13,10})});

			//  ELEMENT DECLARATION  
			addElementDecl(element = new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			//  ELEMENT DECLARATION  
			addElementDecl(element = new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// Only the tag and the initiator codes distinguish this type's delimiting from 53a and
			// 57a.
			setTag("56");
			setBaseType((ComplexDataType)Field56aIntermediaryDataType.getInstance());
			setExtension(true);
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field type for 86a, a choice of options A or D, which also attaches a validator.
	 */
	public static class Field86aTypeDataType extends Field86aInterestedPartyDataType {
		protected static volatile Field86aTypeDataType instance;
		
		private static volatile boolean initialized=false;
		
		protected Field86aTypeDataType() {}
		
		public static DataType getInstance() {	
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance==null)
					{
						instance=new Field86aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field86aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 86a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT360SequenceL.Field86aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			setInitiator(new String[] {new String(new char[] {58,56,54})});
			setTerminator(new String[] {new String(new char[] {13,10})});

			//  ELEMENT DECLARATION  
			addElementDecl(element = new Element("A", 1, 1, Field86aInterestedPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			//  ELEMENT DECLARATION  
			addElementDecl(element = new Element("D", 1, 1, Field86aInterestedPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("86");
			setBaseType((ComplexDataType)Field86aInterestedPartyDataType.getInstance());
			setExtension(true);
			// Added last, after the base type is set. It is the only addValidator call in this
			// file, so 86a gets a validation rule that the other field types here do not.
			addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field type for 57a, a choice of options A or D; it has the same structure as 53a and 56a
	 * apart from its names, tag and initiator.
	 */
	public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {
		protected static volatile Field57aTypeDataType instance;
		
		private static volatile boolean initialized=false;
		
		protected Field57aTypeDataType() {}
		
		public static DataType getInstance() {	
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance==null)
					{
						instance=new Field57aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field57aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 57a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT360SequenceL.Field57aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			setInitiator(new String[] {new String(new char[] {58,53,55})});
			setTerminator(new String[] {new String(new char[] {13,10})});

			//  ELEMENT DECLARATION  
			addElementDecl(element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			//  ELEMENT DECLARATION  
			addElementDecl(element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("57");
			setBaseType((ComplexDataType)Field57aAccountWithInstitutionDataType.getInstance());
			setExtension(true);
		}

		/**
		 * As in every type here, deserialization returns the singleton, so the field type stays
		 * unique in the running model.
		 */
		private java.lang.Object readResolve() {
			return getInstance();
		}
	}

}
