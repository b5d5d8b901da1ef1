/*
 * Builds, once per type, the shared metadata objects that describe one message sequence and the
 * tagged fields inside it: names, model, element order and occurrence limits, field delimiters and
 * attached validation rules. Each type keeps a lazily created singleton. getInstance creates it
 * under a lock that all these types share and runs init to fill in the description, and
 * readResolve maps deserialized copies back to that singleton. The sequence's init declares its
 * elements in order and points each one at a nested field type. Each nested type describes one
 * tagged field as a choice among lettered options, layered on a base field type that it fetches
 * through that type's own getInstance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Describes the sequence itself. The constructor does nothing, so a usable description exists only
 * after init has run, and getInstance is what runs it.
 */
public class MT202COVSequenceBDataType extends ComplexDataType  {
	
	/**
	 * Singleton slot. It is volatile so that a thread reading it without the lock sees the
	 * reference written inside the lock.
	 */
	protected static volatile MT202COVSequenceBDataType instance;
	
	/**
	 * Set only after init returns, so the unlocked fast path in getInstance is taken only once the
	 * description is complete. Until then every caller goes through the lock.
	 */
	private static volatile boolean initialized = false;
	
      	protected MT202COVSequenceBDataType() {
    	} // End Constructor
	
	/**
	 * Double-checked creation: the first call takes the lock, constructs the object, runs init,
	 * then sets initialized. For example, if two threads race on first use, both see initialized
	 * false and one enters the lock and builds the instance. The other then waits, finds instance
	 * non-null and returns the finished object. A nested call from the same thread while init is
	 * still running re-enters the lock, finds instance already set and returns it before init
	 * ends.
	 */
	public static DataType getInstance() {
	    	if( !initialized ) {
				// Every singleton in this file locks the same class object. Init methods that call
				// other types' getInstance therefore re-enter one monitor rather than taking a
				// second lock.
				synchronized( ComplexDataType.class ) {
			    	if( instance == null ) {
			        	instance = new MT202COVSequenceBDataType();
			        	instance.init();
						initialized = true;
			    	}
				}
	    	}
		return instance;
	} // End getInstance
	
