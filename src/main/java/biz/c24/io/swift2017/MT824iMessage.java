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
 * Message object with five native children, each held in its own field rather than in the generic
 * child storage of ComplexDataObject. Block3 and Block5 are optional, the others are required by
 * the type.
 */
public class MT824iMessage extends ComplexDataObject {

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 1L;

  /**
   * A constant containing the names of the native children of
   * MT824iMessage in sorted order.
   */
  private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "Oblock2"};

  private BasicHeaderBlock1 block1;

  private FINApplicationHeaderOutputBlock2 oblock2;

  private UserHeaderBlock3 block3;

  private MT824TextBlock block4;

  private TrailerBlock5 block5;

  /**
   * Creates a new {@link MT824iMessage} object
   */
  public MT824iMessage() {
    this(MT824iMessageDataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Creates a new {@link MT824iMessage} object using an explicit element declaration
   * @param definingElementDecl the element declaration defining this element
   */
  public MT824iMessage(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Creates a new {@link MT824iMessage} object using an explicit element declaration
   *  and type
   * @param definingElementDecl the element declaration defining this element
   * @param type the complex type of this object
   */
  public MT824iMessage(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * {@inheritDoc}
   */
  public void addElement(String childName, Object value) {
    
    // The name is resolved through substitution first, so the binarySearch below sees the native
    // name; names that still miss fall through to the superclass.
    childName = makeSubstitution(childName, -1);
    
    // A negative result means the name is not native; it goes to the default branch.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
    switch (i) {
      case 0:
        setBlock1((BasicHeaderBlock1)value);
        return;
      case 1:
        setBlock3((UserHeaderBlock3)value);
        return;
      case 2:
        setBlock4((MT824TextBlock)value);
        return;
      case 3:
        setBlock5((TrailerBlock5)value);
        return;
      case 4:
        setOblock2((FINApplicationHeaderOutputBlock2)value);
        return;
      default:
        super.addElement(childName, value);
    }
  }

  /**
   * {@inheritDoc}
   */
  public Object clone() {
    return new MT824iMessage(this);
  }

  /**
   * Copies shallowly first, then replaces each native child with a deep copy owned by the new
   * object.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT824iMessage(this);
    cloneDeep(obj);
    return obj;
  }

/**
 * A constructor that duplicates the contents
 *  of {@code clone} into this new object.
 *
 * @param clone the object to duplicate
 */
  public MT824iMessage(MT824iMessage clone) {
    super(clone);
    this.block1 = clone.block1;
    this.oblock2 = clone.oblock2;
    this.block3 = clone.block3;
    this.block4 = clone.block4;
    this.block5 = clone.block5;
  }

/**
 * A protected method that deep duplicates the contents
 *  of {@code this} object into {@code clone}.
 *
 * @param clone the object to deep clone into
 * @throws CloneNotSupportedException
 */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

    MT824iMessage obj = (MT824iMessage)clone;
    // Each child is cloned with the new object and its element name so the copy gets the right
    // parent; a null child stays null.
    obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
    obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(this.oblock2, obj, "Oblock2");
    obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
    obj.block4 = (MT824TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
    obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
  }

  /**
   * Builds the child from its element declaration, so the object class comes from the data type,
   * then attaches it through the setter so the parent link is set.
   */
  public BasicHeaderBlock1 createBlock1() {
    BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
    setBlock1(obj);
    return obj;
  }

  public UserHeaderBlock3 createBlock3() {
    UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
    setBlock3(obj);
    return obj;
  }

  public MT824TextBlock createBlock4() {
    MT824TextBlock obj = (MT824TextBlock)getElementDecl("Block4").createObject();
    setBlock4(obj);
    return obj;
  }

  public TrailerBlock5 createBlock5() {
    TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
    setBlock5(obj);
    return obj;
  }

  public FINApplicationHeaderOutputBlock2 createOblock2() {
    FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
    setOblock2(obj);
    return obj;
  }

  /**
   * Compares an object with this object by contents; other complex data
   *  objects are compared with equalContents.
  */
  public boolean equals(Object obj)  {
    if (obj == null) {
      return false;
    }

    // Any complex data object is compared by content, not by class; other types get the reverse
    // comparison so they decide equality themselves.
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    else {
      return obj.equals(this);
    }
  }

  /**
   * Getter for native child block1
   * @return BasicHeaderBlock1
  */
  public BasicHeaderBlock1 getBlock1() {
    return block1;
  }

  /**
   * Getter for native child block3
   * @return UserHeaderBlock3
  */
  public UserHeaderBlock3 getBlock3() {
    return block3;
  }

  /**
   * Getter for native child block4
   * @return MT824TextBlock
  */
  public MT824TextBlock getBlock4() {
    return block4;
  }

  /**
   * Getter for native child block5
   * @return TrailerBlock5
  */
  public TrailerBlock5 getBlock5() {
    return block5;
  }

  /**
   * {@inheritDoc}
   */
  public Object getElement(String childName, int index)  {
    // Exact native names are tried first; only on a miss is the substitute name looked up.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
    if (i < 0) {
      childName = getSubstitute(childName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
    }
    switch (i) {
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
      default:
        return super.getElement(childName, index);
    }
  }

  /**
   * {@inheritDoc}
   */
  public int getElementCount(String childName)  {
    // A null name is rejected here, because binarySearch would throw without this message.
    if (null == childName) {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
    if (i < 0) {
      childName = getSubstitute(childName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
    }
    switch (i) {
      case 0:
        // Each native child occurs at most once, so the count is always 0 or 1.
        return block1 == null ? 0 : 1;
      case 1:
        return block3 == null ? 0 : 1;
      case 2:
        return block4 == null ? 0 : 1;
      case 3:
        return block5 == null ? 0 : 1;
      case 4:
        return oblock2 == null ? 0 : 1;
      default:
        return super.getElementCount(childName);
    }
  }

  /**
   * {@inheritDoc}
   */
  public int getElementIndex(String name, Object element)  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        // The only valid index of a native child is 0; -1 when the slot is empty or holds a
        // different object.
        return (block1 == null || !block1.equals(element)) ? -1 : 0;
      case 1:
        return (block3 == null || !block3.equals(element)) ? -1 : 0;
      case 2:
        return (block4 == null || !block4.equals(element)) ? -1 : 0;
      case 3:
        return (block5 == null || !block5.equals(element)) ? -1 : 0;
      case 4:
        return (oblock2 == null || !oblock2.equals(element)) ? -1 : 0;
      default:
        return super.getElementIndex(name, element);
    }
  }

  /**
   * Getter for native child oblock2
   * @return FINApplicationHeaderOutputBlock2
  */
  public FINApplicationHeaderOutputBlock2 getOblock2() {
    return oblock2;
  }

  /**
   * {@inheritDoc}
   */
  public Object getRawElement(String childName, int index)  {
    // Returns the fields directly with no getter in between; names that are not native are still
    // delegated to the superclass getElement.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
    if (i < 0) {
      childName = getSubstitute(childName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
    }
    switch (i) {
      case 0:
        return block1;
      case 1:
        return block3;
      case 2:
        return block4;
      case 3:
        return block5;
      case 4:
        return oblock2;
      default:
        return super.getElement(childName, index);
    }
  }

  /**
   * A utility method to return the total number of native child elements set on this object.
   * It does not loop down to the child elements and take account of their children.
   * Unknown elements are not counted.
   * @return the number of native child elements that are set
   */
  public int getTotalElementCount() {
    int count = 0;
    count += (block1 == null ? 0 : 1);
    count += (oblock2 == null ? 0 : 1);
    count += (block3 == null ? 0 : 1);
    count += (block4 == null ? 0 : 1);
    count += (block5 == null ? 0 : 1);
    return count;
  }

  /**
   * Overrides the default to provide more suitable behaviour of hashCode;
   *  returns a hashCode based on the contents of the object.
   * @return int the hash code for this object
  */
  @Override
  public int hashCode() {
    // Uses the usual 31-multiplier pattern. The constant and the name table are the same in every
    // instance, so only the five children tell instances apart.
    int result = 17;

    result = result*31 + hashCodeOf(serialVersionUID); 
    result = result*31 + hashCodeOf(NATIVE_ELEMENTS); 

    result = result*31 + hashCodeOf(block1); 
    result = result*31 + hashCodeOf(oblock2); 
    result = result*31 + hashCodeOf(block3); 
    result = result*31 + hashCodeOf(block4); 
    result = result*31 + hashCodeOf(block5); 

    return result;
  }

  /**
   * {@inheritDoc}
   */
  public void removeElement(String childName, int index)  {
    // Here unmakeSubstitution is used, not makeSubstitution, to map the name back before the
    // lookup. Clearing a native child sets it to null whatever the index is.
    childName = unmakeSubstitution(childName, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
    switch (i) {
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
        setOblock2(null);
        return;
      default:
        super.removeElement(childName, index);
    }
  }

  /**
   * Setter for native child block1
   * @param block1 the desired content for element BasicHeaderBlock1
  */
  public void setBlock1(BasicHeaderBlock1 block1) {
    // The child gets this object as parent under its element name; with null only the field is
    // cleared and the old child keeps its parent link.
    this.block1 = block1;
    if (this.block1 != null) {
      this.block1.setParent(this, "Block1");
    }
  }

  /**
   * Setter for native child block3
   * @param block3 the desired content for element UserHeaderBlock3
  */
  public void setBlock3(UserHeaderBlock3 block3) {
    this.block3 = block3;
    if (this.block3 != null) {
      this.block3.setParent(this, "Block3");
    }
  }

  /**
   * Setter for native child block4
   * @param block4 the desired content for element MT824TextBlock
  */
  public void setBlock4(MT824TextBlock block4) {
    this.block4 = block4;
    if (this.block4 != null) {
      this.block4.setParent(this, "Block4");
    }
  }

  /**
   * Setter for native child block5
   * @param block5 the desired content for element TrailerBlock5
  */
  public void setBlock5(TrailerBlock5 block5) {
    this.block5 = block5;
    if (this.block5 != null) {
      this.block5.setParent(this, "Block5");
    }
  }

  /**
   * {@inheritDoc}
   */
  public void setElement(String childName, int index, Object child)  {
    // The index is passed to makeSubstitution but ignored for native children, which are
    // single-valued.
    childName = makeSubstitution(childName, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
    switch (i) {
      case 0:
        setBlock1((BasicHeaderBlock1)child);
        return;
      case 1:
        setBlock3((UserHeaderBlock3)child);
        return;
      case 2:
        setBlock4((MT824TextBlock)child);
        return;
      case 3:
        setBlock5((TrailerBlock5)child);
        return;
      case 4:
        setOblock2((FINApplicationHeaderOutputBlock2)child);
        return;
      default:
        super.setElement(childName, index, child);
    }
  }

  /**
   * Setter for native child oblock2
   * @param oblock2 the desired content for element FINApplicationHeaderOutputBlock2
  */
  public void setOblock2(FINApplicationHeaderOutputBlock2 oblock2) {
    this.oblock2 = oblock2;
    if (this.oblock2 != null) {
      this.oblock2.setParent(this, "Oblock2");
    }
  }

  /**
   * Serialize internal state to an ObjectOutputStream.
   * @param out the objectOutputStream to serialize to
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // The write order must match readObject exactly; the two methods read and write fields by
    // position, not by name.
    out.writeObject(block1);
    out.writeObject(oblock2);
    out.writeObject(block3);
    out.writeObject(block4);
    out.writeObject(block5);
  }

  /**
   * Deserialize internal state from an ObjectInputStream.
   * @param in the objectInputStream to deserialize from
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    block1 = (BasicHeaderBlock1)in.readObject();
    oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
    block3 = (UserHeaderBlock3)in.readObject();
    block4 = (MT824TextBlock)in.readObject();
    block5 = (TrailerBlock5)in.readObject();
  }

  /**
   * The application header output block as used within MT824i.
   */
  public static class Oblock2 extends FINApplicationHeaderOutputBlock2
 {
    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;
  
    /**
     * Creates a new {@link MT824iMessage.Oblock2} child using the default model.
     */
    public Oblock2() {
      this(MT824iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
    }
  
    public Oblock2(Element definingElementDecl) {
      super(definingElementDecl);
    }
  
    public Oblock2(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }
  
    /**
    * A constructor that duplicates the contents
    *  of {@code clone} into this new object.
    *
    * @param clone the object to duplicate
    */
    public Oblock2(Oblock2 clone) {
      super(clone);
    }
  
    /**
     * {@inheritDoc}
     */
    public Object clone() {
      return new Oblock2(this);
    }
  
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Oblock2(this);
      cloneDeep(obj);
      return obj;
    }
  
    /**
     * A protected method that deep duplicates the contents
     *  of {@code this} object into {@code clone}.
     *
     * @param clone the object to deep clone into
     * @throws CloneNotSupportedException
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
  
      Oblock2 obj = (Oblock2)clone;
      super.cloneDeep(obj);
    }
  
  
    /**
     * Compares an object with this object by contents; other complex data
     *  objects are compared with equalContents.
     */
    public boolean equals(Object obj)  {
      if (obj == null) {
        return false;
      }
  
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else {
        return obj.equals(this);
      }
    }
  
    /**
     * Overrides the default to provide more suitable behaviour of hashCode.
     * @return int the hash code for this object
     */
    @Override
    public int hashCode() {
      int result = 17;
  
      // No instance state is used, so every Oblock2 has the same hash code.
      result = result*31 + hashCodeOf(serialVersionUID); 
  
      return result;
    }
  
    /**
     * Serialize internal state to an ObjectOutputStream.
     * @param out the objectOutputStream to serialize to
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    }
  
    /**
     * Deserialize internal state from an ObjectInputStream.
     * @param in the objectInputStream to deserialize from
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    }
   }
}
