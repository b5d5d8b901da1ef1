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
 * Sequence E of an MT320: six optional single-occurrence child elements, each held in its own
 * typed field. The generic name-based accessors (addElement, getElement, setElement,
 * removeElement) map element names to these fields through NATIVE_ELEMENTS and pass any other name
 * to ComplexDataObject.
 */
public class MT320SequenceE extends ComplexDataObject
{
    /**
     * Shared by this class and every nested type. Changing it makes streams written under the old
     * value unreadable.
     */
    private static final long serialVersionUID = 246L;

    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The
     * position of each name is the case label used in the switches below, so inserting or
     * reordering a name shifts every case after it.
     */
    private static final String[] NATIVE_ELEMENTS =
    {
        "Field15aSequenceIdentifier",
        "Field53aSendersCorrespondent",
        "Field56aIntermediary",
        "Field57aAccountWithInstitution",
        "Field58aBeneficiaryInstitution",
        "Field86aInterestedParty"
    };

    //Element field15aSequenceIdentifier
    private Field15aType field15aSequenceIdentifier;
    //Element field53aSendersCorrespondent
    private Field53aType field53aSendersCorrespondent;
    //Element field86aInterestedParty
    private Field86aType field86aInterestedParty;
    //Element field56aIntermediary
    private Field56aType field56aIntermediary;
    //Element field57aAccountWithInstitution
    private Field57aType field57aAccountWithInstitution;
    //Element field58aBeneficiaryInstitution
    private Field58aType field58aBeneficiaryInstitution;

    /**
    * Create a new MT320SequenceE as a root object using the default definition of the MT320SequenceEDataType model entity
        */
        public MT320SequenceE()
        {
        // With no arguments, the object uses the null defining element declaration from the
        // MT320SequenceEDataType singleton.
        this(MT320SequenceEDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
        * Create a new MT320SequenceE as a root object using a custom element definition
        * @param definingElementDecl A definition of the MT320SequenceE element.  This must represent the same type(model entity) as the native encapsulated type (MT320SequenceEDataType) or a restricted version of it.
        */
        public MT320SequenceE(final Element definingElementDecl)
        {
        // The declaration must describe MT320SequenceEDataType or a restriction of it, because
        // this class casts children to the fixed nested types.
        super(definingElementDecl);
        }

        /**
        * Create a new MT320SequenceE as a root object using a custom element and type definition
        * @param definingElementDecl A definition of the MT320SequenceE element.  This must represent the same type(model entity) as the native encapsulated type (MT320SequenceEDataType) or a restricted version of it.
        * @param type A custom dynamic type which restricts or fixes the MT320SequenceEDataType model entity.
        */
        public MT320SequenceE(final Element definingElementDecl, final ComplexDataType type)
        {
        super(definingElementDecl, type);
        }

        /**
        * Cloning constructor. Creates a new MT320SequenceE by cloning the supplied MT320SequenceE
        * @param clone The MT320SequenceE to clone
        */
        public MT320SequenceE(final MT320SequenceE clone)
        {
        super(clone);
        this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
        this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
        this.field86aInterestedParty = clone.field86aInterestedParty;
        this.field56aIntermediary = clone.field56aIntermediary;
        this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
        this.field58aBeneficiaryInstitution = clone.field58aBeneficiaryInstitution;
        }

        /**
        * {@inheritDoc}
        */
        public void addElement(String name, Object value)
        {
            // Names are mapped through makeSubstitution before the lookup, so a substitutable name
            // reaches its native slot. The index is -1 because add has no position.
            name = makeSubstitution(name, -1);

            // A negative result means the name is not native to this class, and the default branch
            // hands it to the superclass. A null name makes binarySearch throw
            // NullPointerException from String.compareTo.
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                // Each case casts value to the field's type, so a mismatched object fails with
                // ClassCastException before any field is changed. Adding to a single-occurrence
                // field replaces whatever was there.
                case 0 :

                    //field15aSequenceIdentifier
                    setField15aSequenceIdentifier((Field15aType)value);
                    return;

                case 1 :

                    //field53aSendersCorrespondent
                    setField53aSendersCorrespondent((Field53aType)value);
                    return;

                case 2 :

                    //field56aIntermediary
                    setField56aIntermediary((Field56aType)value);
                    return;

                case 3 :

                    //field57aAccountWithInstitution
                    setField57aAccountWithInstitution((Field57aType)value);
                    return;

                case 4 :

                    //field58aBeneficiaryInstitution
                    setField58aBeneficiaryInstitution((Field58aType)value);
                    return;

                case 5 :

                    //field86aInterestedParty
                    setField86aInterestedParty((Field86aType)value);
                    return;

                default :
                    super.addElement(name,value);
            }
        }

        /**
        * {@inheritDoc}
        */
        public Object clone()
        {
            // Uses the copy constructor only, without the child re-copying done in cloneDeep.
            return new MT320SequenceE(this);
        }

        /**
        * {@inheritDoc}
        */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // The copy constructor copies this object first. cloneDeep(obj) then replaces each
            // child field with its own deep copy.
            final ComplexDataObject obj = new MT320SequenceE(this);
            cloneDeep(obj);
            return obj;
        }

