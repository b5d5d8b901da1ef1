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
 * Data object for the MT350i message. It has five single-valued child blocks, each held in its own
 * field, so each block occurs at most once. Children can be reached through typed accessors or by
 * element name.
 */
public class MT350iMessage extends ComplexDataObject
{
  private static final long serialVersionUID = 246L;

  public MT350iMessage()
  {
    this(MT350iMessageDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT350iMessage(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  /**
   * Constructor that accepts a defining element declaration and data type. This constructor
   * should be used when instantiating a message type that is defined as a sub-element or
   * a super-type, i.e. in any situation where the sub elements defined for the concrete
   * data object are different to those associated with the defining element declaration.
   *
   * @param definingElementDecl - defining element declaration for this object (should be the instance element declaration)
   * @param type - runtime type for this object (should be the instance type)
   */
  public MT350iMessage(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * Copy constructor.   Creates a "shallow" clone - all components are copied by
   * reference and not dereferenced.
   *
   * @param clone The clone
   */
  public MT350iMessage(MT350iMessage clone)
  {
    super(clone);
    this.block1 = clone.block1;
    this.oblock2 = clone.oblock2;
    this.block3 = clone.block3;
    this.block4 = clone.block4;
    this.block5 = clone.block5;
  }

  /**
   * Add a ComplexDataObject child.
   * @param name - name of the element
   * @param value - value of the element
   */
  @Override
  public void addElement(String name, Object value)
  {
    // The name is resolved through substitution first, so a substitute name reaches the matching
    // native field. -1 is passed as the index.
    name = makeSubstitution(name, -1);

    // Case numbers are positions in the sorted NATIVE_ELEMENTS array, not declaration order: 0
    // Block1, 1 Block3, 2 Block4, 3 Block5, 4 Oblock2. Adding or renaming an element means
    // re-sorting the array and renumbering every switch in this class. Unknown names give a
    // negative index and fall to the superclass.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
    case 0:
      // A value of the wrong block type throws ClassCastException here.
      setBlock1((BasicHeaderBlock1)value);
      return;
    case 1:
      setBlock3((UserHeaderBlock3)value);
      return;
    case 2:
      setBlock4((MT350TextBlock)value);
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

  @Override
  public Object clone()
  {
    return new MT350iMessage(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    // Start from a shallow copy, then replace each child reference with a deep copy.
    ComplexDataObject obj = new MT350iMessage(this);

    cloneDeep(obj);

    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    MT350iMessage obj = (MT350iMessage)clone;

    // Every child field of the clone is overwritten here, replacing the references taken by the
    // shallow copy constructor. The clone and the element name are passed along with each child.
    obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1,obj,"Block1");
    obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(this.oblock2,obj,"Oblock2");
    obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3,obj,"Block3");
    obj.block4 = (MT350TextBlock)Utils.cloneDeep(this.block4,obj,"Block4");
    obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5,obj,"Block5");
  }

  public BasicHeaderBlock1 createBlock1()
  {
    // The child is built from this object's element declaration and attached through setBlock1,
    // replacing any existing Block1.
    BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
    setBlock1(obj);
    return obj;
  }

  public UserHeaderBlock3 createBlock3()
  {
    UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
    setBlock3(obj);
    return obj;
  }

  public MT350TextBlock createBlock4()
  {
    MT350TextBlock obj = (MT350TextBlock)getElementDecl("Block4").createObject();
    setBlock4(obj);
    return obj;
  }

  public TrailerBlock5 createBlock5()
  {
    TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
    setBlock5(obj);
    return obj;
  }

  public FINApplicationHeaderOutputBlock2 createOblock2()
  {
    FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
    setOblock2(obj);
    return obj;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (obj == null)
    {
      return false;
    }
    else
    if (obj instanceof ComplexDataObject)
    {
      // Any ComplexDataObject is compared by content, not only MT350iMessage instances.
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    else
    {
      return obj.equals(this);
    }
  }

  /**
   * Element accessor.
   * @return BasicHeaderBlock1 child of this instance.
   */
  public BasicHeaderBlock1 getBlock1()
  {
    return block1;
  }

  public UserHeaderBlock3 getBlock3()
  {
    return block3;
  }

  public MT350TextBlock getBlock4()
  {
    return block4;
  }

  public TrailerBlock5 getBlock5()
  {
    return block5;
  }

  /**
   * Get a ComplexDataObject child.
   * @param name - name of the element to return
   * @param index index of the element
   * @return the named child, or the superclass's result for names not native to this class
   */
  @Override
  public Object getElement(String name, int index)
  {
    // Native names are tried as given first. Only an unknown name is mapped through getSubstitute
    // and searched again.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i)
    {
    case 0:
    {
      return getBlock1();
    }
    case 1:
    {
      return getBlock3();
    }
    case 2:
    {
      return getBlock4();
    }
    case 3:
    {
      return getBlock5();
    }
    case 4:
    {
      return getOblock2();
    }
    default:
      return super.getElement(name, index);
    }
  }

  /**
   * @see ComplexDataObject#getElementCount(String)
   * @return 0 if the relevant child is null, 1 otherwise
   */
  @Override
  public int getElementCount(String name)
  {
    if (null == name)
    {
      // Fail with a message naming this object; a null name would otherwise fail inside the binary
      // search.
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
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
    {
      // Every native child is single-valued, so its count is only ever 0 or 1.
      return ((block1 == null) ? 0 : 1);
    }
    case 1:
    {
      return ((block3 == null) ? 0 : 1);
    }
    case 2:
    {
      return ((block4 == null) ? 0 : 1);
    }
    case 3:
    {
      return ((block5 == null) ? 0 : 1);
    }
    case 4:
    {
      return ((oblock2 == null) ? 0 : 1);
    }
    default:
      return super.getElementCount(name);
    }
  }


  /**
   * @see ComplexDataObject#getElementIndex(String, Object)
   * @return 0 if the given element is set as a child, -1 otherwise
   */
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
    case 0:
    {
      // Matching uses equals, not identity. Position 0 is the only one a native child can hold.
      return ((null != block1)
              && block1.equals(element))
        ? 0 : -1;
    }
    case 1:
    {
      return ((null != block3)
              && block3.equals(element))
        ? 0 : -1;
    }
    case 2:
    {
      return ((null != block4)
              && block4.equals(element))
        ? 0 : -1;
    }
    case 3:
    {
      return ((null != block5)
              && block5.equals(element))
        ? 0 : -1;
    }
    case 4:
    {
      return ((null != oblock2)
              && oblock2.equals(element))
        ? 0 : -1;
    }
    default:
      return super.getElementIndex(name, element);
    }
  }

  public FINApplicationHeaderOutputBlock2 getOblock2()
  {
    return oblock2;
  }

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
    case 0:
    {
      return block1;
    }
    case 1:
    {
      return block3;
    }
    case 2:
    {
      return block4;
    }
    case 3:
    {
      return block5;
    }
    case 4:
    {
      return oblock2;
    }
    default:
      return super.getElement(name, index);
    }
  }

