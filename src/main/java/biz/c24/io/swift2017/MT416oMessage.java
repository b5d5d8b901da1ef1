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
 * Generated binding for the MT416o message. The five blocks live in typed fields here, and the
 * name-based accessors route those five names to the typed getters and setters instead of the
 * inherited store.
 */
public class MT416oMessage extends ComplexDataObject {

  private static final long serialVersionUID = 1L;

  /**
   * This array must stay in ascending order because every lookup uses Arrays.binarySearch, and the
   * switches use the resulting index: Block1=0, Block3=1, Block4=2, Block5=3, Iblock2=4. "Iblock2"
   * sorts last because 'I' follows 'B'. Adding a name shifts these indexes, so every switch must
   * be renumbered together.
   */
  private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5",
                                                   "Iblock2",};

  /**
   * Default Constructor for MT416oMessage
   */
  public MT416oMessage() {
    // Takes its declaration from the singleton MT416oMessageDataType.
    this(MT416oMessageDataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Constructor for MT416oMessage taking an Element declaration
   * 
   * @param definingElementDecl The element declaration that is the definingElementDecl for this
   *        object
   */
  public MT416oMessage(final Element definingElementDecl) {
    super(definingElementDecl);
    
  }

  /**
   * Constructor for MT416oMessage taking an Element declaration and an explicit type
   * 
   * @param definingElementDecl The element declaration that is the definingElementDecl for this
   *        object
   * @param type The data type for the object (for use in polymorphic inheritance).
   */
  public MT416oMessage(final Element definingElementDecl, final ComplexDataType type) {
    super(definingElementDecl, type);
    
  }

  /**
   * Constructor to clone an existing Element. Copies only the elements of this class, not the
   * attributes. Use clone() to make a copy of the complete element.
   * 
   * @param clone The MT416oMessage object to clone
   */
  public MT416oMessage(final MT416oMessage clone) {
    super(clone);
    this.block1 = clone.block1;
    this.iblock2 = clone.iblock2;
    this.block3 = clone.block3;
    this.block4 = clone.block4;
    this.block5 = clone.block5;

  }

  /**
   * addElement Add an element to this ComplexDataObject - will add elements of any type to the
   * elements vector. The Object parameter is an object representation of the Java Type implementing
   * the element. Most Objects will be ComplexDataObjects or primitive wrapper classes (e.g.
   * Integer, etc). The name paramter is the "name" of the element to be added (a String). This must
   * be the name of an element that is a member of this complex type either on the element model or
   * use by inheritance.
   * 
   * @param name The "name" of the element to set. This must be the name of an existing element
   *        declaration in the data type
   * @param value An object representation of the Java Type implementing the element. Primitive
   *        values must be wrapped.
   */
  @Override
  public void addElement(final String name, final Object value) {
    // The name is substituted before lookup, with index -1. Any name that is not one of the five
    // native blocks goes to the inherited store under the substituted name.
    final String newname = makeSubstitution(name, -1);
    final int in = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
    switch (in) {
      // Each block holds a single value, so "adding" replaces any existing one. A value of the
      // wrong class fails the cast with ClassCastException.
      case 0:
        setBlock1((BasicHeaderBlock1) value);
        return;
      case 1:
        setBlock3((UserHeaderBlock3) value);
        return;
      case 2:
        setBlock4((MT416TextBlock) value);
        return;
      case 3:
        setBlock5((TrailerBlock5) value);
        return;
      case 4:
        setIblock2((FINApplicationHeaderInputBlock2) value);
        return;
      default:
        super.addElement(newname, value);
    }
  }

  /*
   * Make a copy of this class using the copy constructor.
   * 
   * @return Object The cloned object
   * 
   * @see java.lang.Object#clone()
   */
  @Override
  public Object clone() {
    // The result is built by the copy constructor only. cloneDeep additionally replaces each block
    // with a deep copy.

    return new MT416oMessage(this);
  }

  /**
   * Make a slightly deeper copy of this object returning a new instance of
   * ComplexDataObject
   * 
   * @return ComplexDataObject A new instance of the object
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    final MT416oMessage object = new MT416oMessage(this);

    // Replaces the block references taken by the copy constructor with deep copies.
    cloneDeep(object);

    return object;
  }

  protected void cloneDeep(final ComplexDataObject object) throws CloneNotSupportedException {
    final MT416oMessage o = (MT416oMessage) object;
    // Each copy is parented to the new message under the same element name that the setters use.
    o.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, o, "Block1");
    o.iblock2 =
          (FINApplicationHeaderInputBlock2) Utils.cloneDeep(this.iblock2, o, "Iblock2");
    o.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, o, "Block3");
    o.block4 = (MT416TextBlock) Utils.cloneDeep(this.block4, o, "Block4");
    o.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, o, "Block5");

  }

  /**
   * "Binds" an instance of BasicHeaderBlock1 as the Block1 element
   * 
   * @return the newly allocated object
   */
  public BasicHeaderBlock1 createBlock1() {
    // Builds the instance from the declared element so it has the declared type. It then goes
    // through the setter so the parent link is set. Any existing Block1 is replaced.
    BasicHeaderBlock1 obj =
          (BasicHeaderBlock1) (getElementDecl("Block1").createObject());
    setBlock1(obj);
    return obj;
  }

  /**
   * "Binds" an instance of UserHeaderBlock3 as the Block3 element
   * 
   * @return the newly allocated object
   */
  public UserHeaderBlock3 createBlock3() {
    UserHeaderBlock3 obj =
          (UserHeaderBlock3) (getElementDecl("Block3").createObject());
    setBlock3(obj);
    return obj;
  }

  /**
   * "Binds" an instance of MT416TextBlock as the Block4 element
   * 
   * @return the newly allocated object
   */
  public MT416TextBlock createBlock4() {
    MT416TextBlock obj = (MT416TextBlock) (getElementDecl("Block4").createObject());
    setBlock4(obj);
    return obj;
  }

  /**
   * "Binds" an instance of TrailerBlock5 as the Block5 element
   * 
   * @return the newly allocated object
   */
  public TrailerBlock5 createBlock5() {
    TrailerBlock5 obj =
          (TrailerBlock5) (getElementDecl("Block5").createObject());
    setBlock5(obj);
    return obj;
  }

  /**
   * "Binds" an instance of FINApplicationHeaderInputBlock2 as the Iblock2 element
   * 
   * @return the newly allocated object
   */
  public FINApplicationHeaderInputBlock2 createIblock2() {
    FINApplicationHeaderInputBlock2 obj =
          (FINApplicationHeaderInputBlock2) (getElementDecl("Iblock2")
                .createObject());
    setIblock2(obj);
    return obj;
  }

  /**
   * Determines if this Element is equal to the specified object. The object parameter may be either
   * an Element or something else. In the case of the object being an Element, equals returns true
   * if the contents are the same and false otherwise.
   * 
   * @param obj The object to compare with this Element.
   * @return boolean Indicates whether or not this Element is equal to the specified object.
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(final Object obj) {
    // Null is never equal. An object that is not a ComplexDataObject decides by its own equals,
    // with this object as the argument.
    if (obj == null) {
      return false;
    }
    else if (obj instanceof ComplexDataObject) {
      // Compares contents, not identity, with all four flags set to true.
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    return obj.equals(this);
  }

  /**
   * Returns the Block1 element
   * 
   * @return BasicHeaderBlock1 an instance of the requested BasicHeaderBlock1
   */
  public BasicHeaderBlock1 getBlock1() {
    return this.block1;
  }

  /**
   * Returns the Block3 element
   * 
   * @return UserHeaderBlock3 an instance of the requested UserHeaderBlock3
   */
  public UserHeaderBlock3 getBlock3() {
    return this.block3;
  }

  /**
   * Returns the Block4 element
   * 
   * @return MT416TextBlock an instance of the requested MT416TextBlock
   */
  public MT416TextBlock getBlock4() {
    return this.block4;
  }

  /**
   * Returns the Block5 element
   * 
   * @return TrailerBlock5 an instance of the requested TrailerBlock5
   */
  public TrailerBlock5 getBlock5() {
    return this.block5;
  }

  /**
   * getElement Get a component element from this element.
   * 
   * @return Object The data value as an Object.
   * @param name The "name" of the element to get. This must be the name of an element declaration
   *        in the data type
   */
  @Override
  public Object getElement(String name, final int index) {
    // The raw name is tried first. Only on a miss is it mapped through getSubstitute and searched
    // again. A second miss goes to the superclass with the substituted name.
    int in = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (in < 0) {
      name = getSubstitute(name);
      in = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (in) {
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

  @Override
  public int getElementCount(String name) {

    // A null name is rejected up front, with a message naming this object.
    if (null == name) {
      throw new NullPointerException(this.toString()
            + " was asked to calculate elements without name");
    }
    int in = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (in < 0) {
      name = getSubstitute(name);
      in = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (in) {
      case 0 :
        // Each native block is single-valued, so the count is 0 when unset and 1 otherwise.
        return block1 == null ? 0 : 1; 
      case 1 :
        return block3 == null ? 0 : 1; 
      case 2 :
        return block4 == null ? 0 : 1; 
      case 3 :
        return block5 == null ? 0 : 1; 
      case 4 :
        return iblock2 == null ? 0 : 1; 
        default :
          return super.getElementCount(name);
        
    } 

  }

  @Override
  public int getElementIndex(String name, final Object element) {
    int in = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (in < 0) {
      name = getSubstitute(name);
      in = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (in) {
      case 0 :
        // A single-valued block can only be at index 0. A result of -1 means the block is unset or
        // not equal, compared with equals rather than identity.
        return block1 != null && block1.equals(element) ? 0 : -1; 
      case 1 :
        return block3 != null && block3.equals(element) ? 0 : -1; 
      case 2 :
        return block4 != null && block4.equals(element) ? 0 : -1; 
      case 3 :
        return block5 != null && block5.equals(element) ? 0 : -1; 
      case 4 :
        return iblock2 != null && iblock2.equals(element) ? 0 : -1; 
        default :
        return super.getElementIndex(name, element);
        
    }

  }

  /**
   * Returns the Iblock2 element
   * 
   * @return FINApplicationHeaderInputBlock2 an instance of the requested
   *         FINApplicationHeaderInputBlock2
   */
  public FINApplicationHeaderInputBlock2 getIblock2() {
    return this.iblock2;
  }

  /**
   * getRawElement Get the raw value of a component element from this element.
   * 
   * @return Object the raw value of the element as an Object.
   * @param name The "name" of the element to get. This must be the name of an element declaration
   *        in the data type
   * @param index The index of the element to get from the value list for the element delcaration.
   */
  public Object getRawElement(String name, final int index) {
    int in = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (in < 0) {
      name = getSubstitute(name);
      in = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (in) {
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

  @Override
  public int getTotalElementCount() {
    // Counts only the five native blocks, so the result is 0 to 5. A full message gives 5; one
    // without Block3 and Block5 gives 3.
    int elemCount = 0;
    elemCount += block1 == null ? 0 : 1;
    elemCount += iblock2 == null ? 0 : 1;
    elemCount += block3 == null ? 0 : 1;
    elemCount += block4 == null ? 0 : 1;
    elemCount += block5 == null ? 0 : 1;

    return elemCount;
  }

  /**
   * Calculates a hash code for this Element's contents.
   * 
   * @return The hash code value - an int.
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    int result = 17;
    // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the five
    // blocks make hash codes differ.
    result = (31 * result) + hashCodeOf(serialVersionUID);
    result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
    result = (31 * result) + hashCodeOf(this.block1);
    result = (31 * result) + hashCodeOf(this.iblock2);
    result = (31 * result) + hashCodeOf(this.block3);
    result = (31 * result) + hashCodeOf(this.block4);
    result = (31 * result) + hashCodeOf(this.block5);

    return result;
  }

  /**
   * Remove an element value from this ComplexDataObject - will remove one or element values from
   * the named element The value for removal is determined by the start index parameter
   * 
   * @param name The name of the element for removal
   * @param index The index of the value in the values list for the named elemnt to be removed
   */
  @Override
  public void removeElement(final String name, final int index) {
    // Uses unmakeSubstitution, not makeSubstitution as the add and set paths do, and passes the
    // index along.
    final String newname = unmakeSubstitution(name, index);
    final int in = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
    switch (in) {
      case 0:
        // Removing a native block only nulls its field. The index is ignored for these five.
        setBlock1((BasicHeaderBlock1) null);
        return;
      case 1:
        setBlock3((UserHeaderBlock3) null);
        return;
      case 2:
        setBlock4((MT416TextBlock) null);
        return;
      case 3:
        setBlock5((TrailerBlock5) null);
        return;
      case 4:
        setIblock2((FINApplicationHeaderInputBlock2) null);
        return;
      default:
        super.removeElement(newname, index);
    }
  }

  /**
   * Set the block1 value
   * 
   * @param value an instance of the new Block1
   */
  public void setBlock1(final BasicHeaderBlock1 value) {
    // A null value clears the field without touching the previous child, which keeps its old
    // parent link.
    this.block1 = value;
    if (this.block1 != null) {
      ((ComplexDataObject) this.block1).setParent(this, "Block1");
    }
  }

  /**
   * Set the block3 value
   * 
   * @param value an instance of the new Block3
   */
  public void setBlock3(final UserHeaderBlock3 value) {
    this.block3 = value;
    if (this.block3 != null) {
      ((ComplexDataObject) this.block3).setParent(this, "Block3");
    }
  }

  /**
   * Set the block4 value
   * 
   * @param value an instance of the new Block4
   */
  public void setBlock4(final MT416TextBlock value) {
    this.block4 = value;
    if (this.block4 != null) {
      ((ComplexDataObject) this.block4).setParent(this, "Block4");
    }
  }

  /**
   * Set the block5 value
   * 
   * @param value an instance of the new Block5
   */
  public void setBlock5(final TrailerBlock5 value) {
    this.block5 = value;
    if (this.block5 != null) {
      ((ComplexDataObject) this.block5).setParent(this, "Block5");
    }
  }

  /**
   * setElement Set the value of a named child element.
   * 
   * @param value The value, as a Java object, as the new element value.
   * @param name Name of the child element to be set. This must be the name of an element
   *        declaration in the data type
   * @param index The index of the value in the values list that you want to set
   */
  @Override
  public void setElement(final String name, final int index, final Object value) {
    // Same dispatch as addElement, except the index reaches the substitution. For the native
    // blocks the index is otherwise ignored.
    final String newname = makeSubstitution(name, index);
    final int in = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
    switch (in) {
      case 0:
        setBlock1((BasicHeaderBlock1) value);
        return;
      case 1:
        setBlock3((UserHeaderBlock3) value);
        return;
      case 2:
        setBlock4((MT416TextBlock) value);
        return;
      case 3:
        setBlock5((TrailerBlock5) value);
        return;
      case 4:
        setIblock2((FINApplicationHeaderInputBlock2) value);
        return;
      default:
        super.setElement(newname, index, value);
    }
  }

  /**
   * Set the iblock2 value
   * 
   * @param value an instance of the new Iblock2
   */
  public void setIblock2(final FINApplicationHeaderInputBlock2 value) {
    this.iblock2 = value;
    if (this.iblock2 != null) {
      ((ComplexDataObject) this.iblock2).setParent(this, "Iblock2");
    }
  }

  /**
   * The blocks are written in this fixed order, and readObject must read them back in the same
   * order and with the same types. Changing one method without the other breaks deserialization.
   */
  private void writeObject(final ObjectOutputStream out) throws IOException {
    out.writeObject(this.block1);
    out.writeObject(this.iblock2);
    out.writeObject(this.block3);
    out.writeObject(this.block4);
    out.writeObject(this.block5);
  }

  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Fields are assigned directly here, so setParent is not called on the restored blocks.
    this.block1 = (BasicHeaderBlock1) in.readObject();
    this.iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
    this.block3 = (UserHeaderBlock3) in.readObject();
    this.block4 = (MT416TextBlock) in.readObject();
    this.block5 = (TrailerBlock5) in.readObject();
  }

  private BasicHeaderBlock1 block1;

  private FINApplicationHeaderInputBlock2 iblock2;

  private UserHeaderBlock3 block3;

  private MT416TextBlock block4;

  private TrailerBlock5 block5;

  /**
   * Local subtype of FINApplicationHeaderInputBlock2. Its data type is
   * MT416oMessageDataType.Iblock2DataType.
   */
  static public class Iblock2 extends FINApplicationHeaderInputBlock2 {

    private static final long serialVersionUID = 1L;

    /**
     * Default Constructor for Iblock2
     */
    public Iblock2() {
      // Default instances take their declaration from Iblock2DataType, not from the shared header
      // type.
      this(MT416oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor for Iblock2 taking an Element declaration
     * 
     * @param definingElementDecl The element declaration that is the definingElementDecl for this
     *        object
     */
    public Iblock2(final Element definingElementDecl) {
      super(definingElementDecl);
      
    }

    /**
     * Constructor for Iblock2 taking an Element declaration and an explicit type
     * 
     * @param definingElementDecl The element declaration that is the definingElementDecl for this
     *        object
     * @param type The data type for the object (for use in polymorphic inheritance).
     */
    public Iblock2(final Element definingElementDecl, final ComplexDataType type) {
      super(definingElementDecl, type);
      
    }

    /**
     * Constructor to clone an existing Element. Copies only the elements of this class, not the
     * attributes. Use clone() to make a copy of the complete element.
     * 
     * @param clone The Iblock2 object to clone
     */
    public Iblock2(final Iblock2 clone) {
      super(clone);

    }

    /*
     * Make a copy of this class using the copy constructor.
     * 
     * @return Object The cloned object
     * 
     * @see java.lang.Object#clone()
     */
    @Override
    public Object clone() {

      return new Iblock2(this);
    }

    /**
     * Make a slightly deeper copy of this object returning a new instance of
     * ComplexDataObject
     * 
     * @return ComplexDataObject A new instance of the object
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final Iblock2 object = new Iblock2(this);

      cloneDeep(object);

      return object;
    }

    @Override
    protected void cloneDeep(final ComplexDataObject object) throws CloneNotSupportedException {
      final Iblock2 o = (Iblock2) object;

      // Adds nothing of its own; the superclass copies the inherited state.
      super.cloneDeep(o);

    }

    /**
     * Determines if this Element is equal to the specified object. The object parameter may be
     * either an Element or something else. In the case of the object being an Element, equals
     * returns true if the contents are the same and false otherwise.
     * 
     * @param obj The object to compare with this Element.
     * @return boolean Indicates whether or not this Element is equal to the specified object.
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == null) {
        return false;
      }
      else if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    /**
     * Calculates a hash code for this Element's contents.
     * 
     * @return The hash code value - an int.
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
      int result = 17;
      // Uses only serialVersionUID, so every Iblock2 has the same hash code. This stays consistent
      // with equals, because equal objects still share a code.
      result = (31 * result) + hashCodeOf(serialVersionUID);

      return result;
    }

    /**
     * Writes nothing at this level because Iblock2 declares no fields. Java serialization handles
     * each class level separately, so superclass state is not affected by this.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    }
  }

}
