/*
 * Holds the object form of a :22 field whose only own child is option F, and sends name-based
 * element access either to that child or to the Field22aIndicator superclass. Each name-based
 * method looks the name up in NATIVE_ELEMENTS. On reads a miss is retried with the substitute
 * name, while writes apply makeSubstitution or unmakeSubstitution first. Every write of f goes
 * through setF, which makes this object the child's parent under the name "F". The no-argument
 * constructor takes its defining element from the Field22aType103DataType singleton, and custom
 * serialization streams only f.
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

public class Field22aType103 extends Field22aIndicator {
  private static final long serialVersionUID = 268L;
  /**
   * Must stay sorted because it is searched with Arrays.binarySearch; with one entry a match
   * yields 0 and any other name yields a negative value, which falls to the superclass.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"F"};
  private Field22aIndicatorOptionF f;

  public Field22aType103() {
    this(Field22aType103DataType.getInstance().getNullDefiningElementDecl());
  }

  public Field22aType103(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field22aType103(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public Field22aType103(Field22aType103 clone) {
    super(clone);
    this.f = clone.f;
  }

  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    // Example: "F" gives 0 and is stored through setF; "G" gives a negative index and goes to
    // super.addElement with the substituted name.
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
    // The copy constructor shares f; cloneDeep replaces it with a deep copy.
    return new Field22aType103(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field22aType103(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException {
    Field22aType103 obj = (Field22aType103) clone;
    super.cloneDeep(obj);
    // Replaces the reference that the copy constructor shared with a copy from Utils.cloneDeep,
    // which is given the new owner and the element name.
    obj.f =
      (Field22aIndicatorOptionF) Utils.cloneDeep(f, obj, "F");
  }

  public Field22aIndicatorOptionF createF() {
    // Creating through the element declaration and then calling setF links the new child to this
    // object before it is returned.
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
    if (null == name) {
      // A null name is rejected here with a message; getElement, getElementIndex and getRawElement
      // pass null straight to Arrays.binarySearch, where comparing "F" with null throws
      // NullPointerException.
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
        // F occurs at most once, so the count is 0 or 1.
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
        // The match uses f.equals, so an equal but distinct object also gets index 0; anything
        // else gives -1.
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
    // Example: a superclass total of 2 with f set gives 3.
    count += (f == null ? 0 : 1);
    return count;
  }

  public int hashCode() {
    int result = 17;
    // The first two terms are the same for every instance of the class, so among instances the
    // hash varies only with f.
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
    // Passing null only clears the field; the previous child keeps whatever parent link it had.
    if (f != null) ((ComplexDataObject) f).setParent(this, "F");
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Only f is written, so readObject must read back exactly one object.
    out.writeObject(f);
  }

  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException {
    f = (Field22aIndicatorOptionF) in.readObject();
  }
}
