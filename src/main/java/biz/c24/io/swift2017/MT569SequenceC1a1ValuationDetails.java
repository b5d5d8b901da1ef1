/*
 * Holds one block as nine named children: four single-valued members (Field16R, Field16S,
 * Field22a1, Field98a2) and five repeating members kept in arrays that are rebuilt by copying on
 * each add or remove. Generic access by element name (add, get, set, remove, count, index) finds
 * the name's position in the sorted NATIVE_ELEMENTS table with a binary search and switches on
 * that position. Names not in the table fall through to the ComplexDataObject superclass. Setters,
 * adders and create methods call setParent on each non-null stored child so that it points back to
 * this object. The nested Field16aType and Field16aType1 classes each hold one option child in the
 * same way.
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
 * A repeating member with no entries is held as null, not as a zero-length array. The remove
 * methods store null once the last entry goes, and the getters and counters turn null into an
 * empty array or a count of zero.
 */
public class MT569SequenceC1a1ValuationDetails extends ComplexDataObject {
  
  /**
   * Besides fixing the serialization identity, this constant is folded into hashCode, so it adds
   * the same amount to every instance's hash.
   */
  private static final long serialVersionUID = 77;
  
  /**
   * Must stay in ascending String order, because Arrays.binarySearch assumes a sorted array, and
   * each name's position is the case label used by every switch below. For example, "Field92aRate"
   * sits at index 5, so the search returns 5 and case 5 handles it. A name that is absent gives a
   * negative result, which matches no case. Adding a name means re-sorting the table and
   * renumbering every switch.
   */
  private static final String NATIVE_ELEMENTS[] = {"Field16R", "Field16S", "Field17BFlag", "Field19aAmount", "Field22a1", "Field92aRate", "Field98a2", "Field99aNumberCount", "SeqC1a1A"};
  /**
   * Members are declared in a different order from NATIVE_ELEMENTS. cloneDeep,
   * getTotalElementCount, hashCode, writeObject and readObject all follow this declaration order
   * instead.
   */
  private Field16aType field16R;
  /**
   * Null means there are no Field17BFlag entries. The array is replaced by a new one on every add
   * or remove and is never resized in place.
   */
  private Field17BType20[] field17BFlag;
  private Field98aType62 field98a2;
  private Field19aType45[] field19aAmount;
  private Field92aType29[] field92aRate;
  private Field99aType5[] field99aNumberCount;
  private Field22aType33 field22a1;
  /**
   * The only repeating member whose entries are whole nested sequences rather than fields. It
   * follows the same null-when-empty rule.
   */
  private MT569SequenceC1a1ASecuritiesDetails[] seqC1a1A;
  private Field16aType1 field16S;
  
  /**
   * Builds an empty object bound to the null defining element declaration of the singleton data
   * type for this block.
   */
  public MT569SequenceC1a1ValuationDetails(){
    this(MT569SequenceC1a1ValuationDetailsDataType.getInstance().getNullDefiningElementDecl());
  }
  
  /**
   * Passes the declaration straight to the superclass and leaves every member null.
   */
  public MT569SequenceC1a1ValuationDetails(Element definingElementDecl){
    super(definingElementDecl);
  }
  
  /**
   * Also hands the superclass an explicit data type, again with every member null.
   */
  public MT569SequenceC1a1ValuationDetails(Element definingElementDecl, ComplexDataType type){
    super(definingElementDecl, type);
  }
  
  /**
   * Makes a shallow copy. Single members share the same child objects, while each array is cloned.
   * Adding to or removing from the copy's lists leaves the original's arrays unchanged, but both
   * objects still point at the same entries.
   */
  public MT569SequenceC1a1ValuationDetails(final MT569SequenceC1a1ValuationDetails clone){
    super(clone);
    this.field16R = clone.field16R;
    // array.clone copies only the references, so the entries stay shared. The null check keeps an
    // empty list empty in the copy.
    this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
    this.field98a2 = clone.field98a2;
    this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
    this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
    this.field99aNumberCount = clone.field99aNumberCount == null ? null : clone.field99aNumberCount.clone();
    this.field22a1 = clone.field22a1;
    this.seqC1a1A = clone.seqC1a1A == null ? null : clone.seqC1a1A.clone();
    this.field16S = clone.field16S;
  }
  
