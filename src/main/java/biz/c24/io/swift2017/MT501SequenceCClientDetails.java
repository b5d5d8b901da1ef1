/*
 * Holds one client-details group of an MT501 message as a tree node with four optional children:
 * an opening block marker, an address group, a personal-details group and a closing block marker.
 * Each child is reachable through typed getters and setters and also through name-keyed generic
 * methods. The generic methods (add, set, get, remove, count, index) look the name up in a sorted
 * name array and dispatch on its position. Names not found there go to the ComplexDataObject
 * superclass. Every setter links a non-null child back to this object under its element name. The
 * two nested marker classes repeat this pattern, each with a single option child.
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
 * MT501 sequence C, client details.
 */
public class MT501SequenceCClientDetails extends ComplexDataObject {
  /**
   * serialVersionUID is also fed into hashCode, so changing it changes every hash this class
   * computes as well as serialized-form compatibility.
   */
  private static final long serialVersionUID = 68L;

  /**
   * Must stay sorted in String natural order because every lookup here uses Arrays.binarySearch.
   * Positions 0 to 3 mean Field16R, Field16S, SeqC1 and SeqC2 in this sorted order, not in field
   * declaration order. Adding a name means re-sorting the array and renumbering every switch in
   * the class.
   */
  private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "SeqC1", "SeqC2"};

  /**
   * Block Marker.
   */
  private MT501SequenceCClientDetails.Field16aType field16R;

  /**
   * Optional address child; null means absent and counts as zero occurrences.
   */
  private MT501SequenceC1Address seqC1;

  private MT501SequenceC2PersonalDetails seqC2;

  /**
   * Block Marker - ends the block.
   */
  private MT501SequenceCClientDetails.Field16aType1 field16S;

  /**
   * Binds a bare instance to the null defining element declaration supplied by the data type
   * singleton.
   */
  public MT501SequenceCClientDetails() {
    this(MT501SequenceCClientDetailsDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT501SequenceCClientDetails(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MT501SequenceCClientDetails(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Shallow copy: the new object shares the source's child objects. The fields are assigned
   * directly, so those children keep the source as their parent. Use cloneDeep when the children
   * must be independent.
   */
  public MT501SequenceCClientDetails(MT501SequenceCClientDetails clone) {
    super(clone);
    this.field16R = clone.field16R;
    this.seqC1 = clone.seqC1;
    this.seqC2 = clone.seqC2;
    this.field16S = clone.field16S;
  }

  public void addElement(String name, Object value) {
    // perform substitution if there is any
    name = this.makeSubstitution(name, -1);
    // A negative result means the name is not native, so no case matches and the call falls
    // through to the superclass. Example: "SeqC1" yields 2 and goes to setSeqC1, while a name such
    // as "Field99" yields a negative number.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch (i) {
      case 0:
        // The cast throws ClassCastException if value is not of this element's type, before any
        // field changes.
        setField16R((MT501SequenceCClientDetails.Field16aType) value);
        return;
      case 1:
        setField16S((MT501SequenceCClientDetails.Field16aType1) value);
        return;
      case 2:
        setSeqC1((MT501SequenceC1Address) value);
        return;
      case 3:
        setSeqC2((MT501SequenceC2PersonalDetails) value);
        return;
    }

    // Reached only for names outside NATIVE_ELEMENTS after substitution.
    super.addElement(name, value);
  }

  public Object clone() {
    return new MT501SequenceCClientDetails(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // Builds a shallow copy first, then the protected overload replaces each child reference on
    // it.
    ComplexDataObject obj = new MT501SequenceCClientDetails(this);
    cloneDeep(obj);

    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT501SequenceCClientDetails obj = (MT501SequenceCClientDetails) clone;
    // Each child is passed to Utils.cloneDeep together with the new object and its element name,
    // so the copy is built against obj rather than this.
    obj.field16R = (MT501SequenceCClientDetails.Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
    obj.seqC1 = (MT501SequenceC1Address) Utils.cloneDeep(this.seqC1, obj, "SeqC1");
    obj.seqC2 = (MT501SequenceC2PersonalDetails) Utils.cloneDeep(this.seqC2, obj, "SeqC2");
    obj.field16S = (MT501SequenceCClientDetails.Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
  }

  public MT501SequenceCClientDetails.Field16aType createField16R() {
    // The object comes from the element declaration's own factory, so its class is decided by the
    // declaration, and the cast assumes Field16aType. The setter then attaches it, replacing any
    // existing opening marker.
    MT501SequenceCClientDetails.Field16aType obj = (MT501SequenceCClientDetails.Field16aType) this.getElementDecl("Field16R").createObject();
    setField16R(obj);

    return obj;
  }

  public MT501SequenceCClientDetails.Field16aType1 createField16S() {
    MT501SequenceCClientDetails.Field16aType1 obj = (MT501SequenceCClientDetails.Field16aType1) this.getElementDecl("Field16S").createObject();
    setField16S(obj);

    return obj;
  }

  public MT501SequenceC1Address createSeqC1() {
    MT501SequenceC1Address obj = (MT501SequenceC1Address) this.getElementDecl("SeqC1").createObject();
    setSeqC1(obj);

    return obj;
  }

  public MT501SequenceC2PersonalDetails createSeqC2() {
    MT501SequenceC2PersonalDetails obj = (MT501SequenceC2PersonalDetails) this.getElementDecl("SeqC2").createObject();
    setSeqC2(obj);

    return obj;
  }

  public boolean equals(Object obj) {
    // A null argument is never equal.
    if (null == obj) {
      return false;
    }
    if (obj instanceof ComplexDataObject) {
      // Any ComplexDataObject is compared by content through equalContents, regardless of its
      // concrete class.
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    // For any other type, the decision is handed to that object's own equals, with this as the
    // argument.
    return obj.equals(this);
  }

  public Object getElement(String name, int index) {
    // look for substitutions (substitutes for the elements in this group)

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // Substitution is tried only after a direct miss, so a native name is never replaced by a
    // substitute.
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
      case 0:
        return getField16R();
      case 1:
        return getField16S();
      case 2:
        return getSeqC1();
      case 3:
        return getSeqC2();
    }

    // Names that remain non-native after substitution are resolved by the superclass.
    return super.getElement(name, index);
  }

  public int getElementCount(String name) {
    // Without this check, the binary search would fail inside String.compareTo on a null key. This
    // check instead raises the exception with a message naming this object.
    if (null == name) {
      throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
    }

    // look for substitutions (substitutes for the elements in this group)

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        // Each native element can occur at most once, so every native count is 0 or 1.
        return (null == field16R) ? 0 : 1;
      case 1:
        return (null == field16S) ? 0 : 1;
      case 2:
        return (null == seqC1) ? 0 : 1;
      case 3:
        return (null == seqC2) ? 0 : 1;
    }

    return super.getElementCount(name);
  }

  public int getElementIndex(String name, Object element) {
    // look for substitutions (substitutes for the elements in this group)

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        // The only possible match position is 0. The result is -1 when the child is absent or the
        // child's equals rejects element, so an equal but distinct object also matches.
        return (null != field16R && field16R.equals(element)) ? 0 : -1;
      case 1:
        return (null != field16S && field16S.equals(element)) ? 0 : -1;
      case 2:
        return (null != seqC1 && seqC1.equals(element)) ? 0 : -1;
      case 3:
        return (null != seqC2 && seqC2.equals(element)) ? 0 : -1;
    }

    return super.getElementIndex(name, element);
  }

  /**
   * Block Marker.
   */
  public MT501SequenceCClientDetails.Field16aType getField16R() {
    return this.field16R;
  }

  /**
   * Block Marker - ends the block.
   */
  public MT501SequenceCClientDetails.Field16aType1 getField16S() {
    return this.field16S;
  }

  /**
   * Returns the native fields directly rather than through the getters.
   */
  public Object getRawElement(String name, int index) {
    // look for substitutions (substitutes for the elements in this group)

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return field16R;
      case 1:
        return field16S;
      case 2:
        return seqC1;
      case 3:
        return seqC2;
    }

    return super.getElement(name, index);
  }

  public MT501SequenceC1Address getSeqC1() {
    return this.seqC1;
  }

  public MT501SequenceC2PersonalDetails getSeqC2() {
    return this.seqC2;
  }

  /**
   * Counts only the four children that are set and adds nothing from the superclass. Example: with
   * field16R and seqC1 set and the others null, the result is 2.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += (null == field16R) ? 0 : 1;
    count += (null == seqC1) ? 0 : 1;
    count += (null == seqC2) ? 0 : 1;
    count += (null == field16S) ? 0 : 1;
    return count;
  }

  @Override
  public int hashCode() {
    // Standard 17/31 accumulation: the first step gives 31 * 17 = 527 plus the hash of
    // serialVersionUID. The result depends only on the class constants and the four children, not
    // on the parent link.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field16R);
    result = 31 * result + hashCodeOf(seqC1);
    result = 31 * result + hashCodeOf(seqC2);
    result = 31 * result + hashCodeOf(field16S);
    return result;
  }

  public void removeElement(String name, int index) {
    // Ensure there is no substitution - and if there is remove it
    name = this.unmakeSubstitution(name, index);

    // The name is un-substituted before the lookup, so a substitute name removes the native child
    // it stands for.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch (i) {
      case 0:
        // Removal goes through the setter with null. The setter skips setParent for null, so the
        // detached child's parent reference is left as it was.
        setField16R((MT501SequenceCClientDetails.Field16aType) null);
        return;
      case 1:
        setField16S((MT501SequenceCClientDetails.Field16aType1) null);
        return;
      case 2:
        setSeqC1((MT501SequenceC1Address) null);
        return;
      case 3:
        setSeqC2((MT501SequenceC2PersonalDetails) null);
        return;
    }

    super.removeElement(name, index);
  }

  public void setElement(String name, int index, Object value) {
    // substitute if necessary
    name = this.makeSubstitution(name, index);

    // set the element
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    // The index argument plays no part for native elements, because each holds a single value.
    switch (i) {
      case 0:
        setField16R((MT501SequenceCClientDetails.Field16aType) value);
        return;
      case 1:
        setField16S((MT501SequenceCClientDetails.Field16aType1) value);
        return;
      case 2:
        setSeqC1((MT501SequenceC1Address) value);
        return;
      case 3:
        setSeqC2((MT501SequenceC2PersonalDetails) value);
        return;
    }

    // not found in the current scope, use super to search
    super.setElement(name, index, value);
  }

  /**
   * Block Marker.
   */
  public void setField16R(MT501SequenceCClientDetails.Field16aType value) {
    this.field16R = value;
    // The parent link is set only for a non-null value. A later call with null clears the field
    // but does not touch the old child.
    if (field16R != null) {
      ((ComplexDataObject) field16R).setParent(this, "Field16R");
    }
  }

  /**
   * Block Marker - ends the block.
   */
  public void setField16S(MT501SequenceCClientDetails.Field16aType1 value) {
    this.field16S = value;
    if (field16S != null) {
      ((ComplexDataObject) field16S).setParent(this, "Field16S");
    }
  }

  public void setSeqC1(MT501SequenceC1Address value) {
    this.seqC1 = value;
    if (seqC1 != null) {
      ((ComplexDataObject) seqC1).setParent(this, "SeqC1");
    }
  }

  public void setSeqC2(MT501SequenceC2PersonalDetails value) {
    this.seqC2 = value;
    if (seqC2 != null) {
      ((ComplexDataObject) seqC2).setParent(this, "SeqC2");
    }
  }

  // Handle Serialization
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    // Writes the children in the order field16R, seqC1, seqC2, field16S. readObject must read them
    // in exactly this order, otherwise the casts there fail with ClassCastException.
    out.writeObject(this.field16R);
    out.writeObject(this.seqC1);
    out.writeObject(this.seqC2);
    out.writeObject(this.field16S);
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Assigns the fields directly, so no setParent call happens in this method.
    this.field16R = (MT501SequenceCClientDetails.Field16aType) in.readObject();
    this.seqC1 = (MT501SequenceC1Address) in.readObject();
    this.seqC2 = (MT501SequenceC2PersonalDetails) in.readObject();
    this.field16S = (MT501SequenceCClientDetails.Field16aType1) in.readObject();
  }

  /**
   * Block Marker.
   */
  public static class Field16aType extends Field16aBlockMarker {
    private static final long serialVersionUID = 68L;

    /**
     * A one-element array, so the binary search returns 0 only for exactly "R".
     */
    private static final String[] NATIVE_ELEMENTS = {"R"};

    /**
     * Option R
     */
    private MT501SequenceCClientDetails.Field16aType.OptionR r;

    public Field16aType() {
      this(MT501SequenceCClientDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shares the same r object with the source.
     */
    public Field16aType(MT501SequenceCClientDetails.Field16aType clone) {
      super(clone);
      this.r = clone.r;
    }

    public void addElement(String name, Object value) {
      // perform substitution if there is any
      name = this.makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch (i) {
        case 0:
          setR((MT501SequenceCClientDetails.Field16aType.OptionR) value);
          return;
      }

      super.addElement(name, value);
    }

    public Object clone() {
      return new MT501SequenceCClientDetails.Field16aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new MT501SequenceCClientDetails.Field16aType(this);
      cloneDeep(obj);

      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      MT501SequenceCClientDetails.Field16aType obj = (MT501SequenceCClientDetails.Field16aType) clone;
      // The Field16aBlockMarker base copies its own state first; then r is deep-copied against the
      // new object.
      super.cloneDeep(obj);
      obj.r = (MT501SequenceCClientDetails.Field16aType.OptionR) Utils.cloneDeep(this.r, obj, "R");
    }

    /**
     * The declared return type is the base Field16aBlockMarkerOptionR, but the object is an
     * OptionR and is stored as r through setR.
     */
    public Field16aBlockMarkerOptionR createR() {
      MT501SequenceCClientDetails.Field16aType.OptionR obj = (MT501SequenceCClientDetails.Field16aType.OptionR) this.getElementDecl("R").createObject();
      setR(obj);

      return obj;
    }

    public boolean equals(Object obj) {
      if (null == obj) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public Object getElement(String name, int index) {
      // look for substitutions (substitutes for the elements in this group)

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // As in the outer class, the substitute is tried only when "R" is not matched directly.
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          return getR();
      }

      return super.getElement(name, index);
    }

    public int getElementCount(String name) {
      if (null == name) {
        // Gives a named NullPointerException before the binary search is reached.
        throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
      }

      // look for substitutions (substitutes for the elements in this group)

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // R occurs at most once, so the count is 0 or 1.
          return (null == r) ? 0 : 1;
      }

      return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element) {
      // look for substitutions (substitutes for the elements in this group)

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Returns 0 only when r is set and equals element; otherwise -1.
          return (null != r && r.equals(element)) ? 0 : -1;
      }

      return super.getElementIndex(name, element);
    }

    /**
     * Option R
     */
    public MT501SequenceCClientDetails.Field16aType.OptionR getR() {
      return this.r;
    }

    public Object getRawElement(String name, int index) {
      // look for substitutions (substitutes for the elements in this group)

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Returns the field itself, bypassing getR.
          return r;
      }

      return super.getElement(name, index);
    }

    /**
     * Includes the base marker's count. Example: base count 0 with r set gives 1.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += (null == r) ? 0 : 1;
      return count;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      // Only r and the class constants contribute, so two markers with equal r hash alike whatever
      // the base holds.
      result = 31 * result + hashCodeOf(r);
      return result;
    }

    public void removeElement(String name, int index) {
      // Ensure there is no substitution - and if there is remove it
      name = this.unmakeSubstitution(name, index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch (i) {
        case 0:
          // Clears r through setR; the former option keeps its parent reference.
          setR((MT501SequenceCClientDetails.Field16aType.OptionR) null);
          return;
      }

      super.removeElement(name, index);
    }

    public void setElement(String name, int index, Object value) {
      // substitute if necessary
      name = this.makeSubstitution(name, index);

      // set the element
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch (i) {
        case 0:
          // The index is not used for R, because R holds one value.
          setR((MT501SequenceCClientDetails.Field16aType.OptionR) value);
          return;
      }

      // not found in the current scope, use super to search
      super.setElement(name, index, value);
    }

    /**
     * Option R
     */
    public void setR(MT501SequenceCClientDetails.Field16aType.OptionR value) {
      this.r = value;
      // Links r back to this marker under the name "R" only when it is non-null.
      if (r != null) {
        ((ComplexDataObject) r).setParent(this, "R");
      }
    }

    // Handle Serialization
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      // The only field written; readObject reads back exactly one object.
      out.writeObject(this.r);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.r = (MT501SequenceCClientDetails.Field16aType.OptionR) in.readObject();
    }

    /**
     * Option R
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {
      private static final long serialVersionUID = 68L;

      public OptionR() {
        // Binds to the OptionR data type's null defining element declaration.
        this(MT501SequenceCClientDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionR(Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      /**
       * The copy delegates entirely to the base constructor, because there is nothing local to
       * copy.
       */
      public OptionR(MT501SequenceCClientDetails.Field16aType.OptionR clone) {
        super(clone);
      }

      public Object clone() {
        return new MT501SequenceCClientDetails.Field16aType.OptionR(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT501SequenceCClientDetails.Field16aType.OptionR(this);
        cloneDeep(obj);

        return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT501SequenceCClientDetails.Field16aType.OptionR obj = (MT501SequenceCClientDetails.Field16aType.OptionR) clone;
        // Only the base class has state to deep-copy.
        super.cloneDeep(obj);
      }

      public boolean equals(Object obj) {
        if (null == obj) {
          return false;
        }
        if (obj instanceof ComplexDataObject) {
          // Uses the same content comparison as the enclosing classes.
          return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
      }

      @Override
      public int hashCode() {
        int result = 17;
        // The hash uses only the constant serialVersionUID, so every OptionR gets the same value,
        // 527 plus hashCodeOf(68L). That stays consistent with equals, but all instances land in
        // one bucket of a hash-based collection.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      // Handle Serialization
      private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      }

      /**
       * Nothing to restore, because this class writes nothing of its own.
       */
      private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
  }

  /**
   * Block Marker - ends the block.
   */
  public static class Field16aType1 extends Field16aBlockMarker {
    private static final long serialVersionUID = 68L;

    /**
     * A single sorted entry, so only the exact name "S" maps to position 0.
     */
    private static final String[] NATIVE_ELEMENTS = {"S"};

    /**
     * Option S
     */
    private MT501SequenceCClientDetails.Field16aType1.OptionS s;

    public Field16aType1() {
      // Binds to the Field16aType1 data type's null defining element declaration.
      this(MT501SequenceCClientDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field16aType1(MT501SequenceCClientDetails.Field16aType1 clone) {
      super(clone);
      // Shares the same s object with the source marker.
      this.s = clone.s;
    }

    public void addElement(String name, Object value) {
      // perform substitution if there is any
      name = this.makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch (i) {
        case 0:
          // Throws ClassCastException if value is not an OptionS.
          setS((MT501SequenceCClientDetails.Field16aType1.OptionS) value);
          return;
      }

      super.addElement(name, value);
    }

    public Object clone() {
      return new MT501SequenceCClientDetails.Field16aType1(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new MT501SequenceCClientDetails.Field16aType1(this);
      cloneDeep(obj);

      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      MT501SequenceCClientDetails.Field16aType1 obj = (MT501SequenceCClientDetails.Field16aType1) clone;
      // The base marker state is copied first; then s is deep-copied against the new object.
      super.cloneDeep(obj);
      obj.s = (MT501SequenceCClientDetails.Field16aType1.OptionS) Utils.cloneDeep(this.s, obj, "S");
    }

    /**
     * The declared return type is the base Field16aBlockMarkerOptionS; the created object is
     * stored as s.
     */
    public Field16aBlockMarkerOptionS createS() {
      MT501SequenceCClientDetails.Field16aType1.OptionS obj = (MT501SequenceCClientDetails.Field16aType1.OptionS) this.getElementDecl("S").createObject();
      setS(obj);

      return obj;
    }

    public boolean equals(Object obj) {
      if (null == obj) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        // Any ComplexDataObject is compared by content; other types decide through their own
        // equals.
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public Object getElement(String name, int index) {
      // look for substitutions (substitutes for the elements in this group)

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        // A substitute is looked up only after a direct miss on "S".
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          return getS();
      }

      return super.getElement(name, index);
    }

    public int getElementCount(String name) {
      if (null == name) {
        // A null name is reported with this object's description instead of failing inside the
        // search.
        throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
      }

      // look for substitutions (substitutes for the elements in this group)

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // S occurs at most once, so the count is 0 or 1.
          return (null == s) ? 0 : 1;
      }

      return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element) {
      // look for substitutions (substitutes for the elements in this group)

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Returns 0 when s is set and equals element, -1 otherwise.
          return (null != s && s.equals(element)) ? 0 : -1;
      }

      return super.getElementIndex(name, element);
    }

    public Object getRawElement(String name, int index) {
      // look for substitutions (substitutes for the elements in this group)

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Returns the field directly, bypassing getS.
          return s;
      }

      return super.getElement(name, index);
    }

    /**
     * Option S
     */
    public MT501SequenceCClientDetails.Field16aType1.OptionS getS() {
      return this.s;
    }

    /**
     * Adds the base marker's count to 1 when s is set. Example: base count 2 with s set gives 3.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += (null == s) ? 0 : 1;
      return count;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      // Only the constants and s contribute to the hash.
      result = 31 * result + hashCodeOf(s);
      return result;
    }

    public void removeElement(String name, int index) {
      // Ensure there is no substitution - and if there is remove it
      name = this.unmakeSubstitution(name, index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch (i) {
        case 0:
          // Clears s without resetting the former child's parent.
          setS((MT501SequenceCClientDetails.Field16aType1.OptionS) null);
          return;
      }

      super.removeElement(name, index);
    }

    public void setElement(String name, int index, Object value) {
      // substitute if necessary
      name = this.makeSubstitution(name, index);

      // set the element
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch (i) {
        case 0:
          // For S, value is stored through setS and the index is not used.
          setS((MT501SequenceCClientDetails.Field16aType1.OptionS) value);
          return;
      }

      // not found in the current scope, use super to search
      super.setElement(name, index, value);
    }

    /**
     * Option S
     */
    public void setS(MT501SequenceCClientDetails.Field16aType1.OptionS value) {
      this.s = value;
      // The parent link under "S" is set only for a non-null option.
      if (s != null) {
        ((ComplexDataObject) s).setParent(this, "S");
      }
    }

    // Handle Serialization
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      // Must be read back as exactly one object in readObject.
      out.writeObject(this.s);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.s = (MT501SequenceCClientDetails.Field16aType1.OptionS) in.readObject();
    }

    /**
     * Option S
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {
      private static final long serialVersionUID = 68L;

      public OptionS() {
        this(MT501SequenceCClientDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionS(Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionS(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      /**
       * Delegates all copying to the base constructor.
       */
      public OptionS(MT501SequenceCClientDetails.Field16aType1.OptionS clone) {
        super(clone);
      }

      public Object clone() {
        return new MT501SequenceCClientDetails.Field16aType1.OptionS(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT501SequenceCClientDetails.Field16aType1.OptionS(this);
        cloneDeep(obj);

        return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT501SequenceCClientDetails.Field16aType1.OptionS obj = (MT501SequenceCClientDetails.Field16aType1.OptionS) clone;
        // Only the base class has state to deep-copy.
        super.cloneDeep(obj);
      }

      public boolean equals(Object obj) {
        if (null == obj) {
          return false;
        }
        if (obj instanceof ComplexDataObject) {
          // Content comparison as in the other classes of this group.
          return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
      }

      @Override
      public int hashCode() {
        int result = 17;
        // A constant hash: every OptionS yields 527 plus hashCodeOf(68L), whatever its content.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      // Handle Serialization
      private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      }

      /**
       * Empty, matching the empty writeObject.
       */
      private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
  }
}
