/*
 * Builds C24 data-API metadata for the MT586 linkages block, an ordered sequence of four fields: a
 * required field 16R, an optional field 13a, a required field 20a and a required closing field
 * 16S. Each descriptor class is a lazily built singleton whose getInstance creates the object and
 * then runs init, which registers names, the data model, the value class and child elements. Both
 * marker descriptors render as ":16", an option prefix, a block marker code and CRLF, and that
 * code is limited to LINK.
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

public class MT586SequenceB1LinkagesDataType extends ComplexDataType {

	protected MT586SequenceB1LinkagesDataType(){
		super();
	}


	/**
	 * Assigned before init runs, so a call to getInstance on the same thread while init is still
	 * running returns this object instead of building a second one.
	 */
	protected static volatile MT586SequenceB1LinkagesDataType instance;
	/**
	 * Set only after init finishes, so other threads skip the lock only once the descriptor is
	 * fully configured.
	 */
	private static volatile boolean initialized;

	/**
	 * Double-checked creation that locks on ComplexDataType.class, the same lock used by every
	 * other descriptor's getInstance in this file.
	 */
	public static DataType getInstance() {
		if(!initialized){
			synchronized(ComplexDataType.class){
				if(instance == null){
					instance = new MT586SequenceB1LinkagesDataType();
					instance.init();
					initialized = true;
				}		
			}
		}
		return instance;
	}

	protected void init() {		
		setName("MT586SequenceB1Linkages");
		setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT586 Sequence B1 Linkages");
		setValidObjectClass(MT586SequenceB1Linkages.class);
		// SEQUENCE means the elements declared below are expected in declaration order.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element e=null;
		// Element arguments are name, minimum and maximum occurrences, descriptor class and model,
		// so 1,1 makes the opening marker required exactly once.
		addElementDecl(e = new Element("Field16R", 1, 1, Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		e.setDatabaseColumnName("Field 16R");
		e.setIgnoredElement(false);
		// A minimum of 0 makes field 13a optional, so a block can go straight from 16R to 20a.
		addElementDecl(e = new Element("Field13aNumberIdentification", 0, 1, Field13aType0DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		e.setDatabaseColumnName("Field 13a Number Identification");
		e.setIgnoredElement(false);
		// The arrays are parallel, one slot per qualifier. Here the single qualifier LINK may use
		// option A or B and is optional, which matches the element's 0..1 occurrence.
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[]{"LINK"}, new char[][]{{'A', 'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		addElementDecl(e = new Element("Field20aReference", 1, 1, Field20aType46DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		e.setDatabaseColumnName("Field 20a Reference");
		e.setIgnoredElement(false);
		// Nine qualifiers, each allowed only option C. Index 0 pairs PREV with MANDATORY, and the
		// other eight use OR. All four arrays must stay the same length when a qualifier is added
		// or removed.
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"PREV", "RELA", "POOL", "TRRF", "COMM", "ASRF", "COLR", "MITI", "PCTI"}, new char[][]{{'C'}, {'C'}, {'C'}, {'C'}, {'C'}, {'C'}, {'C'}, {'C'}, {'C'}}, new boolean[]{false, false, false, false, false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR}));
		addElementDecl(e = new Element("Field16S", 1, 1, Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		e.setDatabaseColumnName("Field 16S");
		e.setIgnoredElement(false);
	}
	
	/**
	 * Serialization hook that hands back the shared instance in place of the deserialized copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	

	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected Field16aTypeDataType(){
			super();
		}


		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		public static DataType getInstance() {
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

		/**
		 * A CHOICE that holds only option R, so R is the one form this field accepts.
		 */
		protected void init() {		
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT586SequenceB1Linkages.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e=null;
			// The ":16" initiator and the CRLF terminator bracket the whole field, and the
			// option's prefix and value are read between them.
			setInitiator(new String[]{(new String(new char[]{':', '1', '6'}))});
			setTerminator(new String[]{(new String(new char[]{'\r', '\n'}))});
			addElementDecl(e = new Element("R", 1, 1, OptionRDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Extends the generic block marker descriptor, which is fetched through its own
			// getInstance while this init runs.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		

		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected OptionRDataType(){
				super();
			}


			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			public static DataType getInstance() {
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

			protected void init() {		
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT586SequenceB1Linkages.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element e=null;
				// "R:" follows the field's ":16", so a full opening field reads ":16R:LINK" plus
				// CRLF, with LINK held by BlockMarker.
				setInitiator(new String[]{(new String(new char[]{'R', ':'}))});
				addElementDecl(e = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				e.setDatabaseColumnName("Block Marker");
				e.setIgnoredElement(false);
				e.setIdentifier(true);
				// A restriction of the generic option R type, narrowed by the local block marker
				// type declared below.
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected BlockMarkerTypeDataType(){
					super();
				}


				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				public static DataType getInstance() {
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

				protected void init() {		
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex allows 0 to 16 characters, but the minimum length of 1 set below
					// rules out an empty marker. Accepted values are therefore 1 to 16 digits or
					// upper-case letters. "16c" keeps the SWIFT notation.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The value must also appear in the code list, so a well-formed code such as
					// "ABCD" still fails.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
				
				

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						// T92 is reported when the value is not in the list, and LINK is the only
						// entry.
						setErrorCode("T92");
						addEntry("LINK", "Linkages", null);
					}

					/**
					 * Created lazily without a lock, and its entries are fixed in the constructor.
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

	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected Field16aType1DataType(){
			super();
		}


		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		public static DataType getInstance() {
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

		protected void init() {		
			// Uses the same name as the opening marker's descriptor. The two are told apart by
			// class and by the value class set below.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT586SequenceB1Linkages.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e=null;
			setInitiator(new String[]{(new String(new char[]{':', '1', '6'}))});
			setTerminator(new String[]{(new String(new char[]{'\r', '\n'}))});
			// Option S is the only choice, which gives the closing form ":16S:" plus marker plus
			// CRLF.
			addElementDecl(e = new Element("S", 1, 1, OptionSDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			e.setIgnoredElement(false);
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

			protected OptionSDataType(){
				super();
			}


			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			public static DataType getInstance() {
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

			protected void init() {		
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT586SequenceB1Linkages.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element e=null;
				// "S:" takes the place of "R:", so for example ":16S:LINK\r\n" closes the block.
				setInitiator(new String[]{(new String(new char[]{'S', ':'}))});
				addElementDecl(e = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				e.setDatabaseColumnName("Block Marker");
				e.setIgnoredElement(false);
				e.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected BlockMarkerTypeDataType(){
					super();
				}


				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				public static DataType getInstance() {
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

				/**
				 * Uses the same rules as the option R marker: 1 to 16 digits or upper-case
				 * letters, with LINK as the only code.
				 */
				protected void init() {		
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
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
				
				

				/**
				 * A separate copy of the code list for the closing marker, so a code added to the
				 * other list does not apply here.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("LINK", "Linkages", null);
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
