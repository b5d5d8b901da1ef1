package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

@SuppressWarnings("all") public class MT505TextBlock extends ComplexDataObject
{
   private static final long serialVersionUID = 68L;

   /**
    * Every lookup binary-searches this array and switches on the result, so it must stay in
    * ascending order, and each case number must match a name's position here. A new name means
    * re-sorting and renumbering every switch below.
    */
   private static final String []NATIVE_ELEMENTS = {"SeqA","SeqB","SeqC","SeqD","SeqE"};

   /**
    * Create a new biz.c24.io.swift2017.MT505TextBlock object.
    */
   public MT505TextBlock()
   {
      // Defaults the defining element to the data type singleton's null-defining declaration.
      this(MT505TextBlockDataType.getInstance().getNullDefiningElementDecl());
   }

   /**
    * Create a new biz.c24.io.swift2017.MT505TextBlock object with the
    * supplied biz.c24.io.api.data.Element as the defining element
    * declaration.
    *
    * @param definingElementDecl The element declaration that defines this object
    */
   public MT505TextBlock(Element definingElementDecl)
   {
      super(definingElementDecl);
   }

   /**
    * Create a new biz.c24.io.swift2017.MT505TextBlock object with the
    * supplied biz.c24.io.api.data.Element as the defining element decl;
    *
    * @param type This should be an instance of biz.c24.io.swift2017.MT505TextBlockDataType.
    */
   public MT505TextBlock(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }

   /**
    * Clone a biz.c24.io.swift2017.MT505TextBlock object.
    *
    * @param clone An object of the same type to clone.
    */
   public MT505TextBlock(MT505TextBlock clone)
   {
      super(clone);
      this.seqA = clone.seqA;
      this.seqB = clone.seqB == null ? null : clone.seqB.clone();
      this.seqC = clone.seqC;
      this.seqD = clone.seqD;
      this.seqE = clone.seqE;
   }

   /**
    * Add the contents of the element with name <code>name</code> to this instance
    * of biz.c24.io.swift2017.MT505TextBlock. Please note that you must cast <code>value</code> to
    * the correct type for the element you are using.
    *
    * <br/>
    *
    * Names that are not native to this type are passed on to the superclass.
    *
    * @param name name of the element
    * @param value the Object define the value of the element
    */
   public void addElement(String name,Object value)
   {
      int i;

      // The name is substituted before lookup, with -1 as the index because an add has no
      // occurrence yet. Unknown names give a negative search result and fall through to the
      // superclass.
      name = makeSubstitution(name,-1);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      switch(i)
      {
         case 0:
            setSeqA((MT505SequenceAGeneralInformation)value);
            return;

         case 1:
            addSeqB((MT505SequenceBCollateralDetails )value);
            return;

         case 2:
            setSeqC((MT505SequenceCSettlementDetails)value);
            return;

         case 3:
            setSeqD((MT505SequenceDCashSettlementDetails)value);
            return;

         case 4:
            setSeqE((MT505SequenceEAdditionalInformation)value);
            return;

      }

      super.addElement(name,value);

   }

   /**
    * Append a value to the repeating SeqB sub-element.
    *
    * @param value The value of the SeqB element.
    */
   public void addSeqB(MT505SequenceBCollateralDetails value)
   {
      // Each call replaces the array with a copy one longer, e.g. 3 entries become a new array of
      // 4. An array handed out earlier by getSeqB does not see the addition.
      MT505SequenceBCollateralDetails []temp = seqB;

      seqB = new MT505SequenceBCollateralDetails[(temp==null?1:temp.length+1)];

      if(temp!=null)
      {
         System.arraycopy(temp,0,seqB,0,temp.length);
      }

      seqB[seqB.length-1] = value;

      ((ComplexDataObject)value).setParent(this,"SeqB");

   }

   /**
    * Return a copy of this object.
    *
    * <br/>
    *
    * <b><i>NOTE</i></b><br/>
    *
    * This is a shallow clone as per standard Java. For a deep clone see
    * <code> cloneDeep() </code>
    *
    * @return A clone of this class
    */
   public Object clone()
   {
      return new MT505TextBlock(this);
   }

