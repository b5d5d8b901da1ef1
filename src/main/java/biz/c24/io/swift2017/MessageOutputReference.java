/*
 * Holds one MessageOutputReference value, keeping its four child elements in typed fields and
 * routing the name-based accessors inherited from ComplexDataObject onto those fields. Each
 * name-based method binary-searches NATIVE_ELEMENTS, retries with a substituted name when it needs
 * to, and switches on the index found to reach the matching field. Names that are not found go to
 * the superclass. Cloning first copies the field references, and cloneDeep then replaces them with
 * deep copies. writeObject and readObject stream the four fields in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MessageOutputReference extends ComplexDataObject {

  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 258L;

  /**
   * Kept in alphabetical order because Arrays.binarySearch needs a sorted array, and every switch
   * below uses these positions as case labels: LTAddress 0, OutputDate 1, SequenceNumber 2,
   * SessionNumber 3. Adding or renaming an element means re-sorting this array and renumbering
   * every switch.
   */
  private static final String[] NATIVE_ELEMENTS = {"LTAddress","OutputDate","SequenceNumber","SessionNumber"};

  private biz.c24.io.swift2017.LTAddress lTAddress;
  private String outputDate;
  private String sequenceNumber;
  private String sessionNumber;

  /**
   * Binds the new object to the null-defining element declaration of the shared
   * MessageOutputReferenceDataType.
   */
  public MessageOutputReference() {
    this((Element)MessageOutputReferenceDataType.getInstance().getNullDefiningElementDecl());
  }

  public MessageOutputReference(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MessageOutputReference(Element definingElementDecl, ComplexDataType pType) {
    super(definingElementDecl, pType);
  }

  /**
   * Copies only the field references, so the copy shares the same LTAddress child object until
   * cloneDeep replaces it.
   */
  public MessageOutputReference(MessageOutputReference toClone) {
    super(toClone);
    this.lTAddress = toClone.lTAddress;
    this.outputDate = toClone.outputDate;
    this.sequenceNumber = toClone.sequenceNumber;
    this.sessionNumber = toClone.sessionNumber;
  }

  @Override
  public void addElement(String pElementName, Object pElementValue){
    // The name is mapped before the search so that a substitute name reaches its native field. A
    // name still absent from NATIVE_ELEMENTS gives a negative index and falls to the superclass.
    pElementName = makeSubstitution(pElementName, -1);  // All new elements are added to length -1.

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, pElementName);

    switch(i) {
      case 0:
        setLTAddress((biz.c24.io.swift2017.LTAddress) pElementValue);
        return;
      case 1:
        setOutputDate((String) pElementValue);
        return;
      case 2:
        setSequenceNumber((String) pElementValue);
        return;
      case 3:
        setSessionNumber((String) pElementValue);
        return;
      default:
        super.addElement(pElementName, pElementValue);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object clone() {
    return new MessageOutputReference(this);  // This casting will work for subclasses because this method will be overridden.
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // Starts from the reference copy made by the copy constructor, then the protected overload
    // swaps each field for a deep copy.
    ComplexDataObject clone = new MessageOutputReference(this);
    cloneDeep(clone);
    return clone;
  }

  protected void cloneDeep(ComplexDataObject pClone) throws CloneNotSupportedException {
    MessageOutputReference clone = (MessageOutputReference)pClone;

    // Each call gets the clone and the element name along with the value, and its result
    // overwrites the reference that the copy constructor shared.
    clone.outputDate = (String)biz.c24.io.api.Utils.cloneDeep(outputDate, clone, "OutputDate");
    clone.lTAddress = (LTAddress)biz.c24.io.api.Utils.cloneDeep(lTAddress, clone, "LTAddress");
    clone.sessionNumber = (String)biz.c24.io.api.Utils.cloneDeep(sessionNumber, clone, "SessionNumber");
    clone.sequenceNumber = (String)biz.c24.io.api.Utils.cloneDeep(sequenceNumber, clone, "SequenceNumber");
  }

  /** creates a LTAddress object as a child of this messageOutputReference object.
   *  @return LTAddress created.
   */
  public biz.c24.io.swift2017.LTAddress createLTAddress() {
    // The child is created from the LTAddress element declaration of this object's type, and
    // setLTAddress then links it to this object as its parent.
    biz.c24.io.swift2017.LTAddress childObject = (biz.c24.io.swift2017.LTAddress)getElementDecl("LTAddress").createObject();
    setLTAddress(childObject);
    return childObject;
  }

  @Override
  public boolean equals(Object pObject) {
    if (null == pObject) {
      return false;
    }

    // Complex objects are compared by content through equalContents with all four flags true. Any
    // other object is asked to compare itself with this one.
    if(pObject instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)pObject, true, true, true, true);
    } else {
      return pObject.equals(this);
    }
  }

  @Override
  public Object getElement(String pElementName, int pPosition) {
    // The exact name is tried first, and getSubstitute is consulted only on a miss. For example, a
    // name that substitutes to OutputDate returns getOutputDate().
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, pElementName);
    if (i < 0) {
      pElementName = getSubstitute(pElementName);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, pElementName);
    }

    switch(i) {
      case 0:
        return getLTAddress();
      case 1:
        return getOutputDate();
      case 2:
        return getSequenceNumber();
      case 3:
        return getSessionNumber();
      default:
        return super.getElement(pElementName, pPosition);
    }
  }

  @Override
  public int getElementCount(String pElementName) {
    // A null name is rejected, with a message naming this object, before any search is made.
    if (null == pElementName) {
      throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
    }

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, pElementName);
    if (i < 0) {
      pElementName = getSubstitute(pElementName);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, pElementName);
    }

    switch(i) {
      case 0:
        // Each native element occurs at most once, so the count is 0 when the field is null and 1
        // otherwise.
        return lTAddress == null ? 0 : 1;
      case 1:
        return outputDate == null ? 0 : 1;
      case 2:
        return sequenceNumber == null ? 0 : 1;
      case 3:
        return sessionNumber == null ? 0 : 1;
      default:
        return super.getElementCount(pElementName);
    }
  }

  @Override
  public int getElementIndex(String pElementName, Object pElementValue) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, pElementName);
    if (i < 0) {
      pElementName = getSubstitute(pElementName);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, pElementName);
    }

    switch(i) {
      case 0:
        // The only valid index for a native element is 0. The result -1 means the field is null or
        // holds a different value.
        return (lTAddress != null && lTAddress.equals(pElementValue)) ? 0 : -1;
      case 1:
        return (outputDate != null && outputDate.equals(pElementValue)) ? 0 : -1;
      case 2:
        return (sequenceNumber != null && sequenceNumber.equals(pElementValue)) ? 0 : -1;
      case 3:
        return (sessionNumber != null && sessionNumber.equals(pElementValue)) ? 0 : -1;
      default:
        return super.getElementIndex(pElementName, pElementValue);
    }
  }

  public biz.c24.io.swift2017.LTAddress getLTAddress() {
    return lTAddress;
  }

  public String getOutputDate() {
    return outputDate;
  }

  /**
   * Returns the fields directly rather than through the getters. Unknown names go to the
   * superclass getElement.
   */
  public Object getRawElement(String pElementName, int pPosition){
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, pElementName);
    if (i < 0) {
      pElementName = getSubstitute(pElementName);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, pElementName);
    }

    switch(i) {
      case 0:
        return lTAddress;
      case 1:
        return outputDate;
      case 2:
        return sequenceNumber;
      case 3:
        return sessionNumber;
      default:
        return super.getElement(pElementName, pPosition);
    }
  }

  public String getSequenceNumber() {
    return sequenceNumber;
  }

  public String getSessionNumber() {
    return sessionNumber;
  }

  @Override
  public int getTotalElementCount() {
    // Counts the non-null native fields, giving 0 to 4. Unlike getElementCount, it does not
    // consult the superclass.
    int count = 0;
    count += outputDate == null ? 0 : 1;
    count += lTAddress == null ? 0 : 1;
    count += sessionNumber == null ? 0 : 1;
    count += sequenceNumber == null ? 0 : 1;
    return count;
  }

  @Override
  public int hashCode() {
    // Uses the usual multiply-by-31 scheme, mixing in serialVersionUID and NATIVE_ELEMENTS as well
    // as the four fields in sequence order.
    int result = 17;
    result = 31 * result + (int)hashCodeOf(serialVersionUID);
    result = 31 * result + (int)hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + (int)hashCodeOf(outputDate);
    result = 31 * result + (int)hashCodeOf(lTAddress);
    result = 31 * result + (int)hashCodeOf(sessionNumber);
    result = 31 * result + (int)hashCodeOf(sequenceNumber);
    return result;
  }


  @Override
  public void removeElement(String pElementName, int pPosition) {
    // For a native field pPosition is used only in this mapping, since each field holds a single
    // value. Removal just sets the field to null.
    pElementName = unmakeSubstitution(pElementName, pPosition);  // Remove the "pPosition" element from the set of pElementName (could be a proxy name).

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, pElementName);

    switch(i) {
      case 0:
        setLTAddress((biz.c24.io.swift2017.LTAddress) null);
        return;
      case 1:
        setOutputDate((String) null);
        return;
      case 2:
        setSequenceNumber((String) null);
        return;
      case 3:
        setSessionNumber((String) null);
        return;
      default:
        super.removeElement(pElementName, pPosition);
    }
  }

  @Override
  public void setElement(String pElementName, int pPosition, Object pElementValue) {
    // pPosition matters only for the substitution and for the superclass; a native field is simply
    // overwritten.
    pElementName = makeSubstitution(pElementName, pPosition);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, pElementName);

    switch(i) {
      case 0:
        setLTAddress((biz.c24.io.swift2017.LTAddress)pElementValue);
        return;
      case 1:
        setOutputDate((String)pElementValue);
        return;
      case 2:
        setSequenceNumber((String)pElementValue);
        return;
      case 3:
        setSessionNumber((String)pElementValue);
        return;
      default:
        super.setElement(pElementName, pPosition, pElementValue);
    }
  }

  public void setLTAddress(biz.c24.io.swift2017.LTAddress pLTAddress) {
    this.lTAddress = pLTAddress;
    // Only a non-null child is linked back to this object under the name LTAddress. The string
    // fields have no parent link.
    if(this.lTAddress != null) {
      ((ComplexDataObject)this.lTAddress).setParent(this, "LTAddress");
    }
  }

  public void setOutputDate(String pOutputDate) {
    this.outputDate = pOutputDate;
  }

  public void setSequenceNumber(String pSequenceNumber) {
    this.sequenceNumber = pSequenceNumber;
  }

  public void setSessionNumber(String pSessionNumber) {
    this.sessionNumber = pSessionNumber;
  }
  private void writeObject(java.io.ObjectOutputStream oos)
      throws java.io.IOException {
    // The fields are written in sequence order, and readObject must read them back in the same
    // order and with the same types. Changing one method without the other breaks deserialization.
    oos.writeObject(outputDate);
    oos.writeObject(lTAddress);
    oos.writeObject(sessionNumber);
    oos.writeObject(sequenceNumber);
  }

  private void readObject(java.io.ObjectInputStream ois)
      throws java.io.IOException, java.lang.ClassNotFoundException {
    outputDate = (String)ois.readObject();
    lTAddress = (LTAddress)ois.readObject();
    sessionNumber = (String)ois.readObject();
    sequenceNumber = (String)ois.readObject();
  }
}
