/*
 * Describes, for a data-binding model, the layout of the transaction block in sequence B1a of an
 * MT536 message. The block is a fixed sequence: an opening field 16R, one or more SeqB1a1
 * linkages, an optional SeqB1a2, and a closing field 16S. Nested local types narrow each field 16
 * to a single option, R or S. Each option carries a block marker of up to 16 uppercase letters or
 * digits, checked against a one-entry code list. Every type is a lazy singleton: getInstance
 * constructs it, calls init to register its name, model, content model and children, and
 * readResolve maps deserialized copies back to that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT536SequenceB1aTransactionDataType extends ComplexDataType {
    /**
     * Holds the one shared instance of this type; it is assigned inside getInstance under the lock
     * and returned to every later caller.
     */
    protected static volatile MT536SequenceB1aTransactionDataType instance;

    /* member variables */
	
	private static volatile boolean initialized;
	
    /**
     * Does no setup itself; all configuration happens in init, which getInstance calls right after
     * construction.
     */
    protected MT536SequenceB1aTransactionDataType() {

    }

    // Accessor for instance
    public static DataType getInstance() {
        // Fast path: once the flag is set, the configured instance is returned without taking the
        // lock.
        if (!initialized) {
            // The DataType accessors in this file all lock on ComplexDataType.class, so building
            // any one of these types blocks building the others.
            synchronized (ComplexDataType.class) {
                // A thread that waited on the lock finds instance already set and does not create
                // a second copy.
                if (instance == null) {
                    instance = new MT536SequenceB1aTransactionDataType();
                    // init runs before the flag is set, so a caller taking the fast path gets a
                    // fully configured type.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Registers this type's metadata and its four child declarations; the order of the
     * addElementDecl calls is the order the sequence expects.
     */
    protected void init() {
        // Common attributes
    
        setName( "MT536SequenceB1aTransaction"  );
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance() );
        setDatabaseColumnName( "MT536 Sequence B1a Transaction" );


        // Values parsed against this type are bound to MT536SequenceB1aTransaction objects.
        setValidObjectClass(MT536SequenceB1aTransaction.class);
        // SEQUENCE means children must appear in declaration order: 16R, then SeqB1a1, then
        // SeqB1a2, then 16S.
        setContentModel( ContentModelEnum.SEQUENCE );
		
        Element child = null;
		

        // Attaches the MT536C10CodeC73Rule validator to the whole block, alongside the occurrence
        // limits declared below.
        addValidator( MT536C10CodeC73Rule.getInstance());
        // The opening field is required exactly once and uses the nested Field16aTypeDataType,
        // which accepts only option R.
        addElementDecl( child = new Element( "Field16R",                                /* name */
                                   1,                                           /* minOccurs */
                                   1,                                           /* maxOccurs */
                                   Field16aTypeDataType.class,                      /* type */
                                   SWIFTFINNovember2017MT5nn_2DataModel.getInstance()  /* model */
                                ));
        child.setDatabaseColumnName( "Field 16R" );
        child.setIgnoredElement(false);
        // minOccurs 1 makes at least one linkages subsequence mandatory; maxOccurs is given as -1
        // rather than the 1 used by the other children.
        addElementDecl( child = new Element( "SeqB1a1",                                /* name */
                                   1,                                           /* minOccurs */
                                   -1,                                           /* maxOccurs */
                                   MT536SequenceB1a1LinkagesDataType.class,                      /* type */
                                   SWIFTFINNovember2017MT5nn_2DataModel.getInstance()  /* model */
                                ));
        // Unlike the two field children, the subsequence declarations get no database column name.
        child.setIgnoredElement(false);
        // minOccurs 0 and maxOccurs 1: the transaction-details subsequence may be absent or appear
        // once.
        addElementDecl( child = new Element( "SeqB1a2",                                /* name */
                                   0,                                           /* minOccurs */
                                   1,                                           /* maxOccurs */
                                   MT536SequenceB1a2TransactionDetailsDataType.class,                      /* type */
                                   SWIFTFINNovember2017MT5nn_2DataModel.getInstance()  /* model */
                                ));
        child.setIgnoredElement(false);
        // The closing field is required exactly once and uses Field16aType1DataType, which accepts
        // only option S, so an R marker cannot stand in the closing position.
        addElementDecl( child = new Element( "Field16S",                                /* name */
                                   1,                                           /* minOccurs */
                                   1,                                           /* maxOccurs */
                                   Field16aType1DataType.class,                      /* type */
                                   SWIFTFINNovember2017MT5nn_2DataModel.getInstance()  /* model */
                                ));
        child.setDatabaseColumnName( "Field 16S" );
        child.setIgnoredElement(false);


    }
	
    /**
     * Serialization hook: a deserialized object is replaced by the shared singleton, keeping one
     * configured instance per type.
     */
    private Object readResolve() {
		return getInstance();
    }

    /**
     * Local variant of the generic field 16 type used for the closing marker; init narrows it to
     * option S.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
	    protected static volatile Field16aType1DataType instance;

	    /* member variables */
	
		private static volatile boolean initialized;
		
	    protected Field16aType1DataType() {
	
	    }
	
	    // Accessor for instance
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
	
	    @Override
	    protected void init() {
	        // Common attributes
	    
	        setName( "Field16aType"  );
	        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance() );
	        setDatabaseColumnName( "Field 16a Type" );
	
	        setLocal(true);
	
	        setValidObjectClass(MT536SequenceB1aTransaction.Field16aType1.class);
	        // CHOICE with a single declared child makes S the only option this field accepts.
	        setContentModel( ContentModelEnum.CHOICE );
			
	        Element child = null;
			
            // Worked example for ":16S:TRAN" followed by CR LF: ":16" matches this initiator, "S:"
            // matches the OptionS initiator, "TRAN" is the block marker, and CR LF matches the
            // terminator.
            setInitiator( new String[] { new String( new char[] { ':', '1', '6' } ) } );
            setTerminator( new String[] { new String( new char[] { '\r', '\n' } ) } );
	        addElementDecl( child = new Element( "S",                                /* name */
	                                           1,                                           /* minOccurs */
	                                           1,                                           /* maxOccurs */
	                                           OptionSDataType.class,                      /* type */
	                                           SWIFTFINNovember2017MT5nn_2DataModel.getInstance()  /* model */
	                                        ));
	        child.setIgnoredElement(false);
	
	        // Names the qualifier and data source scheme fields for the framework's field
	        // handling.
	        setQualifierFieldName( "Qualifier" );
			setDataSourceSchemeFieldName( "DataSourceScheme" );
            setTag( "16" );
	        // Together with setExtension(true), declares this type as an extension of the shared
	        // Field16aBlockMarkerDataType.
	        setBaseType( (ComplexDataType)Field16aBlockMarkerDataType.getInstance() );
	
	        setExtension( true );
        }
	
	    private Object readResolve() {
			return getInstance();
	    }

	    /**
	     * Option S of the closing field: the "S:" prefix followed by a single block marker.
	     */
	    public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
		    protected static volatile OptionSDataType instance;
	
		    /* member variables */
		
			private static volatile boolean initialized;
			
		    protected OptionSDataType() {
		
		    }
		
		    // Accessor for instance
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
		
		    @Override
		    protected void init() {
		        // Common attributes
		    
		        setName( "OptionS"  );
		        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance() );
		        setDatabaseColumnName( "Option S" );
		
		        setLocal(true);
		
		        // Values matched by this option are bound to
		        // MT536SequenceB1aTransaction.Field16aType1.OptionS objects.
		        setValidObjectClass(MT536SequenceB1aTransaction.Field16aType1.OptionS.class);
		        setContentModel( ContentModelEnum.SEQUENCE );
				
		        Element child = null;
				
	            // "S:" must follow the parent's ":16" initiator for this option to match.
	            setInitiator( new String[] { new String( new char[] { 'S', ':' } ) } );
		        addElementDecl( child = new Element( "BlockMarker",                                /* name */
		                                           1,                                           /* minOccurs */
		                                           1,                                           /* maxOccurs */
		                                           BlockMarkerTypeDataType.class,                      /* type */
		                                           SWIFTFINNovember2017MT5nn_2DataModel.getInstance()  /* model */
		                                        ));
		        child.setDatabaseColumnName( "Block Marker" );
		        child.setIgnoredElement(false);
		        // The block marker is the option's only element and is flagged as its identifier.
		        child.setIdentifier( true );
		
		        // With setRestriction(true), this type narrows the generic option S type instead
		        // of adding to it.
		        setBaseType( (ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance() );
		
		        setRestriction( true );
	        }
		
		    private Object readResolve() {
				return getInstance();
		    }

		    /**
		     * Text type for the block marker value; it is a separate class from the one nested
		     * under option R, although init applies the same settings.
		     */
		    public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
			    protected static volatile BlockMarkerTypeDataType instance;
		
			    /* member variables */
			
				private static volatile boolean initialized;
				
			    protected BlockMarkerTypeDataType() {
			
			    }
			
			    // Accessor for instance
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
			
			    @Override
			    protected void init() {
			        // Common attributes
			    
			        setName( "BlockMarkerType"  );
			        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance() );
			        setDatabaseColumnName( "Block Marker Type" );
			
			        setLocal(true);
			
                    // The SWIFT pattern type goes with the "16c" notation kept below as the
                    // original form of the pattern.
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The regex allows 0 to 16 uppercase letters or digits, and setMinLength(1)
                    // rules out an empty value; "TRAN" (4 characters) passes, while "tran" fails
                    // because of its lowercase letters.
                    setPatternMatch( "[0-9A-Z]{0,16}" );
                    setOriginalPatternMatch( "16c" );
			        setMinLength( 1 );
			        setMaxLength( 16 );
			
			        // Beyond the pattern and length checks, the value must also be listed in the
			        // code enumeration.
			        addValidator( BlockMarkerCodesEnum.getInstance());
			    }
			
			    private Object readResolve() {
					return getInstance();
			    }

			    public static class BlockMarkerCodesEnum extends DefaultEnumeration {
				    /**
				     * Created on the first getInstance call and reused afterwards; getInstance
				     * does not lock here, unlike the DataType accessors.
				     */
				    private static Enumeration instance;
				    // A private Constructor prevents any other class from instantiating.
				    private BlockMarkerCodesEnum()
				    {
				      setName( "Block Marker Codes" );
				      // "T92" is the error code set on this enumeration.
				      setErrorCode("T92");
				      // "TRAN" is the only entry, so "TRAX" passes the pattern and length checks
				      // but is rejected by this list.
				      addEntry ("TRAN", "Transaction", null);
				    }
					
				    // Accessor method for instance
				    static public Enumeration getInstance()
				    {
				      //Return the instance
				      if ( instance == null)
				      {
				          instance = new BlockMarkerCodesEnum();
				      }
				      return instance;
				    }
				}
			}
		}
	}

    /**
     * Local variant of the generic field 16 type used for the opening marker; it mirrors
     * Field16aType1DataType but accepts option R instead of S.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
	    protected static volatile Field16aTypeDataType instance;

	    /* member variables */
	
		private static volatile boolean initialized;
		
	    protected Field16aTypeDataType() {
	
	    }
	
	    // Accessor for instance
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
	
	    @Override
	    protected void init() {
	        // Common attributes
	    
	        setName( "Field16aType"  );
	        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance() );
	        setDatabaseColumnName( "Field 16a Type" );
	
	        setLocal(true);
	
	        // Values parsed here are bound to MT536SequenceB1aTransaction.Field16aType objects.
	        setValidObjectClass(MT536SequenceB1aTransaction.Field16aType.class);
	        setContentModel( ContentModelEnum.CHOICE );
			
	        Element child = null;
			
            // The ":16" initiator and CR LF terminator are the same as for the closing field; only
            // the option prefix tells 16R from 16S.
            setInitiator( new String[] { new String( new char[] { ':', '1', '6' } ) } );
            setTerminator( new String[] { new String( new char[] { '\r', '\n' } ) } );
	        // With a single choice child, R is the only option accepted for the opening marker.
	        addElementDecl( child = new Element( "R",                                /* name */
	                                           1,                                           /* minOccurs */
	                                           1,                                           /* maxOccurs */
	                                           OptionRDataType.class,                      /* type */
	                                           SWIFTFINNovember2017MT5nn_2DataModel.getInstance()  /* model */
	                                        ));
	        child.setIgnoredElement(false);
	
	        setQualifierFieldName( "Qualifier" );
			setDataSourceSchemeFieldName( "DataSourceScheme" );
            setTag( "16" );
	        // Like the closing field, this type extends the shared Field16aBlockMarkerDataType
	        // rather than restricting it.
	        setBaseType( (ComplexDataType)Field16aBlockMarkerDataType.getInstance() );
	
	        setExtension( true );
        }
	
	    private Object readResolve() {
			return getInstance();
	    }

	    /**
	     * Option R of the opening field: the "R:" prefix followed by one block marker that must
	     * satisfy the same rules as under option S.
	     */
	    public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
		    protected static volatile OptionRDataType instance;
	
		    /* member variables */
		
			private static volatile boolean initialized;
			
		    protected OptionRDataType() {
		
		    }
		
		    // Accessor for instance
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
		
		    @Override
		    protected void init() {
		        // Common attributes
		    
		        setName( "OptionR"  );
		        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance() );
		        setDatabaseColumnName( "Option R" );
		
		        setLocal(true);
		
		        setValidObjectClass(MT536SequenceB1aTransaction.Field16aType.OptionR.class);
		        setContentModel( ContentModelEnum.SEQUENCE );
				
		        Element child = null;
				
	            // "R:" must follow ":16"; for ":16R:TRAN" followed by CR LF, "TRAN" becomes the
	            // block marker.
	            setInitiator( new String[] { new String( new char[] { 'R', ':' } ) } );
		        addElementDecl( child = new Element( "BlockMarker",                                /* name */
		                                           1,                                           /* minOccurs */
		                                           1,                                           /* maxOccurs */
		                                           BlockMarkerTypeDataType.class,                      /* type */
		                                           SWIFTFINNovember2017MT5nn_2DataModel.getInstance()  /* model */
		                                        ));
		        child.setDatabaseColumnName( "Block Marker" );
		        child.setIgnoredElement(false);
		        child.setIdentifier( true );
		
		        // With setRestriction(true), this type narrows the generic option R type.
		        setBaseType( (ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance() );
		
		        setRestriction( true );
	        }
		
		    private Object readResolve() {
				return getInstance();
		    }

		    /**
		     * Separate nested class with its own singleton and lock check, configured the same way
		     * as the option S block marker type; a change to the marker rules must be made in
		     * both.
		     */
		    public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
			    protected static volatile BlockMarkerTypeDataType instance;
		
			    /* member variables */
			
				private static volatile boolean initialized;
				
			    protected BlockMarkerTypeDataType() {
			
			    }
			
			    // Accessor for instance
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
			
			    @Override
			    protected void init() {
			        // Common attributes
			    
			        setName( "BlockMarkerType"  );
			        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance() );
			        setDatabaseColumnName( "Block Marker Type" );
			
			        setLocal(true);
			
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch( "[0-9A-Z]{0,16}" );
                    setOriginalPatternMatch( "16c" );
			        setMinLength( 1 );
			        setMaxLength( 16 );
			
			        // Links the value to this class's own one-entry code list, which is separate
			        // from the option S list.
			        addValidator( BlockMarkerCodesEnum.getInstance());
			    }
			
			    private Object readResolve() {
					return getInstance();
			    }

			    /**
			     * Second copy of the block marker code list, holding the same "TRAN" entry and
			     * error code as the option S copy.
			     */
			    public static class BlockMarkerCodesEnum extends DefaultEnumeration {
				    private static Enumeration instance;
				    // A private Constructor prevents any other class from instantiating.
				    private BlockMarkerCodesEnum()
				    {
				      setName( "Block Marker Codes" );
				      setErrorCode("T92");
				      addEntry ("TRAN", "Transaction", null);
				    }
					
				    // Accessor method for instance
				    static public Enumeration getInstance()
				    {
				      //Return the instance
				      if ( instance == null)
				      {
				          instance = new BlockMarkerCodesEnum();
				      }
				      return instance;
				    }
				}
			}
		}
	}
}
