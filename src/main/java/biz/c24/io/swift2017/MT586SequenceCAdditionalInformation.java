package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

public class MT586SequenceCAdditionalInformation extends ComplexDataObject {
  private static final long serialVersionUID = 50L;
  /**
   * Sorted in ascending string order, because every name lookup here uses Arrays.binarySearch on
   * this array. The switch cases 0, 1 and 2 are these positions, so adding or reordering a name
   * means renumbering every switch in the class.
   */
  private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field95aParty"};
  private Field16aType field16R;

  private Field95aType44[] field95aParty;

  private Field16aType1 field16S;

  /**
   * Default constructor
   * Constructs a properly initialized MT586SequenceCAdditionalInformation 
   */
  public MT586SequenceCAdditionalInformation() {
    this(MT586SequenceCAdditionalInformationDataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Constructor <br/>
   * Constructs a properly initialized MT586SequenceCAdditionalInformation 
   */
  public MT586SequenceCAdditionalInformation(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Constructor <br/>
   * Constructs a properly initialized MT586SequenceCAdditionalInformation 
   */
  public MT586SequenceCAdditionalInformation(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /** <p>Copy constructor.  Given an object MT586SequenceCAdditionalInformation will create a new MT586SequenceCAdditionalInformation instance.  the cloned MT586SequenceCAdditionalInformation will be of the same type as <code>clone</code>.</p>
  * @param clone the MT586SequenceCAdditionalInformation to be cloned
  */
  public MT586SequenceCAdditionalInformation(MT586SequenceCAdditionalInformation clone) {
    super(clone);
    this.field16R = clone.field16R;
    this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
    this.field16S = clone.field16S;
  }

  /**
   * @see #setElement(String,int,Object)
   */
  public void addElement(String name, Object value) {
    // remap name if necessary
    name = makeSubstitution(name, -1);

    // The name has already been remapped by makeSubstitution, so only one search is made. A
    // negative result, meaning a name not declared here, falls through to the superclass.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setField16R((Field16aType)value);
        return;
      case 1:
        setField16S((Field16aType1)value);
        return;
      case 2:
        addField95aParty((Field95aType44)value);
        return;
      default:
        super.addElement(name, value);
    }
  }

  /**
   * Appends value to the end of the 'Field95aParty' array. 
   * @param value Field95aType44 to add to the array.
   */
  public void addField95aParty( Field95aType44 value) {
    Field95aType44[] temp = this.field95aParty;
    // Grows the array by exactly one on every append, so adding n entries copies about n*n/2
    // references. A null array becomes a one-element array.
    this.field95aParty = new Field95aType44[temp == null ? 1 : temp.length + 1];
    if(temp != null) {
     System.arraycopy(temp, 0, this.field95aParty, 0, temp.length); 
    }
    // The new value always goes in the last slot, keeping insertion order for Field95aParty.
    this.field95aParty[this.field95aParty.length -1] = value;
    ((ComplexDataObject)value).setParent(this, "Field95aParty");
  }
  public Object clone() {
    return new MT586SequenceCAdditionalInformation(this);
  }
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT586SequenceCAdditionalInformation(this);
    cloneDeep(obj);
    return obj;
  }
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT586SequenceCAdditionalInformation obj = (MT586SequenceCAdditionalInformation)clone;
    // Each copy is given obj as its parent under the same element name, so the deep clone's
    // children point to the clone and not to this object.
    obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
    obj.field95aParty = (Field95aType44[])Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
    obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");

  }
  /**
   * Creates a new Field16aType in the Field16R field.
   * (If successful, the newly created object will be returned).
   * @return Field16aType .
   */
  public Field16aType createField16R() {

    // The new object comes from the element declaration for Field16R and is attached through
    // setField16R, so its parent link is set before it is returned.
    Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;

  }
  /**
   * Creates a new Field16aType1 in the Field16S field.
   * (If successful, the newly created object will be returned).
   * @return Field16aType1 .
   */
  public Field16aType1 createField16S() {

    Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;

  }
  /**
   * Creates a new Field95aType44 in the Field95aParty field.
   * (If successful, the newly created object will be returned).
   * @return Field95aType44 .
   */
  public Field95aType44 createField95aParty() {

    // Unlike the single fields, the new object is appended to the end of the repeating field
    // rather than replacing it.
    Field95aType44 obj = (Field95aType44)getElementDecl("Field95aParty").createObject();
    addField95aParty(obj);
    return obj;

  }

  /**
  * <p>Tests if obj is equivalent to this object.</p>
  * @see #equalContents(ComplexDataObject, boolean, boolean, boolean, boolean)
  * @param obj the Object to be compared for equality with this object.
  * @return <code>true</code> if the specified object is equal to this object.
  */
  public boolean equals(Object obj) {
    if(obj == null) {
      return false;
    }
    /* In this method, it is assumed that obj either represents the same object
     * or that it's a totally different object.
     */
    if(obj instanceof ComplexDataObject) {
      // Any ComplexDataObject is compared by contents. For other types the comparison is handed to
      // obj.equals(this), so the result depends on that class.
      return equalContents((ComplexDataObject)obj,true,true,true,true);
    }else{
      return obj.equals(this);
    }

  }
  public Object getElement( String name, int index) {
    // A miss is retried once under the substitute name. Only when both lookups miss does the call
    // go to the superclass with the substituted name.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return getField16R();
      case 1:
        return getField16S();
      case 2:
        if(field95aParty==null) {
          // An absent repeating field (null array) reports an out-of-range index, the same as an
          // index past the end. Indexes beyond the length are left to the array access to reject.
          throw new ArrayIndexOutOfBoundsException();
        }
        return field95aParty[index];
      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    if(null==name) {
      // A null name is rejected up front with a message naming this object. Without this check,
      // binarySearch would fail on the null name with a less descriptive exception.
      throw new NullPointerException(toString() +" was asked to calculate elements without name");
    }

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      case 0:
        // Single-occurrence fields count as 0 or 1. The repeating field counts its array length,
        // and null counts as 0.
        return field16R==null?0:1;
      case 1:
        return field16S==null?0:1;
      case 2:
        return field95aParty==null?0:field95aParty.length;
      default:
        return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        // Single fields only ever sit at index 0, so a match gives 0 and anything else gives -1.
        return field16R != null && field16R.equals(element) ? 0 : -1;
      case 1:
        return field16S != null && field16S.equals(element) ? 0 : -1;
      case 2:
        // For the repeating field, the position comes from identity (==), not equals(). An equal
        // but distinct object reports -1. The single fields on the lines above use equals()
        // instead.
        return getField95aPartyIndex((Field95aType44)element);
      default:
        return super.getElementIndex(name, element);
    }
  }
  /**
   * Returns the current Field16R.
   * @return Field16aType.
   */
  public Field16aType getField16R() {
    return this.field16R;
  }
  /**
   * Returns the current Field16S.
   * @return Field16aType1.
   */
  public Field16aType1 getField16S() {
    return this.field16S;
  }
  /**
   * Returns the current Field95aParty.
   * @return Field95aType44[].
   */
  public Field95aType44[] getField95aParty() {
    // Callers always get a non-null array; an absent field comes back as an empty one. When
    // present, the stored array itself is returned, so changes to it write through to this object.
    if(this.field95aParty == null) {
      return new Field95aType44[0];
    }

    return this.field95aParty;
  }

