/*
 * Holds a message made of five blocks, each in its own field, reachable both through typed
 * getters, setters and create methods and through the name-based element calls of
 * ComplexDataObject. Each name-based call looks the name up by binary search in a sorted name
 * table and switches on the position found. Names outside the table fall through to the
 * superclass. Setters attach each non-null block to this object under its element name, and the
 * create methods build a block from this object's element declaration before handing it to the
 * setter. A nested Oblock2 class ties the output header block to the restricted declaration in
 * MT537iMessageDataType.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class MT537iMessage extends ComplexDataObject
{
  private static final long serialVersionUID = 106L;

  /**
   * Must stay in ascending String order for Arrays.binarySearch, and every switch below uses these
   * indexes: Block1=0, Block3=1, Block4=2, Block5=3, Oblock2=4, since uppercase B sorts before O.
   * Inserting a name shifts later positions, so every switch would have to be renumbered.
   */
  private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Oblock2" };

  /**
   * Subtype of the output header block whose no-argument constructor binds it to the null defining
   * declaration of the local Oblock2DataType rather than the general header type.
   */
  public static class Oblock2 extends FINApplicationHeaderOutputBlock2
  {
    private static final long serialVersionUID = 106L;

    public Oblock2()
    {
      this(MT537iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
    }

    public Oblock2(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Oblock2(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    /**
     * Copying of all state is left to the superclass, because this class adds no fields.
     */
    public Oblock2(Oblock2 clone)
    {
      super(clone);
    }

    @Override
    public Object clone()
    {
      return new Oblock2(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      // A new copy is made first, and then cloneDeep(obj) lets the superclass chain deep-copy its
      // contents into it.
      ComplexDataObject obj = new Oblock2(this);
      cloneDeep(obj);
      return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      // A clone of any other type fails here with ClassCastException before the superclass step
      // runs.
      Oblock2 obj = (Oblock2)clone;
      super.cloneDeep(obj);
    }

    @Override
    public boolean equals(Object obj)
    {
      // Null gives false, and any ComplexDataObject is compared by content through equalContents
      // with all four flags set. Any other type is asked to compare itself, so the result depends
      // on that type's equals.
      if (null == obj)
        return false;
      if (obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      else
        return obj.equals(this);
    }

    @Override
    public int hashCode()
    {
      // Uses only the constant serialVersionUID, so every Oblock2 gets the same hash, which stays
      // consistent with equals because equal objects always share it.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }

    /**
     * Oblock2 declares no instance fields, so neither hook reads or writes anything at this class
     * level; Java serialization handles each superclass level on its own.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
    }
  }

  /**
   * Each block field holds at most one child, and null means the block is absent, which the count
   * methods report as 0.
   */
  private BasicHeaderBlock1 block1;
  private FINApplicationHeaderOutputBlock2 oblock2;
  private UserHeaderBlock3 block3;
  private MT537TextBlock block4;
  private TrailerBlock5 block5;

  public MT537iMessage()
  {
    this(MT537iMessageDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT537iMessage(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public MT537iMessage(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * Shallow copy: the new message shares the same five block objects with the source until
   * cloneDeep replaces them.
   */
  public MT537iMessage(MT537iMessage clone)
  {
    super(clone);
    this.block1 = clone.block1;
    this.oblock2 = clone.oblock2;
    this.block3 = clone.block3;
    this.block4 = clone.block4;
    this.block5 = clone.block5;
  }

  @Override
  public void addElement(String name, Object value)
  {
    // The name goes through makeSubstitution with index -1 before lookup, and that resulting name
    // is what picks the case and reaches super. The value is cast to the block type, so a wrong
    // type throws ClassCastException.
    name = makeSubstitution(name, -1);
    // Example: "Block5" yields 3 and goes to setBlock5, while an unknown name yields a negative
    // insertion point and goes to default.
    int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (position)
    {
      case 0:
        this.setBlock1((BasicHeaderBlock1)value);
        break;
      case 1:
        this.setBlock3((UserHeaderBlock3)value);
        break;
      case 2:
        this.setBlock4((MT537TextBlock)value);
        break;
      case 3:
        this.setBlock5((TrailerBlock5)value);
        break;
      case 4:
        this.setOblock2((FINApplicationHeaderOutputBlock2)value);
        break;
      default:
        super.addElement(name, value);
        break;
    }
  }

  @Override
  public Object clone()
  {
    return new MT537iMessage(this);
  }

  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new MT537iMessage(this);
    cloneDeep(obj);
    return obj;
  }

  @Override
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    MT537iMessage obj = (MT537iMessage)clone;
    // Each block is deep-copied with the copy as its new owner under its element name, replacing
    // the references that the copy constructor shared.
    obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
    obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(this.oblock2, obj, "Oblock2");
    obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
    obj.block4 = (MT537TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
    obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
  }

  public BasicHeaderBlock1 createBlock1()
  {
    // The concrete class comes from this object's Block1 declaration, and the cast throws if that
    // declaration creates something else. The new object replaces any existing Block1 and is
    // parented here through the setter.
    BasicHeaderBlock1 obj = (BasicHeaderBlock1)(this.getElementDecl("Block1").createObject());
    this.setBlock1(obj);
    return obj;
  }

  public UserHeaderBlock3 createBlock3()
  {
    UserHeaderBlock3 obj = (UserHeaderBlock3)(this.getElementDecl("Block3").createObject());
    this.setBlock3(obj);
    return obj;
  }

  public MT537TextBlock createBlock4()
  {
    MT537TextBlock obj = (MT537TextBlock)(this.getElementDecl("Block4").createObject());
    this.setBlock4(obj);
    return obj;
  }

  public TrailerBlock5 createBlock5()
  {
    TrailerBlock5 obj = (TrailerBlock5)(this.getElementDecl("Block5").createObject());
    this.setBlock5(obj);
    return obj;
  }

  public FINApplicationHeaderOutputBlock2 createOblock2()
  {
    // The Oblock2 declaration names Oblock2DataType, whose valid object class is
    // MT537iMessage.Oblock2, a subtype that this cast accepts.
    FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)(this.getElementDecl("Oblock2").createObject());
    this.setOblock2(obj);
    return obj;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (null == obj)
      return false;
    // Same rule as Oblock2.equals: content comparison for any ComplexDataObject, and delegation to
    // the other object's equals otherwise.
    if (obj instanceof ComplexDataObject)
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    else
      return obj.equals(this);
  }

  public BasicHeaderBlock1 getBlock1()
  {
    return this.block1;
  }

  public UserHeaderBlock3 getBlock3()
  {
    return this.block3;
  }

  public MT537TextBlock getBlock4()
  {
    return this.block4;
  }

  public TrailerBlock5 getBlock5()
  {
    return this.block5;
  }

  @Override
  public Object getElement(String name, int index)
  {
    // The name is tried as given first, and only on a miss is it replaced by its substitute and
    // searched again. The substitute, not the original, reaches super.getElement. Example:
    // "Oblock2" finds 4 and returns getOblock2(); the index is ignored for all five blocks.
    int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (position < 0)
    {
      name = getSubstitute(name);
      position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (position)
    {
      case 0:
        return this.getBlock1();
      case 1:
        return this.getBlock3();
      case 2:
        return this.getBlock4();
      case 3:
        return this.getBlock5();
      case 4:
        return this.getOblock2();
      default:
        return super.getElement(name, index);
    }
  }

  @Override
  public int getElementCount(String name)
  {
    // Rejects a null name with an explicit message instead of the bare exception that binarySearch
    // would raise when comparing against null.
    if (null == name)
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (position < 0)
    {
      name = getSubstitute(name);
      position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (position)
    {
      case 0:
        // Each native block occurs at most once, so its count is 0 or 1.
        return block1 == null ? 0 : 1;
      case 1:
        return block3 == null ? 0 : 1;
      case 2:
        return block4 == null ? 0 : 1;
      case 3:
        return block5 == null ? 0 : 1;
      case 4:
        return oblock2 == null ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }

  @Override
  public int getElementIndex(String name, Object element)
  {
    int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (position < 0)
    {
      name = getSubstitute(name);
      position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (position)
    {
      case 0:
        // A single-occurrence block can only sit at index 0. The result is -1 when the stored
        // block is null or the stored block's equals rejects element.
        return block1 != null && block1.equals(element) ? 0 : -1;
      case 1:
        return block3 != null && block3.equals(element) ? 0 : -1;
      case 2:
        return block4 != null && block4.equals(element) ? 0 : -1;
      case 3:
        return block5 != null && block5.equals(element) ? 0 : -1;
      case 4:
        return oblock2 != null && oblock2.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }

  public FINApplicationHeaderOutputBlock2 getOblock2()
  {
    return this.oblock2;
  }

  public Object getRawElement(String name, int index)
  {
    // Same lookup as getElement, but native names return the fields directly instead of going
    // through the getters.
    int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (position < 0)
    {
      name = getSubstitute(name);
      position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (position)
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

  @Override
  public int getTotalElementCount()
  {
    // Counts only the five block fields, so the result lies between 0 and 5, and no superclass
    // count is added.
    int count = 0;
    count += block1 == null ? 0 : 1;
    count += oblock2 == null ? 0 : 1;
    count += block3 == null ? 0 : 1;
    count += block4 == null ? 0 : 1;
    count += block5 == null ? 0 : 1;
    return count;
  }

  @Override
  public int hashCode()
  {
    // Mixes the constants with each block's hash in field order, so replacing or changing a block
    // changes the hash; a message kept as a map key must not be altered while stored.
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

  @Override
  public void removeElement(String name, int index)
  {
    // Uses unmakeSubstitution with the index, where addElement and setElement use
    // makeSubstitution. For native names, clearing through the setter nulls the field and skips
    // setParent.
    name = unmakeSubstitution(name, index);
    int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (position)
    {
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
        this.setOblock2(null);
        break;
      default:
        super.removeElement(name, index);
        break;
    }
  }

  public void setBlock1(BasicHeaderBlock1 value)
  {
    // The child is attached only when non-null; passing null clears the slot without touching the
    // previous child.
    this.block1 = value;
    if (this.block1 != null)
      ((ComplexDataObject)block1).setParent(this, "Block1");
  }

  public void setBlock3(UserHeaderBlock3 value)
  {
    this.block3 = value;
    if (this.block3 != null)
      ((ComplexDataObject)block3).setParent(this, "Block3");
  }

  public void setBlock4(MT537TextBlock value)
  {
    this.block4 = value;
    if (this.block4 != null)
      ((ComplexDataObject)block4).setParent(this, "Block4");
  }

  public void setBlock5(TrailerBlock5 value)
  {
    this.block5 = value;
    if (this.block5 != null)
      ((ComplexDataObject)block5).setParent(this, "Block5");
  }

  @Override
  public void setElement(String name, int index, Object value)
  {
    // Unlike addElement, the real index goes to makeSubstitution, though for the five blocks the
    // index has no further role because each holds one value.
    name = makeSubstitution(name, index);
    int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (position)
    {
      case 0:
        this.setBlock1((BasicHeaderBlock1)value);
        break;
      case 1:
        this.setBlock3((UserHeaderBlock3)value);
        break;
      case 2:
        this.setBlock4((MT537TextBlock)value);
        break;
      case 3:
        this.setBlock5((TrailerBlock5)value);
        break;
      case 4:
        this.setOblock2((FINApplicationHeaderOutputBlock2)value);
        break;
      default:
        super.setElement(name, index, value);
        break;
    }
  }

  public void setOblock2(FINApplicationHeaderOutputBlock2 value)
  {
    this.oblock2 = value;
    if (this.oblock2 != null)
      ((ComplexDataObject)oblock2).setParent(this, "Oblock2");
  }

  private void writeObject(java.io.ObjectOutputStream out) throws IOException
  {
    // The stream holds the blocks by position with no names, so this order block1, oblock2,
    // block3, block4, block5 must match readObject exactly.
    out.writeObject(block1);
    out.writeObject(oblock2);
    out.writeObject(block3);
    out.writeObject(block4);
    out.writeObject(block5);
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    // Reads in the same order as writeObject, and a cast throws ClassCastException if the orders
    // ever differ. Fields are assigned directly, without setParent.
    block1 = (BasicHeaderBlock1)in.readObject();
    oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
    block3 = (UserHeaderBlock3)in.readObject();
    block4 = (MT537TextBlock)in.readObject();
    block5 = (TrailerBlock5)in.readObject();
  }
}
