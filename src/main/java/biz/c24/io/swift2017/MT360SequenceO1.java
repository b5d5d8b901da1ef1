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
 * Holds the fields Field22LReportingJurisdiction and Field91aReportingParty, each present at most
 * once, and a repeating list of SeqO1a entries. Names not listed in NATIVE_ELEMENTS are handed on
 * to ComplexDataObject.
 */
public class MT360SequenceO1 extends ComplexDataObject{
  private static final long serialVersionUID = 246L;
  /** The String QNames of all named elements contained in this Complex Data Object */
  private static final String[] NATIVE_ELEMENTS =
    {
      "Field22LReportingJurisdiction","Field91aReportingParty","SeqO1a"
    };


  /** The Element Field22LReportingJurisdiction of type {@link Field22LType} */
  private Field22LType field22LReportingJurisdiction;
  /** The Element Field91aReportingParty of type {@link Field91aType} */
  private Field91aType field91aReportingParty;
  /** The array of SeqO1a elements, null when empty
      Must occur 0..n times in the parent */
  private MT360SequenceO1a[] seqO1a;


  /** Creates a new null instance */
  public MT360SequenceO1() {
    this(MT360SequenceO1DataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Creates a new null instance with the given element definition
   * @param definingElementDecl The element containing this object
   */
  public MT360SequenceO1(Element definingElementDecl) {
    super(definingElementDecl);
  }


  /**
   * Creates a new null instance with the given element definition and with the given xsi:type
   * @param definingElementDecl The element containing this object
   * @param type The xsi:type of the element in the input or null if not specified
   */
  public MT360SequenceO1(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }


  /** Copy constructor */
  public MT360SequenceO1(MT360SequenceO1 clone) {
    super(clone);
    this.field22LReportingJurisdiction = clone.field22LReportingJurisdiction;
    this.field91aReportingParty = clone.field91aReportingParty;
    this.seqO1a = clone.seqO1a == null ? null : clone.seqO1a.clone();
  }


  /** Add a substitutable sub element to this element.
   * @param name The name of the substitutable element to add as either the substitute or the substitutable element */
  public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      // NATIVE_ELEMENTS must stay sorted in ascending String order, because Arrays.binarySearch
      // gives the case number only for a sorted array. Each case number is the position in that
      // array, so adding or reordering a name means renumbering every switch in this class.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setField22LReportingJurisdiction((Field22LType)value);
          break;
        case 1:
          setField91aReportingParty((Field91aType)value);
          break;
        case 2:
          addSeqO1a((MT360SequenceO1a)value);
          break;
        default:
        super.addElement(name, value);
      }
  }


  /** Adds a value to the non-null array of SeqO1a elements. 
  * @param value of MT360SequenceO1a.
  */
  public void addSeqO1a(MT360SequenceO1a value) {
    // The value is not checked for null before the cast and setParent call, so a null argument
    // fails after the array has already grown.
    MT360SequenceO1a[] temp = seqO1a;
    // The array grows by exactly one slot on every add, so adding n entries copies O(n²)
    // references in total. An array with zero entries is never kept: the field is either null or
    // holds at least one element.
    seqO1a = new MT360SequenceO1a[temp==null ? 1:temp.length+1];
    if(temp != null) {
      System.arraycopy(temp, 0, seqO1a, 0, temp.length);
    }
    seqO1a[seqO1a.length-1] = value;
    ((ComplexDataObject)value).setParent(this, "SeqO1a");
  }


  /** {@inheritDoc} */
  public Object clone() {
    return new MT360SequenceO1(this);
  }


