/*
 * Defines MT824 sequence A as the SeqA1 group followed by the field 19 sum of amounts, using the
 * same lazily initialized singleton pattern as the other types. The nested Field19TypeDataType
 * wraps the default option of field 19 behind a ":19" initiator and CRLF terminator, and it
 * extends the shared field 19 type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT824SequenceADataType extends ComplexDataType {
	protected static volatile MT824SequenceADataType instance;

	private static volatile boolean initialized = false;

	protected MT824SequenceADataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The flag is set only after init() completes. The lock on ComplexDataType.class is
			// shared with the other types, so their first-time setups run one at a time.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT824SequenceADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT824SequenceA");
		setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
		setDatabaseColumnName("MT824 Sequence A");
		setValidObjectClass(MT824SequenceA.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// SeqA1 is given no database column name, unlike the field elements. Its structure comes
		// from MT824SequenceA1DataType.
		addElementDecl(element = new Element("SeqA1", 1, -1,
				MT824SequenceA1DataType.class,
				SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field19SumOfAmounts", 1, 1,
				Field19TypeDataType.class,
				SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 19 Sum of Amounts");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization returns the shared singleton instead of a new copy.
	 */
	private Object readResolve() {
		return getInstance();
	}

	public static class Field19TypeDataType extends
			Field19SumOfAmountsDataType {
		protected static volatile Field19TypeDataType instance;

		private static volatile boolean initialized = false;

		protected Field19TypeDataType() {
		}

		public static DataType getInstance() {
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

		protected void init() {
			setName("Field19Type");
			setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
			setDatabaseColumnName("Field 19 Type");
			setLocal(true);
			setValidObjectClass(MT824SequenceA.Field19Type.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(
					new char[] { ':', '1', '9' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("Default", 1, 1,
					Field19SumOfAmountsOptionDefaultDataType.class,
					SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("19");
			// Fetching the base singleton here may initialize that type while this thread already
			// holds the shared lock; the lock is reentrant, so this does not block.
			setBaseType((ComplexDataType) Field19SumOfAmountsDataType
					.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

}
