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
*
* Root class
*
*/
public class MT620SequenceG extends ComplexDataObject {

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 49L;
  /**
   * The list of native elements
   */
  private static final String[] NATIVE_ELEMENTS = {
    "Field15aSequenceIdentifier", "MT620SequenceG1", "MT620SequenceG2"
  
  };
   
  /**
   * The field15aSequenceIdentifier element
   */
  private Field15aType field15aSequenceIdentifier;
  /**
   * The mT620SequenceG1 element
   */
  private MT620SequenceG1 mT620SequenceG1;
  /**
   * The mT620SequenceG2 element
   */
  private MT620SequenceG2 mT620SequenceG2;
  

  /**
   * Construct MT620SequenceG using the Dataype.
   */
  public MT620SequenceG() {
    // The no-argument form uses the data type's null defining element declaration, so an instance
    // can be built without a schema element.
    this(MT620SequenceGDataType.getInstance().getNullDefiningElementDecl());
  }
  /**
   * Construct MT620SequenceG using the Dataypes elementDeclaration and the Datatype.
   *
   * @param definingElementDecl The elementDeclaration which defines this Datatype
   */
  public MT620SequenceG(Element definingElementDecl) {
    super(definingElementDecl);
  }
  /**
   * Construct MT620SequenceG using the given declaration and datatype.
   *
   * @param definingElementDecl The ElementDecl defining this MT620SequenceG
   * @param definingDataType The datatype defining this MT620SequenceG
   */
  public MT620SequenceG(Element definingElementDecl, ComplexDataType definingDataType) {
    super(definingElementDecl, definingDataType);
  }

// CSOFF: RedundantModifierCheck
  /**
   * Constructs a new MT620SequenceG by copying an existing one.
   *
   * @param original The original MT620SequenceG which is being cloned
   */
  public MT620SequenceG(MT620SequenceG original) {
    super(original);
    this.field15aSequenceIdentifier = original.field15aSequenceIdentifier;
    this.mT620SequenceG1 = original.mT620SequenceG1;
    this.mT620SequenceG2 = original.mT620SequenceG2;


  }
// CSON: RedundantModifierCheck

  /**
   * Adds the element.
   *
   * @param name The name for this operation
   * @param newValue The newValue to add to name
   */
  @Override
  public void addElement(String name, Object newValue) {

    // The name is mapped through makeSubstitution before the lookup, so a substitute element name
    // reaches the native slot it stands for. An index of -1 is passed because an add has no
    // position.
    name = makeSubstitution(name, -1);

    // Arrays.binarySearch needs NATIVE_ELEMENTS kept in ascending order, and the case numbers
    // below are positions in that array. Adding a name out of order, or reordering the array,
    // sends values to the wrong setter or to the superclass.
    int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (index){
      case 0:
        // Cast failures surface as ClassCastException. Adding to a single-valued slot replaces any
        // value already there rather than appending.
        setField15aSequenceIdentifier((Field15aType)newValue);
        break;
      case 1:
        setMT620SequenceG1((MT620SequenceG1)newValue);
        break;
      case 2:
        setMT620SequenceG2((MT620SequenceG2)newValue);
        break;
      default:
        // Names not in NATIVE_ELEMENTS fall through to the superclass. A negative search result,
        // never one of the cases, always lands here.
        super.addElement(name, newValue);
    }
  }

// CSOFF: DesignForExtensionCheck

  /**
   * Duplicate this MT620SequenceG.
   *
   * @return The new cloned MT620SequenceG
   */
  @Override
  public Object clone() {
    return new MT620SequenceG(this);
  }
// CSON: DesignForExtensionCheck

