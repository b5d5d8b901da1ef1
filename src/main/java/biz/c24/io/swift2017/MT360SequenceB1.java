/*
 * Models one block of a structured message as a tree node holding seven named children: five
 * single-valued slots and two repeating lists, SeqB2 and Field22BFinancialCentreOrTypeOfEvent.
 * Callers reach the children through typed accessors or through generic name-keyed methods. Those
 * methods binary-search the sorted NATIVE_ELEMENTS table, switch on the position found and pass
 * unknown names to ComplexDataObject. Each setter and adder registers this object as the child's
 * parent under the element name. Nested static classes each wrap one option child in the same
 * pattern, and paired writeObject/readObject methods serialize fields in one fixed order.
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
 * Both access routes end in the same setters and adders, so a child gets its parent link whichever
 * route stored it. The copy constructor and readObject assign fields directly and do not call
 * setParent.
 */
public  class MT360SequenceB1 extends ComplexDataObject {

    /** SerialVersionUID for serialization */
  private static final long serialVersionUID = 246L;

  /**
   * Must stay in ascending String order, because Arrays.binarySearch only works on sorted input
   * and each case label in the switch statements is a position in this array. For example
   * "NumberA" sorts to position 4, so getElement("NumberA", 0) takes case 4. Inserting a new name
   * would shift later positions and require renumbering every switch. A name that is not present
   * yields a negative result and falls to the default branch.
   */
  private static final String[] NATIVE_ELEMENTS = { 
    "Field14ABusinessDayConvention",
    "Field14DDayCountFraction",
    "Field17FIndicatorCode",
    "Field22BFinancialCentreOrTypeOfEvent",
    "NumberA",
    "NumberB",
    "SeqB2",}; 

  /**
   * Single-valued children are null when absent, and getElementCount reports 0 or 1 for them.
   */
  private Field18AType numberA;
  /**
   * Repeating child kept as a plain array that is never empty. It is null when there are no
   * entries, which is why removeSeqB2 turns a zero-length result back into null and getSeqB2()
   * returns a fresh empty array instead of the null.
   */
  private MT360SequenceB2[] seqB2;
  private Field17FType field17FIndicatorCode;
  private Field14DType field14DDayCountFraction;
  private Field14AType field14ABusinessDayConvention;
  private Field18AType1 numberB;
  /**
   * Second repeating child, with the same null-when-empty rule as seqB2, maintained by
   * addField22BFinancialCentreOrTypeOfEvent and removeField22BFinancialCentreOrTypeOfEvent.
   */
  private Field22BType[] field22BFinancialCentreOrTypeOfEvent;
  
/**
 * Delegates to the one-argument constructor with the declaration that the MT360SequenceB1DataType
 * singleton returns from getNullDefiningElementDecl.
 */
public  MT360SequenceB1(){
  this(MT360SequenceB1DataType.getInstance().getNullDefiningElementDecl());
}
  
public  MT360SequenceB1(Element definingElementDecl){
    super(definingElementDecl);
}
  
/**
 * Passes both the declaration and the data type straight to ComplexDataObject.
 */
public  MT360SequenceB1(Element definingElementDecl,ComplexDataType type){
    super(definingElementDecl,type);
  }
  
 /**
  * Shallow copy: single-valued children are shared by reference with the source, and setParent is
  * not called, so they keep whatever parent they had.
  */
 public  MT360SequenceB1(MT360SequenceB1 clone) {
  super(clone);
  this.numberA = clone.numberA;
  // The array is cloned so that in-place replacement by setElement on one object does not show
  // through the other, while the entries themselves are still shared. A null array stays null,
  // keeping the null-when-empty rule.
  this.seqB2 = clone.seqB2 == null ? null : clone.seqB2.clone();
  this.field17FIndicatorCode = clone.field17FIndicatorCode;
  this.field14DDayCountFraction = clone.field14DDayCountFraction;
  this.field14ABusinessDayConvention = clone.field14ABusinessDayConvention;
  this.numberB = clone.numberB;
  this.field22BFinancialCentreOrTypeOfEvent = clone.field22BFinancialCentreOrTypeOfEvent == null ? null : clone.field22BFinancialCentreOrTypeOfEvent.clone();
}
  
/**
 * Adds by name: single-valued slots are replaced and repeating slots get the value appended. A
 * value of the wrong class makes the cast throw ClassCastException before anything is stored.
 */
public  void addElement(java.lang.String name,java.lang.Object value){
    // The name goes through makeSubstitution before the lookup, with -1 as the index, whereas the
    // read methods try getSubstitute only after the exact name misses.
    name = makeSubstitution(name, -1);
    // Returns 0 to 6 for a known name and a negative number otherwise, which reaches the default
    // branch.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i){
    case 0 :
      setField14ABusinessDayConvention((Field14AType)value);
      break;
    case 1 : 
      setField14DDayCountFraction((Field14DType)value);
      break;
    case 2 : 
      setField17FIndicatorCode((Field17FType)value);
      break;
    case 3 : 
      // Repeating slot: the value is appended, so two calls with this name leave two entries.
      addField22BFinancialCentreOrTypeOfEvent((Field22BType)value);
      break;
    case 4 : 
      setNumberA((Field18AType)value);
      break;
    case 5 : 
      setNumberB((Field18AType1)value);
      break;
    case 6 : 
      addSeqB2((MT360SequenceB2)value);
      break;
    default:
      // Names not in the table are handled by ComplexDataObject.
      super.addElement(name,value);  
    }
  }

  /**
   * Grows the list by exactly one slot per call and copies every existing entry, so building n
   * entries this way copies about n*n/2 references. Example: with two entries the new array has
   * length 3, entries 0 and 1 are copied over and the value lands at index 2. A null field counts
   * as no entries, so the first call makes an array of length 1.
   */
  public void addField22BFinancialCentreOrTypeOfEvent(Field22BType value) {
  Field22BType[] temp = field22BFinancialCentreOrTypeOfEvent;
  field22BFinancialCentreOrTypeOfEvent = new Field22BType[temp == null ? 1 : temp.length + 1];
  if (temp != null) { 
    System.arraycopy(temp, 0, field22BFinancialCentreOrTypeOfEvent, 0, temp.length);
  } 
  // The last slot is the only one the copy leaves unfilled. The line below then points the new
  // child's parent at this object.
  field22BFinancialCentreOrTypeOfEvent[field22BFinancialCentreOrTypeOfEvent.length - 1] = value;
((ComplexDataObject)value).setParent(this,"Field22BFinancialCentreOrTypeOfEvent");  
}
 
  
  /**
   * Same grow-by-one append as addField22BFinancialCentreOrTypeOfEvent, applied to the seqB2 list
   * and recording the parent under "SeqB2".
   */
  public void addSeqB2(MT360SequenceB2 value) {
  MT360SequenceB2[] temp = seqB2;
  seqB2 = new MT360SequenceB2[temp == null ? 1 : temp.length + 1];
  if (temp != null) { 
    System.arraycopy(temp, 0, seqB2, 0, temp.length);
  } 
  seqB2[seqB2.length - 1] = value;
((ComplexDataObject)value).setParent(this,"SeqB2");  
}
 
  
/**
 * Shallow clone through the copy constructor: the arrays are new, but the children are shared.
 */
public  java.lang.Object clone(){
    return new MT360SequenceB1(this);
  }
  
/**
 * Builds a shallow copy first so that every field exists, then has cloneDeep(ComplexDataObject)
 * overwrite each child field of the copy. Any CloneNotSupportedException from that step propagates
 * to the caller.
 */
public  ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
    ComplexDataObject obj = 
      new MT360SequenceB1(this);
    cloneDeep(obj);
    return obj;
  }
  
/**
 * Each field of the copy is overwritten from this object's field through Utils.cloneDeep. That
 * call also receives the copy and the field's element name, which are the same names the setters
 * pass to setParent. The cast assumes the argument is an MT360SequenceB1, which the public
 * cloneDeep guarantees.
 */
