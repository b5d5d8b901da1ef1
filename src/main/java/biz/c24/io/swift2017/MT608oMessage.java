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
 * MT608o Message
 */
@SuppressWarnings("all")
public class MT608oMessage extends ComplexDataObject
{
  /**
   * Stream version for Java serialization; changing it makes previously serialized instances
   * unreadable.
   */
  private static final long serialVersionUID = 49L;

  /**
   * Must stay in ascending lexicographic order because every lookup uses Arrays.binarySearch; the
   * switch case numbers are these array positions, so Block1=0, Block3=1, Block4=2, Block5=3,
   * Iblock2=4, not document order.
   */
  private static final String[] NATIVE_ELEMENTS ={ "Block1","Block3","Block4","Block5","Iblock2" };
  /**
   * Creates a new MT608oMessage with the default element declaration
   */
  public MT608oMessage()
  {
    this(MT608oMessageDataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Creates a new MT608oMessage with the specified element declaration
   * @param definingElementDecl The element declaration associated with this object
   */
  public MT608oMessage(final Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  /**
   * Creates a new MT608oMessage specifying the element declaration and the type.
   * @param definingElementDecl The element declaration to associate with the element.
   * @param type The <code>DataType<code> describing the object.
   */
  public MT608oMessage(final Element definingElementDecl, final ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * Creates a new MT608oMessage from clone
   * @param clone The object to clone
   */
  public MT608oMessage(final MT608oMessage clone)
  {
    super(clone);
    this.block1 = clone.block1;
    this.block3 = clone.block3;
    this.block4 = clone.block4;
    this.block5 = clone.block5;
    this.iblock2 = clone.iblock2;
  }

  public void addElement(String arg, final Object value)
  {
    // The name is mapped through substitution before the lookup; any name not in the array falls
    // to the superclass.
    arg = makeSubstitution(arg, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,arg );
    // The value is cast to the slot's type, so a wrongly typed value throws ClassCastException
    // here rather than being stored.
    switch (i)
    {
    case 0:
      this.setBlock1((BasicHeaderBlock1)value);
      return;
    case 1:
      this.setBlock3((UserHeaderBlock3)value);
      return;
    case 2:
      this.setBlock4((MT608TextBlock)value);
      return;
    case 3:
      this.setBlock5((TrailerBlock5)value);
      return;
    case 4:
      this.setIblock2((FINApplicationHeaderInputBlock2)value);
      return;
    default:
      super.addElement(arg,value);
      return;
    } //switch
  }

  /**
   * Makes a copy of this Object
   * @return A copy of this object
   */
  public Object clone() {
    return new MT608oMessage(this);
  }

  /**
   * Makes a copy of this Object, including all of it's attributes
   * and all of it's childrens' attributes and children.
   * @return A deep copy of this object
   * @exception CloneNotSupportedException for subclasses that don't support cloning
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // The copy constructor alone shares children; the cloneDeep call below replaces each child
    // with a deep copy parented to the new object.
    ComplexDataObject obj = new MT608oMessage(this);

    cloneDeep(obj);

    return obj;
  }

  protected void cloneDeep(final ComplexDataObject argClone)
    throws CloneNotSupportedException {
    MT608oMessage obj = (MT608oMessage) argClone;

    // A null child stays null only if Utils.cloneDeep passes null through; each copy is
    // re-attached under its element name.
    obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
    obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(this.iblock2, obj, "Iblock2");
    obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
    obj.block4 = (MT608TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
    obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
  }

  /**
   * Block1
   *
   */
  private BasicHeaderBlock1 block1;

  /**
   * Creates a sub-object for Block1
   * @return The BasicHeaderBlock1 object
   */
  public BasicHeaderBlock1 createBlock1()
  {
    BasicHeaderBlock1 obj;
    obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
    this.setBlock1(obj);
    return obj;
  }

  /**
   * Block3
   *
   */
  private UserHeaderBlock3 block3;

  /**
   * Creates a sub-object for Block3
   * @return The UserHeaderBlock3 object
   */
  public UserHeaderBlock3 createBlock3()
  {
    UserHeaderBlock3 obj;
    obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
    this.setBlock3(obj);
    return obj;
  }

  /**
   * Block4
   *
   */
  private MT608TextBlock block4;

  /**
   * Creates a sub-object for Block4
   * @return The MT608TextBlock object
   */
  public MT608TextBlock createBlock4()
  {
    MT608TextBlock obj;
    obj = (MT608TextBlock) getElementDecl("Block4").createObject();
    this.setBlock4(obj);
    return obj;
  }

  /**
   * Block5
   *
   */
  private TrailerBlock5 block5;

  /**
   * Creates a sub-object for Block5
   * @return The TrailerBlock5 object
   */
  public TrailerBlock5 createBlock5()
  {
    TrailerBlock5 obj;
    obj = (TrailerBlock5) getElementDecl("Block5").createObject();
    this.setBlock5(obj);
    return obj;
  }

  /**
   * Iblock2
   *
   */
  private FINApplicationHeaderInputBlock2 iblock2;

  /**
   * Creates a sub-object for Iblock2
   * @return The FINApplicationHeaderInputBlock2 object
   */
  public FINApplicationHeaderInputBlock2 createIblock2()
  {
    FINApplicationHeaderInputBlock2 obj;
    obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
    this.setIblock2(obj);
    return obj;
  }

  /**
   * Checks for equality with the passed in object.
   * @param obj The object to compare for equality
   */
  public boolean equals(Object obj) {
    // Any ComplexDataObject is compared by contents, not by exact class; for other types equality
    // is delegated to the argument's equals.
    if (obj == null) {
      return(false);
    }
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    return obj.equals(this);
  }

  /**
   * Accessor method for the <code>Block1</code> element.<br>
   * @return The <code>BasicHeaderBlock1</code> value of the <code>Block1</code> element.
   */
  public BasicHeaderBlock1 getBlock1()
  {
    return block1;
  }

  /**
   * Accessor method for the <code>Block3</code> element.<br>
   * @return The <code>UserHeaderBlock3</code> value of the <code>Block3</code> element.
   */
  public UserHeaderBlock3 getBlock3()
  {
    return block3;
  }

  /**
   * Accessor method for the <code>Block4</code> element.<br>
   * @return The <code>MT608TextBlock</code> value of the <code>Block4</code> element.
   */
  public MT608TextBlock getBlock4()
  {
    return block4;
  }

  /**
   * Accessor method for the <code>Block5</code> element.<br>
   * @return The <code>TrailerBlock5</code> value of the <code>Block5</code> element.
   */
  public TrailerBlock5 getBlock5()
  {
    return block5;
  }

  public Object getElement(String arg, int index)
  {
    int i;
    // An exact name is tried first; only on a miss is the substitute name looked up, and a second
    // miss goes to the superclass.
    i = Arrays.binarySearch(NATIVE_ELEMENTS,arg );
    if (i < 0)
    {
      arg = this.getSubstitute(arg);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,arg );
    }
		
    switch (i)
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
      return this.getIblock2();
    default:
      return super.getElement(arg, index);
    }
  }

  public int getElementCount(String arg)
  {
		
    if (null == arg)
    {
      // Fails fast on a null name, because Arrays.binarySearch would otherwise throw without
      // context.
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int i;
    i = Arrays.binarySearch(NATIVE_ELEMENTS,arg );
    if (i < 0)
    {
      arg = this.getSubstitute(arg);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,arg );
    }

    switch (i)
    {
    case 0:
      // Each block is single-valued, so the count is always 0 or 1.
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
      return super.getElementCount(arg);
    }
  }

  public int getElementIndex(String arg, final Object element)
  {
    int i;
    i = Arrays.binarySearch(NATIVE_ELEMENTS,arg );
    if (i < 0)
    {
      arg = this.getSubstitute(arg);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,arg );
    }

    switch (i)
    {
    case 0:
      // Index is 0 only when the stored block equals the argument; a null element or an empty slot
      // gives -1.
      return (this.block1 != null && this.block1.equals( element )) ? 0 : -1;
    case 1:
      return (this.block3 != null && this.block3.equals( element )) ? 0 : -1;
    case 2:
      return (this.block4 != null && this.block4.equals( element )) ? 0 : -1;
    case 3:
      return (this.block5 != null && this.block5.equals( element )) ? 0 : -1;
    case 4:
      return (this.iblock2 != null && this.iblock2.equals( element )) ? 0 : -1;
    default:
      return super.getElementIndex(arg, element);
    }
  }

  /**
   * Accessor method for the <code>Iblock2</code> element.<br>
   * @return The <code>FINApplicationHeaderInputBlock2</code> value of the <code>Iblock2</code> element.
   */
  public FINApplicationHeaderInputBlock2 getIblock2()
  {
    return iblock2;
  }

  public Object getRawElement( String arg, int index) {
    int i;

    i = Arrays.binarySearch(NATIVE_ELEMENTS,arg );
    if (i < 0)
    {
      arg = this.getSubstitute(arg);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,arg );
    }
    			
    switch (i)
    {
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
      // The fallback calls super.getElement rather than a raw getter, so non-native names may
      // return processed values.
      return super.getElement(arg, index);
    }
  }

