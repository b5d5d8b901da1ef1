/*
 * Holds one cash-movement sequence of a message as a tree node: five single-valued children (two
 * block markers, a place, an account and one nested tax-voucher sequence) and six repeatable
 * children kept as arrays (amounts, indicators, dates, rates, prices and cash-party sequences).
 * The name-based methods (addElement, getElement, setElement, removeElement, getElementCount,
 * getElementIndex) look a name up by binary search in the sorted NATIVE_ELEMENTS table and
 * dispatch on its position to the typed accessors, passing names not in the table to
 * ComplexDataObject. Every typed setter and adder registers this object as the parent of a
 * non-null child under its element name. Java serialization writes the eleven fields in a fixed
 * order that readObject must read back in the same order. The nested Field16aType and
 * Field16aType1 classes follow the same pattern for one optional child each, and their OptionR and
 * OptionS classes add no state of their own.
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
 * Repeatable children are stored as plain arrays that grow and shrink by one on each add or
 * remove; an array field is null when it holds nothing after a remove, and the counting and
 * array-getter methods treat null as zero elements.
 */
public class MT566SequenceD2CashMovements extends ComplexDataObject {
   
   /**
    * The nested classes use the same value; Java serialization rejects a stream whose recorded
    * serialVersionUID differs from the class's, so changing it makes previously written objects
    * unreadable.
    */
   private static final long serialVersionUID = 77L;

   /**
    * This is an array of native elements of this class, sorted for binary search.
    */
   private static final String[] NATIVE_ELEMENTS = {"Field16R","Field16S","Field19aAmount","Field22a1","Field90aPrice","Field92aRate","Field94CPlace","Field97aAccount","Field98a2","SeqD2a","SeqD2b"};
   
   /**
    * Each single-valued child is null when absent; getElementCount reports 0 or 1 for it from that
    * null test alone.
    */
   private Field16aType field16R;
   /**
    * Repeatable field: null or an array in insertion order; getElement, getElementIndex and the
    * remove methods all address it by array position.
    */
   private Field22aType108[] field22a1;
   private Field94aType20 field94CPlace;
   private Field97aType12 field97aAccount;
   private MT566SequenceD2aCashParties[] seqD2a;
   private Field19aType39[] field19aAmount;
   private Field98aType58[] field98a2;
   private Field92aType26[] field92aRate;
   private Field90aType27[] field90aPrice;
   private MT566SequenceD2bTaxVoucherDetails seqD2b;
   /**
    * Field16S is stored last in field order but sits at position 1 of NATIVE_ELEMENTS, so the
    * switch positions and the field order are unrelated and must not be mixed up when editing.
    */
   private Field16aType1 field16S;

   
   /**
    * Default constructor.
    */
   public MT566SequenceD2CashMovements() {
      // Takes the defining element from the singleton data type's getNullDefiningElementDecl, so a
      // no-argument instance is still bound to its model element and getElementDecl lookups in the
      // create methods can work.
      this(MT566SequenceD2CashMovementsDataType.getInstance().getNullDefiningElementDecl());
   }
   
   /**
    * Constructor that is provided with the corresponding element.
    * @param definingElementDecl The element that defines this class in the model.
    */
   public MT566SequenceD2CashMovements(Element definingElementDecl) {
      super(definingElementDecl);
   }
   