protected  void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException  {
    MT360SequenceB1 obj = (MT360SequenceB1)clone;
        obj.numberA = (Field18AType)Utils.cloneDeep(this.numberA, obj, "NumberA");
    obj.seqB2 = (MT360SequenceB2[])Utils.cloneDeep(this.seqB2, obj, "SeqB2");
    obj.field17FIndicatorCode = (Field17FType)Utils.cloneDeep(this.field17FIndicatorCode, obj, "Field17FIndicatorCode");
    obj.field14DDayCountFraction = (Field14DType)Utils.cloneDeep(this.field14DDayCountFraction, obj, "Field14DDayCountFraction");
    obj.field14ABusinessDayConvention = (Field14AType)Utils.cloneDeep(this.field14ABusinessDayConvention, obj, "Field14ABusinessDayConvention");
    obj.numberB = (Field18AType1)Utils.cloneDeep(this.numberB, obj, "NumberB");
    obj.field22BFinancialCentreOrTypeOfEvent = (Field22BType[])Utils.cloneDeep(this.field22BFinancialCentreOrTypeOfEvent, obj, "Field22BFinancialCentreOrTypeOfEvent");
    }
    
 /**
  * Each create method asks getElementDecl for the named declaration and lets it build the object.
  * It stores the object through the normal setter or adder so the parent link is set, then returns
  * it for the caller to fill in. The cast relies on the declaration producing this exact subtype.
  */
 public  Field14AType createField14ABusinessDayConvention() {
        Field14AType obj = (Field14AType) getElementDecl("Field14ABusinessDayConvention").createObject();
        setField14ABusinessDayConvention(obj);
        return obj;
     }
    public  Field14DType createField14DDayCountFraction() {
        Field14DType obj = (Field14DType) getElementDecl("Field14DDayCountFraction").createObject();
        setField14DDayCountFraction(obj);
        return obj;
     }
    public  Field17FType createField17FIndicatorCode() {
        Field17FType obj = (Field17FType) getElementDecl("Field17FIndicatorCode").createObject();
        setField17FIndicatorCode(obj);
        return obj;
     }
    /**
     * Appends rather than replaces, so each call adds another entry to the list.
     */
    public  Field22BType createField22BFinancialCentreOrTypeOfEvent() {
        Field22BType obj = (Field22BType) getElementDecl("Field22BFinancialCentreOrTypeOfEvent").createObject();
        addField22BFinancialCentreOrTypeOfEvent(obj);
        return obj;
     }
    public  Field18AType createNumberA() {
        Field18AType obj = (Field18AType) getElementDecl("NumberA").createObject();
        setNumberA(obj);
        return obj;
     }
    public  Field18AType1 createNumberB() {
        Field18AType1 obj = (Field18AType1) getElementDecl("NumberB").createObject();
        setNumberB(obj);
        return obj;
     }
    /**
     * Also appends: every call adds one more SeqB2 entry.
     */
    public  MT360SequenceB2 createSeqB2() {
        MT360SequenceB2 obj = (MT360SequenceB2) getElementDecl("SeqB2").createObject();
        addSeqB2(obj);
        return obj;
     }
    /**
     * Any ComplexDataObject is compared through equalContents. For any other non-null object the
     * comparison is turned around to obj.equals(this), so the answer then depends on that object's
     * class.
     */
    public  boolean equals(java.lang.Object obj){
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject){
      return equalContents((ComplexDataObject)obj,true,true,true,true);
    }else{
      return obj.equals(this);
    }
  }
  
/**
 * Reads one child by name. The exact name is tried first, and getSubstitute is consulted only on a
 * miss before the search is repeated. Single-valued slots ignore index. Repeating slots index the
 * array directly, so getElement("SeqB2", 1) returns the second entry and an index outside the
 * array throws ArrayIndexOutOfBoundsException.
 */
public  java.lang.Object getElement(java.lang.String name,int index){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
    case 0 : 
        return getField14ABusinessDayConvention();
    case 1 : 
        return getField14DDayCountFraction();
    case 2 : 
        return getField17FIndicatorCode();
    case 3 : 
      // A null list means zero entries, so every index is out of range and the same exception type
      // is thrown as for a bad index.
      if(field22BFinancialCentreOrTypeOfEvent == null){
        throw new ArrayIndexOutOfBoundsException();
      }else{
        return field22BFinancialCentreOrTypeOfEvent[index];
      }
    case 4 : 
        return getNumberA();
    case 5 : 
        return getNumberB();
    case 6 : 
      if(seqB2 == null){
        throw new ArrayIndexOutOfBoundsException();
      }else{
        return seqB2[index];
      }
    default:
      return super.getElement(name,index);  
    }
  }
  
/**
 * Single-valued slots count 0 or 1 and repeating slots count the array length, for example 3 after
 * three Field22B additions. A null name is rejected before any lookup with a message naming this
 * object.
 */
public  int getElementCount(java.lang.String name){
    if(null==name){
      throw new java.lang.NullPointerException(toString() +" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
    case 0 :
      return field14ABusinessDayConvention == null ? 0 : 1;
    case 1 : 
      return field14DDayCountFraction == null ? 0 : 1;
    case 2 : 
      return field17FIndicatorCode == null ? 0 : 1;
    case 3 :
      return field22BFinancialCentreOrTypeOfEvent == null ? 0 : field22BFinancialCentreOrTypeOfEvent.length;
    case 4 : 
      return numberA == null ? 0 : 1;
    case 5 : 
      return numberB == null ? 0 : 1;
    case 6 :
      return seqB2 == null ? 0 : seqB2.length;
    default:
      return super.getElementCount(name);  
    }
  }
  
/**
 * Gives the position of an element within a named slot, or -1. Single-valued slots compare with
 * equals and can only answer 0. Repeating slots use the identity searches below, so an equal but
 * distinct object yields -1 there, and an element of the wrong class makes the cast throw
 * ClassCastException.
 */
public  int getElementIndex(java.lang.String name,java.lang.Object element){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
    case 0 : 
      return field14ABusinessDayConvention != null && field14ABusinessDayConvention.equals(element) ? 0 : -1;
    case 1 : 
      return field14DDayCountFraction != null && field14DDayCountFraction.equals(element) ? 0 : -1;
    case 2 : 
      return field17FIndicatorCode != null && field17FIndicatorCode.equals(element) ? 0 : -1;
    case 3 :
      return getField22BFinancialCentreOrTypeOfEventIndex((Field22BType)element);
    case 4 : 
      return numberA != null && numberA.equals(element) ? 0 : -1;
    case 5 : 
      return numberB != null && numberB.equals(element) ? 0 : -1;
    case 6 :
      return getSeqB2Index((MT360SequenceB2)element);
    default:
      return super.getElementIndex(name,element);  
    }
  }
  
public Field14AType getField14ABusinessDayConvention(){
    return field14ABusinessDayConvention;
}
  
public Field14DType getField14DDayCountFraction(){
    return field14DDayCountFraction;
}
  
public Field17FType getField17FIndicatorCode(){
    return field17FIndicatorCode;
}
  
/**
 * Returns the live internal array, not a copy, so writes into it change this object without
 * setting parent links. With no entries it returns a new zero-length array rather than null.
 */
public Field22BType[] getField22BFinancialCentreOrTypeOfEvent(){
  if(field22BFinancialCentreOrTypeOfEvent == null){
    return new Field22BType[0];
  }else{
  return field22BFinancialCentreOrTypeOfEvent;
  }
}
 
  
/**
 * Bounds-checked access: a negative ordinal, an ordinal at or past the length, or an empty list
 * all throw ArrayIndexOutOfBoundsException.
 */
public Field22BType getField22BFinancialCentreOrTypeOfEvent(int ordinal){
  if(field22BFinancialCentreOrTypeOfEvent == null){
    throw new ArrayIndexOutOfBoundsException();
  }else{
    if(ordinal < 0 || ordinal >= field22BFinancialCentreOrTypeOfEvent.length){
      throw new ArrayIndexOutOfBoundsException();
    }else{
      return field22BFinancialCentreOrTypeOfEvent[ordinal];
    }
  }
}
  
