package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;

import java.util.Arrays;

/**
 * C24 Data type class, corresponding to the C24 element 'SequenceB3FinancialInstrumentAccount'.
 * Represents a complex data object in the SWIFT MT data format.  Instances of this class can
 * be parsed from, written to, or modified and then written out to SWIFT MT files.
 *
 */

public class MT586SequenceB3FinancialInstrumentAccount extends ComplexDataObject
{
   private static final long serialVersionUID = 50L;

   /**
    * Kept in ascending order because every lookup uses Arrays.binarySearch on it and the switch
    * cases use the sorted position, so "Field16S" is case 1 even though its field is declared
    * last. Adding a name out of order, or without renumbering the cases, sends lookups to the
    * wrong field.
    */
   private static final String[] NATIVE_ELEMENTS =
   { "Field16R", "Field16S", "Field36aQuantityOfFinancialInstrument", "Field70aNarrative", "Field94aPlace", "Field97aAccount", "SeqB3a" };

   private Field16aType field16R;
   private Field36aType17 field36aQuantityOfFinancialInstrument;
   private Field70aType22 field70aNarrative;
   private Field97aType7 field97aAccount;
   private Field94aSubType[] field94aPlace;

   private MT586SequenceB3aQuantityBreakdown[] seqB3a;
   private Field16aType1 field16S;

   public MT586SequenceB3FinancialInstrumentAccount()
   {
      this((biz.c24.io.api.data.Element)MT586SequenceB3FinancialInstrumentAccountDataType.getInstance().getNullDefiningElementDecl());
   }

   public MT586SequenceB3FinancialInstrumentAccount(biz.c24.io.api.data.Element definingElementDecl)
   {
      super(definingElementDecl);
   }

   public MT586SequenceB3FinancialInstrumentAccount(biz.c24.io.api.data.Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }

   public MT586SequenceB3FinancialInstrumentAccount(MT586SequenceB3FinancialInstrumentAccount clone)
   {
      super(clone);
      this.field16R = clone.field16R;
      this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument;
      this.field70aNarrative = clone.field70aNarrative;
      this.field97aAccount = clone.field97aAccount;
      this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
      this.seqB3a = clone.seqB3a == null ? null : clone.seqB3a.clone();
      this.field16S = clone.field16S;
   }

   /**
    * Adds the specified value as the next repeatable element instance. This method is similar to the equivalent setElement method, but takes a name and has no ordinal.
    *  @param name the name of the element of which to add an instance.
    *  @param value the value to set as an instance of the specified element
    */
   public void addElement(String name, Object value)
   {
      name = makeSubstitution(name, -1);
      // A name that is still not native after substitution gives a negative index and falls to the
      // superclass.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // The case numbers are positions in the sorted NATIVE_ELEMENTS array, not the declaration
      // order of the fields.
      switch(i)
      {
         case 0: setField16R((Field16aType)value); return;
         case 1: setField16S((Field16aType1)value); return;
         case 2: setField36aQuantityOfFinancialInstrument((Field36aType17)value); return;
         case 3: setField70aNarrative((Field70aType22)value); return;
         // Repeating elements are appended here, while single elements are replaced by their
         // setter, so calling this twice for a single element keeps only the second value.
         case 4: addField94aPlace((Field94aSubType)value); return;
         case 5: setField97aAccount((Field97aType7)value); return;
         case 6: addSeqB3a((MT586SequenceB3aQuantityBreakdown)value); return;
         default: super.addElement(name, value);
      }
   }
   
   public void addField94aPlace(Field94aSubType value)
   {
      Field94aSubType[] temp = field94aPlace;
      // The array grows by exactly one slot on each add, so n adds copy 1+2+...+(n-1) elements;
      // for example, 4 adds copy 6.
      field94aPlace = new Field94aSubType[ temp == null ? 1 : temp.length + 1 ];
      if (temp != null) System.arraycopy(temp, 0, field94aPlace, 0, temp.length);
      // The new value always lands in the last slot, so insertion order is kept. A null value is
      // stored as it is, but the setParent call below then fails on it.
      this.field94aPlace[field94aPlace.length-1] = value;
   
      ((ComplexDataObject)value).setParent(this, "Field94aPlace");
   }


   public void addSeqB3a(MT586SequenceB3aQuantityBreakdown value)
   {
      MT586SequenceB3aQuantityBreakdown[] temp = seqB3a;
      // Same grow-by-one copy as for field94aPlace; a null array is treated as empty and becomes a
      // one-element array.
      seqB3a = new MT586SequenceB3aQuantityBreakdown[ temp == null ? 1 : temp.length + 1 ];
      if (temp != null) System.arraycopy(temp, 0, seqB3a, 0, temp.length);
      this.seqB3a[seqB3a.length-1] = value;
   
      ((ComplexDataObject)value).setParent(this, "SeqB3a");
   }


