/*
 * Models one node of a data tree with two single-valued child slots, Field33E and Field37L, and
 * two nested subtypes that each add one child slot (E or L) to a base field type. Each class
 * handles name-based access (add, get, set, remove, count, index) by binary-searching its sorted
 * NATIVE_ELEMENTS array. It retries the search with a substituted name, and any name still not
 * found falls through to the superclass. Each typed setter stores the child and registers this
 * object as its parent under the element name, and the name-based methods all route through those
 * setters. Copies are shallow through the copy constructor or deep through cloneDeep. Java
 * serialization writes each class's own children in a fixed order that readObject reads back in
 * the same order.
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
 * Its own elements are always exactly the two fields below, and anything not named by
 * NATIVE_ELEMENTS is handed to ComplexDataObject.
 */
public class MT350SubsequenceD1 extends ComplexDataObject {

  public MT350SubsequenceD1() {
    // Builds the object from the null defining element taken from the data-type singleton, so no
    // caller has to supply an Element.
    this(MT350SubsequenceD1DataType.getInstance().getNullDefiningElementDecl());
  }

  public MT350SubsequenceD1(Element definingElementDecl) {
	  super(definingElementDecl);
  }

  public MT350SubsequenceD1(Element definingElementDecl, ComplexDataType t) {
    super(definingElementDecl, t);
  }

  /**
   * Shallow copy: both children are shared with the original, and the fields are assigned directly
   * rather than through the setters, so setParent is not called on them here.
   */
  public MT350SubsequenceD1(MT350SubsequenceD1 original) {
    super(original);
    this.field37L = original.field37L;
    this.field33E = original.field33E;
  }

  /**
   * Extends the base dates-and-amounts field with one native slot, E, holding at most one option-E
   * value.
   */
  public static class Field33aSubType extends Field33aDatesAndAmounts {

