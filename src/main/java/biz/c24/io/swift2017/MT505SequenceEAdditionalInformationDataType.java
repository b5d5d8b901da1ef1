/*
 * Describes, as runtime metadata, a SWIFT sequence made of one 16R block-start field, a 95a field
 * with lower bound 0 checked against allowed qualifiers, and one 16S block-end field. Each type is
 * a lazily built singleton: getInstance creates it, runs init to register name, model, element
 * declarations and validators, and only then sets its initialized flag. The nested types describe
 * field 16 in its R and S options. Each wraps an option letter and a 16-character block marker
 * between a ":16" initiator and a CRLF terminator. Every readResolve returns the shared singleton,
 * so deserialized copies collapse back into it.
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

public class MT505SequenceEAdditionalInformationDataType extends ComplexDataType {
	protected MT505SequenceEAdditionalInformationDataType() {
		super();
	}
	/**
	 * Assigned before init runs, so a nested getInstance call made from the same thread during
	 * init gets this object under construction instead of building a second one.
	 */
	protected static volatile MT505SequenceEAdditionalInformationDataType instance;
	/**
	 * Set only after init finishes, so later callers skip the lock entirely; until then every
	 * caller takes the lock and waits for the first one to finish.
	 */
	private static volatile boolean initialized = false;
	public static DataType getInstance() {
	if (!initialized) {
		// All singletons in this file lock the same class object, so when one type's init calls
		// another type's getInstance on the same thread, it re-enters the lock it already holds.
		synchronized(ComplexDataType.class) {
		if (instance == null) {
			instance = new MT505SequenceEAdditionalInformationDataType();
			instance.init();
			initialized=true;
		}}}
		return instance;
	}
	protected void init() {
		setName("MT505SequenceEAdditionalInformation");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT505 Sequence E Additional Information");
		setValidObjectClass(MT505SequenceEAdditionalInformation.class);
		// SEQUENCE means the declarations below are expected in the order they are added, so 16R,
		// 95a and 16S must keep this order.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Bounds 1 and 1 require exactly one opening block marker.
		addElementDecl(element = new Element("Field16R",1,1,MT505SequenceEAdditionalInformationDataType.Field16RTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field95a",0,-1,Field95aType3DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a");
		element.setIgnoredElement(false);
		// The arrays are index-aligned per qualifier: entry 0 (MEOR) and entry 1 (MERE) each allow
		// options P, Q or R and are both OPTIONAL. Adding a qualifier means extending every array
		// by one.
		addValidator(new SwiftQualifierValidator("Field95a",new String[]{"MEOR","MERE"},new char[][]{{'P','Q','R'},{'P','Q','R'}},new boolean[]{false,false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field16S",1,1,MT505SequenceEAdditionalInformationDataType.Field16STypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	/**
	 * Serialization hook: replaces a deserialized copy with the live singleton, so identity
	 * comparisons against getInstance keep working.
	 */
	private Object readResolve() {
		return getInstance();
	}
	/**
	 * Field 16 specialised to its R option; it extends the shared block-marker field type rather
	 * than redefining it.
	 */
	public static class Field16RTypeDataType extends Field16aBlockMarkerDataType {
		protected Field16RTypeDataType() {
			super();
		}
		protected static volatile Field16RTypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
			if (instance == null) {
				instance = new Field16RTypeDataType();
				instance.init();
				initialized=true;
			}}}
			return instance;
		}
		protected void init() {
			setName("Field16RType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16R Type");
			setLocal(true);
			setValidObjectClass(MT505SequenceEAdditionalInformation.Field16RType.class);
			// CHOICE with a single alternative, so option R is the only form this field accepts.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Together with the nested initiator and terminator, a valid line traces as ":16" +
			// "R:" + "ADDINFO" + "\r\n", giving ":16R:ADDINFO\r\n".
			setInitiator(new String[]{new String(new char[]{ ':','1','6' })});
			setTerminator(new String[]{new String(new char[]{ '\r','\n' })});
			addElementDecl(element = new Element("R",1,1,MT505SequenceEAdditionalInformationDataType.Field16RTypeDataType.OptionRDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Links to the generic block-marker field, and setExtension marks this type as
			// building on it rather than narrowing it.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve() {
			return getInstance();
		}
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			protected OptionRDataType() {
				super();
			}
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;
			public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new OptionRDataType();
					instance.init();
					initialized=true;
				}}}
				return instance;
			}
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT505SequenceEAdditionalInformation.Field16RType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Second initiator, read after the parent's ":16", selects option R.
				setInitiator(new String[]{new String(new char[]{ 'R',':' })});
				addElementDecl(element = new Element("BlockMarker",1,1,MT505SequenceEAdditionalInformationDataType.Field16RTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// Unlike the parent field, this option is flagged as a restriction of the generic
				// option R type, keeping its shape while narrowing its marker values.
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			private Object readResolve() {
				return getInstance();
			}
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected BlockMarkerTypeDataType() {
					super();
				}
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new BlockMarkerTypeDataType();
						instance.init();
						initialized=true;
					}}}
					return instance;
				}
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone allows an empty value, but setMinLength(1) below still
					// requires at least one character; "ADDINFO" is 7 characters and passes both.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Adds the code-list check on top of the pattern, so any well-formed marker
					// other than ADDINFO, such as "LINK", still fails validation.
					addValidator(MT505SequenceEAdditionalInformationDataType.Field16RTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}
				private Object readResolve() {
					return getInstance();
				}
				/**
				 * A one-entry code list that reports failures under error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private BlockMarkerCodesEnum() {
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("ADDINFO","Additional Information",null);
					}
					private static Enumeration instance;
					/**
					 * Builds the list on first request and returns the same object afterwards;
					 * this method has no lock or flag, unlike the type singletons.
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
	 * Mirror of the 16R field for the closing marker; only the option letter and class references
	 * differ, so a change to one field type usually needs the same change here.
	 */
	public static class Field16STypeDataType extends Field16aBlockMarkerDataType {
		protected Field16STypeDataType() {
			super();
		}
		protected static volatile Field16STypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
			if (instance == null) {
				instance = new Field16STypeDataType();
				instance.init();
				initialized=true;
			}}}
			return instance;
		}
		protected void init() {
			setName("Field16SType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16S Type");
			setLocal(true);
			setValidObjectClass(MT505SequenceEAdditionalInformation.Field16SType.class);
			// The single CHOICE alternative makes option S the only accepted form of this closing
			// field.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Same delimiters as 16R, so a closing line traces as ":16" + "S:" + "ADDINFO" +
			// "\r\n".
			setInitiator(new String[]{new String(new char[]{ ':','1','6' })});
			setTerminator(new String[]{new String(new char[]{ '\r','\n' })});
			addElementDecl(element = new Element("S",1,1,MT505SequenceEAdditionalInformationDataType.Field16STypeDataType.OptionSDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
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
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			protected OptionSDataType() {
				super();
			}
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;
			public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new OptionSDataType();
					instance.init();
					initialized=true;
				}}}
				return instance;
			}
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT505SequenceEAdditionalInformation.Field16SType.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// The "S:" initiator is the only textual difference from option R and decides
				// which option the text matches.
				setInitiator(new String[]{new String(new char[]{ 'S',':' })});
				addElementDecl(element = new Element("BlockMarker",1,1,MT505SequenceEAdditionalInformationDataType.Field16STypeDataType.OptionSDataType.BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// Restricts the generic option S type, in the same way the R option restricts its
				// own base.
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			private Object readResolve() {
				return getInstance();
			}
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected BlockMarkerTypeDataType() {
					super();
				}
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new BlockMarkerTypeDataType();
						instance.init();
						initialized=true;
					}}}
					return instance;
				}
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same length rules as the R marker: the pattern allows 0 to 16 characters and
					// the minimum of 1 rules out an empty marker.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Uses this class's own copy of the code list, which holds the same single
					// ADDINFO entry as the R side, so both markers accept exactly the same value.
					addValidator(MT505SequenceEAdditionalInformationDataType.Field16STypeDataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}
				private Object readResolve() {
					return getInstance();
				}
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private BlockMarkerCodesEnum() {
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("ADDINFO","Additional Information",null);
					}
					private static Enumeration instance;
					/**
					 * Lazily created like its R counterpart, with the same single entry and error
					 * code.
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
