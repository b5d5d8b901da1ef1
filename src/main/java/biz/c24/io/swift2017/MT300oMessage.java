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
*
<p>
<b>Name: </b>MT300oMessage<br>
<b>Model: </b>SWIFT FIN November 2017 MT3nn</p>
*/
public class MT300oMessage extends ComplexDataObject {
  private static final long serialVersionUID = 246L;

  /**
   * Kept in sorted order because every lookup uses Arrays.binarySearch; the switch cases use the
   * sorted index (0 Block1, 1 Block3, 2 Block4, 3 Block5, 4 Iblock2), not the declaration order,
   * so adding a name means renumbering the cases.
   */
  private static final String[] NATIVE_ELEMENTS = {
    "Block1", "Block3", "Block4", "Block5", "Iblock2"
  };


  /**
   * Each block is a single optional slot, so the element counts here are only ever 0 or 1.
   */
  private BasicHeaderBlock1 block1;
  private FINApplicationHeaderInputBlock2 iblock2;
  private UserHeaderBlock3 block3;
  private MT300TextBlock block4;
  private TrailerBlock5 block5;

  /**
  * Create a new biz.c24.io.swift2017.MT300oMessage
  */
  public MT300oMessage() {
    // Uses the data type's null defining element declaration, so a bare instance is bound to the
    // MT300oMessage type without any enclosing element.
    this(MT300oMessageDataType.getInstance().getNullDefiningElementDecl());
  }

  /**
  * Create a new biz.c24.io.swift2017.MT300oMessage
  */
  public MT300oMessage(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MT300oMessage(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public MT300oMessage(MT300oMessage clone) {
    super(clone);
    this.block1 = clone.block1;
    this.iblock2 = clone.iblock2;
    this.block3 = clone.block3;
    this.block4 = clone.block4;
    this.block5 = clone.block5;
  }

  @Override
  public void addElement(String name, Object value) {
    // Substitution is resolved before the lookup so substituted names map onto a native slot;
    // names that still are not native go to the superclass.
    name = makeSubstitution(name, -1);

    //Find name  in the native elements list, so we can use binary search.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    // A negative search result means the name is not native, so it falls to the superclass. A
    // value of the wrong class fails the cast with ClassCastException.
    switch(i) {
      case 0: setBlock1((BasicHeaderBlock1)value); break;
      case 1: setBlock3((UserHeaderBlock3)value); break;
      case 2: setBlock4((MT300TextBlock)value); break;
      case 3: setBlock5((TrailerBlock5)value); break;
      case 4: setIblock2((FINApplicationHeaderInputBlock2)value); break;
      default :
        super.addElement(name, value);
    }
  }

  @Override
  public Object clone() {
    return new MT300oMessage(this);
  }

  /**
   * Starts from a shallow copy, then replaces every block with a deep copy reparented to the new
   * object.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT300oMessage(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT300oMessage obj = (MT300oMessage)clone;

    // Each copy is given the new object and its element name, so the copied block is attached to
    // the clone and not to this instance.
    obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
    obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj, "Iblock2");
    obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
    obj.block4 = (MT300TextBlock)Utils.cloneDeep(block4, obj, "Block4");
    obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
  }

  /**
  * Create, set and return a new BasicHeaderBlock1 element
  * @return the newly created BasicHeaderBlock1
  */
  public BasicHeaderBlock1 createBlock1() {
    // The declaration's createObject builds the block, and the setter then attaches it to this
    // message as parent.
    BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
    setBlock1(obj);
    return obj;
  }

  /**
  * Create, set and return a new UserHeaderBlock3 element
  * @return the newly created UserHeaderBlock3
  */
  public UserHeaderBlock3 createBlock3() {
    UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
    setBlock3(obj);
    return obj;
  }

  /**
  * Create, set and return a new MT300TextBlock element
  * @return the newly created MT300TextBlock
  */
  public MT300TextBlock createBlock4() {
    MT300TextBlock obj = (MT300TextBlock) getElementDecl("Block4").createObject();
    setBlock4(obj);
    return obj;
  }

  /**
  * Create, set and return a new TrailerBlock5 element
  * @return the newly created TrailerBlock5
  */
  public TrailerBlock5 createBlock5() {
    TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
    setBlock5(obj);
    return obj;
  }

  /**
  * Create, set and return a new FINApplicationHeaderInputBlock2 element
  * @return the newly created FINApplicationHeaderInputBlock2
  */
  public FINApplicationHeaderInputBlock2 createIblock2() {
    FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
    setIblock2(obj);
    return obj;
  }

  /**
  * Compare two objects for equality
  * @param obj the object to compare for equality
  */
  @Override
  public boolean equals(Object obj) {
    // Any ComplexDataObject is compared by content, not by class, so an object of another model
    // class can compare equal. Other objects decide equality themselves.
    if (obj == null) {
      return false;
    } else if (obj instanceof ComplexDataObject) {
      //If we're comparing against another model object, then use the utility
      //method to compare this instance against the other instance
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    //If we're comparing against another type of object then just use its comparison
    else {
      return obj.equals(this);
    }
  }

  /**
  * Returns the value of block1 from this instance
  */
  public BasicHeaderBlock1 getBlock1() {
    return block1;
  }

  /**
  * Returns the value of block3 from this instance
  */
  public UserHeaderBlock3 getBlock3() {
    return block3;
  }

  /**
  * Returns the value of block4 from this instance
  */
  public MT300TextBlock getBlock4() {
    return block4;
  }

  /**
  * Returns the value of block5 from this instance
  */
  public TrailerBlock5 getBlock5() {
    return block5;
  }

  @Override
  public Object getElement(String name, int index) {
    // Unlike addElement, the raw name is tried first, and the substitute only when it misses.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    //If we didn't find it, look in our substitutions and try again
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      case 0: return getBlock1();
      case 1: return getBlock3();
      case 2: return getBlock4();
      case 3: return getBlock5();
      case 4: return getIblock2();
      default: return super.getElement(name, index);
    }
  }

  @Override
  public int getElementCount(String name) {
    // A null name is rejected up front with its own message, before any search.
    if (null == name) {
      throw new NullPointerException(this.toString()
        + " was asked to calculate elements without name");
    }

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    //If we didn't find it, look in our substitutions and try again
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      // Single-valued slots: the count is 1 when set and 0 when null.
      case 0: return block1 ==null ? 0 : 1;
      case 1: return block3 ==null ? 0 : 1;
      case 2: return block4 ==null ? 0 : 1;
      case 3: return block5 ==null ? 0 : 1;
      case 4: return iblock2 ==null ? 0 : 1;
      default: return super.getElementCount(name);
    }
  }

  @Override
  public int getElementIndex(String name, Object element) {
    //Since we use binary search, we need the array to be sorted.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    //If we didn't find it, look in our substitutions and try again
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      // Only index 0 can match in a single slot, so -1 means absent or not equal.
      case 0: return (block1 != null && block1.equals(element)) ? 0 : -1;
      case 1: return (block3 != null && block3.equals(element)) ? 0 : -1;
      case 2: return (block4 != null && block4.equals(element)) ? 0 : -1;
      case 3: return (block5 != null && block5.equals(element)) ? 0 : -1;
      case 4: return (iblock2 != null && iblock2.equals(element)) ? 0 : -1;
      default: return super.getElementIndex(name, element);
    }
  }

