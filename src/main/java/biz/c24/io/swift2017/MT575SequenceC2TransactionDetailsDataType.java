/*
 * Defines the parse and validation schema for an MT575 Sequence C2 block as a singleton complex
 * data type. Its init declares, in sequence order, a 16R opener, party, account, quantity, count,
 * security, indicator, date, status and narrative fields, repeated C2a subsequences and a 16S
 * closer, each with occurrence bounds and, where given, a qualifier validator. The nested types
 * specialise shared 16a block-marker and 35B types, fixing the tag, option letter and accepted
 * marker code. Each data type is created lazily by getInstance, which runs init once under a lock
 * on ComplexDataType.class, and readResolve maps deserialised copies back to that singleton.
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

/**
 * Definition for the MT575 Sequence C2 (Transaction Details) field
 * 
 * 
 */
public class MT575SequenceC2TransactionDetailsDataType extends ComplexDataType {
	
	/**
	 * The shared singleton, assigned before init runs; a reentrant call from the same thread
	 * during init would get the half-built object.
	 */
	protected static volatile MT575SequenceC2TransactionDetailsDataType instance;
	/**
	 * Set only after init returns, so the unlocked fast path in getInstance hands out only a fully
	 * built instance; other threads wait on the lock until then.
	 */
	private static volatile boolean initialized=false;

	protected MT575SequenceC2TransactionDetailsDataType() { super(); }