        /**
        * {@inheritDoc}
        */
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
        {
            final MT320SequenceE obj = (MT320SequenceE) clone;

            // Each child is deep-copied with the clone as its new parent and its element name, so
            // the copy never shares children with the original.
            obj.field15aSequenceIdentifier =
                (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");

            obj.field53aSendersCorrespondent =
                (Field53aType)Utils.cloneDeep(field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");

            obj.field86aInterestedParty =
                (Field86aType)Utils.cloneDeep(field86aInterestedParty, obj, "Field86aInterestedParty");

            obj.field56aIntermediary =
                (Field56aType)Utils.cloneDeep(field56aIntermediary, obj, "Field56aIntermediary");

            obj.field57aAccountWithInstitution =
                (Field57aType)Utils.cloneDeep(field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");

            obj.field58aBeneficiaryInstitution =
                (Field58aType)Utils.cloneDeep(field58aBeneficiaryInstitution, obj, "Field58aBeneficiaryInstitution");
        }

        /**
        * Creates a new Field15aSequenceIdentifier from its element declaration and sets it on this object
        */
        public Field15aType createField15aSequenceIdentifier()
        {
            // The object comes from the element declaration, so it picks up any restricted type
            // from a custom definition. The cast throws ClassCastException if the declaration
            // produces another class. The new object replaces any existing value.
            final Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
            setField15aSequenceIdentifier(obj);
            return obj;
        }

        /**
        * Creates a new Field53aSendersCorrespondent from its element declaration and sets it on this object
        */
        public Field53aType createField53aSendersCorrespondent()
        {
            final Field53aType obj = (Field53aType)getElementDecl("Field53aSendersCorrespondent").createObject();
            setField53aSendersCorrespondent(obj);
            return obj;
        }

        /**
        * Creates a new Field56aIntermediary from its element declaration and sets it on this object
        */
        public Field56aType createField56aIntermediary()
        {
            final Field56aType obj = (Field56aType)getElementDecl("Field56aIntermediary").createObject();
            setField56aIntermediary(obj);
            return obj;
        }

        /**
        * Creates a new Field57aAccountWithInstitution from its element declaration and sets it on this object
        */
        public Field57aType createField57aAccountWithInstitution()
        {
            final Field57aType obj = (Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
            setField57aAccountWithInstitution(obj);
            return obj;
        }

        /**
        * Creates a new Field58aBeneficiaryInstitution from its element declaration and sets it on this object
        */
        public Field58aType createField58aBeneficiaryInstitution()
        {
            final Field58aType obj = (Field58aType)getElementDecl("Field58aBeneficiaryInstitution").createObject();
            setField58aBeneficiaryInstitution(obj);
            return obj;
        }

        /**
        * Creates a new Field86aInterestedParty from its element declaration and sets it on this object
        */
        public Field86aType createField86aInterestedParty()
        {
            final Field86aType obj = (Field86aType)getElementDecl("Field86aInterestedParty").createObject();
            setField86aInterestedParty(obj);
            return obj;
        }

        /**
        * {@inheritDoc}
        */
        public boolean equals(Object obj)
        {
            // A null argument is never equal, so the lookup below never receives null.
            if(obj == null){
            return false;
            }

            // Equality is structural through equalContents with all four flags set, not identity.
            if(obj instanceof ComplexDataObject){
            return equalContents((ComplexDataObject)obj,true,true,true,true);
            }

            // For objects that are not ComplexDataObjects, the decision is delegated to the other
            // object's equals with this as the argument.
            return obj.equals(this);
        }

        /**
        * {@inheritDoc}
        */
        public Object getElement(String name, int index)
        {
            // The raw name is tried first. Only a miss falls back to getSubstitute and a second
            // search, so a native name never goes through substitution.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            // The second search can also miss. i then stays negative and the default branch
            // delegates to the superclass.
            if( i < 0 )
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            // The index is ignored for native elements because each holds at most one value. Only
            // the superclass path uses it.
            switch(i)
            {
                case 0 :
                    //field15aSequenceIdentifier
                    return getField15aSequenceIdentifier();

                case 1 :
                    //field53aSendersCorrespondent
                    return getField53aSendersCorrespondent();

                case 2 :
                    //field56aIntermediary
                    return getField56aIntermediary();

                case 3 :
                    //field57aAccountWithInstitution
                    return getField57aAccountWithInstitution();

                case 4 :
                    //field58aBeneficiaryInstitution
                    return getField58aBeneficiaryInstitution();

                case 5 :
                    //field86aInterestedParty
                    return getField86aInterestedParty();

                default :
                    return super.getElement(name,index);
            }
        }

        /**
        * {@inheritDoc}
        */
        public int getElementCount(String name)
        {
            //Sanity check
            if(null == name)
            {
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }

            // Same two-step lookup as getElement: direct name first, then getSubstitute on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if( i < 0 )
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // A native element occurs at most once, so the count is 0 when unset and 1 when
                // set.
                case 0 :
                    //field15aSequenceIdentifier
                    return field15aSequenceIdentifier == null ? 0 : 1;

                case 1 :
                    //field53aSendersCorrespondent
                    return field53aSendersCorrespondent == null ? 0 : 1;

                case 2 :
                    //field56aIntermediary
                    return field56aIntermediary == null ? 0 : 1;

                case 3 :
                    //field57aAccountWithInstitution
                    return field57aAccountWithInstitution == null ? 0 : 1;

                case 4 :
                    //field58aBeneficiaryInstitution
                    return field58aBeneficiaryInstitution == null ? 0 : 1;

                case 5 :
                    //field86aInterestedParty
                    return field86aInterestedParty == null ? 0 : 1;

                default :
                    return super.getElementCount(name);
            }
        }

        /** {@inheritDoc}
        */
        public int getElementIndex(String name, Object element)
        {
            // Same two-step lookup as getElement.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if( i < 0 )
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                // The only possible position of a single-occurrence element is 0. -1 means unset
                // or not equal by equals, which follows the equalContents-based equals of the
                // child.
                case 0 :
                    //field15aSequenceIdentifier
                    return (field15aSequenceIdentifier == null ? false : field15aSequenceIdentifier.equals(element))? 0 : -1;

                case 1 :
                    //field53aSendersCorrespondent
                    return (field53aSendersCorrespondent == null ? false : field53aSendersCorrespondent.equals(element))? 0 : -1;

                case 2 :
                    //field56aIntermediary
                    return (field56aIntermediary == null ? false : field56aIntermediary.equals(element))? 0 : -1;

                case 3 :
                    //field57aAccountWithInstitution
                    return (field57aAccountWithInstitution == null ? false : field57aAccountWithInstitution.equals(element))? 0 : -1;

                case 4 :
                    //field58aBeneficiaryInstitution
                    return (field58aBeneficiaryInstitution == null ? false : field58aBeneficiaryInstitution.equals(element))? 0 : -1;

                case 5 :
                    //field86aInterestedParty
                    return (field86aInterestedParty == null ? false : field86aInterestedParty.equals(element))? 0 : -1;

                default :
                    return super.getElementIndex(name,element);
            }
        }

        /**
        * @return the Field15 - Sequence Identifier element
        */
        public Field15aType getField15aSequenceIdentifier()
        {
            return field15aSequenceIdentifier;
        }

        /**
        * @return the Field53 - Sender's Correspondent element
        */
        public Field53aType getField53aSendersCorrespondent()
        {
            return field53aSendersCorrespondent;
        }

        /**
        * @return the Field56 - Intermediary element
        */
        public Field56aType getField56aIntermediary()
        {
            return field56aIntermediary;
        }

        /**
        * @return the Field57 - Account With Institution element
        */
        public Field57aType getField57aAccountWithInstitution()
        {
            return field57aAccountWithInstitution;
        }

        /**
        * @return the Field58 - Beneficiary Institution element
        */
        public Field58aType getField58aBeneficiaryInstitution()
        {
            return field58aBeneficiaryInstitution;
        }

        /**
        * @return the Field86 - Interested Party element
        */
        public Field86aType getField86aInterestedParty()
        {
            return field86aInterestedParty;
        }

        /**
        * {@inheritDoc}
        */
        public Object getRawElement(String name, final int index)
        {
            // Returns the fields directly, without going through the getters.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if( i < 0 )
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            // Case indices follow NATIVE_ELEMENTS order, not field declaration order.
            switch(i)
            {
                case 0 :
                    //field15aSequenceIdentifier
                    return field15aSequenceIdentifier;

                case 1 :
                    //field53aSendersCorrespondent
                    return field53aSendersCorrespondent;

                case 2 :
                    //field56aIntermediary
                    return field56aIntermediary;

                case 3 :
                    //field57aAccountWithInstitution
                    return field57aAccountWithInstitution;

                case 4 :
                    //field58aBeneficiaryInstitution
                    return field58aBeneficiaryInstitution;

                case 5 :
                    //field86aInterestedParty
                    return field86aInterestedParty;

                default :
                    return super.getElement(name,index);
            }
        }

        /**
        * {@inheritDoc}
        */
        public int getTotalElementCount()
        {
            // Counts only the six native fields, each contributing 0 or 1, so the result is 0 to
            // 6. For example, with only 15a and 58a set it is 2.
            int count = 0;
            count = count + (field15aSequenceIdentifier == null ? 0 : 1);
            count = count + (field53aSendersCorrespondent == null ? 0 : 1);
            count = count + (field86aInterestedParty == null ? 0 : 1);
            count = count + (field56aIntermediary == null ? 0 : 1);
            count = count + (field57aAccountWithInstitution == null ? 0 : 1);
            count = count + (field58aBeneficiaryInstitution == null ? 0 : 1);
            return count;
        }

        public int hashCode()
        {
            // Standard 17/31 accumulation over the fields, with the constants mixed in first. Each
            // step computes result = 31 * result + h, so the 17 seed becomes 31*17 + h1 = 527 + h1
            // after the first term. Overflow wraps silently, as int arithmetic does.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

            // The field order here is declaration order. It affects the hash value but not which
            // objects compare equal.
            result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
            result = 31 * result + hashCodeOf(field53aSendersCorrespondent);
            result = 31 * result + hashCodeOf(field86aInterestedParty);
            result = 31 * result + hashCodeOf(field56aIntermediary);
            result = 31 * result + hashCodeOf(field57aAccountWithInstitution);
            result = 31 * result + hashCodeOf(field58aBeneficiaryInstitution);
            return result;
        }

        /**
        * Clears an element so it becomes unset
        * @param name the name of the member to remove
        * @param index absolute position of the element in the flattened collection of its kind. For example if this is a collection and the element you wish to remove is in the third collection then you must also take into account the number of elements in the first and second collections
        */
        public void removeElement(String name, final int index)
        {
            // Removal reverses substitution using the index, unlike the lookups, which use
            // getSubstitute.
            name = unmakeSubstitution(name, index);

            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i)
            {
                // Removing a native element means setting its field to null. The setter skips
                // setParent for null, so the detached child is not re-parented.
                case 0 :
                    //field15aSequenceIdentifier
                    setField15aSequenceIdentifier(null);
                    return;

                case 1 :
                    //field53aSendersCorrespondent
                    setField53aSendersCorrespondent(null);
                    return;

                case 2 :
                    //field56aIntermediary
                    setField56aIntermediary(null);
                    return;

                case 3 :
                    //field57aAccountWithInstitution
                    setField57aAccountWithInstitution(null);
                    return;

                case 4 :
                    //field58aBeneficiaryInstitution
                    setField58aBeneficiaryInstitution(null);
                    return;

                case 5 :
                    //field86aInterestedParty
                    setField86aInterestedParty(null);
                    return;

                default :
                    super.removeElement(name,index);
                    return;
            }
        }

        /**
        * {@inheritDoc}
        */
        public void setElement(String name, final int index, final Object value)
        {
            // Setting goes through makeSubstitution with the real index, unlike addElement, which
            // passes -1.
            name = makeSubstitution(name, index);

            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                // The index is ignored here because each native element is a single slot, and the
                // value replaces any existing one.
                case 0 :
                    //field15aSequenceIdentifier
                    setField15aSequenceIdentifier((Field15aType)value);
                    return;

                case 1 :
                    //field53aSendersCorrespondent
                    setField53aSendersCorrespondent((Field53aType)value);
                    return;

                case 2 :
                    //field56aIntermediary
                    setField56aIntermediary((Field56aType)value);
                    return;

                case 3 :
                    //field57aAccountWithInstitution
                    setField57aAccountWithInstitution((Field57aType)value);
                    return;

                case 4 :
                    //field58aBeneficiaryInstitution
                    setField58aBeneficiaryInstitution((Field58aType)value);
                    return;

                case 5 :
                    //field86aInterestedParty
                    setField86aInterestedParty((Field86aType)value);
                    return;

                default :
                    super.setElement(name,index,value);
            }
        }


        /**
        * @param value the new value for the Field15 - Sequence Identifier element
        */
        public void setField15aSequenceIdentifier(final Field15aType value)
        {

        // The field is assigned before setParent, so the child is stored even if re-parenting
        // throws. A null value clears the slot, and setParent is skipped.
        field15aSequenceIdentifier = value;

            // The name given to setParent must match the NATIVE_ELEMENTS entry, so the child
            // reports the same element name that the lookups use.
            if(field15aSequenceIdentifier != null)(
            (ComplexDataObject)field15aSequenceIdentifier).setParent(this,"Field15aSequenceIdentifier"
        );
        }

        /**
        * @param value the new value for the Field53 - Sender's Correspondent element
        */
        public void setField53aSendersCorrespondent(final Field53aType value)
        {

        field53aSendersCorrespondent = value;

            if(field53aSendersCorrespondent != null)(
            (ComplexDataObject)field53aSendersCorrespondent).setParent(this,"Field53aSendersCorrespondent"
        );
        }

        /**
        * @param value the new value for the Field56 - Intermediary element
        */
        public void setField56aIntermediary(final Field56aType value)
        {

        field56aIntermediary = value;

            if(field56aIntermediary != null)(
            (ComplexDataObject)field56aIntermediary).setParent(this,"Field56aIntermediary"
        );
        }

        /**
        * @param value the new value for the Field57 - Account With Institution element
        */
        public void setField57aAccountWithInstitution(final Field57aType value)
        {

        field57aAccountWithInstitution = value;

            if(field57aAccountWithInstitution != null)(
            (ComplexDataObject)field57aAccountWithInstitution).setParent(this,"Field57aAccountWithInstitution"
        );
        }

        /**
        * @param value the new value for the Field58 - Beneficiary Institution element
        */
        public void setField58aBeneficiaryInstitution(final Field58aType value)
        {

        field58aBeneficiaryInstitution = value;

            if(field58aBeneficiaryInstitution != null)(
            (ComplexDataObject)field58aBeneficiaryInstitution).setParent(this,"Field58aBeneficiaryInstitution"
        );
        }

