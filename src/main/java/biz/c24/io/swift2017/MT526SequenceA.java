/*
 * Models a block of six optional child elements as a ComplexDataObject, with nested subclasses
 * that each wrap one named option. Each class finds an element name in its own sorted
 * NATIVE_ELEMENTS array by binary search, and the position found picks a getter, setter or field
 * in a switch; names it does not hold go to the superclass. Setters store a child and, when it is
 * non-null, call setParent with the same name, so name-based add, set and remove calls keep that
 * link by routing through them. The copy constructor shares children, while cloneDeep swaps in
 * copies owned by the new object. Serialization hooks stream the members one by one, and each
 * class's write order and read order must agree.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Each of the six members is a single child or null, so a per-name count is 0 or 1 and the total
 * is 0 to 6. The case numbers in every name-based switch are positions in NATIVE_ELEMENTS, so the
 * array and all the switches must change together.
 */
public class MT526SequenceA extends ComplexDataObject {
  

  /**
   * Every class in this file uses 106L. Java serialization rejects a stream whose recorded value
   * differs from the class's value, so changing it makes earlier streams unreadable.
   */
  private static final long serialVersionUID = 106L;
  /**
   * Must stay in ascending String order because every lookup uses Arrays.binarySearch, whose
   * result is undefined on an unsorted array. Index 0 is Field20Reference and index 5 is
   * ToTheAttentionOf. The same strings are passed to setParent, getElementDecl and
   * Utils.cloneDeep, so renaming one entry means changing every place that uses it.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
  "Field20Reference",
  "Field21RelatedReference",
  "Field23FurtherIdentification",
  "Field83aSafekeepingAccountOrFund",
  "From",
  "ToTheAttentionOf"};

  /**
   * Each field is null while its element is absent; the count methods report 0 for null and 1
   * otherwise.
   */
  private Field20Type field20Reference;
  private Field21Type field21RelatedReference;
  private Field23Type field23FurtherIdentification;
  private Field83aType field83aSafekeepingAccountOrFund;
  /**
   * From and ToTheAttentionOf are both built on the Field29a base but use different nested types:
   * Field29aType holds option A and Field29aType1 holds option B.
   */
  private Field29aType from;
  private Field29aType1 toTheAttentionOf;
  