   /**
    * Constructor that is provided with the corresponding element and
    * type instance.
    * @param definingElementDecl  The element that defines this class in the model.
    * @param type                 The specification of this class.
    */
   public MT566SequenceD2CashMovements(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   /**
    * Copy constructor to make a complete copy of the object.
    * @param clone The MT566SequenceD2CashMovements to clone
    */
   public MT566SequenceD2CashMovements(MT566SequenceD2CashMovements clone) {
      // The superclass copy runs first, then the native fields are copied into the new object.
      super(clone);
      // Single-valued children are shared by reference with the source; both objects then point at
      // the same child instance.
      this.field16R = clone.field16R;
      // Array clone gives the copy its own array holding the same element references, so adding or
      // removing on one object does not change the other's list, while edits to a shared element
      // are seen by both.
      this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
      this.field94CPlace = clone.field94CPlace;
      this.field97aAccount = clone.field97aAccount;
      this.seqD2a = clone.seqD2a == null ? null : clone.seqD2a.clone();
      this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
      this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
      this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
      this.field90aPrice = clone.field90aPrice == null ? null : clone.field90aPrice.clone();
      this.seqD2b = clone.seqD2b;
      this.field16S = clone.field16S;
   }

   public void addElement(String name, Object value) {
      // The incoming name goes through makeSubstitution with index -1 before the lookup, and the
      // result, not the original name, is what the table search and the superclass fallback
      // receive.
      name = makeSubstitution(name,-1);
      // Binary search needs NATIVE_ELEMENTS kept in String sort order; for example "SeqD2b" yields
      // 10, while an unlisted name such as "Foo" yields a negative insertion result (-10 here),
      // which reaches the default branch.
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      // Single-valued positions (0, 1, 6, 7, 10) replace the current child through its setter;
      // repeatable positions (2, 3, 4, 5, 8, 9) append through the add method, so repeated calls
      // build up a list. Each cast throws ClassCastException if the value has the wrong type.
      switch(i) {
         case 0:
            setField16R((Field16aType)(value));
            return;
         case 1:
            setField16S((Field16aType1)(value));
            return;
         case 2:
            addField19aAmount((Field19aType39)(value));
            return;
         case 3:
            addField22a1((Field22aType108)(value));
            return;
         case 4:
            addField90aPrice((Field90aType27)(value));
            return;
         case 5:
            addField92aRate((Field92aType26)(value));
            return;
         case 6:
            setField94CPlace((Field94aType20)(value));
            return;
         case 7:
            setField97aAccount((Field97aType12)(value));
            return;
         case 8:
            addField98a2((Field98aType58)(value));
            return;
         case 9:
            addSeqD2a((MT566SequenceD2aCashParties)(value));
            return;
         case 10:
            setSeqD2b((MT566SequenceD2bTaxVoucherDetails)(value));
            return;
         default:
            // Names outside the table are left to the superclass, which receives the substituted
            // name.
            super.addElement(name,value);
      }
   }

   /**
    * Appends by building a new array one longer than the old one, so each call costs a full copy;
    * the old array object is never modified.
    */
   public void addField19aAmount(Field19aType39 value) {
      final Field19aType39[] temp = field19aAmount;
      // A null field starts a one-element array; for example, with two existing amounts the new
      // array has length 3 and the value lands at index 2.
      field19aAmount = new Field19aType39[temp == null? 1: temp.length+1];
      if (temp != null) {
         System.arraycopy(temp,0,field19aAmount,0,temp.length);
      }
      // The value must not be null: after storing it, the next statement casts it and calls
      // setParent on it, which dereferences it.
      field19aAmount[field19aAmount.length-1] = value;
      ((ComplexDataObject) value).setParent(this,"Field19aAmount");
   }

   /**
    * Same append pattern as addField19aAmount, for the indicator list registered under
    * "Field22a1".
    */
   public void addField22a1(Field22aType108 value) {
      final Field22aType108[] temp = field22a1;
      field22a1 = new Field22aType108[temp == null? 1: temp.length+1];
      if (temp != null) {
         System.arraycopy(temp,0,field22a1,0,temp.length);
      }
      field22a1[field22a1.length-1] = value;
      ((ComplexDataObject) value).setParent(this,"Field22a1");
   }

   /**
    * Same append pattern, for the price list registered under "Field90aPrice".
    */
   public void addField90aPrice(Field90aType27 value) {
      final Field90aType27[] temp = field90aPrice;
      field90aPrice = new Field90aType27[temp == null? 1: temp.length+1];
      if (temp != null) {
         System.arraycopy(temp,0,field90aPrice,0,temp.length);
      }
      field90aPrice[field90aPrice.length-1] = value;
      ((ComplexDataObject) value).setParent(this,"Field90aPrice");
   }

   /**
    * Same append pattern, for the rate list registered under "Field92aRate".
    */
   public void addField92aRate(Field92aType26 value) {
      final Field92aType26[] temp = field92aRate;
      field92aRate = new Field92aType26[temp == null? 1: temp.length+1];
      if (temp != null) {
         System.arraycopy(temp,0,field92aRate,0,temp.length);
      }
      field92aRate[field92aRate.length-1] = value;
      ((ComplexDataObject) value).setParent(this,"Field92aRate");
   }

   /**
    * Same append pattern, for the date list registered under "Field98a2".
    */
   public void addField98a2(Field98aType58 value) {
      final Field98aType58[] temp = field98a2;
      field98a2 = new Field98aType58[temp == null? 1: temp.length+1];
      if (temp != null) {
         System.arraycopy(temp,0,field98a2,0,temp.length);
      }
      field98a2[field98a2.length-1] = value;
      ((ComplexDataObject) value).setParent(this,"Field98a2");
   }

   /**
    * Same append pattern, for the nested cash-party sequences registered under "SeqD2a".
    */
   public void addSeqD2a(MT566SequenceD2aCashParties value) {
      final MT566SequenceD2aCashParties[] temp = seqD2a;
      seqD2a = new MT566SequenceD2aCashParties[temp == null? 1: temp.length+1];
      if (temp != null) {
         System.arraycopy(temp,0,seqD2a,0,temp.length);
      }
      seqD2a[seqD2a.length-1] = value;
      ((ComplexDataObject) value).setParent(this,"SeqD2a");
   }

   /**
    * Override the default clone method
    */
   public Object clone() {
      // A shallow copy made by the copy constructor: own arrays, shared child objects.
      return new MT566SequenceD2CashMovements(this);
   }
   
   /**
    * Construct a clone of this MT566SequenceD2CashMovements that is equal to but a different
    * instance to this one.
    *
    * @return A clone of this object that is not the same instance
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The copy constructor shares the native fields with this object. They are then replaced
      // with deep copies in the new object by cloneDeep(obj).
      final ComplexDataObject obj = new MT566SequenceD2CashMovements(this);
      // Without this step the returned object would still share every child with this one; the
      // protected overload overwrites each native field on the new object.
      cloneDeep(obj);
      return obj;
   }
   
   /**
    * Clones the object
    *
    * @param clone   The ComplexDataObject to clone to
    * @exception CloneNotSupportedException if the deep clone was unsuccessful
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final MT566SequenceD2CashMovements obj = (MT566SequenceD2CashMovements)(clone);
      // Each field is replaced by Utils.cloneDeep of this object's value, which is also given the
      // new object and the element name; array fields are cast back to their array types, so the
      // cast on each line must match the field it assigns.
      obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R,obj,"Field16R");
      obj.field22a1 = (Field22aType108[])Utils.cloneDeep(this.field22a1,obj,"Field22a1");
      obj.field94CPlace = (Field94aType20)Utils.cloneDeep(this.field94CPlace,obj,"Field94CPlace");
      obj.field97aAccount = (Field97aType12)Utils.cloneDeep(this.field97aAccount,obj,"Field97aAccount");
      obj.seqD2a = (MT566SequenceD2aCashParties[])Utils.cloneDeep(this.seqD2a,obj,"SeqD2a");
      obj.field19aAmount = (Field19aType39[])Utils.cloneDeep(this.field19aAmount,obj,"Field19aAmount");
      obj.field98a2 = (Field98aType58[])Utils.cloneDeep(this.field98a2,obj,"Field98a2");
      obj.field92aRate = (Field92aType26[])Utils.cloneDeep(this.field92aRate,obj,"Field92aRate");
      obj.field90aPrice = (Field90aType27[])Utils.cloneDeep(this.field90aPrice,obj,"Field90aPrice");
      obj.seqD2b = (MT566SequenceD2bTaxVoucherDetails)Utils.cloneDeep(this.seqD2b,obj,"SeqD2b");
      obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S,obj,"Field16S");
   }

   public Field16aType createField16R() {
      // Builds a fresh child from the model's element declaration for "Field16R", installs it
      // through the setter so its parent is set, and returns it so the caller can fill it in; any
      // existing Field16R is replaced.
      final Field16aType obj = (Field16aType)(getElementDecl("Field16R").createObject());
      setField16R(obj);
      return obj;
   }

   public Field16aType1 createField16S() {
      // Same as createField16R for "Field16S"; replaces the current child.
      final Field16aType1 obj = (Field16aType1)(getElementDecl("Field16S").createObject());
      setField16S(obj);
      return obj;
   }

   public Field19aType39 createField19aAmount() {
      // Unlike the single-valued create methods, this appends: calling it twice leaves two new
      // amounts at the end of the list.
      final Field19aType39 obj = (Field19aType39)(getElementDecl("Field19aAmount").createObject());
      addField19aAmount(obj);
      return obj;
   }

   public Field22aType108 createField22a1() {
      // Appends a new indicator built from the "Field22a1" declaration.
      final Field22aType108 obj = (Field22aType108)(getElementDecl("Field22a1").createObject());
      addField22a1(obj);
      return obj;
   }

   public Field90aType27 createField90aPrice() {
      // Appends a new price built from the "Field90aPrice" declaration.
      final Field90aType27 obj = (Field90aType27)(getElementDecl("Field90aPrice").createObject());
      addField90aPrice(obj);
      return obj;
   }

   public Field92aType26 createField92aRate() {
      // Appends a new rate built from the "Field92aRate" declaration.
      final Field92aType26 obj = (Field92aType26)(getElementDecl("Field92aRate").createObject());
      addField92aRate(obj);
      return obj;
   }

   public Field94aType20 createField94CPlace() {
      // Replaces the place child with one built from the "Field94CPlace" declaration.
      final Field94aType20 obj = (Field94aType20)(getElementDecl("Field94CPlace").createObject());
      setField94CPlace(obj);
      return obj;
   }

   public Field97aType12 createField97aAccount() {
      // Replaces the account child with one built from the "Field97aAccount" declaration.
      final Field97aType12 obj = (Field97aType12)(getElementDecl("Field97aAccount").createObject());
      setField97aAccount(obj);
      return obj;
   }

   public Field98aType58 createField98a2() {
      // Appends a new date built from the "Field98a2" declaration.
      final Field98aType58 obj = (Field98aType58)(getElementDecl("Field98a2").createObject());
      addField98a2(obj);
      return obj;
   }

   public MT566SequenceD2aCashParties createSeqD2a() {
      // Appends a new cash-party sequence built from the "SeqD2a" declaration.
      final MT566SequenceD2aCashParties obj = (MT566SequenceD2aCashParties)(getElementDecl("SeqD2a").createObject());
      addSeqD2a(obj);
      return obj;
   }

   public MT566SequenceD2bTaxVoucherDetails createSeqD2b() {
      // Replaces the tax-voucher sequence with one built from the "SeqD2b" declaration.
      final MT566SequenceD2bTaxVoucherDetails obj = (MT566SequenceD2bTaxVoucherDetails)(getElementDecl("SeqD2b").createObject());
      setSeqD2b(obj);
      return obj;
   }

   /**
    * Null gives false; any ComplexDataObject is compared by content through equalContents with all
    * four flags true; any other type is asked to compare itself against this object, so the answer
    * then depends on that type's equals.
    */
   public boolean equals(Object obj) {
      if (obj == null) {
         return false;
      }
      if (obj instanceof ComplexDataObject) {
         return equalContents((ComplexDataObject)(obj),true,true,true,true);
      }
      return obj.equals(this);
   }

   public Object getElement(String name, int index) {
      // Looks the name up as given first and only tries getSubstitute when it is not a native
      // name, so a native name never goes through substitution here.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if (i<0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      // Single-valued positions ignore index and return the child or null; repeatable positions
      // read the array at index.
      switch(i) {
         case 0:
            return getField16R();
         case 1:
            return getField16S();
         case 2:
            // A null list throws ArrayIndexOutOfBoundsException, and an index outside a non-null
            // list also throws it from the array access, so callers see one exception type for
            // both cases.
            if (field19aAmount == null) {
               throw new ArrayIndexOutOfBoundsException();
            }
            return field19aAmount[index];
         case 3:
            if (field22a1 == null) {
               throw new ArrayIndexOutOfBoundsException();
            }
            return field22a1[index];
         case 4:
            if (field90aPrice == null) {
               throw new ArrayIndexOutOfBoundsException();
            }
            return field90aPrice[index];
         case 5:
            if (field92aRate == null) {
               throw new ArrayIndexOutOfBoundsException();
            }
            return field92aRate[index];
         case 6:
            return getField94CPlace();
         case 7:
            return getField97aAccount();
         case 8:
            if (field98a2 == null) {
               throw new ArrayIndexOutOfBoundsException();
            }
            return field98a2[index];
         case 9:
            if (seqD2a == null) {
               throw new ArrayIndexOutOfBoundsException();
            }
            return seqD2a[index];
         case 10:
            return getSeqD2b();
         default:
         // Names that are still unknown after substitution are resolved by the superclass.
         return super.getElement(name,index);
      }
   }

   public int getElementCount(String name) {
      // Only this method rejects a null name up front; the message includes this object's toString
      // to show which node was asked.
      if (null == name) {
         throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if (i<0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      // Single-valued positions give 0 or 1 and repeatable positions the array length; for
      // example, with three cash-party sequences "SeqD2a" gives 3, and after all three are removed
      // it gives 0 because the array is reset to null.
      switch(i) {
         case 0:
            return field16R == null? 0: 1;
         case 1:
            return field16S == null? 0: 1;
         case 2:
            return field19aAmount == null? 0: field19aAmount.length;
         case 3:
            return field22a1 == null? 0: field22a1.length;
         case 4:
            return field90aPrice == null? 0: field90aPrice.length;
         case 5:
            return field92aRate == null? 0: field92aRate.length;
         case 6:
            return field94CPlace == null? 0: 1;
         case 7:
            return field97aAccount == null? 0: 1;
         case 8:
            return field98a2 == null? 0: field98a2.length;
         case 9:
            return seqD2a == null? 0: seqD2a.length;
         case 10:
            return seqD2b == null? 0: 1;
         default:
         return super.getElementCount(name);
      }
   }

   public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if (i<0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      switch(i) {
         case 0:
            // Single-valued children are matched with equals and report position 0 or -1, while
            // repeatable children are matched by identity in the typed index methods; the casts
            // throw ClassCastException for an element of the wrong type.
            return ((field16R != null) && field16R.equals(element))? 0: -1;
         case 1:
            return ((field16S != null) && field16S.equals(element))? 0: -1;
         case 2:
            return getField19aAmountIndex((Field19aType39)(element));
         case 3:
            return getField22a1Index((Field22aType108)(element));
         case 4:
            return getField90aPriceIndex((Field90aType27)(element));
         case 5:
            return getField92aRateIndex((Field92aType26)(element));
         case 6:
            return ((field94CPlace != null) && field94CPlace.equals(element))? 0: -1;
         case 7:
            return ((field97aAccount != null) && field97aAccount.equals(element))? 0: -1;
         case 8:
            return getField98a2Index((Field98aType58)(element));
         case 9:
            return getSeqD2aIndex((MT566SequenceD2aCashParties)(element));
         case 10:
            return ((seqD2b != null) && seqD2b.equals(element))? 0: -1;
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

   /**
    * Returns the stored array itself, not a copy, so writing into the result changes this object
    * without setting parents; when empty, a new zero-length array is returned each time.
    */
   public Field19aType39[] getField19aAmount() {
      if (field19aAmount == null) {
         return new Field19aType39[0];
      }
      return field19aAmount;
   }

   /**
    * Checks both null and range explicitly, so an ordinal of -1 or equal to the length throws
    * ArrayIndexOutOfBoundsException before any array access.
    */
   public Field19aType39 getField19aAmount(int ordinal) {
      if (field19aAmount == null) {
         throw new ArrayIndexOutOfBoundsException();
      }
      if (ordinal < 0 || ordinal >= field19aAmount.length) {
         throw new ArrayIndexOutOfBoundsException();
      }
      return field19aAmount[ordinal];
   }

   /**
    * Matches by reference (==), not equals, and returns the first position found; an equal but
    * distinct object gives -1, and a value stored twice reports its first position.
    */
   public int getField19aAmountIndex(Field19aType39 value) {
      if (field19aAmount == null) {
         return -1;
      }
      for (int i = 0; i < field19aAmount.length; i++) {
         if (field19aAmount[i] == value) {
            return i;
         }
      }
      return -1;
   }

   /**
    * Live array or a new empty one, as for getField19aAmount.
    */
   public Field22aType108[] getField22a1() {
      if (field22a1 == null) {
         return new Field22aType108[0];
      }
      return field22a1;
   }

   /**
    * Same null and range checks as getField19aAmount(int).
    */
   public Field22aType108 getField22a1(int ordinal) {
      if (field22a1 == null) {
         throw new ArrayIndexOutOfBoundsException();
      }
      if (ordinal < 0 || ordinal >= field22a1.length) {
         throw new ArrayIndexOutOfBoundsException();
      }
      return field22a1[ordinal];
   }

   /**
    * Identity search over the indicator list; -1 when absent or the list is null.
    */
   public int getField22a1Index(Field22aType108 value) {
      if (field22a1 == null) {
         return -1;
      }
      for (int i = 0; i < field22a1.length; i++) {
         if (field22a1[i] == value) {
            return i;
         }
      }
      return -1;
   }

   /**
    * Live array or a new empty one.
    */
   public Field90aType27[] getField90aPrice() {
      if (field90aPrice == null) {
         return new Field90aType27[0];
      }
      return field90aPrice;
   }

   /**
    * Same null and range checks as the other ordinal getters.
    */
   public Field90aType27 getField90aPrice(int ordinal) {
      if (field90aPrice == null) {
         throw new ArrayIndexOutOfBoundsException();
      }
      if (ordinal < 0 || ordinal >= field90aPrice.length) {
         throw new ArrayIndexOutOfBoundsException();
      }
      return field90aPrice[ordinal];
   }

   /**
    * Identity search over the price list; -1 when absent or the list is null.
    */
   public int getField90aPriceIndex(Field90aType27 value) {
      if (field90aPrice == null) {
         return -1;
      }
      for (int i = 0; i < field90aPrice.length; i++) {
         if (field90aPrice[i] == value) {
            return i;
         }
      }
      return -1;
   }

   /**
    * Live array or a new empty one.
    */
   public Field92aType26[] getField92aRate() {
      if (field92aRate == null) {
         return new Field92aType26[0];
      }
      return field92aRate;
   }

   /**
    * Same null and range checks as the other ordinal getters.
    */
   public Field92aType26 getField92aRate(int ordinal) {
      if (field92aRate == null) {
         throw new ArrayIndexOutOfBoundsException();
      }
      if (ordinal < 0 || ordinal >= field92aRate.length) {
         throw new ArrayIndexOutOfBoundsException();
      }
      return field92aRate[ordinal];
   }

   /**
    * Identity search over the rate list; -1 when absent or the list is null.
    */
   public int getField92aRateIndex(Field92aType26 value) {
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

   public Field94aType20 getField94CPlace() {
      return field94CPlace;
   }

   public Field97aType12 getField97aAccount() {
      return field97aAccount;
   }

   /**
    * Live array or a new empty one.
    */
   public Field98aType58[] getField98a2() {
      if (field98a2 == null) {
         return new Field98aType58[0];
      }
      return field98a2;
   }

   /**
    * Same null and range checks as the other ordinal getters.
    */
   public Field98aType58 getField98a2(int ordinal) {
      if (field98a2 == null) {
         throw new ArrayIndexOutOfBoundsException();
      }
      if (ordinal < 0 || ordinal >= field98a2.length) {
         throw new ArrayIndexOutOfBoundsException();
      }
      return field98a2[ordinal];
   }

   /**
    * Identity search over the date list; -1 when absent or the list is null.
    */
   public int getField98a2Index(Field98aType58 value) {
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
    * Same lookup and substitution retry as getElement, but reads the fields directly instead of
    * through the getters.
    */
   public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if (i<0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      // Repeatable positions throw ArrayIndexOutOfBoundsException for a null list and index the
      // array otherwise; names still unknown go to super.getElement.
      switch(i) {
         case 0:
            return field16R;
         case 1:
            return field16S;
         case 2:
            if (field19aAmount == null) {
               throw new ArrayIndexOutOfBoundsException();
            }
            return field19aAmount[index];
         case 3:
            if (field22a1 == null) {
               throw new ArrayIndexOutOfBoundsException();
            }
            return field22a1[index];
         case 4:
            if (field90aPrice == null) {
               throw new ArrayIndexOutOfBoundsException();
            }
            return field90aPrice[index];
         case 5:
            if (field92aRate == null) {
               throw new ArrayIndexOutOfBoundsException();
            }
            return field92aRate[index];
         case 6:
            return field94CPlace;
         case 7:
            return field97aAccount;
         case 8:
            if (field98a2 == null) {
               throw new ArrayIndexOutOfBoundsException();
            }
            return field98a2[index];
         case 9:
            if (seqD2a == null) {
               throw new ArrayIndexOutOfBoundsException();
            }
            return seqD2a[index];
         case 10:
            return seqD2b;
         default:
         return super.getElement(name,index);
      }
   }

   /**
    * Live array or a new empty one.
    */
   public MT566SequenceD2aCashParties[] getSeqD2a() {
      if (seqD2a == null) {
         return new MT566SequenceD2aCashParties[0];
      }
      return seqD2a;
   }

   /**
    * Same null and range checks as the other ordinal getters.
    */
   public MT566SequenceD2aCashParties getSeqD2a(int ordinal) {
      if (seqD2a == null) {
         throw new ArrayIndexOutOfBoundsException();
      }
      if (ordinal < 0 || ordinal >= seqD2a.length) {
         throw new ArrayIndexOutOfBoundsException();
      }
      return seqD2a[ordinal];
   }

   /**
    * Identity search over the cash-party sequences; -1 when absent or the list is null.
    */
   public int getSeqD2aIndex(MT566SequenceD2aCashParties value) {
      if (seqD2a == null) {
         return -1;
      }
      for (int i = 0; i < seqD2a.length; i++) {
         if (seqD2a[i] == value) {
            return i;
         }
      }
      return -1;
   }

   public MT566SequenceD2bTaxVoucherDetails getSeqD2b() {
      return seqD2b;
   }

   /**
    * Adds 1 per present single-valued child and the array length per repeatable child across the
    * eleven native fields; for example, Field16R set, three SeqD2a entries and SeqD2b set give 5.
    */
   public int getTotalElementCount() {
      int count = 0;
      count += field16R == null? 0: 1;
      count += field22a1 == null? 0: field22a1.length;
      count += field94CPlace == null? 0: 1;
      count += field97aAccount == null? 0: 1;
      count += seqD2a == null? 0: seqD2a.length;
      count += field19aAmount == null? 0: field19aAmount.length;
      count += field98a2 == null? 0: field98a2.length;
      count += field92aRate == null? 0: field92aRate.length;
      count += field90aPrice == null? 0: field90aPrice.length;
      count += seqD2b == null? 0: 1;
      count += field16S == null? 0: 1;
      return count;
   }

   /**
    * Combines values with the usual 17 and 31 multiply-add scheme; the first two terms come from
    * constants shared by every instance, so only the eleven children make instances differ.
    */
   public int hashCode() {
      int result = 17;
      result = 31*result + hashCodeOf(serialVersionUID);
      result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31*result + hashCodeOf(field16R);
      result = 31*result + hashCodeOf(field22a1);
      result = 31*result + hashCodeOf(field94CPlace);
      result = 31*result + hashCodeOf(field97aAccount);
      result = 31*result + hashCodeOf(seqD2a);
      result = 31*result + hashCodeOf(field19aAmount);
      result = 31*result + hashCodeOf(field98a2);
      result = 31*result + hashCodeOf(field92aRate);
      result = 31*result + hashCodeOf(field90aPrice);
      result = 31*result + hashCodeOf(seqD2b);
      result = 31*result + hashCodeOf(field16S);
      return result;
   }

   public void removeElement(String name, int index) {
      // Uses unmakeSubstitution with the given index to turn the name into a native one before the
      // lookup.
      name = unmakeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      // Single-valued positions clear the child through its setter with null, which skips
      // setParent; repeatable positions delete the entry at index and shift later entries down.
      switch(i) {
         case 0:
            setField16R(null);
            return;
         case 1:
            setField16S(null);
            return;
         case 2:
            removeField19aAmount(index);
            return;
         case 3:
            removeField22a1(index);
            return;
         case 4:
            removeField90aPrice(index);
            return;
         case 5:
            removeField92aRate(index);
            return;
         case 6:
            setField94CPlace(null);
            return;
         case 7:
            setField97aAccount(null);
            return;
         case 8:
            removeField98a2(index);
            return;
         case 9:
            removeSeqD2a(index);
            return;
         case 10:
            setSeqD2b(null);
            return;
         default:
            super.removeElement(name,index);
      }
   }

   /**
    * Rebuilds the array without the entry at index; a null list throws
    * ArrayIndexOutOfBoundsException, and an index outside the list makes System.arraycopy throw
    * IndexOutOfBoundsException.
    */
   public void removeField19aAmount(int index) {
      if (field19aAmount == null) {
         throw new ArrayIndexOutOfBoundsException();
      }
      final Field19aType39[] temp = field19aAmount;
      field19aAmount = new Field19aType39[temp.length-1];
      // Copies the entries before index, then the ones after it one slot left; for example,
      // removing index 1 from [a, b, c] copies a, then copies c into position 1, giving [a, c].
      System.arraycopy(temp,0,field19aAmount,0,index);
      System.arraycopy(temp,index+1,field19aAmount,index,(temp.length-index)-1);
      // An emptied list goes back to null so it reads the same as a list that was never filled.
      if (field19aAmount.length == 0) {
         field19aAmount = null;
      }
   }

   /**
    * Same removal pattern as removeField19aAmount.
    */
   public void removeField22a1(int index) {
      if (field22a1 == null) {
         throw new ArrayIndexOutOfBoundsException();
      }
      final Field22aType108[] temp = field22a1;
      field22a1 = new Field22aType108[temp.length-1];
      System.arraycopy(temp,0,field22a1,0,index);
      System.arraycopy(temp,index+1,field22a1,index,(temp.length-index)-1);
      if (field22a1.length == 0) {
         field22a1 = null;
      }
   }

   /**
    * Same removal pattern as removeField19aAmount.
    */
   public void removeField90aPrice(int index) {
      if (field90aPrice == null) {
         throw new ArrayIndexOutOfBoundsException();
      }
      final Field90aType27[] temp = field90aPrice;
      field90aPrice = new Field90aType27[temp.length-1];
      System.arraycopy(temp,0,field90aPrice,0,index);
      System.arraycopy(temp,index+1,field90aPrice,index,(temp.length-index)-1);
      if (field90aPrice.length == 0) {
         field90aPrice = null;
      }
   }

   /**
    * Same removal pattern as removeField19aAmount.
    */
   public void removeField92aRate(int index) {
      if (field92aRate == null) {
         throw new ArrayIndexOutOfBoundsException();
      }
      final Field92aType26[] temp = field92aRate;
      field92aRate = new Field92aType26[temp.length-1];
      System.arraycopy(temp,0,field92aRate,0,index);
      System.arraycopy(temp,index+1,field92aRate,index,(temp.length-index)-1);
      if (field92aRate.length == 0) {
         field92aRate = null;
      }
   }

   /**
    * Same removal pattern as removeField19aAmount.
    */
   public void removeField98a2(int index) {
      if (field98a2 == null) {
         throw new ArrayIndexOutOfBoundsException();
      }
      final Field98aType58[] temp = field98a2;
      field98a2 = new Field98aType58[temp.length-1];
      System.arraycopy(temp,0,field98a2,0,index);
      System.arraycopy(temp,index+1,field98a2,index,(temp.length-index)-1);
      if (field98a2.length == 0) {
         field98a2 = null;
      }
   }

   /**
    * Same removal pattern as removeField19aAmount.
    */
   public void removeSeqD2a(int index) {
      if (seqD2a == null) {
         throw new ArrayIndexOutOfBoundsException();
      }
      final MT566SequenceD2aCashParties[] temp = seqD2a;
      seqD2a = new MT566SequenceD2aCashParties[temp.length-1];
      System.arraycopy(temp,0,seqD2a,0,index);
      System.arraycopy(temp,index+1,seqD2a,index,(temp.length-index)-1);
      if (seqD2a.length == 0) {
         seqD2a = null;
      }
   }

   public void setElement(String name, int index, Object value) {
      // Substitution here is given the real index, unlike addElement, which passes -1.
      name = makeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i) {
         case 0:
            setField16R((Field16aType)(value));
            return;
         case 1:
            setField16S((Field16aType1)(value));
            return;
         case 2:
            // A repeatable position accepts three kinds of value: a whole array replaces the list
            // through its setter, null removes the entry at index, and a single element overwrites
            // the entry at index.
            if ((value == null) || !(value instanceof Field19aType39[])) {
               if (field19aAmount != null) {
                  if (value == null) {
                     // Passes the already substituted name back into removeElement, which shortens
                     // the list by one, so later indexes shift down.
                     removeElement(name, index);
                  } else {
                     // Overwrites in place without resizing, so index must already exist; the
                     // replaced element is not detached, and the new one is given this object as
                     // parent.
                     field19aAmount[index] = (Field19aType39)(value);
                     ((ComplexDataObject) field19aAmount[index]).setParent(this, "Field19aAmount");
                  }
               } else {
                  // With no list yet, both a null and a single element are rejected here.
                  throw new ArrayIndexOutOfBoundsException();
               }
            } else {
               // Whole-array replacement goes through the setter, which also sets the parent of
               // each element it keeps.
               setField19aAmount((Field19aType39[])(value));
            }
            return;
         case 3:
            // Same three-way handling as the amount list, for indicators.
            if ((value == null) || !(value instanceof Field22aType108[])) {
               if (field22a1 != null) {
                  if (value == null) {
                     removeElement(name, index);
                  } else {
                     field22a1[index] = (Field22aType108)(value);
                     ((ComplexDataObject) field22a1[index]).setParent(this, "Field22a1");
                  }
               } else {
                  throw new ArrayIndexOutOfBoundsException();
               }
            } else {
               setField22a1((Field22aType108[])(value));
            }
            return;
         case 4:
            // Same three-way handling, for prices.
            if ((value == null) || !(value instanceof Field90aType27[])) {
               if (field90aPrice != null) {
                  if (value == null) {
                     removeElement(name, index);
                  } else {
                     field90aPrice[index] = (Field90aType27)(value);
                     ((ComplexDataObject) field90aPrice[index]).setParent(this, "Field90aPrice");
                  }
               } else {
                  throw new ArrayIndexOutOfBoundsException();
               }
            } else {
               setField90aPrice((Field90aType27[])(value));
            }
            return;
         case 5:
            // Same three-way handling, for rates.
            if ((value == null) || !(value instanceof Field92aType26[])) {
               if (field92aRate != null) {
                  if (value == null) {
                     removeElement(name, index);
                  } else {
                     field92aRate[index] = (Field92aType26)(value);
                     ((ComplexDataObject) field92aRate[index]).setParent(this, "Field92aRate");
                  }
               } else {
                  throw new ArrayIndexOutOfBoundsException();
               }
            } else {
               setField92aRate((Field92aType26[])(value));
            }
            return;
         case 6:
            setField94CPlace((Field94aType20)(value));
            return;
         case 7:
            setField97aAccount((Field97aType12)(value));
            return;
         case 8:
            // Same three-way handling, for dates.
            if ((value == null) || !(value instanceof Field98aType58[])) {
               if (field98a2 != null) {
                  if (value == null) {
                     removeElement(name, index);
                  } else {
                     field98a2[index] = (Field98aType58)(value);
                     ((ComplexDataObject) field98a2[index]).setParent(this, "Field98a2");
                  }
               } else {
                  throw new ArrayIndexOutOfBoundsException();
               }
            } else {
               setField98a2((Field98aType58[])(value));
            }
            return;
         case 9:
            // Same three-way handling, for cash-party sequences.
            if ((value == null) || !(value instanceof MT566SequenceD2aCashParties[])) {
               if (seqD2a != null) {
                  if (value == null) {
                     removeElement(name, index);
                  } else {
                     seqD2a[index] = (MT566SequenceD2aCashParties)(value);
                     ((ComplexDataObject) seqD2a[index]).setParent(this, "SeqD2a");
                  }
               } else {
                  throw new ArrayIndexOutOfBoundsException();
               }
            } else {
               setSeqD2a((MT566SequenceD2aCashParties[])(value));
            }
            return;
         case 10:
            setSeqD2b((MT566SequenceD2bTaxVoucherDetails)(value));
            return;
         default:
            // Names outside the table are handled by the superclass with the substituted name.
            super.setElement(name,index,value);
      }
   }

   /**
    * Null clears the child; any previously stored child is dropped without touching its parent
    * link.
    */
   public void setField16R(Field16aType value) {
      this.field16R = value;
      //Set parent only if not null
      if (this.field16R != null) {
         ((ComplexDataObject) this.field16R).setParent(this, "Field16R");
      }
   }

   public void setField16S(Field16aType1 value) {
      this.field16S = value;
      //Set parent only if not null
      if (this.field16S != null) {
         ((ComplexDataObject) this.field16S).setParent(this, "Field16S");
      }
   }

   public void setField19aAmount(Field19aType39[] value) {
      // Stores the result of Utils.clearNulls instead of the argument; the loop's null test covers
      // a null result, and each kept element gets this object as parent under "Field19aAmount".
      field19aAmount = (Field19aType39[])(Utils.clearNulls(value));
      for (int i=0;field19aAmount != null && i<field19aAmount.length;i++) {
         ((ComplexDataObject) field19aAmount[i]).setParent(this, "Field19aAmount");
      }
   }

   public void setField22a1(Field22aType108[] value) {
      // Same as setField19aAmount, for indicators.
      field22a1 = (Field22aType108[])(Utils.clearNulls(value));
      for (int i=0;field22a1 != null && i<field22a1.length;i++) {
         ((ComplexDataObject) field22a1[i]).setParent(this, "Field22a1");
      }
   }

   public void setField90aPrice(Field90aType27[] value) {
      // Same as setField19aAmount, for prices.
      field90aPrice = (Field90aType27[])(Utils.clearNulls(value));
      for (int i=0;field90aPrice != null && i<field90aPrice.length;i++) {
         ((ComplexDataObject) field90aPrice[i]).setParent(this, "Field90aPrice");
      }
   }

   public void setField92aRate(Field92aType26[] value) {
      // Same as setField19aAmount, for rates.
      field92aRate = (Field92aType26[])(Utils.clearNulls(value));
      for (int i=0;field92aRate != null && i<field92aRate.length;i++) {
         ((ComplexDataObject) field92aRate[i]).setParent(this, "Field92aRate");
      }
   }

   public void setField94CPlace(Field94aType20 value) {
      this.field94CPlace = value;
      //Set parent only if not null
      if (this.field94CPlace != null) {
         ((ComplexDataObject) this.field94CPlace).setParent(this, "Field94CPlace");
      }
   }

   public void setField97aAccount(Field97aType12 value) {
      this.field97aAccount = value;
      //Set parent only if not null
      if (this.field97aAccount != null) {
         ((ComplexDataObject) this.field97aAccount).setParent(this, "Field97aAccount");
      }
   }

   public void setField98a2(Field98aType58[] value) {
      // Same as setField19aAmount, for dates.
      field98a2 = (Field98aType58[])(Utils.clearNulls(value));
      for (int i=0;field98a2 != null && i<field98a2.length;i++) {
         ((ComplexDataObject) field98a2[i]).setParent(this, "Field98a2");
      }
   }

   public void setSeqD2a(MT566SequenceD2aCashParties[] value) {
      // Same as setField19aAmount, for cash-party sequences.
      seqD2a = (MT566SequenceD2aCashParties[])(Utils.clearNulls(value));
      for (int i=0;seqD2a != null && i<seqD2a.length;i++) {
         ((ComplexDataObject) seqD2a[i]).setParent(this, "SeqD2a");
      }
   }

   public void setSeqD2b(MT566SequenceD2bTaxVoucherDetails value) {
      this.seqD2b = value;
      //Set parent only if not null
      if (this.seqD2b != null) {
         ((ComplexDataObject) this.seqD2b).setParent(this, "SeqD2b");
      }
   }

   /**
    * Method called when the class is serialized using java serialization
    *
    * @param  out                       The ObjectOutputStream to write our fields to
    * @exception  IOException           If a problem occurs writing the stream
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      // Writes the eleven fields in declaration order; readObject reads them in this same order,
      // so adding, removing or reordering a field must be done in both methods at once.
      out.writeObject(field16R);
      out.writeObject(field22a1);
      out.writeObject(field94CPlace);
      out.writeObject(field97aAccount);
      out.writeObject(seqD2a);
      out.writeObject(field19aAmount);
      out.writeObject(field98a2);
      out.writeObject(field92aRate);
      out.writeObject(field90aPrice);
      out.writeObject(seqD2b);
      out.writeObject(field16S);
      
   }

   /**
    * Method called when the class is serialized using java serialization
    *
    * @param in                    The ObjectInputStream
    * @exception IOException       If a problem occurs reading the stream
    * @exception ClassNotFoundException    If a problem occurs reading the stream
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Each read must match the write order and type, or the cast throws ClassCastException; the
      // fields are assigned directly, so no setParent calls run here.
      field16R = (Field16aType)in.readObject();
      field22a1 = (Field22aType108[])in.readObject();
      field94CPlace = (Field94aType20)in.readObject();
      field97aAccount = (Field97aType12)in.readObject();
      seqD2a = (MT566SequenceD2aCashParties[])in.readObject();
      field19aAmount = (Field19aType39[])in.readObject();
      field98a2 = (Field98aType58[])in.readObject();
      field92aRate = (Field92aType26[])in.readObject();
      field90aPrice = (Field90aType27[])in.readObject();
      seqD2b = (MT566SequenceD2bTaxVoucherDetails)in.readObject();
      field16S = (Field16aType1)in.readObject();
      
   }

   /**
    * Wraps one optional child, "R", on top of the block-marker superclass, using the same
    * table-and-switch dispatch as the outer class with a one-entry table.
    */
   public static class Field16aType extends Field16aBlockMarker {
      
      private static final long serialVersionUID = 77L;
      
      /**
       * This is an array of native elements of this class, sorted for binary search.
       */
      private static final String[] NATIVE_ELEMENTS = {"R"};
      
      private OptionR r;
      
      
      /**
       * Default constructor.
       */
      public Field16aType() {
         // Takes its defining element from the nested data type's singleton, as the outer default
         // constructor does.
         this(MT566SequenceD2CashMovementsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
      }
      
      /**
       * Constructor that is provided with the corresponding element.
       * @param definingElementDecl The element that defines this class in the model.
       */
      public Field16aType(Element definingElementDecl) {
         super(definingElementDecl);
      }
      
      /**
       * Constructor that is provided with the corresponding element and
       * type instance.
       * @param definingElementDecl  The element that defines this class in the model.
       * @param type                 The specification of this class.
       */
      public Field16aType(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }

      /**
       * Copy constructor to make a complete copy of the object.
       * @param clone The MT566SequenceD2CashMovements.Field16aType to clone
       */
      public Field16aType(Field16aType clone) {
         super(clone);
         // The child is shared with the source, not copied.
         this.r = clone.r;
      }

      public void addElement(String name, Object value) {
         name = makeSubstitution(name,-1);
         // The one-entry table gives 0 only for "R"; every other name gets a negative result and
         // goes to the superclass.
         final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         switch(i) {
            case 0:
               setR((OptionR)(value));
               return;
            default:
               super.addElement(name,value);
         }
      }
      
      /**
       * Override the default clone method
       */
      public Object clone() {
         return new Field16aType(this);
      }
      
      /**
       * Construct a clone of this MT566SequenceD2CashMovements.Field16aType that is equal to but a different
       * instance to this one.
       *
       * @return A clone of this object that is not the same instance
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         final ComplexDataObject obj = new Field16aType(this);
         cloneDeep(obj);
         return obj;
      }
      
      /**
       * Clones the object
       *
       * @param clone   The ComplexDataObject to clone to
       * @exception CloneNotSupportedException if the deep clone was unsuccessful
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         final Field16aType obj = (Field16aType)(clone);
         // The superclass state is copied before "R", so a failure in the superclass copy leaves
         // "R" shared with this object on the clone.
         super.cloneDeep(obj);
         obj.r = (OptionR)Utils.cloneDeep(this.r,obj,"R");
      }

      /**
       * Builds an OptionR from the "R" declaration and installs it through setR; the return type
       * is the superclass type, so callers needing OptionR must cast.
       */
      public Field16aBlockMarkerOptionR createR() {
         final OptionR obj = (OptionR)(getElementDecl("R").createObject());
         setR(obj);
         return obj;
      }

      /**
       * Same equality rules as the outer class.
       */
      public boolean equals(Object obj) {
         if (obj == null) {
            return false;
         }
         if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)(obj),true,true,true,true);
         }
         return obj.equals(this);
      }

      /**
       * Ignores index for "R"; other names go to the superclass after the substitution retry.
       */
      public Object getElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         }
         switch(i) {
            case 0:
               return getR();
            default:
            return super.getElement(name,index);
         }
      }

      /**
       * Same null-name check as the outer class; "R" counts 0 or 1.
       */
      public int getElementCount(String name) {
         if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
         }
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         }
         switch(i) {
            case 0:
               return r == null? 0: 1;
            default:
            return super.getElementCount(name);
         }
      }

      /**
       * "R" is matched with equals and reports 0 or -1.
       */
      public int getElementIndex(String name, Object element) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         }
         switch(i) {
            case 0:
               return ((r != null) && r.equals(element))? 0: -1;
            default:
               return super.getElementIndex(name, element);
         }
      }

      public OptionR getR() {
         return r;
      }

      /**
       * Returns the field itself for "R"; other names go to super.getElement.
       */
      public Object getRawElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         }
         switch(i) {
            case 0:
               return r;
            default:
            return super.getElement(name,index);
         }
      }

      public int getTotalElementCount() {
         int count = 0;
         // Unlike the outer class, this total starts from the superclass count and then adds 1
         // when R is present.
         count += super.getTotalElementCount();
         count += r == null? 0: 1;
         return count;
      }

      /**
       * Two constant terms followed by the child; instances differ only through R.
       */
      public int hashCode() {
         int result = 17;
         result = 31*result + hashCodeOf(serialVersionUID);
         result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31*result + hashCodeOf(r);
         return result;
      }

      /**
       * Removing "R" clears it through setR, whatever the index.
       */
      public void removeElement(String name, int index) {
         name = unmakeSubstitution(name,index);
         final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         switch(i) {
            case 0:
               setR(null);
               return;
            default:
               super.removeElement(name,index);
         }
      }

      /**
       * "R" is always replaced whole; index is only used for the substitution.
       */
      public void setElement(String name, int index, Object value) {
         name = makeSubstitution(name,index);
         final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         switch(i) {
            case 0:
               setR((OptionR)(value));
               return;
            default:
               super.setElement(name,index,value);
         }
      }

      /**
       * Null clears R without touching the parent link of the old child.
       */
      public void setR(OptionR value) {
         this.r = value;
         //Set parent only if not null
         if (this.r != null) {
            ((ComplexDataObject) this.r).setParent(this, "R");
         }
      }

      /**
       * Method called when the class is serialized using java serialization
       *
       * @param  out                       The ObjectOutputStream to write our fields to
       * @exception  IOException           If a problem occurs writing the stream
       */
      private void writeObject(java.io.ObjectOutputStream out) throws IOException {
         // Only R is written; readObject must read exactly this one object back.
         out.writeObject(r);
         
      }

      /**
       * Method called when the class is serialized using java serialization
       *
       * @param in                    The ObjectInputStream
       * @exception IOException       If a problem occurs reading the stream
       * @exception ClassNotFoundException    If a problem occurs reading the stream
       */
      private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
         // Assigned directly, so the parent link is not set here.
         r = (OptionR)in.readObject();
         
      }

      /**
       * Has no native fields: reading, writing and deep copying all come from the superclass, and
       * its own serialization hooks write and read nothing.
       */
      public static class OptionR extends Field16aBlockMarkerOptionR {
         
         private static final long serialVersionUID = 77L;
         
         
         /**
          * Default constructor.
          */
         public OptionR() {
            // Takes its defining element from the OptionR data type's singleton.
            this(MT566SequenceD2CashMovementsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
         }
         
         /**
          * Constructor that is provided with the corresponding element.
          * @param definingElementDecl The element that defines this class in the model.
          */
         public OptionR(Element definingElementDecl) {
            super(definingElementDecl);
         }
         
         /**
          * Constructor that is provided with the corresponding element and
          * type instance.
          * @param definingElementDecl  The element that defines this class in the model.
          * @param type                 The specification of this class.
          */
         public OptionR(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
         }

         /**
          * Copy constructor to make a complete copy of the object.
          * @param clone The MT566SequenceD2CashMovements.Field16aType.OptionR to clone
          */
         public OptionR(OptionR clone) {
            // Nothing of its own to copy beyond the superclass state.
            super(clone);
         }

         /**
          * Override the default clone method
          */
         public Object clone() {
            return new OptionR(this);
         }
         
         /**
          * Construct a clone of this MT566SequenceD2CashMovements.Field16aType.OptionR that is equal to but a different
          * instance to this one.
          *
          * @return A clone of this object that is not the same instance
          */
         public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new OptionR(this);
            cloneDeep(obj);
            return obj;
         }
         
         /**
          * Clones the object
          *
          * @param clone   The ComplexDataObject to clone to
          * @exception CloneNotSupportedException if the deep clone was unsuccessful
          */
         protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            final OptionR obj = (OptionR)(clone);
            // With no own fields, the deep copy is entirely the superclass's work.
            super.cloneDeep(obj);
         }
         public boolean equals(Object obj) {
            if (obj == null) {
               return false;
            }
            if (obj instanceof ComplexDataObject) {
               return equalContents((ComplexDataObject)(obj),true,true,true,true);
            }
            return obj.equals(this);
         }

         /**
          * Uses only a constant, so every OptionR instance has the same hash while equality still
          * goes through equalContents.
          */
         public int hashCode() {
            int result = 17;
            result = 31*result + hashCodeOf(serialVersionUID);
            return result;
         }

         /**
          * Method called when the class is serialized using java serialization
          *
          * @param  out                       The ObjectOutputStream to write our fields to
          * @exception  IOException           If a problem occurs writing the stream
          */
         private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            
         }

         /**
          * Method called when the class is serialized using java serialization
          *
          * @param in                    The ObjectInputStream
          * @exception IOException       If a problem occurs reading the stream
          * @exception ClassNotFoundException    If a problem occurs reading the stream
          */
         private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            
         }

      }
   }

   /**
    * Mirror of Field16aType for the one optional child "S".
    */
   public static class Field16aType1 extends Field16aBlockMarker {
      
      private static final long serialVersionUID = 77L;
      
      /**
       * This is an array of native elements of this class, sorted for binary search.
       */
      private static final String[] NATIVE_ELEMENTS = {"S"};
      
      private OptionS s;
      
      
      /**
       * Default constructor.
       */
      public Field16aType1() {
         // Takes its defining element from the Field16aType1 data type's singleton.
         this(MT566SequenceD2CashMovementsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
      }
      
      /**
       * Constructor that is provided with the corresponding element.
       * @param definingElementDecl The element that defines this class in the model.
       */
      public Field16aType1(Element definingElementDecl) {
         super(definingElementDecl);
      }
      
      /**
       * Constructor that is provided with the corresponding element and
       * type instance.
       * @param definingElementDecl  The element that defines this class in the model.
       * @param type                 The specification of this class.
       */
      public Field16aType1(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }

      /**
       * Copy constructor to make a complete copy of the object.
       * @param clone The MT566SequenceD2CashMovements.Field16aType1 to clone
       */
      public Field16aType1(Field16aType1 clone) {
         super(clone);
         // The child S is shared with the source, not copied.
         this.s = clone.s;
      }

      public void addElement(String name, Object value) {
         name = makeSubstitution(name,-1);
         // The one-entry table gives 0 only for "S"; other names go to the superclass.
         final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         switch(i) {
            case 0:
               setS((OptionS)(value));
               return;
            default:
               super.addElement(name,value);
         }
      }
      
      /**
       * Override the default clone method
       */
      public Object clone() {
         return new Field16aType1(this);
      }
      
      /**
       * Construct a clone of this MT566SequenceD2CashMovements.Field16aType1 that is equal to but a different
       * instance to this one.
       *
       * @return A clone of this object that is not the same instance
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         final ComplexDataObject obj = new Field16aType1(this);
         cloneDeep(obj);
         return obj;
      }
      
      /**
       * Clones the object
       *
       * @param clone   The ComplexDataObject to clone to
       * @exception CloneNotSupportedException if the deep clone was unsuccessful
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         final Field16aType1 obj = (Field16aType1)(clone);
         super.cloneDeep(obj);
         // Superclass state is copied first, then S is replaced by its deep copy attached to the
         // new object.
         obj.s = (OptionS)Utils.cloneDeep(this.s,obj,"S");
      }

      /**
       * Builds an OptionS from the "S" declaration, installs it through setS, and returns it under
       * the superclass type.
       */
      public Field16aBlockMarkerOptionS createS() {
         final OptionS obj = (OptionS)(getElementDecl("S").createObject());
         setS(obj);
         return obj;
      }

      /**
       * Same equality rules as the outer class.
       */
      public boolean equals(Object obj) {
         if (obj == null) {
            return false;
         }
         if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)(obj),true,true,true,true);
         }
         return obj.equals(this);
      }

      /**
       * Ignores index for "S"; other names go to the superclass after the substitution retry.
       */
      public Object getElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         }
         switch(i) {
            case 0:
               return getS();
            default:
            return super.getElement(name,index);
         }
      }

      /**
       * Same null-name check as the outer class; "S" counts 0 or 1.
       */
      public int getElementCount(String name) {
         if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
         }
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         }
         switch(i) {
            case 0:
               return s == null? 0: 1;
            default:
            return super.getElementCount(name);
         }
      }

      /**
       * "S" is matched with equals and reports 0 or -1.
       */
      public int getElementIndex(String name, Object element) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         }
         switch(i) {
            case 0:
               return ((s != null) && s.equals(element))? 0: -1;
            default:
               return super.getElementIndex(name, element);
         }
      }

      /**
       * Returns the field itself for "S"; other names go to super.getElement.
       */
      public Object getRawElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         }
         switch(i) {
            case 0:
               return s;
            default:
            return super.getElement(name,index);
         }
      }

      public OptionS getS() {
         return s;
      }

      public int getTotalElementCount() {
         int count = 0;
         // Starts from the superclass count and adds 1 when S is present.
         count += super.getTotalElementCount();
         count += s == null? 0: 1;
         return count;
      }

      /**
       * Two constant terms followed by the child; instances differ only through S.
       */
      public int hashCode() {
         int result = 17;
         result = 31*result + hashCodeOf(serialVersionUID);
         result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31*result + hashCodeOf(s);
         return result;
      }

      /**
       * Removing "S" clears it through setS, whatever the index.
       */
      public void removeElement(String name, int index) {
         name = unmakeSubstitution(name,index);
         final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         switch(i) {
            case 0:
               setS(null);
               return;
            default:
               super.removeElement(name,index);
         }
      }

      /**
       * "S" is always replaced whole; index is only used for the substitution.
       */
      public void setElement(String name, int index, Object value) {
         name = makeSubstitution(name,index);
         final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
         switch(i) {
            case 0:
               setS((OptionS)(value));
               return;
            default:
               super.setElement(name,index,value);
         }
      }

      /**
       * Null clears S without touching the parent link of the old child.
       */
      public void setS(OptionS value) {
         this.s = value;
         //Set parent only if not null
         if (this.s != null) {
            ((ComplexDataObject) this.s).setParent(this, "S");
         }
      }

      /**
       * Method called when the class is serialized using java serialization
       *
       * @param  out                       The ObjectOutputStream to write our fields to
       * @exception  IOException           If a problem occurs writing the stream
       */
      private void writeObject(java.io.ObjectOutputStream out) throws IOException {
         // Only S is written; readObject must read exactly this one object back.
         out.writeObject(s);
         
      }

      /**
       * Method called when the class is serialized using java serialization
       *
       * @param in                    The ObjectInputStream
       * @exception IOException       If a problem occurs reading the stream
       * @exception ClassNotFoundException    If a problem occurs reading the stream
       */
      private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
         // Assigned directly, so the parent link is not set here.
         s = (OptionS)in.readObject();
         
      }

      /**
       * Has no native fields; like OptionR, all of its state and behaviour comes from the
       * superclass.
       */
      public static class OptionS extends Field16aBlockMarkerOptionS {
         
         private static final long serialVersionUID = 77L;
         
         
         /**
          * Default constructor.
          */
         public OptionS() {
            // Takes its defining element from the OptionS data type's singleton.
            this(MT566SequenceD2CashMovementsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
         }
         
         /**
          * Constructor that is provided with the corresponding element.
          * @param definingElementDecl The element that defines this class in the model.
          */
         public OptionS(Element definingElementDecl) {
            super(definingElementDecl);
         }
         
         /**
          * Constructor that is provided with the corresponding element and
          * type instance.
          * @param definingElementDecl  The element that defines this class in the model.
          * @param type                 The specification of this class.
          */
         public OptionS(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
         }

         /**
          * Copy constructor to make a complete copy of the object.
          * @param clone The MT566SequenceD2CashMovements.Field16aType1.OptionS to clone
          */
         public OptionS(OptionS clone) {
            // Nothing of its own to copy beyond the superclass state.
            super(clone);
         }

         /**
          * Override the default clone method
          */
         public Object clone() {
            return new OptionS(this);
         }
         
         /**
          * Construct a clone of this MT566SequenceD2CashMovements.Field16aType1.OptionS that is equal to but a different
          * instance to this one.
          *
          * @return A clone of this object that is not the same instance
          */
         public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new OptionS(this);
            cloneDeep(obj);
            return obj;
         }
         
         /**
          * Clones the object
          *
          * @param clone   The ComplexDataObject to clone to
          * @exception CloneNotSupportedException if the deep clone was unsuccessful
          */
         protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            final OptionS obj = (OptionS)(clone);
            // The deep copy is entirely the superclass's work.
            super.cloneDeep(obj);
         }
         /**
          * Same equality rules as the outer class.
          */
         public boolean equals(Object obj) {
            if (obj == null) {
               return false;
            }
            if (obj instanceof ComplexDataObject) {
               return equalContents((ComplexDataObject)(obj),true,true,true,true);
            }
            return obj.equals(this);
         }

         /**
          * Uses only a constant, so every OptionS instance has the same hash.
          */
         public int hashCode() {
            int result = 17;
            result = 31*result + hashCodeOf(serialVersionUID);
            return result;
         }

         /**
          * Method called when the class is serialized using java serialization
          *
          * @param  out                       The ObjectOutputStream to write our fields to
          * @exception  IOException           If a problem occurs writing the stream
          */
         private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            
         }

         /**
          * Method called when the class is serialized using java serialization
          *
          * @param in                    The ObjectInputStream
          * @exception IOException       If a problem occurs reading the stream
          * @exception ClassNotFoundException    If a problem occurs reading the stream
          */
         private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            
         }

      }
   }
}