   /**
    * Return a deep copy of this object.
    *
    * <br/>
    *
    * This is a "deep clone" as opposed to the "shallow clone" offered by the standard <code>clone()</code>
     * method.
    *
    * @return A clone of this class
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
      // The copy constructor builds the shell, then cloneDeep replaces each child with a copy
      // whose parent is the new object.
      ComplexDataObject obj = new MT505TextBlock(this);
      cloneDeep(obj);
      return obj;
   }

   /**
    * Clone all sub elements of biz.c24.io.swift2017.MT505TextBlock into a cloned
    * structure
    *
    * @param clone The shallow cloned structure
    * @exception CloneNotSupportedException If the object cloning failed.
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
   {
      MT505TextBlock obj = (MT505TextBlock)clone;

      // Each child is copied with the clone as parent and its element name, so the copies are not
      // shared with this object.
      obj.seqA = (MT505SequenceAGeneralInformation)Utils.cloneDeep(seqA,obj,"SeqA");
      obj.seqB = (MT505SequenceBCollateralDetails[])Utils.cloneDeep(seqB,obj,"SeqB");
      obj.seqC = (MT505SequenceCSettlementDetails)Utils.cloneDeep(seqC,obj,"SeqC");
      obj.seqD = (MT505SequenceDCashSettlementDetails)Utils.cloneDeep(seqD,obj,"SeqD");
      obj.seqE = (MT505SequenceEAdditionalInformation)Utils.cloneDeep(seqE,obj,"SeqE");

   }

   /**
    * Create, add as a child and return a biz.c24.io.swift2017.MT505SequenceAGeneralInformation
    * object.
    *
    * <br/>
    *
    * Definition: General information<br/>
    *
    * Occurs: 1-1
    *
    * @return The element that was just created.
    */
   public MT505SequenceAGeneralInformation createSeqA()
   {
      // The name passed to getElementDecl must match a declaration added in
      // MT505TextBlockDataType.init.
      MT505SequenceAGeneralInformation obj = (MT505SequenceAGeneralInformation)getElementDecl("SeqA").createObject();

      setSeqA(obj);
      return obj;

   }

   /**
    * Create, add as a child and return a biz.c24.io.swift2017.MT505SequenceBCollateralDetails
    * object.
    *
    * <br/>
    *
    * Definition: Collateral details<br/>
    *
    * Occurs: 1-Many
    *
    * @return The element that was just created.
    */
   public MT505SequenceBCollateralDetails createSeqB()
   {
      MT505SequenceBCollateralDetails obj = (MT505SequenceBCollateralDetails)getElementDecl("SeqB").createObject();

      // SeqB repeats, so a created entry is appended rather than replacing earlier ones.
      addSeqB(obj);
      return obj;

   }

   /**
    * Create, add as a child and return a biz.c24.io.swift2017.MT505SequenceCSettlementDetails
    * object.
    *
    * <br/>
    *
    * Definition: Settlement details<br/>
    *
    * Occurs: 0-1
    *
    * @return The element that was just created.
    */
   public MT505SequenceCSettlementDetails createSeqC()
   {
      MT505SequenceCSettlementDetails obj = (MT505SequenceCSettlementDetails)getElementDecl("SeqC").createObject();

      setSeqC(obj);
      return obj;

   }

   /**
    * Create, add as a child and return a biz.c24.io.swift2017.MT505SequenceDCashSettlementDetails
    * object.
    *
    * <br/>
    *
    * Definition: Cash settlement details<br/>
    *
    * Occurs: 0-1
    *
    * @return The element that was just created.
    */
   public MT505SequenceDCashSettlementDetails createSeqD()
   {
      MT505SequenceDCashSettlementDetails obj = (MT505SequenceDCashSettlementDetails)getElementDecl("SeqD").createObject();

      setSeqD(obj);
      return obj;

   }

   /**
    * Create, add as a child and return a biz.c24.io.swift2017.MT505SequenceEAdditionalInformation
    * object.
    *
    * <br/>
    *
    * Definition: Additional information<br/>
    *
    * Occurs: 0-1
    *
    * @return The element that was just created.
    */
   public MT505SequenceEAdditionalInformation createSeqE()
   {
      MT505SequenceEAdditionalInformation obj = (MT505SequenceEAdditionalInformation)getElementDecl("SeqE").createObject();

      setSeqE(obj);
      return obj;

   }

   /**
    * Check this object against another for equality. Complex data objects are
    * compared by their contents; for any other object the comparison is
    * delegated to that object's equals method.
    *
    * @param obj Object to compare against
    * @return true if the objects are equal, otherwise false
    */
   public boolean equals(Object obj)
   {
      if(null == obj)
         return false;
      // Non-complex objects decide equality themselves, via obj.equals(this).
      if(obj instanceof ComplexDataObject)
         return equalContents((ComplexDataObject)obj,true,true,true,true);
      else
         return obj.equals(this);
   }

