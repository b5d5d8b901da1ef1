/*
 * Holds one MT600 message as five blocks and lets generic, name-based callers reach them as if
 * they were ordinary elements. Each block lives in its own field. The name-based methods look the
 * name up in NATIVE_ELEMENTS and route to the typed getter or setter, and any other name goes to
 * the superclass. Setters store the block and make this message its parent under the element name,
 * so create, add and set all end in the same parent link. Cloning has two stages: the copy
 * constructor shares the blocks and cloneDeep swaps in re-parented copies, while serialization
 * writes the five blocks in a fixed order.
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

public class MT600iMessage extends ComplexDataObject {
  private static final long serialVersionUID = 49L;

  // Kept in sorted order so it can be searched with Arrays.binarySearch.
  private static final String[] NATIVE_ELEMENTS = new String[]{"Block1", "Block3", "Block4", "Block5", "Oblock2"};

  /**
   * Block 2 as used inside this message: a subclass of the general output header whose no-argument
   * form takes its defining element from Oblock2DataType, the local type whose message type
   * validator accepts only 600.
   */
  public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
    private static final long serialVersionUID = 49L;
    public Oblock2() {
      this(MT600iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
    }

    public Oblock2(Element  definingElementDecl) {
      super(definingElementDecl);
    }

    public Oblock2(Element  definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Oblock2(Oblock2  clone) {
      super(clone);
    }

    public Object clone() {
      return new Oblock2(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject  obj = new Oblock2(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Oblock2 declares no fields of its own to copy, so the deep copy is entirely the superclass's
     * work on the new object.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Oblock2  obj = (Oblock2)clone;
      super.cloneDeep(obj);
    }

    public boolean equals(Object obj) {
      if (obj == null) return false;
      // Any ComplexDataObject is compared by content through equalContents; for any other object
      // the test is handed to that object's equals, so the answer depends on its class.
      if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
      return obj.equals(this);
    }

    public int hashCode() {
      int  result = 17;
      // Only the constant serialVersionUID goes in, so every Oblock2 gets the same hash code, and
      // equal objects therefore always share a hash whatever their contents.
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }

    /**
     * Oblock2 declares no instance fields, so these hooks write and read nothing of this class's
     * own.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
    }

    private void readObject (ObjectInputStream ois) throws IOException, ClassNotFoundException {
    }

  }

  /**
   * Each of the five blocks occurs at most once, so one field per block is enough; null means the
   * block is absent, and the count, index and total methods all rely on that.
   */
  private BasicHeaderBlock1 block1;
  private FINApplicationHeaderOutputBlock2 oblock2;
  private UserHeaderBlock3 block3;
  private MT600TextBlock block4;
  private TrailerBlock5 block5;
  
  public MT600iMessage() {
    this(MT600iMessageDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT600iMessage(Element  definingElementDecl) {
    super(definingElementDecl);
  }

  public MT600iMessage(Element  definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Copies references, not blocks: both messages share the same block objects until cloneDeep
   * replaces them.
   */
  public MT600iMessage(MT600iMessage  clone) {
    super(clone);
    this.block1 = clone.block1;
    this.oblock2 = clone.oblock2;
    this.block3 = clone.block3;
    this.block4 = clone.block4;
    this.block5 = clone.block5;
  }

  public void addElement(String name, Object value) {
   // The name is substituted first, with index -1, and then looked up; a name outside the table
   // gives a negative index and falls to the superclass. A value of the wrong class for a matched
   // name fails its cast with ClassCastException.
   name = makeSubstitution(name, -1);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0 :
        setBlock1((BasicHeaderBlock1)value);
        return;
      case 1 :
        setBlock3((UserHeaderBlock3)value);
        return;
      case 2 :
        setBlock4((MT600TextBlock)value);
        return;
      case 3 :
        setBlock5((TrailerBlock5)value);
        return;
      case 4 :
        setOblock2((FINApplicationHeaderOutputBlock2)value);
        return;
      default :
        super.addElement(name, value);
    }
  }

  public Object clone() {
    return new MT600iMessage(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject  obj = new MT600iMessage(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * The copy constructor shares the five block fields, so this is what replaces them. Each copy
   * is re-parented to the new message under its element name.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT600iMessage obj = (MT600iMessage)clone;
    obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
    obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
    obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
    obj.block4 = (MT600TextBlock)Utils.cloneDeep(block4, obj, "Block4");
    obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
  }

  public BasicHeaderBlock1 createBlock1() {
    // The new block is built from this type's declaration for Block1 and attached through the
    // setter, so it replaces any existing Block1 and gets this message as parent; the other create
    // methods follow the same steps.
    BasicHeaderBlock1 obj = (BasicHeaderBlock1)(this.getElementDecl("Block1").createObject());
    setBlock1(obj);
    return obj;
  }

  public UserHeaderBlock3 createBlock3() {
    UserHeaderBlock3 obj = (UserHeaderBlock3)(this.getElementDecl("Block3").createObject());
    setBlock3(obj);
    return obj;
  }

  public MT600TextBlock createBlock4() {
    MT600TextBlock obj = (MT600TextBlock)(this.getElementDecl("Block4").createObject());
    setBlock4(obj);
    return obj;
  }

  public TrailerBlock5 createBlock5() {
    TrailerBlock5 obj = (TrailerBlock5)(this.getElementDecl("Block5").createObject());
    setBlock5(obj);
    return obj;
  }

  public FINApplicationHeaderOutputBlock2 createOblock2() {
    FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)(this.getElementDecl("Oblock2").createObject());
    setOblock2(obj);
    return obj;
  }

  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
    return obj.equals(this);
  }

  public BasicHeaderBlock1 getBlock1() {
    return block1;
  }

  public UserHeaderBlock3 getBlock3() {
    return block3;
  }

  public MT600TextBlock getBlock4() {
    return block4;
  }

  public TrailerBlock5 getBlock5() {
    return block5;
  }

  public Object getElement(String name, int index) {
    // The raw name is tried before getSubstitute, unlike addElement and setElement, which
    // substitute first, so getSubstitute is only consulted for names outside the five. For the
    // native blocks the index is ignored because each occurs once.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
       return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    // A null name gets an explicit NullPointerException whose message includes this object's
    // toString.
    if (null == name) throw new NullPointerException(toString() + " was asked to calculate " + "elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
       // Each block counts as 0 or 1: for example, a message without the optional trailer gives 0
       // for "Block5".
       return (block1 == null ? 0 : 1);
      case 1:
       return (block3 == null ? 0 : 1);
      case 2:
       return (block4 == null ? 0 : 1);
      case 3:
       return (block5 == null ? 0 : 1);
      case 4:
       return (oblock2 == null ? 0 : 1);
      default:
       return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
       // The block is at index 0 only when it equals the given element; any other element, or an
       // absent block, gives -1.
       return block1 != null && block1.equals(element) ? 0 : -1;
      case 1:
       return block3 != null && block3.equals(element) ? 0 : -1;
      case 2:
       return block4 != null && block4.equals(element) ? 0 : -1;
      case 3:
       return block5 != null && block5.equals(element) ? 0 : -1;
      case 4:
       return oblock2 != null && oblock2.equals(element) ? 0 : -1;
      default:
       return super.getElementIndex(name, element);
    }
  }

  public FINApplicationHeaderOutputBlock2 getOblock2() {
    return oblock2;
  }

  public Object getRawElement(String name, int index) {
    // Returns the fields directly instead of calling the getters; for names outside the five it
    // defers to the superclass's getElement.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
       return super.getElement(name, index);
    }
  }

  /**
   * Only the five native blocks are counted, each 0 or 1, so the result ranges from 0 to 5: for
   * example, Block1, Oblock2 and Block4 alone give 3.
   */
  public int getTotalElementCount() {
    int  count = 0;
    count += (block1 == null ? 0 : 1);
    count += (oblock2 == null ? 0 : 1);
    count += (block3 == null ? 0 : 1);
    count += (block4 == null ? 0 : 1);
    count += (block5 == null ? 0 : 1);
    return count;
  }

  public int hashCode() {
    int  result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    // Every block field goes into the hash, so a message's hash changes whenever a block is set,
    // replaced or cleared; changing a block while the message sits in a hash-based collection
    // leaves it filed under the old value.
    result = 31 * result + hashCodeOf(block1);
    result = 31 * result + hashCodeOf(oblock2);
    result = 31 * result + hashCodeOf(block3);
    result = 31 * result + hashCodeOf(block4);
    result = 31 * result + hashCodeOf(block5);
    return result;
  }

  public void removeElement(String name, int index) {
    // The name is reverse-substituted using the index before lookup; for the five blocks the index
    // is otherwise unused, and removal just nulls the field through its setter.
    name = unmakeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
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
        super.removeElement(name, index);
    }
  }

  public void setBlock1(BasicHeaderBlock1 value) {
    block1 = value;
    // A null value only clears the field. The parent link is set only for a real block, to this
    // message under the same fixed element name that the lookup methods use.
    if (block1 != null) {
      ((ComplexDataObject) block1).setParent(this, "Block1");
    }
  }

  public void setBlock3(UserHeaderBlock3 value) {
    block3 = value;
    if (block3 != null) {
      ((ComplexDataObject) block3).setParent(this, "Block3");
    }
  }

  public void setBlock4(MT600TextBlock value) {
    block4 = value;
    if (block4 != null) {
      ((ComplexDataObject) block4).setParent(this, "Block4");
    }
  }

  public void setBlock5(TrailerBlock5 value) {
    block5 = value;
    if (block5 != null) {
      ((ComplexDataObject) block5).setParent(this, "Block5");
    }
  }

  public void setElement(String name, int index, Object value) {
    // Unlike getElement, the name is substituted first, with the caller's index; for the native
    // blocks the index is then ignored.
    name = makeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setBlock1((BasicHeaderBlock1)value);
        return;
      case 1:
        setBlock3((UserHeaderBlock3)value);
        return;
      case 2:
        setBlock4((MT600TextBlock)value);
        return;
      case 3:
        setBlock5((TrailerBlock5)value);
        return;
      case 4:
        setOblock2((FINApplicationHeaderOutputBlock2)value);
        return;
      default:
        super.setElement(name, index, value);
    }
  }

  public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
    oblock2 = value;
    if (oblock2 != null) {
      ((ComplexDataObject) oblock2).setParent(this, "Oblock2");
    }
  }

  private void writeObject(ObjectOutputStream oos) throws IOException {
    // The five blocks are written in this exact order, and readObject reads them back in the same
    // order; the two methods must change together or blocks land in the wrong fields or fail their
    // casts.
    oos.writeObject(block1);
    oos.writeObject(oblock2);
    oos.writeObject(block3);
    oos.writeObject(block4);
    oos.writeObject(block5);
  }

  private void readObject (ObjectInputStream ois) throws IOException, ClassNotFoundException {
    block1 = (BasicHeaderBlock1)ois.readObject();
    oblock2 = (FINApplicationHeaderOutputBlock2)ois.readObject();
    block3 = (UserHeaderBlock3)ois.readObject();
    block4 = (MT600TextBlock)ois.readObject();
    block5 = (TrailerBlock5)ois.readObject();
  }

}
