/*
 * Holds the thirteen child sequences of one message text block: twelve single-valued fields and
 * one repeated sequence, seqG, kept as an array. The generic name-based methods (add, get, set,
 * remove, count, index, raw access) look the name up in NATIVE_ELEMENTS and use its array position
 * to pick a field in a switch; names not in the list fall through to ComplexDataObject. Every
 * typed setter, adder and create method records this object as the child's parent under its
 * element name. Cloning starts from the shallow copy constructor, and cloneDeep then replaces each
 * child with a deep copy. Custom serialization writes and reads the thirteen fields in one fixed
 * order that both methods must share.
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
 * Java data class for the &#039;TextBlock&#039; element in 'MT306'.
 */
public class MT306TextBlock extends ComplexDataObject {
  /**
   * Besides versioning the serialized form, this constant also feeds hashCode.
   */
  private static final long serialVersionUID = 246L;

  // sorted, as it is searched with Arrays.binarySearch
  private static final String[] NATIVE_ELEMENTS = new String[] {
    "SeqA","SeqB","SeqC","SeqD","SeqE","SeqF","SeqG",
      "SeqH","SeqI","SeqJ","SeqK","SeqL","SeqM"
  };

  /**
   * Each single-valued sequence is null when absent; getElementCount turns that into a count of 0
   * or 1.
   */
  private MT306SequenceA seqA;
  private MT306SequenceB seqB;
  private MT306SequenceC seqC;
  private MT306SequenceD seqD;
  private MT306SequenceE seqE;
  private MT306SequenceF seqF;

  /**
   * Null when empty: removeSeqG sets it back to null rather than leaving a zero-length array, and
   * getSeqG() hides the null by returning a new empty array.
   */
  private MT306SequenceG[] seqG;

  private MT306SequenceH seqH;
  private MT306SequenceI seqI;
  private MT306SequenceJ seqJ;
  private MT306SequenceK seqK;
  private MT306SequenceL seqL;
  private MT306SequenceM seqM;

