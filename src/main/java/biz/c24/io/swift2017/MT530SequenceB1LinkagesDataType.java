/*
 * Describes the MT530 sequence B1 linkages block as a singleton ComplexDataType: an ordered
 * sequence of a 16R opening marker, optional 22a and 13a fields, a required 20a reference and a
 * 16S closing marker. Nested types define the 16R and 16S fields, their single options R and S,
 * and a block marker value limited to the code LINK. Each type is built lazily by getInstance,
 * which constructs the object and runs init under one lock before publishing it. readResolve maps
 * deserialized copies back to that singleton, and element declarations name the nested classes
 * rather than holding instances.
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
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

public class MT530SequenceB1LinkagesDataType extends ComplexDataType {

	/**
	 * Assigned before init runs, so a nested call made on the same thread during init finds it
	 * non-null and gets the object still being set up.
	 */
	protected static volatile MT530SequenceB1LinkagesDataType instance;
	/**
	 * Set only after init returns, so a thread that reads true on the lock-free path gets a fully
	 * initialised instance.
	 */
	private static volatile boolean initialized;

	/**
	 * Constructor, Use getInstance() in preference so that this type is a singleton
	 */
	protected MT530SequenceB1LinkagesDataType() { }

	/**
	 * Gets the 'MT530SequenceB1LinkagesDataType' instance of this class
	 * @return MT530SequenceB1LinkagesDataType
	 */
	public static DataType getInstance() {
		if(!initialized) {
			// The lock is the shared ComplexDataType class object, so every getInstance in this
			// file waits on the same monitor, and the monitor is reentrant for nested calls from
			// init.
			synchronized (ComplexDataType.class) {
				// Checked again inside the lock so two threads that both saw initialized false
				// build only one instance.
				if(instance == null) {
					instance = new MT530SequenceB1LinkagesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT530SequenceB1Linkages");
		// Every type in this file is registered against the same data model singleton.
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT530 Sequence B1 Linkages");
		setValidObjectClass(MT530SequenceB1Linkages.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The counts are occurrence bounds: 1, 1 makes the opening 16R marker required exactly
		// once, while 0, 1 below marks the 22a and 13a fields as optional.
		this.addElementDecl(element = new Element("Field16R", 1, 1,Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Field22aIndicator", 0, 1,Field22aType63DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a Indicator");
		element.setIgnoredElement(false);
		// The four arrays are parallel, one slot per qualifier: here the single qualifier LINK may
		// use only option letter F and is OPTIONAL, which matches the 0, 1 bounds of the element.
		this.addValidator(new SwiftQualifierValidator("Field22aIndicator", new String[] {"LINK"}, new char[][] {{'F'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		this.addElementDecl(element = new Element("Field13aNumberIdentification", 0, 1,Field13aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);
		// For LINK the inner char array lists two allowed options, so both 13A and 13B are
		// accepted.
		this.addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[] {"LINK"}, new char[][] {{'A','B'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		this.addElementDecl(element = new Element("Field20aReference", 1, 1,Field20aType21DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// Seven qualifiers, each with option C. The first is MANDATORY and the other six OR. For
		// example, index 1 pairs PREV with option C, false and OR. Adding a qualifier means
		// extending all four arrays by one entry in the same position.
		this.addValidator(new SwiftQualifierValidator("Field20aReference", new String[] {"POOL", "PREV", "RELA", "TRRF", "COMM", "MITI", "PCTI"}, new char[][] {{'C'}, {'C'}, {'C'}, {'C'}, {'C'}, {'C'}, {'C'}}, new boolean[] {false, false, false, false, false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR}));
		// Declared last, so the closing 16S marker ends the sequence in the order the elements
		// were added.
		this.addElementDecl(element = new Element("Field16S", 1, 1,Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Keeps deserialisation from producing a second instance by swapping it for the shared
	 * singleton.
	 */
	private Object readResolve() {
		return MT530SequenceB1LinkagesDataType.getInstance();
	} 

	/**
	 * The 16S closing field type, which extends the shared block marker field type and offers
	 * option S as its only choice.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		/**
		 * Constructor, Use getInstance() in preference so that this type is a singleton
		 */
		protected Field16aType1DataType() { }

		/**
		 * Gets the 'Field16aType1DataType' instance of this class
		 * @return Field16aType1DataType
		 */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized (ComplexDataType.class) {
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
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			// Marked local because this type is scoped to this sequence rather than declared at
			// model level.
			setLocal(true);
			setValidObjectClass(MT530SequenceB1Linkages.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The field initiator ":16" combines with the option initiator "S:" and the terminator
			// CRLF, so a line reads ":16S:LINK\r\n".
			this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			this.addElementDecl(element = new Element("S", 1, 1,OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			// The base type and extension flag tie this local type to the shared 16a block marker
			// type it builds on.
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);

		}

		private Object readResolve() {
			return Field16aType1DataType.getInstance();
		} 

		/**
		 * Option S of the closing marker, which restricts the shared option S type so that it
		 * carries only this file's block marker.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			/**
			 * Constructor, Use getInstance() in preference so that this type is a singleton
			 */
			protected OptionSDataType() { }

			/**
			 * Gets the 'OptionSDataType' instance of this class
			 * @return OptionSDataType
			 */
			public static DataType getInstance() {
				if(!initialized) {
					synchronized (ComplexDataType.class) {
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
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT530SequenceB1Linkages.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				this.setInitiator(new String[]{new String(new char[]{'S',':'})});
				// BlockMarkerDataType here resolves to the nested class declared below, not to the
				// package-level class of the same name.
				this.addElementDecl(element = new Element("BlockMarker", 1, 1,BlockMarkerDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Marking the block marker as the identifier lets its value tell this field apart
				// from others with the same tag.
				element.setIdentifier(true);
				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				// A restriction narrows the base option type instead of adding content to it.
				this.setRestriction(true);

			}

			private Object readResolve() {
				return OptionSDataType.getInstance();
			} 

			/**
			 * Same simple name as the package-level type it extends, so inside OptionS the nested
			 * class shadows it.
			 */
			public static class BlockMarkerDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

				protected static volatile BlockMarkerDataType instance;
				private static volatile boolean initialized;

				/**
				 * Constructor, Use getInstance() in preference so that this type is a singleton
				 */
				protected BlockMarkerDataType() { }

				/**
				 * Gets the 'BlockMarkerDataType' instance of this class
				 * @return BlockMarkerDataType
				 */
				public static DataType getInstance() {
					if(!initialized) {
						synchronized (ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init() {
					setName("BlockMarker");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows zero to sixteen characters, but the minimum length of 1
					// below rejects an empty value, so only 1 to 16 uppercase letters or digits
					// pass.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					// Records the pattern in SWIFT notation, where 16c means up to sixteen
					// characters.
					setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					// The enumeration check further limits the value to the single code LINK, so
					// ":16S:LINK" passes and ":16S:SETPRTY" does not.
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return BlockMarkerDataType.getInstance();
				} 

				/**
				 * Code list with one entry, LINK, reported under error code T92 when a value is
				 * not in the list.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						this.addEntry("LINK","Linkages",null);
					}

					/**
					 * Built on first call and cached afterwards, with no initialized flag or lock,
					 * unlike the data types above.
					 */
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 * The 16R opening field type, which has the same layout as the 16S type above but offers
	 * option R, so the block starts with ":16R:LINK\r\n".
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		/**
		 * Constructor, Use getInstance() in preference so that this type is a singleton
		 */
		protected Field16aTypeDataType() { }

		/**
		 * Gets the 'Field16aTypeDataType' instance of this class
		 * @return Field16aTypeDataType
		 */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized (ComplexDataType.class) {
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
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT530SequenceB1Linkages.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// The only choice is R, so the opening marker cannot appear with option S.
			this.addElementDecl(element = new Element("R", 1, 1,OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);

		}

		private Object readResolve() {
			return Field16aTypeDataType.getInstance();
		} 

		/**
		 * Option R restricts the shared option R type to this file's block marker, just as option
		 * S does for the closing field.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			/**
			 * Constructor, Use getInstance() in preference so that this type is a singleton
			 */
			protected OptionRDataType() { }

			/**
			 * Gets the 'OptionRDataType' instance of this class
			 * @return OptionRDataType
			 */
			public static DataType getInstance() {
				if(!initialized) {
					synchronized (ComplexDataType.class) {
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
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT530SequenceB1Linkages.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Together with the field initiator ":16" this gives the prefix ":16R:" before the
				// marker value.
				this.setInitiator(new String[]{new String(new char[]{'R',':'})});
				this.addElementDecl(element = new Element("BlockMarker", 1, 1,BlockMarkerDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				this.setRestriction(true);

			}

			private Object readResolve() {
				return OptionRDataType.getInstance();
			} 

			/**
			 * Also shadows the package-level BlockMarkerDataType, and is a separate class and
			 * singleton from the one nested under option S.
			 */
			public static class BlockMarkerDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

				protected static volatile BlockMarkerDataType instance;
				private static volatile boolean initialized;

				/**
				 * Constructor, Use getInstance() in preference so that this type is a singleton
				 */
				protected BlockMarkerDataType() { }

				/**
				 * Gets the 'BlockMarkerDataType' instance of this class
				 * @return BlockMarkerDataType
				 */
				public static DataType getInstance() {
					if(!initialized) {
						synchronized (ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init() {
					setName("BlockMarker");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same limits as the closing marker: one to sixteen uppercase letters or
					// digits.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					// Restricts the opening marker to LINK, so the 16R and 16S markers of this
					// block both carry the same code.
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return BlockMarkerDataType.getInstance();
				} 

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						this.addEntry("LINK","Linkages",null);
					}

					/**
					 * Lazily creates this option's own code list. It has the same LINK entry as
					 * the option S list but is a separate instance.
					 */
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