        /**
        * @param value the new value for the Field86 - Interested Party element
        */
        public void setField86aInterestedParty(final Field86aType value)
        {

        field86aInterestedParty = value;

            if(field86aInterestedParty != null)(
            (ComplexDataObject)field86aInterestedParty).setParent(this,"Field86aInterestedParty"
        );
        }


        private void writeObject(java.io.ObjectOutputStream out)
            throws IOException
        {

            // Fields are written in declaration order (15a, 53a, 86a, 56a, 57a, 58a), not in
            // NATIVE_ELEMENTS order. readObject must read them back in exactly this sequence, or a
            // value lands in the wrong field and its cast fails.
            out.writeObject(this.field15aSequenceIdentifier);

            out.writeObject(this.field53aSendersCorrespondent);

            out.writeObject(this.field86aInterestedParty);

            out.writeObject(this.field56aIntermediary);

            out.writeObject(this.field57aAccountWithInstitution);

            out.writeObject(this.field58aBeneficiaryInstitution);
        }

        private void readObject(java.io.ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {

            // The read order must match writeObject one for one. Each readObject cast throws
            // ClassCastException if the stream holds a different type at that position.
            this.field15aSequenceIdentifier = 
            (Field15aType)in.readObject();

            this.field53aSendersCorrespondent = 
            (Field53aType)in.readObject();

            this.field86aInterestedParty = 
            (Field86aType)in.readObject();

            this.field56aIntermediary = 
            (Field56aType)in.readObject();

            this.field57aAccountWithInstitution = 
            (Field57aType)in.readObject();

            this.field58aBeneficiaryInstitution = 
            (Field58aType)in.readObject();
        }


            /**
             * Represents the dynamic type of the Field15 - Sequence Identifier element in the MT320SequenceEDataType model entity
             */
            public static class Field15aType extends Field15aSequenceIdentifier
            {

                private static final long serialVersionUID = 246L;
                
                /**
                 * This single-entry array is trivially sorted. Any new name must keep it sorted
                 * for binarySearch.
                 */
                private static final String[] NATIVE_ELEMENTS = {"E"};
                //Element e 
                private Field15aSequenceIdentifierOptionE e;

                /**
                * Create a new Field15aType using the definition from the
                * default hierarchy of MT320SequenceEDataType.Field15aTypeDataType
                */
                public Field15aType()
                {
                    // Takes its default declaration from the nested Field15aTypeDataType, not from
                    // the outer sequence type.
                    this(MT320SequenceEDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
                }

                /**
                * Create a new Field15aType using a custom element definition
                * @param definingElementDecl A definition of the Field15aType element.  This must represent the same type(model entity) as the native encapsulated type (Field15aTypeDataType) or a restricted version of it.
                */
                public Field15aType(final Element definingElementDecl)
                {
                    super(definingElementDecl);
                }

                /**
                * Create a new Field15aType using a custom element and type definition
                * @param definingElementDecl A definition of the Field15aType element. This must represent the same type(model entity) as the native encapsulated type (Field15aTypeDataType) or a restricted version of it.
                * @param type A custom dynamic type which restricts or fixes the Field15aTypeDataType model entity.
                */
                public Field15aType(final Element definingElementDecl, final ComplexDataType type)
                {
                    super(definingElementDecl, type);
                }

                /**
                * Cloning constructor. Creates a new Field15aType by cloning the supplied Field15aType
                * @param clone The Field15aType to clone
                */
                public Field15aType(final Field15aType clone)
                {
                    super(clone);
                    this.e = clone.e;
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public void addElement(String name, Object value)
                {
                    // Substitution happens before the lookup, as in the outer class.
                    name = makeSubstitution(name, -1);

                    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    switch(i)
                    {
                        case 0 :

                            //e
                            setE((Field15aSequenceIdentifierOptionE)value);
                            return;
        
                        default :
                            super.addElement(name,value);
                    }
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public Object clone()
                {
                    return new Field15aType(this);
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public ComplexDataObject cloneDeep() throws CloneNotSupportedException
                {
                    final ComplexDataObject obj = new Field15aType(this);
                    cloneDeep(obj);
                    return obj;
                }

                /**
                * {@inheritDoc}
                */
                @Override
                protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
                {
                    final Field15aType obj = (Field15aType) clone;
                    // Unlike the outer class, this level first lets the superclass deep-copy its
                    // own state, then copies e with the clone as parent.
                    super.cloneDeep(obj);
                    
                    // Utils.cloneDeep receives the new parent and the name "E", matching the
                    // setParent name used in setE.
                    obj.e = 
                        (Field15aSequenceIdentifierOptionE)Utils.cloneDeep(e, obj, "E");
                }

                /**
                * Creates a new E from its element declaration and sets it on this object
                */
                public Field15aSequenceIdentifierOptionE createE() 
                {
                    // The cast fails if the "E" declaration creates another type.
                    final Field15aSequenceIdentifierOptionE obj = 
                        (Field15aSequenceIdentifierOptionE)getElementDecl("E").createObject();
                    this.setE(obj);
                    return obj;
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public boolean equals(Object obj)
                {
                    if(obj == null){
                    return false;
                    }

                    if(obj instanceof ComplexDataObject){
                    return equalContents((ComplexDataObject)obj,true,true,true,true);
                    }

                    return obj.equals(this);
                }

                /**
                * @return the e element
                */
                public Field15aSequenceIdentifierOptionE getE()
                {
                    return e;
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public Object getElement(String name, int index)
                {

                    // Direct lookup first, substitute only on a miss.
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                    if( i < 0 )
                    {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    }
                    switch(i)
                    {
                        case 0 :
                            //e
                            return getE();

                        default :
                            return super.getElement(name,index);
                    }
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public int getElementCount(String name)
                {
                    //Sanity check
                    if(null == name)
                    {
                        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
                    }

                    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                    if( i < 0 )
                    {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    }
                    switch(i)
                    {
                        // Count is 0 or 1 because e is a single slot.
                        case 0 :
                            //e
                            return e == null ? 0 : 1;

                        default :
                            return super.getElementCount(name);
                    }
                }

                /** {@inheritDoc}
                */
                @Override
                public int getElementIndex(String name, Object element)
                {
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                    if( i < 0 )
                    {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    }
                    switch(i)
                    {
                        // Returns 0 only when e is set and equal to element, otherwise -1.
                        case 0 :
                            //e
                            return (e == null ? false : e.equals(element))? 0 : -1;

                        default :
                            return super.getElementIndex(name,element);
                    }
                }

                /**
                * {@inheritDoc}
                */
                public Object getRawElement(String name, final int index)
                {
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                    if( i < 0 )
                    {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    }
                    switch(i)
                    {
                        case 0 :
                            //e
                            return e;

                        default :
                            return super.getElement(name,index);
                    }
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public int getTotalElementCount()
                {
                    int count = 0;
                    // Includes the superclass count before adding e. This total therefore covers
                    // inherited elements, while hashCode below covers only e and the constants.
                    count += super.getTotalElementCount();

                    count = count + (e == null ? 0 : 1);
                    return count;
                }

                @Override
                public int hashCode()
                {
                    // The hash covers only the constants and e, not superclass state.
                    int result = 17;
                    result = 31 * result + hashCodeOf(serialVersionUID);
                    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

                    result = 31 * result + hashCodeOf(e);
                    return result;
                }

                /**
                * Clears an element so it becomes unset
                * @param name the name of the member to remove
                * @param index absolute position of the element in the flattened collection of its kind. For example
                *    if this is a collection and the element you wish to remove is in the third collection then you
                *    must also take into account the number of elements in the first and second collections
                */
                @Override
                public void removeElement(String name, final int index)
                {
                    // Removal reverses substitution with the index before the lookup.
                    name = unmakeSubstitution(name, index);

                    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                    switch(i)
                    {
                        case 0 :
                            //e
                            setE(null);
                            return;

                        default :
                            super.removeElement(name,index);
                            return;
                    }
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public void setElement(String name, final int index, final Object value)
                {
                    // Setting maps the name with the real index, and a non-native result is
                    // delegated.
                    name = makeSubstitution(name, index);

                    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    switch(i)
                    {
                        case 0 :
                            //e
                            setE((Field15aSequenceIdentifierOptionE)value);
                            return;

                        default :
                            super.setElement(name,index,value);
                    }
                }


                /**
                * @param value the new value for the e element
                */
                public void setE(final Field15aSequenceIdentifierOptionE value)
                {

                // Assigns first, then re-parents under "E". Null clears the slot without calling
                // setParent.
                e = value;

                    if(e != null)(
                    (ComplexDataObject)e).setParent(this,"E"
                );
                }


                private void writeObject(java.io.ObjectOutputStream out)
                    throws IOException
                {

                    // Only e is written. readObject must read exactly one object back.
                    out.writeObject(this.e);
                }

                private void readObject(java.io.ObjectInputStream in)
                    throws IOException, ClassNotFoundException
                {

                    // The cast must match the single object written in writeObject.
                    this.e = 
                    (Field15aSequenceIdentifierOptionE)in.readObject();
                }
            }


            /**
             * Represents the dynamic type of the Field53 - Sender's Correspondent element in the MT320SequenceEDataType model entity
             */
            public static class Field53aType extends Field53aSendersCorrespondent
            {

                private static final long serialVersionUID = 246L;
                
                /**
                 * Must stay sorted for binarySearch: "A" < "D" < "J" gives case 0, 1, 2.
                 */
                private static final String[] NATIVE_ELEMENTS = {"A", "D", "J"};
                //Element a 
                private Field53aSendersCorrespondentOptionA a;
                //Element d 
                private Field53aSendersCorrespondentOptionD d;
                //Element j 
                private Field53aSendersCorrespondentOptionJ j;

                /**
                * Create a new Field53aType using the definition from the
                * default hierarchy of MT320SequenceEDataType.Field53aTypeDataType
                */
                public Field53aType()
                {
                    // The default declaration comes from Field53aTypeDataType.
                    this(MT320SequenceEDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
                }

                /**
                * Create a new Field53aType using a custom element definition
                * @param definingElementDecl A definition of the Field53aType element.  This must represent the same type(model entity) as the native encapsulated type (Field53aTypeDataType) or a restricted version of it.
                */
                public Field53aType(final Element definingElementDecl)
                {
                    super(definingElementDecl);
                }

                /**
                * Create a new Field53aType using a custom element and type definition
                * @param definingElementDecl A definition of the Field53aType element. This must represent the same type(model entity) as the native encapsulated type (Field53aTypeDataType) or a restricted version of it.
                * @param type A custom dynamic type which restricts or fixes the Field53aTypeDataType model entity.
                */
                public Field53aType(final Element definingElementDecl, final ComplexDataType type)
                {
                    super(definingElementDecl, type);
                }

                /**
                * Cloning constructor. Creates a new Field53aType by cloning the supplied Field53aType
                * @param clone The Field53aType to clone
                */
                public Field53aType(final Field53aType clone)
                {
                    super(clone);
                    this.a = clone.a;
                    this.d = clone.d;
                    this.j = clone.j;
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public void addElement(String name, Object value)
                {
                    // Substitution runs before the lookup. Each case replaces its single slot.
                    name = makeSubstitution(name, -1);

                    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    switch(i)
                    {
                        case 0 :

                            //a
                            setA((Field53aSendersCorrespondentOptionA)value);
                            return;
        
                        case 1 :

                            //d
                            setD((Field53aSendersCorrespondentOptionD)value);
                            return;
        
                        case 2 :

                            //j
                            setJ((Field53aSendersCorrespondentOptionJ)value);
                            return;
        
                        default :
                            super.addElement(name,value);
                    }
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public Object clone()
                {
                    return new Field53aType(this);
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public ComplexDataObject cloneDeep() throws CloneNotSupportedException
                {
                    final ComplexDataObject obj = new Field53aType(this);
                    cloneDeep(obj);
                    return obj;
                }

                /**
                * {@inheritDoc}
                */
                @Override
                protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
                {
                    final Field53aType obj = (Field53aType) clone;
                    // Superclass state is deep-copied first, then a, d and j, each re-parented to
                    // obj under its own name.
                    super.cloneDeep(obj);
                    
                    obj.a = 
                        (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(a, obj, "A");
                        
                    obj.d = 
                        (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(d, obj, "D");
                        
                    obj.j = 
                        (Field53aSendersCorrespondentOptionJ)Utils.cloneDeep(j, obj, "J");
                }

                /**
                * Creates a new A from its element declaration and sets it on this object
                */
                public Field53aSendersCorrespondentOptionA createA() 
                {
                    // Built from the "A" declaration. The cast fails if that declaration creates
                    // another class.
                    final Field53aSendersCorrespondentOptionA obj = 
                        (Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
                    this.setA(obj);
                    return obj;
                }

                /**
                * Creates a new D from its element declaration and sets it on this object
                */
                public Field53aSendersCorrespondentOptionD createD() 
                {
                    final Field53aSendersCorrespondentOptionD obj = 
                        (Field53aSendersCorrespondentOptionD)getElementDecl("D").createObject();
                    this.setD(obj);
                    return obj;
                }

                /**
                * Creates a new J from its element declaration and sets it on this object
                */
                public Field53aSendersCorrespondentOptionJ createJ() 
                {
                    final Field53aSendersCorrespondentOptionJ obj = 
                        (Field53aSendersCorrespondentOptionJ)getElementDecl("J").createObject();
                    this.setJ(obj);
                    return obj;
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public boolean equals(Object obj)
                {
                    if(obj == null){
                    return false;
                    }

                    if(obj instanceof ComplexDataObject){
                    return equalContents((ComplexDataObject)obj,true,true,true,true);
                    }

                    return obj.equals(this);
                }

                /**
                * @return the a element
                */
                public Field53aSendersCorrespondentOptionA getA()
                {
                    return a;
                }

                /**
                * @return the d element
                */
                public Field53aSendersCorrespondentOptionD getD()
                {
                    return d;
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public Object getElement(String name, int index)
                {

                    // Direct lookup first, substitute only on a miss.
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                    if( i < 0 )
                    {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    }
                    switch(i)
                    {
                        case 0 :
                            //a
                            return getA();
        
                        case 1 :
                            //d
                            return getD();
        
                        case 2 :
                            //j
                            return getJ();
        
                        default :
                            return super.getElement(name,index);
                    }
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public int getElementCount(String name)
                {
                    //Sanity check
                    if(null == name)
                    {
                        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
                    }

                    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                    if( i < 0 )
                    {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    }
                    switch(i)
                    {
                        // Each option is a single slot, so the count is 0 or 1.
                        case 0 :
                            //a
                            return a == null ? 0 : 1;
        
                        case 1 :
                            //d
                            return d == null ? 0 : 1;
        
                        case 2 :
                            //j
                            return j == null ? 0 : 1;
        
                        default :
                            return super.getElementCount(name);
                    }
                }

                /** {@inheritDoc}
                */
                @Override
                public int getElementIndex(String name, Object element)
                {
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                    if( i < 0 )
                    {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    }
                    switch(i)
                    {
                        // 0 when the slot is set and equal, otherwise -1.
                        case 0 :
                            //a
                            return (a == null ? false : a.equals(element))? 0 : -1;
        
                        case 1 :
                            //d
                            return (d == null ? false : d.equals(element))? 0 : -1;
        
                        case 2 :
                            //j
                            return (j == null ? false : j.equals(element))? 0 : -1;
        
                        default :
                            return super.getElementIndex(name,element);
                    }
                }

                /**
                * @return the j element
                */
                public Field53aSendersCorrespondentOptionJ getJ()
                {
                    return j;
                }

                /**
                * {@inheritDoc}
                */
                public Object getRawElement(String name, final int index)
                {
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                    if( i < 0 )
                    {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    }
                    switch(i)
                    {
                        case 0 :
                            //a
                            return a;
        
                        case 1 :
                            //d
                            return d;
        
                        case 2 :
                            //j
                            return j;
        
                        default :
                            return super.getElement(name,index);
                    }
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public int getTotalElementCount()
                {
                    int count = 0;
                    // Superclass elements come first, then one for each of a, d and j that is set.
                    // With two options set and none inherited, the total is 2.
                    count += super.getTotalElementCount();

                    count = count + (a == null ? 0 : 1);
                    count = count + (d == null ? 0 : 1);
                    count = count + (j == null ? 0 : 1);
                    return count;
                }

                @Override
                public int hashCode()
                {
                    // Covers only the constants and the three option fields.
                    int result = 17;
                    result = 31 * result + hashCodeOf(serialVersionUID);
                    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

                    result = 31 * result + hashCodeOf(a);
                    result = 31 * result + hashCodeOf(d);
                    result = 31 * result + hashCodeOf(j);
                    return result;
                }

                /**
                * Clears an element so it becomes unset
                * @param name the name of the member to remove
                * @param index absolute position of the element in the flattened collection of its kind. For example
                *    if this is a collection and the element you wish to remove is in the third collection then you
                *    must also take into account the number of elements in the first and second collections
                */
                @Override
                public void removeElement(String name, final int index)
                {
                    // Removal reverses substitution with the index before the lookup.
                    name = unmakeSubstitution(name, index);

                    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                    switch(i)
                    {
                        case 0 :
                            //a
                            setA(null);
                            return;

                        case 1 :
                            //d
                            setD(null);
                            return;

                        case 2 :
                            //j
                            setJ(null);
                            return;

                        default :
                            super.removeElement(name,index);
                            return;
                    }
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public void setElement(String name, final int index, final Object value)
                {
                    // Setting maps the name with the real index before the lookup.
                    name = makeSubstitution(name, index);

                    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    switch(i)
                    {
                        case 0 :
                            //a
                            setA((Field53aSendersCorrespondentOptionA)value);
                            return;

                        case 1 :
                            //d
                            setD((Field53aSendersCorrespondentOptionD)value);
                            return;

                        case 2 :
                            //j
                            setJ((Field53aSendersCorrespondentOptionJ)value);
                            return;

                        default :
                            super.setElement(name,index,value);
                    }
                }


                /**
                * @param value the new value for the a element
                */
                public void setA(final Field53aSendersCorrespondentOptionA value)
                {

                // Assigns, then re-parents under "A". Null clears without calling setParent.
                a = value;

                    if(a != null)(
                    (ComplexDataObject)a).setParent(this,"A"
                );
                }


                /**
                * @param value the new value for the d element
                */
                public void setD(final Field53aSendersCorrespondentOptionD value)
                {

                d = value;

                    if(d != null)(
                    (ComplexDataObject)d).setParent(this,"D"
                );
                }


                /**
                * @param value the new value for the j element
                */
                public void setJ(final Field53aSendersCorrespondentOptionJ value)
                {

                j = value;

                    if(j != null)(
                    (ComplexDataObject)j).setParent(this,"J"
                );
                }


                private void writeObject(java.io.ObjectOutputStream out)
                    throws IOException
                {

                    // The write order a, d, j must match readObject.
                    out.writeObject(this.a);

                    out.writeObject(this.d);

                    out.writeObject(this.j);
                }

                private void readObject(java.io.ObjectInputStream in)
                    throws IOException, ClassNotFoundException
                {

                    // Read in the same a, d, j order that writeObject used.
                    this.a = 
                    (Field53aSendersCorrespondentOptionA)in.readObject();

                    this.d = 
                    (Field53aSendersCorrespondentOptionD)in.readObject();

                    this.j = 
                    (Field53aSendersCorrespondentOptionJ)in.readObject();
                }
            }


            /**
             * Represents the dynamic type of the Field56 - Intermediary element in the MT320SequenceEDataType model entity
             */
            public static class Field56aType extends Field56aIntermediary
            {

                private static final long serialVersionUID = 246L;
                
                /**
                 * Must stay sorted for binarySearch: "A" < "D" < "J" gives case 0, 1, 2.
                 */
                private static final String[] NATIVE_ELEMENTS = {"A", "D", "J"};
                //Element a 
                private Field56aIntermediaryOptionA a;
                //Element d 
                private Field56aIntermediaryOptionD d;
                //Element j 
                private Field56aIntermediaryOptionJ j;

                /**
                * Create a new Field56aType using the definition from the
                * default hierarchy of MT320SequenceEDataType.Field56aTypeDataType
                */
                public Field56aType()
                {
                    // The default declaration comes from Field56aTypeDataType.
                    this(MT320SequenceEDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
                }

                /**
                * Create a new Field56aType using a custom element definition
                * @param definingElementDecl A definition of the Field56aType element.  This must represent the same type(model entity) as the native encapsulated type (Field56aTypeDataType) or a restricted version of it.
                */
                public Field56aType(final Element definingElementDecl)
                {
                    super(definingElementDecl);
                }

                /**
                * Create a new Field56aType using a custom element and type definition
                * @param definingElementDecl A definition of the Field56aType element. This must represent the same type(model entity) as the native encapsulated type (Field56aTypeDataType) or a restricted version of it.
                * @param type A custom dynamic type which restricts or fixes the Field56aTypeDataType model entity.
                */
                public Field56aType(final Element definingElementDecl, final ComplexDataType type)
                {
                    super(definingElementDecl, type);
                }

                /**
                * Cloning constructor. Creates a new Field56aType by cloning the supplied Field56aType
                * @param clone The Field56aType to clone
                */
                public Field56aType(final Field56aType clone)
                {
                    super(clone);
                    this.a = clone.a;
                    this.d = clone.d;
                    this.j = clone.j;
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public void addElement(String name, Object value)
                {
                    name = makeSubstitution(name, -1);

                    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    switch(i)
                    {
                        case 0 :

                            //a
                            setA((Field56aIntermediaryOptionA)value);
                            return;
        
                        case 1 :

                            //d
                            setD((Field56aIntermediaryOptionD)value);
                            return;
        
                        case 2 :

                            //j
                            setJ((Field56aIntermediaryOptionJ)value);
                            return;
        
                        default :
                            super.addElement(name,value);
                    }
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public Object clone()
                {
                    return new Field56aType(this);
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public ComplexDataObject cloneDeep() throws CloneNotSupportedException
                {
                    final ComplexDataObject obj = new Field56aType(this);
                    cloneDeep(obj);
                    return obj;
                }

                /**
                * {@inheritDoc}
                */
                @Override
                protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
                {
                    final Field56aType obj = (Field56aType) clone;
                    // Superclass state is deep-copied first, then each option is re-parented to
                    // obj.
                    super.cloneDeep(obj);
                    
                    obj.a = 
                        (Field56aIntermediaryOptionA)Utils.cloneDeep(a, obj, "A");
                        
                    obj.d = 
                        (Field56aIntermediaryOptionD)Utils.cloneDeep(d, obj, "D");
                        
                    obj.j = 
                        (Field56aIntermediaryOptionJ)Utils.cloneDeep(j, obj, "J");
                }

                /**
                * Creates a new A from its element declaration and sets it on this object
                */
                public Field56aIntermediaryOptionA createA() 
                {
                    // The cast fails if the "A" declaration creates another class.
                    final Field56aIntermediaryOptionA obj = 
                        (Field56aIntermediaryOptionA)getElementDecl("A").createObject();
                    this.setA(obj);
                    return obj;
                }

                /**
                * Creates a new D from its element declaration and sets it on this object
                */
                public Field56aIntermediaryOptionD createD() 
                {
                    final Field56aIntermediaryOptionD obj = 
                        (Field56aIntermediaryOptionD)getElementDecl("D").createObject();
                    this.setD(obj);
                    return obj;
                }

                /**
                * Creates a new J from its element declaration and sets it on this object
                */
                public Field56aIntermediaryOptionJ createJ() 
                {
                    final Field56aIntermediaryOptionJ obj = 
                        (Field56aIntermediaryOptionJ)getElementDecl("J").createObject();
                    this.setJ(obj);
                    return obj;
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public boolean equals(Object obj)
                {
                    if(obj == null){
                    return false;
                    }

                    if(obj instanceof ComplexDataObject){
                    return equalContents((ComplexDataObject)obj,true,true,true,true);
                    }

                    return obj.equals(this);
                }

                /**
                * @return the a element
                */
                public Field56aIntermediaryOptionA getA()
                {
                    return a;
                }

                /**
                * @return the d element
                */
                public Field56aIntermediaryOptionD getD()
                {
                    return d;
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public Object getElement(String name, int index)
                {

                    // Direct lookup first, substitute only on a miss.
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                    if( i < 0 )
                    {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    }
                    switch(i)
                    {
                        case 0 :
                            //a
                            return getA();
        
                        case 1 :
                            //d
                            return getD();
        
                        case 2 :
                            //j
                            return getJ();
        
                        default :
                            return super.getElement(name,index);
                    }
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public int getElementCount(String name)
                {
                    //Sanity check
                    if(null == name)
                    {
                        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
                    }

                    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                    if( i < 0 )
                    {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    }
                    switch(i)
                    {
                        case 0 :
                            //a
                            return a == null ? 0 : 1;
        
                        case 1 :
                            //d
                            return d == null ? 0 : 1;
        
                        case 2 :
                            //j
                            return j == null ? 0 : 1;
        
                        default :
                            return super.getElementCount(name);
                    }
                }

                /** {@inheritDoc}
                */
                @Override
                public int getElementIndex(String name, Object element)
                {
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                    if( i < 0 )
                    {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    }
                    switch(i)
                    {
                        case 0 :
                            //a
                            return (a == null ? false : a.equals(element))? 0 : -1;
        
                        case 1 :
                            //d
                            return (d == null ? false : d.equals(element))? 0 : -1;
        
                        case 2 :
                            //j
                            return (j == null ? false : j.equals(element))? 0 : -1;
        
                        default :
                            return super.getElementIndex(name,element);
                    }
                }

                /**
                * @return the j element
                */
                public Field56aIntermediaryOptionJ getJ()
                {
                    return j;
                }

                /**
                * {@inheritDoc}
                */
                public Object getRawElement(String name, final int index)
                {
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                    if( i < 0 )
                    {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    }
                    switch(i)
                    {
                        case 0 :
                            //a
                            return a;
        
                        case 1 :
                            //d
                            return d;
        
                        case 2 :
                            //j
                            return j;
        
                        default :
                            return super.getElement(name,index);
                    }
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public int getTotalElementCount()
                {
                    int count = 0;
                    // Inherited count plus 0 or 1 for each option.
                    count += super.getTotalElementCount();

                    count = count + (a == null ? 0 : 1);
                    count = count + (d == null ? 0 : 1);
                    count = count + (j == null ? 0 : 1);
                    return count;
                }

                @Override
                public int hashCode()
                {
                    int result = 17;
                    result = 31 * result + hashCodeOf(serialVersionUID);
                    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

                    result = 31 * result + hashCodeOf(a);
                    result = 31 * result + hashCodeOf(d);
                    result = 31 * result + hashCodeOf(j);
                    return result;
                }

                /**
                * Clears an element so it becomes unset
                * @param name the name of the member to remove
                * @param index absolute position of the element in the flattened collection of its kind. For example
                *    if this is a collection and the element you wish to remove is in the third collection then you
                *    must also take into account the number of elements in the first and second collections
                */
                @Override
                public void removeElement(String name, final int index)
                {
                    name = unmakeSubstitution(name, index);

                    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                    switch(i)
                    {
                        case 0 :
                            //a
                            setA(null);
                            return;

                        case 1 :
                            //d
                            setD(null);
                            return;

                        case 2 :
                            //j
                            setJ(null);
                            return;

                        default :
                            super.removeElement(name,index);
                            return;
                    }
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public void setElement(String name, final int index, final Object value)
                {
                    name = makeSubstitution(name, index);

                    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    switch(i)
                    {
                        case 0 :
                            //a
                            setA((Field56aIntermediaryOptionA)value);
                            return;

                        case 1 :
                            //d
                            setD((Field56aIntermediaryOptionD)value);
                            return;

                        case 2 :
                            //j
                            setJ((Field56aIntermediaryOptionJ)value);
                            return;

                        default :
                            super.setElement(name,index,value);
                    }
                }


                /**
                * @param value the new value for the a element
                */
                public void setA(final Field56aIntermediaryOptionA value)
                {

                // Assigns, then re-parents under "A". Null skips setParent.
                a = value;

                    if(a != null)(
                    (ComplexDataObject)a).setParent(this,"A"
                );
                }


                /**
                * @param value the new value for the d element
                */
                public void setD(final Field56aIntermediaryOptionD value)
                {

                d = value;

                    if(d != null)(
                    (ComplexDataObject)d).setParent(this,"D"
                );
                }


                /**
                * @param value the new value for the j element
                */
                public void setJ(final Field56aIntermediaryOptionJ value)
                {

                j = value;

                    if(j != null)(
                    (ComplexDataObject)j).setParent(this,"J"
                );
                }


                private void writeObject(java.io.ObjectOutputStream out)
                    throws IOException
                {

                    // The write order a, d, j must match readObject.
                    out.writeObject(this.a);

                    out.writeObject(this.d);

                    out.writeObject(this.j);
                }

                private void readObject(java.io.ObjectInputStream in)
                    throws IOException, ClassNotFoundException
                {

                    // Read in the same a, d, j order that writeObject used.
                    this.a = 
                    (Field56aIntermediaryOptionA)in.readObject();

                    this.d = 
                    (Field56aIntermediaryOptionD)in.readObject();

                    this.j = 
                    (Field56aIntermediaryOptionJ)in.readObject();
                }
            }


            /**
             * Represents the dynamic type of the Field57 - Account With Institution element in the MT320SequenceEDataType model entity
             */
            public static class Field57aType extends Field57aAccountWithInstitution
            {

                private static final long serialVersionUID = 246L;
                
                /**
                 * Must stay sorted for binarySearch: "A" < "D" < "J" gives case 0, 1, 2.
                 */
                private static final String[] NATIVE_ELEMENTS = {"A", "D", "J"};
                //Element a 
                private Field57aAccountWithInstitutionOptionA a;
                //Element d 
                private Field57aAccountWithInstitutionOptionD d;
                //Element j 
                private Field57aAccountWithInstitutionOptionJ j;

                /**
                * Create a new Field57aType using the definition from the
                * default hierarchy of MT320SequenceEDataType.Field57aTypeDataType
                */
                public Field57aType()
                {
                    // The default declaration comes from Field57aTypeDataType.
                    this(MT320SequenceEDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
                }

                /**
                * Create a new Field57aType using a custom element definition
                * @param definingElementDecl A definition of the Field57aType element.  This must represent the same type(model entity) as the native encapsulated type (Field57aTypeDataType) or a restricted version of it.
                */
                public Field57aType(final Element definingElementDecl)
                {
                    super(definingElementDecl);
                }

                /**
                * Create a new Field57aType using a custom element and type definition
                * @param definingElementDecl A definition of the Field57aType element. This must represent the same type(model entity) as the native encapsulated type (Field57aTypeDataType) or a restricted version of it.
                * @param type A custom dynamic type which restricts or fixes the Field57aTypeDataType model entity.
                */
                public Field57aType(final Element definingElementDecl, final ComplexDataType type)
                {
                    super(definingElementDecl, type);
                }

                /**
                * Cloning constructor. Creates a new Field57aType by cloning the supplied Field57aType
                * @param clone The Field57aType to clone
                */
                public Field57aType(final Field57aType clone)
                {
                    super(clone);
                    this.a = clone.a;
                    this.d = clone.d;
                    this.j = clone.j;
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public void addElement(String name, Object value)
                {
                    name = makeSubstitution(name, -1);

                    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    switch(i)
                    {
                        case 0 :

                            //a
                            setA((Field57aAccountWithInstitutionOptionA)value);
                            return;
        
                        case 1 :

                            //d
                            setD((Field57aAccountWithInstitutionOptionD)value);
                            return;
        
                        case 2 :

                            //j
                            setJ((Field57aAccountWithInstitutionOptionJ)value);
                            return;
        
                        default :
                            super.addElement(name,value);
                    }
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public Object clone()
                {
                    return new Field57aType(this);
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public ComplexDataObject cloneDeep() throws CloneNotSupportedException
                {
                    final ComplexDataObject obj = new Field57aType(this);
                    cloneDeep(obj);
                    return obj;
                }

                /**
                * {@inheritDoc}
                */
                @Override
                protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
                {
                    final Field57aType obj = (Field57aType) clone;
                    // Superclass state is deep-copied first, then each option is re-parented to
                    // obj.
                    super.cloneDeep(obj);
                    
                    obj.a = 
                        (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
                        
                    obj.d = 
                        (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(d, obj, "D");
                        
                    obj.j = 
                        (Field57aAccountWithInstitutionOptionJ)Utils.cloneDeep(j, obj, "J");
                }

                /**
                * Creates a new A from its element declaration and sets it on this object
                */
                public Field57aAccountWithInstitutionOptionA createA() 
                {
                    // The cast fails if the "A" declaration creates another class.
                    final Field57aAccountWithInstitutionOptionA obj = 
                        (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
                    this.setA(obj);
                    return obj;
                }

                /**
                * Creates a new D from its element declaration and sets it on this object
                */
                public Field57aAccountWithInstitutionOptionD createD() 
                {
                    final Field57aAccountWithInstitutionOptionD obj = 
                        (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
                    this.setD(obj);
                    return obj;
                }

                /**
                * Creates a new J from its element declaration and sets it on this object
                */
                public Field57aAccountWithInstitutionOptionJ createJ() 
                {
                    final Field57aAccountWithInstitutionOptionJ obj = 
                        (Field57aAccountWithInstitutionOptionJ)getElementDecl("J").createObject();
                    this.setJ(obj);
                    return obj;
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public boolean equals(Object obj)
                {
                    if(obj == null){
                    return false;
                    }

                    if(obj instanceof ComplexDataObject){
                    return equalContents((ComplexDataObject)obj,true,true,true,true);
                    }

                    return obj.equals(this);
                }

                /**
                * @return the a element
                */
                public Field57aAccountWithInstitutionOptionA getA()
                {
                    return a;
                }

                /**
                * @return the d element
                */
                public Field57aAccountWithInstitutionOptionD getD()
                {
                    return d;
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public Object getElement(String name, int index)
                {

                    // Direct lookup first, substitute only on a miss.
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                    if( i < 0 )
                    {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    }
                    switch(i)
                    {
                        case 0 :
                            //a
                            return getA();
        
                        case 1 :
                            //d
                            return getD();
        
                        case 2 :
                            //j
                            return getJ();
        
                        default :
                            return super.getElement(name,index);
                    }
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public int getElementCount(String name)
                {
                    //Sanity check
                    if(null == name)
                    {
                        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
                    }

                    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                    if( i < 0 )
                    {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    }
                    switch(i)
                    {
                        case 0 :
                            //a
                            return a == null ? 0 : 1;
        
                        case 1 :
                            //d
                            return d == null ? 0 : 1;
        
                        case 2 :
                            //j
                            return j == null ? 0 : 1;
        
                        default :
                            return super.getElementCount(name);
                    }
                }

                /** {@inheritDoc}
                */
                @Override
                public int getElementIndex(String name, Object element)
                {
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                    if( i < 0 )
                    {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    }
                    switch(i)
                    {
                        case 0 :
                            //a
                            return (a == null ? false : a.equals(element))? 0 : -1;
        
                        case 1 :
                            //d
                            return (d == null ? false : d.equals(element))? 0 : -1;
        
                        case 2 :
                            //j
                            return (j == null ? false : j.equals(element))? 0 : -1;
        
                        default :
                            return super.getElementIndex(name,element);
                    }
                }

                /**
                * @return the j element
                */
                public Field57aAccountWithInstitutionOptionJ getJ()
                {
                    return j;
                }

                /**
                * {@inheritDoc}
                */
                public Object getRawElement(String name, final int index)
                {
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                    if( i < 0 )
                    {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    }
                    switch(i)
                    {
                        case 0 :
                            //a
                            return a;
        
                        case 1 :
                            //d
                            return d;
        
                        case 2 :
                            //j
                            return j;
        
                        default :
                            return super.getElement(name,index);
                    }
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public int getTotalElementCount()
                {
                    int count = 0;
                    // Inherited count plus 0 or 1 for each option.
                    count += super.getTotalElementCount();

                    count = count + (a == null ? 0 : 1);
                    count = count + (d == null ? 0 : 1);
                    count = count + (j == null ? 0 : 1);
                    return count;
                }

                @Override
                public int hashCode()
                {
                    int result = 17;
                    result = 31 * result + hashCodeOf(serialVersionUID);
                    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

                    result = 31 * result + hashCodeOf(a);
                    result = 31 * result + hashCodeOf(d);
                    result = 31 * result + hashCodeOf(j);
                    return result;
                }

                /**
                * Clears an element so it becomes unset
                * @param name the name of the member to remove
                * @param index absolute position of the element in the flattened collection of its kind. For example
                *    if this is a collection and the element you wish to remove is in the third collection then you
                *    must also take into account the number of elements in the first and second collections
                */
                @Override
                public void removeElement(String name, final int index)
                {
                    name = unmakeSubstitution(name, index);

                    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                    switch(i)
                    {
                        case 0 :
                            //a
                            setA(null);
                            return;

                        case 1 :
                            //d
                            setD(null);
                            return;

                        case 2 :
                            //j
                            setJ(null);
                            return;

                        default :
                            super.removeElement(name,index);
                            return;
                    }
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public void setElement(String name, final int index, final Object value)
                {
                    name = makeSubstitution(name, index);

                    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    switch(i)
                    {
                        case 0 :
                            //a
                            setA((Field57aAccountWithInstitutionOptionA)value);
                            return;

                        case 1 :
                            //d
                            setD((Field57aAccountWithInstitutionOptionD)value);
                            return;

                        case 2 :
                            //j
                            setJ((Field57aAccountWithInstitutionOptionJ)value);
                            return;

                        default :
                            super.setElement(name,index,value);
                    }
                }


                /**
                * @param value the new value for the a element
                */
                public void setA(final Field57aAccountWithInstitutionOptionA value)
                {

                // Assigns, then re-parents under "A". Null skips setParent.
                a = value;

                    if(a != null)(
                    (ComplexDataObject)a).setParent(this,"A"
                );
                }


                /**
                * @param value the new value for the d element
                */
                public void setD(final Field57aAccountWithInstitutionOptionD value)
                {

                d = value;

                    if(d != null)(
                    (ComplexDataObject)d).setParent(this,"D"
                );
                }


                /**
                * @param value the new value for the j element
                */
                public void setJ(final Field57aAccountWithInstitutionOptionJ value)
                {

                j = value;

                    if(j != null)(
                    (ComplexDataObject)j).setParent(this,"J"
                );
                }


                private void writeObject(java.io.ObjectOutputStream out)
                    throws IOException
                {

                    // The write order a, d, j must match readObject.
                    out.writeObject(this.a);

                    out.writeObject(this.d);

                    out.writeObject(this.j);
                }

                private void readObject(java.io.ObjectInputStream in)
                    throws IOException, ClassNotFoundException
                {

                    // Read in the same a, d, j order that writeObject used.
                    this.a = 
                    (Field57aAccountWithInstitutionOptionA)in.readObject();

                    this.d = 
                    (Field57aAccountWithInstitutionOptionD)in.readObject();

                    this.j = 
                    (Field57aAccountWithInstitutionOptionJ)in.readObject();
                }
            }


            /**
             * Represents the dynamic type of the Field58 - Beneficiary Institution element in the MT320SequenceEDataType model entity
             */
            public static class Field58aType extends Field58aBeneficiaryInstitution
            {

                private static final long serialVersionUID = 246L;
                
                /**
                 * Must stay sorted for binarySearch: "A" < "D" < "J" gives case 0, 1, 2.
                 */
                private static final String[] NATIVE_ELEMENTS = {"A", "D", "J"};
                //Element a 
                private Field58aBeneficiaryInstitutionOptionA a;
                //Element d 
                private Field58aBeneficiaryInstitutionOptionD d;
                //Element j 
                private Field58aBeneficiaryInstitutionOptionJ j;

                /**
                * Create a new Field58aType using the definition from the
                * default hierarchy of MT320SequenceEDataType.Field58aTypeDataType
                */
                public Field58aType()
                {
                    // The default declaration comes from Field58aTypeDataType.
                    this(MT320SequenceEDataType.Field58aTypeDataType.getInstance().getNullDefiningElementDecl());
                }

                /**
                * Create a new Field58aType using a custom element definition
                * @param definingElementDecl A definition of the Field58aType element.  This must represent the same type(model entity) as the native encapsulated type (Field58aTypeDataType) or a restricted version of it.
                */
                public Field58aType(final Element definingElementDecl)
                {
                    super(definingElementDecl);
                }

                /**
                * Create a new Field58aType using a custom element and type definition
                * @param definingElementDecl A definition of the Field58aType element. This must represent the same type(model entity) as the native encapsulated type (Field58aTypeDataType) or a restricted version of it.
                * @param type A custom dynamic type which restricts or fixes the Field58aTypeDataType model entity.
                */
                public Field58aType(final Element definingElementDecl, final ComplexDataType type)
                {
                    super(definingElementDecl, type);
                }

                /**
                * Cloning constructor. Creates a new Field58aType by cloning the supplied Field58aType
                * @param clone The Field58aType to clone
                */
                public Field58aType(final Field58aType clone)
                {
                    super(clone);
                    this.a = clone.a;
                    this.d = clone.d;
                    this.j = clone.j;
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public void addElement(String name, Object value)
                {
                    name = makeSubstitution(name, -1);

                    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    switch(i)
                    {
                        case 0 :

                            //a
                            setA((Field58aBeneficiaryInstitutionOptionA)value);
                            return;
        
                        case 1 :

                            //d
                            setD((Field58aBeneficiaryInstitutionOptionD)value);
                            return;
        
                        case 2 :

                            //j
                            setJ((Field58aBeneficiaryInstitutionOptionJ)value);
                            return;
        
                        default :
                            super.addElement(name,value);
                    }
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public Object clone()
                {
                    return new Field58aType(this);
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public ComplexDataObject cloneDeep() throws CloneNotSupportedException
                {
                    final ComplexDataObject obj = new Field58aType(this);
                    cloneDeep(obj);
                    return obj;
                }

                /**
                * {@inheritDoc}
                */
                @Override
                protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
                {
                    final Field58aType obj = (Field58aType) clone;
                    // Superclass state is deep-copied first, then each option is re-parented to
                    // obj.
                    super.cloneDeep(obj);
                    
                    obj.a = 
                        (Field58aBeneficiaryInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
                        
                    obj.d = 
                        (Field58aBeneficiaryInstitutionOptionD)Utils.cloneDeep(d, obj, "D");
                        
                    obj.j = 
                        (Field58aBeneficiaryInstitutionOptionJ)Utils.cloneDeep(j, obj, "J");
                }

                /**
                * Creates a new A from its element declaration and sets it on this object
                */
                public Field58aBeneficiaryInstitutionOptionA createA() 
                {
                    // The cast fails if the "A" declaration creates another class.
                    final Field58aBeneficiaryInstitutionOptionA obj = 
                        (Field58aBeneficiaryInstitutionOptionA)getElementDecl("A").createObject();
                    this.setA(obj);
                    return obj;
                }

                /**
                * Creates a new D from its element declaration and sets it on this object
                */
                public Field58aBeneficiaryInstitutionOptionD createD() 
                {
                    final Field58aBeneficiaryInstitutionOptionD obj = 
                        (Field58aBeneficiaryInstitutionOptionD)getElementDecl("D").createObject();
                    this.setD(obj);
                    return obj;
                }

                /**
                * Creates a new J from its element declaration and sets it on this object
                */
                public Field58aBeneficiaryInstitutionOptionJ createJ() 
                {
                    final Field58aBeneficiaryInstitutionOptionJ obj = 
                        (Field58aBeneficiaryInstitutionOptionJ)getElementDecl("J").createObject();
                    this.setJ(obj);
                    return obj;
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public boolean equals(Object obj)
                {
                    if(obj == null){
                    return false;
                    }

                    if(obj instanceof ComplexDataObject){
                    return equalContents((ComplexDataObject)obj,true,true,true,true);
                    }

                    return obj.equals(this);
                }

                /**
                * @return the a element
                */
                public Field58aBeneficiaryInstitutionOptionA getA()
                {
                    return a;
                }

                /**
                * @return the d element
                */
                public Field58aBeneficiaryInstitutionOptionD getD()
                {
                    return d;
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public Object getElement(String name, int index)
                {

                    // Direct lookup first, substitute only on a miss.
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                    if( i < 0 )
                    {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    }
                    switch(i)
                    {
                        case 0 :
                            //a
                            return getA();
        
                        case 1 :
                            //d
                            return getD();
        
                        case 2 :
                            //j
                            return getJ();
        
                        default :
                            return super.getElement(name,index);
                    }
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public int getElementCount(String name)
                {
                    //Sanity check
                    if(null == name)
                    {
                        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
                    }

                    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                    if( i < 0 )
                    {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    }
                    switch(i)
                    {
                        case 0 :
                            //a
                            return a == null ? 0 : 1;
        
                        case 1 :
                            //d
                            return d == null ? 0 : 1;
        
                        case 2 :
                            //j
                            return j == null ? 0 : 1;
        
                        default :
                            return super.getElementCount(name);
                    }
                }

                /** {@inheritDoc}
                */
                @Override
                public int getElementIndex(String name, Object element)
                {
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                    if( i < 0 )
                    {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    }
                    switch(i)
                    {
                        case 0 :
                            //a
                            return (a == null ? false : a.equals(element))? 0 : -1;
        
                        case 1 :
                            //d
                            return (d == null ? false : d.equals(element))? 0 : -1;
        
                        case 2 :
                            //j
                            return (j == null ? false : j.equals(element))? 0 : -1;
        
                        default :
                            return super.getElementIndex(name,element);
                    }
                }

                /**
                * @return the j element
                */
                public Field58aBeneficiaryInstitutionOptionJ getJ()
                {
                    return j;
                }

                /**
                * {@inheritDoc}
                */
                public Object getRawElement(String name, final int index)
                {
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                    if( i < 0 )
                    {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    }
                    switch(i)
                    {
                        case 0 :
                            //a
                            return a;
        
                        case 1 :
                            //d
                            return d;
        
                        case 2 :
                            //j
                            return j;
        
                        default :
                            return super.getElement(name,index);
                    }
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public int getTotalElementCount()
                {
                    int count = 0;
                    // Inherited count plus 0 or 1 for each option.
                    count += super.getTotalElementCount();

                    count = count + (a == null ? 0 : 1);
                    count = count + (d == null ? 0 : 1);
                    count = count + (j == null ? 0 : 1);
                    return count;
                }

                @Override
                public int hashCode()
                {
                    int result = 17;
                    result = 31 * result + hashCodeOf(serialVersionUID);
                    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

                    result = 31 * result + hashCodeOf(a);
                    result = 31 * result + hashCodeOf(d);
                    result = 31 * result + hashCodeOf(j);
                    return result;
                }

                /**
                * Clears an element so it becomes unset
                * @param name the name of the member to remove
                * @param index absolute position of the element in the flattened collection of its kind. For example
                *    if this is a collection and the element you wish to remove is in the third collection then you
                *    must also take into account the number of elements in the first and second collections
                */
                @Override
                public void removeElement(String name, final int index)
                {
                    name = unmakeSubstitution(name, index);

                    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                    switch(i)
                    {
                        case 0 :
                            //a
                            setA(null);
                            return;

                        case 1 :
                            //d
                            setD(null);
                            return;

                        case 2 :
                            //j
                            setJ(null);
                            return;

                        default :
                            super.removeElement(name,index);
                            return;
                    }
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public void setElement(String name, final int index, final Object value)
                {
                    name = makeSubstitution(name, index);

                    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    switch(i)
                    {
                        case 0 :
                            //a
                            setA((Field58aBeneficiaryInstitutionOptionA)value);
                            return;

                        case 1 :
                            //d
                            setD((Field58aBeneficiaryInstitutionOptionD)value);
                            return;

                        case 2 :
                            //j
                            setJ((Field58aBeneficiaryInstitutionOptionJ)value);
                            return;

                        default :
                            super.setElement(name,index,value);
                    }
                }


                /**
                * @param value the new value for the a element
                */
                public void setA(final Field58aBeneficiaryInstitutionOptionA value)
                {

                // Assigns, then re-parents under "A". Null skips setParent.
                a = value;

                    if(a != null)(
                    (ComplexDataObject)a).setParent(this,"A"
                );
                }


                /**
                * @param value the new value for the d element
                */
                public void setD(final Field58aBeneficiaryInstitutionOptionD value)
                {

                d = value;

                    if(d != null)(
                    (ComplexDataObject)d).setParent(this,"D"
                );
                }


                /**
                * @param value the new value for the j element
                */
                public void setJ(final Field58aBeneficiaryInstitutionOptionJ value)
                {

                j = value;

                    if(j != null)(
                    (ComplexDataObject)j).setParent(this,"J"
                );
                }


                private void writeObject(java.io.ObjectOutputStream out)
                    throws IOException
                {

                    // The write order a, d, j must match readObject.
                    out.writeObject(this.a);

                    out.writeObject(this.d);

                    out.writeObject(this.j);
                }

                private void readObject(java.io.ObjectInputStream in)
                    throws IOException, ClassNotFoundException
                {

                    // Read in the same a, d, j order that writeObject used.
                    this.a = 
                    (Field58aBeneficiaryInstitutionOptionA)in.readObject();

                    this.d = 
                    (Field58aBeneficiaryInstitutionOptionD)in.readObject();

                    this.j = 
                    (Field58aBeneficiaryInstitutionOptionJ)in.readObject();
                }
            }


            /**
             * Represents the dynamic type of the Field86 - Interested Party element in the MT320SequenceEDataType model entity
             */
            public static class Field86aType extends Field86aInterestedParty
            {

                private static final long serialVersionUID = 246L;
                
                /**
                 * Must stay sorted for binarySearch: "A" < "D" < "J" gives case 0, 1, 2.
                 */
                private static final String[] NATIVE_ELEMENTS = {"A", "D", "J"};
                //Element a 
                private Field86aInterestedPartyOptionA a;
                //Element d 
                private Field86aInterestedPartyOptionD d;
                //Element j 
                private Field86aInterestedPartyOptionJ j;

                /**
                * Create a new Field86aType using the definition from the
                * default hierarchy of MT320SequenceEDataType.Field86aTypeDataType
                */
                public Field86aType()
                {
                    // The default declaration comes from Field86aTypeDataType.
                    this(MT320SequenceEDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
                }

                /**
                * Create a new Field86aType using a custom element definition
                * @param definingElementDecl A definition of the Field86aType element.  This must represent the same type(model entity) as the native encapsulated type (Field86aTypeDataType) or a restricted version of it.
                */
                public Field86aType(final Element definingElementDecl)
                {
                    super(definingElementDecl);
                }

                /**
                * Create a new Field86aType using a custom element and type definition
                * @param definingElementDecl A definition of the Field86aType element. This must represent the same type(model entity) as the native encapsulated type (Field86aTypeDataType) or a restricted version of it.
                * @param type A custom dynamic type which restricts or fixes the Field86aTypeDataType model entity.
                */
                public Field86aType(final Element definingElementDecl, final ComplexDataType type)
                {
                    super(definingElementDecl, type);
                }

                /**
                * Cloning constructor. Creates a new Field86aType by cloning the supplied Field86aType
                * @param clone The Field86aType to clone
                */
                public Field86aType(final Field86aType clone)
                {
                    super(clone);
                    this.a = clone.a;
                    this.d = clone.d;
                    this.j = clone.j;
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public void addElement(String name, Object value)
                {
                    name = makeSubstitution(name, -1);

                    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    switch(i)
                    {
                        case 0 :

                            //a
                            setA((Field86aInterestedPartyOptionA)value);
                            return;
        
                        case 1 :

                            //d
                            setD((Field86aInterestedPartyOptionD)value);
                            return;
        
                        case 2 :

                            //j
                            setJ((Field86aInterestedPartyOptionJ)value);
                            return;
        
                        default :
                            super.addElement(name,value);
                    }
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public Object clone()
                {
                    return new Field86aType(this);
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public ComplexDataObject cloneDeep() throws CloneNotSupportedException
                {
                    final ComplexDataObject obj = new Field86aType(this);
                    cloneDeep(obj);
                    return obj;
                }

                /**
                * {@inheritDoc}
                */
                @Override
                protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
                {
                    final Field86aType obj = (Field86aType) clone;
                    // Superclass state is deep-copied first, then each option is re-parented to
                    // obj.
                    super.cloneDeep(obj);
                    
                    obj.a = 
                        (Field86aInterestedPartyOptionA)Utils.cloneDeep(a, obj, "A");
                        
                    obj.d = 
                        (Field86aInterestedPartyOptionD)Utils.cloneDeep(d, obj, "D");
                        
                    obj.j = 
                        (Field86aInterestedPartyOptionJ)Utils.cloneDeep(j, obj, "J");
                }

                /**
                * Creates a new A from its element declaration and sets it on this object
                */
                public Field86aInterestedPartyOptionA createA() 
                {
                    // The cast fails if the "A" declaration creates another class.
                    final Field86aInterestedPartyOptionA obj = 
                        (Field86aInterestedPartyOptionA)getElementDecl("A").createObject();
                    this.setA(obj);
                    return obj;
                }

                /**
                * Creates a new D from its element declaration and sets it on this object
                */
                public Field86aInterestedPartyOptionD createD() 
                {
                    final Field86aInterestedPartyOptionD obj = 
                        (Field86aInterestedPartyOptionD)getElementDecl("D").createObject();
                    this.setD(obj);
                    return obj;
                }

                /**
                * Creates a new J from its element declaration and sets it on this object
                */
                public Field86aInterestedPartyOptionJ createJ() 
                {
                    final Field86aInterestedPartyOptionJ obj = 
                        (Field86aInterestedPartyOptionJ)getElementDecl("J").createObject();
                    this.setJ(obj);
                    return obj;
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public boolean equals(Object obj)
                {
                    if(obj == null){
                    return false;
                    }

                    if(obj instanceof ComplexDataObject){
                    return equalContents((ComplexDataObject)obj,true,true,true,true);
                    }

                    return obj.equals(this);
                }

                /**
                * @return the a element
                */
                public Field86aInterestedPartyOptionA getA()
                {
                    return a;
                }

                /**
                * @return the d element
                */
                public Field86aInterestedPartyOptionD getD()
                {
                    return d;
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public Object getElement(String name, int index)
                {

                    // Direct lookup first, substitute only on a miss.
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                    if( i < 0 )
                    {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    }
                    switch(i)
                    {
                        case 0 :
                            //a
                            return getA();
        
                        case 1 :
                            //d
                            return getD();
        
                        case 2 :
                            //j
                            return getJ();
        
                        default :
                            return super.getElement(name,index);
                    }
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public int getElementCount(String name)
                {
                    //Sanity check
                    if(null == name)
                    {
                        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
                    }

                    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                    if( i < 0 )
                    {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    }
                    switch(i)
                    {
                        case 0 :
                            //a
                            return a == null ? 0 : 1;
        
                        case 1 :
                            //d
                            return d == null ? 0 : 1;
        
                        case 2 :
                            //j
                            return j == null ? 0 : 1;
        
                        default :
                            return super.getElementCount(name);
                    }
                }

                /** {@inheritDoc}
                */
                @Override
                public int getElementIndex(String name, Object element)
                {
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                    if( i < 0 )
                    {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    }
                    switch(i)
                    {
                        case 0 :
                            //a
                            return (a == null ? false : a.equals(element))? 0 : -1;
        
                        case 1 :
                            //d
                            return (d == null ? false : d.equals(element))? 0 : -1;
        
                        case 2 :
                            //j
                            return (j == null ? false : j.equals(element))? 0 : -1;
        
                        default :
                            return super.getElementIndex(name,element);
                    }
                }

                /**
                * @return the j element
                */
                public Field86aInterestedPartyOptionJ getJ()
                {
                    return j;
                }

                /**
                * {@inheritDoc}
                */
                public Object getRawElement(String name, final int index)
                {
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                    if( i < 0 )
                    {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    }
                    switch(i)
                    {
                        case 0 :
                            //a
                            return a;
        
                        case 1 :
                            //d
                            return d;
        
                        case 2 :
                            //j
                            return j;
        
                        default :
                            return super.getElement(name,index);
                    }
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public int getTotalElementCount()
                {
                    int count = 0;
                    // Inherited count plus 0 or 1 for each option.
                    count += super.getTotalElementCount();

                    count = count + (a == null ? 0 : 1);
                    count = count + (d == null ? 0 : 1);
                    count = count + (j == null ? 0 : 1);
                    return count;
                }

                @Override
                public int hashCode()
                {
                    int result = 17;
                    result = 31 * result + hashCodeOf(serialVersionUID);
                    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

                    result = 31 * result + hashCodeOf(a);
                    result = 31 * result + hashCodeOf(d);
                    result = 31 * result + hashCodeOf(j);
                    return result;
                }

                /**
                * Clears an element so it becomes unset
                * @param name the name of the member to remove
                * @param index absolute position of the element in the flattened collection of its kind. For example
                *    if this is a collection and the element you wish to remove is in the third collection then you
                *    must also take into account the number of elements in the first and second collections
                */
                @Override
                public void removeElement(String name, final int index)
                {
                    name = unmakeSubstitution(name, index);

                    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

                    switch(i)
                    {
                        case 0 :
                            //a
                            setA(null);
                            return;

                        case 1 :
                            //d
                            setD(null);
                            return;

                        case 2 :
                            //j
                            setJ(null);
                            return;

                        default :
                            super.removeElement(name,index);
                            return;
                    }
                }

                /**
                * {@inheritDoc}
                */
                @Override
                public void setElement(String name, final int index, final Object value)
                {
                    name = makeSubstitution(name, index);

                    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    switch(i)
                    {
                        case 0 :
                            //a
                            setA((Field86aInterestedPartyOptionA)value);
                            return;

                        case 1 :
                            //d
                            setD((Field86aInterestedPartyOptionD)value);
                            return;

                        case 2 :
                            //j
                            setJ((Field86aInterestedPartyOptionJ)value);
                            return;

                        default :
                            super.setElement(name,index,value);
                    }
                }


                /**
                * @param value the new value for the a element
                */
                public void setA(final Field86aInterestedPartyOptionA value)
                {

                // Assigns, then re-parents under "A". Null skips setParent.
                a = value;

                    if(a != null)(
                    (ComplexDataObject)a).setParent(this,"A"
                );
                }


                /**
                * @param value the new value for the d element
                */
                public void setD(final Field86aInterestedPartyOptionD value)
                {

                d = value;

                    if(d != null)(
                    (ComplexDataObject)d).setParent(this,"D"
                );
                }


                /**
                * @param value the new value for the j element
                */
                public void setJ(final Field86aInterestedPartyOptionJ value)
                {

                j = value;

                    if(j != null)(
                    (ComplexDataObject)j).setParent(this,"J"
                );
                }


                private void writeObject(java.io.ObjectOutputStream out)
                    throws IOException
                {

                    // The write order a, d, j must match readObject.
                    out.writeObject(this.a);

                    out.writeObject(this.d);

                    out.writeObject(this.j);
                }

                private void readObject(java.io.ObjectInputStream in)
                    throws IOException, ClassNotFoundException
                {

                    // Read in the same a, d, j order that writeObject used.
                    this.a = 
                    (Field86aInterestedPartyOptionA)in.readObject();

                    this.d = 
                    (Field86aInterestedPartyOptionD)in.readObject();

                    this.j = 
                    (Field86aInterestedPartyOptionJ)in.readObject();
                }
            }

}