   public Object clone()
   {
      // This is only the copy constructor; the child fields are shared, not copied. Use cloneDeep
      // for an independent tree.
      return new MT586SequenceB3FinancialInstrumentAccount(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
      // The object is built through the copy constructor first, and the children are then replaced
      // with deep copies that are parented to the new object.
      ComplexDataObject obj = new MT586SequenceB3FinancialInstrumentAccount(this);
      cloneDeep(obj);
      return obj;
   }
 
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
   {
      // This does not call super.cloneDeep, unlike the nested classes, so only the fields listed
      // below are copied deeply.
      MT586SequenceB3FinancialInstrumentAccount obj = (MT586SequenceB3FinancialInstrumentAccount) clone;

      
      // Each copy is given obj as its parent and the element name, so the copied tree points at
      // the clone and not at this object.
      obj.field16R = (Field16aType) Utils.cloneDeep (field16R, obj, "Field16R");
      obj.field36aQuantityOfFinancialInstrument = (Field36aType17) Utils.cloneDeep (field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
      obj.field70aNarrative = (Field70aType22) Utils.cloneDeep (field70aNarrative, obj, "Field70aNarrative");
      obj.field97aAccount = (Field97aType7) Utils.cloneDeep (field97aAccount, obj, "Field97aAccount");
      // Repeating arrays are deep copied as whole arrays, and each element is given the clone as
      // its parent under the same element name.
      obj.field94aPlace = (Field94aSubType[]) Utils.cloneDeep (field94aPlace, obj, "Field94aPlace");
      obj.seqB3a = (MT586SequenceB3aQuantityBreakdown[]) Utils.cloneDeep (seqB3a, obj, "SeqB3a");
      obj.field16S = (Field16aType1) Utils.cloneDeep (field16S, obj, "Field16S");

   }

   
   public Field16aType createField16R()
   {
      // The child type comes from the element declaration, so the cast holds only while the schema
      // declares "Field16R" as this type.
      Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
      setField16R(obj);
      return obj;
   }

   public Field16aType1 createField16S()
   {
      Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
      setField16S(obj);
      return obj;
   }

   public Field36aType17 createField36aQuantityOfFinancialInstrument()
   {
      Field36aType17 obj = (Field36aType17) getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
      setField36aQuantityOfFinancialInstrument(obj);
      return obj;
   }

   public Field70aType22 createField70aNarrative()
   {
      Field70aType22 obj = (Field70aType22) getElementDecl("Field70aNarrative").createObject();
      setField70aNarrative(obj);
      return obj;
   }


   /**
    * For a repeating element this appends a new instance rather than replacing the existing ones.
    */
   public Field94aSubType createField94aPlace()
   {
      Field94aSubType obj = (Field94aSubType) getElementDecl("Field94aPlace").createObject();
      // Appends the new object, so each call makes the list one longer; it does not reuse the
      // first instance.
      addField94aPlace(obj);
      return obj;
   }

   public Field97aType7 createField97aAccount()
   {
      Field97aType7 obj = (Field97aType7) getElementDecl("Field97aAccount").createObject();
      setField97aAccount(obj);
      return obj;
   }


   public MT586SequenceB3aQuantityBreakdown createSeqB3a()
   {
      MT586SequenceB3aQuantityBreakdown obj = (MT586SequenceB3aQuantityBreakdown) getElementDecl("SeqB3a").createObject();
      // Appends the new object as the last SeqB3a instance.
      addSeqB3a(obj);
      return obj;
   }


   /**
    * Returns true, if the supplied class is of the same class type, and the data contents are also equal.
    *  @param obj the object to compare this one with.
    *  @return true if this object represents the same data as the supplied other object.
    */
   public boolean equals(Object obj)
   {
      if(obj == null) return false;
      // Any ComplexDataObject is compared by its contents, whatever its concrete class.
      if(obj instanceof ComplexDataObject)
      {
         return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else
      {
         // For other types the test is handed to the argument, so the result depends on that
         // object's equals.
         return obj.equals(this);
      }
   }

   /**
    * Returns the element at the specified index of the given name.
    *  @param name the element name
    *  @param index the ordinal of the instance to return.
    *  @throws ArrayIndexOutOfBoundsException if the specified index of the given name does not map to a Java object.
    */
   public Object getElement(String name, int index)
   {
      // The name is looked up as it stands first; the substitute is tried only when that fails.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      // Not a native element name, so retry with its substitute
      if (i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i)
      {
         case 0: return getField16R();
         case 1: return getField16S();
         case 2: return getField36aQuantityOfFinancialInstrument();
         case 3: return getField70aNarrative();
         case 4: 
         // A missing repeating element raises ArrayIndexOutOfBoundsException rather than returning
         // null, and an out-of-range index raises the same exception from the array access.
         if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException(); 
         return (Object) field94aPlace[index];
         case 5: return getField97aAccount();
         case 6: 
         if (seqB3a == null) throw new ArrayIndexOutOfBoundsException(); 
         return (Object) seqB3a[index];
         default: return super.getElement(name, index);
      }
   }

   /**
    * Returns the number of instances of the named child element in this node.
    *  @param name the name of the element.
    *  @return the number of instances of the specified element, 0 if not found.
    */
   public int getElementCount(String name)
   {
      // A null name would make binarySearch throw anyway, so it is rejected early with a message
      // that names this object.
      if (null == name)
      {
         throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      // Not a native element name, so retry with its substitute
      if (i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i)
      {
         case 0: return field16R==null ? 0 : 1;
         case 1: return field16S==null ? 0 : 1;
         case 2: return field36aQuantityOfFinancialInstrument==null ? 0 : 1;
         case 3: return field70aNarrative==null ? 0 : 1;
         // A null array counts as zero instances; removing the last instance sets the array back
         // to null, so an empty array is never kept.
         case 4: return field94aPlace==null ? 0 : field94aPlace.length;
         case 5: return field97aAccount==null ? 0 : 1;
         case 6: return seqB3a==null ? 0 : seqB3a.length;
         default: return super.getElementCount(name);
      }
   }

   /**
    * Returns the index in the MT structure of the specified child.
    *  @param name the name of the element to return.
    *  @param element the object to look for.
    *  @return the index into the MT structure of the supplied element, -1 if the value is not found.
    */
   public int getElementIndex(String name, Object element)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      // Not a native element name, so retry with its substitute
      if (i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i)
      {
         // Single elements are matched with equals and report index 0 when they match.
         case 0: return field16R==null ? -1 : (field16R.equals(element) ? 0 : -1);
         case 1: return field16S==null ? -1 : (field16S.equals(element) ? 0 : -1);
         case 2: return field36aQuantityOfFinancialInstrument==null ? -1 : (field36aQuantityOfFinancialInstrument.equals(element) ? 0 : -1);
         case 3: return field70aNarrative==null ? -1 : (field70aNarrative.equals(element) ? 0 : -1);
         // Repeating elements are matched by reference, not by equals, and the result is the
         // position in the array. The cast fails if the object is of another type.
         case 4: return getField94aPlaceIndex((Field94aSubType)element);
         case 5: return field97aAccount==null ? -1 : (field97aAccount.equals(element) ? 0 : -1);
         case 6: return getSeqB3aIndex((MT586SequenceB3aQuantityBreakdown)element);
         default: return super.getElementIndex(name, element);
      }
   }

   /**
    * A getter method. Gets the [Field16R]MT586SequenceB3FinancialInstrumentAccount/Field16R block marker.
    * @return the value of Field16R
    */
   public Field16aType getField16R()
   {
      return field16R;
   }
   
   /**
    * A getter method. Gets the [Field16S]MT586SequenceB3FinancialInstrumentAccount/Field16S block marker.
    * @return the value of Field16S
    */
   public Field16aType1 getField16S()
   {
      return field16S;
   }
   
   /**
    * A getter method. Gets the [Field36aQuantityOfFinancialInstrument]MT586SequenceB3FinancialInstrumentAccount/Field36aQuantityOfFinancialInstrument field. 
    * @return the value of Field36aQuantityOfFinancialInstrument
    */
   public Field36aType17 getField36aQuantityOfFinancialInstrument()
   {
      return field36aQuantityOfFinancialInstrument;
   }

   /**
    * A getter method. Gets the [Field70aNarrative]MT586SequenceB3FinancialInstrumentAccount/Field70aNarrative field. 
    * @return the value of Field70aNarrative
    */
   public Field70aType22 getField70aNarrative()
   {
      return field70aNarrative;
   }


   /**
    * A getter method. Gets the [Field94aPlace]MT586SequenceB3FinancialInstrumentAccount/Field94aPlace repeating element.
    * @return the complete array of Field94aPlace
    */
   public Field94aSubType[] getField94aPlace()
   {
      // Returns a new empty array when nothing is set, so callers never get null; writing to that
      // empty array does not change this object.
      if (field94aPlace == null) return new Field94aSubType[0];
      // Returns the live internal array, so changing one of its slots changes this object without
      // calling setParent.
      return field94aPlace;
   }

   /**
    * A getter method. Gets the [Field94aPlace]MT586SequenceB3FinancialInstrumentAccount/Field94aPlace repeating element.
    * @param ordinal the ordinal of the requested element.
    * @return the selected instance of Field94aPlace
    * @throws ArrayIndexOutOfBoundsException if the ordinal is out of range for the value array.
    */
   public Field94aSubType getField94aPlace(int ordinal)
   {
      if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
   
      // Checks the range explicitly so that a negative or too-large ordinal gives an exception
      // without a message, the same as the null case.
      if (ordinal < 0 || ordinal >= field94aPlace.length)  throw new ArrayIndexOutOfBoundsException();
   
      return field94aPlace[ordinal]; 
   }
   /**
    * A getter method. Gets the [Field94aPlace]MT586SequenceB3FinancialInstrumentAccount/Field94aPlace repeating element.
    * @param value the object value to look for 
    * @return the ordinal of the selected instance of Field94aPlace
    */
   public int getField94aPlaceIndex(Field94aSubType value)
   {
      if (field94aPlace == null) return -1;
      for (int i = 0; i < field94aPlace.length; i++)
      {
         // Compared with == on purpose, so an equal but different instance is not found and gives
         // -1.
         if (field94aPlace[i] == value) return i;
      }
      return -1;
   }

   /**
    * A getter method. Gets the [Field97aAccount]MT586SequenceB3FinancialInstrumentAccount/Field97aAccount field. 
    * @return the value of Field97aAccount
    */
   public Field97aType7 getField97aAccount()
   {
      return field97aAccount;
   }


   /**
    * Returns the element at the specified index of the given name.
    *  @param name the element name
    *  @param index the ordinal of the instance to return.
    *  @throws ArrayIndexOutOfBoundsException if the specified index of the given name does not map to a Java object.
    */
   public Object getRawElement(String name, int index)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      // Not a native element name, so retry with its substitute
      if (i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i)
      {
         case 0: return field16R;
         case 1: return field16S;
         case 2: return field36aQuantityOfFinancialInstrument;
         case 3: return field70aNarrative;
         case 4: 
         if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException(); 
         return (Object) field94aPlace[index];
         case 5: return field97aAccount;
         case 6: 
         if (seqB3a == null) throw new ArrayIndexOutOfBoundsException(); 
         return (Object) seqB3a[index];
         // An unknown name falls through to super.getElement, not to the raw getter of the
         // superclass.
         default: return super.getElement(name, index);
      }
   }


   /**
    * A getter method. Gets the [SeqB3a]MT586SequenceB3FinancialInstrumentAccount/SeqB3a repeating element.
    * @return the complete array of SeqB3a
    */
   public MT586SequenceB3aQuantityBreakdown[] getSeqB3a()
   {
      // Same empty-array rule as getField94aPlace: never null, and not backed by this object when
      // empty.
      if (seqB3a == null) return new MT586SequenceB3aQuantityBreakdown[0];
      return seqB3a;
   }

   /**
    * A getter method. Gets the [SeqB3a]MT586SequenceB3FinancialInstrumentAccount/SeqB3a repeating element.
    * @param ordinal the ordinal of the requested element.
    * @return the selected instance of SeqB3a
    * @throws ArrayIndexOutOfBoundsException if the ordinal is out of range for the value array.
    */
   public MT586SequenceB3aQuantityBreakdown getSeqB3a(int ordinal)
   {
      if (seqB3a == null) throw new ArrayIndexOutOfBoundsException();
   
      if (ordinal < 0 || ordinal >= seqB3a.length)  throw new ArrayIndexOutOfBoundsException();
   
      return seqB3a[ordinal]; 
   }
   /**
    * A getter method. Gets the [SeqB3a]MT586SequenceB3FinancialInstrumentAccount/SeqB3a repeating element.
    * @param value the object value to look for 
    * @return the ordinal of the selected instance of SeqB3a
    */
   public int getSeqB3aIndex(MT586SequenceB3aQuantityBreakdown value)
   {
      if (seqB3a == null) return -1;
      for (int i = 0; i < seqB3a.length; i++)
      {
         // Matched by identity, like getField94aPlaceIndex.
         if (seqB3a[i] == value) return i;
      }
      return -1;
   }


   /**
    * Returns the total number of MT child elements in this MT block.
    * @return the total number of MT elements in this MT block.
    */
   public int getTotalElementCount()
   {
      
      // Counts every present child, with each repeating instance counted once. For example, R, S,
      // two places and three SeqB3a give 7. Unlike the nested classes, nothing is added from
      // super.
      int count = 0;
   
      count += field16R==null ? 0 : 1;
      count += field36aQuantityOfFinancialInstrument==null ? 0 : 1;
      count += field70aNarrative==null ? 0 : 1;
      count += field97aAccount==null ? 0 : 1;
      count += field94aPlace==null ? 0 : field94aPlace.length;
      count += seqB3a==null ? 0 : seqB3a.length;
      count += field16S==null ? 0 : 1;
      return count;
   }

   /**
    * Returns the hash code for this object.
    *  @return the hash code for this object.
    */
   public int hashCode()
   {
      int result = 17;
      
      // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the child
      // fields make hashes differ.
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(field16R);
      result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
      result = 31 * result + hashCodeOf(field70aNarrative);
      result = 31 * result + hashCodeOf(field97aAccount);
      // Arrays are hashed through hashCodeOf, so the result depends on how that helper treats
      // arrays.
      result = 31 * result + hashCodeOf(field94aPlace);
      result = 31 * result + hashCodeOf(seqB3a);
      result = 31 * result + hashCodeOf(field16S);
      return result;
   }

   /**
    * Removes the specified element with the specified ordinal
    * @param name the child element to remove
    * @param index the instance of the specified child element to remove
    */
   public void removeElement(String name, int index)
   {
      // Maps a substituted name back to its base element before the lookup.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
         case 0: setField16R(null); return;
         case 1: setField16S(null); return;
         case 2: setField36aQuantityOfFinancialInstrument(null); return;
         case 3: setField70aNarrative(null); return;
         // For repeating elements the index picks the instance; for single elements it is ignored
         // and the field is cleared.
         case 4: removeField94aPlace(index); return;
         case 5: setField97aAccount(null); return;
         case 6: removeSeqB3a(index); return;
         default: super.removeElement(name, index);
      }
   }

   public void removeField94aPlace(int index)
   {
      // Removing from an empty list raises ArrayIndexOutOfBoundsException; an index outside 0 to
      // length-1 fails inside arraycopy instead.
      if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
      Field94aSubType[] temp = field94aPlace;
      // Builds a copy one slot shorter. For example, removing index 1 from [a,b,c] copies a, then
      // c, giving [a,c].
      field94aPlace = new Field94aSubType[ temp.length - 1 ];
      System.arraycopy(temp,0,field94aPlace,0,index);
      System.arraycopy(temp,index+1,field94aPlace,index,temp.length-index-1);
      // Goes back to null when the last instance is removed, so the count and the getters see no
      // element.
      if (field94aPlace.length == 0) field94aPlace = null;
   }

   public void removeSeqB3a(int index)
   {
      if (seqB3a == null) throw new ArrayIndexOutOfBoundsException();
      MT586SequenceB3aQuantityBreakdown[] temp = seqB3a;
      // The same shrink-by-one copy as removeField94aPlace.
      seqB3a = new MT586SequenceB3aQuantityBreakdown[ temp.length - 1 ];
      System.arraycopy(temp,0,seqB3a,0,index);
      System.arraycopy(temp,index+1,seqB3a,index,temp.length-index-1);
      // Goes back to null when the last instance is removed.
      if (seqB3a.length == 0) seqB3a = null;
   }

   /**
    * Sets the element value at a given index; use an index of -1 if the element being set is not a repeatable element.
    * Values will be accepted of a type matching the destination field, or an array of the base type of the destination field.
    * A null value for a repeating element removes the instance at the given index.
    *  @param name the name of the element of which to set an instance
    *  @param index the ordinal of the instance at which to set the element value.  
    *  @param value the value to set into the element; if the element is repeatable, then this can be an array of element values.
    */
   public void setElement(String name, int index, Object value)
   {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
         case 0: setField16R((Field16aType)value); return;
         case 1: setField16S((Field16aType1)value); return;
         case 2: setField36aQuantityOfFinancialInstrument((Field36aType17)value); return;
         case 3: setField70aNarrative((Field70aType22)value); return;
         case 4: 
            // A whole array replaces the list; any other value is treated as one instance at the
            // given index.
            if(value != null && value instanceof Field94aSubType[])
                     setField94aPlace((Field94aSubType[])value);
            else
            {
               // With no list, no single instance can be replaced or removed.
               if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
               // A null value removes the instance at the index and shifts the later ones down,
               // instead of storing null.
               if (value == null)
                  removeElement(name, index);
               else
               {
                  // Replaces the slot in place, so the index must already exist; this does not
                  // append.
                  field94aPlace[index] = (Field94aSubType) value;
                  ((ComplexDataObject)field94aPlace[index]).setParent(this, "Field94aPlace");
               }
            }
             return;  
         case 5: setField97aAccount((Field97aType7)value); return;
         case 6: 
            // Same array-versus-instance rule as Field94aPlace.
            if(value != null && value instanceof MT586SequenceB3aQuantityBreakdown[])
                     setSeqB3a((MT586SequenceB3aQuantityBreakdown[])value);
            else
            {
               if (seqB3a == null) throw new ArrayIndexOutOfBoundsException();
               if (value == null)
                  removeElement(name, index);
               else
               {
                  // Replaces an existing slot; an out-of-range index throws.
                  seqB3a[index] = (MT586SequenceB3aQuantityBreakdown) value;
                  ((ComplexDataObject)seqB3a[index]).setParent(this, "SeqB3a");
               }
            }
             return;  
         default: super.setElement(name, index, value);
      }
   }

