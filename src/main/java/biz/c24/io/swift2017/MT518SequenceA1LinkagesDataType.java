/*
 * Builds the shared type descriptors through which a C24 data model reads, writes and validates
 * the Linkages subsequence A1 of a SWIFT MT518 message. Each class keeps a single instance that
 * getInstance creates under a lock on ComplexDataType.class and then fills in through init().
 * readResolve returns that same instance after deserialisation. The outer type declares four
 * fields in order and attaches qualifier validators to two of them. Each nested Field16a type
 * allows a single option, R or S, whose block marker is a code of 1 to 16 characters checked
 * against an enumeration that holds only LINK.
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

public class MT518SequenceA1LinkagesDataType extends ComplexDataType
{

	/**
	 * Assigned before init() runs. A call made on the same thread while init() is still running
	 * therefore gets this partly set-up object rather than building a second one.
	 */
	protected static volatile MT518SequenceA1LinkagesDataType instance;
	private static volatile boolean initialized = false;

	protected MT518SequenceA1LinkagesDataType()
	{
	}

	public static DataType getInstance()
    {
		// This check runs without the lock. A thread that sees initialized set skips locking, and
		// the instance it then reads is fully initialised because initialized is written only
		// after init() returns.
		if(!initialized)
		{
			// Every getInstance in this file locks the same class object, so all of them are
			// serialised with one another. Java monitors are reentrant, so a nested call made from
			// inside init() on the same thread does not block.
			synchronized(biz.c24.io.api.data.ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT518SequenceA1LinkagesDataType();
					// The instance must be complete before the next line publishes it. Setting
					// initialized any earlier would let the unlocked check return a half-built
					// descriptor.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
    {
		setName("MT518SequenceA1Linkages");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT518 Sequence A1 Linkages");
		setValidObjectClass(MT518SequenceA1Linkages.class);
		// Under SEQUENCE, fields are expected in the order they are added below: 16R, 13a, 20a and
		// then 16S. Reordering these blocks changes the layout that is accepted.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;


		// The opening block marker. Its type is the nested Field16aTypeDataType, which allows only
		// option R.
		element =  new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 16R"); 
		element.setIgnoredElement(false);

		// The only element here whose first count is 0 rather than 1. Its validator below likewise
		// marks its single qualifier as OPTIONAL.
		element =  new Element("Field13aNumberIdentification",0,1,Field13aType0DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 13a Number Identification"); 
		element.setIgnoredElement(false);
		// Permits the qualifier LINK with options A or B on field 13a.
		this.addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[] { "LINK" }, new char[][] { { 'A', 'B' } }, new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));

		element =  new Element("Field20aReference",1,1,Field20aType15DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 20a Reference"); 
		element.setIgnoredElement(false);
		// There are 13 qualifiers, each paired by position with option C, false and a usage. RELA
		// is MANDATORY and the other twelve are OR. Adding or removing a qualifier means editing
		// all four arrays together so their lengths stay equal.
		this.addValidator(new SwiftQualifierValidator("Field20aReference", new String[] { "RELA", "PREV", "MAST", "BASK", "INDX", "LIST", "PROG", "TRRF", "COMM", "COLR", "ISSU", "BMRB", "ALMR" }, new char[][] { { 'C' }, { 'C' }, { 'C' }, { 'C' }, { 'C' }, { 'C' }, { 'C' }, { 'C' }, { 'C' }, { 'C' }, { 'C' }, { 'C' }, { 'C' } }, new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false, false }, new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR }));

		// The closing block marker, typed by Field16aType1DataType, which allows only option S. It
		// pairs with Field16R above.
		element =  new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 16S"); 
		element.setIgnoredElement(false);

	}

	/**
	 * Java serialisation calls this so that a deserialised copy is replaced by the shared
	 * instance, keeping one descriptor per type.
	 */
	private Object readResolve()
    {
		return MT518SequenceA1LinkagesDataType.getInstance();
	}


	
	/**
	 * The descriptor for the closing :16 field. It has the same name and tag as
	 * Field16aTypeDataType, but it is bound to MT518SequenceA1Linkages.Field16aType1 and offers
	 * option S instead of R.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType()
		{
		}

		public static DataType getInstance()
	    {
			if(!initialized)
			{
				synchronized(biz.c24.io.api.data.ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
	    {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT518SequenceA1Linkages.Field16aType1.class);
			// A CHOICE with a single element. In effect, S is the only option this field accepts.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The field starts with ":16" and ends with CR LF. With the option's "S:" and the
			// marker LINK, the full text is ":16S:LINK" followed by a line break.
			this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			element =  new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			this.setTag("16");
			// Extends the shared Field16a block marker base type rather than restricting it.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
	    {
			return Field16aType1DataType.getInstance();
		}


		/**
		 * Narrows the base option S type through restriction. It replaces the marker's type with
		 * the local BlockMarkerTypeDataType, whose codes are limited to LINK.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			protected OptionSDataType()
			{
			}

			public static DataType getInstance()
		    {
				if(!initialized)
				{
					synchronized(biz.c24.io.api.data.ComplexDataType.class)
					{
						if(instance == null)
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
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT518SequenceA1Linkages.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				this.setInitiator(new String[]{new String(new char[]{'S',':'})});

				element =  new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.addElementDecl(element);
				element.setDatabaseColumnName("Block Marker"); 
				element.setIgnoredElement(false);
				// The marker is flagged as the identifier of this option, which sets it apart from
				// other 16S fields in the model.
				element.setIdentifier(true);

				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
		    {
				return MT518SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance();
			}


			
			/**
			 * A separate singleton from the BlockMarkerTypeDataType under OptionRDataType, even
			 * though both set identical rules. A change to one must be copied to the other by
			 * hand.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType()
				{
				}

				public static DataType getInstance()
			    {
					if(!initialized)
					{
						synchronized(biz.c24.io.api.data.ComplexDataType.class)
						{
							if(instance == null)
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
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// The pattern alone also matches an empty string. setMinLength(1) is what
					// requires at least one character. For example, "LINK" has 4 characters, all
					// in 0-9A-Z, so it passes both checks.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Limits the value to the entries of BlockMarkerCodesEnum, so a well-formed
					// code such as "ABC" is still rejected.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve()
			    {
					return MT518SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.getInstance();
				}


				
				/**
				 * An enumeration with a single allowed code, LINK. A value outside it is reported
				 * with the error code set below.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{

					private static Enumeration instance;

					private BlockMarkerCodesEnum()
					{
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");

						this.addEntry("LINK", "Linkages", null );
					}

					/**
					 * Get the one and only BlockMarkerCodesEnum instance
					 * */
					public static Enumeration getInstance()
					{
						// Built on first use and then reused. Unlike the data type singletons,
						// this method takes no lock.
						if(instance == null)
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
	 * The descriptor for the opening :16 field. It is bound to
	 * MT518SequenceA1Linkages.Field16aType and offers only option R, so its text reads ":16R:LINK"
	 * followed by CR LF.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType()
		{
		}

		public static DataType getInstance()
	    {
			if(!initialized)
			{
				synchronized(biz.c24.io.api.data.ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
	    {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT518SequenceA1Linkages.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			element =  new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			this.setTag("16");
			// Extends the same base type as Field16aType1DataType. The two classes differ only in
			// their option element and their bound class.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
	    {
			return Field16aTypeDataType.getInstance();
		}


		/**
		 * Restricts the base option R type so that its block marker uses the local type limited to
		 * LINK.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			protected OptionRDataType()
			{
			}

			public static DataType getInstance()
		    {
				if(!initialized)
				{
					synchronized(biz.c24.io.api.data.ComplexDataType.class)
					{
						if(instance == null)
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
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT518SequenceA1Linkages.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// The "R:" prefix follows the ":16" that the enclosing field adds.
				this.setInitiator(new String[]{new String(new char[]{'R',':'})});

				element =  new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.addElementDecl(element);
				element.setDatabaseColumnName("Block Marker"); 
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
		    {
				return MT518SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance();
			}


			
			/**
			 * Carries the same pattern, 1 to 16 length bounds and LINK-only enumeration as the
			 * marker type under option S, but keeps its own instance.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType()
				{
				}

				public static DataType getInstance()
			    {
					if(!initialized)
					{
						synchronized(biz.c24.io.api.data.ComplexDataType.class)
						{
							if(instance == null)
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
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// The SWIFT form is recorded as "16c", and minLength 1 together with maxLength
					// 16 bounds the length.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve()
			    {
					return MT518SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.getInstance();
				}


				
				/**
				 * A separate copy of the LINK-only code list used by option R's marker. It has the
				 * same name and error code as the copy under option S.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{

					private static Enumeration instance;

					private BlockMarkerCodesEnum()
					{
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");

						this.addEntry("LINK", "Linkages", null );
					}

					/**
					 * Get the one and only BlockMarkerCodesEnum instance
					 * */
					public static Enumeration getInstance()
					{
						if(instance == null)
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
