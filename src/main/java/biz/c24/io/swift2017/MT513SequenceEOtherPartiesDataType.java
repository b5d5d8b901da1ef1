/*
 * Describes one repeating group of an MT513 message for the data model: a sequence that opens with
 * a block-marker field, carries party, account, narrative and reference fields, and closes with a
 * second block-marker field. Each type here is a lazily built singleton whose getInstance creates
 * it once and runs init, which registers the name, the owning model, element declarations and
 * validators. The outer init refers to the two nested Field16a types by class. Each of those
 * refers to its option type, which refers to a block-marker value type limited by a one-entry code
 * list. readResolve on every type maps a deserialized copy back to the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

public class MT513SequenceEOtherPartiesDataType extends ComplexDataType {

	/**
	 * The instance and the flag are volatile, and the flag is written only after init returns, so
	 * a thread that reads initialized as true on the fast path sees a fully configured instance.
	 */
	protected static volatile MT513SequenceEOtherPartiesDataType instance;
	private static volatile boolean initialized;
	protected MT513SequenceEOtherPartiesDataType(){};
	/**
	 * Double-checked creation: the unlocked flag test skips the lock once setup is done, and the
	 * null test inside the lock stops a thread that waited on the lock from building a second
	 * copy. Every type in this file locks the same ComplexDataType class object, so first-time
	 * setup of all of them is serialized on one monitor.
	 */
	public static DataType getInstance(){
		if(!initialized) {
			synchronized (ComplexDataType.class) {
				if(instance == null){
					instance = new MT513SequenceEOtherPartiesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * The order of the addElementDecl calls gives the SEQUENCE order: 16R, 95a, 97a, 70a, 20a,
	 * 16S. Each qualifier validator names its element by string, so renaming an element means
	 * changing the matching validator string as well.
	 */
	protected void init(){
		setName("MT513SequenceEOtherParties");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT513 Sequence E Other Parties");
		setValidObjectClass(MT513SequenceEOtherParties.class);

		// Initialise data members
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element;
		element = null;
		// A shared rule from elsewhere in the model, added to this type's validators next to the
		// per-field qualifier checks below.
		addValidator(MT513C10CodeE88Rule.getInstance());
		// The opening marker uses Field16aTypeDataType, which offers only option R. The closing
		// marker below uses Field16aType1DataType, which offers only option S. Swapping the two
		// classes would swap which letter each end accepts.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// The validator takes four parallel arrays indexed by qualifier position: code, allowed
		// option letters, a flag, and usage. For example, index 0 pairs EXCH with P, Q or R and
		// MANDATORY, while index 6 pairs ALTE with S or L, flag true and OPTIONAL. All four arrays
		// must keep the same length, seven here.
		addValidator(new SwiftQualifierValidator("Field95aParty", 
			new String[]{"EXCH", "MEOR", "MERE", "TRRE", "VEND", "TRAG", "ALTE", }, 
			new char[][]{
				new char[]{ 'P', 'Q', 'R',  }, 
				new char[]{ 'P', 'Q', 'R',  }, 
				new char[]{ 'P', 'Q', 'R',  }, 
				new char[]{ 'P', 'Q', 'R',  }, 
				new char[]{ 'P', 'Q', 'R',  }, 
				new char[]{ 'P', 'Q', 'R',  }, 
				new char[]{ 'S', 'L',  }, 
			}, 
			new boolean[]{ 
				false, 
				false, 
				false, 
				false, 
				false, 
				false, 
				true, 
			}, 
			new biz.c24.io.api.data.swift.QualifierUsageEnum[]{
				biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY,
				biz.c24.io.api.data.swift.QualifierUsageEnum.OR,
				biz.c24.io.api.data.swift.QualifierUsageEnum.OR,
				biz.c24.io.api.data.swift.QualifierUsageEnum.OR,
				biz.c24.io.api.data.swift.QualifierUsageEnum.OR,
				biz.c24.io.api.data.swift.QualifierUsageEnum.OR,
				biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,
			}));
		// SAFE accepts options A or B and CASH accepts A or E, both OPTIONAL. The first bound
		// passed to Element is 0 here, where the party field passes 1.
		addElementDecl(element = new Element("Field97aAccount", 0, -1, Field97aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field97aAccount", 
			new String[]{"SAFE", "CASH", }, 
			new char[][]{
				new char[]{ 'A', 'B',  }, 
				new char[]{ 'A', 'E',  }, 
			}, 
			new boolean[]{ 
				false, 
				false, 
			}, 
			new biz.c24.io.api.data.swift.QualifierUsageEnum[]{
				biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,
				biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,
			}));
		// The narrative and the reference below each allow a single qualifier, PACO and PROC
		// respectively, both only with option C and both OPTIONAL.
		addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field70aNarrative", 
			new String[]{"PACO", }, 
			new char[][]{
				new char[]{ 'C',  }, 
			}, 
			new boolean[]{ 
				false, 
			}, 
			new biz.c24.io.api.data.swift.QualifierUsageEnum[]{
				biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,
			}));
		addElementDecl(element = new Element("Field20aReference", 0, 1, Field20aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field20aReference", 
			new String[]{"PROC", }, 
			new char[][]{
				new char[]{ 'C',  }, 
			}, 
			new boolean[]{ 
				false, 
			}, 
			new biz.c24.io.api.data.swift.QualifierUsageEnum[]{
				biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,
			}));
		// The closing marker stays last because the content model is a SEQUENCE built in
		// declaration order.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);


	}
	/**
	 * Serialization hook: a deserialized copy is replaced by the singleton, so comparisons against
	 * getInstance by identity still hold.
	 */
	private Object readResolve(){
		return getInstance();
	}

	/**
	 * Field type for the closing :16S block marker. It extends the shared block-marker field type
	 * with a CHOICE whose only option is S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
		protected Field16aType1DataType(){};
		public static DataType getInstance(){
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null){
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT513SequenceEOtherParties.Field16aType1.class);

			// Initialise data members
			setContentModel(ContentModelEnum.CHOICE);
			Element element;
			element = null;
			// Worked example: the line :16S:OTHRPRTY followed by CR LF is read as the initiator
			// :16, then option S with its own initiator S:, then the block marker OTHRPRTY, then
			// the terminator.
			setInitiator(new String[] { ":16"});
			setTerminator(new String[] { "\r\n" });
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag, the qualifier field name and the data-source field name are set on the
			// field type. setBaseType together with setExtension links this type to
			// Field16aBlockMarkerDataType.
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);


		}
		private Object readResolve(){
			return getInstance();
		}

		/**
		 * Option S narrows its base type through setRestriction to a single BlockMarker element,
		 * which is flagged as the identifier.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
			protected OptionSDataType(){};
			public static DataType getInstance(){
				if(!initialized) {
					synchronized (ComplexDataType.class) {
						if(instance == null){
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
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT513SequenceEOtherParties.Field16aType1.OptionS.class);

				// Initialise data members
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element;
				element = null;
				setInitiator(new String[] { "S:"});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);


			}
			private Object readResolve(){
				return getInstance();
			}

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				protected BlockMarkerTypeDataType(){};
				public static DataType getInstance(){
					if(!initialized) {
						synchronized (ComplexDataType.class) {
							if(instance == null){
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
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);

					// Initialise data members
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would accept an empty string, so setMinLength(1) supplies
					// the lower bound, and setMaxLength(16) repeats the pattern's upper bound.
					// OTHRPRTY has 8 characters and passes both checks.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Beyond matching the pattern, the value must be an entry of the code list.
					// OTHRPRTX, for example, fits the pattern but not the list, and this validator
					// carries the list's T92 error code.
					addValidator(BlockMarkerCodesEnum.getInstance());


				}
				private Object readResolve(){
					return getInstance();
				}

			/**
			 * A code list with the single entry OTHRPRTY. Each option's block-marker type nests
			 * its own copy of this class.
			 */
			public static class BlockMarkerCodesEnum extends DefaultEnumeration {

				private static Enumeration instance;
				private BlockMarkerCodesEnum(){
					setName("Block Marker Codes");
					setErrorCode("T92");

					// Entries
					addEntry("OTHRPRTY", "Other Parties", null);

				}
				/**
				 * Returns the shared list, building it on the first call. Unlike the data types,
				 * this uses neither a lock nor volatile fields.
				 */
				public static Enumeration getInstance(){
					if (instance == null)
						instance = new BlockMarkerCodesEnum();
					return instance;
				}
			}


			}

		}

	}

	/**
	 * Field type for the opening :16R block marker. It mirrors Field16aType1DataType with option R
	 * in place of S, so :16R:OTHRPRTY followed by CR LF is accepted here.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
		protected Field16aTypeDataType(){};
		public static DataType getInstance(){
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null){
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
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT513SequenceEOtherParties.Field16aType.class);

			// Initialise data members
			setContentModel(ContentModelEnum.CHOICE);
			Element element;
			element = null;
			setInitiator(new String[] { ":16"});
			setTerminator(new String[] { "\r\n" });
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);


		}
		private Object readResolve(){
			return getInstance();
		}

		/**
		 * Option R restricts Field16aBlockMarkerOptionRDataType to one identifying BlockMarker
		 * element, introduced by R:.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
			protected OptionRDataType(){};
			public static DataType getInstance(){
				if(!initialized) {
					synchronized (ComplexDataType.class) {
						if(instance == null){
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
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT513SequenceEOtherParties.Field16aType.OptionR.class);

				// Initialise data members
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element;
				element = null;
				setInitiator(new String[] { "R:"});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);


			}
			private Object readResolve(){
				return getInstance();
			}

			/**
			 * Same setup as the option S block-marker type, but a separate nested class. Any
			 * change to the pattern, the lengths or the codes has to be made in both.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				protected BlockMarkerTypeDataType(){};
				public static DataType getInstance(){
					if(!initialized) {
						synchronized (ComplexDataType.class) {
							if(instance == null){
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
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);

					// Initialise data members
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());


				}
				private Object readResolve(){
					return getInstance();
				}

			public static class BlockMarkerCodesEnum extends DefaultEnumeration {

				private static Enumeration instance;
				private BlockMarkerCodesEnum(){
					setName("Block Marker Codes");
					setErrorCode("T92");

					// Entries
					addEntry("OTHRPRTY", "Other Parties", null);

				}
				public static Enumeration getInstance(){
					if (instance == null)
						instance = new BlockMarkerCodesEnum();
					return instance;
				}
			}


			}

		}

	}




}
