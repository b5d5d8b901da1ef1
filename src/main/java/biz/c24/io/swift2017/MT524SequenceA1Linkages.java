/*
 * Models one group of five optional child elements as a tree node in the data-binding library.
 * Each child is held in its own field and is reached either through typed getters, setters and
 * create methods or through generic name-based calls such as getElement, setElement, addElement
 * and removeElement. Those name-based calls find a name's position in a sorted name table with a
 * binary search, switch on that position to reach the matching field, and pass any unknown name to
 * the superclass. Setters record this object as the child's parent, while clone, cloneDeep and the
 * custom serialization hooks copy or stream the five fields. Two nested classes follow the same
 * pattern, each wrapping a single child named R or S.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Contains linkages information with other transactions.
 */
public class MT524SequenceA1Linkages extends ComplexDataObject {

   /**
    * Shared version tag for serialization; it also feeds hashCode, so changing it changes every
    * hash computed in this class.
    */
   private static final long serialVersionUID = 106L;

   /**
    * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
    * case numbers in each switch are positions in this array; for example "Field16S" sits at index
    * 2. Adding a name shifts the positions after it, so every switch below would need renumbering.
    */
   private static final String[] NATIVE_ELEMENTS = new String[] {
    "Field13aNumberIdentification", "Field16R", "Field16S", "Field20aReference", "Field22aIndicator"
   };
   

   /**
    * Each of the five fields holds at most one child, and null means the element is absent;
    * getElementCount and getTotalElementCount count only non-null fields.
    */
   private biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType field16R;

   private biz.c24.io.swift2017.Field22aType57 field22aIndicator;

   private biz.c24.io.swift2017.Field13aType0 field13aNumberIdentification;

   private biz.c24.io.swift2017.Field20aType16 field20aReference;

   private biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType1 field16S;


