/*
 * Holds one block of a parsed message as a tree of typed child objects, each reachable both
 * through typed getters and setters and through the name-based addElement, getElement, setElement,
 * removeElement and count methods of ComplexDataObject. Every name-based call resolves the name
 * against the sorted NATIVE_ELEMENTS table with a binary search and switches on the position
 * found, handing unknown names to the superclass. Single children live in plain fields, while the
 * three repeating children live in arrays that stand for "no entries" when null and are grown or
 * shrunk by copying. Setters, adders and create methods register this object as parent of any
 * non-null child under the child's element name, and clone, cloneDeep, hashCode and the private
 * serialization hooks walk the same fields. The nested Field...Type classes each hold one option
 * child and follow the same pattern with a one-entry table.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * The order of fields used by writeObject, readObject, cloneDeep, hashCode and
 * getTotalElementCount is the declaration order below, while the case numbers in every switch
 * follow the alphabetical positions in NATIVE_ELEMENTS; the two orders differ and must each be
 * kept consistent on their own.
 */
public class MT321SequenceBDepositDetails extends ComplexDataObject{
   /**
    * Also fed into hashCode as a constant term, so changing it changes the hash of every instance
    * even though it never varies between instances.
    */
   private static final long serialVersionUID = 246L;
   /**
    * Must stay in strict ascending String order, because every lookup uses Arrays.binarySearch and
    * the position found is the case number in each switch. For example "SeqB" sorts before "SeqB1"
    * and "SeqB3", so it sits at index 8 and reaches setSeqB, while "SeqB1" at index 9 reaches
    * setSeqB1. Inserting a name shifts the positions after it, so every switch in the class would
    * need renumbering; a name not in the table yields a negative result and falls to the default
    * branch.
    */
   private static final String[] NATIVE_ELEMENTS = new String[]{ "Field16R", "Field16S", "Field19aAmount", "Field20aReference", "Field22a1", "Field92aRate", "Field98a2", "Field99aNumberCount", "SeqB", "SeqB1", "SeqB3" };

   // The native elements
   private Field16aType field16R;
   private Field20aType field20aReference;
   /**
    * The three array fields hold the repeating children. A null array stands for no entries: the
    * remove methods turn an emptied array back into null, the counts test for null, and the array
    * getters hide the null by returning a new empty array.
    */
   private Field22aType[] field22a1;
   private Field98aType[] field98a2;
   private Field19aType[] field19aAmount;
   private Field92aType field92aRate;
   private Field99aType field99aNumberCount;
   private MT321SequenceB1LoanDepositParties1 seqB1;
   /**
    * Stored and looked up under the element name "SeqB"; the name string, not the field's type, is
    * what NATIVE_ELEMENTS, setParent and getElementDecl use for this slot.
    */
   private MT321SequenceB2LoanDepositParties2 seqB;
   private MT321SequenceB3OtherParties seqB3;
   private Field16aType1 field16S;

   /**
    * Constructs an instance of this Java class.
    * This constructor is used to construct an empty, NULL object, it should be used with caution.
    */
   public MT321SequenceBDepositDetails() {
      // Delegates to the Element constructor with the declaration supplied by the data type
      // singleton, so no children are set until a setter, adder or create method is called.
      this(MT321SequenceBDepositDetailsDataType.getInstance().getNullDefiningElementDecl());
   }

   public MT321SequenceBDepositDetails(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public MT321SequenceBDepositDetails(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   /**
    * Single children are copied by reference, so the copy and the source share them and an edit to
    * a shared child shows in both. No setParent call happens here, so the shared children keep
    * whatever parent link they already had.
    */
   public MT321SequenceBDepositDetails(MT321SequenceBDepositDetails clone) {
      super(clone);
      this.field16R = clone.field16R;
      this.field20aReference = clone.field20aReference;
      // The arrays get new array objects through clone(), so adding to or removing from the copy's
      // sequence leaves the source's array length untouched, although the entries inside are the
      // same instances.
      this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
      this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
      this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
      this.field92aRate = clone.field92aRate;
      this.field99aNumberCount = clone.field99aNumberCount;
      this.seqB1 = clone.seqB1;
      this.seqB = clone.seqB;
      this.seqB3 = clone.seqB3;
      this.field16S = clone.field16S;
   }

   /**
    * Routes a named child to its typed setter or adder. The name first goes through
    * makeSubstitution with index -1 and only that result is searched, with no second lookup by
    * getSubstitute as getElement does. The repeating names Field19aAmount, Field22a1 and Field98a2
    * append a new entry, while every other native name overwrites the current child. A value of
    * the wrong type throws ClassCastException at the cast.
    */
   @Override
   public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            setField16R((Field16aType)value);
            return;
         case 1:
            setField16S((Field16aType1)value);
            return;
         case 2:
            addField19aAmount((Field19aType)value);
            return;
         case 3:
            setField20aReference((Field20aType)value);
            return;
         case 4:
            addField22a1((Field22aType)value);
            return;
         case 5:
            setField92aRate((Field92aType)value);
            return;
         case 6:
            addField98a2((Field98aType)value);
            return;
         case 7:
            setField99aNumberCount((Field99aType)value);
            return;
         case 8:
            setSeqB((MT321SequenceB2LoanDepositParties2)value);
            return;
         case 9:
            setSeqB1((MT321SequenceB1LoanDepositParties1)value);
            return;
         case 10:
            setSeqB3((MT321SequenceB3OtherParties)value);
            return;
         default:
            super.addElement(name, value);
      }
   }

   /**
    * Adds a value to the repeating sequence field19aAmount, the field is created if 
    * it doesn't already exist.
    * @param value The value to add to the sequence
    */
   public void addField19aAmount(Field19aType value){
      // Grows the array by exactly one slot per call by copying: with two entries a three-slot
      // array is built, slots 0 and 1 are copied across and value lands in slot 2. Starting from
      // null it yields a one-slot array. value must be non-null, because setParent is called on it
      // after it has already been stored in the new array.
      Field19aType[] temp = field19aAmount;
      field19aAmount = new Field19aType[temp == null ? 1 : temp.length + 1];
      if (temp != null) {
         System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
      }
      field19aAmount[field19aAmount.length - 1] = value;
      ((ComplexDataObject)value).setParent(this,"Field19aAmount");
   }

   /**
    * Adds a value to the repeating sequence field22a1, the field is created if 
    * it doesn't already exist.
    * @param value The value to add to the sequence
    */
   public void addField22a1(Field22aType value){
      // Same append-by-copy as addField19aAmount; the string passed to setParent is the same
      // "Field22a1" held in NATIVE_ELEMENTS, so name-based lookups on this object reach the entry
      // that was parented under it.
      Field22aType[] temp = field22a1;
      field22a1 = new Field22aType[temp == null ? 1 : temp.length + 1];
      if (temp != null) {
         System.arraycopy(temp, 0, field22a1, 0, temp.length);
      }
      field22a1[field22a1.length - 1] = value;
      ((ComplexDataObject)value).setParent(this,"Field22a1");
   }

   /**
    * Adds a value to the repeating sequence field98a2, the field is created if 
    * it doesn't already exist.
    * @param value The value to add to the sequence
    */
   public void addField98a2(Field98aType value){
      // From an empty sequence the temp array is null, the new array has length 1, the copy step
      // is skipped and value is placed at index 0; each later call copies the whole array again,
      // so building n entries this way copies the array n times.
      Field98aType[] temp = field98a2;
      field98a2 = new Field98aType[temp == null ? 1 : temp.length + 1];
      if (temp != null) {
         System.arraycopy(temp, 0, field98a2, 0, temp.length);
      }
      field98a2[field98a2.length - 1] = value;
      ((ComplexDataObject)value).setParent(this,"Field98a2");
   }


   /**
    * Shallow copy through the copy constructor: children are shared and only the three repeating
    * arrays are new objects.
    */
   @Override
   public Object clone() {
      return new MT321SequenceBDepositDetails(this);
   }

