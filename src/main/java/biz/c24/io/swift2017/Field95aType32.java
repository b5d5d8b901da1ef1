/*
 * Holds the party data for a tag-95 field given in option P, Q or R, with one child object per
 * option. Name-based calls map a name to a slot through NATIVE_ELEMENTS and pass any name not
 * listed there to the Field95aParty superclass. Each setter records this object as the child's
 * parent under the element's letter. Cloning, deep cloning and serialization all handle the slots
 * in P, Q, R order. Its type object from Field95aType32DataType declares the three options as a
 * choice, each occurring once.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field95aType32
    extends Field95aParty {

  private static final long serialVersionUID = 268L;
  /**
   * Must stay in ascending order, because every lookup uses Arrays.binarySearch on it. Each
   * position is the case number in the switches below: "P" 0, "Q" 1, "R" 2. An absent name yields
   * a negative index, which matches no case.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"P", "Q", "R"};

  public Field95aType32() {
      this(Field95aType32DataType.getInstance().getNullDefiningElementDecl());
  }

  public Field95aType32(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field95aType32(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Copies only the references, so the copy and the source share the same three children;
   * cloneDeep gives the copy its own children.
   */
  public Field95aType32(Field95aType32 clone) {
    super(clone);
    this.p = clone.p;
    this.q = clone.q;
    this.r = clone.r;
  }

  public void addElement(String name, Object element) {
    // The name is substituted with qualifier index -1 before lookup. For example "Q" maps to index
    // 1 and is stored by setQ, while an unfound name goes on to the superclass.
    name = makeSubstitution(name, -1);
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(nameIndex) {
      case 0:
        setP((Field95aPartyOptionP)element);
        return;
      case 1:
        setQ((Field95aPartyOptionQ)element);
        return;
      case 2:
        setR((Field95aPartyOptionR)element);
        return;
    }
    super.addElement(name, element);
  }

  public Object clone() {
    return new Field95aType32(this);
  }

  /**
   *  @return A cloned object containing an exact copy of the data represented by this object
   */
  public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    biz.c24.io.api.data.ComplexDataObject obj = new Field95aType32(this);
    cloneDeep(obj);
    return obj;
  }


  protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
    Field95aType32 obj = (Field95aType32)clone;
    // The superclass part is copied before the local slots. Each clone is given the new object and
    // its letter, so it is attached under the copy and not the source.
    super.cloneDeep(obj);
    obj.p = (Field95aPartyOptionP)biz.c24.io.api.Utils.cloneDeep(p, obj, "P");
    obj.q = (Field95aPartyOptionQ)biz.c24.io.api.Utils.cloneDeep(q, obj, "Q");
    obj.r = (Field95aPartyOptionR)biz.c24.io.api.Utils.cloneDeep(r, obj, "R");
  }

  public Field95aPartyOptionP createP() {
    // The "P" declaration builds the empty child, and setP attaches it to this object.
    Field95aPartyOptionP obj =  (Field95aPartyOptionP)getElementDecl("P").createObject();
    setP(obj);
    return obj;
  }

  public Field95aPartyOptionQ createQ() {
    Field95aPartyOptionQ obj =  (Field95aPartyOptionQ)getElementDecl("Q").createObject();
    setQ(obj);
    return obj;
  }

  public Field95aPartyOptionR createR() {
    Field95aPartyOptionR obj =  (Field95aPartyOptionR)getElementDecl("R").createObject();
    setR(obj);
    return obj;
  }

  /**
   * Compares this object with another object for equality by comparing their contents.
   */
  public boolean equals(Object other) {
    // Null is never equal. Other complex data objects are compared by content, and any other type
    // is asked to compare itself with this object.
    if (other == null) {
        return false;
   } else if (other instanceof biz.c24.io.api.data.ComplexDataObject) {
      return equalContents((biz.c24.io.api.data.ComplexDataObject)other, true, true, true, true);
    } else {
       return other.equals(this);
   }
  }

  public Object getElement(String name, int qualifierIndex) {
    // A direct match is tried first. Only a name outside the three letters is replaced by its
    // substitute and searched again; if it is still unfound, it reaches the superclass.
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (nameIndex < 0) {
        name = getSubstitute(name);
        nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (nameIndex) {
      case 0:
        return getP();
      case 1:
        return getQ();
      case 2:
        return getR();
    }
    return super.getElement(name, qualifierIndex);
  }

  public int getElementCount(String name) {
    if (null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (nameIndex < 0) {
        name = getSubstitute(name);
        nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (nameIndex) {
      case 0:
        // A slot holds at most one object, so a listed name counts 0 when the slot is null and 1
        // otherwise.
        return p == null ? 0 : 1;
      case 1:
        return q == null ? 0 : 1;
      case 2:
        return r == null ? 0 : 1;
    }

    return super.getElementCount(name);
  }

  public int getElementIndex(String name, Object element) {
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (nameIndex < 0) {
        name = getSubstitute(name);
        nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(nameIndex) {
      case 0:
        // The only possible index is 0, returned when the stored child equals the argument. -1
        // means the slot is empty or holds a different object.
        return p != null && p.equals(element) ? 0 : -1;
      case 1:
        return q != null && q.equals(element) ? 0 : -1;
      case 2:
        return r != null && r.equals(element) ? 0 : -1;
    }

    return super.getElementIndex(name, element);
  }

  /**
   * Gets the p element of this Field95aType32
   * @return The value of the element
   */
  public Field95aPartyOptionP getP() { return p; }

  /**
   * Gets the q element of this Field95aType32
   * @return The value of the element
   */
  public Field95aPartyOptionQ getQ() { return q; }

  /**
   * Gets the r element of this Field95aType32
   * @return The value of the element
   */
  public Field95aPartyOptionR getR() { return r; }

  public Object getRawElement(String name, int qualifierIndex) {
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (nameIndex < 0) {
        name = getSubstitute(name);
        nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (nameIndex) {
      case 0:
        return p;
      case 1:
        return q;
      case 2:
        return r;
    }
    return super.getElement(name, qualifierIndex);
  }

  /**
   * Adds one for each set slot to the superclass count. For example, with only Q set and a
   * superclass count of 0, the result is 1.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    count += p == null ? 0 : 1;
    count += q == null ? 0 : 1;
    count += r == null ? 0 : 1;
    return count;
  }

  public int hashCode() {
    int result = 17;
    // Starts at 17 and folds in each term as 31 * result + term. The first two terms are class
    // constants, so instances differ only through p, q and r.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(p);
    result = 31 * result + hashCodeOf(q);
    result = 31 * result + hashCodeOf(r);
    return result;
  }

  public void removeElement(String name, int qualifierIndex) {
    // The caller's qualifier index is used to undo substitution. The matching slot is then cleared
    // through its setter with null, which makes no parent call.
    name = unmakeSubstitution(name, qualifierIndex);
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(nameIndex) {
      case 0:
        setP(null);
        return;
      case 1:
        setQ(null);
        return;
      case 2:
        setR(null);
        return;
    }
    super.removeElement(name, qualifierIndex);
  }

  public void setElement(String name, int qualifierIndex, Object element) {
    // Unlike addElement, this passes the caller's qualifier index to makeSubstitution. The cast to
    // the slot's option class throws ClassCastException for a value of another class.
    name = makeSubstitution(name, qualifierIndex);
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(nameIndex) {
      case 0:
        setP((Field95aPartyOptionP)element);
        return;
      case 1:
        setQ((Field95aPartyOptionQ)element);
        return;
      case 2:
        setR((Field95aPartyOptionR)element);
        return;
    }
    super.setElement(name, qualifierIndex, element);
  }

  /**
   * Sets the p element of this Field95aType32
   * @param value The new value of the element
   */
  public void setP(Field95aPartyOptionP value) {
    this.p = value;
    // Registering this object and the letter as parent lets the child know where it sits in the
    // tree.
    if(value != null)  ((ComplexDataObject)value).setParent(this, "P");
  }

  /**
   * Sets the q element of this Field95aType32
   * @param value The new value of the element
   */
  public void setQ(Field95aPartyOptionQ value) {
    this.q = value;
    if(value != null)  ((ComplexDataObject)value).setParent(this, "Q");
  }

  /**
   * Sets the r element of this Field95aType32
   * @param value The new value of the element
   */
  public void setR(Field95aPartyOptionR value) {
    this.r = value;
    if(value != null)  ((ComplexDataObject)value).setParent(this, "R");
  }
    /**
     * Writes the children in P, Q, R order, and readObject reads them back in that same order, so
     * the two methods must change together.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(p);
        out.writeObject(q);
        out.writeObject(r);
    }
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        p = (biz.c24.io.swift2017.Field95aPartyOptionP)in.readObject();
        q = (biz.c24.io.swift2017.Field95aPartyOptionQ)in.readObject();
        r = (biz.c24.io.swift2017.Field95aPartyOptionR)in.readObject();
    }
  private Field95aPartyOptionP p;
  private Field95aPartyOptionQ q;
  private Field95aPartyOptionR r;
}
