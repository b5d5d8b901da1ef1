/*
 * Declares the layout of sequence C (collateral details) of an MT503 message as a tree of lazily
 * built singleton data types for the SWIFTFINNovember2017MT5nn_1 data model. The outer type lists,
 * in order, an opening field 16R, a reference 20a, repeatable 22a indicators, an optional 98a
 * date, three optional subsequences and a closing field 16S, and adds qualifier validators for
 * 20a, 22a and 98a. The two nested field-16a types each extend a shared block-marker base with a
 * single option (R or S). Each option restricts its own base and carries a block-marker type whose
 * value must match a pattern and a one-entry code list. Every singleton is built on its first
 * getInstance call, and readResolve maps deserialized copies back to it.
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

public class MT503SequenceCCollateralDetailsDataType extends ComplexDataType{
	
	/**
	 * Gets the single instance of MT503SequenceCCollateralDetailsDataType
	 * 
	 * @return single instance of MT503SequenceCCollateralDetailsDataType
	 */
	public static DataType getInstance() {

	    // Double-checked locking (works for Java 5)
	    if (!initialized) {
	      // Every getInstance in this file locks the same ComplexDataType.class monitor; Java
	      // monitors are reentrant, so an init that calls another of these getInstance methods on
	      // the same thread carries on under the lock it already holds.
	      synchronized (ComplexDataType.class) {
	        // A second thread may have finished construction while this one waited for the lock,
	        // so the null check is repeated here.
	        if (instance==null){
	          instance = new MT503SequenceCCollateralDetailsDataType();
	          instance.init();
	          // The flag is set only after init returns, so a thread that skips the lock on the
	          // volatile flag sees a fully configured instance.
	          initialized = true;
	        }
	      }
	    }
	    return instance;
	}

	/**
	 * Instance field for singleton
	 */
	protected volatile static MT503SequenceCCollateralDetailsDataType instance = null; 
	/**
	 * Read without the lock as the fast path; it stays false until the first init completes.
	 */
	private volatile static boolean initialized = false;

	/**
	 * Default singleton constructor
	 */
	protected MT503SequenceCCollateralDetailsDataType(){

	}

	/**
	 * Runs once, from getInstance, before the instance is published through the flag.
	 */
	protected void init() {
		setName("MT503SequenceCCollateralDetails");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT503 Sequence C Collateral Details");
		setValidObjectClass(MT503SequenceCCollateralDetails.class);
		// With a SEQUENCE content model the order of the addElementDecl calls below is the order
		// the fields are expected in, so moving a declaration changes that order.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		

        	// Declared with bounds 1 and 1, so exactly one opening 16R field is expected; its type
        	// is the option-R variant of field 16a.
        	addElementDecl(element = new Element("Field16R", 1, 1,
                    Field16aTypeDataType.class,
                    SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 16R");
            element.setIgnoredElement(false);

        	addElementDecl(element = new Element("Field20aReference", 1, 1,
                    Field20aType8DataType.class,
                    SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 20a Reference");
            element.setIgnoredElement(false);
            // Tied to the 20a element by name: the single qualifier COLR, allowed only with option
            // C, is marked MANDATORY.
            addValidator(new SwiftQualifierValidator("Field20aReference", new String[] { "COLR" },
                new char[][] {{'C'}}, new boolean[] { false }, 
                new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));

        	// Unlike the other elements, the upper occurrence bound here is -1 rather than 1, and
        	// the lower bound of 1 still requires at least one 22a field.
        	addElementDecl(element = new Element("Field22a1", 1, -1,
                    Field22aType17DataType.class,
                    SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 22a 1");
            element.setIgnoredElement(false);
            // The arrays are parallel by index: COLL and INOU each allow option H and are
            // MANDATORY, while TYCO allows F or H and is OPTIONAL. For example, index 2 gives
            // TYCO, {'F','H'}, false and OPTIONAL.
            addValidator(new SwiftQualifierValidator("Field22a1", new String[] { "COLL", "INOU", "TYCO" },
                new char[][] {{'H'}, {'H'}, {'F', 'H'}}, new boolean[] { false, false, false }, 
                new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL}));

            // Lower bound 0, so the whole 98a field may be absent, and its SETT qualifier below is
            // OPTIONAL to match.
            addElementDecl(element = new Element("Field98a2", 0, 1,
                    Field98aType13DataType.class,
                    SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 98a 2");
            element.setIgnoredElement(false);
            addValidator(new SwiftQualifierValidator("Field98a2", new String[] { "SETT" },
                new char[][] {{'A'}}, new boolean[] { false }, 
                new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

        	// SeqC1, SeqC2 and SeqC3 each have bounds 0 and 1 and sit in this order between the
        	// 98a field and the closing 16S. Unlike the fields, they are given no database column
        	// name.
        	addElementDecl(element = new Element("SeqC1", 0, 1,
                    MT503SequenceC1SecuritiesCollateralDetailsDataType.class,
                    SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);

        	addElementDecl(element = new Element("SeqC2", 0, 1,
                    MT503SequenceC2CashCollateralDetailsDataType.class,
                    SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);

        	addElementDecl(element = new Element("SeqC3", 0, 1,
                    MT503SequenceC3OtherCollateralDetailsDataType.class,
                    SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);

        	// The closing field uses the option-S variant of field 16a, which pairs with the
        	// option-R variant used for the opening 16R.
        	addElementDecl(element = new Element("Field16S", 1, 1,
                    Field16aType1DataType.class,
                    SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 16S");
            element.setIgnoredElement(false);

	}


	/**
	 * Java serialization calls this after deserializing, so a read-back copy is replaced by the
	 * shared singleton and identity comparisons still hold.
	 */
	private Object readResolve() {
	  return getInstance();
	}
	
	/**
	 * Local field-16a type for the closing marker; it keeps the same name and tag as
	 * Field16aTypeDataType and differs only in offering option S instead of R.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType{
		
		/**
		 * Gets the single instance of Field16aType1DataType
		 * 
		 * @return single instance of Field16aType1DataType
		 */
		public static DataType getInstance() {

		    // Double-checked locking (works for Java 5)
		    if (!initialized) {
		      synchronized (ComplexDataType.class) {
		        if (instance==null){
		          instance = new Field16aType1DataType();
		          instance.init();
		          initialized = true;
		        }
		      }
		    }
		    return instance;
		}

		/**
		 * Instance field for singleton
		 */
		protected volatile static Field16aType1DataType instance = null; 
		private volatile static boolean initialized = false;

		/**
		 * Default singleton constructor
		 */
		protected Field16aType1DataType(){

		}

		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT503SequenceCCollateralDetails.Field16aType1.class);
			// A CHOICE model with a single declared option means option S is the only alternative
			// this field accepts.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The initiator and terminator are built from explicit char codes rather than
			// literals, and they are the same values Field16aTypeDataType uses.
			setInitiator(new String[] {new String(new char[] { (char) 0x3A, (char) 0x31, (char) 0x36 })});
			setTerminator(new String[] {new String(new char[] { (char) 0x0D, (char) 0x0A })});

        	addElementDecl(element = new Element("S", 1, 1,
                    OptionSDataType.class,
                    SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
			// Names the members of the valid object class that hold the qualifier and data source
			// scheme; the tag, base type and extension flag follow.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Marks this type as an extension of the shared Field16aBlockMarkerDataType singleton,
			// which getInstance builds if it does not exist yet.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}


		private Object readResolve() {
		  return getInstance();
		}
		
		/**
		 * Option S of the closing field: a SEQUENCE holding just the block marker, set up as a
		 * restriction of Field16aBlockMarkerOptionSDataType.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType{
			
			/**
			 * Gets the single instance of OptionSDataType
			 * 
			 * @return single instance of OptionSDataType
			 */
			public static DataType getInstance() {

			    // Double-checked locking (works for Java 5)
			    if (!initialized) {
			      synchronized (ComplexDataType.class) {
			        if (instance==null){
			          instance = new OptionSDataType();
			          instance.init();
			          initialized = true;
			        }
			      }
			    }
			    return instance;
			}

			/**
			 * Instance field for singleton
			 */
			protected volatile static OptionSDataType instance = null; 
			private volatile static boolean initialized = false;

			/**
			 * Default singleton constructor
			 */
			protected OptionSDataType(){

			}

			@Override
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT503SequenceCCollateralDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Option-specific initiator built from char codes, distinct from the one on the
				// enclosing field type.
				setInitiator(new String[] {new String(new char[] { (char) 0x53, (char) 0x3A })});

	        	addElementDecl(element = new Element("BlockMarker", 1, 1,
	                    BlockMarkerTypeDataType.class,
	                    SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
	            element.setDatabaseColumnName("Block Marker");
	            element.setIgnoredElement(false);
	            // The block marker is the single element of this option and is flagged as its
	            // identifier.
	            element.setIdentifier(true);
				// Unlike the field types above, which use setExtension, this option narrows its
				// base through setRestriction.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);

			}


			private Object readResolve() {
			  return getInstance();
			}
			
			/**
			 * Text type for the marker value under option S; a separate class with the same
			 * settings exists under option R, and each has its own singleton and code list.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
				
				/**
				 * Gets the single instance of BlockMarkerTypeDataType
				 * 
				 * @return single instance of BlockMarkerTypeDataType
				 */
				public static DataType getInstance() {

				    // Double-checked locking (works for Java 5)
				    if (!initialized) {
				      synchronized (ComplexDataType.class) {
				        if (instance==null){
				          instance = new BlockMarkerTypeDataType();
				          instance.init();
				          initialized = true;
				        }
				      }
				    }
				    return instance;
				}

				/**
				 * Instance field for singleton
				 */
				protected volatile static BlockMarkerTypeDataType instance = null; 
				private volatile static boolean initialized = false;

				/**
				 * Default singleton constructor
				 */
				protected BlockMarkerTypeDataType(){

				}

				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would accept an empty string, but setMinLength(1) rejects
					// it; "COLD" is four characters from [0-9A-Z] and passes both checks, while a
					// 17-character value fails the maximum length.
					setPatternMatch("[0-9A-Z]{0,16}");
					// Records the SWIFT format notation alongside the regular expression derived
					// from it.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Adds the code list as a validator, so beyond the pattern the value must be
					// one of the listed codes.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}


				private Object readResolve() {
				  return getInstance();
				}
				
				/**
				 * Code list whose only entry is COLD; the T92 error code is what this validator
				 * reports for a value not in the list.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration{
					/**
					 * Created lazily by getInstance below; unlike the data types, this getInstance
					 * takes no lock.
					 */
					private static Enumeration instance = null;
					private BlockMarkerCodesEnum(){
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("COLD", "Collateral Details", null);
					}
					
					public static Enumeration getInstance(){
						// Builds the list on first use and returns the same object on later calls
						// from the same thread.
						if(instance == null){
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
					
				}
			}
		}
	}
	
	/**
	 * Local field-16a type for the opening marker, offering only option R, with the same name,
	 * tag, qualifier settings and base type as Field16aType1DataType.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType{
		
		/**
		 * Gets the single instance of Field16aTypeDataType
		 * 
		 * @return single instance of Field16aTypeDataType
		 */
		public static DataType getInstance() {

		    // Double-checked locking (works for Java 5)
		    if (!initialized) {
		      synchronized (ComplexDataType.class) {
		        if (instance==null){
		          instance = new Field16aTypeDataType();
		          instance.init();
		          initialized = true;
		        }
		      }
		    }
		    return instance;
		}

		/**
		 * Instance field for singleton
		 */
		protected volatile static Field16aTypeDataType instance = null; 
		private volatile static boolean initialized = false;

		/**
		 * Default singleton constructor
		 */
		protected Field16aTypeDataType(){

		}

		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT503SequenceCCollateralDetails.Field16aType.class);
			// As in the option-S type, CHOICE with one declared element leaves option R as the
			// only accepted alternative.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] {new String(new char[] { (char) 0x3A, (char) 0x31, (char) 0x36 })});
			setTerminator(new String[] {new String(new char[] { (char) 0x0D, (char) 0x0A })});

        	addElementDecl(element = new Element("R", 1, 1,
                    OptionRDataType.class,
                    SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Extends the same Field16aBlockMarkerDataType singleton as the closing field's type.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}


		private Object readResolve() {
		  return getInstance();
		}
		
		/**
		 * Option R of the opening field: the same block-marker SEQUENCE as option S, restricting
		 * Field16aBlockMarkerOptionRDataType instead.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType{
			
			/**
			 * Gets the single instance of OptionRDataType
			 * 
			 * @return single instance of OptionRDataType
			 */
			public static DataType getInstance() {

			    // Double-checked locking (works for Java 5)
			    if (!initialized) {
			      synchronized (ComplexDataType.class) {
			        if (instance==null){
			          instance = new OptionRDataType();
			          instance.init();
			          initialized = true;
			        }
			      }
			    }
			    return instance;
			}

			/**
			 * Instance field for singleton
			 */
			protected volatile static OptionRDataType instance = null; 
			private volatile static boolean initialized = false;

			/**
			 * Default singleton constructor
			 */
			protected OptionRDataType(){

			}

			@Override
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT503SequenceCCollateralDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Option-R initiator from char codes; it differs from option S only in its first
				// character code.
				setInitiator(new String[] {new String(new char[] { (char) 0x52, (char) 0x3A })});

	        	addElementDecl(element = new Element("BlockMarker", 1, 1,
	                    BlockMarkerTypeDataType.class,
	                    SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
	            element.setDatabaseColumnName("Block Marker");
	            element.setIgnoredElement(false);
	            element.setIdentifier(true);
				// The restriction base is the option-R variant, matching the field's choice of
				// option R.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);

			}


			private Object readResolve() {
			  return getInstance();
			}
			
			/**
			 * Same pattern, lengths and code list as the option-S marker type, so the opening and
			 * closing markers accept the same value.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
				
				/**
				 * Gets the single instance of BlockMarkerTypeDataType
				 * 
				 * @return single instance of BlockMarkerTypeDataType
				 */
				public static DataType getInstance() {

				    // Double-checked locking (works for Java 5)
				    if (!initialized) {
				      synchronized (ComplexDataType.class) {
				        if (instance==null){
				          instance = new BlockMarkerTypeDataType();
				          instance.init();
				          initialized = true;
				        }
				      }
				    }
				    return instance;
				}

				/**
				 * Instance field for singleton
				 */
				protected volatile static BlockMarkerTypeDataType instance = null; 
				private volatile static boolean initialized = false;

				/**
				 * Default singleton constructor
				 */
				protected BlockMarkerTypeDataType(){

				}

				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The validator here is this class's own BlockMarkerCodesEnum, not the one
					// nested under option S.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}


				private Object readResolve() {
				  return getInstance();
				}
				
				/**
				 * Separate copy of the one-entry COLD list with error code T92, used only by the
				 * option-R marker type.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration{
					private static Enumeration instance = null;
					private BlockMarkerCodesEnum(){
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("COLD", "Collateral Details", null);
					}
					
					public static Enumeration getInstance(){
						// The first call creates the list and later calls reuse the stored object.
						if(instance == null){
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
					
				}
			}
		}
	}
	
}