  @Override
  public int getTotalElementCount()
  {
    // The result ranges from 0 to 5. Block1, Oblock2 and Block4 are declared mandatory, so a
    // message holding all of them counts 3 to 5.
    int count = 0;
    count += (block1 == null) ? 0 : 1;
    count += (oblock2 == null) ? 0 : 1;
    count += (block3 == null) ? 0 : 1;
    count += (block4 == null) ? 0 : 1;
    count += (block5 == null) ? 0 : 1;

    return count;
  }

  @Override
  public int hashCode()
  {
    int result = 17;
    // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so they only shift the
    // seed. The children decide which messages hash apart.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(block1);
    result = 31 * result + hashCodeOf(oblock2);
    result = 31 * result + hashCodeOf(block3);
    result = 31 * result + hashCodeOf(block4);
    result = 31 * result + hashCodeOf(block5);
    return result;
  }

  /**
   * Remove a ComplexDataObject child.
   * @param name - name of the element
   * @param index [optional] index of the element
   */
  @Override
  public void removeElement(String name, int index)
  {
    // Removal maps the name back with unmakeSubstitution, whereas lookups try getSubstitute.
    name = unmakeSubstitution(name, index);

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
    case 0:
      // Clearing the field does not touch the removed child's own parent reference.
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

  /** 
   * Element mutator.
   * @param value - BasicHeaderBlock1 instance
   */
  public void setBlock1(BasicHeaderBlock1 value)
  {
    // setParent links the child back to this object under its element name. A null value only
    // clears the field.
    block1 = value;
    if (block1 != null)
    {
      ((ComplexDataObject)block1).setParent(this, "Block1");
    }
  }

  public void setBlock3(UserHeaderBlock3 value)
  {
    block3 = value;
    if (block3 != null)
    {
      ((ComplexDataObject)block3).setParent(this, "Block3");
    }
  }

  public void setBlock4(MT350TextBlock value)
  {
    block4 = value;
    if (block4 != null)
    {
      ((ComplexDataObject)block4).setParent(this, "Block4");
    }
  }

  public void setBlock5(TrailerBlock5 value)
  {
    block5 = value;
    if (block5 != null)
    {
      ((ComplexDataObject)block5).setParent(this, "Block5");
    }
  }

  /**
   * Set a ComplexDataObject child.
   * @param name - name of the element
   * @param index index of the element
   * @param value - value of the element
   */
  @Override
  public void setElement(String name, int index, Object value)
  {
    // Unlike addElement, the caller's index is passed to makeSubstitution.
    name = makeSubstitution(name, index);

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
    case 0:
      setBlock1((BasicHeaderBlock1) value);
      break;
    case 1:
      setBlock3((UserHeaderBlock3) value);
      break;
    case 2:
      setBlock4((MT350TextBlock) value);
      break;
    case 3:
      setBlock5((TrailerBlock5) value);
      break;
    case 4:
      setOblock2((FINApplicationHeaderOutputBlock2) value);
      break;
    default:
      super.setElement(name, index, value);
    }
  }

