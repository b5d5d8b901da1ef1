/*
 * Holds six optional child fields of one message block and exposes them in two ways: typed
 * getters, setters and create methods, and the name-based generic access inherited from
 * ComplexDataObject. Every name-based method finds the name in the sorted NATIVE_ELEMENTS array
 * with a binary search. A hit's index picks the matching field, and a miss falls through to the
 * superclass. Setters and create methods attach each child to this object under the same element
 * name, so typed and generic writes build the same tree. The two nested types each add one option
 * child, and their leaf types add no fields of their own.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Each of the six fields holds at most one child, and null means the element is absent. That is
 * why the count methods report 0 or 1 and the index methods report 0 or -1 for native elements.
 */
public class MT506SequenceA1Agreement extends ComplexDataObject {
  /**
   * This value is also folded into hashCode, so changing it changes every hash of this class as
   * well as its serialization identity.
   */
  private static final long serialVersionUID = 68L;
  /**
   * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The switch
   * cases number the names by their sorted position: 0 is Field13aNumberIdentification and 5 is
   * Field98a2. Adding or renaming an element means re-sorting this array and renumbering every
   * switch in the class.
   */
  private static final String[] NATIVE_ELEMENTS = {"Field13aNumberIdentification",
    "Field16R", "Field16S", "Field22a1", "Field70aNarrative", "Field98a2"};
  /**
   * The field declaration order, not the NATIVE_ELEMENTS order, is the order used by cloneDeep,
   * hashCode and the serialization methods.
   */
  private Field16aType field16R;

  private Field22aType20 field22a1;

  private Field98aType11 field98a2;

  private Field13aType5 field13aNumberIdentification;

  private Field70aType9 field70aNarrative;

  private Field16aType1 field16S;

