/*
 * Describes one status subsequence of an MT537 message as a tree of singleton data-type
 * descriptors. The top level is a field 16R marker, then a field 25D status code with qualifier
 * rules, then a reason subsequence element, then a field 16S marker. Each nested class builds its
 * descriptor on the first getInstance call, under a lock on ComplexDataType.class. That call runs
 * init to register the name, model, elements and validators, and later calls return the same
 * object. The 16R and 16S branches mirror each other: a field type with initiator ":16" and a CRLF
 * terminator, an option type with initiator "R:" or "S:", and a block marker type of 1 to 16
 * uppercase letters or digits checked against a one-entry enumeration.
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

public class MT537SequenceC3StatusDataType extends ComplexDataType
{
	/**
	 * Holds the singleton; it is assigned before init runs, so a call to getInstance made from
	 * inside init on the same thread re-enters the lock, finds it set and returns it rather than
	 * recursing.
	 */
	protected static volatile MT537SequenceC3StatusDataType instance;
	/**
	 * Set to true only after init has finished, so the unlocked fast path in getInstance skips the
	 * lock only once the descriptor is fully configured.
	 */
	private static volatile boolean initialized = false; 

	protected MT537SequenceC3StatusDataType()
	{
	}

	public static DataType getInstance()
	{
		if( !initialized )
	 	{ 
			// Every getInstance in this file locks the same class object, so only one of these
			// descriptors is built at a time.
			synchronized( biz.c24.io.api.data.ComplexDataType.class ) 
			{
				if (instance == null)
				{
					instance = new MT537SequenceC3StatusDataType();
					instance.init();
					initialized = true;
				}
	 		}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT537SequenceC3Status");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT537 Sequence C3 Status");
		setValidObjectClass(biz.c24.io.swift2017.MT537SequenceC3Status.class);
		// SEQUENCE content means the elements below are declared in the order they appear: 16R,
		// 25D, the reason subsequence, then 16S.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		addElementDecl(element = new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field25DStatusCode",1,1,Field25DType7DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 25D Status Code");
		element.setIgnoredElement(false);
		// The four arrays are parallel by index: entry 1, for example, pairs qualifier "MTCH" with
		// letter option 'D', flag false and usage OR, while entry 0 makes "IPRC" the MANDATORY
		// one.
		addValidator(new SwiftQualifierValidator("Field25DStatusCode", 
			new String[]{
				"IPRC",
				"MTCH",
				"SETT",
				"INMH"},
			new char[][]{
				{
					'D'
				},
				{
					'D'
				},
				{
					'D'
				},
				{
					'D'
				}},
			new boolean[]{
				false, 
				false, 
				false, 
				false}, 
			new QualifierUsageEnum[]{
				QualifierUsageEnum.MANDATORY, 
				QualifierUsageEnum.OR, 
				QualifierUsageEnum.OR, 
				QualifierUsageEnum.OR}));
		// Declared after the 25D validator and before Field16S, which keeps this element between
		// the status code and the closing marker in the sequence.
		addElementDecl(element = new Element("SeqC3a",0,-1,MT537SequenceC3aReasonDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * The serialization hook replaces any deserialized copy with the singleton, so identity
	 * comparisons against getInstance() still hold.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Descriptor for the closing 16S field, built like Field16aTypeDataType but limited to option
	 * S.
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
			if( !initialized )
		 	{ 
				synchronized( biz.c24.io.api.data.ComplexDataType.class ) 
				{
					if (instance == null)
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
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT537SequenceC3Status.Field16aType1.class);
			// CHOICE with a single declared alternative, so option S is the only content this
			// field accepts.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// With the option and marker below, a field reads ":16" then "S:" then a marker such
			// as "STAT", ended by "\r\n".
			setInitiator(new String[] { new String(new char[] {':','1','6'} ) });
			setTerminator(new String[] { new String(new char[] {'\r','\n'} ) });

			addElementDecl(element = new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The field is declared as an extension of the shared block-marker field type, while
			// the option below restricts its own base type.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Option S content, which holds exactly one block marker element.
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
				if( !initialized )
			 	{ 
					synchronized( biz.c24.io.api.data.ComplexDataType.class ) 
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
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT537SequenceC3Status.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] { new String(new char[] {'S',':'} ) });

				addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// BlockMarker is the only element of this option and the one flagged as its
				// identifier.
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				// Restriction here, as opposed to the extension used at field level, ties this
				// option to its shared base option S type.
				setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Block marker value type used only inside option S.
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
					if( !initialized )
				 	{ 
						synchronized( biz.c24.io.api.data.ComplexDataType.class ) 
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
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would accept an empty string, but setMinLength(1) below
					// raises the floor: "STAT" (4 chars) passes, "" fails the minimum, and 17
					// characters exceed the maximum of 16.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Beyond the pattern, the value must also match the StatEnum entries, whose
					// only entry is "STAT".
					addValidator(StatEnum.getInstance());
				}

				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * One-entry enumeration with error code T92, shared as a lazily created singleton.
				 */
				public static class StatEnum extends DefaultEnumeration
				{
					private static Enumeration instance = null;

					private StatEnum()
					{
						setName("Stat");
						setErrorCode("T92");
						addEntry ("STAT", "Status", null);
					} 
					/**
					 * Creates the enumeration on the first call and returns that same object
					 * afterwards.
					 */
					public static Enumeration getInstance() 
					{
						if (instance == null) {
							instance = new StatEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 * Descriptor for the opening 16R field, the counterpart of Field16aType1DataType with option R
	 * in place of option S.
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
			if( !initialized )
		 	{ 
				synchronized( biz.c24.io.api.data.ComplexDataType.class ) 
				{
					if (instance == null)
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
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT537SequenceC3Status.Field16aType.class);
			// As on the 16S side, the choice has one alternative, here option R.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// An opening marker therefore reads ":16", "R:", the marker, then "\r\n", e.g.
			// ":16R:STAT\r\n".
			setInitiator(new String[] { new String(new char[] {':','1','6'} ) });
			setTerminator(new String[] { new String(new char[] {'\r','\n'} ) });

			addElementDecl(element = new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Option R content, restricting the shared option R base type to one identifier block
		 * marker.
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
				if( !initialized )
			 	{ 
					synchronized( biz.c24.io.api.data.ComplexDataType.class ) 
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
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT537SequenceC3Status.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// The "R:" initiator is the only textual difference from the option S content
				// built for the closing field.
				setInitiator(new String[] { new String(new char[] {'R',':'} ) });

				addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * A class separate from the option S one, with identical settings, so each side keeps
			 * its own singleton and its own enumeration instance.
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
					if( !initialized )
				 	{ 
						synchronized( biz.c24.io.api.data.ComplexDataType.class ) 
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
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same bounds as the 16S side: 1 to 16 characters from digits and uppercase
					// letters, further limited to "STAT" by the enumeration.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(StatEnum.getInstance());
				}

				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * Holds the same single "STAT" entry and T92 error code as the enumeration on the
				 * 16S side.
				 */
				public static class StatEnum extends DefaultEnumeration
				{
					private static Enumeration instance = null;

					private StatEnum()
					{
						setName("Stat");
						setErrorCode("T92");
						addEntry ("STAT", "Status", null);
					} 
					public static Enumeration getInstance() 
					{
						if (instance == null) {
							instance = new StatEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
