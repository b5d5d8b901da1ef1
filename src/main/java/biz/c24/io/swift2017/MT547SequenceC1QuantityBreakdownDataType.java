/*
 * Builds, once per type, the schema objects that describe one quantity-breakdown block of a SWIFT
 * FIN message: a fixed order of fields, opened by a mandatory 16R field and closed by a mandatory
 * 16S field, with optional fields between them. Qualifier validators limit which qualifier and
 * field option each middle field may carry. The nested types go down to the block marker text,
 * which must be the code BREAK for both the opening and the closing field. Every type is a lazy
 * singleton set up by init on the first getInstance call, and readResolve swaps deserialized
 * copies for that singleton.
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

/**
 * The content model is SEQUENCE, so the order of the addElementDecl calls in init is the order in
 * which fields are expected. Moving a call changes the layout that is accepted.
 */
public class MT547SequenceC1QuantityBreakdownDataType extends ComplexDataType {

	/**
	 * Assigned before init runs, so it can be non-null while init is still filling it in.
	 */
	protected static volatile MT547SequenceC1QuantityBreakdownDataType instance;
	/**
	 * Set only after init returns. Because the field is volatile, a thread that reads true also
	 * sees every change init made.
	 */
	private static volatile boolean initialized=false;

	protected MT547SequenceC1QuantityBreakdownDataType() {}