  /**
   * Default constructor.
   */
  public MT526SequenceA() {
    this(MT526SequenceADataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Construct an MT526SequenceA with a given defining element
   *
   * @param  definingElementDecl  {@link Element} Definition of this
   */
  public MT526SequenceA(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Construct an MT526SequenceA with a given defining element. Used when we have a ComplexDataType 
   * available.
   *
   * @param  definingElementDecl  {@link Element} definition for this complex type.
   * @param  type     {@link ComplexDataType}
   */
  public MT526SequenceA(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /*Generic Cloneable Constructor*/
  public MT526SequenceA(MT526SequenceA clone) {
    super(clone);
    // Copies references only, so the new object shares all six children with the source, and this
    // constructor makes no setParent call on them. clone returns exactly this shallow result, and
    // cloneDeep starts from it before replacing the shared children.
    this.field20Reference = clone.field20Reference;
    this.field21RelatedReference = clone.field21RelatedReference;
    this.field23FurtherIdentification = clone.field23FurtherIdentification;
    this.field83aSafekeepingAccountOrFund = clone.field83aSafekeepingAccountOrFund;
    this.from = clone.from;
    this.toTheAttentionOf = clone.toTheAttentionOf;
  }

  public void addElement(String elementName, Object element) {
    // The name goes through makeSubstitution with -1 before the single search, unlike the getters,
    // which search first and try getSubstitute only on a miss. A match replaces whatever member
    // was there, since each slot holds one child, and an element of the wrong type throws
    // ClassCastException at the cast.
    elementName = makeSubstitution(elementName, -1);
    // Example: "From" is found at index 4, so the element goes to setFrom. "Amount" sorts before
    // all six entries, binarySearch returns -1, no case matches, and the call falls through to the
    // superclass.
    int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch(index)  {
      case 0:
        setField20Reference((Field20Type) element);
        return;
      case 1:
        setField21RelatedReference((Field21Type) element);
        return;
      case 2:
        setField23FurtherIdentification((Field23Type) element);
        return;
      case 3:
        setField83aSafekeepingAccountOrFund((Field83aType) element);
        return;
      case 4:
        setFrom((Field29aType) element);
        return;
      case 5:
        setToTheAttentionOf((Field29aType1) element);
        return;
    }
    // Reached only when the search result is negative; the superclass receives the name exactly as
    // makeSubstitution returned it.
    super.addElement(elementName, element);
  }

  public Object clone() {
    // Shallow copy: the result shares this object's children through the copy constructor.
    return new MT526SequenceA(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // Builds a shallow copy, then lets the protected overload overwrite each of the six members
    // with the result of Utils.cloneDeep, so the shared references from the copy constructor do
    // not survive in the returned object.
    ComplexDataObject obj = new MT526SequenceA(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    // The argument must be an MT526SequenceA, or this cast throws ClassCastException.
    MT526SequenceA obj = (MT526SequenceA) clone;
    // Utils.cloneDeep gets the new owner and the element name for each member. The name strings
    // must match NATIVE_ELEMENTS and the setters, and each cast must match its field type.
    obj.field20Reference = (Field20Type) Utils.cloneDeep(field20Reference, obj, "Field20Reference");
    obj.field21RelatedReference = (Field21Type) Utils.cloneDeep(field21RelatedReference, obj, "Field21RelatedReference");
    obj.field23FurtherIdentification = (Field23Type) Utils.cloneDeep(field23FurtherIdentification, obj, "Field23FurtherIdentification");
    obj.field83aSafekeepingAccountOrFund = (Field83aType) Utils.cloneDeep(field83aSafekeepingAccountOrFund, obj, "Field83aSafekeepingAccountOrFund");
    obj.from = (Field29aType) Utils.cloneDeep(from, obj, "From");
    obj.toTheAttentionOf = (Field29aType1) Utils.cloneDeep(toTheAttentionOf, obj, "ToTheAttentionOf");
  }
  
  /**
   * Asks this object's element declaration named Field20Reference to create the child, installs it
   * through the setter so the parent link is made, and returns it for the caller to fill in. Any
   * earlier member in the slot is replaced, and the cast throws if the declaration creates another
   * type.
   */
  public Field20Type createField20Reference() {
    Field20Type obj = (Field20Type) getElementDecl("Field20Reference").createObject();
    setField20Reference(obj);
    return obj;
  }
  
  /**
   * Same create, set and return steps as createField20Reference, applied to the
   * Field21RelatedReference slot.
   */
  public Field21Type createField21RelatedReference() {
    Field21Type obj = (Field21Type) getElementDecl("Field21RelatedReference").createObject();
    setField21RelatedReference(obj);
    return obj;
  }
  
  public Field23Type createField23FurtherIdentification() {
    Field23Type obj = (Field23Type) getElementDecl("Field23FurtherIdentification").createObject();
    setField23FurtherIdentification(obj);
    return obj;
  }
  
  /**
   * The child comes from the Field83aSafekeepingAccountOrFund declaration and must be the option-C
   * wrapper type, or the cast throws.
   */
  public Field83aType createField83aSafekeepingAccountOrFund() {
    Field83aType obj = (Field83aType) getElementDecl("Field83aSafekeepingAccountOrFund").createObject();
    setField83aSafekeepingAccountOrFund(obj);
    return obj;
  }
  
  /**
   * From and ToTheAttentionOf are created from their own declarations and cast to the option-A and
   * option-B wrapper types respectively, although both wrappers share one base class.
   */
  public Field29aType createFrom() {
    Field29aType obj = (Field29aType) getElementDecl("From").createObject();
    setFrom(obj);
    return obj;
  }
  
  public Field29aType1 createToTheAttentionOf() {
    Field29aType1 obj = (Field29aType1) getElementDecl("ToTheAttentionOf").createObject();
    setToTheAttentionOf(obj);
    return obj;
  }
  
  /**
   * A null argument gives false. Any ComplexDataObject is compared with equalContents and all four
   * flags true. Any other object decides through its own equals, called with this as the argument,
   * so the answer there depends on that type.
   */
  public boolean equals(Object obj) {
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject)
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    return obj.equals(this);
  }

  public Object getElement(String name, int index) {
    // Looks the name up at most twice: first as given, then, on a miss, after getSubstitute maps
    // it. Example: "ToTheAttentionOf" is found at index 5 on the first search and
    // getToTheAttentionOf() is returned. A null name makes the search throw NullPointerException,
    // because String.compareTo rejects null.
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (nameIndex < 0) {
      name = getSubstitute(name);
      nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(nameIndex) {
      case 0:
        // The index argument plays no part for these six single-occurrence members; it matters
        // only on the superclass path.
        return getField20Reference();
      case 1:
        return getField21RelatedReference();
      case 2:
        return getField23FurtherIdentification();
      case 3:
        return getField83aSafekeepingAccountOrFund();
      case 4:
        return getFrom();
      case 5:
        return getToTheAttentionOf();
    }
    // If the name was substituted, the superclass sees the substituted form, not the caller's
    // original name.
    return super.getElement(name, index);
  }

  public int getElementCount(String name) {
    // Checked before the search so that a null name fails with a message naming this object,
    // rather than with a bare exception from inside the binary search.
    if(null == name) {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
      int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (nameIndex < 0) {
        name = getSubstitute(name);
        nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(nameIndex)  {
        case 0:  
          // Each member occurs at most once, so the count is 1 when it is set and 0 when it is
          // null.
          return field20Reference == null ? 0 : 1;
        case 1:  
          return field21RelatedReference == null ? 0 : 1;
        case 2:  
          return field23FurtherIdentification == null ? 0 : 1;
        case 3:  
          return field83aSafekeepingAccountOrFund == null ? 0 : 1;
        case 4:  
          return from == null ? 0 : 1;
        case 5:  
          return toTheAttentionOf == null ? 0 : 1;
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
          // Returns 0, the only position a single member can have, when the stored member equals
          // the argument, and -1 otherwise. The null guard covers an absent member, and a null
          // argument also gives -1 because each member type's equals returns false for null.
          return field20Reference != null && field20Reference.equals(element) ? 0 : -1;
        case 1:
          return field21RelatedReference != null && field21RelatedReference.equals(element) ? 0 : -1;
        case 2:
          return field23FurtherIdentification != null && field23FurtherIdentification.equals(element) ? 0 : -1;
        case 3:
          return field83aSafekeepingAccountOrFund != null && field83aSafekeepingAccountOrFund.equals(element) ? 0 : -1;
        case 4:
          return from != null && from.equals(element) ? 0 : -1;
        case 5:
          return toTheAttentionOf != null && toTheAttentionOf.equals(element) ? 0 : -1;
      }
    // Names not held by this class, even after substitution, are resolved by the superclass.
    return super.getElementIndex(name, element);
  }

  /**
   * @return {@link Field20Type} member.
   */
  public Field20Type getField20Reference() {
    return field20Reference;
  }
  
  /**
   * @return {@link Field21Type} member.
   */
  public Field21Type getField21RelatedReference() {
    return field21RelatedReference;
  }
  
  /**
   * @return {@link Field23Type} member.
   */
  public Field23Type getField23FurtherIdentification() {
    return field23FurtherIdentification;
  }
  
  /**
   * @return {@link Field83aType} member.
   */
  public Field83aType getField83aSafekeepingAccountOrFund() {
    return field83aSafekeepingAccountOrFund;
  }
  
  /**
   * @return {@link Field29aType} member.
   */
  public Field29aType getFrom() {
    return from;
  }
  
  /**
   * Returns the stored member directly instead of going through its getter.
   */
  public Object getRawElement(String name, int index)  {
    // Same two-step lookup as getElement, but it returns the fields themselves instead of calling
    // the getters, so a subclass that overrides a getter does not change this result.
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (nameIndex < 0) {
      name = getSubstitute(name);
      nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(nameIndex)  {
        case 0:
          return field20Reference;
        case 1:
          return field21RelatedReference;
        case 2:
          return field23FurtherIdentification;
        case 3:
          return field83aSafekeepingAccountOrFund;
        case 4:
          return from;
        case 5:
          return toTheAttentionOf;
      }
    // Names outside this class's list are answered by the superclass's getElement with the same
    // index.
    return super.getElement(name, index);
  }
  
  /**
   * @return {@link Field29aType1} member.
   */
  public Field29aType1 getToTheAttentionOf() {
    return toTheAttentionOf;
  }
  
  public int getTotalElementCount() {
    // Counts only the six members of this class, one for each non-null field. Example: with
    // field20Reference and from set and the other four null, the sum is 1 + 0 + 0 + 0 + 1 + 0 = 2.
    int sum = 0;
    sum += field20Reference == null ? 0 : 1;
    sum += field21RelatedReference == null ? 0 : 1;
    sum += field23FurtherIdentification == null ? 0 : 1;
    sum += field83aSafekeepingAccountOrFund == null ? 0 : 1;
    sum += from == null ? 0 : 1;
    sum += toTheAttentionOf == null ? 0 : 1;
    return sum;
  }

  public int hashCode() {
    // A 17-seed, 31-multiplier fold: the first step gives 31 * 17 = 527 plus the serialVersionUID
    // term, and later steps wrap silently on int overflow. The first two inputs are static, so
    // only the six member terms, taken in declaration order, vary between instances.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field20Reference);
    result = 31 * result + hashCodeOf(field21RelatedReference);
    result = 31 * result + hashCodeOf(field23FurtherIdentification);
    result = 31 * result + hashCodeOf(field83aSafekeepingAccountOrFund);
    result = 31 * result + hashCodeOf(from);
    result = 31 * result + hashCodeOf(toTheAttentionOf);
    return result;
  }
  

  /**
    * Remove the named element.
    * @param  elementName The element name
    * @param  ordinal            The position of the item.
    */
  public void removeElement(String elementName, int ordinal)  {
    // unmakeSubstitution maps the name, using the ordinal, before the search. For the six own
    // members the ordinal has no further use, since each slot holds one child, and removal calls
    // the setter with null, which skips setParent and leaves the removed child unchanged.
    elementName = unmakeSubstitution(elementName, ordinal);
    int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch(index)  {
      case 0:
        setField20Reference((Field20Type) null);
        return;
      case 1:
        setField21RelatedReference((Field21Type) null);
        return;
      case 2:
        setField23FurtherIdentification((Field23Type) null);
        return;
      case 3:
        setField83aSafekeepingAccountOrFund((Field83aType) null);
        return;
      case 4:
        setFrom((Field29aType) null);
        return;
      case 5:
        setToTheAttentionOf((Field29aType1) null);
        return;
    }
    super.removeElement(elementName, ordinal);
  }

  public void setElement(String name, int index, Object element) {
    // Works like addElement, except that the caller's index goes into makeSubstitution. Once a
    // name matches one of the six slots, the index plays no further part and the member is
    // replaced.
    name = makeSubstitution(name, index);
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(nameIndex) {
      case 0:
        setField20Reference((Field20Type) element);
        return;
      case 1:
        setField21RelatedReference((Field21Type) element);
        return;
      case 2:
        setField23FurtherIdentification((Field23Type) element);
        return;
      case 3:
        setField83aSafekeepingAccountOrFund((Field83aType) element);
        return;
      case 4:
        setFrom((Field29aType) element);
        return;
      case 5:
        setToTheAttentionOf((Field29aType1) element);
        return;
    }
    super.setElement(name, index, element);
  }
  
  /**
   * @param  value {@link Field20Type}
   */
  public void setField20Reference(Field20Type value) {
    this.field20Reference = value;
    // Setters are where the parent link is made; code that assigns a field directly, such as the
    // copy constructor and readObject, makes no setParent call. A null value clears the slot
    // without touching the previous child.
    if(this.field20Reference != null) {
        ((ComplexDataObject)this.field20Reference).setParent(this, "Field20Reference");
    }
  }
  
  /**
   * @param  value {@link Field21Type}
   */
  public void setField21RelatedReference(Field21Type value) {
    this.field21RelatedReference = value;
    if(this.field21RelatedReference != null) {
        ((ComplexDataObject)this.field21RelatedReference).setParent(this, "Field21RelatedReference");
    }
  }
  
  /**
   * Same pattern as the other setters: store the value, then link it to this object under the name
   * Field23FurtherIdentification when it is non-null.
   */
  public void setField23FurtherIdentification(Field23Type value) {
    this.field23FurtherIdentification = value;
    if(this.field23FurtherIdentification != null) {
        ((ComplexDataObject)this.field23FurtherIdentification).setParent(this, "Field23FurtherIdentification");
    }
  }
  
  /**
   * @param  value {@link Field83aType}
   */
  public void setField83aSafekeepingAccountOrFund(Field83aType value) {
    this.field83aSafekeepingAccountOrFund = value;
    if(this.field83aSafekeepingAccountOrFund != null) {
        ((ComplexDataObject)this.field83aSafekeepingAccountOrFund).setParent(this, "Field83aSafekeepingAccountOrFund");
    }
  }
  
  /**
   * @param  value {@link Field29aType}
   */
  public void setFrom(Field29aType value) {
    this.from = value;
    if(this.from != null) {
        ((ComplexDataObject)this.from).setParent(this, "From");
    }
  }
  
  /**
   * @param  value {@link Field29aType1}
   */
  public void setToTheAttentionOf(Field29aType1 value) {
    this.toTheAttentionOf = value;
    if(this.toTheAttentionOf != null) {
        ((ComplexDataObject)this.toTheAttentionOf).setParent(this, "ToTheAttentionOf");
    }
  }
  
  /**
   * Writes only the six members, each as one object, in this fixed order. readObject must read
   * them in the same order, so any reordering or addition has to change both hooks together, and
   * streams written in the old order will not read back correctly.
   */
  private void writeObject(ObjectOutputStream out) throws java.io.IOException {
    out.writeObject(field20Reference);
    out.writeObject(field21RelatedReference);
    out.writeObject(field23FurtherIdentification);
    out.writeObject(field83aSafekeepingAccountOrFund);
    out.writeObject(from);
    out.writeObject(toTheAttentionOf);
  }

  /**
   * Reads the six members back in the order writeObject wrote them, with each cast checking the
   * type; a mismatched stream throws ClassCastException. The fields are assigned directly, so no
   * setParent call happens here.
   */
  private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    field20Reference = (Field20Type)in.readObject();
    field21RelatedReference = (Field21Type)in.readObject();
    field23FurtherIdentification = (Field23Type)in.readObject();
    field83aSafekeepingAccountOrFund = (Field83aType)in.readObject();
    from = (Field29aType)in.readObject();
    toTheAttentionOf = (Field29aType1)in.readObject();
  }

  
  /**
   * Subclass of Field20Reference that holds its one option as a single child named Default. It
   * follows the outer class's name-dispatch, cloning and serialization pattern, but also calls the
   * superclass for its total count and deep copy.
   */
  public static  class Field20Type extends Field20Reference
{
    

  private static final long serialVersionUID = 106L;
  /**
   * With one entry, binarySearch returns 0 for "Default" and a negative number otherwise: -1 for
   * names that sort before it, such as "A", and -2 for names after it, such as "Z". A new entry
   * must keep sorted order and renumber the switches.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
  "Default"};
  
  
  /**
   * Null while no option is set.
   */
  private Field20ReferenceOptionDefault defaultOption;
  
    /**
     * Default constructor.
     */
    public Field20Type() {
        this(MT526SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct an Field20Type with a given defining element
     *
     * @param  definingElementDecl  {@link Element} Definition of this
     */
    public Field20Type(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Construct an Field20Type with a given defining element. Used when we have a ComplexDataType 
     * available.
     *
     * @param  definingElementDecl  {@link Element} definition for this complex type.
     * @param  type     {@link ComplexDataType}
     */
    public Field20Type(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /*Generic Cloneable Constructor*/
    public Field20Type(Field20Type clone) {
        super(clone);
        // Shares the option with the source; this constructor makes no setParent call.
        this.defaultOption = clone.defaultOption;
    }

    public void addElement(String elementName, Object element) {
    // A single search after makeSubstitution: only the exact name Default is taken here, and the
    // element must be a Field20ReferenceOptionDefault or the cast throws.
    elementName = makeSubstitution(elementName, -1);
    int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch(index)  {
      case 0:
        setDefault((Field20ReferenceOptionDefault) element);
        return;
    }
    super.addElement(elementName, element);
  }

    public Object clone() {
        return new Field20Type(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field20Type(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field20Type obj = (Field20Type) clone;
        // The superclass copies its own part first; then this class's option is replaced with a
        // deep copy owned by the new object under the name Default.
        super.cloneDeep(obj);
        obj.defaultOption = (Field20ReferenceOptionDefault) Utils.cloneDeep(defaultOption, obj, "Default");
    }
    
    /**
     * Creates the option from the Default declaration, installs it with setDefault so the parent
     * link is made, and returns it, replacing any existing option.
     */
    public Field20ReferenceOptionDefault createDefault() {
        Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault) getElementDecl("Default").createObject();
        setDefault(obj);
        return obj;
    }
    
    public boolean equals(Object obj) {
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject)
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    return obj.equals(this);
  }

    public Field20ReferenceOptionDefault getDefault() {
        return defaultOption;
    }
    
    public Object getElement(String name, int index) {
    // Tries the name as given, then in its getSubstitute form. Example: "Default" is found at once
    // and getDefault() is returned.
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (nameIndex < 0) {
      name = getSubstitute(name);
      nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(nameIndex) {
      case 0:
        return getDefault();
    }
    return super.getElement(name, index);
  }

    public int getElementCount(String name) {
    if(null == name) {
      // Guards the search, since a null key would otherwise throw from inside Arrays.binarySearch.
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
      int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (nameIndex < 0) {
        name = getSubstitute(name);
        nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(nameIndex)  {
        case 0:  
          return defaultOption == null ? 0 : 1;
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
          // Returns 0 when the option equals the argument and -1 otherwise; a single child never
          // has a second position.
          return defaultOption != null && defaultOption.equals(element) ? 0 : -1;
      }
    return super.getElementIndex(name, element);
  }

    public Object getRawElement(String name, int index)  {
    // Returns the field rather than calling getDefault(). Other names go to the superclass's
    // getElement.
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (nameIndex < 0) {
      name = getSubstitute(name);
      nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(nameIndex)  {
        case 0:
          return defaultOption;
      }
    return super.getElement(name, index);
  }

    /**
     * Adds the superclass's own total to this class's 0-or-1 term. Example: with the option set
     * and a superclass total of 2, the result is 3.
     */
    public int getTotalElementCount() {
    int sum = 0;
    sum += super.getTotalElementCount();
    sum += defaultOption == null ? 0 : 1;
    return sum;
  }

    /**
     * Unlike getTotalElementCount, the hash makes no superclass call; defaultOption is its only
     * instance input.
     */
    public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(defaultOption);
    return result;
  }

    public void removeElement(String elementName, int ordinal)  {
    // unmakeSubstitution runs with the ordinal. A match clears the option through
    // setDefault(null), which leaves the removed object as it was.
    elementName = unmakeSubstitution(elementName, ordinal);
    int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch(index)  {
      case 0:
        setDefault((Field20ReferenceOptionDefault) null);
        return;
    }
    super.removeElement(elementName, ordinal);
  }
    
    public void setDefault(Field20ReferenceOptionDefault value) {
        // Stores the value and, when it is non-null, sets its parent to this object under the name
        // Default, the same string that NATIVE_ELEMENTS holds.
        this.defaultOption = value;
        if(this.defaultOption != null) {
            ((ComplexDataObject)this.defaultOption).setParent(this, "Default");
        }
    }

    public void setElement(String name, int index, Object element) {
    // The index only feeds makeSubstitution. On a match the single option is replaced, and the
    // element must be a Field20ReferenceOptionDefault or the cast throws.
    name = makeSubstitution(name, index);
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(nameIndex) {
      case 0:
        setDefault((Field20ReferenceOptionDefault) element);
        return;
    }
    super.setElement(name, index, element);
  }
    
    /**
     * Streams only defaultOption, and readObject reads that one object back, so the two hooks stay
     * in step.
     */
    private void writeObject(ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(defaultOption);
    }

    private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        defaultOption = (Field20ReferenceOptionDefault)in.readObject();
    }
    
}

  /**
   * Same structure as Field20Type, built on Field21RelatedReference, with its single Default child
   * typed as Field21RelatedReferenceOptionDefault.
   */
  public static  class Field21Type extends Field21RelatedReference
{
    

  private static final long serialVersionUID = 106L;
  /**
   * A sorted table with one entry: "Default" is found at 0, and any other name gets a negative
   * result and moves on to getSubstitute or the superclass.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
  "Default"};
  
  
  private Field21RelatedReferenceOptionDefault defaultOption;
  
    /**
     * Default constructor.
     */
    public Field21Type() {
        this(MT526SequenceADataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct an Field21Type with a given defining element
     *
     * @param  definingElementDecl  {@link Element} Definition of this
     */
    public Field21Type(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Construct an Field21Type with a given defining element. Used when we have a ComplexDataType 
     * available.
     *
     * @param  definingElementDecl  {@link Element} definition for this complex type.
     * @param  type     {@link ComplexDataType}
     */
    public Field21Type(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /*Generic Cloneable Constructor*/
    public Field21Type(Field21Type clone) {
        super(clone);
        // Reference copy only; the option stays shared with the source until cloneDeep replaces
        // it.
        this.defaultOption = clone.defaultOption;
    }

    public void addElement(String elementName, Object element) {
    elementName = makeSubstitution(elementName, -1);
    int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch(index)  {
      case 0:
        setDefault((Field21RelatedReferenceOptionDefault) element);
        return;
    }
    super.addElement(elementName, element);
  }

    public Object clone() {
        return new Field21Type(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field21Type(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field21Type obj = (Field21Type) clone;
        // The superclass part is copied before this class's option, which is then deep-copied with
        // the new object as its owner.
        super.cloneDeep(obj);
        obj.defaultOption = (Field21RelatedReferenceOptionDefault) Utils.cloneDeep(defaultOption, obj, "Default");
    }
    
    /**
     * Replaces any current option with a new one from the Default declaration and returns it
     * already linked to this object.
     */
    public Field21RelatedReferenceOptionDefault createDefault() {
        Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault) getElementDecl("Default").createObject();
        setDefault(obj);
        return obj;
    }
    
    public boolean equals(Object obj) {
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject)
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    return obj.equals(this);
  }

    public Field21RelatedReferenceOptionDefault getDefault() {
        return defaultOption;
    }
    
    public Object getElement(String name, int index) {
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (nameIndex < 0) {
      name = getSubstitute(name);
      nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(nameIndex) {
      case 0:
        return getDefault();
    }
    return super.getElement(name, index);
  }

    public int getElementCount(String name) {
    // Fails fast with a message naming this object when no name is given.
    if(null == name) {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
      int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (nameIndex < 0) {
        name = getSubstitute(name);
        nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(nameIndex)  {
        case 0:  
          return defaultOption == null ? 0 : 1;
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
          return defaultOption != null && defaultOption.equals(element) ? 0 : -1;
      }
    return super.getElementIndex(name, element);
  }

    public Object getRawElement(String name, int index)  {
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (nameIndex < 0) {
      name = getSubstitute(name);
      nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(nameIndex)  {
        case 0:
          return defaultOption;
      }
    return super.getElement(name, index);
  }

    public int getTotalElementCount() {
    int sum = 0;
    // The superclass total plus one when the option is present; with no option and an empty
    // superclass part the result is 0.
    sum += super.getTotalElementCount();
    sum += defaultOption == null ? 0 : 1;
    return sum;
  }

    /**
     * Only the two static constants and defaultOption feed the hash; superclass state plays no
     * part in it.
     */
    public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(defaultOption);
    return result;
  }

    public void removeElement(String elementName, int ordinal)  {
    elementName = unmakeSubstitution(elementName, ordinal);
    int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch(index)  {
      case 0:
        setDefault((Field21RelatedReferenceOptionDefault) null);
        return;
    }
    super.removeElement(elementName, ordinal);
  }
    
    public void setDefault(Field21RelatedReferenceOptionDefault value) {
        // A non-null value gets this object as its parent under the name Default; null just
        // empties the slot.
        this.defaultOption = value;
        if(this.defaultOption != null) {
            ((ComplexDataObject)this.defaultOption).setParent(this, "Default");
        }
    }

    public void setElement(String name, int index, Object element) {
    name = makeSubstitution(name, index);
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(nameIndex) {
      case 0:
        setDefault((Field21RelatedReferenceOptionDefault) element);
        return;
    }
    super.setElement(name, index, element);
  }
    
    private void writeObject(ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(defaultOption);
    }

    private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Fields read back this way bypass setDefault, so no parent link is made during
        // deserialization.
        defaultOption = (Field21RelatedReferenceOptionDefault)in.readObject();
    }
    
}

  /**
   * Built on Field23FurtherIdentification; its Default slot holds the nested OptionDefault type
   * declared inside this class.
   */
  public static  class Field23Type extends Field23FurtherIdentification
{
    

  private static final long serialVersionUID = 106L;
  /**
   * "Default" is found at index 0; other names get a negative result and are tried through
   * getSubstitute before reaching the superclass.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
  "Default"};
  
  
  private OptionDefault defaultOption;
  
    /**
     * Default constructor.
     */
    public Field23Type() {
        this(MT526SequenceADataType.Field23TypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct an Field23Type with a given defining element
     *
     * @param  definingElementDecl  {@link Element} Definition of this
     */
    public Field23Type(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Construct an Field23Type with a given defining element. Used when we have a ComplexDataType 
     * available.
     *
     * @param  definingElementDecl  {@link Element} definition for this complex type.
     * @param  type     {@link ComplexDataType}
     */
    public Field23Type(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /*Generic Cloneable Constructor*/
    public Field23Type(Field23Type clone) {
        super(clone);
        // Shares the OptionDefault instance with the source object.
        this.defaultOption = clone.defaultOption;
    }

    public void addElement(String elementName, Object element) {
    elementName = makeSubstitution(elementName, -1);
    int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch(index)  {
      case 0:
        setDefault((OptionDefault) element);
        return;
    }
    super.addElement(elementName, element);
  }

    public Object clone() {
        return new Field23Type(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field23Type(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field23Type obj = (Field23Type) clone;
        super.cloneDeep(obj);
        // The deep copy is cast to OptionDefault, so Utils.cloneDeep must return that nested type
        // for the Default slot.
        obj.defaultOption = (OptionDefault) Utils.cloneDeep(defaultOption, obj, "Default");
    }
    
    /**
     * Declared to return the broader Field23FurtherIdentificationOptionDefault, but the object is
     * cast to and stored as OptionDefault, so getDefault gives the narrower type. The cast throws
     * if the Default declaration creates anything else.
     */
    public Field23FurtherIdentificationOptionDefault createDefault() {
        OptionDefault obj = (OptionDefault) getElementDecl("Default").createObject();
        setDefault(obj);
        return obj;
    }
    
    public boolean equals(Object obj) {
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject)
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    return obj.equals(this);
  }

    /**
     * Returns the nested OptionDefault type, narrower than the return type of createDefault.
     */
    public OptionDefault getDefault() {
        return defaultOption;
    }
    
    public Object getElement(String name, int index) {
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (nameIndex < 0) {
      name = getSubstitute(name);
      nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(nameIndex) {
      case 0:
        return getDefault();
    }
    return super.getElement(name, index);
  }

    public int getElementCount(String name) {
    if(null == name) {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
      int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (nameIndex < 0) {
        name = getSubstitute(name);
        nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(nameIndex)  {
        case 0:  
          return defaultOption == null ? 0 : 1;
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
          // Returns 0 only when the stored option equals the argument, and -1 when it is absent or
          // different.
          return defaultOption != null && defaultOption.equals(element) ? 0 : -1;
      }
    return super.getElementIndex(name, element);
  }

    public Object getRawElement(String name, int index)  {
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (nameIndex < 0) {
      name = getSubstitute(name);
      nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(nameIndex)  {
        case 0:
          return defaultOption;
      }
    return super.getElement(name, index);
  }

    public int getTotalElementCount() {
    int sum = 0;
    // Adds this class's single 0-or-1 term to the superclass's own total.
    sum += super.getTotalElementCount();
    sum += defaultOption == null ? 0 : 1;
    return sum;
  }

    public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(defaultOption);
    return result;
  }

    public void removeElement(String elementName, int ordinal)  {
    // A matched name clears the slot through setDefault(null); any other name goes to the
    // superclass with the mapped name and the ordinal.
    elementName = unmakeSubstitution(elementName, ordinal);
    int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch(index)  {
      case 0:
        setDefault((OptionDefault) null);
        return;
    }
    super.removeElement(elementName, ordinal);
  }
    
    public void setDefault(OptionDefault value) {
        // Links a non-null option to this object under the name Default; a null value clears the
        // slot without touching the old option.
        this.defaultOption = value;
        if(this.defaultOption != null) {
            ((ComplexDataObject)this.defaultOption).setParent(this, "Default");
        }
    }

    public void setElement(String name, int index, Object element) {
    name = makeSubstitution(name, index);
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(nameIndex) {
      case 0:
        setDefault((OptionDefault) element);
        return;
    }
    super.setElement(name, index, element);
  }
    
    private void writeObject(ObjectOutputStream out) throws java.io.IOException {
        // Writes the single option; readObject must read exactly one object back, cast to
        // OptionDefault.
        out.writeObject(defaultOption);
    }

    private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        defaultOption = (OptionDefault)in.readObject();
    }
    

      /**
       * Adds no instance fields to Field23FurtherIdentificationOptionDefault and is the type
       * Field23Type stores in its Default slot, so its cloning, equality and hashing have no state
       * of their own to handle.
       */
      public static  class OptionDefault extends Field23FurtherIdentificationOptionDefault
{
        

  private static final long serialVersionUID = 106L;
  
  
  
    /**
     * Default constructor.
     */
    public OptionDefault() {
        // The declaration comes from the data-type singleton nested two levels down, matching this
        // class's nesting inside Field23Type.
        this(MT526SequenceADataType.Field23TypeDataType.OptionDefaultDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct an OptionDefault with a given defining element
     *
     * @param  definingElementDecl  {@link Element} Definition of this
     */
    public OptionDefault(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Construct an OptionDefault with a given defining element. Used when we have a ComplexDataType 
     * available.
     *
     * @param  definingElementDecl  {@link Element} definition for this complex type.
     * @param  type     {@link ComplexDataType}
     */
    public OptionDefault(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /*Generic Cloneable Constructor*/
    public OptionDefault(OptionDefault clone) {
        super(clone);
    }

    

    public Object clone() {
        // Shallow copy through the copy constructor, which only passes the source to the
        // superclass.
        return new OptionDefault(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionDefault(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionDefault obj = (OptionDefault) clone;
        // Only the superclass part needs copying, since this class declares no instance fields.
        super.cloneDeep(obj);
    }
    
    public boolean equals(Object obj) {
    // Same rules as the other equals methods: null is false, any ComplexDataObject goes through
    // equalContents, and other types decide through their own equals.
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject)
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    return obj.equals(this);
  }

    /**
     * The static serialVersionUID is its only input, so no instance state contributes to the hash.
     */
    public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    return result;
  }

    
    
    /**
     * No instance fields are declared here, so these hooks have nothing to read or write.
     */
    private void writeObject(ObjectOutputStream out) throws java.io.IOException {
        
    }

    private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        
    }
    
}

    
}

  /**
   * The type used for From: built on Field29aLocationsOrCodeLines and holding option A as a single
   * child named A.
   */
  public static  class Field29aType extends Field29aLocationsOrCodeLines
{
    

  private static final long serialVersionUID = 106L;
  /**
   * "A" is found at 0. "B" sorts after it, so binarySearch returns -2 and the lookup moves on to
   * getSubstitute and then the superclass.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
  "A"};
  
  
  private Field29aLocationsOrCodeLinesOptionA optionA;
  
    /**
     * Default constructor.
     */
    public Field29aType() {
        this(MT526SequenceADataType.Field29aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct an Field29aType with a given defining element
     *
     * @param  definingElementDecl  {@link Element} Definition of this
     */
    public Field29aType(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Construct an Field29aType with a given defining element. Used when we have a ComplexDataType 
     * available.
     *
     * @param  definingElementDecl  {@link Element} definition for this complex type.
     * @param  type     {@link ComplexDataType}
     */
    public Field29aType(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /*Generic Cloneable Constructor*/
    public Field29aType(Field29aType clone) {
        super(clone);
        // Reference copy; optionA stays shared with the source until cloneDeep replaces it.
        this.optionA = clone.optionA;
    }

    public void addElement(String elementName, Object element) {
    elementName = makeSubstitution(elementName, -1);
    // After makeSubstitution, only the exact name A reaches setA; anything else goes to the
    // superclass.
    int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch(index)  {
      case 0:
        setA((Field29aLocationsOrCodeLinesOptionA) element);
        return;
    }
    super.addElement(elementName, element);
  }

    public Object clone() {
        return new Field29aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field29aType(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field29aType obj = (Field29aType) clone;
        super.cloneDeep(obj);
        // Runs after the superclass copy, so this class's option is deep-copied last and owned by
        // the new object under the name A.
        obj.optionA = (Field29aLocationsOrCodeLinesOptionA) Utils.cloneDeep(optionA, obj, "A");
    }
    
    /**
     * Creates option A from the declaration named A, installs it with setA and returns it,
     * replacing any existing option.
     */
    public Field29aLocationsOrCodeLinesOptionA createA() {
        Field29aLocationsOrCodeLinesOptionA obj = (Field29aLocationsOrCodeLinesOptionA) getElementDecl("A").createObject();
        setA(obj);
        return obj;
    }
    
    public boolean equals(Object obj) {
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject)
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    return obj.equals(this);
  }

    public Field29aLocationsOrCodeLinesOptionA getA() {
        return optionA;
    }
    
    public Object getElement(String name, int index) {
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (nameIndex < 0) {
      name = getSubstitute(name);
      nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(nameIndex) {
      case 0:
        return getA();
    }
    return super.getElement(name, index);
  }

    public int getElementCount(String name) {
    if(null == name) {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
      int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (nameIndex < 0) {
        name = getSubstitute(name);
        nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(nameIndex)  {
        case 0:  
          return optionA == null ? 0 : 1;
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
          // 0 when optionA equals the argument, otherwise -1, including when no option is set.
          return optionA != null && optionA.equals(element) ? 0 : -1;
      }
    return super.getElementIndex(name, element);
  }

    public Object getRawElement(String name, int index)  {
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (nameIndex < 0) {
      name = getSubstitute(name);
      nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(nameIndex)  {
        case 0:
          return optionA;
      }
    return super.getElement(name, index);
  }

    public int getTotalElementCount() {
    int sum = 0;
    sum += super.getTotalElementCount();
    // Example: with optionA set and a superclass total of 0, the result is 1.
    sum += optionA == null ? 0 : 1;
    return sum;
  }

    public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(optionA);
    return result;
  }

    public void removeElement(String elementName, int ordinal)  {
    elementName = unmakeSubstitution(elementName, ordinal);
    int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch(index)  {
      case 0:
        setA((Field29aLocationsOrCodeLinesOptionA) null);
        return;
    }
    super.removeElement(elementName, ordinal);
  }
    
    public void setA(Field29aLocationsOrCodeLinesOptionA value) {
        // A non-null value gets this object as its parent under the name A, the same string that
        // NATIVE_ELEMENTS and cloneDeep use.
        this.optionA = value;
        if(this.optionA != null) {
            ((ComplexDataObject)this.optionA).setParent(this, "A");
        }
    }

    public void setElement(String name, int index, Object element) {
    name = makeSubstitution(name, index);
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(nameIndex) {
      case 0:
        setA((Field29aLocationsOrCodeLinesOptionA) element);
        return;
    }
    super.setElement(name, index, element);
  }
    
    private void writeObject(ObjectOutputStream out) throws java.io.IOException {
        // The single-object stream written here must be read back by readObject as a
        // Field29aLocationsOrCodeLinesOptionA.
        out.writeObject(optionA);
    }

    private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        optionA = (Field29aLocationsOrCodeLinesOptionA)in.readObject();
    }
    
}

  /**
   * The type used for ToTheAttentionOf: it shares Field29aType's base class but holds option B
   * under the name B.
   */
  public static  class Field29aType1 extends Field29aLocationsOrCodeLines
{
    

  private static final long serialVersionUID = 106L;
  /**
   * "B" is found at 0. "A" sorts before it and gives -1, "C" sorts after it and gives -2, and both
   * send the call onward.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
  "B"};
  
  
  private Field29aLocationsOrCodeLinesOptionB optionB;
  
    /**
     * Default constructor.
     */
    public Field29aType1() {
        this(MT526SequenceADataType.Field29aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct an Field29aType1 with a given defining element
     *
     * @param  definingElementDecl  {@link Element} Definition of this
     */
    public Field29aType1(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Construct an Field29aType1 with a given defining element. Used when we have a ComplexDataType 
     * available.
     *
     * @param  definingElementDecl  {@link Element} definition for this complex type.
     * @param  type     {@link ComplexDataType}
     */
    public Field29aType1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /*Generic Cloneable Constructor*/
    public Field29aType1(Field29aType1 clone) {
        super(clone);
        // The copy shares optionB with the source object.
        this.optionB = clone.optionB;
    }

    public void addElement(String elementName, Object element) {
    // Only the exact mapped name B is stored here; the element must be a
    // Field29aLocationsOrCodeLinesOptionB or the cast throws.
    elementName = makeSubstitution(elementName, -1);
    int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch(index)  {
      case 0:
        setB((Field29aLocationsOrCodeLinesOptionB) element);
        return;
    }
    super.addElement(elementName, element);
  }

    public Object clone() {
        return new Field29aType1(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field29aType1(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field29aType1 obj = (Field29aType1) clone;
        super.cloneDeep(obj);
        // Copies the superclass part first, then deep-copies option B with the new object as its
        // owner.
        obj.optionB = (Field29aLocationsOrCodeLinesOptionB) Utils.cloneDeep(optionB, obj, "B");
    }
    
    /**
     * The child comes from this object's declaration named B and is linked through setB before it
     * is returned.
     */
    public Field29aLocationsOrCodeLinesOptionB createB() {
        Field29aLocationsOrCodeLinesOptionB obj = (Field29aLocationsOrCodeLinesOptionB) getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }
    
    public boolean equals(Object obj) {
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject)
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    return obj.equals(this);
  }

    public Field29aLocationsOrCodeLinesOptionB getB() {
        return optionB;
    }
    
    public Object getElement(String name, int index) {
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (nameIndex < 0) {
      name = getSubstitute(name);
      nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(nameIndex) {
      case 0:
        return getB();
    }
    return super.getElement(name, index);
  }

    public int getElementCount(String name) {
    if(null == name) {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
      int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (nameIndex < 0) {
        name = getSubstitute(name);
        nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(nameIndex)  {
        case 0:  
          // At most one option B exists, so the count is 0 or 1.
          return optionB == null ? 0 : 1;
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
          return optionB != null && optionB.equals(element) ? 0 : -1;
      }
    return super.getElementIndex(name, element);
  }

    public Object getRawElement(String name, int index)  {
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (nameIndex < 0) {
      name = getSubstitute(name);
      nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(nameIndex)  {
        case 0:
          return optionB;
      }
    return super.getElement(name, index);
  }

    public int getTotalElementCount() {
    int sum = 0;
    sum += super.getTotalElementCount();
    // Adds this class's 0-or-1 term to the superclass's own total.
    sum += optionB == null ? 0 : 1;
    return sum;
  }

    public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(optionB);
    return result;
  }

    public void removeElement(String elementName, int ordinal)  {
    elementName = unmakeSubstitution(elementName, ordinal);
    int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch(index)  {
      case 0:
        // Clears option B through the setter; the removed object keeps whatever parent it had.
        setB((Field29aLocationsOrCodeLinesOptionB) null);
        return;
    }
    super.removeElement(elementName, ordinal);
  }
    
    public void setB(Field29aLocationsOrCodeLinesOptionB value) {
        this.optionB = value;
        // Links a non-null option to this object under the name B; null simply empties the slot.
        if(this.optionB != null) {
            ((ComplexDataObject)this.optionB).setParent(this, "B");
        }
    }

    public void setElement(String name, int index, Object element) {
    name = makeSubstitution(name, index);
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(nameIndex) {
      case 0:
        setB((Field29aLocationsOrCodeLinesOptionB) element);
        return;
    }
    super.setElement(name, index, element);
  }
    
    private void writeObject(ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(optionB);
    }

    private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Reads back the single object written by writeObject; fields set here do not go through
        // setB.
        optionB = (Field29aLocationsOrCodeLinesOptionB)in.readObject();
    }
    
}

  /**
   * Wrapper used for Field83aSafekeepingAccountOrFund: it extends that base and holds option C
   * under the name C.
   */
  public static  class Field83aType extends Field83aSafekeepingAccountOrFund
{
    

  private static final long serialVersionUID = 106L;
  /**
   * "C" is found at 0. "A" and "B" sort before it and give -1, while "D" gives -2; negative
   * results go on to getSubstitute or the superclass.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
  "C"};
  
  
  private Field83aSafekeepingAccountOrFundOptionC optionC;
  
    /**
     * Default constructor.
     */
    public Field83aType() {
        this(MT526SequenceADataType.Field83aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct an Field83aType with a given defining element
     *
     * @param  definingElementDecl  {@link Element} Definition of this
     */
    public Field83aType(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Construct an Field83aType with a given defining element. Used when we have a ComplexDataType 
     * available.
     *
     * @param  definingElementDecl  {@link Element} definition for this complex type.
     * @param  type     {@link ComplexDataType}
     */
    public Field83aType(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /*Generic Cloneable Constructor*/
    public Field83aType(Field83aType clone) {
        super(clone);
        // Reference copy; optionC stays shared with the source until cloneDeep replaces it.
        this.optionC = clone.optionC;
    }

    public void addElement(String elementName, Object element) {
    elementName = makeSubstitution(elementName, -1);
    int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch(index)  {
      case 0:
        setC((Field83aSafekeepingAccountOrFundOptionC) element);
        return;
    }
    super.addElement(elementName, element);
  }

    public Object clone() {
        return new Field83aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field83aType(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field83aType obj = (Field83aType) clone;
        super.cloneDeep(obj);
        // After the superclass copy, option C is replaced by a deep copy owned by the new object
        // under the name C.
        obj.optionC = (Field83aSafekeepingAccountOrFundOptionC) Utils.cloneDeep(optionC, obj, "C");
    }
    
    /**
     * Creates option C from the declaration named C and installs it through setC before returning
     * it.
     */
    public Field83aSafekeepingAccountOrFundOptionC createC() {
        Field83aSafekeepingAccountOrFundOptionC obj = (Field83aSafekeepingAccountOrFundOptionC) getElementDecl("C").createObject();
        setC(obj);
        return obj;
    }
    
    public boolean equals(Object obj) {
    if(obj == null) return false;
    if(obj instanceof ComplexDataObject)
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    return obj.equals(this);
  }

    public Field83aSafekeepingAccountOrFundOptionC getC() {
        return optionC;
    }
    
    public Object getElement(String name, int index) {
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (nameIndex < 0) {
      name = getSubstitute(name);
      nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(nameIndex) {
      case 0:
        return getC();
    }
    return super.getElement(name, index);
  }

    public int getElementCount(String name) {
    // A null name is rejected here before the search could throw on its own.
    if(null == name) {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
      int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (nameIndex < 0) {
        name = getSubstitute(name);
        nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(nameIndex)  {
        case 0:  
          return optionC == null ? 0 : 1;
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
          return optionC != null && optionC.equals(element) ? 0 : -1;
      }
    return super.getElementIndex(name, element);
  }

    public Object getRawElement(String name, int index)  {
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (nameIndex < 0) {
      name = getSubstitute(name);
      nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(nameIndex)  {
        case 0:
          // Returns the raw field; getElement returns the same object through getC().
          return optionC;
      }
    return super.getElement(name, index);
  }

    public int getTotalElementCount() {
    int sum = 0;
    sum += super.getTotalElementCount();
    // Example: with optionC set and a superclass total of 1, the result is 2.
    sum += optionC == null ? 0 : 1;
    return sum;
  }

    public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(optionC);
    return result;
  }

    public void removeElement(String elementName, int ordinal)  {
    // The ordinal feeds only unmakeSubstitution; a match clears option C through setC(null).
    elementName = unmakeSubstitution(elementName, ordinal);
    int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch(index)  {
      case 0:
        setC((Field83aSafekeepingAccountOrFundOptionC) null);
        return;
    }
    super.removeElement(elementName, ordinal);
  }
    
    public void setC(Field83aSafekeepingAccountOrFundOptionC value) {
        // A non-null value gets this object as its parent under the name C; null just empties the
        // slot.
        this.optionC = value;
        if(this.optionC != null) {
            ((ComplexDataObject)this.optionC).setParent(this, "C");
        }
    }

    public void setElement(String name, int index, Object element) {
    name = makeSubstitution(name, index);
    int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(nameIndex) {
      case 0:
        setC((Field83aSafekeepingAccountOrFundOptionC) element);
        return;
    }
    super.setElement(name, index, element);
  }
    
    private void writeObject(ObjectOutputStream out) throws java.io.IOException {
        // One object written means one object read: readObject must stay in step, casting it to
        // Field83aSafekeepingAccountOrFundOptionC.
        out.writeObject(optionC);
    }

    private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        optionC = (Field83aSafekeepingAccountOrFundOptionC)in.readObject();
    }
    
}

  
}
