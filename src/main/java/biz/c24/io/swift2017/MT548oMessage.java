/*
 * Holds a parsed MT548o message as five block fields and routes the framework's name-based access
 * calls onto them. Every accessor that takes an element name binary-searches NATIVE_ELEMENTS and
 * switches on the index found, so the case numbers are positions in that sorted array. Names not
 * found fall through to the ComplexDataObject superclass. Setters link each non-null block back to
 * this object as its parent under its element name. Cloning, equality, hashing and Java
 * serialization all cover the same five fields, and the nested Iblock2 class is the object type
 * bound to the local Iblock2 data type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT548oMessage extends ComplexDataObject {

  private static final long serialVersionUID = 106L;

  public MT548oMessage() {

    this(MT548oMessageDataType.getInstance().getNullDefiningElementDecl());

  }

  public MT548oMessage(Element definingElementDecl) {

    super(definingElementDecl);

  }

  public MT548oMessage(Element definingElementDecl, ComplexDataType type) {

    super(definingElementDecl, type);

  }

  /**
   * Copies references only, so the new message shares the same block objects as the source until
   * cloneDeep replaces them.
   */
  public MT548oMessage(MT548oMessage clone) {

    super(clone);
    this.block1 = clone.block1;
    this.iblock2 = clone.iblock2;
    this.block3 = clone.block3;
    this.block4 = clone.block4;
    this.block5 = clone.block5;

  }

  /**
   * The name goes through makeSubstitution before lookup. Example: "Block4" is found at index 2,
   * so value is cast to MT548TextBlock, and a value of any other class fails with
   * ClassCastException.
   */
  @Override
  public void addElement(String name, Object value) {

    name = makeSubstitution(name, -1);

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

    switch(i) {

      case 0:

        setBlock1((BasicHeaderBlock1)value);

        break;

      case 1:

        setBlock3((UserHeaderBlock3)value);

        break;

      case 2:

        setBlock4((MT548TextBlock)value);

        break;

      case 3:

        setBlock5((TrailerBlock5)value);

        break;

      case 4:

        setIblock2((FINApplicationHeaderInputBlock2)value);

        break;

      default:

        super.addElement(name, value);
        break;

    }

  }

  @Override
  public Object clone() {

    return new MT548oMessage(this);

  }

  /**
   * Starts from the reference-sharing copy and then swaps each shared block for the result of
   * cloneDeep(ComplexDataObject).
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

    ComplexDataObject obj = new MT548oMessage(this);

    cloneDeep(obj);

    return obj;

  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

    // Each Utils.cloneDeep call is given the source block together with the new message and the
    // element name it sits under.
    MT548oMessage obj = (MT548oMessage)clone;

    obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");

    obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(this.iblock2, obj, "Iblock2");

    obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");

    obj.block4 = (MT548TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");

    obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");

  }

  /**
   * Builds an empty block from the declared Block1 element's type and attaches it, replacing any
   * existing Block1. The other create methods follow the same pattern for their own element names.
   */
  public BasicHeaderBlock1 createBlock1() {

    BasicHeaderBlock1 obj = (BasicHeaderBlock1)this.getElementDecl("Block1").createObject();

    setBlock1(obj);

    return obj;

  }

  public UserHeaderBlock3 createBlock3() {

    UserHeaderBlock3 obj = (UserHeaderBlock3)this.getElementDecl("Block3").createObject();

    setBlock3(obj);

    return obj;

  }

  public MT548TextBlock createBlock4() {

    MT548TextBlock obj = (MT548TextBlock)this.getElementDecl("Block4").createObject();

    setBlock4(obj);

    return obj;

  }

  public TrailerBlock5 createBlock5() {

    TrailerBlock5 obj = (TrailerBlock5)this.getElementDecl("Block5").createObject();

    setBlock5(obj);

    return obj;

  }

  public FINApplicationHeaderInputBlock2 createIblock2() {

    FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)this.getElementDecl("Iblock2").createObject();

    setIblock2(obj);

    return obj;

  }

  /**
   * Any ComplexDataObject is compared by content through equalContents; for any other type, the
   * answer is delegated to obj.equals(this).
   */
  @Override
  public boolean equals(Object obj) {

    if(obj == null) {

      return false;

    }

    if(obj instanceof ComplexDataObject) {

      return equalContents((ComplexDataObject)obj, true, true, true, true);

    } else {

      return obj.equals(this);

    }

  }

  public BasicHeaderBlock1 getBlock1() {

    return block1;

  }

  public UserHeaderBlock3 getBlock3() {

    return block3;

  }

  public MT548TextBlock getBlock4() {

    return block4;

  }

  public TrailerBlock5 getBlock5() {

    return block5;

  }

  /**
   * Exact names are tried first, and getSubstitute is consulted only when the binary search misses
   * by returning a negative value. The index argument is ignored for the five native blocks, since
   * each holds at most one value.
   */
  @Override
  public Object getElement(String name, int index) {

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

    if (i < 0)

    {

      name = getSubstitute(name);

      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

    }

    switch(i) {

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
   * Each native block counts as 0 or 1 depending on whether its field is null. A null name is
   * rejected up front with a message naming this object, because the binary search cannot compare
   * against null.
   */
  @Override
  public int getElementCount(String name) {

    if (null == name)

    {

      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

    }

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

    if (i < 0)

    {

      name = getSubstitute(name);

      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

    }

    switch(i) {

      case 0:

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
   * Returns 0 when the stored block equals element and -1 otherwise, including when the block is
   * unset. Position 0 is the only index a single-valued block can have.
   */
  @Override
  public int getElementIndex(String name, Object element) {

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

    if (i < 0)

    {

      name = getSubstitute(name);

      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

    }

    switch(i) {

      case 0:

        return block1 != null && block1.equals(element) ? 0 : -1;

      case 1:

        return block3 != null && block3.equals(element) ? 0 : -1;

      case 2:

        return block4 != null && block4.equals(element) ? 0 : -1;

      case 3:

        return block5 != null && block5.equals(element) ? 0 : -1;

      case 4:

        return iblock2 != null && iblock2.equals(element) ? 0 : -1;

      default:

        return super.getElementIndex(name, element);

    }

  }

  public FINApplicationHeaderInputBlock2 getIblock2() {

    return iblock2;

  }

  /**
   * Resolves names the same way as getElement, but reads the native fields directly instead of
   * going through the getters.
   */
  public Object getRawElement(String name, int index) {

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

    if (i < 0)

    {

      name = getSubstitute(name);

      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

    }

    switch(i) {

      case 0:

        return this.block1;

      case 1:

        return this.block3;

      case 2:

        return this.block4;

      case 3:

        return this.block5;

      case 4:

        return this.iblock2;

      default:

        return super.getElement(name, index);

    }

  }

  /**
   * Counts the set blocks, so the result ranges from 0 to 5. For example, a message with only
   * Block1, Iblock2 and Block4 set gives 3.
   */
  @Override
  public int getTotalElementCount() {

    int count = 0;

    count += block1 == null ? 0 : 1;

    count += iblock2 == null ? 0 : 1;

    count += block3 == null ? 0 : 1;

    count += block4 == null ? 0 : 1;

    count += block5 == null ? 0 : 1;

    return count;

  }

  /**
   * Mixes the serialVersionUID constant, the element-name table and the five blocks using the 31
   * multiplier. Two messages therefore hash alike when hashCodeOf gives the same values for their
   * blocks.
   */
  @Override
  public int hashCode() {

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
   * The name goes through unmakeSubstitution with the index, and then the matching field is
   * cleared through its setter with null. The old block keeps whatever parent link it had.
   */
  @Override
  public void removeElement(String name, int index) {

    name = unmakeSubstitution(name, index);

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

    switch(i) {

      case 0:

        this.setBlock1(null);

        break;

      case 1:

        this.setBlock3(null);

        break;

      case 2:

        this.setBlock4(null);

        break;

      case 3:

        this.setBlock5(null);

        break;

      case 4:

        this.setIblock2(null);

        break;

      default:

        super.removeElement(name, index);
        break;

    }

  }

  /**
   * A null value clears the field without calling setParent. A non-null value is told that this
   * message is its parent under the name Block1, and the other four setters follow the same
   * pattern.
   */
  public void setBlock1(BasicHeaderBlock1 value) {

    this.block1 = value;

    if(block1 != null) {

      ((ComplexDataObject)block1).setParent(this, "Block1");

    }

  }

  public void setBlock3(UserHeaderBlock3 value) {

    this.block3 = value;

    if(block3 != null) {

      ((ComplexDataObject)block3).setParent(this, "Block3");

    }

  }

  public void setBlock4(MT548TextBlock value) {

    this.block4 = value;

    if(block4 != null) {

      ((ComplexDataObject)block4).setParent(this, "Block4");

    }

  }

  public void setBlock5(TrailerBlock5 value) {

    this.block5 = value;

    if(block5 != null) {

      ((ComplexDataObject)block5).setParent(this, "Block5");

    }

  }

  /**
   * Works like addElement, except that makeSubstitution receives the given index instead of -1.
   * For native blocks, index has no further effect.
   */
  @Override
  public void setElement(String name, int index, Object value) {

    name = makeSubstitution(name, index);

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

    switch(i) {

      case 0:

        setBlock1((BasicHeaderBlock1)value);

        break;

      case 1:

        setBlock3((UserHeaderBlock3)value);

        break;

      case 2:

        setBlock4((MT548TextBlock)value);

        break;

      case 3:

        setBlock5((TrailerBlock5)value);

        break;

      case 4:

        setIblock2((FINApplicationHeaderInputBlock2)value);

        break;

      default:

        super.setElement(name, index, value);
        break;

    }

  }

  public void setIblock2(FINApplicationHeaderInputBlock2 value) {

    this.iblock2 = value;

    if(iblock2 != null) {

      ((ComplexDataObject)iblock2).setParent(this, "Iblock2");

    }

  }

  /**
   * Must stay in ascending String order for Arrays.binarySearch, because the case numbers in every
   * switch are positions in this array. Iblock2 sorts last since 'I' follows 'B', so adding or
   * renaming an entry means renumbering all the switches.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
                                                                "Block1",
                                                                "Block3",
                                                                "Block4",
                                                                "Block5",
                                                                "Iblock2"
                                                               };

  private BasicHeaderBlock1 block1;

  private FINApplicationHeaderInputBlock2 iblock2;

  private UserHeaderBlock3 block3;

  private MT548TextBlock block4;

  private TrailerBlock5 block5;

  /**
   * Writes the five blocks in a fixed order; readObject must read them back in exactly this order
   * and with matching casts.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

    out.writeObject(block1);

    out.writeObject(iblock2);

    out.writeObject(block3);

    out.writeObject(block4);

    out.writeObject(block5);

  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

    block1 = (BasicHeaderBlock1)in.readObject();

    iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();

    block3 = (UserHeaderBlock3)in.readObject();

    block4 = (MT548TextBlock)in.readObject();

    block5 = (TrailerBlock5)in.readObject();

  }

  /**
   * Object class for the local Iblock2 type. It adds no fields of its own, so deep cloning defers
   * to the superclass and serialization writes and reads nothing at this level.
   */
  public static class Iblock2 extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 {

    private static final long serialVersionUID = 106L;

    public Iblock2() {

      this(MT548oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());

    }

    public Iblock2(Element definingElementDecl) {

      super(definingElementDecl);

    }

    public Iblock2(Element definingElementDecl, ComplexDataType type) {

      super(definingElementDecl, type);

    }

    public Iblock2(Iblock2 clone) {

      super(clone);

    }

    public Object clone() {

      return new Iblock2(this);

    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

      ComplexDataObject obj = new Iblock2(this);

      cloneDeep(obj);

      return obj;

    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

      Iblock2 obj = (Iblock2)clone;

      super.cloneDeep(obj);

    }

    @Override
    public boolean equals(Object obj) {

      if(obj == null) {

        return false;

      }

      if(obj instanceof ComplexDataObject) {

        return equalContents((ComplexDataObject)obj, true, true, true, true);

      } else {

        return obj.equals(this);

      }

    }

    /**
     * Depends only on the serialVersionUID constant, so every Iblock2 instance returns the same
     * hash code.
     */
    @Override
    public int hashCode() {

      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);

      return result;

    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

    }

  }

}
