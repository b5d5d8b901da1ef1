/*
 * Holds the child elements of one MT670 subsequence B2 object and exposes them in two ways: typed
 * getters, setters and create methods, and generic name-keyed calls that binary-search a sorted
 * name table and switch on the position found. Setters and adders record this object as each
 * non-null child's parent under that child's element name, so both paths leave the tree linked.
 * Four children are single values, and the Field70ENarrative child is a growable array.
 * Field16aType, Field16aType1, Field22aType, Field22aType1 and Field70aType each wrap one option
 * child using the same pattern. Every type writes and reads its own fields in a fixed order during
 * serialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT670SubsequenceB2OtherDetails extends ComplexDataObject {
       private static final long serialVersionUID = 49L;
       /**
        * Names must stay in ascending String order because every lookup uses Arrays.binarySearch.
        * The switch cases in this class use the positions here (0 is Field16R, 4 is
        * MT670Field22HPrecedenceIndicator), not the order of the field declarations below.
        * Inserting a name therefore means renumbering the cases in every switch.
        */
       private static final String[] NATIVE_ELEMENTS = {"Field16R","Field16S","Field22FIndicator","Field70ENarrative","MT670Field22HPrecedenceIndicator"};
       private Field16aType field16R;
       /**
        * Repeating child. removeField70ENarrative sets it back to null when the last entry is
        * removed, and the getters and counters treat null as zero entries.
        */
       private Field70aType[] field70ENarrative;
       private Field22aType field22FIndicator;
       private Field22aType1 mT670Field22HPrecedenceIndicator;
       private Field16aType1 field16S;

       /**
        * Takes the null defining element declaration from the singleton data type, so an object
        * built this way starts with all five children null.
        */
       public MT670SubsequenceB2OtherDetails(){
              this(MT670SubsequenceB2OtherDetailsDataType.getInstance().getNullDefiningElementDecl());
       }

       public MT670SubsequenceB2OtherDetails(Element definingElementDecl){
              super(definingElementDecl);
       }

       public MT670SubsequenceB2OtherDetails(Element definingElementDecl, ComplexDataType type){
              super(definingElementDecl, type);
       }

       /**
        * Makes a shallow copy: single children are shared by reference. The narrative array is
        * cloned, so replacing an entry in place on one object does not touch the other's array,
        * but the entries themselves are still shared. cloneDeep replaces these references
        * afterwards.
        */
       public MT670SubsequenceB2OtherDetails(MT670SubsequenceB2OtherDetails clone){
              super(clone);
              this.field16R = clone.field16R;
              this.field70ENarrative = clone.field70ENarrative == null ? null : clone.field70ENarrative.clone();
              this.field22FIndicator = clone.field22FIndicator;
              this.mT670Field22HPrecedenceIndicator = clone.mT670Field22HPrecedenceIndicator;
              this.field16S = clone.field16S;
       }

       /**
        * The name first goes through makeSubstitution with index -1 and is then located in
        * NATIVE_ELEMENTS. Single children are overwritten by their setter, so adding Field16R
        * twice keeps only the second value, while the narrative is appended to. A value of the
        * wrong type fails the cast with ClassCastException.
        */
       public void addElement(String name, Object value) {
              name = makeSubstitution(name, -1);
              // A negative search result means the name is not one of this class's own, so it goes
              // to the superclass in the default branch.
              int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
              switch (i) {
                     case 0: setField16R((Field16aType) value); return;
                     case 1: setField16S((Field16aType1) value); return;
                     case 2: setField22FIndicator((Field22aType) value); return;
                     case 3: addField70ENarrative((Field70aType) value); return;
                     case 4: setMT670Field22HPrecedenceIndicator((Field22aType1) value); return; 
                     default: super.addElement(name, value);
              }
       }

       /**
        * Grows the array by exactly one per call by copying into a new array. For example, with
        * two entries a length-3 array is made, indexes 0 and 1 are copied, and the value lands at
        * index 2. Each append therefore costs a full copy of the existing entries. The value is
        * then parented to this object under Field70ENarrative.
        */
       public void addField70ENarrative(Field70aType value) {
              Field70aType[] temp = field70ENarrative;
              // A null array means there are no entries yet, so the new array has length 1.
              field70ENarrative = new Field70aType[(temp == null ? 1 : temp.length + 1)];
              if (temp != null)
                     System.arraycopy(temp, 0, field70ENarrative, 0, temp.length);
              field70ENarrative[field70ENarrative.length - 1] = value;
              ((ComplexDataObject) value).setParent(this, "Field70ENarrative");
       }

       /**
        * Returns a shallow copy made by the copy constructor, so children are shared with this
        * object.
        */
       public Object clone() {
              return new MT670SubsequenceB2OtherDetails(this);
       }

       /**
        * Starts from the shallow copy and then lets the protected cloneDeep overwrite every child
        * reference on it.
        */
       public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
              ComplexDataObject obj = new MT670SubsequenceB2OtherDetails(this);
              cloneDeep(obj);
              return obj;
       }      

       /**
        * Replaces each of the five child references on the copy with the result of
        * Utils.cloneDeep, passing the copy and the element name each time. The narrative array is
        * passed as a whole. A CloneNotSupportedException from any child propagates to the caller.
        */
       protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
              MT670SubsequenceB2OtherDetails obj = (MT670SubsequenceB2OtherDetails) clone;
              obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
              obj.field70ENarrative = (Field70aType[]) Utils.cloneDeep(field70ENarrative, obj, "Field70ENarrative");
              obj.field22FIndicator = (Field22aType) Utils.cloneDeep(field22FIndicator, obj, "Field22FIndicator");
              obj.mT670Field22HPrecedenceIndicator = (Field22aType1) Utils.cloneDeep(mT670Field22HPrecedenceIndicator, obj, "MT670Field22HPrecedenceIndicator");
              obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
       }

       /**
        * Builds the child from the element declaration registered under Field16R rather than with
        * new. It then stores and parents it through the setter, replacing any existing child, so
        * the returned object is already attached.
        */
       public Field16aType createField16R() {
              Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
              setField16R(obj);
              return obj;
       }

       /**
        * Same as createField16R for the Field16S declaration; any earlier Field16S child is
        * replaced.
        */
       public Field16aType1 createField16S() {
              Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
              setField16S(obj);
              return obj;
       }

       /**
        * Creates from the Field22FIndicator declaration and attaches the result through
        * setField22FIndicator.
        */
       public Field22aType createField22FIndicator() {
              Field22aType obj = (Field22aType) getElementDecl("Field22FIndicator").createObject();
              setField22FIndicator(obj);
              return obj;
       }

       /**
        * Unlike the single-child create methods, this appends rather than replaces: each call adds
        * one more entry at the end of the narrative array.
        */
       public Field70aType createField70ENarrative() {
              Field70aType obj = (Field70aType) getElementDecl("Field70ENarrative").createObject();
              addField70ENarrative(obj);
              return obj;
       }

       /**
        * Creates from the MT670Field22HPrecedenceIndicator declaration and replaces any existing
        * precedence indicator child.
        */
       public Field22aType1 createMT670Field22HPrecedenceIndicator() {
              Field22aType1 obj = (Field22aType1) getElementDecl("MT670Field22HPrecedenceIndicator").createObject();
              setMT670Field22HPrecedenceIndicator(obj);
              return obj;
       }

       /**
        * Compares through equalContents with any ComplexDataObject, even one of another class. For
        * other types the check is handed to the argument's own equals, with this object as the
        * argument.
        */
       public boolean equals(Object obj) {
              if (obj == null) return false;
              if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
              else return obj.equals(this);
       }

       /**
        * Looks the name up directly first and tries getSubstitute only after a miss, so a name
        * already in the table is never substituted. The index matters only for the narrative;
        * single children ignore it.
        */
       public Object getElement(String name, int index) {
              int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
              if (i < 0) {
                     // A second miss leaves i negative, so the default branch passes the
                     // substituted name to the superclass.
                     name = getSubstitute(name);
                     i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
              }
              switch (i) {
                     case 0: return getField16R();
                     case 1: return getField16S();
                     case 2: return getField22FIndicator();
                     // A null array throws here. An index outside 0 to length-1 throws
                     // ArrayIndexOutOfBoundsException from the array access; for example, index 2
                     // with two entries.
                     case 3: if (field70ENarrative == null) throw new ArrayIndexOutOfBoundsException(); return field70ENarrative[index];
                     case 4: return getMT670Field22HPrecedenceIndicator(); 
                     default: return super.getElement(name, index);
              }
       }

       /**
        * Returns 0 or 1 for a single child and the array length for the narrative. Uses the same
        * direct-then-substitute lookup as getElement.
        */
       public int getElementCount(String name) {
              // A null name is rejected up front with a NullPointerException whose message
              // includes this object's toString().
              if (null == name)
                     throw new NullPointerException(toString() + " was asked to calculate elements without name");
              int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
              if (i < 0) {
                     name = getSubstitute(name);
                     i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
              }
              switch (i) {
                     case 0: return field16R == null ? 0 : 1;
                     case 1: return field16S == null ? 0 : 1;
                     case 2: return field22FIndicator == null ? 0 : 1;
                     case 3: return field70ENarrative == null ? 0 : field70ENarrative.length;
                     case 4: return mT670Field22HPrecedenceIndicator == null ? 0 : 1; 
                     default: return super.getElementCount(name);
              }
       }

       /**
        * Single children match by equals and report position 0, or -1 when absent or unequal. The
        * narrative instead matches by reference through getField70ENarrativeIndex, so an equal but
        * distinct entry gives -1.
        */
       public int getElementIndex(String name, Object element) {
              int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
              if (i < 0) {
                     name = getSubstitute(name);
                     i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
              }
              switch (i) {
                     case 0: return (field16R == null || !field16R.equals(element)) ? -1 : 0;
                     case 1: return (field16S == null || !field16S.equals(element)) ? -1 : 0;
                     case 2: return (field22FIndicator == null || !field22FIndicator.equals(element)) ? -1 : 0;
                     // An element that is not a Field70aType fails this cast with
                     // ClassCastException.
                     case 3: return getField70ENarrativeIndex((Field70aType) element);
                     case 4: return (mT670Field22HPrecedenceIndicator == null || !mT670Field22HPrecedenceIndicator.equals(element)) ? -1 : 0; 
                     default: return super.getElementIndex(name, element);
              }
       }

       public Field16aType getField16R() {
           return field16R;
       }

       public Field16aType1 getField16S() {
           return field16S;
       }

       public Field22aType getField22FIndicator() {
           return field22FIndicator;
       }

       /**
        * Never returns null: an empty narrative yields a new zero-length array. Otherwise the
        * stored array itself is returned, so writes into it change this object, and no setParent
        * call is made for them.
        */
       public Field70aType[] getField70ENarrative() {
           if (field70ENarrative == null)
               return new Field70aType[0];
           else
               return field70ENarrative;
       }

       /**
        * Throws ArrayIndexOutOfBoundsException both when there are no entries and when ordinal is
        * outside 0 to length-1. For example, with three entries, ordinal 3 and ordinal -1 both
        * throw.
        */
       public Field70aType getField70ENarrative(int ordinal) {
           if (field70ENarrative == null)
               throw new ArrayIndexOutOfBoundsException();
           if (ordinal >= 0 && ordinal < field70ENarrative.length)
               return field70ENarrative[ordinal];
           throw new ArrayIndexOutOfBoundsException();
       }

       /**
        * Scans linearly by reference (==) and returns the first matching position, or -1. If the
        * same object was added twice, the lower index is returned.
        */
       public int getField70ENarrativeIndex(Field70aType value) {
           if (field70ENarrative == null)
               return -1;
           for (int i = 0; i < field70ENarrative.length; i++) {
               if (field70ENarrative[i] == value) return i;
           }
           return -1;
       }

       public Field22aType1 getMT670Field22HPrecedenceIndicator() {
           return mT670Field22HPrecedenceIndicator;
       }

       /**
        * Uses the same two-step lookup as getElement but reads the fields directly instead of
        * going through the getters. The narrative case has the same null and index rules as
        * getElement.
        */
       public Object getRawElement(String name, int index) {
           int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
           if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
           }
           switch (i) {
               case 0: return field16R;
               case 1: return field16S;
               case 2: return field22FIndicator;
               case 3: if (field70ENarrative == null) throw new ArrayIndexOutOfBoundsException(); return field70ENarrative[index];
               case 4: return mT670Field22HPrecedenceIndicator; 
               default: return super.getElement(name, index);
           }
       }

       /**
        * Sums this class's five children: each single child counts 1 when set, and the narrative
        * adds its length. For example, Field16R, Field16S and two narrative entries give 4. No
        * superclass count is added here, unlike in the nested types.
        */
       public int getTotalElementCount() {
           int count = 0;
           count += field16R == null ? 0 : 1;
           count += field70ENarrative == null ? 0 : field70ENarrative.length;
           count += field22FIndicator == null ? 0 : 1;
           count += mT670Field22HPrecedenceIndicator == null ? 0 : 1;
           count += field16S == null ? 0 : 1;
           return count;
       }

       /**
        * Starts at 17 and, for each item in turn, multiplies by 31 and adds that item's hash. The
        * items are the version constant, the name table and each child in a fixed order.
        * Reordering these lines changes every resulting hash value.
        */
       public int hashCode() {
           int result = 17;
           result = 31 * result + hashCodeOf(serialVersionUID);
           result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
           result = 31 * result + hashCodeOf(field16R);
           result = 31 * result + hashCodeOf(field70ENarrative);
           result = 31 * result + hashCodeOf(field22FIndicator);
           result = 31 * result + hashCodeOf(mT670Field22HPrecedenceIndicator);
           result = 31 * result + hashCodeOf(field16S);
           return result;
       }

       /**
        * Maps the name with unmakeSubstitution using the given index, then does a single search.
        * Single children are cleared by setting them to null, and the index is used only for the
        * narrative.
        */
       public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
           int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
           switch (i) {
               case 0: setField16R(null); return;
               case 1: setField16S(null); return;
               case 2: setField22FIndicator(null); return;
               case 3: removeField70ENarrative(index); return;
               case 4: setMT670Field22HPrecedenceIndicator(null); return; 
               default: super.removeElement(name, index);
           }
       }

       /**
        * Rebuilds the array one entry shorter by copying the parts before and after index. For
        * example, with entries A, B, C and index 1, A is copied to position 0 and C to position 1.
        */
       public void removeField70ENarrative(int index) {
           // With no entries there is no valid index to remove.
           if (field70ENarrative == null) throw new ArrayIndexOutOfBoundsException();
           Field70aType[] temp = field70ENarrative;
           field70ENarrative = new Field70aType[temp.length - 1];
           System.arraycopy(temp, 0, field70ENarrative, 0, index);
           System.arraycopy(temp, index + 1, field70ENarrative, index, temp.length - index - 1);
           // Keeps the rule that an empty narrative is stored as null, not as a zero-length array,
           // matching what addField70ENarrative and the counters expect.
           if (field70ENarrative.length == 0) field70ENarrative = null;
       }

       /**
        * Like addElement, but the substitution receives the real index, and single children are
        * replaced rather than appended.
        */
       public void setElement(String name, int index, Object value) {
           name = makeSubstitution(name, index);
           int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
           switch (i) {
               case 0: setField16R((Field16aType) value); return;
               case 1: setField16S((Field16aType1) value); return;
               case 2: setField22FIndicator((Field22aType) value); return;
               // For the narrative, a whole Field70aType[] replaces the list. A null value removes
               // the entry at index. Any other value overwrites the entry at index in place and is
               // then parented.
               case 3: if (value != null && value instanceof Field70aType[])
                       setField70ENarrative((Field70aType[]) value);
                           else {
                           // The remove and overwrite paths both need an existing array, so with
                           // no entries even a null value throws.
                           if (field70ENarrative == null) throw new ArrayIndexOutOfBoundsException();
                           if (value == null)
                               removeElement(name, index);
                           else {
                           // Overwriting needs 0 <= index < length; it never grows the array, so
                           // appending has to go through addElement or addField70ENarrative.
                           field70ENarrative[index] = (Field70aType) value;
                           ((ComplexDataObject) field70ENarrative[index]).setParent(this, "Field70ENarrative");}
                           }
                              return;
               case 4: setMT670Field22HPrecedenceIndicator((Field22aType1) value); return; 
               default: super.setElement(name, index, value);
           }
       }

       /**
        * Storing null clears the child. Only a non-null value is parented, under the same name as
        * in NATIVE_ELEMENTS, which keeps the tree and the name lookups consistent.
        */
       public void setField16R(Field16aType value) {
           field16R = value;
           if (field16R != null)
               ((ComplexDataObject) field16R).setParent(this, "Field16R");
       }

       /**
        * Same contract as setField16R for the Field16S child.
        */
       public void setField16S(Field16aType1 value) {
           field16S = value;
           if (field16S != null)
               ((ComplexDataObject) field16S).setParent(this, "Field16S");
       }

       /**
        * A null value clears the indicator; a non-null value is parented under Field22FIndicator.
        */
       public void setField22FIndicator(Field22aType value) {
           field22FIndicator = value;
           if (field22FIndicator != null)
               ((ComplexDataObject) field22FIndicator).setParent(this, "Field22FIndicator");
       }

       /**
        * The array is passed through Utils.clearNulls before being stored, and the loop condition
        * allows for a null result, so the narrative can end up null. Each remaining entry is then
        * parented under Field70ENarrative.
        */
       public void setField70ENarrative(Field70aType[] value) {
           field70ENarrative = (Field70aType[]) Utils.clearNulls(value);
           for (int i = 0; field70ENarrative != null && i < field70ENarrative.length; i++)
               ((ComplexDataObject) field70ENarrative[i]).setParent(this, "Field70ENarrative");
       }

       /**
        * Same contract as the other single-child setters, using the name
        * MT670Field22HPrecedenceIndicator.
        */
       public void setMT670Field22HPrecedenceIndicator(Field22aType1 value) {
           mT670Field22HPrecedenceIndicator = value;
           if (mT670Field22HPrecedenceIndicator != null)
               ((ComplexDataObject) mT670Field22HPrecedenceIndicator).setParent(this, "MT670Field22HPrecedenceIndicator");
       }

       /**
        * Writes the five children in a fixed order that readObject must read back in the same
        * order and with matching casts. Changing one method without the other breaks
        * deserialization of streams already written.
        */
       private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
              out.writeObject(field16R);
              out.writeObject(field70ENarrative);
              out.writeObject(field22FIndicator);
              out.writeObject(mT670Field22HPrecedenceIndicator);
              out.writeObject(field16S);
       }

       /**
        * Assigns the fields directly without calling the setters, so no setParent calls are made
        * while reading.
        */
       private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
              field16R = (Field16aType) in.readObject();
              field70ENarrative = (Field70aType[]) in.readObject();
              field22FIndicator = (Field22aType) in.readObject();
              mT670Field22HPrecedenceIndicator = (Field22aType1) in.readObject();
              field16S = (Field16aType1) in.readObject();
       }

       /**
        * Wraps a single OptionR child under the name R, using the same lookup-and-dispatch pattern
        * as the outer class. The outer class holds an instance of this type as Field16R.
        */
       public static class Field16aType extends Field16aBlockMarker {
              private static final long serialVersionUID = 49L;
              /**
               * A one-name table: binarySearch returns 0 for R and a negative value for anything
               * else, and a negative result goes to the superclass.
               */
              private static final String[] NATIVE_ELEMENTS = {"R"};
              private OptionR r;

              public Field16aType(){
                     this(MT670SubsequenceB2OtherDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
              }

              public Field16aType(Element definingElementDecl){
                     super(definingElementDecl);
              }

              public Field16aType(Element definingElementDecl, ComplexDataType type){
                     super(definingElementDecl, type);
              }

              /**
               * Shares r with the source; cloneDeep replaces it afterwards.
               */
              public Field16aType(Field16aType clone){
                     super(clone);
                     this.r = clone.r;
              }

              /**
               * An element named R, after substitution, overwrites r; other names are handled by
               * the superclass.
               */
              public void addElement(String name, Object value) {
                     name = makeSubstitution(name, -1);
                     int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     switch (i) {
                            case 0: setR((OptionR) value); return; 
                            default: super.addElement(name, value);
                     }
              }

              public Object clone() {
                     return new Field16aType(this);
              }

              public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                     ComplexDataObject obj = new Field16aType(this);
                     cloneDeep(obj);
                     return obj;
              }      

              /**
               * Calls the superclass cloneDeep first, then puts a deep copy of r on the copy under
               * the name R.
               */
              protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                     Field16aType obj = (Field16aType) clone;
                     super.cloneDeep(obj);
                     obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
              }

              /**
               * Creates an OptionR from the R declaration and attaches it, but declares the return
               * type as the supertype Field16aBlockMarkerOptionR.
               */
              public Field16aBlockMarkerOptionR createR() {
                     OptionR obj = (OptionR) getElementDecl("R").createObject();
                     setR(obj);
                     return obj;
              }

              public boolean equals(Object obj) {
                     if (obj == null) return false;
                     if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
                     else return obj.equals(this);
              }

              public Object getElement(String name, int index) {
                     int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     if (i < 0) {
                            name = getSubstitute(name);
                            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     }
                     switch (i) {
                            case 0: return getR();
                            default: return super.getElement(name, index);
                     }
              }

              public int getElementCount(String name) {
                     if (null == name)
                            throw new NullPointerException(toString() + " was asked to calculate elements without name");
                     int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     if (i < 0) {
                            name = getSubstitute(name);
                            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     }
                     switch (i) {
                            case 0: return r == null ? 0 : 1;
                            default: return super.getElementCount(name);
                     }
              }

              public int getElementIndex(String name, Object element) {
                     int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     if (i < 0) {
                            name = getSubstitute(name);
                            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     }
                     switch (i) {
                            // Position is 0 when r equals the element, and -1 otherwise, including
                            // when r is null.
                            case 0: return (r == null || !r.equals(element)) ? -1 : 0;
                            default: return super.getElementIndex(name, element);
                     }
              }

              public OptionR getR() {
                  return r;
              }

              public Object getRawElement(String name, int index) {
                  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                  if (i < 0) {
                      name = getSubstitute(name);
                      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                  }
                  switch (i) {
                      case 0: return r;
                      default: return super.getElement(name, index);
                  }
              }

              /**
               * Adds 1 for a set r to the superclass's own count; for example, with r set and the
               * superclass counting 0, the result is 1.
               */
              public int getTotalElementCount() {
                  int count = 0;
                  count += super.getTotalElementCount();
                  count += r == null ? 0 : 1;
                  return count;
              }

              /**
               * Uses the same 17 and 31 scheme as the outer class, over the version constant, the
               * name table and r.
               */
              public int hashCode() {
                  int result = 17;
                  result = 31 * result + hashCodeOf(serialVersionUID);
                  result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
                  result = 31 * result + hashCodeOf(r);
                  return result;
              }

              /**
               * A name mapping to R clears r regardless of index.
               */
              public void removeElement(String name, int index) {
                   name = unmakeSubstitution(name, index);
                  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                  switch (i) {
                      case 0: setR(null); return;
                      default: super.removeElement(name, index);
                  }
              }

              public void setElement(String name, int index, Object value) {
                  name = makeSubstitution(name, index);
                  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                  switch (i) {
                      case 0: setR((OptionR) value); return;
                      default: super.setElement(name, index, value);
                  }
              }

              /**
               * A null value clears r; a non-null value is parented under R.
               */
              public void setR(OptionR value) {
                  r = value;
                  if (r != null)
                      ((ComplexDataObject) r).setParent(this, "R");
              }

              /**
               * Only r is written here, and readObject reads it back with the matching cast.
               */
              private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
                     out.writeObject(r);
              }

              private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
                     r = (OptionR) in.readObject();
              }

              /**
               * Declares no fields of its own. It binds the superclass to the OptionR data type's
               * defining declaration and provides cloning that returns this type.
               */
              public static class OptionR extends Field16aBlockMarkerOptionR {
                     private static final long serialVersionUID = 49L;

                     public OptionR(){
                            this(MT670SubsequenceB2OtherDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
                     }

                     public OptionR(Element definingElementDecl){
                            super(definingElementDecl);
                     }

                     public OptionR(Element definingElementDecl, ComplexDataType type){
                            super(definingElementDecl, type);
                     }

                     /**
                      * Nothing to copy beyond what the superclass copy constructor handles.
                      */
                     public OptionR(OptionR clone){
                            super(clone);
                     }

                     public Object clone() {
                            return new OptionR(this);
                     }

                     public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                            ComplexDataObject obj = new OptionR(this);
                            cloneDeep(obj);
                            return obj;
                     }      

                     /**
                      * Only the superclass deep copy runs, because this type declares no children.
                      */
                     protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                            OptionR obj = (OptionR) clone;
                            super.cloneDeep(obj);
                     }

                     public boolean equals(Object obj) {
                            if (obj == null) return false;
                            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
                            else return obj.equals(this);
                     }

                     /**
                      * No per-instance state is included, so every OptionR has the same hash
                      * value; equals still compares contents through equalContents.
                      */
                     public int hashCode() {
                         int result = 17;
                         result = 31 * result + hashCodeOf(serialVersionUID);
                         return result;
                     }

                     /**
                      * Empty because this type declares no fields to write; readObject below is
                      * empty to match.
                      */
                     private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
                     }

                     private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
                     }
              }
       }

       /**
        * Same shape as Field16aType, but for an OptionS child under the name S. The outer class
        * holds an instance of this type as Field16S.
        */
       public static class Field16aType1 extends Field16aBlockMarker {
              private static final long serialVersionUID = 49L;
              /**
               * Sole entry S, so lookups give 0 for S and a negative value otherwise.
               */
              private static final String[] NATIVE_ELEMENTS = {"S"};
              private OptionS s;

              public Field16aType1(){
                     this(MT670SubsequenceB2OtherDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
              }

              public Field16aType1(Element definingElementDecl){
                     super(definingElementDecl);
              }

              public Field16aType1(Element definingElementDecl, ComplexDataType type){
                     super(definingElementDecl, type);
              }

              /**
               * Shares s with the source until cloneDeep replaces it.
               */
              public Field16aType1(Field16aType1 clone){
                     super(clone);
                     this.s = clone.s;
              }

              public void addElement(String name, Object value) {
                     name = makeSubstitution(name, -1);
                     int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     switch (i) {
                            case 0: setS((OptionS) value); return; 
                            default: super.addElement(name, value);
                     }
              }

              public Object clone() {
                     return new Field16aType1(this);
              }

              public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                     ComplexDataObject obj = new Field16aType1(this);
                     cloneDeep(obj);
                     return obj;
              }      

              /**
               * Runs the superclass deep copy, then puts a deep copy of s on the copy under the
               * name S.
               */
              protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                     Field16aType1 obj = (Field16aType1) clone;
                     super.cloneDeep(obj);
                     obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
              }

              /**
               * Returns the new OptionS through its supertype Field16aBlockMarkerOptionS after
               * attaching it as s.
               */
              public Field16aBlockMarkerOptionS createS() {
                     OptionS obj = (OptionS) getElementDecl("S").createObject();
                     setS(obj);
                     return obj;
              }

              public boolean equals(Object obj) {
                     if (obj == null) return false;
                     if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
                     else return obj.equals(this);
              }

              public Object getElement(String name, int index) {
                     int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     if (i < 0) {
                            name = getSubstitute(name);
                            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     }
                     switch (i) {
                            case 0: return getS();
                            default: return super.getElement(name, index);
                     }
              }

              public int getElementCount(String name) {
                     if (null == name)
                            throw new NullPointerException(toString() + " was asked to calculate elements without name");
                     int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     if (i < 0) {
                            name = getSubstitute(name);
                            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     }
                     switch (i) {
                            case 0: return s == null ? 0 : 1;
                            default: return super.getElementCount(name);
                     }
              }

              public int getElementIndex(String name, Object element) {
                     int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     if (i < 0) {
                            name = getSubstitute(name);
                            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     }
                     switch (i) {
                            // Reports 0 only when s is set and equals the element, otherwise -1.
                            case 0: return (s == null || !s.equals(element)) ? -1 : 0;
                            default: return super.getElementIndex(name, element);
                     }
              }

              public Object getRawElement(String name, int index) {
                  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                  if (i < 0) {
                      name = getSubstitute(name);
                      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                  }
                  switch (i) {
                      case 0: return s;
                      default: return super.getElement(name, index);
                  }
              }

              public OptionS getS() {
                  return s;
              }

              /**
               * Adds the superclass count to 1 when s is set, or to 0 when s is null.
               */
              public int getTotalElementCount() {
                  int count = 0;
                  count += super.getTotalElementCount();
                  count += s == null ? 0 : 1;
                  return count;
              }

              /**
               * Folds in the version constant, the name table and s.
               */
              public int hashCode() {
                  int result = 17;
                  result = 31 * result + hashCodeOf(serialVersionUID);
                  result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
                  result = 31 * result + hashCodeOf(s);
                  return result;
              }

              public void removeElement(String name, int index) {
                   name = unmakeSubstitution(name, index);
                  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                  switch (i) {
                      case 0: setS(null); return;
                      default: super.removeElement(name, index);
                  }
              }

              public void setElement(String name, int index, Object value) {
                  name = makeSubstitution(name, index);
                  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                  switch (i) {
                      case 0: setS((OptionS) value); return;
                      default: super.setElement(name, index, value);
                  }
              }

              /**
               * Parents a non-null s under S; null simply clears it.
               */
              public void setS(OptionS value) {
                  s = value;
                  if (s != null)
                      ((ComplexDataObject) s).setParent(this, "S");
              }

              /**
               * Serializes s alone; the read side must stay in step with it.
               */
              private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
                     out.writeObject(s);
              }

              private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
                     s = (OptionS) in.readObject();
              }

              /**
               * Like OptionR, declares no fields of its own and binds the superclass to the
               * OptionS data type's defining declaration.
               */
              public static class OptionS extends Field16aBlockMarkerOptionS {
                     private static final long serialVersionUID = 49L;

                     public OptionS(){
                            this(MT670SubsequenceB2OtherDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
                     }

                     public OptionS(Element definingElementDecl){
                            super(definingElementDecl);
                     }

                     public OptionS(Element definingElementDecl, ComplexDataType type){
                            super(definingElementDecl, type);
                     }

                     public OptionS(OptionS clone){
                            super(clone);
                     }

                     public Object clone() {
                            return new OptionS(this);
                     }

                     public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                            ComplexDataObject obj = new OptionS(this);
                            cloneDeep(obj);
                            return obj;
                     }      

                     protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                            OptionS obj = (OptionS) clone;
                            super.cloneDeep(obj);
                     }

                     public boolean equals(Object obj) {
                            if (obj == null) return false;
                            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
                            else return obj.equals(this);
                     }

                     /**
                      * Gives a constant hash for every instance, because only the version constant
                      * is included.
                      */
                     public int hashCode() {
                         int result = 17;
                         result = 31 * result + hashCodeOf(serialVersionUID);
                         return result;
                     }

                     /**
                      * Nothing of this type's own to write, so this and readObject are both empty.
                      */
                     private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
                     }

                     private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
                     }
              }
       }

       /**
        * Wraps a Field22aIndicatorOptionF child under the name F. The outer class holds an
        * instance of this type as Field22FIndicator.
        */
       public static class Field22aType extends Field22aIndicator {
              private static final long serialVersionUID = 49L;
              private static final String[] NATIVE_ELEMENTS = {"F"};
              private Field22aIndicatorOptionF f;

              public Field22aType(){
                     this(MT670SubsequenceB2OtherDetailsDataType.Field22aTypeDataType.getInstance().getNullDefiningElementDecl());
              }

              public Field22aType(Element definingElementDecl){
                     super(definingElementDecl);
              }

              public Field22aType(Element definingElementDecl, ComplexDataType type){
                     super(definingElementDecl, type);
              }

              /**
               * Copies the reference to f, so the copy and the source share it until cloneDeep
               * runs.
               */
              public Field22aType(Field22aType clone){
                     super(clone);
                     this.f = clone.f;
              }

              public void addElement(String name, Object value) {
                     name = makeSubstitution(name, -1);
                     int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     switch (i) {
                            case 0: setF((Field22aIndicatorOptionF) value); return; 
                            default: super.addElement(name, value);
                     }
              }

              public Object clone() {
                     return new Field22aType(this);
              }

              public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                     ComplexDataObject obj = new Field22aType(this);
                     cloneDeep(obj);
                     return obj;
              }      

              /**
               * Runs the superclass deep copy, then replaces f on the copy with a deep copy made
               * under the name F.
               */
              protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                     Field22aType obj = (Field22aType) clone;
                     super.cloneDeep(obj);
                     obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(f, obj, "F");
              }

              /**
               * Creates the child from the F declaration and attaches it through setF, replacing
               * any earlier f.
               */
              public Field22aIndicatorOptionF createF() {
                     Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
                     setF(obj);
                     return obj;
              }

              public boolean equals(Object obj) {
                     if (obj == null) return false;
                     if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
                     else return obj.equals(this);
              }

              public Object getElement(String name, int index) {
                     int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     if (i < 0) {
                            name = getSubstitute(name);
                            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     }
                     switch (i) {
                            case 0: return getF();
                            default: return super.getElement(name, index);
                     }
              }

              public int getElementCount(String name) {
                     if (null == name)
                            throw new NullPointerException(toString() + " was asked to calculate elements without name");
                     int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     if (i < 0) {
                            name = getSubstitute(name);
                            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     }
                     switch (i) {
                            case 0: return f == null ? 0 : 1;
                            default: return super.getElementCount(name);
                     }
              }

              public int getElementIndex(String name, Object element) {
                     int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     if (i < 0) {
                            name = getSubstitute(name);
                            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     }
                     switch (i) {
                            // Returns 0 when f equals the element, otherwise -1.
                            case 0: return (f == null || !f.equals(element)) ? -1 : 0;
                            default: return super.getElementIndex(name, element);
                     }
              }

              public Field22aIndicatorOptionF getF() {
                  return f;
              }

              public Object getRawElement(String name, int index) {
                  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                  if (i < 0) {
                      name = getSubstitute(name);
                      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                  }
                  switch (i) {
                      case 0: return f;
                      default: return super.getElement(name, index);
                  }
              }

              /**
               * Adds 1 for a set f to whatever the superclass counts.
               */
              public int getTotalElementCount() {
                  int count = 0;
                  count += super.getTotalElementCount();
                  count += f == null ? 0 : 1;
                  return count;
              }

              /**
               * Uses the same hash scheme as the sibling types, over the version constant, the
               * name table and f.
               */
              public int hashCode() {
                  int result = 17;
                  result = 31 * result + hashCodeOf(serialVersionUID);
                  result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
                  result = 31 * result + hashCodeOf(f);
                  return result;
              }

              public void removeElement(String name, int index) {
                   name = unmakeSubstitution(name, index);
                  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                  switch (i) {
                      case 0: setF(null); return;
                      default: super.removeElement(name, index);
                  }
              }

              public void setElement(String name, int index, Object value) {
                  name = makeSubstitution(name, index);
                  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                  switch (i) {
                      case 0: setF((Field22aIndicatorOptionF) value); return;
                      default: super.setElement(name, index, value);
                  }
              }

              /**
               * A non-null f is parented under F; null clears it without any parent change.
               */
              public void setF(Field22aIndicatorOptionF value) {
                  f = value;
                  if (f != null)
                      ((ComplexDataObject) f).setParent(this, "F");
              }

              /**
               * Writes f alone; readObject reads it back with the matching cast.
               */
              private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
                     out.writeObject(f);
              }

              private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
                     f = (Field22aIndicatorOptionF) in.readObject();
              }
       }

       /**
        * Wraps a Field22aIndicatorOptionH child under the name H. The outer class holds an
        * instance of this type as MT670Field22HPrecedenceIndicator.
        */
       public static class Field22aType1 extends Field22aIndicator {
              private static final long serialVersionUID = 49L;
              private static final String[] NATIVE_ELEMENTS = {"H"};
              private Field22aIndicatorOptionH h;

              public Field22aType1(){
                     this(MT670SubsequenceB2OtherDetailsDataType.Field22aType1DataType.getInstance().getNullDefiningElementDecl());
              }

              public Field22aType1(Element definingElementDecl){
                     super(definingElementDecl);
              }

              public Field22aType1(Element definingElementDecl, ComplexDataType type){
                     super(definingElementDecl, type);
              }

              /**
               * Shares h with the source until cloneDeep replaces it.
               */
              public Field22aType1(Field22aType1 clone){
                     super(clone);
                     this.h = clone.h;
              }

              public void addElement(String name, Object value) {
                     name = makeSubstitution(name, -1);
                     int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     switch (i) {
                            case 0: setH((Field22aIndicatorOptionH) value); return; 
                            default: super.addElement(name, value);
                     }
              }

              public Object clone() {
                     return new Field22aType1(this);
              }

              public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                     ComplexDataObject obj = new Field22aType1(this);
                     cloneDeep(obj);
                     return obj;
              }      

              /**
               * Runs the superclass deep copy, then deep-copies h onto the copy under the name H.
               */
              protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                     Field22aType1 obj = (Field22aType1) clone;
                     super.cloneDeep(obj);
                     obj.h = (Field22aIndicatorOptionH) Utils.cloneDeep(h, obj, "H");
              }

              /**
               * Builds h from the H declaration and attaches it, replacing any existing h.
               */
              public Field22aIndicatorOptionH createH() {
                     Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH) getElementDecl("H").createObject();
                     setH(obj);
                     return obj;
              }

              public boolean equals(Object obj) {
                     if (obj == null) return false;
                     if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
                     else return obj.equals(this);
              }

              public Object getElement(String name, int index) {
                     int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     if (i < 0) {
                            name = getSubstitute(name);
                            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     }
                     switch (i) {
                            case 0: return getH();
                            default: return super.getElement(name, index);
                     }
              }

              public int getElementCount(String name) {
                     if (null == name)
                            throw new NullPointerException(toString() + " was asked to calculate elements without name");
                     int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     if (i < 0) {
                            name = getSubstitute(name);
                            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     }
                     switch (i) {
                            case 0: return h == null ? 0 : 1;
                            default: return super.getElementCount(name);
                     }
              }

              public int getElementIndex(String name, Object element) {
                     int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     if (i < 0) {
                            name = getSubstitute(name);
                            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     }
                     switch (i) {
                            // Reports 0 when h equals the element, and -1 when h is null or
                            // differs.
                            case 0: return (h == null || !h.equals(element)) ? -1 : 0;
                            default: return super.getElementIndex(name, element);
                     }
              }

              public Field22aIndicatorOptionH getH() {
                  return h;
              }

              public Object getRawElement(String name, int index) {
                  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                  if (i < 0) {
                      name = getSubstitute(name);
                      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                  }
                  switch (i) {
                      case 0: return h;
                      default: return super.getElement(name, index);
                  }
              }

              /**
               * Adds 1 for a set h to the superclass's count.
               */
              public int getTotalElementCount() {
                  int count = 0;
                  count += super.getTotalElementCount();
                  count += h == null ? 0 : 1;
                  return count;
              }

              /**
               * Includes the version constant, the name table and h, in that order.
               */
              public int hashCode() {
                  int result = 17;
                  result = 31 * result + hashCodeOf(serialVersionUID);
                  result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
                  result = 31 * result + hashCodeOf(h);
                  return result;
              }

              public void removeElement(String name, int index) {
                   name = unmakeSubstitution(name, index);
                  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                  switch (i) {
                      case 0: setH(null); return;
                      default: super.removeElement(name, index);
                  }
              }

              public void setElement(String name, int index, Object value) {
                  name = makeSubstitution(name, index);
                  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                  switch (i) {
                      case 0: setH((Field22aIndicatorOptionH) value); return;
                      default: super.setElement(name, index, value);
                  }
              }

              /**
               * Parents a non-null h under H; storing null clears it.
               */
              public void setH(Field22aIndicatorOptionH value) {
                  h = value;
                  if (h != null)
                      ((ComplexDataObject) h).setParent(this, "H");
              }

              /**
               * Serializes h alone; the read side reads the same single object.
               */
              private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
                     out.writeObject(h);
              }

              private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
                     h = (Field22aIndicatorOptionH) in.readObject();
              }
       }

       /**
        * Entry type of the outer class's repeating narrative array. Each instance wraps one
        * Field70aNarrativeOptionE child under the name E.
        */
       public static class Field70aType extends Field70aNarrative {
              private static final long serialVersionUID = 49L;
              private static final String[] NATIVE_ELEMENTS = {"E"};
              private Field70aNarrativeOptionE e;

              public Field70aType(){
                     this(MT670SubsequenceB2OtherDetailsDataType.Field70aTypeDataType.getInstance().getNullDefiningElementDecl());
              }

              public Field70aType(Element definingElementDecl){
                     super(definingElementDecl);
              }

              public Field70aType(Element definingElementDecl, ComplexDataType type){
                     super(definingElementDecl, type);
              }

              /**
               * Shares e with the source; cloneDeep later swaps in a deep copy.
               */
              public Field70aType(Field70aType clone){
                     super(clone);
                     this.e = clone.e;
              }

              /**
               * An element named E, after substitution, replaces e; other names are handled by the
               * superclass.
               */
              public void addElement(String name, Object value) {
                     name = makeSubstitution(name, -1);
                     int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     switch (i) {
                            case 0: setE((Field70aNarrativeOptionE) value); return; 
                            default: super.addElement(name, value);
                     }
              }

              public Object clone() {
                     return new Field70aType(this);
              }

              public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                     ComplexDataObject obj = new Field70aType(this);
                     cloneDeep(obj);
                     return obj;
              }      

              /**
               * Runs the superclass deep copy before replacing e on the copy with a deep copy made
               * under the name E.
               */
              protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                     Field70aType obj = (Field70aType) clone;
                     super.cloneDeep(obj);
                     obj.e = (Field70aNarrativeOptionE) Utils.cloneDeep(e, obj, "E");
              }

              /**
               * Creates e from the E declaration and attaches it through setE.
               */
              public Field70aNarrativeOptionE createE() {
                     Field70aNarrativeOptionE obj = (Field70aNarrativeOptionE) getElementDecl("E").createObject();
                     setE(obj);
                     return obj;
              }

              public boolean equals(Object obj) {
                     if (obj == null) return false;
                     if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
                     else return obj.equals(this);
              }

              public Field70aNarrativeOptionE getE() {
                  return e;
              }

              public Object getElement(String name, int index) {
                     int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     if (i < 0) {
                            name = getSubstitute(name);
                            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     }
                     switch (i) {
                            case 0: return getE();
                            default: return super.getElement(name, index);
                     }
              }

              public int getElementCount(String name) {
                     if (null == name)
                            throw new NullPointerException(toString() + " was asked to calculate elements without name");
                     int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     if (i < 0) {
                            name = getSubstitute(name);
                            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     }
                     switch (i) {
                            case 0: return e == null ? 0 : 1;
                            default: return super.getElementCount(name);
                     }
              }

              public int getElementIndex(String name, Object element) {
                     int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     if (i < 0) {
                            name = getSubstitute(name);
                            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                     }
                     switch (i) {
                            // Matches by equals, giving 0, or returns -1. The outer class instead
                            // locates narrative entries by reference.
                            case 0: return (e == null || !e.equals(element)) ? -1 : 0;
                            default: return super.getElementIndex(name, element);
                     }
              }

              public Object getRawElement(String name, int index) {
                  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                  if (i < 0) {
                      name = getSubstitute(name);
                      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                  }
                  switch (i) {
                      case 0: return e;
                      default: return super.getElement(name, index);
                  }
              }

              /**
               * Adds 1 for a set e to the superclass's count; for example, e set and 0 from the
               * superclass gives 1.
               */
              public int getTotalElementCount() {
                  int count = 0;
                  count += super.getTotalElementCount();
                  count += e == null ? 0 : 1;
                  return count;
              }

              /**
               * Folds the version constant, the name table and e into the 17 and 31 hash.
               */
              public int hashCode() {
                  int result = 17;
                  result = 31 * result + hashCodeOf(serialVersionUID);
                  result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
                  result = 31 * result + hashCodeOf(e);
                  return result;
              }

              /**
               * A name mapping to E clears e, whatever the index.
               */
              public void removeElement(String name, int index) {
                   name = unmakeSubstitution(name, index);
                  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                  switch (i) {
                      case 0: setE(null); return;
                      default: super.removeElement(name, index);
                  }
              }

              /**
               * Only a non-null e is parented, under E; null just clears the child.
               */
              public void setE(Field70aNarrativeOptionE value) {
                  e = value;
                  if (e != null)
                      ((ComplexDataObject) e).setParent(this, "E");
              }

              public void setElement(String name, int index, Object value) {
                  name = makeSubstitution(name, index);
                  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                  switch (i) {
                      case 0: setE((Field70aNarrativeOptionE) value); return;
                      default: super.setElement(name, index, value);
                  }
              }

              /**
               * Writes e alone, in step with readObject below.
               */
              private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
                     out.writeObject(e);
              }

              private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
                     e = (Field70aNarrativeOptionE) in.readObject();
              }
       }
}
