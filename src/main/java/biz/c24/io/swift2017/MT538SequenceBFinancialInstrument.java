/*
 * Models one node of a message tree as a ComplexDataObject with four single-valued children and
 * one repeating child list. The children are reachable through typed getters and setters, and also
 * through generic name-based calls (addElement, getElement, setElement, removeElement,
 * getElementCount). Those calls map a name to a slot by binary search in a sorted name table and
 * hand unknown names to the superclass. Every store goes through a setter that points the child's
 * parent link back at this object under its element name. Nested static classes each wrap one
 * child in the same pattern.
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
 * Holds the five children in separate fields; the generic dispatch methods below use case numbers
 * that are positions in NATIVE_ELEMENTS, not the order in which the fields are declared.
 */
public class MT538SequenceBFinancialInstrument extends ComplexDataObject {
  
  /**
   * A stream written by this class is read back only by a class declaring the same value; each
   * nested class declares the same number for itself.
   */
  private static final long serialVersionUID = 106L;
  
  // Names of the elements held natively by this type, sorted for binary search
  private final static String[] NATIVE_ELEMENTS = {
"Field16R","Field16S","Field35BIdentificationOfSecurity","SeqB1","SeqB2"  };
  
  /**
   * Case numbers come from sorted position in NATIVE_ELEMENTS: Field16R is 0, Field16S is 1,
   * Field35BIdentificationOfSecurity is 2, SeqB1 is 3 and SeqB2 is 4. Adding a slot means
   * inserting its name in sorted order and renumbering every switch below.
   */
  private Field16aType field16R;
  private Field35BType field35BIdentificationOfSecurity;
  private MT538SequenceB1FinancialInstrumentAttributes seqB1;
  /**
   * Repeating child list where null, not an empty array, stands for no entries; addSeqB2 and
   * removeSeqB2 never leave an empty array behind, and counts and lookups test for null first.
   */
  private MT538SequenceB2SubBalance[] seqB2;
  private Field16aType1 field16S;
  
  /**
   * Instantiates a new mT538SequenceBFinancialInstrument.
   */
  public MT538SequenceBFinancialInstrument() {
    // Delegates to the declaration-taking constructor, using the declaration supplied by the data
    // type's singleton instance.
    this(MT538SequenceBFinancialInstrumentDataType.getInstance().getNullDefiningElementDecl());
  }
  
  /**
   * Instantiates a new mT538SequenceBFinancialInstrument using the given ElementDecl.
   * @param definingElementDecl the ElementDecl that defines this DataObject.
   */
  public MT538SequenceBFinancialInstrument(Element definingElementDecl) {
    super(definingElementDecl);
  }
  
  /**
   * Instantiates a new mT538SequenceBFinancialInstrument using the given ElementDecl and DataType.
   * @param definingElementDecl the ElementDecl that defines this DataObject.
   * @param type the DataType of this DataObject, which must extend the DataType in the ElementDecl.
   */
  public MT538SequenceBFinancialInstrument(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  
  /**
   * Copy constructor, creating a shallow copy of the given MT538SequenceBFinancialInstrument
   * @param clone The MT538SequenceBFinancialInstrument to copy.
   */
  public MT538SequenceBFinancialInstrument(MT538SequenceBFinancialInstrument clone) {
    // Child references are shared with the source, but the SeqB2 array itself is cloned, so
    // setElement replacing an entry in place on the copy does not change the source's array; the
    // entries inside are still the same objects.
    super(clone);
    this.field16R = clone.field16R;
    this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
    this.seqB1 = clone.seqB1;
    this.seqB2 = clone.seqB2 == null ? null : clone.seqB2.clone();
    this.field16S = clone.field16S;
  }
  
  /**
   * Adding to a single slot replaces whatever it held, while adding under SeqB2 appends to the
   * list.
   */
  public void addElement(String name, Object value) {
    // The name is mapped through makeSubstitution with index -1 before lookup, so substituted
    // names reach the native slots.
    name = makeSubstitution(name, -1);
    // A name missing from NATIVE_ELEMENTS gives a negative result, which no case matches, so it
    // falls to the default branch and the superclass.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0 : setField16R((Field16aType)value);
              return;
      case 1 : setField16S((Field16aType1)value);
              return;
      case 2 : setField35BIdentificationOfSecurity((Field35BType)value);
              return;
      case 3 : setSeqB1((MT538SequenceB1FinancialInstrumentAttributes)value);
              return;
      case 4 : addSeqB2((MT538SequenceB2SubBalance)value);
              return;
      default:
        super.addElement(name, value);
        return;
    }
  }
  
