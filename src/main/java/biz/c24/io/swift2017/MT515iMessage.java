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
 * Data object for the MT515i message: five child blocks, each held in its own field and reached by
 * name through the generic element methods.
 */
public class MT515iMessage extends ComplexDataObject {

  /**
   * Used by java serialization
   */
  private static final long serialVersionUID = 68L;

  /**
   * Must stay sorted for Arrays.binarySearch, and each position is the case label in every switch
   * below: Block1=0, Block3=1, Block4=2, Block5=3, Oblock2=4. Adding or renaming an entry means
   * re-sorting and renumbering every switch.
   */
  private static final String[] NATIVE_ELEMENTS = new String [] {
    "Block1",
    "Block3",
    "Block4",
    "Block5",
    "Oblock2"
  };

  /**
   * Each block occurs at most once; null means the block is absent.
   */
  private BasicHeaderBlock1 block1;

  private FINApplicationHeaderOutputBlock2 oblock2;

  private UserHeaderBlock3 block3;

  private MT515TextBlock block4;

  private TrailerBlock5 block5;

  public MT515iMessage() {    
    // Uses the null defining element declaration of the singleton data type, which builds that
    // type on first use.
    this(MT515iMessageDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT515iMessage(final Element definingElementDecl){
    super(definingElementDecl); 
  }

  /**
   * Creates an object based on an element declaration and the type for that object
   * 
   * @param definingElementDecl the defining element declaration for the new object
   * @param type the dynamic type of the object
   */    
  public MT515iMessage(final Element definingElementDecl, final ComplexDataType type){
    super(definingElementDecl, type);
  } 

  /**
   * Copy constructor
   */    
  public MT515iMessage(final MT515iMessage clone){
    super(clone);
    this.block1 = clone.block1;
    this.oblock2 = clone.oblock2;
    this.block3 = clone.block3;
    this.block4 = clone.block4;
    this.block5 = clone.block5;
  }

  /**
   * Add an element to this complex object.
   * The contents must match the type of the elements definition.
   * 
   * @param elementName The name of the element to add (without prefix)
   * @param object The new element to add
   */ 
  public void addElement(String elementName, final Object object) {
    // The name is put through makeSubstitution before lookup, so the returned name, not the one
    // passed in, decides the slot.
    elementName = makeSubstitution(elementName, -1);
    final int hashIndex = Arrays.binarySearch(MT515iMessage.NATIVE_ELEMENTS, elementName);
    // A negative search result (unknown name) matches no case and falls through to the superclass;
    // a value of the wrong class for a known name fails the cast.
    switch(hashIndex) {
      case 0:
        
        this.setBlock1((BasicHeaderBlock1)object);
        return;
      case 1:
        
        this.setBlock3((UserHeaderBlock3)object);
        return;
      case 2:
        
        this.setBlock4((MT515TextBlock)object);
        return;
      case 3:
        
        this.setBlock5((TrailerBlock5)object);
        return;
      case 4:
        
        this.setOblock2((FINApplicationHeaderOutputBlock2)object);
        return;
      }
      super.addElement(elementName, object);
  }

  /**
   * Returns a copy of this object and the data it contains
   */
   
  public Object clone(){
    return new MT515iMessage(this);
  }

    /**
  * {@inheritDoc}
  */
  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
  // Copy-constructs first, then the protected overload below replaces each child with its own deep
  // copy.
  ComplexDataObject obj = new MT515iMessage(this);
    cloneDeep(obj);
    return obj;
  }

  /**
  * {@inheritDoc}
  */
  @Override
  protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException{
    final MT515iMessage obj = (MT515iMessage)clone;   
       // Each copy is given the new object as parent under its element name, so no child is shared
       // with the source.
       obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");    
       obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");    
       obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");    
       obj.block4 = (MT515TextBlock)Utils.cloneDeep(block4, obj, "Block4");    
       obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");  
  }

  /**
  * Creates the specified child-element with the type of the template element and sets it on this object
  * @return The newly created object
  */
  public BasicHeaderBlock1 createBlock1() {
    // The object's class comes from the element declaration's type; if it is not a
    // BasicHeaderBlock1 the cast fails before anything is set.
    final BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
    setBlock1(obj);
    return obj;
  }

  /**
  * Creates the specified child-element with the type of the template element and sets it on this object
  * @return The newly created object
  */
  public UserHeaderBlock3 createBlock3() {
    final UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
    setBlock3(obj);
    return obj;
  }

  /**
  * Creates the specified child-element with the type of the template element and sets it on this object
  * @return The newly created object
  */
  public MT515TextBlock createBlock4() {
    final MT515TextBlock obj = (MT515TextBlock)getElementDecl("Block4").createObject();
    setBlock4(obj);
    return obj;
  }

  /**
  * Creates the specified child-element with the type of the template element and sets it on this object
  * @return The newly created object
  */
  public TrailerBlock5 createBlock5() {
    final TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
    setBlock5(obj);
    return obj;
  }

  /**
  * Creates the specified child-element with the type of the template element and sets it on this object
  * @return The newly created object
  */
  public FINApplicationHeaderOutputBlock2 createOblock2() {
    final FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
    setOblock2(obj);
    return obj;
  }


  /**
  * Indicates whether the specified object should be regarded as being equal to this one. For complex data objects, this means that they
  * must be an instance of ComplexDataObject, and that their type, content and child elements must be equal.
  *
  * @param obj The object to compare
  * @return true, if the objects are considered equal
  */
  
  public boolean equals(final Object obj) {
    if(obj==null) {
      return false;
    }
    // A non-ComplexDataObject is asked to compare itself with this one, so the result follows that
    // object's equals.
    if(!(obj instanceof ComplexDataObject)) {
      return obj.equals(this);
    }
    return equalContents((ComplexDataObject)obj, true, true, true, true);
  }

  /**
   
   *
   * @return The stored value
   */
  public BasicHeaderBlock1 getBlock1() {
    return this.block1;
  }

  /**
   
   *
   * @return The stored value
   */
  public UserHeaderBlock3 getBlock3() {
    return this.block3;
  }

  /**
   
   *
   * @return The stored value
   */
  public MT515TextBlock getBlock4() {
    return this.block4;
  }

  /**
   
   *
   * @return The stored value
   */
  public TrailerBlock5 getBlock5() {
    return this.block5;
  }

  /**
   * Returns the complex element with the given name.
   * 
   * @param elementName search criterion is the element name, this must be the name of a complex element
   * @param index the index number of the wanted element if multiple results are possible
   * @return object or null if no element with that name was found
   */ 
  public Object getElement(String elementName, final int index) {
    // The exact name is tried first; only on a miss is the substitute name looked up, and that
    // name is also what the superclass receives.
    int hashIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (hashIndex < 0) {
      elementName = getSubstitute(elementName);
      hashIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch(hashIndex) {
      case 0:
        return getBlock1();
      case 1:
        return getBlock3();
      case 2:
        return getBlock4();
      case 3:
        return getBlock5();
      case 4:
        return getOblock2();
    }
    return super.getElement(elementName, index);
  }

  /**
   * {@inheritDoc}
   */
  public int getElementCount(String elementName) {
      // A null name is rejected here with a message naming this object.
      if (null == elementName) {
         throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int hashIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if (hashIndex < 0) {
         elementName = getSubstitute(elementName);
         hashIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch(hashIndex) {
        case 0:
          // Single-occurrence blocks, so the count is always 0 or 1.
          return this.block1 == null ? 0 : 1;
        case 1:
          return this.block3 == null ? 0 : 1;
        case 2:
          return this.block4 == null ? 0 : 1;
        case 3:
          return this.block5 == null ? 0 : 1;
        case 4:
          return this.oblock2 == null ? 0 : 1;
      }
      return super.getElementCount(elementName);
  }

  /**
   * Return the index number of the first child equal to {@code elementValue}; -1 if no equal child found.
   * @param elementName search criterion is the element name, this must be the name of a complex element
   * @param elementValue an object containing user data
   * @return the index of the element, (or -1 if the element has not been set)
   */
   public int getElementIndex(String elementName, final Object elementValue) {
      int hashIndex = Arrays.binarySearch(MT515iMessage.NATIVE_ELEMENTS, elementName);
      if (hashIndex < 0) {
        elementName = getSubstitute(elementName);
        hashIndex = Arrays.binarySearch(MT515iMessage.NATIVE_ELEMENTS, elementName);
      }
      switch(hashIndex) {
      case 0:
        // Only position 0 exists for a block; -1 covers both an unset block and an unequal value.
        return this.block1 != null && this.block1.equals(elementValue) ? 0 : -1;
      case 1:
        return this.block3 != null && this.block3.equals(elementValue) ? 0 : -1;
      case 2:
        return this.block4 != null && this.block4.equals(elementValue) ? 0 : -1;
      case 3:
        return this.block5 != null && this.block5.equals(elementValue) ? 0 : -1;
      case 4:
        return this.oblock2 != null && this.oblock2.equals(elementValue) ? 0 : -1;
      }
      return super.getElementIndex(elementName, elementValue);
   }
   
  /**
   
   *
   * @return The stored value
   */
  public FINApplicationHeaderOutputBlock2 getOblock2() {
    return this.oblock2;
  }

  /**
   * Returns the stored element directly, without going through its getter
   * 
   * @param elementName search criterion is the element name, this must be the name of a complex element
   * @param index the index number of the wanted element if multiple results are possible
   * @return object or null if no element with that name was found
   */ 
  public Object getRawElement(String elementName, final int index) {
    // Same lookup as getElement, but the fields are returned without going through the getters.
    int hashIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (hashIndex < 0) {
      elementName = getSubstitute(elementName);
      hashIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch(hashIndex) {
      case 0:
        return this.block1;
      case 1:
        return this.block3;
      case 2:
        return this.block4;
      case 3:
        return this.block5;
      case 4:
        return this.oblock2;
      }
      return super.getElement(elementName, index);
   }

  /**
   * {@inheritDoc}
   */
  public int getTotalElementCount() {
    // Counts set blocks only, so the result is between 0 and 5.
    int count = 0;
     count += this.block1 == null ? 0 : 1;
     count += this.oblock2 == null ? 0 : 1;
     count += this.block3 == null ? 0 : 1;
     count += this.block4 == null ? 0 : 1;
     count += this.block5 == null ? 0 : 1;
    return count;
  }

  /**
  * Returns a hashcode for this object that is consistent with {@link #equals(Object)} for this data object.
  *
  * <blockquote><pre>
  * int result = 17;
  * result = 31*result + element.hashCode();
  * </pre></blockquote>
  *
  * @return a hashcode for this object
  */
  
  public int hashCode() {    
    int result = 17;
    // Both constants add the same amount for every instance; only the five children make hashes
    // differ.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

    
    // Children are folded in field order; reordering these lines changes every hash value.
    result = 31 * result + hashCodeOf(block1);

    
    result = 31 * result + hashCodeOf(oblock2);

    
    result = 31 * result + hashCodeOf(block3);

    
    result = 31 * result + hashCodeOf(block4);

    
    result = 31 * result + hashCodeOf(block5);
    return result;
  }

  /**
   * Remove an element from this complex object.
   * 
   * @param elementName The name of the element to remove
   */ 
  public void removeElement(final String elementName, final int index) {
    // Unlike addElement and setElement, removal maps the name with unmakeSubstitution before the
    // lookup.
    final String element1 = unmakeSubstitution(elementName, index);
    final int hashIndex = Arrays.binarySearch(MT515iMessage.NATIVE_ELEMENTS, element1);
    switch(hashIndex) {
      case 0:
        
        // For native blocks the index is ignored; removal just clears the single slot.
        this.setBlock1(null);
        return;
      case 1:
        
        this.setBlock3(null);
        return;
      case 2:
        
        this.setBlock4(null);
        return;
      case 3:
        
        this.setBlock5(null);
        return;
      case 4:
        
        this.setOblock2(null);
        return;
    }
    super.removeElement(element1, index);
  }

  /**
   
   *
   * @param value The value to set to stored value to
   */
  public void setBlock1(final BasicHeaderBlock1 value) {
    // The stored child is pointed back at this object under its element name; null clears the slot
    // and calls no setParent.
    this.block1 = value;
    if(this.block1 != null) {
        ((ComplexDataObject)this.block1).setParent(this, "Block1");
    }
  }

  /**
   
   *
   * @param value The value to set to stored value to
   */
  public void setBlock3(final UserHeaderBlock3 value) {
    this.block3 = value;
    if(this.block3 != null) {
        ((ComplexDataObject)this.block3).setParent(this, "Block3");
    }
  }

  /**
   
   *
   * @param value The value to set to stored value to
   */
  public void setBlock4(final MT515TextBlock value) {
    this.block4 = value;
    if(this.block4 != null) {
        ((ComplexDataObject)this.block4).setParent(this, "Block4");
    }
  }

  /**
   
   *
   * @param value The value to set to stored value to
   */
  public void setBlock5(final TrailerBlock5 value) {
    this.block5 = value;
    if(this.block5 != null) {
        ((ComplexDataObject)this.block5).setParent(this, "Block5");
    }
  }

  /**
   * Replace the element at a specified index
   * 
   * @param elementName An element name to replace content for
   * @param index An index to replace content for
   * @param theValue An object to store into this element
   */ 
  public void setElement(String elementName, final int index, final Object theValue) {
    elementName = makeSubstitution(elementName, index);
    // Same sorted-table dispatch as addElement; the index is used only for the substitution and
    // for the superclass.
    switch(Arrays.binarySearch(MT515iMessage.NATIVE_ELEMENTS, elementName)) {
    case 0:
      setBlock1((BasicHeaderBlock1)theValue);
      return;
    case 1:
      setBlock3((UserHeaderBlock3)theValue);
      return;
    case 2:
      setBlock4((MT515TextBlock)theValue);
      return;
    case 3:
      setBlock5((TrailerBlock5)theValue);
      return;
    case 4:
      setOblock2((FINApplicationHeaderOutputBlock2)theValue);
      return;
    }
    super.setElement(elementName, index, theValue);
  }

  /**
   
   *
   * @param value The value to set to stored value to
   */
  public void setOblock2(final FINApplicationHeaderOutputBlock2 value) {
    this.oblock2 = value;
    if(this.oblock2 != null) {
        ((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
    }
  }

  /**
   * Only this class's five blocks are written here; superclass state goes through its own
   * serialization step. The write order is fixed by readObject.
   */
  private void writeObject(final ObjectOutputStream out) throws IOException{
    
    out.writeObject(block1);
    
    out.writeObject(oblock2);
    
    out.writeObject(block3);
    
    out.writeObject(block4);
    
    out.writeObject(block5);
  }

  /**
   * Must read in exactly the order writeObject wrote: block1, oblock2, block3, block4, block5.
   */
  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException{
    
    block1 = (BasicHeaderBlock1)in.readObject();
    
    oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
    
    block3 = (UserHeaderBlock3)in.readObject();
    
    block4 = (MT515TextBlock)in.readObject();
    
    block5 = (TrailerBlock5)in.readObject();
  }

/**
 * Local form of the output application header used as this message's Oblock2; it declares no
 * fields of its own.
 */
public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {

  /**
   * Used by java serialization
   */
  private static final long serialVersionUID = 68L;

  public Oblock2() {    
    // Defaults to the null defining element declaration of the local Oblock2 data type.
    this(MT515iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
  }

  public Oblock2(final Element definingElementDecl){
    super(definingElementDecl); 
  }

  /**
   * Creates an object based on an element declaration and the type for that object
   * 
   * @param definingElementDecl the defining element declaration for the new object
   * @param type the dynamic type of the object
   */    
  public Oblock2(final Element definingElementDecl, final ComplexDataType type){
    super(definingElementDecl, type);
  } 

  /**
   * Copy constructor
   */    
  public Oblock2(final Oblock2 clone){
    super(clone);
  }

  /**
   * Returns a copy of this object and the data it contains
   */
   
  public Object clone(){
    return new Oblock2(this);
  }

    /**
  * {@inheritDoc}
  */
  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
  ComplexDataObject obj = new Oblock2(this);
    cloneDeep(obj);
    return obj;
  }

  /**
  * {@inheritDoc}
  */
  @Override
  protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException{
    final Oblock2 obj = (Oblock2)clone;   
    // There are no own fields to copy, so deep cloning is left entirely to the superclass.
    super.cloneDeep(obj);  
  }

  /**
  * Indicates whether the specified object should be regarded as being equal to this one. For complex data objects, this means that they
  * must be an instance of ComplexDataObject, and that their type, content and child elements must be equal.
  *
  * @param obj The object to compare
  * @return true, if the objects are considered equal
  */
  
  public boolean equals(final Object obj) {
    if(obj==null) {
      return false;
    }
    if(!(obj instanceof ComplexDataObject)) {
      return obj.equals(this);
    }
    return equalContents((ComplexDataObject)obj, true, true, true, true);
  }

  /**
  * Returns a hashcode for this object that is consistent with {@link #equals(Object)} for this data object.
  *
  * @return a hashcode for this object
  */
  
  public int hashCode() {    
    int result = 17;
    // Depends only on a constant, so every Oblock2 has the same hash; equal objects therefore
    // always share it.
    result = 31 * result + hashCodeOf(serialVersionUID);
    return result;
  }

/**
* Custom serialization for <code>Oblock2</code>.
*/
  private void writeObject(final java.io.ObjectOutputStream out) throws IOException {}

/**
* Custom deserialization for <code>Oblock2</code>.
*/
  private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {}

}

}
