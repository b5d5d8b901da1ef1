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
 * Each nested type below holds one or two optional option elements, and routes them by element
 * name through the generic add, get, set and remove calls, deferring any other name to the
 * superclass.
 */
public class MT707TextBlock
 extends ComplexDataObject {

  /**
   * Holds only option B. The field holds at most one child, so every count for "B" is 0 or 1.
   */
  public static class Field44aType1
   extends Field44aShipmentDetails {
    private static final long serialVersionUID = 1L;
    /**
     * Must stay sorted, because lookups use Arrays.binarySearch. The switch cases depend on array
     * positions, so case 0 means "B".
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"B"};
    private Field44aShipmentDetailsOptionB b;

    public Field44aType1() {
      // Uses the data type's null defining element declaration, for objects built outside any
      // parent element.
      this(MT707TextBlockDataType.Field44aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field44aType1(final Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field44aType1(final Element definingElementDecl, final ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field44aType1(final Field44aType1 clone) {
      super(clone);
    }

    @Override
	public void addElement(String name, final Object value) {
      // The incoming name goes through makeSubstitution before the lookup, so a substituted name
      // still reaches setB. Any name not found gives a negative index and falls to the superclass.
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          // A value of the wrong class throws ClassCastException here, before the field changes.
          // Adding replaces any existing B, because only one is held.
          setB((Field44aShipmentDetailsOptionB)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field44aType1(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The copy constructor runs first. cloneDeep then overwrites b on the copy with a deep copy
      // parented to the copy, not to this object.
      final ComplexDataObject obj = new Field44aType1(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      final Field44aType1 obj = (Field44aType1)clone;
      // The superclass copies first, then b is replaced, so the copy never shares this object's
      // child.
      super.cloneDeep(obj);
      obj.b = (Field44aShipmentDetailsOptionB)Utils.cloneDeep(b, obj, "B");
    }

    public Field44aShipmentDetailsOptionB createB() {
      // The child comes from the "B" declaration and is attached through setB, so its parent is
      // set before it is returned.
      final Field44aShipmentDetailsOptionB obj = (Field44aShipmentDetailsOptionB)getElementDecl("B").createObject();
      setB(obj);
      return obj;
    }

    public boolean equals(final Object obj) {
      if (obj == null)
        return false;
      // Equality is decided by equalContents with every flag on.
      if (obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      // A value that is not a ComplexDataObject is asked to compare itself with this object, so
      // the answer depends on that value's class.
      return obj.equals(this);
    }

    public Field44aShipmentDetailsOptionB getB() {
      return b;
    }

    @Override
	public Object getElement(String name, final int index) {
      // The raw name is tried first. getSubstitute is called only on a miss, so a native name is
      // never translated.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getB();
        default:
          return super.getElement(name, index);
      }
    }

    @Override
	public int getElementCount(String name) {
      // The explicit check gives a descriptive message. Otherwise binarySearch would fail on the
      // null key with a bare exception.
      if (null == name)
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return b == null?0:1;
        default:
          return super.getElementCount(name);
      }
    }

    @Override
	public int getElementIndex(String name, final Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Returns 0 only when b is set and equals the element. Otherwise it returns -1,
          // including when b is null.
          return b != null && (b).equals(element)?0:-1;
        default:
          return super.getElementIndex(name, element);
      }
    }

	public Object getRawElement(String name, final int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Returns the field itself, without going through getB.
          return b;
        default:
          return super.getElement(name, index);
      }
    }

    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      // Adds one when B is present, so the total always equals the superclass total plus 0 or 1.
      count += b == null?0:1;
      return count;
    }

    public int hashCode() {
      // The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so only b
      // changes the hash. For example, with b null the result is the same for all instances.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(b);
      return result;
    }

    @Override
	public void removeElement(String name, final int index) {
      // Removal translates the name with unmakeSubstitution, the inverse of the translation used
      // by add and set.
      name = unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          // Clearing B sets the field to null. The detached child's parent link is not reset here.
          setB(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    public void setB(final Field44aShipmentDetailsOptionB value) {
      // A non-null child is told that this object is its parent under the name "B". A null value
      // only clears the field.
      b = value;
      if (b != null)
        ((ComplexDataObject)b).setParent(this, "B");
    }

    @Override
	public void setElement(String name, final int index, final Object value) {
      // The index is passed to makeSubstitution but otherwise ignored for B, because only one
      // value is held.
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setB((Field44aShipmentDetailsOptionB)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Only b is written; no default field data is written. readObject must read the same objects
     * in the same order.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
      out.writeObject(b);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Must mirror writeObject exactly. Adding a field means changing both methods in the same
      // order.
      b = (Field44aShipmentDetailsOptionB)in.readObject();
    }

  }

  /**
   * Holds only option C, following the same routing rules as Field44aType1. Counts for "C" are 0
   * or 1.
   */
  public static class Field44aType2
   extends Field44aShipmentDetails {
    private static final long serialVersionUID = 1L;
    /**
     * Must stay sorted for binarySearch. Case 0 means "C".
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"C"};
    private Field44aShipmentDetailsOptionC c;

    public Field44aType2() {
      this(MT707TextBlockDataType.Field44aType2DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field44aType2(final Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field44aType2(final Element definingElementDecl, final ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field44aType2(final Field44aType2 clone) {
      super(clone);
    }

    @Override
	public void addElement(String name, final Object value) {
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setC((Field44aShipmentDetailsOptionC)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field44aType2(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field44aType2(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      final Field44aType2 obj = (Field44aType2)clone;
      super.cloneDeep(obj);
      // The copy gets its own deep copy of c, parented to the copy under "C".
      obj.c = (Field44aShipmentDetailsOptionC)Utils.cloneDeep(c, obj, "C");
    }

    public Field44aShipmentDetailsOptionC createC() {
      final Field44aShipmentDetailsOptionC obj = (Field44aShipmentDetailsOptionC)getElementDecl("C").createObject();
      setC(obj);
      return obj;
    }

    public boolean equals(final Object obj) {
      if (obj == null)
        return false;
      if (obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      return obj.equals(this);
    }

    public Field44aShipmentDetailsOptionC getC() {
      return c;
    }

    @Override
	public Object getElement(String name, final int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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

    @Override
	public int getElementCount(String name) {
      if (null == name)
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return c == null?0:1;
        default:
          return super.getElementCount(name);
      }
    }

    @Override
	public int getElementIndex(String name, final Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Returns 0 only when c is set and equals the element. Otherwise it returns -1.
          return c != null && (c).equals(element)?0:-1;
        default:
          return super.getElementIndex(name, element);
      }
    }

	public Object getRawElement(String name, final int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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

    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += c == null?0:1;
      return count;
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(c);
      return result;
    }

    @Override
	public void removeElement(String name, final int index) {
      name = unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          // Clears the field only; the old child keeps whatever parent it had.
          setC(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    public void setC(final Field44aShipmentDetailsOptionC value) {
      c = value;
      if (c != null)
        ((ComplexDataObject)c).setParent(this, "C");
    }

    @Override
	public void setElement(String name, final int index, final Object value) {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setC((Field44aShipmentDetailsOptionC)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Writes only c. readObject must read back the same single object.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
      out.writeObject(c);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      c = (Field44aShipmentDetailsOptionC)in.readObject();
    }

  }

  /**
   * Holds only option D, following the same routing rules as Field44aType1. Counts for "D" are 0
   * or 1.
   */
  public static class Field44aType3
   extends Field44aShipmentDetails {
    private static final long serialVersionUID = 1L;
    /**
     * Must stay sorted for binarySearch. Case 0 means "D".
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"D"};
    private Field44aShipmentDetailsOptionD d;

    public Field44aType3() {
      this(MT707TextBlockDataType.Field44aType3DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field44aType3(final Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field44aType3(final Element definingElementDecl, final ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field44aType3(final Field44aType3 clone) {
      super(clone);
    }

    @Override
	public void addElement(String name, final Object value) {
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setD((Field44aShipmentDetailsOptionD)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field44aType3(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field44aType3(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      final Field44aType3 obj = (Field44aType3)clone;
      super.cloneDeep(obj);
      // The copy gets its own deep copy of d, parented to the copy under "D".
      obj.d = (Field44aShipmentDetailsOptionD)Utils.cloneDeep(d, obj, "D");
    }

    public Field44aShipmentDetailsOptionD createD() {
      final Field44aShipmentDetailsOptionD obj = (Field44aShipmentDetailsOptionD)getElementDecl("D").createObject();
      setD(obj);
      return obj;
    }

    public boolean equals(final Object obj) {
      if (obj == null)
        return false;
      if (obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      return obj.equals(this);
    }

    public Field44aShipmentDetailsOptionD getD() {
      return d;
    }

    @Override
	public Object getElement(String name, final int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getD();
        default:
          return super.getElement(name, index);
      }
    }

    @Override
	public int getElementCount(String name) {
      if (null == name)
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return d == null?0:1;
        default:
          return super.getElementCount(name);
      }
    }

    @Override
	public int getElementIndex(String name, final Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Returns 0 only when d is set and equals the element. Otherwise it returns -1.
          return d != null && (d).equals(element)?0:-1;
        default:
          return super.getElementIndex(name, element);
      }
    }

	public Object getRawElement(String name, final int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return d;
        default:
          return super.getElement(name, index);
      }
    }

    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += d == null?0:1;
      return count;
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(d);
      return result;
    }

    @Override
	public void removeElement(String name, final int index) {
      name = unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setD(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    public void setD(final Field44aShipmentDetailsOptionD value) {
      d = value;
      if (d != null)
        ((ComplexDataObject)d).setParent(this, "D");
    }

    @Override
	public void setElement(String name, final int index, final Object value) {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setD((Field44aShipmentDetailsOptionD)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Writes only d. readObject must read back the same single object.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
      out.writeObject(d);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      d = (Field44aShipmentDetailsOptionD)in.readObject();
    }

  }

  /**
   * Holds option A and option D side by side. The code does not stop both from being set at once,
   * and each counts as 0 or 1 on its own.
   */
  public static class Field52aType
   extends Field52aOrderingInstitution {
    private static final long serialVersionUID = 1L;
    /**
     * Must stay sorted for binarySearch, so "A" is case 0 and "D" is case 1. Inserting a name
     * between them shifts the case numbers in every switch below.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D"};
    private Field52aOrderingInstitutionOptionA a;
    private Field52aOrderingInstitutionOptionD d;

    public Field52aType() {
      this(MT707TextBlockDataType.Field52aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field52aType(final Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field52aType(final Element definingElementDecl, final ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field52aType(final Field52aType clone) {
      super(clone);
    }

    @Override
	public void addElement(String name, final Object value) {
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          // Case numbers follow the sorted array: 0 is "A" and 1 is "D".
          setA((Field52aOrderingInstitutionOptionA)value);
          break;
        case 1:
          setD((Field52aOrderingInstitutionOptionD)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field52aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field52aType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      final Field52aType obj = (Field52aType)clone;
      super.cloneDeep(obj);
      obj.a = (Field52aOrderingInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
      // Each child is deep-copied separately and parented to the copy under its own name.
      obj.d = (Field52aOrderingInstitutionOptionD)Utils.cloneDeep(d, obj, "D");
    }

    public Field52aOrderingInstitutionOptionA createA() {
      final Field52aOrderingInstitutionOptionA obj = (Field52aOrderingInstitutionOptionA)getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }

    public Field52aOrderingInstitutionOptionD createD() {
      final Field52aOrderingInstitutionOptionD obj = (Field52aOrderingInstitutionOptionD)getElementDecl("D").createObject();
      setD(obj);
      return obj;
    }

    public boolean equals(final Object obj) {
      if (obj == null)
        return false;
      if (obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      return obj.equals(this);
    }

    public Field52aOrderingInstitutionOptionA getA() {
      return a;
    }

    public Field52aOrderingInstitutionOptionD getD() {
      return d;
    }

    @Override
	public Object getElement(String name, final int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getA();
        case 1:
          return getD();
        default:
          return super.getElement(name, index);
      }
    }

    @Override
	public int getElementCount(String name) {
      if (null == name)
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return a == null?0:1;
        case 1:
          return d == null?0:1;
        default:
          return super.getElementCount(name);
      }
    }

    @Override
	public int getElementIndex(String name, final Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return a != null && (a).equals(element)?0:-1;
        case 1:
          return d != null && (d).equals(element)?0:-1;
        default:
          return super.getElementIndex(name, element);
      }
    }

	public Object getRawElement(String name, final int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return a;
        case 1:
          return d;
        default:
          return super.getElement(name, index);
      }
    }

    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += a == null?0:1;
      // With both options set, the total is the superclass total plus 2.
      count += d == null?0:1;
      return count;
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(a);
      // Both children feed the hash in a fixed order, a before d.
      result = 31 * result + hashCodeOf(d);
      return result;
    }

    @Override
	public void removeElement(String name, final int index) {
      name = unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setA(null);
          break;
        case 1:
          // Removing "D" leaves a untouched, and removing "A" leaves d untouched.
          setD(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    public void setA(final Field52aOrderingInstitutionOptionA value) {
      a = value;
      if (a != null)
        ((ComplexDataObject)a).setParent(this, "A");
    }

    public void setD(final Field52aOrderingInstitutionOptionD value) {
      d = value;
      if (d != null)
        ((ComplexDataObject)d).setParent(this, "D");
    }

    @Override
	public void setElement(String name, final int index, final Object value) {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setA((Field52aOrderingInstitutionOptionA)value);
          break;
        case 1:
          setD((Field52aOrderingInstitutionOptionD)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
      // Write order is a, then d. readObject relies on that order, and either value may be null.
      out.writeObject(a);
      out.writeObject(d);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads in the same order as writeObject. Swapping these lines would cast the wrong object.
      a = (Field52aOrderingInstitutionOptionA)in.readObject();
      d = (Field52aOrderingInstitutionOptionD)in.readObject();
    }

  }

}
