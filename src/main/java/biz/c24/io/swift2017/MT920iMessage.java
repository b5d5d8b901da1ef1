/*
 * Holds an MT920i message as five blocks, each in its own typed field, and exposes them both
 * through typed getters, setters and create methods and through the name-based element API of
 * ComplexDataObject. Every name-based method binary-searches the sorted NATIVE_ELEMENTS array,
 * maps the resulting index 0 to 4 onto a block field, and passes any other name to the superclass.
 * Each setter attaches a non-null block to this message under its element name through setParent,
 * and the add, set, create and remove paths all go through those setters. Serialization writes and
 * reads the five fields in a fixed order of its own, and the nested Oblock2 gives block 2 a data
 * type of its own.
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

public class MT920iMessage extends ComplexDataObject
{

  private static final long serialVersionUID = 14L;
  // Kept sorted: element lookups use binary search on this array
  private static final String[] NATIVE_ELEMENTS = { "Block1","Block3","Block4","Block5","Oblock2" };
  /**
   * Each block field holds at most one object, so the element count for any block name is 0 or 1;
   * the order of these fields is the one used by serialization, hashCode and getTotalElementCount,
   * not the sorted name order.
   */
  private BasicHeaderBlock1 block1;
  private FINApplicationHeaderOutputBlock2 oblock2;
  private UserHeaderBlock3 block3;
  private MT920TextBlock block4;
  private TrailerBlock5 block5;

  public MT920iMessage()
  {
    // Takes its element declaration from the MT920iMessageDataType singleton, so the first
    // construction also builds and initialises that data type.
    this(MT920iMessageDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT920iMessage(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public MT920iMessage(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  public MT920iMessage(MT920iMessage clone)
  {
    // Copies references only, so after this constructor the copy and the source share the same
    // five block objects until cloneDeep replaces them.
    super(clone);
    this.block1 = clone.block1;
    this.oblock2 = clone.oblock2;
    this.block3 = clone.block3;
    this.block4 = clone.block4;
    this.block5 = clone.block5;
  }

  public void addElement(String name, Object value)
  {
    // The name goes through makeSubstitution with index -1 before lookup, and the substituted name
    // is what reaches the superclass when it is not one of the five block names.
    name = makeSubstitution(name, -1);
    // Indices follow the sorted array, not the block numbers: Block1=0, Block3=1, Block4=2,
    // Block5=3, Oblock2=4. A miss is negative; for example "Block2" has insertion point 1 and
    // gives -2, which falls to default.
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
    case 0:
      // A non-null value of the wrong type fails this cast with ClassCastException; adding to a
      // block replaces whatever the block held.
      setBlock1((BasicHeaderBlock1)value);
      return;
    case 1:
      setBlock3((UserHeaderBlock3)value);
      return;
    case 2:
      setBlock4((MT920TextBlock)value);
      return;
    case 3:
      setBlock5((TrailerBlock5)value);
      return;
    case 4:
      setOblock2((FINApplicationHeaderOutputBlock2)value);
      return;
    default:
      super.addElement(name, value);
    }
  }

  public Object clone()
  {
    return new MT920iMessage(this);
  }

  public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
  {
    // Starts from a shallow copy that shares the blocks, then cloneDeep(obj) swaps each shared
    // block for a copy.
    final ComplexDataObject obj = new MT920iMessage(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(final ComplexDataObject clone)
    throws CloneNotSupportedException
  {
    final MT920iMessage obj = (MT920iMessage)clone;
    // Each block is passed to Utils.cloneDeep with the new message and its element name, and the
    // result is stored straight into the field of obj, without going through the setters.
    obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
    obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
    obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
    obj.block4 = (MT920TextBlock)Utils.cloneDeep(block4, obj, "Block4");
    obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
  }

  public BasicHeaderBlock1 createBlock1()
  {
    // Builds the block from this object's element declaration named Block1 and attaches it through
    // setBlock1, replacing any block already set; the other create methods follow the same
    // pattern.
    final BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
    setBlock1(obj);
    return obj;
  }

  public UserHeaderBlock3 createBlock3()
  {
    final UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
    setBlock3(obj);
    return obj;
  }

  public MT920TextBlock createBlock4()
  {
    final MT920TextBlock obj = (MT920TextBlock)getElementDecl("Block4").createObject();
    setBlock4(obj);
    return obj;
  }

  public TrailerBlock5 createBlock5()
  {
    final TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
    setBlock5(obj);
    return obj;
  }

  public FINApplicationHeaderOutputBlock2 createOblock2()
  {
    final FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
    setOblock2(obj);
    return obj;
  }

  public boolean equals(final Object obj)
  {
    // Null is never equal; any ComplexDataObject is compared by content through equalContents with
    // all four flags true; any other object decides through its own equals, called with this
    // message.
    if (obj == null)
      return false;
    else if (obj instanceof ComplexDataObject)
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    return obj.equals(this);
  }

  public BasicHeaderBlock1 getBlock1()
  {
    return block1;
  }

  public UserHeaderBlock3 getBlock3()
  {
    return block3;
  }

  public MT920TextBlock getBlock4()
  {
    return block4;
  }

  public TrailerBlock5 getBlock5()
  {
    return block5;
  }

  public Object getElement(String name, final int index)
  {
    // Lookup tries the name as given first and calls getSubstitute only when that misses, then
    // searches a second time with the substitute.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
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

  public int getElementCount(String name)
  {
    if (null == name)
    {
      // A null name is rejected here with a message naming this object, before it can reach
      // Arrays.binarySearch.
      throw new NullPointerException(this + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
    case 0:
      // Each block occurs at most once, so the count is 1 when its field is set and 0 when it is
      // null.
      return (block1 == null) ? 0 : 1;
    case 1:
      return (block3 == null) ? 0 : 1;
    case 2:
      return (block4 == null) ? 0 : 1;
    case 3:
      return (block5 == null) ? 0 : 1;
    case 4:
      return (oblock2 == null) ? 0 : 1;
    default:
      return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, final Object element)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
    case 0:
      // A block can only sit at index 0; -1 means the field is empty or holds an object that is
      // not equal to element.
      return (block1 != null && block1.equals(element)) ? 0 : -1;
    case 1:
      return (block3 != null && block3.equals(element)) ? 0 : -1;
    case 2:
      return (block4 != null && block4.equals(element)) ? 0 : -1;
    case 3:
      return (block5 != null && block5.equals(element)) ? 0 : -1;
    case 4:
      return (oblock2 != null && oblock2.equals(element)) ? 0 : -1;
    default:
      return super.getElementIndex(name, element);
    }
  }

  public FINApplicationHeaderOutputBlock2 getOblock2()
  {
    return oblock2;
  }

  public Object getRawElement(String name, final int index)
  {
    // Returns the block fields directly instead of going through the getters; other names take the
    // same path as getElement.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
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

  public int getTotalElementCount()
  {
    // Counts only the five blocks, so the result is 0 to 5; a message with Block1, Oblock2 and
    // Block4 set and Block3 and Block5 null gives 3.
    int count = 0;
    count += (block1 == null) ? 0 : 1;
    count += (oblock2 == null) ? 0 : 1;
    count += (block3 == null) ? 0 : 1;
    count += (block4 == null) ? 0 : 1;
    count += (block5 == null) ? 0 : 1;
    return count;
  }

  public int hashCode()
  {
    // Starts at 17 and folds in each value with multiplier 31, in the fixed order of the constants
    // and then the five blocks in field order.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(block1);
    result = 31 * result + hashCodeOf(oblock2);
    result = 31 * result + hashCodeOf(block3);
    result = 31 * result + hashCodeOf(block4);
    result = 31 * result + hashCodeOf(block5);
    return result;
  }

  public void removeElement(String name, final int index)
  {
    // The name is mapped back with unmakeSubstitution and the given index; for a block, removal
    // sets its field to null whatever the index.
    name = unmakeSubstitution(name, index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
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

  public void setBlock1(final BasicHeaderBlock1 value)
  {
    // The field is stored first and the parent link set afterwards; a null value only clears the
    // field.
    block1 = value;
    if (block1 != null)
    {
      ((ComplexDataObject)block1).setParent(this, "Block1");
    }
  }

  public void setBlock3(final UserHeaderBlock3 value)
  {
    block3 = value;
    if (block3 != null)
    {
      ((ComplexDataObject)block3).setParent(this, "Block3");
    }
  }

  public void setBlock4(final MT920TextBlock value)
  {
    block4 = value;
    if (block4 != null)
    {
      ((ComplexDataObject)block4).setParent(this, "Block4");
    }
  }

  public void setBlock5(final TrailerBlock5 value)
  {
    block5 = value;
    if (block5 != null)
    {
      ((ComplexDataObject)block5).setParent(this, "Block5");
    }
  }

  public void setElement(String name, final int index, final Object value)
  {
    // Same dispatch as addElement, but substitution uses the given index; a block name ignores the
    // index because each block holds one object.
    name = makeSubstitution(name, index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
    case 0:
      setBlock1((BasicHeaderBlock1)value);
      return;
    case 1:
      setBlock3((UserHeaderBlock3)value);
      return;
    case 2:
      setBlock4((MT920TextBlock)value);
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

  public void setOblock2(final FINApplicationHeaderOutputBlock2 value)
  {
    oblock2 = value;
    if (oblock2 != null)
    {
      ((ComplexDataObject)oblock2).setParent(this, "Oblock2");
    }
  }

  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    // Fields are written in field order block1, oblock2, block3, block4, block5, and readObject
    // must read them back in the same order, otherwise values land in the wrong fields or fail the
    // casts there.
    out.writeObject(block1);
    out.writeObject(oblock2);
    out.writeObject(block3);
    out.writeObject(block4);
    out.writeObject(block5);
  }

  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    // Each cast must match the type written at the same position in writeObject.
    block1 = (BasicHeaderBlock1)in.readObject();
    oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
    block3 = (UserHeaderBlock3)in.readObject();
    block4 = (MT920TextBlock)in.readObject();
    block5 = (TrailerBlock5)in.readObject();
  }

  /**
   * Block 2 type used by this message: it declares no fields of its own and differs from its
   * parent class by being bound to MT920iMessageDataType.Oblock2DataType.
   */
  public static class Oblock2 extends FINApplicationHeaderOutputBlock2
  {

    private static final long serialVersionUID = 14L;

    public Oblock2()
    {
      this(MT920iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
    }

    public Oblock2(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Oblock2(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public Oblock2(Oblock2 clone)
    {
      super(clone);
    }

    public Object clone()
    {
      return new Oblock2(this);
    }

    public ComplexDataObject cloneDeep()
      throws CloneNotSupportedException
    {
      final ComplexDataObject obj = new Oblock2(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone)
      throws CloneNotSupportedException
    {
      final Oblock2 obj = (Oblock2)clone;
      // Oblock2 adds no fields, so deep copying is left entirely to the parent class.
      super.cloneDeep(obj);
    }

    public boolean equals(final Object obj)
    {
      if (obj == null)
        return false;
      else if (obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      return obj.equals(this);
    }

    public int hashCode()
    {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }

    /**
     * Writes nothing, since this class declares no instance fields to serialize.
     */
    private void writeObject(ObjectOutputStream out)
      throws IOException
    {
    }

    private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
    {
    }

  }

}
