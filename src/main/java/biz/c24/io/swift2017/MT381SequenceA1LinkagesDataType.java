/*
 * Builds and caches the schema description for the MT381 Sequence A1 Linkages block, which reads a
 * mandatory 16R block marker, an optional 13a number, a mandatory 20a reference and a closing 16S
 * marker, in that order. The outer type lists these as elements and attaches qualifier validators.
 * Each field type is a nested subclass that defines the tag, the ":" initiator, the CRLF
 * terminator and the allowed letter options. The option types go down to a block-marker value
 * restricted to an enumeration. Every type is a lazily built singleton, and all of them lock on
 * the same monitor, ComplexDataType.class.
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

public class MT381SequenceA1LinkagesDataType extends ComplexDataType {

	/**
	 * Published only after init() has finished, but readers outside the lock test the initialized
	 * flag rather than this field.
	 */
	protected static volatile MT381SequenceA1LinkagesDataType instance;
	/**
	 * Set last inside the lock, so a thread that sees true also sees an instance whose init() has
	 * completed.
	 */
	private static volatile boolean initialized;	
	
	protected MT381SequenceA1LinkagesDataType(){}
	
	/**
	 * Double-checked lazy creation: the fast path skips the lock once initialized is true. The
	 * lock is shared with every other type here, so only one of them is built at a time.
	 */
	public static DataType getInstance(){
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// Tests instance, not the flag. Java monitors are reentrant, so if init() reaches
				// this getInstance() again on the same thread, it gets the half-built object
				// instead of creating a second one.
				if (instance == null) {
					instance = new MT381SequenceA1LinkagesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	/**
	 * Runs once, from getInstance(). The element declarations and validators it adds accumulate on
	 * this singleton, so calling it again would register them twice.
	 */
	protected void init(){
		// Set the properties of this component
		setName("MT381SequenceA1Linkages");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT381 Sequence A1 Linkages");
		setValidObjectClass(MT381SequenceA1Linkages.class);
		// SEQUENCE means the elements below are expected in the order they are declared.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// Reused as a handle to the element just added, so its column name and flags can be set
		// right after the addElementDecl call.
		Element element = null;
		
		// Set up the elements that make up the MT381SequenceA1LinkagesDataType type
		addElementDecl(element = new Element("Field16R",1,1,
			Field16aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		
		// Min 0, max 1, so the 13a field may be absent. When present it is parsed by
		// Field13aTypeDataType, which allows option A or B.
		addElementDecl(element = new Element("Field13aNumberIdentification",0,1,
			Field13aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);

		// Ties qualifier LINK on the 13a element to options A or B and marks that qualifier as
		// OPTIONAL. The arrays run in parallel, one entry per qualifier.
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification",
			new String[]{"LINK",},
			new char[][]{{'A','B'},},
			new boolean[]{false,},
			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,}));
		
		// Required exactly once, using Field20aTypeDataType, whose only option is C.
		addElementDecl(element = new Element("Field20aReference",1,1,
			Field20aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);

		// Two qualifiers, RELA and PREV, both limited to option C. RELA is marked MANDATORY and
		// PREV is marked OR, with entries matched by index across the arrays.
		addValidator(new SwiftQualifierValidator("Field20aReference",
			new String[]{"RELA","PREV",},
			new char[][]{{'C'},{'C'},},
			new boolean[]{false,false,},
			new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,}));
		
		// Closing marker, typed by Field16aType1DataType, which allows only option S. So 16R and
		// 16S use separate types that share the same name, tag and base.
		addElementDecl(element = new Element("Field16S",1,1,
			Field16aType1DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
		
	}
    
    /**
     * Java serialization calls this after reading an object; returning getInstance() replaces the
     * deserialized copy with the shared singleton.
     */
    private Object readResolve(){
		return getInstance();
	}
	

	/**
	 * The main class for Field 13a Number Identification
	 * 
	 */
	public static class Field13aTypeDataType extends Field13aNumberIdentificationDataType {

		protected static volatile Field13aTypeDataType instance;
		private static volatile boolean initialized;		

		protected Field13aTypeDataType(){}
			
		public static DataType getInstance(){
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field13aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
				
			return instance;
		}
		
		/**
		 * CHOICE plus the two elements below means the field holds exactly one of option A or
		 * option B.
		 */
		protected void init(){
			// Set the properties of this component
				setName("Field13aType");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Field 13a Type");
				setLocal(true);
				setValidObjectClass(MT381SequenceA1Linkages.Field13aType.class);
				setContentModel(ContentModelEnum.CHOICE);
				Element element = null; 
				// The field starts with ":13" and ends at a carriage return plus line feed. The
				// option elements parse the text in between.
				setInitiator(new String[] {new String(new char[] {':','1','3'})});
				setTerminator(new String[] {new String(new char[] {'\r','\n'})});
				
				addElementDecl(element = new Element("A",1,1,
					Field13aNumberIdentificationOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);				

				addElementDecl(element = new Element("B",1,1,
					Field13aNumberIdentificationOptionBDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);				

				
				// Names the sub-fields that carry the qualifier and data source scheme. The outer
				// SwiftQualifierValidator for 13a checks the qualifier against LINK.
				setQualifierFieldName("Qualifier"); 
				setDataSourceSchemeFieldName("DataSourceScheme");
				setTag("13");
				// Marked generic here and for 20a, but not for either 16a type.
				setGeneric(true);
				// Links this local type to the shared 13a definition and declares it as an
				// extension of that base.
				setBaseType((ComplexDataType)Field13aNumberIdentificationDataType.getInstance());
				setExtension(true);
				
		}

		private Object readResolve(){
			return getInstance();
		}

	}
	

	/**
	 * The main class for Field 16a Block Marker
	 * 
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;		

		protected Field16aType1DataType(){}
			
		public static DataType getInstance(){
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
		
		/**
		 * Same shape as the 16R field type, but it accepts only option S and maps to
		 * Field16aType1, so the opening and closing markers bind to different value classes.
		 */
		protected void init(){
			// Set the properties of this component
				setName("Field16aType");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Field 16a Type");
				setLocal(true);
				setValidObjectClass(MT381SequenceA1Linkages.Field16aType1.class);
				setContentModel(ContentModelEnum.CHOICE);
				Element element = null; 
				// Shares the ":16" initiator with Field16aTypeDataType. The declared option, S
				// here and R there, is what separates the two.
				setInitiator(new String[] {new String(new char[] {':','1','6'})});
				setTerminator(new String[] {new String(new char[] {'\r','\n'})});
				
				addElementDecl(element = new Element("S",1,1,
					OptionSDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);				

				
				setQualifierFieldName("Qualifier"); 
				setDataSourceSchemeFieldName("DataSourceScheme");
				setTag("16");
				setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
				setExtension(true);
				
		}

		private Object readResolve(){
			return getInstance();
		}

		/**
		 * The main class for Field 16a Option S
		 * 
		 */
			public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

				protected static volatile OptionSDataType instance;
				private static volatile boolean initialized;		

				protected OptionSDataType(){}
					
					public static DataType getInstance(){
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
					
					/**
					 * Option S holds a single BlockMarker value. It is declared as a restriction
					 * of the general Option S type, not as an extension.
					 */
					protected void init(){
						// Set the properties of this component
							setName("OptionS");
							setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
							setDatabaseColumnName("Option S");
							setLocal(true);
							setValidObjectClass(MT381SequenceA1Linkages.Field16aType1.OptionS.class);
							setContentModel(ContentModelEnum.SEQUENCE);
							Element element = null; 
							// Option S has its own "S:" initiator, in addition to the ":16" set on
							// the enclosing field type.
							setInitiator(new String[] {new String(new char[] {'S',':'})});
							
							addElementDecl(element = new Element("BlockMarker",1,1,
								BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
							element.setDatabaseColumnName("Block Marker");
							element.setIgnoredElement(false);
							// Flags BlockMarker as the identifying element of this option.
							element.setIdentifier(true);			

							setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
							setRestriction(true);
							
					}

					private Object readResolve(){
						return getInstance();
					}

				
				/**
				 * A separate singleton from the identically built BlockMarkerTypeDataType nested
				 * under OptionRDataType. Each has its own instance and flag.
				 */
				public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
					
					protected static volatile BlockMarkerTypeDataType instance;
					private static volatile boolean initialized;		

					protected BlockMarkerTypeDataType(){}

					public static DataType getInstance(){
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

					protected void init(){
						setName("BlockMarkerType");
						setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
						setDatabaseColumnName("Block Marker Type");
						setLocal(true);
						
						setPatternType(PatternTypeEnum.SWIFT);
						// SWIFT pattern of up to 16 uppercase letters or digits, recorded in SWIFT
						// notation as "16c". The minimum length of 1 below rules out an empty
						// value, and the maximum of 16 matches the pattern's upper bound.
						setPatternMatch("[0-9A-Z]{0,16}");
			 			setOriginalPatternMatch("16c");
			 			setMinLength(1);
			 			setMaxLength(16);
						
						// Restricts the value to the entries of LinkEnum, so only "LINK" passes
						// even though the pattern would accept other 16-character codes.
						addValidator(LinkEnum.getInstance());
		 
					}

					private Object readResolve(){
						return getInstance();
					}

					/**
					 * Enumeration with one entry. A value outside it is reported with error code
					 * T92.
					 */
					public static class LinkEnum extends DefaultEnumeration {

						private static Enumeration instance;

						private LinkEnum() {
							setName("Link");
							setErrorCode("T92");

							// Arguments are the value, its description, and a third argument
							// passed as null.
							addEntry("LINK","Linkages",null);

						}
		   
					
						/**
						 * Lazy creation without a lock or volatile field, unlike the data-type
						 * singletons in this file.
						 */
						public static Enumeration getInstance() {
							if (instance == null)
								instance = new LinkEnum();
		
							return instance;
						}

					}
				
				}
				 
			 }
	
	}
	

	/**
	 * The main class for Field 16a Block Marker
	 * 
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;		

		protected Field16aTypeDataType(){}
			
		public static DataType getInstance(){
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
		
		/**
		 * Field type for the opening 16R marker: the tag is 16, and the CHOICE holds only option
		 * R, so R is the only option it accepts.
		 */
		protected void init(){
			// Set the properties of this component
				setName("Field16aType");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Field 16a Type");
				setLocal(true);
				setValidObjectClass(MT381SequenceA1Linkages.Field16aType.class);
				setContentModel(ContentModelEnum.CHOICE);
				Element element = null; 
				setInitiator(new String[] {new String(new char[] {':','1','6'})});
				setTerminator(new String[] {new String(new char[] {'\r','\n'})});
				
				addElementDecl(element = new Element("R",1,1,
					OptionRDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);				

				
				setQualifierFieldName("Qualifier"); 
				setDataSourceSchemeFieldName("DataSourceScheme");
				setTag("16");
				setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
				setExtension(true);
				
		}

		private Object readResolve(){
			return getInstance();
		}

		/**
		 * The main class for Field 16a Option R
		 * 
		 */
			public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

				protected static volatile OptionRDataType instance;
				private static volatile boolean initialized;		

				protected OptionRDataType(){}
					
					public static DataType getInstance(){
						if (!initialized) {
							synchronized (ComplexDataType.class) {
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
					 * Mirrors OptionSDataType but is bound to Field16aType.OptionR and restricts
					 * the general Option R type.
					 */
					protected void init(){
						// Set the properties of this component
							setName("OptionR");
							setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
							setDatabaseColumnName("Option R");
							setLocal(true);
							setValidObjectClass(MT381SequenceA1Linkages.Field16aType.OptionR.class);
							setContentModel(ContentModelEnum.SEQUENCE);
							Element element = null; 
							// The "R:" initiator is what tells this option apart from option S,
							// which shares the ":16" field initiator.
							setInitiator(new String[] {new String(new char[] {'R',':'})});
							
							addElementDecl(element = new Element("BlockMarker",1,1,
								BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
							element.setDatabaseColumnName("Block Marker");
							element.setIgnoredElement(false);
							element.setIdentifier(true);			

							setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
							setRestriction(true);
							
					}

					private Object readResolve(){
						return getInstance();
					}

				
				/**
				 * Same pattern, length limits and LINK enumeration as the Option S block marker,
				 * but a distinct class with its own cached instance.
				 */
				public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
					
					protected static volatile BlockMarkerTypeDataType instance;
					private static volatile boolean initialized;		

					protected BlockMarkerTypeDataType(){}

					public static DataType getInstance(){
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

					protected void init(){
						setName("BlockMarkerType");
						setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
						setDatabaseColumnName("Block Marker Type");
						setLocal(true);
						
						setPatternType(PatternTypeEnum.SWIFT);
						setPatternMatch("[0-9A-Z]{0,16}");
			 			setOriginalPatternMatch("16c");
			 			setMinLength(1);
			 			setMaxLength(16);
						
						addValidator(LinkEnum.getInstance());
		 
					}

					private Object readResolve(){
						return getInstance();
					}

					/**
					 * Independent copy of the LINK enumeration with its own lazily created
					 * instance, giving the same T92 error code.
					 */
					public static class LinkEnum extends DefaultEnumeration {

						private static Enumeration instance;

						private LinkEnum() {
							setName("Link");
							setErrorCode("T92");

							addEntry("LINK","Linkages",null);

						}
		   
					
						public static Enumeration getInstance() {
							if (instance == null)
								instance = new LinkEnum();
		
							return instance;
						}

					}
				
				}
				 
			 }
	
	}
	

	/**
	 * The main class for Field 20a Reference
	 * 
	 */
	public static class Field20aTypeDataType extends Field20aReferenceDataType {

		protected static volatile Field20aTypeDataType instance;
		private static volatile boolean initialized;		

		protected Field20aTypeDataType(){}
			
		public static DataType getInstance(){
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
		
		/**
		 * Field type for 20a: the ":20" initiator, the CRLF terminator and a single option, C.
		 * Qualifiers RELA and PREV are checked by the outer validator.
		 */
		protected void init(){
			// Set the properties of this component
				setName("Field20aType");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Field 20a Type");
				setLocal(true);
				setValidObjectClass(MT381SequenceA1Linkages.Field20aType.class);
				setContentModel(ContentModelEnum.CHOICE);
				Element element = null; 
				setInitiator(new String[] {new String(new char[] {':','2','0'})});
				setTerminator(new String[] {new String(new char[] {'\r','\n'})});
				
				// The only choice is option C, so any other option letter after ":20" does not
				// match this field.
				addElementDecl(element = new Element("C",1,1,
					Field20aReferenceOptionCDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);				

				
				setQualifierFieldName("Qualifier"); 
				setDataSourceSchemeFieldName("DataSourceScheme");
				setTag("20");
				setGeneric(true);
				// Declared as an extension of the shared 20a reference definition, in the same way
				// as the 13a and 16a field types.
				setBaseType((ComplexDataType)Field20aReferenceDataType.getInstance());
				setExtension(true);
				
		}

		private Object readResolve(){
			return getInstance();
		}

	}
	

}
