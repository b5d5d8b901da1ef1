/*
 * Holds the body of one message as nine optional child slots and exposes them through both typed
 * accessors and a generic name-based interface. Each name-based call (add, get, set, remove,
 * count, index) looks the element name up with a binary search in a sorted name table. The
 * resulting position picks a switch case that works on the matching typed field, and any name
 * outside the table goes to the superclass. Setters link a non-null child back to its holder under
 * its element name. The nested wrapper types repeat this pattern for a single child slot each.
 * Copies start shallow through copy constructors and are made deep by cloneDeep. Serialization
 * writes the slots in a fixed order that readObject reads back in the same order.
 */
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
 * Each of the nine child elements lives in its own typed field that holds at most one object. The
 * inherited name-based methods of ComplexDataObject are overridden so these names reach those
 * fields, while every other name keeps the superclass behaviour.
 */
public class MT581TextBlock extends ComplexDataObject {
    /**
     * The same value is declared in every nested type below. It is also folded into hashCode, so
     * changing it changes every hash produced here.
     */
    private static final long serialVersionUID = 50L;

    /**
     * Must stay in ascending String order, because Arrays.binarySearch needs that. The index it
     * returns is used as the case number in every switch below, so adding or moving a name means
     * renumbering all of those cases. For example, "Field34aDatesAndAmounts" sorts before
     * "Field35BIdentificationOfSecurity", which sorts before "Field35HQuantityOfSecurities",
     * giving cases 4, 5 and 6.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "Field20Reference", "Field21RelatedReference",
                                                                  "Field23FurtherIdentification", "Field30Date",
                                                                  "Field34aDatesAndAmounts",
                                                                  "Field35BIdentificationOfSecurity",
                                                                  "Field35HQuantityOfSecurities",
                                                                  "Field72SenderToReceiverInformation",
                                                                  "Field80aNarrative" };

    /**
     * A null slot means the element is absent. The count methods report it as 0 and
     * getTotalElementCount skips it; the same holds for the eight slots below.
     */
    private Field20Type field20Reference;

    private Field21Type field21RelatedReference;

    private Field23Type field23FurtherIdentification;

    private Field30Type field30Date;

    /**
     * Declared before field35BIdentificationOfSecurity, while in NATIVE_ELEMENTS 35B comes first
     * (case 5) and 35H second (case 6). Only the array order drives lookups. This declaration
     * order is the one writeObject, readObject and hashCode follow.
     */
    private Field35HType field35HQuantityOfSecurities;

    private Field35BType field35BIdentificationOfSecurity;

    private Field80aType field80aNarrative;

    private Field34aType field34aDatesAndAmounts;

    private Field72Type field72SenderToReceiverInformation;

