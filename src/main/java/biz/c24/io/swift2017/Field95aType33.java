/*
 * Holds the party data for a tag-95 field given in option P, R, S or V, with one child object per
 * option. Option S uses OptionS, a subclass of Field95aPartyOptionS nested at the end. Name-based
 * access maps each name to a slot through the sorted NATIVE_ELEMENTS array, tries a substitute
 * name when needed, and passes unknown names to the Field95aParty superclass. Setters attach each
 * child to this object under its letter. Copying, deep cloning and serialization all walk the
 * slots in P, R, S, V order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field95aType33
    extends Field95aParty {

  private static final long serialVersionUID = 268L;
  /**
   * Kept sorted for Arrays.binarySearch, and each position is a switch case below: P 0, R 1, S 2,
   * V 3. For example, "Q" has insertion point 1 and returns -2, which no case matches, so it falls
   * to the superclass.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"P", "R", "S", "V"};

  public Field95aType33() {
      this(Field95aType33DataType.getInstance().getNullDefiningElementDecl());
  }

  public Field95aType33(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field95aType33(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Shares the four child references with the source rather than copying them; cloneDeep is the
   * path that gives the copy its own children.
   */
  public Field95aType33(Field95aType33 clone) {
    super(clone);
    this.p = clone.p;
    this.r = clone.r;
    this.s = clone.s;
    this.v = clone.v;
  }

  public void addElement(String name, Object element) {
    // After substitution with qualifier index -1, "S" lands on case 2 and must be an OptionS. A
    // Field95aPartyOptionS that is not an OptionS fails the cast.
    name = makeSubstitution(name, -1);
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(nameIndex) {
      case 0:
        setP((Field95aPartyOptionP)element);
        return;
      case 1:
        setR((Field95aPartyOptionR)element);
        return;
      case 2:
        setS((OptionS)element);
        return;
      case 3:
        setV((Field95aPartyOptionV)element);
        return;
    }
    super.addElement(name, element);
  }

  public Object clone() {
    return new Field95aType33(this);
  }

  /**
   *  @return A cloned object containing an exact copy of the data represented by this object
   */
  public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    biz.c24.io.api.data.ComplexDataObject obj = new Field95aType33(this);
    cloneDeep(obj);
    return obj;
  }


  protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
    Field95aType33 obj = (Field95aType33)clone;
    // The superclass part is copied first. Each child clone is then given the new parent and its
    // letter, so it hangs under the copy.
    super.cloneDeep(obj);
    obj.p = (Field95aPartyOptionP)biz.c24.io.api.Utils.cloneDeep(p, obj, "P");
    obj.r = (Field95aPartyOptionR)biz.c24.io.api.Utils.cloneDeep(r, obj, "R");
    obj.s = (OptionS)biz.c24.io.api.Utils.cloneDeep(s, obj, "S");
    obj.v = (Field95aPartyOptionV)biz.c24.io.api.Utils.cloneDeep(v, obj, "V");
  }

  public Field95aPartyOptionP createP() {
    Field95aPartyOptionP obj =  (Field95aPartyOptionP)getElementDecl("P").createObject();
    setP(obj);
    return obj;
  }

  public Field95aPartyOptionR createR() {
    Field95aPartyOptionR obj =  (Field95aPartyOptionR)getElementDecl("R").createObject();
    setR(obj);
    return obj;
  }

  /**
   * Declared to return the Field95aPartyOptionS base class. The object comes from the "S"
   * declaration and is cast to OptionS so that setS can store it.
   */
  public Field95aPartyOptionS createS() {
    OptionS obj =  (OptionS)getElementDecl("S").createObject();
    setS(obj);
    return obj;
  }

  public Field95aPartyOptionV createV() {
    Field95aPartyOptionV obj =  (Field95aPartyOptionV)getElementDecl("V").createObject();
    setV(obj);
    return obj;
  }

  /**
   * Compares this object with another object for equality by comparing their contents.
   */
  public boolean equals(Object other) {
    // Null never matches. Complex data objects are compared by content, and any other type is
    // asked to compare itself with this object.
    if (other == null) {
        return false;
   } else if (other instanceof biz.c24.io.api.data.ComplexDataObject) {
      return equalContents((biz.c24.io.api.data.ComplexDataObject)other, true, true, true, true);
    } else {
       return other.equals(this);
   }
  }

  public Object getElement(String name, int qualifierIndex) {
    // The name is tried as given, then as its substitute, and only then handed to the superclass.
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (nameIndex < 0) {
        name = getSubstitute(name);
        nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (nameIndex) {
      case 0:
        return getP();
      case 1:
        return getR();
      case 2:
        return getS();
      case 3:
        return getV();
    }
    return super.getElement(name, qualifierIndex);
  }

  public int getElementCount(String name) {
    if (null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
    // Null names were already rejected above with a NullPointerException. A listed name counts 0
    // or 1, since each slot holds a single object.
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (nameIndex < 0) {
        name = getSubstitute(name);
        nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (nameIndex) {
      case 0:
        return p == null ? 0 : 1;
      case 1:
        return r == null ? 0 : 1;
      case 2:
        return s == null ? 0 : 1;
      case 3:
        return v == null ? 0 : 1;
    }

    return super.getElementCount(name);
  }

  /**
   * Returns 0 when the named slot holds an object equal to the argument and -1 otherwise, since no
   * slot holds more than one.
   */
  public int getElementIndex(String name, Object element) {
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (nameIndex < 0) {
        name = getSubstitute(name);
        nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(nameIndex) {
      case 0:
        return p != null && p.equals(element) ? 0 : -1;
      case 1:
        return r != null && r.equals(element) ? 0 : -1;
      case 2:
        return s != null && s.equals(element) ? 0 : -1;
      case 3:
        return v != null && v.equals(element) ? 0 : -1;
    }

    return super.getElementIndex(name, element);
  }

  /**
   * Gets the p element of this Field95aType33
   * @return The value of the element
   */
  public Field95aPartyOptionP getP() { return p; }

  /**
   * Gets the r element of this Field95aType33
   * @return The value of the element
   */
  public Field95aPartyOptionR getR() { return r; }

  /**
   * Returns the fields directly rather than through the getters. Name resolution is the same as in
   * getElement.
   */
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
        return r;
      case 2:
        return s;
      case 3:
        return v;
    }
    return super.getElement(name, qualifierIndex);
  }

  /**
   * Gets the s element of this Field95aType33
   * @return The value of the element
   */
  public OptionS getS() { return s; }

  /**
   * Adds one per set slot to the superclass count. For example, with P and V set and a superclass
   * count of 0, the total is 2.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    count += p == null ? 0 : 1;
    count += r == null ? 0 : 1;
    count += s == null ? 0 : 1;
    count += v == null ? 0 : 1;
    return count;
  }

  /**
   * Gets the v element of this Field95aType33
   * @return The value of the element
   */
  public Field95aPartyOptionV getV() { return v; }

  /**
   * Built as 31 * result + term from a start of 17. The serial number and the name array are
   * constants, so only p, r, s and v set instances apart.
   */
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(p);
    result = 31 * result + hashCodeOf(r);
    result = 31 * result + hashCodeOf(s);
    result = 31 * result + hashCodeOf(v);
    return result;
  }

  public void removeElement(String name, int qualifierIndex) {
    // The qualifier index is used to undo a substitution before lookup. A matched slot is cleared
    // by calling its setter with null.
    name = unmakeSubstitution(name, qualifierIndex);
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(nameIndex) {
      case 0:
        setP(null);
        return;
      case 1:
        setR(null);
        return;
      case 2:
        setS(null);
        return;
      case 3:
        setV(null);
        return;
    }
    super.removeElement(name, qualifierIndex);
  }

  public void setElement(String name, int qualifierIndex, Object element) {
    // Resolves the name with the caller's qualifier index, then casts the value to the slot's
    // class before storing it.
    name = makeSubstitution(name, qualifierIndex);
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(nameIndex) {
      case 0:
        setP((Field95aPartyOptionP)element);
        return;
      case 1:
        setR((Field95aPartyOptionR)element);
        return;
      case 2:
        setS((OptionS)element);
        return;
      case 3:
        setV((Field95aPartyOptionV)element);
        return;
    }
    super.setElement(name, qualifierIndex, element);
  }

  /**
   * Sets the p element of this Field95aType33
   * @param value The new value of the element
   */
  public void setP(Field95aPartyOptionP value) {
    this.p = value;
    if(value != null)  ((ComplexDataObject)value).setParent(this, "P");
  }

  /**
   * Sets the r element of this Field95aType33
   * @param value The new value of the element
   */
  public void setR(Field95aPartyOptionR value) {
    this.r = value;
    if(value != null)  ((ComplexDataObject)value).setParent(this, "R");
  }

  /**
   * Sets the s element of this Field95aType33
   * @param value The new value of the element
   */
  public void setS(OptionS value) {
    this.s = value;
    // Marks this object as the new child's parent under "S"; a null value is stored without a
    // parent call.
    if(value != null)  ((ComplexDataObject)value).setParent(this, "S");
  }

  /**
   * Sets the v element of this Field95aType33
   * @param value The new value of the element
   */
  public void setV(Field95aPartyOptionV value) {
    this.v = value;
    if(value != null)  ((ComplexDataObject)value).setParent(this, "V");
  }
    /**
     * The stream order is P, R, S, V, and readObject must read in exactly that order.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(p);
        out.writeObject(r);
        out.writeObject(s);
        out.writeObject(v);
    }
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        p = (biz.c24.io.swift2017.Field95aPartyOptionP)in.readObject();
        r = (biz.c24.io.swift2017.Field95aPartyOptionR)in.readObject();
        // S is read back as the nested OptionS class, the type this object keeps in that slot.
        s = (biz.c24.io.swift2017.Field95aType33.OptionS)in.readObject();
        v = (biz.c24.io.swift2017.Field95aPartyOptionV)in.readObject();
    }
  private Field95aPartyOptionP p;
  private Field95aPartyOptionR r;
  private OptionS s;
  private Field95aPartyOptionV v;


  /**
   * Class of the S slot. It adds no fields to Field95aPartyOptionS and repeats the clone, equality
   * and serialization hooks for its own type.
   */
  public static class OptionS extends Field95aPartyOptionS {

    private static final long serialVersionUID = 268L;

    public OptionS() {
        // The default constructor takes the null defining declaration from the OptionSDataType
        // singleton nested in Field95aType33DataType.
        this(biz.c24.io.swift2017.Field95aType33DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
    }

    public OptionS(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public OptionS(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public OptionS(OptionS clone) {
      super(clone);
    }

    public Object clone() {
      return new OptionS(this);
    }

    /**
     *  @return A cloned object containing an exact copy of the data represented by this object
     */
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      biz.c24.io.api.data.ComplexDataObject obj = new OptionS(this);
      cloneDeep(obj);
      return obj;
    }


    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
      OptionS obj = (OptionS)clone;
      // With no fields of its own, a deep clone here is only the superclass copy.
      super.cloneDeep(obj);
    }

    /**
     * Compares this object with another object for equality by comparing their contents.
     */
    public boolean equals(Object other) {
      if (other == null) {
          return false;
     } else if (other instanceof biz.c24.io.api.data.ComplexDataObject) {
        return equalContents((biz.c24.io.api.data.ComplexDataObject)other, true, true, true, true);
      } else {
         return other.equals(this);
     }
    }
    /**
     * Depends only on the constant serialVersionUID, so the value is the same for every OptionS
     * instance, whatever its content.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }
      /**
       * Nothing of its own is written or read, because the class declares no instance fields.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      }
      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      }

  }
}
