/*
 * Holds one MT541 message as five typed blocks and maps the framework's name-based element API
 * onto them. The generic methods (add, get, set, remove, count, index) look up a name by binary
 * search in a sorted name array. They then switch on the found position to a typed getter or
 * setter, and pass unknown names to ComplexDataObject. Setters attach each non-null block to this
 * message as its parent under its element name. Clones either share or deep-copy the blocks, and
 * custom serialization writes the five blocks in a fixed order that reading must mirror.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT541oMessage extends ComplexDataObject {
  private static final long serialVersionUID = 106L;
  
  /**
   * Kept in ascending String order because every lookup uses Arrays.binarySearch. The case numbers
   * in each switch are positions in this array, not the field order: Block1=0, Block3=1, Block4=2,
   * Block5=3, Iblock2=4. Adding a name means keeping the array sorted and renumbering every switch
   * to match.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
    "Block1","Block3","Block4","Block5","Iblock2"};
  
  /**
   * Each block holds at most one object, so per-name counts are 0 or 1 and only index 0 is matched
   * for these names.
   */
  private BasicHeaderBlock1 block1;
  private FINApplicationHeaderInputBlock2 iblock2;
  private UserHeaderBlock3 block3;
  private MT541TextBlock block4;
  private TrailerBlock5 block5;
  
  
  /**
   * Create a new element of type MT541oMessage
   */
  public MT541oMessage() {
    // Binds the message to the null defining declaration of the singleton data type, whose first
    // getInstance call also runs that type's one-time init.
    this(MT541oMessageDataType.getInstance().getNullDefiningElementDecl());
  }
  
  /**
   * Create a new element of type MT541oMessage
   */
  public MT541oMessage(Element definingElementDecl) {
    super(definingElementDecl);
  }
  
  /**
   * Create a new element of type MT541oMessage derived from type MT541oMessage
   */
  public MT541oMessage(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  
  /**
   * Clone an existing element of type MT541oMessage 
   */
  public MT541oMessage(MT541oMessage clone) {
    // Copies only references, so the copy and the source share the same five block objects, and no
    // setParent call is made for them here; cloneDeep is the way to get independent blocks.
    super(clone);
    this.block1 = clone.block1;
    this.iblock2 = clone.iblock2;
    this.block3 = clone.block3;
    this.block4 = clone.block4;
    this.block5 = clone.block5;
  }
  
  /**
   * {@inheritDoc}
   */
  public void addElement(String name, Object value) {
    // The name goes through makeSubstitution with index -1 before the lookup, and a name not in
    // NATIVE_ELEMENTS goes to the superclass. The value is cast to the block's type, so an object
    // of the wrong type throws ClassCastException.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch( i ) {
      case 0:
        setBlock1((BasicHeaderBlock1) value);
        return;
      case 1:
        setBlock3((UserHeaderBlock3) value);
        return;
      case 2:
        setBlock4((MT541TextBlock) value);
        return;
      case 3:
        setBlock5((TrailerBlock5) value);
        return;
      case 4:
        setIblock2((FINApplicationHeaderInputBlock2) value);
        return;
      default:
        super.addElement(name, value);
        return;
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public Object clone() {
    return new MT541oMessage(this);
  }
  
  /**
   * {@inheritDoc}
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // Starts from the shallow copy, then replaces each shared block with a deep copy.
    ComplexDataObject obj = new MT541oMessage(this);
    cloneDeep(obj);
    return obj;
  }
  
  /**
   * {@inheritDoc}
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT541oMessage obj = (MT541oMessage)clone;
    // Passes the new message and the element name along with each source block, so the copy is
    // built against obj rather than this.
    obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
    obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2");
    obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
    obj.block4 = (MT541TextBlock) Utils.cloneDeep(block4, obj, "Block4");
    obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
  }
  
  /**
   * Create a new element of type Block1
   */
  public BasicHeaderBlock1 createBlock1() {
    // Creates an empty block from this message's declaration for the element and attaches it
    // through the setter, replacing any block already there; the other create methods follow the
    // same three steps.
    BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl( "Block1" ).createObject();
    setBlock1(obj);
    return obj;
  }
  
  /**
   * Create a new element of type Block3
   */
  public UserHeaderBlock3 createBlock3() {
    UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl( "Block3" ).createObject();
    setBlock3(obj);
    return obj;
  }
  
  /**
   * Create a new element of type Block4
   */
  public MT541TextBlock createBlock4() {
    MT541TextBlock obj = (MT541TextBlock) getElementDecl( "Block4" ).createObject();
    setBlock4(obj);
    return obj;
  }
  
  /**
   * Create a new element of type Block5
   */
  public TrailerBlock5 createBlock5() {
    TrailerBlock5 obj = (TrailerBlock5) getElementDecl( "Block5" ).createObject();
    setBlock5(obj);
    return obj;
  }
  
  /**
   * Create a new element of type Iblock2
   */
  public FINApplicationHeaderInputBlock2 createIblock2() {
    FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl( "Iblock2" ).createObject();
    setIblock2(obj);
    return obj;
  }
  
  /**
   * {@inheritDoc}
   */
  public boolean equals(Object obj) {
	  // Null is never equal. Any ComplexDataObject is compared by contents through equalContents,
	  // and any other object decides the result through its own equals.
	  if (obj == null) {
	      return false;
	    }
	    if (obj instanceof ComplexDataObject) {
	      return equalContents((ComplexDataObject) obj, true, true, true, true);
	   } else {
	      return obj.equals(this);
	    }
  }
  
  /**
   * Get the value of Block1
   */
  public BasicHeaderBlock1 getBlock1() {
    return this.block1;
  }
  
  /**
   * Get the value of Block3
   */
  public UserHeaderBlock3 getBlock3() {
    return this.block3;
  }
  
  /**
   * Get the value of Block4
   */
  public MT541TextBlock getBlock4() {
    return this.block4;
  }
  
  /**
   * Get the value of Block5
   */
  public TrailerBlock5 getBlock5() {
    return this.block5;
  }
  
  /**
   * {@inheritDoc}
   */
  public Object getElement(String name, int index) {
    // A negative search result is retried once with the name from getSubstitute; if that also
    // misses, the superclass receives the substituted name, not the original.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // For the five blocks the index argument is ignored, since each holds a single value.
    switch( i ) {
      case 0:
        return getBlock1();
      case 1:
        return getBlock3();
      case 2:
        return getBlock4();
      case 3:
        return getBlock5();
      case 4:
        return getIblock2();
      default:
        return super.getElement(name, index);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public int getElementCount(String name) {
    // A null name is rejected up front with a message naming this object.
    if(null == name) {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
    
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    
    switch( i ) {
      case 0:
        // Example: with only block1 set, asking for Block1 gives 1 and asking for Block3 gives 0.
        return block1 == null ? 0 : 1;
      case 1:
        return block3 == null ? 0 : 1;
      case 2:
        return block4 == null ? 0 : 1;
      case 3:
        return block5 == null ? 0 : 1;
      case 4:
        return iblock2 == null ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch( i ) {
      case 0:
        // Gives 0 when the stored block equals the given element by its equals method, and -1
        // otherwise, including when the block is unset.
        return(block1 != null && block1.equals(element) ? 0 : -1);
      case 1:
        return(block3 != null && block3.equals(element) ? 0 : -1);
      case 2:
        return(block4 != null && block4.equals(element) ? 0 : -1);
      case 3:
        return(block5 != null && block5.equals(element) ? 0 : -1);
      case 4:
        return(iblock2 != null && iblock2.equals(element) ? 0 : -1);
      default:
        return super.getElementIndex(name, element);
    }
  }
  
  /**
   * Get the value of Iblock2
   */
  public FINApplicationHeaderInputBlock2 getIblock2() {
    return this.iblock2;
  }
  
  /**
   * {@inheritDoc}
   */
  public Object getRawElement(String name, int index) {
    // Same lookup as getElement, but the five blocks are read straight from the fields instead of
    // through the getters.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch( i ) {
      case 0:
        return block1;
      case 1:
        return block3;
      case 2:
        return block4;
      case 3:
        return block5;
      case 4:
        return iblock2;
      default:
        return super.getElement(name, index);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public int getTotalElementCount() {
    // Counts the non-null blocks, so the result runs from 0 to 5; nothing is added from the
    // superclass.
    int count = 0;
    
    count += block1 == null ? 0 : 1;
    count += iblock2 == null ? 0 : 1;
    count += block3 == null ? 0 : 1;
    count += block4 == null ? 0 : 1;
    count += block5 == null ? 0 : 1;
    
    return count;
  }
  
  /**
   * {@inheritDoc}
   */
  public int hashCode() {
    // Mixes two per-class constants, serialVersionUID and the name array, with the five blocks
    // using the 17/31 scheme, so only the blocks make two messages' codes differ.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(block1);
    result = 31 * result + hashCodeOf(iblock2);
    result = 31 * result + hashCodeOf(block3);
    result = 31 * result + hashCodeOf(block4);
    result = 31 * result + hashCodeOf(block5);
    return result;
  }
  
  /**
   * {@inheritDoc}
   */
  public void removeElement(String name, int index) {
    // The name is mapped back with unmakeSubstitution using the given index. A native block is
    // removed by passing null to its setter, which leaves the old block's parent link untouched.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setBlock1(null);
        return;
      case 1:
        setBlock3(null);
        return;
      case 2:
        setBlock4(null);
        return;
      case 3:
        setBlock5(null);
        return;
      case 4:
        setIblock2(null);
        return;
      default:
        super.removeElement(name, index);
        return;
    }
  }
  
  /**
   * Set the value of Block1
   */
  public void setBlock1(BasicHeaderBlock1 value) {
    // Stores the value first, then records this message as its parent under the element name; a
    // null value only clears the field.
    this.block1 = value;
      if (block1 != null) {
          ((ComplexDataObject) block1).setParent(this, "Block1");
      }
  }
  
  /**
   * Set the value of Block3
   */
  public void setBlock3(UserHeaderBlock3 value) {
    this.block3 = value;
      if (block3 != null) {
          ((ComplexDataObject) block3).setParent(this, "Block3");
      }
  }
  
  /**
   * Set the value of Block4
   */
  public void setBlock4(MT541TextBlock value) {
    this.block4 = value;
      if (block4 != null) {
          ((ComplexDataObject) block4).setParent(this, "Block4");
      }
  }
  
  /**
   * Set the value of Block5
   */
  public void setBlock5(TrailerBlock5 value) {
    this.block5 = value;
      if (block5 != null) {
          ((ComplexDataObject) block5).setParent(this, "Block5");
      }
  }
  
  /**
   * {@inheritDoc}
   */
  public void setElement(String name, int index, Object value) {
    // Same dispatch as addElement, but the caller's index is passed on to makeSubstitution.
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch( i ) {
      case 0:
        setBlock1((BasicHeaderBlock1) value);
        return;
      case 1:
        setBlock3((UserHeaderBlock3) value);
        return;
      case 2:
        setBlock4((MT541TextBlock) value);
        return;
      case 3:
        setBlock5((TrailerBlock5) value);
        return;
      case 4:
        setIblock2((FINApplicationHeaderInputBlock2) value);
        return;
      default:
        super.setElement(name, index, value);
        return;
    }
  }
  
  /**
   * Set the value of Iblock2
   */
  public void setIblock2(FINApplicationHeaderInputBlock2 value) {
    this.iblock2 = value;
      if (iblock2 != null) {
          ((ComplexDataObject) iblock2).setParent(this, "Iblock2");
      }
  }
  
  /**
   * Writes only the five blocks, in a fixed order. readObject reads them back in that same order
   * and casts each one, so changing the order in one method and not the other breaks
   * deserialization.
   */
  private void writeObject(ObjectOutputStream out) throws IOException{
        out.writeObject(block1);
        out.writeObject(iblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
        // Restored blocks are assigned to the fields directly, not through the setters, so no
        // setParent call happens here.
        block1 = (BasicHeaderBlock1) in.readObject();
        iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT541TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
  }
  
  
  /**
   * Subclass of the input application header used as the type of this message's Iblock2 element,
   * with no fields of its own. Its data type in MT541oMessageDataType restricts the header's
   * message type to 541.
   */
  public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
    private static final long serialVersionUID = 106L;
    
    
    /**
     * Create a new element of type Iblock2
     */
    public Iblock2() {
      // Binds to the null declaration of the Iblock2DataType singleton.
      this(MT541oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Create a new element of type Iblock2
     */
    public Iblock2(Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    /**
     * Create a new element of type Iblock2 derived from type Iblock2DataType
     */
    public Iblock2(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }
    
    /**
     * Clone an existing element of type Iblock2 
     */
    public Iblock2(Iblock2 clone) {
      super(clone);
    }
    
    /**
     * {@inheritDoc}
     */
    public Object clone() {
      return new Iblock2(this);
    }
    
    /**
     * {@inheritDoc}
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Iblock2(this);
      cloneDeep(obj);
      return obj;
    }
    
    /**
     * {@inheritDoc}
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Iblock2 obj = (Iblock2)clone;
      // Has no state of its own to copy, so all deep copying is done by the parent class.
      super.cloneDeep(obj);
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean equals(Object obj) {
    	  if (obj == null) {
    	      return false;
    	    }
    	    if (obj instanceof ComplexDataObject) {
    	      return equalContents((ComplexDataObject) obj, true, true, true, true);
    	   } else {
    	      return obj.equals(this);
    	    }
    }
    
    /**
     * {@inheritDoc}
     */
    public int hashCode() {
      // Depends only on the constant serialVersionUID, so every Iblock2 instance gets the same
      // hash code.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }
    
    /**
     * Writes nothing, because this subclass adds no serialized state of its own.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    }
  }
}
