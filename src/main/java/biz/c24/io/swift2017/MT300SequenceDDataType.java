package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton descriptor for MT300 sequence D: field 15a, then one or more D1 repetitions, then
 * field 16A.
 */
public class MT300SequenceDDataType extends ComplexDataType {


	protected static volatile MT300SequenceDDataType instance = null;
	private static volatile boolean initialized = false;
	protected MT300SequenceDDataType() {
	}
	public static DataType getInstance() {
		// Implement the "check then synchronize then check" mechanism to limit synch overhead
		if (!initialized) {
			// All descriptor singletons share this lock on ComplexDataType.class.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT300SequenceDDataType();
					instance.init();
					// Setting the flag after init() keeps the unlocked fast path from returning a
					// partly configured type.
					initialized = true; // We assign the flag now everything is initialised
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT300SequenceD"); //$NON-NLS-1$
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT300 Sequence D"); //$NON-NLS-1$
		setValidObjectClass(MT300SequenceD.class); //$NON-NLS-1$
		setContentModel(ContentModelEnum.SEQUENCE);
		    Element element = null; // Used as short hand to configure the upcoming elements before we store them
    addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); //$NON-NLS-1$
    element.setDatabaseColumnName("Field 15a Sequence Identifier"); //$NON-NLS-1$
    element.setIgnoredElement(false);
    // A max of -1 leaves repetitions unbounded; min 1 requires at least one D1 block between 15a
    // and 16A.
    addElementDecl(element = new Element("SeqD1", 1, -1, MT300SequenceD1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); //$NON-NLS-1$
    element.setIgnoredElement(false);
    // 16A must come after every D1 repetition, because this SEQUENCE is parsed in declaration
    // order.
    addElementDecl(element = new Element("Field16ANumberOfItems", 1, 1, Field16ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); //$NON-NLS-1$
    element.setDatabaseColumnName("Field 16A Number of Items"); //$NON-NLS-1$
    element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared singleton.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {


		protected static volatile Field15aTypeDataType instance = null;
		private static volatile boolean initialized = false;
		protected Field15aTypeDataType() {
		}
		public static DataType getInstance() {
			// Implement the "check then synchronize then check" mechanism to limit synch overhead
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field15aTypeDataType();
						instance.init();
						initialized = true; // We assign the flag now everything is initialised
					}
				}
			}
			return instance;
		}

		@Override
		protected void init()
		{
			setName("Field15aType"); //$NON-NLS-1$
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type"); //$NON-NLS-1$
			setLocal(true);
			setValidObjectClass(MT300SequenceD.Field15aType.class); //$NON-NLS-1$
			setContentModel(ContentModelEnum.CHOICE);
			    Element element = null; // Used as short hand to configure the upcoming elements before we store them
    setInitiator(new String[] { new String(new char[] { ':', '1', '\u0035' }) });
    setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
    addElementDecl(element = new Element("D", 1, 1, Field15aSequenceIdentifierOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); //$NON-NLS-1$
    element.setIgnoredElement(false);
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("15");
    setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
    setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}
	/**
	 * Local field 16A type with option A only, framed by the prefix ":16" and CRLF; it is an
	 * extension of the shared 16A definition.
	 */
	public static class Field16ATypeDataType extends Field16ANumberOfItemsDataType {


		protected static volatile Field16ATypeDataType instance = null;
		private static volatile boolean initialized = false;
		protected Field16ATypeDataType() {
		}
		public static DataType getInstance() {
			// Implement the "check then synchronize then check" mechanism to limit synch overhead
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16ATypeDataType();
						instance.init();
						initialized = true; // We assign the flag now everything is initialised
					}
				}
			}
			return instance;
		}

		@Override
		protected void init()
		{
			setName("Field16AType"); //$NON-NLS-1$
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16A Type"); //$NON-NLS-1$
			setLocal(true);
			setValidObjectClass(MT300SequenceD.Field16AType.class); //$NON-NLS-1$
			setContentModel(ContentModelEnum.CHOICE);
			    Element element = null; // Used as short hand to configure the upcoming elements before we store them
    setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
    setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
    addElementDecl(element = new Element("A", 1, 1, Field16ANumberOfItemsOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); //$NON-NLS-1$
    element.setIgnoredElement(false);
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("16");
    setBaseType((ComplexDataType)Field16ANumberOfItemsDataType.getInstance());
    setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}
}
