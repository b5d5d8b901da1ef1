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
  * An MT973o message made of the basic header, input application header, user header, text and trailer blocks.
  */
public class MT973oMessage extends ComplexDataObject
{
  private static final long serialVersionUID = 14L;

  /**
   * Must stay in ascending String order, because every dispatch method finds a name with
   * Arrays.binarySearch and maps the result index to a field: 0 Block1, 1 Block3, 2 Block4, 3
   * Block5, 4 Iblock2. "Iblock2" sorts last since 'I' comes after 'B'. Adding or reordering a name
   * shifts every case label below.
   */
  private static final String[] NATIVE_ELEMENTS = new String[]{"Block1","Block3","Block4","Block5","Iblock2"};

  /**
   * Each block holds at most one value; null means the block is absent. The element counts and
   * getTotalElementCount rely on this.
   */
  private BasicHeaderBlock1 block1;
  private FINApplicationHeaderInputBlock2 iblock2;
  private UserHeaderBlock3 block3;
  private MT973TextBlock block4;
  private TrailerBlock5 block5;

  /**
    * Construct an instance of MT973oMessage corresponding to the null element declaration
    */
  public MT973oMessage()
  {
    // Delegates to the singleton data type's null element declaration, so a no-arg instance has a
    // defining element before any field is set.
    this(MT973oMessageDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT973oMessage(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

   public MT973oMessage(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl,type);
  }

  /**
   * Makes a shallow copy of this object.
   */
  public MT973oMessage(MT973oMessage clone)
  {
        super(clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
  }

  /**
    * For use by generated code only.
    *
    * Pseudo-dynamic dispatch on the field name provided.
    *
    * Sets the element given by name to the object specified.
    *
    * @param name the name of the element to be set
    * @param value the value to be used
    */
  public void addElement(String name, Object value)
  {
    // The name is resolved through makeSubstitution before lookup, so substituted names reach the
    // native fields. An index of -1 is passed because this method has no index of its own.
    name = makeSubstitution(name, -1);
    // A negative result means the name is not native and falls through to the superclass.
    int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(n)
    {
      case 0:
      {
        // The cast throws ClassCastException if the value does not match the block type the name
        // maps to.
        setBlock1((BasicHeaderBlock1)value);
        break;
      }
      case 1:
      {
        setBlock3((UserHeaderBlock3)value);
        break;
      }
      case 2:
      {
        setBlock4((MT973TextBlock)value);
        break;
      }
      case 3:
      {
        setBlock5((TrailerBlock5)value);
        break;
      }
      case 4:
      {
        setIblock2((FINApplicationHeaderInputBlock2)value);
        break;
      }
      default:
      {

                  // Names not declared here are handled by the inherited element storage.
                  super.addElement(name, value);
      }
    }
  }

  public Object clone()
  {
   // Shallow copy: the copy constructor shares the block fields, and cloneDeep replaces
   // them afterwards.
   return new MT973oMessage(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
   ComplexDataObject obj = new MT973oMessage(this);
   // The blocks must be replaced after construction, because the copy constructor only shares
   // them.
   cloneDeep(obj);
   return obj;
  }

  /**
    * For use by clones only.
    *
    * The argument must be a clone of this object.
    *
    * Make a deep copy of the contents of this object into the clone.
    *
    */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    MT973oMessage obj = (MT973oMessage)clone;
    // Each copied block is reparented to the clone under its field name, so the copy never points
    // back at this object.
    obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1,obj,"Block1");
    obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2,obj,"Iblock2");
    obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3,obj,"Block3");
    obj.block4 = (MT973TextBlock)Utils.cloneDeep(block4,obj,"Block4");
    obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5,obj,"Block5");
  }

  /**
    * Create a new default {@link BasicHeaderBlock1} and associate it with field
    * <code>Block1</code> in this object.
    */
  public BasicHeaderBlock1 createBlock1()
  {
    // The object is built from the declared element type, which for Iblock2 is the local
    // Iblock2DataType, not the base header type.
    BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
    setBlock1(obj);
    return obj;
  }

  /**
    * Create a new default {@link UserHeaderBlock3} and associate it with field
    * <code>Block3</code> in this object.
    */
  public UserHeaderBlock3 createBlock3()
  {
    UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
    setBlock3(obj);
    return obj;
  }

  /**
    * Create a new default {@link MT973TextBlock} and associate it with field
    * <code>Block4</code> in this object.
    */
  public MT973TextBlock createBlock4()
  {
    MT973TextBlock obj = (MT973TextBlock)getElementDecl("Block4").createObject();
    setBlock4(obj);
    return obj;
  }

  /**
    * Create a new default {@link TrailerBlock5} and associate it with field
    * <code>Block5</code> in this object.
    */
  public TrailerBlock5 createBlock5()
  {
    TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
    setBlock5(obj);
    return obj;
  }

  /**
    * Create a new default {@link FINApplicationHeaderInputBlock2} and associate it with field
    * <code>Iblock2</code> in this object.
    */
  public FINApplicationHeaderInputBlock2 createIblock2()
  {
    // The cast to FINApplicationHeaderInputBlock2 holds because the local Iblock2 type extends it.
    FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
    setIblock2(obj);
    return obj;
  }

  public boolean equals(Object obj)
  {
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject)
    {
      // All four flags are passed as true, so every aspect equalContents supports is compared.
      return equalContents((ComplexDataObject)obj,true,true,true,true);
    }
    else
      return obj.equals(this);
  }

  /**
    * Get the value of the field <code>Block1</code> from this object.
    *
    * @return the value of the field; null if not present.
    */
  public BasicHeaderBlock1 getBlock1()
  {
    return block1;
  }

  /**
    * Get the value of the field <code>Block3</code> from this object.
    *
    * @return the value of the field; null if not present.
    */
  public UserHeaderBlock3 getBlock3()
  {
    return block3;
  }

  /**
    * Get the value of the field <code>Block4</code> from this object.
    *
    * @return the value of the field; null if not present.
    */
  public MT973TextBlock getBlock4()
  {
    return block4;
  }

  /**
    * Get the value of the field <code>Block5</code> from this object.
    *
    * @return the value of the field; null if not present.
    */
  public TrailerBlock5 getBlock5()
  {
    return block5;
  }

  /**
    * Gets the value of the element given by name for the entry at the provided index. This is the
    * 0-based index variant of this method.
    *
    * Pseudo-dynamic dispatch on the field name provided.
    *
    * @param name the name of the element to be retrieved
    * @return the value of the field; null if not present.
    */
  public Object getElement(String name, int index)
  {
    // The exact name is tried first; only on a miss is it swapped for its substitute and searched
    // again. This order lets a native name win over a substitution.
    int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(n < 0)
    {
      name = getSubstitute(name);
      n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(n)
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
        return getIblock2();
      }
      default:
      {
                  // Index is ignored for native fields since each holds at most one entry.
                  return super.getElement(name, index);
      }
    }
  }

  /**
    * Return the number of entries in this object for the name provided.
    * @param name the name of the element to be evaluated.
    */
  public int getElementCount(String name)
  {
    // A null name would make Arrays.binarySearch throw anyway, so the name is rejected early with
    // a clearer message.
    if (null == name)
      throw new NullPointerException(toString() +" was asked to calculate elements without name");
    int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(n < 0)
    {
      name = getSubstitute(name);
      n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(n)
    {
      case 0:
      {
        // Each count is 0 or 1, matching the maxOccurs of 1 that the data type declares for every
        // block.
        return block1 == null ? 0 : 1;
      }
      case 1:
      {
        return block3 == null ? 0 : 1;
      }
      case 2:
      {
        return block4 == null ? 0 : 1;
      }
      case 3:
      {
        return block5 == null ? 0 : 1;
      }
      case 4:
      {
        return iblock2 == null ? 0 : 1;
      }
      default:
      {
                  return super.getElementCount(name);
      }
    }
  }

  /**
   * Gets the index of the given object within the list defined by element name.
   * @param name The name of the list to use
   * @param element The element whose index is required
   * @return The index of the element, or -1 if it is not in the list.
   */
  public int getElementIndex(String name, Object element)
  {
    int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(n < 0)
    {
      name = getSubstitute(name);
      n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(n)
    {
      case 0:
      {
         // A single-valued field can only ever be at index 0. Any other element, or an empty
         // field, gives -1.
         return block1 != null && block1.equals(element) ? 0 : -1;
      }
      case 1:
      {
         return block3 != null && block3.equals(element) ? 0 : -1;
      }
      case 2:
      {
         return block4 != null && block4.equals(element) ? 0 : -1;
      }
      case 3:
      {
         return block5 != null && block5.equals(element) ? 0 : -1;
      }
      case 4:
      {
         return iblock2 != null && iblock2.equals(element) ? 0 : -1;
      }
      default:
      {
        return super.getElementIndex(name, element);
      }
    }
  }

  /**
    * Get the value of the field <code>Iblock2</code> from this object.
    *
    * @return the value of the field; null if not present.
    */
  public FINApplicationHeaderInputBlock2 getIblock2()
  {
    return iblock2;
  }

  /**
    * Gets the value of the element given by name for the entry at the provided index, reading the fields directly. This is the
    * 0-based index variant of this method.
    *
    * Pseudo-dynamic dispatch on the field name provided.
    *
    * @param name the name of the element to be retrieved
    * @return the value of the field; null if not present.
    * @see #getElement(String, int)
    */
  public Object getRawElement(String name, int index)
  {
    // This reads the fields directly, while getElement goes through the getters. Overriding a
    // getter changes only getElement.
    int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(n < 0)
    {
      name = getSubstitute(name);
      n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(n)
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
        return iblock2;
      }
      default:
      {
                  // Unknown names still go to super.getElement, not to a raw variant.
                  return super.getElement(name, index);
      }
    }
  }

  /**
   * For use in generated code only.
   *
   * Use getElementCount(String) instead. (This object cannot have repeating elements.)
   */
  public int getTotalElementCount()
  {
    // Example: block1, iblock2 and block4 set while block3 and block5 are null gives 3.
    int c = 0;
    c += block1 == null ? 0 : 1;
    c += iblock2 == null ? 0 : 1;
    c += block3 == null ? 0 : 1;
    c += block4 == null ? 0 : 1;
    c += block5 == null ? 0 : 1;
    return c;
  }

  public int hashCode()
  {
    // NATIVE_ELEMENTS and serialVersionUID are constants, so only the five blocks make hashes
    // differ between instances.
    int result = 17; // Seed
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
    * Signifies that an object has been deleted. This should remove all instances of this element name
    * in this object type. for ordinal field start with 0.
    */
  public void removeElement(String name, int index)
  {
    // This uses unmakeSubstitution with the caller's index, unlike the makeSubstitution calls in
    // addElement and setElement.
    name = unmakeSubstitution(name, index);
    int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(n)
    {
      case 0:
      {
        // Removal clears the field to null. The removed block keeps whatever parent it had.
        setBlock1(null);
        break;
      }
      case 1:
      {
        setBlock3(null);
        break;
      }
      case 2:
      {
        setBlock4(null);
        break;
      }
      case 3:
      {
        setBlock5(null);
        break;
      }
      case 4:
      {
        setIblock2(null);
        break;
      }
      default:
      {

                  super.removeElement(name, index);
      }
    }
  }

  /**
    * Set the value of the field <code>Block1</code> to the object provided.
    *
    * @param value the new value of the field; if already present this will overwrite existing one.
    */
  public void setBlock1(BasicHeaderBlock1 value)
  {
    // A non-null block is given this object as its parent under the field name. A null value just
    // clears the field.
    block1 = value;
    if(block1 != null)
      ((ComplexDataObject)block1).setParent(this, "Block1");
  }

  /**
    * Set the value of the field <code>Block3</code> to the object provided.
    *
    * @param value the new value of the field; if already present this will overwrite existing one.
    */
  public void setBlock3(UserHeaderBlock3 value)
  {
    block3 = value;
    if(block3 != null)
      ((ComplexDataObject)block3).setParent(this, "Block3");
  }

  /**
    * Set the value of the field <code>Block4</code> to the object provided.
    *
    * @param value the new value of the field; if already present this will overwrite existing one.
    */
  public void setBlock4(MT973TextBlock value)
  {
    block4 = value;
    if(block4 != null)
      ((ComplexDataObject)block4).setParent(this, "Block4");
  }

  /**
    * Set the value of the field <code>Block5</code> to the object provided.
    *
    * @param value the new value of the field; if already present this will overwrite existing one.
    */
  public void setBlock5(TrailerBlock5 value)
  {
    block5 = value;
    if(block5 != null)
      ((ComplexDataObject)block5).setParent(this, "Block5");
  }

  /**
    * For use by generated code only.
    *
    * Pseudo-dynamic dispatch on the field name provided.
    *
    * Sets the element given by name to the object specified. This is the 0-based index variant of this method.
    *
    * @param name the name of the element to be set
    * @param index the entry to be set. Numbering is from 0
    * @param value the value to be used
    */
  public void setElement(String name, int index, Object value)
  {
    // Unlike addElement, the caller's index is passed on to the substitution. Native fields ignore
    // it once resolved.
    name = makeSubstitution(name, index);
    int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(n)
    {
      case 0:
      {
        setBlock1((BasicHeaderBlock1)value);
        break;
      }
      case 1:
      {
        setBlock3((UserHeaderBlock3)value);
        break;
      }
      case 2:
      {
        setBlock4((MT973TextBlock)value);
        break;
      }
      case 3:
      {
        setBlock5((TrailerBlock5)value);
        break;
      }
      case 4:
      {
        setIblock2((FINApplicationHeaderInputBlock2)value);
        break;
      }
      default:
      {

                  super.setElement(name, index, value);
      }
    }
  }

  /**
    * Set the value of the field <code>Iblock2</code> to the object provided.
    *
    * @param value the new value of the field; if already present this will overwrite existing one.
    */
  public void setIblock2(FINApplicationHeaderInputBlock2 value)
  {
    iblock2 = value;
    if(iblock2 != null)
      ((ComplexDataObject)iblock2).setParent(this, "Iblock2");
  }

  /**
   * Only the five blocks are written, in a fixed order that readObject must follow exactly.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
     out.writeObject(block1);
     out.writeObject(iblock2);
     out.writeObject(block3);
     out.writeObject(block4);
     out.writeObject(block5);
  }

  /**
   * Parent links are not restored here; the blocks come back as they were serialized.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
     block1 = (BasicHeaderBlock1)in.readObject();
     iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
     block3 = (UserHeaderBlock3)in.readObject();
     block4 = (MT973TextBlock)in.readObject();
     block5 = (TrailerBlock5)in.readObject();
  }

  /**
    * A local element in MT973oMessage
    */
  public static class Iblock2 extends FINApplicationHeaderInputBlock2
  {
    private static final long serialVersionUID = 14L;

    /**
      * Construct an instance of Iblock2 corresponding to the null element declaration
      */
    public Iblock2()
    {
      this(MT973oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
    }

    public Iblock2(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

     public Iblock2(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl,type);
    }

    /**
     * Makes a shallow copy of this object.
     */
    public Iblock2(Iblock2 clone)
    {
          super(clone);
    }

    public Object clone()
    {
     return new Iblock2(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
     ComplexDataObject obj = new Iblock2(this);
     cloneDeep(obj);
     return obj;
    }

    /**
      * For use by clones only.
      *
      * The argument must be a clone of this object.
      *
      * Make a deep copy of the contents of this object into the clone.
      *
      */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Iblock2 obj = (Iblock2)clone;
      // The local type adds no fields, so the deep copy is delegated entirely to the base block.
      super.cloneDeep(obj);
    }

    public boolean equals(Object obj)
    {
      if(obj == null) return false;
      if(obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject)obj,true,true,true,true);
      }
      else
        return obj.equals(this);
    }

    public int hashCode()
    {
      // With no fields of its own, every instance of this type gives the same hash.
      int result = 17; // Seed
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }

     /**
      * Empty: this class adds no state to serialize.
      */
     private void writeObject(ObjectOutputStream out) throws IOException
    {
    }

     private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
    }

  }
}
