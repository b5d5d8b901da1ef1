/*
 * Describes MT422 block 4 to the data library: its delimiters, two validators and an ordered list
 * of element declarations, plus local descriptors for tags 72, 75 and 76. Each descriptor is a
 * lazily built singleton whose getInstance creates it, runs init once and only then sets its
 * initialized flag, all under one lock shared by every descriptor here. The field descriptors each
 * extend a general field descriptor, declare one mandatory Default element and name that general
 * descriptor as their base type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for block 4 of an MT422 Advice of Fate and Request for Instructions: the repetitive sequence (20, 21, 32a), at most ten times (C1), then fields 72, 75 and 76.
 */
public class MT422TextBlockDataType extends ComplexDataType {

	protected static volatile MT422TextBlockDataType instance;
	/**
	 * Written only after init() has finished; because it is volatile, a thread that reads it as
	 * true also sees the fully built instance and can skip the lock.
	 */
	private static volatile boolean initialized = false;

	protected MT422TextBlockDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Every descriptor locks on ComplexDataType.class, so an init that calls other
			// getInstance methods re-enters the same monitor on the same thread instead of waiting
			// on a second lock.
			synchronized (ComplexDataType.class) {
				// Rechecked under the lock so two threads racing past the unsynchronised flag test
				// build only one instance. Because instance is set before init() runs, a nested
				// getInstance call for this same class from inside init() would get the object
				// before init() completes.
				if (instance == null) {
					instance = new MT422TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element e = null;
		setName("MT422TextBlock");
		setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
		setDatabaseColumnName("MT422 Text Block");
		setValidObjectClass(MT422TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// A block opens with the five characters '{4:' CR LF and closes with '-}'.
		setInitiator(new String[]{new String(new char[]{'{', '4', ':', '\r', '\n'})});
		setTerminator(new String[]{new String(new char[]{'-', '}'})});
		addValidator(MT422C2CodeC10Rule.getInstance());
		addValidator(MT422C3CodeC02Rule.getInstance());

		// SeqA must occur at least once and at most ten times, so an eleventh repetition falls
		// outside its range of 1 to 10. The order of the addElementDecl calls sets the element
		// order of the sequence: SeqA, then tags 72, 75 and 76, each allowed 0 to 1 times.
		e = new Element("SeqA", 1, 10, MT422SequenceADataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
		addElementDecl(e);
		e.setIgnoredElement(false);

		e = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 72 S ender To Receiver Information");
		e.setIgnoredElement(false);

		e = new Element("Field75Queries", 0, 1, Field75TypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 75 Q ueries");
		e.setIgnoredElement(false);

		e = new Element("Field76Answers", 0, 1, Field76TypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 76 A nswers");
		e.setIgnoredElement(false);
	}

	private Object readResolve() {
		// Java serialisation calls this on read and substitutes the singleton for the freshly read
		// copy, so identity checks against getInstance() still hold.
		return getInstance();
	}

	/**
	 * Local form of Field72SenderToReceiverInformation (tag 72) in MT422TextBlock.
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
			setValidObjectClass(MT422TextBlock.Field72Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			// The field opens with ':72' and ends at CR LF. The text between is left to the single
			// Default option element, which must occur exactly once (1 to 1).
			setInitiator(new String[]{new String(new char[]{':', '7', '2'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			e = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("72");
			// The general tag 72 descriptor is fetched here under the lock this thread already
			// holds, since the lock is re-entrant. The local type is then flagged as an extension
			// of it.
			setBaseType((ComplexDataType)Field72SenderToReceiverInformationDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local form of Field75Queries (tag 75) in MT422TextBlock.
	 */
	public static class Field75TypeDataType extends Field75QueriesDataType {

		protected static volatile Field75TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field75TypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field75TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			Element e = null;
			setName("Field75Type");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 75 T ype");
			setLocal(true);
			setValidObjectClass(MT422TextBlock.Field75Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':', '7', '5'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			e = new Element("Default", 1, 1, Field75QueriesOptionDefaultDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("75");
			setBaseType((ComplexDataType)Field75QueriesDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local form of Field76Answers (tag 76) in MT422TextBlock.
	 */
	public static class Field76TypeDataType extends Field76AnswersDataType {

		protected static volatile Field76TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field76TypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field76TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			Element e = null;
			setName("Field76Type");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 76 T ype");
			setLocal(true);
			setValidObjectClass(MT422TextBlock.Field76Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':', '7', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			e = new Element("Default", 1, 1, Field76AnswersOptionDefaultDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
			addElementDecl(e);
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("76");
			setBaseType((ComplexDataType)Field76AnswersDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}
}
