/*
 * Models one sequence in a message tree as a generic data object with two single-valued children
 * and a repeating list of child sequences. It also defines two nested types, each adding one
 * option child to its superclass. Callers reach children through typed getters, setters, create
 * and add methods, or through the name-based addElement, getElement, setElement and removeElement.
 * Those methods look the name up in a sorted name table and pass any name not found there to the
 * superclass. Each setter and adder records this object as the child's parent under the element
 * name. Cloning, hashing and Java serialization each handle the same three fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
  * Embedded Sequence 
  */
public class MT340SequenceG1a extends ComplexDataObject {
  private static final long serialVersionUID = 246L;

  /**
    * Array of all direct Elements belonging to this Object, sorted for binary search.
    */
  private static final String[] NATIVE_ELEMENTS = {"Field22MUTINamespaceOrIssuerCode", "Field22NTransactionIdentifier", "SeqG1a1"};
  /**
   * Single-valued children; null means absent, which getElementCount and getTotalElementCount
   * report as 0.
   */
  private Field22MType field22MUTINamespaceOrIssuerCode;
  private Field22NType field22NTransactionIdentifier;

  /**
   * Repeating child list, kept null rather than empty when it has no entries, and replaced by a
   * new array of a different length on every add or remove.
   */
  private MT340SequenceG1a1[] seqG1a1;
  

