/*
 * Holds one general-information sequence of a message as a tree node: six optional single-valued
 * children plus a repeating SeqA1 list, each in its own typed field. Generic name-based calls
 * (add, get, set, remove, count, index) map an element name to a slot by binary search in the
 * sorted NATIVE_ELEMENTS array, retrying with getSubstitute on a miss in the lookups, and pass
 * unknown names to the ComplexDataObject superclass. Typed setters and adders record this object
 * as the child's parent under the element's name. Three nested field classes repeat the pattern
 * for one option child each, and every class serializes its own fields through a private
 * writeObject/readObject pair in a fixed order.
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
  * Sequence A "General Information"
  */
public class MT518SequenceAGeneralInformation extends ComplexDataObject
{
   /**
    * Pinned so serialized streams stay readable while it is unchanged; the same constant is also
    * mixed into hashCode.
    */
   private static final long serialVersionUID=68L;
   /**
    * Must stay in ascending String order because Arrays.binarySearch needs a sorted array, and
    * each switch below uses the array position as its case label; for example "Field22a1" is found
    * at 3, which every switch routes to field22a1. Adding or renaming an entry means renumbering
    * all those switches.
    */
   private static final String[] NATIVE_ELEMENTS={"Field16R","Field16S","Field20aReference","Field22a1","Field23GFunctionOfTheMessage","Field98a2","SeqA1"};
   
   private Field16aType field16R;
   private Field20aType0 field20aReference;
   private Field23GType field23GFunctionOfTheMessage;
   private Field98aType0 field98a2;
   private Field22aType53 field22a1;
   /**
    * Kept null rather than empty when there are no entries: removeSeqA1 resets a zero-length
    * result to null, and the count, index and getter methods treat null as an empty list.
    */
   private MT518SequenceA1Linkages[] seqA1;
   private Field16aType1 field16S;
   
   public MT518SequenceAGeneralInformation()
   {
      // Builds the node from the null-defining element declaration held by the
      // MT518SequenceAGeneralInformationDataType singleton, so a freshly constructed object is
      // untied from any parsed document.
      this(MT518SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl()); 
   }
   
   public MT518SequenceAGeneralInformation(Element definingElementDecl)
   {
      super(definingElementDecl);
   }
   
