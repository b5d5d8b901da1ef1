/*
 * Builds and caches the schema description of one message sequence: an ordered list of field
 * elements, each bound to its own data type class, plus qualifier validators and one sequence-wide
 * rule. The outer type's init registers the elements in sequence order, and several of them point
 * at nested type classes that build themselves the same way. Those nested types describe the
 * opening and closing 16-tag fields. Each has a single option whose block marker is limited to one
 * enumerated code. Every DataType-returning getInstance locks on ComplexDataType.class, sets a
 * volatile flag only after init has finished, and is paired with a readResolve that maps
 * deserialized copies back to the cached instance.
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

public class MT536SequenceBSubSafekeepingAccountDataType extends ComplexDataType  {

	/**
	 * Kept protected so that outside code obtains the shared instance through getInstance rather
	 * than constructing its own.
	 */
	protected MT536SequenceBSubSafekeepingAccountDataType() {
	}

	public static DataType getInstance() {
		// The volatile flag is read first without the lock, so once it is true later callers skip
		// the lock. Threads that race on the first call wait for the lock and then find instance
		// already set.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT536SequenceBSubSafekeepingAccountDataType();
					// The instance is assigned before init runs, so a re-entrant call from the
					// same thread during init returns this partly built object instead of creating
					// a second one. Callers on other threads keep waiting until initialized
					// becomes true.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Shared by all callers and written only inside the synchronized block.
	 */
	protected static volatile MT536SequenceBSubSafekeepingAccountDataType instance;
	private static volatile boolean initialized = false;

	protected void init() {
		setName("MT536SequenceBSubSafekeepingAccount");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT536 Sequence B SubSafekeeping Account");
		setValidObjectClass(MT536SequenceBSubSafekeepingAccount.class);
		// Under a SEQUENCE content model, the order of the addElementDecl calls below is the order
		// in which the elements are declared, so reordering them changes the layout.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// Registered on the sequence type itself, before any element, so it is a rule for the
		// whole sequence rather than for one field.
		addValidator(MT536C12CodeE99Rule.getInstance());
		
			addElementDecl(element= new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Field 16R");
			element.setIgnoredElement(false);
	
			addElementDecl(element= new Element("Field95aParty",0,-1,Field95aType45DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Field 95a Party");
			element.setIgnoredElement(false);
	
			// The four arrays are parallel, one slot per qualifier. ACOW is paired with option
			// letters P and R, false and OPTIONAL, while ALTE is paired with L, false and
			// OPTIONAL. Adding a qualifier means adding one entry to every array at the same
			// index.
			addValidator(new SwiftQualifierValidator("Field95aParty" , new String[] {"ACOW","ALTE"}, new char[][] {{'P','R'},{'L'}} , new boolean[] {false, false} , new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
	
			addElementDecl(element= new Element("Field97aAccount",0,1,Field97aType8DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Field 97a Account");
			element.setIgnoredElement(false);
	
			addValidator(new SwiftQualifierValidator("Field97aAccount" , new String[] {"SAFE"}, new char[][] {{'A','B'}} , new boolean[] {false} , new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
	
			addElementDecl(element= new Element("Field94aPlace",0,-1,Field94aType7DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Field 94a Place");
			element.setIgnoredElement(false);
	
			// The single qualifier SAFE accepts four option letters here. This is the only
			// validator in the sequence whose boolean entry is true.
			addValidator(new SwiftQualifierValidator("Field94aPlace" , new String[] {"SAFE"}, new char[][] {{'B','C','F','L'}} , new boolean[] {true} , new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
	
			addElementDecl(element= new Element("Field17BFlag",0,1,Field17BType11DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Field 17B Flag");
			element.setIgnoredElement(false);
	
			addValidator(new SwiftQualifierValidator("Field17BFlag" , new String[] {"ACTI"}, new char[][] {{'B'}} , new boolean[] {false} , new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
	
		// Unlike the field elements around it, this nested sequence element gets no database
		// column name.
		addElementDecl(element= new Element("SeqB1",0,-1,MT536SequenceB1FinancialInstrumentDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
	
			// Declared last, after the nested sequence, so it closes the block that Field16R
			// opens.
			addElementDecl(element= new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Field 16S");
			element.setIgnoredElement(false);
	}	
    /**
     * Java serialization calls this after reading an object, so a deserialized copy is replaced by
     * the cached singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

	/**
	 * Type for the closing 16-tag field. It matches Field16aTypeDataType except that its only
	 * option is S and it binds to Field16aType1.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType  {

		protected Field16aType1DataType() {
		}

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

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT536SequenceBSubSafekeepingAccount.Field16aType1.class);
			// A CHOICE with one declared element, so option S is the only alternative this field
			// offers.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// The field opens with the characters ':16' and ends with CR LF. Combined with the
			// option's 'S:' initiator, a value reads like ':16S:SUBSAFE' followed by CR LF.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
	
			addElementDecl(element= new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Extends the shared block-marker field type, adding the local option on top of it.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
		}	
	    private Object readResolve() {
	        return getInstance();
	    }

		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType  {

			protected OptionSDataType() {
			}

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

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			/**
			 * Builds option S as a one-element sequence that narrows the shared option S type.
			 */
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT536SequenceBSubSafekeepingAccount.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				setInitiator(new String[]{new String(new char[]{'S',':'})});
		
					addElementDecl(element= new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
					element.setDatabaseColumnName("Block Marker");
					element.setIgnoredElement(false);
					// Of the elements declared in this file, only the block marker elements are
					// flagged as identifiers.
					element.setIdentifier(true);
	            setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
	            // Marked as a restriction of its base, whereas the enclosing field type is marked
	            // as an extension.
	            setRestriction(true);
			}	
		    private Object readResolve() {
		        return getInstance();
		    }

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType  {

				protected BlockMarkerTypeDataType() {
				}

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

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would accept an empty string, but the minimum length of 1
					// rules that out. So 1 to 16 digits or capital letters pass, for example
					// SUBSAFE with 7 characters.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
                    // On top of the pattern, the value must be one of the enumeration's entries.
                    addValidator(BlockMarkerCodesEnum.getInstance());
				}	
			    private Object readResolve() {
			        return getInstance();
			    }

			    public static class BlockMarkerCodesEnum extends DefaultEnumeration {
			        /**
			         * Created on the first getInstance call and reused afterwards, with no lock
			         * around the null check.
			         */
			        private static Enumeration instance;

			        private BlockMarkerCodesEnum()
			        {
			            super();
			            setName("Block Marker Codes");
			            // Values outside the single entry SUBSAFE are reported under error code
			            // T92.
			            setErrorCode("T92");
			            addEntry("SUBSAFE","Sub Safekeeping Account",null);
			        }

			        public static Enumeration getInstance()
			        {
			            if(instance==null)
			                instance = new BlockMarkerCodesEnum();
			            return instance;
			        }  
		    	}
			}			
		}		
	}
	/**
	 * Type for the opening 16-tag field, bound to Field16aType. Its only option is R, and it is
	 * referenced by the first element of the sequence.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType  {

		protected Field16aTypeDataType() {
		}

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

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT536SequenceBSubSafekeepingAccount.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// Uses the same ':16' start and CR LF end as the closing field. Only the option
			// initiator, 'R:' rather than 'S:', tells the two fields apart.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
	
			addElementDecl(element= new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
	        setQualifierFieldName("Qualifier");
	        setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
		}	
	    private Object readResolve() {
	        return getInstance();
	    }

		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType  {

			protected OptionRDataType() {
			}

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

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			/**
			 * Builds option R as a one-element restriction of the shared option R type, mirroring
			 * OptionSDataType.
			 */
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT536SequenceBSubSafekeepingAccount.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				setInitiator(new String[]{new String(new char[]{'R',':'})});
		
					addElementDecl(element= new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
					element.setDatabaseColumnName("Block Marker");
					element.setIgnoredElement(false);
					element.setIdentifier(true);
	            setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
	            setRestriction(true);
			}	
		    private Object readResolve() {
		        return getInstance();
		    }

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType  {

				protected BlockMarkerTypeDataType() {
				}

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

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Kept in step with the option S block marker: 1 to 16 characters from 0-9 and
					// A-Z, further limited by the enumeration.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
                    // This enumeration class is a separate nested copy, so the option R and option
                    // S code lists can change independently.
                    addValidator(BlockMarkerCodesEnum.getInstance());
				}	
			    private Object readResolve() {
			        return getInstance();
			    }

			    public static class BlockMarkerCodesEnum extends DefaultEnumeration {
			        private static Enumeration instance;

			        private BlockMarkerCodesEnum()
			        {
			            super();
			            setName("Block Marker Codes");
			            setErrorCode("T92");
			            // SUBSAFE is the only accepted code, the same as for option S. Both the
			            // opening and closing markers therefore have to carry it.
			            addEntry("SUBSAFE","Sub Safekeeping Account",null);
			        }

			        public static Enumeration getInstance()
			        {
			            if(instance==null)
			                instance = new BlockMarkerCodesEnum();
			            return instance;
			        }  
		    	}
			}			
		}		
	}
}
