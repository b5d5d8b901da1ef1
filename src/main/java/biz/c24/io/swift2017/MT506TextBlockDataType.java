/*
 * Builds the shared metadata type for the MT506 text block, holding its name, data model, object
 * class, sequence content model, start and end delimiters, a validator rule and the child element
 * declarations SeqA to SeqE. getInstance creates and initializes it lazily, and readResolve
 * returns that same instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT506TextBlockDataType extends ComplexDataType {
  protected static volatile MT506TextBlockDataType instance;
  private static volatile boolean initialized;
  
  // Constructors
  protected MT506TextBlockDataType() {
  }

  public static DataType getInstance() {
    // Double-checked locking: after setup, the volatile flag lets callers skip the lock. Creation
    // is locked on ComplexDataType.class, the same lock MT506iElement uses, and initialized is set
    // only once init has finished.
    if( !initialized ) {
      synchronized( ComplexDataType.class ) {
        if( instance == null ) {
          instance = new MT506TextBlockDataType();
          instance.init();
          initialized = true;
        }
      }
    }	
    return instance;
  }
  
  protected void init() {
    this.setName( "MT506TextBlock" );
    this.setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
    this.setDatabaseColumnName( "MT506 Text Block" );
    this.setValidObjectClass( MT506TextBlock.class );
    this.setContentModel( ContentModelEnum.SEQUENCE );
    Element element = null;
    this.setInitiator(new String[] {new String(new char[]{'{','4',':','\r','\n'})});
    this.setTerminator(new String[] {new String(new char[]{'-','}'})});
    this.addValidator( MT506C11CodeC21Rule.getInstance() );
    // The numbers are minimum and maximum occurrences: SeqA and SeqB are required exactly once,
    // SeqE is optional, and SeqC and SeqD use -1 as their maximum, matching the array-backed
    // fields in MT506TextBlock.
    this.addElementDecl( element = new Element( "SeqA", 1, 1, MT506SequenceAGeneralInformationDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
    element.setIgnoredElement( false );
    this.addElementDecl( element = new Element( "SeqB", 1, 1, MT506SequenceBSummaryDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
    element.setIgnoredElement( false );
    this.addElementDecl( element = new Element( "SeqC", 0, -1, MT506SequenceCExposureValuationDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
    element.setIgnoredElement( false );
    this.addElementDecl( element = new Element( "SeqD", 0, -1, MT506SequenceDCollateralDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
    element.setIgnoredElement( false );
    this.addElementDecl( element = new Element( "SeqE", 0, 1, MT506SequenceEAdditionalInformationDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) );
    element.setIgnoredElement( false );
  }

  private Object readResolve() {
    return getInstance();
  }

}
