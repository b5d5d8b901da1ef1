/*
 * Binds one sequence of a message into a tree object with six named child slots: five
 * single-valued children and one repeatable SeqA1 list. Generic name-based calls (addElement,
 * getElement, setElement, removeElement, getElementCount, getElementIndex) look the name up in a
 * sorted name table, and the resulting index picks the typed setter, getter or array operation;
 * unknown names fall through to the inherited ComplexDataObject behaviour. Setters and list
 * operations call setParent on each non-null child they store, using the element name, so children
 * are linked back to this object. Copying comes in two depths: the copy constructor shares
 * children, while cloneDeep replaces each one with a deep copy. Three nested wrapper classes each
 * hold a single option child in the same pattern, and serialization writes and reads the fields in
 * one fixed order.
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
 * Holds its children in its own fields, so each generic accessor below must cover all six names
 * for a child to be reachable by name. An empty SeqA1 list is usually stored as null: removing the
 * last entry sets the array to null, and readers such as getSeqA1() and getElementCount turn null
 * into an empty result.
 */
public class MT519SequenceAGeneralInformation extends ComplexDataObject{
   
   /**
    * The same value 68L appears in every class here. It is also folded into hashCode, where it
    * adds only a constant.
    */
   private static final long serialVersionUID = 68L;
   
   /**
    * The native element names
    */
   private static final String[] NATIVE_ELEMENTS = new String[] {
      "Field16R",
      "Field16S",
      "Field20aReference",
      "Field23GFunctionOfTheMessage",
      "Field98a2",
      "SeqA1"
      };
   
   /**
    * Single-valued child. Null means absent, which getElementCount reports as 0 and
    * getTotalElementCount skips.
    */
   private Field16aType field16R;
   private Field20aType0 field20aReference;
   private Field23GType field23GFunctionOfTheMessage;
   private Field98aType0 field98a2;
   /**
    * Repeatable child kept as an array that is replaced, not resized, on every add or remove. It
    * is null when no entries have been added or after the last one is removed.
    */
   private MT519SequenceA1Linkages [] seqA1;
   private Field16aType1 field16S;

   
   /**
    * Default constructor
    */
   public MT519SequenceAGeneralInformation()
   {
      // Delegates to the one-argument constructor, using the element declaration supplied by the
      // matching data type singleton.
      this(MT519SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
   }
   
   /**
    * Construct a C24 object.
    */
   public MT519SequenceAGeneralInformation(Element definingElementDecl)
   {
      super(definingElementDecl);
   }

   /**
    * Construct a C24 object with a type.
    */
   public MT519SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }
   
   /**
    * Construct a C24 object as a clone of another C24 object.
    */
   public MT519SequenceAGeneralInformation(MT519SequenceAGeneralInformation clone)
   {
      super(clone);
      // Shallow copy: child objects are shared with the source, and no setParent call is made
      // here, so each shared child keeps the parent it already had.
      this.field16R = clone.field16R;
      this.field20aReference = clone.field20aReference;
      this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
      this.field98a2 = clone.field98a2;
      // The array itself is cloned, so later adds or removes on either object do not change the
      // other's list; the entries inside are still shared.
      this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
      this.field16S = clone.field16S;
   }
   
