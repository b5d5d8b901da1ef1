/*
 * Holds one optional Field16R block marker, one optional Field16S block marker and a growable list
 * of Field95a entries. It exposes them through typed getters and setters and through the
 * name-based element API of ComplexDataObject. Each name-based method looks the name up in the
 * sorted NATIVE_ELEMENTS array and switches on the index found, handing any other name to the
 * superclass. Setters and adders register each stored child with setParent and its element name.
 * Nested Field16RType and Field16SType each wrap a single R or S option the same way, and custom
 * writeObject/readObject pairs serialize the fields in a fixed order.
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

public class MT507SequenceCAdditionalInformation extends ComplexDataObject {
  private static final long serialVersionUID = 68L;
  /**
   * Must stay in ascending String order because Arrays.binarySearch is used on it, and each
   * position is the case number in every switch below: 0 is Field16R, 1 is Field16S, 2 is
   * Field95a. Adding or reordering a name means renumbering all those switches.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
    "Field16R",
    "Field16S",
    "Field95a"
  };

  public MT507SequenceCAdditionalInformation() {
    // Uses the null defining element declaration from the singleton data type, so an instance
    // built this way has no element declaration of its own.
    this(MT507SequenceCAdditionalInformationDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT507SequenceCAdditionalInformation(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MT507SequenceCAdditionalInformation(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * The Field95a array itself is copied through clone, so adding or removing entries on the copy
   * leaves the source list alone, but the entries and both block markers are the same objects in
   * both instances, and their parent is not changed here.
   */
  public MT507SequenceCAdditionalInformation(MT507SequenceCAdditionalInformation clone) {
    super(clone);
    this.field95a = clone.field95a == null ? null : clone.field95a.clone();
    this.field16R = clone.field16R;
    this.field16S = clone.field16S;
  }

  @Override
  public void addElement(String name, Object value) {
    // makeSubstitution with index -1 maps the incoming name to its native name before the lookup.
    // A name that is still not native gives a negative search result, matches no case and goes to
    // the superclass.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setField16R((Field16RType)value);
        return;
      case 1:
        setField16S((Field16SType)value);
        return;
      case 2:
        // Field95a is repeating, so addElement appends rather than replaces, while the two block
        // markers are simply overwritten.
        addField95a((Field95aType3)value);
        return;
    }
    super.addElement(name, value);
  }

