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
 * C1 MT304SequenceC1 
 */
public class MT304SequenceC1 extends ComplexDataObject {

  private static final long serialVersionUID = 246L;

  /**
   * Kept in ascending String order because every lookup uses Arrays.binarySearch, and the switch
   * cases 0 to 3 are those sorted positions; adding or renaming an entry out of order, or
   * reordering it, sends names to the wrong case or to the superclass.
   */
  private static final String[] NATIVE_ELEMENTS = {
	"Field22LReportingJurisdiction",
	"Field22MUTINamespaceOrIssuerCode",
	"Field22NTransactionIdentifier",
	"SeqC1a"
  };

  // <a name="Field22LReportingJurisdiction">Field 22L Reporting Jurisdiction</a>
  private Field22LType field22LReportingJurisdiction;

  // <a name="Field22MUTINamespaceOrIssuerCode">Field 22M UTI namespace or Issuer Code</a>
  private Field22MType field22MUTINamespaceOrIssuerCode;

  // <a name="Field22NTransactionIdentifier">Field 22N Transaction Identifier</a>
  private Field22NType field22NTransactionIdentifier;

  // <a name="SeqC1a">SeqC1a MT304SequenceC1a</a>
  private MT304SequenceC1a[] seqC1a;

  /**
   * Empty constructor, intended mainly for use by serialisation usage only,
   * working code should use one of the constructors with more arguments.
   */
  public MT304SequenceC1() {
    this(MT304SequenceC1DataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Constructor intended for use by Generated code only.
   * @param definingElementDecl The ElementDecl that defined this object.
   */
  public MT304SequenceC1(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * For use by generated subclasses only. The type may not be the same on objects with substitutable complex types.
   * @param definingElementDecl The ElementDecl that defined this object.
   * @param type The native type instance this object belongs to. 
   */
  public MT304SequenceC1(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Shallow copy constructor. Used for clone implementations.
   * @param clone the original object to make a copy of.
   */
  public MT304SequenceC1(MT304SequenceC1 clone) {
    super(clone);
    this.field22LReportingJurisdiction = clone.field22LReportingJurisdiction;
    this.field22MUTINamespaceOrIssuerCode = clone.field22MUTINamespaceOrIssuerCode;
    this.field22NTransactionIdentifier = clone.field22NTransactionIdentifier;
    this.seqC1a = clone.seqC1a == null ? null : clone.seqC1a.clone();
  }

  /**
   * Sets an element on this object.
   * @param name the name of the element to add a value to.
   * @param value the value to add to the named element.
   */
  public void addElement(String name, Object value) {
    name = makeSubstitution(name,-1);
    // A negative result means the name is not one of the four native elements, so the default
    // branch passes it to the superclass.
    int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0: setField22LReportingJurisdiction((Field22LType) value); break;
      case 1: setField22MUTINamespaceOrIssuerCode((Field22MType) value); break;
      case 2: setField22NTransactionIdentifier((Field22NType) value); break;
      case 3: addSeqC1a((MT304SequenceC1a) value); break;
      default: super.addElement(name, value); break;
    }
   }

  /**
   * 
   * @param value Sets the value for SeqC1a
   */
  public void addSeqC1a(MT304SequenceC1a value) {
    MT304SequenceC1a[] temp=seqC1a;
    // The array grows by exactly one slot on every add, so adding n items costs n copies; a null
    // array becomes a one-element array, for example null then two adds gives lengths 1 and 2.
    seqC1a = new MT304SequenceC1a[temp == null ? 1 : temp.length+1];
    if (temp != null) {
      System.arraycopy(temp, 0, seqC1a, 0, temp.length);
    }
    // The new value always goes last, so add order is element order; setParent is called on it
    // without a null check, so a null value is stored and then fails with a NullPointerException
    // at the cast call.
    seqC1a[seqC1a.length-1] = value;
    ((ComplexDataObject)value).setParent(this, "SeqC1a");
  }

  /**
   * Creates and returns a shallow copy of this object.
   * Contained complex objects are shared by the result of this method and this object.
   * 
   * @see ComplexDataObject#cloneDeep
   * 
   * @return a shallow copy of this object
   */
  public Object clone() {
    return new MT304SequenceC1(this);
  }

  /**
   * Starts from a shallow copy and then replaces every contained field with a deep clone through
   * the protected overload.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj= new MT304SequenceC1(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Each child is deep cloned with the copy as its new parent; the shallow copy constructor alone
   * would leave the children shared with this object.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT304SequenceC1 obj=(MT304SequenceC1)clone;
    obj.field22LReportingJurisdiction = (Field22LType)Utils.cloneDeep(field22LReportingJurisdiction, obj, "Field22LReportingJurisdiction"); 
    obj.field22MUTINamespaceOrIssuerCode = (Field22MType)Utils.cloneDeep(field22MUTINamespaceOrIssuerCode, obj, "Field22MUTINamespaceOrIssuerCode"); 
    obj.field22NTransactionIdentifier = (Field22NType)Utils.cloneDeep(field22NTransactionIdentifier, obj, "Field22NTransactionIdentifier"); 
    obj.seqC1a = (MT304SequenceC1a[])Utils.cloneDeep(seqC1a, obj, "SeqC1a"); 
  }

  /**
   * The &lt;code&gt;createField22LReportingJurisdiction&lt;/code&gt; factory method is responsible for creating
   * instances of Field22L Reporting Jurisdiction.
   * @return the created {@link MT304SequenceC1.Field22LType }.
   */
  public Field22LType createField22LReportingJurisdiction() {
    Field22LType obj = (Field22LType) getElementDecl("Field22LReportingJurisdiction").createObject();
    setField22LReportingJurisdiction(obj);
    return obj;
  }

  /**
   * The &lt;code&gt;createField22MUTINamespaceOrIssuerCode&lt;/code&gt; factory method is responsible for creating
   * instances of Field22M UTI namespace or Issuer Code.
   * @return the created {@link MT304SequenceC1.Field22MType }.
   */
  public Field22MType createField22MUTINamespaceOrIssuerCode() {
    Field22MType obj = (Field22MType) getElementDecl("Field22MUTINamespaceOrIssuerCode").createObject();
    setField22MUTINamespaceOrIssuerCode(obj);
    return obj;
  }

  /**
   * The &lt;code&gt;createField22NTransactionIdentifier&lt;/code&gt; factory method is responsible for creating
   * instances of Field22N Transaction Identifier.
   * @return the created {@link MT304SequenceC1.Field22NType }.
   */
  public Field22NType createField22NTransactionIdentifier() {
    Field22NType obj = (Field22NType) getElementDecl("Field22NTransactionIdentifier").createObject();
    setField22NTransactionIdentifier(obj);
    return obj;
  }

  /**
   * The &lt;code&gt;createSeqC1a&lt;/code&gt; factory method is responsible for creating
   * instances of SeqC1a MT304SequenceC1a.
   * @return the created MT304SequenceC1a.
   */
  public MT304SequenceC1a createSeqC1a() {
    MT304SequenceC1a obj = (MT304SequenceC1a) getElementDecl("SeqC1a").createObject();
    addSeqC1a(obj);
    return obj;
  }

  /**
   * Compares two instances of this class to see if they are equivalent. Derived class fields
   * will be used in the comparison.
   */
  public boolean equals(Object obj) {
    // A ComplexDataObject is compared by contents; any other type is asked to compare itself
    // against this object, so the result depends on that type's equals.
    if (obj == null) return false;

    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    else {
      return obj.equals(this);
    }
  }

  /**
   * Gets an element from this object.
   * @param name the name of the element to get.
   * @param ordinal which of the elements to get (zero-based). 
   * @return an object representation of the element named.
   */
  public Object getElement(String name,int ordinal) {
    int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // A name that is not native is mapped through getSubstitute and searched again, so substituted
    // element names reach the same cases as their base names.
    if(i<0) {
      name=getSubstitute(name);
      i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0: return getField22LReportingJurisdiction();
      case 1: return getField22MUTINamespaceOrIssuerCode();
      case 2: return getField22NTransactionIdentifier();
      case 3: 
        // With no SeqC1a items any ordinal is out of range; when the array exists an invalid
        // ordinal throws from the array access itself.
        if (seqC1a == null) throw new ArrayIndexOutOfBoundsException();
        return seqC1a[ordinal];
    }
    return super.getElement(name, ordinal);
  }

  /**
   * Each single field counts as 0 or 1 depending on whether it is set, and SeqC1a counts as its
   * array length, with null counted as 0.
   */
  public int getElementCount(String name) {
    // A null name should be handled here to correctly count unnamed primitives
    // if 'name' is null this method should never have been called.
    if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

    int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0) {
      name=getSubstitute(name);
      i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0: return field22LReportingJurisdiction == null ? 0: 1;
      case 1: return field22MUTINamespaceOrIssuerCode == null ? 0: 1;
      case 2: return field22NTransactionIdentifier == null ? 0: 1;
      case 3: return seqC1a == null ? 0: seqC1a.length;
    }
    return super.getElementCount(name);
  }

  public int getElementIndex(String name, Object e) {
    int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0) {
      name=getSubstitute(name);
      i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0: return field22LReportingJurisdiction != null && field22LReportingJurisdiction.equals(e) ? 0 : -1;
      case 1: return field22MUTINamespaceOrIssuerCode != null && field22MUTINamespaceOrIssuerCode.equals(e) ? 0 : -1;
      case 2: return field22NTransactionIdentifier != null && field22NTransactionIdentifier.equals(e) ? 0 : -1;
      case 3: return getSeqC1aIndex((MT304SequenceC1a) e);
    }
    return super.getElementIndex(name, e);
  }

  /**
   * 
   * @return The value stored in Field22LReportingJurisdiction
   */
  public Field22LType getField22LReportingJurisdiction() {
    return field22LReportingJurisdiction;
  }

  /**
   * 
   * @return The value stored in Field22MUTINamespaceOrIssuerCode
   */
  public Field22MType getField22MUTINamespaceOrIssuerCode() {
    return field22MUTINamespaceOrIssuerCode;
  }

  /**
   * 
   * @return The value stored in Field22NTransactionIdentifier
   */
  public Field22NType getField22NTransactionIdentifier() {
    return field22NTransactionIdentifier;
  }

  /**
   * Returns the element value at a given ordinal in the array for a particular element.
   * @param name the name of the element to get.
   * @param ordinal which of the elements to get (zero-based).
   * @return an object representation of the element named.
   */
  public Object getRawElement(String name,int ordinal) {
    int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0) {
      name=getSubstitute(name);
      i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0: return field22LReportingJurisdiction;
      case 1: return field22MUTINamespaceOrIssuerCode;
      case 2: return field22NTransactionIdentifier;
      case 3: 
        if (seqC1a == null) throw new ArrayIndexOutOfBoundsException();
        return seqC1a[ordinal];
    }
    // For names that are not native this falls back to super.getElement rather than
    // super.getRawElement, so the raw form applies only to the four native elements.
    return super.getElement(name, ordinal);
  }

