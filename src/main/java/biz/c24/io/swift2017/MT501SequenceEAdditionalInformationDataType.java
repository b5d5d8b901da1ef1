/*
 * Describes the MT501 Sequence E additional-information block as a sequence of a 16R opening
 * field, any Field95a party fields, and a 16S closing field. Each type is a lazily built
 * singleton: getInstance creates the object under a lock on ComplexDataType.class, then runs init,
 * which sets its name, model, valid object class, content model and child element declarations.
 * The 16R and 16S types extend a shared block-marker base and each hold one option, R or S, that
 * restricts its base and carries a block marker whose value must be ADDINFO. Each readResolve
 * returns the singleton, so deserialized copies resolve to the shared instance.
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

public  class MT501SequenceEAdditionalInformationDataType extends ComplexDataType 
{

	// Singleton
	protected static volatile MT501SequenceEAdditionalInformationDataType instance;
	/**
	 * Read without the lock as a fast path; it becomes true only after init has finished, so a
	 * caller that sees true gets a fully set-up instance, while one that sees false takes the
	 * lock.
	 */
	private static volatile boolean initialized = false;

	/**
	  * Constructor - private/protected
	  */
	protected MT501SequenceEAdditionalInformationDataType(){}

	public static DataType getInstance() 
	{
		// Once initialized is true, later calls skip synchronization entirely and just return the
		// stored instance.
		if (!initialized) 
		{
			// Every getInstance in this file locks the same ComplexDataType.class object, so
			// construction of any of these types is serialized with the others.
			synchronized(ComplexDataType.class) 
			{
				// Rechecked under the lock so that when two threads both saw initialized as false,
				// only the first builds the instance and the second reuses it.
				if (instance == null) 
				{
					instance = new MT501SequenceEAdditionalInformationDataType();
					// The instance field is assigned before init runs, so a nested getInstance
					// call on the same thread during init (the lock is re-entrant) receives this
					// object instead of building a second one.
					instance.init();
					initialized = true;
				}
			}
		}
        return instance;
	}	  

	protected void init()
	{
		// class attribute assignment
		this.setName("MT501SequenceEAdditionalInformation");
		// The model comes from its own singleton, so that model's getInstance runs the first time
		// this type is built.
		this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.setDatabaseColumnName("MT501 Sequence E Additional Information");
		this.setValidObjectClass(MT501SequenceEAdditionalInformation.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);

		// Element declaration
		Element element=null;
		// Under the SEQUENCE content model, the order of the addElementDecl calls fixes the
		// element order: Field16R, then Field95a, then Field16S. The child types are given as
		// classes rather than instances.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16RTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Field 16R");
			element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field95a", 0, -1, Field95aType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Field 95a");
			element.setIgnoredElement(false);
		// The four arrays are parallel by index: index 0 pairs MEOR, and index 1 pairs MERE, with
		// options P, Q or R and usage OPTIONAL. Adding a qualifier means extending every array to
		// the same length.
		this.addValidator(new SwiftQualifierValidator("Field95a",
				new String[] {"MEOR", "MERE"},
				new char[][]{{'P', 'Q', 'R'}, {'P', 'Q', 'R'}},
				new boolean[] {false, false},
				new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field16S", 1, 1, Field16STypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setDatabaseColumnName("Field 16S");
			element.setIgnoredElement(false);
	}

	/**
	 * Returning getInstance keeps one shared metadata object per JVM even after serialization.
	 */
	private Object readResolve(){ return getInstance(); }

	 /**
	  * Describes the opening Field16R. It is marked local and extends the common
	  * Field16aBlockMarkerDataType.
	  */
	 public static class Field16RTypeDataType extends Field16aBlockMarkerDataType
	{

		// Singleton
		protected static volatile Field16RTypeDataType instance;
		private static volatile boolean initialized = false;

		/**
		  * Constructor - private/protected
		  */
		protected Field16RTypeDataType(){}

		public static DataType getInstance() 
		{
			if (!initialized) 
			{
				synchronized(ComplexDataType.class) 
				{
					if (instance == null) 
					{
						instance = new Field16RTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
	        return instance;
		}	  

		protected void init()
		{
			// class attribute assignment
			this.setName("Field16RType");
			this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.setDatabaseColumnName("Field 16R Type");
			this.setLocal(true);
			this.setValidObjectClass(MT501SequenceEAdditionalInformation.Field16RType.class);
			// The CHOICE has a single alternative, R, so the only letter option this field accepts
			// is R.
			this.setContentModel(ContentModelEnum.CHOICE);

			// Element declaration
			Element element=null;
			// The initiator ":16" and the CRLF terminator wrap the option. Together with OptionR's
			// "R:" initiator and the ADDINFO marker, the field reads ":16R:ADDINFO" followed by
			// CRLF.
			this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");

			// extension
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve(){ return getInstance(); }

		 /**
		  * Option R of the 16R field, holding only the block marker value.
		  */
		 public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{

			// Singleton
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			/**
			  * Constructor - private/protected
			  */
			protected OptionRDataType(){}

			public static DataType getInstance() 
			{
				if (!initialized) 
				{
					synchronized(ComplexDataType.class) 
					{
						if (instance == null) 
						{
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
		        return instance;
			}	  

			protected void init()
			{
				// class attribute assignment
				this.setName("OptionR");
				this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.setDatabaseColumnName("Option R");
				this.setLocal(true);
				this.setValidObjectClass(MT501SequenceEAdditionalInformation.Field16RType.OptionR.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);

				// Element declaration
				Element element=null;
				// "R:" follows the parent's ":16" initiator, placing the option letter and its
				// colon before the marker value.
				this.setInitiator(new String[]{new String(new char[]{'R',':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
					element.setDatabaseColumnName("Block Marker");
					element.setIgnoredElement(false);
					element.setIdentifier(true);

				// restriction
				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				this.setRestriction(true);
			}

			private Object readResolve(){ return getInstance(); }

			 /**
			  * Nested inside OptionRDataType and separate from the same-named class under
			  * OptionSDataType. The two share settings but not code, so a change here must be
			  * repeated there.
			  */
			 public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{

				// Singleton
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				/**
				  * Constructor - private/protected
				  */
				protected BlockMarkerTypeDataType(){}

				public static DataType getInstance() 
				{
					if (!initialized) 
					{
						synchronized(ComplexDataType.class) 
						{
							if (instance == null) 
							{
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
			        return instance;
				}	  

				protected void init()
				{
					// class attribute assignment
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					// The SWIFT pattern "[0-9A-Z]{0,16}" is paired with its original "16c"
					// notation. The pattern allows zero characters, but the minimum length of 1
					// still rejects an empty value.
					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					// Example: "ADDINFO" is seven upper-case letters, so it matches the pattern
					// and fits lengths 1 to 16, and it also passes the code list added next.
					// "addinfo" would fail the pattern.
					this.setMaxLength(16);

					// Enumeration validation
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve(){ return getInstance(); }

				 /**
				  * Code list that limits the block marker to the single entry ADDINFO. T92 is set
				  * as its error code.
				  */
				 public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;

					private BlockMarkerCodesEnum() 
					{
						// Class attribute assignment
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						// Enumeration values
						addEntry("ADDINFO", "Additional Information", null);
					}

					public static Enumeration getInstance()
					{
						// Created on first call without any lock, unlike the data types above, and
						// kept in a plain static field.
						if (instance == null)
						{
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	 /**
	  * Describes the closing Field16S. It mirrors Field16R but offers only option S, so the field
	  * reads ":16S:ADDINFO" followed by CRLF.
	  */
	 public static class Field16STypeDataType extends Field16aBlockMarkerDataType
	{

		// Singleton
		protected static volatile Field16STypeDataType instance;
		private static volatile boolean initialized = false;

		/**
		  * Constructor - private/protected
		  */
		protected Field16STypeDataType(){}

		public static DataType getInstance() 
		{
			if (!initialized) 
			{
				synchronized(ComplexDataType.class) 
				{
					if (instance == null) 
					{
						instance = new Field16STypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
	        return instance;
		}	  

		protected void init()
		{
			// class attribute assignment
			this.setName("Field16SType");
			this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.setDatabaseColumnName("Field 16S Type");
			this.setLocal(true);
			this.setValidObjectClass(MT501SequenceEAdditionalInformation.Field16SType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			// Element declaration
			Element element=null;
			// Same ":16" initiator and CRLF terminator as Field16R. Only the option's "S:"
			// initiator tells the two fields apart.
			this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");

			// extension
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve(){ return getInstance(); }

		 /**
		  * Option S of the 16S field. It restricts the generic option S type to this sequence's
		  * block marker.
		  */
		 public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{

			// Singleton
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			/**
			  * Constructor - private/protected
			  */
			protected OptionSDataType(){}

			public static DataType getInstance() 
			{
				if (!initialized) 
				{
					synchronized(ComplexDataType.class) 
					{
						if (instance == null) 
						{
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
		        return instance;
			}	  

			protected void init()
			{
				// class attribute assignment
				this.setName("OptionS");
				this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.setDatabaseColumnName("Option S");
				this.setLocal(true);
				this.setValidObjectClass(MT501SequenceEAdditionalInformation.Field16SType.OptionS.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);

				// Element declaration
				Element element=null;
				// "S:" follows ":16", marking this field as the block end rather than the block
				// start.
				this.setInitiator(new String[]{new String(new char[]{'S',':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
					element.setDatabaseColumnName("Block Marker");
					element.setIgnoredElement(false);
					element.setIdentifier(true);

				// restriction
				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				this.setRestriction(true);
			}

			private Object readResolve(){ return getInstance(); }

			 /**
			  * Copy of the 16R block marker type with the same pattern, lengths and ADDINFO code
			  * list, kept as its own class under OptionSDataType.
			  */
			 public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{

				// Singleton
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				/**
				  * Constructor - private/protected
				  */
				protected BlockMarkerTypeDataType(){}

				public static DataType getInstance() 
				{
					if (!initialized) 
					{
						synchronized(ComplexDataType.class) 
						{
							if (instance == null) 
							{
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
			        return instance;
				}	  

				protected void init()
				{
					// class attribute assignment
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// The same pattern and length bounds as the opening marker let the opening and
					// closing fields carry the same value, ADDINFO.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);

					// Enumeration validation
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve(){ return getInstance(); }

				 /**
				  * Separate enumeration instance with the same single ADDINFO entry and T92 error
				  * code as the one under Field16R.
				  */
				 public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;

					private BlockMarkerCodesEnum() 
					{
						// Class attribute assignment
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						// Enumeration values
						addEntry("ADDINFO", "Additional Information", null);
					}

					public static Enumeration getInstance()
					{
						// Lazily created on first call without synchronization, as in the 16R
						// copy.
						if (instance == null)
						{
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
