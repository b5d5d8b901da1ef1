/*
 * Describes the layout of one settlement parties block within an MT536 message for the C24 data
 * model, so the library can parse and validate it. The block is an opening :16R: marker, at least
 * one field 95a party, an optional 97a account, an optional 20C reference and a closing :16S:
 * marker. Qualifier validators limit which qualifiers and letter options each repeating field may
 * use. The nested types describe the two markers, down to a block marker code that must be
 * SETPRTY. Every type is a lazily built singleton: getInstance builds it and runs init, and
 * readResolve maps deserialized copies back to it.
 */
package biz.c24.io.swift2017;

public class MT536SequenceB1a2aSettlementPartiesDataType extends biz.c24.io.api.data.ComplexDataType{

	/**
	 * The built singleton, read without the lock once initialized is true; volatile makes a fully
	 * initialized object visible to other threads.
	 */
	protected static volatile MT536SequenceB1a2aSettlementPartiesDataType instance;
	/**
	 * Set only after init returns, so a caller that sees true outside the lock gets an instance
	 * whose setup has finished.
	 */
	private static volatile boolean initialized;

	/**
	 * Protected so that callers obtain the type through getInstance rather than constructing and
	 * initializing their own copy.
	 */
	protected MT536SequenceB1a2aSettlementPartiesDataType(){}
	
