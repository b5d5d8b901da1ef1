/*
 * A data object with four named child slots: single-valued 16R, 16S and 22F entries, and a
 * repeatable list of 70E narrative entries. Each slot is held in a typed field and can also be
 * reached by element name. The name-based methods binary-search NATIVE_ELEMENTS and switch on the
 * hit position to reach the typed fields, and any name that misses goes to ComplexDataObject.
 * Setters, the adder and the create methods record this object as the parent of the child they
 * store, under that child's element name. Four nested static classes wrap the child types, each
 * with one child slot of its own and the same name dispatch.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Exposes the four slots both through typed getters and setters and through the string-keyed
 * element methods inherited from ComplexDataObject. Both routes read and write the same four
 * fields.
 */
public class MT671SequenceCOtherDetails extends ComplexDataObject {

   /**
    * The same value is declared in every nested class of this file.
    */
   private static final long serialVersionUID = 49L;

   /**
    * Must stay in ascending String order, because Arrays.binarySearch needs a sorted array. Every
    * switch below uses these positions: 0 is Field16R, 1 is Field16S, 2 is Field22FIndicator and 3
    * is Field70ENarrative. Adding a name means renumbering the cases in every dispatch method.
    */
   private static final String[] NATIVE_ELEMENTS = 
     {
         "Field16R",
         "Field16S",
         "Field22FIndicator",
         "Field70ENarrative"
     };

    private Field16aType field16R;
    /**
     * Narrative entries in the order they were added. removeField70ENarrative sets this back to
     * null when the last entry goes, and every reader tests for null before touching it.
     */
    private Field70aType[] field70ENarrative;
    private Field22aType field22FIndicator;
    private Field16aType1 field16S;

    /**
     * Builds the object against the null defining element declaration of the data type singleton
     * for this class.
     */
    public MT671SequenceCOtherDetails() {
        this(MT671SequenceCOtherDetailsDataType.getInstance().getNullDefiningElementDecl());
    }

     public MT671SequenceCOtherDetails(Element definingElementDecl) {
         super(definingElementDecl);
    }

     public MT671SequenceCOtherDetails(Element definingElementDecl, ComplexDataType type) {
       super(definingElementDecl, type);
    }

     /**
      * A shallow copy. The narrative array is cloned, so adding or removing entries on one object
      * does not resize the other's list. The entries themselves and the single-valued children are
      * shared, and no setParent call is made here.
      */
     public MT671SequenceCOtherDetails(MT671SequenceCOtherDetails clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field70ENarrative = clone.field70ENarrative == null ? null : clone.field70ENarrative.clone();
        this.field22FIndicator = clone.field22FIndicator;
        this.field16S = clone.field16S;
    }