   /**
    * A setter method. Sets the [Field16R]MT586SequenceB3FinancialInstrumentAccount/Field16R block marker.
    * @param value the new value of the field Field16R.
    */
   public void setField16R(Field16aType value)
   {
      this.field16R = value;
      // Only a non-null child gets this object as its parent; clearing the field does not detach
      // the old child.
      if (field16R != null) ((ComplexDataObject)field16R).setParent(this, "Field16R");
   }

   /**
    * A setter method. Sets the [Field16S]MT586SequenceB3FinancialInstrumentAccount/Field16S block marker.
    * @param value the new value of the field Field16S.
    */
   public void setField16S(Field16aType1 value)
   {
      this.field16S = value;
      if (field16S != null) ((ComplexDataObject)field16S).setParent(this, "Field16S");
   }
   
   /**
    * A setter method. Sets the [Field36aQuantityOfFinancialInstrument]MT586SequenceB3FinancialInstrumentAccount/Field36aQuantityOfFinancialInstrument field. 
    * @param value the new value of the field Field36aQuantityOfFinancialInstrument.
    */
   public void setField36aQuantityOfFinancialInstrument(Field36aType17 value)
   {
      this.field36aQuantityOfFinancialInstrument = value;
      if (field36aQuantityOfFinancialInstrument != null) ((ComplexDataObject)field36aQuantityOfFinancialInstrument).setParent(this, "Field36aQuantityOfFinancialInstrument");
   }

