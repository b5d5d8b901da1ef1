/*
 * Holds the optional child parts of a message text block in twelve typed fields, and exposes them
 * both through typed getters, setters and create methods and through the name-based element
 * methods inherited from ComplexDataObject. Each name-based call finds its field by binary search
 * in the sorted NATIVE_ELEMENTS array and switches on the position found, while names not found go
 * on to the superclass. Setters link each non-null child back to this object through setParent
 * under its element name. Copying takes two steps: the copy constructor shares child references,
 * then cloneDeep swaps in deep copies. Java serialization writes and reads the children in one
 * fixed order, and the nested static classes repeat this whole pattern for a single option child
 * each.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * The native children live in their own fields rather than in superclass storage, so the
 * name-based overrides below have to agree with one another. A name handled in one switch but not
 * in another would reach its field through some calls and fall through to the superclass through
 * others.
 */
public class MT747TextBlock extends ComplexDataObject {

    /**
     * Besides serialization, this constant is folded into hashCode, so changing it changes the
     * hash of every instance of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Must stay in ascending String order, because each lookup uses Arrays.binarySearch and the
     * switch case numbers are the array positions: AdditionalAmounts is 0, Field20Reference is 1,
     * MaxCredit is 10 and PercentageTolerance is 11. Inserting a name shifts every later position,
     * so the switches in addElement, getElement, getElementCount, getElementIndex, getRawElement,
     * removeElement and setElement must all be renumbered together.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "AdditionalAmounts",
        "Field20Reference",
        "Field21RelatedReference",
        "Field30Date",
        "Field31aDatesAndPlaces",
        "Field32aDatesAndAmounts",
        "Field33aDatesAndAmounts",
        "Field34aDatesAndAmounts",
        "Field72SenderToReceiverInformation",
        "Field77aNarrativeOrContents",
        "MaxCredit",
        "PercentageTolerance",
    };

    /**
     * Each child field holds at most one value, and null means the element is absent, which
     * getElementCount reports as 0. The declaration order here is the order used by
     * getTotalElementCount, hashCode, writeObject and readObject, and it differs from the sorted
     * order of NATIVE_ELEMENTS.
     */
    private Field20Type field20Reference;
    private Field21Type field21RelatedReference;
    private Field30Type field30Date;
    private Field31aType field31aDatesAndPlaces;
    private Field32aType field32aDatesAndAmounts;
    private Field33aType field33aDatesAndAmounts;
    private Field34aType field34aDatesAndAmounts;
    /**
     * The three Field39a fields share the Field39aAmounts base but use three distinct nested
     * classes, carrying options A, B and C. A value of one cannot be passed where another is cast,
     * for example a Field39aType given to setElement under MaxCredit.
     */
    private Field39aType percentageTolerance;
    private Field39aType1 maxCredit;
    private Field39aType2 additionalAmounts;
    private Field72Type field72SenderToReceiverInformation;
    private Field77aType field77aNarrativeOrContents;