    	/**
    	 * Runs once, from getInstance, on the freshly built object and before initialized is set.
    	 * It records the name, model and documentation, binds the data-object class, then declares
    	 * the child elements in order.
    	 */
    	@Override
    	protected void init() {
        	// Holds the most recently declared Element, so that its column name and ignored flag
        	// can be set right after addElementDecl returns.
        	Element element = null;
        	setName( "MT202COVSequenceB" );
        	// The model comes from its own singleton accessor, which may run that model's
        	// initialisation on this thread while the shared lock is held.
        	setModel( SWIFTFINNovember2017MT2nnDataModel.getInstance() );
		setDatabaseColumnName( "MT202 COV Sequence B" );
		// Attaches a single documentation entry with the sequence's description text and no app
		// info.
		setAnnotation( new Annotation(
					new Documentation [] {
						new Documentation(
							"Underlying customer credit transfer details", // (Text)
							null, // (Source)
							"" // (Lang)
						) // End Documentation
					},
					null // (App Info)
				) // End Annotation
		);
		// Binds this description to the MT202COVSequenceB class used for the sequence's data
		// objects.
		setValidObjectClass( MT202COVSequenceB.class );
        	// With a sequence content model, the order of the addElementDecl calls below is the
        	// order of the elements, so moving one of these blocks changes the expected field
        	// order.
        	setContentModel( ContentModelEnum.SEQUENCE );
		
		
		
        	// Element track 'Field50aOrderingCustomerOrAdditionalParty'
		addValidator(
			MT202COVC2CodeC68Rule.getInstance()
		);
        	// The MT202COVC2CodeC68Rule validator is attached to the sequence as a whole, before
        	// any element is declared. This first element is mandatory and single (min 1, max 1)
        	// and is typed by the nested Field50aTypeDataType below.
        	addElementDecl( element = new Element(
		   "Field50aOrderingCustomerOrAdditionalParty", // (Name)
		   1, // (MinOccurs)
		   1, // (MaxOccurs)
		   Field50aTypeDataType.class, // (Validator)
		   SWIFTFINNovember2017MT2nnDataModel.getInstance() // (Model)
		) ); // End addElementDecl
		element.setDatabaseColumnName( "Field 50a Ordering Customer or Additional Party" );
		// Each declaration in this init explicitly keeps its element (ignored set to false) right
		// after naming its column.
		element.setIgnoredElement( false );
        	
		
		
        	// Element track 'Field52aOrderingInstitution'
        	addElementDecl( element = new Element(
		   "Field52aOrderingInstitution", // (Name)
		   0, // (MinOccurs)
		   1, // (MaxOccurs)
		   Field52aTypeDataType.class, // (Validator)
		   SWIFTFINNovember2017MT2nnDataModel.getInstance() // (Model)
		) ); // End addElementDecl
		// The ordering institution just declared is optional (min 0, max 1). The same holds for
		// every element here except the first one and Field59Or59a.
		element.setDatabaseColumnName( "Field 52a Ordering Institution" );
		element.setIgnoredElement( false );
        	
		
		
        	// Element track 'Field56aIntermediary'
        	addElementDecl( element = new Element(
		   "Field56aIntermediary", // (Name)
		   0, // (MinOccurs)
		   1, // (MaxOccurs)
		   Field56aTypeDataType.class, // (Validator)
		   SWIFTFINNovember2017MT2nnDataModel.getInstance() // (Model)
		) ); // End addElementDecl
		// The intermediary is optional; its nested type offers options A, C and D.
		element.setDatabaseColumnName( "Field 56a Intermediary" );
		element.setIgnoredElement( false );
        	
		
		
        	// Element track 'Field57aAccountWithInstitution'
        	addElementDecl( element = new Element(
		   "Field57aAccountWithInstitution", // (Name)
		   0, // (MinOccurs)
		   1, // (MaxOccurs)
		   Field57aTypeDataType.class, // (Validator)
		   SWIFTFINNovember2017MT2nnDataModel.getInstance() // (Model)
		) ); // End addElementDecl
		// The account-with-institution element is optional; its nested type offers four options, A
		// to D.
		element.setDatabaseColumnName( "Field 57a Account With Institution" );
		element.setIgnoredElement( false );
        	
		
		
        	// Element track 'Field59Or59a'
        	addElementDecl( element = new Element(
		   "Field59Or59a", // (Name)
		   1, // (MinOccurs)
		   1, // (MaxOccurs)
		   Field59Or59aDataType.class, // (Validator)
		   SWIFTFINNovember2017MT2nnDataModel.getInstance() // (Model)
		) ); // End addElementDecl
		// Field59Or59a, just declared, is the second mandatory element (min 1). Unlike its
		// neighbours, its validator class is Field59Or59aDataType rather than a nested type of
		// this class.
		element.setDatabaseColumnName( "Field 59 or 59a" );
		element.setIgnoredElement( false );
        	
		
		
        	// Element track 'Field70RemittanceInformation'
        	addElementDecl( element = new Element(
		   "Field70RemittanceInformation", // (Name)
		   0, // (MinOccurs)
		   1, // (MaxOccurs)
		   Field70TypeDataType.class, // (Validator)
		   SWIFTFINNovember2017MT2nnDataModel.getInstance() // (Model)
		) ); // End addElementDecl
		// Remittance information is optional and uses the nested Field70TypeDataType, whose only
		// option is named Default.
		element.setDatabaseColumnName( "Field 70 Remittance Information" );
		element.setIgnoredElement( false );
        	
		
		
        	// Element track 'Field72SenderToReceiverInformation'
        	addElementDecl( element = new Element(
		   "Field72SenderToReceiverInformation", // (Name)
		   0, // (MinOccurs)
		   1, // (MaxOccurs)
		   Field72TypeDataType.class, // (Validator)
		   SWIFTFINNovember2017MT2nnDataModel.getInstance() // (Model)
		) ); // End addElementDecl
		// Sender-to-receiver information is optional and uses Field72TypeDataType, which carries
		// its own structured-format rule.
		element.setDatabaseColumnName( "Field 72 Sender to Receiver Information" );
		element.setIgnoredElement( false );
        	
		
		
        	// Element track 'Field33BCurrencyAndInstructedAmount'
        	addElementDecl( element = new Element(
		   "Field33BCurrencyAndInstructedAmount", // (Name)
		   0, // (MinOccurs)
		   1, // (MaxOccurs)
		   Field33aTypeDataType.class, // (Validator)
		   SWIFTFINNovember2017MT2nnDataModel.getInstance() // (Model)
		) ); // End addElementDecl
		// The element named Field33BCurrencyAndInstructedAmount is typed by Field33aTypeDataType,
		// whose init declares only option B. It is the last element, so it is expected after all
		// the others.
		element.setDatabaseColumnName( "Field 33B Currency And Instructed Amount" );
		element.setIgnoredElement( false );
        	
		
    	} // End init