  /**
   * 
   * @return The value stored in SeqC1a
   */
  public MT304SequenceC1a[] getSeqC1a() {
    // Callers get a fresh empty array when nothing is stored, never null, but a non-empty result
    // is the live internal array, so writing into it changes this object without setting parents.
    if (seqC1a == null) return new MT304SequenceC1a[0];
    return seqC1a;
  }

  /**
   * 
   * @param ordinal The index in the array to retrieve a value from.
   * @return The value at position ordinal from the SeqC1a array
   */
  public MT304SequenceC1a getSeqC1a(int ordinal) {
    if (seqC1a == null) throw new ArrayIndexOutOfBoundsException();
    if (ordinal < 0 || ordinal >= seqC1a.length) throw new ArrayIndexOutOfBoundsException();
    return seqC1a[ordinal];
  }

  /**
   * Matches by identity (==), not equals, so an equal but separate object gives -1; this differs
   * from the single fields in getElementIndex, which use equals.
   */
  public int getSeqC1aIndex(MT304SequenceC1a obj) {
    if (seqC1a == null) return -1;
    for(int i=0;i<seqC1a.length;i++) {
      if (seqC1a[i] == obj) return i;
    }
    return -1;
  }

  /**
   * Gets total number of elements in this complex type
   * of this object, this is essentially the sum of the
   * result of calling getElementTotal on each contained primitive
   * element or 1 for each contained complex element
   * 
   * @return The total number of elements
   */
  public int getTotalElementCount() {
    int count=0; 
    count+=field22LReportingJurisdiction == null ? 0: 1;
    count+=field22MUTINamespaceOrIssuerCode == null ? 0: 1;
    count+=field22NTransactionIdentifier == null ? 0: 1;
    count+=seqC1a == null ? 0: seqC1a.length;
    return count; 
  }

