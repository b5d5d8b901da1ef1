/*
 * Builds runtime type metadata for the C24 data API describing the MT370 linkage subsequence: a
 * SEQUENCE of a Field16R marker, a Field20C reference and a Field16S marker, each typed by a
 * nested data type class. Every data type here is a lazily built singleton. Its getInstance
 * creates the object, runs init to register the name, model, content model, element declarations
 * and validators, and then publishes it. All of these getInstance methods lock the same
 * ComplexDataType class monitor, so one type asking for another while it is being built, in the
 * same thread, re-enters that lock instead of blocking. Both block-marker types end in a one-entry
 * code list whose only code is LINK.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Enumeration;

public class MT370SubsequenceA1LinkagesDataType extends biz.c24.io.api.data.ComplexDataType{

	/**
	 * Holds the singleton. It is assigned before init runs, so a re-entrant call made from init in
	 * the same thread finds it non-null and gets this object back before init has finished.
	 */
	protected static volatile MT370SubsequenceA1LinkagesDataType instance = null;
	/**
	 * Set only after init completes. Because it is volatile, a thread that reads true here outside
	 * the lock also sees the fully set-up instance, which lets every later call skip locking.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Constructor - set by getInstance method
	 */
	protected MT370SubsequenceA1LinkagesDataType(){}

	/**
	 * A getInstance method which returns a single instance of this class
	 * @see biz.c24.io.api.data.DataType#getInstance()
	 * @return DataType - a single instance of this class
	 */
	public static biz.c24.io.api.data.DataType getInstance(){
		// Fast path: once initialized is true, no lock is taken. Otherwise instance is checked
		// again under the lock, so two threads racing here still construct and initialise the
		// object only once.
		if (!initialized) {
      // Locks the shared ComplexDataType class rather than this class, the same monitor used by
      // every getInstance in this file, so construction of all these types is serialised.
      synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT370SubsequenceA1LinkagesDataType();
					instance.init();
					initialized=true;
				}
			}
		}
	  return instance;
	}


	/**
	 * Called exactly once, from getInstance, while the lock is held. temp holds the element just
	 * created, and the setters after each addElementDecl act on that element.
	 */
	protected void init() {
		this.setName("MT370SubsequenceA1Linkages");
		// The model is itself a singleton fetched through its own getInstance, so every type in
		// this file is registered against the same model object.
		this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
		this.setDatabaseColumnName("MT370 Subsequence A1 Linkages");
		this.setValidObjectClass(biz.c24.io.swift2017.MT370SubsequenceA1Linkages.class);
		// SEQUENCE content: the elements are declared below in order Field16R, Field20CReference,
		// Field16S, and that declaration order is the order kept by the sequence.
		this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

		biz.c24.io.api.data.Element temp = null;
		// Field16R is typed by the nested Field16aTypeDataType, passed as a class object. The 1,1
		// arguments are the same for all three elements of this sequence.
		addElementDecl(temp = new biz.c24.io.api.data.Element("Field16R",1,1,biz.c24.io.swift2017.MT370SubsequenceA1LinkagesDataType.Field16aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		temp.setDatabaseColumnName("Field 16R");
		temp.setIgnoredElement(false);

		addElementDecl(temp = new biz.c24.io.api.data.Element("Field20CReference",1,1,biz.c24.io.swift2017.MT370SubsequenceA1LinkagesDataType.Field20CTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		temp.setDatabaseColumnName("Field 20C Reference");
		temp.setIgnoredElement(false);
		// The validator takes parallel arrays indexed by qualifier: index 0 pairs RELA with option
		// letter C, false and MANDATORY, and index 1 pairs PREV with C, false and OR. Adding a
		// qualifier means extending all four arrays at the same position.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field20CReference", new String[] {"RELA","PREV"}, new char[][] {{'C'},{'C'}}, new boolean[] {false,false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[] {biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY,biz.c24.io.api.data.swift.QualifierUsageEnum.OR}));

		// Field16S uses Field16aType1DataType, a separate class that differs from the Field16R
		// type in offering option S instead of option R.
		addElementDecl(temp = new biz.c24.io.api.data.Element("Field16S",1,1,biz.c24.io.swift2017.MT370SubsequenceA1LinkagesDataType.Field16aType1DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		temp.setDatabaseColumnName("Field 16S");
		temp.setIgnoredElement(false);

	}

	/**
	 * Serialization hook: a deserialized copy is swapped for the singleton, so comparisons by
	 * identity against getInstance() still hold after a round trip.
	 */
	private Object readResolve() {
		return getInstance();
	}
	/**C24.IO SWIFT Type Definition for Field16aType
	**/
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

		/**
		 * Each nested class has its own instance and flag; only the lock object is shared with the
		 * outer type.
		 */
		protected static volatile Field16aTypeDataType instance = null;
		private static volatile boolean initialized = false;

		/**
		 * Constructor - set by getInstance method
		 */
		protected Field16aTypeDataType(){}

		/**
		 * A getInstance method which returns a single instance of this class
		 * @see biz.c24.io.api.data.DataType#getInstance()
		 * @return DataType - a single instance of this class
		 */
		public static biz.c24.io.api.data.DataType getInstance(){
			if (!initialized) {
	      synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
		  return instance;
		}


		/**
		 * Sets up the marker field used for Field16R: a CHOICE with a single alternative, option
		 * R, layered on the shared Field16aBlockMarkerDataType.
		 */
		protected void init() {
			this.setName("Field16aType");
			this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT370SubsequenceA1Linkages.Field16aType.class);
			this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

			biz.c24.io.api.data.Element temp = null;
			// The initiator is built from chars as ':16'. With option R's 'R:' initiator and the
			// CR LF terminator, a LINK marker reads as :16R:LINK followed by CR LF.
			this.setInitiator(new String[] {new String(new char[]{':', '1', '6'})});
			this.setTerminator(new String[] {new String(new char[]{'\r', '\n'})});

			addElementDecl(temp = new biz.c24.io.api.data.Element("R",1,1,biz.c24.io.swift2017.MT370SubsequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			temp.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			((biz.c24.io.api.data.ComplexDataType)this).setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			// The base type comes from its own getInstance, which runs inside the lock already
			// held here. This type is flagged as an extension of that base, unlike option R below,
			// which is a restriction.
			this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**C24.IO SWIFT Type Definition for Option R
		**/
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance = null;
			private static volatile boolean initialized = false;

			/**
			 * Constructor - set by getInstance method
			 */
			protected OptionRDataType(){}

			/**
			 * A getInstance method which returns a single instance of this class
			 * @see biz.c24.io.api.data.DataType#getInstance()
			 * @return DataType - a single instance of this class
			 */
			public static biz.c24.io.api.data.DataType getInstance(){
				// Same double-checked pattern as the outer getInstance, on the same shared
				// monitor.
				if (!initialized) {
		      synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized=true;
						}
					}
				}
			  return instance;
			}


			/**
			 * Option R is a SEQUENCE holding one BlockMarker element, declared qualified and as
			 * identifier. It restricts Field16aBlockMarkerOptionRDataType.
			 */
			protected void init() {
				this.setName("OptionR");
				this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Option R");
				this.setLocal(true);
				this.setValidObjectClass(biz.c24.io.swift2017.MT370SubsequenceA1Linkages.Field16aType.OptionR.class);
				this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

				biz.c24.io.api.data.Element temp = null;
				// Only an initiator is set at this level; the CR LF terminator is set on the
				// enclosing field type.
				this.setInitiator(new String[] {new String(new char[]{'R', ':'})});

				addElementDecl(temp = new biz.c24.io.api.data.Element("BlockMarker",1,1,biz.c24.io.swift2017.MT370SubsequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				temp.setDatabaseColumnName("Block Marker");
				temp.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				temp.setIgnoredElement(false);
				temp.setIdentifier(true);

				((biz.c24.io.api.data.ComplexDataType)this).setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				((biz.c24.io.api.data.ComplexDataType)this).setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**C24.IO SWIFT Type Definition for Block Marker
			* Restriction of 16c
			**/
			public static class BlockMarkerDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

				protected static volatile BlockMarkerDataType instance = null;
				private static volatile boolean initialized = false;

				/**
				 * Constructor - set by getInstance method
				 */
				protected BlockMarkerDataType(){}

				/**
				 * A getInstance method which returns a single instance of this class
				 * @see biz.c24.io.api.data.DataType#getInstance()
				 * @return DataType - a single instance of this class
				 */
				public static biz.c24.io.api.data.DataType getInstance(){
					if (!initialized) {
			      synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerDataType();
								instance.init();
								initialized=true;
							}
						}
					}
				  return instance;
				}


				/**
				 * Constrains the marker text with a SWIFT pattern of digits and uppercase letters
				 * up to 16 characters, lengths 1 to 16, and the code list. The original notation
				 * 16c is kept alongside the pattern. Example: LINK has 4 characters, which is
				 * within 1 to 16 and matches the pattern.
				 */
				protected void init() {
					this.setName("BlockMarker");
					this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
					this.setDatabaseColumnName("Block Marker");
					this.setLocal(true);
					this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					// The code list is registered as a validator, so the value is also checked
					// against its entries, with T92 as the error code set on that enumeration.
					addValidator(biz.c24.io.swift2017.MT370SubsequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerDataType.BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Code list with one entry, LINK described as Linkages. Each block-marker type in
				 * this file has its own copy of this class.
				 */
				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {
				
					private BlockMarkerCodesEnum() {
						super();
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						addEntry("LINK","Linkages", null);
					}
				
					/**
					 * Creates the list on the first call and reuses the stored one afterwards.
					 * Unlike the data types, it takes no lock.
					 */
					public static Enumeration getInstance() {
						if(instance == null){
				    	instance = new BlockMarkerCodesEnum();
				    }
						return instance;
					}
				
					/**
					 * A static member declared after the methods that use it, which Java permits
					 * for fields.
					 */
					private static Enumeration instance = null;
				}

			}

		}

	}
	/**C24.IO SWIFT Type Definition for Field16aType
	**/
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance = null;
		private static volatile boolean initialized = false;

		/**
		 * Constructor - set by getInstance method
		 */
		protected Field16aType1DataType(){}

		/**
		 * A getInstance method which returns a single instance of this class
		 * @see biz.c24.io.api.data.DataType#getInstance()
		 * @return DataType - a single instance of this class
		 */
		public static biz.c24.io.api.data.DataType getInstance(){
			if (!initialized) {
	      synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized=true;
					}
				}
			}
		  return instance;
		}


		/**
		 * Same setup as Field16aTypeDataType, including the name Field16aType. It is bound to the
		 * Field16aType1 object class instead and offers option S.
		 */
		protected void init() {
			this.setName("Field16aType");
			this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT370SubsequenceA1Linkages.Field16aType1.class);
			this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

			biz.c24.io.api.data.Element temp = null;
			// With option S's 'S:' initiator, the Field16S element reads as :16S:LINK followed by
			// CR LF.
			this.setInitiator(new String[] {new String(new char[]{':', '1', '6'})});
			this.setTerminator(new String[] {new String(new char[]{'\r', '\n'})});

			addElementDecl(temp = new biz.c24.io.api.data.Element("S",1,1,biz.c24.io.swift2017.MT370SubsequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			temp.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			((biz.c24.io.api.data.ComplexDataType)this).setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			// Also an extension of Field16aBlockMarkerDataType, obtained from that type's own
			// getInstance under the held lock.
			this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**C24.IO SWIFT Type Definition for Option S
		**/
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance = null;
			private static volatile boolean initialized = false;

			/**
			 * Constructor - set by getInstance method
			 */
			protected OptionSDataType(){}

			/**
			 * A getInstance method which returns a single instance of this class
			 * @see biz.c24.io.api.data.DataType#getInstance()
			 * @return DataType - a single instance of this class
			 */
			public static biz.c24.io.api.data.DataType getInstance(){
				if (!initialized) {
		      synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized=true;
						}
					}
				}
			  return instance;
			}


			/**
			 * Mirrors option R: a SEQUENCE of one qualified identifier BlockMarker, flagged as a
			 * restriction of Field16aBlockMarkerOptionSDataType.
			 */
			protected void init() {
				this.setName("OptionS");
				this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Option S");
				this.setLocal(true);
				this.setValidObjectClass(biz.c24.io.swift2017.MT370SubsequenceA1Linkages.Field16aType1.OptionS.class);
				this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

				biz.c24.io.api.data.Element temp = null;
				// Only the 'S:' initiator is set here; the terminator is set on
				// Field16aType1DataType.
				this.setInitiator(new String[] {new String(new char[]{'S', ':'})});

				addElementDecl(temp = new biz.c24.io.api.data.Element("BlockMarker",1,1,biz.c24.io.swift2017.MT370SubsequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				temp.setDatabaseColumnName("Block Marker");
				temp.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				temp.setIgnoredElement(false);
				temp.setIdentifier(true);

				((biz.c24.io.api.data.ComplexDataType)this).setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				((biz.c24.io.api.data.ComplexDataType)this).setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**C24.IO SWIFT Type Definition for Block Marker Type
			* Restriction of 16c
			**/
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance = null;
				private static volatile boolean initialized = false;

				/**
				 * Constructor - set by getInstance method
				 */
				protected BlockMarkerTypeDataType(){}

				/**
				 * A getInstance method which returns a single instance of this class
				 * @see biz.c24.io.api.data.DataType#getInstance()
				 * @return DataType - a single instance of this class
				 */
				public static biz.c24.io.api.data.DataType getInstance(){
					if (!initialized) {
			      synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized=true;
							}
						}
					}
				  return instance;
				}


				/**
				 * Same checks as the option R BlockMarker under the name BlockMarkerType. A change
				 * to either pattern or code list must be repeated in the other for Field16R and
				 * Field16S to stay alike.
				 */
				protected void init() {
					this.setName("BlockMarkerType");
					this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					// Registers this class's own copy of the LINK code list, not the one nested
					// under option R.
					addValidator(biz.c24.io.swift2017.MT370SubsequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * A second, independent LINK code list. Its getInstance and static field belong
				 * only to this class.
				 */
				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {
				
					private BlockMarkerCodesEnum() {
						super();
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						addEntry("LINK","Linkages", null);
					}
				
					/**
					 * Lazily creates the list on the first call and returns the stored one after
					 * that, without locking.
					 */
					public static Enumeration getInstance() {
						if(instance == null){
				    	instance = new BlockMarkerCodesEnum();
				    }
						return instance;
					}
				
					private static Enumeration instance = null;
				}

			}

		}

	}
	/**C24.IO SWIFT Type Definition for Field20CType
	**/
	public static class Field20CTypeDataType extends biz.c24.io.swift2017.Field20CReferenceDataType {

		protected static volatile Field20CTypeDataType instance = null;
		private static volatile boolean initialized = false;

		/**
		 * Constructor - set by getInstance method
		 */
		protected Field20CTypeDataType(){}

		/**
		 * A getInstance method which returns a single instance of this class
		 * @see biz.c24.io.api.data.DataType#getInstance()
		 * @return DataType - a single instance of this class
		 */
		public static biz.c24.io.api.data.DataType getInstance(){
			if (!initialized) {
	      synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field20CTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
		  return instance;
		}


		/**
		 * The Field20CReference type: a CHOICE whose sole option C uses the shared
		 * Field20CReferenceOptionCDataType rather than a nested class, so no local option or code
		 * list exists here.
		 */
		protected void init() {
			this.setName("Field20CType");
			this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 20C Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT370SubsequenceA1Linkages.Field20CType.class);
			this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

			biz.c24.io.api.data.Element temp = null;
			// The ':20' initiator, tag 20 and CR LF terminator follow the same layout as the ':16'
			// marker field types.
			this.setInitiator(new String[] {new String(new char[]{':', '2', '0'})});
			this.setTerminator(new String[] {new String(new char[]{'\r', '\n'})});

			addElementDecl(temp = new biz.c24.io.api.data.Element("C",1,1,biz.c24.io.swift2017.Field20CReferenceOptionCDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			temp.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("20");
			// Marked generic, which neither 16a field type is. The RELA and PREV qualifier rules
			// are attached by the outer type's validator, not here.
			this.setGeneric(true);
			((biz.c24.io.api.data.ComplexDataType)this).setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field20CReferenceDataType.getInstance());
			this.setExtension(true);
		}

		/**
		 * As in the other types, deserialization resolves to the singleton returned by
		 * getInstance.
		 */
		private Object readResolve() {
			return getInstance();
		}

	}

}