	/**
	 * Serialization hook: a deserialized copy is replaced by the singleton, so only one
	 * description of this sequence is kept after a round trip.
	 */
	private Object readResolve() {
    		return MT202COVSequenceBDataType.getInstance();
	} // End readResolve


		// Field33aType
	public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType  {
	
		/**
		 * Each nested field type repeats the outer singleton pattern with its own instance and
		 * initialized statics. These are separate from the outer class's fields of the same names.
		 */
		protected static volatile Field33aTypeDataType instance;
		
		private static volatile boolean initialized = false;
		
		  /**
		   * Empty like the outer constructor; the field description is filled in only by init.
		   */
		  protected Field33aTypeDataType(){
			} // End Constructor
		
		/**
		 * Same double-checked creation as the outer getInstance, on the same shared lock.
		 */
		public static DataType getInstance() {
	    		if( !initialized ) {
					synchronized( ComplexDataType.class ) {
				    	if( instance == null ) {
				        	instance = new Field33aTypeDataType();
				        	instance.init();
							initialized = true;
				    	}
					}
		    	}
			return instance;
		} // End getInstance
		
	    	/**
	    	 * Describes the tag 33 field as a choice. Its text is delimited by the initiator and
	    	 * terminator strings set here, and one of the declared options describes what lies
	    	 * between them.
	    	 */
	    	@Override
	    	protected void init() {
	        	Element element = null;
	        	setName( "Field33aType" );
	        	setModel( SWIFTFINNovember2017MT2nnDataModel.getInstance() );
			setDatabaseColumnName( "Field 33a Type" );
			setLocal(true);
	        	setValidObjectClass( MT202COVSequenceB.Field33aType.class );
	        	setContentModel( ContentModelEnum.CHOICE );
			
			// The initiator's trailing comment shows the text it spells, which carries the same
			// digits passed to setTag later in this init. Changing one without the other would
			// make them disagree.
			setInitiator( new String [] {
				new String( new char [] {
					0x3A, 0x33, 0x33 //:33
				} )
			} ); // End setInitiator
			// Every nested field type in this file uses this same terminator.
			setTerminator( new String [] {
				new String( new char [] {
					0x0D, 0x0A
				} )
			} ); // End setTerminator
	        	
			
			
	        	// Element track 'B'
            		
	        	addElementDecl( element = new Element(
			"B", // (Name)
			1, // (MinOccurs)
			1, // (MaxOccurs)
			Field33aDatesAndAmountsOptionBDataType.class, // (Validator)
			SWIFTFINNovember2017MT2nnDataModel.getInstance() // (Model)
			));
			// Option B is the only alternative declared, so this choice has a single branch.
			element.setIgnoredElement( false );
	            	
			// Every nested type here passes the same two field names, Qualifier and
			// DataSourceScheme.
			setQualifierFieldName( "Qualifier" );
			setDataSourceSchemeFieldName( "DataSourceScheme" );
			setTag( "33" );
			// The base type comes from the general field type's own getInstance, which re-enters
			// the shared lock on this thread. setExtension(true) then marks this local type as
			// extending it.
			setBaseType( (ComplexDataType) Field33aDatesAndAmountsDataType.getInstance() );
			setExtension( true );
			
			
			
	    	} // End init
	
		/**
		 * Keeps the nested singleton unique across deserialization, like the outer readResolve.
		 */
		private Object readResolve() {
	    		return MT202COVSequenceBDataType.Field33aTypeDataType.getInstance();
		} // End readResolve
	
	} // End Class dt

		// Field50aType
	public static class Field50aTypeDataType extends Field50aOrderingCustomerOrAdditionalPartyDataType  {
	
		protected static volatile Field50aTypeDataType instance;
		
		private static volatile boolean initialized = false;
		
		  protected Field50aTypeDataType(){
			} // End Constructor
		
		/**
		 * Same double-checked creation, shared lock and publish order as the other getInstance
		 * methods.
		 */
		public static DataType getInstance() {
	    		if( !initialized ) {
					synchronized( ComplexDataType.class ) {
				    	if( instance == null ) {
				        	instance = new Field50aTypeDataType();
				        	instance.init();
							initialized = true;
				    	}
					}
		    	}
			return instance;
		} // End getInstance
		
