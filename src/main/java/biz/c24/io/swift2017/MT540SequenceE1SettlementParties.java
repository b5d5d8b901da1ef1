/*
 * Holds one settlement-parties block as a tree node with seven kinds of child element: two
 * block-marker children, a reference, an account, a date-like field, and two repeatable children
 * (parties and narratives) kept in arrays. Generic name-based calls (add, get, set, remove, count,
 * index) binary-search a sorted table of element names and dispatch to typed getters and setters,
 * falling back to the superclass for unknown names. Every typed setter and appender links the
 * stored child back to this object with setParent under its element name. Shallow and deep
 * cloning, content equality, hashing and custom Java serialization cover the same seven fields.
 * Two nested marker types each wrap a single option child, R or S.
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
 * A single-valued child is absent when its field is null. A repeated child is absent when its
 * array is null, and the removal methods turn an emptied array back into null.
 */
public class MT540SequenceE1SettlementParties extends ComplexDataObject {

   /**
    * The value 106 is also mixed into hashCode, so changing it changes every hash this class
    * produces.
    */
   private static final long serialVersionUID = 106L;

   /**
    * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and the
    * switch cases are the resulting positions 0 to 6. For example, "Field70aNarrative" sorts after
    * "Field20aReference" and before "Field95aParty", so it is case 3. Adding a name means
    * renumbering the cases in every switch below.
    */
   private static final String[] NATIVE_ELEMENTS = new String[] {
      "Field16R",
      "Field16S",
      "Field20aReference",
      "Field70aNarrative",
      "Field95aParty",
      "Field97aAccount",
      "Field98a2"
   };

   /**
    * Field order here sets the order used by hashCode, cloneDeep, getTotalElementCount and
    * serialization, not the order of the name table.
    */
   private Field16aType field16R;
   /**
    * Repeatable party entries, in insertion order; null rather than a zero-length array when there
    * are none.
    */
   private Field95aType26[] field95aParty;
   private Field97aType4 field97aAccount;
   private Field98aType7 field98a2;
   private Field20aType4 field20aReference;
   /**
    * Repeatable narrative entries, with the same null-means-none rule as the party array.
    */
   private Field70aType23[] field70aNarrative;
   private Field16aType1 field16S;

   /**
    * Binds the new object to the null defining element declaration of this type's data-type
    * singleton, so it starts with every child absent.
    */
   public MT540SequenceE1SettlementParties() {
      this(MT540SequenceE1SettlementPartiesDataType.getInstance().getNullDefiningElementDecl());
   }

   public MT540SequenceE1SettlementParties(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public MT540SequenceE1SettlementParties(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   /**
    * Single-valued children are shared with the source by reference. Each repeated array is copied
    * with Object.clone, so later adds or removes on one object do not resize the other's array,
    * but both arrays still point at the same child objects.
    */
   public MT540SequenceE1SettlementParties(MT540SequenceE1SettlementParties clone) {
      super(clone);
      this.field16R = clone.field16R;
      this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
      this.field97aAccount = clone.field97aAccount;
      this.field98a2 = clone.field98a2;
      this.field20aReference = clone.field20aReference;
      this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
      this.field16S = clone.field16S;
   }

   /**
    * Takes the name from makeSubstitution with index -1, then looks it up. Single-valued names
    * replace the current child and repeated names append. A name not in the table goes to the
    * superclass unchanged after substitution. A value of the wrong type fails with
    * ClassCastException.
    */
   @Override
   public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0: // Field16R
            setField16R((Field16aType) value);
            return;
         case 1: // Field16S
            setField16S((Field16aType1) value);
            return;
         case 2: // Field20aReference
            setField20aReference((Field20aType4) value);
            return;
         case 3: // Field70aNarrative
            addField70aNarrative((Field70aType23) value);
            return;
         case 4: // Field95aParty
            addField95aParty((Field95aType26) value);
            return;
         case 5: // Field97aAccount
            setField97aAccount((Field97aType4) value);
            return;
         case 6: // Field98a2
            setField98a2((Field98aType7) value);
            return;
         default:
            super.addElement(name, value);
      }
   }