  /**
   * Duplicate this MT620SequenceG by deep cloning.
   *
   * @return The new cloned MT620SequenceG
   * @throws CloneNotSupportedException if an object cannot be cloned
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject copy =  new MT620SequenceG(this);
    // The copy constructor gives a shallow copy first. cloneDeep then replaces each child with a
    // deep clone that is attached to the copy.
    cloneDeep(copy);
    return copy;
  }

  /**
   * Clone the fields of this MT620SequenceG into a new copy.
   *
   * @param copy The MT620SequenceG to receive the values of this object
   * @throws CloneNotSupportedException if an object cannot be cloned
   */
  protected void cloneDeep(ComplexDataObject copy) throws CloneNotSupportedException {
    MT620SequenceG clonedObject = (MT620SequenceG)copy;

    // Utils.cloneDeep takes the new parent and the element name so the cloned child is linked to
    // the copy, not to this object. Assigning the field directly skips the setter, and any parent
    // link comes only from that call.
    clonedObject.field15aSequenceIdentifier = 
      (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, copy, "Field15aSequenceIdentifier");

    clonedObject.mT620SequenceG1 = 
      (MT620SequenceG1)Utils.cloneDeep(mT620SequenceG1, copy, "MT620SequenceG1");

    clonedObject.mT620SequenceG2 = 
      (MT620SequenceG2)Utils.cloneDeep(mT620SequenceG2, copy, "MT620SequenceG2");

  }

  /** 
   * Creates MT620SequenceG.Field15aType using the declaration for this MT620SequenceG and sets it on the MT620SequenceG
   *
   * @return Field15aType
   */
  public Field15aType createField15aSequenceIdentifier() {
    // The child is built from this object's own element declaration, then attached through the
    // setter so its parent link is set. Any value already in the slot is replaced.
    Field15aType value = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
    setField15aSequenceIdentifier(value);
    return value;
  }
  /** 
   * Creates MT620SequenceG1 using the declaration for this MT620SequenceG and sets it on the MT620SequenceG
   *
   * @return MT620SequenceG1
   */
  public MT620SequenceG1 createMT620SequenceG1() {
    MT620SequenceG1 value = (MT620SequenceG1)getElementDecl("MT620SequenceG1").createObject();
    setMT620SequenceG1(value);
    return value;
  }
  /** 
   * Creates MT620SequenceG2 using the declaration for this MT620SequenceG and sets it on the MT620SequenceG
   *
   * @return MT620SequenceG2
   */
  public MT620SequenceG2 createMT620SequenceG2() {
    MT620SequenceG2 value = (MT620SequenceG2)getElementDecl("MT620SequenceG2").createObject();
    setMT620SequenceG2(value);
    return value;
  }

// CSOFF: InnerAssignmentCheck
// CSOFF: EqualsHashCodeCheck
// CSOFF: ReturnCountCheck
// CSOFF: CyclomaticComplexityCheck
  /**
   * Are these objects equal?
   *
   * @param obj The object to compare with
   * @return true if this object and obj are the same data value
   */
  @Override
  public boolean equals(Object obj) {

    if (obj == null) {
      return false;
    }

    if (obj instanceof ComplexDataObject) {
      // Any ComplexDataObject is compared by contents through equalContents. For other types,
      // equality is delegated to the other object's equals.
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }

    return obj.equals(this);
  }
// CSON: InnerAssignmentCheck
// CSON: EqualsHashCodeCheck
// CSON: ReturnCountCheck
// CSON: CyclomaticComplexityCheck

