/*
 * Holds one block of a message as a tree node with five optional single-valued fields, three
 * repeating fields kept as arrays, and two nested wrapper types that each hold a single option
 * child. Generic name-based calls such as addElement, getElement, setElement and removeElement
 * find the name in a sorted table by binary search. They then dispatch by its position to typed
 * getters, setters, adders and removers, and hand any unknown name to the superclass. Every child
 * stored through a setter or adder gets a parent back-link with its element name. The class also
 * provides shallow and deep cloning, content equality, hashing and custom serialization that
 * writes and reads the fields in one fixed order.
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
 * Single fields are null when absent. Repeating fields are null when empty, and otherwise hold an
 * array that is replaced, not resized, whenever an element is added or removed.
 */
public class MT566SequenceB1FinancialInstrumentAttributes extends ComplexDataObject {

   private static final long serialVersionUID = 77L;

   /**
    * Must stay in ascending String order because Arrays.binarySearch needs a sorted array. Each
    * switch in this class uses the position found here as its case label, so inserting a name
    * shifts every later case number and all the switches must be renumbered together.
    */
   private static final String[] NATIVE_ELEMENTS =
      {
         "Field11ACurrency",
         "Field12aTypeOfFinancialInstrument",
         "Field16R",
         "Field16S",
         "Field22FIndicator",
         "Field36aQuantityOfFinancialInstrument",
         "Field92aRate",
         "Field94BPlace",
         "Field98a2"
      };

   private Field16aType field16R;
   private Field94BType6 field94BPlace;
   private Field22FType1 field22FIndicator;
   private Field12aType4 field12aTypeOfFinancialInstrument;
   private Field11AType0 field11ACurrency;
   /**
    * These three arrays are the repeating fields; the remove methods set them back to null when
    * their last element goes, so null and "no elements" mean the same thing.
    */
   private Field98aType47[] field98a2;
   private Field92aType22[] field92aRate;
   private Field36aType270[] field36aQuantityOfFinancialInstrument;
   private Field16aType1 field16S;

   /**
    * Builds an empty instance bound to the null defining element declaration that the data type
    * singleton provides.
    */
   public MT566SequenceB1FinancialInstrumentAttributes() {
      this(MT566SequenceB1FinancialInstrumentAttributesDataType.getInstance().getNullDefiningElementDecl());
   }

   public MT566SequenceB1FinancialInstrumentAttributes(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public MT566SequenceB1FinancialInstrumentAttributes(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   /**
    * The arrays are cloned so that setElement, which writes into an array slot in place, cannot
    * change the source through the copy; the elements themselves and the single fields stay shared
    * with the source.
    */
   public MT566SequenceB1FinancialInstrumentAttributes(MT566SequenceB1FinancialInstrumentAttributes clone) {
      super(clone);
      this.field16R = clone.field16R;
      this.field94BPlace = clone.field94BPlace;
      this.field22FIndicator = clone.field22FIndicator;
      this.field12aTypeOfFinancialInstrument = clone.field12aTypeOfFinancialInstrument;
      this.field11ACurrency = clone.field11ACurrency;
      this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
      this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
      this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
      this.field16S = clone.field16S;
   }

   /**
    * The name is first passed through makeSubstitution with index -1, and the name it returns is
    * what gets looked up. Single fields are overwritten and repeating fields are appended to.
    */
   public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      // A name not in the table gives a negative result, which matches no case and falls to the
      // superclass in the default branch.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            // Field11ACurrency
            setField11ACurrency((Field11AType0)value);
            break;
         case 1:
            // Field12aTypeOfFinancialInstrument
            setField12aTypeOfFinancialInstrument((Field12aType4)value);
            break;
         case 2:
            // Field16R
            setField16R((Field16aType)value);
            break;
         case 3:
            // Field16S
            setField16S((Field16aType1)value);
            break;
         case 4:
            // Field22FIndicator
            setField22FIndicator((Field22FType1)value);
            break;
         case 5:
            // Field36aQuantityOfFinancialInstrument
            addField36aQuantityOfFinancialInstrument((Field36aType270)value);
            break;
         case 6:
            // Field92aRate
            addField92aRate((Field92aType22)value);
            break;
         case 7:
            // Field94BPlace
            setField94BPlace((Field94BType6)value);
            break;
         case 8:
            // Field98a2
            addField98a2((Field98aType47)value);
            break;
         default:
            super.addElement(name, value);
      }
   }