   /**
    * A setter method. Sets the [Field70aNarrative]MT586SequenceB3FinancialInstrumentAccount/Field70aNarrative field. 
    * @param value the new value of the field Field70aNarrative.
    */
   public void setField70aNarrative(Field70aType22 value)
   {
      this.field70aNarrative = value;
      if (field70aNarrative != null) ((ComplexDataObject)field70aNarrative).setParent(this, "Field70aNarrative");
   }


   /**
    * A setter method. Sets the [Field94aPlace]MT586SequenceB3FinancialInstrumentAccount/Field94aPlace repeating element.
    * @param value the new value of the field Field94aPlace.
    */
   public void setField94aPlace(Field94aSubType[] value)
   {
      // Null entries are dropped before storing, so the setParent loop below never meets a null
      // entry.
      this.field94aPlace = (Field94aSubType[]) Utils.clearNulls(value); 
      // Guards against clearNulls returning null, for example for null input, which leaves the
      // element unset.
      for (int i = 0; field94aPlace != null && i< field94aPlace.length; i++)
      {
         ((ComplexDataObject)field94aPlace[i]).setParent(this, "Field94aPlace");
      }
   }

   /**
    * A setter method. Sets the [Field97aAccount]MT586SequenceB3FinancialInstrumentAccount/Field97aAccount field. 
    * @param value the new value of the field Field97aAccount.
    */
   public void setField97aAccount(Field97aType7 value)
   {
      this.field97aAccount = value;
      if (field97aAccount != null) ((ComplexDataObject)field97aAccount).setParent(this, "Field97aAccount");
   }


   /**
    * A setter method. Sets the [SeqB3a]MT586SequenceB3FinancialInstrumentAccount/SeqB3a repeating element.
    * @param value the new value of the field SeqB3a.
    */
   public void setSeqB3a(MT586SequenceB3aQuantityBreakdown[] value)
   {
      // Nulls are dropped, as in setField94aPlace.
      this.seqB3a = (MT586SequenceB3aQuantityBreakdown[]) Utils.clearNulls(value); 
      for (int i = 0; seqB3a != null && i< seqB3a.length; i++)
      {
         ((ComplexDataObject)seqB3a[i]).setParent(this, "SeqB3a");
      }
   }


  /**
   * Serializes this object to the specified stream by writing each child element in turn.
   * @param out the stream to write to.
   * @throws java.io.IOException if writing to the stream causes an error
   */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
   {
      // The fields are written in a fixed order; readObject must read them in exactly this order
      // and with the same types, or deserialization breaks.
      out.writeObject(field16R);
      out.writeObject(field36aQuantityOfFinancialInstrument);
      out.writeObject(field70aNarrative);
      out.writeObject(field97aAccount);
      // Arrays are written whole, and a null array stays null after reading.
      out.writeObject(field94aPlace);
      out.writeObject(seqB3a);
      out.writeObject(field16S);
   }

  /**
   * Reconstructs the object from the supplied stream by reading each child element in turn.
   * @param in the stream to read from.
   * @throws java.io.IOException if reading from the stream causes an error
   * @throws ClassNotFoundException if the class of a serialized element cannot be found
   */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
   {
      // The read order matches writeObject. Parent links are not restored here by setParent.
      field16R = (Field16aType) in.readObject();
      field36aQuantityOfFinancialInstrument = (Field36aType17) in.readObject();
      field70aNarrative = (Field70aType22) in.readObject();
      field97aAccount = (Field97aType7) in.readObject();
      field94aPlace = (Field94aSubType[]) in.readObject();
      seqB3a = (MT586SequenceB3aQuantityBreakdown[]) in.readObject();
      field16S = (Field16aType1) in.readObject();
   }
   
   
   // Element classes
  /**
   * C24 Data type class, corresponding to the C24 element 'SequenceB3FinancialInstrumentAccount/Field16aType'.
   * Represents a complex data object in the SWIFT MT data format.  Instances of this class can
   * be parsed from, written to, or modified and then written out to SWIFT MT files.
   *
   */
   
   
   
   public static class Field16aType extends Field16aBlockMarker
   {
      /**
       * The same serialVersionUID is used in every class in this file.
       */
      private static final long serialVersionUID = 50L;
   
      /**
       * Has a single entry, so "R" is always case 0.
       */
      private static final String[] NATIVE_ELEMENTS =
      { "R" };
   
   
      private OptionR r;
      
