package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT361SequenceC3 extends ComplexDataObject{

  private static final long serialVersionUID = 246L;
    
/**
 * Every lookup below uses Arrays.binarySearch on this array, so it must stay sorted in natural
 * String order. "FirstStub" sorts before "LastStub", which is why index 0 maps to firstStub and
 * index 1 to lastStub in each switch. Adding a name means re-sorting and renumbering every switch
 * case.
 */
private static final String[] NATIVE_ELEMENTS = {"FirstStub","LastStub",};
private Field38aType firstStub;
private Field38aType1 lastStub;


  /**
   * Default constructor for the class. The object will have no initialized state. A default element
   * declaration will be used in place of a user-specified element declaration.
   */
  public MT361SequenceC3() {
    // Uses the type's null-defining element declaration when no declaration is given.
    this(MT361SequenceC3DataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Sets an element declaration that this element declaration should "adhere" to during parsing.
   * 
   * @param definingElementDecl The element declaration this element must use when formatting
   */
  public MT361SequenceC3(final Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Sets an element declaration that this element declaration should "adhere" to during parsing.
   * 
   * @param definingElementDecl The element declaration this element must use when formatting
   * @param originalType Original type of the element
   */
  public MT361SequenceC3(final Element definingElementDecl, final ComplexDataType originalType) {
    super(definingElementDecl, originalType);
  }

  /**
   * Copy constructor.
   * @param clone object to copy
   */
  public MT361SequenceC3(final MT361SequenceC3 clone) {
    super(clone);
    this.firstStub = clone.firstStub;
    this.lastStub = clone.lastStub;
  }
  
  
  /**
   * Override clone() so it returns an object of the correct type.
   */
  public Object clone() {
    return new MT361SequenceC3(this);
  }
  
/**
 * Clone this object and its contents.
 * @return the deep copy
 * @throws CloneNotSupportedException
 */
public ComplexDataObject cloneDeep() throws CloneNotSupportedException
{
  final ComplexDataObject obj = new MT361SequenceC3(this);
  cloneDeep(obj);
  return obj;
}

  
  /**
   * Clone the contents of this instance into the given object.
   * @param c object to be cloned into
   * @throws CloneNotSupportedException
   */
  protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException {
    MT361SequenceC3 obj = (MT361SequenceC3) c;
    // Utils.cloneDeep receives the new owner and the element name, so each copied child is tied to
    // obj rather than to this.
    obj.firstStub = (Field38aType)Utils.cloneDeep(this.firstStub, obj, "FirstStub");
    obj.lastStub = (Field38aType1)Utils.cloneDeep(this.lastStub, obj, "LastStub");
  }


    
    
  /**
   * Add an element to an element array.
   * 
   * @param name The element name who's array we are adding a value to
   * @param value The object to be inserted in the array
   */
  public void addElement(String name, Object value){
    name = makeSubstitution(name, -1);
    // The name has already passed through makeSubstitution, so a substituted name is resolved
    // before the search. A negative result, meaning the name is not native to this class, falls to
    // the superclass in the default branch.
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
      case 0:
        setFirstStub((Field38aType)value);
        return;
      case 1:
        setLastStub((Field38aType1)value);
        return;
      default:
        super.addElement(name, value);
        return;
    }
  }



  /**
   * Create an object and make it the firstStub for this object
   */
  public Field38aType createFirstStub(){
    // The object comes from the declared element's factory, so its concrete type is whatever the
    // "FirstStub" declaration creates. The cast fails if that is not a Field38aType.
    final Field38aType i = (Field38aType) this.getElementDecl("FirstStub").createObject();
    this.setFirstStub(i);
    return i;
  }

  /**
   * Create an object and make it the lastStub for this object
   */
  public Field38aType1 createLastStub(){
    final Field38aType1 i = (Field38aType1) this.getElementDecl("LastStub").createObject();
    this.setLastStub(i);
    return i;
  }


  /**
   * Override equals to provide a more meaningful comparison.
   * 
   * @param obj Object to compare our instance against
   * @return True if both objects represent the same data, false otherwise
   */
  public boolean equals(Object obj) {
    // Non-ComplexDataObject arguments are handed to their own equals with this as the argument, so
    // symmetry depends on that other class.
    if(obj == null) { 
      return false;
    }else if(obj instanceof ComplexDataObject){
    return equalContents((ComplexDataObject)obj, true, true, true,true);
    }
    else return obj.equals(this);
    
  }

    
  /**
   * Get an element based on its name, and an index into the array of elements with that same name.
   * If the element is not an array, the index parameter will not be used during processing.
   * 
   * @param name The element name to retrieve
   * @param index The index in the array of elements with the same name
   * @return The requested object, or null if one does not exist
   */
  public Object getElement(String name, int index){
    // A direct hit is tried first. Only a miss, a negative index, asks getSubstitute for an
    // alternative name and searches again. If that also misses, the substituted name, not the
    // original, is what reaches the superclass.
    int i  = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i <0){
        name=getSubstitute(name);
        i  = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
        return this.getFirstStub();
      case 1:
        return this.getLastStub();
      default:
        return super.getElement(name, index);
    }
  }

  /**
   * Get the number of occurrences of an element.
   * If the element is not an array, the count returned will be 1 or 0 for not-null and null
   * respectively.
   * @param name The element name
   * @return The number of entries in this array
   */
  public int getElementCount(String name){
    // Fails fast with the object's own text, rather than letting binarySearch throw a bare
    // NullPointerException while comparing the null name.
    if(null == name){
      throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");
    }
    int i  = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i <0){
        name=getSubstitute(name);
        i  = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
        // These elements are single-valued, so the count is only ever 0 or 1, depending on whether
        // the field is null.
        return this.firstStub==null?0:1;
      case 1:
        return this.lastStub==null?0:1;
      default:
        return super.getElementCount(name);
    }
  }

  /**
   * Return the index at which a given element occurs. If the element passed in is not an array
   * then 0 will be returned if that element occurs in this object. If the element is an array and 
   * this object contains that element the index of the element will be returned. If it does not occur
   * in this object then -1 is returned.
   * @param name The name of the erlement in question
   * @param element The element to look for
   * @return The index of the element within the list, or -1 if not found
   */
  public int getElementIndex(String name, Object element){
    int i  = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i <0){
        name=getSubstitute(name);
        i  = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
        // The result is 0 only when the stored field equals the given element; index 0 is the only
        // position a single-valued element can have. A null field always yields -1.
        return firstStub!=null&&firstStub.equals(element)? 0 : -1;
      case 1:
        return lastStub!=null&&lastStub.equals(element)? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }

  /**
   * Get the value of firstStub
   * @return value
   */
  public Field38aType getFirstStub() {
    return firstStub;
  }

    
  /**
   * Get the value of lastStub
   * @return value
   */
  public Field38aType1 getLastStub() {
    return lastStub;
  }

  
  /**
   * Get an element based on its name, and an index into the array of elements with that same name.
   * If the element is not an array, the index parameter will not be used during processing.
   * 
   * @param name The element name to retrieve
   * @param index The index in the array of elements with the same name
   * @return The requested object, or null if one does not exist
   */
  public Object getRawElement(String name, int index){
    // Same lookup as getElement, but it returns the fields directly instead of going through the
    // getters. Non-native names still go to super.getElement, not to a raw variant.
    int i  = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i <0){
        name=getSubstitute(name);
        i  = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
        return this.firstStub;
      case 1:
        return this.lastStub;
      default:
        return super.getElement(name, index);
    }
  }

  /**
   * Gets the total number of elements that have been set on this object.
   *   @return the total number of elements that have been set on this object.
   */
  public int getTotalElementCount(){
    // Counts only the two native fields; no superclass count is added here, unlike in the nested
    // types.
    int i =0;
    i+=this.firstStub==null?0:1;
    i+=this.lastStub==null?0:1;

    return i;
  }


  /** Overrides the java.lang.Object.hashCode() method.
    * @return A hash code value for this object.
    * 
    */
  public int hashCode() {
    // Mixes the shared serialVersionUID and the element-name table with the field values. Two
    // instances therefore hash alike when their stubs hash alike, which is consistent with equals
    // comparing contents.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.firstStub);
    result = 31 * result + hashCodeOf(this.lastStub);
    return result;
  }

  /**
   * Removes the element defined by name and index.
   * @param name The element name to remove
   * @param index The index in the array of the object we want to remove
   */
  public void removeElement(String name, int index){
    // Removal uses unmakeSubstitution with the index, while add and set use makeSubstitution.
    // Removing a native element nulls the field through its setter, which skips setParent for
    // null.
    name=unmakeSubstitution(name,index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
      case 0:
        this.setFirstStub(null);
        return;
      case 1:
        this.setLastStub(null);
        return;
      default:
        super.removeElement(name, index);
        return;
    }
  }



  
  /**
   * Sets an element in an element array.
   * @param name The element name who's array we are adding a value to
   * @param index The index in the array of the obejct we are inserting
   * @param value The object to be inserted in the array
   */
    public void setElement(String name, int index, Object value){
      // The index is passed to makeSubstitution, but for native names it is otherwise ignored,
      // because each field holds one value.
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i){
        case 0:
          this.setFirstStub((Field38aType)value);
          return;
        case 1:
          this.setLastStub((Field38aType1)value);
          return;
        default:
          super.setElement(name, index, value);
          return;
      }
  }


    
  /**
   * Set the value of firstStub
   * @param newVal New value to set
   */
  public void setFirstStub(Field38aType newVal){
    // The parent link is set only for non-null values, so clearing a field leaves the old child's
    // parent pointer untouched. The child is cast to ComplexDataObject to reach setParent.
    this.firstStub = newVal;
    if(this.firstStub!=null){
      ((ComplexDataObject)this.firstStub).setParent(this,"FirstStub");
    }
  }

  /**
   * Set the value of lastStub
   * @param newVal New value to set
   */
  public void setLastStub(Field38aType1 newVal){
    this.lastStub = newVal;
    if(this.lastStub!=null){
      ((ComplexDataObject)this.lastStub).setParent(this,"LastStub");
    }
  }

  /**
   * Writes firstStub then lastStub, with no call to defaultWriteObject; readObject must read them
   * back in this same order and with the same types, or the casts there fail or the fields swap.
   */
  private void writeObject(ObjectOutputStream out) throws IOException{
        out.writeObject(this.firstStub);
        out.writeObject(this.lastStub);
  }
  
  /**
   * Mirrors writeObject: reads firstStub then lastStub as written. Any field added here must be
   * added to writeObject at the same position.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
        this.firstStub = ((Field38aType)in.readObject());
        this.lastStub = ((Field38aType1)in.readObject());
  }


    public static class Field38aType extends Field38aDaysAndPeriods {
      
  private static final long serialVersionUID = 246L;
        
  /**
   * A one-entry table. A hit on "G" is index 0, and every other name goes to
   * Field38aDaysAndPeriods.
   */
  private static final String[] NATIVE_ELEMENTS = {"G",};
  private OptionG g;


    /**
     * Default constructor for the class. The object will have no initialized state. A default element
     * declaration will be used in place of a user-specified element declaration.
     */
    public Field38aType() {
      this(MT361SequenceC3DataType.Field38aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Sets an element declaration that this element declaration should "adhere" to during parsing.
     * 
     * @param definingElementDecl The element declaration this element must use when formatting
     */
    public Field38aType(final Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Sets an element declaration that this element declaration should "adhere" to during parsing.
     * 
     * @param definingElementDecl The element declaration this element must use when formatting
     * @param originalType Original type of the element
     */
    public Field38aType(final Element definingElementDecl, final ComplexDataType originalType) {
      super(definingElementDecl, originalType);
    }

    /**
     * Copy constructor.
     * @param clone object to copy
     */
    public Field38aType(final Field38aType clone) {
      super(clone);
      this.g = clone.g;
    }
    
    
    /**
     * Override clone() so it returns an object of the correct type.
     */
    public Object clone() {
      return new Field38aType(this);
    }
  
  /**
   * Clone this object and its contents.
   * @return the deep copy
   * @throws CloneNotSupportedException
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    final ComplexDataObject obj = new Field38aType(this);
    cloneDeep(obj);
    return obj;
  }

    
    /**
     * Clone the contents of this instance into the given object.
     * @param c object to be cloned into
     * @throws CloneNotSupportedException
     */
    protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException {
      Field38aType obj = (Field38aType) c;
      // The superclass state is copied first, then g is deep-copied and parented to obj.
      super.cloneDeep(obj);
      obj.g = (OptionG)Utils.cloneDeep(this.g, obj, "G");
    }


      
      
    /**
     * Add an element to an element array.
     * 
     * @param name The element name who's array we are adding a value to
     * @param value The object to be inserted in the array
     */
    public void addElement(String name, Object value){
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i){
        case 0:
          this.setG((OptionG)value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }



    /**
     * Create an object and make it the g for this object
     */
    public Field38aDaysAndPeriodsOptionG createG(){
      final OptionG i = (OptionG) this.getElementDecl("G").createObject();
      this.setG(i);
      return i;
    }


    /**
     * Override equals to provide a more meaningful comparison.
     * 
     * @param obj Object to compare our instance against
     * @return True if both objects represent the same data, false otherwise
     */
    public boolean equals(Object obj) {
      if(obj == null) { 
        return false;
      }else if(obj instanceof ComplexDataObject){
      return equalContents((ComplexDataObject)obj, true, true, true,true);
      }
      else return obj.equals(this);
      
    }

      
    /**
     * Get an element based on its name, and an index into the array of elements with that same name.
     * If the element is not an array, the index parameter will not be used during processing.
     * 
     * @param name The element name to retrieve
     * @param index The index in the array of elements with the same name
     * @return The requested object, or null if one does not exist
     */
    public Object getElement(String name, int index){
      int i  = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i <0){
          name=getSubstitute(name);
          i  = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i){
        case 0:
          return this.getG();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Get the number of occurrences of an element.
     * If the element is not an array, the count returned will be 1 or 0 for not-null and null
     * respectively.
     * @param name The element name
     * @return The number of entries in this array
     */
    public int getElementCount(String name){
      if(null == name){
        throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");
      }
      int i  = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i <0){
          name=getSubstitute(name);
          i  = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i){
        case 0:
          return this.g==null?0:1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * Return the index at which a given element occurs. If the element passed in is not an array
     * then 0 will be returned if that element occurs in this object. If the element is an array and 
     * this object contains that element the index of the element will be returned. If it does not occur
     * in this object then -1 is returned.
     * @param name The name of the erlement in question
     * @param element The element to look for
     * @return The index of the element within the list, or -1 if not found
     */
    public int getElementIndex(String name, Object element){
      int i  = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i <0){
          name=getSubstitute(name);
          i  = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i){
        case 0:
          return g!=null&&g.equals(element)? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Get the value of g
     * @return value
     */
    public OptionG getG() {
      return g;
    }

    
    /**
     * Get an element based on its name, and an index into the array of elements with that same name.
     * If the element is not an array, the index parameter will not be used during processing.
     * 
     * @param name The element name to retrieve
     * @param index The index in the array of elements with the same name
     * @return The requested object, or null if one does not exist
     */
    public Object getRawElement(String name, int index){
      int i  = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i <0){
          name=getSubstitute(name);
          i  = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i){
        case 0:
          return this.g;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Gets the total number of elements that have been set on this object.
     *   @return the total number of elements that have been set on this object.
     */
    public int getTotalElementCount(){
      int i =0;
      // Adds the superclass count to g, unlike the outer class, which counts only its own fields.
      i+=super.getTotalElementCount();
      i+=this.g==null?0:1;

      return i;
    }


    /** Overrides the java.lang.Object.hashCode() method.
      * @return A hash code value for this object.
      * 
      */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(this.g);
      return result;
    }

    /**
     * Removes the element defined by name and index.
     * @param name The element name to remove
     * @param index The index in the array of the object we want to remove
     */
    public void removeElement(String name, int index){
      name=unmakeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i){
        case 0:
          this.setG(null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }



    
    /**
     * Sets an element in an element array.
     * @param name The element name who's array we are adding a value to
     * @param index The index in the array of the obejct we are inserting
     * @param value The object to be inserted in the array
     */
      public void setElement(String name, int index, Object value){
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
          case 0:
            this.setG((OptionG)value);
            return;
          default:
            super.setElement(name, index, value);
            return;
        }
    }


      
    /**
     * Set the value of g
     * @param newVal New value to set
     */
    public void setG(OptionG newVal){
      this.g = newVal;
      if(this.g!=null){
        ((ComplexDataObject)this.g).setParent(this,"G");
      }
    }

    /**
     * Only g is written here. Superclass fields rely on the superclass's own serialization hooks.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
          out.writeObject(this.g);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
          this.g = ((OptionG)in.readObject());
    }

      public static class OptionG extends Field38aDaysAndPeriodsOptionG {
        
  private static final long serialVersionUID = 246L;
          

      /**
       * Default constructor for the class. The object will have no initialized state. A default element
       * declaration will be used in place of a user-specified element declaration.
       */
      public OptionG() {
        this(MT361SequenceC3DataType.Field38aTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
      }

      /**
       * Sets an element declaration that this element declaration should "adhere" to during parsing.
       * 
       * @param definingElementDecl The element declaration this element must use when formatting
       */
      public OptionG(final Element definingElementDecl) {
        super(definingElementDecl);
      }

      /**
       * Sets an element declaration that this element declaration should "adhere" to during parsing.
       * 
       * @param definingElementDecl The element declaration this element must use when formatting
       * @param originalType Original type of the element
       */
      public OptionG(final Element definingElementDecl, final ComplexDataType originalType) {
        super(definingElementDecl, originalType);
      }

      /**
       * Copy constructor.
       * @param clone object to copy
       */
      public OptionG(final OptionG clone) {
        super(clone);
      }
      
      
      /**
       * Override clone() so it returns an object of the correct type.
       */
      public Object clone() {
        return new OptionG(this);
      }
  
  /**
   * Clone this object and its contents.
   * @return the deep copy
   * @throws CloneNotSupportedException
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    final ComplexDataObject obj = new OptionG(this);
    cloneDeep(obj);
    return obj;
  }

      
      /**
       * Clone the contents of this instance into the given object.
       * @param c object to be cloned into
       * @throws CloneNotSupportedException
       */
      protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException {
        OptionG obj = (OptionG) c;
        super.cloneDeep(obj);
      }


        
        
    /**
     * Override equals to provide a more meaningful comparison.
     * 
     * @param obj Object to compare our instance against
     * @return True if both objects represent the same data, false otherwise
     */
      public boolean equals(Object obj) {
        if(obj == null) { 
          return false;
        }else if(obj instanceof ComplexDataObject){
        return equalContents((ComplexDataObject)obj, true, true, true,true);
        }
        else return obj.equals(this);
        
      }

    /** Overrides the java.lang.Object.hashCode() method.
      * @return A hash code value for this object.
      * 
      */
    public int hashCode() {
      // Only the constant UID contributes here, so every OptionG instance has the same hash,
      // whatever its superclass content.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }


  /**
   * Empty hooks: OptionG adds no fields, so it writes and reads nothing of its own.
   */
  private void writeObject(ObjectOutputStream out) throws IOException{
  }
  
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
  }


    }

  }

    public static class Field38aType1 extends Field38aDaysAndPeriods {
      
  private static final long serialVersionUID = 246L;
        
  /**
   * A one-entry table. A hit on "H" is index 0, and every other name goes to
   * Field38aDaysAndPeriods.
   */
  private static final String[] NATIVE_ELEMENTS = {"H",};
  private OptionH h;


    /**
     * Default constructor for the class. The object will have no initialized state. A default element
     * declaration will be used in place of a user-specified element declaration.
     */
    public Field38aType1() {
      this(MT361SequenceC3DataType.Field38aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Sets an element declaration that this element declaration should "adhere" to during parsing.
     * 
     * @param definingElementDecl The element declaration this element must use when formatting
     */
    public Field38aType1(final Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Sets an element declaration that this element declaration should "adhere" to during parsing.
     * 
     * @param definingElementDecl The element declaration this element must use when formatting
     * @param originalType Original type of the element
     */
    public Field38aType1(final Element definingElementDecl, final ComplexDataType originalType) {
      super(definingElementDecl, originalType);
    }

    /**
     * Copy constructor.
     * @param clone object to copy
     */
    public Field38aType1(final Field38aType1 clone) {
      super(clone);
      this.h = clone.h;
    }
    
    
    /**
     * Override clone() so it returns an object of the correct type.
     */
    public Object clone() {
      return new Field38aType1(this);
    }
  
  /**
   * Clone this object and its contents.
   * @return the deep copy
   * @throws CloneNotSupportedException
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    final ComplexDataObject obj = new Field38aType1(this);
    cloneDeep(obj);
    return obj;
  }

    
    /**
     * Clone the contents of this instance into the given object.
     * @param c object to be cloned into
     * @throws CloneNotSupportedException
     */
    protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException {
      Field38aType1 obj = (Field38aType1) c;
      // The superclass state is copied first, then h is deep-copied and parented to obj.
      super.cloneDeep(obj);
      obj.h = (OptionH)Utils.cloneDeep(this.h, obj, "H");
    }


      
      
    /**
     * Add an element to an element array.
     * 
     * @param name The element name who's array we are adding a value to
     * @param value The object to be inserted in the array
     */
    public void addElement(String name, Object value){
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i){
        case 0:
          this.setH((OptionH)value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }



    /**
     * Create an object and make it the h for this object
     */
    public Field38aDaysAndPeriodsOptionH createH(){
      final OptionH i = (OptionH) this.getElementDecl("H").createObject();
      this.setH(i);
      return i;
    }


    /**
     * Override equals to provide a more meaningful comparison.
     * 
     * @param obj Object to compare our instance against
     * @return True if both objects represent the same data, false otherwise
     */
    public boolean equals(Object obj) {
      if(obj == null) { 
        return false;
      }else if(obj instanceof ComplexDataObject){
      return equalContents((ComplexDataObject)obj, true, true, true,true);
      }
      else return obj.equals(this);
      
    }

      
    /**
     * Get an element based on its name, and an index into the array of elements with that same name.
     * If the element is not an array, the index parameter will not be used during processing.
     * 
     * @param name The element name to retrieve
     * @param index The index in the array of elements with the same name
     * @return The requested object, or null if one does not exist
     */
    public Object getElement(String name, int index){
      int i  = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i <0){
          name=getSubstitute(name);
          i  = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i){
        case 0:
          return this.getH();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Get the number of occurrences of an element.
     * If the element is not an array, the count returned will be 1 or 0 for not-null and null
     * respectively.
     * @param name The element name
     * @return The number of entries in this array
     */
    public int getElementCount(String name){
      if(null == name){
        throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");
      }
      int i  = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i <0){
          name=getSubstitute(name);
          i  = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i){
        case 0:
          return this.h==null?0:1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * Return the index at which a given element occurs. If the element passed in is not an array
     * then 0 will be returned if that element occurs in this object. If the element is an array and 
     * this object contains that element the index of the element will be returned. If it does not occur
     * in this object then -1 is returned.
     * @param name The name of the erlement in question
     * @param element The element to look for
     * @return The index of the element within the list, or -1 if not found
     */
    public int getElementIndex(String name, Object element){
      int i  = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i <0){
          name=getSubstitute(name);
          i  = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i){
        case 0:
          return h!=null&&h.equals(element)? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Get the value of h
     * @return value
     */
    public OptionH getH() {
      return h;
    }

    
    /**
     * Get an element based on its name, and an index into the array of elements with that same name.
     * If the element is not an array, the index parameter will not be used during processing.
     * 
     * @param name The element name to retrieve
     * @param index The index in the array of elements with the same name
     * @return The requested object, or null if one does not exist
     */
    public Object getRawElement(String name, int index){
      int i  = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i <0){
          name=getSubstitute(name);
          i  = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i){
        case 0:
          return this.h;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Gets the total number of elements that have been set on this object.
     *   @return the total number of elements that have been set on this object.
     */
    public int getTotalElementCount(){
      int i =0;
      i+=super.getTotalElementCount();
      i+=this.h==null?0:1;

      return i;
    }


    /** Overrides the java.lang.Object.hashCode() method.
      * @return A hash code value for this object.
      * 
      */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(this.h);
      return result;
    }

    /**
     * Removes the element defined by name and index.
     * @param name The element name to remove
     * @param index The index in the array of the object we want to remove
     */
    public void removeElement(String name, int index){
      name=unmakeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i){
        case 0:
          this.setH(null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }



    
    /**
     * Sets an element in an element array.
     * @param name The element name who's array we are adding a value to
     * @param index The index in the array of the obejct we are inserting
     * @param value The object to be inserted in the array
     */
      public void setElement(String name, int index, Object value){
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
          case 0:
            this.setH((OptionH)value);
            return;
          default:
            super.setElement(name, index, value);
            return;
        }
    }


      
    /**
     * Set the value of h
     * @param newVal New value to set
     */
    public void setH(OptionH newVal){
      this.h = newVal;
      if(this.h!=null){
        ((ComplexDataObject)this.h).setParent(this,"H");
      }
    }

    /**
     * Only h is written; readObject must read the same single object back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
          out.writeObject(this.h);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
          this.h = ((OptionH)in.readObject());
    }

      public static class OptionH extends Field38aDaysAndPeriodsOptionH {
        
  private static final long serialVersionUID = 246L;
          

      /**
       * Default constructor for the class. The object will have no initialized state. A default element
       * declaration will be used in place of a user-specified element declaration.
       */
      public OptionH() {
        this(MT361SequenceC3DataType.Field38aType1DataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
      }

      /**
       * Sets an element declaration that this element declaration should "adhere" to during parsing.
       * 
       * @param definingElementDecl The element declaration this element must use when formatting
       */
      public OptionH(final Element definingElementDecl) {
        super(definingElementDecl);
      }

      /**
       * Sets an element declaration that this element declaration should "adhere" to during parsing.
       * 
       * @param definingElementDecl The element declaration this element must use when formatting
       * @param originalType Original type of the element
       */
      public OptionH(final Element definingElementDecl, final ComplexDataType originalType) {
        super(definingElementDecl, originalType);
      }

      /**
       * Copy constructor.
       * @param clone object to copy
       */
      public OptionH(final OptionH clone) {
        super(clone);
      }
      
      
      /**
       * Override clone() so it returns an object of the correct type.
       */
      public Object clone() {
        return new OptionH(this);
      }
  
  /**
   * Clone this object and its contents.
   * @return the deep copy
   * @throws CloneNotSupportedException
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    final ComplexDataObject obj = new OptionH(this);
    cloneDeep(obj);
    return obj;
  }

      
      /**
       * Clone the contents of this instance into the given object.
       * @param c object to be cloned into
       * @throws CloneNotSupportedException
       */
      protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException {
        OptionH obj = (OptionH) c;
        super.cloneDeep(obj);
      }


        
        
    /**
     * Override equals to provide a more meaningful comparison.
     * 
     * @param obj Object to compare our instance against
     * @return True if both objects represent the same data, false otherwise
     */
      public boolean equals(Object obj) {
        if(obj == null) { 
          return false;
        }else if(obj instanceof ComplexDataObject){
        return equalContents((ComplexDataObject)obj, true, true, true,true);
        }
        else return obj.equals(this);
        
      }

    /** Overrides the java.lang.Object.hashCode() method.
      * @return A hash code value for this object.
      * 
      */
    public int hashCode() {
      // Only the constant UID contributes here, so all OptionH instances hash equal.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }


  private void writeObject(ObjectOutputStream out) throws IOException{
  }
  
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
  }


    }

  }
  

}