   /**
    * Starts from the shallow copy, then lets cloneDeep(ComplexDataObject) overwrite every child
    * field of that copy, so the shared references left by the copy constructor are replaced before
    * the object is returned.
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new MT321SequenceBDepositDetails(this);
      cloneDeep(obj);
      return obj;
   }

   /**
    * Overwrites each of the eleven child fields on clone with Utils.cloneDeep of this object's
    * value, passing the new owner and the element name along. The repeating arrays go through the
    * same call and are cast back to their array types, so that call has to return an array of the
    * same component type.
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      MT321SequenceBDepositDetails obj = (MT321SequenceBDepositDetails)clone;
      obj.field16R = (Field16aType)Utils.cloneDeep(field16R,obj,"Field16R");
      obj.field20aReference = (Field20aType)Utils.cloneDeep(field20aReference,obj,"Field20aReference");
      obj.field22a1 = (Field22aType[])Utils.cloneDeep(field22a1,obj,"Field22a1");
      obj.field98a2 = (Field98aType[])Utils.cloneDeep(field98a2,obj,"Field98a2");
      obj.field19aAmount = (Field19aType[])Utils.cloneDeep(field19aAmount,obj,"Field19aAmount");
      obj.field92aRate = (Field92aType)Utils.cloneDeep(field92aRate,obj,"Field92aRate");
      obj.field99aNumberCount = (Field99aType)Utils.cloneDeep(field99aNumberCount,obj,"Field99aNumberCount");
      obj.seqB1 = (MT321SequenceB1LoanDepositParties1)Utils.cloneDeep(seqB1,obj,"SeqB1");
      obj.seqB = (MT321SequenceB2LoanDepositParties2)Utils.cloneDeep(seqB,obj,"SeqB");
      obj.seqB3 = (MT321SequenceB3OtherParties)Utils.cloneDeep(seqB3,obj,"SeqB3");
      obj.field16S = (Field16aType1)Utils.cloneDeep(field16S,obj,"Field16S");
   }

   /**
    * Builds an empty child from the element declaration registered under "Field16R", attaches it
    * through the setter, replacing any current child, and returns it so the caller can fill it in
    * place.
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
    * Unlike the single-valued create methods this appends: calling it twice yields two entries at
    * indexes 0 and 1, each created from the "Field19aAmount" declaration.
    */
   public Field19aType createField19aAmount() {
      Field19aType obj = (Field19aType)getElementDecl("Field19aAmount").createObject();
      addField19aAmount(obj);
      return obj;
   }

   public Field20aType createField20aReference() {
      Field20aType obj = (Field20aType)getElementDecl("Field20aReference").createObject();
      setField20aReference(obj);
      return obj;
   }

   /**
    * Appends a new Field22aType created from the "Field22a1" declaration; the returned object is
    * the same instance now held at the last index.
    */
   public Field22aType createField22a1() {
      Field22aType obj = (Field22aType)getElementDecl("Field22a1").createObject();
      addField22a1(obj);
      return obj;
   }

   public Field92aType createField92aRate() {
      Field92aType obj = (Field92aType)getElementDecl("Field92aRate").createObject();
      setField92aRate(obj);
      return obj;
   }

   /**
    * Appends like createField19aAmount, so any existing Field98a2 entries stay in place and the
    * new one goes at the end.
    */
   public Field98aType createField98a2() {
      Field98aType obj = (Field98aType)getElementDecl("Field98a2").createObject();
      addField98a2(obj);
      return obj;
   }

   public Field99aType createField99aNumberCount() {
      Field99aType obj = (Field99aType)getElementDecl("Field99aNumberCount").createObject();
      setField99aNumberCount(obj);
      return obj;
   }

   /**
    * The declaration is fetched by the same string held at position 8 in NATIVE_ELEMENTS, and the
    * result is cast to the B2 parties class that the seqB field holds.
    */
   public MT321SequenceB2LoanDepositParties2 createSeqB() {
      MT321SequenceB2LoanDepositParties2 obj = (MT321SequenceB2LoanDepositParties2)getElementDecl("SeqB").createObject();
      setSeqB(obj);
      return obj;
   }

   public MT321SequenceB1LoanDepositParties1 createSeqB1() {
      MT321SequenceB1LoanDepositParties1 obj = (MT321SequenceB1LoanDepositParties1)getElementDecl("SeqB1").createObject();
      setSeqB1(obj);
      return obj;
   }

   public MT321SequenceB3OtherParties createSeqB3() {
      MT321SequenceB3OtherParties obj = (MT321SequenceB3OtherParties)getElementDecl("SeqB3").createObject();
      setSeqB3(obj);
      return obj;
   }

