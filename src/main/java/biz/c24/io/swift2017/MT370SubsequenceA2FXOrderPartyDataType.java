/*
 * Describes, as runtime type metadata, a four-part subsequence and the nested field types it uses.
 * Every descriptor class keeps one lazily built instance. Its getInstance creates that instance
 * under a lock on ComplexDataType.class, then init fills in name, model, content model, element
 * declarations, delimiters and validators. The outer sequence holds an opening 16R block marker, a
 * mandatory 95a party, an optional 97A account and a closing 16S marker, and each element names
 * its type by class object. Nested types also fetch their base types through getInstance, so
 * building one descriptor can build several others on the same thread.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Sequence descriptor. Its elements are declared in the order they must appear, and the validators
 * added between them check the qualifiers of the 95a and 97A fields.
 */
public class MT370SubsequenceA2FXOrderPartyDataType extends ComplexDataType {

	/**
	 * Holds the single shared instance. It is assigned before init runs, so it must not be read
	 * until initialized is true or the lock is held.
	 */
	protected static volatile MT370SubsequenceA2FXOrderPartyDataType instance;
	/**
	 * Set only after init finishes, which makes it the flag that the unsynchronized fast path in
	 * getInstance relies on.
	 */
	private static volatile boolean initialized = false;
	
	protected MT370SubsequenceA2FXOrderPartyDataType() {
	}
	
	/**
	 * Returns the one descriptor, building it on the first call. The outer check skips locking
	 * once initialized is set. The inner null check stops a second thread that waited on the lock
	 * from building a duplicate.
	 */
	public static DataType getInstance() {
		// Use double-lock
		if (!initialized)
			synchronized (ComplexDataType.class) {
				// Every descriptor in this file locks the same ComplexDataType.class monitor. Java
				// monitors are reentrant, so init can call other getInstance methods on this
				// thread without deadlocking.
				if (instance == null) {
					instance = new MT370SubsequenceA2FXOrderPartyDataType();
					
					// instance is already set when init runs. A recursive getInstance call for
					// this class made during init therefore returns this partly built object
					// instead of recursing forever.
					instance.init();
					// Publishing the flag only after init means other threads either take the fast
					// path on a fully built descriptor or wait on the lock.
					initialized = true;
				}
			}
		
		return instance;
	}