  public MT340SequenceG1a() {
    // Builds an object with no caller-supplied declaration by taking the null defining element
    // declaration from the matching data type singleton.
    this(MT340SequenceG1aDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT340SequenceG1a(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MT340SequenceG1a(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * This passes the source to the superclass and shares this class's fields with the source.
   * cloneDeep below replaces them with deep copies on the new object.
   */
  public MT340SequenceG1a(MT340SequenceG1a clone) {
    super(clone);
    this.field22MUTINamespaceOrIssuerCode = clone.field22MUTINamespaceOrIssuerCode;
    this.field22NTransactionIdentifier = clone.field22NTransactionIdentifier;
    // The array itself is copied with clone(), so adding or removing entries on one object after a
    // shallow clone does not resize the other's list, although both still hold the same entry
    // objects.
    this.seqG1a1 = clone.seqG1a1 == null ? null : clone.seqG1a1.clone();
  }

  public void addElement(String name, Object value) {
    // The name goes through makeSubstitution first so a substitute name can land on a native slot.
    // The binary search relies on NATIVE_ELEMENTS staying in ascending order, and cases 0 to 2 are
    // positions in that array, so adding a name means reordering both. A name not found gives a
    // negative index and goes to the superclass.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    switch(i) {
      case 0:
        // Replaces rather than adds: a second Field22M value overwrites the first.
        setField22MUTINamespaceOrIssuerCode((Field22MType)value);
        return;
      case 1:
        setField22NTransactionIdentifier((Field22NType)value);
        return;
      case 2:
        addSeqG1a1((MT340SequenceG1a1)value);
        return;
      default:
        super.addElement(name, value);
    }
  }

  public void addSeqG1a1(MT340SequenceG1a1 value) {
    MT340SequenceG1a1[] temp = seqG1a1;
    
    // Appends by copying into an array one longer. With two entries, a new array of three is made,
    // the old two go to slots 0 and 1, and value goes to slot 2. value must not be null, since
    // setParent is called on it.
    seqG1a1 = new MT340SequenceG1a1[temp == null ? 1 : temp.length + 1];
    if (temp != null) {
      System.arraycopy(temp, 0, seqG1a1, 0, temp.length);
    }
    seqG1a1[seqG1a1.length-1] = value;
    value.setParent(this, "SeqG1a1");
  }

  public Object clone() {
    return new MT340SequenceG1a(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // Makes a copy with the copy constructor, then the protected overload replaces each of the
    // three fields with the result of Utils.cloneDeep, which is given the new object and the
    // element name.
    ComplexDataObject obj = new MT340SequenceG1a(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT340SequenceG1a obj = (MT340SequenceG1a)clone;
    obj.field22MUTINamespaceOrIssuerCode = (Field22MType)Utils.cloneDeep(this.field22MUTINamespaceOrIssuerCode, obj, "Field22MUTINamespaceOrIssuerCode");
    obj.field22NTransactionIdentifier = (Field22NType)Utils.cloneDeep(this.field22NTransactionIdentifier, obj, "Field22NTransactionIdentifier");
    obj.seqG1a1 = (MT340SequenceG1a1[])Utils.cloneDeep(this.seqG1a1, obj, "SeqG1a1");
  }

  /**
    * Create a new Field22MUTINamespaceOrIssuerCode object and add it to this object
    *
    * @return The newly created Element
    */
  public Field22MType createField22MUTINamespaceOrIssuerCode() {
    // Looks up the child's declaration by name and has it build the instance, then installs it
    // through the setter so any current value is replaced and the parent link is set.
    Field22MType obj = (Field22MType)getElementDecl("Field22MUTINamespaceOrIssuerCode").createObject();
    setField22MUTINamespaceOrIssuerCode(obj);
    return obj;
  }

  /**
    * Create a new Field22NTransactionIdentifier object and add it to this object
    *
    * @return The newly created Element
    */
  public Field22NType createField22NTransactionIdentifier() {
    Field22NType obj = (Field22NType)getElementDecl("Field22NTransactionIdentifier").createObject();
    setField22NTransactionIdentifier(obj);
    return obj;
  }

  /**
    * Create a new SeqG1a1 object and add it to this object
    *
    * @return The newly created Element
    */
  public MT340SequenceG1a1 createSeqG1a1() {
    // The new entry is appended to the end of the list rather than replacing one.
    MT340SequenceG1a1 obj = (MT340SequenceG1a1)getElementDecl("SeqG1a1").createObject();
    addSeqG1a1(obj);
    return obj;
  }

  public boolean equals(Object obj) {
    // Any ComplexDataObject is compared by content through equalContents with all four flags set;
    // for other types the call is turned around so the other object's equals decides.
    if (obj == null) {
      return false;
    } else if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      // let the other object decide
      return obj.equals(this);
    }
  }

  public Object getElement(String name, int index) {
    // Tries the name as given first and only then its substitute, so a native name never goes
    // through getSubstitute. index is read only for SeqG1a1; the single fields ignore it.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return getField22MUTINamespaceOrIssuerCode();
      case 1:
        return getField22NTransactionIdentifier();
      case 2:
        // A missing list throws rather than returning null, and an index outside the array throws
        // from the array access itself.
        if (seqG1a1 == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return (seqG1a1[index]);
      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    // A null name is rejected up front with a message naming this object, before the binary search
    // is reached.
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
        // Single fields count as 0 or 1. With Field22N unset and three SeqG1a1 entries, asking for
        // SeqG1a1 gives 3 and Field22NTransactionIdentifier gives 0.
        return (field22MUTINamespaceOrIssuerCode == null ? 0 : 1);
      case 1:
        return (field22NTransactionIdentifier == null ? 0 : 1);
      case 2:
        return (seqG1a1 == null ? 0 : seqG1a1.length);
      default:
        return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        // Single fields match by equals and can only report index 0. SeqG1a1 entries are matched
        // by identity in getSeqG1a1Index.
        return (field22MUTINamespaceOrIssuerCode != null && field22MUTINamespaceOrIssuerCode.equals(element) ? 0 : -1);
      case 1:
        return (field22NTransactionIdentifier != null && field22NTransactionIdentifier.equals(element) ? 0 : -1);
      case 2:
        return getSeqG1a1Index((MT340SequenceG1a1)element);
      default:
        return super.getElementIndex(name, element);
    }
  }

  /**
    * Returns the value of Field22MUTINamespaceOrIssuerCode.
    * @return Field22MUTINamespaceOrIssuerCode
    */
  public Field22MType getField22MUTINamespaceOrIssuerCode() {
    return field22MUTINamespaceOrIssuerCode;
  }

  /**
    * Returns the value of Field22NTransactionIdentifier.
    * @return Field22NTransactionIdentifier
    */
  public Field22NType getField22NTransactionIdentifier() {
    return field22NTransactionIdentifier;
  }

  public Object getRawElement(String name, int index) {
    // Same lookup as getElement, but the two single fields are read directly rather than through
    // their getters. Names that are not native here go to the superclass's getElement.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return field22MUTINamespaceOrIssuerCode;
      case 1:
        return field22NTransactionIdentifier;
      case 2:
        if (seqG1a1 == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return (seqG1a1[index]);
      default:
        return super.getElement(name, index);
    }
  }

  /**
    * Returns the value of SeqG1a1.
    * @return SeqG1a1 or empty array if none set
    */
  public MT340SequenceG1a1[] getSeqG1a1() {
    // Returns the live array when entries exist, so writing into it changes this object. When
    // there are none, a new empty array is returned that is not connected to this object.
    if (seqG1a1 == null) {
      return new MT340SequenceG1a1[0];
    } else {
      return seqG1a1;
    }
  }

  /**
    * Returns the value of SeqG1a1.
    * @param ordinal The index of the SeqG1a1 to get
    * @return SeqG1a1
    */
  public MT340SequenceG1a1 getSeqG1a1(int ordinal) {
    if (seqG1a1 == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    // The explicit range check makes a negative or too-large ordinal throw the same exception type
    // as an absent list.
    if (ordinal >= 0 && ordinal < seqG1a1.length) {
      return (seqG1a1[ordinal]);
    } else {
      throw new ArrayIndexOutOfBoundsException();
    }
  }

  public int getSeqG1a1Index(MT340SequenceG1a1 value) {
    if (seqG1a1 == null) {
      return -1;
    }
    
    // Compares with ==, so an equal but distinct sequence is not found. Returns the first matching
    // slot, or -1.
    for (int i = 0; i < seqG1a1.length; i++) {
      if (seqG1a1[i] == value) {
        return i;
      }
    }
    return -1;
  }

  /**
    * Total count of the number of child elements of this element.
    * @return The total number of elements in the object
    */
  public int getTotalElementCount() {
    // Sums the present children: both single fields set plus two SeqG1a1 entries gives 1 + 1 + 2 =
    // 4.
    int count = 0;
    count += field22MUTINamespaceOrIssuerCode == null ? 0 : 1;
    count += field22NTransactionIdentifier == null ? 0 : 1;
    
    count += seqG1a1 == null ? 0 : seqG1a1.length;
    return count;
  }

  public int hashCode() {
    // Mixes in serialVersionUID and the name table before the field values, using the 31
    // multiplier at each step. hashCodeOf is inherited.
    int result = 17;
    
    result = 31*result + hashCodeOf(serialVersionUID);
    result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31*result + hashCodeOf(field22MUTINamespaceOrIssuerCode);
    result = 31*result + hashCodeOf(field22NTransactionIdentifier);
    
    result = 31*result + hashCodeOf(seqG1a1);
    return result;
  }

  public void removeElement(String name, int index) {
    // The name is resolved with unmakeSubstitution using the index. Single fields are cleared by
    // setting null, which drops the child without calling setParent on anything.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    switch(i) {
      case 0:
        setField22MUTINamespaceOrIssuerCode(null);
        return;
      case 1:
        setField22NTransactionIdentifier(null);
        return;
      case 2:
        removeSeqG1a1(index);
        return;
      default:
        super.removeElement(name, index);
    }
  }

  public void removeSeqG1a1(int index) {
    if (seqG1a1 == null) {
      throw new ArrayIndexOutOfBoundsException();
    } else {
      MT340SequenceG1a1[] temp = seqG1a1;
      
      // Rebuilds the array one shorter, copying the part before index and then the part after it.
      // With three entries and index 1, slot 0 is kept and old slot 2 moves to slot 1.
      seqG1a1 = new MT340SequenceG1a1[temp.length - 1];
      System.arraycopy(temp, 0, seqG1a1, 0, index);
      System.arraycopy(temp, index+1, seqG1a1, index, temp.length - index - 1);
      // An emptied list is stored as null, so counts, getSeqG1a1 and the null checks elsewhere
      // treat it as absent.
      if (seqG1a1.length == 0) {
        seqG1a1 = null;
      }
    }
  }

  public void setElement(String name, int index, Object value) {
    // Unlike addElement, the index is passed to makeSubstitution here.
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    switch(i) {
      case 0:
        setField22MUTINamespaceOrIssuerCode((Field22MType)value);
        return;
      case 1:
        setField22NTransactionIdentifier((Field22NType)value);
        return;
      case 2:
        // For SeqG1a1 the value can take three forms. A whole array replaces the list, null
        // removes the entry at index, and a single entry overwrites slot index and is reparented.
        // With no list yet, only the array form works; the other two throw.
        if (value != null && value instanceof MT340SequenceG1a1[]) {
          setSeqG1a1((MT340SequenceG1a1[])value);
        } else if (seqG1a1 == null) {
          throw new ArrayIndexOutOfBoundsException();
        } else {
          if (value == null) {
            removeElement(name, index);
          } else {
            seqG1a1[index] = (MT340SequenceG1a1)value;
            seqG1a1[index].setParent(this, "SeqG1a1");
          }
        }
        return;
      default:
        super.setElement(name, index, value);
    }
  }

  /**
    * Sets the value of Field22MUTINamespaceOrIssuerCode.
    * @param value The value to set
    */
  public void setField22MUTINamespaceOrIssuerCode(Field22MType value) {
    this.field22MUTINamespaceOrIssuerCode = value;
    // The parent link is set only for a non-null value; the child held before is not touched.
    if ( field22MUTINamespaceOrIssuerCode != null ) {field22MUTINamespaceOrIssuerCode.setParent(this, "Field22MUTINamespaceOrIssuerCode");}
  }

  /**
    * Sets the value of Field22NTransactionIdentifier.
    * @param value The value to set
    */
  public void setField22NTransactionIdentifier(Field22NType value) {
    this.field22NTransactionIdentifier = value;
    if ( field22NTransactionIdentifier != null ) {field22NTransactionIdentifier.setParent(this, "Field22NTransactionIdentifier");}
  }

  /**
    * Set (and overwrite) the SeqG1a1.
    * @param value The array to be set
    */
  public void setSeqG1a1(MT340SequenceG1a1[] value) {
    // Stores the result of Utils.clearNulls, then makes this object the parent of every entry in
    // it. If that result is null, the loop does nothing and the list stays absent.
    this.seqG1a1 = (MT340SequenceG1a1[])Utils.clearNulls(value);
    
    for (int i = 0; seqG1a1 != null && i < seqG1a1.length; i++) {
      seqG1a1[i].setParent(this, "SeqG1a1");
    }
  }
  /**
   * Writes the fields during serialization.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    // The three fields are written in a fixed order, and readObject must read them back in the
    // same order with matching casts.
    out.writeObject(field22MUTINamespaceOrIssuerCode);
    out.writeObject(field22NTransactionIdentifier);
    out.writeObject(seqG1a1);
  }

  /**
   * Reads the fields during de-serialization.
   */
  private void readObject(java.io.ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException {
    field22MUTINamespaceOrIssuerCode = (Field22MType)in.readObject();
    field22NTransactionIdentifier = (Field22NType)in.readObject();
    seqG1a1 = (MT340SequenceG1a1[])in.readObject();
  }

  /**
   * Adds a single child M on top of Field22MUTINamespaceOrIssuerCode. Its lookup, clone, count and
   * serialization methods handle M here and pass any other name, plus the inherited state, to that
   * superclass.
   */
  public static class Field22MType extends Field22MUTINamespaceOrIssuerCode {
    private static final long serialVersionUID = 246L;

    /**
      * Array of all direct Elements belonging to this Object, sorted for binary search.
      */
    private static final String[] NATIVE_ELEMENTS = {"M"};
    private Field22MUTINamespaceOrIssuerCodeOptionM m;
    

    public Field22MType() {
      // Takes the null defining element declaration from the nested data type's singleton, as the
      // outer no-argument constructor does.
      this(MT340SequenceG1aDataType.Field22MTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field22MType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field22MType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field22MType(Field22MType clone) {
      super(clone);
      // Shares m with the source; cloneDeep replaces it afterwards.
      this.m = clone.m;
    }

    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      switch(i) {
        case 0:
          setM((Field22MUTINamespaceOrIssuerCodeOptionM)value);
          return;
        default:
          super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field22MType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field22MType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field22MType obj = (Field22MType)clone;
      // Lets the superclass deep-copy its own state first, then replaces m with the result of
      // Utils.cloneDeep, passing the new object and the name M.
      super.cloneDeep(clone);
      obj.m = (Field22MUTINamespaceOrIssuerCodeOptionM)Utils.cloneDeep(this.m, obj, "M");
    }

    /**
      * Create a new M object and add it to this object
      *
      * @return The newly created Element
      */
    public Field22MUTINamespaceOrIssuerCodeOptionM createM() {
      Field22MUTINamespaceOrIssuerCodeOptionM obj = (Field22MUTINamespaceOrIssuerCodeOptionM)getElementDecl("M").createObject();
      setM(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      } else if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        // let the other object decide
        return obj.equals(this);
      }
    }

    public Object getElement(String name, int index) {
      // The exact name is tried before getSubstitute, and index is ignored because M holds one
      // value.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getM();
        default:
          return super.getElement(name, index);
      }
    }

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
          // M counts as 0 or 1; other names, including the superclass's own children, are counted
          // by the superclass.
          return (m == null ? 0 : 1);
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          // Matches by equals and can only report index 0.
          return (m != null && m.equals(element) ? 0 : -1);
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
      * Returns the value of M.
      * @return M
      */
    public Field22MUTINamespaceOrIssuerCodeOptionM getM() {
      return m;
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return m;
        default:
          return super.getElement(name, index);
      }
    }

    /**
      * Total count of the number of child elements of this element,
      * including those of the super type.
      * @return The total number of elements in the object
      */
    public int getTotalElementCount() {
      int count = 0;
      // Adds the superclass's count to this one; two from the superclass with M set gives 3.
      count += super.getTotalElementCount();
      count += m == null ? 0 : 1;
      
      return count;
    }

    public int hashCode() {
      int result = 17;
      
      result = 31*result + hashCodeOf(serialVersionUID);
      result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
      // Only the constants and m feed the hash; the superclass's hashCode is not called.
      result = 31*result + hashCodeOf(m);
      return result;
    }

    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      switch(i) {
        case 0:
          // Clearing goes through setM(null), so no parent link is set.
          setM(null);
          return;
        default:
          super.removeElement(name, index);
      }
    }

    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      switch(i) {
        case 0:
          setM((Field22MUTINamespaceOrIssuerCodeOptionM)value);
          return;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
      * Sets the value of M.
      * @param value The value to set
      */
    public void setM(Field22MUTINamespaceOrIssuerCodeOptionM value) {
      this.m = value;
      // The parent link is set only when m is non-null.
      if ( m != null ) {m.setParent(this, "M");}
    }
    /**
     * Writes the fields during serialization.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      // Only m is written here; readObject reads the same single object back.
      out.writeObject(m);
    }

    /**
     * Reads the fields during de-serialization.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException {
      m = (Field22MUTINamespaceOrIssuerCodeOptionM)in.readObject();
    }
  }

  /**
   * Adds a single child N on top of Field22NTransactionIdentifier, following the same pattern as
   * Field22MType: N is handled here, while other names and inherited state go to the superclass.
   */
  public static class Field22NType extends Field22NTransactionIdentifier {
    private static final long serialVersionUID = 246L;

    /**
      * Array of all direct Elements belonging to this Object, sorted for binary search.
      */
    private static final String[] NATIVE_ELEMENTS = {"N"};
    private Field22NTransactionIdentifierOptionN n;
    

    public Field22NType() {
      // Takes the null defining element declaration from the nested data type's singleton.
      this(MT340SequenceG1aDataType.Field22NTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field22NType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field22NType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field22NType(Field22NType clone) {
      super(clone);
      // Shares n with the source; cloneDeep replaces it afterwards.
      this.n = clone.n;
    }

    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      switch(i) {
        case 0:
          setN((Field22NTransactionIdentifierOptionN)value);
          return;
        default:
          super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field22NType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field22NType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field22NType obj = (Field22NType)clone;
      // The superclass deep-copies first, then n is replaced with the result of Utils.cloneDeep,
      // given the new object and the name N.
      super.cloneDeep(clone);
      obj.n = (Field22NTransactionIdentifierOptionN)Utils.cloneDeep(this.n, obj, "N");
    }

    /**
      * Create a new N object and add it to this object
      *
      * @return The newly created Element
      */
    public Field22NTransactionIdentifierOptionN createN() {
      Field22NTransactionIdentifierOptionN obj = (Field22NTransactionIdentifierOptionN)getElementDecl("N").createObject();
      setN(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      } else if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        // let the other object decide
        return obj.equals(this);
      }
    }

    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getN();
        default:
          return super.getElement(name, index);
      }
    }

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
          // N counts as 0 or 1; other names are counted by the superclass.
          return (n == null ? 0 : 1);
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          // Matches by equals and can only report index 0.
          return (n != null && n.equals(element) ? 0 : -1);
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
      * Returns the value of N.
      * @return N
      */
    public Field22NTransactionIdentifierOptionN getN() {
      return n;
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return n;
        default:
          return super.getElement(name, index);
      }
    }

    /**
      * Total count of the number of child elements of this element,
      * including those of the super type.
      * @return The total number of elements in the object
      */
    public int getTotalElementCount() {
      int count = 0;
      // Adds the superclass's count to this one; with N unset, the result equals the superclass's
      // count.
      count += super.getTotalElementCount();
      count += n == null ? 0 : 1;
      
      return count;
    }

    public int hashCode() {
      int result = 17;
      
      result = 31*result + hashCodeOf(serialVersionUID);
      result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31*result + hashCodeOf(n);
      return result;
    }

    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      switch(i) {
        case 0:
          setN(null);
          return;
        default:
          super.removeElement(name, index);
      }
    }

    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      switch(i) {
        case 0:
          setN((Field22NTransactionIdentifierOptionN)value);
          return;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
      * Sets the value of N.
      * @param value The value to set
      */
    public void setN(Field22NTransactionIdentifierOptionN value) {
      this.n = value;
      // The parent link is set only when n is non-null.
      if ( n != null ) {n.setParent(this, "N");}
    }
    /**
     * Writes the fields during serialization.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      // Only n is written here; readObject reads the same single object back.
      out.writeObject(n);
    }

    /**
     * Reads the fields during de-serialization.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException {
      n = (Field22NTransactionIdentifierOptionN)in.readObject();
    }
  }
}
