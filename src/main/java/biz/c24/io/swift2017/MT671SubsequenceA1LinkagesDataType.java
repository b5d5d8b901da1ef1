/*
 * Builds, as lazily created singletons, the type descriptions for the MT671 linkages subsequence:
 * an ordered run of a :16R opening marker, a :20C reference and a :16S closing marker. Each nested
 * type's getInstance creates its object under one shared lock and then calls init(). init() fills
 * in names, the model, the mapped object class, the content model, child elements, delimiters and
 * validators. Element declarations refer to child types by class, while base types are fetched at
 * once through their own getInstance calls. Both block markers accept only the code LINK.
 */
package biz.c24.io.swift2017;

/**
 * Data definition for message type MT671SubsequenceA1Linkages
 */
public class MT671SubsequenceA1LinkagesDataType extends biz.c24.io.api.data.ComplexDataType {		

	/**
	 * Set before init() runs, so a nested getInstance call made on the same thread during init
	 * returns this object instead of building a second one.
	 */
	protected static volatile MT671SubsequenceA1LinkagesDataType instance;
	/**
	 * Becomes true only after init() has finished; calls after that read it without taking the
	 * lock.
	 */
	private static volatile boolean initialized;

	protected MT671SubsequenceA1LinkagesDataType() {
		super();
	}

	public static biz.c24.io.api.data.DataType getInstance() {
		// The volatile flag lets calls after setup return without locking; the null check inside
		// the lock stops two racing threads from each building an instance.
		if(!initialized) {
			// Every getInstance in this file locks the same class object, so building any of these
			// types is serialized with all the others. Java locks are reentrant, so init() may
			// call other getInstance methods on the same thread without deadlock.
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if(instance == null) {
					instance = new MT671SubsequenceA1LinkagesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT671SubsequenceA1Linkages");
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT671 Subsequence A1 Linkages");
		setValidObjectClass(biz.c24.io.swift2017.MT671SubsequenceA1Linkages.class);
		// SEQUENCE keeps the three element declarations below in the order they are added:
		// Field16R, Field20CReference, Field16S.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

		// Reused holder, so each declaration can be tuned through setters right after
		// addElementDecl adds it.
		biz.c24.io.api.data.Element element = null;
		// Opening marker, declared with bounds 1 and 1 like the other two elements and typed by
		// the nested class whose option R accepts only the code LINK.
		addElementDecl(
			element=new biz.c24.io.api.data.Element(
				"Field16R",
				1,
				1,
				Field16aTypeDataType.class,
				SWIFTFINNovember2017MT6nnDataModel.getInstance()
			)
		);
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(
			element=new biz.c24.io.api.data.Element(
				"Field20CReference",
				1,
				1,
				Field20CTypeDataType.class,
				SWIFTFINNovember2017MT6nnDataModel.getInstance()
			)
		);
		element.setDatabaseColumnName("Field 20C Reference");
		element.setIgnoredElement(false);
		// Checks Field20CReference against two qualifiers, each paired with option letter C: RELA
		// is marked MANDATORY and PREV is marked OR. It is added right after the element it names
		// is declared.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator(
				"Field20CReference",
				new String[]{"RELA","PREV"},
				new char[][]{{'C'},{'C'}},
				new boolean [] {false,false},
				new biz.c24.io.api.data.swift.QualifierUsageEnum []{biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY,
					biz.c24.io.api.data.swift.QualifierUsageEnum.OR
				}));
		// Closing marker, typed by the nested class whose option S accepts only LINK, mirroring
		// Field16R.
		addElementDecl(
			element=new biz.c24.io.api.data.Element(
				"Field16S",
				1,
				1,
				Field16aType1DataType.class,
				SWIFTFINNovember2017MT6nnDataModel.getInstance()
			)
		);
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
		
	}

	/**
	 * Deserialization hands back the shared singleton instead of a new copy, so each type stays a
	 * single object.
	 */
	private Object readResolve(){
		return getInstance();
	}