	/**
	 * Called once, from getInstance. The model is set before any element declaration, and each
	 * qualifier validator is added right after the element it names.
	 */
	protected void init() {
		setName("MT370SubsequenceA2FXOrderParty");
	
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT370 Subsequence A2 FX Order Party");
		setValidObjectClass(MT370SubsequenceA2FXOrderParty.class);
		// SEQUENCE content means the four elements below are matched in declaration order, unlike
		// the CHOICE types nested further down.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element elementDecl = null;
		// The two numeric arguments are the occurrence bounds, so 1, 1 makes the opening marker
		// required exactly once.
		addElementDecl(elementDecl = new Element("Field16R", 1, 1, Field16aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 16R");		
		elementDecl.setIgnoredElement(false);
		
		addElementDecl(elementDecl = new Element("Field95aParty", 1, 1, Field95aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 95a Party");		
		elementDecl.setIgnoredElement(false);
			
		// Parallel arrays with one slot per qualifier: qualifier INVE may use options P, Q or R
		// and is MANDATORY. Those three letters are the same as the choice elements declared in
		// Field95aTypeDataType.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field95aParty",
			new String[] {	"INVE" },
			new char[][] {	{ 'P', 'Q', 'R' } },
			new boolean[] {	false },
			new biz.c24.io.api.data.swift.QualifierUsageEnum[] {	biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY }));
		
		// Bounds 0, 1 make the account field optional, which matches the OPTIONAL usage given to
		// its qualifier validator below.
		addElementDecl(elementDecl = new Element("Field97AAccount", 0, 1, Field97aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 97A Account");		
		elementDecl.setIgnoredElement(false);
			
		// Only qualifier SAFE is listed, and only with option A, the sole choice declared in
		// Field97aTypeDataType.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field97AAccount",
			new String[] {	"SAFE" },
			new char[][] {	{ 'A' } },
			new boolean[] {	false },
			new biz.c24.io.api.data.swift.QualifierUsageEnum[] {	biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL }));
		
		// The closing marker uses Field16aType1DataType, whose only option is S. The opening
		// marker above uses the R-only Field16aTypeDataType.
		addElementDecl(elementDecl = new Element("Field16S", 1, 1, Field16aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 16S");		
		elementDecl.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an object, so a deserialized descriptor is
	 * replaced by the shared singleton.
	 */
	private Object readResolve() { return getInstance(); } 
	
	/**
	 * Field type for the closing marker. It shares the name Field16aType with Field16aTypeDataType
	 * and differs only in offering option S and in its valid object class.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;
		
		protected Field16aType1DataType() {
		}
		
		public static DataType getInstance() {
			// Use double-lock
			if (!initialized)
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aType1DataType();
						
						instance.init();
						initialized = true;
					}
				}
			
			return instance;
		}

		@Override
		protected void init() {
			setName("Field16aType");
		
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT370SubsequenceA2FXOrderParty.Field16aType1.class);
			// CHOICE with a single element means the field content must be option S.
			setContentModel(ContentModelEnum.CHOICE);
			
			Element elementDecl = null;
			// With initiator ":16", option initiator "S:" and terminator CR LF, these delimiters
			// frame text such as ":16S:ORDRPRTY" followed by CR LF around the block marker
			// ORDRPRTY.
			setInitiator(new String[] {"" + ':' + '1' + '6' + ""});
			setTerminator(new String[] {"" + '\r' + '\n'	+ ""});
			
			addElementDecl(elementDecl = new Element("S", 1, 1, OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type is fetched through its own getInstance, which may build it under the
			// same reentrant lock. setExtension then marks this type as extending it.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() { return getInstance(); } 
		
		/**
		 * Option S content is a single block marker flagged as identifier, declared as a
		 * restriction of its base option type.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;
			
			protected OptionSDataType() {
			}
			
			public static DataType getInstance() {
				// Use double-lock
				if (!initialized)
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionSDataType();
							
							instance.init();
							initialized = true;
						}
					}
				
				return instance;
			}

			@Override
			protected void init() {
				setName("OptionS");
			
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT370SubsequenceA2FXOrderParty.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element elementDecl = null;
				// Initiator "S:" follows the ":16" of the enclosing field, so the option letter
				// and colon come before the block marker.
				setInitiator(new String[] {"" + 'S' + ':' + ""});
				
				addElementDecl(elementDecl = new Element("BlockMarker", 1, 1, BlockMarkerDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Block Marker");		
				elementDecl.setForm(FormEnum.QUALIFIED);		
				elementDecl.setIgnoredElement(false);
				elementDecl.setIdentifier(true);
				
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() { return getInstance(); } 
			
			/**
			 * Local restriction of the shared block marker type, limited to one code value by the
			 * enumeration validator added in init.
			 */
			public static class BlockMarkerDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

				protected static volatile BlockMarkerDataType instance;
				private static volatile boolean initialized = false;
				
				protected BlockMarkerDataType() {
				}
				
				public static DataType getInstance() {
					// Use double-lock
					if (!initialized)
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerDataType();
								
								instance.init();
								initialized = true;
							}
						}
					
					return instance;
				}

				@Override
				protected void init() {
					setName("BlockMarker");
				
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker");
					setLocal(true);
					
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows 0 to 16 upper-case letters or digits, but setMinLength(1)
					// below rules out an empty value. "16c" is passed as the original pattern text
					// alongside the regex.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Example: "ORDRPRTY" (8 characters) passes pattern, length and enumeration.
					// "ORDRPRTX" matches the pattern and length but is not an entry, so it fails
					// with error code T92.
					addValidator(BlockMarkerCodesEnum.getInstance());
					}

				private Object readResolve() { return getInstance(); } 
				
				/**
				 * Code list with one entry, ORDRPRTY, whose third addEntry argument is null.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration { 
					private static Enumeration instance;
					
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("ORDRPRTY", "Order Parties", null);
													}
					
					/**
					 * Creates the enumeration on the first call and returns the stored one on
					 * later calls.
					 */
					public static Enumeration getInstance()
					{
						if (instance == null)
						{
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				} 
			}
		}
	}
	
	/**
	 * Field type for the opening marker. It has the same layout as Field16aType1DataType, but its
	 * only option is R and it validates against MT370SubsequenceA2FXOrderParty.Field16aType.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field16aTypeDataType() {
		}
		
		public static DataType getInstance() {
			// Use double-lock
			if (!initialized)
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aTypeDataType();
						
						instance.init();
						initialized = true;
					}
				}
			
			return instance;
		}

		@Override
		protected void init() {
			setName("Field16aType");
		
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT370SubsequenceA2FXOrderParty.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element elementDecl = null;
			setInitiator(new String[] {"" + ':' + '1' + '6' + ""});
			setTerminator(new String[] {"" + '\r' + '\n'	+ ""});
			
			// R is the single CHOICE element, so the opening marker must be written as option R,
			// for example ":16R:ORDRPRTY" followed by CR LF.
			addElementDecl(elementDecl = new Element("R", 1, 1, OptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() { return getInstance(); } 
		
		/**
		 * Mirrors OptionSDataType, with initiator "R:". It has its own nested BlockMarkerDataType
		 * and code list, so changing the allowed marker codes means editing both copies.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;
			
			protected OptionRDataType() {
			}
			
			public static DataType getInstance() {
				// Use double-lock
				if (!initialized)
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionRDataType();
							
							instance.init();
							initialized = true;
						}
					}
				
				return instance;
			}

			@Override
			protected void init() {
				setName("OptionR");
			
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT370SubsequenceA2FXOrderParty.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element elementDecl = null;
				setInitiator(new String[] {"" + 'R' + ':' + ""});
				
				addElementDecl(elementDecl = new Element("BlockMarker", 1, 1, BlockMarkerDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Block Marker");		
				elementDecl.setForm(FormEnum.QUALIFIED);		
				elementDecl.setIgnoredElement(false);
				elementDecl.setIdentifier(true);
				
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() { return getInstance(); } 
			
			/**
			 * Same pattern, length bounds and ORDRPRTY code list as the block marker under option
			 * S.
			 */
			public static class BlockMarkerDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

				protected static volatile BlockMarkerDataType instance;
				private static volatile boolean initialized = false;
				
				protected BlockMarkerDataType() {
				}
				
				public static DataType getInstance() {
					// Use double-lock
					if (!initialized)
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerDataType();
								
								instance.init();
								initialized = true;
							}
						}
					
