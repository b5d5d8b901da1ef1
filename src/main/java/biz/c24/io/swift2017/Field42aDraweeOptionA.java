package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
  * Generated ComplexDataObject class for ComplexDataType 'Field42aDraweeOptionA.
  * <br/><i>This object corresponds to the element with name 'Field42aDraweeOptionA</i> in the dataformat definition 'SWIFTFINNovember2017DataDictionary'.
  */
@SuppressWarnings("all")
public class Field42aDraweeOptionA extends ComplexDataObject
{
  private static final long serialVersionUID = 258L;


  /**
   * Creates a new instance of Field42aDraweeOptionA, representing a null element.
   * Not intended for general use. For internal use only.
   */
  public Field42aDraweeOptionA()
  {
    // Creates an empty placeholder bound to the type's null-defining element.
    this( Field42aDraweeOptionADataType.getInstance().getNullDefiningElementDecl() );
  }
  /**
    * Constructor to be used by subclasses to initialize
    * the name of the element being created.
    *
    * @param definingElementDecl the defining element
    */
  public Field42aDraweeOptionA( Element definingElementDecl ) {
    super( definingElementDecl );
  }

  /**
    * Constructor to be used by subclasses to initialize
    * the name of the element being created.
    *
    * @param definingElementDecl the defining element
    * @param type the defining type
    */
  public Field42aDraweeOptionA( Element definingElementDecl, ComplexDataType type ) {
    super( definingElementDecl, type );
  }

  /**
    * Copy Constructor
    *
    * @param clone The Field42aDraweeOptionA to copy of.
    */
  public Field42aDraweeOptionA( Field42aDraweeOptionA clone ) {
    super( clone );
    this.partyLine1 = clone.partyLine1;
    this.bIC = clone.bIC;
  }

  /**
    * @param name The name of the child being inserted
    * @param value The value of the element to be inserted
   */
  public void addElement(String name, Object value)
  {
    // Maps a substituted element name to its declared name before the lookup, so aliases reach the
    // native setters.
    name = makeSubstitution(name,-1);
    // binarySearch requires NATIVE_ELEMENTS to stay sorted. The case numbers are indexes into that
    // array, so adding a name means renumbering the cases.
    switch (Arrays.binarySearch( NATIVE_ELEMENTS, name )) {
      case 0: setBIC((IdentifierCode)value); return;
      case 1: setPartyLine1((PartyLine1)value); return;
      // Names not declared here, or a negative search result, fall through to the superclass.
      default: super.addElement(name, value);return;
    }
  }

    /**
    * The Names of all the elements, which are defined in the dataformat for ComplexDataObject 'Field42aDraweeOptionA.
    */
  private static final String NATIVE_ELEMENTS[] = new String[] {
    "BIC",
    "PartyLine1"
  };

  
///////////////////////////////////////
// Elements defined in the dataformat//
///////////////////////////////////////
  private PartyLine1 partyLine1;
  private IdentifierCode bIC;
///////////////////////////////////////


  /**
    * Return a new object, that is a copy of this object.
    *
    * @return Object the cloned object.
    */
  public Object clone() {
    return new Field42aDraweeOptionA( this );
  }

