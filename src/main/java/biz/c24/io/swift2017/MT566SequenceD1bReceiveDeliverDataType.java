/*
 * Declares the grammar of one repeating block of an MT566 message for the C24 data model: a :16R
 * opener, one or more Field95a party fields, an optional account and an optional reference, then a
 * :16S closer. Each class builds one lazily created singleton type whose init() registers element
 * declarations, qualifier validators, initiators, terminators and base types. The nested types
 * describe the opening and closing 16a fields down to their block-marker text and its single
 * allowed code. All singletons share the ComplexDataType.class lock for creation, and readResolve
 * keeps deserialized copies from replacing them.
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

public class MT566SequenceD1bReceiveDeliverDataType extends ComplexDataType{

	
	/**
	 * Assigned before init() runs, so only the initialized flag shows that the instance is ready
	 * to use.
	 */
	protected static volatile MT566SequenceD1bReceiveDeliverDataType instance;
	/**
	 * Set only after init() returns, which lets the unsynchronized fast path skip the lock only
	 * once setup has finished.
	 */
	private static volatile boolean initialized = false;

	protected MT566SequenceD1bReceiveDeliverDataType() {
		/* For subclasses only - use getInstance() otherwise */
	}

	/**
	 * Double-checked creation: callers that see initialized true return at once, and the others
	 * enter the lock shared by all types in this file. Because Java locks are reentrant, a nested
	 * getInstance() call made while init() runs does not deadlock.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT566SequenceD1bReceiveDeliverDataType();
					// A second call on the same thread during init() finds instance non-null and
					// gets this partly built object instead of creating another one.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Declaration order here is the order of the SEQUENCE content model: 16R, party, account,
	 * reference, 16S.
	 */
	protected void init() {
		setName("MT566SequenceD1bReceiveDeliver");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT566 Sequence D1b Receive Deliver");
		setValidObjectClass(MT566SequenceD1bReceiveDeliver.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Both bounds are 1, so each block has exactly one opening 16R field.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// Minimum 1 and upper bound -1, unlike the single-occurrence fields around it, so the
		// party field may appear several times.
		addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType34DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// The four arrays are index-aligned by qualifier. PSET allows options C, P or Q, ALTE
		// allows only S, and the other six allow P, Q or R. BUYR is MANDATORY, ALTE is OPTIONAL,
		// and the six between them are marked OR.
		addValidator(new SwiftQualifierValidator("Field95aParty", 
							new String[]{"BUYR", "DEAG", "DECU", "REAG", "RECU", "SELL", "PSET", "ALTE"}, 
							new char[][]{{'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'C', 'P', 'Q'}, {'S'}}, 
							new boolean[]{false, false, false, false, false, false, false, true}, 
							new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL}
		));
		// A minimum of 0 makes the account optional. When it is present, its qualifier SAFE is
		// mandatory with option A only.
		addElementDecl(element = new Element("Field97aAccount", 0, 1, Field97aType0DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field97aAccount", 
							new String[]{"SAFE"}, 
							new char[][]{{'A'}}, 
							new boolean[]{false}, 
							new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}
		));
		// An optional reference whose only qualifier, PROC, is itself OPTIONAL and limited to
		// option C.
		addElementDecl(element = new Element("Field20CReference", 0, 1, Field20CType0DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20C Reference");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field20CReference", 
							new String[]{"PROC"}, 
							new char[][]{{'C'}}, 
							new boolean[]{false}, 
							new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}
		));
		// The closing 16S uses its own type, Field16aType1DataType, so that it accepts option S
		// and not R.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Serialization hook that replaces a deserialized copy with the shared singleton, so identity
	 * comparisons of types still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}
	

	/**
	 * Closing-marker variant of the 16a field, an extension of the shared block-marker base that
	 * offers only option S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType() {
			/* For subclasses only - use getInstance() otherwise */
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			// Marked local because this type is defined and used only inside this sequence.
			setLocal(true);
			setValidObjectClass(MT566SequenceD1bReceiveDeliver.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Every field of this type starts with the text :16 and ends with CR LF. Between them,
			// the chosen option adds its own prefix.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);
			// Names the subfields that the base field type uses for the qualifier and the data
			// source scheme.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type is fetched through its own getInstance(), which takes the same
			// reentrant lock while this init() already holds it.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
		

		/**
		 * Option S narrows the base option type (setRestriction below) to a single required block
		 * marker after the prefix S:.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			protected OptionSDataType() {
				/* For subclasses only - use getInstance() otherwise */
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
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
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT566SequenceD1bReceiveDeliver.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Combined with the field prefix, the text reads :16S: followed by the marker and
				// CR LF, for example :16S:RECDEL.
				setInitiator(new String[]{new String(new char[]{'S',':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Flags the block marker as the identifying element of the option.
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
			
			
			/**
			 * Block-marker text for option S. Its rules match the copy under option R, but it is
			 * kept as a separate class.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
					/* For subclasses only - use getInstance() otherwise */
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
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
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would allow an empty string, but setMinLength(1) below
					// rejects it. RECDEL, at six characters, passes both checks.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Beyond the pattern, the value must also be an entry of the code list, so
					// another valid-looking word such as ABCDEF fails here.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}
				
				
				/**
				 * A code list with one entry, RECDEL, used to check the block-marker value.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						this.setName("Block Marker Codes");//NOI18N
				        // Error code reported when the value is not in the list.
				        this.setErrorCode("T92");
						this.addEntry("RECDEL", "Receiver and or Deliverer", null);
					}

					/**
					 * Created on the first call and cached in the static field. Later calls return
					 * the same object.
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
	 * Opening-marker variant of the 16a field, an extension of the same base that offers only
	 * option R. It is used by the Field16R element.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType() {
			/* For subclasses only - use getInstance() otherwise */
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT566SequenceD1bReceiveDeliver.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Same framing as the closing marker, :16 up to CR LF. Only the option inside differs.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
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
		 * Option R narrows its base option type to one required block marker after the prefix R:,
		 * giving text such as :16R:RECDEL.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			protected OptionRDataType() {
				/* For subclasses only - use getInstance() otherwise */
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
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
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT566SequenceD1bReceiveDeliver.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[]{'R',':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// The restriction flag marks this as a narrowing of
				// Field16aBlockMarkerOptionRDataType, not an extension.
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
			
			
			/**
			 * A separate copy of the block-marker type for option R, with the same 1 to 16 length
			 * limits and the same RECDEL code list.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType() {
					/* For subclasses only - use getInstance() otherwise */
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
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
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Up to 16 digits or uppercase letters. Lowercase input such as recdel fails
					// this pattern before the code-list check runs.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}
				
				
				/**
				 * A separate code list with the same single RECDEL entry and T92 error code as the
				 * one under option S.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						this.setName("Block Marker Codes");//NOI18N
				        this.setErrorCode("T92");
						this.addEntry("RECDEL", "Receiver and or Deliverer", null);
					}

					/**
					 * Lazily created and cached like its twin under option S. The first call
					 * builds the list, and later calls reuse it.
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
	
}