   /**
    * ${@inheritDoc}.
    */
   @Override
   public void addElement(String name, Object value) {
      // The name goes through the inherited makeSubstitution with index -1 before lookup. The
      // returned name, not the argument, decides the branch and is what the default branch passes
      // on.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            setField16R((Field16aType) value);
            return;
         case 1:
            setField16S((Field16aType1) value);
            return;
         case 2:
            setField20aReference((Field20aType0) value);
            return;
         case 3:
            setField23GFunctionOfTheMessage((Field23GType) value);
            return;
         case 4:
            setField98a2((Field98aType0) value);
            return;
         case 5:
            // The only case that appends rather than replaces: each call grows the list by one.
            addSeqA1((MT519SequenceA1Linkages) value);
            return;
         default:
            // Names outside the table are handed, after substitution, to the base class.
            super.addElement(name, value);
            return;
      }
   }

   /**
    * Adds an instance of the SeqA1 element to the SeqA1 list.
    *
    * @param value
    *                The new SeqA1 value.
    */
   public void addSeqA1(MT519SequenceA1Linkages value) {
      // Copy-on-grow: the old array is kept in temp, a new array one slot longer is allocated, the
      // old entries are copied, and the value goes in the last slot. With two entries, a new array
      // of three is made, slots 0 and 1 are copied, and the value lands at index 2.
      MT519SequenceA1Linkages[] temp = seqA1;
      // A null list is treated as empty, so the first add creates an array of length 1.
      seqA1 = new MT519SequenceA1Linkages[temp == null ? 1 : temp.length + 1];
      if (temp != null) {
         System.arraycopy(temp, 0, seqA1, 0, temp.length);
      }

      // After storing, the new entry gets this object as parent under "SeqA1". A null value throws
      // NullPointerException at that setParent call.
      seqA1[seqA1.length - 1] = value;
      ((ComplexDataObject) seqA1[seqA1.length - 1]).setParent(this, "SeqA1");

   }
   
   /**
    * ${@inheritDoc}.
    */
   @Override
   public Object clone() {
      // Returns a shallow copy through the copy constructor, so children are shared with this
      // object.
      return new MT519SequenceAGeneralInformation(this);
   }
   
   /**
    * ${@inheritDoc}.
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // Starts from the shallow copy, then cloneDeep(obj) overwrites each child field of the copy
      // with a deep copy.
      ComplexDataObject obj = new MT519SequenceAGeneralInformation(this);
      cloneDeep(obj);
      return obj;
   }
   
   /**
    * ${@inheritDoc}.
    */
   protected void cloneDeep(ComplexDataObject clone)
      throws CloneNotSupportedException {

      MT519SequenceAGeneralInformation obj = (MT519SequenceAGeneralInformation)clone;
      // Each child is passed to Utils.cloneDeep together with the new owner and its element name,
      // which are the same names used with setParent elsewhere. The array field goes through the
      // same call as a whole.
      obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
      obj.field20aReference = (Field20aType0)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
      obj.field23GFunctionOfTheMessage = (Field23GType)Utils.cloneDeep(field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
      obj.field98a2 = (Field98aType0)Utils.cloneDeep(field98a2, obj, "Field98a2");
      obj.seqA1 = (MT519SequenceA1Linkages [])Utils.cloneDeep(seqA1, obj, "SeqA1");
      obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");   }
   
   
   /**
    * Creates and sets a new instance of the Field16R element on this object.
    *
    * @return The new <code>Field16R</code> object.
    */
   public Field16aType createField16R() {
      // The element declaration named "Field16R" builds the object, and it is stored through
      // setField16R so the parent link is set. The returned object is the stored one, so later
      // changes to it show up here. Any previous Field16R is replaced.
      Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
      setField16R(obj);
      return obj;
   }
   
   /**
    * Creates and sets a new instance of the Field16S element on this object.
    *
    * @return The new <code>Field16S</code> object.
    */
   public Field16aType1 createField16S() {
      // Same pattern as createField16R, for the Field16S element; any previous value is replaced.
      Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
      setField16S(obj);
      return obj;
   }
   
   /**
    * Creates and sets a new instance of the Field20aReference element on this object.
    *
    * @return The new <code>Field20aReference</code> object.
    */
   public Field20aType0 createField20aReference() {
      Field20aType0 obj = (Field20aType0) getElementDecl("Field20aReference").createObject();
      setField20aReference(obj);
      return obj;
   }
   
   /**
    * Creates and sets a new instance of the Field23GFunctionOfTheMessage element on this object.
    *
    * @return The new <code>Field23GFunctionOfTheMessage</code> object.
    */
   public Field23GType createField23GFunctionOfTheMessage() {
      Field23GType obj = (Field23GType) getElementDecl("Field23GFunctionOfTheMessage").createObject();
      setField23GFunctionOfTheMessage(obj);
      return obj;
   }
   
   /**
    * Creates and sets a new instance of the Field98a2 element on this object.
    *
    * @return The new <code>Field98a2</code> object.
    */
   public Field98aType0 createField98a2() {
      Field98aType0 obj = (Field98aType0) getElementDecl("Field98a2").createObject();
      setField98a2(obj);
      return obj;
   }
   
   /**
    * Creates and adds a new instance of the SeqA1 element to the SeqA1 list.
    *
    * @return The new <code>SeqA1</code> object.
    */
   public MT519SequenceA1Linkages createSeqA1() {
      // Unlike the other create methods, this appends through addSeqA1, so each call adds one more
      // entry instead of replacing.
      MT519SequenceA1Linkages obj = (MT519SequenceA1Linkages) getElementDecl("SeqA1").createObject();
      addSeqA1(obj);
      return obj;
   }
   
   /**
    * ${@inheritDoc}
    */
   public boolean equals(Object obj) {
      // Null never compares equal.
      if (obj == null) {
         return false;
      }

      if (obj instanceof ComplexDataObject) {
         // Any ComplexDataObject is compared by the inherited equalContents with all four flags
         // set to true.
         return equalContents((ComplexDataObject) obj, true, true, true, true);
      }

      // For other types, the question is handed to the argument's own equals, with this object as
      // the argument.
      return obj.equals(this);
   }
   
   /**
    * ${@inheritDoc}
    */
   @Override
   public Object getElement(String name, int index) {
      // Looks the name up as given first. Only when it is absent does it ask getSubstitute for
      // another name and search again; if that also misses, the default branch receives the
      // substituted name.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         // For the five single-valued elements, the index argument is ignored and the getter's
         // value, possibly null, is returned.
         case 0:
            return getField16R();
         case 1:
            return getField16S();
         case 2:
            return getField20aReference();
         case 3:
            return getField23GFunctionOfTheMessage();
         case 4:
            return getField98a2();
         case 5:
            // With no list stored, any index fails with ArrayIndexOutOfBoundsException; otherwise
            // a bad index fails through normal array access.
            if (seqA1 == null) { throw new ArrayIndexOutOfBoundsException(); }
            return seqA1[index];
         default:
            return super.getElement(name, index);
      }
   }
   
   /**
    * ${@inheritDoc}
    */
   @Override
   public int getElementCount(String name) {
      // Rejects a null name up front with a NullPointerException whose message includes this
      // object's toString.
      if (null == name) { throw new NullPointerException(this.toString() + " was asked to calculate elements without name"); }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            // Single-valued elements count as 0 when null and 1 otherwise.
            return field16R == null ? 0 : 1;
         case 1:
            return field16S == null ? 0 : 1;
         case 2:
            return field20aReference == null ? 0 : 1;
         case 3:
            return field23GFunctionOfTheMessage == null ? 0 : 1;
         case 4:
            return field98a2 == null ? 0 : 1;
         case 5:
            // The list counts its array length, or 0 when null.
            return seqA1 == null ? 0 : seqA1.length;
         default:
            return super.getElementCount(name);
      }
   }
   
   /**
    * ${@inheritDoc}
    */
   @Override
   public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            // Single-valued elements match by equals and report index 0 on a match; they report -1
            // when different or unset.
            return field16R == null || !field16R.equals(element) ? -1 : 0;
         case 1:
            return field16S == null || !field16S.equals(element) ? -1 : 0;
         case 2:
            return field20aReference == null || !field20aReference.equals(element) ? -1 : 0;
         case 3:
            return field23GFunctionOfTheMessage == null || !field23GFunctionOfTheMessage.equals(element) ? -1 : 0;
         case 4:
            return field98a2 == null || !field98a2.equals(element) ? -1 : 0;
         case 5:
            // The list is searched by identity in getSeqA1Index. An element that is not an
            // MT519SequenceA1Linkages makes the cast throw ClassCastException.
            return getSeqA1Index((MT519SequenceA1Linkages) element);
         default:
            return super.getElementIndex(name, element);
      }
   }
   
   /**
    * Return the value of the Field16R element.
    *
    * @return The value of the Field16R.
    */
   public Field16aType getField16R(){
      return field16R;
   }
   
   /**
    * Return the value of the Field16S element.
    *
    * @return The value of the Field16S.
    */
   public Field16aType1 getField16S(){
      return field16S;
   }
   
   /**
    * Return the value of the Field20aReference element.
    *
    * @return The value of the Field20aReference.
    */
   public Field20aType0 getField20aReference(){
      return field20aReference;
   }
   
   /**
    * Return the value of the Field23GFunctionOfTheMessage element.
    *
    * @return The value of the Field23GFunctionOfTheMessage.
    */
   public Field23GType getField23GFunctionOfTheMessage(){
      return field23GFunctionOfTheMessage;
   }
   
   /**
    * Return the value of the Field98a2 element.
    *
    * @return The value of the Field98a2.
    */
   public Field98aType0 getField98a2(){
      return field98a2;
   }
   
   /**
    * ${@inheritDoc}
    */
   public Object getRawElement(String name, int index) {
      // Reads the fields directly instead of through the getters. Here the getters just return the
      // fields, so for the six native names the results match getElement.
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
            return field20aReference;
         case 3:
            return field23GFunctionOfTheMessage;
         case 4:
            return field98a2;
         case 5:
            if (seqA1 == null) { throw new ArrayIndexOutOfBoundsException(); }
            return seqA1[index];
         default:
            return super.getElement(name, index);
      }
   }
   
   /**
    * Return the value of the SeqA1 list.
    *
    * @return The value of the SeqA1.
    */
   public MT519SequenceA1Linkages[] getSeqA1(){
      // Returns the stored array itself when one exists, so writing into it changes this object
      // without setting parent links. Only the empty case yields a fresh zero-length array.
      return seqA1 == null ? new MT519SequenceA1Linkages[0] : seqA1;
   }
   
   /**
    * Return the value of an instance of the SeqA1 list.
    *
    * @param ordinal
    *                The ordinal value to give the correct instance.
    *
    * @return The value of the required SeqA1.
    *
    * @throws ArrayIndexOutOfBoundsException
    *                if the list is not large enough, or is null.
    */
   public MT519SequenceA1Linkages getSeqA1(int ordinal){
      // Unlike getSeqA1(), this treats a missing list as an error rather than as empty.
      if (seqA1 == null) { throw new ArrayIndexOutOfBoundsException(); }
      // Checks both bounds explicitly, so negative and too-large ordinals throw the same exception
      // type.
      if (ordinal < 0 || ordinal >= seqA1.length) { throw new ArrayIndexOutOfBoundsException(); }
      return seqA1[ordinal];
   }
   
   /**
    * Finds the index in the array of a given element.
    *
    * @param value
    *                The element to be found.
    *
    * @return The first array index with that element, or -1 if none found.
    */
   public int getSeqA1Index(MT519SequenceA1Linkages value) {
      // No list means not found.
      if (seqA1 == null) { return -1; }
      for (int i = 0; i < seqA1.length; i++) {
         // Compares by reference, so an equal but distinct object is not found; the first
         // identical entry wins.
         if (seqA1[i] == value) { return i; }
      }
      return -1;
   }
   
   /**
    * ${@inheritDoc}
    */
   @Override
   public int getTotalElementCount(){
      // Adds 1 for each single child that is set, plus the list length. With Field16R and Field16S
      // set, two SeqA1 entries and the rest null, the result is 1 + 0 + 0 + 0 + 2 + 1 = 4.
      int count = 0;
      count += field16R == null ? 0 : 1;
      count += field20aReference == null ? 0 : 1;
      count += field23GFunctionOfTheMessage == null ? 0 : 1;
      count += field98a2 == null ? 0 : 1;
      count += seqA1 == null ? 0 : seqA1.length;
      count += field16S == null ? 0 : 1;

      return count;
   }
   
   @Override
   public int hashCode() {
      // Standard 17/31 accumulation: each step multiplies the running value by 31 and adds the
      // next part, and int overflow wraps silently. The serialVersionUID and the static name table
      // contribute the same amount for every instance, so only the six children make hashes
      // differ.
      int result = 17;
      // The (int) cast narrows the hashCodeOf result for the long constant before it is added.
      result = 31 * result + (int) hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(field16R);
      result = 31 * result + hashCodeOf(field20aReference);
      result = 31 * result + hashCodeOf(field23GFunctionOfTheMessage);
      result = 31 * result + hashCodeOf(field98a2);
      result = 31 * result + hashCodeOf(seqA1);
      result = 31 * result + hashCodeOf(field16S);
      return result;
   }
   
   /**
    * ${@inheritDoc}
    */
   @Override
   public void removeElement(String name, int index) {
      // Removal uses unmakeSubstitution with the real index, whereas add passes -1 to
      // makeSubstitution.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            // Removing a single-valued element sets it to null through its setter; the index is
            // ignored.
            setField16R(null);
            return;
         case 1:
            setField16S(null);
            return;
         case 2:
            setField20aReference(null);
            return;
         case 3:
            setField23GFunctionOfTheMessage(null);
            return;
         case 4:
            setField98a2(null);
            return;
         case 5:
            // For the list, only the entry at the given position is removed.
            removeSeqA1(index);
            return;
         default:
            super.removeElement(name, index);
            return;
      }
   }

   /**
    * Removes the element at the given index from the SeqA1 list.
    *
    * @param index
    *            the index of the SeqA1 to remove.
    */
   public void removeSeqA1(int index) {
      // No list means nothing to remove, which is reported as ArrayIndexOutOfBoundsException.
      if (seqA1 == null) { throw new ArrayIndexOutOfBoundsException(); }
      MT519SequenceA1Linkages[] temp = seqA1;
      // Builds a new array one shorter and copies around the removed slot. With three entries and
      // index 1, slot 0 is copied, then temp[2] moves to slot 1.
      seqA1 = new MT519SequenceA1Linkages[temp.length - 1];
      System.arraycopy(temp, 0, seqA1, 0, index);
      // Copies temp.length - index - 1 entries, starting just after the removed one, to close the
      // gap.
      System.arraycopy(temp, index + 1, seqA1, index, temp.length - index - 1);
      // An emptied list is stored as null, so the null checks elsewhere treat it as absent.
      if (seqA1.length == 0) {
         seqA1 = null;
      }
   }
   
   /**
    * ${@inheritDoc}
    */
   @Override
   public void setElement(String name, int index, Object value) {

      // Substitution here uses the given index, as removeElement does.
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            setField16R((Field16aType) value);
            return;
         case 1:
            setField16S((Field16aType1) value);
            return;
         case 2:
            setField20aReference((Field20aType0) value);
            return;
         case 3:
            setField23GFunctionOfTheMessage((Field23GType) value);
            return;
         case 4:
            setField98a2((Field98aType0) value);
            return;
         case 5:
            // A whole array replaces the list through setSeqA1, and the index is ignored.
            if (value != null && value instanceof MT519SequenceA1Linkages []) {
               setSeqA1((MT519SequenceA1Linkages []) value);
            } else {
               // Otherwise a single entry is addressed by index, which needs an existing list.
               if (seqA1 == null) { throw new ArrayIndexOutOfBoundsException(); }
               if (value == null) {
                  // A null value removes the entry at index. removeElement runs the name through
                  // unmakeSubstitution again before reaching removeSeqA1.
                  this.removeElement(name, index);
               } else {
                  // A non-null value replaces the slot in place and becomes a child of this
                  // object; the list length does not change. A bad index throws from array access,
                  // and a value of another type throws ClassCastException.
                  seqA1[index] = (MT519SequenceA1Linkages) value;
                  ((ComplexDataObject) seqA1[index]).setParent(this, "SeqA1");
               }
            }
            return;
         default:
            super.setElement(name, index, value);
            return;
      }

   }
   
   /**
    * Sets the value of the Field16R field.
    *
    * @param value
    *                The new Field16R value.
    */
   public void setField16R(Field16aType value){
      // Stores the value and, when it is non-null, links it to this object under "Field16R".
      // Passing null just clears the field, which is how removeElement drops it.
      field16R = value;
      if (field16R != null) {
         ((ComplexDataObject) field16R).setParent(this, "Field16R");
      }
   }
   
   /**
    * Sets the value of the Field16S field.
    *
    * @param value
    *                The new Field16S value.
    */
   public void setField16S(Field16aType1 value){
      field16S = value;
      if (field16S != null) {
         ((ComplexDataObject) field16S).setParent(this, "Field16S");
      }
   }
   
   /**
    * Sets the value of the Field20aReference field.
    *
    * @param value
    *                The new Field20aReference value.
    */
   public void setField20aReference(Field20aType0 value){
      field20aReference = value;
      if (field20aReference != null) {
         ((ComplexDataObject) field20aReference).setParent(this, "Field20aReference");
      }
   }
   
   /**
    * Sets the value of the Field23GFunctionOfTheMessage field.
    *
    * @param value
    *                The new Field23GFunctionOfTheMessage value.
    */
   public void setField23GFunctionOfTheMessage(Field23GType value){
      field23GFunctionOfTheMessage = value;
      if (field23GFunctionOfTheMessage != null) {
         ((ComplexDataObject) field23GFunctionOfTheMessage).setParent(this, "Field23GFunctionOfTheMessage");
      }
   }
   
   /**
    * Sets the value of the Field98a2 field.
    *
    * @param value
    *                The new Field98a2 value.
    */
   public void setField98a2(Field98aType0 value){
      field98a2 = value;
      if (field98a2 != null) {
         ((ComplexDataObject) field98a2).setParent(this, "Field98a2");
      }
   }
   
   /**
    * Sets the value of the SeqA1 list.
    *
    * @param value
    *                The new SeqA1 value.
    */
   public void setSeqA1(MT519SequenceA1Linkages[] value){
      // The argument goes through Utils.clearNulls before being stored. The loop condition also
      // checks seqA1 for null, so a null result from clearNulls is stored without error.
      seqA1 = (MT519SequenceA1Linkages[]) Utils.clearNulls(value);
      // Every stored entry is made a child of this object under "SeqA1".
      for(int i = 0; seqA1 != null && i < seqA1.length; i++) {
         ((ComplexDataObject) seqA1[i]).setParent(this, "SeqA1");
      }
   }
   
   /**
    * Customised serialization code
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException
   {
      // Writes the six children in a fixed order that readObject must read back identically.
      // Moving or adding a field on only one side would put values in the wrong fields or fail the
      // casts with ClassCastException.
      out.writeObject(field16R);
      out.writeObject(field20aReference);
      out.writeObject(field23GFunctionOfTheMessage);
      out.writeObject(field98a2);
      out.writeObject(seqA1);
      out.writeObject(field16S);
   }
   
   /**
    * Customised deserialization code
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      // Reads the fields in the order writeObject wrote them and casts each one; this order must
      // match writeObject entry for entry.
      field16R = (Field16aType) in.readObject();
      field20aReference = (Field20aType0) in.readObject();
      field23GFunctionOfTheMessage = (Field23GType) in.readObject();
      field98a2 = (Field98aType0) in.readObject();
      seqA1 = (MT519SequenceA1Linkages []) in.readObject();
      field16S = (Field16aType1) in.readObject();
   }
   /**
    * The Field16R element of type Field16aType.
    */
   public static class Field16aType extends Field16aBlockMarker{
      
      /**
       * Same constant as the outer class; it also feeds this class's hashCode.
       */
      private static final long serialVersionUID = 68L;
      
      /**
       * The native element names
       */
      private static final String[] NATIVE_ELEMENTS = new String[] {
         "R"
         };
      
      /**
       * The one child of this choice wrapper. Its name table holds only "R", so binarySearch
       * returns 0 for "R" and a negative value for anything else, which goes to the base class.
       */
      private Field16aType.OptionR r;

      
      /**
       * Default constructor
       */
      public Field16aType()
      {
         // Uses the nested Field16aType data type singleton to supply the defining element
         // declaration.
         this(MT519SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
      }
      
      /**
       * Construct a C24 object.
       */
      public Field16aType(Element definingElementDecl)
      {
         super(definingElementDecl);
      }

      /**
       * Construct a C24 object with a type.
       */
      public Field16aType(Element definingElementDecl, ComplexDataType type)
      {
         super(definingElementDecl, type);
      }
      
      /**
       * Construct a C24 object as a clone of another C24 object.
       */
      public Field16aType(Field16aType clone)
      {
         super(clone);
         // Shares the same OptionR instance with the source without re-parenting it. cloneDeep
         // replaces it afterwards when a deep copy is wanted.
         this.r = clone.r;
      }
      
      /**
       * ${@inheritDoc}.
       */
      @Override
      public void addElement(String name, Object value) {
         // Works like the outer addElement with a single case: "R" sets the option, replacing any
         // earlier one, rather than appending.
         name = makeSubstitution(name, -1);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0:
               setR((Field16aType.OptionR) value);
               return;
            default:
               super.addElement(name, value);
               return;
         }
      }
      
      /**
       * ${@inheritDoc}.
       */
      @Override
      public Object clone() {
         return new Field16aType(this);
      }
      
      /**
       * ${@inheritDoc}.
       */
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field16aType(this);
         cloneDeep(obj);
         return obj;
      }
      
      /**
       * ${@inheritDoc}.
       */
      @Override
      protected void cloneDeep(ComplexDataObject clone)
         throws CloneNotSupportedException {

         Field16aType obj = (Field16aType)clone;
         // The base class copies its own state first; then the option is deep-copied, with the new
         // object as parent under "R".
         super.cloneDeep(obj);
         obj.r = (Field16aType.OptionR)Utils.cloneDeep(r, obj, "R");
      }
      
      
      /**
       * Creates and sets a new instance of the R element on this object.
       *
       * @return The new <code>R</code> object.
       */
      public Field16aBlockMarkerOptionR createR() {
         // The declared return type is the superclass Field16aBlockMarkerOptionR, but the object
         // built, stored and returned is a Field16aType.OptionR. A declaration that produced
         // another type would fail the cast.
         Field16aType.OptionR obj = (Field16aType.OptionR) getElementDecl("R").createObject();
         setR(obj);
         return obj;
      }
      
      /**
       * ${@inheritDoc}
       */
      public boolean equals(Object obj) {
         if (obj == null) {
            return false;
         }

         if (obj instanceof ComplexDataObject) {
            // Equality follows the same three-way rule as the outer class.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
         }

         return obj.equals(this);
      }
      
      /**
       * ${@inheritDoc}
       */
      @Override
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
               return super.getElement(name, index);
         }
      }
      
      /**
       * ${@inheritDoc}
       */
      @Override
      public int getElementCount(String name) {
         // Same null-name guard as the outer class.
         if (null == name) { throw new NullPointerException(this.toString() + " was asked to calculate elements without name"); }
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0:
               // Returns 0 or 1, depending on whether the option is set.
               return r == null ? 0 : 1;
            default:
               return super.getElementCount(name);
         }
      }
      
      /**
       * ${@inheritDoc}
       */
      @Override
      public int getElementIndex(String name, Object element) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0:
               // Matches by equals, so an equal but distinct option also returns 0.
               return r == null || !r.equals(element) ? -1 : 0;
            default:
               return super.getElementIndex(name, element);
         }
      }
      
      /**
       * Return the value of the R element.
       *
       * @return The value of the R.
       */
      public Field16aType.OptionR getR(){
         return r;
      }
      
      /**
       * ${@inheritDoc}
       */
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
               return super.getElement(name, index);
         }
      }
      
      /**
       * ${@inheritDoc}
       */
      @Override
      public int getTotalElementCount(){
         int count = 0;
         // This count starts with the base class total and then adds 1 if the option is set.
         count += super.getTotalElementCount();
         count += r == null ? 0 : 1;

         return count;
      }
      
      @Override
      public int hashCode() {
         int result = 17;
         // Same 17/31 scheme as the outer class; only r varies between instances.
         result = 31 * result + (int) hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(r);
         return result;
      }
      
      /**
       * ${@inheritDoc}
       */
      @Override
      public void removeElement(String name, int index) {
         // Removing "R" clears the option, whatever index is given.
         name = unmakeSubstitution(name, index);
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
      
      /**
       * ${@inheritDoc}
       */
      @Override
      public void setElement(String name, int index, Object value) {

         name = makeSubstitution(name, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0:
               // Setting "R" ignores the index and replaces the option; a value of another type
               // throws ClassCastException.
               setR((Field16aType.OptionR) value);
               return;
            default:
               super.setElement(name, index, value);
               return;
         }

      }
      
      /**
       * Sets the value of the R field.
       *
       * @param value
       *                The new R value.
       */
      public void setR(Field16aType.OptionR value){
         // Null clears the option without touching its parent link; a non-null value is linked to
         // this object under "R".
         r = value;
         if (r != null) {
            ((ComplexDataObject) r).setParent(this, "R");
         }
      }
      
      /**
       * Customised serialization code
       */
      private void writeObject(java.io.ObjectOutputStream out) throws IOException
      {
         // Writes only the option; the matching readObject reads exactly one object back.
         out.writeObject(r);
      }
      
      /**
       * Customised deserialization code
       */
      private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
      {
         // Must read as many objects as writeObject wrote, which here is one.
         r = (Field16aType.OptionR) in.readObject();
      }
      /**
       * This class represents the OptionR choice contained within the Field16aType system choice
       */
      public static class OptionR extends Field16aBlockMarkerOptionR{
         
         /**
          * Adds no fields of its own: equality and deep copying are left to
          * Field16aBlockMarkerOptionR, and its serialization hooks write and read nothing.
          */
         private static final long serialVersionUID = 68L;
         
         /**
          * Default constructor
          */
         public OptionR()
         {
            // Takes its declaration from the OptionR data type nested inside the Field16aType data
            // type.
            this(MT519SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
         }
         
         /**
          * Construct a C24 object.
          */
         public OptionR(Element definingElementDecl)
         {
            super(definingElementDecl);
         }

         /**
          * Construct a C24 object with a type.
          */
         public OptionR(Element definingElementDecl, ComplexDataType type)
         {
            super(definingElementDecl, type);
         }
         
         /**
          * Construct a C24 object as a clone of another C24 object.
          */
         public OptionR(OptionR clone)
         {
            // Only the base class state is copied, since this class has nothing else to copy.
            super(clone);
         }
         
         /**
          * ${@inheritDoc}.
          */
         @Override
         public Object clone() {
            return new OptionR(this);
         }
         
         /**
          * ${@inheritDoc}.
          */
         @Override
         public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new OptionR(this);
            cloneDeep(obj);
            return obj;
         }
         
         /**
          * ${@inheritDoc}.
          */
         @Override
         protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {

            OptionR obj = (OptionR)clone;
            // With no fields of its own, deep copying is left entirely to the base class.
            super.cloneDeep(obj);
         }
         
         
         
         /**
          * ${@inheritDoc}
          */
         public boolean equals(Object obj) {
            if (obj == null) {
               return false;
            }

            if (obj instanceof ComplexDataObject) {
               return equalContents((ComplexDataObject) obj, true, true, true, true);
            }

            return obj.equals(this);
         }
         
         @Override
         public int hashCode() {
            int result = 17;
            // The hash uses only the class constant and no instance state, so every OptionR object
            // gets the same value.
            result = 31 * result + (int) hashCodeOf(serialVersionUID);
            return result;
         }
         /**
          * Customised serialization code
          */
         private void writeObject(java.io.ObjectOutputStream out) throws IOException
         {
         }
         
         /**
          * Customised deserialization code
          */
         private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
         {
         }

      }

   }
   /**
    * The Field16S element of type Field16aType1.
    */
   public static class Field16aType1 extends Field16aBlockMarker{
      
      private static final long serialVersionUID = 68L;
      
      /**
       * The native element names
       */
      private static final String[] NATIVE_ELEMENTS = new String[] {
         "S"
         };
      
      /**
       * Sole child of this wrapper, addressed by the name "S". The table has one entry, so only
       * "S" reaches case 0.
       */
      private Field16aType1.OptionS s;

      
      /**
       * Default constructor
       */
      public Field16aType1()
      {
         // Takes the declaration from the Field16aType1 data type singleton.
         this(MT519SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
      }
      
      /**
       * Construct a C24 object.
       */
      public Field16aType1(Element definingElementDecl)
      {
         super(definingElementDecl);
      }

      /**
       * Construct a C24 object with a type.
       */
      public Field16aType1(Element definingElementDecl, ComplexDataType type)
      {
         super(definingElementDecl, type);
      }
      
      /**
       * Construct a C24 object as a clone of another C24 object.
       */
      public Field16aType1(Field16aType1 clone)
      {
         super(clone);
         // The copy shares the S option with the source, and the option's parent link is left
         // unchanged.
         this.s = clone.s;
      }
      
      /**
       * ${@inheritDoc}.
       */
      @Override
      public void addElement(String name, Object value) {
         // "S" replaces the option; other names go to the base class after substitution.
         name = makeSubstitution(name, -1);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0:
               setS((Field16aType1.OptionS) value);
               return;
            default:
               super.addElement(name, value);
               return;
         }
      }
      
      /**
       * ${@inheritDoc}.
       */
      @Override
      public Object clone() {
         return new Field16aType1(this);
      }
      
      /**
       * ${@inheritDoc}.
       */
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field16aType1(this);
         cloneDeep(obj);
         return obj;
      }
      
      /**
       * ${@inheritDoc}.
       */
      @Override
      protected void cloneDeep(ComplexDataObject clone)
         throws CloneNotSupportedException {

         Field16aType1 obj = (Field16aType1)clone;
         // Base state is copied first; then the option is deep-copied and parented to the copy
         // under "S".
         super.cloneDeep(obj);
         obj.s = (Field16aType1.OptionS)Utils.cloneDeep(s, obj, "S");
      }
      
      
      /**
       * Creates and sets a new instance of the S element on this object.
       *
       * @return The new <code>S</code> object.
       */
      public Field16aBlockMarkerOptionS createS() {
         // The object is built as a Field16aType1.OptionS but returned as its superclass type. It
         // is stored through setS, so it replaces any previous option.
         Field16aType1.OptionS obj = (Field16aType1.OptionS) getElementDecl("S").createObject();
         setS(obj);
         return obj;
      }
      
      /**
       * ${@inheritDoc}
       */
      public boolean equals(Object obj) {
         if (obj == null) {
            return false;
         }

         if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
         }

         return obj.equals(this);
      }
      
      /**
       * ${@inheritDoc}
       */
      @Override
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
               return super.getElement(name, index);
         }
      }
      
      /**
       * ${@inheritDoc}
       */
      @Override
      public int getElementCount(String name) {
         // Null names are rejected before lookup, as in the other classes.
         if (null == name) { throw new NullPointerException(this.toString() + " was asked to calculate elements without name"); }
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
      
      /**
       * ${@inheritDoc}
       */
      @Override
      public int getElementIndex(String name, Object element) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0:
               // Matches by equals: index 0 on a match, -1 when unset or different.
               return s == null || !s.equals(element) ? -1 : 0;
            default:
               return super.getElementIndex(name, element);
         }
      }
      
      /**
       * ${@inheritDoc}
       */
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
               return super.getElement(name, index);
         }
      }
      
      /**
       * Return the value of the S element.
       *
       * @return The value of the S.
       */
      public Field16aType1.OptionS getS(){
         return s;
      }
      
      /**
       * ${@inheritDoc}
       */
      @Override
      public int getTotalElementCount(){
         int count = 0;
         // Includes the base class total before adding 1 for a set option.
         count += super.getTotalElementCount();
         count += s == null ? 0 : 1;

         return count;
      }
      
      @Override
      public int hashCode() {
         int result = 17;
         // Only s differs between instances in this hash.
         result = 31 * result + (int) hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(s);
         return result;
      }
      
      /**
       * ${@inheritDoc}
       */
      @Override
      public void removeElement(String name, int index) {
         // Removal clears s, regardless of index.
         name = unmakeSubstitution(name, index);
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
      
      /**
       * ${@inheritDoc}
       */
      @Override
      public void setElement(String name, int index, Object value) {

         name = makeSubstitution(name, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0:
               setS((Field16aType1.OptionS) value);
               return;
            default:
               super.setElement(name, index, value);
               return;
         }

      }
      
      /**
       * Sets the value of the S field.
       *
       * @param value
       *                The new S value.
       */
      public void setS(Field16aType1.OptionS value){
         // Links a non-null option to this object under "S"; null simply clears the field.
         s = value;
         if (s != null) {
            ((ComplexDataObject) s).setParent(this, "S");
         }
      }
      
      /**
       * Customised serialization code
       */
      private void writeObject(java.io.ObjectOutputStream out) throws IOException
      {
         // One object is written here, matched by one object read in readObject.
         out.writeObject(s);
      }
      
      /**
       * Customised deserialization code
       */
      private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
      {
         // The read order and count mirror writeObject.
         s = (Field16aType1.OptionS) in.readObject();
      }
      /**
       * This class represents the OptionS choice contained within the Field16aType1 system choice
       */
      public static class OptionS extends Field16aBlockMarkerOptionS{
         
         /**
          * Mirrors OptionR: it has no fields of its own, the base class Field16aBlockMarkerOptionS
          * holds the content, and its serialization hooks do nothing.
          */
         private static final long serialVersionUID = 68L;
         
         /**
          * Default constructor
          */
         public OptionS()
         {
            // Takes its declaration from the OptionS data type nested inside the Field16aType1
            // data type.
            this(MT519SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
         }
         
         /**
          * Construct a C24 object.
          */
         public OptionS(Element definingElementDecl)
         {
            super(definingElementDecl);
         }

         /**
          * Construct a C24 object with a type.
          */
         public OptionS(Element definingElementDecl, ComplexDataType type)
         {
            super(definingElementDecl, type);
         }
         
         /**
          * Construct a C24 object as a clone of another C24 object.
          */
         public OptionS(OptionS clone)
         {
            // Nothing beyond the base class state is copied.
            super(clone);
         }
         
         /**
          * ${@inheritDoc}.
          */
         @Override
         public Object clone() {
            return new OptionS(this);
         }
         
         /**
          * ${@inheritDoc}.
          */
         @Override
         public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new OptionS(this);
            cloneDeep(obj);
            return obj;
         }
         
         /**
          * ${@inheritDoc}.
          */
         @Override
         protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {

            OptionS obj = (OptionS)clone;
            // Deep copying is handled by the base class alone.
            super.cloneDeep(obj);
         }
         
         
         
         /**
          * ${@inheritDoc}
          */
         public boolean equals(Object obj) {
            if (obj == null) {
               return false;
            }

            if (obj instanceof ComplexDataObject) {
               return equalContents((ComplexDataObject) obj, true, true, true, true);
            }

            return obj.equals(this);
         }
         
         @Override
         public int hashCode() {
            int result = 17;
            // No instance state enters this hash, so every OptionS object gets the same value.
            result = 31 * result + (int) hashCodeOf(serialVersionUID);
            return result;
         }
         /**
          * Customised serialization code
          */
         private void writeObject(java.io.ObjectOutputStream out) throws IOException
         {
         }
         
         /**
          * Customised deserialization code
          */
         private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
         {
         }

      }

   }
   /**
    * The Field23GFunctionOfTheMessage element of type Field23GType.
    */
   public static class Field23GType extends Field23GFunctionOfTheMessage{
      
      private static final long serialVersionUID = 68L;
      
      /**
       * The native element names
       */
      private static final String[] NATIVE_ELEMENTS = new String[] {
         "G"
         };
      
      /**
       * Single option child named "G"; the one-entry table sends only "G" to case 0.
       */
      private Field23GType.OptionG g;

      
      /**
       * Default constructor
       */
      public Field23GType()
      {
         // Takes the declaration from the Field23GType data type singleton.
         this(MT519SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
      }
      
      /**
       * Construct a C24 object.
       */
      public Field23GType(Element definingElementDecl)
      {
         super(definingElementDecl);
      }

      /**
       * Construct a C24 object with a type.
       */
      public Field23GType(Element definingElementDecl, ComplexDataType type)
      {
         super(definingElementDecl, type);
      }
      
      /**
       * Construct a C24 object as a clone of another C24 object.
       */
      public Field23GType(Field23GType clone)
      {
         super(clone);
         // Shares g with the source without changing its parent link.
         this.g = clone.g;
      }
      
      /**
       * ${@inheritDoc}.
       */
      @Override
      public void addElement(String name, Object value) {
         // "G" replaces any existing option instead of adding a second one.
         name = makeSubstitution(name, -1);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0:
               setG((Field23GType.OptionG) value);
               return;
            default:
               super.addElement(name, value);
               return;
         }
      }
      
      /**
       * ${@inheritDoc}.
       */
      @Override
      public Object clone() {
         return new Field23GType(this);
      }
      
      /**
       * ${@inheritDoc}.
       */
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field23GType(this);
         cloneDeep(obj);
         return obj;
      }
      
      /**
       * ${@inheritDoc}.
       */
      @Override
      protected void cloneDeep(ComplexDataObject clone)
         throws CloneNotSupportedException {

         Field23GType obj = (Field23GType)clone;
         // Base state is copied first; then g is deep-copied under the name "G" with the copy as
         // owner.
         super.cloneDeep(obj);
         obj.g = (Field23GType.OptionG)Utils.cloneDeep(g, obj, "G");
      }
      
      
      /**
       * Creates and sets a new instance of the G element on this object.
       *
       * @return The new <code>G</code> object.
       */
      public Field23GFunctionOfTheMessageOptionG createG() {
         // Built and stored as a Field23GType.OptionG, but typed on return as its superclass
         // Field23GFunctionOfTheMessageOptionG.
         Field23GType.OptionG obj = (Field23GType.OptionG) getElementDecl("G").createObject();
         setG(obj);
         return obj;
      }
      
      /**
       * ${@inheritDoc}
       */
      public boolean equals(Object obj) {
         if (obj == null) {
            return false;
         }

         if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
         }

         return obj.equals(this);
      }
      
      /**
       * ${@inheritDoc}
       */
      @Override
      public Object getElement(String name, int index) {
         // The same two-step lookup as the outer class: the exact name first, then the substitute.
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0:
               return getG();
            default:
               return super.getElement(name, index);
         }
      }
      
      /**
       * ${@inheritDoc}
       */
      @Override
      public int getElementCount(String name) {
         // Null names are rejected before any lookup.
         if (null == name) { throw new NullPointerException(this.toString() + " was asked to calculate elements without name"); }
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
      
      /**
       * ${@inheritDoc}
       */
      @Override
      public int getElementIndex(String name, Object element) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0:
               // Matches by equals, returning 0 for a match and -1 otherwise or when unset.
               return g == null || !g.equals(element) ? -1 : 0;
            default:
               return super.getElementIndex(name, element);
         }
      }
      
      /**
       * Return the value of the G element.
       *
       * @return The value of the G.
       */
      public Field23GType.OptionG getG(){
         return g;
      }
      
      /**
       * ${@inheritDoc}
       */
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
               return super.getElement(name, index);
         }
      }
      
      /**
       * ${@inheritDoc}
       */
      @Override
      public int getTotalElementCount(){
         int count = 0;
         // Base class total plus 1 when g is set.
         count += super.getTotalElementCount();
         count += g == null ? 0 : 1;

         return count;
      }
      
      @Override
      public int hashCode() {
         int result = 17;
         result = 31 * result + (int) hashCodeOf(serialVersionUID);
         // Only g varies between instances in this hash.
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(g);
         return result;
      }
      
      /**
       * ${@inheritDoc}
       */
      @Override
      public void removeElement(String name, int index) {
         // Removing "G" sets the option to null, whatever index is given.
         name = unmakeSubstitution(name, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0:
               setG(null);
               return;
            default:
               super.removeElement(name, index);
               return;
         }
      }
      
      /**
       * ${@inheritDoc}
       */
      @Override
      public void setElement(String name, int index, Object value) {

         // Setting "G" ignores the index; a value of another type throws ClassCastException.
         name = makeSubstitution(name, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0:
               setG((Field23GType.OptionG) value);
               return;
            default:
               super.setElement(name, index, value);
               return;
         }

      }
      
      /**
       * Sets the value of the G field.
       *
       * @param value
       *                The new G value.
       */
      public void setG(Field23GType.OptionG value){
         // A non-null option is linked to this object under "G"; null only clears the field.
         g = value;
         if (g != null) {
            ((ComplexDataObject) g).setParent(this, "G");
         }
      }
      
      /**
       * Customised serialization code
       */
      private void writeObject(java.io.ObjectOutputStream out) throws IOException
      {
         // Writes just the option, which readObject reads back as its only object.
         out.writeObject(g);
      }
      
      /**
       * Customised deserialization code
       */
      private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
      {
         // Must stay in step with writeObject: one object, cast to OptionG.
         g = (Field23GType.OptionG) in.readObject();
      }
      /**
       * This class represents the OptionG choice contained within the Field23GType system choice
       */
      public static class OptionG extends Field23GFunctionOfTheMessageOptionG{
         
         /**
          * Mirrors the other option classes: no fields of its own, content held by
          * Field23GFunctionOfTheMessageOptionG, and empty serialization hooks.
          */
         private static final long serialVersionUID = 68L;
         
         /**
          * Default constructor
          */
         public OptionG()
         {
            // Takes its declaration from the OptionG data type nested inside the Field23GType data
            // type.
            this(MT519SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
         }
         
         /**
          * Construct a C24 object.
          */
         public OptionG(Element definingElementDecl)
         {
            super(definingElementDecl);
         }

         /**
          * Construct a C24 object with a type.
          */
         public OptionG(Element definingElementDecl, ComplexDataType type)
         {
            super(definingElementDecl, type);
         }
         
         /**
          * Construct a C24 object as a clone of another C24 object.
          */
         public OptionG(OptionG clone)
         {
            // Only base class state exists to copy.
            super(clone);
         }
         
         /**
          * ${@inheritDoc}.
          */
         @Override
         public Object clone() {
            return new OptionG(this);
         }
         
         /**
          * ${@inheritDoc}.
          */
         @Override
         public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new OptionG(this);
            cloneDeep(obj);
            return obj;
         }
         
         /**
          * ${@inheritDoc}.
          */
         @Override
         protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {

            OptionG obj = (OptionG)clone;
            // Deep copying is handled by the base class alone.
            super.cloneDeep(obj);
         }
         
         
         
         /**
          * ${@inheritDoc}
          */
         public boolean equals(Object obj) {
            if (obj == null) {
               return false;
            }

            if (obj instanceof ComplexDataObject) {
               return equalContents((ComplexDataObject) obj, true, true, true, true);
            }

            return obj.equals(this);
         }
         
         @Override
         public int hashCode() {
            int result = 17;
            // Built from the class constant only, so every OptionG object hashes alike.
            result = 31 * result + (int) hashCodeOf(serialVersionUID);
            return result;
         }
         /**
          * Customised serialization code
          */
         private void writeObject(java.io.ObjectOutputStream out) throws IOException
         {
         }
         
         /**
          * Customised deserialization code
          */
         private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
         {
         }

      }

   }

}