  /**
  * Returns the value of iblock2 from this instance
  */
  public FINApplicationHeaderInputBlock2 getIblock2() {
    return iblock2;
  }

  /**
   * Returns the fields directly, with no getter, for native names. Non-native names still go
   * through the superclass getElement.
   */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    //If we didn't find it, look in our substitutions and try again
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      case 0: return block1;
      case 1: return block3;
      case 2: return block4;
      case 3: return block5;
      case 4: return iblock2;
      default: return super.getElement(name, index);
    }
  }

  @Override
  public int getTotalElementCount() {
    // Counts only the native blocks that are set, so the result ranges from 0 to 5.
    int count = 0;
    count += block1 ==null ? 0 : 1;
    count += iblock2 ==null ? 0 : 1;
    count += block3 ==null ? 0 : 1;
    count += block4 ==null ? 0 : 1;
    count += block5 ==null ? 0 : 1;
    return count;
  }

  @Override
  public int hashCode() {
    // The constant suid and the element name table are mixed in first, so the five blocks alone
    // decide the difference between instances of this class.
    int result = 17;

    //Include SUID
    result = 31 * result + hashCodeOf(serialVersionUID);

    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(block1);

    result = 31 * result + hashCodeOf(iblock2);

    result = 31 * result + hashCodeOf(block3);

    result = 31 * result + hashCodeOf(block4);

    result = 31 * result + hashCodeOf(block5);
    return result;
  }

  @Override
  public void removeElement(String name, int index) {
    // The name is resolved with the index, and a native slot is cleared by setting it to null.
    name = unmakeSubstitution(name, index);

    //Find name  in the native elements list, so we can use binary search.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch(i) {
      case 0: setBlock1(null); break;
      case 1: setBlock3(null); break;
      case 2: setBlock4(null); break;
      case 3: setBlock5(null); break;
      case 4: setIblock2(null); break;
      default:
        super.removeElement(name, index);
    }
  }

  /**
  * Sets the value of block1 for this instance
  *
  * @param value Value to set member variable block1
  */
  public void setBlock1(BasicHeaderBlock1 value) {
    // The field is set before the parent link. Setting null clears the field but leaves the old
    // block's parent link unchanged.
    this.block1 = value;
    if (this.block1 != null) {
      ((ComplexDataObject)this.block1).setParent(this, "Block1");
    }
  }

  /**
  * Sets the value of block3 for this instance
  *
  * @param value Value to set member variable block3
  */
  public void setBlock3(UserHeaderBlock3 value) {
    this.block3 = value;
    if (this.block3 != null) {
      ((ComplexDataObject)this.block3).setParent(this, "Block3");
    }
  }

  /**
  * Sets the value of block4 for this instance
  *
  * @param value Value to set member variable block4
  */
  public void setBlock4(MT300TextBlock value) {
    this.block4 = value;
    if (this.block4 != null) {
      ((ComplexDataObject)this.block4).setParent(this, "Block4");
    }
  }

  /**
  * Sets the value of block5 for this instance
  *
  * @param value Value to set member variable block5
  */
  public void setBlock5(TrailerBlock5 value) {
    this.block5 = value;
    if (this.block5 != null) {
      ((ComplexDataObject)this.block5).setParent(this, "Block5");
    }
  }

  @Override
  public void setElement(String name, int index, Object value) {
    // Same dispatch as addElement, but here the substitution takes the caller's index and not -1.
    name = makeSubstitution(name, index);

    //Find name  in the native elements list, so we can use binary search.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch(i) {
      case 0: setBlock1((BasicHeaderBlock1)value); break;
      case 1: setBlock3((UserHeaderBlock3)value); break;
      case 2: setBlock4((MT300TextBlock)value); break;
      case 3: setBlock5((TrailerBlock5)value); break;
      case 4: setIblock2((FINApplicationHeaderInputBlock2)value); break;
      default:
        super.setElement(name, index, value);
    }
  }

  /**
  * Sets the value of iblock2 for this instance
  *
  * @param value Value to set member variable iblock2
  */
  public void setIblock2(FINApplicationHeaderInputBlock2 value) {
    this.iblock2 = value;
    if (this.iblock2 != null) {
      ((ComplexDataObject)this.iblock2).setParent(this, "Iblock2");
    }
  }

  /**
  * Serializes this instance to the provided object output stream
  */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // The write order must match the read order in readObject: block1, iblock2, block3, block4,
    // block5.
    out.writeObject(block1);
    out.writeObject(iblock2);
    out.writeObject(block3);
    out.writeObject(block4);
    out.writeObject(block5);
  }

  /**
  * Deserializes this instance from the provided object input stream
  */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // The fields are read in the same order they were written. Parent links are not restored here.
    block1 = (BasicHeaderBlock1)in.readObject();
    iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
    block3 = (UserHeaderBlock3)in.readObject();
    block4 = (MT300TextBlock)in.readObject();
    block5 = (TrailerBlock5)in.readObject();
  }

  /**
   * A local restriction of the input application header, used as this message's Iblock2 type.
   */
  public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
    private static final long serialVersionUID = 246L;



    /**
    * Create a new biz.c24.io.swift2017.Iblock2
    */
    public Iblock2() {
      this(MT300oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
    * Create a new biz.c24.io.swift2017.Iblock2
    */
    public Iblock2(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Iblock2(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Iblock2(Iblock2 clone) {
      super(clone);
    }

    @Override
    public Object clone() {
      return new Iblock2(this);
    }

    @Override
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

    /**
    * Compare two objects for equality
    * @param obj the object to compare for equality
    */
    @Override
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      } else if (obj instanceof ComplexDataObject) {
        //If we're comparing against another model object, then use the utility
        //method to compare this instance against the other instance
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      //If we're comparing against another type of object then just use its comparison
      else {
        return obj.equals(this);
      }
    }

    @Override
    public int hashCode() {
      // Only the constant suid feeds the hash, so all instances share one hash code whatever they
      // contain.
      int result = 17;

      //Include SUID
      result = 31 * result + hashCodeOf(serialVersionUID);

      return result;
    }

    /**
    * Serializes this instance to the provided object output stream
    */
    private void writeObject(ObjectOutputStream out) throws IOException {
    }

    /**
    * Deserializes this instance from the provided object input stream
    */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    }
  }
}
