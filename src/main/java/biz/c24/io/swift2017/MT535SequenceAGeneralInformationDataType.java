/*
 * Builds, once per JVM, the metadata that describes the general-information block of an MT535
 * message: which fields appear, in what order, and what each may contain. getInstance creates the
 * outer type and runs init. init declares each field as an Element in sequence and attaches a
 * SwiftQualifierValidator to the fields whose qualifiers are restricted. The nested classes
 * describe the local field types for 16R, 16S, 23G and 28E. Each is built the same lazy way and
 * layered on a shared base type by extension or restriction. Their init methods set the literal
 * text that opens fields and options, and the patterns and code lists that leaf values must match.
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

/**
 * Top-level complex type for the sequence. init registers every field element and qualifier
 * validator on the single instance, and the nested types below supply the per-field layouts that
 * those elements name by class.
 */
public class MT535SequenceAGeneralInformationDataType extends ComplexDataType {
	/**
	 * Serialization hook: when an instance is deserialized, Java replaces it with the result of
	 * getInstance, so reading a stream never yields a second copy alongside the singleton.
	 */
	private Object readResolve() { 
		return getInstance(); 
	}
	protected MT535SequenceAGeneralInformationDataType() {}
	/**
	 * Holds the singleton and is volatile, so a thread reading it outside the lock sees the
	 * reference written inside it. It is set before init runs, so during init it already points at
	 * a partly configured object.
	 */
	protected static volatile MT535SequenceAGeneralInformationDataType instance;
	/**
	 * Becomes true only after init has finished. That is why the fast path tests this flag rather
	 * than instance: a non-null instance alone does not mean configuration is complete.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * @return Single instance of this DataType 
	 * @see DataType
	 */
	public static DataType getInstance() {
		// Double-checked lazy creation. The unlocked flag test keeps later calls lock-free, and
		// the null test inside the lock stops two threads that both saw false from building two
		// instances.
		if (!initialized) {
			// Every type in this file locks on ComplexDataType.class, so building one type blocks
			// other threads building any type that takes the same lock. Java locks are reentrant,
			// so init can still call other getInstance methods on the same thread.
			synchronized (ComplexDataType.class) {
				if (instance==null) {
					// The reference is stored before init runs. A nested getInstance call for this
					// same type, made on this thread during init, finds instance non-null and
					// returns it unfinished instead of recursing.
					instance = new MT535SequenceAGeneralInformationDataType();
					instance.init();
					// Set last, so other threads keep taking the locked path, and wait there,
					// until init returns. If init throws, the flag stays false but instance is
					// already set, so later calls return the partly built object without retrying.
					initialized = true;
				}
			}
		}
		return instance;
	}
	/**
	 * Declares the sequence's fields in order. Each block creates an Element, registers it with
	 * addElementDecl, sets its column name and marks it not ignored. A validator block follows
	 * each field whose qualifiers are constrained.
	 */
	protected void init(){
		Element objectElement = null;
		setName("MT535SequenceAGeneralInformation");
		// Links this type to the shared data model singleton, the same model passed to every
		// Element below.
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT535 Sequence A General Information");
		setValidObjectClass(MT535SequenceAGeneralInformation.class);
		// SEQUENCE makes the order of the addElementDecl calls meaningful, from Field16R first to
		// Field16S last. Moving a block changes the expected field order.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// Opening block marker. Its local type, Field16aTypeDataType, has R as its only option and
		// GENL as its only listed code, so the text reads :16R:GENL followed by CR LF.
		objectElement = new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(objectElement);
		objectElement.setDatabaseColumnName("Field 16R");
		objectElement.setIgnoredElement(false);
		
		objectElement = new Element("Field28EPageNumberContinuationIndicator",1,1,Field28ETypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(objectElement);
		objectElement.setDatabaseColumnName("Field 28E Page Number Continuation Indicator");
		objectElement.setIgnoredElement(false);
		
		// Unlike the two fields before it, this element is declared with 0 as its first count, as
		// SeqA1 and Field95aParty are. Its only qualifier, STAT, is marked OPTIONAL in the
		// validator that follows.
		objectElement = new Element("Field13aNumberIdentification",0,1,Field13aType9DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(objectElement);
		objectElement.setDatabaseColumnName("Field 13a Number Identification");
		objectElement.setIgnoredElement(false);
		
		// The four arrays line up by index. Entry 0 pairs qualifier STAT with options A and J, a
		// false case-sensitivity flag and OPTIONAL usage, so all four arrays must keep the same
		// length and order.
		String[] isQualifierFieldOTD_Field13aNumberIdentification = new String[]{"STAT"};
		char[][] qualifierValuesTD_Field13aNumberIdentification = new char[][]{new char[]{'A','J'}};
		boolean[] caseSensitiveQualifiersTD_Field13aNumberIdentification = new boolean[]{false};
		QualifierUsageEnum[] qualifierOptionalityTD_Field13aNumberIdentification = new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL};
		// The validator refers to its element by name string, so this text must match the Element
		// name declared just above, and the two names must be changed together.
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification",isQualifierFieldOTD_Field13aNumberIdentification,qualifierValuesTD_Field13aNumberIdentification,caseSensitiveQualifiersTD_Field13aNumberIdentification,qualifierOptionalityTD_Field13aNumberIdentification));
		// Declared with counts 1,1 like Field16R. Its validator lists SEME as MANDATORY, with C as
		// the only option letter.
		objectElement = new Element("Field20aReference",1,1,Field20aType0DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(objectElement);
		objectElement.setDatabaseColumnName("Field 20a Reference");
		objectElement.setIgnoredElement(false);
		
		String[] isQualifierFieldOTD_Field20aReference = new String[]{"SEME"};
		char[][] qualifierValuesTD_Field20aReference = new char[][]{new char[]{'C'}};
		boolean[] caseSensitiveQualifiersTD_Field20aReference = new boolean[]{false};
		QualifierUsageEnum[] qualifierOptionalityTD_Field20aReference = new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY};
		addValidator(new SwiftQualifierValidator("Field20aReference",isQualifierFieldOTD_Field20aReference,qualifierValuesTD_Field20aReference,caseSensitiveQualifiersTD_Field20aReference,qualifierOptionalityTD_Field20aReference));
		// Function field. Its local type carries a function code and an optional sub-function,
		// written for example as :23G:NEWM/COPY followed by CR LF.
		objectElement = new Element("Field23GFunctionOfTheMessage",1,1,Field23GTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(objectElement);
		objectElement.setDatabaseColumnName("Field 23G Function of the Message");
		objectElement.setIgnoredElement(false);
		
		// Declared with -1 as the second count, as are Field22a1, SeqA1, Field95aParty and
		// Field17BFlag. Single fields such as Field16R use 1 there instead.
		objectElement = new Element("Field98a2",1,-1,Field98aType35DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(objectElement);
		objectElement.setDatabaseColumnName("Field 98a 2");
		objectElement.setIgnoredElement(false);
		
		// Two qualifiers share this element. Index 0 is PREP with option A, C or E and OPTIONAL
		// usage; index 1 is STAT with option A or C and MANDATORY usage. Adding a qualifier means
		// extending all four arrays at the same index.
		String[] isQualifierFieldOTD_Field98a2 = new String[]{"PREP","STAT"};
		char[][] qualifierValuesTD_Field98a2 = new char[][]{new char[]{'A','C','E'},new char[]{'A','C'}};
		boolean[] caseSensitiveQualifiersTD_Field98a2 = new boolean[]{false,false};
		QualifierUsageEnum[] qualifierOptionalityTD_Field98a2 = new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.MANDATORY};
		addValidator(new SwiftQualifierValidator("Field98a2",isQualifierFieldOTD_Field98a2,qualifierValuesTD_Field98a2,caseSensitiveQualifiersTD_Field98a2,qualifierOptionalityTD_Field98a2));
		objectElement = new Element("Field22a1",1,-1,Field22aType64DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(objectElement);
		objectElement.setDatabaseColumnName("Field 22a 1");
		objectElement.setIgnoredElement(false);
		
		// Four qualifiers, each limited to option F and each MANDATORY, so every array here has
		// exactly four entries, one per qualifier.
		String[] isQualifierFieldOTD_Field22a1 = new String[]{"SFRE","CODE","STTY","STBA"};
		char[][] qualifierValuesTD_Field22a1 = new char[][]{new char[]{'F'},new char[]{'F'},new char[]{'F'},new char[]{'F'}};
		boolean[] caseSensitiveQualifiersTD_Field22a1 = new boolean[]{false,false,false,false};
		QualifierUsageEnum[] qualifierOptionalityTD_Field22a1 = new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.MANDATORY};
		addValidator(new SwiftQualifierValidator("Field22a1",isQualifierFieldOTD_Field22a1,qualifierValuesTD_Field22a1,caseSensitiveQualifiersTD_Field22a1,qualifierOptionalityTD_Field22a1));
		// Nested subsequence whose layout comes from MT535SequenceA1LinkagesDataType. Unlike its
		// neighbours, it gets no database column name and no qualifier validator.
		objectElement = new Element("SeqA1",0,-1,MT535SequenceA1LinkagesDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(objectElement);
		objectElement.setIgnoredElement(false);
		
		objectElement = new Element("Field95aParty",0,-1,Field95aType45DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(objectElement);
		objectElement.setDatabaseColumnName("Field 95a Party");
		objectElement.setIgnoredElement(false);
		
		// Both party qualifiers are OPTIONAL: ACOW takes option P or R, and ALTE takes only option
		// L.
		String[] isQualifierFieldOTD_Field95aParty = new String[]{"ACOW","ALTE"};
		char[][] qualifierValuesTD_Field95aParty = new char[][]{new char[]{'P','R'},new char[]{'L'}};
		boolean[] caseSensitiveQualifiersTD_Field95aParty = new boolean[]{false,false};
		QualifierUsageEnum[] qualifierOptionalityTD_Field95aParty = new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL};
		addValidator(new SwiftQualifierValidator("Field95aParty",isQualifierFieldOTD_Field95aParty,qualifierValuesTD_Field95aParty,caseSensitiveQualifiersTD_Field95aParty,qualifierOptionalityTD_Field95aParty));
		// Single account field whose one qualifier, SAFE, is MANDATORY and may use option A or B.
		objectElement = new Element("Field97aAccount",1,1,Field97aType4DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(objectElement);
		objectElement.setDatabaseColumnName("Field 97a Account");
		objectElement.setIgnoredElement(false);
		
		String[] isQualifierFieldOTD_Field97aAccount = new String[]{"SAFE"};
		char[][] qualifierValuesTD_Field97aAccount = new char[][]{new char[]{'A','B'}};
		boolean[] caseSensitiveQualifiersTD_Field97aAccount = new boolean[]{false};
		QualifierUsageEnum[] qualifierOptionalityTD_Field97aAccount = new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY};
		addValidator(new SwiftQualifierValidator("Field97aAccount",isQualifierFieldOTD_Field97aAccount,qualifierValuesTD_Field97aAccount,caseSensitiveQualifiersTD_Field97aAccount,qualifierOptionalityTD_Field97aAccount));
		objectElement = new Element("Field17BFlag",1,-1,Field17BType10DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(objectElement);
		objectElement.setDatabaseColumnName("Field 17B Flag");
		objectElement.setIgnoredElement(false);
		
		// Usage alternates by index: ACTI and CONS are MANDATORY while AUDT and LOTS are OPTIONAL,
		// and all four are limited to option B.
		String[] isQualifierFieldOTD_Field17BFlag = new String[]{"ACTI","AUDT","CONS","LOTS"};
		char[][] qualifierValuesTD_Field17BFlag = new char[][]{new char[]{'B'},new char[]{'B'},new char[]{'B'},new char[]{'B'}};
		boolean[] caseSensitiveQualifiersTD_Field17BFlag = new boolean[]{false,false,false,false};
		QualifierUsageEnum[] qualifierOptionalityTD_Field17BFlag = new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL};
		addValidator(new SwiftQualifierValidator("Field17BFlag",isQualifierFieldOTD_Field17BFlag,qualifierValuesTD_Field17BFlag,caseSensitiveQualifiersTD_Field17BFlag,qualifierOptionalityTD_Field17BFlag));
		// Closing block marker, typed by Field16aType1DataType, whose only option is S. Together
		// with Field16R it brackets the sequence as :16R:GENL through :16S:GENL.
		objectElement = new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(objectElement);
		objectElement.setDatabaseColumnName("Field 16S");
		objectElement.setIgnoredElement(false);
		

	}
	
	
	/**
	 * Local type for the closing field: a CHOICE holding only option S, extending the shared
	 * block-marker field type. It mirrors Field16aTypeDataType line for line apart from the option
	 * letter and the valid object class.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		private Object readResolve() { 
			return getInstance(); 
		}
		protected Field16aType1DataType() {}
		/**
		 * Per-class singleton state. Each nested class declares its own pair, so these never share
		 * values with the outer class or with sibling types.
		 */
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;
		
		/**
		 * @return Single instance of this DataType 
		 * @see DataType
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance==null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init(){
			Element objectElement = null;
			// Same name as Field16aTypeDataType sets. The two types stay distinct through their
			// own classes and their own valid object classes.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT535SequenceAGeneralInformation.Field16aType1.class);
			// A CHOICE with one declared element makes option S the only alternative for this
			// field.
			setContentModel(ContentModelEnum.CHOICE);
			
			// Field text starts with :16 and ends with CR LF, while the option type supplies the
			// letter and colon. So :16, then S:, then GENL, then CR LF gives :16S:GENL on its own
			// line.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			objectElement = new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			addElementDecl(objectElement);
			objectElement.setIgnoredElement(false);
			
			// Names the elements the base field type treats as qualifier and data source scheme.
			// The option below declares neither; it declares only BlockMarker.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Base type fetched through its own getInstance, which runs on this thread under the
			// reentrant shared lock. setExtension records this type as extending it, where the
			// option types use setRestriction instead.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}
		
		
		/**
		 * Option S layout: a SEQUENCE with one element, BlockMarker, restricting the shared option
		 * S type.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			private Object readResolve() { 
				return getInstance(); 
			}
			protected OptionSDataType() {}
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;
			
			/**
			 * @return Single instance of this DataType 
			 * @see DataType
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance==null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			protected void init(){
				Element objectElement = null;
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT535SequenceAGeneralInformation.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				// Adds S: after the :16 supplied by the enclosing field type.
				setInitiator(new String[]{new String(new char[]{'S',':'})});
				objectElement = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				addElementDecl(objectElement);
				objectElement.setDatabaseColumnName("Block Marker");
				objectElement.setIgnoredElement(false);
				objectElement.setIdentifier(true);
				
				// Restriction narrows the base option type. Here the narrowing comes from the
				// local BlockMarkerTypeDataType and its one-code list.
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);

			}
			
			/**
			 * Leaf string type for the block marker text: SWIFT pattern, length bounds and a
			 * code-list validator.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				private Object readResolve() { 
					return getInstance(); 
				}
				protected BlockMarkerTypeDataType() {}
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				
				/**
				 * @return Single instance of this DataType 
				 * @see DataType
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance==null) {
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
					// The pattern admits zero to sixteen characters from 0-9 and A-Z, the original
					// form is 16c, and the length bounds are 1 to 16. GENL, at four characters,
					// satisfies all three.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The value must also appear in the code list. With GENL as its only entry,
					// any other four-letter marker, such as ABCD, fails this check.
					addValidator(BlockMarkerCodesEnum.getInstance());

				}
				
				
				/**
				 * Code list for the marker, tagged with error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
					
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("GENL", "General Information", null);
					}
					/**
					 * @return Single instance of this {@link Enumeration} 
					 */
					public static Enumeration getInstance() { 
						// Created on the first request and cached in the static field for later
						// calls.
						if (instance==null)
							instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}
				
			}
			
		}
		
	}
	