	/**
	 * Field 16 variant used for the closing marker: a CHOICE whose only branch is option S.
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {		

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected Field16aType1DataType() {
			super();
		}

		public static biz.c24.io.api.data.DataType getInstance() {
			if(!initialized) {
				synchronized(biz.c24.io.api.data.ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			// Same name as Field16aTypeDataType; the two are told apart by their classes and by
			// their mapped object classes.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT671SubsequenceA1Linkages.Field16aType1.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

			biz.c24.io.api.data.Element element = null;
			// Initiator ":16" and terminator CR LF frame the field. Together with option S's "S:"
			// initiator and the LINK value, this gives a line such as ":16S:LINK" followed by CR
			// LF, read as field, then option, then block-marker value.
			setInitiator(new String [] {new String(new char[] {':','1','6'})});
			setTerminator(new String [] {new String(new char[] {'\r','\n'})});
			addElementDecl(
				element=new biz.c24.io.api.data.Element(
					"S",
					1,
					1,
					OptionSDataType.class,
					SWIFTFINNovember2017MT6nnDataModel.getInstance()
				)
			);
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type is fetched at once, which takes the shared lock again on this thread;
			// setExtension marks this type as extending it.
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve(){
			return getInstance();
		}


		/**
		 * Option S of field 16; its content is a single block-marker element introduced by "S:".
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {		

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType() {
				super();
			}

			public static biz.c24.io.api.data.DataType getInstance() {
				if(!initialized) {
					synchronized(biz.c24.io.api.data.ComplexDataType.class) {
						if(instance == null) {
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
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT671SubsequenceA1Linkages.Field16aType1.OptionS.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

				biz.c24.io.api.data.Element element = null;
				setInitiator(new String [] {new String(new char[] {'S',':'})});
				addElementDecl(
					element=new biz.c24.io.api.data.Element(
						"BlockMarker",
						1,
						1,
						BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT6nnDataModel.getInstance()
					)
				);
				element.setDatabaseColumnName("Block Marker");
				element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// The block marker is flagged as the identifier element of this option.
				element.setIdentifier(true);
				
				// Option types restrict their base, unlike the field types, which extend theirs.
				setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve(){
				return getInstance();
			}


			/**
			 * Block-marker value type for option S: a SWIFT pattern, length bounds and a one-code
			 * enumeration.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {		

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {
					super();
				}

				public static biz.c24.io.api.data.DataType getInstance() {
					if(!initialized) {
						synchronized(biz.c24.io.api.data.ComplexDataType.class) {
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
					setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// The regex allows zero to 16 uppercase letters or digits, matching the SWIFT
					// form "16c". setMinLength(1) below rules out the empty value, so "LINK" (4
					// characters) passes both checks while "" fails on length.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Beyond the pattern and length checks, the value must also be an entry of the
					// enumeration below.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve(){
					return getInstance();
				}
				
				/**
				 * Enumeration holding the single code LINK and carrying error code T92.
				 */
				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration{
					private static biz.c24.io.api.data.Enumeration instance;
					
					private BlockMarkerCodesEnum(){
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
										addEntry("LINK","Linkages",null);
									}
					
					/**
					 * Created on the first call; unlike the data types in this file, this lookup
					 * takes no lock.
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
	 * Field 16 variant for the opening marker; it has the same framing as Field16aType1DataType,
	 * but its only branch is option R.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {		

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field16aTypeDataType() {
			super();
		}

		public static biz.c24.io.api.data.DataType getInstance() {
			if(!initialized) {
				synchronized(biz.c24.io.api.data.ComplexDataType.class) {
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
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT671SubsequenceA1Linkages.Field16aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

			biz.c24.io.api.data.Element element = null;
			setInitiator(new String [] {new String(new char[] {':','1','6'})});
			setTerminator(new String [] {new String(new char[] {'\r','\n'})});
			addElementDecl(
				element=new biz.c24.io.api.data.Element(
					"R",
					1,
					1,
					OptionRDataType.class,
					SWIFTFINNovember2017MT6nnDataModel.getInstance()
				)
			);
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve(){
			return getInstance();
		}


		/**
		 * Option R of field 16, introduced by "R:"; with the field's framing it forms a line such
		 * as ":16R:LINK" plus CR LF, which opens the subsequence.
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {		

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			protected OptionRDataType() {
				super();
			}

			public static biz.c24.io.api.data.DataType getInstance() {
				if(!initialized) {
					synchronized(biz.c24.io.api.data.ComplexDataType.class) {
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
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT671SubsequenceA1Linkages.Field16aType.OptionR.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

				biz.c24.io.api.data.Element element = null;
				setInitiator(new String [] {new String(new char[] {'R',':'})});
				addElementDecl(
					element=new biz.c24.io.api.data.Element(
						"BlockMarker",
						1,
						1,
						BlockMarkerCodeDataType.class,
						SWIFTFINNovember2017MT6nnDataModel.getInstance()
					)
				);
				element.setDatabaseColumnName("Block Marker");
				element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve(){
				return getInstance();
			}


			/**
			 * Same pattern, lengths and LINK enumeration as BlockMarkerTypeDataType under option
			 * S, kept as a separate nested class with its own singleton.
			 */
			public static class BlockMarkerCodeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {		

				protected static volatile BlockMarkerCodeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerCodeDataType() {
					super();
				}

				public static biz.c24.io.api.data.DataType getInstance() {
					if(!initialized) {
						synchronized(biz.c24.io.api.data.ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerCodeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init() {
					setName("BlockMarkerCode");
					setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker Code");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve(){
					return getInstance();
				}
				
				/**
				 * Separate copy of the LINK enumeration, independent of the one nested under
				 * option S.
				 */
				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration{
					private static biz.c24.io.api.data.Enumeration instance;
					
					private BlockMarkerCodesEnum(){
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
										addEntry("LINK","Linkages",null);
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

	/**
	 * Field 20 type for the reference, framed by ":20" and CR LF, with option C as its only
	 * choice.
	 */
	public static class Field20CTypeDataType extends biz.c24.io.swift2017.Field20CReferenceDataType {		

		protected static volatile Field20CTypeDataType instance;
		private static volatile boolean initialized;

		protected Field20CTypeDataType() {
			super();
		}

		public static biz.c24.io.api.data.DataType getInstance() {
			if(!initialized) {
				synchronized(biz.c24.io.api.data.ComplexDataType.class) {
					if(instance == null) {
						instance = new Field20CTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field20CType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 20C Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT671SubsequenceA1Linkages.Field20CType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

			biz.c24.io.api.data.Element element = null;
			setInitiator(new String [] {new String(new char[] {':','2','0'})});
			setTerminator(new String [] {new String(new char[] {'\r','\n'})});
			addElementDecl(
				element=new biz.c24.io.api.data.Element(
					"C",
					1,
					1,
					Field20CReferenceOptionCDataType.class,
					SWIFTFINNovember2017MT6nnDataModel.getInstance()
				)
			);
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			// Only this field type in the file is marked generic.
			setGeneric(true);
			// Base type fetched at once, as in the field 16 types, and this type extends it.
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field20CReferenceDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve(){
			return getInstance();
		}


	}



}
