package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field22aType75 extends Field22aIndicator{
  private static final long serialVersionUID = 268L;

  /**
   * Arrays.binarySearch needs this array sorted; with the single entry "F", a hit is always index
   * 0 and a miss is always negative.
   */
  private static final String[] NATIVE_ELEMENTS = {"F"};

//Variable to store the individual model fields
  private Field22aIndicatorOptionF f;

  //Default Constructor of the class
  public Field22aType75() {
    // Builds the object from the type's null defining element, so it has no parent element until
    // it is attached somewhere.
    this(Field22aType75DataType.getInstance().getNullDefiningElementDecl());
  }

  public Field22aType75(Element elDecl) {
    super(elDecl);
  }

  public Field22aType75(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * This constructor provides a shallow copy of the current object instance.
   * @param param instance to copy.
   */
  public Field22aType75(Field22aType75 param) {

    // Shallow copy: f refers to the same object as in param.
    super(param);
    this.f = param.f;
  }

  public void addElement(String addElementName, Object object) {
    // The substituted name is resolved before the lookup, so a substitute for F is stored in f
    // rather than passed to the superclass.
    addElementName = makeSubstitution(addElementName, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, addElementName)) {
      case 0: this.setF((Field22aIndicatorOptionF) object); return;
      // Names other than F go to the superclass, which holds the inherited elements.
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
    // Returns a copy that shares f, because the copy constructor copies f by reference.
    return new Field22aType75(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    final Field22aType75 clone = new Field22aType75(this);
    // The superclass elements are copied first, then F is deep-copied with the clone set as its
    // parent.
    cloneDeep(clone);
    return clone;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

    final Field22aType75 typedClone = (Field22aType75)clone;

    super.cloneDeep(typedClone);

    typedClone.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, typedClone, "F");
  }

  public Field22aIndicatorOptionF createF() {
    // The object is created from the declared element, so its type follows
    // Field22aIndicatorOptionFDataType; setF then attaches it as a child.
    Field22aIndicatorOptionF fld = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
    setF(fld);
    return fld;
  }

   public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    } else if (obj instanceof ComplexDataObject) {
      // Compares contents, so two objects with equal F and equal inherited elements are equal even
      // if they are different instances.
      return this.equalContents((ComplexDataObject) obj, true, true, true, true);
    } else {
      //The supplied object may be a subclass so let that determine the equality
      return obj.equals(this);
    }
  }

  public Object getElement(String elName, int idx) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
    // A miss on the direct name retries with the substitute name, so callers may use either one.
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
      // A null name fails here with a message naming this object, instead of failing later inside
      // binarySearch.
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
        // Compares with equals, not identity; the only possible index is 0 because F occurs at
        // most once.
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
      // Unknown names use the superclass getElement, not a raw getter.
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
    // F counts as at most one element, matching its 1..1 declaration.
    total += f == null ? 0 : 1;
    return total;
  }

  public int hashCode() {
    int result = 17;
    // Mixes in the constant serialVersionUID and the name list, so only f and nothing inherited
    // makes the hash vary between instances.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(f);
    return result;
  }

   public void removeElement(String elName, int idx) {
    // Undoes the substitution before the lookup, so removing by a substitute name clears F.
    elName = unmakeSubstitution(elName, idx);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elName)) {
      // Clearing sets f to null; the old child keeps its parent link to this object.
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

  /**
   * A null argument clears F without touching any parent link.
   */
  public void setF(Field22aIndicatorOptionF f) {
    this.f = f;
    if(this.f != null) {
      ((ComplexDataObject)this.f).setParent(this,"F");
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Only f is written here; the superclass handles its own state.
    out.writeObject(f);
  }

  /**
   * Must read exactly what writeObject wrote, in the same order.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    f = (Field22aIndicatorOptionF) in.readObject();
  }
}
