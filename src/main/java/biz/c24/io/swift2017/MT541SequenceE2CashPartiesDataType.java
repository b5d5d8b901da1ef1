/*
 * Builds, once per JVM, the schema that the data-binding library uses for the cash-parties
 * subsequence of an MT541. The subsequence is an ordered run of five fields, opened by a 16R
 * marker and closed by a 16S marker. The outer init registers each element with its occurrence
 * bounds. For the party, account and narrative fields it also registers a qualifier validator
 * keyed by the element's name. Nested types describe the two marker fields, whose initiators chain
 * to ":16R:CSHPRTY" or ":16S:CSHPRTY" followed by CRLF, with the code checked against a one-entry
 * enumeration. Every data type here is a lazily created singleton guarded by one shared monitor on
 * ComplexDataType.class.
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

public class MT541SequenceE2CashPartiesDataType extends ComplexDataType {

	/**
	 * The static singleton instance
	 */
	protected static volatile MT541SequenceE2CashPartiesDataType instance;
	/**
	 * Set only after init() returns, so the unlocked fast path hands out only a fully configured
	 * instance; instance itself becomes non-null before configuration ends.
	 */
	private static volatile boolean initialized;

	/**
	 * Singleton - use getInstance instead.
	 */
	protected MT541SequenceE2CashPartiesDataType(){
	}

	/**
	 * Threads that still see initialized as false queue on the ComplexDataType.class monitor,
	 * which every type here shares. The monitor is reentrant, so init() may call other getInstance
	 * methods (the model, base types) on the same thread without blocking. A call back into this
	 * method from that thread would find instance non-null and return it before configuration is
	 * complete.
	 */
	public static DataType getInstance(){
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT541SequenceE2CashPartiesDataType();

					// Runs after the field assignment and before the flag is set, so the inner
					// null check stops a second creation while the flag still sends other threads
					// into the lock.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Under the SEQUENCE content model the addElementDecl calls fix the field order, so moving a
	 * declaration changes the order that is accepted.
	 */
	protected void init(){
		setName("MT541SequenceE2CashParties");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT541 Sequence E2 Cash Parties");
		setValidObjectClass(MT541SequenceE2CashParties.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// A sequence-level rule registered before any element; its checks live in the shared
		// MT541C18CodeE99Rule singleton.
		addValidator(MT541C18CodeE99Rule.getInstance());
		
		// Exactly one opening marker (min 1, max 1), typed by the option-R marker type nested
		// below.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		

		
		// At least one party field is required; -1 is the upper bound passed for every open-ended
		// element here.
		addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType6DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		
		// The five arguments after the name are matched by index and must keep equal lengths. For
		// example, index 0 pairs ACCW with options P, Q or R, flag false and MANDATORY usage,
		// while index 5 pairs ALTE with S or L, flag true and OPTIONAL usage. The first argument
		// must equal the element name above, so renaming one means renaming the other.
		addValidator(new SwiftQualifierValidator("Field95aParty",
				new String[]{"ACCW", "BENM", "DEBT", "INTM", "PAYE", "ALTE"},
				new char[][]{{'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'S', 'L'}},
				new boolean[]{false, false, false, false, false, true},
				new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL}));
		
		
		
		// Minimum 0, so a sequence without any account field still meets the bounds; any that
		// appear are checked by the validator below.
		addElementDecl(element = new Element("Field97aAccount", 0, -1, Field97aType3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		
		// All four qualifiers accept options A or E and all are OPTIONAL, so none is marked as
		// required.
		addValidator(new SwiftQualifierValidator("Field97aAccount",
				new String[]{"CASH", "CHAR", "COMM", "TAXE"},
				new char[][]{{'A', 'E'}, {'A', 'E'}, {'A', 'E'}, {'A', 'E'}},
				new boolean[]{false, false, false, false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		
		
		
		addElementDecl(element = new Element("Field70aNarrative", 0, -1, Field70aType24DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		
		// Each narrative qualifier is tied to a single option: DECL only with E, PACO only with C.
		addValidator(new SwiftQualifierValidator("Field70aNarrative",
				new String[]{"DECL", "PACO"},
				new char[][]{{'E'}, {'C'}},
				new boolean[]{false, false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		
		
		
		// Exactly one closing marker, typed by the option-S marker type; it is declared last, so
		// it closes the sequence.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
		

	}

	/**
	 * Serialization hook: a deserialized copy is replaced by the instance that getInstance
	 * returns.
	 */
	@SuppressWarnings({ "unused"})
	private Object readResolve(){
		return getInstance();
	}

	



	/**
	 * Type of the closing 16S field: a CHOICE whose only alternative is option S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType{

		/**
		 * The static singleton instance
		 */
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		/**
		 * Singleton - use getInstance instead.
		 */
		protected Field16aType1DataType(){
		}

		public static DataType getInstance(){
			if(!initialized) {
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

		protected void init(){
			// Shares this name with Field16aTypeDataType; the two are told apart by class and by
			// their valid object classes.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT541SequenceE2CashParties.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// Field prefix ":16"; the option then adds its own initiator, so option S produces
			// ":16S:", and the line ends at CRLF.
			setInitiator(new String[]{":16"});
			setTerminator(new String[]{"\r\n"});





			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);


			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Declared as an extension of the generic 16a block-marker type. The base instance is
			// fetched while the shared monitor is held, which re-entrancy allows.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		@SuppressWarnings({ "unused"})
		private Object readResolve(){
			return getInstance();
		}

		

		/**
		 * Content of option S: the "S:" initiator followed by one block marker value.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType{

			/**
			 * The static singleton instance
			 */
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			/**
			 * Singleton - use getInstance instead.
			 */
			protected OptionSDataType(){
			}

			public static DataType getInstance(){
				if(!initialized) {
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

			protected void init(){
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT541SequenceE2CashParties.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				setInitiator(new String[]{"S:"});




			


				// The only element, required exactly once and flagged as the identifier; its value
				// type limits it to the cash-parties code.
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				

				// Declared as a restriction of the generic option-S type, with the marker value
				// narrowed by the nested value type.
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			@SuppressWarnings({ "unused"})
			private Object readResolve(){
				return getInstance();
			}

			

			/**
			 * Value type for the marker text: a SWIFT pattern, length bounds and an enumeration
			 * check.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType{

				/**
				 * The static singleton instance
				 */
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				/**
				 * Singleton - use getInstance instead.
				 */
				protected BlockMarkerTypeDataType(){
				}

				public static DataType getInstance(){
					if(!initialized) {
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

				protected void init(){
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex allows 0 to 16 characters, but setMinLength(1) below rejects an
					// empty value. For example, "CSHPRTY" has 7 characters and passes both the
					// pattern and the 1..16 length bounds.
					setPatternMatch("[0-9A-Z]{0,16}");
					// The SWIFT format notation that the regex above expresses.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// After the pattern and length checks, the value must also be a listed code.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				@SuppressWarnings({ "unused"})
				private Object readResolve(){
					return getInstance();
				}

				

				/**
				 * One-entry code list: any marker value other than CSHPRTY is reported with error
				 * code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration{

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("CSHPRTY", "Cash Parties", null);
					}

					/**
					 * Builds the list on the first call and returns the same object afterwards.
					 */
					public static Enumeration getInstance() {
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
	 * Type of the opening 16R field. It has the same settings as Field16aType1DataType except that
	 * its only choice is option R, giving ":16R:CSHPRTY" followed by CRLF.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType{

		/**
		 * The static singleton instance
		 */
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		/**
		 * Singleton - use getInstance instead.
		 */
		protected Field16aTypeDataType(){
		}

		public static DataType getInstance(){
			if(!initialized) {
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

		protected void init(){
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT541SequenceE2CashParties.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new String[]{":16"});
			setTerminator(new String[]{"\r\n"});





			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);


			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		@SuppressWarnings({ "unused"})
		private Object readResolve(){
			return getInstance();
		}

		

		/**
		 * Option-R counterpart of OptionSDataType: the "R:" initiator followed by one required
		 * block marker.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType{

			/**
			 * The static singleton instance
			 */
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			/**
			 * Singleton - use getInstance instead.
			 */
			protected OptionRDataType(){
			}

			public static DataType getInstance(){
				if(!initialized) {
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

			protected void init(){
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT541SequenceE2CashParties.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				setInitiator(new String[]{"R:"});




				


				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				

				// Restricts the generic option-R type in the same way the option-S type restricts
				// its base.
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			@SuppressWarnings({ "unused"})
			private Object readResolve(){
				return getInstance();
			}

			

			/**
			 * A separate class from the option-S BlockMarkerTypeDataType, with identical settings;
			 * a change to the allowed pattern or codes must be made in both.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType{

				/**
				 * The static singleton instance
				 */
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				/**
				 * Singleton - use getInstance instead.
				 */
				protected BlockMarkerTypeDataType(){
				}

				public static DataType getInstance(){
					if(!initialized) {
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

				protected void init(){
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				@SuppressWarnings({ "unused"})
				private Object readResolve(){
					return getInstance();
				}

				

				/**
				 * Also holds only CSHPRTY under error code T92, matching the option-S list.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration{

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("CSHPRTY", "Cash Parties", null);
					}

					public static Enumeration getInstance() {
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
