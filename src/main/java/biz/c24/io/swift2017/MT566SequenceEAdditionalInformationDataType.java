/*
 * Describes the structure of an MT566 additional-information sequence for the data model: a 16R
 * opening block marker, optional 70E narratives, optional 95P/Q/R parties, and a 16S closing
 * marker. Each type here is a lazily built singleton. getInstance creates it under a lock shared
 * by every type in this file, runs init to register its name, model, content model, child elements
 * and validators, then sets initialized so later calls skip the lock. The top-level init refers to
 * the nested marker types by class. Each marker type holds one option type, whose block-marker
 * type is checked against a one-code enumeration.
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

public class MT566SequenceEAdditionalInformationDataType extends ComplexDataType{

	/**
	 * Set to the shared instance before init runs; initialized, not this field, is what tells
	 * callers that set-up is complete.
	 */
	protected static volatile MT566SequenceEAdditionalInformationDataType instance;
	private static volatile boolean initialized = false;
	protected MT566SequenceEAdditionalInformationDataType() {}

	/**
	 * The fast path reads only the volatile flag. A caller that finds it false waits on the lock
	 * that the creating thread holds through init, so it then sees a fully built instance.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT566SequenceEAdditionalInformationDataType();
					// init must finish before initialized is set, otherwise the fast path could
					// hand out a type with no elements yet.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT566SequenceEAdditionalInformation");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT566 Sequence E Additional Information");
		setValidObjectClass(biz.c24.io.swift2017.MT566SequenceEAdditionalInformation.class);
		// SEQUENCE means the elements are expected in the order they are added below: 16R, 70a,
		// 95a, then 16S.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// Minimum and maximum of 1 make the opening marker mandatory and single; its type accepts
		// only option R.
		addElementDecl(element = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT566SequenceEAdditionalInformationDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		// Minimum 0 makes the narrative optional; the validator below decides which qualifiers may
		// occur more than once.
		addElementDecl(element = new Element("Field70aNarrative", 0, -1, biz.c24.io.swift2017.Field70aType34DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);

		// The four arrays are parallel: index i of each describes qualifier i. So ADTX takes
		// option E only, may repeat and is optional, and TXNR, PACO and TAXE follow the same
		// rules. Adding a qualifier means extending all four arrays at the same position.
		addValidator(new SwiftQualifierValidator(
			"Field70aNarrative",
			new String[] {"ADTX", "TXNR", "PACO", "TAXE"}, //Qualifiers
			new char[][] {{'E'},{'E'},{'E'},{'E'}}, //Options
			new boolean[] {true,true,true,true}, //Repeat
			new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL} //Usage
		));

		addElementDecl(element = new Element("Field95aParty", 0, -1, biz.c24.io.swift2017.Field95aType36DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);

		// Every party qualifier takes option P, Q or R and is optional, but the repeat flags
		// differ: MEOR and MERE are flagged false, while ISAG, PAYA and CODO are flagged true.
		addValidator(new SwiftQualifierValidator(
			"Field95aParty",
			new String[] {"MEOR", "MERE", "ISAG", "PAYA", "CODO"}, //Qualifiers
			new char[][] {{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'}}, //Options
			new boolean[] {false,false,true,true,true}, //Repeat
			new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL} //Usage
		));

		// The closing marker is mandatory and single; its type accepts only option S.
		addElementDecl(element = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT566SequenceEAdditionalInformationDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}

	/**
	 * Deserialization returns the shared singleton instead of a second copy of the type
	 * description.
	 */
	private Object readResolve() {
		return getInstance();
	}

	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType{

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;
		protected Field16aType1DataType() {}

		public static DataType getInstance() {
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

		/**
		 * A CHOICE with the single option S, so the closing 16 field can only be 16S; it extends
		 * the general block-marker field type with tag 16.
		 */
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT566SequenceEAdditionalInformation.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// With option S's initiator S: and the code ADDINFO, the framed text is :16S:ADDINFO
			// followed by CR LF.
			setInitiator(new String[] {new String(new char[]{':','1','6'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});

			addElementDecl(element = new Element("S", 1, 1, biz.c24.io.swift2017.MT566SequenceEAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");

			// This type extends its base, whereas the option types below narrow theirs with
			// setRestriction.
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}

		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType{

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;
			protected OptionSDataType() {}

			public static DataType getInstance() {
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

			/**
			 * The option holds a single BlockMarker element, which narrows the general option-S
			 * type to the local marker type.
			 */
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT566SequenceEAdditionalInformation.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				setInitiator(new String[] {new String(new char[]{'S',':'})});

				addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT566SequenceEAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);

				element.setIdentifier(true);

				setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType{

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				protected BlockMarkerTypeDataType() {}

				public static DataType getInstance() {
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

				/**
				 * The SWIFT pattern 16c is given as [0-9A-Z]{0,16}; the minimum length of 1
				 * excludes the empty string that the pattern alone allows.
				 */
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// The enumeration then limits the value to ADDINFO, which at 7 characters is
					// within both length bounds.
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * A one-entry code list; any value outside it is reported under error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration{

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");

						addEntry("ADDINFO", "Additional Information", null);

					}

					/**
					 * Created on the first call and reused afterwards; unlike the data types, this
					 * path takes no lock.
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
	 * Type of the opening 16R marker; it mirrors Field16aType1DataType with option R, framing
	 * :16R:ADDINFO followed by CR LF.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType{

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;
		protected Field16aTypeDataType() {}

		public static DataType getInstance() {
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

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT566SequenceEAdditionalInformation.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new String[] {new String(new char[]{':','1','6'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});

			addElementDecl(element = new Element("R", 1, 1, biz.c24.io.swift2017.MT566SequenceEAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");

			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}

		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType{

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;
			protected OptionRDataType() {}

			public static DataType getInstance() {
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

			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT566SequenceEAdditionalInformation.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				setInitiator(new String[] {new String(new char[]{'R',':'})});

				addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT566SequenceEAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);

				element.setIdentifier(true);

				setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Same rules as the option-S marker type: 1 to 16 characters of [0-9A-Z], and only
			 * ADDINFO. It is a separate class, so a change here does not reach the other copy.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType{

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				protected BlockMarkerTypeDataType() {}

				public static DataType getInstance() {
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

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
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

						addEntry("ADDINFO", "Additional Information", null);

					}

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
