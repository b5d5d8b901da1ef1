/*
 * Models a data-object node with two single-valued children, Field16R and Field16S, and a
 * repeatable Field95aParty array, behind the generic name-based element API of ComplexDataObject.
 * Each name-based method binary-searches the sorted NATIVE_ELEMENTS table, in some cases after
 * mapping the name through a substitution step. It then sends the resulting position to typed
 * setters or fields, and passes unknown names on to the superclass. The typed setters and adders
 * record this object as the parent of each non-null child they store. The nested classes
 * Field16aType and Field16aType1 follow the same pattern for one child each, and their option
 * classes hold no fields of their own. Custom writeObject and readObject methods write and read
 * the children in a fixed order.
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
 * An absent single child is held as null; the list is also null when it has no entries, and the
 * counting methods treat null as zero entries.
 */
public class MT524SequenceCAdditionalInformation extends ComplexDataObject {

 
  /**
	 * SerialVersionUID
	 */
	private static final long serialVersionUID = 106L;

/**
 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The switch
 * cases 0, 1 and 2 are positions in this sorted table ("Field16R" < "Field16S" < "Field95aParty"),
 * not the field declaration order below. A name that is not found gives a negative result, which
 * falls to the default branch.
 */
private static final String[] NATIVE_ELEMENTS = new String[]{"Field16R", "Field16S", "Field95aParty"};

  private Field16aType field16R;

  /**
   * Null when empty; every add or remove copies into a new array one slot longer or shorter.
   */
  private Field95aType3[] field95aParty;

  private Field16aType1 field16S;

  public MT524SequenceCAdditionalInformation(){
    // Uses the null defining element declaration from the singleton data type.
    this(MT524SequenceCAdditionalInformationDataType.getInstance().getNullDefiningElementDecl());
  }
  
  public MT524SequenceCAdditionalInformation(Element definingElementDecl){
    super(definingElementDecl);
  }
  
  public MT524SequenceCAdditionalInformation(Element definingElementDecl, ComplexDataType type){
    super(definingElementDecl, type);
  }
  

  /**
   * Cloning Constructor.
   */
  public MT524SequenceCAdditionalInformation(MT524SequenceCAdditionalInformation clone) {
    super(clone);
    // The single children are shared with the source. The array itself is copied, so adding or
    // removing here leaves the source's list untouched, though the entries inside it are still the
    // same objects.
    this.field16R = clone.field16R;
    this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
    this.field16S = clone.field16S;
  }