/**
 * An array to hold the value.
 */
  private Field95aType3[] field95a;

  /**
   * Grows the array by exactly one on each call and copies the old contents. For example, with two
   * entries a new array of length 3 is made, indexes 0 and 1 are copied, and the value goes to
   * index 2. A null array is treated as empty, giving a one-element array.
   */
  public void addField95a(Field95aType3 value) {
    Field95aType3[] temp = field95a;
    field95a = new Field95aType3[temp == null ? 1 : temp.length + 1];
    if (temp != null) {
      System.arraycopy(temp, 0, field95a, 0, temp.length);
    }
    // The value must be non-null, since setParent is called on it right after it is stored.
    field95a[field95a.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field95a");
  }

  @Override
  public Object clone() {
    return new MT507SequenceCAdditionalInformation(this);
  }

  /**
   * Starts from a shallow copy made by the copy constructor and then replaces each field with a
   * deep copy whose parent is the new object.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT507SequenceCAdditionalInformation(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT507SequenceCAdditionalInformation obj = (MT507SequenceCAdditionalInformation)clone;
    // Utils.cloneDeep receives the new parent and the element name so each copied child is
    // attached to the copy and not to this object.
    obj.field16R = (Field16RType)Utils.cloneDeep(field16R, obj, "Field16R");
    obj.field95a = (Field95aType3[])Utils.cloneDeep(field95a, obj, "Field95a");
    obj.field16S = (Field16SType)Utils.cloneDeep(field16S, obj, "Field16S");
  }

  public Field16RType createField16R() {
    // The element declaration for the name builds the object, which is then attached through the
    // setter, so the returned object is already stored and parented. Creating again replaces the
    // previous Field16R.
    Field16RType obj = (Field16RType)this.getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
  }

  public Field16SType createField16S() {
    Field16SType obj = (Field16SType)this.getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
  }

  public Field95aType3 createField95a() {
    Field95aType3 obj = (Field95aType3)this.getElementDecl("Field95a").createObject();
    // Unlike the single fields, each call adds one more Field95a entry to the end of the list.
    addField95a(obj);
    return obj;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj instanceof ComplexDataObject) {
      // Equality compares contents through equalContents with all four flags set. An argument that
      // is not a ComplexDataObject decides equality itself through its own equals.
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }

  @Override
    public Object getElement(String name, int index) {
    // The exact name is tried first. Only when it is not native is the substitute name looked up
    // and searched again.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return getField16R();
      case 1:
        return getField16S();
      case 2:
        // An empty list is held as null, so any index raises ArrayIndexOutOfBoundsException. A
        // non-null array raises the same for an index outside its length through plain array
        // access.
        if (field95a == null) {
          throw new ArrayIndexOutOfBoundsException();
        } else {
          return field95a[index];
        }
    }
    return super.getElement(name, index);
  }

  @Override
  public int getElementCount(String name) {
    if (null == name) {
      // A null name is rejected before the search, with a message naming this object.
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return field16R == null ? 0 : 1;
      case 1:
        return field16S == null ? 0 : 1;
      case 2:
        // Single fields count as 0 or 1. The repeating field counts its array length, with null
        // meaning 0.
        return field95a == null ? 0 : field95a.length;
    }
    return super.getElementCount(name);
  }

  @Override
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        // Single fields match by equals and report index 0, or -1 when absent or different.
        return (field16R != null && field16R.equals(element) ? 0 : -1);
      case 1:
        return (field16S != null && field16S.equals(element) ? 0 : -1);
      case 2:
        // Field95a entries are matched by identity through getField95aIndex, not by equals, and
        // the cast requires a Field95aType3 or null element.
        return getField95aIndex((Field95aType3)element);
    }
    return super.getElementIndex(name, element);
  }

/**
 * The data element.
 */
  private Field16RType field16R;

/**
 * The data element.
 */
  private Field16SType field16S;

  public Field16RType getField16R() {
    return field16R;
  }

  public Field16SType getField16S() {
    return field16S;
  }

  /**
   * When entries exist the internal array is returned directly, so writing into it changes this
   * object's list without setting any parent. When there are none, a new empty array is returned
   * each time.
   */
  public Field95aType3[] getField95a() {
    if (field95a == null) {
      return new Field95aType3[0];
    } else {
      return field95a;
    }
  }

  public Field95aType3 getField95a(int ordinal) {
    if (field95a == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    // Valid ordinals run from 0 to length - 1. For a two-entry list, ordinal 2 or -1 throws.
    if (ordinal < 0 || ordinal >= field95a.length) {
     throw new ArrayIndexOutOfBoundsException();
    }
    return field95a[ordinal];
  }

  public int getField95aIndex(Field95aType3 value) {
    if (field95a == null) {
      return -1;
    }
    for (int i = 0; i < field95a.length; i++) {
      // Reference comparison: an equal but distinct Field95aType3 is not found and gives -1.
      if (field95a[i] == value) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Returns the stored fields directly instead of going through the getters. Other names go to the
   * superclass getElement.
   */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return field16R;
      case 1:
        return field16S;
      case 2:
        if (field95a == null) {
          throw new ArrayIndexOutOfBoundsException();
        } else {
          return field95a[index];
        }
    }
    return super.getElement(name, index);
  }

  @Override
  public int getTotalElementCount() {
    // Adds up the set elements. For example, Field16R set, two Field95a entries and no Field16S
    // give 1 + 2 + 0 = 3.
    int count = 0;
    count += (field16R == null ? 0 : 1);
    count += (field95a == null ? 0 : field95a.length);
    count += (field16S == null ? 0 : 1);
    return count;
  }

  @Override
  public int hashCode() {
  	int result = 17;
    // Mixes the constants and the three fields with the usual 17 and 31 multipliers through
    // hashCodeOf, so objects with the same field contents hash alike.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field16R);
    result = 31 * result + hashCodeOf(field95a);
    result = 31 * result + hashCodeOf(field16S);
    return result;
  }

  @Override
  public void removeElement(String name, int index) {
    // unmakeSubstitution maps the name back to its native form using the index before the lookup.
    name = this.unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        // For the single fields the index is ignored and the field is cleared.
        setField16R(null);
        return;
      case 1:
        setField16S(null);
        return;
      case 2:
        removeField95a(index);
        return;
    }
    super.removeElement(name, index);
  }

  /**
   * The index must be between 0 and length - 1. The new array is one shorter: the entries before
   * the index are copied, then the entries after it are shifted down by one.
   */
  public void removeField95a(int index) {
    if (field95a == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    Field95aType3[] temp = field95a;
    field95a = new Field95aType3[temp.length - 1];
    System.arraycopy(temp, 0, field95a, 0, index);
    // For example, removing index 1 from three entries copies index 0, then copies old index 2
    // into new index 1, leaving two entries.
    System.arraycopy(temp, index + 1, field95a, index, temp.length - index - 1);
    // An emptied list goes back to null, the same form used for no entries, so counts return 0 and
    // getField95a returns an empty array.
    if (field95a.length == 0) {
      field95a = null;
    }
  }

  @Override
    public void setElement(String name, int index, Object value) {
    name = this.makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setField16R((Field16RType)value);
        return;
      case 1:
        setField16S((Field16SType)value);
        return;
      case 2:
        // For Field95a, a whole Field95aType3 array replaces the list through setField95a. A null
        // value removes the entry at the index, and a single entry replaces the one at the index.
        // An empty list cannot take indexed changes.
        if (value == null || !(value instanceof Field95aType3[])) {
          if (field95a == null) {
            throw new ArrayIndexOutOfBoundsException();
          }
          if (value == null) {
            removeElement(name, index);
          } else {
            // The replaced slot is then re-parented to this object under Field95a.
            field95a[index] = (Field95aType3)value;
            ((ComplexDataObject)field95a[index]).setParent(this, "Field95a");
          }
        } else {
          setField95a((Field95aType3[])value);
        }
        return;
    }
    super.setElement(name, index, value);
  }

  /**
   * A null value clears the field. Only a non-null value gets its parent set.
   */
  public void setField16R(Field16RType value) {
    field16R = value;
    if (field16R != null) {
      ((ComplexDataObject)field16R).setParent(this, "Field16R");
    }
  }

  public void setField16S(Field16SType value) {
    field16S = value;
    if (field16S != null) {
      ((ComplexDataObject)field16S).setParent(this, "Field16S");
    }
  }

  public void setField95a(Field95aType3[] value) {
    // Utils.clearNulls produces the stored array, and the loop guard allows its result to be null,
    // in which case nothing is re-parented.
    field95a = (Field95aType3[])Utils.clearNulls(value);
    for (int i = 0; field95a != null && i < field95a.length; i++) {
      ((ComplexDataObject)field95a[i]).setParent(this, "Field95a");
    }
  }

  /**
   * Writes the three fields in the order Field16R, Field95a, Field16S. readObject must read them
   * in the same order, which is not the NATIVE_ELEMENTS order.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(field16R);
    out.writeObject(field95a);
    out.writeObject(field16S);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    field16R = (Field16RType)in.readObject();
    // Reads back in the same order writeObject used. Parents of the restored children are not set
    // here.
    field95a = (Field95aType3[])in.readObject();
    field16S = (Field16SType)in.readObject();
  }
/**
 * Wraps a single optional R option under a Field16aBlockMarker. It uses the same sorted-name
 * dispatch as the outer class, but with only one native name, and otherwise defers to
 * Field16aBlockMarker.
 */
public static class Field16RType extends Field16aBlockMarker {
  private static final long serialVersionUID = 68L;
  private static final String[] NATIVE_ELEMENTS = new String[] {
    "R"
  };

  public Field16RType() {
    this(MT507SequenceCAdditionalInformationDataType.Field16RTypeDataType.getInstance().getNullDefiningElementDecl());
  }

  public Field16RType(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field16RType(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public Field16RType(Field16RType clone) {
    super(clone);
    // The R option is shared with the source object, not copied.
    this.r = clone.r;
  }

  @Override
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setR((OptionR)value);
        return;
    }
    super.addElement(name, value);
  }

  @Override
  public Object clone() {
    return new Field16RType(this);
  }

  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field16RType(this);
    cloneDeep(obj);
    return obj;
  }

  @Override
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field16RType obj = (Field16RType)clone;
    // The superclass is deep-cloned first, then R is deep-copied with the new object as its
    // parent.
    super.cloneDeep(obj);
    obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
  }

  /**
   * The declared return type is the superclass option type, while the object built and stored is
   * an OptionR.
   */
  public Field16aBlockMarkerOptionR createR() {
    OptionR obj = (OptionR)this.getElementDecl("R").createObject();
    setR(obj);
    return obj;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }

  @Override
    public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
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
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return r == null ? 0 : 1;
    }
    return super.getElementCount(name);
  }

  @Override
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return (r != null && r.equals(element) ? 0 : -1);
    }
    return super.getElementIndex(name, element);
  }

