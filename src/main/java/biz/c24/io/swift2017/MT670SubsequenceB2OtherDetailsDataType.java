/*
 * Builds the metadata that describes the MT670 subsequence B2 "other details". The subsequence is,
 * in order, one opening 16R block marker, any number of 70E narratives, an optional 22F indicator,
 * an optional 22H indicator and one closing 16S marker. Each nested static class describes one
 * field type and is built once by its getInstance, which constructs it, runs init to set its name,
 * model, framing, child elements and validators, and then stores it. The outer init refers to the
 * nested types by class and adds one qualifier validator per optional field. Each readResolve
 * returns the stored instance, so deserializing yields the same object.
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

public class MT670SubsequenceB2OtherDetailsDataType extends ComplexDataType
{

	/**
	 * Holds the single instance; assigned only inside the synchronized block below.
	 */
	protected static volatile MT670SubsequenceB2OtherDetailsDataType instance;
	/**
	 * Set only after init has finished, so callers that see it true skip the lock and return the
	 * configured instance.
	 */
	private static volatile boolean initialized=false;

	protected MT670SubsequenceB2OtherDetailsDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// Every getInstance in this file locks the same ComplexDataType class object, so
			// building any one of these types blocks the others until it is done.
			synchronized (biz.c24.io.api.data.ComplexDataType.class)
			{
			   // Checked again under the lock so that two threads that both saw initialized as
			   // false build only one instance.
			   if (MT670SubsequenceB2OtherDetailsDataType.instance == null)
			   {
				   MT670SubsequenceB2OtherDetailsDataType.instance = new MT670SubsequenceB2OtherDetailsDataType();
				   // init runs while the lock is still held, and the flag below is set only after
				   // init returns.
				   MT670SubsequenceB2OtherDetailsDataType.instance.init();
				   initialized=true;
			   }
			}
		}
		return MT670SubsequenceB2OtherDetailsDataType.instance;
	}

	protected void init()
	{
		this.setName("MT670SubsequenceB2OtherDetails");
		this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
		this.setDatabaseColumnName("MT670 Subsequence B2 Other Details");
		// Object class that values of this type are expected to be at run time.
		this.setValidObjectClass(biz.c24.io.swift2017.MT670SubsequenceB2OtherDetails.class);
		// SEQUENCE content means the child elements must appear in the order they are declared
		// below.
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element eleTemp=null;
		// This rule is attached to the subsequence as a whole, ahead of any field-level
		// validators.
		this.addValidator(biz.c24.io.swift2017.MT670C9CodeD13Rule.getInstance());
		// Minimum 1 and maximum 1 make the opening 16R marker mandatory and single.
		eleTemp=new Element("Field16R",1,1,biz.c24.io.swift2017.MT670SubsequenceB2OtherDetailsDataType.Field16aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
		this.addElementDecl(eleTemp);
		// The element is configured after it has been added; this still works because the
		// declaration holds the same Element object.
		eleTemp.setDatabaseColumnName("Field 16R");
		eleTemp.setIgnoredElement(false);
		// A minimum of 0 makes the narrative optional, and the -1 maximum, unlike the 1 on the
		// other fields, leaves its repeat count open.
		eleTemp=new Element("Field70ENarrative",0,-1,biz.c24.io.swift2017.MT670SubsequenceB2OtherDetailsDataType.Field70aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
		this.addElementDecl(eleTemp);
		eleTemp.setDatabaseColumnName("Field 70E Narrative");
		eleTemp.setIgnoredElement(false);
		// The arrays are parallel and indexed together: qualifier ADTX, allowed option letter E, a
		// flag (true here, false for the two indicator fields) and OPTIONAL usage.
		this.addValidator(new SwiftQualifierValidator("Field70ENarrative",new String[]{"ADTX"},new char[][]{{'E'}},new boolean[]{true},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		eleTemp=new Element("Field22FIndicator",0,1,biz.c24.io.swift2017.MT670SubsequenceB2OtherDetailsDataType.Field22aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
		this.addElementDecl(eleTemp);
		eleTemp.setDatabaseColumnName("Field 22F Indicator");
		eleTemp.setIgnoredElement(false);
		// Ties the 22F indicator to qualifier PMTH with option letter F.
		this.addValidator(new SwiftQualifierValidator("Field22FIndicator",new String[]{"PMTH"},new char[][]{{'F'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		eleTemp=new Element("MT670Field22HPrecedenceIndicator",0,1,biz.c24.io.swift2017.MT670SubsequenceB2OtherDetailsDataType.Field22aType1DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
		this.addElementDecl(eleTemp);
		eleTemp.setDatabaseColumnName("MT670 Field 22H Precedence Indicator");
		eleTemp.setIgnoredElement(false);
		// Qualifier PREC with option H; the same PREC qualifier is bound to option H inside
		// Field22aType1DataType.
		this.addValidator(new SwiftQualifierValidator("MT670Field22HPrecedenceIndicator",new String[]{"PREC"},new char[][]{{'H'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// The closing 16S marker is mandatory and single, like the opening 16R.
		eleTemp=new Element("Field16S",1,1,biz.c24.io.swift2017.MT670SubsequenceB2OtherDetailsDataType.Field16aType1DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
		this.addElementDecl(eleTemp);
		eleTemp.setDatabaseColumnName("Field 16S");
		eleTemp.setIgnoredElement(false);
	}

	/**
	 * Returns the stored instance during deserialization, so a deserialized copy is never used in
	 * place of the singleton.
	 */
	private Object readResolve()
	{
		return MT670SubsequenceB2OtherDetailsDataType.getInstance();
	}

	/**
	 * Field type for the closing 16S marker, built on the shared block-marker field type and
	 * limited to option S.
	 */
	static public class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType
	{

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized=false;

		protected Field16aType1DataType() {}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (biz.c24.io.api.data.ComplexDataType.class)
				{
				   if (Field16aType1DataType.instance == null)
				   {
					   Field16aType1DataType.instance = new Field16aType1DataType();
					   Field16aType1DataType.instance.init();
					   initialized=true;
				   }
				}
			}
			return Field16aType1DataType.instance;
		}

		protected void init()
		{
			// Uses the same name as Field16aTypeDataType; the two are told apart by their class.
			this.setName("Field16aType");
			this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT670SubsequenceB2OtherDetails.Field16aType1.class);
			// CHOICE with only one declared element means option S is the only alternative this
			// field accepts.
			this.setContentModel(ContentModelEnum.CHOICE);
			Element eleTemp=null;
			// The ":16" initiator and CRLF terminator frame the field, so with the "S:" option
			// initiator and the only allowed code the field reads ":16S:OTHRDET" followed by CRLF.
			this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			eleTemp=new Element("S",1,1,biz.c24.io.swift2017.MT670SubsequenceB2OtherDetailsDataType.Field16aType1DataType.OptionSDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			this.addElementDecl(eleTemp);
			eleTemp.setIgnoredElement(false);
			// Names of the child fields that hold the qualifier and the data source scheme.
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			// Extends the shared block-marker type rather than replacing it, as setExtension below
			// records.
			this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve()
		{
			return Field16aType1DataType.getInstance();
		}

		/**
		 * Option S of the 16a field, narrowed from the shared option S type by restriction rather
		 * than extension.
		 */
		static public class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType
		{

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized=false;

			protected OptionSDataType() {}

			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (biz.c24.io.api.data.ComplexDataType.class)
					{
					   if (OptionSDataType.instance == null)
					   {
						   OptionSDataType.instance = new OptionSDataType();
						   OptionSDataType.instance.init();
						   initialized=true;
					   }
					}
				}
				return OptionSDataType.instance;
			}

			protected void init()
			{
				this.setName("OptionS");
				this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
				this.setDatabaseColumnName("Option S");
				this.setLocal(true);
				this.setValidObjectClass(biz.c24.io.swift2017.MT670SubsequenceB2OtherDetails.Field16aType1.OptionS.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element eleTemp=null;
				// The "S:" initiator follows the ":16" of the enclosing field, selecting option S.
				this.setInitiator(new String[]{new String(new char[]{'S',':'})});
				// The block marker must appear exactly once and is flagged as the identifier of
				// this option.
				eleTemp=new Element("BlockMarker",1,1,biz.c24.io.swift2017.MT670SubsequenceB2OtherDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypesDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
				this.addElementDecl(eleTemp);
				eleTemp.setDatabaseColumnName("Block Marker");
				eleTemp.setForm(FormEnum.QUALIFIED);
				eleTemp.setIgnoredElement(false);
				eleTemp.setIdentifier(true);
				this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				this.setRestriction(true);
			}

			private Object readResolve()
			{
				return OptionSDataType.getInstance();
			}

			/**
			 * Value type of the 16S block marker.
			 */
			static public class BlockMarkerTypesDataType extends biz.c24.io.swift2017.BlockMarkerDataType
			{

				protected static volatile BlockMarkerTypesDataType instance;
				private static volatile boolean initialized=false;

				protected BlockMarkerTypesDataType() {}

				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (biz.c24.io.api.data.ComplexDataType.class)
						{
						   if (BlockMarkerTypesDataType.instance == null)
						   {
							   BlockMarkerTypesDataType.instance = new BlockMarkerTypesDataType();
							   BlockMarkerTypesDataType.instance.init();
							   initialized=true;
						   }
						}
					}
					return BlockMarkerTypesDataType.instance;
				}

				protected void init()
				{
					this.setName("BlockMarkerTypes");
					this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Types");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows 0 to 16 digits or capital letters, but the minimum length
					// below rejects the empty string, giving 1 to 16; "OTHRDET", at 7 characters,
					// passes both checks.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					// The enumeration validator narrows the pattern-valid values further to the
					// listed codes.
					this.addValidator(biz.c24.io.swift2017.MT670SubsequenceB2OtherDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypesDataType.BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve()
				{
					return BlockMarkerTypesDataType.getInstance();
				}

				/**
				 * Holds the single allowed code OTHRDET, reported under error code T92 when
				 * another value appears.
				 */
				static public class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private BlockMarkerCodesEnum() {
					this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						this.addEntry("OTHRDET","Other Details", null);
					}

					private static Enumeration instance;

					public static Enumeration getInstance()
					{
						// Built on the first call without a lock and reused on every later call.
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
	 * Field type for the opening 16R marker; it mirrors Field16aType1DataType but the choice holds
	 * only option R, so the field reads ":16R:OTHRDET" followed by CRLF.
	 */
	static public class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType
	{

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized=false;

		protected Field16aTypeDataType() {}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (biz.c24.io.api.data.ComplexDataType.class)
				{
				   if (Field16aTypeDataType.instance == null)
				   {
					   Field16aTypeDataType.instance = new Field16aTypeDataType();
					   Field16aTypeDataType.instance.init();
					   initialized=true;
				   }
				}
			}
			return Field16aTypeDataType.instance;
		}

		protected void init()
		{
			this.setName("Field16aType");
			this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT670SubsequenceB2OtherDetails.Field16aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element eleTemp=null;
			this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			eleTemp=new Element("R",1,1,biz.c24.io.swift2017.MT670SubsequenceB2OtherDetailsDataType.Field16aTypeDataType.OptionRDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			this.addElementDecl(eleTemp);
			eleTemp.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve()
		{
			return Field16aTypeDataType.getInstance();
		}

		/**
		 * Option R of the 16a field, narrowed from the shared option R type by restriction.
		 */
		static public class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType
		{

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized=false;

			protected OptionRDataType() {}

			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (biz.c24.io.api.data.ComplexDataType.class)
					{
					   if (OptionRDataType.instance == null)
					   {
						   OptionRDataType.instance = new OptionRDataType();
						   OptionRDataType.instance.init();
						   initialized=true;
					   }
					}
				}
				return OptionRDataType.instance;
			}

			protected void init()
			{
				this.setName("OptionR");
				this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
				this.setDatabaseColumnName("Option R");
				this.setLocal(true);
				this.setValidObjectClass(biz.c24.io.swift2017.MT670SubsequenceB2OtherDetails.Field16aType.OptionR.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element eleTemp=null;
				// The "R:" initiator follows the ":16" of the enclosing field, selecting option R.
				this.setInitiator(new String[]{new String(new char[]{'R',':'})});
				eleTemp=new Element("BlockMarker",1,1,biz.c24.io.swift2017.MT670SubsequenceB2OtherDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
				this.addElementDecl(eleTemp);
				eleTemp.setDatabaseColumnName("Block Marker");
				eleTemp.setForm(FormEnum.QUALIFIED);
				eleTemp.setIgnoredElement(false);
				eleTemp.setIdentifier(true);
				this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				this.setRestriction(true);
			}

			private Object readResolve()
			{
				return OptionRDataType.getInstance();
			}

			/**
			 * Value type of the 16R block marker, with the same 1 to 16 character limits as the
			 * 16S marker.
			 */
			static public class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType
			{

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized=false;

				protected BlockMarkerTypeDataType() {}

				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (biz.c24.io.api.data.ComplexDataType.class)
						{
						   if (BlockMarkerTypeDataType.instance == null)
						   {
							   BlockMarkerTypeDataType.instance = new BlockMarkerTypeDataType();
							   BlockMarkerTypeDataType.instance.init();
							   initialized=true;
						   }
						}
					}
					return BlockMarkerTypeDataType.instance;
				}

				protected void init()
				{
					this.setName("BlockMarkerType");
					this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					this.addValidator(biz.c24.io.swift2017.MT670SubsequenceB2OtherDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve()
				{
					return BlockMarkerTypeDataType.getInstance();
				}

				/**
				 * A separate enumeration instance with the same single code and error code as the
				 * one for the 16S marker.
				 */
				static public class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private BlockMarkerCodesEnum() {
					this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						this.addEntry("OTHRDET","Other Details", null);
					}

					private static Enumeration instance;

					public static Enumeration getInstance()
					{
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
	 * Field type for the 22H precedence indicator, limited to option H.
	 */
	static public class Field22aType1DataType extends biz.c24.io.swift2017.Field22aIndicatorDataType
	{

		protected static volatile Field22aType1DataType instance;
		private static volatile boolean initialized=false;

		protected Field22aType1DataType() {}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (biz.c24.io.api.data.ComplexDataType.class)
				{
				   if (Field22aType1DataType.instance == null)
				   {
					   Field22aType1DataType.instance = new Field22aType1DataType();
					   Field22aType1DataType.instance.init();
					   initialized=true;
				   }
				}
			}
			return Field22aType1DataType.instance;
		}

		protected void init()
		{
			this.setName("Field22aType");
			this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 22a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT670SubsequenceB2OtherDetails.Field22aType1.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element eleTemp=null;
			// The ":22" initiator and CRLF terminator frame the field, and option H is its only
			// alternative.
			this.setInitiator(new String[]{new String(new char[]{':','2','2'})});
			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			eleTemp=new Element("H",1,1,biz.c24.io.swift2017.Field22aIndicatorOptionHDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			this.addElementDecl(eleTemp);
			eleTemp.setIgnoredElement(false);
			// Binds qualifier PREC to option H and lists PREF as the value given for the
			// Field22aIndicatorIndicator field.
			this.addQualifiedRestrictions("PREC",(DataComponent[]) (Object) new Element[]{this.getElementDecl("H")},false,null,"Field22aIndicatorIndicator",new String[]{"PREF"});
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("22");
			// Marked generic, as the 22a and 70a types here are, unlike the two 16a types.
			this.setGeneric(true);
			this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve()
		{
			return Field22aType1DataType.getInstance();
		}
	}

	/**
	 * Field type for the 22F indicator, limited to option F.
	 */
	static public class Field22aTypeDataType extends biz.c24.io.swift2017.Field22aIndicatorDataType
	{

		protected static volatile Field22aTypeDataType instance;
		private static volatile boolean initialized=false;

		protected Field22aTypeDataType() {}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (biz.c24.io.api.data.ComplexDataType.class)
				{
				   if (Field22aTypeDataType.instance == null)
				   {
					   Field22aTypeDataType.instance = new Field22aTypeDataType();
					   Field22aTypeDataType.instance.init();
					   initialized=true;
				   }
				}
			}
			return Field22aTypeDataType.instance;
		}

		protected void init()
		{
			this.setName("Field22aType");
			this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 22a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT670SubsequenceB2OtherDetails.Field22aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element eleTemp=null;
			this.setInitiator(new String[]{new String(new char[]{':','2','2'})});
			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			eleTemp=new Element("F",1,1,biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			this.addElementDecl(eleTemp);
			eleTemp.setIgnoredElement(false);
			// Uses the qualifier string "****" rather than a named qualifier such as PREC, and
			// lists COVE for the indicator field under option F.
			this.addQualifiedRestrictions("****",(DataComponent[]) (Object) new Element[]{this.getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new String[]{"COVE"});
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("22");
			this.setGeneric(true);
			this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve()
		{
			return Field22aTypeDataType.getInstance();
		}
	}

	/**
	 * Field type for the 70E narrative: a ":70" initiator and CRLF terminator, with option E as
	 * its only alternative.
	 */
	static public class Field70aTypeDataType extends biz.c24.io.swift2017.Field70aNarrativeDataType
	{

		protected static volatile Field70aTypeDataType instance;
		private static volatile boolean initialized=false;

		protected Field70aTypeDataType() {}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (biz.c24.io.api.data.ComplexDataType.class)
				{
				   if (Field70aTypeDataType.instance == null)
				   {
					   Field70aTypeDataType.instance = new Field70aTypeDataType();
					   Field70aTypeDataType.instance.init();
					   initialized=true;
				   }
				}
			}
			return Field70aTypeDataType.instance;
		}

		protected void init()
		{
			this.setName("Field70aType");
			this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 70a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT670SubsequenceB2OtherDetails.Field70aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element eleTemp=null;
			this.setInitiator(new String[]{new String(new char[]{':','7','0'})});
			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			eleTemp=new Element("E",1,1,biz.c24.io.swift2017.Field70aNarrativeOptionEDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			this.addElementDecl(eleTemp);
			eleTemp.setIgnoredElement(false);
			// No qualified restriction is added here; the ADTX qualifier for this field comes only
			// from the outer validator.
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("70");
			this.setGeneric(true);
			this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field70aNarrativeDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve()
		{
			return Field70aTypeDataType.getInstance();
		}
	}
}
