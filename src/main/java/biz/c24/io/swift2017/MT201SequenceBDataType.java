/*
 * Declares the MT201 sequence B schema. An outer sequence type lists five field elements with
 * their occurrence bounds. Each field also gets a local type that extends the shared field type,
 * sets its tag, its initiator and its CR LF terminator, and declares its allowed options as a
 * choice. Every class is a lazily built singleton, and all of them take the same lock on
 * ComplexDataType.class for first-time setup; readResolve sends deserialized copies back to that
 * singleton. The element declarations refer to the local types by class, and each local type names
 * its MT201SequenceB nested class as the valid object class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT201 repetitive sequence B: fields 20, 32B, 56a, 57a and 72, in that order.
 */
public class MT201SequenceBDataType extends ComplexDataType {
	/**
	 * Set inside the lock before init() runs. The volatile initialized flag, written after init(),
	 * is what lets later callers skip the lock.
	 */
	protected static volatile MT201SequenceBDataType instance ;

	private static volatile boolean initialized;

	protected MT201SequenceBDataType() {
	}

	public static DataType getInstance() {
		// Fast path: once initialized is true, the built instance is returned without locking.
		if(initialized) return instance;

		// Every type in this file locks on ComplexDataType.class, so their first-time setups run
		// one at a time. Java monitors are reentrant, so the same thread may take this lock again
		// from a nested getInstance call.
		synchronized(ComplexDataType.class) {
			// Checked again under the lock, so a thread that waited while another built the
			// instance reuses it instead of creating a second one.
			if(instance == null) {
				instance = new MT201SequenceBDataType();
				instance.init();
				// Set last, so the unlocked check at the top only succeeds after init() has
				// finished.
				initialized = true;
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT201SequenceB");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("MT201 Sequence B");
		setValidObjectClass(MT201SequenceB.class);
		// The order of the addElementDecl calls below is the order the sequence expects: 20, 32a,
		// 56a, 57a, 72.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Bounds 1, 1 make field 20 mandatory and single.
		addElementDecl(element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20 Reference");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
		// Minimum 0: field 56a may be absent.
		addElementDecl(element = new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 56a Intermediary");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field57aAccountWithInstitution", 1, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 57a Account With Institution");
		element.setIgnoredElement(false);
		// Field 72 is also optional (0, 1). Fields 20, 32a and 57a are mandatory.
		addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
		element.setIgnoredElement(false);
	}

	/**
	 * Serialization hook. A deserialized copy is replaced by the shared singleton, so comparisons
	 * by identity against getInstance() still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 *	Field 20:  Reference
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType {
		protected static volatile Field20TypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field20TypeDataType() {
		}

		public static DataType getInstance() {
			// Same lazy singleton scheme as the outer type, with the check written the other way
			// round. It uses the same ComplexDataType.class lock.
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field20TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/** {@inheritDoc} */
		protected void init() {
		setName("Field20Type");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("Field 20 Type");
		// Marks this type as local to the sequence, as distinct from the Field20ReferenceDataType
		// it extends.
		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2017.MT201SequenceB.Field20Type.class);
		// A choice with a single branch: Default is the only option declared for field 20 here.
		setContentModel(ContentModelEnum.CHOICE);
		Element el = null;

		// The initiator ":20" and terminator CR LF delimit the field. The tag set below repeats
		// the same digits.
		setInitiator(new String[]{ new String(new char[]{':','2','0'})});
		setTerminator(new String[]{ new String(new char[]{'\r','\n'})});
		addElementDecl(el = new Element("Default",1,1,Field20ReferenceOptionDefaultDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("20");
		// The base type is the singleton of the field type this class extends, and
		// setExtension(true) records that relationship.
		setBaseType((ComplexDataType) Field20ReferenceDataType.getInstance());
		setExtension(true);
		}

		/**
		 * Resolve the object
		 * @return The object instance
		 */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 *	Field 32a:  Dates and Amounts
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {
		protected static volatile Field32aTypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field32aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field32aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/** {@inheritDoc} */
		protected void init() {
		setName("Field32aType");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("Field 32a Type");
		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2017.MT201SequenceB.Field32aType.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element el = null;

		setInitiator(new String[]{ new String(new char[]{':','3','2'})});
		setTerminator(new String[]{ new String(new char[]{'\r','\n'})});
		// Only option B is declared, so this local type offers no other 32a letter.
		addElementDecl(el = new Element("B",1,1,Field32aDatesAndAmountsOptionBDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("32");
		// Same base-type and extension pairing as field 20.
		setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
		setExtension(true);
		}

		/**
		 * Resolve the object
		 * @return The object instance
		 */
		private Object readResolve() {
			return getInstance();
		}
	}

	public static class Field56aTypeDataType extends biz.c24.io.swift2017.Field56aIntermediaryDataType{

		protected static volatile Field56aTypeDataType instance=null;
		private static volatile boolean initialized = false;
		protected Field56aTypeDataType() {
		}

		public static DataType getInstance(){
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance==null) {
						instance=new Field56aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}

			return instance;
		}

		@Override
		protected void init(){
			this.setName("Field56aType");
			this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 56a Type");
			this.setLocal(true);

			//Setup details for java binding
			this.setValidObjectClass(biz.c24.io.swift2017.MT201SequenceB.Field56aType.class);
			// Choice content model: the options added below are alternatives, not a sequence.
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// The initiator is ":56", and options A and D follow as the two choice branches.
			this.setInitiator(new String[]{new String(new char[]{':', '5', '6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			element = new Element("A",1,1,biz.c24.io.swift2017.Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);
			element = new Element("D",1,1,biz.c24.io.swift2017.Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("56");
			// Links back to the singleton of Field56aIntermediaryDataType, the class this type
			// extends.
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field56aIntermediaryDataType.getInstance());
			this.setExtension(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	}

	public static class Field57aTypeDataType extends biz.c24.io.swift2017.Field57aAccountWithInstitutionDataType{

		protected static volatile Field57aTypeDataType instance=null;
		private static volatile boolean initialized = false;
		protected Field57aTypeDataType() {
		}

		public static DataType getInstance(){
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance==null) {
						instance=new Field57aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}

			return instance;
		}

		@Override
		protected void init(){
			this.setName("Field57aType");
			this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 57a Type");
			this.setLocal(true);

			//Setup details for java binding
			this.setValidObjectClass(biz.c24.io.swift2017.MT201SequenceB.Field57aType.class);
			// Choice content model, so exactly one of the options below is used for field 57a.
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// The initiator is ":57", and options A, B and D are the three choice branches.
			this.setInitiator(new String[]{new String(new char[]{':', '5', '7'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			element = new Element("A",1,1,biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);
			element = new Element("B",1,1,biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionBDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);
			element = new Element("D",1,1,biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("57");
			// Same base-type pairing as the other local types.
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field57aAccountWithInstitutionDataType.getInstance());
			this.setExtension(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	}

	/**
	 *	Field 72:  Sender to Receiver Information
	 */
	public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {
		protected static volatile Field72TypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field72TypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field72TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/** {@inheritDoc} */
		protected void init() {
		setName("Field72Type");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("Field 72 Type");
		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2017.MT201SequenceB.Field72Type.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element el = null;

		setInitiator(new String[]{ new String(new char[]{':','7','2'})});
		setTerminator(new String[]{ new String(new char[]{'\r','\n'})});
		// Of the five local types, only field 72 registers a validator:
		// Field72StructuredFormatRule.
		addValidator(Field72StructuredFormatRule.getInstance());
		// As with field 20, Default is the only option declared.
		addElementDecl(el = new Element("Default",1,1,Field72SenderToReceiverInformationOptionDefaultDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("72");
		setBaseType((ComplexDataType) Field72SenderToReceiverInformationDataType.getInstance());
		setExtension(true);
		}

		/**
		 * Resolve the object
		 * @return The object instance
		 */
		private Object readResolve() {
			// Same serialization hook: deserializing yields the shared Field72TypeDataType
			// singleton.
			return getInstance();
		}
	}
}
