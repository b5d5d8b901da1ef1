/*
 * Holds one field 90a price value that may be any of seven option objects (A, B, E, F, J, K, L),
 * each in its own field, and exposes them through the name-based element methods of
 * ComplexDataObject. Each name-based method finds the name in a sorted table by binary search and
 * maps the hit index to one field through a switch. Any name not in the table goes to the
 * superclass. Setters link a non-null child back to this object as its parent under its element
 * name. Clone, deep-clone and serialization copy or stream the same seven fields in the same
 * order.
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

public class Field90aType20 extends Field90aPrice {

  private final static long serialVersionUID = 268L;

  /**
   * Must stay in ascending order, because every lookup uses Arrays.binarySearch and the resulting
   * index 0 to 6 picks the switch case; for example "E" is found at index 2 and selects field e. A
   * name outside the table gives a negative index, which matches no case and falls through to the
   * superclass.
   */
  private final static String[] NATIVE_ELEMENTS = new String[]{"A", "B", "E", "F",
    "J", "K", "L"};

  /**
   * Each option field is null when that option is absent; the setters below also record this
   * object as the child's parent.
   */
  private Field90aPriceOptionA a;
  private Field90aPriceOptionB b;
  private Field90aPriceOptionE e;
  private Field90aPriceOptionF f;
  private Field90aPriceOptionJ j;
  private Field90aPriceOptionK k;
  private Field90aPriceOptionL l;

  public Field90aType20() {
    // Takes its defining element declaration from the data type singleton, so an object built with
    // no arguments still has one.
    this(Field90aType20DataType.getInstance().getNullDefiningElementDecl());
  }

  public Field90aType20(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field90aType20(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public Field90aType20(Field90aType20 clone) {
    // Copies references only: the new object shares the same seven child objects as the source,
    // and their parent links are left unchanged here; cloneDeep replaces them with copies
    // afterwards.
    super(clone);
    this.a = clone.a;
    this.b = clone.b;
    this.e = clone.e;
    this.f = clone.f;
    this.j = clone.j;
    this.k = clone.k;
    this.l = clone.l;
  }

  public void addElement(String name, Object value) {
    // The name goes through makeSubstitution before lookup. A value of the wrong option type
    // throws ClassCastException at the cast instead of reaching a setter.
    name = makeSubstitution(name, -1);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        setA((Field90aPriceOptionA) value);
        return;
      case 1:
        setB((Field90aPriceOptionB) value);
        return;
      case 2:
        setE((Field90aPriceOptionE) value);
        return;
      case 3:
        setF((Field90aPriceOptionF) value);
        return;
      case 4:
        setJ((Field90aPriceOptionJ) value);
        return;
      case 5:
        setK((Field90aPriceOptionK) value);
        return;
      case 6:
        setL((Field90aPriceOptionL) value);
        return;
    }
    super.addElement(name, value);
  }

  public Object clone() {
    return new Field90aType20(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // Starts from the shallow copy constructor, then the protected overload swaps in deep copies
    // of the children.
    ComplexDataObject obj = new Field90aType20(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field90aType20 obj = (Field90aType20) clone;
    // Superclass state is deep-copied first; then each child field is replaced with the result of
    // Utils.cloneDeep, which is given the new object and the child's element name.
    super.cloneDeep(obj);
    obj.a = (Field90aPriceOptionA) Utils.cloneDeep(a, obj, "A");
    obj.b = (Field90aPriceOptionB) Utils.cloneDeep(b, obj, "B");
    obj.e = (Field90aPriceOptionE) Utils.cloneDeep(e, obj, "E");
    obj.f = (Field90aPriceOptionF) Utils.cloneDeep(f, obj, "F");
    obj.j = (Field90aPriceOptionJ) Utils.cloneDeep(j, obj, "J");
    obj.k = (Field90aPriceOptionK) Utils.cloneDeep(k, obj, "K");
    obj.l = (Field90aPriceOptionL) Utils.cloneDeep(l, obj, "L");
  }

  public Field90aPriceOptionA createA() {
    // Builds a fresh option object from the element declaration named "A" and attaches it through
    // setA so its parent is set; any previous A is replaced. The other create methods follow the
    // same pattern.
    final Field90aPriceOptionA obj = (Field90aPriceOptionA) getElementDecl(
      "A").createObject();
    setA(obj);
    return obj;
  }

  public Field90aPriceOptionB createB() {
    final Field90aPriceOptionB obj = (Field90aPriceOptionB) getElementDecl(
      "B").createObject();
    setB(obj);
    return obj;
  }

  public Field90aPriceOptionE createE() {
    final Field90aPriceOptionE obj = (Field90aPriceOptionE) getElementDecl(
      "E").createObject();
    setE(obj);
    return obj;
  }

  public Field90aPriceOptionF createF() {
    final Field90aPriceOptionF obj = (Field90aPriceOptionF) getElementDecl(
      "F").createObject();
    setF(obj);
    return obj;
  }

  public Field90aPriceOptionJ createJ() {
    final Field90aPriceOptionJ obj = (Field90aPriceOptionJ) getElementDecl(
      "J").createObject();
    setJ(obj);
    return obj;
  }

  public Field90aPriceOptionK createK() {
    final Field90aPriceOptionK obj = (Field90aPriceOptionK) getElementDecl(
      "K").createObject();
    setK(obj);
    return obj;
  }

  public Field90aPriceOptionL createL() {
    final Field90aPriceOptionL obj = (Field90aPriceOptionL) getElementDecl(
      "L").createObject();
    setL(obj);
    return obj;
  }

  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    } else {
      if (obj instanceof ComplexDataObject) {
        // Other data objects are compared by content through equalContents; a non-data object is
        // asked to compare itself with this one, so the result then depends on that object's
        // equals.
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }
  }

  public Field90aPriceOptionA getA() {
    return a;
  }

  public Field90aPriceOptionB getB() {
    return b;
  }

  public Field90aPriceOptionE getE() {
    return e;
  }

  public Object getElement(String name, int index) {
    // An exact match is tried first, and getSubstitute is consulted only on a miss. The index
    // argument is ignored for the seven single-valued options.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return getA();
      case 1:
        return getB();
      case 2:
        return getE();
      case 3:
        return getF();
      case 4:
        return getJ();
      case 5:
        return getK();
      case 6:
        return getL();
    }
    return super.getElement(name, index);
  }

  public int getElementCount(String name) {
    // A null name fails fast, with a message naming this object.
    if (null == name) {
      throw new NullPointerException(
        toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        // Each option holds at most one value, so its count is 1 when set and 0 when null; with
        // only a set, "A" gives 1 and "B" gives 0.
        return a == null ? 0 : 1;
      case 1:
        return b == null ? 0 : 1;
      case 2:
        return e == null ? 0 : 1;
      case 3:
        return f == null ? 0 : 1;
      case 4:
        return j == null ? 0 : 1;
      case 5:
        return k == null ? 0 : 1;
      case 6:
        return l == null ? 0 : 1;
    }
    return super.getElementCount(name);
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        // Returns position 0 when the stored option equals the given element, else -1; a null
        // field never matches, even when the element is null.
        return (a != null && a.equals(element)) ? 0 : -1;
      case 1:
        return (b != null && b.equals(element)) ? 0 : -1;
      case 2:
        return (e != null && e.equals(element)) ? 0 : -1;
      case 3:
        return (f != null && f.equals(element)) ? 0 : -1;
      case 4:
        return (j != null && j.equals(element)) ? 0 : -1;
      case 5:
        return (k != null && k.equals(element)) ? 0 : -1;
      case 6:
        return (l != null && l.equals(element)) ? 0 : -1;
    }
    return super.getElementIndex(name, element);
  }

  public Field90aPriceOptionF getF() {
    return f;
  }

  public Field90aPriceOptionJ getJ() {
    return j;
  }

  public Field90aPriceOptionK getK() {
    return k;
  }

  public Field90aPriceOptionL getL() {
    return l;
  }

  public Object getRawElement(String name, int index) {
    // Same lookup as getElement, but returns the fields directly rather than through the getters.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return a;
      case 1:
        return b;
      case 2:
        return e;
      case 3:
        return f;
      case 4:
        return j;
      case 5:
        return k;
      case 6:
        return l;
    }
    return super.getElement(name, index);
  }

  public int getTotalElementCount() {
    // Adds one for each non-null option to the superclass total; with a and k set and a superclass
    // total of 0, the result is 2.
    int count = 0;
    count += super.getTotalElementCount();
    count += a == null ? 0 : 1;
    count += b == null ? 0 : 1;
    count += e == null ? 0 : 1;
    count += f == null ? 0 : 1;
    count += j == null ? 0 : 1;
    count += k == null ? 0 : 1;
    count += l == null ? 0 : 1;
    return count;
  }

  public int hashCode() {
    int result = 17;
    // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so within this class
    // only the seven option fields make hash codes differ.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(a);
    result = 31 * result + hashCodeOf(b);
    result = 31 * result + hashCodeOf(e);
    result = 31 * result + hashCodeOf(f);
    result = 31 * result + hashCodeOf(j);
    result = 31 * result + hashCodeOf(k);
    result = 31 * result + hashCodeOf(l);
    return result;
  }

  public void removeElement(String name, int index) {
    // The name is mapped with unmakeSubstitution before lookup. Removing a native option just sets
    // its field to null.
    name = unmakeSubstitution(name, index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        setA(null);
        return;
      case 1:
        setB(null);
        return;
      case 2:
        setE(null);
        return;
      case 3:
        setF(null);
        return;
      case 4:
        setJ(null);
        return;
      case 5:
        setK(null);
        return;
      case 6:
        setL(null);
        return;
    }
    super.removeElement(name, index);
  }

  public void setA(Field90aPriceOptionA value) {
    // The field is assigned before the parent link is set. Passing null clears the option without
    // touching the parent of the child held before.
    a = value;
    if (a != null) {
      ((ComplexDataObject) a).setParent(this, "A");
    }
  }

  public void setB(Field90aPriceOptionB value) {
    b = value;
    if (b != null) {
      ((ComplexDataObject) b).setParent(this, "B");
    }
  }

  public void setE(Field90aPriceOptionE value) {
    e = value;
    if (e != null) {
      ((ComplexDataObject) e).setParent(this, "E");
    }
  }

  public void setElement(String name, int index, Object value) {
    // Same dispatch as addElement, except that the caller's index is passed to makeSubstitution.
    name = makeSubstitution(name, index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        setA((Field90aPriceOptionA) value);
        return;
      case 1:
        setB((Field90aPriceOptionB) value);
        return;
      case 2:
        setE((Field90aPriceOptionE) value);
        return;
      case 3:
        setF((Field90aPriceOptionF) value);
        return;
      case 4:
        setJ((Field90aPriceOptionJ) value);
        return;
      case 5:
        setK((Field90aPriceOptionK) value);
        return;
      case 6:
        setL((Field90aPriceOptionL) value);
        return;
    }
    super.setElement(name, index, value);
  }

  public void setF(Field90aPriceOptionF value) {
    f = value;
    if (f != null) {
      ((ComplexDataObject) f).setParent(this, "F");
    }
  }

  public void setJ(Field90aPriceOptionJ value) {
    j = value;
    if (j != null) {
      ((ComplexDataObject) j).setParent(this, "J");
    }
  }

  public void setK(Field90aPriceOptionK value) {
    k = value;
    if (k != null) {
      ((ComplexDataObject) k).setParent(this, "K");
    }
  }

  public void setL(Field90aPriceOptionL value) {
    l = value;
    if (l != null) {
      ((ComplexDataObject) l).setParent(this, "L");
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Writes only the seven option fields, in a fixed order that readObject must mirror. Adding,
    // removing or reordering a field here needs the same change there and alters the stream
    // format.
    out.writeObject(a);
    out.writeObject(b);
    out.writeObject(e);
    out.writeObject(f);
    out.writeObject(j);
    out.writeObject(k);
    out.writeObject(l);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Reads in exactly the order written; fields are assigned directly, not through the setters.
    a = (Field90aPriceOptionA) in.readObject();
    b = (Field90aPriceOptionB) in.readObject();
    e = (Field90aPriceOptionE) in.readObject();
    f = (Field90aPriceOptionF) in.readObject();
    j = (Field90aPriceOptionJ) in.readObject();
    k = (Field90aPriceOptionK) in.readObject();
    l = (Field90aPriceOptionL) in.readObject();
  }
}