  /**
   * Generates a hash code for the receiver.
   */
  public int hashCode() {
    // Includes the version number and the sorted name table as well as the field values, so two
    // instances with equal field values hash the same.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field22LReportingJurisdiction);
    result = 31 * result + hashCodeOf(field22MUTINamespaceOrIssuerCode);
    result = 31 * result + hashCodeOf(field22NTransactionIdentifier);
    result = 31 * result + hashCodeOf(seqC1a);
    return result;
  }

  /**
   * The name is mapped back from any substitution before the lookup; the single fields are cleared
   * by setting them to null, and the ordinal is used only for SeqC1a.
   */
  public void removeElement(String name, int ordinal) {
    name = unmakeSubstitution(name,ordinal);
    int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0: setField22LReportingJurisdiction(null); break;
      case 1: setField22MUTINamespaceOrIssuerCode(null); break;
      case 2: setField22NTransactionIdentifier(null); break;
      case 3: removeSeqC1a(ordinal); break;
      default: super.removeElement(name,ordinal); break;
    }
   }

  /**
   * Removal shrinks the array by one and shifts later items down, for example removing index 1
   * from [a,b,c] leaves [a,c]; an index outside 0..length-1 makes System.arraycopy throw after the
   * field has already been replaced by the shorter array.
   */
  public void removeSeqC1a(int index) {
    if (seqC1a == null) throw new ArrayIndexOutOfBoundsException();
    MT304SequenceC1a[] temp = seqC1a;
    seqC1a=new MT304SequenceC1a[temp.length-1];
    System.arraycopy(temp, 0, seqC1a, 0, index);
    System.arraycopy(temp, index+1, seqC1a, index, temp.length-index-1);
    // An emptied array is stored as null, not as a zero-length array, so the null checks elsewhere
    // treat "no items" the same way as never having added one.
    if (seqC1a.length == 0) seqC1a = null;
  }

  /**
   * sets the value of an element using a name/index pair.
   * @param name the name of the element to set.
   * @param ordinal the index of in the array to set a value at.
   * @param value the value to set for the named element. 
   */
  public void setElement(String name, int ordinal, Object value) {
    name = makeSubstitution(name, ordinal);
    int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0: setField22LReportingJurisdiction((Field22LType) value); break;
      case 1: setField22MUTINamespaceOrIssuerCode((Field22MType) value); break;
      case 2: setField22NTransactionIdentifier((Field22NType) value); break;
      case 3:  
        // A whole array replaces the list through setSeqC1a; a single value instead overwrites or
        // removes the slot at ordinal.
        if (value != null && value instanceof MT304SequenceC1a[]) {
          setSeqC1a((MT304SequenceC1a[]) value);
        }
        else {
          // Setting one slot needs an existing array, so ordinal-based set cannot be used to add
          // the first SeqC1a item; use addSeqC1a or addElement for that.
          if (seqC1a == null) throw new ArrayIndexOutOfBoundsException();
          if (value == null) {
            // A null value removes the slot and shifts later items down, rather than leaving a
            // null gap in the array.
            removeElement(name, ordinal);
          }
          else {
            seqC1a[ordinal] = (MT304SequenceC1a) value;
            ((ComplexDataObject)seqC1a[ordinal]).setParent(this, "SeqC1a");
          }
        }
        break;
      default: super.setElement(name, ordinal, value); break;
    }
  }

  /**
   * 
   * @param value Sets the value for Field22LReportingJurisdiction
   */
  public void setField22LReportingJurisdiction(Field22LType value) {
    // The parent link is set only when the value is not null, so clearing the field leaves the old
    // child's parent unchanged.
    this.field22LReportingJurisdiction = value;
    if (field22LReportingJurisdiction != null) {
      ((ComplexDataObject)field22LReportingJurisdiction).setParent(this, "Field22LReportingJurisdiction");
    }
	}

  /**
   * 
   * @param value Sets the value for Field22MUTINamespaceOrIssuerCode
   */
  public void setField22MUTINamespaceOrIssuerCode(Field22MType value) {
    this.field22MUTINamespaceOrIssuerCode = value;
    if (field22MUTINamespaceOrIssuerCode != null) {
      ((ComplexDataObject)field22MUTINamespaceOrIssuerCode).setParent(this, "Field22MUTINamespaceOrIssuerCode");
    }
	}

  /**
   * 
   * @param value Sets the value for Field22NTransactionIdentifier
   */
  public void setField22NTransactionIdentifier(Field22NType value) {
    this.field22NTransactionIdentifier = value;
    if (field22NTransactionIdentifier != null) {
      ((ComplexDataObject)field22NTransactionIdentifier).setParent(this, "Field22NTransactionIdentifier");
    }
	}

  /**
   * 
   * @param value Sets the value for SeqC1a
   */
  public void setSeqC1a(MT304SequenceC1a[] value) {
    // clearNulls takes the nulls out before parents are set, so the loop below never calls
    // setParent on a null entry.
    seqC1a=(MT304SequenceC1a[])Utils.clearNulls(value);
    // Each item is reparented to this object under the element name "SeqC1a", so callers do not
    // need to set parents themselves.
    for(int i=0; seqC1a != null && i<seqC1a.length;i++) ((ComplexDataObject)seqC1a[i]).setParent(this, "SeqC1a");
	}

  /**
   * Serialization support for the class.
   */ 
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(field22LReportingJurisdiction);
    out.writeObject(field22MUTINamespaceOrIssuerCode);
    out.writeObject(field22NTransactionIdentifier);
    out.writeObject(seqC1a);
  }

  /**
   * Serialization support for the class.
   */ 
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    field22LReportingJurisdiction = (Field22LType) in.readObject();
    field22MUTINamespaceOrIssuerCode = (Field22MType) in.readObject();
    field22NTransactionIdentifier = (Field22NType) in.readObject();
    seqC1a = (MT304SequenceC1a[]) in.readObject();
  }

  /**
   * Wraps option L of field 22L as its only native element, on top of the superclass's elements.
   */
  public static class Field22LType extends Field22LReportingJurisdiction {

    private static final long serialVersionUID = 246L;

    private static final String[] NATIVE_ELEMENTS = {
      "L"
    };

    private Field22LReportingJurisdictionOptionL l;

    /**
     * Empty constructor, intended mainly for use by serialisation usage only,
     * working code should use one of the constructors with more arguments.
     */
    public Field22LType() {
      this(MT304SequenceC1DataType.Field22LTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor intended for use by Generated code only.
     * @param definingElementDecl The ElementDecl that defined this object.
     */
    public Field22LType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * For use by generated subclasses only. The type may not be the same on objects with substitutable complex types.
     * @param definingElementDecl The ElementDecl that defined this object.
     * @param type The native type instance this object belongs to. 
     */
    public Field22LType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shallow copy constructor. Used for clone implementations.
     * @param clone the original object to make a copy of.
     */
    public Field22LType(Field22LType clone) {
      super(clone);
      this.l = clone.l;
    }

    /**
     * Sets an element on this object.
     * @param name the name of the element to add a value to.
     * @param value the value to add to the named element.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name,-1);
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: setL((Field22LReportingJurisdictionOptionL) value); break;
        default: super.addElement(name, value); break;
      }
     }

    /**
     * Creates and returns a shallow copy of this object.
     * Contained complex objects are shared by the result of this method and this object.
     * 
     * @see ComplexDataObject#cloneDeep
     * 
     * @return a shallow copy of this object
     */
    public Object clone() {
      return new Field22LType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj= new Field22LType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field22LType obj=(Field22LType)clone;
      // Runs the superclass deep clone first, then replaces l, so this copy does not share the
      // child with the original.
      super.cloneDeep(obj);
      obj.l = (Field22LReportingJurisdictionOptionL)Utils.cloneDeep(l, obj, "L"); 
    }

    /**
     * The &lt;code&gt;createL&lt;/code&gt; factory method is responsible for creating
     * instances of L.
     * @return the created {@link Field22LReportingJurisdictionOptionL }.
     */
    public Field22LReportingJurisdictionOptionL createL() {
      Field22LReportingJurisdictionOptionL obj = (Field22LReportingJurisdictionOptionL) getElementDecl("L").createObject();
      setL(obj);
      return obj;
    }

    /**
     * Compares two instances of this class to see if they are equivalent. Derived class fields
     * will be used in the comparison.
     */
    public boolean equals(Object obj) {
      if (obj == null) return false;

      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else {
        return obj.equals(this);
      }
    }

    /**
     * Gets an element from this object.
     * @param name the name of the element to get.
     * @param ordinal which of the elements to get (zero-based). 
     * @return an object representation of the element named.
     */
    public Object getElement(String name,int ordinal) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return getL();
      }
      return super.getElement(name, ordinal);
    }

    public int getElementCount(String name) {
      // A null name should be handled here to correctly count unnamed primitives
      // if 'name' is null this method should never have been called.
      if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return l == null ? 0: 1;
      }
      return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object e) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return l != null && l.equals(e) ? 0 : -1;
      }
      return super.getElementIndex(name, e);
    }

    /**
     * 
     * @return The value stored in L
     */
    public Field22LReportingJurisdictionOptionL getL() {
      return l;
    }

    /**
     * Returns the element value at a given ordinal in the array for a particular element.
     * @param name the name of the element to get.
     * @param ordinal which of the elements to get (zero-based).
     * @return an object representation of the element named.
     */
    public Object getRawElement(String name,int ordinal) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return l;
      }
      return super.getElement(name, ordinal);
    }

    /**
     * Gets total number of elements in this complex type
     * of this object, this is essentially the sum of the
     * result of calling getElementTotal on each contained primitive
     * element or 1 for each contained complex element
     * 
     * @return The total number of elements
     */
    public int getTotalElementCount() {
      int count=0;
      // Adds the superclass's element count, then 1 when l is set.
      count+=super.getTotalElementCount();
      count+=l == null ? 0: 1;
      return count; 
    }

    /**
     * Generates a hash code for the receiver.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(l);
      return result;
    }

    public void removeElement(String name, int ordinal) {
      name = unmakeSubstitution(name,ordinal);
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: setL(null); break;
        default: super.removeElement(name,ordinal); break;
      }
     }

    /**
     * sets the value of an element using a name/index pair.
     * @param name the name of the element to set.
     * @param ordinal the index of in the array to set a value at.
     * @param value the value to set for the named element. 
     */
    public void setElement(String name, int ordinal, Object value) {
      name = makeSubstitution(name, ordinal);
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: setL((Field22LReportingJurisdictionOptionL) value); break;
        default: super.setElement(name, ordinal, value); break;
      }
    }

    /**
     * 
     * @param value Sets the value for L
     */
    public void setL(Field22LReportingJurisdictionOptionL value) {
      this.l = value;
      if (l != null) {
        ((ComplexDataObject)l).setParent(this, "L");
      }
	  }

    /**
     * Serialization support for the class.
     */ 
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(l);
    }

    /**
     * Serialization support for the class.
     */ 
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      l = (Field22LReportingJurisdictionOptionL) in.readObject();
    }

  }

  /**
   * Wraps option M of field 22M as its only native element, on top of the superclass's elements.
   */
  public static class Field22MType extends Field22MUTINamespaceOrIssuerCode {

    private static final long serialVersionUID = 246L;

    private static final String[] NATIVE_ELEMENTS = {
      "M"
    };

    private Field22MUTINamespaceOrIssuerCodeOptionM m;

    /**
     * Empty constructor, intended mainly for use by serialisation usage only,
     * working code should use one of the constructors with more arguments.
     */
    public Field22MType() {
      this(MT304SequenceC1DataType.Field22MTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor intended for use by Generated code only.
     * @param definingElementDecl The ElementDecl that defined this object.
     */
    public Field22MType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * For use by generated subclasses only. The type may not be the same on objects with substitutable complex types.
     * @param definingElementDecl The ElementDecl that defined this object.
     * @param type The native type instance this object belongs to. 
     */
    public Field22MType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shallow copy constructor. Used for clone implementations.
     * @param clone the original object to make a copy of.
     */
    public Field22MType(Field22MType clone) {
      super(clone);
      this.m = clone.m;
    }

    /**
     * Sets an element on this object.
     * @param name the name of the element to add a value to.
     * @param value the value to add to the named element.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name,-1);
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: setM((Field22MUTINamespaceOrIssuerCodeOptionM) value); break;
        default: super.addElement(name, value); break;
      }
     }

    /**
     * Creates and returns a shallow copy of this object.
     * Contained complex objects are shared by the result of this method and this object.
     * 
     * @see ComplexDataObject#cloneDeep
     * 
     * @return a shallow copy of this object
     */
    public Object clone() {
      return new Field22MType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj= new Field22MType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field22MType obj=(Field22MType)clone;
      // Runs the superclass deep clone first, then replaces m, so this copy does not share the
      // child with the original.
      super.cloneDeep(obj);
      obj.m = (Field22MUTINamespaceOrIssuerCodeOptionM)Utils.cloneDeep(m, obj, "M"); 
    }

    /**
     * The &lt;code&gt;createM&lt;/code&gt; factory method is responsible for creating
     * instances of M.
     * @return the created {@link Field22MUTINamespaceOrIssuerCodeOptionM }.
     */
    public Field22MUTINamespaceOrIssuerCodeOptionM createM() {
      Field22MUTINamespaceOrIssuerCodeOptionM obj = (Field22MUTINamespaceOrIssuerCodeOptionM) getElementDecl("M").createObject();
      setM(obj);
      return obj;
    }

    /**
     * Compares two instances of this class to see if they are equivalent. Derived class fields
     * will be used in the comparison.
     */
    public boolean equals(Object obj) {
      if (obj == null) return false;

      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else {
        return obj.equals(this);
      }
    }

    /**
     * Gets an element from this object.
     * @param name the name of the element to get.
     * @param ordinal which of the elements to get (zero-based). 
     * @return an object representation of the element named.
     */
    public Object getElement(String name,int ordinal) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return getM();
      }
      return super.getElement(name, ordinal);
    }

    public int getElementCount(String name) {
      // A null name should be handled here to correctly count unnamed primitives
      // if 'name' is null this method should never have been called.
      if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return m == null ? 0: 1;
      }
      return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object e) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return m != null && m.equals(e) ? 0 : -1;
      }
      return super.getElementIndex(name, e);
    }

    /**
     * 
     * @return The value stored in M
     */
    public Field22MUTINamespaceOrIssuerCodeOptionM getM() {
      return m;
    }

    /**
     * Returns the element value at a given ordinal in the array for a particular element.
     * @param name the name of the element to get.
     * @param ordinal which of the elements to get (zero-based).
     * @return an object representation of the element named.
     */
    public Object getRawElement(String name,int ordinal) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return m;
      }
      return super.getElement(name, ordinal);
    }

    /**
     * Gets total number of elements in this complex type
     * of this object, this is essentially the sum of the
     * result of calling getElementTotal on each contained primitive
     * element or 1 for each contained complex element
     * 
     * @return The total number of elements
     */
    public int getTotalElementCount() {
      int count=0;
      count+=super.getTotalElementCount();
      count+=m == null ? 0: 1;
      return count; 
    }

    /**
     * Generates a hash code for the receiver.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(m);
      return result;
    }

    public void removeElement(String name, int ordinal) {
      name = unmakeSubstitution(name,ordinal);
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: setM(null); break;
        default: super.removeElement(name,ordinal); break;
      }
     }

    /**
     * sets the value of an element using a name/index pair.
     * @param name the name of the element to set.
     * @param ordinal the index of in the array to set a value at.
     * @param value the value to set for the named element. 
     */
    public void setElement(String name, int ordinal, Object value) {
      name = makeSubstitution(name, ordinal);
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: setM((Field22MUTINamespaceOrIssuerCodeOptionM) value); break;
        default: super.setElement(name, ordinal, value); break;
      }
    }

    /**
     * 
     * @param value Sets the value for M
     */
    public void setM(Field22MUTINamespaceOrIssuerCodeOptionM value) {
      this.m = value;
      if (m != null) {
        ((ComplexDataObject)m).setParent(this, "M");
      }
	  }

    /**
     * Serialization support for the class.
     */ 
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(m);
    }

    /**
     * Serialization support for the class.
     */ 
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      m = (Field22MUTINamespaceOrIssuerCodeOptionM) in.readObject();
    }

  }

  /**
   * Wraps option N of field 22N as its only native element, on top of the superclass's elements.
   */
  public static class Field22NType extends Field22NTransactionIdentifier {

    private static final long serialVersionUID = 246L;

    private static final String[] NATIVE_ELEMENTS = {
      "N"
    };

    private Field22NTransactionIdentifierOptionN n;

    /**
     * Empty constructor, intended mainly for use by serialisation usage only,
     * working code should use one of the constructors with more arguments.
     */
    public Field22NType() {
      this(MT304SequenceC1DataType.Field22NTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor intended for use by Generated code only.
     * @param definingElementDecl The ElementDecl that defined this object.
     */
    public Field22NType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * For use by generated subclasses only. The type may not be the same on objects with substitutable complex types.
     * @param definingElementDecl The ElementDecl that defined this object.
     * @param type The native type instance this object belongs to. 
     */
    public Field22NType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shallow copy constructor. Used for clone implementations.
     * @param clone the original object to make a copy of.
     */
    public Field22NType(Field22NType clone) {
      super(clone);
      this.n = clone.n;
    }

    /**
     * Sets an element on this object.
     * @param name the name of the element to add a value to.
     * @param value the value to add to the named element.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name,-1);
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: setN((Field22NTransactionIdentifierOptionN) value); break;
        default: super.addElement(name, value); break;
      }
     }

    /**
     * Creates and returns a shallow copy of this object.
     * Contained complex objects are shared by the result of this method and this object.
     * 
     * @see ComplexDataObject#cloneDeep
     * 
     * @return a shallow copy of this object
     */
    public Object clone() {
      return new Field22NType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj= new Field22NType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field22NType obj=(Field22NType)clone;
      // Runs the superclass deep clone first, then replaces n, so this copy does not share the
      // child with the original.
      super.cloneDeep(obj);
      obj.n = (Field22NTransactionIdentifierOptionN)Utils.cloneDeep(n, obj, "N"); 
    }

    /**
     * The &lt;code&gt;createN&lt;/code&gt; factory method is responsible for creating
     * instances of N.
     * @return the created {@link Field22NTransactionIdentifierOptionN }.
     */
    public Field22NTransactionIdentifierOptionN createN() {
      Field22NTransactionIdentifierOptionN obj = (Field22NTransactionIdentifierOptionN) getElementDecl("N").createObject();
      setN(obj);
      return obj;
    }

    /**
     * Compares two instances of this class to see if they are equivalent. Derived class fields
     * will be used in the comparison.
     */
    public boolean equals(Object obj) {
      if (obj == null) return false;

      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else {
        return obj.equals(this);
      }
    }

    /**
     * Gets an element from this object.
     * @param name the name of the element to get.
     * @param ordinal which of the elements to get (zero-based). 
     * @return an object representation of the element named.
     */
    public Object getElement(String name,int ordinal) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return getN();
      }
      return super.getElement(name, ordinal);
    }

    public int getElementCount(String name) {
      // A null name should be handled here to correctly count unnamed primitives
      // if 'name' is null this method should never have been called.
      if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return n == null ? 0: 1;
      }
      return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object e) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return n != null && n.equals(e) ? 0 : -1;
      }
      return super.getElementIndex(name, e);
    }

    /**
     * 
     * @return The value stored in N
     */
    public Field22NTransactionIdentifierOptionN getN() {
      return n;
    }

    /**
     * Returns the element value at a given ordinal in the array for a particular element.
     * @param name the name of the element to get.
     * @param ordinal which of the elements to get (zero-based).
     * @return an object representation of the element named.
     */
    public Object getRawElement(String name,int ordinal) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name=getSubstitute(name);
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return n;
      }
      return super.getElement(name, ordinal);
    }

    /**
     * Gets total number of elements in this complex type
     * of this object, this is essentially the sum of the
     * result of calling getElementTotal on each contained primitive
     * element or 1 for each contained complex element
     * 
     * @return The total number of elements
     */
    public int getTotalElementCount() {
      int count=0;
      // Adds the superclass's element count, then 1 when n is set.
      count+=super.getTotalElementCount();
      count+=n == null ? 0: 1;
      return count; 
    }

    /**
     * Generates a hash code for the receiver.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(n);
      return result;
    }

    public void removeElement(String name, int ordinal) {
      name = unmakeSubstitution(name,ordinal);
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: setN(null); break;
        default: super.removeElement(name,ordinal); break;
      }
     }

    /**
     * sets the value of an element using a name/index pair.
     * @param name the name of the element to set.
     * @param ordinal the index of in the array to set a value at.
     * @param value the value to set for the named element. 
     */
    public void setElement(String name, int ordinal, Object value) {
      name = makeSubstitution(name, ordinal);
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: setN((Field22NTransactionIdentifierOptionN) value); break;
        default: super.setElement(name, ordinal, value); break;
      }
    }

    /**
     * 
     * @param value Sets the value for N
     */
    public void setN(Field22NTransactionIdentifierOptionN value) {
      this.n = value;
      if (n != null) {
        ((ComplexDataObject)n).setParent(this, "N");
      }
	  }

    /**
     * Serialization support for the class.
     */ 
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(n);
    }

    /**
     * Serialization support for the class.
     */ 
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      n = (Field22NTransactionIdentifierOptionN) in.readObject();
    }

  }

}