	    	/**
	    	 * Same layout as Field33aTypeDataType.init, but with three options (A, F and K) and
	    	 * one extra validation rule.
	    	 */
	    	@Override
	    	protected void init() {
	        	Element element = null;
	        	setName( "Field50aType" );
	        	setModel( SWIFTFINNovember2017MT2nnDataModel.getInstance() );
			setDatabaseColumnName( "Field 50a Type" );
			setLocal(true);
	        	setValidObjectClass( MT202COVSequenceB.Field50aType.class );
	        	setContentModel( ContentModelEnum.CHOICE );
			
			setInitiator( new String [] {
				new String( new char [] {
					0x3A, 0x35, 0x30 //:50
				} )
			} ); // End setInitiator
			setTerminator( new String [] {
				new String( new char [] {
					0x0D, 0x0A
				} )
			} ); // End setTerminator
	        	
			
			
	        	// Element track 'A'
            		
	        	addElementDecl( element = new Element(
			"A", // (Name)
			1, // (MinOccurs)
			1, // (MaxOccurs)
			Field50aOrderingCustomerOrAdditionalPartyOptionADataType.class, // (Validator)
			SWIFTFINNovember2017MT2nnDataModel.getInstance() // (Model)
			));
			element.setIgnoredElement( false );
	            	
			
			
	        	// Element track 'F'
            		
	        	addElementDecl( element = new Element(
			"F", // (Name)
			1, // (MinOccurs)
			1, // (MaxOccurs)
			Field50aOrderingCustomerOrAdditionalPartyOptionFDataType.class, // (Validator)
			SWIFTFINNovember2017MT2nnDataModel.getInstance() // (Model)
			));
			element.setIgnoredElement( false );
	            	
			
			
	        	// Element track 'K'
            		
	        	addElementDecl( element = new Element(
			"K", // (Name)
			1, // (MinOccurs)
			1, // (MaxOccurs)
			Field50aOrderingCustomerOrAdditionalPartyOptionKDataType.class, // (Validator)
			SWIFTFINNovember2017MT2nnDataModel.getInstance() // (Model)
			));
			// Options A, F and K are each min 1, max 1 inside the choice, so whichever option is
			// chosen appears exactly once.
			element.setIgnoredElement( false );
	            	
			setQualifierFieldName( "Qualifier" );
			setDataSourceSchemeFieldName( "DataSourceScheme" );
			setTag( "50" );
			setBaseType( (ComplexDataType) Field50aOrderingCustomerOrAdditionalPartyDataType.getInstance() );
			setExtension( true );
			
			// InvalidDebitCreditIndicatorT51Rule is added after the base type is set.
			// Field72TypeDataType adds its rule before declaring its option, and the other nested
			// types add none.
			addValidator(
				InvalidDebitCreditIndicatorT51Rule.getInstance()
			);
	    	} // End init
	
		private Object readResolve() {
	    		return MT202COVSequenceBDataType.Field50aTypeDataType.getInstance();
		} // End readResolve
	
	} // End Class dt

		// Field52aType
	public static class Field52aTypeDataType extends Field52aOrderingInstitutionDataType  {
	
		protected static volatile Field52aTypeDataType instance;
		
		private static volatile boolean initialized = false;
		
		  protected Field52aTypeDataType(){
			} // End Constructor
		
		/**
		 * Same creation pattern; the first call builds and initialises the tag 52 description.
		 */
		public static DataType getInstance() {
	    		if( !initialized ) {
					synchronized( ComplexDataType.class ) {
				    	if( instance == null ) {
				        	instance = new Field52aTypeDataType();
				        	instance.init();
							initialized = true;
				    	}
					}
		    	}
			return instance;
		} // End getInstance
		
