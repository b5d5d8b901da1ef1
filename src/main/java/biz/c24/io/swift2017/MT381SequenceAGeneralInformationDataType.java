/*
 * Builds the parsing and validation metadata for one message sequence: a singleton ComplexDataType
 * whose init declares six elements in a fixed order, each with occurrence bounds, and attaches
 * qualifier validators to two of them. Nested classes define local field and option types. Each
 * one extends or restricts a shared base type and sets the initiator, terminator, tag and the
 * single option it permits. Leaf types narrow values by pattern, length and a code enumeration.
 * Every data type uses the same lazily built singleton, locked on ComplexDataType.class, and
 * readResolve maps deserialized copies back to that singleton.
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

/**
 *This <code>ComplexDataType</code> holds the definition of element MT381SequenceAGeneralInformationDataType. This ComplexDataType contains components Field16R, Field20a Reference, Field23G Function of the Message, Field22a 1 [0, 1], SeqA1 [0, -1], Field16S.
 */
public class MT381SequenceAGeneralInformationDataType extends ComplexDataType {
	/**
	 * Assigned before init runs, so a reentrant getInstance on the same thread during init returns
	 * this object rather than building a second one.
	 */
	protected static volatile MT381SequenceAGeneralInformationDataType instance;
	/**
	 * Set only after init finishes; it is the unlocked fast-path test, so other threads keep
	 * taking the lock until construction is complete.
	 */
	private static volatile boolean initialized;

	/**
	 * Does no setup; all configuration happens in init, which getInstance calls right after
	 * construction.
	 */
	protected MT381SequenceAGeneralInformationDataType() {
	}

	/**
	 * Double-checked initialization: once the volatile flag is set, the lock is skipped. Inside
	 * the lock, the null test stops a thread that waited for the lock from running init again.
	 * Every data type in this file locks the same ComplexDataType.class monitor. Java monitors are
	 * reentrant, so init can safely call other getInstance methods while the lock is held.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT381SequenceAGeneralInformationDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Runs once, from getInstance under the class lock and before initialized is set; it registers
	 * the name, model and valid object class, then the ordered element list.
	 */
	protected void init() {
		setName("MT381SequenceAGeneralInformation");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT381 Sequence A General Information");
		setValidObjectClass(MT381SequenceAGeneralInformation.class);

		// With SEQUENCE content the elements below are expected in the order they are declared, so
		// reordering the addElementDecl calls changes the accepted layout.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// One variable is reused; each setter that follows an addElementDecl applies to the
		// element just added.
		Element element = null;
    		
    		// Bounds 1,1 make Field16R mandatory and single; its local type below allows only
    		// option R of the ':16' field.
    		element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
    		
    		element = new Element("Field20aReference", 1, 1, Field20aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// The validator's four arrays line up entry for entry: qualifier SEME, allowed option
		// letter C, a flag, and MANDATORY usage. Adding a qualifier means extending every array at
		// the same index.
		addValidator(new SwiftQualifierValidator("Field20aReference",
				new String[] { "SEME" },
				new char[][] {
    										{ 'C' },
},
				new boolean[] { false },
				new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY }
		));
    		
    		element = new Element("Field23GFunctionOfTheMessage", 1, 1, Field23GTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 23G Function of the Message");
		element.setIgnoredElement(false);
    		
    		// Bounds 0,1 make this field optional; its validator marks FXTR as OPTIONAL with
    		// option H, the only option Field22aTypeDataType allows.
    		element = new Element("Field22a1", 0, 1, Field22aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field22a1",
				new String[] { "FXTR" },
				new char[][] {
    										{ 'H' },
},
				new boolean[] { false },
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }
		));
    		