  /**
   * Grows the list by copying into a new array one longer on each call, so n appends copy about
   * n*n/2 references in total. For example, a list of 2 becomes a new array of 3 with the value in
   * slot 2, and the value's parent is then set to this object under SeqB2.
   */
  public void addSeqB2(MT538SequenceB2SubBalance value) {
    MT538SequenceB2SubBalance[] temp = seqB2;
    // A null list starts as a one-element array.
    this.seqB2 = new MT538SequenceB2SubBalance[(temp == null) ? 1 : temp.length+1];
    
    if(temp != null)
      System.arraycopy(temp, 0, this.seqB2, 0, temp.length);
    
    this.seqB2[this.seqB2.length-1] = value;
    ((ComplexDataObject)value).setParent(this, "SeqB2");
  }
  
  /**
   * Creates a shallow copy of this MT538SequenceBFinancialInstrument
   * @return A shallow copy of this MT538SequenceBFinancialInstrument
   */
  public Object clone() {
    // Goes through the copy constructor, so of the five children only the SeqB2 array is
    // duplicated.
    return new MT538SequenceBFinancialInstrument(this);
  }
  
  /**
   * Starts from a shallow copy and then replaces every child field on it with a deep copy made by
   * Utils.cloneDeep, which receives the new object and the element name for each child.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT538SequenceBFinancialInstrument(this);
    cloneDeep(obj);
    return obj;
  }
  
  /**
   * Each assignment overwrites a reference shared by the copy constructor; the SeqB2 array cloned
   * there is dropped in favour of the deep-copied one.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException  {
    MT538SequenceBFinancialInstrument obj = (MT538SequenceBFinancialInstrument)clone;
    obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
    obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
    obj.seqB1 = (MT538SequenceB1FinancialInstrumentAttributes)Utils.cloneDeep(seqB1, obj, "SeqB1");
    obj.seqB2 = (MT538SequenceB2SubBalance[])Utils.cloneDeep(seqB2, obj, "SeqB2");
    obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
  }
  
  public Field16aType createField16R() {
    // Builds the child from the element declaration registered under Field16R, stores it through
    // the setter (replacing any existing child) and returns it for the caller to fill in; the
    // create methods for Field16S, Field35B and SeqB1 follow the same steps.
    Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
    this.setField16R(obj);
    return obj;
  }
  
  public Field16aType1 createField16S() {
    Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
    this.setField16S(obj);
    return obj;
  }
  
  public Field35BType createField35BIdentificationOfSecurity() {
    Field35BType obj = (Field35BType)getElementDecl("Field35BIdentificationOfSecurity").createObject();
    this.setField35BIdentificationOfSecurity(obj);
    return obj;
  }
  
  public MT538SequenceB1FinancialInstrumentAttributes createSeqB1() {
    MT538SequenceB1FinancialInstrumentAttributes obj = (MT538SequenceB1FinancialInstrumentAttributes)getElementDecl("SeqB1").createObject();
    this.setSeqB1(obj);
    return obj;
  }
  
  public MT538SequenceB2SubBalance createSeqB2() {
    // Unlike the single-slot create methods, this appends the new object to the list instead of
    // replacing anything.
    MT538SequenceB2SubBalance obj = (MT538SequenceB2SubBalance)getElementDecl("SeqB2").createObject();
    this.addSeqB2(obj);
    return obj;
  }
  
  /**
   * Any ComplexDataObject is compared by content through equalContents. Any other object is asked
   * to compare itself with this one, so the answer then rests on that object's equals.
   */
  public boolean equals(Object obj) {
    if(obj == null)
      return false;
    
    if(obj instanceof ComplexDataObject)
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    
    return obj.equals(this);
  }
  
  public Object getElement(String name, int index) {
    // The name is looked up as given first, and getSubstitute is consulted only when it is
    // missing, so a native name never goes through substitution; if the substitute is also
    // missing, the substituted name is what the superclass receives.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    
    switch(i) {
      case 0 : return getField16R(); 
      case 1 : return getField16S(); 
      case 2 : return getField35BIdentificationOfSecurity(); 
      case 3 : return getSeqB1(); 
      // For SeqB2 the index selects the entry: an empty list throws ArrayIndexOutOfBoundsException
      // explicitly, and an index past the end throws it from the array access. The single slots
      // ignore the index.
      case 4 : 
        if(seqB2 == null)
          throw new ArrayIndexOutOfBoundsException();
        
        return seqB2[index];
      default:
        return super.getElement(name, index);
    }
  }
  
