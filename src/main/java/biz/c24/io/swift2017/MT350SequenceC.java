package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT350SequenceC extends ComplexDataObject {

    /**
     * Every class in this file uses the same value. It must change whenever the writeObject and
     * readObject layout changes.
     */
    private static final long serialVersionUID = 246L;

    /** Alphabetically sorted array of subelement names */
    private static final String[] NATIVE_ELEMENTS = {"Field15aSequenceIdentifier","Field53aSendersCorrespondent","Field56aIntermediary","Field57aAccountWithInstitution","Field58aBeneficiaryInstitution","Field86aInterestedParty"};

    /*Starting subelement definitions for MT350SequenceC*/

    /**'
         * Format qualifier: {@code C}
         * Option 15a Sequence Identifier Option C
         * @Component.Field 0 
         */
        private Field15aType field15aSequenceIdentifier;

        /**'
         * 
         * Sender's Correspondent
         * @Component.Field 1 
         */
        private Field53aType field53aSendersCorrespondent;

        /**'
         * 
         * Interested Party
         * @Component.Field 2 
         */
        private Field86aType field86aInterestedParty;

        /**'
         * 
         * Intermediary
         * @Component.Field 3 
         */
        private Field56aType field56aIntermediary;

        /**'
         * 
         * Account with Institution
         * @Component.Field 4 
         */
        private Field57aType field57aAccountWithInstitution;

        /**'
         * 
         * Beneficiary Institution
         * @Component.Field 5 
         */
        private Field58aType field58aBeneficiaryInstitution;

        /**
     * Creates a new, empty MT350SequenceC.
     */
    public MT350SequenceC() {
        // The no-argument constructor uses the null defining element declaration from the
        // singleton data type.
        this(MT350SequenceCDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates a new, initialised MT350SequenceC.
     * @param definingElementDecl The element which originally described this object
     */
    public MT350SequenceC(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Creates a new, initialised MT350SequenceC using the given type.
     * @param definingElementDecl The element which originally described this object
     * @param type An {@link biz.c24.io.api.data.ComplexDataType} representing the object
     */
    public MT350SequenceC(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Creates a new MT350SequenceC from a given clone.
     * 
     * @param clone An instance of the MT350SequenceC to clone
     */
    public MT350SequenceC(MT350SequenceC clone) {
        // Copy constructor used by clone and cloneDeep. It shares the child fields with the source.
        super(clone);
        this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
        this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
        this.field86aInterestedParty = clone.field86aInterestedParty;
        this.field56aIntermediary = clone.field56aIntermediary;
        this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
        this.field58aBeneficiaryInstitution = clone.field58aBeneficiaryInstitution;
    }

    /**
     * Add a named element to this MT350SequenceC.  If the name matches
     * one of the native elements, the element is set.  If any other name is
     * given, the call is delegated to the parent class.
     * If the contained datatype is a set or an array then the element is added
     * to the set or array.
     * If the contained datatype is singular, the element overwrites that already in place.
     * 
     * @param name The name of the element to set
     * @param value The value to set for this element
     */
    @Override
    public void addElement( String name, Object value) {
        // The name is mapped through makeSubstitution before the lookup, so an alias resolves to
        // the native name that the switch expects. The index -1 marks an add, where no position is
        // given.
        name = makeSubstitution( name, -1);
        // A name that is not in the array gives a negative result and falls through to the parent
        // class. Case numbers follow the sorted array order, not the field declaration order.
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
        switch( i) {
            case 0:
                // The cast throws ClassCastException if the value is not of this field's type. A
                // null value clears the field.
                setField15aSequenceIdentifier( (Field15aType)value);
                break;
            case 1:
                setField53aSendersCorrespondent( (Field53aType)value);
                break;
            case 2:
                setField56aIntermediary( (Field56aType)value);
                break;
            case 3:
                setField57aAccountWithInstitution( (Field57aType)value);
                break;
            case 4:
                setField58aBeneficiaryInstitution( (Field58aType)value);
                break;
            case 5:
                setField86aInterestedParty( (Field86aType)value);
                break;
            // Any name that is not native goes to the parent class unchanged, after substitution.
            default: 
                super.addElement( name, value);
        }
    }


    /**
     * Implementation of the clone() method, using the copy constructor.
     */
    public Object clone() {
        // Shallow copy through the copy constructor. The copy shares its child fields with this
        // object.
        return new MT350SequenceC(this);
    }

    /**
     * Produces a deep clone of the MT350SequenceC. It clones the whole
     * of the object graph which this MT350SequenceC holds, meaning that
     * its clone will not be observing any of the same data objects. 
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy is made first, and then cloneDeep(obj) replaces each field with a deep copy
        // that has obj as its parent.
        ComplexDataObject obj = new MT350SequenceC( this);
        cloneDeep( obj);
        return obj;
    }

    /**
     * Method called during implementation of {@link #cloneDeep()} to 
     * actually clone all the references of this MT350SequenceC to new
     * objects. Override to also clone any data elements added by extending
     * the base class.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT350SequenceC obj = (MT350SequenceC)clone;
        // Utils.cloneDeep receives the new owner and the native element name, so each copied child
        // is tied to the clone rather than to this object.
        obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep( this.field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
                obj.field53aSendersCorrespondent = (Field53aType)Utils.cloneDeep( this.field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
                obj.field86aInterestedParty = (Field86aType)Utils.cloneDeep( this.field86aInterestedParty, obj, "Field86aInterestedParty");
                obj.field56aIntermediary = (Field56aType)Utils.cloneDeep( this.field56aIntermediary, obj, "Field56aIntermediary");
                obj.field57aAccountWithInstitution = (Field57aType)Utils.cloneDeep( this.field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
                obj.field58aBeneficiaryInstitution = (Field58aType)Utils.cloneDeep( this.field58aBeneficiaryInstitution, obj, "Field58aBeneficiaryInstitution");
            }

    public Field15aType createField15aSequenceIdentifier () {
            // The new value comes from this object's own element declaration for the name, is
            // attached through the setter, and is returned. Any value already set for the field is
            // replaced.
            Field15aType obj = (Field15aType)getElementDecl( "Field15aSequenceIdentifier").createObject();
            setField15aSequenceIdentifier( obj);
            return obj;
        }
            public Field53aType createField53aSendersCorrespondent () {
            Field53aType obj = (Field53aType)getElementDecl( "Field53aSendersCorrespondent").createObject();
            setField53aSendersCorrespondent( obj);
            return obj;
        }
            public Field56aType createField56aIntermediary () {
            Field56aType obj = (Field56aType)getElementDecl( "Field56aIntermediary").createObject();
            setField56aIntermediary( obj);
            return obj;
        }
            public Field57aType createField57aAccountWithInstitution () {
            Field57aType obj = (Field57aType)getElementDecl( "Field57aAccountWithInstitution").createObject();
            setField57aAccountWithInstitution( obj);
            return obj;
        }
            public Field58aType createField58aBeneficiaryInstitution () {
            Field58aType obj = (Field58aType)getElementDecl( "Field58aBeneficiaryInstitution").createObject();
            setField58aBeneficiaryInstitution( obj);
            return obj;
        }
            public Field86aType createField86aInterestedParty () {
            Field86aType obj = (Field86aType)getElementDecl( "Field86aInterestedParty").createObject();
            setField86aInterestedParty( obj);
            return obj;
        }
        @Override
        public boolean equals( Object obj) {
            // A null argument is never equal to this object.
            if ( null == obj) return false;
            // Two ComplexDataObjects are compared by content through equalContents with all four
            // flags set to true, not by identity.
            if ( obj instanceof ComplexDataObject) {
                return( equalContents( (ComplexDataObject)obj, true, true, true, true));
            }
            // For any other type, the decision is handed to the other object's equals, with this
            // object as the argument.
            return(obj.equals(this));
        }

        /**
     * Obtain a named element from this MT350SequenceC.  If the name matches
     * one of the native elements, this element is returned.  If any other name is
     * given the call is delegated to the parent class.
     * 
     * Also performs substitution of element names using the current element matchers
     * 
     * @param name The name of the element to get
     */
    @Override
    public Object getElement( String name, int index) {
        // The literal name is tried first. The substitute is looked up only when that search
        // misses, which saves the substitution cost for native names.
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
        if ( i < 0) {
            // On the second miss the substituted name, not the original, is passed on to the
            // parent class.
            name = getSubstitute( name);
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
        }
        switch( i) {
            case 0:
                return( getField15aSequenceIdentifier());
            case 1:
                return( getField53aSendersCorrespondent());
            case 2:
                return( getField56aIntermediary());
            case 3:
                return( getField57aAccountWithInstitution());
            case 4:
                return( getField58aBeneficiaryInstitution());
            case 5:
                return( getField86aInterestedParty());
            default: 
                return( super.getElement( name, index));
        }
    }

    /**
     * Accesses the number of sub-elements associated with the name specified.
     * Commonly 1 for singular elements or semantically unsized arrays
     * but can be 0 for optional elements which are not set and > 1 for arrays or sets
     * @param name the name of the element to access
     * @return An int specifying the number of elements with the given name in this object
     * @throws NullPointerException if a null element name is passed in
     */
    @Override
    public int getElementCount( String name) {
        // A null name is rejected here with a message that names this object, before the binary
        // search is reached.
        if ( null == name) throw new NullPointerException( toString() + " was asked to calculate elements without name");

        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
        if ( i < 0) {
            name = getSubstitute( name);
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
        }
        switch( i) {
        case 0:
            // Each native element is singular, so its count is only ever 0 when unset or 1 when
            // set.
            return field15aSequenceIdentifier == null ? 0 : 1;
        case 1:
            return field53aSendersCorrespondent == null ? 0 : 1;
        case 2:
            return field56aIntermediary == null ? 0 : 1;
        case 3:
            return field57aAccountWithInstitution == null ? 0 : 1;
        case 4:
            return field58aBeneficiaryInstitution == null ? 0 : 1;
        case 5:
            return field86aInterestedParty == null ? 0 : 1;
        default: 
            return super.getElementCount( name);
        }
    }

    /**
     * Retrieve the element specified by the name passed in whose index
     * in the containing set is using full .equals() for the objects contained
     * by that particular set
     * @param name the name of the element we are interested in looking for
     * @param element the element to look for
     * @return the index if found, -1 if no such element
     */
    @Override
    public int getElementIndex(String name, Object element) {

        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
        if ( i < 0) {
            name = getSubstitute( name);
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
        }

        switch (i) {
          case 0:
              // A singular element can only be at index 0. An unset field, or one not equal to the
              // given element, gives -1.
              return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1;

          case 1:
              return field53aSendersCorrespondent != null && field53aSendersCorrespondent.equals(element) ? 0 : -1;

          case 2:
              return field56aIntermediary != null && field56aIntermediary.equals(element) ? 0 : -1;

          case 3:
              return field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(element) ? 0 : -1;

          case 4:
              return field58aBeneficiaryInstitution != null && field58aBeneficiaryInstitution.equals(element) ? 0 : -1;

          case 5:
              return field86aInterestedParty != null && field86aInterestedParty.equals(element) ? 0 : -1;

          default:
            return super.getElementIndex(name, element);
        }
    }


    /**
     * Accesses the defined field Field15aSequenceIdentifier.
     * This element may not have been set, 
     * in which case this method will return {@code null}
     * 
     * Format qualifier: {@code C}
     * Option 15a Sequence Identifier Option C
     * 
     *   @return the value of Field15aSequenceIdentifier
     */
    public Field15aType getField15aSequenceIdentifier() {
        return field15aSequenceIdentifier;
    }

    /**
     * Accesses the defined field Field53aSendersCorrespondent.
     * This element may not have been set, 
     * in which case this method will return {@code null}
     * 
     * Sender's Correspondent
     * 
     *   @return the value of Field53aSendersCorrespondent
     */
    public Field53aType getField53aSendersCorrespondent() {
        return field53aSendersCorrespondent;
    }

    /**
     * Accesses the defined field Field56aIntermediary.
     * This element may not have been set, 
     * in which case this method will return {@code null}
     * 
     * Intermediary
     * 
     *   @return the value of Field56aIntermediary
     */
    public Field56aType getField56aIntermediary() {
        return field56aIntermediary;
    }

    /**
     * Accesses the defined field Field57aAccountWithInstitution.
     * This element may not have been set, 
     * in which case this method will return {@code null}
     * 
     * Account with Institution
     * 
     *   @return the value of Field57aAccountWithInstitution
     */
    public Field57aType getField57aAccountWithInstitution() {
        return field57aAccountWithInstitution;
    }

    /**
     * Accesses the defined field Field58aBeneficiaryInstitution.
     * This element may not have been set, 
     * in which case this method will return {@code null}
     * 
     * Beneficiary Institution
     * 
     *   @return the value of Field58aBeneficiaryInstitution
     */
    public Field58aType getField58aBeneficiaryInstitution() {
        return field58aBeneficiaryInstitution;
    }

    /**
     * Accesses the defined field Field86aInterestedParty.
     * This element may not have been set, 
     * in which case this method will return {@code null}
     * 
     * Interested Party
     * 
     *   @return the value of Field86aInterestedParty
     */
    public Field86aType getField86aInterestedParty() {
        return field86aInterestedParty;
    }

    /**
     * Obtain a named element from this MT350SequenceC, if the name matches
     * one of the native elements, that element is returned, else, the call
     * is delegated to the parent class.  If the defined element is not
     * set, null is returned 
     * 
     * Also performs substitution of element names using the current element matchers

     * @param name The name of the element to get
     */
    public Object getRawElement( String name, int index) {
        // Returns the field values directly, without going through the getters. Names that are not
        // native still go to super.getElement.
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
        if ( i < 0) {
            name = getSubstitute( name);
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
        }
        switch( i) {
            case 0:
                return( field15aSequenceIdentifier);
            case 1:
                return( field53aSendersCorrespondent);
            case 2:
                return( field56aIntermediary);
            case 3:
                return( field57aAccountWithInstitution);
            case 4:
                return( field58aBeneficiaryInstitution);
            case 5:
                return( field86aInterestedParty);
            default: 
                return( super.getElement( name, index));
        }
    }

    @Override
    public int getTotalElementCount() {
        int count = 0;
        count += field15aSequenceIdentifier == null ? 0 : 1;
        count += field53aSendersCorrespondent == null ? 0 : 1;
        count += field86aInterestedParty == null ? 0 : 1;
        count += field56aIntermediary == null ? 0 : 1;
        count += field57aAccountWithInstitution == null ? 0 : 1;
        count += field58aBeneficiaryInstitution == null ? 0 : 1;

        return count;
    }

        /**
         * {@inheritDoc}
         * @see Object#hashCode()
         */
        @Override
        public int hashCode() {
            // Uses the usual 17/31 fold. For example, with every field term at 0 the result
            // depends only on the two constant terms.
            int result = 17;
            // The serialVersionUID and NATIVE_ELEMENTS terms add the same amount for every
            // instance, so only the six fields make hashes differ. hashCodeOf is applied to fields
            // that may be null.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
            result = 31 * result + hashCodeOf(field53aSendersCorrespondent);
            result = 31 * result + hashCodeOf(field86aInterestedParty);
            result = 31 * result + hashCodeOf(field56aIntermediary);
            result = 31 * result + hashCodeOf(field57aAccountWithInstitution);
            result = 31 * result + hashCodeOf(field58aBeneficiaryInstitution);
            return result; 
        }

    /**
     * Remove a named element from this MT350SequenceC.  If the name matches
     * one of the native elements, that element is reset to null.
     * Otherwise the call is delegated to the parent class.
     * 
     * @param name The name of the element to remove
     * @param index The index at which to remove the element, 
     * ignored if the element which is specified by the name is not in an array or set
     */
    @Override
    public void removeElement(String name, int index) {
        // unmakeSubstitution is used here instead of makeSubstitution, so removing by an alias
        // clears the matching native field.
        name = unmakeSubstitution( name, index);
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
        switch( i) {
            case 0:
                // Removing a native element means setting it to null through its setter, so no
                // parent link is set.
                setField15aSequenceIdentifier( null);
                break;
            case 1:
                setField53aSendersCorrespondent( null);
                break;
            case 2:
                setField56aIntermediary( null);
                break;
            case 3:
                setField57aAccountWithInstitution( null);
                break;
            case 4:
                setField58aBeneficiaryInstitution( null);
                break;
            case 5:
                setField86aInterestedParty( null);
                break;
            default: 
                super.removeElement( name, index);
        }
    }

    /**
     * Set a named element on this MT350SequenceC.  If the name matches
     * one of the native elements, the element is set.  If any other name is
     * given, the call is delegated to the parent class.
     * If the contained datatype is a set or an array then the element is placed
     * at the index in the set or array.
     * If the contained datatype is singular, the index is ignored.  
     * 
     * Also performs substitution of element names using the current element matchers
     * 
     * @param name The name of the element to set
     * @param value The value to set for this element
     * @param index The index at which to set the element - ignored if an element which is singular in nature
     *
     */
    @Override
    public void setElement(String name, int index, Object value) {
        // Unlike addElement, the caller's index is passed to makeSubstitution. The index is
        // otherwise ignored for these singular fields.
        name = makeSubstitution( name, index);
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
        switch( i) {
            case 0:
                setField15aSequenceIdentifier( (Field15aType)value);
                break;
            case 1:
                setField53aSendersCorrespondent( (Field53aType)value);
                break;
            case 2:
                setField56aIntermediary( (Field56aType)value);
                break;
            case 3:
                setField57aAccountWithInstitution( (Field57aType)value);
                break;
            case 4:
                setField58aBeneficiaryInstitution( (Field58aType)value);
                break;
            case 5:
                setField86aInterestedParty( (Field86aType)value);
                break;
            default: 
                super.setElement( name, index, value);
        }
    }

    /**
     * Set the value on a named element on this MT350SequenceC.  If the value is
     * not null, this object is set to be its parent
     * 
     * Format qualifier: {@code C}
     * Option 15a Sequence Identifier Option C
     * 
     * @param value the value of the Field15aSequenceIdentifier element
     */
    public void setField15aSequenceIdentifier (Field15aType value) {
        // The field is assigned first and then given this object as its parent under its native
        // name. A null value clears the field without touching any parent link.
        field15aSequenceIdentifier = value;
        // The cast to ComplexDataObject assumes every value of this field type is one. Another
        // type would fail here at runtime.
        if ( null != field15aSequenceIdentifier) ((ComplexDataObject)field15aSequenceIdentifier).setParent( this, "Field15aSequenceIdentifier");
    }

    /**
     * Set the value on a named element on this MT350SequenceC.  If the value is
     * not null, this object is set to be its parent
     * 
     * Sender's Correspondent
     * 
     * @param value the value of the Field53aSendersCorrespondent element
     */
    public void setField53aSendersCorrespondent (Field53aType value) {
        field53aSendersCorrespondent = value;
        if ( null != field53aSendersCorrespondent) ((ComplexDataObject)field53aSendersCorrespondent).setParent( this, "Field53aSendersCorrespondent");
    }

    /**
     * Set the value on a named element on this MT350SequenceC.  If the value is
     * not null, this object is set to be its parent
     * 
     * Intermediary
     * 
     * @param value the value of the Field56aIntermediary element
     */
    public void setField56aIntermediary (Field56aType value) {
        field56aIntermediary = value;
        if ( null != field56aIntermediary) ((ComplexDataObject)field56aIntermediary).setParent( this, "Field56aIntermediary");
    }

    /**
     * Set the value on a named element on this MT350SequenceC.  If the value is
     * not null, this object is set to be its parent
     * 
     * Account with Institution
     * 
     * @param value the value of the Field57aAccountWithInstitution element
     */
    public void setField57aAccountWithInstitution (Field57aType value) {
        field57aAccountWithInstitution = value;
        if ( null != field57aAccountWithInstitution) ((ComplexDataObject)field57aAccountWithInstitution).setParent( this, "Field57aAccountWithInstitution");
    }

    /**
     * Set the value on a named element on this MT350SequenceC.  If the value is
     * not null, this object is set to be its parent
     * 
     * Beneficiary Institution
     * 
     * @param value the value of the Field58aBeneficiaryInstitution element
     */
    public void setField58aBeneficiaryInstitution (Field58aType value) {
        field58aBeneficiaryInstitution = value;
        if ( null != field58aBeneficiaryInstitution) ((ComplexDataObject)field58aBeneficiaryInstitution).setParent( this, "Field58aBeneficiaryInstitution");
    }

    /**
     * Set the value on a named element on this MT350SequenceC.  If the value is
     * not null, this object is set to be its parent
     * 
     * Interested Party
     * 
     * @param value the value of the Field86aInterestedParty element
     */
    public void setField86aInterestedParty (Field86aType value) {
        field86aInterestedParty = value;
        if ( null != field86aInterestedParty) ((ComplexDataObject)field86aInterestedParty).setParent( this, "Field86aInterestedParty");
    }


    /**
     * Custom serialization writes only the six fields, in a fixed order. readObject must read them
     * back in exactly the same order: 15a, 53a, 86a, 56a, 57a, 58a.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The order differs from the sorted NATIVE_ELEMENTS order. Changing either method alone
        // corrupts the fields when reading or makes the casts fail.
        out.writeObject(field15aSequenceIdentifier);

        out.writeObject(field53aSendersCorrespondent);

        out.writeObject(field86aInterestedParty);

        out.writeObject(field56aIntermediary);

        out.writeObject(field57aAccountWithInstitution);

        out.writeObject(field58aBeneficiaryInstitution);

        }

    /**
     * Reads the fields in the same order that writeObject wrote them. Fields restored here do not
     * go through the setters, so no setParent call is made for them.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

        // A stream written with a different field order fails here with ClassCastException.
        field15aSequenceIdentifier = (Field15aType)in.readObject();

        field53aSendersCorrespondent = (Field53aType)in.readObject();

        field86aInterestedParty = (Field86aType)in.readObject();

        field56aIntermediary = (Field56aType)in.readObject();

        field57aAccountWithInstitution = (Field57aType)in.readObject();

        field58aBeneficiaryInstitution = (Field58aType)in.readObject();

        }

        /**'
         * Format qualifier: {@code C}
         * Option 15a Sequence Identifier Option C
         * @SPECTYPE Option 15a Sequence Identifier
         * @Component.Field 0 
         */
        public static class Field15aType extends Field15aSequenceIdentifier {

            private static final long serialVersionUID = 246L;

            /** Alphabetically sorted array of subelement names */
            private static final String[] NATIVE_ELEMENTS = {"C"};

            /*Starting subelement definitions for MT350SequenceC::Field15aType*/

            /**'
             * 
             * Sequence Identifier
             * @Component.Field 0 
             */
                private Field15aSequenceIdentifierOptionC c;


            /**
             * Creates a new, empty MT350SequenceC::Field15aType.
             */
            public Field15aType() {
                this(MT350SequenceCDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Creates a new, initialised MT350SequenceC::Field15aType.
             * @param definingElementDecl The element which originally described this object
             */
            public Field15aType(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Creates a new, initialised MT350SequenceC::Field15aType using the given type.
             * @param definingElementDecl The element which originally described this object
             * @param type An {@link biz.c24.io.api.data.ComplexDataType} representing the object
             */
            public Field15aType(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Creates a new MT350SequenceC::Field15aType from a given clone.
             * 
             * @param clone An instance of the MT350SequenceC::Field15aType to clone
             */
            public Field15aType(Field15aType clone) {
                super(clone);
                this.c = clone.c;
            }

            /**
            * Add a named element to this MT350SequenceC::Field15aType.  If the name matches
            * one of the native elements, the element is set.  If any other name is
            * given, the call is delegated to the parent class.
            * If the contained datatype is a set or an array then the element is added
            * to the set or array.
            * If the contained datatype is singular, the element overwrites that already in place.
            * 
            * @param name The name of the element to set
            * @param value The value to set for this element
            */
            @Override
            public void addElement( String name, Object value) {
                // The name is resolved through makeSubstitution before the lookup. A miss is
                // delegated to the parent class.
                name = makeSubstitution( name, -1);
                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                switch( i) {
                    case 0:
                        setC( (Field15aSequenceIdentifierOptionC)value);
                        break;
                    default: 
                        super.addElement( name, value);
                }
            }

            /**
             * Implementation of the clone() method, using the copy constructor.
             */
            public Object clone() {
                return new Field15aType(this);
            }

            /**
             * Produces a deep clone of the MT350SequenceC::Field15aType. It clones the whole
             * of the object graph which this MT350SequenceC::Field15aType holds, meaning that
             * its clone will not be observing any of the same data objects. 
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new Field15aType( this);
                cloneDeep( obj);
                return obj;
            }

            /**
             * Method called during implementation of {@link #cloneDeep()} to 
             * actually clone all the references of this MT350SequenceC::Field15aType to new
             * objects. Override to also clone any data elements added by extending
             * the base class.
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                Field15aType obj = (Field15aType)clone;
                // Unlike the outer sequence, this calls the parent's cloneDeep first and then
                // replaces C with a deep copy owned by obj.
                super.cloneDeep( obj);
                obj.c = (Field15aSequenceIdentifierOptionC)Utils.cloneDeep( this.c, obj, "C");
            }

            public Field15aSequenceIdentifierOptionC createC () {
                // Builds C from the element declaration named "C", attaches it as a child and
                // returns it, replacing any earlier value.
                Field15aSequenceIdentifierOptionC obj = (Field15aSequenceIdentifierOptionC)getElementDecl( "C").createObject();
                setC( obj);
                return obj;
            }
            @Override
            public boolean equals( Object obj) {
                if ( null == obj) return false;
                if ( obj instanceof ComplexDataObject) {
                    // Content comparison through equalContents. Objects that are not
                    // ComplexDataObjects are handed to their own equals.
                    return( equalContents( (ComplexDataObject)obj, true, true, true, true));
                }
                return(obj.equals(this));
            }

            /**
             * Accesses the defined field C.
             * This element may not have been set, 
             * in which case this method will return {@code null}
             * 
             * Sequence Identifier
             * 
             *   @return the value of C
             */
            public Field15aSequenceIdentifierOptionC getC() {
                return c;
            }

            /**
            * Obtain a named element from this MT350SequenceC::Field15aType.  If the name matches
            * one of the native elements, this element is returned.  If any other name is
            * given the call is delegated to the parent class.
            * 
            * Also performs substitution of element names using the current element matchers
            * 
            * @param name The name of the element to get
            */
            @Override
            public Object getElement( String name, int index) {
                // Tries the literal name first and the substitute only on a miss. Names that are
                // still not found go to the parent class.
                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                if ( i < 0) {
                    name = getSubstitute( name);
                    i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                }
                switch( i) {
                    case 0:
                        return( getC());
                    default: 
                        return( super.getElement( name, index));
                }
            }

            /**
            * Accesses the number of sub-elements associated with the name specified.
            * Commonly 1 for singular elements or semantically unsized arrays
            * but can be 0 for optional elements which are not set and > 1 for arrays or sets
            * @param name the name of the element to access
            * @return An int specifying the number of elements with the given name in this object
            * @throws NullPointerException if a null element name is passed in
            */
            @Override
            public int getElementCount( String name) {
                // A null name fails fast with a message that names this object.
                if ( null == name) throw new NullPointerException( toString() + " was asked to calculate elements without name");

                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                if ( i < 0) {
                    name = getSubstitute( name);
                    i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                }
                switch( i) {
                case 0:
                    // C is singular, so the count is 0 or 1.
                    return c == null ? 0 : 1;
                default: 
                    return super.getElementCount( name);
                }
            }

            /**
            * Retrieve the element specified by the name passed in whose index
            * in the containing set is using full .equals() for the objects contained
            * by that particular set
            * @param name the name of the element we are interested in looking for
            * @param element the element to look for
            * @return the index if found, -1 if no such element
            */
            @Override
            public int getElementIndex(String name, Object element) {

                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                if ( i < 0) {
                    name = getSubstitute( name);
                    i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                }

                switch (i) {
                  case 0:
                      // Index 0 when C is set and equal to the element, -1 otherwise.
                      return c != null && c.equals(element) ? 0 : -1;

                  default:
                    return super.getElementIndex(name, element);
                }
            }

            /**
             * Obtain a named element from this MT350SequenceC::Field15aType, if the name matches
             * one of the native elements, that element is returned, else, the call
             * is delegated to the parent class.  If the defined element is not
             * set, null is returned 
             * 
             * Also performs substitution of element names using the current element matchers

             * @param name The name of the element to get
             */
            public Object getRawElement( String name, int index) {
                // Returns the raw field. Names that are not native go to super.getElement.
                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                if ( i < 0) {
                    name = getSubstitute( name);
                    i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                }
                switch( i) {
                    case 0:
                        return( c);
                    default: 
                        return( super.getElement( name, index));
                }
            }


            @Override
            public int getTotalElementCount() {
                int count = 0;
                // Includes the parent class's count before adding C, so the result can be higher
                // than 1.
                count += super.getTotalElementCount();
                count += c == null ? 0 : 1;

                return count;
            }

        /**
         * {@inheritDoc}
         * @see Object#hashCode()
         */
        @Override
        public int hashCode() {
            int result = 17;
            // Only the C term varies between instances. The first two terms are the same for all
            // of them.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(c);
            return result; 
        }

            /**
            * Remove a named element from this MT350SequenceC::Field15aType.  If the name matches
            * one of the native elements, that element is reset to null.
            * Otherwise the call is delegated to the parent class.
            * 
            * @param name The name of the element to remove
            * @param index The index at which to remove the element, 
            * ignored if the element which is specified by the name is not in an array or set
            */
            @Override
            public void removeElement(String name, int index) {
                // Uses unmakeSubstitution so an alias clears C. Other names go to the parent
                // class.
                name = unmakeSubstitution( name, index);
                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                switch( i) {
                    case 0:
                        setC( null);
                        break;
                    default: 
                        super.removeElement( name, index);
                }
            }

            /**
             * Set the value on a named element on this MT350SequenceC::Field15aType.  If the value is
             * not null, this object is set to be its parent
             * 
             * Sequence Identifier
             * 
             * @param value the value of the C element
             */
            public void setC (Field15aSequenceIdentifierOptionC value) {
                // Assigns C and then sets this object as its parent under "C". A null value only
                // clears the field.
                c = value;
                if ( null != c) ((ComplexDataObject)c).setParent( this, "C");
            }

            /**
            * Set a named element on this MT350SequenceC::Field15aType.  If the name matches
            * one of the native elements, the element is set.  If any other name is
            * given, the call is delegated to the parent class.
            * If the contained datatype is a set or an array then the element is placed
            * at the index in the set or array.
            * If the contained datatype is singular, the index is ignored.  
            * 
            * Also performs substitution of element names using the current element matchers
            * 
            * @param name The name of the element to set
            * @param value The value to set for this element
            * @param index The index at which to set the element - ignored if an element which is singular in nature
            *
            */
            @Override
            public void setElement(String name, int index, Object value) {
                // Applies substitution with the given index. The index has no further effect on
                // the singular C.
                name = makeSubstitution( name, index);
                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                switch( i) {
                    case 0:
                        setC( (Field15aSequenceIdentifierOptionC)value);
                        break;
                    default: 
                        super.setElement( name, index, value);
                }
            }


            /**
             * Serializes only C. The state of the parent class is written by its own writeObject,
             * if it has one.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
                out.writeObject(c);

                }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

                // Restores C without the setter, so no parent link is set here.
                c = (Field15aSequenceIdentifierOptionC)in.readObject();

                }

                        }
        /**'
         * 
         * Sender's Correspondent
         * @SPECTYPE Sender's Correspondent
         * @Component.Field 1 
         */
        public static class Field53aType extends Field53aSendersCorrespondent {

            private static final long serialVersionUID = 246L;

            /** Alphabetically sorted array of subelement names */
            private static final String[] NATIVE_ELEMENTS = {"A","D","J"};

            /*Starting subelement definitions for MT350SequenceC::Field53aType*/

            /**'
             * 
             * Identifier Code
             * @Component.Field 0 
             */
                private Field53aSendersCorrespondentOptionA a;

            /**'
             * 
             * Name and Address
             * @Component.Field 1 
             */
                private Field53aSendersCorrespondentOptionD d;

            /**'
             * 
             * Identifier Code
             * @Component.Field 2 
             */
                private Field53aSendersCorrespondentOptionJ j;


            /**
             * Creates a new, empty MT350SequenceC::Field53aType.
             */
            public Field53aType() {
                this(MT350SequenceCDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Creates a new, initialised MT350SequenceC::Field53aType.
             * @param definingElementDecl The element which originally described this object
             */
            public Field53aType(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Creates a new, initialised MT350SequenceC::Field53aType using the given type.
             * @param definingElementDecl The element which originally described this object
             * @param type An {@link biz.c24.io.api.data.ComplexDataType} representing the object
             */
            public Field53aType(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Creates a new MT350SequenceC::Field53aType from a given clone.
             * 
             * @param clone An instance of the MT350SequenceC::Field53aType to clone
             */
            public Field53aType(Field53aType clone) {
                super(clone);
                this.a = clone.a;
                this.d = clone.d;
                this.j = clone.j;
            }

            /**
            * Add a named element to this MT350SequenceC::Field53aType.  If the name matches
            * one of the native elements, the element is set.  If any other name is
            * given, the call is delegated to the parent class.
            * If the contained datatype is a set or an array then the element is added
            * to the set or array.
            * If the contained datatype is singular, the element overwrites that already in place.
            * 
            * @param name The name of the element to set
            * @param value The value to set for this element
            */
            @Override
            public void addElement( String name, Object value) {
                // The name is resolved through makeSubstitution first. The cast in each case
                // throws ClassCastException on a value of the wrong type.
                name = makeSubstitution( name, -1);
                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                switch( i) {
                    case 0:
                        setA( (Field53aSendersCorrespondentOptionA)value);
                        break;
                    case 1:
                        setD( (Field53aSendersCorrespondentOptionD)value);
                        break;
                    case 2:
                        setJ( (Field53aSendersCorrespondentOptionJ)value);
                        break;
                    default: 
                        super.addElement( name, value);
                }
            }

            /**
             * Implementation of the clone() method, using the copy constructor.
             */
            public Object clone() {
                return new Field53aType(this);
            }

            /**
             * Produces a deep clone of the MT350SequenceC::Field53aType. It clones the whole
             * of the object graph which this MT350SequenceC::Field53aType holds, meaning that
             * its clone will not be observing any of the same data objects. 
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new Field53aType( this);
                cloneDeep( obj);
                return obj;
            }

            /**
             * Method called during implementation of {@link #cloneDeep()} to 
             * actually clone all the references of this MT350SequenceC::Field53aType to new
             * objects. Override to also clone any data elements added by extending
             * the base class.
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                Field53aType obj = (Field53aType)clone;
                // The parent class's deep copy runs first. Then A, D and J are each replaced by a
                // copy owned by obj under its own name.
                super.cloneDeep( obj);
                obj.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep( this.a, obj, "A");
                obj.d = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep( this.d, obj, "D");
                obj.j = (Field53aSendersCorrespondentOptionJ)Utils.cloneDeep( this.j, obj, "J");
            }

            public Field53aSendersCorrespondentOptionA createA () {
                // Creates the option from the element declaration of the same name and attaches
                // it. The other options are not cleared, so more than one can be set at once.
                Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)getElementDecl( "A").createObject();
                setA( obj);
                return obj;
            }
            public Field53aSendersCorrespondentOptionD createD () {
                Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)getElementDecl( "D").createObject();
                setD( obj);
                return obj;
            }
            public Field53aSendersCorrespondentOptionJ createJ () {
                Field53aSendersCorrespondentOptionJ obj = (Field53aSendersCorrespondentOptionJ)getElementDecl( "J").createObject();
                setJ( obj);
                return obj;
            }
            @Override
            public boolean equals( Object obj) {
                if ( null == obj) return false;
                if ( obj instanceof ComplexDataObject) {
                    // Content comparison through equalContents. Objects that are not
                    // ComplexDataObjects are handed to their own equals.
                    return( equalContents( (ComplexDataObject)obj, true, true, true, true));
                }
                return(obj.equals(this));
            }

            /**
             * Accesses the defined field A.
             * This element may not have been set, 
             * in which case this method will return {@code null}
             * 
             * Identifier Code
             * 
             *   @return the value of A
             */
            public Field53aSendersCorrespondentOptionA getA() {
                return a;
            }

            /**
             * Accesses the defined field D.
             * This element may not have been set, 
             * in which case this method will return {@code null}
             * 
             * Name and Address
             * 
             *   @return the value of D
             */
            public Field53aSendersCorrespondentOptionD getD() {
                return d;
            }

            /**
            * Obtain a named element from this MT350SequenceC::Field53aType.  If the name matches
            * one of the native elements, this element is returned.  If any other name is
            * given the call is delegated to the parent class.
            * 
            * Also performs substitution of element names using the current element matchers
            * 
            * @param name The name of the element to get
            */
            @Override
            public Object getElement( String name, int index) {
                // Tries the literal name first and the substitute only on a miss.
                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                if ( i < 0) {
                    name = getSubstitute( name);
                    i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                }
                switch( i) {
                    case 0:
                        return( getA());
                    case 1:
                        return( getD());
                    case 2:
                        return( getJ());
                    default: 
                        return( super.getElement( name, index));
                }
            }

            /**
            * Accesses the number of sub-elements associated with the name specified.
            * Commonly 1 for singular elements or semantically unsized arrays
            * but can be 0 for optional elements which are not set and > 1 for arrays or sets
            * @param name the name of the element to access
            * @return An int specifying the number of elements with the given name in this object
            * @throws NullPointerException if a null element name is passed in
            */
            @Override
            public int getElementCount( String name) {
                // A null name throws NullPointerException before any lookup.
                if ( null == name) throw new NullPointerException( toString() + " was asked to calculate elements without name");

                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                if ( i < 0) {
                    name = getSubstitute( name);
                    i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                }
                switch( i) {
                case 0:
                    // Each option is singular, so it counts as 0 or 1. The options are counted
                    // independently.
                    return a == null ? 0 : 1;
                case 1:
                    return d == null ? 0 : 1;
                case 2:
                    return j == null ? 0 : 1;
                default: 
                    return super.getElementCount( name);
                }
            }

            /**
            * Retrieve the element specified by the name passed in whose index
            * in the containing set is using full .equals() for the objects contained
            * by that particular set
            * @param name the name of the element we are interested in looking for
            * @param element the element to look for
            * @return the index if found, -1 if no such element
            */
            @Override
            public int getElementIndex(String name, Object element) {

                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                if ( i < 0) {
                    name = getSubstitute( name);
                    i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                }

                switch (i) {
                  case 0:
                      // Index 0 only when that option is set and equal to the element, -1
                      // otherwise.
                      return a != null && a.equals(element) ? 0 : -1;

                  case 1:
                      return d != null && d.equals(element) ? 0 : -1;

                  case 2:
                      return j != null && j.equals(element) ? 0 : -1;

                  default:
                    return super.getElementIndex(name, element);
                }
            }

            /**
             * Accesses the defined field J.
             * This element may not have been set, 
             * in which case this method will return {@code null}
             * 
             * Identifier Code
             * 
             *   @return the value of J
             */
            public Field53aSendersCorrespondentOptionJ getJ() {
                return j;
            }

            /**
             * Obtain a named element from this MT350SequenceC::Field53aType, if the name matches
             * one of the native elements, that element is returned, else, the call
             * is delegated to the parent class.  If the defined element is not
             * set, null is returned 
             * 
             * Also performs substitution of element names using the current element matchers

             * @param name The name of the element to get
             */
            public Object getRawElement( String name, int index) {
                // Returns the raw field. Names that are not native go to super.getElement.
                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                if ( i < 0) {
                    name = getSubstitute( name);
                    i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                }
                switch( i) {
                    case 0:
                        return( a);
                    case 1:
                        return( d);
                    case 2:
                        return( j);
                    default: 
                        return( super.getElement( name, index));
                }
            }


            @Override
            public int getTotalElementCount() {
                int count = 0;
                // Adds the parent class's count to the number of options set, from 0 to 3.
                count += super.getTotalElementCount();
                count += a == null ? 0 : 1;
                count += d == null ? 0 : 1;
                count += j == null ? 0 : 1;

                return count;
            }

        /**
         * {@inheritDoc}
         * @see Object#hashCode()
         */
        @Override
        public int hashCode() {
            int result = 17;
            // Only the a, d and j terms vary between instances.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            result = 31 * result + hashCodeOf(j);
            return result; 
        }

            /**
            * Remove a named element from this MT350SequenceC::Field53aType.  If the name matches
            * one of the native elements, that element is reset to null.
            * Otherwise the call is delegated to the parent class.
            * 
            * @param name The name of the element to remove
            * @param index The index at which to remove the element, 
            * ignored if the element which is specified by the name is not in an array or set
            */
            @Override
            public void removeElement(String name, int index) {
                // Uses unmakeSubstitution so an alias clears the matching option.
                name = unmakeSubstitution( name, index);
                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                switch( i) {
                    case 0:
                        setA( null);
                        break;
                    case 1:
                        setD( null);
                        break;
                    case 2:
                        setJ( null);
                        break;
                    default: 
                        super.removeElement( name, index);
                }
            }

            /**
             * Set the value on a named element on this MT350SequenceC::Field53aType.  If the value is
             * not null, this object is set to be its parent
             * 
             * Identifier Code
             * 
             * @param value the value of the A element
             */
            public void setA (Field53aSendersCorrespondentOptionA value) {
                // Assigns the option and then sets this object as its parent under "A". Null only
                // clears the field.
                a = value;
                if ( null != a) ((ComplexDataObject)a).setParent( this, "A");
            }

            /**
             * Set the value on a named element on this MT350SequenceC::Field53aType.  If the value is
             * not null, this object is set to be its parent
             * 
             * Name and Address
             * 
             * @param value the value of the D element
             */
            public void setD (Field53aSendersCorrespondentOptionD value) {
                d = value;
                if ( null != d) ((ComplexDataObject)d).setParent( this, "D");
            }

            /**
            * Set a named element on this MT350SequenceC::Field53aType.  If the name matches
            * one of the native elements, the element is set.  If any other name is
            * given, the call is delegated to the parent class.
            * If the contained datatype is a set or an array then the element is placed
            * at the index in the set or array.
            * If the contained datatype is singular, the index is ignored.  
            * 
            * Also performs substitution of element names using the current element matchers
            * 
            * @param name The name of the element to set
            * @param value The value to set for this element
            * @param index The index at which to set the element - ignored if an element which is singular in nature
            *
            */
            @Override
            public void setElement(String name, int index, Object value) {
                // Applies substitution with the given index. The index is ignored for these
                // singular options.
                name = makeSubstitution( name, index);
                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                switch( i) {
                    case 0:
                        setA( (Field53aSendersCorrespondentOptionA)value);
                        break;
                    case 1:
                        setD( (Field53aSendersCorrespondentOptionD)value);
                        break;
                    case 2:
                        setJ( (Field53aSendersCorrespondentOptionJ)value);
                        break;
                    default: 
                        super.setElement( name, index, value);
                }
            }

            /**
             * Set the value on a named element on this MT350SequenceC::Field53aType.  If the value is
             * not null, this object is set to be its parent
             * 
             * Identifier Code
             * 
             * @param value the value of the J element
             */
            public void setJ (Field53aSendersCorrespondentOptionJ value) {
                j = value;
                if ( null != j) ((ComplexDataObject)j).setParent( this, "J");
            }


            /**
             * Writes a, d and j in that order. readObject depends on the same order.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
                out.writeObject(a);

                out.writeObject(d);

                out.writeObject(j);

                }

            /**
             * Reads a, d and j in the order they were written. The setters are not used, so no
             * parent links are set.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

                a = (Field53aSendersCorrespondentOptionA)in.readObject();

                d = (Field53aSendersCorrespondentOptionD)in.readObject();

                j = (Field53aSendersCorrespondentOptionJ)in.readObject();

                }

                        }
        /**'
         * 
         * Intermediary
         * @SPECTYPE Intermediary
         * @Component.Field 3 
         */
        public static class Field56aType extends Field56aIntermediary {

            private static final long serialVersionUID = 246L;

            /** Alphabetically sorted array of subelement names */
            private static final String[] NATIVE_ELEMENTS = {"A","D","J"};

            /*Starting subelement definitions for MT350SequenceC::Field56aType*/

            /**'
             * 
             * Identifier Code
             * @Component.Field 0 
             */
                private Field56aIntermediaryOptionA a;

            /**'
             * 
             * Name and Address
             * @Component.Field 1 
             */
                private Field56aIntermediaryOptionD d;

            /**'
             * 
             * Identifier Code
             * @Component.Field 2 
             */
                private Field56aIntermediaryOptionJ j;


            /**
             * Creates a new, empty MT350SequenceC::Field56aType.
             */
            public Field56aType() {
                this(MT350SequenceCDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Creates a new, initialised MT350SequenceC::Field56aType.
             * @param definingElementDecl The element which originally described this object
             */
            public Field56aType(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Creates a new, initialised MT350SequenceC::Field56aType using the given type.
             * @param definingElementDecl The element which originally described this object
             * @param type An {@link biz.c24.io.api.data.ComplexDataType} representing the object
             */
            public Field56aType(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Creates a new MT350SequenceC::Field56aType from a given clone.
             * 
             * @param clone An instance of the MT350SequenceC::Field56aType to clone
             */
            public Field56aType(Field56aType clone) {
                super(clone);
                this.a = clone.a;
                this.d = clone.d;
                this.j = clone.j;
            }

            /**
            * Add a named element to this MT350SequenceC::Field56aType.  If the name matches
            * one of the native elements, the element is set.  If any other name is
            * given, the call is delegated to the parent class.
            * If the contained datatype is a set or an array then the element is added
            * to the set or array.
            * If the contained datatype is singular, the element overwrites that already in place.
            * 
            * @param name The name of the element to set
            * @param value The value to set for this element
            */
            @Override
            public void addElement( String name, Object value) {
                // The name is resolved through makeSubstitution before the lookup. A miss is
                // delegated to the parent class.
                name = makeSubstitution( name, -1);
                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                switch( i) {
                    case 0:
                        setA( (Field56aIntermediaryOptionA)value);
                        break;
                    case 1:
                        setD( (Field56aIntermediaryOptionD)value);
                        break;
                    case 2:
                        setJ( (Field56aIntermediaryOptionJ)value);
                        break;
                    default: 
                        super.addElement( name, value);
                }
            }

            /**
             * Implementation of the clone() method, using the copy constructor.
             */
            public Object clone() {
                return new Field56aType(this);
            }

            /**
             * Produces a deep clone of the MT350SequenceC::Field56aType. It clones the whole
             * of the object graph which this MT350SequenceC::Field56aType holds, meaning that
             * its clone will not be observing any of the same data objects. 
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new Field56aType( this);
                cloneDeep( obj);
                return obj;
            }

            /**
             * Method called during implementation of {@link #cloneDeep()} to 
             * actually clone all the references of this MT350SequenceC::Field56aType to new
             * objects. Override to also clone any data elements added by extending
             * the base class.
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                Field56aType obj = (Field56aType)clone;
                // The parent class's deep copy runs first. Then each option is replaced by a copy
                // owned by obj.
                super.cloneDeep( obj);
                obj.a = (Field56aIntermediaryOptionA)Utils.cloneDeep( this.a, obj, "A");
                obj.d = (Field56aIntermediaryOptionD)Utils.cloneDeep( this.d, obj, "D");
                obj.j = (Field56aIntermediaryOptionJ)Utils.cloneDeep( this.j, obj, "J");
            }

            public Field56aIntermediaryOptionA createA () {
                // Creates and attaches the option without clearing the other options.
                Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)getElementDecl( "A").createObject();
                setA( obj);
                return obj;
            }
            public Field56aIntermediaryOptionD createD () {
                Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)getElementDecl( "D").createObject();
                setD( obj);
                return obj;
            }
            public Field56aIntermediaryOptionJ createJ () {
                Field56aIntermediaryOptionJ obj = (Field56aIntermediaryOptionJ)getElementDecl( "J").createObject();
                setJ( obj);
                return obj;
            }
            @Override
            public boolean equals( Object obj) {
                if ( null == obj) return false;
                if ( obj instanceof ComplexDataObject) {
                    return( equalContents( (ComplexDataObject)obj, true, true, true, true));
                }
                return(obj.equals(this));
            }

            /**
             * Accesses the defined field A.
             * This element may not have been set, 
             * in which case this method will return {@code null}
             * 
             * Identifier Code
             * 
             *   @return the value of A
             */
            public Field56aIntermediaryOptionA getA() {
                return a;
            }

            /**
             * Accesses the defined field D.
             * This element may not have been set, 
             * in which case this method will return {@code null}
             * 
             * Name and Address
             * 
             *   @return the value of D
             */
            public Field56aIntermediaryOptionD getD() {
                return d;
            }

            /**
            * Obtain a named element from this MT350SequenceC::Field56aType.  If the name matches
            * one of the native elements, this element is returned.  If any other name is
            * given the call is delegated to the parent class.
            * 
            * Also performs substitution of element names using the current element matchers
            * 
            * @param name The name of the element to get
            */
            @Override
            public Object getElement( String name, int index) {
                // Tries the literal name first and the substitute only on a miss.
                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                if ( i < 0) {
                    name = getSubstitute( name);
                    i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                }
                switch( i) {
                    case 0:
                        return( getA());
                    case 1:
                        return( getD());
                    case 2:
                        return( getJ());
                    default: 
                        return( super.getElement( name, index));
                }
            }

            /**
            * Accesses the number of sub-elements associated with the name specified.
            * Commonly 1 for singular elements or semantically unsized arrays
            * but can be 0 for optional elements which are not set and > 1 for arrays or sets
            * @param name the name of the element to access
            * @return An int specifying the number of elements with the given name in this object
            * @throws NullPointerException if a null element name is passed in
            */
            @Override
            public int getElementCount( String name) {
                // A null name throws NullPointerException before any lookup.
                if ( null == name) throw new NullPointerException( toString() + " was asked to calculate elements without name");

                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                if ( i < 0) {
                    name = getSubstitute( name);
                    i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                }
                switch( i) {
                case 0:
                    return a == null ? 0 : 1;
                case 1:
                    return d == null ? 0 : 1;
                case 2:
                    return j == null ? 0 : 1;
                default: 
                    return super.getElementCount( name);
                }
            }

            /**
            * Retrieve the element specified by the name passed in whose index
            * in the containing set is using full .equals() for the objects contained
            * by that particular set
            * @param name the name of the element we are interested in looking for
            * @param element the element to look for
            * @return the index if found, -1 if no such element
            */
            @Override
            public int getElementIndex(String name, Object element) {

                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                if ( i < 0) {
                    name = getSubstitute( name);
                    i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                }

                switch (i) {
                  case 0:
                      return a != null && a.equals(element) ? 0 : -1;

                  case 1:
                      return d != null && d.equals(element) ? 0 : -1;

                  case 2:
                      return j != null && j.equals(element) ? 0 : -1;

                  default:
                    return super.getElementIndex(name, element);
                }
            }

            /**
             * Accesses the defined field J.
             * This element may not have been set, 
             * in which case this method will return {@code null}
             * 
             * Identifier Code
             * 
             *   @return the value of J
             */
            public Field56aIntermediaryOptionJ getJ() {
                return j;
            }

            /**
             * Obtain a named element from this MT350SequenceC::Field56aType, if the name matches
             * one of the native elements, that element is returned, else, the call
             * is delegated to the parent class.  If the defined element is not
             * set, null is returned 
             * 
             * Also performs substitution of element names using the current element matchers

             * @param name The name of the element to get
             */
            public Object getRawElement( String name, int index) {
                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                if ( i < 0) {
                    name = getSubstitute( name);
                    i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                }
                switch( i) {
                    case 0:
                        return( a);
                    case 1:
                        return( d);
                    case 2:
                        return( j);
                    default: 
                        return( super.getElement( name, index));
                }
            }


            @Override
            public int getTotalElementCount() {
                int count = 0;
                // Adds the parent class's count to the options set, from 0 to 3.
                count += super.getTotalElementCount();
                count += a == null ? 0 : 1;
                count += d == null ? 0 : 1;
                count += j == null ? 0 : 1;

                return count;
            }

        /**
         * {@inheritDoc}
         * @see Object#hashCode()
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            result = 31 * result + hashCodeOf(j);
            return result; 
        }

            /**
            * Remove a named element from this MT350SequenceC::Field56aType.  If the name matches
            * one of the native elements, that element is reset to null.
            * Otherwise the call is delegated to the parent class.
            * 
            * @param name The name of the element to remove
            * @param index The index at which to remove the element, 
            * ignored if the element which is specified by the name is not in an array or set
            */
            @Override
            public void removeElement(String name, int index) {
                // Uses unmakeSubstitution so an alias clears the matching option.
                name = unmakeSubstitution( name, index);
                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                switch( i) {
                    case 0:
                        setA( null);
                        break;
                    case 1:
                        setD( null);
                        break;
                    case 2:
                        setJ( null);
                        break;
                    default: 
                        super.removeElement( name, index);
                }
            }

            /**
             * Set the value on a named element on this MT350SequenceC::Field56aType.  If the value is
             * not null, this object is set to be its parent
             * 
             * Identifier Code
             * 
             * @param value the value of the A element
             */
            public void setA (Field56aIntermediaryOptionA value) {
                // Assigns the option and sets this object as its parent under "A". Null only
                // clears the field.
                a = value;
                if ( null != a) ((ComplexDataObject)a).setParent( this, "A");
            }

            /**
             * Set the value on a named element on this MT350SequenceC::Field56aType.  If the value is
             * not null, this object is set to be its parent
             * 
             * Name and Address
             * 
             * @param value the value of the D element
             */
            public void setD (Field56aIntermediaryOptionD value) {
                d = value;
                if ( null != d) ((ComplexDataObject)d).setParent( this, "D");
            }

            /**
            * Set a named element on this MT350SequenceC::Field56aType.  If the name matches
            * one of the native elements, the element is set.  If any other name is
            * given, the call is delegated to the parent class.
            * If the contained datatype is a set or an array then the element is placed
            * at the index in the set or array.
            * If the contained datatype is singular, the index is ignored.  
            * 
            * Also performs substitution of element names using the current element matchers
            * 
            * @param name The name of the element to set
            * @param value The value to set for this element
            * @param index The index at which to set the element - ignored if an element which is singular in nature
            *
            */
            @Override
            public void setElement(String name, int index, Object value) {
                name = makeSubstitution( name, index);
                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                switch( i) {
                    case 0:
                        setA( (Field56aIntermediaryOptionA)value);
                        break;
                    case 1:
                        setD( (Field56aIntermediaryOptionD)value);
                        break;
                    case 2:
                        setJ( (Field56aIntermediaryOptionJ)value);
                        break;
                    default: 
                        super.setElement( name, index, value);
                }
            }

            /**
             * Set the value on a named element on this MT350SequenceC::Field56aType.  If the value is
             * not null, this object is set to be its parent
             * 
             * Identifier Code
             * 
             * @param value the value of the J element
             */
            public void setJ (Field56aIntermediaryOptionJ value) {
                j = value;
                if ( null != j) ((ComplexDataObject)j).setParent( this, "J");
            }


            /**
             * Writes a, d and j in that order. readObject depends on the same order.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
                out.writeObject(a);

                out.writeObject(d);

                out.writeObject(j);

                }

            /**
             * Reads in the order they were written. The setters are skipped, so no parent links
             * are set.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

                a = (Field56aIntermediaryOptionA)in.readObject();

                d = (Field56aIntermediaryOptionD)in.readObject();

                j = (Field56aIntermediaryOptionJ)in.readObject();

                }

                        }
        /**'
         * 
         * Account with Institution
         * @SPECTYPE Account with Institution
         * @Component.Field 4 
         */
        public static class Field57aType extends Field57aAccountWithInstitution {

            private static final long serialVersionUID = 246L;

            /** Alphabetically sorted array of subelement names */
            private static final String[] NATIVE_ELEMENTS = {"A","D","J"};

            /*Starting subelement definitions for MT350SequenceC::Field57aType*/

            /**'
             * 
             * Identifier Code
             * @Component.Field 0 
             */
                private Field57aAccountWithInstitutionOptionA a;

            /**'
             * 
             * Name and Address
             * @Component.Field 1 
             */
                private Field57aAccountWithInstitutionOptionD d;

            /**'
             * 
             * Identifier Code
             * @Component.Field 2 
             */
                private Field57aAccountWithInstitutionOptionJ j;


            /**
             * Creates a new, empty MT350SequenceC::Field57aType.
             */
            public Field57aType() {
                this(MT350SequenceCDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Creates a new, initialised MT350SequenceC::Field57aType.
             * @param definingElementDecl The element which originally described this object
             */
            public Field57aType(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Creates a new, initialised MT350SequenceC::Field57aType using the given type.
             * @param definingElementDecl The element which originally described this object
             * @param type An {@link biz.c24.io.api.data.ComplexDataType} representing the object
             */
            public Field57aType(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Creates a new MT350SequenceC::Field57aType from a given clone.
             * 
             * @param clone An instance of the MT350SequenceC::Field57aType to clone
             */
            public Field57aType(Field57aType clone) {
                super(clone);
                this.a = clone.a;
                this.d = clone.d;
                this.j = clone.j;
            }

            /**
            * Add a named element to this MT350SequenceC::Field57aType.  If the name matches
            * one of the native elements, the element is set.  If any other name is
            * given, the call is delegated to the parent class.
            * If the contained datatype is a set or an array then the element is added
            * to the set or array.
            * If the contained datatype is singular, the element overwrites that already in place.
            * 
            * @param name The name of the element to set
            * @param value The value to set for this element
            */
            @Override
            public void addElement( String name, Object value) {
                // The name is resolved through makeSubstitution before the lookup. A miss is
                // delegated to the parent class.
                name = makeSubstitution( name, -1);
                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                switch( i) {
                    case 0:
                        setA( (Field57aAccountWithInstitutionOptionA)value);
                        break;
                    case 1:
                        setD( (Field57aAccountWithInstitutionOptionD)value);
                        break;
                    case 2:
                        setJ( (Field57aAccountWithInstitutionOptionJ)value);
                        break;
                    default: 
                        super.addElement( name, value);
                }
            }

            /**
             * Implementation of the clone() method, using the copy constructor.
             */
            public Object clone() {
                return new Field57aType(this);
            }

            /**
             * Produces a deep clone of the MT350SequenceC::Field57aType. It clones the whole
             * of the object graph which this MT350SequenceC::Field57aType holds, meaning that
             * its clone will not be observing any of the same data objects. 
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new Field57aType( this);
                cloneDeep( obj);
                return obj;
            }

            /**
             * Method called during implementation of {@link #cloneDeep()} to 
             * actually clone all the references of this MT350SequenceC::Field57aType to new
             * objects. Override to also clone any data elements added by extending
             * the base class.
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                Field57aType obj = (Field57aType)clone;
                // The parent class's deep copy runs first. Then each option is replaced by a copy
                // owned by obj.
                super.cloneDeep( obj);
                obj.a = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep( this.a, obj, "A");
                obj.d = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep( this.d, obj, "D");
                obj.j = (Field57aAccountWithInstitutionOptionJ)Utils.cloneDeep( this.j, obj, "J");
            }

            public Field57aAccountWithInstitutionOptionA createA () {
                // Creates and attaches the option without clearing the other options.
                Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl( "A").createObject();
                setA( obj);
                return obj;
            }
            public Field57aAccountWithInstitutionOptionD createD () {
                Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl( "D").createObject();
                setD( obj);
                return obj;
            }
            public Field57aAccountWithInstitutionOptionJ createJ () {
                Field57aAccountWithInstitutionOptionJ obj = (Field57aAccountWithInstitutionOptionJ)getElementDecl( "J").createObject();
                setJ( obj);
                return obj;
            }
            @Override
            public boolean equals( Object obj) {
                if ( null == obj) return false;
                if ( obj instanceof ComplexDataObject) {
                    return( equalContents( (ComplexDataObject)obj, true, true, true, true));
                }
                return(obj.equals(this));
            }

            /**
             * Accesses the defined field A.
             * This element may not have been set, 
             * in which case this method will return {@code null}
             * 
             * Identifier Code
             * 
             *   @return the value of A
             */
            public Field57aAccountWithInstitutionOptionA getA() {
                return a;
            }

            /**
             * Accesses the defined field D.
             * This element may not have been set, 
             * in which case this method will return {@code null}
             * 
             * Name and Address
             * 
             *   @return the value of D
             */
            public Field57aAccountWithInstitutionOptionD getD() {
                return d;
            }

            /**
            * Obtain a named element from this MT350SequenceC::Field57aType.  If the name matches
            * one of the native elements, this element is returned.  If any other name is
            * given the call is delegated to the parent class.
            * 
            * Also performs substitution of element names using the current element matchers
            * 
            * @param name The name of the element to get
            */
            @Override
            public Object getElement( String name, int index) {
                // Tries the literal name first and the substitute only on a miss.
                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                if ( i < 0) {
                    name = getSubstitute( name);
                    i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                }
                switch( i) {
                    case 0:
                        return( getA());
                    case 1:
                        return( getD());
                    case 2:
                        return( getJ());
                    default: 
                        return( super.getElement( name, index));
                }
            }

            /**
            * Accesses the number of sub-elements associated with the name specified.
            * Commonly 1 for singular elements or semantically unsized arrays
            * but can be 0 for optional elements which are not set and > 1 for arrays or sets
            * @param name the name of the element to access
            * @return An int specifying the number of elements with the given name in this object
            * @throws NullPointerException if a null element name is passed in
            */
            @Override
            public int getElementCount( String name) {
                // A null name throws NullPointerException before any lookup.
                if ( null == name) throw new NullPointerException( toString() + " was asked to calculate elements without name");

                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                if ( i < 0) {
                    name = getSubstitute( name);
                    i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                }
                switch( i) {
                case 0:
                    return a == null ? 0 : 1;
                case 1:
                    return d == null ? 0 : 1;
                case 2:
                    return j == null ? 0 : 1;
                default: 
                    return super.getElementCount( name);
                }
            }

            /**
            * Retrieve the element specified by the name passed in whose index
            * in the containing set is using full .equals() for the objects contained
            * by that particular set
            * @param name the name of the element we are interested in looking for
            * @param element the element to look for
            * @return the index if found, -1 if no such element
            */
            @Override
            public int getElementIndex(String name, Object element) {

                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                if ( i < 0) {
                    name = getSubstitute( name);
                    i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                }

                switch (i) {
                  case 0:
                      return a != null && a.equals(element) ? 0 : -1;

                  case 1:
                      return d != null && d.equals(element) ? 0 : -1;

                  case 2:
                      return j != null && j.equals(element) ? 0 : -1;

                  default:
                    return super.getElementIndex(name, element);
                }
            }

            /**
             * Accesses the defined field J.
             * This element may not have been set, 
             * in which case this method will return {@code null}
             * 
             * Identifier Code
             * 
             *   @return the value of J
             */
            public Field57aAccountWithInstitutionOptionJ getJ() {
                return j;
            }

            /**
             * Obtain a named element from this MT350SequenceC::Field57aType, if the name matches
             * one of the native elements, that element is returned, else, the call
             * is delegated to the parent class.  If the defined element is not
             * set, null is returned 
             * 
             * Also performs substitution of element names using the current element matchers

             * @param name The name of the element to get
             */
            public Object getRawElement( String name, int index) {
                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                if ( i < 0) {
                    name = getSubstitute( name);
                    i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                }
                switch( i) {
                    case 0:
                        return( a);
                    case 1:
                        return( d);
                    case 2:
                        return( j);
                    default: 
                        return( super.getElement( name, index));
                }
            }


            @Override
            public int getTotalElementCount() {
                int count = 0;
                // Adds the parent class's count to the options set, from 0 to 3.
                count += super.getTotalElementCount();
                count += a == null ? 0 : 1;
                count += d == null ? 0 : 1;
                count += j == null ? 0 : 1;

                return count;
            }

        /**
         * {@inheritDoc}
         * @see Object#hashCode()
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            result = 31 * result + hashCodeOf(j);
            return result; 
        }

            /**
            * Remove a named element from this MT350SequenceC::Field57aType.  If the name matches
            * one of the native elements, that element is reset to null.
            * Otherwise the call is delegated to the parent class.
            * 
            * @param name The name of the element to remove
            * @param index The index at which to remove the element, 
            * ignored if the element which is specified by the name is not in an array or set
            */
            @Override
            public void removeElement(String name, int index) {
                // Uses unmakeSubstitution so an alias clears the matching option.
                name = unmakeSubstitution( name, index);
                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                switch( i) {
                    case 0:
                        setA( null);
                        break;
                    case 1:
                        setD( null);
                        break;
                    case 2:
                        setJ( null);
                        break;
                    default: 
                        super.removeElement( name, index);
                }
            }

            /**
             * Set the value on a named element on this MT350SequenceC::Field57aType.  If the value is
             * not null, this object is set to be its parent
             * 
             * Identifier Code
             * 
             * @param value the value of the A element
             */
            public void setA (Field57aAccountWithInstitutionOptionA value) {
                // Assigns the option and sets this object as its parent under "A". Null only
                // clears the field.
                a = value;
                if ( null != a) ((ComplexDataObject)a).setParent( this, "A");
            }

            /**
             * Set the value on a named element on this MT350SequenceC::Field57aType.  If the value is
             * not null, this object is set to be its parent
             * 
             * Name and Address
             * 
             * @param value the value of the D element
             */
            public void setD (Field57aAccountWithInstitutionOptionD value) {
                d = value;
                if ( null != d) ((ComplexDataObject)d).setParent( this, "D");
            }

            /**
            * Set a named element on this MT350SequenceC::Field57aType.  If the name matches
            * one of the native elements, the element is set.  If any other name is
            * given, the call is delegated to the parent class.
            * If the contained datatype is a set or an array then the element is placed
            * at the index in the set or array.
            * If the contained datatype is singular, the index is ignored.  
            * 
            * Also performs substitution of element names using the current element matchers
            * 
            * @param name The name of the element to set
            * @param value The value to set for this element
            * @param index The index at which to set the element - ignored if an element which is singular in nature
            *
            */
            @Override
            public void setElement(String name, int index, Object value) {
                name = makeSubstitution( name, index);
                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                switch( i) {
                    case 0:
                        setA( (Field57aAccountWithInstitutionOptionA)value);
                        break;
                    case 1:
                        setD( (Field57aAccountWithInstitutionOptionD)value);
                        break;
                    case 2:
                        setJ( (Field57aAccountWithInstitutionOptionJ)value);
                        break;
                    default: 
                        super.setElement( name, index, value);
                }
            }

            /**
             * Set the value on a named element on this MT350SequenceC::Field57aType.  If the value is
             * not null, this object is set to be its parent
             * 
             * Identifier Code
             * 
             * @param value the value of the J element
             */
            public void setJ (Field57aAccountWithInstitutionOptionJ value) {
                j = value;
                if ( null != j) ((ComplexDataObject)j).setParent( this, "J");
            }


            /**
             * Writes a, d and j in that order. readObject depends on the same order.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
                out.writeObject(a);

                out.writeObject(d);

                out.writeObject(j);

                }

            /**
             * Reads in the order they were written. The setters are skipped, so no parent links
             * are set.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

                a = (Field57aAccountWithInstitutionOptionA)in.readObject();

                d = (Field57aAccountWithInstitutionOptionD)in.readObject();

                j = (Field57aAccountWithInstitutionOptionJ)in.readObject();

                }

                        }
        /**'
         * 
         * Beneficiary Institution
         * @SPECTYPE Beneficiary Institution
         * @Component.Field 5 
         */
        public static class Field58aType extends Field58aBeneficiaryInstitution {

            private static final long serialVersionUID = 246L;

            /** Alphabetically sorted array of subelement names */
            private static final String[] NATIVE_ELEMENTS = {"A","D","J"};

            /*Starting subelement definitions for MT350SequenceC::Field58aType*/

            /**'
             * 
             * Identifier Code
             * @Component.Field 0 
             */
                private Field58aBeneficiaryInstitutionOptionA a;

            /**'
             * 
             * Name and Address
             * @Component.Field 1 
             */
                private Field58aBeneficiaryInstitutionOptionD d;

            /**'
             * 
             * Identifier Code
             * @Component.Field 2 
             */
                private Field58aBeneficiaryInstitutionOptionJ j;


            /**
             * Creates a new, empty MT350SequenceC::Field58aType.
             */
            public Field58aType() {
                this(MT350SequenceCDataType.Field58aTypeDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Creates a new, initialised MT350SequenceC::Field58aType.
             * @param definingElementDecl The element which originally described this object
             */
            public Field58aType(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Creates a new, initialised MT350SequenceC::Field58aType using the given type.
             * @param definingElementDecl The element which originally described this object
             * @param type An {@link biz.c24.io.api.data.ComplexDataType} representing the object
             */
            public Field58aType(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Creates a new MT350SequenceC::Field58aType from a given clone.
             * 
             * @param clone An instance of the MT350SequenceC::Field58aType to clone
             */
            public Field58aType(Field58aType clone) {
                super(clone);
                this.a = clone.a;
                this.d = clone.d;
                this.j = clone.j;
            }

            /**
            * Add a named element to this MT350SequenceC::Field58aType.  If the name matches
            * one of the native elements, the element is set.  If any other name is
            * given, the call is delegated to the parent class.
            * If the contained datatype is a set or an array then the element is added
            * to the set or array.
            * If the contained datatype is singular, the element overwrites that already in place.
            * 
            * @param name The name of the element to set
            * @param value The value to set for this element
            */
            @Override
            public void addElement( String name, Object value) {
                // The name is resolved through makeSubstitution before the lookup. A miss is
                // delegated to the parent class.
                name = makeSubstitution( name, -1);
                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                switch( i) {
                    case 0:
                        setA( (Field58aBeneficiaryInstitutionOptionA)value);
                        break;
                    case 1:
                        setD( (Field58aBeneficiaryInstitutionOptionD)value);
                        break;
                    case 2:
                        setJ( (Field58aBeneficiaryInstitutionOptionJ)value);
                        break;
                    default: 
                        super.addElement( name, value);
                }
            }

            /**
             * Implementation of the clone() method, using the copy constructor.
             */
            public Object clone() {
                return new Field58aType(this);
            }

            /**
             * Produces a deep clone of the MT350SequenceC::Field58aType. It clones the whole
             * of the object graph which this MT350SequenceC::Field58aType holds, meaning that
             * its clone will not be observing any of the same data objects. 
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new Field58aType( this);
                cloneDeep( obj);
                return obj;
            }

            /**
             * Method called during implementation of {@link #cloneDeep()} to 
             * actually clone all the references of this MT350SequenceC::Field58aType to new
             * objects. Override to also clone any data elements added by extending
             * the base class.
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                Field58aType obj = (Field58aType)clone;
                // The parent class's deep copy runs first. Then each option is replaced by a copy
                // owned by obj.
                super.cloneDeep( obj);
                obj.a = (Field58aBeneficiaryInstitutionOptionA)Utils.cloneDeep( this.a, obj, "A");
                obj.d = (Field58aBeneficiaryInstitutionOptionD)Utils.cloneDeep( this.d, obj, "D");
                obj.j = (Field58aBeneficiaryInstitutionOptionJ)Utils.cloneDeep( this.j, obj, "J");
            }

            public Field58aBeneficiaryInstitutionOptionA createA () {
                // Creates and attaches the option without clearing the other options.
                Field58aBeneficiaryInstitutionOptionA obj = (Field58aBeneficiaryInstitutionOptionA)getElementDecl( "A").createObject();
                setA( obj);
                return obj;
            }
            public Field58aBeneficiaryInstitutionOptionD createD () {
                Field58aBeneficiaryInstitutionOptionD obj = (Field58aBeneficiaryInstitutionOptionD)getElementDecl( "D").createObject();
                setD( obj);
                return obj;
            }
            public Field58aBeneficiaryInstitutionOptionJ createJ () {
                Field58aBeneficiaryInstitutionOptionJ obj = (Field58aBeneficiaryInstitutionOptionJ)getElementDecl( "J").createObject();
                setJ( obj);
                return obj;
            }
            @Override
            public boolean equals( Object obj) {
                if ( null == obj) return false;
                if ( obj instanceof ComplexDataObject) {
                    return( equalContents( (ComplexDataObject)obj, true, true, true, true));
                }
                return(obj.equals(this));
            }

            /**
             * Accesses the defined field A.
             * This element may not have been set, 
             * in which case this method will return {@code null}
             * 
             * Identifier Code
             * 
             *   @return the value of A
             */
            public Field58aBeneficiaryInstitutionOptionA getA() {
                return a;
            }

            /**
             * Accesses the defined field D.
             * This element may not have been set, 
             * in which case this method will return {@code null}
             * 
             * Name and Address
             * 
             *   @return the value of D
             */
            public Field58aBeneficiaryInstitutionOptionD getD() {
                return d;
            }

            /**
            * Obtain a named element from this MT350SequenceC::Field58aType.  If the name matches
            * one of the native elements, this element is returned.  If any other name is
            * given the call is delegated to the parent class.
            * 
            * Also performs substitution of element names using the current element matchers
            * 
            * @param name The name of the element to get
            */
            @Override
            public Object getElement( String name, int index) {
                // Tries the literal name first and the substitute only on a miss.
                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                if ( i < 0) {
                    name = getSubstitute( name);
                    i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                }
                switch( i) {
                    case 0:
                        return( getA());
                    case 1:
                        return( getD());
                    case 2:
                        return( getJ());
                    default: 
                        return( super.getElement( name, index));
                }
            }

            /**
            * Accesses the number of sub-elements associated with the name specified.
            * Commonly 1 for singular elements or semantically unsized arrays
            * but can be 0 for optional elements which are not set and > 1 for arrays or sets
            * @param name the name of the element to access
            * @return An int specifying the number of elements with the given name in this object
            * @throws NullPointerException if a null element name is passed in
            */
            @Override
            public int getElementCount( String name) {
                // A null name throws NullPointerException before any lookup.
                if ( null == name) throw new NullPointerException( toString() + " was asked to calculate elements without name");

                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                if ( i < 0) {
                    name = getSubstitute( name);
                    i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                }
                switch( i) {
                case 0:
                    return a == null ? 0 : 1;
                case 1:
                    return d == null ? 0 : 1;
                case 2:
                    return j == null ? 0 : 1;
                default: 
                    return super.getElementCount( name);
                }
            }

            /**
            * Retrieve the element specified by the name passed in whose index
            * in the containing set is using full .equals() for the objects contained
            * by that particular set
            * @param name the name of the element we are interested in looking for
            * @param element the element to look for
            * @return the index if found, -1 if no such element
            */
            @Override
            public int getElementIndex(String name, Object element) {

                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                if ( i < 0) {
                    name = getSubstitute( name);
                    i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                }

                switch (i) {
                  case 0:
                      return a != null && a.equals(element) ? 0 : -1;

                  case 1:
                      return d != null && d.equals(element) ? 0 : -1;

                  case 2:
                      return j != null && j.equals(element) ? 0 : -1;

                  default:
                    return super.getElementIndex(name, element);
                }
            }

            /**
             * Accesses the defined field J.
             * This element may not have been set, 
             * in which case this method will return {@code null}
             * 
             * Identifier Code
             * 
             *   @return the value of J
             */
            public Field58aBeneficiaryInstitutionOptionJ getJ() {
                return j;
            }

            /**
             * Obtain a named element from this MT350SequenceC::Field58aType, if the name matches
             * one of the native elements, that element is returned, else, the call
             * is delegated to the parent class.  If the defined element is not
             * set, null is returned 
             * 
             * Also performs substitution of element names using the current element matchers

             * @param name The name of the element to get
             */
            public Object getRawElement( String name, int index) {
                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                if ( i < 0) {
                    name = getSubstitute( name);
                    i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                }
                switch( i) {
                    case 0:
                        return( a);
                    case 1:
                        return( d);
                    case 2:
                        return( j);
                    default: 
                        return( super.getElement( name, index));
                }
            }


            @Override
            public int getTotalElementCount() {
                int count = 0;
                // Adds the parent class's count to the options set, from 0 to 3.
                count += super.getTotalElementCount();
                count += a == null ? 0 : 1;
                count += d == null ? 0 : 1;
                count += j == null ? 0 : 1;

                return count;
            }

        /**
         * {@inheritDoc}
         * @see Object#hashCode()
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            result = 31 * result + hashCodeOf(j);
            return result; 
        }

            /**
            * Remove a named element from this MT350SequenceC::Field58aType.  If the name matches
            * one of the native elements, that element is reset to null.
            * Otherwise the call is delegated to the parent class.
            * 
            * @param name The name of the element to remove
            * @param index The index at which to remove the element, 
            * ignored if the element which is specified by the name is not in an array or set
            */
            @Override
            public void removeElement(String name, int index) {
                // Uses unmakeSubstitution so an alias clears the matching option.
                name = unmakeSubstitution( name, index);
                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                switch( i) {
                    case 0:
                        setA( null);
                        break;
                    case 1:
                        setD( null);
                        break;
                    case 2:
                        setJ( null);
                        break;
                    default: 
                        super.removeElement( name, index);
                }
            }

            /**
             * Set the value on a named element on this MT350SequenceC::Field58aType.  If the value is
             * not null, this object is set to be its parent
             * 
             * Identifier Code
             * 
             * @param value the value of the A element
             */
            public void setA (Field58aBeneficiaryInstitutionOptionA value) {
                // Assigns the option and sets this object as its parent under "A". Null only
                // clears the field.
                a = value;
                if ( null != a) ((ComplexDataObject)a).setParent( this, "A");
            }

            /**
             * Set the value on a named element on this MT350SequenceC::Field58aType.  If the value is
             * not null, this object is set to be its parent
             * 
             * Name and Address
             * 
             * @param value the value of the D element
             */
            public void setD (Field58aBeneficiaryInstitutionOptionD value) {
                d = value;
                if ( null != d) ((ComplexDataObject)d).setParent( this, "D");
            }

            /**
            * Set a named element on this MT350SequenceC::Field58aType.  If the name matches
            * one of the native elements, the element is set.  If any other name is
            * given, the call is delegated to the parent class.
            * If the contained datatype is a set or an array then the element is placed
            * at the index in the set or array.
            * If the contained datatype is singular, the index is ignored.  
            * 
            * Also performs substitution of element names using the current element matchers
            * 
            * @param name The name of the element to set
            * @param value The value to set for this element
            * @param index The index at which to set the element - ignored if an element which is singular in nature
            *
            */
            @Override
            public void setElement(String name, int index, Object value) {
                name = makeSubstitution( name, index);
                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                switch( i) {
                    case 0:
                        setA( (Field58aBeneficiaryInstitutionOptionA)value);
                        break;
                    case 1:
                        setD( (Field58aBeneficiaryInstitutionOptionD)value);
                        break;
                    case 2:
                        setJ( (Field58aBeneficiaryInstitutionOptionJ)value);
                        break;
                    default: 
                        super.setElement( name, index, value);
                }
            }

            /**
             * Set the value on a named element on this MT350SequenceC::Field58aType.  If the value is
             * not null, this object is set to be its parent
             * 
             * Identifier Code
             * 
             * @param value the value of the J element
             */
            public void setJ (Field58aBeneficiaryInstitutionOptionJ value) {
                j = value;
                if ( null != j) ((ComplexDataObject)j).setParent( this, "J");
            }


            /**
             * Writes a, d and j in that order. readObject depends on the same order.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
                out.writeObject(a);

                out.writeObject(d);

                out.writeObject(j);

                }

            /**
             * Reads in the order they were written. The setters are skipped, so no parent links
             * are set.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

                a = (Field58aBeneficiaryInstitutionOptionA)in.readObject();

                d = (Field58aBeneficiaryInstitutionOptionD)in.readObject();

                j = (Field58aBeneficiaryInstitutionOptionJ)in.readObject();

                }

                        }
        /**'
         * 
         * Interested Party
         * @SPECTYPE Interested Party
         * @Component.Field 2 
         */
        public static class Field86aType extends Field86aInterestedParty {

            private static final long serialVersionUID = 246L;

            /** Alphabetically sorted array of subelement names */
            private static final String[] NATIVE_ELEMENTS = {"A","D","J"};

            /*Starting subelement definitions for MT350SequenceC::Field86aType*/

            /**'
             * 
             * Identifier Code
             * @Component.Field 0 
             */
                private Field86aInterestedPartyOptionA a;

            /**'
             * 
             * Name and Address
             * @Component.Field 1 
             */
                private Field86aInterestedPartyOptionD d;

            /**'
             * 
             * Identifier Code
             * @Component.Field 2 
             */
                private Field86aInterestedPartyOptionJ j;


            /**
             * Creates a new, empty MT350SequenceC::Field86aType.
             */
            public Field86aType() {
                this(MT350SequenceCDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Creates a new, initialised MT350SequenceC::Field86aType.
             * @param definingElementDecl The element which originally described this object
             */
            public Field86aType(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Creates a new, initialised MT350SequenceC::Field86aType using the given type.
             * @param definingElementDecl The element which originally described this object
             * @param type An {@link biz.c24.io.api.data.ComplexDataType} representing the object
             */
            public Field86aType(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Creates a new MT350SequenceC::Field86aType from a given clone.
             * 
             * @param clone An instance of the MT350SequenceC::Field86aType to clone
             */
            public Field86aType(Field86aType clone) {
                super(clone);
                this.a = clone.a;
                this.d = clone.d;
                this.j = clone.j;
            }

            /**
            * Add a named element to this MT350SequenceC::Field86aType.  If the name matches
            * one of the native elements, the element is set.  If any other name is
            * given, the call is delegated to the parent class.
            * If the contained datatype is a set or an array then the element is added
            * to the set or array.
            * If the contained datatype is singular, the element overwrites that already in place.
            * 
            * @param name The name of the element to set
            * @param value The value to set for this element
            */
            @Override
            public void addElement( String name, Object value) {
                // The name is resolved through makeSubstitution before the lookup. A miss is
                // delegated to the parent class.
                name = makeSubstitution( name, -1);
                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                switch( i) {
                    case 0:
                        setA( (Field86aInterestedPartyOptionA)value);
                        break;
                    case 1:
                        setD( (Field86aInterestedPartyOptionD)value);
                        break;
                    case 2:
                        setJ( (Field86aInterestedPartyOptionJ)value);
                        break;
                    default: 
                        super.addElement( name, value);
                }
            }

            /**
             * Implementation of the clone() method, using the copy constructor.
             */
            public Object clone() {
                return new Field86aType(this);
            }

            /**
             * Produces a deep clone of the MT350SequenceC::Field86aType. It clones the whole
             * of the object graph which this MT350SequenceC::Field86aType holds, meaning that
             * its clone will not be observing any of the same data objects. 
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new Field86aType( this);
                cloneDeep( obj);
                return obj;
            }

            /**
             * Method called during implementation of {@link #cloneDeep()} to 
             * actually clone all the references of this MT350SequenceC::Field86aType to new
             * objects. Override to also clone any data elements added by extending
             * the base class.
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                Field86aType obj = (Field86aType)clone;
                // The parent class's deep copy runs first. Then each option is replaced by a copy
                // owned by obj.
                super.cloneDeep( obj);
                obj.a = (Field86aInterestedPartyOptionA)Utils.cloneDeep( this.a, obj, "A");
                obj.d = (Field86aInterestedPartyOptionD)Utils.cloneDeep( this.d, obj, "D");
                obj.j = (Field86aInterestedPartyOptionJ)Utils.cloneDeep( this.j, obj, "J");
            }

            public Field86aInterestedPartyOptionA createA () {
                // Creates and attaches the option without clearing the other options.
                Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA)getElementDecl( "A").createObject();
                setA( obj);
                return obj;
            }
            public Field86aInterestedPartyOptionD createD () {
                Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD)getElementDecl( "D").createObject();
                setD( obj);
                return obj;
            }
            public Field86aInterestedPartyOptionJ createJ () {
                Field86aInterestedPartyOptionJ obj = (Field86aInterestedPartyOptionJ)getElementDecl( "J").createObject();
                setJ( obj);
                return obj;
            }
            @Override
            public boolean equals( Object obj) {
                if ( null == obj) return false;
                if ( obj instanceof ComplexDataObject) {
                    return( equalContents( (ComplexDataObject)obj, true, true, true, true));
                }
                return(obj.equals(this));
            }

            /**
             * Accesses the defined field A.
             * This element may not have been set, 
             * in which case this method will return {@code null}
             * 
             * Identifier Code
             * 
             *   @return the value of A
             */
            public Field86aInterestedPartyOptionA getA() {
                return a;
            }

            /**
             * Accesses the defined field D.
             * This element may not have been set, 
             * in which case this method will return {@code null}
             * 
             * Name and Address
             * 
             *   @return the value of D
             */
            public Field86aInterestedPartyOptionD getD() {
                return d;
            }

            /**
            * Obtain a named element from this MT350SequenceC::Field86aType.  If the name matches
            * one of the native elements, this element is returned.  If any other name is
            * given the call is delegated to the parent class.
            * 
            * Also performs substitution of element names using the current element matchers
            * 
            * @param name The name of the element to get
            */
            @Override
            public Object getElement( String name, int index) {
                // Tries the literal name first and the substitute only on a miss.
                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                if ( i < 0) {
                    name = getSubstitute( name);
                    i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                }
                switch( i) {
                    case 0:
                        return( getA());
                    case 1:
                        return( getD());
                    case 2:
                        return( getJ());
                    default: 
                        return( super.getElement( name, index));
                }
            }

            /**
            * Accesses the number of sub-elements associated with the name specified.
            * Commonly 1 for singular elements or semantically unsized arrays
            * but can be 0 for optional elements which are not set and > 1 for arrays or sets
            * @param name the name of the element to access
            * @return An int specifying the number of elements with the given name in this object
            * @throws NullPointerException if a null element name is passed in
            */
            @Override
            public int getElementCount( String name) {
                // A null name throws NullPointerException before any lookup.
                if ( null == name) throw new NullPointerException( toString() + " was asked to calculate elements without name");

                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                if ( i < 0) {
                    name = getSubstitute( name);
                    i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                }
                switch( i) {
                case 0:
                    return a == null ? 0 : 1;
                case 1:
                    return d == null ? 0 : 1;
                case 2:
                    return j == null ? 0 : 1;
                default: 
                    return super.getElementCount( name);
                }
            }

            /**
            * Retrieve the element specified by the name passed in whose index
            * in the containing set is using full .equals() for the objects contained
            * by that particular set
            * @param name the name of the element we are interested in looking for
            * @param element the element to look for
            * @return the index if found, -1 if no such element
            */
            @Override
            public int getElementIndex(String name, Object element) {

                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                if ( i < 0) {
                    name = getSubstitute( name);
                    i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                }

                switch (i) {
                  case 0:
                      return a != null && a.equals(element) ? 0 : -1;

                  case 1:
                      return d != null && d.equals(element) ? 0 : -1;

                  case 2:
                      return j != null && j.equals(element) ? 0 : -1;

                  default:
                    return super.getElementIndex(name, element);
                }
            }

            /**
             * Accesses the defined field J.
             * This element may not have been set, 
             * in which case this method will return {@code null}
             * 
             * Identifier Code
             * 
             *   @return the value of J
             */
            public Field86aInterestedPartyOptionJ getJ() {
                return j;
            }

            /**
             * Obtain a named element from this MT350SequenceC::Field86aType, if the name matches
             * one of the native elements, that element is returned, else, the call
             * is delegated to the parent class.  If the defined element is not
             * set, null is returned 
             * 
             * Also performs substitution of element names using the current element matchers

             * @param name The name of the element to get
             */
            public Object getRawElement( String name, int index) {
                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                if ( i < 0) {
                    name = getSubstitute( name);
                    i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                }
                switch( i) {
                    case 0:
                        return( a);
                    case 1:
                        return( d);
                    case 2:
                        return( j);
                    default: 
                        return( super.getElement( name, index));
                }
            }


            @Override
            public int getTotalElementCount() {
                int count = 0;
                // Adds the parent class's count to the options set, from 0 to 3.
                count += super.getTotalElementCount();
                count += a == null ? 0 : 1;
                count += d == null ? 0 : 1;
                count += j == null ? 0 : 1;

                return count;
            }

        /**
         * {@inheritDoc}
         * @see Object#hashCode()
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            result = 31 * result + hashCodeOf(j);
            return result; 
        }

            /**
            * Remove a named element from this MT350SequenceC::Field86aType.  If the name matches
            * one of the native elements, that element is reset to null.
            * Otherwise the call is delegated to the parent class.
            * 
            * @param name The name of the element to remove
            * @param index The index at which to remove the element, 
            * ignored if the element which is specified by the name is not in an array or set
            */
            @Override
            public void removeElement(String name, int index) {
                // Uses unmakeSubstitution so an alias clears the matching option.
                name = unmakeSubstitution( name, index);
                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                switch( i) {
                    case 0:
                        setA( null);
                        break;
                    case 1:
                        setD( null);
                        break;
                    case 2:
                        setJ( null);
                        break;
                    default: 
                        super.removeElement( name, index);
                }
            }

            /**
             * Set the value on a named element on this MT350SequenceC::Field86aType.  If the value is
             * not null, this object is set to be its parent
             * 
             * Identifier Code
             * 
             * @param value the value of the A element
             */
            public void setA (Field86aInterestedPartyOptionA value) {
                // Assigns the option and sets this object as its parent under "A". Null only
                // clears the field.
                a = value;
                if ( null != a) ((ComplexDataObject)a).setParent( this, "A");
            }

            /**
             * Set the value on a named element on this MT350SequenceC::Field86aType.  If the value is
             * not null, this object is set to be its parent
             * 
             * Name and Address
             * 
             * @param value the value of the D element
             */
            public void setD (Field86aInterestedPartyOptionD value) {
                d = value;
                if ( null != d) ((ComplexDataObject)d).setParent( this, "D");
            }

            /**
            * Set a named element on this MT350SequenceC::Field86aType.  If the name matches
            * one of the native elements, the element is set.  If any other name is
            * given, the call is delegated to the parent class.
            * If the contained datatype is a set or an array then the element is placed
            * at the index in the set or array.
            * If the contained datatype is singular, the index is ignored.  
            * 
            * Also performs substitution of element names using the current element matchers
            * 
            * @param name The name of the element to set
            * @param value The value to set for this element
            * @param index The index at which to set the element - ignored if an element which is singular in nature
            *
            */
            @Override
            public void setElement(String name, int index, Object value) {
                name = makeSubstitution( name, index);
                int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
                switch( i) {
                    case 0:
                        setA( (Field86aInterestedPartyOptionA)value);
                        break;
                    case 1:
                        setD( (Field86aInterestedPartyOptionD)value);
                        break;
                    case 2:
                        setJ( (Field86aInterestedPartyOptionJ)value);
                        break;
                    default: 
                        super.setElement( name, index, value);
                }
            }

            /**
             * Set the value on a named element on this MT350SequenceC::Field86aType.  If the value is
             * not null, this object is set to be its parent
             * 
             * Identifier Code
             * 
             * @param value the value of the J element
             */
            public void setJ (Field86aInterestedPartyOptionJ value) {
                j = value;
                if ( null != j) ((ComplexDataObject)j).setParent( this, "J");
            }


            /**
             * Writes a, d and j in that order. readObject depends on the same order.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
                out.writeObject(a);

                out.writeObject(d);

                out.writeObject(j);

                }

            /**
             * Reads in the order they were written. The setters are skipped, so no parent links
             * are set.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

                a = (Field86aInterestedPartyOptionA)in.readObject();

                d = (Field86aInterestedPartyOptionD)in.readObject();

                j = (Field86aInterestedPartyOptionJ)in.readObject();

                }

                        }
    
}
