/*
 * Models the text block of an MT900 message as a tree of data objects: the outer block holds seven
 * optional field children, and each nested field type holds one or two option children. The
 * generic name-based methods (add, set, get, raw get, remove, count, index) find a name's position
 * in a sorted NATIVE_ELEMENTS array by binary search and use that position as a switch case; names
 * that are not found go to the superclass. The typed setters link each non-null child back to its
 * holder through setParent, and the create methods build children from their element declaration
 * and pass them through those setters. Copies start from a copy constructor that shares children,
 * and cloneDeep then replaces those children with deep copies. Custom writeObject and readObject
 * stream only the children, in one fixed order that both methods must keep.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of an MT900 message.
 */
public class MT900TextBlock extends ComplexDataObject {
    
    /**
     * Used by Java serialization's version check, and hashCode also mixes it in, so changing it
     * alters every hash of this block as well as serialized compatibility.
     */
    private static final long serialVersionUID = 14L;
    
    /**
     * Arrays.binarySearch needs this table in ascending String order, and every switch in this
     * class uses the array position as its case number: Field13DDateTimeIndication is case 0 and
     * Field72SenderToReceiverInformation is case 6. Adding a name means keeping the array sorted
     * and renumbering every switch, or names will reach the wrong field.
     */
    private static final String[] NATIVE_ELEMENTS = {"Field13DDateTimeIndication", 
"Field20Reference", 
"Field21RelatedReference", 
"Field25AccountIdentification", 
"Field32aDatesAndAmounts", 
"Field52aOrderingInstitution", 
"Field72SenderToReceiverInformation"
    };
    
    /**
     * Each of the seven children is optional and null when absent. They are declared in the order
     * that writeObject, readObject, getTotalElementCount and hashCode walk them, which is not the
     * sorted order of NATIVE_ELEMENTS.
     */
    private Field20Type field20Reference;
    private Field21Type field21RelatedReference;
    private Field25Or25a field25AccountIdentification;
    private Field13aType field13DDateTimeIndication;
    private Field32aType field32aDatesAndAmounts;
    private Field52aType field52aOrderingInstitution;
    private Field72Type field72SenderToReceiverInformation;
    
    /**
     * Creates a new MT900TextBlock object, initialising it to its null value.
     */
    public MT900TextBlock() {
        // Delegates to the element-declaration constructor, taking the declaration from
        // getNullDefiningElementDecl on the MT900TextBlockDataType singleton; all seven children
        // start as null.
        this(MT900TextBlockDataType.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Creates a new MT900TextBlock object passing in the defining
     * element declaration.
     * @param definingElementDecl the defining element
     */
    public MT900TextBlock(Element definingElementDecl) {
        // Only the superclass is initialised here; the child fields keep Java's default of null,
        // so getElementCount returns 0 for every native name until a child is set.
        super(definingElementDecl);
    }
    
    /**
     * Creates a new MT900TextBlock object.
     * @param definingElementDecl the ElementDecl defining this object.
     * @param type the DataType defining this object.
     */
    public MT900TextBlock(Element definingElementDecl, ComplexDataType type) {
        // Passes both the declaration and an explicit ComplexDataType to the superclass; the
        // children again start as null.
        super(definingElementDecl, type);
    }
    
    /**
     * Creates a new object as a copy of the object passed in.
     * 
     * @param clone MT900TextBlock to clone
     */
    public MT900TextBlock(MT900TextBlock clone) {
        // The copy constructor alone shares the child fields of this class; cloneDeep
        // replaces them afterwards.
        super(clone);
        // No setParent call is made for these shared children, so each keeps whatever parent link
        // it already had.
        this.field20Reference = clone.field20Reference;
        this.field21RelatedReference = clone.field21RelatedReference;
        this.field25AccountIdentification = clone.field25AccountIdentification;
        this.field13DDateTimeIndication = clone.field13DDateTimeIndication;
        this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
        this.field52aOrderingInstitution = clone.field52aOrderingInstitution;
        this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
    }
    
    /**
     * Adds a native child by routing it to its single-valued setter. Because each native child
     * holds at most one value, adding under a name that is already set replaces the old child
     * instead of appending a second one.
     */
    @Override
    public void addElement(String name, Object value) {
        // makeSubstitution runs with index -1 before any lookup, and its result is both the search
        // key and the name passed to the superclass on the default path.
        name = makeSubstitution(name, -1);
        
        // A name not in the table gives -(insertion point) - 1. For example "Field30" sorts
        // between Field25AccountIdentification and Field32aDatesAndAmounts, so the result is -5,
        // which matches no case and goes to default. A null name makes binarySearch throw
        // NullPointerException.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        switch (i) {
        case 0:
            // A value of another type throws ClassCastException at this cast; a null value passes
            // the cast and clears the field through the setter.
            setField13DDateTimeIndication((Field13aType) value);
            return;
        case 1:
            setField20Reference((Field20Type) value);
            return;
        case 2:
            setField21RelatedReference((Field21Type) value);
            return;
        case 3:
            setField25AccountIdentification((Field25Or25a) value);
            return;
        case 4:
            setField32aDatesAndAmounts((Field32aType) value);
            return;
        case 5:
            setField52aOrderingInstitution((Field52aType) value);
            return;
        case 6:
            setField72SenderToReceiverInformation((Field72Type) value);
            return;
        default:
            // Non-native names, after substitution, are handled entirely by the superclass.
            super.addElement(name, value);
        }
    }
    
    
    
    /**
     * The result holds the same seven child objects as this block, so a change made to a child
     * through either block is seen by both.
     */
    @Override
    public Object clone() {
        // Goes through the copy constructor; cloneDeep below also deep-copies the child fields.
        return new MT900TextBlock(this);
    }
    
    /**
     * Builds the shallow copy first and then has the protected cloneDeep overwrite its child
     * references. A CloneNotSupportedException from copying any child propagates to the caller.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT900TextBlock(this);
        cloneDeep(obj);
        return obj;
    }
    
    /**
     * Replaces each child reference in the given copy with Utils.cloneDeep of this block's child.
     * The copy is passed as the new parent, together with the same element name the setters give
     * to setParent. The cast throws ClassCastException if the argument is not an MT900TextBlock.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT900TextBlock obj = (MT900TextBlock) clone;
        obj.field20Reference = (Field20Type) Utils.cloneDeep(field20Reference, obj, "Field20Reference");
        obj.field21RelatedReference = (Field21Type) Utils.cloneDeep(field21RelatedReference, obj, "Field21RelatedReference");
        obj.field25AccountIdentification = (Field25Or25a) Utils.cloneDeep(field25AccountIdentification, obj, "Field25AccountIdentification");
        obj.field13DDateTimeIndication = (Field13aType) Utils.cloneDeep(field13DDateTimeIndication, obj, "Field13DDateTimeIndication");
        obj.field32aDatesAndAmounts = (Field32aType) Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
        obj.field52aOrderingInstitution = (Field52aType) Utils.cloneDeep(field52aOrderingInstitution, obj, "Field52aOrderingInstitution");
        obj.field72SenderToReceiverInformation = (Field72Type) Utils.cloneDeep(field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
    }
    
    /**
     * Creates an empty Field13aType, adds it to the current MT900TextBlock
     * @return the object created.
     */
    public Field13aType createField13DDateTimeIndication() {
        // The element declaration named Field13DDateTimeIndication creates the child. Passing it
        // through the setter makes this block its parent and replaces any previous value, and the
        // same stored instance is returned for the caller to fill in.
        Field13aType obj = (Field13aType) getElementDecl("Field13DDateTimeIndication").createObject();
        setField13DDateTimeIndication(obj);
        return obj;
    }
    
    
    /**
     * Creates an empty Field20Type, adds it to the current MT900TextBlock
     * @return the object created.
     */
    public Field20Type createField20Reference() {
        // Follows the same pattern as the other create methods: a fresh object from the
        // Field20Reference declaration replaces any existing child and gets this block as its
        // parent.
        Field20Type obj = (Field20Type) getElementDecl("Field20Reference").createObject();
        setField20Reference(obj);
        return obj;
    }
    
    
    /**
     * Creates an empty Field21Type, adds it to the current MT900TextBlock
     * @return the object created.
     */
    public Field21Type createField21RelatedReference() {
        // Calling this twice leaves only the second new object in the block; the first is just
        // dropped from the field.
        Field21Type obj = (Field21Type) getElementDecl("Field21RelatedReference").createObject();
        setField21RelatedReference(obj);
        return obj;
    }
    
    
    /**
     * Creates an empty Field25Or25a, adds it to the current MT900TextBlock
     * @return the object created.
     */
    public Field25Or25a createField25AccountIdentification() {
        // The element declaration decides the concrete object. The cast throws ClassCastException
        // if createObject returns anything other than a Field25Or25a.
        Field25Or25a obj = (Field25Or25a) getElementDecl("Field25AccountIdentification").createObject();
        setField25AccountIdentification(obj);
        return obj;
    }
    
    
    /**
     * Creates an empty Field32aType, adds it to the current MT900TextBlock
     * @return the object created.
     */
    public Field32aType createField32aDatesAndAmounts() {
        // The name string must match the NATIVE_ELEMENTS entry exactly, because getElementDecl
        // looks the declaration up by that name.
        Field32aType obj = (Field32aType) getElementDecl("Field32aDatesAndAmounts").createObject();
        setField32aDatesAndAmounts(obj);
        return obj;
    }
    
    
    /**
     * Creates an empty Field52aType, adds it to the current MT900TextBlock
     * @return the object created.
     */
    public Field52aType createField52aOrderingInstitution() {
        Field52aType obj = (Field52aType) getElementDecl("Field52aOrderingInstitution").createObject();
        setField52aOrderingInstitution(obj);
        return obj;
    }
    
    
    /**
     * Creates an empty Field72Type, adds it to the current MT900TextBlock
     * @return the object created.
     */
    public Field72Type createField72SenderToReceiverInformation() {
        // Returns the same instance that is now stored, so edits made on it show up through
        // getField72SenderToReceiverInformation.
        Field72Type obj = (Field72Type) getElementDecl("Field72SenderToReceiverInformation").createObject();
        setField72SenderToReceiverInformation(obj);
        return obj;
    }
    
    
    /**
     * Compares by content. Any ComplexDataObject is checked with equalContents with all four flags
     * true, so an object of another class with matching contents can compare equal. Null is never
     * equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            // For any other object, the result comes from that object's own equals, called with
            // this block as the argument.
            return obj.equals(this);
        }
    }
    
    /**
     * Reads a child by name. The plain name is searched first, and getSubstitute is applied only
     * when that search fails. For native names the index is ignored, since each holds at most one
     * value; the index is used only on the superclass path.
     */
    @Override
    public Object getElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // no local matches found, so use substitution
            name = getSubstitute(name);
            // If the substituted name is still not native, the result stays negative and the
            // substituted name is what the superclass receives.
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        
        switch (i) {
        case 0:
            return getField13DDateTimeIndication();
        case 1:
            return getField20Reference();
        case 2:
            return getField21RelatedReference();
        case 3:
            return getField25AccountIdentification();
        case 4:
            return getField32aDatesAndAmounts();
        case 5:
            return getField52aOrderingInstitution();
        case 6:
            return getField72SenderToReceiverInformation();
        default:
            return super.getElement(name, index);
        }
    }
    
