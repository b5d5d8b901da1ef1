/*
 * Builds the descriptor for MT420 block 4 and for the three field types local to it. The block is
 * a sequence framed by "{4:" plus CRLF and "-}": one to ten repeating sequences, then optional
 * fields 30, 59 and 72. Each local field descriptor is a lazily built singleton that extends the
 * shared field descriptor. It adds a tag, a colon-and-tag initiator, a CRLF terminator and a
 * single Default option. Every singleton here locks on ComplexDataType.class, and readResolve maps
 * deserialised copies back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for block 4 of an MT420 Tracer: the repetitive sequence (20, 21, 32a), at most ten times (C1), then fields 30, 59 and 72.
 */
public class MT420TextBlockDataType extends ComplexDataType {

	/**
	 * instance is stored before init runs, and initialized is set only after init finishes. Other
	 * threads wait at the lock until the build is done. A re-entrant call on the thread running
	 * init returns the partly built instance instead of building a second one.
	 */
	protected static volatile MT420TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT420TextBlockDataType() {
	}

	/**
	 * The fast path reads only the volatile flag. The lock is ComplexDataType.class, shared with
	 * every descriptor that uses it, so first-time builds of different types run one at a time.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT420TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element e = null;
		setName("MT420TextBlock");
		setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
		setDatabaseColumnName("MT420 Text Block");
		setValidObjectClass(MT420TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		setInitiator(new String[]{new String(new char[]{'{', '4', ':', '\r', '\n'})});
		setTerminator(new String[]{new String(new char[]{'-', '}'})});
		addValidator(MT420C2CodeC02Rule.getInstance());

		// Minimum 1 and maximum 10, so a block with no repeating sequence, or with eleven, is
		// outside the declared occurrence range.
		e = new Element("SeqA", 1, 10, MT420SequenceADataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);

		// Minimum 0 makes field 30 optional. Its type is the local Field30TypeDataType, not the
		// shared Field30DateDataType.
		e = new Element("Field30Date", 0, 1, Field30TypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 30 D ate");
		e.setIgnoredElement(false);

		e = new Element("Field59BeneficiaryCustomer", 0, 1, Field59TypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 59 B eneficiary Customer");
		e.setIgnoredElement(false);

		e = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 72 S ender To Receiver Information");
		e.setIgnoredElement(false);
	}

	/**
	 * Java serialisation calls this after reading an instance and substitutes the singleton, so
	 * identity checks against getInstance still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Local form of Field30Date (tag 30) in MT420TextBlock.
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

		protected void init() {
			Element e = null;
			setName("Field30Type");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 30 T ype");
			// Marks the descriptor as local to MT420TextBlock and requires its objects to be
			// MT420TextBlock.Field30Type.
			setLocal(true);
			setValidObjectClass(MT420TextBlock.Field30Type.class);
			// A choice with only the Default option, so every field 30 in this block goes through
			// Field30DateOptionDefaultDataType.
			setContentModel(ContentModelEnum.CHOICE);
			// A field 30 is recognised by the ":30" prefix and ends at CRLF.
			setInitiator(new String[]{new String(new char[]{':', '3', '0'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			e = new Element("Default", 1, 1, Field30DateOptionDefaultDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			// Together with setExtension(true), this records the type as an extension of the
			// shared Field30DateDataType. Fetching that instance here may run its own first build,
			// which is allowed because the thread already holds the same reentrant lock.
			setBaseType((ComplexDataType)Field30DateDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local form of Field59BeneficiaryCustomer (tag 59) in MT420TextBlock.
	 */
	public static class Field59TypeDataType extends Field59BeneficiaryCustomerDataType {

		protected static volatile Field59TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field59TypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field59TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			Element e = null;
			setName("Field59Type");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 59 T ype");
			setLocal(true);
			setValidObjectClass(MT420TextBlock.Field59Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			// Same layout as field 30, keyed on ":59". Only the Default option is declared for
			// field 59 in this block.
			setInitiator(new String[]{new String(new char[]{':', '5', '9'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			e = new Element("Default", 1, 1, Field59BeneficiaryCustomerOptionDefaultDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("59");
			setBaseType((ComplexDataType)Field59BeneficiaryCustomerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local form of Field72SenderToReceiverInformation (tag 72) in MT420TextBlock.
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
			setValidObjectClass(MT420TextBlock.Field72Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			// Field 72 follows the same pattern with the ":72" prefix and a single Default option.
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
