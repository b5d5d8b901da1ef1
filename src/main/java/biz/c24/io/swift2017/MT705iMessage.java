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
 * Data object for an MT705i message. Its five blocks are kept in typed fields, not in the
 * superclass's generic storage, so every name-based accessor below has to route these names to the
 * fields itself.
 */
public class MT705iMessage extends ComplexDataObject {
  
  private static final long serialVersionUID = 1L;
  
  
  private BasicHeaderBlock1 block1;
  private FINApplicationHeaderOutputBlock2 oblock2;
  private UserHeaderBlock3 block3;
  private MT705TextBlock block4;
  private TrailerBlock5 block5;
  
  /**
   * Default constructor
   */
  public MT705iMessage() {
    super(MT705iMessageDataType.getInstance().getNullDefiningElementDecl());
  }
  
  
  /**
   * Constructs with the given defining element declaration.
   */
  public MT705iMessage(Element definingElementDecl) {
    super(definingElementDecl);
  }
  
  /**
   * Constructs with the given defining element declaration and type.
   */
  public MT705iMessage(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  
  /**
   * Clone constructor - creates a shallow clone
   *
   * @param clone the source MT705iMessage
   */
  public MT705iMessage(MT705iMessage clone) {
    super(clone);
    this.block1 = clone.block1;
    this.oblock2 = clone.oblock2;
    this.block3 = clone.block3;
    this.block4 = clone.block4;
    this.block5 = clone.block5;
  }

  // sorted, searched with Arrays.binarySearch
  private static final String[] nativeElements = new String[]{
    "Block1", "Block3", "Block4", "Block5", "Oblock2"
   };

  @Override
  public void addElement(String name, Object value) {
    // The name is substituted before the lookup, so an alias of a block name still reaches the
    // typed setter.
    name = makeSubstitution(name, -1);
    // The case numbers are positions in the sorted nativeElements array, not the declaration
    // order. "Oblock2" sorts last because 'O' follows 'B'. Adding a name means re-sorting the
    // array and renumbering every switch in this class. A negative result (name not found) falls
    // through to the superclass.
    int i = Arrays.binarySearch(nativeElements, name);
    switch (i) {
      case 0: setBlock1((BasicHeaderBlock1) value); return;
      case 1: setBlock3((UserHeaderBlock3) value); return;
      case 2: setBlock4((MT705TextBlock) value); return;
      case 3: setBlock5((TrailerBlock5) value); return;
      case 4: setOblock2((FINApplicationHeaderOutputBlock2) value); return;
      default: super.addElement(name, value);
    }
  }

  @Override
  public Object clone() {
    return new MT705iMessage(this);
  }
  
  /**
   * Returns a deep clone of this MT705iMessage.
   *
   * @return a deep clone of this {@link MT705iMessage}.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // Starts as a shallow copy, then the helper below replaces each block with a deep copy.
    ComplexDataObject obj = new MT705iMessage(this);
    cloneDeep(obj);
    return obj;
  }
  
  /**
   * Clones the given ComplexDataObject to be a deep clone of this MT705iMessage.
   *
   * @param clone the ComplexDataObject that will be the clone of this MT705iMessage.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT705iMessage obj = (MT705iMessage) clone;
    // Each block is copied with the clone as owner, under the same element name the setters use.
    obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
    obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2");
    obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
    obj.block4 = (MT705TextBlock) Utils.cloneDeep(block4, obj, "Block4");
    obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
  }

  /**
   * Creates an instance of the element {@link MT705iMessage#block1}.
   * 
   * @return a new instance of {@link BasicHeaderBlock1}.
   */
  public BasicHeaderBlock1 createBlock1() {
    BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
    setBlock1(obj);
    return obj;
  }
  
  /**
   * Creates an instance of the element {@link MT705iMessage#block3}.
   * 
   * @return a new instance of {@link UserHeaderBlock3}.
   */
  public UserHeaderBlock3 createBlock3() {
    UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
    setBlock3(obj);
    return obj;
  }
  
  /**
   * Creates an instance of the element {@link MT705iMessage#block4}.
   * 
   * @return a new instance of {@link MT705TextBlock}.
   */
  public MT705TextBlock createBlock4() {
    MT705TextBlock obj = (MT705TextBlock)getElementDecl("Block4").createObject();
    setBlock4(obj);
    return obj;
  }
  
  /**
   * Creates an instance of the element {@link MT705iMessage#block5}.
   * 
   * @return a new instance of {@link TrailerBlock5}.
   */
  public TrailerBlock5 createBlock5() {
    TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
    setBlock5(obj);
    return obj;
  }
  
  /**
   * Creates an instance of the element {@link MT705iMessage#oblock2}.
   * 
   * @return a new instance of {@link FINApplicationHeaderOutputBlock2}.
   */
  public FINApplicationHeaderOutputBlock2 createOblock2() {
    FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
    setOblock2(obj);
    return obj;
  }
  
  /**
   * Returns true if this object's content models and attributes exactly match those of the passed in object
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    // For an argument that is not a ComplexDataObject, the result is whatever that object's own
    // equals returns when given this.
    return obj.equals(this);
  }

  /**
   * Returns the instance of {@link BasicHeaderBlock1}
   */
  public BasicHeaderBlock1 getBlock1() { return block1; }
  
  /**
   * Returns the instance of {@link UserHeaderBlock3}
   */
  public UserHeaderBlock3 getBlock3() { return block3; }
  
  /**
   * Returns the instance of {@link MT705TextBlock}
   */
  public MT705TextBlock getBlock4() { return block4; }
  
  /**
   * Returns the instance of {@link TrailerBlock5}
   */
  public TrailerBlock5 getBlock5() { return block5; }
  
  @Override
  public Object getElement(String name, int index) {
    // Tries the name as given first and only falls back to its substitute when there is no direct
    // match. The index is not used for the blocks because each block occurs at most once.
    int i = Arrays.binarySearch(nativeElements, name);
    if (i < 0 ) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(nativeElements, name);
    }
    switch (i) {
      case 0: return getBlock1();
      case 1: return getBlock3();
      case 2: return getBlock4();
      case 3: return getBlock5();
      case 4: return getOblock2();
    }
    return super.getElement(name, index);
  }
  