/**
 * Searches by reference identity, not equals, and returns the first matching position. With no
 * list or no match it returns -1.
 */
public int getField22BFinancialCentreOrTypeOfEventIndex(Field22BType value){
  if(field22BFinancialCentreOrTypeOfEvent == null){
    return -1;
  }else{
    for (int i =0 ; i < field22BFinancialCentreOrTypeOfEvent.length ; i++){
      if(field22BFinancialCentreOrTypeOfEvent[i] == value){
        return i;
      }
    }
    return -1;
  }
}
  
public Field18AType getNumberA(){
    return numberA;
}
  
public Field18AType1 getNumberB(){
    return numberB;
}
  
/**
 * Same name resolution and index rules as getElement, but reads the fields directly instead of
 * through the getters.
 */
public  java.lang.Object getRawElement(java.lang.String name,int index){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
    case 0 : 
        return field14ABusinessDayConvention;
    case 1 : 
        return field14DDayCountFraction;
    case 2 : 
        return field17FIndicatorCode;
    case 3 : 
      if(field22BFinancialCentreOrTypeOfEvent == null){
        throw new ArrayIndexOutOfBoundsException();
      }else{
        return field22BFinancialCentreOrTypeOfEvent[index];
      }
    case 4 : 
        return numberA;
    case 5 : 
        return numberB;
    case 6 : 
      if(seqB2 == null){
        throw new ArrayIndexOutOfBoundsException();
      }else{
        return seqB2[index];
      }
    default:
      return super.getElement(name,index);  
    }
  }
  
/**
 * As with the Field22B getter: the live array when entries exist, a new empty array otherwise.
 */
public MT360SequenceB2[] getSeqB2(){
  if(seqB2 == null){
    return new MT360SequenceB2[0];
  }else{
  return seqB2;
  }
}
 
  
/**
 * Same bounds checks as getField22BFinancialCentreOrTypeOfEvent(int), applied to the SeqB2 list.
 */
public MT360SequenceB2 getSeqB2(int ordinal){
  if(seqB2 == null){
    throw new ArrayIndexOutOfBoundsException();
  }else{
    if(ordinal < 0 || ordinal >= seqB2.length){
      throw new ArrayIndexOutOfBoundsException();
    }else{
      return seqB2[ordinal];
    }
  }
}
  
/**
 * Identity search as in getField22BFinancialCentreOrTypeOfEventIndex, applied to the SeqB2 list.
 */
public int getSeqB2Index(MT360SequenceB2 value){
  if(seqB2 == null){
    return -1;
  }else{
    for (int i =0 ; i < seqB2.length ; i++){
      if(seqB2[i] == value){
        return i;
      }
    }
    return -1;
  }
}
  
/**
 * Sums 1 for each single-valued slot that is set and the length of each repeating list. Example:
 * NumberA set, two SeqB2 entries and one Field22B entry give 1 + 2 + 1 = 4.
 */
public  int getTotalElementCount(){
    int count = 0;
        count += numberA == null ? 0 : 1;
    count += seqB2 == null ? 0 : seqB2.length;
    count += field17FIndicatorCode == null ? 0 : 1;
    count += field14DDayCountFraction == null ? 0 : 1;
    count += field14ABusinessDayConvention == null ? 0 : 1;
    count += numberB == null ? 0 : 1;
    count += field22BFinancialCentreOrTypeOfEvent == null ? 0 : field22BFinancialCentreOrTypeOfEvent.length;
    return count;
  }
  
/**
 * Standard 17/31 combination: each step multiplies the running value by 31 and adds one term, and
 * int overflow wraps silently. The first two terms come from class constants and add the same
 * amount for every instance, so only the seven fields make hashes differ.
 */
public  int hashCode(){
        int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.numberA);
    result = 31 * result + hashCodeOf(this.seqB2);
    result = 31 * result + hashCodeOf(this.field17FIndicatorCode);
    result = 31 * result + hashCodeOf(this.field14DDayCountFraction);
    result = 31 * result + hashCodeOf(this.field14ABusinessDayConvention);
    result = 31 * result + hashCodeOf(this.numberB);
    result = 31 * result + hashCodeOf(this.field22BFinancialCentreOrTypeOfEvent);
    return result;
  }
  
  

/**
 * Removes by name after passing it through unmakeSubstitution. Single-valued slots are cleared
 * whatever the index. Repeating slots lose the entry at index, and later entries move down by one.
 */
public  void removeElement(java.lang.String name,int index){
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i){
    case 0 : 
        setField14ABusinessDayConvention(null);
        break;
    case 1 : 
        setField14DDayCountFraction(null);
        break;
    case 2 : 
        setField17FIndicatorCode(null);
        break;
    case 3 : 
        removeField22BFinancialCentreOrTypeOfEvent(index);
        break;
    case 4 : 
        setNumberA(null);
        break;
    case 5 : 
        setNumberB(null);
        break;
    case 6 : 
        removeSeqB2(index);
        break;
    default:
        super.removeElement(name,index);
    }
  }
 
  
/**
 * Rebuilds the list one shorter: entries before index are copied as they are, and entries after it
 * move down one place. Example: with length 4 and index 1, entry 0 is kept and old entries 2 and 3
 * are copied into positions 1 and 2. The index must be between 0 and length - 1. Removing the last
 * remaining entry leaves a zero-length array, which is replaced by null to keep the
 * null-when-empty rule.
 */
public  void removeField22BFinancialCentreOrTypeOfEvent(int index){
  if(field22BFinancialCentreOrTypeOfEvent == null){
    throw new ArrayIndexOutOfBoundsException();
  }else{
    Field22BType[] temp = field22BFinancialCentreOrTypeOfEvent;
    field22BFinancialCentreOrTypeOfEvent = new Field22BType[temp.length - 1];
    System.arraycopy(temp,0,field22BFinancialCentreOrTypeOfEvent,0,index);
    System.arraycopy(temp, index + 1, field22BFinancialCentreOrTypeOfEvent, index, temp.length - index - 1);
    if(field22BFinancialCentreOrTypeOfEvent.length == 0){field22BFinancialCentreOrTypeOfEvent = null;};
  }
}
 
  
/**
 * Same one-shorter rebuild as removeField22BFinancialCentreOrTypeOfEvent, applied to the seqB2
 * list.
 */
public void removeSeqB2(int index){
  if(seqB2 == null){
    throw new ArrayIndexOutOfBoundsException();
  }else{
    MT360SequenceB2[] temp = seqB2;
    seqB2 = new MT360SequenceB2[temp.length - 1];
    System.arraycopy(temp,0,seqB2,0,index);
    System.arraycopy(temp, index + 1, seqB2, index, temp.length - index - 1);
    if(seqB2.length == 0){seqB2 = null;};
  }
}
 
  
/**
 * Sets by name and position. Single-valued slots are replaced and index is ignored, so a null
 * value clears them. Repeating slots accept either a whole array, which replaces the list, or one
 * entry, which replaces the element at index in place. A null entry removes that position instead.
 */