	/**
	 * Double-checked creation: the flag is tested without locking, and the null test inside the
	 * lock ensures only one thread constructs and runs init. All the types here lock the same
	 * ComplexDataType class, and Java monitors are reentrant, so an init on the lock-holding
	 * thread can call another getInstance guarded by that lock without blocking itself.
	 */
	public static biz.c24.io.api.data.DataType getInstance(){
		if(!initialized){
			synchronized(biz.c24.io.api.data.ComplexDataType.class){
				if(instance == null){
					instance = new MT536SequenceB1a2aSettlementPartiesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

    /**
     * The content model is SEQUENCE, so the order of the addElementDecl calls below is the order
     * in which fields must appear in the block; reordering them changes the accepted layout.
     */
    protected void init(){
		setName("MT536SequenceB1a2aSettlementParties");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT536 Sequence B1a2a Settlement Parties");
		setValidObjectClass(biz.c24.io.swift2017.MT536SequenceB1a2aSettlementParties.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		// One variable is reused for every declaration, so each setDatabaseColumnName and
		// setIgnoredElement call applies to the element added just before it.
		biz.c24.io.api.data.Element element = null;
		// Opening marker, required exactly once (bounds 1 and 1), typed by the nested
		// Field16aTypeDataType.
		addElementDecl(element = new biz.c24.io.api.data.Element("Field16R",1,1,biz.c24.io.swift2017.MT536SequenceB1a2aSettlementPartiesDataType.Field16aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// The only element here whose upper bound is -1 instead of 1; its lower bound of 1 means
		// the block needs at least one party.
		addElementDecl(element = new biz.c24.io.api.data.Element("Field95aParty",1,-1,biz.c24.io.swift2017.Field95aType25DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// Four parallel arrays, matched by position to the twelve qualifiers, give each qualifier
		// its allowed option letters, a flag and a usage. For example, BUYR at index 0 allows
		// options P, Q or R and is MANDATORY, PSET at index 10 allows C, P or Q with usage OR, and
		// ALTE at index 11 allows only L and is OPTIONAL. Adding a qualifier means extending all
		// four arrays at the same index.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field95aParty", new String[]{"BUYR","DEAG","DECU","DEI1","DEI2","REAG","RECU","REI1","REI2","SELL","PSET","ALTE"}, new char[][]{{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'C','P','Q'},{'L'}}, new boolean[]{false,false,false,false,false,false,false,false,false,false,false,false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY,biz.c24.io.api.data.swift.QualifierUsageEnum.OR,biz.c24.io.api.data.swift.QualifierUsageEnum.OR,biz.c24.io.api.data.swift.QualifierUsageEnum.OR,biz.c24.io.api.data.swift.QualifierUsageEnum.OR,biz.c24.io.api.data.swift.QualifierUsageEnum.OR,biz.c24.io.api.data.swift.QualifierUsageEnum.OR,biz.c24.io.api.data.swift.QualifierUsageEnum.OR,biz.c24.io.api.data.swift.QualifierUsageEnum.OR,biz.c24.io.api.data.swift.QualifierUsageEnum.OR,biz.c24.io.api.data.swift.QualifierUsageEnum.OR,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new biz.c24.io.api.data.Element("Field97aAccount",0,1,biz.c24.io.swift2017.Field97aType4DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		// One qualifier, SAFE, with options A or B; usage OPTIONAL agrees with the element's lower
		// bound of 0.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field97aAccount", new String[]{"SAFE"}, new char[][]{{'A','B'}}, new boolean[]{false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new biz.c24.io.api.data.Element("Field20CReference",0,1,biz.c24.io.swift2017.Field20CType0DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20C Reference");
		element.setIgnoredElement(false);
		// Only qualifier PROC with letter option C is listed, and it is optional like the element.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field20CReference", new String[]{"PROC"}, new char[][]{{'C'}}, new boolean[]{false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		// Closing marker, required exactly once; it uses the separate Field16aType1DataType so its
		// option letter is S rather than R.
		addElementDecl(element = new biz.c24.io.api.data.Element("Field16S",1,1,biz.c24.io.swift2017.MT536SequenceB1a2aSettlementPartiesDataType.Field16aType1DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this after reading an object, so a deserialized copy is swapped for
     * the shared singleton and only one instance of the type stays in use.
     */
    private Object readResolve() {
    	return getInstance();
    }

  	/**
  	 * Opening marker field: a CHOICE with one option, R, built as an extension of the shared block
  	 * marker field type.
  	 */
  	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType{

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field16aTypeDataType(){}
		
		public static biz.c24.io.api.data.DataType getInstance(){
			if(!initialized){
				synchronized(biz.c24.io.api.data.ComplexDataType.class){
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
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			// Marks the type as local, the same call every nested type here makes, unlike the
			// outer block type.
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT536SequenceB1a2aSettlementParties.Field16aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;
			// Field initiator is the three characters ":16" and the terminator is carriage return
			// plus line feed. Traced with the option below, the full text is ":16", then "R:",
			// then "SETPRTY", then "\r\n", giving ":16R:SETPRTY" on its own line.
			setInitiator(new String[]{new String(new char[]{Character.valueOf(':').charValue(),Character.valueOf('1').charValue(),Character.valueOf('6').charValue()})});
			setTerminator(new String[]{new String(new char[]{Character.valueOf('\r').charValue(),Character.valueOf('\n').charValue()})});
			// The CHOICE has a single alternative, so option R is the only form this marker can
			// take.
			addElementDecl(element = new biz.c24.io.api.data.Element("R",1,1,biz.c24.io.swift2017.MT536SequenceB1a2aSettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type is obtained inside this init, which may run while this thread holds
			// the shared lock.
			setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
	    	}

	    	private Object readResolve() {
	    		return getInstance();
	    	}

		/**
		 * Option R of the opening marker, declared as a restriction of the shared option R type so
		 * it can narrow the block marker value.
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType{

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			protected OptionRDataType(){}
			
			public static biz.c24.io.api.data.DataType getInstance(){
				if(!initialized){
					synchronized(biz.c24.io.api.data.ComplexDataType.class){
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
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT536SequenceB1a2aSettlementParties.Field16aType.OptionR.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				biz.c24.io.api.data.Element element = null;
				// Option initiator "R:" follows the ":16" field initiator, which is how R is told
				// apart from other option letters.
				setInitiator(new String[]{new String(new char[]{Character.valueOf('R').charValue(),Character.valueOf(':').charValue()})});
				addElementDecl(element = new biz.c24.io.api.data.Element("BlockMarker",1,1,biz.c24.io.swift2017.MT536SequenceB1a2aSettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The block marker is flagged as the identifier of this option, the only element
				// here given that flag.
				element.setIdentifier(true);
				setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
		    	}

		    	private Object readResolve() {
		    		return getInstance();
		    	}

			/**
			 * Block marker text for option R: up to sixteen upper-case letters or digits, further
			 * limited to the codes in BlockMarkerCodesEnum.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType{

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType(){}
				
				public static biz.c24.io.api.data.DataType getInstance(){
					if(!initialized){
						synchronized(biz.c24.io.api.data.ComplexDataType.class){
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
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// The regular expression allows zero to sixteen characters, but the minimum
					// length of 1 on the next lines rules out an empty value. For example,
					// "SETPRTY" (7 characters) passes both, "setprty" fails the character class,
					// and a 17-character value fails the maximum length.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Adds the enumeration as a validator, so a value matching the pattern is
					// still rejected unless it is a listed code.
					addValidator(biz.c24.io.swift2017.MT536SequenceB1a2aSettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

			    	private Object readResolve() {
			    		return getInstance();
			    	}

				/**
				 * Holds the allowed block marker codes; the one entry is SETPRTY, described as
				 * Settlement Parties, and the enumeration carries error code T92.
				 */
				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration{

					private static biz.c24.io.api.data.Enumeration instance;
				
					private BlockMarkerCodesEnum(){
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SETPRTY","Settlement Parties",null);
					}
				
					/**
					 * Built on first call with a plain null check, without the shared lock that
					 * guards the data types.
					 */
					public static biz.c24.io.api.data.Enumeration getInstance(){
						if(instance == null)
							instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}
			}
		}
	}
  	/**
  	 * Closing marker field, parallel to Field16aTypeDataType but with option S and valid object
  	 * class Field16aType1. Both marker types set the same name "Field16aType", so they are
  	 * distinguished by class, not by name.
  	 */
  	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType{

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected Field16aType1DataType(){}
		
		public static biz.c24.io.api.data.DataType getInstance(){
			if(!initialized){
				synchronized(biz.c24.io.api.data.ComplexDataType.class){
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
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT536SequenceB1a2aSettlementParties.Field16aType1.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;
			// The same ":16" initiator and CRLF terminator as the opening marker; only the option
			// letter differs between the two.
			setInitiator(new String[]{new String(new char[]{Character.valueOf(':').charValue(),Character.valueOf('1').charValue(),Character.valueOf('6').charValue()})});
			setTerminator(new String[]{new String(new char[]{Character.valueOf('\r').charValue(),Character.valueOf('\n').charValue()})});
			addElementDecl(element = new biz.c24.io.api.data.Element("S",1,1,biz.c24.io.swift2017.MT536SequenceB1a2aSettlementPartiesDataType.Field16aType1DataType.OptionSDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
	    	}

	    	private Object readResolve() {
	    		return getInstance();
	    	}

		/**
		 * Option S of the closing marker, restricting the shared option S type in the same way
		 * option R restricts its base.
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType{

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType(){}
			
			public static biz.c24.io.api.data.DataType getInstance(){
				if(!initialized){
					synchronized(biz.c24.io.api.data.ComplexDataType.class){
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
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT536SequenceB1a2aSettlementParties.Field16aType1.OptionS.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				biz.c24.io.api.data.Element element = null;
				// Initiator "S:" gives the closing line ":16S:SETPRTY" followed by CRLF, so the
				// opening and closing markers carry the same code.
				setInitiator(new String[]{new String(new char[]{Character.valueOf('S').charValue(),Character.valueOf(':').charValue()})});
				addElementDecl(element = new biz.c24.io.api.data.Element("BlockMarker",1,1,biz.c24.io.swift2017.MT536SequenceB1a2aSettlementPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
		    	}

		    	private Object readResolve() {
		    		return getInstance();
		    	}

			/**
			 * Copy of the option R block marker type under option S, with the same pattern, the
			 * same 1 to 16 length limit and its own enumeration instance.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType{

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType(){}
				
				public static biz.c24.io.api.data.DataType getInstance(){
					if(!initialized){
						synchronized(biz.c24.io.api.data.ComplexDataType.class){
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
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(biz.c24.io.swift2017.MT536SequenceB1a2aSettlementPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

			    	private Object readResolve() {
			    		return getInstance();
			    	}

				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration{

					private static biz.c24.io.api.data.Enumeration instance;
				
					/**
					 * Same single code SETPRTY and error code T92 as the option R enumeration, so
					 * the opening and closing markers accept identical values.
					 */
					private BlockMarkerCodesEnum(){
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SETPRTY","Settlement Parties",null);
					}
				
					public static biz.c24.io.api.data.Enumeration getInstance(){
						if(instance == null)
							instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}
			}
		}
	}
}