    public Field33aSubType() {
      this(MT350SubsequenceD1DataType.Field33aSubTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field33aSubType(Element definingElementDecl) {
  	  super(definingElementDecl);
    }

    public Field33aSubType(Element definingElementDecl, ComplexDataType t) {
      super(definingElementDecl, t);
    }

    public Field33aSubType(Field33aSubType original) {
      super(original);
      this.e = original.e;
    }

    /**
     * Must stay sorted because binarySearch is used on it; the index found is the switch case, so
     * "E" is case 0 and any other name gives a negative result and goes to default.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"E"};
    private Field33aDatesAndAmountsOptionE e;
    private static final long serialVersionUID = 246L;

    public void addElement(String elementName, Object value) {
      // The name is run through makeSubstitution before lookup, with -1 as the position since an
      // add has none.
      elementName = makeSubstitution(elementName, -1);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
        case 0:
          // The cast throws ClassCastException if the value is not an option-E object, before
          // anything is stored.
          setE((Field33aDatesAndAmountsOptionE)value);
        return;
        default:
          super.addElement(elementName, value);
      }
    }

    public Object clone() {
      return new Field33aSubType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The copy constructor first shares e, then cloneDeep(out) replaces it with an independent
      // copy.
      ComplexDataObject out = new Field33aSubType(this);
      cloneDeep(out);
      return out;
    }

    protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException {
      Field33aSubType out = (Field33aSubType)o;
      // The base class copies its own elements first; only then is e replaced with a deep copy,
      // with out and "E" passed as the new owner and element name.
      super.cloneDeep(out);
      out.e = (Field33aDatesAndAmountsOptionE)Utils.cloneDeep(e, out, "E");
    }

    public Field33aDatesAndAmountsOptionE createE() {
      // The object is built from the "E" element declaration and attached through setE, so any
      // existing E is replaced and the new one gets this object as its parent.
      Field33aDatesAndAmountsOptionE newObj = (Field33aDatesAndAmountsOptionE)getElementDecl("E").createObject();
      setE(newObj);
      return newObj;
    }

    public boolean equals(Object o) {
      if (o == null)
        return false;
      // Non-ComplexDataObject arguments are compared the other way round, so the result depends on
      // that object's equals.
      if (o instanceof ComplexDataObject)
        return equalContents((ComplexDataObject)o, true, true, true, true);
      else
        return o.equals(this);
    }

    public Field33aDatesAndAmountsOptionE getE() {
      return e;
    }

    public Object getElement(String elementName, int pos) {
      // The name is first searched as given; only on a miss is getSubstitute applied and the
      // search repeated. For example, "E" hits index 0 at once and returns getE().
      int nativePos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if (nativePos < 0) {
        elementName = getSubstitute(elementName);
        nativePos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch(nativePos) {
        case 0:
          return getE();
        default:
          return super.getElement(elementName, pos);
      }
    }

    public int getElementCount(String elementName) {
      if(null == elementName)
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int nativePos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if (nativePos < 0) {
        elementName = getSubstitute(elementName);
        nativePos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch(nativePos) {
        case 0:
          // E is single-valued, so the count is only ever 0 or 1.
          return (e == null) ? 0 : 1;
        default:
          return super.getElementCount(elementName);
      }
    }

    public int getElementIndex(String elementName, Object element) {
      int nativePos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if (nativePos < 0) {
        elementName = getSubstitute(elementName);
        nativePos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch(nativePos) {
        case 0:
          // pos-free lookup: returns 0 when the stored E equals element and -1 when E is absent or
          // different.
          return (e != null && e.equals(element))?0:-1;
        default:
          return super.getElementIndex(elementName, element);
      }
    }

    public Object getRawElement(String elementName, int pos) {
      int nativePos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if (nativePos < 0) {
        elementName = getSubstitute(elementName);
        nativePos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch(nativePos) {
        case 0:
          // Returns the stored field directly rather than through the getter.
          return e;
        default:
          return super.getElement(elementName, pos);
      }
    }

    public int getTotalElementCount() {
      int total = 0;
      total += super.getTotalElementCount();
      // Adds one for E, when set, to the count the base type reports.
      total += (e == null) ? 0 : 1;
      return total;
    }

    public int hashCode() {
      // Combines serialVersionUID, the name array and e using the usual 17/31 scheme, so two
      // objects differing only in E hash differently.
      int hash = 17;
      hash = 31 * hash + hashCodeOf(serialVersionUID);
      hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
      hash = 31 * hash + hashCodeOf(e);
      return hash;
    }

    public void removeElement(String elementName, int pos) {
      // Removal uses unmakeSubstitution instead of the makeSubstitution used by add and set; for E
      // the position is ignored and the slot is just cleared.
      elementName = unmakeSubstitution(elementName, pos);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
        case 0:
          setE(null);
          break;
        default:
          super.removeElement(elementName, pos);
        return;
      }
    }

    public void setE(Field33aDatesAndAmountsOptionE e) {
      this.e = e;
      // setParent is only called for a non-null value; setting null drops the reference without
      // touching the old child.
      if (this.e != null)
        ((ComplexDataObject)this.e).setParent(this, "E");
    }

    public void setElement(String elementName, int pos, Object value) {
      elementName = makeSubstitution(elementName, pos);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
        case 0:
          setE((Field33aDatesAndAmountsOptionE)value);
          break;
        default:
          super.setElement(elementName, pos, value);
      }
    }

    /**
     * Only e is written to the stream, so readObject must read exactly one object back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(e);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      e = (Field33aDatesAndAmountsOptionE)in.readObject();
    }
  }

  /**
   * Same structure as Field33aSubType, but over the base rates field and with the single native
   * slot L.
   */
  public static class Field37aSubType extends Field37aRates {

    public Field37aSubType() {
      this(MT350SubsequenceD1DataType.Field37aSubTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field37aSubType(Element definingElementDecl) {
  	  super(definingElementDecl);
    }

    public Field37aSubType(Element definingElementDecl, ComplexDataType t) {
      super(definingElementDecl, t);
    }

    public Field37aSubType(Field37aSubType original) {
      super(original);
      this.l = original.l;
    }

    /**
     * One sorted entry, so "L" is case 0 in every switch below.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"L"};
    private Field37aRatesOptionL l;
    private static final long serialVersionUID = 246L;

    public void addElement(String elementName, Object value) {
      elementName = makeSubstitution(elementName, -1);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
        case 0:
          setL((Field37aRatesOptionL)value);
        return;
        default:
          super.addElement(elementName, value);
      }
    }

    public Object clone() {
      return new Field37aSubType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject out = new Field37aSubType(this);
      cloneDeep(out);
      return out;
    }

    protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException {
      Field37aSubType out = (Field37aSubType)o;
      super.cloneDeep(out);
      // Deep-copies L after the base class has copied its own elements, with out as the new owner.
      out.l = (Field37aRatesOptionL)Utils.cloneDeep(l, out, "L");
    }

    public Field37aRatesOptionL createL() {
      // Builds L from its element declaration and attaches it through setL, replacing any current
      // L.
      Field37aRatesOptionL newObj = (Field37aRatesOptionL)getElementDecl("L").createObject();
      setL(newObj);
      return newObj;
    }

    public boolean equals(Object o) {
      if (o == null)
        return false;
      if (o instanceof ComplexDataObject)
        return equalContents((ComplexDataObject)o, true, true, true, true);
      else
        return o.equals(this);
    }

    public Object getElement(String elementName, int pos) {
      int nativePos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if (nativePos < 0) {
        // A name that is not found directly is substituted and searched again before falling back
        // to the base type.
        elementName = getSubstitute(elementName);
        nativePos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch(nativePos) {
        case 0:
          return getL();
        default:
          return super.getElement(elementName, pos);
      }
    }

    public int getElementCount(String elementName) {
      if(null == elementName)
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int nativePos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if (nativePos < 0) {
        elementName = getSubstitute(elementName);
        nativePos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch(nativePos) {
        case 0:
          // 0 or 1, because L holds at most one value.
          return (l == null) ? 0 : 1;
        default:
          return super.getElementCount(elementName);
      }
    }

    public int getElementIndex(String elementName, Object element) {
      int nativePos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if (nativePos < 0) {
        elementName = getSubstitute(elementName);
        nativePos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch(nativePos) {
        case 0:
          // Index 0 only when the stored L equals the argument; otherwise -1.
          return (l != null && l.equals(element))?0:-1;
        default:
          return super.getElementIndex(elementName, element);
      }
    }

    public Field37aRatesOptionL getL() {
      return l;
    }

    public Object getRawElement(String elementName, int pos) {
      int nativePos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if (nativePos < 0) {
        elementName = getSubstitute(elementName);
        nativePos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch(nativePos) {
        case 0:
          return l;
        default:
          return super.getElement(elementName, pos);
      }
    }

    public int getTotalElementCount() {
      int total = 0;
      total += super.getTotalElementCount();
      // The base type's count plus one when L is set.
      total += (l == null) ? 0 : 1;
      return total;
    }

    public int hashCode() {
      int hash = 17;
      hash = 31 * hash + hashCodeOf(serialVersionUID);
      hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
      hash = 31 * hash + hashCodeOf(l);
      return hash;
    }

    public void removeElement(String elementName, int pos) {
      // Removing L clears the slot through setL(null); other names go to the base type with their
      // position.
      elementName = unmakeSubstitution(elementName, pos);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
        case 0:
          setL(null);
          break;
        default:
          super.removeElement(elementName, pos);
        return;
      }
    }

    public void setElement(String elementName, int pos, Object value) {
      elementName = makeSubstitution(elementName, pos);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
        case 0:
          setL((Field37aRatesOptionL)value);
          break;
        default:
          super.setElement(elementName, pos, value);
      }
    }

    public void setL(Field37aRatesOptionL l) {
      this.l = l;
      // Only a non-null child is re-parented, under the element name "L".
      if (this.l != null)
        ((ComplexDataObject)this.l).setParent(this, "L");
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      // A single object is written, matching the single read in readObject.
      out.writeObject(l);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      l = (Field37aRatesOptionL)in.readObject();
    }
  }

  /**
   * Sorted order, not field order: "Field33E" sorts before "Field37L", so case 0 is Field33E and
   * case 1 is Field37L. For example, binarySearch for "Field37L" returns 1 and selects
   * setField37L.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"Field33E", "Field37L"};
  private Field37aSubType field37L;
  private Field33aSubType field33E;
  private static final long serialVersionUID = 246L;

  public void addElement(String elementName, Object value) {
    elementName = makeSubstitution(elementName, -1);
    // A negative search result, meaning a non-native name after substitution, reaches default and
    // is passed to the superclass.
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
      case 0:
        setField33E((Field33aSubType)value);
      return;
      case 1:
        setField37L((Field37aSubType)value);
      return;
      default:
        super.addElement(elementName, value);
    }
  }

  public Object clone() {
    return new MT350SubsequenceD1(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject out = new MT350SubsequenceD1(this);
    cloneDeep(out);
    return out;
  }

  protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException {
    MT350SubsequenceD1 out = (MT350SubsequenceD1)o;
    // Each child is deep-copied with out and its element name passed as the new owner, so out does
    // not share children with this object.
    out.field37L = (Field37aSubType)Utils.cloneDeep(field37L, out, "Field37L");
    out.field33E = (Field33aSubType)Utils.cloneDeep(field33E, out, "Field33E");
  }

  public Field33aSubType createField33E() {
    // Creates the child from its element declaration and installs it through the setter,
    // discarding any child that was already there.
    Field33aSubType newObj = (Field33aSubType)getElementDecl("Field33E").createObject();
    setField33E(newObj);
    return newObj;
  }

  public Field37aSubType createField37L() {
    // Same as createField33E, for the Field37L slot.
    Field37aSubType newObj = (Field37aSubType)getElementDecl("Field37L").createObject();
    setField37L(newObj);
    return newObj;
  }

  public boolean equals(Object o) {
    if (o == null)
      return false;
    if (o instanceof ComplexDataObject)
      return equalContents((ComplexDataObject)o, true, true, true, true);
    else
      return o.equals(this);
  }

  public Object getElement(String elementName, int pos) {
    int nativePos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    // A direct miss triggers one retry under the substituted name; a second miss leaves nativePos
    // negative and goes to the superclass.
    if (nativePos < 0) {
      elementName = getSubstitute(elementName);
      nativePos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch(nativePos) {
      case 0:
        return getField33E();
      case 1:
        return getField37L();
      default:
        return super.getElement(elementName, pos);
    }
  }

  public int getElementCount(String elementName) {
    if(null == elementName)
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    int nativePos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (nativePos < 0) {
      elementName = getSubstitute(elementName);
      nativePos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch(nativePos) {
      case 0:
        // Each slot is single-valued, so each count is 0 or 1.
        return (field33E == null) ? 0 : 1;
      case 1:
        return (field37L == null) ? 0 : 1;
      default:
        return super.getElementCount(elementName);
    }
  }

  public int getElementIndex(String elementName, Object element) {
    int nativePos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (nativePos < 0) {
      elementName = getSubstitute(elementName);
      nativePos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch(nativePos) {
      case 0:
        // Position is not used: index 0 when the stored child equals element, -1 otherwise.
        return (field33E != null && field33E.equals(element))?0:-1;
      case 1:
        return (field37L != null && field37L.equals(element))?0:-1;
      default:
        return super.getElementIndex(elementName, element);
    }
  }

  public Field33aSubType getField33E() {
    return field33E;
  }

  public Field37aSubType getField37L() {
    return field37L;
  }

  public Object getRawElement(String elementName, int pos) {
    int nativePos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (nativePos < 0) {
      elementName = getSubstitute(elementName);
      nativePos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch(nativePos) {
      case 0:
        return field33E;
      case 1:
        return field37L;
      default:
        return super.getElement(elementName, pos);
    }
  }

  public int getTotalElementCount() {
    int total = 0;
    // Counts only the two native slots, so the result runs from 0 to 2.
    total += (field37L == null) ? 0 : 1;
    total += (field33E == null) ? 0 : 1;
    return total;
  }

  public int hashCode() {
    int hash = 17;
    hash = 31 * hash + hashCodeOf(serialVersionUID);
    hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
    // Order of the terms matters to the value: field37L is mixed in before field33E.
    hash = 31 * hash + hashCodeOf(field37L);
    hash = 31 * hash + hashCodeOf(field33E);
    return hash;
  }

  public void removeElement(String elementName, int pos) {
    // Clearing either slot goes through its setter with null; names outside NATIVE_ELEMENTS are
    // removed by the superclass.
    elementName = unmakeSubstitution(elementName, pos);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
      case 0:
        setField33E(null);
        break;
      case 1:
        setField37L(null);
        break;
      default:
        super.removeElement(elementName, pos);
      return;
    }
  }

  public void setElement(String elementName, int pos, Object value) {
    elementName = makeSubstitution(elementName, pos);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
      case 0:
        // The cast fails with ClassCastException for a value of the wrong subtype, leaving the
        // slot unchanged.
        setField33E((Field33aSubType)value);
        break;
      case 1:
        setField37L((Field37aSubType)value);
        break;
      default:
        super.setElement(elementName, pos, value);
    }
  }

  public void setField33E(Field33aSubType field33E) {
    this.field33E = field33E;
    // The parent link is only set for a non-null child.
    if (this.field33E != null)
      ((ComplexDataObject)this.field33E).setParent(this, "Field33E");
  }

  public void setField37L(Field37aSubType field37L) {
    this.field37L = field37L;
    if (this.field37L != null)
      ((ComplexDataObject)this.field37L).setParent(this, "Field37L");
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Writes field37L then field33E; readObject reads them back in that same order, so the two
    // must change together.
    out.writeObject(field37L);
    out.writeObject(field33E);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    field37L = (Field37aSubType)in.readObject();
    field33E = (Field33aSubType)in.readObject();
  }
}