  public void setOblock2(FINApplicationHeaderOutputBlock2 value)
  {
    oblock2 = value;
    if (oblock2 != null)
    {
      ((ComplexDataObject)oblock2).setParent(this, "Oblock2");
    }
  }

  /**
   * Only this class's fields are written here; superclass state goes through its own
   * serialization. The write order must match readObject exactly.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // The order is declaration order (Block1, Oblock2, Block3, Block4, Block5), not
    // NATIVE_ELEMENTS order.
    out.writeObject(block1);
    out.writeObject(oblock2);
    out.writeObject(block3);
    out.writeObject(block4);
    out.writeObject(block5);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    // Fields are assigned directly, bypassing the setters, so setParent is not called on the
    // children read here.
    block1 = (BasicHeaderBlock1)in.readObject();
    oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
    block3 = (UserHeaderBlock3)in.readObject();
    block4 = (MT350TextBlock)in.readObject();
    block5 = (TrailerBlock5)in.readObject();
  }

  // sorted, as required by the binary searches above
  private static final String[] NATIVE_ELEMENTS =
    { "Block1" , "Block3" , "Block4" , "Block5" , "Oblock2"
    };

  private BasicHeaderBlock1 block1;

  private FINApplicationHeaderOutputBlock2 oblock2;

  private UserHeaderBlock3 block3;

  private MT350TextBlock block4;

  private TrailerBlock5 block5;

  /**
   * Local subtype of FINApplicationHeaderOutputBlock2 used for the Oblock2 child. It adds no
   * fields, so deep copy and serialization defer to the superclass.
   */
  public static class Oblock2 extends FINApplicationHeaderOutputBlock2
  {
    private static final long serialVersionUID = 246L;

    public Oblock2()
    {
      this(MT350iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
    }

    public Oblock2(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    /**
     * Constructor that accepts a defining element declaration and data type. This constructor
     * should be used when instantiating a message type that is defined as a sub-element or
     * a super-type, i.e. in any situation where the sub elements defined for the concrete
     * data object are different to those associated with the defining element declaration.
     *
     * @param definingElementDecl - defining element declaration for this object (should be the instance element declaration)
     * @param type - runtime type for this object (should be the instance type)
     */
    public Oblock2(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor.   Creates a "shallow" clone - all components are copied by
     * reference and not dereferenced.
     *
     * @param clone The clone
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
      ComplexDataObject obj = new Oblock2(this);

      cloneDeep(obj);

      return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Oblock2 obj = (Oblock2)clone;

      // There are no fields of its own, so the superclass copies everything.
      super.cloneDeep(obj);
    }

    @Override
    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      else
      if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else
      {
        return obj.equals(this);
      }
    }

    @Override
    public int hashCode()
    {
      // Only the class constant feeds the hash, so every instance hashes alike and equal objects
      // always share a hash.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }

    /**
     * Nothing to write, since this class declares no instance fields. Superclass state goes
     * through its own serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
      // intentionally writes nothing
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      // intentionally reads nothing
    }
  }
}
