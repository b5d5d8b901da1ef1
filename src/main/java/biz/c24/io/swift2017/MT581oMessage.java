package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Message object with five fixed blocks, each held in its own field rather than the generic
 * element store. Block1, Iblock2 and Block4 are declared mandatory, Block3 and Block5 optional.
 */
public class MT581oMessage extends ComplexDataObject {
  /**
   * Used when serialising to ensure version compatibility
   */
  private static final long serialVersionUID = 50;

  /**
   * Local subtype of the input application header, typed by MT581oMessageDataType.Iblock2DataType.
   * That type restricts the message type to 581.
   */
  public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
    /**
     * Used when serialising to ensure version compatibility
     */
    private static final long serialVersionUID = 50;
    
    /**
     * Constructor.  Creates an Iblock2 with no associated element declaration and no data type.  Elements contained within this Iblock2 are untyped.
     */
    public Iblock2() {
      // Falls back to the null-defining declaration of the local type, so even an untyped instance
      // carries the Iblock2 shape.
      this(MT581oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor.  Creates a named Iblock2 with no data type.  Elements contained within this Iblock2 are untyped.
     *
     * @param definingElementDecl  Specification of the element that represents this ComplexDataObject.
     */
    public Iblock2(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructor.  Creates a Iblock2 of a specified data type. Elements contained within this Iblock2 are typed according to it's
     * ComplexDataType.
     *
     * @param definingElementDecl The element declaration for this Iblock2.
     * @param type        The data type of the Iblock2.
     */
    public Iblock2(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor.
     *
     * @param clone The object to copy.
     */
    public Iblock2(Iblock2 clone) {
      super(clone);
    }

	/**
     * Makes a copy of this ComplexDataObject.  Equivalent to shallow clone.
     *
     * @return A shallow clone of this ComplexDataObject.
     */
    public Object clone() {
      return new Iblock2(this);
    }

    /**
     * Makes a deep copy of this ComplexDataObject.
     *
     * @return A clone of this ComplexDataObject.
     * @throws CloneNotSupportedException if this instance of this ComplexDataObject cannot be serialised.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Iblock2(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Makes a deep copy of this ComplexDataObject.
     *
     * @param clone The ComplexDataObject to which the clone should be transfered.
     * @throws CloneNotSupportedException if this instance of this ComplexDataObject cannot be serialised.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      // The cast throws ClassCastException if a caller passes a target that is not an Iblock2.
      Iblock2 obj = (Iblock2)clone;

      super.cloneDeep(obj);

    }

    /**
     * Returns boolean value of comparison with original object in memory.
     *
     * @param obj The object to compare to
     *
     * @return Boolean true if objects have same values, else false
     *
     */
    public boolean equals(Object obj) {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      // For a non-ComplexDataObject, this defers to the other object's equals, so the result
      // follows that class's rules.
      return obj.equals(this);
    }

    /**
     * Returns Integer value which represents a Hashcode based on the object's values.
     *
     * @return Integer value which acts as Hashcode based on the object's values
     *
     */
    @Override
    public int hashCode() {
      int result = 17;
      // The only input is the constant serialVersionUID, so every Iblock2 gets the same hash
      // whatever its contents.
      result = 31 * result + hashCodeOf(serialVersionUID);

      return result;
    }

    /**
     * Serialisation method.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    }

    /**
     * De-serialisation method.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    }
  }

  /**
   * Must stay in ascending String order because every lookup uses Arrays.binarySearch. "Iblock2"
   * sorts after "Block5", giving it index 4. Every switch below hard-codes these indices, so
   * adding or reordering names means renumbering all of them.
   */
  private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "Iblock2"};

  // Elements
  private BasicHeaderBlock1 block1;
  /**
   * Declared as the base header type so a plain FINApplicationHeaderInputBlock2 can be stored, not
   * only the Iblock2 subtype.
   */
  private FINApplicationHeaderInputBlock2 iblock2;
  private UserHeaderBlock3 block3;
  private MT581TextBlock block4;
  private TrailerBlock5 block5;

  /**
   * Constructor.  Creates an MT581oMessage with no associated element declaration and no data type.  Elements contained within this MT581oMessage are untyped.
   */
  public MT581oMessage() {
    this(MT581oMessageDataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Constructor.  Creates a named MT581oMessage with no data type.  Elements contained within this MT581oMessage are untyped.
   *
   * @param definingElementDecl  Specification of the element that represents this ComplexDataObject.
   */
  public MT581oMessage(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Constructor.  Creates a MT581oMessage of a specified data type. Elements contained within this MT581oMessage are typed according to it's
   * ComplexDataType.
   *
   * @param definingElementDecl The element declaration for this MT581oMessage.
   * @param type        The data type of the MT581oMessage.
   */
  public MT581oMessage(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Copy constructor.
   *
   * @param clone The object to copy.
   */
  public MT581oMessage(MT581oMessage clone) {
    super(clone);
    this.block1 = clone.block1;
    this.iblock2 = clone.iblock2;
    this.block3 = clone.block3;
    this.block4 = clone.block4;
    this.block5 = clone.block5;
  }

  /**
   * Generic addElement method, inserts provided object into the internal element collection.
   *
   * @param name The name of the element within this MT581oMessage.
   * @param value the object to insert into the internal element collection.
   */
  public void addElement(String name, Object value) {
    // The name is normalised through substitution before lookup. Any name not in NATIVE_ELEMENTS
    // gives a negative index and is handled by the superclass.
    name = makeSubstitution(name, -1);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

    // Switch on element number within NATIVE_ELEMENTS
    switch(i) {
      case 0:
        // A value of the wrong class throws ClassCastException here rather than going to the
        // generic store.
        setBlock1((BasicHeaderBlock1)value);
        break;
      case 1:
        setBlock3((UserHeaderBlock3)value);
        break;
      case 2:
        setBlock4((MT581TextBlock)value);
        break;
      case 3:
        setBlock5((TrailerBlock5)value);
        break;
      case 4:
        setIblock2((FINApplicationHeaderInputBlock2)value);
        break;
      default:
        super.addElement(name, value);
    }
  }

	/**
   * Makes a copy of this ComplexDataObject.  Equivalent to shallow clone.
   *
   * @return A shallow clone of this ComplexDataObject.
   */
  public Object clone() {
    return new MT581oMessage(this);
  }

  /**
   * Makes a deep copy of this ComplexDataObject.
   *
   * @return A clone of this ComplexDataObject.
   * @throws CloneNotSupportedException if this instance of this ComplexDataObject cannot be serialised.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    // The copy constructor produces a shallow copy first; cloneDeep then replaces each block field
    // with its own deep copy.
    ComplexDataObject obj = new MT581oMessage(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Makes a deep copy of this ComplexDataObject.
   *
   * @param clone The ComplexDataObject to which the clone should be transfered.
   * @throws CloneNotSupportedException if this instance of this ComplexDataObject cannot be serialised.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    MT581oMessage obj = (MT581oMessage)clone;

    // Each block is deep-copied with the new message and element name, so the copies are attached
    // to the clone rather than the original. A null field stays null.
    obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
    obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2");
    obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
    obj.block4 = (MT581TextBlock) Utils.cloneDeep(block4, obj, "Block4");
    obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
  }


  /**
   * Creates an instance of BasicHeaderBlock1.
   *
   * @return New instance of an BasicHeaderBlock1.
   */
  public BasicHeaderBlock1 createBlock1() {
    // The object is built from the element declaration, so its class follows the data type model;
    // it is then attached as this message's Block1.
    BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
    setBlock1(obj);
    return obj;
  }

  /**
   * Creates an instance of UserHeaderBlock3.
   *
   * @return New instance of an UserHeaderBlock3.
   */
  public UserHeaderBlock3 createBlock3() {
    UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
    setBlock3(obj);
    return obj;
  }

  /**
   * Creates an instance of MT581TextBlock.
   *
   * @return New instance of an MT581TextBlock.
   */
  public MT581TextBlock createBlock4() {
    MT581TextBlock obj = (MT581TextBlock)getElementDecl("Block4").createObject();
    setBlock4(obj);
    return obj;
  }

  /**
   * Creates an instance of TrailerBlock5.
   *
   * @return New instance of an TrailerBlock5.
   */
  public TrailerBlock5 createBlock5() {
    TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
    setBlock5(obj);
    return obj;
  }

  /**
   * Creates an instance of Iblock2.
   *
   * @return New instance of an Iblock2.
   */
  public FINApplicationHeaderInputBlock2 createIblock2() {
    FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
    setIblock2(obj);
    return obj;
  }

  /**
   * Returns boolean value of comparison with original object in memory.
   *
   * @param obj The object to compare to
   *
   * @return Boolean true if objects have same values, else false
   *
   */
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject)
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    // For a non-ComplexDataObject, this defers to the other object's equals, so the result follows
    // that class's rules.
    return obj.equals(this);
  }

  /**
   * Returns value of element.
   *
   * @return Content of element.
   */
  public BasicHeaderBlock1 getBlock1() {
    return block1;
  }

  /**
   * Returns value of element.
   *
   * @return Content of element.
   */
  public UserHeaderBlock3 getBlock3() {
    return block3;
  }

  /**
   * Returns value of element.
   *
   * @return Content of element.
   */
  public MT581TextBlock getBlock4() {
    return block4;
  }

  /**
   * Returns value of element.
   *
   * @return Content of element.
   */
  public TrailerBlock5 getBlock5() {
    return block5;
  }

  /**
   * Generic getElement.  Returns the element with the given name which is specified by the index.  Array based collections require the index to specify the position of the element to obtain.  Non-array based collections ignore the index.
   <p>
   Generated code will override this method to provide highly optimised access to native element.  Elements defined in a base type or unknown substitutes (i.e. specified type of a parent does not define the element) are handled by the default implementation.
   </p>
   *
   * @param name The name of the element in this MT581oMessage.
   * @param index position of element to return.
   *
   * @return The mapped object.
   */
  public Object getElement(String name, int index) {
    // If the literal name is not native, one retry is made under its substitute name. A second
    // miss leaves the substituted name for the superclass.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if ( i < 0 ) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // Switch on element number within NATIVE_ELEMENTS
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
   * Returns the number of elements within the MT581oMessage.named by the name.  Array based collections will return the number of elements in the array.  Non-array based collections will return 0 or 1 depending on whether the element is set.
   * <p>
   * Generated code will override this method to provide highly optimised access to native element.  Elements defined in a base type or unknown substitutes (i.e. specified type of parent does not define the element) are handled by the default implementation.
   * </p>
   *
   * @param name The name of the element to find the number of occurrences of.
   *
   * @return The number of elements within the MT581oMessage.named by the name.
   */
  public int getElementCount(String name) {
    // Rejected up front so a null name never reaches binarySearch or the substitution lookup.
    if( null == name) {
      throw new NullPointerException(this + " was asked to calculate elements without name");
    }
    
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if ( i < 0 ) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // Switch on element number within NATIVE_ELEMENTS
    switch(i) {
      case 0:
        // Each block is single-occurrence, so the count is only ever 0 or 1.
        return (block1 == null ? 0 : 1);
      case 1:
        return (block3 == null ? 0 : 1);
      case 2:
        return (block4 == null ? 0 : 1);
      case 3:
        return (block5 == null ? 0 : 1);
      case 4:
        return (iblock2 == null ? 0 : 1);
      default:
        return super.getElementCount(name);
    }
  }

  /**
   * Returns the index of the specified object of the specified element or -1 if missing.
   *
   * @param name The name of the element in this MT581oMessage.
   * @param element The object to find the index of.
   *
   * @return The index of the element object or -1 if not found.
   */
  public int getElementIndex(String name, Object element) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if ( i < 0 ) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // Switch on element number within NATIVE_ELEMENTS
    switch(i) {
      case 0:
        // The only valid index for a single block is 0. A null field or an unequal object yields
        // -1.
        return (block1 != null && block1.equals(element) ? 0 : -1);
      case 1:
        return (block3 != null && block3.equals(element) ? 0 : -1);
      case 2:
        return (block4 != null && block4.equals(element) ? 0 : -1);
      case 3:
        return (block5 != null && block5.equals(element) ? 0 : -1);
      case 4:
        return (iblock2 != null && iblock2.equals(element) ? 0 : -1);
      default:
        return super.getElementIndex(name, element);
    }
  }

  /**
   * Returns value of element.
   *
   * @return Content of element.
   */
  public FINApplicationHeaderInputBlock2 getIblock2() {
    return iblock2;
  }

  /**
   * Returns value of element.
   *
   * @return Content of element.
   */
  public Object getRawElement(String name, int index) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if ( i < 0 ) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // Switch on element number within NATIVE_ELEMENTS
    switch(i) {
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
        // Non-native names fall back to the processed getElement rather than a raw accessor.
        return super.getElement(name, index);
    }
  }

  /**
   * Counts only the five native blocks that are set, 0 to 5. Elements held by the superclass are
   * not included.
   */
  public int getTotalElementCount()
  {
    int count = 0;
    count += (block1 == null ? 0 : 1);
    count += (iblock2 == null ? 0 : 1);
    count += (block3 == null ? 0 : 1);
    count += (block4 == null ? 0 : 1);
    count += (block5 == null ? 0 : 1);
    return count;
  }

  /**
   * Returns Integer value which represents a Hashcode based on the object's values.
   *
   * @return Integer value which acts as Hashcode based on the object's values
   *
   */
  public int hashCode() {
    int result = 17;
    // The constant inputs (serialVersionUID, NATIVE_ELEMENTS) add the same amount to every
    // instance. Only the five block hashes make messages differ.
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
   * Generic removeElement method, removed the element at the given index.
   *
   * @param name The name of the element to remove.
   * @param index of element.
   */
  public void removeElement(String name, int index) {
    // Removal maps the name back through unmakeSubstitution with the index before the lookup, the
    // reverse of setElement's makeSubstitution.
    name = unmakeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // Switch on element number within NATIVE_ELEMENTS
    switch(i) {
      case 0:
        // Removing a native block just nulls its field; the setter's null check skips setParent.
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
      case 4:
        setIblock2(null);
        break;
      default:
        super.removeElement(name, index);
    }
  }

  /**
   * Assigns a value to the element.  Exists to allow reflective assignment to element.
   *
   * @param value Value of element.
   */
  public void setBlock1(BasicHeaderBlock1 value) {
    // The parent link is only set for a non-null value. Clearing the field does not detach the old
    // child, which keeps its parent.
    block1 = value;
    if (block1 != null) {
      ((ComplexDataObject)block1).setParent(this, "Block1");
    }
  }

  /**
   * Assigns a value to the element.  Exists to allow reflective assignment to element.
   *
   * @param value Value of element.
   */
  public void setBlock3(UserHeaderBlock3 value) {
    block3 = value;
    if (block3 != null) {
      ((ComplexDataObject)block3).setParent(this, "Block3");
    }
  }

  /**
   * Assigns a value to the element.  Exists to allow reflective assignment to element.
   *
   * @param value Value of element.
   */
  public void setBlock4(MT581TextBlock value) {
    block4 = value;
    if (block4 != null) {
      ((ComplexDataObject)block4).setParent(this, "Block4");
    }
  }

  /**
   * Assigns a value to the element.  Exists to allow reflective assignment to element.
   *
   * @param value Value of element.
   */
  public void setBlock5(TrailerBlock5 value) {
    block5 = value;
    if (block5 != null) {
      ((ComplexDataObject)block5).setParent(this, "Block5");
    }
  }

  /**
   * Generic set for occurrences based on index value
   *
   * @param name The name of the element to set occurrences for.
   * @param index - index of the element occurrence to set.
   * @param value - ComplexDataObject to insert at given index
   *
   */
  public void setElement(String name, int index, Object value) {
    // Unlike addElement, the real index is passed to makeSubstitution. The native blocks
    // themselves ignore the index.
    name = makeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

    // Switch on element number within NATIVE_ELEMENTS
    switch(i) {
      case 0:
        setBlock1((BasicHeaderBlock1)value);
        break;
      case 1:
        setBlock3((UserHeaderBlock3)value);
        break;
      case 2:
        setBlock4((MT581TextBlock)value);
        break;
      case 3:
        setBlock5((TrailerBlock5)value);
        break;
      case 4:
        setIblock2((FINApplicationHeaderInputBlock2)value);
        break;
      default:
        super.setElement(name, index, value);
    }
  }

  /**
   * Assigns a value to the element.  Exists to allow reflective assignment to element.
   *
   * @param value Value of element.
   */
  public void setIblock2(FINApplicationHeaderInputBlock2 value) {
    iblock2 = value;
    if (iblock2 != null) {
      ((ComplexDataObject)iblock2).setParent(this, "Iblock2");
    }
  }

  /**
   * Serialisation method.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Write order must match readObject exactly. The stream carries only the five fields, with no
    // field names.
    out.writeObject(block1);
    out.writeObject(iblock2);
    out.writeObject(block3);
    out.writeObject(block4);
    out.writeObject(block5);
  }

  /**
   * De-serialisation method.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Reads back in the same order writeObject used. Parent links are not re-established here.
    block1 = (BasicHeaderBlock1) in.readObject();
    iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
    block3 = (UserHeaderBlock3) in.readObject();
    block4 = (MT581TextBlock) in.readObject();
    block5 = (TrailerBlock5) in.readObject();
  }
}
