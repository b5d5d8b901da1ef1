/*
 * Builds the parse and validation metadata for the Reason block of MT381 sequence B2. The block is
 * an ordered sequence of four fields: a 16R marker, a mandatory 24B reason code, an optional 70D
 * narrative and a 16S marker. Each type is a lazily built singleton whose init() sets its name,
 * delimiters, element declarations and validators against the shared
 * SWIFTFINNovember2017MT3nnDataModel instance. Field-level nested types extend generic base field
 * types with one option element each, and the option types restrict their bases. The innermost
 * block-marker types limit the marker value to a one-entry enumeration. Every DataType-returning
 * getInstance() here locks ComplexDataType.class.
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

public class MT381SequenceB2ReasonDataType extends ComplexDataType {

	/**
	 * Singleton slot, assigned before init() runs, so a re-entrant getInstance() on the same
	 * thread during init gets this same object instead of building a second one.
	 */
	protected static volatile MT381SequenceB2ReasonDataType instance;
	/**
	 * Set only after init() finishes. Because it is volatile, a thread that reads true also sees
	 * the fully configured instance and can skip the lock.
	 */
	private static volatile boolean initialized;

    protected MT381SequenceB2ReasonDataType() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                // Re-checked under the lock: a thread that waited while another built the instance
                // finds it non-null and returns it without running init() again.
                if (instance == null) {
                    instance = new MT381SequenceB2ReasonDataType();
                    instance.init();
                    // Setting the flag last is what makes the unlocked first check valid; setting
                    // it before init() would let other threads use a half-configured type.
                    initialized = true;
                }
            }
        }
        return instance;
    }

	/**
	 * Sets name, model, row class and the four child elements; the order of the addElementDecl
	 * calls fixes the sequence 16R, 24B, 70D, 16S.
	 */
	protected void init() {
		

        setName("MT381SequenceB2Reason");

		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT381 Sequence B2 Reason");
		setValidObjectClass(MT381SequenceB2Reason.class);
		// With SEQUENCE, the elements declared below are expected in the order they are added.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// This element and the other field elements are declared with counts 1 and 1;
		// "FIeld70DNarrative" below is the only one whose first count is 0.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field24BReasonCode", 1, 1, Field24BTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 24B Reason Code");
		element.setIgnoredElement(false);

		// Parallel one-entry arrays give qualifier REAS, allowed option letter B, a false flag and
		// MANDATORY usage, all checked against the element named Field24BReasonCode.
		addValidator(new SwiftQualifierValidator("Field24BReasonCode", new String[] { "REAS" }, new char[][] { { 'B' } }, new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY }));

		// The validator below refers to this element by the exact string "FIeld70DNarrative", so
		// renaming it means changing both places.
		addElementDecl(element = new Element("FIeld70DNarrative", 0, 1, Field70aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("FIeld 70D Narrative");
		element.setIgnoredElement(false);

		// Same shape as the 24B validator, but with option letter D and OPTIONAL usage, consistent
		// with the 0 first count on the declaration above.
		addValidator(new SwiftQualifierValidator("FIeld70DNarrative", new String[] { "REAS" }, new char[][] { { 'D' } }, new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));

		// Uses Field16aType1DataType, whose only option is S, rather than Field16aTypeDataType
		// with option R, so the closing element offers only option S.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}

	/**
	 * Java serialization calls this after deserializing, so a deserialized copy is replaced by the
	 * shared singleton and only one instance stays in use.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Field 24 specialised for this block: a CHOICE holding only option B, with the REAS qualifier
	 * limited to six reason codes.
	 */
	public static class Field24BTypeDataType extends Field24BReasonCodeDataType {

		protected static volatile Field24BTypeDataType instance;
		private static volatile boolean initialized;

        protected Field24BTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field24BTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

		protected void init() {
			

        setName("Field24BType");

			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 24B Type");
			setLocal(true);
			setValidObjectClass(MT381SequenceB2Reason.Field24BType.class);
			// A CHOICE with a single declared option leaves B as the only alternative for this
			// field here.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// Worked trace: for a line starting ":24B", this type consumes ":24" as its initiator
			// and the remaining text up to the "\r\n" terminator goes to option B.
			setInitiator(new String[] { new String(new char[] { ':', '2', '4' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("B", 1, 1, Field24BReasonCodeOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Ties qualifier REAS on element B to the field Field24BReasonCodeReasonCode and the
			// six listed codes; allowing another code means extending this array.
			addQualifiedRestrictions("REAS", new Element[] { getElementDecl("B") }, false, null, "Field24BReasonCodeReasonCode", new String[] { "EQUI", "FXID", "INCO", "OTHR", "TAXE", "CHAR" });

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("24");
			this.setGeneric(true);
			// The base is obtained through its own getInstance(), not constructed here, so every
			// extension links to the one shared base object.
			this.setBaseType((ComplexDataType) Field24BReasonCodeDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 70 specialised the same way, as a CHOICE holding only option D. Unlike field 24, it
	 * registers no qualified restriction; the REAS check for it sits in the outer type's
	 * validator.
	 */
	public static class Field70aTypeDataType extends Field70aNarrativeDataType {

		protected static volatile Field70aTypeDataType instance;
		private static volatile boolean initialized;

        protected Field70aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field70aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

		protected void init() {
			

        setName("Field70aType");

			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 70a Type");
			setLocal(true);
			setValidObjectClass(MT381SequenceB2Reason.Field70aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// ":70" starts the field and CRLF ends it, just as ":24" does for the 24 type.
			setInitiator(new String[] { new String(new char[] { ':', '7', '0' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("D", 1, 1, Field70aNarrativeOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("70");
			this.setGeneric(true);
			this.setBaseType((ComplexDataType) Field70aNarrativeDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Opening 16 field: a CHOICE holding only option R. Unlike the 24 and 70 types, it does not
	 * call setGeneric(true).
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

			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT381SequenceB2Reason.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// Example: for ":16R:REAS\r\n", this type takes ":16", OptionR takes "R:", the block
			// marker reads "REAS", and "\r\n" closes the field.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option R, narrowed from its base: it holds one qualified BlockMarker element that is
		 * also flagged as the identifier.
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

				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT381SequenceB2Reason.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// "R:" follows the ":16" already consumed by the enclosing field type, so together
				// they match the ":16R:" prefix.
				setInitiator(new String[] { new String(new char[] { 'R', ':' }) });
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				// This is a restriction, not an extension: the option type narrows
				// Field16aBlockMarkerOptionRDataType, while the field types above extend their
				// bases.
				this.setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Block-marker value for option R, limited by pattern, length and a one-value
			 * enumeration.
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

					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would accept an empty string through {0,16}.
					// setMinLength(1) below rejects that case, and setMaxLength(16) matches the
					// pattern's upper bound. "16c" keeps the format text as given, alongside the
					// regex.
					setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					// Example: "REAS" (4 chars) passes both the pattern and the 1..16 length, and
					// "ABC" passes both too but is rejected by the ReasEnum validator. "reas"
					// fails the pattern, which allows only digits and upper-case letters.
					setMinLength(1);
					setMaxLength(16);

					// Validator
					addValidator(ReasEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * One-entry enumeration that accepts only "REAS", labelled "Reason"; it carries
				 * error code T92.
				 */
				public static class ReasEnum extends DefaultEnumeration {
				
					private static Enumeration instance;
				
                    private ReasEnum() {
						
        setName("Reas");

						setErrorCode("T92");
						addEntry("REAS","Reason",null);
                    }
				
					/**
					 * Built on the first call; later calls return the same object.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new ReasEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 * Closing 16 field, shaped like Field16aTypeDataType but with S as its only option. It uses
	 * the same name "Field16aType" as the option R type, but its valid object class differs
	 * (Field16aType1).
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

			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT381SequenceB2Reason.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			// Only option S is declared. Example: ":16S:REAS\r\n" splits into ":16" for this type,
			// "S:" for OptionS, "REAS" for the marker and "\r\n" as the terminator.
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S counterpart of OptionRDataType, differing only in its "S:" initiator, row class
		 * and base Field16aBlockMarkerOptionSDataType.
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

				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT381SequenceB2Reason.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				setInitiator(new String[] { new String(new char[] { 'S', ':' }) });
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				this.setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Separate block-marker type for option S, configured the same as the option R one
			 * (same pattern, lengths and REAS-only enumeration); a change to one needs repeating
			 * in the other to keep them alike.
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

					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// Validator
					addValidator(ReasEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Separate enumeration class for option S, holding the same single entry "REAS"
				 * and error code T92 as the option R one.
				 */
				public static class ReasEnum extends DefaultEnumeration {
				
					private static Enumeration instance;
				
                    private ReasEnum() {
						
        setName("Reas");

						setErrorCode("T92");
						addEntry("REAS","Reason",null);
                    }
				
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new ReasEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
