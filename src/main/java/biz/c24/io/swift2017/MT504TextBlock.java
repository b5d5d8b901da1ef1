/*
 * Holds the body of an MT504 message as six named child sequences. SeqC is kept as a growable
 * array and each of the others as a single reference. Generic callers reach children by name
 * through addElement, getElement, setElement, removeElement and the count and index methods. Each
 * of these looks the name up in the sorted NATIVE_ELEMENTS table, whose position selects the
 * matching field, and passes any other name to ComplexDataObject. The setters and the SeqC add
 * path call setParent on each non-null child, so it records this object and its element name.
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
 * MT504: Data type to contain the MT504TextBlock structure.
 */
@SuppressWarnings( "serial" )
public class MT504TextBlock extends ComplexDataObject {

   /**
    * Fixed serialization version; changing it makes streams written under the old value fail to
    * deserialize.
    */
   private static final long serialVersionUID = 68L;

   /**
    * Arrays.binarySearch is run on this table, so the entries must stay in ascending order. A
    * name's position here is the case number used in every switch below, e.g. "SeqC" is found at 2
    * and a missing name gives a negative result.
    */
   private static final String[] NATIVE_ELEMENTS = new String[] {
      "SeqA",
      "SeqB",
      "SeqC",
      "SeqD",
      "SeqE",
      "SeqF"
   };

   private MT504SequenceAGeneralInformation seqA;
   private MT504SequenceBSummary seqB;
   /**
    * The only repeating child. Null rather than an empty array represents no entries, and
    * removeSeqC restores that state when the last entry goes.
    */
   private MT504SequenceCCollateralDetails[] seqC;
   private MT504SequenceDSettlementDetails seqD;
   private MT504SequenceECashSettlementDetails seqE;
   private MT504SequenceFAdditionalInformation seqF;

   public MT504TextBlock() {
      // Takes its defining declaration from the shared MT504TextBlockDataType instance.
      this(MT504TextBlockDataType.getInstance().getNullDefiningElementDecl());
   }

