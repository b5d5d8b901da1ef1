/*
 * Models one MT564 sequence B node in a data-object tree: four single children (Field16R,
 * Field16S, Field35BIdentificationOfSecurity, SeqB1) and an ordered, repeatable SeqB2 list.
 * Name-based calls such as addElement, getElement, setElement and removeElement search the sorted
 * NATIVE_ELEMENTS table and pass the position found to the typed accessors. Names that are not
 * found go to the inherited ComplexDataObject handling. Every setter and adder records this object
 * as the child's parent under the element name. The nested Field16aType, Field16aType1 and
 * Field35BType repeat that dispatch for one child each, and OptionR and OptionS declare no fields.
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
 * Complex data object class for 'MT564SequenceBUnderlyingSecurities'.
 */

/**
 * <BR><BR>Swift MT Message Type 564
 */
public class MT564SequenceBUnderlyingSecurities extends ComplexDataObject
{
   /**
    * Besides serving Java serialization, this constant is mixed into hashCode, so every instance
    * starts its hash from the same value before its children are added in.
    */
   private static final long serialVersionUID = 77L;
   
   /**
    * The names must stay in ascending String order because every lookup uses Arrays.binarySearch.
    * The position found is the case number in each switch below: 0 Field16R, 1 Field16S, 2
    * Field35BIdentificationOfSecurity, 3 SeqB1, 4 SeqB2. Adding a name means keeping the order and
    * renumbering the cases in every switch.
    */
   private static final String[] NATIVE_ELEMENTS =
      new String[] {"Field16R", "Field16S", "Field35BIdentificationOfSecurity", 
         "SeqB1", "SeqB2"};

   // Elements
   private Field16aType field16R;
   private Field35BType field35BIdentificationOfSecurity;
   private MT564SequenceB1FinancialInstrumentAttributes seqB1;
   /**
    * SeqB2 entries are kept in message order. Null, not an empty array, stands for no entries:
    * removeSeqB2 restores null when the last entry goes, and getSeqB2() returns a fresh empty
    * array in that state.
    */
   private MT564SequenceB2AccountInformation[] seqB2;

   // Attributes
   private Field16aType1 field16S;

   
   /**
    * Constructs an instance of MT564SequenceBUnderlyingSecurities.
    */
   public MT564SequenceBUnderlyingSecurities()
   {
      // Starts from the null defining element declaration of this type's data-type singleton and
      // then goes through the one-argument constructor.
      this(MT564SequenceBUnderlyingSecuritiesDataType.getInstance().getNullDefiningElementDecl());
   }

   public MT564SequenceBUnderlyingSecurities(Element definingElementDecl)
   {
      super(definingElementDecl);
   }

   /**
    * Lets the caller supply the complex type together with the declaration, instead of only the
    * declaration as in the one-argument form.
    */
   public MT564SequenceBUnderlyingSecurities(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }

   /**
    * Shallow copy: the single children are shared by reference with the source. No setParent call
    * is made, so shared children keep whatever parent link they already had.
    */
   public MT564SequenceBUnderlyingSecurities(MT564SequenceBUnderlyingSecurities clone)
   {
      super(clone);
      this.field16R = clone.field16R;
      this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
      this.seqB1 = clone.seqB1;
      // Only the SeqB2 array is copied. The clone's slots can then be overwritten in place by
      // setElement without changing the source, although the entries themselves are the same
      // objects.
      this.seqB2 = clone.seqB2 == null ? null : clone.seqB2.clone();
      this.field16S = clone.field16S;
   }

   // ------------------------------------------
   // addElement methods
   // ------------------------------------------
   
