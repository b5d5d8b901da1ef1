/*
 * Holds a parsed Field93aType4 value that keeps up to one B and one C option object on top of the
 * inherited balance content. The generic element methods map a name to these two fields by binary
 * search in NATIVE_ELEMENTS, retrying with a substituted name, and pass any other name to
 * Field93aBalance. The setters link each child back to this object as its parent. clone, cloneDeep
 * and the custom serialization methods carry both fields across.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;

public class Field93aType4 extends Field93aBalance  {

  private static final long serialVersionUID = 268L;

  /**
   * Must stay sorted for Arrays.binarySearch; position 0 maps to b and position 1 to c in every
   * switch below.
   */
  private static final String[] NATIVE_ELEMENTS = {"B", "C"};
  private Field93aBalanceOptionB b;
  private Field93aBalanceOptionC c;

  public Field93aType4() {
    this(Field93aType4DataType.getInstance().getNullDefiningElementDecl());
  }

  public Field93aType4(biz.c24.io.api.data.Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field93aType4(biz.c24.io.api.data.Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Copies b and c by reference without going through setB or setC, so the children are shared
   * with the source and keep it as their parent until cloneDeep replaces them.
   */
  public Field93aType4(Field93aType4 clone) {
    super(clone);
    this.b = clone.b;
    this.c = clone.c;
  }

  @Override
  public void addElement(String name, Object value) {
        // makeSubstitution runs before the lookup so that a substituted name still reaches its
        // field. For example, "C" gives index 1 and calls setC, while an unknown name gives a
        // negative index and goes to the superclass.
        name = makeSubstitution(name, -1);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
              setB((Field93aBalanceOptionB)value);
              break;
            case 1:
              setC((Field93aBalanceOptionC)value);
              break;
            default:
              super.addElement(name, value);
        }
  }

  public java.lang.Object clone() {
    return new Field93aType4(this);
  }

  public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
    ComplexDataObject obj = new Field93aType4(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
    Field93aType4 obj = (Field93aType4)clone;
    super.cloneDeep(obj);
    // Runs after the superclass has copied its own state; each child is deep-copied with the new
    // object as its parent under its element name.
    obj.b = (Field93aBalanceOptionB)Utils.cloneDeep((ComplexDataObject)b, obj, "B");
    obj.c = (Field93aBalanceOptionC)Utils.cloneDeep((ComplexDataObject)c, obj, "C");
  }

  public Field93aBalanceOptionB createB() {
    Field93aBalanceOptionB obj = (Field93aBalanceOptionB)getElementDecl("B").createObject();
    setB(obj);
    return obj;
  }

  public Field93aBalanceOptionC createC() {
    Field93aBalanceOptionC obj = (Field93aBalanceOptionC)getElementDecl("C").createObject();
    setC(obj);
    return obj;
  }

  public boolean equals(java.lang.Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
      return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
    }
    return obj.equals(this);
  }

  public Field93aBalanceOptionB getB() {
    return this.b;
  }

  public Field93aBalanceOptionC getC() {
    return this.c;
  }

  public Object getElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A negative search result means the name is not native as given, so its substitute is
        // tried once before falling back to the superclass.
        if (i < 0) {
          name  = getSubstitute(name);
          i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
              return getB();
            case 1:
              return getC();
        }
    return super.getElement(name, index);
  }

  public int getElementCount(String name) {
    if (null == name) {
      // Fails early with a message naming this object, since a null name would otherwise fail
      // inside the binary search.
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
          name  = getSubstitute(name);
          i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
              return b == null ? 0 : 1;
            case 1:
              return c == null ? 0 : 1;
        }
    return super.getElementCount(name);
  }

  public int getElementIndex(String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
          name  = getSubstitute(name);
          i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
              // Each native element holds at most one value, so 0 is the only valid index, and -1
              // means the element is absent or not equal.
              return b != null && b.equals(element) ? 0 : -1;
            case 1:
              return c != null && c.equals(element) ? 0 : -1;
        }
    return super.getElementIndex(name, element);
  }

  public java.lang.Object getRawElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
          name  = getSubstitute(name);
          i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
              return b;
            case 1:
              return c;
        }
    return super.getElement(name, index);
  }

  public int getTotalElementCount() {
    int count = 0;
    // Adds one for each non-null child; with b set and c null, a superclass count of 2 gives 3.
    count += super.getTotalElementCount();
    count += b == null ? 0 : 1;
    count += c == null ? 0 : 1;
    return count;
  }

  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(b);
    result = 31 * result + hashCodeOf(c);
    return result;
  }

  public void removeElement(String name, int index) {
        // unmakeSubstitution maps the name back before the lookup. Removing a native element sets
        // its field to null and ignores index.
        name = unmakeSubstitution(name, index);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
              setB(null);
              return;
            case 1:
              setC(null);
              return;
        }
    super.removeElement(name, index);
  }

  public void setB(Field93aBalanceOptionB value) {
    this.b = value;
    // A null value only clears the field; a non-null one is told that this object is its parent
    // under the name "B".
    if (this.b != null) {
      ((biz.c24.io.api.data.ComplexDataObject)this.b).setParent(this, "B");
    }
  }

  public void setC(Field93aBalanceOptionC value) {
    this.c = value;
    if (this.c != null) {
      ((biz.c24.io.api.data.ComplexDataObject)this.c).setParent(this, "C");
    }
  }

  public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
              setB((Field93aBalanceOptionB)value);
              return;
            case 1:
              setC((Field93aBalanceOptionC)value);
              return;
        }
    super.setElement(name, index, value);
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // b is written before c, and readObject reads them back in that same order.
    out.writeObject(this.b);
    out.writeObject(this.c);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    this.b = (Field93aBalanceOptionB)in.readObject();
    this.c = (Field93aBalanceOptionC)in.readObject();
  }
}