  public MT506SequenceA1Agreement() {
    // Takes its element declaration from the MT506SequenceA1AgreementDataType singleton, so that
    // type must be loadable before any instance is built.
    this(MT506SequenceA1AgreementDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT506SequenceA1Agreement(final Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MT506SequenceA1Agreement(final Element definingElementDecl, final ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Shallow copy: the six child references are shared with the source, and setParent is not
   * called, so those children keep whatever parent they already had. Use cloneDeep when the copy
   * needs children of its own.
   */
  public MT506SequenceA1Agreement(final MT506SequenceA1Agreement clone) {
    super(clone);
    this.field16R = clone.field16R;
    this.field22a1 = clone.field22a1;
    this.field98a2 = clone.field98a2;
    this.field13aNumberIdentification = clone.field13aNumberIdentification;
    this.field70aNarrative = clone.field70aNarrative;
    this.field16S = clone.field16S;
  }

  /**
   * Maps the name with makeSubstitution and index -1 before the search, and unknown names go to
   * the superclass. Each field holds one value, so adding to an element that is already set
   * replaces it. A value of the wrong class throws ClassCastException at the cast.
   */
  public void addElement(String name, Object value) {
    name = makeSubstitution(name,  -1);

    // A miss returns a negative insertion point, which never matches cases 0 to 5 and always lands
    // in the default branch.
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: {
        setField13aNumberIdentification((Field13aType5)value);
        return;
      }
      case 1: {
        setField16R((Field16aType)value);
        return;
      }
      case 2: {
        setField16S((Field16aType1)value);
        return;
      }
      case 3: {
        setField22a1((Field22aType20)value);
        return;
      }
      case 4: {
        setField70aNarrative((Field70aType9)value);
        return;
      }
      case 5: {
        setField98a2((Field98aType11)value);
        return;
      }
      default: {
        super.addElement(name, value);
      }
    }
  }

  /**
   * Performs a clone on the object.
   * @see java.lang.Object#clone()
   */
  public Object clone() {
    return new MT506SequenceA1Agreement(this);
  }

  /**
   * Starts from a shallow copy that shares every child, then cloneDeep(obj) overwrites each shared
   * reference.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    final ComplexDataObject obj = new MT506SequenceA1Agreement(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Each child is passed to Utils.cloneDeep together with the new object and the element name, the
   * same names the setters give to setParent. Each cast assumes the result has the field's own
   * type.
   */
  protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
    final MT506SequenceA1Agreement obj = (MT506SequenceA1Agreement)clone;
    obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
    obj.field22a1 = (Field22aType20)Utils.cloneDeep(field22a1, obj, "Field22a1");
    obj.field98a2 = (Field98aType11)Utils.cloneDeep(field98a2, obj, "Field98a2");
    obj.field13aNumberIdentification = (Field13aType5)Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
    obj.field70aNarrative = (Field70aType9)Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
    obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
  }

  /**
   * Builds the child from this object's element declaration for the name, then stores it through
   * the setter so its parent link is set. Any previous value is replaced. The five create methods
   * below follow the same steps.
   */
  public Field13aType5 createField13aNumberIdentification() {
    final Field13aType5 obj = (Field13aType5)getElementDecl("Field13aNumberIdentification").createObject();
    setField13aNumberIdentification(obj);
    return obj;
  }

  public Field16aType createField16R() {
    final Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
  }

  public Field16aType1 createField16S() {
    final Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
  }

  public Field22aType20 createField22a1() {
    final Field22aType20 obj = (Field22aType20)getElementDecl("Field22a1").createObject();
    setField22a1(obj);
    return obj;
  }

  public Field70aType9 createField70aNarrative() {
    final Field70aType9 obj = (Field70aType9)getElementDecl("Field70aNarrative").createObject();
    setField70aNarrative(obj);
    return obj;
  }

  public Field98aType11 createField98a2() {
    final Field98aType11 obj = (Field98aType11)getElementDecl("Field98a2").createObject();
    setField98a2(obj);
    return obj;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(final Object obj) {
    // Null is never equal. Another ComplexDataObject is compared by equalContents with all four
    // flags true. Any other object is asked to compare itself with this, so the result is that
    // object's own answer.
    if ( null == obj ) return false;
    if ( obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }

  /**
   * Tries the name as given first and calls getSubstitute only on a miss, so a native name never
   * goes through substitution. The index is ignored for native elements because each holds one
   * value; it reaches only the superclass for other names.
   */
  public Object getElement(String name, final int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0: {
        return getField13aNumberIdentification();
      }
      case 1: {
        return getField16R();
      }
      case 2: {
        return getField16S();
      }
      case 3: {
        return getField22a1();
      }
      case 4: {
        return getField70aNarrative();
      }
      case 5: {
        return getField98a2();
      }
      default: {
        return super.getElement(name, index);
      }
    }
  }

  /**
   * For a native element the result is 0 or 1. For example, it returns 1 for Field16R after
   * createField16R and 0 after setField16R(null). A null name throws NullPointerException, with
   * this object's toString in the message, before any search.
   */
  public int getElementCount(String name) {
    if (null == name) {
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0: {
        return field13aNumberIdentification == null ? 0 : 1;
      }
      case 1: {
        return field16R == null ? 0 : 1;
      }
      case 2: {
        return field16S == null ? 0 : 1;
      }
      case 3: {
        return field22a1 == null ? 0 : 1;
      }
      case 4: {
        return field70aNarrative == null ? 0 : 1;
      }
      case 5: {
        return field98a2 == null ? 0 : 1;
      }
      default: {
        return super.getElementCount(name);
      }
    }
  }

  /**
   * Reports position 0 only when the stored child equals the given element. Otherwise it returns
   * -1, including when the field is null, so a native element never has a position above 0.
   */
  public int getElementIndex(String name, final Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0: {
        return (field13aNumberIdentification != null && field13aNumberIdentification.equals(element)) ? 0 : -1;
      }
      case 1: {
        return (field16R != null && field16R.equals(element)) ? 0 : -1;
      }
      case 2: {
        return (field16S != null && field16S.equals(element)) ? 0 : -1;
      }
      case 3: {
        return (field22a1 != null && field22a1.equals(element)) ? 0 : -1;
      }
      case 4: {
        return (field70aNarrative != null && field70aNarrative.equals(element)) ? 0 : -1;
      }
      case 5: {
        return (field98a2 != null && field98a2.equals(element)) ? 0 : -1;
      }
      default: {
        return super.getElementIndex(name, element);
      }
    }
  }

  /**
   * Get the value of field13aNumberIdentification
   */
  public Field13aType5 getField13aNumberIdentification() {
    return field13aNumberIdentification;
  }

  /**
   * Get the value of field16R
   */
  public Field16aType getField16R() {
    return field16R;
  }

  /**
   * Get the value of field16S
   */
  public Field16aType1 getField16S() {
    return field16S;
  }

  /**
   * Get the value of field22a1
   */
  public Field22aType20 getField22a1() {
    return field22a1;
  }

  /**
   * Get the value of field70aNarrative
   */
  public Field70aType9 getField70aNarrative() {
    return field70aNarrative;
  }

  /**
   * Get the value of field98a2
   */
  public Field98aType11 getField98a2() {
    return field98a2;
  }

  /**
   * Reads the fields directly rather than through the getters. Names that stay outside
   * NATIVE_ELEMENTS after substitution are passed to super.getElement with the index.
   */
  public Object getRawElement(String name, final int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0: {
        return field13aNumberIdentification;
      }
      case 1: {
        return field16R;
      }
      case 2: {
        return field16S;
      }
      case 3: {
        return field22a1;
      }
      case 4: {
        return field70aNarrative;
      }
      case 5: {
        return field98a2;
      }
      default: {
        return super.getElement(name, index);
      }
    }
  }

  /**
   * Counts the non-null fields among these six, so the result runs from 0 to 6. With only field16R
   * and field16S set, it returns 2.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += field16R == null ? 0 : 1;
    count += field22a1 == null ? 0 : 1;
    count += field98a2 == null ? 0 : 1;
    count += field13aNumberIdentification == null ? 0 : 1;
    count += field70aNarrative == null ? 0 : 1;
    count += field16S == null ? 0 : 1;
    return count;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#hashCode()
   */
  public int hashCode() {
    // Uses a 17/31 fold: start at 17, and for each term multiply by 31 and add hashCodeOf the
    // term, so the first step gives 527 plus the serialVersionUID term. The class constants tie
    // the hash to this layout, the children follow in declaration order, and int overflow simply
    // wraps.
    int result = 17;
    result = 31 * result + hashCodeOf(MT506SequenceA1Agreement.serialVersionUID);
    result = 31 * result + hashCodeOf(MT506SequenceA1Agreement.NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field16R);
    result = 31 * result + hashCodeOf(field22a1);
    result = 31 * result + hashCodeOf(field98a2);
    result = 31 * result + hashCodeOf(field13aNumberIdentification);
    result = 31 * result + hashCodeOf(field70aNarrative);
    result = 31 * result + hashCodeOf(field16S);
    return result;
  }

  /**
   * Maps the name with unmakeSubstitution, not makeSubstitution as in setElement. A native element
   * is cleared by passing null to its setter, which leaves the removed child's own parent link
   * untouched; the index plays no further part.
   */
  public void removeElement(String name, final int index) {
    name = unmakeSubstitution(name,  index);

    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: {
        setField13aNumberIdentification(null);
        return;
      }
      case 1: {
        setField16R(null);
        return;
      }
      case 2: {
        setField16S(null);
        return;
      }
      case 3: {
        setField22a1(null);
        return;
      }
      case 4: {
        setField70aNarrative(null);
        return;
      }
      case 5: {
        setField98a2(null);
        return;
      }
      default: {
        super.removeElement(name, index);
      }
    }
  }