   @Override
   public void addElement(String name, Object value)
   {
      // The name goes through makeSubstitution with index -1 before the lookup. A negative
      // binarySearch result means the name is not native, and the default case hands it to the
      // superclass. For the four single elements, adding replaces any value already held.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
         case 0:
            setField16R((Field16aType)value);
            return;
         case 1:
            setField16S((Field16aType1)value);
            return;
         case 2:
            setField35BIdentificationOfSecurity((Field35BType)value);
            return;
         case 3:
            setSeqB1((MT564SequenceB1FinancialInstrumentAttributes)value);
            return;
         case 4:
            // SeqB2 is the only repeatable element here, so for it add appends instead of
            // replacing.
            addSeqB2((MT564SequenceB2AccountInformation)value);
            return;
         default:
            super.addElement(name, value);
      }
   }

   /**
    * Sets the next SeqB2 in the sequence.
    */
   public void addSeqB2(MT564SequenceB2AccountInformation value)
   {
      // Grows the list by allocating an array one slot longer and copying the old entries, so
      // every append costs a copy of the whole list. For example, two entries become a three-slot
      // array with the new value at index 2. A null list starts as a one-slot array. The value
      // must be non-null, because setParent is called on it after it is stored.
      MT564SequenceB2AccountInformation[] temp = seqB2;
      seqB2 = new MT564SequenceB2AccountInformation[temp == null ? 1 : temp.length + 1];
      if (temp != null)
      {
         // Copies the existing entries into the front of the new array in their original order,
         // leaving only the last slot for the new value.
         System.arraycopy(temp, 0, seqB2, 0, temp.length);
      }
      
      // Set the value
      seqB2[seqB2.length - 1] = value;

      // Set the parent
      ((ComplexDataObject)value).setParent(this, "SeqB2");
   }

   // ------------------------------------------
   // Clone methods
   // ------------------------------------------
   
   /**
    * Clones this object, but any children of this object are not cloned.
    */
   @Override
   public Object clone()
   {
      // Goes through the copy constructor, so the result shares child objects with this one but
      // has its own SeqB2 array.
      return new MT564SequenceBUnderlyingSecurities(this);
   }

   /**
    * Clones this object plus the entire subtree of any objects.
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
      // Starts from a shallow copy so that the new object has this one's declaration and
      // references. The protected cloneDeep then overwrites every child reference with a deep
      // copy.
      ComplexDataObject obj = new MT564SequenceBUnderlyingSecurities(this);
      cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
   {
      // Each child is handed to Utils.cloneDeep with the new object and the same element name that
      // the setters pass to setParent. The result replaces the shared reference that the copy
      // constructor left behind.
      MT564SequenceBUnderlyingSecurities obj = (MT564SequenceBUnderlyingSecurities)clone;
      obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
      obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
      obj.seqB1 = (MT564SequenceB1FinancialInstrumentAttributes)Utils.cloneDeep(seqB1, obj, "SeqB1");
      // The SeqB2 array goes through the same call as a whole and replaces the array copy that the
      // constructor made.
      obj.seqB2 = (MT564SequenceB2AccountInformation[])Utils.cloneDeep(seqB2, obj, "SeqB2");
      obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
   }

   // ------------------------------------------
   // create methods
   // ------------------------------------------
   
   /**
    * Convenience method to create and set a 'Field16R' element.
    */
   public Field16aType createField16R()
   {
      // The child is built from this object's element declaration for the name, so the concrete
      // class comes from the declaration rather than from this code. The setter attaches it, and
      // the caller gets back the attached instance to fill in.
      Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
      setField16R(obj);
      return obj;
   }

   /**
    * Convenience method to create and set a 'Field16S' element.
    */
   public Field16aType1 createField16S()
   {
      // Any Field16S already held is replaced and no longer referenced by this object.
      Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
      setField16S(obj);
      return obj;
   }

   /**
    * Convenience method to create and set a 'Field35BIdentificationOfSecurity' element.
    */
   public Field35BType createField35BIdentificationOfSecurity()
   {
      // The cast to Field35BType means the declaration must produce that class, or the call fails
      // with ClassCastException.
      Field35BType obj = (Field35BType)getElementDecl("Field35BIdentificationOfSecurity").createObject();
      setField35BIdentificationOfSecurity(obj);
      return obj;
   }

   /**
    * Convenience method to create and set a 'SeqB1' element.
    */
   public MT564SequenceB1FinancialInstrumentAttributes createSeqB1()
   {
      // Replaces any SeqB1 already held, just as setSeqB1 would.
      MT564SequenceB1FinancialInstrumentAttributes obj = (MT564SequenceB1FinancialInstrumentAttributes)getElementDecl("SeqB1").createObject();
      setSeqB1(obj);
      return obj;
   }

   /**
    * Convenience method to create and set the next SeqB2 in the sequence.
    */
   public MT564SequenceB2AccountInformation createSeqB2()
   {
      // Unlike the other create methods, this one appends: each call adds one more SeqB2 entry at
      // the end of the list.
      MT564SequenceB2AccountInformation obj = (MT564SequenceB2AccountInformation)getElementDecl("SeqB2").createObject();
      addSeqB2(obj);
      return obj;
   }

   // ------------------------------------------
   // equals method
   // ------------------------------------------
   
   @Override
   public boolean equals(Object obj)
   {
      // Null is never equal. Any ComplexDataObject is compared by content through equalContents
      // with all four flags set, so two separately built objects with matching children compare
      // equal. Any other object is asked to compare itself with this one, which leaves the answer
      // to its own equals.
      if (obj == null)
         return false;
      if (obj instanceof ComplexDataObject)
      {
         return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
   }

   // ------------------------------------------
   // getElement methods
   // ------------------------------------------
   
   @Override
   public Object getElement(String name, int index)
   {
      // The name is looked up as given first. Only on a miss is it resolved through getSubstitute
      // and searched again. The index is ignored for the single elements. For SeqB2 the index
      // selects the entry, and an out-of-range index fails with ArrayIndexOutOfBoundsException
      // from the array access.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // If we haven't found the name, try and resolve substitutions
      if (i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
         case 0:
            return getField16R();
         case 1:
            return getField16S();
         case 2:
            return getField35BIdentificationOfSecurity();
         case 3:
            return getSeqB1();
         case 4:
            // With no entries the array is null. Throwing here keeps the failure the same type as
            // an out-of-range index.
            if (seqB2 == null)
               throw new ArrayIndexOutOfBoundsException();
            return seqB2[index];
         default:
            return super.getElement(name, index);
      }
   }

   /**
    * Reports 0 or 1 for each single element and the array length for SeqB2, for example 3 after
    * three addSeqB2 calls and 2 after a following removeSeqB2. A null name is rejected first, with
    * a message naming this object, before binarySearch is reached.
    */
   @Override
   public int getElementCount(String name)
   {
      if (null == name)
      {
         throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // If we haven't found the name, try and resolve substitutions
      if (i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
         case 0:
            return (field16R == null ? 0 : 1);
         case 1:
            return (field16S == null ? 0 : 1);
         case 2:
            return (field35BIdentificationOfSecurity == null ? 0 : 1);
         case 3:
            return (seqB1 == null ? 0 : 1);
         case 4:
            return (seqB2 == null ? 0 : seqB2.length);
         default:
            return super.getElementCount(name);
      }
   }

   /**
    * For a single element the result is 0 when the stored child equals the argument, otherwise -1.
    * SeqB2 instead searches by identity through getSeqB2Index, so an equal but distinct object
    * gives -1. The argument is cast first, so an object of another class raises
    * ClassCastException.
    */
   @Override
   public int getElementIndex(String name, Object element)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // If we haven't found the name, try and resolve substitutions
      if (i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
         case 0:
            return (field16R != null && field16R.equals(element) ? 0 : -1);
         case 1:
            return (field16S != null && field16S.equals(element) ? 0 : -1);
         case 2:
            return (field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element) ? 0 : -1);
         case 3:
            return (seqB1 != null && seqB1.equals(element) ? 0 : -1);
         case 4:
            return getSeqB2Index((MT564SequenceB2AccountInformation)element);
         default:
            return super.getElementIndex(name, element);
      }
   }

   // ------------------------------------------
   // Accessor methods
   // ------------------------------------------
   
   /**
    * Gets the value of the Field16R element.
    * <BR><BR>
    * For more details, see the definition of {@link #setField16R(Field16aType)}.
    */
   public Field16aType getField16R()
   {
      return field16R;
   }

   /**
    * Gets the value of the Field16S attribute.
    * <BR><BR>
    * For more details, see the definition of {@link #setField16S(Field16aType1)}.
    */
   public Field16aType1 getField16S()
   {
      return field16S;
   }

   /**
    * Gets the value of the Field35BIdentificationOfSecurity element.
    * <BR><BR>
    * For more details, see the definition of {@link #setField35BIdentificationOfSecurity(Field35BType)}.
    */
   public Field35BType getField35BIdentificationOfSecurity()
   {
      return field35BIdentificationOfSecurity;
   }

   /**
    * Returns the value of the element without following any defined substitutions.
    */
   public Object getRawElement(String name, int index)
   {
      // Returns the fields themselves rather than going through the getters. The lookup works as
      // in getElement: the name as given first, then one retry after getSubstitute, and for SeqB2
      // an index into the array.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // If we haven't found the name, try and resolve substitutions
      if (i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
         case 0:
            return field16R;
         case 1:
            return field16S;
         case 2:
            return field35BIdentificationOfSecurity;
         case 3:
            return seqB1;
         case 4:
            // An empty list is null, so the explicit throw gives the same exception type as an
            // index past the end.
            if (seqB2 == null)
               throw new ArrayIndexOutOfBoundsException();
            return seqB2[index];
         default:
            return super.getElement(name, index);
      }
   }

   /**
    * Gets the value of the SeqB1 element.
    * <BR><BR>
    * For more details, see the definition of {@link #setSeqB1(MT564SequenceB1FinancialInstrumentAttributes)}.
    */
   public MT564SequenceB1FinancialInstrumentAttributes getSeqB1()
   {
      return seqB1;
   }

   /**
    * Gets an array of all SeqB2 elements.
    */
   public MT564SequenceB2AccountInformation[] getSeqB2()
   {
      // Never returns null: with no entries a new empty array comes back. Otherwise the stored
      // array itself is returned, so writing into it changes this object without any setParent
      // call. addSeqB2 and removeSeqB2 replace the array, so a reference taken earlier does not
      // follow their changes.
      if (seqB2 == null)
         return new MT564SequenceB2AccountInformation[0];
      return seqB2;
   }

   /**
    * Gets the SeqB2 element at a certain ordinal position in the sequence.
    */
   public MT564SequenceB2AccountInformation getSeqB2(int ordinal)
   {
      // Null and range are both checked explicitly, so every failing case throws
      // ArrayIndexOutOfBoundsException. For example, ordinal 2 on a two-entry list throws, and
      // ordinal -1 throws without touching the array.
      if (seqB2 == null)
         throw new ArrayIndexOutOfBoundsException();
      if (ordinal < 0 || ordinal >= seqB2.length)
         throw new ArrayIndexOutOfBoundsException();
      return seqB2[ordinal];
   }

   /**
    * Gets the ordinal position in the sequence of a certain SeqB2 value.
    */
   public int getSeqB2Index(MT564SequenceB2AccountInformation value)
   {
      // Compares references rather than calling equals, and returns the position of the first
      // match. It returns -1 when there are no entries or when nothing matches.
      if (seqB2 == null) return -1;
      for (int i = 0; i < seqB2.length; i++)
      {
         if (seqB2[i] == value) return i;
      }
      return -1;
   }

   /**
    * Sums the per-element counts. For example, Field16R and Field16S set plus three SeqB2 entries
    * gives 1 + 1 + 3 = 5, with the missing Field35BIdentificationOfSecurity and SeqB1 adding 0.
    */
   @Override
   public int getTotalElementCount()
   {
      int count = 0;
      count += (field16R == null ? 0 : 1);
      count += (field35BIdentificationOfSecurity == null ? 0 : 1);
      count += (seqB1 == null ? 0 : 1);
      count += (seqB2 == null ? 0 : seqB2.length);
      count += (field16S == null ? 0 : 1);
      return count;
   }

   // ------------------------------------------
   // hashCode method
   // ------------------------------------------
   
   @Override
   public int hashCode()
   {
      // Uses the 17/31 accumulation over the version constant, the name table and each child
      // through hashCodeOf, always in this order. The constant and the table are the same for
      // every instance, so only the children change the result. Children that compare equal must
      // hash equally to stay in line with equals.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(field16R);
      result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
      result = 31 * result + hashCodeOf(seqB1);
      result = 31 * result + hashCodeOf(seqB2);
      result = 31 * result + hashCodeOf(field16S);
      return result;
   }

   // ------------------------------------------
   // removeElement methods
   // ------------------------------------------
   
   @Override
   public void removeElement(String name, int index)
   {
      // The substitution for this name and position is undone before the lookup. Single elements
      // are cleared by calling their setters with null, whatever the index. For SeqB2 only the
      // entry at index is removed.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
         case 0:
            setField16R((Field16aType)null);
            return;
         case 1:
            setField16S((Field16aType1)null);
            return;
         case 2:
            setField35BIdentificationOfSecurity((Field35BType)null);
            return;
         case 3:
            setSeqB1((MT564SequenceB1FinancialInstrumentAttributes)null);
            return;
         case 4:
            removeSeqB2(index);
            return;
         default:
            super.removeElement(name, index);
      }
   }

   /**
    * Removes the SeqB2 element at a certain ordinal position in the sequence.
    */
   public void removeSeqB2(int index)
   {
      // Rebuilds the list one slot shorter: entries before index keep their positions and entries
      // after it shift down by one. For example, removing index 1 from [a, b, c] copies a to slot
      // 0 and c to slot 1, giving [a, c]. The index must lie between 0 and length - 1.
      if (seqB2 == null)
         throw new ArrayIndexOutOfBoundsException();
      MT564SequenceB2AccountInformation[] temp = seqB2;
      seqB2 = new MT564SequenceB2AccountInformation[temp.length - 1];
      System.arraycopy(temp, 0, seqB2, 0, index);
      System.arraycopy(temp, index + 1, seqB2, index, temp.length - index - 1);
      // An emptied list goes back to null, the representation of no entries that the count, getter
      // and add methods expect.
      if (seqB2.length == 0) seqB2 = null;
   }

   // ------------------------------------------
   // setElement methods
   // ------------------------------------------
   
   @Override
   public void setElement(String name, int index, Object value)
   {
      // The name is resolved through makeSubstitution with the target position. For SeqB2, an
      // array value replaces the whole list, null removes the entry at index, and a single entry
      // overwrites the slot at index in place. There is no append path, so the index must already
      // exist.
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
         case 0:
            setField16R((Field16aType)value);
            return;
         case 1:
            setField16S((Field16aType1)value);
            return;
         case 2:
            setField35BIdentificationOfSecurity((Field35BType)value);
            return;
         case 3:
            setSeqB1((MT564SequenceB1FinancialInstrumentAttributes)value);
            return;
         case 4:
            // An array value replaces the whole list through setSeqB2, and index is not used.
            if (value != null && value instanceof MT564SequenceB2AccountInformation[])
            {
               setSeqB2((MT564SequenceB2AccountInformation[])value);
            }
            else
            {
               // Replace or remove the entry at the given position
               if (seqB2 == null)
                  throw new ArrayIndexOutOfBoundsException();
               // A null value is treated as removal, so later entries shift down one place rather
               // than leaving a null slot.
               if (value == null)
               {
                  removeElement(name, index);
               }
               else
               {
                  // Set the value
                  seqB2[index] = (MT564SequenceB2AccountInformation)value;
   
                  // Set the parent
                  ((ComplexDataObject)seqB2[index]).setParent(this, "SeqB2");
               }
            }
            return;
         default:
            super.setElement(name, index, value);
      }
   }

   /**
    * Sets the value of the Field16R element.
    *
    * <BR><BR>Qualifier
    */
   public void setField16R(Field16aType value)
   {
      // Stores the value and, when it is non-null, records this object as its parent under the
      // element name. Passing null clears the slot without calling anything on the child that was
      // held before.
      field16R = value;
      if (field16R != null)
      {
         ((ComplexDataObject)field16R).setParent(this, "Field16R");
      }
   }

   /**
    * Sets the value of the Field16S attribute.
    *
    * <BR><BR>Qualifier
    */
   public void setField16S(Field16aType1 value)
   {
      // Follows the same store-then-setParent rule as the element setters, under the name
      // Field16S.
      field16S = value;
      if (field16S != null)
      {
         ((ComplexDataObject)field16S).setParent(this, "Field16S");
      }
   }

   /**
    * Sets the value of the Field35BIdentificationOfSecurity element.
    *
    * <BR><BR>Identifikcation of the security
    */
   public void setField35BIdentificationOfSecurity(Field35BType value)
   {
      // Parent links are recorded under Field35BIdentificationOfSecurity, the same name that
      // cloneDeep and NATIVE_ELEMENTS use.
      field35BIdentificationOfSecurity = value;
      if (field35BIdentificationOfSecurity != null)
      {
         ((ComplexDataObject)field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
      }
   }

   /**
    * Sets the value of the SeqB1 element.
    *
    * <BR><BR>Underlying security description
    */
   public void setSeqB1(MT564SequenceB1FinancialInstrumentAttributes value)
   {
      // The SeqB1 child gets this object as parent under SeqB1. A null value simply empties the
      // slot, so getElementCount then reports 0 for it.
      seqB1 = value;
      if (seqB1 != null)
      {
         ((ComplexDataObject)seqB1).setParent(this, "SeqB1");
      }
   }

   /**
    * Sets the value of the SeqB2 element.
    *
    * <BR><BR>Account information
    */
   public void setSeqB2(MT564SequenceB2AccountInformation[] value)
   {
      // Stores the result of Utils.clearNulls on the argument rather than the argument itself,
      // then gives each stored entry this object as parent. The null guard in the loop lets a null
      // result leave SeqB2 with no entries.
      seqB2 = (MT564SequenceB2AccountInformation[])Utils.clearNulls(value);
      // Set the parents
      for (int i = 0; seqB2 != null && i < seqB2.length; i++)
      {
         ((ComplexDataObject)seqB2[i]).setParent(this, "SeqB2");
      }
   }

   // ------------------------------------------
   // Serialization methods
   // ------------------------------------------
   
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      // Writes this class's five children in a fixed order. readObject must read them back in
      // exactly this order and with the same types, or its casts meet the wrong objects.
      out.writeObject(field16R);
      out.writeObject(field35BIdentificationOfSecurity);
      out.writeObject(seqB1);
      out.writeObject(seqB2);
      out.writeObject(field16S);
   }
   
   /**
    * Reads the children back in the order writeObject wrote them: Field16R,
    * Field35BIdentificationOfSecurity, SeqB1, SeqB2, then Field16S. Only the fields are assigned
    * here, and no setParent calls are made.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      field16R = (Field16aType)in.readObject();
      field35BIdentificationOfSecurity = (Field35BType)in.readObject();
      seqB1 = (MT564SequenceB1FinancialInstrumentAttributes)in.readObject();
      seqB2 = (MT564SequenceB2AccountInformation[])in.readObject();
      field16S = (Field16aType1)in.readObject();
   }

   // ------------------------------------------
   // Nested Class
   // ------------------------------------------
   
   /**
    * Complex data object class for 'Field16aType'.
    * <BR><BR>Qualifier
    */
   public static class Field16aType extends Field16aBlockMarker
   {
      private static final long serialVersionUID = 77L;
      
      /**
       * With a single native name, binarySearch returns 0 for R and a negative value for every
       * other name. Those names drop through to Field16aBlockMarker.
       */
      private static final String[] NATIVE_ELEMENTS =
         new String[] {"R"};
   
      // Elements
      private OptionR r;

      
      /**
       * Constructs an instance of Field16aType.
       */
      public Field16aType()
      {
         // Uses the null declaration from the nested data-type singleton, just as the outer class
         // does with its own.
         this(MT564SequenceBUnderlyingSecuritiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
      }
   
      public Field16aType(Element definingElementDecl)
      {
         super(definingElementDecl);
      }
   
      public Field16aType(Element definingElementDecl, ComplexDataType type)
      {
         super(definingElementDecl, type);
      }
   
      /**
       * The R child is shared with the source rather than copied, and no parent link is changed.
       */
      public Field16aType(Field16aType clone)
      {
         super(clone);
         this.r = clone.r;
      }
   
      // ------------------------------------------
      // addElement methods
      // ------------------------------------------
      
      @Override
      public void addElement(String name, Object value)
      {
         // Adding R replaces any R already held. Other names are passed to the superclass after
         // substitution.
         name = makeSubstitution(name, -1);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i)
         {
            case 0:
               setR((OptionR)value);
               return;
            default:
               super.addElement(name, value);
         }
      }

      // ------------------------------------------
      // Clone methods
      // ------------------------------------------
      
      /**
       * Clones this object, but any children of this object are not cloned.
       */
      @Override
      public Object clone()
      {
         // Goes through the copy constructor, so the result shares its R child with this object.
         return new Field16aType(this);
      }
   
      /**
       * Clones this object plus the entire subtree of any objects.
       */
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
         // Makes a shallow copy first, then lets the protected cloneDeep replace R with a copy.
         ComplexDataObject obj = new Field16aType(this);
         cloneDeep(obj);
         return obj;
      }
   
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
         // Lets the superclass deep-copy its own state first, then copies R under the name that
         // setR uses for its parent link.
         Field16aType obj = (Field16aType)clone;
         super.cloneDeep(obj);
         obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
      }

      // ------------------------------------------
      // create methods
      // ------------------------------------------
      
      /**
       * Convenience method to create and set a 'R' element.
       */
      public Field16aBlockMarkerOptionR createR()
      {
         // The declaration decides the concrete class. The cast to OptionR fails with
         // ClassCastException if the declaration produces anything else, even though the declared
         // return type is the wider Field16aBlockMarkerOptionR.
         OptionR obj = (OptionR)getElementDecl("R").createObject();
         setR(obj);
         return obj;
      }

      // ------------------------------------------
      // equals method
      // ------------------------------------------
      
      @Override
      public boolean equals(Object obj)
      {
         // Follows the same rule as the outer equals: content comparison against any
         // ComplexDataObject, and otherwise the other object decides.
         if (obj == null)
            return false;
         if (obj instanceof ComplexDataObject)
         {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         }
         return obj.equals(this);
      }

      // ------------------------------------------
      // getElement methods
      // ------------------------------------------
      
      @Override
      public Object getElement(String name, int index)
      {
         // R ignores the index. A name that is still unmatched after one substitution retry goes
         // to the superclass.
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If we haven't found the name, try and resolve substitutions
         if (i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i)
         {
            case 0:
               return getR();
            default:
               return super.getElement(name, index);
         }
      }

      @Override
      public int getElementCount(String name)
      {
         // A null name is rejected before the lookup. R counts 0 or 1, and every other name is
         // counted by the superclass.
         if (null == name)
         {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
         }
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If we haven't found the name, try and resolve substitutions
         if (i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i)
         {
            case 0:
               return (r == null ? 0 : 1);
            default:
               return super.getElementCount(name);
         }
      }

      @Override
      public int getElementIndex(String name, Object element)
      {
         // Returns 0 only when R is set and equals the argument, otherwise -1. Unmatched names go
         // to the superclass.
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If we haven't found the name, try and resolve substitutions
         if (i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i)
         {
            case 0:
               return (r != null && r.equals(element) ? 0 : -1);
            default:
               return super.getElementIndex(name, element);
         }
      }

      // ------------------------------------------
      // Accessor methods
      // ------------------------------------------
      
      /**
       * Gets the value of the R element.
       * <BR><BR>
       * For more details, see the definition of {@link #setR(OptionR)}.
       */
      public OptionR getR()
      {
         return r;
      }

      /**
       * Returns the value of the element without following any defined substitutions.
       */
      public Object getRawElement(String name, int index)
      {
         // Returns the R field directly. The lookup matches getElement, including the single
         // getSubstitute retry.
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If we haven't found the name, try and resolve substitutions
         if (i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i)
         {
            case 0:
               return r;
            default:
               return super.getElement(name, index);
         }
      }

      @Override
      public int getTotalElementCount()
      {
         // Adds the superclass's own total to R's 0 or 1, so children held at the
         // Field16aBlockMarker level are counted too. For example, a superclass total of 2 with R
         // set gives 3.
         int count = 0;
         count += super.getTotalElementCount();
         count += (r == null ? 0 : 1);
         return count;
      }

      // ------------------------------------------
      // hashCode method
      // ------------------------------------------
      
      @Override
      public int hashCode()
      {
         // The version constant and the name table are fixed, so the result changes only with R.
         // Superclass state is not mixed in here.
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(r);
         return result;
      }

      // ------------------------------------------
      // removeElement methods
      // ------------------------------------------
      
      @Override
      public void removeElement(String name, int index)
      {
         // Clears R for any index once the substitution has been undone.
         name = unmakeSubstitution(name, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i)
         {
            case 0:
               setR((OptionR)null);
               return;
            default:
               super.removeElement(name, index);
         }
      }

      // ------------------------------------------
      // setElement methods
      // ------------------------------------------
      
      @Override
      public void setElement(String name, int index, Object value)
      {
         // Sets R whatever the index; any other name goes to the superclass.
         name = makeSubstitution(name, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i)
         {
            case 0:
               setR((OptionR)value);
               return;
            default:
               super.setElement(name, index, value);
         }
      }

      /**
       * Sets the value of the R element.
       *
       */
      public void setR(OptionR value)
      {
         // A non-null R gets this object as parent under the name R. Null just empties the slot.
         r = value;
         if (r != null)
         {
            ((ComplexDataObject)r).setParent(this, "R");
         }
      }
      
      // ------------------------------------------
      // Serialization methods
      // ------------------------------------------
      
      private void writeObject(ObjectOutputStream out) throws IOException
      {
         // Only R is written, so readObject reads exactly one object back.
         out.writeObject(r);
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
      {
         // The cast requires the stream to hold an OptionR or null at this position, as written by
         // writeObject.
         r = (OptionR)in.readObject();
      }      

      // ------------------------------------------
      // Nested Class
      // ------------------------------------------
      
      /**
       * Complex data object class for 'OptionR'.
       * <BR><BR>
       * This is a datatype created to contain an Options element.
       * The element name is R.
      * The datatype of that element is 16aBlockMarkerOptionR .
       */
      public static class OptionR extends Field16aBlockMarkerOptionR
      {
         /**
          * OptionR declares no fields, so its methods below forward to the superclass or rely only
          * on the version constant.
          */
         private static final long serialVersionUID = 77L;
         
      
         
         /**
          * Constructs an instance of OptionR.
          */
         public OptionR()
         {
            // Takes the null declaration from the OptionR data-type singleton nested under
            // Field16aTypeDataType.
            this(MT564SequenceBUnderlyingSecuritiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
         }
      
         public OptionR(Element definingElementDecl)
         {
            super(definingElementDecl);
         }
      
         public OptionR(Element definingElementDecl, ComplexDataType type)
         {
            super(definingElementDecl, type);
         }
      
         public OptionR(OptionR clone)
         {
            // Copies only what the superclass copy constructor copies, since this class adds no
            // state of its own.
            super(clone);
         }
      
   
         // ------------------------------------------
         // Clone methods
         // ------------------------------------------
         
         /**
          * Clones this object, but any children of this object are not cloned.
          */
         @Override
         public Object clone()
         {
            // Returns a new OptionR built by the copy constructor.
            return new OptionR(this);
         }
      
         /**
          * Clones this object plus the entire subtree of any objects.
          */
         @Override
         public ComplexDataObject cloneDeep() throws CloneNotSupportedException
         {
            // Goes through the copy constructor first, then the protected cloneDeep, as the other
            // types here do.
            ComplexDataObject obj = new OptionR(this);
            cloneDeep(obj);
            return obj;
         }
      
         @Override
         protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
         {
            OptionR obj = (OptionR)clone;
            // With no fields at this level, the deep copy is left entirely to the superclass.
            super.cloneDeep(obj);
         }
   
         // ------------------------------------------
         // equals method
         // ------------------------------------------
         
         @Override
         public boolean equals(Object obj)
         {
            if (obj == null)
               return false;
            if (obj instanceof ComplexDataObject)
            {
               // Any ComplexDataObject is compared by content. Two OptionR objects therefore
               // differ only through state held by the superclass.
               return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
         }
   
         // ------------------------------------------
         // hashCode method
         // ------------------------------------------
         
         @Override
         public int hashCode()
         {
            // Depends only on the constant, so every OptionR gets the same hash code. That stays
            // consistent with equals, because objects that compare equal still hash equally.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
         }
   
   
         
         // ------------------------------------------
         // Serialization methods
         // ------------------------------------------
         
         private void writeObject(ObjectOutputStream out) throws IOException
         {
         }
         
         /**
          * With no fields declared at this level, there is nothing to read, just as writeObject
          * writes nothing.
          */
         private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
         {
         }
      }

   }

   /**
    * Complex data object class for 'Field16aType1'.
    * <BR><BR>Qualifier
    */
   public static class Field16aType1 extends Field16aBlockMarker
   {
      private static final long serialVersionUID = 77L;
      
      /**
       * S is the only native name, so every other name returns a negative search result and goes
       * to Field16aBlockMarker.
       */
      private static final String[] NATIVE_ELEMENTS =
         new String[] {"S"};
   
      // Elements
      private OptionS s;

      
      /**
       * Constructs an instance of Field16aType1.
       */
      public Field16aType1()
      {
         // Uses the null declaration from the Field16aType1 data-type singleton.
         this(MT564SequenceBUnderlyingSecuritiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
      }
   
      public Field16aType1(Element definingElementDecl)
      {
         super(definingElementDecl);
      }
   
      public Field16aType1(Element definingElementDecl, ComplexDataType type)
      {
         super(definingElementDecl, type);
      }
   
      /**
       * The S child is shared with the source, and no parent link is touched.
       */
      public Field16aType1(Field16aType1 clone)
      {
         super(clone);
         this.s = clone.s;
      }
   
      // ------------------------------------------
      // addElement methods
      // ------------------------------------------
      
      @Override
      public void addElement(String name, Object value)
      {
         // Adding S replaces the current S, since only one S is held.
         name = makeSubstitution(name, -1);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i)
         {
            case 0:
               setS((OptionS)value);
               return;
            default:
               super.addElement(name, value);
         }
      }

      // ------------------------------------------
      // Clone methods
      // ------------------------------------------
      
      /**
       * Clones this object, but any children of this object are not cloned.
       */
      @Override
      public Object clone()
      {
         // Shallow copy: the S child is shared between this object and the result.
         return new Field16aType1(this);
      }
   
      /**
       * Clones this object plus the entire subtree of any objects.
       */
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
         // Builds the shallow copy that the protected cloneDeep then fills with a copied S.
         ComplexDataObject obj = new Field16aType1(this);
         cloneDeep(obj);
         return obj;
      }
   
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
         // The superclass copies its state first, then S is deep-copied under the name S.
         Field16aType1 obj = (Field16aType1)clone;
         super.cloneDeep(obj);
         obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
      }

      // ------------------------------------------
      // create methods
      // ------------------------------------------
      
      /**
       * Convenience method to create and set a 'S' element.
       */
      public Field16aBlockMarkerOptionS createS()
      {
         // The cast to OptionS fails with ClassCastException if the declaration for S produces
         // another class.
         OptionS obj = (OptionS)getElementDecl("S").createObject();
         setS(obj);
         return obj;
      }

      // ------------------------------------------
      // equals method
      // ------------------------------------------
      
      @Override
      public boolean equals(Object obj)
      {
         // Content comparison is used for any ComplexDataObject, and any other object is asked to
         // compare itself with this one.
         if (obj == null)
            return false;
         if (obj instanceof ComplexDataObject)
         {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         }
         return obj.equals(this);
      }

      // ------------------------------------------
      // getElement methods
      // ------------------------------------------
      
      @Override
      public Object getElement(String name, int index)
      {
         // S ignores the index. Names still unmatched after getSubstitute go to the superclass.
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If we haven't found the name, try and resolve substitutions
         if (i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i)
         {
            case 0:
               return getS();
            default:
               return super.getElement(name, index);
         }
      }

      @Override
      public int getElementCount(String name)
      {
         // A null name is rejected first. S counts 0 or 1, and other names are counted by the
         // superclass.
         if (null == name)
         {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
         }
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If we haven't found the name, try and resolve substitutions
         if (i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i)
         {
            case 0:
               return (s == null ? 0 : 1);
            default:
               return super.getElementCount(name);
         }
      }

      @Override
      public int getElementIndex(String name, Object element)
      {
         // Gives 0 when S is set and equals the argument, otherwise -1.
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If we haven't found the name, try and resolve substitutions
         if (i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i)
         {
            case 0:
               return (s != null && s.equals(element) ? 0 : -1);
            default:
               return super.getElementIndex(name, element);
         }
      }

      // ------------------------------------------
      // Accessor methods
      // ------------------------------------------
      
      /**
       * Returns the value of the element without following any defined substitutions.
       */
      public Object getRawElement(String name, int index)
      {
         // Returns the field itself, found by the same two-step lookup as getElement.
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If we haven't found the name, try and resolve substitutions
         if (i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i)
         {
            case 0:
               return s;
            default:
               return super.getElement(name, index);
         }
      }

      /**
       * Gets the value of the S element.
       * <BR><BR>
       * For more details, see the definition of {@link #setS(OptionS)}.
       */
      public OptionS getS()
      {
         return s;
      }

      @Override
      public int getTotalElementCount()
      {
         // For example, a superclass total of 1 plus a set S gives 2.
         int count = 0;
         count += super.getTotalElementCount();
         count += (s == null ? 0 : 1);
         return count;
      }

      // ------------------------------------------
      // hashCode method
      // ------------------------------------------
      
      @Override
      public int hashCode()
      {
         // Only S varies the result, because the version constant and the name table are the same
         // for every instance.
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(s);
         return result;
      }

      // ------------------------------------------
      // removeElement methods
      // ------------------------------------------
      
      @Override
      public void removeElement(String name, int index)
      {
         // S is cleared for any index once the substitution has been undone.
         name = unmakeSubstitution(name, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i)
         {
            case 0:
               setS((OptionS)null);
               return;
            default:
               super.removeElement(name, index);
         }
      }

      // ------------------------------------------
      // setElement methods
      // ------------------------------------------
      
      @Override
      public void setElement(String name, int index, Object value)
      {
         // Sets S whatever the index; any other name goes to the superclass.
         name = makeSubstitution(name, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i)
         {
            case 0:
               setS((OptionS)value);
               return;
            default:
               super.setElement(name, index, value);
         }
      }

      /**
       * Sets the value of the S element.
       *
       */
      public void setS(OptionS value)
      {
         // A non-null S gets this object as parent under the name S. Null leaves the slot empty.
         s = value;
         if (s != null)
         {
            ((ComplexDataObject)s).setParent(this, "S");
         }
      }
      
      // ------------------------------------------
      // Serialization methods
      // ------------------------------------------
      
      private void writeObject(ObjectOutputStream out) throws IOException
      {
         // Writes S alone, which matches the single read in readObject.
         out.writeObject(s);
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
      {
         // The cast requires the stream to hold an OptionS or null at this position.
         s = (OptionS)in.readObject();
      }      

      // ------------------------------------------
      // Nested Class
      // ------------------------------------------
      
      /**
       * Complex data object class for 'OptionS'.
       * <BR><BR>
       * This is a datatype created to contain an Options element.
       * The element name is S.
      * The datatype of that element is 16aBlockMarkerOptionS .
       */
      public static class OptionS extends Field16aBlockMarkerOptionS
      {
         /**
          * Like OptionR, OptionS declares no fields, so every method below forwards to the
          * superclass or uses only the constant.
          */
         private static final long serialVersionUID = 77L;
         
      
         
         /**
          * Constructs an instance of OptionS.
          */
         public OptionS()
         {
            // Takes the null declaration from the OptionS data-type singleton nested under
            // Field16aType1DataType.
            this(MT564SequenceBUnderlyingSecuritiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
         }
      
         public OptionS(Element definingElementDecl)
         {
            super(definingElementDecl);
         }
      
         public OptionS(Element definingElementDecl, ComplexDataType type)
         {
            super(definingElementDecl, type);
         }
      
         public OptionS(OptionS clone)
         {
            // The copy covers only what the superclass copy constructor copies.
            super(clone);
         }
      
   
         // ------------------------------------------
         // Clone methods
         // ------------------------------------------
         
         /**
          * Clones this object, but any children of this object are not cloned.
          */
         @Override
         public Object clone()
         {
            return new OptionS(this);
         }
      
         /**
          * Clones this object plus the entire subtree of any objects.
          */
         @Override
         public ComplexDataObject cloneDeep() throws CloneNotSupportedException
         {
            ComplexDataObject obj = new OptionS(this);
            cloneDeep(obj);
            return obj;
         }
      
         @Override
         protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
         {
            OptionS obj = (OptionS)clone;
            // There are no fields at this level, so the superclass does all of the deep copying.
            super.cloneDeep(obj);
         }
   
         // ------------------------------------------
         // equals method
         // ------------------------------------------
         
         @Override
         public boolean equals(Object obj)
         {
            if (obj == null)
               return false;
            if (obj instanceof ComplexDataObject)
            {
               // Equality rests on equalContents, since this class holds nothing of its own to
               // compare.
               return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
         }
   
         // ------------------------------------------
         // hashCode method
         // ------------------------------------------
         
         @Override
         public int hashCode()
         {
            int result = 17;
            // Every OptionS gets the same hash code, because only the constant feeds it.
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
         }
   
   
         
         // ------------------------------------------
         // Serialization methods
         // ------------------------------------------
         
         private void writeObject(ObjectOutputStream out) throws IOException
         {
         }
         
         /**
          * With no fields at this level, both serialization hooks have nothing to handle.
          */
         private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
         {
         }
      }

   }

   /**
    * Complex data object class for 'Field35BType'.
    * <BR><BR>Identifikcation of the security
    */
   public static class Field35BType extends Field35BIdentificationOfSecurity
   {
      private static final long serialVersionUID = 77L;
      
      /**
       * The table holds the single name B, so every other name goes to
       * Field35BIdentificationOfSecurity after the lookup misses.
       */
      private static final String[] NATIVE_ELEMENTS =
         new String[] {"B"};
   
      // Elements
      private Field35BIdentificationOfSecurityOptionB b;

      
      /**
       * Constructs an instance of Field35BType.
       */
      public Field35BType()
      {
         // Uses the null declaration from the Field35BType data-type singleton.
         this(MT564SequenceBUnderlyingSecuritiesDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
      }
   
      public Field35BType(Element definingElementDecl)
      {
         super(definingElementDecl);
      }
   
      public Field35BType(Element definingElementDecl, ComplexDataType type)
      {
         super(definingElementDecl, type);
      }
   
      /**
       * The B child is shared with the source rather than copied.
       */
      public Field35BType(Field35BType clone)
      {
         super(clone);
         this.b = clone.b;
      }
   
      // ------------------------------------------
      // addElement methods
      // ------------------------------------------
      
      @Override
      public void addElement(String name, Object value)
      {
         // Adding B replaces the current B; other names go to the superclass.
         name = makeSubstitution(name, -1);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i)
         {
            case 0:
               setB((Field35BIdentificationOfSecurityOptionB)value);
               return;
            default:
               super.addElement(name, value);
         }
      }

      // ------------------------------------------
      // Clone methods
      // ------------------------------------------
      
      /**
       * Clones this object, but any children of this object are not cloned.
       */
      @Override
      public Object clone()
      {
         // Shallow copy: B is shared with the result.
         return new Field35BType(this);
      }
   
      /**
       * Clones this object plus the entire subtree of any objects.
       */
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
         // Shallow copy first; the protected cloneDeep then replaces B with a copy.
         ComplexDataObject obj = new Field35BType(this);
         cloneDeep(obj);
         return obj;
      }
   
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
         // Superclass state is deep-copied first, then B is copied under the name that setB uses.
         Field35BType obj = (Field35BType)clone;
         super.cloneDeep(obj);
         obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(b, obj, "B");
      }

      // ------------------------------------------
      // create methods
      // ------------------------------------------
      
      /**
       * Convenience method to create and set a 'B' element.
       */
      public Field35BIdentificationOfSecurityOptionB createB()
      {
         // Here the declared return type and the cast agree, so a declaration producing another
         // class fails with ClassCastException.
         Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
         setB(obj);
         return obj;
      }

      // ------------------------------------------
      // equals method
      // ------------------------------------------
      
      @Override
      public boolean equals(Object obj)
      {
         // Content comparison is used for any ComplexDataObject, and otherwise the other object's
         // equals decides.
         if (obj == null)
            return false;
         if (obj instanceof ComplexDataObject)
         {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         }
         return obj.equals(this);
      }

      // ------------------------------------------
      // getElement methods
      // ------------------------------------------
      
      @Override
      public Object getElement(String name, int index)
      {
         // B ignores the index. Unmatched names get one substitution retry before going to the
         // superclass.
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If we haven't found the name, try and resolve substitutions
         if (i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i)
         {
            case 0:
               return getB();
            default:
               return super.getElement(name, index);
         }
      }

      @Override
      public int getElementCount(String name)
      {
         // A null name is rejected before binarySearch. B counts 0 or 1.
         if (null == name)
         {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
         }
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If we haven't found the name, try and resolve substitutions
         if (i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i)
         {
            case 0:
               return (b == null ? 0 : 1);
            default:
               return super.getElementCount(name);
         }
      }

      @Override
      public int getElementIndex(String name, Object element)
      {
         // Returns 0 only when B is set and equals the argument; unmatched names go to the
         // superclass.
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If we haven't found the name, try and resolve substitutions
         if (i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i)
         {
            case 0:
               return (b != null && b.equals(element) ? 0 : -1);
            default:
               return super.getElementIndex(name, element);
         }
      }

      // ------------------------------------------
      // Accessor methods
      // ------------------------------------------
      
      /**
       * Gets the value of the B element.
       * <BR><BR>
       * For more details, see the definition of {@link #setB(Field35BIdentificationOfSecurityOptionB)}.
       */
      public Field35BIdentificationOfSecurityOptionB getB()
      {
         return b;
      }

      /**
       * Returns the value of the element without following any defined substitutions.
       */
      public Object getRawElement(String name, int index)
      {
         // Returns the B field directly, after the same lookup as getElement.
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If we haven't found the name, try and resolve substitutions
         if (i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i)
         {
            case 0:
               return b;
            default:
               return super.getElement(name, index);
         }
      }

      @Override
      public int getTotalElementCount()
      {
         // The superclass total is included, so children held by Field35BIdentificationOfSecurity
         // are counted along with B.
         int count = 0;
         count += super.getTotalElementCount();
         count += (b == null ? 0 : 1);
         return count;
      }

      // ------------------------------------------
      // hashCode method
      // ------------------------------------------
      
      @Override
      public int hashCode()
      {
         // Only B varies the result; superclass state is not mixed in.
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(b);
         return result;
      }

      // ------------------------------------------
      // removeElement methods
      // ------------------------------------------
      
      @Override
      public void removeElement(String name, int index)
      {
         // B is cleared for any index once the substitution has been undone.
         name = unmakeSubstitution(name, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i)
         {
            case 0:
               setB((Field35BIdentificationOfSecurityOptionB)null);
               return;
            default:
               super.removeElement(name, index);
         }
      }

      // ------------------------------------------
      // setElement methods
      // ------------------------------------------
      
      /**
       * Sets the value of the B element.
       *
       */
      public void setB(Field35BIdentificationOfSecurityOptionB value)
      {
         // A non-null B gets this object as parent under the name B. Null just empties the slot.
         b = value;
         if (b != null)
         {
            ((ComplexDataObject)b).setParent(this, "B");
         }
      }

      @Override
      public void setElement(String name, int index, Object value)
      {
         // Sets B whatever the index; any other name goes to the superclass after
         // makeSubstitution.
         name = makeSubstitution(name, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i)
         {
            case 0:
               setB((Field35BIdentificationOfSecurityOptionB)value);
               return;
            default:
               super.setElement(name, index, value);
         }
      }
      
      // ------------------------------------------
      // Serialization methods
      // ------------------------------------------
      
      private void writeObject(ObjectOutputStream out) throws IOException
      {
         // Writes B alone, and readObject reads exactly one object back.
         out.writeObject(b);
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
      {
         // The cast requires the stream to hold a Field35BIdentificationOfSecurityOptionB or null
         // at this position.
         b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
      }      

   }

}
