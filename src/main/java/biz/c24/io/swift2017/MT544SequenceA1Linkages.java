/*
 * Holds one block of a structured message as a node with up to five single-valued child elements,
 * each stored in its own typed field, plus two nested marker types that each hold one option
 * child. Name-based access (add, set, get, count, index, remove) binary-searches a sorted name
 * table and switches on the found position to reach the typed field; names not in the table go to
 * the superclass. Typed setters and create methods store a child and make this object its parent
 * under its element name. Cloning is shallow through the copy constructor, with cloneDeep then
 * replacing each child reference, and Java serialization writes and reads the children in one
 * fixed order.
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
 * Each child is optional: a null field means the element is absent, so every per-name count this
 * class reports is 0 or 1.
 */
public class MT544SequenceA1Linkages extends ComplexDataObject {

  /**
   * Also the first term of hashCode, so every instance starts from the same seed.
   */
  private static final long serialVersionUID = 106L;

  /**
   * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
   * name's position is its case number in the switches below: 0 Field13aNumberIdentification, 1
   * Field16R, 2 Field16S, 3 Field20aReference, 4 Field22a1. Adding a name means re-sorting this
   * table and renumbering every switch in the class.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"Field13aNumberIdentification", "Field16R", "Field16S", "Field20aReference", "Field22a1"};

  /**
   * The five child fields are declared in a different order from the name table. writeObject,
   * readObject, cloneDeep, getTotalElementCount and hashCode all follow this declaration order,
   * not the table order.
   */
  private Field16aType field16R;

  private Field22aType1 field22a1;

  private Field13aType0 field13aNumberIdentification;

  private Field20aType29 field20aReference;

  private Field16aType1 field16S;

