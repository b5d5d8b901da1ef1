package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * The complex element class for MT543SequenceFOtherParties.
 */
public class MT543SequenceFOtherParties extends ComplexDataObject {

   // UID required by Java for Serializable classes.
    private static final long serialVersionUID = 106;

   // Element names in alphabetical order for binary search.

    private static final java.lang.String[] NATIVE_ELEMENTS = { "Field16R",
                                                                "Field16S",
                                                                "Field20aReference",
                                                                "Field70aNarrative",
                                                                "Field95aParty",
                                                                "Field97aAccount"
                                                            };


   //-------------------------------------------------------------
   // Variables
   //-------------------------------------------------------------
    private Field16aType field16R;
    private Field95aType28[] field95aParty;
    private Field97aType6 field97aAccount;
    private Field70aType23[] field70aNarrative;
    private Field20aType4 field20aReference;
    private Field16aType1 field16S;


   //-------------------------------------------------------------
   // Constructors
   //-------------------------------------------------------------
    public MT543SequenceFOtherParties() {
      this(MT543SequenceFOtherPartiesDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT543SequenceFOtherParties(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public MT543SequenceFOtherParties(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public MT543SequenceFOtherParties(MT543SequenceFOtherParties clone)
    {
        super(clone);
        this.field16R = clone.field16R;
        this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
        this.field97aAccount = clone.field97aAccount;
        this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
        this.field20aReference = clone.field20aReference;
        this.field16S = clone.field16S;
    }


    /**
     * Set an element of the MT543SequenceFOtherParties class by name (String).
     * @param name Name of the element as a String.
     * @param value Value of the element.
     */
    public void addElement(java.lang.String name, java.lang.Object value) {
        // Check for substituted elements.
        name = makeSubstitution( name, -1 );

        // The switch cases are positions in NATIVE_ELEMENTS, so adding or renaming an element
        // means keeping that array sorted and renumbering every case in every dispatch method of
        // this class; a name not found yields a negative index and goes to the superclass.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            this.setField16R((Field16aType)value);
            return;
        case 1:
            this.setField16S((Field16aType1)value);
            return;
        case 2:
            this.setField20aReference((Field20aType4)value);
            return;
        case 3:
            this.addField70aNarrative((Field70aType23)value);
            return;
        case 4:
            this.addField95aParty((Field95aType28)value);
            return;
        case 5:
            this.setField97aAccount((Field97aType6)value);
            return;
        default:
         super.addElement(name, value);
      }
    }

    public void addField70aNarrative(Field70aType23 value) {
    Field70aType23[] temp = this.field70aNarrative;
    // Each add allocates a new array one longer than before and copies the old contents, so adding
    // n entries costs O(n^2) copying; the field is null until the first add.
    this.field70aNarrative = new Field70aType23[temp == null ? 1 : temp.length + 1];
    if ( temp != null ) {
       System.arraycopy(temp, 0, this.field70aNarrative, 0, temp.length);
    }

    // The new entry goes last, so insertion order is kept; value is dereferenced just below, so a
    // null argument throws NullPointerException after the array has already grown.
    this.field70aNarrative[this.field70aNarrative.length - 1] = value;
    (value).setParent(this, "Field70aNarrative");
    }

    public void addField95aParty(Field95aType28 value) {
    Field95aType28[] temp = this.field95aParty;
    // Same grow-by-one scheme as the narrative list: a null field starts a 1-element array,
    // otherwise the old entries are copied into an array one longer.
    this.field95aParty = new Field95aType28[temp == null ? 1 : temp.length + 1];
    if ( temp != null ) {
       System.arraycopy(temp, 0, this.field95aParty, 0, temp.length);
    }

    // Appended at the end and then re-parented; a null value throws after the array has grown,
    // leaving a trailing null entry.
    this.field95aParty[this.field95aParty.length - 1] = value;
    (value).setParent(this, "Field95aParty");
    }

    /**
     * Returns a clone of this MT543SequenceFOtherParties.
     * @return A copy of this MT543SequenceFOtherParties.
     */
    public java.lang.Object clone ()
    {
        return new MT543SequenceFOtherParties(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT543SequenceFOtherParties(this);
        cloneDeep( obj );
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        MT543SequenceFOtherParties obj = (MT543SequenceFOtherParties) clone;
        // Each child is deep-copied with the new object as its parent under the same element name
        // the setters use.
        obj.field16R = (Field16aType) biz.c24.io.api.Utils.cloneDeep( this.field16R, obj, "Field16R" );
        obj.field95aParty = (Field95aType28[]) biz.c24.io.api.Utils.cloneDeep( this.field95aParty, obj, "Field95aParty" );
        obj.field97aAccount = (Field97aType6) biz.c24.io.api.Utils.cloneDeep( this.field97aAccount, obj, "Field97aAccount" );
        obj.field70aNarrative = (Field70aType23[]) biz.c24.io.api.Utils.cloneDeep( this.field70aNarrative, obj, "Field70aNarrative" );
        obj.field20aReference = (Field20aType4) biz.c24.io.api.Utils.cloneDeep( this.field20aReference, obj, "Field20aReference" );
        obj.field16S = (Field16aType1) biz.c24.io.api.Utils.cloneDeep( this.field16S, obj, "Field16S" );
    }


    public Field16aType createField16R() {
        Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject();
        this.setField16R(obj);
        return obj;
    }

    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
        this.setField16S(obj);
        return obj;
    }

    public Field20aType4 createField20aReference() {
        Field20aType4 obj = (Field20aType4)this.getElementDecl("Field20aReference").createObject();
        this.setField20aReference(obj);
        return obj;
    }

    public Field70aType23 createField70aNarrative() {
        Field70aType23 obj = (Field70aType23)this.getElementDecl("Field70aNarrative").createObject();
        this.addField70aNarrative(obj);
        return obj;
    }

    public Field95aType28 createField95aParty() {
        Field95aType28 obj = (Field95aType28)this.getElementDecl("Field95aParty").createObject();
        this.addField95aParty(obj);
        return obj;
    }

    public Field97aType6 createField97aAccount() {
        Field97aType6 obj = (Field97aType6)this.getElementDecl("Field97aAccount").createObject();
        this.setField97aAccount(obj);
        return obj;
    }

    /**
     * Compare MT543SequenceFOtherParties with another object.
     * @return boolean true if the object is equal to this, otherwise false.
     */
    public boolean equals(java.lang.Object obj) {

        if( obj == null ) {
            return false;
        } else if( obj instanceof ComplexDataObject ) {
            // Any ComplexDataObject is compared by contents; other types are asked to compare
            // themselves with this one.
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    /**
     * Return the element with the given name at the given index.
     */
    public java.lang.Object getElement(java.lang.String name, int index) {

        // Direct names are tried first; only an unknown name is mapped through getSubstitute and
        // looked up again.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( i < 0 ) {
            // Check for substituted elements.
            name = getSubstitute( name );
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
        case 0:
            return this.getField16R();

        case 1:
            return this.getField16S();

        case 2:
            return this.getField20aReference();

        case 3:
            if( this.field70aNarrative == null ) {
            throw new ArrayIndexOutOfBoundsException();
            }
            // Unlike the indexed getter, the index is not range-checked here, so a bad index
            // throws from the array access itself.
            return this.field70aNarrative[index];

        case 4:
            if( this.field95aParty == null ) {
            throw new ArrayIndexOutOfBoundsException();
            }
            return this.field95aParty[index];

        case 5:
            return this.getField97aAccount();

        default:
         return super.getElement(name,index);
      }
    }

    //*******************************************
    // Get number of elements for repeating elements
    //*******************************************
    /**
     * Returns the number of instances of element <code>name</code> at the current level. 
     *
     * This does not handle general paths, only names of the immediate children.
     * @param name Local name of the element to retrieve.
     * @return number of instances of element <code>name</code>.
     * @throws NullPointerException if name is null.
     */
     public int getElementCount(java.lang.String name) {
         // A null name is rejected up front, because the binary search would otherwise fail on it.
         if( null == name ) {throw new NullPointerException( toString() + " was asked to calculate elements without name");}
     int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if( i < 0 ) {
            // Check for substituted elements.
            name = getSubstitute( name );
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
        case 0:
            return field16R == null ? 0 : 1;
        case 1:
            return field16S == null ? 0 : 1;
        case 2:
            return field20aReference == null ? 0 : 1;
        case 3:
            // Repeating elements report their array length; single elements report 0 or 1.
            return field70aNarrative == null ? 0 : field70aNarrative.length;
        case 4:
            return field95aParty == null ? 0 : field95aParty.length;
        case 5:
            return field97aAccount == null ? 0 : 1;
        default:
         return super.getElementCount(name);
        }
     }

    /**
     * get the index for the element
     * @param name Local name of the element to retrieve.
     * @param element the element
     * @return -1 if the element isn't a child, 0 if there is just one, or appropriate instance
     */    public int getElementIndex(java.lang.String name, java.lang.Object element) {

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if( i < 0 ) {
            // Check for substituted elements.
            name = getSubstitute( name );
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
        case 0:
            return field16R != null && field16R.equals(element) ? 0 : -1;

        case 1:
            return field16S != null && field16S.equals(element) ? 0 : -1;

        case 2:
            return field20aReference != null && field20aReference.equals(element) ? 0 : -1;

        case 3:
            // Repeating elements return their position by reference identity, while single
            // elements compare with equals and return 0.
            return getField70aNarrativeIndex((Field70aType23)element);

        case 4:
            return getField95aPartyIndex((Field95aType28)element);

        case 5:
            return field97aAccount != null && field97aAccount.equals(element) ? 0 : -1;

        default:
         return super.getElementIndex(name, element);
        }
     }

    //*******************************************
    // Getters
    //*******************************************
    /**
     * Get the field16R element of this MT543SequenceFOtherParties.
     * @return Field16aType
     */
    public Field16aType getField16R() {
    return this.field16R;
    }

    /**
     * Get the field16S element of this MT543SequenceFOtherParties.
     * @return Field16aType1
     */
    public Field16aType1 getField16S() {
    return this.field16S;
    }

    /**
     * Get the field20aReference element of this MT543SequenceFOtherParties.
     * @return Field20aType4
     */
    public Field20aType4 getField20aReference() {
    return this.field20aReference;
    }

    /**
     * Get the field70aNarrative element of this MT543SequenceFOtherParties.
     * @return array of Field70aType23
     */
    public Field70aType23[] getField70aNarrative() {
    // Callers always get an array, empty when nothing is set; the returned non-empty array is the
    // live backing field, so writing into it bypasses re-parenting.
    if( this.field70aNarrative == null ) return new Field70aType23[0];
    return this.field70aNarrative;
    }


    public Field70aType23 getField70aNarrative(int ordinal) {
    if( this.field70aNarrative == null ) throw new ArrayIndexOutOfBoundsException();
    // Negative or too-large ordinals are rejected explicitly instead of relying on the array
    // access.
    if( ordinal < 0 || ordinal >= this.field70aNarrative.length) throw new ArrayIndexOutOfBoundsException();
    return this.field70aNarrative[ordinal];
    }


    public int getField70aNarrativeIndex(Field70aType23 value) {
    if( this.field70aNarrative == null ) return -1;
    for(int i = 0; i < this.field70aNarrative.length; i++) {
        // Matches by reference, not equals, so an equal but distinct object returns -1.
        if( this.field70aNarrative[i] == value ) return i;
    }
    return -1;
    }

    /**
     * Get the field95aParty element of this MT543SequenceFOtherParties.
     * @return array of Field95aType28
     */
    public Field95aType28[] getField95aParty() {
    // Never returns null; when non-empty this is the stored array itself.
    if( this.field95aParty == null ) return new Field95aType28[0];
    return this.field95aParty;
    }


    public Field95aType28 getField95aParty(int ordinal) {
    if( this.field95aParty == null ) throw new ArrayIndexOutOfBoundsException();
    if( ordinal < 0 || ordinal >= this.field95aParty.length) throw new ArrayIndexOutOfBoundsException();
    return this.field95aParty[ordinal];
    }


    public int getField95aPartyIndex(Field95aType28 value) {
    if( this.field95aParty == null ) return -1;
    for(int i = 0; i < this.field95aParty.length; i++) {
        // Reference identity is used, so only the exact stored instance is found.
        if( this.field95aParty[i] == value ) return i;
    }
    return -1;
    }

    /**
     * Get the field97aAccount element of this MT543SequenceFOtherParties.
     * @return Field97aType6
     */
    public Field97aType6 getField97aAccount() {
    return this.field97aAccount;
    }

    /**
     * Get the specified element of this object by name and index.
     * @param name Name of the element as a String.
     * @param index position of repeating element
     * @return Value of the element.
     */
    public java.lang.Object getRawElement(java.lang.String name, int index) {

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( i < 0 ) {
            // Check for substituted elements.
            name = getSubstitute( name );
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
        case 0:
            return this.field16R;

        case 1:
            return this.field16S;

        case 2:
            return this.field20aReference;

        case 3:
            if( this.field70aNarrative == null ) {
            throw new ArrayIndexOutOfBoundsException();
            }
            return this.field70aNarrative[index];

        case 4:
            if( this.field95aParty == null ) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return this.field95aParty[index];

        case 5:
            return this.field97aAccount;

        default:
         // Unknown names fall through to super.getElement, not super.getRawElement.
         return super.getElement(name,index);
      }
    }

    public int getTotalElementCount() {
    int count = 0;
        count += this.field16R == null ? 0 : 1;
        // Repeating elements add their lengths, so the total counts instances rather than distinct
        // names.
        count += this.field95aParty == null ? 0 : this.field95aParty.length;
        count += this.field97aAccount == null ? 0 : 1;
        count += this.field70aNarrative == null ? 0 : this.field70aNarrative.length;
        count += this.field20aReference == null ? 0 : 1;
        count += this.field16S == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        int result = 17;
        // Mixes in the class constants and every field in declaration order; the field order here
        // matches writeObject.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.field16R);
        result = 31 * result + hashCodeOf(this.field95aParty);
        result = 31 * result + hashCodeOf(this.field97aAccount);
        result = 31 * result + hashCodeOf(this.field70aNarrative);
        result = 31 * result + hashCodeOf(this.field20aReference);
        result = 31 * result + hashCodeOf(this.field16S);
        return result;
    }

    //*******************************************
    // Removers
    //*******************************************

    /**
     * Remove an element of the MT543SequenceFOtherParties class by name (String).
     * @param name Name of the element as a String.
     * @param index position of repeating element
     */
    public void removeElement(java.lang.String name, int index) {
        // Check for substituted elements.
        name = unmakeSubstitution(name, index);

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            this.setField16R((Field16aType) null);
            return;
        case 1:
            this.setField16S((Field16aType1) null);
            return;
        case 2:
            this.setField20aReference((Field20aType4) null);
            return;

        case 3:
            this.removeField70aNarrative(index);
            return;

        case 4:
            this.removeField95aParty(index);
            return;

        case 5:
            this.setField97aAccount((Field97aType6) null);
            return;

        default:
         super.removeElement(name, index);
      }
    }

    public void removeField70aNarrative(int index) {
    if( this.field70aNarrative == null ) throw new ArrayIndexOutOfBoundsException();
    Field70aType23[] temp = this.field70aNarrative;
    // For index 2 of a 4-element array the new array has length 3, elements 0..1 are copied as-is
    // and elements 3 shift down to position 2. An index outside 0..length-1 makes one of the
    // arraycopy calls throw, but only after the field already holds the shorter array.
    this.field70aNarrative = new Field70aType23[temp.length - 1];
    System.arraycopy(temp, 0, this.field70aNarrative, 0, index);
    System.arraycopy(temp, index + 1, this.field70aNarrative, index, temp.length - index - 1);
    // An emptied list is stored as null rather than a zero-length array, so the null checks
    // elsewhere mean "no instances".
    if( this.field70aNarrative.length == 0 ) this.field70aNarrative = null;
    }

    public void removeField95aParty(int index) {
    if( this.field95aParty == null ) throw new ArrayIndexOutOfBoundsException();
    Field95aType28[] temp = this.field95aParty;
    // Same shrink-by-one copy as for the narrative list: for index 0 of a 1-element array both
    // copies move nothing and the field becomes null below.
    this.field95aParty = new Field95aType28[temp.length - 1];
    System.arraycopy(temp, 0, this.field95aParty, 0, index);
    System.arraycopy(temp, index + 1, this.field95aParty, index, temp.length - index - 1);
    // An emptied list is stored as null so counts, getters and serialization see the same "absent"
    // state as a never-set list.
    if( this.field95aParty.length == 0 ) this.field95aParty = null;
    }

    /**
     * Set an element of the MT543SequenceFOtherParties class by name (String).
     * @param name Name of the element as a String.
     * @param index position of repeating element
     * @param value Value of element.
     */
    public void setElement(java.lang.String name, int index, java.lang.Object value) {

        // Check for substituted elements.
        name = makeSubstitution( name, index );

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            this.setField16R((Field16aType)value);
            return;
        case 1:
            this.setField16S((Field16aType1)value);
            return;
        case 2:
            this.setField20aReference((Field20aType4)value);
            return;
        case 3:
            // A whole array replaces the list through the setter, which drops null entries; any
            // other value is treated as a single entry at index.
            if ( value != null && value instanceof Field70aType23[] ) {
                this.setField70aNarrative((Field70aType23[]) value);
                return;
            }
            if( this.field70aNarrative == null ) {
                throw new ArrayIndexOutOfBoundsException();
            }
            // Passing null for a single repeating entry removes that entry, shifting later entries
            // down rather than leaving a gap.
            if( value == null ) {
                removeElement(name, index);
                return;
            }
            // Overwrites in place; index must already exist, since this never grows the array.
            this.field70aNarrative[index] = (Field70aType23)value;
            (this.field70aNarrative[index]).setParent(this, "Field70aNarrative");
            return;

        case 4:
            // A whole array replaces the party list; otherwise value is a single entry written at
            // index.
            if ( value != null && value instanceof Field95aType28[] ) {
                this.setField95aParty((Field95aType28[]) value);
                return;
            }
            if( this.field95aParty == null ) {
                throw new ArrayIndexOutOfBoundsException();
            }
            // A null single value removes the entry at index, so later parties move down by one.
            if( value == null ) {
                removeElement(name, index);
                return;
            }
            // Replaces an existing slot only; an index past the end throws
            // ArrayIndexOutOfBoundsException.
            this.field95aParty[index] = (Field95aType28)value;
            (this.field95aParty[index]).setParent(this, "Field95aParty");
            return;

        case 5:
            this.setField97aAccount((Field97aType6)value);
            return;

        default:
         super.setElement(name,index,value);
      }
    }

    /**
     * Set the field16R element of this MT543SequenceFOtherParties.
     * @param value Field16aType
     */
    public void setField16R(Field16aType value) {
    this.field16R = value;
    if( this.field16R != null ) {
       (this.field16R).setParent(this, "Field16R");
    }
    }

    /**
     * Set the field16S element of this MT543SequenceFOtherParties.
     * @param value Field16aType1
     */
    public void setField16S(Field16aType1 value) {
    this.field16S = value;
    if( this.field16S != null ) {
       (this.field16S).setParent(this, "Field16S");
    }
    }

    /**
     * Set the field20aReference element of this MT543SequenceFOtherParties.
     * @param value Field20aType4
     */
    public void setField20aReference(Field20aType4 value) {
    this.field20aReference = value;
    if( this.field20aReference != null ) {
       (this.field20aReference).setParent(this, "Field20aReference");
    }
    }

    /**
     * Set the field70aNarrative element of this MT543SequenceFOtherParties.
     * @param value array of Field70aType23
     */
    public void setField70aNarrative(Field70aType23[] value) {
    // Null entries are stripped before parenting, because setParent is called on every remaining
    // entry in the loop below.
    this.field70aNarrative = (Field70aType23[])biz.c24.io.api.Utils.clearNulls(value);
    for( int i = 0; this.field70aNarrative != null && i < this.field70aNarrative.length; i++) {
        (this.field70aNarrative[i]).setParent(this, "Field70aNarrative");
    }
    return;
    }

    /**
     * Set the field95aParty element of this MT543SequenceFOtherParties.
     * @param value array of Field95aType28
     */
    public void setField95aParty(Field95aType28[] value) {
    // Nulls are stripped so the parenting loop never dereferences null; a null argument leaves the
    // field null.
    this.field95aParty = (Field95aType28[])biz.c24.io.api.Utils.clearNulls(value);
    for( int i = 0; this.field95aParty != null && i < this.field95aParty.length; i++) {
        (this.field95aParty[i]).setParent(this, "Field95aParty");
    }
    return;
    }

    /**
     * Set the field97aAccount element of this MT543SequenceFOtherParties.
     * @param value Field97aType6
     */
    public void setField97aAccount(Field97aType6 value) {
    this.field97aAccount = value;
    if( this.field97aAccount != null ) {
       (this.field97aAccount).setParent(this, "Field97aAccount");
    }
    }

   
   //*******************************************
   // Stream processing
   //*******************************************
    private void writeObject( java.io.ObjectOutputStream out ) throws java.io.IOException {
        // The write order must match readObject exactly, since fields are read back positionally.
        out.writeObject( this.field16R );
        out.writeObject( this.field95aParty );
        out.writeObject( this.field97aAccount );
        out.writeObject( this.field70aNarrative );
        out.writeObject( this.field20aReference );
        out.writeObject( this.field16S );
    }

    private void readObject( java.io.ObjectInputStream in )
                     throws java.io.IOException,
                     java.lang.ClassNotFoundException {
        // Fields are restored in the same order writeObject wrote them; parent links are not reset
        // here.
        this.field16R = (Field16aType)in.readObject();
        this.field95aParty = (Field95aType28[])in.readObject();
        this.field97aAccount = (Field97aType6)in.readObject();
        this.field70aNarrative = (Field70aType23[])in.readObject();
        this.field20aReference = (Field20aType4)in.readObject();
        this.field16S = (Field16aType1)in.readObject();
    }

   //-------------------------------------------------------------
   // Inner classes
   //-------------------------------------------------------------

   /**
    * The complex element class for Field16aType.
    */
   public static class Field16aType extends Field16aBlockMarker {

      // UID required by Java for Serializable classes.
       private static final long serialVersionUID = 106;

      // Element names in alphabetical order for binary search.

       private static final java.lang.String[] NATIVE_ELEMENTS = { "R" };


      //-------------------------------------------------------------
      // Variables
      //-------------------------------------------------------------
       private OptionR r;


      //-------------------------------------------------------------
      // Constructors
      //-------------------------------------------------------------
       public Field16aType() {
         this(MT543SequenceFOtherPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
       }

       public Field16aType(Element definingElementDecl) {
         super(definingElementDecl);
       }

       public Field16aType(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
       }

       public Field16aType(Field16aType clone)
       {
           super(clone);
           this.r = clone.r;
       }


       /**
        * Set an element of the Field16aType class by name (String).
        * @param name Name of the element as a String.
        * @param value Value of the element.
        */
       public void addElement(java.lang.String name, java.lang.Object value) {
           // Check for substituted elements.
           name = makeSubstitution( name, -1 );

           int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
           switch (i) {
           case 0:
               this.setR((OptionR)value);
               return;
           default:
            super.addElement(name, value);
         }
       }

       /**
        * Returns a clone of this Field16aType.
        * @return A copy of this Field16aType.
        */
       public java.lang.Object clone ()
       {
           return new Field16aType(this);
       }

       public ComplexDataObject cloneDeep() throws CloneNotSupportedException
       {
           ComplexDataObject obj = new Field16aType(this);
           cloneDeep( obj );
           return obj;
       }

       protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
       {
           Field16aType obj = (Field16aType) clone;
           // The superclass copy runs first, then the r child is deep-copied and parented to the
           // new object.
           super.cloneDeep(obj);
           obj.r = (OptionR) biz.c24.io.api.Utils.cloneDeep( this.r, obj, "R" );
       }


       public Field16aBlockMarkerOptionR createR() {
           OptionR obj = (OptionR)this.getElementDecl("R").createObject();
           this.setR(obj);
           return obj;
       }

       /**
        * Compare Field16aType with another object.
        * @return boolean true if the object is equal to this, otherwise false.
        */
       public boolean equals(java.lang.Object obj) {

           if( obj == null ) {
               return false;
           } else if( obj instanceof ComplexDataObject ) {
               return this.equalContents((ComplexDataObject)obj, true, true, true, true);
           } else {
               return obj.equals(this);
           }
       }

       /**
        * Return the element with the given name at the given index.
        */
       public java.lang.Object getElement(java.lang.String name, int index) {

           int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
           if( i < 0 ) {
               // Check for substituted elements.
               name = getSubstitute( name );
               i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
           }

           switch (i) {
           case 0:
               return this.getR();

           default:
            return super.getElement(name,index);
         }
       }

       //*******************************************
       // Get number of elements for repeating elements
       //*******************************************
       /**
        * Returns the number of instances of element <code>name</code> at the current level. 
        *
        * This does not handle general paths, only names of the immediate children.
        * @param name Local name of the element to retrieve.
        * @return number of instances of element <code>name</code>.
        * @throws NullPointerException if name is null.
        */
        public int getElementCount(java.lang.String name) {
            if( null == name ) {throw new NullPointerException( toString() + " was asked to calculate elements without name");}
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

           if( i < 0 ) {
               // Check for substituted elements.
               name = getSubstitute( name );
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
        * get the index for the element
        * @param name Local name of the element to retrieve.
        * @param element the element
        * @return -1 if the element isn't a child, 0 if there is just one, or appropriate instance
        */    public int getElementIndex(java.lang.String name, java.lang.Object element) {

           int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

           if( i < 0 ) {
               // Check for substituted elements.
               name = getSubstitute( name );
               i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
           }

           switch (i) {
           case 0:
               return r != null && r.equals(element) ? 0 : -1;

           default:
            return super.getElementIndex(name, element);
           }
        }

       //*******************************************
       // Getters
       //*******************************************
       /**
        * Get the r element of this Field16aType.
        * @return OptionR
        */
       public OptionR getR() {
           return this.r;
       }

       /**
        * Get the specified element of this object by name and index.
        * @param name Name of the element as a String.
        * @param index position of repeating element
        * @return Value of the element.
        */
       public java.lang.Object getRawElement(java.lang.String name, int index) {

           int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
           if( i < 0 ) {
               // Check for substituted elements.
               name = getSubstitute( name );
               i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
           }

           switch (i) {
           case 0:
               return this.r;

           default:
            return super.getElement(name,index);
         }
       }

       public int getTotalElementCount() {
       int count = 0;
           // Includes whatever the superclass counts in addition to the r child.
           count += super.getTotalElementCount();
           count += this.r == null ? 0 : 1;
           return count;
       }

       public int hashCode() {
           int result = 17;
           result = 31 * result + hashCodeOf(serialVersionUID);
           result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
           result = 31 * result + hashCodeOf(this.r);
           return result;
       }

       //*******************************************
       // Removers
       //*******************************************

       /**
        * Remove an element of the Field16aType class by name (String).
        * @param name Name of the element as a String.
        * @param index position of repeating element
        */
       public void removeElement(java.lang.String name, int index) {
           // Check for substituted elements.
           name = unmakeSubstitution(name, index);

           int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
           switch (i) {
           case 0:
               this.setR((OptionR) null);
               return;
           default:
            super.removeElement(name, index);
         }
       }

       /**
        * Set an element of the Field16aType class by name (String).
        * @param name Name of the element as a String.
        * @param index position of repeating element
        * @param value Value of element.
        */
       public void setElement(java.lang.String name, int index, java.lang.Object value) {

           // Check for substituted elements.
           name = makeSubstitution( name, index );

           int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
           switch (i) {
           case 0:
               this.setR((OptionR)value);
               return;
           default:
            super.setElement(name,index,value);
         }
       }

       /**
        * Set the r element of this Field16aType.
        * @param value OptionR
        */
       public void setR(OptionR value) {
           this.r = value;
           // fix parent element 
           if( this.r != null ) {
               (this.r).setParent(this, "R");
           }
       }


      
      //*******************************************
      // Stream processing
      //*******************************************
       private void writeObject( java.io.ObjectOutputStream out ) throws java.io.IOException {
           out.writeObject( this.r );
       }

       private void readObject( java.io.ObjectInputStream in )
                        throws java.io.IOException,
                        java.lang.ClassNotFoundException {
           this.r = (OptionR)in.readObject();
       }

      //-------------------------------------------------------------
      // Inner classes
      //-------------------------------------------------------------

      /**
       * The option class for MT543SequenceFOtherParties$Field16aType.
       */
      public static class OptionR extends Field16aBlockMarkerOptionR {

         // UID required by Java for Serializable classes.
          private static final long serialVersionUID = 106;


         //-------------------------------------------------------------
         // Constructors
         //-------------------------------------------------------------
          public OptionR() {
            this(MT543SequenceFOtherPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
          }

          public OptionR(Element definingElementDecl) {
            super(definingElementDecl);
          }

          public OptionR(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
          }

          public OptionR(OptionR clone)
          {
              super(clone);
          }


          /**
           * Returns a clone of this OptionR.
           * @return A copy of this OptionR.
           */
          public java.lang.Object clone ()
          {
              return new OptionR(this);
          }

          public ComplexDataObject cloneDeep() throws CloneNotSupportedException
          {
              ComplexDataObject obj = new OptionR(this);
              cloneDeep( obj );
              return obj;
          }

          protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
          {
              OptionR obj = (OptionR) clone;
              super.cloneDeep(obj);
          }


          /**
           * Compare OptionR with another object.
           * @return boolean true if the object is equal to this, otherwise false.
           */
          public boolean equals(java.lang.Object obj) {

              if( obj == null ) {
                  return false;
              } else if( obj instanceof ComplexDataObject ) {
                  return this.equalContents((ComplexDataObject)obj, true, true, true, true);
              } else {
                  return obj.equals(this);
              }
          }

          public int hashCode() {
              int result = 17;
              result = 31 * result + hashCodeOf(serialVersionUID);
              return result;
          }

         //*******************************************
         // Stream processing
         //*******************************************
          private void writeObject( java.io.ObjectOutputStream out ) throws java.io.IOException {
          }

          private void readObject( java.io.ObjectInputStream in )
                           throws java.io.IOException,
                           java.lang.ClassNotFoundException {
          }
      }
      
   }


   /**
    * The complex element class for Field16aType1.
    */
   public static class Field16aType1 extends Field16aBlockMarker {

      // UID required by Java for Serializable classes.
       private static final long serialVersionUID = 106;

      // Element names in alphabetical order for binary search.

       private static final java.lang.String[] NATIVE_ELEMENTS = { "S" };


      //-------------------------------------------------------------
      // Variables
      //-------------------------------------------------------------
       private OptionS s;


      //-------------------------------------------------------------
      // Constructors
      //-------------------------------------------------------------
       public Field16aType1() {
         this(MT543SequenceFOtherPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
       }

       public Field16aType1(Element definingElementDecl) {
         super(definingElementDecl);
       }

       public Field16aType1(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
       }

       public Field16aType1(Field16aType1 clone)
       {
           super(clone);
           this.s = clone.s;
       }


       /**
        * Set an element of the Field16aType1 class by name (String).
        * @param name Name of the element as a String.
        * @param value Value of the element.
        */
       public void addElement(java.lang.String name, java.lang.Object value) {
           // Check for substituted elements.
           name = makeSubstitution( name, -1 );

           int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
           switch (i) {
           case 0:
               this.setS((OptionS)value);
               return;
           default:
            super.addElement(name, value);
         }
       }

       /**
        * Returns a clone of this Field16aType1.
        * @return A copy of this Field16aType1.
        */
       public java.lang.Object clone ()
       {
           return new Field16aType1(this);
       }

       public ComplexDataObject cloneDeep() throws CloneNotSupportedException
       {
           ComplexDataObject obj = new Field16aType1(this);
           cloneDeep( obj );
           return obj;
       }

       protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
       {
           Field16aType1 obj = (Field16aType1) clone;
           // Superclass state is copied first, then the s child is cloned with the new object as
           // parent.
           super.cloneDeep(obj);
           obj.s = (OptionS) biz.c24.io.api.Utils.cloneDeep( this.s, obj, "S" );
       }


       public Field16aBlockMarkerOptionS createS() {
           OptionS obj = (OptionS)this.getElementDecl("S").createObject();
           this.setS(obj);
           return obj;
       }

       /**
        * Compare Field16aType1 with another object.
        * @return boolean true if the object is equal to this, otherwise false.
        */
       public boolean equals(java.lang.Object obj) {

           if( obj == null ) {
               return false;
           } else if( obj instanceof ComplexDataObject ) {
               return this.equalContents((ComplexDataObject)obj, true, true, true, true);
           } else {
               return obj.equals(this);
           }
       }

       /**
        * Return the element with the given name at the given index.
        */
       public java.lang.Object getElement(java.lang.String name, int index) {

           int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
           if( i < 0 ) {
               // Check for substituted elements.
               name = getSubstitute( name );
               i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
           }

           switch (i) {
           case 0:
               return this.getS();

           default:
            return super.getElement(name,index);
         }
       }

       //*******************************************
       // Get number of elements for repeating elements
       //*******************************************
       /**
        * Returns the number of instances of element <code>name</code> at the current level. 
        *
        * This does not handle general paths, only names of the immediate children.
        * @param name Local name of the element to retrieve.
        * @return number of instances of element <code>name</code>.
        * @throws NullPointerException if name is null.
        */
        public int getElementCount(java.lang.String name) {
            if( null == name ) {throw new NullPointerException( toString() + " was asked to calculate elements without name");}
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

           if( i < 0 ) {
               // Check for substituted elements.
               name = getSubstitute( name );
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
        * get the index for the element
        * @param name Local name of the element to retrieve.
        * @param element the element
        * @return -1 if the element isn't a child, 0 if there is just one, or appropriate instance
        */    public int getElementIndex(java.lang.String name, java.lang.Object element) {

           int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

           if( i < 0 ) {
               // Check for substituted elements.
               name = getSubstitute( name );
               i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
           }

           switch (i) {
           case 0:
               return s != null && s.equals(element) ? 0 : -1;

           default:
            return super.getElementIndex(name, element);
           }
        }

       //*******************************************
       // Getters
       //*******************************************
       /**
        * Get the specified element of this object by name and index.
        * @param name Name of the element as a String.
        * @param index position of repeating element
        * @return Value of the element.
        */
       public java.lang.Object getRawElement(java.lang.String name, int index) {

           int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
           if( i < 0 ) {
               // Check for substituted elements.
               name = getSubstitute( name );
               i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
           }

           switch (i) {
           case 0:
               return this.s;

           default:
            return super.getElement(name,index);
         }
       }

       /**
        * Get the s element of this Field16aType1.
        * @return OptionS
        */
       public OptionS getS() {
           return this.s;
       }

       public int getTotalElementCount() {
       int count = 0;
           // Adds the superclass count to this one optional s child.
           count += super.getTotalElementCount();
           count += this.s == null ? 0 : 1;
           return count;
       }

       public int hashCode() {
           int result = 17;
           result = 31 * result + hashCodeOf(serialVersionUID);
           result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
           result = 31 * result + hashCodeOf(this.s);
           return result;
       }

       //*******************************************
       // Removers
       //*******************************************

       /**
        * Remove an element of the Field16aType1 class by name (String).
        * @param name Name of the element as a String.
        * @param index position of repeating element
        */
       public void removeElement(java.lang.String name, int index) {
           // Check for substituted elements.
           name = unmakeSubstitution(name, index);

           int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
           switch (i) {
           case 0:
               this.setS((OptionS) null);
               return;
           default:
            super.removeElement(name, index);
         }
       }

       /**
        * Set an element of the Field16aType1 class by name (String).
        * @param name Name of the element as a String.
        * @param index position of repeating element
        * @param value Value of element.
        */
       public void setElement(java.lang.String name, int index, java.lang.Object value) {

           // Check for substituted elements.
           name = makeSubstitution( name, index );

           int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
           switch (i) {
           case 0:
               this.setS((OptionS)value);
               return;
           default:
            super.setElement(name,index,value);
         }
       }

       /**
        * Set the s element of this Field16aType1.
        * @param value OptionS
        */
       public void setS(OptionS value) {
           this.s = value;
           // fix parent element 
           if( this.s != null ) {
               (this.s).setParent(this, "S");
           }
       }


      
      //*******************************************
      // Stream processing
      //*******************************************
       private void writeObject( java.io.ObjectOutputStream out ) throws java.io.IOException {
           out.writeObject( this.s );
       }

       private void readObject( java.io.ObjectInputStream in )
                        throws java.io.IOException,
                        java.lang.ClassNotFoundException {
           this.s = (OptionS)in.readObject();
       }

      //-------------------------------------------------------------
      // Inner classes
      //-------------------------------------------------------------

      /**
       * The option class for MT543SequenceFOtherParties$Field16aType1.
       */
      public static class OptionS extends Field16aBlockMarkerOptionS {

         // UID required by Java for Serializable classes.
          private static final long serialVersionUID = 106;


         //-------------------------------------------------------------
         // Constructors
         //-------------------------------------------------------------
          public OptionS() {
            this(MT543SequenceFOtherPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
          }

          public OptionS(Element definingElementDecl) {
            super(definingElementDecl);
          }

          public OptionS(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
          }

          public OptionS(OptionS clone)
          {
              super(clone);
          }


          /**
           * Returns a clone of this OptionS.
           * @return A copy of this OptionS.
           */
          public java.lang.Object clone ()
          {
              return new OptionS(this);
          }

          public ComplexDataObject cloneDeep() throws CloneNotSupportedException
          {
              ComplexDataObject obj = new OptionS(this);
              cloneDeep( obj );
              return obj;
          }

          protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
          {
              OptionS obj = (OptionS) clone;
              super.cloneDeep(obj);
          }


          /**
           * Compare OptionS with another object.
           * @return boolean true if the object is equal to this, otherwise false.
           */
          public boolean equals(java.lang.Object obj) {

              if( obj == null ) {
                  return false;
              } else if( obj instanceof ComplexDataObject ) {
                  return this.equalContents((ComplexDataObject)obj, true, true, true, true);
              } else {
                  return obj.equals(this);
              }
          }

          public int hashCode() {
              int result = 17;
              result = 31 * result + hashCodeOf(serialVersionUID);
              return result;
          }

         //*******************************************
         // Stream processing
         //*******************************************
          private void writeObject( java.io.ObjectOutputStream out ) throws java.io.IOException {
          }

          private void readObject( java.io.ObjectInputStream in )
                           throws java.io.IOException,
                           java.lang.ClassNotFoundException {
          }
      }
      
   }

}