/**
 * The data element.
 */
  private OptionR r;

  public OptionR getR() {
    return r;
  }

  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return r;
    }
    return super.getElement(name, index);
  }

  @Override
  public int getTotalElementCount() {
    int count = 0;
    // Includes whatever elements the Field16aBlockMarker superclass counts, plus one when R is
    // set.
    count += super.getTotalElementCount();
    count += (r == null ? 0 : 1);
    return count;
  }

  @Override
  public int hashCode() {
  	int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(r);
    return result;
  }

  @Override
  public void removeElement(String name, int index) {
    name = this.unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        // Removing R clears it whatever index is given.
        setR(null);
        return;
    }
    super.removeElement(name, index);
  }

  @Override
    public void setElement(String name, int index, Object value) {
    name = this.makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setR((OptionR)value);
        return;
    }
    super.setElement(name, index, value);
  }

  public void setR(OptionR value) {
    r = value;
    if (r != null) {
      ((ComplexDataObject)r).setParent(this, "R");
    }
  }

  /**
   * Only R is written at this level. The superclass levels follow their own serialization.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(r);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    r = (OptionR)in.readObject();
  }
/**
 * Adds no elements of its own to Field16aBlockMarkerOptionR. It supplies its own data type in the
 * default constructor, its own copies and its own equality.
 */