	    	/**
	    	 * Describes the tag 52 field as a choice between options A and D.
	    	 */
	    	@Override
	    	protected void init() {
	        	Element element = null;
	        	setName( "Field52aType" );
	        	setModel( SWIFTFINNovember2017MT2nnDataModel.getInstance() );
			setDatabaseColumnName( "Field 52a Type" );
			setLocal(true);
	        	setValidObjectClass( MT202COVSequenceB.Field52aType.class );
	        	setContentModel( ContentModelEnum.CHOICE );
			
			setInitiator( new String [] {
				new String( new char [] {
					0x3A, 0x35, 0x32 //:52
				} )
			} ); // End setInitiator
			setTerminator( new String [] {
				new String( new char [] {
					0x0D, 0x0A
				} )
			} ); // End setTerminator
	        	
			
			
	        	// Element track 'A'
            		
	        	addElementDecl( element = new Element(
			"A", // (Name)
			1, // (MinOccurs)
			1, // (MaxOccurs)
			Field52aOrderingInstitutionOptionADataType.class, // (Validator)
			SWIFTFINNovember2017MT2nnDataModel.getInstance() // (Model)
			));
			element.setIgnoredElement( false );
	            	
			
			
	        	// Element track 'D'
            		
	        	addElementDecl( element = new Element(
			"D", // (Name)
			1, // (MinOccurs)
			1, // (MaxOccurs)
			Field52aOrderingInstitutionOptionDDataType.class, // (Validator)
			SWIFTFINNovember2017MT2nnDataModel.getInstance() // (Model)
			));
			element.setIgnoredElement( false );
	            	
			setQualifierFieldName( "Qualifier" );
			setDataSourceSchemeFieldName( "DataSourceScheme" );
			// The tag string matches the digits in the initiator above; both identify field 52.
			setTag( "52" );
			setBaseType( (ComplexDataType) Field52aOrderingInstitutionDataType.getInstance() );
			setExtension( true );
			
			
			
	    	} // End init
	
		private Object readResolve() {
	    		return MT202COVSequenceBDataType.Field52aTypeDataType.getInstance();
		} // End readResolve
	
	} // End Class dt

		// Field56aType
	public static class Field56aTypeDataType extends Field56aIntermediaryDataType  {
	
		protected static volatile Field56aTypeDataType instance;
		
		private static volatile boolean initialized = false;
		
		  protected Field56aTypeDataType(){
			} // End Constructor
		
		/**
		 * Same creation pattern for the tag 56 description.
		 */
		public static DataType getInstance() {
	    		if( !initialized ) {
					synchronized( ComplexDataType.class ) {
				    	if( instance == null ) {
				        	instance = new Field56aTypeDataType();
				        	instance.init();
							initialized = true;
				    	}
					}
		    	}
			return instance;
		} // End getInstance
		
	    	/**
	    	 * Describes the tag 56 field as a choice among options A, C and D.
	    	 */
	    	@Override
	    	protected void init() {
	        	Element element = null;
	        	setName( "Field56aType" );
	        	setModel( SWIFTFINNovember2017MT2nnDataModel.getInstance() );
			setDatabaseColumnName( "Field 56a Type" );
			setLocal(true);
	        	setValidObjectClass( MT202COVSequenceB.Field56aType.class );
	        	setContentModel( ContentModelEnum.CHOICE );
			
			setInitiator( new String [] {
				new String( new char [] {
					0x3A, 0x35, 0x36 //:56
				} )
			} ); // End setInitiator
			setTerminator( new String [] {
				new String( new char [] {
					0x0D, 0x0A
				} )
			} ); // End setTerminator
	        	
			
			
	        	// Element track 'A'
            		
	        	addElementDecl( element = new Element(
			"A", // (Name)
			1, // (MinOccurs)
			1, // (MaxOccurs)
			Field56aIntermediaryOptionADataType.class, // (Validator)
			SWIFTFINNovember2017MT2nnDataModel.getInstance() // (Model)
			));
			element.setIgnoredElement( false );
	            	
			
			
	        	// Element track 'C'
            		
	        	addElementDecl( element = new Element(
			"C", // (Name)
			1, // (MinOccurs)
			1, // (MaxOccurs)
			Field56aIntermediaryOptionCDataType.class, // (Validator)
			SWIFTFINNovember2017MT2nnDataModel.getInstance() // (Model)
			));
			element.setIgnoredElement( false );
	            	
			
			
	        	// Element track 'D'
            		
	        	addElementDecl( element = new Element(
			"D", // (Name)
			1, // (MinOccurs)
			1, // (MaxOccurs)
			Field56aIntermediaryOptionDDataType.class, // (Validator)
			SWIFTFINNovember2017MT2nnDataModel.getInstance() // (Model)
			));
			element.setIgnoredElement( false );
	            	
			setQualifierFieldName( "Qualifier" );
			setDataSourceSchemeFieldName( "DataSourceScheme" );
			setTag( "56" );
			setBaseType( (ComplexDataType) Field56aIntermediaryDataType.getInstance() );
			setExtension( true );
			
			
			
	    	} // End init
	