	public static DataType getInstance() {
		if(initialized==false) {
			// The same class lock is used by the getInstance of every data type in this file, so
			// their first-time creation is serialised together.
			synchronized(ComplexDataType.class) {
				if (instance==null) {
					instance = new MT575SequenceC2TransactionDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Because the content model is SEQUENCE, the order of the addElementDecl calls below is the
	 * order the fields must appear in; reordering them changes what parses.
	 */
	protected void init(){
		setName("MT575SequenceC2TransactionDetails");
		setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT575 Sequence C2 Transaction Details");
		setValidObjectClass(MT575SequenceC2TransactionDetails.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
		// Registered on the whole sequence rather than on one element, so it can check across
		// fields.
		addValidator(MT575C11CodeE98Rule.getInstance());
		
		// Field 16R 
		addElementDecl(element=new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		// The two numbers after the element name are the minimum and maximum occurrences, so 1, 1
		// makes 16R required exactly once; the -1 used further down leaves no fixed upper count.
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);		
		
		
		// Field 95a Party 
		addElementDecl(element=new Element("Field95aParty", 0, -1, Field95aType46DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);	
		// The four arrays are parallel: index i of each describes the i-th qualifier, so ACOW
		// accepts options P, Q or R and ALTE only L, both optional. Adding a qualifier needs an
		// entry at the same index in every array.
		addValidator(
			new SwiftQualifierValidator(
				"Field95aParty",
				new String[] {
					"ACOW","ALTE"
				},
				new char[][] {
					new char[] {'P','Q','R'},
					new char[] {'L'}
				},
				new boolean[] {
					false,
					false
				},
				new QualifierUsageEnum[] {
					QualifierUsageEnum.OPTIONAL,
					QualifierUsageEnum.OPTIONAL
				}
			)
		);		
		
		// Field 97a Account 
		addElementDecl(element=new Element("Field97aAccount", 0, 1, Field97aType4DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);	
		// At most one account field, and its SAFE qualifier may use option A or B.
		addValidator(
			new SwiftQualifierValidator(
				"Field97aAccount",
				new String[] {
					"SAFE"
				},
				new char[][] {
					new char[] {'A','B'}
				},
				new boolean[] {
					false
				},
				new QualifierUsageEnum[] {
					QualifierUsageEnum.OPTIONAL
				}
			)
		);		
		
		// Field 36a Quantity Of Financial Instrument 
		addElementDecl(element=new Element("Field36aQuantityOfFinancialInstrument", 1, 1, Field36aType37DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		element.setIgnoredElement(false);	
		// The quantity field is required once, and its PSTA qualifier is mandatory and limited to
		// option B.
		addValidator(
			new SwiftQualifierValidator(
				"Field36aQuantityOfFinancialInstrument",
				new String[] {
					"PSTA"
				},
				new char[][] {
					new char[] {'B'}
				},
				new boolean[] {
					false
				},
				new QualifierUsageEnum[] {
					QualifierUsageEnum.MANDATORY
				}
			)
		);		
		
		// Field 99a Number Count 
		addElementDecl(element=new Element("Field99aNumberCount", 0, 1, Field99aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 99a Number Count");
		element.setIgnoredElement(false);	
		// The count field is optional; DAAC accepts only option A.
		addValidator(
				new SwiftQualifierValidator(
					"Field99aNumberCount",
					new String[] {
						"DAAC"
					},
					new char[][] {
						new char[] {'A'}
					},
					new boolean[] {
						false
					},
					new QualifierUsageEnum[] {
						QualifierUsageEnum.OPTIONAL
					}
				)
		);
		
		// Field 35B Identification Of Security 
		addElementDecl(element=new Element("Field35BIdentificationOfSecurity", 1, 1, Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		// No qualifier validator here; the ISIN rule is attached inside Field35BTypeDataType
		// instead.
		element.setDatabaseColumnName("Field 35B Identification Of Security");
		element.setIgnoredElement(false);		
		
		// Field 22a 1 
		addElementDecl(element=new Element("Field22a1", 1, -1, Field22aType119DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// 19 qualifiers: every one uses option F except REDE, which uses H; the boolean is true
		// only for STCO, at index 4; TRAN is MANDATORY, SETR is OR, and the rest are OPTIONAL. All
		// four arrays must stay 19 long and aligned.
		addValidator(
			new SwiftQualifierValidator(
				"Field22a1",
				new String[] {
					"TRAN","REDE","CAEV","SETR","STCO","TRCA","STAM","RTGS","REGT","BENE","TCPI","REPT","MACL","BLOC","REST","SETS","NETT","CCPT","LEOG"
				},
				new char[][] {
					new char[] {'F'},
					new char[] {'H'},
					new char[] {'F'},
					new char[] {'F'},
					new char[] {'F'},
					new char[] {'F'},
					new char[] {'F'},
					new char[] {'F'},
					new char[] {'F'},
					new char[] {'F'},
					new char[] {'F'},
					new char[] {'F'},
					new char[] {'F'},
					new char[] {'F'},
					new char[] {'F'},
					new char[] {'F'},
					new char[] {'F'},
					new char[] {'F'},
					new char[] {'F'}
				},
				new boolean[] {
					false,
					false,
					false,
					false,
					true,
					false,
					false,
					false,
					false,
					false,
					false,
					false,
					false,
					false,
					false,
					false,
					false,
					false,
					false
				},
				new QualifierUsageEnum[] {
					QualifierUsageEnum.MANDATORY,
					QualifierUsageEnum.OPTIONAL,
					QualifierUsageEnum.OPTIONAL,
					QualifierUsageEnum.OR,
					QualifierUsageEnum.OPTIONAL,
					QualifierUsageEnum.OPTIONAL,
					QualifierUsageEnum.OPTIONAL,
					QualifierUsageEnum.OPTIONAL,
					QualifierUsageEnum.OPTIONAL,
					QualifierUsageEnum.OPTIONAL,
					QualifierUsageEnum.OPTIONAL,
					QualifierUsageEnum.OPTIONAL,
					QualifierUsageEnum.OPTIONAL,
					QualifierUsageEnum.OPTIONAL,
					QualifierUsageEnum.OPTIONAL,
					QualifierUsageEnum.OPTIONAL,
					QualifierUsageEnum.OPTIONAL,
					QualifierUsageEnum.OPTIONAL,
					QualifierUsageEnum.OPTIONAL
				}
			)
		);
				
		// Field 98a 2 
		addElementDecl(element=new Element("Field98a2", 1, -1, Field98aType65DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// ESET is mandatory and accepts options A or C, while SETT and TRAD are optional and
		// accept A, B or C.
		addValidator(
			new SwiftQualifierValidator(
				"Field98a2",
				new String[] {
					"ESET","SETT","TRAD"
				},
				new char[][] {
					new char[] {'A','C'},
					new char[] {'A', 'B', 'C'},
					new char[] {'A', 'B', 'C'}
				},
				new boolean[] {
					false,
					false,
					false
				},
				new QualifierUsageEnum[] {
					QualifierUsageEnum.MANDATORY,
					QualifierUsageEnum.OPTIONAL,
					QualifierUsageEnum.OPTIONAL
				}
			)
		);
		
		// Field 25D Status Code 
		addElementDecl(element=new Element("Field25DStatusCode", 0, 1, Field25DType20DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 25D Status Code");
		element.setIgnoredElement(false);	
		// MOVE is optional and accepts only option D.
		addValidator(
				new SwiftQualifierValidator(
					"Field25DStatusCode",
					new String[] {
						"MOVE"
					},
					new char[][] {
						new char[] {'D'}
					},
					new boolean[] {
						false
					},
					new QualifierUsageEnum[] {
						QualifierUsageEnum.OPTIONAL
					}
				)
		);
		
		// Field 70a Narrative 
		addElementDecl(element=new Element("Field70aNarrative", 0, 1, Field70aType20DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);	
		// TRDE is optional and accepts only option E.
		addValidator(
				new SwiftQualifierValidator(
					"Field70aNarrative",
					new String[] {
						"TRDE"
					},
					new char[][] {
						new char[] {'E'}
					},
					new boolean[] {
						false
					},
					new QualifierUsageEnum[] {
						QualifierUsageEnum.OPTIONAL
					}
				)
		);
		
		// Sequence C2a - Settlement Parties
		addElementDecl(element=new Element("SeqC2a", 0, -1, MT575SequenceC2aSettlementPartiesDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		// Zero or more nested settlement-party subsequences, each parsed by its own data type,
		// sitting between the narrative and the closing 16S.
		element.setIgnoredElement(false);
		
		// Field 16S 
		addElementDecl(element=new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		// The closer uses Field16aType1DataType (option S), while the opener uses
		// Field16aTypeDataType (option R); swapping the classes would make each marker parse with
		// the wrong option.
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);		
		
	}

	/**
	 * Serialization hook: a deserialised copy is replaced by the singleton, so identity checks
	 * against getInstance still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}

	
	
	
	// sub-classes for field 16R and 16S
	
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized=false;

		protected Field16aType1DataType() { super(); }

		public static DataType getInstance() {
			if(initialized==false) {
				synchronized(ComplexDataType.class) {
					if (instance==null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		@SuppressWarnings("deprecation")
		@Override
		protected void init() {
			// Shares its name with Field16aTypeDataType; the two are told apart by the valid
			// object class and by the single option they allow.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT575SequenceC2TransactionDetails.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element=null;
			// The field must start with ":16"; the option type then adds its own "S:" initiator,
			// so the full prefix is ":16S:".
			setInitiator(new String[] {
				new String(new char[] {
					':','1','6'
				})
			});
			// CRLF ends the field, so ":16S:TRANSDET\r\n" is one complete closer.
			setTerminator(new String[] {
					new String(new char[] {
						'\r','\n'
					})
			});
			
			// A CHOICE with S as its only alternative, so a 16R line cannot match this type.
			addElementDecl(element=new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Declared as an extension of the shared block-marker type, which is fetched through
			// its own getInstance here.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
		
		
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized=false;

			protected OptionSDataType() { super(); }

			public static DataType getInstance() {
				if(initialized==false) {
					synchronized(ComplexDataType.class) {
						if (instance==null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			@SuppressWarnings("deprecation")
			@Override
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT575SequenceC2TransactionDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element=null;
				// Read after the ":16" field initiator, giving ":16S:".
				setInitiator(new String[] {
					new String(new char[] {
						'S',':'
					})
				});
								
				addElementDecl(element=new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks the block marker value as this option's identifier element.
				element.setIdentifier(true);
				
				// Declared as a restriction of the shared option S type rather than an extension.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
			
			
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized=false;

				protected BlockMarkerTypeDataType() { super(); }

				public static DataType getInstance() {
					if(initialized==false) {
						synchronized(ComplexDataType.class) {
							if (instance==null) {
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
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					// The SWIFT pattern allows 0 to 16 characters, but setMinLength(1) still
					// rejects an empty value; "TRANSDET" has 8 characters and passes both checks.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					// Keeps the SWIFT format notation alongside the regex the pattern match uses.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					
					// On top of the pattern, the value must be one of the enumeration's codes.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}
				
				
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					/**
					 * Built on first call without locking, unlike the data types above.
					 */
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						// T92 is the error code reported when the value is not a listed code.
						setErrorCode("T92");
						// The only entry, so any marker other than TRANSDET fails this validator.
						addEntry("TRANSDET", "Transaction Details", null);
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
	
	
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized=false;

		protected Field16aTypeDataType() { super(); }

		public static DataType getInstance() {
			// Same lazy, locked creation as the outer type; initialized flips only after init
			// completes.
			if(initialized==false) {
				synchronized(ComplexDataType.class) {
					if (instance==null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		@SuppressWarnings("deprecation")
		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT575SequenceC2TransactionDetails.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element=null;
			// Combined with the option R initiator "R:", this gives the opener prefix ":16R:".
			setInitiator(new String[] {
				new String(new char[] {
					':','1','6'
				})
			});
			setTerminator(new String[] {
					new String(new char[] {
						'\r','\n'
					})
			});
			
			// The only alternative is R, so a 16S line cannot match this type.
			addElementDecl(element=new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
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
		
		
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized=false;

			protected OptionRDataType() { super(); }

			public static DataType getInstance() {
				if(initialized==false) {
					synchronized(ComplexDataType.class) {
						if (instance==null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			@SuppressWarnings("deprecation")
			@Override
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT575SequenceC2TransactionDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element=null;
				// Follows ":16", so a valid opener reads ":16R:TRANSDET" followed by CRLF.
				setInitiator(new String[] {
					new String(new char[] {
						'R',':'
					})
				});
								
				addElementDecl(element=new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// As in option S, the block marker is flagged as the identifier element.
				element.setIdentifier(true);
				
				// Restricts the shared option R type, mirroring the option S restriction.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
			
			
			/**
			 * A separate class from the option S BlockMarkerTypeDataType with identical rules; a
			 * change to one leaves the other untouched.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized=false;

				protected BlockMarkerTypeDataType() { super(); }

				public static DataType getInstance() {
					if(initialized==false) {
						synchronized(ComplexDataType.class) {
							if (instance==null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				@SuppressWarnings("deprecation")
				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same limits as the option S marker: 1 to 16 characters from 0-9 and A-Z,
					// checked by both the pattern and the length bounds.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					
					// Restricts the value to the enumeration's only code, TRANSDET.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}
				
				
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					/**
					 * Created lazily without locking on the first getInstance call.
					 */
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						// T92 is reported for any value other than TRANSDET.
						addEntry("TRANSDET", "Transaction Details", null);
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
	
	
	/**
	 * Specialises the shared 35B type with the tag, option and ISIN rule used by this sequence.
	 */
	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {
		
		protected static volatile Field35BTypeDataType instance;
		private static volatile boolean initialized=false;

		protected Field35BTypeDataType() { super(); }

		public static DataType getInstance() {
			if(initialized==false) {
				synchronized(ComplexDataType.class) {
					if (instance==null) {
						instance = new Field35BTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		@Override
		protected void init() {
			setName("Field35BType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 35B Type");
			setLocal(true);
			setValidObjectClass(MT575SequenceC2TransactionDetails.Field35BType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element=null;
			// The field text must begin with ":35"; the option B type follows, then CRLF ends the
			// field.
			setInitiator(new String[] {
				new String(new char[] {
					':','3','5'
				})
			});
			setTerminator(new String[] {
					new String(new char[] {
						'\r','\n'
					})
			});
			
			// Option B is the only alternative, and it reuses the shared option B type directly
			// instead of a local subclass.
			addElementDecl(element=new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("35");
			// The base type is set before the ISIN validator is added, after all element
			// declarations.
			setBaseType((ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance());
			setExtension(true);
			// Registered after the base type and extension are set, so it is the last step of
			// init.
			addValidator(ISINRuleRule.getInstance());
		}
		
		/**
		 * Replaces deserialised copies with the singleton, as the other types do.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}
	
}
