/*
 * Stores five typed child elements on top of the generic ComplexDataObject model and maps the
 * name-based element API onto them. Each name-based method binary-searches the sorted
 * NATIVE_ELEMENTS array, first with the name as given and then with a substitute name, and
 * switches on the index it finds to reach the matching field. Names that are not found fall
 * through to the superclass. Every write path (create, add, set, remove) goes through a typed
 * setter, which stores the child and makes this object its parent under the element name. The five
 * nested static types each add one native child using the same pattern, and clone, cloneDeep and
 * the writeObject/readObject pair handle the native fields by hand.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Each native element holds at most one value, so its count is 0 or 1 and 0 is its only valid
 * index. A name that is not in NATIVE_ELEMENTS, either as given or after the name rewriting each
 * method applies, is passed to the inherited ComplexDataObject implementation.
 */
public class MT605SequenceA extends ComplexDataObject {
  /**
   * The nested classes use the same value; changing it makes streams written under the old value
   * unreadable by standard Java serialization.
   */
  private static final long serialVersionUID = 49L;
  /**
   * Must stay in ascending String order because Arrays.binarySearch relies on it. The case numbers
   * in every switch below are positions in this array, not the field declaration order:
   * Field25AccountIdentification is 1 and Field26CIdentificationOfMetal is 2, even though the
   * fields declare 26C before 25. Adding a name means re-sorting and renumbering every switch in
   * this class.
   */
  private static final String[] NATIVE_ELEMENTS = {
    "Field20Reference", "Field25AccountIdentification", "Field26CIdentificationOfMetal", "Field30Date", "Field72SenderToReceiverInformation"
  };

  /**
   * The declaration order 20, 26C, 25, 30, 72 is the order that hashCode, cloneDeep,
   * getTotalElementCount and the serialization pair use. writeObject and readObject must keep this
   * order identical to each other.
   */
  private Field20Type field20Reference;
  private Field26CType field26CIdentificationOfMetal;
  private Field25Type field25AccountIdentification;
  private Field30Type field30Date;
  private Field72Type field72SenderToReceiverInformation;

  /**
   * Delegates to the Element constructor, passing the declaration supplied by the
   * MT605SequenceADataType singleton. Each nested type's no-argument constructor does the same
   * with its own nested data type.
   */
  public MT605SequenceA() {
    this(MT605SequenceADataType.getInstance().getNullDefiningElementDecl());
  }

  public MT605SequenceA(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MT605SequenceA(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Copy constructor that copies the native fields by reference. clone and cloneDeep use it.
   */
  public MT605SequenceA(MT605SequenceA clone) {
    // Java requires super(clone) to come first. The five references are then assigned directly
    // rather than through the setters, so no setParent call is made on the shared children here.
    super(clone);
    this.field20Reference = clone.field20Reference;
    this.field26CIdentificationOfMetal = clone.field26CIdentificationOfMetal;
    this.field25AccountIdentification = clone.field25AccountIdentification;
    this.field30Date = clone.field30Date;
    this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
  }

  /**
   * makeSubstitution(name, -1) rewrites the name before the search. A name that is still unknown
   * gives a negative binarySearch result and goes to super.addElement. A native element holds one
   * value, so adding it replaces the current child. For example, addElement("Field30Date", v)
   * finds index 3 and calls setField30Date(v), which drops any earlier date. A value of the wrong
   * class throws ClassCastException at the cast.
   */
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        setField20Reference((Field20Type)value);
        return;
      case 1:
        setField25AccountIdentification((Field25Type)value);
        return;
      case 2:
        setField26CIdentificationOfMetal((Field26CType)value);
        return;
      case 3:
        setField30Date((Field30Type)value);
        return;
      case 4:
        setField72SenderToReceiverInformation((Field72Type)value);
        return;
      default:
        super.addElement(name, value);
        return;
    }
  }

  /**
   * Shallow copy through the copy constructor, which copies the native fields by reference, so
   * they are shared with this object.
   */
  public Object clone() {
    return new MT605SequenceA(this);
  }

