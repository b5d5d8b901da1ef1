/*
 * Holds the four sequence parts of an MT350 text block as typed fields and maps the name-based
 * element API of ComplexDataObject onto them. Each name-based method finds the name by binary
 * search in the sorted NATIVE_ELEMENTS array, and the position found, 0 to 3, picks the field. A
 * name that is not found is handed to the superclass. Every setter, whether called directly or
 * through a name-based method, records this object as the child's parent. Custom serialization
 * writes and reads the four fields in the fixed order A, B, C, D.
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

public class MT350TextBlock extends ComplexDataObject {
   
   /** serialVersionUID for serialisation versioning */
   private static final long serialVersionUID = 246L;

   /* list of elements sorted alphabetically for the binary search */
   private static final String[] NATIVE_ELEMENTS = { "SeqA", "SeqB", "SeqC", "SeqD" };

   /** variable to hold the element 'SeqA' */
   private MT350SequenceA seqA;
   /** variable to hold the element 'SeqB' */
   private MT350SequenceB seqB;
   /** variable to hold the element 'SeqC' */
   private MT350SequenceC seqC;
   /** variable to hold the element 'SeqD' */
   private MT350SequenceD seqD;

   /** 
    * Create an empty MT350TextBlock object with no associated element decl.
    * <p>
    * Note: The associated element decl will be the default one from the
    * SWIFTFINNovember2017MT3nnDataModel (i.e. the default element name 
    * and narrative text).
    */
   public MT350TextBlock(){
      // Takes its declaration from the MT350TextBlockDataType singleton, so constructing an object
      // first initialises that data type if it is not ready yet.
      this(MT350TextBlockDataType.getInstance().getNullDefiningElementDecl());
   }
   
   /**
    * Create an empty MT350TextBlock object with the specified element decl.
    * 
    * @param elemDecl the defining element declaration for the new object
    */
   public MT350TextBlock(Element elemDecl){
      super(elemDecl);
   }

   /**
    * Create an empty MT350TextBlock object with the specified element decl
    * and specified data type (used for inheritance).
    * 
    * @param elemDecl the defining element declaration for the new object
    * @param type the more derived data type of the new object
    */
   public MT350TextBlock(Element elemDecl, ComplexDataType type){
      super(elemDecl, type);
   }

   /** Clone-based Copy Constructor */
   public MT350TextBlock(MT350TextBlock clone) {
      // Copies only the references: the copy and the original share the same four sequence
      // objects. setParent is not called, so each shared child stays linked to the original as its
      // parent.
      super(clone);
      this.seqA = clone.seqA;
      this.seqB = clone.seqB;
      this.seqC = clone.seqC;
      this.seqD = clone.seqD;
   }
   
   public MT350SequenceA createSeqA() {
      // Looks up the declaration registered under "SeqA" and has it create the child, which
      // replaces any SeqA already held. The cast assumes that declaration's type produces
      // MT350SequenceA objects.
      MT350SequenceA obj = (MT350SequenceA)getElementDecl("SeqA").createObject();
      setSeqA(obj);
      return obj;
   }

   public MT350SequenceB createSeqB() {
      MT350SequenceB obj = (MT350SequenceB)getElementDecl("SeqB").createObject();
      setSeqB(obj);
      return obj;
   }

   public MT350SequenceC createSeqC() {
      MT350SequenceC obj = (MT350SequenceC)getElementDecl("SeqC").createObject();
      setSeqC(obj);
      return obj;
   }

   public MT350SequenceD createSeqD() {
      MT350SequenceD obj = (MT350SequenceD)getElementDecl("SeqD").createObject();
      setSeqD(obj);
      return obj;
   }

   public void addElement(String elementName, Object value) {
      // The name goes through makeSubstitution first, and only the result is matched against the
      // native names.
      elementName = makeSubstitution(elementName, -1);
      
      // Binary search works only because the array is sorted: "SeqC" yields 2, while a name such
      // as "Foo", which sorts before "SeqA", yields -1 and falls to the default branch. Each field
      // holds one value, so adding a second SeqA replaces the first.
      int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      switch(elementIndex) {
         case 0:
            setSeqA((MT350SequenceA)value);
            break;
         case 1:
            setSeqB((MT350SequenceB)value);
            break;
         case 2:
            setSeqC((MT350SequenceC)value);
            break;
         case 3:
            setSeqD((MT350SequenceD)value);
            break;
         default:
            super.addElement(elementName, value);
      }
   }

   @Override
   public Object clone() {
      // This is a shallow copy through the copy constructor. Child sequences are shared; only
      // cloneDeep copies them.
      return new MT350TextBlock(this);
   }

   /**
    * Begins with a shallow copy and then replaces each shared child with a deep copy made by the
    * protected overload.
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new MT350TextBlock(this);
      cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      MT350TextBlock obj = (MT350TextBlock)clone;
   
      // Each child is copied with the new object and its element name as the target, so the copies
      // are tied to the clone rather than to this object.
      obj.seqA = (MT350SequenceA)Utils.cloneDeep(this.seqA, obj, "SeqA");
      obj.seqB = (MT350SequenceB)Utils.cloneDeep(this.seqB, obj, "SeqB");
      obj.seqC = (MT350SequenceC)Utils.cloneDeep(this.seqC, obj, "SeqC");
      obj.seqD = (MT350SequenceD)Utils.cloneDeep(this.seqD, obj, "SeqD");
   }

   @Override
   public boolean equals(Object obj) {
      // Any ComplexDataObject is compared through equalContents with all four flags set. Any other
      // type decides the result through its own equals, called with this object.
      if(obj == null) {
         return false;
      } else if(obj instanceof ComplexDataObject) {
         return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
         return obj.equals(this);
      }
   }

   public Object getElement(String elementName, int instanceNumber) {
      // The exact name is tried first. Only when it is missing is it replaced by its substitute
      // and searched again; if that also fails, the superclass receives the substituted name.
      int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if(elementIndex < 0) {
         elementName = getSubstitute(elementName);
         elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
   
      switch(elementIndex) {
         case 0:
            return getSeqA();
         case 1:
            return getSeqB();
         case 2:
            return getSeqC();
         case 3:
            return getSeqD();
         default:
            return super.getElement(elementName, instanceNumber);
      }
   }

   public int getElementCount(String elementName) {
   
      // Rejects a null name up front, with a message that names this object, before it reaches the
      // binary search.
      if(null == elementName) {
         throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
      }
         
      int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if(elementIndex < 0) {
         elementName = getSubstitute(elementName);
         elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
   
      switch(elementIndex) {
         case 0:
            // Each native element is single-valued, so its count is only ever 0 or 1.
            return (seqA == null) ? 0 : 1;
         case 1:
            return (seqB == null) ? 0 : 1;
         case 2:
            return (seqC == null) ? 0 : 1;
         case 3:
            return (seqD == null) ? 0 : 1;
         default:
            return super.getElementCount(elementName);
      }
   }

   public int getElementIndex(String elementName, Object element) {
      int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if(elementIndex < 0) {
         elementName = getSubstitute(elementName);
         elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
   
      switch(elementIndex) {
         case 0:
            // Matches by equals, not by identity, and reports position 0 because a field holds at
            // most one instance; anything else gives -1.
            return ((seqA != null) && seqA.equals(element)) ? 0 : -1;
         case 1:
            return ((seqB != null) && seqB.equals(element)) ? 0 : -1;
         case 2:
            return ((seqC != null) && seqC.equals(element)) ? 0 : -1;
         case 3:
            return ((seqD != null) && seqD.equals(element)) ? 0 : -1;
         default:
            return super.getElementIndex(elementName, element);
      }
   }

   /**
    * Unlike getElement, native names return the fields directly without calling the getters.
    */
   public Object getRawElement(String elementName, int instanceNumber) {
      int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if(elementIndex < 0) {
         elementName = getSubstitute(elementName);
         elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
   
      switch(elementIndex) {
         case 0:
            return seqA;
         case 1:
            return seqB;
         case 2:
            return seqC;
         case 3:
            return seqD;
         default:
            return super.getElement(elementName, instanceNumber);
      }
   }

   public MT350SequenceA getSeqA() {
      return seqA;
   }

   public MT350SequenceB getSeqB() {
      return seqB;
   }

   public MT350SequenceC getSeqC() {
      return seqC;
   }

   public MT350SequenceD getSeqD() {
      return seqD;
   }

   /**
    * Adds 1 for each field that is set, so the result ranges from 0 to 4; for example, with SeqA,
    * SeqB and SeqC set and SeqD null it returns 3.
    */
   public int getTotalElementCount() {
      int count = 0;
   
      count += (seqA == null) ? 0 : 1;
      count += (seqB == null) ? 0 : 1;
      count += (seqC == null) ? 0 : 1;
      count += (seqD == null) ? 0 : 1;
   
      return count;
   }

   @Override
   public int hashCode() {
      // The first two terms are constants that are the same for every instance, so only the four
      // sequence fields make hashes differ.
      int result = 17;
   
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(seqA);
      result = 31 * result + hashCodeOf(seqB);
      result = 31 * result + hashCodeOf(seqC);
      result = 31 * result + hashCodeOf(seqD);
      
      return result;
   }

   public void removeElement(String elementName, int instanceNumber) {
      // The name is mapped through unmakeSubstitution using the instance number. A native element
      // is removed by setting its field to null, and the instance number is then ignored.
      elementName = unmakeSubstitution(elementName, instanceNumber);
   
      int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      switch(elementIndex) {
      case 0:
         setSeqA(null);
         break;
      case 1:
         setSeqB(null);
         break;
      case 2:
         setSeqC(null);
         break;
      case 3:
         setSeqD(null);
         break;
      default:
         super.removeElement(elementName, instanceNumber);
      }
   }

   /**
    * For the four native names the instance number has no effect, because each field keeps a
    * single value.
    */
   public void setElement(String elementName, int instanceNumber, Object value) {
      elementName = makeSubstitution(elementName, instanceNumber);
      
      int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      switch(elementIndex) {
         case 0:
            setSeqA((MT350SequenceA)value);
            break;
         case 1:
            setSeqB((MT350SequenceB)value);
            break;
         case 2:
            setSeqC((MT350SequenceC)value);
            break;
         case 3:
            setSeqD((MT350SequenceD)value);
            break;
         default:
            super.setElement(elementName, instanceNumber, value);
      }
   }

   public void setSeqA(MT350SequenceA setterObject){
      // Storing null clears the field but leaves the parent link on the previously held child
      // unchanged.
      this.seqA = setterObject;
      if(this.seqA != null) {
         ((ComplexDataObject)this.seqA).setParent(this, "SeqA");
      }
   }
   public void setSeqB(MT350SequenceB setterObject){
      this.seqB = setterObject;
      if(this.seqB != null) {
         ((ComplexDataObject)this.seqB).setParent(this, "SeqB");
      }
   }
   public void setSeqC(MT350SequenceC setterObject){
      this.seqC = setterObject;
      if(this.seqC != null) {
         ((ComplexDataObject)this.seqC).setParent(this, "SeqC");
      }
   }
   public void setSeqD(MT350SequenceD setterObject){
      this.seqD = setterObject;
      if(this.seqD != null) {
         ((ComplexDataObject)this.seqD).setParent(this, "SeqD");
      }
   }

   // private write of the object
   private void writeObject(ObjectOutputStream out) throws IOException {
   
      // The write order must match the read order in readObject, since the fields are read back by
      // position.
      out.writeObject(this.seqA);
      out.writeObject(this.seqB);
      out.writeObject(this.seqC);
      out.writeObject(this.seqD);
      
   }

   // private read of the object
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
   
      // Assigns the fields directly instead of calling the setters, so no setParent call happens
      // during deserialization.
      this.seqA = (MT350SequenceA)in.readObject();
      this.seqB = (MT350SequenceB)in.readObject();
      this.seqC = (MT350SequenceC)in.readObject();
      this.seqD = (MT350SequenceD)in.readObject();
      
   }

   
}
