/*
 * Holds one parsed message as five child blocks (Block1, Iblock2, Block3, Block4, Block5), each in
 * its own field, and routes the generic name-based accessors inherited from ComplexDataObject onto
 * those fields. Every by-name method turns the name into a slot number with a binary search over a
 * sorted name table, then switches on that number. Names not in the table fall through to the
 * superclass. The typed setters attach each child's parent link, and the create methods,
 * addElement and setElement all go through them. Serialization writes and reads the five fields in
 * one fixed order.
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

public class MT546oMessage extends ComplexDataObject {

  private static final long serialVersionUID = 106L;

  /** Sorted array of native element names - used for binary search lookups in switch statements */
  private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Iblock2" };

  /**
   * Each slot holds at most one child, and null means the block is absent.
   */
  private BasicHeaderBlock1 block1; // <Block1>
  private FINApplicationHeaderInputBlock2 iblock2; // <Iblock2>
  private UserHeaderBlock3 block3; // <Block3>
  private MT546TextBlock block4; // <Block4>
  private TrailerBlock5 block5; // <Block5>


  public MT546oMessage() {
    // Goes through the data type's getInstance, so the first no-argument construction also
    // triggers that type's one-time initialisation.
    this(MT546oMessageDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT546oMessage(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MT546oMessage(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Clone constructor
   */
  public MT546oMessage(MT546oMessage clone) {
    super(clone);
    // Copies references only and bypasses the setters, so the five children are shared with the
    // source object and their parent links are left as they were.
    this.block1 = clone.block1;
    this.iblock2 = clone.iblock2;
    this.block3 = clone.block3;
    this.block4 = clone.block4;
    this.block5 = clone.block5;
  }

  /**
   * Addition of named elements to a object.
   */
  @Override
  public void addElement(String name, Object value) {
    // makeSubstitution maps a substitute name to a declared one before the lookup. addElement has
    // no position to give, so it passes -1.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(MT546oMessage.NATIVE_ELEMENTS, name);
    switch (i) {
    // The cast throws ClassCastException if the value is the wrong kind of block. A null value
    // simply clears the slot.
    case 4:
      setIblock2( (FINApplicationHeaderInputBlock2) value);
      break;
    case 0:
      setBlock1( (BasicHeaderBlock1) value);
      break;
    case 1:
      setBlock3( (UserHeaderBlock3) value);
      break;
    case 2:
      setBlock4( (MT546TextBlock) value);
      break;
    case 3:
      setBlock5( (TrailerBlock5) value);
      break;
    default:
      super.addElement(name, value);
      break;
    }
  }

  /**
   * Shallow clone via the clone constructor.
   */
  @Override
  public Object clone() {
    return new MT546oMessage(this);
  }

  /**
   * Deep clone, copying all child elements.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT546oMessage(this);
    // The clone constructor has already copied the references. This call then replaces each one
    // with a deep copy that Utils.cloneDeep ties to the new object under its element name.
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT546oMessage obj = (MT546oMessage) clone;
    obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
    obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2");
    obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
    obj.block4 = (MT546TextBlock) Utils.cloneDeep(block4, obj, "Block4");
    obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
  }

  public BasicHeaderBlock1 createBlock1() {
    // Builds an empty child from the declaration named Block1 and attaches it through the setter.
    // Any Block1 already present is replaced.
    BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
    setBlock1(obj);
    return obj;
  }

  public UserHeaderBlock3 createBlock3() {
    UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
    setBlock3(obj);
    return obj;
  }

  public MT546TextBlock createBlock4() {
    MT546TextBlock obj = (MT546TextBlock) getElementDecl("Block4").createObject();
    setBlock4(obj);
    return obj;
  }

  public TrailerBlock5 createBlock5() {
    TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
    setBlock5(obj);
    return obj;
  }

  public FINApplicationHeaderInputBlock2 createIblock2() {
    FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
    setIblock2(obj);
    return obj;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    // Any ComplexDataObject is compared by content through equalContents. Any other non-null
    // object decides for itself, through its own equals with this as the argument.
    if (obj instanceof ComplexDataObject) {
      return equalContents( (ComplexDataObject) obj, true, true, true, true);
    }
    return obj.equals(this);
  }

  public BasicHeaderBlock1 getBlock1() {
    return block1;
  }

  public UserHeaderBlock3 getBlock3() {
    return block3;
  }

  public MT546TextBlock getBlock4() {
    return block4;
  }

  public TrailerBlock5 getBlock5() {
    return block5;
  }

  /**
   * Access to named elements of a object.
   */
  @Override
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(MT546oMessage.NATIVE_ELEMENTS, name);

    // if we don't get a hit then it might be because this instance is a
    // substitute for one of the declared types - make the relevant
    // substitution
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(MT546oMessage.NATIVE_ELEMENTS, name);
    }

    // A negative index even after substitution means the name is not one of the five blocks, so
    // the superclass resolves it. For the blocks the index argument is ignored, since each slot
    // holds one value.
    switch (i) {
    case 4:
      return getIblock2();
    case 0:
      return getBlock1();
    case 1:
      return getBlock3();
    case 2:
      return getBlock4();
    case 3:
      return getBlock5();
    default:
      return super.getElement(name, index);
    }
  }

  /**
   * Count of named elements of a object.
   */
  @Override
  public int getElementCount(String name) {
    if (null == name) {
       // Rejected up front with a message naming this object. Otherwise the binary search would
       // fail anyway when String.compareTo met the null key.
       throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(MT546oMessage.NATIVE_ELEMENTS, name);
    
    // if we don't get a hit then it might be because this instance is a
    // substitute for one of the declared types - make the relevant
    // substitution
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(MT546oMessage.NATIVE_ELEMENTS, name);
    }
    
    switch (i) {
    case 4:
      // Each block slot is single-valued, so its count is 0 when the field is null and 1
      // otherwise.
      return iblock2 == null ? 0 : 1;
    case 0:
      return block1 == null ? 0 : 1;
    case 1:
      return block3 == null ? 0 : 1;
    case 2:
      return block4 == null ? 0 : 1;
    case 3:
      return block5 == null ? 0 : 1;
    default:
      return super.getElementCount(name);
    }
    
  }

  @Override
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(MT546oMessage.NATIVE_ELEMENTS, name);

    // if we don't get a hit then it might be because this instance is a
    // substitute for one of the declared types - make the relevant
    // substitution
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(MT546oMessage.NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 4:
      // The only valid position in a single-valued slot is 0. The result is -1 when the slot is
      // empty or the stored block is not equal to element.
      return (iblock2 != null && iblock2.equals(element)) ? 0 : -1;
    case 0:
      return (block1 != null && block1.equals(element)) ? 0 : -1;
    case 1:
      return (block3 != null && block3.equals(element)) ? 0 : -1;
    case 2:
      return (block4 != null && block4.equals(element)) ? 0 : -1;
    case 3:
      return (block5 != null && block5.equals(element)) ? 0 : -1;
    default:
      return super.getElementIndex(name, element);
    }
  }

  public FINApplicationHeaderInputBlock2 getIblock2() {
    return iblock2;
  }

  /**
   * Access to the raw values of named elements of a object.
   */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(MT546oMessage.NATIVE_ELEMENTS, name);

    // if we don't get a hit then it might be because this instance is a
    // substitute for one of the declared types - make the relevant
    // substitution
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(MT546oMessage.NATIVE_ELEMENTS, name);
    }

    switch (i) {
    case 4:
      return iblock2;
    case 0:
      return block1;
    case 1:
      return block3;
    case 2:
      return block4;
    case 3:
      return block5;
    default:
      return super.getElement(name, index);
    }
  }

  @Override
  public int getTotalElementCount() {
    // Counts only the five block slots, giving 0 to 5. For example, Block1, Iblock2 and Block4
    // present with Block3 and Block5 null gives 3.
    int count = 0;
    // count declared elements
    count += (block1 == null ? 0 : 1);
    count += (iblock2 == null ? 0 : 1);
    count += (block3 == null ? 0 : 1);
    count += (block4 == null ? 0 : 1);
    count += (block5 == null ? 0 : 1);
    return count;
  }

  @Override
  public int hashCode() {
    int result = 17;
    // The first two terms are the same for every instance of this class, so only the five children
    // make hash codes differ between messages.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(MT546oMessage.NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(block1);
    result = 31 * result + hashCodeOf(iblock2);
    result = 31 * result + hashCodeOf(block3);
    result = 31 * result + hashCodeOf(block4);
    result = 31 * result + hashCodeOf(block5);
    return result;
  }

  @Override
  public void removeElement(String name, int index) {
    // unmakeSubstitution reverses the name mapping before the lookup. Removing a block nulls the
    // slot through its setter, and index is not checked for the block cases.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(MT546oMessage.NATIVE_ELEMENTS, name);
    switch (i) {
    case 4:
      setIblock2(null);
      break;
    case 0:
      setBlock1(null);
      break;
    case 1:
      setBlock3(null);
      break;
    case 2:
      setBlock4(null);
      break;
    case 3:
      setBlock5(null);
      break;
    default:
      super.removeElement(name, index);
      break;
    }
  }

  public void setBlock1(BasicHeaderBlock1 value) {
    block1 = value;
    // Only a non-null child is given this object and its element name as parent. Setting null
    // drops the reference without touching the previous child.
    if (null != block1) {
      ( (ComplexDataObject) block1).setParent(this, "Block1");
    }
  }

  public void setBlock3(UserHeaderBlock3 value) {
    block3 = value;
    if (null != block3) {
      ( (ComplexDataObject) block3).setParent(this, "Block3");
    }
  }

  public void setBlock4(MT546TextBlock value) {
    block4 = value;
    if (null != block4) {
      ( (ComplexDataObject) block4).setParent(this, "Block4");
    }
  }

  public void setBlock5(TrailerBlock5 value) {
    block5 = value;
    if (null != block5) {
      ( (ComplexDataObject) block5).setParent(this, "Block5");
    }
  }

  /**
   * Setting of named elements.
   */
  @Override
  public void setElement(String name, int index, Object value) {
    // Unlike addElement, the caller's index is handed to makeSubstitution. For the five blocks the
    // value then replaces the slot regardless of index.
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(MT546oMessage.NATIVE_ELEMENTS, name);
    switch (i) {
    case 4:
      setIblock2( (FINApplicationHeaderInputBlock2) value);
      break;
    case 0:
      setBlock1( (BasicHeaderBlock1) value);
      break;
    case 1:
      setBlock3( (UserHeaderBlock3) value);
      break;
    case 2:
      setBlock4( (MT546TextBlock) value);
      break;
    case 3:
      setBlock5( (TrailerBlock5) value);
      break;
    default:
      super.setElement(name, index, value);
      break;
    }
  }

  public void setIblock2(FINApplicationHeaderInputBlock2 value) {
    iblock2 = value;
    if (null != iblock2) {
      ( (ComplexDataObject) iblock2).setParent(this, "Iblock2");
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Only this class's five fields are written here, in a fixed order that readObject must mirror
    // exactly. State held by the superclass is left to that class's own serialization.
    out.writeObject(block1);
    out.writeObject(iblock2);
    out.writeObject(block3);
    out.writeObject(block4);
    out.writeObject(block5);

  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Reads in the order writeObject used. The fields are assigned directly, so setParent is not
    // called on the restored children.
    block1 = (BasicHeaderBlock1) in.readObject();
    iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
    block3 = (UserHeaderBlock3) in.readObject();
    block4 = (MT546TextBlock) in.readObject();
    block5 = (TrailerBlock5) in.readObject();

  }

  /**
   * Message-specific subtype of the application header input block. It declares no fields, so
   * cloning, equality and serialization add nothing to the superclass behaviour.
   */
  public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

    private static final long serialVersionUID = 106L;


    public Iblock2() {
      this(MT546oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
    }

    public Iblock2(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Iblock2(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Clone constructor
     */
    public Iblock2(Iblock2 clone) {
      super(clone);
    }

    /**
     * Shallow clone via the clone constructor.
     */
    @Override
    public Object clone() {
      return new Iblock2(this);
    }

    /**
     * Deep clone, copying all child elements.
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Iblock2(this);
      cloneDeep(obj);
      return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Iblock2 obj = (Iblock2) clone;
      // The cast checks that clone really is an Iblock2 before the superclass copies the inherited
      // children.
      super.cloneDeep(obj);
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    @Override
    public int hashCode() {
      int result = 17;
      // Yields one constant for every Iblock2 instance, since no state of this class enters the
      // hash.
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }

    /**
     * Writes nothing because no fields are declared at this level; the matching readObject
     * likewise reads nothing.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    }

  }

}
