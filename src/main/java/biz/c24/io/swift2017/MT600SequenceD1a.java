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
 * This class holds the optional Field22M and Field22N values and a repeatable SeqD1a1 list. It
 * routes generic name-based access to typed fields through NATIVE_ELEMENTS.
 */
public class MT600SequenceD1a extends ComplexDataObject{
  private static final long serialVersionUID = 49L;
  
  /**
   * An array of the elements of this class.  This is used by the binarySearch() method
   * in getElement and friends, so it must be kept sorted.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
      "Field22MUTINamespaceOrIssuerCode",
      "Field22NTransactionIdentifier",
      "SeqD1a1",
  };

  private Field22MType field22MUTINamespaceOrIssuerCode;

  private Field22NType field22NTransactionIdentifier;

  private MT600SequenceD1a1[] seqD1a1;

  /**
   * Default constructor.
   */
  public MT600SequenceD1a(){
    // This gets its declaration from the data type's singleton, so a plain new instance is bound
    // to the null-defining element declaration.
    this(MT600SequenceD1aDataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Constructor that allows initialisation from an Element.
   */
  public MT600SequenceD1a(Element definingElementDecl){
    super(definingElementDecl);
  }

  /**
   * Constructor that allows initialisation from an Element and a ComplexDataType.
   */
  public MT600SequenceD1a(Element definingElementDecl, ComplexDataType type){
    super(definingElementDecl, type);
  }

  /**
   * Copy constructor.
   */
  public MT600SequenceD1a(MT600SequenceD1a clone){
    super(clone);
    this.field22MUTINamespaceOrIssuerCode = clone.field22MUTINamespaceOrIssuerCode;
    this.field22NTransactionIdentifier = clone.field22NTransactionIdentifier;
    this.seqD1a1 = clone.seqD1a1 == null ? null : clone.seqD1a1.clone();
  }

  /**
   * Add an element to the current object.  This is a shortcut, rather than using the createElement method and
   * then the setElement method.  For an array element, the next free space is assigned and the value added to
   * the array.
   * 
   * @param name the name of the element being added
   * @param value the value to be added to the element
   */
  public void addElement(String name, Object value){
    // The name goes through makeSubstitution before the lookup, so a substitution name resolves to
    // the native element it stands for. An index of -1 marks this as an append rather than a
    // positioned set.
    name = makeSubstitution(name, -1);
    // The switch cases are positions in NATIVE_ELEMENTS, so case 0 is
    // "Field22MUTINamespaceOrIssuerCode", 1 is "Field22NTransactionIdentifier" and 2 is "SeqD1a1".
    // Adding or reordering a name in that array means renumbering every switch in this class.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
    case 0:
      setField22MUTINamespaceOrIssuerCode((Field22MType)value);
      return;
    case 1:
      setField22NTransactionIdentifier((Field22NType)value);
      return;
    case 2:
      addSeqD1a1((MT600SequenceD1a1)value);
      return;
    default:
      super.addElement(name, value);
    }      
  }

  /**
   * Add an element to the seqD1a1 element of this object.
   */
  public void addSeqD1a1(MT600SequenceD1a1 value){
    MT600SequenceD1a1[] temp = this.seqD1a1;
    // The array grows by exactly one slot on each add. The first add on a null array gives a
    // one-element array, so building n entries this way copies O(n²) references in total.
    this.seqD1a1 = new MT600SequenceD1a1[(temp == null ? 1 : temp.length + 1 )];
    if(temp != null){
      System.arraycopy(temp, 0, this.seqD1a1, 0, temp.length);
    }
    // The new value always goes in the last slot, after the old entries are copied, so insertion
    // order is kept.
    this.seqD1a1[this.seqD1a1.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "SeqD1a1");
  }

  /**
   * Clone the current object.
   * 
   * @return a copy of the current object
   */
  public Object clone(){
    return new MT600SequenceD1a(this);
  }
  
  /**
   * The copy constructor builds the new object, and cloneDeep(ComplexDataObject) then replaces
   * each field with a deep copy whose parent is the new object.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
    ComplexDataObject obj = new MT600SequenceD1a(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Each Utils.cloneDeep call receives the target object and the element name, so the copies are
   * attached to the clone under the same names as in the original.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
    MT600SequenceD1a obj = (MT600SequenceD1a)clone;
    // Optional field
    obj.field22MUTINamespaceOrIssuerCode = 
        (Field22MType)Utils.cloneDeep(this.field22MUTINamespaceOrIssuerCode,
                                      obj, "Field22MUTINamespaceOrIssuerCode");
    // Optional field
    obj.field22NTransactionIdentifier = 
        (Field22NType)Utils.cloneDeep(this.field22NTransactionIdentifier,
                                      obj, "Field22NTransactionIdentifier");
    // Optional array
    obj.seqD1a1 = 
        (MT600SequenceD1a1[])Utils.cloneDeep(this.seqD1a1,
                                      obj, "SeqD1a1");
  }

  /**
   * Create a Field22MUTINamespaceOrIssuerCode object and set it as the Field22MUTINamespaceOrIssuerCode of this object.  
   * 
   * @return the newly created Field22MUTINamespaceOrIssuerCode object
   */
  public Field22MType createField22MUTINamespaceOrIssuerCode(){
    // The new object comes from the element declaration named "Field22MUTINamespaceOrIssuerCode"
    // and is attached with the setter, so its parent link is set before it is returned.
    Field22MType obj = (Field22MType)this.getElementDecl("Field22MUTINamespaceOrIssuerCode").createObject();
    this.setField22MUTINamespaceOrIssuerCode(obj);
    return obj;
  }

  /**
   * Create a Field22NTransactionIdentifier object and set it as the Field22NTransactionIdentifier of this object.  
   * 
   * @return the newly created Field22NTransactionIdentifier object
   */
  public Field22NType createField22NTransactionIdentifier(){
    Field22NType obj = (Field22NType)this.getElementDecl("Field22NTransactionIdentifier").createObject();
    this.setField22NTransactionIdentifier(obj);
    return obj;
  }

  /**
   * Create a SeqD1a1 object and add it to the Array of seqD1a1 objects in this object.
   * 
   * @return the newly created SeqD1a1 object
   */
  public MT600SequenceD1a1 createSeqD1a1(){
    // The created entry is appended with addSeqD1a1, so it always lands at the end of the array.
    MT600SequenceD1a1 obj = (MT600SequenceD1a1)this.getElementDecl("SeqD1a1").createObject();
    this.addSeqD1a1(obj);
    return obj;
  }

  public boolean equals(Object obj){
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject){
	    // The four true flags are passed to equalContents for any ComplexDataObject. Any other
	    // type is asked to compare itself with this object instead.
	    return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
	    return obj.equals(this);
    }
  }