  public MT306TextBlock() {
      // Uses the null-defining element declaration from the data type singleton, so an object made
      // without a declaration still has one.
      this(MT306TextBlockDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT306TextBlock(Element definingElementDecl){
    super(definingElementDecl);
  }

  public MT306TextBlock(Element definingElementDecl, ComplexDataType type){
    super(definingElementDecl, type);
  }

  /**
   * Copies the references, so both objects share the same child sequences. Only the seqG array
   * itself is cloned, so later adds and removes on one object do not change the other's array.
   */
  public MT306TextBlock(MT306TextBlock clone) {
    super(clone);
    this.seqA = clone.seqA;
    this.seqB = clone.seqB;
    this.seqC = clone.seqC;
    this.seqD = clone.seqD;
    this.seqE = clone.seqE;
    this.seqF = clone.seqF;
    this.seqG = clone.seqG == null ? null : clone.seqG.clone();
    this.seqH = clone.seqH;
    this.seqI = clone.seqI;
    this.seqJ = clone.seqJ;
    this.seqK = clone.seqK;
    this.seqL = clone.seqL;
    this.seqM = clone.seqM;
  }

  public void addElement(String name, Object value){
    // The name is first mapped with makeSubstitution, using -1 as the index. The getters instead
    // try the raw name first and only look up a substitute when it is not found.
    name = makeSubstitution(name, -1);

    // The index returned by binarySearch is the case number: "SeqA" gives 0 and "SeqG" gives 6. An
    // unknown name gives a negative result, which matches no case and so reaches the superclass
    // call at the end.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
      setSeqA((MT306SequenceA) value);
      return;
      case 1:
      setSeqB((MT306SequenceB) value);
      return;
      case 2:
      setSeqC((MT306SequenceC) value);
      return;
      case 3:
      setSeqD((MT306SequenceD) value);
      return;
      case 4:
      setSeqE((MT306SequenceE) value);
      return;
      case 5:
      setSeqF((MT306SequenceF) value);
      return;
      case 6:
      // repeated element: append to the array
      addSeqG((MT306SequenceG)value);
      return;
      case 7:
      setSeqH((MT306SequenceH) value);
      return;
      case 8:
      setSeqI((MT306SequenceI) value);
      return;
      case 9:
      setSeqJ((MT306SequenceJ) value);
      return;
      case 10:
      setSeqK((MT306SequenceK) value);
      return;
      case 11:
      setSeqL((MT306SequenceL) value);
      return;
      case 12:
      setSeqM((MT306SequenceM) value);
      return;
    }

    // Only names outside NATIVE_ELEMENTS reach this line, because every matched case returns.
    super.addElement(name, value);
  }

  /**
   * Grows the array by exactly one on each call, copying the old entries. For example, with two
   * entries the new array has length 3, entries 0 and 1 are copied and value goes into slot 2. The
   * value must be non-null, because setParent is called on it.
   */
  public void addSeqG(MT306SequenceG value) {
    MT306SequenceG[] temp = seqG;
    seqG = new MT306SequenceG[temp == null ? 1 : temp.length + 1];
    if (temp != null) {
      System.arraycopy(temp, 0, seqG, 0, temp.length);
    }
    seqG[seqG.length - 1] = value;

    ((ComplexDataObject) value).setParent(this, "SeqG");
  }

  /**
   * Shallow: the result shares its child sequences with this object.
   */
  public Object clone() {
    return new MT306TextBlock(this);
  }

  /**
   * Starts from a shallow copy so that superclass state and seqG's own array are already separate,
   * then swaps every child for a deep copy.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT306TextBlock(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Each child is passed to Utils.cloneDeep together with the new parent and its element name, and
   * every field is overwritten, so the copy keeps no reference to this object's children.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT306TextBlock obj = (MT306TextBlock) clone;
    obj.seqA = (MT306SequenceA) Utils.cloneDeep(seqA, obj, "SeqA");
    obj.seqB = (MT306SequenceB) Utils.cloneDeep(seqB, obj, "SeqB");
    obj.seqC = (MT306SequenceC) Utils.cloneDeep(seqC, obj, "SeqC");
    obj.seqD = (MT306SequenceD) Utils.cloneDeep(seqD, obj, "SeqD");
    obj.seqE = (MT306SequenceE) Utils.cloneDeep(seqE, obj, "SeqE");
    obj.seqF = (MT306SequenceF) Utils.cloneDeep(seqF, obj, "SeqF");
    obj.seqG = (MT306SequenceG[]) Utils.cloneDeep(seqG, obj, "SeqG");
    obj.seqH = (MT306SequenceH) Utils.cloneDeep(seqH, obj, "SeqH");
    obj.seqI = (MT306SequenceI) Utils.cloneDeep(seqI, obj, "SeqI");
    obj.seqJ = (MT306SequenceJ) Utils.cloneDeep(seqJ, obj, "SeqJ");
    obj.seqK = (MT306SequenceK) Utils.cloneDeep(seqK, obj, "SeqK");
    obj.seqL = (MT306SequenceL) Utils.cloneDeep(seqL, obj, "SeqL");
    obj.seqM = (MT306SequenceM) Utils.cloneDeep(seqM, obj, "SeqM");
  }

  public MT306SequenceA createSeqA() {
    // Builds the child from the element declaration registered under "SeqA" and attaches it
    // through the setter, which replaces any existing SeqA. The other single-valued create methods
    // follow the same pattern.
    MT306SequenceA obj = (MT306SequenceA) getElementDecl("SeqA").createObject();
    setSeqA(obj);
    return obj;
  }

  public MT306SequenceB createSeqB() {
    MT306SequenceB obj = (MT306SequenceB) getElementDecl("SeqB").createObject();
    setSeqB(obj);
    return obj;
  }

  public MT306SequenceC createSeqC() {
    MT306SequenceC obj = (MT306SequenceC) getElementDecl("SeqC").createObject();
    setSeqC(obj);
    return obj;
  }

  public MT306SequenceD createSeqD() {
    MT306SequenceD obj = (MT306SequenceD) getElementDecl("SeqD").createObject();
    setSeqD(obj);
    return obj;
  }

  public MT306SequenceE createSeqE() {
    MT306SequenceE obj = (MT306SequenceE) getElementDecl("SeqE").createObject();
    setSeqE(obj);
    return obj;
  }

  public MT306SequenceF createSeqF() {
    MT306SequenceF obj = (MT306SequenceF) getElementDecl("SeqF").createObject();
    setSeqF(obj);
    return obj;
  }

  public MT306SequenceG createSeqG() {
    // Unlike the single-valued create methods, this appends to the array instead of replacing it.
    MT306SequenceG obj = (MT306SequenceG) getElementDecl("SeqG").createObject();
    addSeqG(obj);
    return obj;
  }

  public MT306SequenceH createSeqH() {
    MT306SequenceH obj = (MT306SequenceH) getElementDecl("SeqH").createObject();
    setSeqH(obj);
    return obj;
  }

  public MT306SequenceI createSeqI() {
    MT306SequenceI obj = (MT306SequenceI) getElementDecl("SeqI").createObject();
    setSeqI(obj);
    return obj;
  }

  public MT306SequenceJ createSeqJ() {
    MT306SequenceJ obj = (MT306SequenceJ) getElementDecl("SeqJ").createObject();
    setSeqJ(obj);
    return obj;
  }

  public MT306SequenceK createSeqK() {
    MT306SequenceK obj = (MT306SequenceK) getElementDecl("SeqK").createObject();
    setSeqK(obj);
    return obj;
  }

  public MT306SequenceL createSeqL() {
    MT306SequenceL obj = (MT306SequenceL) getElementDecl("SeqL").createObject();
    setSeqL(obj);
    return obj;
  }

  public MT306SequenceM createSeqM() {
    MT306SequenceM obj = (MT306SequenceM) getElementDecl("SeqM").createObject();
    setSeqM(obj);
    return obj;
  }

  public boolean equals(Object obj){
    if (obj == null) {
      return false;
    }
    if (obj instanceof ComplexDataObject){
      // The four flags are passed to equalContents unchanged, so any ComplexDataObject is compared
      // by content, not by class.
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }

    return obj.equals(this);
  }

  public Object getElement(String name, int index){
    // Here the raw name is tried first, and getSubstitute is called only when that fails.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
      case 0:
        return getSeqA();
      case 1:
        return getSeqB();
      case 2:
        return getSeqC();
      case 3:
        return getSeqD();
      case 4:
        return getSeqE();
      case 5:
        return getSeqF();
      case 6:
        // Only SeqG uses the index. A null array throws at once, and an index past the end throws
        // from the array access. The other cases ignore index.
        if (seqG == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return seqG[index];
      case 7:
        return getSeqH();
      case 8:
        return getSeqI();
      case 9:
        return getSeqJ();
      case 10:
        return getSeqK();
      case 11:
        return getSeqL();
      case 12:
        return getSeqM();
      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
      if (null == name) {
        // Fails fast with a message that names this object, before any lookup is tried.
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0:
          return ((seqA == null) ? 0 : 1);
        case 1:
          return ((seqB == null) ? 0 : 1);
        case 2:
          return ((seqC == null) ? 0 : 1);
        case 3:
          return ((seqD == null) ? 0 : 1);
        case 4:
          return ((seqE == null) ? 0 : 1);
        case 5:
          return ((seqF == null) ? 0 : 1);
        case 6:
          // The repeated element counts its entries, while every other field contributes 0 or 1.
          return seqG == null ? 0 : seqG.length;
        case 7:
          return ((seqH == null) ? 0 : 1);
        case 8:
          return ((seqI == null) ? 0 : 1);
        case 9:
          return ((seqJ == null) ? 0 : 1);
        case 10:
          return ((seqK == null) ? 0 : 1);
        case 11:
          return ((seqL == null) ? 0 : 1);
        case 12:
          return ((seqM == null) ? 0 : 1);
      }

    return super.getElementCount(name);
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      case 0:
        // Single-valued fields match by equals and report position 0. SeqG instead matches by
        // identity in getSeqGIndex, and its cast throws ClassCastException for an element of
        // another type.
        return seqA != null && seqA.equals(element) ? 0 : -1;
      case 1:
        return seqB != null && seqB.equals(element) ? 0 : -1;
      case 2:
        return seqC != null && seqC.equals(element) ? 0 : -1;
      case 3:
        return seqD != null && seqD.equals(element) ? 0 : -1;
      case 4:
        return seqE != null && seqE.equals(element) ? 0 : -1;
      case 5:
        return seqF != null && seqF.equals(element) ? 0 : -1;
      case 6:
        return getSeqGIndex((MT306SequenceG)element);
      case 7:
        return seqH != null && seqH.equals(element) ? 0 : -1;
      case 8:
        return seqI != null && seqI.equals(element) ? 0 : -1;
      case 9:
        return seqJ != null && seqJ.equals(element) ? 0 : -1;
      case 10:
        return seqK != null && seqK.equals(element) ? 0 : -1;
      case 11:
        return seqL != null && seqL.equals(element) ? 0 : -1;
      case 12:
        return seqM != null && seqM.equals(element) ? 0 : -1;
    }

    return super.getElementIndex(name, element);
  }

  public Object getRawElement(String name, int index) {
    // Returns the fields directly rather than through the getters. For SeqG this matters little,
    // since getElement also reads the array itself.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
      case 0:
        return seqA;
      case 1:
        return seqB;
      case 2:
        return seqC;
      case 3:
        return seqD;
      case 4:
        return seqE;
      case 5:
        return seqF;
      case 6:
        if (seqG == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return seqG[index];
      case 7:
        return seqH;
      case 8:
        return seqI;
      case 9:
        return seqJ;
      case 10:
        return seqK;
      case 11:
        return seqL;
      case 12:
        return seqM;
      default:
        return super.getElement(name, index);
    }
  }

  public MT306SequenceA getSeqA() {
    return this.seqA;
  }

  public MT306SequenceB getSeqB() {
    return this.seqB;
  }

  public MT306SequenceC getSeqC() {
    return this.seqC;
  }

  public MT306SequenceD getSeqD() {
    return this.seqD;
  }

  public MT306SequenceE getSeqE() {
    return this.seqE;
  }

  public MT306SequenceF getSeqF() {
    return this.seqF;
  }

  /**
   * Returns the live internal array, not a copy, so writing into it changes this object without
   * any setParent call.
   */
  public MT306SequenceG[] getSeqG() {
    if (seqG == null) {
      return new MT306SequenceG[0];
    }
    return this.seqG;
  }

  public MT306SequenceG getSeqG(int ordinal){
    if(seqG == null){
      throw new ArrayIndexOutOfBoundsException();
    }

    // Checks the bounds explicitly, so a bad ordinal gives an ArrayIndexOutOfBoundsException with
    // no message.
    if(ordinal < 0 || ordinal >= seqG.length){
      throw new ArrayIndexOutOfBoundsException();
    }
    return seqG[ordinal];
  }

  public int getSeqGIndex(MT306SequenceG value){
    if (seqG == null){
      return -1;
    }

    for (int i = 0; i < seqG.length; i++) {
      // Compares by identity: an equal but distinct sequence is not found and gives -1.
      if (seqG[i] == value){
        return i;
      }
    }
    return -1;
  }

  public MT306SequenceH getSeqH() {
    return this.seqH;
  }

  public MT306SequenceI getSeqI() {
    return this.seqI;
  }

  public MT306SequenceJ getSeqJ() {
    return this.seqJ;
  }

  public MT306SequenceK getSeqK() {
    return this.seqK;
  }

  public MT306SequenceL getSeqL() {
    return this.seqL;
  }

  public MT306SequenceM getSeqM() {
    return this.seqM;
  }

  /**
   * Adds one for each single-valued field that is present plus the length of seqG. For example,
   * SeqA set and three SeqG entries gives 1 + 3 = 4.
   */
  public int getTotalElementCount() {
    int count = 0;

      count += (seqA == null ? 0 : 1);
      count += (seqB == null ? 0 : 1);
      count += (seqC == null ? 0 : 1);
      count += (seqD == null ? 0 : 1);
      count += (seqE == null ? 0 : 1);
      count += (seqF == null ? 0 : 1);
      count += seqG == null ? 0 : seqG.length;
      count += (seqH == null ? 0 : 1);
      count += (seqI == null ? 0 : 1);
      count += (seqJ == null ? 0 : 1);
      count += (seqK == null ? 0 : 1);
      count += (seqL == null ? 0 : 1);
      count += (seqM == null ? 0 : 1);

    return count;
  }

  public int hashCode() {
    // Uses the 17/31 chaining pattern. The serialVersionUID and NATIVE_ELEMENTS terms add the same
    // amount for every instance, so only the thirteen fields make hash codes differ.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(seqA);
    result = 31 * result + hashCodeOf(seqB);
    result = 31 * result + hashCodeOf(seqC);
    result = 31 * result + hashCodeOf(seqD);
    result = 31 * result + hashCodeOf(seqE);
    result = 31 * result + hashCodeOf(seqF);
    result = 31 * result + hashCodeOf(seqG);
    result = 31 * result + hashCodeOf(seqH);
    result = 31 * result + hashCodeOf(seqI);
    result = 31 * result + hashCodeOf(seqJ);
    result = 31 * result + hashCodeOf(seqK);
    result = 31 * result + hashCodeOf(seqL);
    result = 31 * result + hashCodeOf(seqM);
    return result;
  }

  public void removeElement(String name, int index) {
    // Uses unmakeSubstitution with the real index, whereas addElement uses makeSubstitution with
    // -1.
    name = unmakeSubstitution(name, index);

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        // Single-valued elements are cleared through their setter with null, and the index is
        // ignored.
        setSeqA(null);
        return;
      case 1:
        setSeqB(null);
        return;
      case 2:
        setSeqC(null);
        return;
      case 3:
        setSeqD(null);
        return;
      case 4:
        setSeqE(null);
        return;
      case 5:
        setSeqF(null);
        return;
      case 6:
        removeSeqG(index);
        return;
      case 7:
        setSeqH(null);
        return;
      case 8:
        setSeqI(null);
        return;
      case 9:
        setSeqJ(null);
        return;
      case 10:
        setSeqK(null);
        return;
      case 11:
        setSeqL(null);
        return;
      case 12:
        setSeqM(null);
        return;
    }

    super.removeElement(name, index);
  }

