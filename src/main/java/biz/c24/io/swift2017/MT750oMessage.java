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
 * Holds the five message blocks in typed fields instead of generic storage. Every name-based
 * accessor maps a name to one of these fields through its index in NATIVE_ELEMENTS, and passes
 * names that are not found to the superclass.
 */
public class MT750oMessage extends ComplexDataObject
{
  /**
   * Changing this value makes streams written with the old value unreadable.
   */
  private static final long serialVersionUID = 1L;
  /** [Basic header block / 1] */
  private BasicHeaderBlock1 block1;
  /** [Application header block, Input / 2]  */
  private FINApplicationHeaderInputBlock2 iblock2;
  /** [User header block, optional / 3] */
  private UserHeaderBlock3 block3;
  /** [Text block / 4] */
  private MT750TextBlock block4;
  /** [Trailer block / 5] */
  private TrailerBlock5 block5;

  /**
   * Create an empty MT750oMessage entity with the default data type.
   */
  public MT750oMessage()
  {
    // Uses the defining element of the MT750oMessageDataType singleton, so every instance built
    // this way shares one type description.
    this(MT750oMessageDataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Create a basic MT750oMessage entity.
   *
   *  @param definingElementDecl the element to define this data object
   */
  public MT750oMessage(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  /**
   * Create a basic MT750oMessage with a specified type.
   *
   * @param definingElementDecl the element to define this data object
   * @param type the specified local type for the data object
   */
  public MT750oMessage(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /** {@inheritDoc} */
  public void addElement(final String name, final Object value)
  {
    // The name is resolved through makeSubstitution before the lookup, so the superclass call
    // below also receives the resolved name.
    String localName = makeSubstitution(name, -1);
    // The case numbers are positions in the sorted NATIVE_ELEMENTS: Block1=0, Block3=1, Block4=2,
    // Block5=3, Iblock2=4. "Iblock2" sorts last because 'I' comes after 'B'. Adding a name means
    // inserting it in sorted order and renumbering every switch in this class.
    int index = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
    switch(index)
    {
      case 0:
        setBlock1((BasicHeaderBlock1)value);
        return;
      case 1:
        setBlock3((UserHeaderBlock3)value);
        return;
      case 2:
        setBlock4((MT750TextBlock)value);
        return;
      case 3:
        setBlock5((TrailerBlock5)value);
        return;
      case 4:
        setIblock2((FINApplicationHeaderInputBlock2)value);
        return;
    }

    // A negative search result matches no case, so unknown names reach the generic handling.
    super.addElement(localName, value);
  }
  /** {@inheritDoc} */
  public Object clone()
  {
    return new MT750oMessage(this);
  }

  /** {@inheritDoc} */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new MT750oMessage(this);
    // The copy constructor only shares the block fields. They are replaced here, and each
    // copy is passed the new object and its element name.
    cloneDeep(obj);
    return obj;
  }

  /** {@inheritDoc} */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    MT750oMessage obj = (MT750oMessage)clone;
    // The element names passed here must match the NATIVE_ELEMENTS entries and the names used in
    // the setters.
    obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
    obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj, "Iblock2");
    obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
    obj.block4 = (MT750TextBlock)Utils.cloneDeep(block4, obj, "Block4");
    obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
  }

  /**
   * Copy constructor.
   *
   * @param clone the MT750oMessage to copy from
   */
  public MT750oMessage(MT750oMessage clone)
  {
    super(clone);
    this.block1 = clone.block1;
    this.iblock2 = clone.iblock2;
    this.block3 = clone.block3;
    this.block4 = clone.block4;
    this.block5 = clone.block5;
  }

  /**
   * Create and add a new <code>BasicHeaderBlock1</code>.
   *
   * @return the <code>BasicHeaderBlock1</code> created
   */
  public BasicHeaderBlock1 createBlock1()
  {
    // The element declaration builds the object from its declared type. The setter then attaches
    // it as a child of this message.
    BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
    setBlock1(obj);
    return obj;
  }

  /**
   * Create and add a new <code>UserHeaderBlock3</code>.
   *
   * @return the <code>UserHeaderBlock3</code> created
   */
  public UserHeaderBlock3 createBlock3()
  {
    UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
    setBlock3(obj);
    return obj;
  }

  /**
   * Create and add a new <code>MT750TextBlock</code>.
   *
   * @return the <code>MT750TextBlock</code> created
   */
  public MT750TextBlock createBlock4()
  {
    MT750TextBlock obj = (MT750TextBlock)getElementDecl("Block4").createObject();
    setBlock4(obj);
    return obj;
  }

  /**
   * Create and add a new <code>TrailerBlock5</code>.
   *
   * @return the <code>TrailerBlock5</code> created
   */
  public TrailerBlock5 createBlock5()
  {
    TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
    setBlock5(obj);
    return obj;
  }

  /**
   * Create and add a new <code>Iblock2</code>.
   *
   * @return the <code>Iblock2</code> created
   */
  public FINApplicationHeaderInputBlock2 createIblock2()
  {
    FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
    setIblock2(obj);
    return obj;
  }

  /**
   * {@inheritDoc}
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object obj)
  {
    // Non-null values that are not ComplexDataObjects are asked to compare themselves with this
    // message.
    if(obj == null) { return false; }
    if (obj instanceof ComplexDataObject)
    {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    else
    {
      return obj.equals(this);
    }
  }

  /**
   * Get the <code>block1</code> element. 
   *
   * @return the <code>block1</code> element
   */
  public BasicHeaderBlock1 getBlock1()
  {
    return block1;
  }

  /**
   * Get the <code>block3</code> element. 
   *
   * @return the <code>block3</code> element
   */
  public UserHeaderBlock3 getBlock3()
  {
    return block3;
  }

  /**
   * Get the <code>block4</code> element. 
   *
   * @return the <code>block4</code> element
   */
  public MT750TextBlock getBlock4()
  {
    return block4;
  }

  /**
   * Get the <code>block5</code> element. 
   *
   * @return the <code>block5</code> element
   */
  public TrailerBlock5 getBlock5()
  {
    return block5;
  }

  /** @see biz.c24.io.api.data.DataObject#getElement(java.lang.String,int) */
  public Object getElement(String name, int index)
  {
    // Exact names are tried first. Only on a miss is the substitute name looked up, and if that
    // also misses, the superclass is asked.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0)
    {
      // Not a native element - try and resolve to a substitute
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
        return getIblock2();
    }

    return super.getElement(name, index);
  }

  /** @see biz.c24.io.api.data.DataObject#getElementCount(String) */
  public int getElementCount(String name)
  {
    if (null == name)
    {
      // Rejects a null name with a message before any lookup is attempted.
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0)
    {
      // Not a native element - try and resolve to a substitute
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i)
    {
      case 0:
        // Each native element holds at most one value, so its count is always 0 or 1.
        return block1 == null ? 0 : 1;
      case 1:
        return block3 == null ? 0 : 1;
      case 2:
        return block4 == null ? 0 : 1;
      case 3:
        return block5 == null ? 0 : 1;
      case 4:
        return iblock2 == null ? 0 : 1;
    }

    return super.getElementCount(name);
  }

  /** @see biz.c24.io.api.data.DataObject#getElementIndex(java.lang.String,java.lang.Object) */
  public int getElementIndex(String name, Object element)
  {
    //optimised lookup of elements from their name
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0)
    {
      // Not a native element - try and resolve to a substitute
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i)
    {
      case 0:
        // The only possible index is 0, returned when the stored block equals the argument.
        // Otherwise the result is -1, including when the block is unset.
        return block1 != null && block1.equals(element) ? 0 : -1;
      case 1:
        return block3 != null && block3.equals(element) ? 0 : -1;
      case 2:
        return block4 != null && block4.equals(element) ? 0 : -1;
      case 3:
        return block5 != null && block5.equals(element) ? 0 : -1;
      case 4:
        return iblock2 != null && iblock2.equals(element) ? 0 : -1;
    }

    return super.getElementIndex(name, element);
  }