  public int getElementCount(String name) {
    // A null name is rejected before any lookup, with this object's toString in the message.
    if(null == name) {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
    
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    
    switch(i) {
      // Single slots count 0 or 1, while SeqB2 counts its array length; three appended
      // sub-balances give 3, and an emptied list gives 0 because it was reset to null.
      case 0: return field16R == null ? 0 : 1;
      case 1: return field16S == null ? 0 : 1;
      case 2: return field35BIdentificationOfSecurity == null ? 0 : 1;
      case 3: return seqB1 == null ? 0 : 1;
      case 4: return seqB2 == null ? 0 : seqB2.length;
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
      // Single slots answer 0 when the stored child equals the argument and -1 otherwise,
      // including when the slot is empty.
      case 0: return field16R != null && field16R.equals(element) ? 0 : -1;
      case 1: return field16S != null && field16S.equals(element) ? 0 : -1;
      case 2: return field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element) ? 0 : -1;
      case 3: return seqB1 != null && seqB1.equals(element) ? 0 : -1;
      // SeqB2 compares by identity through getSeqB2Index, not by equals, and casts the argument
      // first, so an object of another type throws ClassCastException.
      case 4: return getSeqB2Index((MT538SequenceB2SubBalance)element);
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
  
  public Field35BType getField35BIdentificationOfSecurity() {
    return field35BIdentificationOfSecurity;
  }
  
  /**
   * Same lookup as getElement, but reads the fields directly instead of through the getters; names
   * outside NATIVE_ELEMENTS go to super.getElement.
   */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    
    switch(i) {
      case 0 : return field16R; 
      case 1 : return field16S; 
      case 2 : return field35BIdentificationOfSecurity; 
      case 3 : return seqB1; 
      case 4 : 
        if(seqB2 == null)
          throw new ArrayIndexOutOfBoundsException();
        
        return seqB2[index];
      default:
        return super.getElement(name, index);
    }
  }
  
  public MT538SequenceB1FinancialInstrumentAttributes getSeqB1() {
    return seqB1;
  }
  
  /**
   * With entries present, returns the internal array itself, so writes into it change this object
   * directly; with no entries it returns a new empty array, never null.
   */
  public MT538SequenceB2SubBalance[] getSeqB2() {
    if(seqB2 == null)
      return new MT538SequenceB2SubBalance[0];
    
    return seqB2;
  }
  
  /**
   * Checks the range itself and throws ArrayIndexOutOfBoundsException for a missing list, a
   * negative ordinal, or an ordinal at or past the length.
   */
  public MT538SequenceB2SubBalance getSeqB2(int ordinal) {
    if (seqB2 == null)
      throw new ArrayIndexOutOfBoundsException();
    
    if(ordinal < 0 || ordinal >= seqB2.length)
      throw new ArrayIndexOutOfBoundsException();
    
    return seqB2[ordinal];
  }
  
  /**
   * Linear search by reference identity: an equal but distinct object gives -1, as does an empty
   * list.
   */
  public int getSeqB2Index(MT538SequenceB2SubBalance value) {
    if(seqB2 == null)
      return -1;
    
    for (int i = 0; i < seqB2.length; i++) {
      if (seqB2[i] == value)
        return i;
    }
    
    return -1;
  }
  
  /**
   * Adds up all five slots. For example, Field16R, SeqB1 and Field16S set with two SeqB2 entries
   * and Field35B empty gives 1+0+1+2+1 = 5.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += field16R == null ? 0 : 1;
    count += field35BIdentificationOfSecurity == null ? 0 : 1;
    count += seqB1 == null ? 0 : 1;
    count += seqB2 == null ? 0 : seqB2.length;
    count += field16S == null ? 0 : 1;
    return count;
  }
  
  /**
   * Starts from 17 and folds in each part as result = 31*result + part, mixing the constant
   * serialVersionUID and name table in before the five children, so objects with equal children
   * hash alike.
   */
  public int hashCode()  {
    int result = 17;
    result = 31*result + hashCodeOf(serialVersionUID);
    result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31*result + hashCodeOf(field16R);
    result = 31*result + hashCodeOf(field35BIdentificationOfSecurity);
    result = 31*result + hashCodeOf(seqB1);
    result = 31*result + hashCodeOf(seqB2);
    result = 31*result + hashCodeOf(field16S);
    return result;
  }
  
  public void removeElement(String name, int index) {
    // Reverses any substitution for this name and index before lookup. Single slots are cleared by
    // passing null to their setters, which then skip the parent update; SeqB2 drops only the entry
    // at the index.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    switch(i) {
      case 0 : setField16R((Field16aType)null); return;
      case 1 : setField16S((Field16aType1)null); return;
      case 2 : setField35BIdentificationOfSecurity((Field35BType)null); return;
      case 3 : setSeqB1((MT538SequenceB1FinancialInstrumentAttributes)null); return;
      case 4 : removeSeqB2(index); return;
      default:
        super.removeElement(name, index);
        return;
    }
  }
  
