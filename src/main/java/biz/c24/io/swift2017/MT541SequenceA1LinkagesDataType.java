/*
 * Declares, as lazily built singletons, the metadata for the linkages subsequence of an MT541
 * message. The subsequence is an opening 16R marker, optional 22a and 13a fields, a required 20a
 * reference, an optional 36B field and a closing 16S marker. Each DataType class builds one
 * instance on the first getInstance call, under a lock on ComplexDataType.class that every class
 * here shares. It fills that instance through init, which registers names, the owning data model,
 * the bound object class, child Element declarations and qualifier validators. Nested types
 * describe the two marker fields: each field type wraps one option type, which wraps a
 * block-marker text type limited to a one-entry code list.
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

public class MT541SequenceA1LinkagesDataType extends ComplexDataType {
	
	/**
	 * Singleton slot. It is set before init runs, so the null test in getInstance sees it even
	 * while init is still filling it.
	 */
	protected static volatile MT541SequenceA1LinkagesDataType instance;
	/**
	 * Fast-path flag read outside the lock. It turns true only after init returns, so callers that
	 * skip the lock get a fully built instance.
	 */
	private static volatile boolean initialized;

	protected MT541SequenceA1LinkagesDataType() {
		super();
	}
	
	/**
	 * Threads that find initialized false queue on the ComplexDataType.class lock; the first one
	 * through creates and initialises the instance, and later ones find instance non-null and
	 * return it. Because the lock is reentrant and instance is assigned before init, a getInstance
	 * call reached again from inside init on the same thread returns the partly built object
	 * rather than building a second one.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT541SequenceA1LinkagesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return (DataType)instance;
	}
	
	/**
	 * Registers the children in declaration order, which under a SEQUENCE content model is the
	 * order they are expected in.
	 */
	protected void init() {
		this.setName("MT541SequenceA1Linkages");
		
		this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		this.setDatabaseColumnName("MT541 Sequence A1 Linkages");
		this.setValidObjectClass(MT541SequenceA1Linkages.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Element takes the child's data type as a Class, not an instance; the two numbers are its
		// occurrence bounds, 1 and 1 for the opening marker.
		this.addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Field22a1", 0, 1, Field22aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// Qualifier rules use parallel arrays with one slot per qualifier: its code, the allowed
		// option letters, a flag and a usage. Here the single LINK qualifier accepts only option F
		// and is OPTIONAL.
		this.addValidator(new SwiftQualifierValidator("Field22a1", new String[] { "LINK" }, new char[][] { new char[]{'F'} }, new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
		this.addElementDecl(element = new Element("Field13aNumberIdentification", 0, 1, Field13aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);
		// Same shape as the 22a rule, but LINK accepts option A or B.
		this.addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[] { "LINK" }, new char[][] { new char[]{'A', 'B'} }, new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
		this.addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType28DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// Thirteen qualifiers, so each of the four arrays must hold thirteen slots in the same
		// order, and every slot allows only option C. POOL is marked MANDATORY and the other
		// twelve OR.
		this.addValidator(new SwiftQualifierValidator("Field20aReference", new String[] { "POOL", "PREA", "PREV", "RELA", "TRRF", "COMM", "COLR", "CORP", "CLCI", "CLTR", "PCTI", "TRCI", "TCTR" }, new char[][] { new char[]{'C'}, new char[]{'C'}, new char[]{'C'}, new char[]{'C'}, new char[]{'C'}, new char[]{'C'}, new char[]{'C'}, new char[]{'C'}, new char[]{'C'}, new char[]{'C'}, new char[]{'C'}, new char[]{'C'}, new char[]{'C'} }, new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false, false }, new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR }));
		this.addElementDecl(element = new Element("Field36B", 0, 1, Field36BType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 36B");
		element.setIgnoredElement(false);
		// Two qualifiers, both limited to option B: PAIR is OPTIONAL and TURN is OR.
		this.addValidator(new SwiftQualifierValidator("Field36B", new String[] { "PAIR", "TURN" }, new char[][] { new char[]{'B'}, new char[]{'B'} }, new boolean[] { false, false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OR }));
		// Closing marker, again bounded 1 and 1, using the option-S field type declared below.
		this.addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}
	
	/**
	 * Serialisation hook that replaces a deserialised copy with the shared singleton, so identity
	 * comparisons against getInstance keep holding.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Field type for the closing marker. It extends the shared block-marker field type and narrows
	 * it to option S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
	
		protected Field16aType1DataType() {
			super();
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (DataType)instance;
		}
		
		protected void init() {
			this.setName("Field16aType");
			
			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT541SequenceA1Linkages.Field16aType1.class);
			// A CHOICE with a single alternative, so S is the only accepted option.
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Field text is framed by ':16' before and CRLF after. With the option initiator 'S:'
			// and a code, a closing marker reads ':16S:LINK' followed by CRLF.
			this.setInitiator(new String[] { new String(new char[]{':','1','6'}) });
			this.setTerminator(new String[] { new String(new char[]{'\r','\n'}) });
			this.addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			// Derives by extension from the common block-marker field type, whereas the option
			// types below derive by restriction.
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);

		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Option S layout: the 'S:' initiator followed by one block-marker code, which is flagged
		 * as the identifier.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
		
			protected OptionSDataType() {
				super();
			}
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return (DataType)instance;
			}
			
			protected void init() {
				this.setName("OptionS");
				
				this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				this.setDatabaseColumnName("Option S");
				this.setLocal(true);
				this.setValidObjectClass(MT541SequenceA1Linkages.Field16aType1.OptionS.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				this.setInitiator(new String[] { new String(new char[]{'S',':'}) });
				this.addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				this.setRestriction(true);

			}
		
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Text type for the code after 'S:'. It is declared apart from its namesake under
			 * OptionRDataType, so each has its own singleton and its own code list.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
			
				protected BlockMarkerTypeDataType() {
					super();
				}
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return (DataType)instance;
				}
				
				protected void init() {
					this.setName("BlockMarkerType");
					
					this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows zero to sixteen digits or upper-case letters, but min
					// length 1 rejects the empty case. 'LINK' has four characters and passes both
					// checks, and it must then also be an entry of the enumeration.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					// Keeps the format in its original notation beside the expanded regular
					// expression.
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					this.addValidator(BlockMarkerCodesEnum.getInstance());

				}
				
				private Object readResolve() {
					return getInstance();
				}
				
				/**
				 * Code list with a single entry, LINK, described as Linkages; error code T92 is
				 * attached to it.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
				
					private static Enumeration instance;
					
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						this.setErrorCode("T92");
						this.addEntry("LINK", "Linkages", null);
					}
					
					/**
					 * Creates the list on the first call and returns the same object afterwards.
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
	 * Field type for the opening marker. It mirrors Field16aType1DataType but offers only option
	 * R, and it registers the same name, Field16aType, while binding a different object class.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
	
		protected Field16aTypeDataType() {
			super();
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (DataType)instance;
		}
		
		protected void init() {
			this.setName("Field16aType");
			
			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT541SequenceA1Linkages.Field16aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Same framing as the closing marker; with 'R:' an opening marker reads ':16R:LINK'
			// followed by CRLF.
			this.setInitiator(new String[] { new String(new char[]{':','1','6'}) });
			this.setTerminator(new String[] { new String(new char[]{'\r','\n'}) });
			this.addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);

		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Option R layout: the 'R:' initiator followed by one block-marker code.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
		
			protected OptionRDataType() {
				super();
			}
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return (DataType)instance;
			}
			
			protected void init() {
				this.setName("OptionR");
				
				this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				this.setDatabaseColumnName("Option R");
				this.setLocal(true);
				this.setValidObjectClass(MT541SequenceA1Linkages.Field16aType.OptionR.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				this.setInitiator(new String[] { new String(new char[]{'R',':'}) });
				this.addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				this.setRestriction(true);

			}
		
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Same length limits and LINK-only code list as the option S version, held in a
			 * separate singleton.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
			
				protected BlockMarkerTypeDataType() {
					super();
				}
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return (DataType)instance;
				}
				
				protected void init() {
					this.setName("BlockMarkerType");
					
					this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					this.addValidator(BlockMarkerCodesEnum.getInstance());

				}
				
				private Object readResolve() {
					return getInstance();
				}
				
				/**
				 * Independent copy of the option S code list, so changing one does not change the
				 * other.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
				
					private static Enumeration instance;
					
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						this.setErrorCode("T92");
						this.addEntry("LINK", "Linkages", null);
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