   public MT518SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }
   /**
    * Copy constructor used by clone and cloneDeep: single-valued children are shared by reference
    * with the source, and only the SeqA1 array itself is copied.
    */
   public MT518SequenceAGeneralInformation(MT518SequenceAGeneralInformation clone)
   {
      super(clone);
      this.field16R = clone.field16R;
      this.field20aReference = clone.field20aReference;
      this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
      this.field98a2 = clone.field98a2;
      this.field22a1 = clone.field22a1;
      // Copying the array means appending to or removing from the copy's list does not change the
      // source's list, though both still point at the same entry objects.
      this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
      this.field16S = clone.field16S;
   }

   /**
    * Adds a child by element name; for single-valued slots adding means replacing the current
    * value, while SeqA1 appends. The value must already be of the slot's type or the cast throws
    * ClassCastException.
    */
   public void addElement(String name, Object value)
   {
      // The name is passed through makeSubstitution first, with -1 because an add has no position,
      // and the result is what the binary search looks up.
      name = makeSubstitution(name,-1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
         case 0: setField16R((Field16aType)value); return;
         case 1: setField16S((Field16aType1)value); return;
         case 2: setField20aReference((Field20aType0)value); return;
         case 3: setField22a1((Field22aType53)value); return;
         case 4: setField23GFunctionOfTheMessage((Field23GType)value); return;
         case 5: setField98a2((Field98aType0)value); return;
         case 6: addSeqA1((MT518SequenceA1Linkages)value); return;
         default: super.addElement(name,value); return;
      }
   }
   
   /**
    * Grows the array by exactly one on each call and copies the old entries across, so adding n
    * entries one by one copies about n squared over two references; for example a list of length 2
    * becomes a new array of length 3 with the value at index 2.
    */
   public void addSeqA1(MT518SequenceA1Linkages value)
   {
      MT518SequenceA1Linkages[] temp = seqA1;
      seqA1 = new MT518SequenceA1Linkages[(temp==null?1:temp.length+1)];
      if(temp != null)System.arraycopy(temp,0,seqA1,0,temp.length);
      seqA1[seqA1.length-1] = value;
      ((ComplexDataObject)value).setParent(this,"SeqA1");
   }
   
   
   /**
    * Shallow copy through the copy constructor; children are shared with this object.
    */
   public Object clone()
   {
      return new MT518SequenceAGeneralInformation(this);
   }
   
   /**
    * Starts from a shallow copy and then has the protected cloneDeep replace every child, so the
    * copy owns its own subtree.
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
      ComplexDataObject obj = new MT518SequenceAGeneralInformation(this);
      cloneDeep(obj);
      return obj;
   }
   
   /**
    * Each field is overwritten with the result of Utils.cloneDeep, given the source child, the new
    * owner and the element name, so the copy's children are reattached under the same names they
    * had here.
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
   {
      MT518SequenceAGeneralInformation obj = (MT518SequenceAGeneralInformation)clone;
      obj.field16R = (Field16aType)Utils.cloneDeep(field16R,obj, "Field16R");
      obj.field20aReference = (Field20aType0)Utils.cloneDeep(field20aReference,obj, "Field20aReference");
      obj.field23GFunctionOfTheMessage = (Field23GType)Utils.cloneDeep(field23GFunctionOfTheMessage,obj, "Field23GFunctionOfTheMessage");
      obj.field98a2 = (Field98aType0)Utils.cloneDeep(field98a2,obj, "Field98a2");
      obj.field22a1 = (Field22aType53)Utils.cloneDeep(field22a1,obj, "Field22a1");
      obj.seqA1 = (MT518SequenceA1Linkages[])Utils.cloneDeep(seqA1,obj, "SeqA1");
      obj.field16S = (Field16aType1)Utils.cloneDeep(field16S,obj, "Field16S");
   }
   
   /**
    * Asks this node's element declaration for a new Field16R object and installs it through the
    * setter before returning it, so the returned child already has this object as its parent; the
    * other create methods follow the same order.
    */
   public Field16aType createField16R()
   {
      Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
      setField16R(obj);
      return obj;
   }
   
   public Field16aType1 createField16S()
   {
      Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
      setField16S(obj);
      return obj;
   }
   
   public Field20aType0 createField20aReference()
   {
      Field20aType0 obj = (Field20aType0)getElementDecl("Field20aReference").createObject();
      setField20aReference(obj);
      return obj;
   }
   
   public Field22aType53 createField22a1()
   {
      Field22aType53 obj = (Field22aType53)getElementDecl("Field22a1").createObject();
      setField22a1(obj);
      return obj;
   }
   
   public Field23GType createField23GFunctionOfTheMessage()
   {
      Field23GType obj = (Field23GType)getElementDecl("Field23GFunctionOfTheMessage").createObject();
      setField23GFunctionOfTheMessage(obj);
      return obj;
   }
   
   public Field98aType0 createField98a2()
   {
      Field98aType0 obj = (Field98aType0)getElementDecl("Field98a2").createObject();
      setField98a2(obj);
      return obj;
   }
   
   /**
    * Unlike the single-valued creators this one appends, so every call adds one more SeqA1 entry.
    */
   public MT518SequenceA1Linkages createSeqA1()
   {
      MT518SequenceA1Linkages obj = (MT518SequenceA1Linkages)getElementDecl("SeqA1").createObject();
      addSeqA1(obj);
      return obj;
   }
   
   /**
    * Null is never equal; any ComplexDataObject is compared by content through equalContents; any
    * other object decides for itself through its own equals.
    */
   public boolean equals(Object obj)
   {
      if(obj == null)return false;
      if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj,true,true,true,true);
      return obj.equals(this);
   }
   
   /**
    * Returns the child stored under a name; index matters only for SeqA1, and single-valued slots
    * ignore it.
    */
   public Object getElement(String name, int index)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // A negative result means the name is not native; it is swapped for its substitute and
      // searched once more, and a second miss reaches the default branch.
      if(i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
         case 0: return getField16R();
         case 1: return getField16S();
         case 2: return getField20aReference();
         case 3: return getField22a1();
         case 4: return getField23GFunctionOfTheMessage();
         case 5: return getField98a2();
         case 6:
         {
            // An empty list has no entries, so any index fails; an index outside the array also
            // throws ArrayIndexOutOfBoundsException from the array access.
            if(seqA1 == null)throw new ArrayIndexOutOfBoundsException();
            return seqA1[index];
         }
         default: return super.getElement(name,index);
      }
   }
   
   /**
    * Gives 0 or 1 for a single-valued slot and the array length for SeqA1, deferring to the
    * superclass for other names.
    */
   public int getElementCount(String name)
   {
      // A null name is refused with a NullPointerException whose message names this object, before
      // the binary search would fail on it.
      if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
         case 0: return (field16R==null?0:1);
         case 1: return (field16S==null?0:1);
         case 2: return (field20aReference==null?0:1);
         case 3: return (field22a1==null?0:1);
         case 4: return (field23GFunctionOfTheMessage==null?0:1);
         case 5: return (field98a2==null?0:1);
         case 6: return (seqA1==null?0:seqA1.length);
         default: return super.getElementCount(name);
      }
   }
   
   /**
    * Reports where an element sits under a name: 0 when a single-valued slot holds an equal value,
    * otherwise -1.
    */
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
         case 0: return (field16R!=null && field16R.equals(element)?0:-1);
         case 1: return (field16S!=null && field16S.equals(element)?0:-1);
         case 2: return (field20aReference!=null && field20aReference.equals(element)?0:-1);
         case 3: return (field22a1!=null && field22a1.equals(element)?0:-1);
         case 4: return (field23GFunctionOfTheMessage!=null && field23GFunctionOfTheMessage.equals(element)?0:-1);
         case 5: return (field98a2!=null && field98a2.equals(element)?0:-1);
         // SeqA1 is searched by identity rather than equals, and an element of another type makes
         // the cast throw ClassCastException.
         case 6: return getSeqA1Index((MT518SequenceA1Linkages)element);
         default: return super.getElementIndex(name,element);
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
   
   public Field20aType0 getField20aReference()
   {
      return field20aReference;
   }
   
   public Field22aType53 getField22a1()
   {
      return field22a1;
   }
   
   public Field23GType getField23GFunctionOfTheMessage()
   {
      return field23GFunctionOfTheMessage;
   }
   
   public Field98aType0 getField98a2()
   {
      return field98a2;
   }
   
   /**
    * Reads the stored fields directly instead of through the getters; for the native slots the
    * getters return those same fields. Unknown names are passed to super.getElement.
    */
   public Object getRawElement(String name, int index)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
         case 0: return field16R; 
         case 1: return field16S; 
         case 2: return field20aReference; 
         case 3: return field22a1; 
         case 4: return field23GFunctionOfTheMessage; 
         case 5: return field98a2; 
         case 6:
         {
            if(seqA1 == null)throw new ArrayIndexOutOfBoundsException();
            return seqA1[index];
         }
         default: return super.getElement(name,index);
      }
   }
   
   /**
    * When empty, returns a new zero-length array on each call; otherwise returns the live internal
    * array, so writing into it changes this object without parent links being set.
    */
   public MT518SequenceA1Linkages[] getSeqA1()
   {
      if(seqA1 == null)return new MT518SequenceA1Linkages[0];
      return seqA1;
   }
   
   /**
    * Checks bounds explicitly so both an empty list and an index outside 0..length-1 throw
    * ArrayIndexOutOfBoundsException.
    */
   public MT518SequenceA1Linkages getSeqA1(int ordinal)
   {
      if(seqA1 == null)throw new ArrayIndexOutOfBoundsException();
      if(ordinal < 0 || ordinal >= seqA1.length)throw new ArrayIndexOutOfBoundsException();
      return seqA1[ordinal];
   }
   
   /**
    * Matches by reference with ==, returning the first position of the very same object or -1,
    * including when the list is empty.
    */
   public int getSeqA1Index(MT518SequenceA1Linkages value)
   {
      if(seqA1 == null)return -1;
      for(int i=0;i<seqA1.length;i++)
      {
         if(seqA1[i]==value)return i;
      }
      return -1;
   }
   
   /**
    * Adds one per non-null single child and the full SeqA1 length; for example Field16R and
    * Field20aReference set with three SeqA1 entries gives 5.
    */
   public int getTotalElementCount()
   {
      int count = 0;
      count += (field16R==null?0:1);
      count += (field20aReference==null?0:1);
      count += (field23GFunctionOfTheMessage==null?0:1);
      count += (field98a2==null?0:1);
      count += (field22a1==null?0:1);
      count += (seqA1==null?0:seqA1.length);
      count += (field16S==null?0:1);
      return count;
   }
   
   /**
    * Uses the 17 and 31 multiply-and-add pattern over the constants and then each field in
    * declaration order; the order of the terms changes the result.
    */
   public int hashCode()
   {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      // The first two terms depend only on static constants and so are the same for every
      // instance; the Field16R term follows on the same line.
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);      result = 31 * result + hashCodeOf(field16R);
      result = 31 * result + hashCodeOf(field20aReference);
      result = 31 * result + hashCodeOf(field23GFunctionOfTheMessage);
      result = 31 * result + hashCodeOf(field98a2);
      result = 31 * result + hashCodeOf(field22a1);
      result = 31 * result + hashCodeOf(seqA1);
      result = 31 * result + hashCodeOf(field16S);
      return result;
   }
   
   /**
    * Clearing a single-valued slot sets it to null whatever the index; for SeqA1 the index selects
    * the entry to drop. The name first goes through unmakeSubstitution with that index.
    */
   public void removeElement(String name, int index)
   {
      name = unmakeSubstitution(name,index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
         case 0: setField16R(null); return;
         case 1: setField16S(null); return;
         case 2: setField20aReference(null); return;
         case 3: setField22a1(null); return;
         case 4: setField23GFunctionOfTheMessage(null); return;
         case 5: setField98a2(null); return;
         case 6: removeSeqA1(index); return;
         default: super.removeElement(name,index); return;
      }
   }
   
   /**
    * Rebuilds the list one shorter without the entry at index; an empty list throws before
    * anything changes, and an index outside 0..length-1 makes one of the System.arraycopy calls
    * throw.
    */
   public void removeSeqA1(int index)
   {
      if(seqA1 == null)throw new ArrayIndexOutOfBoundsException();
      MT518SequenceA1Linkages[] temp = seqA1;
      // For example with length 3 and index 1, the new array has length 2, the first copy moves
      // entry 0, and the second moves entry 2 into position 1.
      seqA1 = new MT518SequenceA1Linkages[temp.length-1];
      System.arraycopy(temp,0,seqA1,0,index);
      System.arraycopy(temp,index+1,seqA1,index,temp.length-index-1);
      // Restores the rule that an empty list is held as null.
      if(seqA1.length == 0)seqA1 = null;
   }
   
   /**
    * Replaces the child under a name; for SeqA1 an array value replaces the whole list, a null
    * value removes the entry at index, and any other value overwrites that position.
    */
   public void setElement(String name, int index, Object value)
   {
      name = makeSubstitution(name,index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i)
      {
         case 0: setField16R((Field16aType)value); return;
         case 1: setField16S((Field16aType1)value); return;
         case 2: setField20aReference((Field20aType0)value); return;
         case 3: setField22a1((Field22aType53)value); return;
         case 4: setField23GFunctionOfTheMessage((Field23GType)value); return;
         case 5: setField98a2((Field98aType0)value); return;
         case 6:
         {
            // An array value is handed to setSeqA1, which sets parents on every entry.
            if(value != null && value instanceof MT518SequenceA1Linkages[]) 
            {
               setSeqA1((MT518SequenceA1Linkages[])value);
               return;
            }
            else 
            {
               // Checked before the null case, so removing through setElement on an empty list
               // also throws ArrayIndexOutOfBoundsException.
               if(seqA1 == null)throw new ArrayIndexOutOfBoundsException();
               if(value == null)
               {
                  // Passes the already substituted name on to removeElement, which reaches
                  // removeSeqA1 through the same switch.
                  removeElement(name,index);
                  return;
               }
               // Overwrites in place without changing the length; an index outside the array
               // throws ArrayIndexOutOfBoundsException.
               seqA1[index] = (MT518SequenceA1Linkages)value;
               ((ComplexDataObject)seqA1[index]).setParent(this,"SeqA1");
               return;
            }
         }
         default: super.setElement(name,index,value); return;
      }
   }
   
   /**
    * Stores the value and, when it is not null, records this object as its parent under the same
    * name as in NATIVE_ELEMENTS; a null clears the slot without touching the old child. The other
    * typed setters work the same way.
    */
   public void setField16R(Field16aType value)
   {
      field16R = value;
      if(field16R != null)((ComplexDataObject)field16R).setParent(this,"Field16R");
   }
   
   public void setField16S(Field16aType1 value)
   {
      field16S = value;
      if(field16S != null)((ComplexDataObject)field16S).setParent(this,"Field16S");
   }
   
   public void setField20aReference(Field20aType0 value)
   {
      field20aReference = value;
      if(field20aReference != null)((ComplexDataObject)field20aReference).setParent(this,"Field20aReference");
   }
   
   public void setField22a1(Field22aType53 value)
   {
      field22a1 = value;
      if(field22a1 != null)((ComplexDataObject)field22a1).setParent(this,"Field22a1");
   }
   
   public void setField23GFunctionOfTheMessage(Field23GType value)
   {
      field23GFunctionOfTheMessage = value;
      if(field23GFunctionOfTheMessage != null)((ComplexDataObject)field23GFunctionOfTheMessage).setParent(this,"Field23GFunctionOfTheMessage");
   }
   
   public void setField98a2(Field98aType0 value)
   {
      field98a2 = value;
      if(field98a2 != null)((ComplexDataObject)field98a2).setParent(this,"Field98a2");
   }
   
   /**
    * The given array goes through Utils.clearNulls before it is stored, and then each stored entry
    * gets this object as parent; the loop guard leaves a null result as the empty list.
    */
   public void setSeqA1(MT518SequenceA1Linkages[] value)
   {
      seqA1 = (MT518SequenceA1Linkages[])Utils.clearNulls(value);
      for(int i=0;seqA1 != null && i<seqA1.length;i++)
      {
         ((ComplexDataObject)seqA1[i]).setParent(this,"SeqA1");
      }
   }
   
   /**
    * Writes exactly seven objects in a fixed order; readObject must read them back in the same
    * order, so reordering or adding a field here needs the same change there. Superclass state is
    * left to the superclass's own serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      out.writeObject(field16R);
      out.writeObject(field20aReference);
      out.writeObject(field23GFunctionOfTheMessage);
      out.writeObject(field98a2);
      out.writeObject(field22a1);
      out.writeObject(seqA1);
      out.writeObject(field16S);
   }
   
   /**
    * Reads the objects in the order writeObject wrote them; a mismatch gives a ClassCastException
    * or a child in the wrong field.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      field16R = (Field16aType)in.readObject();
      field20aReference = (Field20aType0)in.readObject();
      field23GFunctionOfTheMessage = (Field23GType)in.readObject();
      field98a2 = (Field98aType0)in.readObject();
      field22a1 = (Field22aType53)in.readObject();
      seqA1 = (MT518SequenceA1Linkages[])in.readObject();
      field16S = (Field16aType1)in.readObject();
   }
   
   /**
    * Block-marker field holding a single optional OptionR child under the name "R"; unlike the
    * outer class its deep clone and total count also include the superclass's part.
    */
   public static class Field16aType extends Field16aBlockMarker
   {
      private static final long serialVersionUID=68L;
      /**
       * A one-entry sorted array, so the binary search yields 0 for "R" and a negative value for
       * everything else, which goes to the superclass.
       */
      private static final String[] NATIVE_ELEMENTS={"R"};
      
      private OptionR r;
      
      public Field16aType()
      {
         // Built from the null-defining declaration of the nested Field16aTypeDataType singleton.
         this(MT518SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl()); 
      }
      
      public Field16aType(Element definingElementDecl)
      {
         super(definingElementDecl);
      }
      
      public Field16aType(Element definingElementDecl, ComplexDataType type)
      {
         super(definingElementDecl, type);
      }
      public Field16aType(Field16aType clone)
      {
         super(clone);
         // Copies the child by reference, so the copy and the source share it until cloneDeep
         // replaces it.
         this.r = clone.r;
      }

      public void addElement(String name, Object value)
      {
         name = makeSubstitution(name,-1);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i)
         {
            case 0: setR((OptionR)value); return;
            default: super.addElement(name,value); return;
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
      
      /**
       * Lets the superclass deep-copy its own part first, then replaces r with a deep copy
       * attached to the new owner.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
         Field16aType obj = (Field16aType)clone;
         super.cloneDeep(obj);
         obj.r = (OptionR)Utils.cloneDeep(r,obj, "R");
      }
      
      /**
       * Declared to return the base option type, but the object built from the "R" declaration
       * must be an OptionR or the cast throws ClassCastException.
       */
      public Field16aBlockMarkerOptionR createR()
      {
         OptionR obj = (OptionR)getElementDecl("R").createObject();
         setR(obj);
         return obj;
      }
      
      public boolean equals(Object obj)
      {
         if(obj == null)return false;
         if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj,true,true,true,true);
         return obj.equals(this);
      }
      
      public Object getElement(String name, int index)
      {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch(i)
         {
            case 0: return getR();
            default: return super.getElement(name,index);
         }
      }
      
      public int getElementCount(String name)
      {
         if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch(i)
         {
            case 0: return (r==null?0:1);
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
            case 0: return (r!=null && r.equals(element)?0:-1);
            default: return super.getElementIndex(name,element);
         }
      }
      
      public OptionR getR()
      {
         return r;
      }
      
      public Object getRawElement(String name, int index)
      {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch(i)
         {
            case 0: return r; 
            default: return super.getElement(name,index);
         }
      }
      
      /**
       * Starts from the superclass count and adds one when r is set.
       */
      public int getTotalElementCount()
      {
         int count = 0;
         count += super.getTotalElementCount();
         count += (r==null?0:1);
         return count;
      }
      
      /**
       * Hashes the constants and then r; two instances with equal r hash alike.
       */
      public int hashCode()
      {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(r);
         return result;
      }
      
      public void removeElement(String name, int index)
      {
         name = unmakeSubstitution(name,index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i)
         {
            case 0: setR(null); return;
            default: super.removeElement(name,index); return;
         }
      }
      
      public void setElement(String name, int index, Object value)
      {
         name = makeSubstitution(name,index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i)
         {
            case 0: setR((OptionR)value); return;
            default: super.setElement(name,index,value); return;
         }
      }
      
      /**
       * Null clears the child without calling setParent; a non-null value gets this object as
       * parent under "R".
       */
      public void setR(OptionR value)
      {
         r = value;
         if(r != null)((ComplexDataObject)r).setParent(this,"R");
      }
      
      /**
       * Writes only r; readObject reads back that single object.
       */
      private void writeObject(ObjectOutputStream out) throws IOException
      {
         out.writeObject(r);
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
      {
         r = (OptionR)in.readObject();
      }
      
      /**
       * Concrete option class with no fields of its own; it adds only its own type, constructors
       * and cloning on top of Field16aBlockMarkerOptionR.
       */
      public static class OptionR extends Field16aBlockMarkerOptionR
      {
         private static final long serialVersionUID=68L;
         
         public OptionR()
         {
            // Uses the OptionRDataType singleton's null-defining declaration when no element is
            // given.
            this(MT518SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl()); 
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
         
         /**
          * Nothing to copy locally, so the deep copy is entirely the superclass's work.
          */
         protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
         {
            OptionR obj = (OptionR)clone;
            super.cloneDeep(obj);
         }
         
         public boolean equals(Object obj)
         {
            if(obj == null)return false;
            if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj,true,true,true,true);
            return obj.equals(this);
         }
         
         /**
          * Computed only from the constant serialVersionUID, so it does not vary with an
          * instance's content.
          */
         public int hashCode()
         {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
         }
         
         /**
          * Writes nothing of its own because the class declares no instance fields; readObject
          * matches by reading nothing.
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
    * Block-marker field with the same shape as Field16aType but holding an OptionS child under the
    * name "S".
    */
   public static class Field16aType1 extends Field16aBlockMarker
   {
      private static final long serialVersionUID=68L;
      private static final String[] NATIVE_ELEMENTS={"S"};
      
      private OptionS s;
      
      public Field16aType1()
      {
         this(MT518SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl()); 
      }
      
      public Field16aType1(Element definingElementDecl)
      {
         super(definingElementDecl);
      }
      
      public Field16aType1(Element definingElementDecl, ComplexDataType type)
      {
         super(definingElementDecl, type);
      }
      public Field16aType1(Field16aType1 clone)
      {
         super(clone);
         // Shares the source's child by reference; cloneDeep replaces it afterwards.
         this.s = clone.s;
      }

      public void addElement(String name, Object value)
      {
         name = makeSubstitution(name,-1);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i)
         {
            case 0: setS((OptionS)value); return;
            default: super.addElement(name,value); return;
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
      
      /**
       * The superclass copies its part first, then s is deep-copied and attached to the new owner
       * under "S".
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
         Field16aType1 obj = (Field16aType1)clone;
         super.cloneDeep(obj);
         obj.s = (OptionS)Utils.cloneDeep(s,obj, "S");
      }
      
      /**
       * The object created from the "S" declaration is cast to OptionS, so a declaration producing
       * another type makes this throw.
       */
      public Field16aBlockMarkerOptionS createS()
      {
         OptionS obj = (OptionS)getElementDecl("S").createObject();
         setS(obj);
         return obj;
      }
      
      public boolean equals(Object obj)
      {
         if(obj == null)return false;
         if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj,true,true,true,true);
         return obj.equals(this);
      }
      
      public Object getElement(String name, int index)
      {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch(i)
         {
            case 0: return getS();
            default: return super.getElement(name,index);
         }
      }
      
      public int getElementCount(String name)
      {
         if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch(i)
         {
            case 0: return (s==null?0:1);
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
            // Compares with equals, so an equal but distinct object also returns 0.
            case 0: return (s!=null && s.equals(element)?0:-1);
            default: return super.getElementIndex(name,element);
         }
      }
      
      public Object getRawElement(String name, int index)
      {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch(i)
         {
            case 0: return s; 
            default: return super.getElement(name,index);
         }
      }
      
      public OptionS getS()
      {
         return s;
      }
      
      /**
       * Adds one for s on top of the superclass count.
       */
      public int getTotalElementCount()
      {
         int count = 0;
         count += super.getTotalElementCount();
         count += (s==null?0:1);
         return count;
      }
      
      public int hashCode()
      {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(s);
         return result;
      }
      
      public void removeElement(String name, int index)
      {
         name = unmakeSubstitution(name,index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i)
         {
            case 0: setS(null); return;
            default: super.removeElement(name,index); return;
         }
      }
      
      public void setElement(String name, int index, Object value)
      {
         name = makeSubstitution(name,index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i)
         {
            case 0: setS((OptionS)value); return;
            default: super.setElement(name,index,value); return;
         }
      }
      
      /**
       * Attaches a non-null child under "S"; null just clears the slot.
       */
      public void setS(OptionS value)
      {
         s = value;
         if(s != null)((ComplexDataObject)s).setParent(this,"S");
      }
      
      /**
       * Serializes s alone, matched by the single read in readObject.
       */
      private void writeObject(ObjectOutputStream out) throws IOException
      {
         out.writeObject(s);
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
      {
         s = (OptionS)in.readObject();
      }
      
      /**
       * Option class with no fields of its own, built on Field16aBlockMarkerOptionS.
       */
      public static class OptionS extends Field16aBlockMarkerOptionS
      {
         private static final long serialVersionUID=68L;
         
         public OptionS()
         {
            // Defaults to the null-defining declaration of the OptionSDataType singleton.
            this(MT518SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl()); 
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
            super.cloneDeep(obj);
         }
         
         public boolean equals(Object obj)
         {
            if(obj == null)return false;
            if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj,true,true,true,true);
            return obj.equals(this);
         }
         
         /**
          * Depends only on the constant, so every OptionS gives the same value.
          */
         public int hashCode()
         {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
         }
         
         /**
          * Empty because the class has no instance fields to write; readObject mirrors it.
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
    * Field holding one optional OptionG child under the name "G", following the same lookup,
    * clone, count and serialization pattern as the two block-marker classes.
    */
   public static class Field23GType extends Field23GFunctionOfTheMessage
   {
      private static final long serialVersionUID=68L;
      private static final String[] NATIVE_ELEMENTS={"G"};
      
      private OptionG g;
      
      public Field23GType()
      {
         // Uses the Field23GTypeDataType singleton's null-defining declaration.
         this(MT518SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl()); 
      }
      
      public Field23GType(Element definingElementDecl)
      {
         super(definingElementDecl);
      }
      
      public Field23GType(Element definingElementDecl, ComplexDataType type)
      {
         super(definingElementDecl, type);
      }
      public Field23GType(Field23GType clone)
      {
         super(clone);
         // Shares g by reference with the source.
         this.g = clone.g;
      }

      public void addElement(String name, Object value)
      {
         name = makeSubstitution(name,-1);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i)
         {
            case 0: setG((OptionG)value); return;
            default: super.addElement(name,value); return;
         }
      }
      
      public Object clone()
      {
         return new Field23GType(this);
      }
      
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
         ComplexDataObject obj = new Field23GType(this);
         cloneDeep(obj);
         return obj;
      }
      
      /**
       * Superclass part first, then g is deep-copied and attached to the new owner under "G".
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
         Field23GType obj = (Field23GType)clone;
         super.cloneDeep(obj);
         obj.g = (OptionG)Utils.cloneDeep(g,obj, "G");
      }
      
      /**
       * Creates the child from the "G" declaration, installs it so its parent is set, and returns
       * it.
       */
      public Field23GFunctionOfTheMessageOptionG createG()
      {
         OptionG obj = (OptionG)getElementDecl("G").createObject();
         setG(obj);
         return obj;
      }
      
      public boolean equals(Object obj)
      {
         if(obj == null)return false;
         if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj,true,true,true,true);
         return obj.equals(this);
      }
      
      public Object getElement(String name, int index)
      {
         // A miss tries the substitute name once before deferring to the superclass.
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch(i)
         {
            case 0: return getG();
            default: return super.getElement(name,index);
         }
      }
      
      public int getElementCount(String name)
      {
         if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch(i)
         {
            case 0: return (g==null?0:1);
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
            // Returns 0 only when g is set and equal to the given element, otherwise -1.
            case 0: return (g!=null && g.equals(element)?0:-1);
            default: return super.getElementIndex(name,element);
         }
      }
      
      public OptionG getG()
      {
         return g;
      }
      
      public Object getRawElement(String name, int index)
      {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch(i)
         {
            case 0: return g; 
            default: return super.getElement(name,index);
         }
      }
      
      /**
       * The superclass count plus one when g is present.
       */
      public int getTotalElementCount()
      {
         int count = 0;
         count += super.getTotalElementCount();
         count += (g==null?0:1);
         return count;
      }
      
      /**
       * The 17 and 31 pattern over the constants and then g.
       */
      public int hashCode()
      {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(g);
         return result;
      }
      
      public void removeElement(String name, int index)
      {
         name = unmakeSubstitution(name,index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i)
         {
            // Clearing ignores the index because there is only one G slot.
            case 0: setG(null); return;
            default: super.removeElement(name,index); return;
         }
      }
      
      public void setElement(String name, int index, Object value)
      {
         name = makeSubstitution(name,index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i)
         {
            case 0: setG((OptionG)value); return;
            default: super.setElement(name,index,value); return;
         }
      }
      
      /**
       * Stores the value and, if it is not null, records this object as its parent under "G".
       */
      public void setG(OptionG value)
      {
         g = value;
         if(g != null)((ComplexDataObject)g).setParent(this,"G");
      }
      
      /**
       * Writes g only; readObject reads it back into the same field.
       */
      private void writeObject(ObjectOutputStream out) throws IOException
      {
         out.writeObject(g);
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
      {
         g = (OptionG)in.readObject();
      }
      
      /**
       * Option class without fields of its own, extending Field23GFunctionOfTheMessageOptionG.
       */
      public static class OptionG extends Field23GFunctionOfTheMessageOptionG
      {
         private static final long serialVersionUID=68L;
         
         public OptionG()
         {
            // Defaults to the OptionGDataType singleton's null-defining declaration.
            this(MT518SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl()); 
         }
         
         public OptionG(Element definingElementDecl)
         {
            super(definingElementDecl);
         }
         
         public OptionG(Element definingElementDecl, ComplexDataType type)
         {
            super(definingElementDecl, type);
         }
         public OptionG(OptionG clone)
         {
            super(clone);
         }
      
         public Object clone()
         {
            return new OptionG(this);
         }
         
         public ComplexDataObject cloneDeep() throws CloneNotSupportedException
         {
            ComplexDataObject obj = new OptionG(this);
            cloneDeep(obj);
            return obj;
         }
         
         /**
          * Only the superclass has state to copy.
          */
         protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
         {
            OptionG obj = (OptionG)clone;
            super.cloneDeep(obj);
         }
         
         public boolean equals(Object obj)
         {
            if(obj == null)return false;
            if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj,true,true,true,true);
            return obj.equals(this);
         }
         
         /**
          * Built from the constant alone, so it does not reflect content.
          */
         public int hashCode()
         {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
         }
         
         /**
          * No instance fields, so nothing is written here and nothing is read back.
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
