/*
 * Models one optional sequence of an MT620 message as a tree of data objects. The outer class has
 * six named child slots, each typed by a nested class that holds option slots A, D and J, or a
 * single F for the 15a slot. Name-based calls find a name by binary search in a sorted
 * NATIVE_ELEMENTS array and route the position to a typed getter or setter; names not found go to
 * ComplexDataObject. Setters attach each non-null child to this parent under its element name.
 * Cloning first shares children and cloneDeep then replaces them, while writeObject and readObject
 * stream the slots in one shared order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Each slot holds at most one child, so the count for any one of its names is 0 or 1. Once a name
 * resolves to one of these slots, the index passed to the name-based methods is not consulted.
 */
public class MT620SequenceF extends ComplexDataObject {
    /**
     * The same value 49 appears in every nested type. hashCode mixes it in, so changing it here
     * changes every hash this class computes as well as its serialized identity.
     */
    private static final long serialVersionUID = 49L;

    /**
     * Must stay in ascending String order, because Arrays.binarySearch on an unsorted array
     * returns unreliable positions. Each position doubles as the case label in every switch below:
     * 0 is 15a, 1 is 53a, 2 is 56a, 3 is 57a, 4 is 58a and 5 is 86a. Adding a name shifts every
     * later case in all six switches. The order holds because the digits after 'Field' compare 15
     * < 53 < 56 < 57 < 58 < 86.
     */
    private static final String[] NATIVE_ELEMENTS =
            { "Field15aSequenceIdentifier",
    "Field53aDeliveryAgent",
    "Field56aIntermediary",
    "Field57aReceivingAgent",
    "Field58aBeneficiaryInstitution",
    "Field86aIntermediary2" };

    /**
     * Slots are declared 15a, 53a, 86a, 56a, 57a, 58a, which is not the array order. The clone
     * constructor, cloneDeep, getTotalElementCount, hashCode and serialization follow this
     * declaration order, while the switches follow array positions, so both orders must be checked
     * when a slot is added.
     */
    private MT620SequenceF.Field15aType field15aSequenceIdentifier;

    private MT620SequenceF.Field53aType field53aDeliveryAgent;

    /**
     * Declared third among the fields but held at array position 5, so every switch reaches it
     * through case 5.
     */
    private MT620SequenceF.Field86aType field86aIntermediary2;

    private MT620SequenceF.Field56aType field56aIntermediary;

    private MT620SequenceF.Field57aType field57aReceivingAgent;

    private MT620SequenceF.Field58aType field58aBeneficiaryInstitution;

    /**
     * Delegates to the one-argument constructor with the null defining element declaration taken
     * from the MT620SequenceFDataType instance; all six slots start null.
     */
    public MT620SequenceF() {
        this(MT620SequenceFDataType.getInstance().getNullDefiningElementDecl());    }