  /**
   * Builds a copy first and then replaces the native fields with deep copies, re-parented to the
   * copy.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT605SequenceA(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * The object passed in already shares this object's children through the copy constructor. Each
   * assignment swaps one shared reference for the copy that Utils.cloneDeep returns for that child
   * and element name. A null child is passed in like any other. Unlike the nested types'
   * overrides, this method does not call super.cloneDeep first.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT605SequenceA obj = (MT605SequenceA)clone;
    obj.field20Reference = (Field20Type)Utils.cloneDeep(field20Reference, obj, "Field20Reference");
    obj.field26CIdentificationOfMetal = (Field26CType)Utils.cloneDeep(field26CIdentificationOfMetal, obj, "Field26CIdentificationOfMetal");
    obj.field25AccountIdentification = (Field25Type)Utils.cloneDeep(field25AccountIdentification, obj, "Field25AccountIdentification");
    obj.field30Date = (Field30Type)Utils.cloneDeep(field30Date, obj, "Field30Date");
    obj.field72SenderToReceiverInformation = (Field72Type)Utils.cloneDeep(field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
  }

  /**
   * Asks the element declaration named Field20Reference for a new object and attaches it through
   * the setter. The returned child therefore replaces any current one and already has this object
   * as its parent. If the declaration creates some other class, the cast throws ClassCastException
   * and nothing is stored.
   */
  public Field20Type createField20Reference() {
    Field20Type obj = (Field20Type)getElementDecl("Field20Reference").createObject();
    setField20Reference(obj);
    return obj;
  }

  /**
   * Same create-then-attach sequence, keyed by the declaration name Field25AccountIdentification.
   */
  public Field25Type createField25AccountIdentification() {
    Field25Type obj = (Field25Type)getElementDecl("Field25AccountIdentification").createObject();
    setField25AccountIdentification(obj);
    return obj;
  }

  /**
   * The declaration name here is Field26CIdentificationOfMetal, which must match both the
   * NATIVE_ELEMENTS entry and the name that setField26CIdentificationOfMetal passes to setParent.
   */
  public Field26CType createField26CIdentificationOfMetal() {
    Field26CType obj = (Field26CType)getElementDecl("Field26CIdentificationOfMetal").createObject();
    setField26CIdentificationOfMetal(obj);
    return obj;
  }

  public Field30Type createField30Date() {
    Field30Type obj = (Field30Type)getElementDecl("Field30Date").createObject();
    setField30Date(obj);
    return obj;
  }

  public Field72Type createField72SenderToReceiverInformation() {
    Field72Type obj = (Field72Type)getElementDecl("Field72SenderToReceiverInformation").createObject();
    setField72SenderToReceiverInformation(obj);
    return obj;
  }

