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
 * Definitions for parsing / writing the MT320iMessage type.
 */
public class MT320iMessage extends ComplexDataObject {
  /**
   * Also mixed into hashCode, so changing it changes every hash value.
   */
  private static final long serialVersionUID = 246;

  /**
   * Arrays.binarySearch needs this array in ascending order, and the case numbers in every switch
   * below are positions in it. "Oblock2" sorts after "Block5", so it is case 4. Adding or renaming
   * an entry means renumbering all of those switches.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
    "Block1",
    "Block3",
    "Block4",
    "Block5",
    "Oblock2"
  };

  /**
   * Message Structure
   */
  private BasicHeaderBlock1 block1;
  /**
   * Message Structure
   */
  private FINApplicationHeaderOutputBlock2 oblock2;
  /**
   * Message Structure
   */
  private UserHeaderBlock3 block3;
  /**
   * Message Structure
   */
  private MT320TextBlock block4;
  /**
   * Message Structure
   */
  private TrailerBlock5 block5;

  /**
   * Uses the data type singleton's null defining element declaration.
   */
  public MT320iMessage() {
    this(MT320iMessageDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT320iMessage(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MT320iMessage(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Clones the MT320iMessage's attributes and shares its child blocks.
   * @param clone The {@link biz.c24.io.swift2017.MT320iMessage} that will be cloned.
   */
  public MT320iMessage(MT320iMessage clone) {
    // Shares the five block fields with clone. cloneDeep replaces them with deep copies
    // afterwards.
    super(clone);
    this.block1 = clone.block1;
    this.oblock2 = clone.oblock2;
    this.block3 = clone.block3;
    this.block4 = clone.block4;
    this.block5 = clone.block5;
  }

  public void addElement(String name, Object value) {
    // The name is resolved through makeSubstitution first; -1 is the index used for an add. An
    // unknown name gives a negative search result and goes to the superclass.
    name = makeSubstitution(name,-1);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0: // Block1
        setBlock1((BasicHeaderBlock1)value);
        break;
      case 1: // Block3
        setBlock3((UserHeaderBlock3)value);
        break;
      case 2: // Block4
        setBlock4((MT320TextBlock)value);
        break;
      case 3: // Block5
        setBlock5((TrailerBlock5)value);
        break;
      case 4: // Oblock2
        setOblock2((FINApplicationHeaderOutputBlock2)value);
        break;
      default:
        super.addElement(name, value);
    }
  }

  /**
   * Clones the MT320iMessage's attributes and shares its child blocks.
   */
  @Override
  public Object clone() {
    // Attributes are copied and blocks shared; use cloneDeep to copy the child blocks as well.
    return new MT320iMessage(this);
  }

  /**
   * Returns a deep clone of this object. This will clone all child
   * {@link biz.c24.io.api.data.ComplexDataObject ComplexDataObject}s.
   *
   * @return clone of this object.
   * @throws CloneNotSupportedException if this object cannot be cloned.
   */
  @Override
  public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException {
    ComplexDataObject obj = new MT320iMessage(this);
    // Copies the child blocks into the new object built above.
    cloneDeep(obj);
    return obj;
  }

  /**
   * Clones this object and all child DataObjects into the passed object.
   * <p>This method should not be called directly.</p>
   * @param obj the cloned object.
   * @throws CloneNotSupportedException if the object cannot be cloned.
   */
  @Override
  protected void cloneDeep(ComplexDataObject obj)
    throws CloneNotSupportedException {
    MT320iMessage clone = (MT320iMessage)obj;
    // Each child is cloned with the new message and its field name, so the copy is tied to the
    // clone, not to this object. A null block passes through as given.
    clone.block1=(BasicHeaderBlock1)Utils.cloneDeep(this.block1,clone,"Block1");
    clone.oblock2=(FINApplicationHeaderOutputBlock2)Utils.cloneDeep(this.oblock2,clone,"Oblock2");
    clone.block3=(UserHeaderBlock3)Utils.cloneDeep(this.block3,clone,"Block3");
    clone.block4=(MT320TextBlock)Utils.cloneDeep(this.block4,clone,"Block4");
    clone.block5=(TrailerBlock5)Utils.cloneDeep(this.block5,clone,"Block5");
  }

  /**
   * Creates and returns a new BasicHeaderBlock1 for the field "Block1",
   * and adds it into this object.
   */
  public BasicHeaderBlock1 createBlock1() {
    // The cast relies on the "Block1" declaration in MT320iMessageDataType creating this class.
    // The same holds for the other create methods.
    BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
    setBlock1(obj);
    return obj;
  }

  /**
   * Creates and returns a new UserHeaderBlock3 for the field "Block3",
   * and adds it into this object.
   */
  public UserHeaderBlock3 createBlock3() {
    UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
    setBlock3(obj);
    return obj;
  }

  /**
   * Creates and returns a new MT320TextBlock for the field "Block4",
   * and adds it into this object.
   */
  public MT320TextBlock createBlock4() {
    MT320TextBlock obj = (MT320TextBlock)getElementDecl("Block4").createObject();
    setBlock4(obj);
    return obj;
  }

  /**
   * Creates and returns a new TrailerBlock5 for the field "Block5",
   * and adds it into this object.
   */
  public TrailerBlock5 createBlock5() {
    TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
    setBlock5(obj);
    return obj;
  }

  /**
   * Creates and returns a new FINApplicationHeaderOutputBlock2 for the field "Oblock2",
   * and adds it into this object.
   */
  public FINApplicationHeaderOutputBlock2 createOblock2() {
    // "Oblock2" is declared with Oblock2DataType, whose valid object class is the nested Oblock2,
    // a subclass of this return type.
    FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
    setOblock2(obj);
    return obj;
  }

  /**
   * Compares this object to another for equality.
   *
   * @param obj The other object to compare to.
   * @return true if this object is functionally equivalent to the other, otherwise
   *  false.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    } else if (obj instanceof ComplexDataObject) {
      // true, true, true, true are the four options equalContents receives.
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      // For objects that are not ComplexDataObjects, the answer is left to the other object's
      // equals.
      return obj.equals(this);
    }
  }

  /**
   * Returns Message Structure
   */
  public BasicHeaderBlock1 getBlock1() {
    return block1;
  }

  /**
   * Returns Message Structure
   */
  public UserHeaderBlock3 getBlock3() {
    return block3;
  }

  /**
   * Returns Message Structure
   */
  public MT320TextBlock getBlock4() {
    return block4;
  }

  /**
   * Returns Message Structure
   */
  public TrailerBlock5 getBlock5() {
    return block5;
  }

  public Object getElement(String name, int index) {
    // A name that is not native is mapped through getSubstitute and searched again. If that also
    // misses, the superclass handles it.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      // Not directly in this object - either it
      // is a substitution for something in this object
      // or it is (or contains) something up the type tree
      // (ie, in or below the type of this object)
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      case 0: // Block1
        return getBlock1();
      case 1: // Block3
        return getBlock3();
      case 2: // Block4
        return getBlock4();
      case 3: // Block5
        return getBlock5();
      case 4: // Oblock2
        return getOblock2();
      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    // Fails fast with a message naming this object, before binarySearch is reached with a null
    // key.
    if (null == name) {
      throw new NullPointerException(this.toString() +
        " was asked to calculate elements without name");
    }

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      // Not directly in this object - either it
      // is a substitution for something in this object
      // or it is (or contains) something up the type tree
      // (ie, in or below the type of this object)
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      case 0: // Block1
        // Each block holds at most one value, so counts are only 0 or 1.
        return block1==null?0:1;
      case 1: // Block3
        return block3==null?0:1;
      case 2: // Block4
        return block4==null?0:1;
      case 3: // Block5
        return block5==null?0:1;
      case 4: // Oblock2
        return oblock2==null?0:1;
      default:
        return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      // Not directly in this object - either it
      // is a substitution for something in this object
      // or it is (or contains) something up the type tree
      // (ie, in or below the type of this object)
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      case 0: // Block1
        // The only valid index is 0. It is returned only when the block is present and equals the
        // element; otherwise -1.
        return block1!=null&&block1.equals(element)?0:-1;
      case 1: // Block3
        return block3!=null&&block3.equals(element)?0:-1;
      case 2: // Block4
        return block4!=null&&block4.equals(element)?0:-1;
      case 3: // Block5
        return block5!=null&&block5.equals(element)?0:-1;
      case 4: // Oblock2
        return oblock2!=null&&oblock2.equals(element)?0:-1;
      default:
        return super.getElementIndex(name, element);
    }
  }

  /**
   * Returns Message Structure
   */
  public FINApplicationHeaderOutputBlock2 getOblock2() {
    return oblock2;
  }

  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      // Not directly in this object - either it
      // is a substitution for something in this object
      // or it is (or contains) something up the type tree
      // (ie, in or below the type of this object)
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      case 0: // field "Block1" element 0 -> Message Structure
        return block1;
      case 1: // field "Block3" element 0 -> Message Structure
        return block3;
      case 2: // field "Block4" element 0 -> Message Structure
        return block4;
      case 3: // field "Block5" element 0 -> Message Structure
        return block5;
      case 4: // field "Oblock2" element 0 -> Message Structure
        return oblock2;
      default:
        return super.getElement(name, index);
    }
  }

