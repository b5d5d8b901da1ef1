/*
 * Holds one node of a parsed message tree with five child slots: an opening marker, a closing
 * marker, an optional reference, an optional account and a growable list of party entries.
 * Name-based calls (add, get, set, remove, count, index) binary-search the sorted NATIVE_ELEMENTS
 * table and dispatch the resulting position to a typed accessor; names not found there fall
 * through to ComplexDataObject. Each setter or adder also makes this object the child's parent
 * under the child's element name. Copies are shallow through the copy constructor or deep through
 * cloneDeep, and custom serialization writes the five children in a fixed order. Two nested
 * classes each wrap a single option child for the opening and closing markers.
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
* swift2017 data model.
*/
public class MT537SequenceB2b1SettlementParties extends ComplexDataObject {
   // ---
   // --- Constants ---
   // ---
   private static final long serialVersionUID = 106;
   /**
    * Must stay in ascending String order because every lookup uses Arrays.binarySearch on it; the
    * switch cases 0 to 4 in the dispatch methods rely on this exact order (Field16R=0, Field16S=1,
    * Field20CReference=2, Field95aParty=3, Field97aAccount=4), so inserting a name means
    * renumbering every switch.
    */
   private static final String[] NATIVE_ELEMENTS = new String[]{"Field16R", "Field16S", "Field20CReference", "Field95aParty", "Field97aAccount"};
   // ---
   // --- Instance data and accessors ---
   // ---
   private Field16aType field16R;
   /**
    * Null stands for "no entries"; an emptied list is reset to null rather than kept as a
    * zero-length array, and the counting methods treat null as zero entries.
    */
   private Field95aType25[] field95aParty;
   private Field97aType4 field97aAccount;
   private Field20CType0 field20CReference;
   private Field16aType1 field16S;

   /**
    * Uses the null defining element declaration of the matching data type singleton, so an
    * instance built this way is not bound to a specific parent element declaration.
    */
   public MT537SequenceB2b1SettlementParties() {
      this(MT537SequenceB2b1SettlementPartiesDataType.getInstance().getNullDefiningElementDecl());
   }

