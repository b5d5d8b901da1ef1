/*
 * Models a data-tree node with three optional single children and a growable array of reason
 * children. They can be reached through typed getters and setters or through the name-based
 * addElement, getElement, setElement and removeElement overrides of the ComplexDataObject base.
 * Each name-based method binary-searches the sorted NATIVE_ELEMENTS table, switches on the match
 * position and passes unmatched names to the superclass. Setters and adders call setParent on each
 * non-null child, giving it this node and its element name. Copying comes as a shallow clone and a
 * deep cloneDeep, and custom writeObject/readObject stream the four fields in a fixed order. Two
 * nested static classes each wrap one option child behind a one-name table in the same way.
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

public class MT510SequenceA2Status extends ComplexDataObject {
  private static final long serialVersionUID = 68L;
  /**
   * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
   * switch cases 0 to 3 are these positions, so inserting a name renumbers every case after it.
   * For example "Field16S" sorts before "Field25DStatusCode" because '1' precedes '2', giving it
   * case 1 even though its field is declared last.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] { "Field16R",  "Field16S",  "Field25DStatusCode",  "SeqA2a"};
  private Field16aType field16R;
  private Field25DType4 field25DStatusCode;
  /**
   * Null, not an empty array, means no reasons: removeSeqA2a restores null when the last entry
   * goes, and every reader treats null as zero entries.
   */
  private MT510SequenceA2aReason[] seqA2a;
  private Field16aType1 field16S;

  /**
   * Uses the null defining element declaration from the data type's singleton instance.
   */
  public MT510SequenceA2Status() {
    this(MT510SequenceA2StatusDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT510SequenceA2Status(final Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MT510SequenceA2Status(final Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Shallow copy: the single children and the reason objects are shared with the source, but the
   * array itself is cloned, so adding or removing reasons on one object does not resize the
   * other's list.
   */
  public MT510SequenceA2Status(final MT510SequenceA2Status clone) {
    super(clone);
    this.field16R = clone.field16R;
    this.field25DStatusCode = clone.field25DStatusCode;
    this.seqA2a = clone.seqA2a == null ? null : clone.seqA2a.clone();
    this.field16S = clone.field16S;
  }

  @Override
  public void addElement(String name, Object value) {
    // Unlike the read methods, the name is rewritten by makeSubstitution before the search and
    // there is no retry on a miss; a negative search result falls to the default branch.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i) {
      case 0: setField16R((Field16aType)value); return;
      case 1: setField16S((Field16aType1)value); return;
      case 2: setField25DStatusCode((Field25DType4)value); return;
      // Appends rather than replaces, so repeated calls build the list in call order.
      case 3: addSeqA2a((MT510SequenceA2aReason)value); return;
      default: {
        super.addElement(name, value);
        return;
      }
    }
  }

  /**
   * Grows the array by exactly one per call: with two reasons stored, a three-slot array is made,
   * both are copied, and the new value lands at index 2. The value must be non-null, because
   * setParent is invoked on it after it is stored.
   */
  public void addSeqA2a(MT510SequenceA2aReason value) {
    MT510SequenceA2aReason[] temp = seqA2a;
    seqA2a = new MT510SequenceA2aReason[temp == null ? 1 : temp.length+1];
    if (temp != null) {
      System.arraycopy(temp, 0, seqA2a, 0, temp.length);
    }
    seqA2a[seqA2a.length-1] = value;
    ((ComplexDataObject)value).setParent(this, "SeqA2a");
  }

  /**
   * Returns a shallow copy built by the copy constructor.
   */
  public Object clone() {
    return new MT510SequenceA2Status(this);
  }

  /**
   * Starts from a shallow copy and then lets the protected overload replace every field with a
   * deep copy.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT510SequenceA2Status(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Overwrites each field of the copy with Utils.cloneDeep of this object's field, passing the
   * copy and the element name; the array goes through the same call, so the copy's list no longer
   * holds the source's reason objects.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT510SequenceA2Status obj = (MT510SequenceA2Status)clone;
    obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
    obj.field25DStatusCode = (Field25DType4)Utils.cloneDeep(field25DStatusCode, obj, "Field25DStatusCode");
    obj.seqA2a = (MT510SequenceA2aReason[])Utils.cloneDeep(seqA2a, obj, "SeqA2a");
    obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
  }

  /**
   * Creates the child from the element declaration registered under the same name and attaches it
   * through the setter, replacing any existing Field16R.
   */
  public Field16aType createField16R() {
    Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
  }

  public Field16aType1 createField16S() {
    Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
  }

  public Field25DType4 createField25DStatusCode() {
    Field25DType4 obj = (Field25DType4)getElementDecl("Field25DStatusCode").createObject();
    setField25DStatusCode(obj);
    return obj;
  }

  /**
   * Builds a new reason from the SeqA2a element declaration and appends it, so each call adds one
   * more entry instead of replacing one.
   */
  public MT510SequenceA2aReason createSeqA2a() {
    MT510SequenceA2aReason obj = (MT510SequenceA2aReason)getElementDecl("SeqA2a").createObject();
    addSeqA2a(obj);
    return obj;
  }

  /**
   * Any ComplexDataObject is compared through equalContents with all four flags true; any other
   * type is asked to compare itself against this.
   */
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
    return obj.equals(this);
  }

  /**
   * Tries the name as given and only on a miss retries with getSubstitute(name). The index matters
   * only for SeqA2a, where an absent list throws ArrayIndexOutOfBoundsException and an
   * out-of-range index throws from the array access.
   */
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i) {
      case 0: return getField16R();
      case 1: return getField16S();
      case 2: return getField25DStatusCode();
      case 3: {
        if (seqA2a == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return seqA2a[index];
      }
      default: {
        return super.getElement(name, index);
      }
    }
  }

  public int getElementCount(String name) {
    // A null name is rejected up front with a message naming this object, before any search.
    if (null == name) throw new NullPointerException(this + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i) {
      // Single children count as 0 or 1, while the list counts its length, so two stored reasons
      // give 2.
      case 0: return field16R == null ? 0 : 1;
      case 1: return field16S == null ? 0 : 1;
      case 2: return field25DStatusCode == null ? 0 : 1;
      case 3: return seqA2a == null ? 0 : seqA2a.length;
      default: {
        return super.getElementCount(name);
      }
    }
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i) {
      // Single children are matched with equals and report index 0, or -1 when absent or
      // different.
      case 0: return field16R != null && field16R.equals(element) ? 0 : -1;
      case 1: return field16S != null && field16S.equals(element) ? 0 : -1;
      case 2: return field25DStatusCode != null && field25DStatusCode.equals(element) ? 0 : -1;
      // The list is searched by identity in getSeqA2aIndex, so an equal but distinct reason yields
      // -1.
      case 3: return getSeqA2aIndex((MT510SequenceA2aReason)element);
      default: {
        return super.getElementIndex(name, element);
      }
    }
  }

  public Field16aType getField16R() {
    return this.field16R;
  }

  public Field16aType1 getField16S() {
    return this.field16S;
  }

  public Field25DType4 getField25DStatusCode() {
    return this.field25DStatusCode;
  }

  /**
   * Reads the fields directly instead of going through the getters; the lookup and the SeqA2a
   * index rules match getElement.
   */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i) {
      case 0: return field16R;
      case 1: return field16S;
      case 2: return field25DStatusCode;
      case 3: {
        if (seqA2a == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return seqA2a[index];
      }
      default: {
        return super.getElement(name, index);
      }
    }
  }

  /**
   * Never returns null: an absent list yields a fresh empty array, but a present list is returned
   * as the live internal array, so writing into it changes this object without setParent being
   * called.
   */
  public MT510SequenceA2aReason[] getSeqA2a() {
    if (seqA2a == null) return new MT510SequenceA2aReason[0];
    return seqA2a;
  }

  /**
   * Both an absent list and an ordinal outside 0 to length-1 throw ArrayIndexOutOfBoundsException;
   * with three reasons, ordinals 0 to 2 are valid.
   */
  public MT510SequenceA2aReason getSeqA2a(int ordinal) {
    if (seqA2a == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if (ordinal < 0 || ordinal >= seqA2a.length) {
      throw new ArrayIndexOutOfBoundsException();
    }
    return seqA2a[ordinal];
  }

  /**
   * Compares with ==, not equals, and returns -1 when the list is absent or holds no such
   * instance.
   */
  public int getSeqA2aIndex(MT510SequenceA2aReason value) {
    if (seqA2a == null) return -1;
    for (int i=0; i<seqA2a.length;i++) {
      if (seqA2a[i] == value) return i;
    }
    return -1;
  }

  /**
   * Sums the presence of each native child: with Field16R and Field16S set, no status code and two
   * reasons, the total is 4.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += field16R == null ? 0 : 1;
    count += field25DStatusCode == null ? 0 : 1;
    count += seqA2a == null ? 0 : seqA2a.length;
    count += field16S == null ? 0 : 1;
    return count;
  }

  /**
   * Folds each value into the 17/31 multiply-add scheme through hashCodeOf. serialVersionUID and
   * NATIVE_ELEMENTS are the same for every instance, so only the four fields make instances
   * differ.
   */
  public int hashCode() {
    int result = 17;
    result = 31*result + hashCodeOf(serialVersionUID);
    result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31*result + hashCodeOf(field16R);
    result = 31*result + hashCodeOf(field25DStatusCode);
    result = 31*result + hashCodeOf(seqA2a);
    result = 31*result + hashCodeOf(field16S);
    return result;
  }

  /**
   * The name is mapped with unmakeSubstitution before the search. Single children are cleared by
   * setting null whatever the index, while the list drops only the entry at index.
   */
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i) {
      case 0: setField16R(null); return;
      case 1: setField16S(null); return;
      case 2: setField25DStatusCode(null); return;
      case 3: {
        removeSeqA2a(index);
        return;
      }
      default: {
        super.removeElement(name, index);
        return;
      }
    }
  }

  /**
   * Rebuilds the array one shorter by copying the slice before index and then the slice after it:
   * removing index 1 from three reasons copies entry 0, then moves entry 2 into slot 1.
   */
  public void removeSeqA2a(int index) {
    if (seqA2a == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    MT510SequenceA2aReason[] temp = seqA2a;
    seqA2a = new MT510SequenceA2aReason[temp.length-1];
    System.arraycopy(temp,0,seqA2a,0,index);
    System.arraycopy(temp,index+1,seqA2a,index,temp.length-index-1);
    // An emptied list becomes null again, so counts read 0 and getSeqA2a() hands out a fresh empty
    // array.
    if (seqA2a.length == 0) seqA2a = null;
  }

  /**
   * The name is mapped with makeSubstitution and, for SeqA2a, the value decides the action: an
   * array replaces the whole list, null removes the entry at index, and a single reason overwrites
   * slot index, which must already exist.
   */
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i) {
      case 0: setField16R((Field16aType)value); return;
      case 1: setField16S((Field16aType1)value); return;
      case 2: setField25DStatusCode((Field25DType4)value); return;
      case 3: {
        if (value == null || !(value instanceof MT510SequenceA2aReason[])) {
          if (seqA2a == null) {
            throw new ArrayIndexOutOfBoundsException();
          }
          if (value == null) {
            // Goes back through removeElement, which maps the name again before calling
            // removeSeqA2a.
            removeElement(name, index);
          } else {
            seqA2a[index] = (MT510SequenceA2aReason)value;
            ((ComplexDataObject)seqA2a[index]).setParent(this, "SeqA2a");
          }
        } else {
          setSeqA2a((MT510SequenceA2aReason[])value);
        }
        return;
      }
      default: {
        super.setElement(name, index, value);
        return;
      }
    }
  }

  /**
   * Passing null clears the child; a non-null child is told its parent and element name. The other
   * two single-child setters follow the same rule.
   */
  public void setField16R(Field16aType value) {
    this.field16R = value;
    if (field16R != null) ((ComplexDataObject)field16R).setParent(this, "Field16R");
  }

  public void setField16S(Field16aType1 value) {
    this.field16S = value;
    if (field16S != null) ((ComplexDataObject)field16S).setParent(this, "Field16S");
  }

  public void setField25DStatusCode(Field25DType4 value) {
    this.field25DStatusCode = value;
    if (field25DStatusCode != null) ((ComplexDataObject)field25DStatusCode).setParent(this, "Field25DStatusCode");
  }

  /**
   * Stores the result of Utils.clearNulls on the given array and then makes this object the parent
   * of each stored entry; the null test in the loop condition covers the case where nothing is
   * stored.
   */
  public void setSeqA2a(MT510SequenceA2aReason[] value) {
    this.seqA2a = (MT510SequenceA2aReason[])Utils.clearNulls(value);
    for(int i=0; seqA2a != null && i<seqA2a.length; i++) {
      ((ComplexDataObject)seqA2a[i]).setParent(this, "SeqA2a");
    }
  }

  /**
   * Writes only the four fields, in the order Field16R, status code, SeqA2a, Field16S. readObject
   * reads in the same order, so reordering one method without the other makes the casts fail on
   * reading.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(field16R);
    out.writeObject(field25DStatusCode);
    out.writeObject(seqA2a);
    out.writeObject(field16S);
  }

  /**
   * Restores the fields in write order by direct assignment, so setParent is not called on the
   * restored children here.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {
    field16R = (Field16aType)in.readObject();
    field25DStatusCode = (Field25DType4)in.readObject();
    seqA2a = (MT510SequenceA2aReason[])in.readObject();
    field16S = (Field16aType1)in.readObject();
  }

  /**
   * Node with one optional child R, using the same sorted-table dispatch as the outer class and
   * passing other names to Field16aBlockMarker.
   */
  public static class Field16aType extends Field16aBlockMarker {
    private static final long serialVersionUID = 68L;
    private static final String[] NATIVE_ELEMENTS = new String[] { "R"};
    private OptionR r;

    public Field16aType() {
      this(MT510SequenceA2StatusDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType(final Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType(final Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shares r with the source; cloneDeep replaces it afterwards when a deep copy is wanted.
     */
    public Field16aType(final Field16aType clone) {
      super(clone);
      this.r = clone.r;
    }

    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i) {
        case 0: setR((OptionR)value); return;
        default: {
          super.addElement(name, value);
          return;
        }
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

    /**
     * Calls super.cloneDeep first, so the Field16aBlockMarker part is deep-copied before r is
     * replaced.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType obj = (Field16aType)clone;
      super.cloneDeep(obj);
      obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
    }

    /**
     * Declared to return the base option type, but the object created and attached through setR is
     * an OptionR.
     */
    public Field16aBlockMarkerOptionR createR() {
      OptionR obj = (OptionR)getElementDecl("R").createObject();
      setR(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
      return obj.equals(this);
    }

    /**
     * The index is ignored for R because there is at most one.
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      switch(i) {
        case 0: return getR();
        default: {
          return super.getElement(name, index);
        }
      }
    }

    public int getElementCount(String name) {
      if (null == name) throw new NullPointerException(this + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      switch(i) {
        case 0: return r == null ? 0 : 1;
        default: {
          return super.getElementCount(name);
        }
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      switch(i) {
        case 0: return r != null && r.equals(element) ? 0 : -1;
        default: {
          return super.getElementIndex(name, element);
        }
      }
    }

    public OptionR getR() {
      return this.r;
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      switch(i) {
        case 0: return r;
        default: {
          return super.getElement(name, index);
        }
      }
    }

    /**
     * Adds 0 or 1 for r to the count reported by the superclass.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += r == null ? 0 : 1;
      return count;
    }

    public int hashCode() {
      int result = 17;
      result = 31*result + hashCodeOf(serialVersionUID);
      result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31*result + hashCodeOf(r);
      return result;
    }

    /**
     * R is cleared whatever index is passed; other names go to the superclass after
     * unmakeSubstitution.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i) {
        case 0: setR(null); return;
        default: {
          super.removeElement(name, index);
          return;
        }
      }
    }

    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i) {
        case 0: setR((OptionR)value); return;
        default: {
          super.setElement(name, index, value);
          return;
        }
      }
    }

    public void setR(OptionR value) {
      this.r = value;
      if (r != null) ((ComplexDataObject)r).setParent(this, "R");
    }

    /**
     * Streams only r; readObject must read exactly this one object back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(r);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {
      r = (OptionR)in.readObject();
    }

    /**
     * Adds no fields of its own, so its state and element handling come from
     * Field16aBlockMarkerOptionR, and its own serialization hooks write and read nothing.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {
      private static final long serialVersionUID = 68L;

      public OptionR() {
        this(MT510SequenceA2StatusDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionR(final Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionR(final Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      public OptionR(final OptionR clone) {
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
        OptionR obj = (OptionR)clone;
        super.cloneDeep(obj);
      }

      public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
        return obj.equals(this);
      }

      /**
       * Depends only on the class constant, so every OptionR instance gets the same hash code.
       */
      public int hashCode() {
        int result = 17;
        result = 31*result + hashCodeOf(serialVersionUID);
        return result;
      }

      private void writeObject(ObjectOutputStream out) throws IOException {
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {
      }

    }

  }
  /**
   * Same structure as Field16aType, but the single child is OptionS, stored under the name "S".
   */
  public static class Field16aType1 extends Field16aBlockMarker {
    private static final long serialVersionUID = 68L;
    private static final String[] NATIVE_ELEMENTS = new String[] { "S"};
    private OptionS s;

    public Field16aType1() {
      this(MT510SequenceA2StatusDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType1(final Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType1(final Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shares s with the source until cloneDeep replaces it.
     */
    public Field16aType1(final Field16aType1 clone) {
      super(clone);
      this.s = clone.s;
    }

    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i) {
        case 0: setS((OptionS)value); return;
        default: {
          super.addElement(name, value);
          return;
        }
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

    /**
     * The superclass part is deep-copied before s, matching the order in Field16aType.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType1 obj = (Field16aType1)clone;
      super.cloneDeep(obj);
      obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
    }

    /**
     * The created OptionS is attached through setS, replacing any existing child.
     */
    public Field16aBlockMarkerOptionS createS() {
      OptionS obj = (OptionS)getElementDecl("S").createObject();
      setS(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
      return obj.equals(this);
    }

    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      switch(i) {
        case 0: return getS();
        default: {
          return super.getElement(name, index);
        }
      }
    }

    public int getElementCount(String name) {
      if (null == name) throw new NullPointerException(this + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      switch(i) {
        case 0: return s == null ? 0 : 1;
        default: {
          return super.getElementCount(name);
        }
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      switch(i) {
        case 0: return s != null && s.equals(element) ? 0 : -1;
        default: {
          return super.getElementIndex(name, element);
        }
      }
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      switch(i) {
        case 0: return s;
        default: {
          return super.getElement(name, index);
        }
      }
    }

    public OptionS getS() {
      return this.s;
    }

    /**
     * Adds 0 or 1 for s to the superclass count.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += s == null ? 0 : 1;
      return count;
    }

    public int hashCode() {
      int result = 17;
      result = 31*result + hashCodeOf(serialVersionUID);
      result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31*result + hashCodeOf(s);
      return result;
    }

    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i) {
        case 0: setS(null); return;
        default: {
          super.removeElement(name, index);
          return;
        }
      }
    }

    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i) {
        case 0: setS((OptionS)value); return;
        default: {
          super.setElement(name, index, value);
          return;
        }
      }
    }

    /**
     * Passing null clears the child; a non-null child gets this node as parent under the name "S".
     */
    public void setS(OptionS value) {
      this.s = value;
      if (s != null) ((ComplexDataObject)s).setParent(this, "S");
    }

    /**
     * Streams only s; readObject reads the same single object back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(s);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {
      s = (OptionS)in.readObject();
    }

    /**
     * Adds no fields; its serialization hooks write and read nothing of its own.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {
      private static final long serialVersionUID = 68L;

      public OptionS() {
        this(MT510SequenceA2StatusDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionS(final Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionS(final Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      public OptionS(final OptionS clone) {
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
        OptionS obj = (OptionS)clone;
        super.cloneDeep(obj);
      }

      public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
        return obj.equals(this);
      }

      /**
       * Uses only the class constant, so all OptionS instances hash the same.
       */
      public int hashCode() {
        int result = 17;
        result = 31*result + hashCodeOf(serialVersionUID);
        return result;
      }

      private void writeObject(ObjectOutputStream out) throws IOException {
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {
      }

    }

  }
}