    /**
     * Takes its defining element from the MT747TextBlockDataType singleton's
     * getNullDefiningElementDecl and then delegates to the one-argument constructor. The create
     * methods and Utils.cloneDeep may build instances through other constructors.
     */
    public MT747TextBlock() {
        this(MT747TextBlockDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT747TextBlock(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Passes an explicit data type to the superclass along with the defining element, instead of
     * leaving the superclass to derive it.
     */
    public MT747TextBlock(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor. Child fields declared here are copied by reference, so they are shared;
     * cloneDeep(ComplexDataObject) replaces them afterwards.
     */
    public MT747TextBlock(MT747TextBlock clone) {
        // The superclass copy runs first, as Java requires. It cannot reach these private subclass
        // fields, which is why each one is assigned below.
        super(clone);
        this.field20Reference = clone.field20Reference;
        this.field21RelatedReference = clone.field21RelatedReference;
        this.field30Date = clone.field30Date;
        this.field31aDatesAndPlaces = clone.field31aDatesAndPlaces;
        this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
        this.field33aDatesAndAmounts = clone.field33aDatesAndAmounts;
        this.field34aDatesAndAmounts = clone.field34aDatesAndAmounts;
        this.percentageTolerance = clone.percentageTolerance;
        this.maxCredit = clone.maxCredit;
        this.additionalAmounts = clone.additionalAmounts;
        this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
        this.field77aNarrativeOrContents = clone.field77aNarrativeOrContents;
    }

    /**
     * Each native element has a single slot, so adding under a native name replaces any value
     * already there rather than appending. The name first goes through makeSubstitution with index
     * -1, and the search uses whatever name that returns. For example, if it returns "MaxCredit",
     * the search gives 10 and setMaxCredit stores the value and sets its parent. A value of the
     * wrong class fails with ClassCastException in the cast.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // For a name that is not in the array, binarySearch returns a negative value. For example,
        // "Foo" sorts between Field77aNarrativeOrContents and MaxCredit, so the insertion point is
        // 10, the result is -11, and the call falls to the superclass.
        int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: setAdditionalAmounts((Field39aType2)value); break;
            case 1: setField20Reference((Field20Type)value); break;
            case 2: setField21RelatedReference((Field21Type)value); break;
            case 3: setField30Date((Field30Type)value); break;
            case 4: setField31aDatesAndPlaces((Field31aType)value); break;
            case 5: setField32aDatesAndAmounts((Field32aType)value); break;
            case 6: setField33aDatesAndAmounts((Field33aType)value); break;
            case 7: setField34aDatesAndAmounts((Field34aType)value); break;
            case 8: setField72SenderToReceiverInformation((Field72Type)value); break;
            case 9: setField77aNarrativeOrContents((Field77aType)value); break;
            case 10: setMaxCredit((Field39aType1)value); break;
            case 11: setPercentageTolerance((Field39aType)value); break;
            default: super.addElement(name, value);

        }
    }

    /**
     * Shallow: the new object shares its child fields with this one, because the copy constructor
     * copies only the references.
     */
    public Object clone() {
        return new MT747TextBlock(this);
    }

    /**
     * Builds a shallow copy with the copy constructor and then replaces every child with a deep
     * copy through the protected overload.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT747TextBlock(this);
        // Works on the object just built by the copy constructor, whose fields still point at this
        // block's children. The overload overwrites those shared references one by one.
        cloneDeep(obj);
        return obj;
    }

    /**
     * Assigns straight to the fields of obj instead of going through the setters, so setParent is
     * not called here. Each child is passed to Utils.cloneDeep with obj and an element name
     * spelled as in NATIVE_ELEMENTS, and the result is cast back to the field's type.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // Throws ClassCastException if given any object that is not an MT747TextBlock; cloneDeep()
        // passes only the instance it has just created.
        MT747TextBlock obj = (MT747TextBlock) clone;
        obj.field20Reference = (Field20Type) Utils.cloneDeep(field20Reference, obj, "Field20Reference");
        obj.field21RelatedReference = (Field21Type) Utils.cloneDeep(field21RelatedReference, obj, "Field21RelatedReference");
        obj.field30Date = (Field30Type) Utils.cloneDeep(field30Date, obj, "Field30Date");
        obj.field31aDatesAndPlaces = (Field31aType) Utils.cloneDeep(field31aDatesAndPlaces, obj, "Field31aDatesAndPlaces");
        obj.field32aDatesAndAmounts = (Field32aType) Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
        obj.field33aDatesAndAmounts = (Field33aType) Utils.cloneDeep(field33aDatesAndAmounts, obj, "Field33aDatesAndAmounts");
        obj.field34aDatesAndAmounts = (Field34aType) Utils.cloneDeep(field34aDatesAndAmounts, obj, "Field34aDatesAndAmounts");
        obj.percentageTolerance = (Field39aType) Utils.cloneDeep(percentageTolerance, obj, "PercentageTolerance");
        obj.maxCredit = (Field39aType1) Utils.cloneDeep(maxCredit, obj, "MaxCredit");
        obj.additionalAmounts = (Field39aType2) Utils.cloneDeep(additionalAmounts, obj, "AdditionalAmounts");
        obj.field72SenderToReceiverInformation = (Field72Type) Utils.cloneDeep(field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
        obj.field77aNarrativeOrContents = (Field77aType) Utils.cloneDeep(field77aNarrativeOrContents, obj, "Field77aNarrativeOrContents");
    }

    /**
     * Asks the element declaration registered as "AdditionalAmounts" to create an object, casts it
     * to Field39aType2 and installs it through the setter. The returned child is therefore already
     * attached to this block and replaces any earlier value. If the declaration produces another
     * class, the cast throws and the field stays unchanged.
     */
    public Field39aType2 createAdditionalAmounts() {
        Field39aType2 obj = (Field39aType2) getElementDecl("AdditionalAmounts").createObject();
        setAdditionalAmounts(obj);
        return obj;
    }

    /**
     * Follows the same create, cast and set sequence for Field20Reference. The new Field20Type
     * replaces any current child and is returned already attached as its parent's
     * Field20Reference.
     */
    public Field20Type createField20Reference() {
        Field20Type obj = (Field20Type) getElementDecl("Field20Reference").createObject();
        setField20Reference(obj);
        return obj;
    }

    /**
     * The declaration named Field21RelatedReference must produce a Field21Type, or the cast throws
     * before anything is stored.
     */
    public Field21Type createField21RelatedReference() {
        Field21Type obj = (Field21Type) getElementDecl("Field21RelatedReference").createObject();
        setField21RelatedReference(obj);
        return obj;
    }

    /**
     * Builds a fresh Field30Type from the Field30Date declaration and stores it through
     * setField30Date, so getElementCount("Field30Date") becomes 1.
     */
    public Field30Type createField30Date() {
        Field30Type obj = (Field30Type) getElementDecl("Field30Date").createObject();
        setField30Date(obj);
        return obj;
    }

    /**
     * Creates and attaches a Field31aType under Field31aDatesAndPlaces, dropping whatever child
     * was there before.
     */
    public Field31aType createField31aDatesAndPlaces() {
        Field31aType obj = (Field31aType) getElementDecl("Field31aDatesAndPlaces").createObject();
        setField31aDatesAndPlaces(obj);
        return obj;
    }

    /**
     * Creates and attaches a Field32aType. The caller fills in the returned object afterwards; it
     * is already reachable through getField32aDatesAndAmounts.
     */
    public Field32aType createField32aDatesAndAmounts() {
        Field32aType obj = (Field32aType) getElementDecl("Field32aDatesAndAmounts").createObject();
        setField32aDatesAndAmounts(obj);
        return obj;
    }

    /**
     * Same pattern for Field33aDatesAndAmounts; the cast requires the declaration to yield a
     * Field33aType.
     */
    public Field33aType createField33aDatesAndAmounts() {
        Field33aType obj = (Field33aType) getElementDecl("Field33aDatesAndAmounts").createObject();
        setField33aDatesAndAmounts(obj);
        return obj;
    }

    /**
     * Same pattern for Field34aDatesAndAmounts; the new Field34aType replaces any earlier child.
     */
    public Field34aType createField34aDatesAndAmounts() {
        Field34aType obj = (Field34aType) getElementDecl("Field34aDatesAndAmounts").createObject();
        setField34aDatesAndAmounts(obj);
        return obj;
    }

    /**
     * Creates a Field72Type from its declaration and attaches it under
     * Field72SenderToReceiverInformation before returning it.
     */
    public Field72Type createField72SenderToReceiverInformation() {
        Field72Type obj = (Field72Type) getElementDecl("Field72SenderToReceiverInformation").createObject();
        setField72SenderToReceiverInformation(obj);
        return obj;
    }

    /**
     * Creates a Field77aType from its declaration and attaches it under
     * Field77aNarrativeOrContents before returning it.
     */
    public Field77aType createField77aNarrativeOrContents() {
        Field77aType obj = (Field77aType) getElementDecl("Field77aNarrativeOrContents").createObject();
        setField77aNarrativeOrContents(obj);
        return obj;
    }

    /**
     * The MaxCredit declaration must produce a Field39aType1, not one of the other Field39a
     * variants, or the cast fails.
     */
    public Field39aType1 createMaxCredit() {
        Field39aType1 obj = (Field39aType1) getElementDecl("MaxCredit").createObject();
        setMaxCredit(obj);
        return obj;
    }

    /**
     * The PercentageTolerance declaration must produce a Field39aType, which carries option A.
     */
    public Field39aType createPercentageTolerance() {
        Field39aType obj = (Field39aType) getElementDecl("PercentageTolerance").createObject();
        setPercentageTolerance(obj);
        return obj;
    }

    /**
     * Null is never equal. Any ComplexDataObject, not only an MT747TextBlock, is compared through
     * equalContents with all four flags true, so the inherited comparison decides the result. For
     * any other object, the answer is whatever that object's equals returns when given this.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    /**
     * Returns the stored reference, not a copy, so changes made through it show up in this block.
     * This holds for all the getters below.
     */
    public Field39aType2 getAdditionalAmounts() {
        return additionalAmounts;
    }

    /**
     * Unlike setElement, this searches the raw name first and calls getSubstitute only when that
     * search misses, then searches again with the substituted name. A name that is still unknown
     * goes to super.getElement with the substituted name and the caller's index. For native names
     * the index is ignored, because each has one slot, so getElement("Field30Date", 5) returns the
     * same value as index 0.
     */
    public Object getElement(String name, int index) {
        int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: return getAdditionalAmounts();
            case 1: return getField20Reference();
            case 2: return getField21RelatedReference();
            case 3: return getField30Date();
            case 4: return getField31aDatesAndPlaces();
            case 5: return getField32aDatesAndAmounts();
            case 6: return getField33aDatesAndAmounts();
            case 7: return getField34aDatesAndAmounts();
            case 8: return getField72SenderToReceiverInformation();
            case 9: return getField77aNarrativeOrContents();
            case 10: return getMaxCredit();
            case 11: return getPercentageTolerance();
            default:  return super.getElement(name, index);

        }
    }

    /**
     * Reports 0 or 1 for native names, since each field holds one value or null. The null check
     * comes first so that the NullPointerException carries toString() in its message; without it,
     * the search would fail when String.compareTo met the null key.
     */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: return additionalAmounts == null ? 0 : 1;
            case 1: return field20Reference == null ? 0 : 1;
            case 2: return field21RelatedReference == null ? 0 : 1;
            case 3: return field30Date == null ? 0 : 1;
            case 4: return field31aDatesAndPlaces == null ? 0 : 1;
            case 5: return field32aDatesAndAmounts == null ? 0 : 1;
            case 6: return field33aDatesAndAmounts == null ? 0 : 1;
            case 7: return field34aDatesAndAmounts == null ? 0 : 1;
            case 8: return field72SenderToReceiverInformation == null ? 0 : 1;
            case 9: return field77aNarrativeOrContents == null ? 0 : 1;
            case 10: return maxCredit == null ? 0 : 1;
            case 11: return percentageTolerance == null ? 0 : 1;
            // Unknown names reach the superclass in their substituted form, not as the caller
            // spelled them.
            default:  return super.getElementCount(name);

        }
    }

    /**
     * Returns 0 when the stored child equals element and -1 otherwise, including when the slot is
     * empty. Because the child's own equals decides, an object other than the stored one can match
     * if that equals accepts it. For example, with maxCredit set to m, ("MaxCredit", m) gives 0
     * and ("MaxCredit", null) gives -1.
     */
    public int getElementIndex(String name, Object element) {
        int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: return (additionalAmounts != null && additionalAmounts.equals(element)) ? 0 : -1;
            case 1: return (field20Reference != null && field20Reference.equals(element)) ? 0 : -1;
            case 2: return (field21RelatedReference != null && field21RelatedReference.equals(element)) ? 0 : -1;
            case 3: return (field30Date != null && field30Date.equals(element)) ? 0 : -1;
            case 4: return (field31aDatesAndPlaces != null && field31aDatesAndPlaces.equals(element)) ? 0 : -1;
            case 5: return (field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element)) ? 0 : -1;
            case 6: return (field33aDatesAndAmounts != null && field33aDatesAndAmounts.equals(element)) ? 0 : -1;
            case 7: return (field34aDatesAndAmounts != null && field34aDatesAndAmounts.equals(element)) ? 0 : -1;
            case 8: return (field72SenderToReceiverInformation != null && field72SenderToReceiverInformation.equals(element)) ? 0 : -1;
            case 9: return (field77aNarrativeOrContents != null && field77aNarrativeOrContents.equals(element)) ? 0 : -1;
            case 10: return (maxCredit != null && maxCredit.equals(element)) ? 0 : -1;
            case 11: return (percentageTolerance != null && percentageTolerance.equals(element)) ? 0 : -1;
            default:  return super.getElementIndex(name, element);

        }
    }

    public Field20Type getField20Reference() {
        return field20Reference;
    }

    public Field21Type getField21RelatedReference() {
        return field21RelatedReference;
    }

    public Field30Type getField30Date() {
        return field30Date;
    }

    public Field31aType getField31aDatesAndPlaces() {
        return field31aDatesAndPlaces;
    }

    public Field32aType getField32aDatesAndAmounts() {
        return field32aDatesAndAmounts;
    }

    public Field33aType getField33aDatesAndAmounts() {
        return field33aDatesAndAmounts;
    }

    public Field34aType getField34aDatesAndAmounts() {
        return field34aDatesAndAmounts;
    }

    public Field72Type getField72SenderToReceiverInformation() {
        return field72SenderToReceiverInformation;
    }

    public Field77aType getField77aNarrativeOrContents() {
        return field77aNarrativeOrContents;
    }

    public Field39aType1 getMaxCredit() {
        return maxCredit;
    }

    public Field39aType getPercentageTolerance() {
        return percentageTolerance;
    }

    /**
     * Reads the fields directly instead of calling the getters, so a getter overridden in a
     * subclass does not change what this returns for native names. Name resolution matches
     * getElement: the raw name is tried first, then its substitute.
     */
    public Object getRawElement(String name, int index) {
        int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: return additionalAmounts;
            case 1: return field20Reference;
            case 2: return field21RelatedReference;
            case 3: return field30Date;
            case 4: return field31aDatesAndPlaces;
            case 5: return field32aDatesAndAmounts;
            case 6: return field33aDatesAndAmounts;
            case 7: return field34aDatesAndAmounts;
            case 8: return field72SenderToReceiverInformation;
            case 9: return field77aNarrativeOrContents;
            case 10: return maxCredit;
            case 11: return percentageTolerance;
            default:  return super.getElement(name, index);

        }
    }

    /**
     * Counts the non-null child fields, giving a value from 0 to 12, and adds nothing else. For
     * example, with only field20Reference, maxCredit and field77aNarrativeOrContents set, the
     * result is 3.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += field20Reference == null ? 0 : 1;
        count += field21RelatedReference == null ? 0 : 1;
        count += field30Date == null ? 0 : 1;
        count += field31aDatesAndPlaces == null ? 0 : 1;
        count += field32aDatesAndAmounts == null ? 0 : 1;
        count += field33aDatesAndAmounts == null ? 0 : 1;
        count += field34aDatesAndAmounts == null ? 0 : 1;
        count += percentageTolerance == null ? 0 : 1;
        count += maxCredit == null ? 0 : 1;
        count += additionalAmounts == null ? 0 : 1;
        count += field72SenderToReceiverInformation == null ? 0 : 1;
        count += field77aNarrativeOrContents == null ? 0 : 1;
        return count;
    }

    /**
     * Uses the 17/31 accumulation over serialVersionUID, the NATIVE_ELEMENTS array and the twelve
     * children in declaration order, each passed through hashCodeOf, with int overflow wrapping as
     * usual. The first two terms are the same for every instance, so two blocks can hash
     * differently only through their children. Reordering these lines changes every hash value.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field20Reference);
        result = 31 * result + hashCodeOf(field21RelatedReference);
        result = 31 * result + hashCodeOf(field30Date);
        result = 31 * result + hashCodeOf(field31aDatesAndPlaces);
        result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
        result = 31 * result + hashCodeOf(field33aDatesAndAmounts);
        result = 31 * result + hashCodeOf(field34aDatesAndAmounts);
        result = 31 * result + hashCodeOf(percentageTolerance);
        result = 31 * result + hashCodeOf(maxCredit);
        result = 31 * result + hashCodeOf(additionalAmounts);
        result = 31 * result + hashCodeOf(field72SenderToReceiverInformation);
        result = 31 * result + hashCodeOf(field77aNarrativeOrContents);
        return result;

    }

    /**
     * The name goes through unmakeSubstitution with the caller's index before the search. A native
     * match clears the slot by calling the setter with null, which skips setParent. Any other name
     * goes to super.removeElement with the converted name and the same index. For example, if the
     * name comes back as "PercentageTolerance", case 11 applies and getElementCount for that name
     * then returns 0.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:  setAdditionalAmounts(null); break;
            case 1:  setField20Reference(null); break;
            case 2:  setField21RelatedReference(null); break;
            case 3:  setField30Date(null); break;
            case 4:  setField31aDatesAndPlaces(null); break;
            case 5:  setField32aDatesAndAmounts(null); break;
            case 6:  setField33aDatesAndAmounts(null); break;
            case 7:  setField34aDatesAndAmounts(null); break;
            case 8:  setField72SenderToReceiverInformation(null); break;
            case 9:  setField77aNarrativeOrContents(null); break;
            case 10:  setMaxCredit(null); break;
            case 11:  setPercentageTolerance(null); break;
            default: super.removeElement(name, index);

        }
    }

    /**
     * Stores the value and, if it is non-null, records this block as its parent under
     * "AdditionalAmounts". The ComplexDataObject cast requires the runtime object to be one.
     * Passing null only clears the field; no call is made on the child that was there before.
     */
    public void setAdditionalAmounts(Field39aType2 value) {
        this.additionalAmounts = value;
        if (this.additionalAmounts != null) ((ComplexDataObject) this.additionalAmounts).setParent(this, "AdditionalAmounts");
    }

    /**
     * Routes names like addElement does, but passes the caller's index to makeSubstitution instead
     * of -1. For native names the index plays no further part, and the value replaces whatever the
     * slot held; a null value clears it, as removeElement does.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: setAdditionalAmounts((Field39aType2)value); break;
            case 1: setField20Reference((Field20Type)value); break;
            case 2: setField21RelatedReference((Field21Type)value); break;
            case 3: setField30Date((Field30Type)value); break;
            case 4: setField31aDatesAndPlaces((Field31aType)value); break;
            case 5: setField32aDatesAndAmounts((Field32aType)value); break;
            case 6: setField33aDatesAndAmounts((Field33aType)value); break;
            case 7: setField34aDatesAndAmounts((Field34aType)value); break;
            case 8: setField72SenderToReceiverInformation((Field72Type)value); break;
            case 9: setField77aNarrativeOrContents((Field77aType)value); break;
            case 10: setMaxCredit((Field39aType1)value); break;
            case 11: setPercentageTolerance((Field39aType)value); break;
            default: super.setElement(name, index, value);

        }
    }

    /**
     * The parent link is set after the assignment, so the getter already returns the new child by
     * the time setParent runs.
     */
    public void setField20Reference(Field20Type value) {
        this.field20Reference = value;
        if (this.field20Reference != null) ((ComplexDataObject) this.field20Reference).setParent(this, "Field20Reference");
    }

    /**
     * Same store-then-link step, using the element name "Field21RelatedReference".
     */
    public void setField21RelatedReference(Field21Type value) {
        this.field21RelatedReference = value;
        if (this.field21RelatedReference != null) ((ComplexDataObject) this.field21RelatedReference).setParent(this, "Field21RelatedReference");
    }

    /**
     * Same store-then-link step, using the element name "Field30Date"; null clears the field
     * without a setParent call.
     */
    public void setField30Date(Field30Type value) {
        this.field30Date = value;
        if (this.field30Date != null) ((ComplexDataObject) this.field30Date).setParent(this, "Field30Date");
    }

    /**
     * Links a non-null Field31aType to this block under "Field31aDatesAndPlaces".
     */
    public void setField31aDatesAndPlaces(Field31aType value) {
        this.field31aDatesAndPlaces = value;
        if (this.field31aDatesAndPlaces != null) ((ComplexDataObject) this.field31aDatesAndPlaces).setParent(this, "Field31aDatesAndPlaces");
    }

    /**
     * Links a non-null Field32aType to this block under "Field32aDatesAndAmounts".
     */
    public void setField32aDatesAndAmounts(Field32aType value) {
        this.field32aDatesAndAmounts = value;
        if (this.field32aDatesAndAmounts != null) ((ComplexDataObject) this.field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
    }

    /**
     * Links a non-null Field33aType to this block under "Field33aDatesAndAmounts".
     */
    public void setField33aDatesAndAmounts(Field33aType value) {
        this.field33aDatesAndAmounts = value;
        if (this.field33aDatesAndAmounts != null) ((ComplexDataObject) this.field33aDatesAndAmounts).setParent(this, "Field33aDatesAndAmounts");
    }

    /**
     * Links a non-null Field34aType to this block under "Field34aDatesAndAmounts".
     */
    public void setField34aDatesAndAmounts(Field34aType value) {
        this.field34aDatesAndAmounts = value;
        if (this.field34aDatesAndAmounts != null) ((ComplexDataObject) this.field34aDatesAndAmounts).setParent(this, "Field34aDatesAndAmounts");
    }

    /**
     * Links a non-null Field72Type under "Field72SenderToReceiverInformation", the same string
     * used in NATIVE_ELEMENTS and cloneDeep.
     */
    public void setField72SenderToReceiverInformation(Field72Type value) {
        this.field72SenderToReceiverInformation = value;
        if (this.field72SenderToReceiverInformation != null) ((ComplexDataObject) this.field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
    }

    /**
     * Links a non-null Field77aType under "Field77aNarrativeOrContents".
     */
    public void setField77aNarrativeOrContents(Field77aType value) {
        this.field77aNarrativeOrContents = value;
        if (this.field77aNarrativeOrContents != null) ((ComplexDataObject) this.field77aNarrativeOrContents).setParent(this, "Field77aNarrativeOrContents");
    }

    /**
     * Links a non-null Field39aType1 under "MaxCredit". The name passed to setParent comes from
     * this method, not from the value's class.
     */
    public void setMaxCredit(Field39aType1 value) {
        this.maxCredit = value;
        if (this.maxCredit != null) ((ComplexDataObject) this.maxCredit).setParent(this, "MaxCredit");
    }

    /**
     * Links a non-null Field39aType under "PercentageTolerance".
     */
    public void setPercentageTolerance(Field39aType value) {
        this.percentageTolerance = value;
        if (this.percentageTolerance != null) ((ComplexDataObject) this.percentageTolerance).setParent(this, "PercentageTolerance");
    }

    /**
     * Serialization hook that writes the twelve children, nulls included, in declaration order,
     * and readObject reads them back in that same order. Changing the order on one side only would
     * hand each stream object to the wrong field, and readObject's casts would reject objects of
     * another class.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(field20Reference);
        out.writeObject(field21RelatedReference);
        out.writeObject(field30Date);
        out.writeObject(field31aDatesAndPlaces);
        out.writeObject(field32aDatesAndAmounts);
        out.writeObject(field33aDatesAndAmounts);
        out.writeObject(field34aDatesAndAmounts);
        out.writeObject(percentageTolerance);
        out.writeObject(maxCredit);
        out.writeObject(additionalAmounts);
        out.writeObject(field72SenderToReceiverInformation);
        out.writeObject(field77aNarrativeOrContents);
    }


    /**
     * Restores the fields in exactly the order writeObject wrote them. The fields are assigned
     * directly, so no setParent call is made for the restored children.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.field20Reference = (Field20Type) in.readObject();
        this.field21RelatedReference = (Field21Type) in.readObject();
        this.field30Date = (Field30Type) in.readObject();
        this.field31aDatesAndPlaces = (Field31aType) in.readObject();
        this.field32aDatesAndAmounts = (Field32aType) in.readObject();
        this.field33aDatesAndAmounts = (Field33aType) in.readObject();
        this.field34aDatesAndAmounts = (Field34aType) in.readObject();
        this.percentageTolerance = (Field39aType) in.readObject();
        this.maxCredit = (Field39aType1) in.readObject();
        this.additionalAmounts = (Field39aType2) in.readObject();
        this.field72SenderToReceiverInformation = (Field72Type) in.readObject();
        this.field77aNarrativeOrContents = (Field77aType) in.readObject();
    }

    /**
     * Extends the Field20Reference base with one native child, "Default", held in defaultValue.
     * Its name-based methods handle that single name at index 0 and send every other name to the
     * superclass, so the inherited elements stay reachable by name.
     */
    public static class Field20Type extends Field20Reference {


        /**
         * Besides serialization, this constant is also mixed into hashCode.
         */
        private static final long serialVersionUID = 1L;

        /**
         * A one-entry array is sorted by definition. binarySearch returns 0 for "Default" and a
         * negative value for any other name, which sends that name to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "Default",
        };

        /**
         * Called defaultValue because default is a Java keyword. The element name used for it in
         * every lookup, in setParent and in cloneDeep is "Default".
         */
        private Field20ReferenceOptionDefault defaultValue;

        /**
         * Takes its defining element from the Field20TypeDataType singleton nested in
         * MT747TextBlockDataType, then delegates to the one-argument constructor.
         */
        public Field20Type() {
            this(MT747TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field20Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field20Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor; defaultValue is shared here and replaced only by cloneDeep.
         */
        public Field20Type(Field20Type clone) {
            super(clone);
            this.defaultValue = clone.defaultValue;
        }

        /**
         * The name goes through makeSubstitution with index -1. If the result is "Default", the
         * value replaces the single slot; otherwise the superclass handles it.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setDefault((Field20ReferenceOptionDefault)value); break;
                default: super.addElement(name, value);

            }
        }

        /**
         * Shallow: the returned object shares defaultValue with this one until cloneDeep replaces
         * it.
         */
        public Object clone() {
            return new Field20Type(this);
        }

        /**
         * Copies the shallow state through the copy constructor, then has the overload below
         * replace the child it shares with this one.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field20Type(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Lets the superclass deep-copy its own part first, then replaces the shared defaultValue
         * with the copy from Utils.cloneDeep, made under the name "Default".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field20Type obj = (Field20Type) clone;
            super.cloneDeep(obj);
            obj.defaultValue = (Field20ReferenceOptionDefault) Utils.cloneDeep(defaultValue, obj, "Default");
        }

        /**
         * The "Default" declaration must create a Field20ReferenceOptionDefault for the cast to
         * pass. The new object replaces any earlier one and is returned already linked to this
         * parent.
         */
        public Field20ReferenceOptionDefault createDefault() {
            Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault) getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        /**
         * Null is never equal. Any ComplexDataObject is compared through equalContents with all
         * four flags true, and any other object decides through its own equals.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field20ReferenceOptionDefault getDefault() {
            return defaultValue;
        }

        /**
         * Tries the raw name first and the substitute only if that misses. The index matters only
         * for names the superclass handles.
         */
        public Object getElement(String name, int index) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return getDefault();
                default:  return super.getElement(name, index);

            }
        }

        /**
         * A null name fails early with a message built from toString(). "Default" counts as 0 or
         * 1, and any other name is counted by the superclass.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return defaultValue == null ? 0 : 1;
                default:  return super.getElementCount(name);

            }
        }

        /**
         * Returns 0 only when defaultValue is set and equals element, otherwise -1.
         */
        public int getElementIndex(String name, Object element) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (defaultValue != null && defaultValue.equals(element)) ? 0 : -1;
                default:  return super.getElementIndex(name, element);

            }
        }

        /**
         * Returns the field itself for "Default", bypassing getDefault.
         */
        public Object getRawElement(String name, int index) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return defaultValue;
                default:  return super.getElement(name, index);

            }
        }

        /**
         * Adds 1 for a non-null defaultValue to the superclass count. For example, a superclass
         * count of 2 with defaultValue set gives 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += defaultValue == null ? 0 : 1;
            return count;
        }

        /**
         * Before overflow this works out to 506447 + 961·hashCodeOf(serialVersionUID) +
         * 31·hashCodeOf(NATIVE_ELEMENTS) + hashCodeOf(defaultValue). Only the last term can differ
         * between instances.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaultValue);
            return result;

        }

        /**
         * The name is converted by unmakeSubstitution with the caller's index. "Default" is
         * cleared through setDefault(null), and any other name is removed by the superclass.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:  setDefault(null); break;
                default: super.removeElement(name, index);

            }
        }

        /**
         * Links a non-null value to this object under "Default"; null just empties the slot.
         */
        public void setDefault(Field20ReferenceOptionDefault value) {
            this.defaultValue = value;
            if (this.defaultValue != null) ((ComplexDataObject) this.defaultValue).setParent(this, "Default");
        }

        /**
         * Passes the caller's index to makeSubstitution. The single "Default" slot ignores the
         * index after that.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setDefault((Field20ReferenceOptionDefault)value); break;
                default: super.setElement(name, index, value);

            }
        }

        /**
         * Writes the one subclass field; readObject must read exactly one object back.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(defaultValue);
        }


        /**
         * Reads back the single object writeObject wrote. It is assigned without setParent.
         */
        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.defaultValue = (Field20ReferenceOptionDefault) in.readObject();
        }
    }

    /**
     * Extends the Field21RelatedReference base with a single "Default" child, routed at index 0 as
     * in Field20Type, with every other name passed to the superclass.
     */
    public static class Field21Type extends Field21RelatedReference {


        private static final long serialVersionUID = 1L;

        private static final String[] NATIVE_ELEMENTS = new String[] {
            "Default",
        };

        /**
         * Holds the one "Default" child, or null when absent; named defaultValue because default
         * is a keyword.
         */
        private Field21RelatedReferenceOptionDefault defaultValue;

        /**
         * Gets its defining element from Field21TypeDataType.getInstance() before delegating to
         * the one-argument constructor.
         */
        public Field21Type() {
            this(MT747TextBlockDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field21Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field21Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares defaultValue with the source object; cloneDeep replaces it afterwards.
         */
        public Field21Type(Field21Type clone) {
            super(clone);
            this.defaultValue = clone.defaultValue;
        }

        /**
         * Adding "Default" overwrites the single slot, while other names go to the superclass
         * after makeSubstitution.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setDefault((Field21RelatedReferenceOptionDefault)value); break;
                default: super.addElement(name, value);

            }
        }

        public Object clone() {
            return new Field21Type(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field21Type(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Copies the superclass part first, then swaps the shared defaultValue for a deep copy
         * made by Utils.cloneDeep under "Default".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field21Type obj = (Field21Type) clone;
            super.cloneDeep(obj);
            obj.defaultValue = (Field21RelatedReferenceOptionDefault) Utils.cloneDeep(defaultValue, obj, "Default");
        }

        /**
         * Creates a Field21RelatedReferenceOptionDefault from the "Default" declaration and stores
         * it with its parent already set.
         */
        public Field21RelatedReferenceOptionDefault createDefault() {
            Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault) getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field21RelatedReferenceOptionDefault getDefault() {
            return defaultValue;
        }

        /**
         * Looks up the raw name, then its substitute. "Default" returns the child, whatever the
         * index.
         */
        public Object getElement(String name, int index) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return getDefault();
                default:  return super.getElement(name, index);

            }
        }

        /**
         * Throws NullPointerException for a null name. Otherwise it returns 0 or 1 for "Default"
         * and defers other names to the superclass.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return defaultValue == null ? 0 : 1;
                default:  return super.getElementCount(name);

            }
        }

        /**
         * Returns 0 for a match on the one slot and -1 when it is empty or holds something
         * unequal.
         */
        public int getElementIndex(String name, Object element) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (defaultValue != null && defaultValue.equals(element)) ? 0 : -1;
                default:  return super.getElementIndex(name, element);

            }
        }

        public Object getRawElement(String name, int index) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return defaultValue;
                default:  return super.getElement(name, index);

            }
        }

        /**
         * Returns the superclass total plus 1 if defaultValue is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += defaultValue == null ? 0 : 1;
            return count;
        }

        /**
         * Mixes the two class constants with defaultValue using the 17/31 scheme. Instances of
         * this class hash differently only through defaultValue.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaultValue);
            return result;

        }

        /**
         * Clears "Default" through setDefault(null); any other converted name is removed by the
         * superclass.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:  setDefault(null); break;
                default: super.removeElement(name, index);

            }
        }

        /**
         * Sets this object as the parent of a non-null value under "Default".
         */
        public void setDefault(Field21RelatedReferenceOptionDefault value) {
            this.defaultValue = value;
            if (this.defaultValue != null) ((ComplexDataObject) this.defaultValue).setParent(this, "Default");
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setDefault((Field21RelatedReferenceOptionDefault)value); break;
                default: super.setElement(name, index, value);

            }
        }

        /**
         * Writes exactly one object, which readObject reads back in the same position.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(defaultValue);
        }


        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.defaultValue = (Field21RelatedReferenceOptionDefault) in.readObject();
        }
    }

    /**
     * Extends the Field30Date base with one "Default" child; every other name is left to the
     * superclass.
     */
    public static class Field30Type extends Field30Date {


        private static final long serialVersionUID = 1L;

        private static final String[] NATIVE_ELEMENTS = new String[] {
            "Default",
        };

        /**
         * The single "Default" child; null means the element is absent.
         */
        private Field30DateOptionDefault defaultValue;

        /**
         * Uses the Field30TypeDataType singleton for its defining element.
         */
        public Field30Type() {
            this(MT747TextBlockDataType.Field30TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field30Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field30Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copies the superclass state and shares defaultValue with the source object.
         */
        public Field30Type(Field30Type clone) {
            super(clone);
            this.defaultValue = clone.defaultValue;
        }

        /**
         * After makeSubstitution, "Default" replaces the slot's value and any other name is added
         * by the superclass.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setDefault((Field30DateOptionDefault)value); break;
                default: super.addElement(name, value);

            }
        }

        public Object clone() {
            return new Field30Type(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field30Type(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass copies its own part first; defaultValue is then replaced with a copy made
         * under the name "Default".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field30Type obj = (Field30Type) clone;
            super.cloneDeep(obj);
            obj.defaultValue = (Field30DateOptionDefault) Utils.cloneDeep(defaultValue, obj, "Default");
        }

        /**
         * Builds the child from the "Default" declaration, casts it to Field30DateOptionDefault
         * and attaches it.
         */
        public Field30DateOptionDefault createDefault() {
            Field30DateOptionDefault obj = (Field30DateOptionDefault) getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field30DateOptionDefault getDefault() {
            return defaultValue;
        }

        /**
         * Tries the name as given, then its substitute, before deferring to the superclass.
         */
        public Object getElement(String name, int index) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return getDefault();
                default:  return super.getElement(name, index);

            }
        }

        /**
         * Rejects null with a descriptive exception. For "Default" it returns 1 when set and 0
         * otherwise.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return defaultValue == null ? 0 : 1;
                default:  return super.getElementCount(name);

            }
        }

        /**
         * Gives 0 when the stored child equals element, otherwise -1.
         */
        public int getElementIndex(String name, Object element) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (defaultValue != null && defaultValue.equals(element)) ? 0 : -1;
                default:  return super.getElementIndex(name, element);

            }
        }

        public Object getRawElement(String name, int index) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return defaultValue;
                default:  return super.getElement(name, index);

            }
        }

        /**
         * Returns the superclass count plus 1 for a present defaultValue; with nothing set
         * anywhere, the result is 0 + 0 = 0.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += defaultValue == null ? 0 : 1;
            return count;
        }

        /**
         * The 17/31 hash over the two constants and defaultValue; the superclass hash is not
         * called here.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaultValue);
            return result;

        }

        /**
         * Clears "Default" through setDefault(null); other converted names go to the superclass.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:  setDefault(null); break;
                default: super.removeElement(name, index);

            }
        }

        /**
         * Links a non-null value to this object under "Default"; null just empties the slot.
         */
        public void setDefault(Field30DateOptionDefault value) {
            this.defaultValue = value;
            if (this.defaultValue != null) ((ComplexDataObject) this.defaultValue).setParent(this, "Default");
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setDefault((Field30DateOptionDefault)value); break;
                default: super.setElement(name, index, value);

            }
        }

        /**
         * Writes the one subclass field for readObject to read back in the same position.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(defaultValue);
        }


        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.defaultValue = (Field30DateOptionDefault) in.readObject();
        }
    }

    /**
     * Extends the Field31aDatesAndPlaces base with a single option child named "E", held in field
     * e; it handles only that name at index 0.
     */
    public static class Field31aType extends Field31aDatesAndPlaces {


        private static final long serialVersionUID = 1L;

        private static final String[] NATIVE_ELEMENTS = new String[] {
            "E",
        };

        /**
         * The one "E" child, or null when absent.
         */
        private Field31aDatesAndPlacesOptionE e;

        /**
         * Uses the Field31aTypeDataType singleton for its defining element.
         */
        public Field31aType() {
            this(MT747TextBlockDataType.Field31aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field31aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field31aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares e with the source object until cloneDeep replaces it.
         */
        public Field31aType(Field31aType clone) {
            super(clone);
            this.e = clone.e;
        }

        /**
         * "E" replaces the single slot after makeSubstitution; other names are added by the
         * superclass.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setE((Field31aDatesAndPlacesOptionE)value); break;
                default: super.addElement(name, value);

            }
        }

        public Object clone() {
            return new Field31aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field31aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass part first, then e is swapped for the Utils.cloneDeep copy made under "E".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field31aType obj = (Field31aType) clone;
            super.cloneDeep(obj);
            obj.e = (Field31aDatesAndPlacesOptionE) Utils.cloneDeep(e, obj, "E");
        }

        /**
         * The "E" declaration must produce a Field31aDatesAndPlacesOptionE. The result is attached
         * and returned.
         */
        public Field31aDatesAndPlacesOptionE createE() {
            Field31aDatesAndPlacesOptionE obj = (Field31aDatesAndPlacesOptionE) getElementDecl("E").createObject();
            setE(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field31aDatesAndPlacesOptionE getE() {
            return e;
        }

        /**
         * Raw name first, then its substitute; "E" returns e whatever the index.
         */
        public Object getElement(String name, int index) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return getE();
                default:  return super.getElement(name, index);

            }
        }

        /**
         * A null name throws; "E" counts as 0 or 1, and anything else is counted by the
         * superclass.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return e == null ? 0 : 1;
                default:  return super.getElementCount(name);

            }
        }

        /**
         * Returns 0 if e is non-null and equals element, else -1.
         */
        public int getElementIndex(String name, Object element) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (e != null && e.equals(element)) ? 0 : -1;
                default:  return super.getElementIndex(name, element);

            }
        }

        public Object getRawElement(String name, int index) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return e;
                default:  return super.getElement(name, index);

            }
        }

        /**
         * Returns the superclass total plus 1 when e is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += e == null ? 0 : 1;
            return count;
        }

        /**
         * Hash built from the two class constants and e in that order.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(e);
            return result;

        }

        /**
         * Clears e through setE(null) when the converted name is "E".
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:  setE(null); break;
                default: super.removeElement(name, index);

            }
        }

        /**
         * Stores e and, when it is non-null, makes this object its parent under "E".
         */
        public void setE(Field31aDatesAndPlacesOptionE value) {
            this.e = value;
            if (this.e != null) ((ComplexDataObject) this.e).setParent(this, "E");
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setE((Field31aDatesAndPlacesOptionE)value); break;
                default: super.setElement(name, index, value);

            }
        }

        /**
         * Writes only e, the single field readObject expects.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(e);
        }


        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.e = (Field31aDatesAndPlacesOptionE) in.readObject();
        }
    }

    /**
     * Extends the Field32aDatesAndAmounts base with one option child named "B", stored in field b.
     */
    public static class Field32aType extends Field32aDatesAndAmounts {


        private static final long serialVersionUID = 1L;

        private static final String[] NATIVE_ELEMENTS = new String[] {
            "B",
        };

        /**
         * The single "B" child; null means it is absent.
         */
        private Field32aDatesAndAmountsOptionB b;

        /**
         * Uses the Field32aTypeDataType singleton for its defining element.
         */
        public Field32aType() {
            this(MT747TextBlockDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field32aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field32aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * The copy shares b with the source object.
         */
        public Field32aType(Field32aType clone) {
            super(clone);
            this.b = clone.b;
        }

        /**
         * "B" goes to setB with a cast to Field32aDatesAndAmountsOptionB; other names are added by
         * the superclass.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setB((Field32aDatesAndAmountsOptionB)value); break;
                default: super.addElement(name, value);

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
         * Deep-copies the superclass part, then replaces b with a copy made under "B".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field32aType obj = (Field32aType) clone;
            super.cloneDeep(obj);
            obj.b = (Field32aDatesAndAmountsOptionB) Utils.cloneDeep(b, obj, "B");
        }

        /**
         * Creates, casts and attaches a new "B" child, replacing any current one.
         */
        public Field32aDatesAndAmountsOptionB createB() {
            Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB) getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field32aDatesAndAmountsOptionB getB() {
            return b;
        }

        /**
         * Tries the raw name, then its substitute, before deferring to the superclass.
         */
        public Object getElement(String name, int index) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return getB();
                default:  return super.getElement(name, index);

            }
        }

        /**
         * Null names throw early; "B" yields 0 or 1.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return b == null ? 0 : 1;
                default:  return super.getElementCount(name);

            }
        }

        /**
         * Returns 0 for an equal stored b, otherwise -1.
         */
        public int getElementIndex(String name, Object element) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (b != null && b.equals(element)) ? 0 : -1;
                default:  return super.getElementIndex(name, element);

            }
        }

        public Object getRawElement(String name, int index) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return b;
                default:  return super.getElement(name, index);

            }
        }

        /**
         * Returns the superclass count plus 1 for a non-null b.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += b == null ? 0 : 1;
            return count;
        }

        /**
         * Uses the 17/31 hash over the two constants and b.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;

        }

        /**
         * "B" is cleared through setB(null); other converted names go to the superclass.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:  setB(null); break;
                default: super.removeElement(name, index);

            }
        }

        /**
         * Makes this object the parent of a non-null b under "B".
         */
        public void setB(Field32aDatesAndAmountsOptionB value) {
            this.b = value;
            if (this.b != null) ((ComplexDataObject) this.b).setParent(this, "B");
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setB((Field32aDatesAndAmountsOptionB)value); break;
                default: super.setElement(name, index, value);

            }
        }

        /**
         * Serializes b alone; readObject reads back that one object.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(b);
        }


        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.b = (Field32aDatesAndAmountsOptionB) in.readObject();
        }
    }

    /**
     * Extends the Field33aDatesAndAmounts base with one option child named "B"; the structure
     * mirrors Field32aType with a different option class.
     */
    public static class Field33aType extends Field33aDatesAndAmounts {


        private static final long serialVersionUID = 1L;

        private static final String[] NATIVE_ELEMENTS = new String[] {
            "B",
        };

        /**
         * Holds the one "B" child, typed Field33aDatesAndAmountsOptionB.
         */
        private Field33aDatesAndAmountsOptionB b;

        /**
         * Uses the Field33aTypeDataType singleton for its defining element.
         */
        public Field33aType() {
            this(MT747TextBlockDataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field33aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field33aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares b with the source object until a deep copy replaces it.
         */
        public Field33aType(Field33aType clone) {
            super(clone);
            this.b = clone.b;
        }

        /**
         * Routes "B" to setB and every other name to the superclass.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setB((Field33aDatesAndAmountsOptionB)value); break;
                default: super.addElement(name, value);

            }
        }

        public Object clone() {
            return new Field33aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field33aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * After the superclass copy, b is replaced by its own deep copy under the name "B".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field33aType obj = (Field33aType) clone;
            super.cloneDeep(obj);
            obj.b = (Field33aDatesAndAmountsOptionB) Utils.cloneDeep(b, obj, "B");
        }

        /**
         * The declaration must produce a Field33aDatesAndAmountsOptionB; the new child replaces
         * the current one.
         */
        public Field33aDatesAndAmountsOptionB createB() {
            Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB) getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field33aDatesAndAmountsOptionB getB() {
            return b;
        }

        /**
         * Lookup runs as the raw name first, then its substitute.
         */
        public Object getElement(String name, int index) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return getB();
                default:  return super.getElement(name, index);

            }
        }

        /**
         * Throws for null; returns 0 or 1 for "B".
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return b == null ? 0 : 1;
                default:  return super.getElementCount(name);

            }
        }

        /**
         * Returns 0 or -1 depending on whether b equals element.
         */
        public int getElementIndex(String name, Object element) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (b != null && b.equals(element)) ? 0 : -1;
                default:  return super.getElementIndex(name, element);

            }
        }

        public Object getRawElement(String name, int index) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return b;
                default:  return super.getElement(name, index);

            }
        }

        /**
         * Returns the superclass total plus 1 for a present b.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += b == null ? 0 : 1;
            return count;
        }

        /**
         * The hash depends on b alone among instance fields.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;

        }

        /**
         * Empties b when the converted name is "B".
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:  setB(null); break;
                default: super.removeElement(name, index);

            }
        }

        /**
         * Stores b and, when it is non-null, links it back to this object under "B".
         */
        public void setB(Field33aDatesAndAmountsOptionB value) {
            this.b = value;
            if (this.b != null) ((ComplexDataObject) this.b).setParent(this, "B");
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setB((Field33aDatesAndAmountsOptionB)value); break;
                default: super.setElement(name, index, value);

            }
        }

        /**
         * One object out, matched by one read in readObject.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(b);
        }


        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.b = (Field33aDatesAndAmountsOptionB) in.readObject();
        }
    }

    /**
     * Extends the Field34aDatesAndAmounts base with one option child "B" of type
     * Field34aDatesAndAmountsOptionB.
     */
    public static class Field34aType extends Field34aDatesAndAmounts {


        private static final long serialVersionUID = 1L;

        private static final String[] NATIVE_ELEMENTS = new String[] {
            "B",
        };

        /**
         * Holds the single "B" child, or null.
         */
        private Field34aDatesAndAmountsOptionB b;

        /**
         * Uses the Field34aTypeDataType singleton for its defining element.
         */
        public Field34aType() {
            this(MT747TextBlockDataType.Field34aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field34aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field34aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares b with the source object; cloneDeep replaces it afterwards.
         */
        public Field34aType(Field34aType clone) {
            super(clone);
            this.b = clone.b;
        }

        /**
         * "B" replaces the slot's value; other names are added by the superclass.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setB((Field34aDatesAndAmountsOptionB)value); break;
                default: super.addElement(name, value);

            }
        }

        public Object clone() {
            return new Field34aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field34aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass part first, then a deep copy of b made under "B".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field34aType obj = (Field34aType) clone;
            super.cloneDeep(obj);
            obj.b = (Field34aDatesAndAmountsOptionB) Utils.cloneDeep(b, obj, "B");
        }

        /**
         * Creates and attaches a new "B" child; the cast fails if the declaration builds another
         * class.
         */
        public Field34aDatesAndAmountsOptionB createB() {
            Field34aDatesAndAmountsOptionB obj = (Field34aDatesAndAmountsOptionB) getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field34aDatesAndAmountsOptionB getB() {
            return b;
        }

        /**
         * Resolves "B" directly or through getSubstitute, and defers any other name.
         */
        public Object getElement(String name, int index) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return getB();
                default:  return super.getElement(name, index);

            }
        }

        /**
         * Null names throw; "B" gives 0 or 1.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return b == null ? 0 : 1;
                default:  return super.getElementCount(name);

            }
        }

        /**
         * Returns 0 when the stored b equals element, else -1.
         */
        public int getElementIndex(String name, Object element) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (b != null && b.equals(element)) ? 0 : -1;
                default:  return super.getElementIndex(name, element);

            }
        }

        public Object getRawElement(String name, int index) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return b;
                default:  return super.getElement(name, index);

            }
        }

        /**
         * Returns the superclass total plus 1 if b is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += b == null ? 0 : 1;
            return count;
        }

        /**
         * Computes the 17/31 hash over the constants and b.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;

        }

        /**
         * Clears b for "B" and defers other names.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:  setB(null); break;
                default: super.removeElement(name, index);

            }
        }

        /**
         * Links a non-null b to this object under "B".
         */
        public void setB(Field34aDatesAndAmountsOptionB value) {
            this.b = value;
            if (this.b != null) ((ComplexDataObject) this.b).setParent(this, "B");
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setB((Field34aDatesAndAmountsOptionB)value); break;
                default: super.setElement(name, index, value);

            }
        }

        /**
         * Writes b only; readObject reads the same single object.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(b);
        }


        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.b = (Field34aDatesAndAmountsOptionB) in.readObject();
        }
    }

    /**
     * Extends the Field39aAmounts base with option child "A"; MT747TextBlock uses it for
     * PercentageTolerance.
     */
    public static class Field39aType extends Field39aAmounts {


        private static final long serialVersionUID = 1L;

        private static final String[] NATIVE_ELEMENTS = new String[] {
            "A",
        };

        /**
         * Holds the one "A" child, or null.
         */
        private Field39aAmountsOptionA a;

        /**
         * Uses the Field39aTypeDataType singleton for its defining element.
         */
        public Field39aType() {
            this(MT747TextBlockDataType.Field39aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field39aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field39aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * The copy shares a with the source object.
         */
        public Field39aType(Field39aType clone) {
            super(clone);
            this.a = clone.a;
        }

        /**
         * "A" is cast to Field39aAmountsOptionA and stored; other names are added by the
         * superclass.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setA((Field39aAmountsOptionA)value); break;
                default: super.addElement(name, value);

            }
        }

        public Object clone() {
            return new Field39aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field39aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass part is copied first, then a is replaced by a copy made under "A".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field39aType obj = (Field39aType) clone;
            super.cloneDeep(obj);
            obj.a = (Field39aAmountsOptionA) Utils.cloneDeep(a, obj, "A");
        }

        /**
         * Builds an option A child from its declaration and attaches it.
         */
        public Field39aAmountsOptionA createA() {
            Field39aAmountsOptionA obj = (Field39aAmountsOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field39aAmountsOptionA getA() {
            return a;
        }

        /**
         * Raw name, then substitute; "A" returns a whatever the index.
         */
        public Object getElement(String name, int index) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return getA();
                default:  return super.getElement(name, index);

            }
        }

        /**
         * Null throws; "A" gives 0 or 1.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return a == null ? 0 : 1;
                default:  return super.getElementCount(name);

            }
        }

        /**
         * Returns 0 for an equal stored a, otherwise -1.
         */
        public int getElementIndex(String name, Object element) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (a != null && a.equals(element)) ? 0 : -1;
                default:  return super.getElementIndex(name, element);

            }
        }

        public Object getRawElement(String name, int index) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return a;
                default:  return super.getElement(name, index);

            }
        }

        /**
         * Returns the superclass count plus 1 for a non-null a.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            return count;
        }

        /**
         * Hashes the constants and a with the 17/31 scheme.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            return result;

        }

        /**
         * Removes "A" through setA(null).
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:  setA(null); break;
                default: super.removeElement(name, index);

            }
        }

        /**
         * Makes this object the parent of a non-null a under "A".
         */
        public void setA(Field39aAmountsOptionA value) {
            this.a = value;
            if (this.a != null) ((ComplexDataObject) this.a).setParent(this, "A");
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setA((Field39aAmountsOptionA)value); break;
                default: super.setElement(name, index, value);

            }
        }

        /**
         * Writes only a.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(a);
        }


        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.a = (Field39aAmountsOptionA) in.readObject();
        }
    }

    /**
     * Also extends Field39aAmounts but carries option "B" as the nested OptionB class;
     * MT747TextBlock uses it for MaxCredit.
     */
    public static class Field39aType1 extends Field39aAmounts {


        private static final long serialVersionUID = 1L;

        private static final String[] NATIVE_ELEMENTS = new String[] {
            "B",
        };

        /**
         * Typed as the nested OptionB, so setB and the casts in addElement, setElement, cloneDeep
         * and readObject accept only that subclass.
         */
        private OptionB b;

        /**
         * Uses the Field39aType1DataType singleton for its defining element.
         */
        public Field39aType1() {
            this(MT747TextBlockDataType.Field39aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field39aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field39aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares b with the source object until cloneDeep runs.
         */
        public Field39aType1(Field39aType1 clone) {
            super(clone);
            this.b = clone.b;
        }

        /**
         * "B" must be an OptionB instance, not just any Field39aAmountsOptionB, or the cast
         * throws.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setB((OptionB)value); break;
                default: super.addElement(name, value);

            }
        }

        public Object clone() {
            return new Field39aType1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field39aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass part first, then b is replaced by a deep copy cast back to OptionB.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field39aType1 obj = (Field39aType1) clone;
            super.cloneDeep(obj);
            obj.b = (OptionB) Utils.cloneDeep(b, obj, "B");
        }

        /**
         * Declared to return Field39aAmountsOptionB, but the created object is cast to OptionB
         * first. The "B" declaration must therefore produce that nested class.
         */
        public Field39aAmountsOptionB createB() {
            OptionB obj = (OptionB) getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Returns the narrower OptionB type, unlike createB's declared return type.
         */
        public OptionB getB() {
            return b;
        }

        public Object getElement(String name, int index) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return getB();
                default:  return super.getElement(name, index);

            }
        }

        /**
         * A null name throws; "B" counts as 0 or 1.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return b == null ? 0 : 1;
                default:  return super.getElementCount(name);

            }
        }

        /**
         * Returns 0 if b equals element, -1 otherwise.
         */
        public int getElementIndex(String name, Object element) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (b != null && b.equals(element)) ? 0 : -1;
                default:  return super.getElementIndex(name, element);

            }
        }

        public Object getRawElement(String name, int index) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return b;
                default:  return super.getElement(name, index);

            }
        }

        /**
         * Returns the superclass total plus 1 for a present b.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += b == null ? 0 : 1;
            return count;
        }

        /**
         * Uses the 17/31 hash over the constants and b.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;

        }

        /**
         * Clears b for "B"; other names go to the superclass.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:  setB(null); break;
                default: super.removeElement(name, index);

            }
        }

        /**
         * Links a non-null OptionB to this object under "B".
         */
        public void setB(OptionB value) {
            this.b = value;
            if (this.b != null) ((ComplexDataObject) this.b).setParent(this, "B");
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setB((OptionB)value); break;
                default: super.setElement(name, index, value);

            }
        }

        /**
         * Writes the single field b; readObject must cast the object it reads back to OptionB.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(b);
        }


        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.b = (OptionB) in.readObject();
        }

        /**
         * Adds no fields to Field39aAmountsOptionB. Its overrides make clone and cloneDeep return
         * OptionB instances and give it its own serialization hooks and hash.
         */
        public static class OptionB extends Field39aAmountsOptionB {


            private static final long serialVersionUID = 1L;

            /**
             * Uses the OptionBDataType singleton nested under Field39aType1DataType for its
             * defining element.
             */
            public OptionB() {
                this(MT747TextBlockDataType.Field39aType1DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionB(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionB(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Only the superclass copy applies, because there are no fields at this level.
             */
            public OptionB(OptionB clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionB(this);
            }

            /**
             * Copy constructor, then the overload, which does nothing beyond the superclass deep
             * copy.
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionB(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Nothing of its own to copy, so deep copying is left wholly to the superclass.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionB obj = (OptionB) clone;
                super.cloneDeep(obj);
            }

            /**
             * Null is never equal; ComplexDataObject arguments go through equalContents with all
             * flags true.
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                return obj.equals(this);
            }

            /**
             * Depends only on the constant, so every OptionB hashes to 527 +
             * hashCodeOf(serialVersionUID) whatever its contents.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;

            }

            /**
             * Empty hooks: this class level adds nothing to the stream and reads nothing back.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }


            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Extends the Field39aAmounts base with option child "C"; MT747TextBlock uses it for
     * AdditionalAmounts.
     */
    public static class Field39aType2 extends Field39aAmounts {


        private static final long serialVersionUID = 1L;

        private static final String[] NATIVE_ELEMENTS = new String[] {
            "C",
        };

        /**
         * Holds the one "C" child, or null.
         */
        private Field39aAmountsOptionC c;

        /**
         * Uses the Field39aType2DataType singleton for its defining element.
         */
        public Field39aType2() {
            this(MT747TextBlockDataType.Field39aType2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field39aType2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field39aType2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares c with the source object.
         */
        public Field39aType2(Field39aType2 clone) {
            super(clone);
            this.c = clone.c;
        }

        /**
         * "C" is cast to Field39aAmountsOptionC and stored; other names are added by the
         * superclass.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setC((Field39aAmountsOptionC)value); break;
                default: super.addElement(name, value);

            }
        }

        public Object clone() {
            return new Field39aType2(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field39aType2(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass part is copied first, then c is replaced by its copy made under "C".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field39aType2 obj = (Field39aType2) clone;
            super.cloneDeep(obj);
            obj.c = (Field39aAmountsOptionC) Utils.cloneDeep(c, obj, "C");
        }

        /**
         * Creates an option C child and attaches it before returning it.
         */
        public Field39aAmountsOptionC createC() {
            Field39aAmountsOptionC obj = (Field39aAmountsOptionC) getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field39aAmountsOptionC getC() {
            return c;
        }

        /**
         * Raw name first, then its substitute; "C" returns c.
         */
        public Object getElement(String name, int index) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return getC();
                default:  return super.getElement(name, index);

            }
        }

        /**
         * Null names throw; "C" counts as 0 or 1.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return c == null ? 0 : 1;
                default:  return super.getElementCount(name);

            }
        }

        /**
         * Returns 0 for an equal stored c, else -1.
         */
        public int getElementIndex(String name, Object element) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (c != null && c.equals(element)) ? 0 : -1;
                default:  return super.getElementIndex(name, element);

            }
        }

        public Object getRawElement(String name, int index) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return c;
                default:  return super.getElement(name, index);

            }
        }

        /**
         * Returns the superclass total plus 1 when c is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += c == null ? 0 : 1;
            return count;
        }

        /**
         * The 17/31 hash over the constants and c.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(c);
            return result;

        }

        /**
         * Clears c through setC(null) for "C".
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:  setC(null); break;
                default: super.removeElement(name, index);

            }
        }

        /**
         * Links a non-null c to this object under "C".
         */
        public void setC(Field39aAmountsOptionC value) {
            this.c = value;
            if (this.c != null) ((ComplexDataObject) this.c).setParent(this, "C");
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setC((Field39aAmountsOptionC)value); break;
                default: super.setElement(name, index, value);

            }
        }

        /**
         * Writes c only; readObject reads it back.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(c);
        }


        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.c = (Field39aAmountsOptionC) in.readObject();
        }
    }

    /**
     * Extends the Field72SenderToReceiverInformation base with one "Default" child, following the
     * same pattern as Field20Type.
     */
    public static class Field72Type extends Field72SenderToReceiverInformation {


        private static final long serialVersionUID = 1L;

        private static final String[] NATIVE_ELEMENTS = new String[] {
            "Default",
        };

        /**
         * The single "Default" child, named defaultValue because default is a keyword.
         */
        private Field72SenderToReceiverInformationOptionDefault defaultValue;

        /**
         * Uses the Field72TypeDataType singleton for its defining element.
         */
        public Field72Type() {
            this(MT747TextBlockDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field72Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field72Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares defaultValue with the source object until a deep copy replaces it.
         */
        public Field72Type(Field72Type clone) {
            super(clone);
            this.defaultValue = clone.defaultValue;
        }

        /**
         * "Default" replaces the slot's value; other names are added by the superclass.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setDefault((Field72SenderToReceiverInformationOptionDefault)value); break;
                default: super.addElement(name, value);

            }
        }

        public Object clone() {
            return new Field72Type(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field72Type(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass copy first, then defaultValue is deep-copied under "Default".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field72Type obj = (Field72Type) clone;
            super.cloneDeep(obj);
            obj.defaultValue = (Field72SenderToReceiverInformationOptionDefault) Utils.cloneDeep(defaultValue, obj, "Default");
        }

        /**
         * The "Default" declaration must produce a
         * Field72SenderToReceiverInformationOptionDefault. The new child is attached and returned.
         */
        public Field72SenderToReceiverInformationOptionDefault createDefault() {
            Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault) getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field72SenderToReceiverInformationOptionDefault getDefault() {
            return defaultValue;
        }

        /**
         * Tries the raw name, then its substitute, and returns the child for "Default".
         */
        public Object getElement(String name, int index) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return getDefault();
                default:  return super.getElement(name, index);

            }
        }

        /**
         * Throws for a null name; returns 0 or 1 for "Default".
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return defaultValue == null ? 0 : 1;
                default:  return super.getElementCount(name);

            }
        }

        /**
         * Returns 0 when defaultValue equals element, else -1.
         */
        public int getElementIndex(String name, Object element) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (defaultValue != null && defaultValue.equals(element)) ? 0 : -1;
                default:  return super.getElementIndex(name, element);

            }
        }

        public Object getRawElement(String name, int index) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return defaultValue;
                default:  return super.getElement(name, index);

            }
        }

        /**
         * Returns the superclass count plus 1 for a present defaultValue.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += defaultValue == null ? 0 : 1;
            return count;
        }

        /**
         * Hashes the constants and defaultValue; only the last varies between instances.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaultValue);
            return result;

        }

        /**
         * Clears "Default" through setDefault(null).
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:  setDefault(null); break;
                default: super.removeElement(name, index);

            }
        }

        /**
         * Makes this object the parent of a non-null value under "Default".
         */
        public void setDefault(Field72SenderToReceiverInformationOptionDefault value) {
            this.defaultValue = value;
            if (this.defaultValue != null) ((ComplexDataObject) this.defaultValue).setParent(this, "Default");
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setDefault((Field72SenderToReceiverInformationOptionDefault)value); break;
                default: super.setElement(name, index, value);

            }
        }

        /**
         * Writes the one subclass field for readObject.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(defaultValue);
        }


        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.defaultValue = (Field72SenderToReceiverInformationOptionDefault) in.readObject();
        }
    }

    /**
     * Extends the Field77aNarrativeOrContents base with option child "A", held in field a and
     * handled at index 0.
     */
    public static class Field77aType extends Field77aNarrativeOrContents {


        private static final long serialVersionUID = 1L;

        private static final String[] NATIVE_ELEMENTS = new String[] {
            "A",
        };

        /**
         * The one "A" child, or null.
         */
        private Field77aNarrativeOrContentsOptionA a;

        /**
         * Uses the Field77aTypeDataType singleton for its defining element.
         */
        public Field77aType() {
            this(MT747TextBlockDataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field77aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field77aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * The copy shares a with the source object.
         */
        public Field77aType(Field77aType clone) {
            super(clone);
            this.a = clone.a;
        }

        /**
         * "A" is cast to Field77aNarrativeOrContentsOptionA and stored; other names are added by
         * the superclass.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setA((Field77aNarrativeOrContentsOptionA)value); break;
                default: super.addElement(name, value);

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
         * Superclass part first, then a is replaced by a copy made under "A".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field77aType obj = (Field77aType) clone;
            super.cloneDeep(obj);
            obj.a = (Field77aNarrativeOrContentsOptionA) Utils.cloneDeep(a, obj, "A");
        }

        /**
         * Creates an option A child from its declaration and attaches it, replacing any earlier
         * one.
         */
        public Field77aNarrativeOrContentsOptionA createA() {
            Field77aNarrativeOrContentsOptionA obj = (Field77aNarrativeOrContentsOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field77aNarrativeOrContentsOptionA getA() {
            return a;
        }

        /**
         * Resolves "A" directly or through getSubstitute; any other name goes to the superclass.
         */
        public Object getElement(String name, int index) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return getA();
                default:  return super.getElement(name, index);

            }
        }

        /**
         * Null names throw; "A" gives 0 or 1.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return a == null ? 0 : 1;
                default:  return super.getElementCount(name);

            }
        }

        /**
         * Returns 0 if a equals element, else -1.
         */
        public int getElementIndex(String name, Object element) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (a != null && a.equals(element)) ? 0 : -1;
                default:  return super.getElementIndex(name, element);

            }
        }

        public Object getRawElement(String name, int index) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return a;
                default:  return super.getElement(name, index);

            }
        }

        /**
         * Returns the superclass total plus 1 if a is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            return count;
        }

        /**
         * The 17/31 hash over the two constants and a.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            return result;

        }

        /**
         * Clears a for "A"; other converted names are removed by the superclass.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:  setA(null); break;
                default: super.removeElement(name, index);

            }
        }

        /**
         * Links a non-null a to this object under "A".
         */
        public void setA(Field77aNarrativeOrContentsOptionA value) {
            this.a = value;
            if (this.a != null) ((ComplexDataObject) this.a).setParent(this, "A");
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setA((Field77aNarrativeOrContentsOptionA)value); break;
                default: super.setElement(name, index, value);

            }
        }

        /**
         * Writes only a, which readObject reads back as the single stream object.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(a);
        }


        /**
         * Restores a by direct assignment, so no parent link is set here.
         */
        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.a = (Field77aNarrativeOrContentsOptionA) in.readObject();
        }
    }
}