   public MT537SequenceB2b1SettlementParties(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public MT537SequenceB2b1SettlementParties(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   /**
    * The copy constructor passes the source to the superclass; this class's own fields are
    * shared here, and cloneDeep replaces them afterwards.
    */
   public MT537SequenceB2b1SettlementParties(MT537SequenceB2b1SettlementParties clone) {
      super(clone);
      this.field16R = clone.field16R;
      // The party array is the only field duplicated here: the clone gets its own array object,
      // but its slots still point at the same entry objects until cloneDeep replaces them.
      this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
      this.field97aAccount = clone.field97aAccount;
      this.field20CReference = clone.field20CReference;
      this.field16S = clone.field16S;
   }

   @Override
   public void addElement(String name, Object value) {
      // The name is passed through makeSubstitution with index -1 before the table lookup, so
      // lookup uses the substituted name; a name still absent from the table yields a negative
      // search result and reaches the default branch.
      name = makeSubstitution(name, -1);
      // Find the index
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // Each single-valued slot is replaced by its setter, while the repeating Field95aParty slot
      // is appended to instead, so repeated addElement calls for it accumulate entries.
      switch (i) {
         case 0:
            this.setField16R((Field16aType) value);
            return;

         case 1:
            this.setField16S((Field16aType1) value);
            return;

         case 2:
            this.setField20CReference((Field20CType0) value);
            return;

         case 3:
            this.addField95aParty((Field95aType25) value);
            return;

         case 4:
            this.setField97aAccount((Field97aType4) value);
            return;

         default:
            super.addElement(name, value);
            return;
      }

   }

   /**
    * Appends one entry by reallocating the array one slot larger each call; for example, with two
    * stored entries a new array of length 3 is built, slots 0 and 1 are copied and the new value
    * lands in slot 2. The value must be non-null, because setParent is then called on it.
    */
   public void addField95aParty(Field95aType25 value) {
      Field95aType25[] temp = this.field95aParty;
      // A null array counts as empty, so the first add creates an array of length 1.
      this.field95aParty = new Field95aType25[temp == null ? 1 : temp.length + 1];
      if (null != temp) System.arraycopy(temp, 0, this.field95aParty, 0, temp.length);
      // The new entry always goes into the last slot, so insertion order is preserved and the
      // entry's index equals the previous length.
      this.field95aParty[this.field95aParty.length - 1] = value;
      ((ComplexDataObject)value).setParent(this, "Field95aParty");
   }

   /**
   * Clone this instance into a new instance.
   * The clone is a shallow copy.
   *
   * @return the new cloned instance.
   *
   * @see java.lang.Cloneable
   */
   public Object clone() {
      // Copy construction gives this object's fields to the new instance, so single-valued
      // children are shared between the two, while the party array itself is a separate copy.
      return new MT537SequenceB2b1SettlementParties(this);
   }

   /**
   * Deep clone this instance into a new instance. This will make copies of all sub-objects.
   *
   * @return the new cloned instance.
   * @exception CloneNotSupportedException If a cycle is detected in the object graph.
   */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The copy constructor first fills the new object with shared references, and the protected
      // cloneDeep then overwrites every child slot with a deep copy.
      ComplexDataObject obj = new MT537SequenceB2b1SettlementParties(this);
      cloneDeep(obj);
      return obj;
   }

   /**
    * Each child is copied by Utils.cloneDeep with the new object and the element name, so the
    * copies are attached to the clone under the same names used by the setters.
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      MT537SequenceB2b1SettlementParties obj = (MT537SequenceB2b1SettlementParties)clone;
      obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
      // The whole party array is handed to Utils.cloneDeep in one call, replacing the array shared
      // by the copy constructor.
      obj.field95aParty = (Field95aType25[]) Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
      obj.field97aAccount = (Field97aType4) Utils.cloneDeep(this.field97aAccount, obj, "Field97aAccount");
      obj.field20CReference = (Field20CType0) Utils.cloneDeep(this.field20CReference, obj, "Field20CReference");
      obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
   }

   /**
    * Builds the child from the element declaration named Field16R, so its concrete type comes from
    * that declaration; the cast to Field16aType assumes the declaration creates that class, and
    * the object is installed through the setter before being returned.
    */
   public Field16aType createField16R() {
      Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
      this.setField16R(obj);
      return obj;
   }

   public Field16aType1 createField16S() {
      Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
      this.setField16S(obj);
      return obj;
   }

   public Field20CType0 createField20CReference() {
      Field20CType0 obj = (Field20CType0) getElementDecl("Field20CReference").createObject();
      this.setField20CReference(obj);
      return obj;
   }

   /**
    * Unlike the other create methods, this one appends the new entry through addField95aParty
    * instead of replacing a slot, so each call adds one more party entry.
    */
   public Field95aType25 createField95aParty() {
      Field95aType25 obj = (Field95aType25) getElementDecl("Field95aParty").createObject();
      this.addField95aParty(obj);
      return obj;
   }

   public Field97aType4 createField97aAccount() {
      Field97aType4 obj = (Field97aType4) getElementDecl("Field97aAccount").createObject();
      this.setField97aAccount(obj);
      return obj;
   }

   /**
   * Value-by-value identity. See the superclass for detailed documentation.
   *
   * @param obj the reference object with which to compare.
   * @return true if this object is the same as the obj argument; false otherwise.
   *
   * @see ComplexDataObject#equalContents
   */
   public boolean equals(Object obj) {
      // Null never equals an instance.
      if (obj == null) return false;
      // Any ComplexDataObject is compared through equalContents with all four flags set to true,
      // so the result depends on the other object's contents rather than on its exact class.
      if (obj instanceof ComplexDataObject) return this.equalContents((ComplexDataObject)obj, true, true, true, true);
      // Objects of other types are asked to compare themselves against this one, leaving the
      // decision to the other object's equals.
      return obj.equals(this);
   }

   public Object getElement(String name, int index) {
      // A name missing from the table gets one retry with getSubstitute(name); if that also
      // misses, the default branch passes the substituted name to the superclass.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            return this.getField16R();

         case 1:
            return this.getField16S();

         case 2:
            return this.getField20CReference();

         case 3:
            // An absent list throws rather than returning null; an index outside 0..length-1 fails
            // in the array access itself with ArrayIndexOutOfBoundsException.
            if (null == field95aParty) throw new ArrayIndexOutOfBoundsException();
            // Find the element
            return field95aParty[index];

         case 4:
            return this.getField97aAccount();

         default:
            return super.getElement(name, index);
      }

   }

