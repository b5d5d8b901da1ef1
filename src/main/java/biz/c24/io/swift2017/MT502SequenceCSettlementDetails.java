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
 * Holds one settlement details block. It keeps three single-valued children (Field11ACurrency,
 * Field16R and Field16S) and four repeating children (Field22a1, SeqC1, SeqC2 and SeqC3). Each
 * child is registered with this object as its parent under the element name used in
 * NATIVE_ELEMENTS.
 */
public class MT502SequenceCSettlementDetails extends ComplexDataObject {
    /**
     * This value is shared by the outer class and all of its nested classes. Changing it makes
     * streams written under the old value unreadable.
     */
    private static final long serialVersionUID = 68L;

    /**
     * This array must stay in ascending String order, because every lookup uses
     * Arrays.binarySearch on it. Each switch case number is the index of a name in this sorted
     * order, not the order in which the fields are declared. For example, "Field11ACurrency" sorts
     * before "Field16R", so it is case 0. Adding or renaming an entry shifts these indices, and
     * every switch in this class must then be renumbered to match.
     */
    private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {
            "Field11ACurrency",
            "Field16R",
            "Field16S",
            "Field22a1",
            "SeqC1",
            "SeqC2",
            "SeqC3"
            };

    /**
     * The repeating properties below are stored as exact-size arrays, and null stands for "no
     * values". Add and remove keep this rule: an array that would become empty is set back to
     * null. No array is ever kept at length zero.
     */
    private Field16aType field16R;
  private Field22aType13[] field22a1;
  private Field11AType1 field11ACurrency;
  private MT502SequenceC1SettlementParties[] seqC1;
  private MT502SequenceC2CashParties[] seqC2;
  private MT502SequenceC3Amounts[] seqC3;
  private Field16aType1 field16S;

    /**
     * Create an instance of MT502SequenceCSettlementDetails.
     */
   public MT502SequenceCSettlementDetails() {
        // Binds this instance to the null defining element declared by the matching data type
        // singleton.
        this(MT502SequenceCSettlementDetailsDataType.getInstance().getNullDefiningElementDecl());
   }

    /**
     * Create an instance of MT502SequenceCSettlementDetails
     * for the given defining element.
     *
     * @param definingElementDecl The defining element for this instance
     * of a <code>MT502SequenceCSettlementDetails</code>.
     */
    public MT502SequenceCSettlementDetails(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Create an instance of MT502SequenceCSettlementDetails
     * for the given defining element with an instance of
     * data type MT502SequenceCSettlementDetails.
     *
     * @param definingElementDecl The defining element for this instance
     * of a <code>MT502SequenceCSettlementDetails</code> and
     * @param type The data type instance for this instance
     *
     * of a <code>MT502SequenceCSettlementDetails</code>.
     */
    public MT502SequenceCSettlementDetails(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor for MT502SequenceCSettlementDetails objects.
     *
     * @param clone The instance of MT502SequenceCSettlementDetails to clone
     */
    public MT502SequenceCSettlementDetails(MT502SequenceCSettlementDetails clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
        this.field11ACurrency = clone.field11ACurrency;
        this.seqC1 = clone.seqC1 == null ? null : clone.seqC1.clone();
        this.seqC2 = clone.seqC2 == null ? null : clone.seqC2.clone();
        this.seqC3 = clone.seqC3 == null ? null : clone.seqC3.clone();
        this.field16S = clone.field16S;
    }

    /**
     * Add a value for the named element.  If this MT502SequenceCSettlementDetails already
     * has value(s) for this named element, then the new value is appended to
     * the list.
     *
     * @param name The name of the element to add into
     * @param value The element to add into this complex data object
     */
    @Override
    public void addElement(java.lang.String name, Object value) {
        // The name passed in is first mapped with makeSubstitution, with -1 as the index, before
        // the lookup. So a caller may pass either the native name or a substitute. A negative
        // search result falls through to the superclass.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
            // The single-valued properties are replaced rather than appended, whatever was there
            // before.
            setField11ACurrency
            ((Field11AType1)value);
            return;
            case 1:
            setField16R
            ((Field16aType)value);
            return;
            case 2:
            setField16S
            ((Field16aType1)value);
            return;
            case 3:
            // The repeating properties are appended at the end. The cast throws ClassCastException
            // if the value has the wrong type.
            addField22a1(
            (Field22aType13)value);
            return;
            case 4:
            addSeqC1(
            (MT502SequenceC1SettlementParties)value);
            return;
            case 5:
            addSeqC2(
            (MT502SequenceC2CashParties)value);
            return;
            case 6:
            addSeqC3(
            (MT502SequenceC3Amounts)value);
            return;
        }
        // Names that are not native, including a miss from binarySearch, are handled by the
        // superclass.
        super.addElement(name, value);
    }

    /**
     * Add the given Field22aType13 to the Field22a1 property array.
     *
     * @param value The Field22aType13 to add.
     */
   public void addField22a1(Field22aType13 value) {
       // Each add allocates a new array one slot longer and copies the old contents into it.
       // Adding n items one at a time therefore copies O(n²) references in total. For example, the
       // third add copies 2 references into a new array of length 3.
       Field22aType13[] temp = field22a1;
       field22a1 = new Field22aType13[temp == null ? 1 : temp.length + 1];
       if(temp != null) {
           System.arraycopy(temp, 0, field22a1, 0, temp.length);
       }

       // The new value goes into the last slot. It is then given this object as its parent under
       // "Field22a1". The cast to ComplexDataObject means a null value fails after the array has
       // already grown.
       field22a1[field22a1.length - 1] = value;
       ((ComplexDataObject)value).setParent(this, "Field22a1");
   }

    /**
     * Add the given MT502SequenceC1SettlementParties to the SeqC1 property array.
     *
     * @param value The MT502SequenceC1SettlementParties to add.
     */
   public void addSeqC1(MT502SequenceC1SettlementParties value) {
       // This follows the same grow-by-one and append pattern as addField22a1, for SeqC1.
       MT502SequenceC1SettlementParties[] temp = seqC1;
       seqC1 = new MT502SequenceC1SettlementParties[temp == null ? 1 : temp.length + 1];
       if(temp != null) {
           System.arraycopy(temp, 0, seqC1, 0, temp.length);
       }

       seqC1[seqC1.length - 1] = value;
       ((ComplexDataObject)value).setParent(this, "SeqC1");
   }

    /**
     * Add the given MT502SequenceC2CashParties to the SeqC2 property array.
     *
     * @param value The MT502SequenceC2CashParties to add.
     */
   public void addSeqC2(MT502SequenceC2CashParties value) {
       // This follows the same grow-by-one and append pattern as addField22a1, for SeqC2.
       MT502SequenceC2CashParties[] temp = seqC2;
       seqC2 = new MT502SequenceC2CashParties[temp == null ? 1 : temp.length + 1];
       if(temp != null) {
           System.arraycopy(temp, 0, seqC2, 0, temp.length);
       }

       seqC2[seqC2.length - 1] = value;
       ((ComplexDataObject)value).setParent(this, "SeqC2");
   }

    /**
     * Add the given MT502SequenceC3Amounts to the SeqC3 property array.
     *
     * @param value The MT502SequenceC3Amounts to add.
     */
   public void addSeqC3(MT502SequenceC3Amounts value) {
       // This follows the same grow-by-one and append pattern as addField22a1, for SeqC3.
       MT502SequenceC3Amounts[] temp = seqC3;
       seqC3 = new MT502SequenceC3Amounts[temp == null ? 1 : temp.length + 1];
       if(temp != null) {
           System.arraycopy(temp, 0, seqC3, 0, temp.length);
       }

       seqC3[seqC3.length - 1] = value;
       ((ComplexDataObject)value).setParent(this, "SeqC3");
   }

   /**
    * Returns a copy made through the copy constructor, which shares the child fields of this
    * class with this object.
    */
   public java.lang.Object clone() {
       return new MT502SequenceCSettlementDetails(this);
   }

   /**
    * Builds the copy first, then swaps in deep copies of every child through
    * cloneDeep(ComplexDataObject).
    */
   public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
       ComplexDataObject obj = new MT502SequenceCSettlementDetails(this);
       cloneDeep(obj);
       return obj;
   }

