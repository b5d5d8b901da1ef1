/*
 * Models a SWIFT field value that holds at most one "B" child, an OptionB, on top of whatever its
 * parent class stores. Every name-based accessor (add, get, set, remove, count, index) finds the
 * name in the sorted NATIVE_ELEMENTS array by binary search. It handles a hit at position 0
 * through the b field and passes any other name to the superclass. setB is the single write path
 * for b, and it also links the child back to this object as its parent. clone shares b, cloneDeep
 * gives the copy its own b, and Java serialization writes and reads only b.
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

public class Field36aType24 extends Field36aQuantityOfFinancialInstrument {
  
  private static final long serialVersionUID = 268L;

  
  /**
   * Must stay sorted because every lookup uses Arrays.binarySearch; position 0 is what each switch
   * below maps to the b field.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] { "B" };
  
  
  
  
  /**
   * Null means B is absent, which makes its element count 0 and its index lookup -1.
   */
  private OptionB b;

  public Field36aType24() {
    this(Field36aType24DataType.getInstance().getNullDefiningElementDecl());
  }

  public Field36aType24(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field36aType24(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public Field36aType24(Field36aType24 clone) {
    super(clone);
    // Shallow copy: the clone shares the same OptionB instance, and only cloneDeep replaces it
    // with a copy.
    this.b = clone.b;
  }

  public void addElement(String name, Object value) {
    // The name is substituted before the search, so an alternate name that resolves to "B" reaches
    // case 0. A miss gives a negative index and falls to the superclass.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        // A value that is not an OptionB fails here with ClassCastException before b is touched.
        setB((biz.c24.io.swift2017.Field36aType24.OptionB) value);
        return;
      
      default:
        super.addElement(name, value);
        return;
    }
  }

  public Object clone() {
    return new Field36aType24(this);
  }

  public ComplexDataObject cloneDeep()
      throws CloneNotSupportedException {
    ComplexDataObject obj = new Field36aType24(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone)
      throws CloneNotSupportedException {
    Field36aType24 obj = (Field36aType24)clone;
    super.cloneDeep(obj);
    
    // Runs after super.cloneDeep and overwrites the reference the copy constructor shared, so the
    // copy no longer points at this object's b.
    obj.b = (biz.c24.io.swift2017.Field36aType24.OptionB) Utils.cloneDeep(b, obj, "B");
  }

  public Field36aQuantityOfFinancialInstrumentOptionB createB() {
    // The "B" element declared in Field36aType24DataType.init names OptionBDataType, whose valid
    // object class is OptionB, which is why this cast is expected to hold.
    OptionB obj = (biz.c24.io.swift2017.Field36aType24.OptionB)getElementDecl("B").createObject();
    setB(obj);
    return obj;
  }

  public boolean equals(Object obj) {
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
    return obj.equals(this);
  }

  public biz.c24.io.swift2017.Field36aType24.OptionB getB() {
    return b;
  }

  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // The exact name is tried first, and getSubstitute is consulted only on a miss, after which
    // the search is repeated.
    if(i < 0) {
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
    // A null name is rejected up front with a message that identifies this object.
    if (null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        // B occurs at most once, so the count is 1 when b is set and 0 otherwise.
        return (b == null ? 0 : 1);
      
      default:
        return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        // The result is 0 only when element equals the stored b; otherwise it is -1, including
        // when b is null.
        return b != null && b.equals(element) ? 0 : -1;
      
      default:
        return super.getElementIndex(name, element);
    }
  }

  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return b;
      
      default:
        return super.getElement(name, index);
    }
  }

  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    // For example, if the superclass reports 2 and b is set, the total is 3.
    count += (b == null ? 0 : 1);
    
    return count;
  }

  public int hashCode() {
    int result = 17;
    // The version id and the name array are constants, so b is the only per-instance input to this
    // hash.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(b);
    return result;
  }

  public void removeElement(String name, int index) {
    // Clearing goes through setB(null), so no parent link is set on removal.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setB((biz.c24.io.swift2017.Field36aType24.OptionB) null);
        return;
      
      default:
        super.removeElement(name, index);
        return;
    }
  }

  public void setB(biz.c24.io.swift2017.Field36aType24.OptionB value) {
    b = value;
    // The parent link is set only for a non-null value; clearing b leaves the old child's parent
    // untouched.
    if(b != null) {
      ((ComplexDataObject)b).setParent(this, "B");
    }
  }

  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setB((biz.c24.io.swift2017.Field36aType24.OptionB) value);
        return;
      
      default:
        super.setElement(name, index, value);
        return;
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Only b is written, and readObject reads exactly one object back in the same position.
    out.writeObject(b);
    
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    b = (biz.c24.io.swift2017.Field36aType24.OptionB) in.readObject();
  }

  /**
   * Declares no fields of its own; its content layout comes from
   * Field36aType24DataType.OptionBDataType.
   */
  public static class OptionB extends Field36aQuantityOfFinancialInstrumentOptionB {
    
    private static final long serialVersionUID = 268L;

    public OptionB() {
      this(Field36aType24DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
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

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException {
      ComplexDataObject obj = new OptionB(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException {
      OptionB obj = (OptionB)clone;
      super.cloneDeep(obj);
      
    }

    public boolean equals(Object obj) {
      if(obj == null) return false;
      if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
      return obj.equals(this);
    }

    public int hashCode() {
      int result = 17;
      // Uses no instance state, so every OptionB gets the same value from this method.
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }

    /**
     * Empty because OptionB has no fields of its own to serialize.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      
    }
  }
}