    /**
     * Hands the declaration to ComplexDataObject and leaves every slot null until a setter or
     * create method fills it.
     */
    public MT620SequenceF(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Also passes an explicit complex type to the superclass; the slots again start null.
     */
    public MT620SequenceF(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Clone Constructor
     */
    public MT620SequenceF(MT620SequenceF clone) {
        // The superclass copies its own state first. The six references are then copied as they
        // are, so the copy and the source share the same child objects, and a change inside one
        // child shows in both. cloneDeep builds on this constructor and then swaps each slot.
        super(clone);
        this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
        this.field53aDeliveryAgent = clone.field53aDeliveryAgent;
        this.field86aIntermediary2 = clone.field86aIntermediary2;
        this.field56aIntermediary = clone.field56aIntermediary;
        this.field57aReceivingAgent = clone.field57aReceivingAgent;
        this.field58aBeneficiaryInstitution = clone.field58aBeneficiaryInstitution;
    }

    public void addElement(String name, Object value) {
        // The name is substituted before the lookup, with -1 as the index because adding has no
        // position. The binary search and the superclass both receive the substituted name, not
        // the caller's.
        name = makeSubstitution(name, -1);
        // A hit yields 0 to 5. A miss yields a negative value and lands in the default branch; for
        // example, a name sorting before 'Field15aSequenceIdentifier' gives -1.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            // Each cast throws ClassCastException when value has the wrong class for that slot. A
            // null value passes the cast and empties the slot through the setter.
            case 0: setField15aSequenceIdentifier((MT620SequenceF.Field15aType)value); break;
            case 1: setField53aDeliveryAgent((MT620SequenceF.Field53aType)value); break;
            case 2: setField56aIntermediary((MT620SequenceF.Field56aType)value); break;
            case 3: setField57aReceivingAgent((MT620SequenceF.Field57aType)value); break;
            case 4: setField58aBeneficiaryInstitution((MT620SequenceF.Field58aType)value); break;
            case 5: setField86aIntermediary2((MT620SequenceF.Field86aType)value); break;
            default:
                // Names outside this class's six slots, including any name the substitution
                // produced, are handled by ComplexDataObject.
                super.addElement(name, value);
        }
    }

    /**
     * Shallow: the returned object shares every child with this one, through the clone
     * constructor.
     */
    public Object clone() {
        return new MT620SequenceF(this);
    }

    /**
     * Builds the copy first, then replaces its children. The protected overload needs an existing
     * target of this class.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT620SequenceF(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Casts the target, so an object of another class throws ClassCastException. Each slot is
     * overwritten with Utils.cloneDeep, given the source child, the new parent and the slot's
     * element name, which must match the NATIVE_ELEMENTS spelling. Fields are assigned directly
     * rather than through the setters, in field declaration order.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT620SequenceF obj = (MT620SequenceF)clone;
        obj.field15aSequenceIdentifier = (MT620SequenceF.Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
        obj.field53aDeliveryAgent = (MT620SequenceF.Field53aType)Utils.cloneDeep(field53aDeliveryAgent, obj, "Field53aDeliveryAgent");
        obj.field86aIntermediary2 = (MT620SequenceF.Field86aType)Utils.cloneDeep(field86aIntermediary2, obj, "Field86aIntermediary2");
        obj.field56aIntermediary = (MT620SequenceF.Field56aType)Utils.cloneDeep(field56aIntermediary, obj, "Field56aIntermediary");
        obj.field57aReceivingAgent = (MT620SequenceF.Field57aType)Utils.cloneDeep(field57aReceivingAgent, obj, "Field57aReceivingAgent");
        obj.field58aBeneficiaryInstitution = (MT620SequenceF.Field58aType)Utils.cloneDeep(field58aBeneficiaryInstitution, obj, "Field58aBeneficiaryInstitution");
    }

    public MT620SequenceF.Field15aType createField15aSequenceIdentifier() {
        // Asks the declaration registered under the slot name for a new object and stores it
        // through the setter, so its parent is set. It returns the same instance for the caller to
        // fill, and any child already in the slot is replaced. The cast assumes that declaration
        // creates a Field15aType.
        MT620SequenceF.Field15aType obj = (MT620SequenceF.Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
        setField15aSequenceIdentifier(obj);
        return obj;
    }

    public MT620SequenceF.Field53aType createField53aDeliveryAgent() {
        // Same steps for the 53a slot: a new child from the 'Field53aDeliveryAgent' declaration
        // replaces any current one and is returned already attached.
        MT620SequenceF.Field53aType obj = (MT620SequenceF.Field53aType)getElementDecl("Field53aDeliveryAgent").createObject();
        setField53aDeliveryAgent(obj);
        return obj;
    }

    public MT620SequenceF.Field56aType createField56aIntermediary() {
        // Creates and attaches a fresh 56a child; calling it twice leaves only the second instance
        // in the slot.
        MT620SequenceF.Field56aType obj = (MT620SequenceF.Field56aType)getElementDecl("Field56aIntermediary").createObject();
        setField56aIntermediary(obj);
        return obj;
    }

    public MT620SequenceF.Field57aType createField57aReceivingAgent() {
        // Creates the 57a child from its declaration and installs it through
        // setField57aReceivingAgent, so the parent link is made before it is returned.
        MT620SequenceF.Field57aType obj = (MT620SequenceF.Field57aType)getElementDecl("Field57aReceivingAgent").createObject();
        setField57aReceivingAgent(obj);
        return obj;
    }

    public MT620SequenceF.Field58aType createField58aBeneficiaryInstitution() {
        // Creates the 58a child; the string used for the declaration lookup is the same one the
        // setter passes to setParent.
        MT620SequenceF.Field58aType obj = (MT620SequenceF.Field58aType)getElementDecl("Field58aBeneficiaryInstitution").createObject();
        setField58aBeneficiaryInstitution(obj);
        return obj;
    }

    public MT620SequenceF.Field86aType createField86aIntermediary2() {
        // Creates and attaches the child for the last array entry, position 5.
        MT620SequenceF.Field86aType obj = (MT620SequenceF.Field86aType)getElementDecl("Field86aIntermediary2").createObject();
        setField86aIntermediary2(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        // Null never equals. Any ComplexDataObject, not only an MT620SequenceF, is compared
        // through equalContents with all four flags true. Any other object is asked to compare
        // itself with this one, so the result then depends on that object's class.
        if (obj == null) {
            return false;
        }

        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public Object getElement(String name, int index) {
        // The name is tried as given first, and getSubstitute runs only on a miss. For example,
        // 'Field58aBeneficiaryInstitution' hits position 4 at once, while an unlisted name is
        // substituted and searched again.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0 : return getField15aSequenceIdentifier();
            case 1 : return getField53aDeliveryAgent();
            case 2 : return getField56aIntermediary();
            case 3 : return getField57aReceivingAgent();
            case 4 : return getField58aBeneficiaryInstitution();
            case 5 : return getField86aIntermediary2();
            // A second miss reaches the superclass, the only path on which index is used.
            default: return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // A null name throws NullPointerException, with a message built from this object's
        // toString, before any lookup runs.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            // Each native slot reports 1 when it holds a child and 0 when null, never more.
            case 0 : return field15aSequenceIdentifier == null ? 0 : 1;
            case 1 : return field53aDeliveryAgent == null ? 0 : 1;
            case 2 : return field56aIntermediary == null ? 0 : 1;
            case 3 : return field57aReceivingAgent == null ? 0 : 1;
            case 4 : return field58aBeneficiaryInstitution == null ? 0 : 1;
            case 5 : return field86aIntermediary2 == null ? 0 : 1;
            default: return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        // Resolves the name the same way getElement does: direct search, then substitute.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            // Gives 0 when the slot holds a child equal to element by the child's own equals, and
            // -1 otherwise, including for an empty slot. For example, asking
            // 'Field57aReceivingAgent' about an unrelated object returns -1.
            case 0 : return (field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element)) ? 0 : -1;
            case 1 : return (field53aDeliveryAgent != null && field53aDeliveryAgent.equals(element)) ? 0 : -1;
            case 2 : return (field56aIntermediary != null && field56aIntermediary.equals(element)) ? 0 : -1;
            case 3 : return (field57aReceivingAgent != null && field57aReceivingAgent.equals(element)) ? 0 : -1;
            case 4 : return (field58aBeneficiaryInstitution != null && field58aBeneficiaryInstitution.equals(element)) ? 0 : -1;
            case 5 : return (field86aIntermediary2 != null && field86aIntermediary2.equals(element)) ? 0 : -1;
            default: return super.getElementIndex(name, element);
        }
    }

    /**
     * The getters return the stored child or null and never create one; the create methods are the
     * way to obtain a new attached child.
     */
    public MT620SequenceF.Field15aType getField15aSequenceIdentifier() {
        return field15aSequenceIdentifier;
    }

    public MT620SequenceF.Field53aType getField53aDeliveryAgent() {
        return field53aDeliveryAgent;
    }

    public MT620SequenceF.Field56aType getField56aIntermediary() {
        return field56aIntermediary;
    }

    public MT620SequenceF.Field57aType getField57aReceivingAgent() {
        return field57aReceivingAgent;
    }

    public MT620SequenceF.Field58aType getField58aBeneficiaryInstitution() {
        return field58aBeneficiaryInstitution;
    }

    public MT620SequenceF.Field86aType getField86aIntermediary2() {
        return field86aIntermediary2;
    }

    /** 
     * Allow low level field access
     */    
    public Object getRawElement(String name, int index) {
        // Uses the same direct-then-substituted lookup as getElement but returns the fields
        // themselves.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0 : return field15aSequenceIdentifier;
            case 1 : return field53aDeliveryAgent;
            case 2 : return field56aIntermediary;
            case 3 : return field57aReceivingAgent;
            case 4 : return field58aBeneficiaryInstitution;
            case 5 : return field86aIntermediary2;
            // Names that do not resolve go to super.getElement with the index.
            default: return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        // Adds 1 per non-null slot in declaration order, so the result lies between 0 and 6; with
        // only 15a and 58a set it returns 2. Only this class's six slots are counted here.
        int count = 0;

        count += field15aSequenceIdentifier == null ? 0 : 1;
        count += field53aDeliveryAgent == null ? 0 : 1;
        count += field86aIntermediary2 == null ? 0 : 1;
        count += field56aIntermediary == null ? 0 : 1;
        count += field57aReceivingAgent == null ? 0 : 1;
        count += field58aBeneficiaryInstitution == null ? 0 : 1;

        return count;
    }

    public int hashCode() {
        // Starts from 17 and, for each term, multiplies by 31 and adds hashCodeOf the next value,
        // with int arithmetic wrapping on overflow. The terms are the version constant, the name
        // array and the six slots in declaration order, so swapping two lines changes every hash
        // even for the same content.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
    result = 31 * result + hashCodeOf(field53aDeliveryAgent);
    result = 31 * result + hashCodeOf(field86aIntermediary2);
    result = 31 * result + hashCodeOf(field56aIntermediary);
    result = 31 * result + hashCodeOf(field57aReceivingAgent);
    result = 31 * result + hashCodeOf(field58aBeneficiaryInstitution);

    return result;
    }

    public void removeElement(String name, int index) {
        // unmakeSubstitution, the counterpart used on removal, maps the name with the caller's
        // index before the search.
        name = unmakeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            // A hit empties the slot through its setter with null. The setter skips setParent for
            // null, so the removed child keeps whatever parent it had.
            case 0: setField15aSequenceIdentifier(null); break;
            case 1: setField53aDeliveryAgent(null); break;
            case 2: setField56aIntermediary(null); break;
            case 3: setField57aReceivingAgent(null); break;
            case 4: setField58aBeneficiaryInstitution(null); break;
            case 5: setField86aIntermediary2(null); break;
            default:
                // Misses, including a name the mapping turned into something unlisted, go to the
                // superclass together with the index.
                super.removeElement(name, index);
        }
    }

