/*
 * Describes, as a tree of singleton DataType objects, the layout of MT516 sequence A: an ordered
 * sequence of fourteen field elements, five of them mandatory, each bound to a nested field type.
 * Every nested field type is a CHOICE of option elements, framed by a colon-and-tag initiator and
 * a carriage-return/line-feed terminator, and extends a base field type with the same tag. Each
 * type is built lazily by its static getInstance, which creates the object, runs init to register
 * names, model, content model and child elements, and only then sets its initialized flag. Every
 * getInstance here locks the same ComplexDataType.class monitor, so these types are built one at a
 * time, and readResolve makes deserialization return the existing singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Top-level type whose valid object class is MT516SequenceA; the element list built in init fixes
 * both which child fields may appear and the order in which they appear.
 */
public class MT516SequenceADataType extends ComplexDataType {




	/**
	 * Set inside the lock before init runs, so while init is in progress it refers to an object
	 * that is only partly configured.
	 */
	protected static volatile MT516SequenceADataType instance;
	/**
	 * <p>Obtains the singleton instance of this DataType.</p>
	 */
	public static DataType getInstance() {
		// Fast path: once initialized is true the lock is skipped. Because the flag is volatile
		// and written after init, a thread that reads true also sees every setting init made.
		if( !initialized ) {
			// Every getInstance in this tree locks ComplexDataType.class rather than its own
			// class. Java monitors are reentrant, so a getInstance call reached from within init
			// on the same thread re-enters the lock instead of blocking.
			synchronized(ComplexDataType.class) {
				// Checks instance rather than initialized: a thread that waited on the lock while
				// another thread built the type finds instance already set and returns it without
				// building a second copy.
				if( instance == null ) {
					// The object is stored before init runs, so a getInstance call for this same
					// type reached during init on the same thread finds instance non-null and
					// returns this object rather than recursing.
					instance = new MT516SequenceADataType();
					instance.init();
					// Set only after init completes. Until then other threads keep taking the
					// locked path, and by the time they acquire the lock init has finished.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Volatile flag that gates the unlocked fast path. It stays false until init has fully run.
	 */
	private static volatile boolean initialized;

	/**
	 * Empty on purpose: all configuration happens in init, which getInstance calls once after
	 * construction.
	 */
	protected MT516SequenceADataType() {
		/*No-op constructor*/
	}

	/**
	 * Runs once per singleton under the shared lock. Type-level settings come first, then the
	 * elements are appended with addElementDecl in the order the sequence expects.
	 */
	protected void init() {
		setName("MT516SequenceA");
		// Each type registers the same data model, fetched through its getInstance; every Element
		// below passes that same model, so each child type belongs to it too.
		setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
		setDatabaseColumnName("MT516 Sequence A");
		setValidObjectClass( MT516SequenceA.class );
		// SEQUENCE makes the child elements positional, so reordering the addElementDecl calls
		// below changes the accepted layout.
		setContentModel(ContentModelEnum.SEQUENCE);

		// element holds each newly added Element so that its column name and ignored flag can be
		// set right after addElementDecl.
		Element element = null;
		// The Element arguments are name, minimum and maximum occurrence, type and model. A 1,1
		// element is mandatory and occurs once; of the fourteen elements only Field20Reference,
		// Field23FurtherIdentificationMT516, DateAgreed, Field35BIdentificationOfSecurity and
		// Field30Date have a minimum of 1.
		addElementDecl(element = new Element("Field20Reference",1,1,Field20TypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ));
		element.setDatabaseColumnName( "Field 20 Reference" );
		element.setIgnoredElement(false);

		// 0,1 makes the related reference optional and allows it at most once; every other
		// optional element in this list has the same bounds.
		addElementDecl(element = new Element("Field21RelatedReference",0,1,Field21TypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ));
		element.setDatabaseColumnName( "Field 21 Related Reference" );
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field23FurtherIdentificationMT516",1,1,Field23TypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ));
		element.setDatabaseColumnName( "Field 23 Further Identification (MT516)" );
		element.setIgnoredElement(false);

		// DateAgreed, PayableDate, ExDate and ExpiryAndOptionDate all use tag-31 types. They
		// differ only in the single option each type allows: P here, then L, X and F respectively.
		addElementDecl(element = new Element("DateAgreed",1,1,Field31aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ));
		element.setDatabaseColumnName( "Date agreed" );
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field83aSafekeepingAccountOrFund",0,1,Field83aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ));
		element.setDatabaseColumnName( "Field 83a Safekeeping Account or Fund" );
		element.setIgnoredElement(false);

		// Field35B, Field35A and Field35N all open with ':35'. Their types each admit a single,
		// different option letter: B, A and N.
		addElementDecl(element = new Element("Field35BIdentificationOfSecurity",1,1,Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ));
		element.setDatabaseColumnName( "Field 35B Identification Of Security" );
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field35AQuantityOfSecurities",0,1,Field35ATypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ));
		element.setDatabaseColumnName( "Field 35A Quantity of Securities" );
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("PayableDate",0,1,Field31aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ));
		element.setDatabaseColumnName( "Payable date" );
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("ExDate",0,1,Field31aType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ));
		element.setDatabaseColumnName( "Ex date" );
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field30Date",1,1,Field30TypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ));
		element.setDatabaseColumnName( "Field 30 Date" );
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("ExpiryAndOptionDate",0,1,Field31aType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ));
		element.setDatabaseColumnName( "Expiry and option date" );
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field87aReceiverDeliverer",0,1,Field87aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ));
		// The doubled backslash is a Java escape, so the stored column name has one backslash
		// between Receiver and Deliverer; the 35N column name below is escaped the same way.
		element.setDatabaseColumnName( "Field 87a Receiver\\Deliverer" );
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field35NQuantityOfSecuritiesRecalledReturned",0,1,Field35NTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ));
		element.setDatabaseColumnName( "Field 35N Quantity of Securities Recalled\\Returned" );
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field33aDatesAndAmounts",0,1,Field33aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ));
		element.setDatabaseColumnName( "Field 33a Dates and Amounts" );
		element.setIgnoredElement(false);

	}
	/**
	 * Serialization hook: a deserialized copy is replaced by the singleton from getInstance, so
	 * identity comparisons against getInstance still hold after a round trip.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Field 20 type: a CHOICE with one option, Default, framed by ':20' and CR LF. The other
	 * nested field types below follow this same shape and differ in tag, option letters and valid
	 * object class.
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType {

		protected static volatile Field20TypeDataType instance;
		/**
		 * <p>Obtains the singleton instance of this DataType.</p>
		 */
		public static DataType getInstance() {
			if( !initialized ) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field20TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		private static volatile boolean initialized;

		protected Field20TypeDataType() {
			/*No-op constructor*/
		}

		@Override
		protected void init() {
			setName("Field20Type");
			setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
			setDatabaseColumnName("Field 20 Type");
			setLocal(true);
			setValidObjectClass( MT516SequenceA.Field20Type.class );
			// CHOICE means one of the option elements declared below is expected; with only
			// Default declared, that option is the sole alternative.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// The initiator is the three characters ':20' that open the field, and the terminator
			// on the next line is carriage return plus line feed, so the field text lies between
			// them. Tag "20", set below, repeats the initiator's digits.
			setInitiator( new java.lang.String[] { new java.lang.String(new char[] {':','2','0'}) } );
			setTerminator( new java.lang.String[] { new java.lang.String(new char[] {'\r','\n'}) } );
			// The option element is itself 1..1, so whenever the field appears its one option is
			// present exactly once.
			addElementDecl(element = new Element("Default",1,1,Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag( "20" );
			// The base type is fetched through its own getInstance while this thread already holds
			// the shared lock. setExtension(true) then records that this local type extends that
			// base.
			setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
			setExtension(true);

		}
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 21 type: the same frame as Field 20, with ':21', tag 21 and a Default option. It is
	 * bound to the optional Field21RelatedReference element.
	 */
	public static class Field21TypeDataType extends Field21RelatedReferenceDataType {

		protected static volatile Field21TypeDataType instance;
		/**
		 * <p>Obtains the singleton instance of this DataType.</p>
		 */
		public static DataType getInstance() {
			if( !initialized ) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field21TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		private static volatile boolean initialized;

		protected Field21TypeDataType() {
			/*No-op constructor*/
		}

		@Override
		protected void init() {
			setName("Field21Type");
			setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
			setDatabaseColumnName("Field 21 Type");
			setLocal(true);
			setValidObjectClass( MT516SequenceA.Field21Type.class );
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator( new java.lang.String[] { new java.lang.String(new char[] {':','2','1'}) } );
			setTerminator( new java.lang.String[] { new java.lang.String(new char[] {'\r','\n'}) } );
			addElementDecl(element = new Element("Default",1,1,Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag( "21" );
			setBaseType((ComplexDataType)Field21RelatedReferenceDataType.getInstance());
			setExtension(true);

		}
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 23 type, opened by ':23' with a Default option. It is bound to the mandatory
	 * Field23FurtherIdentificationMT516 element.
	 */
	public static class Field23TypeDataType extends Field23FurtherIdentificationMT516DataType {

		protected static volatile Field23TypeDataType instance;
		/**
		 * <p>Obtains the singleton instance of this DataType.</p>
		 */
		public static DataType getInstance() {
			if( !initialized ) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field23TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		private static volatile boolean initialized;

		protected Field23TypeDataType() {
			/*No-op constructor*/
		}

		@Override
		protected void init() {
			setName("Field23Type");
			setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
			setDatabaseColumnName("Field 23 Type");
			setLocal(true);
			setValidObjectClass( MT516SequenceA.Field23Type.class );
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator( new java.lang.String[] { new java.lang.String(new char[] {':','2','3'}) } );
			setTerminator( new java.lang.String[] { new java.lang.String(new char[] {'\r','\n'}) } );
			addElementDecl(element = new Element("Default",1,1,Field23FurtherIdentificationMT516OptionDefaultDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag( "23" );
			setBaseType((ComplexDataType)Field23FurtherIdentificationMT516DataType.getInstance());
			setExtension(true);

		}
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 30 type, ':30' with a Default option. It is used by the mandatory Field30Date element.
	 */
	public static class Field30TypeDataType extends Field30DateDataType {

		protected static volatile Field30TypeDataType instance;
		/**
		 * <p>Obtains the singleton instance of this DataType.</p>
		 */
		public static DataType getInstance() {
			if( !initialized ) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field30TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		private static volatile boolean initialized;

		protected Field30TypeDataType() {
			/*No-op constructor*/
		}

		@Override
		protected void init() {
			setName("Field30Type");
			setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
			setDatabaseColumnName("Field 30 Type");
			setLocal(true);
			setValidObjectClass( MT516SequenceA.Field30Type.class );
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator( new java.lang.String[] { new java.lang.String(new char[] {':','3','0'}) } );
			setTerminator( new java.lang.String[] { new java.lang.String(new char[] {'\r','\n'}) } );
			addElementDecl(element = new Element("Default",1,1,Field30DateOptionDefaultDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag( "30" );
			setBaseType((ComplexDataType)Field30DateDataType.getInstance());
			setExtension(true);

		}
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * First of four local types that share the name Field31aType, the column 'Field 31a Type', tag
	 * 31 and initiator ':31'. The name does not tell them apart; the class and its single option
	 * do. This one allows only option L and is used by PayableDate.
	 */
	public static class Field31aType1DataType extends Field31aDatesAndPlacesDataType {

		protected static volatile Field31aType1DataType instance;
		/**
		 * <p>Obtains the singleton instance of this DataType.</p>
		 */
		public static DataType getInstance() {
			if( !initialized ) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field31aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		private static volatile boolean initialized;

		protected Field31aType1DataType() {
			/*No-op constructor*/
		}

		@Override
		protected void init() {
			setName("Field31aType");
			setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
			setDatabaseColumnName("Field 31a Type");
			setLocal(true);
			setValidObjectClass( MT516SequenceA.Field31aType1.class );
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator( new java.lang.String[] { new java.lang.String(new char[] {':','3','1'}) } );
			setTerminator( new java.lang.String[] { new java.lang.String(new char[] {'\r','\n'}) } );
			addElementDecl(element = new Element("L",1,1,Field31aDatesAndPlacesOptionLDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag( "31" );
			setBaseType((ComplexDataType)Field31aDatesAndPlacesDataType.getInstance());
			setExtension(true);

		}
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Same name, tag and initiator as Field31aType1DataType, but it allows only option X and has
	 * MT516SequenceA.Field31aType2 as its valid object class. It is used by ExDate.
	 */
	public static class Field31aType2DataType extends Field31aDatesAndPlacesDataType {

		protected static volatile Field31aType2DataType instance;
		/**
		 * <p>Obtains the singleton instance of this DataType.</p>
		 */
		public static DataType getInstance() {
			if( !initialized ) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field31aType2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		private static volatile boolean initialized;

		protected Field31aType2DataType() {
			/*No-op constructor*/
		}

		@Override
		protected void init() {
			setName("Field31aType");
			setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
			setDatabaseColumnName("Field 31a Type");
			setLocal(true);
			setValidObjectClass( MT516SequenceA.Field31aType2.class );
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator( new java.lang.String[] { new java.lang.String(new char[] {':','3','1'}) } );
			setTerminator( new java.lang.String[] { new java.lang.String(new char[] {'\r','\n'}) } );
			addElementDecl(element = new Element("X",1,1,Field31aDatesAndPlacesOptionXDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag( "31" );
			setBaseType((ComplexDataType)Field31aDatesAndPlacesDataType.getInstance());
			setExtension(true);

		}
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Tag-31 variant allowing only option F, used by ExpiryAndOptionDate.
	 */
	public static class Field31aType3DataType extends Field31aDatesAndPlacesDataType {

		protected static volatile Field31aType3DataType instance;
		/**
		 * <p>Obtains the singleton instance of this DataType.</p>
		 */
		public static DataType getInstance() {
			if( !initialized ) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field31aType3DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		private static volatile boolean initialized;

		protected Field31aType3DataType() {
			/*No-op constructor*/
		}

		@Override
		protected void init() {
			setName("Field31aType");
			setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
			setDatabaseColumnName("Field 31a Type");
			setLocal(true);
			setValidObjectClass( MT516SequenceA.Field31aType3.class );
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator( new java.lang.String[] { new java.lang.String(new char[] {':','3','1'}) } );
			setTerminator( new java.lang.String[] { new java.lang.String(new char[] {'\r','\n'}) } );
			addElementDecl(element = new Element("F",1,1,Field31aDatesAndPlacesOptionFDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag( "31" );
			setBaseType((ComplexDataType)Field31aDatesAndPlacesDataType.getInstance());
			setExtension(true);

		}
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Tag-31 variant allowing only option P. This unsuffixed class goes with DateAgreed, the one
	 * mandatory element among the four date elements.
	 */
	public static class Field31aTypeDataType extends Field31aDatesAndPlacesDataType {

		protected static volatile Field31aTypeDataType instance;
		/**
		 * <p>Obtains the singleton instance of this DataType.</p>
		 */
		public static DataType getInstance() {
			if( !initialized ) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field31aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		private static volatile boolean initialized;

		protected Field31aTypeDataType() {
			/*No-op constructor*/
		}

		@Override
		protected void init() {
			setName("Field31aType");
			setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
			setDatabaseColumnName("Field 31a Type");
			setLocal(true);
			setValidObjectClass( MT516SequenceA.Field31aType.class );
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator( new java.lang.String[] { new java.lang.String(new char[] {':','3','1'}) } );
			setTerminator( new java.lang.String[] { new java.lang.String(new char[] {'\r','\n'}) } );
			addElementDecl(element = new Element("P",1,1,Field31aDatesAndPlacesOptionPDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag( "31" );
			setBaseType((ComplexDataType)Field31aDatesAndPlacesDataType.getInstance());
			setExtension(true);

		}
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 33a type: ':33' initiator and only option T, bound to the optional
	 * Field33aDatesAndAmounts element.
	 */
	public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType {

		protected static volatile Field33aTypeDataType instance;
		/**
		 * <p>Obtains the singleton instance of this DataType.</p>
		 */
		public static DataType getInstance() {
			if( !initialized ) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field33aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		private static volatile boolean initialized;

		protected Field33aTypeDataType() {
			/*No-op constructor*/
		}

		@Override
		protected void init() {
			setName("Field33aType");
			setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
			setDatabaseColumnName("Field 33a Type");
			setLocal(true);
			setValidObjectClass( MT516SequenceA.Field33aType.class );
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator( new java.lang.String[] { new java.lang.String(new char[] {':','3','3'}) } );
			setTerminator( new java.lang.String[] { new java.lang.String(new char[] {'\r','\n'}) } );
			addElementDecl(element = new Element("T",1,1,Field33aDatesAndAmountsOptionTDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag( "33" );
			setBaseType((ComplexDataType)Field33aDatesAndAmountsDataType.getInstance());
			setExtension(true);

		}
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 35A type: ':35' with the single option A. That option uses the nested OptionADataType
	 * below instead of the base option class.
	 */
	public static class Field35ATypeDataType extends Field35AQuantityOfSecuritiesDataType {

		protected static volatile Field35ATypeDataType instance;
		/**
		 * <p>Obtains the singleton instance of this DataType.</p>
		 */
		public static DataType getInstance() {
			if( !initialized ) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field35ATypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		private static volatile boolean initialized;

		protected Field35ATypeDataType() {
			/*No-op constructor*/
		}

		@Override
		protected void init() {
			setName("Field35AType");
			setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
			setDatabaseColumnName("Field 35A Type");
			setLocal(true);
			setValidObjectClass( MT516SequenceA.Field35AType.class );
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator( new java.lang.String[] { new java.lang.String(new char[] {':','3','5'}) } );
			setTerminator( new java.lang.String[] { new java.lang.String(new char[] {'\r','\n'}) } );
			// Option A points at the nested OptionADataType, whose valid object class is
			// MT516SequenceA.Field35AType.OptionA rather than the base option's class.
			addElementDecl(element = new Element("A",1,1,OptionADataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag( "35" );
			setBaseType((ComplexDataType)Field35AQuantityOfSecuritiesDataType.getInstance());
			setExtension(true);

		}
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Restricted form of the base option A: a SEQUENCE of TypeOfSecurity followed by Quantity,
		 * both mandatory and single.
		 */
		public static class OptionADataType extends Field35AQuantityOfSecuritiesOptionADataType {

			protected static volatile OptionADataType instance;
			/**
			 * <p>Obtains the singleton instance of this DataType.</p>
			 */
			public static DataType getInstance() {
				if( !initialized ) {
					synchronized(ComplexDataType.class) {
						if( instance == null ) {
							instance = new OptionADataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			private static volatile boolean initialized;

			protected OptionADataType() {
				/*No-op constructor*/
			}

			@Override
			protected void init() {
				setName("OptionA");
				setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass( MT516SequenceA.Field35AType.OptionA.class );
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// The initiator 'A:' follows the parent's ':35', so a 35A field in the raw text
				// opens with ':35A:'. The type of security and the quantity come next, and the
				// field ends at the CR LF terminator set on Field35ATypeDataType, since this type
				// sets no terminator of its own.
				setInitiator( new java.lang.String[] { new java.lang.String(new char[] {'A',':'}) } );
				addElementDecl(element = new Element("TypeOfSecurity",1,1,TypeOfSecurityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ));
				element.setDatabaseColumnName( "Type of Security" );
				element.setIgnoredElement(false);

				addElementDecl(element = new Element("Quantity",1,1,QuantityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ));
				element.setIgnoredElement(false);

				setBaseType((ComplexDataType)Field35AQuantityOfSecuritiesOptionADataType.getInstance());
				// Unlike the field types, which are flagged as extensions of their bases, this
				// option is flagged as a restriction of its base option type.
				setRestriction(true);

			}
			private Object readResolve() {
				return getInstance();
			}
		}
	}

	/**
	 * Field 35B type: ':35' with only option B. It is the one field type here that adds a
	 * validator beyond its base settings.
	 */
	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {

		protected static volatile Field35BTypeDataType instance;
		/**
		 * <p>Obtains the singleton instance of this DataType.</p>
		 */
		public static DataType getInstance() {
			if( !initialized ) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field35BTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		private static volatile boolean initialized;

		protected Field35BTypeDataType() {
			/*No-op constructor*/
		}

		@Override
		protected void init() {
			setName("Field35BType");
			setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
			setDatabaseColumnName("Field 35B Type");
			setLocal(true);
			setValidObjectClass( MT516SequenceA.Field35BType.class );
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator( new java.lang.String[] { new java.lang.String(new char[] {':','3','5'}) } );
			setTerminator( new java.lang.String[] { new java.lang.String(new char[] {'\r','\n'}) } );
			addElementDecl(element = new Element("B",1,1,Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ));
			element.setIgnoredElement(false);

			// The same four settings the other field types make on separate lines: qualifier and
			// data-source-scheme field names, tag 35 and the base type.
			setQualifierFieldName("Qualifier");setDataSourceSchemeFieldName("DataSourceScheme");setTag("35");setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());
			setExtension(true);
			// Registers the base type's ISINRuleRule singleton as a validator on this local type,
			// in addition to the structure declared above.
			addValidator( Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance() );
		}
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 35N type: ':35' with only option N, bound to the optional
	 * Field35NQuantityOfSecuritiesRecalledReturned element.
	 */
	public static class Field35NTypeDataType extends Field35NQuantityOfSecuritiesRecalledReturnedDataType {

		protected static volatile Field35NTypeDataType instance;
		/**
		 * <p>Obtains the singleton instance of this DataType.</p>
		 */
		public static DataType getInstance() {
			if( !initialized ) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field35NTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		private static volatile boolean initialized;

		protected Field35NTypeDataType() {
			/*No-op constructor*/
		}

		@Override
		protected void init() {
			setName("Field35NType");
			setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
			setDatabaseColumnName("Field 35N Type");
			setLocal(true);
			setValidObjectClass( MT516SequenceA.Field35NType.class );
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator( new java.lang.String[] { new java.lang.String(new char[] {':','3','5'}) } );
			setTerminator( new java.lang.String[] { new java.lang.String(new char[] {'\r','\n'}) } );
			addElementDecl(element = new Element("N",1,1,Field35NQuantityOfSecuritiesRecalledReturnedOptionNDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag( "35" );
			setBaseType((ComplexDataType)Field35NQuantityOfSecuritiesRecalledReturnedDataType.getInstance());
			setExtension(true);

		}
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 83a type: ':83' with only option C, bound to the optional
	 * Field83aSafekeepingAccountOrFund element.
	 */
	public static class Field83aTypeDataType extends Field83aSafekeepingAccountOrFundDataType {

		protected static volatile Field83aTypeDataType instance;
		/**
		 * <p>Obtains the singleton instance of this DataType.</p>
		 */
		public static DataType getInstance() {
			if( !initialized ) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field83aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		private static volatile boolean initialized;

		protected Field83aTypeDataType() {
			/*No-op constructor*/
		}

		@Override
		protected void init() {
			setName("Field83aType");
			setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
			setDatabaseColumnName("Field 83a Type");
			setLocal(true);
			setValidObjectClass( MT516SequenceA.Field83aType.class );
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator( new java.lang.String[] { new java.lang.String(new char[] {':','8','3'}) } );
			setTerminator( new java.lang.String[] { new java.lang.String(new char[] {'\r','\n'}) } );
			addElementDecl(element = new Element("C",1,1,Field83aSafekeepingAccountOrFundOptionCDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag( "83" );
			setBaseType((ComplexDataType)Field83aSafekeepingAccountOrFundDataType.getInstance());
			setExtension(true);

		}
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 87a type: ':87' and, unlike every other field type here, two alternatives, A or D.
	 */
	public static class Field87aTypeDataType extends Field87aReceiverDelivererDataType {

		protected static volatile Field87aTypeDataType instance;
		/**
		 * <p>Obtains the singleton instance of this DataType.</p>
		 */
		public static DataType getInstance() {
			if( !initialized ) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field87aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		private static volatile boolean initialized;

		protected Field87aTypeDataType() {
			/*No-op constructor*/
		}

		@Override
		protected void init() {
			setName("Field87aType");
			setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
			setDatabaseColumnName("Field 87a Type");
			setLocal(true);
			setValidObjectClass( MT516SequenceA.Field87aType.class );
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator( new java.lang.String[] { new java.lang.String(new char[] {':','8','7'}) } );
			setTerminator( new java.lang.String[] { new java.lang.String(new char[] {'\r','\n'}) } );
			addElementDecl(element = new Element("A",1,1,Field87aReceiverDelivererOptionADataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ));
			element.setIgnoredElement(false);

			// Second alternative of the CHOICE: a value carries option A or option D, and
			// whichever is chosen appears once.
			addElementDecl(element = new Element("D",1,1,Field87aReceiverDelivererOptionDDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag( "87" );
			setBaseType((ComplexDataType)Field87aReceiverDelivererDataType.getInstance());
			setExtension(true);

		}
		/**
		 * As in every type in this tree, readResolve returns getInstance, so a deserialized
		 * Field87aTypeDataType is replaced by the shared instance.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}
}