  /**
   * Get the <code>iblock2</code> element. 
   *
   * @return the <code>iblock2</code> element
   */
  public FINApplicationHeaderInputBlock2 getIblock2()
  {
    return iblock2;
  }

  public Object getRawElement(String name, int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0)
    {
      // Not a native element - try and resolve to a substitute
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
        return iblock2;
    }

    return super.getElement(name, index);
  }

  /**
   * Counts only the five typed fields, so the result is in the range 0..5.
   */
  public int getTotalElementCount()
  {
    int count = 0;
    count += block1 == null ? 0 : 1;
    count += iblock2 == null ? 0 : 1;
    count += block3 == null ? 0 : 1;
    count += block4 == null ? 0 : 1;
    count += block5 == null ? 0 : 1;
    return count;
  }

  /**
   * {@inheritDoc}
   * @see java.lang.Object#hashCode()
   */
  public int hashCode()
  {
    int result = 17;
    // The constant and NATIVE_ELEMENTS are the same for every instance, so only the five blocks
    // make hash values differ.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(block1);
    result = 31 * result + hashCodeOf(iblock2);
    result = 31 * result + hashCodeOf(block3);
    result = 31 * result + hashCodeOf(block4);
    result = 31 * result + hashCodeOf(block5);
    return result;
  }

  /** @see biz.c24.io.api.data.DataObject#removeElement(java.lang.String,int) */
  public void removeElement(String name, int index)
  {
    // For native elements the index is ignored, because each one holds a single value.
    String localName = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
    switch (i)
    {
      case 0:
        // Clearing only nulls the field. The removed block is not detached from this message here.
        setBlock1((BasicHeaderBlock1)null);
        return;
      case 1:
        setBlock3((UserHeaderBlock3)null);
        return;
      case 2:
        setBlock4((MT750TextBlock)null);
        return;
      case 3:
        setBlock5((TrailerBlock5)null);
        return;
      case 4:
        setIblock2((FINApplicationHeaderInputBlock2)null);
        return;
    }
    super.removeElement(localName, index);
  }

  /**
   * Set the <code>BasicHeaderBlock1</code> value.
   *
   * @param value the <code>BasicHeaderBlock1</code> to be set
   */
  public void setBlock1(BasicHeaderBlock1 value)
  {
    this.block1 = value;
    // Null is stored without any parent call. A non-null value is attached under the same name
    // used in NATIVE_ELEMENTS.
    if(block1 != null)
      ((ComplexDataObject)block1).setParent(this, "Block1");
 }

  /**
   * Set the <code>UserHeaderBlock3</code> value.
   *
   * @param value the <code>UserHeaderBlock3</code> to be set
   */
  public void setBlock3(UserHeaderBlock3 value)
  {
    this.block3 = value;
    if(block3 != null)
      ((ComplexDataObject)block3).setParent(this, "Block3");
 }

  /**
   * Set the <code>MT750TextBlock</code> value.
   *
   * @param value the <code>MT750TextBlock</code> to be set
   */
  public void setBlock4(MT750TextBlock value)
  {
    this.block4 = value;
    if(block4 != null)
      ((ComplexDataObject)block4).setParent(this, "Block4");
 }

  /**
   * Set the <code>TrailerBlock5</code> value.
   *
   * @param value the <code>TrailerBlock5</code> to be set
   */
  public void setBlock5(TrailerBlock5 value)
  {
    this.block5 = value;
    if(block5 != null)
      ((ComplexDataObject)block5).setParent(this, "Block5");
 }

  public void setElement(String name, int index, Object value)
  {
    // Unlike addElement, which passes -1, this passes the caller's index to makeSubstitution.
    String localName = makeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, localName))
    {
      case 0:
        setBlock1((BasicHeaderBlock1)value);
        return;
      case 1:
        setBlock3((UserHeaderBlock3)value);
        return;
      case 2:
        setBlock4((MT750TextBlock)value);
        return;
      case 3:
        setBlock5((TrailerBlock5)value);
        return;
      case 4:
        setIblock2((FINApplicationHeaderInputBlock2)value);
        return;
    }
    super.setElement(localName, index, value);
  }

  /**
   * Set the <code>Iblock2</code> value.
   *
   * @param value the <code>Iblock2</code> to be set
   */
  public void setIblock2(FINApplicationHeaderInputBlock2 value)
  {
    this.iblock2 = value;
    if(iblock2 != null)
      ((ComplexDataObject)iblock2).setParent(this, "Iblock2");
 }

  /**
   * A local implementation of the complexType <code>FINApplicationHeaderInputBlock2</code>.
   * The local element demonstrates and provides overrides for style restrictions supplied by the parent type.
   *
   */
  public static class Iblock2 extends FINApplicationHeaderInputBlock2
  {
    private static final long serialVersionUID = 1L;
    /**
     * Create an empty Iblock2 entity with the default data type.
     */
    public Iblock2()
    {
      // Uses the local Iblock2DataType, not the parent header type, as the defining type.
      this(MT750oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create a basic Iblock2 entity.
     *
     *  @param definingElementDecl the element to define this data object
     */
    public Iblock2(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    /**
     * Create a basic Iblock2 with a specified type.
     *
     * @param definingElementDecl the element to define this data object
     * @param type the specified local type for the data object
     */
    public Iblock2(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    /** {@inheritDoc} */
    public Object clone()
    {
      return new Iblock2(this);
    }

    /** {@inheritDoc} */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Iblock2(this);
      cloneDeep(obj);
      return obj;
    }

    /** {@inheritDoc} */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Iblock2 obj = (Iblock2)clone;
      // Iblock2 adds no fields, so deep copying is left entirely to the parent type.
      super.cloneDeep(obj);
    }

    /**
     * Copy constructor.
     *
     * @param clone the Iblock2 to copy from
     */
    public Iblock2(Iblock2 clone)
    {
      super(clone);
    }

    /**
     * {@inheritDoc}
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj)
    {
      if(obj == null) { return false; }
      if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else
      {
        return obj.equals(this);
      }
    }

    /**
     * {@inheritDoc}
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
      // Every Iblock2 has the same hash value, whatever its content.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }

    /**
     * Defines how Java serialisation writes instances of <code>Iblock2</code>,
     * as defined by <code>Serializable</code>.
     * @see java.io.Serializable
     * @param out
     * @throws IOException
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
    }

    /**
     * Defines how Java serialisation reads instances of <code>Iblock2</code>,
     * as defined by <code>Serializable</code>.
     * @see java.io.Serializable
     * @param in
     * @throws IOException
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
    }
  }
  /** Names of the native elements, sorted for binary search. */
  private static final String[] NATIVE_ELEMENTS = new String[]{"Block1", "Block3", "Block4", "Block5", "Iblock2"};

  /**
   * Defines how Java serialisation writes instances of <code>MT750oMessage</code>,
   * as defined by <code>Serializable</code>.
   * @see java.io.Serializable
   * @param out
   * @throws IOException
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // The write order must match readObject exactly. Reordering either method breaks reading
    // streams written by the other.
    out.writeObject(block1);
    out.writeObject(iblock2);
    out.writeObject(block3);
    out.writeObject(block4);
    out.writeObject(block5);
  }

  /**
   * Defines how Java serialisation reads instances of <code>MT750oMessage</code>,
   * as defined by <code>Serializable</code>.
   * @see java.io.Serializable
   * @param in
   * @throws IOException
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    // Reads the blocks in the order writeObject wrote them. The fields are assigned directly, so
    // no setParent call is made here.
    block1 = (BasicHeaderBlock1)in.readObject();
    iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
    block3 = (UserHeaderBlock3)in.readObject();
    block4 = (MT750TextBlock)in.readObject();
    block5 = (TrailerBlock5)in.readObject();
  }
}
