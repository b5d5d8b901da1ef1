/*
 * Describes the layout of one message sequence as metadata. It declares three elements in a fixed
 * order: a mandatory jurisdiction field, an optional party field, and a repeating subsequence. The
 * two nested types describe those fields as a choice of options, each wrapped in a ":"-tag
 * initiator and a CRLF terminator. Every type is a lazily built singleton: `getInstance` creates
 * it and runs `init` once, and `readResolve` swaps deserialized copies for that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT601SequenceB1DataType extends ComplexDataType {

	protected static volatile MT601SequenceB1DataType instance;
	/**
	 * Set only after `init` returns, so the unlocked fast path in `getInstance` returns only a
	 * fully configured instance.
	 */
	private static volatile boolean initialized;

	protected MT601SequenceB1DataType() {
		// prevent direct instantiation, getInstance() should be used instead
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Every type here locks the same `ComplexDataType` class. An `init` that calls another
			// type's `getInstance` therefore re-enters the lock it already holds instead of
			// blocking.
			synchronized (ComplexDataType.class) {
				// Re-checked under the lock so two racing threads cannot both construct and
				// initialise an instance.
				if (instance == null) {
					instance = new MT601SequenceB1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("MT601SequenceB1");
		this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		this.setDatabaseColumnName("MT601 Sequence B1");
		this.setValidObjectClass(MT601SequenceB1.class);

		// SEQUENCE content means the element declarations below are kept in the order they are
		// added.
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// The bounds 1 and 1 make this field required exactly once.
		element = new Element("Field22LReportingJurisdiction", 1, 1, Field22LTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());

		element.setDatabaseColumnName("Field 22L Reporting Jurisdiction");

		element.setIgnoredElement(false);
		this.addElementDecl(element);

		element = new Element("Field91aReportingParty", 0, 1, Field91aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());

		element.setDatabaseColumnName("Field 91a Reporting Party");

		element.setIgnoredElement(false);
		this.addElementDecl(element);

		// Bounds 0 and -1 are passed here. Unlike the two fields above, this element gets no
		// database column name.
		element = new Element("SeqB1a", 0, -1, MT601SequenceB1aDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());

		element.setIgnoredElement(false);
		this.addElementDecl(element);
	}

	/**
	 * Returns the shared singleton so deserialization never leaves a second copy of this type
	 * alive.
	 */
	private Object readResolve() {
		return MT601SequenceB1DataType.getInstance();
	}

	public static class Field22LTypeDataType extends Field22LReportingJurisdictionDataType {

		protected static volatile Field22LTypeDataType instance;
		private static volatile boolean initialized;

		protected Field22LTypeDataType() {
			// prevent direct instantiation, getInstance() should be used
			// instead
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field22LTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			this.setName("Field22LType");
			this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 22L Type");
			// Marked local, as this type exists only inside the enclosing sequence.
			this.setLocal(true);
			this.setValidObjectClass(MT601SequenceB1.Field22LType.class);

			// CHOICE content means one of the option elements below is matched.
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// The field starts at ":22" and ends at CRLF. Parsing and formatting use these strings
			// to find its edges.
			this.setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });
			this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			element = new Element("L", 1, 1, Field22LReportingJurisdictionOptionLDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());

			element.setIgnoredElement(false);
			this.addElementDecl(element);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("22");
			// Records the general jurisdiction field type as the base. The extension flag marks
			// this type as extending it.
			this.setBaseType((ComplexDataType) Field22LReportingJurisdictionDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
			return Field22LTypeDataType.getInstance();
		}
	}

	public static class Field91aTypeDataType extends Field91aPartyDataType {

		protected static volatile Field91aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field91aTypeDataType() {
			// prevent direct instantiation, getInstance() should be used
			// instead
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field91aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Same pattern as the jurisdiction type, with three options under tag 91.
		 */
		@Override
		protected void init() {
			this.setName("Field91aType");
			this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 91a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT601SequenceB1.Field91aType.class);

			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// The initiator ":91" and CRLF terminator delimit this field in the message text.
			this.setInitiator(new String[] { new String(new char[] { ':', '9', '1' }) });
			this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			element = new Element("A", 1, 1, Field91aPartyOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());

			element.setIgnoredElement(false);
			this.addElementDecl(element);

			// Each option is declared with bounds 1 and 1. Within the CHOICE, the one chosen must
			// appear once.
			element = new Element("D", 1, 1, Field91aPartyOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());

			element.setIgnoredElement(false);
			this.addElementDecl(element);

			element = new Element("J", 1, 1, Field91aPartyOptionJDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());

			element.setIgnoredElement(false);
			this.addElementDecl(element);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("91");
			this.setBaseType((ComplexDataType) Field91aPartyDataType.getInstance());
			this.setExtension(true);
		}

		/**
		 * Maps a deserialized instance back to the singleton, as in the other types.
		 */
		private Object readResolve() {
			return Field91aTypeDataType.getInstance();
		}
	}
}