   /**
    * Grows the array by exactly one on each call. For example, with two elements a new array of
    * length 3 is made, slots 0 and 1 are copied, and the value goes into slot 2. With no elements
    * yet (null), a length-1 array is made and the value goes into slot 0.
    */
   public void addField36aQuantityOfFinancialInstrument(Field36aType270 value) {
      Field36aType270[] temp = field36aQuantityOfFinancialInstrument;
      field36aQuantityOfFinancialInstrument = new Field36aType270[temp == null ? 1 : temp.length + 1];
      if(temp != null) {
         System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
      }
      field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length - 1] = value;
      // The value must not be null: it is already stored in the grown array when setParent is
      // called on it.
      value.setParent(this, "Field36aQuantityOfFinancialInstrument");
   }

   public void addField92aRate(Field92aType22 value) {
      Field92aType22[] temp = field92aRate;
      field92aRate = new Field92aType22[temp == null ? 1 : temp.length + 1];
      if(temp != null) {
         System.arraycopy(temp, 0, field92aRate, 0, temp.length);
      }
      field92aRate[field92aRate.length - 1] = value;
      value.setParent(this, "Field92aRate");
   }

   public void addField98a2(Field98aType47 value) {
      Field98aType47[] temp = field98a2;
      field98a2 = new Field98aType47[temp == null ? 1 : temp.length + 1];
      if(temp != null) {
         System.arraycopy(temp, 0, field98a2, 0, temp.length);
      }
      field98a2[field98a2.length - 1] = value;
      value.setParent(this, "Field98a2");
   }

   /**
    * clone goes through the copy constructor only; the deep field copies are made by cloneDeep.
    */
   public Object clone() {
      return new MT566SequenceB1FinancialInstrumentAttributes(this);
   }

   /**
    * Shallow-copies through the copy constructor first, then lets the protected cloneDeep replace
    * the shared references on that copy.
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new MT566SequenceB1FinancialInstrumentAttributes(this);
      cloneDeep(obj);
      return obj;
   }

   /**
    * Each source value is passed to Utils.cloneDeep with the new owner and its element name, and
    * the result overwrites the reference or the shallow array clone that the copy constructor left
    * on obj.
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      MT566SequenceB1FinancialInstrumentAttributes obj = (MT566SequenceB1FinancialInstrumentAttributes)clone;
      obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
      obj.field94BPlace = (Field94BType6)Utils.cloneDeep(field94BPlace, obj, "Field94BPlace");
      obj.field22FIndicator = (Field22FType1)Utils.cloneDeep(field22FIndicator, obj, "Field22FIndicator");
      obj.field12aTypeOfFinancialInstrument = (Field12aType4)Utils.cloneDeep(field12aTypeOfFinancialInstrument, obj, "Field12aTypeOfFinancialInstrument");
      obj.field11ACurrency = (Field11AType0)Utils.cloneDeep(field11ACurrency, obj, "Field11ACurrency");
      obj.field98a2 = (Field98aType47[])Utils.cloneDeep(field98a2, obj, "Field98a2");
      obj.field92aRate = (Field92aType22[])Utils.cloneDeep(field92aRate, obj, "Field92aRate");
      obj.field36aQuantityOfFinancialInstrument = (Field36aType270[])Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
      obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
   }

   /**
    * Gets a new empty child from the element declaration registered under this name, attaches it
    * with the setter and returns it. Any previous value of the field is replaced.
    */
   public Field11AType0 createField11ACurrency() {
      Field11AType0 obj = (Field11AType0)getElementDecl("Field11ACurrency").createObject();
      setField11ACurrency(obj);
      return obj;
   }

   public Field12aType4 createField12aTypeOfFinancialInstrument() {
      Field12aType4 obj = (Field12aType4)getElementDecl("Field12aTypeOfFinancialInstrument").createObject();
      setField12aTypeOfFinancialInstrument(obj);
      return obj;
   }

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

   public Field22FType1 createField22FIndicator() {
      Field22FType1 obj = (Field22FType1)getElementDecl("Field22FIndicator").createObject();
      setField22FIndicator(obj);
      return obj;
   }

   /**
    * For a repeating field the new child is appended through the adder rather than replacing
    * anything, so each call grows the array by one.
    */
   public Field36aType270 createField36aQuantityOfFinancialInstrument() {
      Field36aType270 obj = (Field36aType270)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
      addField36aQuantityOfFinancialInstrument(obj);
      return obj;
   }

   public Field92aType22 createField92aRate() {
      Field92aType22 obj = (Field92aType22)getElementDecl("Field92aRate").createObject();
      addField92aRate(obj);
      return obj;
   }

   public Field94BType6 createField94BPlace() {
      Field94BType6 obj = (Field94BType6)getElementDecl("Field94BPlace").createObject();
      setField94BPlace(obj);
      return obj;
   }

   public Field98aType47 createField98a2() {
      Field98aType47 obj = (Field98aType47)getElementDecl("Field98a2").createObject();
      addField98a2(obj);
      return obj;
   }

   /**
    * Any ComplexDataObject is compared by content through equalContents. Any other non-null object
    * is asked to compare itself against this one, which hands the decision to that object's own
    * equals.
    */
   public boolean equals(Object obj) {
      if (obj == null) {
         return false;
      }
      else if (obj instanceof ComplexDataObject) {
         return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
   }

   /**
    * Looks up the name as given first, and only on a miss retries with the name from
    * getSubstitute. The index matters only for the three repeating fields; single fields ignore
    * it.
    */
   public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            // Field11ACurrency
            return getField11ACurrency();
         case 1:
            // Field12aTypeOfFinancialInstrument
            return getField12aTypeOfFinancialInstrument();
         case 2:
            // Field16R
            return getField16R();
         case 3:
            // Field16S
            return getField16S();
         case 4:
            // Field22FIndicator
            return getField22FIndicator();
         case 5:
            // Field36aQuantityOfFinancialInstrument
            if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
            return field36aQuantityOfFinancialInstrument[index];
         case 6:
            // Field92aRate
            if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
            return field92aRate[index];
         case 7:
            // Field94BPlace
            return getField94BPlace();
         case 8:
            // Field98a2
            if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
            return field98a2[index];
         default:
            return super.getElement(name, index);
      }
   }

   /**
    * The null check comes first so the exception carries a readable message; without it the binary
    * search would fail when it compares the table entries against a null key.
    */
   public int getElementCount(String name) {
      if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            // Field11ACurrency
            return (field11ACurrency == null) ? 0 : 1;
         case 1:
            // Field12aTypeOfFinancialInstrument
            return (field12aTypeOfFinancialInstrument == null) ? 0 : 1;
         case 2:
            // Field16R
            return (field16R == null) ? 0 : 1;
         case 3:
            // Field16S
            return (field16S == null) ? 0 : 1;
         case 4:
            // Field22FIndicator
            return (field22FIndicator == null) ? 0 : 1;
         // A repeating field reports its array length, and a single field reports 0 or 1. For
         // example, with two rate elements the result for "Field92aRate" is 2.
         case 5:
            // Field36aQuantityOfFinancialInstrument
            return (field36aQuantityOfFinancialInstrument == null) ? 0 : field36aQuantityOfFinancialInstrument.length;
         case 6:
            // Field92aRate
            return (field92aRate == null) ? 0 : field92aRate.length;
         case 7:
            // Field94BPlace
            return (field94BPlace == null) ? 0 : 1;
         case 8:
            // Field98a2
            return (field98a2 == null) ? 0 : field98a2.length;
         default:
            return super.getElementCount(name);
      }
   }

   /**
    * For single fields a match uses equals and gives position 0, otherwise -1. For repeating
    * fields the typed index methods are used, and they compare by identity.
    */
   public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            // Field11ACurrency
            return (field11ACurrency != null && field11ACurrency.equals(element)) ? 0 : -1;
         case 1:
            // Field12aTypeOfFinancialInstrument
            return (field12aTypeOfFinancialInstrument != null && field12aTypeOfFinancialInstrument.equals(element)) ? 0 : -1;
         case 2:
            // Field16R
            return (field16R != null && field16R.equals(element)) ? 0 : -1;
         case 3:
            // Field16S
            return (field16S != null && field16S.equals(element)) ? 0 : -1;
         case 4:
            // Field22FIndicator
            return (field22FIndicator != null && field22FIndicator.equals(element)) ? 0 : -1;
         // The element is cast to the field's type before the search, so it must be of that type
         // or null; null gives -1 unless a null slot exists.
         case 5:
            // Field36aQuantityOfFinancialInstrument
            return getField36aQuantityOfFinancialInstrumentIndex((Field36aType270)element);
         case 6:
            // Field92aRate
            return getField92aRateIndex((Field92aType22)element);
         case 7:
            // Field94BPlace
            return (field94BPlace != null && field94BPlace.equals(element)) ? 0 : -1;
         case 8:
            // Field98a2
            return getField98a2Index((Field98aType47)element);
         default:
            return super.getElementIndex(name, element);
      }
   }

   public Field11AType0 getField11ACurrency() {
      return field11ACurrency;
   }

   public Field12aType4 getField12aTypeOfFinancialInstrument() {
      return field12aTypeOfFinancialInstrument;
   }

   public Field16aType getField16R() {
      return field16R;
   }

   public Field16aType1 getField16S() {
      return field16S;
   }

   public Field22FType1 getField22FIndicator() {
      return field22FIndicator;
   }

   /**
    * Never returns null: with no elements a new zero-length array is returned. Otherwise the live
    * backing array is returned, so a write into it changes this object directly.
    */
   public Field36aType270[] getField36aQuantityOfFinancialInstrument() {
      if (field36aQuantityOfFinancialInstrument == null) {
         return new Field36aType270[0];
      }
      return field36aQuantityOfFinancialInstrument;
   }

   /**
    * Checks both ends of the range before indexing, so a negative or too-large ordinal and an
    * empty field all give ArrayIndexOutOfBoundsException.
    */
   public Field36aType270 getField36aQuantityOfFinancialInstrument(int ordinal) {
      if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
      if (ordinal < 0 || ordinal >= field36aQuantityOfFinancialInstrument.length) throw new ArrayIndexOutOfBoundsException();
      return field36aQuantityOfFinancialInstrument[ordinal];
   }

   /**
    * Uses == rather than equals, so an equal but distinct object is not found. For example, with
    * the array [a, b], b gives 1 and a copy of b gives -1.
    */
   public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType270 value) {
      if (field36aQuantityOfFinancialInstrument == null) {
         return -1;
      }
      for (int i = 0; i < field36aQuantityOfFinancialInstrument.length; i++) {
         if (field36aQuantityOfFinancialInstrument[i] == value) {
            return i;
         }
      }
      return -1;
   }

   public Field92aType22[] getField92aRate() {
      if (field92aRate == null) {
         return new Field92aType22[0];
      }
      return field92aRate;
   }

   public Field92aType22 getField92aRate(int ordinal) {
      if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
      if (ordinal < 0 || ordinal >= field92aRate.length) throw new ArrayIndexOutOfBoundsException();
      return field92aRate[ordinal];
   }

   public int getField92aRateIndex(Field92aType22 value) {
      if (field92aRate == null) {
         return -1;
      }
      for (int i = 0; i < field92aRate.length; i++) {
         if (field92aRate[i] == value) {
            return i;
         }
      }
      return -1;
   }

   public Field94BType6 getField94BPlace() {
      return field94BPlace;
   }

   public Field98aType47[] getField98a2() {
      if (field98a2 == null) {
         return new Field98aType47[0];
      }
      return field98a2;
   }

   public Field98aType47 getField98a2(int ordinal) {
      if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
      if (ordinal < 0 || ordinal >= field98a2.length) throw new ArrayIndexOutOfBoundsException();
      return field98a2[ordinal];
   }

   public int getField98a2Index(Field98aType47 value) {
      if (field98a2 == null) {
         return -1;
      }
      for (int i = 0; i < field98a2.length; i++) {
         if (field98a2[i] == value) {
            return i;
         }
      }
      return -1;
   }

   /**
    * Reads the fields directly instead of going through the getters. Repeating fields apply the
    * same null and index rules as getElement.
    */
   public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            // Field11ACurrency
            return field11ACurrency;
         case 1:
            // Field12aTypeOfFinancialInstrument
            return field12aTypeOfFinancialInstrument;
         case 2:
            // Field16R
            return field16R;
         case 3:
            // Field16S
            return field16S;
         case 4:
            // Field22FIndicator
            return field22FIndicator;
         case 5:
            // Field36aQuantityOfFinancialInstrument
            if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
            return field36aQuantityOfFinancialInstrument[index];
         case 6:
            // Field92aRate
            if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
            return field92aRate[index];
         case 7:
            // Field94BPlace
            return field94BPlace;
         case 8:
            // Field98a2
            if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
            return field98a2[index];
         default:
            return super.getElement(name, index);
      }
   }

   /**
    * Adds 1 for each present single field and the array length for each repeating field. For
    * example, with Field16R, Field16S, two dates and three quantities the result is 1 + 1 + 2 + 3
    * = 7.
    */
   public int getTotalElementCount() {
      int count = 0;
      count += (field16R == null) ? 0 : 1;
      count += (field94BPlace == null) ? 0 : 1;
      count += (field22FIndicator == null) ? 0 : 1;
      count += (field12aTypeOfFinancialInstrument == null) ? 0 : 1;
      count += (field11ACurrency == null) ? 0 : 1;
      count += (field98a2 == null) ? 0 : field98a2.length;
      count += (field92aRate == null) ? 0 : field92aRate.length;
      count += (field36aQuantityOfFinancialInstrument == null) ? 0 : field36aQuantityOfFinancialInstrument.length;
      count += (field16S == null) ? 0 : 1;
      return count;
   }

   /**
    * Combines the class constants and then every field in a fixed order using the 17/31
    * multiply-and-add pattern, so the result depends on which slot holds which value as well as
    * the values.
    */
   public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(field16R);
      result = 31 * result + hashCodeOf(field94BPlace);
      result = 31 * result + hashCodeOf(field22FIndicator);
      result = 31 * result + hashCodeOf(field12aTypeOfFinancialInstrument);
      result = 31 * result + hashCodeOf(field11ACurrency);
      result = 31 * result + hashCodeOf(field98a2);
      result = 31 * result + hashCodeOf(field92aRate);
      result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
      result = 31 * result + hashCodeOf(field16S);
      return result;
   }

   public void removeElement(String name, int index) {
      // The name is mapped back with unmakeSubstitution using the index before the lookup. Single
      // fields are cleared by setting them to null, and the index is ignored for them.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            // Field11ACurrency
            setField11ACurrency((Field11AType0)null);
            break;
         case 1:
            // Field12aTypeOfFinancialInstrument
            setField12aTypeOfFinancialInstrument((Field12aType4)null);
            break;
         case 2:
            // Field16R
            setField16R((Field16aType)null);
            break;
         case 3:
            // Field16S
            setField16S((Field16aType1)null);
            break;
         case 4:
            // Field22FIndicator
            setField22FIndicator((Field22FType1)null);
            break;
         case 5:
            // Field36aQuantityOfFinancialInstrument
            removeField36aQuantityOfFinancialInstrument(index);
            break;
         case 6:
            // Field92aRate
            removeField92aRate(index);
            break;
         case 7:
            // Field94BPlace
            setField94BPlace((Field94BType6)null);
            break;
         case 8:
            // Field98a2
            removeField98a2(index);
            break;
         default:
            super.removeElement(name, index);
      }
   }

   /**
    * The index must lie in 0..length-1. For example, removing index 1 from [a, b, c] makes a
    * length-2 array, copies a from the first part, then copies c from temp[2] into slot 1, giving
    * [a, c].
    */
   public void removeField36aQuantityOfFinancialInstrument(int index) {
      if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
      Field36aType270[] temp = field36aQuantityOfFinancialInstrument;
      field36aQuantityOfFinancialInstrument = new Field36aType270[temp.length - 1];
      System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
      System.arraycopy(temp, index + 1, field36aQuantityOfFinancialInstrument, index, temp.length - index - 1);
      // Puts the field back to null once it is empty, so that getElementCount reports 0 and the
      // getter builds a fresh empty array.
      if (field36aQuantityOfFinancialInstrument.length == 0) {
         field36aQuantityOfFinancialInstrument = null;
      }
   }

   public void removeField92aRate(int index) {
      if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
      Field92aType22[] temp = field92aRate;
      field92aRate = new Field92aType22[temp.length - 1];
      System.arraycopy(temp, 0, field92aRate, 0, index);
      System.arraycopy(temp, index + 1, field92aRate, index, temp.length - index - 1);
      if (field92aRate.length == 0) {
         field92aRate = null;
      }
   }

   public void removeField98a2(int index) {
      if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
      Field98aType47[] temp = field98a2;
      field98a2 = new Field98aType47[temp.length - 1];
      System.arraycopy(temp, 0, field98a2, 0, index);
      System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
      if (field98a2.length == 0) {
         field98a2 = null;
      }
   }

   public void setElement(String name, int index, Object value) {
      // The name passes through makeSubstitution with the given index before the lookup, as in
      // addElement. Single fields are simply overwritten, or cleared when the value is null.
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            // Field11ACurrency
            setField11ACurrency((Field11AType0)value);
            break;
         case 1:
            // Field12aTypeOfFinancialInstrument
            setField12aTypeOfFinancialInstrument((Field12aType4)value);
            break;
         case 2:
            // Field16R
            setField16R((Field16aType)value);
            break;
         case 3:
            // Field16S
            setField16S((Field16aType1)value);
            break;
         case 4:
            // Field22FIndicator
            setField22FIndicator((Field22FType1)value);
            break;
         case 5:
            // Field36aQuantityOfFinancialInstrument
            if (value != null && value instanceof Field36aType270[]) {
               setField36aQuantityOfFinancialInstrument((Field36aType270[])value);
            } else {
               if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
               // A null value removes the slot through removeElement, which shortens the array
               // instead of leaving a null hole.
               if (value == null) {
                  removeElement(name, index);
               } else {
                  // Replaces the slot in place within the current array length and then sets the
                  // new element's parent back-link.
                  field36aQuantityOfFinancialInstrument[index] = (Field36aType270)value;
                  field36aQuantityOfFinancialInstrument[index].setParent(this, "Field36aQuantityOfFinancialInstrument");
               }
            }
            break;
         case 6:
            // Field92aRate
            if (value != null && value instanceof Field92aType22[]) {
               setField92aRate((Field92aType22[])value);
            } else {
               if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
               if (value == null) {
                  removeElement(name, index);
               } else {
                  field92aRate[index] = (Field92aType22)value;
                  field92aRate[index].setParent(this, "Field92aRate");
               }
            }
            break;
         case 7:
            // Field94BPlace
            setField94BPlace((Field94BType6)value);
            break;
         case 8:
            // Field98a2
            if (value != null && value instanceof Field98aType47[]) {
               setField98a2((Field98aType47[])value);
            } else {
               if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
               if (value == null) {
                  removeElement(name, index);
               } else {
                  field98a2[index] = (Field98aType47)value;
                  field98a2[index].setParent(this, "Field98a2");
               }
            }
            break;
         default:
            super.setElement(name, index, value);
      }
   }

   /**
    * A null value clears the field without any further call. A non-null value is stored and linked
    * back to this object under its element name.
    */
   public void setField11ACurrency(Field11AType0 value) {
      field11ACurrency = value;
      if(field11ACurrency != null) {
         field11ACurrency.setParent(this, "Field11ACurrency");
      }
   }

   public void setField12aTypeOfFinancialInstrument(Field12aType4 value) {
      field12aTypeOfFinancialInstrument = value;
      if(field12aTypeOfFinancialInstrument != null) {
         field12aTypeOfFinancialInstrument.setParent(this, "Field12aTypeOfFinancialInstrument");
      }
   }

   public void setField16R(Field16aType value) {
      field16R = value;
      if(field16R != null) {
         field16R.setParent(this, "Field16R");
      }
   }

   public void setField16S(Field16aType1 value) {
      field16S = value;
      if(field16S != null) {
         field16S.setParent(this, "Field16S");
      }
   }

   public void setField22FIndicator(Field22FType1 value) {
      field22FIndicator = value;
      if(field22FIndicator != null) {
         field22FIndicator.setParent(this, "Field22FIndicator");
      }
   }

   /**
    * The result of Utils.clearNulls is stored as the new array. The null check inside the loop
    * condition lets a null result leave the field empty without entering the loop.
    */
   public void setField36aQuantityOfFinancialInstrument(Field36aType270[] value) {
      field36aQuantityOfFinancialInstrument = (Field36aType270[])Utils.clearNulls(value);
      for (int i = 0; field36aQuantityOfFinancialInstrument != null && i < field36aQuantityOfFinancialInstrument.length; i++) {
         field36aQuantityOfFinancialInstrument[i].setParent(this, "Field36aQuantityOfFinancialInstrument");
      }
   }

   public void setField92aRate(Field92aType22[] value) {
      field92aRate = (Field92aType22[])Utils.clearNulls(value);
      for (int i = 0; field92aRate != null && i < field92aRate.length; i++) {
         field92aRate[i].setParent(this, "Field92aRate");
      }
   }

   public void setField94BPlace(Field94BType6 value) {
      field94BPlace = value;
      if(field94BPlace != null) {
         field94BPlace.setParent(this, "Field94BPlace");
      }
   }

   public void setField98a2(Field98aType47[] value) {
      field98a2 = (Field98aType47[])Utils.clearNulls(value);
      for (int i = 0; field98a2 != null && i < field98a2.length; i++) {
         field98a2[i].setParent(this, "Field98a2");
      }
   }

   /**
    * Writes exactly the nine fields in this order, single fields as objects and repeating fields
    * as whole arrays (null when empty). readObject must read them back in the same order and with
    * matching types.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Write wrapped elements
      out.writeObject(field16R);
      out.writeObject(field94BPlace);
      out.writeObject(field22FIndicator);
      out.writeObject(field12aTypeOfFinancialInstrument);
      out.writeObject(field11ACurrency);
      out.writeObject(field98a2);
      out.writeObject(field92aRate);
      out.writeObject(field36aQuantityOfFinancialInstrument);
      out.writeObject(field16S);
   }

   /**
    * Reads in the same order writeObject used, so reordering either method alone would assign the
    * wrong values or fail the casts.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      field16R = (Field16aType)in.readObject();
      field94BPlace = (Field94BType6)in.readObject();
      field22FIndicator = (Field22FType1)in.readObject();
      field12aTypeOfFinancialInstrument = (Field12aType4)in.readObject();
      field11ACurrency = (Field11AType0)in.readObject();
      field98a2 = (Field98aType47[])in.readObject();
      field92aRate = (Field92aType22[])in.readObject();
      field36aQuantityOfFinancialInstrument = (Field36aType270[])in.readObject();
      field16S = (Field16aType1)in.readObject();
   }

   // Nested class representing content of complex type "Field16aType"
   public static class Field16aType extends Field16aBlockMarker {

      /**
       * All classes in this file use the same serial version constant, 77.
       */
      private static final long serialVersionUID = 77L;

      /**
       * One name only, so a found name is always at position 0, which is the sole case in each
       * switch below.
       */
      private static final String[] NATIVE_ELEMENTS =
         {
            "R"
         };

      /**
       * The only own child of this wrapper; it is null until it is set or created.
       */
      private OptionR r;

      /**
       * Builds an empty wrapper bound to the null defining element declaration of its own nested
       * data type.
       */
      public Field16aType() {
         this(MT566SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
      }

      public Field16aType(Element definingElementDecl) {
         super(definingElementDecl);
      }

      public Field16aType(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }

      /**
       * Shares the child reference with the source; cloneDeep replaces it with a copy afterwards.
       */
      public Field16aType(Field16aType clone) {
         super(clone);
         this.r = clone.r;
      }

      /**
       * Same substitution and lookup as the outer class, with "R" the only name handled here and
       * all others passed to the superclass.
       */
      public void addElement(String name, Object value) {
         name = makeSubstitution(name, -1);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0:
               // R
               setR((OptionR)value);
               break;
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
       * Unlike the outer class, it lets the superclass copy its own part first, then replaces the
       * shared child with a deep copy linked to obj.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         Field16aType obj = (Field16aType)clone;
         super.cloneDeep(obj);
         obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
      }

      /**
       * The declared return type is the more general block-marker option type, but the object
       * returned is the OptionR created from the "R" declaration.
       */
      public Field16aBlockMarkerOptionR createR() {
         OptionR obj = (OptionR)getElementDecl("R").createObject();
         setR(obj);
         return obj;
      }

      public boolean equals(Object obj) {
         if (obj == null) {
            return false;
         }
         else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         }
         return obj.equals(this);
      }

      /**
       * The index is ignored for "R" because the field holds at most one value.
       */
      public Object getElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0:
               // R
               return getR();
            default:
               return super.getElement(name, index);
         }
      }

      public int getElementCount(String name) {
         if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0:
               // R
               return (r == null) ? 0 : 1;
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
               // R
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
               // R
               return r;
            default:
               return super.getElement(name, index);
         }
      }

      /**
       * Counts the superclass's elements first, then adds 1 when the child is present.
       */
      public int getTotalElementCount() {
         int count = 0;
         count += super.getTotalElementCount();
         count += (r == null) ? 0 : 1;
         return count;
      }

      /**
       * The hash depends on the constants and the child only, not on any superclass state.
       */
      public int hashCode() {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(r);
         return result;
      }

      /**
       * Removing "R" sets the field to null, whatever index is given.
       */
      public void removeElement(String name, int index) {
         name = unmakeSubstitution(name, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0:
               // R
               setR((OptionR)null);
               break;
            default:
               super.removeElement(name, index);
         }
      }

      public void setElement(String name, int index, Object value) {
         name = makeSubstitution(name, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0:
               // R
               setR((OptionR)value);
               break;
            default:
               super.setElement(name, index, value);
         }
      }

      /**
       * The same store-then-link pattern as the outer setters; null just clears the field.
       */
      public void setR(OptionR value) {
         r = value;
         if(r != null) {
            r.setParent(this, "R");
         }
      }

      /**
       * Serializes only the child; readObject reads that single object back.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
         // Write wrapped elements
         out.writeObject(r);
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         r = (OptionR)in.readObject();
      }

      // Nested class representing content of complex type "OptionR"
      public static class OptionR extends Field16aBlockMarkerOptionR {

         private static final long serialVersionUID = 77L;

         /**
          * Builds an empty option bound to the null defining element declaration of its nested
          * data type.
          */
         public OptionR() {
            this(MT566SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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

         public Object clone() {
            return new OptionR(this);
         }

         public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new OptionR(this);
            cloneDeep(obj);
            return obj;
         }

         /**
          * Has no fields of its own, so deep cloning is only the superclass step.
          */
         protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            OptionR obj = (OptionR)clone;
            super.cloneDeep(obj);
         }

         public boolean equals(Object obj) {
            if (obj == null) {
               return false;
            }
            else if (obj instanceof ComplexDataObject) {
               return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
         }

         /**
          * Depends only on the constant, so every instance returns the same hash. That stays
          * consistent with equals, since equal objects still get equal hashes.
          */
         public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
         }

         /**
          * Empty because this class adds no fields of its own to serialize; readObject below is
          * empty to match.
          */
         private void writeObject(ObjectOutputStream out) throws IOException {
         }

         private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         }

      }

   }

   // Nested class representing content of complex type "Field16aType1"
   public static class Field16aType1 extends Field16aBlockMarker {

      private static final long serialVersionUID = 77L;

      private static final String[] NATIVE_ELEMENTS =
         {
            "S"
         };

      /**
       * The only own child of this wrapper; it is null until it is set or created.
       */
      private OptionS s;

      public Field16aType1() {
         this(MT566SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
      }

      public Field16aType1(Element definingElementDecl) {
         super(definingElementDecl);
      }

      public Field16aType1(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }

      /**
       * Shares the child reference with the source, as the other wrapper does with its child.
       */
      public Field16aType1(Field16aType1 clone) {
         super(clone);
         this.s = clone.s;
      }

      public void addElement(String name, Object value) {
         name = makeSubstitution(name, -1);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0:
               // S
               setS((OptionS)value);
               break;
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
       * Copies the superclass part first, then replaces the shared child with a deep copy linked
       * to obj under "S".
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         Field16aType1 obj = (Field16aType1)clone;
         super.cloneDeep(obj);
         obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
      }

      /**
       * Returns the general block-marker option type while creating an OptionS from the "S"
       * declaration and attaching it.
       */
      public Field16aBlockMarkerOptionS createS() {
         OptionS obj = (OptionS)getElementDecl("S").createObject();
         setS(obj);
         return obj;
      }

      public boolean equals(Object obj) {
         if (obj == null) {
            return false;
         }
         else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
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
               // S
               return getS();
            default:
               return super.getElement(name, index);
         }
      }

      public int getElementCount(String name) {
         if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
            case 0:
               // S
               return (s == null) ? 0 : 1;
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
               // S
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
               // S
               return s;
            default:
               return super.getElement(name, index);
         }
      }

      public OptionS getS() {
         return s;
      }

      /**
       * The superclass count plus 1 when the child is present.
       */
      public int getTotalElementCount() {
         int count = 0;
         count += super.getTotalElementCount();
         count += (s == null) ? 0 : 1;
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
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0:
               // S
               setS((OptionS)null);
               break;
            default:
               super.removeElement(name, index);
         }
      }

      public void setElement(String name, int index, Object value) {
         name = makeSubstitution(name, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
            case 0:
               // S
               setS((OptionS)value);
               break;
            default:
               super.setElement(name, index, value);
         }
      }

      /**
       * Stores the value and, when it is not null, links it back to this wrapper under the name
       * "S".
       */
      public void setS(OptionS value) {
         s = value;
         if(s != null) {
            s.setParent(this, "S");
         }
      }

      /**
       * Writes the single child; the matching readObject casts it back to OptionS.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
         // Write wrapped elements
         out.writeObject(s);
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         s = (OptionS)in.readObject();
      }

      // Nested class representing content of complex type "OptionS"
      public static class OptionS extends Field16aBlockMarkerOptionS {

         private static final long serialVersionUID = 77L;

         /**
          * Builds an empty option bound to the null defining element declaration of its nested
          * data type.
          */
         public OptionS() {
            this(MT566SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
            if (obj == null) {
               return false;
            }
            else if (obj instanceof ComplexDataObject) {
               return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
         }

         /**
          * Like OptionR's hash, it depends only on the constant, so all instances hash alike.
          */
         public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
         }

         /**
          * Empty because this class has no fields of its own; the matching readObject is empty as
          * well.
          */
         private void writeObject(ObjectOutputStream out) throws IOException {
         }

         private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         }

      }

   }

}
