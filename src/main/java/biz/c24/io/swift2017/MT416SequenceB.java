/*
 * Models one sequence of a structured message as a tree of data objects. MT416SequenceB holds
 * eight optional, single-valued children, and eight nested types each supply the class of one
 * child and hold one to three option objects of their own; OptionE, nested in Field23EType, adds
 * no fields. Every class offers typed getters, setters and create methods plus a generic
 * name-based interface, which maps a name to a field by binary search in a sorted NATIVE_ELEMENTS
 * array and a switch on the found index. Setters make this object the child's parent, so typed and
 * name-based writes both keep parent links. Copies come shallow, sharing children, or deep,
 * replacing them, and serialization writes and reads each class's fields in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Each native child is kept in its own field rather than in a collection, so at most one value
 * exists per name. For these names getElementCount reports only 0 or 1 and getElementIndex only 0
 * or -1. Names that are not in NATIVE_ELEMENTS are passed on to ComplexDataObject.
 */
public class MT416SequenceB extends ComplexDataObject {

    /**
     * hashCode also folds this constant in, so it adds the same term for every instance.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Names of the elements that can occur directly in MT416SequenceB, sorted by name for binary search.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Field23ETypeReasonOrInstructionCode", // 0
        "Field32aDatesAndAmounts", // 1
        "Field50aOrderingCustomerOrAdditionalParty", // 2
        "Field59BeneficiaryCustomer", // 3
        "Field71aDetailsOfCharges", // 4
        "Field77aNarrativeOrContents", // 5
        "PrinRef", // 6
        "RelatedSeqRef" // 7
    };
    /**
     * The fields are declared, written, read, counted and hashed in this order, with RelatedSeqRef
     * first. That differs from the alphabetical order of NATIVE_ELEMENTS. The switch cases follow
     * the array index, not this order, so adding a child means updating both the array with its
     * case numbers and every list that follows field order.
     */
    private Field21aType relatedSeqRef;
    private Field23EType field23ETypeReasonOrInstructionCode;
    private Field21aType1 prinRef;
    private Field32aType field32aDatesAndAmounts;
    private Field50aType field50aOrderingCustomerOrAdditionalParty;
    private Field59Type field59BeneficiaryCustomer;
    private Field71aType field71aDetailsOfCharges;
    private Field77aType field77aNarrativeOrContents;

