/*
 * Describes the layout of MT410 block 4: its delimiters, its validator and the two declared
 * elements, a repeated sequence and an optional field 72 that uses a local type. Each descriptor
 * is a lazily built singleton whose init() runs once, under a lock shared across the
 * ComplexDataType hierarchy; readResolve maps a deserialized copy back to that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for block 4 of an MT410 Acknowledgement: the repetitive sequence (20, 21, 32a), at most ten times (C1), then field 72.
 */
public class MT410TextBlockDataType extends ComplexDataType {

	protected static volatile MT410TextBlockDataType instance;
	/**
	 * Set only after init() has returned, so a thread that sees true never gets a half-built
	 * descriptor.
	 */
	private static volatile boolean initialized = false;

	protected MT410TextBlockDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is the ComplexDataType class object, so getInstance() calls on different
			// descriptors are serialized against each other.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Assigned before init(), so a getInstance() call that re-enters on the same
					// thread during init() gets this instance instead of building a second one.
					instance = new MT410TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element e = null;
		setName("MT410TextBlock");
		setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
		setDatabaseColumnName("MT410 Text Block");
		setValidObjectClass(MT410TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Block opens with "{4:" followed by CR LF and closes with "-}".
		setInitiator(new String[]{new String(new char[]{'{', '4', ':', '\r', '\n'})});
		setTerminator(new String[]{new String(new char[]{'-', '}'})});
		addValidator(MT410C2CodeC02Rule.getInstance());

		// The sequence must occur at least once and at most 10 times; the count bounds come from
		// the Element constructor arguments.
		e = new Element("SeqA", 1, 10, MT410SequenceADataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);

		// Minimum 0 and maximum 1 make field 72 optional.
		e = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 72 S ender To Receiver Information");
		e.setIgnoredElement(false);
	}

	private Object readResolve() {
		// Java serialization calls this, so a deserialized copy is replaced by the shared
		// instance.
		return getInstance();
	}

	/**
	 * Local form of Field72SenderToReceiverInformation (tag 72) in MT410TextBlock.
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
			setValidObjectClass(MT410TextBlock.Field72Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			// Field opens with ":72" and ends at CR LF.
			setInitiator(new String[]{new String(new char[]{':', '7', '2'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// The choice holds a single option, "Default", required exactly once.
			e = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("72");
			// Marks this as an extension of the shared tag-72 type, so it takes that type as its
			// base.
			setBaseType((ComplexDataType)Field72SenderToReceiverInformationDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}
}
