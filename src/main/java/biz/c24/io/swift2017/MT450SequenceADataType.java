/*
 * Builds the type descriptor for sequence A of an MT450 and local descriptors for its tag 25 and
 * tag 72 fields, each a lazily created singleton. The sequence declares both fields as optional,
 * in the order 25 then 72, and sets no initiator or terminator of its own. Each field descriptor
 * sets its ':25' or ':72' opening, a CR LF closing and one mandatory Default option element.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for sequence A of an MT450 Cash Letter Credit Advice (fields 25 and 72), shape of MT456SequenceADataType.
 */
public class MT450SequenceADataType extends ComplexDataType {

	protected static volatile MT450SequenceADataType instance;
	/**
	 * Set true only after init() has returned; the volatile read lets later callers skip the lock
	 * once the descriptor is complete.
	 */
	private static volatile boolean initialized = false;

	protected MT450SequenceADataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// One lock, ComplexDataType.class, guards every descriptor, so init code that calls
			// other getInstance methods re-enters it on the same thread.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT450SequenceADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element e = null;
		setName("MT450SequenceA");
		setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
		setDatabaseColumnName("MT450 Sequence A");
		setValidObjectClass(MT450SequenceA.class);
		// No initiator or terminator is set here, unlike the field descriptors, so the sequence
		// has no delimiters of its own.
		setContentModel(ContentModelEnum.SEQUENCE);

		// Both elements allow 0 to 1 occurrences: a sequence with neither field, either one, or
		// both fits, but a second field 25 exceeds the maximum of 1.
		e = new Element("Field25AccountIdentification", 0, 1, Field25TypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 25 A ccount Identification");
		e.setIgnoredElement(false);

		e = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 72 S ender To Receiver Information");
		e.setIgnoredElement(false);
	}

	private Object readResolve() {
		// Java serialisation calls this on read and returns the singleton instead of the newly
		// read object.
		return getInstance();
	}

	/**
	 * Local form of Field25AccountIdentification (tag 25) in MT450SequenceA.
	 */
	public static class Field25TypeDataType extends Field25AccountIdentificationDataType {

		protected static volatile Field25TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field25TypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field25TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			Element e = null;
			setName("Field25Type");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 25 T ype");
			setLocal(true);
			setValidObjectClass(MT450SequenceA.Field25Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			// A tag 25 field opens with ':25' and ends at CR LF; the content between is described
			// by the single Default element, which must appear exactly once.
			setInitiator(new String[]{new String(new char[]{':', '2', '5'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			e = new Element("Default", 1, 1, Field25AccountIdentificationOptionDefaultDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("25");
			// The base type is the general tag 25 descriptor, fetched under the lock already held;
			// setExtension marks this local type as extending it.
			setBaseType((ComplexDataType)Field25AccountIdentificationDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local form of Field72SenderToReceiverInformation (tag 72) in MT450SequenceA.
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
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 72 T ype");
			setLocal(true);
			setValidObjectClass(MT450SequenceA.Field72Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':', '7', '2'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			e = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("72");
			setBaseType((ComplexDataType)Field72SenderToReceiverInformationDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}
}
