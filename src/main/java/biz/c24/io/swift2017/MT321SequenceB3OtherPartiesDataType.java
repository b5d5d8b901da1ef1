/*
 * Describes the layout of one other-parties block inside an MT321 message for the c24 SWIFT data
 * model, so parsing and validation can match text against it. The outer type is a sequence of
 * three elements: an opening :16R marker, the :95a party field, and a closing :16S marker. Each
 * element's type is a nested singleton built lazily on its first getInstance call. The marker
 * types pin the block-marker text to the single code OTHRPRTY through nested enumerations, while
 * the party type offers options P, Q and R from shared types. Every getInstance takes the same
 * lock on ComplexDataType.class, and init calls other getInstance methods while holding it.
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
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Root type for the block; its content model is a sequence, so the elements declared in init must
 * appear in the order they are declared.
 */
public class MT321SequenceB3OtherPartiesDataType extends ComplexDataType {
	
	/**
	 * Control instantiation through instance field.
	 *
	 */
	protected MT321SequenceB3OtherPartiesDataType() {
	}

	/**
	 * Assigned before init runs, so a reentrant call on the same thread during init finds it
	 * non-null and returns the half-built object instead of recursing.
	 */
	protected static volatile MT321SequenceB3OtherPartiesDataType instance;
	/**
	 * Set only after init returns; the unlocked fast path tests this flag rather than instance, so
	 * another thread that arrives mid-build waits on the lock and then receives the finished
	 * object.
	 */
	private static volatile boolean initialized;