  /**
    * Return a new ComplexDataObject, that is a copy of this object and contents.
    * <br/><i>Upward containment references will not be copied.</i>
    *
    * @return ComplexDataObject the deep cloned object.
    */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new Field42aDraweeOptionA( this );
    cloneDeep( obj );
    return obj;
  }

  /**
    * Populate the given ComplexDataObject with the deep-cloned information of this object.
    *
    * @param clone The ComplexDataObject to clone-to.
    */
  protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
  {
    final Field42aDraweeOptionA obj = (Field42aDraweeOptionA) clone;

    // clone all the internal elements where appropriate
    //////////////////////////////////////
    // Elements defined by the dataformat//
    //////////////////////////////////////
    obj.partyLine1 = (PartyLine1) Utils.cloneDeep( this.partyLine1, obj, "PartyLine1" );
    // Children are copied with obj as their new parent, so the clone's children point at the
    // clone, not at this object.
    obj.bIC = (IdentifierCode) Utils.cloneDeep( this.bIC, obj, "BIC" );
    //////////////////////////////////////
  }
  /**
    * Method for creating the Composited ceateComplexDataObject BIC
    * <br/><i>This element corresponds to the element with path 'Field42aDraweeOptionA.bIC</i> in the dataformat definition 'SWIFTFINNovember2017DataDictionary'.
    */
  public IdentifierCode createBIC()
  {
    // Creates the child from its element declaration so it carries the right type. The setter then
    // attaches it as a child.
    final IdentifierCode obj = (IdentifierCode)getElementDecl("BIC").createObject();
    this.setBIC( obj );
    return obj;
  }

  /**
    * Method for creating the Composited ceateComplexDataObject PartyLine1
    * <br/><i>This element corresponds to the element with path 'Field42aDraweeOptionA.partyLine1</i> in the dataformat definition 'SWIFTFINNovember2017DataDictionary'.
    */
  public PartyLine1 createPartyLine1()
  {
    final PartyLine1 obj = (PartyLine1)getElementDecl("PartyLine1").createObject();
    this.setPartyLine1( obj );
    return obj;
  }


  /**
    * Test for equality with the given argument
    *
    * @param obj the object to test equality with
    *
    * @return boolean true if this object is equal to the argument; false otherwise.
    */
  public boolean equals( Object obj )
  {
    if (null == obj)
      return false;
    if(obj instanceof ComplexDataObject)
      return equalContents( (ComplexDataObject) obj, true, true, true, true );
    else
      return obj.equals( this ); //symmetric equality with wrapper
  }

/**
    * This element corresponds to element with path 'Field42aDraweeOptionA.BIC in the dataformat definintion 'SWIFTFINNovember2017DataDictionary'.
    * @return IdentifierCode
    */
  public IdentifierCode getBIC()
  {
    return this.bIC;
  }




