/*
 * Describes the layout of a settlement-details sequence for parsing and validation. The sequence
 * is an opening field 16 with option R, one or more field 22a entries checked against a qualifier
 * table, zero or more nested party sequences, and a closing field 16 with option S. Each type is a
 * lazily built singleton: getInstance creates it under a lock on ComplexDataType.class, runs init
 * to set its name, model, content model and child elements, and only then sets the initialized
 * flag. readResolve hands back that singleton, so deserialization reuses the shared definition
 * instead of a copy.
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
 * Complex data type for SWIFT MT504
 * sequence D Settlement Details
 */
public class MT504SequenceDSettlementDetailsDataType extends ComplexDataType {

	/**
	 * The shared definition is volatile, so a thread that reads a non-null reference sees the
	 * assigned object.
	 */
	protected static volatile MT504SequenceDSettlementDetailsDataType instance;
	/**
	 * Set only after init returns. Once it is true, callers skip the lock entirely.
	 */
	private static volatile boolean initialized;

	protected MT504SequenceDSettlementDetailsDataType() {
	}

	/**
	 * The outer test on initialized avoids locking after setup, and the inner null test stops a
	 * second thread from building a duplicate. Java monitors are reentrant, so a getInstance
	 * reached from inside init that locks the same class object does not block. A call for this
	 * same type from within its own init would see instance already set and return it before init
	 * finishes.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT504SequenceDSettlementDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * The content model is SEQUENCE, so the order of the addElementDecl calls below is the order
	 * in which fields must appear.
	 */
	protected void init() {
		setName("MT504SequenceDSettlementDetails");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT504 Sequence D Settlement Details");
		setValidObjectClass(MT504SequenceDSettlementDetails.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// The two numbers are the occurrence bounds: 1,1 means exactly once, 1,-1 at least once
		// with no upper limit, and 0,-1 any number including none.
		addElementDecl(element = new Element("Field16R", 1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field22a1", 1,-1,Field22aType23DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// The four arrays are read position by position, so adding a qualifier means extending
		// every array at the same index. SCOL is the only mandatory entry and allows option H. The
		// other seven qualifiers are optional and allow option F.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[] {"SCOL","STCO","TRCA","STAM","RTGS","REGT","BENE","CASY"}, new char[][] {{'H'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'}}, new boolean[] {false,false,false,false,false,false,false,false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		// Unlike the field elements, the nested party sequence gets no database column name.
		addElementDecl(element = new Element("SeqD1", 0,-1,MT504SequenceD1SettlementPartiesDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field16S", 1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Called by Java serialization in place of the deserialized object, so identity comparisons
	 * against getInstance still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}
	/**
	 * Local type for the closing field 16. It is a CHOICE with a single alternative, so option S
	 * is the only accepted form.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{


		protected static volatile Field16aType1DataType instance;

		private static volatile boolean initialized;

		protected Field16aType1DataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT504SequenceDSettlementDetails.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// The ":16" initiator and the CRLF terminator bound the field in the message text. The
			// option's own prefix follows the initiator.
			setInitiator(new String[] {new String (new char [] {':','1','6'})});
			setTerminator(new String[] {new String (new char [] {'\r','\n'})});
			addElementDecl(element = new Element("S", 1,1,OptionSDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// This type extends the shared block-marker field type and narrows it to the option
			// declared above.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Local option S content, a restriction of the shared option S type to a block marker with
		 * a fixed code.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{


			protected static volatile OptionSDataType instance;

			private static volatile boolean initialized;

			protected OptionSDataType() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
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
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT504SequenceDSettlementDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// With the field initiator, a well-formed line reads ":16S:SETDET1" followed by
				// CRLF.
				setInitiator(new String[] {new String (new char [] {'S',':'})});
				addElementDecl(element = new Element("BlockMarker", 1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The block marker is flagged as the identifier, so its value is what picks out
				// this field.
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				// Restriction rather than extension: this type may only tighten the base option S
				// definition.
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
			/**
			 * Element type for the block-marker value, limited to the codes in
			 * BlockMarkerCodesEnum.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{


				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					// Three checks apply in turn. The pattern alone would allow an empty string,
					// but the minimum length of 1 rejects it, and the enumeration then narrows the
					// value further. "SETDET1" has 7 characters and passes all three. "SETDET2"
					// passes the pattern and length checks but fails the enumeration, reporting
					// error T92.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					/**
					 * Created on the first getInstance call and reused afterwards. Unlike the data
					 * types, it has no volatile flag or lock.
					 */
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						// SETDET1 is the only entry, so every other code fails with error T92.
						addEntry("SETDET1","Settlement Details", null);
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
	 * Local type for the opening field 16, the first element of the sequence. It is built the same
	 * way as the closing type but accepts option R only. Both register the same name,
	 * "Field16aType", and are told apart by their classes.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{


		protected static volatile Field16aTypeDataType instance;

		private static volatile boolean initialized;

		protected Field16aTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT504SequenceDSettlementDetails.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new String[] {new String (new char [] {':','1','6'})});
			setTerminator(new String[] {new String (new char [] {'\r','\n'})});
			// The only alternative of this CHOICE, so a ":16" field here must carry option R.
			addElementDecl(element = new Element("R", 1,1,OptionRDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Local option R content, a restriction of the shared option R type to the fixed
		 * block-marker code.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{


			protected static volatile OptionRDataType instance;

			private static volatile boolean initialized;

			protected OptionRDataType() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT504SequenceDSettlementDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// With the field initiator, a well-formed opening line reads ":16R:SETDET1"
				// followed by CRLF.
				setInitiator(new String[] {new String (new char [] {'R',':'})});
				addElementDecl(element = new Element("BlockMarker", 1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
			/**
			 * This is a separate singleton from the option S block-marker type even though its
			 * settings match, so changing the allowed codes here does not affect the closing
			 * field.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{


				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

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
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}
				/**
				 * The opening field's own code list, kept apart from the closing field's list. Its
				 * single entry and its T92 error code are what let ":16R:" accept only SETDET1.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SETDET1","Settlement Details", null);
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

}
