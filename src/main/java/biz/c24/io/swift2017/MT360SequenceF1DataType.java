package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;

/**
 * Generated type MT360SequenceF1Type.
 * This type represent the MT360 Sequence F1 extracted from the SWIFT FIN November 2017 MT 3nn
 *  specification.
 */
public class MT360SequenceF1DataType extends ComplexDataType {
	/**
	 * Shared singleton; it is null until the first getInstance() call.
	 */
	protected static volatile MT360SequenceF1DataType instance = null;

	/**
	 * Guards the unsynchronized fast path in getInstance(). Volatile so a true value is seen only
	 * after init() has filled in the metadata.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Normal constructor for MT360SequenceF1Type.
	 */
	protected MT360SequenceF1DataType() {
		// Leaves the metadata empty. Only getInstance() should construct this type, so init() runs
		// exactly once.
		super();

		// Deliberately don't call init here, since we initialize later in the getInstance method
		// to allow our initializer to recurse properly

	}


	/**
	 * Returns the one shared instance, building it on first use. The lock is the same
	 * ComplexDataType.class monitor for every generated type, so only one thread builds any part
	 * of the type tree at a time, and a thread already holding it can re-enter when a nested
	 * type's getInstance() is reached.
	 */
	public static DataType getInstance() {
		
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					// The instance is published before init() runs. If init() reaches back here on
					// the same thread, it finds a non-null instance and returns it, not a second
					// object, which ends the recursion.
					instance = new MT360SequenceF1DataType();

					// This must wait until here to do the init, since this may recurse to the point where, 
					// elsewhere in the tree we need to use getInstance() before this instance is initialized
					instance.init();
					
					
					// Set only after init() completes. Until then, threads on the fast path fall
					// through to the lock and wait for the building thread to release it.
					initialized = true;
				}
			}
		}
		return instance;
		
	}
	

	/**
	 * InitializerFor this type. This creates the metadata and by being separated from the 
	 * constructor and into a protected method, allows derived types to define metadata.
	 */
	protected void init() {
	
		setName("MT360SequenceF1");
		
		// The model is itself a lazily built singleton and may be part of the same recursive
		// build.
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT360 Sequence F1");
	
		setValidObjectClass(biz.c24.io.swift2017.MT360SequenceF1.class);
			
		// SEQUENCE means the element declarations below are positional, so their order here is the
		// order in which fields are parsed and written. Reordering them changes the message
		// layout.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		
		Element el = null;
				// Element(name, min, max, type, model). 1,1 means exactly one occurrence.
				addElementDecl(el = new Element("Field14JResetDateSpecification", 1,1, biz.c24.io.swift2017.MT360SequenceF1DataType.Field14JTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 14J Reset Date Specification");
		el.setIgnoredElement(false);
		
		// 0,1 makes this field optional.
		addElementDecl(el = new Element("Field14GAveragingFrequencyAndMethod", 0,1, biz.c24.io.swift2017.MT360SequenceF1DataType.Field14GTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 14G Averaging Frequency and Method");
		el.setIgnoredElement(false);
		
		addElementDecl(el = new Element("Field38aDaysAndPeriods", 1,1, biz.c24.io.swift2017.MT360SequenceF1DataType.Field38aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 38a Days and Periods");
		el.setIgnoredElement(false);
		
		// NumberA and NumberB use separate type classes, Field18ATypeDataType and
		// Field18AType1DataType, so each occurrence binds to its own valid object class.
		addElementDecl(el = new Element("NumberA", 1,1, biz.c24.io.swift2017.MT360SequenceF1DataType.Field18ATypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		el.setDatabaseColumnName("Number a");
		el.setIgnoredElement(false);
		
		// 1,-1 means at least one occurrence with no upper limit. An empty list does not satisfy
		// it.
		addElementDecl(el = new Element("Field30aDates", 1,-1, biz.c24.io.swift2017.MT360SequenceF1DataType.Field30aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 30a Dates");
		el.setIgnoredElement(false);
		
		addElementDecl(el = new Element("Field17FIndicatorCode", 1,1, biz.c24.io.swift2017.MT360SequenceF1DataType.Field17FTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 17F Indicator Code");
		el.setIgnoredElement(false);
		
		addElementDecl(el = new Element("Field14DDayCountFraction", 1,1, biz.c24.io.swift2017.MT360SequenceF1DataType.Field14DTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 14D Day Count Fraction");
		el.setIgnoredElement(false);
		
		addElementDecl(el = new Element("Field14ABusinessDayConvention", 1,1, biz.c24.io.swift2017.MT360SequenceF1DataType.Field14ATypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 14A Business Day Convention");
		el.setIgnoredElement(false);
		
		addElementDecl(el = new Element("NumberB", 1,1, biz.c24.io.swift2017.MT360SequenceF1DataType.Field18AType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		el.setDatabaseColumnName("Number b");
		el.setIgnoredElement(false);
		
		// Also 1,-1: one or more repeats are required.
		addElementDecl(el = new Element("Field22BFinancialCentreOrTypeOfEvent", 1,-1, biz.c24.io.swift2017.MT360SequenceF1DataType.Field22BTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 22B Financial Centre or Type of Event");
		el.setIgnoredElement(false);
		
		// Optional and last. Its absence ends the sequence.
		addElementDecl(el = new Element("Field37aRates", 0,1, biz.c24.io.swift2017.MT360SequenceF1DataType.Field37aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 37a Rates");
		el.setIgnoredElement(false);
		
								
	}

	
	
	
	/**
	 * Allows de-serialization to occur without un-necessarily replacing our singleton instance
	 */
	private Object readResolve() {
		// Deserialization hands back the shared instance, so identity comparisons between type
		// objects still hold afterwards.
		return MT360SequenceF1DataType.getInstance();
	}
	
	
	
	
	/**
	 * Component class for the type:Field14AType.
	 * This type was extracted from the SWIFT FIN November 2017 MT 3nn
	 *  specification.
	 */
	public static class Field14ATypeDataType extends biz.c24.io.swift2017.Field14ABusinessDayConventionDataType {
		
		protected static volatile Field14ATypeDataType instance = null;

		private static volatile boolean initialized = false;

		/**
		 * Normal constructor for Field14ATypeDataType.
		 */
		protected Field14ATypeDataType() {
			super();

			// Deliberately don't call init here, since we initialize later in the getInstance method
			// to allow our initializer to recurse properly

		}


		/**
		 * Same lazy singleton scheme as the outer type, on the same shared lock.
		 */
		public static DataType getInstance() {
			
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field14ATypeDataType();

						// This must wait until here to do the init, since this may recurse to the point where, 
						// elsewhere in the tree we need to use getInstance() before this instance is initialized
						instance.init();
						
						
						initialized = true;
					}
				}
			}
			return instance;
			
		}
		

		/**
		 * InitializerFor this type. This creates the metadata and by being separated from the 
		 * constructor and into a protected method, allows derived types to define metadata.
		 */
		@Override
		protected void init() {
		
			setName("Field14AType");
			
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 14A Type");
		
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT360SequenceF1.Field14AType.class);
				
			// CHOICE: exactly one of the option elements below applies. Here there is only option
			// A.
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element el = null;
				
					// Together with the option's "A:" initiator and the CRLF terminator, one field
					// reads as ":14A:" + value + "\r\n".
					setInitiator(new String[] {
						new String(new char[] {':','1','4'}),
					});
				
					setTerminator(new String[] {
						new String(new char[] {'\r','\n'}),
					});
				// The option type is nested here, so it is initialized through this type's
				// getInstance chain.
				addElementDecl(el = new Element("A", 1,1, biz.c24.io.swift2017.MT360SequenceF1DataType.Field14ATypeDataType.OptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		
							
					setQualifierFieldName("Qualifier");
							
					setDataSourceSchemeFieldName("DataSourceScheme");
							
					// The tag text matches the digits in the initiator above. Keep the two in
					// step.
					setTag("14");
				// The base type is fetched after the local declarations. setExtension marks this
				// type as adding to that base rather than narrowing it.
				setBaseType((ComplexDataType) Field14ABusinessDayConventionDataType.getInstance());
				setExtension(true);			
		}

		
		
		
		/**
		 * Allows de-serialization to occur without un-necessarily replacing our singleton instance
		 */
		private Object readResolve() {
			// Resolves to the shared instance on deserialization.
			return Field14ATypeDataType.getInstance();
		}
		
		
			
			
		/**
		 * Component class for the type:Field14AType.OptionA.
		 * This type was extracted from the SWIFT FIN November 2017 MT 3nn
		 *  specification.
		 */
		public static class OptionADataType extends biz.c24.io.swift2017.Field14ABusinessDayConventionOptionADataType {
			
			protected static volatile OptionADataType instance = null;

			private static volatile boolean initialized = false;

			/**
			 * Normal constructor for OptionADataType.
			 */
			protected OptionADataType() {
				super();

				// Deliberately don't call init here, since we initialize later in the getInstance method
				// to allow our initializer to recurse properly

			}


			public static DataType getInstance() {
				
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionADataType();

							// This must wait until here to do the init, since this may recurse to the point where, 
							// elsewhere in the tree we need to use getInstance() before this instance is initialized
							instance.init();
							
							
							initialized = true;
						}
					}
				}
				return instance;
				
			}
			

			/**
			 * InitializerFor this type. This creates the metadata and by being separated from the 
			 * constructor and into a protected method, allows derived types to define metadata.
			 */
			@Override
			protected void init() {
			
				setName("OptionA");
				
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option A");
			
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT360SequenceF1.Field14AType.OptionA.class);
					
				// Within the option, the value follows the "A:" letter prefix in sequence.
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				
				Element el = null;
						
							setInitiator(new String[] {
								new String(new char[] {'A',':'}),
							});
						addElementDecl(el = new Element("BusinessDayConvention", 1,1, biz.c24.io.swift2017.BusinessDayConventionDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		el.setDatabaseColumnName("Business Day Convention");
		el.setIgnoredElement(false);
		
											
				// setRestriction marks this option as narrowing its base option type, unlike the
				// field-level types, which extend theirs.
				setBaseType((ComplexDataType) Field14ABusinessDayConventionOptionADataType.getInstance());
				setRestriction(true);			
			}

			
			
			
			/**
			 * Allows de-serialization to occur without un-necessarily replacing our singleton instance
			 */
			private Object readResolve() {
				// Resolves to the shared instance on deserialization.
				return OptionADataType.getInstance();
			}
			
			
						
		}

		
	}
		
		
				

			
	/**
	 * Component class for the type:Field14DType.
	 * This type was extracted from the SWIFT FIN November 2017 MT 3nn
	 *  specification.
	 */
	public static class Field14DTypeDataType extends biz.c24.io.swift2017.Field14DDayCountFractionDataType {
		
		protected static volatile Field14DTypeDataType instance = null;

		private static volatile boolean initialized = false;

		/**
		 * Normal constructor for Field14DTypeDataType.
		 */
		protected Field14DTypeDataType() {
			super();

			// Deliberately don't call init here, since we initialize later in the getInstance method
			// to allow our initializer to recurse properly

		}


		public static DataType getInstance() {
			
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field14DTypeDataType();

						// This must wait until here to do the init, since this may recurse to the point where, 
						// elsewhere in the tree we need to use getInstance() before this instance is initialized
						instance.init();
						
						
						initialized = true;
					}
				}
			}
			return instance;
			
		}
		

		/**
		 * InitializerFor this type. This creates the metadata and by being separated from the 
		 * constructor and into a protected method, allows derived types to define metadata.
		 */
		@Override
		protected void init() {
		
			setName("Field14DType");
			
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 14D Type");
		
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT360SequenceF1.Field14DType.class);
				
			// Single-option CHOICE. The field text is ":14D:" + value + "\r\n".
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element el = null;
				
					setInitiator(new String[] {
						new String(new char[] {':','1','4'}),
					});
				
					setTerminator(new String[] {
						new String(new char[] {'\r','\n'}),
					});
				addElementDecl(el = new Element("D", 1,1, biz.c24.io.swift2017.MT360SequenceF1DataType.Field14DTypeDataType.OptionDDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		
							
					setQualifierFieldName("Qualifier");
							
					setDataSourceSchemeFieldName("DataSourceScheme");
							
					setTag("14");
				// Extension of the base field type. The base is resolved after the local
				// declarations.
				setBaseType((ComplexDataType) Field14DDayCountFractionDataType.getInstance());
				setExtension(true);			
		}

		
		
		
		/**
		 * Allows de-serialization to occur without un-necessarily replacing our singleton instance
		 */
		private Object readResolve() {
			// Resolves to the shared instance on deserialization.
			return Field14DTypeDataType.getInstance();
		}
		
		
			
			
		/**
		 * Component class for the type:Field14DType.OptionD.
		 * This type was extracted from the SWIFT FIN November 2017 MT 3nn
		 *  specification.
		 */
		public static class OptionDDataType extends biz.c24.io.swift2017.Field14DDayCountFractionOptionDDataType {
			
			protected static volatile OptionDDataType instance = null;

			private static volatile boolean initialized = false;

			/**
			 * Normal constructor for OptionDDataType.
			 */
			protected OptionDDataType() {
				super();

				// Deliberately don't call init here, since we initialize later in the getInstance method
				// to allow our initializer to recurse properly

			}


			public static DataType getInstance() {
				
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionDDataType();

							// This must wait until here to do the init, since this may recurse to the point where, 
							// elsewhere in the tree we need to use getInstance() before this instance is initialized
							instance.init();
							
							
							initialized = true;
						}
					}
				}
				return instance;
				
			}
			

			/**
			 * InitializerFor this type. This creates the metadata and by being separated from the 
			 * constructor and into a protected method, allows derived types to define metadata.
			 */
			@Override
			protected void init() {
			
				setName("OptionD");
				
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option D");
			
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT360SequenceF1.Field14DType.OptionD.class);
					
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				
				Element el = null;
						
							setInitiator(new String[] {
								new String(new char[] {'D',':'}),
							});
						addElementDecl(el = new Element("DayCountFraction", 1,1, biz.c24.io.swift2017.DayCountFractionDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		el.setDatabaseColumnName("Day Count Fraction");
		el.setIgnoredElement(false);
		
											
				// Narrows the base option type.
				setBaseType((ComplexDataType) Field14DDayCountFractionOptionDDataType.getInstance());
				setRestriction(true);			
			}

			
			
			
			/**
			 * Allows de-serialization to occur without un-necessarily replacing our singleton instance
			 */
			private Object readResolve() {
				// Resolves to the shared instance on deserialization.
				return OptionDDataType.getInstance();
			}
			
			
						
		}

		
	}
		
		
				

			
	/**
	 * Component class for the type:Field14GType.
	 * This type was extracted from the SWIFT FIN November 2017 MT 3nn
	 *  specification.
	 */
	public static class Field14GTypeDataType extends biz.c24.io.swift2017.Field14GAveragingFrequencyAndMethodDataType {
		
		protected static volatile Field14GTypeDataType instance = null;

		private static volatile boolean initialized = false;

		/**
		 * Normal constructor for Field14GTypeDataType.
		 */
		protected Field14GTypeDataType() {
			super();

			// Deliberately don't call init here, since we initialize later in the getInstance method
			// to allow our initializer to recurse properly

		}


		public static DataType getInstance() {
			
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field14GTypeDataType();

						// This must wait until here to do the init, since this may recurse to the point where, 
						// elsewhere in the tree we need to use getInstance() before this instance is initialized
						instance.init();
						
						
						initialized = true;
					}
				}
			}
			return instance;
			
		}
		

		/**
		 * InitializerFor this type. This creates the metadata and by being separated from the 
		 * constructor and into a protected method, allows derived types to define metadata.
		 */
		@Override
		protected void init() {
		
			setName("Field14GType");
			
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 14G Type");
		
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT360SequenceF1.Field14GType.class);
				
			// Single-option CHOICE. The field text is ":14G:" + value + "\r\n".
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element el = null;
				
					setInitiator(new String[] {
						new String(new char[] {':','1','4'}),
					});
				
					setTerminator(new String[] {
						new String(new char[] {'\r','\n'}),
					});
				addElementDecl(el = new Element("G", 1,1, biz.c24.io.swift2017.MT360SequenceF1DataType.Field14GTypeDataType.OptionGDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		
							
					setQualifierFieldName("Qualifier");
							
					setDataSourceSchemeFieldName("DataSourceScheme");
							
					setTag("14");
				// Extension of the base field type.
				setBaseType((ComplexDataType) Field14GAveragingFrequencyAndMethodDataType.getInstance());
				setExtension(true);			
		}

		
		
		
		/**
		 * Allows de-serialization to occur without un-necessarily replacing our singleton instance
		 */
		private Object readResolve() {
			// Resolves to the shared instance on deserialization.
			return Field14GTypeDataType.getInstance();
		}
		
		
			
			
		/**
		 * Component class for the type:Field14GType.OptionG.
		 * This type was extracted from the SWIFT FIN November 2017 MT 3nn
		 *  specification.
		 */
		public static class OptionGDataType extends biz.c24.io.swift2017.Field14GAveragingFrequencyAndMethodOptionGDataType {
			
			protected static volatile OptionGDataType instance = null;

			private static volatile boolean initialized = false;

			/**
			 * Normal constructor for OptionGDataType.
			 */
			protected OptionGDataType() {
				super();

				// Deliberately don't call init here, since we initialize later in the getInstance method
				// to allow our initializer to recurse properly

			}


			public static DataType getInstance() {
				
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionGDataType();

							// This must wait until here to do the init, since this may recurse to the point where, 
							// elsewhere in the tree we need to use getInstance() before this instance is initialized
							instance.init();
							
							
							initialized = true;
						}
					}
				}
				return instance;
				
			}
			

			/**
			 * InitializerFor this type. This creates the metadata and by being separated from the 
			 * constructor and into a protected method, allows derived types to define metadata.
			 */
			@Override
			protected void init() {
			
				setName("OptionG");
				
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option G");
			
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT360SequenceF1.Field14GType.OptionG.class);
					
				// Both components are required and appear in this order: the frequency, then the
				// method.
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				
				Element el = null;
						
							setInitiator(new String[] {
								new String(new char[] {'G',':'}),
							});
						addElementDecl(el = new Element("AveragingFrequency", 1,1, biz.c24.io.swift2017.AveragingFrequencyDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		el.setDatabaseColumnName("Averaging Frequency");
		el.setIgnoredElement(false);
		
									// The method type carries its own "/" initiator, so the text
									// reads "G:" + frequency + "/" + method.
									addElementDecl(el = new Element("AveragingMethod", 1,1, biz.c24.io.swift2017.MT360SequenceF1DataType.Field14GTypeDataType.OptionGDataType.AveragingMethodTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		el.setDatabaseColumnName("Averaging Method");
		el.setIgnoredElement(false);
		
											
				// Narrows the base option type.
				setBaseType((ComplexDataType) Field14GAveragingFrequencyAndMethodOptionGDataType.getInstance());
				setRestriction(true);			
			}

			
			
			
			/**
			 * Allows de-serialization to occur without un-necessarily replacing our singleton instance
			 */
			private Object readResolve() {
				// Resolves to the shared instance on deserialization.
				return OptionGDataType.getInstance();
			}
			
			
						
			/**
			 * Component class for the type:AveragingMethodType.
			 * This type was extracted from the SWIFT FIN November 2017 MT 3nn
			 *  specification.
			 */
			public static class AveragingMethodTypeDataType extends biz.c24.io.swift2017.Field14GAveragingFrequencyAndMethodAveragingMethodDataType {
				
				protected static volatile AveragingMethodTypeDataType instance = null;

				private static volatile boolean initialized = false;

				/**
				 * Normal constructor for AveragingMethodTypeDataType.
				 */
				protected AveragingMethodTypeDataType() {
					super();

					// Deliberately don't call init here, since we initialize later in the getInstance method
					// to allow our initializer to recurse properly

				}


				/**
				 * Same lazy singleton scheme, at the third nesting level.
				 */
				public static DataType getInstance() {
					
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new AveragingMethodTypeDataType();

								// This must wait until here to do the init, since this may recurse to the point where, 
								// elsewhere in the tree we need to use getInstance() before this instance is initialized
								instance.init();
								
								
								initialized = true;
							}
						}
					}
					return instance;
					
				}
				

				/**
				 * InitializerFor this type. This creates the metadata and by being separated from the 
				 * constructor and into a protected method, allows derived types to define metadata.
				 */
				@Override
				protected void init() {
				
					setName("AveragingMethodType");
					
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Averaging Method Type");
				
					setLocal(true);
				
			
						// SWIFT pattern type: the regex below is the expansion of the SWIFT format
						// string kept alongside it.
						setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
							
						// The regex and the original "8!a" must describe the same thing: exactly 8
						// uppercase letters.
						setPatternMatch("[A-Z]{8}");
									
						setOriginalPatternMatch("8!a");					
							
								
							// The "/" separates this value from the preceding averaging frequency.
							setInitiator(new String[] {
								new String(new char[] {'/'}),
							});
								
						// Min and max are both 8, matching the fixed length "8!" in the format.
						setMinLength(8);
						setMaxLength(8);
					
					// The pattern only checks the shape. This validator further limits the value
					// to the enumerated codes.
					addValidator(AveragingMethodEnum.getInstance());

										
				}

				
				
				
				/**
				 * Allows de-serialization to occur without un-necessarily replacing our singleton instance
				 */
				private Object readResolve() {
					// Resolves to the shared instance on deserialization.
					return AveragingMethodTypeDataType.getInstance();
				}
				
				
			}
					
						
		}

		
	}
		
		
				

			
	/**
	 * Component class for the type:Field14JType.
	 * This type was extracted from the SWIFT FIN November 2017 MT 3nn
	 *  specification.
	 */
	public static class Field14JTypeDataType extends biz.c24.io.swift2017.Field14JResetDateSpecificationDataType {
		
		protected static volatile Field14JTypeDataType instance = null;

		private static volatile boolean initialized = false;

		/**
		 * Normal constructor for Field14JTypeDataType.
		 */
		protected Field14JTypeDataType() {
			super();

			// Deliberately don't call init here, since we initialize later in the getInstance method
			// to allow our initializer to recurse properly

		}


		public static DataType getInstance() {
			
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field14JTypeDataType();

						// This must wait until here to do the init, since this may recurse to the point where, 
						// elsewhere in the tree we need to use getInstance() before this instance is initialized
						instance.init();
						
						
						initialized = true;
					}
				}
			}
			return instance;
			
		}
		

		/**
		 * InitializerFor this type. This creates the metadata and by being separated from the 
		 * constructor and into a protected method, allows derived types to define metadata.
		 */
		@Override
		protected void init() {
		
			setName("Field14JType");
			
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 14J Type");
		
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT360SequenceF1.Field14JType.class);
				
			// Single-option CHOICE. The field text is ":14J:" + value + "\r\n".
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element el = null;
				
					setInitiator(new String[] {
						new String(new char[] {':','1','4'}),
					});
				
					setTerminator(new String[] {
						new String(new char[] {'\r','\n'}),
					});
				addElementDecl(el = new Element("J", 1,1, biz.c24.io.swift2017.MT360SequenceF1DataType.Field14JTypeDataType.OptionJDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		
							
					setQualifierFieldName("Qualifier");
							
					setDataSourceSchemeFieldName("DataSourceScheme");
							
					setTag("14");
				// Extension of the base field type.
				setBaseType((ComplexDataType) Field14JResetDateSpecificationDataType.getInstance());
				setExtension(true);			
		}

		
		
		
		/**
		 * Allows de-serialization to occur without un-necessarily replacing our singleton instance
		 */
		private Object readResolve() {
			// Resolves to the shared instance on deserialization.
			return Field14JTypeDataType.getInstance();
		}
		
		
			
			
		/**
		 * Component class for the type:Field14JType.OptionJ.
		 * This type was extracted from the SWIFT FIN November 2017 MT 3nn
		 *  specification.
		 */
		public static class OptionJDataType extends biz.c24.io.swift2017.Field14JResetDateSpecificationOptionJDataType {
			
			protected static volatile OptionJDataType instance = null;

			private static volatile boolean initialized = false;

			/**
			 * Normal constructor for OptionJDataType.
			 */
			protected OptionJDataType() {
				super();

				// Deliberately don't call init here, since we initialize later in the getInstance method
				// to allow our initializer to recurse properly

			}


			public static DataType getInstance() {
				
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionJDataType();

							// This must wait until here to do the init, since this may recurse to the point where, 
							// elsewhere in the tree we need to use getInstance() before this instance is initialized
							instance.init();
							
							
							initialized = true;
						}
					}
				}
				return instance;
				
			}
			

			/**
			 * InitializerFor this type. This creates the metadata and by being separated from the 
			 * constructor and into a protected method, allows derived types to define metadata.
			 */
			@Override
			protected void init() {
			
				setName("OptionJ");
				
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option J");
			
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT360SequenceF1.Field14JType.OptionJ.class);
					
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				
				Element el = null;
						
							setInitiator(new String[] {
								new String(new char[] {'J',':'}),
							});
						addElementDecl(el = new Element("ResetDateSpecification", 1,1, biz.c24.io.swift2017.ResetDateSpecificationDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		el.setDatabaseColumnName("Reset Date Specification");
		el.setIgnoredElement(false);
		
											
				// Narrows the base option type.
				setBaseType((ComplexDataType) Field14JResetDateSpecificationOptionJDataType.getInstance());
				setRestriction(true);			
			}

			
			
			
			/**
			 * Allows de-serialization to occur without un-necessarily replacing our singleton instance
			 */
			private Object readResolve() {
				// Resolves to the shared instance on deserialization.
				return OptionJDataType.getInstance();
			}
			
			
						
		}

		
	}
		
		
				

			
	/**
	 * Component class for the type:Field17FType.
	 * This type was extracted from the SWIFT FIN November 2017 MT 3nn
	 *  specification.
	 */
	public static class Field17FTypeDataType extends biz.c24.io.swift2017.Field17FIndicatorCodeDataType {
		
		protected static volatile Field17FTypeDataType instance = null;

		private static volatile boolean initialized = false;

		/**
		 * Normal constructor for Field17FTypeDataType.
		 */
		protected Field17FTypeDataType() {
			super();

			// Deliberately don't call init here, since we initialize later in the getInstance method
			// to allow our initializer to recurse properly

		}


		public static DataType getInstance() {
			
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field17FTypeDataType();

						// This must wait until here to do the init, since this may recurse to the point where, 
						// elsewhere in the tree we need to use getInstance() before this instance is initialized
						instance.init();
						
						
						initialized = true;
					}
				}
			}
			return instance;
			
		}
		

		/**
		 * InitializerFor this type. This creates the metadata and by being separated from the 
		 * constructor and into a protected method, allows derived types to define metadata.
		 */
		@Override
		protected void init() {
		
			setName("Field17FType");
			
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17F Type");
		
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT360SequenceF1.Field17FType.class);
				
			// Single-option CHOICE. The field text is ":17F:" + one letter + "\r\n", for example
			// ":17F:Y\r\n".
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element el = null;
				
					setInitiator(new String[] {
						new String(new char[] {':','1','7'}),
					});
				
					setTerminator(new String[] {
						new String(new char[] {'\r','\n'}),
					});
				addElementDecl(el = new Element("F", 1,1, biz.c24.io.swift2017.MT360SequenceF1DataType.Field17FTypeDataType.OptionFDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		
							
					setQualifierFieldName("Qualifier");
							
					setDataSourceSchemeFieldName("DataSourceScheme");
							
					// The tag matches the ":17" initiator.
					setTag("17");
				// Extension of the base field type.
				setBaseType((ComplexDataType) Field17FIndicatorCodeDataType.getInstance());
				setExtension(true);			
		}

		
		
		
		/**
		 * Allows de-serialization to occur without un-necessarily replacing our singleton instance
		 */
		private Object readResolve() {
			// Resolves to the shared instance on deserialization.
			return Field17FTypeDataType.getInstance();
		}
		
		
			
			
		/**
		 * Component class for the type:Field17FType.OptionF.
		 * This type was extracted from the SWIFT FIN November 2017 MT 3nn
		 *  specification.
		 */
		public static class OptionFDataType extends biz.c24.io.swift2017.Field17FIndicatorCodeOptionFDataType {
			
			protected static volatile OptionFDataType instance = null;

			private static volatile boolean initialized = false;

			/**
			 * Normal constructor for OptionFDataType.
			 */
			protected OptionFDataType() {
				super();

				// Deliberately don't call init here, since we initialize later in the getInstance method
				// to allow our initializer to recurse properly

			}


			public static DataType getInstance() {
				
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionFDataType();

							// This must wait until here to do the init, since this may recurse to the point where, 
							// elsewhere in the tree we need to use getInstance() before this instance is initialized
							instance.init();
							
							
							initialized = true;
						}
					}
				}
				return instance;
				
			}
			

			/**
			 * InitializerFor this type. This creates the metadata and by being separated from the 
			 * constructor and into a protected method, allows derived types to define metadata.
			 */
			@Override
			protected void init() {
			
				setName("OptionF");
				
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option F");
			
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT360SequenceF1.Field17FType.OptionF.class);
					
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				
				Element el = null;
						
							setInitiator(new String[] {
								new String(new char[] {'F',':'}),
							});
						addElementDecl(el = new Element("Field17FIndCode", 1,1, biz.c24.io.swift2017.MT360SequenceF1DataType.Field17FTypeDataType.OptionFDataType.Field17FIndCodeTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		el.setDatabaseColumnName("Field 17F Ind Code");
		el.setIgnoredElement(false);
		
											
				// Narrows the base option type.
				setBaseType((ComplexDataType) Field17FIndicatorCodeOptionFDataType.getInstance());
				setRestriction(true);			
			}

			
			
			
			/**
			 * Allows de-serialization to occur without un-necessarily replacing our singleton instance
			 */
			private Object readResolve() {
				// Resolves to the shared instance on deserialization.
				return OptionFDataType.getInstance();
			}
			
			
						
			/**
			 * Component class for the type:Field17FIndCodeType.
			 * This type was extracted from the SWIFT FIN November 2017 MT 3nn
			 *  specification.
			 */
			public static class Field17FIndCodeTypeDataType extends biz.c24.io.swift2017.Field17FIndCodeDataType {
				
				protected static volatile Field17FIndCodeTypeDataType instance = null;

				private static volatile boolean initialized = false;

				/**
				 * Normal constructor for Field17FIndCodeTypeDataType.
				 */
				protected Field17FIndCodeTypeDataType() {
					super();

					// Deliberately don't call init here, since we initialize later in the getInstance method
					// to allow our initializer to recurse properly

				}


				public static DataType getInstance() {
					
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new Field17FIndCodeTypeDataType();

								// This must wait until here to do the init, since this may recurse to the point where, 
								// elsewhere in the tree we need to use getInstance() before this instance is initialized
								instance.init();
								
								
								initialized = true;
							}
						}
					}
					return instance;
					
				}
				

				/**
				 * InitializerFor this type. This creates the metadata and by being separated from the 
				 * constructor and into a protected method, allows derived types to define metadata.
				 */
				@Override
				protected void init() {
				
					setName("Field17FIndCodeType");
					
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Field 17F Ind Code Type");
				
					setLocal(true);
				
			
						setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
							
						// Exactly one uppercase letter, the regex form of "1!a".
						setPatternMatch("[A-Z]");
									
						setOriginalPatternMatch("1!a");					
							
				// The fixed length of 1 agrees with the pattern above.
				setMinLength(1);
				setMaxLength(1);
				
					// Narrows the single letter to the codes listed in the enumeration below, N or
					// Y.
					addValidator(IndicatorCodesForField17FEnum.getInstance());

										
				}

				
				
				
				/**
				 * Allows de-serialization to occur without un-necessarily replacing our singleton instance
				 */
				private Object readResolve() {
					// Resolves to the shared instance on deserialization.
					return Field17FIndCodeTypeDataType.getInstance();
				}
				
				
				/**
				 * Allowed indicator codes for field 17F.
				 */
				public static class IndicatorCodesForField17FEnum extends DefaultEnumeration {
					
					private static Enumeration instance;

					private IndicatorCodesForField17FEnum() {
						setName("Indicator codes for Field 17F");
						// The error code reported when a value is not one of the entries.
						setErrorCode("T36");
						// Each entry is code, description, and a null third argument.
						addEntry("N", "The interest calculation period end dates are not adjusted to the payment dates", null);
						addEntry("Y", "The interest calculation period end dates are adjusted to the payment dates", null);
					}

					/**
					 * Builds the enumeration on first use. It has no lock, unlike the data-type
					 * singletons.
					 */
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new IndicatorCodesForField17FEnum();
						}
						return instance;
					}
				}
			}
					
						
		}

		
	}
		
		
				

			
	/**
	 * Component class for the type:Field18AType1.
	 * This type was extracted from the SWIFT FIN November 2017 MT 3nn
	 *  specification.
	 */
	public static class Field18AType1DataType extends biz.c24.io.swift2017.Field18ANumberOfRepetitivePartsDataType {
		
		protected static volatile Field18AType1DataType instance = null;

		private static volatile boolean initialized = false;

		/**
		 * Normal constructor for Field18AType1DataType.
		 */
		protected Field18AType1DataType() {
			super();

			// Deliberately don't call init here, since we initialize later in the getInstance method
			// to allow our initializer to recurse properly

		}


		public static DataType getInstance() {
			
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field18AType1DataType();

						// This must wait until here to do the init, since this may recurse to the point where, 
						// elsewhere in the tree we need to use getInstance() before this instance is initialized
						instance.init();
						
						
						initialized = true;
					}
				}
			}
			return instance;
			
		}
		

		/**
		 * InitializerFor this type. This creates the metadata and by being separated from the 
		 * constructor and into a protected method, allows derived types to define metadata.
		 */
		@Override
		protected void init() {
		
			// Registers the same name as Field18ATypeDataType. Only the valid object class below
			// tells the two apart.
			setName("Field18AType");
			
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 18A Type");
		
			setLocal(true);
			// Binds to Field18AType1, the class used for the NumberB element.
			setValidObjectClass(biz.c24.io.swift2017.MT360SequenceF1.Field18AType1.class);
				
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element el = null;
				
					setInitiator(new String[] {
						new String(new char[] {':','1','8'}),
					});
				
					setTerminator(new String[] {
						new String(new char[] {'\r','\n'}),
					});
				// Uses the shared option A type directly; no local option subclass is declared.
				addElementDecl(el = new Element("A", 1,1, biz.c24.io.swift2017.Field18ANumberOfRepetitivePartsOptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		
							
					setQualifierFieldName("Qualifier");
							
					setDataSourceSchemeFieldName("DataSourceScheme");
							
					setTag("18");
				// Extension of the base field type.
				setBaseType((ComplexDataType) Field18ANumberOfRepetitivePartsDataType.getInstance());
				setExtension(true);			
		}

		
		
		
		/**
		 * Allows de-serialization to occur without un-necessarily replacing our singleton instance
		 */
		private Object readResolve() {
			// Resolves to the shared instance on deserialization.
			return Field18AType1DataType.getInstance();
		}
		
		
		
	}
		
		
				

			
	/**
	 * Component class for the type:Field18AType.
	 * This type was extracted from the SWIFT FIN November 2017 MT 3nn
	 *  specification.
	 */
	public static class Field18ATypeDataType extends biz.c24.io.swift2017.Field18ANumberOfRepetitivePartsDataType {
		
		protected static volatile Field18ATypeDataType instance = null;

		private static volatile boolean initialized = false;

		/**
		 * Normal constructor for Field18ATypeDataType.
		 */
		protected Field18ATypeDataType() {
			super();

			// Deliberately don't call init here, since we initialize later in the getInstance method
			// to allow our initializer to recurse properly

		}


		public static DataType getInstance() {
			
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field18ATypeDataType();

						// This must wait until here to do the init, since this may recurse to the point where, 
						// elsewhere in the tree we need to use getInstance() before this instance is initialized
						instance.init();
						
						
						initialized = true;
					}
				}
			}
			return instance;
			
		}
		

		/**
		 * InitializerFor this type. This creates the metadata and by being separated from the 
		 * constructor and into a protected method, allows derived types to define metadata.
		 */
		@Override
		protected void init() {
		
			setName("Field18AType");
			
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 18A Type");
		
			setLocal(true);
			// Binds to Field18AType, the class used for the NumberA element.
			setValidObjectClass(biz.c24.io.swift2017.MT360SequenceF1.Field18AType.class);
				
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element el = null;
				
					// The field text is ":18A:" + value + "\r\n".
					setInitiator(new String[] {
						new String(new char[] {':','1','8'}),
					});
				
					setTerminator(new String[] {
						new String(new char[] {'\r','\n'}),
					});
				addElementDecl(el = new Element("A", 1,1, biz.c24.io.swift2017.Field18ANumberOfRepetitivePartsOptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		
							
					setQualifierFieldName("Qualifier");
							
					setDataSourceSchemeFieldName("DataSourceScheme");
							
					setTag("18");
				// Extension of the base field type.
				setBaseType((ComplexDataType) Field18ANumberOfRepetitivePartsDataType.getInstance());
				setExtension(true);			
		}

		
		
		
		/**
		 * Allows de-serialization to occur without un-necessarily replacing our singleton instance
		 */
		private Object readResolve() {
			// Resolves to the shared instance on deserialization.
			return Field18ATypeDataType.getInstance();
		}
		
		
		
	}
		
		
				

			
	/**
	 * Component class for the type:Field22BType.
	 * This type was extracted from the SWIFT FIN November 2017 MT 3nn
	 *  specification.
	 */
	public static class Field22BTypeDataType extends biz.c24.io.swift2017.Field22BFinancialCentreOrTypeOfEventDataType {
		
		protected static volatile Field22BTypeDataType instance = null;

		private static volatile boolean initialized = false;

		/**
		 * Normal constructor for Field22BTypeDataType.
		 */
		protected Field22BTypeDataType() {
			super();

			// Deliberately don't call init here, since we initialize later in the getInstance method
			// to allow our initializer to recurse properly

		}


		public static DataType getInstance() {
			
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field22BTypeDataType();

						// This must wait until here to do the init, since this may recurse to the point where, 
						// elsewhere in the tree we need to use getInstance() before this instance is initialized
						instance.init();
						
						
						initialized = true;
					}
				}
			}
			return instance;
			
		}
		

		/**
		 * InitializerFor this type. This creates the metadata and by being separated from the 
		 * constructor and into a protected method, allows derived types to define metadata.
		 */
		@Override
		protected void init() {
		
			setName("Field22BType");
			
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22B Type");
		
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT360SequenceF1.Field22BType.class);
				
			// Single-option CHOICE. The field text is ":22B:" + value + "\r\n". At the sequence
			// level this field may repeat one or more times.
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element el = null;
				
					setInitiator(new String[] {
						new String(new char[] {':','2','2'}),
					});
				
					setTerminator(new String[] {
						new String(new char[] {'\r','\n'}),
					});
				addElementDecl(el = new Element("B", 1,1, biz.c24.io.swift2017.MT360SequenceF1DataType.Field22BTypeDataType.OptionBDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		
							
					setQualifierFieldName("Qualifier");
							
					setDataSourceSchemeFieldName("DataSourceScheme");
							
					setTag("22");
				// Extension of the base field type.
				setBaseType((ComplexDataType) Field22BFinancialCentreOrTypeOfEventDataType.getInstance());
				setExtension(true);			
		}

		
		
		
		/**
		 * Allows de-serialization to occur without un-necessarily replacing our singleton instance
		 */
		private Object readResolve() {
			// Resolves to the shared instance on deserialization.
			return Field22BTypeDataType.getInstance();
		}
		
		
			
			
		/**
		 * Component class for the type:Field22BType.OptionB.
		 * This type was extracted from the SWIFT FIN November 2017 MT 3nn
		 *  specification.
		 */
		public static class OptionBDataType extends biz.c24.io.swift2017.Field22BFinancialCentreOrTypeOfEventOptionBDataType {
			
			protected static volatile OptionBDataType instance = null;

			private static volatile boolean initialized = false;

			/**
			 * Normal constructor for OptionBDataType.
			 */
			protected OptionBDataType() {
				super();

				// Deliberately don't call init here, since we initialize later in the getInstance method
				// to allow our initializer to recurse properly

			}


			public static DataType getInstance() {
				
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionBDataType();

							// This must wait until here to do the init, since this may recurse to the point where, 
							// elsewhere in the tree we need to use getInstance() before this instance is initialized
							instance.init();
							
							
							initialized = true;
						}
					}
				}
				return instance;
				
			}
			

			/**
			 * InitializerFor this type. This creates the metadata and by being separated from the 
			 * constructor and into a protected method, allows derived types to define metadata.
			 */
			@Override
			protected void init() {
			
				setName("OptionB");
				
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option B");
			
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT360SequenceF1.Field22BType.OptionB.class);
					
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				
				Element el = null;
						
							setInitiator(new String[] {
								new String(new char[] {'B',':'}),
							});
						addElementDecl(el = new Element("FinancialCentreOrTypeOfEvent", 1,1, biz.c24.io.swift2017.FinancialCentreOrTypeOfEventDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		el.setDatabaseColumnName("Financial Centre or Type of Event");
		el.setIgnoredElement(false);
		
											
				// Narrows the base option type.
				setBaseType((ComplexDataType) Field22BFinancialCentreOrTypeOfEventOptionBDataType.getInstance());
				setRestriction(true);			
			}

			
			
			
			/**
			 * Allows de-serialization to occur without un-necessarily replacing our singleton instance
			 */
			private Object readResolve() {
				// Resolves to the shared instance on deserialization.
				return OptionBDataType.getInstance();
			}
			
			
						
		}

		
	}
		
		
				

			
	/**
	 * Component class for the type:Field30aType.
	 * This type was extracted from the SWIFT FIN November 2017 MT 3nn
	 *  specification.
	 */
	public static class Field30aTypeDataType extends biz.c24.io.swift2017.Field30aDatesDataType {
		
		protected static volatile Field30aTypeDataType instance = null;

		private static volatile boolean initialized = false;

		/**
		 * Normal constructor for Field30aTypeDataType.
		 */
		protected Field30aTypeDataType() {
			super();

			// Deliberately don't call init here, since we initialize later in the getInstance method
			// to allow our initializer to recurse properly

		}


		public static DataType getInstance() {
			
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field30aTypeDataType();

						// This must wait until here to do the init, since this may recurse to the point where, 
						// elsewhere in the tree we need to use getInstance() before this instance is initialized
						instance.init();
						
						
						initialized = true;
					}
				}
			}
			return instance;
			
		}
		

		/**
		 * InitializerFor this type. This creates the metadata and by being separated from the 
		 * constructor and into a protected method, allows derived types to define metadata.
		 */
		@Override
		protected void init() {
		
			setName("Field30aType");
			
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
		
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT360SequenceF1.Field30aType.class);
				
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element el = null;
				
					// The field text is ":30F:" + value + "\r\n". At the sequence level this field
					// may repeat one or more times.
					setInitiator(new String[] {
						new String(new char[] {':','3','0'}),
					});
				
					setTerminator(new String[] {
						new String(new char[] {'\r','\n'}),
					});
				// Uses the shared option F type directly.
				addElementDecl(el = new Element("F", 1,1, biz.c24.io.swift2017.Field30aDatesOptionFDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		
							
					setQualifierFieldName("Qualifier");
							
					setDataSourceSchemeFieldName("DataSourceScheme");
							
					setTag("30");
				// Extension of the base field type.
				setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
				setExtension(true);			
		}

		
		
		
		/**
		 * Allows de-serialization to occur without un-necessarily replacing our singleton instance
		 */
		private Object readResolve() {
			// Resolves to the shared instance on deserialization.
			return Field30aTypeDataType.getInstance();
		}
		
		
		
	}
		
		
				

			
	/**
	 * Component class for the type:Field37aType.
	 * This type was extracted from the SWIFT FIN November 2017 MT 3nn
	 *  specification.
	 */
	public static class Field37aTypeDataType extends biz.c24.io.swift2017.Field37aRatesDataType {
		
		protected static volatile Field37aTypeDataType instance = null;

		private static volatile boolean initialized = false;

		/**
		 * Normal constructor for Field37aTypeDataType.
		 */
		protected Field37aTypeDataType() {
			super();

			// Deliberately don't call init here, since we initialize later in the getInstance method
			// to allow our initializer to recurse properly

		}


		public static DataType getInstance() {
			
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field37aTypeDataType();

						// This must wait until here to do the init, since this may recurse to the point where, 
						// elsewhere in the tree we need to use getInstance() before this instance is initialized
						instance.init();
						
						
						initialized = true;
					}
				}
			}
			return instance;
			
		}
		

		/**
		 * InitializerFor this type. This creates the metadata and by being separated from the 
		 * constructor and into a protected method, allows derived types to define metadata.
		 */
		@Override
		protected void init() {
		
			setName("Field37aType");
			
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 37a Type");
		
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT360SequenceF1.Field37aType.class);
				
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element el = null;
				
					// The field text is ":37R:" + value + "\r\n". At the sequence level the whole
					// field is optional.
					setInitiator(new String[] {
						new String(new char[] {':','3','7'}),
					});
				
					setTerminator(new String[] {
						new String(new char[] {'\r','\n'}),
					});
				// Uses the shared option R type directly.
				addElementDecl(el = new Element("R", 1,1, biz.c24.io.swift2017.Field37aRatesOptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		
							
					setQualifierFieldName("Qualifier");
							
					setDataSourceSchemeFieldName("DataSourceScheme");
							
					setTag("37");
				// Extension of the base field type.
				setBaseType((ComplexDataType) Field37aRatesDataType.getInstance());
				setExtension(true);			
		}

		
		
		
		/**
		 * Allows de-serialization to occur without un-necessarily replacing our singleton instance
		 */
		private Object readResolve() {
			// Resolves to the shared instance on deserialization.
			return Field37aTypeDataType.getInstance();
		}
		
		
		
	}
		
		
				

			
	/**
	 * Component class for the type:Field38aType.
	 * This type was extracted from the SWIFT FIN November 2017 MT 3nn
	 *  specification.
	 */
	public static class Field38aTypeDataType extends biz.c24.io.swift2017.Field38aDaysAndPeriodsDataType {
		
		protected static volatile Field38aTypeDataType instance = null;

		private static volatile boolean initialized = false;

		/**
		 * Normal constructor for Field38aTypeDataType.
		 */
		protected Field38aTypeDataType() {
			super();

			// Deliberately don't call init here, since we initialize later in the getInstance method
			// to allow our initializer to recurse properly

		}


		public static DataType getInstance() {
			
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field38aTypeDataType();

						// This must wait until here to do the init, since this may recurse to the point where, 
						// elsewhere in the tree we need to use getInstance() before this instance is initialized
						instance.init();
						
						
						initialized = true;
					}
				}
			}
			return instance;
			
		}
		

		/**
		 * InitializerFor this type. This creates the metadata and by being separated from the 
		 * constructor and into a protected method, allows derived types to define metadata.
		 */
		@Override
		protected void init() {
		
			setName("Field38aType");
			
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 38a Type");
		
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT360SequenceF1.Field38aType.class);
				
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element el = null;
				
					// Single-option CHOICE. The field text is ":38E:" + value + "\r\n".
					setInitiator(new String[] {
						new String(new char[] {':','3','8'}),
					});
				
					setTerminator(new String[] {
						new String(new char[] {'\r','\n'}),
					});
				addElementDecl(el = new Element("E", 1,1, biz.c24.io.swift2017.MT360SequenceF1DataType.Field38aTypeDataType.OptionEDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		
							
					setQualifierFieldName("Qualifier");
							
					setDataSourceSchemeFieldName("DataSourceScheme");
							
					setTag("38");
				// Extension of the base field type.
				setBaseType((ComplexDataType) Field38aDaysAndPeriodsDataType.getInstance());
				setExtension(true);			
		}

		
		
		
		/**
		 * Allows de-serialization to occur without un-necessarily replacing our singleton instance
		 */
		private Object readResolve() {
			// Resolves to the shared instance on deserialization.
			return Field38aTypeDataType.getInstance();
		}
		
		
			
			
		/**
		 * Component class for the type:Field38aType.OptionE.
		 * This type was extracted from the SWIFT FIN November 2017 MT 3nn
		 *  specification.
		 */
		public static class OptionEDataType extends biz.c24.io.swift2017.Field38aDaysAndPeriodsOptionEDataType {
			
			protected static volatile OptionEDataType instance = null;

			private static volatile boolean initialized = false;

			/**
			 * Normal constructor for OptionEDataType.
			 */
			protected OptionEDataType() {
				super();

				// Deliberately don't call init here, since we initialize later in the getInstance method
				// to allow our initializer to recurse properly

			}


			public static DataType getInstance() {
				
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionEDataType();

							// This must wait until here to do the init, since this may recurse to the point where, 
							// elsewhere in the tree we need to use getInstance() before this instance is initialized
							instance.init();
							
							
							initialized = true;
						}
					}
				}
				return instance;
				
			}
			

			/**
			 * InitializerFor this type. This creates the metadata and by being separated from the 
			 * constructor and into a protected method, allows derived types to define metadata.
			 */
			@Override
			protected void init() {
			
				setName("OptionE");
				
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option E");
			
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT360SequenceF1.Field38aType.OptionE.class);
					
				// Both parts are required and appear in this order: the number, then the period.
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				
				Element el = null;
						
							setInitiator(new String[] {
								new String(new char[] {'E',':'}),
							});
						addElementDecl(el = new Element("DesignatedMaturityNumber", 1,1, biz.c24.io.swift2017.DesignatedMaturityNumberDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		el.setDatabaseColumnName("Designated Maturity Number");
		el.setIgnoredElement(false);
		
									// No database column name is set for this element, unlike its
									// sibling above.
									addElementDecl(el = new Element("Period", 1,1, biz.c24.io.swift2017.PeriodDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		el.setIgnoredElement(false);
		
											
				// Narrows the base option type.
				setBaseType((ComplexDataType) Field38aDaysAndPeriodsOptionEDataType.getInstance());
				setRestriction(true);			
			}

			
			
			
			/**
			 * Allows de-serialization to occur without un-necessarily replacing our singleton instance
			 */
			private Object readResolve() {
				// Resolves to the shared instance on deserialization.
				return OptionEDataType.getInstance();
			}
			
			
						
		}

		
	}
		
		
				

												
}
