package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class representation of group type MT304SequenceC1aDataType<br>
 * for group MT304Sequence C1a.
 * 
 */
public class MT304SequenceC1aDataType
	extends biz.c24.io.api.data.ComplexDataType
{
	/**
	 * Accessor method for the singleton
	 * 
	 * @return the singleton instance
	 * 
	 */
	public static DataType getInstance()
	{
		// This is a double-checked lazy singleton; the volatile fields make the fast path see a
		// fully initialised instance.
		if(!initialized) {
			// This locks on the shared ComplexDataType.class, so it is serialised with every other
			// type that uses the same lock.
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT304SequenceC1aDataType();
					// init runs before initialized is set, so readers on the fast path never see a
					// half-built type; a reentrant call during init, made on the same thread,
					// would get the partly built instance.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	// prevent unsynchronized reading of uninitialized instance
	protected static volatile MT304SequenceC1aDataType instance = null;
	private static volatile boolean initialized = false;

	protected MT304SequenceC1aDataType()
	{
		// Prevent multiple instantiations
	}
	
	protected void init()
	{
		setName("MT304SequenceC1a"); //$NON-NLS-1$
		// This pulls in the model singleton, which may in turn initialise other types.
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT304 Sequence C1a"); //$NON-NLS-1$
		setValidObjectClass(biz.c24.io.swift2017.MT304SequenceC1a.class);
		// The declaration order sets the sequence order: 22P must come before 22R.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// min and max occurs are both 1, so each field is required exactly once.
		addElementDecl(element = new Element( //
				"Field22PPUTINamespaceOrIssuerCode", // Component name //$NON-NLS-1$
				1, // min occurs
				1, // max occurs
				Field22PTypeDataType.class, // Component type
				SWIFTFINNovember2017MT3nnDataModel.getInstance() // Component model
		));
		element.setDatabaseColumnName("Field 22P PUTI Namespace or Issuer Code"); //$NON-NLS-1$
		element.setIgnoredElement(false);

		addElementDecl(element = new Element( //
				"Field22RPriorTransactionIdentifier", // Component name //$NON-NLS-1$
				1, // min occurs
				1, // max occurs
				Field22RTypeDataType.class, // Component type
				SWIFTFINNovember2017MT3nnDataModel.getInstance() // Component model
		));
		element.setDatabaseColumnName("Field 22R Prior Transaction Identifier"); //$NON-NLS-1$
		element.setIgnoredElement(false);

	}
	
	/**
	 * Deserialisation is collapsed onto the singleton, so type identity holds across streams.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	
	/**
	 * Class representation of group type MT304SequenceC1aDataType.Field22PTypeDataType<br>
	 * for group Field22PType.
	 * 
	 */
	public static class Field22PTypeDataType
		extends Field22PPUTINamespaceOrIssuerCodeDataType
	{
		/**
		 * Accessor method for the singleton
		 * 
		 * @return the singleton instance
		 * 
		 */
		public static DataType getInstance()
		{
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field22PTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		// prevent unsynchronized reading of uninitialized instance
		protected static volatile Field22PTypeDataType instance = null;
		private static volatile boolean initialized = false;

		protected Field22PTypeDataType()
		{
			// Prevent multiple instantiations
		}
		
		protected void init()
		{
			setName("Field22PType"); //$NON-NLS-1$
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22P Type"); //$NON-NLS-1$
			// Local means the type belongs to this enclosing group.
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT304SequenceC1a.Field22PType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// Both field variants share the ':22' initiator and CRLF terminator; the choice
			// between them cannot rest on those two.
			setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			addElementDecl(element = new Element( //
					"P", // Component name //$NON-NLS-1$
					1, // min occurs
					1, // max occurs
					Field22PPUTINamespaceOrIssuerCodeOptionPDataType.class, // Component type
					SWIFTFINNovember2017MT3nnDataModel.getInstance() // Component model
			));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier"); //$NON-NLS-1$
			setDataSourceSchemeFieldName("DataSourceScheme"); //$NON-NLS-1$
			setTag("22"); //$NON-NLS-1$
			// This extends the base field type; the base type's singleton is initialised here if
			// it has not been already.
			setBaseType( (ComplexDataType)
				Field22PPUTINamespaceOrIssuerCodeDataType
					.getInstance());
			setExtension(true);

		}
		
		private Object readResolve()
		{
			return getInstance();
		}
		
	}
	/**
	 * Class representation of group type MT304SequenceC1aDataType.Field22RTypeDataType<br>
	 * for group Field22RType.
	 * 
	 */
	public static class Field22RTypeDataType
		extends Field22RPriorTransactionIdentifierDataType
	{
		/**
		 * Accessor method for the singleton
		 * 
		 * @return the singleton instance
		 * 
		 */
		public static DataType getInstance()
		{
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field22RTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		// prevent unsynchronized reading of uninitialized instance
		protected static volatile Field22RTypeDataType instance = null;
		private static volatile boolean initialized = false;

		protected Field22RTypeDataType()
		{
			// Prevent multiple instantiations
		}
		
		protected void init()
		{
			setName("Field22RType"); //$NON-NLS-1$
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22R Type"); //$NON-NLS-1$
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT304SequenceC1a.Field22RType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

			addElementDecl(element = new Element( //
					"R", // Component name //$NON-NLS-1$
					1, // min occurs
					1, // max occurs
					Field22RPriorTransactionIdentifierOptionRDataType.class, // Component type
					SWIFTFINNovember2017MT3nnDataModel.getInstance() // Component model
			));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier"); //$NON-NLS-1$
			setDataSourceSchemeFieldName("DataSourceScheme"); //$NON-NLS-1$
			setTag("22"); //$NON-NLS-1$
			// This extends the base field type, and the base singleton is initialised here on
			// demand.
			setBaseType( (ComplexDataType)
				Field22RPriorTransactionIdentifierDataType
					.getInstance());
			setExtension(true);

		}
		
		private Object readResolve()
		{
			return getInstance();
		}
		
	}
}
