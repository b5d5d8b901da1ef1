/*
 * Holds six named child elements in one data object: two block-marker wrappers, a rate and a date
 * held singly, and two repeatable lists of flags and amounts held as arrays. Name-based calls such
 * as addElement, getElement, setElement and removeElement look the name up in the sorted
 * NATIVE_ELEMENTS table and dispatch to the typed setters, getters, adders and removers. Any name
 * that stays unmatched goes to the superclass. Every typed setter and adder records this object as
 * the child's parent under the child's element name, so the name-based and typed paths leave the
 * same state. The two nested wrapper types repeat this pattern for one optional child each. The
 * copy constructor, cloneDeep and the private serialization hooks all walk the same six fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MT541SequenceE3Amounts extends ComplexDataObject {

  /**
   * Also mixed into hashCode as its first term, here and in each nested class.
   */
  private static final long serialVersionUID = 106L;

  // Must stay sorted: looked up with binarySearch, the index selects the switch case
  private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field17BFlag", "Field19aAmount", "Field92aRate", "Field98aDate"};

  /**
   * Builds an empty instance from the null defining element declaration that the matching data
   * type singleton supplies; every field starts null.
   */
  public MT541SequenceE3Amounts() {
    this(MT541SequenceE3AmountsDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT541SequenceE3Amounts(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MT541SequenceE3Amounts(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Makes a shallow copy. The two list arrays are cloned, so adding or removing entries on the
   * copy leaves the original's array alone. The entries themselves and the four single-valued
   * children are the same objects in both. cloneDeep starts from this copy and then replaces every
   * field.
   */
  public MT541SequenceE3Amounts(MT541SequenceE3Amounts clone) {
    super(clone);
    this.field16R = clone.field16R;
    this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
    this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
    this.field98aDate = clone.field98aDate;
    this.field92aRate = clone.field92aRate;
    this.field16S = clone.field16S;
  }

  /**
   * Wrapper that holds at most one OptionR child under the element name "R". With a single entry
   * in its NATIVE_ELEMENTS table, binarySearch yields 0 only for a name that is or substitutes to
   * "R", and a negative value otherwise, so every other name is handled by the superclass.
   */
  public static class Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker {

    private static final long serialVersionUID = 106L;

    private static final String[] NATIVE_ELEMENTS = {"R"};

    public Field16aType() {
      this(MT541SequenceE3AmountsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field16aType(Field16aType clone) {
      super(clone);
      this.r = clone.r;
    }

    /**
     * Adds no fields of its own, so cloneDeep only defers to the superclass, hashCode mixes in
     * nothing but serialVersionUID, and the serialization hooks read and write nothing.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {

      private static final long serialVersionUID = 106L;

      public OptionR() {
        this(MT541SequenceE3AmountsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionR(Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      public OptionR(MT541SequenceE3Amounts.Field16aType.OptionR clone) {
        super(clone);
      }

      @Override()
      public Object clone() {
        return new MT541SequenceE3Amounts.Field16aType.OptionR(this);
      }

      @Override()
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT541SequenceE3Amounts.Field16aType.OptionR(this);

        cloneDeep(obj);

        return obj;
      }

      @Override()
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final OptionR obj = (OptionR) clone;

        super.cloneDeep(obj);
      }

      /**
       * A null argument is false, and any ComplexDataObject is compared through equalContents with
       * all four flags true. For any other type the question is handed to that object's equals
       * with this as argument, so the answer there depends on the other class.
       */
      @Override()
      public boolean equals(final Object obj) {
        if (obj == null) {
          return false;
        }

        if (obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject) obj, true, true, true, true);
        }

        return obj.equals(this);
      }

      /**
       * Every OptionR yields the same value, 31 * 17 plus hashCodeOf(serialVersionUID), as there
       * are no fields to mix in.
       */
      @Override()
      public int hashCode() {
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);

        return result;
      }

      /**
       * Writes nothing because this class has no fields; readObject below stays in step by reading
       * nothing.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }

    /**
     * The single optional child; null means no R element is present, which getElementCount reports
     * as 0.
     */
    private MT541SequenceE3Amounts.Field16aType.OptionR r;

    /**
     * Unlike the getters, the name is passed through makeSubstitution first, with index -1, and
     * there is no second lookup. An unmatched name gives a negative index, matches no case and
     * goes to super.addElement. A matched value is cast, so a value of another type throws
     * ClassCastException.
     */
    @Override()
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {

        case 0:
          setR((MT541SequenceE3Amounts.Field16aType.OptionR) value);
          return;

      }

      super.addElement(name, value);
    }

    @Override()
    public Object clone() {
      return new MT541SequenceE3Amounts.Field16aType(this);
    }

    @Override()
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new MT541SequenceE3Amounts.Field16aType(this);

      cloneDeep(obj);

      return obj;
    }

    @Override()
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final MT541SequenceE3Amounts.Field16aType obj = (MT541SequenceE3Amounts.Field16aType) clone;

      super.cloneDeep(obj);

      // obj still holds this object's r from the copy constructor; this swaps that shared
      // reference for the result of Utils.cloneDeep, which is given obj as the new parent and "R"
      // as the element name.
      obj.r = (MT541SequenceE3Amounts.Field16aType.OptionR) Utils.cloneDeep(r, obj, "R");

    }

    /**
     * Builds the child from the element declaration named "R" rather than with new, casts it to
     * OptionR and attaches it through setR so its parent is set. Any earlier R is replaced.
     */
    public Field16aBlockMarkerOptionR createR() {
      MT541SequenceE3Amounts.Field16aType.OptionR obj = (MT541SequenceE3Amounts.Field16aType.OptionR) getElementDecl("R").createObject();

      setR(obj);

      return obj;
    }

    @Override()
    public boolean equals(final Object obj) {
      if (obj == null) {
        return false;
      }

      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }

      return obj.equals(this);
    }

    /**
     * Tries the name as given first, and only on a miss looks up its substitute and searches
     * again. index is ignored for R since there is at most one.
     */
    @Override()
    public Object getElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i<0) {
        name = this.getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {

        case 0:
          return getR();

      }

      return super.getElement(name, index);
    }

    /**
     * A null name is rejected up front with a message naming this object; otherwise R counts as 0
     * or 1.
     */
    @Override()
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i<0) {
        name = this.getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {

        case 0:
          return (r == null)?0:1;

      }
      return super.getElementCount(name);
    }

    /**
     * Matches by equals, not identity, and returns 0 when r equals element, else -1; with r null
     * the answer is -1 for any element.
     */
    @Override()
    public int getElementIndex(String name, Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i<0) {
        name = this.getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {

        case 0:
          return ((r != null) && r.equals(element))?0:-1;
      }
      return super.getElementIndex(name, element);
    }

    public MT541SequenceE3Amounts.Field16aType.OptionR getR() {
      return r;
    }

    /**
     * Returns the field itself instead of going through getR; an unmatched name is answered by
     * super.getElement.
     */
    public Object getRawElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i<0) {
        name = this.getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {

        case 0:
          return r;

      }

      return super.getElement(name, index);
    }

    /**
     * Adds this wrapper's one possible child to whatever the superclass counts.
     */
    public int getTotalElementCount() {
      int count = 0;

      count += super.getTotalElementCount();
      count += (r == null)?0:1;

      return count;
    }

    /**
     * Mixes serialVersionUID, the name table and r in that fixed order, starting at 17 and
     * multiplying by 31 before each term.
     */
    @Override()
    public int hashCode() {
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

      result = 31 * result + hashCodeOf(r);
      return result;
    }

    /**
     * The name goes through unmakeSubstitution with the index before lookup. Removing R means
     * setR(null), which only clears the field.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {

        case 0:
          setR(null);
          return;

      }

      super.removeElement(name, index);
    }

    /**
     * Any value for R, null included, goes to setR, so setting null has the same effect as
     * removeElement.
     */
    @Override()
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {

        case 0:
          setR((MT541SequenceE3Amounts.Field16aType.OptionR) value);
          return;

      }

      super.setElement(name, index, value);
    }

    /**
     * Stores the value and, only when it is non-null, registers this wrapper as its parent under
     * "R".
     */
    public void setR(MT541SequenceE3Amounts.Field16aType.OptionR value) {
      this.r = value;

      if (value != null) {
        value.setParent(this, "R");
      }
    }

    /**
     * Writes only r; readObject reads it back as the one object this class puts in the stream.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(r);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.r = (MT541SequenceE3Amounts.Field16aType.OptionR) in.readObject();
    }
  }

  /**
   * Same layout as Field16aType, but its single optional child is an OptionS kept under the
   * element name "S", and all lookups use "S" as the only native name.
   */
  public static class Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker {

    private static final long serialVersionUID = 106L;

    private static final String[] NATIVE_ELEMENTS = {"S"};

    public Field16aType1() {
      this(MT541SequenceE3AmountsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field16aType1(MT541SequenceE3Amounts.Field16aType1 clone) {
      super(clone);
      this.s = clone.s;
    }

    /**
     * Like OptionR, it carries no fields, so its clone, hash and serialization hooks deal only
     * with inherited state or nothing.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {

      private static final long serialVersionUID = 106L;

      public OptionS() {
        this(MT541SequenceE3AmountsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionS(Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionS(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      public OptionS(MT541SequenceE3Amounts.Field16aType1.OptionS clone) {
        super(clone);
      }

      @Override()
      public Object clone() {
        return new MT541SequenceE3Amounts.Field16aType1.OptionS(this);
      }

      @Override()
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT541SequenceE3Amounts.Field16aType1.OptionS(this);

        cloneDeep(obj);

        return obj;
      }

      @Override()
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final OptionS obj = (OptionS) clone;

        super.cloneDeep(obj);
      }

      @Override()
      public boolean equals(final Object obj) {
        if (obj == null) {
          return false;
        }

        if (obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject) obj, true, true, true, true);
        }

        return obj.equals(this);
      }

      @Override()
      public int hashCode() {
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);

        return result;
      }

      private void writeObject(ObjectOutputStream out) throws IOException {
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }

    private MT541SequenceE3Amounts.Field16aType1.OptionS s;

    /**
     * Substitution runs before the single lookup; "S" reaches setS with a cast, and anything else
     * goes to super.addElement.
     */
    @Override()
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {

        case 0:
          setS((MT541SequenceE3Amounts.Field16aType1.OptionS) value);
          return;

      }

      super.addElement(name, value);
    }

    @Override()
    public Object clone() {
      return new MT541SequenceE3Amounts.Field16aType1(this);
    }

    @Override()
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new MT541SequenceE3Amounts.Field16aType1(this);

      cloneDeep(obj);

      return obj;
    }

    @Override()
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final MT541SequenceE3Amounts.Field16aType1 obj = (MT541SequenceE3Amounts.Field16aType1) clone;

      super.cloneDeep(obj);

      // Only s is handled here; everything inherited is copied by the super.cloneDeep call just
      // above.
      obj.s = (MT541SequenceE3Amounts.Field16aType1.OptionS) Utils.cloneDeep(this.s, obj, "S");
    }

    public Field16aBlockMarkerOptionS createS() {
      MT541SequenceE3Amounts.Field16aType1.OptionS obj = (MT541SequenceE3Amounts.Field16aType1.OptionS) getElementDecl("S").createObject();

      setS(obj);

      return obj;
    }

    @Override()
    public boolean equals(final Object obj) {
      if (obj == null) {
        return false;
      }

      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }

      return obj.equals(this);
    }

    @Override()
    public Object getElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i<0) {
        name = this.getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {

        case 0:
          return getS();

      }

      return super.getElement(name, index);
    }

    /**
     * Same null-name guard as in Field16aType; S counts as 0 or 1.
     */
    @Override()
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i<0) {
        name = this.getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {

        case 0:
          return (s == null)?0:1;

      }
      return super.getElementCount(name);
    }

    @Override()
    public int getElementIndex(String name, Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i<0) {
        name = this.getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {

        case 0:
          // With s null the answer is -1 whatever element is, so s.equals is never reached.
          return ((s != null) && s.equals(element))?0:-1;
      }
      return super.getElementIndex(name, element);
    }

    public Object getRawElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i<0) {
        name = this.getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {

        case 0:
          return this.s;

      }

      return super.getElement(name, index);
    }

    public MT541SequenceE3Amounts.Field16aType1.OptionS getS() {
      return s;
    }

    /**
     * The superclass count plus 0 or 1 for s.
     */
    public int getTotalElementCount() {
      int count = 0;

      count += super.getTotalElementCount();
      count += (s == null)?0:1;

      return count;
    }

    @Override()
    public int hashCode() {
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

      result = 31 * result + hashCodeOf(s);
      return result;
    }

    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {

        case 0:
          setS(null);
          return;

      }

      super.removeElement(name, index);
    }

    @Override()
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {

        case 0:
          setS((MT541SequenceE3Amounts.Field16aType1.OptionS) value);
          return;

      }

      super.setElement(name, index, value);
    }

    /**
     * Null clears the child without touching any parent link; a non-null child gets this wrapper
     * as parent under "S".
     */
    public void setS(MT541SequenceE3Amounts.Field16aType1.OptionS value) {
      this.s = value;

      if (value != null) {
        value.setParent(this, "S");
      }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(this.s);
    }

    /**
     * Restores s with a cast; an object of another type in the stream throws ClassCastException
     * here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.s = (MT541SequenceE3Amounts.Field16aType1.OptionS) in.readObject();
    }
  }

  /**
   * Optional single wrapper for the R block marker; set through setField16R so its parent link is
   * kept.
   */
  private MT541SequenceE3Amounts.Field16aType field16R;

  /**
   * Repeating list in which null stands for no entries. removeField17BFlag restores null when it
   * removes the last entry, and readers such as getElementCount and getField17BFlag() treat null
   * as empty.
   */
  private Field17BType3[] field17BFlag;

  /**
   * Same null-means-empty rule as field17BFlag.
   */
  private Field19aType31[] field19aAmount;

  private Field98aType9 field98aDate;

  private Field92aType3 field92aRate;

  private MT541SequenceE3Amounts.Field16aType1 field16S;

  /**
   * Repeating elements are appended through the add methods, while single-valued ones are
   * overwritten by their setters, so adding Field92aRate twice keeps only the second. Example:
   * "Field19aAmount" sits at index 3 of the sorted table, so binarySearch returns 3 and the value
   * is cast to Field19aType31 and appended.
   */
  @Override()
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch(i) {

      case 0:
        setField16R((MT541SequenceE3Amounts.Field16aType) value);
        return;

      case 1:
        setField16S((MT541SequenceE3Amounts.Field16aType1) value);
        return;

      case 2:
        addField17BFlag((Field17BType3) value);
        return;

      case 3:
        addField19aAmount((Field19aType31) value);
        return;

      case 4:
        setField92aRate((Field92aType3) value);
        return;

      case 5:
        setField98aDate((Field98aType9) value);
        return;

    }

    super.addElement(name, value);
  }

  /**
   * Grows the array by exactly one on each call and copies the old entries. With two entries, a
   * new array of length 3 is made, the two are copied to slots 0 and 1, and value goes into slot
   * 2. A null array counts as empty and gives length 1. Each call costs time linear in the list
   * size.
   */
  public void addField17BFlag(Field17BType3 value) {
    Field17BType3[] temp = field17BFlag;

    field17BFlag = new Field17BType3[temp==null?1:temp.length+1];

    if (temp != null) {
      System.arraycopy(temp, 0, field17BFlag, 0, temp.length);
    }

    field17BFlag[field17BFlag.length-1] = value;

    value.setParent(this, "Field17BFlag");
  }

  /**
   * Same grow-by-one copy as addField17BFlag, for the amount list.
   */
  public void addField19aAmount(Field19aType31 value) {
    Field19aType31[] temp = field19aAmount;

    field19aAmount = new Field19aType31[temp==null?1:temp.length+1];

    if (temp != null) {
      System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
    }

    field19aAmount[field19aAmount.length-1] = value;

    value.setParent(this, "Field19aAmount");
  }

  /**
   * Shallow copy through the copy constructor; cloneDeep is the way to get separate children.
   */
  @Override()
  public Object clone() {
    return new MT541SequenceE3Amounts(this);
  }

  /**
   * Two steps: the copy constructor gives a shallow copy, then the protected overload replaces
   * each of its six fields.
   */
  @Override()
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT541SequenceE3Amounts(this);

    cloneDeep(obj);

    return obj;
  }

  /**
   * Each field, arrays included, is passed to Utils.cloneDeep with obj as the new parent and its
   * element name, and the result is cast back to the field's type. Unlike the nested types'
   * overloads, this one has no super.cloneDeep call.
   */
  @Override()
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    final MT541SequenceE3Amounts obj = (MT541SequenceE3Amounts) clone;

    obj.field16R = (MT541SequenceE3Amounts.Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
    obj.field17BFlag = (Field17BType3[]) Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");
    obj.field19aAmount = (Field19aType31[]) Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
    obj.field98aDate = (Field98aType9) Utils.cloneDeep(field98aDate, obj, "Field98aDate");
    obj.field92aRate = (Field92aType3) Utils.cloneDeep(field92aRate, obj, "Field92aRate");
    obj.field16S = (MT541SequenceE3Amounts.Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
  }

  /**
   * Each create method asks the element declaration of that name to build the child, so the
   * concrete class comes from the declaration. It then attaches the child through the matching
   * setter or adder, which for the two lists appends rather than replaces.
   */
  public MT541SequenceE3Amounts.Field16aType createField16R() {
    MT541SequenceE3Amounts.Field16aType obj = (MT541SequenceE3Amounts.Field16aType) getElementDecl("Field16R").createObject();

    setField16R(obj);

    return obj;
  }

  public MT541SequenceE3Amounts.Field16aType1 createField16S() {
    MT541SequenceE3Amounts.Field16aType1 obj = (MT541SequenceE3Amounts.Field16aType1) getElementDecl("Field16S").createObject();

    setField16S(obj);

    return obj;
  }

  public Field17BType3 createField17BFlag() {
    Field17BType3 obj = (Field17BType3) getElementDecl("Field17BFlag").createObject();

    addField17BFlag(obj);

    return obj;
  }

  public Field19aType31 createField19aAmount() {
    Field19aType31 obj = (Field19aType31) getElementDecl("Field19aAmount").createObject();

    addField19aAmount(obj);

    return obj;
  }

  public Field92aType3 createField92aRate() {
    Field92aType3 obj = (Field92aType3) getElementDecl("Field92aRate").createObject();

    setField92aRate(obj);

    return obj;
  }

  public Field98aType9 createField98aDate() {
    Field98aType9 obj = (Field98aType9) getElementDecl("Field98aDate").createObject();

    setField98aDate(obj);

    return obj;
  }

  @Override()
  public boolean equals(final Object obj) {
    if (obj == null) {
      return false;
    }

    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }

    return obj.equals(this);
  }

  /**
   * Example: getElement("Field17BFlag", 1) finds index 2 and returns field17BFlag[1]. With no
   * flags it throws ArrayIndexOutOfBoundsException, and an index past the end throws the same
   * exception from the array access. For single-valued names index is ignored.
   */
  @Override()
  public Object getElement(String name, int index) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if (i<0) {
      name = this.getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {

      case 0:
        return getField16R();

      case 1:
        return getField16S();

      case 2:
        if (field17BFlag==null) {
          throw new ArrayIndexOutOfBoundsException();
        }

        return field17BFlag[index];

      case 3:
        if (field19aAmount==null) {
          throw new ArrayIndexOutOfBoundsException();
        }

        return field19aAmount[index];

      case 4:
        return getField92aRate();

      case 5:
        return getField98aDate();

    }

    return super.getElement(name, index);
  }

  /**
   * Counts 0 or 1 for single-valued names and the array length for the two lists, so with three
   * amounts getElementCount("Field19aAmount") returns 3.
   */
  @Override()
  public int getElementCount(String name) {
    if (null == name) {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if (i<0) {
      name = this.getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {

      case 0:
        return (field16R == null)?0:1;

      case 1:
        return (field16S == null)?0:1;

      case 2:
        return (field17BFlag == null)?0:field17BFlag.length;

      case 3:
        return (field19aAmount == null)?0:field19aAmount.length;

      case 4:
        return (field92aRate == null)?0:1;

      case 5:
        return (field98aDate == null)?0:1;

    }
    return super.getElementCount(name);
  }

  /**
   * Single-valued children are matched with equals and report position 0 or -1, while the two
   * lists go to the index helpers, which compare by identity. The cast there throws
   * ClassCastException for an element of the wrong type.
   */
  @Override()
  public int getElementIndex(String name, Object element) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if (i<0) {
      name = this.getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {

      case 0:
        return ((field16R != null) && field16R.equals(element))?0:-1;

      case 1:
        return ((field16S != null) && field16S.equals(element))?0:-1;

      case 2:
        return getField17BFlagIndex((Field17BType3) element);

      case 3:
        return getField19aAmountIndex((Field19aType31) element);

      case 4:
        return ((field92aRate != null) && field92aRate.equals(element))?0:-1;

      case 5:
        return ((field98aDate != null) && field98aDate.equals(element))?0:-1;
    }
    return super.getElementIndex(name, element);
  }

  public MT541SequenceE3Amounts.Field16aType getField16R() {
    return this.field16R;
  }

  public MT541SequenceE3Amounts.Field16aType1 getField16S() {
    return this.field16S;
  }

  /**
   * Never returns null: a missing list gives a new empty array, otherwise the stored array itself
   * comes back. Writing into the returned array therefore changes this object without setting any
   * parent.
   */
  public Field17BType3[] getField17BFlag() {
    if (field17BFlag == null) {
      return new Field17BType3[0];
    }

    return field17BFlag;
  }

  /**
   * Checks both null and range itself and throws ArrayIndexOutOfBoundsException for either, e.g.
   * ordinal 2 on a list of two.
   */
  public Field17BType3 getField17BFlag(final int ordinal) {
    if (field17BFlag == null) {
      throw new ArrayIndexOutOfBoundsException();
    }

    if (ordinal<0 || ordinal>=field17BFlag.length) {
      throw new ArrayIndexOutOfBoundsException();
    }

    return field17BFlag[ordinal];
  }

  /**
   * Linear scan using ==, so an equal but distinct object is not found and gives -1. If the same
   * object was added twice, the first matching slot wins.
   */
  public int getField17BFlagIndex(Field17BType3 value) {
    if (field17BFlag == null) {
      return -1;
    }

    for (int i=0; i<field17BFlag.length; i++) {
      if (field17BFlag[i] == value) {
        return i;
      }
    }

    return -1;
  }

  /**
   * Same null-to-empty-array rule as getField17BFlag().
   */
  public Field19aType31[] getField19aAmount() {
    if (field19aAmount == null) {
      return new Field19aType31[0];
    }

    return field19aAmount;
  }

  public Field19aType31 getField19aAmount(final int ordinal) {
    if (field19aAmount == null) {
      throw new ArrayIndexOutOfBoundsException();
    }

    if (ordinal<0 || ordinal>=field19aAmount.length) {
      throw new ArrayIndexOutOfBoundsException();
    }

    return field19aAmount[ordinal];
  }

  /**
   * Identity scan like getField17BFlagIndex.
   */
  public int getField19aAmountIndex(Field19aType31 value) {
    if (field19aAmount == null) {
      return -1;
    }

    for (int i=0; i<field19aAmount.length; i++) {
      if (field19aAmount[i] == value) {
        return i;
      }
    }

    return -1;
  }

  public Field98aType9 getField98aDate() {
    return this.field98aDate;
  }

  public Field92aType3 getField92aRate() {
    return this.field92aRate;
  }

  /**
   * Reads the fields directly, with the same lookup, exceptions and index handling as getElement.
   * Names not in the table fall back to super.getElement.
   */
  public Object getRawElement(String name, int index) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if (i<0) {
      name = this.getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {

      case 0:
        return this.field16R;

      case 1:
        return this.field16S;

      case 2:
        if (field17BFlag==null) {
          throw new ArrayIndexOutOfBoundsException();
        }

        return field17BFlag[index];

      case 3:
        if (field19aAmount==null) {
          throw new ArrayIndexOutOfBoundsException();
        }

        return field19aAmount[index];

      case 4:
        return this.field92aRate;

      case 5:
        return this.field98aDate;

    }

    return super.getElement(name, index);
  }

  /**
   * Sums 0 or 1 for each single-valued child and the array length for each list; e.g. a date, one
   * rate and two amounts give 4.
   */
  public int getTotalElementCount() {
    int count = 0;

    count += (field16R == null)?0:1;
    count += (field17BFlag == null)?0:field17BFlag.length;
    count += (field19aAmount == null)?0:field19aAmount.length;
    count += (field98aDate == null)?0:1;
    count += (field92aRate == null)?0:1;
    count += (field16S == null)?0:1;

    return count;
  }

  /**
   * Mixes serialVersionUID, the name table and the six fields in a fixed order, starting at 17 and
   * multiplying by 31 before each term. The arrays go through hashCodeOf as well.
   */
  @Override()
  public int hashCode() {
    int result = 17;

    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

    result = 31 * result + hashCodeOf(field16R);
    result = 31 * result + hashCodeOf(field17BFlag);
    result = 31 * result + hashCodeOf(field19aAmount);
    result = 31 * result + hashCodeOf(field98aDate);
    result = 31 * result + hashCodeOf(field92aRate);
    result = 31 * result + hashCodeOf(field16S);
    return result;
  }

  /**
   * Single-valued names clear their field through the setter with null. List names remove the
   * entry at index and shift later ones down.
   */
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch(i) {

      case 0:
        setField16R(null);
        return;

      case 1:
        setField16S(null);
        return;

      case 2:
        removeField17BFlag(index);
        return;

      case 3:
        removeField19aAmount(index);
        return;

      case 4:
        setField92aRate(null);
        return;

      case 5:
        setField98aDate(null);
        return;

    }

    super.removeElement(name, index);
  }

  /**
   * index must lie in 0 to length-1. Example: removing index 1 from [a, b, c] copies a into slot 0
   * and c into slot 1 of a new length-2 array. When the last entry goes, the field is set back to
   * null, so the list reads as absent rather than as an empty array.
   */
  public void removeField17BFlag(final int index) {
    if (field17BFlag == null) {
      throw new ArrayIndexOutOfBoundsException();
    }

    Field17BType3[] temp = field17BFlag;

    field17BFlag = new Field17BType3[temp.length - 1];
    System.arraycopy(temp, 0, field17BFlag, 0, index);
    System.arraycopy(temp, index + 1, field17BFlag, index, temp.length - index - 1);

    if (field17BFlag.length == 0) {
      field17BFlag = null;
    }
  }

  /**
   * Same shift-down removal and null-on-empty rule as removeField17BFlag.
   */
  public void removeField19aAmount(final int index) {
    if (field19aAmount == null) {
      throw new ArrayIndexOutOfBoundsException();
    }

    Field19aType31[] temp = field19aAmount;

    field19aAmount = new Field19aType31[temp.length - 1];
    System.arraycopy(temp, 0, field19aAmount, 0, index);
    System.arraycopy(temp, index + 1, field19aAmount, index, temp.length - index - 1);

    if (field19aAmount.length == 0) {
      field19aAmount = null;
    }
  }

  /**
   * For the two lists the value decides the action. A whole array replaces the list via its
   * setter, null removes the entry at index, and a single element overwrites slot index and gets
   * this object as parent. With no list yet, a single element or null throws
   * ArrayIndexOutOfBoundsException, since there is no slot to write.
   */
  @Override()
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch(i) {

      case 0:
        setField16R((MT541SequenceE3Amounts.Field16aType) value);
        return;

      case 1:
        setField16S((MT541SequenceE3Amounts.Field16aType1) value);
        return;

      case 2:
        if ((value == null) || !(value instanceof Field17BType3[])) {
          if (field17BFlag==null) {
            throw new ArrayIndexOutOfBoundsException();
          }

          if (value==null) {
            removeElement(name, index);
          }

          else {
            field17BFlag[index] = (Field17BType3) value;

            field17BFlag[index].setParent(this, "Field17BFlag");
          }
        }

        else {
          setField17BFlag((Field17BType3[]) value);
        }
        return;

      case 3:
        if ((value == null) || !(value instanceof Field19aType31[])) {
          if (field19aAmount==null) {
            throw new ArrayIndexOutOfBoundsException();
          }

          if (value==null) {
            removeElement(name, index);
          }

          else {
            field19aAmount[index] = (Field19aType31) value;

            field19aAmount[index].setParent(this, "Field19aAmount");
          }
        }

        else {
          setField19aAmount((Field19aType31[]) value);
        }
        return;

      case 4:
        setField92aRate((Field92aType3) value);
        return;

      case 5:
        setField98aDate((Field98aType9) value);
        return;

    }

    super.setElement(name, index, value);
  }

  /**
   * Stores the child and links it back to this object under "Field16R"; null just clears the
   * field.
   */
  public void setField16R(MT541SequenceE3Amounts.Field16aType value) {
    this.field16R = value;

    if (value != null) {
      value.setParent(this, "Field16R");
    }
  }

  public void setField16S(MT541SequenceE3Amounts.Field16aType1 value) {
    this.field16S = value;

    if (value != null) {
      value.setParent(this, "Field16S");
    }
  }

  /**
   * Stores what Utils.clearNulls returns, not necessarily the passed array, and then sets this
   * object as parent of each stored entry. The loop condition also covers a null result, which
   * leaves the list absent.
   */
  public void setField17BFlag(Field17BType3[] value) {
    this.field17BFlag = (Field17BType3[]) Utils.clearNulls(value);

    for (int i=0; field17BFlag!=null && i<field17BFlag.length; i++) {
      field17BFlag[i].setParent(this, "Field17BFlag");
    }
  }

  /**
   * Same store-then-reparent steps as setField17BFlag, under the name "Field19aAmount".
   */
  public void setField19aAmount(Field19aType31[] value) {
    this.field19aAmount = (Field19aType31[]) Utils.clearNulls(value);

    for (int i=0; field19aAmount!=null && i<field19aAmount.length; i++) {
      field19aAmount[i].setParent(this, "Field19aAmount");
    }
  }

  public void setField98aDate(Field98aType9 value) {
    this.field98aDate = value;

    if (value != null) {
      value.setParent(this, "Field98aDate");
    }
  }

  public void setField92aRate(Field92aType3 value) {
    this.field92aRate = value;

    if (value != null) {
      value.setParent(this, "Field92aRate");
    }
  }

  /**
   * Writes the six fields as objects in a fixed order, each array as one whole object; readObject
   * reads them back in exactly this order.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(this.field16R);
    out.writeObject(this.field17BFlag);
    out.writeObject(this.field19aAmount);
    out.writeObject(this.field98aDate);
    out.writeObject(this.field92aRate);
    out.writeObject(this.field16S);
  }

  /**
   * Reads in writeObject's order with a cast per field. Changing the order on one side only makes
   * a cast fail with ClassCastException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    this.field16R = (MT541SequenceE3Amounts.Field16aType) in.readObject();
    this.field17BFlag = (Field17BType3[]) in.readObject();
    this.field19aAmount = (Field19aType31[]) in.readObject();
    this.field98aDate = (Field98aType9) in.readObject();
    this.field92aRate = (Field92aType3) in.readObject();
    this.field16S = (MT541SequenceE3Amounts.Field16aType1) in.readObject();
  }
}
