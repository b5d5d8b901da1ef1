/*
 * Describes, as a tree of singleton data-type objects, the layout of one sequence of an MT671
 * message. The sequence holds a field 16R marker, any number of 70E narratives, an optional 22F
 * indicator and a closing 16S marker, in that order. The outer getInstance builds the type once,
 * and its init registers each element with a nested field type class. SwiftQualifierValidator
 * objects pin the qualifiers allowed on 70E and 22F. Each nested type follows the same pattern: a
 * guarded lazy singleton whose init sets name, model, delimiters and base type, and whose
 * readResolve swaps deserialised copies for the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

@SuppressWarnings("all")
public class MT671SequenceCOtherDetailsDataType extends ComplexDataType {

	/**
	 * Assigned before init runs, so while init is in progress a re-entrant call from the same
	 * thread already finds it non-null and returns it instead of building a second one.
	 */
	protected static volatile MT671SequenceCOtherDetailsDataType instance;
	/**
	 * Read outside the lock as the fast path. It is set only after init finishes, so a thread that
	 * sees true gets a fully configured instance; being volatile makes that write visible to other
	 * threads.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Kept non-public so construction goes through getInstance; subclasses may still call it.
	 */
	protected MT671SequenceCOtherDetailsDataType(){
	}

	/**
	 * Double-checked lazy creation. Example: two threads call at once while initialized is false
	 * and both reach the lock. The first builds and initialises the instance. The second then sees
	 * instance non-null, skips creation and returns the same object.
	 */
	public static DataType getInstance(){
		if(!initialized){
			// The lock is the shared ComplexDataType class object, not this class, so creation of
			// every guarded type here is serialised against the others. When init calls another
			// getInstance on the same thread, that call re-enters the lock.
			synchronized(ComplexDataType.class){
				if(instance == null){
					instance = new MT671SequenceCOtherDetailsDataType();
					// init must follow construction and precede the flag being set, so other
					// threads never receive an object before its elements and validators are
					// registered.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Runs once per singleton. Because the content model is SEQUENCE, the order of the
	 * addElementDecl calls below is the order the fields must appear in: 16R, 70E, 22F, 16S.
	 */
	protected void init(){
		this.setName("MT671SequenceCOtherDetails");
		// Every type in this tree attaches the same model singleton.
		this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		this.setDatabaseColumnName("MT671 Sequence C Other Details");
		this.setValidObjectClass(biz.c24.io.swift2017.MT671SequenceCOtherDetails.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		// Reused holder, so each newly added element can be given its column name and ignored flag
		// right after addElementDecl.
		Element element = null;
		// The two numbers after the name are occurrence bounds, so this marker must appear exactly
		// once. The element type is passed as a class, not as an instance.
		addElementDecl(element = new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// Bounds 0 and -1 differ from every other element here, letting the narrative be absent or
		// repeated.
		addElementDecl(element = new Element("Field70ENarrative",0,-1,Field70aTypeDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 70E Narrative");
		element.setIgnoredElement(false);
		// Parallel arrays with one entry each: the 70E element may carry qualifier ADTX with
		// option letter E, marked optional. Adding a qualifier means extending every array at the
		// same index.
		this.addValidator(new SwiftQualifierValidator("Field70ENarrative",new String[]{"ADTX"},new char[][]{new char[]{'E'}},new boolean[]{true},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field22FIndicator",0,1,Field22aTypeDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22F Indicator");
		element.setIgnoredElement(false);
		// Same shape for 22F, with qualifier PMTH and option F. The boolean flag is false here,
		// where 70E has true.
		this.addValidator(new SwiftQualifierValidator("Field22FIndicator",new String[]{"PMTH"},new char[][]{new char[]{'F'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// Closing marker, exactly once. Its type is the variant ending in 1, which differs from
		// the opening type by using option S instead of R.
		addElementDecl(element = new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}

	/**
	 * Override readResolve so we ignore any serialised objects and replace them with the singleton
	 */
	private Object readResolve(){return getInstance();}



	/**
	 * Type for the closing 16S field. It extends the block-marker field type and offers a choice
	 * with the single option S.
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType{

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType(){
		}

		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Sets the field's delimiters and its single choice. Worked example of the text it
		 * describes: initiator :16, option initiator S:, block marker OTHRDET, then the CR LF
		 * terminator, giving :16S:OTHRDET followed by a line break.
		 */
		protected void init(){
			// Same name as Field16aTypeDataType; the two are told apart by the valid object class
			// set below.
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT671SequenceCOtherDetails.Field16aType1.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Each array holds one string, so only :16 opens this field and only CR LF closes it.
			this.setInitiator(new String[]{new String(":16")});
			this.setTerminator(new String[]{new String("\r\n")});
			addElementDecl(element = new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Names the fields that hold the qualifier and the data source scheme. The tag is 16,
			// the same digits as the initiator.
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");		this.setTag("16");
			// The base type is the block-marker field type, and this type extends it, whereas the
			// option types below restrict theirs.
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}

		/**
		 * Override readResolve so we ignore any serialised objects and replace them with the singleton
		 */
		private Object readResolve(){return getInstance();}



		/**
		 * Option S body: only the block marker, after the S: initiator.
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType{

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			protected OptionSDataType(){
			}

			public static DataType getInstance(){
				if(!initialized){
					synchronized(ComplexDataType.class){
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
				this.setName("OptionS");
				this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				this.setDatabaseColumnName("Option S");
				this.setLocal(true);
				this.setValidObjectClass(biz.c24.io.swift2017.MT671SequenceCOtherDetails.Field16aType1.OptionS.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				this.setInitiator(new String[]{new String("S:")});
				addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTyoeDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				// The block marker is a qualified element and the identifier of the option.
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// setRestriction is used here rather than setExtension, so this option narrows its
				// base instead of adding to it.
				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				this.setRestriction(true);
			}

			/**
			 * Override readResolve so we ignore any serialised objects and replace them with the singleton
			 */
			private Object readResolve(){return getInstance();}



			/**
			 * Simple string type for the marker value inside option S.
			 */
			public static class BlockMarkerTyoeDataType extends biz.c24.io.swift2017.BlockMarkerDataType{

				protected static volatile BlockMarkerTyoeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTyoeDataType(){
				}

				public static DataType getInstance(){
					if(!initialized){
						synchronized(ComplexDataType.class){
							if(instance == null){
								instance = new BlockMarkerTyoeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init(){
					this.setName("BlockMarkerTyoe");
					this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Tyoe");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// The SWIFT form 16c is kept alongside its regex form. The regex allows zero
					// to sixteen digits or upper-case letters, and the minimum length of 1 below
					// excludes the empty value, so a valid value is 1 to 16 such characters.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					// On top of the pattern, the value must be an entry of BlockMarkerCodesEnum,
					// so only OTHRDET passes.
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}

				/**
				 * Override readResolve so we ignore any serialised objects and replace them with the singleton
				 */
				private Object readResolve(){return getInstance();}


				/**
				 * A single-entry code list; option R declares an identical one of its own.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration{

					private static Enumeration instance;

					private BlockMarkerCodesEnum(){
						this.setName("Block Marker Codes");
						// Error code attached to this list. The entry's third argument is null.
						this.setErrorCode("T92");
						this.addEntry("OTHRDET", "Other Details", null);
					}

					/**
					 * Plain lazy creation, without the volatile flag and lock that the data types
					 * use.
					 */
					public static Enumeration getInstance(){
						if(instance==null){
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}

				}


			}

		}

	}
	/**
	 * Type for the opening 16R field, the mirror of Field16aType1DataType with option R in place
	 * of S.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType{

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType(){
		}

		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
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
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT671SequenceCOtherDetails.Field16aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			this.setInitiator(new String[]{new String(":16")});
			this.setTerminator(new String[]{new String("\r\n")});
			// The only choice is option R, so the field text is :16R: followed by the marker, for
			// example :16R:OTHRDET.
			addElementDecl(element = new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");		this.setTag("16");
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}

		/**
		 * Override readResolve so we ignore any serialised objects and replace them with the singleton
		 */
		private Object readResolve(){return getInstance();}



		/**
		 * Option R body: the block marker after R:, restricting its base option type.
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType{

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			protected OptionRDataType(){
			}

			public static DataType getInstance(){
				if(!initialized){
					synchronized(ComplexDataType.class){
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
				this.setName("OptionR");
				this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				this.setDatabaseColumnName("Option R");
				this.setLocal(true);
				this.setValidObjectClass(biz.c24.io.swift2017.MT671SequenceCOtherDetails.Field16aType.OptionR.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				this.setInitiator(new String[]{new String("R:")});
				addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				this.setRestriction(true);
			}

			/**
			 * Override readResolve so we ignore any serialised objects and replace them with the singleton
			 */
			private Object readResolve(){return getInstance();}



			/**
			 * Marker value for option R, with the same pattern, length bounds and single code as
			 * the option S version.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType{

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType(){
				}

				public static DataType getInstance(){
					if(!initialized){
						synchronized(ComplexDataType.class){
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
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}

				/**
				 * Override readResolve so we ignore any serialised objects and replace them with the singleton
				 */
				private Object readResolve(){return getInstance();}


				/**
				 * Same single OTHRDET entry and error code as the option S list.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration{

					private static Enumeration instance;

					private BlockMarkerCodesEnum(){
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						this.addEntry("OTHRDET", "Other Details", null);
					}

					public static Enumeration getInstance(){
						if(instance==null){
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}

				}


			}

		}

	}
	/**
	 * Type for the 22F indicator field: initiator :22, terminator CR LF, and the single option F.
	 */
	public static class Field22aTypeDataType extends biz.c24.io.swift2017.Field22aIndicatorDataType{

		protected static volatile Field22aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field22aTypeDataType(){
		}

		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field22aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){
			this.setName("Field22aType");
			this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 22a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT671SequenceCOtherDetails.Field22aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			this.setInitiator(new String[]{new String(":22")});
			this.setTerminator(new String[]{new String("\r\n")});
			addElementDecl(element = new Element("F",1,1,Field22aIndicatorOptionFDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Limits option F's Field22aIndicatorIndicator to a value list holding only COVE,
			// under the pattern ****. The false and null arguments are passed as they stand.
			this.addQualifiedRestrictions("****", (DataComponent[])new Element[]{this.getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new String[]{"COVE"});
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");		this.setTag("22");
			// Flagged generic, as is the 70 field type; the 16 field types are not.
			this.setGeneric(true);
			this.setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
			this.setExtension(true);
		}

		/**
		 * Override readResolve so we ignore any serialised objects and replace them with the singleton
		 */
		private Object readResolve(){return getInstance();}



	}

	/**
	 * Type for the 70E narrative field: initiator :70, terminator CR LF, and one option E of the
	 * narrative option type.
	 */
	public static class Field70aTypeDataType extends biz.c24.io.swift2017.Field70aNarrativeDataType{

		protected static volatile Field70aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field70aTypeDataType(){
		}

		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field70aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){
			this.setName("Field70aType");
			this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 70a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT671SequenceCOtherDetails.Field70aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			this.setInitiator(new String[]{new String(":70")});
			this.setTerminator(new String[]{new String("\r\n")});
			// The single choice is E, matching the option letter E that the outer validator allows
			// for qualifier ADTX.
			addElementDecl(element = new Element("E",1,1,Field70aNarrativeOptionEDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");		this.setTag("70");
			this.setGeneric(true);
			this.setBaseType((ComplexDataType)Field70aNarrativeDataType.getInstance());
			this.setExtension(true);
		}

		/**
		 * Override readResolve so we ignore any serialised objects and replace them with the singleton
		 */
		private Object readResolve(){return getInstance();}



	}

}
