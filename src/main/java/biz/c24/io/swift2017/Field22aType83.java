/*
 * Holds two optional children, F and H, beside the Field22aIndicator base state, and maps the
 * name-based element API onto them. Each name-based method resolves the name to a position in
 * NATIVE_ELEMENTS, 0 for F and 1 for H, and hands any other name to the superclass. The setters
 * attach each child to this object under its element name. The copy constructor shares child
 * references, and cloneDeep swaps in deep copies. Custom serialization writes F and then H.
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
 * <p>Title: Field22aType83</p>
 */
public class Field22aType83 extends Field22aIndicator {

  private static final long serialVersionUID = 268L;

  /**
   * Kept sorted for Arrays.binarySearch, and the results 0 and 1 are the case labels below, so
   * inserting a name before "H" would shift them. "G" yields -2 and "Z" yields -3, and both reach
   * the default branch.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"F", "H"};

  private Field22aIndicatorOptionF f;
  private Field22aIndicatorOptionH h;

  public Field22aType83()  {
    this(Field22aType83DataType.getInstance().getNullDefiningElementDecl());
  }

  public Field22aType83(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field22aType83(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public Field22aType83(Field22aType83 clone) {
    super(clone);
    this.f = clone.f;
    // Both children are shared with the source and keep their existing parent, since setF and setH
    // are bypassed.
    this.h = clone.h;
  }

  public void addElement(String name, Object value) {
    // F and H each hold one value, so adding either one replaces what was there.
    name=makeSubstitution(name, -1);
    int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setF((Field22aIndicatorOptionF)value);
        return;
      case 1:
        setH((Field22aIndicatorOptionH)value);
        return;
 default:
        super.addElement(name, value);
    }
  }

  public Object clone() {
    return new Field22aType83(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field22aType83(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * The superclass copies its own state first, then the copy gets its own deep copies of F and H,
   * each parented to the copy under its element name.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field22aType83 obj = (Field22aType83)clone;
    super.cloneDeep(obj);
    obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(this.f, obj, "F");
    obj.h = (Field22aIndicatorOptionH)Utils.cloneDeep(this.h, obj, "H");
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

  /**
    * Creates a new Field22aIndicatorOptionH and sets it as the value of H.
    * @return A reference to the created Field22aIndicatorOptionH.
   */
  public Field22aIndicatorOptionH createH() {
    // Builds H from this type's H declaration, so the created object's class is decided by
    // Field22aType83DataType rather than here.
    Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH)getElementDecl("H").createObject();
	  setH(obj);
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
    // A direct hit skips substitution, and only a miss triggers getSubstitute and a second search;
    // the index matters only for names passed on to the superclass.
    int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return getF();
      case 1:
        return getH();
      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    // Rejects a null name before the search, with a message naming this object.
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
      case 1:
        return h == null ? 0 : 1;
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
      case 1:
        return h != null && h.equals(element) ? 0 : -1;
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

  /**
    * Gets the value of H.
    * @return A reference to the H.
    */
  public Field22aIndicatorOptionH getH() {
	 return this.h;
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
      case 1:
        return h;
      default:
        return super.getElement(name, index);
    }
  }

  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    count += this.f == null ? 0 : 1;
    // Adds one for each child present; with the superclass reporting 2 and only H set, the result
    // is 3.
    count += this.h == null ? 0 : 1;
    return count;
  }

  /**
   * Only F and H vary between instances of this class; the two constant terms are the same for
   * each of them.
   */
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.f);
    result = 31 * result + hashCodeOf(this.h);
    return result;
  }

  public void removeElement(String name, int index) {
    // Names are mapped through unmakeSubstitution, and a removed F or H is cleared by calling its
    // setter with null.
    name=unmakeSubstitution(name, index);
    int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setF(null);
        break;
      case 1:
        setH(null);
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
      case 1:
        setH((Field22aIndicatorOptionH)value);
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
    if(this.f!=null) ((ComplexDataObject)this.f).setParent(this,"F");
  }

  /**
   * Sets the value of H.
   * @param value
   */
  public void setH(Field22aIndicatorOptionH value) {
    this.h = value;
    // Only a non-null H gets a parent; null simply empties the field.
    if(this.h!=null) ((ComplexDataObject)this.h).setParent(this,"H");
  }

	  private void writeObject(ObjectOutputStream out)
       throws IOException {
		  // F is written before H, and readObject reads them back in that order with casts.
		  out.writeObject(this.f);
		  out.writeObject(this.h);
  }

  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException{
	   this.f = (Field22aIndicatorOptionF)in.readObject();
	   this.h = (Field22aIndicatorOptionH)in.readObject();
  }

}