  /**
   * Removes by position and shifts later entries down by one.
   */
  public void removeSeqG(int index) {
    if (seqG == null){
      throw new ArrayIndexOutOfBoundsException();
    }

    MT306SequenceG[] temp = seqG;
    seqG = new MT306SequenceG[temp.length - 1];
    // Copies the entries before index, then those after it. For length 3 and index 1, the new
    // array has length 2: temp[0] goes to slot 0, and one entry (3 - 1 - 1), temp[2], goes to slot
    // 1.
    System.arraycopy(temp, 0, seqG, 0, index);
    System.arraycopy(temp, index + 1, seqG, index, temp.length - index - 1);
    // Removing the last entry leaves the field null rather than empty, which keeps the
    // null-means-empty rule that getSeqG(), addSeqG and the counting methods rely on.
    if (seqG.length == 0) {
      seqG = null;
    }
  }

  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        setSeqA((MT306SequenceA) value);
        return;
      case 1:
        setSeqB((MT306SequenceB) value);
        return;
      case 2:
        setSeqC((MT306SequenceC) value);
        return;
      case 3:
        setSeqD((MT306SequenceD) value);
        return;
      case 4:
        setSeqE((MT306SequenceE) value);
        return;
      case 5:
        setSeqF((MT306SequenceF) value);
        return;
      case 6:
        // A whole array replaces SeqG through setSeqG. Any other value is treated as a single
        // entry at index.
        if (value != null && value instanceof MT306SequenceG[]) {
          setSeqG((MT306SequenceG[]) value);
        } else{
          // A single entry can only replace an existing slot: a null array throws, and an index at
          // or past the length throws from the array store.
          if (seqG == null) {
              throw new ArrayIndexOutOfBoundsException();
            }
          if (value == null) {
          // Setting a slot to null removes it instead, so the array shrinks and later entries
          // shift down. The name passed on has already been substituted.
          removeElement(name, index);
          } else {
          seqG[index] = (MT306SequenceG) value;
          ((ComplexDataObject)seqG[index]).setParent(this, "SeqG");
        }
    }
        return;
      case 7:
        setSeqH((MT306SequenceH) value);
        return;
      case 8:
        setSeqI((MT306SequenceI) value);
        return;
      case 9:
        setSeqJ((MT306SequenceJ) value);
        return;
      case 10:
        setSeqK((MT306SequenceK) value);
        return;
      case 11:
        setSeqL((MT306SequenceL) value);
        return;
      case 12:
        setSeqM((MT306SequenceM) value);
        return;
    }

    super.setElement(name, index, value);
  }

  /**
   * Stores the value and, when it is non-null, sets this object as its parent under "SeqA".
   * Passing null clears the field and does not touch the previous child. The other single-valued
   * setters behave the same way.
   */
  public void setSeqA(MT306SequenceA value) {
    this.seqA = value;
    if (seqA != null){
      ((ComplexDataObject) seqA).setParent(this, "SeqA");
    }
  }

  public void setSeqB(MT306SequenceB value) {
    this.seqB = value;
    if (seqB != null){
      ((ComplexDataObject) seqB).setParent(this, "SeqB");
    }
  }

  public void setSeqC(MT306SequenceC value) {
    this.seqC = value;
    if (seqC != null){
      ((ComplexDataObject) seqC).setParent(this, "SeqC");
    }
  }

  public void setSeqD(MT306SequenceD value) {
    this.seqD = value;
    if (seqD != null){
      ((ComplexDataObject) seqD).setParent(this, "SeqD");
    }
  }

  public void setSeqE(MT306SequenceE value) {
    this.seqE = value;
    if (seqE != null){
      ((ComplexDataObject) seqE).setParent(this, "SeqE");
    }
  }

  public void setSeqF(MT306SequenceF value) {
    this.seqF = value;
    if (seqF != null){
      ((ComplexDataObject) seqF).setParent(this, "SeqF");
    }
  }

  public void setSeqG(MT306SequenceG[] value) {
    // The array goes through Utils.clearNulls before it is stored, and then each remaining entry
    // is given this object as its parent.
    this.seqG = (MT306SequenceG[])Utils.clearNulls(value);
    for (int i=0; seqG !=  null && i < seqG.length; i++) {
      ((ComplexDataObject)seqG[i]).setParent(this, "SeqG");
    }
  }

  public void setSeqH(MT306SequenceH value) {
    this.seqH = value;
    if (seqH != null){
      ((ComplexDataObject) seqH).setParent(this, "SeqH");
    }
  }

  public void setSeqI(MT306SequenceI value) {
    this.seqI = value;
    if (seqI != null){
      ((ComplexDataObject) seqI).setParent(this, "SeqI");
    }
  }

  public void setSeqJ(MT306SequenceJ value) {
    this.seqJ = value;
    if (seqJ != null){
      ((ComplexDataObject) seqJ).setParent(this, "SeqJ");
    }
  }

  public void setSeqK(MT306SequenceK value) {
    this.seqK = value;
    if (seqK != null){
      ((ComplexDataObject) seqK).setParent(this, "SeqK");
    }
  }

  public void setSeqL(MT306SequenceL value) {
    this.seqL = value;
    if (seqL != null){
      ((ComplexDataObject) seqL).setParent(this, "SeqL");
    }
  }

  public void setSeqM(MT306SequenceM value) {
    this.seqM = value;
    if (seqM != null){
      ((ComplexDataObject) seqM).setParent(this, "SeqM");
    }
  }

  /**
   * Writes only the thirteen fields, in a fixed order. readObject reads them back in the same
   * order with matching casts, so adding, removing or reordering a field must change both methods
   * together.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(seqA);
    out.writeObject(seqB);
    out.writeObject(seqC);
    out.writeObject(seqD);
    out.writeObject(seqE);
    out.writeObject(seqF);
    out.writeObject(seqG);
    out.writeObject(seqH);
    out.writeObject(seqI);
    out.writeObject(seqJ);
    out.writeObject(seqK);
    out.writeObject(seqL);
    out.writeObject(seqM);
  }

  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException {
    // Assigns the fields directly, not through the setters, so no setParent calls are made while
    // reading.
    seqA = (MT306SequenceA) in.readObject();
    seqB = (MT306SequenceB) in.readObject();
    seqC = (MT306SequenceC) in.readObject();
    seqD = (MT306SequenceD) in.readObject();
    seqE = (MT306SequenceE) in.readObject();
    seqF = (MT306SequenceF) in.readObject();
    seqG = (MT306SequenceG[]) in.readObject();
    seqH = (MT306SequenceH) in.readObject();
    seqI = (MT306SequenceI) in.readObject();
    seqJ = (MT306SequenceJ) in.readObject();
    seqK = (MT306SequenceK) in.readObject();
    seqL = (MT306SequenceL) in.readObject();
    seqM = (MT306SequenceM) in.readObject();
  }
}
