/*
 * Builds the metadata that describes sequence A, General Information, of an MT205 COV message. It
 * declares the ten fields in order, with their occurrence bounds, database column names and
 * validators. The outer getInstance creates the sequence type, and its init registers each field
 * as an Element that points by class at one of the nested field types. Each nested type is its own
 * lazily built singleton, whose init sets a tag, a ':'-prefixed initiator, a CRLF terminator, a
 * choice of option elements and a base type. Every getInstance here locks ComplexDataType.class,
 * and each readResolve hands deserialized copies back to the shared singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Has a SEQUENCE content model and declares no instance fields. Everything it knows is stored
 * through the inherited setters that init calls.
 */
public class MT205COVSequenceADataType extends ComplexDataType {

	/**
	 * Protected rather than private, so code in the same package or a subclass can still construct
	 * it. The single-instance rule depends on callers going through getInstance.
	 */
	protected MT205COVSequenceADataType() {
		//Disaldow direct instantiation.
	}

	/**
	 * Published before init runs, so it can be non-null while setup is still in progress. The
	 * separate initialized flag is what signals that init has finished.
	 */
	protected static volatile MT205COVSequenceADataType instance;
	private static volatile boolean initialized = false;
	/**
	 * Lazy creation with a double check. The unsynchronized read of the volatile flag lets callers
	 * skip the lock once setup is complete. Threads that arrive during setup block on the lock,
	 * then find instance non-null and return the finished object.
	 */
	public static DataType getInstance() {
		if(!initialized){
			// Every getInstance in this file locks this one monitor, so building any of these
			// types blocks other threads building any other. The monitor is reentrant, so the
			// building thread can still enter it again from inside init.
			synchronized(ComplexDataType.class){
				if(instance == null){
					// Assigning instance before calling init means that a call back into this
					// getInstance on the same thread during init returns this object instead of
					// constructing a second one.
					instance = new MT205COVSequenceADataType();
					instance.init();
					// Set only after init returns. If init throws, the flag stays false while
					// instance is already set, so later callers take the lock, skip creation and
					// receive the object in whatever state init left it.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Method to allow local fields and element to be initialized.
	 */
	protected void init() {
		// The name, model and database column name identify the type. The element declarations
		// further down define its content.
		this.setName("MT205COVSequenceA");
		this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		this.setDatabaseColumnName("MT205 COV Sequence A");
		// A single Documentation entry carries the title "General Information", and the second
		// Annotation argument is passed as null.
		this.setAnnotation(new Annotation(
				new Documentation[] { 
					new Documentation("General Information", null, "") 
				}, null));
		// Values of this type are expected to be MT205COVSequenceA objects.
		this.setValidObjectClass(MT205COVSequenceA.class);
		// A SEQUENCE model makes the order of the addElementDecl calls below the order of the
		// fields. Moving a declaration changes the layout the type describes.
		this.setContentModel(ContentModelEnum.SEQUENCE);
		// Reused for every declaration. The assignment inside each addElementDecl call lets the
		// following lines configure the element that was just added.
		Element element = null;
		// A validator on the whole sequence rather than on a single field. It is registered before
		// any field is declared and is the shared instance returned by the rule class.
		this.addValidator(MT205COVEuroCcyRuleCodeE76Rule.getInstance());
		// Each Element takes a name, a minimum, a maximum, a field type class and the model. Field
		// 20 uses 1 and 1, as do fields 21, 32a, 52a and 58a. Fields 53a, 56a, 57a and 72 use 0
		// and 1, and 13a alone uses 0 and -1.
		this.addElementDecl(element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20 Reference");
		// Each of the ten declarations explicitly sets the ignored flag to false.
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Field21RelatedReference", 1, 1, Field21TypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 21 Related Reference");
		element.setIgnoredElement(false);
		// The only field whose maximum argument is -1 rather than 1, and the first of the five
		// fields with a minimum of 0.
		this.addElementDecl(element = new Element("Field13aDateAndTime", 0, -1, Field13aTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Date and Time");
		element.setIgnoredElement(false);
		// Mandatory. It is the field whose nested type adds its own validator.
		this.addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
		// Mandatory. The next three fields, 53a, 56a and 57a, are optional, and 58a after them is
		// mandatory again.
		this.addElementDecl(element = new Element("Field52aOrderingInstitution", 1, 1, Field52aTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 52a Ordering Institution");
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 53a Sender's Correspondent");
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 56a Intermediary");
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Field57aAccountWithInstitution", 0, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 57a Account With Institution");
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Field58aBeneficiaryInstitution", 1, 1, Field58aTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 58a Beneficiary Institution");
		element.setIgnoredElement(false);
		// The last field of the sequence. It is optional, and its type carries its own validator
		// through Field72TypeDataType.init.
		this.addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
		element.setIgnoredElement(false);
	}
	
	/**
	 * Required for full de-serialization support
	 */
	private Object readResolve() {
		// Java serialization replaces a freshly read object with whatever readResolve returns. A
		// deserialized copy is therefore swapped for the shared singleton, and comparisons against
		// getInstance() by identity keep holding.
		return getInstance();
	}

	/**
	 * The form of field 13a used inside this sequence. It extends Field13aDateAndTimeDataType,
	 * also records that class's instance as its base type, and offers a single option, C.
	 */
	public static class Field13aTypeDataType extends Field13aDateAndTimeDataType {

		protected Field13aTypeDataType() {
			//Disaldow direct instantiation.
		}

		/**
		 * Separate from the outer class's instance field. Each nested class keeps its own
		 * singleton and its own initialized flag, but all of them share the lock below.
		 */
		protected static volatile Field13aTypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if(!initialized){
				// Same monitor as the outer getInstance, so building this type and building the
				// outer type cannot run at once on different threads.
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field13aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to allow local fields and element to be initialized.
		 */
		protected void init() {
			this.setName("Field13aType");
			this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 13a Type");
			// Marked local, which the outer init never does for the sequence type itself.
			this.setLocal(true);
			this.setValidObjectClass(MT205COVSequenceA.Field13aType.class);
			// With a CHOICE model only one of the declared options is expected. Here C is the only
			// one, so the choice has a single branch.
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The initiator is ':' followed by the same digits later passed to setTag, here ":13".
			// The terminator is a carriage return followed by a line feed, so the field's text
			// sits between these two markers.
			this.setInitiator(new String[] { new String(new char[] {':','1','3'})});
			this.setTerminator(new String[] { new String(new char[] {'\r','\n'})});
			// Bounds 1 and 1 apply to the option inside the choice. How often the field itself may
			// occur comes from the outer Element, which allows 0 up to -1.
			this.addElementDecl(element = new Element("C", 1, 1, Field13aDateAndTimeOptionCDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("13");
			// The cast requires the base class's getInstance to return a ComplexDataType, and a
			// ClassCastException is thrown otherwise. Together with setExtension(true), this
			// records the type as an extension of that base.
			this.setBaseType((ComplexDataType) Field13aDateAndTimeDataType.getInstance());
			this.setExtension(true);
		}
		
		/**
		 * Required for full de-serialization support
		 */
		private Object readResolve() {
			// Same substitution as the outer readResolve, returning this nested class's singleton.
			return getInstance();
		}

	}
	
	/**
	 * The form of field 20 used inside this sequence. It has one option named Default, not a
	 * letter, and adds no validator.
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType {

		protected Field20TypeDataType() {
			//Disaldow direct instantiation.
		}

		protected static volatile Field20TypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field20TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to allow local fields and element to be initialized.
		 */
		protected void init() {
			this.setName("Field20Type");
			this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 20 Type");
			this.setLocal(true);
			this.setValidObjectClass(MT205COVSequenceA.Field20Type.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// ":20" opens the field and CRLF closes it, matching the tag "20" set below.
			this.setInitiator(new String[] { new String(new char[] {':','2','0'})});
			this.setTerminator(new String[] { new String(new char[] {'\r','\n'})});
			// A single option named Default, as in the field 21 and field 72 types.
			this.addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("20");
			// Points at the shared field 20 type that this class also extends.
			this.setBaseType((ComplexDataType) Field20ReferenceDataType.getInstance());
			this.setExtension(true);
		}
		
		/**
		 * Required for full de-serialization support
		 */
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * The form of field 21 used inside this sequence. It has the same layout as the field 20 type,
	 * with tag 21 and the related-reference Default option.
	 */
	public static class Field21TypeDataType extends Field21RelatedReferenceDataType {

		protected Field21TypeDataType() {
			//Disaldow direct instantiation.
		}

		protected static volatile Field21TypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field21TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to allow local fields and element to be initialized.
		 */
		protected void init() {
			this.setName("Field21Type");
			this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 21 Type");
			this.setLocal(true);
			this.setValidObjectClass(MT205COVSequenceA.Field21Type.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// ":21" must keep the same digits as setTag("21") further down for this field.
			this.setInitiator(new String[] { new String(new char[] {':','2','1'})});
			this.setTerminator(new String[] { new String(new char[] {'\r','\n'})});
			this.addElementDecl(element = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("21");
			// The base is the shared related-reference type, which is also this class's
			// superclass.
			this.setBaseType((ComplexDataType) Field21RelatedReferenceDataType.getInstance());
			this.setExtension(true);
		}
		
		/**
		 * Required for full de-serialization support
		 */
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * The form of field 32a used inside this sequence. It has a single option, A, and is one of
	 * only two nested types that add their own validator.
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {

		protected Field32aTypeDataType() {
			//Disaldow direct instantiation.
		}

		protected static volatile Field32aTypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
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
		
		/**
		 * Method to allow local fields and element to be initialized.
		 */
		protected void init() {
			this.setName("Field32aType");
			this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 32a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT205COVSequenceA.Field32aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Framed by ":32" and CRLF, like every other field here with its own digits.
			this.setInitiator(new String[] { new String(new char[] {':','3','2'})});
			this.setTerminator(new String[] { new String(new char[] {'\r','\n'})});
			// Added before the element declaration, mirroring the outer init, where the sequence
			// rule comes before the fields. The rule object is the shared instance from its
			// getInstance.
			this.addValidator(Field32aXAUXAGXPDXPTRuleRule.getInstance());
			// A is the only option, so the choice has one branch, as in the field 13a type.
			this.addElementDecl(element = new Element("A", 1, 1, Field32aDatesAndAmountsOptionADataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("32");
			this.setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
			this.setExtension(true);
		}
		
		/**
		 * Required for full de-serialization support
		 */
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * The form of field 52a used inside this sequence. It offers options A and D, each declared
	 * with bounds 1 and 1.
	 */
	public static class Field52aTypeDataType extends Field52aOrderingInstitutionDataType {

		protected Field52aTypeDataType() {
			//Disaldow direct instantiation.
		}

		protected static volatile Field52aTypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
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
		
		/**
		 * Method to allow local fields and element to be initialized.
		 */
		protected void init() {
			this.setName("Field52aType");
			this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 52a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT205COVSequenceA.Field52aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			this.setInitiator(new String[] { new String(new char[] {':','5','2'})});
			this.setTerminator(new String[] { new String(new char[] {'\r','\n'})});
			// First option. Options are declared in letter order, A before D.
			this.addElementDecl(element = new Element("A", 1, 1, Field52aOrderingInstitutionOptionADataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Second option. Under CHOICE, a value holds either A or D.
			this.addElementDecl(element = new Element("D", 1, 1, Field52aOrderingInstitutionOptionDDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("52");
			this.setBaseType((ComplexDataType) Field52aOrderingInstitutionDataType.getInstance());
			this.setExtension(true);
		}
		
		/**
		 * Required for full de-serialization support
		 */
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * The form of field 53a used inside this sequence. It offers three options, A, B and D, like
	 * the field 57a type and unlike the two-option 52a, 56a and 58a types.
	 */
	public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {

		protected Field53aTypeDataType() {
			//Disaldow direct instantiation.
		}

		protected static volatile Field53aTypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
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
		
		/**
		 * Method to allow local fields and element to be initialized.
		 */
		protected void init() {
			this.setName("Field53aType");
			this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 53a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT205COVSequenceA.Field53aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			this.setInitiator(new String[] { new String(new char[] {':','5','3'})});
			this.setTerminator(new String[] { new String(new char[] {'\r','\n'})});
			this.addElementDecl(element = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// B sits between A and D, keeping the options in letter order.
			this.addElementDecl(element = new Element("B", 1, 1, Field53aSendersCorrespondentOptionBDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.addElementDecl(element = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("53");
			// The base is the shared sender's-correspondent type that this class extends.
			this.setBaseType((ComplexDataType) Field53aSendersCorrespondentDataType.getInstance());
			this.setExtension(true);
		}
		
		/**
		 * Required for full de-serialization support
		 */
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * The form of field 56a used inside this sequence. It offers options A and D, the same pair as
	 * the field 52a and field 58a types.
	 */
	public static class Field56aTypeDataType extends Field56aIntermediaryDataType {

		protected Field56aTypeDataType() {
			//Disaldow direct instantiation.
		}

		protected static volatile Field56aTypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field56aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to allow local fields and element to be initialized.
		 */
		protected void init() {
			this.setName("Field56aType");
			this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 56a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT205COVSequenceA.Field56aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// ":56" and CRLF frame the field, and "56" is repeated in setTag below.
			this.setInitiator(new String[] { new String(new char[] {':','5','6'})});
			this.setTerminator(new String[] { new String(new char[] {'\r','\n'})});
			this.addElementDecl(element = new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.addElementDecl(element = new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("56");
			this.setBaseType((ComplexDataType) Field56aIntermediaryDataType.getInstance());
			this.setExtension(true);
		}
		
		/**
		 * Required for full de-serialization support
		 */
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * The form of field 57a used inside this sequence. It offers options A, B and D, the same
	 * three letters as the field 53a type.
	 */
	public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {

		protected Field57aTypeDataType() {
			//Disaldow direct instantiation.
		}

		protected static volatile Field57aTypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field57aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to allow local fields and element to be initialized.
		 */
		protected void init() {
			this.setName("Field57aType");
			this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 57a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT205COVSequenceA.Field57aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			this.setInitiator(new String[] { new String(new char[] {':','5','7'})});
			this.setTerminator(new String[] { new String(new char[] {'\r','\n'})});
			this.addElementDecl(element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.addElementDecl(element = new Element("B", 1, 1, Field57aAccountWithInstitutionOptionBDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// The third and last option. Adding another option means adding another declaration
			// here with bounds 1 and 1.
			this.addElementDecl(element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("57");
			this.setBaseType((ComplexDataType) Field57aAccountWithInstitutionDataType.getInstance());
			this.setExtension(true);
		}
		
		/**
		 * Required for full de-serialization support
		 */
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * The form of field 58a used inside this sequence. It offers options A and D, and its outer
	 * Element is mandatory with bounds 1 and 1.
	 */
	public static class Field58aTypeDataType extends Field58aBeneficiaryInstitutionDataType {

		protected Field58aTypeDataType() {
			//Disaldow direct instantiation.
		}

		protected static volatile Field58aTypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field58aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Method to allow local fields and element to be initialized.
		 */
		protected void init() {
			this.setName("Field58aType");
			this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 58a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT205COVSequenceA.Field58aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			this.setInitiator(new String[] { new String(new char[] {':','5','8'})});
			this.setTerminator(new String[] { new String(new char[] {'\r','\n'})});
			// A and D mirror the field 52a and field 56a types, each pointing at its own
			// beneficiary-institution option type.
			this.addElementDecl(element = new Element("A", 1, 1, Field58aBeneficiaryInstitutionOptionADataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.addElementDecl(element = new Element("D", 1, 1, Field58aBeneficiaryInstitutionOptionDDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("58");
			this.setBaseType((ComplexDataType) Field58aBeneficiaryInstitutionDataType.getInstance());
			this.setExtension(true);
		}
		
		/**
		 * Required for full de-serialization support
		 */
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * The form of field 72 used inside this sequence. It has a single Default option, plus a
	 * validator of its own.
	 */
	public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {

		protected Field72TypeDataType() {
			//Disaldow direct instantiation.
		}

		protected static volatile Field72TypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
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
		
		/**
		 * Method to allow local fields and element to be initialized.
		 */
		protected void init() {
			this.setName("Field72Type");
			this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 72 Type");
			this.setLocal(true);
			this.setValidObjectClass(MT205COVSequenceA.Field72Type.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			this.setInitiator(new String[] { new String(new char[] {':','7','2'})});
			this.setTerminator(new String[] { new String(new char[] {'\r','\n'})});
			// A field-level rule, separate from the sequence rule registered in the outer init.
			// Like the field 32a rule, it is added before the element declaration.
			this.addValidator(Field72StructuredFormatRule.getInstance());
			this.addElementDecl(element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			// Must keep the same digits as the ":72" initiator above.
			this.setTag("72");
			this.setBaseType((ComplexDataType) Field72SenderToReceiverInformationDataType.getInstance());
			this.setExtension(true);
		}
		
		/**
		 * Required for full de-serialization support
		 */
		private Object readResolve() {
			// Returns the field 72 singleton, so a deserialized copy of this type is replaced like
			// every other type in this file.
			return getInstance();
		}

	}
	
}