      public Field16aType()
      {
         this((biz.c24.io.api.data.Element)MT586SequenceB3FinancialInstrumentAccountDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
      }
      
      public Field16aType(biz.c24.io.api.data.Element definingElementDecl)
      {
         super(definingElementDecl);
      }
   
      public Field16aType(biz.c24.io.api.data.Element definingElementDecl, ComplexDataType type)
      {
         super(definingElementDecl, type);
      }
   
      public Field16aType(Field16aType clone)
      {
         super(clone);
         this.r = clone.r;
      }
      
      /**
       * Adds the specified value as the next repeatable element instance. This method is similar to the equivalent setElement method, but takes a name and has no ordinal.
       *  @param name the name of the element of which to add an instance.
       *  @param value the value to set as an instance of the specified element
       */
      public void addElement(String name, Object value)
      {
         name = makeSubstitution(name, -1);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i)
         {
            case 0: setR((OptionR)value); return;
            default: super.addElement(name, value);
         }
      }
   
      public Object clone()
      {
         return new Field16aType(this);
      }
   
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
         ComplexDataObject obj = new Field16aType(this);
         cloneDeep(obj);
         return obj;
      }
      
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
         Field16aType obj = (Field16aType) clone;
         // Calls super.cloneDeep so that the deep copy also includes the state of the superclass.
         super.cloneDeep(obj);
   
