/*
 * Models one repeating block of cash-party data as a tree of data objects, with single start and
 * end markers around three repeatable lists of party, account and narrative entries. Callers can
 * use typed getters, setters, add, create and remove methods. They can also use the generic
 * name-based methods, which look a name up in the sorted NATIVE_ELEMENTS table and switch on its
 * position. Every path that stores a child through a setter or adder also calls setParent on it,
 * using the same element name as in the table. Cloning first copies references and then, on
 * request, replaces each field with a deep copy. Custom serialization writes and reads the fields
 * in one fixed order. Two nested marker types follow the same scheme, each around a single option
 * child.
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
 * Each list field is null when it has no entries. The remove methods reset a list to null after
 * its last entry is taken, and the array getters and counters treat null as empty.
 */
public class MT542SequenceE2CashParties extends ComplexDataObject
{
   /**
    * The same constant also feeds into hashCode, so changing it changes every hash value of this
    * type.
    */
   private static final long serialVersionUID = 106L;
   

   /** 
    * The list of model elements/attributes that have "native status" (as opposed to those
    * that may be derived from an inheritance hierarchy).
    */  
   private static final String[] NATIVE_ELEMENTS = new String[]{"Field16R", "Field16S", "Field70aNarrative", "Field95aParty", "Field97aAccount"};
   /**
    * Single optional start marker; null means absent, and the generic counter reports 0 or 1 for
    * it.
    */
   private Field16aType field16R;
   /**
    * Repeatable party entries, grown by one slot on each add; null rather than a zero-length array
    * when there are none.
    */
   private Field95aType6[] field95aParty;
   /**
    * Repeatable account entries, kept under the same null-when-empty rule as the party list.
    */
   private Field97aType3[] field97aAccount;
   /**
    * Repeatable narrative entries, kept under the same null-when-empty rule as the other lists.
    */
   private Field70aType24[] field70aNarrative;
   /**
    * Single optional end marker, counted as 0 or 1 like the start marker.
    */
   private Field16aType1 field16S;
   
   /** 
    * Default No Argument constructor
    */
   public MT542SequenceE2CashParties()
   {
      // Obtains the element declaration from the singleton data type and delegates to the
      // single-argument constructor, so all fields start as null.
      this(MT542SequenceE2CashPartiesDataType.getInstance().getNullDefiningElementDecl());
   }

   /** 
    * Constructor
    * 
    * @param definingElementDecl Element declaration for the object being created
    */
   public MT542SequenceE2CashParties(Element definingElementDecl)
   {
      super(definingElementDecl);
   }
   
   /** 
    * Constructor
    * 
    * @param definingElementDecl Element declaration for the object being created
    */
   public MT542SequenceE2CashParties(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }

   /**
    * "Copy" constructor
    * @param clone The object to be cloned
    */
   public MT542SequenceE2CashParties(MT542SequenceE2CashParties clone)
   {
      // Single markers are shared by reference, while each list gets a new array holding the same
      // element objects. Those elements are not re-parented here, so use cloneDeep when the copy
      // needs its own children.
      super(clone);
      this.field16R = clone.field16R;
      // The null check keeps an absent list absent in the copy instead of failing on clone().
      this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
      this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
      this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
      this.field16S = clone.field16S;
   }
   