  /**
   * Runs the name through makeSubstitution with index -1 before the lookup. For a single member
   * this replaces any existing value; for a repeating member it appends to the end.
   */
  @Override
  public void addElement(String elementName, Object value){
    elementName = makeSubstitution(elementName , -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch(i){
      case 0:
        this.setField16R((Field16aType)value);
        return;
      case 1:
        this.setField16S((Field16aType1)value);
        return;
      case 2:
        this.addField17BFlag((Field17BType20)value);
        return;
      case 3:
        this.addField19aAmount((Field19aType45)value);
        return;
      case 4:
        this.setField22a1((Field22aType33)value);
        return;
      case 5:
        this.addField92aRate((Field92aType29)value);
        return;
      case 6:
        this.setField98a2((Field98aType62)value);
        return;
      case 7:
        this.addField99aNumberCount((Field99aType5)value);
        return;
      case 8:
        this.addSeqC1a1A((MT569SequenceC1a1ASecuritiesDetails)value);
        return;
    }
    // The substituted name reaches the superclass only when it matches none of the nine native
    // names.
    super.addElement(elementName, value);
  }
  
  /**
   * Grows the array by exactly one. For example, with two entries a new array of length 3 is made,
   * entries 0 and 1 are copied, and the value goes at index 2; a null array yields length 1. The
   * value must not be null, because setParent is called on it. Any array obtained earlier from
   * getField17BFlag keeps its old contents.
   */
  public void addField17BFlag(Field17BType20 value){
    Field17BType20[] temp = this.field17BFlag;
    this.field17BFlag = new Field17BType20[temp == null ? 1 : temp.length + 1];
    if(temp != null){
      System.arraycopy(temp, 0, this.field17BFlag, 0, temp.length);
    }
    this.field17BFlag[this.field17BFlag.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field17BFlag");
  }
  
  /**
   * Same append-by-copy pattern, tying the new entry to this object under the name
   * "Field19aAmount".
   */
  public void addField19aAmount(Field19aType45 value){
    Field19aType45[] temp = this.field19aAmount;
    this.field19aAmount = new Field19aType45[temp == null ? 1 : temp.length + 1];
    if(temp != null){
      System.arraycopy(temp, 0, this.field19aAmount, 0, temp.length);
    }
    this.field19aAmount[this.field19aAmount.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field19aAmount");
  }
  
  /**
   * Appends one Field92aRate entry by copying into an array one longer, then sets its parent.
   */
  public void addField92aRate(Field92aType29 value){
    Field92aType29[] temp = this.field92aRate;
    this.field92aRate = new Field92aType29[temp == null ? 1 : temp.length + 1];
    if(temp != null){
      System.arraycopy(temp, 0, this.field92aRate, 0, temp.length);
    }
    this.field92aRate[this.field92aRate.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field92aRate");
  }
  
  /**
   * Appends one Field99aNumberCount entry the same way, so the newest entry is always the last
   * one.
   */
  public void addField99aNumberCount(Field99aType5 value){
    Field99aType5[] temp = this.field99aNumberCount;
    this.field99aNumberCount = new Field99aType5[temp == null ? 1 : temp.length + 1];
    if(temp != null){
      System.arraycopy(temp, 0, this.field99aNumberCount, 0, temp.length);
    }
    this.field99aNumberCount[this.field99aNumberCount.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field99aNumberCount");
  }
  
  /**
   * Appends a nested sequence; getSeqC1a1AIndex will later report it at the last position.
   */
  public void addSeqC1a1A(MT569SequenceC1a1ASecuritiesDetails value){
    MT569SequenceC1a1ASecuritiesDetails[] temp = this.seqC1a1A;
    this.seqC1a1A = new MT569SequenceC1a1ASecuritiesDetails[temp == null ? 1 : temp.length + 1];
    if(temp != null){
      System.arraycopy(temp, 0, this.seqC1a1A, 0, temp.length);
    }
    this.seqC1a1A[this.seqC1a1A.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "SeqC1a1A");
  }
  
  /**
   * Goes through the copy constructor, so the result shares its child objects with this one.
   */
  @Override
  public Object clone(){
    return new MT569SequenceC1a1ValuationDetails(this);
  }
  
  /**
   * Starts from a shallow copy and then lets cloneDeep(obj) overwrite each member with copied
   * children.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT569SequenceC1a1ValuationDetails(this);
    cloneDeep(obj);
    return obj;    
  }
  
  /**
   * Each Utils.cloneDeep call gets the member's value together with the new parent and that
   * member's element name. Its result replaces the reference the copy constructor had shared. The
   * cast must match the member's type.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT569SequenceC1a1ValuationDetails obj = (MT569SequenceC1a1ValuationDetails)clone;
    obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
    obj.field17BFlag = (Field17BType20[])Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");
    obj.field98a2 = (Field98aType62)Utils.cloneDeep(field98a2, obj, "Field98a2");
    obj.field19aAmount = (Field19aType45[])Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
    obj.field92aRate = (Field92aType29[])Utils.cloneDeep(field92aRate, obj, "Field92aRate");
    obj.field99aNumberCount = (Field99aType5[])Utils.cloneDeep(field99aNumberCount, obj, "Field99aNumberCount");
    obj.field22a1 = (Field22aType33)Utils.cloneDeep(field22a1, obj, "Field22a1");
    obj.seqC1a1A = (MT569SequenceC1a1ASecuritiesDetails[])Utils.cloneDeep(seqC1a1A, obj, "SeqC1a1A");
    obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
  }
  
  /**
   * Asks the element declaration named "Field16R" to create a new object, stores it through
   * setField16R (replacing any current value and setting its parent), and returns it for the
   * caller to fill. The declaration must create a Field16aType, or the cast throws
   * ClassCastException.
   */
  public Field16aType createField16R(){
    Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject();
    this.setField16R(obj);
    return obj;
  }
  
  
  /**
   * Same as createField16R, but for the Field16S member, replacing any existing one.
   */
  public Field16aType1 createField16S(){
    Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
    this.setField16S(obj);
    return obj;
  }
  
  
  /**
   * Unlike the single-member create methods, this one appends, so the new object lands at the last
   * index of the Field17BFlag list.
   */
  public Field17BType20 createField17BFlag(){
    Field17BType20 obj = (Field17BType20)this.getElementDecl("Field17BFlag").createObject();
    this.addField17BFlag(obj);
    return obj;
  }
  
  
  /**
   * Creates and appends a Field19aAmount entry; earlier entries keep their indexes.
   */
  public Field19aType45 createField19aAmount(){
    Field19aType45 obj = (Field19aType45)this.getElementDecl("Field19aAmount").createObject();
    this.addField19aAmount(obj);
    return obj;
  }
  
  
  /**
   * Creates a Field22a1 child and replaces any current one.
   */
  public Field22aType33 createField22a1(){
    Field22aType33 obj = (Field22aType33)this.getElementDecl("Field22a1").createObject();
    this.setField22a1(obj);
    return obj;
  }
  
  
  /**
   * Creates and appends a Field92aRate entry.
   */
  public Field92aType29 createField92aRate(){
    Field92aType29 obj = (Field92aType29)this.getElementDecl("Field92aRate").createObject();
    this.addField92aRate(obj);
    return obj;
  }
  
  
  /**
   * Creates a Field98a2 child and replaces any current one.
   */
  public Field98aType62 createField98a2(){
    Field98aType62 obj = (Field98aType62)this.getElementDecl("Field98a2").createObject();
    this.setField98a2(obj);
    return obj;
  }
  
  
  /**
   * Creates and appends a Field99aNumberCount entry.
   */
  public Field99aType5 createField99aNumberCount(){
    Field99aType5 obj = (Field99aType5)this.getElementDecl("Field99aNumberCount").createObject();
    this.addField99aNumberCount(obj);
    return obj;
  }
  
  
  /**
   * Creates an empty nested sequence from the "SeqC1a1A" declaration and appends it.
   */
  public MT569SequenceC1a1ASecuritiesDetails createSeqC1a1A(){
    MT569SequenceC1a1ASecuritiesDetails obj = (MT569SequenceC1a1ASecuritiesDetails)this.getElementDecl("SeqC1a1A").createObject();
    this.addSeqC1a1A(obj);
    return obj;
  }
  
  
  /**
   * Any ComplexDataObject is compared by content through equalContents. Any other type is handed
   * the comparison, with this object as the argument. Null is never equal.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) {
      return this.equalContents((ComplexDataObject)obj,true,true,true,true);
    }
    else
      return obj.equals(this);
  }
  
  /**
   * Tries the name exactly as given, and calls getSubstitute only if that misses. Single members
   * ignore elementIndex. Repeating members index the array directly: a null array throws
   * explicitly, and an index out of range throws ArrayIndexOutOfBoundsException from the array
   * access itself.
   */
  @Override
  public Object getElement(String elementName, int elementIndex){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (i < 0){
      elementName = getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch(i){
      case 0:
        return this.getField16R();
      case 1:
        return this.getField16S();
      case 2:
        if(this.field17BFlag == null){
          throw new ArrayIndexOutOfBoundsException();
        }
        return this.field17BFlag[elementIndex];
      case 3:
        if(this.field19aAmount == null){
          throw new ArrayIndexOutOfBoundsException();
        }
        return this.field19aAmount[elementIndex];
      case 4:
        return this.getField22a1();
      case 5:
        if(this.field92aRate == null){
          throw new ArrayIndexOutOfBoundsException();
        }
        return this.field92aRate[elementIndex];
      case 6:
        return this.getField98a2();
      case 7:
        if(this.field99aNumberCount == null){
          throw new ArrayIndexOutOfBoundsException();
        }
        return this.field99aNumberCount[elementIndex];
      case 8:
        if(this.seqC1a1A == null){
          throw new ArrayIndexOutOfBoundsException();
        }
        return this.seqC1a1A[elementIndex];
    }
    return super.getElement(elementName, elementIndex);
  }
  
  /**
   * Reports 0 or 1 for a single member and the array length for a repeating one, with 0 when the
   * array is null. For example, two Field19aAmount entries give 2.
   */
  @Override
  public int getElementCount(String elementName){
    // Rejects a null name with a message that names this object. Otherwise the null would reach
    // Arrays.binarySearch, where String.compareTo would throw a plain NullPointerException.
    if(null == elementName) {
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (i < 0){
      elementName = getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch(i){
      case 0:
        return this.field16R == null ? 0 : 1;
      case 1:
        return this.field16S == null ? 0 : 1;
      case 2:
        return this.field17BFlag == null ? 0 : this.field17BFlag.length;
      case 3:
        return this.field19aAmount == null ? 0 : this.field19aAmount.length;
      case 4:
        return this.field22a1 == null ? 0 : 1;
      case 5:
        return this.field92aRate == null ? 0 : this.field92aRate.length;
      case 6:
        return this.field98a2 == null ? 0 : 1;
      case 7:
        return this.field99aNumberCount == null ? 0 : this.field99aNumberCount.length;
      case 8:
        return this.seqC1a1A == null ? 0 : this.seqC1a1A.length;
    }
    return super.getElementCount(elementName);
  }
  
  /**
   * A single member matches through equals and returns 0 or -1. Repeating members go to the
   * get...Index helpers, which compare references. So an equal but distinct object is found for a
   * single member but not in a list. An obj of the wrong type makes the cast throw
   * ClassCastException.
   */
  @Override
  public int getElementIndex(String elementName, Object obj){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (i < 0){
      elementName = getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch(i){
      case 0:
        return this.field16R != null && this.field16R.equals(obj) ? 0 : -1;
      case 1:
        return this.field16S != null && this.field16S.equals(obj) ? 0 : -1;
      case 2:
        return this.getField17BFlagIndex((Field17BType20)obj);
      case 3:
        return this.getField19aAmountIndex((Field19aType45)obj);
      case 4:
        return this.field22a1 != null && this.field22a1.equals(obj) ? 0 : -1;
      case 5:
        return this.getField92aRateIndex((Field92aType29)obj);
      case 6:
        return this.field98a2 != null && this.field98a2.equals(obj) ? 0 : -1;
      case 7:
        return this.getField99aNumberCountIndex((Field99aType5)obj);
      case 8:
        return this.getSeqC1a1AIndex((MT569SequenceC1a1ASecuritiesDetails)obj);
    }
    return super.getElementIndex(elementName, obj);
  }
  
  public Field16aType getField16R(){
    return this.field16R;
  }
  
  public Field16aType1 getField16S(){
    return this.field16S;
  }
  
  /**
   * Turns the null empty state into a new zero-length array. Otherwise it returns the stored array
   * itself, so writing into it changes this object without going through setParent.
   */
  public Field17BType20[] getField17BFlag(){
    if(this.field17BFlag == null){
      return new Field17BType20[0];
    }
    return this.field17BFlag;
  }
  
  /**
   * Checks bounds explicitly, so both a null list and an index outside 0..length-1 give
   * ArrayIndexOutOfBoundsException.
   */
  public Field17BType20 getField17BFlag(int elementIndex){
    if(this.field17BFlag == null){
      throw new ArrayIndexOutOfBoundsException();
    }
    if(elementIndex >= 0 && elementIndex < this.field17BFlag.length){
      return this.field17BFlag[elementIndex];
    }
    throw new ArrayIndexOutOfBoundsException();
  }
  
  /**
  * Find the index of the given field in the array field17BFlag.
  *
  * @param obj The object to find the index of.
  * @return index The index of the field.
  */
  public int getField17BFlagIndex(Field17BType20 obj){
    // With no list there is nothing to find, so it reports -1, the same as a miss.
    if(this.field17BFlag == null){
      return -1;
    }
    for(int i=0; i<this.field17BFlag.length; i++){
      // Compares references with ==, not equals, so only the stored instance itself is found. If
      // the same instance was added twice, the first position wins.
      if(this.field17BFlag[i] == obj){
        return i;
      }
    }
    return -1;
  }
  
  /**
   * Returns a fresh empty array when no entries exist, or else the live array.
   */
  public Field19aType45[] getField19aAmount(){
    if(this.field19aAmount == null){
      return new Field19aType45[0];
    }
    return this.field19aAmount;
  }
  
  /**
   * Bounds-checked single entry; for example, index 2 of a two-entry list throws.
   */
  public Field19aType45 getField19aAmount(int elementIndex){
    if(this.field19aAmount == null){
      throw new ArrayIndexOutOfBoundsException();
    }
    if(elementIndex >= 0 && elementIndex < this.field19aAmount.length){
      return this.field19aAmount[elementIndex];
    }
    throw new ArrayIndexOutOfBoundsException();
  }
  
  /**
  * Find the index of the given field in the array field19aAmount.
  *
  * @param obj The object to find the index of.
  * @return index The index of the field.
  */
  public int getField19aAmountIndex(Field19aType45 obj){
    if(this.field19aAmount == null){
      return -1;
    }
    // Searches by identity, from the front.
    for(int i=0; i<this.field19aAmount.length; i++){
      if(this.field19aAmount[i] == obj){
        return i;
      }
    }
    return -1;
  }
  
  public Field22aType33 getField22a1(){
    return this.field22a1;
  }
  
  /**
   * Same empty-or-live rule for Field92aRate.
   */
  public Field92aType29[] getField92aRate(){
    if(this.field92aRate == null){
      return new Field92aType29[0];
    }
    return this.field92aRate;
  }
  
  /**
   * Bounds-checked access to one Field92aRate entry.
   */
  public Field92aType29 getField92aRate(int elementIndex){
    if(this.field92aRate == null){
      throw new ArrayIndexOutOfBoundsException();
    }
    if(elementIndex >= 0 && elementIndex < this.field92aRate.length){
      return this.field92aRate[elementIndex];
    }
    throw new ArrayIndexOutOfBoundsException();
  }
  
  /**
  * Find the index of the given field in the array field92aRate.
  *
  * @param obj The object to find the index of.
  * @return index The index of the field.
  */
  public int getField92aRateIndex(Field92aType29 obj){
    if(this.field92aRate == null){
      return -1;
    }
    // Identity search; -1 when absent.
    for(int i=0; i<this.field92aRate.length; i++){
      if(this.field92aRate[i] == obj){
        return i;
      }
    }
    return -1;
  }
  
  public Field98aType62 getField98a2(){
    return this.field98a2;
  }
  
  /**
   * Same empty-or-live rule for Field99aNumberCount.
   */
  public Field99aType5[] getField99aNumberCount(){
    if(this.field99aNumberCount == null){
      return new Field99aType5[0];
    }
    return this.field99aNumberCount;
  }
  
  /**
   * Bounds-checked access to one Field99aNumberCount entry.
   */
  public Field99aType5 getField99aNumberCount(int elementIndex){
    if(this.field99aNumberCount == null){
      throw new ArrayIndexOutOfBoundsException();
    }
    if(elementIndex >= 0 && elementIndex < this.field99aNumberCount.length){
      return this.field99aNumberCount[elementIndex];
    }
    throw new ArrayIndexOutOfBoundsException();
  }
  
  /**
  * Find the index of the given field in the array field99aNumberCount.
  *
  * @param obj The object to find the index of.
  * @return index The index of the field.
  */
  public int getField99aNumberCountIndex(Field99aType5 obj){
    if(this.field99aNumberCount == null){
      return -1;
    }
    // Identity search; -1 when absent.
    for(int i=0; i<this.field99aNumberCount.length; i++){
      if(this.field99aNumberCount[i] == obj){
        return i;
      }
    }
    return -1;
  }
  
  /**
   * Resolves names exactly as getElement does, but reads the fields directly instead of through
   * the getters. Names not in the table are delegated to super.getElement.
   */
  public Object getRawElement(String elementName, int elementIndex){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (i < 0){
      elementName = getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch(i){
      case 0:
        return this.field16R;
      case 1:
        return this.field16S;
      case 2:
        // An empty list is null, so any index on it throws here before the array is touched.
        if(this.field17BFlag == null){
          throw new ArrayIndexOutOfBoundsException();
        }
        return this.field17BFlag[elementIndex];
      case 3:
        if(this.field19aAmount == null){
          throw new ArrayIndexOutOfBoundsException();
        }
        return this.field19aAmount[elementIndex];
      case 4:
        return this.field22a1;
      case 5:
        if(this.field92aRate == null){
          throw new ArrayIndexOutOfBoundsException();
        }
        return this.field92aRate[elementIndex];
      case 6:
        return this.field98a2;
      case 7:
        if(this.field99aNumberCount == null){
          throw new ArrayIndexOutOfBoundsException();
        }
        return this.field99aNumberCount[elementIndex];
      case 8:
        if(this.seqC1a1A == null){
          throw new ArrayIndexOutOfBoundsException();
        }
        return this.seqC1a1A[elementIndex];
    }
    return super.getElement(elementName, elementIndex);
  }
  
  /**
   * Returns a fresh empty array when no nested sequences exist, or else the live array.
   */
  public MT569SequenceC1a1ASecuritiesDetails[] getSeqC1a1A(){
    if(this.seqC1a1A == null){
      return new MT569SequenceC1a1ASecuritiesDetails[0];
    }
    return this.seqC1a1A;
  }
  
  /**
   * Bounds-checked access to one nested sequence.
   */
  public MT569SequenceC1a1ASecuritiesDetails getSeqC1a1A(int elementIndex){
    if(this.seqC1a1A == null){
      throw new ArrayIndexOutOfBoundsException();
    }
    if(elementIndex >= 0 && elementIndex < this.seqC1a1A.length){
      return this.seqC1a1A[elementIndex];
    }
    throw new ArrayIndexOutOfBoundsException();
  }
  
  /**
  * Find the index of the given field in the array seqC1a1A.
  *
  * @param obj The object to find the index of.
  * @return index The index of the field.
  */
  public int getSeqC1a1AIndex(MT569SequenceC1a1ASecuritiesDetails obj){
    if(this.seqC1a1A == null){
      return -1;
    }
    // Identity search over the nested sequences.
    for(int i=0; i<this.seqC1a1A.length; i++){
      if(this.seqC1a1A[i] == obj){
        return i;
      }
    }
    return -1;
  }
  
  /**
   * Sums only the nine members held here: 1 for each non-null single member plus each array's
   * length. For example, Field16R set, Field98a2 null, two Field19aAmount entries and one SeqC1a1A
   * entry give 1 + 2 + 1 = 4.
   */
  @Override
  public int getTotalElementCount(){
    int count = 0;
    count += this.field16R == null ? 0 : 1;
    count += this.field17BFlag == null ? 0 : this.field17BFlag.length;
    count += this.field98a2 == null ? 0 : 1;
    count += this.field19aAmount == null ? 0 : this.field19aAmount.length;
    count += this.field92aRate == null ? 0 : this.field92aRate.length;
    count += this.field99aNumberCount == null ? 0 : this.field99aNumberCount.length;
    count += this.field22a1 == null ? 0 : 1;
    count += this.seqC1a1A == null ? 0 : this.seqC1a1A.length;
    count += this.field16S == null ? 0 : 1;
    return count;
  }
  
  /**
   * Starts at 17 and, for each term, multiplies the running result by 31 and adds that term's
   * hashCodeOf value. The first two terms are constants, so only the nine members make hashes
   * differ between instances.
   */
  @Override
  public int hashCode(){
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.field16R);
    result = 31 * result + hashCodeOf(this.field17BFlag);
    result = 31 * result + hashCodeOf(this.field98a2);
    result = 31 * result + hashCodeOf(this.field19aAmount);
    result = 31 * result + hashCodeOf(this.field92aRate);
    result = 31 * result + hashCodeOf(this.field99aNumberCount);
    result = 31 * result + hashCodeOf(this.field22a1);
    result = 31 * result + hashCodeOf(this.seqC1a1A);
    result = 31 * result + hashCodeOf(this.field16S);
    return result;
  }
  
  /**
   * Maps the name back with unmakeSubstitution using the given index. A single member is cleared
   * whatever the index; a repeating member loses just the entry at elementIndex.
   */
  @Override
  public void removeElement(String elementName, int elementIndex){
    elementName = unmakeSubstitution(elementName, elementIndex);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch(i){
      case 0:
        this.setField16R(null);
        return;
      case 1:
        this.setField16S(null);
        return;
      case 2:
        this.removeField17BFlag(elementIndex);
        return;
      case 3:
        this.removeField19aAmount(elementIndex);
        return;
      case 4:
        this.setField22a1(null);
        return;
      case 5:
        this.removeField92aRate(elementIndex);
        return;
      case 6:
        this.setField98a2(null);
        return;
      case 7:
        this.removeField99aNumberCount(elementIndex);
        return;
      case 8:
        this.removeSeqC1a1A(elementIndex);
        return;
    }
    super.removeElement(elementName, elementIndex);
  }
  
  /**
   * Rebuilds the array one shorter and skips the removed slot. For example, from [a, b, c]
   * removing index 1 makes a length-2 array: the first copy takes a, and the second copies c into
   * slot 1. When the last entry goes, the field is set back to null to keep the empty state.
   */
  public void removeField17BFlag(int elementIndex){
    if(this.field17BFlag == null){
      throw new ArrayIndexOutOfBoundsException();
    }
    Field17BType20[] temp = this.field17BFlag;
    this.field17BFlag = new Field17BType20[temp.length - 1];
    System.arraycopy(temp, 0, this.field17BFlag, 0, elementIndex);
    System.arraycopy(temp, elementIndex + 1, this.field17BFlag, elementIndex, temp.length - elementIndex - 1);
    if(this.field17BFlag.length == 0){
      this.field17BFlag = null;
    }
  }
  
  /**
   * Same copy-around removal for Field19aAmount; later entries shift down by one index.
   */
  public void removeField19aAmount(int elementIndex){
    if(this.field19aAmount == null){
      throw new ArrayIndexOutOfBoundsException();
    }
    Field19aType45[] temp = this.field19aAmount;
    this.field19aAmount = new Field19aType45[temp.length - 1];
    System.arraycopy(temp, 0, this.field19aAmount, 0, elementIndex);
    System.arraycopy(temp, elementIndex + 1, this.field19aAmount, elementIndex, temp.length - elementIndex - 1);
    if(this.field19aAmount.length == 0){
      this.field19aAmount = null;
    }
  }
  
  /**
   * Same copy-around removal for Field92aRate, with null once the list is empty.
   */
  public void removeField92aRate(int elementIndex){
    if(this.field92aRate == null){
      throw new ArrayIndexOutOfBoundsException();
    }
    Field92aType29[] temp = this.field92aRate;
    this.field92aRate = new Field92aType29[temp.length - 1];
    System.arraycopy(temp, 0, this.field92aRate, 0, elementIndex);
    System.arraycopy(temp, elementIndex + 1, this.field92aRate, elementIndex, temp.length - elementIndex - 1);
    if(this.field92aRate.length == 0){
      this.field92aRate = null;
    }
  }
  
  /**
   * Same copy-around removal for Field99aNumberCount, with null once the list is empty.
   */
  public void removeField99aNumberCount(int elementIndex){
    if(this.field99aNumberCount == null){
      throw new ArrayIndexOutOfBoundsException();
    }
    Field99aType5[] temp = this.field99aNumberCount;
    this.field99aNumberCount = new Field99aType5[temp.length - 1];
    System.arraycopy(temp, 0, this.field99aNumberCount, 0, elementIndex);
    System.arraycopy(temp, elementIndex + 1, this.field99aNumberCount, elementIndex, temp.length - elementIndex - 1);
    if(this.field99aNumberCount.length == 0){
      this.field99aNumberCount = null;
    }
  }
  
  /**
   * Same copy-around removal for nested sequences, with null once the list is empty.
   */
  public void removeSeqC1a1A(int elementIndex){
    if(this.seqC1a1A == null){
      throw new ArrayIndexOutOfBoundsException();
    }
    MT569SequenceC1a1ASecuritiesDetails[] temp = this.seqC1a1A;
    this.seqC1a1A = new MT569SequenceC1a1ASecuritiesDetails[temp.length - 1];
    System.arraycopy(temp, 0, this.seqC1a1A, 0, elementIndex);
    System.arraycopy(temp, elementIndex + 1, this.seqC1a1A, elementIndex, temp.length - elementIndex - 1);
    if(this.seqC1a1A.length == 0){
      this.seqC1a1A = null;
    }
  }
  
  /**
   * Applies makeSubstitution to the name with the given index first. For a repeating member there
   * are three cases: an array of the right type replaces the whole list, null removes the entry at
   * elementIndex, and a single object overwrites that slot in place.
   */
  @Override
  public void setElement(String elementName, int elementIndex, Object value){
    elementName = makeSubstitution(elementName, elementIndex);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch(i){
      case 0:
        this.setField16R((Field16aType)value);
        return;
      case 1:
        this.setField16S((Field16aType1)value);
        return;
      case 2:
        if(value != null && value instanceof Field17BType20[]) {
          this.setField17BFlag((Field17BType20[])value);
        } else {
          // The null-list check comes before the null-value check, so removing from or writing
          // into an empty list throws ArrayIndexOutOfBoundsException.
          if(this.field17BFlag == null){
            throw new ArrayIndexOutOfBoundsException();
          }
          if(value == null) {
            // Removal goes back through removeElement, which runs the name through
            // unmakeSubstitution before dispatching to removeField17BFlag.
            this.removeElement(elementName, elementIndex);
          } else {
            // Overwriting keeps the array length the same, and the new entry is parented to this
            // object. An index past the end throws from the array store.
            this.field17BFlag[elementIndex] = (Field17BType20)value;
            ((ComplexDataObject)this.field17BFlag[elementIndex]).setParent(this, "Field17BFlag");
          }
        }
        return;
      case 3:
        if(value != null && value instanceof Field19aType45[]) {
          // A whole-array value is handed to the setter, which parents every entry.
          this.setField19aAmount((Field19aType45[])value);
        } else {
          if(this.field19aAmount == null){
            throw new ArrayIndexOutOfBoundsException();
          }
          if(value == null) {
            this.removeElement(elementName, elementIndex);
          } else {
            // Overwrites one Field19aAmount slot in place and parents it.
            this.field19aAmount[elementIndex] = (Field19aType45)value;
            ((ComplexDataObject)this.field19aAmount[elementIndex]).setParent(this, "Field19aAmount");
          }
        }
        return;
      case 4:
        this.setField22a1((Field22aType33)value);
        return;
      case 5:
        if(value != null && value instanceof Field92aType29[]) {
          // A whole-array value replaces the Field92aRate list through its setter.
          this.setField92aRate((Field92aType29[])value);
        } else {
          if(this.field92aRate == null){
            throw new ArrayIndexOutOfBoundsException();
          }
          if(value == null) {
            this.removeElement(elementName, elementIndex);
          } else {
            // Overwrites one Field92aRate slot in place and parents it.
            this.field92aRate[elementIndex] = (Field92aType29)value;
            ((ComplexDataObject)this.field92aRate[elementIndex]).setParent(this, "Field92aRate");
          }
        }
        return;
      case 6:
        this.setField98a2((Field98aType62)value);
        return;
      case 7:
        if(value != null && value instanceof Field99aType5[]) {
          // A whole-array value replaces the Field99aNumberCount list through its setter.
          this.setField99aNumberCount((Field99aType5[])value);
        } else {
          if(this.field99aNumberCount == null){
            throw new ArrayIndexOutOfBoundsException();
          }
          if(value == null) {
            this.removeElement(elementName, elementIndex);
          } else {
            // Overwrites one Field99aNumberCount slot in place and parents it.
            this.field99aNumberCount[elementIndex] = (Field99aType5)value;
            ((ComplexDataObject)this.field99aNumberCount[elementIndex]).setParent(this, "Field99aNumberCount");
          }
        }
        return;
      case 8:
        if(value != null && value instanceof MT569SequenceC1a1ASecuritiesDetails[]) {
          // A whole-array value replaces the nested sequence list through its setter.
          this.setSeqC1a1A((MT569SequenceC1a1ASecuritiesDetails[])value);
        } else {
          if(this.seqC1a1A == null){
            throw new ArrayIndexOutOfBoundsException();
          }
          if(value == null) {
            this.removeElement(elementName, elementIndex);
          } else {
            // Overwrites one nested sequence in place and parents it.
            this.seqC1a1A[elementIndex] = (MT569SequenceC1a1ASecuritiesDetails)value;
            ((ComplexDataObject)this.seqC1a1A[elementIndex]).setParent(this, "SeqC1a1A");
          }
        }
        return;
    }
    // Names outside the table are set by the superclass.
    super.setElement(elementName, elementIndex, value);
  }
  
  /**
   * Passing null clears the member. setParent is called only on a non-null value, under the name
   * "Field16R".
   */
  public void setField16R(Field16aType value){
    this.field16R = value;
    if(this.field16R != null){
      ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
    }
  }
  
  /**
   * Null clears Field16S; a non-null value is parented under "Field16S".
   */
  public void setField16S(Field16aType1 value){
    this.field16S = value;
    if(this.field16S != null){
      ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
    }
  }
  
  /**
   * Stores whatever Utils.clearNulls returns for the given array, and the loop guard lets that be
   * null. Each stored entry then has setParent called under "Field17BFlag", so none of them may be
   * null.
   */
  public void setField17BFlag(Field17BType20[] value){
    this.field17BFlag = (Field17BType20[])Utils.clearNulls(value);
    for(int i=0; this.field17BFlag != null && i<this.field17BFlag.length; i++){
      ((ComplexDataObject)this.field17BFlag[i]).setParent(this, "Field17BFlag");
    }
  }
  
  /**
   * Same replace-and-parent steps for the Field19aAmount list.
   */
  public void setField19aAmount(Field19aType45[] value){
    this.field19aAmount = (Field19aType45[])Utils.clearNulls(value);
    for(int i=0; this.field19aAmount != null && i<this.field19aAmount.length; i++){
      ((ComplexDataObject)this.field19aAmount[i]).setParent(this, "Field19aAmount");
    }
  }
  
  /**
   * Null clears Field22a1; a non-null value is parented.
   */
  public void setField22a1(Field22aType33 value){
    this.field22a1 = value;
    if(this.field22a1 != null){
      ((ComplexDataObject)this.field22a1).setParent(this, "Field22a1");
    }
  }
  
  /**
   * Same replace-and-parent steps for the Field92aRate list.
   */
  public void setField92aRate(Field92aType29[] value){
    this.field92aRate = (Field92aType29[])Utils.clearNulls(value);
    for(int i=0; this.field92aRate != null && i<this.field92aRate.length; i++){
      ((ComplexDataObject)this.field92aRate[i]).setParent(this, "Field92aRate");
    }
  }
  
  /**
   * Null clears Field98a2; a non-null value is parented.
   */
  public void setField98a2(Field98aType62 value){
    this.field98a2 = value;
    if(this.field98a2 != null){
      ((ComplexDataObject)this.field98a2).setParent(this, "Field98a2");
    }
  }
  
  /**
   * Same replace-and-parent steps for the Field99aNumberCount list.
   */
  public void setField99aNumberCount(Field99aType5[] value){
    this.field99aNumberCount = (Field99aType5[])Utils.clearNulls(value);
    for(int i=0; this.field99aNumberCount != null && i<this.field99aNumberCount.length; i++){
      ((ComplexDataObject)this.field99aNumberCount[i]).setParent(this, "Field99aNumberCount");
    }
  }
  
  /**
   * Same replace-and-parent steps for the nested sequence list.
   */
  public void setSeqC1a1A(MT569SequenceC1a1ASecuritiesDetails[] value){
    this.seqC1a1A = (MT569SequenceC1a1ASecuritiesDetails[])Utils.clearNulls(value);
    for(int i=0; this.seqC1a1A != null && i<this.seqC1a1A.length; i++){
      ((ComplexDataObject)this.seqC1a1A[i]).setParent(this, "SeqC1a1A");
    }
  }
  /**
   * Writes the nine members as objects in declaration order. readObject must read them in exactly
   * this order and with the same types, so any change here needs the matching change there.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws IOException{
    out.writeObject(field16R);
    out.writeObject(field17BFlag);
    out.writeObject(field98a2);
    out.writeObject(field19aAmount);
    out.writeObject(field92aRate);
    out.writeObject(field99aNumberCount);
    out.writeObject(field22a1);
    out.writeObject(seqC1a1A);
    out.writeObject(field16S);
  }  
  /**
   * Assigns the fields directly rather than through the setters, so no setParent calls happen
   * while the object is being read. Each cast must match the type written at the same position.
   */
  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
    field16R = (Field16aType)in.readObject();
    field17BFlag = (Field17BType20[])in.readObject();
    field98a2 = (Field98aType62)in.readObject();
    field19aAmount = (Field19aType45[])in.readObject();
    field92aRate = (Field92aType29[])in.readObject();
    field99aNumberCount = (Field99aType5[])in.readObject();
    field22a1 = (Field22aType33)in.readObject();
    seqC1a1A = (MT569SequenceC1a1ASecuritiesDetails[])in.readObject();
    field16S = (Field16aType1)in.readObject();
  }
  
  /**
   * Holds at most one OptionR child under the element name "R". All other content and lookups are
   * left to Field16aBlockMarker.
   */
  public static class Field16aType extends Field16aBlockMarker {
    
    private static final long serialVersionUID = 77;
    
    /**
     * With a single entry, the binary search returns 0 for "R" and a negative value for any other
     * name.
     */
    private static final String NATIVE_ELEMENTS[] = {"R"};
    private OptionR r;
    
    /**
     * Builds an empty marker bound to the null declaration of its own nested data type.
     */
    public Field16aType(){
      this(MT569SequenceC1a1ValuationDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field16aType(Element definingElementDecl){
      super(definingElementDecl);
    }
    
    public Field16aType(Element definingElementDecl, ComplexDataType type){
      super(definingElementDecl, type);
    }
    
    /**
     * Copies the superclass state and shares the same OptionR child.
     */
    public Field16aType(final Field16aType clone){
      super(clone);
      this.r = clone.r;
    }
    
    /**
     * Adding "R" replaces any existing child, since only one is held.
     */
    @Override
    public void addElement(String elementName, Object value){
      elementName = makeSubstitution(elementName , -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      switch(i){
        case 0:
          this.setR((OptionR)value);
          return;
      }
      super.addElement(elementName, value);
    }
    
    /**
     * Shallow: the copy shares r.
     */
    @Override
    public Object clone(){
      return new Field16aType(this);
    }
    
    /**
     * Shallow copy first, then the child is replaced with its deep copy.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType(this);
      cloneDeep(obj);
      return obj;    
    }
    
    /**
     * Lets the superclass deep-copy its own state before r is replaced by Utils.cloneDeep under
     * the name "R".
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType obj = (Field16aType)clone;
      super.cloneDeep(obj);
      obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
    }
    
    /**
     * Creates an OptionR from the "R" declaration and stores it through setR. It is returned under
     * the superclass type Field16aBlockMarkerOptionR.
     */
    public Field16aBlockMarkerOptionR createR(){
      OptionR obj = (OptionR)this.getElementDecl("R").createObject();
      this.setR(obj);
      return obj;
    }
    
    
    /**
     * Same content comparison as in the outer class.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject) {
        return this.equalContents((ComplexDataObject)obj,true,true,true,true);
      }
      else
        return obj.equals(this);
    }
    
    /**
     * elementIndex is ignored for "R"; other names go to the superclass.
     */
    @Override
    public Object getElement(String elementName, int elementIndex){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if (i < 0){
        elementName = getSubstitute(elementName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch(i){
        case 0:
          return this.getR();
      }
      return super.getElement(elementName, elementIndex);
    }
    
    /**
     * Reports 0 or 1 for "R"; a null name is rejected with a message.
     */
    @Override
    public int getElementCount(String elementName){
      if(null == elementName) {
        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if (i < 0){
        elementName = getSubstitute(elementName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch(i){
        case 0:
          return this.r == null ? 0 : 1;
      }
      return super.getElementCount(elementName);
    }
    
    /**
     * Uses equals for "R", giving 0 on a match and -1 otherwise.
     */
    @Override
    public int getElementIndex(String elementName, Object obj){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if (i < 0){
        elementName = getSubstitute(elementName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch(i){
        case 0:
          return this.r != null && this.r.equals(obj) ? 0 : -1;
      }
      return super.getElementIndex(elementName, obj);
    }
    
    public OptionR getR(){
      return this.r;
    }
    
    /**
     * Reads r directly; names not in the table are delegated to super.getElement.
     */
    public Object getRawElement(String elementName, int elementIndex){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if (i < 0){
        elementName = getSubstitute(elementName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch(i){
        case 0:
          return this.r;
      }
      return super.getElement(elementName, elementIndex);
    }
    
    /**
     * Adds the superclass's own count to one more when r is set. For example, a superclass count
     * of 2 with r present gives 3.
     */
    @Override
    public int getTotalElementCount(){
      int count = 0;
      count += super.getTotalElementCount();
      count += this.r == null ? 0 : 1;
      return count;
    }
    
    /**
     * Two constant terms plus r, so only r varies the hash computed here.
     */
    @Override
    public int hashCode(){
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(this.r);
      return result;
    }
    
    /**
     * Removing "R" always clears the child, whatever the index.
     */
    @Override
    public void removeElement(String elementName, int elementIndex){
      elementName = unmakeSubstitution(elementName, elementIndex);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      switch(i){
        case 0:
          this.setR(null);
          return;
      }
      super.removeElement(elementName, elementIndex);
    }
    
    /**
     * Setting "R" replaces the child; a null value clears it.
     */
    @Override
    public void setElement(String elementName, int elementIndex, Object value){
      elementName = makeSubstitution(elementName, elementIndex);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      switch(i){
        case 0:
          this.setR((OptionR)value);
          return;
      }
      super.setElement(elementName, elementIndex, value);
    }
    
    /**
     * Null clears the child; otherwise it is parented under "R".
     */
    public void setR(OptionR value){
      this.r = value;
      if(this.r != null){
        ((ComplexDataObject)this.r).setParent(this, "R");
      }
    }
    /**
     * Writes only r; readObject reads back that one object.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException{
      out.writeObject(r);
    }  
    /**
     * Assigns r directly, so setParent is not called on it.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
      r = (OptionR)in.readObject();
    }
    
    /**
     * Declares no members of its own, and every override just reaches the superclass.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {
      
      private static final long serialVersionUID = 77;
      
      
      /**
       * Binds to the null declaration of OptionRDataType, nested under Field16aTypeDataType.
       */
      public OptionR(){
        this(MT569SequenceC1a1ValuationDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }
      
      public OptionR(Element definingElementDecl){
        super(definingElementDecl);
      }
      
      public OptionR(Element definingElementDecl, ComplexDataType type){
        super(definingElementDecl, type);
      }
      
      /**
       * All copied state lives in the superclass.
       */
      public OptionR(final OptionR clone){
        super(clone);
      }
      
      @Override
      public Object clone(){
        return new OptionR(this);
      }
      
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionR(this);
        cloneDeep(obj);
        return obj;    
      }
      
      /**
       * Only the superclass part needs deep copying.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionR obj = (OptionR)clone;
        super.cloneDeep(obj);
      }
      
      
      /**
       * Content comparison through equalContents, as in the enclosing classes.
       */
      @Override
      public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
          return this.equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        else
          return obj.equals(this);
      }
      /**
       * Depends only on serialVersionUID, so every OptionR hashes the same. That still agrees with
       * equals, since equal objects get equal hashes.
       */
      @Override
      public int hashCode(){
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
      /**
       * Writes nothing at this class's level; the superclass levels are serialized by their own
       * handling.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws IOException{
      }  
      /**
       * Reads nothing, matching the empty writeObject above.
       */
      private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
      }
    }
    
  }
  /**
   * Mirrors Field16aType, but holds at most one OptionS child under the element name "S".
   */
  public static class Field16aType1 extends Field16aBlockMarker {
    
    private static final long serialVersionUID = 77;
    
    /**
     * The single entry means the binary search returns 0 only for "S".
     */
    private static final String NATIVE_ELEMENTS[] = {"S"};
    private OptionS s;
    
    /**
     * Builds an empty marker bound to the null declaration of Field16aType1DataType.
     */
    public Field16aType1(){
      this(MT569SequenceC1a1ValuationDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field16aType1(Element definingElementDecl){
      super(definingElementDecl);
    }
    
    public Field16aType1(Element definingElementDecl, ComplexDataType type){
      super(definingElementDecl, type);
    }
    
    /**
     * Copies the superclass state and shares the same OptionS child.
     */
    public Field16aType1(final Field16aType1 clone){
      super(clone);
      this.s = clone.s;
    }
    
    /**
     * Adding "S" replaces any existing child.
     */
    @Override
    public void addElement(String elementName, Object value){
      elementName = makeSubstitution(elementName , -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      switch(i){
        case 0:
          this.setS((OptionS)value);
          return;
      }
      super.addElement(elementName, value);
    }
    
    @Override
    public Object clone(){
      return new Field16aType1(this);
    }
    
    /**
     * Shallow copy, then the child is replaced by cloneDeep(obj).
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType1(this);
      cloneDeep(obj);
      return obj;    
    }
    
    /**
     * The superclass copies its own state first, then s is deep-copied under the name "S".
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType1 obj = (Field16aType1)clone;
      super.cloneDeep(obj);
      obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
    }
    
    /**
     * Creates an OptionS, stores it through setS, and returns it under the superclass type.
     */
    public Field16aBlockMarkerOptionS createS(){
      OptionS obj = (OptionS)this.getElementDecl("S").createObject();
      this.setS(obj);
      return obj;
    }
    
    
    /**
     * Content comparison, or deferral to a non-ComplexDataObject argument.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject) {
        return this.equalContents((ComplexDataObject)obj,true,true,true,true);
      }
      else
        return obj.equals(this);
    }
    
    /**
     * elementIndex is ignored for "S".
     */
    @Override
    public Object getElement(String elementName, int elementIndex){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if (i < 0){
        elementName = getSubstitute(elementName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch(i){
        case 0:
          return this.getS();
      }
      return super.getElement(elementName, elementIndex);
    }
    
    /**
     * Reports 0 or 1 for "S"; a null name throws with a message.
     */
    @Override
    public int getElementCount(String elementName){
      if(null == elementName) {
        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if (i < 0){
        elementName = getSubstitute(elementName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch(i){
        case 0:
          return this.s == null ? 0 : 1;
      }
      return super.getElementCount(elementName);
    }
    
    /**
     * Uses equals for "S", giving 0 on a match and -1 otherwise.
     */
    @Override
    public int getElementIndex(String elementName, Object obj){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if (i < 0){
        elementName = getSubstitute(elementName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch(i){
        case 0:
          return this.s != null && this.s.equals(obj) ? 0 : -1;
      }
      return super.getElementIndex(elementName, obj);
    }
    
    /**
     * Reads s directly; unknown names go to super.getElement.
     */
    public Object getRawElement(String elementName, int elementIndex){
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if (i < 0){
        elementName = getSubstitute(elementName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch(i){
        case 0:
          return this.s;
      }
      return super.getElement(elementName, elementIndex);
    }
    
    public OptionS getS(){
      return this.s;
    }
    
    /**
     * Superclass count plus 1 when s is set.
     */
    @Override
    public int getTotalElementCount(){
      int count = 0;
      count += super.getTotalElementCount();
      count += this.s == null ? 0 : 1;
      return count;
    }
    
    /**
     * Only s varies the hash computed here.
     */
    @Override
    public int hashCode(){
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(this.s);
      return result;
    }
    
    /**
     * Removing "S" clears the child whatever the index.
     */
    @Override
    public void removeElement(String elementName, int elementIndex){
      elementName = unmakeSubstitution(elementName, elementIndex);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      switch(i){
        case 0:
          this.setS(null);
          return;
      }
      super.removeElement(elementName, elementIndex);
    }
    
    /**
     * Setting "S" replaces the child; null clears it.
     */
    @Override
    public void setElement(String elementName, int elementIndex, Object value){
      elementName = makeSubstitution(elementName, elementIndex);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      switch(i){
        case 0:
          this.setS((OptionS)value);
          return;
      }
      super.setElement(elementName, elementIndex, value);
    }
    
    /**
     * Null clears the child; otherwise it is parented under "S".
     */
    public void setS(OptionS value){
      this.s = value;
      if(this.s != null){
        ((ComplexDataObject)this.s).setParent(this, "S");
      }
    }
    /**
     * Writes only s; readObject reads it back without calling setParent.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException{
      out.writeObject(s);
    }  
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
      s = (OptionS)in.readObject();
    }
    
    /**
     * Declares no members of its own, and every override just reaches the superclass.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {
      
      private static final long serialVersionUID = 77;
      
      
      /**
       * Binds to the null declaration of OptionSDataType, nested under Field16aType1DataType.
       */
      public OptionS(){
        this(MT569SequenceC1a1ValuationDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }
      
      public OptionS(Element definingElementDecl){
        super(definingElementDecl);
      }
      
      public OptionS(Element definingElementDecl, ComplexDataType type){
        super(definingElementDecl, type);
      }
      
      /**
       * All copied state lives in the superclass.
       */
      public OptionS(final OptionS clone){
        super(clone);
      }
      
      @Override
      public Object clone(){
        return new OptionS(this);
      }
      
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionS(this);
        cloneDeep(obj);
        return obj;    
      }
      
      /**
       * Only the superclass part needs deep copying.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionS obj = (OptionS)clone;
        super.cloneDeep(obj);
      }
      
      
      /**
       * Content comparison through equalContents.
       */
      @Override
      public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
          return this.equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        else
          return obj.equals(this);
      }
      /**
       * Constant per class, so every OptionS shares one hash value.
       */
      @Override
      public int hashCode(){
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
      /**
       * Adds no data at this class's level of the stream.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws IOException{
      }  
      /**
       * Reads nothing, matching the empty writeObject.
       */
      private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
      }
    }
    
  }
}