  /**
   * Calculates how many elements are inside this object. 
   * @return The number of elements in this object.
   */
  public int getTotalElementCount()
  {
    // Counts present blocks, from 0 to 5.
    int count = 0;
    count += (this.block1 == null) ? 0 : 1;
    count += (this.iblock2 == null) ? 0 : 1;
    count += (this.block3 == null) ? 0 : 1;
    count += (this.block4 == null) ? 0 : 1;
    count += (this.block5 == null) ? 0 : 1;
    return count;
  }

  /**
   * Calculates a value to be used as a hashCode, based on this objects constituent elements, recursively
   * @return The calculated hashCode value for this object
   */
  public int hashCode() {
    int result = 17;
    // Mixing in serialVersionUID and the name table does not distinguish instances; only the five
    // child hashes vary.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.block1);
    result = 31 * result + hashCodeOf(this.iblock2);
    result = 31 * result + hashCodeOf(this.block3);
    result = 31 * result + hashCodeOf(this.block4);
    result = 31 * result + hashCodeOf(this.block5);		
    return result;
  }

  public void removeElement( String arg, int index) {
    // Uses unmakeSubstitution, unlike setElement, so the name is mapped in the opposite direction
    // before lookup.
    arg =this.unmakeSubstitution(arg,index);
    int i =Arrays.binarySearch(NATIVE_ELEMENTS,arg );
    switch(i)
    {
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
    default:
      super.removeElement(arg, index);
      return;
    }
  }

