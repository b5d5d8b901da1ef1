/*
 * Describes the structure of the MT756 text block to the data model. A root type lists seven field
 * elements in sequence, and each field has one nested singleton type that narrows the general
 * field type to the options allowed in this block. Each type is built lazily by getInstance, which
 * runs init() once while holding a lock on ComplexDataType.class. The root's init() refers to the
 * nested types only by class, while each nested init() fetches its general base type through that
 * type's getInstance. readResolve sends deserialization back to the same singletons.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for block 4 of an MT756 Advice of Reimbursement or Payment.
 */
public class MT756TextBlockDataType extends ComplexDataType {

	/**
	 * Set to the new object before init() runs. A getInstance call made by the same thread during
	 * init() therefore finds it non-null and gets it back instead of building a second one.
	 */
	protected static volatile MT756TextBlockDataType instance;
	/**
	 * Fast-path flag that is set to true only after init() returns. Because it is volatile, a
	 * thread that reads true also sees the finished type without taking the lock.
	 */
	private static volatile boolean initialized = false;

	protected MT756TextBlockDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Every singleton in this file locks the same monitor. Java monitors are reentrant, so
			// if a getInstance reached from inside init() takes this monitor again, the thread
			// that holds it re-enters instead of blocking.
			synchronized (ComplexDataType.class) {
				// Second check under the lock: a thread that waited here while another thread
				// finished init() finds instance set and skips creation.
				if (instance == null) {
					instance = new MT756TextBlockDataType();
					instance.init();
					// If init() throws, this line is not reached and instance stays set. Later
					// calls then enter the lock, find instance non-null, and return that object
					// without running init() again.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element e = null;
		setName("MT756TextBlock");
		// The model singleton is fetched inside init(), so it is created, if not yet created,
		// while this thread holds the lock.
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT756 Text Block");
		setValidObjectClass(MT756TextBlock.class);
		// SEQUENCE makes the elements below an ordered series. They are declared in ascending tag
		// order from 20 to 72.
		setContentModel(ContentModelEnum.SEQUENCE);
		// The block opens with the characters {4: followed by a carriage return and a line feed,
		// and it closes with -}. Each is built from a char array and wrapped in a one-element
		// array.
		setInitiator(new String[]{new String(new char[]{'{', '4', ':', '\r', '\n'})});
		setTerminator(new String[]{new String(new char[]{'-', '}'})});

		// Fields 20, 21, 32a and 33a are declared with bounds 1, 1, so each is required exactly
		// once. The element is registered first, and then its column name and ignored flag are set
		// on the same object.
		e = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 20 R eference");
		e.setIgnoredElement(false);

		e = new Element("Field21RelatedReference", 1, 1, Field21TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 21 R elated Reference");
		e.setIgnoredElement(false);

		e = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 32a Dates And Amounts");
		e.setIgnoredElement(false);

		e = new Element("Field33aDatesAndAmounts", 1, 1, Field33aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 33a Dates And Amounts");
		e.setIgnoredElement(false);

		// From here on the bounds are 0, 1, so fields 53a, 54a and 72 may be left out of the
		// block.
		e = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 53a Senders Correspondent");
		e.setIgnoredElement(false);

		e = new Element("Field54aReceiversCorrespondent", 0, 1, Field54aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 54a Receivers Correspondent");
		e.setIgnoredElement(false);

		e = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 72 S ender To Receiver Information");
		e.setIgnoredElement(false);
	}

	/**
	 * Serialization hook that replaces a deserialized copy with the shared singleton, building the
	 * singleton first if this JVM has not yet done so.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Local form of Field20Reference (tag 20) in MT756TextBlock.
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType {

		/**
		 * This nested type keeps its own static singleton, separate from the root type's field,
		 * and sets it before init() in the same way.
		 */
		protected static volatile Field20TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field20TypeDataType() {
		}

		/**
		 * Uses the same double-checked creation as the root type, on the same
		 * ComplexDataType.class monitor.
		 */
		public static DataType getInstance() {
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

		protected void init() {
			Element e = null;
			setName("Field20Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 T ype");
			// Marks this as a local variant of field 20 used inside this text block, distinct from
			// the shared Field20ReferenceDataType it extends.
			setLocal(true);
			setValidObjectClass(MT756TextBlock.Field20Type.class);
			// CHOICE with a single Default option, so field 20 has exactly one allowed form here.
			// The initiator :20 and the terminator carriage return plus line feed frame one field
			// line.
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':', '2', '0'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			e = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			// setBaseType fetches the general field 20 type through its own getInstance while this
			// thread still holds the lock from getInstance. setExtension(true) then records this
			// type as an extension of that base.
			setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Makes a deserialized copy resolve to this nested singleton rather than to a second
		 * instance.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local form of Field21RelatedReference (tag 21) in MT756TextBlock.
	 */
	public static class Field21TypeDataType extends Field21RelatedReferenceDataType {

		protected static volatile Field21TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field21TypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field21TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			Element e = null;
			setName("Field21Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 21 T ype");
			setLocal(true);
			setValidObjectClass(MT756TextBlock.Field21Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':', '2', '1'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// As with field 20, a single Default option under CHOICE. The initiator is :21 and the
			// tag is 21.
			e = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			setBaseType((ComplexDataType)Field21RelatedReferenceDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local form of Field32aDatesAndAmounts (tag 32a) in MT756TextBlock.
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

		protected void init() {
			Element e = null;
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT756TextBlock.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			// The initiator and the tag carry only the digits 32, not the letter a.
			setInitiator(new String[]{new String(new char[]{':', '3', '2'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// Only option B is declared under the CHOICE, so in this block field 32a is limited to
			// that one form.
			e = new Element("B", 1, 1, Field32aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local form of Field33aDatesAndAmounts (tag 33a) in MT756TextBlock.
	 */
	public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType {

		protected static volatile Field33aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field33aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field33aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			Element e = null;
			setName("Field33aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 33a Type");
			setLocal(true);
			setValidObjectClass(MT756TextBlock.Field33aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':', '3', '3'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// Field 33a is limited in the same way, to option A only.
			e = new Element("A", 1, 1, Field33aDatesAndAmountsOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("33");
			setBaseType((ComplexDataType)Field33aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local form of Field53aSendersCorrespondent (tag 53a) in MT756TextBlock.
	 */
	public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {

		protected static volatile Field53aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field53aTypeDataType() {
		}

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

		protected void init() {
			Element e = null;
			setName("Field53aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 53a Type");
			setLocal(true);
			setValidObjectClass(MT756TextBlock.Field53aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':', '5', '3'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// Three alternatives, A, B and D, are declared under CHOICE. Each occurrence of field
			// 53a takes one of them.
			e = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			// B and D follow A as further alternatives. Their order here is the order in which the
			// choice lists them.
			e = new Element("B", 1, 1, Field53aSendersCorrespondentOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			e = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("53");
			setBaseType((ComplexDataType)Field53aSendersCorrespondentDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local form of Field54aReceiversCorrespondent (tag 54a) in MT756TextBlock.
	 */
	public static class Field54aTypeDataType extends Field54aReceiversCorrespondentDataType {

		protected static volatile Field54aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field54aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field54aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			Element e = null;
			setName("Field54aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 54a Type");
			setLocal(true);
			setValidObjectClass(MT756TextBlock.Field54aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':', '5', '4'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// Field 54a declares the same A, B and D set as field 53a, with initiator :54 and tag
			// 54.
			e = new Element("A", 1, 1, Field54aReceiversCorrespondentOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			e = new Element("B", 1, 1, Field54aReceiversCorrespondentOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			e = new Element("D", 1, 1, Field54aReceiversCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("54");
			setBaseType((ComplexDataType)Field54aReceiversCorrespondentDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local form of Field72SenderToReceiverInformation (tag 72) in MT756TextBlock.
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

		protected void init() {
			Element e = null;
			setName("Field72Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 72 T ype");
			setLocal(true);
			setValidObjectClass(MT756TextBlock.Field72Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':', '7', '2'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// Field 72 offers only its Default option. The root declares this field as optional,
			// but when it is present it has this one form.
			e = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// As for the other fields, the tag is the bare number, here 72.
			setTag("72");
			setBaseType((ComplexDataType)Field72SenderToReceiverInformationDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}
}