         // The copy of R is parented to the clone under the name "R".
         obj.r = (OptionR) Utils.cloneDeep (r, obj, "R");
      }
   
      /**
       * Declared to return the supertype, but the object is created and stored as OptionR.
       */
      public Field16aBlockMarkerOptionR createR()
      {
         OptionR obj = (OptionR) getElementDecl("R").createObject();
         setR(obj);
         return obj;
      }
   
      /**
       * Returns true, if the supplied class is of the same class type, and the data contents are also equal.
       *  @param obj the object to compare this one with.
       *  @return true if this object represents the same data as the supplied other object.
       */
      public boolean equals(Object obj)
      {
         if(obj == null) return false;
         if(obj instanceof ComplexDataObject)
         {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         }
         else
         {
            return obj.equals(this);
         }
      }
   
      /**
       * Returns the element at the specified index of the given name.
       *  @param name the element name
       *  @param index the ordinal of the instance to return.
       *  @throws ArrayIndexOutOfBoundsException if the specified index of the given name does not map to a Java object.
       */
      public Object getElement(String name, int index)
      {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   
         // Not a native element name, so retry with its substitute
         if (i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
   
         switch(i)
         {
            case 0: return getR();
            default: return super.getElement(name, index);
         }
      }
   
      /**
       * Returns the number of instances of the named child element in this node.
       *  @param name the name of the element.
       *  @return the number of instances of the specified element, 0 if not found.
       */
      public int getElementCount(String name)
      {
         if (null == name)
         {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
         }
   
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   
         // Not a native element name, so retry with its substitute
         if (i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
   
         switch(i)
         {
            case 0: return r==null ? 0 : 1;
            default: return super.getElementCount(name);
         }
      }
   
      /**
       * Returns the index in the MT structure of the specified child.
       *  @param name the name of the element to return.
       *  @param element the object to look for.
       *  @return the index into the MT structure of the supplied element, -1 if the value is not found.
       */
      public int getElementIndex(String name, Object element)
      {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   
         // Not a native element name, so retry with its substitute
         if (i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
   
         switch(i)
         {
            // Matched with equals, not by identity.
            case 0: return r==null ? -1 : (r.equals(element) ? 0 : -1);
            default: return super.getElementIndex(name, element);
         }
      }
   
      /**
       * A getter method. Gets the [Field16aType]MT586SequenceB3FinancialInstrumentAccount/Field16aType/R field. 
       * @return the value of R
       */
      public OptionR getR()
      {
         return r;
      }
   
   
      /**
       * Returns the element at the specified index of the given name.
       *  @param name the element name
       *  @param index the ordinal of the instance to return.
       *  @throws ArrayIndexOutOfBoundsException if the specified index of the given name does not map to a Java object.
       */
      public Object getRawElement(String name, int index)
      {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   
         // Not a native element name, so retry with its substitute
         if (i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
   
         switch(i)
         {
            case 0: return r;
            // An unknown name goes to super.getElement, not to super.getRawElement.
            default: return super.getElement(name, index);
         }
      }
   
   
      /**
       * Returns the total number of MT child elements in this MT block.
       * @return the total number of MT elements in this MT block.
       */
      public int getTotalElementCount()
      {
         
         int count = 0;
         
         // Includes the superclass count, so the total is the inherited elements plus R.
         count += super.getTotalElementCount();
         count += r==null ? 0 : 1;
         return count;
      }
   
      /**
       * Returns the hash code for this object.
       *  @return the hash code for this object.
       */
      public int hashCode()
      {
         int result = 17;
         
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(r);
         return result;
      }
   
      /**
       * Removes the specified element with the specified ordinal
       * @param name the child element to remove
       * @param index the instance of the specified child element to remove
       */
      public void removeElement(String name, int index)
      {
         name = unmakeSubstitution(name, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i)
         {
            case 0: setR(null); return;
            default: super.removeElement(name, index);
         }
      }
   
      /**
       * Sets the element value at a given index; use an index of -1 if the element being set is not a repeatable element.
       *  @param name the name of the element of which to set an instance
       *  @param index the ordinal of the instance at which to set the element value.  
       *  @param value the value to set into the element.
       */
      public void setElement(String name, int index, Object value)
      {
         name = makeSubstitution(name, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i)
         {
            case 0: setR((OptionR)value); return;
            default: super.setElement(name, index, value);
         }
      }
   
      /**
       * A setter method. Sets the [Field16aType]MT586SequenceB3FinancialInstrumentAccount/Field16aType/R field. 
       * @param value the new value of the field R.
       */
      public void setR(OptionR value)
      {
         this.r = value;
         if (r != null) ((ComplexDataObject)r).setParent(this, "R");
      }
     /**
      * Serializes this object to the specified stream by writing its child element.
      * @param out the stream to write to.
      * @throws java.io.IOException if writing to the stream causes an error
      */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
      {
         out.writeObject(r);
      }
   
     /**
      * Reconstructs the object from the supplied stream by reading its child element.
      * @param in the stream to read from.
      * @throws java.io.IOException if reading from the stream causes an error
      * @throws ClassNotFoundException if the class of a serialized element cannot be found
      */
      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
      {
         r = (OptionR) in.readObject();
      }
      
      // Element classes
     /**
      * C24 Data type class, corresponding to the C24 element 'SequenceB3FinancialInstrumentAccount/Field16aType/OptionR'.
      * Represents a complex data object in the SWIFT MT data format.  Instances of this class can
      * be parsed from, written to, or modified and then written out to SWIFT MT files.
      *
      */
      
      
      
      public static class OptionR extends Field16aBlockMarkerOptionR
      {
         private static final long serialVersionUID = 50L;
      
         
         public OptionR()
         {
            this((biz.c24.io.api.data.Element)MT586SequenceB3FinancialInstrumentAccountDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
         }
         
         public OptionR(biz.c24.io.api.data.Element definingElementDecl)
         {
            super(definingElementDecl);
         }
      
         public OptionR(biz.c24.io.api.data.Element definingElementDecl, ComplexDataType type)
         {
            super(definingElementDecl, type);
         }
      
         public OptionR(OptionR clone)
         {
            super(clone);
         }
         
   
         public Object clone()
         {
            return new OptionR(this);
         }
      
         public ComplexDataObject cloneDeep() throws CloneNotSupportedException
         {
            ComplexDataObject obj = new OptionR(this);
            cloneDeep(obj);
            return obj;
         }
         
         protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
         {
            OptionR obj = (OptionR) clone;
            super.cloneDeep(obj);
         }
   
         /**
          * Returns true, if the supplied class is of the same class type, and the data contents are also equal.
          *  @param obj the object to compare this one with.
          *  @return true if this object represents the same data as the supplied other object.
          */
         public boolean equals(Object obj)
         {
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject)
            {
               return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
               return obj.equals(this);
            }
         }
      
         /**
          * Returns the hash code for this object.
          *  @return the hash code for this object.
          */
         public int hashCode()
         {
            // Depends only on the constant, so every OptionR has the same hash code; this still
            // agrees with equals.
            int result = 17;
            
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
         }
   
        /**
         * Serializes this object to the specified stream; there are no child elements to write.
         * @param out the stream to write to.
         * @throws java.io.IOException if writing to the stream causes an error
         */
         private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
         {
         }
      
        /**
         * Reconstructs the object from the supplied stream; there are no child elements to read.
         * @param in the stream to read from.
         * @throws java.io.IOException if reading from the stream causes an error
         * @throws ClassNotFoundException if the class of a serialized element cannot be found
         */
         private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
         {
         }
      }
      
   }
   
   
   
   /**
    * Mirrors Field16aType, but with the single child "S".
    */
   public static class Field16aType1 extends Field16aBlockMarker
   {
      private static final long serialVersionUID = 50L;
   
      private static final String[] NATIVE_ELEMENTS =
      { "S" };
   
   
      /**
       * The only native child; it is case 0 in every switch.
       */
      private OptionS s;
      
      public Field16aType1()
      {
         this((biz.c24.io.api.data.Element)MT586SequenceB3FinancialInstrumentAccountDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
      }
      
      public Field16aType1(biz.c24.io.api.data.Element definingElementDecl)
      {
         super(definingElementDecl);
      }
   
      public Field16aType1(biz.c24.io.api.data.Element definingElementDecl, ComplexDataType type)
      {
         super(definingElementDecl, type);
      }
   
      public Field16aType1(Field16aType1 clone)
      {
         super(clone);
         this.s = clone.s;
      }
      
      /**
       * Adds the specified value as the next repeatable element instance. This method is similar to the equivalent setElement method, but takes a name and has no ordinal.
       *  @param name the name of the element of which to add an instance.
       *  @param value the value to set as an instance of the specified element
       */
      public void addElement(String name, Object value)
      {
         name = makeSubstitution(name, -1);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i)
         {
            case 0: setS((OptionS)value); return;
            default: super.addElement(name, value);
         }
      }
   
      public Object clone()
      {
         return new Field16aType1(this);
      }
   
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
         ComplexDataObject obj = new Field16aType1(this);
         cloneDeep(obj);
         return obj;
      }
      
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
         Field16aType1 obj = (Field16aType1) clone;
         // Copies the superclass state before the S child.
         super.cloneDeep(obj);
   
         obj.s = (OptionS) Utils.cloneDeep (s, obj, "S");
      }
   
      public Field16aBlockMarkerOptionS createS()
      {
         OptionS obj = (OptionS) getElementDecl("S").createObject();
         setS(obj);
         return obj;
      }
   
      /**
       * Returns true, if the supplied class is of the same class type, and the data contents are also equal.
       *  @param obj the object to compare this one with.
       *  @return true if this object represents the same data as the supplied other object.
       */
      public boolean equals(Object obj)
      {
         if(obj == null) return false;
         if(obj instanceof ComplexDataObject)
         {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         }
         else
         {
            return obj.equals(this);
         }
      }
   
      /**
       * Returns the element at the specified index of the given name.
       *  @param name the element name
       *  @param index the ordinal of the instance to return.
       *  @throws ArrayIndexOutOfBoundsException if the specified index of the given name does not map to a Java object.
       */
      public Object getElement(String name, int index)
      {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   
         // Not a native element name, so retry with its substitute
         if (i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
   
         switch(i)
         {
            case 0: return getS();
            default: return super.getElement(name, index);
         }
      }
   
      /**
       * Returns the number of instances of the named child element in this node.
       *  @param name the name of the element.
       *  @return the number of instances of the specified element, 0 if not found.
       */
      public int getElementCount(String name)
      {
         if (null == name)
         {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
         }
   
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   
         // Not a native element name, so retry with its substitute
         if (i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
   
         switch(i)
         {
            case 0: return s==null ? 0 : 1;
            default: return super.getElementCount(name);
         }
      }
   
      /**
       * Returns the index in the MT structure of the specified child.
       *  @param name the name of the element to return.
       *  @param element the object to look for.
       *  @return the index into the MT structure of the supplied element, -1 if the value is not found.
       */
      public int getElementIndex(String name, Object element)
      {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   
         // Not a native element name, so retry with its substitute
         if (i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
   
         switch(i)
         {
            case 0: return s==null ? -1 : (s.equals(element) ? 0 : -1);
            default: return super.getElementIndex(name, element);
         }
      }
   
   
      /**
       * Returns the element at the specified index of the given name.
       *  @param name the element name
       *  @param index the ordinal of the instance to return.
       *  @throws ArrayIndexOutOfBoundsException if the specified index of the given name does not map to a Java object.
       */
      public Object getRawElement(String name, int index)
      {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   
         // Not a native element name, so retry with its substitute
         if (i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
   
         switch(i)
         {
            case 0: return s;
            default: return super.getElement(name, index);
         }
      }
   
   
      /**
       * A getter method. Gets the [Field16aType1]MT586SequenceB3FinancialInstrumentAccount/Field16aType1/S field. 
       * @return the value of S
       */
      public OptionS getS()
      {
         return s;
      }
   
   
      /**
       * Returns the total number of MT child elements in this MT block.
       * @return the total number of MT elements in this MT block.
       */
      public int getTotalElementCount()
      {
         
         int count = 0;
         
         // Includes the elements counted by the superclass.
         count += super.getTotalElementCount();
         count += s==null ? 0 : 1;
         return count;
      }
   
      /**
       * Returns the hash code for this object.
       *  @return the hash code for this object.
       */
      public int hashCode()
      {
         int result = 17;
         
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(s);
         return result;
      }
   
      /**
       * Removes the specified element with the specified ordinal
       * @param name the child element to remove
       * @param index the instance of the specified child element to remove
       */
      public void removeElement(String name, int index)
      {
         name = unmakeSubstitution(name, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i)
         {
            case 0: setS(null); return;
            default: super.removeElement(name, index);
         }
      }
   
      /**
       * Sets the element value at a given index; use an index of -1 if the element being set is not a repeatable element.
       *  @param name the name of the element of which to set an instance
       *  @param index the ordinal of the instance at which to set the element value.  
       *  @param value the value to set into the element.
       */
      public void setElement(String name, int index, Object value)
      {
         name = makeSubstitution(name, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i)
         {
            case 0: setS((OptionS)value); return;
            default: super.setElement(name, index, value);
         }
      }
   
      /**
       * A setter method. Sets the [Field16aType1]MT586SequenceB3FinancialInstrumentAccount/Field16aType1/S field. 
       * @param value the new value of the field S.
       */
      public void setS(OptionS value)
      {
         this.s = value;
         if (s != null) ((ComplexDataObject)s).setParent(this, "S");
      }
     /**
      * Serializes this object to the specified stream by writing its child element.
      * @param out the stream to write to.
      * @throws java.io.IOException if writing to the stream causes an error
      */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
      {
         out.writeObject(s);
      }
   
     /**
      * Reconstructs the object from the supplied stream by reading its child element.
      * @param in the stream to read from.
      * @throws java.io.IOException if reading from the stream causes an error
      * @throws ClassNotFoundException if the class of a serialized element cannot be found
      */
      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
      {
         s = (OptionS) in.readObject();
      }
      
      // Element classes
     /**
      * C24 Data type class, corresponding to the C24 element 'SequenceB3FinancialInstrumentAccount/Field16aType1/OptionS'.
      * Represents a complex data object in the SWIFT MT data format.  Instances of this class can
      * be parsed from, written to, or modified and then written out to SWIFT MT files.
      *
      */
      
      
      
      public static class OptionS extends Field16aBlockMarkerOptionS
      {
         private static final long serialVersionUID = 50L;
      
         
         public OptionS()
         {
            this((biz.c24.io.api.data.Element)MT586SequenceB3FinancialInstrumentAccountDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
         }
         
         public OptionS(biz.c24.io.api.data.Element definingElementDecl)
         {
            super(definingElementDecl);
         }
      
         public OptionS(biz.c24.io.api.data.Element definingElementDecl, ComplexDataType type)
         {
            super(definingElementDecl, type);
         }
      
         public OptionS(OptionS clone)
         {
            super(clone);
         }
         
   
         public Object clone()
         {
            return new OptionS(this);
         }
      
         public ComplexDataObject cloneDeep() throws CloneNotSupportedException
         {
            ComplexDataObject obj = new OptionS(this);
            cloneDeep(obj);
            return obj;
         }
         
         protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
         {
            OptionS obj = (OptionS) clone;
            super.cloneDeep(obj);
         }
   
         /**
          * Returns true, if the supplied class is of the same class type, and the data contents are also equal.
          *  @param obj the object to compare this one with.
          *  @return true if this object represents the same data as the supplied other object.
          */
         public boolean equals(Object obj)
         {
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject)
            {
               return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
               return obj.equals(this);
            }
         }
      
         /**
          * Returns the hash code for this object.
          *  @return the hash code for this object.
          */
         public int hashCode()
         {
            // A constant hash for every OptionS.
            int result = 17;
            
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
         }
   
        /**
         * Serializes this object to the specified stream; there are no child elements to write.
         * @param out the stream to write to.
         * @throws java.io.IOException if writing to the stream causes an error
         */
         private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
         {
         }
      
        /**
         * Reconstructs the object from the supplied stream; there are no child elements to read.
         * @param in the stream to read from.
         * @throws java.io.IOException if reading from the stream causes an error
         * @throws ClassNotFoundException if the class of a serialized element cannot be found
         */
         private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
         {
         }
      }
      
   }
   
   
   
   /**
    * A holder of up to four options; each setter here sets only its own field and does not clear
    * the others.
    */
   public static class Field94aSubType extends Field94aPlace
   {
      private static final long serialVersionUID = 50L;
   
      /**
       * Sorted alphabetically, so the cases are B=0, C=1, F=2, L=3.
       */
      private static final String[] NATIVE_ELEMENTS =
      { "B", "C", "F", "L" };
   
   
      private Field94aPlaceOptionB b;
      private Field94aPlaceOptionC c;
      private Field94aPlaceOptionF f;
      private Field94aPlaceOptionL l;
      
      public Field94aSubType()
      {
         this((biz.c24.io.api.data.Element)MT586SequenceB3FinancialInstrumentAccountDataType.Field94aSubTypeDataType.getInstance().getNullDefiningElementDecl());
      }
      
      public Field94aSubType(biz.c24.io.api.data.Element definingElementDecl)
      {
         super(definingElementDecl);
      }
   
      public Field94aSubType(biz.c24.io.api.data.Element definingElementDecl, ComplexDataType type)
      {
         super(definingElementDecl, type);
      }
   
      public Field94aSubType(Field94aSubType clone)
      {
         super(clone);
         this.b = clone.b;
         this.c = clone.c;
         this.f = clone.f;
         this.l = clone.l;
      }
      
      /**
       * Adds the specified value as the next repeatable element instance. This method is similar to the equivalent setElement method, but takes a name and has no ordinal.
       *  @param name the name of the element of which to add an instance.
       *  @param value the value to set as an instance of the specified element
       */
      public void addElement(String name, Object value)
      {
         name = makeSubstitution(name, -1);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i)
         {
            case 0: setB((Field94aPlaceOptionB)value); return;
            case 1: setC((Field94aPlaceOptionC)value); return;
            case 2: setF((Field94aPlaceOptionF)value); return;
            case 3: setL((Field94aPlaceOptionL)value); return;
            default: super.addElement(name, value);
         }
      }
   
      public Object clone()
      {
         return new Field94aSubType(this);
      }
   
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
         ComplexDataObject obj = new Field94aSubType(this);
         cloneDeep(obj);
         return obj;
      }
      
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
         Field94aSubType obj = (Field94aSubType) clone;
         super.cloneDeep(obj);
   
         obj.b = (Field94aPlaceOptionB) Utils.cloneDeep (b, obj, "B");
         obj.c = (Field94aPlaceOptionC) Utils.cloneDeep (c, obj, "C");
         obj.f = (Field94aPlaceOptionF) Utils.cloneDeep (f, obj, "F");
         obj.l = (Field94aPlaceOptionL) Utils.cloneDeep (l, obj, "L");
      }
   
      public Field94aPlaceOptionB createB()
      {
         Field94aPlaceOptionB obj = (Field94aPlaceOptionB) getElementDecl("B").createObject();
         setB(obj);
         return obj;
      }
   
      public Field94aPlaceOptionC createC()
      {
         Field94aPlaceOptionC obj = (Field94aPlaceOptionC) getElementDecl("C").createObject();
         setC(obj);
         return obj;
      }
   
      public Field94aPlaceOptionF createF()
      {
         Field94aPlaceOptionF obj = (Field94aPlaceOptionF) getElementDecl("F").createObject();
         setF(obj);
         return obj;
      }
   
      public Field94aPlaceOptionL createL()
      {
         Field94aPlaceOptionL obj = (Field94aPlaceOptionL) getElementDecl("L").createObject();
         setL(obj);
         return obj;
      }
   
      /**
       * Returns true, if the supplied class is of the same class type, and the data contents are also equal.
       *  @param obj the object to compare this one with.
       *  @return true if this object represents the same data as the supplied other object.
       */
      public boolean equals(Object obj)
      {
         if(obj == null) return false;
         if(obj instanceof ComplexDataObject)
         {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         }
         else
         {
            return obj.equals(this);
         }
      }
   
      /**
       * A getter method. Gets the [Field94aSubType]MT586SequenceB3FinancialInstrumentAccount/Field94aSubType/B field. 
       * @return the value of B
       */
      public Field94aPlaceOptionB getB()
      {
         return b;
      }
   
      /**
       * A getter method. Gets the [Field94aSubType]MT586SequenceB3FinancialInstrumentAccount/Field94aSubType/C field. 
       * @return the value of C
       */
      public Field94aPlaceOptionC getC()
      {
         return c;
      }
   
      /**
       * Returns the element at the specified index of the given name.
       *  @param name the element name
       *  @param index the ordinal of the instance to return.
       *  @throws ArrayIndexOutOfBoundsException if the specified index of the given name does not map to a Java object.
       */
      public Object getElement(String name, int index)
      {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   
         // Not a native element name, so retry with its substitute
         if (i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
   
         switch(i)
         {
            case 0: return getB();
            case 1: return getC();
            case 2: return getF();
            case 3: return getL();
            default: return super.getElement(name, index);
         }
      }
   
      /**
       * Returns the number of instances of the named child element in this node.
       *  @param name the name of the element.
       *  @return the number of instances of the specified element, 0 if not found.
       */
      public int getElementCount(String name)
      {
         if (null == name)
         {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
         }
   
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   
         // Not a native element name, so retry with its substitute
         if (i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
   
         switch(i)
         {
            case 0: return b==null ? 0 : 1;
            case 1: return c==null ? 0 : 1;
            case 2: return f==null ? 0 : 1;
            case 3: return l==null ? 0 : 1;
            default: return super.getElementCount(name);
         }
      }
   
      /**
       * Returns the index in the MT structure of the specified child.
       *  @param name the name of the element to return.
       *  @param element the object to look for.
       *  @return the index into the MT structure of the supplied element, -1 if the value is not found.
       */
      public int getElementIndex(String name, Object element)
      {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   
         // Not a native element name, so retry with its substitute
         if (i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
   
         switch(i)
         {
            // Single option fields report index 0 when they are equal to the element, otherwise
            // -1.
            case 0: return b==null ? -1 : (b.equals(element) ? 0 : -1);
            case 1: return c==null ? -1 : (c.equals(element) ? 0 : -1);
            case 2: return f==null ? -1 : (f.equals(element) ? 0 : -1);
            case 3: return l==null ? -1 : (l.equals(element) ? 0 : -1);
            default: return super.getElementIndex(name, element);
         }
      }
   
      /**
       * A getter method. Gets the [Field94aSubType]MT586SequenceB3FinancialInstrumentAccount/Field94aSubType/F field. 
       * @return the value of F
       */
      public Field94aPlaceOptionF getF()
      {
         return f;
      }
   
      /**
       * A getter method. Gets the [Field94aSubType]MT586SequenceB3FinancialInstrumentAccount/Field94aSubType/L field. 
       * @return the value of L
       */
      public Field94aPlaceOptionL getL()
      {
         return l;
      }
   
   
      /**
       * Returns the element at the specified index of the given name.
       *  @param name the element name
       *  @param index the ordinal of the instance to return.
       *  @throws ArrayIndexOutOfBoundsException if the specified index of the given name does not map to a Java object.
       */
      public Object getRawElement(String name, int index)
      {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   
         // Not a native element name, so retry with its substitute
         if (i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
   
         switch(i)
         {
            case 0: return b;
            case 1: return c;
            case 2: return f;
            case 3: return l;
            default: return super.getElement(name, index);
         }
      }
   
   
      /**
       * Returns the total number of MT child elements in this MT block.
       * @return the total number of MT elements in this MT block.
       */
      public int getTotalElementCount()
      {
         
         int count = 0;
         
         // The superclass count plus each option that is set; for example, B and L set with
         // nothing from super gives 2.
         count += super.getTotalElementCount();
         count += b==null ? 0 : 1;
         count += c==null ? 0 : 1;
         count += f==null ? 0 : 1;
         count += l==null ? 0 : 1;
         return count;
      }
   
      /**
       * Returns the hash code for this object.
       *  @return the hash code for this object.
       */
      public int hashCode()
      {
         int result = 17;
         
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(b);
         result = 31 * result + hashCodeOf(c);
         result = 31 * result + hashCodeOf(f);
         result = 31 * result + hashCodeOf(l);
         return result;
      }
   
      /**
       * Removes the specified element with the specified ordinal
       * @param name the child element to remove
       * @param index the instance of the specified child element to remove
       */
      public void removeElement(String name, int index)
      {
         name = unmakeSubstitution(name, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i)
         {
            case 0: setB(null); return;
            case 1: setC(null); return;
            case 2: setF(null); return;
            case 3: setL(null); return;
            default: super.removeElement(name, index);
         }
      }
   
      /**
       * A setter method. Sets the [Field94aSubType]MT586SequenceB3FinancialInstrumentAccount/Field94aSubType/B field. 
       * @param value the new value of the field B.
       */
      public void setB(Field94aPlaceOptionB value)
      {
         this.b = value;
         if (b != null) ((ComplexDataObject)b).setParent(this, "B");
      }
   
      /**
       * A setter method. Sets the [Field94aSubType]MT586SequenceB3FinancialInstrumentAccount/Field94aSubType/C field. 
       * @param value the new value of the field C.
       */
      public void setC(Field94aPlaceOptionC value)
      {
         this.c = value;
         if (c != null) ((ComplexDataObject)c).setParent(this, "C");
      }
   
      /**
       * Sets the element value at a given index; use an index of -1 if the element being set is not a repeatable element.
       *  @param name the name of the element of which to set an instance
       *  @param index the ordinal of the instance at which to set the element value.  
       *  @param value the value to set into the element.
       */
      public void setElement(String name, int index, Object value)
      {
         name = makeSubstitution(name, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i)
         {
            case 0: setB((Field94aPlaceOptionB)value); return;
            case 1: setC((Field94aPlaceOptionC)value); return;
            case 2: setF((Field94aPlaceOptionF)value); return;
            case 3: setL((Field94aPlaceOptionL)value); return;
            default: super.setElement(name, index, value);
         }
      }
   
      /**
       * A setter method. Sets the [Field94aSubType]MT586SequenceB3FinancialInstrumentAccount/Field94aSubType/F field. 
       * @param value the new value of the field F.
       */
      public void setF(Field94aPlaceOptionF value)
      {
         this.f = value;
         if (f != null) ((ComplexDataObject)f).setParent(this, "F");
      }
   
      /**
       * A setter method. Sets the [Field94aSubType]MT586SequenceB3FinancialInstrumentAccount/Field94aSubType/L field. 
       * @param value the new value of the field L.
       */
      public void setL(Field94aPlaceOptionL value)
      {
         this.l = value;
         if (l != null) ((ComplexDataObject)l).setParent(this, "L");
      }
     /**
      * Serializes this object to the specified stream by writing each child element in turn.
      * @param out the stream to write to.
      * @throws java.io.IOException if writing to the stream causes an error
      */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
      {
         // The order B, C, F, L must match readObject.
         out.writeObject(b);
         out.writeObject(c);
         out.writeObject(f);
         out.writeObject(l);
      }
   
     /**
      * Reconstructs the object from the supplied stream by reading each child element in turn.
      * @param in the stream to read from.
      * @throws java.io.IOException if reading from the stream causes an error
      * @throws ClassNotFoundException if the class of a serialized element cannot be found
      */
      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
      {
         b = (Field94aPlaceOptionB) in.readObject();
         c = (Field94aPlaceOptionC) in.readObject();
         f = (Field94aPlaceOptionF) in.readObject();
         l = (Field94aPlaceOptionL) in.readObject();
      }
   }
   
}
