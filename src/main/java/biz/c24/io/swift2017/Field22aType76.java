package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field22aType76 extends Field22aIndicator{
  private static final long serialVersionUID = 268L;

  private static final String[] NATIVE_ELEMENTS = {"F"};

//Variable to store the individual model fields
  private Field22aIndicatorOptionF f;

  //Default Constructor of the class
  public Field22aType76() {
    // The new object starts without a parent element.
    this(Field22aType76DataType.getInstance().getNullDefiningElementDecl());
  }

  public Field22aType76(Element elDecl) {
    super(elDecl);
  }

  public Field22aType76(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * This constructor provides a shallow copy of the current object instance.
   * @param param instance to copy.
   */
  public Field22aType76(Field22aType76 param) {

    // Shallow copy: f refers to the same object as in param.
    super(param);
    this.f = param.f;
  }

  public void addElement(String addElementName, Object object) {
    // Resolves the substitute name to F before the lookup.
    addElementName = makeSubstitution(addElementName, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, addElementName)) {
      case 0: this.setF((Field22aIndicatorOptionF) object); return;
      default: super.addElement(addElementName, object);
    }
  }

  /**
   * <p>Public clone method</p>
   * 
   * @return a copy of the current instance
   * 
   */
  public Object clone() {
    // f is shared, not copied; use cloneDeep to copy F as well.
    return new Field22aType76(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    final Field22aType76 clone = new Field22aType76(this);
    cloneDeep(clone);
    // Inherited elements are copied first, then F is deep-copied with the clone as its parent.
    return clone;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

    final Field22aType76 typedClone = (Field22aType76)clone;

    super.cloneDeep(typedClone);

    typedClone.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, typedClone, "F");
  }

  public Field22aIndicatorOptionF createF() {
    // The type comes from the element declaration; setF sets the parent link.
    Field22aIndicatorOptionF fld = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
    setF(fld);
    return fld;
  }

   public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    } else if (obj instanceof ComplexDataObject) {
      // Compares contents, not identity.
      return this.equalContents((ComplexDataObject) obj, true, true, true, true);
    } else {
      //The supplied object may be a subclass so let that determine the equality
      return obj.equals(this);
    }
  }

  public Object getElement(String elName, int idx) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
    // A miss on the direct name retries with its substitute.
    if (i < 0) {
      // Fall back to the substituted element name
      elName = getSubstitute(elName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
    }
    switch (i) {
			case 0:
        return this.getF();
      default: return super.getElement(elName, idx);
    }
  }

  /**
   * Returns the number of elements present for a given element in the current object
   * @param elName Name of the element to query
   * @return The number of elements for elName in this object
   */
  public int getElementCount(String elName) {
    if (null == elName) {
      // A null name fails early with a message that names this object.
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
    if (i < 0) {
      elName = getSubstitute(elName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
    }
    switch (i) {
      case 0:
        // Return 1 or 0 depending on whether the variable is set or not
        return f == null ? 0 : 1;
      default:
        return super.getElementCount(elName);
    }
  }

  /**
   * Returns the element position in the current object
   * @param elName The name of the element to query
   * @param element The element object to compare with
   * @return the 0 based index of the element supplied. If it doesn't exist, -1 is returned
   */
  public int getElementIndex(String elName, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
    if (i < 0) {
      elName = getSubstitute(elName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
    }
    switch(i) {
      case 0:
        // Returns 0 only if F is set and equal to element; otherwise -1.
        return f != null && f.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(elName, element);
    }
  }

  public Field22aIndicatorOptionF getF() {
    return f;
  }

  public Object getRawElement(String elName, int idx) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
    if (i < 0) {
      elName = getSubstitute(elName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
    }
    switch (i) {
			case 0:
        return f;
      // Names other than F go to the superclass getElement.
      default: return super.getElement(elName, idx);
    }
  }

  /**
   * Returns the total number of elements present in existing in current object
   * @return Number of elements
   */
  public int getTotalElementCount() {
    int total = 0;
    total += super.getTotalElementCount();
    // F adds 0 or 1 to the total.
    total += f == null ? 0 : 1;
    return total;
  }

  public int hashCode() {
    int result = 17;
    // Only f makes the hash differ between instances; the first two terms are constants.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(f);
    return result;
  }

   public void removeElement(String elName, int idx) {
    elName = unmakeSubstitution(elName, idx);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elName)) {
      // The removed child still points to this object as its parent.
      case 0: this.setF(null); return;
      default: super.removeElement(elName, idx);
    }
  }

  public void setElement(String setName, int idx, Object object) {
    setName = makeSubstitution(setName, idx);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, setName)) {
      case 0: this.setF((Field22aIndicatorOptionF) object); return;
      default: super.setElement(setName, idx, object);
    }
  }

  public void setF(Field22aIndicatorOptionF f) {
    this.f = f;
    if(this.f != null) {
      ((ComplexDataObject)this.f).setParent(this,"F");
    }
  }

  /**
   * Writes only f; the matching readObject must stay in step with it.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(f);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    f = (Field22aIndicatorOptionF) in.readObject();
  }
}