   /** {@inheritDoc} */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // The copy constructor shares this class's own fields, so they are replaced afterwards
    // by cloneDeep(obj). clone() skips this step and returns an object that shares them.
    ComplexDataObject obj = new MT360SequenceO1(this);
    cloneDeep(obj);
    return obj;
  }


  /** {@inheritDoc} */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    // This does not call super.cloneDeep, unlike the nested types below.
    MT360SequenceO1 obj = (MT360SequenceO1) clone;
    obj.field22LReportingJurisdiction = (Field22LType) Utils.cloneDeep(field22LReportingJurisdiction, obj, "Field22LReportingJurisdiction");
    obj.field91aReportingParty = (Field91aType) Utils.cloneDeep(field91aReportingParty, obj, "Field91aReportingParty");
    // The list is deep-copied and each copy is given obj as its parent under "SeqO1a". The copy
    // constructor alone only copies the array and shares its entries.
    obj.seqO1a = (MT360SequenceO1a[]) Utils.cloneDeep(seqO1a, obj, "SeqO1a");
  }


  /** Factory method for creating a new instance of a Field22LReportingJurisdiction element.
   * @return The new object.
   */
  public Field22LType createField22LReportingJurisdiction() {
    Field22LType obj = (Field22LType) getElementDecl("Field22LReportingJurisdiction").createObject();
    setField22LReportingJurisdiction(obj);
    return obj;
  }


  /** Factory method for creating a new instance of a Field91aReportingParty element.
   * @return The new object.
   */
  public Field91aType createField91aReportingParty() {
    Field91aType obj = (Field91aType) getElementDecl("Field91aReportingParty").createObject();
    setField91aReportingParty(obj);
    return obj;
  }


  /** Factory method for creating a new instance of a SeqO1a element.
   * @return The new object.
   */
  public MT360SequenceO1a createSeqO1a() {
    MT360SequenceO1a obj = (MT360SequenceO1a) getElementDecl("SeqO1a").createObject();
    addSeqO1a(obj);
    return obj;
  }


  /** {@inheritDoc} */
  public boolean equals(Object obj) {

    if (obj == null) {
      return false;
    }

    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      // For a non-ComplexDataObject argument the comparison is handed to that object, so the
      // result depends on its equals.
      return obj.equals(this);
    }
  }


  /** {@inheritDoc} */
  public Object getElement(String name, int index) {
    // A miss means the name may be a substitute; it is mapped back to its head name and looked up
    // again. Names still unknown fall through to the superclass.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return getField22LReportingJurisdiction();
      case 1:
        return getField91aReportingParty();
      case 2:
        // Only the null case is checked here. An out-of-range index gets the plain array exception
        // from the access below.
        if (seqO1a == null)
          throw new ArrayIndexOutOfBoundsException();
        return seqO1a[index];
      default:
        return super.getElement(name, index);
    }
  }


  /** {@inheritDoc} */
  public int getElementCount(String name) {
    // A null name is rejected up front with a message naming this object, before any lookup could
    // fail on it.
    if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return field22LReportingJurisdiction ==  null ? 0 : 1;
      case 1:
        return field91aReportingParty ==  null ? 0 : 1;
      case 2:
        return seqO1a == null ? 0 : seqO1a.length;
      default:
        return super.getElementCount(name);
    }
  }


  /** {@inheritDoc} */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        // Single fields are compared with equals, so an equal but distinct object still matches at
        // index 0.
        return field22LReportingJurisdiction != null && field22LReportingJurisdiction .equals(element) ?0:-1;
      case 1:
        return field91aReportingParty != null && field91aReportingParty .equals(element) ?0:-1;
      case 2:
        // Unlike the single fields, list entries are matched by identity through getSeqO1aIndex.
        return getSeqO1aIndex((MT360SequenceO1a)element);
      default:
        return super.getElementIndex(name, element);
    }
  }


  /** 
  * @return The current value of field22LReportingJurisdiction. May be null.
  */
  public Field22LType getField22LReportingJurisdiction(){
    return field22LReportingJurisdiction;
  }


  /** 
  * @return The current value of field91aReportingParty. May be null.
  */
  public Field91aType getField91aReportingParty(){
    return field91aReportingParty;
  }


  /** {@inheritDoc} */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return field22LReportingJurisdiction;
      case 1:
        return field91aReportingParty;
      case 2:
        if (seqO1a == null)
          throw new ArrayIndexOutOfBoundsException();
        return seqO1a[index];
      default:
        // The fallback calls the superclass getElement, not getRawElement, for names this class
        // does not own.
        return super.getElement(name, index);
    }
  }


  /** Gets the non-null array of MT360SequenceO1a.
   * @return The array of MT360SequenceO1a.
   * Must occur 0..n times in the parent.
   */
  public MT360SequenceO1a[] getSeqO1a(){
    // Returns a fresh empty array when there are no entries. Otherwise it returns the live
    // internal array, so writes into it change this object without setting parents.
    if(seqO1a == null)
      return new MT360SequenceO1a[0];
    return seqO1a;
  }


  /** Return one instance of MT360SequenceO1a.
   * @param ordinal The position within the array to get.
   * @return The value at the specified position within the array.
   * Must occur 0..n times in the parent.
   */
  public MT360SequenceO1a getSeqO1a(int ordinal){
    if(seqO1a == null)
      throw new ArrayIndexOutOfBoundsException();
    if(ordinal < 0 || ordinal >= seqO1a.length)
      throw new ArrayIndexOutOfBoundsException();
    return seqO1a[ordinal];
  }


  /** Retrieves index in the array of MT360SequenceO1a.
   * @param value the MT360SequenceO1a whose position will be looked for.
   * @return The value's index within the array.
   * Will be -1 if not in the array.
   * Must occur 0..n times in the parent.
   */
  public int getSeqO1aIndex(MT360SequenceO1a value){
    if(seqO1a == null)
      return -1;
    for(int i=0; i<seqO1a.length; i++){
      // Identity (==) comparison: an equal but distinct entry is reported as -1.
      if(seqO1a[i]==value)
       return i;
    }
    return -1;
  }


  /** {@inheritDoc} */
  public int getTotalElementCount() {
    int count = 0;
    count += field22LReportingJurisdiction ==  null ? 0 : 1;
    count += field91aReportingParty ==  null ? 0 : 1;
    // Unlike the nested types, this count does not add super.getTotalElementCount().
    count += seqO1a == null ? 0 : seqO1a.length;
    return count;
  }


  /** {@inheritDoc} */
  public int hashCode() {
    int result = 17;
    // The hash also mixes in serialVersionUID and the name table, so objects of different
    // generated types with equal field values still tend to differ.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field22LReportingJurisdiction);
    result = 31 * result + hashCodeOf(field91aReportingParty);
    result = 31 * result + hashCodeOf(seqO1a);
    return result;
  }


  /** {@inheritDoc} */
  public void removeElement(String name, int index) {
    // Substitution is undone before lookup, so a substitute name removes the element stored under
    // its head name.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setField22LReportingJurisdiction(null);
        break;
      case 1:
        setField91aReportingParty(null);
        break;
      case 2:
        removeSeqO1a(index);
        break;
      default:
        super.removeElement(name, index);
    }
  }


  /** Removes the given index from the Array.
  * @param index The index of the array of MT360SequenceO1a to delete.
  * @see #getSeqO1a for more documentation
 */
  public void removeSeqO1a(int index) {
    if(seqO1a==null)
      throw new ArrayIndexOutOfBoundsException();
    MT360SequenceO1a[] temp = seqO1a;
    // The index is not range checked here. A negative or too-large index makes System.arraycopy
    // throw, but only after the field has been swapped to the smaller array, so the object is left
    // with one entry lost. With one entry and index 0, the new array has length 0 and is reset to
    // null below.
    seqO1a = new MT360SequenceO1a[temp.length-1];
    System.arraycopy(temp, 0, seqO1a, 0, index);
    System.arraycopy(temp, index+1, seqO1a, index, temp.length-index-1);
    // This keeps the rule that an empty list is stored as null, which getElementCount and
    // getTotalElementCount depend on.
    if(seqO1a.length==0)
      seqO1a=null;
  }


  /** {@inheritDoc} */
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setField22LReportingJurisdiction((Field22LType) value);
        break;
      case 1:
        setField91aReportingParty((Field91aType) value);
        break;
      case 2:

        // A whole array replaces the list through setSeqO1a. Any other value is treated as a
        // single entry at the given index.
        if(value!=null && (value instanceof MT360SequenceO1a []))
          setSeqO1a((MT360SequenceO1a [])value);
        else {
          if(seqO1a==null)
            throw new ArrayIndexOutOfBoundsException();
          // Setting null at an index removes that entry, shifting later entries down by one.
          if (value==null)
            removeElement(name, index);
          else {
            // No bounds check is done here, so an index equal to the current length throws instead
            // of appending. Use addSeqO1a to append.
            seqO1a[index] = (MT360SequenceO1a)value;
            ((ComplexDataObject)seqO1a[index]).setParent(this, "SeqO1a");
          }
        }
        break;
      default:
        super.setElement(name, index, value);
    }
  }


  /** Assign a new value to field22LReportingJurisdiction.
  * @param value The new value to store. Use null to clear the field.
  */
  public void setField22LReportingJurisdiction(Field22LType value) {
    field22LReportingJurisdiction = value;
    // Parent links are set only for non-null values. Clearing the field does not detach the old
    // value's parent link.
    if (field22LReportingJurisdiction != null) ((ComplexDataObject)field22LReportingJurisdiction).setParent(this, "Field22LReportingJurisdiction");
  }


  /** Assign a new value to field91aReportingParty.
  * @param value The new value to store. Use null to clear the field.
  */
  public void setField91aReportingParty(Field91aType value) {
    field91aReportingParty = value;
    if (field91aReportingParty != null) ((ComplexDataObject)field91aReportingParty).setParent(this, "Field91aReportingParty");
  }


  /** Sets all elements in the non-null Array of MT360SequenceO1a.
   * @param value the array of items to add.
   */
  public void setSeqO1a(MT360SequenceO1a [] value) {
    // setSeqO1a drops null entries through Utils.clearNulls before storing. For example, {x, null,
    // y} is stored as {x, y}, so the indexes of later entries shift.
    seqO1a=(MT360SequenceO1a[])Utils.clearNulls(value);
    for(int i=0;seqO1a!=null && i<seqO1a.length;i++)
       ((ComplexDataObject)seqO1a[i]).setParent(this, "SeqO1a");
  }


  /**
   * Only the three element fields are written, in this order. readObject must read them in the
   * same order. Superclass state is not written here.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
     out.writeObject(field22LReportingJurisdiction);
     out.writeObject(field91aReportingParty);
     out.writeObject(seqO1a);
  }


  /**
   * The order must match writeObject. Parent links are not restored after reading.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
     field22LReportingJurisdiction = (Field22LType) in.readObject();
     field91aReportingParty = (Field91aType) in.readObject();
     seqO1a = (MT360SequenceO1a[]) in.readObject();
  }


  /**
   * A nested variant of Field22LReportingJurisdiction with one option element, L. Its own names
   * are looked up first, and others go to the superclass.
   */
  public static class Field22LType extends Field22LReportingJurisdiction{
    private static final long serialVersionUID = 246L;
    /** The String QNames of all named elements contained in this Complex Data Object */
    private static final String[] NATIVE_ELEMENTS =
      {
        "L"
      };


    /** The Element L of type {@link Field22LReportingJurisdictionOptionL} */
    private Field22LReportingJurisdictionOptionL l;


    /** Creates a new null instance */
    public Field22LType() {
      this(MT360SequenceO1DataType.Field22LTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates a new null instance with the given element definition
     * @param definingElementDecl The element containing this object
     */
    public Field22LType(Element definingElementDecl) {
      super(definingElementDecl);
    }


    /**
     * Creates a new null instance with the given element definition and with the given xsi:type
     * @param definingElementDecl The element containing this object
     * @param type The xsi:type of the element in the input or null if not specified
     */
    public Field22LType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }


    /** Copy constructor */
    public Field22LType(Field22LType clone) {
      super(clone);
      this.l = clone.l;
    }


    /** Add a substitutable sub element to this element.
     * @param name The name of the substitutable element to add as either the substitute or the substitutable element */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
          case 0:
            setL((Field22LReportingJurisdictionOptionL)value);
            break;
          default:
            super.addElement(name, value);
        }
    }


    /** {@inheritDoc} */
    public Object clone() {
      return new Field22LType(this);
    }


     /** {@inheritDoc} */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field22LType(this);
      cloneDeep(obj);
      return obj;
    }


    /** {@inheritDoc} */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field22LType obj = (Field22LType) clone;
      // Unlike the outer class, this nested type runs the superclass deep copy first and then
      // copies L.
      super.cloneDeep(obj);
      obj.l = (Field22LReportingJurisdictionOptionL) Utils.cloneDeep(l, obj, "L");
    }


    /** Factory method for creating a new instance of a L element.
     * @return The new object.
     */
    public Field22LReportingJurisdictionOptionL createL() {
      Field22LReportingJurisdictionOptionL obj = (Field22LReportingJurisdictionOptionL) getElementDecl("L").createObject();
      setL(obj);
      return obj;
    }


    /** {@inheritDoc} */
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


    /** {@inheritDoc} */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getL();
        default:
          return super.getElement(name, index);
      }
    }


    /** {@inheritDoc} */
    public int getElementCount(String name) {
      if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return l ==  null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }


    /** {@inheritDoc} */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return l != null && l .equals(element) ?0:-1;
        default:
          return super.getElementIndex(name, element);
      }
    }


    /** 
    * @return The current value of l. May be null.
    */
    public Field22LReportingJurisdictionOptionL getL(){
      return l;
    }


    /** {@inheritDoc} */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return l;
        default:
          return super.getElement(name, index);
      }
    }


    /** {@inheritDoc} */
    public int getTotalElementCount() {
      int count = 0;
      // The superclass count is included, so this total covers inherited elements as well as L.
      count += super.getTotalElementCount();
      count += l ==  null ? 0 : 1;
      return count;
    }


    /** {@inheritDoc} */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(l);
      return result;
    }


    /** {@inheritDoc} */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setL(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }


    /** {@inheritDoc} */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setL((Field22LReportingJurisdictionOptionL) value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }


    /** Assign a new value to l.
    * @param value The new value to store. Use null to clear the field.
    */
    public void setL(Field22LReportingJurisdictionOptionL value) {
      l = value;
      if (l != null) ((ComplexDataObject)l).setParent(this, "L");
    }


    private void writeObject(ObjectOutputStream out) throws IOException {
       out.writeObject(l);
    }


    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       l = (Field22LReportingJurisdictionOptionL) in.readObject();
    }
  }


  /**
   * A nested variant of Field91aParty with options A, D and J. Each is stored in its own field;
   * nothing here stops more than one being set at once.
   */
  public static class Field91aType extends Field91aParty{
    private static final long serialVersionUID = 246L;
    /** The String QNames of all named elements contained in this Complex Data Object */
    private static final String[] NATIVE_ELEMENTS =
      {
        "A","D","J"
      };


    /** The Element A of type {@link Field91aPartyOptionA} */
    private Field91aPartyOptionA a;
    /** The Element D of type {@link Field91aPartyOptionD} */
    private Field91aPartyOptionD d;
    /** The Element J of type {@link Field91aPartyOptionJ} */
    private Field91aPartyOptionJ j;


    /** Creates a new null instance */
    public Field91aType() {
      this(MT360SequenceO1DataType.Field91aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates a new null instance with the given element definition
     * @param definingElementDecl The element containing this object
     */
    public Field91aType(Element definingElementDecl) {
      super(definingElementDecl);
    }


    /**
     * Creates a new null instance with the given element definition and with the given xsi:type
     * @param definingElementDecl The element containing this object
     * @param type The xsi:type of the element in the input or null if not specified
     */
    public Field91aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }


    /** Copy constructor */
    public Field91aType(Field91aType clone) {
      super(clone);
      this.a = clone.a;
      this.d = clone.d;
      this.j = clone.j;
    }


    /** Add a substitutable sub element to this element.
     * @param name The name of the substitutable element to add as either the substitute or the substitutable element */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // The names "A", "D" and "J" are in sorted order, matching case 0, 1 and 2.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
          case 0:
            setA((Field91aPartyOptionA)value);
            break;
          case 1:
            setD((Field91aPartyOptionD)value);
            break;
          case 2:
            setJ((Field91aPartyOptionJ)value);
            break;
          default:
            super.addElement(name, value);
        }
    }


    /** {@inheritDoc} */
    public Object clone() {
      return new Field91aType(this);
    }


     /** {@inheritDoc} */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field91aType(this);
      cloneDeep(obj);
      return obj;
    }


    /** {@inheritDoc} */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field91aType obj = (Field91aType) clone;
      super.cloneDeep(obj);
      obj.a = (Field91aPartyOptionA) Utils.cloneDeep(a, obj, "A");
      obj.d = (Field91aPartyOptionD) Utils.cloneDeep(d, obj, "D");
      obj.j = (Field91aPartyOptionJ) Utils.cloneDeep(j, obj, "J");
    }


    /** Factory method for creating a new instance of a A element.
     * @return The new object.
     */
    public Field91aPartyOptionA createA() {
      Field91aPartyOptionA obj = (Field91aPartyOptionA) getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }


    /** Factory method for creating a new instance of a D element.
     * @return The new object.
     */
    public Field91aPartyOptionD createD() {
      Field91aPartyOptionD obj = (Field91aPartyOptionD) getElementDecl("D").createObject();
      setD(obj);
      return obj;
    }


    /** Factory method for creating a new instance of a J element.
     * @return The new object.
     */
    public Field91aPartyOptionJ createJ() {
      Field91aPartyOptionJ obj = (Field91aPartyOptionJ) getElementDecl("J").createObject();
      setJ(obj);
      return obj;
    }


    /** {@inheritDoc} */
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


    /** 
    * @return The current value of a. May be null.
    */
    public Field91aPartyOptionA getA(){
      return a;
    }


    /** 
    * @return The current value of d. May be null.
    */
    public Field91aPartyOptionD getD(){
      return d;
    }


    /** {@inheritDoc} */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getA();
        case 1:
          return getD();
        case 2:
          return getJ();
        default:
          return super.getElement(name, index);
      }
    }


    /** {@inheritDoc} */
    public int getElementCount(String name) {
      if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return a ==  null ? 0 : 1;
        case 1:
          return d ==  null ? 0 : 1;
        case 2:
          return j ==  null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }


    /** {@inheritDoc} */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return a != null && a .equals(element) ?0:-1;
        case 1:
          return d != null && d .equals(element) ?0:-1;
        case 2:
          return j != null && j .equals(element) ?0:-1;
        default:
          return super.getElementIndex(name, element);
      }
    }


    /** 
    * @return The current value of j. May be null.
    */
    public Field91aPartyOptionJ getJ(){
      return j;
    }


    /** {@inheritDoc} */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return a;
        case 1:
          return d;
        case 2:
          return j;
        default:
          return super.getElement(name, index);
      }
    }


    /** {@inheritDoc} */
    public int getTotalElementCount() {
      int count = 0;
      // The inherited elements are counted, then each of A, D and J adds 1 when it is set, so the
      // count can be up to super plus 3.
      count += super.getTotalElementCount();
      count += a ==  null ? 0 : 1;
      count += d ==  null ? 0 : 1;
      count += j ==  null ? 0 : 1;
      return count;
    }


    /** {@inheritDoc} */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(a);
      result = 31 * result + hashCodeOf(d);
      result = 31 * result + hashCodeOf(j);
      return result;
    }


    /** {@inheritDoc} */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setA(null);
          break;
        case 1:
          setD(null);
          break;
        case 2:
          setJ(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }


    /** Assign a new value to a.
    * @param value The new value to store. Use null to clear the field.
    */
    public void setA(Field91aPartyOptionA value) {
      a = value;
      if (a != null) ((ComplexDataObject)a).setParent(this, "A");
    }


    /** Assign a new value to d.
    * @param value The new value to store. Use null to clear the field.
    */
    public void setD(Field91aPartyOptionD value) {
      d = value;
      if (d != null) ((ComplexDataObject)d).setParent(this, "D");
    }


    /** {@inheritDoc} */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setA((Field91aPartyOptionA) value);
          break;
        case 1:
          setD((Field91aPartyOptionD) value);
          break;
        case 2:
          setJ((Field91aPartyOptionJ) value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }


    /** Assign a new value to j.
    * @param value The new value to store. Use null to clear the field.
    */
    public void setJ(Field91aPartyOptionJ value) {
      j = value;
      if (j != null) ((ComplexDataObject)j).setParent(this, "J");
    }


    /**
     * Fields are written in the order A, D, J, and readObject reads them in that same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
       out.writeObject(a);
       out.writeObject(d);
       out.writeObject(j);
    }


    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       a = (Field91aPartyOptionA) in.readObject();
       d = (Field91aPartyOptionD) in.readObject();
       j = (Field91aPartyOptionJ) in.readObject();
    }
  }


}
