/*
 * Builds the singleton type descriptors for sequence A of an MT416 message in a C24 data model.
 * The top-level type lists seven fields in order, and each field has a nested type that extends a
 * base field type. Each descriptor is created lazily by its static getInstance, which constructs
 * the object, runs init to set name, model, element declarations, delimiters and validation rules,
 * and then marks it ready. All the getInstance methods here lock on ComplexDataType.class, so
 * their setup is serialized. Field 23E goes deepest, down to a four-character code checked against
 * a fixed list of values.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Descriptor for the whole sequence, obtained through getInstance rather than the protected
 * constructor.
 */
public class MT416SequenceADataType extends ComplexDataType {
	
	protected MT416SequenceADataType() {
		super();
	}
	
	public static DataType getInstance() {
		// The volatile initialized flag lets every call after setup skip the lock, while the null
		// test inside the lock stops two racing threads from both building an instance.
		if (!initialized) {
			 // The lock is ComplexDataType.class, the same monitor every getInstance in this file
			 // uses, so an init that calls another type's getInstance on the same thread re-enters
			 // the lock instead of blocking.
			 synchronized (ComplexDataType.class) {
		         if (instance == null) {
		        	// instance is assigned before init runs and initialized is set only after it,
		        	// so other threads keep taking the locked path until init is done. A nested
		        	// call from the same thread during init finds instance non-null and gets it
		        	// before init has finished.
		        	instance = new MT416SequenceADataType();
		            instance.init();
		            initialized = true;
		        }
		    }
		}	
		return instance;
	}
	
	protected static volatile MT416SequenceADataType instance;
	private static volatile boolean initialized = false;