	/**
	 * Threads skip the lock once initialized is true. Every getInstance in this file locks on
	 * ComplexDataType.class, one monitor shared by all of them. Java monitors are reentrant, so an
	 * init that reaches another of these getInstance calls on the same thread does not block.
	 */
	public static DataType getInstance()
     {
			if (!initialized) {
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						// Publishing the instance before init means a reentrant call on the same
						// thread during init gets the partly built object instead of recursing.
						// Threads that wait on the lock still only get the object after init
						// returns.
						instance = new MT547SequenceC1QuantityBreakdownDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
     }

	protected void init() {
			this.setName("MT547SequenceC1QuantityBreakdown");
			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.setDatabaseColumnName("MT547 Sequence C1 Quantity Breakdown");
			this.setValidObjectClass(MT547SequenceC1QuantityBreakdown.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // Minimum and maximum are both 1, so the opening 16R field must appear exactly once.
            // Its nested type checks the marker text as well as the tag.
            this.addElementDecl(element = new Element("Field16R",1,1,MT547SequenceC1QuantityBreakdownDataType.Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Field 16R");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // The five middle elements use a minimum of 0, so each may be absent.
            this.addElementDecl(element = new Element("Field13BNumberIdentification",0,1,Field13BType1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Field 13B Number Identification");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // The validator's arrays are parallel, one slot per qualifier. Here LOTS may use only
            // option B and is marked OPTIONAL. Adding a qualifier needs a matching entry in all
            // four arrays.
            this.addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field13BNumberIdentification", new String[]{"LOTS"}, new char[][]{{'B'}}, new boolean[]{false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
            this.addElementDecl(element = new Element("Field36BQuantity",0,1,Field36aType20DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Field 36B Quantity");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            this.addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field36BQuantity", new String[]{"LOTS"}, new char[][]{{'B'}}, new boolean[]{false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
            this.addElementDecl(element = new Element("Field98aDate",0,1,Field98aType36DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Field 98a Date");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Same shape as the rule above, but for this date field LOTS may use any one of
            // options A, C or E.
            this.addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field98aDate", new String[]{"LOTS"}, new char[][]{{'A', 'C', 'E'}}, new boolean[]{false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
            this.addElementDecl(element = new Element("Field90aPrice",0,1,Field90aType13DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Field 90a Price");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            this.addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field90aPrice", new String[]{"LOTS"}, new char[][]{{'A', 'B'}}, new boolean[]{false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
            // This is the only element declared with -1 rather than 1 as its maximum occurrence.
            this.addElementDecl(element = new Element("Field22FIndicator",0,-1,Field22aType84DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Field 22F Indicator");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Index 0 pairs PRIC with option F, false and OPTIONAL. Index 1 pairs SSBT with the
            // same values. Both arrays of arrays list 'F' once per qualifier, so their lengths
            // must stay equal to the qualifier count.
            this.addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field22FIndicator", new String[]{"PRIC", "SSBT"}, new char[][]{{'F'}, {'F'}}, new boolean[]{false, false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
            // The closing field is mandatory like the opener. It uses its own nested type, which
            // restricts the block marker to BREAK in the same way.
            this.addElementDecl(element = new Element("Field16S",1,1,MT547SequenceC1QuantityBreakdownDataType.Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Field 16S");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an object. Returning getInstance replaces the
	 * deserialized copy with the shared singleton, so its settings come from init and not from the
	 * stream.
	 */
	private Object readResolve() {
		return getInstance();
	}

    /**
     * Describes the opening field: tag 16 with option R, extending the shared 16a block-marker
     * type.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

    	protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized=false;

		protected Field16aTypeDataType() {}

		public static DataType getInstance()
             {
				if (!initialized) {
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new Field16aTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
             }

		/**
		 * Same double-checked setup as the outer type. Its fields are separate statics, so each
		 * nested class keeps its own singleton.
		 */
		protected void init() {
				this.setName("Field16aType");
				this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				this.setDatabaseColumnName("Field 16a Type");
				this.setLocal(true);
				this.setValidObjectClass(MT547SequenceC1QuantityBreakdown.Field16aType.class);
				// A CHOICE holding only the R element, so R is the only option this field accepts.
				this.setContentModel(ContentModelEnum.CHOICE);
	            Element element = null;
	            // For example, the line ":16R:BREAK" followed by CRLF is read as follows. This
	            // initiator consumes ":16". Option R consumes "R:". The block marker reads
	            // "BREAK". The CRLF terminator ends the field.
	            this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
	            this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
	            this.addElementDecl(element = new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
	            element.setForm(FormEnum.QUALIFIED);
	            element.setIgnoredElement(false);
	            // Names the sub-fields that hold the qualifier and data source scheme, as the
	            // names are used by the base field type.
	            this.setQualifierFieldName("Qualifier");
	            this.setDataSourceSchemeFieldName("DataSourceScheme");
	            this.setTag("16");
							// Links this type to the shared 16a block-marker type as an extension
							// of it. The option types below are declared as restrictions instead.
							this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
							this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

        /**
         * Option R of the opening field: the "R:" initiator followed by a single block marker.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

        	protected static volatile OptionRDataType instance;
    		private static volatile boolean initialized=false;

    		protected OptionRDataType() {}

    		public static DataType getInstance()
                 {
    				if (!initialized) {
    					synchronized (ComplexDataType.class)
    					{
    						if (instance == null)
    						{
    							instance = new OptionRDataType();
    							instance.init();
    							initialized = true;
    						}
    					}
    				}
    				return instance;
                 }

    		protected void init() {
    				this.setName("OptionR");
    				this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    				this.setDatabaseColumnName("Option R");
    				this.setLocal(true);
    				this.setValidObjectClass(MT547SequenceC1QuantityBreakdown.Field16aType.OptionR.class);
    				this.setContentModel(ContentModelEnum.SEQUENCE);
    	            Element element = null;
    	            this.setInitiator(new String[]{new String(new char[]{'R',':'})});
    	            this.addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    	            element.setDatabaseColumnName("Block Marker");
    	            element.setForm(FormEnum.QUALIFIED);
    	            element.setIgnoredElement(false);
    	            element.setIdentifier(true);
    								// Marks this option as a restriction of the shared option-R
    								// type, narrowing its block marker to the local type below.
    								this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
    								this.setRestriction(true);
    		}

    		private Object readResolve() {
    			return getInstance();
    		}

            /**
             * Text rules for the block marker inside option R. The same rules are repeated under
             * option S.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

            	protected static volatile BlockMarkerTypeDataType instance;
        		private static volatile boolean initialized=false;

        		protected BlockMarkerTypeDataType() {}

        		public static DataType getInstance()
                     {
        				if (!initialized) {
        					synchronized (ComplexDataType.class)
        					{
        						if (instance == null)
        						{
        							instance = new BlockMarkerTypeDataType();
        							instance.init();
        							initialized = true;
        						}
        					}
        				}
        				return instance;
                     }

        		protected void init() {
        				this.setName("BlockMarkerType");
        				this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        				this.setDatabaseColumnName("Block Marker Type");
        				this.setLocal(true);
        				this.setPatternType(PatternTypeEnum.SWIFT);
        				// The pattern alone allows 0 to 16 digits or capitals, and the length
        				// limits below narrow this to 1 to 16. "BREAK" has 5 characters and
        				// passes. An empty marker fails the minimum length, and 17 characters fail
        				// the maximum.
        				this.setPatternMatch("[0-9A-Z]{0,16}");
        				this.setOriginalPatternMatch("16c");
        				this.setMinLength(1);
        				this.setMaxLength(16);
        				// The enumeration narrows the value further. "BREAK" passes, while "ABC"
        				// matches the pattern but is not an entry.
        				this.addValidator(BlockMarkerCodesEnum.getInstance());
        		}

        		private Object readResolve() {
        			return getInstance();
        		}

                /**
                 * Holds one code, BREAK, described as Quantity Breakdown. Values outside it are
                 * reported with error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                private static Enumeration instance;

                private BlockMarkerCodesEnum() {
                    this.setName("Block Marker Codes");
                                this.setErrorCode("T92");
                                            this.addEntry("BREAK", "Quantity Breakdown", null);
                }

                public static Enumeration getInstance()
                {
                    // Built on the first call and reused afterwards. No lock is taken here, unlike
                    // the data types.
                    if (instance == null)
                     {
                        instance = new BlockMarkerCodesEnum();
                    }
                    return instance;
                }
            }
        }
    }
}
    /**
     * Describes the closing field. It mirrors the opening type but uses option S, with its own
     * nested option and marker types. It shares the name "Field16aType" but is told apart by its
     * valid object class.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

    	protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized=false;

		protected Field16aType1DataType() {}

		public static DataType getInstance()
             {
				if (!initialized) {
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new Field16aType1DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
             }

		protected void init() {
				this.setName("Field16aType");
				this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				this.setDatabaseColumnName("Field 16a Type");
				this.setLocal(true);
				this.setValidObjectClass(MT547SequenceC1QuantityBreakdown.Field16aType1.class);
				this.setContentModel(ContentModelEnum.CHOICE);
	            Element element = null;
	            // The same ":16" initiator and CRLF terminator as the opener, so ":16S:BREAK"
	            // followed by CRLF is read through option S.
	            this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
	            this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
	            this.addElementDecl(element = new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
	            element.setForm(FormEnum.QUALIFIED);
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
         * Option S of the closing field: the "S:" initiator followed by a single block marker.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

        	protected static volatile OptionSDataType instance;
    		private static volatile boolean initialized=false;

    		protected OptionSDataType() {}

    		public static DataType getInstance()
                 {
    				if (!initialized) {
    					synchronized (ComplexDataType.class)
    					{
    						if (instance == null)
    						{
    							instance = new OptionSDataType();
    							instance.init();
    							initialized = true;
    						}
    					}
    				}
    				return instance;
                 }

    		protected void init() {
    				this.setName("OptionS");
    				this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    				this.setDatabaseColumnName("Option S");
    				this.setLocal(true);
    				this.setValidObjectClass(MT547SequenceC1QuantityBreakdown.Field16aType1.OptionS.class);
    				this.setContentModel(ContentModelEnum.SEQUENCE);
    	            Element element = null;
    	            this.setInitiator(new String[]{new String(new char[]{'S',':'})});
    	            this.addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    	            element.setDatabaseColumnName("Block Marker");
    	            element.setForm(FormEnum.QUALIFIED);
    	            element.setIgnoredElement(false);
    	            element.setIdentifier(true);
    								// A restriction of the shared option-S type, in the same way
    								// that option R restricts its own base type.
    								this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
    								this.setRestriction(true);
    		}

    		private Object readResolve() {
    			return getInstance();
    		}

            /**
             * A separate copy of the block marker rules for the closing field, with the same
             * pattern, length 1 to 16 and BREAK-only code list. A change to one copy does not
             * reach the other.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

            	protected static volatile BlockMarkerTypeDataType instance;
        		private static volatile boolean initialized=false;

        		protected BlockMarkerTypeDataType() {}

        		public static DataType getInstance()
                     {
        				if (!initialized) {
        					synchronized (ComplexDataType.class)
        					{
        						if (instance == null)
        						{
        							instance = new BlockMarkerTypeDataType();
        							instance.init();
        							initialized = true;
        						}
        					}
        				}
        				return instance;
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
                 * A second, independent BREAK-only enumeration with its own lazily created
                 * instance and the same T92 error code.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                private static Enumeration instance;

                private BlockMarkerCodesEnum() {
                    this.setName("Block Marker Codes");
                                this.setErrorCode("T92");
                                            this.addEntry("BREAK", "Quantity Breakdown", null);
                }

                public static Enumeration getInstance()
                {
                    if (instance == null)
                     {
                        instance = new BlockMarkerCodesEnum();
                    }
                    return instance;
                }
            }
        }
    }
}
}