   /**
    * Builds an empty instance bound to the declaration that getNullDefiningElementDecl returns
    * from the matching data-type singleton, so no child is set yet.
    */
   public MT524SequenceA1Linkages() {
       this(
            MT524SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
   }

   public MT524SequenceA1Linkages(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public MT524SequenceA1Linkages(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   /**
    * Copy constructor: copies the five child references directly rather than through the setters,
    * so the new object shares the same child instances with the source and their parent links are
    * not changed here; cloneDeep overwrites them afterwards.
    */
   public MT524SequenceA1Linkages(MT524SequenceA1Linkages clone) {
      super(clone);
      this.field16R = clone.field16R;
      this.field22aIndicator = clone.field22aIndicator;
      this.field13aNumberIdentification = clone.field13aNumberIdentification;
      this.field20aReference = clone.field20aReference;
      this.field16S = clone.field16S;
   }

   /**
    * Name-based insert used by generic builders: each native name routes to its typed setter, so a
    * value of the wrong class fails with ClassCastException at the cast, and because every field
    * holds one value, adding twice simply replaces the first.
    */
   public void addElement(String name, Object value) {
      // The name is passed through makeSubstitution with index -1 before the lookup, so the search
      // uses whatever name that call returns rather than the raw argument.
      name = makeSubstitution(name, -1);
      // A name not in the table gives a negative result, which falls to the default branch and the
      // superclass.
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            setField13aNumberIdentification((biz.c24.io.swift2017.Field13aType0)value );
            break;
         case 1:
            setField16R((biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType)value );
            break;
         case 2:
            setField16S((biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType1)value );
            break;
         case 3:
            setField20aReference((biz.c24.io.swift2017.Field20aType16)value );
            break;
         case 4:
            setField22aIndicator((biz.c24.io.swift2017.Field22aType57)value );
            break;
         default:
            super.addElement(name, value);
      }
   }

   /**
    * Shallow clone through the copy constructor; the children are shared with this object, not
    * copied.
    */
   public Object clone() {
      return new MT524SequenceA1Linkages(this);
   }


   /**
    * Deep copy in two steps: the copy constructor first fills the new object with shared
    * references, then cloneDeep(obj) overwrites each field with the result of Utils.cloneDeep.
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new MT524SequenceA1Linkages(this);
      cloneDeep(obj);
      return obj;
   }

   /**
    * Each child is passed to Utils.cloneDeep with the new object and the same element name the
    * setters give to setParent. The cast assumes the argument is an instance of this class, so any
    * other ComplexDataObject throws ClassCastException.
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      MT524SequenceA1Linkages obj = (MT524SequenceA1Linkages)clone;
      obj.field16R = (biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType)biz.c24.io.api.Utils.cloneDeep(this.field16R, obj, "Field16R");
      obj.field22aIndicator = (biz.c24.io.swift2017.Field22aType57)biz.c24.io.api.Utils.cloneDeep(this.field22aIndicator, obj, "Field22aIndicator");
      obj.field13aNumberIdentification = (biz.c24.io.swift2017.Field13aType0)biz.c24.io.api.Utils.cloneDeep(this.field13aNumberIdentification, obj, "Field13aNumberIdentification");
      obj.field20aReference = (biz.c24.io.swift2017.Field20aType16)biz.c24.io.api.Utils.cloneDeep(this.field20aReference, obj, "Field20aReference");
      obj.field16S = (biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType1)biz.c24.io.api.Utils.cloneDeep(this.field16S, obj, "Field16S");
   }

   /**
    * Creates a fresh child from the element declaration registered under the same name, attaches
    * it through the setter, which replaces any existing value and sets this object as parent, and
    * returns it for the caller to fill in.
    */
   public biz.c24.io.swift2017.Field13aType0 createField13aNumberIdentification() {
      biz.c24.io.swift2017.Field13aType0 obj = (biz.c24.io.swift2017.Field13aType0)getElementDecl("Field13aNumberIdentification").createObject();
      setField13aNumberIdentification(obj);
      return obj;
   }

   /**
    * Same pattern as the other create methods; the result of createObject is cast to the nested
    * Field16aType, so a declaration producing another class fails at the cast.
    */
   public biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType createField16R() {
      biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType obj = (biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType)getElementDecl("Field16R").createObject();
      setField16R(obj);
      return obj;
   }

   public biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType1 createField16S() {
      biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType1 obj = (biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType1)getElementDecl("Field16S").createObject();
      setField16S(obj);
      return obj;
   }

   public biz.c24.io.swift2017.Field20aType16 createField20aReference() {
      biz.c24.io.swift2017.Field20aType16 obj = (biz.c24.io.swift2017.Field20aType16)getElementDecl("Field20aReference").createObject();
      setField20aReference(obj);
      return obj;
   }

   public biz.c24.io.swift2017.Field22aType57 createField22aIndicator() {
      biz.c24.io.swift2017.Field22aType57 obj = (biz.c24.io.swift2017.Field22aType57)getElementDecl("Field22aIndicator").createObject();
      setField22aIndicator(obj);
      return obj;
   }

   /**
    * Equality is delegated: any ComplexDataObject is compared by equalContents with all four flags
    * true, while any other object is asked to compare itself against this one, so the result then
    * depends on that object's equals.
    */
   public boolean equals(Object obj) {
      // A null argument is never equal, and returning here keeps the delegation below from calling
      // equals on null.
      if (obj == null)
         return false;

      if (obj instanceof ComplexDataObject)
         return equalContents((ComplexDataObject)obj, true, true, true, true);
      else
         return obj.equals(this);

   }

   /**
    * For native names the index is ignored, since each field holds a single value;
    * getElement("Field16R", 5) still returns field16R.
    */
   public Object getElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      /*
      *  We may have accessed this element directly with a more derived name
      *  So check for an explicit substitute name - supports substitution 
      */
      if (i < 0) {
         name = getSubstitute(name); 
         // If the substitute is also absent from the table, i stays negative and the superclass
         // handles the name.
         i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      
      switch(i) {
         case 0:
            return getField13aNumberIdentification();
         case 1:
            return getField16R();
         case 2:
            return getField16S();
         case 3:
            return getField20aReference();
         case 4:
            return getField22aIndicator();
         default:
            return super.getElement(name, index);
      }
   }

   /**
    * Returns 0 or 1 for a native name, depending on whether the field is null; other names go to
    * the superclass after the substitute lookup.
    */
   public int getElementCount(String name) {
      // A null name is rejected up front with a message naming this object, before binarySearch
      // would be handed it.
      if (null == name)
         throw new NullPointerException(
                 this.toString() + " was asked to calculate elements without name");

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      /*
      *  We may have accessed this element directly with a more derived name
      *  So check for an explicit substitute name - supports substitution 
      */
      if (i < 0) {
         name = getSubstitute(name); 
         i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      
      switch(i) {
         case 0:
            return field13aNumberIdentification == null ? 0 : 1;
         case 1:
            return field16R == null ? 0 : 1;
         case 2:
            return field16S == null ? 0 : 1;
         case 3:
            return field20aReference == null ? 0 : 1;
         case 4:
            return field22aIndicator == null ? 0 : 1;
         default:
            return super.getElementCount(name);
      }
   }

   /**
    * Returns 0 when the named field is non-null and equals the given element, and -1 otherwise,
    * including when the field is empty; 0 is the only position a single-valued field can report.
    */
   public int getElementIndex(String name, Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      /*
      *  We may have accessed this element directly with a more derived name
      *  So check for an explicit substitute name - supports substitution 
      */
      if (i < 0) {
         name = getSubstitute(name); 
         i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      
      switch (i) {
         case 0:
            // Uses the child's equals, so an equal but distinct object also matches at position 0.
            return field13aNumberIdentification != null && field13aNumberIdentification.equals(element) ? 0 : -1;
         case 1:
            return field16R != null && field16R.equals(element) ? 0 : -1;
         case 2:
            return field16S != null && field16S.equals(element) ? 0 : -1;
         case 3:
            return field20aReference != null && field20aReference.equals(element) ? 0 : -1;
         case 4:
            return field22aIndicator != null && field22aIndicator.equals(element) ? 0 : -1;
         default:
            return super.getElementIndex(name, element);
      }
   }

   /**
    * Getters return the stored reference itself, or null when the element is absent.
    */
   public biz.c24.io.swift2017.Field13aType0 getField13aNumberIdentification() {
      return field13aNumberIdentification;
   }

   public biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType getField16R() {
      return field16R;
   }

   public biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType1 getField16S() {
      return field16S;
   }

   public biz.c24.io.swift2017.Field20aType16 getField20aReference() {
      return field20aReference;
   }

   public biz.c24.io.swift2017.Field22aType57 getField22aIndicator() {
      return field22aIndicator;
   }

   /**
    * Returns the stored field directly instead of going through the getter; names outside the
    * table go to super.getElement with the substituted name.
    */
   public Object getRawElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      /*
      *  We may have accessed this element directly with a more derived name
      *  So check for an explicit substitute name - supports substitution 
      */
      if (i < 0) {
         name = getSubstitute(name); 
         i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      
      switch(i) {
         case 0:
            return field13aNumberIdentification;
         case 1:
            return field16R;
         case 2:
            return field16S;
         case 3:
            return field20aReference;
         case 4:
            return field22aIndicator;
         default:
            return super.getElement(name, index);
      }
   }

   /**
    * Counts the non-null native fields, so the result ranges from 0 with nothing set to 5 with
    * every child present.
    */
   public int getTotalElementCount() {
      int count = 0;
      count += field16R == null ? 0 : 1;
      count += field22aIndicator == null ? 0 : 1;
      count += field13aNumberIdentification == null ? 0 : 1;
      count += field20aReference == null ? 0 : 1;
      count += field16S == null ? 0 : 1;
      return count;
   }

  @Override
  public int hashCode() {
    // Starts at 17 and folds in the constant version tag, the name table and the five children
    // with the multiplier 31; the first two terms are the same for every instance, so hashes
    // differ only through the children. The order of the lines matters, since swapping two changes
    // every hash.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field16R);
    result = 31 * result + hashCodeOf(field22aIndicator);
    result = 31 * result + hashCodeOf(field13aNumberIdentification);
    result = 31 * result + hashCodeOf(field20aReference);
    result = 31 * result + hashCodeOf(field16S);
    return result;
  }

   /**
    * Removal nulls the typed field through its setter, so the element reads as absent afterwards;
    * the index is used only by unmakeSubstitution and the superclass.
    */
   public void removeElement(String name, int index) {
      // Unlike the getters, the name is converted with unmakeSubstitution before searching, so the
      // table lookup uses the name that call returns.
      name = unmakeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            setField13aNumberIdentification(null);
            break;
         case 1:
            setField16R(null);
            break;
         case 2:
            setField16S(null);
            break;
         case 3:
            setField20aReference(null);
            break;
         case 4:
            setField22aIndicator(null);
            break;
         default:
            super.removeElement(name, index);
      }
   }

   /**
    * Same routing as addElement but passes the caller's index to makeSubstitution and the
    * superclass; for native names the index does not pick a slot, and a null value clears the
    * field.
    */
   public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            setField13aNumberIdentification((biz.c24.io.swift2017.Field13aType0)value);
            break;
         case 1:
            setField16R((biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType)value);
            break;
         case 2:
            setField16S((biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType1)value);
            break;
         case 3:
            setField20aReference((biz.c24.io.swift2017.Field20aType16)value);
            break;
         case 4:
            setField22aIndicator((biz.c24.io.swift2017.Field22aType57)value);
            break;
         default:
            super.setElement(name, index, value);
      }
   }

   /**
    * Stores the value and, when it is not null, tells the child that this object is its parent
    * under the element name; passing null just empties the field and leaves the old child's parent
    * link untouched.
    */
   public void setField13aNumberIdentification(biz.c24.io.swift2017.Field13aType0 value) {
      this.field13aNumberIdentification = value;
      if (this.field13aNumberIdentification != null)
         ((ComplexDataObject) this.field13aNumberIdentification).setParent(this,"Field13aNumberIdentification");
   }

   public void setField16R(biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType value) {
      this.field16R = value;
      if (this.field16R != null)
         ((ComplexDataObject) this.field16R).setParent(this,"Field16R");
   }

   public void setField16S(biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType1 value) {
      this.field16S = value;
      if (this.field16S != null)
         ((ComplexDataObject) this.field16S).setParent(this,"Field16S");
   }

   public void setField20aReference(biz.c24.io.swift2017.Field20aType16 value) {
      this.field20aReference = value;
      if (this.field20aReference != null)
         ((ComplexDataObject) this.field20aReference).setParent(this,"Field20aReference");
   }

   public void setField22aIndicator(biz.c24.io.swift2017.Field22aType57 value) {
      this.field22aIndicator = value;
      if (this.field22aIndicator != null)
         ((ComplexDataObject) this.field22aIndicator).setParent(this,"Field22aIndicator");
   }

    /**
     * Custom serialization writes only the five children, in the fixed order 16R, 22a, 13a, 20a,
     * 16S; readObject must read them back in exactly this order, so reordering one method without
     * the other mixes up fields or fails at a cast.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
         out.writeObject(this.field16R);
         out.writeObject(this.field22aIndicator);
         out.writeObject(this.field13aNumberIdentification);
         out.writeObject(this.field20aReference);
         out.writeObject(this.field16S);
    }

    /**
     * Reads the children in the order writeObject wrote them and assigns the fields directly, so
     * setParent is not called on the restored children here.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
         this.field16R = (biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType)in.readObject();
         this.field22aIndicator = (biz.c24.io.swift2017.Field22aType57)in.readObject();
         this.field13aNumberIdentification = (biz.c24.io.swift2017.Field13aType0)in.readObject();
         this.field20aReference = (biz.c24.io.swift2017.Field20aType16)in.readObject();
         this.field16S = (biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType1)in.readObject();
    }

   

   /**
    * Nested wrapper holding a single optional child named R of type OptionR on top of
    * Field16aBlockMarker; it repeats the outer routing with a one-entry table, so binarySearch
    * returns 0 for "R" and a negative number for any other name.
    */
   public static class Field16aType extends Field16aBlockMarker {

      private static final long serialVersionUID = 106L;

      /**
       * A one-entry table is trivially sorted, which binarySearch still requires.
       */
      private static final String[] NATIVE_ELEMENTS = new String[] {
       "R"
      };

      private biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType.OptionR r;


      public Field16aType() {
          this(
               MT524SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
      }

      public Field16aType(Element definingElementDecl) {
         super(definingElementDecl);
      }

      public Field16aType(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }

      /**
       * Shares the same R child with the source; cloneDeep replaces it with a copy.
       */
      public Field16aType(Field16aType clone) {
         super(clone);
         this.r = clone.r;
      }

      public void addElement(String name, Object value) {
         name = makeSubstitution(name, -1);
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0:
               setR((biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType.OptionR)value );
               break;
            default:
               super.addElement(name, value);
         }
      }

      public Object clone() {
         return new Field16aType(this);
      }


      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field16aType(this);
         cloneDeep(obj);
         return obj;
      }

      /**
       * Runs the superclass deep copy for inherited state first, then copies R under the element
       * name "R" and stores it directly in the field.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         Field16aType obj = (Field16aType)clone;
         super.cloneDeep(obj);
         obj.r = (biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType.OptionR)biz.c24.io.api.Utils.cloneDeep(this.r, obj, "R");
      }

      /**
       * Declared to return the broader Field16aBlockMarkerOptionR, but the object created from the
       * R declaration is cast to the nested OptionR before being attached, so getR returns the
       * same instance.
       */
      public biz.c24.io.swift2017.Field16aBlockMarkerOptionR createR() {
         biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType.OptionR obj = (biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType.OptionR)getElementDecl("R").createObject();
         setR(obj);
         return obj;
      }

      public boolean equals(Object obj) {
         if (obj == null)
            return false;

         if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         else
            return obj.equals(this);

      }

      /**
       * Only "R", or a name whose substitute is "R", reaches the getter; the index is ignored for
       * it.
       */
      public Object getElement(String name, int index) {
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         /*
         *  We may have accessed this element directly with a more derived name
         *  So check for an explicit substitute name - supports substitution 
         */
         if (i < 0) {
            name = getSubstitute(name); 
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         
         switch(i) {
            case 0:
               return getR();
            default:
               return super.getElement(name, index);
         }
      }

      /**
       * Returns 1 when R is set and 0 otherwise; a null name throws before the search.
       */
      public int getElementCount(String name) {
         if (null == name)
            throw new NullPointerException(
                    this.toString() + " was asked to calculate elements without name");

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         /*
         *  We may have accessed this element directly with a more derived name
         *  So check for an explicit substitute name - supports substitution 
         */
         if (i < 0) {
            name = getSubstitute(name); 
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         
         switch(i) {
            case 0:
               return r == null ? 0 : 1;
            default:
               return super.getElementCount(name);
         }
      }

      public int getElementIndex(String name, Object element) {
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         /*
         *  We may have accessed this element directly with a more derived name
         *  So check for an explicit substitute name - supports substitution 
         */
         if (i < 0) {
            name = getSubstitute(name); 
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         
         switch (i) {
            case 0:
               return r != null && r.equals(element) ? 0 : -1;
            default:
               return super.getElementIndex(name, element);
         }
      }

      public biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType.OptionR getR() {
         return r;
      }

      /**
       * Returns the R field directly; other names fall to super.getElement with the substituted
       * name.
       */
      public Object getRawElement(String name, int index) {
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         /*
         *  We may have accessed this element directly with a more derived name
         *  So check for an explicit substitute name - supports substitution 
         */
         if (i < 0) {
            name = getSubstitute(name); 
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         
         switch(i) {
            case 0:
               return r;
            default:
               return super.getElement(name, index);
         }
      }

      /**
       * Adds the superclass's own count to R's 0 or 1, so the total covers inherited elements too;
       * with nothing set anywhere it returns 0.
       */
      public int getTotalElementCount() {
         int count = 0;
         count += super.getTotalElementCount();
         count += r == null ? 0 : 1;
         return count;
      }

     @Override
     public int hashCode() {
       // Depends on the constant tag, the name table and R only.
       int result = 17;
       result = 31 * result + hashCodeOf(serialVersionUID);
       result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
       result = 31 * result + hashCodeOf(r);
       return result;
     }

      public void removeElement(String name, int index) {
         name = unmakeSubstitution(name, index);
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0:
               setR(null);
               break;
            default:
               super.removeElement(name, index);
         }
      }

      public void setR(biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType.OptionR value) {
         this.r = value;
         if (this.r != null)
            ((ComplexDataObject) this.r).setParent(this,"R");
      }

      public void setElement(String name, int index, Object value) {
         name = makeSubstitution(name, index);
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0:
               setR((biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType.OptionR)value);
               break;
            default:
               super.setElement(name, index, value);
         }
      }

       /**
        * Writes only R; readObject reads exactly one object back and casts it to OptionR, so both
        * methods must change together.
        */
       private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(this.r);
       }

       private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            this.r = (biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType.OptionR)in.readObject();
       }

   

      /**
       * Concrete option type for R with no fields of its own; whatever it holds lives in
       * Field16aBlockMarkerOptionR, and the methods here keep clone, deep copy and equality
       * returning or comparing this class.
       */
      public static class OptionR extends Field16aBlockMarkerOptionR {

         private static final long serialVersionUID = 106L;

         public OptionR() {
             this(
                  MT524SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
         }

         public OptionR(Element definingElementDecl) {
            super(definingElementDecl);
         }

         public OptionR(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
         }

         /**
          * Delegates entirely to the superclass because there is no local state to copy.
          */
         public OptionR(OptionR clone) {
            super(clone);
         }

         public Object clone() {
            return new OptionR(this);
         }


         public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new OptionR(this);
            cloneDeep(obj);
            return obj;
         }

         /**
          * Only the superclass deep copy runs, as there are no local fields.
          */
         protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            OptionR obj = (OptionR)clone;
            super.cloneDeep(obj);
         }

         public boolean equals(Object obj) {
            if (obj == null)
               return false;

            if (obj instanceof ComplexDataObject)
               return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
               return obj.equals(this);

         }

        @Override
        public int hashCode() {
          // Depends only on the constant version tag, so every OptionR instance gets the same
          // hash.
          int result = 17;
          result = 31 * result + hashCodeOf(serialVersionUID);
          return result;
        }

          /**
           * Empty hooks: nothing is written or read for this class's own level because it declares
           * no fields.
           */
          private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
          }

