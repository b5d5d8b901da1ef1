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
 * This holds the typed text-block members of the MT707 message.
 */
public class MT707TextBlock extends ComplexDataObject
{


    /**
     * Complex type for field 59
     * 
     */
    public static class Field59Type extends Field59BeneficiaryCustomer
    {

        /**
         * Changing this value makes previously serialized instances unreadable with this class.
         */
        private static final long serialVersionUID = 1L;
        private static final String[] NATIVE_ELEMENTS = 
        {
            "Default"
        };
        private Field59BeneficiaryCustomerOptionDefault defaulT;


        /**
         * Default Constructor
         * 
         */
        public Field59Type() 
        {
            // With no arguments, the object takes the null defining element declaration from the
            // Field59Type data type singleton.
            this(MT707TextBlockDataType.Field59TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field59Type(Element definingElementDecl) 
        {
            super(definingElementDecl);
        }

        public Field59Type(Element definingElementDecl, ComplexDataType type) 
        {
            super(definingElementDecl, type);
        }

        public Field59Type(Field59Type clone) 
        {
            super(clone);
        }

        /**
         * Add an element to a Complex Type
         * 
         * @param name
         *     the name of the element to add
         * @param value
         *     the value to add
         * 
         */
        public void addElement(
            String name, 
            Object value)
        {
            // The incoming name is mapped through makeSubstitution before lookup, so a substituted
            // name still reaches the "Default" slot. The -1 index marks an add rather than a
            // positional set.
            name = makeSubstitution(name, -1);
            // NATIVE_ELEMENTS must stay sorted because it is searched with Arrays.binarySearch.
            // Any name other than "Default" gives a negative result and falls through to the
            // superclass.
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    // Only one "Default" member is held, so adding here replaces any existing
                    // value instead of appending. A value of the wrong type fails the cast with
                    // ClassCastException.
                    setDefault(((Field59BeneficiaryCustomerOptionDefault) value));
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        public Object clone() 
        {
            return new Field59Type(this);
        }

        public ComplexDataObject cloneDeep() 
            throws CloneNotSupportedException
        {
            // The copy constructor gives the new object its base state, and the protected
            // cloneDeep then fills in the deep-copied member.
            ComplexDataObject obj = new Field59Type(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) 
            throws CloneNotSupportedException
        {
            // super.cloneDeep runs first, then defaulT is replaced with a deep copy re-parented to
            // obj under "Default". The clone then does not share the member with this object.
            Field59Type obj = ((Field59Type) clone);
            super.cloneDeep(obj);
            obj.defaulT = ((Field59BeneficiaryCustomerOptionDefault) Utils.cloneDeep(defaulT, obj, "Default"));
        }

        /**
         * Create a member Default Field59BeneficiaryCustomerOptionDefault of this Field59Type
         * 
         * @return
         *     The created Default
         * 
         */
        public Field59BeneficiaryCustomerOptionDefault createDefault() {
            // The new member is built from this object's "Default" element declaration, then
            // attached through setDefault so its parent link is set.
            final Field59BeneficiaryCustomerOptionDefault obj = ((Field59BeneficiaryCustomerOptionDefault)(getElementDecl("Default").createObject()));
            setDefault(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                // Any ComplexDataObject is compared with equalContents, with all four flags set.
                // For other types the check is handed to the other object's equals, so the result
                // depends on that class.
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Get the member defaulT Field59BeneficiaryCustomerOptionDefault of the Field59Type
         * 
         * @return
         *     The defaulT
         * 
         */
        public Field59BeneficiaryCustomerOptionDefault getDefault() {
            return defaulT;
        }

        public Object getElement(String name, int index) {
            // The name is first tried as given, and getSubstitute is consulted only when that
            // misses. A direct "Default" therefore never goes through substitution.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getDefault();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                // A null name is rejected up front with a message naming this object. The other
                // lookups have no such guard and pass null straight to binarySearch.
                throw new NullPointerException((toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // "Default" occurs at most once, so its count is only ever 0 or 1.
                    return ((defaulT == null)?0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The single slot sits at index 0. Any element that is null-mismatched or not
                    // equal to the held value gives -1.
                    return ((defaulT!= null)&&defaulT.equals(element))?0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Get the 'raw' value of an element of a Complex Type.
         * 
         * @param name
         *     the instance name of the element to get
         * @param index
         *     the index of the element to get from a list of elements
         * 
         * 
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    return defaulT;
                default:
                    // For names other than "Default", this branch delegates to super.getElement,
                    // not to a raw getter.
                    return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // This adds the one possible "Default" member to whatever the superclass counts.
            count += ((defaulT == null)?0 : 1);
            return count;
        }

        public int hashCode() {
            // This uses the usual 17/31 combining scheme. The first two terms are constants for
            // the type, so within this method only defaulT varies between instances.
            int result = 17;
            result = ((31 * result)+ hashCodeOf(1L));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            result = ((31 * result)+ hashCodeOf(defaulT));
            return result;
        }

        public void removeElement(String name, int index) {
            // unmakeSubstitution is used here, where add and set use makeSubstitution, so the name
            // is mapped back before lookup.
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Removing "Default" means clearing the single slot, so the index argument
                    // plays no part for this member.
                    setDefault(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setDefault(Field59BeneficiaryCustomerOptionDefault value) {
            // Each assigned value gets this object as parent under the name "Default". Passing
            // null just clears the field and leaves any previous member's parent untouched.
            defaulT = value;
            if (defaulT!= null) {
                ((ComplexDataObject) defaulT).setParent(this, "Default");
            }
        }

        public void setElement(String name, int index, Object value) {
            // The name is substituted before lookup, matching addElement. For "Default" the index
            // is ignored because there is only one slot.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault(((Field59BeneficiaryCustomerOptionDefault) value));
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        private void writeObject(ObjectOutputStream out) 
            throws IOException
        {
            // Only defaulT is written here, and readObject must read exactly the same single
            // object in the same order.
            out.writeObject(defaulT);
        }

        private void readObject(ObjectInputStream in) 
            throws IOException, ClassNotFoundException
        {
            // This assigns the field directly rather than calling setDefault, so deserializing
            // does not call setParent on the member.
            defaulT = ((Field59BeneficiaryCustomerOptionDefault) in.readObject());
        }

    }


    /**
     * Complex type for field 72
     * 
     */
    public static class Field72Type
        extends Field72SenderToReceiverInformation
    {

        private static final long serialVersionUID = 1L;
        private static final String[] NATIVE_ELEMENTS = 
        {
            "Default"
        };
        private Field72SenderToReceiverInformationOptionDefault defaulT;


        /**
         * Default Constructor
         * 
         */
        public Field72Type() 
        {
            // The no-argument form uses the Field72TypeDataType null defining element declaration.
            this(MT707TextBlockDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field72Type(Element definingElementDecl) 
        {
            super(definingElementDecl);
        }

        public Field72Type(Element definingElementDecl, ComplexDataType type) 
        {
            super(definingElementDecl, type);
        }

        public Field72Type(Field72Type clone) 
        {
            super(clone);
        }

        /**
         * Add an element to a Complex Type
         * 
         * @param name
         *     the name of the element to add
         * @param value
         *     the value to add
         * 
         */
        public void addElement(
            String name, 
            Object value)
        {
            name = makeSubstitution(name, -1);
            // The same sorted single-entry lookup applies here. After makeSubstitution, only
            // "Default" hits index 0, and every other name goes to the superclass.
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    // A value that is not a Field72SenderToReceiverInformationOptionDefault fails
                    // this cast. Adding replaces rather than appends.
                    setDefault(((Field72SenderToReceiverInformationOptionDefault) value));
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        public Object clone() 
        {
            return new Field72Type(this);
        }

        public ComplexDataObject cloneDeep() 
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field72Type(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) 
            throws CloneNotSupportedException
        {
            Field72Type obj = ((Field72Type) clone);
            super.cloneDeep(obj);
            // The member is deep-copied and re-parented to the new object after the superclass has
            // copied its own state.
            obj.defaulT = ((Field72SenderToReceiverInformationOptionDefault) Utils.cloneDeep(defaulT, obj, "Default"));
        }

        /**
         * Create a member Default Field72SenderToReceiverInformationOptionDefault of this Field72Type
         * 
         * @return
         *     The created Default
         * 
         */
        public Field72SenderToReceiverInformationOptionDefault createDefault() {
            // The member is created from the "Default" declaration and attached with its parent
            // set.
            final Field72SenderToReceiverInformationOptionDefault obj = ((Field72SenderToReceiverInformationOptionDefault)(getElementDecl("Default").createObject()));
            setDefault(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Get the member defaulT Field72SenderToReceiverInformationOptionDefault of the Field72Type
         * 
         * @return
         *     The defaulT
         * 
         */
        public Field72SenderToReceiverInformationOptionDefault getDefault() {
            return defaulT;
        }

        public Object getElement(String name, int index) {
            // The given name is tried first, and the substitute only on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getDefault();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                // A null name is refused with NullPointerException. The count for "Default" is 0
                // or 1.
                throw new NullPointerException((toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return ((defaulT == null)?0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The index is 0 when the held member equals element, otherwise -1.
                    return ((defaulT!= null)&&defaulT.equals(element))?0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Get the 'raw' value of an element of a Complex Type.
         * 
         * @param name
         *     the instance name of the element to get
         * @param index
         *     the index of the element to get from a list of elements
         * 
         * 
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    return defaulT;
                default:
                    // Non-"Default" names use super.getElement here.
                    return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((defaulT == null)?0 : 1);
            return count;
        }

        public int hashCode() {
            int result = 17;
            // Only defaulT varies in this hash. The other two terms are fixed for the type.
            result = ((31 * result)+ hashCodeOf(1L));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            result = ((31 * result)+ hashCodeOf(defaulT));
            return result;
        }

        public void removeElement(String name, int index) {
            // Names are un-substituted before removal, and "Default" is cleared by setting null.
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setDefault(Field72SenderToReceiverInformationOptionDefault value) {
            // A non-null value is parented to this object as "Default". Null leaves the old
            // member's parent link as it was.
            defaulT = value;
            if (defaulT!= null) {
                ((ComplexDataObject) defaulT).setParent(this, "Default");
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault(((Field72SenderToReceiverInformationOptionDefault) value));
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        private void writeObject(ObjectOutputStream out) 
            throws IOException
        {
            // The write order must match readObject, which reads back one object.
            out.writeObject(defaulT);
        }

        private void readObject(ObjectInputStream in) 
            throws IOException, ClassNotFoundException
        {
            // setDefault is bypassed, so no parent link is set on read.
            defaulT = ((Field72SenderToReceiverInformationOptionDefault) in.readObject());
        }

    }


    /**
     * Complex type for field 79
     * 
     */
    public static class Field79Type
        extends Field79Narrative
    {

        private static final long serialVersionUID = 1L;
        private static final String[] NATIVE_ELEMENTS = 
        {
            "Default"
        };
        private Field79NarrativeOptionDefault defaulT;


        /**
         * Default Constructor
         * 
         */
        public Field79Type() 
        {
            // The no-argument form takes the null defining element declaration from
            // Field79TypeDataType.
            this(MT707TextBlockDataType.Field79TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field79Type(Element definingElementDecl) 
        {
            super(definingElementDecl);
        }

        public Field79Type(Element definingElementDecl, ComplexDataType type) 
        {
            super(definingElementDecl, type);
        }

        public Field79Type(Field79Type clone) 
        {
            super(clone);
        }

        /**
         * Add an element to a Complex Type
         * 
         * @param name
         *     the name of the element to add
         * @param value
         *     the value to add
         * 
         */
        public void addElement(
            String name, 
            Object value)
        {
            name = makeSubstitution(name, -1);
            // "Default" at index 0 is the only native name, and the array must remain sorted for
            // binarySearch.
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case 0:
                    // The cast fails for any value that is not a Field79NarrativeOptionDefault.
                    // The single slot is overwritten.
                    setDefault(((Field79NarrativeOptionDefault) value));
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        public Object clone() 
        {
            return new Field79Type(this);
        }

        public ComplexDataObject cloneDeep() 
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field79Type(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) 
            throws CloneNotSupportedException
        {
            Field79Type obj = ((Field79Type) clone);
            super.cloneDeep(obj);
            // The deep copy is made after super.cloneDeep and is parented to the clone under
            // "Default".
            obj.defaulT = ((Field79NarrativeOptionDefault) Utils.cloneDeep(defaulT, obj, "Default"));
        }

        /**
         * Create a member Default Field79NarrativeOptionDefault of this Field79Type
         * 
         * @return
         *     The created Default
         * 
         */
        public Field79NarrativeOptionDefault createDefault() {
            // The object is built from the "Default" element declaration and attached via
            // setDefault.
            final Field79NarrativeOptionDefault obj = ((Field79NarrativeOptionDefault)(getElementDecl("Default").createObject()));
            setDefault(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Get the member defaulT Field79NarrativeOptionDefault of the Field79Type
         * 
         * @return
         *     The defaulT
         * 
         */
        public Field79NarrativeOptionDefault getDefault() {
            return defaulT;
        }

        public Object getElement(String name, int index) {
            // A direct name match comes first, and getSubstitute is used only when the plain name
            // misses.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getDefault();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                // A null name throws here. The result for "Default" is never more than 1.
                throw new NullPointerException((toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return ((defaulT == null)?0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The result is either 0 for an equal held member or -1.
                    return ((defaulT!= null)&&defaulT.equals(element))?0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Get the 'raw' value of an element of a Complex Type.
         * 
         * @param name
         *     the instance name of the element to get
         * @param index
         *     the index of the element to get from a list of elements
         * 
         * 
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case 0:
                    return defaulT;
                default:
                    // Other names are resolved through super.getElement.
                    return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((defaulT == null)?0 : 1);
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = ((31 * result)+ hashCodeOf(1L));
            // Only the defaulT term differs between instances in this calculation.
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            result = ((31 * result)+ hashCodeOf(defaulT));
            return result;
        }

        public void removeElement(String name, int index) {
            // The name is mapped back with unmakeSubstitution, and "Default" removal just nulls
            // the slot.
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setDefault(Field79NarrativeOptionDefault value) {
            // The member's parent is set only when the value is non-null.
            defaulT = value;
            if (defaulT!= null) {
                ((ComplexDataObject) defaulT).setParent(this, "Default");
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault(((Field79NarrativeOptionDefault) value));
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        private void writeObject(ObjectOutputStream out) 
            throws IOException
        {
            // One object is written, and it must pair with the single read below.
            out.writeObject(defaulT);
        }

        private void readObject(ObjectInputStream in) 
            throws IOException, ClassNotFoundException
        {
            // The field is set directly, so the parent is not assigned during deserialization.
            defaulT = ((Field79NarrativeOptionDefault) in.readObject());
        }

    }

}
