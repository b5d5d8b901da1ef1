/*
 * Holds a pair made of a three-character error code and an optional integer line tag, each with
 * its own typed getter and setter. The generic name-based accessors look a name up by binary
 * search in NATIVE_ELEMENTS, map index 0 to errorCode and index 1 to lineTag, and pass any other
 * name to ComplexDataObject. Write paths first apply makeSubstitution; read paths fall back to
 * getSubstitute only when the plain name misses. Because an int cannot be null, islineTagSet
 * records whether a line tag is present, and counting, matching, hashing, copying and
 * serialisation all consult it.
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

public class ErrorCodeAndLine extends ComplexDataObject {
  private static final long serialVersionUID = 258;

  /**
   * Must stay sorted for Arrays.binarySearch; ErrorCode sorts before LineTag, which is why the
   * switches use 0 and 1.
   */
  private static final String[] NATIVE_ELEMENTS = {
    "ErrorCode", "LineTag" };

  // Tags for elements/attributes
  private String errorCode; //1 
  private int lineTag; //0 - 1
  /**
   * Becomes true only through setLineTag, and removeElement clears it, so a getLineTag result of 0
   * cannot by itself tell an unset tag from a real 0.
   */
  private boolean islineTagSet;

  public ErrorCodeAndLine() {
    this(ErrorCodeAndLineDataType.getInstance().getNullDefiningElementDecl());
  }

  public ErrorCodeAndLine(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public ErrorCodeAndLine(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public ErrorCodeAndLine(ErrorCodeAndLine clone) {
    super(clone);
    this.errorCode = clone.errorCode;
    this.lineTag = clone.lineTag;
    this.islineTagSet = clone.islineTagSet;
  }

  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0: //ErrorCode
        setErrorCode((String)value);
        break;
      case 1: //LineTag
        setLineTag(Utils.intValue(value));
        break;
      default:
        super.addElement(name, value);
        break;
    };
  }

  public Object clone() {
    return new ErrorCodeAndLine(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new ErrorCodeAndLine(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    ErrorCodeAndLine obj = (ErrorCodeAndLine)clone;
    obj.errorCode = (String)Utils.cloneDeep(errorCode, obj, "ErrorCode");
    obj.islineTagSet = islineTagSet ;
    obj.lineTag = lineTag;
  }

  public boolean equals(Object obj) {
    if(obj == null) {
      return false;
    }

    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }

  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(0 > i) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0: //ErrorCode
        return getErrorCode();
      case 1: //LineTag
        return getLineTag();
      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
  if (null == name) {
    throw new NullPointerException(toString() + " was asked to calculate elements without name");
  }

  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  if(0 > i) {
    name = getSubstitute(name);
    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  }
  switch(i) {
    case 0: //ErrorCode
      return errorCode == null ? 0 : 1;
    case 1: //LineTag
      // Counts reflect presence, not value: a line tag set to 0 still counts 1, while an unset one
      // counts 0.
      return islineTagSet ? 1 : 0;
    default:
      return super.getElementCount(name);
  }
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(0 > i) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
  switch(i) {
    case 0: //ErrorCode
      // Returns 0 when the single stored value equals element, otherwise -1; for example,
      // errorCode "ABC" with element "ABC" gives 0, and a null errorCode gives -1.
      return (errorCode == null ? false : errorCode.equals(element)) ? 0 : -1;
    case 1: //LineTag
      // With lineTag 5 set, element 5 gives 0 and element 6 gives -1; if the tag is unset, the
      // result is -1 whatever element is.
      return islineTagSet ? lineTag == Utils.intValue(element) ? 0 : -1 : -1;
    default:
      return super.getElementIndex(name, element);
  }
  }

  public String getErrorCode() {
    return errorCode;
  }

  public int getLineTag() {
    return lineTag;
  }

  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(0 > i) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
    case 0: //ErrorCode
      return errorCode;
    case 1: //LineTag
      return lineTag;
    default:
      return super.getElement(name, index);
    }
  }

  public int getTotalElementCount() {
    int count = 0;
    // The total ranges from 0 to 2 and counts only the native elements that are present.
    count += errorCode == null ? 0 : 1;
    count += islineTagSet ? 1 : 0;
    return count;
  }

  public int hashCode() {
    int result = 17;
    // Folds in the serial version and element names along with both fields and the flag, so an
    // unset tag and a tag set to 0 hash differently.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(errorCode);
    result = 31 * result + hashCodeOf(lineTag);
    result = 31 * result + hashCodeOf(islineTagSet);
    return result;
  }
  
  public boolean isLineTagSet() {
    return islineTagSet;
  }

  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
    case 0: //ErrorCode
      setErrorCode(null);
      break;
    case 1: //LineTag
      // setLineTag(0) also sets the flag to true, so the flag must be cleared after that call, not
      // before it.
      setLineTag(0);
      islineTagSet = false;
      break;
    default:
      super.removeElement(name, index);
      break;
    };
  }

  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0: //ErrorCode
        setErrorCode((String)value);
        break;
      case 1: //LineTag
        setLineTag(Utils.intValue(value));
        break;
      default:
        super.setElement(name, index, value);
        break;
    };
  }

  public void setErrorCode(String value) {
    errorCode = value;
  }

  public void setLineTag(int value) {
    lineTag = value;
    islineTagSet = true;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(errorCode);
    // Writes only this class's fields, in a fixed order: error code, then flag, then the tag only
    // when it is set; readObject must read them back in exactly this order.
    out.writeBoolean(islineTagSet );
    if (islineTagSet) {
      out.writeInt(lineTag);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    errorCode = (String)in.readObject();
    islineTagSet = in.readBoolean();
    if (islineTagSet) {
      // When the flag was false, no int was written, so lineTag keeps its default of 0.
      lineTag = in.readInt();
    }
  }


}
