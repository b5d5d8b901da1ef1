/*
 * Models sequence A of an MT604 message as a ComplexDataObject with four optional children, each
 * held in its own field. Callers reach the children through typed getters and setters or through
 * the name-based element API. The name-based methods find a name in a sorted NATIVE_ELEMENTS table
 * with binary search, switch on the position found, and hand any other name to the superclass.
 * Setters attach each non-null child to its owner under its element name, and the create, add, set
 * and deep-clone paths all go through that step. The nested Field25Type, Field26CType, Field30Type
 * and Field72Type each use the same pattern for a single child of their own.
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
 * Each native child is held at most once, so its element count is only ever 0 or 1 and its element
 * index only 0 or -1.
 */
public class MT604SequenceA extends ComplexDataObject {

  /**
   * The declaration order here (26C, 25, 30, 72) is the order used by writeObject, readObject,
   * cloneDeep and hashCode, not the order of NATIVE_ELEMENTS.
   */
  private Field26CType field26CIdentificationOfMetal;
  private Field25Type field25AccountIdentification;
  private Field30Type field30Date;
  private Field72Type field72SenderToReceiverInformation;
  /**
   * Besides versioning the serialized form, this constant is mixed into hashCode.
   */
  private static final long serialVersionUID = 49L;
  /**
   * Must stay in ascending String order, because Arrays.binarySearch gives undefined results on an
   * unsorted array. Each switch below uses the position in this array as its case label: 0 is
   * Field25AccountIdentification, 1 is Field26CIdentificationOfMetal, 2 is Field30Date and 3 is
   * Field72SenderToReceiverInformation. Adding a name shifts the later positions, so every switch
   * would need renumbering.
   */
  private static final String[] NATIVE_ELEMENTS = {"Field25AccountIdentification","Field26CIdentificationOfMetal","Field30Date","Field72SenderToReceiverInformation"};

  public MT604SequenceA() {
    // Takes the null defining element declaration from the MT604SequenceADataType singleton, so a
    // no-argument instance still has a type to resolve element declarations against.
    this(MT604SequenceADataType.getInstance().getNullDefiningElementDecl());
  }

  public MT604SequenceA(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MT604SequenceA(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Copies only references, so the new object shares all four children with the source. Those
   * children are not re-parented and still report the source as their parent.
   */
  public MT604SequenceA(MT604SequenceA clone) {
    super(clone);
    this.field26CIdentificationOfMetal = clone.field26CIdentificationOfMetal;
    this.field25AccountIdentification = clone.field25AccountIdentification;
    this.field30Date = clone.field30Date;
    this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
  }

  /**
   * The name first goes through makeSubstitution with index -1, so a substitute name can resolve
   * to a native element. A value of the wrong class fails the cast with ClassCastException. A null
   * value passes the cast and clears the slot.
   */
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    // For an absent name binarySearch returns a negative insertion point, which matches no case
    // and falls to the superclass.
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i) {
      case 0: setField25AccountIdentification((Field25Type)value); return;
      case 1: setField26CIdentificationOfMetal((Field26CType)value); return;
      case 2: setField30Date((Field30Type)value); return;
      case 3: setField72SenderToReceiverInformation((Field72Type)value); return;
      default: super.addElement (name, value);
    }
  }

  /**
   * Shallow copy through the copy constructor, so the result shares its children with this object.
   */
  public Object clone() {
    return new MT604SequenceA(this);
  }

