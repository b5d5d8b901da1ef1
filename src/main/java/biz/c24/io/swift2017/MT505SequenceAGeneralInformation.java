/*
 * Models one structured message block as a tree node: ten child slots, six holding at most one
 * child and four holding a list, reached either through typed getters, setters, adders and
 * removers or by element name. The name-based methods look the name up by binary search in the
 * sorted NATIVE_ELEMENTS table and switch on the resulting position. Every path that stores a
 * non-null child calls setParent on it with this node and the slot name, so children can find
 * their container. List slots live in arrays that grow or shrink by exactly one per add or remove
 * and are null rather than empty. Cloning, hashing and custom serialization cover the same ten
 * slots, and three nested types each wrap a single option child with the same pattern.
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
 * Sequence node whose state is the ten private child fields below; behaviour inherited from
 * ComplexDataObject handles names outside NATIVE_ELEMENTS.
 */
public class MT505SequenceAGeneralInformation extends ComplexDataObject {
  /**
   * Shared value 68 used by this class and every nested class; it also feeds into hashCode.
   */
  private static final long serialVersionUID = 68L;

  /**
   * Must stay in ascending String order, because Arrays.binarySearch on an unsorted array gives
   * undefined positions, and every switch below hard-codes these positions as case 0 to 9.
   * Inserting a name therefore shifts the case numbers in all name-based methods at once. A name
   * not in the table yields a negative position and falls to the default branch.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] { "Field16R", "Field16S", 
            "Field20aReference", "Field22a1", "Field23GFunctionOfTheMessage", 
            "Field70aNarrative", "Field95aParty", "Field98a2", "SeqA1", "SeqA2" };
  /**
   * Single slot: null means absent and gives a count of 0, otherwise 1.
   */
  private Field16aType field16R;
  /**
   * Repeating slot; null when empty, never a zero-length array after removeField20aReference, so
   * null checks guard every array access.
   */
  private Field20aType6[] field20aReference;
  private Field23GType field23GFunctionOfTheMessage;
  private MT505SequenceA1Agreement[] seqA1;
  private Field98aType0 field98a2;
  private Field22aType27 field22a1;
  private Field95aType8[] field95aParty;
  private Field70aType7 field70aNarrative;
  private MT505SequenceA2Linkages[] seqA2;
  private Field16aType1 field16S;
  