	protected void init(){
		setName("MT416SequenceA");
		// Binds the type to the MT4nn model singleton; each element declaration below passes that
		// same model.
		setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
		setDatabaseColumnName("MT416 Sequence A");
		setValidObjectClass(MT416SequenceA.class);
		// SEQUENCE means the seven elements are expected in the order they are added below, so
		// reordering the addElementDecl calls changes the layout the type describes.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element e = null;		
		// Bounds 1, 1 make fields 20 and 21 required exactly once; the other five elements use 0,
		// 1 and may be absent.
		addElementDecl(e = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, 
									   SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		e.setDatabaseColumnName("Field 20 Reference");
		// Each element declared in this file gets setIgnoredElement(false) right after it is
		// added.
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("Field21RelatedReference", 1, 1, Field21TypeDataType.class, 
									   SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		e.setDatabaseColumnName("Field 21 Related Reference");
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("Field23ETypeReasonOrInstructionCode", 0, 1, Field23ETypeDataType.class, 
									   SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		e.setDatabaseColumnName("Field 23E Type, Reason or Instruction Code");
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("Field51aInitiatingInstitution", 0, 1, Field51aTypeDataType.class, 
									   SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		e.setDatabaseColumnName("Field 51a Initiating Institution");
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, 
									   SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		e.setDatabaseColumnName("Field 53a Sender's Correspondent");
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("Field71aDetailsOfCharges", 0, 1, Field71aTypeDataType.class, 
									   SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		e.setDatabaseColumnName("Field 71a Details of Charges");
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("Field77aNarrativeOrContents", 0, 1, Field77aTypeDataType.class, 
									   SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		e.setDatabaseColumnName("Field 77a Narrative or Contents");
		e.setIgnoredElement(false);
	}		
	
	// keeps the singleton on deserialization
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Field 20 type for this sequence: a CHOICE with a single Default option, so any value it
	 * accepts takes that option.
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType {
		
		protected Field20TypeDataType() {
			super();
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				 synchronized (ComplexDataType.class) {
			         if (instance == null) {
			        	instance = new Field20TypeDataType();
			            instance.init();
			            initialized = true;
			        }
			    }
			}	
			return instance;
		}
		
		protected static volatile Field20TypeDataType instance;
		private static volatile boolean initialized = false;

		protected void init(){
			setName("Field20Type");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type");
			setLocal(true);
			setValidObjectClass(MT416SequenceA.Field20Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e = null;			
			// The initiator and terminator are the delimiters around this field. Every field type
			// here uses the same terminator, while each has its own initiator.
			setInitiator(new String[] {new String(new char[] {(char)0x3a, (char)0x32, (char)0x30})});
			setTerminator(new String[] {new String(new char[] {(char)0x0d, (char)0x0a})});		
			addElementDecl(e = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, 
										   SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			// Points at the base field 20 type and marks this one as an extension of it. Calling
			// the base getInstance inside init can run the base type's own setup under the same
			// reentrant lock.
			setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
			setExtension(true);
		}		
	
		/**
		 * A deserialized copy is swapped for the field 20 singleton, which is created first if no
		 * call has built it yet.
		 */
		private Object readResolve() {
			return getInstance();
		}
		
	}	
	
	/**
	 * Field 21 type, built the same way as field 20 but with its own initiator, tag and Default
	 * option.
	 */
	public static class Field21TypeDataType extends Field21RelatedReferenceDataType {
		
		protected Field21TypeDataType() {
			super();
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				 synchronized (ComplexDataType.class) {
			         if (instance == null) {
			        	instance = new Field21TypeDataType();
			            instance.init();
			            initialized = true;
			        }
			    }
			}	
			return instance;
		}
		
		protected static volatile Field21TypeDataType instance;
		private static volatile boolean initialized = false;

		protected void init(){
			setName("Field21Type");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 21 Type");
			setLocal(true);
			setValidObjectClass(MT416SequenceA.Field21Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e = null;			
			setInitiator(new String[] {new String(new char[] {(char)0x3a, (char)0x32, (char)0x31})});
			setTerminator(new String[] {new String(new char[] {(char)0x0d, (char)0x0a})});		
			addElementDecl(e = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, 
										   SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			// Extends the base field 21 type, as field 20 does with its base.
			setBaseType((ComplexDataType)Field21RelatedReferenceDataType.getInstance());
			setExtension(true);
		}		
	
		private Object readResolve() {
			return getInstance();
		}
		
	}	
	
	/**
	 * Field 23E type: a CHOICE whose only option, E, carries a code and an optional narrative.
	 */
	public static class Field23ETypeDataType extends Field23ETypeReasonOrInstructionCodeDataType {
		
		protected Field23ETypeDataType() {
			super();
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				 synchronized (ComplexDataType.class) {
			         if (instance == null) {
			        	instance = new Field23ETypeDataType();
			            instance.init();
			            initialized = true;
			        }
			    }
			}	
			return instance;
		}
		
		protected static volatile Field23ETypeDataType instance;
		private static volatile boolean initialized = false;

		protected void init(){
			setName("Field23EType");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 23E Type");
			setLocal(true);
			setValidObjectClass(MT416SequenceA.Field23EType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e = null;			
			setInitiator(new String[] {new String(new char[] {(char)0x3a, (char)0x32, (char)0x33})});
			setTerminator(new String[] {new String(new char[] {(char)0x0d, (char)0x0a})});		
			addElementDecl(e = new Element("E", 1, 1, OptionEDataType.class, 
										   SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("23");
			// As with the other field types, the base is fetched through its own getInstance and
			// extended.
			setBaseType((ComplexDataType)Field23ETypeReasonOrInstructionCodeDataType.getInstance());
			setExtension(true);
		}		
	
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option E is a SEQUENCE of code then narrative. It restricts its base option type through
		 * setRestriction instead of extending it as the field types do.
		 */
		public static class OptionEDataType extends Field23ETypeReasonOrInstructionCodeOptionEDataType {
			
			protected OptionEDataType() {
				super();
			}
			
			public static DataType getInstance() {
				if (!initialized) {
					 synchronized (ComplexDataType.class) {
				         if (instance == null) {
				        	instance = new OptionEDataType();
				            instance.init();
				            initialized = true;
				        }
				    }
				}	
				return instance;
			}
			
			protected static volatile OptionEDataType instance;
			private static volatile boolean initialized = false;

			protected void init(){
				setName("OptionE");
				setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
				setDatabaseColumnName("Option E");
				setLocal(true);
				setValidObjectClass(MT416SequenceA.Field23EType.OptionE.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element e = null;			
				// Unlike the field types, option E sets an initiator but no terminator.
				setInitiator(new String[] {new String(new char[] {(char)0x45, (char)0x3a})});			
				addElementDecl(e = new Element("TypeReasonOrInstructionCode", 1, 1, TypeReasonOrInstructionCodeTypeDataType.class, 
											   SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				e.setDatabaseColumnName("Type, Reason or Instruction Code");
				e.setIgnoredElement(false);
				// Bounds 0, 1 make the narrative optional, so a code on its own is a complete
				// option E; this element is also flagged with setIdentifier.
				addElementDecl(e = new Element("Narrative30x", 0, 1, Narrative30xTypeDataType.class, 
											   SWIFTFINNovember2017MT4nnDataModel.getInstance()));
				e.setDatabaseColumnName("Narrative 30x");
				e.setIgnoredElement(false);
				e.setIdentifier(true);
				setBaseType((ComplexDataType)Field23ETypeReasonOrInstructionCodeOptionEDataType.getInstance());
				setRestriction(true);
			}		
		
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Narrative text of 1 to 30 characters from the allowed set, with its own initiator.
			 */
			public static class Narrative30xTypeDataType extends Field23ETypeReasonOrInstructionCodeNarrative30xDataType {
				
				protected Narrative30xTypeDataType() {
					super();
				}
				
				public static DataType getInstance() {
					if (!initialized) {
						 synchronized (ComplexDataType.class) {
					         if (instance == null) {
					        	instance = new Narrative30xTypeDataType();
					            instance.init();
					            initialized = true;
					        }
					    }
					}	
					return instance;
				}
				
				protected static volatile Narrative30xTypeDataType instance;
				private static volatile boolean initialized = false;

				protected void init(){
					setName("Narrative30xType");
					setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
					setDatabaseColumnName("Narrative 30x Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex alone accepts 0 to 30 characters, but setMinLength(1) below
					// rejects an empty value. A 31-character narrative fails both the pattern and
					// setMaxLength(30). Letters of either case, digits, the listed punctuation and
					// space are allowed.
					setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
					// Keeps the compact format notation alongside the expanded regex above.
					setOriginalPatternMatch("30x");
					setInitiator(new String[] {new String(new char[] {(char)0x2f})});
					setMinLength(1);
					setMaxLength(30);
				}		
			
				private Object readResolve() {
					return getInstance();
				}
				
			}	
			
			/**
			 * Holds the four-character code of option E, validated by both a pattern and a code
			 * list.
			 */
			public static class TypeReasonOrInstructionCodeTypeDataType extends TypeReasonOrInstructionCodeDataType {
				
				protected TypeReasonOrInstructionCodeTypeDataType() {
					super();
				}
				
				public static DataType getInstance() {
					if (!initialized) {
						 synchronized (ComplexDataType.class) {
					         if (instance == null) {
					        	instance = new TypeReasonOrInstructionCodeTypeDataType();
					            instance.init();
					            initialized = true;
					        }
					    }
					}	
					return instance;
				}
				
				protected static volatile TypeReasonOrInstructionCodeTypeDataType instance;
				private static volatile boolean initialized = false;

				protected void init(){
					setName("TypeReasonOrInstructionCodeType");
					setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
					// The original name keeps the comma that the Java-safe name drops.
					setOriginalName("Type,ReasonOrInstructionCodeType");
					setDatabaseColumnName("Type, Reason or Instruction Code Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Exactly four digits or uppercase letters. For example, NPAY matches, npay
					// fails on case, and ABCD matches the pattern but is not one of the entries in
					// the enumeration added below.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);
					// The code list check is added on top of the pattern and the 4 to 4 length
					// limits; its error code is set in the enumeration itself.
					addValidator(TypeReasonOrInstructionCodesEnum.getInstance());
				}		
			
				private Object readResolve() {
					return getInstance();
				}
				
				/**
				 * Fixed list of the allowed codes, together with the error code for a value that
				 * is not listed.
				 */
				public static class TypeReasonOrInstructionCodesEnum extends DefaultEnumeration {
					
					private static Enumeration instance;
					
					private TypeReasonOrInstructionCodesEnum() {
						setName("Type, Reason or Instruction codes");
						// T47 is the error code attached to this list.
						setErrorCode("T47");
						// Each entry pairs a code with a description; the third argument is null
						// for all three entries.
						addEntry("NACC", "This message contains advices of non-acceptance ", null);
						addEntry("NPAY", "This message contains advices of non-payment This message contains advices of non-payment ", null);
						addEntry("OTHR", "Other followed by a bilaterally agreed code to specify a reason which is not covered by the above", null);
					}
					
					public static Enumeration getInstance() {
						// Built on the first call and then kept in the static field, so later
						// calls return the same list.
						if (instance == null) {
							instance = new TypeReasonOrInstructionCodesEnum();
						}
						return instance;
					}
				}
				
			}
			
			
		}
				
		
	}	
	
	/**
	 * Field 51a type: a CHOICE with the single option A, extending the base field 51a type.
	 */
	public static class Field51aTypeDataType extends Field51aInitiatingInstitutionDataType {
		
		protected Field51aTypeDataType() {
			super();
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				 synchronized (ComplexDataType.class) {
			         if (instance == null) {
			        	instance = new Field51aTypeDataType();
			            instance.init();
			            initialized = true;
			        }
			    }
			}	
			return instance;
		}
		
		protected static volatile Field51aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected void init(){
			setName("Field51aType");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 51a Type");
			setLocal(true);
			setValidObjectClass(MT416SequenceA.Field51aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e = null;			
			setInitiator(new String[] {new String(new char[] {(char)0x3a, (char)0x35, (char)0x31})});
			setTerminator(new String[] {new String(new char[] {(char)0x0d, (char)0x0a})});		
			addElementDecl(e = new Element("A", 1, 1, Field51aInitiatingInstitutionOptionADataType.class, 
										   SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("51");
			setBaseType((ComplexDataType)Field51aInitiatingInstitutionDataType.getInstance());
			setExtension(true);
		}		
	
		private Object readResolve() {
			return getInstance();
		}
		
	}	
	
	/**
	 * Field 53a type, the only field type here with two options. As a CHOICE, a value takes either
	 * option A or option B.
	 */
	public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {
		
		protected Field53aTypeDataType() {
			super();
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				 synchronized (ComplexDataType.class) {
			         if (instance == null) {
			        	instance = new Field53aTypeDataType();
			            instance.init();
			            initialized = true;
			        }
			    }
			}	
			return instance;
		}
		
		protected static volatile Field53aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected void init(){
			setName("Field53aType");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 53a Type");
			setLocal(true);
			setValidObjectClass(MT416SequenceA.Field53aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e = null;			
			setInitiator(new String[] {new String(new char[] {(char)0x3a, (char)0x35, (char)0x33})});
			setTerminator(new String[] {new String(new char[] {(char)0x0d, (char)0x0a})});		
			// A and B both use bounds 1, 1, so whichever option is chosen occurs exactly once.
			addElementDecl(e = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, 
										   SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("B", 1, 1, Field53aSendersCorrespondentOptionBDataType.class, 
										   SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("53");
			setBaseType((ComplexDataType)Field53aSendersCorrespondentDataType.getInstance());
			setExtension(true);
		}		
	
		private Object readResolve() {
			return getInstance();
		}
		
	}	
	
	/**
	 * Field 71a type: a CHOICE with the single option F, extending the base field 71a type.
	 */
	public static class Field71aTypeDataType extends Field71aDetailsOfChargesDataType {
		
		protected Field71aTypeDataType() {
			super();
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				 synchronized (ComplexDataType.class) {
			         if (instance == null) {
			        	instance = new Field71aTypeDataType();
			            instance.init();
			            initialized = true;
			        }
			    }
			}	
			return instance;
		}
		
		protected static volatile Field71aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected void init(){
			setName("Field71aType");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 71a Type");
			setLocal(true);
			setValidObjectClass(MT416SequenceA.Field71aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e = null;			
			setInitiator(new String[] {new String(new char[] {(char)0x3a, (char)0x37, (char)0x31})});
			setTerminator(new String[] {new String(new char[] {(char)0x0d, (char)0x0a})});		
			addElementDecl(e = new Element("F", 1, 1, Field71aDetailsOfChargesOptionFDataType.class, 
										   SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("71");
			setBaseType((ComplexDataType)Field71aDetailsOfChargesDataType.getInstance());
			setExtension(true);
		}		
	
		private Object readResolve() {
			return getInstance();
		}
		
	}	
	
	/**
	 * Field 77a type: a CHOICE with the single option A, extending the base field 77a type.
	 */
	public static class Field77aTypeDataType extends Field77aNarrativeOrContentsDataType {
		
		protected Field77aTypeDataType() {
			super();
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				 synchronized (ComplexDataType.class) {
			         if (instance == null) {
			        	instance = new Field77aTypeDataType();
			            instance.init();
			            initialized = true;
			        }
			    }
			}	
			return instance;
		}
		
		protected static volatile Field77aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected void init(){
			setName("Field77aType");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 77a Type");
			setLocal(true);
			setValidObjectClass(MT416SequenceA.Field77aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element e = null;			
			setInitiator(new String[] {new String(new char[] {(char)0x3a, (char)0x37, (char)0x37})});
			setTerminator(new String[] {new String(new char[] {(char)0x0d, (char)0x0a})});		
			addElementDecl(e = new Element("A", 1, 1, Field77aNarrativeOrContentsOptionADataType.class, 
										   SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("77");
			// Extends the base field 77a type, so the base type is set up first if no call has
			// built it yet.
			setBaseType((ComplexDataType)Field77aNarrativeOrContentsDataType.getInstance());
			setExtension(true);
		}		
	
		private Object readResolve() {
			// Deserialization yields the field 77a singleton, as for the other types in this file.
			return getInstance();
		}
		
	}	
	

}
