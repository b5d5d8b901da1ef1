/*
 * Holds one linkage block made of four optional child fields, and exposes them through typed
 * getters and setters and through generic access by element name. Each name-based method looks the
 * name up in the sorted NATIVE_ELEMENTS array by binary search and maps the index found to one
 * field. Reads retry once with the name from getSubstitute, writes first rewrite it with
 * makeSubstitution, and removals rewrite it with unmakeSubstitution. Names not found go to the
 * superclass. Setters attach each non-null child to this object under its element name, and the
 * create methods build a child from its element declaration and route it through that setter. Two
 * nested marker types follow the same pattern with a single element each.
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

public class MT576SequenceB2aLinkages extends ComplexDataObject {

  /**
   * Shared by the outer class and both marker classes. It also feeds every hashCode below, so
   * changing it changes all of their hash values.
   */
  private static final long serialVersionUID = 50L;

  /**
   * Each of the four fields holds at most one child, so every per-name count in this class is 0 or
   * 1.
   */
  private Field16aType field16R;

  private Field13aType0 field13aNumberIdentification;

  private Field20aType44 field20aReference;

  private Field16aType1 field16S;

  /**
   * Must stay in case-sensitive sorted order, because Arrays.binarySearch only works on a sorted
   * array and the switch cases use the sorted positions: 0 is Field13aNumberIdentification, 1 is
   * Field16R, 2 is Field16S and 3 is Field20aReference. Adding a name means re-sorting the array
   * and renumbering every switch in this class.
   */
  private static final String[] NATIVE_ELEMENTS = {"Field13aNumberIdentification", "Field16R",
      "Field16S", "Field20aReference"};

  /**
   * Builds an empty object bound to the null defining element declaration from the data type
   * singleton, so name lookups through getElementDecl have a declaration to work with.
   */
  public MT576SequenceB2aLinkages() {
    this(MT576SequenceB2aLinkagesDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT576SequenceB2aLinkages(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MT576SequenceB2aLinkages(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Shallow copy: the new object holds the same four child references as the source, not copies of
   * them.
   */
  public MT576SequenceB2aLinkages(MT576SequenceB2aLinkages clone) {
    super(clone);
    this.field16R = clone.field16R;
    this.field13aNumberIdentification = clone.field13aNumberIdentification;
    this.field20aReference = clone.field20aReference;
    this.field16S = clone.field16S;
  }

  /**
   * Returns the shallow copy made by the copy constructor. Use cloneDeep when the children must be
   * independent.
   */
  public Object clone() {
    return new MT576SequenceB2aLinkages(this);
  }

  /**
   * Starts from a shallow copy and then replaces each child reference with a deep copy through the
   * protected overload.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT576SequenceB2aLinkages(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Each child is deep-copied by Utils.cloneDeep with the new object and the element name, in the
   * same order that writeObject uses.
   */
  protected void cloneDeep(ComplexDataObject object) throws CloneNotSupportedException {
    MT576SequenceB2aLinkages obj = (MT576SequenceB2aLinkages) object;
    obj.field16R =
        (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
    obj.field13aNumberIdentification =
        (Field13aType0) Utils.cloneDeep(this.field13aNumberIdentification, obj,
            "Field13aNumberIdentification");
    obj.field20aReference =
        (Field20aType44) Utils.cloneDeep(this.field20aReference, obj,
            "Field20aReference");
    obj.field16S =
        (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
  }

  /**
   * The element declaration for Field16R creates the child. Routing it through setField16R means
   * the new child is parented before it is returned.
   */
  public Field16aType createField16R() {
    Field16aType field16R = (Field16aType) getElementDecl("Field16R").createObject();
    setField16R(field16R);
    return field16R;
  }

  public Field13aType0 createField13aNumberIdentification() {
    Field13aType0 field13aNumberIdentification =
        (Field13aType0) getElementDecl("Field13aNumberIdentification").createObject();
    setField13aNumberIdentification(field13aNumberIdentification);
    return field13aNumberIdentification;
  }

  public Field20aType44 createField20aReference() {
    Field20aType44 field20aReference =
        (Field20aType44) getElementDecl("Field20aReference").createObject();
    setField20aReference(field20aReference);
    return field20aReference;
  }

  public Field16aType1 createField16S() {
    Field16aType1 field16S = (Field16aType1) getElementDecl("Field16S").createObject();
    setField16S(field16S);
    return field16S;
  }

  /**
   * Compares this complex data object with another for equality.
   * 
   * @param other The complex data object to compare with
   * @return true if the objects are equal, false otherwise
   */
  @Override()
  public boolean equals(Object other) {
    // A null argument is never equal. Another ComplexDataObject is compared by equalContents with
    // all four flags set to true. Any other type is asked to compare itself with this object.
    if (other == null) return false;
    if (other instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) other, true, true, true, true);
    } else {
      return other.equals(this);
    }
  }

  public Object getElement(String name, int index) {
    // Tries the literal name first. A negative result means it is absent from NATIVE_ELEMENTS, so
    // the name is swapped once for its substitute and searched again.
    int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (n < 0) {
      name = getSubstitute(name);
      n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // Example: "Field16S" is found at index 2, so the method returns getField16S(). A name that is
    // still unmatched after substitution gives a negative index and goes to super.getElement with
    // the substituted name.
    switch (n) {
      case 0:
        return getField13aNumberIdentification();
      case 1:
        return getField16R();
      case 2:
        return getField16S();
      case 3:
        return getField20aReference();
      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    // A null name is rejected here with a message that includes this object's toString. The binary
    // search is never reached in that case.
    if (null == name) throw new NullPointerException(toString()
        + " was asked to calculate elements without name");
    int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (n < 0) {
      name = getSubstitute(name);
      n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // A native element counts 1 when its field is set and 0 when it is null. Example: with only
    // field16R set, "Field16R" gives 1 and "Field16S" gives 0.
    switch (n) {
      case 0:
        return (field13aNumberIdentification == null) ? 0 : 1;
      case 1:
        return (field16R == null) ? 0 : 1;
      case 2:
        return (field16S == null) ? 0 : 1;
      case 3:
        return (field20aReference == null) ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }

  public Field13aType0 getField13aNumberIdentification() {
    return field13aNumberIdentification;
  }

  public Field16aType getField16R() {
    return field16R;
  }

  public Field16aType1 getField16S() {
    return field16S;
  }

  public Field20aType44 getField20aReference() {
    return field20aReference;
  }

  public int hashCode() {
    // Standard 17/31 accumulation over the version number, the element-name array and then the
    // four fields, in field order. Equal field values therefore produce equal hashes.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field16R);
    result = 31 * result + hashCodeOf(field13aNumberIdentification);
    result = 31 * result + hashCodeOf(field20aReference);
    result = 31 * result + hashCodeOf(field16S);
    return result;
  }

  /**
   * Sets the element at the given column position to the value specified.
   * 
   * @param name The name of the element to be set
   * @param index The column position in the case of repeating elements
   * @param value The new value to assign to the element
   */
  @Override()
  public void setElement(String name, int index, Object value) {
    // The name is rewritten with the column index before the lookup, and there is no second
    // search. A name that is still unmatched goes to the superclass.
    name = makeSubstitution(name, index);
    int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (n) {
      case 0:
        // The cast fails with ClassCastException if the value does not have the field's type. The
        // setter then parents the value.
        setField13aNumberIdentification((Field13aType0) value);
        break;
      case 1:
        setField16R((Field16aType) value);
        break;
      case 2:
        setField16S((Field16aType1) value);
        break;
      case 3:
        setField20aReference((Field20aType44) value);
        break;
      default:
        super.setElement(name, index, value);
    }
  }

  /**
   * Stores the child and, when it is non-null, registers this object as its parent under the
   * element name. Passing null clears the field and does nothing to the previously held child.
   */
  public void setField13aNumberIdentification(Field13aType0 field13aNumberIdentification) {
    this.field13aNumberIdentification = field13aNumberIdentification;
    if (this.field13aNumberIdentification != null) ((ComplexDataObject) this.field13aNumberIdentification)
        .setParent(this, "Field13aNumberIdentification");
  }

  public void setField16R(Field16aType field16R) {
    this.field16R = field16R;
    if (this.field16R != null) ((ComplexDataObject) this.field16R).setParent(this, "Field16R");
  }

  public void setField16S(Field16aType1 field16S) {
    this.field16S = field16S;
    if (this.field16S != null) ((ComplexDataObject) this.field16S).setParent(this, "Field16S");
  }

  public void setField20aReference(Field20aType44 field20aReference) {
    this.field20aReference = field20aReference;
    if (this.field20aReference != null) ((ComplexDataObject) this.field20aReference).setParent(this,
        "Field20aReference");
  }

  /**
   * Method to write the contents of this complex data object.
   * 
   * @param oOut The ObjectOutputStream object used the writing
   */
  private void writeObject(java.io.ObjectOutputStream oOut) throws IOException {
    // Writes only the four child fields, in this fixed order. readObject must read them back in
    // exactly the same order, or each value lands in the wrong field or fails its cast.
    oOut.writeObject(field16R);
    oOut.writeObject(field13aNumberIdentification);
    oOut.writeObject(field20aReference);
    oOut.writeObject(field16S);
  }

  /**
   * Method to read the content of this complex data object
   * 
   * @param oIn The ObjectInputStream object used to read in the content of the complex data object
   */
  private void readObject(java.io.ObjectInputStream oIn) throws IOException, ClassNotFoundException {
    // Mirrors writeObject's order: 16R, then 13a, then 20a, then 16S. The fields are assigned
    // directly and no setter is called.
    this.field16R = (Field16aType) oIn.readObject();
    this.field13aNumberIdentification = (Field13aType0) oIn.readObject();
    this.field20aReference = (Field20aType44) oIn.readObject();
    this.field16S = (Field16aType1) oIn.readObject();
  }

  /**
   * Counts only this object's own four fields, so the result ranges from 0 to 4. Example: with 16R
   * and 20a set, the result is 2.
   */
  public int getTotalElementCount() {
    int result = 0;
    result += (field16R == null) ? 0 : 1;
    result += (field13aNumberIdentification == null) ? 0 : 1;
    result += (field20aReference == null) ? 0 : 1;
    result += (field16S == null) ? 0 : 1;
    return result;
  }

  /**
   * Uses the same two-step name lookup as getElement.
   */
  public int getElementIndex(String name, Object element) {
    int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (n < 0) {
      name = getSubstitute(name);
      n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // Each native element occurs at most once, so the only possible index is 0. It is returned
    // when the stored child equals the given element, and -1 is returned when the child is absent
    // or different.
    switch (n) {
      case 0:
        return (field13aNumberIdentification != null && field13aNumberIdentification
            .equals(element)) ? 0 : -1;
      case 1:
        return (field16R != null && field16R.equals(element)) ? 0 : -1;
      case 2:
        return (field16S != null && field16S.equals(element)) ? 0 : -1;
      case 3:
        return (field20aReference != null && field20aReference.equals(element)) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }

  @Override()
  public void addElement(String name, Object value) {
    // An index of -1 goes into the substitution because adding has no column position. For these
    // single-valued fields, adding replaces whatever the field already holds.
    name = makeSubstitution(name, -1);
    int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (n) {
      case 0:
        setField13aNumberIdentification((Field13aType0) value);
        break;
      case 1:
        setField16R((Field16aType) value);
        break;
      case 2:
        setField16S((Field16aType1) value);
        break;
      case 3:
        setField20aReference((Field20aType44) value);
        break;
      default:
        super.addElement(name, value);
    }
  }

  @Override()
  public void removeElement(String name, int index) {
    // The name is mapped back through unmakeSubstitution with the index. Removal of a native
    // element then goes through its setter with null.
    name = unmakeSubstitution(name, index);
    int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (n) {
      case 0:
        setField13aNumberIdentification(null);
        break;
      case 1:
        setField16R(null);
        break;
      case 2:
        setField16S(null);
        break;
      case 3:
        setField20aReference(null);
        break;
      default:
        super.removeElement(name, index);
    }
  }

  /**
   * Returns the stored field directly instead of calling the getter. It uses the same two-step
   * lookup, and unmatched names fall through to super.getElement.
   */
  public Object getRawElement(String name, int index) {
    int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (n < 0) {
      name = getSubstitute(name);
      n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (n) {
      case 0:
        return field13aNumberIdentification;
      case 1:
        return field16R;
      case 2:
        return field16S;
      case 3:
        return field20aReference;
      default:
        return super.getElement(name, index);
    }
  }

  /**
   * Marker holding a single optional R option on top of the state of its Field16aBlockMarker
   * superclass. It uses the same name-dispatch scheme as the outer class, with one element.
   */
  public static class Field16aType extends Field16aBlockMarker {

    private static final long serialVersionUID = 50L;

    private OptionR r;

    /**
     * Single entry, so the binary search returns 0 for "R" and a negative value for anything else.
     */
    private static final String[] NATIVE_ELEMENTS = {"R"};

    /**
     * Binds the marker to the null defining element declaration of its own data type singleton.
     */
    public Field16aType() {
      this(MT576SequenceB2aLinkagesDataType.Field16aTypeDataType.getInstance()
          .getNullDefiningElementDecl());
    }

    public Field16aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shares the r reference with the source, so the result is a shallow copy.
     */
    public Field16aType(Field16aType clone) {
      super(clone);
      this.r = clone.r;
    }

    public Object clone() {
      return new Field16aType(this);
    }

    @Override()
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType(this);
      cloneDeep(obj);
      return obj;
    }

    @Override()
    protected void cloneDeep(ComplexDataObject object) throws CloneNotSupportedException {
      Field16aType obj = (Field16aType) object;
      super.cloneDeep(obj);
      obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
    }

    /**
     * The declared return type is the superclass option type, but the object created and stored is
     * an OptionR.
     */
    public Field16aBlockMarkerOptionR createR() {
      OptionR r = (OptionR) getElementDecl("R").createObject();
      setR(r);
      return r;
    }

    /**
     * Compares this complex data object with another for equality.
     * 
     * @param other The complex data object to compare with
     * @return true if the objects are equal, false otherwise
     */
    @Override()
    public boolean equals(Object other) {
      // Same rule as the outer equals: null is false, a ComplexDataObject goes through
      // equalContents with all flags true, and any other type is asked to compare itself with this
      // object.
      if (other == null) return false;
      if (other instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) other, true, true, true, true);
      } else {
        return other.equals(this);
      }
    }

    /**
     * Returns getR() for "R" or its substitute. Any other name goes to the superclass.
     */
    public Object getElement(String name, int index) {
      int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (n < 0) {
        name = getSubstitute(name);
        n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (n) {
        case 0:
          return getR();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * A null name throws at once. Otherwise the count for "R" is 1 when r is set and 0 when it is
     * null.
     */
    public int getElementCount(String name) {
      if (null == name) throw new NullPointerException(toString()
          + " was asked to calculate elements without name");
      int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (n < 0) {
        name = getSubstitute(name);
        n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (n) {
        case 0:
          return (r == null) ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public OptionR getR() {
      return r;
    }

    /**
     * Uses the same version and name-array seed as the outer class, followed only by r.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(r);
      return result;
    }

    /**
     * Sets the element at the given column position to the value specified.
     * 
     * @param name The name of the element to be set
     * @param index The column position in the case of repeating elements
     * @param value The new value to assign to the element
     */
    @Override()
    public void setElement(String name, int index, Object value) {
      // Writes by name substitute the name with the index first. Only the exact string "R" after
      // substitution reaches setR.
      name = makeSubstitution(name, index);
      int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (n) {
        case 0:
          setR((OptionR) value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * A non-null option is parented to this marker under "R".
     */
    public void setR(OptionR r) {
      this.r = r;
      if (this.r != null) ((ComplexDataObject) this.r).setParent(this, "R");
    }

    /**
     * Method to write the contents of this complex data object.
     * 
     * @param oOut The ObjectOutputStream object used the writing
     */
    private void writeObject(java.io.ObjectOutputStream oOut) throws IOException {
      // Only r is written here.
      oOut.writeObject(r);
    }

    /**
     * Method to read the content of this complex data object
     * 
     * @param oIn The ObjectInputStream object used to read in the content of the complex data
     *        object
     */
    private void readObject(java.io.ObjectInputStream oIn) throws IOException,
        ClassNotFoundException {
      // Reads r back as an OptionR. A stream holding a different type fails this cast.
      this.r = (OptionR) oIn.readObject();
    }

    /**
     * Adds this marker's r to the superclass total. Example: a superclass total of 0 with r set
     * gives 1.
     */
    public int getTotalElementCount() {
      int result = 0;
      result += super.getTotalElementCount();
      result += (r == null) ? 0 : 1;
      return result;
    }

    public int getElementIndex(String name, Object element) {
      int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (n < 0) {
        name = getSubstitute(name);
        n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (n) {
        case 0:
          // Index 0 when r equals the element, otherwise -1.
          return (r != null && r.equals(element)) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    @Override()
    public void addElement(String name, Object value) {
      // Adding "R" replaces any option already stored.
      name = makeSubstitution(name, -1);
      int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (n) {
        case 0:
          setR((OptionR) value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    @Override()
    public void removeElement(String name, int index) {
      // Removing "R" clears r through setR(null).
      name = unmakeSubstitution(name, index);
      int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (n) {
        case 0:
          setR(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    /**
     * Returns the raw r field for "R". Other names fall through to super.getElement.
     */
    public Object getRawElement(String name, int index) {
      int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (n < 0) {
        name = getSubstitute(name);
        n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (n) {
        case 0:
          return r;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Option with no fields of its own. Its state lives in Field16aBlockMarkerOptionR, and it adds
     * constructors bound to its own data type plus the clone, equality and hash overrides.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {

      private static final long serialVersionUID = 50L;

      public OptionR() {
        this(MT576SequenceB2aLinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance()
            .getNullDefiningElementDecl());
      }

      public OptionR(Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      /**
       * The superclass copy constructor does all the copying, since there is nothing further to
       * copy here.
       */
      public OptionR(OptionR clone) {
        super(clone);
      }

      public Object clone() {
        return new OptionR(this);
      }

      @Override()
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionR(this);
        cloneDeep(obj);
        return obj;
      }

      @Override()
      protected void cloneDeep(ComplexDataObject object) throws CloneNotSupportedException {
        // Deep copying is left entirely to the superclass, because this class has no fields of its
        // own.
        OptionR obj = (OptionR) object;
        super.cloneDeep(obj);
      }

      /**
       * Compares this complex data object with another for equality.
       * 
       * @param other The complex data object to compare with
       * @return true if the objects are equal, false otherwise
       */
      @Override()
      public boolean equals(Object other) {
        if (other == null) return false;
        if (other instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject) other, true, true, true, true);
        } else {
          return other.equals(this);
        }
      }

      /**
       * Only the version number feeds the hash, so every OptionR instance gives the same value: 31
       * × 17 plus hashCodeOf(50L).
       */
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * Method to write the contents of this complex data object.
       * 
       * @param oOut The ObjectOutputStream object used the writing
       */
      private void writeObject(java.io.ObjectOutputStream oOut) throws IOException {}

      /**
       * Method to read the content of this complex data object
       * 
       * @param oIn The ObjectInputStream object used to read in the content of the complex data
       *        object
       */
      private void readObject(java.io.ObjectInputStream oIn) throws IOException,
          ClassNotFoundException {}
    }
  }

  /**
   * Counterpart of Field16aType for the S option. It has the same structure, lookup and
   * serialization, with "S" as its only native element.
   */
  public static class Field16aType1 extends Field16aBlockMarker {

    private static final long serialVersionUID = 50L;

    private OptionS s;

    /**
     * Single entry, so lookups resolve to index 0 for "S" and to a negative value for everything
     * else.
     */
    private static final String[] NATIVE_ELEMENTS = {"S"};

    public Field16aType1() {
      this(MT576SequenceB2aLinkagesDataType.Field16aType1DataType.getInstance()
          .getNullDefiningElementDecl());
    }

    public Field16aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shares the s reference with the source.
     */
    public Field16aType1(Field16aType1 clone) {
      super(clone);
      this.s = clone.s;
    }

    public Object clone() {
      return new Field16aType1(this);
    }

    @Override()
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType1(this);
      cloneDeep(obj);
      return obj;
    }

    @Override()
    protected void cloneDeep(ComplexDataObject object) throws CloneNotSupportedException {
      Field16aType1 obj = (Field16aType1) object;
      super.cloneDeep(obj);
      obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
    }

    /**
     * Creates an OptionS from the "S" declaration and parents it through setS before returning it.
     */
    public Field16aBlockMarkerOptionS createS() {
      OptionS s = (OptionS) getElementDecl("S").createObject();
      setS(s);
      return s;
    }

    /**
     * Compares this complex data object with another for equality.
     * 
     * @param other The complex data object to compare with
     * @return true if the objects are equal, false otherwise
     */
    @Override()
    public boolean equals(Object other) {
      // Null is unequal, ComplexDataObject arguments go through equalContents with all flags true,
      // and other types are delegated to the argument's own equals.
      if (other == null) return false;
      if (other instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) other, true, true, true, true);
      } else {
        return other.equals(this);
      }
    }

    /**
     * Same two-step lookup. "S" or its substitute returns getS(), and everything else goes to the
     * superclass.
     */
    public Object getElement(String name, int index) {
      int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (n < 0) {
        name = getSubstitute(name);
        n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (n) {
        case 0:
          return getS();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * A null name throws before any lookup. For "S", the count is 0 or 1 depending on whether s is
     * set.
     */
    public int getElementCount(String name) {
      if (null == name) throw new NullPointerException(toString()
          + " was asked to calculate elements without name");
      int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (n < 0) {
        name = getSubstitute(name);
        n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (n) {
        case 0:
          return (s == null) ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public OptionS getS() {
      return s;
    }

    /**
     * Seeded like the other types, and s is the only field folded in.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(s);
      return result;
    }

    /**
     * Sets the element at the given column position to the value specified.
     * 
     * @param name The name of the element to be set
     * @param index The column position in the case of repeating elements
     * @param value The new value to assign to the element
     */
    @Override()
    public void setElement(String name, int index, Object value) {
      // After substitution, only "S" maps to setS. The value must be an OptionS, or the cast
      // throws.
      name = makeSubstitution(name, index);
      int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (n) {
        case 0:
          setS((OptionS) value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * A non-null option gets this marker as its parent under "S".
     */
    public void setS(OptionS s) {
      this.s = s;
      if (this.s != null) ((ComplexDataObject) this.s).setParent(this, "S");
    }

    /**
     * Method to write the contents of this complex data object.
     * 
     * @param oOut The ObjectOutputStream object used the writing
     */
    private void writeObject(java.io.ObjectOutputStream oOut) throws IOException {
      oOut.writeObject(s);
    }

    /**
     * Method to read the content of this complex data object
     * 
     * @param oIn The ObjectInputStream object used to read in the content of the complex data
     *        object
     */
    private void readObject(java.io.ObjectInputStream oIn) throws IOException,
        ClassNotFoundException {
      // The read order must match writeObject, which writes only s.
      this.s = (OptionS) oIn.readObject();
    }

    /**
     * Adds one for a set s to the superclass total. Example: a superclass total of 2 with s set
     * gives 3.
     */
    public int getTotalElementCount() {
      int result = 0;
      result += super.getTotalElementCount();
      result += (s == null) ? 0 : 1;
      return result;
    }

    public int getElementIndex(String name, Object element) {
      int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (n < 0) {
        name = getSubstitute(name);
        n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (n) {
        case 0:
          // The single occurrence is index 0 when it equals the element, otherwise -1.
          return (s != null && s.equals(element)) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    @Override()
    public void addElement(String name, Object value) {
      // Adding "S" overwrites any existing option instead of appending one.
      name = makeSubstitution(name, -1);
      int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (n) {
        case 0:
          setS((OptionS) value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    @Override()
    public void removeElement(String name, int index) {
      // Removing "S" clears the field through setS(null).
      name = unmakeSubstitution(name, index);
      int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (n) {
        case 0:
          setS(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    /**
     * Returns the raw s field. Unmatched names are passed to super.getElement.
     */
    public Object getRawElement(String name, int index) {
      int n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (n < 0) {
        name = getSubstitute(name);
        n = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (n) {
        case 0:
          return s;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Option with no fields of its own, bound to its own data type. All state and deep copying are
     * left to Field16aBlockMarkerOptionS.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {

      private static final long serialVersionUID = 50L;

      public OptionS() {
        this(MT576SequenceB2aLinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance()
            .getNullDefiningElementDecl());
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

      @Override()
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionS(this);
        cloneDeep(obj);
        return obj;
      }

      @Override()
      protected void cloneDeep(ComplexDataObject object) throws CloneNotSupportedException {
        OptionS obj = (OptionS) object;
        super.cloneDeep(obj);
      }

      /**
       * Compares this complex data object with another for equality.
       * 
       * @param other The complex data object to compare with
       * @return true if the objects are equal, false otherwise
       */
      @Override()
      public boolean equals(Object other) {
        if (other == null) return false;
        if (other instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject) other, true, true, true, true);
        } else {
          return other.equals(this);
        }
      }

      /**
       * Only the version number is hashed, so all OptionS instances share one hash value, the same
       * one OptionR produces.
       */
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * Method to write the contents of this complex data object.
       * 
       * @param oOut The ObjectOutputStream object used the writing
       */
      private void writeObject(java.io.ObjectOutputStream oOut) throws IOException {}

      /**
       * Method to read the content of this complex data object
       * 
       * @param oIn The ObjectInputStream object used to read in the content of the complex data
       *        object
       */
      private void readObject(java.io.ObjectInputStream oIn) throws IOException,
          ClassNotFoundException {}
    }
  }
}
