package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * An instance of MT362SequenceC1.
 */
public class MT362SequenceC1 extends ComplexDataObject {

  /**
   * Magic number for serialisation versioning.
   */
  private static final long serialVersionUID = 246L;

  /**
   * The field: Field30aDates
   */
  private Field30aType field30aDates;
  /**
   * The field: Field32aDatesAndAmounts
   */
  private Field32aType field32aDatesAndAmounts;
  /**
   * The field: Field53aSendersCorrespondent
   */
  private Field53aType field53aSendersCorrespondent;
  /**
   * The field: Field56aIntermediary
   */
  private Field56aType field56aIntermediary;
  /**
   * The field: Field57aAccountWithInstitution
   */
  private Field57aType field57aAccountWithInstitution;
  /**
   * The field: Field86aInterestedParty
   */
  private Field86aType field86aInterestedParty;

  /**
   * No-arg constructor using the type's null defining element decl.
   */
  public MT362SequenceC1() {
    this(MT362SequenceC1DataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Primary constructor.
   * @param definingElementDecl the element decl that defined this object.
   */
  public MT362SequenceC1(final Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Constructor for subclasses.
   * @param definingElementDecl the element decl that defined this object.
   * @param type the type of this instance.
   */
  public MT362SequenceC1(final Element definingElementDecl,
                       final ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Clone constructor.
   * @param clone the object to clone
   */
  public MT362SequenceC1(final MT362SequenceC1 clone) {
    super(clone);
    this.field30aDates = clone.field30aDates;
    this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
    this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
    this.field56aIntermediary = clone.field56aIntermediary;
    this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
    this.field86aInterestedParty = clone.field86aInterestedParty;
  }

  /**
   * Sorted array of element names; the switch cases in every accessor rely on its order.
   * Arrays.binarySearch only works on sorted input, and each position (0 to 5) must match the case
   * that handles that field. Inserting a name means keeping it sorted and renumbering every switch
   * below.
   */
  private final static String[] NATIVE_ELEMENTS = {
    "Field30aDates", "Field32aDatesAndAmounts", "Field53aSendersCorrespondent", "Field56aIntermediary", "Field57aAccountWithInstitution", "Field86aInterestedParty"};

  /**
   * Add an element to this object.
   * @param name of the element to add.
   * @param value of the element to add.
   */
  @Override
  public void addElement(String name, final Object value){
    // The name is passed through makeSubstitution before the lookup, so an alias is resolved even
    // when it matches nothing here. Index -1 is used because adding has no position.
    name = makeSubstitution(name,-1);
    // A negative result means the name is not native to this sequence, and it falls through to the
    // superclass.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
      case 0:
        setField30aDates((Field30aType)value);
        return;
      case 1:
        setField32aDatesAndAmounts((Field32aType)value);
        return;
      case 2:
        setField53aSendersCorrespondent((Field53aType)value);
        return;
      case 3:
        setField56aIntermediary((Field56aType)value);
        return;
      case 4:
        setField57aAccountWithInstitution((Field57aType)value);
        return;
      case 5:
        setField86aInterestedParty((Field86aType)value);
        return;
      default:
        // Names that are not native go to ComplexDataObject's generic handling.
        super.addElement(name, value);
        return;
    }
  }

  /**
   * Clone method.
   * @return a new instance of this object.
   */
  @Override
  public Object clone(){
    // Shallow copy: the clone constructor is given this object, and the field values are not
    // deep-cloned here.
    return new MT362SequenceC1(this);
  }

   /**
   * Deep clone method.
   * @return a deep copy of this object.
   * @throws CloneNotSupportedException
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // Builds the shell with the clone constructor, then replaces each field with a deep copy.
    final MT362SequenceC1 obj = new MT362SequenceC1(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Utility for cloneDeep in subclasses.
   * @param clone MT362SequenceC1 to decorate
   * @throws CloneNotSupportedException
   */
  protected void cloneDeep(final ComplexDataObject clone)throws CloneNotSupportedException {
    // The caller must pass an MT362SequenceC1; any other ComplexDataObject fails this cast with
    // ClassCastException.
    final MT362SequenceC1 obj = (MT362SequenceC1)clone;
    // Each copy is made with the new object as its parent under the same element name, so the
    // copied tree points at obj rather than at this.
    obj.field30aDates = (Field30aType)biz.c24.io.api.Utils.cloneDeep(field30aDates, obj, "Field30aDates");
    obj.field32aDatesAndAmounts = (Field32aType)biz.c24.io.api.Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
    obj.field53aSendersCorrespondent = (Field53aType)biz.c24.io.api.Utils.cloneDeep(field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
    obj.field56aIntermediary = (Field56aType)biz.c24.io.api.Utils.cloneDeep(field56aIntermediary, obj, "Field56aIntermediary");
    obj.field86aInterestedParty = (Field86aType)biz.c24.io.api.Utils.cloneDeep(field86aInterestedParty, obj, "Field86aInterestedParty");
    obj.field57aAccountWithInstitution = (Field57aType)biz.c24.io.api.Utils.cloneDeep(field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
  }

  /**
   * Factory method for creating instances of Field30aDates inside MT362SequenceC1
   * @return A new instance of Field30aDates
   */
  public Field30aType createField30aDates(){
    // Builds the child from the element declaration registered under this name, then attaches it
    // with the setter. Any value already in the field is replaced.
    final Field30aType obj = (Field30aType)getElementDecl("Field30aDates").createObject();
    setField30aDates(obj);
    return obj;
  }

  /**
   * Factory method for creating instances of Field32aDatesAndAmounts inside MT362SequenceC1
   * @return A new instance of Field32aDatesAndAmounts
   */
  public Field32aType createField32aDatesAndAmounts(){
    final Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
    setField32aDatesAndAmounts(obj);
    return obj;
  }

  /**
   * Factory method for creating instances of Field53aSendersCorrespondent inside MT362SequenceC1
   * @return A new instance of Field53aSendersCorrespondent
   */
  public Field53aType createField53aSendersCorrespondent(){
    final Field53aType obj = (Field53aType)getElementDecl("Field53aSendersCorrespondent").createObject();
    setField53aSendersCorrespondent(obj);
    return obj;
  }

  /**
   * Factory method for creating instances of Field56aIntermediary inside MT362SequenceC1
   * @return A new instance of Field56aIntermediary
   */
  public Field56aType createField56aIntermediary(){
    final Field56aType obj = (Field56aType)getElementDecl("Field56aIntermediary").createObject();
    setField56aIntermediary(obj);
    return obj;
  }

  /**
   * Factory method for creating instances of Field57aAccountWithInstitution inside MT362SequenceC1
   * @return A new instance of Field57aAccountWithInstitution
   */
  public Field57aType createField57aAccountWithInstitution(){
    final Field57aType obj = (Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
    setField57aAccountWithInstitution(obj);
    return obj;
  }

  /**
   * Factory method for creating instances of Field86aInterestedParty inside MT362SequenceC1
   * @return A new instance of Field86aInterestedParty
   */
  public Field86aType createField86aInterestedParty(){
    final Field86aType obj = (Field86aType)getElementDecl("Field86aInterestedParty").createObject();
    setField86aInterestedParty(obj);
    return obj;
  }

  /**
   * Tests object for equality.
   * @param obj object to test.
   * @return true if the objects are equal, false otherwise.
   */
  @Override
  public boolean equals(final Object obj) {
    // A null argument is never equal.
    if (obj == null) { return false; }
    if (obj instanceof ComplexDataObject) {
      // Compares contents through the framework, not by identity or field by field here.
      return equalContents((ComplexDataObject)obj,true,true,true,true);
    }
    else{
      // For objects that are not ComplexDataObject, the decision is left to the other object's
      // equals.
      return obj.equals(this);
    }
  }

  /**
   * Field accesor
   * @param name Name of the element to access
   * @param index Index of the element to access
   * @return The element
   */
  @Override
  public Object getElement(String name, final int index){
    // Tries the literal name first, and resolves a substitute only when it is not found. This is
    // the reverse of addElement and setElement, which always substitute first.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
        return getField30aDates();
      case 1:
        return getField32aDatesAndAmounts();
      case 2:
        return getField53aSendersCorrespondent();
      case 3:
        return getField56aIntermediary();
      case 4:
        return getField57aAccountWithInstitution();
      case 5:
        return getField86aInterestedParty();
      default:
        // Index is used only by the superclass. The native fields here hold a single value, so
        // index is ignored for them.
        return super.getElement(name, index);
    }
  }

  /**
   * Determine the number of instances of this element.
   * @param name the name of the element to get the number of occurrences of.
   * @return the number of occurrences of the named element.
   * @throws NullPointerException if name is null
   */
  @Override
  public int getElementCount(final String name) {
    // A null name is rejected explicitly, with this object in the message, before the binary
    // search is run.
    if (null == name) {
      throw new NullPointerException (toString() + " was asked to calculate elements without name");
    }

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
    String elementName = name;
    if (i < 0) {
      elementName = getSubstitute(elementName);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }

    switch (i) {
      case 0:
        // Each native field occurs at most once, so the count is 0 when unset and 1 when set.
        return field30aDates == null ? 0:1;
      case 1:
        return field32aDatesAndAmounts == null ? 0:1;
      case 2:
        return field53aSendersCorrespondent == null ? 0:1;
      case 3:
        return field56aIntermediary == null ? 0:1;
      case 4:
        return field57aAccountWithInstitution == null ? 0:1;
      case 5:
        return field86aInterestedParty == null ? 0:1;
      default:
        // The resolved substitute name is passed on, not the original name.
        return super.getElementCount(elementName);
    }
  }

  /**
   * Find the index of an element
   * @param name the name of the element
   * @param element the element object to find the index of
   * @return the index of the element or -1 if not found
   */
  @Override
  public int getElementIndex(final String name, final Object element) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
    String elementName = name;
    if (i < 0) {
      elementName = getSubstitute(elementName);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }

    switch (i) {
      case 0:
        // The only valid position for a single-valued field is 0. The result is -1 when the field
        // is unset or holds a value not equal to element.
        return (field30aDates != null && field30aDates.equals(element)) ? 0 : -1;
      case 1:
        return (field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element)) ? 0 : -1;
      case 2:
        return (field53aSendersCorrespondent != null && field53aSendersCorrespondent.equals(element)) ? 0 : -1;
      case 3:
        return (field56aIntermediary != null && field56aIntermediary.equals(element)) ? 0 : -1;
      case 4:
        return (field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(element)) ? 0 : -1;
      case 5:
        return (field86aInterestedParty != null && field86aInterestedParty.equals(element)) ? 0 : -1;
      default:
        return super.getElementIndex(elementName, element);
    }
  }

  /**
   * Field accesor
   * @return The current value of Field30aDates
   */
  public Field30aType getField30aDates(){
    return field30aDates;
  }

  /**
   * Field accesor
   * @return The current value of Field32aDatesAndAmounts
   */
  public Field32aType getField32aDatesAndAmounts(){
    return field32aDatesAndAmounts;
  }

  /**
   * Field accesor
   * @return The current value of Field53aSendersCorrespondent
   */
  public Field53aType getField53aSendersCorrespondent(){
    return field53aSendersCorrespondent;
  }

  /**
   * Field accesor
   * @return The current value of Field56aIntermediary
   */
  public Field56aType getField56aIntermediary(){
    return field56aIntermediary;
  }

  /**
   * Field accesor
   * @return The current value of Field57aAccountWithInstitution
   */
  public Field57aType getField57aAccountWithInstitution(){
    return field57aAccountWithInstitution;
  }

  /**
   * Field accesor
   * @return The current value of Field86aInterestedParty
   */
  public Field86aType getField86aInterestedParty(){
    return field86aInterestedParty;
  }

  /**
   * Raw Accessor - returns native fields directly rather than through their getters.
   * @param name Name of element to find.
   * @param index Index when multiple entries of the same name.
   * @return the named element.
   */
  public Object getRawElement(final String name, final int index){
    // Same lookup as getElement, but the field is returned directly instead of through its getter.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    final String effectiveName;

    if (i < 0) {
      effectiveName = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, effectiveName);
    } else  {
      effectiveName = name;
    }

    switch(i){
      case 0:
        return field30aDates;
      case 1:
        return field32aDatesAndAmounts;
      case 2:
        return field53aSendersCorrespondent;
      case 3:
        return field56aIntermediary;
      case 4:
        return field57aAccountWithInstitution;
      case 5:
        return field86aInterestedParty;
    default:
      return super.getElement(effectiveName, index);
    }
  }

  @Override
  public int getTotalElementCount() {
      // Adds 1 for each of the six fields that is set. For example, with only 30a and 32a set, the
      // total is 2.
      int count = 0;
      count += (field30aDates == null ? 0 : 1);
      count += (field32aDatesAndAmounts == null ? 0 : 1);
      count += (field53aSendersCorrespondent == null ? 0 : 1);
      count += (field56aIntermediary == null ? 0 : 1);
      count += (field86aInterestedParty == null ? 0 : 1);
      count += (field57aAccountWithInstitution == null ? 0 : 1);
      return count;
  }

     /**
   * Calculates the hashcode of this object from fields.
   * @return a hash code value for this object
   */
  @Override
  public int hashCode() {
    // Standard 17/31 accumulation over the version number, the name table and each field. Null
    // fields go through hashCodeOf.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    // Because the name table is part of the hash, changing NATIVE_ELEMENTS changes every hash
    // value.
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field30aDates);
    result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
    result = 31 * result + hashCodeOf(field53aSendersCorrespondent);
    result = 31 * result + hashCodeOf(field56aIntermediary);
    // 86a is hashed before 57a, which matches the order used in writeObject and in cloneDeep.
    result = 31 * result + hashCodeOf(field86aInterestedParty);
    result = 31 * result + hashCodeOf(field57aAccountWithInstitution);
    return result;
  }

  /**
   * Remove an element
   * @param name
   * @param index
   */
  @Override
  public void removeElement(String name, final int index){
    // The name is reverse-mapped using the index before it is looked up.
    name = unmakeSubstitution(name,index);
    final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
      case 0:
        // Removal sets the field to null. The old child keeps whatever parent it had.
        setField30aDates(null);
        return;
      case 1:
        setField32aDatesAndAmounts(null);
        return;
      case 2:
        setField53aSendersCorrespondent(null);
        return;
      case 3:
        setField56aIntermediary(null);
        return;
      case 4:
        setField57aAccountWithInstitution(null);
        return;
      case 5:
        setField86aInterestedParty(null);
        return;
      default:
        super.removeElement(name, index);
        return;
    }
  }