    /**
     * Returns 0 or 1 for a native name depending on whether its field is null, and otherwise
     * whatever the superclass counts for the name, possibly substituted.
     */
    @Override
    public int getElementCount(String name) {
        // A null name is rejected before binarySearch runs, with a NullPointerException whose
        // message begins with this object's toString.
        if (null == name) {
            throw new NullPointerException(toString()
                                               + " was asked to calculate elements without name");
        }
        
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // not found so use substitution
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        
        switch (i) {
        case 0:
            // With multiplicity [0..1] the count can only be 0 or 1; for example a block with
            // field13DDateTimeIndication unset returns 0 here.
            return field13DDateTimeIndication == null ? 0 : 1;
        case 1:
            return field20Reference == null ? 0 : 1;
        case 2:
            return field21RelatedReference == null ? 0 : 1;
        case 3:
            return field25AccountIdentification == null ? 0 : 1;
        case 4:
            return field32aDatesAndAmounts == null ? 0 : 1;
        case 5:
            return field52aOrderingInstitution == null ? 0 : 1;
        case 6:
            return field72SenderToReceiverInformation == null ? 0 : 1;
        default:
            return super.getElementCount(name);
        }
    }
    
    /**
     * Returns 0 when the named native child is present and equal to element, and -1 otherwise,
     * including when the field is null. Equality uses the child's equals, so an equal copy that is
     * not the stored object also yields 0.
     */
    @Override
    public int getElementIndex(String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // not found so use substitution
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i) {
        case 0: // Field 13D: Date/Time Indication
            // Null is checked first so that equals is never called on an absent child.
            return (field13DDateTimeIndication != null && field13DDateTimeIndication.equals(element)) ? 0 : -1;
        case 1: // Field 20: Reference
            return (field20Reference != null && field20Reference.equals(element)) ? 0 : -1;
        case 2: // Field 21: Related Reference
            return (field21RelatedReference != null && field21RelatedReference.equals(element)) ? 0 : -1;
        case 3: // Field 25: Account Identification
            return (field25AccountIdentification != null && field25AccountIdentification.equals(element)) ? 0 : -1;
        case 4: // Field 32a: Dates and Amounts
            return (field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element)) ? 0 : -1;
        case 5: // Field 52a: Ordering Institution
            return (field52aOrderingInstitution != null && field52aOrderingInstitution.equals(element)) ? 0 : -1;
        case 6: // Field 72: Sender to Receiver Information
            return (field72SenderToReceiverInformation != null && field72SenderToReceiverInformation.equals(element)) ? 0 : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }
    
    /**
     * Gets the following field: Field 13D: Date/Time Indication Multiplicity: [0..1]
     * 
     * @return the Field13DDateTimeIndication field.
     */
    public Field13aType getField13DDateTimeIndication() {
        return field13DDateTimeIndication;
    }
    
    /**
     * Gets the following field: Field 20: Reference Multiplicity: [0..1]
     * 
     * @return the Field20Reference field.
     */
    public Field20Type getField20Reference() {
        return field20Reference;
    }
    
    /**
     * Gets the following field: Field 21: Related Reference Multiplicity: [0..1]
     * 
     * @return the Field21RelatedReference field.
     */
    public Field21Type getField21RelatedReference() {
        return field21RelatedReference;
    }
    
    /**
     * Gets the following field: Field 25: Account Identification Multiplicity: [0..1]
     * 
     * @return the Field25AccountIdentification field.
     */
    public Field25Or25a getField25AccountIdentification() {
        return field25AccountIdentification;
    }
    
    /**
     * Gets the following field: Field 32a: Dates and Amounts Multiplicity: [0..1]
     * 
     * @return the Field32aDatesAndAmounts field.
     */
    public Field32aType getField32aDatesAndAmounts() {
        return field32aDatesAndAmounts;
    }
    
    /**
     * Gets the following field: Field 52a: Ordering Institution Multiplicity: [0..1]
     * 
     * @return the Field52aOrderingInstitution field.
     */
    public Field52aType getField52aOrderingInstitution() {
        return field52aOrderingInstitution;
    }
    
    /**
     * Gets the following field: Field 72: Sender to Receiver Information Multiplicity: [0..1]
     * 
     * @return the Field72SenderToReceiverInformation field.
     */
    public Field72Type getField72SenderToReceiverInformation() {
        return field72SenderToReceiverInformation;
    }
    
    /**
     * Uses the same lookup as getElement but reads the fields directly instead of calling the
     * getters; for native names both return the same object, because the getters only return the
     * field.
     */
    public Object getRawElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // not found so use substitution
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i) {
        case 0:
            return field13DDateTimeIndication;
        case 1:
            return field20Reference;
        case 2:
            return field21RelatedReference;
        case 3:
            return field25AccountIdentification;
        case 4:
            return field32aDatesAndAmounts;
        case 5:
            return field52aOrderingInstitution;
        case 6:
            return field72SenderToReceiverInformation;
        default:
            // Names outside this class go to the superclass's getElement, with the index passed
            // through.
            return super.getElement(name, index);
        }
    }
    
    @Override
    public int getTotalElementCount() {
        // Counts one for each non-null native child. For example, a block with only
        // Field20Reference and Field32aDatesAndAmounts set returns 2, and an empty block returns
        // 0.
        int count = 0;
        
        count += field20Reference == null ? 0 : 1;
        count += field21RelatedReference == null ? 0 : 1;
        count += field25AccountIdentification == null ? 0 : 1;
        count += field13DDateTimeIndication == null ? 0 : 1;
        count += field32aDatesAndAmounts == null ? 0 : 1;
        count += field52aOrderingInstitution == null ? 0 : 1;
        count += field72SenderToReceiverInformation == null ? 0 : 1;
        
        return count;
    }
    
    @Override
    public int hashCode() {
        // Starts at 17 and folds in each term as result = 31 * result + term. After the first step
        // the value is 527 plus hashCodeOf(serialVersionUID). int overflow wraps without error.
        int result = 17;
        
        result = 31 * result + hashCodeOf(serialVersionUID);
        // The table and then the seven children, in declaration order, are each folded in;
        // reordering these lines changes every hash this method produces.
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field20Reference);
        result = 31 * result + hashCodeOf(field21RelatedReference);
        result = 31 * result + hashCodeOf(field25AccountIdentification);
        result = 31 * result + hashCodeOf(field13DDateTimeIndication);
        result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
        result = 31 * result + hashCodeOf(field52aOrderingInstitution);
        result = 31 * result + hashCodeOf(field72SenderToReceiverInformation);
        
        return result;
    }
    
    /**
     * Clears a native child; for native names the index is ignored because each holds at most one
     * value.
     */
    @Override
    public void removeElement(String name, int index) {
        // check for substitutions
        name = unmakeSubstitution(name, index);
        
        // The name passed in has already been through unmakeSubstitution with the index. That
        // mapped name is the search key here and is also what the superclass receives on the
        // default path.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        switch (i) {
        case 0: // Field 13D: Date/Time Indication
            // Passing null makes the setter skip setParent, so the removed child is only dropped
            // from the field and nothing is called on it.
            setField13DDateTimeIndication(null);
            return;
        case 1: // Field 20: Reference
            setField20Reference(null);
            return;
        case 2: // Field 21: Related Reference
            setField21RelatedReference(null);
            return;
        case 3: // Field 25: Account Identification
            setField25AccountIdentification(null);
            return;
        case 4: // Field 32a: Dates and Amounts
            setField32aDatesAndAmounts(null);
            return;
        case 5: // Field 52a: Ordering Institution
            setField52aOrderingInstitution(null);
            return;
        case 6: // Field 72: Sender to Receiver Information
            setField72SenderToReceiverInformation(null);
            return;
        default:
            super.removeElement(name, index);
        }
    }
    
    /**
     * Dispatches like addElement, except that makeSubstitution receives the caller's index instead
     * of -1. For a native name, setting always replaces the single value.
     */
    @Override
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setField13DDateTimeIndication((Field13aType) value);
            return;
        case 1:
            setField20Reference((Field20Type) value);
            return;
        case 2:
            setField21RelatedReference((Field21Type) value);
            return;
        case 3:
            setField25AccountIdentification((Field25Or25a) value);
            return;
        case 4:
            setField32aDatesAndAmounts((Field32aType) value);
            return;
        case 5:
            setField52aOrderingInstitution((Field52aType) value);
            return;
        case 6:
            setField72SenderToReceiverInformation((Field72Type) value);
            return;
        default:
            super.setElement(name, index, value);
        }
    }
    
    /**
     * Sets the following field: Field 13D: Date/Time Indication Multiplicity: [0..1]
     * 
     * @param value the new value for the Field13DDateTimeIndication field.
     */
    public void setField13DDateTimeIndication(Field13aType value) {
        // Stores the value even when it is null; null clears the child.
        this.field13DDateTimeIndication = value;
        
        // Only a non-null child is given this block as its parent, under the same element name
        // that NATIVE_ELEMENTS, getElementDecl and cloneDeep use.
        if (field13DDateTimeIndication != null) {
            ((ComplexDataObject) field13DDateTimeIndication).setParent(this, "Field13DDateTimeIndication");
        }
    }
    
    /**
     * Sets the following field: Field 20: Reference Multiplicity: [0..1]
     * 
     * @param value the new value for the Field20Reference field.
     */
    public void setField20Reference(Field20Type value) {
        this.field20Reference = value;
        
        // Same rule as the other setters: null clears the field without touching the previous
        // child, and a new child records this block and the name Field20Reference.
        if (field20Reference != null) {
            ((ComplexDataObject) field20Reference).setParent(this, "Field20Reference");
        }
    }
    
    /**
     * Sets the following field: Field 21: Related Reference Multiplicity: [0..1]
     * 
     * @param value the new value for the Field21RelatedReference field.
     */
    public void setField21RelatedReference(Field21Type value) {
        this.field21RelatedReference = value;
        
        if (field21RelatedReference != null) {
            ((ComplexDataObject) field21RelatedReference).setParent(this, "Field21RelatedReference");
        }
    }
    
    /**
     * Sets the following field: Field 25: Account Identification Multiplicity: [0..1]
     * 
     * @param value the new value for the Field25AccountIdentification field.
     */
    public void setField25AccountIdentification(Field25Or25a value) {
        this.field25AccountIdentification = value;
        
        // Field25Or25a is handled exactly like the nested field types: the value is stored first,
        // then parented if it is not null.
        if (field25AccountIdentification != null) {
            ((ComplexDataObject) field25AccountIdentification).setParent(this, "Field25AccountIdentification");
        }
    }
    
    /**
     * Sets the following field: Field 32a: Dates and Amounts Multiplicity: [0..1]
     * 
     * @param value the new value for the Field32aDatesAndAmounts field.
     */
    public void setField32aDatesAndAmounts(Field32aType value) {
        this.field32aDatesAndAmounts = value;
        
        if (field32aDatesAndAmounts != null) {
            ((ComplexDataObject) field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
        }
    }
    
    /**
     * Sets the following field: Field 52a: Ordering Institution Multiplicity: [0..1]
     * 
     * @param value the new value for the Field52aOrderingInstitution field.
     */
    public void setField52aOrderingInstitution(Field52aType value) {
        this.field52aOrderingInstitution = value;
        
        // Replacing a child does not unlink the old one; only the new child's parent is set.
        if (field52aOrderingInstitution != null) {
            ((ComplexDataObject) field52aOrderingInstitution).setParent(this, "Field52aOrderingInstitution");
        }
    }
    
    /**
     * Sets the following field: Field 72: Sender to Receiver Information Multiplicity: [0..1]
     * 
     * @param value the new value for the Field72SenderToReceiverInformation field.
     */
    public void setField72SenderToReceiverInformation(Field72Type value) {
        this.field72SenderToReceiverInformation = value;
        
        if (field72SenderToReceiverInformation != null) {
            ((ComplexDataObject) field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
        }
    }
    
    /**
     * Serializes only the seven children, in field declaration order (20, 21, 25, 13D, 32a, 52a,
     * 72). readObject must read them back in exactly this order, or its casts throw
     * ClassCastException or values land in the wrong fields.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        
        out.writeObject(field20Reference);
        
        out.writeObject(field21RelatedReference);
        
        out.writeObject(field25AccountIdentification);
        
        out.writeObject(field13DDateTimeIndication);
        
        out.writeObject(field32aDatesAndAmounts);
        
        out.writeObject(field52aOrderingInstitution);
        
        out.writeObject(field72SenderToReceiverInformation);
        
    }
    
    /**
     * Reads the children back in the order writeObject wrote them. Each cast throws
     * ClassCastException if the stream holds a different type.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
                                                           ClassNotFoundException {
        
        field20Reference = (Field20Type) in.readObject();
        
        field21RelatedReference = (Field21Type) in.readObject();
        
        field25AccountIdentification = (Field25Or25a) in.readObject();
        
        field13DDateTimeIndication = (Field13aType) in.readObject();
        
        field32aDatesAndAmounts = (Field32aType) in.readObject();
        
        field52aOrderingInstitution = (Field52aType) in.readObject();
        
        // setParent is not called anywhere in this method, so the restored children get no parent
        // link from it.
        field72SenderToReceiverInformation = (Field72Type) in.readObject();
        
    }
    
    /**
     * Field 13a as used in the MT900 text block.
     */
    public static class Field13aType extends Field13aDateAndTime {
      
        /**
         * Nested field type that adds the option-D child to Field13aDateAndTime. Its own
         * serialVersionUID of 14 is also fed into this type's hashCode.
         */
        private static final long serialVersionUID = 14L;
        
        /**
         * D is the only native name here. binarySearch on this one-entry array returns 0 for "D"
         * and a negative number for anything else, so all other names go to Field13aDateAndTime.
         * Inside this class, this array hides the outer block's seven-name array of the same name.
         */
        private static final String[] NATIVE_ELEMENTS = {"D"
        };
        
        /**
         * Optional option-D child; null when absent.
         */
        private Field13aDateAndTimeOptionD d;
        
        /**
         * Creates a new Field13aType object, initialising it to its null value.
         */
        public Field13aType() {
            // Takes the null-defining declaration from the nested Field13aTypeDataType singleton,
            // not from the outer block's data type.
            this(MT900TextBlockDataType.Field13aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        /**
         * Creates a new Field13aType object passing in the defining
         * element declaration.
         * @param definingElementDecl the defining element
         */
        public Field13aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        /**
         * Creates a new Field13aType object.
         * @param definingElementDecl the ElementDecl defining this object.
         * @param type the DataType defining this object.
         */
        public Field13aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * Creates a new object as a copy of the object passed in.
         * 
         * @param clone Field13aType to clone
         */
        public Field13aType(Field13aType clone) {
            super(clone);
            // Shares the D child with the source object; cloneDeep replaces it afterwards, but
            // clone keeps it shared.
            this.d = clone.d;
        }
        
        /**
         * Adding under "D", after makeSubstitution with index -1, replaces any existing D child;
         * every other name goes to the base class.
         */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch (i) {
            case 0:
                setD((Field13aDateAndTimeOptionD) value);
                return;
            default:
                super.addElement(name, value);
            }
        }
        
        
        
        /**
         * Shallow copy: the D child is shared with this object.
         */
        @Override
        public Object clone() {
            return new Field13aType(this);
        }
        
        /**
         * Builds the shallow copy and then replaces its shared D child with a deep copy.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field13aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field13aType obj = (Field13aType) clone;
            // The base class copies its own part first; only then is D replaced with a deep copy
            // parented to the new object under the name D.
            super.cloneDeep(obj);
            obj.d = (Field13aDateAndTimeOptionD) Utils.cloneDeep(d, obj, "D");
        }
        
        /**
         * Creates an empty Field13aDateAndTimeOptionD, adds it to the current Field13aType
         * @return the object created.
         */
        public Field13aDateAndTimeOptionD createD() {
            // Creates the child from the "D" declaration, parents it to this object through setD,
            // and returns it; any earlier D child is replaced.
            Field13aDateAndTimeOptionD obj = (Field13aDateAndTimeOptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }
        
        
        /**
         * Same rule as the outer block: content comparison through equalContents for any
         * ComplexDataObject, and delegation to the argument's equals otherwise.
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
        
        /**
         * Gets the following field: D Multiplicity: [0..1]
         * 
         * @return the D field.
         */
        public Field13aDateAndTimeOptionD getD() {
            return d;
        }
        
        /**
         * "D" is tried directly; other names are tried again after getSubstitute, and anything
         * still unmatched is read from the base class with the index.
         */
        @Override
        public Object getElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // no local matches found, so use substitution
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            
            switch (i) {
            case 0:
                return getD();
            default:
                return super.getElement(name, index);
            }
        }
        
        @Override
        public int getElementCount(String name) {
            // Rejects a null name with a descriptive NullPointerException before any search runs.
            if (null == name) {
                throw new NullPointerException(toString()
                                                   + " was asked to calculate elements without name");
            }
            
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not found so use substitution
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            
            switch (i) {
            case 0:
                // Returns 1 when D is set and 0 otherwise.
                return d == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }
        
        @Override
        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not found so use substitution
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch (i) {
            case 0: // D
                // Returns 0 for a stored D child equal to element; a missing child or an unequal
                // element gives -1.
                return (d != null && d.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }
        
        
        /**
         * Returns the D field directly; other names go to the base class's getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not found so use substitution
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch (i) {
            case 0:
                return d;
            default:
                return super.getElement(name, index);
            }
        }
        
        @Override
        public int getTotalElementCount() {
            int count = 0;
            
            // The base class's count comes first, then this type's D child adds 0 or 1. For
            // example, a base count of 0 with D set gives 1.
            count += super.getTotalElementCount();
            
            count += d == null ? 0 : 1;
            
            return count;
        }
        
        /**
         * Seeded with 17; serialVersionUID, this class's one-name table and D are folded in with
         * the 31 multiplier, and the base class's hashCode is not called.
         */
        @Override
        public int hashCode() {
            int result = 17;
            
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(d);
            
            return result;
        }
        
        @Override
        public void removeElement(String name, int index) {
            // check for substitutions
            name = unmakeSubstitution(name, index);
            
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch (i) {
            case 0: // D
                // Clearing goes through setD(null), which skips setParent.
                setD(null);
                return;
            default:
                super.removeElement(name, index);
            }
        }
        
        /**
         * Sets the following field: D Multiplicity: [0..1]
         * 
         * @param value the new value for the D field.
         */
        public void setD(Field13aDateAndTimeOptionD value) {
            this.d = value;
            
            // A non-null D child records this object as its parent under the name D.
            if (d != null) {
                ((ComplexDataObject) d).setParent(this, "D");
            }
        }
        
        @Override
        public void setElement(String name, int index, Object value) {
            // The caller's index is passed to makeSubstitution; a native D value then replaces the
            // single child.
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setD((Field13aDateAndTimeOptionD) value);
                return;
            default:
                super.setElement(name, index, value);
            }
        }
        
        /**
         * Serializes just the D child; readObject must read back exactly one object.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            
            out.writeObject(d);
            
        }
        
        /**
         * Restores D with a cast that throws ClassCastException for a different type; no parent
         * link is set.
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
                                                                 ClassNotFoundException {
            
            d = (Field13aDateAndTimeOptionD) in.readObject();
            
        }
        
    }
    
    /**
     * Field 20 as used in the MT900 text block.
     */
    public static class Field20Type extends Field20Reference {
      
        /**
         * Nested field type that adds the Default option child to Field20Reference, with the same
         * serialVersionUID and lookup scheme as the other nested types.
         */
        private static final long serialVersionUID = 14L;
        
        /**
         * Default is the only native name; anything else, after substitution, goes to
         * Field20Reference.
         */
        private static final String[] NATIVE_ELEMENTS = {"Default"
        };
        
        /**
         * The element is called Default, but the field is named defaultValue because default is a
         * Java keyword; the string "Default" is what the lookups, setParent and cloneDeep use.
         */
        private Field20ReferenceOptionDefault defaultValue;
        
        /**
         * Creates a new Field20Type object, initialising it to its null value.
         */
        public Field20Type() {
            // Takes its null-defining declaration from the Field20TypeDataType singleton.
            this(MT900TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        /**
         * Creates a new Field20Type object passing in the defining
         * element declaration.
         * @param definingElementDecl the defining element
         */
        public Field20Type(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        /**
         * Creates a new Field20Type object.
         * @param definingElementDecl the ElementDecl defining this object.
         * @param type the DataType defining this object.
         */
        public Field20Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * Creates a new object as a copy of the object passed in.
         * 
         * @param clone Field20Type to clone
         */
        public Field20Type(Field20Type clone) {
            // Shares the Default child with the source; only cloneDeep replaces it.
            super(clone);
            this.defaultValue = clone.defaultValue;
        }
        
        /**
         * After makeSubstitution with index -1, a "Default" value replaces the existing child; a
         * value of another type throws ClassCastException.
         */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch (i) {
            case 0:
                setDefault((Field20ReferenceOptionDefault) value);
                return;
            default:
                super.addElement(name, value);
            }
        }
        
        
        
        @Override
        public Object clone() {
            return new Field20Type(this);
        }
        
        /**
         * Shallow copy followed by the protected cloneDeep, which replaces the shared Default
         * child.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field20Type(this);
            cloneDeep(obj);
            return obj;
        }
        
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field20Type obj = (Field20Type) clone;
            super.cloneDeep(obj);
            // The deep copy of Default gets the new Field20Type as parent, after super.cloneDeep
            // has handled the base part.
            obj.defaultValue = (Field20ReferenceOptionDefault) Utils.cloneDeep(defaultValue, obj, "Default");
        }
        
        /**
         * Creates an empty Field20ReferenceOptionDefault, adds it to the current Field20Type
         * @return the object created.
         */
        public Field20ReferenceOptionDefault createDefault() {
            // The "Default" declaration builds the object, and setDefault links it to this object
            // before it is returned.
            Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault) getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }
        
        
        /**
         * Compares content for any ComplexDataObject and returns false for null.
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
        
        /**
         * Gets the following field: Default Multiplicity: [0..1]
         * 
         * @return the Default field.
         */
        public Field20ReferenceOptionDefault getDefault() {
            return defaultValue;
        }
        
        /**
         * getElement, getElementCount, getElementIndex and getRawElement all share one lookup:
         * search the plain name, then search again after getSubstitute, then fall back to the base
         * class.
         */
        @Override
        public Object getElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // no local matches found, so use substitution
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            
            switch (i) {
            case 0:
                return getDefault();
            default:
                return super.getElement(name, index);
            }
        }
        
        /**
         * Null names throw NullPointerException; "Default" counts 0 or 1; other names are counted
         * by the base class.
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString()
                                                   + " was asked to calculate elements without name");
            }
            
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not found so use substitution
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            
            switch (i) {
            case 0:
                return defaultValue == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }
        
        /**
         * Index 0 means the stored Default child equals element; -1 covers both a missing child
         * and an unequal one.
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not found so use substitution
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch (i) {
            case 0: // Default
                return (defaultValue != null && defaultValue.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }
        
        
        /**
         * Returns the field itself for "Default"; the result is the same object that getDefault
         * returns.
         */
        public Object getRawElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not found so use substitution
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch (i) {
            case 0:
                return defaultValue;
            default:
                return super.getElement(name, index);
            }
        }
        
        /**
         * Adds 0 or 1 for Default to the base class's count.
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            
            count += super.getTotalElementCount();
            
            count += defaultValue == null ? 0 : 1;
            
            return count;
        }
        
        /**
         * 17, then 31 * result + term for serialVersionUID, the one-name table and defaultValue;
         * the base class's state is not part of this sum.
         */
        @Override
        public int hashCode() {
            int result = 17;
            
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaultValue);
            
            return result;
        }
        
        /**
         * Removing Default sets the field to null through setDefault; the index is used only on
         * the base-class path.
         */
        @Override
        public void removeElement(String name, int index) {
            // check for substitutions
            name = unmakeSubstitution(name, index);
            
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch (i) {
            case 0: // Default
                setDefault(null);
                return;
            default:
                super.removeElement(name, index);
            }
        }
        
        /**
         * Sets the following field: Default Multiplicity: [0..1]
         * 
         * @param value the new value for the Default field.
         */
        public void setDefault(Field20ReferenceOptionDefault value) {
            this.defaultValue = value;
            
            // Only a non-null child gets this object and the name Default as its parent link.
            if (defaultValue != null) {
                ((ComplexDataObject) defaultValue).setParent(this, "Default");
            }
        }
        
        /**
         * A set under "Default" replaces the single child whatever the index; other names go to
         * the base class with the index.
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setDefault((Field20ReferenceOptionDefault) value);
                return;
            default:
                super.setElement(name, index, value);
            }
        }
        
        /**
         * Writes just the Default child; readObject reads exactly one object back.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            
            out.writeObject(defaultValue);
            
        }
        
        /**
         * The cast throws ClassCastException if the stream holds another type; no parent link is
         * restored.
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
                                                                 ClassNotFoundException {
            
            defaultValue = (Field20ReferenceOptionDefault) in.readObject();
            
        }
        
    }
    
    /**
     * Field 21 as used in the MT900 text block.
     */
    public static class Field21Type extends Field21RelatedReference {
      
        /**
         * Nested type for field 21, built exactly like Field20Type but with a
         * Field21RelatedReferenceOptionDefault child.
         */
        private static final long serialVersionUID = 14L;
        
        /**
         * A single native name, so binarySearch gives 0 for "Default" and a negative value
         * otherwise.
         */
        private static final String[] NATIVE_ELEMENTS = {"Default"
        };
        
        /**
         * Named defaultValue because default is reserved in Java; the element name stays
         * "Default".
         */
        private Field21RelatedReferenceOptionDefault defaultValue;
        
        /**
         * Creates a new Field21Type object, initialising it to its null value.
         */
        public Field21Type() {
            // Null-defining declaration from the Field21TypeDataType singleton.
            this(MT900TextBlockDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        /**
         * Creates a new Field21Type object passing in the defining
         * element declaration.
         * @param definingElementDecl the defining element
         */
        public Field21Type(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        /**
         * Creates a new Field21Type object.
         * @param definingElementDecl the ElementDecl defining this object.
         * @param type the DataType defining this object.
         */
        public Field21Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * Creates a new object as a copy of the object passed in.
         * 
         * @param clone Field21Type to clone
         */
        public Field21Type(Field21Type clone) {
            // The Default child is shared with the source until cloneDeep replaces it.
            super(clone);
            this.defaultValue = clone.defaultValue;
        }
        
        /**
         * Adding replaces rather than appends, since the child holds at most one value.
         */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch (i) {
            case 0:
                setDefault((Field21RelatedReferenceOptionDefault) value);
                return;
            default:
                super.addElement(name, value);
            }
        }
        
        
        
        @Override
        public Object clone() {
            return new Field21Type(this);
        }
        
        /**
         * The copy constructor runs first, so the protected cloneDeep has a fully built object to
         * fill.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field21Type(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * super.cloneDeep runs before the Default child is replaced with a copy parented to the
         * new object.
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field21Type obj = (Field21Type) clone;
            super.cloneDeep(obj);
            obj.defaultValue = (Field21RelatedReferenceOptionDefault) Utils.cloneDeep(defaultValue, obj, "Default");
        }
        
        /**
         * Creates an empty Field21RelatedReferenceOptionDefault, adds it to the current Field21Type
         * @return the object created.
         */
        public Field21RelatedReferenceOptionDefault createDefault() {
            // The created child is stored and parented through setDefault and then returned.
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
        
        /**
         * Gets the following field: Default Multiplicity: [0..1]
         * 
         * @return the Default field.
         */
        public Field21RelatedReferenceOptionDefault getDefault() {
            return defaultValue;
        }
        
        /**
         * Plain name first, then getSubstitute; anything still unmatched is read from the base
         * class.
         */
        @Override
        public Object getElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // no local matches found, so use substitution
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            
            switch (i) {
            case 0:
                return getDefault();
            default:
                return super.getElement(name, index);
            }
        }
        
        /**
         * Same guard as the other counters: a null name throws before any search.
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString()
                                                   + " was asked to calculate elements without name");
            }
            
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not found so use substitution
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            
            switch (i) {
            case 0:
                return defaultValue == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }
        
        /**
         * Equality, not identity, decides whether the answer is 0 or -1.
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not found so use substitution
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch (i) {
            case 0: // Default
                return (defaultValue != null && defaultValue.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }
        
        
        /**
         * Direct field read for "Default"; the base class's getElement handles other names.
         */
        public Object getRawElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not found so use substitution
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch (i) {
            case 0:
                return defaultValue;
            default:
                return super.getElement(name, index);
            }
        }
        
        /**
         * Base count plus 0 or 1 for Default.
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            
            count += super.getTotalElementCount();
            
            count += defaultValue == null ? 0 : 1;
            
            return count;
        }
        
        /**
         * Folds the same three terms as Field20Type, starting from 17.
         */
        @Override
        public int hashCode() {
            int result = 17;
            
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaultValue);
            
            return result;
        }
        
        /**
         * A removal under "Default" clears the field without calling anything on the old child.
         */
        @Override
        public void removeElement(String name, int index) {
            // check for substitutions
            name = unmakeSubstitution(name, index);
            
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch (i) {
            case 0: // Default
                setDefault(null);
                return;
            default:
                super.removeElement(name, index);
            }
        }
        
        /**
         * Sets the following field: Default Multiplicity: [0..1]
         * 
         * @param value the new value for the Default field.
         */
        public void setDefault(Field21RelatedReferenceOptionDefault value) {
            // Stores the value even when null; setParent is skipped for null.
            this.defaultValue = value;
            
            if (defaultValue != null) {
                ((ComplexDataObject) defaultValue).setParent(this, "Default");
            }
        }
        
        /**
         * After makeSubstitution with the caller's index, "Default" replaces the one child.
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setDefault((Field21RelatedReferenceOptionDefault) value);
                return;
            default:
                super.setElement(name, index, value);
            }
        }
        
        /**
         * Only the Default child is streamed; readObject mirrors this single write.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            
            out.writeObject(defaultValue);
            
        }
        
        /**
         * Restores the single Default child; the cast throws ClassCastException for a different
         * type.
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
                                                                 ClassNotFoundException {
            
            defaultValue = (Field21RelatedReferenceOptionDefault) in.readObject();
            
        }
        
    }
    
    /**
     * Field 32a as used in the MT900 text block.
     */
    public static class Field32aType extends Field32aDatesAndAmounts {
      
        /**
         * Nested type for field 32a whose only own child is option A.
         */
        private static final long serialVersionUID = 14L;
        
        /**
         * Only "A" is native; any other name reaches Field32aDatesAndAmounts after substitution.
         */
        private static final String[] NATIVE_ELEMENTS = {"A"
        };
        
        /**
         * Optional option-A child; null when absent.
         */
        private Field32aDatesAndAmountsOptionA a;
        
        /**
         * Creates a new Field32aType object, initialising it to its null value.
         */
        public Field32aType() {
            // Null-defining declaration from the Field32aTypeDataType singleton.
            this(MT900TextBlockDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        /**
         * Creates a new Field32aType object passing in the defining
         * element declaration.
         * @param definingElementDecl the defining element
         */
        public Field32aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        /**
         * Creates a new Field32aType object.
         * @param definingElementDecl the ElementDecl defining this object.
         * @param type the DataType defining this object.
         */
        public Field32aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * Creates a new object as a copy of the object passed in.
         * 
         * @param clone Field32aType to clone
         */
        public Field32aType(Field32aType clone) {
            // Shares the A child with the source object.
            super(clone);
            this.a = clone.a;
        }
        
        /**
         * makeSubstitution with -1, then an "A" value replaces any current A child.
         */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch (i) {
            case 0:
                setA((Field32aDatesAndAmountsOptionA) value);
                return;
            default:
                super.addElement(name, value);
            }
        }
        
        
        
        @Override
        public Object clone() {
            return new Field32aType(this);
        }
        
        /**
         * Shallow copy first, then the protected cloneDeep replaces the shared A child with a
         * copy.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field32aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * The base part is deep-copied first through super.cloneDeep, then A is copied with the
         * new object as parent under the name A.
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field32aType obj = (Field32aType) clone;
            super.cloneDeep(obj);
            obj.a = (Field32aDatesAndAmountsOptionA) Utils.cloneDeep(a, obj, "A");
        }
        
        /**
         * Creates an empty Field32aDatesAndAmountsOptionA, adds it to the current Field32aType
         * @return the object created.
         */
        public Field32aDatesAndAmountsOptionA createA() {
            // The "A" declaration makes the child, and setA parents it to this object before it is
            // returned.
            Field32aDatesAndAmountsOptionA obj = (Field32aDatesAndAmountsOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
        
        
        /**
         * Null is unequal; any ComplexDataObject is compared through equalContents.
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
        
        /**
         * Gets the following field: A Multiplicity: [0..1]
         * 
         * @return the A field.
         */
        public Field32aDatesAndAmountsOptionA getA() {
            return a;
        }
        
        /**
         * Returns getA() for "A", directly or after getSubstitute, and otherwise the base class's
         * element.
         */
        @Override
        public Object getElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // no local matches found, so use substitution
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            
            switch (i) {
            case 0:
                return getA();
            default:
                return super.getElement(name, index);
            }
        }
        
        /**
         * Counts 1 only when A is set; the base class counts every other name.
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString()
                                                   + " was asked to calculate elements without name");
            }
            
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not found so use substitution
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            
            switch (i) {
            case 0:
                return a == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }
        
        /**
         * Returns 0 when the stored A equals element, otherwise -1.
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not found so use substitution
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch (i) {
            case 0: // A
                return (a != null && a.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }
        
        
        /**
         * Reads the A field directly, without the getter.
         */
        public Object getRawElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not found so use substitution
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch (i) {
            case 0:
                return a;
            default:
                return super.getElement(name, index);
            }
        }
        
        /**
         * Base-class count plus 0 or 1 for A; for example a base count of 2 with A set gives 3.
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            
            count += super.getTotalElementCount();
            
            count += a == null ? 0 : 1;
            
            return count;
        }
        
        /**
         * Hash over serialVersionUID, the one-name table and A, seeded with 17 and multiplied by
         * 31 at each step.
         */
        @Override
        public int hashCode() {
            int result = 17;
            
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            
            return result;
        }
        
        /**
         * Clearing A goes through setA(null), so the old child is not unlinked.
         */
        @Override
        public void removeElement(String name, int index) {
            // check for substitutions
            name = unmakeSubstitution(name, index);
            
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch (i) {
            case 0: // A
                setA(null);
                return;
            default:
                super.removeElement(name, index);
            }
        }
        
        /**
         * Sets the following field: A Multiplicity: [0..1]
         * 
         * @param value the new value for the A field.
         */
        public void setA(Field32aDatesAndAmountsOptionA value) {
            // A null argument clears A; a non-null one is stored and then parented.
            this.a = value;
            
            if (a != null) {
                ((ComplexDataObject) a).setParent(this, "A");
            }
        }
        
        /**
         * A set under "A" replaces the single child whatever the index.
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setA((Field32aDatesAndAmountsOptionA) value);
                return;
            default:
                super.setElement(name, index, value);
            }
        }
        
        /**
         * Serializes only A; the matching readObject reads one object back.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            
            out.writeObject(a);
            
        }
        
        /**
         * The cast throws ClassCastException for a different stored type.
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
                                                                 ClassNotFoundException {
            
            a = (Field32aDatesAndAmountsOptionA) in.readObject();
            
        }
        
    }
    
    /**
     * Field 52a as used in the MT900 text block.
     */
    public static class Field52aType extends Field52aOrderingInstitution {
      
        /**
         * Nested type for field 52a, the only one here with two option children, A and D.
         */
        private static final long serialVersionUID = 14L;
        
        /**
         * Sorted as binarySearch needs: "A" is case 0 and "D" is case 1. For example "B" has
         * insertion point 1, so it returns -2 and reaches the base class; "Z" returns -3.
         */
        private static final String[] NATIVE_ELEMENTS = {"A",
        "D"
        };
        
        /**
         * Option A and option D are separate fields, and no code in this class clears one when the
         * other is set, so both can be present together.
         */
        private Field52aOrderingInstitutionOptionA a;
        private Field52aOrderingInstitutionOptionD d;
        
        /**
         * Creates a new Field52aType object, initialising it to its null value.
         */
        public Field52aType() {
            // Null-defining declaration from the Field52aTypeDataType singleton.
            this(MT900TextBlockDataType.Field52aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        /**
         * Creates a new Field52aType object passing in the defining
         * element declaration.
         * @param definingElementDecl the defining element
         */
        public Field52aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        /**
         * Creates a new Field52aType object.
         * @param definingElementDecl the ElementDecl defining this object.
         * @param type the DataType defining this object.
         */
        public Field52aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * Creates a new object as a copy of the object passed in.
         * 
         * @param clone Field52aType to clone
         */
        public Field52aType(Field52aType clone) {
            // Both option children are shared with the source object until cloneDeep replaces
            // them.
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
        }
        
        /**
         * Names go through makeSubstitution with -1, then case 0 sets A and case 1 sets D; each
         * replaces only its own field.
         */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch (i) {
            case 0:
                setA((Field52aOrderingInstitutionOptionA) value);
                return;
            case 1:
                setD((Field52aOrderingInstitutionOptionD) value);
                return;
            default:
                super.addElement(name, value);
            }
        }
        
        
        
        /**
         * Shallow copy: both A and D are shared with this object.
         */
        @Override
        public Object clone() {
            return new Field52aType(this);
        }
        
        /**
         * Shallow copy first, then the protected cloneDeep replaces both option children.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field52aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field52aType obj = (Field52aType) clone;
            super.cloneDeep(obj);
            // After super.cloneDeep, A and then D are deep-copied, each parented to the new object
            // under its own name.
            obj.a = (Field52aOrderingInstitutionOptionA) Utils.cloneDeep(a, obj, "A");
            obj.d = (Field52aOrderingInstitutionOptionD) Utils.cloneDeep(d, obj, "D");
        }
        
        /**
         * Creates an empty Field52aOrderingInstitutionOptionA, adds it to the current Field52aType
         * @return the object created.
         */
        public Field52aOrderingInstitutionOptionA createA() {
            // Creates and parents a new A child; an existing D child is left in place.
            Field52aOrderingInstitutionOptionA obj = (Field52aOrderingInstitutionOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
        
        
        /**
         * Creates an empty Field52aOrderingInstitutionOptionD, adds it to the current Field52aType
         * @return the object created.
         */
        public Field52aOrderingInstitutionOptionD createD() {
            // Creates and parents a new D child; an existing A child is left in place.
            Field52aOrderingInstitutionOptionD obj = (Field52aOrderingInstitutionOptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }
        
        
        /**
         * Same content-based comparison as the other types, with false for null.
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
        
        /**
         * Gets the following field: A Multiplicity: [0..1]
         * 
         * @return the A field.
         */
        public Field52aOrderingInstitutionOptionA getA() {
            return a;
        }
        
        /**
         * Gets the following field: D Multiplicity: [0..1]
         * 
         * @return the D field.
         */
        public Field52aOrderingInstitutionOptionD getD() {
            return d;
        }
        
        /**
         * Case 0 returns A and case 1 returns D, whether matched directly or after getSubstitute.
         */
        @Override
        public Object getElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // no local matches found, so use substitution
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            
            switch (i) {
            case 0:
                return getA();
            case 1:
                return getD();
            default:
                return super.getElement(name, index);
            }
        }
        
        /**
         * Each option is counted separately, so with both set the count is 1 for "A" and 1 for
         * "D".
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString()
                                                   + " was asked to calculate elements without name");
            }
            
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not found so use substitution
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            
            switch (i) {
            case 0:
                return a == null ? 0 : 1;
            case 1:
                return d == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }
        
        /**
         * Compares element only against the option whose name was asked for; an equal object
         * stored under the other name still gives -1.
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not found so use substitution
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch (i) {
            case 0: // A
                return (a != null && a.equals(element)) ? 0 : -1;
            case 1: // D
                return (d != null && d.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }
        
        
        /**
         * Raw reads return the A or D field directly; other names use the base class's getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not found so use substitution
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch (i) {
            case 0:
                return a;
            case 1:
                return d;
            default:
                return super.getElement(name, index);
            }
        }
        
        /**
         * Adds up to 2 for this type's options to the base class's count; for example a base count
         * of 1 with A and D both set gives 3.
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            
            count += super.getTotalElementCount();
            
            count += a == null ? 0 : 1;
            count += d == null ? 0 : 1;
            
            return count;
        }
        
        /**
         * Starting from 17, folds serialVersionUID, the two-name table, A and then D, each with
         * the 31 multiplier.
         */
        @Override
        public int hashCode() {
            int result = 17;
            
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            
            return result;
        }
        
        /**
         * Removal clears only the named option; the other one stays set.
         */
        @Override
        public void removeElement(String name, int index) {
            // check for substitutions
            name = unmakeSubstitution(name, index);
            
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch (i) {
            case 0: // A
                setA(null);
                return;
            case 1: // D
                setD(null);
                return;
            default:
                super.removeElement(name, index);
            }
        }
        
        /**
         * Sets the following field: A Multiplicity: [0..1]
         * 
         * @param value the new value for the A field.
         */
        public void setA(Field52aOrderingInstitutionOptionA value) {
            // Stores A and, when it is not null, links it to this object under the name A.
            this.a = value;
            
            if (a != null) {
                ((ComplexDataObject) a).setParent(this, "A");
            }
        }
        
        /**
         * Sets the following field: D Multiplicity: [0..1]
         * 
         * @param value the new value for the D field.
         */
        public void setD(Field52aOrderingInstitutionOptionD value) {
            // Stores D and, when it is not null, links it to this object under the name D.
            this.d = value;
            
            if (d != null) {
                ((ComplexDataObject) d).setParent(this, "D");
            }
        }
        
        /**
         * With the caller's index passed to makeSubstitution, case 0 replaces A and case 1
         * replaces D.
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setA((Field52aOrderingInstitutionOptionA) value);
                return;
            case 1:
                setD((Field52aOrderingInstitutionOptionD) value);
                return;
            default:
                super.setElement(name, index, value);
            }
        }
        
        /**
         * Writes A first and then D; readObject must read in the same order, or a
         * ClassCastException follows.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            
            out.writeObject(a);
            
            out.writeObject(d);
            
        }
        
        /**
         * Reads A, then D, matching writeObject's order; neither child gets a parent link here.
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
                                                                 ClassNotFoundException {
            
            a = (Field52aOrderingInstitutionOptionA) in.readObject();
            
            d = (Field52aOrderingInstitutionOptionD) in.readObject();
            
        }
        
    }
    
    /**
     * Field 72 as used in the MT900 text block.
     */
    public static class Field72Type extends Field72SenderToReceiverInformation {
      
        /**
         * Nested type for field 72 with a single Default option child, built like the field 20 and
         * 21 types.
         */
        private static final long serialVersionUID = 14L;
        
        /**
         * "Default" is case 0; every other name goes to Field72SenderToReceiverInformation.
         */
        private static final String[] NATIVE_ELEMENTS = {"Default"
        };
        
        /**
         * Named defaultValue because default is a Java keyword; lookups use the string "Default".
         */
        private Field72SenderToReceiverInformationOptionDefault defaultValue;
        
        /**
         * Creates a new Field72Type object, initialising it to its null value.
         */
        public Field72Type() {
            // Null-defining declaration from the Field72TypeDataType singleton.
            this(MT900TextBlockDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        /**
         * Creates a new Field72Type object passing in the defining
         * element declaration.
         * @param definingElementDecl the defining element
         */
        public Field72Type(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        /**
         * Creates a new Field72Type object.
         * @param definingElementDecl the ElementDecl defining this object.
         * @param type the DataType defining this object.
         */
        public Field72Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * Creates a new object as a copy of the object passed in.
         * 
         * @param clone Field72Type to clone
         */
        public Field72Type(Field72Type clone) {
            // Shares the Default child with the source; only cloneDeep makes a separate copy.
            super(clone);
            this.defaultValue = clone.defaultValue;
        }
        
        /**
         * After makeSubstitution with index -1, a "Default" value replaces the existing child; a
         * wrong type throws ClassCastException.
         */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch (i) {
            case 0:
                setDefault((Field72SenderToReceiverInformationOptionDefault) value);
                return;
            default:
                super.addElement(name, value);
            }
        }
        
        
        
        /**
         * Shallow copy through the copy constructor.
         */
        @Override
        public Object clone() {
            return new Field72Type(this);
        }
        
        /**
         * The copy constructor builds the shell, then the protected cloneDeep swaps in a deep copy
         * of Default.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field72Type(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * Base part first through super.cloneDeep, then Default is copied with the new object as
         * parent.
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field72Type obj = (Field72Type) clone;
            super.cloneDeep(obj);
            obj.defaultValue = (Field72SenderToReceiverInformationOptionDefault) Utils.cloneDeep(defaultValue, obj, "Default");
        }
        
        /**
         * Creates an empty Field72SenderToReceiverInformationOptionDefault, adds it to the current Field72Type
         * @return the object created.
         */
        public Field72SenderToReceiverInformationOptionDefault createDefault() {
            // The "Default" declaration builds the child, and setDefault stores and parents it
            // before it is returned.
            Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault) getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }
        
        
        /**
         * Null is unequal; ComplexDataObjects are compared by content; anything else decides
         * through its own equals.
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
        
        /**
         * Gets the following field: Default Multiplicity: [0..1]
         * 
         * @return the Default field.
         */
        public Field72SenderToReceiverInformationOptionDefault getDefault() {
            return defaultValue;
        }
        
        /**
         * Tries "Default" directly, then after getSubstitute, and otherwise defers to the base
         * class.
         */
        @Override
        public Object getElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // no local matches found, so use substitution
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            
            switch (i) {
            case 0:
                return getDefault();
            default:
                return super.getElement(name, index);
            }
        }
        
        /**
         * Throws NullPointerException for a null name; otherwise 0 or 1 for Default, or the base
         * class's count.
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString()
                                                   + " was asked to calculate elements without name");
            }
            
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not found so use substitution
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            
            switch (i) {
            case 0:
                return defaultValue == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }
        
        /**
         * 0 when the stored Default equals element; -1 when it is absent or different.
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not found so use substitution
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch (i) {
            case 0: // Default
                return (defaultValue != null && defaultValue.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }
        
        
        /**
         * Returns the defaultValue field itself for "Default".
         */
        public Object getRawElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not found so use substitution
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch (i) {
            case 0:
                return defaultValue;
            default:
                return super.getElement(name, index);
            }
        }
        
        /**
         * Base-class count plus 0 or 1 for Default.
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            
            count += super.getTotalElementCount();
            
            count += defaultValue == null ? 0 : 1;
            
            return count;
        }
        
        /**
         * Seeded with 17; serialVersionUID, the one-name table and defaultValue are folded in with
         * the 31 multiplier.
         */
        @Override
        public int hashCode() {
            int result = 17;
            
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaultValue);
            
            return result;
        }
        
        /**
         * Clearing Default leaves the old child untouched apart from dropping it from the field.
         */
        @Override
        public void removeElement(String name, int index) {
            // check for substitutions
            name = unmakeSubstitution(name, index);
            
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch (i) {
            case 0: // Default
                setDefault(null);
                return;
            default:
                super.removeElement(name, index);
            }
        }
        
        /**
         * Sets the following field: Default Multiplicity: [0..1]
         * 
         * @param value the new value for the Default field.
         */
        public void setDefault(Field72SenderToReceiverInformationOptionDefault value) {
            // Stores the value, null included; only a non-null child is then parented under the
            // name Default.
            this.defaultValue = value;
            
            if (defaultValue != null) {
                ((ComplexDataObject) defaultValue).setParent(this, "Default");
            }
        }
        
        /**
         * With the caller's index passed to makeSubstitution, a "Default" value replaces the
         * single child.
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setDefault((Field72SenderToReceiverInformationOptionDefault) value);
                return;
            default:
                super.setElement(name, index, value);
            }
        }
        
        /**
         * Serializes only the Default child; readObject reads one object back in the same
         * position.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            
            out.writeObject(defaultValue);
            
        }
        
        /**
         * Restores Default with a cast that throws ClassCastException for another type; no parent
         * link is restored.
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
                                                                 ClassNotFoundException {
            
            defaultValue = (Field72SenderToReceiverInformationOptionDefault) in.readObject();
            
        }
        
    }
    
}