  /**
   * Builds a shallow copy first, then lets cloneDeep(ComplexDataObject) replace each shared child
   * with a deep copy.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    final ComplexDataObject obj = new MT604SequenceA(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    final MT604SequenceA obj = (MT604SequenceA)clone;
    // Each child is deep-copied through Utils.cloneDeep, which is given the new owner and the
    // element name, and the result is written straight into the field without going through the
    // setter.
    obj.field26CIdentificationOfMetal = (Field26CType)Utils.cloneDeep (field26CIdentificationOfMetal, obj,"Field26CIdentificationOfMetal");
    obj.field25AccountIdentification = (Field25Type)Utils.cloneDeep (field25AccountIdentification, obj,"Field25AccountIdentification");
    obj.field30Date = (Field30Type)Utils.cloneDeep (field30Date, obj,"Field30Date");
    obj.field72SenderToReceiverInformation = (Field72Type)Utils.cloneDeep (field72SenderToReceiverInformation, obj,"Field72SenderToReceiverInformation");
  }

  /**
   * Looks up the element declaration by name and asks it to build the object. Storing it through
   * the setter sets its parent. Any child already held is replaced.
   */
  public Field25Type createField25AccountIdentification() {
    Field25Type obj = (Field25Type)getElementDecl("Field25AccountIdentification").createObject();
    this.setField25AccountIdentification (obj);
    return obj;
  }

  public Field26CType createField26CIdentificationOfMetal() {
    Field26CType obj = (Field26CType)getElementDecl("Field26CIdentificationOfMetal").createObject();
    this.setField26CIdentificationOfMetal (obj);
    return obj;
  }

  public Field30Type createField30Date() {
    Field30Type obj = (Field30Type)getElementDecl("Field30Date").createObject();
    this.setField30Date (obj);
    return obj;
  }

  public Field72Type createField72SenderToReceiverInformation() {
    Field72Type obj = (Field72Type)getElementDecl("Field72SenderToReceiverInformation").createObject();
    this.setField72SenderToReceiverInformation (obj);
    return obj;
  }

  /**
   * A null argument gives false. Any ComplexDataObject is compared through equalContents with all
   * four flags set to true. Any other object is asked to compare itself with this one, so the
   * result then depends on that object's equals.
   */
  public boolean equals(Object obj) {
    if (obj == null)
      return false;
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    return obj.equals(this);
  }