   public MT504TextBlock(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public MT504TextBlock(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   /**
    * Copies references to the single children but copies the SeqC array itself. Adding or removing
    * SeqC entries on either object therefore leaves the other's array alone, while the entry
    * objects are still shared.
    */
   public MT504TextBlock(MT504TextBlock clone) {
      super(clone);
      this.seqA = clone.seqA;
      this.seqB = clone.seqB;
      this.seqC = clone.seqC == null ? null : clone.seqC.clone();
      this.seqD = clone.seqD;
      this.seqE = clone.seqE;
      this.seqF = clone.seqF;
   }

   public void addElement(String name, Object value) {
      // The name returned by makeSubstitution, not the caller's, is matched here and passed on to
      // the superclass when it is not native.
      name = makeSubstitution(name,-1);          
      switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
         case 0:
            this.setSeqA((MT504SequenceAGeneralInformation)value);
         return;
         case 1:
            this.setSeqB((MT504SequenceBSummary)value);
         return;
         // SeqC appends instead of replacing, so repeated calls build up the list in call order.
         case 2:
            this.addSeqC((MT504SequenceCCollateralDetails)value);
         return;
         case 3:
            this.setSeqD((MT504SequenceDSettlementDetails)value);
         return;
         case 4:
            this.setSeqE((MT504SequenceECashSettlementDetails)value);
         return;
         case 5:
            this.setSeqF((MT504SequenceFAdditionalInformation)value);
         return;
      }
      super.addElement(name, value);
   }

   /**
    * Grows the array by one on each call, e.g. from length 2 to 3 with the new entry at index 2; a
    * null array becomes length 1. The value must be non-null because setParent is called on it.
    */
   public void addSeqC(MT504SequenceCCollateralDetails value) {
      MT504SequenceCCollateralDetails[] temp = this.seqC;
      this.seqC = new MT504SequenceCCollateralDetails[temp ==null ?1:temp.length+1];
      if (temp !=null) {
         System.arraycopy(temp, 0, seqC, 0, temp.length);
      }
      this.seqC[this.seqC.length-1] = value;
      ((ComplexDataObject)value).setParent(this, "SeqC");}

   public Object clone()
   {
      // Shallow: the result shares all child objects with this one, as set up by the copy
      // constructor.
      return new MT504TextBlock(this);
   }

   public ComplexDataObject cloneDeep()
      throws CloneNotSupportedException
   {
      // Starts from a shallow copy and then overwrites each of its child fields with a deep clone.
      ComplexDataObject obj = new MT504TextBlock(this);
      cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
   {
      MT504TextBlock obj = (MT504TextBlock)clone;

      // Each child goes to Utils.cloneDeep together with the new object and its element name. The
      // returned object replaces the shared reference left by the copy constructor.
      obj.seqA = (MT504SequenceAGeneralInformation)Utils.cloneDeep(this.seqA, obj,"SeqA");
      obj.seqB = (MT504SequenceBSummary)Utils.cloneDeep(this.seqB, obj,"SeqB");
      obj.seqC = (MT504SequenceCCollateralDetails[])Utils.cloneDeep(this.seqC, obj,"SeqC");
      obj.seqD = (MT504SequenceDSettlementDetails)Utils.cloneDeep(this.seqD, obj,"SeqD");
      obj.seqE = (MT504SequenceECashSettlementDetails)Utils.cloneDeep(this.seqE, obj,"SeqE");
      obj.seqF = (MT504SequenceFAdditionalInformation)Utils.cloneDeep(this.seqF, obj,"SeqF");
   }

   public MT504SequenceAGeneralInformation createSeqA() {
      MT504SequenceAGeneralInformation obj= (MT504SequenceAGeneralInformation)getElementDecl("SeqA").createObject();
      setSeqA(obj);
      return obj;
   }

   public MT504SequenceBSummary createSeqB() {
      MT504SequenceBSummary obj= (MT504SequenceBSummary)getElementDecl("SeqB").createObject();
      setSeqB(obj);
      return obj;
   }

   public MT504SequenceCCollateralDetails createSeqC() {
      MT504SequenceCCollateralDetails obj= (MT504SequenceCCollateralDetails)getElementDecl("SeqC").createObject();
      addSeqC(obj);
      return obj;
   }

   public MT504SequenceDSettlementDetails createSeqD() {
      MT504SequenceDSettlementDetails obj= (MT504SequenceDSettlementDetails)getElementDecl("SeqD").createObject();
      setSeqD(obj);
      return obj;
   }

   public MT504SequenceECashSettlementDetails createSeqE() {
      MT504SequenceECashSettlementDetails obj= (MT504SequenceECashSettlementDetails)getElementDecl("SeqE").createObject();
      setSeqE(obj);
      return obj;
   }

   public MT504SequenceFAdditionalInformation createSeqF() {
      MT504SequenceFAdditionalInformation obj= (MT504SequenceFAdditionalInformation)getElementDecl("SeqF").createObject();
      setSeqF(obj);
      return obj;
   }

   public boolean equals(Object obj) {
      if (obj==null){ return false; }

      if (obj instanceof ComplexDataObject) {
         // Any ComplexDataObject is compared by content through equalContents. For other types the
         // decision is handed to the other object's equals, with this as its argument.
         return equalContents((ComplexDataObject)obj, true, true, true, true);}

      return obj.equals(this);
   }

   public Object getElement(String name, int index) {
      // Tries the name as given first and only then its substitute, so a native name never goes
      // through getSubstitute.
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i<0) {
         name=getSubstitute(name);
         i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            return this.getSeqA();
         case 1:
            return this.getSeqB();
         // Only SeqC uses index; the single children ignore it. An empty SeqC throws
         // ArrayIndexOutOfBoundsException, as does an out-of-range index.
         case 2:{
            if (this.seqC==null) throw new ArrayIndexOutOfBoundsException();         
            return seqC[index];}
         case 3:
            return this.getSeqD();
         case 4:
            return this.getSeqE();
         case 5:
            return this.getSeqF();
      }
      return super.getElement(name, index);
   }

   public int getElementCount(String name) {
      if (null==name) {
         throw new NullPointerException(this.toString() +" was asked to calculate elements without name");}
                  
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i<0) {
         name=getSubstitute(name);
         i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         // Single children count as 0 or 1; SeqC counts its array length.
         case 0:{
            return (seqA==null?0:1);}
         case 1:{
            return (seqB==null?0:1);}
         case 2:{
            return (seqC==null?0:seqC.length);}
         case 3:{
            return (seqD==null?0:1);}
         case 4:{
            return (seqE==null?0:1);}
         case 5:{
            return (seqF==null?0:1);}
      }
      return super.getElementCount(name);
   }

