package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Class that represents the StructuredElement: MT381SequenceB2Reason
 */
public class MT381SequenceB2Reason extends ComplexDataObject {
  
  /**
   * Default constructor
   */
  public MT381SequenceB2Reason() {
    // The no-argument form binds this object to the null defining element declaration of its data
    // type singleton.
    this(MT381SequenceB2ReasonDataType.getInstance().getNullDefiningElementDecl());
  }
  
  /**
   * Typed constructor
   */
  public MT381SequenceB2Reason(Element definingElementDecl) {
    super(definingElementDecl);
  }
  
  /**
   * Typed constructor
   */
  public MT381SequenceB2Reason(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  
  /**
   * Copy constructor
   */
  public MT381SequenceB2Reason(MT381SequenceB2Reason clone) {
    super(clone);
    this.field16R = clone.field16R;
    this.field24BReasonCode = clone.field24BReasonCode;
    this.fIeld70DNarrative = clone.fIeld70DNarrative;
    this.field16S = clone.field16S;
  }
  
  /**
   * Sets the supplied <code>Object</code> as the child <code>Element</code>
   * with the given name
   */
  public void addElement(String name, Object value) {
    // The incoming name is first mapped through makeSubstitution, so a substitution-group alias is
    // stored under the native element it stands for. The -1 index marks this as an append rather
    // than a positional set.
    name = makeSubstitution(name, -1);
    // NATIVE_ELEMENTS is searched with binarySearch, so the array must stay in String.compareTo
    // order, and each case number here is the position of that name in the sorted array.
    // "FIeld70DNarrative" is at index 0, before "Field16R", because 'I' (0x49) sorts before 'i'
    // (0x69). If a name is renamed or added without re-sorting the array and renumbering every
    // switch, the search can miss it or land on the wrong case.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // A name that is not native gives a negative result from binarySearch, which matches no case
    // and falls through to the superclass.
    switch (i) {
      case 0:
        setFIeld70DNarrative((Field70aType)value);
        return;
      case 1:
        setField16R((Field16aType)value);
        return;
      case 2:
        setField16S((Field16aType1)value);
        return;
      case 3:
        setField24BReasonCode((Field24BType)value);
        return;
    }
    // Names that are not native to this sequence are handled by ComplexDataObject.
    super.addElement(name, value);
  }
  
  /**
   * Returns a copy of this element made with the copy constructor
   */
  public Object clone() {
    return new MT381SequenceB2Reason(this);
  }
  
  /**
   * Clones this object as a ComplexDataObject via the copy constructor,
   * then deep-clones its children.
   *
   */
  public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException {
    // The copy constructor produces the new instance, and the children are then replaced with deep
    // copies so the clone shares no child objects with this one.
    ComplexDataObject obj = new MT381SequenceB2Reason(this);
    cloneDeep(obj);
    return obj;
  }
  
  /**
   * Clones this objects contents into the target ComplexDataObject
   * by cloning its children down to the lowest simple
   * level
   *
   */
  protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException {
    // Each child is deep-copied and attached to the new object under its element name. A null
    // child is handed to Utils.cloneDeep as it stands.
    MT381SequenceB2Reason obj = (MT381SequenceB2Reason)clone;
    obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
    obj.field24BReasonCode = (Field24BType)Utils.cloneDeep(field24BReasonCode, obj, "Field24BReasonCode");
    obj.fIeld70DNarrative = (Field70aType)Utils.cloneDeep(fIeld70DNarrative, obj, "FIeld70DNarrative");
    obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
  }
  
  /**
   * Returns a new instance of <code>Field70aType</code>
   */
  public Field70aType createFIeld70DNarrative() {
    // The child object is built from this element's own declaration for the name, so it carries
    // that declaration. It is then attached through the setter, which sets its parent, before
    // being returned.
    Field70aType obj = (Field70aType)getElementDecl("FIeld70DNarrative").createObject();
    this.setFIeld70DNarrative(obj);
    return obj;
  }
  
  /**
   * Returns a new instance of <code>Field16aType</code>
   */
  public Field16aType createField16R() {
    Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
    this.setField16R(obj);
    return obj;
  }
  
  /**
   * Returns a new instance of <code>Field16aType1</code>
   */
  public Field16aType1 createField16S() {
    Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
    this.setField16S(obj);
    return obj;
  }
  
  /**
   * Returns a new instance of <code>Field24BType</code>
   */
  public Field24BType createField24BReasonCode() {
    Field24BType obj = (Field24BType)getElementDecl("Field24BReasonCode").createObject();
    this.setField24BReasonCode(obj);
    return obj;
  }
  
  /**
   * Calculates equality for this element and the target object
   *
   * @param obj The object to compare against
   * @return Returns a boolean indicating whether the objects are equal
   */
  public boolean equals(Object obj) {
    // Make sure the target isn't null
    if (obj == null) {
      return false;
    }
    // Any ComplexDataObject is compared by content through equalContents. For other types the
    // comparison is delegated back to the other object's equals.
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }
  
  /**
   * Returns the child <code>Element</code> with the specified name,
   */
  public Object getElement(String name, int index) {
    // The name is looked up as given first. Only on a miss is it replaced by its substitute and
    // searched again, so a native name never goes through substitution.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return getFIeld70DNarrative();
      case 1:
        return getField16R();
      case 2:
        return getField16S();
      case 3:
        return getField24BReasonCode();
    }
    return super.getElement(name, index);
  }
  
