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
 * Generated from MT503oMessageDataType
 *
 */
public class MT503oMessage extends ComplexDataObject {
  /** The serial version UID for this class. */
  private static final long serialVersionUID = 68L;

  /**
   * Must stay sorted in natural String order because lookups use Arrays.binarySearch; the switch
   * cases depend on these indexes, so "Iblock2" is index 4 even though it is the second block in
   * the message.
   */
  private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "Iblock2",};

  private biz.c24.io.swift2017.BasicHeaderBlock1 block1;

  private biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 iblock2;

  private biz.c24.io.swift2017.UserHeaderBlock3 block3;

  private biz.c24.io.swift2017.MT503TextBlock block4;

  private biz.c24.io.swift2017.TrailerBlock5 block5;

  /**
   * Creates the data object and registers with the data type
   * 
   */
  public MT503oMessage() {
    this(MT503oMessageDataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Creates an empty data object which is not registered against a parent. This should only be used
   * by subclass constructors or the parser.
   * 
   */
  public MT503oMessage(final Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Creates an empty instance. This should only be used by subclass constructors or the parser.
   * 
   * @param type the associated type
   */
  public MT503oMessage(final Element definingElementDecl, final ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Creates a data object as a copy of another.
   * 
   * @param clone the object to clone
   */
  public MT503oMessage(final MT503oMessage clone) {
    super(clone);
    this.block1 = clone.block1;
    this.iblock2 = clone.iblock2;
    this.block3 = clone.block3;
    this.block4 = clone.block4;
    this.block5 = clone.block5;
  }

  @Override
  public void addElement(String name, Object value) {
    // Maps a substituted element name onto its declared name before the lookup; unknown names fall
    // through to the superclass.
    name = makeSubstitution(name, -1);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        setBlock1((BasicHeaderBlock1) value);
        return;
      case 1:
        setBlock3((UserHeaderBlock3) value);
        return;
      case 2:
        setBlock4((MT503TextBlock) value);
        return;
      case 3:
        setBlock5((TrailerBlock5) value);
        return;
      case 4:
        setIblock2((FINApplicationHeaderInputBlock2) value);
        return;
    }
    super.addElement(name, value);
  }

  @Override
  public Object clone() {
    return new MT503oMessage(this);
  }

  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    final ComplexDataObject obj = new MT503oMessage(this);
    this.cloneDeep(obj);
    return obj;
  }

  /**
   * Deep-copies each block and re-parents the copy to the new object under its element name.
   */
  protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
    final MT503oMessage obj = (MT503oMessage) clone;
    obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
    obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(this.iblock2, obj, "Iblock2");
    obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
    obj.block4 = (MT503TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
    obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
  }

  /**
   * Creates, adds and returns an object of the required member type.
   * 
   * @return the newly created object
   */
  public biz.c24.io.swift2017.BasicHeaderBlock1 createBlock1() {
    final BasicHeaderBlock1 obj =
        (BasicHeaderBlock1) getElementDecl("Block1").createObject();
    setBlock1(obj);
    return obj;
  }

  /**
   * Creates, adds and returns an object of the required member type.
   * 
   * @return the newly created object
   */
  public biz.c24.io.swift2017.UserHeaderBlock3 createBlock3() {
    final UserHeaderBlock3 obj =
        (UserHeaderBlock3) getElementDecl("Block3").createObject();
    setBlock3(obj);
    return obj;
  }

  /**
   * Creates, adds and returns an object of the required member type.
   * 
   * @return the newly created object
   */
  public biz.c24.io.swift2017.MT503TextBlock createBlock4() {
    final MT503TextBlock obj =
        (MT503TextBlock) getElementDecl("Block4").createObject();
    setBlock4(obj);
    return obj;
  }

  /**
   * Creates, adds and returns an object of the required member type.
   * 
   * @return the newly created object
   */
  public biz.c24.io.swift2017.TrailerBlock5 createBlock5() {
    final TrailerBlock5 obj =
        (TrailerBlock5) getElementDecl("Block5").createObject();
    setBlock5(obj);
    return obj;
  }

  /**
   * Creates, adds and returns an object of the required member type.
   * 
   * @return the newly created object
   */
  public biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 createIblock2() {
    final FINApplicationHeaderInputBlock2 obj =
        (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
    setIblock2(obj);
    return obj;
  }

  /**
   * Non-ComplexDataObject arguments are delegated to their own equals so the comparison stays
   * symmetric.
   */
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }

  /**
   * Provides access to the member.
   * 
   * @return the member
   */
  public biz.c24.io.swift2017.BasicHeaderBlock1 getBlock1() {
    return this.block1;
  }

  /**
   * Provides access to the member.
   * 
   * @return the member
   */
  public biz.c24.io.swift2017.UserHeaderBlock3 getBlock3() {
    return this.block3;
  }

  /**
   * Provides access to the member.
   * 
   * @return the member
   */
  public biz.c24.io.swift2017.MT503TextBlock getBlock4() {
    return this.block4;
  }

  /**
   * Provides access to the member.
   * 
   * @return the member
   */
  public biz.c24.io.swift2017.TrailerBlock5 getBlock5() {
    return this.block5;
  }

  /**
   * Get a specific element based on its name.
   * 
   * @param name the name of the element
   * @param index the index of the element (0 for first)
   * 
   * @return the element
   */
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // The assignment inside the condition swaps in the substitute name; the second search only
    // runs when that name differs by reference.
    if ((i < 0) && (name != (name = this.getSubstitute(name)))) {
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return this.getBlock1();
      case 1:
        return this.getBlock3();
      case 2:
        return this.getBlock4();
      case 3:
        return this.getBlock5();
      case 4:
        return this.getIblock2();
    }
    return super.getElement(name, index);
  }

  /**
   * Each native block occurs at most once, so the count is 0 or 1 depending on whether it is set.
   */
  public int getElementCount(String name) {
    if (null == name) {
      throw new NullPointerException(this.toString()
          + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if ((i < 0) && (name != (name = getSubstitute(name)))) {
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return (this.block1 == null) ? 0 : 1;
      case 1:
        return (this.block3 == null) ? 0 : 1;
      case 2:
        return (this.block4 == null) ? 0 : 1;
      case 3:
        return (this.block5 == null) ? 0 : 1;
      case 4:
        return (this.iblock2 == null) ? 0 : 1;
      default:
    }
    return super.getElementCount(name);
  }

  /**
   * Returns 0 when the stored block equals the argument and -1 otherwise, since there is only one
   * slot per block.
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if ((i < 0) && (name != (name = getSubstitute(name)))) {
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return (this.block1 != null && this.block1.equals(element)) ? 0 : -1;
      case 1:
        return (this.block3 != null && this.block3.equals(element)) ? 0 : -1;
      case 2:
        return (this.block4 != null && this.block4.equals(element)) ? 0 : -1;
      case 3:
        return (this.block5 != null && this.block5.equals(element)) ? 0 : -1;
      case 4:
        return (this.iblock2 != null && this.iblock2.equals(element)) ? 0 : -1;
      default:
    }
    return super.getElementIndex(name, element);
  }

  /**
   * Provides access to the member.
   * 
   * @return the member
   */
  public biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 getIblock2() {
    return this.iblock2;
  }

  /**
   * Returns the stored value of a specific element based on its name.
   * 
   * @param name the name of the element
   * @param index the index of the element (0 for first)
   * 
   * @return the element
   */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if ((i < 0) && (name != (name = this.getSubstitute(name)))) {
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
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
    }
    // Non-native names fall back to the superclass getElement rather than a raw accessor.
    return super.getElement(name, index);
  }

  @Override
  public int getTotalElementCount() {
    int count = 0;
    count += (this.block1 == null) ? 0 : 1;
    count += (this.iblock2 == null) ? 0 : 1;
    count += (this.block3 == null) ? 0 : 1;
    count += (this.block4 == null) ? 0 : 1;
    count += (this.block5 == null) ? 0 : 1;
    return count;
  }

  /**
   * Combines the class constants with every block in the same field order as serialization.
   */
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.block1);
    result = 31 * result + hashCodeOf(this.iblock2);
    result = 31 * result + hashCodeOf(this.block3);
    result = 31 * result + hashCodeOf(this.block4);
    result = 31 * result + hashCodeOf(this.block5);
    return result;
  }

  /**
   * Removes the specified element.
   * 
   * @param name the name of the element
   * @param index the index of the element (0 for first)
   */
  public void removeElement(String name, int index) {
    // Removing a native block clears its field; the slot becomes null rather than shifting
    // anything.
    name = this.unmakeSubstitution(name, index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        this.setBlock1(null);
        return;
      case 1:
        this.setBlock3(null);
        return;
      case 2:
        this.setBlock4(null);
        return;
      case 3:
        this.setBlock5(null);
        return;
      case 4:
        this.setIblock2(null);
        return;
    }
    super.removeElement(name, index);
  }

  /**
   * Sets the member.
   * 
   * @param value the data for the member
   */
  public void setBlock1(final biz.c24.io.swift2017.BasicHeaderBlock1 value) {
    // Attaching a non-null block makes this object its parent; passing null only clears the field.
    this.block1 = value;
    if (this.block1 != null) {
      ((biz.c24.io.api.data.ComplexDataObject) this.block1).setParent(this, "Block1");
    }
  }

  /**
   * Sets the member.
   * 
   * @param value the data for the member
   */
  public void setBlock3(final biz.c24.io.swift2017.UserHeaderBlock3 value) {
    this.block3 = value;
    if (this.block3 != null) {
      ((biz.c24.io.api.data.ComplexDataObject) this.block3).setParent(this, "Block3");
    }
  }

  /**
   * Sets the member.
   * 
   * @param value the data for the member
   */
  public void setBlock4(final biz.c24.io.swift2017.MT503TextBlock value) {
    this.block4 = value;
    if (this.block4 != null) {
      ((biz.c24.io.api.data.ComplexDataObject) this.block4).setParent(this, "Block4");
    }
  }

  /**
   * Sets the member.
   * 
   * @param value the data for the member
   */
  public void setBlock5(final biz.c24.io.swift2017.TrailerBlock5 value) {
    this.block5 = value;
    if (this.block5 != null) {
      ((biz.c24.io.api.data.ComplexDataObject) this.block5).setParent(this, "Block5");
    }
  }

  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        this.setBlock1((BasicHeaderBlock1) value);
        return;
      case 1:
        this.setBlock3((UserHeaderBlock3) value);
        return;
      case 2:
        this.setBlock4((MT503TextBlock) value);
        return;
      case 3:
        this.setBlock5((TrailerBlock5) value);
        return;
      case 4:
        this.setIblock2((FINApplicationHeaderInputBlock2) value);
        return;
    }
    super.setElement(name, index, value);
  }

  /**
   * Sets the member.
   * 
   * @param value the data for the member
   */
  public void setIblock2(final biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 value) {
    this.iblock2 = value;
    if (this.iblock2 != null) {
      ((biz.c24.io.api.data.ComplexDataObject) this.iblock2).setParent(this, "Iblock2");
    }
  }

  /**
   * Field order here must match readObject exactly, since blocks are written positionally.
   */
  private void writeObject(final ObjectOutputStream out) throws IOException {

    out.writeObject(this.block1);

    out.writeObject(this.iblock2);

    out.writeObject(this.block3);

    out.writeObject(this.block4);

    out.writeObject(this.block5);
  }

  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {

    this.block1 = (BasicHeaderBlock1) in.readObject();

    this.iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();

    this.block3 = (UserHeaderBlock3) in.readObject();

    this.block4 = (MT503TextBlock) in.readObject();

    this.block5 = (TrailerBlock5) in.readObject();
  }

  /**
   * Local restriction of the block 2 input header used only by MT503o messages.
   */
  public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

    private static final long serialVersionUID = 68L;

    public Iblock2() {
      this(MT503oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
    }

    public Iblock2(final Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Iblock2(final Element definingElementDecl, final ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Iblock2(final Iblock2 clone) {
      super(clone);
    }

    @Override
    public Object clone() {
      return new Iblock2(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Iblock2(this);
      this.cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      final Iblock2 obj = (Iblock2) clone;
      super.cloneDeep(obj);
    }

    public boolean equals(Object obj) {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }

    /**
     * No extra state to serialize beyond what the superclass handles.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {}

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {}

  }
}