   /**
    * Get the content of the element with name <code>name</code> from this
    * instance of biz.c24.io.swift2017.MT505TextBlock.
    * Please note that you must cast <code>value</code> to
    * the correct type for the element you are using.
    *
    * @param name The element name to lookup.
    * @param index The occurrence to return (if the element is repeating). Numbering starts
    *				from 0
    * @return The content of the element.
    */
   public Object getElement(String name,int index)
   {
      int i;

      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      // The raw name is tried first; only on a miss is its substitute looked up.
      if(i<0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch(i)
      {
         case 0:
            return getSeqA();

         case 1:
         {
            // A missing sequence and an index past the end both surface as
            // ArrayIndexOutOfBoundsException.
            if(seqB==null) throw new ArrayIndexOutOfBoundsException();

            return seqB[index];
         }

         case 2:
            return getSeqC();

         case 3:
            return getSeqD();

         case 4:
            return getSeqE();

      }

      return super.getElement(name,index);
   }

   /**
    * Get the number of elements with name <code>name</code> that contain data
    * in this instance of biz.c24.io.swift2017.MT505TextBlock. Note that
    * elements with null values are not counted.
    *
    * @param name The name of the element to inspect.
    *
    * @return The number of instances of the element with data.
    */
   public int getElementCount(String name)
   {
      int i;

      // A null name fails here with a message rather than inside the binary search.
      if(null==name)
      {
         throw new NullPointerException(toString()+" was asked to calculate elements without name");
      }

      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i<0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch(i)
      {
         case 0:
            return (seqA==null?0:1);

         case 1:
            return (seqB==null?0:seqB.length);

         case 2:
            return (seqC==null?0:1);

         case 3:
            return (seqD==null?0:1);

         case 4:
            return (seqE==null?0:1);

      }

      return super.getElementCount(name);
   }

   /**
    * Get the occurence of <code>element</code> for a locally native element.
    * <code>name</code> is the name of the element that will be used to
    * make the query.
    *
    * @param name The name of the element to search for
    * @param element The element to search for
    *
    * @return The occurrence of the element to search for, -1 if element not found.
    */
   public int getElementIndex(String name,Object element)
   {
      int i;

      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i<0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch(i)
      {
         case 0:
            return (seqA!=null && seqA.equals(element)?0:-1);

         case 1:
            // Casts without checking, so an element of another type throws ClassCastException.
            return getSeqBIndex((MT505SequenceBCollateralDetails)element);

         case 2:
            return (seqC!=null && seqC.equals(element)?0:-1);

         case 3:
            return (seqD!=null && seqD.equals(element)?0:-1);

         case 4:
            return (seqE!=null && seqE.equals(element)?0:-1);

      }

      return super.getElementIndex(name,element);
   }

   /**
    * Get the content of the element with name <code>name</code> from this
    * instance of biz.c24.io.swift2017.MT505TextBlock.
    * This method differs from the getElement() equivalent in that it reads
    * the native fields directly instead of going through their getters.
    *
    * @param name The element name to lookup.
    * @param index The occurrence to return (if the element is repeating). Numbering starts
    *				from 0
    * @return The content of the element.
    *
    * @see #getElement(String,int)
    */
   public Object getRawElement(String name,int index)
   {
      int i;

      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      if(i<0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }

      switch(i)
      {
         case 0:
            return seqA;

         case 1:
         {
            if(seqB==null) throw new ArrayIndexOutOfBoundsException();

            return seqB[index];
         }

         case 2:
            return seqC;

         case 3:
            return seqD;

         case 4:
            return seqE;

      }

      return super.getElement(name,index);
   }

   /**
    * Return the current value for the SeqA sub-element.
    *
    * @return The value of the SeqA element.
    */
   public MT505SequenceAGeneralInformation getSeqA()
   {
      return seqA;
   }

   /**
    * Return the current values for the SeqB sub-element.
    *
    * @return The value(s) of the SeqB element.
    */
   public MT505SequenceBCollateralDetails[]  getSeqB()
   {
      // When entries exist, the caller gets the live array itself, so writes into it change this
      // object without going through setParent.
      if(seqB==null) return new MT505SequenceBCollateralDetails[0];
      else return seqB;
   }

   /**
    * Return an element from the array of values currently set for the SeqB sub-element.
    *
    * @param ordinal The index (starting at 0) of the element you wish to get.
    * @return The value of the SeqB at index ordinal.
    */
   public MT505SequenceBCollateralDetails  getSeqB(int ordinal)
   {
      if(seqB==null) throw new ArrayIndexOutOfBoundsException();

      if(ordinal>=0 && ordinal<seqB.length)
         return seqB[ordinal];
      else
         throw new ArrayIndexOutOfBoundsException();
   }

   /**
    * Return the index of the given element in the SeqB recurring element.
    *
    * @param value The value to look for.
    * @return The index of the element SeqB, or -1 if it is not found
    *         in the list. Numbering starts from 0.
    */
   public int getSeqBIndex(MT505SequenceBCollateralDetails value)
   {
      if(seqB==null) return -1;

      for(int i = 0 ; i < seqB.length ; i++)
      {
         // Matches by identity, while the single-valued cases in getElementIndex use equals. An
         // equal but distinct SeqB entry gives -1.
         if(seqB[i]==value)
            return i;
      }
      return -1;
   }

   /**
    * Return the current value for the SeqC sub-element.
    *
    * @return The value of the SeqC element.
    */
   public MT505SequenceCSettlementDetails getSeqC()
   {
      return seqC;
   }

   /**
    * Return the current value for the SeqD sub-element.
    *
    * @return The value of the SeqD element.
    */
   public MT505SequenceDCashSettlementDetails getSeqD()
   {
      return seqD;
   }

   /**
    * Return the current value for the SeqE sub-element.
    *
    * @return The value of the SeqE element.
    */
   public MT505SequenceEAdditionalInformation getSeqE()
   {
      return seqE;
   }

   /**
    * Gets the total number of distinct elements stored by this object.
    *
    * @return The total number of distinct elements.
    */
   public int getTotalElementCount()
   {
      // Each single sequence counts 0 or 1 and SeqB counts its length. SeqA, three SeqB and SeqC
      // give 5.
      int count = 0;

      count += (seqA==null?0:1);
      count += (seqB==null?0:seqB.length);
      count += (seqC==null?0:1);
      count += (seqD==null?0:1);
      count += (seqE==null?0:1);

      return count;
   }

   /**
    * Hash code derived from all elements of the bean.
    *
    * @return A hash code for this instance of the struct.
    */
   public int hashCode()
   {
      int result = 17;

      // The first two terms are the same for every instance; only the five sequences make hash
      // codes differ.
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

      result = 31 * result + hashCodeOf(seqA);
      result = 31 * result + hashCodeOf(seqB);
      result = 31 * result + hashCodeOf(seqC);
      result = 31 * result + hashCodeOf(seqD);
      result = 31 * result + hashCodeOf(seqE);
      return result;
   }

   /**
    * Remove a sub-element from the object graph.
    *
    * <br/>
    *
    * Names that are not native to this type are passed on to the superclass.
    *
    * <br/>
    *
    * For arrays elements this method will remove a single instance of the given
    * element rather than all instances.
    *
    * @param name The name of the element to remove.
    * @param index The occurrence of a repeating element
    */
   public void removeElement(String name,int index)
   {
      int i;

      // Removal maps the name back with the occurrence index before lookup, the reverse of
      // makeSubstitution in setElement.
      name = unmakeSubstitution(name,index);

      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      switch(i)
      {
         case 0:
            setSeqA(null);
            return;

         case 1:
            removeSeqB(index);
            return;

         case 2:
            setSeqC(null);
            return;

         case 3:
            setSeqD(null);
            return;

         case 4:
            setSeqE(null);
            return;

      }

      super.removeElement(name,index);
   }

   /**
    * Remove an instance from the SeqB array element.
    *
    * @param index - The ordinal to remove (using a number range starting at 0)
    */
   public void removeSeqB(int index)
   {
      MT505SequenceBCollateralDetails []temp = seqB;

      if(seqB==null) throw new ArrayIndexOutOfBoundsException();

      seqB = new MT505SequenceBCollateralDetails[temp.length-1];

      System.arraycopy(temp,0,seqB,0,index);

      System.arraycopy(temp,index+1,seqB,index,temp.length-index-1);

      // Removing the last entry leaves the field null rather than empty. getElementCount then
      // reports 0, and getSeqB returns a fresh empty array.
      if(seqB.length==0) seqB = null;
   }

   /**
    * Set the value of an object in the object graph. Please note that you must
    * cast <code>value</code> to the correct type for the element you are using.
    *
    * <br/>
    *
    * Names that are not native to this type are passed on to the superclass.
    *
    * @param name The name of the element to set.
    * @param index The ordinal of the element you want to set.
    * @param value The value to set.
    */
   public void setElement(String name,int index,Object value)
   {
      int i;

      name = makeSubstitution(name,index);

      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

      switch(i)
      {
         case 0:
            setSeqA((MT505SequenceAGeneralInformation)value);
            return;

         // A whole array replaces every occurrence through setSeqB. A null value removes the
         // occurrence at index. Any other value overwrites an existing slot, so index must already
         // be within the array; this path never appends.
         case 1:
         {
            if(value!=null && (value instanceof MT505SequenceBCollateralDetails[]))
            {
               setSeqB((MT505SequenceBCollateralDetails[])value);
               return;
            }

            // Checked before the null test, so removing from an empty sequence also throws.
            if(seqB==null) throw new ArrayIndexOutOfBoundsException();

            if(value==null)
            {
               removeElement(name,index);
               return;
            }

            seqB[index] = (MT505SequenceBCollateralDetails)value;

            ((ComplexDataObject)seqB[index]).setParent(this,"SeqB");

            return;
         }

         case 2:
            setSeqC((MT505SequenceCSettlementDetails)value);
            return;

         case 3:
            setSeqD((MT505SequenceDCashSettlementDetails)value);
            return;

         case 4:
            setSeqE((MT505SequenceEAdditionalInformation)value);
            return;

      }

      super.setElement(name,index,value);
   }

   /**
    * Set the current value for the SeqA sub-element.
    *
    * @param value The value to set.
    */
   public void setSeqA(MT505SequenceAGeneralInformation value)
   {
      seqA = value;

      if(seqA!=null)
         ((ComplexDataObject)seqA).setParent(this,"SeqA");

   }

   /**
    * Set the current values for the SeqB element.
    *
    * @param value The values to set.
    */
   public void setSeqB(MT505SequenceBCollateralDetails[] value)
   {
      // The null check in the loop condition covers a null array from clearNulls, so the setParent
      // loop is skipped.
      seqB = (MT505SequenceBCollateralDetails[])Utils.clearNulls(value);

      for(int i = 0; seqB != null && i < seqB.length; i++)
         ((ComplexDataObject)seqB[i]).setParent(this,"SeqB");

   }

   /**
    * Set the current value for the SeqC sub-element.
    *
    * @param value The value to set.
    */
   public void setSeqC(MT505SequenceCSettlementDetails value)
   {
      seqC = value;

      if(seqC!=null)
         ((ComplexDataObject)seqC).setParent(this,"SeqC");

   }

   /**
    * Set the current value for the SeqD sub-element.
    *
    * @param value The value to set.
    */
   public void setSeqD(MT505SequenceDCashSettlementDetails value)
   {
      seqD = value;

      if(seqD!=null)
         ((ComplexDataObject)seqD).setParent(this,"SeqD");

   }

   /**
    * Set the current value for the SeqE sub-element.
    *
    * @param value The value to set.
    */
   public void setSeqE(MT505SequenceEAdditionalInformation value)
   {
      seqE = value;

      if(seqE!=null)
         ((ComplexDataObject)seqE).setParent(this,"SeqE");

   }

   /**
    * Only the five sequences are written, in this fixed order. readObject must read the same types
    * in the same order, or existing streams will not load.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      out.writeObject(seqA);
      out.writeObject(seqB);
      out.writeObject(seqC);
      out.writeObject(seqD);
      out.writeObject(seqE);
   }

   private void readObject(ObjectInputStream in) throws IOException,
   ClassNotFoundException
   {
      // Fields are assigned directly, without setParent.
      seqA = (MT505SequenceAGeneralInformation)in.readObject();
      seqB = (MT505SequenceBCollateralDetails[])in.readObject();
      seqC = (MT505SequenceCSettlementDetails)in.readObject();
      seqD = (MT505SequenceDCashSettlementDetails)in.readObject();
      seqE = (MT505SequenceEAdditionalInformation)in.readObject();
   }

   private MT505SequenceAGeneralInformation seqA;
   private MT505SequenceBCollateralDetails []seqB;
   private MT505SequenceCSettlementDetails seqC;
   private MT505SequenceDCashSettlementDetails seqD;
   private MT505SequenceEAdditionalInformation seqE;

}