    /**
     * Returns the one shared descriptor and builds it at most once; calls made after the first
     * build has finished return without taking the lock.
     */
    public static DataType getInstance() {
    	if (!initialized) {
			// The lock is the ComplexDataType class object, which every type here shares, so their
			// construction is serialized. Java monitors are reentrant, so init may call the other
			// getInstance methods while this lock is held.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
    					instance = new MT321SequenceB3OtherPartiesDataType();
    		        	instance.init();
		            	initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Fills in this descriptor in place; getInstance calls it once, before the instance is marked
	 * initialized.
	 */
	protected void init() {
		setName("MT321SequenceB3OtherParties");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT321 Sequence B3 Other Parties");
		setValidObjectClass(MT321SequenceB3OtherParties.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Bounds of 1 and 1 ask for exactly one opening marker; the element names a type class
		// rather than an instance.
		addElementDecl(element = new Element("Field16R", 1, 1, MT321SequenceB3OtherPartiesDataType.Field16RTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		// Each setting made through the element variable applies to the declaration just before
		// it, so these statements must keep their order. The party element is declared with bounds
		// 1 and -1, unlike the markers.
		element.setDatabaseColumnName("Field 16R");		element.setIgnoredElement(false);		addElementDecl(element = new Element("Field95aParty", 1, -1, MT321SequenceB3OtherPartiesDataType.Field95aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		// The validator's arrays are parallel by index. EXBO pairs with the first option set P, Q,
		// R, the first flag and the first usage value, and MEOR pairs with the second of each;
		// both qualifiers are optional. Adding a qualifier means extending all four arrays
		// together.
		element.setDatabaseColumnName("Field 95a Party");		element.setIgnoredElement(false);addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"EXBO", "MEOR"}, new char[][]{{'P', 'Q', 'R'},{'P', 'Q', 'R'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));		addElementDecl(element = new Element("Field16S", 1, 1, MT321SequenceB3OtherPartiesDataType.Field16STypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");		element.setIgnoredElement(false);
    }

	/**
	 * Serialization hook that replaces a deserialized copy with the shared instance, keeping one
	 * descriptor per type.
	 */
	private Object readResolve() {
		return getInstance();
    }

	/**
	 * Opening marker of the block; it extends the shared block-marker field type and offers a
	 * single option, R.
	 */
	public static class Field16RTypeDataType extends Field16aBlockMarkerDataType {
	
		/**
		 * Control instantiation through instance field.
		 *
		 */
		protected Field16RTypeDataType() {
		}
	
		protected static volatile Field16RTypeDataType instance;
		private static volatile boolean initialized;
	
	    public static DataType getInstance() {
	    	if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
	    					instance = new Field16RTypeDataType();
	    		        	instance.init();
			            	initialized = true;
					}
				}
			}
			return instance;
		}
	
		protected void init() {
			setName("Field16RType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16R Type");
			setLocal(true);
			setValidObjectClass(MT321SequenceB3OtherParties.Field16RType.class);
			// A choice content model takes exactly one of the declared options; only R is
			// declared, so only an R option can match here.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The field-level initiator and terminator wrap the option's own text. With option R
			// adding "R:" and a valid marker, the field reads ":16R:OTHRPRTY" followed by CR LF.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("R", 1, 1, MT321SequenceB3OtherPartiesDataType.Field16RTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");			setTag("16");
			// The cast relies on the base getInstance returning a ComplexDataType; setExtension
			// then marks this type as adding to that base.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
	    }
	
		private Object readResolve() {
			return getInstance();
	    }
	
		/**
		 * Narrows the shared option-R type: it keeps the same shape, but its block marker is a
		 * local type with its own code list.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
		
			/**
			 * Control instantiation through instance field.
			 *
			 */
			protected OptionRDataType() {
			}
		
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
		
		    public static DataType getInstance() {
		    	if (!initialized) {
					synchronized(ComplexDataType.class) {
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
			 * Builds option R from three parts: its "R:" initiator, one block-marker element, and
			 * the base type it restricts.
			 */
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT321SequenceB3OtherParties.Field16RType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[]{'R', ':'})});
				// The element is qualified in form and flagged as the identifier; its type is the
				// local BlockMarkerDataType below, not the package-level class of the same name.
				addElementDecl(element = new Element("BlockMarker", 1, 1, MT321SequenceB3OtherPartiesDataType.Field16RTypeDataType.OptionRDataType.BlockMarkerDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				// Unlike the extension flag on the field type, restriction lets this option only
				// narrow its base, here by limiting the allowed marker values.
				setRestriction(true);
		    }
		
			private Object readResolve() {
				return getInstance();
		    }
		
			/**
			 * Local marker text type; it has the same simple name as its parent, so the parent is
			 * referenced by its fully qualified name.
			 */
			public static class BlockMarkerDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
			
				/**
				 * Control instantiation through instance field.
				 *
				 */
				protected BlockMarkerDataType() {
				}
			
				protected static volatile BlockMarkerDataType instance;
				private static volatile boolean initialized;
			
			    public static DataType getInstance() {
			    	if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
			    					instance = new BlockMarkerDataType();
			    		        	instance.init();
					            	initialized = true;
							}
						}
					}
					return instance;
				}
			
				protected void init() {
					setName("BlockMarker");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regular expression accepts 0 to 16 digits or upper-case letters, and the
					// 16c string keeps the SWIFT-notation form. Empty text still fails, because
					// the minimum length is set to 1 next.
					setPatternMatch("[0-9A-Z]{0,16}");					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// After the length and pattern checks, the value must also be a listed code.
					// OTHRPRTY, at 8 characters, passes all three, while any other 8-letter
					// upper-case word passes the first two and fails only here.
					addValidator(BlockMarkerCodesEnum.getInstance());
			    }
			
				private Object readResolve() {
					return getInstance();
			    }
			
				/**
				 * Code list for the opening marker, holding one entry.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
		
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						// Error code this list reports for a value that is not among its entries.
						setErrorCode("T92");
		
						/*
						 * Other Parties
						 */
						addEntry("OTHRPRTY", "Other Parties", null);		
					}
		
					/**
					 * Returns the single list, creating it on first use; BlockMarkerDataType.init
					 * reaches it through addValidator.
					 */
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						
						return instance;
					}
				}
			}
		}
	}

	/**
	 * Closing marker of the block. It is built like the Field16R type, with option S in place of R
	 * and the same OTHRPRTY code, so the two markers bracket the party field.
	 */
	public static class Field16STypeDataType extends Field16aBlockMarkerDataType {
	
		/**
		 * Control instantiation through instance field.
		 *
		 */
		protected Field16STypeDataType() {
		}
	
		protected static volatile Field16STypeDataType instance;
		private static volatile boolean initialized;
	
	    public static DataType getInstance() {
	    	if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
	    					instance = new Field16STypeDataType();
	    		        	instance.init();
			            	initialized = true;
					}
				}
			}
			return instance;
		}
	
		protected void init() {
			setName("Field16SType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16S Type");
			setLocal(true);
			setValidObjectClass(MT321SequenceB3OtherParties.Field16SType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// The only option is S; its "S:" initiator follows ":16", so a valid closing marker
			// reads ":16S:OTHRPRTY" plus CR LF.
			addElementDecl(element = new Element("S", 1, 1, MT321SequenceB3OtherPartiesDataType.Field16STypeDataType.OptionSDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
	    }
	
		private Object readResolve() {
			return getInstance();
	    }
	
		/**
		 * Restricts the shared option-S type in the same way that option R restricts its base
		 * above.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
		
			/**
			 * Control instantiation through instance field.
			 *
			 */
			protected OptionSDataType() {
			}
		
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
		
		    public static DataType getInstance() {
		    	if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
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
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT321SequenceB3OtherParties.Field16SType.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[]{'S', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, MT321SequenceB3OtherPartiesDataType.Field16STypeDataType.OptionSDataType.BlockMarkerDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
		    }
		
			private Object readResolve() {
				return getInstance();
		    }
		
			/**
			 * Separate copy of the local marker type, so changing the allowed code for one marker
			 * leaves the other unchanged.
			 */
			public static class BlockMarkerDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
			
				/**
				 * Control instantiation through instance field.
				 *
				 */
				protected BlockMarkerDataType() {
				}
			
				protected static volatile BlockMarkerDataType instance;
				private static volatile boolean initialized;
			
			    public static DataType getInstance() {
			    	if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
			    					instance = new BlockMarkerDataType();
			    		        	instance.init();
					            	initialized = true;
							}
						}
					}
					return instance;
				}
			
				protected void init() {
					setName("BlockMarker");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same pattern and length limits as the opening marker: 1 to 16 digits or
					// upper-case letters.
					setPatternMatch("[0-9A-Z]{0,16}");					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
			    }
			
				private Object readResolve() {
					return getInstance();
			    }
			
				/**
				 * Separate code list holding the same single entry as the opening marker's list.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
		
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
		
						/*
						 * Other Parties
						 */
						addEntry("OTHRPRTY", "Other Parties", null);		
					}
		
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						
						return instance;
					}
				}
			}
		}
	}

	/**
	 * Party field type; it extends the shared party type and offers options P, Q and R, the same
	 * set the root's qualifier validator lists for each qualifier.
	 */
	public static class Field95aTypeDataType extends Field95aPartyDataType {
	
		/**
		 * Control instantiation through instance field.
		 *
		 */
		protected Field95aTypeDataType() {
		}
	
		protected static volatile Field95aTypeDataType instance;
		private static volatile boolean initialized;
	
	    public static DataType getInstance() {
	    	if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
	    					instance = new Field95aTypeDataType();
	    		        	instance.init();
			            	initialized = true;
					}
				}
			}
			return instance;
		}
	
		protected void init() {
			setName("Field95aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 95a Type");
			setLocal(true);
			setValidObjectClass(MT321SequenceB3OtherParties.Field95aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The initiator is ":95"; the chosen option supplies the rest of the field, up to the
			// CR LF terminator.
			setInitiator(new String[]{new String(new char[]{':', '9', '5'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// Unlike the markers, these options reuse package-level types instead of nested local
			// ones, so their rules are not defined in this class.
			addElementDecl(element = new Element("P", 1, 1, Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Q", 1, 1, Field95aPartyOptionQDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("R", 1, 1, Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");			setTag("95");
			// The type is marked generic and is an extension of the shared party type; the
			// qualifier and data-source-scheme field names set above name the subfields that carry
			// those values.
			setGeneric(true);setBaseType((ComplexDataType)Field95aPartyDataType.getInstance());
			setExtension(true);
	    }
	
		private Object readResolve() {
			return getInstance();
	    }
	
	}

}
