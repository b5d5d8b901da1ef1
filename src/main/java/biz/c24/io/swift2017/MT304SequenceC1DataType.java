/*
 * Describes one sequence in a message model, C1 under MT304, as a lazily built singleton that
 * declares three mandatory 22-series fields followed by an optional nested C1a sequence. Each of
 * the three nested types describes one field: it extends a shared field base type, offers a single
 * option, and adds the ":22" opener, the CRLF closer and the tag. Every getInstance locks on
 * ComplexDataType.class, so all these types share one lock. Each init runs before its flag is set.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT304SequenceC1DataType extends ComplexDataType  {

	/**
	 * Holds the only instance; it stays null until the first getInstance call builds it.
	 */
	protected static volatile MT304SequenceC1DataType instance = null;
	/**
	 * Volatile flag that lets later calls return without taking the lock; it becomes true only
	 * after init has finished.
	 */
	private static volatile boolean initialized = false;
		
	protected MT304SequenceC1DataType() {
		
	}

    /**
     * Double-checked creation: the outer check skips the lock once initialized is set, and the
     * null check inside the lock stops a second thread from building another instance.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
               if (instance == null) {
                  instance = new MT304SequenceC1DataType();
				  instance.init();
				  initialized = true;
			   }
		    }
		}
		return instance;
	}

	/**
	 * Content model SEQUENCE, so the elements are declared in the order the fields must appear.
	 */
	protected void init() {
		Element field;
		setName("MT304SequenceC1");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT304 Sequence C1");
		setValidObjectClass(MT304SequenceC1.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		// Elements
		field = null;
		// Bounds 1 and 1 make this field required exactly once; 22M and 22N below use the same
		// bounds.
		field = new Element("Field22LReportingJurisdiction", 1, 1, Field22LTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());		
		addElementDecl(field);
		field.setDatabaseColumnName("Field 22L Reporting Jurisdiction");
		field.setIgnoredElement(false);
		field = null;
		field = new Element("Field22MUTINamespaceOrIssuerCode", 1, 1, Field22MTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());		
		addElementDecl(field);
		field.setDatabaseColumnName("Field 22M UTI Namespace or Issuer Code");
		field.setIgnoredElement(false);
		field = null;
		field = new Element("Field22NTransactionIdentifier", 1, 1, Field22NTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());		
		addElementDecl(field);
		field.setDatabaseColumnName("Field 22N Transaction Identifier");
		field.setIgnoredElement(false);
		field = null;
		// A minimum of 0 lets the C1a sequence be absent; -1 is passed as its upper bound.
		field = new Element("SeqC1a", 0, -1, MT304SequenceC1aDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(field);
		field.setIgnoredElement(false);

	}
	
	// Keeps the singleton on deserialization
	private Object readResolve() {
		// Swaps any deserialized copy for the shared instance, so the singleton holds across
		// serialization.
		return getInstance();
    }
			/**
			 * Local variant of the 22L field base type, with CHOICE content and the single option
			 * L.
			 */
			public static class Field22LTypeDataType extends Field22LReportingJurisdictionDataType {
				protected static volatile Field22LTypeDataType instance = null;
				private static volatile boolean initialized = false;
					
				protected Field22LTypeDataType() {
					
				}

				public static DataType getInstance() {
					if (!initialized) {
						// The lock is the same class lock that the outer type uses, and Java
						// monitors are reentrant, so nested getInstance calls made from init on
						// the same thread do not block.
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

				protected void init() {
					Element field;
					setName("Field22LType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Field 22L Type");
					setLocal(true);
					setValidObjectClass(MT304SequenceC1.Field22LType.class);
					setContentModel(ContentModelEnum.CHOICE);
			
					// Marks where the field starts (":22") and ends (carriage return and line
					// feed); the other two field types use the same pair.
					setInitiator(new String[]{new String(new char[]{':', '2', '2'})});
					setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			
					// Elements
					field = null;
					field = new Element("L", 1, 1, Field22LReportingJurisdictionOptionLDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
					addElementDecl(field);
					field.setIgnoredElement(false);
			
			        // Gives the names of the qualifier and data source scheme subfields, and tag
			        // "22", to the parent type's logic.
			        setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
			
					// Links this type to the base singleton, which may be built here under the
					// lock already held.
					setBaseType((ComplexDataType)Field22LReportingJurisdictionDataType.getInstance());
			
					// Marks the type as an extension of the base type set just above.
					setExtension(true);
				}
				
				// Keeps the singleton on deserialization
				private Object readResolve() {
					// Same singleton rule as the outer type.
					return getInstance();
				}
			}
			/**
			 * Same pattern for field 22M, with the single option M.
			 */
			public static class Field22MTypeDataType extends Field22MUTINamespaceOrIssuerCodeDataType {
				protected static volatile Field22MTypeDataType instance = null;
				private static volatile boolean initialized = false;
					
				protected Field22MTypeDataType() {
					
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
						   if (instance == null) {
							  instance = new Field22MTypeDataType();
							  instance.init();
							  initialized = true;
						   }
						}
					}
					return instance;
				}

				protected void init() {
					Element field;
					setName("Field22MType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Field 22M Type");
					setLocal(true);
					setValidObjectClass(MT304SequenceC1.Field22MType.class);
					setContentModel(ContentModelEnum.CHOICE);
			
					setInitiator(new String[]{new String(new char[]{':', '2', '2'})});
					setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			
					// Elements
					field = null;
					field = new Element("M", 1, 1, Field22MUTINamespaceOrIssuerCodeOptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
					addElementDecl(field);
					field.setIgnoredElement(false);
			
			        setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
			
					// Builds or fetches the 22M base singleton before marking this type as its
					// extension.
					setBaseType((ComplexDataType)Field22MUTINamespaceOrIssuerCodeDataType.getInstance());
			
					setExtension(true);
				}
				
				// Keeps the singleton on deserialization
				private Object readResolve() {
					return getInstance();
				}
			}
			/**
			 * Same pattern for field 22N, with the single option N.
			 */
			public static class Field22NTypeDataType extends Field22NTransactionIdentifierDataType {
				protected static volatile Field22NTypeDataType instance = null;
				private static volatile boolean initialized = false;
					
				protected Field22NTypeDataType() {
					
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
						   if (instance == null) {
							  instance = new Field22NTypeDataType();
							  instance.init();
							  initialized = true;
						   }
						}
					}
					return instance;
				}

				protected void init() {
					Element field;
					setName("Field22NType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Field 22N Type");
					setLocal(true);
					setValidObjectClass(MT304SequenceC1.Field22NType.class);
					setContentModel(ContentModelEnum.CHOICE);
			
					setInitiator(new String[]{new String(new char[]{':', '2', '2'})});
					setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			
					// Elements
					field = null;
					// Option N is the only choice, required exactly once.
					field = new Element("N", 1, 1, Field22NTransactionIdentifierOptionNDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
					addElementDecl(field);
					field.setIgnoredElement(false);
			
			        setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
			
					// Sets the 22N base type, then the extension flag below.
					setBaseType((ComplexDataType)Field22NTransactionIdentifierDataType.getInstance());
			
					setExtension(true);
				}
				
				// Keeps the singleton on deserialization
				private Object readResolve() {
					// Keeps one Field22NTypeDataType instance after deserialization.
					return getInstance();
				}
			}
		}