  @Override
  public void addElement(String name, Object value) {
    // The name first passes through makeSubstitution with index -1, since an add has no position.
    // Field95aParty then appends, while the two single children are replaced outright.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0: // Field16R
        setField16R((Field16aType)value);
        break;
      case 1: // Field16S
        setField16S((Field16aType1)value);
        break;
      case 2: // Field95aParty
        addField95aParty((Field95aType3)value);
        break;
      default:
        super.addElement(name, value);
    }
  }

  /**
   * Appends by allocating an array one longer and copying the old entries. With two entries, the
   * new array has length 3, slots 0 and 1 are copied, and the value lands in slot 2. The value
   * must be non-null because setParent is called on it.
   */
  public void addField95aParty(Field95aType3 value) {
    Field95aType3[] temp = field95aParty;
    field95aParty = new Field95aType3[temp == null ? 1 : temp.length + 1];
    if(temp != null) {
      java.lang.System.arraycopy(temp, 0, field95aParty, 0, temp.length);
    }
    field95aParty[field95aParty.length - 1] = value;
    field95aParty[field95aParty.length - 1].setParent(this, "Field95aParty");
  }

  @Override
  public Object clone() {
    // Shallow copy through the cloning constructor; the children are the same objects as in this
    // one.
    return new MT524SequenceCAdditionalInformation(this);
  }


    /**
     * Clone a ComplexDataObject and all elements contained within it.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from the shallow copy, then the protected overload overwrites each child field
        // with a deep copy.
        ComplexDataObject obj = new MT524SequenceCAdditionalInformation(this);
        this.cloneDeep(obj);
        return obj;
    }
    /**
     * Assign values to the ComplexDataObject according to the contents of this object.
     * 
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT524SequenceCAdditionalInformation obj = (MT524SequenceCAdditionalInformation)clone;
        // Each child goes through Utils.cloneDeep together with the new owner and its element
        // name; the array field is handed over as a whole.
        obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
        obj.field95aParty = (Field95aType3[])Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
        obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
    }

  public Field16aType createField16R() {
    // Builds an empty child from this object's declaration for the name, installs it in place of
    // any existing Field16R, and returns it for the caller to fill in.
    Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
  }
  
  public Field16aType1 createField16S() {
    Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
  }
  
  public Field95aType3 createField95aParty() {
    // Unlike the single-child creators, this appends a new entry rather than replacing one.
    Field95aType3 obj = (Field95aType3)getElementDecl("Field95aParty").createObject();
    addField95aParty(obj);
    return obj;
  }
  

  @Override
  public boolean equals(Object obj) {
    if(obj == null) {
      return false;
    } else if(obj instanceof ComplexDataObject) {
      // Any ComplexDataObject is compared through equalContents with all four flags set.
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      // For any other non-null object, that object's own equals decides, called with this as the
      // argument.
      return obj.equals(this);
    }
  }

  @Override
  public Object getElement(String name, int index) {
    // The exact name is tried first; only on a miss is getSubstitute asked for a replacement name
    // and the search repeated.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0: // Field16R
        return getField16R();
      case 1: // Field16S
        return getField16S();
      case 2: // Field95aParty
        // An empty list raises the same exception that an out-of-range index raises when the array
        // below is indexed.
        if(field95aParty == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        // The index is not range-checked here, and it is ignored for the two single children.
        return field95aParty[index];
      default:
        return super.getElement(name, index);
    }
  }
  @Override
  public int getElementCount(String name) {
    // A null name is rejected up front with a message naming this object.
    if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0: // Field16R
        // Single children count as 0 or 1; the list counts its array length, and 0 when it is
        // null.
        return field16R == null ? 0 : 1;
      case 1: // Field16S
        return field16S == null ? 0 : 1;
      case 2: // Field95aParty
        return field95aParty == null ? 0 : field95aParty.length;
      default:
        return super.getElementCount(name);
    }
  }
  @Override
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0: // Field16R
        // Single children match by equals, giving index 0 or -1. List entries are matched by
        // reference in getField95aPartyIndex, and the element must be a Field95aType3 or the cast
        // fails.
        return field16R != null && field16R.equals(element) ? 0 : -1;
      case 1: // Field16S
        return field16S != null && field16S.equals(element) ? 0 : -1;
      case 2: // Field95aParty
        return getField95aPartyIndex((Field95aType3)element);
      default:
        return super.getElementIndex(name, element);
    }
  }
  public Field16aType getField16R() {
    return field16R;
  }
  
  public Field16aType1 getField16S() {
    return field16S;
  }
  
  public Field95aType3[] getField95aParty() {
    // Returns the live array, so writing into it changes this object. When the list is empty, a
    // fresh zero-length array comes back instead of null.
    if(field95aParty == null) {
        return new Field95aType3[0];
    }
    return field95aParty;
  }
  
  public Field95aType3 getField95aParty(int ordinal) {
    if(field95aParty == null) {
        throw new java.lang.ArrayIndexOutOfBoundsException();
    }
    // Both an empty list and an ordinal outside 0..length-1 raise ArrayIndexOutOfBoundsException.
    if(ordinal < 0 || ordinal >= field95aParty.length) {
        throw new java.lang.ArrayIndexOutOfBoundsException();
    }
    return field95aParty[ordinal];
  }

  public int getField95aPartyIndex(Field95aType3 value) {
    if(field95aParty == null) {
        return -1;
    } else {
      // Linear scan by reference (==) rather than equals, so an equal but distinct entry gives -1.
      for(int i=0;i<field95aParty.length;i++) {
        if(field95aParty[i] == value) {
          return i;
        }
      }
    }
    return -1;
  }
  public Object getRawElement(String name, int index) {
    // Same lookup as getElement, but reads the fields directly instead of going through the
    // getters. Unknown names still go to the superclass's getElement.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0: // Field16R
        return field16R;
      case 1: // Field16S
        return field16S;
      case 2: // Field95aParty
        if(field95aParty == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field95aParty[index];
      default:
        return super.getElement(name, index);
    }
  }
  @Override
  public int getTotalElementCount()
  {
    // Sums the children that are present. For example, Field16R set, two party entries and no
    // Field16S gives 1 + 2 + 0 = 3. No superclass count is added here.
    int count = 0;
    count += field16R == null ? 0 : 1;
    count += field95aParty == null ? 0 : field95aParty.length;
    count += field16S == null ? 0 : 1;
    return  count;
  }
  

  @Override
  public int hashCode() {
    // Starts at 17 and folds in the class constants, then each child, with the multiplier 31. The
    // constants add the same amount for every instance, so the result varies only with the three
    // children.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field16R);
    result = 31 * result + hashCodeOf(field95aParty);
    result = 31 * result + hashCodeOf(field16S);
    return result;
  }

  
  @Override
  public void removeElement(String name, int index) {
    // The name is mapped back through unmakeSubstitution with the index before the lookup.
    // Removing a single child sets it to null.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0: // Field16R
        setField16R(null);
        break;
      case 1: // Field16S
        setField16S(null);
        break;
      case 2: // Field95aParty
        removeField95aParty(index);
        break;
      default:
        super.removeElement(name, index);
    }
  }
  /**
   * Shrinks the list by one. With three entries and index 1, slot 0 is copied as is and old slot 2
   * moves to slot 1.
   */
  public void removeField95aParty(int index) {
    if(field95aParty == null) {
      throw new java.lang.ArrayIndexOutOfBoundsException();
    }
    Field95aType3[] temp = field95aParty;
    field95aParty = new Field95aType3[temp.length - 1];
    java.lang.System.arraycopy(temp, 0, field95aParty, 0, index);
    java.lang.System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
    // An emptied list is stored as null, so counts report 0 and getters behave as for a list that
    // was never filled.
    if(field95aParty.length == 0) {
      field95aParty = null;
    }
  }
  
  @Override
  public void setElement(String name, int index, Object value) {
    // For Field95aParty the value decides the action. A whole Field95aType3 array replaces the
    // list, null removes the entry at index, and a single entry overwrites the slot at index in
    // place and is reparented.
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0: // Field16R
        setField16R((Field16aType)value);
        break;
      case 1: // Field16S
        setField16S((Field16aType1)value);
        break;
      case 2: // Field95aParty
        if(value != null && value instanceof Field95aType3[]) {
          setField95aParty((Field95aType3[])value);
        } else if(field95aParty == null) {
          throw new java.lang.ArrayIndexOutOfBoundsException();
        } else {
          if(value == null) {
            // Goes back through removeElement, which maps the name with unmakeSubstitution before
            // removing.
            removeElement(name, index);
          } else {
            field95aParty[index] = (Field95aType3)value;
            field95aParty[index].setParent(this, "Field95aParty");
          }
        }
        break;
      default:
        super.setElement(name, index, value);
    }
  }

  public void setField16R(Field16aType value) {
    // A null value clears the child; only a non-null one is told its parent and element name.
    this.field16R = value;
    if(field16R != null) {
      field16R.setParent(this, "Field16R");
    }
  }
  public void setField16S(Field16aType1 value) {
    this.field16S = value;
    if(field16S != null) {
      field16S.setParent(this, "Field16S");
    }
  }
  public void setField95aParty(Field95aType3[] value) {
    // The incoming array passes through Utils.clearNulls, and the loop guard allows for a null
    // result; each stored entry is then given this object as its parent.
    this.field95aParty = (Field95aType3[])Utils.clearNulls(value);
    for(int i=0;field95aParty != null && i<field95aParty.length;i++) {
      field95aParty[i].setParent(this, "Field95aParty");
    }
  }

  /**
   * Writes only the three children, in a fixed order that readObject must read back in the same
   * order and with the same types.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(field16R);
    out.writeObject(field95aParty);
    out.writeObject(field16S);
  }
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {
    // Reads in the same order writeObject uses: Field16R, then the party array, then Field16S.
    field16R = (Field16aType)in.readObject();
    // The stream must hold a Field95aType3 array or
    // null at this position.
    field95aParty = (Field95aType3[])in.readObject();
    field16S = (Field16aType1)in.readObject();
  }
  
  /**
   * Wraps a single optional child, R, under the block-marker base. Unlike the outer class, its
   * element count and deep clone also include the base class's part.
   */
  public static class Field16aType extends Field16aBlockMarker {

    /**
   	 * SerialVersionUID
   	 */
   	private static final long serialVersionUID = 106L;

	/**
	 * One-entry lookup table, so only the exact name "R" or its substitute reaches case 0.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"R"};

    private OptionR r;

    public Field16aType(){
      this(MT524SequenceCAdditionalInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field16aType( Element definingElementDecl){
      super( definingElementDecl);
    }
    
    public Field16aType(Element definingElementDecl, ComplexDataType type){
      super(definingElementDecl, type);
    }
    

    /**
     * Cloning Constructor.
     */
    public Field16aType(Field16aType clone) {
      super(clone);
      // R is shared with the source, not copied; cloneDeep makes the copy.
      this.r = clone.r;
    }

    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: // R
          setR((OptionR)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    @Override
    public Object clone() {
      return new Field16aType(this);
    }


      /**
       * Clone a ComplexDataObject and all elements contained within it.
       */
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
          ComplexDataObject obj = new Field16aType(this);
          this.cloneDeep(obj);
          return obj;
      }
      /**
       * Assign values to the ComplexDataObject according to the contents of this object.
       * 
       */
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
          Field16aType obj = (Field16aType)clone;
          // The base class copies its own part before R is deep-copied with the new owner.
          super.cloneDeep(obj);
          obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
      }

    public Field16aBlockMarkerOptionR createR() {
      // The declared return type is the base option type, but the stored object is an OptionR
      // created from the element declaration. The cast fails if the declaration creates any other
      // type.
      OptionR obj = (OptionR)getElementDecl("R").createObject();
      setR(obj);
      return obj;
    }
    

    @Override
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      } else if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    @Override
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: // R
          return getR();
        default:
          return super.getElement(name, index);
      }
    }
    @Override
    public int getElementCount(String name) {
      if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: // R
          return r == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: // R
          // Matches R by equals, returning 0 or -1.
          return r != null && r.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }
    public OptionR getR() {
      return r;
    }
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: // R
          return r;
        default:
          return super.getElement(name, index);
      }
    }
    @Override
    public int getTotalElementCount()
    {
      int count = 0;
      // Adds the base class's own count before R; for example, a base count of 1 plus a present R
      // gives 2.
      count += super.getTotalElementCount();
      count += r == null ? 0 : 1;
      return  count;
    }
    

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(r);
      return result;
    }

    @Override
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: // R
          setR(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }
    
    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: // R
          // Any value, including null, replaces R; the index plays no part.
          setR((OptionR)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    public void setR(OptionR value) {
      this.r = value;
      if(r != null) {
        r.setParent(this, "R");
      }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      // Only R is written at this level, and readObject reads it back at the same position.
      out.writeObject(r);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {
      r = (OptionR)in.readObject();
    }
    
    /**
     * Adds no fields to its base, so it carries only what the base option class holds.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {

      /**
     	 * SerialVersionUID
     	 */
     	private static final long serialVersionUID = 106L;

      public OptionR(){
        this(MT524SequenceCAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }
      
      public OptionR( Element definingElementDecl){
        super( definingElementDecl);
      }
      
      public OptionR(Element definingElementDecl, ComplexDataType type){
        super(definingElementDecl, type);
      }
      

      /**
       * Cloning Constructor.
       */
      public OptionR(OptionR clone) {
        super(clone);
      }

      @Override
      public Object clone() {
        return new OptionR(this);
      }


        /**
         * Clone a ComplexDataObject and all elements contained within it.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new OptionR(this);
            this.cloneDeep(obj);
            return obj;
        }
        /**
         * Assign values to the ComplexDataObject according to the contents of this object.
         * 
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            OptionR obj = (OptionR)clone;
            super.cloneDeep(obj);
        }

      

      @Override
      public boolean equals(Object obj) {
        if(obj == null) {
          return false;
        } else if(obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
          return obj.equals(this);
        }
      }

      

      @Override
      public int hashCode() {
        int result = 17;
        // Depends only on the class constant, so every OptionR has the same hash, and instances
        // are told apart only by equals.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      

      /**
       * Empty hooks, so serialization writes and reads no data for this class's own level.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {
      }
    }
  }
  
  /**
   * Same design as Field16aType, but for the single child S.
   */
  public static class Field16aType1 extends Field16aBlockMarker {

    /**
   	 * SerialVersionUID
   	 */
   	private static final long serialVersionUID = 106L;

	private static final String[] NATIVE_ELEMENTS = new String[]{"S"};

    private OptionS s;

    public Field16aType1(){
      this(MT524SequenceCAdditionalInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field16aType1( Element definingElementDecl){
      super( definingElementDecl);
    }
    
    public Field16aType1(Element definingElementDecl, ComplexDataType type){
      super(definingElementDecl, type);
    }
    

    /**
     * Cloning Constructor.
     */
    public Field16aType1(Field16aType1 clone) {
      super(clone);
      // S is shared with the source; cloneDeep replaces it with a copy.
      this.s = clone.s;
    }

    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: // S
          setS((OptionS)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    @Override
    public Object clone() {
      return new Field16aType1(this);
    }


      /**
       * Clone a ComplexDataObject and all elements contained within it.
       */
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
          ComplexDataObject obj = new Field16aType1(this);
          this.cloneDeep(obj);
          return obj;
      }
      /**
       * Assign values to the ComplexDataObject according to the contents of this object.
       * 
       */
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
          Field16aType1 obj = (Field16aType1)clone;
          // The base part is copied first, then S is deep-copied with the new owner.
          super.cloneDeep(obj);
          obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
      }

    public Field16aBlockMarkerOptionS createS() {
      // Returns the stored OptionS under its base option type.
      OptionS obj = (OptionS)getElementDecl("S").createObject();
      setS(obj);
      return obj;
    }
    

    @Override
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      } else if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    @Override
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: // S
          return getS();
        default:
          return super.getElement(name, index);
      }
    }
    @Override
    public int getElementCount(String name) {
      if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: // S
          // S counts as 0 or 1.
          return s == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: // S
          return s != null && s.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: // S
          return s;
        default:
          // Unknown names fall through to the superclass's getElement, as in the other classes
          // here.
          return super.getElement(name, index);
      }
    }
    public OptionS getS() {
      return s;
    }
    @Override
    public int getTotalElementCount()
    {
      int count = 0;
      // Base count plus one when S is present.
      count += super.getTotalElementCount();
      count += s == null ? 0 : 1;
      return  count;
    }
    

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(s);
      return result;
    }

    @Override
    public void removeElement(String name, int index) {
      // Removing S clears it whatever the index.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: // S
          setS(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }
    
    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: // S
          setS((OptionS)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    public void setS(OptionS value) {
      this.s = value;
      if(s != null) {
        s.setParent(this, "S");
      }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      // Only S is serialized, and it is read back at the same position.
      out.writeObject(s);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {
      s = (OptionS)in.readObject();
    }
    
    /**
     * Mirrors OptionR: no fields of its own, a hash built from the constant alone, and empty
     * serialization hooks.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {

      /**
     	 * SerialVersionUID
     	 */
     	private static final long serialVersionUID = 106L;

      public OptionS(){
        this(MT524SequenceCAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }
      
      public OptionS( Element definingElementDecl){
        super( definingElementDecl);
      }
      
      public OptionS(Element definingElementDecl, ComplexDataType type){
        super(definingElementDecl, type);
      }
      

      /**
       * Cloning Constructor.
       */
      public OptionS(OptionS clone) {
        super(clone);
      }

      @Override
      public Object clone() {
        return new OptionS(this);
      }


        /**
         * Clone a ComplexDataObject and all elements contained within it.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new OptionS(this);
            this.cloneDeep(obj);
            return obj;
        }
        /**
         * Assign values to the ComplexDataObject according to the contents of this object.
         * 
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            OptionS obj = (OptionS)clone;
            super.cloneDeep(obj);
        }

      

      @Override
      public boolean equals(Object obj) {
        if(obj == null) {
          return false;
        } else if(obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
          return obj.equals(this);
        }
      }

      

      @Override
      public int hashCode() {
        int result = 17;
        // The same value for every OptionS, so only equals separates instances.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      

      /**
       * Nothing of this level is written, so readObject reads nothing.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {
      }
    }
  }
}
