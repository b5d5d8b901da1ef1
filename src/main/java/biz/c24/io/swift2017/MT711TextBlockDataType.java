/*
 * Describes the layout of the MT711 text block for the C24 data model: a sequence of six field
 * elements framed by an initiator and a terminator string. Each field is typed by a nested local
 * data type that extends a shared field type, allows a single option, adds a tag and records the
 * shared type as its base. Every type here is a lazily built per-class singleton. getInstance
 * creates it under a lock shared by all these classes and runs init once, and readResolve maps
 * deserialized copies back to that singleton. The initialized flag is set only after init
 * finishes, so the unlocked fast path never returns a half-configured type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT711TextBlockDataType extends ComplexDataType {
  /**
   * Holds the singleton; it stays null until the first getInstance call assigns it inside the
   * lock.
   */
  protected static volatile MT711TextBlockDataType instance;
  /**
   * Becomes true only after init has finished, so a thread that reads true on the unlocked path
   * sees a fully configured instance; being volatile makes that write visible to other threads.
   */
  private static volatile boolean initialized = false;

  /**
   * Not public, so outside code gets the type through getInstance, though the package and
   * subclasses can still construct it.
   */
  protected MT711TextBlockDataType() {
  }

  // Synchronized getInstance ensures that multiple instances are not created
  public static DataType getInstance() {
    // Fast path: once the flag is true the lock is skipped and the same instance is returned on
    // every call.
    if (!initialized) {
      // Locks on ComplexDataType.class, the same monitor every getInstance in these files uses;
      // Java monitors are reentrant, so getInstance calls made from init on the same thread do not
      // block.
      synchronized(ComplexDataType.class) {
        // Rechecks under the lock because a second thread may have waited here while the first
        // built the instance; without this check it would build and init a second copy.
        if (instance == null) {
          instance = new MT711TextBlockDataType();
            // init runs while the lock is still held, so any other caller that reaches the lock
            // waits until configuration is complete.
            instance.init();
            // Written through the instance reference, but the field is static, so this marks the
            // class as done for every caller.
            instance.initialized = true;
          }
        }
      }
      return instance;
    }

    /**
     * Configures the type once: name, owning model, column name, the class of objects it
     * validates, sequence ordering, framing strings, and then the six element declarations in the
     * order they appear in the block.
     */
    protected void init() {
      setName("MT711TextBlock");
      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
      setDatabaseColumnName("MT711 Text Block");
      setValidObjectClass(MT711TextBlock.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      // Reused for every declaration: each addElementDecl assigns the new element here, so the
      // setter calls that follow apply to that element. Moving a setter above its addElementDecl
      // would configure the previous field instead.
      Element element = null;

      // The initiator and terminator are each an array holding one string built from char codes;
      // the initiator has five characters and the terminator two.
      setInitiator(new String[] {
        new String(new char[] { 0x007b, 0x0034, 0x003a, 0x000d, 0x000a })
      });
      setTerminator(new String[] {new String(new char[] { 0x002d, 0x007d })});
      // Element takes a name, two counts, the field's data type class and the model; the first
      // three fields pass 1 and 1 as the counts.
      addElementDecl(element = new Element("Field27SequenceOfTotal", 1, 1,
        Field27TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        // The column name is set here and ignored is set to false, and every field below repeats
        // this pair right after its declaration.
        element.setDatabaseColumnName("Field 27 Sequence of Total");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field20Reference", 1, 1,
          Field20TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
          element.setDatabaseColumnName("Field 20 Reference");
          element.setIgnoredElement(false);
          addElementDecl(element = new Element("Field21RelatedReference",
            1, 1, Field21TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setDatabaseColumnName("Field 21 Related Reference");
            element.setIgnoredElement(false);
            // Unlike the first three fields, this and the next two pass 0 rather than 1 as the
            // first count.
            addElementDecl(element = new Element(
              "Field45aDescriptionOfGoodsAndorServices", 0, 1,
              Field45aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
              // The doubled backslash in the source leaves a single backslash between "and" and
              // "or" in the stored column name.
              element.setDatabaseColumnName(
                "Field 45a Description of Goods and\\or Services");
                element.setIgnoredElement(false);
                addElementDecl(element = new Element(
                  "Field46aDocumentsRequired", 0, 1,
                  Field46aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                  element.setDatabaseColumnName("Field 46a Documents Required");
                  element.setIgnoredElement(false);
                  // This is the last declaration, so field 47a is the final element of the
                  // sequence, just before the terminator.
                  addElementDecl(element = new Element(
                    "Field47aAdditionalConditions", 0, 1,
                    Field47aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                    element.setDatabaseColumnName(
                      "Field 47a Additional Conditions");
                      element.setIgnoredElement(false);
                    }

                    /**
                     * Serialization hook: a deserialized MT711TextBlockDataType is replaced by the
                     * singleton from getInstance, so identity comparisons against that instance
                     * still hold after a round trip.
                     */
                    private Object readResolve() {
                      return getInstance();
                    }

                    /**
                     * Local type for field 27. It extends the shared field 27 type, and its init
                     * restricts the content to a one-entry choice, sets tag 27 and points its base
                     * type at the shared type's singleton.
                     */
                    public static class Field27TypeDataType
                    extends Field27SequenceOfTotalDataType {
                      /**
                       * Shadows the outer class's field of the same name, so getInstance here
                       * reads and writes this type's own singleton.
                       */
                      protected static volatile Field27TypeDataType instance;
                      private static volatile boolean initialized = false;

                      protected Field27TypeDataType() {
                      }

                      // Synchronized getInstance ensures that multiple instances are
                      // not
                      // created
                      public static DataType getInstance() {
                        // Uses the same double-checked pattern as the outer getInstance, with this
                        // class's own flag and field.
                        if (!initialized) {
                          synchronized(ComplexDataType.class) {
                            if (instance == null) {
                              instance = new Field27TypeDataType();
                                instance.init();
                                instance.initialized = true;
                              }
                            }
                          }
                          return instance;
                        }

                        @Override
                        protected void init() {
                          setName("Field27Type");
                          setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
                          setDatabaseColumnName("Field 27 Type");
                          setLocal(true);
                          setValidObjectClass(MT711TextBlock.Field27Type.class);
                          // A CHOICE with only one declared element leaves a single option,
                          // Default, for this field.
                          setContentModel(ContentModelEnum.CHOICE);
                          Element element = null;

                          // The initiator is three characters built from char codes; each of the
                          // six field types uses the same terminator codes.
                          setInitiator(new String[] {
                            new String(new char[] { 0x003a, 0x0032, 0x0037 })
                          });
                          setTerminator(new String[] {new String(new char[] { 0x000d, 0x000a })});
                          addElementDecl(element = new Element("Default", 1, 1,
                            Field27SequenceOfTotalOptionDefaultDataType.class,
                            SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                            element.setIgnoredElement(false);
                            // Names the qualifier and data source scheme fields; all six field
                            // types set these same two names.
                            setQualifierFieldName("Qualifier");
                            setDataSourceSchemeFieldName("DataSourceScheme");
                            setTag("27");
                            // The cast is needed because getInstance is declared to return
                            // DataType. Calling it here builds the base singleton during this
                            // init, while this thread still holds the ComplexDataType.class lock
                            // if it came in through getInstance.
                            setBaseType((ComplexDataType) Field27SequenceOfTotalDataType
                            .getInstance());
                            // Pairs with setBaseType above: the type is flagged as an extension of
                            // the base it was just given.
                            setExtension(true);
                          }

                          /**
                           * Replaces a deserialized copy with the shared instance, as the outer
                           * type does.
                           */
                          private Object readResolve() {
                            return getInstance();
                          }

                        }

                        /**
                         * Same shape as the field 27 type, but for field 20, with tag 20 and the
                         * Default option of the shared reference type.
                         */
                        public static class Field20TypeDataType
                        extends Field20ReferenceDataType {
                          protected static volatile Field20TypeDataType instance;
                          /**
                           * A separate flag per class, so initializing the outer type or another
                           * field type leaves this one untouched until its own getInstance runs.
                           */
                          private static volatile boolean initialized = false;

                          protected Field20TypeDataType() {
                          }

                          // Synchronized getInstance ensures that multiple instances are
                          // not
                          // created
                          public static DataType getInstance() {
                            if (!initialized) {
                              synchronized(ComplexDataType.class) {
                                if (instance == null) {
                                  instance = new Field20TypeDataType();
                                    instance.init();
                                    instance.initialized = true;
                                  }
                                }
                              }
                              return instance;
                            }

                            @Override
                            protected void init() {
                              setName("Field20Type");
                              setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
                              setDatabaseColumnName("Field 20 Type");
                              setLocal(true);
                              // Objects of this type validate against the nested Field20Type class
                              // of MT711TextBlock, not the outer block class.
                              setValidObjectClass(MT711TextBlock.Field20Type.class);
                              setContentModel(ContentModelEnum.CHOICE);
                              Element element = null;

                              setInitiator(new String[] {
                                new String(new char[] { 0x003a, 0x0032, 0x0030 })
                              });
                              setTerminator(new String[] {new String(new char[] { 0x000d, 0x000a })});
                              // The single Default element comes from the option-default type of
                              // the shared reference field, so this choice has exactly one branch.
                              addElementDecl(element = new Element("Default", 1, 1,
                                Field20ReferenceOptionDefaultDataType.class,
                                SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                                element.setIgnoredElement(false);
                                setQualifierFieldName("Qualifier");
                                setDataSourceSchemeFieldName("DataSourceScheme");
                                setTag("20");
                                // The base is the shared field 20 type, the same class this nested
                                // type extends.
                                setBaseType((ComplexDataType) Field20ReferenceDataType
                                .getInstance());
                                setExtension(true);
                              }

                              private Object readResolve() {
                                return getInstance();
                              }

                            }

                            /**
                             * Local type for field 21: it has the same steps as fields 27 and 20,
                             * with tag 21 and the related-reference option-default type as its
                             * only choice.
                             */
                            public static class Field21TypeDataType
                            extends Field21RelatedReferenceDataType {
                              protected static volatile Field21TypeDataType instance;
                              private static volatile boolean initialized = false;

                              protected Field21TypeDataType() {
                              }

                              // Synchronized getInstance ensures that multiple instances are
                              // not
                              // created
                              public static DataType getInstance() {
                                if (!initialized) {
                                  synchronized(ComplexDataType.class) {
                                    if (instance == null) {
                                      // The instance is assigned before init runs, but the
                                      // unlocked path checks the flag rather than this field, so
                                      // callers never see it before init completes.
                                      instance = new Field21TypeDataType();
                                        instance.init();
                                        instance.initialized = true;
                                      }
                                    }
                                  }
                                  return instance;
                                }

                                @Override
                                protected void init() {
                                  setName("Field21Type");
                                  setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
                                  setDatabaseColumnName("Field 21 Type");
                                  setLocal(true);
                                  setValidObjectClass(MT711TextBlock.Field21Type.class);
                                  setContentModel(ContentModelEnum.CHOICE);
                                  Element element = null;

                                  setInitiator(new String[] {
                                    new String(new char[] { 0x003a, 0x0032, 0x0031 })
                                  });
                                  setTerminator(new String[] {new String(new char[] { 0x000d, 0x000a })});
                                  addElementDecl(element = new Element("Default", 1, 1,
                                    Field21RelatedReferenceOptionDefaultDataType.class,
                                    SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                                    element.setIgnoredElement(false);
                                    setQualifierFieldName("Qualifier");
                                    setDataSourceSchemeFieldName("DataSourceScheme");
                                    // Like every tag here, this one is a plain string of the field
                                    // number.
                                    setTag("21");
                                    // Builds or fetches the shared related-reference singleton to
                                    // serve as the base.
                                    setBaseType((ComplexDataType) Field21RelatedReferenceDataType
                                    .getInstance());
                                    setExtension(true);
                                  }

                                  private Object readResolve() {
                                    return getInstance();
                                  }

                                }

                                /**
                                 * Field 45a type. Unlike fields 27, 20 and 21, its single choice
                                 * element is named B and uses the option B data type.
                                 */
                                public static class Field45aTypeDataType
                                extends
                                Field45aDescriptionOfGoodsAndorServicesDataType {
                                  protected static volatile Field45aTypeDataType instance;
                                  private static volatile boolean initialized = false;

                                  protected Field45aTypeDataType() {
                                  }

                                  // Synchronized getInstance ensures that multiple instances are
                                  // not
                                  // created
                                  public static DataType getInstance() {
                                    if (!initialized) {
                                      synchronized(ComplexDataType.class) {
                                        if (instance == null) {
                                          instance = new Field45aTypeDataType();
                                            instance.init();
                                            instance.initialized = true;
                                          }
                                        }
                                      }
                                      return instance;
                                    }

                                    @Override
                                    protected void init() {
                                      setName("Field45aType");
                                      setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
                                      setDatabaseColumnName("Field 45a Type");
                                      setLocal(true);
                                      // Validation is bound to the nested Field45aType class of
                                      // MT711TextBlock.
                                      setValidObjectClass(MT711TextBlock.Field45aType.class);
                                      setContentModel(ContentModelEnum.CHOICE);
                                      Element element = null;

                                      setInitiator(new String[] {
                                        new String(new char[] { 0x003a, 0x0034, 0x0035 })
                                      });
                                      setTerminator(new String[] {new String(new char[] { 0x000d, 0x000a })});
                                      // Only option B is declared, so the choice admits just that
                                      // one option for 45a in this block.
                                      addElementDecl(element = new Element("B", 1, 1,
                                        Field45aDescriptionOfGoodsAndorServicesOptionBDataType.class,
                                        SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                                        element.setIgnoredElement(false);
                                        setQualifierFieldName("Qualifier");
                                        setDataSourceSchemeFieldName("DataSourceScheme");
                                        // The tag is 45 without the letter, while the name and
                                        // column keep 45a; the same holds for 46a and 47a below.
                                        setTag("45");
                                        setBaseType((ComplexDataType) Field45aDescriptionOfGoodsAndorServicesDataType
                                        .getInstance());
                                        setExtension(true);
                                      }

                                      private Object readResolve() {
                                        return getInstance();
                                      }

                                    }

                                    /**
                                     * Field 46a type: it follows the 45a pattern, with tag 46 and
                                     * option B of the documents-required type as its only choice.
                                     */
                                    public static class Field46aTypeDataType
                                    extends Field46aDocumentsRequiredDataType {
                                      protected static volatile Field46aTypeDataType instance;
                                      private static volatile boolean initialized = false;

                                      protected Field46aTypeDataType() {
                                      }

                                      // Synchronized getInstance ensures that multiple instances are
                                      // not
                                      // created
                                      public static DataType getInstance() {
                                        if (!initialized) {
                                          synchronized(ComplexDataType.class) {
                                            if (instance == null) {
                                              // Built with the protected constructor; the
                                              // configuration itself happens only in the init call
                                              // that follows.
                                              instance = new Field46aTypeDataType();
                                                instance.init();
                                                instance.initialized = true;
                                              }
                                            }
                                          }
                                          return instance;
                                        }

                                        @Override
                                        protected void init() {
                                          setName("Field46aType");
                                          setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
                                          setDatabaseColumnName("Field 46a Type");
                                          setLocal(true);
                                          setValidObjectClass(MT711TextBlock.Field46aType.class);
                                          setContentModel(ContentModelEnum.CHOICE);
                                          Element element = null;

                                          setInitiator(new String[] {
                                            new String(new char[] { 0x003a, 0x0034, 0x0036 })
                                          });
                                          setTerminator(new String[] {new String(new char[] { 0x000d, 0x000a })});
                                          // As for 45a, B is the only element of the choice.
                                          addElementDecl(element = new Element("B", 1, 1,
                                            Field46aDocumentsRequiredOptionBDataType.class,
                                            SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                                            element.setIgnoredElement(false);
                                            setQualifierFieldName("Qualifier");
                                            setDataSourceSchemeFieldName("DataSourceScheme");
                                            setTag("46");
                                            // Its base is the shared documents-required type,
                                            // which this class also extends.
                                            setBaseType((ComplexDataType) Field46aDocumentsRequiredDataType
                                            .getInstance());
                                            setExtension(true);
                                          }

                                          private Object readResolve() {
                                            return getInstance();
                                          }

                                        }

                                        /**
                                         * Field 47a type: it follows the same pattern with tag 47,
                                         * and its only choice is option B of the
                                         * additional-conditions type.
                                         */
                                        public static class Field47aTypeDataType
                                        extends Field47aAdditionalConditionsDataType {
                                          protected static volatile Field47aTypeDataType instance;
                                          private static volatile boolean initialized = false;

                                          protected Field47aTypeDataType() {
                                          }

                                          // Synchronized getInstance ensures that multiple instances are
                                          // not
                                          // created
                                          public static DataType getInstance() {
                                            if (!initialized) {
                                              synchronized(ComplexDataType.class) {
                                                if (instance == null) {
                                                  // The pattern matches the other nested types:
                                                  // construct, init, then set the flag, all under the
                                                  // shared lock.
                                                  instance = new Field47aTypeDataType();
                                                    instance.init();
                                                    instance.initialized = true;
                                                  }
                                                }
                                              }
                                              return instance;
                                            }

                                            @Override
                                            protected void init() {
                                              setName("Field47aType");
                                              setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
                                              setDatabaseColumnName("Field 47a Type");
                                              setLocal(true);
                                              setValidObjectClass(MT711TextBlock.Field47aType.class);
                                              setContentModel(ContentModelEnum.CHOICE);
                                              Element element = null;

                                              setInitiator(new String[] {
                                                new String(new char[] { 0x003a, 0x0034, 0x0037 })
                                              });
                                              setTerminator(new String[] {new String(new char[] { 0x000d, 0x000a })});
                                              // Option B is again the only element declared in
                                              // this choice.
                                              addElementDecl(element = new Element("B", 1, 1,
                                                Field47aAdditionalConditionsOptionBDataType.class,
                                                SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                                                element.setIgnoredElement(false);
                                                setQualifierFieldName("Qualifier");
                                                setDataSourceSchemeFieldName("DataSourceScheme");
                                                // Tag 47, without the letter, like the other
                                                // lettered fields.
                                                setTag("47");
                                                setBaseType((ComplexDataType) Field47aAdditionalConditionsDataType
                                                .getInstance());
                                                // Marks this as an extension of the
                                                // additional-conditions base set just above.
                                                setExtension(true);
                                              }

                                              /**
                                               * Keeps a single 47a type instance across Java
                                               * serialization by returning the singleton instead
                                               * of the stream copy.
                                               */
                                              private Object readResolve() {
                                                return getInstance();
                                              }

                                            }
                                          }