  /**
   * Mutator method for the <code>Block1</code> element.
   */
  public void setBlock1(final BasicHeaderBlock1 value)
  {
    // Assigning a non-null child makes this object its parent under the given element name; null
    // only clears the slot.
    block1 = value;
    if (block1 != null)
    {
      ((ComplexDataObject)block1).setParent(this, "Block1");
    }
  }

  /**
   * Mutator method for the <code>Block3</code> element.
   */
  public void setBlock3(final UserHeaderBlock3 value)
  {
    block3 = value;
    if (block3 != null)
    {
      ((ComplexDataObject)block3).setParent(this, "Block3");
    }
  }

  /**
   * Mutator method for the <code>Block4</code> element.
   */
  public void setBlock4(final MT608TextBlock value)
  {
    block4 = value;
    if (block4 != null)
    {
      ((ComplexDataObject)block4).setParent(this, "Block4");
    }
  }

  /**
   * Mutator method for the <code>Block5</code> element.
   */
  public void setBlock5(final TrailerBlock5 value)
  {
    block5 = value;
    if (block5 != null)
    {
      ((ComplexDataObject)block5).setParent(this, "Block5");
    }
  }

  public void setElement(String arg, int index, final Object value)
  {
    // Index is forwarded to the substitution; for native blocks it is otherwise ignored since each
    // holds at most one value.
    arg =makeSubstitution(arg,index);
    int i =Arrays.binarySearch(NATIVE_ELEMENTS,arg);
    switch (i)
    {
    case 0:
      this.setBlock1((BasicHeaderBlock1)value);
      return;
    case 1:
      this.setBlock3((UserHeaderBlock3)value);
      return;
    case 2:
      this.setBlock4((MT608TextBlock)value);
      return;
    case 3:
      this.setBlock5((TrailerBlock5)value);
      return;
    case 4:
      this.setIblock2((FINApplicationHeaderInputBlock2)value);
      return;
    default:
      super.setElement( arg, index, value);
      return;
    } //switch
  }

