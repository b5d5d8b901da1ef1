/*
 * Holds up to five optional child objects named "L", "P", "Q", "R" and "S", reachable both through
 * typed getters and setters and through the name-based element methods inherited from
 * Field95aParty. Each name-based method looks the name up in the sorted NATIVE_ELEMENTS table; the
 * index found picks a field, and any name not found falls through to the superclass. Every path
 * that stores a child (addElement, setElement, the create methods) goes through a setter, which
 * records this object as the child's parent. The copy constructor and clone share child
 * references, while cloneDeep replaces them with deep copies. Custom serialization writes and
 * reads the five children in one fixed order.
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

/**
 * Any number of the five children can be set at the same time; no method here clears one option
 * when another is set.
 */
public  class Field95aType4 extends Field95aParty {
  private static final long serialVersionUID = 268L;

  // Must stay sorted: looked up with Arrays.binarySearch.
  private static final String[] NATIVE_ELEMENTS = new String[] { "L", "P", "Q", "R", "S"};

  /**
   * Each child is null when absent, and the count, index and total methods treat null as zero
   * occurrences.
   */
  private Field95aPartyOptionL l;
  private Field95aPartyOptionP p;
  private Field95aPartyOptionQ q;
  private Field95aPartyOptionR r;
  private Field95aPartyOptionS s;


  public Field95aType4() {
    this(Field95aType4DataType.getInstance().getNullDefiningElementDecl());
  }

  public Field95aType4(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field95aType4(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Copies references only, so both objects share the same children, and those children's parent
   * still points at the source because setParent is not called here.
   */
  public Field95aType4(Field95aType4 clone) {
    super(clone);
    this.l = clone.l;
    this.p = clone.p;
    this.q = clone.q;
    this.r = clone.r;
    this.s = clone.s;
  }

  public void addElement(String name, Object value) {
    // The name is substituted before the lookup, so a substitute name that maps to a native one
    // lands in the switch; unlike the getters, there is no second lookup through getSubstitute.
    name = makeSubstitution(name, -1);
    // binarySearch returns the position in NATIVE_ELEMENTS, for example "Q" gives 2, and any
    // absent name gives a negative value that reaches the default branch.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
      case 0:
        // The cast throws ClassCastException when value is not the option type that matches the
        // name.
        this.setL((Field95aPartyOptionL) value);
        return;
      case 1:
        this.setP((Field95aPartyOptionP) value);
        return;
      case 2:
        this.setQ((Field95aPartyOptionQ) value);
        return;
      case 3:
        this.setR((Field95aPartyOptionR) value);
        return;
      case 4:
        this.setS((Field95aPartyOptionS) value);
        return;
      default:
        super.addElement(name, value);
    }
  }

  public Object clone() {
    return new Field95aType4(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // Starts from a shallow copy, then the protected overload swaps each shared reference for a
    // deep copy.
    ComplexDataObject obj = new Field95aType4(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field95aType4 obj = (Field95aType4) clone;
    // The superclass part is copied first; then each child is passed to Utils.cloneDeep with the
    // new object and the child's element name.
    super.cloneDeep(obj);
    obj.l = (Field95aPartyOptionL) Utils.cloneDeep(l, obj, "L");
    obj.p = (Field95aPartyOptionP) Utils.cloneDeep(p, obj, "P");
    obj.q = (Field95aPartyOptionQ) Utils.cloneDeep(q, obj, "Q");
    obj.r = (Field95aPartyOptionR) Utils.cloneDeep(r, obj, "R");
    obj.s = (Field95aPartyOptionS) Utils.cloneDeep(s, obj, "S");
  }

  public Field95aPartyOptionL createL() {
    // The concrete object comes from the declared element "L", and setL replaces any existing L
    // child and sets its parent.
    Field95aPartyOptionL obj = (Field95aPartyOptionL) getElementDecl("L").createObject();
    this.setL(obj);
    return obj;
  }

  public Field95aPartyOptionP createP() {
    Field95aPartyOptionP obj = (Field95aPartyOptionP) getElementDecl("P").createObject();
    this.setP(obj);
    return obj;
  }

  public Field95aPartyOptionQ createQ() {
    Field95aPartyOptionQ obj = (Field95aPartyOptionQ) getElementDecl("Q").createObject();
    this.setQ(obj);
    return obj;
  }

  public Field95aPartyOptionR createR() {
    Field95aPartyOptionR obj = (Field95aPartyOptionR) getElementDecl("R").createObject();
    this.setR(obj);
    return obj;
  }

  public Field95aPartyOptionS createS() {
    Field95aPartyOptionS obj = (Field95aPartyOptionS) getElementDecl("S").createObject();
    this.setS(obj);
    return obj;
  }

  public boolean equals(Object obj) {
    if(obj == null) return false;
    else if(obj instanceof ComplexDataObject) {
      // Any other ComplexDataObject is compared by content; a non-ComplexDataObject argument is
      // asked to compare itself against this instead.
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }

  public Object getElement(String name, int index) {
    // A direct lookup comes first, and getSubstitute is consulted only when that fails. For native
    // names the index is ignored, since each occurs at most once.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        return this.getL();
      case 1:
        return this.getP();
      case 2:
        return this.getQ();
      case 3:
        return this.getR();
      case 4:
        return this.getS();
      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    // A null name is rejected up front with a message naming this object.
    if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        // A native child can occur only once, so the count is 0 or 1.
        return this.l == null ? 0 : 1;
      case 1:
        return this.p == null ? 0 : 1;
      case 2:
        return this.q == null ? 0 : 1;
      case 3:
        return this.r == null ? 0 : 1;
      case 4:
        return this.s == null ? 0 : 1;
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
    switch(i)
    {
      case 0:
        // Returns 0 only when the stored child equals element; an absent or non-matching child
        // breaks out to the -1 at the end.
        if(this.l != null && this.l.equals(element)) return 0;
        break;
      case 1:
        if(this.p != null && this.p.equals(element)) return 0;
        break;
      case 2:
        if(this.q != null && this.q.equals(element)) return 0;
        break;
      case 3:
        if(this.r != null && this.r.equals(element)) return 0;
        break;
      case 4:
        if(this.s != null && this.s.equals(element)) return 0;
        break;
      default:
        // Returns directly so that unknown names get the superclass answer instead of -1.
        return super.getElementIndex(name, element);
    }
    return -1;
  }

  public Field95aPartyOptionL getL() {
    return l;
  }

  public Field95aPartyOptionP getP() {
    return p;
  }

  public Field95aPartyOptionQ getQ() {
    return q;
  }

  public Field95aPartyOptionR getR() {
    return r;
  }

  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        // Reads the fields directly instead of calling the getters.
        return this.l;
      case 1:
        return this.p;
      case 2:
        return this.q;
      case 3:
        return this.r;
      case 4:
        return this.s;
      default:
        return super.getElement(name, index);
    }
  }

  public Field95aPartyOptionS getS() {
    return s;
  }

  public int getTotalElementCount() {
    int count = 0;
    // Total is the superclass count plus one per non-null child; for example, a superclass count
    // of 2 with L and S set gives 4.
    count += super.getTotalElementCount();
    count += l == null ? 0 : 1;
    count += p == null ? 0 : 1;
    count += q == null ? 0 : 1;
    count += r == null ? 0 : 1;
    count += s == null ? 0 : 1;
    return count;
  }

  public int hashCode() {
    // Seeded with 17, and each step multiplies by 31 before adding. The first two inputs are class
    // constants, so only the five children vary between instances, and superclass state does not
    // enter the hash.
    int result = 17;
    result = 31 * result + this.hashCodeOf(Field95aType4.serialVersionUID);
    result = 31 * result + this.hashCodeOf(Field95aType4.NATIVE_ELEMENTS);
    result = 31 * result + this.hashCodeOf(l);
    result = 31 * result + this.hashCodeOf(p);
    result = 31 * result + this.hashCodeOf(q);
    result = 31 * result + this.hashCodeOf(r);
    result = 31 * result + this.hashCodeOf(s);
    return result;
  }

  public void removeElement(String name, int index) {
    // The caller's index goes to unmakeSubstitution. A native child is then cleared by passing
    // null to its setter, which skips setParent.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
      case 0:
        this.setL(null);
        return;
      case 1:
        this.setP(null);
        return;
      case 2:
        this.setQ(null);
        return;
      case 3:
        this.setR(null);
        return;
      case 4:
        this.setS(null);
        return;
      default:
        super.removeElement(name, index);
    }
  }

  public void setElement(String name, int index, Object value) {
    // The index matters only to makeSubstitution and the superclass; a native name always selects
    // its single field.
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
      case 0:
        this.setL((Field95aPartyOptionL) value);
        return;
      case 1:
        this.setP((Field95aPartyOptionP) value);
        return;
      case 2:
        this.setQ((Field95aPartyOptionQ) value);
        return;
      case 3:
        this.setR((Field95aPartyOptionR) value);
        return;
      case 4:
        this.setS((Field95aPartyOptionS) value);
        return;
      default:
        super.setElement(name, index, value);
    }
  }

