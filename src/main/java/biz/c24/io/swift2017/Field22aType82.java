/*
 * Holds one optional child, F, on top of the state kept by the Field22aIndicator base class, and
 * routes the generic name-based element API to it. Each name-based method finds the name in
 * NATIVE_ELEMENTS by binary search. Index 0 means F, and any miss falls through to the superclass.
 * Setting F through setF, createF, addElement or setElement also records this object as the
 * child's parent under "F". Copying is shallow through the copy constructor and deep through
 * cloneDeep, and custom serialization writes and reads only F.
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
 * <p>Title: Field22aType82</p>
 */
public class Field22aType82 extends Field22aIndicator {

  private static final long serialVersionUID = 268L;

  /**
   * Must stay sorted, because Arrays.binarySearch needs sorted input and each switch below uses
   * the returned index as its case label; with one entry, "F" gives 0 and any other name gives a
   * negative value, which lands in the default branch.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"F"};

  private Field22aIndicatorOptionF f;

  public Field22aType82()  {
    // Asks the Field22aType82DataType singleton for the defining element declaration, so this may
    // be the call that runs that type's lazy init.
    this(Field22aType82DataType.getInstance().getNullDefiningElementDecl());
  }

  public Field22aType82(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field22aType82(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public Field22aType82(Field22aType82 clone) {
    // Copies the child reference, not the child, and bypasses setF, so the shared F keeps the
    // parent it already had until cloneDeep replaces it.
    super(clone);
    this.f = clone.f;
  }

  public void addElement(String name, Object value) {
    // The name is mapped through makeSubstitution with -1 as index before the lookup; a name that
    // maps to F replaces any existing F rather than adding a second one.
    name=makeSubstitution(name, -1);
    int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setF((Field22aIndicatorOptionF)value);
        return;
 default:
        super.addElement(name, value);
    }
  }

  public Object clone() {
    return new Field22aType82(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field22aType82(this);
    // Starts from a shallow copy, then overwrites its children with deep copies parented to the
    // new object under the same "F" name that setF uses.
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field22aType82 obj = (Field22aType82)clone;
    super.cloneDeep(obj);
    obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(this.f, obj, "F");
  }

  /**
    * Creates a new Field22aIndicatorOptionF and sets it as the value of F.
    * @return A reference to the created Field22aIndicatorOptionF.
   */
  public Field22aIndicatorOptionF createF() {
    Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
	  setF(obj);
	  return obj;
  }

    public boolean equals(Object obj) {
        if(obj == null) return false;

        else if(obj instanceof ComplexDataObject)
          return equalContents((ComplexDataObject)obj,true, true, true, true);
        else
          return obj.equals(this);
    }

  public Object getElement(String name, int index) {
    // Unlike the setters, the getters try the name as given and call getSubstitute only on a miss,
    // then search again; the index is ignored for F because it holds a single value.
    int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return getF();
      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    if(null==name) {
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return f == null ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element) {
    int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return f != null && f.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }

  /**
    * Gets the value of F.
    * @return A reference to the F.
    */
  public Field22aIndicatorOptionF getF() {
	 return this.f;
  }

  public Object getRawElement(String name, int index) {
    int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return f;
      default:
        return super.getElement(name, index);
    }
  }

  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    // Adds one for F when present to the superclass count; a superclass count of 3 with F set
    // gives 4.
    count += this.f == null ? 0 : 1;
    return count;
  }

  public int hashCode() {
    int result = 17;
    // The first two terms are class constants, so within this class only F changes the result.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.f);
    return result;
  }

  public void removeElement(String name, int index) {
    // Removal maps the name with unmakeSubstitution instead of makeSubstitution, and clearing F
    // goes through setF(null), which skips the setParent call.
    name=unmakeSubstitution(name, index);
    int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setF(null);
        break;
 default:
        super.removeElement(name, index);
        break;
    }
  }

  public void setElement(String name, int index, Object value) {
    name=makeSubstitution(name, index);
    int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setF((Field22aIndicatorOptionF)value);
        return;
      default:
        super.setElement(name, index, value);
    }
  }

  /**
   * Sets the value of F.
   * @param value
   */
  public void setF(Field22aIndicatorOptionF value) {
    this.f = value;
    // Links the child back to this object under its element name; a null value only clears the
    // field.
    if(this.f!=null) ((ComplexDataObject)this.f).setParent(this,"F");
  }

	  private void writeObject(ObjectOutputStream out)
       throws IOException {
		  // Only F is written, so readObject must read exactly one object, and the two methods
		  // must change together.
		  out.writeObject(this.f);
  }

  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException{
	   this.f = (Field22aIndicatorOptionF)in.readObject();
  }

}
