/*
 * Declares the data-type description for an MT569 collateral-parties subsequence: in order, an
 * opening 16R field, one or more 95a party fields, an optional 97a account field and a closing 16S
 * field. Each type here is a lazily created singleton reached through getInstance(). Its init()
 * registers the name, owning data model, valid object class and child element declarations. The
 * two 16a field types share tag 16, the ':16' initiator and the CRLF terminator. They differ only
 * in the option letter (R or S) that their single choice allows, and each option wraps a
 * block-marker type limited to the code COLLPRTY.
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

public class MT569SequenceA1CollateralPartiesDataType extends ComplexDataType {
	/**
	 * Shared singleton, assigned before init() runs so that a re-entrant getInstance() call from
	 * the same thread gets this partly built object instead of recursing.
	 */
	protected static volatile MT569SequenceA1CollateralPartiesDataType instance;

	/**
	 * Volatile fast-path flag, set only after init() completes, so other threads skip the lock
	 * only once the type is fully configured.
	 */
	private static volatile boolean initialized;

	protected MT569SequenceA1CollateralPartiesDataType() {
	}

	/**
	 * Double-checked creation: after the first full initialisation callers return without locking,
	 * while concurrent first callers wait on the lock.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every type in this file locks the same ComplexDataType.class monitor, so creating
			// one singleton can safely trigger creation of another inside it, because the lock is
			// re-entrant.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT569SequenceA1CollateralPartiesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT569SequenceA1CollateralParties");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT569 Sequence A1 Collateral Parties");
		setValidObjectClass(MT569SequenceA1CollateralParties.class);
		// With SEQUENCE content, the declaration order of the elements below is the order they
		// must appear in.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The numeric arguments are the minimum and maximum occurrences; 1,1 makes the opening 16R
		// marker mandatory and single.
		addElementDecl(element = new Element("Field16R",1,1,Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		// At least one 95a party is required, and the upper bound is -1 rather than 1.
		addElementDecl(element = new Element("Field95aParty",1,-1,Field95aType37DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// Parallel arrays indexed by qualifier: PTYA, CLPA and TRAG accept options P, Q or R, and
		// ALTE accepts only L. PTYA is mandatory, CLPA and TRAG are marked OR, and ALTE is
		// optional.
		addValidator(new SwiftQualifierValidator("Field95aParty",new String[]{"PTYA","CLPA","TRAG","ALTE"},new char[][]{ {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'L'} },new boolean[]{ false, false, false, false },new QualifierUsageEnum[]{ QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL }));

		// The safekeeping account field may be absent (minimum 0) or appear once.
		addElementDecl(element = new Element("Field97aAccount",0,1,Field97aType4DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		// The 97a field may carry only qualifier SAFE, with option A or B, and is optional.
		addValidator(new SwiftQualifierValidator("Field97aAccount",new String[]{"SAFE"},new char[][]{ {'A', 'B'} },new boolean[]{ false },new QualifierUsageEnum[]{ QualifierUsageEnum.OPTIONAL }));

		// The closing 16S marker uses its own field type so that it accepts option S rather than
		// R.
		addElementDecl(element = new Element("Field16S",1,1,Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Serialization hook: a deserialized copy is replaced by the shared singleton, so at most one
	 * configured instance stays in use.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Type of the closing 16S field: it extends the generic block-marker field, and its CHOICE has
	 * just one branch, so only option S parses.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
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
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT569SequenceA1CollateralParties.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// Field framing: ':16' starts the field and CRLF ends it, so ':16S:COLLPRTY' followed
			// by CRLF is one complete closing marker.
			setInitiator(new String[]{ (new String(new char[]{':','1','6'})) });
			setTerminator(new String[]{ (new String(new char[]{'\r', '\n'})) });

			addElementDecl(element = new Element("S",1,1,OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			// Tag 16 together with extension of the generic block-marker base places this local
			// type under the shared 16a definition.
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

				/**
				 * Option S content: after the 'S:' initiator, a single block-marker value that
				 * restricts the generic option S type.
				 */
				public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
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
						setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
						setDatabaseColumnName("Option S");
						setLocal(true);
						setValidObjectClass(MT569SequenceA1CollateralParties.Field16aType1.OptionS.class);
						setContentModel(ContentModelEnum.SEQUENCE);

						Element element = null;
						setInitiator(new String[]{ (new String(new char[]{'S',':'})) });

						addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
						element.setDatabaseColumnName("Block Marker");
						element.setIgnoredElement(false);
						// Marks BlockMarker as the identifying element of this option.
						element.setIdentifier(true);

						setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
						// Restriction rather than extension: this option narrows the base option's
						// content instead of adding to it.
						setRestriction(true);
					}

					private Object readResolve() {
						return getInstance();
					}

									/**
									 * Block-marker value type for option S, kept separate from the
									 * identically configured one under option R.
									 */
									public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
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
											setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
											setDatabaseColumnName("Block Marker Type");
											setLocal(true);
											setPatternType(PatternTypeEnum.SWIFT);
											// The regex allows zero to 16 uppercase letters or
											// digits, and the minimum length of 1 below rules out
											// the empty value. The original SWIFT format notation
											// is kept alongside.
											setPatternMatch("[0-9A-Z]{0,16}");
											setOriginalPatternMatch("16c");

											setMinLength(1);
											setMaxLength(16);
											// The code list is attached as a validator, so a value
											// that matches the pattern but is not a listed code
											// still fails.
											addValidator(BlockMarkerCodesEnum.getInstance());
										}

										private Object readResolve() {
											return getInstance();
										}

													/**
													 * Code list with the single entry COLLPRTY; error
													 * code T92 is attached to this enumeration.
													 */
													public static class BlockMarkerCodesEnum extends DefaultEnumeration {
														/**
														 * <p>BlockMarkerCodes
														 */
														private static Enumeration instance;

														private BlockMarkerCodesEnum() {
															setName("Block Marker Codes");
															setErrorCode("T92");
															addEntry("COLLPRTY","Collateral Parties",null);
														}

														/**
														 * Created on first call without locking, unlike the
														 * data-type singletons above.
														 */
														public static Enumeration getInstance() {
															if ( instance == null ) {
																instance = new BlockMarkerCodesEnum();
															}
															return instance;
														}
													}
									}
				}
	}

	/**
	 * Type of the opening 16R field: it mirrors the 16S type but offers only option R in its
	 * choice.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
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
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT569SequenceA1CollateralParties.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new String[]{ (new String(new char[]{':','1','6'})) });
			// Same framing as the closing marker, so the opening field reads ':16R:COLLPRTY'
			// followed by CRLF.
			setTerminator(new String[]{ (new String(new char[]{'\r', '\n'})) });

			addElementDecl(element = new Element("R",1,1,OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

				/**
				 * Option R content: after the 'R:' initiator, a single identifying block marker
				 * that restricts the generic option R type.
				 */
				public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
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
						setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
						setDatabaseColumnName("Option R");
						setLocal(true);
						setValidObjectClass(MT569SequenceA1CollateralParties.Field16aType.OptionR.class);
						setContentModel(ContentModelEnum.SEQUENCE);

						Element element = null;
						// The 'R:' initiator follows the ':16' field initiator, which is what
						// tells the opening marker apart from the 16S closing one.
						setInitiator(new String[]{ (new String(new char[]{'R',':'})) });

						addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
						element.setDatabaseColumnName("Block Marker");
						element.setIgnoredElement(false);
						element.setIdentifier(true);

						setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
						setRestriction(true);
					}

					private Object readResolve() {
						return getInstance();
					}

									/**
									 * Block-marker value type for option R, with its own singleton
									 * and code list configured like the option S one.
									 */
									public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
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
											setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
											setDatabaseColumnName("Block Marker Type");
											setLocal(true);
											setPatternType(PatternTypeEnum.SWIFT);
											// Same 16-character pattern and 1-to-16 length bounds
											// as the option S marker, so both markers accept the
											// same COLLPRTY value.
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
													 * Separate single-entry code list instance for
													 * option R, also reporting under T92.
													 */
													public static class BlockMarkerCodesEnum extends DefaultEnumeration {
														/**
														 * <p>BlockMarkerCodes
														 */
														private static Enumeration instance;

														private BlockMarkerCodesEnum() {
															setName("Block Marker Codes");
															setErrorCode("T92");
															addEntry("COLLPRTY","Collateral Parties",null);
														}

														public static Enumeration getInstance() {
															if ( instance == null ) {
																instance = new BlockMarkerCodesEnum();
															}
															return instance;
														}
													}
									}
				}
	}
}