public static class OptionR extends Field16aBlockMarkerOptionR {
  private static final long serialVersionUID = 68L;
  public OptionR() {
    this(MT507SequenceCAdditionalInformationDataType.Field16RTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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

  @Override
  public Object clone() {
    return new OptionR(this);
  }

  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new OptionR(this);
    cloneDeep(obj);
    return obj;
  }

  @Override
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    OptionR obj = (OptionR)clone;
    super.cloneDeep(obj);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }

  @Override
  public int hashCode() {
  	int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    // Only the serialVersionUID constant goes into the hash, so every OptionR has the same hash
    // code. Equality still goes through equalContents.
    return result;
  }

  /**
   * No fields are declared at this level, so nothing is written or read here.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
  }
}
}

/**
 * Wraps a single optional S option under a Field16aBlockMarker, in the same way Field16RType wraps
 * R.
 */
public static class Field16SType extends Field16aBlockMarker {
  private static final long serialVersionUID = 68L;
  private static final String[] NATIVE_ELEMENTS = new String[] {
    "S"
  };

  public Field16SType() {
    this(MT507SequenceCAdditionalInformationDataType.Field16STypeDataType.getInstance().getNullDefiningElementDecl());
  }

  public Field16SType(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field16SType(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public Field16SType(Field16SType clone) {
    super(clone);
    // The S option is shared with the source object, not copied.
    this.s = clone.s;
  }

  @Override
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setS((OptionS)value);
        return;
    }
    super.addElement(name, value);
  }

  @Override
  public Object clone() {
    return new Field16SType(this);
  }

  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field16SType(this);
    cloneDeep(obj);
    return obj;
  }

  @Override
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field16SType obj = (Field16SType)clone;
    // Superclass state is deep-cloned before S is deep-copied and attached to the new object.
    super.cloneDeep(obj);
    obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
  }

  /**
   * Returns the superclass option type, though the stored object is an OptionS created from the S
   * element declaration.
   */
  public Field16aBlockMarkerOptionS createS() {
    OptionS obj = (OptionS)this.getElementDecl("S").createObject();
    setS(obj);
    return obj;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }

  @Override
    public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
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
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        // S counts as one element when set and zero when null.
        return s == null ? 0 : 1;
    }
    return super.getElementCount(name);
  }

  @Override
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return (s != null && s.equals(element) ? 0 : -1);
    }
    return super.getElementIndex(name, element);
  }

  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return s;
    }
    return super.getElement(name, index);
  }

/**
 * The data element.
 */
  private OptionS s;

  public OptionS getS() {
    return s;
  }

  @Override
  public int getTotalElementCount() {
    int count = 0;
    // The superclass count is included before S is added.
    count += super.getTotalElementCount();
    count += (s == null ? 0 : 1);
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
    name = this.unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        // Clears S regardless of the index passed.
        setS(null);
        return;
    }
    super.removeElement(name, index);
  }

  @Override
    public void setElement(String name, int index, Object value) {
    name = this.makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setS((OptionS)value);
        return;
    }
    super.setElement(name, index, value);
  }

  public void setS(OptionS value) {
    // Assigning null clears S, and only a non-null value is given this object as parent.
    s = value;
    if (s != null) {
      ((ComplexDataObject)s).setParent(this, "S");
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(s);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    s = (OptionS)in.readObject();
  }
/**
 * Adds no elements to Field16aBlockMarkerOptionS. It mainly binds the S option to its own data
 * type and supplies its own copying and equality.
 */
public static class OptionS extends Field16aBlockMarkerOptionS {
  private static final long serialVersionUID = 68L;
  public OptionS() {
    this(MT507SequenceCAdditionalInformationDataType.Field16STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

  @Override
  public Object clone() {
    return new OptionS(this);
  }

  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new OptionS(this);
    cloneDeep(obj);
    return obj;
  }

  @Override
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    OptionS obj = (OptionS)clone;
    super.cloneDeep(obj);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }

  @Override
  public int hashCode() {
  	int result = 17;
    // The hash depends only on the constant, so all OptionS instances hash the same, while equals
    // compares contents.
    result = 31 * result + hashCodeOf(serialVersionUID);
    return result;
  }

  /**
   * No fields exist at this level, so the custom serialization hooks do nothing.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
  }
}
}

}
