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
 * Data object for an MT364i message. Only Block1, Oblock2, Block3, Block4 and Block5 are held as
 * fields here; every other element name is passed to the superclass.
 */
public class MT364iMessage extends ComplexDataObject
{
  private static final long serialVersionUID = 246L;

  /**
   * Oblock2 declares no fields of its own. It ties the output header block to the local
   * Oblock2DataType, so this message can use the restricted definition.
   */
  public static class Oblock2 extends FINApplicationHeaderOutputBlock2
  {
    private static final long serialVersionUID = 246L;

    /**
     * Default constructor
     */
    public Oblock2()
    {
      // The defining element decl comes from the local Oblock2DataType, not from the base header
      // block type.
      this(MT364iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct this object with the ElementDecl that represents it.
     * @param definingElementDecl the ElementDecl which represents this class
     */
    public Oblock2(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    /**
     * Construct this object with the ElementDecl that represents it, and allow
     * sub-classes with different datatypes to change the data type
     * @param definingElementDecl the ElementDecl which represents this class
     * @param type
     */
    public Oblock2(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor.
     * @param clone The object to clone
     */
    public Oblock2(Oblock2 clone)
    {
      super(clone);
    }

    public Object clone()
    {
      return new Oblock2(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      // A shallow copy is made first, then the protected overload fills in the deep copies.
      // Subclasses keep this two-step split.
      ComplexDataObject obj = new Oblock2(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      // Throws ClassCastException if given a ComplexDataObject that is not an Oblock2.
      Oblock2 obj = (Oblock2)clone;
      super.cloneDeep(obj);
    }

    /**
     * Checks the supplied object for structural equality with this object.
     * @param obj The object to check against.
     * @return True if all the fields and their content are equal (recursively), false otherwise
     */
    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }

      if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }

      // For anything that is not a ComplexDataObject, the check is handed to the other object's
      // equals with the arguments swapped.
      return obj.equals(this);
    }

    /**
     * Calculate a hash code for this object, based on the initialisation settings and the contents
     * of the fields
     * @return An int containing the hash of the object
     */
    public int hashCode()
    {
      int result = 17;
      // The hash depends only on a constant, so every Oblock2 gets the same value. This keeps it
      // consistent with equals whatever equalContents compares.
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }

    /**
     * This class declares no instance fields, so it writes and reads nothing extra.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
    }

    private void readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
    }
  }

  /**
   * Must stay sorted in String order because every lookup uses Arrays.binarySearch. The switch
   * cases below are these sorted positions (Block1=0, Block3=1, Block4=2, Block5=3, Oblock2=4), so
   * adding a name means renumbering every switch. This order differs from the sequence order
   * declared in MT364iMessageDataType.
   */
  private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "Oblock2"};

  private BasicHeaderBlock1 block1;
  private FINApplicationHeaderOutputBlock2 oblock2;
  private UserHeaderBlock3 block3;
  private MT364TextBlock block4;
  private TrailerBlock5 block5;
  

  /**
   * Default constructor
   */
  public MT364iMessage()
  {
    this(MT364iMessageDataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Construct this object with the ElementDecl that represents it.
   * @param definingElementDecl the ElementDecl which represents this class
   */
  public MT364iMessage(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  /**
   * Construct this object with the ElementDecl that represents it, and allow
   * sub-classes with different datatypes to change the data type
   * @param definingElementDecl the ElementDecl which represents this class
   * @param type ComplexDataType that represents this message
   */
  public MT364iMessage(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * Copy constructor
   * @param clone The object to clone
   */
  public MT364iMessage(MT364iMessage clone)
  {
    super(clone);
    this.block1 = clone.block1;
    this.oblock2 = clone.oblock2;
    this.block3 = clone.block3;
    this.block4 = clone.block4;
    this.block5 = clone.block5;
  }

  /**
   * Implementation of ComplexDataObject.addElement.
   * If addElement is called for a child which has been substituted, (as returned by e.g. getElement for the name xxx)
   * the original element name (e.g. xxx[2]) must be used when adding a new element.
   * @param name the name of the content to add
   * @param value the content to add
   */
  @Override
  public void addElement(String name, Object value)
  {
    // The name goes through makeSubstitution with index -1 before the lookup. A name not in the
    // list gives a negative search result and falls to the superclass.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch(i)
    {
      case 0:
        setBlock1((BasicHeaderBlock1)value);
        break;
      case 1:
        setBlock3((UserHeaderBlock3)value);
        break;
      case 2:
        setBlock4((MT364TextBlock)value);
        break;
      case 3:
        setBlock5((TrailerBlock5)value);
        break;
      case 4:
        setOblock2((FINApplicationHeaderOutputBlock2)value);
        break;
      default:
         super.addElement(name, value);
    }
  }

  public Object clone()
  {
    return new MT364iMessage(this);
  }

  /**
   * Copies this MT364iMessage, creating a MT364iMessage with equivalent (but not the same) contents
   * @return The created MT364iMessage
   * @exception CloneNotSupportedException
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new MT364iMessage(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Copies this MT364iMessage into the given MT364iMessage.
   * This method should only be called from MT364iMessage sub-classes which add new fields.
   * Always call super.cloneDeep(clone) as the first statement in the overriding method.
   * @param clone the mT364iMessage to clone the contents into.
   * @exception CloneNotSupportedException
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    MT364iMessage obj = (MT364iMessage)clone;
    // Each block is copied on its own and assigned straight to the copy's field, without going
    // through the setters.
    obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
    obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(this.oblock2, obj, "Oblock2");
    obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
    obj.block4 = (MT364TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
    obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
  }

  /**
   * Creates a new instance of {BasicHeaderBlock1}class, and set the Block1 element to it
   * @return the new, empty instance
   */
  public BasicHeaderBlock1 createBlock1()
  {
    // Created from this type's declaration for Block1, then attached through setBlock1 so its
    // parent is set.
    BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
    setBlock1(obj);
    return obj;
  }

  /**
   * Creates a new instance of {UserHeaderBlock3}class, and set the Block3 element to it
   * @return the new, empty instance
   */
  public UserHeaderBlock3 createBlock3()
  {
    UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
    setBlock3(obj);
    return obj;
  }

  /**
   * Creates a new instance of {MT364TextBlock}class, and set the Block4 element to it
   * @return the new, empty instance
   */
  public MT364TextBlock createBlock4()
  {
    MT364TextBlock obj = (MT364TextBlock)getElementDecl("Block4").createObject();
    setBlock4(obj);
    return obj;
  }

  /**
   * Creates a new instance of {TrailerBlock5}class, and set the Block5 element to it
   * @return the new, empty instance
   */
  public TrailerBlock5 createBlock5()
  {
    TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
    setBlock5(obj);
    return obj;
  }

  /**
   * Creates a new instance of {FINApplicationHeaderOutputBlock2}class, and set the Oblock2 element to it
   * @return the new, empty instance
   */
  public FINApplicationHeaderOutputBlock2 createOblock2()
  {
    FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
    setOblock2(obj);
    return obj;
  }

  /**
   * Checks the supplied object for structural equality with this object.
   * @param obj The object to check against.
   * @return True if all the fields and their content are equal (recursively), false otherwise
   */
  public boolean equals(Object obj)
  {
    if (obj == null)
    {
      return false;
    }

    if (obj instanceof ComplexDataObject)
    {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }

    // As in Oblock2, non-ComplexDataObject arguments are compared with the arguments swapped.
    return obj.equals(this);
  }

  /**
   * Retrieves the block1 element
   * @return the content of the block1 element
   */
  public BasicHeaderBlock1 getBlock1()
  {
    return block1;
  }

  /**
   * Retrieves the block3 element
   * @return the content of the block3 element
   */
  public UserHeaderBlock3 getBlock3()
  {
    return block3;
  }

  /**
   * Retrieves the block4 element
   * @return the content of the block4 element
   */
  public MT364TextBlock getBlock4()
  {
    return block4;
  }

  /**
   * Retrieves the block5 element
   * @return the content of the block5 element
   */
  public TrailerBlock5 getBlock5()
  {
    return block5;
  }

  /**
   * Implementation of ComplexDataObject.getElement.
   * getElement for the name xxx will return a substitution e.g. xxx[2],
   * which should be used to override the elements when calling setElement. 
   * @param name the name of the element to retrieve
   * @param index the index passed on to the superclass for elements not held in this class
   * @return the content of the element
   */
  public Object getElement(String name, int index)
  {
    // The exact native name is tried first. Only on a miss is the substitute looked up, so a
    // native name is never substituted.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i)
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

  /**
   * Implementation of ComplexDataObject.getElementCount.
   * @param name the name of the element to count occurances of; must not be null
   * @return the occurrence count of this element.
   */
  public int getElementCount(String name)
  {
    if (null == name)
    {
      // Checked explicitly so the exception message names this object.
      throw new NullPointerException(this + " was asked to calculate elements without name");
    }

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i)
    {
      case 0:
        // Each native element occurs at most once, so its count is 0 or 1.
        return block1==null?0:1;
      case 1:
        return block3==null?0:1;
      case 2:
        return block4==null?0:1;
      case 3:
        return block5==null?0:1;
      case 4:
        return oblock2==null?0:1;
      default:
         return super.getElementCount(name);
    }
  }

  /**
   * Implementation of ComplexDataObject.getElementIndex.
   * @param name the name of the content to find the index of
   * @param element the value to find the index of.
   * @return the index of the element in this field or -1 if the value cannot be found
   */
  public int getElementIndex(String name, Object element)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i)
    {
      case 0:
        // A native name holds at most one value, so the only possible index is 0. The result is -1
        // when the field is null or not equal.
        return (block1!=null && block1.equals(element))?0:-1;
      case 1:
        return (block3!=null && block3.equals(element))?0:-1;
      case 2:
        return (block4!=null && block4.equals(element))?0:-1;
      case 3:
        return (block5!=null && block5.equals(element))?0:-1;
      case 4:
        return (oblock2!=null && oblock2.equals(element))?0:-1;
      default:
         return super.getElementIndex(name, element);
    }
  }

  /**
   * Retrieves the oblock2 element
   * @return the content of the oblock2 element
   */
  public FINApplicationHeaderOutputBlock2 getOblock2()
  {
    return oblock2;
  }

  /**
   * Like getElement, but returns the fields of this class directly instead of going through the getters.
   * @param name the name of the element to retrieve
   * @param index the index passed on to the superclass for elements not held in this class
   * @return the content of the element
   */
  public Object getRawElement(String name, int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i)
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

  /**
   * The total number of child elements in this object
   * @return the number of child objects.
   */
  public int getTotalElementCount()
  {
    // Counts only the five native fields, so the result is between 0 and 5.
    int count = 0;
    count += block1==null?0:1;
    count += oblock2==null?0:1;
    count += block3==null?0:1;
    count += block4==null?0:1;
    count += block5==null?0:1;
    return count;
  }

  /**
   * Calculate a hash code for this object, based on the initialisation settings and the contents
   * of the fields
   * @return An int containing the hash of the object
   */
  public int hashCode()
  {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    // The fold order is fixed. The same field contents in the same order always give the same
    // hash, and null blocks still contribute through hashCodeOf.
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(block1);
    result = 31 * result + hashCodeOf(oblock2);
    result = 31 * result + hashCodeOf(block3);
    result = 31 * result + hashCodeOf(block4);
    result = 31 * result + hashCodeOf(block5);
    return result;
  }

  /**
   * Implementation of ComplexDataObject.removeElement.
   * Removes a child element, if it is present in this object.
   * @param name the name of the child object to remove
   * @param index the index of the child object to remove
   */
  public void removeElement(String name, int index)
  {
    // Removal maps the name with unmakeSubstitution and the given index, whereas add and set use
    // makeSubstitution.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch(i)
    {
      case 0:
        // Clearing goes through the setter, which skips setParent for null. The removed child's
        // parent is left as it was.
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
        setOblock2(null);
        break;
      default:
         super.removeElement(name, index);
    }
  }

  /**
   * Set the Block1 element to the supplied value.
   * @param value the new value to set
   */
  public void setBlock1(BasicHeaderBlock1 value)
  {
    this.block1 = value;
    // Only a non-null value is re-parented to this message under "Block1". The previous child is
    // not detached.
    if(block1!=null)((ComplexDataObject)block1).setParent(this, "Block1");
  }

  /**
   * Set the Block3 element to the supplied value.
   * @param value the new value to set
   */
  public void setBlock3(UserHeaderBlock3 value)
  {
    this.block3 = value;
    if(block3!=null)((ComplexDataObject)block3).setParent(this, "Block3");
  }

  /**
   * Set the Block4 element to the supplied value.
   * @param value the new value to set
   */
  public void setBlock4(MT364TextBlock value)
  {
    this.block4 = value;
    if(block4!=null)((ComplexDataObject)block4).setParent(this, "Block4");
  }

  /**
   * Set the Block5 element to the supplied value.
   * @param value the new value to set
   */
  public void setBlock5(TrailerBlock5 value)
  {
    this.block5 = value;
    if(block5!=null)((ComplexDataObject)block5).setParent(this, "Block5");
  }

  /**
   * Implementation of ComplexDataObject.setElement.
   * If setElement is called for a child which has been substituted, (as returned by e.g. getElement for the name xxx)
   * the original (non-substitute) element name (e.g. xxx[2]) must be used to initially set an item into a blank object.
   * Thereafter the substituted name can be used.
   * @param name the name of the element to set
   * @param index the element index to replace
   * @param element the value to set this elements content to
   */
  public void setElement(String name, int index, Object element)
  {
    // Uses makeSubstitution with the caller's index; addElement always passes -1 instead.
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch(i)
    {
      case 0:
        setBlock1((BasicHeaderBlock1)element);
        break;
      case 1:
        setBlock3((UserHeaderBlock3)element);
        break;
      case 2:
        setBlock4((MT364TextBlock)element);
        break;
      case 3:
        setBlock5((TrailerBlock5)element);
        break;
      case 4:
        setOblock2((FINApplicationHeaderOutputBlock2)element);
        break;
      default:
         super.setElement(name, index, element);
    }
  }

  /**
   * Set the Oblock2 element to the supplied value.
   * @param value the new value to set
   */
  public void setOblock2(FINApplicationHeaderOutputBlock2 value)
  {
    this.oblock2 = value;
    if(oblock2!=null)((ComplexDataObject)oblock2).setParent(this, "Oblock2");
  }

  /**
   * Only the five blocks are written, in the fixed order block1, oblock2, block3, block4, block5.
   * readObject must read them in exactly this order.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    out.writeObject(block1);
    out.writeObject(oblock2);
    out.writeObject(block3);
    out.writeObject(block4);
    out.writeObject(block5);
  }

  private void readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    // Fields are assigned directly rather than through the setters, so setParent is not called on
    // the children read here.
    this.block1 = (BasicHeaderBlock1)in.readObject();
    this.oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
    this.block3 = (UserHeaderBlock3)in.readObject();
    this.block4 = (MT364TextBlock)in.readObject();
    this.block5 = (TrailerBlock5)in.readObject();
  }
}
