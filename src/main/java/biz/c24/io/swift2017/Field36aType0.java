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
 * Data object for field 36a in its generic form, whose one native child is the option-B block; the
 * remaining elements are handled by the superclass.
 */
public class Field36aType0 extends biz.c24.io.swift2017.Field36aQuantityOfFinancialInstrument {
  private static final long serialVersionUID = 268L;
  /**
   * Arrays.binarySearch is used on this array, so it must stay sorted if entries are added; index
   * 0 maps to B in every switch below.
   */
  private static final String NATIVE_ELEMENTS[] = {"B"};

        private biz.c24.io.swift2017.Field36aType0.OptionB b;


  /**
   * Create a new object initialised based on the passed in element declaration
   * Each field is initialised to its "null" value (see the getNullValue method
   * for a particular type). All elements are created empty (populated with null
   * values). Choices are not created by default.
   */
  public Field36aType0() {
    // Takes the defining element from the type singleton, so a new object starts out empty and
    // holds no B.
    this(biz.c24.io.swift2017.Field36aType0DataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Create a new object initialised based on the passed in element declaration
   * Each field is initialised to its "null" value (see the getNullValue method
   * for a particular type). All elements are created empty (populated with null
   * values). Choices are not created by default.
   */
  public Field36aType0(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Create a new object initialised based on the passed in type.
   * Each field is initialised to its "null" value (see the getNullValue method
   * for a particular type). All elements are created empty (populated with null
   * values). Choices are not created by default.
   */
  public Field36aType0(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public Field36aType0(Field36aType0 clone) {
    super(clone);
    this.b = clone.b;
  }

  /** Adds the named element with the given value.
    */
  public void addElement(String name, Object value) {
    // If the object implements substitution groups then we need to translate the name
    name = makeSubstitution(name,-1);
    // A name that is not native gives a negative index and falls through to the superclass.
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setB((Field36aType0.OptionB)value);
        break;
      default:
        super.addElement(name, value);
    }
  }

  /**
   * Returns a clone of this object.
   */
  public Object clone() {
    return new Field36aType0(this);
  }

  /**
   * Apply a deep cloning operation copying and cloning all child objects
   * This is provided to enable a proper deep clone operation.
   * Its purpose is to clone any child data objects as appropriate applying
   * a deep clone.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field36aType0(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Clone any appropriate fields from this object to the target object.
   * Target of the type of this object.
   * Needed to avoid constructor / override issues.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field36aType0 obj = (Field36aType0)clone;
    super.cloneDeep(obj);
    // The copy constructor copies references, so B is deep cloned here and reparented to the new
    // object under the name "B".
    obj.b = (Field36aType0.OptionB)Utils.cloneDeep(b, obj, "B");
  }

  /** 
   * Create a new <code>B</code>  and set it as the value of the
   * <code>Field36aType0</code>; this method sets the property to point to the new
   * object which is then returned.
   */
  public biz.c24.io.swift2017.Field36aQuantityOfFinancialInstrumentOptionB createB() {
    // Get the element declaration for the element
    Element edecl = getElementDecl("B");
    // The declaration creates the object, so its class must match OptionB or this cast fails.
    Field36aType0.OptionB tmpObj = (Field36aType0.OptionB) edecl.createObject();
    setB(tmpObj);
    return tmpObj;
  }


  public boolean equals(Object obj) {
    if (obj != null) {
      if (obj instanceof ComplexDataObject) {
        // Any complex data object is compared by content; other types are asked to compare
        // themselves against this one.
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    } else {
      return false;
    }
  }

        /**
         * @return The value of the B element
         */
        public biz.c24.io.swift2017.Field36aType0.OptionB getB() {
                return b;
        }

  public Object getElement(String name, int index) {
    // Tries the name as given first, and looks up a substitute only if it is not native.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      // If the object implements substitution groups then we need to translate the name
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return getB();
      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    if (null == name) {
      // A null name would make the binary search throw anyway; this gives a clearer message.
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      // If the object implements substitution groups then we need to translate the name
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        // B occurs at most once, so the count is only ever 0 or 1.
        return b == null ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      // If the object implements substitution groups then we need to translate the name
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        // Returns 0 only for an element equal to the held B, and -1 otherwise, including when B is
        // null.
        return b != null && b.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }

  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      // If the object implements substitution groups then we need to translate the name
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return b;
      default:
        // For names that are not native this goes to super.getElement, not super.getRawElement.
        return super.getElement(name, index);
    }
  }

  /**
   * Return the total number of elements contained within this type. The
   * total number of elements is the sum of all the children of each
   * element contain within this type.
   */
  public int getTotalElementCount() {
    int count=0;
    count += super.getTotalElementCount();
    count += b == null ? 0 : 1;
    return count;
  }

  /**
   * Returns a hash code value for the object. This method is supported for the benefit of hashtables
   * such as those provided by java.util.Hashtable.
   */
  public int hashCode() {
    int result = 17;
    // Hashes the constant serialVersionUID and element-name list along with b, so two instances
    // with the same b get the same hash.
    result = 31 *result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(b);
    return result;
  }

  public void removeElement(String name, int index) {
    // If the object implements substitution groups then we need to translate the name
    name = unmakeSubstitution(name,index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        // Removing B, at any index, just clears the single slot.
        setB(null);
        break;
      default:
        super.removeElement(name, index);
    }
  }

        /**
         * @param value The value to set as the B element
         */
        public void setB(biz.c24.io.swift2017.Field36aType0.OptionB value) {
                b = value;
                if (b != null) {
                        // Keeps the child's parent link pointing here; a null value leaves the old
                        // child's parent unchanged.
                        b.setParent(this, "B");
                }
        }
  public void setElement(String name, int index, Object value) {
    // If the object implements substitution groups then we need to translate the name
    name = makeSubstitution(name,index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setB((Field36aType0.OptionB)value);
        break;
      default:
        super.setElement(name, index, value);
    }
  }

  /**
   * Custom serialization method, invoked during serialization.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Only b is written here; superclass state goes through its own serialisation hooks, and
    // readObject must read fields in this same order.
    out.writeObject(b);
  }

  /**
   * Custom deserialization method, invoked during deserialization.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    b = (Field36aType0.OptionB)in.readObject();
  }

  /**
   * Option-B block nested in field 36a; it adds no fields of its own, so serialisation writes
   * nothing and the hash rests only on the serial version.
   */
  public static class OptionB extends biz.c24.io.swift2017.Field36aQuantityOfFinancialInstrumentOptionB {
    private static final long serialVersionUID = 268L;
    public OptionB() {
      this(biz.c24.io.swift2017.Field36aType0DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
    }
    public OptionB(Element definingElementDecl) {
      super(definingElementDecl);
    }
    public OptionB(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }
    public OptionB(OptionB clone) {
      super(clone);
    }
    public Object clone() {
      return new OptionB(this);
    }
    /**
     * Apply a deep cloning operation copying and cloning all child objects
     * This is provided to enable a proper deep clone operation.
     * Its purpose is to clone any child data objects as appropriate applying
     * a deep clone.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new OptionB(this);
      cloneDeep(obj);
      return obj;
    }
    /**
     * Clone any appropriate fields from this object to the target object.
     * Target of the type of this object.
     * Needed to avoid constructor / override issues.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      OptionB obj = (OptionB)clone;
      super.cloneDeep(obj);
    }

    public boolean equals(Object obj) {
      if (obj != null) {
        if (obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
          return obj.equals(this);
        }
      } else {
        return false;
      }
    }

    /**
     * Returns a hash code value for the object. This method is supported for the benefit of hashtables
     * such as those provided by java.util.Hashtable.
     */
    public int hashCode() {
      int result = 17;
      result = 31 *result + hashCodeOf(serialVersionUID);
      return result;
    }

    /**
     * Custom serialization method, invoked during serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    }

    /**
     * Custom deserialization method, invoked during deserialization.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    }
  }

}
