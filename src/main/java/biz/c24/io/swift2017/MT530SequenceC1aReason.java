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
 * Generated data object holding up to four single-valued child elements. Each child is reachable
 * through its typed accessor or by element name through the generic element methods inherited from
 * ComplexDataObject.
 */
public class MT530SequenceC1aReason extends ComplexDataObject {
   private static final long serialVersionUID = 106L;
   // Kept in sorted order, as it is searched with Arrays.binarySearch
   private static final String[] NATIVE_ELEMENTS = new String[]{"Field16R", "Field16S", "Field24BReason", "Field70DNarrative"};

   private Field16aType field16R;
   private Field24BType10 field24BReason;
   private Field70aType14 field70DNarrative;
   private Field16aType1 field16S;

   /**
    * Constructor for MT530SequenceC1aReason
    */
   public MT530SequenceC1aReason() {
      // The no-argument constructor takes its defining element from the data type's singleton.
      this(MT530SequenceC1aReasonDataType.getInstance().getNullDefiningElementDecl());
   }

   public MT530SequenceC1aReason(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public MT530SequenceC1aReason(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }


   /**
    * Create MT530SequenceC1aReason as a copy of the supplied MT530SequenceC1aReason
    */
   public MT530SequenceC1aReason(MT530SequenceC1aReason clone) {
      super(clone);
      this.field16R = clone.field16R;
      this.field24BReason = clone.field24BReason;
      this.field70DNarrative = clone.field70DNarrative;
      this.field16S = clone.field16S;
   }

   /**
    * Adds a new value for the named Element - may also be used for Attributes.
    * 
    * @param name
    *           Name of the Element/Attribute to add. Case must match exactly
    * @param value
    *           Value to add to the list.
    */
   public void addElement(String name, Object value) {
      name = makeSubstitution(name,-1);
      // The name is mapped through makeSubstitution before the lookup. A negative result from
      // binarySearch means the name is not one of the four native elements, so it falls through to
      // the superclass.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i == 0) {
         setField16R((Field16aType) value);
         return;
      }
      if (i == 1) {
         setField16S((Field16aType1) value);
         return;
      }
      if (i == 2) {
         setField24BReason((Field24BType10) value);
         return;
      }
      if (i == 3) {
         setField70DNarrative((Field70aType14) value);
         return;
      }
      // Only names that are not native to this class reach the superclass.
      super.addElement(name, value);
   }

