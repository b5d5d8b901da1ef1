package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Text block of an MT506 message. SeqA, SeqB and SeqE each hold at most one object, while SeqC and
 * SeqD are arrays. The add and remove methods keep those arrays either null or non-empty, and
 * every stored child gets this block as parent under its element name.
 */
public class MT506TextBlock extends ComplexDataObject {
  private static final long serialVersionUID = 68;

  // Sorted names of the elements handled directly by this class (searched with binarySearch)
  private static final String[] NATIVE_ELEMENTS = {"SeqA", "SeqB", "SeqC", "SeqD", "SeqE"};

  private MT506SequenceAGeneralInformation seqA;
  private MT506SequenceBSummary seqB;
  private MT506SequenceCExposureValuationDetails[] seqC;
  private MT506SequenceDCollateralDetails[] seqD;
  private MT506SequenceEAdditionalInformation seqE;

  // Constructors
  
  /**
   * Construct a new empty MT506TextBlock.
   */
  public MT506TextBlock() {
    // Going through MT506TextBlockDataType.getInstance() means the shared type metadata is
    // initialised on first construction.
    this( MT506TextBlockDataType.getInstance().getNullDefiningElementDecl() );
  }

  /**
   * Construct a new empty MT506TextBlock with a defining element reference.
   * @param definingElementDecl the defining element reference.
   */
  public MT506TextBlock( Element definingElementDecl ) {
    super( definingElementDecl );
  }

  /**
   * Construct a new empty MT506TextBlock with defining element and schema type metadata objects.
   * @param definingElementDecl  the defining element metadata object.
   * @param definingType         the defining complex type metadata object.
   */
  public MT506TextBlock( Element definingElementDecl, ComplexDataType definingType ) {
    super( definingElementDecl, definingType );
  }

  /**
   * Construct a new MT506TextBlock by cloning an existing one.
   * @param value the object to clone.
   */
  public MT506TextBlock( MT506TextBlock value ) {
    super( value );
    this.seqA = value.seqA;
    this.seqB = value.seqB;
    this.seqC = value.seqC == null ? null : value.seqC.clone();
    this.seqD = value.seqD == null ? null : value.seqD.clone();
    this.seqE = value.seqE;
  }

  // Methods

  /** {@inheritDoc} */
  public void addElement(String elementName, Object object) {
    // The name goes through makeSubstitution before the lookup. -1 is passed because an add has no
    // ordinal.
    elementName = makeSubstitution(elementName, -1);
    // The switch case is the index into NATIVE_ELEMENTS (0 SeqA to 4 SeqE), so that array must
    // stay sorted and in step with these cases. A negative result means the name is not native and
    // goes to the superclass.
    int nativeId = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
    switch( nativeId ) {
      case 0:
        setSeqA( (MT506SequenceAGeneralInformation) object );
        return;
      case 1:
        setSeqB( (MT506SequenceBSummary) object );
        return;
      case 2:
        addSeqC( (MT506SequenceCExposureValuationDetails) object );
        return;
      case 3:
        addSeqD( (MT506SequenceDCollateralDetails) object );
        return;
      case 4:
        setSeqE( (MT506SequenceEAdditionalInformation) object );
        return;
      default:
        super.addElement(elementName, object);        
    }
  }

  
  /**
   * Add the supplied value to the SeqC array.
   * @param object The object to add to the SeqC array.
   */
  public void addSeqC( MT506SequenceCExposureValuationDetails object ) {
    MT506SequenceCExposureValuationDetails[] temp = this.seqC;
    // The array grows by exactly one slot per call, copying the old contents. For example, a
    // length-2 array becomes length 3 with the new entry at index 2, so adding n entries one at a
    // time copies O(n²) references in total.
    this.seqC = new MT506SequenceCExposureValuationDetails[ temp == null ? 1 : temp.length + 1 ];
    if( temp != null ) {
      java.lang.System.arraycopy( temp, 0, this.seqC, 0, temp.length );
    } 
    seqC[ seqC.length - 1 ] = object;
    ((ComplexDataObject)object).setParent( this, "SeqC" );
  }

  
  /**
   * Add the supplied value to the SeqD array.
   * @param object The object to add to the SeqD array.
   */
  public void addSeqD( MT506SequenceDCollateralDetails object ) {
    MT506SequenceDCollateralDetails[] temp = this.seqD;
    // Same growth as addSeqC: one new slot at the end, parented under "SeqD".
    this.seqD = new MT506SequenceDCollateralDetails[ temp == null ? 1 : temp.length + 1 ];
    if( temp != null ) {
      java.lang.System.arraycopy( temp, 0, this.seqD, 0, temp.length );
    } 
    seqD[ seqD.length - 1 ] = object;
    ((ComplexDataObject)object).setParent( this, "SeqD" );
  }