		private Object readResolve() {
	    		return MT202COVSequenceBDataType.Field56aTypeDataType.getInstance();
		} // End readResolve
	
	} // End Class dt

		// Field57aType
	public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType  {
	
		protected static volatile Field57aTypeDataType instance;
		
		private static volatile boolean initialized = false;
		
		  protected Field57aTypeDataType(){
			} // End Constructor
		
		/**
		 * Same creation pattern for the tag 57 description.
		 */
		public static DataType getInstance() {
	    		if( !initialized ) {
					synchronized( ComplexDataType.class ) {
				    	if( instance == null ) {
				        	instance = new Field57aTypeDataType();
				        	instance.init();
							initialized = true;
				    	}
					}
		    	}
			return instance;
		} // End getInstance
		
	    	/**
	    	 * Describes the tag 57 field with four options, A, B, C and D, the widest choice in
	    	 * this sequence.
	    	 */
	    	@Override
	    	protected void init() {
	        	Element element = null;
	        	setName( "Field57aType" );
	        	setModel( SWIFTFINNovember2017MT2nnDataModel.getInstance() );
			setDatabaseColumnName( "Field 57a Type" );
			setLocal(true);
	        	setValidObjectClass( MT202COVSequenceB.Field57aType.class );
	        	setContentModel( ContentModelEnum.CHOICE );
			
			setInitiator( new String [] {
				new String( new char [] {
					0x3A, 0x35, 0x37 //:57
				} )
			} ); // End setInitiator
			setTerminator( new String [] {
				new String( new char [] {
					0x0D, 0x0A
				} )
			} ); // End setTerminator
	        	
			
			
	        	// Element track 'A'
            		
	        	addElementDecl( element = new Element(
			"A", // (Name)
			1, // (MinOccurs)
			1, // (MaxOccurs)
			Field57aAccountWithInstitutionOptionADataType.class, // (Validator)
			SWIFTFINNovember2017MT2nnDataModel.getInstance() // (Model)
			));
			element.setIgnoredElement( false );
	            	
			
			
	        	// Element track 'B'
            		
	        	addElementDecl( element = new Element(
			"B", // (Name)
			1, // (MinOccurs)
			1, // (MaxOccurs)
			Field57aAccountWithInstitutionOptionBDataType.class, // (Validator)
			SWIFTFINNovember2017MT2nnDataModel.getInstance() // (Model)
			));
			element.setIgnoredElement( false );
	            	
			
			
	        	// Element track 'C'
            		
	        	addElementDecl( element = new Element(
			"C", // (Name)
			1, // (MinOccurs)
			1, // (MaxOccurs)
			Field57aAccountWithInstitutionOptionCDataType.class, // (Validator)
			SWIFTFINNovember2017MT2nnDataModel.getInstance() // (Model)
			));
			element.setIgnoredElement( false );
	            	
			
			
	        	// Element track 'D'
            		
	        	addElementDecl( element = new Element(
			"D", // (Name)
			1, // (MinOccurs)
			1, // (MaxOccurs)
			Field57aAccountWithInstitutionOptionDDataType.class, // (Validator)
			SWIFTFINNovember2017MT2nnDataModel.getInstance() // (Model)
			));
			element.setIgnoredElement( false );
	            	
			setQualifierFieldName( "Qualifier" );
			setDataSourceSchemeFieldName( "DataSourceScheme" );
			setTag( "57" );
			setBaseType( (ComplexDataType) Field57aAccountWithInstitutionDataType.getInstance() );
			setExtension( true );
			
			
			
	    	} // End init
	
		private Object readResolve() {
	    		return MT202COVSequenceBDataType.Field57aTypeDataType.getInstance();
		} // End readResolve
	
	} // End Class dt

		// Field70Type
	public static class Field70TypeDataType extends Field70DetailsOfPaymentDataType  {
	
		protected static volatile Field70TypeDataType instance;
		
		private static volatile boolean initialized = false;
		
		  protected Field70TypeDataType(){
			} // End Constructor
		
		/**
		 * Same creation pattern for the tag 70 description.
		 */
		public static DataType getInstance() {
	    		if( !initialized ) {
					synchronized( ComplexDataType.class ) {
				    	if( instance == null ) {
				        	instance = new Field70TypeDataType();
				        	instance.init();
							initialized = true;
				    	}
					}
		    	}
			return instance;
		} // End getInstance
		