   /**
    * Builds a new array one slot longer, copies the old entries, and puts the value last. For
    * example, with two narratives the new length is 3 and the value lands at index 2. Each append
    * copies the whole array. The value must be non-null, because its parent is then set through a
    * cast and a call on it.
    */
   public void addField70aNarrative(Field70aType23 value) {
      Field70aType23[] temp = field70aNarrative;
      field70aNarrative = new Field70aType23[temp == null ? 1 : temp.length + 1];
      if(temp != null) {
         System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
      }
      field70aNarrative[field70aNarrative.length - 1] = value;
      ((ComplexDataObject)value).setParent(this, "Field70aNarrative");
   }

   /**
    * Appends a party the same way as addField70aNarrative: it copies into a new array one slot
    * longer and places the value at the end. It also needs a non-null value for the setParent
    * call.
    */
   public void addField95aParty(Field95aType26 value) {
      Field95aType26[] temp = field95aParty;
      field95aParty = new Field95aType26[temp == null ? 1 : temp.length + 1];
      if(temp != null) {
         System.arraycopy(temp, 0, field95aParty, 0, temp.length);
      }
      field95aParty[field95aParty.length - 1] = value;
      ((ComplexDataObject)value).setParent(this, "Field95aParty");
   }

   /**
    * Shallow copy through the copy constructor, with child objects shared and arrays re-created.
    */
   public Object clone() {
      return new MT540SequenceE1SettlementParties(this);
   }

   /**
    * Starts from a shallow copy, then replaces each child with a deep copy so that the new tree
    * shares no child objects with this one.
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new MT540SequenceE1SettlementParties(this);
      cloneDeep(obj);
      return obj;
   }

   /**
    * Each child, or array of children, is passed to Utils.cloneDeep together with the new object
    * and the element name. The result is stored straight into the field rather than through the
    * setters. The argument must be an instance of this class or the cast fails.
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      MT540SequenceE1SettlementParties obj = (MT540SequenceE1SettlementParties)clone;
      obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
      obj.field95aParty = (Field95aType26[]) Utils.cloneDeep(field95aParty, obj, "Field95aParty");
      obj.field97aAccount = (Field97aType4) Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
      obj.field98a2 = (Field98aType7) Utils.cloneDeep(field98a2, obj, "Field98a2");
      obj.field20aReference = (Field20aType4) Utils.cloneDeep(field20aReference, obj, "Field20aReference");
      obj.field70aNarrative = (Field70aType23[]) Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
      obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
   }

   /**
    * Asks the element declaration named "Field16R" to create a fresh child, attaches it with the
    * setter, which replaces any existing one, and returns it ready to fill in.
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

   public Field20aType4 createField20aReference() {
      Field20aType4 obj = (Field20aType4)getElementDecl("Field20aReference").createObject();
      setField20aReference(obj);
      return obj;
   }

   /**
    * Unlike the single-valued create methods, this appends the new narrative instead of replacing,
    * so each call grows the narrative array by one.
    */
   public Field70aType23 createField70aNarrative() {
      Field70aType23 obj = (Field70aType23)getElementDecl("Field70aNarrative").createObject();
      addField70aNarrative(obj);
      return obj;
   }

   /**
    * Creates a party child from its declaration and appends it, growing the party array by one.
    */
   public Field95aType26 createField95aParty() {
      Field95aType26 obj = (Field95aType26)getElementDecl("Field95aParty").createObject();
      addField95aParty(obj);
      return obj;
   }

   public Field97aType4 createField97aAccount() {
      Field97aType4 obj = (Field97aType4)getElementDecl("Field97aAccount").createObject();
      setField97aAccount(obj);
      return obj;
   }

   public Field98aType7 createField98a2() {
      Field98aType7 obj = (Field98aType7)getElementDecl("Field98a2").createObject();
      setField98a2(obj);
      return obj;
   }

