/*
 * Builds, as lazily created singletons, the schema for MT203 sequence A and for its six local
 * field types. The outer type lists the fields in order with their occurrence bounds. Each nested
 * type frames one field with a ':' plus tag initiator and a CR LF terminator, lists its option
 * alternatives, attaches any extra validators and names the shared field type it extends. Every
 * getInstance() locks ComplexDataType.class and sets its initialized flag only after init()
 * returns, because the lock-free path trusts that flag alone. Each readResolve maps a deserialized
 * copy back to the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT203 sequence A: fields 19, 30, 52a, 53a, 54a and 72, in that order.
 */
public class MT203SequenceADataType extends ComplexDataType {
	/**
	 * Assigned inside the lock before init() runs, so it is non-null while still being configured.
	 * Code outside the lock reads it only after initialized is true.
	 */
	protected static volatile MT203SequenceADataType instance ;

	/**
	 * Volatile and written last, so a thread that reads true also sees every setting init() made.
	 */
	private static volatile boolean initialized;

	protected MT203SequenceADataType() {
	}

	public static DataType getInstance() {
		// Lock-free path once setup has completed.
		if(initialized) return instance;

		// This is a single lock shared with every other type here that locks
		// ComplexDataType.class, so their setups run one at a time. Java monitors are reentrant,
		// so a getInstance() that takes the same lock from inside init() does not block.
		synchronized(ComplexDataType.class) {
			// Re-checked under the lock because another thread may have built the instance while
			// this one waited. A re-entrant call from init() on the same thread finds it set and
			// gets it back before init() has finished.
			if(instance == null) {
				instance = new MT203SequenceADataType();
				// init() must finish before the flag is raised. With the two steps swapped, the
				// lock-free path could return a type that has no element declarations yet.
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT203SequenceA");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("MT203 Sequence A");
		// MT203SequenceA's no-argument constructor calls back into getInstance() for its defining
		// declaration, so the two classes refer to each other.
		setValidObjectClass(MT203SequenceA.class);
		// With a SEQUENCE model the declarations are ordered, so the order of the addElementDecl
		// calls below is the field order; moving one call reorders the fields.
		setContentModel(ContentModelEnum.SEQUENCE);

		// Reused for each declaration so that the column name and ignored flag land on the element
		// just added.
		Element element = null;

		// Bounds 1 and 1 make field 19 mandatory and single. The field's type is given as the
		// nested Field19TypeDataType class rather than as an instance.
		addElementDecl(element = new Element("Field19SumOfAmounts", 1, 1, Field19TypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 19 Sum of Amounts");
		element.setIgnoredElement(false);
		// Field 30 is likewise mandatory and occurs once, right after field 19.
		addElementDecl(element = new Element("Field30Date", 1, 1, Field30TypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 30 Date");
		element.setIgnoredElement(false);
		// From here on the minimum is 0, so fields 52a, 53a, 54a and 72 may be left out but each
		// appears at most once. A sequence holding only fields 19 and 30 meets every bound.
		addElementDecl(element = new Element("Field52aOrderingInstitution", 0, 1, Field52aTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 52a Ordering Institution");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 53a Sender's Correspondent");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field54aReceiversCorrespondent", 0, 1, Field54aTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 54a Receiver's Correspondent");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an instance and uses the returned object
	 * instead. A deserialized copy is therefore replaced by the shared singleton, which is built
	 * first if needed.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 *	Field 19:  Sum of Amounts
	 */
	public static class Field19TypeDataType extends Field19SumOfAmountsDataType {
		/**
		 * This nested type's own singleton slot, separate from the outer type's.
		 */
		protected static volatile Field19TypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field19TypeDataType() {
		}

		public static DataType getInstance() {
			// Same double-checked scheme as the outer type, with the flag test wrapping the lock
			// instead of returning early.
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field19TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/** {@inheritDoc} */
		protected void init() {
		setName("Field19Type");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("Field 19 Type");
		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2017.MT203SequenceA.Field19Type.class);
		// CHOICE with one alternative, Default, so field 19 has a single form in this sequence.
		setContentModel(ContentModelEnum.CHOICE);
		Element el = null;

		// Field text is framed by the initiator :19 and the terminator CR LF, matching the tag 19
		// set below.
		setInitiator(new String[]{ new String(new char[]{':','1','9'})});
		setTerminator(new String[]{ new String(new char[]{'\r','\n'})});
		addElementDecl(el = new Element("Default",1,1,Field19SumOfAmountsOptionDefaultDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("19");
		// The shared Field19SumOfAmountsDataType singleton becomes the base this local type
		// extends. Its getInstance() runs during init(), while this thread holds the lock.
		setBaseType((ComplexDataType) Field19SumOfAmountsDataType.getInstance());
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
	 *	Field 30:  Date
	 */
	public static class Field30TypeDataType extends Field30DateDataType {
		protected static volatile Field30TypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field30TypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field30TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/** {@inheritDoc} */
		protected void init() {
		setName("Field30Type");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("Field 30 Type");
		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2017.MT203SequenceA.Field30Type.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element el = null;

		setInitiator(new String[]{ new String(new char[]{':','3','0'})});
		setTerminator(new String[]{ new String(new char[]{'\r','\n'})});
		// Field 30 also has a single Default alternative; only the tag, the :30 initiator and the
		// base type differ from field 19.
		addElementDecl(el = new Element("Default",1,1,Field30DateOptionDefaultDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("30");
		setBaseType((ComplexDataType) Field30DateDataType.getInstance());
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
	 * Local form of the field 52a type for this sequence, set up like the field 19 and 30 types
	 * but offering two options.
	 */
	public static class Field52aTypeDataType extends biz.c24.io.swift2017.Field52aOrderingInstitutionDataType{

		protected static volatile Field52aTypeDataType instance=null;
		private static volatile boolean initialized = false;
		protected Field52aTypeDataType() {
		}

		public static DataType getInstance(){
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance==null) {
						instance=new Field52aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}

			return instance;
		}

		@Override
		protected void init(){
			this.setName("Field52aType");
			this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 52a Type");
			this.setLocal(true);

			//Setup details for java binding
			this.setValidObjectClass(biz.c24.io.swift2017.MT203SequenceA.Field52aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			this.setInitiator(new String[]{new String(new char[]{':', '5', '2'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Two alternatives, A then D, are declared, each with bounds 1 and 1 inside the CHOICE
			// model, so a present field 52a takes one of these forms.
			element = new Element("A",1,1,biz.c24.io.swift2017.Field52aOrderingInstitutionOptionADataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);
			element = new Element("D",1,1,biz.c24.io.swift2017.Field52aOrderingInstitutionOptionDDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("52");
			// Base is the shared field 52a singleton, fetched while the lock is still held.
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field52aOrderingInstitutionDataType.getInstance());
			this.setExtension(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	}

	public static class Field53aTypeDataType extends biz.c24.io.swift2017.Field53aSendersCorrespondentDataType{

		protected static volatile Field53aTypeDataType instance=null;
		private static volatile boolean initialized = false;
		protected Field53aTypeDataType() {
		}

		public static DataType getInstance(){
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance==null) {
						instance=new Field53aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}

			return instance;
		}

		@Override
		protected void init(){
			this.setName("Field53aType");
			this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 53a Type");
			this.setLocal(true);

			//Setup details for java binding
			this.setValidObjectClass(biz.c24.io.swift2017.MT203SequenceA.Field53aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			this.setInitiator(new String[]{new String(new char[]{':', '5', '3'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Field 53a offers three alternatives, A, B and D, in that order.
			element = new Element("A",1,1,biz.c24.io.swift2017.Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);
			element = new Element("B",1,1,biz.c24.io.swift2017.Field53aSendersCorrespondentOptionBDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);
			element = new Element("D",1,1,biz.c24.io.swift2017.Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("53");
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field53aSendersCorrespondentDataType.getInstance());
			this.setExtension(true);

		}
		
		private Object readResolve(){
			return getInstance();
		}
	}

	public static class Field54aTypeDataType extends biz.c24.io.swift2017.Field54aReceiversCorrespondentDataType{

		protected static volatile Field54aTypeDataType instance=null;
		private static volatile boolean initialized = false;
		protected Field54aTypeDataType() {
		}

		public static DataType getInstance(){
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance==null) {
						instance=new Field54aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}

			return instance;
		}

		@Override
		protected void init(){
			this.setName("Field54aType");
			this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 54a Type");
			this.setLocal(true);

			//Setup details for java binding
			this.setValidObjectClass(biz.c24.io.swift2017.MT203SequenceA.Field54aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			this.setInitiator(new String[]{new String(new char[]{':', '5', '4'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Field 54a also offers A, B and D.
			element = new Element("A",1,1,biz.c24.io.swift2017.Field54aReceiversCorrespondentOptionADataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);
			element = new Element("B",1,1,biz.c24.io.swift2017.Field54aReceiversCorrespondentOptionBDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);
			element = new Element("D",1,1,biz.c24.io.swift2017.Field54aReceiversCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
			element.setIgnoredElement(false);
			this.addElementDecl(element);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("54");
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field54aReceiversCorrespondentDataType.getInstance());
			this.setExtension(true);
			// Apart from field 72, field 54a is the only field in this sequence whose type adds a
			// validator, the shared InvalidDebitCreditIndicatorT51Rule instance.
			this.addValidator(biz.c24.io.swift2017.InvalidDebitCreditIndicatorT51Rule.getInstance());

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
		setValidObjectClass(biz.c24.io.swift2017.MT203SequenceA.Field72Type.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element el = null;

		setInitiator(new String[]{ new String(new char[]{':','7','2'})});
		setTerminator(new String[]{ new String(new char[]{'\r','\n'})});
		// Attaches the shared Field72StructuredFormatRule validator; field 72 in sequence B gets
		// the same rule.
		addValidator(Field72StructuredFormatRule.getInstance());
		addElementDecl(el = new Element("Default",1,1,Field72SenderToReceiverInformationOptionDefaultDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("72");
		// Base is the shared field 72 type, as for the other local types here.
		setBaseType((ComplexDataType) Field72SenderToReceiverInformationDataType.getInstance());
		setExtension(true);
		}

		/**
		 * Resolve the object
		 * @return The object instance
		 */
		private Object readResolve() {
			// Deserialization resolves to the field 72 singleton, as every readResolve in this
			// file does.
			return getInstance();
		}
	}
}