  /**
   * Get element with the given name and at positive zero-indexed.
   *
   * @param name The name for this operation
   * @param index Positive zero-indexed value
   *
   * @return element
   */
  @Override
  public Object getElement(String name, int index) {

    int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // Only when the direct lookup misses is the name resolved through getSubstitute and searched
    // again. A native name therefore always wins over any substitute mapping.
    if (searchIndex < 0){ 
      name = getSubstitute(name);
      searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (searchIndex){
      case 0:
        return getField15aSequenceIdentifier();
      case 1:
        return getMT620SequenceG1();
      case 2:
        return getMT620SequenceG2();
      default:
        return super.getElement(name, index);
    }
  }

  /**
   * Find number of valid elements.
   *
   * @param name The name for this operation
   *
   * @return Number
   */
  @Override
  public int getElementCount(String name) {

    //NPE is poor man's fail-fast in the absence of assert
    if (null == name) {
      // A null name is rejected here. Arrays.binarySearch would otherwise throw a bare
      // NullPointerException while comparing, with no message naming this object.
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }

    int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (searchIndex < 0){ 
      name = getSubstitute(name);
      searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (searchIndex){
      case 0:
        // Each native slot holds at most one value, so the count is only ever 0 or 1.
        return field15aSequenceIdentifier == null ? 0 : 1;
      case 1:
        return mT620SequenceG1 == null ? 0 : 1;
      case 2:
        return mT620SequenceG2 == null ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }

  /**
   * Returns the index of the value. This considers all instances of the field
   *
   * @param fieldName the fieldName for the search
   * @param value the value to be searched.
   *
   * @return a finding index if the element, else -1.
   */
  @Override
  public int getElementIndex(String fieldName, Object value) {

    int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);
    if (searchIndex < 0){ 
      fieldName = getSubstitute(fieldName);
      searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);
    }

    switch (searchIndex){
      case 0:
        // Only position 0 can match, because each slot is single-valued. An empty slot or an
        // unequal value gives -1.
        return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(value) ? 0 : -1;

      case 1:
        return mT620SequenceG1 != null && mT620SequenceG1.equals(value) ? 0 : -1;

      case 2:
        return mT620SequenceG2 != null && mT620SequenceG2.equals(value) ? 0 : -1;

      default:
        return super.getElementIndex(fieldName, value);
    }
  }

  /**
   * Get the field15aSequenceIdentifier of this MT620SequenceG.
   *
   * @return Field15aType
   */
  public Field15aType getField15aSequenceIdentifier() {
    return field15aSequenceIdentifier;
  }
  /**
   * Get the mT620SequenceG1 of this MT620SequenceG.
   *
   * @return MT620SequenceG1
   */
  public MT620SequenceG1 getMT620SequenceG1() {
    return mT620SequenceG1;
  }
  /**
   * Get the mT620SequenceG2 of this MT620SequenceG.
   *
   * @return MT620SequenceG2
   */
  public MT620SequenceG2 getMT620SequenceG2() {
    return mT620SequenceG2;
  }

  /**
   * Get raw element.
   * This call should be equivalent to <code>getElement(name, index)</code>
   * but the returned object should not be substitutable but the element found at the index specified.
   *
   * @param name The name for this operation
   * @param index Positive zero-indexed value
   *
   * @return element
   */
  public Object getRawElement(String name, int index) {

    int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (searchIndex < 0){ 
      name = getSubstitute(name);
      searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (searchIndex){
      case 0:
        return field15aSequenceIdentifier;
      case 1:
        return mT620SequenceG1;
      case 2:
        return mT620SequenceG2;
      default:
        // Unmatched names go to the superclass getElement, not getRawElement, so the raw,
        // unsubstituted behaviour applies only to the native slots.
        return super.getElement(name, index);
    }
  }

  /**
   * Get Total number of elements of all types.
   *
   * @return Number of valid elements
   */
  @Override
  public int getTotalElementCount() {

    // This counts only the three native slots and does not add super.getTotalElementCount(). The
    // nested Field15aType does add it.
    int result = 0;

    if (field15aSequenceIdentifier != null) {
      ++result;
    }
    if (mT620SequenceG1 != null) {
      ++result;
    }
    if (mT620SequenceG2 != null) {
      ++result;
    }

    return result;
  }

  /**
   * Calculate the hashcode for this MT620SequenceG.
   *
   * @return The hashcode
   */
  @Override
  public int hashCode() {
    int hash = 17;
    // The hash mixes in the class constants and each child with the usual 17/31 scheme. Two
    // objects of this type with equal children always hash alike. equals compares through
    // equalContents, so the two must stay consistent when fields are added.
    hash = 31 * hash + hashCodeOf(serialVersionUID);

    hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
    hash = 31 * hash + hashCodeOf(field15aSequenceIdentifier);
    hash = 31 * hash + hashCodeOf(mT620SequenceG1);
    hash = 31 * hash + hashCodeOf(mT620SequenceG2);
    return hash;
  }

  /**
   * Remove the element with the given name and at positive zero-indexed.
   *
   * @param name The name for this operation
   * @param index Positive zero-indexed value
   */
  @Override
  public void removeElement(String name, int index) {

    // Removal maps the name back with unmakeSubstitution, the reverse of the mapping used by add
    // and set. The element index is passed so the mapping can refer to that occurrence.
    name = unmakeSubstitution(name, index);

    int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (searchIndex){
      case 0:
        // Removing a single-valued slot clears it to null, whatever index was given.
        setField15aSequenceIdentifier(null);
        break;
      case 1:
        setMT620SequenceG1(null);
        break;
      case 2:
        setMT620SequenceG2(null);
        break;
      default:
        super.removeElement(name, index);
    }
  }
  /**
   * Set element with the given name and at positive zero-indexed.
   *
   * @param name The name for this operation
   * @param index Positive zero-indexed value
   * @param newValue The newValue to add to name
   */
  @Override
  public void setElement(String name, int index, Object newValue) {

    // Unlike addElement, the real index is passed to makeSubstitution. For these single-valued
    // slots the index has no effect after this step.
    name = makeSubstitution(name, index);

    int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (searchIndex){
      case 0:
        setField15aSequenceIdentifier((Field15aType)newValue);
        break;
      case 1:
        setMT620SequenceG1((MT620SequenceG1)newValue);
        break;
      case 2:
        setMT620SequenceG2((MT620SequenceG2)newValue);
        break;
      default:
        super.setElement(name, index, newValue);
    }
  }

// CSOFF: JavadocMethodCheck
// CSOFF: DesignForExtensionCheck
  /** 
   * Sets MT620SequenceG.Field15aType on this MT620SequenceG
   *
   * @param field15aSequenceIdentifier the Field15aType value to set
   */
  public void setField15aSequenceIdentifier(Field15aType field15aSequenceIdentifier) {
    this.field15aSequenceIdentifier = field15aSequenceIdentifier;
    // The child is told its parent and its element name, so it can resolve its own position in the
    // tree. Passing null just empties the slot and leaves the old child's parent link unchanged.
    if (this.field15aSequenceIdentifier != null) {
      ((ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
    }
  }
  /** 
   * Sets MT620SequenceG1 on this MT620SequenceG
   *
   * @param mT620SequenceG1 the MT620SequenceG1 value to set
   */
  public void setMT620SequenceG1(MT620SequenceG1 mT620SequenceG1) {
    this.mT620SequenceG1 = mT620SequenceG1;
    if (this.mT620SequenceG1 != null) {
      ((ComplexDataObject)this.mT620SequenceG1).setParent(this, "MT620SequenceG1");
    }
  }
  /** 
   * Sets MT620SequenceG2 on this MT620SequenceG
   *
   * @param mT620SequenceG2 the MT620SequenceG2 value to set
   */
  public void setMT620SequenceG2(MT620SequenceG2 mT620SequenceG2) {
    this.mT620SequenceG2 = mT620SequenceG2;
    if (this.mT620SequenceG2 != null) {
      ((ComplexDataObject)this.mT620SequenceG2).setParent(this, "MT620SequenceG2");
    }
  }

// CSON: DesignForExtensionCheck
// CSON: JavadocMethodCheck

//CSOFF: JavadocMethodCheck

  /**
   * Write Object Serializable API override without any type erasure
   *
   * @param out ObjectOutputStream
   * @throws IOException thrown if there are any IO problems during the write
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // The stream layout is fixed at these three objects in this order. readObject must read them
    // back in the same order, and any change here breaks streams already written under
    // serialVersionUID 49. Fields held by the superclass are not written here.
    out.writeObject(this.field15aSequenceIdentifier);
    out.writeObject(this.mT620SequenceG1);
    out.writeObject(this.mT620SequenceG2);
  }

  /**
   * Read Object Serializable API override without any type erasure
   *
   * @param in ObjectInputStream
   * @throws IOException thrown if there are any IO problems during the read
   * @throws ClassNotFoundException thrown if there are any Classes which could not be found
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Fields are assigned directly, not through the setters, so no setParent call runs during
    // deserialization.
    this.field15aSequenceIdentifier = (Field15aType)in.readObject();
    this.mT620SequenceG1 = (MT620SequenceG1)in.readObject();
    this.mT620SequenceG2 = (MT620SequenceG2)in.readObject();
  }
//CSON: JavadocMethodCheck

  /**
  *
  * Derives From: Field15aSequenceIdentifier
  *
  */
  public static class Field15aType extends Field15aSequenceIdentifier {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 49L;
    /**
     * The list of native elements
     */
    private static final String[] NATIVE_ELEMENTS = {
      "G"
    
    };
     
    /**
     * The g element
     */
    private Field15aSequenceIdentifierOptionG g;
    

    /**
     * Construct Field15aType using the Dataype.
     */
    public Field15aType() {
      this(MT620SequenceGDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    /**
     * Construct Field15aType using the Dataypes elementDeclaration and the Datatype.
     *
     * @param definingElementDecl The elementDeclaration which defines this Datatype
     */
    public Field15aType(Element definingElementDecl) {
      super(definingElementDecl);
    }
    /**
     * Construct Field15aType using the given declaration and datatype.
     *
     * @param definingElementDecl The ElementDecl defining this Field15aType
     * @param definingDataType The datatype defining this Field15aType
     */
    public Field15aType(Element definingElementDecl, ComplexDataType definingDataType) {
      super(definingElementDecl, definingDataType);
    }

// CSOFF: RedundantModifierCheck
    /**
     * Constructs a new Field15aType by copying an existing one.
     *
     * @param original The original Field15aType which is being cloned
     */
    public Field15aType(Field15aType original) {
      super(original);
      this.g = original.g;


    }
// CSON: RedundantModifierCheck

    /**
     * Adds the element.
     *
     * @param name The name for this operation
     * @param newValue The newValue to add to name
     */
    @Override
    public void addElement(String name, Object newValue) {

      name = makeSubstitution(name, -1);

      int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (index){
        case 0:
          // G is the only native name. Every other name goes to Field15aSequenceIdentifier.
          setG((Field15aSequenceIdentifierOptionG)newValue);
          break;
        default:
          super.addElement(name, newValue);
      }
    }

// CSOFF: DesignForExtensionCheck

    /**
     * Duplicate this Field15aType.
     *
     * @return The new cloned Field15aType
     */
    @Override
    public Object clone() {
      return new Field15aType(this);
    }
// CSON: DesignForExtensionCheck

    /**
     * Duplicate this Field15aType by deep cloning.
     *
     * @return The new cloned Field15aType
     * @throws CloneNotSupportedException if an object cannot be cloned
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject copy =  new Field15aType(this);
      cloneDeep(copy);
      return copy;
    }

    /**
     * Clone the fields of this Field15aType into a new copy.
     *
     * @param copy The Field15aType to receive the values of this object
     * @throws CloneNotSupportedException if an object cannot be cloned
     */
    @Override
    protected void cloneDeep(ComplexDataObject copy) throws CloneNotSupportedException {
      Field15aType clonedObject = (Field15aType)copy;

      // The superclass fields are deep-cloned first, then g is cloned and attached to the copy.
      super.cloneDeep(clonedObject);

      clonedObject.g = 
        (Field15aSequenceIdentifierOptionG)Utils.cloneDeep(g, copy, "G");

    }

    /** 
     * Creates Field15aSequenceIdentifierOptionG using the declaration for this Field15aType and sets it on the Field15aType
     *
     * @return Field15aSequenceIdentifierOptionG
     */
    public Field15aSequenceIdentifierOptionG createG() {
      Field15aSequenceIdentifierOptionG value = (Field15aSequenceIdentifierOptionG)getElementDecl("G").createObject();
      setG(value);
      return value;
    }

// CSOFF: InnerAssignmentCheck
// CSOFF: EqualsHashCodeCheck
// CSOFF: ReturnCountCheck
// CSOFF: CyclomaticComplexityCheck
  /**
   * Are these objects equal?
   *
   * @param obj The object to compare with
   * @return true if this object and obj are the same data value
   */
    @Override
    public boolean equals(Object obj) {

      if (obj == null) {
        return false;
      }

      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }

      return obj.equals(this);
    }
// CSON: InnerAssignmentCheck
// CSON: EqualsHashCodeCheck
// CSON: ReturnCountCheck
// CSON: CyclomaticComplexityCheck

    /**
     * Get element with the given name and at positive zero-indexed.
     *
     * @param name The name for this operation
     * @param index Positive zero-indexed value
     *
     * @return element
     */
    @Override
    public Object getElement(String name, int index) {

      int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (searchIndex < 0){ 
        name = getSubstitute(name);
        searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (searchIndex){
        case 0:
          return getG();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Find number of valid elements.
     *
     * @param name The name for this operation
     *
     * @return Number
     */
    @Override
    public int getElementCount(String name) {

      //NPE is poor man's fail-fast in the absence of assert
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (searchIndex < 0){ 
        name = getSubstitute(name);
        searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (searchIndex){
        case 0:
          return g == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * Returns the index of the value. This considers all instances of the field
     *
     * @param fieldName the fieldName for the search
     * @param value the value to be searched.
     *
     * @return a finding index if the element, else -1.
     */
    @Override
    public int getElementIndex(String fieldName, Object value) {

      int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);
      if (searchIndex < 0){ 
        fieldName = getSubstitute(fieldName);
        searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);
      }

      switch (searchIndex){
        case 0:
          return g != null && g.equals(value) ? 0 : -1;

        default:
          return super.getElementIndex(fieldName, value);
      }
    }

    /**
     * Get the g of this Field15aType.
     *
     * @return Field15aSequenceIdentifierOptionG
     */
    public Field15aSequenceIdentifierOptionG getG() {
      return g;
    }

    /**
     * Get raw element.
     * This call should be equivalent to <code>getElement(name, index)</code>
     * but the returned object should not be substitutable but the element found at the index specified.
     *
     * @param name The name for this operation
     * @param index Positive zero-indexed value
     *
     * @return element
     */
    public Object getRawElement(String name, int index) {

      int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (searchIndex < 0){ 
        name = getSubstitute(name);
        searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (searchIndex){
        case 0:
          return g;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Get Total number of elements of all types.
     *
     * @return Number of valid elements
     */
    @Override
    public int getTotalElementCount() {

      int result = 0;

      // The superclass's own elements are counted as well as g.
      result += super.getTotalElementCount();

      if (g != null) {
        ++result;
      }

      return result;
    }

    /**
     * Calculate the hashcode for this Field15aType.
     *
     * @return The hashcode
     */
    @Override
    public int hashCode() {
      int hash = 17;
      hash = 31 * hash + hashCodeOf(serialVersionUID);

      hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
      hash = 31 * hash + hashCodeOf(g);
      return hash;
    }

    /**
     * Remove the element with the given name and at positive zero-indexed.
     *
     * @param name The name for this operation
     * @param index Positive zero-indexed value
     */
    @Override
    public void removeElement(String name, int index) {

      name = unmakeSubstitution(name, index);

      int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (searchIndex){
        case 0:
          setG(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }
    /**
     * Set element with the given name and at positive zero-indexed.
     *
     * @param name The name for this operation
     * @param index Positive zero-indexed value
     * @param newValue The newValue to add to name
     */
    @Override
    public void setElement(String name, int index, Object newValue) {

      name = makeSubstitution(name, index);

      int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (searchIndex){
        case 0:
          setG((Field15aSequenceIdentifierOptionG)newValue);
          break;
        default:
          super.setElement(name, index, newValue);
      }
    }

// CSOFF: JavadocMethodCheck
// CSOFF: DesignForExtensionCheck
    /** 
     * Sets Field15aSequenceIdentifierOptionG on this Field15aType
     *
     * @param g the Field15aSequenceIdentifierOptionG value to set
     */
    public void setG(Field15aSequenceIdentifierOptionG g) {
      this.g = g;
      if (this.g != null) {
        ((ComplexDataObject)this.g).setParent(this, "G");
      }
    }

// CSON: DesignForExtensionCheck
// CSON: JavadocMethodCheck

//CSOFF: JavadocMethodCheck

    /**
     * Write Object Serializable API override without any type erasure
     *
     * @param out ObjectOutputStream
     * @throws IOException thrown if there are any IO problems during the write
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      // Only g is written here. Serialization of the superclass part is left to the superclass.
      // readObject must mirror this single read.
      out.writeObject(this.g);
    }

    /**
     * Read Object Serializable API override without any type erasure
     *
     * @param in ObjectInputStream
     * @throws IOException thrown if there are any IO problems during the read
     * @throws ClassNotFoundException thrown if there are any Classes which could not be found
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.g = (Field15aSequenceIdentifierOptionG)in.readObject();
    }
//CSON: JavadocMethodCheck

  }
}