  public MT544SequenceA1Linkages() {
    // Delegates with the element declaration that the data type singleton returns from
    // getNullDefiningElementDecl, so a bare instance is still tied to this block's type.
    this(MT544SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT544SequenceA1Linkages(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MT544SequenceA1Linkages(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Copies the five child references, not the children themselves, so the copy and the original
   * share the same child objects until cloneDeep replaces them.
   */
  public MT544SequenceA1Linkages(MT544SequenceA1Linkages clone) {
    super(clone);
    this.field16R = clone.field16R;
    this.field22a1 = clone.field22a1;
    this.field13aNumberIdentification = clone.field13aNumberIdentification;
    this.field20aReference = clone.field20aReference;
    this.field16S = clone.field16S;
  }

  public void addElement(String name, Object value) {
    // The name goes through makeSubstitution with index -1 before lookup, so a substitute name can
    // reach a native field. An unknown name gives a negative search result and falls to the
    // superclass.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (i) {
      case 0:
          // The cast throws ClassCastException when value is not the field's type. A null value
          // passes the cast and clears the field through the setter.
          setField13aNumberIdentification((Field13aType0) value);
        break;
      case 1:
          setField16R((Field16aType) value);
        break;
      case 2:
          setField16S((Field16aType1) value);
        break;
      case 3:
          setField20aReference((Field20aType29) value);
        break;
      case 4:
          setField22a1((Field22aType1) value);
        break;
      default:
          super.addElement(name, value);
        break;
    }
  }

  /**
   * Shallow: the returned copy shares its children with this object.
   */
  public Object clone() {
    return new MT544SequenceA1Linkages(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // Starts from a shallow copy; the protected overload then swaps every shared child for a deep
    // copy attached to the new object.
    ComplexDataObject obj = new MT544SequenceA1Linkages(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT544SequenceA1Linkages obj = (MT544SequenceA1Linkages) clone;

    // Each child is passed to Utils.cloneDeep with the new object and its element name. The result
    // overwrites the reference the copy constructor shared with the original.
    obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
    obj.field22a1 = (Field22aType1) Utils.cloneDeep(field22a1, obj, "Field22a1");
    obj.field13aNumberIdentification = (Field13aType0) Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
    obj.field20aReference = (Field20aType29) Utils.cloneDeep(field20aReference, obj, "Field20aReference");
    obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
  }

  public Field13aType0 createField13aNumberIdentification() {
    // The element declaration registered under this name creates the object, and the cast assumes
    // it yields this field's type. The setter then makes this object its parent, and any child
    // already in the field is replaced.
    Field13aType0 obj = (Field13aType0) getElementDecl("Field13aNumberIdentification").createObject();
    setField13aNumberIdentification(obj);
    return obj;
  }

  public Field16aType createField16R() {
    Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
  }

  public Field16aType1 createField16S() {
    Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
  }

  public Field20aType29 createField20aReference() {
    Field20aType29 obj = (Field20aType29) getElementDecl("Field20aReference").createObject();
    setField20aReference(obj);
    return obj;
  }

  public Field22aType1 createField22a1() {
    Field22aType1 obj = (Field22aType1) getElementDecl("Field22a1").createObject();
    setField22a1(obj);
    return obj;
  }

  public boolean equals(Object obj) {
    // A null argument is unequal. Any ComplexDataObject is compared by content through
    // equalContents with all four flags set, and any other type decides through its own equals
    // with this object as the argument.
    if(null == obj) {
      return false;
    }
    if(obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    else {
      return obj.equals(this);
    }
  }

  public Object getElement(String name, int index) {
    // The exact name is tried first. Only on a miss (negative result) is it mapped through
    // getSubstitute and searched again; a second miss goes to the superclass with the substituted
    // name.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      //We have not found a primary element of this name
      //Check for any substitution groups for this name
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
      case 4:
        return getField22a1();
      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    if (null == name) {
      // A null name is rejected up front with a message naming this object, before any table
      // search.
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      //We have not found a primary element of this name
      //Check for any substitution groups for this name
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
      case 0:
        // Each element holds at most one value, so the count is 1 when the field is set and 0
        // otherwise.
        return (null == field13aNumberIdentification ? 0 : 1);
      case 1:
        return (null == field16R ? 0 : 1);
      case 2:
        return (null == field16S ? 0 : 1);
      case 3:
        return (null == field20aReference ? 0 : 1);
      case 4:
        return (null == field22a1 ? 0 : 1);
      default:
        return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      //We have not found a primary element of this name
      //Check for any substitution groups for this name
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
      case 0:
        // Returns position 0 when the stored child equals element and -1 otherwise. A null field
        // always gives -1.
        return (null != field13aNumberIdentification && field13aNumberIdentification.equals(element) ? 0 : -1);
      case 1:
        return (null != field16R && field16R.equals(element) ? 0 : -1);
      case 2:
        return (null != field16S && field16S.equals(element) ? 0 : -1);
      case 3:
        return (null != field20aReference && field20aReference.equals(element) ? 0 : -1);
      case 4:
        return (null != field22a1 && field22a1.equals(element) ? 0 : -1);
      default:
        return super.getElementIndex(name, element);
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

  public Field20aType29 getField20aReference() {
    return field20aReference;
  }

  public Field22aType1 getField22a1() {
    return field22a1;
  }

  public Object getRawElement(String name, int index) {
    // Uses the same lookup as getElement but returns the fields directly instead of calling the
    // getters. Names not found fall to super.getElement.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      //We have not found a primary element of this name
      //Check for any substitution groups for this name
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
      case 4:
        return field22a1;
      default:
        return super.getElement(name, index);
    }
  }

  public int getTotalElementCount() {
    // Counts the set fields, giving 0 to 5. For example, with only field16R and field16S set the
    // result is 2.
    int count = 0;
    count += (null == field16R ? 0 : 1);
    count += (null == field22a1 ? 0 : 1);
    count += (null == field13aNumberIdentification ? 0 : 1);
    count += (null == field20aReference ? 0 : 1);
    count += (null == field16S ? 0 : 1);
    return count;
  }

  public int hashCode() {
    // Starts at 17 and multiplies by 31 before each term, so the result depends on term order. The
    // serialVersionUID and name table terms are identical for every instance, which leaves the
    // five children to make hashes differ.
    int result = 17;

    result= 31 * result + (hashCodeOf(serialVersionUID));
    result= 31 * result + (hashCodeOf(NATIVE_ELEMENTS));
    result= 31 * result + (hashCodeOf(field16R));
    result= 31 * result + (hashCodeOf(field22a1));
    result= 31 * result + (hashCodeOf(field13aNumberIdentification));
    result= 31 * result + (hashCodeOf(field20aReference));
    result= 31 * result + (hashCodeOf(field16S));
    return result;
  }

  public void removeElement(String name, int index) {
    // unmakeSubstitution maps the name before lookup. A native name is cleared by passing null to
    // its setter, which leaves the removed child's own parent link as it was.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (i) {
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
      case 4:
          setField22a1(null);
        break;
      default:
          super.removeElement(name, index);
        break;
    }
  }

  public void setElement(String name, int index, Object value) {
    // Works like addElement but passes index to makeSubstitution. The switch ignores index for
    // native names because each of them holds a single value.
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (i) {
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
          setField20aReference((Field20aType29) value);
        break;
      case 4:
          setField22a1((Field22aType1) value);
        break;
      default:
          super.setElement(name, index, value);
        break;
    }
  }

  public void setField13aNumberIdentification(Field13aType0 value) {
    // Null clears the field without touching the previous child. The name given to setParent is
    // this field's entry in the name table.
    field13aNumberIdentification = value;
    //A non-null value gets this object as its parent.
    if(null != field13aNumberIdentification) {
        ((ComplexDataObject) field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
    }
  }

  public void setField16R(Field16aType value) {
    // Same pattern as the other setters: assign first, then attach this object as parent under the
    // name Field16R.
    field16R = value;
    //A non-null value gets this object as its parent.
    if(null != field16R) {
        ((ComplexDataObject) field16R).setParent(this, "Field16R");
    }
  }

  public void setField16S(Field16aType1 value) {
    field16S = value;
    //A non-null value gets this object as its parent.
    if(null != field16S) {
        ((ComplexDataObject) field16S).setParent(this, "Field16S");
    }
  }

  public void setField20aReference(Field20aType29 value) {
    field20aReference = value;
    //A non-null value gets this object as its parent.
    if(null != field20aReference) {
        ((ComplexDataObject) field20aReference).setParent(this, "Field20aReference");
    }
  }

  public void setField22a1(Field22aType1 value) {
    field22a1 = value;
    //A non-null value gets this object as its parent.
    if(null != field22a1) {
        ((ComplexDataObject) field22a1).setParent(this, "Field22a1");
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    
    // Writes only the five children, in declaration order. readObject must read them back in
    // exactly this order and number, or its casts fail or values land in the wrong fields.
    out.writeObject(field16R);
    out.writeObject(field22a1);
    out.writeObject(field13aNumberIdentification);
    out.writeObject(field20aReference);
    out.writeObject(field16S);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    
    // Fields are assigned directly rather than through the setters, so no setParent call happens
    // while reading.
    field16R = (Field16aType) in.readObject();
    field22a1 = (Field22aType1) in.readObject();
    field13aNumberIdentification = (Field13aType0) in.readObject();
    field20aReference = (Field20aType29) in.readObject();
    field16S = (Field16aType1) in.readObject();
  }

  /**
   * Wraps a single optional child named R. Its name table has one entry, so every switch has only
   * case 0 and all other names go to Field16aBlockMarker.
   */
  public static class Field16aType extends Field16aBlockMarker {

    private static final long serialVersionUID = 106L;

    private static final String[] NATIVE_ELEMENTS = new String[] {"R"};

    private OptionR r;

    public Field16aType() {
      // Uses the nested data type's singleton for the defining declaration, as the outer
      // no-argument constructor does.
      this(MT544SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field16aType(Field16aType clone) {
      super(clone);
      // Shares r with the source object; cloneDeep replaces it with a copy.
      this.r = clone.r;
    }

    public void addElement(String name, Object value) {
      // The single-entry table still needs makeSubstitution first, so that a substitute name can
      // map onto R.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0:
            setR((OptionR) value);
          break;
        default:
            super.addElement(name, value);
          break;
      }
    }

    public Object clone() {
      return new Field16aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType obj = (Field16aType) clone;
      // Superclass state is deep-copied first, and then r replaces the reference shared by the
      // copy constructor.
      super.cloneDeep(obj);

      obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
    }

    /**
     * Declared to return Field16aBlockMarkerOptionR, while the object created and stored is
     * OptionR, the type of field r.
     */
    public Field16aBlockMarkerOptionR createR() {
      OptionR obj = (OptionR) getElementDecl("R").createObject();
      setR(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if(null == obj) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else {
        return obj.equals(this);
      }
    }

    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        //We have not found a primary element of this name
        //Check for any substitution groups for this name
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          return getR();
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        //We have not found a primary element of this name
        //Check for any substitution groups for this name
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          // The count is 1 when r is set and 0 otherwise; a miss passes the substituted name to
          // the superclass.
          return (null == r ? 0 : 1);
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        //We have not found a primary element of this name
        //Check for any substitution groups for this name
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          // Returns 0 only when r is set and equals element, otherwise -1.
          return (null != r && r.equals(element) ? 0 : -1);
        default:
          return super.getElementIndex(name, element);
      }
    }

    public OptionR getR() {
      return r;
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        //We have not found a primary element of this name
        //Check for any substitution groups for this name
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          return r;
        default:
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount() {
      int count = 0;
      // Adds the superclass's own count before the one for r, so the total also includes elements
      // held through Field16aBlockMarker.
      count += super.getTotalElementCount();
      count += (null == r ? 0 : 1);
      return count;
    }

    public int hashCode() {
      // Only the r term varies between instances; the first two terms are constants of this class.
      int result = 17;

      result= 31 * result + (hashCodeOf(serialVersionUID));
      result= 31 * result + (hashCodeOf(NATIVE_ELEMENTS));
      result= 31 * result + (hashCodeOf(r));
      return result;
    }

    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0:
            setR(null);
          break;
        default:
            super.removeElement(name, index);
          break;
      }
    }

    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0:
            setR((OptionR) value);
          break;
        default:
            super.setElement(name, index, value);
          break;
      }
    }

    public void setR(OptionR value) {
      // A null value just clears r. A non-null value gets this object as parent under the name R.
      r = value;
      //A non-null value gets this object as its parent.
      if(null != r) {
          ((ComplexDataObject) r).setParent(this, "R");
      }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      
      // Writes only r; readObject reads exactly one object back and casts it to OptionR.
      out.writeObject(r);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      
      // Assigned directly, without setR, so no parent link is set here.
      r = (OptionR) in.readObject();
    }

    /**
     * Adds no fields of its own. It fixes the data type used by the no-argument constructor and
     * supplies clone, cloneDeep, equals and hashCode for this type.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {

      private static final long serialVersionUID = 106L;

      public OptionR() {
        // The defining declaration comes from the OptionR data type singleton nested under
        // Field16aType's data type.
        this(MT544SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionR(Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      public OptionR(OptionR clone) {
        super(clone);
      }

      public Object clone() {
        return new OptionR(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionR(this);
        cloneDeep(obj);
        return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionR obj = (OptionR) clone;
        // Only superclass state is deep-copied, since this class has no fields.
        super.cloneDeep(obj);

      }

      public boolean equals(Object obj) {
        if(null == obj) {
          return false;
        }
        if(obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else {
          return obj.equals(this);
        }
      }

      public int hashCode() {
        // Uses only serialVersionUID, so every OptionR instance returns the same hash, and any two
        // equal instances share a hash code.
        int result = 17;

        result= 31 * result + (hashCodeOf(serialVersionUID));
        return result;
      }

      /**
       * Writes nothing, because this class has no state of its own; readObject must match by
       * reading nothing.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
        
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        
      }
    }
  }

  /**
   * Same shape as Field16aType, with one optional child named S of type OptionS; its one-entry
   * name table makes every switch case 0 or the superclass.
   */
  public static class Field16aType1 extends Field16aBlockMarker {

    private static final long serialVersionUID = 106L;

    private static final String[] NATIVE_ELEMENTS = new String[] {"S"};

    private OptionS s;

    public Field16aType1() {
      // Uses the Field16aType1 data type singleton for the defining declaration.
      this(MT544SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field16aType1(Field16aType1 clone) {
      super(clone);
      // Shares s with the source object until cloneDeep replaces it.
      this.s = clone.s;
    }

    public void addElement(String name, Object value) {
      // The name is mapped through makeSubstitution first, then cast and stored through setS on a
      // match.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0:
            setS((OptionS) value);
          break;
        default:
            super.addElement(name, value);
          break;
      }
    }

    public Object clone() {
      return new Field16aType1(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType1(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType1 obj = (Field16aType1) clone;
      super.cloneDeep(obj);

      // Runs after the superclass has deep-copied its state, replacing the shared s with a copy
      // attached to the new object.
      obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
    }

    /**
     * Declared to return Field16aBlockMarkerOptionS, while the object created and stored is
     * OptionS.
     */
    public Field16aBlockMarkerOptionS createS() {
      OptionS obj = (OptionS) getElementDecl("S").createObject();
      setS(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if(null == obj) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else {
        return obj.equals(this);
      }
    }

    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        //We have not found a primary element of this name
        //Check for any substitution groups for this name
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          return getS();
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        //We have not found a primary element of this name
        //Check for any substitution groups for this name
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          // The count is 1 when s is set and 0 otherwise.
          return (null == s ? 0 : 1);
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        //We have not found a primary element of this name
        //Check for any substitution groups for this name
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          // Returns 0 only when s is set and equals element, otherwise -1.
          return (null != s && s.equals(element) ? 0 : -1);
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        //We have not found a primary element of this name
        //Check for any substitution groups for this name
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          return s;
        default:
          return super.getElement(name, index);
      }
    }

    public OptionS getS() {
      return s;
    }

    public int getTotalElementCount() {
      int count = 0;
      // Includes the superclass's count before adding 1 when s is set.
      count += super.getTotalElementCount();
      count += (null == s ? 0 : 1);
      return count;
    }

    public int hashCode() {
      int result = 17;

      result= 31 * result + (hashCodeOf(serialVersionUID));
      // The first two terms are class constants, so only s makes hashes of different instances
      // differ.
      result= 31 * result + (hashCodeOf(NATIVE_ELEMENTS));
      result= 31 * result + (hashCodeOf(s));
      return result;
    }

    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0:
            setS(null);
          break;
        default:
            super.removeElement(name, index);
          break;
      }
    }

    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0:
            setS((OptionS) value);
          break;
        default:
            super.setElement(name, index, value);
          break;
      }
    }

    public void setS(OptionS value) {
      // A null value just clears s. A non-null value gets this object as parent under the name S.
      s = value;
      //A non-null value gets this object as its parent.
      if(null != s) {
          ((ComplexDataObject) s).setParent(this, "S");
      }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      
      // Writes only s, the one object readObject reads back.
      out.writeObject(s);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      
      // Assigned directly, without setS, so no parent link is set while reading.
      s = (OptionS) in.readObject();
    }

    /**
     * Adds no fields. It fixes the OptionS data type for the no-argument constructor and supplies
     * clone, cloneDeep, equals and hashCode.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {

      private static final long serialVersionUID = 106L;

      public OptionS() {
        this(MT544SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
        // Only superclass state is deep-copied, since this class has no fields.
        super.cloneDeep(obj);

      }

      public boolean equals(Object obj) {
        if(null == obj) {
          return false;
        }
        if(obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else {
          return obj.equals(this);
        }
      }

      public int hashCode() {
        // Uses only serialVersionUID, so every OptionS instance returns the same hash.
        int result = 17;

        result= 31 * result + (hashCodeOf(serialVersionUID));
        return result;
      }

      /**
       * Writes nothing, because this class has no state of its own; readObject reads nothing to
       * match.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
        
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        
      }
    }
  }
}
