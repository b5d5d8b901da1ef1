/*
 * Builds the metadata for the general information sequence of an MT576 message as a tree of lazily
 * created singleton data types. The outer type's init declares the sequence's fields in order,
 * with their occurrence bounds, and attaches qualifier validators and one sequence-level rule. The
 * nested types describe the field layouts those declarations point to, down to the pattern and
 * code list of each subfield. Every getInstance follows one pattern: a volatile flag skips locking
 * once built, otherwise creation and init run under the lock on ComplexDataType.class, which all
 * of these types share. Each readResolve hands back that shared instance after deserialization.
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
 * <p>
 * DataType class for 'MT576SequenceAGeneralInformation'.</p>
 */

public class MT576SequenceAGeneralInformationDataType extends ComplexDataType {

	/**
	 * The single shared instance. It is assigned before init runs, so it becomes non-null before
	 * it is fully configured.
	 */
	protected static volatile MT576SequenceAGeneralInformationDataType instance;
	/**
	 * Set only after init has returned, so any thread that reads true here gets a fully configured
	 * instance without taking the lock.
	 */
	private static volatile boolean initialized;

	/**
	 * Protected and empty. Construction alone configures nothing; getInstance must follow it with
	 * init.
	 */
	protected MT576SequenceAGeneralInformationDataType(){
	}