public void setElement(java.lang.String name,int index,java.lang.Object value){
    name = makeSubstitution(name,index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i){
    case 0 : 
        setField14ABusinessDayConvention((Field14AType)value);
        break;
    case 1 : 
        setField14DDayCountFraction((Field14DType)value);
        break;
    case 2 : 
        setField17FIndicatorCode((Field17FType)value);
        break;
    case 3 : 
      // A whole array replaces the entire list through the setter, and index is not used.
      if(value != null && (value instanceof Field22BType[])){
        setField22BFinancialCentreOrTypeOfEvent((Field22BType[])value);
      }else{
        // An empty list has no position to replace or remove.
        if(field22BFinancialCentreOrTypeOfEvent == null){
          throw new ArrayIndexOutOfBoundsException();
        }
        // A null entry goes through removeElement so that the list shrinks rather than holding a
        // null.
        if(value == null){
          removeElement(name,index);
        }else{
          // In-place store: an index at or past the length throws ArrayIndexOutOfBoundsException.
          // The next line links the new entry to this object.
          field22BFinancialCentreOrTypeOfEvent[index] = (Field22BType)value;
          ((ComplexDataObject)field22BFinancialCentreOrTypeOfEvent[index]).setParent(this,"Field22BFinancialCentreOrTypeOfEvent");
        }
      }
      break;
    case 4 : 
        setNumberA((Field18AType)value);
        break;
    case 5 : 
        setNumberB((Field18AType1)value);
        break;
    case 6 : 
      // Same three-way choice as case 3, applied to the SeqB2 list.
      if(value != null && (value instanceof MT360SequenceB2[])){
        setSeqB2((MT360SequenceB2[])value);
      }else{
        if(seqB2 == null){
          throw new ArrayIndexOutOfBoundsException();
        }
        if(value == null){
          removeElement(name,index);
        }else{
          seqB2[index] = (MT360SequenceB2)value;
          ((ComplexDataObject)seqB2[index]).setParent(this,"SeqB2");
        }
      }
      break;
    default:
        super.setElement(name,index,value);
    }

  }
  
/**
 * Stores the argument and, when it is non-null, registers this object as its parent under the
 * element name, while null just empties the slot. Every single-valued setter below follows the
 * same pattern.
 */
public void setField14ABusinessDayConvention(Field14AType arg){
    field14ABusinessDayConvention = arg;
    if(field14ABusinessDayConvention != null)((ComplexDataObject)field14ABusinessDayConvention).setParent(this,"Field14ABusinessDayConvention");
}
  
public void setField14DDayCountFraction(Field14DType arg){
    field14DDayCountFraction = arg;
    if(field14DDayCountFraction != null)((ComplexDataObject)field14DDayCountFraction).setParent(this,"Field14DDayCountFraction");
}
  
public void setField17FIndicatorCode(Field17FType arg){
    field17FIndicatorCode = arg;
    if(field17FIndicatorCode != null)((ComplexDataObject)field17FIndicatorCode).setParent(this,"Field17FIndicatorCode");
}
  
/**
 * Replaces the whole list with the result of Utils.clearNulls on the argument, then links every
 * stored entry to this object. The loop guard allows that result to be null, which stands for no
 * entries.
 */
public void setField22BFinancialCentreOrTypeOfEvent(Field22BType[] arg) {
    this.field22BFinancialCentreOrTypeOfEvent = (Field22BType[]) Utils.clearNulls(arg);
    for (int i = 0; this.field22BFinancialCentreOrTypeOfEvent != null && i < this.field22BFinancialCentreOrTypeOfEvent.length; i++) {
      ((ComplexDataObject)this.field22BFinancialCentreOrTypeOfEvent[i]).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
    }
  }
  
public void setNumberA(Field18AType arg){
    numberA = arg;
    if(numberA != null)((ComplexDataObject)numberA).setParent(this,"NumberA");
}
  
public void setNumberB(Field18AType1 arg){
    numberB = arg;
    if(numberB != null)((ComplexDataObject)numberB).setParent(this,"NumberB");
}
  
/**
 * Same as the Field22B list setter, applied to the SeqB2 list under the name "SeqB2".
 */
public void setSeqB2(MT360SequenceB2[] arg) {
    this.seqB2 = (MT360SequenceB2[]) Utils.clearNulls(arg);
    for (int i = 0; this.seqB2 != null && i < this.seqB2.length; i++) {
      ((ComplexDataObject)this.seqB2[i]).setParent(this, "SeqB2");
    }
  }
  
  /**
   * Writes the seven fields in declaration order, not in the alphabetical table order. readObject
   * must read the same number of objects in the same order and with the same types, otherwise
   * casts fail or values land in the wrong fields.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(this.numberA);
    out.writeObject(this.seqB2);
    out.writeObject(this.field17FIndicatorCode);
    out.writeObject(this.field14DDayCountFraction);
    out.writeObject(this.field14ABusinessDayConvention);
    out.writeObject(this.numberB);
    out.writeObject(this.field22BFinancialCentreOrTypeOfEvent);
  }

  /**
   * Mirrors writeObject field by field. Fields are assigned directly, so setParent is not called
   * on restored children here.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    this.numberA = (Field18AType)in.readObject();
    this.seqB2 = (MT360SequenceB2[])in.readObject();
    this.field17FIndicatorCode = (Field17FType)in.readObject();
    this.field14DDayCountFraction = (Field14DType)in.readObject();
    this.field14ABusinessDayConvention = (Field14AType)in.readObject();
    this.numberB = (Field18AType1)in.readObject();
    this.field22BFinancialCentreOrTypeOfEvent = (Field22BType[])in.readObject();
  }
  
  
  /**
   * Wraps one option child named "B", of type OptionB, on top of the inherited
   * Field22BFinancialCentreOrTypeOfEvent members, and sends names it does not know to that
   * superclass. The other nested wrappers below repeat this pattern with a different letter and
   * option type.
   */
  public static class Field22BType extends Field22BFinancialCentreOrTypeOfEvent {
  
    /** SerialVersionUID for serialization */
  private static final long serialVersionUID = 246L;

  /**
   * Uses the declaration from the Field22BTypeDataType singleton nested in
   * MT360SequenceB1DataType.
   */
  public Field22BType(){
  this(MT360SequenceB1DataType.Field22BTypeDataType.getInstance().getNullDefiningElementDecl());
}
  
public  Field22BType(Element definingElementDecl){
    super(definingElementDecl);
}
  
public  Field22BType(Element definingElementDecl,ComplexDataType type){
    super(definingElementDecl,type);
  }
  
 /**
  * Copies b by reference, so the copy shares the same OptionB instance until cloneDeep replaces
  * it.
  */
 public  Field22BType(Field22BType clone) {
  super(clone);
  this.b = clone.b;
}
  
/**
 * B is single-valued, so adding replaces any existing child.
 */
public  void addElement(java.lang.String name,java.lang.Object value){
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i){
    case 0 : 
      setB((OptionB)value);
      break;
    default:
      super.addElement(name,value);  
    }
  }
  
public  java.lang.Object clone(){
    return new Field22BType(this);
  }
  
public  ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
    ComplexDataObject obj = 
      new Field22BType(this);
    cloneDeep(obj);
    return obj;
  }
  
/**
 * Lets the superclass copy its own state first, then replaces b through Utils.cloneDeep, passing
 * obj and "B".
 */
protected  void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException  {
    Field22BType obj = (Field22BType)clone;
    super.cloneDeep(obj);
    obj.b = (OptionB)Utils.cloneDeep(this.b, obj, "B");
    }
    
 /**
  * Declared to return the superclass option type, but the object is built as OptionB from the "B"
  * declaration and stored through setB.
  */
 public  Field22BFinancialCentreOrTypeOfEventOptionB createB() {
        OptionB obj = (OptionB) getElementDecl("B").createObject();
        setB(obj);
        return obj;
     }
    /**
     * Same equalContents comparison as the outer class, with the same turned-around call for other
     * classes.
     */
    public  boolean equals(java.lang.Object obj){
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject){
      return equalContents((ComplexDataObject)obj,true,true,true,true);
    }else{
      return obj.equals(this);
    }
  }
  
/**
 * Only B is handled here, and index is ignored for it. Every other name, including one still
 * unknown after getSubstitute, goes to the superclass.
 */
public  java.lang.Object getElement(java.lang.String name,int index){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
    case 0 : 
        return getB();
    default:
      return super.getElement(name,index);  
    }
  }
  
/**
 * Counts 0 or 1 for B, and a null name is rejected before any lookup.
 */
public  int getElementCount(java.lang.String name){
    if(null==name){
      throw new java.lang.NullPointerException(toString() +" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
    case 0 : 
      return b == null ? 0 : 1;
    default:
      return super.getElementCount(name);  
    }
  }
  
/**
 * B is matched by equals, giving 0 or -1.
 */
public  int getElementIndex(java.lang.String name,java.lang.Object element){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
    case 0 : 
      return b != null && b.equals(element) ? 0 : -1;
    default:
      return super.getElementIndex(name,element);  
    }
  }
  