   public int getElementCount(String name) {
      // A null name is rejected up front with a message that includes this object's toString.
      if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
      // Find the index
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      // Switch
      switch (i) {
         case 0:
            return field16R == null ? 0 : 1;

         case 1:
            return field16S == null ? 0 : 1;

         case 2:
            return field20CReference == null ? 0 : 1;

         // Returns the number of stored party entries, which is 0 when the array is null;
         // single-valued slots return only 0 or 1.
         case 3:
            // The element is an array
            return field95aParty == null ? 0 : field95aParty.length;

         case 4:
            return field97aAccount == null ? 0 : 1;

         default:
            return super.getElementCount(name);
      }

   }

   /**
    * Returns 0 when a single-valued slot holds an object equal to the given element and -1
    * otherwise; for the party list it returns the entry's position, found by reference identity.
    */
   public int getElementIndex(String name, Object element) {
      // Find the index
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      // Switch
      switch (i) {
         case 0:
            // The element is simple
            return (field16R != null && field16R.equals(element)) ? 0 : -1;

         case 1:
            // The element is simple
            return (field16S != null && field16S.equals(element)) ? 0 : -1;

         case 2:
            // The element is simple
            return (field20CReference != null && field20CReference.equals(element)) ? 0 : -1;

         // The party lookup compares with == rather than equals, so an equal but distinct object
         // yields -1.
         case 3:
            // The element is an array
            return getField95aPartyIndex((Field95aType25) element);

         case 4:
            // The element is simple
            return (field97aAccount != null && field97aAccount.equals(element)) ? 0 : -1;

         default:
            return super.getElementIndex(name, element);
      }

   }

   public Field16aType getField16R() {
      return field16R;
   }

   public Field16aType1 getField16S() {
      return field16S;
   }

   public Field20CType0 getField20CReference() {
      return field20CReference;
   }

   /**
    * Never returns null: an absent list comes back as a new zero-length array, and a present list
    * is returned as the stored array itself, so writing into its slots changes this object.
    */
   public Field95aType25[] getField95aParty() {
      if (field95aParty == null) return new Field95aType25[0];
      return field95aParty;
   }

   /**
    * Checks bounds explicitly, so a negative or too-large ordinal throws
    * ArrayIndexOutOfBoundsException, as does any ordinal while the list is absent.
    */
   public Field95aType25 getField95aParty(int ordinal) {
      if (null == field95aParty) throw new ArrayIndexOutOfBoundsException();
      // Check for a valid index value
      if (ordinal < 0 || ordinal >= field95aParty.length) throw new ArrayIndexOutOfBoundsException();
      return field95aParty[ordinal];
   }

   /**
    * Returns the position of the first slot holding this exact object, or -1 when the list is
    * absent or the object is not in it; with entries [a, b, a], looking up a gives 0.
    */
   public int getField95aPartyIndex(Field95aType25 value) {
      if (null == field95aParty) return -1;
      for (int i = 0; i < field95aParty.length; i++) {
         if (this.field95aParty[i] == value) return i;
      }
      return -1;
   }

   public Field97aType4 getField97aAccount() {
      return field97aAccount;
   }

   /**
    * Reads the fields directly instead of through the getters; for the party list it has the same
    * null and bounds behaviour as getElement.
    */
   public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            return this.field16R;

         case 1:
            return this.field16S;

         case 2:
            return this.field20CReference;

         case 3:
            if (null == field95aParty) throw new ArrayIndexOutOfBoundsException();
            // Find the element
            return field95aParty[index];

         case 4:
            return this.field97aAccount;