  /**
   * Mutator method for the <code>Iblock2</code> element.
   */
  public void setIblock2(final FINApplicationHeaderInputBlock2 value)
  {
    iblock2 = value;
    if (iblock2 != null)
    {
      ((ComplexDataObject)iblock2).setParent(this, "Iblock2");
    }
  }

  /**
   * Only the five blocks are written, in this order; readObject must read them in the same order
   * or the casts fail.
   */
  private void writeObject(final ObjectOutputStream out) throws IOException {
    out.writeObject(block1);
    out.writeObject(iblock2);
    out.writeObject(block3);
    out.writeObject(block4);
    out.writeObject(block5);
  }

  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Children are restored without calling setParent, so parent links are not re-established by
    // this method.
    block1 = (BasicHeaderBlock1)in.readObject();
    iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
    block3 = (UserHeaderBlock3)in.readObject();
    block4 = (MT608TextBlock)in.readObject();
    block5 = (TrailerBlock5)in.readObject();
  }

  /**
   * Input Block
   *
   */
  public static class Iblock2 extends FINApplicationHeaderInputBlock2
  {
    private static final long serialVersionUID = 49L;


    /**
     * Creates a new Iblock2 with the default element declaration
     */
    public Iblock2()
    {
      // Uses the local Iblock2DataType, which restricts the general block 2 type to this message.
      this(MT608oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates a new Iblock2 with the specified element declaration
     * @param definingElementDecl The element declaration associated with this object
     */
    public Iblock2(final Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    /**
     * Creates a new Iblock2 specifying the element declaration and the type.
     * @param definingElementDecl The element declaration to associate with the element.
     * @param type The <code>DataType<code> describing the object.
     */
    public Iblock2(final Element definingElementDecl, final ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    /**
     * Creates a new Iblock2 from clone
     * @param clone The object to clone
     */
    public Iblock2(final Iblock2 clone)
    {
      super(clone);
    }

    /**
     * Makes a copy of this Object
     * @return A copy of this object
     */
    public Object clone() {
      return new Iblock2(this);
    }

    /**
     * Makes a copy of this Object, including all of it's attributes
     * and all of it's childrens' attributes and children.
     * @return A deep copy of this object
     * @exception CloneNotSupportedException for subclasses that don't support cloning
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Iblock2(this);

      cloneDeep(obj);

      return obj;
    }

    protected void cloneDeep(final ComplexDataObject argClone)
      throws CloneNotSupportedException {
      Iblock2 obj = (Iblock2) argClone;

      // Iblock2 has no fields of its own, so deep cloning is wholly delegated to the base block.
      super.cloneDeep(obj);
    }

    /**
     * Checks for equality with the passed in object.
     * @param obj The object to compare for equality
     */
    public boolean equals(Object obj) {
      if (obj == null) {
        return(false);
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    /**
     * Calculates a value to be used as a hashCode
     * @return The calculated hashCode value for this object
     */
    public int hashCode() {
      int result = 17;
      // Every Iblock2 hashes to the same value, which remains consistent with equals but groups
      // all instances together.
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }

    /**
     * Intentionally writes nothing; the class has no own fields to serialize.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    }
  }
}