  /**
   * At most 5, one for each block that is set.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += block1==null?0:1;
    count += oblock2==null?0:1;
    count += block3==null?0:1;
    count += block4==null?0:1;
    count += block5==null?0:1;
    return count;
  }

  public int hashCode() {
    int result = 17;
    // serialVersionUID and NATIVE_ELEMENTS are the same for every instance. Only the five blocks
    // make hashes differ.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(block1);
    result = 31 * result + hashCodeOf(oblock2);
    result = 31 * result + hashCodeOf(block3);
    result = 31 * result + hashCodeOf(block4);
    result = 31 * result + hashCodeOf(block5);
    return result;
  }

  public void removeElement(String name, int index) {
    // Uses unmakeSubstitution, the counterpart of the mapping used by add and set.
    name = unmakeSubstitution(name,index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: // Block1
        // Removal is done by setting the field to null through the setter.
        setBlock1((BasicHeaderBlock1) null);
        return;
      case 1: // Block3
        setBlock3((UserHeaderBlock3) null);
        return;
      case 2: // Block4
        setBlock4((MT320TextBlock) null);
        return;
      case 3: // Block5
        setBlock5((TrailerBlock5) null);
        return;
      case 4: // Oblock2
        setOblock2((FINApplicationHeaderOutputBlock2) null);
        return;
      default:
        super.removeElement(name, index);
    }
  }

  /**
   * Sets Message Structure
   */
  public void setBlock1(BasicHeaderBlock1 value) {
    // The field is set first, then the child's parent is set to this object under the field name.
    // Null skips the parent step.
    this.block1 = value;
    if (this.block1 != null) {
      ((ComplexDataObject) this.block1).setParent(this, "Block1");
    }
  }