					return instance;
				}

				@Override
				protected void init() {
					setName("BlockMarker");
				
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker");
					setLocal(true);
					
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
					}

				private Object readResolve() { return getInstance(); } 
				
				public static class BlockMarkerCodesEnum extends DefaultEnumeration { 
					private static Enumeration instance;
					
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("ORDRPRTY", "Order Parties", null);
													}
					
					public static Enumeration getInstance()
					{
						if (instance == null)
						{
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				} 
			}
		}
	}
	
	/**
	 * Party field type: tag 95 with three alternative options P, Q and R. It reuses option types
	 * declared outside this class rather than nested copies.
	 */
	public static class Field95aTypeDataType extends Field95aPartyDataType {

		protected static volatile Field95aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field95aTypeDataType() {
		}
		
		public static DataType getInstance() {
			// Use double-lock
			if (!initialized)
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field95aTypeDataType();
						
						instance.init();
						initialized = true;
					}
				}
			
			return instance;
		}

		@Override
		protected void init() {
			setName("Field95aType");
		
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 95a Type");
			setLocal(true);
			setValidObjectClass(MT370SubsequenceA2FXOrderParty.Field95aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element elementDecl = null;
			setInitiator(new String[] {"" + ':' + '9' + '5' + ""});
			setTerminator(new String[] {"" + '\r' + '\n'	+ ""});
			
			// P, Q and R are CHOICE alternatives. The INVE validator on the outer sequence lists
			// the same three letters for its qualifier.
			addElementDecl(elementDecl = new Element("P", 1, 1, Field95aPartyOptionPDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			
			addElementDecl(elementDecl = new Element("Q", 1, 1, Field95aPartyOptionQDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			
			addElementDecl(elementDecl = new Element("R", 1, 1, Field95aPartyOptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("95");
			setGeneric(true);
			setBaseType((ComplexDataType) Field95aPartyDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() { return getInstance(); } 
	}
	
	/**
	 * Account field type: tag 97 with option A only. It is built on Field97aAccountDataType the
	 * same way Field95aTypeDataType is built on its party base type.
	 */
	public static class Field97aTypeDataType extends Field97aAccountDataType {

		protected static volatile Field97aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field97aTypeDataType() {
		}
		
		public static DataType getInstance() {
			// Use double-lock
			if (!initialized)
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field97aTypeDataType();
						
						instance.init();
						initialized = true;
					}
				}
			
			return instance;
		}

		@Override
		protected void init() {
			setName("Field97aType");
		
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 97a Type");
			setLocal(true);
			setValidObjectClass(MT370SubsequenceA2FXOrderParty.Field97aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element elementDecl = null;
			setInitiator(new String[] {"" + ':' + '9' + '7' + ""});
			setTerminator(new String[] {"" + '\r' + '\n'	+ ""});
			
			// A single CHOICE element, so the account field can only be option A. This matches the
			// option letter allowed for SAFE in the outer validator.
			addElementDecl(elementDecl = new Element("A", 1, 1, Field97aAccountOptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("97");
			setGeneric(true);
			setBaseType((ComplexDataType) Field97aAccountDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() { return getInstance(); } 
	}
}