	    	/**
	    	 * Describes the tag 70 field as a choice with a single option named Default.
	    	 */
	    	@Override
	    	protected void init() {
	        	Element element = null;
	        	setName( "Field70Type" );
	        	setModel( SWIFTFINNovember2017MT2nnDataModel.getInstance() );
			setDatabaseColumnName( "Field 70 Type" );
			setLocal(true);
	        	setValidObjectClass( MT202COVSequenceB.Field70Type.class );
	        	setContentModel( ContentModelEnum.CHOICE );
			
			setInitiator( new String [] {
				new String( new char [] {
					0x3A, 0x37, 0x30 //:70
				} )
			} ); // End setInitiator
			setTerminator( new String [] {
				new String( new char [] {
					0x0D, 0x0A
				} )
			} ); // End setTerminator
	        	
			
			
	        	// Element track 'Default'
            		
	        	addElementDecl( element = new Element(
			"Default", // (Name)
			1, // (MinOccurs)
			1, // (MaxOccurs)
			Field70DetailsOfPaymentOptionDefaultDataType.class, // (Validator)
			SWIFTFINNovember2017MT2nnDataModel.getInstance() // (Model)
			));
			element.setIgnoredElement( false );
	            	
			setQualifierFieldName( "Qualifier" );
			setDataSourceSchemeFieldName( "DataSourceScheme" );
			setTag( "70" );
			setBaseType( (ComplexDataType) Field70DetailsOfPaymentDataType.getInstance() );
			setExtension( true );
			
			
			
	    	} // End init
	
		private Object readResolve() {
	    		return MT202COVSequenceBDataType.Field70TypeDataType.getInstance();
		} // End readResolve
	
	} // End Class dt

		// Field72Type
	public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType  {
	
		protected static volatile Field72TypeDataType instance;
		
		private static volatile boolean initialized = false;
		
		  protected Field72TypeDataType(){
			} // End Constructor
		
		/**
		 * Same creation pattern for the tag 72 description.
		 */
		public static DataType getInstance() {
	    		if( !initialized ) {
					synchronized( ComplexDataType.class ) {
				    	if( instance == null ) {
				        	instance = new Field72TypeDataType();
				        	instance.init();
							initialized = true;
				    	}
					}
		    	}
			return instance;
		} // End getInstance
		
	    	/**
	    	 * Describes the tag 72 field with a single option named Default, plus a
	    	 * structured-format rule.
	    	 */
	    	@Override
	    	protected void init() {
	        	Element element = null;
	        	setName( "Field72Type" );
	        	setModel( SWIFTFINNovember2017MT2nnDataModel.getInstance() );
			setDatabaseColumnName( "Field 72 Type" );
			setLocal(true);
	        	setValidObjectClass( MT202COVSequenceB.Field72Type.class );
	        	setContentModel( ContentModelEnum.CHOICE );
			
			setInitiator( new String [] {
				new String( new char [] {
					0x3A, 0x37, 0x32 //:72
				} )
			} ); // End setInitiator
			setTerminator( new String [] {
				new String( new char [] {
					0x0D, 0x0A
				} )
			} ); // End setTerminator
	        	
			
			// The rule is attached before the option is declared, unlike Field50aType, which adds
			// its rule at the end of init.
			addValidator(
				Field72StructuredFormatRule.getInstance()
			);
			
	        	// Element track 'Default'
            		
	        	addElementDecl( element = new Element(
			"Default", // (Name)
			1, // (MinOccurs)
			1, // (MaxOccurs)
			Field72SenderToReceiverInformationOptionDefaultDataType.class, // (Validator)
			SWIFTFINNovember2017MT2nnDataModel.getInstance() // (Model)
			));
			element.setIgnoredElement( false );
	            	
			setQualifierFieldName( "Qualifier" );
			setDataSourceSchemeFieldName( "DataSourceScheme" );
			setTag( "72" );
			setBaseType( (ComplexDataType) Field72SenderToReceiverInformationDataType.getInstance() );
			setExtension( true );
			
			
			
	    	} // End init
	
		/**
		 * Maps deserialized copies back to the tag 72 singleton.
		 */
		private Object readResolve() {
	    		return MT202COVSequenceBDataType.Field72TypeDataType.getInstance();
		} // End readResolve
	
	} // End Class dt

	
} // End Container Class MT202COVSequenceBDataType
