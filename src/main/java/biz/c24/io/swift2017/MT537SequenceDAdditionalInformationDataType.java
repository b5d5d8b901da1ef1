/*
 * Defines the parse and validation metadata for an MT537 sequence: an ordered sequence of one
 * opening field 16R, any number of field 95a party entries, and one closing field 16S. Each nested
 * type is a lazily built singleton. Its getInstance creates the type, runs init to register the
 * name, model, column name, element declarations and validators, and then publishes it. The 16R
 * and 16S branches mirror each other: a choice type framed by ":16" and CRLF holds an option
 * sequence ("R:" or "S:"). That sequence holds one block marker checked against a pattern, a
 * length range and a one-entry code list.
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

public class MT537SequenceDAdditionalInformationDataType extends ComplexDataType
{
	protected  MT537SequenceDAdditionalInformationDataType()
	{
		super();
	}
	/**
	 * Assigned before init runs, so a getInstance call made again on the same thread during init
	 * sees it non-null and returns the partly built type instead of recursing.
	 */
	protected static volatile MT537SequenceDAdditionalInformationDataType instance;
	/**
	 * Set only after init finishes, so callers that skip the lock never receive a half-configured
	 * type.
	 */
	private static volatile boolean initialized;
	public static DataType getInstance()
	{
		// Double-checked locking; every type in this file locks the same ComplexDataType.class
		// object, so their first-time builds are serialized against each other.
		if(!initialized) {
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					instance = new MT537SequenceDAdditionalInformationDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init()
	{
		// Reused to hold each newly added declaration so its column name and flags can be set
		// straight after it is added.
		Element element = null;
		setName("MT537SequenceDAdditionalInformation");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT537 Sequence D Additional Information");
		setValidObjectClass(MT537SequenceDAdditionalInformation.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Minimum and maximum of 1: the opening block field must appear exactly once and comes
		// first, because the content model is a sequence and declarations are matched in the order
		// they are added.
		addElementDecl(element = new Element("Field16R",1,1,Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// Minimum 0 lets the party field be absent; the maximum is -1 rather than a fixed count.
		addElementDecl(element = new Element("Field95aParty",0,-1,Field95aType3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// The four arrays are index-aligned per qualifier: MEOR and MERE each accept options P, Q
		// or R, each has false in the boolean array, and each has usage OPTIONAL. Adding a
		// qualifier means extending all four arrays in the same position.
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"MEOR","MERE"},new char[][]{{'P', 'Q', 'R'},{'P', 'Q', 'R'}}, new boolean[]{false,false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		// Exactly one closing block field, declared last so it is matched after any party entries.
		addElementDecl(element = new Element("Field16S",1,1,Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	// Deserialization yields the shared singleton
	private Object readResolve()
	{
		return MT537SequenceDAdditionalInformationDataType.getInstance();
	}
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
		protected  Field16aTypeDataType()
		{
			super();
		}
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
		public static DataType getInstance()
		{
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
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
			Element element = null;
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT537SequenceDAdditionalInformation.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			// The ":16" initiator and CRLF terminator frame the whole field. For
			// ":16R:ADDINFO\r\n", ":16" is consumed here, "R:" by option R, "ADDINFO" by the block
			// marker, and CRLF ends the field.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// The choice has a single alternative, so only option R is accepted for this field.
			addElementDecl(element = new Element("R",1,1,OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The cast requires that Field16aBlockMarkerDataType.getInstance return a
			// ComplexDataType; this type is declared as an extension of that base.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		// Deserialization yields the shared singleton
		private Object readResolve()
		{
			return Field16aTypeDataType.getInstance();
		}
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{
			protected  OptionRDataType()
			{
				super();
			}
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
			public static DataType getInstance()
			{
				if(!initialized) {
					synchronized (ComplexDataType.class) {
						if(instance == null) {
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
				Element element = null;
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT537SequenceDAdditionalInformation.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				setInitiator(new String[]{new String(new char[]{'R',':'})});
				addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks the block marker as the element that identifies this option.
				element.setIdentifier(true);
				// Declared as a restriction of the shared option R type rather than an extension.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			// Deserialization yields the shared singleton
			private Object readResolve()
			{
				return OptionRDataType.getInstance();
			}
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected  BlockMarkerTypeDataType()
				{
					super();
				}
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				public static DataType getInstance()
				{
					if(!initialized) {
						synchronized (ComplexDataType.class) {
							if(instance == null) {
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
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would allow an empty value, so the minimum length of 1 is
					// what rejects it. "ADDINFO" is 7 characters of A–Z, which satisfies both the
					// pattern and the 1–16 length range before the code list is checked.
					setPatternMatch("[0-9A-Z]{0,16}");
					// Keeps the SWIFT notation that the regular expression above was written from.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// After the pattern and length checks, the value must also be an entry of this
					// code list, which only contains ADDINFO.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				// Deserialization yields the shared singleton
				private Object readResolve()
				{
					return BlockMarkerTypeDataType.getInstance();
				}
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					/**
					 * Created on the first getInstance call and then reused.
					 */
					private static Enumeration instance;
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						// T92 is the error code set on this enumeration for values outside its
						// entries.
						setErrorCode("T92");
						addEntry("ADDINFO", "Additional Information", null);
					}
					public static Enumeration getInstance()
					{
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
	 * Mirror of the 16R type for the closing field; it registers the same name "Field16aType" and
	 * is told apart by its valid object class.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{
		protected  Field16aType1DataType()
		{
			super();
		}
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
		public static DataType getInstance()
		{
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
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
			Element element = null;
			// Same name as the opening-field type; only the valid object class set below differs.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT537SequenceDAdditionalInformation.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// Option S is the only alternative, so the closing field must read ":16S:" followed by
			// its block marker.
			addElementDecl(element = new Element("S",1,1,OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Shares the same extension base as the opening field, so changes to that base affect
			// both fields.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		// Deserialization yields the shared singleton
		private Object readResolve()
		{
			return Field16aType1DataType.getInstance();
		}
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{
			protected  OptionSDataType()
			{
				super();
			}
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
			public static DataType getInstance()
			{
				if(!initialized) {
					synchronized (ComplexDataType.class) {
						if(instance == null) {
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
				Element element = null;
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT537SequenceDAdditionalInformation.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				// "S:" follows the ":16" initiator of the enclosing field, giving ":16S:" on the
				// wire.
				setInitiator(new String[]{new String(new char[]{'S',':'})});
				addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// Restriction of the shared option S type, paralleling option R above.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			// Deserialization yields the shared singleton
			private Object readResolve()
			{
				return OptionSDataType.getInstance();
			}
			/**
			 * A separate copy of the block marker type, with the same pattern, lengths and code
			 * list as the one under option R. A change to the allowed values must be made in both
			 * copies.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected  BlockMarkerTypeDataType()
				{
					super();
				}
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				public static DataType getInstance()
				{
					if(!initialized) {
						synchronized (ComplexDataType.class) {
							if(instance == null) {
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
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Like the opening marker, an empty value passes this pattern and is rejected
					// by the minimum length set below.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				// Deserialization yields the shared singleton
				private Object readResolve()
				{
					return BlockMarkerTypeDataType.getInstance();
				}
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						// ADDINFO is the only accepted code, so the closing marker must match the
						// opening one, "ADDINFO".
						addEntry("ADDINFO", "Additional Information", null);
					}
					public static Enumeration getInstance()
					{
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
