/*
 * Holds the four optional child parts of an MT527 linkages sequence and exposes them two ways:
 * through typed getters and setters, and through the name-based generic access it overrides from
 * ComplexDataObject. Each name-based method binary-searches a sorted name array and maps the found
 * index to a field through a switch. Any name it does not recognise goes to the superclass. The
 * read methods retry with getSubstitute, while add and set first apply makeSubstitution and remove
 * applies unmakeSubstitution. Every setter records this object as the parent of a non-null child
 * under its element name, so the create methods, addElement and setElement all link children the
 * same way, and two nested block-marker types repeat the pattern for one option child each.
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
 * Sequence A2 Linkages of an MT527 message.
 */
public class MT527SequenceA2Linkages extends ComplexDataObject {
  /**
   * This constant is also the first term in hashCode, so changing it changes the hash this class
   * computes.
   */
  private static final long serialVersionUID = 106;
  // Kept sorted: element names are looked up with a binary search.
  private static final String[] NATIVE_ELEMENTS = {"Field13aNumberIdentification", "Field16R", "Field16S", "Field20aReference"};
  /**
   * The fields are declared in a different order from NATIVE_ELEMENTS. The array position, not
   * this order, decides which switch case reaches each field, while hashCode, writeObject and
   * readObject follow this declaration order.
   */
  private MT527SequenceA2Linkages.Field16aType field16R;
  private Field13aType0 field13aNumberIdentification;
  private Field20aType47 field20aReference;
  private MT527SequenceA2Linkages.Field16aType1 field16S;

