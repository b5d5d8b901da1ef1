/*
 * Holds one parsed group with two single marker elements (R and S) and three repeating lists
 * (narrative, party, account), reachable both through typed getters and setters and through
 * generic name-based methods. The generic methods find the requested name by binary search in the
 * sorted NATIVE_ELEMENTS table, and the position found selects one of five fields; a name that
 * misses, even after substitution, goes to the superclass. Repeating elements live in arrays that
 * are null when empty and are rebuilt on every add or remove, and each stored child is linked back
 * with setParent under its element name. The nested Field16aType and Field16aType1 classes each
 * wrap one option object in the same pattern. Cloning, hashing and custom serialization each visit
 * the five fields in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * A data object whose five child slots are plain fields, not generic storage. Every name-based
 * override checks these fields first and passes unknown names on to ComplexDataObject.
 */
public class MT540SequenceE2CashParties
   extends ComplexDataObject
{
   /**
    * Fixed serialization version. It is shared by the nested classes and also feeds into hashCode
    * as a constant term.
    */
   private static final long serialVersionUID = 106;

   /**
    * Single R marker element, or null when absent. getElementCount reports it as 0 or 1.
    */
   private biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType field16R;

   /**
    * Must stay in ascending string order because Arrays.binarySearch needs a sorted array. The
    * position of each name is the case number used in every switch below, for example
    * "Field70aNarrative" is index 2. Inserting a name here shifts those numbers, and every switch
    * would then have to be renumbered.
    */
   private static final String NATIVE_ELEMENTS[] = { "Field16R","Field16S","Field70aNarrative","Field95aParty","Field97aAccount" };
   /**
    * The three repeating lists use null, never a zero-length array, to mean empty. The add methods
    * create the array on first use, and the remove methods set it back to null when the last entry
    * goes.
    */
   private biz.c24.io.swift2017.Field95aType6 field95aParty[];
   private biz.c24.io.swift2017.Field97aType3 field97aAccount[];
   private biz.c24.io.swift2017.Field70aType24 field70aNarrative[];
   private biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType1 field16S;

   /**
    * Default constructor.
    */
   public MT540SequenceE2CashParties()
   {
      // Uses the null defining element declaration from the data type's singleton instance, so a
      // bare instance gets a declaration without the caller supplying one.
      this(biz.c24.io.swift2017.MT540SequenceE2CashPartiesDataType.getInstance().getNullDefiningElementDecl());
   }

   /**
    * Construct the object with an element definition.
    */
   public MT540SequenceE2CashParties(Element definingElementDecl)
   {
      super(definingElementDecl);
   }

   /**
    * @exclude
    */
   public MT540SequenceE2CashParties(Element definingElementDecl, ComplexDataType aType)
   {
      super(definingElementDecl, aType);
   }

   /**
    * Clones the object.
    */
   public MT540SequenceE2CashParties(biz.c24.io.swift2017.MT540SequenceE2CashParties clone)
   {
      // Shallow copy. The two single markers are shared by reference. Each list gets a new array
      // that holds the same child objects, so adding to or removing from the copy's list leaves
      // the source's array as it was.
      super(clone);
      this.field16R = clone.field16R;
      this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
      this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
      this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
      this.field16S = clone.field16S;
   }

   /**
    * @exclude
    */
   public void addElement(String elementName, Object anObject)
   {
      // The incoming name is substituted before the lookup, with index -1 because an add has no
      // position. If the mapped name is not in NATIVE_ELEMENTS, binarySearch returns a negative
      // value and the default branch hands it to the superclass.
      elementName = makeSubstitution(elementName, -1);
      int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      switch(index)
      {
            case 0:
            // For the single markers an "add" is a plain set, so a second add replaces the first
            // value instead of keeping both.
            setField16R((biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType)anObject);
            return;
    
            case 1:
            setField16S((biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType1)anObject);
            return;
    
            case 2:
            addField70aNarrative((biz.c24.io.swift2017.Field70aType24)anObject);
            return;
    
            case 3:
            addField95aParty((biz.c24.io.swift2017.Field95aType6)anObject);
            return;
    
            case 4:
            addField97aAccount((biz.c24.io.swift2017.Field97aType3)anObject);
            return;
    
            default:
            super.addElement(elementName, anObject);
            return;
         
      }
   }

   /**
    * Appends by building an array one slot longer and copying the old entries over. Example: with
    * 2 narratives, a new array of length 3 is made, slots 0 and 1 are copied, and the new object
    * goes into slot 2. Each add costs a full copy.
    */
   public void addField70aNarrative(biz.c24.io.swift2017.Field70aType24 field70aNarrative)
   {
      biz.c24.io.swift2017.Field70aType24[] temp = this.field70aNarrative;
      if(temp == null)
      {
         
         this.field70aNarrative = new biz.c24.io.swift2017.Field70aType24[1];
      }
      else
      {      
         this.field70aNarrative = new biz.c24.io.swift2017.Field70aType24[temp.length+1];
         
         System.arraycopy(temp, 0, this.field70aNarrative, 0, temp.length);
      }
      // The new entry always goes into the last slot, so insertion order is kept. The new entry is
      // then linked to this object under the name "Field70aNarrative".
      this.field70aNarrative[this.field70aNarrative.length-1] = field70aNarrative;
      ((ComplexDataObject) field70aNarrative).setParent(this, "Field70aNarrative");
   }

   /**
    * Same grow-by-one append as the narrative list, applied to the party array under the name
    * "Field95aParty".
    */
   public void addField95aParty(biz.c24.io.swift2017.Field95aType6 field95aParty)
   {
      biz.c24.io.swift2017.Field95aType6[] temp = this.field95aParty;
      if(temp == null)
      {
         
         this.field95aParty = new biz.c24.io.swift2017.Field95aType6[1];
      }
      else
      {      
         this.field95aParty = new biz.c24.io.swift2017.Field95aType6[temp.length+1];
         
         System.arraycopy(temp, 0, this.field95aParty, 0, temp.length);
      }
      this.field95aParty[this.field95aParty.length-1] = field95aParty;
      ((ComplexDataObject) field95aParty).setParent(this, "Field95aParty");
   }

   /**
    * Same grow-by-one append, applied to the account array under the name "Field97aAccount".
    */
   public void addField97aAccount(biz.c24.io.swift2017.Field97aType3 field97aAccount)
   {
      biz.c24.io.swift2017.Field97aType3[] temp = this.field97aAccount;
      if(temp == null)
      {
         
         this.field97aAccount = new biz.c24.io.swift2017.Field97aType3[1];
      }
      else
      {      
         this.field97aAccount = new biz.c24.io.swift2017.Field97aType3[temp.length+1];
         
         System.arraycopy(temp, 0, this.field97aAccount, 0, temp.length);
      }
      this.field97aAccount[this.field97aAccount.length-1] = field97aAccount;
      ((ComplexDataObject) field97aAccount).setParent(this, "Field97aAccount");
   }

   /**
    * @exclude
    */
   public Object clone()
   {
     // Returns the shallow copy made by the copy constructor, so child objects are shared with
     // this instance.
     return new biz.c24.io.swift2017.MT540SequenceE2CashParties(this);
   }

   /**
   * Deeply clones the data object.
   */
   public ComplexDataObject cloneDeep()
         throws CloneNotSupportedException
   {
      // Starts from a shallow copy, then cloneDeep(obj) replaces every field with a deep copy.
      // Arrays and children of the result are therefore not shared with this object.
      ComplexDataObject obj = new MT540SequenceE2CashParties(this);
      cloneDeep(obj);
      return obj;
   }

   /**
    * Each field is run through Utils.cloneDeep, given the new owner and the element name. The
    * fields are handled in the same order as hashCode and writeObject use.
    */
   protected void cloneDeep(ComplexDataObject clone)
      throws CloneNotSupportedException
   {
      MT540SequenceE2CashParties obj = (MT540SequenceE2CashParties)clone;
      obj.field16R = (biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType)biz.c24.io.api.Utils.cloneDeep(this.field16R, obj, "Field16R");
      obj.field95aParty = (biz.c24.io.swift2017.Field95aType6 [])biz.c24.io.api.Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
      obj.field97aAccount = (biz.c24.io.swift2017.Field97aType3 [])biz.c24.io.api.Utils.cloneDeep(this.field97aAccount, obj, "Field97aAccount");
      obj.field70aNarrative = (biz.c24.io.swift2017.Field70aType24 [])biz.c24.io.api.Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
      obj.field16S = (biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType1)biz.c24.io.api.Utils.cloneDeep(this.field16S, obj, "Field16S");
   }

   /**
    * Create and set R Element
    */
    public biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType createField16R()
    {
        // The element declaration for "Field16R" makes the object, and the cast relies on that
        // declaration producing a Field16aType. setField16R then attaches it, so the caller gets
        // an object already linked to this parent.
        biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType obj = 
                (biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType )getElementDecl( "Field16R" ).createObject();
        setField16R( obj );
        return obj;
    }

   /**
    * Create and set S Element
    */
    public biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType1 createField16S()
    {
        biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType1 obj = 
                (biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType1 )getElementDecl( "Field16S" ).createObject();
        setField16S( obj );
        return obj;
    }

   /**
    * Create and add Narrative Element
    */
    public biz.c24.io.swift2017.Field70aType24 createField70aNarrative()
    {
        // Creates an element through the "Field70aNarrative" declaration and appends it, so each
        // call grows the list by one rather than replacing an entry.
        biz.c24.io.swift2017.Field70aType24 obj = 
                (biz.c24.io.swift2017.Field70aType24 )getElementDecl( "Field70aNarrative" ).createObject();
        addField70aNarrative( obj );
        return obj;
    }

   /**
    * Create and add Party Element
    */
    public biz.c24.io.swift2017.Field95aType6 createField95aParty()
    {
        biz.c24.io.swift2017.Field95aType6 obj = 
                (biz.c24.io.swift2017.Field95aType6 )getElementDecl( "Field95aParty" ).createObject();
        addField95aParty( obj );
        return obj;
    }

   /**
    * Create and add Account Element
    */
    public biz.c24.io.swift2017.Field97aType3 createField97aAccount()
    {
        biz.c24.io.swift2017.Field97aType3 obj = 
                (biz.c24.io.swift2017.Field97aType3 )getElementDecl( "Field97aAccount" ).createObject();
        addField97aAccount( obj );
        return obj;
    }

 /**
   * Tests for equality.
   */
   public boolean equals(Object obj)
   {
      // Equality is symmetric only as far as the other object's equals is. A ComplexDataObject is
      // compared with equalContents, passing true for all four flags; any other type is asked to
      // compare itself against this object.
      if (null == obj)
      {
         return false;
      }

      if (obj instanceof ComplexDataObject)
      {
         return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else
      {
         return obj.equals(this);
      }
   }

   /**
    * @exclude
    */
   public Object getElement(String elementName, int index)
   {
      // The raw name is tried first. Only on a miss is it replaced by getSubstitute and searched
      // again, so a name that already matches is never substituted.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if(i < 0)
      {
         elementName = getSubstitute(elementName);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch(i)
      {
            case 0:
            // The index argument is ignored for single elements, so any index returns the one
            // value or null.
            return getField16R();
    
            case 1:
            return getField16S();
    
            case 2:
            // A list that was never filled is reported as an out-of-bounds access rather than as
            // null. An index past the end of an existing array raises the same exception from the
            // array access itself.
            if(this.field70aNarrative == null)
               throw new ArrayIndexOutOfBoundsException();
            return this.field70aNarrative[index];
    
            case 3:
            if(this.field95aParty == null)
               throw new ArrayIndexOutOfBoundsException();
            return this.field95aParty[index];
    
            case 4:
            if(this.field97aAccount == null)
               throw new ArrayIndexOutOfBoundsException();
            return this.field97aAccount[index];
    
            default:
            return super.getElement(elementName, index);
         
      }
   }

   /**
    * @exclude
    */
   public int getElementCount(String elementName)
   {
      // A null name is rejected here with a message that includes toString(); without this check
      // binarySearch would be called with a null key.
      if(null == elementName)
      {
         throw new NullPointerException(toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if(i < 0)
      {
         elementName = getSubstitute(elementName);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch(i)
      {
            case 0:
            // Single elements count as 0 or 1, and lists report their array length. Because empty
            // lists are null, a count of 0 for a list always means its field is null.
            return this.field16R == null ? 0 : 1;
    
            case 1:
            return this.field16S == null ? 0 : 1;
    
            case 2:
            return this.field70aNarrative == null ? 0 : field70aNarrative.length;
    
            case 3:
            return this.field95aParty == null ? 0 : field95aParty.length;
    
            case 4:
            return this.field97aAccount == null ? 0 : field97aAccount.length;
    
            default:
            return super.getElementCount(elementName);
         
      }
   }

   /**
    * @exclude
    */
   public int getElementIndex(String elementName, Object anObject)
   {
      // The result is a position within the named element, or -1 when the object is not found
      // there.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if(i < 0)
      {
         elementName = getSubstitute(elementName);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch(i)
      {
            case 0:
            // Single elements are matched with equals and can only sit at position 0. The list
            // cases below match by reference instead, so an equal but distinct object gives -1 for
            // a list.
            return this.field16R != null && this.field16R.equals(anObject) ? 0 : -1;
    
            case 1:
            return this.field16S != null && this.field16S.equals(anObject) ? 0 : -1;
    
            case 2:
            return getField70aNarrativeIndex((biz.c24.io.swift2017.Field70aType24)anObject);
    
            case 3:
            return getField95aPartyIndex((biz.c24.io.swift2017.Field95aType6)anObject);
    
            case 4:
            return getField97aAccountIndex((biz.c24.io.swift2017.Field97aType3)anObject);
    
            default:
            return super.getElementIndex(elementName, anObject);
         
      }
   }
   /**
    * Return the first occurance of the element R
    * @return returns element
    */
   public biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType getField16R()
   {
      return field16R;
   }

   /**
    * Return the first occurance of the element S
    * @return returns element
    */
   public biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType1 getField16S()
   {
      return field16S;
   }

   /**
    * Return all occurances of the Narrative element
    * @return returns element
    */
   public biz.c24.io.swift2017.Field70aType24[] getField70aNarrative()
   {
      // When the list is empty a fresh zero-length array is returned. Otherwise the internal array
      // itself is returned, so writing into it changes this object without any setParent call.
      if(this.field70aNarrative == null)
         return new biz.c24.io.swift2017.Field70aType24[] {};
      return field70aNarrative;
   }

   /**
    * Return the first occurance of the indexed Narrative element
    * @return returns element
    */
   public biz.c24.io.swift2017.Field70aType24 getField70aNarrative(int index)
   {
      // Both a null list and an index outside 0..length-1 raise ArrayIndexOutOfBoundsException, so
      // callers see one exception type for every miss.
      if(this.field70aNarrative == null)
         throw new ArrayIndexOutOfBoundsException();
      if(index < 0 || index >= this.field70aNarrative.length)
         throw new ArrayIndexOutOfBoundsException();
      return this.field70aNarrative[index];
   }

   /**
    * @exclude
    */
    public int getField70aNarrativeIndex(biz.c24.io.swift2017.Field70aType24 anObject)
    {
        // Scans from the front with ==, so it finds the first slot holding that exact instance. An
        // object that is equal but not identical returns -1, as does any object when the list is
        // null.
        if(field70aNarrative == null)
            return -1;    
        for(int i = 0; i < field70aNarrative.length; i++)
        {
            if(field70aNarrative[i] ==  anObject)
                return i;
        }
        return -1;
    }
   /**
    * Return all occurances of the Party element
    * @return returns element
    */
   public biz.c24.io.swift2017.Field95aType6[] getField95aParty()
   {
      // Same empty-array convention as the narrative getter. The live array is returned when the
      // list is not empty.
      if(this.field95aParty == null)
         return new biz.c24.io.swift2017.Field95aType6[] {};
      return field95aParty;
   }

   /**
    * Return the first occurance of the indexed Party element
    * @return returns element
    */
   public biz.c24.io.swift2017.Field95aType6 getField95aParty(int index)
   {
      // Same bounds checks as the narrative indexed getter, applied to the party array.
      if(this.field95aParty == null)
         throw new ArrayIndexOutOfBoundsException();
      if(index < 0 || index >= this.field95aParty.length)
         throw new ArrayIndexOutOfBoundsException();
      return this.field95aParty[index];
   }

   /**
    * @exclude
    */
    public int getField95aPartyIndex(biz.c24.io.swift2017.Field95aType6 anObject)
    {
        // Identity search over the party array, returning the first matching slot or -1.
        if(field95aParty == null)
            return -1;    
        for(int i = 0; i < field95aParty.length; i++)
        {
            if(field95aParty[i] ==  anObject)
                return i;
        }
        return -1;
    }
   /**
    * Return all occurances of the Account element
    * @return returns element
    */
   public biz.c24.io.swift2017.Field97aType3[] getField97aAccount()
   {
      // Returns a new empty array when there are no accounts; otherwise it returns the live array.
      if(this.field97aAccount == null)
         return new biz.c24.io.swift2017.Field97aType3[] {};
      return field97aAccount;
   }

   /**
    * Return the first occurance of the indexed Account element
    * @return returns element
    */
   public biz.c24.io.swift2017.Field97aType3 getField97aAccount(int index)
   {
      // Same bounds checks as the other indexed getters, applied to the account array.
      if(this.field97aAccount == null)
         throw new ArrayIndexOutOfBoundsException();
      if(index < 0 || index >= this.field97aAccount.length)
         throw new ArrayIndexOutOfBoundsException();
      return this.field97aAccount[index];
   }

   /**
    * @exclude
    */
    public int getField97aAccountIndex(biz.c24.io.swift2017.Field97aType3 anObject)
    {
        // Identity search over the account array, returning the first matching slot or -1.
        if(field97aAccount == null)
            return -1;    
        for(int i = 0; i < field97aAccount.length; i++)
        {
            if(field97aAccount[i] ==  anObject)
                return i;
        }
        return -1;
    }
   /**
    * @exclude
    */   
   public Object getRawElement(String elementName, int index)
   {
      // Reads the fields directly instead of going through the getters. It uses the same lookup,
      // with substitution on a miss, as getElement.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if(i < 0)
      {
         elementName = getSubstitute(elementName);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch(i)
      {
            case 0:
            return field16R;
    
            case 1:
            return field16S;
    
            case 2:
            if(this.field70aNarrative == null)
               throw new ArrayIndexOutOfBoundsException();
            return this.field70aNarrative[index];
    
            case 3:
            if(this.field95aParty == null)
               throw new ArrayIndexOutOfBoundsException();
            return this.field95aParty[index];
    
            case 4:
            if(this.field97aAccount == null)
               throw new ArrayIndexOutOfBoundsException();
            return this.field97aAccount[index];
    
            default:
            return super.getElement(elementName, index);
         
      }
   }

   /**
    * Sums every stored child across the five fields. Example: R set, 2 parties, no accounts, 1
    * narrative and S absent gives 1 + 2 + 0 + 1 + 0 = 4. Only these fields are counted here; the
    * superclass total is not added.
    */
   public int getTotalElementCount()
   {
      int count = 0;
      count += field16R == null ? 0 : 1;
      count += field95aParty == null ? 0 : field95aParty.length;
      count += field97aAccount == null ? 0 : field97aAccount.length;
      count += field70aNarrative == null ? 0 : field70aNarrative.length;
      count += field16S == null ? 0 : 1;
      return count;
   }

   /**
    * Calculates the hash code.
    */
   public int hashCode()
   {
      // Standard 31-multiplier combination starting from 17. The serialVersionUID and
      // NATIVE_ELEMENTS terms are the same for every instance, so two instances of this class can
      // differ in hash only through the five fields.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(this.field16R);  
      result = 31 * result + hashCodeOf(this.field95aParty);  
      result = 31 * result + hashCodeOf(this.field97aAccount);  
      result = 31 * result + hashCodeOf(this.field70aNarrative);  
      result = 31 * result + hashCodeOf(this.field16S);  
      return result;
   }

   /**
    * @exclude
    */
   public void removeElement(String elementName, int index)
   {
      // The name goes through unmakeSubstitution with the target index before the search, which is
      // the reverse of the mapping that addElement and setElement apply.
      elementName = unmakeSubstitution(elementName, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      switch(i)
      {
            case 0:
            // Removing a single element clears it by setting null, so the index argument plays no
            // part for cases 0 and 1.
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
            super.removeElement(elementName, index);
            return;
         
      }
   }

   /**
    * Removes one slot by copying the parts before and after it into an array one shorter. Example:
    * length 3, index 1 gives a new length-2 array; temp[0] is copied to slot 0, then 3 - 1 - 1 = 1
    * entry, temp[2], goes to slot 1.
    */
   public void removeField70aNarrative(int index)
   {
      if(this.field70aNarrative == null)
         throw new ArrayIndexOutOfBoundsException();
      biz.c24.io.swift2017.Field70aType24 temp[] = this.field70aNarrative;
      this.field70aNarrative = new biz.c24.io.swift2017.Field70aType24[temp.length - 1];
      System.arraycopy(temp, 0, this.field70aNarrative, 0, index);
      System.arraycopy(temp, index + 1, this.field70aNarrative, index, temp.length - index - 1);
      // Turns an emptied array back into null, which keeps the rule that a null list means empty.
      // The getters and counters rely on that rule.
      if(this.field70aNarrative.length == 0)
      {
         this.field70aNarrative = null;
      }
   }

   /**
    * Same copy-around-the-gap removal as the narrative list, applied to the party array.
    */
   public void removeField95aParty(int index)
   {
      if(this.field95aParty == null)
         throw new ArrayIndexOutOfBoundsException();
      biz.c24.io.swift2017.Field95aType6 temp[] = this.field95aParty;
      this.field95aParty = new biz.c24.io.swift2017.Field95aType6[temp.length - 1];
      System.arraycopy(temp, 0, this.field95aParty, 0, index);
      System.arraycopy(temp, index + 1, this.field95aParty, index, temp.length - index - 1);
      if(this.field95aParty.length == 0)
      {
         this.field95aParty = null;
      }
   }

   /**
    * Same copy-around-the-gap removal, applied to the account array.
    */
   public void removeField97aAccount(int index)
   {
      if(this.field97aAccount == null)
         throw new ArrayIndexOutOfBoundsException();
      biz.c24.io.swift2017.Field97aType3 temp[] = this.field97aAccount;
      this.field97aAccount = new biz.c24.io.swift2017.Field97aType3[temp.length - 1];
      System.arraycopy(temp, 0, this.field97aAccount, 0, index);
      System.arraycopy(temp, index + 1, this.field97aAccount, index, temp.length - index - 1);
      if(this.field97aAccount.length == 0)
      {
         this.field97aAccount = null;
      }
   }

   /**
    * @exclude
    */
   public void setElement(String elementName, int index, Object anObject)
   {
      // One entry point covers three cases per list: passing a whole array replaces the list, null
      // removes the slot at index, and a single object replaces the slot in place.
      elementName = makeSubstitution(elementName, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      switch(i)
      {
            case 0:
            setField16R((biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType)anObject);
            return;
    
            case 1:
            setField16S((biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType1)anObject);
            return;
    
            case 2:
            // A value of the array type replaces the entire list through setField70aNarrative,
            // which drops null entries and reparents the rest; the index is then ignored.
            if(anObject != null && anObject instanceof biz.c24.io.swift2017.Field70aType24[])
                setField70aNarrative((biz.c24.io.swift2017.Field70aType24[])anObject);
            else
            {
                if(this.field70aNarrative == null)
                   throw new ArrayIndexOutOfBoundsException();
                // A null value means delete. It calls removeElement, which applies
                // unmakeSubstitution to the already substituted name before removing the slot, so
                // the array shrinks by one.
                if(anObject == null)
                    removeElement(elementName, index);
                else
                {
                   // In-place replacement keeps the array length. The new entry must then be
                   // linked to this parent, because the array write alone does not do it.
                   this.field70aNarrative[index] = (biz.c24.io.swift2017.Field70aType24)anObject;
                   ((ComplexDataObject) this.field70aNarrative[index]).setParent(this, "Field70aNarrative");
                }
            }
            return;
    
            case 3:
            // Party case of the same three-way logic: a whole array, a null that removes, or a
            // single replacement.
            if(anObject != null && anObject instanceof biz.c24.io.swift2017.Field95aType6[])
                setField95aParty((biz.c24.io.swift2017.Field95aType6[])anObject);
            else
            {
                if(this.field95aParty == null)
                   throw new ArrayIndexOutOfBoundsException();
                if(anObject == null)
                    removeElement(elementName, index);
                else
                {
                   this.field95aParty[index] = (biz.c24.io.swift2017.Field95aType6)anObject;
                   ((ComplexDataObject) this.field95aParty[index]).setParent(this, "Field95aParty");
                }
            }
            return;
    
            case 4:
            // Account case of the same three-way logic.
            if(anObject != null && anObject instanceof biz.c24.io.swift2017.Field97aType3[])
                setField97aAccount((biz.c24.io.swift2017.Field97aType3[])anObject);
            else
            {
                if(this.field97aAccount == null)
                   throw new ArrayIndexOutOfBoundsException();
                if(anObject == null)
                    removeElement(elementName, index);
                else
                {
                   this.field97aAccount[index] = (biz.c24.io.swift2017.Field97aType3)anObject;
                   ((ComplexDataObject) this.field97aAccount[index]).setParent(this, "Field97aAccount");
                }
            }
            return;
    
            default:
            super.setElement(elementName, index, anObject);
            return;
         
      }
   }
   /**
    * Accepts null to clear the element. A parent link is set only for a non-null value, so
    * clearing does not touch the old object.
    */
   public void setField16R(biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType field16R)
   {
      this.field16R = field16R;
      if(this.field16R != null)
      {
         ((ComplexDataObject) this.field16R).setParent(this, "Field16R");
      }
   }

   /**
    * Same null-tolerant setter for the S marker.
    */
   public void setField16S(biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType1 field16S)
   {
      this.field16S = field16S;
      if(this.field16S != null)
      {
         ((ComplexDataObject) this.field16S).setParent(this, "Field16S");
      }
   }

   /**
    * Sets all the Narrative elements. If any values in the array are null they will be ignored
   * @exclude
    */
   public void setField70aNarrative(biz.c24.io.swift2017.Field70aType24 field70aNarrative[])
   {
      // Utils.clearNulls filters the incoming array so that, as the doc comment says, null entries
      // are ignored. The loop condition tests the result for null before reading its length, and
      // every remaining entry is reparented.
      this.field70aNarrative = (biz.c24.io.swift2017.Field70aType24 [])biz.c24.io.api.Utils.clearNulls(field70aNarrative);
      for(int i=0;this.field70aNarrative != null && i<this.field70aNarrative.length;i++)
      {
         ((ComplexDataObject) this.field70aNarrative[i]).setParent(this, "Field70aNarrative");
      }
   }

   /**
    * Sets all the Party elements. If any values in the array are null they will be ignored
   * @exclude
    */
   public void setField95aParty(biz.c24.io.swift2017.Field95aType6 field95aParty[])
   {
      // Replaces the whole party list after dropping null entries, then links each remaining entry
      // to this parent.
      this.field95aParty = (biz.c24.io.swift2017.Field95aType6 [])biz.c24.io.api.Utils.clearNulls(field95aParty);
      for(int i=0;this.field95aParty != null && i<this.field95aParty.length;i++)
      {
         ((ComplexDataObject) this.field95aParty[i]).setParent(this, "Field95aParty");
      }
   }

   /**
    * Sets all the Account elements. If any values in the array are null they will be ignored
   * @exclude
    */
   public void setField97aAccount(biz.c24.io.swift2017.Field97aType3 field97aAccount[])
   {
      // Replaces the whole account list after dropping null entries, then links each remaining
      // entry to this parent.
      this.field97aAccount = (biz.c24.io.swift2017.Field97aType3 [])biz.c24.io.api.Utils.clearNulls(field97aAccount);
      for(int i=0;this.field97aAccount != null && i<this.field97aAccount.length;i++)
      {
         ((ComplexDataObject) this.field97aAccount[i]).setParent(this, "Field97aAccount");
      }
   }

	/**
	 * Custom serialization writes exactly the five fields in the order R, party, account,
	 * narrative, S. readObject must read them back in this same order and with matching types.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
        out.writeObject(this.field16R);
        out.writeObject(this.field95aParty);
        out.writeObject(this.field97aAccount);
        out.writeObject(this.field70aNarrative);
        out.writeObject(this.field16S);
	}

	/**
	 * Reads the five fields back in the same order that writeObject wrote them. The values are
	 * assigned directly, so no setParent call is made here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
        this.field16R = (biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType)in.readObject();
        this.field95aParty = (biz.c24.io.swift2017.Field95aType6 [])in.readObject();
        this.field97aAccount = (biz.c24.io.swift2017.Field97aType3 [])in.readObject();
        this.field70aNarrative = (biz.c24.io.swift2017.Field70aType24 [])in.readObject();
        this.field16S = (biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType1)in.readObject();
	}
    /**
     * Wrapper for the R marker. It keeps one OptionR child under the element name "R", and unknown
     * names pass to Field16aBlockMarker.
     */
    public static class Field16aType
      extends biz.c24.io.swift2017.Field16aBlockMarker
    {
      private static final long serialVersionUID = 106;
    
      /**
       * A single-entry table, so binarySearch yields 0 for "R" and a negative value otherwise. The
       * switches only need case 0 and the default.
       */
      private static final String NATIVE_ELEMENTS[] = { "R" };
      /**
       * The only option slot, or null when absent. It is counted as 0 or 1.
       */
      private biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType.OptionR r;
    
      /**
       * Default constructor.
       */
      public Field16aType()
      {
         // Takes its null defining declaration from the nested Field16aType data type, not from
         // the outer group's type.
         this(biz.c24.io.swift2017.MT540SequenceE2CashPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
      }
    
      /**
       * Construct the object with an element definition.
       */
      public Field16aType(Element definingElementDecl)
      {
         super(definingElementDecl);
      }
    
      /**
       * @exclude
       */
      public Field16aType(Element definingElementDecl, ComplexDataType aType)
      {
         super(definingElementDecl, aType);
      }
    
      /**
       * Clones the object.
       */
      public Field16aType(biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType clone)
      {
         super(clone);
         // Shallow copy; the OptionR child is shared with the source.
         this.r = clone.r;
      }
    
      /**
       * @exclude
       */
      public void addElement(String elementName, Object anObject)
      {
         // Substitutes the name with index -1, as the outer addElement does. An add of "R"
         // replaces any existing option.
         elementName = makeSubstitution(elementName, -1);
         int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
         switch(index)
         {
               case 0:
               setR((biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType.OptionR)anObject);
               return;
       
               default:
               super.addElement(elementName, anObject);
               return;
            
         }
      }
    
      /**
       * @exclude
       */
      public Object clone()
      {
        return new biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType(this);
      }
    
      /**
      * Deeply clones the data object.
      */
      public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
      {
         ComplexDataObject obj = new Field16aType(this);
         cloneDeep(obj);
         return obj;
      }
    
      protected void cloneDeep(ComplexDataObject clone)
         throws CloneNotSupportedException
      {
         biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType obj = (biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType)clone;
         // Unlike the outer class, this calls super.cloneDeep first so that superclass state is
         // deep-copied as well, and then it deep-copies r.
         super.cloneDeep(obj);
         obj.r = (biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType.OptionR)biz.c24.io.api.Utils.cloneDeep(this.r, obj, "R");
      }
    
      /**
       * Create and set R Element Choice
       */
       public biz.c24.io.swift2017.Field16aBlockMarkerOptionR createR()
       {
           // The declared return type is the Field16aBlockMarkerOptionR superclass, but the
           // element declaration creates an OptionR, which is also stored in r.
           biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType.OptionR obj = 
                   (biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType.OptionR )getElementDecl( "R" ).createObject();
           setR( obj );
           return obj;
       }
    
      /**
      * Tests for equality.
      */
      public boolean equals(Object obj)
      {
         if (null == obj)
         {
            return false;
         }
    
         if (obj instanceof ComplexDataObject)
         {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         }
         else
         {
            return obj.equals(this);
         }
      }
    
      /**
       * @exclude
       */
      public Object getElement(String elementName, int index)
      {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
         if(i < 0)
         {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
         }
         switch(i)
         {
               case 0:
               // The index is ignored, and the current option or null is returned.
               return getR();
       
               default:
               return super.getElement(elementName, index);
            
         }
      }
    
      /**
       * @exclude
       */
      public int getElementCount(String elementName)
      {
         if(null == elementName)
         {
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
         }
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
         if(i < 0)
         {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
         }
         switch(i)
         {
               case 0:
               return this.r == null ? 0 : 1;
       
               default:
               return super.getElementCount(elementName);
            
         }
      }
    
      /**
       * @exclude
       */
      public int getElementIndex(String elementName, Object anObject)
      {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
         if(i < 0)
         {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
         }
         switch(i)
         {
               case 0:
               // Matches with equals and can only answer position 0 or -1.
               return this.r != null && this.r.equals(anObject) ? 0 : -1;
       
               default:
               return super.getElementIndex(elementName, anObject);
            
         }
      }
      /**
       * Return the first occurance of the element R
       * @return returns element
       */
      public biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType.OptionR getR()
      {
         return r;
      }
    
      /**
       * @exclude
       */   
      public Object getRawElement(String elementName, int index)
      {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
         if(i < 0)
         {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
         }
         switch(i)
         {
               case 0:
               // Returns the field directly. It uses the same lookup, with substitution on a miss,
               // as getElement.
               return r;
       
               default:
               return super.getElement(elementName, index);
            
         }
      }
    
      public int getTotalElementCount()
      {
         int count = 0;
         // Here the superclass total is included before the option slot is added. Example: a super
         // count of 0 plus r set gives 1.
         count += super.getTotalElementCount();
         count += r == null ? 0 : 1;
         return count;
      }
    
      /**
       * Calculates the hash code.
       */
      public int hashCode()
      {
         // Combines the two constants with r, so the hash of a Field16aType changes only with its
         // option.
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(this.r);  
         return result;
      }
    
      /**
       * @exclude
       */
      public void removeElement(String elementName, int index)
      {
         // Any name that resolves to "R" clears the option, whatever the index.
         elementName = unmakeSubstitution(elementName, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
         switch(i)
         {
               case 0:
               setR(null);
               return;
       
               default:
               super.removeElement(elementName, index);
               return;
            
         }
      }
    
      /**
       * @exclude
       */
      public void setElement(String elementName, int index, Object anObject)
      {
         // A set of "R" replaces the option, and a null value clears it through setR.
         elementName = makeSubstitution(elementName, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
         switch(i)
         {
               case 0:
               setR((biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType.OptionR)anObject);
               return;
       
               default:
               super.setElement(elementName, index, anObject);
               return;
            
         }
      }
      /**
       * A null value clears the option without any parent update. A non-null value is linked under
       * "R".
       */
      public void setR(biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType.OptionR r)
      {
         this.r = r;
         if(this.r != null)
         {
            ((ComplexDataObject) this.r).setParent(this, "R");
         }
      }
    
    	/**
    	 * Serializes only r. readObject must read exactly this one object back.
    	 */
    	private void writeObject(ObjectOutputStream out) throws IOException
    	{
           out.writeObject(this.r);
    	}
    
    	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    	{
           this.r = (biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType.OptionR)in.readObject();
    	}

        /**
         * Option type with no fields of its own. Copying, equality and deep cloning go through the
         * Field16aBlockMarkerOptionR superclass.
         */
        public static class OptionR
            extends biz.c24.io.swift2017.Field16aBlockMarkerOptionR
        {
            private static final long serialVersionUID = 106;

            /**
             * Default constructor.
             */
            public OptionR()
            {
               // Takes its null defining declaration from the OptionR data type nested inside
               // Field16aTypeDataType.
               this(biz.c24.io.swift2017.MT540SequenceE2CashPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Construct the object with an element definition.
             */
            public OptionR(Element definingElementDecl)
            {
               super(definingElementDecl);
            }

            /**
             * @exclude
             */
            public OptionR(Element definingElementDecl, ComplexDataType aType)
            {
               super(definingElementDecl, aType);
            }

            /**
             * Clones the object.
             */
            public OptionR(biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType.OptionR clone)
            {
               super(clone);
            }

            /**
             * @exclude
             */
            public Object clone()
            {
              return new biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType.OptionR(this);
            }

            /**
            * Deeply clones the data object.
            */
            public ComplexDataObject cloneDeep()
                  throws CloneNotSupportedException
            {
               ComplexDataObject obj = new OptionR(this);
               cloneDeep(obj);
               return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
               throws CloneNotSupportedException
            {
               biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType.OptionR obj = (biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType.OptionR)clone;
               // Nothing extra to copy, since the class has no fields; only superclass state is
               // deep-cloned.
               super.cloneDeep(obj);
            }

           /**
             * Tests for equality.
             */
             public boolean equals(Object obj)
             {
                if (null == obj)
                {
                   return false;
                }

                if (obj instanceof ComplexDataObject)
                {
                   return equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                else
                {
                   return obj.equals(this);
                }
             }

             /**
             * Calculates the hash code.
             */
             public int hashCode()
             {
                // Depends only on the constant serialVersionUID, so every OptionR instance has the
                // same hash code. equals still compares contents.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
             }
             

       	/**
       	 * Both serialization hooks are empty, so this class adds nothing to the stream beyond what
       	 * its superclasses handle.
       	 */
       	private void writeObject(ObjectOutputStream out) throws IOException
       	{
       	}

       	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
       	{
       	}
           
        }

    }
    /**
     * Counterpart of Field16aType for the S marker. It keeps one OptionS child under "S" and uses
     * the same single-slot lookup.
     */
    public static class Field16aType1
      extends biz.c24.io.swift2017.Field16aBlockMarker
    {
      private static final long serialVersionUID = 106;
    
      /**
       * Single-entry sorted table, so "S" is index 0 and any other name is negative.
       */
      private static final String NATIVE_ELEMENTS[] = { "S" };
      private biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType1.OptionS s;
    
      /**
       * Default constructor.
       */
      public Field16aType1()
      {
         // Takes its null defining declaration from Field16aType1DataType.
         this(biz.c24.io.swift2017.MT540SequenceE2CashPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
      }
    
      /**
       * Construct the object with an element definition.
       */
      public Field16aType1(Element definingElementDecl)
      {
         super(definingElementDecl);
      }
    
      /**
       * @exclude
       */
      public Field16aType1(Element definingElementDecl, ComplexDataType aType)
      {
         super(definingElementDecl, aType);
      }
    
      /**
       * Clones the object.
       */
      public Field16aType1(biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType1 clone)
      {
         super(clone);
         // Shallow copy; the OptionS child is shared with the source.
         this.s = clone.s;
      }
    
      /**
       * @exclude
       */
      public void addElement(String elementName, Object anObject)
      {
         // Substitutes the name with index -1. An add of "S" replaces any existing option.
         elementName = makeSubstitution(elementName, -1);
         int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
         switch(index)
         {
               case 0:
               setS((biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType1.OptionS)anObject);
               return;
       
               default:
               super.addElement(elementName, anObject);
               return;
            
         }
      }
    
      /**
       * @exclude
       */
      public Object clone()
      {
        return new biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType1(this);
      }
    
      /**
      * Deeply clones the data object.
      */
      public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
      {
         ComplexDataObject obj = new Field16aType1(this);
         cloneDeep(obj);
         return obj;
      }
    
      protected void cloneDeep(ComplexDataObject clone)
         throws CloneNotSupportedException
      {
         biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType1 obj = (biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType1)clone;
         // Deep-copies the superclass state first, then the S option, handing the new owner and
         // the name "S" to Utils.cloneDeep.
         super.cloneDeep(obj);
         obj.s = (biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType1.OptionS)biz.c24.io.api.Utils.cloneDeep(this.s, obj, "S");
      }
    
      /**
       * Create and set S Element Choice
       */
       public biz.c24.io.swift2017.Field16aBlockMarkerOptionS createS()
       {
           // Creates an OptionS from the "S" declaration, stores it, and returns it under the
           // wider Field16aBlockMarkerOptionS type.
           biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType1.OptionS obj = 
                   (biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType1.OptionS )getElementDecl( "S" ).createObject();
           setS( obj );
           return obj;
       }
    
      /**
      * Tests for equality.
      */
      public boolean equals(Object obj)
      {
         if (null == obj)
         {
            return false;
         }
    
         if (obj instanceof ComplexDataObject)
         {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         }
         else
         {
            return obj.equals(this);
         }
      }
    
      /**
       * @exclude
       */
      public Object getElement(String elementName, int index)
      {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
         if(i < 0)
         {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
         }
         switch(i)
         {
               case 0:
               // The index is ignored, and the current option or null is returned.
               return getS();
       
               default:
               return super.getElement(elementName, index);
            
         }
      }
    
      /**
       * @exclude
       */
      public int getElementCount(String elementName)
      {
         if(null == elementName)
         {
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
         }
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
         if(i < 0)
         {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
         }
         switch(i)
         {
               case 0:
               return this.s == null ? 0 : 1;
       
               default:
               return super.getElementCount(elementName);
            
         }
      }
    
      /**
       * @exclude
       */
      public int getElementIndex(String elementName, Object anObject)
      {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
         if(i < 0)
         {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
         }
         switch(i)
         {
               case 0:
               // Matches with equals and can only answer position 0 or -1.
               return this.s != null && this.s.equals(anObject) ? 0 : -1;
       
               default:
               return super.getElementIndex(elementName, anObject);
            
         }
      }
     /**
      * @exclude
      */   
     public Object getRawElement(String elementName, int index)
     {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
         if(i < 0)
         {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
         }
         switch(i)
         {
               case 0:
               // Returns the field directly. It uses the same lookup, with substitution on a miss,
               // as getElement.
               return s;
       
               default:
               return super.getElement(elementName, index);
            
         }
     }

      /**
       * Return the first occurance of the element S
       * @return returns element
       */
      public biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType1.OptionS getS()
      {
         return s;
      }
    
      public int getTotalElementCount()
      {
         int count = 0;
         // Adds the superclass total to 0 or 1 for the S slot.
         count += super.getTotalElementCount();
         count += s == null ? 0 : 1;
         return count;
      }
    
      /**
       * Calculates the hash code.
       */
      public int hashCode()
      {
         // The two constant terms are followed by the S option's hash, so only s varies between
         // instances.
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(this.s);  
         return result;
      }
    
      /**
       * @exclude
       */
      public void removeElement(String elementName, int index)
      {
         elementName = unmakeSubstitution(elementName, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
         switch(i)
         {
               case 0:
               // Any name that resolves to "S" clears the option, whatever the index.
               setS(null);
               return;
       
               default:
               super.removeElement(elementName, index);
               return;
            
         }
      }
    
      /**
       * @exclude
       */
      public void setElement(String elementName, int index, Object anObject)
      {
         elementName = makeSubstitution(elementName, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
         switch(i)
         {
               case 0:
               setS((biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType1.OptionS)anObject);
               return;
       
               default:
               super.setElement(elementName, index, anObject);
               return;
            
         }
      }
      /**
       * A null value clears the option. A non-null value is linked under "S".
       */
      public void setS(biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType1.OptionS s)
      {
         this.s = s;
         if(this.s != null)
         {
            ((ComplexDataObject) this.s).setParent(this, "S");
         }
      }
    
    	/**
    	 * Serializes only s. readObject must read back exactly one object of type OptionS.
    	 */
    	private void writeObject(ObjectOutputStream out) throws IOException
    	{
           out.writeObject(this.s);
    	}
    
    	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    	{
           this.s = (biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType1.OptionS)in.readObject();
    	}
    
        /**
         * Option type with no fields of its own, mirroring OptionR but extending
         * Field16aBlockMarkerOptionS.
         */
        public static class OptionS
            extends biz.c24.io.swift2017.Field16aBlockMarkerOptionS
        {
            private static final long serialVersionUID = 106;
    
            /**
             * Default constructor.
             */
            public OptionS()
            {
               // Takes its null defining declaration from the OptionS data type nested inside
               // Field16aType1DataType.
               this(biz.c24.io.swift2017.MT540SequenceE2CashPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }
    
            /**
             * Construct the object with an element definition.
             */
            public OptionS(Element definingElementDecl)
            {
               super(definingElementDecl);
            }

            /**
             * @exclude
             */
            public OptionS(Element definingElementDecl, ComplexDataType aType)
            {
               super(definingElementDecl, aType);
            }
    
            /**
             * Clones the object.
             */
            public OptionS(biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType1.OptionS clone)
            {
               super(clone);
            }
    
            /**
             * @exclude
             */
            public Object clone()
            {
              return new biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType1.OptionS(this);
            }
    
            /**
            * Deeply clones the data object.
            */
            public ComplexDataObject cloneDeep()
                  throws CloneNotSupportedException
            {
               ComplexDataObject obj = new OptionS(this);
               cloneDeep(obj);
               return obj;
            }
    
            protected void cloneDeep(ComplexDataObject clone)
               throws CloneNotSupportedException
            {
               biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType1.OptionS obj = (biz.c24.io.swift2017.MT540SequenceE2CashParties.Field16aType1.OptionS)clone;
               // Only superclass state is deep-cloned, because this class holds no fields.
               super.cloneDeep(obj);
            }
    
           /**
             * Tests for equality.
             */
             public boolean equals(Object obj)
             {
                if (null == obj)
                {
                   return false;
                }
    
                if (obj instanceof ComplexDataObject)
                {
                   return equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                else
                {
                   return obj.equals(this);
                }
             }
    
             /**
             * Calculates the hash code.
             */
             public int hashCode()
             {
                // Uses only the constant version term, so every OptionS instance has the same hash
                // code.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
             }
             
    
       	/**
       	 * Both serialization hooks are empty, so this class writes and reads nothing of its own.
       	 */
       	private void writeObject(ObjectOutputStream out) throws IOException
       	{
       	}
    
       	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
       	{
       	}
           
        }
    
    }
}