   /**
    * Each child or child array is copied through Utils.cloneDeep. The copy is given the new object
    * as its parent under the same element name that the setters use.
    */
   protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        MT502SequenceCSettlementDetails obj = (MT502SequenceCSettlementDetails)clone;
        obj.field16R = (biz.c24.io.swift2017.MT502SequenceCSettlementDetails.Field16aType)biz.c24.io.api.Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field22a1 = (biz.c24.io.swift2017.Field22aType13[])biz.c24.io.api.Utils.cloneDeep(field22a1, obj, "Field22a1");
        obj.field11ACurrency = (biz.c24.io.swift2017.Field11AType1)biz.c24.io.api.Utils.cloneDeep(field11ACurrency, obj, "Field11ACurrency");
        obj.seqC1 = (biz.c24.io.swift2017.MT502SequenceC1SettlementParties[])biz.c24.io.api.Utils.cloneDeep(seqC1, obj, "SeqC1");
        obj.seqC2 = (biz.c24.io.swift2017.MT502SequenceC2CashParties[])biz.c24.io.api.Utils.cloneDeep(seqC2, obj, "SeqC2");
        obj.seqC3 = (biz.c24.io.swift2017.MT502SequenceC3Amounts[])biz.c24.io.api.Utils.cloneDeep(seqC3, obj, "SeqC3");
        obj.field16S = (biz.c24.io.swift2017.MT502SequenceCSettlementDetails.Field16aType1)biz.c24.io.api.Utils.cloneDeep(field16S, obj, "Field16S");
    }

    /**
     * A Create method for the property field11ACurrency that will create
     * and return an instance of Field11AType1.
     *
     * @return created Field11AType1.
     */
   public Field11AType1 createField11ACurrency()
   {
       // The element declaration for "Field11ACurrency" creates the instance. It is then attached
       // through the setter, so it replaces any existing value.
       final Field11AType1 obj = (Field11AType1)getElementDecl("Field11ACurrency").createObject();
       setField11ACurrency(obj);
       return obj;
   }

    /**
     * A Create method for the property field16R that will create
     * and return an instance of Field16aType.
     *
     * @return created Field16aType.
     */
   public Field16aType createField16R()
   {
       // The new instance replaces any current Field16R value and is parented to this object.
       final Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
       setField16R(obj);
       return obj;
   }

    /**
     * A Create method for the property field16S that will create
     * and return an instance of Field16aType1.
     *
     * @return created Field16aType1.
     */
   public Field16aType1 createField16S()
   {
       // The new instance replaces any current Field16S value and is parented to this object.
       final Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
       setField16S(obj);
       return obj;
   }

    /**
     * A Create method for the property field22a1 that will create
     * and return an instance of Field22aType13.
     *
     * @return created Field22aType13.
     */
   public Field22aType13 createField22a1()
   {
       // For a repeating property, the created instance is appended, so the array grows by one.
       final Field22aType13 obj = (Field22aType13)getElementDecl("Field22a1").createObject();
       addField22a1(obj);
       return obj;
   }

    /**
     * A Create method for the property seqC1 that will create
     * and return an instance of MT502SequenceC1SettlementParties.
     *
     * @return created MT502SequenceC1SettlementParties.
     */
   public MT502SequenceC1SettlementParties createSeqC1()
   {
       // The created instance is appended to SeqC1 and parented to this object.
       final MT502SequenceC1SettlementParties obj = (MT502SequenceC1SettlementParties)getElementDecl("SeqC1").createObject();
       addSeqC1(obj);
       return obj;
   }

    /**
     * A Create method for the property seqC2 that will create
     * and return an instance of MT502SequenceC2CashParties.
     *
     * @return created MT502SequenceC2CashParties.
     */
   public MT502SequenceC2CashParties createSeqC2()
   {
       // The created instance is appended to SeqC2 and parented to this object.
       final MT502SequenceC2CashParties obj = (MT502SequenceC2CashParties)getElementDecl("SeqC2").createObject();
       addSeqC2(obj);
       return obj;
   }

    /**
     * A Create method for the property seqC3 that will create
     * and return an instance of MT502SequenceC3Amounts.
     *
     * @return created MT502SequenceC3Amounts.
     */
   public MT502SequenceC3Amounts createSeqC3()
   {
       // The created instance is appended to SeqC3 and parented to this object.
       final MT502SequenceC3Amounts obj = (MT502SequenceC3Amounts)getElementDecl("SeqC3").createObject();
       addSeqC3(obj);
       return obj;
   }

   /**
    * Any ComplexDataObject is compared through equalContents with all four flags set to true. Any
    * other type is asked to compare itself against this object.
    */
   public boolean equals(java.lang.Object obj) {
       if(obj == null) return false;
       if(obj instanceof ComplexDataObject) {
           return equalContents((ComplexDataObject)obj, true, true,
                   true, true);
       }
       return obj.equals(this);
   }

    /**
     * Get a property of MT502SequenceCSettlementDetails.
     *
     * @param name The name of the property
     * to get
     * @param index The index in the property array to get
     *
     * @return The value of the property.
     */
    @Override
    public Object getElement(java.lang.String name, int index) {
        // The literal name is searched first. The substitute is looked up only on a miss, so a
        // native name is never remapped.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }


        switch(i) {
            case 0:
            return getField11ACurrency
            ();
            case 1:
            return getField16R
            ();
            case 2:
            return getField16S
            ();
            case 3:
            // An absent repeating property is reported as an index error, not as null. An
            // out-of-range index on a present array raises the array's own
            // ArrayIndexOutOfBoundsException.
            if(field22a1 == null) throw new ArrayIndexOutOfBoundsException();
            return field22a1[index];
            case 4:
            if(seqC1 == null) throw new ArrayIndexOutOfBoundsException();
            return seqC1[index];
            case 5:
            if(seqC2 == null) throw new ArrayIndexOutOfBoundsException();
            return seqC2[index];
            case 6:
            if(seqC3 == null) throw new ArrayIndexOutOfBoundsException();
            return seqC3[index];
        }
        // This is not our element, pass it
        // up the hierarchy
        return super.getElement(name, index);
    }

    /**
     * Count the number of values there are for a named element in MT502SequenceCSettlementDetails.
     *
     * @param name The name of the element
     *
     * @return The number of values
     */
    @Override
    public int getElementCount(java.lang.String name) {
        // A null name is rejected with a message naming this object. Without this check,
        // binarySearch would fail with a less descriptive NullPointerException.
        if(null == name)
            throw new java.lang.NullPointerException(this + " was asked to calculate " +
                "elements without name");

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0:
            // A single-valued property counts as 1 when it is set and 0 when it is null.
            return this.field11ACurrency == null ? 0 : 1;
            case 1:
            return this.field16R == null ? 0 : 1;
            case 2:
            return this.field16S == null ? 0 : 1;
            case 3:
            // A repeating property counts its array length. Because empty arrays are stored as
            // null, this is never 0 for a non-null array.
            return this.field22a1 == null ? 0 : this.field22a1.length;
            case 4:
            return this.seqC1 == null ? 0 : this.seqC1.length;
            case 5:
            return this.seqC2 == null ? 0 : this.seqC2.length;
            case 6:
            return this.seqC3 == null ? 0 : this.seqC3.length;
        }
        // This is not our element, pass it
        // up the hierarchy
        return super.getElementCount(name);
    }

    /**
     * Return the index within the named property array for a given
     * object value, or -1 if it does not exist.
     *
     * @param name The name of the property array
     * @param element The object to look for
     *
     * @return The index of the specified object
     */
    @Override
    public int getElementIndex(java.lang.String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0:
            // For single-valued properties, a match is decided by equals and can only be index 0.
            // Repeating properties use identity instead, through the getXxxIndex helpers.
            return field11ACurrency != null && field11ACurrency.equals(element) ? 0 : -1;
            case 1:
            return field16R != null && field16R.equals(element) ? 0 : -1;
            case 2:
            return field16S != null && field16S.equals(element) ? 0 : -1;
            case 3:
            // The cast throws ClassCastException when element has a type other than the property's
            // element type.
            return getField22a1Index((Field22aType13)element);
            case 4:
            return getSeqC1Index((MT502SequenceC1SettlementParties)element);
            case 5:
            return getSeqC2Index((MT502SequenceC2CashParties)element);
            case 6:
            return getSeqC3Index((MT502SequenceC3Amounts)element);
        }
        // This is not our element, pass it
        // up the hierarchy
        return super.getElementIndex(name, element);
    }

    /**
     * Get the value of field11ACurrency.
     *
     * @return The value of field11ACurrency
     */
    public Field11AType1 getField11ACurrency() {
        return this.field11ACurrency;
    }

    /**
     * Get the value of field16R.
     *
     * @return The value of field16R
     */
    public Field16aType getField16R() {
        return this.field16R;
    }

    /**
     * Get the value of field16S.
     *
     * @return The value of field16S
     */
    public Field16aType1 getField16S() {
        return this.field16S;
    }

    /**
     * Get the whole array for the Field22a1 property.
     *
     * @return An array of Field22aType13s
     */
    public Field22aType13[] getField22a1() {
        // When absent, this returns a fresh empty array on every call. When present, it returns
        // the stored array itself, so writes into it change this object directly without updating
        // parent links.
        if(field22a1 == null) {
            return new Field22aType13[0];
        } else {
            return field22a1;
        }
    }

    /**
     * Get an individual Field22aType13 within the Field22a1 property array.
     *
     * @param ordinal The index of the Field22aType13 to get
     * @return The Field22aType13
     */
    public Field22aType13 getField22a1(int ordinal) {
        // The index is checked explicitly, so a negative ordinal also raises
        // ArrayIndexOutOfBoundsException rather than reaching the array access.
        if(field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if (ordinal >= 0 && ordinal < field22a1.length) {
            return field22a1[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Get the index of a Field22aType13 in the Field22a1 property.
     *
     * @param value The Field22aType13 to look for
     * @return The index of the Field22aType13
     */
    public int getField22a1Index(Field22aType13 value) {
        // Returns -1 when the property is absent.
        if(field22a1 == null) {
            return -1;
        }
        // This is a linear scan by reference identity (==). An equal but distinct object is not
        // found.
        for(int i = 0; i < field22a1.length; i++) {
            if(field22a1[i] == value) {
                return i;
            }
        }
        return -1;
    }

   /**
    * Returns the stored field directly, with no getter in between. Its lookup and index rules
    * match those of getElement.
    */
   public java.lang.Object getRawElement(java.lang.String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
            return field11ACurrency;
            case 1:
            return field16R;
            case 2:
            return field16S;
            case 3:
            if(field22a1 == null) throw new ArrayIndexOutOfBoundsException();
            return field22a1[index];
            case 4:
            if(seqC1 == null) throw new ArrayIndexOutOfBoundsException();
            return seqC1[index];
            case 5:
            if(seqC2 == null) throw new ArrayIndexOutOfBoundsException();
            return seqC2[index];
            case 6:
            if(seqC3 == null) throw new ArrayIndexOutOfBoundsException();
            return seqC3[index];
        }
        // This is not our element, pass it
        // up the hierarchy
        return super.getElement(name, index);
    }

    /**
     * Get the whole array for the SeqC1 property.
     *
     * @return An array of MT502SequenceC1SettlementPartiess
     */
    public MT502SequenceC1SettlementParties[] getSeqC1() {
        // When absent, this returns a new empty array. Otherwise it returns the live stored array.
        if(seqC1 == null) {
            return new MT502SequenceC1SettlementParties[0];
        } else {
            return seqC1;
        }
    }

    /**
     * Get an individual MT502SequenceC1SettlementParties within the SeqC1 property array.
     *
     * @param ordinal The index of the MT502SequenceC1SettlementParties to get
     * @return The MT502SequenceC1SettlementParties
     */
    public MT502SequenceC1SettlementParties getSeqC1(int ordinal) {
        // Any ordinal outside 0 to length-1, or an absent property, raises
        // ArrayIndexOutOfBoundsException.
        if(seqC1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if (ordinal >= 0 && ordinal < seqC1.length) {
            return seqC1[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Get the index of a MT502SequenceC1SettlementParties in the SeqC1 property.
     *
     * @param value The MT502SequenceC1SettlementParties to look for
     * @return The index of the MT502SequenceC1SettlementParties
     */
    public int getSeqC1Index(MT502SequenceC1SettlementParties value) {
        if(seqC1 == null) {
            return -1;
        }
        // Matches by identity only, returning the first matching position or -1.
        for(int i = 0; i < seqC1.length; i++) {
            if(seqC1[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Get the whole array for the SeqC2 property.
     *
     * @return An array of MT502SequenceC2CashPartiess
     */
    public MT502SequenceC2CashParties[] getSeqC2() {
        // When absent, this returns a new empty array. Otherwise it returns the live stored array.
        if(seqC2 == null) {
            return new MT502SequenceC2CashParties[0];
        } else {
            return seqC2;
        }
    }

    /**
     * Get an individual MT502SequenceC2CashParties within the SeqC2 property array.
     *
     * @param ordinal The index of the MT502SequenceC2CashParties to get
     * @return The MT502SequenceC2CashParties
     */
    public MT502SequenceC2CashParties getSeqC2(int ordinal) {
        // Any ordinal outside 0 to length-1, or an absent property, raises
        // ArrayIndexOutOfBoundsException.
        if(seqC2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if (ordinal >= 0 && ordinal < seqC2.length) {
            return seqC2[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Get the index of a MT502SequenceC2CashParties in the SeqC2 property.
     *
     * @param value The MT502SequenceC2CashParties to look for
     * @return The index of the MT502SequenceC2CashParties
     */
    public int getSeqC2Index(MT502SequenceC2CashParties value) {
        if(seqC2 == null) {
            return -1;
        }
        // Matches by identity only, returning the first matching position or -1.
        for(int i = 0; i < seqC2.length; i++) {
            if(seqC2[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Get the whole array for the SeqC3 property.
     *
     * @return An array of MT502SequenceC3Amountss
     */
    public MT502SequenceC3Amounts[] getSeqC3() {
        // When absent, this returns a new empty array. Otherwise it returns the live stored array.
        if(seqC3 == null) {
            return new MT502SequenceC3Amounts[0];
        } else {
            return seqC3;
        }
    }

    /**
     * Get an individual MT502SequenceC3Amounts within the SeqC3 property array.
     *
     * @param ordinal The index of the MT502SequenceC3Amounts to get
     * @return The MT502SequenceC3Amounts
     */
    public MT502SequenceC3Amounts getSeqC3(int ordinal) {
        // Any ordinal outside 0 to length-1, or an absent property, raises
        // ArrayIndexOutOfBoundsException.
        if(seqC3 == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if (ordinal >= 0 && ordinal < seqC3.length) {
            return seqC3[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Get the index of a MT502SequenceC3Amounts in the SeqC3 property.
     *
     * @param value The MT502SequenceC3Amounts to look for
     * @return The index of the MT502SequenceC3Amounts
     */
    public int getSeqC3Index(MT502SequenceC3Amounts value) {
        if(seqC3 == null) {
            return -1;
        }
        // Matches by identity only, returning the first matching position or -1.
        for(int i = 0; i < seqC3.length; i++) {
            if(seqC3[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Get the total number of elements in this ComplexDataObject.
     *
     * @return The total number of elements
     */
    @Override
    public int getTotalElementCount() {
        // This is the sum of the number of values held by each of the seven properties. For
        // example, with Field16R set, two Field22a1 entries, one SeqC1 entry and everything else
        // absent, the result is 1 + 2 + 1 = 4.
        int count = 0;
        count += (field16R == null ? 0 : 1);
        count += (field22a1 == null ? 0 : field22a1.length);

        count += (field11ACurrency == null ? 0 : 1);

        count += (seqC1 == null ? 0 : seqC1.length);

        count += (seqC2 == null ? 0 : seqC2.length);

        count += (seqC3 == null ? 0 : seqC3.length);

        count += (field16S == null ? 0 : 1);
        return count;
    }

   /**
    * This combines the class constants with every child property in declaration order, using the
    * usual 17/31 scheme. The constants add the same amount for every instance, so only the child
    * values tell instances apart.
    */
   public int hashCode() {
       int result = 17;
       result = 31 * result + hashCodeOf(serialVersionUID);
       result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
       result = 31 * result + hashCodeOf(field16R);
       result = 31 * result + hashCodeOf(field22a1);
       result = 31 * result + hashCodeOf(field11ACurrency);
       result = 31 * result + hashCodeOf(seqC1);
       result = 31 * result + hashCodeOf(seqC2);
       result = 31 * result + hashCodeOf(seqC3);
       result = 31 * result + hashCodeOf(field16S);
       return result;
   }

    /**
     * Remove one or all of the values for the named property from this
     * MT502SequenceCSettlementDetails.
     *
     * @param name The name of the element to remove
     * @param index The index to remove from
     */
    @Override
    public void removeElement(java.lang.String name, int index) {
        // The name is mapped back with unmakeSubstitution before the lookup. The index is passed
        // in, so the mapping can depend on which occurrence is being removed.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
            // Removing a single-valued property sets it to null, whatever index is given.
            setField11ACurrency
            ((Field11AType1)null);
            return;
            case 1:
            setField16R
            ((Field16aType)null);
            return;
            case 2:
            setField16S
            ((Field16aType1)null);
            return;
            case 3:
            // For repeating properties, index must lie within the current array. An absent array
            // raises ArrayIndexOutOfBoundsException.
            removeField22a1(index);
            return;
            case 4:
            removeSeqC1(index);
            return;
            case 5:
            removeSeqC2(index);
            return;
            case 6:
            removeSeqC3(index);
            return;
        }
        super.removeElement(name, index);
    }

    /**
     * Remove the Field22aType13 at the given index from the Field22a1 property array.
     *
     * @param index The index of the Field22aType13 to remove
     */
   public void removeField22a1(int index) {
       // An absent property has nothing to remove, so this is reported as an index error.
       if(this.field22a1 == null) {
           throw new ArrayIndexOutOfBoundsException();
       }
       // Builds an array one shorter than the old one. The first copy takes elements 0 to index-1,
       // and the second shifts the elements after index down by one. For example, removing index 1
       // from [a,b,c] gives [a,c].
       Field22aType13[] temp = this.field22a1;
       field22a1 = new Field22aType13[temp.length - 1];

       // copy in the members before the deleted object
       System.arraycopy(temp, 0, field22a1, 0, index);
       // copy in the members after the deleted object
       System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);

       // If the property array is now empty, null it out.
       if(field22a1.length == 0) {
           // This keeps the rule that an empty repeating property is stored as null, not as a
           // zero-length array.
           field22a1 = null;
       }
   }

    /**
     * Remove the MT502SequenceC1SettlementParties at the given index from the SeqC1 property array.
     *
     * @param index The index of the MT502SequenceC1SettlementParties to remove
     */
   public void removeSeqC1(int index) {
       // An absent property has nothing to remove, so this is reported as an index error.
       if(this.seqC1 == null) {
           throw new ArrayIndexOutOfBoundsException();
       }
       // The same two-copy removal as in removeField22a1 applies here. For example, removing index
       // 0 from [a,b] gives [b].
       MT502SequenceC1SettlementParties[] temp = this.seqC1;
       seqC1 = new MT502SequenceC1SettlementParties[temp.length - 1];

       // copy in the members before the deleted object
       System.arraycopy(temp, 0, seqC1, 0, index);
       // copy in the members after the deleted object
       System.arraycopy(temp, index + 1, seqC1, index, temp.length - index - 1);

       // If the property array is now empty, null it out.
       if(seqC1.length == 0) {
           seqC1 = null;
       }
   }

    /**
     * Remove the MT502SequenceC2CashParties at the given index from the SeqC2 property array.
     *
     * @param index The index of the MT502SequenceC2CashParties to remove
     */
   public void removeSeqC2(int index) {
       // An absent property has nothing to remove, so this is reported as an index error.
       if(this.seqC2 == null) {
           throw new ArrayIndexOutOfBoundsException();
       }
       // The same two-copy removal as in removeField22a1 applies here, for SeqC2.
       MT502SequenceC2CashParties[] temp = this.seqC2;
       seqC2 = new MT502SequenceC2CashParties[temp.length - 1];

       // copy in the members before the deleted object
       System.arraycopy(temp, 0, seqC2, 0, index);
       // copy in the members after the deleted object
       System.arraycopy(temp, index + 1, seqC2, index, temp.length - index - 1);

       // If the property array is now empty, null it out.
       if(seqC2.length == 0) {
           seqC2 = null;
       }
   }

    /**
     * Remove the MT502SequenceC3Amounts at the given index from the SeqC3 property array.
     *
     * @param index The index of the MT502SequenceC3Amounts to remove
     */
   public void removeSeqC3(int index) {
       // An absent property has nothing to remove, so this is reported as an index error.
       if(this.seqC3 == null) {
           throw new ArrayIndexOutOfBoundsException();
       }
       // The same two-copy removal as in removeField22a1 applies here, for SeqC3.
       MT502SequenceC3Amounts[] temp = this.seqC3;
       seqC3 = new MT502SequenceC3Amounts[temp.length - 1];

       // copy in the members before the deleted object
       System.arraycopy(temp, 0, seqC3, 0, index);
       // copy in the members after the deleted object
       System.arraycopy(temp, index + 1, seqC3, index, temp.length - index - 1);

       // If the property array is now empty, null it out.
       if(seqC3.length == 0) {
           seqC3 = null;
       }
   }

    /**
     * Set the property value of the named element in this MT502SequenceCSettlementDetails.
     *
     * @param name The name of the element
     * @param index The index at which to put the element
     * @param value The value to put
     */
    public void setElement(java.lang.String name, int index, Object value) {
        // Unlike addElement, the real index is passed to makeSubstitution here.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
            setField11ACurrency
            ((Field11AType1)value);
            return;
            case 1:
            setField16R
            ((Field16aType)value);
            return;
            case 2:
            setField16S
            ((Field16aType1)value);
            return;
            case 3:
            // A whole array replaces the entire property through the setter, and index is ignored.
            // A single value replaces the entry at index. A null value removes the entry at index.
            if(value != null && value instanceof Field22aType13[]) {
                setField22a1((Field22aType13[])value);
            } else {
                // Setting a single entry cannot create the array. The property must already hold
                // at least index+1 values.
                if(this.field22a1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                } else if (value == null) {
                    // This goes back through removeElement with the already substituted name.
                    removeElement(name, index);
                } else {
                    // The value overwrites the entry in place, and the array length does not
                    // change. The new entry is then parented to this object.
                    field22a1[index] = (Field22aType13) value;
                    ((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
                }
            }
            return;
            case 4:
            // This uses the same rules as the Field22a1 case: a whole array replaces the property,
            // a null removes the entry at index, and a single value overwrites it in place.
            if(value != null && value instanceof MT502SequenceC1SettlementParties[]) {
                setSeqC1((MT502SequenceC1SettlementParties[])value);
            } else {
                if(this.seqC1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                } else if (value == null) {
                    removeElement(name, index);
                } else {
                    seqC1[index] = (MT502SequenceC1SettlementParties) value;
                    ((ComplexDataObject)seqC1[index]).setParent(this, "SeqC1");
                }
            }
            return;
            case 5:
            // This uses the same rules as the Field22a1 case, for SeqC2.
            if(value != null && value instanceof MT502SequenceC2CashParties[]) {
                setSeqC2((MT502SequenceC2CashParties[])value);
            } else {
                if(this.seqC2 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                } else if (value == null) {
                    removeElement(name, index);
                } else {
                    seqC2[index] = (MT502SequenceC2CashParties) value;
                    ((ComplexDataObject)seqC2[index]).setParent(this, "SeqC2");
                }
            }
            return;
            case 6:
            // This uses the same rules as the Field22a1 case, for SeqC3.
            if(value != null && value instanceof MT502SequenceC3Amounts[]) {
                setSeqC3((MT502SequenceC3Amounts[])value);
            } else {
                if(this.seqC3 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                } else if (value == null) {
                    removeElement(name, index);
                } else {
                    seqC3[index] = (MT502SequenceC3Amounts) value;
                    ((ComplexDataObject)seqC3[index]).setParent(this, "SeqC3");
                }
            }
            return;
        }
        // Names that are not native are passed to the superclass.
        super.setElement(name, index, value);
    }

    /**
     * Set part of the field11ACurrency property.
     *
     * @param value The value to set
     */
   public void setField11ACurrency(Field11AType1 value) {
        // A null value clears the property and skips the parent link. A non-null value is parented
        // under "Field11ACurrency".
        this.field11ACurrency = value;
       if(field11ACurrency != null) {
           ((ComplexDataObject)field11ACurrency).setParent(this, "Field11ACurrency");
       }
   }

    /**
     * Set part of the field16R property.
     *
     * @param value The value to set
     */
   public void setField16R(Field16aType value) {
        // A null value clears the property. A non-null value is parented under "Field16R".
        this.field16R = value;
       if(field16R != null) {
           ((ComplexDataObject)field16R).setParent(this, "Field16R");
       }
   }

    /**
     * Set part of the field16S property.
     *
     * @param value The value to set
     */
   public void setField16S(Field16aType1 value) {
        // A null value clears the property. A non-null value is parented under "Field16S".
        this.field16S = value;
       if(field16S != null) {
           ((ComplexDataObject)field16S).setParent(this, "Field16S");
       }
   }

    /**
     * Set the whole Field22a1 property to the given value.
     *
     * @param value The value to set
     */
   public void setField22a1(Field22aType13[] value) {
        // The array is stored as returned by Utils.clearNulls. The loop condition tolerates a null
        // result, and every entry that is kept is parented under "Field22a1".
        this.field22a1 = (Field22aType13[])biz.c24.io.api.Utils.clearNulls(value);
       for(int i = 0; field22a1 != null && i < field22a1.length; i++) {
           ((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
       }
   }

    /**
     * Set the whole SeqC1 property to the given value.
     *
     * @param value The value to set
     */
   public void setSeqC1(MT502SequenceC1SettlementParties[] value) {
        // The result of Utils.clearNulls is stored, and each entry is parented under "SeqC1". The
        // loop condition tolerates a null result.
        this.seqC1 = (MT502SequenceC1SettlementParties[])biz.c24.io.api.Utils.clearNulls(value);
       for(int i = 0; seqC1 != null && i < seqC1.length; i++) {
           ((ComplexDataObject)seqC1[i]).setParent(this, "SeqC1");
       }
   }

    /**
     * Set the whole SeqC2 property to the given value.
     *
     * @param value The value to set
     */
   public void setSeqC2(MT502SequenceC2CashParties[] value) {
        // The result of Utils.clearNulls is stored, and each entry is parented under "SeqC2". The
        // loop condition tolerates a null result.
        this.seqC2 = (MT502SequenceC2CashParties[])biz.c24.io.api.Utils.clearNulls(value);
       for(int i = 0; seqC2 != null && i < seqC2.length; i++) {
           ((ComplexDataObject)seqC2[i]).setParent(this, "SeqC2");
       }
   }

    /**
     * Set the whole SeqC3 property to the given value.
     *
     * @param value The value to set
     */
   public void setSeqC3(MT502SequenceC3Amounts[] value) {
        // The result of Utils.clearNulls is stored, and each entry is parented under "SeqC3". The
        // loop condition tolerates a null result.
        this.seqC3 = (MT502SequenceC3Amounts[])biz.c24.io.api.Utils.clearNulls(value);
       for(int i = 0; seqC3 != null && i < seqC3.length; i++) {
           ((ComplexDataObject)seqC3[i]).setParent(this, "SeqC3");
       }
   }

   /**
    * The seven properties are written in declaration order. readObject must read them back in
    * exactly this order and with the same types, or the stream will be misread.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.field16R);
        out.writeObject(this.field22a1);
        out.writeObject(this.field11ACurrency);
        out.writeObject(this.seqC1);
        out.writeObject(this.seqC2);
        out.writeObject(this.seqC3);
        out.writeObject(this.field16S);
   }

   /**
    * The reads mirror the order in writeObject. Changing either method alone breaks the round
    * trip. Parent links are not re-established here.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    	this.field16R =(biz.c24.io.swift2017.MT502SequenceCSettlementDetails.Field16aType)in.readObject();
        this.field22a1 =(biz.c24.io.swift2017.Field22aType13[])in.readObject();
        this.field11ACurrency =(biz.c24.io.swift2017.Field11AType1)in.readObject();
        this.seqC1 =(biz.c24.io.swift2017.MT502SequenceC1SettlementParties[])in.readObject();
        this.seqC2 =(biz.c24.io.swift2017.MT502SequenceC2CashParties[])in.readObject();
        this.seqC3 =(biz.c24.io.swift2017.MT502SequenceC3Amounts[])in.readObject();
        this.field16S =(biz.c24.io.swift2017.MT502SequenceCSettlementDetails.Field16aType1)in.readObject();
   }

    /**
     * This is the Field16R wrapper. It holds a single optional "R" child on top of whatever the
     * Field16aBlockMarker superclass holds.
     */
    public static class Field16aType extends Field16aBlockMarker {
        private static final long serialVersionUID = 68L;

    		/**
    		 * This holds a single name, so binarySearch returns 0 on a match and a negative value
    		 * otherwise.
    		 */
    		private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {
    		        "R"
    		        };

    		private OptionR r;

    	    /**
    	     * Create an instance of Field16aType.
    	     */
    	   public Field16aType() {
    	        // Binds this instance to the null defining element of the nested data type for
    	        // Field16aType.
    	        this(MT502SequenceCSettlementDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    	   }

    	    /**
    	     * Create an instance of Field16aType
    	     * for the given defining element.
    	     *
    	     * @param definingElementDecl The defining element for this instance
    	     * of a <code>Field16aType</code>.
    	     */
    	    public Field16aType(Element definingElementDecl) {
    	        super(definingElementDecl);
    	    }

    	    /**
    	     * Create an instance of Field16aType
    	     * for the given defining element with an instance of
    	     * data type Field16aType.
    	     *
    	     * @param definingElementDecl The defining element for this instance
    	     * of a <code>Field16aType</code> and
    	     * @param type The data type instance for this instance
    	     *
    	     * of a <code>Field16aType</code>.
    	     */
    	    public Field16aType(Element definingElementDecl, ComplexDataType type) {
    	        super(definingElementDecl, type);
    	    }

    	    /**
    	     * Copy constructor for Field16aType objects.
    	     *
    	     * @param clone The instance of Field16aType to clone
    	     */
    	    public Field16aType(Field16aType clone) {
    	        super(clone);
    	        this.r = clone.r;
    	    }

    	    /**
    	     * Add a value for the named element.  If this Field16aType already
    	     * has value(s) for this named element, then the new value is appended to
    	     * the list.
    	     *
    	     * @param name The name of the element to add into
    	     * @param value The element to add into this complex data object
    	     */
    	    @Override
    	    public void addElement(java.lang.String name, Object value) {
    	        // After substitution, the name "R" replaces the current value, and anything else
    	        // goes to the superclass.
    	        name = makeSubstitution(name, -1);
    	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	        switch(i) {
    	            case 0:
    	            setR
    	            ((OptionR)value);
    	            return;
    	        }
    	        super.addElement(name, value);
    	    }

    	   public java.lang.Object clone() {
    	       return new Field16aType(this);
    	   }

    	   public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
    	       ComplexDataObject obj = new Field16aType(this);
    	       cloneDeep(obj);
    	       return obj;
    	   }

    	   /**
    	    * Unlike the outer class, this first deep-copies the superclass state and then copies
    	    * the R child, parented to the copy.
    	    */
    	   protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
    	        Field16aType obj = (Field16aType)clone;
    	        super.cloneDeep(obj);
    	        obj.r = (biz.c24.io.swift2017.MT502SequenceCSettlementDetails.Field16aType.OptionR)biz.c24.io.api.Utils.cloneDeep(r, obj, "R");
    	    }

    	    /**
    	     * A Create method for the property r that will create
    	     * and return an instance of OptionR.
    	     *
    	     * @return created OptionR.
    	     */
    	   public Field16aBlockMarkerOptionR createR()
    	   {
    	       // The declaration for "R" creates the object, which is then set as the current R.
    	       // The declared return type is the marker option supertype.
    	       final OptionR obj = (OptionR)getElementDecl("R").createObject();
    	       setR(obj);
    	       return obj;
    	   }

    	   public boolean equals(java.lang.Object obj) {
    	       if(obj == null) return false;
    	       if(obj instanceof ComplexDataObject) {
    	           return equalContents((ComplexDataObject)obj, true, true,
    	                   true, true);
    	       }
    	       return obj.equals(this);
    	   }

    	    /**
    	     * Get a property of Field16aType.
    	     *
    	     * @param name The name of the property
    	     * to get
    	     * @param index The index in the property array to get
    	     *
    	     * @return The value of the property.
    	     */
    	    @Override
    	    public Object getElement(java.lang.String name, int index) {
    	        // The literal name is tried first, and the substitute only on a miss.
    	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	        if(i < 0) {
    	            name = getSubstitute(name);
    	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	        }


    	        switch(i) {
    	            case 0:
    	            return getR
    	            ();
    	        }
    	        // This is not our element, pass it
    	        // up the hierarchy
    	        return super.getElement(name, index);
    	    }

    	    /**
    	     * Count the number of values there are for a named element in Field16aType.
    	     *
    	     * @param name The name of the element
    	     *
    	     * @return The number of values
    	     */
    	    @Override
    	    public int getElementCount(java.lang.String name) {
    	        // A null name is rejected explicitly before the lookup.
    	        if(null == name)
    	            throw new java.lang.NullPointerException(this + " was asked to calculate " +
    	                "elements without name");

    	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	        if(i < 0) {
    	            name = getSubstitute(name);
    	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	        }

    	        switch(i) {
    	            case 0:
    	            return this.r == null ? 0 : 1;
    	        }
    	        // This is not our element, pass it
    	        // up the hierarchy
    	        return super.getElementCount(name);
    	    }

    	    /**
    	     * Return the index within the named property array for a given
    	     * object value, or -1 if it does not exist.
    	     *
    	     * @param name The name of the property array
    	     * @param element The object to look for
    	     *
    	     * @return The index of the specified object
    	     */
    	    @Override
    	    public int getElementIndex(java.lang.String name, Object element) {
    	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	        if(i < 0) {
    	            name = getSubstitute(name);
    	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	        }

    	        switch(i) {
    	            case 0:
    	            // A match is decided by equals, and only index 0 is possible.
    	            return r != null && r.equals(element) ? 0 : -1;
    	        }
    	        // This is not our element, pass it
    	        // up the hierarchy
    	        return super.getElementIndex(name, element);
    	    }

    	    /**
    	     * Get the value of r.
    	     *
    	     * @return The value of r
    	     */
    	    public OptionR getR() {
    	        return this.r;
    	    }

    	   /**
    	    * Returns the stored r field directly when the name matches.
    	    */
    	   public java.lang.Object getRawElement(java.lang.String name, int index) {
    	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	        if(i < 0) {
    	            name = getSubstitute(name);
    	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	        }
    	        switch(i) {
    	            case 0:
    	            return r;
    	        }
    	        // This is not our element, pass it
    	        // up the hierarchy
    	        return super.getElement(name, index);
    	    }

    	    /**
    	     * Get the total number of elements in this ComplexDataObject.
    	     *
    	     * @return The total number of elements
    	     */
    	    @Override
    	    public int getTotalElementCount() {
    	        // This includes the superclass count, plus 1 when R is set.
    	        int count = 0;
    	        count += super.getTotalElementCount();
    	        count += (r == null ? 0 : 1);
    	        return count;
    	    }

    	   /**
    	    * Only r varies between instances. The constants add the same amount every time.
    	    */
    	   public int hashCode() {
    	       int result = 17;
    	       result = 31 * result + hashCodeOf(serialVersionUID);
    	       result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    	       result = 31 * result + hashCodeOf(r);
    	       return result;
    	   }

    	    /**
    	     * Remove one or all of the values for the named property from this
    	     * Field16aType.
    	     *
    	     * @param name The name of the element to remove
    	     * @param index The index to remove from
    	     */
    	    @Override
    	    public void removeElement(java.lang.String name, int index) {
    	        // Removing "R" sets it to null, whatever index is given.
    	        name = unmakeSubstitution(name, index);
    	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	        switch(i) {
    	            case 0:
    	            setR
    	            ((OptionR)null);
    	            return;
    	        }
    	        super.removeElement(name, index);
    	    }

    	    /**
    	     * Set the property value of the named element in this Field16aType.
    	     *
    	     * @param name The name of the element
    	     * @param index The index at which to put the element
    	     * @param value The value to put
    	     */
    	    public void setElement(java.lang.String name, int index, Object value) {
    	        // Setting "R" replaces the value, whatever index is given.
    	        name = makeSubstitution(name, index);
    	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	        switch(i) {
    	            case 0:
    	            setR
    	            ((OptionR)value);
    	            return;
    	        }
    	        super.setElement(name, index, value);
    	    }

    	    /**
    	     * Set part of the r property.
    	     *
    	     * @param value The value to set
    	     */
    	   public void setR(OptionR value) {
    	        // A null value clears R. A non-null value is parented under "R".
    	        this.r = value;
    	       if(r != null) {
    	           ((ComplexDataObject)r).setParent(this, "R");
    	       }
    	   }

    		/**
    		 * Only r is written. readObject must read exactly one object back.
    		 */
    		private void writeObject(ObjectOutputStream out) throws IOException {
    		        out.writeObject(this.r);
    		   }

    		   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    		        this.r =(biz.c24.io.swift2017.MT502SequenceCSettlementDetails.Field16aType.OptionR)in.readObject();
    		   }

        /**
         * The R option of the Field16R marker. It adds no fields of its own, so copying, equality
         * and serialization depend on the superclass.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            private static final long serialVersionUID = 68L;

        	    /**
        	     * Create an instance of OptionR.
        	     */
        	   public OptionR() {
        	        // Binds this instance to the null defining element of the OptionR data type.
        	        this(MT502SequenceCSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
        	   }

        	    /**
        	     * Create an instance of OptionR
        	     * for the given defining element.
        	     *
        	     * @param definingElementDecl The defining element for this instance
        	     * of a <code>OptionR</code>.
        	     */
        	    public OptionR(Element definingElementDecl) {
        	        super(definingElementDecl);
        	    }

        	    /**
        	     * Create an instance of OptionR
        	     * for the given defining element with an instance of
        	     * data type OptionR.
        	     *
        	     * @param definingElementDecl The defining element for this instance
        	     * of a <code>OptionR</code> and
        	     * @param type The data type instance for this instance
        	     *
        	     * of a <code>OptionR</code>.
        	     */
        	    public OptionR(Element definingElementDecl, ComplexDataType type) {
        	        super(definingElementDecl, type);
        	    }

        	    /**
        	     * Copy constructor for OptionR objects.
        	     *
        	     * @param clone The instance of OptionR to clone
        	     */
        	    public OptionR(OptionR clone) {
        	        super(clone);
        	    }


        	   public java.lang.Object clone() {
        	       return new OptionR(this);
        	   }

        	   public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        	       ComplexDataObject obj = new OptionR(this);
        	       cloneDeep(obj);
        	       return obj;
        	   }

        	   /**
        	    * There are no own fields to copy, so only the superclass deep copy runs.
        	    */
        	   protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        	        OptionR obj = (OptionR)clone;
        	        super.cloneDeep(obj);
        	    }

        	   public boolean equals(java.lang.Object obj) {
        	       if(obj == null) return false;
        	       if(obj instanceof ComplexDataObject) {
        	           return equalContents((ComplexDataObject)obj, true, true,
        	                   true, true);
        	       }
        	       return obj.equals(this);
        	   }

        	   /**
        	    * With no own fields, every OptionR instance produces the same hash value.
        	    */
        	   public int hashCode() {
        	       int result = 17;
        	       result = 31 * result + hashCodeOf(serialVersionUID);
        	       return result;
        	   }

            /**
             * There are no own fields, so nothing is written. This must stay in step with
             * readObject.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
        	   }

        	   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        	   }



        }


    }

    /**
     * This is the Field16S wrapper. It mirrors Field16aType, with a single optional "S" child.
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        private static final long serialVersionUID = 68L;

    		/**
    		 * This holds a single name, so binarySearch returns 0 on a match and a negative value
    		 * otherwise.
    		 */
    		private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {
    		        "S"
    		        };

    		private OptionS s;

    	    /**
    	     * Create an instance of Field16aType1.
    	     */
    	   public Field16aType1() {
    	        // Binds this instance to the null defining element of the nested data type for
    	        // Field16aType1.
    	        this(MT502SequenceCSettlementDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    	   }

    	    /**
    	     * Create an instance of Field16aType1
    	     * for the given defining element.
    	     *
    	     * @param definingElementDecl The defining element for this instance
    	     * of a <code>Field16aType1</code>.
    	     */
    	    public Field16aType1(Element definingElementDecl) {
    	        super(definingElementDecl);
    	    }

    	    /**
    	     * Create an instance of Field16aType1
    	     * for the given defining element with an instance of
    	     * data type Field16aType1.
    	     *
    	     * @param definingElementDecl The defining element for this instance
    	     * of a <code>Field16aType1</code> and
    	     * @param type The data type instance for this instance
    	     *
    	     * of a <code>Field16aType1</code>.
    	     */
    	    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
    	        super(definingElementDecl, type);
    	    }

    	    /**
    	     * Copy constructor for Field16aType1 objects.
    	     *
    	     * @param clone The instance of Field16aType1 to clone
    	     */
    	    public Field16aType1(Field16aType1 clone) {
    	        super(clone);
    	        this.s = clone.s;
    	    }

    	    /**
    	     * Add a value for the named element.  If this Field16aType1 already
    	     * has value(s) for this named element, then the new value is appended to
    	     * the list.
    	     *
    	     * @param name The name of the element to add into
    	     * @param value The element to add into this complex data object
    	     */
    	    @Override
    	    public void addElement(java.lang.String name, Object value) {
    	        // After substitution, the name "S" replaces the current value, and anything else
    	        // goes to the superclass.
    	        name = makeSubstitution(name, -1);
    	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	        switch(i) {
    	            case 0:
    	            setS
    	            ((OptionS)value);
    	            return;
    	        }
    	        super.addElement(name, value);
    	    }

    	   public java.lang.Object clone() {
    	       return new Field16aType1(this);
    	   }

    	   public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
    	       ComplexDataObject obj = new Field16aType1(this);
    	       cloneDeep(obj);
    	       return obj;
    	   }

    	   /**
    	    * Deep-copies the superclass state first, then the S child, which is parented to the
    	    * copy.
    	    */
    	   protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
    	        Field16aType1 obj = (Field16aType1)clone;
    	        super.cloneDeep(obj);
    	        obj.s = (biz.c24.io.swift2017.MT502SequenceCSettlementDetails.Field16aType1.OptionS)biz.c24.io.api.Utils.cloneDeep(s, obj, "S");
    	    }

    	    /**
    	     * A Create method for the property s that will create
    	     * and return an instance of OptionS.
    	     *
    	     * @return created OptionS.
    	     */
    	   public Field16aBlockMarkerOptionS createS()
    	   {
    	       // The declaration for "S" creates the object, which is then set as the current S.
    	       final OptionS obj = (OptionS)getElementDecl("S").createObject();
    	       setS(obj);
    	       return obj;
    	   }

    	   public boolean equals(java.lang.Object obj) {
    	       if(obj == null) return false;
    	       if(obj instanceof ComplexDataObject) {
    	           return equalContents((ComplexDataObject)obj, true, true,
    	                   true, true);
    	       }
    	       return obj.equals(this);
    	   }

    	    /**
    	     * Get a property of Field16aType1.
    	     *
    	     * @param name The name of the property
    	     * to get
    	     * @param index The index in the property array to get
    	     *
    	     * @return The value of the property.
    	     */
    	    @Override
    	    public Object getElement(java.lang.String name, int index) {
    	        // The literal name is tried first, and the substitute only on a miss.
    	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	        if(i < 0) {
    	            name = getSubstitute(name);
    	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	        }


    	        switch(i) {
    	            case 0:
    	            return getS
    	            ();
    	        }
    	        // This is not our element, pass it
    	        // up the hierarchy
    	        return super.getElement(name, index);
    	    }

    	    /**
    	     * Count the number of values there are for a named element in Field16aType1.
    	     *
    	     * @param name The name of the element
    	     *
    	     * @return The number of values
    	     */
    	    @Override
    	    public int getElementCount(java.lang.String name) {
    	        // A null name is rejected explicitly before the lookup.
    	        if(null == name)
    	            throw new java.lang.NullPointerException(this + " was asked to calculate " +
    	                "elements without name");

    	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	        if(i < 0) {
    	            name = getSubstitute(name);
    	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	        }

    	        switch(i) {
    	            case 0:
    	            return this.s == null ? 0 : 1;
    	        }
    	        // This is not our element, pass it
    	        // up the hierarchy
    	        return super.getElementCount(name);
    	    }

    	    /**
    	     * Return the index within the named property array for a given
    	     * object value, or -1 if it does not exist.
    	     *
    	     * @param name The name of the property array
    	     * @param element The object to look for
    	     *
    	     * @return The index of the specified object
    	     */
    	    @Override
    	    public int getElementIndex(java.lang.String name, Object element) {
    	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	        if(i < 0) {
    	            name = getSubstitute(name);
    	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	        }

    	        switch(i) {
    	            case 0:
    	            // A match is decided by equals, and only index 0 is possible.
    	            return s != null && s.equals(element) ? 0 : -1;
    	        }
    	        // This is not our element, pass it
    	        // up the hierarchy
    	        return super.getElementIndex(name, element);
    	    }

    	   public java.lang.Object getRawElement(java.lang.String name, int index) {
    	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	        if(i < 0) {
    	            name = getSubstitute(name);
    	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	        }
    	        switch(i) {
    	            case 0:
    	            return s;
    	        }
    	        // This is not our element, pass it
    	        // up the hierarchy
    	        return super.getElement(name, index);
    	    }

    	    /**
    	     * Get the value of s.
    	     *
    	     * @return The value of s
    	     */
    	    public OptionS getS() {
    	        return this.s;
    	    }

    	    /**
    	     * Get the total number of elements in this ComplexDataObject.
    	     *
    	     * @return The total number of elements
    	     */
    	    @Override
    	    public int getTotalElementCount() {
    	        // This includes the superclass count, plus 1 when S is set.
    	        int count = 0;
    	        count += super.getTotalElementCount();
    	        count += (s == null ? 0 : 1);
    	        return count;
    	    }

    	   /**
    	    * Only s varies between instances. The constants add the same amount every time.
    	    */
    	   public int hashCode() {
    	       int result = 17;
    	       result = 31 * result + hashCodeOf(serialVersionUID);
    	       result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    	       result = 31 * result + hashCodeOf(s);
    	       return result;
    	   }

    	    /**
    	     * Remove one or all of the values for the named property from this
    	     * Field16aType1.
    	     *
    	     * @param name The name of the element to remove
    	     * @param index The index to remove from
    	     */
    	    @Override
    	    public void removeElement(java.lang.String name, int index) {
    	        // Removing "S" sets it to null, whatever index is given.
    	        name = unmakeSubstitution(name, index);
    	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	        switch(i) {
    	            case 0:
    	            setS
    	            ((OptionS)null);
    	            return;
    	        }
    	        super.removeElement(name, index);
    	    }

    	    /**
    	     * Set the property value of the named element in this Field16aType1.
    	     *
    	     * @param name The name of the element
    	     * @param index The index at which to put the element
    	     * @param value The value to put
    	     */
    	    public void setElement(java.lang.String name, int index, Object value) {
    	        // Setting "S" replaces the value, whatever index is given.
    	        name = makeSubstitution(name, index);
    	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	        switch(i) {
    	            case 0:
    	            setS
    	            ((OptionS)value);
    	            return;
    	        }
    	        super.setElement(name, index, value);
    	    }

    	    /**
    	     * Set part of the s property.
    	     *
    	     * @param value The value to set
    	     */
    	   public void setS(OptionS value) {
    	        // A null value clears S. A non-null value is parented under "S".
    	        this.s = value;
    	       if(s != null) {
    	           ((ComplexDataObject)s).setParent(this, "S");
    	       }
    	   }

    		/**
    		 * Only s is written. readObject must read exactly one object back.
    		 */
    		private void writeObject(ObjectOutputStream out) throws IOException {
    		        out.writeObject(this.s);
    		   }

    		   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    		        this.s =(biz.c24.io.swift2017.MT502SequenceCSettlementDetails.Field16aType1.OptionS)in.readObject();
    		   }

        /**
         * The S option of the Field16S marker. It has no fields of its own.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            private static final long serialVersionUID = 68L;

        	    /**
        	     * Create an instance of OptionS.
        	     */
        	   public OptionS() {
        	        // Binds this instance to the null defining element of the OptionS data type.
        	        this(MT502SequenceCSettlementDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
        	   }

        	    /**
        	     * Create an instance of OptionS
        	     * for the given defining element.
        	     *
        	     * @param definingElementDecl The defining element for this instance
        	     * of a <code>OptionS</code>.
        	     */
        	    public OptionS(Element definingElementDecl) {
        	        super(definingElementDecl);
        	    }

        	    /**
        	     * Create an instance of OptionS
        	     * for the given defining element with an instance of
        	     * data type OptionS.
        	     *
        	     * @param definingElementDecl The defining element for this instance
        	     * of a <code>OptionS</code> and
        	     * @param type The data type instance for this instance
        	     *
        	     * of a <code>OptionS</code>.
        	     */
        	    public OptionS(Element definingElementDecl, ComplexDataType type) {
        	        super(definingElementDecl, type);
        	    }

        	    /**
        	     * Copy constructor for OptionS objects.
        	     *
        	     * @param clone The instance of OptionS to clone
        	     */
        	    public OptionS(OptionS clone) {
        	        super(clone);
        	    }


        	   public java.lang.Object clone() {
        	       return new OptionS(this);
        	   }

        	   public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        	       ComplexDataObject obj = new OptionS(this);
        	       cloneDeep(obj);
        	       return obj;
        	   }

        	   protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        	        OptionS obj = (OptionS)clone;
        	        super.cloneDeep(obj);
        	    }

        	   public boolean equals(java.lang.Object obj) {
        	       if(obj == null) return false;
        	       if(obj instanceof ComplexDataObject) {
        	           return equalContents((ComplexDataObject)obj, true, true,
        	                   true, true);
        	       }
        	       return obj.equals(this);
        	   }

        	   /**
        	    * With no own fields, every OptionS instance produces the same hash value.
        	    */
        	   public int hashCode() {
        	       int result = 17;
        	       result = 31 * result + hashCodeOf(serialVersionUID);
        	       return result;
        	   }

            /**
             * There are no own fields, so nothing is written. This must stay in step with
             * readObject.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
        	   }

        	   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        	   }



        }


    }


}