    /**
     * Takes its defining element from the MT581TextBlockDataType singleton; every slot starts
     * null.
     */
    public MT581TextBlock() {
        this(MT581TextBlockDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Passes the declaration to the superclass and leaves all nine slots null.
     */
    public MT581TextBlock(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Same as the single-argument form, but also hands an explicit complex type to the superclass.
     */
    public MT581TextBlock(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copies the typed fields by reference, so they are shared with the source until cloneDeep
     * replaces them with deep copies.
     */
    public MT581TextBlock(MT581TextBlock clone) {
        // The superclass copy runs before the slot assignments. Because the fields are assigned
        // directly rather than through the setters, setParent is not called, so each shared child
        // keeps whatever parent it had.
        super(clone);
        this.field20Reference = clone.field20Reference;
        this.field21RelatedReference = clone.field21RelatedReference;
        this.field23FurtherIdentification = clone.field23FurtherIdentification;
        this.field30Date = clone.field30Date;
        this.field35HQuantityOfSecurities = clone.field35HQuantityOfSecurities;
        this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
        this.field80aNarrative = clone.field80aNarrative;
        this.field34aDatesAndAmounts = clone.field34aDatesAndAmounts;
        this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
    }

    @Override
    public void addElement(String name, Object value) {
        // The name is normalised with makeSubstitution before the search. The index is -1 because
        // addElement receives none.
        name = makeSubstitution(name, -1);
        // A name not in the table gives a negative result. For example, "Field99X" sorts after all
        // nine entries, so its insertion point is 9 and the result is -10, which falls to the
        // default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            // Each slot holds one object, so adding to a slot that is already set replaces the old
            // child rather than adding a second one. The cast throws ClassCastException when value
            // is not of the slot's type.
            case 0:
                setField20Reference((Field20Type) value);
                return;
            case 1:
                setField21RelatedReference((Field21Type) value);
                return;
            case 2:
                setField23FurtherIdentification((Field23Type) value);
                return;
            case 3:
                setField30Date((Field30Type) value);
                return;
            case 4:
                setField34aDatesAndAmounts((Field34aType) value);
                return;
            case 5:
                setField35BIdentificationOfSecurity((Field35BType) value);
                return;
            case 6:
                setField35HQuantityOfSecurities((Field35HType) value);
                return;
            case 7:
                setField72SenderToReceiverInformation((Field72Type) value);
                return;
            case 8:
                setField80aNarrative((Field80aType) value);
                return;
            default:
                // Names that are not native reach the superclass in their substituted form, not as
                // the caller passed them.
                super.addElement(name, value);
                return;
        }
    }

    /**
     * The copy constructor is used instead of Object.clone. It copies the child fields by
     * reference, so they are shared with this object.
     */
    @Override
    public Object clone() {
        return new MT581TextBlock(this);
    }

    /**
     * Builds a shallow copy through the copy constructor first; the protected overload then
     * overwrites every slot of that copy. The order matters: until the overload runs, the copy
     * shares each child with this object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT581TextBlock(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * The cast requires clone to be an MT581TextBlock, otherwise a ClassCastException is thrown.
     * Each slot of the copy is set to whatever Utils.cloneDeep returns for the matching slot here.
     * That call receives the new parent and the element name, and it bypasses the setters. This
     * object's fields are only read, so the source is left unchanged.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT581TextBlock obj = (MT581TextBlock) clone;
        obj.field20Reference = (Field20Type) Utils.cloneDeep(field20Reference, obj, "Field20Reference");
        obj.field21RelatedReference = (Field21Type) Utils.cloneDeep(field21RelatedReference, obj, "Field21RelatedReference");
        obj.field23FurtherIdentification = (Field23Type) Utils.cloneDeep(field23FurtherIdentification, obj, "Field23FurtherIdentification");
        obj.field30Date = (Field30Type) Utils.cloneDeep(field30Date, obj, "Field30Date");
        obj.field35HQuantityOfSecurities = (Field35HType) Utils.cloneDeep(field35HQuantityOfSecurities, obj, "Field35HQuantityOfSecurities");
        obj.field35BIdentificationOfSecurity = (Field35BType) Utils.cloneDeep(field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
        obj.field80aNarrative = (Field80aType) Utils.cloneDeep(field80aNarrative, obj, "Field80aNarrative");
        obj.field34aDatesAndAmounts = (Field34aType) Utils.cloneDeep(field34aDatesAndAmounts, obj, "Field34aDatesAndAmounts");
        obj.field72SenderToReceiverInformation = (Field72Type) Utils.cloneDeep(field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
    }

    /**
     * Asks the declaration registered under "Field20Reference" for a new object, casts it to the
     * slot type and stores it through the setter, so it is linked to this block. Any child already
     * in the slot is replaced. The string must match the NATIVE_ELEMENTS entry exactly, or the
     * declaration looked up is not this slot's.
     */
    public Field20Type createField20Reference() {
        Field20Type obj = (Field20Type) getElementDecl("Field20Reference").createObject();
        setField20Reference(obj);
        return obj;
    }

    public Field21Type createField21RelatedReference() {
        Field21Type obj = (Field21Type) getElementDecl("Field21RelatedReference").createObject();
        setField21RelatedReference(obj);
        return obj;
    }

    public Field23Type createField23FurtherIdentification() {
        Field23Type obj = (Field23Type) getElementDecl("Field23FurtherIdentification").createObject();
        setField23FurtherIdentification(obj);
        return obj;
    }

    public Field30Type createField30Date() {
        Field30Type obj = (Field30Type) getElementDecl("Field30Date").createObject();
        setField30Date(obj);
        return obj;
    }

    /**
     * Same pattern as createField20Reference. If the declaration creates an object that is not a
     * Field34aType, the cast throws before anything is stored, so the slot keeps its old value.
     */
    public Field34aType createField34aDatesAndAmounts() {
        Field34aType obj = (Field34aType) getElementDecl("Field34aDatesAndAmounts").createObject();
        setField34aDatesAndAmounts(obj);
        return obj;
    }

    public Field35BType createField35BIdentificationOfSecurity() {
        Field35BType obj = (Field35BType) getElementDecl("Field35BIdentificationOfSecurity").createObject();
        setField35BIdentificationOfSecurity(obj);
        return obj;
    }

    public Field35HType createField35HQuantityOfSecurities() {
        Field35HType obj = (Field35HType) getElementDecl("Field35HQuantityOfSecurities").createObject();
        setField35HQuantityOfSecurities(obj);
        return obj;
    }

    public Field72Type createField72SenderToReceiverInformation() {
        Field72Type obj = (Field72Type) getElementDecl("Field72SenderToReceiverInformation").createObject();
        setField72SenderToReceiverInformation(obj);
        return obj;
    }

    public Field80aType createField80aNarrative() {
        Field80aType obj = (Field80aType) getElementDecl("Field80aNarrative").createObject();
        setField80aNarrative(obj);
        return obj;
    }

    /**
     * A null argument is unequal. Any ComplexDataObject is compared by content through
     * equalContents with all four flags set. For any other type the answer is whatever
     * obj.equals(this) returns.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    @Override
    public Object getElement(String name, int index) {
        // The name is tried as given first. Only when it is not native is it passed through
        // getSubstitute and searched again, so a native name skips substitution entirely.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // For native slots the index argument is ignored, since each slot holds at most one
        // object; it only matters in the default branch, which passes it to the superclass.
        switch (i) {
            case 0:
                return getField20Reference();
            case 1:
                return getField21RelatedReference();
            case 2:
                return getField23FurtherIdentification();
            case 3:
                return getField30Date();
            case 4:
                return getField34aDatesAndAmounts();
            case 5:
                return getField35BIdentificationOfSecurity();
            case 6:
                return getField35HQuantityOfSecurities();
            case 7:
                return getField72SenderToReceiverInformation();
            case 8:
                return getField80aNarrative();
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) {
        // A null name fails at once with a NullPointerException whose message starts with this
        // object's toString().
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Native slots report presence only: 0 when null and 1 when set. For example, with only
        // field30Date set, "Field30Date" gives 1 while "Field20Reference" gives 0.
        switch (i) {
            case 0:
                return (field20Reference == null) ? 0 : 1;
            case 1:
                return (field21RelatedReference == null) ? 0 : 1;
            case 2:
                return (field23FurtherIdentification == null) ? 0 : 1;
            case 3:
                return (field30Date == null) ? 0 : 1;
            case 4:
                return (field34aDatesAndAmounts == null) ? 0 : 1;
            case 5:
                return (field35BIdentificationOfSecurity == null) ? 0 : 1;
            case 6:
                return (field35HQuantityOfSecurities == null) ? 0 : 1;
            case 7:
                return (field72SenderToReceiverInformation == null) ? 0 : 1;
            case 8:
                return (field80aNarrative == null) ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // A native slot can only be at index 0. The result is 0 when the slot holds an object
        // whose equals accepts element, and -1 when the slot is empty or holds something else.
        switch (i) {
            case 0:
                return (field20Reference != null && field20Reference.equals(element)) ? 0 : -1;
            case 1:
                return (field21RelatedReference != null && field21RelatedReference.equals(element)) ? 0 : -1;
            case 2:
                return (field23FurtherIdentification != null && field23FurtherIdentification.equals(element)) ? 0 : -1;
            case 3:
                return (field30Date != null && field30Date.equals(element)) ? 0 : -1;
            case 4:
                return (field34aDatesAndAmounts != null && field34aDatesAndAmounts.equals(element)) ? 0 : -1;
            case 5:
                return (field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element)) ? 0 : -1;
            case 6:
                return (field35HQuantityOfSecurities != null && field35HQuantityOfSecurities.equals(element)) ? 0 : -1;
            case 7:
                return (field72SenderToReceiverInformation != null && field72SenderToReceiverInformation.equals(element)) ? 0 : -1;
            case 8:
                return (field80aNarrative != null && field80aNarrative.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Returns the stored reference itself, so changes made through the returned child are visible
     * in this block; the other getters behave the same way.
     */
    public Field20Type getField20Reference() {
        return field20Reference;
    }

    public Field21Type getField21RelatedReference() {
        return field21RelatedReference;
    }

    public Field23Type getField23FurtherIdentification() {
        return field23FurtherIdentification;
    }

    public Field30Type getField30Date() {
        return field30Date;
    }

    public Field34aType getField34aDatesAndAmounts() {
        return field34aDatesAndAmounts;
    }

    public Field35BType getField35BIdentificationOfSecurity() {
        return field35BIdentificationOfSecurity;
    }

    public Field35HType getField35HQuantityOfSecurities() {
        return field35HQuantityOfSecurities;
    }

    public Field72Type getField72SenderToReceiverInformation() {
        return field72SenderToReceiverInformation;
    }

    public Field80aType getField80aNarrative() {
        return field80aNarrative;
    }

    /**
     * Uses the same two-step lookup as getElement, but reads native slots straight from the fields
     * instead of through the getters. Names outside the table go to the superclass's getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return field20Reference;
            case 1:
                return field21RelatedReference;
            case 2:
                return field23FurtherIdentification;
            case 3:
                return field30Date;
            case 4:
                return field34aDatesAndAmounts;
            case 5:
                return field35BIdentificationOfSecurity;
            case 6:
                return field35HQuantityOfSecurities;
            case 7:
                return field72SenderToReceiverInformation;
            case 8:
                return field80aNarrative;
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getTotalElementCount() {
        // Counts the set slots, from 0 when all are empty up to 9 when all are set. For example,
        // with field20Reference, field30Date and field80aNarrative set, the result is 3.
        int count = 0;
        count += (field20Reference == null) ? 0 : 1;
        count += (field21RelatedReference == null) ? 0 : 1;
        count += (field23FurtherIdentification == null) ? 0 : 1;
        count += (field30Date == null) ? 0 : 1;

        count += (field35HQuantityOfSecurities == null) ? 0 : 1;
        count += (field35BIdentificationOfSecurity == null) ? 0 : 1;

        count += (field80aNarrative == null) ? 0 : 1;

        count += (field34aDatesAndAmounts == null) ? 0 : 1;
        count += (field72SenderToReceiverInformation == null) ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode() {
        // Uses the usual 17/31 accumulation through hashCodeOf. The first two terms are the same
        // for every instance, so only the nine slots can make the results differ. The slots are
        // combined in declaration order, so reordering these lines changes the hash values.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field20Reference);
        result = 31 * result + hashCodeOf(field21RelatedReference);
        result = 31 * result + hashCodeOf(field23FurtherIdentification);
        result = 31 * result + hashCodeOf(field30Date);
        result = 31 * result + hashCodeOf(field35HQuantityOfSecurities);
        result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
        result = 31 * result + hashCodeOf(field80aNarrative);
        result = 31 * result + hashCodeOf(field34aDatesAndAmounts);
        result = 31 * result + hashCodeOf(field72SenderToReceiverInformation);
        return result;
    }

    @Override
    public void removeElement(String name, int index) {
        // The name is passed through unmakeSubstitution before a single search. Unlike the
        // getters, there is no second attempt on the raw name.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // Removing a native element nulls the slot through its setter, which skips setParent for
        // null. The removed child's parent link is not touched here, and the index is ignored for
        // native slots.
        switch (i) {
            case 0:
                setField20Reference(null);
                return;
            case 1:
                setField21RelatedReference(null);
                return;
            case 2:
                setField23FurtherIdentification(null);
                return;
            case 3:
                setField30Date(null);
                return;
            case 4:
                setField34aDatesAndAmounts(null);
                return;
            case 5:
                setField35BIdentificationOfSecurity(null);
                return;
            case 6:
                setField35HQuantityOfSecurities(null);
                return;
            case 7:
                setField72SenderToReceiverInformation(null);
                return;
            case 8:
                setField80aNarrative(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    @Override
    public void setElement(String name, int index, Object value) {
        // The name is substituted with makeSubstitution using the given index. For a native name
        // the index is then ignored and the single slot is overwritten; the cast throws
        // ClassCastException on a value of the wrong type.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                setField20Reference((Field20Type) value);
                return;
            case 1:
                setField21RelatedReference((Field21Type) value);
                return;
            case 2:
                setField23FurtherIdentification((Field23Type) value);
                return;
            case 3:
                setField30Date((Field30Type) value);
                return;
            case 4:
                setField34aDatesAndAmounts((Field34aType) value);
                return;
            case 5:
                setField35BIdentificationOfSecurity((Field35BType) value);
                return;
            case 6:
                setField35HQuantityOfSecurities((Field35HType) value);
                return;
            case 7:
                setField72SenderToReceiverInformation((Field72Type) value);
                return;
            case 8:
                setField80aNarrative((Field80aType) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * Stores value and, when it is non-null, records this block as its parent under
     * "Field20Reference". Passing null clears the slot, which is how removeElement empties it. A
     * non-null value must be a ComplexDataObject, or the cast throws.
     */
    public void setField20Reference(Field20Type value) {
        field20Reference = value;
        if (field20Reference != null) {
            ((ComplexDataObject) field20Reference).setParent(this, "Field20Reference");
        }
    }

    public void setField21RelatedReference(Field21Type value) {
        field21RelatedReference = value;
        if (field21RelatedReference != null) {
            ((ComplexDataObject) field21RelatedReference).setParent(this, "Field21RelatedReference");
        }
    }

    public void setField23FurtherIdentification(Field23Type value) {
        field23FurtherIdentification = value;
        if (field23FurtherIdentification != null) {
            ((ComplexDataObject) field23FurtherIdentification).setParent(this, "Field23FurtherIdentification");
        }
    }

    public void setField30Date(Field30Type value) {
        field30Date = value;
        if (field30Date != null) {
            ((ComplexDataObject) field30Date).setParent(this, "Field30Date");
        }
    }

    public void setField34aDatesAndAmounts(Field34aType value) {
        field34aDatesAndAmounts = value;
        if (field34aDatesAndAmounts != null) {
            ((ComplexDataObject) field34aDatesAndAmounts).setParent(this, "Field34aDatesAndAmounts");
        }
    }

    public void setField35BIdentificationOfSecurity(Field35BType value) {
        field35BIdentificationOfSecurity = value;
        if (field35BIdentificationOfSecurity != null) {
            ((ComplexDataObject) field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
        }
    }

    /**
     * Links the child under "Field35HQuantityOfSecurities", the same string as its NATIVE_ELEMENTS
     * entry and createField35HQuantityOfSecurities. Keep the three in step if the name ever
     * changes.
     */
    public void setField35HQuantityOfSecurities(Field35HType value) {
        field35HQuantityOfSecurities = value;
        if (field35HQuantityOfSecurities != null) {
            ((ComplexDataObject) field35HQuantityOfSecurities).setParent(this, "Field35HQuantityOfSecurities");
        }
    }

    public void setField72SenderToReceiverInformation(Field72Type value) {
        field72SenderToReceiverInformation = value;
        if (field72SenderToReceiverInformation != null) {
            ((ComplexDataObject) field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
        }
    }

    public void setField80aNarrative(Field80aType value) {
        field80aNarrative = value;
        if (field80aNarrative != null) {
            ((ComplexDataObject) field80aNarrative).setParent(this, "Field80aNarrative");
        }
    }

    /**
     * Writes the nine slots with one writeObject call each, nulls included. Java serialization
     * handles superclass state at its own class level. The stream carries no names, so this order
     * must match readObject exactly.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(field20Reference);
        out.writeObject(field21RelatedReference);
        out.writeObject(field23FurtherIdentification);
        out.writeObject(field30Date);
        out.writeObject(field35HQuantityOfSecurities);
        out.writeObject(field35BIdentificationOfSecurity);
        out.writeObject(field80aNarrative);
        out.writeObject(field34aDatesAndAmounts);
        out.writeObject(field72SenderToReceiverInformation);
    }

    /**
     * Reads the slots back in the order writeObject wrote them; a different order would hand an
     * object to the wrong cast and throw ClassCastException. The fields are assigned directly, so
     * no setParent call is made on the restored children here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        field20Reference = (Field20Type) in.readObject();
        field21RelatedReference = (Field21Type) in.readObject();
        field23FurtherIdentification = (Field23Type) in.readObject();
        field30Date = (Field30Type) in.readObject();
        field35HQuantityOfSecurities = (Field35HType) in.readObject();
        field35BIdentificationOfSecurity = (Field35BType) in.readObject();
        field80aNarrative = (Field80aType) in.readObject();
        field34aDatesAndAmounts = (Field34aType) in.readObject();
        field72SenderToReceiverInformation = (Field72Type) in.readObject();
    }

    /**
     * Field20Reference
     */
    public static class Field20Type extends Field20Reference {

        /**
         * The same version number as the outer class. This type also folds it into its hashCode.
         */
        private static final long serialVersionUID = 50L;

        /**
         * A table with one name, so binarySearch returns 0 only for "Default". Any other name is
         * negative: for example, "B" sorts before "Default", giving insertion point 0 and result
         * -1.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] { "Default" };

        /**
         * The single native slot. Null means the Default option is absent, which count and total
         * report as 0.
         */
        private Field20ReferenceOptionDefault defaulT;

        public Field20Type() {
            // Takes its defining element from the Field20TypeDataType singleton nested in
            // MT581TextBlockDataType.
            this(MT581TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field20Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field20Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field20Type(Field20Type clone) {
            // After the superclass copy, the Default child is shared with the source until
            // cloneDeep replaces it; setParent is not called on it here.
            super(clone);
            this.defaulT = clone.defaulT;
        }

        @Override
        public void addElement(String name, Object value) {
            // The name is normalised by makeSubstitution with index -1 first. Only a result of
            // exactly "Default" sets the slot; any other result goes to the superclass.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault((Field20ReferenceOptionDefault) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            // The copy shares the Default child with this object.
            return new Field20Type(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Shallow copy first, then the protected overload replaces the inherited state and the
            // Default slot in that copy.
            ComplexDataObject obj = new Field20Type(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field20Type obj = (Field20Type) clone;
            // super.cloneDeep runs before the Default slot is replaced, so the inherited part of
            // the copy is deep-copied too. The cast above requires obj to be a Field20Type.
            super.cloneDeep(obj);
            obj.defaulT = (Field20ReferenceOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
        }

        public Field20ReferenceOptionDefault createDefault() {
            // Creates the object from the "Default" declaration and stores it through setDefault,
            // which links it to this wrapper and replaces any earlier child.
            Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault) getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                // Content comparison through equalContents with all flags set, the same rule the
                // outer block uses; non-ComplexDataObject arguments defer to obj.equals(this).
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field20ReferenceOptionDefault getDefault() {
            return defaulT;
        }

        @Override
        public Object getElement(String name, int index) {
            // The raw name is searched first and getSubstitute is consulted only on a miss. The
            // index is ignored when the name resolves to "Default".
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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

        @Override
        public int getElementCount(String name) {
            if (null == name) {
                // Null names are rejected before any lookup, with this object's toString() in the
                // message.
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Gives 1 if the Default slot is set and 0 if it is null.
                    return (defaulT == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // 0 when Default is set and equal to element, -1 otherwise, including when the
                    // slot is empty.
                    return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Reads the field directly; names other than "Default" go to the superclass's
                    // getElement.
                    return defaulT;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // The superclass count is added first, then 1 if Default is set. For example, a
            // superclass count of 2 with Default set gives 3.
            count += super.getTotalElementCount();
            count += (defaulT == null) ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            // Only the version, the name table and the Default child are combined; the
            // superclass's state does not enter this hash.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // The name goes through unmakeSubstitution once. Only "Default" clears the slot, via
            // setDefault(null), which leaves the removed child's parent link as it was.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setDefault(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setDefault(Field20ReferenceOptionDefault value) {
            // A non-null value is linked to this wrapper under "Default"; null only empties the
            // slot.
            defaulT = value;
            if (defaulT != null) {
                ((ComplexDataObject) defaulT).setParent(this, "Default");
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            // Substitution uses the caller's index, but once the name resolves to "Default" the
            // index plays no further part.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setDefault((Field20ReferenceOptionDefault) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes only the Default child for this class level. readObject must read exactly one
            // object back.
            out.writeObject(defaulT);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The cast throws ClassCastException if the stream holds another type at this
            // position.
            defaulT = (Field20ReferenceOptionDefault) in.readObject();
        }

    }

    /**
     * Field21RelatedReference
     */
    public static class Field21Type extends Field21RelatedReference {

        private static final long serialVersionUID = 50L;

        /**
         * Same single-name table as Field20Type: "Default" resolves to 0, and "Field21" gives -2
         * because it sorts after "Default".
         */
        private static final String[] NATIVE_ELEMENTS = new String[] { "Default" };

        /**
         * The one child slot; null means absent.
         */
        private Field21RelatedReferenceOptionDefault defaulT;

        public Field21Type() {
            // Takes its defining element from the Field21TypeDataType singleton.
            this(MT581TextBlockDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field21Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field21Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field21Type(Field21Type clone) {
            super(clone);
            // Shares the child with the source; cloneDeep replaces it afterwards.
            this.defaulT = clone.defaulT;
        }

        @Override
        public void addElement(String name, Object value) {
            // Normalised with index -1 before the search, as in the outer addElement.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault((Field21RelatedReferenceOptionDefault) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            return new Field21Type(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The shallow copy is created first so that the protected overload has a Field21Type
            // to fill.
            ComplexDataObject obj = new Field21Type(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field21Type obj = (Field21Type) clone;
            // Inherited state is deep-copied before the Default slot, and the new child is
            // obtained from Utils.cloneDeep with the copy as parent and "Default" as name.
            super.cloneDeep(obj);
            obj.defaulT = (Field21RelatedReferenceOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
        }

        public Field21RelatedReferenceOptionDefault createDefault() {
            // Replaces any existing Default child with a new one from the declaration and links it
            // to this wrapper.
            Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault) getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field21RelatedReferenceOptionDefault getDefault() {
            return defaulT;
        }

        @Override
        public Object getElement(String name, int index) {
            // Direct search first, getSubstitute only on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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

        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Presence count: 0 or 1.
                    return (defaulT == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Only index 0 is possible for the Default slot; -1 covers both an empty slot
                    // and a non-matching element.
                    return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return defaulT;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Inherited count plus 1 when Default is set; with an empty slot this is just the
            // superclass count.
            count += super.getTotalElementCount();
            count += (defaulT == null) ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            // The superclass's state is not part of this hash.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // unmakeSubstitution is applied once, with no retry on the raw name.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setDefault(Field21RelatedReferenceOptionDefault value) {
            // null clears the slot without calling setParent.
            defaulT = value;
            if (defaulT != null) {
                ((ComplexDataObject) defaulT).setParent(this, "Default");
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            // The cast throws ClassCastException if value is not a
            // Field21RelatedReferenceOptionDefault.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault((Field21RelatedReferenceOptionDefault) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // One object per instance for this class level, matching the single read below.
            out.writeObject(defaulT);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            defaulT = (Field21RelatedReferenceOptionDefault) in.readObject();
        }

    }

    /**
     * Field23FurtherIdentification
     */
    public static class Field23Type extends Field23FurtherIdentification {

        private static final long serialVersionUID = 50L;

        /**
         * Single-name table: "Default" gives 0, and for example "A" gives -1.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] { "Default" };

        /**
         * Typed as the nested OptionDefault class rather than its superclass, so only
         * OptionDefault instances fit this slot.
         */
        private OptionDefault defaulT;

        public Field23Type() {
            // Takes its defining element from the Field23TypeDataType singleton.
            this(MT581TextBlockDataType.Field23TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field23Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field23Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field23Type(Field23Type clone) {
            super(clone);
            // Shares the OptionDefault child with the source until cloneDeep replaces it.
            this.defaulT = clone.defaulT;
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // The cast is to OptionDefault, so a plain
                    // Field23FurtherIdentificationOptionDefault that is not an OptionDefault
                    // throws ClassCastException here.
                    setDefault((OptionDefault) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            return new Field23Type(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Shallow copy first, then in-place replacement by the protected overload.
            ComplexDataObject obj = new Field23Type(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field23Type obj = (Field23Type) clone;
            super.cloneDeep(obj);
            // The result of Utils.cloneDeep must be an OptionDefault, or this cast throws.
            obj.defaulT = (OptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
        }

        /**
         * The declared return type is the broader Field23FurtherIdentificationOptionDefault, but
         * the object created is cast to OptionDefault and stored as one. A declaration that
         * creates a different subtype fails at that cast and leaves the slot unchanged.
         */
        public Field23FurtherIdentificationOptionDefault createDefault() {
            OptionDefault obj = (OptionDefault) getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public OptionDefault getDefault() {
            return defaulT;
        }

        @Override
        public Object getElement(String name, int index) {
            // Direct search, then getSubstitute on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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

        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // 1 when the OptionDefault child is present, 0 otherwise.
                    return (defaulT == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // 0 for an equal child in the slot, -1 otherwise.
                    return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return defaulT;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Inherited count plus the presence of the Default child.
            count += super.getTotalElementCount();
            count += (defaulT == null) ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Combines the version, the table and the child; the superclass's state is left out.
            result = 31 * result + hashCodeOf(defaulT);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // Only a name that unmakeSubstitution turns into "Default" clears the slot.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setDefault(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setDefault(OptionDefault value) {
            // Non-null values get this wrapper as parent under "Default".
            defaulT = value;
            if (defaulT != null) {
                ((ComplexDataObject) defaulT).setParent(this, "Default");
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // The same OptionDefault cast as in addElement applies here.
                    setDefault((OptionDefault) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes the single child for this class level.
            out.writeObject(defaulT);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Must read the same single object that writeObject wrote.
            defaulT = (OptionDefault) in.readObject();
        }

        /**
         * Adds no slots of its own. Its copy constructor and deep clone only defer to the
         * superclass, and its writeObject and readObject write and read nothing at this class
         * level.
         */
        public static class OptionDefault extends Field23FurtherIdentificationOptionDefault {

            private static final long serialVersionUID = 50L;

            public OptionDefault() {
                // Takes its defining element from the OptionDefaultDataType singleton nested under
                // Field23TypeDataType.
                this(MT581TextBlockDataType.Field23TypeDataType.OptionDefaultDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionDefault(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionDefault(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionDefault(OptionDefault clone) {
                super(clone);
            }

            @Override
            public Object clone() {
                return new OptionDefault(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // The shallow copy is passed to the protected overload, which only runs the
                // superclass's deep copy.
                ComplexDataObject obj = new OptionDefault(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionDefault obj = (OptionDefault) clone;
                // There are no fields at this level to replace, so the superclass's deep copy is
                // the whole job.
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    // Compared by content through equalContents, like the other types here.
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            @Override
            public int hashCode() {
                int result = 17;
                // The only input is the constant serialVersionUID, so no instance content is
                // combined at this level.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty: this class level contributes nothing to the stream.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            /**
             * Reads nothing, matching the empty writeObject above.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }

    }

    /**
     * Date
     */
    public static class Field30Type extends Field30Date {

        private static final long serialVersionUID = 50L;

        /**
         * Single-name table: "Default" gives 0, and for example "Field30" gives -2 because it
         * sorts after "Default".
         */
        private static final String[] NATIVE_ELEMENTS = new String[] { "Default" };

        /**
         * The one child slot; null means absent.
         */
        private Field30DateOptionDefault defaulT;

        public Field30Type() {
            // Takes its defining element from the Field30TypeDataType singleton.
            this(MT581TextBlockDataType.Field30TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field30Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field30Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field30Type(Field30Type clone) {
            super(clone);
            // Reference copy of the child; the deep copy replaces it later.
            this.defaulT = clone.defaulT;
        }

        @Override
        public void addElement(String name, Object value) {
            // Normalised with index -1 before the search.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault((Field30DateOptionDefault) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            return new Field30Type(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Shallow copy first, then deep replacement in place.
            ComplexDataObject obj = new Field30Type(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field30Type obj = (Field30Type) clone;
            // Inherited state is deep-copied first, then the Default slot.
            super.cloneDeep(obj);
            obj.defaulT = (Field30DateOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
        }

        public Field30DateOptionDefault createDefault() {
            // Stores the new child through setDefault so it is linked to this wrapper.
            Field30DateOptionDefault obj = (Field30DateOptionDefault) getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field30DateOptionDefault getDefault() {
            return defaulT;
        }

        @Override
        public Object getElement(String name, int index) {
            // Direct search, then getSubstitute only on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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

        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Presence count of the Default slot: 0 or 1.
                    return (defaulT == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // 0 for an equal child, -1 otherwise.
                    return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return defaulT;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Superclass count plus 1 if the Default slot is set. For example, with an inherited
            // count of 0 and Default set, the result is 1.
            count += super.getTotalElementCount();
            count += (defaulT == null) ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            // The superclass's state is left out of this hash.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // One pass through unmakeSubstitution, then a single search.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setDefault(Field30DateOptionDefault value) {
            // null empties the slot without any setParent call.
            defaulT = value;
            if (defaulT != null) {
                ((ComplexDataObject) defaulT).setParent(this, "Default");
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // The cast throws ClassCastException for a value of another type.
                    setDefault((Field30DateOptionDefault) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // The single child is the whole stream content at this class level.
            out.writeObject(defaulT);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads back the one object written by writeObject.
            defaulT = (Field30DateOptionDefault) in.readObject();
        }

    }

    /**
     * Dates and amounts
     */
    public static class Field34aType extends Field34aDatesAndAmounts {

        private static final long serialVersionUID = 50L;

        /**
         * Single-name table holding "B": "B" gives 0, while "Default" sorts after it, giving
         * insertion point 1 and result -2.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] { "B" };

        /**
         * The one child slot, named after option B; null means absent.
         */
        private Field34aDatesAndAmountsOptionB b;

        public Field34aType() {
            // Takes its defining element from the Field34aTypeDataType singleton.
            this(MT581TextBlockDataType.Field34aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field34aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field34aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field34aType(Field34aType clone) {
            super(clone);
            // Shares the B child with the source until cloneDeep replaces it.
            this.b = clone.b;
        }

        @Override
        public void addElement(String name, Object value) {
            // Normalised with index -1 before the search; only "B" reaches setB.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setB((Field34aDatesAndAmountsOptionB) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            return new Field34aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Shallow copy first, then the protected overload replaces its contents.
            ComplexDataObject obj = new Field34aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field34aType obj = (Field34aType) clone;
            // Inherited state is deep-copied first, then the B slot is replaced with the copy as
            // its new parent.
            super.cloneDeep(obj);
            obj.b = (Field34aDatesAndAmountsOptionB) Utils.cloneDeep(b, obj, "B");
        }

        public Field34aDatesAndAmountsOptionB createB() {
            // Creates the object from the "B" declaration, casts it and links it through setB,
            // replacing any existing child.
            Field34aDatesAndAmountsOptionB obj = (Field34aDatesAndAmountsOptionB) getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field34aDatesAndAmountsOptionB getB() {
            return b;
        }

        @Override
        public Object getElement(String name, int index) {
            // Direct search first; getSubstitute is used only when "B" is not matched as given.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return getB();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Gives 1 if B is set and 0 if it is null.
                    return (b == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // 0 for an equal B child, -1 otherwise.
                    return (b != null && b.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return b;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Inherited count plus the presence of B.
            count += super.getTotalElementCount();
            count += (b == null) ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            // Version, table and the B child only; the superclass's state is not combined.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // Only a name that unmakes to "B" clears the slot.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setB(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setB(Field34aDatesAndAmountsOptionB value) {
            // A non-null value is linked to this wrapper under "B"; null just empties the slot.
            b = value;
            if (b != null) {
                ((ComplexDataObject) b).setParent(this, "B");
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // The cast throws ClassCastException unless value is a
                    // Field34aDatesAndAmountsOptionB.
                    setB((Field34aDatesAndAmountsOptionB) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // One object written for this class level.
            out.writeObject(b);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads back the single B child.
            b = (Field34aDatesAndAmountsOptionB) in.readObject();
        }

    }

    /**
     * Security Identification
     */
    public static class Field35BType extends Field35BIdentificationOfSecurity {

        private static final long serialVersionUID = 50L;

        /**
         * Single-name table holding "B", so lookups resolve exactly as in Field34aType: "B" is 0
         * and anything else is negative.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] { "B" };

        /**
         * The one child slot; null means absent.
         */
        private Field35BIdentificationOfSecurityOptionB b;

        public Field35BType() {
            // Takes its defining element from the Field35BTypeDataType singleton.
            this(MT581TextBlockDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field35BType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field35BType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field35BType(Field35BType clone) {
            super(clone);
            // Shares the B child with the source until cloneDeep replaces it.
            this.b = clone.b;
        }

        @Override
        public void addElement(String name, Object value) {
            // Normalised with index -1 before the search.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setB((Field35BIdentificationOfSecurityOptionB) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            return new Field35BType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Shallow copy first, then in-place deep replacement.
            ComplexDataObject obj = new Field35BType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field35BType obj = (Field35BType) clone;
            // Inherited state is deep-copied before the B slot.
            super.cloneDeep(obj);
            obj.b = (Field35BIdentificationOfSecurityOptionB) Utils.cloneDeep(b, obj, "B");
        }

        public Field35BIdentificationOfSecurityOptionB createB() {
            // Creates and links a new B child, replacing any earlier one.
            Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field35BIdentificationOfSecurityOptionB getB() {
            return b;
        }

        @Override
        public Object getElement(String name, int index) {
            // Direct search, then getSubstitute on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return getB();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Presence count of B: 0 or 1.
                    return (b == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // 0 for an equal child, -1 for an empty or different slot.
                    return (b != null && b.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return b;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Superclass count plus 1 when B is set.
            count += super.getTotalElementCount();
            count += (b == null) ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            // The superclass's state does not enter this hash.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // A single search after unmakeSubstitution.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setB(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setB(Field35BIdentificationOfSecurityOptionB value) {
            // Non-null values get this wrapper as parent under "B".
            b = value;
            if (b != null) {
                ((ComplexDataObject) b).setParent(this, "B");
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // The cast throws for a value of the wrong type.
                    setB((Field35BIdentificationOfSecurityOptionB) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes only the B child for this level.
            out.writeObject(b);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Must mirror writeObject's single write.
            b = (Field35BIdentificationOfSecurityOptionB) in.readObject();
        }

    }

    /**
     * QUANTITY OF SECURITIES
     */
    public static class Field35HType extends Field35HQuantityOfSecurities {

        private static final long serialVersionUID = 50L;

        /**
         * Single-name table holding "H": "B" and "Default" both sort before it and give -1, while
         * "Z" sorts after it and gives -2.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] { "H" };

        /**
         * The one child slot, named after option H; null means absent.
         */
        private Field35HQuantityOfSecuritiesOptionH h;

        public Field35HType() {
            // Takes its defining element from the Field35HTypeDataType singleton.
            this(MT581TextBlockDataType.Field35HTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field35HType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field35HType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field35HType(Field35HType clone) {
            super(clone);
            // Shares the H child with the source until cloneDeep replaces it.
            this.h = clone.h;
        }

        @Override
        public void addElement(String name, Object value) {
            // Normalised with index -1 before the search; only "H" reaches setH.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setH((Field35HQuantityOfSecuritiesOptionH) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            return new Field35HType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Shallow copy first, then the protected overload replaces its contents.
            ComplexDataObject obj = new Field35HType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field35HType obj = (Field35HType) clone;
            // Inherited state is deep-copied first, then the H slot.
            super.cloneDeep(obj);
            obj.h = (Field35HQuantityOfSecuritiesOptionH) Utils.cloneDeep(h, obj, "H");
        }

        public Field35HQuantityOfSecuritiesOptionH createH() {
            // Creates the object from the "H" declaration and links it through setH, replacing any
            // existing child.
            Field35HQuantityOfSecuritiesOptionH obj = (Field35HQuantityOfSecuritiesOptionH) getElementDecl("H").createObject();
            setH(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        @Override
        public Object getElement(String name, int index) {
            // Direct search first, getSubstitute on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return getH();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Gives 1 if H is set and 0 if it is null.
                    return (h == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // 0 for an equal H child, -1 otherwise.
                    return (h != null && h.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Field35HQuantityOfSecuritiesOptionH getH() {
            return h;
        }

        /**
         * Reads the field directly; other names go to the superclass's getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return h;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Inherited count plus 1 when H is set.
            count += super.getTotalElementCount();
            count += (h == null) ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            // Version, table and the H child only.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(h);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // Only a name that unmakes to "H" clears the slot, via setH(null).
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setH(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            // The caller's index is used for substitution only; the single H slot is overwritten.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setH((Field35HQuantityOfSecuritiesOptionH) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        public void setH(Field35HQuantityOfSecuritiesOptionH value) {
            // A non-null value is linked to this wrapper under "H"; null just empties the slot.
            h = value;
            if (h != null) {
                ((ComplexDataObject) h).setParent(this, "H");
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // One object written for this class level.
            out.writeObject(h);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads back the single H child; the cast throws if the stream holds another type.
            h = (Field35HQuantityOfSecuritiesOptionH) in.readObject();
        }

    }

    /**
     * SENDER TO RECEIVER INFORMATION
     */
    public static class Field72Type extends Field72SenderToReceiverInformation {

        private static final long serialVersionUID = 50L;

        /**
         * Single-name table: "Default" gives 0, and for example "Field72" gives -2.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] { "Default" };

        /**
         * The one child slot; null means absent.
         */
        private Field72SenderToReceiverInformationOptionDefault defaulT;

        public Field72Type() {
            // Takes its defining element from the Field72TypeDataType singleton.
            this(MT581TextBlockDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field72Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field72Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field72Type(Field72Type clone) {
            super(clone);
            // Shares the Default child with the source until cloneDeep replaces it.
            this.defaulT = clone.defaulT;
        }

        @Override
        public void addElement(String name, Object value) {
            // Normalised with index -1 before the search.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault((Field72SenderToReceiverInformationOptionDefault) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            return new Field72Type(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Shallow copy first, then in-place deep replacement.
            ComplexDataObject obj = new Field72Type(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field72Type obj = (Field72Type) clone;
            // Inherited state is deep-copied before the Default slot.
            super.cloneDeep(obj);
            obj.defaulT = (Field72SenderToReceiverInformationOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
        }

        public Field72SenderToReceiverInformationOptionDefault createDefault() {
            // Creates and links a new Default child, replacing any earlier one.
            Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault) getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field72SenderToReceiverInformationOptionDefault getDefault() {
            return defaulT;
        }

        @Override
        public Object getElement(String name, int index) {
            // Direct search, then getSubstitute on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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

        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Presence count: 0 or 1.
                    return (defaulT == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // 0 for an equal child, -1 otherwise.
                    return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return defaulT;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Superclass count plus the presence of Default.
            count += super.getTotalElementCount();
            count += (defaulT == null) ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            // The superclass's state is not combined here.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // A single search after unmakeSubstitution.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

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
            // Non-null values get this wrapper as parent under "Default".
            defaulT = value;
            if (defaulT != null) {
                ((ComplexDataObject) defaulT).setParent(this, "Default");
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    // The cast throws ClassCastException for a value of the wrong type.
                    setDefault((Field72SenderToReceiverInformationOptionDefault) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // Only the Default child is written at this level.
            out.writeObject(defaulT);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Must read the one object written above.
            defaulT = (Field72SenderToReceiverInformationOptionDefault) in.readObject();
        }

    }

    /**
     * Narrative
     */
    public static class Field80aType extends Field80aNarrative {

        private static final long serialVersionUID = 50L;

        /**
         * Single-name table holding "C": "B" sorts before it and gives -1, while "Default" sorts
         * after it and gives -2.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] { "C" };

        /**
         * The one child slot, named after option C; null means absent.
         */
        private Field80aNarrativeOptionC c;

        public Field80aType() {
            // Takes its defining element from the Field80aTypeDataType singleton.
            this(MT581TextBlockDataType.Field80aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field80aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field80aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field80aType(Field80aType clone) {
            super(clone);
            // Shares the C child with the source until cloneDeep replaces it.
            this.c = clone.c;
        }

        @Override
        public void addElement(String name, Object value) {
            // Normalised with index -1 before the search; only "C" reaches setC.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setC((Field80aNarrativeOptionC) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            return new Field80aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Shallow copy first, then the protected overload replaces its contents.
            ComplexDataObject obj = new Field80aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field80aType obj = (Field80aType) clone;
            // Inherited state is deep-copied first, then the C slot, with the copy as its new
            // parent.
            super.cloneDeep(obj);
            obj.c = (Field80aNarrativeOptionC) Utils.cloneDeep(c, obj, "C");
        }

        public Field80aNarrativeOptionC createC() {
            // Creates the object from the "C" declaration, casts it and links it through setC,
            // replacing any existing child.
            Field80aNarrativeOptionC obj = (Field80aNarrativeOptionC) getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field80aNarrativeOptionC getC() {
            return c;
        }

        @Override
        public Object getElement(String name, int index) {
            // Direct search first, getSubstitute only when "C" is not matched as given.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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

        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Gives 1 if C is set and 0 if it is null.
                    return (c == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // 0 for an equal C child, -1 otherwise.
                    return (c != null && c.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Reads the field directly; other names go to the superclass's getElement.
                    return c;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Inherited count plus 1 when C is set. For example, an inherited count of 1 with C
            // set gives 2.
            count += super.getTotalElementCount();
            count += (c == null) ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            // Version, table and the C child only; the superclass's state is left out.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(c);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // Only a name that unmakes to "C" clears the slot, via setC(null).
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setC(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setC(Field80aNarrativeOptionC value) {
            // A non-null value is linked to this wrapper under "C"; null just empties the slot.
            c = value;
            if (c != null) {
                ((ComplexDataObject) c).setParent(this, "C");
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    // The cast throws ClassCastException unless value is a
                    // Field80aNarrativeOptionC.
                    setC((Field80aNarrativeOptionC) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // One object written for this class level, read back by readObject in the same
            // position.
            out.writeObject(c);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads the single C child back; the cast throws if the stream holds another type
            // here.
            c = (Field80aNarrativeOptionC) in.readObject();
        }

    }

}