  /**
   * Builds a new array one shorter and copies the entries before and after the index. For example,
   * removing index 1 from [a, b, c] copies a into slot 0, then one entry, c, into slot 1, giving
   * [a, c].
   */
  public void removeSeqB2(int index) {
    if(seqB2 == null)
      throw new ArrayIndexOutOfBoundsException();
    
    MT538SequenceB2SubBalance[] temp = seqB2;
    this.seqB2 = new MT538SequenceB2SubBalance[temp.length-1];
    System.arraycopy(temp, 0, this.seqB2, 0, index);
    System.arraycopy(temp, index+1, this.seqB2, index, temp.length-index-1);
    
    // An emptied list goes back to null, so the null-means-empty rule used by the counts and
    // lookups still holds.
    if(seqB2.length == 0)
      seqB2 = null;
    
  }
  
  public void setElement(String name, int index, Object value) {
    // Unlike getElement, the name goes through makeSubstitution with the real index before lookup.
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    switch(i) {
      case 0 : setField16R((Field16aType)value); return;
      case 1 : setField16S((Field16aType1)value); return;
      case 2 : setField35BIdentificationOfSecurity((Field35BType)value); return;
      case 3 : setSeqB1((MT538SequenceB1FinancialInstrumentAttributes)value); return;
      // SeqB2 accepts either a whole array, which replaces the list through setSeqB2, or a single
      // entry. A null entry removes the slot at the index, and any other entry overwrites that
      // slot in place and is re-parented. A single entry on an empty list throws
      // ArrayIndexOutOfBoundsException rather than appending, so new entries must come through
      // addElement or addSeqB2.
      case 4 : 
        if(value == null || !(value instanceof MT538SequenceB2SubBalance[])){
          if(seqB2 == null)
            throw new ArrayIndexOutOfBoundsException();
          
          if(value == null)
            removeElement(name, index);
          else{
            this.seqB2[index] = (MT538SequenceB2SubBalance)value;
            ((ComplexDataObject)this.seqB2[index]).setParent(this, "SeqB2");
          }
        }else
          setSeqB2((MT538SequenceB2SubBalance[])value);
        return;
      default:
        super.setElement(name, index, value);
        return;
    }
  }
  
  /**
   * Each setter first stores the value and then, for a non-null value, points the child's parent
   * at this object under the same name NATIVE_ELEMENTS uses; passing null only empties the slot.
   */
  public void setField16R(Field16aType value) {
    this.field16R = value;
    if(this.field16R != null)
      ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
  }
  
  public void setField16S(Field16aType1 value) {
    this.field16S = value;
    if(this.field16S != null)
      ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
  }
  