    		// Max -1 is the bound the class doc lists for SeqA1; it is the only element here with
    		// a negative maximum and the only one left without a database column name.
    		element = new Element("SeqA1", 0, -1, MT381SequenceA1LinkagesDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
    		
    		// Field16S closes the sequence with Field16aType1DataType, which, unlike the type used
    		// for Field16R, allows only option S with block marker GENL.
    		element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	
	/**
	 * Serialization hook: a deserialized object is replaced by the singleton, so identity
	 * comparisons against getInstance still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}
	


	/**
	 * Local ':16' field type used for Field16S. It sets the same name, Field16aType, as
	 * Field16aTypeDataType, so the two are distinguished by class, not by name.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected Field16aType1DataType() {
		}

		/**
		 * Same locking scheme as the outer getInstance; init here calls
		 * Field16aBlockMarkerDataType.getInstance while holding the lock, which works because the
		 * monitor is reentrant.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			// Every nested data type in this file is marked local, while the outer type is not.
			setLocal(true);
			setValidObjectClass(MT381SequenceAGeneralInformation.Field16aType1.class);

			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			
			// The ':16' initiator and CR LF terminator frame the whole field; with option S and
			// marker GENL the text reads ':16S:GENL' followed by CR LF.
			setInitiator(new String[] { new String(new char[]{ ':','1','6' }) } );
			
			
			setTerminator(new String[] { new String(new char[]{ '\r', '\n' }) } );
			
			
			// A CHOICE with a single element means option S is the only branch this type accepts.
			element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
			
			
			setQualifierFieldName("Qualifier");
			
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			
			setTag("16");
			// The shared Field16aBlockMarkerDataType singleton becomes the base this type extends.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			
			
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
		


		/**
		 * Restricts the shared option S type to one mandatory BlockMarker whose value is limited
		 * to GENL.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
	
			protected OptionSDataType() {
			}
	
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
	
			@Override
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT381SequenceAGeneralInformation.Field16aType1.OptionS.class);

				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;
				
				// 'S:' follows the enclosing field's ':16', giving ':16S:' before the marker.
				setInitiator(new String[] { new String(new char[]{ 'S',':' }) } );
				
		    		
		    		element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// BlockMarker is the only element in this file flagged as an identifier.
				element.setIdentifier(true);
		    	
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				
				
				// Option types are restrictions of their base, while the field types that contain
				// them are extensions.
				setRestriction(true);
			}
	
			private Object readResolve() {
				return getInstance();
			}
			

	
	
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
		
				protected BlockMarkerTypeDataType() {
				}
		
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
		
				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					

			        	setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows zero to sixteen digits or upper-case letters, but minimum
					// length 1 rejects an empty marker; 'GENL' passes both checks, while 'genl'
					// fails the pattern.
					setPatternMatch("[0-9A-Z]{0,16}");
					// Keeps the field-format notation alongside the regex used for matching.
					setOriginalPatternMatch("16c");
					
					
					setMinLength(1);
					setMaxLength(16);


					// The enumeration is attached as a validator, so a value that matches the
					// pattern is still rejected unless it is listed; its error code is T92.
					addValidator(GenlEnum.getInstance());
				}
		
				private Object readResolve() {
					return getInstance();
				}
		
				
		
				/**
				 * Allowed-value list for the block marker, holding the single entry GENL; built on
				 * the first getInstance call and reused afterwards.
				 */
				public static class GenlEnum extends DefaultEnumeration {
					private static Enumeration instance;
		
					private GenlEnum() {
						setName("Genl");
						setErrorCode("T92");
						addEntry("GENL", "General Information", null);
					}
		
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new GenlEnum();
						}
						return instance;
					}
				}
			}
		}		
	}
	
	

	/**
	 * Local ':16' field type for Field16R: same framing, tag and base as Field16aType1DataType,
	 * but its one choice is the shared Field16aBlockMarkerOptionRDataType rather than a locally
	 * restricted option.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field16aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT381SequenceAGeneralInformation.Field16aType.class);

			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			
			setInitiator(new String[] { new String(new char[]{ ':','1','6' }) } );
			
			
			setTerminator(new String[] { new String(new char[]{ '\r', '\n' }) } );
			
			
			element = new Element("R", 1, 1, Field16aBlockMarkerOptionRDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			addElementDecl(element);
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
		
		
	}
	

	/**
	 * Local ':20' field type for the reference, allowing only option C; like the 22a type it is
	 * marked generic, which the 16 and 23G types are not.
	 */
	public static class Field20aTypeDataType extends Field20aReferenceDataType {
		protected static volatile Field20aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field20aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field20aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field20aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 20a Type");
			setLocal(true);
			setValidObjectClass(MT381SequenceAGeneralInformation.Field20aType.class);

			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			
			setInitiator(new String[] { new String(new char[]{ ':','2','0' }) } );
			
			
			setTerminator(new String[] { new String(new char[]{ '\r', '\n' }) } );
			
			
			element = new Element("C", 1, 1, Field20aReferenceOptionCDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
			
			
			setQualifierFieldName("Qualifier");
			
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			
			setTag("20");
			
			setGeneric(true);
			
			setBaseType((ComplexDataType)Field20aReferenceDataType.getInstance());
			
			
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
		
	}
	

	/**
	 * Local ':22' field type allowing only option H, with a qualifier-dependent restriction on its
	 * indicator value.
	 */
	public static class Field22aTypeDataType extends Field22aIndicatorDataType {
		protected static volatile Field22aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field22aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field22aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field22aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22a Type");
			setLocal(true);
			setValidObjectClass(MT381SequenceAGeneralInformation.Field22aType.class);

			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			
			setInitiator(new String[] { new String(new char[]{ ':','2','2' }) } );
			
			
			setTerminator(new String[] { new String(new char[]{ '\r', '\n' }) } );
			
			
			element = new Element("H", 1, 1, Field22aIndicatorOptionHDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
			// Must follow addElementDecl, since getElementDecl("H") needs the H declaration to
			// exist. For qualifier FXTR on option H it limits the component named
			// Field22aIndicatorIndicator to the listed values, here only REVS.
			addQualifiedRestrictions("FXTR", new DataComponent[] {getElementDecl("H"),}, false, null, "Field22aIndicatorIndicator", new String[] { "REVS", });
			
			setQualifierFieldName("Qualifier");
			
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			
			setTag("22");
			
			setGeneric(true);
			
			setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
			
			
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
		
	}
	

	/**
	 * Local ':23' field type whose only choice is the locally restricted option G.
	 */
	public static class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType {
		protected static volatile Field23GTypeDataType instance;
		private static volatile boolean initialized;

		protected Field23GTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field23GTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field23GType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 23G Type");
			setLocal(true);
			setValidObjectClass(MT381SequenceAGeneralInformation.Field23GType.class);

			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			
			// With option G this yields, for example, ':23G:NEWM/COPY' plus CR LF: ':23' from
			// here, 'G:' from OptionG, the function code, then '/' and the optional sub-function.
			setInitiator(new String[] { new String(new char[]{ ':','2','3' }) } );
			
			
			setTerminator(new String[] { new String(new char[]{ '\r', '\n' }) } );
			
			
			element = new Element("G", 1, 1, OptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
			
			
			setQualifierFieldName("Qualifier");
			
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			
			setTag("23");
			setBaseType((ComplexDataType)Field23GFunctionOfTheMessageDataType.getInstance());
			
			
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
		


		/**
		 * Restricts option G to a mandatory four-character Function followed by an optional
		 * SubFunction.
		 */
		public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType {
			protected static volatile OptionGDataType instance;
			private static volatile boolean initialized;
	
			protected OptionGDataType() {
			}
	
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionGDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
	
			@Override
			protected void init() {
				setName("OptionG");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option G");
				setLocal(true);
				setValidObjectClass(MT381SequenceAGeneralInformation.Field23GType.OptionG.class);

				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;
				
				setInitiator(new String[] { new String(new char[]{ 'G',':' }) } );
				
		    		
		    		element = new Element("Function", 1, 1, FunctionTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(element);
		    		// Function and SubFunction are the only elements in this file set to qualified
		    		// form.
		    		element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
		    		
		    		// Bounds 0,1 let the field end straight after the function code, as in
		    		// ':23G:NEWM'.
		    		element = new Element("SubFunction", 0, 1, SubFunctionTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Sub Function");
		    		element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
		    	
				setBaseType((ComplexDataType)Field23GFunctionOfTheMessageOptionGDataType.getInstance());
				
				
				setRestriction(true);
			}
	
			private Object readResolve() {
				return getInstance();
			}
			

	
	
			/**
			 * Function code type: four characters, limited to the codes in FunctionCodesEnum.
			 */
			public static class FunctionTypeDataType extends FunctionDataType {
				protected static volatile FunctionTypeDataType instance;
				private static volatile boolean initialized;
		
				protected FunctionTypeDataType() {
				}
		
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new FunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
		
				@Override
				protected void init() {
					setName("FunctionType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Function Type");
					setLocal(true);
					

			        	setPatternType(PatternTypeEnum.SWIFT);
					// Exactly four digits or upper-case letters; the minimum and maximum lengths
					// of 4 agree with the pattern, so 'NEWM' passes and 'NEW' fails.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					
					
					setMinLength(4);
					
					setMaxLength(4);
					

					// Only CANC and NEWM are accepted; other four-character codes that pass the
					// pattern fail here with error code T86.
					addValidator(FunctionCodesEnum.getInstance());
				}
		
				private Object readResolve() {
					return getInstance();
				}
		
				
		
				public static class FunctionCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
		
					private FunctionCodesEnum() {
						setName("Function Codes");
						setErrorCode("T86");
						addEntry("CANC", "Cancellation Request", null);
						addEntry("NEWM", "New", null);
					}
		
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new FunctionCodesEnum();
						}
						return instance;
					}
				}
			}
			

	
	
			/**
			 * Same four-character rule as the function code, plus a '/' initiator that separates
			 * it from that code.
			 */
			public static class SubFunctionTypeDataType extends SubFunctionDataType {
				protected static volatile SubFunctionTypeDataType instance;
				private static volatile boolean initialized;
		
				protected SubFunctionTypeDataType() {
				}
		
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new SubFunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
		
				@Override
				protected void init() {
					setName("SubFunctionType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Sub Function Type");
					setLocal(true);
					

			        	setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					
					
					// With this initiator the sub-function COPY appears as '/COPY' after the
					// function code.
					setInitiator(new String[] { new String(new char[]{ '/' }) } );
					
					
					setMinLength(4);
					
					setMaxLength(4);
					

					// Allowed values are CODU, COPY and DUPL; anything else that fits the pattern
					// fails with error code T85.
					addValidator(SubFunctionEnum.getInstance());
				}
		
				private Object readResolve() {
					return getInstance();
				}
		
				
		
				public static class SubFunctionEnum extends DefaultEnumeration {
					private static Enumeration instance;
		
					private SubFunctionEnum() {
						setName("Sub Function");
						setErrorCode("T85");
						addEntry("CODU", "Copy Duplicate", null);
						addEntry("COPY", "Copy", null);
						addEntry("DUPL", "Duplicate", null);
					}
		
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new SubFunctionEnum();
						}
						return instance;
					}
				}
			}
		}		
	}
	
	
}