    /**
     * Binds the instance to the declaration that the MT416SequenceBDataType singleton returns from
     * getNullDefiningElementDecl. No field has an initializer, so all eight children start null
     * and getTotalElementCount is 0 until one is set.
     */
    public MT416SequenceB() {
        this(MT416SequenceBDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT416SequenceB(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Hands both the declaring element and the complex type straight to ComplexDataObject; no
     * child field is touched, so all children start null.
     */
    public MT416SequenceB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy. The eight child references are copied as they are, so the copy and the source
     * share the same child objects. Because the fields are assigned directly and not through the
     * setters, no setParent call is made, and each child keeps the parent it already had.
     */
    public MT416SequenceB(MT416SequenceB clone) {

        // The superclass part is copied first because Java requires the super call before any
        // field assignment.
        super(clone);
        this.relatedSeqRef = clone.relatedSeqRef;
        this.field23ETypeReasonOrInstructionCode = clone.field23ETypeReasonOrInstructionCode;
        this.prinRef = clone.prinRef;
        this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
        this.field50aOrderingCustomerOrAdditionalParty = clone.field50aOrderingCustomerOrAdditionalParty;
        this.field59BeneficiaryCustomer = clone.field59BeneficiaryCustomer;
        this.field71aDetailsOfCharges = clone.field71aDetailsOfCharges;
        this.field77aNarrativeOrContents = clone.field77aNarrativeOrContents;

    }

    /**
     * Routes a named value to the matching typed setter, so the value is cast to that child's
     * class and gets this object as its parent. A value of the wrong class throws
     * ClassCastException. A null value clears the field, because the setter skips setParent on
     * null. Names outside NATIVE_ELEMENTS go to ComplexDataObject.addElement.
     */
    public void addElement(String name, Object value) {
        // The name passes through makeSubstitution with index -1 before the search, so the lookup
        // below uses whatever name that call returns, not necessarily the caller's.
        name = makeSubstitution(name, -1);

        // binarySearch only works because NATIVE_ELEMENTS is kept sorted. It returns the matching
        // index, for example 6 for "PrinRef" and 7 for "RelatedSeqRef", or a negative value for an
        // unknown name.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setField23ETypeReasonOrInstructionCode(((Field23EType) value));
            return;
        case 1:
            setField32aDatesAndAmounts(((Field32aType) value));
            return;
        case 2:
            setField50aOrderingCustomerOrAdditionalParty(((Field50aType) value));
            return;
        case 3:
            setField59BeneficiaryCustomer(((Field59Type) value));
            return;
        case 4:
            setField71aDetailsOfCharges(((Field71aType) value));
            return;
        case 5:
            setField77aNarrativeOrContents(((Field77aType) value));
            return;
        case 6:
            setPrinRef(((Field21aType1) value));
            return;
        case 7:
            setRelatedSeqRef(((Field21aType) value));
            return;
        default:
            // Worked example: "Field60X" would sort between entries 3 and 4, so binarySearch
            // returns -(4)-1 = -5, no case matches, and the name goes to the superclass with the
            // value unchanged.
            super.addElement(name, value);
        }
    }

    /**
     * Uses the copy constructor. The child fields declared here are shared; cloneDeep replaces
     * them with deep copies.
     */
    public Object clone() {
        return new MT416SequenceB(this);
    }

    /**
     * Deep copy in two steps. The copy constructor first yields a shallow copy that shares every
     * child, then cloneDeep(obj) overwrites each of the eight child fields on that copy. Any
     * CloneNotSupportedException from the second step reaches the caller, and the half-built copy
     * is discarded.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT416SequenceB(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Replaces each child reference on the given copy, which must be an MT416SequenceB or the cast
     * throws ClassCastException. Each call passes the copy and the element name to
     * Utils.cloneDeep. The result is written straight into the field, so the setters and their
     * setParent calls are not used here.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT416SequenceB obj = (MT416SequenceB) clone;

        obj.relatedSeqRef = (Field21aType) Utils.cloneDeep(this.relatedSeqRef, obj, "RelatedSeqRef");
        obj.field23ETypeReasonOrInstructionCode = (Field23EType) Utils.cloneDeep(
                this.field23ETypeReasonOrInstructionCode, obj, "Field23ETypeReasonOrInstructionCode");
        obj.prinRef = (Field21aType1) Utils.cloneDeep(this.prinRef, obj, "PrinRef");
        obj.field32aDatesAndAmounts = (Field32aType) Utils.cloneDeep(this.field32aDatesAndAmounts, obj,
                "Field32aDatesAndAmounts");
        obj.field50aOrderingCustomerOrAdditionalParty = (Field50aType) Utils.cloneDeep(
                this.field50aOrderingCustomerOrAdditionalParty, obj, "Field50aOrderingCustomerOrAdditionalParty");
        obj.field59BeneficiaryCustomer = (Field59Type) Utils.cloneDeep(this.field59BeneficiaryCustomer, obj,
                "Field59BeneficiaryCustomer");
        obj.field71aDetailsOfCharges = (Field71aType) Utils.cloneDeep(this.field71aDetailsOfCharges, obj,
                "Field71aDetailsOfCharges");
        obj.field77aNarrativeOrContents = (Field77aType) Utils.cloneDeep(this.field77aNarrativeOrContents, obj,
                "Field77aNarrativeOrContents");

    }

    /**
     * Each create method asks the element declaration registered under the child's name to build a
     * new object. It casts that object to the child's class and installs it through the setter, so
     * its parent is set. Any earlier value in that field is replaced. The cast throws
     * ClassCastException if the declaration builds a different class.
     */
    public Field23EType createField23ETypeReasonOrInstructionCode() {
        Field23EType obj = (Field23EType) getElementDecl("Field23ETypeReasonOrInstructionCode").createObject();
        setField23ETypeReasonOrInstructionCode(obj);
        return obj;
    }

    public Field32aType createField32aDatesAndAmounts() {
        Field32aType obj = (Field32aType) getElementDecl("Field32aDatesAndAmounts").createObject();
        setField32aDatesAndAmounts(obj);
        return obj;
    }

    public Field50aType createField50aOrderingCustomerOrAdditionalParty() {
        Field50aType obj = (Field50aType) getElementDecl("Field50aOrderingCustomerOrAdditionalParty").createObject();
        setField50aOrderingCustomerOrAdditionalParty(obj);
        return obj;
    }

    public Field59Type createField59BeneficiaryCustomer() {
        Field59Type obj = (Field59Type) getElementDecl("Field59BeneficiaryCustomer").createObject();
        setField59BeneficiaryCustomer(obj);
        return obj;
    }

    public Field71aType createField71aDetailsOfCharges() {
        Field71aType obj = (Field71aType) getElementDecl("Field71aDetailsOfCharges").createObject();
        setField71aDetailsOfCharges(obj);
        return obj;
    }

    public Field77aType createField77aNarrativeOrContents() {
        Field77aType obj = (Field77aType) getElementDecl("Field77aNarrativeOrContents").createObject();
        setField77aNarrativeOrContents(obj);
        return obj;
    }

    public Field21aType1 createPrinRef() {
        Field21aType1 obj = (Field21aType1) getElementDecl("PrinRef").createObject();
        setPrinRef(obj);
        return obj;
    }

    public Field21aType createRelatedSeqRef() {
        Field21aType obj = (Field21aType) getElementDecl("RelatedSeqRef").createObject();
        setRelatedSeqRef(obj);
        return obj;
    }

    /**
     * Null is never equal. Another ComplexDataObject is compared through equalContents with all
     * four flags true. For any other object, the answer is whatever that object's own equals
     * returns when given this instance.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj instanceof ComplexDataObject) {
            return this.equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    /**
     * Finds the element with the specified name and index and returns it.
     * 
     * @param name
     *            the name of the element to find.
     * @param index
     *            if the element is one of an array, the array index of the element to find, otherwise -1.
     * @return the value of the specified element, or null if not found.
     */
    public Object getElement(String name, int index) {
        // The first lookup uses the name exactly as given. A null name fails here, because
        // String.compareTo throws NullPointerException inside the search.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Handle this element's substitutes
        if (i < 0) {
            // Only on a miss is the name mapped through getSubstitute and searched again. If that
            // also misses, the default branch asks the superclass using the substituted name
            // rather than the original one.
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Native names are read through the getters, so a subclass that overrides a getter also
        // changes what this generic lookup returns. The index is ignored for native names because
        // each holds at most one value.
        switch (i) {
        case 0:
            return getField23ETypeReasonOrInstructionCode();
        case 1:
            return getField32aDatesAndAmounts();
        case 2:
            return getField50aOrderingCustomerOrAdditionalParty();
        case 3:
            return getField59BeneficiaryCustomer();
        case 4:
            return getField71aDetailsOfCharges();
        case 5:
            return getField77aNarrativeOrContents();
        case 6:
            return getPrinRef();
        case 7:
            return getRelatedSeqRef();
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * Counts the values stored under a name. For native names the result is 1 when the field is
     * non-null and 0 when it is null. Unknown names, after the getSubstitute retry, are counted by
     * ComplexDataObject.
     */
    public int getElementCount(String name) {
        // Rejects null up front with a message that names this object. Without this check, the
        // search below would fail with a NullPointerException raised from String.compareTo.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Handle this element's substitutes
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // This switch has no default branch. A negative search result simply falls out to the
        // superclass call after it, and so does any index without a case.
        switch (i) {
        case 0:
            return field23ETypeReasonOrInstructionCode == null ? 0 : 1;
        case 1:
            return field32aDatesAndAmounts == null ? 0 : 1;
        case 2:
            return field50aOrderingCustomerOrAdditionalParty == null ? 0 : 1;
        case 3:
            return field59BeneficiaryCustomer == null ? 0 : 1;
        case 4:
            return field71aDetailsOfCharges == null ? 0 : 1;
        case 5:
            return field77aNarrativeOrContents == null ? 0 : 1;
        case 6:
            return prinRef == null ? 0 : 1;
        case 7:
            return relatedSeqRef == null ? 0 : 1;
        }
        return super.getElementCount(name);
    }

    /**
     * Returns the position of element among the values stored under name. Native names hold one
     * value, so the answer is 0 when the field is non-null and equals element, and -1 otherwise,
     * including when the field is null.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Handle this element's substitutes
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // The comparison uses equals rather than identity. For the nested types shown here,
            // equals goes through equalContents, so a distinct object with equal contents also
            // gives 0.
            return field23ETypeReasonOrInstructionCode != null && field23ETypeReasonOrInstructionCode.equals(element)
                    ? 0
                    : -1;
        case 1:
            return field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element) ? 0 : -1;
        case 2:
            return field50aOrderingCustomerOrAdditionalParty != null
                    && field50aOrderingCustomerOrAdditionalParty.equals(element) ? 0 : -1;
        case 3:
            return field59BeneficiaryCustomer != null && field59BeneficiaryCustomer.equals(element) ? 0 : -1;
        case 4:
            return field71aDetailsOfCharges != null && field71aDetailsOfCharges.equals(element) ? 0 : -1;
        case 5:
            return field77aNarrativeOrContents != null && field77aNarrativeOrContents.equals(element) ? 0 : -1;
        case 6:
            return prinRef != null && prinRef.equals(element) ? 0 : -1;
        case 7:
            return relatedSeqRef != null && relatedSeqRef.equals(element) ? 0 : -1;
        }
        // Names that match no native entry, even after getSubstitute, are resolved by
        // ComplexDataObject.getElementIndex.
        return super.getElementIndex(name, element);
    }

    /**
     * The typed getters return the stored reference itself, or null when the child is absent.
     * Changes made through the returned object therefore change this object's child directly.
     */
    public Field23EType getField23ETypeReasonOrInstructionCode() {
        return field23ETypeReasonOrInstructionCode;
    }

    public Field32aType getField32aDatesAndAmounts() {
        return field32aDatesAndAmounts;
    }

    public Field50aType getField50aOrderingCustomerOrAdditionalParty() {
        return field50aOrderingCustomerOrAdditionalParty;
    }

    public Field59Type getField59BeneficiaryCustomer() {
        return field59BeneficiaryCustomer;
    }

    public Field71aType getField71aDetailsOfCharges() {
        return field71aDetailsOfCharges;
    }

    public Field77aType getField77aNarrativeOrContents() {
        return field77aNarrativeOrContents;
    }

    public Field21aType1 getPrinRef() {
        return prinRef;
    }

    /**
     * Finds the element with the specified name and index and returns it, reading native elements straight from
     * their fields rather than through the getters.
     * 
     * @param name
     *            the name of the element to find.
     * @param index
     *            if the element is one of an array, the array index of the element to find, otherwise -1.
     * @return the value of the specified element, or null if not found.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Handle this element's substitutes
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // These case numbers must stay in step with getElement and the other switches, since all
        // of them key on the same NATIVE_ELEMENTS index.
        switch (i) {
        case 0:
            return field23ETypeReasonOrInstructionCode;
        case 1:
            return field32aDatesAndAmounts;
        case 2:
            return field50aOrderingCustomerOrAdditionalParty;
        case 3:
            return field59BeneficiaryCustomer;
        case 4:
            return field71aDetailsOfCharges;
        case 5:
            return field77aNarrativeOrContents;
        case 6:
            return prinRef;
        case 7:
            return relatedSeqRef;
        default:
            // Names outside NATIVE_ELEMENTS are resolved by super.getElement using the possibly
            // substituted name.
            return super.getElement(name, index);
        }
    }

    public Field21aType getRelatedSeqRef() {
        return relatedSeqRef;
    }

    /**
     * Adds 1 for each of the eight fields that is non-null. For example, with only relatedSeqRef
     * and field32aDatesAndAmounts set the result is 2. Only the fields declared in this class are
     * counted here.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += relatedSeqRef == null ? 0 : 1;
        count += field23ETypeReasonOrInstructionCode == null ? 0 : 1;
        count += prinRef == null ? 0 : 1;
        count += field32aDatesAndAmounts == null ? 0 : 1;
        count += field50aOrderingCustomerOrAdditionalParty == null ? 0 : 1;
        count += field59BeneficiaryCustomer == null ? 0 : 1;
        count += field71aDetailsOfCharges == null ? 0 : 1;
        count += field77aNarrativeOrContents == null ? 0 : 1;
        return count;
    }

    /**
     * Folds ten terms from a seed of 17 using result = 31 * result + term. The first two terms
     * come from static constants, so they are the same for every instance. The last eight hash the
     * children in field-declaration order, and reordering them changes the value produced.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(relatedSeqRef);
        result = 31 * result + hashCodeOf(field23ETypeReasonOrInstructionCode);
        result = 31 * result + hashCodeOf(prinRef);
        result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
        result = 31 * result + hashCodeOf(field50aOrderingCustomerOrAdditionalParty);
        result = 31 * result + hashCodeOf(field59BeneficiaryCustomer);
        result = 31 * result + hashCodeOf(field71aDetailsOfCharges);
        result = 31 * result + hashCodeOf(field77aNarrativeOrContents);
        return result;
    }

    /**
     * Clears a native child by calling its setter with null, which leaves the field null and skips
     * setParent. The index is not used for native names. Other names go to
     * ComplexDataObject.removeElement.
     */
    public void removeElement(String name, int index) {
        // This path maps the name through unmakeSubstitution, not makeSubstitution or
        // getSubstitute, and then searches only once with no fallback retry.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setField23ETypeReasonOrInstructionCode(null);
            return;
        case 1:
            setField32aDatesAndAmounts(null);
            return;
        case 2:
            setField50aOrderingCustomerOrAdditionalParty(null);
            return;
        case 3:
            setField59BeneficiaryCustomer(null);
            return;
        case 4:
            setField71aDetailsOfCharges(null);
            return;
        case 5:
            setField77aNarrativeOrContents(null);
            return;
        case 6:
            setPrinRef(null);
            return;
        case 7:
            setRelatedSeqRef(null);
            return;
        // Any name that is still unmatched after unmakeSubstitution, together with the caller's
        // index, is left to the superclass to remove.
        default:
            super.removeElement(name, index);
        }
    }

    /**
     * Uses the same routing as addElement, with two differences: makeSubstitution receives the
     * caller's index instead of -1, and the fallback is super.setElement. For native names the
     * index is ignored, since each field holds one value.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setField23ETypeReasonOrInstructionCode(((Field23EType) value));
            return;
        case 1:
            setField32aDatesAndAmounts(((Field32aType) value));
            return;
        case 2:
            setField50aOrderingCustomerOrAdditionalParty(((Field50aType) value));
            return;
        case 3:
            setField59BeneficiaryCustomer(((Field59Type) value));
            return;
        case 4:
            setField71aDetailsOfCharges(((Field71aType) value));
            return;
        case 5:
            setField77aNarrativeOrContents(((Field77aType) value));
            return;
        case 6:
            setPrinRef(((Field21aType1) value));
            return;
        case 7:
            setRelatedSeqRef(((Field21aType) value));
            return;
        default:
            super.setElement(name, index, value);
        }
    }

    /**
     * Each setter stores the value and, when it is not null, casts it to ComplexDataObject and
     * calls setParent with this object and the element name. The name given to setParent is the
     * same string as the child's NATIVE_ELEMENTS entry.
     */
    public void setField23ETypeReasonOrInstructionCode(Field23EType value) {
        this.field23ETypeReasonOrInstructionCode = value;

        // The check reads the field after the assignment. Passing null clears the child and does
        // nothing to the parent link of the object that was held before.
        if (field23ETypeReasonOrInstructionCode != null) {
            ((ComplexDataObject) field23ETypeReasonOrInstructionCode).setParent(this,
                    "Field23ETypeReasonOrInstructionCode");
        }
    }

    public void setField32aDatesAndAmounts(Field32aType value) {
        this.field32aDatesAndAmounts = value;

        if (field32aDatesAndAmounts != null) {
            ((ComplexDataObject) field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
        }
    }

    public void setField50aOrderingCustomerOrAdditionalParty(Field50aType value) {
        this.field50aOrderingCustomerOrAdditionalParty = value;

        if (field50aOrderingCustomerOrAdditionalParty != null) {
            ((ComplexDataObject) field50aOrderingCustomerOrAdditionalParty).setParent(this,
                    "Field50aOrderingCustomerOrAdditionalParty");
        }
    }

    public void setField59BeneficiaryCustomer(Field59Type value) {
        this.field59BeneficiaryCustomer = value;

        if (field59BeneficiaryCustomer != null) {
            ((ComplexDataObject) field59BeneficiaryCustomer).setParent(this, "Field59BeneficiaryCustomer");
        }
    }

    public void setField71aDetailsOfCharges(Field71aType value) {
        this.field71aDetailsOfCharges = value;

        if (field71aDetailsOfCharges != null) {
            ((ComplexDataObject) field71aDetailsOfCharges).setParent(this, "Field71aDetailsOfCharges");
        }
    }

    public void setField77aNarrativeOrContents(Field77aType value) {
        this.field77aNarrativeOrContents = value;

        if (field77aNarrativeOrContents != null) {
            ((ComplexDataObject) field77aNarrativeOrContents).setParent(this, "Field77aNarrativeOrContents");
        }
    }

    /**
     * Same pattern as the other setters, but the child is a Field21aType1 registered under
     * "PrinRef".
     */
    public void setPrinRef(Field21aType1 value) {
        this.prinRef = value;

        if (prinRef != null) {
            ((ComplexDataObject) prinRef).setParent(this, "PrinRef");
        }
    }

    /**
     * Installs the Field21aType child under "RelatedSeqRef", which is the last entry of
     * NATIVE_ELEMENTS even though it is the first field declared.
     */
    public void setRelatedSeqRef(Field21aType value) {
        this.relatedSeqRef = value;

        if (relatedSeqRef != null) {
            ((ComplexDataObject) relatedSeqRef).setParent(this, "RelatedSeqRef");
        }
    }

    /**
     * Custom serialization of the fields declared in this class, in declaration order. Java
     * serialization handles each serializable class in the hierarchy separately, so inherited
     * state is not written here. readObject must read the same eight objects in exactly this
     * order, or values land in the wrong fields and the casts there throw ClassCastException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(relatedSeqRef);
        out.writeObject(field23ETypeReasonOrInstructionCode);
        out.writeObject(prinRef);
        out.writeObject(field32aDatesAndAmounts);
        out.writeObject(field50aOrderingCustomerOrAdditionalParty);
        out.writeObject(field59BeneficiaryCustomer);
        out.writeObject(field71aDetailsOfCharges);
        out.writeObject(field77aNarrativeOrContents);
    }

    /**
     * Reads the eight children back in the order writeObject wrote them and assigns them directly,
     * so no setParent call is made during deserialization. An absent child was written as null, is
     * read back as null, and passes the cast.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        relatedSeqRef = (Field21aType) in.readObject();
        field23ETypeReasonOrInstructionCode = (Field23EType) in.readObject();
        prinRef = (Field21aType1) in.readObject();
        field32aDatesAndAmounts = (Field32aType) in.readObject();
        field50aOrderingCustomerOrAdditionalParty = (Field50aType) in.readObject();
        field59BeneficiaryCustomer = (Field59Type) in.readObject();
        field71aDetailsOfCharges = (Field71aType) in.readObject();
        field77aNarrativeOrContents = (Field77aType) in.readObject();

    }

    /**
     * Class of MT416SequenceB's relatedSeqRef child. It extends Field21aTransactionReferenceNumber
     * and adds one native element, "A", whose value is a
     * Field21aTransactionReferenceNumberOptionA. Its name-based methods handle "A" themselves and
     * pass every other name to the superclass.
     */
    public static class Field21aType extends Field21aTransactionReferenceNumber {

        private static final long serialVersionUID = 1L;

        /**
         * Names of the elements that can occur directly in Field21aType, sorted by name for binary search.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "A" // 0
        };
        /**
         * Holds the only native child; null means option A is absent.
         */
        private Field21aTransactionReferenceNumberOptionA a;

        /**
         * Binds to the declaration from the Field21aTypeDataType singleton nested in
         * MT416SequenceBDataType; field a starts null.
         */
        public Field21aType() {
            this(MT416SequenceBDataType.Field21aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field21aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field21aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the option A object with the source. Use cloneDeep when the copy needs its own
         * option.
         */
        public Field21aType(Field21aType clone) {

            super(clone);
            this.a = clone.a;

        }

        /**
         * "A" is index 0 of a one-entry array and is set through setA. Any other name, after
         * makeSubstitution with -1, goes to the superclass addElement.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setA(((Field21aTransactionReferenceNumberOptionA) value));
                return;
            default:
                super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field21aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field21aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The cast requires a Field21aType. The inherited part of the copy is handled first, then
         * option A is replaced by Utils.cloneDeep with obj passed as the new parent argument.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field21aType obj = (Field21aType) clone;
            // Passing obj to the superclass lets it deep-copy its own part of the copy before this
            // class overwrites field a.
            super.cloneDeep(obj);

            obj.a = (Field21aTransactionReferenceNumberOptionA) Utils.cloneDeep(this.a, obj, "A");

        }

        /**
         * Builds option A from the declaration named "A" and installs it with setA. Any previous
         * option A is dropped from this object, but its parent link is not changed.
         */
        public Field21aTransactionReferenceNumberOptionA createA() {
            Field21aTransactionReferenceNumberOptionA obj = (Field21aTransactionReferenceNumberOptionA) getElementDecl(
                    "A").createObject();
            setA(obj);
            return obj;
        }

        /**
         * Same rule as MT416SequenceB.equals: null gives false, a ComplexDataObject goes to
         * equalContents, and anything else decides through its own equals.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field21aTransactionReferenceNumberOptionA getA() {
            return a;
        }

        /**
         * Finds the element with the specified name and index and returns it.
         * 
         * @param name
         *            the name of the element to find.
         * @param index
         *            if the element is one of an array, the array index of the element to find, otherwise -1.
         * @return the value of the specified element, or null if not found.
         */
        public Object getElement(String name, int index) {
            // With one native name, binarySearch returns 0 for "A" and a negative value for
            // anything else. For example, "B" gives -2 because it would sort after "A".
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Handle this element's substitutes
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return getA();
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * Gives 0 or 1 for "A". A null name throws a NullPointerException whose message names this
         * object.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Handle this element's substitutes
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return a == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        /**
         * "A" gives 0 only when a is non-null and equal to element, otherwise -1. Other names go
         * to the superclass after the getSubstitute retry.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Handle this element's substitutes
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return a != null && a.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        /**
         * Finds the element with the specified name and index and returns it, reading native elements straight
         * from their fields rather than through the getters.
         * 
         * @param name
         *            the name of the element to find.
         * @param index
         *            if the element is one of an array, the array index of the element to find, otherwise -1.
         * @return the value of the specified element, or null if not found.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Handle this element's substitutes
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            // Returns field a itself for "A". Any other name is resolved by super.getElement with
            // the possibly substituted name.
            switch (i) {
            case 0:
                return a;
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * Starts from the superclass total and adds 1 if option A is present. For example, a
         * superclass total of 2 with a set gives 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            return count;
        }

        /**
         * Seed 17, then the two static constants, then a. Only a varies between instances.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            return result;
        }

        /**
         * Removing "A" calls setA(null). The name first passes through unmakeSubstitution, and the
         * index goes only to the superclass.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setA(null);
                return;
            default:
                super.removeElement(name, index);
            }
        }

        /**
         * Stores the option and, when it is non-null, makes this object its parent under the name
         * "A".
         */
        public void setA(Field21aTransactionReferenceNumberOptionA value) {
            this.a = value;

            if (a != null) {
                ((ComplexDataObject) a).setParent(this, "A");
            }
        }

        /**
         * Like addElement, except the caller's index goes to makeSubstitution and the fallback is
         * super.setElement.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setA(((Field21aTransactionReferenceNumberOptionA) value));
                return;
            default:
                super.setElement(name, index, value);
            }
        }

        /**
         * Writes only field a. readObject reads it back in a single matching step.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(a);
        }

        /**
         * Assigns the field directly, so setParent is not called when the object is deserialized.
         */
        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = (Field21aTransactionReferenceNumberOptionA) in.readObject();

        }

    }

    /**
     * Class of MT416SequenceB's prinRef child. It follows the same pattern as Field21aType, but
     * its single native element is "C", holding a Field21aTransactionReferenceNumberOptionC.
     */
    public static class Field21aType1 extends Field21aTransactionReferenceNumber {

        private static final long serialVersionUID = 1L;

        /**
         * Names of the elements that can occur directly in Field21aType1, sorted by name for binary search.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "C" // 0
        };
        /**
         * Holds option C; null means it is absent.
         */
        private Field21aTransactionReferenceNumberOptionC c;

        public Field21aType1() {
            this(MT416SequenceBDataType.Field21aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field21aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field21aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares option C with the source instead of copying it.
         */
        public Field21aType1(Field21aType1 clone) {

            super(clone);
            this.c = clone.c;

        }

        /**
         * "C" is the only native name, at index 0. A wrong value class throws ClassCastException
         * in the cast.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setC(((Field21aTransactionReferenceNumberOptionC) value));
                return;
            default:
                super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field21aType1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field21aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The inherited part is handled first, then option C is deep-copied with obj as the parent
         * argument.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field21aType1 obj = (Field21aType1) clone;
            super.cloneDeep(obj);

            obj.c = (Field21aTransactionReferenceNumberOptionC) Utils.cloneDeep(this.c, obj, "C");

        }

        /**
         * Replaces any existing option C with a new one built from the declaration named "C".
         */
        public Field21aTransactionReferenceNumberOptionC createC() {
            Field21aTransactionReferenceNumberOptionC obj = (Field21aTransactionReferenceNumberOptionC) getElementDecl(
                    "C").createObject();
            setC(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field21aTransactionReferenceNumberOptionC getC() {
            return c;
        }

        /**
         * Finds the element with the specified name and index and returns it.
         * 
         * @param name
         *            the name of the element to find.
         * @param index
         *            if the element is one of an array, the array index of the element to find, otherwise -1.
         * @return the value of the specified element, or null if not found.
         */
        public Object getElement(String name, int index) {
            // "C" gives index 0. Any other name, for example "A", gives -1 and triggers the
            // getSubstitute retry.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Handle this element's substitutes
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return getC();
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * A null name throws with this object's description. For "C" the result is 0 or 1.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Handle this element's substitutes
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return c == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        /**
         * "C" gives 0 only when c is non-null and equals element.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Handle this element's substitutes
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return c != null && c.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        /**
         * Finds the element with the specified name and index and returns it, reading native elements straight
         * from their fields rather than through the getters.
         * 
         * @param name
         *            the name of the element to find.
         * @param index
         *            if the element is one of an array, the array index of the element to find, otherwise -1.
         * @return the value of the specified element, or null if not found.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Handle this element's substitutes
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return c;
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * Superclass total plus 1 when option C is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += c == null ? 0 : 1;
            return count;
        }

        /**
         * Only c varies here; the first two terms are constants.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(c);
            return result;
        }

        /**
         * "C" is cleared through setC(null). Other names go to the superclass with the caller's
         * index.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setC(null);
                return;
            default:
                super.removeElement(name, index);
            }
        }

        /**
         * Registers this object as the parent of a non-null option C under the name "C".
         */
        public void setC(Field21aTransactionReferenceNumberOptionC value) {
            this.c = value;

            if (c != null) {
                ((ComplexDataObject) c).setParent(this, "C");
            }
        }

        /**
         * Passes the caller's index to makeSubstitution and falls back to super.setElement for
         * non-native names.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setC(((Field21aTransactionReferenceNumberOptionC) value));
                return;
            default:
                super.setElement(name, index, value);
            }
        }

        /**
         * Writes only c. The read side must stay a single readObject call.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(c);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            c = (Field21aTransactionReferenceNumberOptionC) in.readObject();

        }

    }

    /**
     * Class of MT416SequenceB's field23ETypeReasonOrInstructionCode child. It has one native
     * element, "E", whose value class is the nested OptionE, not a class declared elsewhere.
     */
    public static class Field23EType extends Field23ETypeReasonOrInstructionCode {

        private static final long serialVersionUID = 1L;

        /**
         * Names of the elements that can occur directly in Field23EType, sorted by name for binary search.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "E" // 0
        };
        /**
         * Typed as the nested OptionE, so setE and the name-based setters accept only that class.
         */
        private OptionE e;

        public Field23EType() {
            this(MT416SequenceBDataType.Field23ETypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field23EType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field23EType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares option E with the source.
         */
        public Field23EType(Field23EType clone) {

            super(clone);
            this.e = clone.e;

        }

        /**
         * "E" is cast to OptionE. Any other name goes to the superclass after makeSubstitution.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setE(((OptionE) value));
                return;
            default:
                super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field23EType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field23EType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The inherited part is handled first, then e is replaced by a deep copy parented under
         * obj.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field23EType obj = (Field23EType) clone;
            super.cloneDeep(obj);

            obj.e = (OptionE) Utils.cloneDeep(this.e, obj, "E");

        }

        /**
         * Declared to return the broader Field23ETypeReasonOrInstructionCodeOptionE, but the
         * object is cast to OptionE before setE. The declaration named "E" must therefore build an
         * OptionE, or the cast throws ClassCastException.
         */
        public Field23ETypeReasonOrInstructionCodeOptionE createE() {
            OptionE obj = (OptionE) getElementDecl("E").createObject();
            setE(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public OptionE getE() {
            return e;
        }

        /**
         * Finds the element with the specified name and index and returns it.
         * 
         * @param name
         *            the name of the element to find.
         * @param index
         *            if the element is one of an array, the array index of the element to find, otherwise -1.
         * @return the value of the specified element, or null if not found.
         */
        public Object getElement(String name, int index) {
            // "E" gives 0. Any other single-letter name, for example "F", gives -2 and triggers
            // the getSubstitute retry.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Handle this element's substitutes
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return getE();
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * A null name throws. For "E" the result is 0 or 1.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Handle this element's substitutes
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return e == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        /**
         * "E" gives 0 when e is non-null and equals element, otherwise -1.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Handle this element's substitutes
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return e != null && e.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        /**
         * Finds the element with the specified name and index and returns it, reading native elements straight
         * from their fields rather than through the getters.
         * 
         * @param name
         *            the name of the element to find.
         * @param index
         *            if the element is one of an array, the array index of the element to find, otherwise -1.
         * @return the value of the specified element, or null if not found.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Handle this element's substitutes
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return e;
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * Superclass total plus 1 when e is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += e == null ? 0 : 1;
            return count;
        }

        /**
         * Seed 17, two constant terms, then e.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(e);
            return result;
        }

        /**
         * Clearing "E" calls setE(null) after unmakeSubstitution.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setE(null);
                return;
            default:
                super.removeElement(name, index);
            }
        }

        /**
         * Makes this object the parent of a non-null option E under the name "E".
         */
        public void setE(OptionE value) {
            this.e = value;

            if (e != null) {
                ((ComplexDataObject) e).setParent(this, "E");
            }
        }

        /**
         * The caller's index reaches makeSubstitution. Non-native names go to super.setElement.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setE(((OptionE) value));
                return;
            default:
                super.setElement(name, index, value);
            }
        }

        /**
         * Writes only e. readObject must read exactly one object back.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(e);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            e = (OptionE) in.readObject();

        }

        /**
         * Option class for "E". It adds no fields, so all its data lives in
         * Field23ETypeReasonOrInstructionCodeOptionE, and it inherits the name-based methods.
         */
        public static class OptionE extends Field23ETypeReasonOrInstructionCodeOptionE {

            private static final long serialVersionUID = 1L;

            /**
             * Binds to the declaration from OptionEDataType, which is nested two levels down in
             * MT416SequenceBDataType.
             */
            public OptionE() {
                this(MT416SequenceBDataType.Field23ETypeDataType.OptionEDataType.getInstance()
                        .getNullDefiningElementDecl());
            }

            public OptionE(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionE(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Only delegates, since there are no fields of its own to copy.
             */
            public OptionE(OptionE clone) {

                super(clone);

            }

            public Object clone() {
                return new OptionE(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionE(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Deep copying is left entirely to the superclass because this class has no children
             * of its own.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionE obj = (OptionE) clone;
                super.cloneDeep(obj);

            }

            /**
             * Same equality rule as the enclosing classes, through equalContents.
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }

                if (obj instanceof ComplexDataObject) {
                    return this.equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * Hashes only serialVersionUID from a seed of 17, so every OptionE gets the same
             * value.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Writes nothing for this class. Inherited state is serialized in each superclass's
             * own step.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }

            /**
             * Reads nothing, matching the empty writeObject.
             */
            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

            }

        }

    }

    /**
     * Class of MT416SequenceB's field32aDatesAndAmounts child. It is the only nested type here
     * with more than one native element: "A", "B" and "K", each in its own field. The setters work
     * independently, so setting one option leaves the others as they are.
     */
    public static class Field32aType extends Field32aDatesAndAmounts {

        private static final long serialVersionUID = 1L;

        /**
         * Names of the elements that can occur directly in Field32aType, sorted by name for binary search.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "A", // 0
            "B", // 1
            "K" // 2
        };
        /**
         * Fields a, b and k map to indexes 0, 1 and 2 of NATIVE_ELEMENTS, and the switches below
         * depend on that order.
         */
        private Field32aDatesAndAmountsOptionA a;
        private Field32aDatesAndAmountsOptionB b;
        private Field32aDatesAndAmountsOptionK k;

        public Field32aType() {
            this(MT416SequenceBDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field32aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field32aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copies all three option references, which stay shared with the source.
         */
        public Field32aType(Field32aType clone) {

            super(clone);
            this.a = clone.a;
            this.b = clone.b;
            this.k = clone.k;

        }

        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);

            // Example: "K" is found at index 2 and goes to setK. "C" would sort between "B" and
            // "K", so the search returns -3 and the superclass handles it.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setA(((Field32aDatesAndAmountsOptionA) value));
                return;
            case 1:
                setB(((Field32aDatesAndAmountsOptionB) value));
                return;
            case 2:
                setK(((Field32aDatesAndAmountsOptionK) value));
                return;
            default:
                super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field32aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field32aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * After the inherited part, each of the three options is deep-copied in A, B, K order with
         * obj as the parent argument. A null option passes through Utils.cloneDeep like any other.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field32aType obj = (Field32aType) clone;
            super.cloneDeep(obj);

            obj.a = (Field32aDatesAndAmountsOptionA) Utils.cloneDeep(this.a, obj, "A");
            obj.b = (Field32aDatesAndAmountsOptionB) Utils.cloneDeep(this.b, obj, "B");
            obj.k = (Field32aDatesAndAmountsOptionK) Utils.cloneDeep(this.k, obj, "K");

        }

        /**
         * Each create method builds one option from its declaration and installs it, leaving the
         * other two options unchanged.
         */
        public Field32aDatesAndAmountsOptionA createA() {
            Field32aDatesAndAmountsOptionA obj = (Field32aDatesAndAmountsOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field32aDatesAndAmountsOptionB createB() {
            Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB) getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        public Field32aDatesAndAmountsOptionK createK() {
            Field32aDatesAndAmountsOptionK obj = (Field32aDatesAndAmountsOptionK) getElementDecl("K").createObject();
            setK(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field32aDatesAndAmountsOptionA getA() {
            return a;
        }

        public Field32aDatesAndAmountsOptionB getB() {
            return b;
        }

        /**
         * Finds the element with the specified name and index and returns it.
         * 
         * @param name
         *            the name of the element to find.
         * @param index
         *            if the element is one of an array, the array index of the element to find, otherwise -1.
         * @return the value of the specified element, or null if not found.
         */
        public Object getElement(String name, int index) {
            // Indexes 0, 1 and 2 return getA, getB and getK. A miss is retried once through
            // getSubstitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Handle this element's substitutes
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return getA();
            case 1:
                return getB();
            case 2:
                return getK();
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * A null name throws. Each of "A", "B" and "K" counts 0 or 1 on its own.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Handle this element's substitutes
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return a == null ? 0 : 1;
            case 1:
                return b == null ? 0 : 1;
            case 2:
                return k == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Handle this element's substitutes
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            // Each option is compared only with its own field, so "B" gives -1 even when element
            // equals a.
            switch (i) {
            case 0:
                return a != null && a.equals(element) ? 0 : -1;
            case 1:
                return b != null && b.equals(element) ? 0 : -1;
            case 2:
                return k != null && k.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        public Field32aDatesAndAmountsOptionK getK() {
            return k;
        }

        /**
         * Finds the element with the specified name and index and returns it, reading native elements straight
         * from their fields rather than through the getters.
         * 
         * @param name
         *            the name of the element to find.
         * @param index
         *            if the element is one of an array, the array index of the element to find, otherwise -1.
         * @return the value of the specified element, or null if not found.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Handle this element's substitutes
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            // Returns a, b or k directly. Non-native names go to super.getElement.
            switch (i) {
            case 0:
                return a;
            case 1:
                return b;
            case 2:
                return k;
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * Example: a superclass total of 1, with a and k set and b null, gives 1 + 1 + 0 + 1 = 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            count += b == null ? 0 : 1;
            count += k == null ? 0 : 1;
            return count;
        }

        /**
         * Seed 17, the two constants, then a, b and k in that order. Swapping these lines changes
         * the value.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(b);
            result = 31 * result + hashCodeOf(k);
            return result;
        }

        /**
         * Each native name clears only its own option. The index is passed on only for non-native
         * names.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setA(null);
                return;
            case 1:
                setB(null);
                return;
            case 2:
                setK(null);
                return;
            default:
                super.removeElement(name, index);
            }
        }

        /**
         * The setters for a, b and k each set the parent under their own letter.
         */
        public void setA(Field32aDatesAndAmountsOptionA value) {
            this.a = value;

            if (a != null) {
                ((ComplexDataObject) a).setParent(this, "A");
            }
        }

        public void setB(Field32aDatesAndAmountsOptionB value) {
            this.b = value;

            if (b != null) {
                ((ComplexDataObject) b).setParent(this, "B");
            }
        }

        /**
         * Routes "A", "B" and "K" to their setters. The caller's index affects only
         * makeSubstitution and the superclass fallback.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setA(((Field32aDatesAndAmountsOptionA) value));
                return;
            case 1:
                setB(((Field32aDatesAndAmountsOptionB) value));
                return;
            case 2:
                setK(((Field32aDatesAndAmountsOptionK) value));
                return;
            default:
                super.setElement(name, index, value);
            }
        }

        public void setK(Field32aDatesAndAmountsOptionK value) {
            this.k = value;

            if (k != null) {
                ((ComplexDataObject) k).setParent(this, "K");
            }
        }

        /**
         * Writes a, b and k in this order. readObject must read the same three in the same order.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(a);
            out.writeObject(b);
            out.writeObject(k);
        }

        /**
         * Assigns the three fields directly, with no setParent calls. Null options come back as
         * null.
         */
        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = (Field32aDatesAndAmountsOptionA) in.readObject();
            b = (Field32aDatesAndAmountsOptionB) in.readObject();
            k = (Field32aDatesAndAmountsOptionK) in.readObject();

        }

    }

    /**
     * Class of MT416SequenceB's field50aOrderingCustomerOrAdditionalParty child, with one native
     * element "D" holding a Field50aOrderingCustomerOrAdditionalPartyOptionD.
     */
    public static class Field50aType extends Field50aOrderingCustomerOrAdditionalParty {

        private static final long serialVersionUID = 1L;

        /**
         * Names of the elements that can occur directly in Field50aType, sorted by name for binary search.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "D" // 0
        };
        /**
         * Holds option D; null means it is absent.
         */
        private Field50aOrderingCustomerOrAdditionalPartyOptionD d;

        public Field50aType() {
            this(MT416SequenceBDataType.Field50aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field50aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field50aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field50aType(Field50aType clone) {

            super(clone);
            this.d = clone.d;

        }

        /**
         * "D" goes to setD. Other names go to the superclass after makeSubstitution with -1.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setD(((Field50aOrderingCustomerOrAdditionalPartyOptionD) value));
                return;
            default:
                super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field50aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field50aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The inherited part is handled first, then d is deep-copied with obj as its parent
         * argument.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field50aType obj = (Field50aType) clone;
            super.cloneDeep(obj);

            obj.d = (Field50aOrderingCustomerOrAdditionalPartyOptionD) Utils.cloneDeep(this.d, obj, "D");

        }

        /**
         * Replaces any existing option D with a new object built from the declaration named "D".
         */
        public Field50aOrderingCustomerOrAdditionalPartyOptionD createD() {
            Field50aOrderingCustomerOrAdditionalPartyOptionD obj = (Field50aOrderingCustomerOrAdditionalPartyOptionD) getElementDecl(
                    "D").createObject();
            setD(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field50aOrderingCustomerOrAdditionalPartyOptionD getD() {
            return d;
        }

        /**
         * Finds the element with the specified name and index and returns it.
         * 
         * @param name
         *            the name of the element to find.
         * @param index
         *            if the element is one of an array, the array index of the element to find, otherwise -1.
         * @return the value of the specified element, or null if not found.
         */
        public Object getElement(String name, int index) {
            // "D" gives 0. "A", for example, gives -1 and is retried through getSubstitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Handle this element's substitutes
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return getD();
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * A null name throws. For "D" the result is 0 or 1.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Handle this element's substitutes
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return d == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        /**
         * "D" gives 0 when d is non-null and equals element.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Handle this element's substitutes
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return d != null && d.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        /**
         * Finds the element with the specified name and index and returns it, reading native elements straight
         * from their fields rather than through the getters.
         * 
         * @param name
         *            the name of the element to find.
         * @param index
         *            if the element is one of an array, the array index of the element to find, otherwise -1.
         * @return the value of the specified element, or null if not found.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Handle this element's substitutes
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return d;
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * Superclass total plus 1 when d is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += d == null ? 0 : 1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(d);
            return result;
        }

        /**
         * "D" is cleared through setD(null) after unmakeSubstitution.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setD(null);
                return;
            default:
                super.removeElement(name, index);
            }
        }

        /**
         * Makes this object the parent of a non-null option D under the name "D".
         */
        public void setD(Field50aOrderingCustomerOrAdditionalPartyOptionD value) {
            this.d = value;

            if (d != null) {
                ((ComplexDataObject) d).setParent(this, "D");
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setD(((Field50aOrderingCustomerOrAdditionalPartyOptionD) value));
                return;
            default:
                super.setElement(name, index, value);
            }
        }

        /**
         * Writes only d, mirrored by a single read in readObject.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(d);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            d = (Field50aOrderingCustomerOrAdditionalPartyOptionD) in.readObject();

        }

    }

    /**
     * Class of MT416SequenceB's field59BeneficiaryCustomer child, with one native element
     * "Default" holding a Field59BeneficiaryCustomerOptionDefault.
     */
    public static class Field59Type extends Field59BeneficiaryCustomer {

        private static final long serialVersionUID = 1L;

        /**
         * Names of the elements that can occur directly in Field59Type, sorted by name for binary search.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "Default" // 0
        };
        /**
         * Named defaultValue because default is a reserved word in Java. The element name stays
         * "Default" in NATIVE_ELEMENTS, setParent and cloneDeep, and the accessors are getDefault
         * and setDefault.
         */
        private Field59BeneficiaryCustomerOptionDefault defaultValue;

        public Field59Type() {
            this(MT416SequenceBDataType.Field59TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field59Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field59Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field59Type(Field59Type clone) {

            super(clone);
            this.defaultValue = clone.defaultValue;

        }

        /**
         * "Default" goes to setDefault. Any other name goes to the superclass.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setDefault(((Field59BeneficiaryCustomerOptionDefault) value));
                return;
            default:
                super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field59Type(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field59Type(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The inherited part is handled first, then defaultValue is deep-copied under the element
         * name "Default".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field59Type obj = (Field59Type) clone;
            super.cloneDeep(obj);

            obj.defaultValue = (Field59BeneficiaryCustomerOptionDefault) Utils.cloneDeep(this.defaultValue, obj,
                    "Default");

        }

        /**
         * Replaces any existing option with a new one built from the declaration named "Default".
         */
        public Field59BeneficiaryCustomerOptionDefault createDefault() {
            Field59BeneficiaryCustomerOptionDefault obj = (Field59BeneficiaryCustomerOptionDefault) getElementDecl(
                    "Default").createObject();
            setDefault(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field59BeneficiaryCustomerOptionDefault getDefault() {
            return defaultValue;
        }

        /**
         * Finds the element with the specified name and index and returns it.
         * 
         * @param name
         *            the name of the element to find.
         * @param index
         *            if the element is one of an array, the array index of the element to find, otherwise -1.
         * @return the value of the specified element, or null if not found.
         */
        public Object getElement(String name, int index) {
            // The search is case-sensitive, so "default" misses and relies on getSubstitute to map
            // it, if that call does.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Handle this element's substitutes
            if (i < 0) {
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

        /**
         * A null name throws. For "Default" the result is 0 or 1.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Handle this element's substitutes
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return defaultValue == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        /**
         * "Default" gives 0 when defaultValue is non-null and equals element.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Handle this element's substitutes
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return defaultValue != null && defaultValue.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        /**
         * Finds the element with the specified name and index and returns it, reading native elements straight
         * from their fields rather than through the getters.
         * 
         * @param name
         *            the name of the element to find.
         * @param index
         *            if the element is one of an array, the array index of the element to find, otherwise -1.
         * @return the value of the specified element, or null if not found.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Handle this element's substitutes
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return defaultValue;
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * Superclass total plus 1 when defaultValue is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += defaultValue == null ? 0 : 1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaultValue);
            return result;
        }

        /**
         * "Default" is cleared through setDefault(null).
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setDefault(null);
                return;
            default:
                super.removeElement(name, index);
            }
        }

        /**
         * Makes this object the parent of a non-null option under the element name "Default".
         */
        public void setDefault(Field59BeneficiaryCustomerOptionDefault value) {
            this.defaultValue = value;

            if (defaultValue != null) {
                ((ComplexDataObject) defaultValue).setParent(this, "Default");
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setDefault(((Field59BeneficiaryCustomerOptionDefault) value));
                return;
            default:
                super.setElement(name, index, value);
            }
        }

        /**
         * Writes only defaultValue, mirrored by one read in readObject.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(defaultValue);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            defaultValue = (Field59BeneficiaryCustomerOptionDefault) in.readObject();

        }

    }

    /**
     * Class of MT416SequenceB's field71aDetailsOfCharges child, with one native element "F"
     * holding a Field71aDetailsOfChargesOptionF.
     */
    public static class Field71aType extends Field71aDetailsOfCharges {

        private static final long serialVersionUID = 1L;

        /**
         * Names of the elements that can occur directly in Field71aType, sorted by name for binary search.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "F" // 0
        };
        /**
         * Holds option F; null means it is absent.
         */
        private Field71aDetailsOfChargesOptionF f;

        public Field71aType() {
            this(MT416SequenceBDataType.Field71aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field71aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field71aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field71aType(Field71aType clone) {

            super(clone);
            this.f = clone.f;

        }

        /**
         * "F" goes to setF. Other names go to the superclass after makeSubstitution.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setF(((Field71aDetailsOfChargesOptionF) value));
                return;
            default:
                super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field71aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field71aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The inherited part is handled first, then f is deep-copied with obj as its parent
         * argument.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field71aType obj = (Field71aType) clone;
            super.cloneDeep(obj);

            obj.f = (Field71aDetailsOfChargesOptionF) Utils.cloneDeep(this.f, obj, "F");

        }

        /**
         * Replaces any existing option F with a new object built from the declaration named "F".
         */
        public Field71aDetailsOfChargesOptionF createF() {
            Field71aDetailsOfChargesOptionF obj = (Field71aDetailsOfChargesOptionF) getElementDecl("F")
                    .createObject();
            setF(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Finds the element with the specified name and index and returns it.
         * 
         * @param name
         *            the name of the element to find.
         * @param index
         *            if the element is one of an array, the array index of the element to find, otherwise -1.
         * @return the value of the specified element, or null if not found.
         */
        public Object getElement(String name, int index) {
            // "F" gives 0. "A", for example, gives -1 and is retried through getSubstitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Handle this element's substitutes
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return getF();
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * A null name throws. For "F" the result is 0 or 1.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Handle this element's substitutes
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return f == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        /**
         * "F" gives 0 when f is non-null and equals element.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Handle this element's substitutes
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return f != null && f.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        public Field71aDetailsOfChargesOptionF getF() {
            return f;
        }

        /**
         * Finds the element with the specified name and index and returns it, reading native elements straight
         * from their fields rather than through the getters.
         * 
         * @param name
         *            the name of the element to find.
         * @param index
         *            if the element is one of an array, the array index of the element to find, otherwise -1.
         * @return the value of the specified element, or null if not found.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Handle this element's substitutes
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return f;
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * Superclass total plus 1 when f is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += f == null ? 0 : 1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(f);
            return result;
        }

        /**
         * "F" is cleared through setF(null).
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setF(null);
                return;
            default:
                super.removeElement(name, index);
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setF(((Field71aDetailsOfChargesOptionF) value));
                return;
            default:
                super.setElement(name, index, value);
            }
        }

        /**
         * Makes this object the parent of a non-null option F under the name "F".
         */
        public void setF(Field71aDetailsOfChargesOptionF value) {
            this.f = value;

            if (f != null) {
                ((ComplexDataObject) f).setParent(this, "F");
            }
        }

        /**
         * Writes only f, mirrored by one read in readObject.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(f);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            f = (Field71aDetailsOfChargesOptionF) in.readObject();

        }

    }

    /**
     * Class of MT416SequenceB's field77aNarrativeOrContents child, with one native element "A"
     * holding a Field77aNarrativeOrContentsOptionA. It is a separate class from Field21aType's
     * option A.
     */
    public static class Field77aType extends Field77aNarrativeOrContents {

        private static final long serialVersionUID = 1L;

        /**
         * Names of the elements that can occur directly in Field77aType, sorted by name for binary search.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "A" // 0
        };
        /**
         * Holds option A for this child; null means it is absent.
         */
        private Field77aNarrativeOrContentsOptionA a;

        public Field77aType() {
            this(MT416SequenceBDataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field77aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field77aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field77aType(Field77aType clone) {

            super(clone);
            this.a = clone.a;

        }

        /**
         * "A" goes to setA. Other names go to the superclass after makeSubstitution.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setA(((Field77aNarrativeOrContentsOptionA) value));
                return;
            default:
                super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field77aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field77aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The inherited part is handled first, then a is deep-copied with obj as its parent
         * argument.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field77aType obj = (Field77aType) clone;
            super.cloneDeep(obj);

            obj.a = (Field77aNarrativeOrContentsOptionA) Utils.cloneDeep(this.a, obj, "A");

        }

        /**
         * Replaces any existing option A with a new object built from the declaration named "A".
         */
        public Field77aNarrativeOrContentsOptionA createA() {
            Field77aNarrativeOrContentsOptionA obj = (Field77aNarrativeOrContentsOptionA) getElementDecl("A")
                    .createObject();
            setA(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field77aNarrativeOrContentsOptionA getA() {
            return a;
        }

        /**
         * Finds the element with the specified name and index and returns it.
         * 
         * @param name
         *            the name of the element to find.
         * @param index
         *            if the element is one of an array, the array index of the element to find, otherwise -1.
         * @return the value of the specified element, or null if not found.
         */
        public Object getElement(String name, int index) {
            // "A" gives 0. Any other name gives a negative result and is retried through
            // getSubstitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Handle this element's substitutes
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return getA();
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * A null name throws. For "A" the result is 0 or 1.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Handle this element's substitutes
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return a == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        /**
         * "A" gives 0 when a is non-null and equals element.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Handle this element's substitutes
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return a != null && a.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        /**
         * Finds the element with the specified name and index and returns it, reading native elements straight
         * from their fields rather than through the getters.
         * 
         * @param name
         *            the name of the element to find.
         * @param index
         *            if the element is one of an array, the array index of the element to find, otherwise -1.
         * @return the value of the specified element, or null if not found.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Handle this element's substitutes
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return a;
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * Superclass total plus 1 when a is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            return result;
        }

        /**
         * "A" is cleared through setA(null).
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setA(null);
                return;
            default:
                super.removeElement(name, index);
            }
        }

        /**
         * Makes this object the parent of a non-null option A under the name "A".
         */
        public void setA(Field77aNarrativeOrContentsOptionA value) {
            this.a = value;

            if (a != null) {
                ((ComplexDataObject) a).setParent(this, "A");
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setA(((Field77aNarrativeOrContentsOptionA) value));
                return;
            default:
                super.setElement(name, index, value);
            }
        }

        /**
         * Writes only a. readObject reads it back directly, without setParent.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(a);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = (Field77aNarrativeOrContentsOptionA) in.readObject();

        }

    }

}