  public void setL(Field95aPartyOptionL value) {
    this.l = value;
    // The parent is linked under the same literal name that cloneDeep and createL use. A child
    // replaced by a new value keeps its old parent link.
    if(this.l != null) ((ComplexDataObject) this.l).setParent(this, "L");
  }

  public void setP(Field95aPartyOptionP value) {
    this.p = value;
    if(this.p != null) ((ComplexDataObject) this.p).setParent(this, "P");
  }

  public void setQ(Field95aPartyOptionQ value) {
    this.q = value;
    if(this.q != null) ((ComplexDataObject) this.q).setParent(this, "Q");
  }

  public void setR(Field95aPartyOptionR value) {
    this.r = value;
    if(this.r != null) ((ComplexDataObject) this.r).setParent(this, "R");
  }

  public void setS(Field95aPartyOptionS value) {
    this.s = value;
    if(this.s != null) ((ComplexDataObject) this.s).setParent(this, "S");
  }
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Only the five children are written, and their order must match readObject exactly.
    out.writeObject(l);
    out.writeObject(p);
    out.writeObject(q);
    out.writeObject(r);
    out.writeObject(s);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // The children are assigned directly, not through the setters, so no setParent call is made on
    // restored children.
    l = (Field95aPartyOptionL) in.readObject();
    p = (Field95aPartyOptionP) in.readObject();
    q = (Field95aPartyOptionQ) in.readObject();
    r = (Field95aPartyOptionR) in.readObject();
    s = (Field95aPartyOptionS) in.readObject();
  }
}