  /**
   * Sets Message Structure
   */
  public void setBlock3(UserHeaderBlock3 value) {
    this.block3 = value;
    if (this.block3 != null) {
      ((ComplexDataObject) this.block3).setParent(this, "Block3");
    }
  }

  /**
   * Sets Message Structure
   */
  public void setBlock4(MT320TextBlock value) {
    this.block4 = value;
    if (this.block4 != null) {
      ((ComplexDataObject) this.block4).setParent(this, "Block4");
    }
  }

  /**
   * Sets Message Structure
   */
  public void setBlock5(TrailerBlock5 value) {
    this.block5 = value;
    if (this.block5 != null) {
      ((ComplexDataObject) this.block5).setParent(this, "Block5");
    }
  }

  public void setElement(String name, int index, Object value) {
    // Unlike addElement, the real index is passed to makeSubstitution.
    name = makeSubstitution(name,index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0: // Block1
        setBlock1((BasicHeaderBlock1)value);
        break;
      case 1: // Block3
        setBlock3((UserHeaderBlock3)value);
        break;
      case 2: // Block4
        setBlock4((MT320TextBlock)value);
        break;
      case 3: // Block5
        setBlock5((TrailerBlock5)value);
        break;
      case 4: // Oblock2
        setOblock2((FINApplicationHeaderOutputBlock2)value);
        break;
      default:
        super.setElement(name, index, value);
    }
  }

  /**
   * Sets Message Structure
   */
  public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
    this.oblock2 = value;
    if (this.oblock2 != null) {
      ((ComplexDataObject) this.oblock2).setParent(this, "Oblock2");
    }
  }

  /**
   * The blocks are written in declaration order, not in NATIVE_ELEMENTS order. readObject must
   * read them back in exactly this order.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(block1);
    out.writeObject(oblock2);
    out.writeObject(block3);
    out.writeObject(block4);
    out.writeObject(block5);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Fields are assigned directly, so the setters' setParent calls are not made here.
    block1 = (BasicHeaderBlock1)in.readObject();
    oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
    block3 = (UserHeaderBlock3)in.readObject();
    block4 = (MT320TextBlock)in.readObject();
    block5 = (TrailerBlock5)in.readObject();
  }

  /**
   * Output Header Block
   */
  public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
  /**
   * Also the only input to this class's hashCode.
   */
  private static final long serialVersionUID = 246;

    public Oblock2() {
      this(MT320iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
    }

    public Oblock2(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Oblock2(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Clones the Oblock2's attributes only.
     * @param clone The {@link biz.c24.io.swift2017.MT320iMessage.Oblock2} that will be cloned.
     */
    public Oblock2(Oblock2 clone) {
      super(clone);
    }

    /**
     * Clones the Oblock2's attributes only.
     */
    @Override
    public Object clone() {
      return new Oblock2(this);
    }

    /**
     * Returns a deep clone of this object. This will clone all child
     * {@link biz.c24.io.api.data.ComplexDataObject ComplexDataObject}s.
     *
     * @return clone of this object.
     * @throws CloneNotSupportedException if this object cannot be cloned.
     */
    @Override
    public ComplexDataObject cloneDeep()
      throws CloneNotSupportedException {
      ComplexDataObject obj = new Oblock2(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Clones this object and all child DataObjects into the passed object.
     * <p>This method should not be called directly.</p>
     * @param obj the cloned object.
     * @throws CloneNotSupportedException if the object cannot be cloned.
     */
    @Override
    protected void cloneDeep(ComplexDataObject obj)
      throws CloneNotSupportedException {
      Oblock2 clone = (Oblock2)obj;
      // Oblock2 has no fields of its own, so the superclass does all the copying.
      super.cloneDeep(clone);
    }

    /**
     * Compares this object to another for equality.
     *
     * @param obj The other object to compare to.
     * @return true if this object is functionally equivalent to the other, otherwise
     *  false.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      } else if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    public int hashCode() {
      int result = 17;
      // Depends only on a constant, so every Oblock2 has the same hash code. Equal objects still
      // hash alike.
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }

    /**
     * Oblock2 declares no fields of its own to write.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    }
  }
}