     public void addElement(String name, Object value) {

         // The name is mapped through makeSubstitution with index -1. setElement passes its real
         // index instead.
         name = makeSubstitution(name, -1);

         // Returns the slot position on a hit and a negative value on a miss. For example, "X"
         // sorts after all four names, so the result is -5, which falls to the default branch.
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
                case 0:
                    setField16R((Field16aType) value);
                    return;
                case 1:
                    setField16S((Field16aType1) value);
                    return;
                case 2:
                    setField22FIndicator((Field22aType) value);
                    return;
                case 3:
                    // For the narrative name, adding appends a new entry rather than replacing
                    // one.
                    addField70ENarrative((Field70aType) value);
                    return;
            default:
                super.addElement(name, value);
         }
     }

     /**
      * Grows the list by exactly one on each call and copies the old entries across. With two
      * entries, a new array of length 3 is made, positions 0 and 1 are copied, and value goes into
      * position 2. The value must be non-null, because setParent is called on it.
      */
     public void addField70ENarrative(Field70aType value) {
        Field70aType[] temp = field70ENarrative;
        field70ENarrative = new Field70aType[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field70ENarrative, 0, temp.length);
        }
        field70ENarrative[field70ENarrative.length - 1] = value;
          ((ComplexDataObject) value).setParent(this,"Field70ENarrative");
    }


     /**
      * Returns a shallow copy made by the copy constructor, so the children are shared with this
      * object.
      */
     public Object clone() {
        return new MT671SequenceCOtherDetails(this);
    }

    /**
     * Makes a shallow copy first, then replaces each child field on that copy with a deep copy.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new MT671SequenceCOtherDetails(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      MT671SequenceCOtherDetails obj = (MT671SequenceCOtherDetails)clone;
           // Utils.cloneDeep receives the new object and the element name, so each copied child is
           // attached to obj rather than to this.
           obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
            obj.field70ENarrative = (Field70aType[])Utils.cloneDeep(field70ENarrative, obj, "Field70ENarrative");
            obj.field22FIndicator = (Field22aType)Utils.cloneDeep(field22FIndicator, obj, "Field22FIndicator");
            obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
    }

     /**
      * The child is built from the element declaration for Field16R rather than by a constructor,
      * so the declared type decides the class. It then replaces any existing value through the
      * setter, which sets its parent, and is returned for the caller to fill in.
      */
     public Field16aType createField16R() {
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

      /**
       * Same pattern as createField16R, for the 16S slot.
       */
      public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

      /**
       * Same pattern, for the 22F slot. Any previous indicator is replaced.
       */
      public Field22aType createField22FIndicator() {
        Field22aType obj = (Field22aType)getElementDecl("Field22FIndicator").createObject();
        setField22FIndicator(obj);
        return obj;
    }

      /**
       * Unlike the single-valued create methods, this one appends to the narrative list instead of
       * replacing an entry.
       */
      public Field70aType createField70ENarrative() {
        Field70aType obj = (Field70aType)getElementDecl("Field70ENarrative").createObject();
      addField70ENarrative(obj);
        return obj;
    }


      /**
       * Null is never equal. Any ComplexDataObject is compared through equalContents, with all
       * four flags set to true.
       */
      public boolean equals(Object obj) {
         if(obj == null) {
             return false;
         }
         if(obj instanceof ComplexDataObject) {
             return equalContents((ComplexDataObject) obj, true, true, true, true);
         }
         else {
             // For any other type, the answer comes from that object's own equals, called with
             // this object.
             return obj.equals(this);
         }
     }

      /**
       * Tries the name exactly as given first, and retries with getSubstitute only on a miss, so
       * both spellings resolve. The index is ignored for the single-valued slots.
       */
      public Object getElement(String name, int index) {

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
        switch (i) {
                case 0:
                    return getField16R();
                case 1:
                    return getField16S();
                case 2:
                    return getField22FIndicator();
                case 3:
                    // An absent list throws for any index. An index outside an existing list
                    // throws the same exception type from the array access.
                    if (field70ENarrative == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    return field70ENarrative[index];
            default:
                return super.getElement(name, index);
         }
     }

      /**
       * Single-valued slots count as 0 or 1, and the narrative slot counts its entries.
       */
      public int getElementCount(String name) {
         if(null == name) {
             // Rejects a null name up front, with a message naming this object, before the binary
             // search is reached.
             throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
         }

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
                case 0:
                    return field16R == null ? 0 : 1;
                case 1:
                    return field16S == null ? 0 : 1;
                case 2:
                    return field22FIndicator == null ? 0 : 1;
                case 3:
                    // With three narrative entries, this returns 3. With none, the field is null
                    // and the result is 0.
                    return field70ENarrative == null ? 0 : field70ENarrative.length;
            default:
                   return super.getElementCount(name);
         }
     }

      /**
       * For the single-valued slots, the result is 0 when the stored child equals element and -1
       * otherwise.
       */
      public int getElementIndex(String name, Object element) {

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
                case 0:
                    return field16R != null && field16R.equals(element) ? 0 : -1;
                case 1:
                    return field16S != null && field16S.equals(element) ? 0 : -1;
                case 2:
                    return field22FIndicator != null && field22FIndicator.equals(element) ? 0 : -1;
                case 3:
                    // The element is cast to Field70aType, so for this name it must be that type
                    // or null. The match is found by identity, not equals.
                    return getField70ENarrativeIndex((Field70aType) element);
            default:
                 return super.getElementIndex(name, element);
         }
     }

     public Field16aType getField16R() {
        return field16R;
    }

      public Field16aType1 getField16S() {
        return field16S;
    }

      public Field22aType getField22FIndicator() {
        return field22FIndicator;
    }

      /**
       * Returns the internal array itself, not a copy. Writing into it changes this object without
       * any setParent call.
       */
      public Field70aType[] getField70ENarrative() {
        if(this.field70ENarrative == null) {
            return new Field70aType[0]; //At least consistent
         }
        return field70ENarrative;
    }

     /**
      * Null lists, negative ordinals and ordinals at or past the length all raise the same
      * exception.
      */
     public Field70aType getField70ENarrative(int ordinal) {
        if(this.field70ENarrative == null) {
            throw new ArrayIndexOutOfBoundsException();
         }
         if(ordinal < 0 || ordinal >= field70ENarrative.length) {
            throw new ArrayIndexOutOfBoundsException();
         }
         return field70ENarrative[ordinal];
    }

    /**
     * Compares by reference. In a list [a, b], b gives 1. A separate object equal to b gives -1,
     * because equals is never called.
     */
    public int getField70ENarrativeIndex(Field70aType value) {
        if(field70ENarrative == null) {
            return -1;
         }

        // Returns the first matching position, so an object stored twice reports its lower index.
        for(int i=0;i<field70ENarrative.length;i++) {
              if(field70ENarrative[i] == value){
              return i;
         }
    }
        return -1;
    }

      /**
       * Reads the fields directly rather than through the getters, with the same name resolution
       * as getElement. Unmatched names are passed to super.getElement.
       */
      public Object getRawElement(String name, int index) {

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
        switch (i) {
                case 0:
                    return field16R;
                case 1:
                    return field16S;
                case 2:
                    return field22FIndicator;
                case 3:
                    if (field70ENarrative == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    return field70ENarrative[index];
            default:
                return super.getElement(name, index);
         }
     }

     /**
      * Sums the filled slots, with each narrative entry counted separately. With 16R and 16S set,
      * three narratives and no 22F, the result is 1 + 3 + 0 + 1 = 5.
      */
     public int getTotalElementCount() {
        int count = 0;


            count += field16R == null ? 0: 1;


            count += field70ENarrative == null ? 0: field70ENarrative.length;


            count += field22FIndicator == null ? 0: 1;


            count += field16S == null ? 0: 1;


        return count;
     }

      /**
       * Starts at 17 and folds in each term with a multiplier of 31, so the order of the terms
       * affects the result. The class constants give the same contribution for every instance, so
       * only the four fields tell instances apart.
       */
      public int hashCode() {
         int result = 17;

             result = 31 * result + hashCodeOf(serialVersionUID);
             result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
             result = 31 * result + hashCodeOf(field16R);
             result = 31 * result + hashCodeOf(field70ENarrative);
             result = 31 * result + hashCodeOf(field22FIndicator);
             result = 31 * result + hashCodeOf(field16S);
        return result;
     }

     /**
      * The name goes through unmakeSubstitution with the index, whereas the readers use
      * getSubstitute.
      */
     public void removeElement(String name, int index) {

         name = unmakeSubstitution(name, index);

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
                case 0:
                    // Single-valued slots are cleared whatever the index is.
                    setField16R(null);
                    return;
                case 1:
                    setField16S(null);
                    return;
                case 2:
                    setField22FIndicator(null);
                    return;
                case 3:
                    // Removes one narrative entry by position, and the later entries shift down.
                    removeField70ENarrative(index);
                    return;
            default:
                super.removeElement(name, index);
         }
     }

     /**
      * Builds a shorter array and copies the entries before and after index around the gap. For a
      * length of 3 and an index of 1, the new array has length 2: temp[0] goes to position 0, then
      * one entry, temp[2], goes to position 1. The index must lie in 0 to length - 1.
      */
     public void removeField70ENarrative(int index) {
        if(field70ENarrative == null) {
            throw new ArrayIndexOutOfBoundsException();
         }
         Field70aType[] temp = field70ENarrative;
         field70ENarrative = new Field70aType[temp.length - 1];
         System.arraycopy(temp, 0, field70ENarrative, 0, index);
         System.arraycopy(temp, index + 1, field70ENarrative,
                          index, temp.length - index - 1);
         // An emptied list becomes null, so the counts, getters and getField70ENarrativeIndex
         // treat it as absent.
         if(field70ENarrative.length == 0) {
             this.field70ENarrative = null;
         }
    }

     /**
      * The name goes through makeSubstitution with the given index before the lookup. For the
      * single-valued slots, the index plays no part in choosing the slot.
      */
     public void setElement(String name, int index, Object value)
         {
         name = makeSubstitution(name,index);

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
                case 0:
                    setField16R((Field16aType) value);
                    return;
                case 1:
                    setField16S((Field16aType1) value);
                    return;
                case 2:
                    setField22FIndicator((Field22aType) value);
                    return;
                case 3:
                    // An array value replaces the whole narrative list through
                    // setField70ENarrative, and the index is not used.
                    if (value != null && (value instanceof Field70aType[]) ) {
                        setField70ENarrative((Field70aType[]) value);
                    } else {
                        // Replacing one entry needs an existing list, and the index must be within
                        // it.
                        if (field70ENarrative == null) {
                            throw new ArrayIndexOutOfBoundsException();
                        }
                        if(value == null) {
                            // A null value removes the entry at index rather than storing null, so
                            // the list never holds a gap.
                            removeElement(name, index);
                        } else {
                            // Overwrites the entry in place without copying the array, then makes
                            // this object its parent.
                            field70ENarrative[index] = (Field70aType) value;
                            ((ComplexDataObject) field70ENarrative[index]).setParent(this,"Field70ENarrative");
                        }
                    }
                    return;
            default:
                super.setElement(name, index, value);
         }
     }

     /**
      * A null value clears the slot. The previous child is not touched, and no parent is set for
      * null.
      */
     public void setField16R(Field16aType value) {
        this.field16R = value;
        if(field16R != null) {
            ((ComplexDataObject)field16R).setParent(this, "Field16R");
        }
    }

     /**
      * Same contract as setField16R, for the 16S slot.
      */
     public void setField16S(Field16aType1 value) {
        this.field16S = value;
        if(field16S != null) {
            ((ComplexDataObject)field16S).setParent(this, "Field16S");
        }
    }

     /**
      * Same contract, for the 22F indicator slot.
      */
     public void setField22FIndicator(Field22aType value) {
        this.field22FIndicator = value;
        if(field22FIndicator != null) {
            ((ComplexDataObject)field22FIndicator).setParent(this, "Field22FIndicator");
        }
    }

     /**
      * The array passed through Utils.clearNulls is what gets stored. The loop condition also
      * guards against a null result, so a null list assigns no parents.
      */
     public void setField70ENarrative(Field70aType[] value) {
        this.field70ENarrative = (Field70aType[]) Utils.clearNulls(value);
        for(int i = 0; field70ENarrative != null && i < field70ENarrative.length; i++) {
            ((ComplexDataObject)field70ENarrative[i]).setParent(this, "Field70ENarrative");
        }
    }

    /**
     * Writes the four fields in a fixed order: 16R, 70E, 22F, 16S. readObject must read them in
     * exactly this order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(field16R);
        out.writeObject(field70ENarrative);
        out.writeObject(field22FIndicator);
        out.writeObject(field16S);
    }

    /**
     * Reads the fields back in the order writeObject used. The fields are assigned directly,
     * without any setParent calls.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.field16R = (Field16aType)in.readObject();
        this.field70ENarrative = (Field70aType[])in.readObject();
        this.field22FIndicator = (Field22aType)in.readObject();
        this.field16S = (Field16aType1)in.readObject();
    }


     /**
      * Wraps a single child slot named "R" on top of Field16aBlockMarker. It uses the same name
      * dispatch as the outer class, with one position, and defers every other name to the
      * superclass.
      */
     public static class Field16aType
         extends Field16aBlockMarker {

   private static final long serialVersionUID = 49L;

   /**
    * With one name, binarySearch returns 0 for "R" and a negative value for anything else, which
    * goes to the superclass.
    */
   private static final String[] NATIVE_ELEMENTS = 
     {
         "R"
     };

    private OptionR r;

    /**
     * Built against the null defining element declaration of this nested type's own data type
     * singleton.
     */
    public Field16aType() {
        this(MT671SequenceCOtherDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

     public Field16aType(Element definingElementDecl) {
         super(definingElementDecl);
    }

     public Field16aType(Element definingElementDecl, ComplexDataType type) {
       super(definingElementDecl, type);
    }

     /**
      * Shares r with the source object. No deep copy is made and no parent is set.
      */
     public Field16aType(Field16aType clone) {
        super(clone);
        this.r = clone.r;
    }

     public void addElement(String name, Object value) {

         // The name goes through makeSubstitution with index -1, then "R" is stored through setR
         // and any other name goes up.
         name = makeSubstitution(name, -1);

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
                case 0:
                    setR((OptionR) value);
                    return;
            default:
                super.addElement(name, value);
         }
     }


     /**
      * A shallow copy, with the same r reference as this object.
      */
     public Object clone() {
        return new Field16aType(this);
    }
    /**
     * Creates a shallow copy, then lets cloneDeep(ComplexDataObject) replace its contents with
     * deep copies.
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * The superclass copy runs first, so inherited state is deep-copied before r is replaced with
     * a copy parented to obj.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType obj = (Field16aType)clone;
      super.cloneDeep(obj);
           obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
    }

     /**
      * The declared return type is Field16aBlockMarkerOptionR, but the object built and stored is
      * an OptionR, the nested subclass.
      */
     public Field16aBlockMarkerOptionR createR() {
        OptionR obj = (OptionR)getElementDecl("R").createObject();
        setR(obj);
        return obj;
    }


      /**
       * Null is never equal. A ComplexDataObject is compared through equalContents, and any other
       * type decides through its own equals.
       */
      public boolean equals(Object obj) {
         if(obj == null) {
             return false;
         }
         if(obj instanceof ComplexDataObject) {
             return equalContents((ComplexDataObject) obj, true, true, true, true);
         }
         else {
             return obj.equals(this);
         }
     }

      /**
       * The exact name is tried first, then its substitute. The index is ignored for "R".
       */
      public Object getElement(String name, int index) {

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
        switch (i) {
                case 0:
                    return getR();
            default:
                return super.getElement(name, index);
         }
     }

      /**
       * A null name is rejected with a message. "R" counts 0 or 1.
       */
      public int getElementCount(String name) {
         if(null == name) {
             throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
         }

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
                case 0:
                    return r == null ? 0 : 1;
            default:
                   return super.getElementCount(name);
         }
     }

      /**
       * Matches by equals, so a distinct but equal object still gives 0.
       */
      public int getElementIndex(String name, Object element) {

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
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

     public OptionR getR() {
        return r;
    }

      /**
       * Returns the field itself. Names other than "R" are passed to super.getElement.
       */
      public Object getRawElement(String name, int index) {

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
        switch (i) {
                case 0:
                    return r;
            default:
                return super.getElement(name, index);
         }
     }

     /**
      * Adds the superclass's own count to the one slot here. If the superclass reports 2 and r is
      * set, the result is 3.
      */
     public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();

            count += r == null ? 0: 1;


        return count;
     }

      /**
       * Combines the class constants with r, starting from 17 with a multiplier of 31.
       */
      public int hashCode() {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
             result = 31 * result + hashCodeOf(r);
        return result;
     }

     /**
      * Any index clears the single R slot after unmakeSubstitution has mapped the name.
      */
     public void removeElement(String name, int index) {

         name = unmakeSubstitution(name, index);

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
                case 0:
                    setR(null);
                    return;
            default:
                super.removeElement(name, index);
         }
     }

     /**
      * The name is mapped with makeSubstitution and the index. "R" replaces the slot, and other
      * names go up.
      */
     public void setElement(String name, int index, Object value)
         {
         name = makeSubstitution(name,index);

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
                case 0:
                    setR((OptionR) value);
                    return;
            default:
                super.setElement(name, index, value);
         }
     }

     /**
      * A null value clears the slot. A non-null value becomes a child of this object under "R".
      */
     public void setR(OptionR value) {
        this.r = value;
        if(r != null) {
            ((ComplexDataObject)r).setParent(this, "R");
        }
    }

    /**
     * Writes only r. Any superclass state is left to the superclass's own serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(r);
    }

    /**
     * Restores r directly, without calling setParent.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.r = (OptionR)in.readObject();
    }


         /**
          * Adds no fields to Field16aBlockMarkerOptionR. It overrides the copy, equality, hashing
          * and serialization hooks only for this concrete type.
          */
         public static class OptionR
             extends Field16aBlockMarkerOptionR {

   private static final long serialVersionUID = 49L;

    /**
     * Built against the null defining element declaration of the OptionR data type singleton.
     */
    public OptionR() {
        this(MT671SequenceCOtherDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
    }

     public OptionR(Element definingElementDecl) {
         super(definingElementDecl);
    }

     public OptionR(Element definingElementDecl, ComplexDataType type) {
       super(definingElementDecl, type);
    }

     public OptionR(OptionR clone) {
        super(clone);
    }


     /**
      * There are no fields of its own, so the copy constructor only runs the superclass copy.
      */
     public Object clone() {
        return new OptionR(this);
    }
    /**
     * Creates a shallow copy, then runs the deep-copy hook on it.
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new OptionR(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * There is nothing of its own to copy, so this only delegates to the superclass deep copy.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      OptionR obj = (OptionR)clone;
      super.cloneDeep(obj);
    }


      /**
       * Null is never equal. Other ComplexDataObjects are compared through equalContents, and any
       * other type decides through its own equals.
       */
      public boolean equals(Object obj) {
         if(obj == null) {
             return false;
         }
         if(obj instanceof ComplexDataObject) {
             return equalContents((ComplexDataObject) obj, true, true, true, true);
         }
         else {
             return obj.equals(this);
         }
     }

      /**
       * Depends only on the constant, so every OptionR gets the same value from this method.
       * Objects that are equal still hash alike.
       */
      public int hashCode() {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
     }

    /**
     * Empty, because this level has no fields to write.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    }

    /**
     * Empty, matching the empty writeObject, so nothing is read at this level.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    }


         }
     }


     /**
      * Mirrors Field16aType for the 16S slot, with a single child named "S" on top of
      * Field16aBlockMarker and the same dispatch pattern.
      */
     public static class Field16aType1
         extends Field16aBlockMarker {

   private static final long serialVersionUID = 49L;

   /**
    * A single sorted name, so a hit gives 0 and a miss gives a negative value for the superclass.
    */
   private static final String[] NATIVE_ELEMENTS = 
     {
         "S"
     };

    private OptionS s;

    /**
     * Uses the null defining element declaration of the Field16aType1 data type singleton.
     */
    public Field16aType1() {
        this(MT671SequenceCOtherDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

     public Field16aType1(Element definingElementDecl) {
         super(definingElementDecl);
    }

     public Field16aType1(Element definingElementDecl, ComplexDataType type) {
       super(definingElementDecl, type);
    }

     /**
      * Shares s with the source object. Nothing is deep-copied.
      */
     public Field16aType1(Field16aType1 clone) {
        super(clone);
        this.s = clone.s;
    }

     public void addElement(String name, Object value) {

         // The name is mapped with index -1, then "S" is stored through setS.
         name = makeSubstitution(name, -1);

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
                case 0:
                    setS((OptionS) value);
                    return;
            default:
                super.addElement(name, value);
         }
     }


     /**
      * A shallow copy through the copy constructor.
      */
     public Object clone() {
        return new Field16aType1(this);
    }
    /**
     * A shallow copy, followed by the deep-copy hook.
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType1(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * The superclass copy runs first, then s is replaced with a deep copy whose parent is obj
     * under "S".
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType1 obj = (Field16aType1)clone;
      super.cloneDeep(obj);
           obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
    }

     /**
      * Declared as Field16aBlockMarkerOptionS, but the object is the nested OptionS. It is built
      * from the "S" declaration and stored through setS.
      */
     public Field16aBlockMarkerOptionS createS() {
        OptionS obj = (OptionS)getElementDecl("S").createObject();
        setS(obj);
        return obj;
    }


      /**
       * Null is never equal. ComplexDataObjects go through equalContents, and other types through
       * their own equals.
       */
      public boolean equals(Object obj) {
         if(obj == null) {
             return false;
         }
         if(obj instanceof ComplexDataObject) {
             return equalContents((ComplexDataObject) obj, true, true, true, true);
         }
         else {
             return obj.equals(this);
         }
     }

      /**
       * The exact name is tried first, then the substitute. The index plays no part for "S".
       */
      public Object getElement(String name, int index) {

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
        switch (i) {
                case 0:
                    return getS();
            default:
                return super.getElement(name, index);
         }
     }

      /**
       * Throws for a null name. "S" reports 0 or 1.
       */
      public int getElementCount(String name) {
         if(null == name) {
             throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
         }

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
                case 0:
                    return s == null ? 0 : 1;
            default:
                   return super.getElementCount(name);
         }
     }

      /**
       * Matches by equals, giving 0 or -1.
       */
      public int getElementIndex(String name, Object element) {

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
                case 0:
                    return s != null && s.equals(element) ? 0 : -1;
            default:
                 return super.getElementIndex(name, element);
         }
     }

      /**
       * Returns s itself. Other names go to super.getElement.
       */
      public Object getRawElement(String name, int index) {

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
        switch (i) {
                case 0:
                    return s;
            default:
                return super.getElement(name, index);
         }
     }

     public OptionS getS() {
        return s;
    }

     /**
      * The superclass count plus one when s is set.
      */
     public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();

            count += s == null ? 0: 1;


        return count;
     }

      /**
       * Folds the constants and s in with the 17 and 31 scheme.
       */
      public int hashCode() {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
             result = 31 * result + hashCodeOf(s);
        return result;
     }

     /**
      * Clears S regardless of the index.
      */
     public void removeElement(String name, int index) {

         name = unmakeSubstitution(name, index);

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
                case 0:
                    setS(null);
                    return;
            default:
                super.removeElement(name, index);
         }
     }

     /**
      * "S" is replaced through setS after makeSubstitution. Other names go up.
      */
     public void setElement(String name, int index, Object value)
         {
         name = makeSubstitution(name,index);

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
                case 0:
                    setS((OptionS) value);
                    return;
            default:
                super.setElement(name, index, value);
         }
     }

     /**
      * Null clears the slot. Non-null values get this object as their parent under "S".
      */
     public void setS(OptionS value) {
        this.s = value;
        if(s != null) {
            ((ComplexDataObject)s).setParent(this, "S");
        }
    }

    /**
     * Writes only s, matching the read order in readObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(s);
    }

    /**
     * Assigns s directly, with no setParent call.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.s = (OptionS)in.readObject();
    }


         /**
          * Adds no fields to Field16aBlockMarkerOptionS. It overrides only the copy, equality,
          * hashing and serialization hooks.
          */
         public static class OptionS
             extends Field16aBlockMarkerOptionS {

   private static final long serialVersionUID = 49L;

    /**
     * Uses the null defining element declaration of the OptionS data type singleton.
     */
    public OptionS() {
        this(MT671SequenceCOtherDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
    }

     public OptionS(Element definingElementDecl) {
         super(definingElementDecl);
    }

     public OptionS(Element definingElementDecl, ComplexDataType type) {
       super(definingElementDecl, type);
    }

     /**
      * Only the superclass copy runs, since there is no state at this level.
      */
     public OptionS(OptionS clone) {
        super(clone);
    }


     /**
      * A shallow copy through the copy constructor.
      */
     public Object clone() {
        return new OptionS(this);
    }
    /**
     * A shallow copy, followed by the deep-copy hook.
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new OptionS(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Delegates to the superclass, because there is nothing to copy here.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      OptionS obj = (OptionS)clone;
      super.cloneDeep(obj);
    }


      /**
       * Null is never equal. ComplexDataObjects go through equalContents, and other types through
       * their own equals.
       */
      public boolean equals(Object obj) {
         if(obj == null) {
             return false;
         }
         if(obj instanceof ComplexDataObject) {
             return equalContents((ComplexDataObject) obj, true, true, true, true);
         }
         else {
             return obj.equals(this);
         }
     }

      /**
       * Depends only on the constant, so every OptionS gives the same value from this method.
       */
      public int hashCode() {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
     }

    /**
     * Empty, because no fields exist at this level.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    }

    /**
     * Empty, to match the empty writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    }


         }
     }


     /**
      * Wraps the 22F indicator, with one child slot named "F" of type Field22aIndicatorOptionF on
      * top of Field22aIndicator.
      */
     public static class Field22aType
         extends Field22aIndicator {

   private static final long serialVersionUID = 49L;

   /**
    * The single name "F". Every other name goes to the superclass.
    */
   private static final String[] NATIVE_ELEMENTS = 
     {
         "F"
     };

    private Field22aIndicatorOptionF f;

    /**
     * Uses the null defining element declaration of the Field22aType data type singleton.
     */
    public Field22aType() {
        this(MT671SequenceCOtherDetailsDataType.Field22aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

     public Field22aType(Element definingElementDecl) {
         super(definingElementDecl);
    }

     public Field22aType(Element definingElementDecl, ComplexDataType type) {
       super(definingElementDecl, type);
    }

     /**
      * Shares f with the source object.
      */
     public Field22aType(Field22aType clone) {
        super(clone);
        this.f = clone.f;
    }

     public void addElement(String name, Object value) {

         // The name is mapped with index -1, and "F" goes to setF.
         name = makeSubstitution(name, -1);

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
                case 0:
                    setF((Field22aIndicatorOptionF) value);
                    return;
            default:
                super.addElement(name, value);
         }
     }


     /**
      * A shallow copy, with f shared.
      */
     public Object clone() {
        return new Field22aType(this);
    }
    /**
     * A shallow copy, followed by the deep-copy hook.
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field22aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Deep-copies the superclass state first, then replaces f with a copy parented to obj under
     * "F".
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field22aType obj = (Field22aType)clone;
      super.cloneDeep(obj);
           obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, obj, "F");
    }

     /**
      * Builds the child from the "F" element declaration, stores it through setF and returns it.
      */
     public Field22aIndicatorOptionF createF() {
        Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
        setF(obj);
        return obj;
    }


      /**
       * Null is never equal. ComplexDataObjects go through equalContents, and other types through
       * their own equals.
       */
      public boolean equals(Object obj) {
         if(obj == null) {
             return false;
         }
         if(obj instanceof ComplexDataObject) {
             return equalContents((ComplexDataObject) obj, true, true, true, true);
         }
         else {
             return obj.equals(this);
         }
     }

      /**
       * Tries the exact name, then the substitute, and ignores the index for "F".
       */
      public Object getElement(String name, int index) {

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
        switch (i) {
                case 0:
                    return getF();
            default:
                return super.getElement(name, index);
         }
     }

      /**
       * Throws for a null name. "F" counts 0 or 1.
       */
      public int getElementCount(String name) {
         if(null == name) {
             throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
         }

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
                case 0:
                    return f == null ? 0 : 1;
            default:
                   return super.getElementCount(name);
         }
     }

      /**
       * Matches by equals, giving 0 or -1.
       */
      public int getElementIndex(String name, Object element) {

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
                case 0:
                    return f != null && f.equals(element) ? 0 : -1;
            default:
                 return super.getElementIndex(name, element);
         }
     }

     public Field22aIndicatorOptionF getF() {
        return f;
    }

      /**
       * Returns f directly. Unmatched names go to super.getElement.
       */
      public Object getRawElement(String name, int index) {

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
        switch (i) {
                case 0:
                    return f;
            default:
                return super.getElement(name, index);
         }
     }

     /**
      * The superclass count plus one when f is set.
      */
     public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();

            count += f == null ? 0: 1;


        return count;
     }

      /**
       * Combines the constants and f, starting from 17 with a multiplier of 31.
       */
      public int hashCode() {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
             result = 31 * result + hashCodeOf(f);
        return result;
     }

     /**
      * Clears F for any index.
      */
     public void removeElement(String name, int index) {

         name = unmakeSubstitution(name, index);

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
                case 0:
                    setF(null);
                    return;
            default:
                super.removeElement(name, index);
         }
     }

     /**
      * "F" is replaced through setF. Other names go up.
      */
     public void setElement(String name, int index, Object value)
         {
         name = makeSubstitution(name,index);

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
                case 0:
                    setF((Field22aIndicatorOptionF) value);
                    return;
            default:
                super.setElement(name, index, value);
         }
     }

     /**
      * Null clears the slot. A non-null value becomes a child under "F".
      */
     public void setF(Field22aIndicatorOptionF value) {
        this.f = value;
        if(f != null) {
            ((ComplexDataObject)f).setParent(this, "F");
        }
    }

    /**
     * Writes only f.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(f);
    }

    /**
     * Reads f back directly, with no parent link set.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.f = (Field22aIndicatorOptionF)in.readObject();
    }


     }


     /**
      * Wraps one narrative entry of the outer list, with one child slot named "E" of type
      * Field70aNarrativeOptionE on top of Field70aNarrative.
      */
     public static class Field70aType
         extends Field70aNarrative {

   private static final long serialVersionUID = 49L;

   /**
    * The single name "E". Everything else is resolved by the superclass.
    */
   private static final String[] NATIVE_ELEMENTS = 
     {
         "E"
     };

    private Field70aNarrativeOptionE e;

    /**
     * Uses the null defining element declaration of the Field70aType data type singleton.
     */
    public Field70aType() {
        this(MT671SequenceCOtherDetailsDataType.Field70aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

     public Field70aType(Element definingElementDecl) {
         super(definingElementDecl);
    }

     public Field70aType(Element definingElementDecl, ComplexDataType type) {
       super(definingElementDecl, type);
    }

     /**
      * Shares e with the source object.
      */
     public Field70aType(Field70aType clone) {
        super(clone);
        this.e = clone.e;
    }

     public void addElement(String name, Object value) {

         // The name is mapped with index -1, and "E" is stored through setE.
         name = makeSubstitution(name, -1);

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
                case 0:
                    setE((Field70aNarrativeOptionE) value);
                    return;
            default:
                super.addElement(name, value);
         }
     }


     /**
      * A shallow copy, with e shared.
      */
     public Object clone() {
        return new Field70aType(this);
    }
    /**
     * A shallow copy, followed by the deep-copy hook.
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field70aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Deep-copies the superclass state first, then replaces e with a copy parented to obj under
     * "E".
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field70aType obj = (Field70aType)clone;
      super.cloneDeep(obj);
           obj.e = (Field70aNarrativeOptionE)Utils.cloneDeep(e, obj, "E");
    }

     /**
      * Builds the child from the "E" declaration, stores it through setE and returns it.
      */
     public Field70aNarrativeOptionE createE() {
        Field70aNarrativeOptionE obj = (Field70aNarrativeOptionE)getElementDecl("E").createObject();
        setE(obj);
        return obj;
    }


      /**
       * Null is never equal. ComplexDataObjects go through equalContents, and other types through
       * their own equals.
       */
      public boolean equals(Object obj) {
         if(obj == null) {
             return false;
         }
         if(obj instanceof ComplexDataObject) {
             return equalContents((ComplexDataObject) obj, true, true, true, true);
         }
         else {
             return obj.equals(this);
         }
     }

     public Field70aNarrativeOptionE getE() {
        return e;
    }

      /**
       * The exact name is tried first, then the substitute. The index is not used for "E".
       */
      public Object getElement(String name, int index) {

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
        switch (i) {
                case 0:
                    return getE();
            default:
                return super.getElement(name, index);
         }
     }

      /**
       * Throws for a null name. "E" counts 0 or 1.
       */
      public int getElementCount(String name) {
         if(null == name) {
             throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
         }

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
                case 0:
                    return e == null ? 0 : 1;
            default:
                   return super.getElementCount(name);
         }
     }

      /**
       * Matches by equals. By contrast, the outer getField70ENarrativeIndex finds these objects by
       * identity.
       */
      public int getElementIndex(String name, Object element) {

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i) {
                case 0:
                    return e != null && e.equals(element) ? 0 : -1;
            default:
                 return super.getElementIndex(name, element);
         }
     }

      /**
       * Returns e itself. Other names go to super.getElement.
       */
      public Object getRawElement(String name, int index) {

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
        switch (i) {
                case 0:
                    return e;
            default:
                return super.getElement(name, index);
         }
     }

     /**
      * The superclass count plus one when e is set.
      */
     public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();

            count += e == null ? 0: 1;


        return count;
     }

      /**
       * Combines the constants and e with the same 17 and 31 scheme.
       */
      public int hashCode() {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
             result = 31 * result + hashCodeOf(e);
        return result;
     }

     /**
      * Clears E for any index.
      */
     public void removeElement(String name, int index) {

         name = unmakeSubstitution(name, index);

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
                case 0:
                    setE(null);
                    return;
            default:
                super.removeElement(name, index);
         }
     }

     /**
      * Null clears the slot. A non-null value becomes a child of this entry under "E".
      */
     public void setE(Field70aNarrativeOptionE value) {
        this.e = value;
        if(e != null) {
            ((ComplexDataObject)e).setParent(this, "E");
        }
    }

     /**
      * "E" is replaced through setE after makeSubstitution. Other names go up.
      */
     public void setElement(String name, int index, Object value)
         {
         name = makeSubstitution(name,index);

         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
                case 0:
                    setE((Field70aNarrativeOptionE) value);
                    return;
            default:
                super.setElement(name, index, value);
         }
     }

    /**
     * Writes only e.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(e);
    }

    /**
     * Assigns e directly, with no setParent call.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.e = (Field70aNarrativeOptionE)in.readObject();
    }


     }


}