  /**
   * Every native child here occurs at most once, so the count is only ever 0 or 1 for these names.
   * A null name is rejected up front with a message naming this object, rather than failing inside
   * the search.
   */
  public int getElementCount(String name) {
    if (null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return (fIeld70DNarrative == null)?0:1;
      case 1:
        return (field16R == null)?0:1;
      case 2:
        return (field16S == null)?0:1;
      case 3:
        return (field24BReasonCode == null)?0:1;
    }
    return super.getElementCount(name);
  }
  
  /**
   * Gets the index of the element contained within this instance.
   *
   * @param name    The name of the element to get the index of
   * @param element The object to find within this element
   * @return The index of the element, or -1 if it is not found
   */
  public int getElementIndex(String name, Object element) {
    // Each native child is single-valued, so a match can only be at index 0. Any other result,
    // including an unset child, gives -1. Matching uses the child's equals, not identity.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return (fIeld70DNarrative != null && fIeld70DNarrative.equals(element)) ? 0 : -1;
      case 1:
        return (field16R != null && field16R.equals(element)) ? 0 : -1;
      case 2:
        return (field16S != null && field16S.equals(element)) ? 0 : -1;
      case 3:
        return (field24BReasonCode != null && field24BReasonCode.equals(element)) ? 0 : -1;
    }
    return super.getElementIndex(name, element);
  }
  
  /**
   * Returns the <code>FIeld70DNarrative</code> element, or null if it has not been set.
   *
   * @return The current <code>Field70aType</code> value
   * @see Field70aType
   */
  public Field70aType getFIeld70DNarrative() {
    return fIeld70DNarrative;
  }
  
  /**
   * Returns the <code>Field16R</code> element, or null if it has not been set.
   *
   * @return The current <code>Field16aType</code> value
   * @see Field16aType
   */
  public Field16aType getField16R() {
    return field16R;
  }
  
  /**
   * Returns the <code>Field16S</code> element, or null if it has not been set.
   *
   * @return The current <code>Field16aType1</code> value
   * @see Field16aType1
   */
  public Field16aType1 getField16S() {
    return field16S;
  }
  
  /**
   * Returns the <code>Field24BReasonCode</code> element, or null if it has not been set.
   *
   * @return The current <code>Field24BType</code> value
   * @see Field24BType
   */
  public Field24BType getField24BReasonCode() {
    return field24BReasonCode;
  }
  
  /**
   * Returns the stored object for the named element directly, without
   * going through the typed getters.
   *
   * @param name  The name of the element to retrieve
   * @param index The index of the object to retrieve
   * @return The raw <code>Object</code> for the element
   */
  public Object getRawElement(String name, int index) {
    // This resolves names the same way getElement does, then returns the stored field for native
    // names.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return fIeld70DNarrative;
      case 1:
        return field16R;
      case 2:
        return field16S;
      case 3:
        return field24BReasonCode;
    }
    return super.getElement(name, index);
  }
  
  /**
   * Returns the number of child elements that are set on this object
   */
  public int getTotalElementCount() {
    // This counts only the four native fields. Each set field adds 1, so a fully populated
    // sequence gives 4 and an empty one gives 0.
    int count = 0;
    count += (field16R == null) ? 0 : 1;
    count += (field24BReasonCode == null) ? 0 : 1;
    count += (fIeld70DNarrative == null) ? 0 : 1;
    count += (field16S == null) ? 0 : 1;
    return count;
  }
  
  /**
   * Used to calculate a new hashCode for this complex type based upon its contents.
   *
   * @return an <code>int</code> for this object
   */
  public int hashCode() {
    // This is the usual 17/31 fold. It starts from 17, and each step multiplies the running value
    // by 31 before adding the next part's hash, so the order of the lines changes the result. The
    // fixed serialVersionUID and name array make every instance of this type start from the same
    // seed before the child fields are mixed in.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field16R);
    result = 31 * result + hashCodeOf(field24BReasonCode);
    result = 31 * result + hashCodeOf(fIeld70DNarrative);
    result = 31 * result + hashCodeOf(field16S);
    return result;
  }
  
  /**
   * Removes an element with the given name and index from this
   * StructuredElement.
   */
  public void removeElement(String name, int index) {
    // Removal maps the name through unmakeSubstitution, the inverse of the mapping used when
    // adding or setting, so an alias resolves to the native slot it was stored in.
    name = unmakeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // Removing a native child clears the field through its setter. Because the field is
    // single-valued, index is not consulted for these cases.
    switch (i) {
      case 0:
        setFIeld70DNarrative(null);
        return;
      case 1:
        setField16R(null);
        return;
      case 2:
        setField16S(null);
        return;
      case 3:
        setField24BReasonCode(null);
        return;
    }
    super.removeElement(name, index);
    return;
  }
  
  /**
   * Sets the value of a child <code>Element</code> with the specified name
   */
  public void setElement(String name, int index, Object value) {
    // The index is passed to makeSubstitution so that a positional alias resolves to its native
    // name before the search.
    name = makeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        setFIeld70DNarrative((Field70aType)value);
        return;
      case 1:
        setField16R((Field16aType)value);
        return;
      case 2:
        setField16S((Field16aType1)value);
        return;
      case 3:
        setField24BReasonCode((Field24BType)value);
        return;
    }
    super.setElement(name, index, value);
  }
  
  /**
   * Sets the value of the <code>Field70aType</code>
   *
   * @param value An instance of <code>Field70aType</code>
   */
  public void setFIeld70DNarrative(Field70aType value) {
    // The field is assigned before the parent link is made. A null value just clears the slot, and
    // the previously held child is not detached here.
    fIeld70DNarrative = value;
    if (fIeld70DNarrative != null) {
      ((ComplexDataObject)fIeld70DNarrative).setParent(this, "FIeld70DNarrative");
    }
  }
  
  /**
   * Sets the value of the <code>Field16aType</code>
   *
   * @param value An instance of <code>Field16aType</code>
   */
  public void setField16R(Field16aType value) {
    // A non-null child is re-parented to this object under its element name. This is what lets the
    // child's path resolve back to this sequence.
    field16R = value;
    if (field16R != null) {
      ((ComplexDataObject)field16R).setParent(this, "Field16R");
    }
  }
  
  /**
   * Sets the value of the <code>Field16aType1</code>
   *
   * @param value An instance of <code>Field16aType1</code>
   */
  public void setField16S(Field16aType1 value) {
    field16S = value;
    if (field16S != null) {
      ((ComplexDataObject)field16S).setParent(this, "Field16S");
    }
  }
  
  /**
   * Sets the value of the <code>Field24BType</code>
   *
   * @param value An instance of <code>Field24BType</code>
   */
  public void setField24BReasonCode(Field24BType value) {
    field24BReasonCode = value;
    if (field24BReasonCode != null) {
      ((ComplexDataObject)field24BReasonCode).setParent(this, "Field24BReasonCode");
    }
  }
  
  /**
   * Custom write object that writes each child element in turn
   */
  private void writeObject(java.io.ObjectOutputStream out)
    throws java.io.IOException {
    // Fields are written in a fixed order. readObject must read them back in exactly this order
    // and with the same types, or deserialization will cast the wrong object.
    out.writeObject(field16R);
    out.writeObject(field24BReasonCode);
    out.writeObject(fIeld70DNarrative);
    out.writeObject(field16S);
  }
  
  /**
   * An array of element names starting from Zero
   */
  private static final String[] NATIVE_ELEMENTS = {"FIeld70DNarrative","Field16R","Field16S","Field24BReasonCode"};
  
  /**
   * The identifier for serialization
   */
  private static final long serialVersionUID = 246L;
  
  /**
   * Field declaration order is unrelated to the NATIVE_ELEMENTS indices. The switch cases follow
   * the sorted names, not these declarations.
   */
  private Field16aType field16R;
  private Field24BType field24BReasonCode;
  private Field70aType fIeld70DNarrative;
  private Field16aType1 field16S;
  /**
   * Custom read object that reads each child element in the order it was written
   */
  private void readObject(java.io.ObjectInputStream in)
    throws java.io.IOException, ClassNotFoundException {
    // The read order mirrors writeObject: 16R, 24B, 70D, 16S. Changing either method alone breaks
    // round-tripping of existing streams.
    field16R = (Field16aType)in.readObject();
    field24BReasonCode = (Field24BType)in.readObject();
    fIeld70DNarrative = (Field70aType)in.readObject();
    field16S = (Field16aType1)in.readObject();
  }
  
  /**
   * Inner class for field: Field16R
   */
  public static class Field16aType extends Field16aBlockMarker {
    
    /**
     * Primary constructor
     */
    public Field16aType() {
      // Binds a standalone Field16R wrapper to the null defining element of its nested data type.
      this(MT381SequenceB2ReasonDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Typed constructor
     */
    public Field16aType(Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    /**
     * Typed constructor
     */
    public Field16aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }
    
    /**
     * Copy constructor
     */
    public Field16aType(Field16aType clone) {
      super(clone);
      this.r = clone.r;
    }
    
    /**
     * Sets the supplied <code>Object</code> as the child <code>Element</code>
     * with the given name
     */
    public void addElement(String name, Object value) {
      // The same lookup pattern as the outer class applies, with a single native name "R" at index
      // 0.
      name = makeSubstitution(name, -1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setR((OptionR)value);
          return;
      }
      super.addElement(name, value);
    }
    
    /**
     * Returns a copy of this element made with the copy constructor
     */
    public Object clone() {
      return new Field16aType(this);
    }
    
    /**
     * Clones this object as a ComplexDataObject via the copy constructor,
     * then deep-clones its children.
     *
     */
    public ComplexDataObject cloneDeep()
      throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType(this);
      cloneDeep(obj);
      return obj;
    }
    
    /**
     * Clones this objects contents into the target ComplexDataObject
     * by cloning its children down to the lowest simple
     * level
     *
     */
    protected void cloneDeep(ComplexDataObject clone)
      throws CloneNotSupportedException {
      Field16aType obj = (Field16aType)clone;
      // The superclass contents are deep-copied first, then the R option is cloned and attached to
      // the copy.
      super.cloneDeep(obj);
      obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
    }
    
    /**
     * Returns a new instance of <code>Field16aBlockMarkerOptionR</code>
     */
    public Field16aBlockMarkerOptionR createR() {
      OptionR obj = (OptionR)getElementDecl("R").createObject();
      this.setR(obj);
      return obj;
    }
    
    /**
     * Calculates equality for this element and the target object
     *
     * @param obj The object to compare against
     * @return Returns a boolean indicating whether the objects are equal
     */
    public boolean equals(Object obj) {
      // Make sure the target isn't null
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }
    
    /**
     * Returns the child <code>Element</code> with the specified name,
     */
    public Object getElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getR();
      }
      return super.getElement(name, index);
    }
    
    /**
     * R occurs at most once, so the count for it is 0 or 1. A null name throws with this object's
     * description.
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return (r == null)?0:1;
      }
      return super.getElementCount(name);
    }
    
    /**
     * Gets the index of the element contained within this instance.
     *
     * @param name    The name of the element to get the index of
     * @param element The object to find within this element
     * @return The index of the element, or -1 if it is not found
     */
    public int getElementIndex(String name, Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // The index is 0 only when R is set and equals the given element. Otherwise it is -1.
          return (r != null && r.equals(element)) ? 0 : -1;
      }
      return super.getElementIndex(name, element);
    }
    
    /**
     * Returns the <code>R</code> element, or null if it has not been set.
     *
     * @return The current <code>OptionR</code> value
     * @see OptionR
     */
    public OptionR getR() {
      return r;
    }
    
    /**
     * Returns the stored object for the named element directly, without
     * going through the typed getters.
     *
     * @param name  The name of the element to retrieve
     * @param index The index of the object to retrieve
     * @return The raw <code>Object</code> for the element
     */
    public Object getRawElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return r;
      }
      return super.getElement(name, index);
    }
    
    /**
     * Returns the number of child elements that are set, including those
     * counted by the superclass
     */
    public int getTotalElementCount() {
      // The superclass count is added first, then 1 if R is set. For example, 2 set in the
      // superclass plus R gives 3.
      int count = 0;
      count += super.getTotalElementCount();
      count += (r == null) ? 0 : 1;
      return count;
    }
    
    /**
     * Used to calculate a new hashCode for this complex type based upon its contents.
     *
     * @return an <code>int</code> for this object
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(r);
      return result;
    }
    
    /**
     * Removes an element with the given name and index from this
     * StructuredElement.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setR(null);
          return;
      }
      super.removeElement(name, index);
      return;
    }
    
    /**
     * Sets the value of a child <code>Element</code> with the specified name
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setR((OptionR)value);
          return;
      }
      super.setElement(name, index, value);
    }
    
    /**
     * Sets the value of the <code>OptionR</code>
     *
     * @param value An instance of <code>OptionR</code>
     */
    public void setR(OptionR value) {
      // A null value clears R without touching the old child's parent.
      r = value;
      if (r != null) {
        ((ComplexDataObject)r).setParent(this, "R");
      }
    }
    
    /**
     * Custom write object that writes the child element
     */
    private void writeObject(java.io.ObjectOutputStream out)
      throws java.io.IOException {
      // Only R is written here. readObject must read exactly one object of type OptionR back.
      out.writeObject(r);
    }
    /**
     * An array of element names starting from Zero
     */
    private static final String[] NATIVE_ELEMENTS = {"R"};
    
    /**
     * The identifier for serialization
     */
    private static final long serialVersionUID = 246L;
    
    private OptionR r;
    /**
     * Custom read object that reads the child element
     */
    private void readObject(java.io.ObjectInputStream in)
      throws java.io.IOException, ClassNotFoundException {
      // Read each field from the input stream
      r = (OptionR)in.readObject();
    }
    
    /**
     * Inner class for field: R
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {
      
      /**
       * Primary constructor
       */
      public OptionR() {
        // Binds the option to its own nested data type's null defining element.
        this(MT381SequenceB2ReasonDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }
      
      /**
       * Typed constructor
       */
      public OptionR(Element definingElementDecl) {
        super(definingElementDecl);
      }
      
      /**
       * Typed constructor
       */
      public OptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }
      
      /**
       * Copy constructor
       */
      public OptionR(OptionR clone) {
        super(clone);
      }
      
      /**
       * Returns a copy of this element made with the copy constructor
       */
      public Object clone() {
        return new OptionR(this);
      }
      
      /**
       * Clones this object as a ComplexDataObject via the copy constructor,
       * then deep-clones its children.
       *
       */
      public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionR(this);
        cloneDeep(obj);
        return obj;
      }
      
      /**
       * Clones this objects contents into the target ComplexDataObject
       * by cloning its children down to the lowest simple
       * level
       *
       */
      protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException {
        OptionR obj = (OptionR)clone;
        // OptionR has no fields of its own, so deep cloning only involves the superclass.
        super.cloneDeep(obj);
      }
      
      /**
       * Calculates equality for this element and the target object
       *
       * @param obj The object to compare against
       * @return Returns a boolean indicating whether the objects are equal
       */
      public boolean equals(Object obj) {
        // Make sure the target isn't null
        if (obj == null) {
          return false;
        }
        if (obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
          return obj.equals(this);
        }
      }
      
      /**
       * Used to calculate a new hashCode for this complex type based upon its contents.
       *
       * @return an <code>int</code> for this object
       */
      public int hashCode() {
        // There are no native children, so the hash depends only on the fixed serialVersionUID and
        // is the same for every OptionR.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
      
      /**
       * Custom write object; this type has no fields of its own to write
       */
      private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException {
      }
      /**
       * The identifier for serialization
       */
      private static final long serialVersionUID = 246L;
      
      /**
       * Custom read object; this type has no fields of its own to read
       */
      private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, ClassNotFoundException {
      }
    }
  }
  
  /**
   * Inner class for field: Field16S
   */
  public static class Field16aType1 extends Field16aBlockMarker {
    
    /**
     * Primary constructor
     */
    public Field16aType1() {
      // The null defining element comes from Field16aType1DataType, which keeps Field16S distinct
      // from the Field16R wrapper even though both extend Field16aBlockMarker.
      this(MT381SequenceB2ReasonDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Typed constructor
     */
    public Field16aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    /**
     * Typed constructor
     */
    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }
    
    /**
     * Copy constructor
     */
    public Field16aType1(Field16aType1 clone) {
      super(clone);
      this.s = clone.s;
    }
    
    /**
     * Sets the supplied <code>Object</code> as the child <code>Element</code>
     * with the given name
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setS((OptionS)value);
          return;
      }
      super.addElement(name, value);
    }
    
    /**
     * Returns a copy of this element made with the copy constructor
     */
    public Object clone() {
      return new Field16aType1(this);
    }
    
    /**
     * Clones this object as a ComplexDataObject via the copy constructor,
     * then deep-clones its children.
     *
     */
    public ComplexDataObject cloneDeep()
      throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType1(this);
      cloneDeep(obj);
      return obj;
    }
    
    /**
     * Clones this objects contents into the target ComplexDataObject
     * by cloning its children down to the lowest simple
     * level
     *
     */
    protected void cloneDeep(ComplexDataObject clone)
      throws CloneNotSupportedException {
      Field16aType1 obj = (Field16aType1)clone;
      // The superclass is cloned first, then the S option is deep-copied and attached to the copy.
      super.cloneDeep(obj);
      obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
    }
    
    /**
     * Returns a new instance of <code>Field16aBlockMarkerOptionS</code>
     */
    public Field16aBlockMarkerOptionS createS() {
      OptionS obj = (OptionS)getElementDecl("S").createObject();
      this.setS(obj);
      return obj;
    }
    
    /**
     * Calculates equality for this element and the target object
     *
     * @param obj The object to compare against
     * @return Returns a boolean indicating whether the objects are equal
     */
    public boolean equals(Object obj) {
      // Make sure the target isn't null
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }
    
    /**
     * Returns the child <code>Element</code> with the specified name,
     */
    public Object getElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getS();
      }
      return super.getElement(name, index);
    }
    
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return (s == null)?0:1;
      }
      return super.getElementCount(name);
    }
    
    /**
     * Gets the index of the element contained within this instance.
     *
     * @param name    The name of the element to get the index of
     * @param element The object to find within this element
     * @return The index of the element, or -1 if it is not found
     */
    public int getElementIndex(String name, Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // S is single-valued, so the result is 0 on an equal match and -1 otherwise.
          return (s != null && s.equals(element)) ? 0 : -1;
      }
      return super.getElementIndex(name, element);
    }
    
    /**
     * Returns the stored object for the named element directly, without
     * going through the typed getters.
     *
     * @param name  The name of the element to retrieve
     * @param index The index of the object to retrieve
     * @return The raw <code>Object</code> for the element
     */
    public Object getRawElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return s;
      }
      return super.getElement(name, index);
    }
    
    /**
     * Returns the <code>S</code> element, or null if it has not been set.
     *
     * @return The current <code>OptionS</code> value
     * @see OptionS
     */
    public OptionS getS() {
      return s;
    }
    
    /**
     * Returns the number of child elements that are set, including those
     * counted by the superclass
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      // The superclass count plus 1 when S is set.
      count += (s == null) ? 0 : 1;
      return count;
    }
    
    /**
     * Used to calculate a new hashCode for this complex type based upon its contents.
     *
     * @return an <code>int</code> for this object
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(s);
      return result;
    }
    
    /**
     * Removes an element with the given name and index from this
     * StructuredElement.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setS(null);
          return;
      }
      super.removeElement(name, index);
      return;
    }
    
    /**
     * Sets the value of a child <code>Element</code> with the specified name
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setS((OptionS)value);
          return;
      }
      super.setElement(name, index, value);
    }
    
    /**
     * Sets the value of the <code>OptionS</code>
     *
     * @param value An instance of <code>OptionS</code>
     */
    public void setS(OptionS value) {
      s = value;
      if (s != null) {
        ((ComplexDataObject)s).setParent(this, "S");
      }
    }
    
    /**
     * Custom write object that writes the child element
     */
    private void writeObject(java.io.ObjectOutputStream out)
      throws java.io.IOException {
      // writeObject must stay paired with readObject, which reads exactly one OptionS.
      out.writeObject(s);
    }
    /**
     * An array of element names starting from Zero
     */
    private static final String[] NATIVE_ELEMENTS = {"S"};
    
    /**
     * The identifier for serialization
     */
    private static final long serialVersionUID = 246L;
    
    private OptionS s;
    /**
     * Custom read object that reads the child element
     */
    private void readObject(java.io.ObjectInputStream in)
      throws java.io.IOException, ClassNotFoundException {
      // Read each field from the input stream
      s = (OptionS)in.readObject();
    }
    
    /**
     * Inner class for field: S
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {
      
      /**
       * Primary constructor
       */
      public OptionS() {
        this(MT381SequenceB2ReasonDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }
      
      /**
       * Typed constructor
       */
      public OptionS(Element definingElementDecl) {
        super(definingElementDecl);
      }
      
      /**
       * Typed constructor
       */
      public OptionS(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }
      
      /**
       * Copy constructor
       */
      public OptionS(OptionS clone) {
        super(clone);
      }
      
      /**
       * Returns a copy of this element made with the copy constructor
       */
      public Object clone() {
        return new OptionS(this);
      }
      
      /**
       * Clones this object as a ComplexDataObject via the copy constructor,
       * then deep-clones its children.
       *
       */
      public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionS(this);
        cloneDeep(obj);
        return obj;
      }
      
      /**
       * Clones this objects contents into the target ComplexDataObject
       * by cloning its children down to the lowest simple
       * level
       *
       */
      protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException {
        OptionS obj = (OptionS)clone;
        super.cloneDeep(obj);
      }
      
      /**
       * Calculates equality for this element and the target object
       *
       * @param obj The object to compare against
       * @return Returns a boolean indicating whether the objects are equal
       */
      public boolean equals(Object obj) {
        // Make sure the target isn't null
        if (obj == null) {
          return false;
        }
        if (obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
          return obj.equals(this);
        }
      }
      
      /**
       * Used to calculate a new hashCode for this complex type based upon its contents.
       *
       * @return an <code>int</code> for this object
       */
      public int hashCode() {
        // The hash is constant across all OptionS instances because only serialVersionUID
        // contributes.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
      
      /**
       * Custom write object; this type has no fields of its own to write
       */
      private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException {
      }
      /**
       * The identifier for serialization
       */
      private static final long serialVersionUID = 246L;
      
      /**
       * Custom read object; this type has no fields of its own to read
       */
      private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, ClassNotFoundException {
      }
    }
  }
  
  /**
   * Inner class for field: Field24B
   */
  public static class Field24BType extends Field24BReasonCode {
    
    /**
     * Primary constructor
     */
    public Field24BType() {
      // The wrapper for field 24B is bound to Field24BTypeDataType's null defining element.
      this(MT381SequenceB2ReasonDataType.Field24BTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Typed constructor
     */
    public Field24BType(Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    /**
     * Typed constructor
     */
    public Field24BType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }
    
    /**
     * Copy constructor
     */
    public Field24BType(Field24BType clone) {
      super(clone);
      this.b = clone.b;
    }
    
    /**
     * Sets the supplied <code>Object</code> as the child <code>Element</code>
     * with the given name
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setB((Field24BReasonCodeOptionB)value);
          return;
      }
      super.addElement(name, value);
    }
    
    /**
     * Returns a copy of this element made with the copy constructor
     */
    public Object clone() {
      return new Field24BType(this);
    }
    
    /**
     * Clones this object as a ComplexDataObject via the copy constructor,
     * then deep-clones its children.
     *
     */
    public ComplexDataObject cloneDeep()
      throws CloneNotSupportedException {
      ComplexDataObject obj = new Field24BType(this);
      cloneDeep(obj);
      return obj;
    }
    
    /**
     * Clones this objects contents into the target ComplexDataObject
     * by cloning its children down to the lowest simple
     * level
     *
     */
    protected void cloneDeep(ComplexDataObject clone)
      throws CloneNotSupportedException {
      Field24BType obj = (Field24BType)clone;
      // The superclass contents are cloned before option B is deep-copied and attached under "B".
      super.cloneDeep(obj);
      obj.b = (Field24BReasonCodeOptionB)Utils.cloneDeep(b, obj, "B");
    }
    
    /**
     * Returns a new instance of <code>Field24BReasonCodeOptionB</code>
     */
    public Field24BReasonCodeOptionB createB() {
      Field24BReasonCodeOptionB obj = (Field24BReasonCodeOptionB)getElementDecl("B").createObject();
      this.setB(obj);
      return obj;
    }
    
    /**
     * Calculates equality for this element and the target object
     *
     * @param obj The object to compare against
     * @return Returns a boolean indicating whether the objects are equal
     */
    public boolean equals(Object obj) {
      // Make sure the target isn't null
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }
    
    /**
     * Returns the <code>B</code> element, or null if it has not been set.
     *
     * @return The current <code>Field24BReasonCodeOptionB</code> value
     * @see Field24BReasonCodeOptionB
     */
    public Field24BReasonCodeOptionB getB() {
      return b;
    }
    
    /**
     * Returns the child <code>Element</code> with the specified name,
     */
    public Object getElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getB();
      }
      return super.getElement(name, index);
    }
    
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return (b == null)?0:1;
      }
      return super.getElementCount(name);
    }
    
    /**
     * Gets the index of the element contained within this instance.
     *
     * @param name    The name of the element to get the index of
     * @param element The object to find within this element
     * @return The index of the element, or -1 if it is not found
     */
    public int getElementIndex(String name, Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // The index is 0 when B is present and equal to the element, otherwise -1.
          return (b != null && b.equals(element)) ? 0 : -1;
      }
      return super.getElementIndex(name, element);
    }
    
    /**
     * Returns the stored object for the named element directly, without
     * going through the typed getters.
     *
     * @param name  The name of the element to retrieve
     * @param index The index of the object to retrieve
     * @return The raw <code>Object</code> for the element
     */
    public Object getRawElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return b;
      }
      return super.getElement(name, index);
    }
    
    /**
     * Returns the number of child elements that are set, including those
     * counted by the superclass
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += (b == null) ? 0 : 1;
      return count;
    }
    
    /**
     * Used to calculate a new hashCode for this complex type based upon its contents.
     *
     * @return an <code>int</code> for this object
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(b);
      return result;
    }
    
    /**
     * Removes an element with the given name and index from this
     * StructuredElement.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setB(null);
          return;
      }
      super.removeElement(name, index);
      return;
    }
    
    /**
     * Sets the value of the <code>Field24BReasonCodeOptionB</code>
     *
     * @param value An instance of <code>Field24BReasonCodeOptionB</code>
     */
    public void setB(Field24BReasonCodeOptionB value) {
      // Setting B re-parents a non-null value under "B". Null only clears the field.
      b = value;
      if (b != null) {
        ((ComplexDataObject)b).setParent(this, "B");
      }
    }
    
    /**
     * Sets the value of a child <code>Element</code> with the specified name
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setB((Field24BReasonCodeOptionB)value);
          return;
      }
      super.setElement(name, index, value);
    }
    
    /**
     * Custom write object that writes the child element
     */
    private void writeObject(java.io.ObjectOutputStream out)
      throws java.io.IOException {
      // Exactly one object is written here, and readObject must consume exactly one
      // Field24BReasonCodeOptionB.
      out.writeObject(b);
    }
    /**
     * An array of element names starting from Zero
     */
    private static final String[] NATIVE_ELEMENTS = {"B"};
    
    /**
     * The identifier for serialization
     */
    private static final long serialVersionUID = 246L;
    
    private Field24BReasonCodeOptionB b;
    /**
     * Custom read object that reads the child element
     */
    private void readObject(java.io.ObjectInputStream in)
      throws java.io.IOException, ClassNotFoundException {
      // Read each field from the input stream
      b = (Field24BReasonCodeOptionB)in.readObject();
    }
  }
  
  /**
   * Inner class for field: Field70D
   */
  public static class Field70aType extends Field70aNarrative {
    
    /**
     * Primary constructor
     */
    public Field70aType() {
      // The wrapper for field 70D is bound to Field70aTypeDataType's null defining element.
      this(MT381SequenceB2ReasonDataType.Field70aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Typed constructor
     */
    public Field70aType(Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    /**
     * Typed constructor
     */
    public Field70aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }
    
    /**
     * Copy constructor
     */
    public Field70aType(Field70aType clone) {
      super(clone);
      this.d = clone.d;
    }
    
    /**
     * Sets the supplied <code>Object</code> as the child <code>Element</code>
     * with the given name
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setD((Field70aNarrativeOptionD)value);
          return;
      }
      super.addElement(name, value);
    }
    
    /**
     * Returns a copy of this element made with the copy constructor
     */
    public Object clone() {
      return new Field70aType(this);
    }
    
    /**
     * Clones this object as a ComplexDataObject via the copy constructor,
     * then deep-clones its children.
     *
     */
    public ComplexDataObject cloneDeep()
      throws CloneNotSupportedException {
      ComplexDataObject obj = new Field70aType(this);
      cloneDeep(obj);
      return obj;
    }
    
    /**
     * Clones this objects contents into the target ComplexDataObject
     * by cloning its children down to the lowest simple
     * level
     *
     */
    protected void cloneDeep(ComplexDataObject clone)
      throws CloneNotSupportedException {
      Field70aType obj = (Field70aType)clone;
      // The superclass is cloned first, then option D is deep-copied and attached under "D".
      super.cloneDeep(obj);
      obj.d = (Field70aNarrativeOptionD)Utils.cloneDeep(d, obj, "D");
    }
    
    /**
     * Returns a new instance of <code>Field70aNarrativeOptionD</code>
     */
    public Field70aNarrativeOptionD createD() {
      Field70aNarrativeOptionD obj = (Field70aNarrativeOptionD)getElementDecl("D").createObject();
      this.setD(obj);
      return obj;
    }
    
    /**
     * Calculates equality for this element and the target object
     *
     * @param obj The object to compare against
     * @return Returns a boolean indicating whether the objects are equal
     */
    public boolean equals(Object obj) {
      // Make sure the target isn't null
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }
    
    /**
     * Returns the <code>D</code> element, or null if it has not been set.
     *
     * @return The current <code>Field70aNarrativeOptionD</code> value
     * @see Field70aNarrativeOptionD
     */
    public Field70aNarrativeOptionD getD() {
      return d;
    }
    
    /**
     * Returns the child <code>Element</code> with the specified name,
     */
    public Object getElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getD();
      }
      return super.getElement(name, index);
    }
    
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return (d == null)?0:1;
      }
      return super.getElementCount(name);
    }
    
    /**
     * Gets the index of the element contained within this instance.
     *
     * @param name    The name of the element to get the index of
     * @param element The object to find within this element
     * @return The index of the element, or -1 if it is not found
     */
    public int getElementIndex(String name, Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // D occurs once at most, so the index is 0 on an equal match and -1 otherwise.
          return (d != null && d.equals(element)) ? 0 : -1;
      }
      return super.getElementIndex(name, element);
    }
    
    /**
     * Returns the stored object for the named element directly, without
     * going through the typed getters.
     *
     * @param name  The name of the element to retrieve
     * @param index The index of the object to retrieve
     * @return The raw <code>Object</code> for the element
     */
    public Object getRawElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return d;
      }
      return super.getElement(name, index);
    }
    
    /**
     * Returns the number of child elements that are set, including those
     * counted by the superclass
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      // The superclass count plus 1 when D is set.
      count += (d == null) ? 0 : 1;
      return count;
    }
    
    /**
     * Used to calculate a new hashCode for this complex type based upon its contents.
     *
     * @return an <code>int</code> for this object
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(d);
      return result;
    }
    
    /**
     * Removes an element with the given name and index from this
     * StructuredElement.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setD(null);
          return;
      }
      super.removeElement(name, index);
      return;
    }
    
    /**
     * Sets the value of the <code>Field70aNarrativeOptionD</code>
     *
     * @param value An instance of <code>Field70aNarrativeOptionD</code>
     */
    public void setD(Field70aNarrativeOptionD value) {
      // A null D clears the field without detaching the previous child.
      d = value;
      if (d != null) {
        ((ComplexDataObject)d).setParent(this, "D");
      }
    }
    
    /**
     * Sets the value of a child <code>Element</code> with the specified name
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setD((Field70aNarrativeOptionD)value);
          return;
      }
      super.setElement(name, index, value);
    }
    
    /**
     * Custom write object that writes the child element
     */
    private void writeObject(java.io.ObjectOutputStream out)
      throws java.io.IOException {
      // The single write here pairs with the single read of Field70aNarrativeOptionD in
      // readObject.
      out.writeObject(d);
    }
    /**
     * An array of element names starting from Zero
     */
    private static final String[] NATIVE_ELEMENTS = {"D"};
    
    /**
     * The identifier for serialization
     */
    private static final long serialVersionUID = 246L;
    
    private Field70aNarrativeOptionD d;
    /**
     * Custom read object that reads the child element
     */
    private void readObject(java.io.ObjectInputStream in)
      throws java.io.IOException, ClassNotFoundException {
      // Read each field from the input stream
      d = (Field70aNarrativeOptionD)in.readObject();
    }
  }
}