  /**
   * Get an element from this object - for primitives this will return the typed object rather than the raw java type.
   * 
   * @param name the name of the element to get
   * @param index if the element is an array, the index of the element in the array
   * @return the element with the specified name and index
   */
  public Object getElement(String name, int index){
    // The lookup tries the name as given first. Only on a miss does it resolve a substitute name
    // and search again, and a second miss goes to the superclass.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }    
    switch(i){
    case 0:
      return getField22MUTINamespaceOrIssuerCode();
    case 1:
      return getField22NTransactionIdentifier();
    case 2:
      // A null array throws before indexing, so asking for any index of an absent SeqD1a1 gives
      // ArrayIndexOutOfBoundsException instead of NullPointerException.
      if(this.seqD1a1 == null) throw new ArrayIndexOutOfBoundsException();
      return this.seqD1a1[index];
    default:
      return super.getElement(name, index);
    }
  }

  public int getElementCount(String name){
    // A null name is rejected up front with a message naming this object, before binarySearch
    // runs.
    if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }    
    switch(i){
    case 0:
      // Optional single fields count as 0 or 1, and the array counts as its length, so the result
      // for SeqD1a1 is 0 when the array is null.
      return (this.field22MUTINamespaceOrIssuerCode == null ? 0 : 1 );
    case 1:
      return (this.field22NTransactionIdentifier == null ? 0 : 1 );
    case 2:
      return (this.seqD1a1 == null ? 0 : this.seqD1a1.length);
    default:
      return super.getElementCount(name);
    }
  }

  /**
   * Get the index of the specified object inside an array.
   * 
   * @param name the name of the array
   * @param element the element to look for in the array
   * @return the index of element or -1 if it is not present
   */
  public int getElementIndex(String name, Object element){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }    
    switch(i){
    case 0:
      // Single-valued elements report index 0 when the held object equals the argument, and -1
      // otherwise. They use equals here, unlike the reference match used for SeqD1a1.
      return (this.field22MUTINamespaceOrIssuerCode != null && this.field22MUTINamespaceOrIssuerCode.equals(element) ? 0 : -1);
    case 1:
      return (this.field22NTransactionIdentifier != null && this.field22NTransactionIdentifier.equals(element) ? 0 : -1);
    case 2:
      // The cast fails with ClassCastException when the element is not an MT600SequenceD1a1.
      return getSeqD1a1Index((MT600SequenceD1a1)element);
    default:
      return super.getElementIndex(name, element);
    }
  }

  /**
   * Get a Field22MUTINamespaceOrIssuerCode object.
   * 
   * @return the Field22MUTINamespaceOrIssuerCode object
   */
  public Field22MType getField22MUTINamespaceOrIssuerCode(){
    return this.field22MUTINamespaceOrIssuerCode;
  }

  /**
   * Get a Field22NTransactionIdentifier object.
   * 
   * @return the Field22NTransactionIdentifier object
   */
  public Field22NType getField22NTransactionIdentifier(){
    return this.field22NTransactionIdentifier;
  }

  /**
   * Get an element from this object - for primitives this will return the raw java value rather than the typed object.
   * 
   * @param name the name of the element to get
   * @param index if the element is an array, the index of the element in the array
   * @return the element with the specified name and index
   */
  public Object getRawElement(String name, int index){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }    
    switch(i){
    case 0:
      return (this.field22MUTINamespaceOrIssuerCode);
    case 1:
      return (this.field22NTransactionIdentifier);
    case 2:
      if(this.seqD1a1 == null) throw new ArrayIndexOutOfBoundsException();
      return this.seqD1a1[index];
    default:
      return super.getElement(name, index);
    }
  }

  /**
   * Get an array containing all of the seqD1a1 objects.
   * 
   * @return the array of seqD1a1 objects
   */
  public MT600SequenceD1a1[] getSeqD1a1(){
    // An absent array is returned as a fresh empty array, so callers can loop without a null
    // check. A present array is returned directly, not copied.
    if(seqD1a1 == null) return new MT600SequenceD1a1[0];
    return seqD1a1;
  }

  /**
   * Get a single seqD1a1 object in this object.
   *
   * @param ordinal the index of the element in the array
   * @return the seqD1a1 object
   */
  public MT600SequenceD1a1 getSeqD1a1(int ordinal){
    if(this.seqD1a1 == null) throw new ArrayIndexOutOfBoundsException();
    // The range is checked explicitly, so ordinal -1 or length gives
    // ArrayIndexOutOfBoundsException before the array is touched.
    if(ordinal < 0 || ordinal >= this.seqD1a1.length) throw new ArrayIndexOutOfBoundsException();
    return this.seqD1a1[ordinal];
  }

  /**
   * Get the index of the specified SeqD1a1 object inside the seqD1a1 array.
   * 
   * @param value the element to look for in the array
   * @return the index of element or -1 if it is not present
   */
  public int getSeqD1a1Index(MT600SequenceD1a1 value){
    if(seqD1a1 == null) return -1;
    for(int i=0; i<seqD1a1.length; i++){
      // Entries are matched by reference with ==, not by equals, so an equal but distinct object
      // gives -1.
      if(seqD1a1[i] == value) return i;
    }
    return -1;
  }

  public int getTotalElementCount(){
    int count = 0;
    // This sums the counts of all native elements. For example, both Field22 values set plus 3
    // SeqD1a1 entries gives 1 + 1 + 3 = 5.
    count += (this.field22MUTINamespaceOrIssuerCode == null ? 0 : 1);
    count += (this.field22NTransactionIdentifier == null ? 0 : 1);
    count += (this.seqD1a1 == null ? 0 : this.seqD1a1.length);
    return count;
  }

  /**
   * This hash mixes each part with the usual 31 multiplier starting from 17. The constant parts
   * are the same for every instance, so only the three fields vary it.
   */
  public int hashCode(){
	    int result = 17;
	    result = 31 * result + hashCodeOf(serialVersionUID);
	    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	    result = 31 * result + hashCodeOf(this.field22MUTINamespaceOrIssuerCode);
	    result = 31 * result + hashCodeOf(this.field22NTransactionIdentifier);
	    result = 31 * result + hashCodeOf(this.seqD1a1);
	    return result;
  }

  /**
   * Remove an element from the current object.  If the element is an array, then the element
   * will first be obtained for the index specified, then the element will be removed from its
   * array.
   * 
   * @param name the name of the element being removed
   * @param index if the element is an array, the index of the element to be removed
   */
  public void removeElement(String name, int index){
    // Removal resolves the name with unmakeSubstitution and the index, the inverse of the mapping
    // used by addElement and setElement.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
    case 0:
      setField22MUTINamespaceOrIssuerCode(null);
      return;
    case 1:
      setField22NTransactionIdentifier(null);
      return;
    case 2:
      // For SeqD1a1 the entry at index is removed and the array shrinks. For the single fields the
      // index is not used and the field is set to null.
      removeSeqD1a1(index);
      return;
      default:
        super.removeElement(name, index);
    }      
  }

  /**
   * Remove the SeqD1a1 element at the specified index.
   */
  public void removeSeqD1a1(int index){
    if(this.seqD1a1 == null) throw new ArrayIndexOutOfBoundsException();
    MT600SequenceD1a1[] temp = this.seqD1a1;
    // The replacement array is one shorter. With index 1 on a 3-element array, the copies move
    // elements 0 and 2 into a 2-element array.
    this.seqD1a1 = new MT600SequenceD1a1[temp.length - 1];
    System.arraycopy(temp, 0, this.seqD1a1, 0, index);
    System.arraycopy(temp, index + 1, this.seqD1a1, index, temp.length - index - 1);
    // An emptied array goes back to null, so "no SeqD1a1 entries" has one representation.
    // getElementCount, getTotalElementCount and getSeqD1a1Index all treat null as zero entries.
    if(this.seqD1a1.length == 0) this.seqD1a1 = null;
  }

  /**
   * Set an element within this object with the specified index.
   * 
   * @param name the name of the element whose to be set
   * @param index if the element is an array, the index of the element in the array
   * @param value the value to be set on the element
   */
  public void setElement(String name, int index, Object value){
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
    case 0:
      setField22MUTINamespaceOrIssuerCode((Field22MType)value);
      return;
    case 1:
      setField22NTransactionIdentifier((Field22NType)value);
      return;
    case 2:
      // A whole MT600SequenceD1a1[] replaces the array. Any other value is treated as one entry at
      // the given index.
      if(value != null && value instanceof MT600SequenceD1a1[]){
        setSeqD1a1((MT600SequenceD1a1[])value);
      } else {
        if(this.seqD1a1 == null) throw new ArrayIndexOutOfBoundsException();
        // Setting a single entry to null removes that entry and shrinks the array, rather than
        // leaving a null slot.
        if(value == null){
    	  removeElement(name, index);
        } else {
		  this.seqD1a1[index] = (MT600SequenceD1a1)value;
		  ((ComplexDataObject)this.seqD1a1[index]).setParent(this, "SeqD1a1");
        }
      }
      return;
    default:
      super.setElement(name, index, value);
    }      
  }

  /**
   * Set the Field22MUTINamespaceOrIssuerCode object for this object. 
   * 
   * @param value the Field22MUTINamespaceOrIssuerCode object
   */
  public void setField22MUTINamespaceOrIssuerCode(Field22MType value){
    this.field22MUTINamespaceOrIssuerCode = value;
    // A non-null value gets this object as parent under its element name. Setting null just clears
    // the field.
    if(this.field22MUTINamespaceOrIssuerCode != null) ((ComplexDataObject)this.field22MUTINamespaceOrIssuerCode).setParent(this, "Field22MUTINamespaceOrIssuerCode");
  }

  /**
   * Set the Field22NTransactionIdentifier object for this object. 
   * 
   * @param value the Field22NTransactionIdentifier object
   */
  public void setField22NTransactionIdentifier(Field22NType value){
    this.field22NTransactionIdentifier = value;
    if(this.field22NTransactionIdentifier != null) ((ComplexDataObject)this.field22NTransactionIdentifier).setParent(this, "Field22NTransactionIdentifier");
  }

  /**
   * Set a seqD1a1 array for this object.
   * 
   * @param value array of SeqD1a1 objects
   */
  public void setSeqD1a1(MT600SequenceD1a1[] value){
    // Utils.clearNulls runs before the parent links are set. The loop then calls setParent on
    // every remaining entry, and it also allows for a null result.
    this.seqD1a1 = (MT600SequenceD1a1[])Utils.clearNulls(value);
    for(int i=0; this.seqD1a1 != null && i < this.seqD1a1.length;i++) ((ComplexDataObject)this.seqD1a1[i]).setParent(this, "SeqD1a1");
  }

  /*
   *                  Custom serialization methods
   */

  /**
   * Write this object to the specified output stream.
   * 
   * @param out the stream to write to
   */
  private void writeObject(ObjectOutputStream out) throws IOException{
  // The field write order here must match the read order in readObject: Field22M, then Field22N,
  // then the SeqD1a1 array.
  out.writeObject(this.field22MUTINamespaceOrIssuerCode);
  out.writeObject(this.field22NTransactionIdentifier);
  out.writeObject(this.seqD1a1);
  }

  /**
   * Read an object from the specified input stream to populate this object.
   * 
   * @param in the stream to read from
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
  // Fields are read back in the order writeObject wrote them. Parent links are not reset here.
  this.field22MUTINamespaceOrIssuerCode = (Field22MType)in.readObject();
  this.field22NTransactionIdentifier = (Field22NType)in.readObject();
  this.seqD1a1 = (MT600SequenceD1a1[])in.readObject();
  }

  /**
   * Field22MType adds a single optional element "M" to its superclass. Names it does not know go
   * to super.
   */
  public static class Field22MType extends Field22MUTINamespaceOrIssuerCode{
    private static final long serialVersionUID = 49L;
    
    /**
     * An array of the elements of this class.  This is used by the binarySearch() method
     * in getElement and friends, so it must be kept sorted.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "M",
    };
  
    private Field22MUTINamespaceOrIssuerCodeOptionM m;
  
    /**
     * Default constructor.
     */
    public Field22MType(){
      this(MT600SequenceD1aDataType.Field22MTypeDataType.getInstance().getNullDefiningElementDecl());
    }
  
    /**
     * Constructor that allows initialisation from an Element.
     */
    public Field22MType(Element definingElementDecl){
      super(definingElementDecl);
    }
  
    /**
     * Constructor that allows initialisation from an Element and a ComplexDataType.
     */
    public Field22MType(Element definingElementDecl, ComplexDataType type){
      super(definingElementDecl, type);
    }
  
    /**
     * Copy constructor.
     */
    public Field22MType(Field22MType clone){
      super(clone);
      this.m = clone.m;
    }
  
    /**
     * Add an element to the current object.  This is a shortcut, rather than using the createElement method and
     * then the setElement method.  For an array element, the next free space is assigned and the value added to
     * the array.
     * 
     * @param name the name of the element being added
     * @param value the value to be added to the element
     */
    public void addElement(String name, Object value){
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i){
      case 0:
        setM((Field22MUTINamespaceOrIssuerCodeOptionM)value);
        return;
      default:
        super.addElement(name, value);
      }      
    }
  
    /**
     * Clone the current object.
     * 
     * @return a copy of the current object
     */
    public Object clone(){
      return new Field22MType(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
      ComplexDataObject obj = new Field22MType(this);
      cloneDeep(obj);
      return obj;
    }
  
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
      Field22MType obj = (Field22MType)clone;
      // The superclass state is deep-copied first, and then this level's "M" is copied and
      // attached to the clone.
      super.cloneDeep(obj);
      // Optional field
      obj.m = 
          (Field22MUTINamespaceOrIssuerCodeOptionM)Utils.cloneDeep(this.m,
                                        obj, "M");
    }
  
    /**
     * Create a M object and set it as the M of this object.  
     * 
     * @return the newly created M object
     */
    public Field22MUTINamespaceOrIssuerCodeOptionM createM(){
      Field22MUTINamespaceOrIssuerCodeOptionM obj = (Field22MUTINamespaceOrIssuerCodeOptionM)this.getElementDecl("M").createObject();
      this.setM(obj);
      return obj;
    }
  
    public boolean equals(Object obj){
      if(obj == null) return false;
      if(obj instanceof ComplexDataObject){
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }
  
    /**
     * Get an element from this object - for primitives this will return the typed object rather than the raw java type.
     * 
     * @param name the name of the element to get
     * @param index if the element is an array, the index of the element in the array
     * @return the element with the specified name and index
     */
    public Object getElement(String name, int index){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }    
      switch(i){
      case 0:
        return getM();
      default:
        return super.getElement(name, index);
      }
    }
  
    public int getElementCount(String name){
      if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }    
      switch(i){
      case 0:
        return (this.m == null ? 0 : 1 );
      default:
        return super.getElementCount(name);
      }
    }
  
    /**
     * Get the index of the specified object inside an array.
     * 
     * @param name the name of the array
     * @param element the element to look for in the array
     * @return the index of element or -1 if it is not present
     */
    public int getElementIndex(String name, Object element){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }    
      switch(i){
      case 0:
        return (this.m != null && this.m.equals(element) ? 0 : -1);
      default:
        return super.getElementIndex(name, element);
      }
    }
  
    /**
     * Get a M object.
     * 
     * @return the M object
     */
    public Field22MUTINamespaceOrIssuerCodeOptionM getM(){
      return this.m;
    }
  
    /**
     * Get an element from this object - for primitives this will return the raw java value rather than the typed object.
     * 
     * @param name the name of the element to get
     * @param index if the element is an array, the index of the element in the array
     * @return the element with the specified name and index
     */
    public Object getRawElement(String name, int index){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }    
      switch(i){
      case 0:
        return (this.m);
      default:
        return super.getElement(name, index);
      }
    }
  
    public int getTotalElementCount(){
      int count = 0;
      // The superclass count is added to this level's own 0 or 1 for "M".
      count += super.getTotalElementCount();
      count += (this.m == null ? 0 : 1);
      return count;
    }
  
    public int hashCode(){
  	    int result = 17;
  	    result = 31 * result + hashCodeOf(serialVersionUID);
  	    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
  	    result = 31 * result + hashCodeOf(this.m);
  	    return result;
    }
  
    /**
     * Remove an element from the current object.  If the element is an array, then the element
     * will first be obtained for the index specified, then the element will be removed from its
     * array.
     * 
     * @param name the name of the element being removed
     * @param index if the element is an array, the index of the element to be removed
     */
    public void removeElement(String name, int index){
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i){
      case 0:
        setM(null);
        return;
      default:
        super.removeElement(name, index);
      }      
    }
  
    /**
     * Set an element within this object with the specified index.
     * 
     * @param name the name of the element whose to be set
     * @param index if the element is an array, the index of the element in the array
     * @param value the value to be set on the element
     */
    public void setElement(String name, int index, Object value){
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i){
      case 0:
        setM((Field22MUTINamespaceOrIssuerCodeOptionM)value);
        return;
      default:
        super.setElement(name, index, value);
      }      
    }
  
    /**
     * Set the M object for this object. 
     * 
     * @param value the M object
     */
    public void setM(Field22MUTINamespaceOrIssuerCodeOptionM value){
      this.m = value;
      // A non-null M is linked back to this object under the name "M".
      if(this.m != null) ((ComplexDataObject)this.m).setParent(this, "M");
    }
  
    /*
     *                  Custom serialization methods
     */
  
    /**
     * Write this object to the specified output stream.
     * 
     * @param out the stream to write to
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
    // Only "M" is written, and readObject reads exactly one object back, in the same order.
    out.writeObject(this.m);
    }
  
    /**
     * Read an object from the specified input stream to populate this object.
     * 
     * @param in the stream to read from
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    this.m = (Field22MUTINamespaceOrIssuerCodeOptionM)in.readObject();
    }
  }

  /**
   * Field22NType adds a single optional element "N" to its superclass. Names it does not know go
   * to super.
   */
  public static class Field22NType extends Field22NTransactionIdentifier{
    private static final long serialVersionUID = 49L;
    
    /**
     * An array of the elements of this class.  This is used by the binarySearch() method
     * in getElement and friends, so it must be kept sorted.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "N",
    };
  
    private Field22NTransactionIdentifierOptionN n;
  
    /**
     * Default constructor.
     */
    public Field22NType(){
      this(MT600SequenceD1aDataType.Field22NTypeDataType.getInstance().getNullDefiningElementDecl());
    }
  
    /**
     * Constructor that allows initialisation from an Element.
     */
    public Field22NType(Element definingElementDecl){
      super(definingElementDecl);
    }
  
    /**
     * Constructor that allows initialisation from an Element and a ComplexDataType.
     */
    public Field22NType(Element definingElementDecl, ComplexDataType type){
      super(definingElementDecl, type);
    }
  
    /**
     * Copy constructor.
     */
    public Field22NType(Field22NType clone){
      super(clone);
      this.n = clone.n;
    }
  
    /**
     * Add an element to the current object.  This is a shortcut, rather than using the createElement method and
     * then the setElement method.  For an array element, the next free space is assigned and the value added to
     * the array.
     * 
     * @param name the name of the element being added
     * @param value the value to be added to the element
     */
    public void addElement(String name, Object value){
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i){
      case 0:
        setN((Field22NTransactionIdentifierOptionN)value);
        return;
      default:
        super.addElement(name, value);
      }      
    }
  
    /**
     * Clone the current object.
     * 
     * @return a copy of the current object
     */
    public Object clone(){
      return new Field22NType(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
      ComplexDataObject obj = new Field22NType(this);
      cloneDeep(obj);
      return obj;
    }
  
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
      Field22NType obj = (Field22NType)clone;
      // The superclass state is deep-copied first, and then this level's "N" is copied and
      // attached to the clone.
      super.cloneDeep(obj);
      // Optional field
      obj.n = 
          (Field22NTransactionIdentifierOptionN)Utils.cloneDeep(this.n,
                                        obj, "N");
    }
  
    /**
     * Create a N object and set it as the N of this object.  
     * 
     * @return the newly created N object
     */
    public Field22NTransactionIdentifierOptionN createN(){
      Field22NTransactionIdentifierOptionN obj = (Field22NTransactionIdentifierOptionN)this.getElementDecl("N").createObject();
      this.setN(obj);
      return obj;
    }
  
    public boolean equals(Object obj){
      if(obj == null) return false;
      if(obj instanceof ComplexDataObject){
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }
  
    /**
     * Get an element from this object - for primitives this will return the typed object rather than the raw java type.
     * 
     * @param name the name of the element to get
     * @param index if the element is an array, the index of the element in the array
     * @return the element with the specified name and index
     */
    public Object getElement(String name, int index){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }    
      switch(i){
      case 0:
        return getN();
      default:
        return super.getElement(name, index);
      }
    }
  
    public int getElementCount(String name){
      if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }    
      switch(i){
      case 0:
        return (this.n == null ? 0 : 1 );
      default:
        return super.getElementCount(name);
      }
    }
  
    /**
     * Get the index of the specified object inside an array.
     * 
     * @param name the name of the array
     * @param element the element to look for in the array
     * @return the index of element or -1 if it is not present
     */
    public int getElementIndex(String name, Object element){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }    
      switch(i){
      case 0:
        return (this.n != null && this.n.equals(element) ? 0 : -1);
      default:
        return super.getElementIndex(name, element);
      }
    }
  
    /**
     * Get a N object.
     * 
     * @return the N object
     */
    public Field22NTransactionIdentifierOptionN getN(){
      return this.n;
    }
  
    /**
     * Get an element from this object - for primitives this will return the raw java value rather than the typed object.
     * 
     * @param name the name of the element to get
     * @param index if the element is an array, the index of the element in the array
     * @return the element with the specified name and index
     */
    public Object getRawElement(String name, int index){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }    
      switch(i){
      case 0:
        return (this.n);
      default:
        return super.getElement(name, index);
      }
    }
  
    public int getTotalElementCount(){
      int count = 0;
      count += super.getTotalElementCount();
      // The superclass count is added to this level's own 0 or 1 for "N".
      count += (this.n == null ? 0 : 1);
      return count;
    }
  
    public int hashCode(){
  	    int result = 17;
  	    result = 31 * result + hashCodeOf(serialVersionUID);
  	    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
  	    result = 31 * result + hashCodeOf(this.n);
  	    return result;
    }
  
    /**
     * Remove an element from the current object.  If the element is an array, then the element
     * will first be obtained for the index specified, then the element will be removed from its
     * array.
     * 
     * @param name the name of the element being removed
     * @param index if the element is an array, the index of the element to be removed
     */
    public void removeElement(String name, int index){
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i){
      case 0:
        setN(null);
        return;
      default:
        super.removeElement(name, index);
      }      
    }
  
    /**
     * Set an element within this object with the specified index.
     * 
     * @param name the name of the element whose to be set
     * @param index if the element is an array, the index of the element in the array
     * @param value the value to be set on the element
     */
    public void setElement(String name, int index, Object value){
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i){
      case 0:
        setN((Field22NTransactionIdentifierOptionN)value);
        return;
      default:
        super.setElement(name, index, value);
      }      
    }
  
    /**
     * Set the N object for this object. 
     * 
     * @param value the N object
     */
    public void setN(Field22NTransactionIdentifierOptionN value){
      this.n = value;
      // A non-null N is linked back to this object under the name "N".
      if(this.n != null) ((ComplexDataObject)this.n).setParent(this, "N");
    }
  
    /*
     *                  Custom serialization methods
     */
  
    /**
     * Write this object to the specified output stream.
     * 
     * @param out the stream to write to
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
    // Only "N" is written, and readObject reads exactly one object back, in the same order.
    out.writeObject(this.n);
    }
  
    /**
     * Read an object from the specified input stream to populate this object.
     * 
     * @param in the stream to read from
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    this.n = (Field22NTransactionIdentifierOptionN)in.readObject();
    }
  }
}
