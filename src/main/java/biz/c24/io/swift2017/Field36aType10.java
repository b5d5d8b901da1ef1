package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Model object that adds a single optional "B" child, of type OptionB, to the elements its
 * superclass already holds. Every generic accessor resolves "B" here and hands any other key to
 * the superclass.
 */
public class Field36aType10 extends Field36aQuantityOfFinancialInstrument
{
  /**
   * The serial version UID for this class
   */
  private static final long serialVersionUID = 268l;
  /**
   * The native elements for this class
   */
  private static final String[] NATIVE_ELEMENTS = new String[]{"B"};
  
  /**
   * The B Element
   */
  private OptionB b;
  
  /**
   * Creates a new <code>Field36aType10</code> instance.
   */
  public Field36aType10()
  {
    // With no arguments, the instance takes the null defining element declaration from the
    // Field36aType10 data type singleton.
    this(Field36aType10DataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Creates a new <code>Field36aType10</code> instance with default data type.
   *
   * @param definingElementDecl An ElementDecl that specifies the XML element
   * name used on instances of this class when output.
   */
  public Field36aType10(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  /**
   * Creates a new <code>Field36aType10</code> instance with overridden data type.
   *
   * @param definingElementDecl An ElementDecl that specifies the XML element
   * name used on instances of this class when output.
   * @param overriddenDataType ComplexDataType to use in place of the default data type.
   */
  public Field36aType10(Element definingElementDecl, 
    ComplexDataType overriddenDataType)
  {
    super(definingElementDecl, overriddenDataType);
  }

  /**
   * Creates a new <code>Field36aType10</code> instance from an existing
   * Field36aType10 instance.
   * @param toClone instance to copy.
   */
  public Field36aType10(Field36aType10 toClone)
  {
    super(toClone);
    this.b = toClone.b;
  }

  /**
   * "Bean" setter for elements within this model object. 
   * @param key Element name
   * @param value Object to set element to
   * @c24.impl This method will call <code>super.addElement(key, value)</code> 
   * if the given key does not match any of the elements within the containing element
   */
  public void addElement(String key, Object value)
  {
    // The key is passed through makeSubstitution before the lookup, so a substituted name can
    // still reach the "B" case. An index of -1 is passed because an add has no position.
    key = makeSubstitution(key, -1);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, key);

    switch(i)
    {
      case 0:
        // A value that is not an OptionB fails here with a ClassCastException. It is not handed on
        // to the superclass.
        this.setB((OptionB)value);
        break;
      default:
        super.addElement(key, value);
    }
  }

  /** 
   * Generates a new Field36aType10 object copied from this one.
   * 
   * @return the new Field36aType10 object
   */
  public Object clone()
  {
    return new Field36aType10(this);
  }

  /** 
   * Generates a new Field36aType10 object that is a deep copy of 
   * this Field36aType10 object.
   * 
   * @return Field36aType10 Returns an object which is a deep copy of this 
   *         Field36aType10 object. The contained Element objects are also 
   *         deep-copied.
   */
  public biz.c24.io.api.data.ComplexDataObject cloneDeep() 
    throws CloneNotSupportedException 
  {
    final Field36aType10 clone = 
      new Field36aType10(this);
    // The copy constructor runs first and this call deep-copies into the result. This gives the
    // clone its own "B" child rather than one shared with this object.
    cloneDeep(clone);
    return clone;
  }

  /** 
   * Copies the contents of this Field36aType10 object into another 
   * Field36aType10 object, and deep-copies any contained Elements.
   *
   * @param clone Field36aType10 object to fill.
   */
  protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
    throws CloneNotSupportedException
  {
    final Field36aType10 obj =
      (Field36aType10)clone;
    super.cloneDeep(obj);
    // The copied child is attached to the clone under the name "B", so its parent link points at
    // the clone and not at this object.
    obj.b = (OptionB)biz.c24.io.api.Utils.cloneDeep(b, obj, "B");
  }

  /**Method to populate the B Element of this model object.
   * @return A newly instanced and attached OptionB object
   * @c24.impl This method simply creates the Element object and calls the appropriate setter
   */
  public Field36aQuantityOfFinancialInstrumentOptionB createB()
  {
    // The object comes from the element declaration, so the runtime type is whatever that
    // declaration creates. The cast assumes it is an OptionB.
    final OptionB obj = (OptionB)this.getElementDecl("B").createObject();
    setB(obj);
    return obj;
  }

  /**
   * Compares the contents of this object with a <code>ComplexDataObject</code>.
   * Parameter objects not of type ComplexDataObject are asked to compare
   * themselves with this object.
   *
   * @param  obj   a <code>ComplexDataObject</code> to compare this one with.
   * @return A boolean value indicating whether or not this object and
   * <code>obj</code> represent the same data.
   */
  public boolean equals(Object obj)
  {
    if (obj == null)
    {
      return false;
    }
    if (obj instanceof ComplexDataObject)
    {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    // A non-ComplexDataObject argument is asked to compare itself with this object. The result of
    // equals then depends on that other class.
    return obj.equals(this);
  }

  /**"Bean" getter for the B Element
   * @return OptionB
   */
  public OptionB getB()
  {
    return this.b;
  }

  /**
   * Element getter method for the complex type.
   * This method retrieves a named element from this model object.
   * As there may be more than one element with the same name an
   * additional index parameter should be supplied indicating
   * which element should be retrieved.
   *
   * @param key Name of element to get
   * @param index Index of element with key
   *
   * @return A reference to successful lookup if found, otherwise
   * the super class getElement method is called to try to find the
   * element in the parent ComplexType.
   */
  public Object getElement(String key, int index)
  {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, key);
    // The exact name is tried first. The substitute is looked up only when the exact name misses.
    if(i < 0)
    {
      key = getSubstitute(key);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, key);
    }
    switch(i)
    {
      case 0:
        return this.getB();
      default:
        return super.getElement(key, index);
    }
  }

  /**
   * Element getter method for the complex type.
   * This method allows client code to discover how many instances of a
   * particular element are contained within this model object.
   *
   * @param key Name of element to get
   *
   * @return number of times this element is contained within this model object
   */
  public int getElementCount(final String key)
  {
    // A null key is rejected here with an explicit message. Without this check it would fail
    // inside binarySearch with no context.
    if(null == key)
    {
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, key);
    String subKey = key;
    if(i < 0)
    {
      subKey = getSubstitute(key);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, subKey);
    }
    switch(i)
    {
      case 0:
        // "B" occurs at most once. The count is 0 when it is unset and 1 when it is set.
        return b == null ? 0 : 1;
      default:
        return super.getElementCount(subKey);
    }
  }