         default:
            return super.getElement(name, index);
      }

   }

   /**
    * Adds one per non-null single slot plus the number of party entries; for example, both markers
    * and three parties present with no reference and no account gives 1 + 1 + 3 = 5.
    */
   public int getTotalElementCount() {
      int count = 0;
      count += field16R == null ? 0 : 1;
      count += field95aParty == null ? 0 : field95aParty.length;
      count += field97aAccount == null ? 0 : 1;
      count += field20CReference == null ? 0 : 1;
      count += field16S == null ? 0 : 1;
      return count;
   }

   /**
    * Combines values with the usual 17 and 31 multiply-and-add scheme; serialVersionUID and
    * NATIVE_ELEMENTS are the same for every instance of this class, so only the five child fields
    * make hashes differ between instances.
    */
   public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(field16R);
      result = 31 * result + hashCodeOf(field95aParty);
      result = 31 * result + hashCodeOf(field97aAccount);
      result = 31 * result + hashCodeOf(field20CReference);
      result = 31 * result + hashCodeOf(field16S);
      return result;
   }

   /**
    * Single-valued slots are cleared by setting them to null; for the party list the index selects
    * which entry is dropped.
    */
   public void removeElement(String name, int index) {
      // The lookup uses the name returned by unmakeSubstitution for this index, which mirrors the
      // makeSubstitution step used when adding and setting.
      name = unmakeSubstitution(name, index);
      // Find the index
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            setField16R(null);
            return;

         case 1:
            setField16S(null);
            return;

         case 2:
            setField20CReference(null);
            return;

         // Removes one party entry, shifting later entries down by one, so indices held by callers
         // for later entries shift as well.
         case 3:
            removeField95aParty(index);
            return;

         case 4:
            setField97aAccount(null);
            return;

         default:
            super.removeElement(name, index);
            return;
      }

   }

   /**
    * Requires a stored list and an index between 0 and length-1; the list shrinks by one slot.
    */
   public void removeField95aParty(int index) {
      if (null == field95aParty) throw new ArrayIndexOutOfBoundsException();
      Field95aType25[] temp = field95aParty;
      // The replacement array is one shorter; removing from a list of length 1 yields a
      // zero-length array here, which the last step turns into null.
      field95aParty = new Field95aType25[temp.length - 1];
      // Copies the entries before the removed slot unchanged; with [a, b, c] and index 1 this
      // copies a into slot 0.
      System.arraycopy(temp, 0, this.field95aParty, 0, index);
      // Copies the entries after the removed slot one position left; continuing the example, c
      // moves from slot 2 to slot 1, giving [a, c].
      System.arraycopy(temp, index + 1, this.field95aParty, index, temp.length - index - 1);
      // Keeps the rule that an empty list is stored as null, so counts return 0 and the array
      // getter returns a fresh empty array.
      if (field95aParty.length == 0) field95aParty = null;
   }

   /**
    * For single-valued slots the index is not used beyond name substitution, and the value simply
    * replaces the current child, null included.
    */
   public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      // Find the index
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            setField16R((Field16aType) value);
            return;

         case 1:
            setField16S((Field16aType1) value);
            return;

         case 2:
            setField20CReference((Field20CType0) value);
            return;

         case 3:
            // A whole party array replaces the list through setField95aParty, which also sets
            // every entry's parent; any other value is treated as one entry at the given index.
            if (value != null && value instanceof Field95aType25[]) {
               setField95aParty((Field95aType25[]) value);
               return;
            }
            // Replacing or removing one entry needs an existing list; with no list this throws
            // before the index is used.
            if (null == field95aParty) throw new ArrayIndexOutOfBoundsException();
            // Find the element
            if (null == value) removeElement(name, index);
            else {
               // Overwrites the slot in place; the index must already exist because this path
               // never grows the array, and the new entry is then parented to this object.
               field95aParty[index] = (Field95aType25) value;
               ((ComplexDataObject)this.field95aParty[index]).setParent(this, "Field95aParty");
            }
            return;

         case 4:
            setField97aAccount((Field97aType4) value);
            return;

         default:
            super.setElement(name, index, value);
            return;
      }

   }

   /**
    * Stores the value and, when it is non-null, registers this object as its parent under
    * Field16R; passing null clears the slot without touching the previous child.
    */
   public void setField16R(Field16aType value) {
      this.field16R = value;
      if (field16R != null) ((ComplexDataObject)field16R).setParent(this, "Field16R");
   }

   public void setField16S(Field16aType1 value) {
      this.field16S = value;
      if (field16S != null) ((ComplexDataObject)field16S).setParent(this, "Field16S");
   }

   public void setField20CReference(Field20CType0 value) {
      this.field20CReference = value;
      if (field20CReference != null) ((ComplexDataObject)field20CReference).setParent(this, "Field20CReference");
   }

   /**
    * Replaces the entire list with the array returned by Utils.clearNulls, then makes this object
    * the parent of every stored entry under the name Field95aParty.
    */
   public void setField95aParty(Field95aType25[] value) {
      // The loop condition checks for a null result, so a null argument leaves the list absent
      // without an exception.
      field95aParty = (Field95aType25[])Utils.clearNulls(value);
      for (int i = 0; field95aParty != null && i < field95aParty.length; i++) {
         ((ComplexDataObject)this.field95aParty[i]).setParent(this, "Field95aParty");
      }
   }

   public void setField97aAccount(Field97aType4 value) {
      this.field97aAccount = value;
      if (field97aAccount != null) ((ComplexDataObject)field97aAccount).setParent(this, "Field97aAccount");
   }

   /**
    * Writes the five children in a fixed order: opening marker, party array, account, reference,
    * closing marker; readObject reads them back in that same order and with the same types, so
    * adding or reordering a field means changing both methods together.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(field16R);
      out.writeObject(field95aParty);
      out.writeObject(field97aAccount);
      out.writeObject(field20CReference);
      out.writeObject(field16S);
   }

   /**
    * Casts each read object to the type written at that position; any change in order relative to
    * writeObject produces ClassCastException or mismatched fields.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      field16R = (Field16aType) in.readObject();
      field95aParty = (Field95aType25[]) in.readObject();
      field97aAccount = (Field97aType4) in.readObject();
      field20CReference = (Field20CType0) in.readObject();
      field16S = (Field16aType1) in.readObject();
   }

   /**
    * Opening-marker wrapper holding a single option child under the name R, with the same
    * name-dispatch, cloning and serialization pattern as the enclosing class.
    */
   public static class Field16aType extends Field16aBlockMarker {
      // ---
      // --- Constants ---
      // ---
      private static final long serialVersionUID = 106;
      /**
       * A single-entry table, so the binary search returns 0 only for the exact name R, possibly
       * after substitution.
       */
      private static final String[] NATIVE_ELEMENTS = new String[]{"R"};
      // ---
      // --- Instance data and accessors ---
      // ---
      private OptionR r;

      public Field16aType() {
         this(MT537SequenceB2b1SettlementPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
      }

      public Field16aType(Element definingElementDecl) {
         super(definingElementDecl);
      }

      public Field16aType(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }

      /**
       * Shares the option child with the source; cloneDeep replaces it with a copy.
       */
      public Field16aType(Field16aType clone) {
         super(clone);
         this.r = clone.r;
      }

      public void addElement(String name, Object value) {
         name = makeSubstitution(name, -1);
         // Find the index
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0:
               this.setR((OptionR) value);
               return;

            default:
               super.addElement(name, value);
               return;
         }

      }

      /**
      * Clone this instance into a new instance.
      * The clone is a shallow copy.
      *
      * @return the new cloned instance.
      *
      * @see java.lang.Cloneable
      */
      public Object clone() {
         return new Field16aType(this);
      }

      /**
      * Deep clone this instance into a new instance. This will make copies of all sub-objects.
      *
      * @return the new cloned instance.
      * @exception CloneNotSupportedException If a cycle is detected in the object graph.
      */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field16aType(this);
         cloneDeep(obj);
         return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         Field16aType obj = (Field16aType)clone;
         // Lets the superclass copy its own state into the clone before this class's single child
         // is deep-copied.
         super.cloneDeep(obj);
         obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
      }

      /**
       * Declared to return the superclass option type, but the object created and stored is cast
       * to OptionR, so the element declaration R must create an OptionR.
       */
      public Field16aBlockMarkerOptionR createR() {
         OptionR obj = (OptionR) getElementDecl("R").createObject();
         this.setR(obj);
         return obj;
      }

      /**
      * Value-by-value identity. See the superclass for detailed documentation.
      *
      * @param obj the reference object with which to compare.
      * @return true if this object is the same as the obj argument; false otherwise.
      *
      * @see ComplexDataObject#equalContents
      */
      public boolean equals(Object obj) {
         if (obj == null) return false;
         if (obj instanceof ComplexDataObject) return this.equalContents((ComplexDataObject)obj, true, true, true, true);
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
               return this.getR();

            default:
               return super.getElement(name, index);
         }

      }

      public int getElementCount(String name) {
         if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
         // Find the index
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         // Switch
         switch (i) {
            case 0:
               return r == null ? 0 : 1;

            default:
               return super.getElementCount(name);
         }

      }

      public int getElementIndex(String name, Object element) {
         // Find the index
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         // Switch
         switch (i) {
            case 0:
               // The element is simple
               return (r != null && r.equals(element)) ? 0 : -1;

            default:
               return super.getElementIndex(name, element);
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
            case 0:
               return this.r;

            default:
               return super.getElement(name, index);
         }

      }

      /**
       * Counts whatever the superclass reports and adds one when the R option is present.
       */
      public int getTotalElementCount() {
         int count = 0;
         count += super.getTotalElementCount();
         count += r == null ? 0 : 1;
         return count;
      }

      /**
       * Same 17 and 31 scheme as the outer class; only the R child differs between instances.
       */
      public int hashCode() {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(r);
         return result;
      }

      public void removeElement(String name, int index) {
         name = unmakeSubstitution(name, index);
         // Find the index
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0:
               setR(null);
               return;

            default:
               super.removeElement(name, index);
               return;
         }

      }

      public void setElement(String name, int index, Object value) {
         name = makeSubstitution(name, index);
         // Find the index
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0:
               setR((OptionR) value);
               return;

            default:
               super.setElement(name, index, value);
               return;
         }

      }

      public void setR(OptionR value) {
         this.r = value;
         if (r != null) ((ComplexDataObject)r).setParent(this, "R");
      }

      private void writeObject(ObjectOutputStream out) throws IOException {
         out.writeObject(r);
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         r = (OptionR) in.readObject();
      }

      /**
       * Has no fields of its own beyond those of its superclass; every behaviour defers to the
       * superclass apart from constructors, cloning, equality and serialization hooks.
       */
      public static class OptionR extends Field16aBlockMarkerOptionR {
         // ---
         // --- Constants ---
         // ---
         private static final long serialVersionUID = 106;

         public OptionR() {
            this(MT537SequenceB2b1SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
         }

         public OptionR(Element definingElementDecl) {
            super(definingElementDecl);
         }

         public OptionR(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
         }

         public OptionR(OptionR clone) {
            super(clone);
         }

         /**
         * Clone this instance into a new instance.
         * The clone is a shallow copy.
         *
         * @return the new cloned instance.
         *
         * @see java.lang.Cloneable
         */
         public Object clone() {
            return new OptionR(this);
         }

         /**
         * Deep clone this instance into a new instance. This will make copies of all sub-objects.
         *
         * @return the new cloned instance.
         * @exception CloneNotSupportedException If a cycle is detected in the object graph.
         */
         public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new OptionR(this);
            cloneDeep(obj);
            return obj;
         }

         protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            OptionR obj = (OptionR)clone;
            super.cloneDeep(obj);
         }

         /**
         * Value-by-value identity. See the superclass for detailed documentation.
         *
         * @param obj the reference object with which to compare.
         * @return true if this object is the same as the obj argument; false otherwise.
         *
         * @see ComplexDataObject#equalContents
         */
         public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
         }

         /**
          * Uses only serialVersionUID, so every OptionR instance gets the same hash code.
          */
         public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
         }

         /**
          * Writes nothing, so serialization adds no data for this class level; the matching
          * readObject likewise reads nothing, and the two must stay symmetric.
          */
         private void writeObject(ObjectOutputStream out) throws IOException {
         }

         private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         }

      }

   }

   /**
    * Closing-marker wrapper holding a single option child under the name S, built exactly like
    * Field16aType but with its own data type singleton and option class.
    */
   public static class Field16aType1 extends Field16aBlockMarker {
      // ---
      // --- Constants ---
      // ---
      private static final long serialVersionUID = 106;
      private static final String[] NATIVE_ELEMENTS = new String[]{"S"};
      // ---
      // --- Instance data and accessors ---
      // ---
      private OptionS s;

      public Field16aType1() {
         this(MT537SequenceB2b1SettlementPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
      }

      public Field16aType1(Element definingElementDecl) {
         super(definingElementDecl);
      }

      public Field16aType1(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }

      /**
       * Shares the S option with the source; cloneDeep replaces it with a deep copy parented to
       * the clone.
       */
      public Field16aType1(Field16aType1 clone) {
         super(clone);
         this.s = clone.s;
      }

      public void addElement(String name, Object value) {
         name = makeSubstitution(name, -1);
         // Find the index
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0:
               this.setS((OptionS) value);
               return;

            default:
               super.addElement(name, value);
               return;
         }

      }

      /**
      * Clone this instance into a new instance.
      * The clone is a shallow copy.
      *
      * @return the new cloned instance.
      *
      * @see java.lang.Cloneable
      */
      public Object clone() {
         return new Field16aType1(this);
      }

      /**
      * Deep clone this instance into a new instance. This will make copies of all sub-objects.
      *
      * @return the new cloned instance.
      * @exception CloneNotSupportedException If a cycle is detected in the object graph.
      */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field16aType1(this);
         cloneDeep(obj);
         return obj;
      }

      /**
       * The superclass copies its part first, then the S child is copied with the clone as parent
       * under the name S.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         Field16aType1 obj = (Field16aType1)clone;
         super.cloneDeep(obj);
         obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
      }

      /**
       * Declared to return the superclass option type while storing an OptionS, so the declaration
       * named S must create an OptionS or the cast fails.
       */
      public Field16aBlockMarkerOptionS createS() {
         OptionS obj = (OptionS) getElementDecl("S").createObject();
         this.setS(obj);
         return obj;
      }

      /**
      * Value-by-value identity. See the superclass for detailed documentation.
      *
      * @param obj the reference object with which to compare.
      * @return true if this object is the same as the obj argument; false otherwise.
      *
      * @see ComplexDataObject#equalContents
      */
      public boolean equals(Object obj) {
         if (obj == null) return false;
         if (obj instanceof ComplexDataObject) return this.equalContents((ComplexDataObject)obj, true, true, true, true);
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
               return this.getS();

            default:
               return super.getElement(name, index);
         }

      }

      public int getElementCount(String name) {
         if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
         // Find the index
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         // Switch
         switch (i) {
            case 0:
               return s == null ? 0 : 1;

            default:
               return super.getElementCount(name);
         }

      }

      public int getElementIndex(String name, Object element) {
         // Find the index
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         // Switch
         switch (i) {
            case 0:
               // The element is simple
               return (s != null && s.equals(element)) ? 0 : -1;

            default:
               return super.getElementIndex(name, element);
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
               return this.s;

            default:
               return super.getElement(name, index);
         }

      }

      public OptionS getS() {
         return s;
      }

      /**
       * Adds one to the superclass count when the S option is present, so an instance with only S
       * set reports the superclass count plus 1.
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
         // Find the index
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0:
               setS(null);
               return;

            default:
               super.removeElement(name, index);
               return;
         }

      }

      public void setElement(String name, int index, Object value) {
         name = makeSubstitution(name, index);
         // Find the index
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0:
               setS((OptionS) value);
               return;

            default:
               super.setElement(name, index, value);
               return;
         }

      }

      public void setS(OptionS value) {
         this.s = value;
         if (s != null) ((ComplexDataObject)s).setParent(this, "S");
      }

      private void writeObject(ObjectOutputStream out) throws IOException {
         out.writeObject(s);
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         s = (OptionS) in.readObject();
      }

      /**
       * Carries no fields of its own; like OptionR it only supplies constructors, cloning,
       * equality and empty serialization hooks over its superclass.
       */
      public static class OptionS extends Field16aBlockMarkerOptionS {
         // ---
         // --- Constants ---
         // ---
         private static final long serialVersionUID = 106;

         public OptionS() {
            this(MT537SequenceB2b1SettlementPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

         /**
         * Clone this instance into a new instance.
         * The clone is a shallow copy.
         *
         * @return the new cloned instance.
         *
         * @see java.lang.Cloneable
         */
         public Object clone() {
            return new OptionS(this);
         }

         /**
         * Deep clone this instance into a new instance. This will make copies of all sub-objects.
         *
         * @return the new cloned instance.
         * @exception CloneNotSupportedException If a cycle is detected in the object graph.
         */
         public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new OptionS(this);
            cloneDeep(obj);
            return obj;
         }

         protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            OptionS obj = (OptionS)clone;
            super.cloneDeep(obj);
         }

         /**
         * Value-by-value identity. See the superclass for detailed documentation.
         *
         * @param obj the reference object with which to compare.
         * @return true if this object is the same as the obj argument; false otherwise.
         *
         * @see ComplexDataObject#equalContents
         */
         public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
         }

         /**
          * Depends only on the constant serialVersionUID, so all instances hash alike and equality
          * rests entirely on equalContents.
          */
         public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
         }

         /**
          * The empty writeObject and readObject pair serializes no data for this class level and
          * must be changed together if a field is ever added.
          */
         private void writeObject(ObjectOutputStream out) throws IOException {
         }

         private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         }

      }

   }

}
