/*
 * Holds two optional children named "S" and "T", and maps the name-based element methods of
 * Field95aParty onto them through the sorted NATIVE_ELEMENTS table. Names not in the table go to
 * the superclass. Setters record this object as each child's parent. The "S" child must be the
 * nested OptionS subtype, which createS builds from the declared element, and which every
 * name-based store casts to. The copy constructor shares references, cloneDeep replaces them, and
 * custom serialization writes the two children in a fixed order.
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
 * Both children can be set at once; neither setter clears the other.
 */
public  class Field95aType40 extends Field95aParty {
  private static final long serialVersionUID = 268L;

  // Must stay sorted: looked up with Arrays.binarySearch.
  private static final String[] NATIVE_ELEMENTS = new String[] { "S", "T"};

  private OptionS s;
  private Field95aPartyOptionT t;


  public Field95aType40() {
    this(Field95aType40DataType.getInstance().getNullDefiningElementDecl());
  }

  public Field95aType40(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field95aType40(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Shares the source's children, whose parent links still point at the source.
   */
  public Field95aType40(Field95aType40 clone) {
    super(clone);
    this.s = clone.s;
    this.t = clone.t;
  }

  public void addElement(String name, Object value) {
    // Substitution runs before the lookup, and no getSubstitute retry follows it.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
      case 0:
        // Values must be OptionS, not just any Field95aPartyOptionS, or the cast throws
        // ClassCastException.
        this.setS((OptionS) value);
        return;
      case 1:
        this.setT((Field95aPartyOptionT) value);
        return;
      default:
        super.addElement(name, value);
    }
  }

  public Object clone() {
    return new Field95aType40(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // A shallow copy comes first; the protected overload then replaces s and t.
    ComplexDataObject obj = new Field95aType40(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field95aType40 obj = (Field95aType40) clone;
    // The superclass part is copied first. Each child then goes to Utils.cloneDeep with the new
    // object and its element name.
    super.cloneDeep(obj);
    obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
    obj.t = (Field95aPartyOptionT) Utils.cloneDeep(t, obj, "T");
  }

  /**
   * The declared return type is the supertype, but the object comes from element "S" and is stored
   * as OptionS.
   */
  public Field95aPartyOptionS createS() {
    OptionS obj = (OptionS) getElementDecl("S").createObject();
    this.setS(obj);
    return obj;
  }

  public Field95aPartyOptionT createT() {
    Field95aPartyOptionT obj = (Field95aPartyOptionT) getElementDecl("T").createObject();
    this.setT(obj);
    return obj;
  }

  public boolean equals(Object obj) {
    if(obj == null) return false;
    else if(obj instanceof ComplexDataObject) {
      // A non-ComplexDataObject argument decides equality itself through its own equals.
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }

  public Object getElement(String name, int index) {
    // Lookup by the given name first; getSubstitute is tried only when that misses. Index is
    // ignored for "S" and "T".
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        return this.getS();
      case 1:
        return this.getT();
      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    // A null name fails fast with a message naming this object.
    if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        // Each native child occurs at most once, so the count is 0 or 1.
        return this.s == null ? 0 : 1;
      case 1:
        return this.t == null ? 0 : 1;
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
        // Returns 0 on an equal child; otherwise it breaks out to -1.
        if(this.s != null && this.s.equals(element)) return 0;
        break;
      case 1:
        if(this.t != null && this.t.equals(element)) return 0;
        break;
      default:
        return super.getElementIndex(name, element);
    }
    return -1;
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
        return this.s;
      case 1:
        return this.t;
      default:
        return super.getElement(name, index);
    }
  }

  public OptionS getS() {
    return s;
  }

  public Field95aPartyOptionT getT() {
    return t;
  }

  /**
   * Superclass count plus one per non-null child; for example, a superclass count of 1 with only T
   * set gives 2.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    count += s == null ? 0 : 1;
    count += t == null ? 0 : 1;
    return count;
  }

  public int hashCode() {
    // Seed 17, times 31 plus each input. The two class constants are the same for every instance,
    // so only s and t vary it.
    int result = 17;
    result = 31 * result + this.hashCodeOf(Field95aType40.serialVersionUID);
    result = 31 * result + this.hashCodeOf(Field95aType40.NATIVE_ELEMENTS);
    result = 31 * result + this.hashCodeOf(s);
    result = 31 * result + this.hashCodeOf(t);
    return result;
  }

  public void removeElement(String name, int index) {
    // unmakeSubstitution receives the caller's index. Clearing through a setter with null skips
    // setParent.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
      case 0:
        this.setS(null);
        return;
      case 1:
        this.setT(null);
        return;
      default:
        super.removeElement(name, index);
    }
  }

  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
      case 0:
        this.setS((OptionS) value);
        return;
      case 1:
        this.setT((Field95aPartyOptionT) value);
        return;
      default:
        super.setElement(name, index, value);
    }
  }

  public void setS(OptionS value) {
    this.s = value;
    // A replaced child keeps its old parent link.
    if(this.s != null) ((ComplexDataObject) this.s).setParent(this, "S");
  }

  public void setT(Field95aPartyOptionT value) {
    this.t = value;
    if(this.t != null) ((ComplexDataObject) this.t).setParent(this, "T");
  }
  /**
   * Writes s then t, the same order readObject expects.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(s);
    out.writeObject(t);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Assigned directly, so the restored children get no setParent call.
    s = (OptionS) in.readObject();
    t = (Field95aPartyOptionT) in.readObject();
  }

  /**
   * Narrows the "S" option to this parent's data type; it adds no fields.
   */
  public static class OptionS extends Field95aPartyOptionS {
    private static final long serialVersionUID = 268L;


    public OptionS() {
      // Uses the null defining element from OptionSDataType, not from the outer type.
      this(Field95aType40DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
    }

    public OptionS(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public OptionS(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public OptionS(OptionS clone) {
      super(clone);
    }

    public Object clone() {
      return new OptionS(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new OptionS(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      OptionS obj = (OptionS) clone;
      // No fields of its own, so only the superclass deep copy runs.
      super.cloneDeep(obj);
    }

    public boolean equals(Object obj) {
      if(obj == null) return false;
      else if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    public int hashCode() {
      int result = 17;
      // The only input is serialVersionUID; no field content enters this hash.
      result = 31 * result + this.hashCodeOf(OptionS.serialVersionUID);
      return result;
    }
    /**
     * Writes and reads nothing for this class level, since it declares no fields.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    }
  }
}