   /**
    * A null argument is false; any ComplexDataObject is compared by content through equalContents
    * with all four flags set to true; any other type is asked to compare itself with this object,
    * so the result then depends on that type's equals.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == null) { 
         return false;
      }
      if (obj instanceof ComplexDataObject) {
         return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
   }

   /**
    * Resolves the name in two steps: as given, then, only on a miss, through getSubstitute. Single
    * children ignore index; repeating ones index straight into the array and throw
    * ArrayIndexOutOfBoundsException when the array is null or the index is outside it. For example
    * getElement("Field22a1", 1) with two entries returns the second one. A name missing in both
    * steps goes to the superclass in its substituted form.
    */
   @Override
   public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0){
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
         case 0:
            return getField16R();
         case 1:
            return getField16S();
         case 2:
            if(field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
            return field19aAmount[index];
         case 3:
            return getField20aReference();
         case 4:
            if(field22a1 == null) throw new ArrayIndexOutOfBoundsException();
            return field22a1[index];
         case 5:
            return getField92aRate();
         case 6:
            if(field98a2 == null) throw new ArrayIndexOutOfBoundsException();
            return field98a2[index];
         case 7:
            return getField99aNumberCount();
         case 8:
            return getSeqB();
         case 9:
            return getSeqB1();
         case 10:
            return getSeqB3();
         default:
            return super.getElement(name,index);
      }
   }

   /**
    * Returns 0 or 1 for single children and the array length for repeating ones, so for a
    * repeating name the count is also the upper bound of valid indexes for getElement. A null name
    * is rejected at once with a NullPointerException whose message includes this object's
    * toString.
    */
   @Override
   public int getElementCount(String name) {
      if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
         int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
            case 0:
               return field16R==null?0:1;
            case 1:
               return field16S==null?0:1;
            case 2:
               return field19aAmount==null?0:field19aAmount.length;
            case 3:
               return field20aReference==null?0:1;
            case 4:
               return field22a1==null?0:field22a1.length;
            case 5:
               return field92aRate==null?0:1;
            case 6:
               return field98a2==null?0:field98a2.length;
            case 7:
               return field99aNumberCount==null?0:1;
            case 8:
               return seqB==null?0:1;
            case 9:
               return seqB1==null?0:1;
            case 10:
               return seqB3==null?0:1;
            default:
               return super.getElementCount(name);
         }
      }

   /**
    * Single children match by equals and report index 0 or -1. Repeating children are found by
    * reference through the getXIndex helpers, so an equal but distinct object gives -1; the
    * element is cast before the search, which throws ClassCastException if it is of another type.
    */
   @Override
   public int getElementIndex(String name, Object element) {
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0){
             name = getSubstitute(name);
             i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

      switch(i) {
         case 0:
            return field16R!= null && field16R.equals(element)?0:-1;
         case 1:
            return field16S!= null && field16S.equals(element)?0:-1;
         case 2:
            return getField19aAmountIndex((Field19aType)element);
         case 3:
            return field20aReference!= null && field20aReference.equals(element)?0:-1;
         case 4:
            return getField22a1Index((Field22aType)element);
         case 5:
            return field92aRate!= null && field92aRate.equals(element)?0:-1;
         case 6:
            return getField98a2Index((Field98aType)element);
         case 7:
            return field99aNumberCount!= null && field99aNumberCount.equals(element)?0:-1;
         case 8:
            return seqB!= null && seqB.equals(element)?0:-1;
         case 9:
            return seqB1!= null && seqB1.equals(element)?0:-1;
         case 10:
            return seqB3!= null && seqB3.equals(element)?0:-1;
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
    * Returns the repeating sequence field19aAmount.
    * @return Field19aType[] the sequence values
    */
   public Field19aType[] getField19aAmount(){
      // Returns the live array when one exists, so writing into it changes this object directly
      // and sets no parent link; when the sequence is empty it returns a new zero-length array on
      // each call rather than null.
      if(field19aAmount == null) return new Field19aType[0];
      return field19aAmount;
   }

   /**
    * Returns the value of the field19aAmount with 
    * the specified position.
    * @param ordinal The index 0 is the position of the field
    * @return The field valued with the position ordinal in the sequence
    */
   public Field19aType getField19aAmount(int ordinal){
      // Valid ordinals run from 0 to length - 1; both a null array and an ordinal outside that
      // range throw ArrayIndexOutOfBoundsException with no message.
      if(field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
      if(ordinal >= 0 && ordinal < field19aAmount.length){
      return field19aAmount[ordinal];
      }
      throw new java.lang.ArrayIndexOutOfBoundsException();
   }

   /**
    * This method returns the index of the specified field19aAmount, compared by identity.
    * @param value The field19aAmount to search for.
    * @return int The index of the field19aAmount, -1 if it is not found
    */
   public int getField19aAmountIndex(Field19aType value){
      // Linear scan by reference with ==. If the same instance was added twice, the first position
      // wins; a null array returns -1 without scanning.
      if(field19aAmount == null) return -1;
      for(int i = 0; i < field19aAmount.length; i++){
         if(field19aAmount[i] == value) return i;
      }
      return -1;
   }

   public Field20aType getField20aReference() {
      return field20aReference;
   }

   /**
    * Returns the repeating sequence field22a1.
    * @return Field22aType[] the sequence values
    */
   public Field22aType[] getField22a1(){
      // A caller holding the returned array sees later setElement writes into existing slots but
      // not later appends, because addField22a1 and removeField22a1 replace the array object
      // instead of resizing it.
      if(field22a1 == null) return new Field22aType[0];
      return field22a1;
   }

   /**
    * Returns the value of the field22a1 with 
    * the specified position.
    * @param ordinal The index 0 is the position of the field
    * @return The field valued with the position ordinal in the sequence
    */
   public Field22aType getField22a1(int ordinal){
      // For example with two entries, ordinal 1 returns the second one and ordinal 2 throws.
      if(field22a1 == null) throw new ArrayIndexOutOfBoundsException();
      if(ordinal >= 0 && ordinal < field22a1.length){
      return field22a1[ordinal];
      }
      throw new java.lang.ArrayIndexOutOfBoundsException();
   }

   /**
    * This method returns the index of the specified field22a1, compared by identity.
    * @param value The field22a1 to search for.
    * @return int The index of the field22a1, -1 if it is not found
    */
   public int getField22a1Index(Field22aType value){
      // Used by getElementIndex for the "Field22a1" name; the scan stops at the first identical
      // reference and its cost grows with the number of entries.
      if(field22a1 == null) return -1;
      for(int i = 0; i < field22a1.length; i++){
         if(field22a1[i] == value) return i;
      }
      return -1;
   }

   public Field92aType getField92aRate() {
      return field92aRate;
   }

   /**
    * Returns the repeating sequence field98a2.
    * @return Field98aType[] the sequence values
    */
   public Field98aType[] getField98a2(){
      // When null, a new empty array is handed out, so writes into that array never reach this
      // object.
      if(field98a2 == null) return new Field98aType[0];
      return field98a2;
   }

   /**
    * Returns the value of the field98a2 with 
    * the specified position.
    * @param ordinal The index 0 is the position of the field
    * @return The field valued with the position ordinal in the sequence
    */
   public Field98aType getField98a2(int ordinal){
      // Same bounds rule as the other indexed getters: a negative ordinal is rejected by the
      // explicit range test, not by the array access.
      if(field98a2 == null) throw new ArrayIndexOutOfBoundsException();
      if(ordinal >= 0 && ordinal < field98a2.length){
      return field98a2[ordinal];
      }
      throw new java.lang.ArrayIndexOutOfBoundsException();
   }

   /**
    * This method returns the index of the specified field98a2, compared by identity.
    * @param value The field98a2 to search for.
    * @return int The index of the field98a2, -1 if it is not found
    */
   public int getField98a2Index(Field98aType value){
      // Returns -1 both when the sequence is empty and when the value is not present by reference.
      if(field98a2 == null) return -1;
      for(int i = 0; i < field98a2.length; i++){
         if(field98a2[i] == value) return i;
      }
      return -1;
   }

   public Field99aType getField99aNumberCount() {
      return field99aNumberCount;
   }

   /**
    * Same two-step name lookup and index rules as getElement, but reads the fields directly
    * instead of through the getters; names not found in NATIVE_ELEMENTS go to super.getElement.
    */
   public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0){
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
         case 0:
            return field16R;
         case 1:
            return field16S;
         case 2:
            if(field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
            return field19aAmount[index];
         case 3:
            return field20aReference;
         case 4:
            if(field22a1 == null) throw new ArrayIndexOutOfBoundsException();
            return field22a1[index];
         case 5:
            return field92aRate;
         case 6:
            if(field98a2 == null) throw new ArrayIndexOutOfBoundsException();
            return field98a2[index];
         case 7:
            return field99aNumberCount;
         case 8:
            return seqB;
         case 9:
            return seqB1;
         case 10:
            return seqB3;
         default:
            return super.getElement(name,index);
      }
   }

   public MT321SequenceB2LoanDepositParties2 getSeqB() {
      return seqB;
   }

   public MT321SequenceB1LoanDepositParties1 getSeqB1() {
      return seqB1;
   }

   public MT321SequenceB3OtherParties getSeqB3() {
      return seqB3;
   }

   /**
    * Counts every present child across all slots: for example Field16R set, two Field22a1 entries
    * and SeqB set give 1 + 2 + 1 = 4. Only fields declared in this class are added here; the
    * superclass count is not included.
    */
   @Override
   public int getTotalElementCount() {
      int count = 0;
      count+=field16R==null?0:1;
      count+=field20aReference==null?0:1;
      count+=field22a1==null?0:field22a1.length;
      count+=field98a2==null?0:field98a2.length;
      count+=field19aAmount==null?0:field19aAmount.length;
      count+=field92aRate==null?0:1;
      count+=field99aNumberCount==null?0:1;
      count+=seqB1==null?0:1;
      count+=seqB==null?0:1;
      count+=seqB3==null?0:1;
      count+=field16S==null?0:1;
      return count;
   }

   /**
    * A 17/31 fold: start at 17 and for each term multiply the running result by 31 and add
    * hashCodeOf that term, letting int overflow wrap. The serialVersionUID and NATIVE_ELEMENTS
    * terms are the same for every instance, so only the eleven child fields vary the result, and
    * swapping the order of any two terms changes the hash.
    */
   @Override
   public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(field16R);
      result = 31 * result + hashCodeOf(field20aReference);
      result = 31 * result + hashCodeOf(field22a1);
      result = 31 * result + hashCodeOf(field98a2);
      result = 31 * result + hashCodeOf(field19aAmount);
      result = 31 * result + hashCodeOf(field92aRate);
      result = 31 * result + hashCodeOf(field99aNumberCount);
      result = 31 * result + hashCodeOf(seqB1);
      result = 31 * result + hashCodeOf(seqB);
      result = 31 * result + hashCodeOf(seqB3);
      result = 31 * result + hashCodeOf(field16S);
      return result;
   }

   /**
    * The name is mapped through unmakeSubstitution with the given index and searched once, without
    * a getSubstitute retry. Single children are cleared by calling their setter with null, which
    * skips setParent; repeating ones drop the entry at index and close the gap.
    */
   @Override
   public void removeElement(String name, int index) {
          name = unmakeSubstitution(name, index);
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch(i) {
         case 0:
            setField16R(null);
            break;
         case 1:
            setField16S(null);
            break;
         case 2:
            removeField19aAmount(index);
            break;
         case 3:
            setField20aReference(null);
            break;
         case 4:
            removeField22a1(index);
            break;
         case 5:
            setField92aRate(null);
            break;
         case 6:
            removeField98a2(index);
            break;
         case 7:
            setField99aNumberCount(null);
            break;
         case 8:
            setSeqB(null);
            break;
         case 9:
            setSeqB1(null);
            break;
         case 10:
            setSeqB3(null);
            break;
         default:
            super.removeElement(name,index);
      }
   }

   /**
    * Removes an element from field19aAmount at the 
    * specified index.
    * @param index The index of field19aAmount to remove
    */
   public void removeField19aAmount(int index){
      // Builds an array one shorter and copies the entries before and after index into it. For
      // length 3 and index 1, slot 0 is copied as is, then the entry at 2 moves to 1. index must
      // lie in 0 to length - 1. The removed child's parent link is not touched here.
      if(field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
      Field19aType[] temp = field19aAmount;
      field19aAmount = new Field19aType[temp.length - 1];
      System.arraycopy(temp, 0, field19aAmount, 0, index);
      System.arraycopy(temp, index + 1, field19aAmount, index, temp.length - index - 1);
      // Removing the last remaining entry leaves a zero-length array, which is turned back into
      // null to keep the empty-is-null convention.
      if(field19aAmount.length == 0) field19aAmount = null;
   }

   /**
    * Removes an element from field22a1 at the 
    * specified index.
    * @param index The index of field22a1 to remove
    */
   public void removeField22a1(int index){
      // A null array means there is nothing to remove and raises ArrayIndexOutOfBoundsException
      // instead of being ignored.
      if(field22a1 == null) throw new ArrayIndexOutOfBoundsException();
      Field22aType[] temp = field22a1;
      field22a1 = new Field22aType[temp.length - 1];
      System.arraycopy(temp, 0, field22a1, 0, index);
      System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
      // Keeps getElementCount and getTotalElementCount, which test for null, reporting 0 once the
      // last entry is gone.
      if(field22a1.length == 0) field22a1 = null;
   }

   /**
    * Removes an element from field98a2 at the 
    * specified index.
    * @param index The index of field98a2 to remove
    */
   public void removeField98a2(int index){
      // For length 2 and index 0 the first copy moves nothing and the second copies the entry at 1
      // into slot 0, leaving a one-entry array.
      if(field98a2 == null) throw new ArrayIndexOutOfBoundsException();
      Field98aType[] temp = field98a2;
      field98a2 = new Field98aType[temp.length - 1];
      System.arraycopy(temp, 0, field98a2, 0, index);
      System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
      if(field98a2.length == 0) field98a2 = null;
   }

   /**
    * The name passes through makeSubstitution with index, then one binary search. Single slots are
    * replaced outright and ignore index. For a repeating slot a whole array replaces the sequence
    * through its setter, null deletes the entry at index through removeElement, and a single
    * element overwrites slot index and gets this object as parent.
    */
   @Override
   public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            setField16R((Field16aType) value);
            break;
         case 1:
            setField16S((Field16aType1) value);
            break;
         case 2:
            // An array value replaces the whole sequence and index is ignored.
            if(value!=null && value instanceof Field19aType[]){
               setField19aAmount((Field19aType[])value);
            } else {
               // Overwriting needs an existing array; there is no append path here, so setting
               // index 0 on an empty sequence throws, and addElement or addField19aAmount must be
               // used to start one.
               if(field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
               if(value == null) {
                  // A null value is treated as removal, so the sequence shrinks by one instead of
                  // holding a null slot.
                  removeElement(name,index);
                  break;
               }
               // index must be inside the current array; the child previously in that slot keeps
               // its parent link.
               field19aAmount[index] = (Field19aType) value;
               ((ComplexDataObject)field19aAmount[index]).setParent(this,"Field19aAmount");
            }
            break;
         case 3:
            setField20aReference((Field20aType) value);
            break;
         case 4:
            if(value!=null && value instanceof Field22aType[]){
               setField22a1((Field22aType[])value);
            } else {
               // As for Field19aAmount, a null array throws before the null-value check, so even a
               // removal request on an empty sequence raises ArrayIndexOutOfBoundsException.
               if(field22a1 == null) throw new ArrayIndexOutOfBoundsException();
               if(value == null) {
                  removeElement(name,index);
                  break;
               }
               field22a1[index] = (Field22aType) value;
               ((ComplexDataObject)field22a1[index]).setParent(this,"Field22a1");
            }
            break;
         case 5:
            setField92aRate((Field92aType) value);
            break;
         case 6:
            if(value!=null && value instanceof Field98aType[]){
               setField98a2((Field98aType[])value);
            } else {
               // Same three-way choice as the other repeating slots: array replaces, null removes,
               // single element overwrites at index.
               if(field98a2 == null) throw new ArrayIndexOutOfBoundsException();
               if(value == null) {
                  removeElement(name,index);
                  break;
               }
               field98a2[index] = (Field98aType) value;
               ((ComplexDataObject)field98a2[index]).setParent(this,"Field98a2");
            }
            break;
         case 7:
            setField99aNumberCount((Field99aType) value);
            break;
         case 8:
            setSeqB((MT321SequenceB2LoanDepositParties2) value);
            break;
         case 9:
            setSeqB1((MT321SequenceB1LoanDepositParties1) value);
            break;
         case 10:
            setSeqB3((MT321SequenceB3OtherParties) value);
            break;
         default:
         super.setElement(name, index, value);
      }
   }

   /**
    * Accepts null to clear the slot; a non-null child gets this object as parent under "Field16R",
    * and the previous child is simply dropped.
    */
   public void setField16R(Field16aType value) {
      this.field16R = value;
      if(field16R!=null){
         ((ComplexDataObject)field16R).setParent(this, "Field16R");
      }
   }

   public void setField16S(Field16aType1 value) {
      this.field16S = value;
      if(field16S!=null){
         ((ComplexDataObject)field16S).setParent(this, "Field16S");
      }
   }

   /**
    * Sets the repeating values for the sequence field19aAmount
    * @param  value A list of values to set the sequence field19aAmount to
    */
   public void setField19aAmount(Field19aType[] value){
      // Stores whatever Utils.clearNulls returns for the given array, then parents each stored
      // entry under "Field19aAmount"; the loop condition also covers a null result, which leaves
      // the sequence empty.
      this.field19aAmount = (Field19aType[])Utils.clearNulls(value);
      for (int i = 0; field19aAmount != null && i < field19aAmount.length; i++) {
         ((ComplexDataObject)field19aAmount[i]).setParent(this, "Field19aAmount");   
      }
   }

   public void setField20aReference(Field20aType value) {
      this.field20aReference = value;
      if(field20aReference!=null){
         ((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
      }
   }

   /**
    * Sets the repeating values for the sequence field22a1
    * @param  value A list of values to set the sequence field22a1 to
    */
   public void setField22a1(Field22aType[] value){
      // Replaces the whole Field22a1 sequence in one step; parent links are set on the stored
      // entries only after the field has been assigned.
      this.field22a1 = (Field22aType[])Utils.clearNulls(value);
      for (int i = 0; field22a1 != null && i < field22a1.length; i++) {
         ((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");   
      }
   }

   public void setField92aRate(Field92aType value) {
      this.field92aRate = value;
      if(field92aRate!=null){
         ((ComplexDataObject)field92aRate).setParent(this, "Field92aRate");
      }
   }

   /**
    * Sets the repeating values for the sequence field98a2
    * @param  value A list of values to set the sequence field98a2 to
    */
   public void setField98a2(Field98aType[] value){
      // Passing null goes through Utils.clearNulls as well, and the loop's null check keeps it
      // from running on a null field.
      this.field98a2 = (Field98aType[])Utils.clearNulls(value);
      for (int i = 0; field98a2 != null && i < field98a2.length; i++) {
         ((ComplexDataObject)field98a2[i]).setParent(this, "Field98a2");   
      }
   }

   public void setField99aNumberCount(Field99aType value) {
      this.field99aNumberCount = value;
      if(field99aNumberCount!=null){
         ((ComplexDataObject)field99aNumberCount).setParent(this, "Field99aNumberCount");
      }
   }

   /**
    * The parent link uses "SeqB", the same string as position 8 of NATIVE_ELEMENTS.
    */
   public void setSeqB(MT321SequenceB2LoanDepositParties2 value) {
      this.seqB = value;
      if(seqB!=null){
         ((ComplexDataObject)seqB).setParent(this, "SeqB");
      }
   }

   /**
    * Passing null clears the slot and skips setParent, which is how removeElement and setElement
    * clear it.
    */
   public void setSeqB1(MT321SequenceB1LoanDepositParties1 value) {
      this.seqB1 = value;
      if(seqB1!=null){
         ((ComplexDataObject)seqB1).setParent(this, "SeqB1");
      }
   }

   /**
    * Replaces any existing child without touching that child's parent link.
    */
   public void setSeqB3(MT321SequenceB3OtherParties value) {
      this.seqB3 = value;
      if(seqB3!=null){
         ((ComplexDataObject)seqB3).setParent(this, "SeqB3");
      }
   }

   /**
    * Writes the eleven child fields in declaration order, with no defaultWriteObject call.
    * readObject must read them back in exactly this order with matching casts, so adding a field
    * means changing both methods together.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      out.writeObject(this.field16R); 
      out.writeObject(this.field20aReference); 
      out.writeObject(this.field22a1); 
      out.writeObject(this.field98a2); 
      out.writeObject(this.field19aAmount); 
      out.writeObject(this.field92aRate); 
      out.writeObject(this.field99aNumberCount); 
      out.writeObject(this.seqB1); 
      out.writeObject(this.seqB); 
      out.writeObject(this.seqB3); 
      out.writeObject(this.field16S); 
   }

   /**
    * Mirrors writeObject slot for slot; a stream written in a different order fails with
    * ClassCastException, or fills the wrong field where the types happen to match. No setParent
    * call is made on the restored children here.
    */
   private void readObject(java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException {
      this.field16R = (Field16aType)in.readObject(); 
      this.field20aReference = (Field20aType)in.readObject(); 
      this.field22a1 = (Field22aType[])in.readObject(); 
      this.field98a2 = (Field98aType[])in.readObject(); 
      this.field19aAmount = (Field19aType[])in.readObject(); 
      this.field92aRate = (Field92aType)in.readObject(); 
      this.field99aNumberCount = (Field99aType)in.readObject(); 
      this.seqB1 = (MT321SequenceB1LoanDepositParties1)in.readObject(); 
      this.seqB = (MT321SequenceB2LoanDepositParties2)in.readObject(); 
      this.seqB3 = (MT321SequenceB3OtherParties)in.readObject(); 
      this.field16S = (Field16aType1)in.readObject(); 
   }

   /**
    * Wraps a single OptionR child under element name "R". NATIVE_ELEMENTS holds only that name, so
    * position 0 is the only switch case and every other name goes to Field16aBlockMarker.
    */
   public static class Field16aType extends Field16aBlockMarker{
      private static final long serialVersionUID = 246L;
      private static final String[] NATIVE_ELEMENTS = new String[]{ "R" };
      private OptionR r;

      /**
       * Constructs an instance of this Java class.
       * This constructor is used to construct an empty, NULL object, it should be used with caution.
       */
      public Field16aType() {
         // Uses the nested data type singleton's null declaration, so an instance built this way
         // starts with no OptionR child.
         this(MT321SequenceBDepositDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
      }

      public Field16aType(Element definingElementDecl) {
         super(definingElementDecl);
      }

      public Field16aType(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }

      /**
       * Copies the OptionR reference, so the original and the copy share one child until cloneDeep
       * replaces it.
       */
      public Field16aType(Field16aType clone) {
         super(clone);
         this.r = clone.r;
      }

      /**
       * Only "R", after makeSubstitution with index -1, is handled here; it replaces any current
       * OptionR rather than adding a second one.
       */
      @Override
      public void addElement(String name, Object value) {
         name = makeSubstitution(name, -1);

         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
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

      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field16aType(this);
         cloneDeep(obj);
         return obj;
      }

      /**
       * Runs the superclass deep copy first, then replaces the shared OptionR reference with
       * Utils.cloneDeep of it, passing the new owner and the name "R".
       */
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         Field16aType obj = (Field16aType)clone;
         super.cloneDeep(obj);
         obj.r = (OptionR)Utils.cloneDeep(r,obj,"R");
      }

      /**
       * The declared return type is Field16aBlockMarkerOptionR while the created object is cast to
       * OptionR, so the "R" declaration has to produce an OptionR or the cast throws
       * ClassCastException.
       */
      public Field16aBlockMarkerOptionR createR() {
         OptionR obj = (OptionR)getElementDecl("R").createObject();
         setR(obj);
         return obj;
      }

      /**
       * A null argument is false, any ComplexDataObject is compared by content with all four
       * equalContents flags set, and other types decide through their own equals.
       */
      @Override
      public boolean equals(Object obj) {
         if (obj == null) { 
            return false;
         }
         if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         }
         return obj.equals(this);
      }

      @Override
      public Object getElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
            case 0:
               return getR();
            default:
               return super.getElement(name,index);
         }
      }

      /**
       * Returns 0 or 1 for "R", since this slot holds at most one child; other names are counted
       * by the superclass.
       */
      @Override
      public int getElementCount(String name) {
         if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
               case 0:
                  return r==null?0:1;
               default:
                  return super.getElementCount(name);
            }
         }

      /**
       * Matches the OptionR child by equals, so a content-equal but distinct object also reports
       * index 0.
       */
      @Override
      public int getElementIndex(String name, Object element) {
             int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
             if (i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

         switch(i) {
            case 0:
               return r!= null && r.equals(element)?0:-1;
            default:
               return super.getElementIndex(name,element);
         }
      }

      public OptionR getR() {
         return r;
      }

      /**
       * Returns the OptionR field itself for "R", and index is ignored for that name.
       */
      public Object getRawElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
            case 0:
               return r;
            default:
               return super.getElement(name,index);
         }
      }

      /**
       * Adds the superclass count to 0 or 1 for the OptionR child; for example a superclass count
       * of 0 with R set gives 1.
       */
      @Override
      public int getTotalElementCount() {
         int count = 0;
         count+= super.getTotalElementCount();
         count+=r==null?0:1;
         return count;
      }

      /**
       * Only the OptionR child varies the result; the other two terms are the same for every
       * instance.
       */
      @Override
      public int hashCode() {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(r);
         return result;
      }

      /**
       * Clearing "R" goes through setR(null), which skips setParent; index is ignored for this
       * single slot.
       */
      @Override
      public void removeElement(String name, int index) {
             name = unmakeSubstitution(name, index);
             int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

         switch(i) {
            case 0:
               setR(null);
               break;
            default:
               super.removeElement(name,index);
         }
      }

      /**
       * A null value clears the OptionR slot; any other value must be an OptionR or the cast
       * throws.
       */
      @Override
      public void setElement(String name, int index, Object value) {
         name = makeSubstitution(name, index);

         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0:
               setR((OptionR) value);
               break;
            default:
            super.setElement(name, index, value);
         }
      }

      public void setR(OptionR value) {
         this.r = value;
         if(r!=null){
            ((ComplexDataObject)r).setParent(this, "R");
         }
      }

      /**
       * Only the OptionR child is written here, and readObject restores it with a matching cast.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws IOException {
         out.writeObject(this.r); 
      }

      private void readObject(java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException {
         this.r = (OptionR)in.readObject(); 
      }

      /**
       * Adds no fields of its own: element access, equality and copying come from
       * Field16aBlockMarkerOptionR through the superclass calls.
       */
      public static class OptionR extends Field16aBlockMarkerOptionR{
         private static final long serialVersionUID = 246L;

         public OptionR(){
            this(MT321SequenceBDepositDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
         }

         public OptionR(Element definingElementDecl){
            super(definingElementDecl);
         }

         public OptionR(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
         }

         /**
          * Passes the source to the superclass copy constructor; there is no state in this class
          * to copy.
          */
         public OptionR(OptionR clone){
            super(clone);
         }

         @Override
         public Object clone(){
            return new OptionR(this);
         }


         @Override
         public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new OptionR(this);
            cloneDeep(obj);
            return obj;
         }

         /**
          * Only the superclass deep copy runs, since this class holds nothing further to
          * duplicate.
          */
         @Override
         protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            OptionR obj = (OptionR) clone;
            super.cloneDeep(obj);
         }

         @Override
         public boolean equals(Object obj){
            if (obj == null) { 
               return false;
            }
            if (obj instanceof ComplexDataObject) {
               return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
         }

         /**
          * Depends only on the constant serialVersionUID, so every OptionR instance hashes to the
          * same value whatever its content, while equals may still tell two instances apart.
          */
         @Override
         public int hashCode(){
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
         }

         /**
          * Writes nothing, and readObject reads nothing, so this class adds no data of its own to
          * the stream.
          */
         private void writeObject(java.io.ObjectOutputStream out) throws IOException {
         }

         private void readObject(java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException {
         }
      }
   }

   /**
    * Same shape as Field16aType but holds an OptionS child under element name "S", and it fills
    * the outer object's "Field16S" slot.
    */
   public static class Field16aType1 extends Field16aBlockMarker{
      private static final long serialVersionUID = 246L;
      private static final String[] NATIVE_ELEMENTS = new String[]{ "S" };
      private OptionS s;

      /**
       * Constructs an instance of this Java class.
       * This constructor is used to construct an empty, NULL object, it should be used with caution.
       */
      public Field16aType1() {
         this(MT321SequenceBDepositDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
      }

      public Field16aType1(Element definingElementDecl) {
         super(definingElementDecl);
      }

      public Field16aType1(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }

      /**
       * Shares the OptionS child with the source; only cloneDeep gives the copy its own.
       */
      public Field16aType1(Field16aType1 clone) {
         super(clone);
         this.s = clone.s;
      }

      /**
       * A value under "S" replaces the current OptionS; unknown names after makeSubstitution go to
       * Field16aBlockMarker.
       */
      @Override
      public void addElement(String name, Object value) {
         name = makeSubstitution(name, -1);

         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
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

      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field16aType1(this);
         cloneDeep(obj);
         return obj;
      }

      /**
       * The superclass part is copied before the OptionS child so the copy's own state is complete
       * first.
       */
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         Field16aType1 obj = (Field16aType1)clone;
         super.cloneDeep(obj);
         obj.s = (OptionS)Utils.cloneDeep(s,obj,"S");
      }

      /**
       * Returns the new OptionS through its parent type Field16aBlockMarkerOptionS after attaching
       * it as this object's "S" child.
       */
      public Field16aBlockMarkerOptionS createS() {
         OptionS obj = (OptionS)getElementDecl("S").createObject();
         setS(obj);
         return obj;
      }

      @Override
      public boolean equals(Object obj) {
         if (obj == null) { 
            return false;
         }
         if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         }
         return obj.equals(this);
      }

      @Override
      public Object getElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
            case 0:
               return getS();
            default:
               return super.getElement(name,index);
         }
      }

      /**
       * A null name throws NullPointerException before any lookup; "S" counts as 0 or 1.
       */
      @Override
      public int getElementCount(String name) {
         if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
               case 0:
                  return s==null?0:1;
               default:
                  return super.getElementCount(name);
            }
         }

      /**
       * Reports 0 only when the stored OptionS equals the given element, else -1.
       */
      @Override
      public int getElementIndex(String name, Object element) {
             int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
             if (i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

         switch(i) {
            case 0:
               return s!= null && s.equals(element)?0:-1;
            default:
               return super.getElementIndex(name,element);
         }
      }

      public Object getRawElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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

      /**
       * The superclass count plus one when an OptionS child is present.
       */
      @Override
      public int getTotalElementCount() {
         int count = 0;
         count+= super.getTotalElementCount();
         count+=s==null?0:1;
         return count;
      }

      @Override
      public int hashCode() {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(s);
         return result;
      }

      /**
       * The name passes through unmakeSubstitution with index before the single lookup; "S" is
       * cleared by setS(null).
       */
      @Override
      public void removeElement(String name, int index) {
             name = unmakeSubstitution(name, index);
             int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

         switch(i) {
            case 0:
               setS(null);
               break;
            default:
               super.removeElement(name,index);
         }
      }

      @Override
      public void setElement(String name, int index, Object value) {
         name = makeSubstitution(name, index);

         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0:
               setS((OptionS) value);
               break;
            default:
            super.setElement(name, index, value);
         }
      }

      public void setS(OptionS value) {
         this.s = value;
         if(s!=null){
            ((ComplexDataObject)s).setParent(this, "S");
         }
      }

      /**
       * Writes the OptionS child alone; the matching readObject casts it back.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws IOException {
         out.writeObject(this.s); 
      }

      private void readObject(java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException {
         this.s = (OptionS)in.readObject(); 
      }

      /**
       * Holds no state of its own beyond what Field16aBlockMarkerOptionS provides.
       */
      public static class OptionS extends Field16aBlockMarkerOptionS{
         private static final long serialVersionUID = 246L;

         public OptionS(){
            this(MT321SequenceBDepositDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

         @Override
         public Object clone(){
            return new OptionS(this);
         }


         @Override
         public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new OptionS(this);
            cloneDeep(obj);
            return obj;
         }

         @Override
         protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            OptionS obj = (OptionS) clone;
            super.cloneDeep(obj);
         }

         @Override
         public boolean equals(Object obj){
            if (obj == null) { 
               return false;
            }
            if (obj instanceof ComplexDataObject) {
               return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
         }

         /**
          * Every OptionS instance hashes alike, as only the constant serialVersionUID feeds the
          * result.
          */
         @Override
         public int hashCode(){
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
         }

         /**
          * No data of this class goes into the stream; both hooks have empty bodies.
          */
         private void writeObject(java.io.ObjectOutputStream out) throws IOException {
         }

         private void readObject(java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException {
         }
      }
   }

   /**
    * Extends Field19aAmount with one Field19aAmountOptionA child under "A". Instances of this
    * class are the entries held in the outer object's Field19aAmount array, each one parented
    * there under "Field19aAmount".
    */
   public static class Field19aType extends Field19aAmount{
      private static final long serialVersionUID = 246L;
      private static final String[] NATIVE_ELEMENTS = new String[]{ "A" };
      private Field19aAmountOptionA a;

      /**
       * Constructs an instance of this Java class.
       * This constructor is used to construct an empty, NULL object, it should be used with caution.
       */
      public Field19aType() {
         this(MT321SequenceBDepositDetailsDataType.Field19aTypeDataType.getInstance().getNullDefiningElementDecl());
      }

      public Field19aType(Element definingElementDecl) {
         super(definingElementDecl);
      }

      public Field19aType(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }

      /**
       * The Field19aAmountOptionA reference is shared with the source object.
       */
      public Field19aType(Field19aType clone) {
         super(clone);
         this.a = clone.a;
      }

      /**
       * Setting "A" twice keeps only the later child, since this slot is single-valued.
       */
      @Override
      public void addElement(String name, Object value) {
         name = makeSubstitution(name, -1);

         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0:
               setA((Field19aAmountOptionA)value);
               return;
            default:
               super.addElement(name, value);
         }
      }


      @Override
      public Object clone() {
         return new Field19aType(this);
      }

      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field19aType(this);
         cloneDeep(obj);
         return obj;
      }

      /**
       * Replaces the shared Field19aAmountOptionA with a deep copy owned by the new object under
       * "A", after the superclass part has been copied.
       */
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         Field19aType obj = (Field19aType)clone;
         super.cloneDeep(obj);
         obj.a = (Field19aAmountOptionA)Utils.cloneDeep(a,obj,"A");
      }

      /**
       * Builds the child from the "A" declaration and stores it through setA, which sets this
       * object as its parent.
       */
      public Field19aAmountOptionA createA() {
         Field19aAmountOptionA obj = (Field19aAmountOptionA)getElementDecl("A").createObject();
         setA(obj);
         return obj;
      }

      @Override
      public boolean equals(Object obj) {
         if (obj == null) { 
            return false;
         }
         if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         }
         return obj.equals(this);
      }

      public Field19aAmountOptionA getA() {
         return a;
      }

      @Override
      public Object getElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
            case 0:
               return getA();
            default:
               return super.getElement(name,index);
         }
      }

      /**
       * "A" counts 0 or 1; names found neither directly nor by getSubstitute are counted by
       * Field19aAmount.
       */
      @Override
      public int getElementCount(String name) {
         if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
               case 0:
                  return a==null?0:1;
               default:
                  return super.getElementCount(name);
            }
         }

      /**
       * Uses equals on the stored child, so the result is 0 for any content-equal element and -1
       * otherwise.
       */
      @Override
      public int getElementIndex(String name, Object element) {
             int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
             if (i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

         switch(i) {
            case 0:
               return a!= null && a.equals(element)?0:-1;
            default:
               return super.getElementIndex(name,element);
         }
      }

      public Object getRawElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
            case 0:
               return a;
            default:
               return super.getElement(name,index);
         }
      }

      /**
       * Adds one for a present Field19aAmountOptionA on top of what the superclass reports.
       */
      @Override
      public int getTotalElementCount() {
         int count = 0;
         count+= super.getTotalElementCount();
         count+=a==null?0:1;
         return count;
      }

      @Override
      public int hashCode() {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(a);
         return result;
      }

      /**
       * Removing "A" nulls the child through setA; the index argument only matters for names
       * handled by the superclass.
       */
      @Override
      public void removeElement(String name, int index) {
             name = unmakeSubstitution(name, index);
             int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

         switch(i) {
            case 0:
               setA(null);
               break;
            default:
               super.removeElement(name,index);
         }
      }

      public void setA(Field19aAmountOptionA value) {
         this.a = value;
         if(a!=null){
            ((ComplexDataObject)a).setParent(this, "A");
         }
      }

      /**
       * A null value clears the child, and a non-null one must be a Field19aAmountOptionA or the
       * cast throws.
       */
      @Override
      public void setElement(String name, int index, Object value) {
         name = makeSubstitution(name, index);

         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0:
               setA((Field19aAmountOptionA) value);
               break;
            default:
            super.setElement(name, index, value);
         }
      }

      /**
       * Serializes just the Field19aAmountOptionA child in a single writeObject call.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws IOException {
         out.writeObject(this.a); 
      }

      private void readObject(java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException {
         this.a = (Field19aAmountOptionA)in.readObject(); 
      }
   }

   /**
    * Extends Field20aReference with one Field20aReferenceOptionC child under "C", and fills the
    * outer object's single "Field20aReference" slot.
    */
   public static class Field20aType extends Field20aReference{
      private static final long serialVersionUID = 246L;
      private static final String[] NATIVE_ELEMENTS = new String[]{ "C" };
      private Field20aReferenceOptionC c;

      /**
       * Constructs an instance of this Java class.
       * This constructor is used to construct an empty, NULL object, it should be used with caution.
       */
      public Field20aType() {
         this(MT321SequenceBDepositDetailsDataType.Field20aTypeDataType.getInstance().getNullDefiningElementDecl());
      }

      public Field20aType(Element definingElementDecl) {
         super(definingElementDecl);
      }

      public Field20aType(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }

      /**
       * Copies the Field20aReferenceOptionC reference, so both objects share that child.
       */
      public Field20aType(Field20aType clone) {
         super(clone);
         this.c = clone.c;
      }

      @Override
      public void addElement(String name, Object value) {
         name = makeSubstitution(name, -1);

         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0:
               setC((Field20aReferenceOptionC)value);
               return;
            default:
               super.addElement(name, value);
         }
      }


      @Override
      public Object clone() {
         return new Field20aType(this);
      }

      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field20aType(this);
         cloneDeep(obj);
         return obj;
      }

      /**
       * The deep copy of the "C" child is made after super.cloneDeep, replacing the reference the
       * copy constructor shared.
       */
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         Field20aType obj = (Field20aType)clone;
         super.cloneDeep(obj);
         obj.c = (Field20aReferenceOptionC)Utils.cloneDeep(c,obj,"C");
      }

      public Field20aReferenceOptionC createC() {
         Field20aReferenceOptionC obj = (Field20aReferenceOptionC)getElementDecl("C").createObject();
         setC(obj);
         return obj;
      }

      @Override
      public boolean equals(Object obj) {
         if (obj == null) { 
            return false;
         }
         if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         }
         return obj.equals(this);
      }

      public Field20aReferenceOptionC getC() {
         return c;
      }

      @Override
      public Object getElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
            case 0:
               return getC();
            default:
               return super.getElement(name,index);
         }
      }

      /**
       * Returns 0 or 1 for "C", and throws NullPointerException for a null name.
       */
      @Override
      public int getElementCount(String name) {
         if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
               case 0:
                  return c==null?0:1;
               default:
                  return super.getElementCount(name);
            }
         }

      @Override
      public int getElementIndex(String name, Object element) {
             int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
             if (i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

         switch(i) {
            case 0:
               return c!= null && c.equals(element)?0:-1;
            default:
               return super.getElementIndex(name,element);
         }
      }

      public Object getRawElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
            case 0:
               return c;
            default:
               return super.getElement(name,index);
         }
      }

      /**
       * Superclass count plus 0 or 1 for the Field20aReferenceOptionC child.
       */
      @Override
      public int getTotalElementCount() {
         int count = 0;
         count+= super.getTotalElementCount();
         count+=c==null?0:1;
         return count;
      }

      @Override
      public int hashCode() {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(c);
         return result;
      }

      @Override
      public void removeElement(String name, int index) {
             name = unmakeSubstitution(name, index);
             int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

         switch(i) {
            case 0:
               setC(null);
               break;
            default:
               super.removeElement(name,index);
         }
      }

      public void setC(Field20aReferenceOptionC value) {
         this.c = value;
         if(c!=null){
            ((ComplexDataObject)c).setParent(this, "C");
         }
      }

      /**
       * "C" after makeSubstitution goes to setC; index is ignored for this single slot.
       */
      @Override
      public void setElement(String name, int index, Object value) {
         name = makeSubstitution(name, index);

         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0:
               setC((Field20aReferenceOptionC) value);
               break;
            default:
            super.setElement(name, index, value);
         }
      }

      private void writeObject(java.io.ObjectOutputStream out) throws IOException {
         out.writeObject(this.c); 
      }

      /**
       * Reads back the one object written by writeObject and casts it to Field20aReferenceOptionC.
       */
      private void readObject(java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException {
         this.c = (Field20aReferenceOptionC)in.readObject(); 
      }
   }

   /**
    * Extends Field22aIndicator with one Field22aIndicatorOptionH child under "H"; instances are
    * the entries of the outer object's Field22a1 array.
    */
   public static class Field22aType extends Field22aIndicator{
      private static final long serialVersionUID = 246L;
      private static final String[] NATIVE_ELEMENTS = new String[]{ "H" };
      private Field22aIndicatorOptionH h;

      /**
       * Constructs an instance of this Java class.
       * This constructor is used to construct an empty, NULL object, it should be used with caution.
       */
      public Field22aType() {
         this(MT321SequenceBDepositDetailsDataType.Field22aTypeDataType.getInstance().getNullDefiningElementDecl());
      }

      public Field22aType(Element definingElementDecl) {
         super(definingElementDecl);
      }

      public Field22aType(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }

      /**
       * The copy shares the Field22aIndicatorOptionH child with the source until cloneDeep
       * replaces it.
       */
      public Field22aType(Field22aType clone) {
         super(clone);
         this.h = clone.h;
      }

      @Override
      public void addElement(String name, Object value) {
         name = makeSubstitution(name, -1);

         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0:
               setH((Field22aIndicatorOptionH)value);
               return;
            default:
               super.addElement(name, value);
         }
      }


      @Override
      public Object clone() {
         return new Field22aType(this);
      }

      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field22aType(this);
         cloneDeep(obj);
         return obj;
      }

      /**
       * Copies the superclass part first, then deep-copies the "H" child with the new object as
       * owner.
       */
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         Field22aType obj = (Field22aType)clone;
         super.cloneDeep(obj);
         obj.h = (Field22aIndicatorOptionH)Utils.cloneDeep(h,obj,"H");
      }

      public Field22aIndicatorOptionH createH() {
         Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH)getElementDecl("H").createObject();
         setH(obj);
         return obj;
      }

      @Override
      public boolean equals(Object obj) {
         if (obj == null) { 
            return false;
         }
         if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         }
         return obj.equals(this);
      }

      @Override
      public Object getElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
            case 0:
               return getH();
            default:
               return super.getElement(name,index);
         }
      }

      @Override
      public int getElementCount(String name) {
         if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
               case 0:
                  return h==null?0:1;
               default:
                  return super.getElementCount(name);
            }
         }

      /**
       * A lookup that misses directly is retried with getSubstitute before falling to the
       * superclass.
       */
      @Override
      public int getElementIndex(String name, Object element) {
             int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
             if (i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

         switch(i) {
            case 0:
               return h!= null && h.equals(element)?0:-1;
            default:
               return super.getElementIndex(name,element);
         }
      }

      public Field22aIndicatorOptionH getH() {
         return h;
      }

      public Object getRawElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
            case 0:
               return h;
            default:
               return super.getElement(name,index);
         }
      }

      /**
       * Counts the superclass's elements plus the Field22aIndicatorOptionH child when present.
       */
      @Override
      public int getTotalElementCount() {
         int count = 0;
         count+= super.getTotalElementCount();
         count+=h==null?0:1;
         return count;
      }

      @Override
      public int hashCode() {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(h);
         return result;
      }

      @Override
      public void removeElement(String name, int index) {
             name = unmakeSubstitution(name, index);
             int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

         switch(i) {
            case 0:
               setH(null);
               break;
            default:
               super.removeElement(name,index);
         }
      }

      public void setH(Field22aIndicatorOptionH value) {
         this.h = value;
         if(h!=null){
            ((ComplexDataObject)h).setParent(this, "H");
         }
      }

      /**
       * Passing null for "H" clears the child through setH without calling setParent.
       */
      @Override
      public void setElement(String name, int index, Object value) {
         name = makeSubstitution(name, index);

         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0:
               setH((Field22aIndicatorOptionH) value);
               break;
            default:
            super.setElement(name, index, value);
         }
      }

      /**
       * Writes only the Field22aIndicatorOptionH child; readObject expects exactly that one object
       * back.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws IOException {
         out.writeObject(this.h); 
      }

      private void readObject(java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException {
         this.h = (Field22aIndicatorOptionH)in.readObject(); 
      }
   }

   /**
    * Extends Field92aRate with one Field92aRateOptionA child under "A", and fills the outer
    * object's single "Field92aRate" slot.
    */
   public static class Field92aType extends Field92aRate{
      private static final long serialVersionUID = 246L;
      private static final String[] NATIVE_ELEMENTS = new String[]{ "A" };
      private Field92aRateOptionA a;

      /**
       * Constructs an instance of this Java class.
       * This constructor is used to construct an empty, NULL object, it should be used with caution.
       */
      public Field92aType() {
         this(MT321SequenceBDepositDetailsDataType.Field92aTypeDataType.getInstance().getNullDefiningElementDecl());
      }

      public Field92aType(Element definingElementDecl) {
         super(definingElementDecl);
      }

      public Field92aType(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }

      /**
       * Shares the Field92aRateOptionA child with the source object.
       */
      public Field92aType(Field92aType clone) {
         super(clone);
         this.a = clone.a;
      }

      @Override
      public void addElement(String name, Object value) {
         name = makeSubstitution(name, -1);

         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0:
               setA((Field92aRateOptionA)value);
               return;
            default:
               super.addElement(name, value);
         }
      }


      @Override
      public Object clone() {
         return new Field92aType(this);
      }

      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field92aType(this);
         cloneDeep(obj);
         return obj;
      }

      /**
       * The "A" child is deep-copied and handed the new object as owner after the superclass copy.
       */
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         Field92aType obj = (Field92aType)clone;
         super.cloneDeep(obj);
         obj.a = (Field92aRateOptionA)Utils.cloneDeep(a,obj,"A");
      }

      public Field92aRateOptionA createA() {
         Field92aRateOptionA obj = (Field92aRateOptionA)getElementDecl("A").createObject();
         setA(obj);
         return obj;
      }

      @Override
      public boolean equals(Object obj) {
         if (obj == null) { 
            return false;
         }
         if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         }
         return obj.equals(this);
      }

      public Field92aRateOptionA getA() {
         return a;
      }

      @Override
      public Object getElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
            case 0:
               return getA();
            default:
               return super.getElement(name,index);
         }
      }

      /**
       * "A" counts 0 or 1 here; other names are passed to Field92aRate.
       */
      @Override
      public int getElementCount(String name) {
         if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
               case 0:
                  return a==null?0:1;
               default:
                  return super.getElementCount(name);
            }
         }

      @Override
      public int getElementIndex(String name, Object element) {
             int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
             if (i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

         switch(i) {
            case 0:
               return a!= null && a.equals(element)?0:-1;
            default:
               return super.getElementIndex(name,element);
         }
      }

      public Object getRawElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
            case 0:
               return a;
            default:
               return super.getElement(name,index);
         }
      }

      /**
       * One more than the superclass count when the Field92aRateOptionA child is set.
       */
      @Override
      public int getTotalElementCount() {
         int count = 0;
         count+= super.getTotalElementCount();
         count+=a==null?0:1;
         return count;
      }

      @Override
      public int hashCode() {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(a);
         return result;
      }

      @Override
      public void removeElement(String name, int index) {
             name = unmakeSubstitution(name, index);
             int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

         switch(i) {
            case 0:
               setA(null);
               break;
            default:
               super.removeElement(name,index);
         }
      }

      public void setA(Field92aRateOptionA value) {
         this.a = value;
         if(a!=null){
            ((ComplexDataObject)a).setParent(this, "A");
         }
      }

      /**
       * Any value for "A" that is not a Field92aRateOptionA throws ClassCastException at the cast.
       */
      @Override
      public void setElement(String name, int index, Object value) {
         name = makeSubstitution(name, index);

         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0:
               setA((Field92aRateOptionA) value);
               break;
            default:
            super.setElement(name, index, value);
         }
      }

      private void writeObject(java.io.ObjectOutputStream out) throws IOException {
         out.writeObject(this.a); 
      }

      /**
       * Restores the Field92aRateOptionA child by cast; no setParent call is made on it here.
       */
      private void readObject(java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException {
         this.a = (Field92aRateOptionA)in.readObject(); 
      }
   }

   /**
    * Extends Field98aDate with one Field98aDateOptionA child under "A"; instances are the entries
    * of the outer object's Field98a2 array.
    */
   public static class Field98aType extends Field98aDate{
      private static final long serialVersionUID = 246L;
      private static final String[] NATIVE_ELEMENTS = new String[]{ "A" };
      private Field98aDateOptionA a;

      /**
       * Constructs an instance of this Java class.
       * This constructor is used to construct an empty, NULL object, it should be used with caution.
       */
      public Field98aType() {
         this(MT321SequenceBDepositDetailsDataType.Field98aTypeDataType.getInstance().getNullDefiningElementDecl());
      }

      public Field98aType(Element definingElementDecl) {
         super(definingElementDecl);
      }

      public Field98aType(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }

      /**
       * Copies the Field98aDateOptionA reference, so original and copy share it.
       */
      public Field98aType(Field98aType clone) {
         super(clone);
         this.a = clone.a;
      }

      @Override
      public void addElement(String name, Object value) {
         name = makeSubstitution(name, -1);

         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0:
               setA((Field98aDateOptionA)value);
               return;
            default:
               super.addElement(name, value);
         }
      }


      @Override
      public Object clone() {
         return new Field98aType(this);
      }

      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field98aType(this);
         cloneDeep(obj);
         return obj;
      }

      /**
       * Runs super.cloneDeep, then replaces the shared "A" child with a deep copy owned by the new
       * object.
       */
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         Field98aType obj = (Field98aType)clone;
         super.cloneDeep(obj);
         obj.a = (Field98aDateOptionA)Utils.cloneDeep(a,obj,"A");
      }

      public Field98aDateOptionA createA() {
         Field98aDateOptionA obj = (Field98aDateOptionA)getElementDecl("A").createObject();
         setA(obj);
         return obj;
      }

      @Override
      public boolean equals(Object obj) {
         if (obj == null) { 
            return false;
         }
         if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         }
         return obj.equals(this);
      }

      public Field98aDateOptionA getA() {
         return a;
      }

      @Override
      public Object getElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
            case 0:
               return getA();
            default:
               return super.getElement(name,index);
         }
      }

      /**
       * "A" is counted as 0 or 1; a null name throws NullPointerException with this object's
       * toString in the message.
       */
      @Override
      public int getElementCount(String name) {
         if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
               case 0:
                  return a==null?0:1;
               default:
                  return super.getElementCount(name);
            }
         }

      @Override
      public int getElementIndex(String name, Object element) {
             int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
             if (i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

         switch(i) {
            case 0:
               return a!= null && a.equals(element)?0:-1;
            default:
               return super.getElementIndex(name,element);
         }
      }

      public Object getRawElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
            case 0:
               return a;
            default:
               return super.getElement(name,index);
         }
      }

      /**
       * Superclass count plus 0 or 1 for the Field98aDateOptionA child.
       */
      @Override
      public int getTotalElementCount() {
         int count = 0;
         count+= super.getTotalElementCount();
         count+=a==null?0:1;
         return count;
      }

      @Override
      public int hashCode() {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(a);
         return result;
      }

      @Override
      public void removeElement(String name, int index) {
             name = unmakeSubstitution(name, index);
             int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

         switch(i) {
            case 0:
               setA(null);
               break;
            default:
               super.removeElement(name,index);
         }
      }

      public void setA(Field98aDateOptionA value) {
         this.a = value;
         if(a!=null){
            ((ComplexDataObject)a).setParent(this, "A");
         }
      }

      /**
       * A null value clears the "A" child; a non-null one must be a Field98aDateOptionA.
       */
      @Override
      public void setElement(String name, int index, Object value) {
         name = makeSubstitution(name, index);

         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0:
               setA((Field98aDateOptionA) value);
               break;
            default:
            super.setElement(name, index, value);
         }
      }

      private void writeObject(java.io.ObjectOutputStream out) throws IOException {
         out.writeObject(this.a); 
      }

      /**
       * Reads back the single child written by writeObject and casts it to Field98aDateOptionA.
       */
      private void readObject(java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException {
         this.a = (Field98aDateOptionA)in.readObject(); 
      }
   }

   /**
    * Extends Field99aNumberCount with one Field99aNumberCountOptionB child under "B", and fills
    * the outer object's single "Field99aNumberCount" slot.
    */
   public static class Field99aType extends Field99aNumberCount{
      private static final long serialVersionUID = 246L;
      private static final String[] NATIVE_ELEMENTS = new String[]{ "B" };
      private Field99aNumberCountOptionB b;

      /**
       * Constructs an instance of this Java class.
       * This constructor is used to construct an empty, NULL object, it should be used with caution.
       */
      public Field99aType() {
         this(MT321SequenceBDepositDetailsDataType.Field99aTypeDataType.getInstance().getNullDefiningElementDecl());
      }

      public Field99aType(Element definingElementDecl) {
         super(definingElementDecl);
      }

      public Field99aType(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }

      /**
       * The copy shares the Field99aNumberCountOptionB child with the source.
       */
      public Field99aType(Field99aType clone) {
         super(clone);
         this.b = clone.b;
      }

      @Override
      public void addElement(String name, Object value) {
         name = makeSubstitution(name, -1);

         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0:
               setB((Field99aNumberCountOptionB)value);
               return;
            default:
               super.addElement(name, value);
         }
      }


      @Override
      public Object clone() {
         return new Field99aType(this);
      }

      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field99aType(this);
         cloneDeep(obj);
         return obj;
      }

      /**
       * After the superclass deep copy, the "B" child is replaced by a deep copy whose owner is
       * the new object.
       */
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         Field99aType obj = (Field99aType)clone;
         super.cloneDeep(obj);
         obj.b = (Field99aNumberCountOptionB)Utils.cloneDeep(b,obj,"B");
      }

      public Field99aNumberCountOptionB createB() {
         Field99aNumberCountOptionB obj = (Field99aNumberCountOptionB)getElementDecl("B").createObject();
         setB(obj);
         return obj;
      }

      @Override
      public boolean equals(Object obj) {
         if (obj == null) { 
            return false;
         }
         if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         }
         return obj.equals(this);
      }

      public Field99aNumberCountOptionB getB() {
         return b;
      }

      @Override
      public Object getElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
            case 0:
               return getB();
            default:
               return super.getElement(name,index);
         }
      }

      /**
       * "B" counts as 0 or 1; names missing both directly and through getSubstitute go to the
       * superclass.
       */
      @Override
      public int getElementCount(String name) {
         if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
               case 0:
                  return b==null?0:1;
               default:
                  return super.getElementCount(name);
            }
         }

      @Override
      public int getElementIndex(String name, Object element) {
             int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
             if (i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

         switch(i) {
            case 0:
               return b!= null && b.equals(element)?0:-1;
            default:
               return super.getElementIndex(name,element);
         }
      }

      public Object getRawElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
            case 0:
               return b;
            default:
               return super.getElement(name,index);
         }
      }

      /**
       * Adds one for a present Field99aNumberCountOptionB to the superclass count.
       */
      @Override
      public int getTotalElementCount() {
         int count = 0;
         count+= super.getTotalElementCount();
         count+=b==null?0:1;
         return count;
      }

      @Override
      public int hashCode() {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(b);
         return result;
      }

      @Override
      public void removeElement(String name, int index) {
             name = unmakeSubstitution(name, index);
             int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

         switch(i) {
            case 0:
               setB(null);
               break;
            default:
               super.removeElement(name,index);
         }
      }

      public void setB(Field99aNumberCountOptionB value) {
         this.b = value;
         if(b!=null){
            ((ComplexDataObject)b).setParent(this, "B");
         }
      }

      /**
       * "B" is routed to setB after makeSubstitution; other names fall to Field99aNumberCount.
       */
      @Override
      public void setElement(String name, int index, Object value) {
         name = makeSubstitution(name, index);

         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0:
               setB((Field99aNumberCountOptionB) value);
               break;
            default:
            super.setElement(name, index, value);
         }
      }

      private void writeObject(java.io.ObjectOutputStream out) throws IOException {
         out.writeObject(this.b); 
      }

      /**
       * Restores the Field99aNumberCountOptionB child written by writeObject, with a cast that
       * fails if the stream holds another type.
       */
      private void readObject(java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException {
         this.b = (Field99aNumberCountOptionB)in.readObject(); 
      }
   }
}