          private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
          }

      }

   }


   /**
    * Mirror of Field16aType for a single optional child named S of type OptionS; lookup, cloning,
    * counting and serialization follow the same steps with "S" in place of "R".
    */
   public static class Field16aType1 extends Field16aBlockMarker {

      private static final long serialVersionUID = 106L;

      private static final String[] NATIVE_ELEMENTS = new String[] {
       "S"
      };

      private biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType1.OptionS s;


      public Field16aType1() {
          this(
               MT524SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
      }

      public Field16aType1(Element definingElementDecl) {
         super(definingElementDecl);
      }

      public Field16aType1(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }

      /**
       * Shares the same S child with the source until cloneDeep replaces it.
       */
      public Field16aType1(Field16aType1 clone) {
         super(clone);
         this.s = clone.s;
      }

      public void addElement(String name, Object value) {
         name = makeSubstitution(name, -1);
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0:
               setS((biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType1.OptionS)value );
               break;
            default:
               super.addElement(name, value);
         }
      }

      public Object clone() {
         return new Field16aType1(this);
      }


      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field16aType1(this);
         cloneDeep(obj);
         return obj;
      }

      /**
       * Runs the superclass deep copy first, then replaces S with a copy made under the name "S".
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         Field16aType1 obj = (Field16aType1)clone;
         super.cloneDeep(obj);
         obj.s = (biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType1.OptionS)biz.c24.io.api.Utils.cloneDeep(this.s, obj, "S");
      }

      /**
       * Returns the broader Field16aBlockMarkerOptionS type while attaching the nested OptionS
       * built from the S declaration.
       */
      public biz.c24.io.swift2017.Field16aBlockMarkerOptionS createS() {
         biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType1.OptionS obj = (biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType1.OptionS)getElementDecl("S").createObject();
         setS(obj);
         return obj;
      }

      public boolean equals(Object obj) {
         if (obj == null)
            return false;

         if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         else
            return obj.equals(this);

      }

      /**
       * Only "S", or a name whose substitute is "S", reaches getS; the index plays no part for it.
       */
      public Object getElement(String name, int index) {
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         /*
         *  We may have accessed this element directly with a more derived name
         *  So check for an explicit substitute name - supports substitution 
         */
         if (i < 0) {
            name = getSubstitute(name); 
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         
         switch(i) {
            case 0:
               return getS();
            default:
               return super.getElement(name, index);
         }
      }

      /**
       * Result is 0 or 1 for S; a null name is rejected with a NullPointerException before any
       * lookup.
       */
      public int getElementCount(String name) {
         if (null == name)
            throw new NullPointerException(
                    this.toString() + " was asked to calculate elements without name");

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         /*
         *  We may have accessed this element directly with a more derived name
         *  So check for an explicit substitute name - supports substitution 
         */
         if (i < 0) {
            name = getSubstitute(name); 
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         
         switch(i) {
            case 0:
               return s == null ? 0 : 1;
            default:
               return super.getElementCount(name);
         }
      }

      public int getElementIndex(String name, Object element) {
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         /*
         *  We may have accessed this element directly with a more derived name
         *  So check for an explicit substitute name - supports substitution 
         */
         if (i < 0) {
            name = getSubstitute(name); 
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         
         switch (i) {
            case 0:
               // Matches at 0 only when S is set and equals the given element; an empty S always
               // gives -1.
               return s != null && s.equals(element) ? 0 : -1;
            default:
               return super.getElementIndex(name, element);
         }
      }

      /**
       * Returns the S field directly; other names fall to super.getElement with the substituted
       * name.
       */
      public Object getRawElement(String name, int index) {
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         /*
         *  We may have accessed this element directly with a more derived name
         *  So check for an explicit substitute name - supports substitution 
         */
         if (i < 0) {
            name = getSubstitute(name); 
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         
         switch(i) {
            case 0:
               return s;
            default:
               return super.getElement(name, index);
         }
      }

      public biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType1.OptionS getS() {
         return s;
      }

      /**
       * Inherited count plus one when S is set.
       */
      public int getTotalElementCount() {
         int count = 0;
         count += super.getTotalElementCount();
         count += s == null ? 0 : 1;
         return count;
      }

     @Override
     public int hashCode() {
       int result = 17;
       result = 31 * result + hashCodeOf(serialVersionUID);
       result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
       result = 31 * result + hashCodeOf(s);
       return result;
     }

      public void removeElement(String name, int index) {
         name = unmakeSubstitution(name, index);
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0:
               setS(null);
               break;
            default:
               super.removeElement(name, index);
         }
      }

      public void setElement(String name, int index, Object value) {
         name = makeSubstitution(name, index);
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0:
               setS((biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType1.OptionS)value);
               break;
            default:
               super.setElement(name, index, value);
         }
      }

      /**
       * Sets S and, when non-null, records this object as its parent under "S"; null clears the
       * field without touching the old child.
       */
      public void setS(biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType1.OptionS value) {
         this.s = value;
         if (this.s != null)
            ((ComplexDataObject) this.s).setParent(this,"S");
      }

       /**
        * The stream layout is just S, so writeObject and readObject must stay in step.
        */
       private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(this.s);
       }

       private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            this.s = (biz.c24.io.swift2017.MT524SequenceA1Linkages.Field16aType1.OptionS)in.readObject();
       }

   

      /**
       * Option type for S with no fields of its own; like OptionR, equality goes through
       * equalContents and copying goes through the superclass.
       */
      public static class OptionS extends Field16aBlockMarkerOptionS {

         private static final long serialVersionUID = 106L;

         public OptionS() {
             this(
                  MT524SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
         }

         public OptionS(Element definingElementDecl) {
            super(definingElementDecl);
         }

         public OptionS(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
         }

         public OptionS(OptionS clone) {
            super(clone);
         }

         public Object clone() {
            return new OptionS(this);
         }


         public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new OptionS(this);
            cloneDeep(obj);
            return obj;
         }

         protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            OptionS obj = (OptionS)clone;
            super.cloneDeep(obj);
         }

         public boolean equals(Object obj) {
            if (obj == null)
               return false;

            if (obj instanceof ComplexDataObject)
               return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
               return obj.equals(this);

         }

        @Override
        public int hashCode() {
          // Constant-only hash, identical for every OptionS instance.
          int result = 17;
          result = 31 * result + hashCodeOf(serialVersionUID);
          return result;
        }

          /**
           * Nothing of this level is written or read because the class declares no fields.
           */
          private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
          }

          private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
          }

      }

   }

}