  /**
   * Takes its defining declaration from the null defining element declaration of the
   * MT527SequenceA2LinkagesDataType singleton.
   */
  public MT527SequenceA2Linkages() {
    this(MT527SequenceA2LinkagesDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT527SequenceA2Linkages(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MT527SequenceA2Linkages(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Copies the four child references, not the children, so the new object shares its children with
   * clone. This constructor calls no setter, so it does not set those children's parent to the new
   * object.
   */
  public MT527SequenceA2Linkages(MT527SequenceA2Linkages clone) {
    super(clone);
    this.field16R = clone.field16R;
    this.field13aNumberIdentification = clone.field13aNumberIdentification;
    this.field20aReference = clone.field20aReference;
    this.field16S = clone.field16S;
  }

  /**
   * Maps name through makeSubstitution with index -1 before the lookup, so a substituted element
   * name lands in its base field. Indexes 0 to 3 cast value to that field's type and replace
   * whatever child was there, since each field holds one value; a value of another type throws
   * ClassCastException. Names that are not found give a negative index, match no case and go to
   * the superclass.
   */
  @Override
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    // For example, Field16S is at position 2, so case 2 runs. A name such as Field99 is not in the
    // array, so binarySearch returns a negative insertion point.
    int i = Arrays.binarySearch(MT527SequenceA2Linkages.NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        setField13aNumberIdentification((Field13aType0) value);
        return;
      case 1:
        setField16R((MT527SequenceA2Linkages.Field16aType) value);
        return;
      case 2:
        setField16S((MT527SequenceA2Linkages.Field16aType1) value);
        return;
      case 3:
        setField20aReference((Field20aType47) value);
        return;
    }
    super.addElement(name, value);
  }

  @Override
  public Object clone() {
    // This is a shallow copy made through the copy constructor. The child fields are shared
    // with this object, not deep-copied.
    return new MT527SequenceA2Linkages(this);
  }

  /**
   * Starts from a shallow copy that shares the children, then the protected overload replaces each
   * shared child with a deep copy.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT527SequenceA2Linkages(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Each child is handed to Utils.cloneDeep together with the new owner obj and its element name,
   * so the copies are tied to obj rather than to this. The name strings match the NATIVE_ELEMENTS
   * entries.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT527SequenceA2Linkages obj = (MT527SequenceA2Linkages) clone;
    obj.field16R = (MT527SequenceA2Linkages.Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
    obj.field13aNumberIdentification = (Field13aType0) Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
    obj.field20aReference = (Field20aType47) Utils.cloneDeep(field20aReference, obj, "Field20aReference");
    obj.field16S = (MT527SequenceA2Linkages.Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
  }

  /**
   * Create a new element, setting the parent object as this, and returning this object.
   */
  public Field13aType0 createField13aNumberIdentification() {
    // Asks the declaration registered under this name to build the child, casts it to the field
    // type, and stores it through the setter so its parent link is set. The value returned is that
    // new child, and any earlier child in this field is replaced.
    Field13aType0 obj = (Field13aType0) getElementDecl("Field13aNumberIdentification").createObject();
    setField13aNumberIdentification(obj);
    return obj;
  }

  /**
   * Create a new element, setting the parent object as this, and returning this object.
   */
  public MT527SequenceA2Linkages.Field16aType createField16R() {
    // Same steps for the Field16R slot; the cast fails if that declaration builds a type other
    // than the nested Field16aType.
    MT527SequenceA2Linkages.Field16aType obj = (MT527SequenceA2Linkages.Field16aType) getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
  }

  /**
   * Create a new element, setting the parent object as this, and returning this object.
   */
  public MT527SequenceA2Linkages.Field16aType1 createField16S() {
    MT527SequenceA2Linkages.Field16aType1 obj = (MT527SequenceA2Linkages.Field16aType1) getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
  }

  /**
   * Create a new element, setting the parent object as this, and returning this object.
   */
  public Field20aType47 createField20aReference() {
    Field20aType47 obj = (Field20aType47) getElementDecl("Field20aReference").createObject();
    setField20aReference(obj);
    return obj;
  }

  /**
   * Any ComplexDataObject is compared by content through equalContents with all four flags on, not
   * by identity. For any other non-null object the test is handed to that object's equals with
   * this as the argument, so the result then depends on the other class.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    return obj.equals(this);
  }

  /**
   * Looks up name as given first and consults getSubstitute only when it is not one of the four
   * native names. The superclass fallback receives the substituted name. index is not used for
   * native names because each holds at most one child.
   */
  @Override
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(MT527SequenceA2Linkages.NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(MT527SequenceA2Linkages.NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return getField13aNumberIdentification();
      case 1:
        return getField16R();
      case 2:
        return getField16S();
      case 3:
        return getField20aReference();
    }
    return super.getElement(name, index);
  }

  @Override
  public int getElementCount(String name) {
    // A null name is rejected here, before binarySearch, with this object's toString in the
    // message.
    if (null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(MT527SequenceA2Linkages.NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(MT527SequenceA2Linkages.NATIVE_ELEMENTS, name);
    }
    // Each native field reports 0 when unset and 1 when set; for example, Field16R gives 1 right
    // after createField16R.
    switch (i) {
      case 0:
        return field13aNumberIdentification == null ? 0 : 1;
      case 1:
        return field16R == null ? 0 : 1;
      case 2:
        return field16S == null ? 0 : 1;
      case 3:
        return field20aReference == null ? 0 : 1;
    }
    return super.getElementCount(name);
  }

  @Override
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(MT527SequenceA2Linkages.NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(MT527SequenceA2Linkages.NATIVE_ELEMENTS, name);
    }
    // Each native field holds one child, so the only possible index is 0, returned when the stored
    // child equals element. Otherwise the result is -1, including when the field is null.
    switch (i) {
      case 0:
        return field13aNumberIdentification != null && field13aNumberIdentification.equals(element) ? 0 : -1;
      case 1:
        return field16R != null && field16R.equals(element) ? 0 : -1;
      case 2:
        return field16S != null && field16S.equals(element) ? 0 : -1;
      case 3:
        return field20aReference != null && field20aReference.equals(element) ? 0 : -1;
    }
    return super.getElementIndex(name, element);
  }

  public Field13aType0 getField13aNumberIdentification() {
    return field13aNumberIdentification;
  }

  public MT527SequenceA2Linkages.Field16aType getField16R() {
    return field16R;
  }

  public MT527SequenceA2Linkages.Field16aType1 getField16S() {
    return field16S;
  }

  public Field20aType47 getField20aReference() {
    return field20aReference;
  }

  /**
   * Returns the field itself rather than going through the getter. Names not found here are passed
   * to super.getElement.
   */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(MT527SequenceA2Linkages.NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(MT527SequenceA2Linkages.NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return field13aNumberIdentification;
      case 1:
        return field16R;
      case 2:
        return field16S;
      case 3:
        return field20aReference;
    }
    return super.getElement(name, index);
  }

  /**
   * Counts only the four native fields, giving 0 to 4. For example, with Field16R and Field16S set
   * and the other two null, the result is 2.
   */
  @Override
  public int getTotalElementCount() {
    int count = 0;
    count += field16R == null ? 0 : 1;
    count += field13aNumberIdentification == null ? 0 : 1;
    count += field20aReference == null ? 0 : 1;
    count += field16S == null ? 0 : 1;
    return count;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 31 and adds the next term, so reordering these
    // lines changes the result. The terms are the version constant, the name array and the four
    // children, in declaration order.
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
   * unmakeSubstitution, given the index, turns the name into the form looked up below. A native
   * match clears that field by passing null to its setter, and an unknown name goes to the
   * superclass.
   */
  @Override
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(MT527SequenceA2Linkages.NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        setField13aNumberIdentification(null);
        return;
      case 1:
        setField16R(null);
        return;
      case 2:
        setField16S(null);
        return;
      case 3:
        setField20aReference(null);
        return;
    }
    super.removeElement(name, index);
  }

  /**
   * Works like addElement but passes the caller's index to makeSubstitution. Once a native field
   * is found, the index plays no further part, because the value simply replaces the single child.
   */
  @Override
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(MT527SequenceA2Linkages.NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        setField13aNumberIdentification((Field13aType0) value);
        return;
      case 1:
        setField16R((MT527SequenceA2Linkages.Field16aType) value);
        return;
      case 2:
        setField16S((MT527SequenceA2Linkages.Field16aType1) value);
        return;
      case 3:
        setField20aReference((Field20aType47) value);
        return;
    }
    super.setElement(name, index, value);
  }

  /**
   * Setter for child objects also sets parent field.
   */
  public void setField13aNumberIdentification(Field13aType0 value) {
    // Assigning before the null check means passing null clears the field and skips setParent. A
    // non-null value is recorded as a child of this under the element name.
    field13aNumberIdentification = value;
    if (null != field13aNumberIdentification) {
      ((ComplexDataObject) field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
    }
  }

  /**
   * Setter for child objects also sets parent field.
   */
  public void setField16R(MT527SequenceA2Linkages.Field16aType value) {
    // The name given to setParent is the same string as the NATIVE_ELEMENTS entry and the name
    // that cloneDeep uses for this field.
    field16R = value;
    if (null != field16R) {
      ((ComplexDataObject) field16R).setParent(this, "Field16R");
    }
  }

  /**
   * Setter for child objects also sets parent field.
   */
  public void setField16S(MT527SequenceA2Linkages.Field16aType1 value) {
    field16S = value;
    if (null != field16S) {
      ((ComplexDataObject) field16S).setParent(this, "Field16S");
    }
  }

  /**
   * Setter for child objects also sets parent field.
   */
  public void setField20aReference(Field20aType47 value) {
    field20aReference = value;
    if (null != field20aReference) {
      ((ComplexDataObject) field20aReference).setParent(this, "Field20aReference");
    }
  }

  /**
   * Writes the four children in a fixed order that readObject must read back in the same order.
   * Changing the order in only one of the two would put children in the wrong fields or make a
   * cast fail on reading.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(field16R);
    out.writeObject(field13aNumberIdentification);
    out.writeObject(field20aReference);
    out.writeObject(field16S);
  }

  /**
   * Restores the fields directly rather than through the setters, so no setParent call is made
   * during reading.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    field16R = (MT527SequenceA2Linkages.Field16aType) in.readObject();
    field13aNumberIdentification = (Field13aType0) in.readObject();
    field20aReference = (Field20aType47) in.readObject();
    field16S = (MT527SequenceA2Linkages.Field16aType1) in.readObject();
  }

  /**
   * Field16R block marker holding one option child R. It follows the outer dispatch pattern over a
   * one-entry name array, so only R, or a name that substitutes to R, reaches index 0, and every
   * other name goes to Field16aBlockMarker.
   */
  public static class Field16aType extends Field16aBlockMarker {
    private static final long serialVersionUID = 106;
    private static final String[] NATIVE_ELEMENTS = {"R"};
    private MT527SequenceA2Linkages.Field16aType.OptionR r;

    public Field16aType() {
      this(MT527SequenceA2LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shares the R child with clone instead of copying it.
     */
    public Field16aType(MT527SequenceA2Linkages.Field16aType clone) {
      super(clone);
      this.r = clone.r;
    }

    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(MT527SequenceA2Linkages.Field16aType.NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setR((MT527SequenceA2Linkages.Field16aType.OptionR) value);
          return;
      }
      super.addElement(name, value);
    }

    @Override
    public Object clone() {
      return new MT527SequenceA2Linkages.Field16aType(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new MT527SequenceA2Linkages.Field16aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Calls super.cloneDeep first so the inherited Field16aBlockMarker part is deep-copied, then
     * deep-copies R and ties the copy to obj.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      MT527SequenceA2Linkages.Field16aType obj = (MT527SequenceA2Linkages.Field16aType) clone;
      super.cloneDeep(obj);
      obj.r = (MT527SequenceA2Linkages.Field16aType.OptionR) Utils.cloneDeep(r, obj, "R");
    }

    /**
     * Create a new element, setting the parent object as this, and returning this object.
     */
    public Field16aBlockMarkerOptionR createR() {
      // Declared to return the base type Field16aBlockMarkerOptionR, while the object built and
      // stored is the nested OptionR; getR returns it with the nested type.
      MT527SequenceA2Linkages.Field16aType.OptionR obj = (MT527SequenceA2Linkages.Field16aType.OptionR) getElementDecl("R").createObject();
      setR(obj);
      return obj;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    /**
     * Tries the exact name first and then its substitute. With a single entry, R is found at index
     * 0 and any other name gives a negative result.
     */
    @Override
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(MT527SequenceA2Linkages.Field16aType.NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(MT527SequenceA2Linkages.Field16aType.NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getR();
      }
      return super.getElement(name, index);
    }

    @Override
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(MT527SequenceA2Linkages.Field16aType.NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(MT527SequenceA2Linkages.Field16aType.NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return r == null ? 0 : 1;
      }
      return super.getElementCount(name);
    }

    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(MT527SequenceA2Linkages.Field16aType.NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(MT527SequenceA2Linkages.Field16aType.NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return r != null && r.equals(element) ? 0 : -1;
      }
      return super.getElementIndex(name, element);
    }

    public MT527SequenceA2Linkages.Field16aType.OptionR getR() {
      return r;
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(MT527SequenceA2Linkages.Field16aType.NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(MT527SequenceA2Linkages.Field16aType.NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return r;
      }
      return super.getElement(name, index);
    }

    /**
     * Adds the count reported by Field16aBlockMarker to the one for R, so inherited elements are
     * included. With nothing inherited and R set, the total is 1.
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += r == null ? 0 : 1;
      return count;
    }

    @Override
    public int hashCode() {
      // The terms are the version constant, the one-entry name array and R; inherited state is not
      // a term.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(r);
      return result;
    }

    @Override
    public void removeElement(String name, int index) {
      // Clearing R sets it to null through setR, so no parent call follows.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(MT527SequenceA2Linkages.Field16aType.NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setR(null);
          return;
      }
      super.removeElement(name, index);
    }

    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(MT527SequenceA2Linkages.Field16aType.NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setR((MT527SequenceA2Linkages.Field16aType.OptionR) value);
          return;
      }
      super.setElement(name, index, value);
    }

    /**
     * Setter for child objects also sets parent field.
     */
    public void setR(MT527SequenceA2Linkages.Field16aType.OptionR value) {
      r = value;
      if (null != r) {
        ((ComplexDataObject) r).setParent(this, "R");
      }
    }

    /**
     * Only R is written here, and readObject reads that single object back into r.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(r);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      r = (MT527SequenceA2Linkages.Field16aType.OptionR) in.readObject();
    }

    /**
     * Option R of the Field16R marker. It declares no fields of its own, so beyond construction
     * its methods only fix the concrete type of the copies they make and defer to
     * Field16aBlockMarkerOptionR.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {
      private static final long serialVersionUID = 106;

      public OptionR() {
        // Uses the null defining declaration of the OptionR data type singleton.
        this(MT527SequenceA2LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionR(Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      public OptionR(MT527SequenceA2Linkages.Field16aType.OptionR clone) {
        super(clone);
      }

      @Override
      public Object clone() {
        return new MT527SequenceA2Linkages.Field16aType.OptionR(this);
      }

      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT527SequenceA2Linkages.Field16aType.OptionR(this);
        cloneDeep(obj);
        return obj;
      }

      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // With no own fields, a deep copy needs only the superclass step.
        MT527SequenceA2Linkages.Field16aType.OptionR obj = (MT527SequenceA2Linkages.Field16aType.OptionR) clone;
        super.cloneDeep(obj);
      }

      @Override
      public boolean equals(Object obj) {
        if (obj == null) {
          return false;
        }
        if (obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
      }

      @Override
      public int hashCode() {
        // The only term is the version constant, so the hash does not vary with the object's
        // content.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * There are no own fields, so nothing is written here, and readObject below reads nothing.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
  }

  /**
   * Field16S block marker holding one option child S under a one-entry name array; its methods
   * follow the same pattern as Field16aType, with S in place of R.
   */
  public static class Field16aType1 extends Field16aBlockMarker {
    private static final long serialVersionUID = 106;
    private static final String[] NATIVE_ELEMENTS = {"S"};
    private MT527SequenceA2Linkages.Field16aType1.OptionS s;

    public Field16aType1() {
      this(MT527SequenceA2LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shares the S child with clone instead of copying it.
     */
    public Field16aType1(MT527SequenceA2Linkages.Field16aType1 clone) {
      super(clone);
      this.s = clone.s;
    }

    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(MT527SequenceA2Linkages.Field16aType1.NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setS((MT527SequenceA2Linkages.Field16aType1.OptionS) value);
          return;
      }
      super.addElement(name, value);
    }

    @Override
    public Object clone() {
      return new MT527SequenceA2Linkages.Field16aType1(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new MT527SequenceA2Linkages.Field16aType1(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Deep-copies the inherited block-marker part through super.cloneDeep before copying S onto
     * obj.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      MT527SequenceA2Linkages.Field16aType1 obj = (MT527SequenceA2Linkages.Field16aType1) clone;
      super.cloneDeep(obj);
      obj.s = (MT527SequenceA2Linkages.Field16aType1.OptionS) Utils.cloneDeep(s, obj, "S");
    }

    /**
     * Create a new element, setting the parent object as this, and returning this object.
     */
    public Field16aBlockMarkerOptionS createS() {
      // Returns the base type Field16aBlockMarkerOptionS, though the stored object is the nested
      // OptionS.
      MT527SequenceA2Linkages.Field16aType1.OptionS obj = (MT527SequenceA2Linkages.Field16aType1.OptionS) getElementDecl("S").createObject();
      setS(obj);
      return obj;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    @Override
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(MT527SequenceA2Linkages.Field16aType1.NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(MT527SequenceA2Linkages.Field16aType1.NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getS();
      }
      return super.getElement(name, index);
    }

    @Override
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(MT527SequenceA2Linkages.Field16aType1.NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(MT527SequenceA2Linkages.Field16aType1.NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return s == null ? 0 : 1;
      }
      return super.getElementCount(name);
    }

    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(MT527SequenceA2Linkages.Field16aType1.NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(MT527SequenceA2Linkages.Field16aType1.NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return s != null && s.equals(element) ? 0 : -1;
      }
      return super.getElementIndex(name, element);
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(MT527SequenceA2Linkages.Field16aType1.NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(MT527SequenceA2Linkages.Field16aType1.NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return s;
      }
      return super.getElement(name, index);
    }

    public MT527SequenceA2Linkages.Field16aType1.OptionS getS() {
      return s;
    }

    /**
     * The inherited count plus 1 when S is set; for example, nothing inherited and S set gives 1.
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += s == null ? 0 : 1;
      return count;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(s);
      return result;
    }

    @Override
    public void removeElement(String name, int index) {
      // A name that resolves to S clears it by passing null to setS; any other name goes to
      // Field16aBlockMarker.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(MT527SequenceA2Linkages.Field16aType1.NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setS(null);
          return;
      }
      super.removeElement(name, index);
    }

    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(MT527SequenceA2Linkages.Field16aType1.NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setS((MT527SequenceA2Linkages.Field16aType1.OptionS) value);
          return;
      }
      super.setElement(name, index, value);
    }

    /**
     * Setter for child objects also sets parent field.
     */
    public void setS(MT527SequenceA2Linkages.Field16aType1.OptionS value) {
      s = value;
      if (null != s) {
        ((ComplexDataObject) s).setParent(this, "S");
      }
    }

    /**
     * Writes only S, and readObject must read exactly one object back into s.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(s);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      s = (MT527SequenceA2Linkages.Field16aType1.OptionS) in.readObject();
    }

    /**
     * Option S of the Field16S marker. It declares no fields, so serialization writes and reads
     * nothing, and copies defer to Field16aBlockMarkerOptionS.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {
      private static final long serialVersionUID = 106;

      public OptionS() {
        this(MT527SequenceA2LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionS(Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionS(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      public OptionS(MT527SequenceA2Linkages.Field16aType1.OptionS clone) {
        super(clone);
      }

      @Override
      public Object clone() {
        return new MT527SequenceA2Linkages.Field16aType1.OptionS(this);
      }

      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT527SequenceA2Linkages.Field16aType1.OptionS(this);
        cloneDeep(obj);
        return obj;
      }

      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT527SequenceA2Linkages.Field16aType1.OptionS obj = (MT527SequenceA2Linkages.Field16aType1.OptionS) clone;
        super.cloneDeep(obj);
      }

      @Override
      public boolean equals(Object obj) {
        if (obj == null) {
          return false;
        }
        if (obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
      }

      @Override
      public int hashCode() {
        int result = 17;
        // Depends only on the version constant, so two OptionS objects with different content
        // still hash alike.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      private void writeObject(ObjectOutputStream out) throws IOException {
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
  }
}