	/**
	 * Local type for the opening field: a CHOICE whose only option is R, extending the shared
	 * block-marker field type, so a valid field reads :16R:GENL followed by CR LF.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		private Object readResolve() { 
			return getInstance(); 
		}
		protected Field16aTypeDataType() {}
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		/**
		 * @return Single instance of this DataType 
		 * @see DataType
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance==null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init(){
			Element objectElement = null;
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT535SequenceAGeneralInformation.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			// The :16 prefix and CR LF ending are the same as in Field16aType1DataType; only the
			// option element differs.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			objectElement = new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			addElementDecl(objectElement);
			objectElement.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}
		
		
		/**
		 * Option R layout, the counterpart of OptionSDataType, with initiator R: and base type
		 * Field16aBlockMarkerOptionRDataType.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			private Object readResolve() { 
				return getInstance(); 
			}
			protected OptionRDataType() {}
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;
			
			/**
			 * @return Single instance of this DataType 
			 * @see DataType
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance==null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			protected void init(){
				Element objectElement = null;
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT535SequenceAGeneralInformation.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				setInitiator(new String[]{new String(new char[]{'R',':'})});
				objectElement = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				addElementDecl(objectElement);
				objectElement.setDatabaseColumnName("Block Marker");
				objectElement.setIgnoredElement(false);
				objectElement.setIdentifier(true);
				
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);

			}
			
			/**
			 * A separate class from the BlockMarkerTypeDataType nested under OptionSDataType, with
			 * its own static instance and code list, though both are configured the same. A change
			 * to the allowed markers has to be made in both.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				private Object readResolve() { 
					return getInstance(); 
				}
				protected BlockMarkerTypeDataType() {}
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				
				/**
				 * @return Single instance of this DataType 
				 * @see DataType
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance==null) {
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
				
				
				/**
				 * Own copy of the GENL-only list with error code T92. It is a distinct singleton
				 * from the one under option S.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
					
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("GENL", "General Information", null);
					}
					/**
					 * @return Single instance of this {@link Enumeration} 
					 */
					public static Enumeration getInstance() { 
						if (instance==null)
							instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}
				
			}
			
		}
		
	}
	
	/**
	 * Local type for the function field: a CHOICE whose only option is G, extending the shared 23G
	 * field type.
	 */
	public static class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType {
		private Object readResolve() { 
			return getInstance(); 
		}
		protected Field23GTypeDataType() {}
		protected static volatile Field23GTypeDataType instance;
		private static volatile boolean initialized = false;
		
		/**
		 * @return Single instance of this DataType 
		 * @see DataType
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance==null) {
						instance = new Field23GTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init(){
			Element objectElement = null;
			setName("Field23GType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 23G Type");
			setLocal(true);
			setValidObjectClass(MT535SequenceAGeneralInformation.Field23GType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			// :23 plus the option's G: plus the function code. For example, :23G:NEWM followed by
			// CR LF when the sub-function is absent.
			setInitiator(new String[]{new String(new char[]{':','2','3'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			objectElement = new Element("G",1,1,OptionGDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			addElementDecl(objectElement);
			objectElement.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("23");
			setBaseType((ComplexDataType)Field23GFunctionOfTheMessageDataType.getInstance());
			setExtension(true);

		}
		
		
		/**
		 * Option G layout: a required four-character function and an optional sub-function,
		 * restricting the shared option G type.
		 */
		public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType {
			private Object readResolve() { 
				return getInstance(); 
			}
			protected OptionGDataType() {}
			protected static volatile OptionGDataType instance;
			private static volatile boolean initialized = false;
			
			/**
			 * @return Single instance of this DataType 
			 * @see DataType
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance==null) {
							instance = new OptionGDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			protected void init(){
				Element objectElement = null;
				setName("OptionG");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option G");
				setLocal(true);
				setValidObjectClass(MT535SequenceAGeneralInformation.Field23GType.OptionG.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				setInitiator(new String[]{new String(new char[]{'G',':'})});
				// Declared first, so in :23G:CANC/COPY the text CANC is read as the function
				// before the sub-function's / prefix.
				objectElement = new Element("Function",1,1,FunctionTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				addElementDecl(objectElement);
				objectElement.setIgnoredElement(false);
				
				// Declared with 0 as its first count. When present, it contributes /COPY, /CODU or
				// /DUPL after the function.
				objectElement = new Element("SubFunction",0,1,SubFunctionTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				addElementDecl(objectElement);
				objectElement.setDatabaseColumnName("Sub Function");
				objectElement.setIgnoredElement(false);
				
				setBaseType((ComplexDataType)Field23GFunctionOfTheMessageOptionGDataType.getInstance());
				setRestriction(true);

			}
			
			/**
			 * Function code: exactly four characters from 0-9 and A-Z, limited further by the code
			 * list to CANC or NEWM.
			 */
			public static class FunctionTypeDataType extends FunctionDataType {
				private Object readResolve() { 
					return getInstance(); 
				}
				protected FunctionTypeDataType() {}
				protected static volatile FunctionTypeDataType instance;
				private static volatile boolean initialized = false;
				
				/**
				 * @return Single instance of this DataType 
				 * @see DataType
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance==null) {
								instance = new FunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				protected void init(){
					setName("FunctionType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern, the original form 4!c and the length bounds all fix the value
					// at four characters.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);
					addValidator(FunctionCodesEnum.getInstance());

				}
				
				
				/**
				 * Function code list with error code T86, holding CANC and NEWM and created on
				 * first request.
				 */
				public static class FunctionCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
					
					private FunctionCodesEnum() {
						setName("Function Codes");
						setErrorCode("T86");
						addEntry("CANC", "Cancellation Request", null);
						addEntry("NEWM", "New", null);
					}
					/**
					 * @return Single instance of this {@link Enumeration} 
					 */
					public static Enumeration getInstance() { 
						if (instance==null)
							instance = new FunctionCodesEnum();
						return instance;
					}
				}
				
			}
			
			/**
			 * Sub-function code: four characters after a / initiator, checked against the CODU,
			 * COPY and DUPL list.
			 */
			public static class SubFunctionTypeDataType extends SubFunctionDataType {
				private Object readResolve() { 
					return getInstance(); 
				}
				protected SubFunctionTypeDataType() {}
				protected static volatile SubFunctionTypeDataType instance;
				private static volatile boolean initialized = false;
				
				/**
				 * @return Single instance of this DataType 
				 * @see DataType
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance==null) {
								instance = new SubFunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				protected void init(){
					setName("SubFunctionType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Sub Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					// The / initiator comes before the code, which is what splits NEWM/DUPL into
					// function NEWM and sub-function DUPL.
					setInitiator(new String[]{new String(new char[]{'/'})});
					setMinLength(4);
					setMaxLength(4);
					addValidator(SubFunctionCodesEnum.getInstance());

				}
				
				
				/**
				 * Error code T85 sets sub-function failures apart from the function list's T86.
				 */
				public static class SubFunctionCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
					
					private SubFunctionCodesEnum() {
						setName("Sub Function Codes");
						setErrorCode("T85");
						addEntry("CODU", "Copy Duplicate", null);
						addEntry("COPY", "Copy", null);
						addEntry("DUPL", "Duplicate", null);
					}
					/**
					 * @return Single instance of this {@link Enumeration} 
					 */
					public static Enumeration getInstance() { 
						if (instance==null)
							instance = new SubFunctionCodesEnum();
						return instance;
					}
				}
				
			}
			
		}
		
	}
	
	/**
	 * Local type for the page field: a CHOICE whose only option is E, extending the shared 28E
	 * field type.
	 */
	public static class Field28ETypeDataType extends Field28EPageNumberContinuationIndicatorDataType {
		private Object readResolve() { 
			return getInstance(); 
		}
		protected Field28ETypeDataType() {}
		protected static volatile Field28ETypeDataType instance;
		private static volatile boolean initialized = false;
		
		/**
		 * @return Single instance of this DataType 
		 * @see DataType
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance==null) {
						instance = new Field28ETypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init(){
			Element objectElement = null;
			setName("Field28EType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 28E Type");
			setLocal(true);
			setValidObjectClass(MT535SequenceAGeneralInformation.Field28EType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			// The field reads :28E:, then the page number, then optionally / and a four-character
			// indicator, then CR LF.
			setInitiator(new String[]{new String(new char[]{':','2','8'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			objectElement = new Element("E",1,1,OptionEDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			addElementDecl(objectElement);
			objectElement.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("28");
			setBaseType((ComplexDataType)Field28EPageNumberContinuationIndicatorDataType.getInstance());
			setExtension(true);

		}
		
		
		/**
		 * Option E layout: a required page number followed by an optional continuation indicator,
		 * restricting the shared option E type.
		 */
		public static class OptionEDataType extends Field28EPageNumberContinuationIndicatorOptionEDataType {
			private Object readResolve() { 
				return getInstance(); 
			}
			protected OptionEDataType() {}
			protected static volatile OptionEDataType instance;
			private static volatile boolean initialized = false;
			
			/**
			 * @return Single instance of this DataType 
			 * @see DataType
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance==null) {
							instance = new OptionEDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			protected void init(){
				Element objectElement = null;
				setName("OptionE");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option E");
				setLocal(true);
				setValidObjectClass(MT535SequenceAGeneralInformation.Field28EType.OptionE.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				setInitiator(new String[]{new String(new char[]{'E',':'})});
				// Declared before the indicator, so the page number is read first in the option
				// text.
				objectElement = new Element("PageNumber",1,1,PageNumberDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				addElementDecl(objectElement);
				objectElement.setDatabaseColumnName("Page Number");
				objectElement.setIgnoredElement(false);
				
				// First count is 0, so a field may carry only the page number. When present, the
				// indicator follows a / prefix.
				objectElement = new Element("ContinuationIndicator",0,1,ContinuationIndicatorTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				addElementDecl(objectElement);
				objectElement.setDatabaseColumnName("Continuation Indicator");
				objectElement.setIgnoredElement(false);
				
				setBaseType((ComplexDataType)Field28EPageNumberContinuationIndicatorOptionEDataType.getInstance());
				setRestriction(true);

			}
			
			/**
			 * Indicator type: four characters after /, extending the shared 28E indicator type.
			 */
			public static class ContinuationIndicatorTypeDataType extends Field28EPageNumberContinuationIndicatorContinuationIndicatorDataType {
				private Object readResolve() { 
					return getInstance(); 
				}
				protected ContinuationIndicatorTypeDataType() {}
				protected static volatile ContinuationIndicatorTypeDataType instance;
				private static volatile boolean initialized = false;
				
				/**
				 * @return Single instance of this DataType 
				 * @see DataType
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance==null) {
								instance = new ContinuationIndicatorTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				protected void init(){
					setName("ContinuationIndicatorType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Continuation Indicator Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setInitiator(new String[]{new String(new char[]{'/'})});
					setMinLength(4);
					setMaxLength(4);
					// The allowed indicator codes come from ContinuationCodesEnum. It is
					// referenced by name rather than nested in this class, unlike the other code
					// lists in this file.
					addValidator(ContinuationCodesEnum.getInstance());

				}
				
			}
			
		}
		
	}
	

}
