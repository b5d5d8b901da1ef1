/*
 * Holds an MT700 message as five child blocks in typed fields and maps the name-based element API
 * of ComplexDataObject onto them. Each name-based method looks the name up in the sorted
 * NATIVE_ELEMENTS array, uses the binary-search index to pick a field, and hands any other name to
 * the superclass. The typed setters link a non-null child back to this message through setParent,
 * and the name-based add, set, remove and create methods all write through them. Custom
 * serialization writes the five fields in a fixed order that readObject must mirror. The nested
 * Iblock2 is the local header-block class named by the data type.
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

public class MT700oMessage extends ComplexDataObject
{
  private static final long serialVersionUID = 1L;
  /**
   * Must stay in String sort order for Arrays.binarySearch, where uppercase B sorts before I, so
   * Iblock2 comes last. Every switch below treats indices 0 to 4 as these five names in this
   * order, so adding a name means renumbering every case.
   */
  private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Iblock2" };

  private BasicHeaderBlock1 block1;
  private FINApplicationHeaderInputBlock2 iblock2;
  private UserHeaderBlock3 block3;
  private MT700TextBlock block4;
  private TrailerBlock5 block5;

  public MT700oMessage()
  {
    this(MT700oMessageDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT700oMessage(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public MT700oMessage(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * Copies the five references directly rather than through the setters, so the copy shares its
   * child blocks with the source and setParent is not called for it. cloneDeep replaces these
   * references afterwards.
   */
  public MT700oMessage(MT700oMessage clone)
  {
    super(clone);
    this.block1 = clone.block1;
    this.iblock2 = clone.iblock2;
    this.block3 = clone.block3;
    this.block4 = clone.block4;
    this.block5 = clone.block5;
  }

  @Override
  public void addElement(String name, Object v)
  {
    // The name goes through makeSubstitution before the lookup. A name outside the five gives a
    // negative index, which matches no case, so the call falls through to the superclass.
    name = makeSubstitution(name, -1);

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (i)
    {
    case 0: // Block1
      // A value of the wrong type fails at this cast with ClassCastException before the field
      // changes.
      setBlock1((BasicHeaderBlock1) v);
      return;
    case 1: // Block3
      setBlock3((UserHeaderBlock3) v);
      return;
    case 2: // Block4
      setBlock4((MT700TextBlock) v);
      return;
    case 3: // Block5
      setBlock5((TrailerBlock5) v);
      return;
    case 4: // Iblock2
      setIblock2((FINApplicationHeaderInputBlock2) v);
      return;
    }

    super.addElement(name, v);
  }

  @Override
  public Object clone()
  { return new MT700oMessage(this);
  }

  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new MT700oMessage(this);

    // Starts from a shallow copy and then swaps each child for a deep copy.
    cloneDeep(obj);

    return obj;
  }

  @Override
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    MT700oMessage obj = (MT700oMessage) clone;

    // Each child is copied with the new message and the element name, the same name the setters
    // pass to setParent.
    obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
    obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2");
    obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
    obj.block4 = (MT700TextBlock) Utils.cloneDeep(block4, obj, "Block4");
    obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
  }

  public BasicHeaderBlock1 createBlock1()
  {
    BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
    setBlock1(obj);
    return obj;
  }

  public UserHeaderBlock3 createBlock3()
  {
    UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
    setBlock3(obj);
    return obj;
  }

  public MT700TextBlock createBlock4()
  {
    MT700TextBlock obj = (MT700TextBlock) getElementDecl("Block4").createObject();
    setBlock4(obj);
    return obj;
  }

  public TrailerBlock5 createBlock5()
  {
    TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
    setBlock5(obj);
    return obj;
  }

  public FINApplicationHeaderInputBlock2 createIblock2()
  {
    FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
    setIblock2(obj);
    return obj;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (obj == null)
      return false;

    // Any other non-null object decides equality through its own equals, with this message as the
    // argument.
    if (obj instanceof ComplexDataObject)
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    else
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

  public MT700TextBlock getBlock4()
  {
    return block4;
  }

  public TrailerBlock5 getBlock5()
  {
    return block5;
  }

  @Override
  public Object getElement(String name, int index)
  {
    // Unlike addElement, the raw name is tried first, and getSubstitute is consulted only when the
    // raw name is not one of the five. For the five blocks index is ignored, since each holds a
    // single value.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i)
    {
    case 0: // Block1
      return getBlock1();
    case 1: // Block3
      return getBlock3();
    case 2: // Block4
      return getBlock4();
    case 3: // Block5
      return getBlock5();
    case 4: // Iblock2
      return getIblock2();
    }

    return super.getElement(name, index);
  }

  @Override
  public int getElementCount(String name)
  {
    // Rejects a null name before Arrays.binarySearch, which would otherwise fail with a
    // NullPointerException carrying no message.
    if (null == name)
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i)
    {
    case 0: // Block1
      // Each block holds a single value, so the count is 0 when the field is null and 1 otherwise.
      return block1 == null ? 0 : 1;
    case 1: // Block3
      return block3 == null ? 0 : 1;
    case 2: // Block4
      return block4 == null ? 0 : 1;
    case 3: // Block5
      return block5 == null ? 0 : 1;
    case 4: // Iblock2
      return iblock2 == null ? 0 : 1;
    }

    return super.getElementCount(name);
  }

  @Override
  public int getElementIndex(String name, Object element)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i)
    {
    case 0: // Block1
      // Returns 0 when the stored block equals element by the block's own equals. It returns -1
      // otherwise, including when the field is null.
      return block1 != null && block1.equals(element) ? 0 : -1;
    case 1: // Block3
      return block3 != null && block3.equals(element) ? 0 : -1;
    case 2: // Block4
      return block4 != null && block4.equals(element) ? 0 : -1;
    case 3: // Block5
      return block5 != null && block5.equals(element) ? 0 : -1;
    case 4: // Iblock2
      return iblock2 != null && iblock2.equals(element) ? 0 : -1;
    }

    return super.getElementIndex(name, element);
  }

  public FINApplicationHeaderInputBlock2 getIblock2()
  {
    return iblock2;
  }

  /**
   * Uses the same lookup as getElement but returns the fields directly instead of through the
   * getters. Names outside the five go to super.getElement.
   */
  public Object getRawElement(String name, int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i)
    {
    case 0: // Block1
      return block1;
    case 1: // Block3
      return block3;
    case 2: // Block4
      return block4;
    case 3: // Block5
      return block5;
    case 4: // Iblock2
      return iblock2;
    }

    return super.getElement(name, index);
  }

  @Override
  public int getTotalElementCount()
  {
    // Counts only the five blocks, so the result ranges from 0 to 5 and adds nothing from the
    // superclass. For example, with Block1, Iblock2 and Block4 set and Block3 and Block5 null, the
    // result is 3.
    int count = 0;
    count += block1 == null ? 0 : 1;
    count += iblock2 == null ? 0 : 1;
    count += block3 == null ? 0 : 1;
    count += block4 == null ? 0 : 1;
    count += block5 == null ? 0 : 1;

    return count;
  }

  @Override
  public int hashCode()
  {
    // Mixes in the two constants first, so every instance starts from the same value. It then adds
    // each block's hash in declaration order, multiplying by 31 at each step.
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

  @Override
  public void removeElement(String name, int index)
  {
    // Applies unmakeSubstitution with the given index before the lookup. A matched block is
    // cleared through its setter, which stores null without calling setParent.
    name = unmakeSubstitution(name, index);

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (i)
    {
    case 0: // Block1
      setBlock1(null);
      return;
    case 1: // Block3
      setBlock3(null);
      return;
    case 2: // Block4
      setBlock4(null);
      return;
    case 3: // Block5
      setBlock5(null);
      return;
    case 4: // Iblock2
      setIblock2(null);
      return;
    }

    super.removeElement(name, index);
  }

  public void setBlock1(BasicHeaderBlock1 v)
  {
    block1 = v;

    // Only a non-null child is given this message and its element name as parent. Passing null
    // just clears the field and leaves the previous child untouched.
    if (block1 != null)
    {
      ((ComplexDataObject)block1).setParent(this, "Block1");
    }
  }

  public void setBlock3(UserHeaderBlock3 v)
  {
    block3 = v;

    if (block3 != null)
    {
      ((ComplexDataObject)block3).setParent(this, "Block3");
    }
  }

  public void setBlock4(MT700TextBlock v)
  {
    block4 = v;

    if (block4 != null)
    {
      ((ComplexDataObject)block4).setParent(this, "Block4");
    }
  }

  public void setBlock5(TrailerBlock5 v)
  {
    block5 = v;

    if (block5 != null)
    {
      ((ComplexDataObject)block5).setParent(this, "Block5");
    }
  }

  @Override
  public void setElement(String name, int index, Object v)
  {
    // Dispatches the same way as addElement, except that makeSubstitution receives the real index
    // instead of -1.
    name = makeSubstitution(name, index);

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (i)
    {
    case 0: // Block1
      setBlock1((BasicHeaderBlock1) v);
      return;
    case 1: // Block3
      setBlock3((UserHeaderBlock3) v);
      return;
    case 2: // Block4
      setBlock4((MT700TextBlock) v);
      return;
    case 3: // Block5
      setBlock5((TrailerBlock5) v);
      return;
    case 4: // Iblock2
      setIblock2((FINApplicationHeaderInputBlock2) v);
      return;
    }

    super.setElement(name, index, v);
  }

  public void setIblock2(FINApplicationHeaderInputBlock2 v)
  {
    iblock2 = v;

    if (iblock2 != null)
    {
      ((ComplexDataObject)iblock2).setParent(this, "Iblock2");
    }
  }

  // Serialization Methods
  private void writeObject (ObjectOutputStream out) throws IOException
  {
    // The write order block1, iblock2, block3, block4, block5 is the contract with readObject. It
    // follows the data type's declaration order, not NATIVE_ELEMENTS.
    out.writeObject(block1);
    out.writeObject(iblock2);
    out.writeObject(block3);
    out.writeObject(block4);
    out.writeObject(block5);
  }

  private void readObject (ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    // Reads the blocks back in exactly the order they were written, since reordering either method
    // would hand each field another block's data. The fields are assigned directly here, so
    // setParent is not called.
    block1 = (BasicHeaderBlock1) in.readObject();
    iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
    block3 = (UserHeaderBlock3) in.readObject();
    block4 = (MT700TextBlock) in.readObject();
    block5 = (TrailerBlock5) in.readObject();
  }

  /**
   * Local form of the input application header block that adds no fields of its own. Its
   * no-argument constructor takes its defining element from Iblock2DataType.
   */
  public static class Iblock2 extends FINApplicationHeaderInputBlock2
  {
    private static final long serialVersionUID = 1L;

    public Iblock2()
    {
      this(MT700oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
    }

    public Iblock2(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Iblock2(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public Iblock2(Iblock2 clone)
    {
      super(clone);
    }

    @Override
    public Object clone()
    { return new Iblock2(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Iblock2(this);

      cloneDeep(obj);

      return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Iblock2 obj = (Iblock2) clone;

      // Only the superclass deep copy runs, because this class holds no fields of its own.
      super.cloneDeep(obj);
    }

    @Override
    public boolean equals(Object obj)
    {
      if (obj == null)
        return false;

      if (obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      else
        return obj.equals(this);
    }

    @Override
    public int hashCode()
    {
      int result = 17;

      // Depends only on the constant, so every Iblock2 has the same hash and all instances land in
      // one hash bucket.
      result = 31 * result + hashCodeOf(serialVersionUID);

      return result;
    }

    // Serialization Methods
    private void writeObject (ObjectOutputStream out) throws IOException
    {
    }

    /**
     * Both serialization hooks here are empty, so this class writes and reads no state of its own.
     */
    private void readObject (ObjectInputStream in) throws IOException, ClassNotFoundException
    {
    }
  }
}