  @Override
  public int getElementCount(String name) {
    // A null name is rejected up front, with this object's description in the message.
    if(null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(nativeElements, name);
    if (i < 0 ) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(nativeElements, name);
    }
    switch (i) {
      // Every block is single-valued, so the count is always 0 or 1.
      case 0: return block1 == null ? 0 : 1;
      case 1: return block3 == null ? 0 : 1;
      case 2: return block4 == null ? 0 : 1;
      case 3: return block5 == null ? 0 : 1;
      case 4: return oblock2 == null ? 0 : 1;
    }
    return super.getElementCount(name);
  }
  
  @Override
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(nativeElements, name);
    if (i < 0 ) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(nativeElements, name);
    }
    switch (i) {
      // The only possible position is 0, and only when the held block equals the given element.
      // Otherwise the result is -1.
      case 0: return (block1 != null && block1.equals(element)) ? 0 : -1;
      case 1: return (block3 != null && block3.equals(element)) ? 0 : -1;
      case 2: return (block4 != null && block4.equals(element)) ? 0 : -1;
      case 3: return (block5 != null && block5.equals(element)) ? 0 : -1;
      case 4: return (oblock2 != null && oblock2.equals(element)) ? 0 : -1;
    }
    return super.getElementIndex(name, element);
  }

  /**
   * Returns the instance of {@link FINApplicationHeaderOutputBlock2}
   */
  public FINApplicationHeaderOutputBlock2 getOblock2() { return oblock2; }
  
  /**
   * Returns the field itself, with no getter in between, for the five block names.
   */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(nativeElements, name);
    if (i < 0 ) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(nativeElements, name);
    }
    switch (i) {
      case 0: return block1;
      case 1: return block3;
      case 2: return block4;
      case 3: return block5;
      case 4: return oblock2;
    }
    return super.getElement(name, index);
  }
   
  @Override
  public int getTotalElementCount() {
    // The result ranges from 0 to 5, one for each block that is set.
    int count = 0;
    count += block1 == null ? 0 : 1;
    count += oblock2 == null ? 0 : 1;
    count += block3 == null ? 0 : 1;
    count += block4 == null ? 0 : 1;
    count += block5 == null ? 0 : 1;
    return count;
  }

  @Override
  public int hashCode() {
    int result = 17;
    // serialVersionUID and nativeElements are the same for every instance, so only the five blocks
    // make hashes differ.
    result = 31*result + hashCodeOf(serialVersionUID);
    result = 31*result + hashCodeOf(nativeElements);
    result = 31*result + hashCodeOf(block1);
    result = 31*result + hashCodeOf(oblock2);
    result = 31*result + hashCodeOf(block3);
    result = 31*result + hashCodeOf(block4);
    result = 31*result + hashCodeOf(block5);
    return result;
  }

  @Override
  public void removeElement(String name, int index) {
    // Removing a block only nulls the field. The setter makes no setParent call for null, so the
    // removed block keeps its old parent link.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(nativeElements, name);
    switch (i) {
      case 0: setBlock1(null); return;
      case 1: setBlock3(null); return;
      case 2: setBlock4(null); return;
      case 3: setBlock5(null); return;
      case 4: setOblock2(null); return;
    }
    super.removeElement(name, index);
  }
  
  /**
   * Sets the element {@link #block1}.
   * 
   * @param value The new value of {@link BasicHeaderBlock1}.
   */
  public void setBlock1(BasicHeaderBlock1 value) {
    block1 = value;
    // Links the child back to this object under the same name used in nativeElements. A null value
    // just clears the field.
    if (block1 != null) ((ComplexDataObject)block1).setParent(this, "Block1");
  }
  
  /**
   * Sets the element {@link #block3}.
   * 
   * @param value The new value of {@link UserHeaderBlock3}.
   */
  public void setBlock3(UserHeaderBlock3 value) {
    block3 = value;
    if (block3 != null) ((ComplexDataObject)block3).setParent(this, "Block3");
  }
  
  /**
   * Sets the element {@link #block4}.
   * 
   * @param value The new value of {@link MT705TextBlock}.
   */
  public void setBlock4(MT705TextBlock value) {
    block4 = value;
    if (block4 != null) ((ComplexDataObject)block4).setParent(this, "Block4");
  }
  
  /**
   * Sets the element {@link #block5}.
   * 
   * @param value The new value of {@link TrailerBlock5}.
   */
  public void setBlock5(TrailerBlock5 value) {
    block5 = value;
    if (block5 != null) ((ComplexDataObject)block5).setParent(this, "Block5");
  }
  
  @Override
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(nativeElements, name);
    switch (i) {
      case 0: setBlock1((BasicHeaderBlock1) value); return;
      case 1: setBlock3((UserHeaderBlock3) value); return;
      case 2: setBlock4((MT705TextBlock) value); return;
      case 3: setBlock5((TrailerBlock5) value); return;
      case 4: setOblock2((FINApplicationHeaderOutputBlock2) value); return;
      default: super.setElement(name, index, value);
    }
  }

  /**
   * Sets the element {@link #oblock2}.
   * 
   * @param value The new value of {@link FINApplicationHeaderOutputBlock2}.
   */
  public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
    oblock2 = value;
    if (oblock2 != null) ((ComplexDataObject)oblock2).setParent(this, "Oblock2");
  }
 
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Only the five blocks are written, in this order. readObject must read them back in exactly
    // the same order.
    out.writeObject(block1);
    out.writeObject(oblock2);
    out.writeObject(block3);
    out.writeObject(block4);
    out.writeObject(block5);
  }
 
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // The fields are assigned directly rather than through the setters, so no setParent call is
    // made after deserialization.
    block1 = (BasicHeaderBlock1)in.readObject();
    oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
    block3 = (UserHeaderBlock3)in.readObject();
    block4 = (MT705TextBlock)in.readObject();
    block5 = (TrailerBlock5)in.readObject();
  }
  
  /**
   * Local subtype of the output application header, bound to Oblock2DataType. It adds no fields of
   * its own, so deep cloning defers entirely to the superclass.
   */
  public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
  private static final long serialVersionUID = 1L;

  /**
   * Default constructor
   */
  public Oblock2() {
    super(MT705iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
  }
  
  /**
   * Constructs with the given defining element declaration.
   */
  public Oblock2(Element definingElementDecl) {
    super(definingElementDecl);
  }
  
  /**
   * Constructs with the given defining element declaration and type.
   */
  public Oblock2(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  
  /**
   * Clone constructor - creates a shallow clone
   *
   * @param clone the source Oblock2
   */
  public Oblock2(Oblock2 clone) {
    super(clone);
  }

  @Override
  public Object clone() {
    return new Oblock2(this);
  }
  
  /**
   * Returns a deep clone of this Oblock2.
   *
   * @return a deep clone of this {@link Oblock2}.
   */
  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Oblock2(this);
    cloneDeep(obj);
    return obj;
  }
  
  /**
   * Clones the given ComplexDataObject to be a deep clone of this Oblock2.
   *
   * @param clone the ComplexDataObject that will be the clone of this Oblock2.
   */
  @Override
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Oblock2 obj = (Oblock2) clone;
    super.cloneDeep(obj);
  }
  
  /**
   * Returns true if this object's content models and attributes exactly match those of the passed in object
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    return obj.equals(this);
  }

  
  @Override
  public int hashCode() {
    // Depends only on a constant, so every Oblock2 has the same hash. That is still consistent
    // with equals.
    int result = 17;
    result = 31*result + hashCodeOf(serialVersionUID);
    return result;
  }

 
  /**
   * Writes nothing, because this subclass has no state of its own.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
  }
 
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
  }

  }
}