    public void setElement(String name, int index, Object value) {
        // Like addElement, but the caller's index goes to makeSubstitution. After that the index
        // plays no part for a native slot, whose one child is simply replaced.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: setField15aSequenceIdentifier((MT620SequenceF.Field15aType)value); break;
            case 1: setField53aDeliveryAgent((MT620SequenceF.Field53aType)value); break;
            case 2: setField56aIntermediary((MT620SequenceF.Field56aType)value); break;
            case 3: setField57aReceivingAgent((MT620SequenceF.Field57aType)value); break;
            case 4: setField58aBeneficiaryInstitution((MT620SequenceF.Field58aType)value); break;
            case 5: setField86aIntermediary2((MT620SequenceF.Field86aType)value); break;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Stores the value and, if it is non-null, records this object as its parent under
     * 'Field15aSequenceIdentifier', the same spelling as in NATIVE_ELEMENTS. Null empties the slot
     * with no setParent call. addElement, setElement, removeElement and the create method for this
     * slot all end here.
     */
    public void setField15aSequenceIdentifier(MT620SequenceF.Field15aType value) {
        this.field15aSequenceIdentifier = value;
        if (this.field15aSequenceIdentifier != null) {
            ((ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
        }
    }

    /**
     * Same contract for 53a: assign first, then link a non-null child to this parent under
     * 'Field53aDeliveryAgent'.
     */
    public void setField53aDeliveryAgent(MT620SequenceF.Field53aType value) {
        this.field53aDeliveryAgent = value;
        if (this.field53aDeliveryAgent != null) {
            ((ComplexDataObject)this.field53aDeliveryAgent).setParent(this, "Field53aDeliveryAgent");
        }
    }

    /**
     * Links a non-null 56a child under 'Field56aIntermediary'. A previous child is dropped from
     * the slot without any call on it.
     */
    public void setField56aIntermediary(MT620SequenceF.Field56aType value) {
        this.field56aIntermediary = value;
        if (this.field56aIntermediary != null) {
            ((ComplexDataObject)this.field56aIntermediary).setParent(this, "Field56aIntermediary");
        }
    }

    /**
     * Assigns the 57a slot and sets the child's parent under 'Field57aReceivingAgent' when it is
     * non-null.
     */
    public void setField57aReceivingAgent(MT620SequenceF.Field57aType value) {
        this.field57aReceivingAgent = value;
        if (this.field57aReceivingAgent != null) {
            ((ComplexDataObject)this.field57aReceivingAgent).setParent(this, "Field57aReceivingAgent");
        }
    }

    /**
     * Assigns the 58a slot; the parent link is made only for a non-null value.
     */
    public void setField58aBeneficiaryInstitution(MT620SequenceF.Field58aType value) {
        this.field58aBeneficiaryInstitution = value;
        if (this.field58aBeneficiaryInstitution != null) {
            ((ComplexDataObject)this.field58aBeneficiaryInstitution).setParent(this, "Field58aBeneficiaryInstitution");
        }
    }

    /**
     * Assigns the slot at array position 5 and links a non-null child under
     * 'Field86aIntermediary2'.
     */
    public void setField86aIntermediary2(MT620SequenceF.Field86aType value) {
        this.field86aIntermediary2 = value;
        if (this.field86aIntermediary2 != null) {
            ((ComplexDataObject)this.field86aIntermediary2).setParent(this, "Field86aIntermediary2");
        }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Writes only the six slots, one object each, in declaration order; null slots go out as
        // null references. No defaultWriteObject call is made, so readObject must consume exactly
        // these six objects in this order.
        out.writeObject(field15aSequenceIdentifier);
        out.writeObject(field53aDeliveryAgent);
        out.writeObject(field86aIntermediary2);
        out.writeObject(field56aIntermediary);
        out.writeObject(field57aReceivingAgent);
        out.writeObject(field58aBeneficiaryInstitution);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Reads the slots back in the same order and assigns the fields directly, so this method
        // makes no setParent call. If a stream's order differs, the cast on the first mismatched
        // non-null object throws ClassCastException.
        field15aSequenceIdentifier = (MT620SequenceF.Field15aType)in.readObject();
        field53aDeliveryAgent = (MT620SequenceF.Field53aType)in.readObject();
        field86aIntermediary2 = (MT620SequenceF.Field86aType)in.readObject();
        field56aIntermediary = (MT620SequenceF.Field56aType)in.readObject();
        field57aReceivingAgent = (MT620SequenceF.Field57aType)in.readObject();
        field58aBeneficiaryInstitution = (MT620SequenceF.Field58aType)in.readObject();
    }

    /**
     * Content of the 15a slot: whatever Field15aSequenceIdentifier holds, plus one slot F reached
     * through the same sorted-name dispatch as the outer class.
     */
    public static class Field15aType extends Field15aSequenceIdentifier {

        private static final long serialVersionUID = 49L;

        /**
         * A single entry, so a hit is always position 0, and any other name, after substitution,
         * falls to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS =
                { "F" };

        private Field15aSequenceIdentifierOptionF f;

        public Field15aType() {
            // Delegates with the null defining element declaration from the Field15aTypeDataType
            // instance; f starts null.
            this(MT620SequenceFDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());    }

        public Field15aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field15aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Clone Constructor
         */
        public Field15aType(Field15aType clone) {
            // super(clone) copies the inherited state, and f is then shared with the source rather
            // than copied.
            super(clone);
            this.f = clone.f;
        }

        public void addElement(String name, Object value) {
            // Substitutes with index -1 before the lookup, as in the outer class. A null value
            // clears F; a value of another class throws ClassCastException.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setF((Field15aSequenceIdentifierOptionF)value); break;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            // Shallow copy; F is shared with this object.
            return new Field15aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Builds a shallow copy, then lets the protected overload replace its content.
            ComplexDataObject obj = new Field15aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // Unlike the outer class, this overload first lets the superclass deep-copy the
            // inherited part. It then replaces f with a copy parented to the new object under 'F'.
            // The target must be a Field15aType or the cast throws.
            Field15aType obj = (Field15aType)clone;
            super.cloneDeep(obj);
            obj.f = (Field15aSequenceIdentifierOptionF)Utils.cloneDeep(f, obj, "F");
        }

        public Field15aSequenceIdentifierOptionF createF() {
            // Creates F from the declaration named 'F', attaches it through setF and returns it;
            // an existing F is replaced.
            Field15aSequenceIdentifierOptionF obj = (Field15aSequenceIdentifierOptionF)getElementDecl("F").createObject();
            setF(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            // Same rules as the outer equals: null is false, any ComplexDataObject goes through
            // equalContents, and any other object decides for itself.
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Object getElement(String name, int index) {
            // Only 'F', or a name whose substitute is 'F', returns getF(); every other name goes
            // to the superclass with the index.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 : return getF();
                default: return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            // Null names are rejected here exactly as in the outer class.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Gives 0 or 1 for F; inherited names are counted by the superclass.
                case 0 : return f == null ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Gives 0 if F holds a child equal to element, otherwise -1.
                case 0 : return (f != null && f.equals(element)) ? 0 : -1;
                default: return super.getElementIndex(name, element);
            }
        }

        public Field15aSequenceIdentifierOptionF getF() {
            return f;
        }

        /** 
         * Allow low level field access
         */    
        public Object getRawElement(String name, int index) {
            // Returns the raw f for a name resolving to 'F'; other names use super.getElement.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 : return f;
                default: return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            // Inherited count plus 1 when F is set; for example, a superclass count of 2 with F
            // present gives 3.
            int count = 0;

            count += super.getTotalElementCount();

            count += f == null ? 0 : 1;

            return count;
        }

        public int hashCode() {
            // Folds in only the version constant, the one-name array and f; inherited state is not
            // part of this hash.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(f);

        return result;
        }

        public void removeElement(String name, int index) {
            // A resolved 'F' clears the slot through setF(null); other names are removed by the
            // superclass.
            name = unmakeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setF(null); break;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setElement(String name, int index, Object value) {
            // The index goes to makeSubstitution; a resolved 'F' replaces the single child.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setF((Field15aSequenceIdentifierOptionF)value); break;
                default:
                    super.setElement(name, index, value);
            }
        }

        public void setF(Field15aSequenceIdentifierOptionF value) {
            // Assigns f and, when it is non-null, makes this object its parent under 'F'.
            this.f = value;
            if (this.f != null) {
                ((ComplexDataObject)this.f).setParent(this, "F");
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            // Writes only f. Java serialization streams each serializable superclass level through
            // that class's own hooks or default fields, not through this method.
            out.writeObject(f);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            // Reads f back by direct assignment, with no setParent call.
            f = (Field15aSequenceIdentifierOptionF)in.readObject();
        }
    }

    /**
     * Content of the 53a slot: the inherited Field53aSendersCorrespondent state plus three option
     * slots A, D and J. The slots are independent fields: setting A does not clear D or J, and
     * each one is counted, compared and serialized on its own.
     */
    public static class Field53aType extends Field53aSendersCorrespondent {

        private static final long serialVersionUID = 49L;

        /**
         * Sorted 'A' < 'D' < 'J', giving positions 0, 1 and 2, which every switch in this class
         * uses.
         */
        private static final String[] NATIVE_ELEMENTS =
                { "A",
    "D",
    "J" };

        private Field53aSendersCorrespondentOptionA a;

        private Field53aSendersCorrespondentOptionD d;

        private Field53aSendersCorrespondentOptionJ j;

        public Field53aType() {
            // Delegates with the null defining element declaration from the Field53aTypeDataType
            // instance.
            this(MT620SequenceFDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());    }

        public Field53aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field53aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Clone Constructor
         */
        public Field53aType(Field53aType clone) {
            // Inherited state is copied by the superclass; A, D and J are shared with the source.
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        public void addElement(String name, Object value) {
            // A name resolves after substitution with index -1. For example, 'D' gives position 1
            // and calls setD, while a miss such as 'B' gives -2 and goes to the superclass.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA((Field53aSendersCorrespondentOptionA)value); break;
                case 1: setD((Field53aSendersCorrespondentOptionD)value); break;
                case 2: setJ((Field53aSendersCorrespondentOptionJ)value); break;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            // Shallow copy through the clone constructor; the three options stay shared.
            return new Field53aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field53aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // After the superclass deep-copies its part, each of A, D and J is replaced with a
            // copy parented to the new object under its letter. Null slots are passed to
            // Utils.cloneDeep as they are.
            Field53aType obj = (Field53aType)clone;
            super.cloneDeep(obj);
            obj.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(a, obj, "A");
            obj.d = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(d, obj, "D");
            obj.j = (Field53aSendersCorrespondentOptionJ)Utils.cloneDeep(j, obj, "J");
        }

        public Field53aSendersCorrespondentOptionA createA() {
            // Creates A from the declaration named 'A' and installs it; D and J are left as they
            // were.
            Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field53aSendersCorrespondentOptionD createD() {
            // Creates and attaches a new D, replacing any current D.
            Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public Field53aSendersCorrespondentOptionJ createJ() {
            // Creates and attaches a new J, replacing any current J.
            Field53aSendersCorrespondentOptionJ obj = (Field53aSendersCorrespondentOptionJ)getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            // Equality follows the same rules as the outer class.
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field53aSendersCorrespondentOptionA getA() {
            return a;
        }

        public Field53aSendersCorrespondentOptionD getD() {
            return d;
        }

        public Object getElement(String name, int index) {
            // Direct lookup first, substitution only on a miss; 'J' returns getJ() at position 2.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 : return getA();
                case 1 : return getD();
                case 2 : return getJ();
                default: return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            // A null name throws before the lookup.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Each option reports 0 or 1 on its own, so 'A' can count 1 while 'D' also counts
                // 1.
                case 0 : return a == null ? 0 : 1;
                case 1 : return d == null ? 0 : 1;
                case 2 : return j == null ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Gives 0 for an equal child in the named option and -1 for a different or absent
                // one.
                case 0 : return (a != null && a.equals(element)) ? 0 : -1;
                case 1 : return (d != null && d.equals(element)) ? 0 : -1;
                case 2 : return (j != null && j.equals(element)) ? 0 : -1;
                default: return super.getElementIndex(name, element);
            }
        }

        public Field53aSendersCorrespondentOptionJ getJ() {
            return j;
        }

        /** 
         * Allow low level field access
         */    
        public Object getRawElement(String name, int index) {
            // Same lookup as getElement, returning the option fields themselves.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 : return a;
                case 1 : return d;
                case 2 : return j;
                default: return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            // Inherited count plus one per non-null option; with A and J set and an inherited
            // count of 0, the result is 2.
            int count = 0;

            count += super.getTotalElementCount();

            count += a == null ? 0 : 1;
            count += d == null ? 0 : 1;
            count += j == null ? 0 : 1;

            return count;
        }

        public int hashCode() {
            // The hash covers the version constant, the three-name array and A, D, J in that
            // order, but not the inherited state.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(a);
        result = 31 * result + hashCodeOf(d);
        result = 31 * result + hashCodeOf(j);

        return result;
        }

        public void removeElement(String name, int index) {
            // The name is unmapped with the index, and a hit then empties only that option; the
            // other two stay.
            name = unmakeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA(null); break;
                case 1: setD(null); break;
                case 2: setJ(null); break;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Assigns A and, when it is non-null, makes this object its parent under 'A'.
         */
        public void setA(Field53aSendersCorrespondentOptionA value) {
            this.a = value;
            if (this.a != null) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }
        }

        /**
         * Assigns D and links a non-null child under 'D'.
         */
        public void setD(Field53aSendersCorrespondentOptionD value) {
            this.d = value;
            if (this.d != null) {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }
        }

        public void setElement(String name, int index, Object value) {
            // The index goes only to makeSubstitution; a resolved option is replaced outright.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA((Field53aSendersCorrespondentOptionA)value); break;
                case 1: setD((Field53aSendersCorrespondentOptionD)value); break;
                case 2: setJ((Field53aSendersCorrespondentOptionJ)value); break;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Assigns J and links a non-null child under 'J'.
         */
        public void setJ(Field53aSendersCorrespondentOptionJ value) {
            this.j = value;
            if (this.j != null) {
                ((ComplexDataObject)this.j).setParent(this, "J");
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            // Streams A, D and J in that order; readObject depends on that order.
            out.writeObject(a);
            out.writeObject(d);
            out.writeObject(j);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            // Reads them back in the same order by direct assignment, so no parent links are set
            // here.
            a = (Field53aSendersCorrespondentOptionA)in.readObject();
            d = (Field53aSendersCorrespondentOptionD)in.readObject();
            j = (Field53aSendersCorrespondentOptionJ)in.readObject();
        }
    }

    /**
     * Content of the 56a slot: the inherited Field56aIntermediary state plus option slots A, D and
     * J. Dispatch is sorted and the fields are independent, as in Field53aType, but the slots hold
     * Field56aIntermediaryOption classes.
     */
    public static class Field56aType extends Field56aIntermediary {

        private static final long serialVersionUID = 49L;

        /**
         * Positions 0, 1 and 2 for 'A', 'D' and 'J'; keep the array sorted.
         */
        private static final String[] NATIVE_ELEMENTS =
                { "A",
    "D",
    "J" };

        private Field56aIntermediaryOptionA a;

        private Field56aIntermediaryOptionD d;

        private Field56aIntermediaryOptionJ j;

        public Field56aType() {
            // Uses the Field56aTypeDataType instance for its null defining declaration.
            this(MT620SequenceFDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());    }

        public Field56aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field56aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Clone Constructor
         */
        public Field56aType(Field56aType clone) {
            // Shares A, D and J with the source after the superclass copies its part.
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        public void addElement(String name, Object value) {
            // A value of the wrong option class throws ClassCastException at the cast, for example
            // a D object passed under 'A'.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA((Field56aIntermediaryOptionA)value); break;
                case 1: setD((Field56aIntermediaryOptionD)value); break;
                case 2: setJ((Field56aIntermediaryOptionJ)value); break;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            // Shallow copy; options are shared.
            return new Field56aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Builds the shallow copy that the protected overload then fills with copies.
            ComplexDataObject obj = new Field56aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // Inherited part first, then each option is copied and parented under its letter.
            Field56aType obj = (Field56aType)clone;
            super.cloneDeep(obj);
            obj.a = (Field56aIntermediaryOptionA)Utils.cloneDeep(a, obj, "A");
            obj.d = (Field56aIntermediaryOptionD)Utils.cloneDeep(d, obj, "D");
            obj.j = (Field56aIntermediaryOptionJ)Utils.cloneDeep(j, obj, "J");
        }

        public Field56aIntermediaryOptionA createA() {
            // Creates a fresh A from the 'A' declaration, attaches it and returns it.
            Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field56aIntermediaryOptionD createD() {
            // Creates a fresh D, replacing any current D.
            Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public Field56aIntermediaryOptionJ createJ() {
            // Creates a fresh J, replacing any current J.
            Field56aIntermediaryOptionJ obj = (Field56aIntermediaryOptionJ)getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            // Same equality rules as the other types in this file.
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field56aIntermediaryOptionA getA() {
            return a;
        }

        public Field56aIntermediaryOptionD getD() {
            return d;
        }

        public Object getElement(String name, int index) {
            // 'A' returns getA() at once; a miss is substituted and searched again before reaching
            // the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 : return getA();
                case 1 : return getD();
                case 2 : return getJ();
                default: return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            // A null name throws NullPointerException, with a message naming this object.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Gives 0 or 1 per option.
                case 0 : return a == null ? 0 : 1;
                case 1 : return d == null ? 0 : 1;
                case 2 : return j == null ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Gives 0 only for an equal child in that option, otherwise -1.
                case 0 : return (a != null && a.equals(element)) ? 0 : -1;
                case 1 : return (d != null && d.equals(element)) ? 0 : -1;
                case 2 : return (j != null && j.equals(element)) ? 0 : -1;
                default: return super.getElementIndex(name, element);
            }
        }

        public Field56aIntermediaryOptionJ getJ() {
            return j;
        }

        /** 
         * Allow low level field access
         */    
        public Object getRawElement(String name, int index) {
            // Returns the raw option field for a resolved name.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 : return a;
                case 1 : return d;
                case 2 : return j;
                default: return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            // Inherited count plus up to 3, one per option present.
            int count = 0;

            count += super.getTotalElementCount();

            count += a == null ? 0 : 1;
            count += d == null ? 0 : 1;
            count += j == null ? 0 : 1;

            return count;
        }

        public int hashCode() {
            int result = 17;
            // Hash of the version constant, the name array, and A, D, J; inherited state is
            // excluded.
            result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(a);
        result = 31 * result + hashCodeOf(d);
        result = 31 * result + hashCodeOf(j);

        return result;
        }

        public void removeElement(String name, int index) {
            // Unmaps the name, then clears that option; for example, removing 'D' leaves A and J.
            name = unmakeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA(null); break;
                case 1: setD(null); break;
                case 2: setJ(null); break;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Assigns A, linking a non-null child under 'A'.
         */
        public void setA(Field56aIntermediaryOptionA value) {
            this.a = value;
            if (this.a != null) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }
        }

        /**
         * Assigns D, linking a non-null child under 'D'.
         */
        public void setD(Field56aIntermediaryOptionD value) {
            this.d = value;
            if (this.d != null) {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }
        }

        public void setElement(String name, int index, Object value) {
            // The index is used only for the substitution.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA((Field56aIntermediaryOptionA)value); break;
                case 1: setD((Field56aIntermediaryOptionD)value); break;
                case 2: setJ((Field56aIntermediaryOptionJ)value); break;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Assigns J, linking a non-null child under 'J'.
         */
        public void setJ(Field56aIntermediaryOptionJ value) {
            this.j = value;
            if (this.j != null) {
                ((ComplexDataObject)this.j).setParent(this, "J");
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            // Writes A, D and J in that order.
            out.writeObject(a);
            out.writeObject(d);
            out.writeObject(j);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            // Reads them back in that order without making parent links.
            a = (Field56aIntermediaryOptionA)in.readObject();
            d = (Field56aIntermediaryOptionD)in.readObject();
            j = (Field56aIntermediaryOptionJ)in.readObject();
        }
    }

    /**
     * Content of the 57a slot: the inherited Field57aAccountWithInstitution state plus option
     * slots A, D and J holding Field57aAccountWithInstitutionOption objects, dispatched by the
     * same sorted three-name array.
     */
    public static class Field57aType extends Field57aAccountWithInstitution {

        private static final long serialVersionUID = 49L;

        /**
         * Must remain sorted; positions 0 to 2 are the switch labels.
         */
        private static final String[] NATIVE_ELEMENTS =
                { "A",
    "D",
    "J" };

        private Field57aAccountWithInstitutionOptionA a;

        private Field57aAccountWithInstitutionOptionD d;

        private Field57aAccountWithInstitutionOptionJ j;

        public Field57aType() {
            // The null defining declaration comes from the Field57aTypeDataType instance.
            this(MT620SequenceFDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());    }

        public Field57aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field57aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Clone Constructor
         */
        public Field57aType(Field57aType clone) {
            // References to A, D and J are shared, not copied.
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        public void addElement(String name, Object value) {
            // Substitution with -1 comes before the lookup; 'J' lands on case 2 and calls setJ.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA((Field57aAccountWithInstitutionOptionA)value); break;
                case 1: setD((Field57aAccountWithInstitutionOptionD)value); break;
                case 2: setJ((Field57aAccountWithInstitutionOptionJ)value); break;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field57aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Shallow copy, whose options are then replaced by the protected overload.
            ComplexDataObject obj = new Field57aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // Superclass part first, then A, D and J, each copied with the new object as parent.
            Field57aType obj = (Field57aType)clone;
            super.cloneDeep(obj);
            obj.a = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
            obj.d = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(d, obj, "D");
            obj.j = (Field57aAccountWithInstitutionOptionJ)Utils.cloneDeep(j, obj, "J");
        }

        public Field57aAccountWithInstitutionOptionA createA() {
            // Creates A from its declaration and attaches it.
            Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field57aAccountWithInstitutionOptionD createD() {
            // Creates D from its declaration and attaches it.
            Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public Field57aAccountWithInstitutionOptionJ createJ() {
            // Creates J from its declaration and attaches it.
            Field57aAccountWithInstitutionOptionJ obj = (Field57aAccountWithInstitutionOptionJ)getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            // Equality as elsewhere in this file.
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field57aAccountWithInstitutionOptionA getA() {
            return a;
        }

        public Field57aAccountWithInstitutionOptionD getD() {
            return d;
        }

        public Object getElement(String name, int index) {
            // Two-step lookup: the given name, then its substitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 : return getA();
                case 1 : return getD();
                case 2 : return getJ();
                default: return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            // A null name is rejected with a NullPointerException.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Per-option presence, 0 or 1.
                case 0 : return a == null ? 0 : 1;
                case 1 : return d == null ? 0 : 1;
                case 2 : return j == null ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Gives 0 for an equal stored child, otherwise -1.
                case 0 : return (a != null && a.equals(element)) ? 0 : -1;
                case 1 : return (d != null && d.equals(element)) ? 0 : -1;
                case 2 : return (j != null && j.equals(element)) ? 0 : -1;
                default: return super.getElementIndex(name, element);
            }
        }

        public Field57aAccountWithInstitutionOptionJ getJ() {
            return j;
        }

        /** 
         * Allow low level field access
         */    
        public Object getRawElement(String name, int index) {
            // Raw option fields for resolved names; misses go to super.getElement.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 : return a;
                case 1 : return d;
                case 2 : return j;
                default: return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            // Adds the inherited count and one per set option.
            int count = 0;

            count += super.getTotalElementCount();

            count += a == null ? 0 : 1;
            count += d == null ? 0 : 1;
            count += j == null ? 0 : 1;

            return count;
        }

        public int hashCode() {
            int result = 17;
            // The hash covers the version constant, the names and the three options, and excludes
            // the inherited state.
            result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(a);
        result = 31 * result + hashCodeOf(d);
        result = 31 * result + hashCodeOf(j);

        return result;
        }

        public void removeElement(String name, int index) {
            // Removal clears one option through its setter with null.
            name = unmakeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA(null); break;
                case 1: setD(null); break;
                case 2: setJ(null); break;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Assigns A and links a non-null child under 'A'.
         */
        public void setA(Field57aAccountWithInstitutionOptionA value) {
            this.a = value;
            if (this.a != null) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }
        }

        /**
         * Assigns D and links a non-null child under 'D'.
         */
        public void setD(Field57aAccountWithInstitutionOptionD value) {
            this.d = value;
            if (this.d != null) {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }
        }

        public void setElement(String name, int index, Object value) {
            // A resolved option is overwritten; the index only feeds the substitution.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA((Field57aAccountWithInstitutionOptionA)value); break;
                case 1: setD((Field57aAccountWithInstitutionOptionD)value); break;
                case 2: setJ((Field57aAccountWithInstitutionOptionJ)value); break;
                default:
                    super.setElement(name, index, value);
            }
        }

        public void setJ(Field57aAccountWithInstitutionOptionJ value) {
            // Assigns J and links a non-null child under 'J'.
            this.j = value;
            if (this.j != null) {
                ((ComplexDataObject)this.j).setParent(this, "J");
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            // A, D, J order shared with readObject.
            out.writeObject(a);
            out.writeObject(d);
            out.writeObject(j);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            // Direct assignment in the same order, without parent links.
            a = (Field57aAccountWithInstitutionOptionA)in.readObject();
            d = (Field57aAccountWithInstitutionOptionD)in.readObject();
            j = (Field57aAccountWithInstitutionOptionJ)in.readObject();
        }
    }

    /**
     * Content of the 58a slot: the inherited Field58aBeneficiaryInstitution state plus independent
     * option slots A, D and J of the Field58aBeneficiaryInstitutionOption classes.
     */
    public static class Field58aType extends Field58aBeneficiaryInstitution {

        private static final long serialVersionUID = 49L;

        /**
         * Sorted names whose positions drive every switch below.
         */
        private static final String[] NATIVE_ELEMENTS =
                { "A",
    "D",
    "J" };

        private Field58aBeneficiaryInstitutionOptionA a;

        private Field58aBeneficiaryInstitutionOptionD d;

        private Field58aBeneficiaryInstitutionOptionJ j;

        public Field58aType() {
            // Null defining declaration from the Field58aTypeDataType instance.
            this(MT620SequenceFDataType.Field58aTypeDataType.getInstance().getNullDefiningElementDecl());    }

        public Field58aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field58aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Clone Constructor
         */
        public Field58aType(Field58aType clone) {
            // The superclass copies its part; the three options are shared with the source.
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        public void addElement(String name, Object value) {
            // For example, 'A' resolves to case 0 and calls setA, and a null value empties A.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA((Field58aBeneficiaryInstitutionOptionA)value); break;
                case 1: setD((Field58aBeneficiaryInstitutionOptionD)value); break;
                case 2: setJ((Field58aBeneficiaryInstitutionOptionJ)value); break;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            // Shallow copy sharing A, D and J.
            return new Field58aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The shallow copy's options are replaced by the protected overload.
            ComplexDataObject obj = new Field58aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // Inherited part is deep-copied first, then each option is copied under its letter.
            Field58aType obj = (Field58aType)clone;
            super.cloneDeep(obj);
            obj.a = (Field58aBeneficiaryInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
            obj.d = (Field58aBeneficiaryInstitutionOptionD)Utils.cloneDeep(d, obj, "D");
            obj.j = (Field58aBeneficiaryInstitutionOptionJ)Utils.cloneDeep(j, obj, "J");
        }

        public Field58aBeneficiaryInstitutionOptionA createA() {
            // Creates A, attaches it and returns it.
            Field58aBeneficiaryInstitutionOptionA obj = (Field58aBeneficiaryInstitutionOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field58aBeneficiaryInstitutionOptionD createD() {
            // Creates D, attaches it and returns it.
            Field58aBeneficiaryInstitutionOptionD obj = (Field58aBeneficiaryInstitutionOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public Field58aBeneficiaryInstitutionOptionJ createJ() {
            // Creates J, attaches it and returns it.
            Field58aBeneficiaryInstitutionOptionJ obj = (Field58aBeneficiaryInstitutionOptionJ)getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            // Same equality rules as the rest of the file.
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field58aBeneficiaryInstitutionOptionA getA() {
            return a;
        }

        public Field58aBeneficiaryInstitutionOptionD getD() {
            return d;
        }

        public Object getElement(String name, int index) {
            // Given name first, substitute second, superclass last.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 : return getA();
                case 1 : return getD();
                case 2 : return getJ();
                default: return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            // A null name throws here.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // 0 or 1 per option.
                case 0 : return a == null ? 0 : 1;
                case 1 : return d == null ? 0 : 1;
                case 2 : return j == null ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Gives 0 only for an equal stored child.
                case 0 : return (a != null && a.equals(element)) ? 0 : -1;
                case 1 : return (d != null && d.equals(element)) ? 0 : -1;
                case 2 : return (j != null && j.equals(element)) ? 0 : -1;
                default: return super.getElementIndex(name, element);
            }
        }

        public Field58aBeneficiaryInstitutionOptionJ getJ() {
            return j;
        }

        /** 
         * Allow low level field access
         */    
        public Object getRawElement(String name, int index) {
            // Returns the option fields directly for resolved names.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 : return a;
                case 1 : return d;
                case 2 : return j;
                default: return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            // Inherited count plus one for each of A, D, J that is set; all three set over 1 gives
            // 4.
            int count = 0;

            count += super.getTotalElementCount();

            count += a == null ? 0 : 1;
            count += d == null ? 0 : 1;
            count += j == null ? 0 : 1;

            return count;
        }

        public int hashCode() {
            // Hash of constant, names and options only.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(a);
        result = 31 * result + hashCodeOf(d);
        result = 31 * result + hashCodeOf(j);

        return result;
        }

        public void removeElement(String name, int index) {
            // Clears one option, leaving the other two.
            name = unmakeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA(null); break;
                case 1: setD(null); break;
                case 2: setJ(null); break;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Assigns A, linking a non-null child under 'A'.
         */
        public void setA(Field58aBeneficiaryInstitutionOptionA value) {
            this.a = value;
            if (this.a != null) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }
        }

        /**
         * Assigns D, linking a non-null child under 'D'.
         */
        public void setD(Field58aBeneficiaryInstitutionOptionD value) {
            this.d = value;
            if (this.d != null) {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }
        }

        public void setElement(String name, int index, Object value) {
            // The index only feeds makeSubstitution.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA((Field58aBeneficiaryInstitutionOptionA)value); break;
                case 1: setD((Field58aBeneficiaryInstitutionOptionD)value); break;
                case 2: setJ((Field58aBeneficiaryInstitutionOptionJ)value); break;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Assigns J, linking a non-null child under 'J'.
         */
        public void setJ(Field58aBeneficiaryInstitutionOptionJ value) {
            this.j = value;
            if (this.j != null) {
                ((ComplexDataObject)this.j).setParent(this, "J");
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            // Writes A, D and J in the order readObject expects.
            out.writeObject(a);
            out.writeObject(d);
            out.writeObject(j);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            // Reads in the same order, assigning directly.
            a = (Field58aBeneficiaryInstitutionOptionA)in.readObject();
            d = (Field58aBeneficiaryInstitutionOptionD)in.readObject();
            j = (Field58aBeneficiaryInstitutionOptionJ)in.readObject();
        }
    }

    /**
     * Content of the slot at outer position 5: the inherited Field86aInterestedParty state plus
     * independent option slots A, D and J of the Field86aInterestedPartyOption classes.
     */
    public static class Field86aType extends Field86aInterestedParty {

        private static final long serialVersionUID = 49L;

        /**
         * Keep sorted; 'A', 'D', 'J' map to cases 0, 1, 2.
         */
        private static final String[] NATIVE_ELEMENTS =
                { "A",
    "D",
    "J" };

        private Field86aInterestedPartyOptionA a;

        private Field86aInterestedPartyOptionD d;

        private Field86aInterestedPartyOptionJ j;

        public Field86aType() {
            // Null defining declaration from the Field86aTypeDataType instance.
            this(MT620SequenceFDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());    }

        public Field86aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field86aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Clone Constructor
         */
        public Field86aType(Field86aType clone) {
            // Options shared with the source after the superclass copy.
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        public void addElement(String name, Object value) {
            // Substitution with -1 precedes the search; 'D' calls setD, and a wrong value class
            // throws at the cast.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA((Field86aInterestedPartyOptionA)value); break;
                case 1: setD((Field86aInterestedPartyOptionD)value); break;
                case 2: setJ((Field86aInterestedPartyOptionJ)value); break;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            // Shallow copy.
            return new Field86aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Options of the copy are replaced by the protected overload.
            ComplexDataObject obj = new Field86aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // Superclass deep copy first, then A, D and J, each parented to the new object under
            // its letter.
            Field86aType obj = (Field86aType)clone;
            super.cloneDeep(obj);
            obj.a = (Field86aInterestedPartyOptionA)Utils.cloneDeep(a, obj, "A");
            obj.d = (Field86aInterestedPartyOptionD)Utils.cloneDeep(d, obj, "D");
            obj.j = (Field86aInterestedPartyOptionJ)Utils.cloneDeep(j, obj, "J");
        }

        public Field86aInterestedPartyOptionA createA() {
            // Creates A, attaches it and returns it.
            Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field86aInterestedPartyOptionD createD() {
            // Creates D, attaches it and returns it.
            Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public Field86aInterestedPartyOptionJ createJ() {
            // Creates J, attaches it and returns it.
            Field86aInterestedPartyOptionJ obj = (Field86aInterestedPartyOptionJ)getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            // Same equality rules as the other types.
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field86aInterestedPartyOptionA getA() {
            return a;
        }

        public Field86aInterestedPartyOptionD getD() {
            return d;
        }

        public Object getElement(String name, int index) {
            // Direct lookup, then substitute, then superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 : return getA();
                case 1 : return getD();
                case 2 : return getJ();
                default: return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            // A null name throws NullPointerException.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // 0 or 1 per option.
                case 0 : return a == null ? 0 : 1;
                case 1 : return d == null ? 0 : 1;
                case 2 : return j == null ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Gives 0 for an equal child in that option, otherwise -1.
                case 0 : return (a != null && a.equals(element)) ? 0 : -1;
                case 1 : return (d != null && d.equals(element)) ? 0 : -1;
                case 2 : return (j != null && j.equals(element)) ? 0 : -1;
                default: return super.getElementIndex(name, element);
            }
        }

        public Field86aInterestedPartyOptionJ getJ() {
            return j;
        }

        /** 
         * Allow low level field access
         */    
        public Object getRawElement(String name, int index) {
            // Raw option fields for resolved names.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 : return a;
                case 1 : return d;
                case 2 : return j;
                default: return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            // Inherited count plus one per option present.
            int count = 0;

            count += super.getTotalElementCount();

            count += a == null ? 0 : 1;
            count += d == null ? 0 : 1;
            count += j == null ? 0 : 1;

            return count;
        }

        public int hashCode() {
            // Hash leaves out the inherited state.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(a);
        result = 31 * result + hashCodeOf(d);
        result = 31 * result + hashCodeOf(j);

        return result;
        }

        public void removeElement(String name, int index) {
            // Unmapped name, then one option cleared.
            name = unmakeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA(null); break;
                case 1: setD(null); break;
                case 2: setJ(null); break;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Assigns A, linking a non-null child under 'A'.
         */
        public void setA(Field86aInterestedPartyOptionA value) {
            this.a = value;
            if (this.a != null) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }
        }

        /**
         * Assigns D, linking a non-null child under 'D'.
         */
        public void setD(Field86aInterestedPartyOptionD value) {
            this.d = value;
            if (this.d != null) {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }
        }

        public void setElement(String name, int index, Object value) {
            // The index is used only by the substitution step.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA((Field86aInterestedPartyOptionA)value); break;
                case 1: setD((Field86aInterestedPartyOptionD)value); break;
                case 2: setJ((Field86aInterestedPartyOptionJ)value); break;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Assigns J, linking a non-null child under 'J'.
         */
        public void setJ(Field86aInterestedPartyOptionJ value) {
            this.j = value;
            if (this.j != null) {
                ((ComplexDataObject)this.j).setParent(this, "J");
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            // Writes A, D, J in the order that readObject reads them.
            out.writeObject(a);
            out.writeObject(d);
            out.writeObject(j);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            // Reads them back by direct assignment, with no parent links set.
            a = (Field86aInterestedPartyOptionA)in.readObject();
            d = (Field86aInterestedPartyOptionD)in.readObject();
            j = (Field86aInterestedPartyOptionJ)in.readObject();
        }
    }
}