  /**
   * Element mutator
   * @param name of element
   * @param index index when multiple items of the same name
   * @param value of element
   */
  @Override
  public void setElement(String name, final int index, final Object value){
    // Like addElement, but the real index is passed to the substitution.
    name = makeSubstitution(name,index);
    final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
      case 0:
        setField30aDates((Field30aType)value);
        return;
      case 1:
        setField32aDatesAndAmounts((Field32aType)value);
        return;
      case 2:
        setField53aSendersCorrespondent((Field53aType)value);
        return;
      case 3:
        setField56aIntermediary((Field56aType)value);
        return;
      case 4:
        setField57aAccountWithInstitution((Field57aType)value);
        return;
      case 5:
        setField86aInterestedParty((Field86aType)value);
        return;
      default:
        super.setElement(name, index, value);
        return;
    }
  }

  /**
   * Element mutator
   * @param value The new value of Field30aDates
   */
  public void setField30aDates(final Field30aType value){
    // The field is assigned first, and only a non-null value is given this object as its parent
    // under the element's name. Passing null clears the field.
    field30aDates =  value;
    if (field30aDates != null) {
      ((ComplexDataObject)field30aDates).setParent(this, "Field30aDates");
    }
  }

  /**
   * Element mutator
   * @param value The new value of Field32aDatesAndAmounts
   */
  public void setField32aDatesAndAmounts(final Field32aType value){
    field32aDatesAndAmounts =  value;
    if (field32aDatesAndAmounts != null) {
      ((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
    }
  }

  /**
   * Element mutator
   * @param value The new value of Field53aSendersCorrespondent
   */
  public void setField53aSendersCorrespondent(final Field53aType value){
    field53aSendersCorrespondent =  value;
    if (field53aSendersCorrespondent != null) {
      ((ComplexDataObject)field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
    }
  }

  /**
   * Element mutator
   * @param value The new value of Field56aIntermediary
   */
  public void setField56aIntermediary(final Field56aType value){
    field56aIntermediary =  value;
    if (field56aIntermediary != null) {
      ((ComplexDataObject)field56aIntermediary).setParent(this, "Field56aIntermediary");
    }
  }

  /**
   * Element mutator
   * @param value The new value of Field57aAccountWithInstitution
   */
  public void setField57aAccountWithInstitution(final Field57aType value){
    field57aAccountWithInstitution =  value;
    if (field57aAccountWithInstitution != null) {
      ((ComplexDataObject)field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
    }
  }

  /**
   * Element mutator
   * @param value The new value of Field86aInterestedParty
   */
  public void setField86aInterestedParty(final Field86aType value){
    field86aInterestedParty =  value;
    if (field86aInterestedParty != null) {
      ((ComplexDataObject)field86aInterestedParty).setParent(this, "Field86aInterestedParty");
    }
  }

  /**
   * Utility for writing sub elements. Used during serialization.
   *
   * @param out Stream to serialise to.
   * @throws java.io.IOException if there is any problem writing to the ObjectOutputStream
   */
  private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
    // Written in a fixed order that readObject must mirror exactly. Note that 86a is written
    // before 57a.
    out.writeObject(field30aDates);
    out.writeObject(field32aDatesAndAmounts);
    out.writeObject(field53aSendersCorrespondent);
    out.writeObject(field56aIntermediary);
    // This position must stay the same as in readObject.
    out.writeObject(field86aInterestedParty);
    out.writeObject(field57aAccountWithInstitution);
  }

  /**
   * Utility for reading sub elements. Used during de-serialization.
   * @param in Stream to read from.
   * @throws java.io.IOException if there is any problem reading from the ObjectInputStream
   * @throws java.lang.ClassNotFoundException if there is any problem de serialising any objects.
   */
  private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    // Read back in exactly the order writeObject used. Swapping two reads would put the wrong type
    // in a field and fail with ClassCastException.
    field30aDates = (Field30aType)in.readObject();
    field32aDatesAndAmounts = (Field32aType)in.readObject();
    field53aSendersCorrespondent = (Field53aType)in.readObject();
    field56aIntermediary = (Field56aType)in.readObject();
    // 86a is read before 57a, matching the write order.
    field86aInterestedParty = (Field86aType)in.readObject();
    field57aAccountWithInstitution = (Field57aType)in.readObject();
  }

  /**
   * Embedded class for type based element Field30aDates
   */
  public static class Field30aType extends Field30aDates{
  
    /**
     * Magic number for serialisation versioning.
     */
    private static final long serialVersionUID = 246L;
  
    /**
     * No-arg constructor using the type's null defining element decl.
     */
    public Field30aType() {
      // Uses the nested type's own data-type singleton for its null defining declaration.
      this(MT362SequenceC1DataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Primary constructor.
     * @param definingElementDecl the element decl that defined this object.
     */
    public Field30aType(final Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructor for subclasses.
     * @param definingElementDecl the element decl that defined this object.
     * @param type the type of this instance.
     */
    public Field30aType(final Element definingElementDecl,
                         final ComplexDataType type) {
      super(definingElementDecl, type);
    }
    
    /**
     * Clone constructor.
     * @param clone the object to clone
     */
    public Field30aType(final Field30aType clone) {
      super(clone);
      this.f = clone.f;
    }
  
    /**
     * The element: F
     */
    private Field30aDatesOptionF f;

    /**
     * One-entry name table, so a successful search can only return index 0.
     */
    private final static String[] NATIVE_ELEMENTS = {
      "F"};
  
    /**
     * Add an element to this object.
     * @param name of the element to add.
     * @param value of the element to add.
     */
    @Override
    public void addElement(String name, final Object value){
      // The alias is resolved before the lookup, the same way as in the outer addElement.
      name = makeSubstitution(name,-1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i){
        case 0:
          setF((Field30aDatesOptionF)value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }
    
    /**
     * Clone method.
     * @return a new instance of this object.
     */
    @Override
    public Object clone(){
      return new Field30aType(this);
    }
    
     /**
     * Deep clone method.
     * @return a deep copy of this object.
     * @throws CloneNotSupportedException
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final Field30aType obj = new Field30aType(this);
      cloneDeep(obj);
      return obj;
    }
  
    /**
     * Utility for cloneDeep in subclasses.
     * @param clone Field30aType to decorate
     * @throws CloneNotSupportedException
     */
    @Override
    protected void cloneDeep(final ComplexDataObject clone)throws CloneNotSupportedException {
      final Field30aType obj = (Field30aType)clone;
      // The superclass copies its own state first, then the local field is replaced with a deep
      // copy parented to obj.
      super.cloneDeep(obj);
      obj.f = (Field30aDatesOptionF)biz.c24.io.api.Utils.cloneDeep(f, obj, "F");
    }

    /**
     * Factory method for creating instances of F inside Field30aType
     * @return A new instance of F
     */
    public Field30aDatesOptionF createF(){
      // Creates the child from the "F" declaration and attaches it, replacing any current value.
      final Field30aDatesOptionF obj = (Field30aDatesOptionF)getElementDecl("F").createObject();
      setF(obj);
      return obj;
    }
  
    /**
     * Tests object for equality.
     * @param obj object to test.
     * @return true if the objects are equal, false otherwise.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == null) { return false; }
      if (obj instanceof ComplexDataObject) {
        // Contents are compared through the framework.
        return equalContents((ComplexDataObject)obj,true,true,true,true);
      }
      else{
        return obj.equals(this);
      }
    }
  
    /**
     * Field accesor
     * @param name Name of the element to access
     * @param index Index of the element to access
     * @return The element
     */
    @Override
    public Object getElement(String name, final int index){
      // The literal name is tried first, and a substitute is used only on a miss.
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i){
        case 0:
          return getF();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Determine the number of instances of this element.
     * @param name the name of the element to get the number of occurrences of.
     * @return the number of occurrences of the named element.
     * @throws NullPointerException if name is null
     */
     @Override
    public int getElementCount(final String name) {
      // A null name is rejected before the search is run.
      if (null == name) {
        throw new NullPointerException (toString() + " was asked to calculate elements without name");
      }

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
      String elementName = name;
      if (i < 0) {
        elementName = getSubstitute(elementName);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
  
      switch (i) {
        case 0:
          // A single optional field, so the count is 0 or 1.
          return f == null ? 0:1;
        default:
          return super.getElementCount(elementName);
      }
    }

    /**
     * Find the index of an element
     * @param name the name of the element
     * @param element the element object to find the index of
     * @return the index of the element or -1 if not found
     */
    @Override
    public int getElementIndex(final String name, final Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
      String elementName = name;
      if (i < 0) {
        elementName = getSubstitute(elementName);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
  
      switch (i) {
        case 0:
          // The only position a match can have is 0. Otherwise the result is -1.
          return (f != null && f.equals(element)) ? 0 : -1;
        default:
          return super.getElementIndex(elementName, element);
      }
    }
  
    /**
     * Field accesor
     * @return The current value of F
     */
    public Field30aDatesOptionF getF(){
      return f;
    }

    /**
     * Raw Accessor - returns native fields directly rather than through their getters.
     * @param name Name of element to find.
     * @param index Index when multiple entries of the same name.
     * @return the named element.
     */
    public Object getRawElement(final String name, final int index){
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      final String effectiveName;
  
      if (i < 0) {
        effectiveName = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, effectiveName);
      } else  {
        effectiveName = name;
      }
  
      switch(i){
        case 0:
          // The field is returned directly, without going through getF.
          return f;
      default:
        return super.getElement(effectiveName, index);
      }
    }
  
    @Override
    public int getTotalElementCount() {
        int count = 0;
        // Unlike the outer sequence, this type adds the superclass total before counting its own
        // field.
        count += super.getTotalElementCount();
        count += (f == null ? 0 : 1);
        return count;
    }
    
       /**
     * Calculates the hashcode of this object from fields.
     * @return a hash code value for this object
     */
    @Override
    public int hashCode() {
      // The name table is part of the hash, so changing it changes all hash values.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(f);
      return result;
    }
  
    /**
     * Remove an element
     * @param name
     * @param index
     */
    @Override
    public void removeElement(String name, final int index){
      // The name is reverse-substituted using the index before it is matched.
      name = unmakeSubstitution(name,index);
      final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i){
        case 0:
          setF(null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }
  
    /**
     * Element mutator
     * @param name of element
     * @param index index when multiple items of the same name
     * @param value of element
     */
    @Override
    public void setElement(String name, final int index, final Object value){
      name = makeSubstitution(name,index);
      final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i){
        case 0:
          setF((Field30aDatesOptionF)value);
          return;
        default:
          super.setElement(name, index, value);
          return;
      }
    }
  
    /**
     * Element mutator
     * @param value The new value of F
     */
    public void setF(final Field30aDatesOptionF value){
      // Only a non-null value gets this object as its parent under "F".
      f =  value;
      if (f != null) {
        ((ComplexDataObject)f).setParent(this, "F");
      }
    }
  
  
    /**
     * Utility for writing sub elements. Used during serialization.
     *
     * @param out Stream to serialise to.
     * @throws java.io.IOException if there is any problem writing to the ObjectOutputStream
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
      // A single field is written, and readObject must read it back the same way.
      out.writeObject(f);
    }
  
    /**
     * Utility for reading sub elements. Used during de-serialization.
     * @param in Stream to read from.
     * @throws java.io.IOException if there is any problem reading from the ObjectInputStream
     * @throws java.lang.ClassNotFoundException if there is any problem de serialising any objects.
     */
    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      f = (Field30aDatesOptionF)in.readObject();
    }
  }
  /**
   * Embedded class for type based element Field32aDatesAndAmounts
   */
  public static class Field32aType extends Field32aDatesAndAmounts{
  
    /**
     * Magic number for serialisation versioning.
     */
    private static final long serialVersionUID = 246L;
  
    /**
     * No-arg constructor using the type's null defining element decl.
     */
    public Field32aType() {
      this(MT362SequenceC1DataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Primary constructor.
     * @param definingElementDecl the element decl that defined this object.
     */
    public Field32aType(final Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructor for subclasses.
     * @param definingElementDecl the element decl that defined this object.
     * @param type the type of this instance.
     */
    public Field32aType(final Element definingElementDecl,
                         final ComplexDataType type) {
      super(definingElementDecl, type);
    }
    
    /**
     * Clone constructor.
     * @param clone the object to clone
     */
    public Field32aType(final Field32aType clone) {
      super(clone);
      this.m = clone.m;
    }
  
    /**
     * The element: M
     */
    private Field32aDatesAndAmountsOptionM m;

    /**
     * One-entry name table, so a successful search can only return index 0.
     */
    private final static String[] NATIVE_ELEMENTS = {
      "M"};
  
    /**
     * Add an element to this object.
     * @param name of the element to add.
     * @param value of the element to add.
     */
    @Override
    public void addElement(String name, final Object value){
      name = makeSubstitution(name,-1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i){
        case 0:
          setM((Field32aDatesAndAmountsOptionM)value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }
    
    /**
     * Clone method.
     * @return a new instance of this object.
     */
    @Override
    public Object clone(){
      return new Field32aType(this);
    }
    
     /**
     * Deep clone method.
     * @return a deep copy of this object.
     * @throws CloneNotSupportedException
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final Field32aType obj = new Field32aType(this);
      cloneDeep(obj);
      return obj;
    }
  
    /**
     * Utility for cloneDeep in subclasses.
     * @param clone Field32aType to decorate
     * @throws CloneNotSupportedException
     */
    @Override
    protected void cloneDeep(final ComplexDataObject clone)throws CloneNotSupportedException {
      final Field32aType obj = (Field32aType)clone;
      // The superclass state is copied before the local field is deep-cloned onto obj.
      super.cloneDeep(obj);
      obj.m = (Field32aDatesAndAmountsOptionM)biz.c24.io.api.Utils.cloneDeep(m, obj, "M");
    }

    /**
     * Factory method for creating instances of M inside Field32aType
     * @return A new instance of M
     */
    public Field32aDatesAndAmountsOptionM createM(){
      final Field32aDatesAndAmountsOptionM obj = (Field32aDatesAndAmountsOptionM)getElementDecl("M").createObject();
      setM(obj);
      return obj;
    }
  
    /**
     * Tests object for equality.
     * @param obj object to test.
     * @return true if the objects are equal, false otherwise.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == null) { return false; }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj,true,true,true,true);
      }
      else{
        return obj.equals(this);
      }
    }
  
    /**
     * Field accesor
     * @param name Name of the element to access
     * @param index Index of the element to access
     * @return The element
     */
    @Override
    public Object getElement(String name, final int index){
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i){
        case 0:
          return getM();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Determine the number of instances of this element.
     * @param name the name of the element to get the number of occurrences of.
     * @return the number of occurrences of the named element.
     * @throws NullPointerException if name is null
     */
     @Override
    public int getElementCount(final String name) {
      if (null == name) {
        throw new NullPointerException (toString() + " was asked to calculate elements without name");
      }

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
      String elementName = name;
      if (i < 0) {
        elementName = getSubstitute(elementName);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
  
      switch (i) {
        case 0:
          // A single optional field, so the count is 0 or 1.
          return m == null ? 0:1;
        default:
          return super.getElementCount(elementName);
      }
    }

    /**
     * Find the index of an element
     * @param name the name of the element
     * @param element the element object to find the index of
     * @return the index of the element or -1 if not found
     */
    @Override
    public int getElementIndex(final String name, final Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
      String elementName = name;
      if (i < 0) {
        elementName = getSubstitute(elementName);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
  
      switch (i) {
        case 0:
          return (m != null && m.equals(element)) ? 0 : -1;
        default:
          return super.getElementIndex(elementName, element);
      }
    }
  
    /**
     * Field accesor
     * @return The current value of M
     */
    public Field32aDatesAndAmountsOptionM getM(){
      return m;
    }

    /**
     * Raw Accessor - returns native fields directly rather than through their getters.
     * @param name Name of element to find.
     * @param index Index when multiple entries of the same name.
     * @return the named element.
     */
    public Object getRawElement(final String name, final int index){
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      final String effectiveName;
  
      if (i < 0) {
        effectiveName = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, effectiveName);
      } else  {
        effectiveName = name;
      }
  
      switch(i){
        case 0:
          return m;
      default:
        return super.getElement(effectiveName, index);
      }
    }
  
    @Override
    public int getTotalElementCount() {
        int count = 0;
        // The superclass total is included before the local field is counted.
        count += super.getTotalElementCount();
        count += (m == null ? 0 : 1);
        return count;
    }
    
       /**
     * Calculates the hashcode of this object from fields.
     * @return a hash code value for this object
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(m);
      return result;
    }
  
    /**
     * Remove an element
     * @param name
     * @param index
     */
    @Override
    public void removeElement(String name, final int index){
      name = unmakeSubstitution(name,index);
      final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i){
        case 0:
          setM(null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }
  
    /**
     * Element mutator
     * @param name of element
     * @param index index when multiple items of the same name
     * @param value of element
     */
    @Override
    public void setElement(String name, final int index, final Object value){
      name = makeSubstitution(name,index);
      final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i){
        case 0:
          setM((Field32aDatesAndAmountsOptionM)value);
          return;
        default:
          super.setElement(name, index, value);
          return;
      }
    }
  
    /**
     * Element mutator
     * @param value The new value of M
     */
    public void setM(final Field32aDatesAndAmountsOptionM value){
      // Only a non-null value gets this object as its parent under "M".
      m =  value;
      if (m != null) {
        ((ComplexDataObject)m).setParent(this, "M");
      }
    }
  
  
    /**
     * Utility for writing sub elements. Used during serialization.
     *
     * @param out Stream to serialise to.
     * @throws java.io.IOException if there is any problem writing to the ObjectOutputStream
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
      // writeObject and readObject must keep the same single field.
      out.writeObject(m);
    }
  
    /**
     * Utility for reading sub elements. Used during de-serialization.
     * @param in Stream to read from.
     * @throws java.io.IOException if there is any problem reading from the ObjectInputStream
     * @throws java.lang.ClassNotFoundException if there is any problem de serialising any objects.
     */
    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      m = (Field32aDatesAndAmountsOptionM)in.readObject();
    }
  }
  /**
   * Embedded class for type based element Field53aSendersCorrespondent
   */
  public static class Field53aType extends Field53aSendersCorrespondent{
  
    /**
     * Magic number for serialisation versioning.
     */
    private static final long serialVersionUID = 246L;
  
    /**
     * No-arg constructor using the type's null defining element decl.
     */
    public Field53aType() {
      this(MT362SequenceC1DataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Primary constructor.
     * @param definingElementDecl the element decl that defined this object.
     */
    public Field53aType(final Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructor for subclasses.
     * @param definingElementDecl the element decl that defined this object.
     * @param type the type of this instance.
     */
    public Field53aType(final Element definingElementDecl,
                         final ComplexDataType type) {
      super(definingElementDecl, type);
    }
    
    /**
     * Clone constructor.
     * @param clone the object to clone
     */
    public Field53aType(final Field53aType clone) {
      super(clone);
      this.a = clone.a;
      this.d = clone.d;
    }
  
    /**
     * The element: A
     */
    private Field53aSendersCorrespondentOptionA a;

    /**
     * The element: D
     */
    private Field53aSendersCorrespondentOptionD d;

    /**
     * Kept in sorted order so that "A" is at index 0 and "D" is at index 1, matching the switch
     * cases below.
     */
    private final static String[] NATIVE_ELEMENTS = {
      "A", "D"};
  
    /**
     * Add an element to this object.
     * @param name of the element to add.
     * @param value of the element to add.
     */
    @Override
    public void addElement(String name, final Object value){
      name = makeSubstitution(name,-1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i){
        case 0:
          setA((Field53aSendersCorrespondentOptionA)value);
          return;
        case 1:
          setD((Field53aSendersCorrespondentOptionD)value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }
    
    /**
     * Clone method.
     * @return a new instance of this object.
     */
    @Override
    public Object clone(){
      return new Field53aType(this);
    }
    
     /**
     * Deep clone method.
     * @return a deep copy of this object.
     * @throws CloneNotSupportedException
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final Field53aType obj = new Field53aType(this);
      cloneDeep(obj);
      return obj;
    }
  
    /**
     * Utility for cloneDeep in subclasses.
     * @param clone Field53aType to decorate
     * @throws CloneNotSupportedException
     */
    @Override
    protected void cloneDeep(final ComplexDataObject clone)throws CloneNotSupportedException {
      final Field53aType obj = (Field53aType)clone;
      // The superclass is copied first, then A and D are deep-cloned with obj as their parent.
      super.cloneDeep(obj);
      obj.a = (Field53aSendersCorrespondentOptionA)biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
      obj.d = (Field53aSendersCorrespondentOptionD)biz.c24.io.api.Utils.cloneDeep(d, obj, "D");
    }

    /**
     * Factory method for creating instances of A inside Field53aType
     * @return A new instance of A
     */
    public Field53aSendersCorrespondentOptionA createA(){
      final Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }

    /**
     * Factory method for creating instances of D inside Field53aType
     * @return A new instance of D
     */
    public Field53aSendersCorrespondentOptionD createD(){
      // Creates the child from the "D" declaration and attaches it. This does not clear A; the two
      // options are held in separate fields.
      final Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)getElementDecl("D").createObject();
      setD(obj);
      return obj;
    }
  
    /**
     * Tests object for equality.
     * @param obj object to test.
     * @return true if the objects are equal, false otherwise.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == null) { return false; }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj,true,true,true,true);
      }
      else{
        return obj.equals(this);
      }
    }
  
    /**
     * Field accesor
     * @return The current value of A
     */
    public Field53aSendersCorrespondentOptionA getA(){
      return a;
    }

    /**
     * Field accesor
     * @return The current value of D
     */
    public Field53aSendersCorrespondentOptionD getD(){
      return d;
    }

    /**
     * Field accesor
     * @param name Name of the element to access
     * @param index Index of the element to access
     * @return The element
     */
    @Override
    public Object getElement(String name, final int index){
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i){
        case 0:
          return getA();
        case 1:
          return getD();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Determine the number of instances of this element.
     * @param name the name of the element to get the number of occurrences of.
     * @return the number of occurrences of the named element.
     * @throws NullPointerException if name is null
     */
     @Override
    public int getElementCount(final String name) {
      if (null == name) {
        throw new NullPointerException (toString() + " was asked to calculate elements without name");
      }

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
      String elementName = name;
      if (i < 0) {
        elementName = getSubstitute(elementName);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
  
      switch (i) {
        case 0:
          // A and D are counted separately, and each count is 0 or 1.
          return a == null ? 0:1;
        case 1:
          return d == null ? 0:1;
        default:
          return super.getElementCount(elementName);
      }
    }

    /**
     * Find the index of an element
     * @param name the name of the element
     * @param element the element object to find the index of
     * @return the index of the element or -1 if not found
     */
    @Override
    public int getElementIndex(final String name, final Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
      String elementName = name;
      if (i < 0) {
        elementName = getSubstitute(elementName);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
  
      switch (i) {
        case 0:
          return (a != null && a.equals(element)) ? 0 : -1;
        case 1:
          return (d != null && d.equals(element)) ? 0 : -1;
        default:
          return super.getElementIndex(elementName, element);
      }
    }
  
    /**
     * Raw Accessor - returns native fields directly rather than through their getters.
     * @param name Name of element to find.
     * @param index Index when multiple entries of the same name.
     * @return the named element.
     */
    public Object getRawElement(final String name, final int index){
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      final String effectiveName;
  
      if (i < 0) {
        effectiveName = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, effectiveName);
      } else  {
        effectiveName = name;
      }
  
      switch(i){
        case 0:
          return a;
        case 1:
          return d;
      default:
        return super.getElement(effectiveName, index);
      }
    }
  
    @Override
    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // A and D are counted independently, so the total contributed here ranges from 0 to 2.
        count += (a == null ? 0 : 1);
        count += (d == null ? 0 : 1);
        return count;
    }
    
       /**
     * Calculates the hashcode of this object from fields.
     * @return a hash code value for this object
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(a);
      result = 31 * result + hashCodeOf(d);
      return result;
    }
  
    /**
     * Remove an element
     * @param name
     * @param index
     */
    @Override
    public void removeElement(String name, final int index){
      name = unmakeSubstitution(name,index);
      final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i){
        case 0:
          setA(null);
          return;
        case 1:
          setD(null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }
  
    /**
     * Element mutator
     * @param value The new value of A
     */
    public void setA(final Field53aSendersCorrespondentOptionA value){
      // Setting A leaves D as it is.
      a =  value;
      if (a != null) {
        ((ComplexDataObject)a).setParent(this, "A");
      }
    }

    /**
     * Element mutator
     * @param value The new value of D
     */
    public void setD(final Field53aSendersCorrespondentOptionD value){
      d =  value;
      if (d != null) {
        ((ComplexDataObject)d).setParent(this, "D");
      }
    }

    /**
     * Element mutator
     * @param name of element
     * @param index index when multiple items of the same name
     * @param value of element
     */
    @Override
    public void setElement(String name, final int index, final Object value){
      name = makeSubstitution(name,index);
      final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i){
        case 0:
          setA((Field53aSendersCorrespondentOptionA)value);
          return;
        case 1:
          setD((Field53aSendersCorrespondentOptionD)value);
          return;
        default:
          super.setElement(name, index, value);
          return;
      }
    }
  
  
    /**
     * Utility for writing sub elements. Used during serialization.
     *
     * @param out Stream to serialise to.
     * @throws java.io.IOException if there is any problem writing to the ObjectOutputStream
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
      // A is written before D, and readObject must follow the same order.
      out.writeObject(a);
      out.writeObject(d);
    }
  
    /**
     * Utility for reading sub elements. Used during de-serialization.
     * @param in Stream to read from.
     * @throws java.io.IOException if there is any problem reading from the ObjectInputStream
     * @throws java.lang.ClassNotFoundException if there is any problem de serialising any objects.
     */
    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      a = (Field53aSendersCorrespondentOptionA)in.readObject();
      d = (Field53aSendersCorrespondentOptionD)in.readObject();
    }
  }
  /**
   * Embedded class for type based element Field56aIntermediary
   */
  public static class Field56aType extends Field56aIntermediary{
  
    /**
     * Magic number for serialisation versioning.
     */
    private static final long serialVersionUID = 246L;
  
    /**
     * No-arg constructor using the type's null defining element decl.
     */
    public Field56aType() {
      this(MT362SequenceC1DataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Primary constructor.
     * @param definingElementDecl the element decl that defined this object.
     */
    public Field56aType(final Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructor for subclasses.
     * @param definingElementDecl the element decl that defined this object.
     * @param type the type of this instance.
     */
    public Field56aType(final Element definingElementDecl,
                         final ComplexDataType type) {
      super(definingElementDecl, type);
    }
    
    /**
     * Clone constructor.
     * @param clone the object to clone
     */
    public Field56aType(final Field56aType clone) {
      super(clone);
      this.a = clone.a;
      this.d = clone.d;
    }
  
    /**
     * The element: A
     */
    private Field56aIntermediaryOptionA a;

    /**
     * The element: D
     */
    private Field56aIntermediaryOptionD d;

    /**
     * Kept in sorted order so that "A" is at index 0 and "D" is at index 1, matching the switch
     * cases.
     */
    private final static String[] NATIVE_ELEMENTS = {
      "A", "D"};
  
    /**
     * Add an element to this object.
     * @param name of the element to add.
     * @param value of the element to add.
     */
    @Override
    public void addElement(String name, final Object value){
      name = makeSubstitution(name,-1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i){
        case 0:
          setA((Field56aIntermediaryOptionA)value);
          return;
        case 1:
          setD((Field56aIntermediaryOptionD)value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }
    
    /**
     * Clone method.
     * @return a new instance of this object.
     */
    @Override
    public Object clone(){
      return new Field56aType(this);
    }
    
     /**
     * Deep clone method.
     * @return a deep copy of this object.
     * @throws CloneNotSupportedException
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final Field56aType obj = new Field56aType(this);
      cloneDeep(obj);
      return obj;
    }
  
    /**
     * Utility for cloneDeep in subclasses.
     * @param clone Field56aType to decorate
     * @throws CloneNotSupportedException
     */
    @Override
    protected void cloneDeep(final ComplexDataObject clone)throws CloneNotSupportedException {
      final Field56aType obj = (Field56aType)clone;
      // The superclass is copied first, then A and D are deep-cloned with obj as their parent.
      super.cloneDeep(obj);
      obj.a = (Field56aIntermediaryOptionA)biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
      obj.d = (Field56aIntermediaryOptionD)biz.c24.io.api.Utils.cloneDeep(d, obj, "D");
    }

    /**
     * Factory method for creating instances of A inside Field56aType
     * @return A new instance of A
     */
    public Field56aIntermediaryOptionA createA(){
      final Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }

    /**
     * Factory method for creating instances of D inside Field56aType
     * @return A new instance of D
     */
    public Field56aIntermediaryOptionD createD(){
      final Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)getElementDecl("D").createObject();
      setD(obj);
      return obj;
    }
  
    /**
     * Tests object for equality.
     * @param obj object to test.
     * @return true if the objects are equal, false otherwise.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == null) { return false; }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj,true,true,true,true);
      }
      else{
        return obj.equals(this);
      }
    }
  
    /**
     * Field accesor
     * @return The current value of A
     */
    public Field56aIntermediaryOptionA getA(){
      return a;
    }

    /**
     * Field accesor
     * @return The current value of D
     */
    public Field56aIntermediaryOptionD getD(){
      return d;
    }

    /**
     * Field accesor
     * @param name Name of the element to access
     * @param index Index of the element to access
     * @return The element
     */
    @Override
    public Object getElement(String name, final int index){
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i){
        case 0:
          return getA();
        case 1:
          return getD();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Determine the number of instances of this element.
     * @param name the name of the element to get the number of occurrences of.
     * @return the number of occurrences of the named element.
     * @throws NullPointerException if name is null
     */
     @Override
    public int getElementCount(final String name) {
      if (null == name) {
        throw new NullPointerException (toString() + " was asked to calculate elements without name");
      }

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
      String elementName = name;
      if (i < 0) {
        elementName = getSubstitute(elementName);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
  
      switch (i) {
        case 0:
          return a == null ? 0:1;
        case 1:
          return d == null ? 0:1;
        default:
          return super.getElementCount(elementName);
      }
    }

    /**
     * Find the index of an element
     * @param name the name of the element
     * @param element the element object to find the index of
     * @return the index of the element or -1 if not found
     */
    @Override
    public int getElementIndex(final String name, final Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
      String elementName = name;
      if (i < 0) {
        elementName = getSubstitute(elementName);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
  
      switch (i) {
        case 0:
          return (a != null && a.equals(element)) ? 0 : -1;
        case 1:
          return (d != null && d.equals(element)) ? 0 : -1;
        default:
          return super.getElementIndex(elementName, element);
      }
    }
  
    /**
     * Raw Accessor - returns native fields directly rather than through their getters.
     * @param name Name of element to find.
     * @param index Index when multiple entries of the same name.
     * @return the named element.
     */
    public Object getRawElement(final String name, final int index){
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      final String effectiveName;
  
      if (i < 0) {
        effectiveName = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, effectiveName);
      } else  {
        effectiveName = name;
      }
  
      switch(i){
        case 0:
          return a;
        case 1:
          return d;
      default:
        return super.getElement(effectiveName, index);
      }
    }
  
    @Override
    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // A and D are counted independently, so the total contributed here ranges from 0 to 2.
        count += (a == null ? 0 : 1);
        count += (d == null ? 0 : 1);
        return count;
    }
    
       /**
     * Calculates the hashcode of this object from fields.
     * @return a hash code value for this object
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(a);
      result = 31 * result + hashCodeOf(d);
      return result;
    }
  
    /**
     * Remove an element
     * @param name
     * @param index
     */
    @Override
    public void removeElement(String name, final int index){
      name = unmakeSubstitution(name,index);
      final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i){
        case 0:
          setA(null);
          return;
        case 1:
          setD(null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }
  
    /**
     * Element mutator
     * @param value The new value of A
     */
    public void setA(final Field56aIntermediaryOptionA value){
      a =  value;
      if (a != null) {
        ((ComplexDataObject)a).setParent(this, "A");
      }
    }

    /**
     * Element mutator
     * @param value The new value of D
     */
    public void setD(final Field56aIntermediaryOptionD value){
      d =  value;
      if (d != null) {
        ((ComplexDataObject)d).setParent(this, "D");
      }
    }

    /**
     * Element mutator
     * @param name of element
     * @param index index when multiple items of the same name
     * @param value of element
     */
    @Override
    public void setElement(String name, final int index, final Object value){
      name = makeSubstitution(name,index);
      final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i){
        case 0:
          setA((Field56aIntermediaryOptionA)value);
          return;
        case 1:
          setD((Field56aIntermediaryOptionD)value);
          return;
        default:
          super.setElement(name, index, value);
          return;
      }
    }
  
  
    /**
     * Utility for writing sub elements. Used during serialization.
     *
     * @param out Stream to serialise to.
     * @throws java.io.IOException if there is any problem writing to the ObjectOutputStream
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
      // A is written before D, and readObject must follow the same order.
      out.writeObject(a);
      out.writeObject(d);
    }
  
    /**
     * Utility for reading sub elements. Used during de-serialization.
     * @param in Stream to read from.
     * @throws java.io.IOException if there is any problem reading from the ObjectInputStream
     * @throws java.lang.ClassNotFoundException if there is any problem de serialising any objects.
     */
    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      a = (Field56aIntermediaryOptionA)in.readObject();
      d = (Field56aIntermediaryOptionD)in.readObject();
    }
  }
  /**
   * Embedded class for type based element Field57aAccountWithInstitution
   */
  public static class Field57aType extends Field57aAccountWithInstitution{
  
    /**
     * Magic number for serialisation versioning.
     */
    private static final long serialVersionUID = 246L;
  
    /**
     * No-arg constructor using the type's null defining element decl.
     */
    public Field57aType() {
      this(MT362SequenceC1DataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Primary constructor.
     * @param definingElementDecl the element decl that defined this object.
     */
    public Field57aType(final Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructor for subclasses.
     * @param definingElementDecl the element decl that defined this object.
     * @param type the type of this instance.
     */
    public Field57aType(final Element definingElementDecl,
                         final ComplexDataType type) {
      super(definingElementDecl, type);
    }
    
    /**
     * Clone constructor.
     * @param clone the object to clone
     */
    public Field57aType(final Field57aType clone) {
      super(clone);
      this.a = clone.a;
      this.d = clone.d;
    }
  
    /**
     * The element: A
     */
    private Field57aAccountWithInstitutionOptionA a;

    /**
     * The element: D
     */
    private Field57aAccountWithInstitutionOptionD d;

    /**
     * Kept in sorted order so that "A" is at index 0 and "D" is at index 1, matching the switch
     * cases.
     */
    private final static String[] NATIVE_ELEMENTS = {
      "A", "D"};
  
    /**
     * Add an element to this object.
     * @param name of the element to add.
     * @param value of the element to add.
     */
    @Override
    public void addElement(String name, final Object value){
      name = makeSubstitution(name,-1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i){
        case 0:
          setA((Field57aAccountWithInstitutionOptionA)value);
          return;
        case 1:
          setD((Field57aAccountWithInstitutionOptionD)value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }
    
    /**
     * Clone method.
     * @return a new instance of this object.
     */
    @Override
    public Object clone(){
      return new Field57aType(this);
    }
    
     /**
     * Deep clone method.
     * @return a deep copy of this object.
     * @throws CloneNotSupportedException
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final Field57aType obj = new Field57aType(this);
      cloneDeep(obj);
      return obj;
    }
  
    /**
     * Utility for cloneDeep in subclasses.
     * @param clone Field57aType to decorate
     * @throws CloneNotSupportedException
     */
    @Override
    protected void cloneDeep(final ComplexDataObject clone)throws CloneNotSupportedException {
      final Field57aType obj = (Field57aType)clone;
      // The superclass is copied first, then A and D are deep-cloned with obj as their parent.
      super.cloneDeep(obj);
      obj.a = (Field57aAccountWithInstitutionOptionA)biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
      obj.d = (Field57aAccountWithInstitutionOptionD)biz.c24.io.api.Utils.cloneDeep(d, obj, "D");
    }

    /**
     * Factory method for creating instances of A inside Field57aType
     * @return A new instance of A
     */
    public Field57aAccountWithInstitutionOptionA createA(){
      final Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }

    /**
     * Factory method for creating instances of D inside Field57aType
     * @return A new instance of D
     */
    public Field57aAccountWithInstitutionOptionD createD(){
      final Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
      setD(obj);
      return obj;
    }
  
    /**
     * Tests object for equality.
     * @param obj object to test.
     * @return true if the objects are equal, false otherwise.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == null) { return false; }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj,true,true,true,true);
      }
      else{
        return obj.equals(this);
      }
    }
  
    /**
     * Field accesor
     * @return The current value of A
     */
    public Field57aAccountWithInstitutionOptionA getA(){
      return a;
    }

    /**
     * Field accesor
     * @return The current value of D
     */
    public Field57aAccountWithInstitutionOptionD getD(){
      return d;
    }

    /**
     * Field accesor
     * @param name Name of the element to access
     * @param index Index of the element to access
     * @return The element
     */
    @Override
    public Object getElement(String name, final int index){
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i){
        case 0:
          return getA();
        case 1:
          return getD();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Determine the number of instances of this element.
     * @param name the name of the element to get the number of occurrences of.
     * @return the number of occurrences of the named element.
     * @throws NullPointerException if name is null
     */
     @Override
    public int getElementCount(final String name) {
      if (null == name) {
        throw new NullPointerException (toString() + " was asked to calculate elements without name");
      }

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
      String elementName = name;
      if (i < 0) {
        elementName = getSubstitute(elementName);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
  
      switch (i) {
        case 0:
          return a == null ? 0:1;
        case 1:
          return d == null ? 0:1;
        default:
          return super.getElementCount(elementName);
      }
    }

    /**
     * Find the index of an element
     * @param name the name of the element
     * @param element the element object to find the index of
     * @return the index of the element or -1 if not found
     */
    @Override
    public int getElementIndex(final String name, final Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
      String elementName = name;
      if (i < 0) {
        elementName = getSubstitute(elementName);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
  
      switch (i) {
        case 0:
          return (a != null && a.equals(element)) ? 0 : -1;
        case 1:
          return (d != null && d.equals(element)) ? 0 : -1;
        default:
          return super.getElementIndex(elementName, element);
      }
    }
  
    /**
     * Raw Accessor - returns native fields directly rather than through their getters.
     * @param name Name of element to find.
     * @param index Index when multiple entries of the same name.
     * @return the named element.
     */
    public Object getRawElement(final String name, final int index){
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      final String effectiveName;
  
      if (i < 0) {
        effectiveName = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, effectiveName);
      } else  {
        effectiveName = name;
      }
  
      switch(i){
        case 0:
          return a;
        case 1:
          return d;
      default:
        return super.getElement(effectiveName, index);
      }
    }
  
    @Override
    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // A and D are counted independently, so the total contributed here ranges from 0 to 2.
        count += (a == null ? 0 : 1);
        count += (d == null ? 0 : 1);
        return count;
    }
    
       /**
     * Calculates the hashcode of this object from fields.
     * @return a hash code value for this object
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(a);
      result = 31 * result + hashCodeOf(d);
      return result;
    }
  
    /**
     * Remove an element
     * @param name
     * @param index
     */
    @Override
    public void removeElement(String name, final int index){
      name = unmakeSubstitution(name,index);
      final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i){
        case 0:
          setA(null);
          return;
        case 1:
          setD(null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }
  
    /**
     * Element mutator
     * @param value The new value of A
     */
    public void setA(final Field57aAccountWithInstitutionOptionA value){
      a =  value;
      if (a != null) {
        ((ComplexDataObject)a).setParent(this, "A");
      }
    }

    /**
     * Element mutator
     * @param value The new value of D
     */
    public void setD(final Field57aAccountWithInstitutionOptionD value){
      d =  value;
      if (d != null) {
        ((ComplexDataObject)d).setParent(this, "D");
      }
    }

    /**
     * Element mutator
     * @param name of element
     * @param index index when multiple items of the same name
     * @param value of element
     */
    @Override
    public void setElement(String name, final int index, final Object value){
      name = makeSubstitution(name,index);
      final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i){
        case 0:
          setA((Field57aAccountWithInstitutionOptionA)value);
          return;
        case 1:
          setD((Field57aAccountWithInstitutionOptionD)value);
          return;
        default:
          super.setElement(name, index, value);
          return;
      }
    }
  
  
    /**
     * Utility for writing sub elements. Used during serialization.
     *
     * @param out Stream to serialise to.
     * @throws java.io.IOException if there is any problem writing to the ObjectOutputStream
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
      // A is written before D, and readObject must follow the same order.
      out.writeObject(a);
      out.writeObject(d);
    }
  
    /**
     * Utility for reading sub elements. Used during de-serialization.
     * @param in Stream to read from.
     * @throws java.io.IOException if there is any problem reading from the ObjectInputStream
     * @throws java.lang.ClassNotFoundException if there is any problem de serialising any objects.
     */
    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      a = (Field57aAccountWithInstitutionOptionA)in.readObject();
      d = (Field57aAccountWithInstitutionOptionD)in.readObject();
    }
  }
  /**
   * Embedded class for type based element Field86aInterestedParty
   */
  public static class Field86aType extends Field86aInterestedParty{
  
    /**
     * Magic number for serialisation versioning.
     */
    private static final long serialVersionUID = 246L;
  
    /**
     * No-arg constructor using the type's null defining element decl.
     */
    public Field86aType() {
      this(MT362SequenceC1DataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Primary constructor.
     * @param definingElementDecl the element decl that defined this object.
     */
    public Field86aType(final Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructor for subclasses.
     * @param definingElementDecl the element decl that defined this object.
     * @param type the type of this instance.
     */
    public Field86aType(final Element definingElementDecl,
                         final ComplexDataType type) {
      super(definingElementDecl, type);
    }
    
    /**
     * Clone constructor.
     * @param clone the object to clone
     */
    public Field86aType(final Field86aType clone) {
      super(clone);
      this.a = clone.a;
      this.d = clone.d;
    }
  
    /**
     * The element: A
     */
    private Field86aInterestedPartyOptionA a;

    /**
     * The element: D
     */
    private Field86aInterestedPartyOptionD d;

    /**
     * Kept in sorted order so that "A" is at index 0 and "D" is at index 1, matching the switch
     * cases.
     */
    private final static String[] NATIVE_ELEMENTS = {
      "A", "D"};
  
    /**
     * Add an element to this object.
     * @param name of the element to add.
     * @param value of the element to add.
     */
    @Override
    public void addElement(String name, final Object value){
      name = makeSubstitution(name,-1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i){
        case 0:
          setA((Field86aInterestedPartyOptionA)value);
          return;
        case 1:
          setD((Field86aInterestedPartyOptionD)value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }
    
    /**
     * Clone method.
     * @return a new instance of this object.
     */
    @Override
    public Object clone(){
      return new Field86aType(this);
    }
    
     /**
     * Deep clone method.
     * @return a deep copy of this object.
     * @throws CloneNotSupportedException
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final Field86aType obj = new Field86aType(this);
      cloneDeep(obj);
      return obj;
    }
  
    /**
     * Utility for cloneDeep in subclasses.
     * @param clone Field86aType to decorate
     * @throws CloneNotSupportedException
     */
    @Override
    protected void cloneDeep(final ComplexDataObject clone)throws CloneNotSupportedException {
      final Field86aType obj = (Field86aType)clone;
      // The superclass is copied first, then A and D are deep-cloned with obj as their parent.
      super.cloneDeep(obj);
      obj.a = (Field86aInterestedPartyOptionA)biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
      obj.d = (Field86aInterestedPartyOptionD)biz.c24.io.api.Utils.cloneDeep(d, obj, "D");
    }

    /**
     * Factory method for creating instances of A inside Field86aType
     * @return A new instance of A
     */
    public Field86aInterestedPartyOptionA createA(){
      final Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA)getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }

    /**
     * Factory method for creating instances of D inside Field86aType
     * @return A new instance of D
     */
    public Field86aInterestedPartyOptionD createD(){
      final Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD)getElementDecl("D").createObject();
      setD(obj);
      return obj;
    }
  
    /**
     * Tests object for equality.
     * @param obj object to test.
     * @return true if the objects are equal, false otherwise.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == null) { return false; }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj,true,true,true,true);
      }
      else{
        return obj.equals(this);
      }
    }
  
    /**
     * Field accesor
     * @return The current value of A
     */
    public Field86aInterestedPartyOptionA getA(){
      return a;
    }

    /**
     * Field accesor
     * @return The current value of D
     */
    public Field86aInterestedPartyOptionD getD(){
      return d;
    }

    /**
     * Field accesor
     * @param name Name of the element to access
     * @param index Index of the element to access
     * @return The element
     */
    @Override
    public Object getElement(String name, final int index){
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0){
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i){
        case 0:
          return getA();
        case 1:
          return getD();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Determine the number of instances of this element.
     * @param name the name of the element to get the number of occurrences of.
     * @return the number of occurrences of the named element.
     * @throws NullPointerException if name is null
     */
     @Override
    public int getElementCount(final String name) {
      if (null == name) {
        throw new NullPointerException (toString() + " was asked to calculate elements without name");
      }

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
      String elementName = name;
      if (i < 0) {
        elementName = getSubstitute(elementName);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
  
      switch (i) {
        case 0:
          return a == null ? 0:1;
        case 1:
          return d == null ? 0:1;
        default:
          return super.getElementCount(elementName);
      }
    }

    /**
     * Find the index of an element
     * @param name the name of the element
     * @param element the element object to find the index of
     * @return the index of the element or -1 if not found
     */
    @Override
    public int getElementIndex(final String name, final Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
      String elementName = name;
      if (i < 0) {
        elementName = getSubstitute(elementName);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
  
      switch (i) {
        case 0:
          return (a != null && a.equals(element)) ? 0 : -1;
        case 1:
          return (d != null && d.equals(element)) ? 0 : -1;
        default:
          return super.getElementIndex(elementName, element);
      }
    }
  
    /**
     * Raw Accessor - returns native fields directly rather than through their getters.
     * @param name Name of element to find.
     * @param index Index when multiple entries of the same name.
     * @return the named element.
     */
    public Object getRawElement(final String name, final int index){
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      final String effectiveName;
  
      if (i < 0) {
        effectiveName = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, effectiveName);
      } else  {
        effectiveName = name;
      }
  
      switch(i){
        case 0:
          return a;
        case 1:
          return d;
      default:
        return super.getElement(effectiveName, index);
      }
    }
  
    @Override
    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // A and D are counted independently, so the total contributed here ranges from 0 to 2.
        count += (a == null ? 0 : 1);
        count += (d == null ? 0 : 1);
        return count;
    }
    
       /**
     * Calculates the hashcode of this object from fields.
     * @return a hash code value for this object
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(a);
      result = 31 * result + hashCodeOf(d);
      return result;
    }
  
    /**
     * Remove an element
     * @param name
     * @param index
     */
    @Override
    public void removeElement(String name, final int index){
      name = unmakeSubstitution(name,index);
      final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i){
        case 0:
          setA(null);
          return;
        case 1:
          setD(null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }
  
    /**
     * Element mutator
     * @param value The new value of A
     */
    public void setA(final Field86aInterestedPartyOptionA value){
      a =  value;
      if (a != null) {
        ((ComplexDataObject)a).setParent(this, "A");
      }
    }

    /**
     * Element mutator
     * @param value The new value of D
     */
    public void setD(final Field86aInterestedPartyOptionD value){
      d =  value;
      if (d != null) {
        ((ComplexDataObject)d).setParent(this, "D");
      }
    }

    /**
     * Element mutator
     * @param name of element
     * @param index index when multiple items of the same name
     * @param value of element
     */
    @Override
    public void setElement(String name, final int index, final Object value){
      name = makeSubstitution(name,index);
      final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i){
        case 0:
          setA((Field86aInterestedPartyOptionA)value);
          return;
        case 1:
          setD((Field86aInterestedPartyOptionD)value);
          return;
        default:
          super.setElement(name, index, value);
          return;
      }
    }
  
  
    /**
     * Utility for writing sub elements. Used during serialization.
     *
     * @param out Stream to serialise to.
     * @throws java.io.IOException if there is any problem writing to the ObjectOutputStream
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
      // A is written before D, and readObject must follow the same order.
      out.writeObject(a);
      out.writeObject(d);
    }
  
    /**
     * Utility for reading sub elements. Used during de-serialization.
     * @param in Stream to read from.
     * @throws java.io.IOException if there is any problem reading from the ObjectInputStream
     * @throws java.lang.ClassNotFoundException if there is any problem de serialising any objects.
     */
    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      a = (Field86aInterestedPartyOptionA)in.readObject();
      d = (Field86aInterestedPartyOptionD)in.readObject();
    }
  }
}