   /**
    * Compares through equalContents with all four flags true when the argument is a
    * ComplexDataObject. For any other non-null type it hands the comparison to the argument's own
    * equals with this object.
    */
   public boolean equals(Object obj) {
      if(obj == null) {
         return false;
      }
      if(obj instanceof ComplexDataObject){
         return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
   }

   /**
    * Tries the name as given first, then once more after getSubstitute if the first search misses.
    * Repeated elements return the entry at index. Single-valued ones ignore index and may return
    * null.
    */
   public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
         case 0: // Field16R
            return getField16R();
         case 1: // Field16S
            return getField16S();
         case 2: // Field20aReference
            return getField20aReference();
         case 3: // Field70aNarrative
            // With no narratives stored, any index is rejected. An index outside a non-null array
            // raises ArrayIndexOutOfBoundsException from the array access itself.
            if(field70aNarrative == null) {
               throw new ArrayIndexOutOfBoundsException();
            }
            return field70aNarrative[index];
         case 4: // Field95aParty
            if(field95aParty == null) {
               throw new ArrayIndexOutOfBoundsException();
            }
            return field95aParty[index];
         case 5: // Field97aAccount
            return getField97aAccount();
         case 6: // Field98a2
            return getField98a2();
      }
      return super.getElement(name, index);
   }

   /**
    * Reports 0 or 1 for single-valued children and the array length for repeated ones. Names still
    * unknown after substitution go to the superclass.
    */
   public int getElementCount(String name) {
      if(null == name) {
         // A null name is rejected up front, before the binary search is reached.
         throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
         case 0: // Field16R
            return field16R == null ? 0 : 1;
         case 1: // Field16S
            return field16S == null ? 0 : 1;
         case 2: // Field20aReference
            return field20aReference == null ? 0 : 1;
         case 3: // Field70aNarrative
            return field70aNarrative == null ? 0 : field70aNarrative.length;
         case 4: // Field95aParty
            return field95aParty == null ? 0 : field95aParty.length;
         case 5: // Field97aAccount
            return field97aAccount == null ? 0 : 1;
         case 6: // Field98a2
            return field98a2 == null ? 0 : 1;
      }
      return super.getElementCount(name);
   }

   /**
    * Single-valued children match with equals and give 0, or -1 on no match. Repeated children use
    * the identity search below, and the element is cast first, so an object of another type throws
    * ClassCastException.
    */
   public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
         case 0: // Field16R
            return field16R != null && field16R.equals(element) ? 0 : -1;
         case 1: // Field16S
            return field16S != null && field16S.equals(element) ? 0 : -1;
         case 2: // Field20aReference
            return field20aReference != null && field20aReference.equals(element) ? 0 : -1;
         case 3: // Field70aNarrative
            return getField70aNarrativeIndex((Field70aType23) element);
         case 4: // Field95aParty
            return getField95aPartyIndex((Field95aType26) element);
         case 5: // Field97aAccount
            return field97aAccount != null && field97aAccount.equals(element) ? 0 : -1;
         case 6: // Field98a2
            return field98a2 != null && field98a2.equals(element) ? 0 : -1;
      }
      return super.getElementIndex(name, element);
   }

   public Field16aType getField16R() {
      return field16R;
   }

   public Field16aType1 getField16S() {
      return field16S;
   }

   public Field20aType4 getField20aReference() {
      return field20aReference;
   }

   /**
    * Returns the stored array itself, not a copy, so writing into its slots changes this object.
    * When nothing is stored, it returns a new zero-length array.
    */
   public Field70aType23[] getField70aNarrative() {
      if(field70aNarrative == null) {
         return new Field70aType23[0];
      }
      return field70aNarrative;
   }

   /**
    * Rejects a negative index or one at or past the length, as well as any call made while no
    * narratives are stored.
    */
   public Field70aType23 getField70aNarrative(int ordinal) {
      if(field70aNarrative == null) {
         throw new ArrayIndexOutOfBoundsException();
      }
      if(ordinal < 0 || ordinal >= field70aNarrative.length) {
        throw new ArrayIndexOutOfBoundsException();
      }
      return field70aNarrative[ordinal];
   }

   /**
    * Matches by reference (==), not equals. An equal but distinct narrative gives -1, and if the
    * same object was appended twice, its first position is returned.
    */
   public int getField70aNarrativeIndex(Field70aType23 value) {
      if(field70aNarrative == null) {
         return -1;
      }
      for(int i = 0; i < field70aNarrative.length; ++i) {
         if(field70aNarrative[i] == value) {
            return i;
         }
      }
      return -1;
   }

   public Field95aType26[] getField95aParty() {
      if(field95aParty == null) {
         return new Field95aType26[0];
      }
      return field95aParty;
   }

   /**
    * Checks bounds the same way as getField70aNarrative(int): it throws when no parties are stored
    * or the ordinal is outside 0 to length-1.
    */
   public Field95aType26 getField95aParty(int ordinal) {
      if(field95aParty == null) {
         throw new ArrayIndexOutOfBoundsException();
      }
      if(ordinal < 0 || ordinal >= field95aParty.length) {
        throw new ArrayIndexOutOfBoundsException();
      }
      return field95aParty[ordinal];
   }

   /**
    * Returns the position of the first party that is the same object as the value, or -1.
    */
   public int getField95aPartyIndex(Field95aType26 value) {
      if(field95aParty == null) {
         return -1;
      }
      for(int i = 0; i < field95aParty.length; ++i) {
         if(field95aParty[i] == value) {
            return i;
         }
      }
      return -1;
   }

   public Field97aType4 getField97aAccount() {
      return field97aAccount;
   }

   public Field98aType7 getField98a2() {
      return field98a2;
   }

   /**
    * Reads the fields directly instead of calling the getters, with the same substitution retry
    * and index handling as getElement. Names that still do not match go to the superclass
    * getElement.
    */
   public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
         case 0: // Field16R
            return field16R;
         case 1: // Field16S
            return field16S;
         case 2: // Field20aReference
            return field20aReference;
         case 3: // Field70aNarrative
            if(field70aNarrative == null) {
               throw new ArrayIndexOutOfBoundsException();
            }
            return field70aNarrative[index];
         case 4: // Field95aParty
            if(field95aParty == null) {
               throw new ArrayIndexOutOfBoundsException();
            }
            return field95aParty[index];
         case 5: // Field97aAccount
            return field97aAccount;
         case 6: // Field98a2
            return field98a2;
      }
      return super.getElement(name, index);
   }

   /**
    * Adds 1 for each single-valued child present and the full length of each repeated array. For
    * example, a block with both markers, three parties and one narrative gives 1 + 1 + 3 + 1 = 6.
    */
   public int getTotalElementCount() {
      int count = 0;
      count += field16R == null ? 0 : 1;
      count += field95aParty == null ? 0 : field95aParty.length;
      count += field97aAccount == null ? 0 : 1;
      count += field98a2 == null ? 0 : 1;
      count += field20aReference == null ? 0 : 1;
      count += field70aNarrative == null ? 0 : field70aNarrative.length;
      count += field16S == null ? 0 : 1;
      return count;
   }

   /**
    * Folds each part in with the usual 31 * result + part step, starting from 17. It mixes in the
    * serial version and the name table first, then each child and array in field order, using
    * hashCodeOf.
    */
   public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(field16R);
      result = 31 * result + hashCodeOf(field95aParty);
      result = 31 * result + hashCodeOf(field97aAccount);
      result = 31 * result + hashCodeOf(field98a2);
      result = 31 * result + hashCodeOf(field20aReference);
      result = 31 * result + hashCodeOf(field70aNarrative);
      result = 31 * result + hashCodeOf(field16S);
      return result;
   }

   /**
    * The name goes through unmakeSubstitution with the index before lookup. Single-valued children
    * are cleared through their setters, and repeated ones lose only the entry at index.
    */
   public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index); 
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0: // Field16R
            setField16R(null);
            return;
         case 1: // Field16S
            setField16S(null);
            return;
         case 2: // Field20aReference
            setField20aReference(null);
            return;
         case 3: // Field70aNarrative
            removeField70aNarrative(index);
            return;
         case 4: // Field95aParty
            removeField95aParty(index);
            return;
         case 5: // Field97aAccount
            setField97aAccount(null);
            return;
         case 6: // Field98a2
            setField98a2(null);
            return;
         default:
            super.removeElement(name, index);
      }
   }

   /**
    * Copies everything except the entry at index into an array one shorter. For example, with
    * length 3 and index 1, entries 0 and 2 move to positions 0 and 1. An index outside 0 to
    * length-1 makes System.arraycopy throw before the field is updated, so the array is left as it
    * was.
    */
   public void removeField70aNarrative(int index) {
      if(field70aNarrative == null) {
         throw new ArrayIndexOutOfBoundsException();
      }
      Field70aType23[] temp = field70aNarrative;
      field70aNarrative = new Field70aType23[temp.length - 1];
      System.arraycopy(temp, 0, field70aNarrative, 0, index);
      System.arraycopy(temp, index + 1, field70aNarrative, index, temp.length - index - 1);
      // Keeps the rule that no narratives means null, which the count and getter methods rely on.
      if(field70aNarrative.length == 0) {
         field70aNarrative = null;
      }
   }

   /**
    * Removes the party at index by the same copy-around step as removeField70aNarrative, and sets
    * the array back to null when it empties.
    */
   public void removeField95aParty(int index) {
      if(field95aParty == null) {
         throw new ArrayIndexOutOfBoundsException();
      }
      Field95aType26[] temp = field95aParty;
      field95aParty = new Field95aType26[temp.length - 1];
      System.arraycopy(temp, 0, field95aParty, 0, index);
      System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
      if(field95aParty.length == 0) {
         field95aParty = null;
      }
   }

   /**
    * Single-valued names replace the child through its setter, even with null. Repeated names
    * accept either a whole array, which replaces the entire set, or a single element that goes
    * into slot index.
    */
   public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index); 
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0: // Field16R
            setField16R((Field16aType) value);
            return;
         case 1: // Field16S
            setField16S((Field16aType1) value);
            return;
         case 2: // Field20aReference
            setField20aReference((Field20aType4) value);
            return;
         case 3: // Field70aNarrative
            // A whole array replaces the current narratives through setField70aNarrative, and the
            // index is ignored.
            if(value != null && value instanceof Field70aType23[]) {
               setField70aNarrative((Field70aType23[]) value);
            }
            else {
               if(field70aNarrative == null) {
                  throw new ArrayIndexOutOfBoundsException();
               }
               // A null single value removes the narrative at index. This goes through
               // removeElement, which applies unmakeSubstitution to the already-substituted name.
               if(value == null) {
                  removeElement(name, index);
               }
               else {
                  // Overwrites an existing slot and re-parents the new entry. It cannot grow the
                  // array: an index at or past the length throws, so appending must go through
                  // addElement.
                  field70aNarrative[index] = (Field70aType23) value;
                  ((ComplexDataObject)field70aNarrative[index]).setParent(this, "Field70aNarrative");
               }
            }
            return;
         case 4: // Field95aParty
            // Same three-way handling for parties: a whole array replaces them, null removes slot
            // index, and any other value overwrites slot index.
            if(value != null && value instanceof Field95aType26[]) {
               setField95aParty((Field95aType26[]) value);
            }
            else {
               if(field95aParty == null) {
                  throw new ArrayIndexOutOfBoundsException();
               }
               if(value == null) {
                  removeElement(name, index);
               }
               else {
                  field95aParty[index] = (Field95aType26) value;
                  ((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
               }
            }
            return;
         case 5: // Field97aAccount
            setField97aAccount((Field97aType4) value);
            return;
         case 6: // Field98a2
            setField98a2((Field98aType7) value);
            return;
         default:
            super.setElement(name, index, value);
      }
   }

   /**
    * Stores the value and, when it is non-null, links it back to this object under its element
    * name. Passing null clears the child.
    */
   public void setField16R(Field16aType value) {
      field16R = value;
      if(field16R != null) {
         ((ComplexDataObject)field16R).setParent(this, "Field16R");
      }
   }

   public void setField16S(Field16aType1 value) {
      field16S = value;
      if(field16S != null) {
         ((ComplexDataObject)field16S).setParent(this, "Field16S");
      }
   }

   public void setField20aReference(Field20aType4 value) {
      field20aReference = value;
      if(field20aReference != null) {
         ((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
      }
   }

   /**
    * Stores the result of Utils.clearNulls on the given array. The loop guard allows for that
    * result being null, and every stored entry gets this object as its parent.
    */
   public void setField70aNarrative(Field70aType23[] value) {
      field70aNarrative = (Field70aType23[]) Utils.clearNulls(value);
      for(int i = 0; field70aNarrative != null && i < field70aNarrative.length; i++) {
         ((ComplexDataObject)field70aNarrative[i]).setParent(this, "Field70aNarrative");
      }
   }

   /**
    * Same as setField70aNarrative, but for the party array.
    */
   public void setField95aParty(Field95aType26[] value) {
      field95aParty = (Field95aType26[]) Utils.clearNulls(value);
      for(int i = 0; field95aParty != null && i < field95aParty.length; i++) {
         ((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
      }
   }

   public void setField97aAccount(Field97aType4 value) {
      field97aAccount = value;
      if(field97aAccount != null) {
         ((ComplexDataObject)field97aAccount).setParent(this, "Field97aAccount");
      }
   }

   public void setField98a2(Field98aType7 value) {
      field98a2 = value;
      if(field98a2 != null) {
         ((ComplexDataObject)field98a2).setParent(this, "Field98a2");
      }
   }

   /**
    * Writes exactly seven objects, in field-declaration order. readObject must read them back in
    * this same order, so the two methods have to change together.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(field16R);
      out.writeObject(field95aParty);
      out.writeObject(field97aAccount);
      out.writeObject(field98a2);
      out.writeObject(field20aReference);
      out.writeObject(field70aNarrative);
      out.writeObject(field16S);
   }

   /**
    * Reads the seven objects in the order writeObject wrote them and assigns them directly to the
    * fields. The setters, and so setParent, are not called here.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      field16R = (Field16aType) in.readObject();
      field95aParty = (Field95aType26[]) in.readObject();
      field97aAccount = (Field97aType4) in.readObject();
      field98a2 = (Field98aType7) in.readObject();
      field20aReference = (Field20aType4) in.readObject();
      field70aNarrative = (Field70aType23[]) in.readObject();
      field16S = (Field16aType1) in.readObject();
   }

   /**
    * Marker child that holds a single optional R option, on top of whatever state
    * Field16aBlockMarker keeps.
    */
   public static class Field16aType extends Field16aBlockMarker {

      private static final long serialVersionUID = 106L;

      /**
       * One-entry name table, so only "R", or a name that substitutes to "R", hits case 0.
       * Everything else goes to Field16aBlockMarker.
       */
      private static final String[] NATIVE_ELEMENTS = new String[] {
         "R"
      };

      private OptionR r;

      public Field16aType() {
         this(MT540SequenceE1SettlementPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
      }

      public Field16aType(Element definingElementDecl) {
         super(definingElementDecl);
      }

      public Field16aType(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }

      /**
       * The R option is shared with the source object, not copied.
       */
      public Field16aType(Field16aType clone) {
         super(clone);
         this.r = clone.r;
      }

      @Override
      public void addElement(String name, Object value) {
         name = makeSubstitution(name, -1);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0: // R
               setR((OptionR) value);
               return;
            default:
               super.addElement(name, value);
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
       * Lets the superclass deep-copy its own state first, then replaces r with a deep copy linked
       * to the new object.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         Field16aType obj = (Field16aType)clone;
         super.cloneDeep(obj);
         obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
      }

      /**
       * The declared return type is the option's superclass, but the object created, stored and
       * returned is an OptionR.
       */
      public Field16aBlockMarkerOptionR createR() {
         OptionR obj = (OptionR)getElementDecl("R").createObject();
         setR(obj);
         return obj;
      }

      public boolean equals(Object obj) {
         if(obj == null) {
            return false;
         }
         if(obj instanceof ComplexDataObject){
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         }
         return obj.equals(this);
      }

      /**
       * Looks up "R" directly, then after getSubstitute. The index is ignored for R because it is
       * single-valued.
       */
      public Object getElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch(i) {
            case 0: // R
               return getR();
         }
         return super.getElement(name, index);
      }

      public int getElementCount(String name) {
         if(null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
         }
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch(i) {
            case 0: // R
               return r == null ? 0 : 1;
         }
         return super.getElementCount(name);
      }

      public int getElementIndex(String name, Object element) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch(i) {
            case 0: // R
               return r != null && r.equals(element) ? 0 : -1;
         }
         return super.getElementIndex(name, element);
      }

      public OptionR getR() {
         return r;
      }

      public Object getRawElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch(i) {
            case 0: // R
               return r;
         }
         return super.getElement(name, index);
      }

      /**
       * Unlike the outer class, this adds the superclass count before adding 1 for a present R.
       */
      public int getTotalElementCount() {
         int count = 0;
         count += super.getTotalElementCount();
         count += r == null ? 0 : 1;
         return count;
      }

      /**
       * Built from the serial version, the name table and r only, so superclass state does not
       * affect the hash here.
       */
      public int hashCode() {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(r);
         return result;
      }

      /**
       * Both removing and setting R to null go through setR, which just clears the field.
       */
      public void removeElement(String name, int index) {
         name = unmakeSubstitution(name, index); 
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0: // R
               setR(null);
               return;
            default:
               super.removeElement(name, index);
         }
      }

      public void setElement(String name, int index, Object value) {
         name = makeSubstitution(name, index); 
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0: // R
               setR((OptionR) value);
               return;
            default:
               super.setElement(name, index, value);
         }
      }

      /**
       * Stores the option and links it to this marker under the name "R" when it is non-null.
       */
      public void setR(OptionR value) {
         r = value;
         if(r != null) {
            ((ComplexDataObject)r).setParent(this, "R");
         }
      }

      /**
       * Serializes only r, and readObject reads it back as the single object.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.writeObject(r);
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         r = (OptionR) in.readObject();
      }

      /**
       * Adds no fields of its own, so its cloning, serialization and hashing only route through
       * the superclass.
       */
      public static class OptionR extends Field16aBlockMarkerOptionR {

         private static final long serialVersionUID = 106L;

         public OptionR() {
            this(MT540SequenceE1SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
         }

         public OptionR(Element definingElementDecl) {
            super(definingElementDecl);
         }

         public OptionR(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
         }

         /**
          * No fields of its own to copy: the superclass copy constructor does all the work.
          */
         public OptionR(OptionR clone) {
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

         protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            OptionR obj = (OptionR)clone;
            super.cloneDeep(obj);
         }

         public boolean equals(Object obj) {
            if(obj == null) {
               return false;
            }
            if(obj instanceof ComplexDataObject){
               return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
         }

         /**
          * Depends only on the constant serial version, so every OptionR instance has the same
          * hash code.
          */
         public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
         }

         /**
          * Empty hooks: serialization writes and reads no data for this class's own level.
          */
         private void writeObject(ObjectOutputStream out) throws IOException {
         }

         private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         }

      }
   }

   /**
    * Counterpart of Field16aType, holding a single optional S option, and handled by the same
    * name-table and parent-link rules.
    */
   public static class Field16aType1 extends Field16aBlockMarker {

      private static final long serialVersionUID = 106L;

      private static final String[] NATIVE_ELEMENTS = new String[] {
         "S"
      };

      private OptionS s;

      public Field16aType1() {
         this(MT540SequenceE1SettlementPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
      }

      public Field16aType1(Element definingElementDecl) {
         super(definingElementDecl);
      }

      public Field16aType1(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }

      /**
       * The S option is shared with the source object, not copied.
       */
      public Field16aType1(Field16aType1 clone) {
         super(clone);
         this.s = clone.s;
      }

      @Override
      public void addElement(String name, Object value) {
         name = makeSubstitution(name, -1);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0: // S
               setS((OptionS) value);
               return;
            default:
               super.addElement(name, value);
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
       * Deep-copies the superclass state first, then replaces s with a deep copy linked to the new
       * object.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         Field16aType1 obj = (Field16aType1)clone;
         super.cloneDeep(obj);
         obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
      }

      /**
       * Creates an OptionS from the "S" declaration and stores it, replacing any current S. The
       * declared return type is the option's superclass.
       */
      public Field16aBlockMarkerOptionS createS() {
         OptionS obj = (OptionS)getElementDecl("S").createObject();
         setS(obj);
         return obj;
      }

      public boolean equals(Object obj) {
         if(obj == null) {
            return false;
         }
         if(obj instanceof ComplexDataObject){
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         }
         return obj.equals(this);
      }

      /**
       * Resolves "S" directly, or after getSubstitute, and ignores the index.
       */
      public Object getElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch(i) {
            case 0: // S
               return getS();
         }
         return super.getElement(name, index);
      }

      public int getElementCount(String name) {
         if(null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
         }
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch(i) {
            case 0: // S
               return s == null ? 0 : 1;
         }
         return super.getElementCount(name);
      }

      public int getElementIndex(String name, Object element) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch(i) {
            case 0: // S
               return s != null && s.equals(element) ? 0 : -1;
         }
         return super.getElementIndex(name, element);
      }

      public Object getRawElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch(i) {
            case 0: // S
               return s;
         }
         return super.getElement(name, index);
      }

      public OptionS getS() {
         return s;
      }

      /**
       * Adds 1 for a present S to the superclass's own count.
       */
      public int getTotalElementCount() {
         int count = 0;
         count += super.getTotalElementCount();
         count += s == null ? 0 : 1;
         return count;
      }

      /**
       * Uses the serial version, the one-name table and s, in that order.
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
         switch(i) {
            case 0: // S
               setS(null);
               return;
            default:
               super.removeElement(name, index);
         }
      }

      public void setElement(String name, int index, Object value) {
         name = makeSubstitution(name, index); 
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0: // S
               setS((OptionS) value);
               return;
            default:
               super.setElement(name, index, value);
         }
      }

      /**
       * Stores the option and, when it is non-null, links it back to this marker under the name
       * "S".
       */
      public void setS(OptionS value) {
         s = value;
         if(s != null) {
            ((ComplexDataObject)s).setParent(this, "S");
         }
      }

      /**
       * Only s is written, and readObject must read exactly this one object.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.writeObject(s);
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         s = (OptionS) in.readObject();
      }

      /**
       * Holds no fields of its own, so all of its behavior comes from Field16aBlockMarkerOptionS.
       */
      public static class OptionS extends Field16aBlockMarkerOptionS {

         private static final long serialVersionUID = 106L;

         public OptionS() {
            this(MT540SequenceE1SettlementPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

         public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new OptionS(this);
            cloneDeep(obj);
            return obj;
         }

         protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            OptionS obj = (OptionS)clone;
            super.cloneDeep(obj);
         }

         public boolean equals(Object obj) {
            if(obj == null) {
               return false;
            }
            if(obj instanceof ComplexDataObject){
               return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
         }

         /**
          * Constant for all instances, since only the serial version feeds it.
          */
         public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
         }

         /**
          * Empty hooks: no data of this class's own is written or read.
          */
         private void writeObject(ObjectOutputStream out) throws IOException {
         }

         private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         }

      }
   }
}