   public int getElementIndex(String name, Object element) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i<0) {
         name=getSubstitute(name);
         i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:{
            // Single children match by equals and report position 0, or -1 when the child is
            // absent or different.
            return (((seqA!=null)&&seqA.equals(element))?0:-1);}
         case 1:{
            return (((seqB!=null)&&seqB.equals(element))?0:-1);}
         case 2:
            // SeqC is matched by reference identity in getSeqCIndex, not by equals, and element
            // must be castable to the SeqC type.
            return getSeqCIndex((MT504SequenceCCollateralDetails)element);
         case 3:{
            return (((seqD!=null)&&seqD.equals(element))?0:-1);}
         case 4:{
            return (((seqE!=null)&&seqE.equals(element))?0:-1);}
         case 5:{
            return (((seqF!=null)&&seqF.equals(element))?0:-1);}
      }
      return super.getElementIndex(name, element);
   }

   /**
    * Returns the stored field directly rather than through its getter.
    */
   public Object getRawElement(String name, int index) {
      int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i<0) {
         name=getSubstitute(name);
         i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            return this.seqA;
         case 1:
            return this.seqB;
         case 2:{
            if (this.seqC==null) throw new ArrayIndexOutOfBoundsException();
            return this.seqC[index];}
         case 3:
            return this.seqD;
         case 4:
            return this.seqE;
         case 5:
            return this.seqF;
      }
      // Not a native element
      return super.getElement(name, index);
   }

   public MT504SequenceAGeneralInformation getSeqA() {
      return this.seqA;
   }

   public MT504SequenceBSummary getSeqB() {
      return this.seqB;
   }

   public MT504SequenceCCollateralDetails[] getSeqC() {
      // Returns a fresh empty array when there are no entries. Otherwise it returns the internal
      // array itself, so writing into it changes this object without any setParent call.
      if (this.seqC==null) {return new MT504SequenceCCollateralDetails[0];}
      return this.seqC;
   }

   public MT504SequenceCCollateralDetails getSeqC(int ordinal) {
      // Both the empty case and an out-of-range ordinal surface as a new
      // ArrayIndexOutOfBoundsException with no index detail.
      if (this.seqC==null) throw new ArrayIndexOutOfBoundsException();
      try {
         return this.seqC[ordinal];
      }
      catch ( ArrayIndexOutOfBoundsException e ) {
         throw new ArrayIndexOutOfBoundsException();
      }
   }

   /**
    * Linear search by ==, returning the first position that holds this exact object, or -1 when
    * the list is empty or lacks it.
    */
   public int getSeqCIndex(MT504SequenceCCollateralDetails value) {
      if (seqC==null) {return -1;}
      for (int i = 0; i<seqC.length; i++) {
         if (seqC[i]==value) {return i;}
      }
      return -1;
   }

   public MT504SequenceDSettlementDetails getSeqD() {
      return this.seqD;
   }

   public MT504SequenceECashSettlementDetails getSeqE() {
      return this.seqE;
   }

   public MT504SequenceFAdditionalInformation getSeqF() {
      return this.seqF;
   }

   public int getTotalElementCount() {
      // Adds the presence of each single child to the SeqC length. For example, SeqA and SeqB set
      // with three SeqC entries and the rest null gives 2 + 3 = 5.
      int count=0;
      count += (seqA==null?0:1);
      count += (seqB==null?0:1);
      count += (seqC==null?0:seqC.length);
      count += (seqD==null?0:1);
      count += (seqE==null?0:1);
      count += (seqF==null?0:1);
      return count;
   }

   public int hashCode() {
      // Standard 31-multiplier combination. serialVersionUID and NATIVE_ELEMENTS are the same for
      // every instance, so only the six child fields make hashes differ.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(seqA);
      result = 31 * result + hashCodeOf(seqB);
      result = 31 * result + hashCodeOf(seqC);
      result = 31 * result + hashCodeOf(seqD);
      result = 31 * result + hashCodeOf(seqE);
      result = 31 * result + hashCodeOf(seqF);
      return result;
   }

   public void removeElement(String name, int index) {
      // unmakeSubstitution also receives the index, and its result decides which field is cleared.
      name = unmakeSubstitution(name,index); 
      switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
         case 0:
            // Clearing a single child just nulls the field through its setter, which skips
            // setParent for null.
            this.setSeqA((MT504SequenceAGeneralInformation)null);
         return;
         case 1:
            this.setSeqB((MT504SequenceBSummary)null);
         return;
         case 2:
            this.removeSeqC(index);
         return;
         case 3:
            this.setSeqD((MT504SequenceDSettlementDetails)null);
         return;
         case 4:
            this.setSeqE((MT504SequenceECashSettlementDetails)null);
         return;
         case 5:
            this.setSeqF((MT504SequenceFAdditionalInformation)null);
         return;
      }
      super.removeElement(name, index);
   }

   public void removeSeqC(int index) {
      // Builds an array one shorter and copies around the removed slot. For example, length 3 with
      // index 1 copies temp[0] to slot 0 and temp[2] to slot 1.
      if (seqC==null) throw new ArrayIndexOutOfBoundsException();
      MT504SequenceCCollateralDetails[] temp=this.seqC;
      this.seqC= new MT504SequenceCCollateralDetails[temp.length-1];
      System.arraycopy(temp, 0, seqC, 0, index);
      System.arraycopy(temp, index+1, seqC, index, temp.length-index-1);
      // Keeps null as the only form of an empty list, so counts and getSeqC behave as they do for
      // a fresh object.
      if (seqC.length==0) {
         seqC=null;}   // Clear array if it is now empty
   }

   public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);          
      switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
         case 0:
            this.setSeqA((MT504SequenceAGeneralInformation)value);
         return;
         case 1:
            this.setSeqB((MT504SequenceBSummary)value);
         return;
         case 2:
            // An array value replaces the whole list through setSeqC; a single value works on one
            // existing slot.
            if(value!=null && value instanceof MT504SequenceCCollateralDetails[]) {
               this.setSeqC((MT504SequenceCCollateralDetails[])value);}
            else {
               if (this.seqC==null) throw new ArrayIndexOutOfBoundsException();
               // A null value removes the slot at index instead of storing null, so this path
               // never puts null into the array.
               if (value==null) {removeElement(name, index);}
               else {
                  // Replaces an existing slot and never grows the array, so index must be below
                  // the current length.
                  this.seqC[index]=(MT504SequenceCCollateralDetails)value;
                  ((ComplexDataObject)this.seqC[index]).setParent(this, "SeqC");}
            }
            return;
         case 3:
            this.setSeqD((MT504SequenceDSettlementDetails)value);
         return;
         case 4:
            this.setSeqE((MT504SequenceECashSettlementDetails)value);
         return;
         case 5:
            this.setSeqF((MT504SequenceFAdditionalInformation)value);
         return;
      }

      super.setElement(name, index, value);
   }

   public void setSeqA(MT504SequenceAGeneralInformation value) {
      this.seqA = value;
      // Passing null clears the field and does nothing to the previous child.
      if ( this.seqA != null ) {((ComplexDataObject)this.seqA).setParent(this, "SeqA");}
   }

   public void setSeqB(MT504SequenceBSummary value) {
      this.seqB = value;
      if ( this.seqB != null ) {((ComplexDataObject)this.seqB).setParent(this, "SeqB");}
   }

   public void setSeqC(MT504SequenceCCollateralDetails[] value) {
      // Stores whatever Utils.clearNulls returns for the input, then sets this object as parent of
      // each stored entry. The loop condition also covers a null result.
      this.seqC = (MT504SequenceCCollateralDetails[])Utils.clearNulls(value);
      for (int i = 0; this.seqC != null && i < this.seqC.length; i++) {
         ((ComplexDataObject)this.seqC[i]).setParent(this, "SeqC");}
   }

   public void setSeqD(MT504SequenceDSettlementDetails value) {
      this.seqD = value;
      if ( this.seqD != null ) {((ComplexDataObject)this.seqD).setParent(this, "SeqD");}
   }

   public void setSeqE(MT504SequenceECashSettlementDetails value) {
      this.seqE = value;
      if ( this.seqE != null ) {((ComplexDataObject)this.seqE).setParent(this, "SeqE");}
   }

   public void setSeqF(MT504SequenceFAdditionalInformation value) {
      this.seqF = value;
      if ( this.seqF != null ) {((ComplexDataObject)this.seqF).setParent(this, "SeqF");}
   }

   /**
    * Writes only the six child fields, in a fixed order. readObject must read them back in the
    * same order and with the same types.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(this.seqA);
      out.writeObject(this.seqB);
      out.writeObject(this.seqC);
      out.writeObject(this.seqD);
      out.writeObject(this.seqE);
      out.writeObject(this.seqF);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Fields are assigned directly rather than through the setters, so setParent is not called
      // on the restored children here.
      this.seqA = (MT504SequenceAGeneralInformation)in.readObject();
      this.seqB = (MT504SequenceBSummary)in.readObject();
      this.seqC = (MT504SequenceCCollateralDetails[])in.readObject();
      this.seqD = (MT504SequenceDSettlementDetails)in.readObject();
      this.seqE = (MT504SequenceECashSettlementDetails)in.readObject();
      this.seqF = (MT504SequenceFAdditionalInformation)in.readObject();
   }

}
