/*
 * Holds the text block of an MT538 message as three child sequences: SeqA and SeqC hold at most
 * one object each, and SeqB holds a growable array. Generic name-based calls (addElement,
 * getElement, setElement, removeElement and the count and index queries) look the name up in
 * NATIVE_ELEMENTS and route to the typed accessors. Names that do not match go to the superclass.
 * Every setter or adder that stores a child sets that child's parent to this object under its
 * element name. Cloning, hashing and Java serialization all work on the same three fields.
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

public class MT538TextBlock extends ComplexDataObject {

  /**
   * Fixed so that streams written by writeObject stay readable; hashCode also mixes this value in.
   */
  private static final long serialVersionUID = 106L;
  /**
   * Must stay in sorted order, because Arrays.binarySearch is used on it and the indices it
   * returns, 0 to 2, are the switch cases in every dispatch method.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
    "SeqA",
    "SeqB",
    "SeqC",
  };
  private MT538SequenceAGeneralInformation seqA;
  /**
   * Null rather than an empty array when there are no SeqB entries; getElementCount, getSeqB() and
   * removeSeqB all depend on that.
   */
  private MT538SequenceBFinancialInstrument[] seqB;
  private MT538SequenceCAdditionalInformation seqC;

  public MT538TextBlock() {
    this(MT538TextBlockDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT538TextBlock(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MT538TextBlock(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Copies the SeqB array so that adding or removing entries on one object does not change the
   * other, but every child object, including each SeqB element, stays shared; cloneDeep replaces
   * them.
   */
  public MT538TextBlock(MT538TextBlock clone) {
    super(clone);
    this.seqA = clone.seqA;
    this.seqB = clone.seqB == null ? null : clone.seqB.clone();
    this.seqC = clone.seqC;
  }

  /**
   * A name not in NATIVE_ELEMENTS gives a negative search result, matches no case, and is handed
   * to the superclass.
   */
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        setSeqA((MT538SequenceAGeneralInformation) value);
        return;
      case 1:
        addSeqB((MT538SequenceBFinancialInstrument) value);
        return;
      case 2:
        setSeqC((MT538SequenceCAdditionalInformation) value);
        return;
    }

    super.addElement(name, value);
  }

  /**
   * Each call allocates an array one longer and copies the old entries. For example, two entries
   * become three and value goes to index 2.
   */
  public void addSeqB(MT538SequenceBFinancialInstrument value) {
    MT538SequenceBFinancialInstrument[] temp = this.seqB;
    this.seqB = new MT538SequenceBFinancialInstrument[temp == null ? 1 : temp.length + 1];
    if (temp != null) {
      System.arraycopy(temp, 0, this.seqB, 0, temp.length);
    }

    this.seqB[this.seqB.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "SeqB");
  }

  public Object clone() {
    return new MT538TextBlock(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT538TextBlock(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Replaces each reference shared by the copy constructor with the result of Utils.cloneDeep,
   * which is passed the new parent and the element name for that field.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT538TextBlock obj = (MT538TextBlock) clone;
    obj.seqA = (MT538SequenceAGeneralInformation) Utils.cloneDeep(this.seqA, obj, "SeqA");
    obj.seqB = (MT538SequenceBFinancialInstrument[]) Utils.cloneDeep(this.seqB, obj, "SeqB");
    obj.seqC = (MT538SequenceCAdditionalInformation) Utils.cloneDeep(this.seqC, obj, "SeqC");
  }

  public MT538SequenceAGeneralInformation createSeqA() {
    // The object is created from this type's SeqA element declaration, and setSeqA then attaches
    // it, so the caller gets a child that is already linked.
    MT538SequenceAGeneralInformation obj = (MT538SequenceAGeneralInformation) getElementDecl("SeqA").createObject();
    setSeqA(obj);
    return obj;
  }

  public MT538SequenceBFinancialInstrument createSeqB() {
    MT538SequenceBFinancialInstrument obj = (MT538SequenceBFinancialInstrument) getElementDecl("SeqB").createObject();
    addSeqB(obj);
    return obj;
  }

  public MT538SequenceCAdditionalInformation createSeqC() {
    MT538SequenceCAdditionalInformation obj = (MT538SequenceCAdditionalInformation) getElementDecl("SeqC").createObject();
    setSeqC(obj);
    return obj;
  }

  /**
   * A ComplexDataObject is compared with equalContents; any other object decides equality itself
   * through its own equals.
   */
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    } else if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }

  /**
   * Tries the name as given, then retries with the result of getSubstitute. For SeqB, an index
   * outside the array throws ArrayIndexOutOfBoundsException, as it does when there are no entries.
   */
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
      case 0:
        return getSeqA();
      case 1:
        if (this.seqB == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return this.seqB[index];
      case 2:
        return getSeqC();
    }

    return super.getElement(name, index);
  }

  public int getElementCount(String name) {
    if (null == name) {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
      case 0:
        return this.seqA == null ? 0 : 1;
      case 1:
        return this.seqB == null ? 0 : this.seqB.length;
      case 2:
        return this.seqC == null ? 0 : 1;
    }

    return super.getElementCount(name);
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
      case 0:
        // SeqA and SeqC are matched with equals, but SeqB entries are matched by identity in
        // getSeqBIndex.
        return this.seqA != null && this.seqA.equals(element) ? 0 : -1;
      case 1:
        return getSeqBIndex((MT538SequenceBFinancialInstrument) element);
      case 2:
        return this.seqC != null && this.seqC.equals(element) ? 0 : -1;
    }

    return super.getElementIndex(name, element);
  }

  /**
   * Unlike getElement, this reads the fields directly instead of going through the getters.
   */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
      case 0:
        return this.seqA;
      case 1:
        if (this.seqB == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return this.seqB[index];
      case 2:
        return this.seqC;
    }

    return super.getElement(name, index);
  }

  public MT538SequenceAGeneralInformation getSeqA() {
    return this.seqA;
  }

  /**
   * Returns the internal array itself when entries exist, so writing into it changes this object;
   * returns a new empty array when there are none.
   */
  public MT538SequenceBFinancialInstrument[] getSeqB() {
    if (this.seqB == null) {
      return new MT538SequenceBFinancialInstrument[0];
    }

    return this.seqB;
  }

  public MT538SequenceBFinancialInstrument getSeqB(int ordinal) {
    if (this.seqB == null) {
      throw new ArrayIndexOutOfBoundsException();
    }

    if ((ordinal >= 0) && (ordinal < this.seqB.length)) {
      return this.seqB[ordinal];
    }

    throw new ArrayIndexOutOfBoundsException();
  }

  public int getSeqBIndex(MT538SequenceBFinancialInstrument value) {
    if (this.seqB == null) {
      return -1;
    }
    for (int i = 0; i < this.seqB.length; i++) {
      if (this.seqB[i] == value) {
        return i;
      }
    }
    return -1;
  }

  public MT538SequenceCAdditionalInformation getSeqC() {
    return this.seqC;
  }

  /**
   * Counts the children actually present. For example, a set SeqA, three SeqB entries and a null
   * SeqC give 4.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += (this.seqA == null ? 0 : 1);
    count += (this.seqB == null ? 0 : this.seqB.length);
    count += (this.seqC == null ? 0 : 1);

    return count;
  }

  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.seqA);
    result = 31 * result + hashCodeOf(this.seqB);
    result = 31 * result + hashCodeOf(this.seqC);

    return result;
  }

  /**
   * The name first goes through unmakeSubstitution. SeqA and SeqC are cleared by setting them to
   * null, while SeqB loses only the entry at index.
   */
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        setSeqA((MT538SequenceAGeneralInformation)null);
        return;
      case 1:
        removeSeqB(index);
        return;
      case 2:
        setSeqC((MT538SequenceCAdditionalInformation)null);
        return;
    }

    super.removeElement(name, index);
  }

  /**
   * Copies the entries before and after index into an array one shorter. For example, removing
   * index 1 from [a, b, c] gives [a, c]. An empty result is stored as null, so the count becomes
   * 0.
   */
  public void removeSeqB(int index) {
    if (this.seqB == null) {
      throw new ArrayIndexOutOfBoundsException();
    }

    MT538SequenceBFinancialInstrument[] temp = this.seqB;
    this.seqB = new MT538SequenceBFinancialInstrument[temp.length - 1];
    System.arraycopy(temp, 0, this.seqB, 0, index);
    System.arraycopy(temp, index + 1, this.seqB, index, temp.length - index - 1);

    if (this.seqB.length == 0)
      this.seqB = null;
  }

  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        setSeqA((MT538SequenceAGeneralInformation) value);
        return;
      // For SeqB, a whole array replaces every entry, null removes the entry at index, and a
      // single object overwrites that slot and gets its parent set. Each of these needs existing
      // entries unless an array is passed.
      case 1:
        if ((value == null) || (!(value instanceof MT538SequenceBFinancialInstrument[]))){
          if (this.seqB == null) {
            throw new ArrayIndexOutOfBoundsException();
          }
          if (value == null) {
            removeElement(name, index);
          } else {
            this.seqB[index] = (MT538SequenceBFinancialInstrument)value;
            ((ComplexDataObject)this.seqB[index]).setParent(this, "SeqB");
          }
        } else {
          setSeqB((MT538SequenceBFinancialInstrument[])value);
        }
        return;
      case 2:
        setSeqC((MT538SequenceCAdditionalInformation) value);
        return;
    }

    super.setElement(name, index, value);
  }

  /**
   * The parent link is set only for a non-null value; passing null simply clears the field.
   */
  public void setSeqA(MT538SequenceAGeneralInformation value) {
    this.seqA = value;
    if (this.seqA != null)
      ((ComplexDataObject)this.seqA).setParent(this, "SeqA");
  }

  /**
   * Stores the array returned by Utils.clearNulls, then makes this object the parent of each
   * stored element.
   */
  public void setSeqB(MT538SequenceBFinancialInstrument[] value) {
    this.seqB = (MT538SequenceBFinancialInstrument[])Utils.clearNulls(value);
    for (int i = 0; (this.seqB != null) && (i < this.seqB.length); i++)
      ((ComplexDataObject)this.seqB[i]).setParent(this, "SeqB");
  }

  public void setSeqC(MT538SequenceCAdditionalInformation value) {
    this.seqC = value;
    if (this.seqC != null)
      ((ComplexDataObject)this.seqC).setParent(this, "SeqC");
  }

  /**
   * Writes only this class's three fields, in the order SeqA, SeqB, SeqC; readObject must read
   * them back in exactly that order.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(this.seqA);
    out.writeObject(this.seqB);
    out.writeObject(this.seqC);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    this.seqA = (MT538SequenceAGeneralInformation) in.readObject();
    this.seqB = (MT538SequenceBFinancialInstrument[])in.readObject();
    this.seqC = (MT538SequenceCAdditionalInformation) in.readObject();
  }
}