  /**
   * Unlike addElement, passes the real index to makeSubstitution. For native elements the value
   * then replaces the field, and null clears it. A value of the wrong class fails the cast with
   * ClassCastException.
   */
  public void setElement(String name, final int index, final Object value) {
    name = makeSubstitution(name,  index);

    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: {
        setField13aNumberIdentification((Field13aType5)value);
        return;
      }
      case 1: {
        setField16R((Field16aType)value);
        return;
      }
      case 2: {
        setField16S((Field16aType1)value);
        return;
      }
      case 3: {
        setField22a1((Field22aType20)value);
        return;
      }
      case 4: {
        setField70aNarrative((Field70aType9)value);
        return;
      }
      case 5: {
        setField98a2((Field98aType11)value);
        return;
      }
      default: {
        super.setElement(name, index, value);
      }
    }
  }

  /**
   * Set the value of field13aNumberIdentification
   */
  public void setField13aNumberIdentification(final Field13aType5 value) {
    this.field13aNumberIdentification = value;
    // Null is allowed and only clears the field. setParent is called just for a non-null child,
    // under the same name NATIVE_ELEMENTS uses, and the cast assumes every child type extends
    // ComplexDataObject. The other five setters work the same way.
    if (null != this.field13aNumberIdentification) {
      ((ComplexDataObject)this.field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
    }
  }

  /**
   * Set the value of field16R
   */
  public void setField16R(final Field16aType value) {
    this.field16R = value;
    if (null != this.field16R) {
      ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
    }
  }

  /**
   * Set the value of field16S
   */
  public void setField16S(final Field16aType1 value) {
    this.field16S = value;
    if (null != this.field16S) {
      ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
    }
  }

  /**
   * Set the value of field22a1
   */
  public void setField22a1(final Field22aType20 value) {
    this.field22a1 = value;
    if (null != this.field22a1) {
      ((ComplexDataObject)this.field22a1).setParent(this, "Field22a1");
    }
  }

  /**
   * Set the value of field70aNarrative
   */
  public void setField70aNarrative(final Field70aType9 value) {
    this.field70aNarrative = value;
    if (null != this.field70aNarrative) {
      ((ComplexDataObject)this.field70aNarrative).setParent(this, "Field70aNarrative");
    }
  }

  /**
   * Set the value of field98a2
   */
  public void setField98a2(final Field98aType11 value) {
    this.field98a2 = value;
    if (null != this.field98a2) {
      ((ComplexDataObject)this.field98a2).setParent(this, "Field98a2");
    }
  }

  /**
   * Writes only the six children, in declaration order, without calling defaultWriteObject.
   * readObject must read them back in exactly this order and with the same types.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws IOException{
    out.writeObject(this.field16R);
    out.writeObject(this.field22a1);
    out.writeObject(this.field98a2);
    out.writeObject(this.field13aNumberIdentification);
    out.writeObject(this.field70aNarrative);
    out.writeObject(this.field16S);
  }

  /**
   * Assigns the fields directly instead of through the setters, so no setParent call happens here.
   * Reordering either method alone would put objects into the wrong fields or fail a cast with
   * ClassCastException.
   */
  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
    this.field16R = (Field16aType)in.readObject();
    this.field22a1 = (Field22aType20)in.readObject();
    this.field98a2 = (Field98aType11)in.readObject();
    this.field13aNumberIdentification = (Field13aType5)in.readObject();
    this.field70aNarrative = (Field70aType9)in.readObject();
    this.field16S = (Field16aType1)in.readObject();
  }

  /**
   * Adds one optional child, R, on top of Field16aBlockMarker. Its name-based methods handle "R"
   * and hand every other name to the superclass, so inherited elements still resolve.
   */
  public static class Field16aType extends Field16aBlockMarker {
    private static final long serialVersionUID = 68L;
    /**
     * With a single entry, binarySearch returns 0 for "R" and a negative value for any other name.
     */
    private static final String[] NATIVE_ELEMENTS = {"R"};
    private OptionR r;

    public Field16aType() {
      this(MT506SequenceA1AgreementDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType(final Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType(final Element definingElementDecl, final ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * r is shared with the source, not copied, just as in the outer copy constructor.
     */
    public Field16aType(final Field16aType clone) {
      super(clone);
      this.r = clone.r;
    }

    /**
     * Follows the same steps as the outer addElement: substitute the name with index -1, then set
     * R or defer to the superclass.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name,  -1);

      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setR((OptionR)value);
          return;
        }
        default: {
          super.addElement(name, value);
        }
      }
    }

    /**
     * Performs a clone on the object.
     * @see java.lang.Object#clone()
     */
    public Object clone() {
      return new Field16aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field16aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Runs super.cloneDeep first so the inherited part is handled, then replaces the shared r with
     * its own copy.
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      final Field16aType obj = (Field16aType)clone;
      super.cloneDeep(obj);
      obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
    }

    /**
     * Declared to return the supertype Field16aBlockMarkerOptionR, although the object is built
     * and stored as an OptionR. Callers that need OptionR should use getR.
     */
    public Field16aBlockMarkerOptionR createR() {
      final OptionR obj = (OptionR)getElementDecl("R").createObject();
      setR(obj);
      return obj;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(final Object obj) {
      if ( null == obj ) return false;
      if ( obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    public Object getElement(String name, final int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: {
          return getR();
        }
        default: {
          return super.getElement(name, index);
        }
      }
    }

    /**
     * A null name throws before the search. "R" gives 0 or 1 depending on whether r is set.
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: {
          return r == null ? 0 : 1;
        }
        default: {
          return super.getElementCount(name);
        }
      }
    }

    /**
     * For "R", returns 0 only when r equals the element and -1 otherwise. Other names are resolved
     * by the superclass.
     */
    public int getElementIndex(String name, final Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: {
          return (r != null && r.equals(element)) ? 0 : -1;
        }
        default: {
          return super.getElementIndex(name, element);
        }
      }
    }

    /**
     * Get the value of r
     */
    public OptionR getR() {
      return r;
    }

    /**
     * Returns r directly for "R". Other names go to super.getElement with the index.
     */
    public Object getRawElement(String name, final int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: {
          return r;
        }
        default: {
          return super.getElement(name, index);
        }
      }
    }

    /**
     * Adds this type's own count to the superclass count. For example, two inherited elements plus
     * a set r give 3.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += r == null ? 0 : 1;
      return count;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
      // Folds in only the class constants and r. No superclass hash is mixed in.
      int result = 17;
      result = 31 * result + hashCodeOf(MT506SequenceA1Agreement.Field16aType.serialVersionUID);
      result = 31 * result + hashCodeOf(MT506SequenceA1Agreement.Field16aType.NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(r);
      return result;
    }

    /**
     * Clears r through setR(null) for "R". Other names are removed by the superclass with the
     * index.
     */
    public void removeElement(String name, final int index) {
      name = unmakeSubstitution(name,  index);

      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setR(null);
          return;
        }
        default: {
          super.removeElement(name, index);
        }
      }
    }

    /**
     * For "R", the value replaces r after makeSubstitution with the given index. A non-OptionR
     * value fails the cast.
     */
    public void setElement(String name, final int index, final Object value) {
      name = makeSubstitution(name,  index);

      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setR((OptionR)value);
          return;
        }
        default: {
          super.setElement(name, index, value);
        }
      }
    }

    /**
     * Set the value of r
     */
    public void setR(final OptionR value) {
      this.r = value;
      // Only a non-null option is attached, under "R". Null just clears r.
      if (null != this.r) {
        ((ComplexDataObject)this.r).setParent(this, "R");
      }
    }

    /**
     * Writes only r. readObject below reads it back into the field directly, with no setParent
     * call.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException{
      out.writeObject(this.r);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
      this.r = (OptionR)in.readObject();
    }


    /**
     * Adds no fields of its own. Its data comes from Field16aBlockMarkerOptionR, and this type
     * supplies copying, equality, hashing and empty serialization hooks.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {
      private static final long serialVersionUID = 68L;

      public OptionR() {
        // Takes its declaration from the nested OptionRDataType singleton, not from the outer data
        // type.
        this(MT506SequenceA1AgreementDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionR(final Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionR(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
      }

      public OptionR(final OptionR clone) {
        super(clone);
      }

      /**
       * Performs a clone on the object.
       * @see java.lang.Object#clone()
       */
      public Object clone() {
        return new OptionR(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new OptionR(this);
        cloneDeep(obj);
        return obj;
      }

      /**
       * There is nothing of its own to copy, so it only runs the superclass deep clone.
       */
      protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final OptionR obj = (OptionR)clone;
        super.cloneDeep(obj);
      }

      /*
       * (non-Javadoc)
       * 
       * @see java.lang.Object#equals(java.lang.Object)
       */
      public boolean equals(final Object obj) {
        if ( null == obj ) return false;
        if ( obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
          return obj.equals(this);
        }
      }

      /*
       * (non-Javadoc)
       * 
       * @see java.lang.Object#hashCode()
       */
      public int hashCode() {
        // Depends only on serialVersionUID, so every OptionR instance has the same hash. Equal
        // objects therefore always share a hash, and telling instances apart is left to equals.
        int result = 17;
        result = 31 * result + hashCodeOf(MT506SequenceA1Agreement.Field16aType.OptionR.serialVersionUID);
        return result;
      }

      /**
       * Empty: this class writes no state of its own, and readObject below reads none, so the two
       * stay in step.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws IOException{
      }

      private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
      }

    }

  }

  /**
   * Mirrors Field16aType with a single child S of type OptionS in place of R. The lookup,
   * counting, cloning and serialization notes above apply to it name for name.
   */
  public static class Field16aType1 extends Field16aBlockMarker {
    private static final long serialVersionUID = 68L;
    private static final String[] NATIVE_ELEMENTS = {"S"};
    private OptionS s;

    public Field16aType1() {
      this(MT506SequenceA1AgreementDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType1(final Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType1(final Element definingElementDecl, final ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * s is shared with the source. Use cloneDeep for an independent copy.
     */
    public Field16aType1(final Field16aType1 clone) {
      super(clone);
      this.s = clone.s;
    }

    public void addElement(String name, Object value) {
      name = makeSubstitution(name,  -1);

      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setS((OptionS)value);
          return;
        }
        default: {
          super.addElement(name, value);
        }
      }
    }

    /**
     * Performs a clone on the object.
     * @see java.lang.Object#clone()
     */
    public Object clone() {
      return new Field16aType1(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field16aType1(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Handles the inherited part first, then replaces the shared s.
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      final Field16aType1 obj = (Field16aType1)clone;
      super.cloneDeep(obj);
      obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
    }

    /**
     * Returns the supertype Field16aBlockMarkerOptionS even though an OptionS is built and
     * attached under "S".
     */
    public Field16aBlockMarkerOptionS createS() {
      final OptionS obj = (OptionS)getElementDecl("S").createObject();
      setS(obj);
      return obj;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(final Object obj) {
      if ( null == obj ) return false;
      if ( obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    public Object getElement(String name, final int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: {
          return getS();
        }
        default: {
          return super.getElement(name, index);
        }
      }
    }

    /**
     * A null name throws before the search. "S" yields 0 or 1 depending on whether s is set.
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: {
          return s == null ? 0 : 1;
        }
        default: {
          return super.getElementCount(name);
        }
      }
    }

    public int getElementIndex(String name, final Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: {
          return (s != null && s.equals(element)) ? 0 : -1;
        }
        default: {
          return super.getElementIndex(name, element);
        }
      }
    }

    public Object getRawElement(String name, final int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: {
          return s;
        }
        default: {
          return super.getElement(name, index);
        }
      }
    }

    /**
     * Get the value of s
     */
    public OptionS getS() {
      return s;
    }

    /**
     * Sums the inherited count and this type's own single optional child.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += s == null ? 0 : 1;
      return count;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
      // Only the class constants and s are folded in.
      int result = 17;
      result = 31 * result + hashCodeOf(MT506SequenceA1Agreement.Field16aType1.serialVersionUID);
      result = 31 * result + hashCodeOf(MT506SequenceA1Agreement.Field16aType1.NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(s);
      return result;
    }

    public void removeElement(String name, final int index) {
      name = unmakeSubstitution(name,  index);

      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setS(null);
          return;
        }
        default: {
          super.removeElement(name, index);
        }
      }
    }

    public void setElement(String name, final int index, final Object value) {
      name = makeSubstitution(name,  index);

      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setS((OptionS)value);
          return;
        }
        default: {
          super.setElement(name, index, value);
        }
      }
    }

    /**
     * Set the value of s
     */
    public void setS(final OptionS value) {
      this.s = value;
      // setParent runs only for a non-null value, so setS(null) just clears the field.
      if (null != this.s) {
        ((ComplexDataObject)this.s).setParent(this, "S");
      }
    }

    /**
     * Writes only s, and readObject below must read exactly one object back.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException{
      out.writeObject(this.s);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
      this.s = (OptionS)in.readObject();
    }


    /**
     * Like OptionR, carries no fields of its own and relies on Field16aBlockMarkerOptionS for its
     * content.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {
      private static final long serialVersionUID = 68L;

      public OptionS() {
        this(MT506SequenceA1AgreementDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionS(final Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionS(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
      }

      public OptionS(final OptionS clone) {
        super(clone);
      }

      /**
       * Performs a clone on the object.
       * @see java.lang.Object#clone()
       */
      public Object clone() {
        return new OptionS(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new OptionS(this);
        cloneDeep(obj);
        return obj;
      }

      protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final OptionS obj = (OptionS)clone;
        super.cloneDeep(obj);
      }

      /*
       * (non-Javadoc)
       * 
       * @see java.lang.Object#equals(java.lang.Object)
       */
      public boolean equals(final Object obj) {
        if ( null == obj ) return false;
        if ( obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
          return obj.equals(this);
        }
      }

      /*
       * (non-Javadoc)
       * 
       * @see java.lang.Object#hashCode()
       */
      public int hashCode() {
        // Every OptionS instance hashes the same, because only the constant is folded in.
        int result = 17;
        result = 31 * result + hashCodeOf(MT506SequenceA1Agreement.Field16aType1.OptionS.serialVersionUID);
        return result;
      }

      /**
       * Both serialization hooks are empty, so no state of this class is written or read.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws IOException{
      }

      private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
      }

    }

  }

}