  /**
   * Tries the given name first and only on a miss retries with getSubstitute(name). For a native
   * element the index is ignored, because only one child is held per name.
   */
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }  
    switch(i) {
      case 0: return getField25AccountIdentification();
      case 1: return getField26CIdentificationOfMetal();
      case 2: return getField30Date();
      case 3: return getField72SenderToReceiverInformation();
      default: return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    // A null name is rejected up front with a message naming this object, before it could reach
    // binarySearch.
    if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    
    
    switch(i) {
    case 0: {
      // Yields 1 when the child is set and 0 when it is not; the same holds for each case below.
      return (field25AccountIdentification == null) ? 0 : 1;
    }
    case 1: {
      return (field26CIdentificationOfMetal == null) ? 0 : 1;
    }
    case 2: {
      return (field30Date == null) ? 0 : 1;
    }
    case 3: {
      return (field72SenderToReceiverInformation == null) ? 0 : 1;
    }
      default: return super.getElementCount(name);
    }
  }

  /**
   * Returns 0 when the held child equals the given element by its own equals, and -1 otherwise,
   * including when the slot is empty or the element is null.
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    
    switch(i) {
    case 0: {
      return (field25AccountIdentification != null &&
              field25AccountIdentification.equals(element)) ? 0 : -1;
    }
    case 1: {
      return (field26CIdentificationOfMetal != null &&
              field26CIdentificationOfMetal.equals(element)) ? 0 : -1;
    }
    case 2: {
      return (field30Date != null &&
              field30Date.equals(element)) ? 0 : -1;
    }
    case 3: {
      return (field72SenderToReceiverInformation != null &&
              field72SenderToReceiverInformation.equals(element)) ? 0 : -1;
    }
      default: return super.getElementIndex(name, element);
    }
  }

  public Field25Type getField25AccountIdentification() {
    return this.field25AccountIdentification;
  }

  public Field26CType getField26CIdentificationOfMetal() {
    return this.field26CIdentificationOfMetal;
  }

  public Field30Type getField30Date() {
    return this.field30Date;
  }

  public Field72Type getField72SenderToReceiverInformation() {
    return this.field72SenderToReceiverInformation;
  }

  /**
   * Same lookup as getElement, but native cases read the fields directly instead of calling the
   * getters.
   */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }  
    switch(i) {
      case 0: return this.field25AccountIdentification;
      case 1: return this.field26CIdentificationOfMetal;
      case 2: return this.field30Date;
      case 3: return this.field72SenderToReceiverInformation;
      default: return super.getElement(name, index);
    }
  }

  /**
   * Counts only the four native fields that are non-null. For example, with only Field25 and
   * Field30 set the result is 0+1+1+0 = 2.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += (field26CIdentificationOfMetal == null) ? 0 : 1;
    count += (field25AccountIdentification == null) ? 0 : 1;
    count += (field30Date == null) ? 0 : 1;
    count += (field72SenderToReceiverInformation == null) ? 0 : 1;
    return count;
  }

  /**
   * Starts at 17 and, at each step, multiplies by 31 and adds the next part, so the first step
   * gives 31*17 = 527 plus the hash of serialVersionUID. The two constants add the same amount for
   * every instance, so only the four children distinguish two hashes.
   */
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf (serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field26CIdentificationOfMetal);
    result = 31 * result + hashCodeOf(field25AccountIdentification);
    result = 31 * result + hashCodeOf(field30Date);
    result = 31 * result + hashCodeOf(field72SenderToReceiverInformation);
    return result;
  }

  /**
   * The name is mapped back with unmakeSubstitution(name, index) before lookup. For a native
   * element the slot is cleared through the setter with null, and the index plays no further part.
   */
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i) {
      case 0: setField25AccountIdentification(null); return;
      case 1: setField26CIdentificationOfMetal(null); return;
      case 2: setField30Date(null); return;
      case 3: setField72SenderToReceiverInformation(null); return;
      default: super.removeElement (name, index);
    }
  }

  /**
   * Works like addElement, except that the caller's index is passed to makeSubstitution and to the
   * superclass fallback.
   */
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i) {
      case 0: setField25AccountIdentification((Field25Type)value); return;
      case 1: setField26CIdentificationOfMetal((Field26CType)value); return;
      case 2: setField30Date((Field30Type)value); return;
      case 3: setField72SenderToReceiverInformation((Field72Type)value); return;
      default: super.setElement (name, index, value);
    }
  }

  /**
   * Stores the value, then, if it is non-null, records this object as its parent under the element
   * name. Setting null leaves the previous child's parent link untouched.
   */
  public void setField25AccountIdentification(Field25Type value) {
    this.field25AccountIdentification = value;
    if (this.field25AccountIdentification != null) ((ComplexDataObject)this.field25AccountIdentification).setParent(this, "Field25AccountIdentification");
  }

  public void setField26CIdentificationOfMetal(Field26CType value) {
    this.field26CIdentificationOfMetal = value;
    if (this.field26CIdentificationOfMetal != null) ((ComplexDataObject)this.field26CIdentificationOfMetal).setParent(this, "Field26CIdentificationOfMetal");
  }

  public void setField30Date(Field30Type value) {
    this.field30Date = value;
    if (this.field30Date != null) ((ComplexDataObject)this.field30Date).setParent(this, "Field30Date");
  }

  public void setField72SenderToReceiverInformation(Field72Type value) {
    this.field72SenderToReceiverInformation = value;
    if (this.field72SenderToReceiverInformation != null) ((ComplexDataObject)this.field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
  }

  /**
   * Writes the four children in declaration order. readObject must read them back in exactly this
   * order, or each value lands in the wrong field and fails its cast.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(this.field26CIdentificationOfMetal);
    out.writeObject(this.field25AccountIdentification);
    out.writeObject(this.field30Date);
    out.writeObject(this.field72SenderToReceiverInformation);
  }

  /**
   * Restores the fields directly rather than through the setters, so no setParent call is made on
   * the children read back.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    this.field26CIdentificationOfMetal = (Field26CType)in.readObject();
    this.field25AccountIdentification = (Field25Type)in.readObject();
    this.field30Date = (Field30Type)in.readObject();
    this.field72SenderToReceiverInformation = (Field72Type)in.readObject();
  }

  /**
   * Adds one child named "Default" on top of whatever elements Field25AccountIdentification
   * already handles. Calls for other names go to that superclass.
   */
  public static class Field25Type extends Field25AccountIdentification {

    /**
     * The only child this type adds; null means absent.
     */
    private Field25AccountIdentificationOptionDefault defaulT;
    private static final long serialVersionUID = 49L;
    /**
     * With a single entry, a successful lookup always yields position 0.
     */
    private static final String[] NATIVE_ELEMENTS = {"Default"};

    public Field25Type() {
      // Default instances take their declaration from the nested Field25TypeDataType singleton.
      this(MT604SequenceADataType.Field25TypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field25Type(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field25Type(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shares defaulT with the source, so it keeps the source as its parent.
     */
    public Field25Type(Field25Type clone) {
      super(clone);
      this.defaulT = clone.defaulT;
    }

    /**
     * Substitution is applied before lookup, and a wrong value class throws ClassCastException at
     * the cast.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i) {
        case 0: setDefault((Field25AccountIdentificationOptionDefault)value); return;
        default: super.addElement (name, value);
      }
    }

    public Object clone() {
      return new Field25Type(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field25Type(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Runs the superclass deep copy first and then replaces the shared defaulT with its own deep
     * copy, owned by the new object under "Default".
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field25Type obj = (Field25Type)clone;
      super.cloneDeep (obj);
      obj.defaulT = (Field25AccountIdentificationOptionDefault)Utils.cloneDeep (defaulT, obj,"Default");
    }

    public Field25AccountIdentificationOptionDefault createDefault() {
      // The new child comes from the "Default" element declaration and is attached by setDefault,
      // replacing any earlier one.
      Field25AccountIdentificationOptionDefault obj = (Field25AccountIdentificationOptionDefault)getElementDecl("Default").createObject();
      this.setDefault (obj);
      return obj;
    }

    /**
     * Same rule as the outer equals: null gives false, data objects go to equalContents, and
     * anything else decides for itself.
     */
    public boolean equals(Object obj) {
      if (obj == null)
        return false;
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public Field25AccountIdentificationOptionDefault getDefault() {
      return this.defaulT;
    }

    /**
     * On a miss the name is retried through getSubstitute; unresolved names reach the superclass
     * with the index.
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }  
      switch(i) {
        case 0: return getDefault();
        default: return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      // A null name raises NullPointerException before any lookup.
      if (null == name) {
          throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      
      
      switch(i) {
      case 0: {
        // Either 0 or 1, since one Default child at most is stored.
        return (defaulT == null) ? 0 : 1;
      }
        default: return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      
      switch(i) {
      case 0: {
        // Equality, not identity, decides the 0 result; an empty slot always gives -1.
        return (defaulT != null &&
                defaulT.equals(element)) ? 0 : -1;
      }
        default: return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }  
      switch(i) {
        // The field is returned as is, bypassing getDefault.
        case 0: return this.defaulT;
        default: return super.getElement(name, index);
      }
    }

    /**
     * Adds the superclass's own total to this type's single child. For example, if the superclass
     * reports 2 and defaulT is set, the result is 3.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += (defaulT == null) ? 0 : 1;
      return count;
    }

    /**
     * Folds in the class constants and defaulT but not the superclass's elements, so objects that
     * differ only in inherited content get the same hash.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf (serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(defaulT);
      return result;
    }

    /**
     * Clearing goes through setDefault(null) after unmakeSubstitution maps the name back.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i) {
        case 0: setDefault(null); return;
        default: super.removeElement (name, index);
      }
    }

    /**
     * A non-null value is tied to this object under "Default"; null just empties the slot.
     */
    public void setDefault(Field25AccountIdentificationOptionDefault value) {
      this.defaulT = value;
      if (this.defaulT != null) ((ComplexDataObject)this.defaulT).setParent(this, "Default");
    }

    /**
     * Passes the caller's index to makeSubstitution before the lookup.
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i) {
        case 0: setDefault((Field25AccountIdentificationOptionDefault)value); return;
        default: super.setElement (name, index, value);
      }
    }

    /**
     * Writes only defaulT; readObject below reads exactly one object back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(this.defaulT);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Restored without setParent, as in the outer class.
      this.defaulT = (Field25AccountIdentificationOptionDefault)in.readObject();
    }

  }

  /**
   * Holds one child named "C" of the nested OptionC type on top of the elements of
   * Field26CIdentificationOfCommodity.
   */
  public static class Field26CType extends Field26CIdentificationOfCommodity {

    /**
     * Adds no fields. Its overrides keep clone and cloneDeep producing OptionC rather than the
     * superclass type.
     */
    public static class OptionC extends Field26CIdentificationOfCommodityOptionC {

      private static final long serialVersionUID = 49L;

      public OptionC() {
        // Uses the OptionCDataType singleton nested under Field26CTypeDataType for its default
        // declaration.
        this(MT604SequenceADataType.Field26CTypeDataType.OptionCDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionC(Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionC(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      public OptionC(OptionC clone) {
        super(clone);
      }

      public Object clone() {
        return new OptionC(this);
      }

      /**
       * Copy first, then cloneDeep(ComplexDataObject) runs the superclass deep copy, since this
       * type has nothing of its own to copy.
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new OptionC(this);
        cloneDeep(obj);
        return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final OptionC obj = (OptionC)clone;
        super.cloneDeep (obj);
      }

      /**
       * Null gives false; any ComplexDataObject goes through equalContents with all flags true;
       * other objects answer for themselves.
       */
      public boolean equals(Object obj) {
        if (obj == null)
          return false;
        if (obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
      }

      /**
       * The only input is serialVersionUID, so the hash does not depend on the object's content.
       */
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf (serialVersionUID);
        return result;
      }

      /**
       * Writes nothing of its own, and readObject below reads nothing, keeping the two in step.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }

    }

    /**
     * The only child Field26CType adds; null means absent.
     */
    private OptionC c;
    private static final long serialVersionUID = 49L;
    /**
     * Single sorted entry, so a hit is always position 0.
     */
    private static final String[] NATIVE_ELEMENTS = {"C"};

    public Field26CType() {
      this(MT604SequenceADataType.Field26CTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field26CType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field26CType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field26CType(Field26CType clone) {
      super(clone);
      // The copy shares the source's OptionC child.
      this.c = clone.c;
    }

    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i) {
        // The value must be an OptionC, or the cast throws ClassCastException.
        case 0: setC((OptionC)value); return;
        default: super.addElement (name, value);
      }
    }

    public Object clone() {
      return new Field26CType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field26CType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field26CType obj = (Field26CType)clone;
      super.cloneDeep (obj);
      // Superclass content is deep-copied first, then c is replaced by a copy owned by the new
      // object under "C".
      obj.c = (OptionC)Utils.cloneDeep (c, obj,"C");
    }

    /**
     * Declared to return the superclass option type, but the object built from the "C" declaration
     * is cast to OptionC. If the declaration builds another class, the cast fails.
     */
    public Field26CIdentificationOfCommodityOptionC createC() {
      OptionC obj = (OptionC)getElementDecl("C").createObject();
      this.setC (obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if (obj == null)
        return false;
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public OptionC getC() {
      return this.c;
    }

    public Object getElement(String name, int index) {
      // Exact name first, then its substitute; anything unmatched reaches the superclass.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }  
      switch(i) {
        case 0: return getC();
        default: return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      if (null == name) {
          // A null name raises NullPointerException with this object's description.
          throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      
      
      switch(i) {
      case 0: {
        return (c == null) ? 0 : 1;
      }
        default: return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      
      switch(i) {
      case 0: {
        // 0 only when c is set and equals the given element.
        return (c != null &&
                c.equals(element)) ? 0 : -1;
      }
        default: return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }  
      switch(i) {
        case 0: return this.c;
        default: return super.getElement(name, index);
      }
    }

    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      // The superclass total plus one when c is set.
      count += (c == null) ? 0 : 1;
      return count;
    }

    /**
     * Inherited content is not included, only the constants and c.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf (serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(c);
      return result;
    }

    public void removeElement(String name, int index) {
      // Mapped back through unmakeSubstitution, then cleared through setC so the same path handles
      // set and clear.
      name = unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i) {
        case 0: setC(null); return;
        default: super.removeElement (name, index);
      }
    }

    /**
     * Non-null values get this object as parent under "C"; a previous child keeps its old parent
     * link.
     */
    public void setC(OptionC value) {
      this.c = value;
      if (this.c != null) ((ComplexDataObject)this.c).setParent(this, "C");
    }

    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i) {
        case 0: setC((OptionC)value); return;
        default: super.setElement (name, index, value);
      }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      // One object out and one object in, in matching order with readObject.
      out.writeObject(this.c);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.c = (OptionC)in.readObject();
    }

  }
  /**
   * Holds one child named "Default" of type Field30DateOptionDefault on top of the elements of
   * Field30Date, following the same lookup and parent rules as Field25Type.
   */
  public static class Field30Type extends Field30Date {

    /**
     * Null when the Default child is absent.
     */
    private Field30DateOptionDefault defaulT;
    private static final long serialVersionUID = 49L;
    private static final String[] NATIVE_ELEMENTS = {"Default"};

    public Field30Type() {
      // The default declaration comes from the Field30TypeDataType singleton nested in
      // MT604SequenceADataType.
      this(MT604SequenceADataType.Field30TypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field30Type(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field30Type(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field30Type(Field30Type clone) {
      super(clone);
      // Shares the source's child, so no parent link changes.
      this.defaulT = clone.defaulT;
    }

    public void addElement(String name, Object value) {
      // Substitution runs with index -1 before the single-entry lookup.
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i) {
        case 0: setDefault((Field30DateOptionDefault)value); return;
        default: super.addElement (name, value);
      }
    }

    public Object clone() {
      return new Field30Type(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field30Type(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field30Type obj = (Field30Type)clone;
      // Superclass deep copy first, then defaulT is replaced by a copy owned by the new object.
      super.cloneDeep (obj);
      obj.defaulT = (Field30DateOptionDefault)Utils.cloneDeep (defaulT, obj,"Default");
    }

    public Field30DateOptionDefault createDefault() {
      // Builds the child from the "Default" declaration and attaches it through setDefault.
      Field30DateOptionDefault obj = (Field30DateOptionDefault)getElementDecl("Default").createObject();
      this.setDefault (obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if (obj == null)
        return false;
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public Field30DateOptionDefault getDefault() {
      return this.defaulT;
    }

    public Object getElement(String name, int index) {
      // Retries with getSubstitute only when the direct lookup misses.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }  
      switch(i) {
        case 0: return getDefault();
        default: return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      // A null name is refused before lookup.
      if (null == name) {
          throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      
      
      switch(i) {
      case 0: {
        return (defaulT == null) ? 0 : 1;
      }
        default: return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      
      switch(i) {
      case 0: {
        // Returns -1 whenever the slot is empty, whatever element is passed.
        return (defaulT != null &&
                defaulT.equals(element)) ? 0 : -1;
      }
        default: return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }  
      switch(i) {
        case 0: return this.defaulT;
        default: return super.getElement(name, index);
      }
    }

    /**
     * Adds one to the superclass total when defaulT is set; with a superclass total of 0 and
     * defaulT set, the result is 1.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += (defaulT == null) ? 0 : 1;
      return count;
    }

    /**
     * Depends on the constants and defaulT only.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf (serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(defaulT);
      return result;
    }

    public void removeElement(String name, int index) {
      // unmakeSubstitution maps the name back; the native case clears through setDefault(null).
      name = unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i) {
        case 0: setDefault(null); return;
        default: super.removeElement (name, index);
      }
    }

    /**
     * Sets the parent link only for a non-null value.
     */
    public void setDefault(Field30DateOptionDefault value) {
      this.defaulT = value;
      if (this.defaulT != null) ((ComplexDataObject)this.defaulT).setParent(this, "Default");
    }

    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i) {
        case 0: setDefault((Field30DateOptionDefault)value); return;
        default: super.setElement (name, index, value);
      }
    }

    /**
     * Serializes only defaulT; readObject must read one object of the same type.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(this.defaulT);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.defaulT = (Field30DateOptionDefault)in.readObject();
    }

  }
  /**
   * Holds one child named "Default" of type Field72SenderToReceiverInformationOptionDefault on top
   * of the elements of Field72SenderToReceiverInformation, with the same rules as the other
   * single-child types.
   */
  public static class Field72Type extends Field72SenderToReceiverInformation {

    /**
     * Null when the Default child is absent.
     */
    private Field72SenderToReceiverInformationOptionDefault defaulT;
    private static final long serialVersionUID = 49L;
    private static final String[] NATIVE_ELEMENTS = {"Default"};

    public Field72Type() {
      // Takes its default declaration from the Field72TypeDataType singleton.
      this(MT604SequenceADataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field72Type(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field72Type(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field72Type(Field72Type clone) {
      super(clone);
      // Reference copy: source and copy share the child.
      this.defaulT = clone.defaulT;
    }

    public void addElement(String name, Object value) {
      // A wrongly typed value fails the cast; null clears the slot.
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i) {
        case 0: setDefault((Field72SenderToReceiverInformationOptionDefault)value); return;
        default: super.addElement (name, value);
      }
    }

    public Object clone() {
      return new Field72Type(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field72Type(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field72Type obj = (Field72Type)clone;
      // Order matters: superclass content is copied first, then defaulT, which is tied to the new
      // object under "Default".
      super.cloneDeep (obj);
      obj.defaulT = (Field72SenderToReceiverInformationOptionDefault)Utils.cloneDeep (defaulT, obj,"Default");
    }

    public Field72SenderToReceiverInformationOptionDefault createDefault() {
      // The new child replaces any earlier one and is parented by setDefault.
      Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault)getElementDecl("Default").createObject();
      this.setDefault (obj);
      return obj;
    }

    /**
     * Null gives false; data objects go to equalContents with all flags true; other objects decide
     * through their own equals.
     */
    public boolean equals(Object obj) {
      if (obj == null)
        return false;
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public Field72SenderToReceiverInformationOptionDefault getDefault() {
      return this.defaulT;
    }

    public Object getElement(String name, int index) {
      // Direct lookup first, then the substitute name; misses go to the superclass.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }  
      switch(i) {
        case 0: return getDefault();
        default: return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      // A null name is rejected with NullPointerException.
      if (null == name) {
          throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      
      
      switch(i) {
      case 0: {
        return (defaulT == null) ? 0 : 1;
      }
        default: return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      
      switch(i) {
      case 0: {
        // 0 only if the stored child equals the argument.
        return (defaulT != null &&
                defaulT.equals(element)) ? 0 : -1;
      }
        default: return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }  
      switch(i) {
        case 0: return this.defaulT;
        default: return super.getElement(name, index);
      }
    }

    /**
     * The superclass total plus one for a set defaulT.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += (defaulT == null) ? 0 : 1;
      return count;
    }

    /**
     * Inherited elements are not part of this hash.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf (serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(defaulT);
      return result;
    }

    public void removeElement(String name, int index) {
      // The name is mapped back before lookup, and the native slot is emptied through
      // setDefault(null).
      name = unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i) {
        case 0: setDefault(null); return;
        default: super.removeElement (name, index);
      }
    }

    /**
     * Non-null values are re-parented to this object; null only clears the field.
     */
    public void setDefault(Field72SenderToReceiverInformationOptionDefault value) {
      this.defaulT = value;
      if (this.defaulT != null) ((ComplexDataObject)this.defaulT).setParent(this, "Default");
    }

    public void setElement(String name, int index, Object value) {
      // The index reaches makeSubstitution and, for other names, the superclass.
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i) {
        case 0: setDefault((Field72SenderToReceiverInformationOptionDefault)value); return;
        default: super.setElement (name, index, value);
      }
    }

    /**
     * Writes the single child; readObject reads it back in the same position.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(this.defaulT);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // The field is set directly, so the restored child gets no setParent call.
      this.defaulT = (Field72SenderToReceiverInformationOptionDefault)in.readObject();
    }

  }

}
