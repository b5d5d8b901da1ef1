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
 * This class is a modelled representation of the SWIFTNet SWIFTFIN November 2017 Version MT5nn 1 model.
 * 
 * <p>Generated static accessor class for the <code>MT500 Text Block</code> element
 */
public class MT500TextBlock extends ComplexDataObject {
  private static final long serialVersionUID = 68L;

  /**
   * Must stay in ascending order, because every lookup uses Arrays.binarySearch, and the position
   * of each name is the case number in the switches below. Inserting a name shifts those numbers
   * in every switch.
   */
  private static final String[] NATIVE_ELEMENTS = {
    "SeqA",
    "SeqB",
    "SeqC",
    "SeqD",
    "SeqE",
  };


  private MT500SequenceAGeneralInformation seqA; // sequence
  private MT500SequenceBRegistrationDetails seqB; // sequence
  private MT500SequenceCClientDetails[] seqC; // sequence
  private MT500SequenceDCorporateActionDetails seqD; // sequence
  private MT500SequenceEAdditionalInformation seqE; // sequence

  /**
   * Create a new instance of an object representing the <code>MT500 Text Block</code> element.
   */
  public MT500TextBlock() {
    this(MT500TextBlockDataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Create a new instance of an object representing the <code>MT500 Text Block</code> element.
   * @param definingElementDecl an alternate <code>Element</code> declaration to define an instance of a Complex Object
   */
  public MT500TextBlock(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Create a new instance of an object representing the <code>MT500 Text Block</code> element.
   * @param definingElementDecl an alternate <code>Element</code> declaration to define an instance of a Complex Object
   * @param type an alternate <code>ComplexDataType</code> to define an instance of a Complex Object
   */
  public MT500TextBlock(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  /**
  * @param  clone for internal use only.
  */
  public MT500TextBlock(MT500TextBlock clone) {
    super(clone);
    this.seqA = clone.seqA;
    this.seqB = clone.seqB;
    this.seqC = clone.seqC == null ? null : clone.seqC.clone();
    this.seqD = clone.seqD;
    this.seqE = clone.seqE;
  }
  /**
    * For internal use only. Add a child element.
    * @param name for internal use only
    * @param value for internal use only
    */
  public void addElement(String name, Object value) {
    // The substitution is applied before the lookup. A name that is still not one of the five is
    // passed on to the superclass.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        setSeqA((MT500SequenceAGeneralInformation)value);
        break;
      case 1:
        setSeqB((MT500SequenceBRegistrationDetails)value);
        break;
      case 2:
        addSeqC((MT500SequenceCClientDetails)value);
        break;
      case 3:
        setSeqD((MT500SequenceDCorporateActionDetails)value);
        break;
      case 4:
        setSeqE((MT500SequenceEAdditionalInformation)value);
        break;
      default:
        super.addElement(name, value);
        break;
    }
  }
  /**
    * Adds an element corresponding to the object specified to the <code>SeqC</code> collection of a <code>MT500TextBlock</code> object.
    * @param value an object of type <code>MT500SequenceCClientDetails</code> to be added as a <code>SeqC</code> element in the collection.
    */
  public void addSeqC(MT500SequenceCClientDetails value) {
    MT500SequenceCClientDetails[] temp = seqC;
    // The array grows by exactly one on each add and the old entries are copied across. Adding to
    // a two-entry collection makes a three-entry array with the new value at index 2. Building n
    // entries this way copies about n²/2 references.
    seqC = new MT500SequenceCClientDetails[temp == null ? 1 : temp.length + 1];
    if (temp != null) {
      System.arraycopy(temp, 0, seqC, 0, temp.length);
    }
    seqC[seqC.length - 1] = value;

    ((ComplexDataObject)value).setParent(this, "SeqC");
  }
  /**
   * @return  a Clone of the Object
   */
  public Object clone() {
    // Shallow: the copy constructor is used, and children are not copied here. cloneDeep copies
    // them separately.
    return new MT500TextBlock(this);
  }
  /**
   * @return  a Clone of the Object
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT500TextBlock(this);
    cloneDeep(obj);
    return obj;
  }
  /**
   * @param clone for internal use only
   * @throws CloneNotSupportedException for internal use only
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT500TextBlock obj = (MT500TextBlock)clone;
    // Each child is deep-copied with the new object as its parent, so the copy does not share
    // children with this instance.
    obj.seqA = (MT500SequenceAGeneralInformation)Utils.cloneDeep(seqA, obj, "SeqA");
    obj.seqB = (MT500SequenceBRegistrationDetails)Utils.cloneDeep(seqB, obj, "SeqB");
    obj.seqC = (MT500SequenceCClientDetails[])Utils.cloneDeep(seqC, obj, "SeqC");
    obj.seqD = (MT500SequenceDCorporateActionDetails)Utils.cloneDeep(seqD, obj, "SeqD");
    obj.seqE = (MT500SequenceEAdditionalInformation)Utils.cloneDeep(seqE, obj, "SeqE");
  }
  /**
    * @return a new instance of a <code>MT500SequenceAGeneralInformation</code> which can be added to this instance with <code>setSeqA</code>.
    */
  public MT500SequenceAGeneralInformation createSeqA() {
    final MT500SequenceAGeneralInformation obj = (MT500SequenceAGeneralInformation)getElementDecl("SeqA").createObject();
    setSeqA(obj);
    return obj;
  }
  /**
    * @return a new instance of a <code>MT500SequenceBRegistrationDetails</code> which can be added to this instance with <code>setSeqB</code>.
    */
  public MT500SequenceBRegistrationDetails createSeqB() {
    final MT500SequenceBRegistrationDetails obj = (MT500SequenceBRegistrationDetails)getElementDecl("SeqB").createObject();
    setSeqB(obj);
    return obj;
  }
  /**
    * @return a new instance of a <code>MT500SequenceCClientDetails</code> which can be added to this instance with <code>addSeqC</code>.
    */
  public MT500SequenceCClientDetails createSeqC() {
    final MT500SequenceCClientDetails obj = (MT500SequenceCClientDetails)getElementDecl("SeqC").createObject();
    addSeqC(obj);
    return obj;
  }
  /**
    * @return a new instance of a <code>MT500SequenceDCorporateActionDetails</code> which can be added to this instance with <code>setSeqD</code>.
    */
  public MT500SequenceDCorporateActionDetails createSeqD() {
    final MT500SequenceDCorporateActionDetails obj = (MT500SequenceDCorporateActionDetails)getElementDecl("SeqD").createObject();
    setSeqD(obj);
    return obj;
  }
  /**
    * @return a new instance of a <code>MT500SequenceEAdditionalInformation</code> which can be added to this instance with <code>setSeqE</code>.
    */
  public MT500SequenceEAdditionalInformation createSeqE() {
    final MT500SequenceEAdditionalInformation obj = (MT500SequenceEAdditionalInformation)getElementDecl("SeqE").createObject();
    setSeqE(obj);
    return obj;
  }

  /**
  * Compares the object passed in with this object, and if it is the same this method returns true.
  * @param obj The object we are comparing to.
  * @return True if the objects are identical, false if they are not.
  */
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      // For an object that is not a ComplexDataObject, the answer is whatever that object's own
      // equals says about this one.
      return obj.equals(this);
    }
  }
  /**
    * Returns the specified child element of this <code>MT500TextBlock</code> element.
    * @param name       the name of the child element
    * @param index      the index within the collection of elements (zero based).
    * @return The child object specified, or null if the child wasn't found.
    */
  public Object getElement(String name, int index) {
    // The name is looked up as given first. Only if that fails is its substitute tried.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return getSeqA();
      case 1:
        return getSeqB();
      case 2:
        // An absent SeqC collection throws rather than returning null. An index outside the array
        // throws from the array access.
        if (seqC == null) throw new ArrayIndexOutOfBoundsException();
        return seqC[index];
      case 3:
        return getSeqD();
      case 4:
        return getSeqE();
      default:
        return super.getElement(name, index);
    }
  }
  /**
    * Returns the number of occurrences of the specified child element of this <code>MT500TextBlock</code> element.
    * @param name      the name of the child element
    * @return The number of the child elements of this name.
    */
  public int getElementCount(String name) {
    // A null name is rejected here with a message. It would otherwise fail inside binarySearch.
    if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return seqA == null ? 0 : 1;
      case 1:
        return seqB == null ? 0 : 1;
      case 2:
        return seqC == null ? 0 : seqC.length;
      case 3:
        return seqD == null ? 0 : 1;
      case 4:
        return seqE == null ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }
  /**
    * Returns the index of the given child element if found, -1 otherwise.
    * @param name the name of the child element
    * @param element the element to find the index of
    * @return The index of the child element
    */
  public int getElementIndex(String name, Object element){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        // Single-valued children are matched with equals and report index 0. SeqC entries are
        // matched by identity in getSeqCIndex.
        return seqA != null && seqA.equals(element) ? 0 : -1;
      case 1:
        return seqB != null && seqB.equals(element) ? 0 : -1;
      case 2:
        // Throws ClassCastException if the element is not an MT500SequenceCClientDetails.
        return getSeqCIndex((MT500SequenceCClientDetails)element);
      case 3:
        return seqD != null && seqD.equals(element) ? 0 : -1;
      case 4:
        return seqE != null && seqE.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }
  /**
    * For internal use only.
    * @param name for internal use only
    * @param index for internal use only
    * @return for internal use only
    */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return seqA;
      case 1:
        return seqB;
      case 2:
        if (seqC == null) throw new ArrayIndexOutOfBoundsException();
        return seqC[index];
      case 3:
        return seqD;
      case 4:
        return seqE;
      default:
        return super.getElement(name, index);
    }
  }
  /**
    * Returns a <code>SeqA</code> element in this object.
    * @return an instance of <code>MT500SequenceAGeneralInformation</code> representing a <code>SeqA</code>.
    */
  public MT500SequenceAGeneralInformation getSeqA() {
    return seqA;
  }
  /**
    * Returns a <code>SeqB</code> element in this object.
    * @return an instance of <code>MT500SequenceBRegistrationDetails</code> representing a <code>SeqB</code>.
    */
  public MT500SequenceBRegistrationDetails getSeqB() {
    return seqB;
  }
  /**
    * Returns the entire collection of <code>SeqC</code> elements in this object.
    * @return an array of <code>MT500SequenceCClientDetails</code> representing the collection of <code>SeqC</code> elements in this document.
    */
  public MT500SequenceCClientDetails[] getSeqC() {
    // An absent collection is reported as an empty array, never null. Otherwise the internal array
    // itself is returned, so writes into it change this object.
    if (seqC == null) {
      return new MT500SequenceCClientDetails[0];
    }
    return seqC;
  }
  /**
    * Returns an element in the <code>SeqC</code> collection of this object.
    * @param ordinal the ordinal (element) to be retrieved
    * @return an instance of <code>MT500SequenceCClientDetails</code> representing a <code>SeqC</code>.
    */
  public MT500SequenceCClientDetails getSeqC(int ordinal) {
    if (seqC == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if (ordinal < 0 || ordinal >= seqC.length) {
      throw new ArrayIndexOutOfBoundsException();
    }
    return seqC[ordinal];
  }
  /**
    * Returns the index of an element in the <code>SeqC</code> collection of this object.
    * @param value the element to be retrieved
    * @return int the position index of the element
    */
  public int getSeqCIndex(MT500SequenceCClientDetails value) {
    if (seqC == null) {
      return -1;
    }
    for (int i = 0; i < seqC.length; i++) {
      // Matches by reference, not equals, so an equal but distinct object gives -1.
      if (seqC[i] == value) {
        return i;
      }
    }
    return -1;
  }
  /**
    * Returns a <code>SeqD</code> element in this object.
    * @return an instance of <code>MT500SequenceDCorporateActionDetails</code> representing a <code>SeqD</code>.
    */
  public MT500SequenceDCorporateActionDetails getSeqD() {
    return seqD;
  }
  /**
    * Returns a <code>SeqE</code> element in this object.
    * @return an instance of <code>MT500SequenceEAdditionalInformation</code> representing a <code>SeqE</code>.
    */
  public MT500SequenceEAdditionalInformation getSeqE() {
    return seqE;
  }
  /**
  * Get the number of direct child elements of this <code>MT500TextBlock</code>.
  * @return The number of child elements.
  */
  public int getTotalElementCount() {
    int count = 0;
    count += seqA == null ? 0 : 1;
    count += seqB == null ? 0 : 1;
    // Each SeqC entry counts separately. Two client details and a present SeqA give 3.
    count += seqC == null ? 0 : seqC.length;
    count += seqD == null ? 0 : 1;
    count += seqE == null ? 0 : 1;
    return count;
  }
  /**
  * Returns a hash code for this object.
  * @return The hash code.
  */
  public int hashCode() {
    int result = 17;
    // The constant and the name list are the same for every instance, so only the five children
    // make hash codes differ. The constant repeats serialVersionUID.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(seqA);
    result = 31 * result + hashCodeOf(seqB);
    result = 31 * result + hashCodeOf(seqC);
    result = 31 * result + hashCodeOf(seqD);
    result = 31 * result + hashCodeOf(seqE);

    return result;
  }
  /**
    * Removes the specified child element from this <code>MT500TextBlock</code> element.
    * @param name       the name of the child element
    * @param index      the index within the collection of elements.
    */
  public void removeElement(String name, int index) {
    // Here the index is passed to unmakeSubstitution, unlike addElement, which passes -1 to
    // makeSubstitution.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        setSeqA(null);
        break;
      case 1:
        setSeqB(null);
        break;
      case 2:
        removeSeqC(index);
        break;
      case 3:
        setSeqD(null);
        break;
      case 4:
        setSeqE(null);
        break;
      default:
        super.removeElement(name, index);
        break;
    }
  }
  /**
    * Removes an object corresponding to an element at a specified index in the <code>SeqC</code> collection.
    * @param index the index within the collection of <code>MT500SequenceCClientDetails</code> elements.
    */
  public void removeSeqC(int index) {
    if (seqC == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    MT500SequenceCClientDetails[] temp = seqC;
    // Removing index 1 from three entries copies entry 0, then shifts entry 2 down to position 1.
    seqC = new MT500SequenceCClientDetails[temp.length-1];
    // Copy all the elements up to the index
    System.arraycopy(temp, 0, seqC, 0, index);
    System.arraycopy(temp, index+1, seqC, index, temp.length-index-1);
    // An emptied collection goes back to null, so the getters and counts treat it as absent.
    if(seqC.length == 0) {
      seqC = null;
    }
  }
  /**
    * For internal use only.
    * @param name for internal use only
    * @param index for internal use only
    * @param value for internal use only
    */
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        setSeqA((MT500SequenceAGeneralInformation)value);
        break;
      case 1:
        setSeqB((MT500SequenceBRegistrationDetails)value);
        break;
      case 2:
        // A whole array replaces the collection. A single value replaces the entry at index, and
        // null removes that entry.
        if (value != null && value instanceof MT500SequenceCClientDetails[]) {
          setSeqC((MT500SequenceCClientDetails[])value);
        } else {
          if (seqC == null) throw new ArrayIndexOutOfBoundsException();
          if (value == null) {
            removeElement(name, index);
          } else {
            seqC[index] = (MT500SequenceCClientDetails)value;
            ((ComplexDataObject)seqC[index]).setParent(this, "SeqC");
          }
        }
        break;
      case 3:
        setSeqD((MT500SequenceDCorporateActionDetails)value);
        break;
      case 4:
        setSeqE((MT500SequenceEAdditionalInformation)value);
        break;
      default:
        super.setElement(name, index, value);
        break;
    }
  }
  /**
    * Sets the <code>SeqA</code> elements for this object.
    * @param value an object of type <code>MT500SequenceAGeneralInformation</code> which will be the new <code>SeqA</code>.
    */
  public void setSeqA(MT500SequenceAGeneralInformation value) {
    // Setting null clears the field. The previous child's parent link is left as it was.
    seqA = value;
    if( seqA != null ) {
       ((ComplexDataObject)seqA).setParent(this, "SeqA");
    }
  }
  /**
    * Sets the <code>SeqB</code> elements for this object.
    * @param value an object of type <code>MT500SequenceBRegistrationDetails</code> which will be the new <code>SeqB</code>.
    */
  public void setSeqB(MT500SequenceBRegistrationDetails value) {
    seqB = value;
    if( seqB != null ) {
       ((ComplexDataObject)seqB).setParent(this, "SeqB");
    }
  }
  /**
    * Sets the array of <code>SeqC</code> elements for this object.
    * @param value an object storing an array of <code>MT500SequenceCClientDetails</code> which will be the new collection of <code>SeqC</code>s.
    */
  public void setSeqC(MT500SequenceCClientDetails[] value) {
    // The array is passed through Utils.clearNulls before it is stored. The loop also tolerates a
    // null result, and then no parent is set.
    this.seqC = (MT500SequenceCClientDetails[])Utils.clearNulls(value);
    for (int i = 0; this.seqC != null && i < this.seqC.length; i++) {
      ((ComplexDataObject) this.seqC[i]).setParent(this, "SeqC");
    }
  }
  /**
    * Sets the <code>SeqD</code> elements for this object.
    * @param value an object of type <code>MT500SequenceDCorporateActionDetails</code> which will be the new <code>SeqD</code>.
    */
  public void setSeqD(MT500SequenceDCorporateActionDetails value) {
    seqD = value;
    if( seqD != null ) {
       ((ComplexDataObject)seqD).setParent(this, "SeqD");
    }
  }
  /**
    * Sets the <code>SeqE</code> elements for this object.
    * @param value an object of type <code>MT500SequenceEAdditionalInformation</code> which will be the new <code>SeqE</code>.
    */
  public void setSeqE(MT500SequenceEAdditionalInformation value) {
    seqE = value;
    if( seqE != null ) {
       ((ComplexDataObject)seqE).setParent(this, "SeqE");
    }
  }

  /**
   * For internal use only.
   * Serialization method.
   * @param out for internal use only
   * @throws IOException if one occurs
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Only the five children are written. readObject must read them back in this same order and
    // with the same types.
    out.writeObject(seqA);
    out.writeObject(seqB);
    out.writeObject(seqC);
    out.writeObject(seqD);
    out.writeObject(seqE);
  }
  /**
   * For internal use only.
   * Serialization method.
   * @param in for internal use only
   * @throws IOException if one occurs
   * @throws ClassNotFoundException if one occurs
   */
  private void readObject(ObjectInputStream in ) throws IOException, ClassNotFoundException {
    // The fields are assigned directly, so no setParent call is made on the restored children.
    seqA = (MT500SequenceAGeneralInformation)in.readObject();
    seqB = (MT500SequenceBRegistrationDetails)in.readObject();
    seqC = (MT500SequenceCClientDetails[])in.readObject();
    seqD = (MT500SequenceDCorporateActionDetails)in.readObject();
    seqE = (MT500SequenceEAdditionalInformation)in.readObject();
  }


}
