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
 * <p>Java class for MT569TextBlock complex type.
 * <p>
 * <pre>
 * &lt;complexType name="MT569TextBlock">
 * &nbsp;&nbsp;&nbsp;&lt;sequence>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="SeqA" type="sw:MT569SequenceAGeneralInformation">
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;annotation>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;appinfo>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;c24:cID>SeqA&lt;/c24:cID>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/appinfo>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/annotation>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/element>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="SeqB" type="sw:MT569SequenceBOverallSummary">
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;annotation>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;appinfo>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;c24:cID>SeqB&lt;/c24:cID>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/appinfo>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/annotation>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/element>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="SeqC" type="sw:MT569SequenceCSummaryByExposureType" maxOccurs="unbounded">
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;annotation>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;appinfo>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;c24:cID>SeqC&lt;/c24:cID>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/appinfo>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/annotation>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/element>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="SeqD" type="sw:MT569SequenceDAdditionalInformation" minOccurs="0" maxOccurs="unbounded">
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;annotation>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;appinfo>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;c24:cID>SeqD&lt;/c24:cID>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/appinfo>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/annotation>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/element>
 * &nbsp;&nbsp;&nbsp;&lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */


/**
 * MT569TextBlock ComplexDataObject
 *
 */
@SuppressWarnings("unused")
public class MT569TextBlock extends ComplexDataObject {
   private final static long serialVersionUID = 77L;

   /**
    * Must stay in ascending order because every lookup uses Arrays.binarySearch, and each position
    * is the case number in the switches below. A new name added out of order would make lookups
    * fail or pick the wrong field.
    */
   private static final String NATIVE_ELEMENTS[] =  new String[] { "SeqA","SeqB","SeqC","SeqD" };

   private MT569SequenceAGeneralInformation seqA;
   private MT569SequenceBOverallSummary seqB;
   private MT569SequenceCSummaryByExposureType[] seqC;
   private MT569SequenceDAdditionalInformation[] seqD;

   /**
    * Constructor
    */
   public MT569TextBlock() {
      // With no declaration given, the object is bound to the data type's null-defining element
      // declaration.
      this(MT569TextBlockDataType.getInstance().getNullDefiningElementDecl());
   }

   /**
    * Constructor
    * @param definingElementDecl The element declaration for this element
    */
   public MT569TextBlock(Element definingElementDecl) {
      super(definingElementDecl);
   }