  /**
   * Builds an unattached instance from the null defining element declaration of the matching data
   * type singleton.
   */
  public MT505SequenceAGeneralInformation() {
    this(MT505SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT505SequenceAGeneralInformation(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MT505SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Copy constructor used by clone and as the first step of cloneDeep: single children are shared
   * by reference, while each list array is cloned so that adding or removing on the copy does not
   * resize the original's array, although both still point at the same child objects.
   */
  public MT505SequenceAGeneralInformation(MT505SequenceAGeneralInformation clone) {
    super(clone);
    this.field16R = clone.field16R;
    // Array clone copies only references, e.g. a two-entry array gives a new two-entry array
    // holding the same two Field20aType6 objects.
    this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
    this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
    this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
    this.field98a2 = clone.field98a2;
    this.field22a1 = clone.field22a1;
    this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
    this.field70aNarrative = clone.field70aNarrative;
    this.seqA2 = clone.seqA2 == null ? null : clone.seqA2.clone();
    this.field16S = clone.field16S;
  }

  @Override
  public void addElement(String name, Object value) {
    // The name is mapped through makeSubstitution with -1 as the index before the lookup, so the
    // search runs on the mapped name rather than the raw input.
    name = makeSubstitution(name, -1);
    // Exact lookup; unlike the getters below there is no second try with getSubstitute here.
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      // Single slots are overwritten by their setter, so adding twice keeps only the second value;
      // list slots append instead.
      case 0:
        setField16R((Field16aType)value);
        return;
      case 1:
        setField16S((Field16aType1)value);
        return;
      case 2:
        addField20aReference((Field20aType6)value);
        return;
      case 3:
        setField22a1((Field22aType27)value);
        return;
      case 4:
        setField23GFunctionOfTheMessage((Field23GType)value);
        return;
      case 5:
        setField70aNarrative((Field70aType7)value);
        return;
      case 6:
        addField95aParty((Field95aType8)value);
        return;
      case 7:
        setField98a2((Field98aType0)value);
        return;
      case 8:
        addSeqA1((MT505SequenceA1Agreement)value);
        return;
      case 9:
        addSeqA2((MT505SequenceA2Linkages)value);
        return;
      // Names outside this node's own table are handed to ComplexDataObject unchanged.
      default:
        super.addElement(name, value);
    }
  }

  /**
   * Appends one reference child; value must be non-null, because the setParent call on it
   * dereferences it.
   */
  public void addField20aReference(Field20aType6 value) {
    Field20aType6[] temp = field20aReference;
    // Grows by exactly one: null becomes a one-entry array, and e.g. length 2 becomes length 3
    // with the old entries copied to 0 and 1.
    field20aReference = new Field20aType6[temp == null ? 1 : temp.length + 1];
    if(temp != null) System.arraycopy(temp, 0, field20aReference, 0, temp.length);
    // The new value always lands in the last slot, so insertion order is the list order.
    field20aReference[field20aReference.length - 1] = value;
    ((ComplexDataObject)value).setParent(this,"Field20aReference");
  }

  /**
   * Same append-by-copy pattern as addField20aReference, for the party list.
   */
  public void addField95aParty(Field95aType8 value) {
    Field95aType8[] temp = field95aParty;
    field95aParty = new Field95aType8[temp == null ? 1 : temp.length + 1];
    if(temp != null) System.arraycopy(temp, 0, field95aParty, 0, temp.length);
    field95aParty[field95aParty.length - 1] = value;
    ((ComplexDataObject)value).setParent(this,"Field95aParty");
  }

  /**
   * Same append-by-copy pattern for SeqA1 children; each add costs a full array copy, so n adds
   * copy O(n squared) references in total.
   */
  public void addSeqA1(MT505SequenceA1Agreement value) {
    MT505SequenceA1Agreement[] temp = seqA1;
    seqA1 = new MT505SequenceA1Agreement[temp == null ? 1 : temp.length + 1];
    if(temp != null) System.arraycopy(temp, 0, seqA1, 0, temp.length);
    seqA1[seqA1.length - 1] = value;
    ((ComplexDataObject)value).setParent(this,"SeqA1");
  }

  /**
   * Same append-by-copy pattern for SeqA2 children, parented under the name SeqA2.
   */
  public void addSeqA2(MT505SequenceA2Linkages value) {
    MT505SequenceA2Linkages[] temp = seqA2;
    seqA2 = new MT505SequenceA2Linkages[temp == null ? 1 : temp.length + 1];
    if(temp != null) System.arraycopy(temp, 0, seqA2, 0, temp.length);
    seqA2[seqA2.length - 1] = value;
    ((ComplexDataObject)value).setParent(this,"SeqA2");
  }

  @Override
  public Object clone() {
    return new MT505SequenceAGeneralInformation(this);
  }

  /**
   * Starts from a shallow copy and then replaces every child slot with a deep copy, so the result
   * shares no children with this object.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT505SequenceAGeneralInformation(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Each Utils.cloneDeep call receives the new owner and the slot name, which lets the copies be
   * attached to obj rather than to this object; the names must match those used in the setters and
   * adders.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT505SequenceAGeneralInformation obj = (MT505SequenceAGeneralInformation)clone;
    obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
    // The array cast requires Utils.cloneDeep to return an array of the same runtime type as
    // field20aReference.
    obj.field20aReference = (Field20aType6[])Utils.cloneDeep(field20aReference, obj, "Field20aReference");
    obj.field23GFunctionOfTheMessage = (Field23GType)Utils.cloneDeep(field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
    obj.seqA1 = (MT505SequenceA1Agreement[])Utils.cloneDeep(seqA1, obj, "SeqA1");
    obj.field98a2 = (Field98aType0)Utils.cloneDeep(field98a2, obj, "Field98a2");
    obj.field22a1 = (Field22aType27)Utils.cloneDeep(field22a1, obj, "Field22a1");
    obj.field95aParty = (Field95aType8[])Utils.cloneDeep(field95aParty, obj, "Field95aParty");
    obj.field70aNarrative = (Field70aType7)Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
    obj.seqA2 = (MT505SequenceA2Linkages[])Utils.cloneDeep(seqA2, obj, "SeqA2");
    obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
  }

  /**
   * Creates the child from the element declaration registered under Field16R and installs it via
   * the setter, which also sets its parent; any previous Field16R child is replaced.
   */
  public Field16aType createField16R() {
    Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
  }

  public Field16aType1 createField16S() {
    Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
  }

  /**
   * For list slots the created child is appended, so each call adds one more entry and increases
   * getElementCount("Field20aReference") by one.
   */
  public Field20aType6 createField20aReference() {
    Field20aType6 obj = (Field20aType6)getElementDecl("Field20aReference").createObject();
    addField20aReference(obj);
    return obj;
  }

  public Field22aType27 createField22a1() {
    Field22aType27 obj = (Field22aType27)getElementDecl("Field22a1").createObject();
    setField22a1(obj);
    return obj;
  }

  public Field23GType createField23GFunctionOfTheMessage() {
    Field23GType obj = (Field23GType)getElementDecl("Field23GFunctionOfTheMessage").createObject();
    setField23GFunctionOfTheMessage(obj);
    return obj;
  }

  public Field70aType7 createField70aNarrative() {
    Field70aType7 obj = (Field70aType7)getElementDecl("Field70aNarrative").createObject();
    setField70aNarrative(obj);
    return obj;
  }

  /**
   * Appends a newly declared party child; e.g. calling this twice on an empty node leaves
   * field95aParty with length 2.
   */
  public Field95aType8 createField95aParty() {
    Field95aType8 obj = (Field95aType8)getElementDecl("Field95aParty").createObject();
    addField95aParty(obj);
    return obj;
  }

  public Field98aType0 createField98a2() {
    Field98aType0 obj = (Field98aType0)getElementDecl("Field98a2").createObject();
    setField98a2(obj);
    return obj;
  }

  /**
   * Appends a fresh SeqA1 child created from its element declaration and returns it for the caller
   * to fill in.
   */
  public MT505SequenceA1Agreement createSeqA1() {
    MT505SequenceA1Agreement obj = (MT505SequenceA1Agreement)getElementDecl("SeqA1").createObject();
    addSeqA1(obj);
    return obj;
  }

  public MT505SequenceA2Linkages createSeqA2() {
    MT505SequenceA2Linkages obj = (MT505SequenceA2Linkages)getElementDecl("SeqA2").createObject();
    addSeqA2(obj);
    return obj;
  }

  /**
   * Null is never equal; any ComplexDataObject is compared by equalContents with all four flags
   * true; any other type is asked to compare itself against this object.
   */
  public boolean equals(Object obj) {
    if(obj == null) {
      return false;
    }
    if(obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj,true,true,true,true);
    }
    return obj.equals(this);
  }

  /**
   * Reads one child by name; for single slots index is ignored, for list slots it selects the
   * entry.
   */
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // Second attempt: only when the direct lookup misses is the name replaced by its substitute
    // and searched again.
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return getField16R();
      case 1:
        return getField16S();
      case 2:
        // An empty list is null, so the explicit throw gives the same exception type that an
        // out-of-range index on a present array would.
        if(field20aReference == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        // No range check of its own: the array access itself throws ArrayIndexOutOfBoundsException
        // for a negative index or one at or past the length.
        return field20aReference[index];
      case 3:
        return getField22a1();
      case 4:
        return getField23GFunctionOfTheMessage();
      case 5:
        return getField70aNarrative();
      case 6:
        if(field95aParty == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field95aParty[index];
      case 7:
        return getField98a2();
      case 8:
        if(seqA1 == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return seqA1[index];
      case 9:
        if(seqA2 == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return seqA2[index];
      default:
        return super.getElement(name,index);
    }
  }

  /**
   * Returns 0 or 1 for single slots and the array length for list slots; null arrays count as 0.
   */
  public int getElementCount(String name) {
    // Rejects a null name before searching, with a message naming this object.
    if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return field16R == null ? 0 : 1;
      case 1:
        return field16S == null ? 0 : 1;
      case 2:
        // E.g. after three createField20aReference calls this returns 3; after removing all three
        // it returns 0 because the array is set back to null.
        return field20aReference == null ? 0 : field20aReference.length;
      case 3:
        return field22a1 == null ? 0 : 1;
      case 4:
        return field23GFunctionOfTheMessage == null ? 0 : 1;
      case 5:
        return field70aNarrative == null ? 0 : 1;
      case 6:
        return field95aParty == null ? 0 : field95aParty.length;
      case 7:
        return field98a2 == null ? 0 : 1;
      case 8:
        return seqA1 == null ? 0 : seqA1.length;
      case 9:
        return seqA2 == null ? 0 : seqA2.length;
      default:
        return super.getElementCount(name);
    }
  }

  /**
   * Single slots compare with equals and answer 0 or -1; list slots delegate to the typed index
   * methods, which compare by identity.
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        // An absent slot never matches, so a null element here gives -1.
        return (field16R == null ? false : field16R.equals(element)) ? 0 : -1;
      case 1:
        return (field16S == null ? false : field16S.equals(element)) ? 0 : -1;
      case 2:
        // The cast throws ClassCastException if element is some other type.
        return getField20aReferenceIndex((Field20aType6)element);
      case 3:
        return (field22a1 == null ? false : field22a1.equals(element)) ? 0 : -1;
      case 4:
        return (field23GFunctionOfTheMessage == null ? false : field23GFunctionOfTheMessage.equals(element)) ? 0 : -1;
      case 5:
        return (field70aNarrative == null ? false : field70aNarrative.equals(element)) ? 0 : -1;
      case 6:
        return getField95aPartyIndex((Field95aType8)element);
      case 7:
        return (field98a2 == null ? false : field98a2.equals(element)) ? 0 : -1;
      case 8:
        return getSeqA1Index((MT505SequenceA1Agreement)element);
      case 9:
        return getSeqA2Index((MT505SequenceA2Linkages)element);
      default:
        return super.getElementIndex(name,element);
    }
  }

  public Field16aType getField16R() {
    return field16R;
  }

  public Field16aType1 getField16S() {
    return field16S;
  }

  /**
   * Returns the live array, not a copy, so writing into it changes this node without any setParent
   * call; when empty a new zero-length array is returned instead of null.
   */
  public Field20aType6[] getField20aReference() {
    if (field20aReference == null) {
      return new Field20aType6[0];
    }
    return field20aReference;
  }

  /**
   * Bounds are checked explicitly, so both a missing list and an index outside 0 to length-1 throw
   * ArrayIndexOutOfBoundsException.
   */
  public Field20aType6 getField20aReference(int ordinal) {
    if(field20aReference == null) throw new ArrayIndexOutOfBoundsException();
    if(ordinal < 0 || ordinal >= field20aReference.length) throw new ArrayIndexOutOfBoundsException();
    return field20aReference[ordinal];
  }

  /**
   * Finds the first position holding this exact object; an equal but distinct object is not found
   * and gives -1.
   */
  public int getField20aReferenceIndex(Field20aType6 value) {
    if(field20aReference == null) return -1;
    for(int i=0; i < field20aReference.length; i++) {
      if(field20aReference[i] == value) return i;
    }
    return -1;
  }

  public Field22aType27 getField22a1() {
    return field22a1;
  }

  public Field23GType getField23GFunctionOfTheMessage() {
    return field23GFunctionOfTheMessage;
  }

  public Field70aType7 getField70aNarrative() {
    return field70aNarrative;
  }

  /**
   * Same live-array contract as getField20aReference: callers must not expect a defensive copy.
   */
  public Field95aType8[] getField95aParty() {
    if (field95aParty == null) {
      return new Field95aType8[0];
    }
    return field95aParty;
  }

  /**
   * Throws for a null list or an ordinal outside 0 to length-1.
   */
  public Field95aType8 getField95aParty(int ordinal) {
    if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
    if(ordinal < 0 || ordinal >= field95aParty.length) throw new ArrayIndexOutOfBoundsException();
    return field95aParty[ordinal];
  }

  /**
   * Identity search over the party list, -1 when empty or absent.
   */
  public int getField95aPartyIndex(Field95aType8 value) {
    if(field95aParty == null) return -1;
    for(int i=0; i < field95aParty.length; i++) {
      if(field95aParty[i] == value) return i;
    }
    return -1;
  }

  public Field98aType0 getField98a2() {
    return field98a2;
  }

  /**
   * Same lookup as getElement but reads the fields directly instead of going through the getters.
   */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return field16R;
      case 1:
        return field16S;
      case 2:
        if(field20aReference == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field20aReference[index];
      case 3:
        return field22a1;
      case 4:
        return field23GFunctionOfTheMessage;
      case 5:
        return field70aNarrative;
      case 6:
        if(field95aParty == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field95aParty[index];
      case 7:
        return field98a2;
      case 8:
        if(seqA1 == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return seqA1[index];
      case 9:
        if(seqA2 == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return seqA2[index];
      default:
        return super.getElement(name,index);
    }
  }

  /**
   * Empty result is a new zero-length array, so callers can loop over it without a null check.
   */
  public MT505SequenceA1Agreement[] getSeqA1() {
    if (seqA1 == null) {
      return new MT505SequenceA1Agreement[0];
    }
    return seqA1;
  }

  /**
   * Explicitly bounds-checked access to one SeqA1 child.
   */
  public MT505SequenceA1Agreement getSeqA1(int ordinal) {
    if(seqA1 == null) throw new ArrayIndexOutOfBoundsException();
    if(ordinal < 0 || ordinal >= seqA1.length) throw new ArrayIndexOutOfBoundsException();
    return seqA1[ordinal];
  }

  /**
   * Identity search, returning the first matching position or -1.
   */
  public int getSeqA1Index(MT505SequenceA1Agreement value) {
    if(seqA1 == null) return -1;
    for(int i=0; i < seqA1.length; i++) {
      if(seqA1[i] == value) return i;
    }
    return -1;
  }

  /**
   * Live SeqA2 array, or a new zero-length array when none are held.
   */
  public MT505SequenceA2Linkages[] getSeqA2() {
    if (seqA2 == null) {
      return new MT505SequenceA2Linkages[0];
    }
    return seqA2;
  }

  /**
   * Explicitly bounds-checked access to one SeqA2 child.
   */
  public MT505SequenceA2Linkages getSeqA2(int ordinal) {
    if(seqA2 == null) throw new ArrayIndexOutOfBoundsException();
    if(ordinal < 0 || ordinal >= seqA2.length) throw new ArrayIndexOutOfBoundsException();
    return seqA2[ordinal];
  }

  /**
   * Identity search over SeqA2, -1 when the list is null or lacks the object.
   */
  public int getSeqA2Index(MT505SequenceA2Linkages value) {
    if(seqA2 == null) return -1;
    for(int i=0; i < seqA2.length; i++) {
      if(seqA2[i] == value) return i;
    }
    return -1;
  }

  /**
   * Sums the counts of all ten slots; e.g. Field16R set, two references and one SeqA1 entry give 1
   * + 2 + 1 = 4.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += field16R == null ? 0 : 1;
    count += field20aReference == null ? 0 : field20aReference.length;
    count += field23GFunctionOfTheMessage == null ? 0 : 1;
    count += seqA1 == null ? 0 : seqA1.length;
    count += field98a2 == null ? 0 : 1;
    count += field22a1 == null ? 0 : 1;
    count += field95aParty == null ? 0 : field95aParty.length;
    count += field70aNarrative == null ? 0 : 1;
    count += seqA2 == null ? 0 : seqA2.length;
    count += field16S == null ? 0 : 1;
    return count;
  }

  /**
   * Folds each part into result as 31 times the previous value plus the part's hash, starting from
   * 17, so the order of these lines affects the result.
   */
  public int hashCode() {
    int result = 17;
    // The constant serialVersionUID and NATIVE_ELEMENTS add the same amount for every instance;
    // only the child slots make instances differ.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field16R);
    result = 31 * result + hashCodeOf(field20aReference);
    result = 31 * result + hashCodeOf(field23GFunctionOfTheMessage);
    result = 31 * result + hashCodeOf(seqA1);
    result = 31 * result + hashCodeOf(field98a2);
    result = 31 * result + hashCodeOf(field22a1);
    result = 31 * result + hashCodeOf(field95aParty);
    result = 31 * result + hashCodeOf(field70aNarrative);
    result = 31 * result + hashCodeOf(seqA2);
    result = 31 * result + hashCodeOf(field16S);
    return result;
  }

  /**
   * Clears a single slot regardless of index, or removes one entry at index from a list slot.
   */
  public void removeElement(String name, int index) {
    // Uses unmakeSubstitution, the counterpart of the makeSubstitution call in addElement and
    // setElement, before the exact lookup.
    name = unmakeSubstitution(name, index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        setField16R(null);
        return;
      case 1:
        setField16S(null);
        return;
      case 2:
        removeField20aReference(index);
        return;
      case 3:
        setField22a1(null);
        return;
      case 4:
        setField23GFunctionOfTheMessage(null);
        return;
      case 5:
        setField70aNarrative(null);
        return;
      case 6:
        removeField95aParty(index);
        return;
      case 7:
        setField98a2(null);
        return;
      case 8:
        removeSeqA1(index);
        return;
      case 9:
        removeSeqA2(index);
        return;
      default:
        super.removeElement(name, index);
    }
  }

  /**
   * Removes the entry at index by copying into an array one shorter.
   */
  public void removeField20aReference(int index) {
    if(field20aReference == null) throw new ArrayIndexOutOfBoundsException();
    final Field20aType6[] temp = field20aReference;
    // A null list throws first; otherwise the new length is the old length minus one.
    field20aReference = new Field20aType6[temp.length - 1];
    // Copies entries before index unchanged, e.g. for length 3 and index 1 only temp[0] goes to
    // position 0.
    System.arraycopy(temp, 0, field20aReference, 0, index);
    // Shifts the tail left by one: for length 3 and index 1, temp[2] moves to position 1, copying
    // 3 - 1 - 1 = 1 entry.
    System.arraycopy(temp, index + 1, field20aReference, index, temp.length - index - 1);
    // Restores the null-when-empty rule, so counts report 0 and getters return a fresh empty
    // array.
    if(field20aReference.length == 0) field20aReference = null;
  }

  /**
   * Same shrink-by-copy removal for the party list, ending as null when the last entry goes.
   */
  public void removeField95aParty(int index) {
    if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
    final Field95aType8[] temp = field95aParty;
    field95aParty = new Field95aType8[temp.length - 1];
    System.arraycopy(temp, 0, field95aParty, 0, index);
    System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
    if(field95aParty.length == 0) field95aParty = null;
  }

  /**
   * Same shrink-by-copy removal for SeqA1; later entries move down one position, so stored indexes
   * above index become stale.
   */
  public void removeSeqA1(int index) {
    if(seqA1 == null) throw new ArrayIndexOutOfBoundsException();
    final MT505SequenceA1Agreement[] temp = seqA1;
    seqA1 = new MT505SequenceA1Agreement[temp.length - 1];
    System.arraycopy(temp, 0, seqA1, 0, index);
    System.arraycopy(temp, index + 1, seqA1, index, temp.length - index - 1);
    if(seqA1.length == 0) seqA1 = null;
  }

  /**
   * Same shrink-by-copy removal for SeqA2, leaving null when emptied.
   */
  public void removeSeqA2(int index) {
    if(seqA2 == null) throw new ArrayIndexOutOfBoundsException();
    final MT505SequenceA2Linkages[] temp = seqA2;
    seqA2 = new MT505SequenceA2Linkages[temp.length - 1];
    System.arraycopy(temp, 0, seqA2, 0, index);
    System.arraycopy(temp, index + 1, seqA2, index, temp.length - index - 1);
    if(seqA2.length == 0) seqA2 = null;
  }

  /**
   * Writes by name: single slots go through their setter; list slots accept either a whole array,
   * which replaces the list, or one element placed at index.
   */
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        setField16R((Field16aType)value);
        return;
      case 1:
        setField16S((Field16aType1)value);
        return;
      case 2:
        // A whole array replaces the list through setField20aReference, which also re-parents
        // every entry.
        if(value != null && value instanceof Field20aType6[]) {
          setField20aReference((Field20aType6[])value);
        } else {
          // Replacing or removing one entry needs an existing list; a null list throws even for
          // index 0.
          if(field20aReference == null) throw new ArrayIndexOutOfBoundsException();
          // Null as a single value means remove the entry at index, so the list shrinks instead of
          // holding a null.
          if(value == null) {
            removeElement(name, index);
          } else {
            // Overwrites in place without resizing; the old child at index is simply dropped from
            // the array.
            field20aReference[index] = (Field20aType6)value;
            ((ComplexDataObject)field20aReference[index]).setParent(this,"Field20aReference");
          }
        }
        return;
      case 3:
        setField22a1((Field22aType27)value);
        return;
      case 4:
        setField23GFunctionOfTheMessage((Field23GType)value);
        return;
      case 5:
        setField70aNarrative((Field70aType7)value);
        return;
      case 6:
        // Same three cases for the party list: whole array, null for removal, or one replacement
        // at index.
        if(value != null && value instanceof Field95aType8[]) {
          setField95aParty((Field95aType8[])value);
        } else {
          if(field95aParty == null) throw new ArrayIndexOutOfBoundsException();
          if(value == null) {
            removeElement(name, index);
          } else {
            field95aParty[index] = (Field95aType8)value;
            ((ComplexDataObject)field95aParty[index]).setParent(this,"Field95aParty");
          }
        }
        return;
      case 7:
        setField98a2((Field98aType0)value);
        return;
      case 8:
        // Same three cases for SeqA1.
        if(value != null && value instanceof MT505SequenceA1Agreement[]) {
          setSeqA1((MT505SequenceA1Agreement[])value);
        } else {
          if(seqA1 == null) throw new ArrayIndexOutOfBoundsException();
          if(value == null) {
            removeElement(name, index);
          } else {
            seqA1[index] = (MT505SequenceA1Agreement)value;
            ((ComplexDataObject)seqA1[index]).setParent(this,"SeqA1");
          }
        }
        return;
      case 9:
        // Same three cases for SeqA2.
        if(value != null && value instanceof MT505SequenceA2Linkages[]) {
          setSeqA2((MT505SequenceA2Linkages[])value);
        } else {
          if(seqA2 == null) throw new ArrayIndexOutOfBoundsException();
          if(value == null) {
            removeElement(name, index);
          } else {
            seqA2[index] = (MT505SequenceA2Linkages)value;
            ((ComplexDataObject)seqA2[index]).setParent(this,"SeqA2");
          }
        }
        return;
      default:
        super.setElement(name,index,value);
    }
  }

  /**
   * Null clears the slot; a non-null child is parented under Field16R.
   */
  public void setField16R(Field16aType value) {
    this.field16R = value;
    if(field16R != null) ((ComplexDataObject)field16R).setParent(this,"Field16R");
  }

  public void setField16S(Field16aType1 value) {
    this.field16S = value;
    if(field16S != null) ((ComplexDataObject)field16S).setParent(this,"Field16S");
  }

  /**
   * Replaces the whole reference list with the array returned by Utils.clearNulls and parents each
   * entry.
   */
  public void setField20aReference(Field20aType6[] value) {
    this.field20aReference = (Field20aType6[])Utils.clearNulls(value);
    // The null check in the loop condition covers a null result, in which case no parent is set
    // and the slot stays empty.
    for(int i = 0; field20aReference != null && i < field20aReference.length; i++) {
      ((ComplexDataObject)field20aReference[i]).setParent(this,"Field20aReference");
    }
  }

  public void setField22a1(Field22aType27 value) {
    this.field22a1 = value;
    if(field22a1 != null) ((ComplexDataObject)field22a1).setParent(this,"Field22a1");
  }

  public void setField23GFunctionOfTheMessage(Field23GType value) {
    this.field23GFunctionOfTheMessage = value;
    if(field23GFunctionOfTheMessage != null) ((ComplexDataObject)field23GFunctionOfTheMessage).setParent(this,"Field23GFunctionOfTheMessage");
  }

  public void setField70aNarrative(Field70aType7 value) {
    this.field70aNarrative = value;
    if(field70aNarrative != null) ((ComplexDataObject)field70aNarrative).setParent(this,"Field70aNarrative");
  }

  /**
   * Whole-list replacement for parties, with each stored entry parented under Field95aParty.
   */
  public void setField95aParty(Field95aType8[] value) {
    this.field95aParty = (Field95aType8[])Utils.clearNulls(value);
    for(int i = 0; field95aParty != null && i < field95aParty.length; i++) {
      ((ComplexDataObject)field95aParty[i]).setParent(this,"Field95aParty");
    }
  }

  public void setField98a2(Field98aType0 value) {
    this.field98a2 = value;
    if(field98a2 != null) ((ComplexDataObject)field98a2).setParent(this,"Field98a2");
  }

  /**
   * Whole-list replacement for SeqA1, parenting each stored entry.
   */
  public void setSeqA1(MT505SequenceA1Agreement[] value) {
    this.seqA1 = (MT505SequenceA1Agreement[])Utils.clearNulls(value);
    for(int i = 0; seqA1 != null && i < seqA1.length; i++) {
      ((ComplexDataObject)seqA1[i]).setParent(this,"SeqA1");
    }
  }

  /**
   * Whole-list replacement for SeqA2, parenting each stored entry.
   */
  public void setSeqA2(MT505SequenceA2Linkages[] value) {
    this.seqA2 = (MT505SequenceA2Linkages[])Utils.clearNulls(value);
    for(int i = 0; seqA2 != null && i < seqA2.length; i++) {
      ((ComplexDataObject)seqA2[i]).setParent(this,"SeqA2");
    }
  }

  /**
   * Java serialization calls this for this class's own fields only; the ten writes must stay in
   * the same order as the ten reads in readObject, or each read would cast the wrong object.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(field16R);
    out.writeObject(field20aReference);
    out.writeObject(field23GFunctionOfTheMessage);
    out.writeObject(seqA1);
    out.writeObject(field98a2);
    out.writeObject(field22a1);
    out.writeObject(field95aParty);
    out.writeObject(field70aNarrative);
    out.writeObject(seqA2);
    out.writeObject(field16S);
  }

  /**
   * Reads back in exactly the write order; the casts throw ClassCastException if the stream holds
   * a different layout.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    field16R = (Field16aType)in.readObject();
    field20aReference = (Field20aType6[])in.readObject();
    field23GFunctionOfTheMessage = (Field23GType)in.readObject();
    seqA1 = (MT505SequenceA1Agreement[])in.readObject();
    field98a2 = (Field98aType0)in.readObject();
    field22a1 = (Field22aType27)in.readObject();
    field95aParty = (Field95aType8[])in.readObject();
    field70aNarrative = (Field70aType7)in.readObject();
    seqA2 = (MT505SequenceA2Linkages[])in.readObject();
    field16S = (Field16aType1)in.readObject();
  }

  /**
   * Field wrapper with one own child slot, R, on top of whatever Field16aBlockMarker holds; its
   * name-based methods handle R and pass every other name to the superclass.
   */
  public static class Field16aType extends Field16aBlockMarker {
    private static final long serialVersionUID = 68L;

    /**
     * A one-entry table, so a hit is always position 0 and a miss is negative.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "R" };
    private OptionR r;
    
    public Field16aType() {
      this(MT505SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shares the R child with the source object; cloneDeep replaces it afterwards when a deep copy
     * is wanted.
     */
    public Field16aType(Field16aType clone) {
      super(clone);
      this.r = clone.r;
    }

    @Override
    public void addElement(String name, Object value) {
      // Substitution first, then the exact lookup for R; setting R twice keeps the last value.
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setR((OptionR)value);
          return;
        default:
          super.addElement(name, value);
      }
    }

    @Override
    public Object clone() {
      return new Field16aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType obj = (Field16aType)clone;
      // Copies the superclass state first, then deep-copies R parented to the new object under the
      // name R.
      super.cloneDeep(obj);
      obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
    }

    /**
     * Declared return type is the superclass option type, but the object created and stored is
     * Field16aType.OptionR.
     */
    public Field16aBlockMarkerOptionR createR() {
      Field16aType.OptionR obj = (Field16aType.OptionR)getElementDecl("R").createObject();
      setR(obj);
      return obj;
    }

    /**
     * Same equality rule as the outer class: equalContents for data objects, delegation otherwise.
     */
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj,true,true,true,true);
      }
      return obj.equals(this);
    }

    /**
     * Returns R for its own name and leaves everything else to Field16aBlockMarker.
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getR();
        default:
          return super.getElement(name,index);
      }
    }

    /**
     * 0 or 1 for R; null names throw before any lookup.
     */
    public int getElementCount(String name) {
      if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return r == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Equality-based match, so an equal but distinct OptionR still gives 0.
          return (r == null ? false : r.equals(element)) ? 0 : -1;
        default:
          return super.getElementIndex(name,element);
      }
    }

    public Field16aType.OptionR getR() {
      return r;
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return r;
        default:
          return super.getElement(name,index);
      }
    }

    /**
     * Adds the superclass total to this class's own count of 0 or 1 for R.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += r == null ? 0 : 1;
      return count;
    }

    /**
     * Same 17 and 31 fold as the outer class, over the constant values and R.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(r);
      return result;
    }

    /**
     * Removing R clears the slot whatever index is given.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setR(null);
          return;
        default:
          super.removeElement(name, index);
      }
    }

    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setR((OptionR)value);
          return;
        default:
          super.setElement(name,index,value);
      }
    }

    /**
     * Null clears R; a non-null value is parented under the name R.
     */
    public void setR(Field16aType.OptionR value) {
      this.r = value;
      if(r != null) ((ComplexDataObject)r).setParent(this,"R");
    }

    /**
     * Serializes only R; superclass fields are handled by the superclass's own serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(r);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      r = (OptionR)in.readObject();
    }

    /**
     * Concrete option type for R that adds no fields of its own, so all of its behaviour beyond
     * cloning and equality comes from Field16aBlockMarkerOptionR.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {
      private static final long serialVersionUID = 68L;

      /**
       * Built from the null defining element declaration of its own nested data type singleton.
       */
      public OptionR() {
        this(MT505SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionR(Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      public OptionR(Field16aType.OptionR clone) {
        super(clone);
      }

      @Override
      public Object clone() {
        return new Field16aType.OptionR(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field16aType.OptionR(this);
        cloneDeep(obj);
        return obj;
      }

      /**
       * No own fields, so the deep copy is exactly the superclass's deep copy.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field16aType.OptionR obj = (Field16aType.OptionR)clone;
        super.cloneDeep(obj);
      }

      public boolean equals(Object obj) {
        if(obj == null) {
          return false;
        }
        if(obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        return obj.equals(this);
      }

      /**
       * Uses only the constant serialVersionUID and no instance state held by this class.
       */
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * Empty because the class declares no instance fields to write; readObject below likewise
       * reads nothing.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
  }

  /**
   * Same single-child wrapper pattern as Field16aType, with the one own slot named S and typed
   * OptionS.
   */
  public static class Field16aType1 extends Field16aBlockMarker {
    private static final long serialVersionUID = 68L;

    /**
     * One-entry table: S is position 0.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "S" };
    private OptionS s;
    
    public Field16aType1() {
      this(MT505SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shares the S child with the source; cloneDeep replaces it with a copy.
     */
    public Field16aType1(Field16aType1 clone) {
      super(clone);
      this.s = clone.s;
    }

    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setS((OptionS)value);
          return;
        default:
          super.addElement(name, value);
      }
    }

    @Override
    public Object clone() {
      return new Field16aType1(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType1(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Superclass state is deep-copied first, then S is copied and parented to the new object.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType1 obj = (Field16aType1)clone;
      super.cloneDeep(obj);
      obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
    }

    /**
     * Creates an OptionS from the declaration registered under S, stores it through setS and
     * returns it.
     */
    public Field16aBlockMarkerOptionS createS() {
      Field16aType1.OptionS obj = (Field16aType1.OptionS)getElementDecl("S").createObject();
      setS(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj,true,true,true,true);
      }
      return obj.equals(this);
    }

    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getS();
        default:
          return super.getElement(name,index);
      }
    }

    /**
     * 0 or 1 for S, superclass count for any other name, and a NullPointerException for a null
     * name.
     */
    public int getElementCount(String name) {
      if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return s == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return (s == null ? false : s.equals(element)) ? 0 : -1;
        default:
          return super.getElementIndex(name,element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return s;
        default:
          return super.getElement(name,index);
      }
    }

    public Field16aType1.OptionS getS() {
      return s;
    }

    /**
     * Superclass total plus 1 when S is present.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += s == null ? 0 : 1;
      return count;
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(s);
      return result;
    }

    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setS(null);
          return;
        default:
          super.removeElement(name, index);
      }
    }

    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setS((OptionS)value);
          return;
        default:
          super.setElement(name,index,value);
      }
    }

    /**
     * Null clears S; otherwise the child is parented under S.
     */
    public void setS(Field16aType1.OptionS value) {
      this.s = value;
      if(s != null) ((ComplexDataObject)s).setParent(this,"S");
    }

    /**
     * Writes only S, matching the single read in readObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(s);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      s = (OptionS)in.readObject();
    }

    /**
     * Option type for S with no own fields, built like OptionR from its own data type singleton.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {
      private static final long serialVersionUID = 68L;

      public OptionS() {
        this(MT505SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionS(Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionS(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      public OptionS(Field16aType1.OptionS clone) {
        super(clone);
      }

      @Override
      public Object clone() {
        return new Field16aType1.OptionS(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field16aType1.OptionS(this);
        cloneDeep(obj);
        return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field16aType1.OptionS obj = (Field16aType1.OptionS)clone;
        super.cloneDeep(obj);
      }

      public boolean equals(Object obj) {
        if(obj == null) {
          return false;
        }
        if(obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        return obj.equals(this);
      }

      /**
       * Depends only on the constant serialVersionUID and no instance state held by this class.
       */
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * Nothing to write, as the class declares no instance fields; the paired readObject reads
       * nothing.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
  }

  /**
   * Same single-child wrapper pattern again, extending Field23GFunctionOfTheMessage with one own
   * slot G of type OptionG.
   */
  public static class Field23GType extends Field23GFunctionOfTheMessage {
    private static final long serialVersionUID = 68L;

    /**
     * One-entry table: G is position 0; any other name goes to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "G" };
    private OptionG g;
    
    public Field23GType() {
      this(MT505SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field23GType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field23GType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shares the G child with the source object.
     */
    public Field23GType(Field23GType clone) {
      super(clone);
      this.g = clone.g;
    }

    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setG((OptionG)value);
          return;
        default:
          super.addElement(name, value);
      }
    }

    @Override
    public Object clone() {
      return new Field23GType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field23GType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Superclass deep copy first, then a deep copy of G attached to obj under the name G.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field23GType obj = (Field23GType)clone;
      super.cloneDeep(obj);
      obj.g = (OptionG)Utils.cloneDeep(g, obj, "G");
    }

    /**
     * Declared as the superclass option type but creates and stores a Field23GType.OptionG.
     */
    public Field23GFunctionOfTheMessageOptionG createG() {
      Field23GType.OptionG obj = (Field23GType.OptionG)getElementDecl("G").createObject();
      setG(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj,true,true,true,true);
      }
      return obj.equals(this);
    }

    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getG();
        default:
          return super.getElement(name,index);
      }
    }

    public int getElementCount(String name) {
      if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return g == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Matches by equals, answering 0 for a match and -1 otherwise, including when G is
          // absent.
          return (g == null ? false : g.equals(element)) ? 0 : -1;
        default:
          return super.getElementIndex(name,element);
      }
    }

    public Field23GType.OptionG getG() {
      return g;
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return g;
        default:
          return super.getElement(name,index);
      }
    }

    /**
     * Superclass total plus 0 or 1 for G.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += g == null ? 0 : 1;
      return count;
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(g);
      return result;
    }

    /**
     * Clears G for its own name regardless of index.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setG(null);
          return;
        default:
          super.removeElement(name, index);
      }
    }

    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setG((OptionG)value);
          return;
        default:
          super.setElement(name,index,value);
      }
    }

    /**
     * Null clears G; otherwise the child is parented under G.
     */
    public void setG(Field23GType.OptionG value) {
      this.g = value;
      if(g != null) ((ComplexDataObject)g).setParent(this,"G");
    }

    /**
     * Writes only G; readObject reads it back with a cast to OptionG.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(g);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      g = (OptionG)in.readObject();
    }

    /**
     * Option type for G adding no fields, so copying, equality and hashing rely on
     * Field23GFunctionOfTheMessageOptionG and the constant serialVersionUID.
     */
    public static class OptionG extends Field23GFunctionOfTheMessageOptionG {
      private static final long serialVersionUID = 68L;

      public OptionG() {
        this(MT505SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionG(Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionG(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      public OptionG(Field23GType.OptionG clone) {
        super(clone);
      }

      @Override
      public Object clone() {
        return new Field23GType.OptionG(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field23GType.OptionG(this);
        cloneDeep(obj);
        return obj;
      }

      /**
       * Nothing of its own to copy, so only the superclass deep copy runs.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field23GType.OptionG obj = (Field23GType.OptionG)clone;
        super.cloneDeep(obj);
      }

      public boolean equals(Object obj) {
        if(obj == null) {
          return false;
        }
        if(obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        return obj.equals(this);
      }

      /**
       * Depends only on the constant serialVersionUID and no instance state held by this class.
       */
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * Empty, matching the empty readObject, since this class declares no instance fields.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
  }
}