  /** {@inheritDoc} */
  public Object clone() {
    // Only the copy constructor runs here. cloneDeep additionally replaces each sequence field
    // with a deep copy.
    return new MT506TextBlock( this );
  }
  
  /** {@inheritDoc} */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject clone = new MT506TextBlock( this );
    this.cloneDeep( clone );
    return clone;
  }
  
  /** {@inheritDoc} */
  protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
    MT506TextBlock typedClone = (MT506TextBlock) clone;
    // The clone and the element name are passed so the copied children can be attached to the
    // clone rather than to this object.
    typedClone.seqA = (MT506SequenceAGeneralInformation) Utils.cloneDeep( seqA, typedClone, "SeqA" );
    typedClone.seqB = (MT506SequenceBSummary) Utils.cloneDeep( seqB, typedClone, "SeqB" );
    typedClone.seqC = (MT506SequenceCExposureValuationDetails[]) Utils.cloneDeep(seqC, typedClone, "SeqC");
    typedClone.seqD = (MT506SequenceDCollateralDetails[]) Utils.cloneDeep(seqD, typedClone, "SeqD");
    typedClone.seqE = (MT506SequenceEAdditionalInformation) Utils.cloneDeep( seqE, typedClone, "SeqE" );
  }
  
  /**
   * Create an object of the complex type MT506SequenceAGeneralInformation and set it to the SeqA element 
   * in this MT506TextBlock using setSeqA.
   * @return the created object
   */
  public MT506SequenceAGeneralInformation createSeqA() {
    // Any previous SeqA is replaced. The object's class comes from the SeqA element declaration in
    // MT506TextBlockDataType.
    MT506SequenceAGeneralInformation obj = (MT506SequenceAGeneralInformation) getElementDecl( "SeqA" ).createObject();
    setSeqA( obj );
    return obj;
  }

  /**
   * Create an object of the complex type MT506SequenceBSummary and set it to the SeqB element 
   * in this MT506TextBlock using setSeqB.
   * @return the created object
   */
  public MT506SequenceBSummary createSeqB() {
    MT506SequenceBSummary obj = (MT506SequenceBSummary) getElementDecl( "SeqB" ).createObject();
    setSeqB( obj );
    return obj;
  }

  /**
   * Create an object of the complex type MT506SequenceCExposureValuationDetails and add it to the array of SeqC elements in this MT506TextBlock 
   * using addSeqC.
   * @return the created object
   */
  public MT506SequenceCExposureValuationDetails createSeqC() {
    // Appends, so each call adds one more SeqC entry instead of replacing.
    MT506SequenceCExposureValuationDetails obj = (MT506SequenceCExposureValuationDetails) getElementDecl( "SeqC" ).createObject();
    addSeqC( obj );
    return obj;
  }

  /**
   * Create an object of the complex type MT506SequenceDCollateralDetails and add it to the array of SeqD elements in this MT506TextBlock 
   * using addSeqD.
   * @return the created object
   */
  public MT506SequenceDCollateralDetails createSeqD() {
    MT506SequenceDCollateralDetails obj = (MT506SequenceDCollateralDetails) getElementDecl( "SeqD" ).createObject();
    addSeqD( obj );
    return obj;
  }

  /**
   * Create an object of the complex type MT506SequenceEAdditionalInformation and set it to the SeqE element 
   * in this MT506TextBlock using setSeqE.
   * @return the created object
   */
  public MT506SequenceEAdditionalInformation createSeqE() {
    MT506SequenceEAdditionalInformation obj = (MT506SequenceEAdditionalInformation) getElementDecl( "SeqE" ).createObject();
    setSeqE( obj );
    return obj;
  }

  /** {@inheritDoc} */
  public boolean equals( Object rhs )  {
    if (rhs == null) {
      return false;
    } else if(rhs instanceof ComplexDataObject) {
      return equalContents( (ComplexDataObject)rhs, true, true, true, true );
    } else {      
      return rhs.equals(this);      
    }
  }
  

  /** {@inheritDoc} */
  public Object getElement( String elementName, int ordinal ) {
    // The exact name is tried first. Only a miss is retried with the name from getSubstitute.
    int nativeId = Arrays.binarySearch(MT506TextBlock.NATIVE_ELEMENTS, elementName);
 
    if(nativeId<0) {
      elementName = getSubstitute(elementName);
      nativeId = Arrays.binarySearch(MT506TextBlock.NATIVE_ELEMENTS, elementName);
    }
    switch( nativeId ) {
      case 0:
        return getSeqA();
      case 1:
        return getSeqB();
      case 2:
        // An unset SeqC throws for every ordinal. Otherwise an out-of-range ordinal throws from
        // the array access itself.
        if( this.seqC == null) throw new ArrayIndexOutOfBoundsException();
        return this.seqC[ordinal];
      case 3:
        if( this.seqD == null) throw new ArrayIndexOutOfBoundsException();
        return this.seqD[ordinal];
      case 4:
        return getSeqE();
      default:
        return super.getElement(elementName,ordinal);
    }
  }

  /** {@inheritDoc} */
  public int getElementCount( String elementName ) { 
    // A null name is rejected up front, with this object's toString in the message.
    if( null == elementName ) {
      throw new java.lang.NullPointerException( this.toString() + " was asked to calculate elements without name" );
    } 
    int nativeId = Arrays.binarySearch(MT506TextBlock.NATIVE_ELEMENTS, elementName);
    
    if(nativeId<0) {
      elementName = getSubstitute(elementName);
      nativeId = Arrays.binarySearch(MT506TextBlock.NATIVE_ELEMENTS, elementName);
    }
    switch( nativeId ) {
      case 0:
        return seqA == null ? 0 : 1;
      case 1:
        return seqB == null ? 0 : 1;
      case 2:
        // An unset array counts as 0, matching getSeqC returning an empty array.
        return seqC == null ? 0 : this.seqC.length;
      case 3:
        return seqD == null ? 0 : this.seqD.length;
      case 4:
        return seqE == null ? 0 : 1;
      default:
        return 0 + super.getElementCount(elementName);
    }
  }

  /** {@inheritDoc} */
  public int getElementIndex( String elementName, Object object ) {
    int nativeId = Arrays.binarySearch(MT506TextBlock.NATIVE_ELEMENTS, elementName);
    
    if(nativeId<0) {
      elementName = getSubstitute(elementName);
      nativeId = Arrays.binarySearch(MT506TextBlock.NATIVE_ELEMENTS, elementName);
    }
    switch( nativeId ) {
      case 0:
        // Single fields match with equals, while SeqC and SeqD entries match by identity in
        // getSeqCIndex and getSeqDIndex.
        return seqA != null && seqA.equals(object) ? 0 : -1;
      case 1:
        return seqB != null && seqB.equals(object) ? 0 : -1;
      case 2:
        // The object must be of the entry type, or the cast throws ClassCastException.
        return getSeqCIndex( (MT506SequenceCExposureValuationDetails) object );
      case 3:
        return getSeqDIndex( (MT506SequenceDCollateralDetails) object );
      case 4:
        return seqE != null && seqE.equals(object) ? 0 : -1;
      default:
        return super.getElementIndex(elementName,object);
    }
  }

  /**
   * Returns the value of a simple or complex type element, without the substituting element names even if available
   * @param elementName The fully qualified element name for which to retrieve the value.
   * @param ordinal The (zero-based) position to use for an array. This ordinal field is ignored for non-array elements.
   * @return The value to get or an exception if not available
   */
  public Object getRawElement( String elementName, int ordinal ) {
    int nativeId = Arrays.binarySearch(MT506TextBlock.NATIVE_ELEMENTS, elementName);
    
    if(nativeId<0) {
      elementName = getSubstitute(elementName);
      nativeId = Arrays.binarySearch(MT506TextBlock.NATIVE_ELEMENTS, elementName);
    }
    switch( nativeId ) {
      case 0:
        return seqA;
      case 1:
        return seqB;
      case 2:
        if( this.seqC == null) throw new ArrayIndexOutOfBoundsException();
        return this.seqC[ordinal];
      case 3:
        if( this.seqD == null) throw new ArrayIndexOutOfBoundsException();
        return this.seqD[ordinal];
      case 4:
        return seqE;
      default:
        return super.getElement(elementName,ordinal);
    }
  }

  /**
   * Get the current contents of the seqA field, or null if the field is unset.
   * @return the contents of the SeqA field
   */
  public MT506SequenceAGeneralInformation getSeqA() {
    return this.seqA;
  }


  /**
   * Get the current contents of the seqB field, or null if the field is unset.
   * @return the contents of the SeqB field
   */
  public MT506SequenceBSummary getSeqB() {
    return this.seqB;
  }


  /**
   * Get the array of the elements in the SeqC field, or an empty array if the field is unset.
   * @return all the SeqC elements.
  */
  public MT506SequenceCExposureValuationDetails[] getSeqC() {
    // The stored array itself is returned, so writes into it change this block. Only the unset
    // case returns a new empty array each time.
    if( this.seqC == null) return new MT506SequenceCExposureValuationDetails[0];
    return seqC;
  }

  /**
   * Get the array element at position ordinal in the SeqC field.
   * @param ordinal The (zero-based) array position from which to get the value..
   * @return the resulting object
   * @throws ArrayIndexOutOfBoundsException
   */
  public MT506SequenceCExposureValuationDetails getSeqC( int ordinal ) {
    if( this.seqC == null) throw new ArrayIndexOutOfBoundsException();
    // Negative and too-large ordinals both end in ArrayIndexOutOfBoundsException.
    if( ordinal >= 0 && ordinal < this.seqC.length ) {
      return this.seqC[ordinal];
    } else {
      throw new ArrayIndexOutOfBoundsException();
    }
  }

  /**
   * Attempt to find the index of a particular value in the SeqC array.
   * This function will only identify a value if you are asking for the index
   * of exactly the same object, and it will not re-serialize the supplied 
   * value to search. This is a quick check for index information but may not be 
   * as expected if elements of your code clone objects.
   * @param object the object to look for.
   * @return the index of the object or -1 if it can't be found.
   */
  public int getSeqCIndex( MT506SequenceCExposureValuationDetails object ) {
    if( this.seqC == null) return -1;
    for( int i = 0; i < this.seqC.length; i++ ) {
      if( this.seqC[i] == object ) {
        return i;
      } 
    } 
    return -1;
  }

  /**
   * Get the array of the elements in the SeqD field, or an empty array if the field is unset.
   * @return all the SeqD elements.
  */
  public MT506SequenceDCollateralDetails[] getSeqD() {
    if( this.seqD == null) return new MT506SequenceDCollateralDetails[0];
    return seqD;
  }

  /**
   * Get the array element at position ordinal in the SeqD field.
   * @param ordinal The (zero-based) array position from which to get the value..
   * @return the resulting object
   * @throws ArrayIndexOutOfBoundsException
   */
  public MT506SequenceDCollateralDetails getSeqD( int ordinal ) {
    if( this.seqD == null) throw new ArrayIndexOutOfBoundsException();
    if( ordinal >= 0 && ordinal < this.seqD.length ) {
      return this.seqD[ordinal];
    } else {
      throw new ArrayIndexOutOfBoundsException();
    }
  }

  /**
   * Attempt to find the index of a particular value in the SeqD array.
   * This function will only identify a value if you are asking for the index
   * of exactly the same object, and it will not re-serialize the supplied 
   * value to search. This is a quick check for index information but may not be 
   * as expected if elements of your code clone objects.
   * @param object the object to look for.
   * @return the index of the object or -1 if it can't be found.
   */
  public int getSeqDIndex( MT506SequenceDCollateralDetails object ) {
    if( this.seqD == null) return -1;
    for( int i = 0; i < this.seqD.length; i++ ) {
      if( this.seqD[i] == object ) {
        return i;
      } 
    } 
    return -1;
  }

  /**
   * Get the current contents of the seqE field, or null if the field is unset.
   * @return the contents of the SeqE field
   */
  public MT506SequenceEAdditionalInformation getSeqE() {
    return this.seqE;
  }


  /** {@inheritDoc} */
  public int getTotalElementCount() {
    // Example: SeqA and SeqB set, three SeqC entries, no SeqD, no SeqE gives 1 + 1 + 3 = 5.
    int count = 0;
    count += seqA == null ? 0 : 1;
    count += seqB == null ? 0 : 1;
    count += seqC == null ? 0 : this.seqC.length;
    count += seqD == null ? 0 : this.seqD.length;
    count += seqE == null ? 0 : 1;
    return count;
  }
  
  /** {@inheritDoc} */
  public int hashCode() {
    int result = 17;
    // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the five
    // sequence fields make hash codes differ.
    result = 31 * result + hashCodeOf( (long) serialVersionUID );
    result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
    result = 31 * result + hashCodeOf( seqA );
    result = 31 * result + hashCodeOf( seqB );
    result = 31 * result + hashCodeOf( seqC );
    result = 31 * result + hashCodeOf( seqD );
    result = 31 * result + hashCodeOf( seqE );
    return result;
  }
  
  /** {@inheritDoc} */
  public void removeElement( String elementName, int ordinal )  {
    // Single fields are cleared by setting null. For SeqC and SeqD only the entry at ordinal is
    // removed.
    elementName = unmakeSubstitution(elementName, ordinal);
    int nativeId = Arrays.binarySearch(MT506TextBlock.NATIVE_ELEMENTS, elementName);

    switch( nativeId ) {
      case 0:
        setSeqA( null );
        return;
      case 1:
        setSeqB( null );
        return;
      case 2:
        removeSeqC( ordinal );
        return;
      case 3:
        removeSeqD( ordinal );
        return;
      case 4:
        setSeqE( null );
        return;
      default:
        super.removeElement(elementName,ordinal);
    }
    
  }
  
  /**
   * Remove the element at position ordinal from the SeqC field. 
   * If the last element from the array is removed, the array is set to null.
   * @param ordinal the position of the object to remove.
   * @throws ArrayIndexOutOfBoundsException
   */
  public void removeSeqC( int ordinal ) {
    if( this.seqC == null) throw new ArrayIndexOutOfBoundsException();
    MT506SequenceCExposureValuationDetails[] temp = this.seqC;
    // The result is one shorter, with the parts before and after ordinal copied around it. For
    // example, length 3 with ordinal 1 keeps old [0] at 0 and moves old [2] to 1.
    this.seqC =  new MT506SequenceCExposureValuationDetails[temp.length-1];
    System.arraycopy( temp, 0, this.seqC, 0, ordinal );
    java.lang.System.arraycopy( temp, ordinal + 1, this.seqC, ordinal, temp.length - ordinal - 1 );
    // Removing the last entry returns the field to null, the same state as never set.
    if( this.seqC.length == 0) seqC = null;

  }

  /**
   * Remove the element at position ordinal from the SeqD field. 
   * If the last element from the array is removed, the array is set to null.
   * @param ordinal the position of the object to remove.
   * @throws ArrayIndexOutOfBoundsException
   */
  public void removeSeqD( int ordinal ) {
    if( this.seqD == null) throw new ArrayIndexOutOfBoundsException();
    MT506SequenceDCollateralDetails[] temp = this.seqD;
    // Same shrinking as removeSeqC, applied to SeqD.
    this.seqD =  new MT506SequenceDCollateralDetails[temp.length-1];
    System.arraycopy( temp, 0, this.seqD, 0, ordinal );
    java.lang.System.arraycopy( temp, ordinal + 1, this.seqD, ordinal, temp.length - ordinal - 1 );
    if( this.seqD.length == 0) seqD = null;

  }

  /** {@inheritDoc} */
  public void setElement( String elementName, int ordinal, Object object ) {
    elementName = makeSubstitution(elementName, ordinal);
    int nativeId = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
    switch( nativeId ) {
      case 0:
        setSeqA( (MT506SequenceAGeneralInformation) object );
        return;
      case 1:
        setSeqB( (MT506SequenceBSummary) object );
        return;
      case 2:
        // A whole array replaces SeqC through setSeqC. A single object overwrites the entry at
        // ordinal, and null removes that entry. Both need SeqC to be set already.
        if( object == null || !(object instanceof MT506SequenceCExposureValuationDetails[]) ) {
          if( this.seqC == null ) throw new ArrayIndexOutOfBoundsException();
          if( object == null ) {
            removeElement( elementName, ordinal );
          } else {
            // No growth here: ordinal must already be a valid index, or the assignment throws.
            this.seqC[ordinal] = (MT506SequenceCExposureValuationDetails) object;
            this.seqC[ordinal].setParent( this, "SeqC" );
          } 
        
        } else  setSeqC( (MT506SequenceCExposureValuationDetails[]) object );
        return;
      case 3:
        if( object == null || !(object instanceof MT506SequenceDCollateralDetails[]) ) {
          if( this.seqD == null ) throw new ArrayIndexOutOfBoundsException();
          if( object == null ) {
            removeElement( elementName, ordinal );
          } else {
            this.seqD[ordinal] = (MT506SequenceDCollateralDetails) object;
            this.seqD[ordinal].setParent( this, "SeqD" );
          } 
        
        } else  setSeqD( (MT506SequenceDCollateralDetails[]) object );
        return;
      case 4:
        setSeqE( (MT506SequenceEAdditionalInformation) object );
        return;
      default:
        super.setElement(elementName,ordinal,object);        
    }
  }
  
  /**
   * Set a value to the seqA field.
   * @param value The value to set
   */
  public void setSeqA(MT506SequenceAGeneralInformation value) {
    this.seqA = value;		
    if( this.seqA != null ) {
      seqA.setParent( this, "SeqA");
    }
  }


  /**
   * Set a value to the seqB field.
   * @param value The value to set
   */
  public void setSeqB(MT506SequenceBSummary value) {
    this.seqB = value;		
    if( this.seqB != null ) {
      seqB.setParent( this, "SeqB");
    }
  }


  /**
   * Set all the elements in the supplied array to the SeqC array. Any previous array contents
   * will be lost.
   * @param value the new values.
   */
  public void setSeqC( MT506SequenceCExposureValuationDetails[] value ) {
    // The loop condition re-checks for null, so a null result leaves SeqC unset without iterating.
    // Each stored entry is re-parented to this block.
    this.seqC = (MT506SequenceCExposureValuationDetails[]) Utils.clearNulls( value );
    for( int i = 0; this.seqC != null && i < this.seqC.length; i++ ) {
      this.seqC[i].setParent( this, "SeqC" );
    } 
  }

  /**
   * Set all the elements in the supplied array to the SeqD array. Any previous array contents
   * will be lost.
   * @param value the new values.
   */
  public void setSeqD( MT506SequenceDCollateralDetails[] value ) {
    this.seqD = (MT506SequenceDCollateralDetails[]) Utils.clearNulls( value );
    for( int i = 0; this.seqD != null && i < this.seqD.length; i++ ) {
      this.seqD[i].setParent( this, "SeqD" );
    } 
  }

  /**
   * Set a value to the seqE field.
   * @param value The value to set
   */
  public void setSeqE(MT506SequenceEAdditionalInformation value) {
    this.seqE = value;		
    if( this.seqE != null ) {
      seqE.setParent( this, "SeqE");
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // The five fields are written in a fixed order that readObject must read back in the same
    // order.
    out.writeObject( seqA );
    out.writeObject( seqB );
    out.writeObject( this.seqC );
    out.writeObject( this.seqD );
    out.writeObject( seqE );
  }

  private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException {
    // Same order as writeObject; changing either side breaks existing serialized data.
    seqA = (MT506SequenceAGeneralInformation) in.readObject();  
    seqB = (MT506SequenceBSummary) in.readObject();  
    this.seqC = (MT506SequenceCExposureValuationDetails[]) in.readObject();
    this.seqD = (MT506SequenceDCollateralDetails[]) in.readObject();
    seqE = (MT506SequenceEAdditionalInformation) in.readObject();  
  }


}