  /**
   * A null argument is never equal. Any ComplexDataObject, not only an MT605SequenceA, is compared
   * with the inherited equalContents using four true flags. Any other object is asked to compare
   * itself with this one, so for foreign types the result is whatever that object's equals
   * returns.
   */
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
    return obj.equals(this);
  }

  /**
   * The name is searched at most twice: once as given, and again as the name returned by
   * getSubstitute if the first binarySearch returns a negative insertion point. For example,
   * "Field30Date" is found at 3 on the first search and returns getField30Date(). A name absent
   * from both searches leaves i negative and goes to super.getElement. The index argument is used
   * only in that fallback.
   */
  public Object getElement(String name, int index) {
    int i;
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
      case 0:
        return getField20Reference();
      case 1:
        return getField25AccountIdentification();
      case 2:
        return getField26CIdentificationOfMetal();
      case 3:
        return getField30Date();
      case 4:
        return getField72SenderToReceiverInformation();
      default:
        return super.getElement(name, index);
    }
  }

  /**
   * The explicit check gives the NullPointerException a message naming this object; the search
   * that follows is the same two-step lookup as getElement. With only Field20Reference set,
   * getElementCount("Field20Reference") is 1 and getElementCount("Field30Date") is 0.
   */
  public int getElementCount(String name) {
    int i;
    if (null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }

    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
      case 0:
        return field20Reference == null ? 0 : 1;
      case 1:
        return field25AccountIdentification == null ? 0 : 1;
      case 2:
        return field26CIdentificationOfMetal == null ? 0 : 1;
      case 3:
        return field30Date == null ? 0 : 1;
      case 4:
        return field72SenderToReceiverInformation == null ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }

  /**
   * For a native name, returns 0 when the stored child's equals accepts the given element. It
   * returns -1 when the field is null or the comparison fails, because position 0 is the only one
   * a single-valued element has.
   */
  public int getElementIndex(String name, Object element) {
    int i;
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
      case 0:
        return field20Reference != null && field20Reference.equals(element) ? 0 : -1;
      case 1:
        return field25AccountIdentification != null && field25AccountIdentification.equals(element) ? 0 : -1;
      case 2:
        return field26CIdentificationOfMetal != null && field26CIdentificationOfMetal.equals(element) ? 0 : -1;
      case 3:
        return field30Date != null && field30Date.equals(element) ? 0 : -1;
      case 4:
        return field72SenderToReceiverInformation != null && field72SenderToReceiverInformation.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }

  /**
   * The getters return the stored reference itself, so changes made through the returned child
   * change this object's content.
   */
  public Field20Type getField20Reference() {
    return field20Reference;
  }

  public Field25Type getField25AccountIdentification() {
    return field25AccountIdentification;
  }

  public Field26CType getField26CIdentificationOfMetal() {
    return field26CIdentificationOfMetal;
  }

  public Field30Type getField30Date() {
    return field30Date;
  }

  public Field72Type getField72SenderToReceiverInformation() {
    return field72SenderToReceiverInformation;
  }

  /**
   * For a native name this returns the field directly, which gives the same result as getElement
   * because the getters do no conversion. Names that are not found go to super.getElement.
   */
  public Object getRawElement(String name, int index) {
    int i;
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
      case 0:
        return field20Reference;
      case 1:
        return field25AccountIdentification;
      case 2:
        return field26CIdentificationOfMetal;
      case 3:
        return field30Date;
      case 4:
        return field72SenderToReceiverInformation;
      default:
        return super.getElement(name, index);
    }
  }

  /**
   * Counts only the non-null native fields, giving 0 to 5; it does not add
   * super.getTotalElementCount, unlike the nested types. With fields 20 and 30 set the result is
   * 2.
   */
  public int getTotalElementCount() {
    int count = 0;

    count += field20Reference == null ? 0 : 1;
    count += field26CIdentificationOfMetal == null ? 0 : 1;
    count += field25AccountIdentification == null ? 0 : 1;
    count += field30Date == null ? 0 : 1;
    count += field72SenderToReceiverInformation == null ? 0 : 1;

    return count;
  }

  /**
   * A 31-multiplier fold starting at 17. After the first step the result is 31*17 = 527 plus
   * hashCodeOf(serialVersionUID), and each later step multiplies the running value by 31 and adds
   * the next term, wrapping on int overflow. The terms follow the field declaration order, so
   * reordering these lines changes every hash value.
   */
  public int hashCode() {
    int result = 17;

    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field20Reference);
    result = 31 * result + hashCodeOf(field26CIdentificationOfMetal);
    result = 31 * result + hashCodeOf(field25AccountIdentification);
    result = 31 * result + hashCodeOf(field30Date);
    result = 31 * result + hashCodeOf(field72SenderToReceiverInformation);

    return result;
  }

  /**
   * The name passes through unmakeSubstitution, not makeSubstitution, before the search. Removing
   * a native element sets its field to null through the setter, so index plays no part for native
   * names; it is forwarded only to super.removeElement.
   */
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        setField20Reference(null);
        return;
      case 1:
        setField25AccountIdentification(null);
        return;
      case 2:
        setField26CIdentificationOfMetal(null);
        return;
      case 3:
        setField30Date(null);
        return;
      case 4:
        setField72SenderToReceiverInformation(null);
        return;
      default:
        super.removeElement(name, index);
        return;
    }
  }

  /**
   * Works like addElement, but passes the caller's index to makeSubstitution. A null value clears
   * the native field, and a non-null value replaces and re-parents it.
   */
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        setField20Reference((Field20Type)value);
        return;
      case 1:
        setField25AccountIdentification((Field25Type)value);
        return;
      case 2:
        setField26CIdentificationOfMetal((Field26CType)value);
        return;
      case 3:
        setField30Date((Field30Type)value);
        return;
      case 4:
        setField72SenderToReceiverInformation((Field72Type)value);
        return;
      default:
        super.setElement(name, index, value);
        return;
    }
  }

  /**
   * The field is written before the parent link is set, and null is stored with no parent call at
   * all. If the child does not extend ComplexDataObject, the cast throws ClassCastException after
   * the field has already changed. The other four setters follow the same sequence with their own
   * element names.
   */
  public void setField20Reference(Field20Type value) {
    field20Reference = value;
    if (field20Reference != null) ((ComplexDataObject)field20Reference).setParent(this, "Field20Reference");
  }

  public void setField25AccountIdentification(Field25Type value) {
    field25AccountIdentification = value;
    if (field25AccountIdentification != null) ((ComplexDataObject)field25AccountIdentification).setParent(this, "Field25AccountIdentification");
  }

  public void setField26CIdentificationOfMetal(Field26CType value) {
    field26CIdentificationOfMetal = value;
    if (field26CIdentificationOfMetal != null) ((ComplexDataObject)field26CIdentificationOfMetal).setParent(this, "Field26CIdentificationOfMetal");
  }

  public void setField30Date(Field30Type value) {
    field30Date = value;
    if (field30Date != null) ((ComplexDataObject)field30Date).setParent(this, "Field30Date");
  }

  public void setField72SenderToReceiverInformation(Field72Type value) {
    field72SenderToReceiverInformation = value;
    if (field72SenderToReceiverInformation != null) ((ComplexDataObject)field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
  }

  /**
   * Writes only the five native references, in field declaration order, without
   * defaultWriteObject. readObject must read them back in exactly this order with matching casts,
   * or every later field is misread. Java serialization calls each class's own writeObject in
   * turn, so the superclass's part of the hierarchy is handled separately.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    out.writeObject(field20Reference);
    out.writeObject(field26CIdentificationOfMetal);
    out.writeObject(field25AccountIdentification);
    out.writeObject(field30Date);
    out.writeObject(field72SenderToReceiverInformation);
  }

  /**
   * Assigns the fields directly instead of calling the setters, so setParent is not called on the
   * restored children here.
   */
  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    field20Reference = (Field20Type)in.readObject();
    field26CIdentificationOfMetal = (Field26CType)in.readObject();
    field25AccountIdentification = (Field25Type)in.readObject();
    field30Date = (Field30Type)in.readObject();
    field72SenderToReceiverInformation = (Field72Type)in.readObject();
  }

  /**
   * Extends the inherited Field20Reference class with one native child, Default. With a one-entry
   * NATIVE_ELEMENTS, binarySearch returns 0 for an exact match and a negative value for any other
   * name, so each switch has a single native case.
   */
  public static class Field20Type extends Field20Reference {
    private static final long serialVersionUID = 49L;
    private static final String[] NATIVE_ELEMENTS = {
      "Default"
    };

    private Field20ReferenceOptionDefault defaulT;

    public Field20Type() {
      this(MT605SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field20Type(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field20Type(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shares the Default child by reference, as the outer copy constructor does; cloneDeep later
     * replaces that reference.
     */
    public Field20Type(Field20Type clone) {
      super(clone);
      this.defaulT = clone.defaulT;
    }

    /**
     * Any name other than Default after makeSubstitution is passed to super.addElement, so the
     * inherited elements of Field20Reference stay reachable through this override.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setDefault((Field20ReferenceOptionDefault)value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }

    public Object clone() {
      return new Field20Type(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field20Type(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * The superclass processes the copy first, and then the shared Default reference is replaced
     * with the copy from Utils.cloneDeep under the name "Default". Both steps write into obj, so
     * their order decides which state the superclass step sees.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field20Type obj = (Field20Type)clone;
      super.cloneDeep(obj);
      obj.defaulT = (Field20ReferenceOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
    }

    /**
     * Creates the child from the "Default" declaration and attaches it through setDefault,
     * replacing any existing child.
     */
    public Field20ReferenceOptionDefault createDefault() {
      Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
      setDefault(obj);
      return obj;
    }

    /**
     * Same rule as the outer equals: null is false, a ComplexDataObject goes to equalContents, and
     * anything else is asked to compare itself with this object.
     */
    public boolean equals(Object obj) {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
      return obj.equals(this);
    }

    public Field20ReferenceOptionDefault getDefault() {
      return defaulT;
    }

    public Object getElement(String name, int index) {
      int i;
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          return getDefault();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Returns 0 or 1 for Default depending on whether the field is null, and the inherited count
     * for any other name. A null name is rejected before either search.
     */
    public int getElementCount(String name) {
      int i;
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          return defaulT == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i;
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          return defaulT != null && defaulT.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i;
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          return defaulT;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Adds the superclass total to 0 or 1 for Default. For example, 2 inherited elements plus a
     * set Default gives 3.
     */
    public int getTotalElementCount() {
      int count = 0;

      count += super.getTotalElementCount();
      count += defaulT == null ? 0 : 1;

      return count;
    }

    /**
     * Only serialVersionUID, the names array and Default enter the hash. Nothing from
     * super.hashCode is mixed in.
     */
    public int hashCode() {
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(defaulT);

      return result;
    }

    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setDefault(null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }

    /**
     * Stores the value and, if it is not null, makes this object its parent under "Default".
     * Passing null just clears the field.
     */
    public void setDefault(Field20ReferenceOptionDefault value) {
      defaulT = value;
      if (defaulT != null) ((ComplexDataObject)defaulT).setParent(this, "Default");
    }

    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setDefault((Field20ReferenceOptionDefault)value);
          return;
        default:
          super.setElement(name, index, value);
          return;
      }
    }

    /**
     * Serializes only Default; the superclass's own serialization methods, if any, handle the
     * inherited state.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      out.writeObject(defaulT);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      defaulT = (Field20ReferenceOptionDefault)in.readObject();
    }
  }

  /**
   * Applies the Field20Type pattern to the inherited Field25AccountIdentification class. Its
   * single native child is also named Default but has the type
   * Field25AccountIdentificationOptionDefault.
   */
  public static class Field25Type extends Field25AccountIdentification {
    private static final long serialVersionUID = 49L;
    private static final String[] NATIVE_ELEMENTS = {
      "Default"
    };

    private Field25AccountIdentificationOptionDefault defaulT;

    public Field25Type() {
      this(MT605SequenceADataType.Field25TypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field25Type(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field25Type(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field25Type(Field25Type clone) {
      super(clone);
      this.defaulT = clone.defaulT;
    }

    /**
     * The cast targets Field25AccountIdentificationOptionDefault, so a Default object built for
     * another field type fails here with ClassCastException.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setDefault((Field25AccountIdentificationOptionDefault)value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }

    public Object clone() {
      return new Field25Type(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field25Type(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Calls super.cloneDeep before replacing Default, as the other single-child types do.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field25Type obj = (Field25Type)clone;
      super.cloneDeep(obj);
      obj.defaulT = (Field25AccountIdentificationOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
    }

    public Field25AccountIdentificationOptionDefault createDefault() {
      Field25AccountIdentificationOptionDefault obj = (Field25AccountIdentificationOptionDefault)getElementDecl("Default").createObject();
      setDefault(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
      return obj.equals(this);
    }

    public Field25AccountIdentificationOptionDefault getDefault() {
      return defaulT;
    }

    public Object getElement(String name, int index) {
      int i;
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          return getDefault();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Default counts 0 or 1. A name that is unknown both as given and after getSubstitute is
     * counted by the superclass.
     */
    public int getElementCount(String name) {
      int i;
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          return defaulT == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i;
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          return defaulT != null && defaulT.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i;
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          return defaulT;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * The total includes the inherited elements plus 0 or 1 for Default.
     */
    public int getTotalElementCount() {
      int count = 0;

      count += super.getTotalElementCount();
      count += defaulT == null ? 0 : 1;

      return count;
    }

    public int hashCode() {
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(defaulT);

      return result;
    }

    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setDefault(null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }

    /**
     * The parent link uses the element name "Default", which has to match the NATIVE_ELEMENTS
     * entry and the name createDefault looks up.
     */
    public void setDefault(Field25AccountIdentificationOptionDefault value) {
      defaulT = value;
      if (defaulT != null) ((ComplexDataObject)defaulT).setParent(this, "Default");
    }

    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setDefault((Field25AccountIdentificationOptionDefault)value);
          return;
        default:
          super.setElement(name, index, value);
          return;
      }
    }

    /**
     * Writes the one native reference; readObject reads it back with the matching cast.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      out.writeObject(defaulT);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      defaulT = (Field25AccountIdentificationOptionDefault)in.readObject();
    }
  }

  /**
   * The native child is named C and stored as the nested OptionC. createC declares the broader
   * Field26CIdentificationOfCommodityOptionC return type but casts what the declaration creates to
   * OptionC.
   */
  public static class Field26CType extends Field26CIdentificationOfCommodity {
    private static final long serialVersionUID = 49L;
    private static final String[] NATIVE_ELEMENTS = {
      "C"
    };

    private OptionC c;

    public Field26CType() {
      this(MT605SequenceADataType.Field26CTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field26CType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field26CType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * The copy shares the C child by reference until cloneDeep replaces it.
     */
    public Field26CType(Field26CType clone) {
      super(clone);
      this.c = clone.c;
    }

    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setC((OptionC)value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }

    public Object clone() {
      return new Field26CType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field26CType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * The C copy from Utils.cloneDeep is cast to OptionC, so it must produce that class.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field26CType obj = (Field26CType)clone;
      super.cloneDeep(obj);
      obj.c = (OptionC)Utils.cloneDeep(c, obj, "C");
    }

    /**
     * If the C declaration creates any class other than OptionC, the cast throws
     * ClassCastException and setC is never reached.
     */
    public Field26CIdentificationOfCommodityOptionC createC() {
      OptionC obj = (OptionC)getElementDecl("C").createObject();
      setC(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
      return obj.equals(this);
    }

    public OptionC getC() {
      return c;
    }

    public Object getElement(String name, int index) {
      int i;
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          return getC();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * For the name C, returns 1 when a child is set and 0 when it is not. Any other name, after
     * the substitute lookup, goes to the superclass.
     */
    public int getElementCount(String name) {
      int i;
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          return c == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i;
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          return c != null && c.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i;
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          return c;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Adds the inherited total to 0 or 1 for C.
     */
    public int getTotalElementCount() {
      int count = 0;

      count += super.getTotalElementCount();
      count += c == null ? 0 : 1;

      return count;
    }

    public int hashCode() {
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(c);

      return result;
    }

    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setC(null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }

    /**
     * Attaches a non-null C under the element name "C", which must match NATIVE_ELEMENTS and
     * createC.
     */
    public void setC(OptionC value) {
      c = value;
      if (c != null) ((ComplexDataObject)c).setParent(this, "C");
    }

    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setC((OptionC)value);
          return;
        default:
          super.setElement(name, index, value);
          return;
      }
    }

    /**
     * Serializes only the C reference, so readObject must read exactly one object back.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      out.writeObject(c);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      c = (OptionC)in.readObject();
    }

    /**
     * Declares no native elements or fields of its own. It overrides only construction, cloning,
     * equals, hashCode and serialization, so any content it carries comes from the superclass.
     */
    public static class OptionC extends Field26CIdentificationOfCommodityOptionC {
      private static final long serialVersionUID = 49L;

      public OptionC() {
        this(MT605SequenceADataType.Field26CTypeDataType.OptionCDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionC(Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionC(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      public OptionC(OptionC clone) {
        super(clone);
      }

      public Object clone() {
        return new OptionC(this);
      }

      /**
       * The copy constructor adds nothing beyond super(clone), so the deep copy comes entirely
       * from super.cloneDeep.
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionC(this);
        cloneDeep(obj);
        return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionC obj = (OptionC)clone;
        super.cloneDeep(obj);
      }

      public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
        return obj.equals(this);
      }

      /**
       * Depends only on the constant serialVersionUID, so every OptionC instance produces the same
       * hash value.
       */
      public int hashCode() {
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);

        return result;
      }

      /**
       * Empty because the class has no instance fields of its own. Java serialization still runs
       * the superclass's handling for inherited state.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      }

      private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
  }

  /**
   * Applies the single-Default pattern to the inherited Field30Date class, with the child typed as
   * Field30DateOptionDefault.
   */
  public static class Field30Type extends Field30Date {
    private static final long serialVersionUID = 49L;
    private static final String[] NATIVE_ELEMENTS = {
      "Default"
    };

    private Field30DateOptionDefault defaulT;

    public Field30Type() {
      this(MT605SequenceADataType.Field30TypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field30Type(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field30Type(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field30Type(Field30Type clone) {
      super(clone);
      this.defaulT = clone.defaulT;
    }

    /**
     * A Default value of any other class throws ClassCastException at the cast. A null value
     * clears the child through setDefault.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setDefault((Field30DateOptionDefault)value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }

    public Object clone() {
      return new Field30Type(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field30Type(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Superclass processing runs first, and then Default is replaced by its deep copy under the
     * same name.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field30Type obj = (Field30Type)clone;
      super.cloneDeep(obj);
      obj.defaulT = (Field30DateOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
    }

    public Field30DateOptionDefault createDefault() {
      Field30DateOptionDefault obj = (Field30DateOptionDefault)getElementDecl("Default").createObject();
      setDefault(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
      return obj.equals(this);
    }

    public Field30DateOptionDefault getDefault() {
      return defaulT;
    }

    public Object getElement(String name, int index) {
      int i;
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          return getDefault();
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      int i;
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          return defaulT == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i;
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          return defaulT != null && defaulT.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i;
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          return defaulT;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * The result is the inherited total plus 1 when Default is set; with no inherited elements and
     * no Default it is 0.
     */
    public int getTotalElementCount() {
      int count = 0;

      count += super.getTotalElementCount();
      count += defaulT == null ? 0 : 1;

      return count;
    }

    /**
     * Folds serialVersionUID, the names array and Default with the same 17 and 31 constants the
     * outer class uses.
     */
    public int hashCode() {
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(defaulT);

      return result;
    }

    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setDefault(null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }

    /**
     * Storing null clears the child without any parent call; a non-null value is re-parented to
     * this object.
     */
    public void setDefault(Field30DateOptionDefault value) {
      defaulT = value;
      if (defaulT != null) ((ComplexDataObject)defaulT).setParent(this, "Default");
    }

    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setDefault((Field30DateOptionDefault)value);
          return;
        default:
          super.setElement(name, index, value);
          return;
      }
    }

    /**
     * Must write the same single reference that readObject reads, in the same order.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      out.writeObject(defaulT);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      defaulT = (Field30DateOptionDefault)in.readObject();
    }
  }

  /**
   * Applies the single-Default pattern to the inherited Field72SenderToReceiverInformation class,
   * with the child typed as Field72SenderToReceiverInformationOptionDefault.
   */
  public static class Field72Type extends Field72SenderToReceiverInformation {
    private static final long serialVersionUID = 49L;
    private static final String[] NATIVE_ELEMENTS = {
      "Default"
    };

    private Field72SenderToReceiverInformationOptionDefault defaulT;

    public Field72Type() {
      this(MT605SequenceADataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field72Type(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field72Type(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field72Type(Field72Type clone) {
      super(clone);
      this.defaulT = clone.defaulT;
    }

    /**
     * Names that are unknown after makeSubstitution go to super.addElement, so the superclass's
     * elements stay reachable.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setDefault((Field72SenderToReceiverInformationOptionDefault)value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }

    public Object clone() {
      return new Field72Type(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field72Type(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * super.cloneDeep runs before Default is replaced, as in the other nested types.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field72Type obj = (Field72Type)clone;
      super.cloneDeep(obj);
      obj.defaulT = (Field72SenderToReceiverInformationOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
    }

    public Field72SenderToReceiverInformationOptionDefault createDefault() {
      Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault)getElementDecl("Default").createObject();
      setDefault(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
      return obj.equals(this);
    }

    public Field72SenderToReceiverInformationOptionDefault getDefault() {
      return defaulT;
    }

    public Object getElement(String name, int index) {
      int i;
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          return getDefault();
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      int i;
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          return defaulT == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * Returns 0 only when Default is set and equals the given element, and -1 otherwise; other
     * names use the superclass's index lookup.
     */
    public int getElementIndex(String name, Object element) {
      int i;
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          return defaulT != null && defaulT.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i;
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          return defaulT;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Adds 0 or 1 for Default to the superclass total.
     */
    public int getTotalElementCount() {
      int count = 0;

      count += super.getTotalElementCount();
      count += defaulT == null ? 0 : 1;

      return count;
    }

    public int hashCode() {
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(defaulT);

      return result;
    }

    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setDefault(null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }

    /**
     * Every native write path (createDefault, addElement, setElement and removeElement) goes
     * through this setter, so this is where the parent link is set.
     */
    public void setDefault(Field72SenderToReceiverInformationOptionDefault value) {
      defaulT = value;
      if (defaulT != null) ((ComplexDataObject)defaulT).setParent(this, "Default");
    }

    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setDefault((Field72SenderToReceiverInformationOptionDefault)value);
          return;
        default:
          super.setElement(name, index, value);
          return;
      }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      out.writeObject(defaulT);
    }

    /**
     * The field is set directly without setDefault, so no parent link is made for the restored
     * child here.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      defaulT = (Field72SenderToReceiverInformationOptionDefault)in.readObject();
    }
  }
}
