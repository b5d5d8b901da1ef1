/*
 * Object form of a :22 field with option F as its only own child; element names that do not
 * resolve to F are handed to the Field22aIndicator superclass. Lookups search NATIVE_ELEMENTS,
 * retry with getSubstitute on a miss for reads, and apply makeSubstitution or unmakeSubstitution
 * before writes and removals. setF is the single path that assigns f and links the child back to
 * this object as "F". Default construction uses the null defining element of the
 * Field22aType104DataType singleton, and serialization writes and reads f alone.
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

public class Field22aType104 extends Field22aIndicator {
  private static final long serialVersionUID = 268L;
  /**
   * Searched with Arrays.binarySearch, so it must stay sorted; "F" maps to case 0 and every other
   * name to a negative result handled by the superclass.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"F"};
  private Field22aIndicatorOptionF f;

  public Field22aType104() {
    this(Field22aType104DataType.getInstance().getNullDefiningElementDecl());
  }

  public Field22aType104(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field22aType104(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public Field22aType104(Field22aType104 clone) {
    super(clone);
    this.f = clone.f;
  }

  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    // Example: setting "F" routes to setF; an unknown name such as "X" is searched, misses, and is
    // passed to super.addElement.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0 :
        setF((Field22aIndicatorOptionF) value);
        return;
      default :
        super.addElement(name, value);
        return;
    }
  }

  /**
   * A shallow clone made with the copy constructor.
   * @see #cloneDeep
   */
  public Object clone() {
    // The copy constructor shares f; cloneDeep deep-copies it afterwards.
    return new Field22aType104(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field22aType104(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException {
    Field22aType104 obj = (Field22aType104) clone;
    super.cloneDeep(obj);
    // The copy constructor left obj sharing this object's f; here it gets its own copy from
    // Utils.cloneDeep, tied to obj under "F".
    obj.f =
      (Field22aIndicatorOptionF) Utils.cloneDeep(f, obj, "F");
  }

  public Field22aIndicatorOptionF createF() {
    // The new child is built from the "F" declaration and attached through setF, so its parent is
    // set before the caller sees it.
    Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
    setF(obj);
    return obj;
  }

  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true,
        true, true);
    }
    // Call reverse of equals if passed object isn't a ComplexDataObject
    return obj.equals(this);
  }

  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0 :
        return getF();
      default :
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    // Explicit null check; the getElement, getElementIndex and getRawElement lookups instead pass
    // null into Arrays.binarySearch, which throws NullPointerException when comparing "F" with
    // null.
    if (null == name) {
      throw new NullPointerException(this.toString() +
        " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0 :
        // Single occurrence: 1 when f is set, 0 otherwise.
        return f == null ? 0 : 1;
      default :
        return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0 :
        // Returns 0 only when f is non-null and equals the given element; otherwise -1.
        return f == null || !f.equals(element) ? -1 : 0;
      default :
        return super.getElementIndex(name, element);
    }
  }

  public Field22aIndicatorOptionF getF() {
    return f;
  }

  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0 :
        return f;
      default :
        return super.getElement(name, index);
    }
  }

  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    // Example: a superclass count of 4 plus a present f yields 5.
    count += (f == null ? 0 : 1);
    return count;
  }

  public int hashCode() {
    int result = 17;
    // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only f changes the
    // result.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(f);
    return result;
  }

  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0 :
        setF(null);
        return;
      default :
        super.removeElement(name, index);
        return;
    }
  }

  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0 :
        setF((Field22aIndicatorOptionF) value);
        return;
      default :
        super.setElement(name, index, value);
        return;
    }
  }

  public void setF(Field22aIndicatorOptionF value) {
    this.f = value;
    // A null value clears f without detaching the old child.
    if (f != null) ((ComplexDataObject) f).setParent(this, "F");
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Streams f alone; readObject reads it back in the same single step.
    out.writeObject(f);
  }

  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException {
    f = (Field22aIndicatorOptionF) in.readObject();
  }
}