/**
    * @param name The name of the child to get
    * @param index The index of the child, which must be non-negative and less than <code>getElementCount( name )</code>
    *
    * @return the value
   */
  public Object getElement(String name, int index)
  {
    int nativeIndex = Arrays.binarySearch( NATIVE_ELEMENTS, name );
    // Only when the name is not native is a substitute name tried, and then it is searched again.
    if (nativeIndex < 0) {
      name = getSubstitute(name);
      nativeIndex = Arrays.binarySearch( NATIVE_ELEMENTS, name );
    }
    switch (nativeIndex) {
      case 0: return getBIC();
      case 1: return getPartyLine1();
      default: return super.getElement(name,index);
    }
  }


  
  /**
    * @param name The name of the children to count
    *
    * @return the number of children
   */
  public int getElementCount( String name )
  {
    if (null == name)
      throw new NullPointerException( this + " was asked to calculate elements without name");
    int nativeIndex = Arrays.binarySearch( NATIVE_ELEMENTS, name );
    if (nativeIndex < 0){
      name = getSubstitute(name);
      nativeIndex = Arrays.binarySearch( NATIVE_ELEMENTS, name );
    }
    switch (nativeIndex) {
      // Both elements occur at most once, so the count is 0 or 1.
      case 0: return bIC == null ? 0 : 1;
      case 1: return partyLine1 == null ? 0 : 1;
      default: return super.getElementCount( name );
    }
  }

  /**
   *
   * @param name The name of the child to look for
   * @param element The child to be found
   *
   * @return the index of the child, or -1 if it is not present
   */
  public int getElementIndex(String name,Object element) {
    int nativeIndex = Arrays.binarySearch( NATIVE_ELEMENTS, name );
    if (nativeIndex < 0) {
      name = getSubstitute(name);
      nativeIndex = Arrays.binarySearch( NATIVE_ELEMENTS, name );
    }
    switch (nativeIndex) {
      // Match is by equals, not identity. The index is always 0 when found because there is at
      // most one occurrence.
      case 0: return bIC != null && bIC.equals(element) ? 0 : -1;
      case 1: return partyLine1 != null && partyLine1.equals(element) ? 0 : -1;
      default: return super.getElementIndex(name,element);
    }
  }


  /**
    * This element corresponds to element with path 'Field42aDraweeOptionA.partyLine1 in the dataformat definintion 'SWIFTFINNovember2017DataDictionary'.
    * @return PartyLine1
    */
  public PartyLine1 getPartyLine1()
  {
    return this.partyLine1;
  }

  /**
   * @param name The name of the child to get
   * @param index The index of the child to be found, which must be non-negative and less than <code>getElementCount( name )</code>
   *
   * @return the raw element value
   */
  public Object getRawElement(String  name,int index)
  {
    int nativeIndex = Arrays.binarySearch( NATIVE_ELEMENTS,name );
    if (nativeIndex < 0) {
      name = getSubstitute(name);
      nativeIndex = Arrays.binarySearch( NATIVE_ELEMENTS,name );
    }
    switch (nativeIndex) {
      case 0: return this.bIC;
      case 1: return this.partyLine1;
      // Unknown names delegate to super.getElement, not to a raw accessor.
      default: return super.getElement(name,index);
    }
  }

  /**
    * Return the number of elements that are set in this object.
    *
    * @return the total number of elements
    **/
  public int getTotalElementCount()
  {
    int count = 0;
    
    // Counts only the children that are set; for example, a BIC alone gives 1.
    count += this.partyLine1 == null ? 0 : 1;
    count += this.bIC == null ? 0 : 1;
    return count;
  }



  /**
    * hashCode<br>
    * Return the hash code for this object.
    * @return int
    */
  public int hashCode()
  {
    int result = 17;
    result = 31 * result + hashCodeOf( serialVersionUID );
    // Hash covers the type constant, the element names and both children, so objects that are
    // equal by content hash the same.
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(partyLine1 );
    result = 31 * result + hashCodeOf(bIC );
    return result;
  }

  /**
   * @param name The name of the child to be removed
   * @param index The index of the child to be removed, which must be non-negative and less than <code>getElementCount( name )</code>
   */
  public void removeElement(String name, int index)
  {
    // Uses unmakeSubstitution with the index, the reverse of the mapping applied in addElement and
    // setElement.
    name = unmakeSubstitution(name,index);
    switch (Arrays.binarySearch( NATIVE_ELEMENTS, name )) {
      // Removal clears the field. The index is ignored because each element occurs at most once.
      case 0: setBIC(null);return;
      case 1: setPartyLine1(null);return;
      default: super.removeElement(name,index);return;
    }
  }

  /**
    * ComplexDataObject setter for element with path 'Field42aDraweeOptionA.BIC
    *
    * @param value the new value for the element.
    */
  public void setBIC( IdentifierCode value )
  {
    
    
    this.bIC = value;
    // Links the child back to this object under its element name; null only clears the field and
    // is not parented.
    if (bIC != null) ((ComplexDataObject) this.bIC).setParent( this, "BIC" );
    
    
  }
  
    /**
    * @param name The name of the child being set
    * @param index The index of the child to be set, which must be non-negative and less than <code>getElementCount( name )</code>
    * @param value The new value for the child
   */
  public void setElement(String name, int index,Object value )
  {
    name = makeSubstitution(name,index);
    switch (Arrays.binarySearch( NATIVE_ELEMENTS, name )) {
      case 0: setBIC((IdentifierCode)value);return;
      case 1: setPartyLine1((PartyLine1)value);return;
      default: super.setElement(name,index,value);return;
    }
  }

  /**
    * ComplexDataObject setter for element with path 'Field42aDraweeOptionA.partyLine1
    *
    * @param value the new value for the element.
    */
  public void setPartyLine1( PartyLine1 value )
  {
    
    
    this.partyLine1 = value;
    // Same parenting rule as setBIC; a null value leaves no parent link to set.
    if (partyLine1 != null) ((ComplexDataObject) this.partyLine1).setParent( this, "PartyLine1" );
    
    
  }
  
  
  /**
   * Write the contents of this object to the given stream.
   *
   * @param out the output stream.
   */
  private void writeObject( java.io.ObjectOutputStream out ) throws java.io.IOException
  {
    // Write order must match readObject: partyLine1 first, then bIC.
    out.writeObject( partyLine1 );
    out.writeObject( bIC );
  }

  /**
   * Read the contents of an object from the given stream.
   *
   * @param in the input stream
   */
  private void readObject( java.io.ObjectInputStream in ) throws java.io.IOException, ClassNotFoundException
  {
    partyLine1 = (PartyLine1) in.readObject();
    // After this, parent links are not re-established by this method.
    bIC = (IdentifierCode) in.readObject();
  }
}
