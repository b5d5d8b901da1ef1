/*
 * Models one data block as a ComplexDataObject holding two single marker children (Field16R,
 * Field16S) and three repeatable children (Field95aParty, Field97aAccount, Field70aNarrative). The
 * generic name-based calls (addElement, getElement, setElement, removeElement and the counting and
 * index methods) map the name through the base class's substitution helpers. They then
 * binary-search the name in the sorted NATIVE_ELEMENTS table and dispatch by the resulting index
 * to typed accessors, passing unknown names to the superclass. Typed setters and adders give each
 * non-null child this object as parent under its element name. Repeatable children live in plain
 * arrays that grow or shrink by one slot per call and go back to null when the last item is
 * removed. Two nested marker types each wrap one option child, R or S, using the same dispatch
 * pattern.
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

public class MT541SequenceE2CashParties  extends ComplexDataObject {
   /**
    * Serialization version; it is also folded into hashCode, where as a constant it adds the same
    * amount for every instance.
    */
   private static final long serialVersionUID = 106L;
   // Kept sorted: looked up with Arrays.binarySearch, the index selects the switch case
   private static final String[] NATIVE_ELEMENTS = new String[] {"Field16R", "Field16S", "Field70aNarrative", "Field95aParty", "Field97aAccount"};
   /**
    * Single-valued children: null means absent, and getElementCount reports 0 or 1 for them.
    */
   private Field16aType field16R;
   /**
    * Repeatable children: null while empty; the add methods grow and the remove methods shrink
    * these arrays by exactly one slot per call.
    */
   private Field95aType6[] field95aParty;
   private Field97aType3[] field97aAccount;
   private Field70aType24[] field70aNarrative;
   private Field16aType1 field16S;

   /**
    * Builds an instance with no children from the declaration that the data type singleton
    * supplies through getNullDefiningElementDecl.
    */
   public MT541SequenceE2CashParties() {
      this(MT541SequenceE2CashPartiesDataType.getInstance().getNullDefiningElementDecl());
   }

   public MT541SequenceE2CashParties(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public MT541SequenceE2CashParties(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   /**
    * Copy constructor (shallow)
    */
   public MT541SequenceE2CashParties(MT541SequenceE2CashParties clone) {
      // Single children are shared by reference with the source, while the three arrays get fresh
      // copies through clone(). Later adds or removes on either object therefore do not resize the
      // other's array, though the child objects inside are still shared.
      super(clone);
      this.field16R = clone.field16R;
      this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
      this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
      this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
      this.field16S = clone.field16S;
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public void addElement(String name, Object value) {
      // addElement always maps the name through makeSubstitution with index -1 before the lookup,
      // unlike the getters, which try the raw name first.
      name = makeSubstitution(name, -1);
      // A name missing from the table yields a negative insertion point and lands in the default
      // branch; for example, "Field70aNarrative" yields 2 and appends a narrative.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // Single children are replaced by the value, while repeatable children get the value
      // appended, so calling this twice with a party name stores two parties.
      switch(i) {
         case 0:
            setField16R((Field16aType) value);
            return;

         case 1:
            setField16S((Field16aType1) value);
            return;

         case 2:
            addField70aNarrative((Field70aType24) value);
            return;

         case 3:
            addField95aParty((Field95aType6) value);
            return;

         case 4:
            addField97aAccount((Field97aType3) value);
            return;

         // Names this class does not own are passed, already substituted, to the superclass.
         default:
            super.addElement(name, value);
            return;
      }
   }

   public void addField70aNarrative(Field70aType24 value) {
      Field70aType24[] temp = field70aNarrative;
      // Allocates one slot more than before, or a single slot when the array is null. With two
      // narratives stored, the new array has length 3, the old two are copied across and the value
      // lands at index 2. Each append copies the whole array, so building n items costs quadratic
      // copying overall.
      field70aNarrative = new Field70aType24[temp == null ? 1 : temp.length + 1];
      if(temp != null) {
         System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
      }
      // The value must not be null, because it is cast and given this object as parent under
      // "Field70aNarrative" right after being stored.
      field70aNarrative[field70aNarrative.length - 1] = value;
      ((ComplexDataObject) value).setParent(this, "Field70aNarrative");
   }

   /**
    * Same grow-by-one append as addField70aNarrative, for party children, which get
    * "Field95aParty" as their parent element name.
    */
   public void addField95aParty(Field95aType6 value) {
      Field95aType6[] temp = field95aParty;
      field95aParty = new Field95aType6[temp == null ? 1 : temp.length + 1];
      if(temp != null) {
         System.arraycopy(temp, 0, field95aParty, 0, temp.length);
      }
      field95aParty[field95aParty.length - 1] = value;
      ((ComplexDataObject) value).setParent(this, "Field95aParty");
   }

   /**
    * Same grow-by-one append for account children, which are parented under "Field97aAccount".
    */
   public void addField97aAccount(Field97aType3 value) {
      Field97aType3[] temp = field97aAccount;
      field97aAccount = new Field97aType3[temp == null ? 1 : temp.length + 1];
      if(temp != null) {
         System.arraycopy(temp, 0, field97aAccount, 0, temp.length);
      }
      field97aAccount[field97aAccount.length - 1] = value;
      ((ComplexDataObject) value).setParent(this, "Field97aAccount");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Object clone() {
      // Shallow clone through the copy constructor: the result owns separate arrays but shares
      // every child object.
      return new MT541SequenceE2CashParties(this);
   }


   /**
    * {@inheritDoc}
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // Starts from the copy constructor so the base-class state and arrays are copied, then the
      // protected overload replaces each child with a deep copy.
      ComplexDataObject obj = new MT541SequenceE2CashParties(this);
      cloneDeep(obj);
      return obj;
   }


   /**
    * {@inheritDoc}
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      MT541SequenceE2CashParties obj = (MT541SequenceE2CashParties) clone;
      // Each child, or array of children, is deep-copied by Utils.cloneDeep. That call receives
      // the clone and the element name alongside the value, the same owner-and-name pair that
      // setParent uses.
      obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
      obj.field95aParty = (Field95aType6[]) Utils.cloneDeep(field95aParty, obj, "Field95aParty");
      obj.field97aAccount = (Field97aType3[]) Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
      obj.field70aNarrative = (Field70aType24[]) Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
      obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
   }


   /**
    * Builds an empty child from the element declaration named "Field16R" and installs it with
    * setField16R so its parent is set. It returns the child for the caller to fill, replacing any
    * previous Field16R.
    */
   public Field16aType createField16R() {
      Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
      setField16R(obj);
      return obj;
   }


   /**
    * Same as createField16R for the "Field16S" declaration, installed through setField16S.
    */
   public Field16aType1 createField16S() {
      Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
      setField16S(obj);
      return obj;
   }


   /**
    * Unlike the single-valued create methods, this one appends: each call adds one more narrative
    * at the end of the array and returns it.
    */
   public Field70aType24 createField70aNarrative() {
      Field70aType24 obj = (Field70aType24) getElementDecl("Field70aNarrative").createObject();
      addField70aNarrative(obj);
      return obj;
   }


   /**
    * Appends a new party built from its element declaration; the returned object is the last array
    * entry.
    */
   public Field95aType6 createField95aParty() {
      Field95aType6 obj = (Field95aType6) getElementDecl("Field95aParty").createObject();
      addField95aParty(obj);
      return obj;
   }


   /**
    * Appends a new account built from the "Field97aAccount" declaration and returns it for
    * filling.
    */
   public Field97aType3 createField97aAccount() {
      Field97aType3 obj = (Field97aType3) getElementDecl("Field97aAccount").createObject();
      addField97aAccount(obj);
      return obj;
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public boolean equals(Object obj) {
      // Null is never equal.
      if(obj == null) {
         return false;
      }
      // Any ComplexDataObject is compared through equalContents with all four flags set to true,
      // so the actual comparison happens in the base class.
      if(obj instanceof ComplexDataObject) {
         return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      // Other objects are asked in reverse, so the result depends on that object's own equals.
      return obj.equals(this);
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public Object getElement(String name, int index) {
      // Tries the name as given first and calls getSubstitute only when it is not a native name,
      // so a native name is never remapped.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      // Single children ignore index. Array children are indexed directly, so an index past the
      // end, or any index while the array is null, throws ArrayIndexOutOfBoundsException.
      switch(i) {
         case 0:
            return getField16R();

         case 1:
            return getField16S();

         case 2:
            // A null array means no items are stored, so every index counts as out of range.
            if(field70aNarrative == null) {
               throw new ArrayIndexOutOfBoundsException();
            }
            return field70aNarrative[index];

         case 3:
            if(field95aParty == null) {
               throw new ArrayIndexOutOfBoundsException();
            }
            return field95aParty[index];

         case 4:
            if(field97aAccount == null) {
               throw new ArrayIndexOutOfBoundsException();
            }
            return field97aAccount[index];

         default:
            return super.getElement(name, index);
      }
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public int getElementCount(String name) {
      // A null name is rejected up front with a NullPointerException whose message names this
      // object.
      if(null == name) {
         throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      // Same raw-name-then-substitute lookup as getElement.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
         case 0:
            // Single children count as 0 or 1, and arrays report their length, or 0 when null;
            // after two addField95aParty calls, "Field95aParty" gives 2.
            return field16R == null ? 0 : 1;

         case 1:
            return field16S == null ? 0 : 1;

         case 2:
            return field70aNarrative == null ? 0 : field70aNarrative.length;

         case 3:
            return field95aParty == null ? 0 : field95aParty.length;

         case 4:
            return field97aAccount == null ? 0 : field97aAccount.length;

         default:
            return super.getElementCount(name);
      }
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
         case 0:
            // Single children match with equals and give 0 or -1, while the repeatable children
            // below are searched by reference identity.
            return field16R != null && field16R.equals(element) ? 0 : -1;

         case 1:
            return field16S != null && field16S.equals(element) ? 0 : -1;

         case 2:
            // The element is cast to the child type, so an object of another class throws
            // ClassCastException here rather than returning -1.
            return getField70aNarrativeIndex((Field70aType24) element);

         case 3:
            return getField95aPartyIndex((Field95aType6) element);

         case 4:
            return getField97aAccountIndex((Field97aType3) element);

         default:
            return super.getElementIndex(name, element);
      }
   }

   public Field16aType getField16R() {
      return this.field16R;
   }

   public Field16aType1 getField16S() {
      return this.field16S;
   }

   /**
    * Never returns null: a new empty array is made on each call while no narratives are stored.
    */
   public Field70aType24[] getField70aNarrative() {
      if(field70aNarrative == null) {
         return new Field70aType24[0];
      }
      // The internal array itself is returned, so writing into it changes this object directly and
      // skips setParent.
      return field70aNarrative;
   }

   /**
    * Checks bounds itself, so a negative or too-large ordinal and a null array all give
    * ArrayIndexOutOfBoundsException.
    */
   public Field70aType24 getField70aNarrative(int ordinal) {
      if(field70aNarrative == null) {
         throw new ArrayIndexOutOfBoundsException();
      }
      if(ordinal < 0 || ordinal >= field70aNarrative.length) {
         throw new ArrayIndexOutOfBoundsException();
      }
      return this.field70aNarrative[ordinal];
   }

   /**
    * Linear search by reference identity: an equal but distinct object is not found and gives -1,
    * and when the same reference appears twice, the first index wins.
    */
   public int getField70aNarrativeIndex(Field70aType24 value) {
      if(this.field70aNarrative == null) {
         return -1;
      }
      for(int i = 0; (i < this.field70aNarrative.length); i++) {
         // Uses == rather than equals, so this finds the exact stored instance.
         if(this.field70aNarrative[i] == value) {
            return i;
         }
      }
      return -1;
   }

   /**
    * Same as getField70aNarrative for parties: an empty array when none are stored, otherwise the
    * internal array.
    */
   public Field95aType6[] getField95aParty() {
      if(field95aParty == null) {
         return new Field95aType6[0];
      }
      return field95aParty;
   }

   public Field95aType6 getField95aParty(int ordinal) {
      if(field95aParty == null) {
         throw new ArrayIndexOutOfBoundsException();
      }
      if(ordinal < 0 || ordinal >= field95aParty.length) {
         throw new ArrayIndexOutOfBoundsException();
      }
      return this.field95aParty[ordinal];
   }

   /**
    * Identity search over the parties, returning -1 when the array is null or the reference is
    * absent.
    */
   public int getField95aPartyIndex(Field95aType6 value) {
      if(this.field95aParty == null) {
         return -1;
      }
      for(int i = 0; (i < this.field95aParty.length); i++) {
         if(this.field95aParty[i] == value) {
            return i;
         }
      }
      return -1;
   }

   public Field97aType3[] getField97aAccount() {
      if(field97aAccount == null) {
         return new Field97aType3[0];
      }
      return field97aAccount;
   }

   public Field97aType3 getField97aAccount(int ordinal) {
      if(field97aAccount == null) {
         throw new ArrayIndexOutOfBoundsException();
      }
      if(ordinal < 0 || ordinal >= field97aAccount.length) {
         throw new ArrayIndexOutOfBoundsException();
      }
      return this.field97aAccount[ordinal];
   }

   /**
    * Identity search over the accounts, with the same -1 results as the other index methods.
    */
   public int getField97aAccountIndex(Field97aType3 value) {
      if(this.field97aAccount == null) {
         return -1;
      }
      for(int i = 0; (i < this.field97aAccount.length); i++) {
         if(this.field97aAccount[i] == value) {
            return i;
         }
      }
      return -1;
   }

   /**
    * Resolves the name like getElement and returns the stored fields directly, ignoring index for
    * single children; array children follow the same out-of-range rules as getElement.
    */
   public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
         case 0:
            return field16R;

         case 1:
            return field16S;

         case 2:
            if(field70aNarrative == null) {
               throw new ArrayIndexOutOfBoundsException();
            }
            return field70aNarrative[index];

         case 3:
            if(field95aParty == null) {
               throw new ArrayIndexOutOfBoundsException();
            }
            return field95aParty[index];

         case 4:
            if(field97aAccount == null) {
               throw new ArrayIndexOutOfBoundsException();
            }
            return field97aAccount[index];

         default:
            return super.getElement(name, index);
      }
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public int getTotalElementCount() {
      // Sums the present single children and the array lengths. With Field16R set, two parties, no
      // accounts, one narrative and no Field16S, the total is 1 + 2 + 0 + 1 + 0 = 4.
      int count = 0;
      count += field16R == null ? 0 : 1;
      count += field95aParty == null ? 0 : field95aParty.length;
      count += field97aAccount == null ? 0 : field97aAccount.length;
      count += field70aNarrative == null ? 0 : field70aNarrative.length;
      count += field16S == null ? 0 : 1;
      return count;
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public int hashCode() {
      // Standard 31-multiplier hash over the fields in declaration order. serialVersionUID and
      // NATIVE_ELEMENTS are constants, so only the five child fields make instances hash
      // differently.
      int result = 17;
      result = ((31 * result) + hashCodeOf(serialVersionUID));
      result = ((31 * result) + hashCodeOf(NATIVE_ELEMENTS));
      result = ((31 * result) + hashCodeOf(field16R));
      result = ((31 * result) + hashCodeOf(field95aParty));
      result = ((31 * result) + hashCodeOf(field97aAccount));
      result = ((31 * result) + hashCodeOf(field70aNarrative));
      result = ((31 * result) + hashCodeOf(field16S));
      return result;
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public void removeElement(String name, int index) {
      // Removal maps the name back through unmakeSubstitution with the index, then dispatches. For
      // single children the index is ignored and the field is set to null.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            setField16R(null);
            return;

         case 1:
            setField16S(null);
            return;

         case 2:
            removeField70aNarrative(index);
            return;

         case 3:
            removeField95aParty(index);
            return;

         case 4:
            removeField97aAccount(index);
            return;

         default:
            super.removeElement(name, index);
            return;
      }
   }

   /**
    * index must lie in 0..length-1 of a non-null array; a null array throws
    * ArrayIndexOutOfBoundsException before anything changes.
    */
   public void removeField70aNarrative(int index) {
      if(field70aNarrative == null) {
         throw new ArrayIndexOutOfBoundsException();
      }
      Field70aType24[] temp = field70aNarrative;
      // With three items and index 1, the new array has length 2: the first copy moves item 0, and
      // the second moves item 2 into slot 1.
      field70aNarrative = new Field70aType24[temp.length - 1];
      System.arraycopy(temp, 0, field70aNarrative, 0, index);
      System.arraycopy(temp, index + 1, field70aNarrative, index, temp.length - index - 1);
      // Removing the last item leaves a zero-length array, which is replaced by null so that
      // emptiness is always represented the same way the add methods and getters expect.
      if(field70aNarrative.length == 0) {
         field70aNarrative = null;
      }
   }

   /**
    * Same copy-around removal as removeField70aNarrative, applied to the party array.
    */
   public void removeField95aParty(int index) {
      if(field95aParty == null) {
         throw new ArrayIndexOutOfBoundsException();
      }
      Field95aType6[] temp = field95aParty;
      field95aParty = new Field95aType6[temp.length - 1];
      System.arraycopy(temp, 0, field95aParty, 0, index);
      System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
      if(field95aParty.length == 0) {
         field95aParty = null;
      }
   }

   /**
    * Same copy-around removal applied to the account array, which is reset to null when it
    * empties.
    */
   public void removeField97aAccount(int index) {
      if(field97aAccount == null) {
         throw new ArrayIndexOutOfBoundsException();
      }
      Field97aType3[] temp = field97aAccount;
      field97aAccount = new Field97aType3[temp.length - 1];
      System.arraycopy(temp, 0, field97aAccount, 0, index);
      System.arraycopy(temp, index + 1, field97aAccount, index, temp.length - index - 1);
      if(field97aAccount.length == 0) {
         field97aAccount = null;
      }
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public void setElement(String name, int index, Object value) {
      // The name is substituted with the real index and then resolved. Single children are simply
      // replaced, and a null value clears them.
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            setField16R((Field16aType) value);
            return;

         case 1:
            setField16S((Field16aType1) value);
            return;

         case 2:
            // For repeatable children the value decides the action: a whole array replaces the
            // list, null removes the item at index, and a single child overwrites the slot at
            // index.
            if(value == null || !(value instanceof Field70aType24[])) {
               // Overwriting and removing both need an existing array; nothing is appended here,
               // so the index must already be occupied.
               if(field70aNarrative == null) {
                  throw new ArrayIndexOutOfBoundsException();
               }
               // Null goes through removeElement, which runs unmakeSubstitution on the name and
               // then removeField70aNarrative(index).
               if(value == null) {
                  removeElement(name, index);
               } else {
                  // Replaces the slot in place and parents the new child to this object; an index
                  // past the end throws ArrayIndexOutOfBoundsException.
                  field70aNarrative[index] = (Field70aType24) value;
                  ((ComplexDataObject) field70aNarrative[index]).setParent(this, "Field70aNarrative");
               }
            } else {
               // A full array goes through setField70aNarrative, which also reparents each
               // element.
               setField70aNarrative((Field70aType24[]) value);
            }
            return;

         case 3:
            // Same three-way choice for parties: array replaces, null removes, single child
            // overwrites the slot.
            if(value == null || !(value instanceof Field95aType6[])) {
               if(field95aParty == null) {
                  throw new ArrayIndexOutOfBoundsException();
               }
               if(value == null) {
                  removeElement(name, index);
               } else {
                  field95aParty[index] = (Field95aType6) value;
                  ((ComplexDataObject) field95aParty[index]).setParent(this, "Field95aParty");
               }
            } else {
               setField95aParty((Field95aType6[]) value);
            }
            return;

         case 4:
            // Same three-way choice for accounts.
            if(value == null || !(value instanceof Field97aType3[])) {
               if(field97aAccount == null) {
                  throw new ArrayIndexOutOfBoundsException();
               }
               if(value == null) {
                  removeElement(name, index);
               } else {
                  field97aAccount[index] = (Field97aType3) value;
                  ((ComplexDataObject) field97aAccount[index]).setParent(this, "Field97aAccount");
               }
            } else {
               setField97aAccount((Field97aType3[]) value);
            }
            return;

         default:
            super.setElement(name, index, value);
            return;
      }
   }

   /**
    * Null clears the child; only a non-null child is given this object as parent under "Field16R".
    */
   public void setField16R(Field16aType value) {
      this.field16R = value;
      if(this.field16R != null) {
         ((ComplexDataObject) field16R).setParent(this, "Field16R");
      }
   }

   /**
    * Same as setField16R for the "Field16S" child.
    */
   public void setField16S(Field16aType1 value) {
      this.field16S = value;
      if(this.field16S != null) {
         ((ComplexDataObject) field16S).setParent(this, "Field16S");
      }
   }

   /**
    * Stores whatever Utils.clearNulls returns for the given array, then gives each stored element
    * this object as parent. The loop guard allows that result to be null, which leaves no
    * narratives.
    */
   public void setField70aNarrative(Field70aType24[] value) {
      this.field70aNarrative = (Field70aType24[]) Utils.clearNulls(value);
      for(int i = 0; (field70aNarrative != null && i < field70aNarrative.length); i++) {
         ((ComplexDataObject) field70aNarrative[i]).setParent(this, "Field70aNarrative");
      }
   }

   /**
    * Same store-then-reparent sequence for the party array.
    */
   public void setField95aParty(Field95aType6[] value) {
      this.field95aParty = (Field95aType6[]) Utils.clearNulls(value);
      for(int i = 0; (field95aParty != null && i < field95aParty.length); i++) {
         ((ComplexDataObject) field95aParty[i]).setParent(this, "Field95aParty");
      }
   }

   /**
    * Same store-then-reparent sequence for the account array.
    */
   public void setField97aAccount(Field97aType3[] value) {
      this.field97aAccount = (Field97aType3[]) Utils.clearNulls(value);
      for(int i = 0; (field97aAccount != null && i < field97aAccount.length); i++) {
         ((ComplexDataObject) field97aAccount[i]).setParent(this, "Field97aAccount");
      }
   }

   /**
    * Writes only the five child fields, in declaration order. readObject must read them back in
    * exactly this order and with these types, or its casts fail.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(field16R);
      out.writeObject(field95aParty);
      out.writeObject(field97aAccount);
      out.writeObject(field70aNarrative);
      out.writeObject(field16S);
   }

   /**
    * Restores the fields in the order writeObject wrote them, casting each to its declared type.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.field16R = (Field16aType) in.readObject();
      this.field95aParty = (Field95aType6[]) in.readObject();
      this.field97aAccount = (Field97aType3[]) in.readObject();
      this.field70aNarrative = (Field70aType24[]) in.readObject();
      this.field16S = (Field16aType1) in.readObject();
   }


   /**
    * Marker child holding one optional "R" option. It follows the parent's name-dispatch pattern
    * with a one-entry table, so index 0 is the only native case.
    */
   public static class Field16aType  extends Field16aBlockMarker {
      private static final long serialVersionUID = 106L;
      /**
       * With a single entry, binarySearch returns 0 for "R" and a negative value for anything
       * else.
       */
      private static final String[] NATIVE_ELEMENTS = new String[] {"R"};
      private OptionR r;

      public Field16aType() {
         this(MT541SequenceE2CashPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
      }

      public Field16aType(Element definingElementDecl) {
         super(definingElementDecl);
      }

      public Field16aType(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }

      /**
       * Copy constructor (shallow)
       */
      public Field16aType(Field16aType clone) {
         // Shares the option child by reference; the superclass copy constructor handles inherited
         // state.
         super(clone);
         this.r = clone.r;
      }


      /**
       * {@inheritDoc}
       */
      @Override
      public void addElement(String name, Object value) {
         // Adding "R" replaces any existing option rather than appending, since only one is kept.
         name = makeSubstitution(name, -1);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0:
               setR((OptionR) value);
               return;

            default:
               super.addElement(name, value);
               return;
         }
      }


      /**
       * {@inheritDoc}
       */
      @Override
      public Object clone() {
         return new Field16aType(this);
      }


      /**
       * {@inheritDoc}
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field16aType(this);
         cloneDeep(obj);
         return obj;
      }


      /**
       * {@inheritDoc}
       */
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         Field16aType obj = (Field16aType) clone;
         // Deep-copies inherited state first, then replaces the shared option with a copy tied to
         // the clone under "R".
         super.cloneDeep(obj);
         obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
      }


      /**
       * The declared return type is the option's superclass, but the object built from the "R"
       * declaration is cast to OptionR, so a declaration producing another type fails here with
       * ClassCastException.
       */
      public Field16aBlockMarkerOptionR createR() {
         OptionR obj = (OptionR) getElementDecl("R").createObject();
         setR(obj);
         return obj;
      }


      /**
       * {@inheritDoc}
       */
      @Override
      public boolean equals(Object obj) {
         if(obj == null) {
            return false;
         }
         if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
         }
         return obj.equals(this);
      }


      /**
       * {@inheritDoc}
       */
      @Override
      public Object getElement(String name, int index) {
         // Same raw-name-then-substitute lookup as the outer class; "R" returns the option and
         // ignores index.
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
            case 0:
               return getR();

            default:
               return super.getElement(name, index);
         }
      }


      /**
       * {@inheritDoc}
       */
      @Override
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
            case 0:
               return r == null ? 0 : 1;

            default:
               return super.getElementCount(name);
         }
      }


      /**
       * {@inheritDoc}
       */
      @Override
      public int getElementIndex(String name, Object element) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
            case 0:
               // Matches the option by equals, giving 0 or -1.
               return r != null && r.equals(element) ? 0 : -1;

            default:
               return super.getElementIndex(name, element);
         }
      }

      public OptionR getR() {
         return this.r;
      }

      public Object getRawElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
            case 0:
               return r;

            default:
               return super.getElement(name, index);
         }
      }


      /**
       * {@inheritDoc}
       */
      @Override
      public int getTotalElementCount() {
         // Starts from the superclass total and adds 1 when an option is set.
         int count = 0;
         count += super.getTotalElementCount();
         count += r == null ? 0 : 1;
         return count;
      }


      /**
       * {@inheritDoc}
       */
      @Override
      public int hashCode() {
         // The hash varies only with the option child, since the other terms are constants.
         int result = 17;
         result = ((31 * result) + hashCodeOf(serialVersionUID));
         result = ((31 * result) + hashCodeOf(NATIVE_ELEMENTS));
         result = ((31 * result) + hashCodeOf(r));
         return result;
      }


      /**
       * {@inheritDoc}
       */
      @Override
      public void removeElement(String name, int index) {
         // Removing "R" just clears the option, whatever the index.
         name = unmakeSubstitution(name, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0:
               setR(null);
               return;

            default:
               super.removeElement(name, index);
               return;
         }
      }


      /**
       * {@inheritDoc}
       */
      @Override
      public void setElement(String name, int index, Object value) {
         name = makeSubstitution(name, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0:
               setR((OptionR) value);
               return;

            default:
               super.setElement(name, index, value);
               return;
         }
      }

      /**
       * Replaces the option; a non-null one is parented to this marker under "R".
       */
      public void setR(OptionR value) {
         this.r = value;
         if(this.r != null) {
            ((ComplexDataObject) r).setParent(this, "R");
         }
      }

      /**
       * Serializes only the option, so readObject reads back exactly one object and casts it to
       * OptionR.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.writeObject(r);
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         this.r = (OptionR) in.readObject();
      }

      /**
       * Option with no fields of its own; besides construction, cloning, equality and hashing, all
       * behaviour comes from the superclass.
       */
      public static class OptionR extends Field16aBlockMarkerOptionR {
         private static final long serialVersionUID = 106L;

         public OptionR() {
            this(MT541SequenceE2CashPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
         }

         public OptionR(Element definingElementDecl) {
            super(definingElementDecl);
         }

         public OptionR(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
         }

         /**
          * Copy constructor (shallow)
          */
         public OptionR(OptionR clone) {
            super(clone);
         }


         /**
          * {@inheritDoc}
          */
         @Override
         public Object clone() {
            return new OptionR(this);
         }


         /**
          * {@inheritDoc}
          */
         public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new OptionR(this);
            cloneDeep(obj);
            return obj;
         }


         /**
          * {@inheritDoc}
          */
         @Override
         protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            OptionR obj = (OptionR) clone;
            super.cloneDeep(obj);
         }


         /**
          * {@inheritDoc}
          */
         @Override
         public boolean equals(Object obj) {
            if(obj == null) {
               return false;
            }
            if(obj instanceof ComplexDataObject) {
               return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
         }


         /**
          * {@inheritDoc}
          */
         @Override
         public int hashCode() {
            // The hash depends only on the constant serialVersionUID, so all OptionR instances
            // share one hash code, and telling them apart is left to equals.
            int result = 17;
            result = ((31 * result) + hashCodeOf(serialVersionUID));
            return result;
         }

         /**
          * Empty hooks: this class has no fields of its own to write or read.
          */
         private void writeObject(ObjectOutputStream out) throws IOException {
         }

         private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         }
      } // end class OptionR
   } // end class Field16aType

   /**
    * Counterpart of Field16aType holding one optional "S" option, with the same one-entry dispatch
    * table and the same replace-not-append behaviour.
    */
   public static class Field16aType1  extends Field16aBlockMarker {
      private static final long serialVersionUID = 106L;
      private static final String[] NATIVE_ELEMENTS = new String[] {"S"};
      /**
       * The option child: null when absent and counted as 0 or 1 by getElementCount.
       */
      private OptionS s;

      public Field16aType1() {
         this(MT541SequenceE2CashPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
      }

      public Field16aType1(Element definingElementDecl) {
         super(definingElementDecl);
      }

      public Field16aType1(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }

      /**
       * Copy constructor (shallow)
       */
      public Field16aType1(Field16aType1 clone) {
         super(clone);
         this.s = clone.s;
      }


      /**
       * {@inheritDoc}
       */
      @Override
      public void addElement(String name, Object value) {
         // Adding "S" replaces any current option.
         name = makeSubstitution(name, -1);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0:
               setS((OptionS) value);
               return;

            default:
               super.addElement(name, value);
               return;
         }
      }


      /**
       * {@inheritDoc}
       */
      @Override
      public Object clone() {
         return new Field16aType1(this);
      }


      /**
       * {@inheritDoc}
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field16aType1(this);
         cloneDeep(obj);
         return obj;
      }


      /**
       * {@inheritDoc}
       */
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         // Same order as Field16aType: inherited state first, then a deep copy of the "S" option
         // tied to the clone.
         Field16aType1 obj = (Field16aType1) clone;
         super.cloneDeep(obj);
         obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
      }


      /**
       * Creates the option from the "S" declaration and installs it through setS, replacing any
       * current one; the cast to OptionS must hold for that declaration.
       */
      public Field16aBlockMarkerOptionS createS() {
         OptionS obj = (OptionS) getElementDecl("S").createObject();
         setS(obj);
         return obj;
      }


      /**
       * {@inheritDoc}
       */
      @Override
      public boolean equals(Object obj) {
         if(obj == null) {
            return false;
         }
         if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
         }
         return obj.equals(this);
      }


      /**
       * {@inheritDoc}
       */
      @Override
      public Object getElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
            case 0:
               return getS();

            default:
               return super.getElement(name, index);
         }
      }


      /**
       * {@inheritDoc}
       */
      @Override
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
            case 0:
               // Counts the single option as 0 or 1.
               return s == null ? 0 : 1;

            default:
               return super.getElementCount(name);
         }
      }


      /**
       * {@inheritDoc}
       */
      @Override
      public int getElementIndex(String name, Object element) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
            case 0:
               // Matches the option by equals, giving 0 or -1.
               return s != null && s.equals(element) ? 0 : -1;

            default:
               return super.getElementIndex(name, element);
         }
      }

      public Object getRawElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
            case 0:
               return s;

            default:
               return super.getElement(name, index);
         }
      }

      public OptionS getS() {
         return this.s;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public int getTotalElementCount() {
         // Superclass total plus 1 when an option is set.
         int count = 0;
         count += super.getTotalElementCount();
         count += s == null ? 0 : 1;
         return count;
      }


      /**
       * {@inheritDoc}
       */
      @Override
      public int hashCode() {
         int result = 17;
         result = ((31 * result) + hashCodeOf(serialVersionUID));
         result = ((31 * result) + hashCodeOf(NATIVE_ELEMENTS));
         result = ((31 * result) + hashCodeOf(s));
         return result;
      }


      /**
       * {@inheritDoc}
       */
      @Override
      public void removeElement(String name, int index) {
         // Removing "S" clears the option and ignores the index.
         name = unmakeSubstitution(name, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0:
               setS(null);
               return;

            default:
               super.removeElement(name, index);
               return;
         }
      }


      /**
       * {@inheritDoc}
       */
      @Override
      public void setElement(String name, int index, Object value) {
         name = makeSubstitution(name, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0:
               setS((OptionS) value);
               return;

            default:
               super.setElement(name, index, value);
               return;
         }
      }

      /**
       * Null clears the option; a non-null one is parented to this marker under "S".
       */
      public void setS(OptionS value) {
         this.s = value;
         if(this.s != null) {
            ((ComplexDataObject) s).setParent(this, "S");
         }
      }

      /**
       * Serializes only the option; readObject reads one object back and casts it to OptionS.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.writeObject(s);
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         this.s = (OptionS) in.readObject();
      }

      /**
       * Option with no fields of its own, mirroring OptionR.
       */
      public static class OptionS extends Field16aBlockMarkerOptionS {
         private static final long serialVersionUID = 106L;

         public OptionS() {
            this(MT541SequenceE2CashPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
         }

         public OptionS(Element definingElementDecl) {
            super(definingElementDecl);
         }

         public OptionS(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
         }

         /**
          * Copy constructor (shallow)
          */
         public OptionS(OptionS clone) {
            super(clone);
         }


         /**
          * {@inheritDoc}
          */
         @Override
         public Object clone() {
            return new OptionS(this);
         }


         /**
          * {@inheritDoc}
          */
         public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new OptionS(this);
            cloneDeep(obj);
            return obj;
         }


         /**
          * {@inheritDoc}
          */
         @Override
         protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            OptionS obj = (OptionS) clone;
            super.cloneDeep(obj);
         }


         /**
          * {@inheritDoc}
          */
         @Override
         public boolean equals(Object obj) {
            if(obj == null) {
               return false;
            }
            if(obj instanceof ComplexDataObject) {
               return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
         }


         /**
          * {@inheritDoc}
          */
         @Override
         public int hashCode() {
            // Constant hash shared by every OptionS instance.
            int result = 17;
            result = ((31 * result) + hashCodeOf(serialVersionUID));
            return result;
         }

         /**
          * Empty hooks: this class has no fields of its own to write or read.
          */
         private void writeObject(ObjectOutputStream out) throws IOException {
         }

         private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         }
      } // end class OptionS
   } // end class Field16aType1
}