public OptionB getB(){
    return b;
}
  
/**
 * Reads b directly, and other names follow the same superclass fallback as getElement.
 */
public  java.lang.Object getRawElement(java.lang.String name,int index){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
    case 0 : 
        return b;
    default:
      return super.getElement(name,index);  
    }
  }
  
/**
 * Adds the superclass's own count to 0 or 1 for b. For example, a superclass count of 0 with b set
 * gives 1.
 */
public  int getTotalElementCount(){
    int count = 0;
    count += super.getTotalElementCount();
        count += b == null ? 0 : 1;
    return count;
  }
  
/**
 * Uses only the class constants and b, so inherited state does not affect the hash.
 */
public  int hashCode(){
        int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.b);
    return result;
  }
  
/**
 * Clears B whatever the index, and other names go to the superclass after unmakeSubstitution.
 */
public  void removeElement(java.lang.String name,int index){
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i){
    case 0 : 
        setB(null);
        break;
    default:
        super.removeElement(name,index);
    }
}
  
/**
 * Null clears the slot without any parent update.
 */
public void setB(OptionB arg){
    b = arg;
    if(b != null)((ComplexDataObject)b).setParent(this,"B");
}
  
/**
 * B is single-valued, so index is ignored and the value simply replaces it.
 */
public void setElement(java.lang.String name,int index,java.lang.Object value){
    name = makeSubstitution(name,index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i){
    case 0 : 
        setB((OptionB)value);
        break;
    default:
        super.setElement(name,index,value);
    }
  }

  /**
   * Declared inside this nested class, so it hides the outer NATIVE_ELEMENTS for every method
   * here. With one entry, binarySearch gives 0 for "B" and a negative value for any other name.
   */
  private static final String[] NATIVE_ELEMENTS = { 
    "B",}; 
    


  /**
   * The only field this class adds, and the copy constructor, cloneDeep, hashCode and
   * serialization each cover it.
   */
  private OptionB b;


    /**
     * Serializes just b, so readObject below must read exactly one object back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(this.b);
    }

    /**
     * Reads back the single object that writeObject wrote and casts it to OptionB, without
     * restoring its parent link.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    this.b = (OptionB)in.readObject();
    }
    
  
   /**
    * Adds no fields of its own, so all content lives in
    * Field22BFinancialCentreOrTypeOfEventOptionB. Its overrides only build or compare objects as
    * OptionB and bind new instances to the OptionBDataType declaration.
    */
   public static class OptionB extends Field22BFinancialCentreOrTypeOfEventOptionB {
  
    /** SerialVersionUID for serialization */
  private static final long serialVersionUID = 246L;

  public OptionB(){
  this(MT360SequenceB1DataType.Field22BTypeDataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
}
  
public  OptionB(Element definingElementDecl){
    super(definingElementDecl);
}
  
public  OptionB(Element definingElementDecl,ComplexDataType type){
    super(definingElementDecl,type);
  }
  
 /**
  * Nothing to copy at this level, so the superclass copy constructor does all the work.
  */
 public  OptionB(OptionB clone) {
  super(clone);
}
  
public  java.lang.Object clone(){
    return new OptionB(this);
  }
  
public  ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
    ComplexDataObject obj = 
      new OptionB(this);
    cloneDeep(obj);
    return obj;
  }
  
/**
 * No fields here, so only the superclass deep copy runs.
 */
protected  void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException  {
    OptionB obj = (OptionB)clone;
    super.cloneDeep(obj);
    }
    
   
    public  boolean equals(java.lang.Object obj){
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject){
      return equalContents((ComplexDataObject)obj,true,true,true,true);
    }else{
      return obj.equals(this);
    }
  }
  
  /**
   * Depends only on serialVersionUID, so every OptionB gets the same hash, 31 * 17 plus
   * hashCodeOf(serialVersionUID), and equal objects always hash alike.
   */
  public  int hashCode(){
        int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
  }


    /**
     * Empty because this class has no fields. readObject is empty to match, and the two must
     * change together if a field is added.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    }
    
    }
    
  
  }
  
  
  /**
   * Same wrapper pattern as Field22BType, holding one child named "F" of type OptionF over the
   * inherited Field17FIndicatorCode members.
   */
  public static class Field17FType extends Field17FIndicatorCode {
  
    /** SerialVersionUID for serialization */
  private static final long serialVersionUID = 246L;

  /**
   * Bound to the declaration of the Field17FTypeDataType singleton.
   */
  public Field17FType(){
  this(MT360SequenceB1DataType.Field17FTypeDataType.getInstance().getNullDefiningElementDecl());
}
  
public  Field17FType(Element definingElementDecl){
    super(definingElementDecl);
}
  
public  Field17FType(Element definingElementDecl,ComplexDataType type){
    super(definingElementDecl,type);
  }
  
 /**
  * Shares f by reference with the source until cloneDeep replaces it.
  */
 public  Field17FType(Field17FType clone) {
  super(clone);
  this.f = clone.f;
}
  
/**
 * F is single-valued, so adding replaces any existing child.
 */
public  void addElement(java.lang.String name,java.lang.Object value){
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i){
    case 0 : 
      setF((OptionF)value);
      break;
    default:
      super.addElement(name,value);  
    }
  }
  
public  java.lang.Object clone(){
    return new Field17FType(this);
  }
  
public  ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
    ComplexDataObject obj = 
      new Field17FType(this);
    cloneDeep(obj);
    return obj;
  }
  
/**
 * Superclass state is deep-copied first, then f, with obj and "F" passed to Utils.cloneDeep.
 */
protected  void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException  {
    Field17FType obj = (Field17FType)clone;
    super.cloneDeep(obj);
    obj.f = (OptionF)Utils.cloneDeep(this.f, obj, "F");
    }
    
 /**
  * Built as OptionF from the "F" declaration and stored through setF, though the declared return
  * type is the superclass option type.
  */
 public  Field17FIndicatorCodeOptionF createF() {
        OptionF obj = (OptionF) getElementDecl("F").createObject();
        setF(obj);
        return obj;
     }
    public  boolean equals(java.lang.Object obj){
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject){
      return equalContents((ComplexDataObject)obj,true,true,true,true);
    }else{
      return obj.equals(this);
    }
  }
  
/**
 * Index is ignored for F, and other names fall back to the superclass.
 */
public  java.lang.Object getElement(java.lang.String name,int index){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
    case 0 : 
        return getF();
    default:
      return super.getElement(name,index);  
    }
  }
  
/**
 * Counts 0 or 1 for F, and null names are rejected with a NullPointerException.
 */
public  int getElementCount(java.lang.String name){
    if(null==name){
      throw new java.lang.NullPointerException(toString() +" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
    case 0 : 
      return f == null ? 0 : 1;
    default:
      return super.getElementCount(name);  
    }
  }
  
/**
 * F is matched by equals, giving 0 or -1.
 */
public  int getElementIndex(java.lang.String name,java.lang.Object element){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
    case 0 : 
      return f != null && f.equals(element) ? 0 : -1;
    default:
      return super.getElementIndex(name,element);  
    }
  }
  
public OptionF getF(){
    return f;
}
  
/**
 * Direct field read for F, with the same superclass fallback as getElement.
 */
public  java.lang.Object getRawElement(java.lang.String name,int index){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
    case 0 : 
        return f;
    default:
      return super.getElement(name,index);  
    }
  }
  
/**
 * Superclass count plus 0 or 1 for f.
 */
public  int getTotalElementCount(){
    int count = 0;
    count += super.getTotalElementCount();
        count += f == null ? 0 : 1;
    return count;
  }
  
/**
 * Only the class constants and f contribute to the hash.
 */
public  int hashCode(){
        int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.f);
    return result;
  }
  
/**
 * Clears F regardless of index.
 */
public  void removeElement(java.lang.String name,int index){
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i){
    case 0 : 
        setF(null);
        break;
    default:
        super.removeElement(name,index);
    }
}
  