  public void setField35BIdentificationOfSecurity(Field35BType value) {
    this.field35BIdentificationOfSecurity = value;
    if(this.field35BIdentificationOfSecurity != null)
      ((ComplexDataObject)this.field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
  }
  
  public void setSeqB1(MT538SequenceB1FinancialInstrumentAttributes value) {
    this.seqB1 = value;
    if(this.seqB1 != null)
      ((ComplexDataObject)this.seqB1).setParent(this, "SeqB1");
  }
  
  /**
   * Stores the array returned by Utils.clearNulls and re-parents each stored entry under SeqB2;
   * the null check in the loop guard lets a null result leave the list empty.
   */
  public void setSeqB2(MT538SequenceB2SubBalance[] value) {
    seqB2 = (MT538SequenceB2SubBalance[])Utils.clearNulls(value);
    
    for (int i = 0; seqB2 != null && i < seqB2.length; i++)
      ((ComplexDataObject)this.seqB2[i]).setParent(this, "SeqB2");
    
  }
  
  /**
   * No defaultWriteObject call is made, so this class's part of the stream is exactly these five
   * objects in this fixed order.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(field16R);
    out.writeObject(field35BIdentificationOfSecurity);
    out.writeObject(seqB1);
    out.writeObject(seqB2);
    out.writeObject(field16S);
  }
  
  /**
   * Reads the fields in the same order that writeObject wrote them; reordering either method alone
   * would misassign or fail the casts on every stored stream.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    this.field16R = (Field16aType)in.readObject();
    this.field35BIdentificationOfSecurity = (Field35BType)in.readObject();
    this.seqB1 = (MT538SequenceB1FinancialInstrumentAttributes)in.readObject();
    this.seqB2 = (MT538SequenceB2SubBalance[])in.readObject();
    this.field16S = (Field16aType1)in.readObject();
  }
  
  /**
   * Wraps one OptionR child under the name R, following the outer class's dispatch pattern with a
   * one-entry name table, so every lookup yields 0 for R and a negative number for any other name.
   */
  public static class Field16aType extends Field16aBlockMarker {
    
    private static final long serialVersionUID = 106L;
    
    // Names of the elements held natively by this type, sorted for binary search
    private final static String[] NATIVE_ELEMENTS = {
  "R"    };
    
    private OptionR r;
    
    /**
     * Instantiates a new field16aType.
     */
    public Field16aType() {
      this(MT538SequenceBFinancialInstrumentDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Instantiates a new field16aType using the given ElementDecl.
     * @param definingElementDecl the ElementDecl that defines this DataObject.
     */
    public Field16aType(Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    /**
     * Instantiates a new field16aType using the given ElementDecl and DataType.
     * @param definingElementDecl the ElementDecl that defines this DataObject.
     * @param type the DataType of this DataObject, which must extend the DataType in the ElementDecl.
     */
    public Field16aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }
    
    /**
     * Copy constructor, creating a shallow copy of the given Field16aType
     * @param clone The Field16aType to copy.
     */
    public Field16aType(Field16aType clone) {
      super(clone);
      // Shares the R child with the source rather than copying it.
      this.r = clone.r;
    }
    
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0 : setR((OptionR)value);
                return;
        default:
          super.addElement(name, value);
          return;
      }
    }
    
    /**
     * Creates a shallow copy of this Field16aType
     * @return A shallow copy of this Field16aType
     */
    public Object clone() {
      return new Field16aType(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType(this);
      cloneDeep(obj);
      return obj;
    }
    
    /**
     * Lets the superclass deep-copy its own state first, then replaces the shared R reference with
     * a deep copy made for the new object.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException  {
      Field16aType obj = (Field16aType)clone;
      super.cloneDeep(obj);
      obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
    }
    
    /**
     * Declared to return the base option type, but it builds and stores an OptionR from the R
     * declaration; the cast throws if that declaration creates any other type.
     */
    public Field16aBlockMarkerOptionR createR() {
      OptionR obj = (OptionR)getElementDecl("R").createObject();
      this.setR(obj);
      return obj;
    }
    
    public boolean equals(Object obj) {
      if(obj == null)
        return false;
      
      if(obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      
      return obj.equals(this);
    }
    
    /**
     * R ignores the index; other names get the same getSubstitute retry as in the outer class
     * before reaching the superclass.
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      
      switch(i) {
        case 0 : return getR(); 
        default:
          return super.getElement(name, index);
      }
    }
    
    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      
      switch(i) {
        // Counts 1 only when R is present.
        case 0: return r == null ? 0 : 1;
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
        // Answers 0 only when R is set and equals the argument.
        case 0: return r != null && r.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }
    
    public OptionR getR() {
      return r;
    }
    
    /**
     * Returns the field itself; unknown names fall back to super.getElement.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      
      switch(i) {
        case 0 : return r; 
        default:
          return super.getElement(name, index);
      }
    }
    
    /**
     * Unlike the outer class, includes the superclass count and then adds 1 for a present R.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += r == null ? 0 : 1;
      return count;
    }
    
    /**
     * Same 17/31 folding as the outer class, over the constant, the one-entry name table and R.
     */
    public int hashCode()  {
      int result = 17;
      result = 31*result + hashCodeOf(serialVersionUID);
      result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31*result + hashCodeOf(r);
      return result;
    }
    
    public void removeElement(String name, int index) {
      // Clearing R passes null through setR, so no parent link is touched.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      switch(i) {
        case 0 : setR((OptionR)null); return;
        default:
          super.removeElement(name, index);
          return;
      }
    }
    
    public void setElement(String name, int index, Object value) {
      // Any value under R is cast to OptionR, so an object of another type throws
      // ClassCastException.
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      switch(i) {
        case 0 : setR((OptionR)value); return;
        default:
          super.setElement(name, index, value);
          return;
      }
    }
    
    public void setR(OptionR value) {
      this.r = value;
      if(this.r != null)
        ((ComplexDataObject)this.r).setParent(this, "R");
    }
    
    /**
     * Writes only R, the one field this class declares; readObject reads it back in the same
     * position.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(r);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.r = (OptionR)in.readObject();
    }
    
    /**
     * Declares no fields of its own: construction, cloning and equality delegate to the
     * superclass, and the serialization hooks write and read nothing for this class.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {
      
      private static final long serialVersionUID = 106L;
      
      /**
       * Instantiates a new optionR.
       */
      public OptionR() {
        this(MT538SequenceBFinancialInstrumentDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }
      
      /**
       * Instantiates a new optionR using the given ElementDecl.
       * @param definingElementDecl the ElementDecl that defines this DataObject.
       */
      public OptionR(Element definingElementDecl) {
        super(definingElementDecl);
      }
      
      /**
       * Instantiates a new optionR using the given ElementDecl and DataType.
       * @param definingElementDecl the ElementDecl that defines this DataObject.
       * @param type the DataType of this DataObject, which must extend the DataType in the ElementDecl.
       */
      public OptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }
      
      /**
       * Copy constructor, creating a shallow copy of the given OptionR
       * @param clone The OptionR to copy.
       */
      public OptionR(OptionR clone) {
        // Nothing to copy beyond what the superclass constructor takes over.
        super(clone);
      }
      
      /**
       * Creates a shallow copy of this OptionR
       * @return A shallow copy of this OptionR
       */
      public Object clone() {
        return new OptionR(this);
      }
      
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionR(this);
        cloneDeep(obj);
        return obj;
      }
      
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException  {
        OptionR obj = (OptionR)clone;
        // Only the superclass's deep copy applies, since this class adds no children.
        super.cloneDeep(obj);
      }
      
      public boolean equals(Object obj) {
        if(obj == null)
          return false;
        
        if(obj instanceof ComplexDataObject)
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        
        return obj.equals(this);
      }
      
      /**
       * Depends only on the constant serialVersionUID, so every OptionR instance gets the same
       * hash, 31*17 plus hashCodeOf(106L).
       */
      public int hashCode()  {
        int result = 17;
        result = 31*result + hashCodeOf(serialVersionUID);
        return result;
      }
      
      /**
       * Nothing to write because the class declares no instance fields; readObject mirrors this by
       * reading nothing.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
  }
  
  /**
   * Same shape as Field16aType but wraps an OptionS child under S; the outer Field16R slot takes
   * Field16aType and Field16S takes this type, so the casts in the outer dispatch switches keep
   * the two apart.
   */
  public static class Field16aType1 extends Field16aBlockMarker {
    
    private static final long serialVersionUID = 106L;
    
    // Names of the elements held natively by this type, sorted for binary search
    private final static String[] NATIVE_ELEMENTS = {
  "S"    };
    
    private OptionS s;
    
    /**
     * Instantiates a new field16aType1.
     */
    public Field16aType1() {
      this(MT538SequenceBFinancialInstrumentDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Instantiates a new field16aType1 using the given ElementDecl.
     * @param definingElementDecl the ElementDecl that defines this DataObject.
     */
    public Field16aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    /**
     * Instantiates a new field16aType1 using the given ElementDecl and DataType.
     * @param definingElementDecl the ElementDecl that defines this DataObject.
     * @param type the DataType of this DataObject, which must extend the DataType in the ElementDecl.
     */
    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }
    
    /**
     * Copy constructor, creating a shallow copy of the given Field16aType1
     * @param clone The Field16aType1 to copy.
     */
    public Field16aType1(Field16aType1 clone) {
      super(clone);
      // Shares the S child with the source rather than copying it.
      this.s = clone.s;
    }
    
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0 : setS((OptionS)value);
                return;
        default:
          super.addElement(name, value);
          return;
      }
    }
    
    /**
     * Creates a shallow copy of this Field16aType1
     * @return A shallow copy of this Field16aType1
     */
    public Object clone() {
      return new Field16aType1(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType1(this);
      cloneDeep(obj);
      return obj;
    }
    
    /**
     * Lets the superclass deep-copy its own state first, then replaces the shared S reference with
     * a deep copy made for the new object.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException  {
      Field16aType1 obj = (Field16aType1)clone;
      super.cloneDeep(obj);
      obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
    }
    
    /**
     * Declared to return the base option type, but it builds and stores an OptionS from the S
     * declaration; the cast throws if that declaration creates any other type.
     */
    public Field16aBlockMarkerOptionS createS() {
      OptionS obj = (OptionS)getElementDecl("S").createObject();
      this.setS(obj);
      return obj;
    }
    
    public boolean equals(Object obj) {
      if(obj == null)
        return false;
      
      if(obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      
      return obj.equals(this);
    }
    
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      
      switch(i) {
        case 0 : return getS(); 
        default:
          return super.getElement(name, index);
      }
    }
    
    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      
      switch(i) {
        case 0: return s == null ? 0 : 1;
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
        // Answers 0 only when S is set and equals the argument, and -1 for an empty slot.
        case 0: return s != null && s.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }
    
    /**
     * Returns the field itself; unknown names fall back to super.getElement.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      
      switch(i) {
        case 0 : return s; 
        default:
          return super.getElement(name, index);
      }
    }
    
    public OptionS getS() {
      return s;
    }
    
    /**
     * Includes the superclass count and then adds 1 for a present S.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += s == null ? 0 : 1;
      return count;
    }
    
    public int hashCode()  {
      int result = 17;
      result = 31*result + hashCodeOf(serialVersionUID);
      result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31*result + hashCodeOf(s);
      return result;
    }
    
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      switch(i) {
        case 0 : setS((OptionS)null); return;
        default:
          super.removeElement(name, index);
          return;
      }
    }
    
    public void setElement(String name, int index, Object value) {
      // Any value under S is cast to OptionS, so an object of another type throws
      // ClassCastException.
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      switch(i) {
        case 0 : setS((OptionS)value); return;
        default:
          super.setElement(name, index, value);
          return;
      }
    }
    
    public void setS(OptionS value) {
      this.s = value;
      if(this.s != null)
        ((ComplexDataObject)this.s).setParent(this, "S");
    }
    
    /**
     * Writes only S, the one field this class declares; readObject reads it back in the same
     * position.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(s);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.s = (OptionS)in.readObject();
    }
    
    /**
     * Declares no fields of its own, so cloning only runs the superclass steps and the
     * serialization hooks write and read nothing for this class.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {
      
      private static final long serialVersionUID = 106L;
      
      /**
       * Instantiates a new optionS.
       */
      public OptionS() {
        this(MT538SequenceBFinancialInstrumentDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }
      
      /**
       * Instantiates a new optionS using the given ElementDecl.
       * @param definingElementDecl the ElementDecl that defines this DataObject.
       */
      public OptionS(Element definingElementDecl) {
        super(definingElementDecl);
      }
      
      /**
       * Instantiates a new optionS using the given ElementDecl and DataType.
       * @param definingElementDecl the ElementDecl that defines this DataObject.
       * @param type the DataType of this DataObject, which must extend the DataType in the ElementDecl.
       */
      public OptionS(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }
      
      /**
       * Copy constructor, creating a shallow copy of the given OptionS
       * @param clone The OptionS to copy.
       */
      public OptionS(OptionS clone) {
        super(clone);
      }
      
      /**
       * Creates a shallow copy of this OptionS
       * @return A shallow copy of this OptionS
       */
      public Object clone() {
        return new OptionS(this);
      }
      
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionS(this);
        cloneDeep(obj);
        return obj;
      }
      
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException  {
        OptionS obj = (OptionS)clone;
        super.cloneDeep(obj);
      }
      
      public boolean equals(Object obj) {
        if(obj == null)
          return false;
        
        if(obj instanceof ComplexDataObject)
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        
        return obj.equals(this);
      }
      
      /**
       * Depends only on the constant serialVersionUID, so every OptionS instance hashes alike.
       */
      public int hashCode()  {
        int result = 17;
        result = 31*result + hashCodeOf(serialVersionUID);
        return result;
      }
      
      private void writeObject(ObjectOutputStream out) throws IOException {
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
  }
  
  /**
   * Wraps one identification child under B with the same single-entry dispatch; its child type is
   * a class outside this file rather than a nested option class.
   */
  public static class Field35BType extends Field35BIdentificationOfSecurity {
    
    private static final long serialVersionUID = 106L;
    
    // Names of the elements held natively by this type, sorted for binary search
    private final static String[] NATIVE_ELEMENTS = {
  "B"    };
    
    private Field35BIdentificationOfSecurityOptionB b;
    
    /**
     * Instantiates a new field35BType.
     */
    public Field35BType() {
      this(MT538SequenceBFinancialInstrumentDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Instantiates a new field35BType using the given ElementDecl.
     * @param definingElementDecl the ElementDecl that defines this DataObject.
     */
    public Field35BType(Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    /**
     * Instantiates a new field35BType using the given ElementDecl and DataType.
     * @param definingElementDecl the ElementDecl that defines this DataObject.
     * @param type the DataType of this DataObject, which must extend the DataType in the ElementDecl.
     */
    public Field35BType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }
    
    /**
     * Copy constructor, creating a shallow copy of the given Field35BType
     * @param clone The Field35BType to copy.
     */
    public Field35BType(Field35BType clone) {
      super(clone);
      // Shares the B child with the source rather than copying it.
      this.b = clone.b;
    }
    
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0 : setB((Field35BIdentificationOfSecurityOptionB)value);
                return;
        default:
          super.addElement(name, value);
          return;
      }
    }
    
    /**
     * Creates a shallow copy of this Field35BType
     * @return A shallow copy of this Field35BType
     */
    public Object clone() {
      return new Field35BType(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field35BType(this);
      cloneDeep(obj);
      return obj;
    }
    
    /**
     * Lets the superclass deep-copy its own state first, then replaces the shared B reference with
     * a deep copy made for the new object.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException  {
      Field35BType obj = (Field35BType)clone;
      super.cloneDeep(obj);
      obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(b, obj, "B");
    }
    
    /**
     * Builds the child from the B declaration, stores it through setB, replacing any existing
     * child, and returns it for the caller to fill in.
     */
    public Field35BIdentificationOfSecurityOptionB createB() {
      Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
      this.setB(obj);
      return obj;
    }
    
    public boolean equals(Object obj) {
      if(obj == null)
        return false;
      
      if(obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      
      return obj.equals(this);
    }
    
    public Field35BIdentificationOfSecurityOptionB getB() {
      return b;
    }
    
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      
      switch(i) {
        case 0 : return getB(); 
        default:
          return super.getElement(name, index);
      }
    }
    
    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      
      switch(i) {
        case 0: return b == null ? 0 : 1;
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
        // Answers 0 only when B is set and equals the argument, and -1 for an empty slot or a
        // different object.
        case 0: return b != null && b.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }
    
    /**
     * Returns the field itself; unknown names fall back to super.getElement.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      
      switch(i) {
        case 0 : return b; 
        default:
          return super.getElement(name, index);
      }
    }
    
    /**
     * Includes the superclass count and then adds 1 for a present B.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += b == null ? 0 : 1;
      return count;
    }
    
    public int hashCode()  {
      int result = 17;
      result = 31*result + hashCodeOf(serialVersionUID);
      result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31*result + hashCodeOf(b);
      return result;
    }
    
    public void removeElement(String name, int index) {
      // Clearing B passes null through setB, so no parent link is touched.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      switch(i) {
        case 0 : setB((Field35BIdentificationOfSecurityOptionB)null); return;
        default:
          super.removeElement(name, index);
          return;
      }
    }
    
    public void setB(Field35BIdentificationOfSecurityOptionB value) {
      this.b = value;
      if(this.b != null)
        ((ComplexDataObject)this.b).setParent(this, "B");
    }
    
    public void setElement(String name, int index, Object value) {
      // The name goes through makeSubstitution with the given index, and any value under B is
      // cast, so an object of another type throws ClassCastException.
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      switch(i) {
        case 0 : setB((Field35BIdentificationOfSecurityOptionB)value); return;
        default:
          super.setElement(name, index, value);
          return;
      }
    }
    
    /**
     * Writes only B, the one field this class declares; readObject reads it back in the same
     * position.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(b);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
    }
  }
}
