/*
 * Describes the layout of one SWIFT MT515 sequence as a tree of singleton type descriptors that
 * record element order, occurrence bounds, initiators, terminators, patterns and validators. The
 * outer type lists its elements in order. It opens with a 16R block marker, closes with a 16S
 * block marker, and allows optional qualifier-checked fields in between. Each descriptor is built
 * once inside its own getInstance, under one lock that every descriptor here shares. Descriptors
 * refer to their child descriptors by class, not by instance. The 16R and 16S branches are
 * parallel copies that differ only in the option letter and the object class they describe.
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

public class MT515SequenceFTwoLegTransactionDetailsDataType extends ComplexDataType{
	/**
	 * Shared singleton; it is only assigned inside the synchronized block of getInstance.
	 */
	protected static volatile MT515SequenceFTwoLegTransactionDetailsDataType instance;
	/**
	 * Set only after init() returns. Because it is volatile, a caller that reads true without
	 * taking the lock also sees the fully built instance.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Construct an MT515SequenceFTwoLegTransactionDetails DataType
	 */
	protected MT515SequenceFTwoLegTransactionDetailsDataType() {
	}
  
	/**
	 * Return instance
	 */
	public static DataType getInstance() {
		// Fast path: once the descriptor is built, callers skip the lock entirely.
		if (!initialized) {
			// Every getInstance in this file locks the same ComplexDataType class object, so only
			// one descriptor is built at a time. Java monitors are reentrant, so nested builds on
			// the same thread still proceed.
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				// Second check inside the lock, so a thread that waited on the lock does not build
				// a second copy.
				if (instance == null) {
					// The instance is assigned before init() runs. A call that reaches this
					// getInstance again on the same thread during init() gets the existing object
					// instead of recursing.
					instance = new MT515SequenceFTwoLegTransactionDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	* Initialisation method to construct a MT515SequenceFTwoLegTransactionDetailsData Type instance
	*/
	protected void init() {
		// Holds each element just declared, so the following lines can set its column name and
		// flags.
		Element elem = null;

		setName("MT515SequenceFTwoLegTransactionDetails");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT515 Sequence F Two Leg Transaction Details");
		// Data checked against this descriptor is expected to be an
		// MT515SequenceFTwoLegTransactionDetails object.
		setValidObjectClass(MT515SequenceFTwoLegTransactionDetails.class);
		// SEQUENCE keeps the declared elements in the order of the addElementDecl calls below.
		setContentModel(ContentModelEnum.SEQUENCE);
		// The opening block marker has bounds 1 and 1, so it must appear exactly once and first.
		addElementDecl(elem = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		elem.setDatabaseColumnName("Field 16R");
		elem.setIgnoredElement(false);
		// Bounds are 0 and -1, unlike the 0 and 1 used for the narrative field further down.
		addElementDecl(elem = new Element("Field98a2", 0, -1, Field98aType27DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		elem.setDatabaseColumnName("Field 98a 2");
		elem.setIgnoredElement(false);
		// The four arrays line up by index. For example, TERM may use options A, B or C, and RERA
		// may use options A or C; both are OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"TERM", "RERA"}, new char[][]{new char[]{'A', 'B', 'C'}, new char[]{'A', 'C'}}, new boolean[]{false, false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		addElementDecl(elem = new Element("Field22a1", 0, -1, Field22aType14DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		elem.setDatabaseColumnName("Field 22a 1");
		elem.setIgnoredElement(false);
		// All four qualifiers accept only option F, and each is OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"RERT", "MICO", "REVA", "LEGA"}, new char[][]{new char[]{'F'}, new char[]{'F'}, new char[]{'F'}, new char[]{'F'}}, new boolean[]{false, false, false, false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		addElementDecl(elem = new Element("Field20aReference", 0, -1, Field20aType5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		elem.setDatabaseColumnName("Field 20a Reference");
		elem.setIgnoredElement(false);
		// SECO and REPO both accept only option C.
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"SECO", "REPO"}, new char[][]{new char[]{'C'}, new char[]{'C'}}, new boolean[]{false, false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		addElementDecl(elem = new Element("Field92aRate", 0, -1, Field92aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		elem.setDatabaseColumnName("Field 92a Rate");
		elem.setIgnoredElement(false);
		// PRIC is the only qualifier here with two options: index 3 pairs PRIC with options A and
		// C. VASU allows only C, and the rest allow only A.
		addValidator(new SwiftQualifierValidator("Field92aRate", new String[]{"VASU", "REPO", "RSPR", "PRIC", "SLMG", "SHAI"}, new char[][]{new char[]{'C'}, new char[]{'A'}, new char[]{'A'}, new char[]{'A', 'C'}, new char[]{'A'}, new char[]{'A'}}, new boolean[]{false, false, false, false, false, false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		addElementDecl(elem = new Element("Field99aNumberCount", 0, -1, Field99aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		elem.setDatabaseColumnName("Field 99a Number Count");
		elem.setIgnoredElement(false);
		// CADE and TOCO both accept only option B.
		addValidator(new SwiftQualifierValidator("Field99aNumberCount", new String[]{"CADE", "TOCO"}, new char[][]{new char[]{'B'}, new char[]{'B'}}, new boolean[]{false, false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		addElementDecl(elem = new Element("Field19aAmount", 0, -1, Field19aType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		elem.setDatabaseColumnName("Field 19a Amount");
		elem.setIgnoredElement(false);
		// All six qualifiers accept only option A, and each is OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field19aAmount", new String[]{"FORF", "TRTE", "REPP", "ACRU", "DEAL", "TAPC"}, new char[][]{new char[]{'A'}, new char[]{'A'}, new char[]{'A'}, new char[]{'A'}, new char[]{'A'}, new char[]{'A'}}, new boolean[]{false, false, false, false, false, false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		// Bounds are 0 and 1, so this narrative may be absent or appear once.
		addElementDecl(elem = new Element("Field70aNarrative", 0, 1, Field70aType8DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		elem.setDatabaseColumnName("Field 70a Narrative");
		elem.setIgnoredElement(false);
		// The single allowed qualifier, SECO, takes option C.
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"SECO"}, new char[][]{new char[]{'C'}}, new boolean[]{false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		// The closing block marker also has bounds 1 and 1 and is the last element declared.
		addElementDecl(elem = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		elem.setDatabaseColumnName("Field 16S");
		elem.setIgnoredElement(false);
	}

	/**
	* Resolve the singularity on serialisation
	*/
	private Object readResolve() {
		// Java serialization calls this method, and returning the shared instance stops
		// deserialization from creating a second descriptor.
		return getInstance();
	}
	/**
	 * Descriptor for the opening 16R marker. It is built with the same double-checked singleton
	 * pattern as the outer type.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType{
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;
  
		/**
		 * Construct an Field16aType DataType
		 */
		protected Field16aTypeDataType() {
		}

		/**
		 * Return instance
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		* Initialisation method to construct a Field16aTypeData Type instance
		*/
		protected void init() {
			Element elem = null;

	setName("Field16aType");
	setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
	setDatabaseColumnName("Field 16a Type");
	setLocal(true);
	// Its data is expected to be the nested Field16aType class of the sequence object.
	setValidObjectClass(MT515SequenceFTwoLegTransactionDetails.Field16aType.class);
	setContentModel(ContentModelEnum.CHOICE);
	// Builds the initiator string ":16" character by character.
	setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
	// The terminator is carriage return followed by line feed.
	setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
	// The content model is CHOICE, but R is the only alternative declared, so option R is the only
	// one this field takes.
	addElementDecl(elem = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
	elem.setIgnoredElement(false);
	setQualifierFieldName("Qualifier");
	setDataSourceSchemeFieldName("DataSourceScheme");
	setTag("16");
	// Links this type to the shared 16a block-marker descriptor. The extension flag on the next
	// line marks this type as building on it.
	setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerDataType.getInstance());
	setExtension(true);
		}

	/**
	* Resolve the singularity on serialisation
	*/
	private Object readResolve() {
		return getInstance();
	}
	/**
	 * Descriptor for option R: a single block-marker value introduced by "R:".
	 */
	public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType{
		protected static volatile OptionRDataType instance;
		private static volatile boolean initialized = false;
  
		/**
		 * Construct an OptionR DataType
		 */
		protected OptionRDataType() {
		}

		/**
		 * Return instance
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new OptionRDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		* Initialisation method to construct a OptionRData Type instance
		*/
		protected void init() {
			Element elem = null;

	setName("OptionR");
	setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
	setDatabaseColumnName("Option R");
	setLocal(true);
	setValidObjectClass(MT515SequenceFTwoLegTransactionDetails.Field16aType.OptionR.class);
	setContentModel(ContentModelEnum.SEQUENCE);
	// Builds the initiator string "R:" that introduces this option's content.
	setInitiator(new String[]{new String(new char[]{'R', ':'})});
	addElementDecl(elem = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
	elem.setDatabaseColumnName("Block Marker");
	elem.setIgnoredElement(false);
	// The block marker is flagged as this option's identifier element.
	elem.setIdentifier(true);
	// Unlike the field type above, this option is marked as a restriction of its shared base
	// option type.
	setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
	setRestriction(true);
		}

	/**
	* Resolve the singularity on serialisation
	*/
	private Object readResolve() {
		return getInstance();
	}
	/**
	 * Descriptor for the block-marker text inside option R. It is separate from the identically
	 * named class under option S.
	 */
	public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
		protected static volatile BlockMarkerTypeDataType instance;
		private static volatile boolean initialized = false;
  
		/**
		 * Construct an BlockMarkerType DataType
		 */
		protected BlockMarkerTypeDataType() {
		}

		/**
		 * Return instance
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new BlockMarkerTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		* Initialisation method to construct a BlockMarkerTypeData Type instance
		*/
		protected void init() {
	setName("BlockMarkerType");
	setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
	setDatabaseColumnName("Block Marker Type");
	setLocal(true);
	setPatternType(PatternTypeEnum.SWIFT);
	// The regex alone would accept an empty string; the minimum length of 1 set below excludes it.
	setPatternMatch("[0-9A-Z]{0,16}");
	// Keeps the compact SWIFT format form "16c" alongside the expanded regex.
	setOriginalPatternMatch("16c");
	setMinLength(1);
	// Length bounds are 1 to 16. For example, "REPO" has length 4, matches the pattern and fits
	// the bounds.
	setMaxLength(16);
	// The enumeration further limits the accepted values to its listed codes.
	addValidator(BlockMarkerCodesEnum.getInstance());
		}

	/**
	* Resolve the singularity on serialisation
	*/
	private Object readResolve() {
		return getInstance();
	}
	/**
	 * Enumeration of the block-marker codes allowed under option R.
	 */
	public static class BlockMarkerCodesEnum extends DefaultEnumeration{
		private static Enumeration instance;
	
		/**
		 * Construct an BlockMarkerCodes enumeration
		 */
		private BlockMarkerCodesEnum() {
	setName("Block Marker Codes");
	// Error code reported when a value is not one of the entries.
	setErrorCode("T92");
	// REPO is the only entry, so it is the only block-marker value this enumeration accepts.
	addEntry("REPO", "Repo Details", null);
		}
  
		/**
		 * Return instance
		 */
		public static Enumeration getInstance() {
			// Created on first call and reused afterwards. Unlike the descriptors, this method
			// takes no lock.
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
	 * Descriptor for the closing 16S marker. It mirrors the 16R descriptor but only offers option
	 * S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType{
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;
  
		/**
		 * Construct an Field16aType1 DataType
		 */
		protected Field16aType1DataType() {
		}

		/**
		 * Return instance
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		* Initialisation method to construct a Field16aType1Data Type instance
		*/
		protected void init() {
			Element elem = null;

	// Uses the same name as the 16R descriptor; the two are told apart by the valid object class
	// set below.
	setName("Field16aType");
	setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
	setDatabaseColumnName("Field 16a Type");
	setLocal(true);
	setValidObjectClass(MT515SequenceFTwoLegTransactionDetails.Field16aType1.class);
	setContentModel(ContentModelEnum.CHOICE);
	setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
	setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
	// S is the only alternative in this CHOICE, so only option S is accepted for the closing
	// marker.
	addElementDecl(elem = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
	elem.setIgnoredElement(false);
	setQualifierFieldName("Qualifier");
	setDataSourceSchemeFieldName("DataSourceScheme");
	setTag("16");
	setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerDataType.getInstance());
	// Like the opening marker, this type is marked as an extension of the shared block-marker
	// base.
	setExtension(true);
		}

	/**
	* Resolve the singularity on serialisation
	*/
	private Object readResolve() {
		return getInstance();
	}
	/**
	 * Descriptor for option S, built the same way as option R but introduced by "S:".
	 */
	public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType{
		protected static volatile OptionSDataType instance;
		private static volatile boolean initialized = false;
  
		/**
		 * Construct an OptionS DataType
		 */
		protected OptionSDataType() {
		}

		/**
		 * Return instance
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new OptionSDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		* Initialisation method to construct a OptionSData Type instance
		*/
		protected void init() {
			Element elem = null;

	setName("OptionS");
	setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
	setDatabaseColumnName("Option S");
	setLocal(true);
	setValidObjectClass(MT515SequenceFTwoLegTransactionDetails.Field16aType1.OptionS.class);
	setContentModel(ContentModelEnum.SEQUENCE);
	// Builds the initiator string "S:".
	setInitiator(new String[]{new String(new char[]{'S', ':'})});
	// Inside this class, the simple name BlockMarkerTypeDataType resolves to the member class
	// declared below, not to the one under option R.
	addElementDecl(elem = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
	elem.setDatabaseColumnName("Block Marker");
	elem.setIgnoredElement(false);
	elem.setIdentifier(true);
	setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
	// Marked as a restriction of the shared option S base type.
	setRestriction(true);
		}

	/**
	* Resolve the singularity on serialisation
	*/
	private Object readResolve() {
		return getInstance();
	}
	/**
	 * A separate copy of the block-marker text descriptor with its own singleton fields, so its
	 * state is independent of the option R copy.
	 */
	public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
		protected static volatile BlockMarkerTypeDataType instance;
		private static volatile boolean initialized = false;
  
		/**
		 * Construct an BlockMarkerType DataType
		 */
		protected BlockMarkerTypeDataType() {
		}

		/**
		 * Return instance
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new BlockMarkerTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		* Initialisation method to construct a BlockMarkerTypeData Type instance
		*/
		protected void init() {
	setName("BlockMarkerType");
	setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
	setDatabaseColumnName("Block Marker Type");
	setLocal(true);
	setPatternType(PatternTypeEnum.SWIFT);
	// As in the option R copy, the regex allows empty input, and the length bounds below require 1
	// to 16 characters.
	setPatternMatch("[0-9A-Z]{0,16}");
	setOriginalPatternMatch("16c");
	setMinLength(1);
	setMaxLength(16);
	addValidator(BlockMarkerCodesEnum.getInstance());
		}

	/**
	* Resolve the singularity on serialisation
	*/
	private Object readResolve() {
		return getInstance();
	}
	/**
	 * Its own enumeration instance, separate from the option R copy even though the entries are
	 * the same.
	 */
	public static class BlockMarkerCodesEnum extends DefaultEnumeration{
		private static Enumeration instance;
	
		/**
		 * Construct an BlockMarkerCodes enumeration
		 */
		private BlockMarkerCodesEnum() {
	setName("Block Marker Codes");
	setErrorCode("T92");
	// REPO is again the single allowed value, so the opening and closing markers accept the same
	// code.
	addEntry("REPO", "Repo Details", null);
		}
  
		/**
		 * Return instance
		 */
		public static Enumeration getInstance() {
			// Created lazily on first call and reused afterwards, without locking.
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