   /**
    * Constructor
    * @param definingElementDecl The element declaration for this element
    * @param type The data type for this data object
    */
   public MT569TextBlock(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   /**
    * Clone constructor.
    *
    * @param clone The source object being cloned.
    */
   public MT569TextBlock(MT569TextBlock clone) {
      super(clone);
      this.seqA = clone.seqA;
      this.seqB = clone.seqB;
      this.seqC = clone.seqC == null ? null : clone.seqC.clone();
      this.seqD = clone.seqD == null ? null : clone.seqD.clone();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void addElement(String name, Object value)
   {
      // The name is substituted before the lookup, with index -1 for an append. Names that are not
      // native fall through to the superclass.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0: setSeqA((MT569SequenceAGeneralInformation)value); return;
         case 1: setSeqB((MT569SequenceBOverallSummary)value); return;
         case 2: addSeqC((MT569SequenceCSummaryByExposureType)value); return;
         case 3: addSeqD((MT569SequenceDAdditionalInformation)value); return;
         default: super.addElement(name,value); return;
      }
   }

   /**
    * This method adds a value to the array for the SeqC element.
    *
    * @param  value    A MT569SequenceCSummaryByExposureType  value.
    */
   public void addSeqC(MT569SequenceCSummaryByExposureType value) {
      // This is copy-on-append: every add allocates a new array one longer. For example, length 3
      // becomes length 4, with the value at index 3. A null field counts as empty.
      MT569SequenceCSummaryByExposureType[] temp = seqC;

      seqC =
           new MT569SequenceCSummaryByExposureType
                [(temp == null) ? 1 : temp.length + 1];

      if (temp != null) {
         System.arraycopy(temp, 0, seqC, 0, temp.length);
      }

      // The value is reparented to this object under "SeqC", so it must be non-null.
      seqC[(seqC.length - 1)] = value;
      ((ComplexDataObject) value).setParent(this, "SeqC");

   }

   /**
    * This method adds a value to the array for the SeqD element.
    *
    * @param  value    A MT569SequenceDAdditionalInformation  value.
    */
   public void addSeqD(MT569SequenceDAdditionalInformation value) {
      // Same copy-on-append as addSeqC. A null field counts as empty, and the value must be
      // non-null.
      MT569SequenceDAdditionalInformation[] temp = seqD;

      seqD =
           new MT569SequenceDAdditionalInformation
                [(temp == null) ? 1 : temp.length + 1];

      if (temp != null) {
         System.arraycopy(temp, 0, seqD, 0, temp.length);
      }

      seqD[(seqD.length - 1)] = value;
      ((ComplexDataObject) value).setParent(this, "SeqD");

   }

   
   /**
    * {@inheritDoc}
    */
   @Override
   public Object clone() {
      return new MT569TextBlock(this);
   }

   /**
    * Creates a deep copy of this object.
    *
    * @return the deep copy
    * @throws CloneNotSupportedException if deep cloning is not supported
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The clone constructor makes the shell. cloneDeep then replaces the four fields with deep
      // copies parented to the new object.
      ComplexDataObject obj = new MT569TextBlock(this);
      cloneDeep(obj);

      return obj;
   }

   /**
    * @param clone The ComplexDataObject to be updated with values from cloneDeep
    * @throws CloneNotSupportedException if deep cloning is not supported
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      MT569TextBlock obj = (MT569TextBlock)clone;
      obj.seqA = (MT569SequenceAGeneralInformation)Utils.cloneDeep(seqA, obj, "SeqA");
      obj.seqB = (MT569SequenceBOverallSummary)Utils.cloneDeep(seqB, obj, "SeqB");
      obj.seqC = (MT569SequenceCSummaryByExposureType[])Utils.cloneDeep(seqC, obj, "SeqC");
      obj.seqD = (MT569SequenceDAdditionalInformation[])Utils.cloneDeep(seqD, obj, "SeqD");
   }

   /**
    * Creates a new SeqA element, sets it on this object and returns it.
    */
   public MT569SequenceAGeneralInformation createSeqA() {
      MT569SequenceAGeneralInformation obj = (MT569SequenceAGeneralInformation)getElementDecl("SeqA").createObject();
      setSeqA(obj);
      return obj;
   }
   
   /**
    * Creates a new SeqB element, sets it on this object and returns it.
    */
   public MT569SequenceBOverallSummary createSeqB() {
      MT569SequenceBOverallSummary obj = (MT569SequenceBOverallSummary)getElementDecl("SeqB").createObject();
      setSeqB(obj);
      return obj;
   }
   
   /**
    * Creates a new SeqC element, adds it to this object and returns it.
    */
   public MT569SequenceCSummaryByExposureType createSeqC() {
      MT569SequenceCSummaryByExposureType obj = (MT569SequenceCSummaryByExposureType)getElementDecl("SeqC").createObject();
      addSeqC(obj);
      return obj;
   }
   
   /**
    * Creates a new SeqD element, adds it to this object and returns it.
    */
   public MT569SequenceDAdditionalInformation createSeqD() {
      MT569SequenceDAdditionalInformation obj = (MT569SequenceDAdditionalInformation)getElementDecl("SeqD").createObject();
      addSeqD(obj);
      return obj;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == null) {
         return false;
      }

      // All four equalContents flags are true. A non-ComplexDataObject argument gets to decide
      // equality itself through obj.equals(this).
      if (obj instanceof ComplexDataObject) {
         return this.equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
         return obj.equals(this);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Object getElement(String name, int index) {
      // The name is tried as given first. Only on a miss is it mapped through getSubstitute and
      // searched again.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
         case 0: return getSeqA();
         case 1: return getSeqB();
         case 2:
            // An absent array throws the same exception as an out-of-range index, so callers
            // cannot tell "none" from "not there".
            if(seqC == null) {
               throw new ArrayIndexOutOfBoundsException();
            } else {
               return seqC[index];
            }
         case 3:
            if(seqD == null) {
               throw new ArrayIndexOutOfBoundsException();
            } else {
               return seqD[index];
            }
         default: return super.getElement(name,index);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public int getElementCount(String name) {
      // A null name fails here with a message, before the binary search would fail on it.
      if(null == name) throw new NullPointerException(this + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
         case 0: return seqA == null ? 0 : 1;
         case 1: return seqB == null ? 0 : 1;
         case 2: return seqC == null ? 0 : seqC.length;
         case 3: return seqD == null ? 0 : seqD.length;
         default: return super.getElementCount(name);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
         // Single elements match by equals(). The arrays (cases 2 and 3) match by identity through
         // getSeqCIndex and getSeqDIndex.
         case 0: return seqA == null || !seqA.equals(element) ? -1 : 0;
         case 1: return seqB == null || !seqB.equals(element) ? -1 : 0;
         case 2: return getSeqCIndex((MT569SequenceCSummaryByExposureType)element);
         case 3: return getSeqDIndex((MT569SequenceDAdditionalInformation)element);
         default: return super.getElementIndex(name, element);
      }
   }

   /**
    * {@inheritDoc}
    */
   public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
         case 0: return seqA;
         case 1: return seqB;
         case 2:
            if(seqC == null) {
               throw new ArrayIndexOutOfBoundsException();
            } else {
               return seqC[index];
            }
         case 3:
            if(seqD == null) {
               throw new ArrayIndexOutOfBoundsException();
            } else {
               return seqD[index];
            }
         default: return super.getElement(name,index);
      }
   }

   /**
    * This method returns the value of the SeqA element.
    * @return A MT569SequenceAGeneralInformation value
    */
   public MT569SequenceAGeneralInformation getSeqA() {
      return seqA;
   }

   /**
    * This method returns the value of the SeqB element.
    * @return A MT569SequenceBOverallSummary value
    */
   public MT569SequenceBOverallSummary getSeqB() {
      return seqB;
   }

   /**
    * This method returns the value of the SeqC array.
    * @return A MT569SequenceCSummaryByExposureType[] value
    */
   public MT569SequenceCSummaryByExposureType[] getSeqC() {
      // A fresh empty array is returned when nothing is set. Otherwise the live internal array is
      // returned, so writes to it change this object without reparenting.
      if (seqC == null) {
        return new MT569SequenceCSummaryByExposureType[0];
      }
      return seqC;
   }

   /**
    * This method returns the value of an index in the SeqC element.
    *
    * @param ordinal	The ordinal which is being requested.
    * @return A MT569SequenceCSummaryByExposureType value
    */
   public MT569SequenceCSummaryByExposureType getSeqC(int ordinal) {
      if(seqC == null) throw new ArrayIndexOutOfBoundsException();
      // A null array and an ordinal outside 0..length-1 both raise ArrayIndexOutOfBoundsException.
      if(ordinal < 0 || ordinal >= seqC.length) throw new ArrayIndexOutOfBoundsException();
      return seqC[ordinal];
   }

   /**
    * This method will return the index for a given MT569SequenceCSummaryByExposureType value
    *
    * @param value	The object to match
    * @return an int value describing the index of the MT569SequenceCSummaryByExposureType value.
    */
   public int getSeqCIndex(MT569SequenceCSummaryByExposureType value) {
      if(seqC == null) { return -1; }
      for(int i = 0; i < seqC.length; i++) {
         // Matching is by reference, so an equal but distinct object gives -1.
         if( seqC[i] == value) {
            return i;
        }
      }
      return -1;
   }

   /**
    * This method returns the value of the SeqD array.
    * @return A MT569SequenceDAdditionalInformation[] value
    */
   public MT569SequenceDAdditionalInformation[] getSeqD() {
      if (seqD == null) {
        return new MT569SequenceDAdditionalInformation[0];
      }
      return seqD;
   }

   /**
    * This method returns the value of an index in the SeqD element.
    *
    * @param ordinal	The ordinal which is being requested.
    * @return A MT569SequenceDAdditionalInformation value
    */
   public MT569SequenceDAdditionalInformation getSeqD(int ordinal) {
      if(seqD == null) throw new ArrayIndexOutOfBoundsException();
      if(ordinal < 0 || ordinal >= seqD.length) throw new ArrayIndexOutOfBoundsException();
      return seqD[ordinal];
   }

   /**
    * This method will return the index for a given MT569SequenceDAdditionalInformation value
    *
    * @param value	The object to match
    * @return an int value describing the index of the MT569SequenceDAdditionalInformation value.
    */
   public int getSeqDIndex(MT569SequenceDAdditionalInformation value) {
      // Matching is by reference, as in getSeqCIndex.
      if(seqD == null) { return -1; }
      for(int i = 0; i < seqD.length; i++) {
         if( seqD[i] == value) {
            return i;
        }
      }
      return -1;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public int getTotalElementCount() {
      // Each single element counts as 0 or 1, and each array counts its length. For example, SeqA,
      // SeqB, 2 SeqC and no SeqD give 4.
      int count = 0;
      count += seqA == null ? 0 : 1;
      count += seqB == null ? 0 : 1;
      count += seqC == null ? 0 : seqC.length;
      count += seqD == null ? 0 : seqD.length;
      return count;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public int hashCode() {
      int result = 17;
      // serialVersionUID and NATIVE_ELEMENTS are the same for every instance. Only the four fields
      // make hashes differ between objects.
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(seqA);
      result = 31 * result + hashCodeOf(seqB);
      result = 31 * result + hashCodeOf(seqC);
      result = 31 * result + hashCodeOf(seqD);
      return result;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void removeElement(String name, int index)
   {
      // The name is reverse-substituted before the lookup. For SeqA and SeqB the index is ignored
      // and the field is cleared.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0: setSeqA((MT569SequenceAGeneralInformation)null); return;
         case 1: setSeqB((MT569SequenceBOverallSummary)null); return;
         case 2: removeSeqC(index); return;
         case 3: removeSeqD(index); return;
         default: super.removeElement(name,index); return;
      }
   }

   /**
    * This method removes a value from the array for the SeqC element.
    *
    * @param  index    The index in the array to be removed
    */
   public void removeSeqC(int index) {
      if(seqC == null) throw new ArrayIndexOutOfBoundsException();
      MT569SequenceCSummaryByExposureType[] temp = seqC;
      // The array shrinks by one around the removed slot. For example, removing index 1 from
      // length 3 keeps temp[0] and moves temp[2] to slot 1. The removed object's parent link is
      // left as it was.
      seqC = new MT569SequenceCSummaryByExposureType[temp.length-1];
      System.arraycopy(temp, 0, seqC, 0, index);
      System.arraycopy(temp, index+1, seqC, index, temp.length-index-1);

      // Set to null when the array becomes empty
      if(seqC.length == 0) {
         // An empty array is stored as null, which matches the convention the getters and counts
         // expect.
         seqC = null;
      }
   }

   /**
    * This method removes a value from the array for the SeqD element.
    *
    * @param  index    The index in the array to be removed
    */
   public void removeSeqD(int index) {
      if(seqD == null) throw new ArrayIndexOutOfBoundsException();
      MT569SequenceDAdditionalInformation[] temp = seqD;
      // The array shrinks by one around the removed slot, as in removeSeqC.
      seqD = new MT569SequenceDAdditionalInformation[temp.length-1];
      System.arraycopy(temp, 0, seqD, 0, index);
      System.arraycopy(temp, index+1, seqD, index, temp.length-index-1);

      // Set to null when the array becomes empty
      if(seqD.length == 0) {
         seqD = null;
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0: setSeqA((MT569SequenceAGeneralInformation)value); return;
         case 1: setSeqB((MT569SequenceBOverallSummary)value); return;
         case 2:
            // A whole array replaces the list. A null removes the entry at index. A single object
            // overwrites slot index, which must already exist.
            if(value != null && value instanceof MT569SequenceCSummaryByExposureType[]) {
               setSeqC((MT569SequenceCSummaryByExposureType[])value);
            } else {
               if(seqC == null) {
                  throw new ArrayIndexOutOfBoundsException();
               } else if(value == null) {
                  // The already-substituted name goes back through removeElement, which applies
                  // unmakeSubstitution to it.
                  removeElement(name, index);
               } else {
                  seqC[index] = (MT569SequenceCSummaryByExposureType)value;
                  ((ComplexDataObject)seqC[index]).setParent(this, "SeqC");
               }
            }
            return;
         case 3:
            // Same three cases as SeqC: a whole array, a null removal, or an in-place overwrite.
            if(value != null && value instanceof MT569SequenceDAdditionalInformation[]) {
               setSeqD((MT569SequenceDAdditionalInformation[])value);
            } else {
               if(seqD == null) {
                  throw new ArrayIndexOutOfBoundsException();
               } else if(value == null) {
                  removeElement(name, index);
               } else {
                  seqD[index] = (MT569SequenceDAdditionalInformation)value;
                  ((ComplexDataObject)seqD[index]).setParent(this, "SeqD");
               }
            }
            return;
         default: super.setElement(name,index,value); return;
      }
   }

   /**
     * This method sets the value for the SeqA element.
     *
     * @param  value    A MT569SequenceAGeneralInformation value.
     */

   public void setSeqA(MT569SequenceAGeneralInformation value) {
      // Null clears the field. Only a non-null value gets its parent set.
      seqA = value;

      if(seqA != null) {
         ((ComplexDataObject)seqA).setParent(this, "SeqA");
      }

   }

   /**
     * This method sets the value for the SeqB element.
     *
     * @param  value    A MT569SequenceBOverallSummary value.
     */

   public void setSeqB(MT569SequenceBOverallSummary value) {
      seqB = value;

      if(seqB != null) {
         ((ComplexDataObject)seqB).setParent(this, "SeqB");
      }

   }

   /**
     * This method sets the value for the SeqC array
     *
     * @param  value    A MT569SequenceCSummaryByExposureType[] value.
     */

   public void setSeqC(MT569SequenceCSummaryByExposureType[] value) {
      // The result of Utils.clearNulls is stored rather than the argument itself. Each stored
      // entry is then reparented to this object under "SeqC".
      seqC = (MT569SequenceCSummaryByExposureType[])Utils.clearNulls(value);

      for(int i = 0; seqC != null && i < seqC.length; i++) {
         ((ComplexDataObject)seqC[i]).setParent(this, "SeqC");
      }

   }

   /**
     * This method sets the value for the SeqD array
     *
     * @param  value    A MT569SequenceDAdditionalInformation[] value.
     */

   public void setSeqD(MT569SequenceDAdditionalInformation[] value) {
      // Same as setSeqC: the clearNulls result is stored and each entry is reparented under
      // "SeqD".
      seqD = (MT569SequenceDAdditionalInformation[])Utils.clearNulls(value);

      for(int i = 0; seqD != null && i < seqD.length; i++) {
         ((ComplexDataObject)seqD[i]).setParent(this, "SeqD");
      }

   }

   /**
    * Serialize this object to an output stream.
    *
    * @param out Specifies the output stream to serialize this object to.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Only the four fields are written, in this order. readObject must read them back in exactly
      // the same order and with the same types.
      out.writeObject(seqA);
      out.writeObject(seqB);
      out.writeObject(seqC);
      out.writeObject(seqD);
   }

   /**
    * Deserialize from an input stream into this object.
    *
    * @param in Specifies the input stream to deserialize into this object.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Fields are assigned directly, so no setParent call is made on the restored children.
      seqA = (MT569SequenceAGeneralInformation)in.readObject();
      seqB = (MT569SequenceBOverallSummary)in.readObject();
      seqC = (MT569SequenceCSummaryByExposureType[])in.readObject();
      seqD = (MT569SequenceDAdditionalInformation[])in.readObject();
   }

}