  public Field95aType44 getField95aParty(int ordinal) {
    // Bounds are checked here explicitly, so a null array and an index out of range both throw
    // ArrayIndexOutOfBoundsException.
    if(this.field95aParty==null || ordinal < 0 || ordinal >= field95aParty.length){
      throw new ArrayIndexOutOfBoundsException();
    }
    return this.field95aParty[ordinal];
  }

  public int getField95aPartyIndex(Field95aType44 value) {
    if (this.field95aParty == null) return -1;
    for (int i=0; i < this.field95aParty.length; i++) {
      // Compares by reference, so the first slot holding this exact instance wins.
      if (this.field95aParty[i] == value) return i;
    }
    return -1;
  }

  public Object getRawElement( String name, int index) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return field16R;
      case 1:
        return field16S;
      case 2:
        if(field95aParty==null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field95aParty[index];
      default:
        // Unlike the native cases, which return the fields directly, the fallback goes through
        // super.getElement rather than a raw accessor.
        return super.getElement(name, index);
    }
  }

  public int getTotalElementCount() {
    int count = 0;
    count+= field16R==null?0:1;
    // The repeating field adds one per entry. For example, Field16R set, three parties and no
    // Field16S gives 1 + 3 + 0 = 4.
    count+= field95aParty==null?0:field95aParty.length;
    count+= field16S==null?0:1;
    return count;
  }

  /**
  * Calculates a hash code for this object.
  * This method obtains a hash code for this object as a combination of the hash codes
  * of the elements of the object.
  * @return <code>int</code> A hashcode for this object.
  */
  public int hashCode() {
    int result = 17;
    // The constant serialVersionUID and NATIVE_ELEMENTS are mixed in first, so two instances
    // differ in hash only through the three fields that follow.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field16R);
    result = 31 * result + hashCodeOf(field95aParty);
    result = 31 * result + hashCodeOf(field16S);
    return result;
  }
  public void removeElement( String name, int index) {
    // remap name if necessary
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
        removeField95aParty(index);
        return;
      default:
        super.removeElement(name, index);
    }
  }
  public void removeField95aParty( int index) {
    if(field95aParty==null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    Field95aType44[] temp = this.field95aParty;
    // The array shrinks by one. Entries before the index are copied as they are and entries after
    // it shift down by one. For example, removing index 1 from [a,b,c] copies a, then c, giving
    // [a,c].
    this.field95aParty = new Field95aType44[temp.length-1];
    System.arraycopy(temp, 0, this.field95aParty, 0, index);
    System.arraycopy(temp, index+1, this.field95aParty,index, temp.length-index -1); 
    // An emptied array goes back to null, so an absent field is always stored as null and never as
    // a zero-length array.
    if(this.field95aParty.length==0){
      this.field95aParty = null;
    }
  }
  public void setElement(String name, int index, Object value) {
    // remap name if necessary
    name = makeSubstitution(name, index);

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setField16R((Field16aType)value);
        return;
      case 1:
        setField16S((Field16aType1)value);
        return;
      case 2:
        // Passing a whole array replaces the repeating field. A single element replaces the slot
        // at the index, and null removes that slot through removeElement.
        if(value!=null && value instanceof Field95aType44[]) {
          setField95aParty((Field95aType44[])value);
        }else{
          if(field95aParty==null) {
            // Setting or removing a single slot needs an existing array; no array is created here,
            // so use addField95aParty to append the first entry.
            throw new ArrayIndexOutOfBoundsException();
          }
          if(value==null) {
            removeElement(name, index);
          }else {
            // Overwrites the slot in place; the array length does not change.
            field95aParty[index]=(Field95aType44)value;
            ((ComplexDataObject)field95aParty[index]).setParent(this,"Field95aParty");
          }
        }
        return;
      default:
        super.setElement(name, index, value);
    }
  }
  /**
   * Set's the value of Field16R
   * @param value Field16aType.
   */
  public void setField16R( Field16aType value) {
    // Passing null clears the field. Only non-null values get their parent link set to this object
    // under the name Field16R.
    this.field16R  = value;
    if(this.field16R!=null) {
      ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
    }
  }
  /**
   * Set's the value of Field16S
   * @param value Field16aType1.
   */
  public void setField16S( Field16aType1 value) {
    this.field16S  = value;
    if(this.field16S!=null) {
      ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
    }
  }
  /**
   * Set's the value of Field95aParty
   * @param value Field95aType44[].
   */
  public void setField95aParty( Field95aType44[] value) {
    // Null entries are dropped from the supplied array before it is stored, so each remaining
    // element can be given this object as its parent in the loop below.
    this.field95aParty  = (Field95aType44[])Utils.clearNulls(value);
    // The null check is inside the loop condition because the stored array itself may be null
    // after clearNulls.
    for(int i =0;this.field95aParty!=null && i< this.field95aParty.length; i++) {
      ((ComplexDataObject)field95aParty[i]).setParent(this,"Field95aParty");
    }
  }
  /**
   * Custom serialization writes only the three fields in a fixed order. readObject must read them
   * back in this same order and with matching types.
   */
  private void writeObject(java.io.ObjectOutputStream out)
         throws IOException {
    out.writeObject(field16R);
    out.writeObject(field95aParty);
    out.writeObject(field16S);
  }
  private void readObject(java.io.ObjectInputStream in)
       throws IOException, ClassNotFoundException {
    // Reads in the order writeObject wrote: Field16R, Field95aParty, Field16S.
    field16R = (Field16aType)in.readObject();
    field95aParty = (Field95aType44[])in.readObject();
    field16S = (Field16aType1)in.readObject();
  }
  /**
   * Wraps the single R option for Field16R. NATIVE_ELEMENTS holds one name, so the only native
   * case is 0, and every other name goes to Field16aBlockMarker.
   */
  public static class Field16aType extends Field16aBlockMarker {
    private static final long serialVersionUID = 50L;
    private static final String[] NATIVE_ELEMENTS = {"R"};
    private OptionR r;

    /**
     * Default constructor
     * Constructs a properly initialized Field16aType 
     */
    public Field16aType() {
      this(MT586SequenceCAdditionalInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor <br/>
     * Constructs a properly initialized Field16aType 
     */
    public Field16aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructor <br/>
     * Constructs a properly initialized Field16aType 
     */
    public Field16aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /** <p>Copy constructor.  Given an object Field16aType will create a new Field16aType instance.  the cloned Field16aType will be of the same type as <code>clone</code>.</p>
    * @param clone the Field16aType to be cloned
    */
    public Field16aType(Field16aType clone) {
      super(clone);
      this.r = clone.r;
    }

    /**
     * @see #setElement(String,int,Object)
     */
    public void addElement(String name, Object value) {
      // remap name if necessary
      name = makeSubstitution(name, -1);

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setR((OptionR)value);
          return;
        default:
          super.addElement(name, value);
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
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType obj = (Field16aType)clone;
      // The superclass copies its own state first, then the R child is deep-copied and its parent
      // set to the new clone.
      super.cloneDeep(obj);
      obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");

    }
    /**
     * Creates a new Field16aBlockMarkerOptionR in the R field.
     * (If successful, the newly created object will be returned).
     * @return Field16aBlockMarkerOptionR .
     */
    public Field16aBlockMarkerOptionR createR() {

      OptionR obj = (OptionR)getElementDecl("R").createObject();
      setR(obj);
      return obj;

    }

    /**
    * <p>Tests if obj is equivalent to this object.</p>
    * @see #equalContents(ComplexDataObject, boolean, boolean, boolean, boolean)
    * @param obj the Object to be compared for equality with this object.
    * @return <code>true</code> if the specified object is equal to this object.
    */
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      /* In this method, it is assumed that obj either represents the same object
       * or that it's a totally different object.
       */
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj,true,true,true,true);
      }else{
        return obj.equals(this);
      }

    }
    public Object getElement( String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getR();
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      if(null==name) {
        throw new NullPointerException(toString() +" was asked to calculate elements without name");
      }

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          return r==null?0:1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return r != null && r.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }
    /**
     * Returns the current R.
     * @return OptionR.
     */
    public OptionR getR() {
      return this.r;
    }

    public Object getRawElement( String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return r;
        default:
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount() {
      int count = 0;
      // Counts the superclass's elements as well as R, unlike the outer class, which counts only
      // its own three fields.
      count+=super.getTotalElementCount();
      count+= r==null?0:1;
      return count;
    }

    /**
    * Calculates a hash code for this object.
    * This method obtains a hash code for this object as a combination of the hash codes
    * of the elements of the object.
    * @return <code>int</code> A hashcode for this object.
    */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(r);
      return result;
    }
    public void removeElement( String name, int index) {
      // remap name if necessary
      name = unmakeSubstitution(name, index);

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setR(null);
          return;
        default:
          super.removeElement(name, index);
      }
    }
    public void setElement(String name, int index, Object value) {
      // remap name if necessary
      name = makeSubstitution(name, index);

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setR((OptionR)value);
          return;
        default:
          super.setElement(name, index, value);
      }
    }
    /**
     * Set's the value of R
     * @param value OptionR.
     */
    public void setR( OptionR value) {
      this.r  = value;
      if(this.r!=null) {
        ((ComplexDataObject)this.r).setParent(this, "R");
      }
    }
    private void writeObject(java.io.ObjectOutputStream out)
           throws IOException {
      // Only r is written here; state held by the superclass is not included in this class's
      // stream form.
      out.writeObject(r);
    }
    private void readObject(java.io.ObjectInputStream in)
         throws IOException, ClassNotFoundException {
      r = (OptionR)in.readObject();
    }
    /**
     * Adds no fields of its own; its hash depends only on serialVersionUID, so all instances share
     * one hash code.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {
      private static final long serialVersionUID = 50L;

      /**
       * Default constructor
       * Constructs a properly initialized OptionR 
       */
      public OptionR() {
        this(MT586SequenceCAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }

      /**
       * Constructor <br/>
       * Constructs a properly initialized OptionR 
       */
      public OptionR(Element definingElementDecl) {
        super(definingElementDecl);
      }

      /**
       * Constructor <br/>
       * Constructs a properly initialized OptionR 
       */
      public OptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      /** <p>Copy constructor.  Given an object OptionR will create a new OptionR instance.  the cloned OptionR will be of the same type as <code>clone</code>.</p>
      * @param clone the OptionR to be cloned
      */
      public OptionR(OptionR clone) {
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

      /**
      * <p>Tests if obj is equivalent to this object.</p>
      * @see #equalContents(ComplexDataObject, boolean, boolean, boolean, boolean)
      * @param obj the Object to be compared for equality with this object.
      * @return <code>true</code> if the specified object is equal to this object.
      */
      public boolean equals(Object obj) {
        if(obj == null) {
          return false;
        }
        /* In this method, it is assumed that obj either represents the same object
         * or that it's a totally different object.
         */
        if(obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj,true,true,true,true);
        }else{
          return obj.equals(this);
        }

      }
      /**
      * Calculates a hash code for this object.
      * This method obtains a hash code for this object as a combination of the hash codes
      * of the elements of the object.
      * @return <code>int</code> A hashcode for this object.
      */
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
      /**
       * Writes nothing, since the class declares no serializable fields of its own.
       */
      private void writeObject(java.io.ObjectOutputStream out)
             throws IOException {
      }
      private void readObject(java.io.ObjectInputStream in)
           throws IOException, ClassNotFoundException {
      }
    }
  }
  /**
   * Mirrors Field16aType, but for the S option of Field16S; the single native name "S" sits at
   * index 0.
   */
  public static class Field16aType1 extends Field16aBlockMarker {
    private static final long serialVersionUID = 50L;
    private static final String[] NATIVE_ELEMENTS = {"S"};
    private OptionS s;

    /**
     * Default constructor
     * Constructs a properly initialized Field16aType1 
     */
    public Field16aType1() {
      this(MT586SequenceCAdditionalInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor <br/>
     * Constructs a properly initialized Field16aType1 
     */
    public Field16aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructor <br/>
     * Constructs a properly initialized Field16aType1 
     */
    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /** <p>Copy constructor.  Given an object Field16aType1 will create a new Field16aType1 instance.  the cloned Field16aType1 will be of the same type as <code>clone</code>.</p>
    * @param clone the Field16aType1 to be cloned
    */
    public Field16aType1(Field16aType1 clone) {
      super(clone);
      this.s = clone.s;
    }

    /**
     * @see #setElement(String,int,Object)
     */
    public void addElement(String name, Object value) {
      // remap name if necessary
      name = makeSubstitution(name, -1);

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setS((OptionS)value);
          return;
        default:
          super.addElement(name, value);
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
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType1 obj = (Field16aType1)clone;
      super.cloneDeep(obj);
      // The S child is deep-copied after the superclass state and given the clone as its parent.
      obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");

    }
    /**
     * Creates a new Field16aBlockMarkerOptionS in the S field.
     * (If successful, the newly created object will be returned).
     * @return Field16aBlockMarkerOptionS .
     */
    public Field16aBlockMarkerOptionS createS() {

      OptionS obj = (OptionS)getElementDecl("S").createObject();
      setS(obj);
      return obj;

    }

    /**
    * <p>Tests if obj is equivalent to this object.</p>
    * @see #equalContents(ComplexDataObject, boolean, boolean, boolean, boolean)
    * @param obj the Object to be compared for equality with this object.
    * @return <code>true</code> if the specified object is equal to this object.
    */
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      /* In this method, it is assumed that obj either represents the same object
       * or that it's a totally different object.
       */
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj,true,true,true,true);
      }else{
        return obj.equals(this);
      }

    }
    public Object getElement( String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getS();
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      if(null==name) {
        throw new NullPointerException(toString() +" was asked to calculate elements without name");
      }

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          return s==null?0:1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return s != null && s.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement( String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return s;
        default:
          return super.getElement(name, index);
      }
    }
    /**
     * Returns the current S.
     * @return OptionS.
     */
    public OptionS getS() {
      return this.s;
    }

    public int getTotalElementCount() {
      int count = 0;
      count+=super.getTotalElementCount();
      // The superclass count plus 0 or 1 for S.
      count+= s==null?0:1;
      return count;
    }

    /**
    * Calculates a hash code for this object.
    * This method obtains a hash code for this object as a combination of the hash codes
    * of the elements of the object.
    * @return <code>int</code> A hashcode for this object.
    */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(s);
      return result;
    }
    public void removeElement( String name, int index) {
      // remap name if necessary
      name = unmakeSubstitution(name, index);

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setS(null);
          return;
        default:
          super.removeElement(name, index);
      }
    }
    public void setElement(String name, int index, Object value) {
      // remap name if necessary
      name = makeSubstitution(name, index);

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setS((OptionS)value);
          return;
        default:
          super.setElement(name, index, value);
      }
    }
    /**
     * Set's the value of S
     * @param value OptionS.
     */
    public void setS( OptionS value) {
      this.s  = value;
      if(this.s!=null) {
        ((ComplexDataObject)this.s).setParent(this, "S");
      }
    }
    private void writeObject(java.io.ObjectOutputStream out)
           throws IOException {
      out.writeObject(s);
    }
    private void readObject(java.io.ObjectInputStream in)
         throws IOException, ClassNotFoundException {
      s = (OptionS)in.readObject();
    }
    /**
     * Adds no fields; as with OptionR, the hash code is the same for every instance.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {
      private static final long serialVersionUID = 50L;

      /**
       * Default constructor
       * Constructs a properly initialized OptionS 
       */
      public OptionS() {
        this(MT586SequenceCAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }

      /**
       * Constructor <br/>
       * Constructs a properly initialized OptionS 
       */
      public OptionS(Element definingElementDecl) {
        super(definingElementDecl);
      }

      /**
       * Constructor <br/>
       * Constructs a properly initialized OptionS 
       */
      public OptionS(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      /** <p>Copy constructor.  Given an object OptionS will create a new OptionS instance.  the cloned OptionS will be of the same type as <code>clone</code>.</p>
      * @param clone the OptionS to be cloned
      */
      public OptionS(OptionS clone) {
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

      /**
      * <p>Tests if obj is equivalent to this object.</p>
      * @see #equalContents(ComplexDataObject, boolean, boolean, boolean, boolean)
      * @param obj the Object to be compared for equality with this object.
      * @return <code>true</code> if the specified object is equal to this object.
      */
      public boolean equals(Object obj) {
        if(obj == null) {
          return false;
        }
        /* In this method, it is assumed that obj either represents the same object
         * or that it's a totally different object.
         */
        if(obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj,true,true,true,true);
        }else{
          return obj.equals(this);
        }

      }
      /**
      * Calculates a hash code for this object.
      * This method obtains a hash code for this object as a combination of the hash codes
      * of the elements of the object.
      * @return <code>int</code> A hashcode for this object.
      */
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
      /**
       * Writes nothing; readObject below likewise reads nothing, so the two stay in step.
       */
      private void writeObject(java.io.ObjectOutputStream out)
             throws IOException {
      }
      private void readObject(java.io.ObjectInputStream in)
           throws IOException, ClassNotFoundException {
      }
    }
  }
}
