/*
 * Describes, for the C24 data model, one block of an MT502 message: an opening field 16R, one or
 * more 95a party fields, optional 97a, 98a, 20a and 70a fields, and a closing field 16S. Each type
 * is a lazily built singleton whose getInstance creates it once, runs init to set its name, model,
 * content model, element declarations and validators, and then marks it initialized. Nested types
 * describe the 16R and 16S fields, whose R or S option holds a block marker limited to the code
 * CSHPRTY. readResolve on each type hands back the singleton after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

public class MT502SequenceC2CashPartiesDataType extends ComplexDataType{
	/**
	 * Assigned before init runs, so a nested getInstance call on the same thread during init gets
	 * this object back instead of building a second one.
	 */
	protected static volatile MT502SequenceC2CashPartiesDataType instance;
	/**
	 * Set only after init finishes, so the unlocked fast path in getInstance never returns a
	 * half-configured type to another thread.
	 */
	private static volatile boolean initialized;
	
	protected MT502SequenceC2CashPartiesDataType() {
		
	}

	
	/**
	* Returns an instance of MT502SequenceC2CashPartiesDataType.
	*/
	public static DataType getInstance() {
		if(! initialized) {
			// Every type in this file locks the same ComplexDataType class object, so nested types
			// built during init re-enter the lock held by the same thread rather than waiting on
			// it.
			synchronized(ComplexDataType.class) {
				// Rechecked under the lock because another thread may have finished construction
				// between the unlocked flag test and acquiring the lock.
				if(instance == null) {
					instance = new MT502SequenceC2CashPartiesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * The call order sets the element order: with a SEQUENCE content model, the declarations below
	 * must appear in the order they are added.
	 */
	protected void init() {		
		setName("MT502SequenceC2CashParties");			
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("MT502 Sequence C2 Cash Parties");					
		
		setValidObjectClass(MT502SequenceC2CashParties.class);
		
		setContentModel(ContentModelEnum.SEQUENCE); 
		
			Element element = null;
		
				// Opening field 16R, declared with bounds 1 and 1, so the block must start with
				// exactly one such field.
				addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
				element.setDatabaseColumnName("Field 16R");
				
				element.setIgnoredElement(false);
				
		
				// Party field declared with bounds 1 and -1, unlike the other fields here, which
				// use 0 or 1 as their first bound and 1 or -1 as their second.
				addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType6DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
				element.setDatabaseColumnName("Field 95a Party");
				
				element.setIgnoredElement(false);
				
		// The arrays are read by position, one entry per qualifier. Qualifier ACCW allows options
		// P, Q or R and is MANDATORY; BENM, DEBT, INTM and PAYE also allow P, Q or R but are
		// marked OR; ALTE allows only S or L, is OPTIONAL and is the only entry flagged true.
		addValidator(new SwiftQualifierValidator("Field95aParty", 
			new String[]{"ACCW", "BENM", "DEBT", "INTM", "PAYE", "ALTE" }, 
			new char[][]{new char[]{'P', 'Q', 'R'}, new char[]{'P', 'Q', 'R'}, new char[]{'P', 'Q', 'R'}, new char[]{'P', 'Q', 'R'}, new char[]{'P', 'Q', 'R'}, new char[]{'S', 'L'} }, 
			new boolean[]{false, false, false, false, false, true }, 
				new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL }));
		
				// Account field with first bound 0 and second bound -1, so the block may contain
				// none of it.
				addElementDecl(element = new Element("Field97aAccount", 0, -1, Field97aType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
				element.setDatabaseColumnName("Field 97a Account");
				
				element.setIgnoredElement(false);
				
		// All four qualifiers (CASH, CHAR, COMM, TAXE) allow options A or E and are each OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field97aAccount", 
			new String[]{"CASH", "CHAR", "COMM", "TAXE" }, 
			new char[][]{new char[]{'A', 'E'}, new char[]{'A', 'E'}, new char[]{'A', 'E'}, new char[]{'A', 'E'} }, 
			new boolean[]{false, false, false, false }, 
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
		
				addElementDecl(element = new Element("Field98a2", 0, 1, Field98aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
				element.setDatabaseColumnName("Field 98a 2");
				
				element.setIgnoredElement(false);
				
		// Only qualifier PROC is listed for the 98a field, with options A or C.
		addValidator(new SwiftQualifierValidator("Field98a2", 
			new String[]{"PROC" }, 
			new char[][]{new char[]{'A', 'C'} }, 
			new boolean[]{false }, 
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL }));
		
				addElementDecl(element = new Element("Field20aReference", 0, 1, Field20aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
				element.setDatabaseColumnName("Field 20a Reference");
				
				element.setIgnoredElement(false);
				
		// The 20a field here accepts only qualifier PROC, in option C.
		addValidator(new SwiftQualifierValidator("Field20aReference", 
			new String[]{"PROC" }, 
			new char[][]{new char[]{'C'} }, 
			new boolean[]{false }, 
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL }));
		
				addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
				element.setDatabaseColumnName("Field 70a Narrative");
				
				element.setIgnoredElement(false);
				
		// The narrative field accepts only qualifier PACO, in option C.
		addValidator(new SwiftQualifierValidator("Field70aNarrative", 
			new String[]{"PACO" }, 
			new char[][]{new char[]{'C'} }, 
			new boolean[]{false }, 
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL }));
		
				// Closing field 16S, bounds 1 and 1, so the block must end with exactly one such
				// field after the optional fields above.
				addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
				element.setDatabaseColumnName("Field 16S");
				
				element.setIgnoredElement(false);
				
	}
	
	private Object readResolve() {
		// Replaces a deserialized copy with the shared singleton, so every reference points to one
		// configured type.
		return getInstance();
	}
	
	/**
	 * Data type of the closing field 16S.
	 *
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType{ 
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
		
		protected Field16aType1DataType() {
			
		}

		
		/**
		* Returns an instance of Field16aType1DataType.
		*/
		public static DataType getInstance() {
			if(! initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {		
			// Uses the same name as the 16R type further down; the two are told apart by their
			// Java classes and valid object classes.
			setName("Field16aType");			
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");	
			setLocal(true);				
			setValidObjectClass(MT502SequenceC2CashParties.Field16aType1.class);
			
			// CHOICE with a single declared option, so S is the only letter this field type
			// accepts.
			setContentModel(ContentModelEnum.CHOICE); 
			
			Element element = null;
			// Together with option S and its marker, a full field reads ":16S:CSHPRTY" followed by
			// the terminator CR LF.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			
				addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
				
				element.setIgnoredElement(false);
				
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("16");
		// Marks this as an extension of the shared block-marker field type, keeping tag 16 and the
		// qualifier and data-source-scheme field names set above.
		setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
		setExtension(true);
	
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Nested option S.
		 *
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType{ 
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
			
			protected OptionSDataType() {
				
			}
	
			
			/**
			* Returns an instance of OptionSDataType.
			*/
			public static DataType getInstance() {
				if(! initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init() {		
				setName("OptionS");			
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");	
				setLocal(true);				
				setValidObjectClass(MT502SequenceC2CashParties.Field16aType1.OptionS.class);
				
				setContentModel(ContentModelEnum.SEQUENCE); 
				
				Element element = null;
				// Initiator "S:" follows the ":16" of the enclosing field, so the option letter
				// and colon come before the block marker text.
				setInitiator(new String[]{new String(new char[]{'S', ':'})});
				
					addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
					element.setDatabaseColumnName("Block Marker");
					
					element.setIgnoredElement(false);
					// The block marker is flagged as the identifier of this option.
					element.setIdentifier(true);
		
				// A restriction of the general option S type, narrowed here to a marker type that
				// accepts one code.
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * An typedef class BlockMarkerType.
			 *
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType{ 
				/**
				 * A separate class from the marker type under option R, with its own singleton
				 * fields, although both are configured the same way.
				 */
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				
				protected BlockMarkerTypeDataType() {
					
				}
	
				
				/**
				* Returns an instance of BlockMarkerTypeDataType.
				*/
				public static DataType getInstance() {
					if(! initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				protected void init() {		
					setName("BlockMarkerType");			
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");	
					setLocal(true);	
					setPatternType(PatternTypeEnum.SWIFT);
						// The pattern alone permits zero to sixteen characters; the minimum length
						// of 1 set next keeps an empty marker from passing, so "CSHPRTY" (7
						// characters) passes both checks.
						setPatternMatch("[0-9A-Z]{0,16}");
						setOriginalPatternMatch("16c");
						setMinLength(1);
						setMaxLength(16);
						// Adds a second check on top of the pattern: the value must also be an
						// entry in the code list.
						addValidator(BlockMarkerCodesEnum.getInstance());
						
				}
				
				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration{ 
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");

						// Carries error code T92 for values that are not in the list below.
						setErrorCode("T92");

						// The only entry, so any other code, even one matching the pattern, fails
						// this enumeration.
						addEntry("CSHPRTY", "Cash Parties", null);
					}

					public static Enumeration getInstance() {
						// Created without a lock, unlike the data types above, which use
						// double-checked locking.
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}

						return instance;
					}
				}
			}
		}
	}
	
	/**
	 * Data type of the opening field 16R.
	 *
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType{ 
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
		
		protected Field16aTypeDataType() {
			
		}

		
		/**
		* Returns an instance of Field16aTypeDataType.
		*/
		public static DataType getInstance() {
			if(! initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {		
			// Same name as the 16S type above; only its valid object class and option R differ.
			setName("Field16aType");			
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");	
			setLocal(true);				
			setValidObjectClass(MT502SequenceC2CashParties.Field16aType.class);
			
			// CHOICE with option R as its sole declared element, so this type matches only the
			// opening 16R form of field 16.
			setContentModel(ContentModelEnum.CHOICE); 
			
			Element element = null;
			// With option R the field reads ":16R:CSHPRTY" followed by CR LF, mirroring the
			// closing 16S field.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			
				addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
				
				element.setIgnoredElement(false);
				
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("16");
		setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
		setExtension(true);
	
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Nested option R.
		 *
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType{ 
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
			
			protected OptionRDataType() {
				
			}
	
			
			/**
			* Returns an instance of OptionRDataType.
			*/
			public static DataType getInstance() {
				if(! initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init() {		
				setName("OptionR");			
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");	
				setLocal(true);				
				setValidObjectClass(MT502SequenceC2CashParties.Field16aType.OptionR.class);
				
				setContentModel(ContentModelEnum.SEQUENCE); 
				
				Element element = null;
				// Initiator "R:" distinguishes the opening marker from the closing marker, whose
				// option S starts with "S:".
				setInitiator(new String[]{new String(new char[]{'R', ':'})});
				
					addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
					element.setDatabaseColumnName("Block Marker");
					
					element.setIgnoredElement(false);
					element.setIdentifier(true);
		
				// Restricts the general option R type to this block's marker type.
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * An typedef class BlockMarkerType.
			 *
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType{ 
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				
				protected BlockMarkerTypeDataType() {
					
				}
	
				
				/**
				* Returns an instance of BlockMarkerTypeDataType.
				*/
				public static DataType getInstance() {
					if(! initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				protected void init() {		
					setName("BlockMarkerType");			
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");	
					setLocal(true);	
					setPatternType(PatternTypeEnum.SWIFT);
						// Same rule as the marker under option S: one to sixteen uppercase letters
						// or digits, with CSHPRTY as the only listed code.
						setPatternMatch("[0-9A-Z]{0,16}");
						setOriginalPatternMatch("16c");
						setMinLength(1);
						setMaxLength(16);
						addValidator(BlockMarkerCodesEnum.getInstance());
						
				}
				
				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration{ 
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");

						setErrorCode("T92");

						addEntry("CSHPRTY", "Cash Parties", null);
					}

					public static Enumeration getInstance() {
						// Built on first call; every later call returns the same enumeration
						// object.
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}

						return instance;
					}
				}
			}
		}
	}
}