   public void addElement(String name, Object value)
   {
      // An add has no position yet, so -1 is passed to makeSubstitution; the name it returns is
      // the one searched in the table.
      name = makeSubstitution(name, -1);
      // Arrays.binarySearch only works because NATIVE_ELEMENTS is kept in sorted order, which
      // makes each result equal that name's position. For example, "Field70aNarrative" gives 2. A
      // new name must keep the order and renumber the cases, and a name not in the table gives a
      // negative result.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
      // Single-valued names replace the current marker rather than adding a second one.
      case 0:
               setField16R ((Field16aType)value);
               return;
      case 1:
               setField16S ((Field16aType1)value);
               return;
      // Repeatable names append to the end of their list.
      case 2:
               addField70aNarrative ((Field70aType24)value);
               return;
      case 3:
               addField95aParty ((Field95aType6)value);
               return;
      case 4:
               addField97aAccount ((Field97aType3)value);
               return;
      // Negative search results, meaning names this class does not hold itself, are handled by the
      // superclass.
      default: super.addElement(name,value);
               return;
    
      }
   }
   
   public void addField70aNarrative(Field70aType24 value)
   {
      // Copy-and-grow: with 2 narratives held, a new array of length 3 is made, slots 0 and 1 are
      // copied and value lands in slot 2. Every add copies the whole list. The value must be
      // non-null because setParent is called on it.
      Field70aType24[] temp = field70aNarrative;
      field70aNarrative = new Field70aType24[temp == null ? 1 : temp.length + 1];
      if(temp != null)
         System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
      field70aNarrative[field70aNarrative.length - 1] = value;
      ((ComplexDataObject)value).setParent(this, "Field70aNarrative");
   }
   
   public void addField95aParty(Field95aType6 value)
   {
      // Same copy-and-grow as the narrative list: a null list becomes a one-slot array, otherwise
      // the length grows by one and the new party goes last.
      Field95aType6[] temp = field95aParty;
      field95aParty = new Field95aType6[temp == null ? 1 : temp.length + 1];
      if(temp != null)
         System.arraycopy(temp, 0, field95aParty, 0, temp.length);
      field95aParty[field95aParty.length - 1] = value;
      ((ComplexDataObject)value).setParent(this, "Field95aParty");
   }
   
   public void addField97aAccount(Field97aType3 value)
   {
      // Same copy-and-grow for accounts, followed by setParent under "Field97aAccount".
      Field97aType3[] temp = field97aAccount;
      field97aAccount = new Field97aType3[temp == null ? 1 : temp.length + 1];
      if(temp != null)
         System.arraycopy(temp, 0, field97aAccount, 0, temp.length);
      field97aAccount[field97aAccount.length - 1] = value;
      ((ComplexDataObject)value).setParent(this, "Field97aAccount");
   }
   
   /**
    * Shallow copy through the copy constructor: the lists are new arrays, but the entries and
    * markers are shared.
    */
   public Object clone()
   {
      return new MT542SequenceE2CashParties(this);
   }
   
   
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
      // Builds the shallow copy first, then lets the protected overload replace every field with
      // deep copies owned by the new object.
      ComplexDataObject obj = new MT542SequenceE2CashParties(this);
      cloneDeep(obj);
      return obj;
   }
      
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
   {           
      MT542SequenceE2CashParties obj = (MT542SequenceE2CashParties)clone;          
      // Each Utils.cloneDeep call receives the new owner and the element name, the same pair that
      // setParent uses elsewhere, so the copies belong to obj rather than to this.
      obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
      obj.field95aParty = (Field95aType6[])Utils.cloneDeep(field95aParty, obj, "Field95aParty");
      obj.field97aAccount = (Field97aType3[])Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
      obj.field70aNarrative = (Field70aType24[])Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
      obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");   
   }
         
   public Field16aType createField16R()
   {
      // The declaration found under "Field16R" builds the instance. It is installed through the
      // setter so its parent is set, and it is returned for the caller to fill. Any existing start
      // marker is replaced.
      Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
      setField16R(obj);
      return obj;
   }
   
   public Field16aType1 createField16S()
   {
      // Builds and installs a new end marker the same way, replacing any existing one.
      Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
      setField16S(obj);
      return obj;
   }
   
   public Field70aType24 createField70aNarrative()
   {
      // Creates a fresh narrative from its declaration and appends it, so repeated calls grow the
      // list by one each time.
      Field70aType24 obj = (Field70aType24)getElementDecl("Field70aNarrative").createObject();
      addField70aNarrative(obj);
      return obj;
   }
   
   public Field95aType6 createField95aParty()
   {
      // Creates and appends a party entry; the returned object is the same one stored as the last
      // entry.
      Field95aType6 obj = (Field95aType6)getElementDecl("Field95aParty").createObject();
      addField95aParty(obj);
      return obj;
   }
   
   public Field97aType3 createField97aAccount()
   {
      // Creates and appends an account entry through the add method, which also sets its parent.
      Field97aType3 obj = (Field97aType3)getElementDecl("Field97aAccount").createObject();
      addField97aAccount(obj);
      return obj;
   }
   
   public boolean equals(Object obj)
   {
      // A null argument is unequal. Other data objects are compared with equalContents, with every
      // flag set to true.
      if(obj == null)
         return false;
      // For an argument that is not a data object, the comparison is handed to that object's own
      // equals, with this object as the argument.
      if(obj instanceof ComplexDataObject)
         return equalContents((ComplexDataObject)obj, true, true, true, true);
      else
         return obj.equals(this);
   }
   

   
   public Object getElement(String name, int index)
   {
      // The name is searched as given first; only on a miss is it mapped through getSubstitute and
      // searched again.
      int i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
         name = getSubstitute(name);
         i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
      // The index is ignored for single-valued markers.
      case 0 : return getField16R();
      case 1 : return getField16S();
      // A null list throws ArrayIndexOutOfBoundsException explicitly. An index outside 0..length-1
      // throws the same exception from the array access.
      case 2 : if (field70aNarrative == null)throw new ArrayIndexOutOfBoundsException();return field70aNarrative[index];
      case 3 : if (field95aParty == null)throw new ArrayIndexOutOfBoundsException();return field95aParty[index];
      case 4 : if (field97aAccount == null)throw new ArrayIndexOutOfBoundsException();return field97aAccount[index];
      default : return super.getElement(name, index);
      }
   }
   
   public int getElementCount(String name)
   {
   	if(null == name)
   	{
   		// A null name is rejected before the search, with a message naming this object.
   		throw new NullPointerException(toString() + " was asked to calculate elements without name");
   	}
   
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
         // Single markers count as 1 when present and 0 when null.
         case 0 : return field16R == null ? 0 : 1;
         case 1 : return field16S == null ? 0 : 1;
         // Repeatable lists report their array length, and 0 when null.
         case 2 : return field70aNarrative == null ? 0 : field70aNarrative.length;
         case 3 : return field95aParty == null ? 0 : field95aParty.length;
         case 4 : return field97aAccount == null ? 0 : field97aAccount.length;
         default: return super.getElementCount(name);
      }
   }
   
   public int getElementIndex(String name, Object element)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
			// Markers match by equals and report index 0, or -1 when absent or different.
			case 0 : return field16R != null && field16R.equals(element) ? 0 : -1;
			case 1 : return field16S != null && field16S.equals(element) ? 0 : -1;
         // Repeatable entries are found by the identity-based index methods below. The element is
         // cast first, so an object of the wrong type throws ClassCastException.
         case 2 : return getField70aNarrativeIndex((Field70aType24)element);
         case 3 : return getField95aPartyIndex((Field95aType6)element);
         case 4 : return getField97aAccountIndex((Field97aType3)element);
         default: return super.getElementIndex(name, element);
      }
   }
   
   public Field16aType getField16R()
   {
      return field16R;
   }
   
   public Field16aType1 getField16S()
   {
      return field16S;
   }
   
   public Field70aType24[] getField70aNarrative()
   {
 		// A new empty array is returned when there are no entries. Otherwise the internal array
 		// itself is returned, so writing into it changes this object without any setParent call.
 		if (field70aNarrative == null)return new Field70aType24[0];
      return field70aNarrative;
   }
   
   public Field70aType24 getField70aNarrative(int ordinal)
   {
      if (field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
      // Valid ordinals are 0..length-1, and anything else throws. For example, with 2 narratives,
      // ordinal 2 throws.
      if(ordinal >= 0 && ordinal < field70aNarrative.length)
         return field70aNarrative[ordinal];
      else
         throw new ArrayIndexOutOfBoundsException();
   }
   
   public int getField70aNarrativeIndex(Field70aType24 value)
   {
      if(field70aNarrative == null)
         return -1;
      for(int i = 0; i < field70aNarrative.length; i++)
      {
         // Matching uses ==, so an equal but distinct narrative object gives -1.
         if(field70aNarrative[i] == value)
            return i;
      }
      return -1;
   }
   
   public Field95aType6[] getField95aParty()
   {
 		if (field95aParty == null)return new Field95aType6[0];
      return field95aParty;
   }
   
   public Field95aType6 getField95aParty(int ordinal)
   {
      if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
      if(ordinal >= 0 && ordinal < field95aParty.length)
         return field95aParty[ordinal];
      else
         throw new ArrayIndexOutOfBoundsException();
   }
   
   public int getField95aPartyIndex(Field95aType6 value)
   {
      if(field95aParty == null)
         return -1;
      for(int i = 0; i < field95aParty.length; i++)
      {
         // Identity comparison, as for narratives: only the exact stored object is found.
         if(field95aParty[i] == value)
            return i;
      }
      return -1;
   }
   
   public Field97aType3[] getField97aAccount()
   {
 		if (field97aAccount == null)return new Field97aType3[0];
      return field97aAccount;
   }
   
   public Field97aType3 getField97aAccount(int ordinal)
   {
      if (field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
      if(ordinal >= 0 && ordinal < field97aAccount.length)
         return field97aAccount[ordinal];
      else
         throw new ArrayIndexOutOfBoundsException();
   }
   
   public int getField97aAccountIndex(Field97aType3 value)
   {
      if(field97aAccount == null)
         return -1;
      for(int i = 0; i < field97aAccount.length; i++)
      {
         // Identity comparison: only the exact stored account object is found.
         if(field97aAccount[i] == value)
            return i;
      }
      return -1;
   }
   
   public Object getRawElement(String name, int index)
   {
      int i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0)
      {
         name = getSubstitute(name);
         i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
      // The fields are returned directly instead of through the getters; for these two the result
      // is the same.
      case 0 : return field16R;
      case 1 : return field16S;
      // Repeatable entries follow the same null and bounds behaviour as getElement.
      case 2 : if (field70aNarrative == null)throw new ArrayIndexOutOfBoundsException();return field70aNarrative[index];
      case 3 : if (field95aParty == null)throw new ArrayIndexOutOfBoundsException();return field95aParty[index];
      case 4 : if (field97aAccount == null)throw new ArrayIndexOutOfBoundsException();return field97aAccount[index];
      // Unknown names go to the superclass's getElement.
      default : return super.getElement(name, index);
      }
   }
   
   public int getTotalElementCount()
   {
      // Sums the present children. For example, a start marker, 2 parties, no accounts, 1
      // narrative and an end marker give 1+2+0+1+1 = 5.
      int count = 0;
      count += field16R == null ? 0 : 1;
      count += field95aParty == null ? 0 : field95aParty.length;
      count += field97aAccount == null ? 0 : field97aAccount.length;
      count += field70aNarrative == null ? 0 : field70aNarrative.length;
      count += field16S == null ? 0 : 1;
      return count;
   }
   
   public int hashCode()
   {
   	// The hash starts at 17 and, for each part in turn, multiplies by 31 and adds hashCodeOf that
   	// part: the version constant, the name table, then every field. Reordering these lines changes
   	// the resulting values.
   	int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(field16R);
      result = 31 * result + hashCodeOf(field95aParty);
      result = 31 * result + hashCodeOf(field97aAccount);
      result = 31 * result + hashCodeOf(field70aNarrative);
      result = 31 * result + hashCodeOf(field16S);
   
      return result;
   }
   
   public void removeElement(String name, int index)
   {
      // The name is passed through unmakeSubstitution with the index before the search; there is
      // no second lookup through getSubstitute here.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
      case 0:
               // Removing a single marker clears it through the setter, which skips setParent for
               // null.
               setField16R (null);
               return;
      case 1:
               setField16S (null);
               return;
      // Repeatable names drop the entry at index and shift later entries down.
      case 2: removeField70aNarrative(index);
              return;
      case 3: removeField95aParty(index);
              return;
      case 4: removeField97aAccount(index);
              return;
      default: super.removeElement(name, index);
               return;
    
      }
   }
   
   public void removeField70aNarrative(int index)
   {
      // A null list throws. Otherwise the index must be within 0..length-1. For a length of 3 and
      // an index of 1, slot 0 is copied, then slot 2 moves to slot 1, leaving length 2.
      if (field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
      Field70aType24[] temp = field70aNarrative;
      field70aNarrative = new Field70aType24[temp.length - 1];
      System.arraycopy(temp, 0, field70aNarrative, 0, index);
      System.arraycopy(temp, index + 1, field70aNarrative, index, temp.length - index - 1);
      // After the last entry is removed, the list goes back to null so that null keeps meaning
      // empty.
      if(field70aNarrative.length == 0)field70aNarrative = null;
   }
   
   public void removeField95aParty(int index)
   {
      // Same shrink-by-one removal as for narratives: entries before index keep their slots and
      // later ones move down by one.
      if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
      Field95aType6[] temp = field95aParty;
      field95aParty = new Field95aType6[temp.length - 1];
      System.arraycopy(temp, 0, field95aParty, 0, index);
      System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
      if(field95aParty.length == 0)field95aParty = null;
   }
   
   public void removeField97aAccount(int index)
   {
      // Same removal for accounts; the index must refer to an existing entry.
      if (field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
      Field97aType3[] temp = field97aAccount;
      field97aAccount = new Field97aType3[temp.length - 1];
      System.arraycopy(temp, 0, field97aAccount, 0, index);
      System.arraycopy(temp, index + 1, field97aAccount, index, temp.length - index - 1);
      if(field97aAccount.length == 0)field97aAccount = null;
   }
   
   public void setElement(String name, int index, Object value)
   {
      // Here the position is given to makeSubstitution, unlike addElement, which passes -1.
      name = makeSubstitution(name, index);
      int i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
      case 0 : 
               setField16R ((Field16aType)value);
               return;
      case 1 : 
               setField16S ((Field16aType1)value);
               return;
      case 2 : 
               // A whole array replaces the list through its setter. A single entry replaces the
               // slot at index, and null removes that slot. This method never grows a list, so
               // appending goes through addElement.
               if(value != null && (value instanceof Field70aType24[]))
                  setField70aNarrative((Field70aType24[]) value);
               else
               {
                  if (field70aNarrative == null)throw new ArrayIndexOutOfBoundsException();
            		if(value == null)
            		{
            			// A null value removes the entry at index, so the list shrinks by one, or
            			// becomes null if that was its last entry.
            			removeElement(name, index);
            		}
                  else
                  {
                     // An in-place replacement needs an existing slot: the index must be within
                     // 0..length-1. The new entry is then parented to this object.
                     field70aNarrative[index]= (Field70aType24)value;
                     ((ComplexDataObject)field70aNarrative[index]).setParent(this, "Field70aNarrative");
                  }
               }
               return;
      case 3 : 
               if(value != null && (value instanceof Field95aType6[]))
                  setField95aParty((Field95aType6[]) value);
               else
               {
                  // A single party entry replaces or removes the slot at index, following the same
                  // rules as narratives.
                  if (field95aParty == null)throw new ArrayIndexOutOfBoundsException();
            		if(value == null)
            		{
            			removeElement(name, index);
            		}
                  else
                  {
                     field95aParty[index]= (Field95aType6)value;
                     ((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
                  }
               }
               return;
      case 4 : 
               if(value != null && (value instanceof Field97aType3[]))
                  setField97aAccount((Field97aType3[]) value);
               else
               {
                  // Account entries follow the same rules: whole array, replacement at index, or
                  // removal when value is null.
                  if (field97aAccount == null)throw new ArrayIndexOutOfBoundsException();
            		if(value == null)
            		{
            			removeElement(name, index);
            		}
                  else
                  {
                     field97aAccount[index]= (Field97aType3)value;
                     ((ComplexDataObject)field97aAccount[index]).setParent(this, "Field97aAccount");
                  }
               }
               return;
      default : super.setElement(name, index, value);
               return;   
      }
   }
   
   public void setField16R(Field16aType  value)
   {
      // Null clears the marker; setParent runs only for a non-null value.
      field16R = value;
      if(field16R != null)
       ((ComplexDataObject)field16R).setParent(this, "Field16R");
   }
   
   public void setField16S(Field16aType1  value)
   {
      // Same rule as the start marker: a null value clears it without any setParent call.
      field16S = value;
      if(field16S != null)
       ((ComplexDataObject)field16S).setParent(this, "Field16S");
   }
   
   public void setField70aNarrative(Field70aType24 [] value)
   {
      // The incoming array is passed through Utils.clearNulls and the result is stored. The loop
      // then parents every entry, and its guard lets the stored result be null.
      field70aNarrative = (Field70aType24[])Utils.clearNulls(value);
      for (int i = 0; field70aNarrative != null && i < field70aNarrative.length; i++)
      {
          ((ComplexDataObject)field70aNarrative[i]).setParent(this, "Field70aNarrative");
      }
   }
   
   public void setField95aParty(Field95aType6 [] value)
   {
      // Parties are stored the same way: passed through clearNulls, then each entry is parented.
      field95aParty = (Field95aType6[])Utils.clearNulls(value);
      for (int i = 0; field95aParty != null && i < field95aParty.length; i++)
      {
          ((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
      }
   }
   
   public void setField97aAccount(Field97aType3 [] value)
   {
      // Accounts are stored the same way: passed through clearNulls, then each entry is parented.
      field97aAccount = (Field97aType3[])Utils.clearNulls(value);
      for (int i = 0; field97aAccount != null && i < field97aAccount.length; i++)
      {
          ((ComplexDataObject)field97aAccount[i]).setParent(this, "Field97aAccount");
      }
   }
   
   private void writeObject(ObjectOutputStream out) throws IOException
   {
   
      // Only these five fields are written, in this fixed order, and readObject must read them
      // back in the same order and with the same types.
      out.writeObject(field16R);
      out.writeObject(field95aParty);
      out.writeObject(field97aAccount);
      out.writeObject(field70aNarrative);
      out.writeObject(field16S);
   }
   
   private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException
   {
      // The fields are assigned directly in the write order, without going through the setters.
      field16R = (Field16aType)in.readObject();
      field95aParty = (Field95aType6[])in.readObject();
      field97aAccount = (Field97aType3[])in.readObject();
      field70aNarrative = (Field70aType24[])in.readObject();
      field16S = (Field16aType1)in.readObject();
   }

   /**
    * A start marker that holds at most one child, option R. It uses the same dispatch scheme, but
    * with a one-entry name table, so the only native position is 0.
    */
   public static class Field16aType extends Field16aBlockMarker
   {
      private static final long serialVersionUID = 106L;
      

      /** 
       * The list of model elements/attributes that have "native status" (as opposed to those
       * that may be derived from an inheritance hierarchy).
       */  
      private static final String[] NATIVE_ELEMENTS = new String[]{"R"};
      /**
       * The single option child; null when absent.
       */
      private OptionR r;
      
      /** 
       * Default No Argument constructor
       */
      public Field16aType()
      {
         // Takes its default element declaration from the nested data type, which is separate from
         // the outer class's declaration.
         this(MT542SequenceE2CashPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
      }
   
      /** 
       * Constructor
       * 
       * @param definingElementDecl Element declaration for the object being created
       */
      public Field16aType(Element definingElementDecl)
      {
         super(definingElementDecl);
      }
      
      /** 
       * Constructor
       * 
       * @param definingElementDecl Element declaration for the object being created
       */
      public Field16aType(Element definingElementDecl, ComplexDataType type)
      {
         super(definingElementDecl, type);
      }
   
      /**
       * "Copy" constructor
       * @param clone The object to be cloned
       */
      public Field16aType(Field16aType clone)
      {
         super(clone);
         // The option child is shared by reference; cloneDeep replaces it with a copy.
         this.r = clone.r;
      }
      
      public void addElement(String name, Object value)
      {
         name = makeSubstitution(name, -1);
         // With one name in the table, the search returns 0 for "R" and a negative number for
         // anything else, which goes to the superclass.
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i)
         {
         case 0:
                  setR ((OptionR)value);
                  return;
         default: super.addElement(name,value);
                  return;
       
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
         Field16aType obj = (Field16aType)clone;          
         // The superclass deep copy runs first, and then r is replaced with a copy owned by obj.
         super.cloneDeep(obj);
            
         obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");   
      }
            
      /**
       * The declared return type is the base option type, but the object built and stored is an
       * OptionR. Any existing R child is replaced.
       */
      public Field16aBlockMarkerOptionR createR()
      {
         OptionR obj = (OptionR)getElementDecl("R").createObject();
         setR(obj);
         return obj;
      }
      
      public boolean equals(Object obj)
      {
         if(obj == null)
            return false;
         if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         else
            return obj.equals(this);
      }
      
   
      
      public Object getElement(String name, int index)
      {
         int i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i<0)
         {
            name = getSubstitute(name);
            i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch(i)
         {
         // The index is ignored because R holds at most one value.
         case 0 : return getR();
         default : return super.getElement(name, index);
         }
      }
      
      public int getElementCount(String name)
      {
      	if(null == name)
      	{
      		throw new NullPointerException(toString() + " was asked to calculate elements without name");
      	}
      
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch(i)
         {
            // Counts 0 or 1 for R; other names are counted by the superclass.
            case 0 : return r == null ? 0 : 1;
            default: return super.getElementCount(name);
         }
      }
      
      public int getElementIndex(String name, Object element)
      {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch(i)
         {
   			// R matches by equals at index 0; otherwise the result is -1.
   			case 0 : return r != null && r.equals(element) ? 0 : -1;
            default: return super.getElementIndex(name, element);
         }
      }
      
      public OptionR getR()
      {
         return r;
      }
      
      public Object getRawElement(String name, int index)
      {
         int i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i<0)
         {
            name = getSubstitute(name);
            i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch(i)
         {
         case 0 : return r;
         default : return super.getElement(name, index);
         }
      }
      
      public int getTotalElementCount()
      {
         int count = 0;
         // Unlike the outer class, this total includes the superclass's count before adding 1 for
         // a present R.
         count += super.getTotalElementCount();
         count += r == null ? 0 : 1;
         return count;
      }
      
      public int hashCode()
      {
      	int result = 17;
         // The hash is built from 17 and the 31 multiplier over the version constant, the one-name
         // table and r, in that order.
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(r);
      
         return result;
      }
      
      public void removeElement(String name, int index)
      {
         name = unmakeSubstitution(name, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i)
         {
         case 0:
                  // Removal clears R to null; the index is not used.
                  setR (null);
                  return;
         default: super.removeElement(name, index);
                  return;
       
         }
      }
      
      public void setElement(String name, int index, Object value)
      {
         // Any value under "R" is cast to OptionR, so a value of another type throws
         // ClassCastException.
         name = makeSubstitution(name, index);
         int i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i)
         {
         case 0 : 
                  setR ((OptionR)value);
                  return;
         default : super.setElement(name, index, value);
                  return;   
         }
      }
      
      public void setR(OptionR  value)
      {
         // The parent link is set only when a non-null option is stored.
         r = value;
         if(r != null)
          ((ComplexDataObject)r).setParent(this, "R");
      }
      
      private void writeObject(ObjectOutputStream out) throws IOException
      {
      
         // Only r is written here, and readObject reads it back with the same type.
         out.writeObject(r);
      }
      
      private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException
      {
         r = (OptionR)in.readObject();
      }

      /**
       * Option R has no fields of its own: cloning, equality and content handling come from the
       * superclass and equalContents. Its serialization hooks write and read nothing.
       */
      public static class OptionR extends Field16aBlockMarkerOptionR
      {
         private static final long serialVersionUID = 106L;
      
         
         /** 
          * Default No Argument constructor
          */
         public OptionR()
         {
            // Takes its declaration from the option's own nested data type.
            this(MT542SequenceE2CashPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
         }
      
         /** 
          * Constructor
          * 
          * @param definingElementDecl Element declaration for the object being created
          */
         public OptionR(Element definingElementDecl)
         {
            super(definingElementDecl);
         }
         
         /** 
          * Constructor
          * 
          * @param definingElementDecl Element declaration for the object being created
          */
         public OptionR(Element definingElementDecl, ComplexDataType type)
         {
            super(definingElementDecl, type);
         }
      
         /**
          * "Copy" constructor
          * @param clone The object to be cloned
          */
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
            OptionR obj = (OptionR)clone;          
            // There are no fields of its own to copy, so only the superclass deep copy runs.
            super.cloneDeep(obj);
         }
               
         public boolean equals(Object obj)
         {
            if(obj == null)
               return false;
            if(obj instanceof ComplexDataObject)
               return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
               return obj.equals(this);
         }
         
      
         public int hashCode()
         {
         	int result = 17;
            // The hash depends only on the version constant, so every OptionR has the same hash,
            // which stays consistent with any equality result.
            result = 31 * result + hashCodeOf(serialVersionUID);
         
            return result;
         }
         
         /**
          * Writes nothing, because this class declares no instance fields.
          */
         private void writeObject(ObjectOutputStream out) throws IOException
         {
         
         }
         
         private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException
         {
         }
      }

   }

   /**
    * An end marker built the same way as the start marker, holding at most one child, option S,
    * and using its own one-name table.
    */
   public static class Field16aType1 extends Field16aBlockMarker
   {
      private static final long serialVersionUID = 106L;
      

      /** 
       * The list of model elements/attributes that have "native status" (as opposed to those
       * that may be derived from an inheritance hierarchy).
       */  
      private static final String[] NATIVE_ELEMENTS = new String[]{"S"};
      /**
       * The single option child; null when absent.
       */
      private OptionS s;
      
      /** 
       * Default No Argument constructor
       */
      public Field16aType1()
      {
         // Takes its default declaration from the end-marker data type.
         this(MT542SequenceE2CashPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
      }
   
      /** 
       * Constructor
       * 
       * @param definingElementDecl Element declaration for the object being created
       */
      public Field16aType1(Element definingElementDecl)
      {
         super(definingElementDecl);
      }
      
      /** 
       * Constructor
       * 
       * @param definingElementDecl Element declaration for the object being created
       */
      public Field16aType1(Element definingElementDecl, ComplexDataType type)
      {
         super(definingElementDecl, type);
      }
   
      /**
       * "Copy" constructor
       * @param clone The object to be cloned
       */
      public Field16aType1(Field16aType1 clone)
      {
         super(clone);
         // Shares s by reference; cloneDeep replaces it with a copy.
         this.s = clone.s;
      }
      
      public void addElement(String name, Object value)
      {
         name = makeSubstitution(name, -1);
         // The search returns 0 only for "S"; every other name goes to the superclass.
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i)
         {
         case 0:
                  setS ((OptionS)value);
                  return;
         default: super.addElement(name,value);
                  return;
       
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
         Field16aType1 obj = (Field16aType1)clone;          
         super.cloneDeep(obj);
            
         // Runs after the superclass deep copy, giving obj its own copy of s, attached under "S".
         obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");   
      }
            
      /**
       * Builds an OptionS from the "S" declaration, installs it with its parent set, and returns
       * it for the caller to fill.
       */
      public Field16aBlockMarkerOptionS createS()
      {
         OptionS obj = (OptionS)getElementDecl("S").createObject();
         setS(obj);
         return obj;
      }
      
      public boolean equals(Object obj)
      {
         if(obj == null)
            return false;
         if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         else
            return obj.equals(this);
      }
      
   
      
      public Object getElement(String name, int index)
      {
         int i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i<0)
         {
            name = getSubstitute(name);
            i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch(i)
         {
         // The index is ignored because S holds at most one value.
         case 0 : return getS();
         default : return super.getElement(name, index);
         }
      }
      
      public int getElementCount(String name)
      {
      	if(null == name)
      	{
      		throw new NullPointerException(toString() + " was asked to calculate elements without name");
      	}
      
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch(i)
         {
            // Reports 1 when S is present and 0 when it is null.
            case 0 : return s == null ? 0 : 1;
            default: return super.getElementCount(name);
         }
      }
      
      public int getElementIndex(String name, Object element)
      {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch(i)
         {
   			// S matches by equals at index 0; otherwise the result is -1.
   			case 0 : return s != null && s.equals(element) ? 0 : -1;
            default: return super.getElementIndex(name, element);
         }
      }
      
      public Object getRawElement(String name, int index)
      {
         int i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i<0)
         {
            name = getSubstitute(name);
            i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch(i)
         {
         // Returns the field directly; unknown names go to the superclass's getElement.
         case 0 : return s;
         default : return super.getElement(name, index);
         }
      }
      
      public OptionS getS()
      {
         return s;
      }
      
      public int getTotalElementCount()
      {
         int count = 0;
         // Adds the superclass's count and then 1 for a present S.
         count += super.getTotalElementCount();
         count += s == null ? 0 : 1;
         return count;
      }
      
      public int hashCode()
      {
      	int result = 17;
         // The same 17 and 31 chain as the start marker, over the version constant, the name table
         // and s.
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(s);
      
         return result;
      }
      
      public void removeElement(String name, int index)
      {
         name = unmakeSubstitution(name, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i)
         {
         case 0:
                  // Clearing S goes through the setter with null, which skips setParent.
                  setS (null);
                  return;
         default: super.removeElement(name, index);
                  return;
       
         }
      }
      
      public void setElement(String name, int index, Object value)
      {
         name = makeSubstitution(name, index);
         int i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i)
         {
         case 0 : 
                  // Values under "S" must be OptionS or null, since the cast runs before the
                  // setter.
                  setS ((OptionS)value);
                  return;
         default : super.setElement(name, index, value);
                  return;   
         }
      }
      
      public void setS(OptionS  value)
      {
         // The parent is set only for a non-null option.
         s = value;
         if(s != null)
          ((ComplexDataObject)s).setParent(this, "S");
      }
      
      private void writeObject(ObjectOutputStream out) throws IOException
      {
      
         // Writes only s, and readObject reads it back in the same position.
         out.writeObject(s);
      }
      
      private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException
      {
         s = (OptionS)in.readObject();
      }

      /**
       * Option S mirrors option R: it has no fields of its own, a constant hash, and empty
       * serialization hooks.
       */
      public static class OptionS extends Field16aBlockMarkerOptionS
      {
         private static final long serialVersionUID = 106L;
      
         
         /** 
          * Default No Argument constructor
          */
         public OptionS()
         {
            // Takes its declaration from the S option's own nested data type.
            this(MT542SequenceE2CashPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
         }
      
         /** 
          * Constructor
          * 
          * @param definingElementDecl Element declaration for the object being created
          */
         public OptionS(Element definingElementDecl)
         {
            super(definingElementDecl);
         }
         
         /** 
          * Constructor
          * 
          * @param definingElementDecl Element declaration for the object being created
          */
         public OptionS(Element definingElementDecl, ComplexDataType type)
         {
            super(definingElementDecl, type);
         }
      
         /**
          * "Copy" constructor
          * @param clone The object to be cloned
          */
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
            OptionS obj = (OptionS)clone;          
            // There are no local fields, so only the superclass deep copy runs.
            super.cloneDeep(obj);
         }
               
         public boolean equals(Object obj)
         {
            if(obj == null)
               return false;
            if(obj instanceof ComplexDataObject)
               return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
               return obj.equals(this);
         }
         
      
         public int hashCode()
         {
         	int result = 17;
            // Every OptionS shares one hash value, derived from the version constant alone.
            result = 31 * result + hashCodeOf(serialVersionUID);
         
            return result;
         }
         
         /**
          * Writes nothing, because this class declares no instance fields.
          */
         private void writeObject(ObjectOutputStream out) throws IOException
         {
         
         }
         
         private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException
         {
         }
      }

   }

}