public void setElement(java.lang.String name,int index,java.lang.Object value){
    name = makeSubstitution(name,index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i){
    case 0 : 
        setF((OptionF)value);
        break;
    default:
        super.setElement(name,index,value);
    }
  }
  
/**
 * Non-null values get this object as parent under "F", and null just empties the slot.
 */
public void setF(OptionF arg){
    f = arg;
    if(f != null)((ComplexDataObject)f).setParent(this,"F");
}
  
  /**
   * Hides the outer table inside Field17FType, and "F" is its only entry, at position 0.
   */
  private static final String[] NATIVE_ELEMENTS = { 
    "F",}; 
    


  private OptionF f;


    /**
     * Writes f alone, and readObject reads it back in the same position.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(this.f);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    this.f = (OptionF)in.readObject();
    }
    
  
   /**
    * Field-less option class bound to the OptionFDataType declaration, which, like OptionB, keeps
    * all content in its superclass.
    */
   public static class OptionF extends Field17FIndicatorCodeOptionF {
  
    /** SerialVersionUID for serialization */
  private static final long serialVersionUID = 246L;

  public OptionF(){
  this(MT360SequenceB1DataType.Field17FTypeDataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
}
  
public  OptionF(Element definingElementDecl){
    super(definingElementDecl);
}
  
public  OptionF(Element definingElementDecl,ComplexDataType type){
    super(definingElementDecl,type);
  }
  
 /**
  * Nothing at this level to copy beyond what the superclass copies.
  */
 public  OptionF(OptionF clone) {
  super(clone);
}
  
public  java.lang.Object clone(){
    return new OptionF(this);
  }
  
public  ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
    ComplexDataObject obj = 
      new OptionF(this);
    cloneDeep(obj);
    return obj;
  }
  
protected  void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException  {
    OptionF obj = (OptionF)clone;
    super.cloneDeep(obj);
    }
    
   
    public  boolean equals(java.lang.Object obj){
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject){
      return equalContents((ComplexDataObject)obj,true,true,true,true);
    }else{
      return obj.equals(this);
    }
  }
  
  /**
   * Same constant hash for every instance as OptionB.
   */
  public  int hashCode(){
        int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
  }


    /**
     * Nothing to write, in step with the empty readObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    }
    
    }
    
  
  }
  
  
  /**
   * Same wrapper pattern again, holding one child named "D" of type OptionD over the inherited
   * Field14DDayCountFraction members.
   */
  public static class Field14DType extends Field14DDayCountFraction {
  
    /** SerialVersionUID for serialization */
  private static final long serialVersionUID = 246L;

  /**
   * Bound to the declaration of the Field14DTypeDataType singleton.
   */
  public Field14DType(){
  this(MT360SequenceB1DataType.Field14DTypeDataType.getInstance().getNullDefiningElementDecl());
}
  
public  Field14DType(Element definingElementDecl){
    super(definingElementDecl);
}
  
public  Field14DType(Element definingElementDecl,ComplexDataType type){
    super(definingElementDecl,type);
  }
  
 /**
  * Shares d by reference with the source until cloneDeep replaces it.
  */
 public  Field14DType(Field14DType clone) {
  super(clone);
  this.d = clone.d;
}
  
/**
 * D is single-valued, so adding replaces any existing child.
 */
public  void addElement(java.lang.String name,java.lang.Object value){
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i){
    case 0 : 
      setD((OptionD)value);
      break;
    default:
      super.addElement(name,value);  
    }
  }
  
public  java.lang.Object clone(){
    return new Field14DType(this);
  }
  
public  ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
    ComplexDataObject obj = 
      new Field14DType(this);
    cloneDeep(obj);
    return obj;
  }
  
/**
 * Superclass deep copy first, then d through Utils.cloneDeep with obj and "D".
 */
protected  void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException  {
    Field14DType obj = (Field14DType)clone;
    super.cloneDeep(obj);
    obj.d = (OptionD)Utils.cloneDeep(this.d, obj, "D");
    }
    
 /**
  * Builds an OptionD from the "D" declaration, stores it through setD and returns it.
  */
 public  Field14DDayCountFractionOptionD createD() {
        OptionD obj = (OptionD) getElementDecl("D").createObject();
        setD(obj);
        return obj;
     }
    public  boolean equals(java.lang.Object obj){
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject){
      return equalContents((ComplexDataObject)obj,true,true,true,true);
    }else{
      return obj.equals(this);
    }
  }
  
public OptionD getD(){
    return d;
}
  
/**
 * Index is ignored for D, and other names fall back to the superclass.
 */
public  java.lang.Object getElement(java.lang.String name,int index){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
    case 0 : 
        return getD();
    default:
      return super.getElement(name,index);  
    }
  }
  
/**
 * Counts 0 or 1 for D, and null names are rejected before lookup.
 */
public  int getElementCount(java.lang.String name){
    if(null==name){
      throw new java.lang.NullPointerException(toString() +" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
    case 0 : 
      return d == null ? 0 : 1;
    default:
      return super.getElementCount(name);  
    }
  }
  
/**
 * D is matched by equals, giving 0 or -1.
 */
public  int getElementIndex(java.lang.String name,java.lang.Object element){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
    case 0 : 
      return d != null && d.equals(element) ? 0 : -1;
    default:
      return super.getElementIndex(name,element);  
    }
  }
  
/**
 * Direct field read for D.
 */
public  java.lang.Object getRawElement(java.lang.String name,int index){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
    case 0 : 
        return d;
    default:
      return super.getElement(name,index);  
    }
  }
  
/**
 * Superclass count plus 0 or 1 for d.
 */
public  int getTotalElementCount(){
    int count = 0;
    count += super.getTotalElementCount();
        count += d == null ? 0 : 1;
    return count;
  }
  
/**
 * Only the class constants and d contribute to the hash.
 */
public  int hashCode(){
        int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.d);
    return result;
  }
  
/**
 * Clears D regardless of index.
 */
public  void removeElement(java.lang.String name,int index){
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i){
    case 0 : 
        setD(null);
        break;
    default:
        super.removeElement(name,index);
    }
}
  
/**
 * Non-null values get this object as parent under "D".
 */
public void setD(OptionD arg){
    d = arg;
    if(d != null)((ComplexDataObject)d).setParent(this,"D");
}
  
public void setElement(java.lang.String name,int index,java.lang.Object value){
    name = makeSubstitution(name,index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i){
    case 0 : 
        setD((OptionD)value);
        break;
    default:
        super.setElement(name,index,value);
    }
  }
  
  /**
   * Hides the outer table inside Field14DType, with "D" as its only entry.
   */
  private static final String[] NATIVE_ELEMENTS = { 
    "D",}; 
    


  private OptionD d;


    /**
     * Writes d alone, matched by the single read in readObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(this.d);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    this.d = (OptionD)in.readObject();
    }
    
  
   /**
    * Field-less option class bound to the OptionDDataType declaration.
    */
   public static class OptionD extends Field14DDayCountFractionOptionD {
  
    /** SerialVersionUID for serialization */
  private static final long serialVersionUID = 246L;

  public OptionD(){
  this(MT360SequenceB1DataType.Field14DTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
}
  
public  OptionD(Element definingElementDecl){
    super(definingElementDecl);
}
  
public  OptionD(Element definingElementDecl,ComplexDataType type){
    super(definingElementDecl,type);
  }
  
 public  OptionD(OptionD clone) {
  super(clone);
}
  
public  java.lang.Object clone(){
    return new OptionD(this);
  }
  
public  ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
    ComplexDataObject obj = 
      new OptionD(this);
    cloneDeep(obj);
    return obj;
  }
  
protected  void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException  {
    OptionD obj = (OptionD)clone;
    super.cloneDeep(obj);
    }
    
   
    public  boolean equals(java.lang.Object obj){
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject){
      return equalContents((ComplexDataObject)obj,true,true,true,true);
    }else{
      return obj.equals(this);
    }
  }
  
  /**
   * Constant hash shared by every OptionD instance.
   */
  public  int hashCode(){
        int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
  }


    /**
     * Empty pair of serialization hooks, since the class declares no fields.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    }
    
    }
    
  
  }
  
  
  /**
   * Same wrapper pattern, holding one child named "A" of type OptionA over the inherited
   * Field14ABusinessDayConvention members.
   */
  public static class Field14AType extends Field14ABusinessDayConvention {
  
    /** SerialVersionUID for serialization */
  private static final long serialVersionUID = 246L;

  /**
   * Bound to the declaration of the Field14ATypeDataType singleton.
   */
  public Field14AType(){
  this(MT360SequenceB1DataType.Field14ATypeDataType.getInstance().getNullDefiningElementDecl());
}
  
public  Field14AType(Element definingElementDecl){
    super(definingElementDecl);
}
  
public  Field14AType(Element definingElementDecl,ComplexDataType type){
    super(definingElementDecl,type);
  }
  
 /**
  * Shares a by reference with the source until cloneDeep replaces it.
  */
 public  Field14AType(Field14AType clone) {
  super(clone);
  this.a = clone.a;
}
  
/**
 * A is single-valued, so adding replaces any existing child.
 */
public  void addElement(java.lang.String name,java.lang.Object value){
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i){
    case 0 : 
      setA((OptionA)value);
      break;
    default:
      super.addElement(name,value);  
    }
  }
  