	/**
	 * <p>
	 * Create an instance of the datatype.</p>
	 * <p>
	 *
	 * @return  An instance of MT576SequenceAGeneralInformationDataType
	 */
	public static DataType getInstance(){
		// Fast path. Once initialized is true, no lock is taken on later calls.
		if (!initialized){
			// All getInstance methods in this file lock the same ComplexDataType.class monitor, so
			// building any one type blocks the others. Java monitors are reentrant, so init
			// calling further getInstance methods on the same thread does not deadlock.
			synchronized (ComplexDataType.class){

				// A thread that waited on the lock while another built the instance finds it
				// non-null and skips creation. A reentrant call made during init on the same
				// thread also lands here and gets the instance before init has finished.
				if (instance == null){

					instance = new MT576SequenceAGeneralInformationDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * With the SEQUENCE content model, the order of the addElementDecl calls below is the field
	 * order: 16R, 28E, 13a, 20a, 23G, 98a, SeqA1, 95a, 97a, 17B, then 16S. Reordering these calls
	 * reorders the expected message layout.
	 */
	protected void init(){

		setName("MT576SequenceAGeneralInformation");
		setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT576 Sequence A General Information");

		// Objects of class MT576SequenceAGeneralInformation are the values this type accepts.
		setValidObjectClass(MT576SequenceAGeneralInformation.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		// Holds the most recently declared Element, so the setters after each addElementDecl apply
		// to that element.
		Element element = null;

		// C5 Code E98 Rule
		addValidator(MT576C5CodeE98Rule.getInstance());

		// <Field16R>
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		// The Element arguments are name, minimum occurrences, maximum occurrences, type class and
		// model. Here the minimum and maximum are 1 and 1, so the opening 16R field must appear
		// exactly once.
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// </Field16R>

		// <Field28EPageNumberContinuationIndicator>
		addElementDecl(element = new Element("Field28EPageNumberContinuationIndicator", 1, 1, Field28ETypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		// Field 28E is declared with bounds 1 and 1, directly after 16R.
		element.setDatabaseColumnName("Field 28E Page Number Continuation Indicator");
		element.setIgnoredElement(false);
		// </Field28EPageNumberContinuationIndicator>

		// <Field13aNumberIdentification>
		addElementDecl(element = new Element("Field13aNumberIdentification", 0, 1, Field13aType14DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		// A minimum of 0 makes 13a optional. The validator that follows allows qualifier STAT with
		// option letter A, marked OPTIONAL.
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);
		// </Field13aNumberIdentification>

		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification",
				new String[]{"STAT"},
				new char[][]{{'A'}},
				new boolean[]{false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

		// <Field20aReference>
		addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType0DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		// Required once. Its validator pairs qualifier SEME with option letter C and MANDATORY
		// usage.
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// </Field20aReference>

		addValidator(new SwiftQualifierValidator("Field20aReference",
				new String[]{"SEME"},
				new char[][]{{'C'}},
				new boolean[]{false},
				new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));

		// <Field23GFunctionOfTheMessage>
		addElementDecl(element = new Element("Field23GFunctionOfTheMessage", 1, 1, Field23GTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		// Required once. Its layout comes from Field23GTypeDataType further down.
		element.setDatabaseColumnName("Field 23G Function of the Message");
		element.setIgnoredElement(false);
		// </Field23GFunctionOfTheMessage>

		// <Field98a2>
		addElementDecl(element = new Element("Field98a2", 1, -1, Field98aType66DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		// Lower bound 1 and upper bound -1, the upper bound this file uses for each repeating
		// entry. The validator arrays line up by index: STAT goes with letters A or C and
		// MANDATORY, and PREP goes with A, C or E and OPTIONAL.
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// </Field98a2>

		addValidator(new SwiftQualifierValidator("Field98a2",
				new String[]{"STAT", "PREP"},
				new char[][]{{'A', 'C'}, {'A', 'C', 'E'}},
				new boolean[]{false, false},
				new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL}));

		// <SeqA1>
		addElementDecl(element = new Element("SeqA1", 0, -1, MT576SequenceA1LinkagesDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		// A nested sequence with bounds 0 and -1, so it may be absent or repeat.
		element.setIgnoredElement(false);
		// </SeqA1>

		// <Field95aParty>
		addElementDecl(element = new Element("Field95aParty", 0, -1, Field95aType46DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		// Bounds 0 and -1. Its validator pairs ACOW with letters P, Q or R, and ALTE with L, both
		// OPTIONAL.
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// </Field95aParty>

		addValidator(new SwiftQualifierValidator("Field95aParty",
				new String[]{"ACOW", "ALTE"},
				new char[][]{{'P', 'Q', 'R'}, {'L'}},
				new boolean[]{false, false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		// <Field97aAccount>
		addElementDecl(element = new Element("Field97aAccount", 0, 1, Field97aType2DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		// Optional single field. Its validator allows qualifier SAFE with option letters A or B.
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		// </Field97aAccount>

		addValidator(new SwiftQualifierValidator("Field97aAccount",
				new String[]{"SAFE"},
				new char[][]{{'A', 'B'}},
				new boolean[]{false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

		// <Field17BFlag>
		addElementDecl(element = new Element("Field17BFlag", 1, 1, Field17BType13DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		// Required once. Its validator pairs qualifier ACTI with option letter B as MANDATORY.
		element.setDatabaseColumnName("Field 17B Flag");
		element.setIgnoredElement(false);
		// </Field17BFlag>

		addValidator(new SwiftQualifierValidator("Field17BFlag",
				new String[]{"ACTI"},
				new char[][]{{'B'}},
				new boolean[]{false},
				new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));

		// <Field16S>
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		// The closing 16S field, required once, ends the sequence that 16R opened.
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
		// </Field16S>
	}

	/**
	 * Java serialization calls this after reading an object. Returning getInstance() swaps the
	 * deserialized copy for the shared singleton, so identity checks against getInstance() still
	 * hold.
	 */
	private Object readResolve() {
		return getInstance();
	}

	// Element class for Field16R
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field16aTypeDataType(){
		}

		/**
		 * <p>
		 * Create an instance of the datatype.</p>
		 * <p>
		 *
		 * @return  An instance of Field16aTypeDataType
		 */
		public static DataType getInstance(){
			if (!initialized){
				synchronized (ComplexDataType.class){

					if (instance == null){

						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Describes field 16 in its 16R form: a CHOICE with the single alternative R, framed by
		 * the ":16" initiator and a CR LF terminator. Its setName value matches
		 * Field16aType1DataType's, and the two differ by their valid object class and option.
		 */
		protected void init(){

			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);

			setValidObjectClass(MT576SequenceAGeneralInformation.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			//Initiators
			String[] initiators = {
					new String(new char[]{':','1','6'})
			};

			// The field initiator, the option's "R:" initiator, the block marker and the
			// terminator combine, so a 16R field reads ":16R:GENL" followed by CR LF.
			setInitiator(initiators);

			//Terminators
			String[] terminators = {
					new String(new char[]{'\r','\n'})
			};

			setTerminator(terminators);

			// <OptionR>
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			// </OptionR>

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag holds only the digits. The option letter comes from the chosen alternative's
			// initiator.
			setTag("16");
			// Fetching the base type goes through its own getInstance, which may build it under
			// the same shared lock. setExtension then marks this type as extending that base.
			setBaseType ((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			protected OptionRDataType(){
			}

			/**
			 * <p>
			 * Create an instance of the datatype.</p>
			 * <p>
			 *
			 * @return  An instance of OptionRDataType
			 */
			public static DataType getInstance(){
				if (!initialized){
					synchronized (ComplexDataType.class){

						if (instance == null){

							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Option R is a SEQUENCE holding exactly one BlockMarker, read after the "R:"
			 * initiator.
			 */
			protected void init(){

				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);

				setValidObjectClass(MT576SequenceAGeneralInformation.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				//Initiators
				String[] initiators = {
						new String(new char[]{'R',':'})
				};

				setInitiator(initiators);

				// <BlockMarker>
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks BlockMarker as the identifying element of option R.
				element.setIdentifier(true);
				// </BlockMarker>

				setBaseType ((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				// Unlike the field types above, which extend their base, this option narrows
				// Field16aBlockMarkerOptionRDataType.
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType(){
				}

				/**
				 * <p>
				 * Create an instance of the datatype.</p>
				 * <p>
				 *
				 * @return  An instance of BlockMarkerTypeDataType
				 */
				public static DataType getInstance(){
					if (!initialized){
						synchronized (ComplexDataType.class){

							if (instance == null){

								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * The block marker value is checked twice: first against the SWIFT pattern and
				 * length bounds, then against the BlockMarkerCodesEnum code list.
				 */
				protected void init(){

					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);

					setPatternType (PatternTypeEnum.SWIFT);
					// The pattern allows 0 to 16 digits or uppercase letters. The minimum length
					// of 1 set below rules out the empty value, so "GENL", with 4 characters,
					// passes both checks.
					setPatternMatch ("[0-9A-Z]{0,16}");
					setOriginalPatternMatch ("16c");
					setMinLength (1);
					setMaxLength (16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Code list for the block marker. Its single entry is GENL, and failures are
				 * reported under error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum () {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("GENL", "General Information", null);

					}

					public static Enumeration getInstance() {

						// Created on first call. This getInstance takes no lock, unlike the data
						// type getInstance methods.
						if(instance == null) {

							instance = new BlockMarkerCodesEnum();
						}

						return instance;
					}

				}

			}

		}

	}

	// Element class for Field16S
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected Field16aType1DataType(){
		}

		/**
		 * <p>
		 * Create an instance of the datatype.</p>
		 * <p>
		 *
		 * @return  An instance of Field16aType1DataType
		 */
		public static DataType getInstance(){
			if (!initialized){
				synchronized (ComplexDataType.class){

					if (instance == null){

						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Same layout as Field16aTypeDataType but with the single alternative S, so this field
		 * reads ":16S:GENL" followed by CR LF. Its nested classes share simple names with those
		 * under option R but are separate classes in different enclosing types.
		 */
		protected void init(){

			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);

			setValidObjectClass(MT576SequenceAGeneralInformation.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			//Initiators
			String[] initiators = {
					new String(new char[]{':','1','6'})
			};

			setInitiator(initiators);

			//Terminators
			String[] terminators = {
					new String(new char[]{'\r','\n'})
			};

			setTerminator(terminators);

			// <OptionS>
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			// </OptionS>

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag holds only the digits "16", as in the 16R type.
			setTag("16");
			setBaseType ((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType(){
			}

			/**
			 * <p>
			 * Create an instance of the datatype.</p>
			 * <p>
			 *
			 * @return  An instance of OptionSDataType
			 */
			public static DataType getInstance(){
				if (!initialized){
					synchronized (ComplexDataType.class){

						if (instance == null){

							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init(){

				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);

				// The accepted object class is Field16aType1.OptionS, which keeps option S
				// separate from option R.
				setValidObjectClass(MT576SequenceAGeneralInformation.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				//Initiators
				String[] initiators = {
						new String(new char[]{'S',':'})
				};

				setInitiator(initiators);

				// <BlockMarker>
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// As with option R, the block marker is flagged as the identifying element.
				element.setIdentifier(true);
				// </BlockMarker>

				setBaseType ((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				// Narrows Field16aBlockMarkerOptionSDataType, in the same way option R narrows its
				// own base.
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType(){
				}

				/**
				 * <p>
				 * Create an instance of the datatype.</p>
				 * <p>
				 *
				 * @return  An instance of BlockMarkerTypeDataType
				 */
				public static DataType getInstance(){
					if (!initialized){
						synchronized (ComplexDataType.class){

							if (instance == null){

								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init(){

					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);

					setPatternType (PatternTypeEnum.SWIFT);
					// Same pattern and length bounds as the 16R block marker: 1 to 16 digits or
					// uppercase letters.
					setPatternMatch ("[0-9A-Z]{0,16}");
					setOriginalPatternMatch ("16c");
					setMinLength (1);
					setMaxLength (16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Separate code list class with the same single GENL entry and the same T92 error
				 * code as under option R.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum () {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("GENL", "General Information", null);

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

	// Element class for Field23GFunctionOfTheMessage
	public static class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType {

		protected static volatile Field23GTypeDataType instance;
		private static volatile boolean initialized;

		protected Field23GTypeDataType(){
		}

		/**
		 * <p>
		 * Create an instance of the datatype.</p>
		 * <p>
		 *
		 * @return  An instance of Field23GTypeDataType
		 */
		public static DataType getInstance(){
			if (!initialized){
				synchronized (ComplexDataType.class){

					if (instance == null){

						instance = new Field23GTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Describes field 23G as a CHOICE with the single alternative G. With its initiators, a
		 * value reads ":23G:NEWM" followed by CR LF, or ":23G:NEWM/COPY" followed by CR LF when
		 * the sub function is present.
		 */
		protected void init(){

			setName("Field23GType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 23G Type");
			setLocal(true);

			setValidObjectClass(MT576SequenceAGeneralInformation.Field23GType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			//Initiators
			String[] initiators = {
					new String(new char[]{':','2','3'})
			};

			setInitiator(initiators);

			//Terminators
			String[] terminators = {
					new String(new char[]{'\r','\n'})
			};

			setTerminator(terminators);

			// <OptionG>
			addElementDecl(element = new Element("G", 1, 1, OptionGDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			// </OptionG>

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// Tag "23". The letter G comes from the option initiator.
			setTag("23");
			setBaseType ((ComplexDataType) Field23GFunctionOfTheMessageDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType {

			protected static volatile OptionGDataType instance;
			private static volatile boolean initialized;

			protected OptionGDataType(){
			}

			/**
			 * <p>
			 * Create an instance of the datatype.</p>
			 * <p>
			 *
			 * @return  An instance of OptionGDataType
			 */
			public static DataType getInstance(){
				if (!initialized){
					synchronized (ComplexDataType.class){

						if (instance == null){

							instance = new OptionGDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Option G is a SEQUENCE in which Function is required and SubFunction is optional.
			 */
			protected void init(){

				setName("OptionG");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option G");
				setLocal(true);

				setValidObjectClass(MT576SequenceAGeneralInformation.Field23GType.OptionG.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				//Initiators
				String[] initiators = {
						new String(new char[]{'G',':'})
				};

				setInitiator(initiators);

				// <Function>
				addElementDecl(element = new Element("Function", 1, 1, FunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setIgnoredElement(false);
				// </Function>

				// <SubFunction>
				addElementDecl(element = new Element("SubFunction", 0, 1, SubFunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				// A minimum of 0 lets the message end the field after the four-character function
				// code.
				element.setDatabaseColumnName("Sub Function");
				element.setIgnoredElement(false);
				// </SubFunction>

				setBaseType ((ComplexDataType) Field23GFunctionOfTheMessageOptionGDataType.getInstance());
				// Option G narrows Field23GFunctionOfTheMessageOptionGDataType instead of
				// extending it.
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class FunctionTypeDataType extends FunctionDataType {

				protected static volatile FunctionTypeDataType instance;
				private static volatile boolean initialized;

				protected FunctionTypeDataType(){
				}

				/**
				 * <p>
				 * Create an instance of the datatype.</p>
				 * <p>
				 *
				 * @return  An instance of FunctionTypeDataType
				 */
				public static DataType getInstance(){
					if (!initialized){
						synchronized (ComplexDataType.class){

							if (instance == null){

								instance = new FunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init(){

					setName("FunctionType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Function Type");
					setLocal(true);

					setPatternType (PatternTypeEnum.SWIFT);
					// Exactly four digits or uppercase letters. Min and max length both equal 4,
					// so "NEWM" fits and "NEW" does not.
					setPatternMatch ("[0-9A-Z]{4}");
					setOriginalPatternMatch ("4!c");
					setMinLength (4);
					setMaxLength (4);
					addValidator(FunctionCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Code list for the function. Its two entries are CANC and NEWM, and failures are
				 * reported under error code T86.
				 */
				public static class FunctionCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private FunctionCodesEnum () {
						setName("Function Codes");
						setErrorCode("T86");
						addEntry("CANC", "Cancellation Request", null);
						addEntry("NEWM", "New", null);

					}

					public static Enumeration getInstance() {

						if(instance == null) {

							instance = new FunctionCodesEnum();
						}

						return instance;
					}

				}

			}

			public static class SubFunctionTypeDataType extends SubFunctionDataType {

				protected static volatile SubFunctionTypeDataType instance;
				private static volatile boolean initialized;

				protected SubFunctionTypeDataType(){
				}

				/**
				 * <p>
				 * Create an instance of the datatype.</p>
				 * <p>
				 *
				 * @return  An instance of SubFunctionTypeDataType
				 */
				public static DataType getInstance(){
					if (!initialized){
						synchronized (ComplexDataType.class){

							if (instance == null){

								instance = new SubFunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init(){

					setName("SubFunctionType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Sub Function Type");
					setLocal(true);

					setPatternType (PatternTypeEnum.SWIFT);
					setPatternMatch ("[0-9A-Z]{4}");
					setOriginalPatternMatch ("4!c");
					// The "/" initiator separates the sub function from the preceding function
					// code. Without it, "NEWM/COPY" could not be split into its two four-character
					// parts.
					setInitiator(new String[]{new String(new char[]{'/'})});
					setMinLength (4);
					setMaxLength (4);
					addValidator(SubFunctionCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Code list for the sub function: CODU, COPY and DUPL. Failures are reported under
				 * error code T85.
				 */
				public static class SubFunctionCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private SubFunctionCodesEnum () {
						setName("Sub Function Codes");
						setErrorCode("T85");
						addEntry("CODU", "Copy Duplicate", null);
						addEntry("COPY", "Copy", null);
						addEntry("DUPL", "Duplicate", null);

					}

					public static Enumeration getInstance() {

						if(instance == null) {

							instance = new SubFunctionCodesEnum();
						}

						return instance;
					}

				}

			}

		}

	}

	// Element class for Field28EPageNumberContinuationIndicator
	public static class Field28ETypeDataType extends Field28EPageNumberContinuationIndicatorDataType {

		protected static volatile Field28ETypeDataType instance;
		private static volatile boolean initialized;

		protected Field28ETypeDataType(){
		}

		/**
		 * <p>
		 * Create an instance of the datatype.</p>
		 * <p>
		 *
		 * @return  An instance of Field28ETypeDataType
		 */
		public static DataType getInstance(){
			if (!initialized){
				synchronized (ComplexDataType.class){

					if (instance == null){

						instance = new Field28ETypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Describes field 28E as a CHOICE with the single alternative E. It reads ":28", then
		 * "E:", then the page number, then an optional "/" and a continuation indicator, ending
		 * with CR LF.
		 */
		protected void init(){

			setName("Field28EType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 28E Type");
			setLocal(true);

			setValidObjectClass(MT576SequenceAGeneralInformation.Field28EType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			//Initiators
			String[] initiators = {
					new String(new char[]{':','2','8'})
			};

			setInitiator(initiators);

			//Terminators
			String[] terminators = {
					new String(new char[]{'\r','\n'})
			};

			setTerminator(terminators);

			// <OptionE>
			addElementDecl(element = new Element("E", 1, 1, OptionEDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			// </OptionE>

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// Tag "28". The option initiator supplies the letter E.
			setTag("28");
			setBaseType ((ComplexDataType) Field28EPageNumberContinuationIndicatorDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class OptionEDataType extends Field28EPageNumberContinuationIndicatorOptionEDataType {

			protected static volatile OptionEDataType instance;
			private static volatile boolean initialized;

			protected OptionEDataType(){
			}

			/**
			 * <p>
			 * Create an instance of the datatype.</p>
			 * <p>
			 *
			 * @return  An instance of OptionEDataType
			 */
			public static DataType getInstance(){
				if (!initialized){
					synchronized (ComplexDataType.class){

						if (instance == null){

							instance = new OptionEDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init(){

				setName("OptionE");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option E");
				setLocal(true);

				setValidObjectClass(MT576SequenceAGeneralInformation.Field28EType.OptionE.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				//Initiators
				String[] initiators = {
						new String(new char[]{'E',':'})
				};

				setInitiator(initiators);

				// <PageNumber>
				addElementDecl(element = new Element("PageNumber", 1, 1, PageNumberDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Page Number");
				element.setIgnoredElement(false);
				// </PageNumber>

				// <ContinuationIndicator>
				addElementDecl(element = new Element("ContinuationIndicator", 0, 1, ContinuationIndicatorTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				// A minimum of 0 lets the field end after the page number. When present, the
				// indicator follows a "/".
				element.setDatabaseColumnName("Continuation Indicator");
				element.setIgnoredElement(false);
				// </ContinuationIndicator>

				setBaseType ((ComplexDataType) Field28EPageNumberContinuationIndicatorOptionEDataType.getInstance());
				// Option E narrows Field28EPageNumberContinuationIndicatorOptionEDataType.
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class ContinuationIndicatorTypeDataType extends Field28EPageNumberContinuationIndicatorContinuationIndicatorDataType {

				protected static volatile ContinuationIndicatorTypeDataType instance;
				private static volatile boolean initialized;

				protected ContinuationIndicatorTypeDataType(){
				}

				/**
				 * <p>
				 * Create an instance of the datatype.</p>
				 * <p>
				 *
				 * @return  An instance of ContinuationIndicatorTypeDataType
				 */
				public static DataType getInstance(){
					if (!initialized){
						synchronized (ComplexDataType.class){

							if (instance == null){

								instance = new ContinuationIndicatorTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * The continuation indicator must be four digits or uppercase letters after a "/"
				 * initiator. It is then checked against the validator returned by
				 * ContinuationCodesEnum.getInstance().
				 */
				protected void init(){

					setName("ContinuationIndicatorType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Continuation Indicator Type");
					setLocal(true);

					setPatternType (PatternTypeEnum.SWIFT);
					setPatternMatch ("[0-9A-Z]{4}");
					setOriginalPatternMatch ("4!c");
					// The slash is consumed as the initiator before the four-character pattern is
					// matched, as for the 23G sub function.
					setInitiator(new String[]{new String(new char[]{'/'})});
					setMinLength (4);
					setMaxLength (4);
					addValidator(ContinuationCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

			}

		}

	}

}