   /**
    * @see java.lang.Object#clone()
    */
   public Object clone(){
      // This is a shallow copy built through the copy constructor. cloneDeep also deep-copies the
      // child fields.
      return new MT530SequenceC1aReason(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new MT530SequenceC1aReason(this);
      cloneDeep(obj);
      return obj;
   }

   /**
    * Each child is deep-copied with its new parent and element name. As a result, the copies point
    * at the clone rather than at this object.
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
      MT530SequenceC1aReason obj = (MT530SequenceC1aReason) clone;
      obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
      obj.field24BReason = (Field24BType10)Utils.cloneDeep(field24BReason, obj, "Field24BReason");
      obj.field70DNarrative = (Field70aType14)Utils.cloneDeep(field70DNarrative, obj, "Field70DNarrative");
      obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
   }

   /**
    * Create a default instance of the given type and set it as the value for
    * the named Element.
    * 
    * @return Newly created instance.
    */
   public Field16aType createField16R(){
      // The new instance comes from the element declaration and is stored through the setter, so
      // its parent is set before it is returned. The same pattern holds for the other create
      // methods.
      Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
      setField16R(obj);
      return obj;
   }

   /**
    * Create a default instance of the given type and set it as the value for
    * the named Element.
    * 
    * @return Newly created instance.
    */
   public Field16aType1 createField16S(){
      Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
      setField16S(obj);
      return obj;
   }

   /**
    * Create a default instance of the given type and set it as the value for
    * the named Element.
    * 
    * @return Newly created instance.
    */
   public Field24BType10 createField24BReason(){
      Field24BType10 obj = (Field24BType10)getElementDecl("Field24BReason").createObject();
      setField24BReason(obj);
      return obj;
   }

   /**
    * Create a default instance of the given type and set it as the value for
    * the named Element.
    * 
    * @return Newly created instance.
    */
   public Field70aType14 createField70DNarrative(){
      Field70aType14 obj = (Field70aType14)getElementDecl("Field70DNarrative").createObject();
      setField70DNarrative(obj);
      return obj;
   }

   /**
    * Compares this object with another. Returns true if other object is the
    * same java.lang.Object as this, or if other is equivalent to this according 
    * to a deep-compare on all attributes and elements.
    * 
    * @param obj
    *           Object to compare to.
    * @return boolean True if objects are identical.
    */
   public boolean equals(Object obj) {
      // A null argument is never equal. A ComplexDataObject is compared by content. Any other
      // object decides equality itself, through its own equals.
      if (obj == null)
         return false;
      if (obj instanceof ComplexDataObject)
         return equalContents((ComplexDataObject) obj, true, true, true, true);
      else
         return obj.equals(this);
   }

   /**
    * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String,
    *      int)
    */
   public Object getElement(String name, int index) {
      // The literal name is tried first. Only if it is absent is it mapped through getSubstitute
      // and searched again, so a native name always wins over a substitution.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      if (i == 0)
         return getField16R();
      if (i == 1)
         return getField16S();
      if (i == 2)
         return getField24BReason();
      if (i == 3)
         return getField70DNarrative();
      // A name that is still negative after substitution is resolved by the superclass.
      return super.getElement(name, index);
   }

   /**
    * Return the number of elements for this named Element or Attribute. 
    * 
    * @param name
    *           Name of the Element/Attribute to retrieve. Case must match
    *           exactly.
    * @return int Number of values.
    * @throws NullPointerException
    *            If <code>name</code> is null.
    */
   public int getElementCount(String name) {
      // A null name is rejected up front with a message naming this object, rather than failing
      // inside the array search.
      if (null==name) {
          throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      // Every native element is single-valued, so the count is only ever 0 or 1.
      if (i == 0)
         return field16R == null ? 0 : 1;
      if (i == 1)
         return field16S == null ? 0 : 1;
      if (i == 2)
         return field24BReason == null ? 0 : 1;
      if (i == 3)
         return field70DNarrative == null ? 0 : 1;
      return super.getElementCount(name);
   }

   /**
    * Get the index of the passed in Element among the values of the Element
    * with the given name.
    * 
    * @param name
    *         Name of the Element/Attribute. Case must match exactly.
    * @param element
    *           Element object to search for.
    * @return int Index of the supplied Element. Will be -1 if not found.
    */
   public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      // Because each element holds at most one value, the only possible index is 0. The result is
      // -1 when the field is empty or the value differs by equals.
      if (i == 0)
         return (field16R != null && field16R.equals(element)) ? 0 : -1;
      if (i == 1)
         return (field16S != null && field16S.equals(element)) ? 0 : -1;
      if (i == 2)
         return (field24BReason != null && field24BReason.equals(element)) ? 0 : -1;
      if (i == 3)
         return (field70DNarrative != null && field70DNarrative.equals(element)) ? 0 : -1;
      return super.getElementIndex(name, element);
   }

   /**
    * Returns a value for the identified Element
    * 
    * @return Field16aType Value of an Element.
    */
   public Field16aType getField16R(){
      return field16R;
   }

   /**
    * Returns a value for the identified Element
    * 
    * @return Field16aType1 Value of an Element.
    */
   public Field16aType1 getField16S(){
      return field16S;
   }

   /**
    * Returns a value for the identified Element
    * 
    * @return Field24BType10 Value of an Element.
    */
   public Field24BType10 getField24BReason(){
      return field24BReason;
   }

   /**
    * Returns a value for the identified Element
    * 
    * @return Field70aType14 Value of an Element.
    */
   public Field70aType14 getField70DNarrative(){
      return field70DNarrative;
   }

   /**
    * Returns the stored field for the named Element, bypassing its getter.
    */
   public Object getRawElement(String name, int index) {
      // Same lookup as getElement, but it returns the fields directly instead of calling the
      // getters. Subclasses that override a getter therefore do not affect this method.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      if (i == 0)
         return field16R;
      if (i == 1)
         return field16S;
      if (i == 2)
         return field24BReason;
      if (i == 3)
         return field70DNarrative;
      return super.getElement(name, index);
   }

   /**
    * Return the total number of Element/Attributes of this object.
    * 
    * @return int Number of values.
    */
   public int getTotalElementCount() {
      // Counts only the four native fields. An unset field contributes 0, so an empty object
      // returns 0.
      int count = 0;
      count += field16R == null ? 0 : 1;
      count += field24BReason == null ? 0 : 1;
      count += field70DNarrative == null ? 0 : 1;
      count += field16S == null ? 0 : 1;
      return count;
   }

   /**
    * @see java.lang.Object#hashCode()
    */
   public int hashCode() {
      // The serialVersionUID and NATIVE_ELEMENTS terms are constants, so two instances of this
      // class differ in hash only through the four fields. The fields are folded in declaration
      // order, not in the order of NATIVE_ELEMENTS. Reordering these lines changes every hash
      // value.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(field16R);
      result = 31 * result + hashCodeOf(field24BReason);
      result = 31 * result + hashCodeOf(field70DNarrative);
      result = 31 * result + hashCodeOf(field16S);
      return result;
   }

   /**
    * Remove the element from this object at the given index.
    */
   public void removeElement(String name, int index) {
      // Removal uses unmakeSubstitution with the caller's index, while add uses makeSubstitution.
      // The index is otherwise ignored for native elements, because each one holds a single value.
      name = unmakeSubstitution(name,index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      // Removing a native element means setting its field to null. Afterwards getElementCount
      // reports 0 for it.
      if (i == 0) {
         setField16R(null);
         return;
      }
      if (i == 1) {
         setField16S(null);
         return;
      }
      if (i == 2) {
         setField24BReason(null);
         return;
      }
      if (i == 3) {
         setField70DNarrative(null);
         return;
      }
      super.removeElement(name, index);
   }

   /**
    * Sets the Element/Attribute at the given index to be the given value.
    * 
    * @param name
    *           Name of the Element/Attribute to modify. Case must match exactly.
    * @param index
    *           Index of the value to modify.
    * @param value
    *           Object to be inserted as an ordered value of the Element/Attribute.
    */
   public void setElement(String name, int index, Object value) {
      // The index is passed to the substitution only. For native elements, the value replaces the
      // single stored value whatever the index.
      name = makeSubstitution(name,index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i == 0) {
         // The cast throws ClassCastException if the value is not of the element's declared type.
         // In that case the field is left unchanged.
         setField16R((Field16aType) value);
         return;
      }
      if (i == 1) {
         setField16S((Field16aType1) value);
         return;
      }
      if (i == 2) {
         setField24BReason((Field24BType10) value);
         return;
      }
      if (i == 3) {
         setField70DNarrative((Field70aType14) value);
         return;
      }
      super.setElement(name, index, value);
   }

   /**
    * Sets the value for the named element.
    */
   public void setField16R(Field16aType value){
      field16R = value;
      // A non-null child is told its parent and element name, so it can locate itself in the tree.
      // A null value just clears the field, and no parent is reset on the old child.
      if (field16R != null)((ComplexDataObject) field16R).setParent(this, "Field16R");
   }

   /**
    * Sets the value for the named element.
    */
   public void setField16S(Field16aType1 value){
      field16S = value;
      if (field16S != null)((ComplexDataObject) field16S).setParent(this, "Field16S");
   }

   /**
    * Sets the value for the named element.
    */
   public void setField24BReason(Field24BType10 value){
      field24BReason = value;
      if (field24BReason != null)((ComplexDataObject) field24BReason).setParent(this, "Field24BReason");
   }

   /**
    * Sets the value for the named element.
    */
   public void setField70DNarrative(Field70aType14 value){
      field70DNarrative = value;
      if (field70DNarrative != null)((ComplexDataObject) field70DNarrative).setParent(this, "Field70DNarrative");
   }

   /**
    * Fields are written in declaration order. readObject must read them back in exactly the same
    * order and with the same casts, or deserialisation assigns values to the wrong fields.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException{
      out.writeObject(field16R);
      out.writeObject(field24BReason);
      out.writeObject(field70DNarrative);
      out.writeObject(field16S);
   }

   /**
    * Objects are read in the same order writeObject wrote them. The field setters are not used
    * here, so no setParent call is made on the restored children.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
      field16R = (Field16aType)in.readObject();
      field24BReason = (Field24BType10)in.readObject();
      field70DNarrative = (Field70aType14)in.readObject();
      field16S = (Field16aType1)in.readObject();
   }

   /**
    * Wrapper with one native element, "R". With a single-entry name table, binarySearch returns 0
    * for "R" and a negative number for anything else.
    */
   public static class Field16aType extends Field16aBlockMarker {
      private static final long serialVersionUID = 106L;
      private static final String[] NATIVE_ELEMENTS = new String[]{"R"};

      private OptionR r;

      /**
       * Constructor for MT530SequenceC1aReason.Field16aType
       */
      public Field16aType() {
         this(MT530SequenceC1aReasonDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
      }

      public Field16aType(Element definingElementDecl) {
         super(definingElementDecl);
      }

      public Field16aType(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }


      /**
       * Create MT530SequenceC1aReason.Field16aType as a copy of the supplied
       * MT530SequenceC1aReason.Field16aType
       */
      public Field16aType(Field16aType clone) {
         super(clone);
         this.r = clone.r;
      }

      /**
       * Adds a new value for the named Element - may also be used for Attributes.
       * 
       * @param name
       *           Name of the Element/Attribute to add. Case must match exactly
       * @param value
       *           Value to add to the list.
       */
      public void addElement(String name, Object value) {
      name = makeSubstitution(name,-1);
         // Only "R", after substitution, is handled here. All other names are passed to
         // Field16aBlockMarker.
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

         if (i == 0) {
            setR((OptionR) value);
            return;
         }
         super.addElement(name, value);
      }

      /**
       * @see java.lang.Object#clone()
       */
      public Object clone(){
         return new Field16aType(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field16aType(this);
         cloneDeep(obj);
         return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
         Field16aType obj = (Field16aType) clone;
         // The inherited state is copied first, then the R child is deep-copied with the clone as
         // its parent.
         super.cloneDeep(obj);
         obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
      }

      /**
       * Create a default instance of the given type and set it as the value for
       * the named Element.
       * 
       * @return Newly created instance.
       */
      public Field16aBlockMarkerOptionR createR(){
         // The instance is created as OptionR but returned as its supertype
         // Field16aBlockMarkerOptionR.
         OptionR obj = (OptionR)getElementDecl("R").createObject();
         setR(obj);
         return obj;
      }

      /**
       * Compares this object with another. Returns true if other object is the
       * same java.lang.Object as this, or if other is equivalent to this according 
       * to a deep-compare on all attributes and elements.
       * 
       * @param obj
       *           Object to compare to.
       * @return boolean True if objects are identical.
       */
      public boolean equals(Object obj) {
         if (obj == null)
            return false;
         if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true, true);
         else
            return obj.equals(this);
      }

      /**
       * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String,
       *      int)
       */
      public Object getElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         if (i == 0)
            return getR();
         return super.getElement(name, index);
      }

      /**
       * Return the number of elements for this named Element or Attribute. 
       * 
       * @param name
       *           Name of the Element/Attribute to retrieve. Case must match
       *           exactly.
       * @return int Number of values.
       * @throws NullPointerException
       *            If <code>name</code> is null.
       */
      public int getElementCount(String name) {
         // Null names are rejected before the search, matching the outer class.
         if (null==name) {
             throw new NullPointerException(toString() + " was asked to calculate elements without name");
         }

         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         if (i == 0)
            return r == null ? 0 : 1;
         return super.getElementCount(name);
      }

      /**
       * Get the index of the passed in Element among the values of the Element
       * with the given name.
       * 
       * @param name
       *         Name of the Element/Attribute. Case must match exactly.
       * @param element
       *           Element object to search for.
       * @return int Index of the supplied Element. Will be -1 if not found.
       */
      public int getElementIndex(String name, Object element) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         if (i == 0)
            return (r != null && r.equals(element)) ? 0 : -1;
         return super.getElementIndex(name, element);
      }

      /**
       * Returns a value for the identified Element
       * 
       * @return OptionR Value of an Element.
       */
      public OptionR getR(){
         return r;
      }

      /**
       * Returns the stored field for the named Element, bypassing its getter.
       */
      public Object getRawElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         if (i == 0)
            return r;
         return super.getElement(name, index);
      }

      /**
       * Return the total number of Element/Attributes of this object.
       * 
       * @return int Number of values.
       */
      public int getTotalElementCount() {
         int count = 0;
         // Unlike the outer class, this total includes whatever the superclass counts, plus 1 when
         // R is set.
         count += super.getTotalElementCount();
         count += r == null ? 0 : 1;
         return count;
      }

      /**
       * @see java.lang.Object#hashCode()
       */
      public int hashCode() {
         // Only r varies between instances. The other two terms are constants.
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(r);
         return result;
      }

      /**
       * Remove the element from this object at the given index.
       */
      public void removeElement(String name, int index) {
         // Clearing R sets it to null. Other names go to the superclass.
         name = unmakeSubstitution(name,index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

         if (i == 0) {
            setR(null);
            return;
         }
         super.removeElement(name, index);
      }

      /**
       * Sets the Element/Attribute at the given index to be the given value.
       * 
       * @param name
       *           Name of the Element/Attribute to modify. Case must match exactly.
       * @param index
       *           Index of the value to modify.
       * @param value
       *           Object to be inserted as an ordered value of the Element/Attribute.
       */
      public void setElement(String name, int index, Object value) {
         name = makeSubstitution(name,index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i == 0) {
            setR((OptionR) value);
            return;
         }
         super.setElement(name, index, value);
      }

      /**
       * Sets the value for the named element.
       */
      public void setR(OptionR value){
         r = value;
         // The parent is set only for a non-null value.
         if (r != null)((ComplexDataObject) r).setParent(this, "R");
      }

      /**
       * Serialisation writes just the r field. readObject must read the same single object back.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws IOException{
         out.writeObject(r);
      }

      private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
         r = (OptionR)in.readObject();
      }

      /**
       * Adds no fields of its own. Its state lives entirely in Field16aBlockMarkerOptionR.
       */
      public static class OptionR extends Field16aBlockMarkerOptionR {
         private static final long serialVersionUID = 106L;

         /**
          * Constructor for
          * MT530SequenceC1aReason.Field16aType.OptionR
          */
         public OptionR() {
            this(MT530SequenceC1aReasonDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
         }

         public OptionR(Element definingElementDecl) {
            super(definingElementDecl);
         }

         public OptionR(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
         }


         /**
          * Create
          * MT530SequenceC1aReason.Field16aType.OptionR as a copy
          * of the supplied
          * MT530SequenceC1aReason.Field16aType.OptionR
          */
         public OptionR(OptionR clone) {
            super(clone);
         }

         /**
          * @see java.lang.Object#clone()
          */
         public Object clone(){
            return new OptionR(this);
         }

         public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new OptionR(this);
            cloneDeep(obj);
            return obj;
         }

         protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
            OptionR obj = (OptionR) clone;
            // There are no local fields, so the deep copy is only the superclass's.
            super.cloneDeep(obj);
         }

         /**
          * Compares this object with another. Returns true if other object is the
          * same java.lang.Object as this, or if other is equivalent to this according 
          * to a deep-compare on all attributes and elements.
          * 
          * @param obj
          *           Object to compare to.
          * @return boolean True if objects are identical.
          */
         public boolean equals(Object obj) {
            if (obj == null)
               return false;
            if (obj instanceof ComplexDataObject)
               return equalContents((ComplexDataObject) obj, true, true, true, true);
            else
               return obj.equals(this);
         }

         /**
          * @see java.lang.Object#hashCode()
          */
         public int hashCode() {
            // The hash uses only a constant, so every OptionR instance hashes alike.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
         }

         /**
          * Deliberately writes nothing, because the class declares no fields of its own.
          */
         private void writeObject(java.io.ObjectOutputStream out) throws IOException{
         }

         /**
          * Reads nothing, mirroring writeObject. The two must stay in step if fields are ever
          * added.
          */
         private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
         }

      }
      
   }
   
   /**
    * Same shape as Field16aType, but its single native element is "S", held as OptionS.
    */
   public static class Field16aType1 extends Field16aBlockMarker {
      private static final long serialVersionUID = 106L;
      private static final String[] NATIVE_ELEMENTS = new String[]{"S"};

      private OptionS s;

      /**
       * Constructor for MT530SequenceC1aReason.Field16aType1
       */
      public Field16aType1() {
         this(MT530SequenceC1aReasonDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
      }

      public Field16aType1(Element definingElementDecl) {
         super(definingElementDecl);
      }

      public Field16aType1(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }


      /**
       * Create MT530SequenceC1aReason.Field16aType1 as a copy of the supplied
       * MT530SequenceC1aReason.Field16aType1
       */
      public Field16aType1(Field16aType1 clone) {
         super(clone);
         this.s = clone.s;
      }

      /**
       * Adds a new value for the named Element - may also be used for Attributes.
       * 
       * @param name
       *           Name of the Element/Attribute to add. Case must match exactly
       * @param value
       *           Value to add to the list.
       */
      public void addElement(String name, Object value) {
      name = makeSubstitution(name,-1);
         // Only "S", after substitution, is handled here. Other names go to Field16aBlockMarker.
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

         if (i == 0) {
            setS((OptionS) value);
            return;
         }
         super.addElement(name, value);
      }

      /**
       * @see java.lang.Object#clone()
       */
      public Object clone(){
         return new Field16aType1(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field16aType1(this);
         cloneDeep(obj);
         return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
         Field16aType1 obj = (Field16aType1) clone;
         // The superclass state is copied before the S child, which is reparented to the clone.
         super.cloneDeep(obj);
         obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
      }

      /**
       * Create a default instance of the given type and set it as the value for
       * the named Element.
       * 
       * @return Newly created instance.
       */
      public Field16aBlockMarkerOptionS createS(){
         // The instance is created as OptionS and returned as Field16aBlockMarkerOptionS.
         OptionS obj = (OptionS)getElementDecl("S").createObject();
         setS(obj);
         return obj;
      }

      /**
       * Compares this object with another. Returns true if other object is the
       * same java.lang.Object as this, or if other is equivalent to this according 
       * to a deep-compare on all attributes and elements.
       * 
       * @param obj
       *           Object to compare to.
       * @return boolean True if objects are identical.
       */
      public boolean equals(Object obj) {
         if (obj == null)
            return false;
         if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true, true);
         else
            return obj.equals(this);
      }

      /**
       * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String,
       *      int)
       */
      public Object getElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         if (i == 0)
            return getS();
         return super.getElement(name, index);
      }

      /**
       * Return the number of elements for this named Element or Attribute. 
       * 
       * @param name
       *           Name of the Element/Attribute to retrieve. Case must match
       *           exactly.
       * @return int Number of values.
       * @throws NullPointerException
       *            If <code>name</code> is null.
       */
      public int getElementCount(String name) {
         if (null==name) {
             throw new NullPointerException(toString() + " was asked to calculate elements without name");
         }

         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         if (i == 0)
            return s == null ? 0 : 1;
         return super.getElementCount(name);
      }

      /**
       * Get the index of the passed in Element among the values of the Element
       * with the given name.
       * 
       * @param name
       *         Name of the Element/Attribute. Case must match exactly.
       * @param element
       *           Element object to search for.
       * @return int Index of the supplied Element. Will be -1 if not found.
       */
      public int getElementIndex(String name, Object element) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         if (i == 0)
            return (s != null && s.equals(element)) ? 0 : -1;
         return super.getElementIndex(name, element);
      }

      /**
       * Returns the stored field for the named Element, bypassing its getter.
       */
      public Object getRawElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         if (i == 0)
            return s;
         return super.getElement(name, index);
      }

      /**
       * Returns a value for the identified Element
       * 
       * @return OptionS Value of an Element.
       */
      public OptionS getS(){
         return s;
      }

      /**
       * Return the total number of Element/Attributes of this object.
       * 
       * @return int Number of values.
       */
      public int getTotalElementCount() {
         int count = 0;
         // The superclass count is included, plus 1 when S is set.
         count += super.getTotalElementCount();
         count += s == null ? 0 : 1;
         return count;
      }

      /**
       * @see java.lang.Object#hashCode()
       */
      public int hashCode() {
         // Only s varies between instances.
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(s);
         return result;
      }

      /**
       * Remove the element from this object at the given index.
       */
      public void removeElement(String name, int index) {
         name = unmakeSubstitution(name,index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

         if (i == 0) {
            setS(null);
            return;
         }
         super.removeElement(name, index);
      }

      /**
       * Sets the Element/Attribute at the given index to be the given value.
       * 
       * @param name
       *           Name of the Element/Attribute to modify. Case must match exactly.
       * @param index
       *           Index of the value to modify.
       * @param value
       *           Object to be inserted as an ordered value of the Element/Attribute.
       */
      public void setElement(String name, int index, Object value) {
         name = makeSubstitution(name,index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i == 0) {
            setS((OptionS) value);
            return;
         }
         super.setElement(name, index, value);
      }

      /**
       * Sets the value for the named element.
       */
      public void setS(OptionS value){
         s = value;
         if (s != null)((ComplexDataObject) s).setParent(this, "S");
      }

      /**
       * Writes the single s field. This must match readObject.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws IOException{
         out.writeObject(s);
      }

      private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
         s = (OptionS)in.readObject();
      }

      /**
       * Declares no fields of its own, so its state lives entirely in Field16aBlockMarkerOptionS.
       */
      public static class OptionS extends Field16aBlockMarkerOptionS {
         private static final long serialVersionUID = 106L;

         /**
          * Constructor for
          * MT530SequenceC1aReason.Field16aType1.OptionS
          */
         public OptionS() {
            this(MT530SequenceC1aReasonDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
         }

         public OptionS(Element definingElementDecl) {
            super(definingElementDecl);
         }

         public OptionS(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
         }


         /**
          * Create
          * MT530SequenceC1aReason.Field16aType1.OptionS as a copy
          * of the supplied
          * MT530SequenceC1aReason.Field16aType1.OptionS
          */
         public OptionS(OptionS clone) {
            super(clone);
         }

         /**
          * @see java.lang.Object#clone()
          */
         public Object clone(){
            return new OptionS(this);
         }

         public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new OptionS(this);
            cloneDeep(obj);
            return obj;
         }

         protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
            OptionS obj = (OptionS) clone;
            super.cloneDeep(obj);
         }

         /**
          * Compares this object with another. Returns true if other object is the
          * same java.lang.Object as this, or if other is equivalent to this according 
          * to a deep-compare on all attributes and elements.
          * 
          * @param obj
          *           Object to compare to.
          * @return boolean True if objects are identical.
          */
         public boolean equals(Object obj) {
            if (obj == null)
               return false;
            if (obj instanceof ComplexDataObject)
               return equalContents((ComplexDataObject) obj, true, true, true, true);
            else
               return obj.equals(this);
         }

         /**
          * @see java.lang.Object#hashCode()
          */
         public int hashCode() {
            // Constant hash, so all OptionS instances collide.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
         }

         /**
          * Empty because there are no local fields. Keep it in step with readObject.
          */
         private void writeObject(java.io.ObjectOutputStream out) throws IOException{
         }

         private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
         }

      }
      
   }
   
}