public  java.lang.Object clone(){
    return new Field14AType(this);
  }
  
public  ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
    ComplexDataObject obj = 
      new Field14AType(this);
    cloneDeep(obj);
    return obj;
  }
  
/**
 * Superclass deep copy first, then a through Utils.cloneDeep with obj and "A".
 */
protected  void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException  {
    Field14AType obj = (Field14AType)clone;
    super.cloneDeep(obj);
    obj.a = (OptionA)Utils.cloneDeep(this.a, obj, "A");
    }
    
 /**
  * Builds an OptionA from the "A" declaration, stores it through setA and returns it under the
  * superclass option type.
  */
 public  Field14ABusinessDayConventionOptionA createA() {
        OptionA obj = (OptionA) getElementDecl("A").createObject();
        setA(obj);
        return obj;
     }
    public  boolean equals(java.lang.Object obj){
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject){
      return equalContents((ComplexDataObject)obj,true,true,true,true);
    }else{
      return obj.equals(this);
    }
  }
  
public OptionA getA(){
    return a;
}
  
/**
 * Index is ignored for A, and other names fall back to the superclass.
 */
public  java.lang.Object getElement(java.lang.String name,int index){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
    case 0 : 
        return getA();
    default:
      return super.getElement(name,index);  
    }
  }
  
/**
 * Counts 0 or 1 for A, and null names are rejected before lookup.
 */
public  int getElementCount(java.lang.String name){
    if(null==name){
      throw new java.lang.NullPointerException(toString() +" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
    case 0 : 
      return a == null ? 0 : 1;
    default:
      return super.getElementCount(name);  
    }
  }
  
/**
 * A is matched by equals, giving 0 or -1.
 */
public  int getElementIndex(java.lang.String name,java.lang.Object element){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
    case 0 : 
      return a != null && a.equals(element) ? 0 : -1;
    default:
      return super.getElementIndex(name,element);  
    }
  }
  
/**
 * Direct field read for A.
 */
public  java.lang.Object getRawElement(java.lang.String name,int index){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
    case 0 : 
        return a;
    default:
      return super.getElement(name,index);  
    }
  }
  
/**
 * Superclass count plus 0 or 1 for a.
 */
public  int getTotalElementCount(){
    int count = 0;
    count += super.getTotalElementCount();
        count += a == null ? 0 : 1;
    return count;
  }
  
/**
 * Only the class constants and a contribute to the hash.
 */
public  int hashCode(){
        int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.a);
    return result;
  }
  
/**
 * Clears A regardless of index.
 */
public  void removeElement(java.lang.String name,int index){
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i){
    case 0 : 
        setA(null);
        break;
    default:
        super.removeElement(name,index);
    }
}
  
/**
 * Non-null values get this object as parent under "A".
 */
public void setA(OptionA arg){
    a = arg;
    if(a != null)((ComplexDataObject)a).setParent(this,"A");
}
  
public void setElement(java.lang.String name,int index,java.lang.Object value){
    name = makeSubstitution(name,index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i){
    case 0 : 
        setA((OptionA)value);
        break;
    default:
        super.setElement(name,index,value);
    }
  }
  
  /**
   * Hides the outer table inside Field14AType, with "A" as its only entry.
   */
  private static final String[] NATIVE_ELEMENTS = { 
    "A",}; 
    


  private OptionA a;


    /**
     * Writes a alone, matched by the single read in readObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(this.a);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    this.a = (OptionA)in.readObject();
    }
    
  
   /**
    * Field-less option class bound to the OptionADataType declaration.
    */
   public static class OptionA extends Field14ABusinessDayConventionOptionA {
  
    /** SerialVersionUID for serialization */
  private static final long serialVersionUID = 246L;

  public OptionA(){
  this(MT360SequenceB1DataType.Field14ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
}
  
public  OptionA(Element definingElementDecl){
    super(definingElementDecl);
}
  
public  OptionA(Element definingElementDecl,ComplexDataType type){
    super(definingElementDecl,type);
  }
  
 public  OptionA(OptionA clone) {
  super(clone);
}
  
public  java.lang.Object clone(){
    return new OptionA(this);
  }
  
public  ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
    ComplexDataObject obj = 
      new OptionA(this);
    cloneDeep(obj);
    return obj;
  }
  
protected  void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException  {
    OptionA obj = (OptionA)clone;
    super.cloneDeep(obj);
    }
    
   
    public  boolean equals(java.lang.Object obj){
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject){
      return equalContents((ComplexDataObject)obj,true,true,true,true);
    }else{
      return obj.equals(this);
    }
  }
  
  /**
   * Constant hash shared by every OptionA instance.
   */
  public  int hashCode(){
        int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
  }


    /**
     * Empty pair of serialization hooks, since the class declares no fields.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    }
    
    }
    
  
  }
  
  
  /**
   * Wraps one child "A" typed as Field18ANumberOfRepetitivePartsOptionA, a type not nested here,
   * so unlike the wrappers above it has no option class of its own. The outer class stores it as
   * NumberA.
   */
  public static class Field18AType extends Field18ANumberOfRepetitiveParts {
  
    /** SerialVersionUID for serialization */
  private static final long serialVersionUID = 246L;

  /**
   * Bound to the declaration of the Field18ATypeDataType singleton.
   */
  public Field18AType(){
  this(MT360SequenceB1DataType.Field18ATypeDataType.getInstance().getNullDefiningElementDecl());
}
  
public  Field18AType(Element definingElementDecl){
    super(definingElementDecl);
}
  
public  Field18AType(Element definingElementDecl,ComplexDataType type){
    super(definingElementDecl,type);
  }
  
 /**
  * Shares a by reference with the source until cloneDeep replaces it.
  */
 public  Field18AType(Field18AType clone) {
  super(clone);
  this.a = clone.a;
}
  
public  void addElement(java.lang.String name,java.lang.Object value){
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i){
    case 0 : 
      setA((Field18ANumberOfRepetitivePartsOptionA)value);
      break;
    default:
      super.addElement(name,value);  
    }
  }
  
public  java.lang.Object clone(){
    return new Field18AType(this);
  }
  
public  ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
    ComplexDataObject obj = 
      new Field18AType(this);
    cloneDeep(obj);
    return obj;
  }
  
/**
 * Superclass deep copy first, then a through Utils.cloneDeep with obj and "A".
 */
