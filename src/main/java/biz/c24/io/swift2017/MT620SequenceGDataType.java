/*
 * Builds the shared type descriptor for MT620 Sequence G, which declares three elements in order:
 * a Field 15a sequence identifier, a G1 subsequence and a G2 subsequence. Each descriptor is
 * created lazily by getInstance, which constructs it and runs init under a lock on
 * ComplexDataType.class. readResolve routes deserialized copies back to that one instance. The
 * nested Field 15a type extends the shared Field 15a descriptor as a local choice offering only
 * option G, framed by initiator and terminator strings and tagged 15.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;

/**
 * <p>
 * Class definition for Data Type MT620SequenceG
 * </p>
 */
public class MT620SequenceGDataType extends ComplexDataType {
	/**
	 * Protected Constructor
	 */
	protected MT620SequenceGDataType() {
		super();
	}

	/**
	 * Access method for the instance attribute
	 * 
	 * @return instance of DataType
	 */
	public static DataType getInstance() {
		if(!initialized) {
			// The lock is the ComplexDataType class object, also used by other descriptors'
			// getInstance; Java monitors are reentrant, so init can call other getInstance methods
			// on this thread without blocking.
			synchronized(ComplexDataType.class) {
				// Rechecks inside the lock so that two threads racing past the first test create
				// only one instance.
				if(null == instance){
					instance = new MT620SequenceGDataType();
					instance.init();
					// Set only after init returns, so later callers skip the lock entirely.
					initialized = true;
				}
			}	
		}
		return instance;
	}

	/**
	 * Singleton instance of this class
	 */
	protected static volatile MT620SequenceGDataType instance;

	/**
	 * Flag to track if our instance is initialized
	 */
	private static volatile boolean initialized = false;

	/*
	 * (non-Javadoc)
	 * 
	 * @see biz.c24.io.api.data.ComplexDataType#init()
	 */
	protected void init(){
		setName("MT620SequenceG");
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT620 Sequence G");
		setValidObjectClass(MT620SequenceG.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element myElement = null;

		// Each Element is registered with addElementDecl first, and its column name and flags are
		// then set on that same object.
		myElement = new biz.c24.io.api.data.Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		this.addElementDecl(myElement);
		myElement.setDatabaseColumnName("Field 15a Sequence Identifier");
		// Only this declaration in the sequence is given the qualified form.
		myElement.setForm(FormEnum.QUALIFIED);
		myElement.setIgnoredElement(false);

		myElement = new biz.c24.io.api.data.Element("MT620SequenceG1", 1, 1, MT620SequenceG1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		this.addElementDecl(myElement);
		myElement.setDatabaseColumnName("MT620 Sequence G1");
		myElement.setIgnoredElement(false);

		// Unlike the two declarations above, G2 passes 0 rather than 1 as its second argument.
		myElement = new biz.c24.io.api.data.Element("MT620SequenceG2", 0, 1, MT620SequenceG2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		this.addElementDecl(myElement);
		myElement.setDatabaseColumnName("MT620 Sequence G2");
		myElement.setIgnoredElement(false);

	}

	/**
	 * Serialization hook: a deserialized descriptor is replaced by the shared instance, so
	 * identity checks against getInstance still hold.
	 */
	private Object readResolve() {
	    return getInstance();
	}

	/**
	 * Class definition for dynamic Data Type Field15aType that is being used in this class
	 */
	 public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
		/**
		 * Protected Constructor
		 */
		protected Field15aTypeDataType() {
			super();
		}

		/**
		 * Access method for the instance attribute
		 * 
		 * @return instance of DataType
		 */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(null == instance){
						instance = new Field15aTypeDataType();
						instance.init();
						initialized = true;
					}
				}	
			}
			return instance;
		}

		/**
		 * Singleton instance of this class
		 */
		protected static volatile Field15aTypeDataType instance;

		/**
		 * Flag to track if our instance is initialized
		 */
		private static volatile boolean initialized = false;
		
		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.swift2017.Field15aSequenceIdentifierDataType#init()
		 */
		@Override
		protected void init() {
			setName("Field15aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			setLocal(true);
			setValidObjectClass(MT620SequenceG.Field15aType.class);
			// CHOICE content model with only option G declared below, so G is the single
			// alternative.
			setContentModel(ContentModelEnum.CHOICE);

			Element myElement = null;

			// Initiator and terminator are each a one-string array built from char codes.
			this.setInitiator(new String[]{new String(new char[]{ (char)58, (char)49, (char)53 })});
			this.setTerminator(new String[]{new String(new char[]{ (char)13, (char)10 })});

			myElement = new biz.c24.io.api.data.Element("G", 1, 1, Field15aSequenceIdentifierOptionGDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
			this.addElementDecl(myElement);
			myElement.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("15");
			// The base type's getInstance runs here while the lock from getInstance is still held,
			// which works because the monitor is reentrant.
			this.setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
			this.setExtension(true);
		}
		/**
		 * Same replacement on deserialization as the outer type, returning this nested type's
		 * shared instance.
		 */
		private Object readResolve() {
		    return getInstance();
		}

	}


}
