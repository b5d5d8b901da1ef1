/*
 * Holds a parsed Field93aType5 value that adds one B element to the inherited balance content; B
 * uses the nested OptionB class rather than the shared option type. The generic element methods
 * resolve names by binary search in NATIVE_ELEMENTS, with one substitution retry, and pass any
 * other name to Field93aBalance. OptionB and its nested SignedBalanceType add no fields of their
 * own. They tie the inherited classes to the data types nested in Field93aType5DataType and supply
 * clone, equality and hashing.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;

public class Field93aType5 extends Field93aBalance  {

  private static final long serialVersionUID = 268L;

  /**
   * A one-entry sorted array: only "B" gives index 0, and every other name gives a negative index
   * and goes to the superclass.
   */
  private static final String[] NATIVE_ELEMENTS = {"B"};
  private OptionB b;

  public Field93aType5() {
    this(Field93aType5DataType.getInstance().getNullDefiningElementDecl());
  }

  public Field93aType5(biz.c24.io.api.data.Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field93aType5(biz.c24.io.api.data.Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public Field93aType5(Field93aType5 clone) {
    super(clone);
    // b is shared by reference and keeps its original parent until cloneDeep replaces it.
    this.b = clone.b;
  }

  @Override
  public void addElement(String name, Object value) {
        // Example: addElement("B", v) finds index 0 and calls setB, so a non-null v must be an
        // OptionB or the cast throws ClassCastException.
        name = makeSubstitution(name, -1);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
              setB((OptionB)value);
              break;
            default:
              super.addElement(name, value);
        }
  }

  public java.lang.Object clone() {
    return new Field93aType5(this);
  }

  public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
    ComplexDataObject obj = new Field93aType5(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
    Field93aType5 obj = (Field93aType5)clone;
    super.cloneDeep(obj);
    // Runs after the superclass copy and replaces the shared b with a deep copy whose parent is
    // the new object.
    obj.b = (OptionB)Utils.cloneDeep((ComplexDataObject)b, obj, "B");
  }

  public Field93aBalanceOptionB createB() {
    // The declaration for "B" has to create an OptionB or this cast throws; the object is returned
    // under the wider inherited type.
    OptionB obj = (OptionB)getElementDecl("B").createObject();
    setB(obj);
    return obj;
  }

  public boolean equals(java.lang.Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
      return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
    }
    return obj.equals(this);
  }

  public OptionB getB() {
    return this.b;
  }

  public Object getElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
          // When the name as given is not native, its substitute is looked up once before the
          // superclass gets the call.
          name  = getSubstitute(name);
          i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
              return getB();
        }
    return super.getElement(name, index);
  }

  public int getElementCount(String name) {
    if (null == name) {
      // Rejects a null name with a message naming this object before the search would fail on it.
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
          name  = getSubstitute(name);
          i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
              return b == null ? 0 : 1;
        }
    return super.getElementCount(name);
  }

  public int getElementIndex(String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
          name  = getSubstitute(name);
          i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
              // At most one B exists, so 0 is returned only when b is set and equals element;
              // otherwise the result is -1.
              return b != null && b.equals(element) ? 0 : -1;
        }
    return super.getElementIndex(name, element);
  }

  public java.lang.Object getRawElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
          name  = getSubstitute(name);
          i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
              return b;
        }
    return super.getElement(name, index);
  }

  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    // With b set and a superclass count of 4, the total is 5.
    count += b == null ? 0 : 1;
    return count;
  }

  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(b);
    return result;
  }

  public void removeElement(String name, int index) {
        // The name is mapped back from any substitution first; removing B clears the field and
        // ignores index.
        name = unmakeSubstitution(name, index);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
              setB(null);
              return;
        }
    super.removeElement(name, index);
  }

  public void setB(OptionB value) {
    this.b = value;
    // Only a non-null value is told that this object is its parent under the name "B"; null just
    // clears the field.
    if (this.b != null) {
      ((biz.c24.io.api.data.ComplexDataObject)this.b).setParent(this, "B");
    }
  }

  public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
              setB((OptionB)value);
              return;
        }
    super.setElement(name, index, value);
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // Only b is written here, so readObject reads exactly one object back.
    out.writeObject(this.b);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    this.b = (OptionB)in.readObject();
  }

  public static class OptionB extends Field93aBalanceOptionB  {

    private static final long serialVersionUID = 268L;

    public OptionB() {
      // Uses the null defining element from the nested OptionB data type rather than from the
      // shared option type.
      this(Field93aType5DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
    }

    public OptionB(biz.c24.io.api.data.Element definingElementDecl) {
      super(definingElementDecl);
    }

    public OptionB(biz.c24.io.api.data.Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public OptionB(OptionB clone) {
      // Only passes through to the superclass, since this class keeps no fields of its own.
      super(clone);
    }

    public java.lang.Object clone() {
      return new OptionB(this);
    }

    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
      ComplexDataObject obj = new OptionB(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
      OptionB obj = (OptionB)clone;
      super.cloneDeep(obj);
    }

    public boolean equals(java.lang.Object obj) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
        return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public int hashCode() {
      int result = 17;
      // Only the constant takes part, so every OptionB gets the same hash, which stays consistent
      // with equals whatever equalContents compares.
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }

    /**
     * Left empty because the class declares no instance fields to write; readObject mirrors it.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    }

    /**
     * Ties the inherited signed balance class to its own nested data type. Like OptionB it adds no
     * fields, so its clone, equality, hashing and serialization methods only pass through or use
     * the class constant.
     */
    public static class SignedBalanceType extends Field93aBalanceSignedBalance  {

      private static final long serialVersionUID = 268L;

      public SignedBalanceType() {
        this(Field93aType5DataType.OptionBDataType.SignedBalanceTypeDataType.getInstance().getNullDefiningElementDecl());
      }

      public SignedBalanceType(biz.c24.io.api.data.Element definingElementDecl) {
        super(definingElementDecl);
      }

      public SignedBalanceType(biz.c24.io.api.data.Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      public SignedBalanceType(SignedBalanceType clone) {
        super(clone);
      }

      public java.lang.Object clone() {
        return new SignedBalanceType(this);
      }

      public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        ComplexDataObject obj = new SignedBalanceType(this);
        cloneDeep(obj);
        return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        SignedBalanceType obj = (SignedBalanceType)clone;
        super.cloneDeep(obj);
      }

      public boolean equals(java.lang.Object obj) {
        if (obj == null) {
          return false;
        }
        if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
          return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
      }

      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      }

      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      }
    }
  }
}