  /**
   * Returns the index of an element.
   *
   * @param key Name of element to get index for.
   * @param element element to return index of
   *
   * @return index of first occurrence of element, or -1 if not found
   */
  public int getElementIndex(String key, Object element)
  {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, key);
    if(i < 0)
    {
      key = getSubstitute(key);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, key);
    }
    switch(i)
    {
      case 0:
        // There is only one "B", so a match is always at index 0. A null child or an unequal
        // element gives -1.
        return this.b != null && this.b.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(key, element);
    }
  }

  /**
   * Element getter method for the complex type.
   *
   * @param key Name of element to get
   * @param index 0 based index into multiples
   *
   * @return Object contained by element
   */
  public Object getRawElement(String key, int index)
  {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, key);
    if(i < 0)
    {
      key = getSubstitute(key);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, key);
    }
    switch(i)
    {
      case 0:
        return this.b;
      default:
        // Non-native keys fall through to super.getElement rather than a raw getter on the
        // superclass.
        return super.getElement(key, index);
    }
  }

  /**
   * Returns total number of elements this object contains.
   *
   * @return total number of elements
   */
  public int getTotalElementCount()
  {
    int count = 0;
    count += super.getTotalElementCount();
    // The single "B" child adds at most 1 to the superclass total. For example, 2 from the
    // superclass plus a set B gives 3.
    count += (this.b == null ? 0 : 1);
    return count;
  }

  /**
   * Returns hashcode for this object, built from the serial version UID,
   * the native element names and the B element.
   */
  public int hashCode()
  {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.b);
    return result;
  }

  /**
   * Generated method: Remove specified element from complex type.
   * This is a generated method specific to the type represented
   * by this class, It allows removal of elements by name and index.
   *
   * @param key Name of element to remove
   * @param index 0 based index into multiple elements
   */
  public void removeElement(String key, int index)
  {
    // Removal reverses the substitution, where add and set apply it. The index is forwarded
    // because substitution may depend on it.
    key = unmakeSubstitution(key, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, key);
    switch(i)
    {
      case 0:
        setB((OptionB)null);
        break;
      default:
        super.removeElement(key, index);
    }
  }

  /**"Bean" setter for the B Element
   * @param b OptionB
   */
  public void setB(OptionB b)
  {
    this.b = b;
    // Only a non-null child is re-parented. Setting null does not detach the previous child.
    if(this.b != null)
    {
      ((ComplexDataObject)this.b).setParent(this, "B");
    }
  }

  /**
   * "Bean" setter for elements within this model object
   *
   * @param key Element name
   * @param index Index of the element
   * @param value New Element value
   * @c24.impl This method will call <code>super.setElement(key, value)</code> if the
   * given key does not match any of the elements within the containing element.
   */
  public void setElement(String key, int index, Object value)
  {
    // The substitution may take the index into account, unlike addElement, which always passes -1.
    key = makeSubstitution(key, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, key);
    switch(i)
    {
      case 0:
        setB((OptionB)value);
        break;
      default:
        super.setElement(key, index, value);
    }
  }

  /**
   * Writes the B element for serialization.
   *
   * @param out ObjectOutputStream
   */
  private void writeObject(java.io.ObjectOutputStream out) 
    throws java.io.IOException
  {
    // Only B is written to the stream. Whatever the superclass holds is left to its own
    // serialization hooks.
    out.writeObject(b);
  }

  /**
   * Reads the B element for deserialization.
   *
   * @param in ObjectInputStream
   */
  private void readObject(java.io.ObjectInputStream in) 
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    // The value is read back in the same order that writeObject uses. It is assigned straight to
    // the field, so setParent is not called.
    this.b = (OptionB)in.readObject();
  }

  /**
   * Type of the "B" child. It adds no state of its own, so its copy, clone and serialization hooks
   * only delegate or do nothing.
   */
  public static class OptionB extends Field36aQuantityOfFinancialInstrumentOptionB
  {
    /**
     * The serial version UID for this class
     */
    private static final long serialVersionUID = 268l;

    /**
     * Creates a new <code>OptionB</code> instance.
     */
    public OptionB()
    {
      // The no-arg constructor uses the null defining element declaration of the nested OptionB
      // data type, not the outer one.
      this(Field36aType10DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates a new <code>OptionB</code> instance with default data type.
     *
     * @param definingElementDecl An ElementDecl that specifies the XML element
     * name used on instances of this class when output.
     */
    public OptionB(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    /**
     * Creates a new <code>OptionB</code> instance with overridden data type.
     *
     * @param definingElementDecl An ElementDecl that specifies the XML element
     * name used on instances of this class when output.
     * @param overriddenDataType ComplexDataType to use in place of the default data type.
     */
    public OptionB(Element definingElementDecl, ComplexDataType overriddenDataType)
    {
      super(definingElementDecl, overriddenDataType);
    }

    /**
     * Creates a new <code>OptionB</code> instance from an existing
     * OptionB instance.
     * @param toClone instance to copy.
     */
    public OptionB(OptionB toClone)
    {
      super(toClone);
    }

    /** 
     * Generates a new OptionB object copied from this one.
     * 
     * @return the new OptionB object
     */
    public Object clone()
    {
      return new OptionB(this);
    }

    /** 
     * Generates a new OptionB object that is a deep copy of 
     * this OptionB object.
     * 
     * @return OptionB Returns an object which is a deep copy of this 
     *         OptionB object. The contained Element objects are also 
     *         deep-copied.
     */
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() 
      throws CloneNotSupportedException 
    {
      final OptionB clone = 
        new OptionB(this);
      cloneDeep(clone);
      return clone;
    }

    /** 
     * Copies the contents of this OptionB object into another 
     * OptionB object, and deep-copies any contained Elements.
     *
     * @param clone OptionB object to fill.
     */
    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
      throws CloneNotSupportedException
    {
      final OptionB obj =
        (OptionB)clone;
      // There are no fields of its own to deep-copy, so the superclass does all the work.
      super.cloneDeep(obj);
    }

    /**
     * Compares the contents of this object with a <code>ComplexDataObject</code>.
     * Parameter objects not of type ComplexDataObject are asked to compare
     * themselves with this object.
     *
     * @param  obj   a <code>ComplexDataObject</code> to compare this one with.
     * @return A boolean value indicating whether or not this object and
     * <code>obj</code> represent the same data.
     */
    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    /**
     * Returns hashcode for this object, built from the serial version UID.
     */
    public int hashCode()
    {
      int result = 17;
      // The hash uses only the serial version UID, so every OptionB instance hashes alike. It
      // still agrees with equals.
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }

    /**
     * Serialization hook; writes nothing.
     *
     * @param out ObjectOutputStream
     */
    private void writeObject(java.io.ObjectOutputStream out) 
      throws java.io.IOException
    {
    }

    /**
     * Deserialization hook; reads nothing.
     *
     * @param in ObjectInputStream
     */
    private void readObject(java.io.ObjectInputStream in) 
      throws java.io.IOException, java.lang.ClassNotFoundException
    {
    }
  }
}