protected  void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException  {
    Field18AType obj = (Field18AType)clone;
    super.cloneDeep(obj);
    obj.a = (Field18ANumberOfRepetitivePartsOptionA)Utils.cloneDeep(this.a, obj, "A");
    }
    
 /**
  * Builds the child from the "A" declaration, stores it through setA and returns it.
  */
 public  Field18ANumberOfRepetitivePartsOptionA createA() {
        Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA) getElementDecl("A").createObject();
        setA(obj);
        return obj;
     }
    public  boolean equals(java.lang.Object obj){
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject){
      return equalContents((ComplexDataObject)obj,true,true,true,true);
    }else{
      return obj.equals(this);
    }
  }
  
public Field18ANumberOfRepetitivePartsOptionA getA(){
    return a;
}
  
/**
 * Index is ignored for A, and other names fall back to the superclass.
 */
public  java.lang.Object getElement(java.lang.String name,int index){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
    case 0 : 
        return getA();
    default:
      return super.getElement(name,index);  
    }
  }
  
/**
 * Counts 0 or 1 for A, and null names are rejected before lookup.
 */
public  int getElementCount(java.lang.String name){
    if(null==name){
      throw new java.lang.NullPointerException(toString() +" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
    case 0 : 
      return a == null ? 0 : 1;
    default:
      return super.getElementCount(name);  
    }
  }
  
/**
 * A is matched by equals, giving 0 or -1.
 */
public  int getElementIndex(java.lang.String name,java.lang.Object element){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
    case 0 : 
      return a != null && a.equals(element) ? 0 : -1;
    default:
      return super.getElementIndex(name,element);  
    }
  }
  
public  java.lang.Object getRawElement(java.lang.String name,int index){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
    case 0 : 
        return a;
    default:
      return super.getElement(name,index);  
    }
  }
  
/**
 * Superclass count plus 0 or 1 for a.
 */
public  int getTotalElementCount(){
    int count = 0;
    count += super.getTotalElementCount();
        count += a == null ? 0 : 1;
    return count;
  }
  
/**
 * Only the class constants and a contribute to the hash.
 */
public  int hashCode(){
        int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.a);
    return result;
  }
  
/**
 * Clears A regardless of index.
 */
public  void removeElement(java.lang.String name,int index){
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i){
    case 0 : 
        setA(null);
        break;
    default:
        super.removeElement(name,index);
    }
}
  
/**
 * Non-null values get this object as parent under "A".
 */
public void setA(Field18ANumberOfRepetitivePartsOptionA arg){
    a = arg;
    if(a != null)((ComplexDataObject)a).setParent(this,"A");
}
  
public void setElement(java.lang.String name,int index,java.lang.Object value){
    name = makeSubstitution(name,index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i){
    case 0 : 
        setA((Field18ANumberOfRepetitivePartsOptionA)value);
        break;
    default:
        super.setElement(name,index,value);
    }
  }
  
  /**
   * Hides the outer table inside Field18AType, with "A" as its only entry.
   */
  private static final String[] NATIVE_ELEMENTS = { 
    "A",}; 
    


  private Field18ANumberOfRepetitivePartsOptionA a;


    /**
     * Writes a alone, matched by the single read in readObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(this.a);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    this.a = (Field18ANumberOfRepetitivePartsOptionA)in.readObject();
    }
  
  }
  
  
  /**
   * Same members as Field18AType. The two differ only in the declaration their no-argument
   * constructors use, and the outer class stores this one as NumberB.
   */
  public static class Field18AType1 extends Field18ANumberOfRepetitiveParts {
  
    /** SerialVersionUID for serialization */
  private static final long serialVersionUID = 246L;

  /**
   * Bound to the Field18AType1DataType declaration instead of the Field18ATypeDataType one.
   */
  public Field18AType1(){
  this(MT360SequenceB1DataType.Field18AType1DataType.getInstance().getNullDefiningElementDecl());
}
  
public  Field18AType1(Element definingElementDecl){
    super(definingElementDecl);
}
  
public  Field18AType1(Element definingElementDecl,ComplexDataType type){
    super(definingElementDecl,type);
  }
  
 /**
  * Shares a by reference with the source until cloneDeep replaces it.
  */
 public  Field18AType1(Field18AType1 clone) {
  super(clone);
  this.a = clone.a;
}
  
public  void addElement(java.lang.String name,java.lang.Object value){
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i){
    case 0 : 
      setA((Field18ANumberOfRepetitivePartsOptionA)value);
      break;
    default:
      super.addElement(name,value);  
    }
  }
  
public  java.lang.Object clone(){
    return new Field18AType1(this);
  }
  
public  ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
    ComplexDataObject obj = 
      new Field18AType1(this);
    cloneDeep(obj);
    return obj;
  }
  
/**
 * Superclass deep copy first, then a through Utils.cloneDeep with obj and "A".
 */
protected  void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException  {
    Field18AType1 obj = (Field18AType1)clone;
    super.cloneDeep(obj);
    obj.a = (Field18ANumberOfRepetitivePartsOptionA)Utils.cloneDeep(this.a, obj, "A");
    }
    
 /**
  * Builds the child from the "A" declaration, stores it through setA and returns it.
  */
 public  Field18ANumberOfRepetitivePartsOptionA createA() {
        Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA) getElementDecl("A").createObject();
        setA(obj);
        return obj;
     }
    public  boolean equals(java.lang.Object obj){
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject){
      return equalContents((ComplexDataObject)obj,true,true,true,true);
    }else{
      return obj.equals(this);
    }
  }
  
public Field18ANumberOfRepetitivePartsOptionA getA(){
    return a;
}
  
/**
 * Index is ignored for A, and other names fall back to the superclass.
 */
public  java.lang.Object getElement(java.lang.String name,int index){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
    case 0 : 
        return getA();
    default:
      return super.getElement(name,index);  
    }
  }
  
/**
 * Counts 0 or 1 for A, and null names are rejected before lookup.
 */
public  int getElementCount(java.lang.String name){
    if(null==name){
      throw new java.lang.NullPointerException(toString() +" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
    case 0 : 
      return a == null ? 0 : 1;
    default:
      return super.getElementCount(name);  
    }
  }
  
/**
 * A is matched by equals, giving 0 or -1.
 */
public  int getElementIndex(java.lang.String name,java.lang.Object element){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
    case 0 : 
      return a != null && a.equals(element) ? 0 : -1;
    default:
      return super.getElementIndex(name,element);  
    }
  }
  
public  java.lang.Object getRawElement(java.lang.String name,int index){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i){
    case 0 : 
        return a;
    default:
      return super.getElement(name,index);  
    }
  }
  
/**
 * Superclass count plus 0 or 1 for a.
 */
public  int getTotalElementCount(){
    int count = 0;
    count += super.getTotalElementCount();
        count += a == null ? 0 : 1;
    return count;
  }
  
/**
 * Only the class constants and a contribute to the hash.
 */
public  int hashCode(){
        int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.a);
    return result;
  }
  
/**
 * Clears A regardless of index.
 */
public  void removeElement(java.lang.String name,int index){
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i){
    case 0 : 
        setA(null);
        break;
    default:
        super.removeElement(name,index);
    }
}
  
/**
 * Non-null values get this object as parent under "A".
 */
public void setA(Field18ANumberOfRepetitivePartsOptionA arg){
    a = arg;
    if(a != null)((ComplexDataObject)a).setParent(this,"A");
}
  
public void setElement(java.lang.String name,int index,java.lang.Object value){
    name = makeSubstitution(name,index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i){
    case 0 : 
        setA((Field18ANumberOfRepetitivePartsOptionA)value);
        break;
    default:
        super.setElement(name,index,value);
    }
  }
  
  /**
   * Hides the outer table inside Field18AType1, with "A" as its only entry.
   */
  private static final String[] NATIVE_ELEMENTS = { 
    "A",}; 
    


  /**
   * The only field this class adds, covered by its copy constructor, cloneDeep, hashCode and
   * serialization.
   */
  private Field18ANumberOfRepetitivePartsOptionA a;


    /**
     * Writes a alone, and readObject must read exactly one object back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(this.a);
    }

    /**
     * Restores a by direct assignment, so no parent link is set here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    this.a = (Field18ANumberOfRepetitivePartsOptionA)in.readObject();
    }
  
  }
  
  
}
