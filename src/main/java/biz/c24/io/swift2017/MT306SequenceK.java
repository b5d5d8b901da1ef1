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
 * Generated data object for one sequence of a message. Each child field is held in its own member
 * and reached either by a typed getter/setter or by element name through NATIVE_ELEMENTS. Names
 * not in that table fall through to the superclass.
 */
public class MT306SequenceK
    extends ComplexDataObject
{
    private static final long serialVersionUID = 246;
    /**
     * Must stay in ascending String order, because every lookup uses Arrays.binarySearch on it.
     * Each switch case number is a position in this sorted array, not the order the fields are
     * declared below. For example, "Field24DDealingMethod" is found at 2, so case 2 handles
     * Field24D. Adding or renaming an entry shifts those positions, and every switch in this class
     * must be renumbered to match.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Field15aSequenceIdentifier",
        "Field21aTransactionReferenceNumber",
        "Field24DDealingMethod",
        "Field29aLocationsOrCodeLines",
        "Field71aDetailsOfCharges",
        "Field72SenderToReceiverInformation",
        "Field88aBeneficiary",
    };

    /**
     * Declaration order differs from NATIVE_ELEMENTS order. The order here is the one used by
     * writeObject, readObject, hashCode, getTotalElementCount and cloneDeep.
     */
    private Field15aType field15aSequenceIdentifier;
    private Field29aType field29aLocationsOrCodeLines;
    private Field24DType field24DDealingMethod;
    private Field88aType field88aBeneficiary;
    private Field71aType field71aDetailsOfCharges;
    private Field21aType field21aTransactionReferenceNumber;
    private Field72Type field72SenderToReceiverInformation;

    public MT306SequenceK() {
        // The no-argument form takes its defining element from the data type singleton.
        this(MT306SequenceKDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT306SequenceK(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT306SequenceK(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT306SequenceK(MT306SequenceK clone) {
        super(clone);
        this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
        this.field29aLocationsOrCodeLines = clone.field29aLocationsOrCodeLines;
        this.field24DDealingMethod = clone.field24DDealingMethod;
        this.field88aBeneficiary = clone.field88aBeneficiary;
        this.field71aDetailsOfCharges = clone.field71aDetailsOfCharges;
        this.field21aTransactionReferenceNumber = clone.field21aTransactionReferenceNumber;
        this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
    }

    /**
     * Adds an element to this object
     * @param name - the name of the element to be added
     * @param value - the value to be set for the element
     */
    public void addElement(String name, Object value) {
        // If we're doing a substitution, see if we have an alias name for the substitution
        name = makeSubstitution(name, -1);

        // Perform a BinarySearch for the name to see what kind of element it is
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // The value is cast to the field's type, so a value of the wrong class fails with
        // ClassCastException before anything is stored.
        switch(i) {
            case 0:
                setField15aSequenceIdentifier((Field15aType) value);
                return;
            case 1:
                setField21aTransactionReferenceNumber((Field21aType) value);
                return;
            case 2:
                setField24DDealingMethod((Field24DType) value);
                return;
            case 3:
                setField29aLocationsOrCodeLines((Field29aType) value);
                return;
            case 4:
                setField71aDetailsOfCharges((Field71aType) value);
                return;
            case 5:
                setField72SenderToReceiverInformation((Field72Type) value);
                return;
            case 6:
                setField88aBeneficiary((Field88aType) value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * The copy constructor is used here rather than Object.clone.
     */
    public Object clone() {
        return new MT306SequenceK(this);
    }

    /**
     * Builds a copy with the copy constructor, then replaces each child with a deep copy.
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT306SequenceK(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each child is deep-copied with the new object and its element name, so the copy's children
     * are attached to the copy and not to this object. A null child stays null.
     */
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        MT306SequenceK obj = (MT306SequenceK) clone;
        obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
        obj.field29aLocationsOrCodeLines = (Field29aType) Utils.cloneDeep(field29aLocationsOrCodeLines, obj, "Field29aLocationsOrCodeLines");
        obj.field24DDealingMethod = (Field24DType) Utils.cloneDeep(field24DDealingMethod, obj, "Field24DDealingMethod");
        obj.field88aBeneficiary = (Field88aType) Utils.cloneDeep(field88aBeneficiary, obj, "Field88aBeneficiary");
        obj.field71aDetailsOfCharges = (Field71aType) Utils.cloneDeep(field71aDetailsOfCharges, obj, "Field71aDetailsOfCharges");
        obj.field21aTransactionReferenceNumber = (Field21aType) Utils.cloneDeep(field21aTransactionReferenceNumber, obj, "Field21aTransactionReferenceNumber");
        obj.field72SenderToReceiverInformation = (Field72Type) Utils.cloneDeep(field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
    }

    /**
     * Each create method builds the child from this object's element declaration of that name. The
     * setter then attaches it, so the returned object already has this as its parent.
     */
    public Field15aType createField15aSequenceIdentifier() {
        Field15aType obj = (Field15aType) getElementDecl("Field15aSequenceIdentifier").createObject();
        setField15aSequenceIdentifier(obj);
        return obj;
    }

    public Field21aType createField21aTransactionReferenceNumber() {
        Field21aType obj = (Field21aType) getElementDecl("Field21aTransactionReferenceNumber").createObject();
        setField21aTransactionReferenceNumber(obj);
        return obj;
    }

    public Field24DType createField24DDealingMethod() {
        Field24DType obj = (Field24DType) getElementDecl("Field24DDealingMethod").createObject();
        setField24DDealingMethod(obj);
        return obj;
    }

    public Field29aType createField29aLocationsOrCodeLines() {
        Field29aType obj = (Field29aType) getElementDecl("Field29aLocationsOrCodeLines").createObject();
        setField29aLocationsOrCodeLines(obj);
        return obj;
    }

    public Field71aType createField71aDetailsOfCharges() {
        Field71aType obj = (Field71aType) getElementDecl("Field71aDetailsOfCharges").createObject();
        setField71aDetailsOfCharges(obj);
        return obj;
    }

    public Field72Type createField72SenderToReceiverInformation() {
        Field72Type obj = (Field72Type) getElementDecl("Field72SenderToReceiverInformation").createObject();
        setField72SenderToReceiverInformation(obj);
        return obj;
    }

    public Field88aType createField88aBeneficiary() {
        Field88aType obj = (Field88aType) getElementDecl("Field88aBeneficiary").createObject();
        setField88aBeneficiary(obj);
        return obj;
    }

    /**
     * Comparison with any ComplexDataObject goes through equalContents. For any other non-null
     * type, the decision is left to that object's own equals.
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
     * Retrieves an element from this object
     * @param name - The name of the element to be returned
     * @param index - The index of the element to be retrieved, e.g. if there are
     * 5 elements called axp:Data then the 4th of these would be specified in index 3.
     */
    public Object getElement(String name, int index) {
        // Perform a BinarySearch for the name to see what kind of element it is
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // If we're doing a substitution, see if we have an alias name for the substitution
            name = getSubstitute(name);
            // Perform a BinarySearch for the name again
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Each native element occurs at most once, so index is not used for native names.
        switch(i) {
            case 0:
                return getField15aSequenceIdentifier();
            case 1:
                return getField21aTransactionReferenceNumber();
            case 2:
                return getField24DDealingMethod();
            case 3:
                return getField29aLocationsOrCodeLines();
            case 4:
                return getField71aDetailsOfCharges();
            case 5:
                return getField72SenderToReceiverInformation();
            case 6:
                return getField88aBeneficiary();
            default:
                return super.getElement(name,index);
        }
    }

    /**
     * Retrieves the number of times a given element occurs within this object
     * @param name - The name of the element whose occurrences are to be counted
     */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        // Perform a BinarySearch for the name to see what kind of element it is
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // If we're doing a substitution, see if we have an alias name for the substitution
            name = getSubstitute(name);
            // Perform a BinarySearch for the name again
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // The count for a native element is always 0 or 1: it is 1 when the field is set.
        switch(i) {
            case 0:
                return (field15aSequenceIdentifier == null? 0 : 1);
            case 1:
                return (field21aTransactionReferenceNumber == null? 0 : 1);
            case 2:
                return (field24DDealingMethod == null? 0 : 1);
            case 3:
                return (field29aLocationsOrCodeLines == null? 0 : 1);
            case 4:
                return (field71aDetailsOfCharges == null? 0 : 1);
            case 5:
                return (field72SenderToReceiverInformation == null? 0 : 1);
            case 6:
                return (field88aBeneficiary == null? 0 : 1);
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Returns the index of the element within this object.  As many objects can have
     * many sub-objects of the same name, such as a complex choice with more than one
     * property, it can be useful to know which index of a name a particular element is.
     * If the name and element do not match on any level in this object then an index of -1
     * is returned
     * @param name - the name of the element being queried
     * @param element - the element being queried
     */
    public int getElementIndex(String name, Object element) {
        // Perform a BinarySearch for the name to see what kind of element it is
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // If we're doing a substitution, see if we have an alias name for the substitution
            name = getSubstitute(name);
            // Perform a BinarySearch for the name again
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return ((field15aSequenceIdentifier != null) && field15aSequenceIdentifier.equals(element))? 0 : -1;
            case 1:
                return ((field21aTransactionReferenceNumber != null) && field21aTransactionReferenceNumber.equals(element))? 0 : -1;
            case 2:
                return ((field24DDealingMethod != null) && field24DDealingMethod.equals(element))? 0 : -1;
            case 3:
                return ((field29aLocationsOrCodeLines != null) && field29aLocationsOrCodeLines.equals(element))? 0 : -1;
            case 4:
                return ((field71aDetailsOfCharges != null) && field71aDetailsOfCharges.equals(element))? 0 : -1;
            case 5:
                return ((field72SenderToReceiverInformation != null) && field72SenderToReceiverInformation.equals(element))? 0 : -1;
            case 6:
                return ((field88aBeneficiary != null) && field88aBeneficiary.equals(element))? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }
    public Field15aType getField15aSequenceIdentifier() {
        return field15aSequenceIdentifier;
    }
    public Field21aType getField21aTransactionReferenceNumber() {
        return field21aTransactionReferenceNumber;
    }
    public Field24DType getField24DDealingMethod() {
        return field24DDealingMethod;
    }
    public Field29aType getField29aLocationsOrCodeLines() {
        return field29aLocationsOrCodeLines;
    }
    public Field71aType getField71aDetailsOfCharges() {
        return field71aDetailsOfCharges;
    }
    public Field72Type getField72SenderToReceiverInformation() {
        return field72SenderToReceiverInformation;
    }
    public Field88aType getField88aBeneficiary() {
        return field88aBeneficiary;
    }

    /**
     * Returns the "raw" (unmodified, i.e. immediate) object stored at a particular location within this object
     */
    public Object getRawElement(String name, int index) {
        // Perform a BinarySearch for the name to see what kind of element it is
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // If we're doing a substitution, see if we have an alias name for the substitution
            name = getSubstitute(name);
            // Perform a BinarySearch for the name again
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return field15aSequenceIdentifier;
            case 1:
                return field21aTransactionReferenceNumber;
            case 2:
                return field24DDealingMethod;
            case 3:
                return field29aLocationsOrCodeLines;
            case 4:
                return field71aDetailsOfCharges;
            case 5:
                return field72SenderToReceiverInformation;
            case 6:
                return field88aBeneficiary;
            default:
                return super.getElement(name,index);
        }
    }

    /**
     * Returns a count of all elements within this complex object
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (field15aSequenceIdentifier == null? 0 : 1);
        count += (field29aLocationsOrCodeLines == null? 0 : 1);
        count += (field24DDealingMethod == null? 0 : 1);
        count += (field88aBeneficiary == null? 0 : 1);
        count += (field71aDetailsOfCharges == null? 0 : 1);
        count += (field21aTransactionReferenceNumber == null? 0 : 1);
        count += (field72SenderToReceiverInformation == null? 0 : 1);
        return count;
    }

    /**
     * Mixes the class constants in with the seven fields, in declaration order. The constants are
     * the same for every instance, so only the fields make two instances differ. A null field
     * still adds its hashCodeOf result.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
        result = 31 * result + hashCodeOf(field29aLocationsOrCodeLines);
        result = 31 * result + hashCodeOf(field24DDealingMethod);
        result = 31 * result + hashCodeOf(field88aBeneficiary);
        result = 31 * result + hashCodeOf(field71aDetailsOfCharges);
        result = 31 * result + hashCodeOf(field21aTransactionReferenceNumber);
        result = 31 * result + hashCodeOf(field72SenderToReceiverInformation);
        return result;
    }

    /**
     * Removes an element from this object
     * @param name - The name of the element to be removed
     * @param index - The index of the elment to be removed, see 
     * all of the getElement calls elsewhere in the SDM for a 
     * description of this parameter
     */
    public void removeElement(String name, int index) {
        // If we're doing a substitution, see if we have an alias name for the substitution
        name = unmakeSubstitution(name, index);

        // Perform a BinarySearch for the name to see what kind of element it is
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setField15aSequenceIdentifier(null);
                return;
            case 1:
                setField21aTransactionReferenceNumber(null);
                return;
            case 2:
                setField24DDealingMethod(null);
                return;
            case 3:
                setField29aLocationsOrCodeLines(null);
                return;
            case 4:
                setField71aDetailsOfCharges(null);
                return;
            case 5:
                setField72SenderToReceiverInformation(null);
                return;
            case 6:
                setField88aBeneficiary(null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Sets an element to be of a certain value within this object
     * @param name - The name of the element to be set
     * @param index - The index of the elment to be set, see 
     * all of the getElement calls elsewhere in the SDM for a 
     * description of this parameter
     * @param value - the value to be set
     */
    public void setElement(String name, int index, Object value) {
        // If we're doing a substitution, see if we have an alias name for the substitution
        name = makeSubstitution(name, index);

        // Perform a BinarySearch for the name to see what kind of element it is
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setField15aSequenceIdentifier((Field15aType) value);
                return;
            case 1:
                setField21aTransactionReferenceNumber((Field21aType) value);
                return;
            case 2:
                setField24DDealingMethod((Field24DType) value);
                return;
            case 3:
                setField29aLocationsOrCodeLines((Field29aType) value);
                return;
            case 4:
                setField71aDetailsOfCharges((Field71aType) value);
                return;
            case 5:
                setField72SenderToReceiverInformation((Field72Type) value);
                return;
            case 6:
                setField88aBeneficiary((Field88aType) value);
                return;
            default:
                super.setElement(name,index,value);
        }
    }

    /**
     * Every setter stores the value first and then sets this object as its parent, under the same
     * name as its NATIVE_ELEMENTS entry. A null value only clears the field.
     */
    public void setField15aSequenceIdentifier(Field15aType value) {
        this.field15aSequenceIdentifier = value;
        if (field15aSequenceIdentifier != null)
        {
            (field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
        }
    }
    public void setField21aTransactionReferenceNumber(Field21aType value) {
        this.field21aTransactionReferenceNumber = value;
        if (field21aTransactionReferenceNumber != null)
        {
            (field21aTransactionReferenceNumber).setParent(this, "Field21aTransactionReferenceNumber");
        }
    }
    public void setField24DDealingMethod(Field24DType value) {
        this.field24DDealingMethod = value;
        if (field24DDealingMethod != null)
        {
            (field24DDealingMethod).setParent(this, "Field24DDealingMethod");
        }
    }
    public void setField29aLocationsOrCodeLines(Field29aType value) {
        this.field29aLocationsOrCodeLines = value;
        if (field29aLocationsOrCodeLines != null)
        {
            (field29aLocationsOrCodeLines).setParent(this, "Field29aLocationsOrCodeLines");
        }
    }
    public void setField71aDetailsOfCharges(Field71aType value) {
        this.field71aDetailsOfCharges = value;
        if (field71aDetailsOfCharges != null)
        {
            (field71aDetailsOfCharges).setParent(this, "Field71aDetailsOfCharges");
        }
    }
    public void setField72SenderToReceiverInformation(Field72Type value) {
        this.field72SenderToReceiverInformation = value;
        if (field72SenderToReceiverInformation != null)
        {
            (field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
        }
    }
    public void setField88aBeneficiary(Field88aType value) {
        this.field88aBeneficiary = value;
        if (field88aBeneficiary != null)
        {
            (field88aBeneficiary).setParent(this, "Field88aBeneficiary");
        }
    }

    /**
     * Writes the seven fields in declaration order. readObject must read them in exactly this
     * order and with the same types, or the fields are swapped or a cast fails.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        out.writeObject(field15aSequenceIdentifier);
        out.writeObject(field29aLocationsOrCodeLines);
        out.writeObject(field24DDealingMethod);
        out.writeObject(field88aBeneficiary);
        out.writeObject(field71aDetailsOfCharges);
        out.writeObject(field21aTransactionReferenceNumber);
        out.writeObject(field72SenderToReceiverInformation);
    }

    /**
     * Mirrors writeObject field for field. Values are assigned directly without the setters, so no
     * parent links are set here.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        field15aSequenceIdentifier = (Field15aType) in.readObject();
        field29aLocationsOrCodeLines = (Field29aType) in.readObject();
        field24DDealingMethod = (Field24DType) in.readObject();
        field88aBeneficiary = (Field88aType) in.readObject();
        field71aDetailsOfCharges = (Field71aType) in.readObject();
        field21aTransactionReferenceNumber = (Field21aType) in.readObject();
        field72SenderToReceiverInformation = (Field72Type) in.readObject();
    }

    /**
     * Wrapper for field 15a that holds option K. Unlike the outer class, the nested types call
     * super in cloneDeep and add super's count to their totals.
     */
    public static class Field15aType
        extends Field15aSequenceIdentifier
    {
        private static final long serialVersionUID = 246;
        /**
         * A single entry, so a native match is always 0.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "K",
        };

        private Field15aSequenceIdentifierOptionK k;

        public Field15aType() {
            this(MT306SequenceKDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field15aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field15aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field15aType(Field15aType clone) {
            super(clone);
            this.k = clone.k;
        }

        /**
         * Adds an element to this object
         * @param name - the name of the element to be added
         * @param value - the value to be set for the element
         */
        public void addElement(String name, Object value) {
            // If we're doing a substitution, see if we have an alias name for the substitution
            name = makeSubstitution(name, -1);

            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setK((Field15aSequenceIdentifierOptionK) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field15aType(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field15aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass part is deep-copied before the K child is replaced.
         */
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field15aType obj = (Field15aType) clone;
            super.cloneDeep(clone);
            obj.k = (Field15aSequenceIdentifierOptionK) Utils.cloneDeep(k, obj, "K");
        }

        public Field15aSequenceIdentifierOptionK createK() {
            Field15aSequenceIdentifierOptionK obj = (Field15aSequenceIdentifierOptionK) getElementDecl("K").createObject();
            setK(obj);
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
         * Retrieves an element from this object
         * @param name - The name of the element to be returned
         * @param index - The index of the element to be retrieved, e.g. if there are
         * 5 elements called axp:Data then the 4th of these would be specified in index 3.
         */
        public Object getElement(String name, int index) {
            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // If we're doing a substitution, see if we have an alias name for the substitution
                name = getSubstitute(name);
                // Perform a BinarySearch for the name again
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getK();
                default:
                    return super.getElement(name,index);
            }
        }

        /**
         * Retrieves the number of times a given element occurs within this object
         * @param name - The name of the element whose occurrences are to be counted
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // If we're doing a substitution, see if we have an alias name for the substitution
                name = getSubstitute(name);
                // Perform a BinarySearch for the name again
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return (k == null? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Returns the index of the element within this object.  As many objects can have
         * many sub-objects of the same name, such as a complex choice with more than one
         * property, it can be useful to know which index of a name a particular element is.
         * If the name and element do not match on any level in this object then an index of -1
         * is returned
         * @param name - the name of the element being queried
         * @param element - the element being queried
         */
        public int getElementIndex(String name, Object element) {
            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // If we're doing a substitution, see if we have an alias name for the substitution
                name = getSubstitute(name);
                // Perform a BinarySearch for the name again
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return ((k != null) && k.equals(element))? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        public Field15aSequenceIdentifierOptionK getK() {
            return k;
        }

        /**
         * Returns the "raw" (unmodified, i.e. immediate) object stored at a particular location within this object
         */
        public Object getRawElement(String name, int index) {
            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // If we're doing a substitution, see if we have an alias name for the substitution
                name = getSubstitute(name);
                // Perform a BinarySearch for the name again
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return k;
                default:
                    return super.getElement(name,index);
            }
        }

        /**
         * Returns a count of all elements within this complex object
         */
        public int getTotalElementCount() {
            // Adds this level's single child on top of whatever the superclass counts.
            int count = 0;
            count += super.getTotalElementCount();
            count += (k == null? 0 : 1);
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(k);
            return result;
        }

        /**
         * Removes an element from this object
         * @param name - The name of the element to be removed
         * @param index - The index of the elment to be removed, see 
         * all of the getElement calls elsewhere in the SDM for a 
         * description of this parameter
         */
        public void removeElement(String name, int index) {
            // If we're doing a substitution, see if we have an alias name for the substitution
            name = unmakeSubstitution(name, index);

            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setK(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Sets an element to be of a certain value within this object
         * @param name - The name of the element to be set
         * @param index - The index of the elment to be set, see 
         * all of the getElement calls elsewhere in the SDM for a 
         * description of this parameter
         * @param value - the value to be set
         */
        public void setElement(String name, int index, Object value) {
            // If we're doing a substitution, see if we have an alias name for the substitution
            name = makeSubstitution(name, index);

            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setK((Field15aSequenceIdentifierOptionK) value);
                    return;
                default:
                    super.setElement(name,index,value);
            }
        }

        public void setK(Field15aSequenceIdentifierOptionK value) {
            this.k = value;
            if (k != null)
            {
                (k).setParent(this, "K");
            }
        }

        /**
         * Only K is written. readObject must read exactly one object of the same type.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(k);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            k = (Field15aSequenceIdentifierOptionK) in.readObject();
        }
    }

    /**
     * Wrapper for field 21a that holds option G. It follows the same lookup, clone and
     * serialization pattern as Field15aType.
     */
    public static class Field21aType
        extends Field21aTransactionReferenceNumber
    {
        private static final long serialVersionUID = 246;
        private static final String[] NATIVE_ELEMENTS = {
            "G",
        };

        private Field21aTransactionReferenceNumberOptionG g;

        public Field21aType() {
            this(MT306SequenceKDataType.Field21aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field21aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field21aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field21aType(Field21aType clone) {
            super(clone);
            this.g = clone.g;
        }

        /**
         * Adds an element to this object
         * @param name - the name of the element to be added
         * @param value - the value to be set for the element
         */
        public void addElement(String name, Object value) {
            // If we're doing a substitution, see if we have an alias name for the substitution
            name = makeSubstitution(name, -1);

            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setG((Field21aTransactionReferenceNumberOptionG) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field21aType(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field21aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field21aType obj = (Field21aType) clone;
            super.cloneDeep(clone);
            obj.g = (Field21aTransactionReferenceNumberOptionG) Utils.cloneDeep(g, obj, "G");
        }

        public Field21aTransactionReferenceNumberOptionG createG() {
            Field21aTransactionReferenceNumberOptionG obj = (Field21aTransactionReferenceNumberOptionG) getElementDecl("G").createObject();
            setG(obj);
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
         * Retrieves an element from this object
         * @param name - The name of the element to be returned
         * @param index - The index of the element to be retrieved, e.g. if there are
         * 5 elements called axp:Data then the 4th of these would be specified in index 3.
         */
        public Object getElement(String name, int index) {
            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // If we're doing a substitution, see if we have an alias name for the substitution
                name = getSubstitute(name);
                // Perform a BinarySearch for the name again
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getG();
                default:
                    return super.getElement(name,index);
            }
        }

        /**
         * Retrieves the number of times a given element occurs within this object
         * @param name - The name of the element whose occurrences are to be counted
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // If we're doing a substitution, see if we have an alias name for the substitution
                name = getSubstitute(name);
                // Perform a BinarySearch for the name again
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return (g == null? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Returns the index of the element within this object.  As many objects can have
         * many sub-objects of the same name, such as a complex choice with more than one
         * property, it can be useful to know which index of a name a particular element is.
         * If the name and element do not match on any level in this object then an index of -1
         * is returned
         * @param name - the name of the element being queried
         * @param element - the element being queried
         */
        public int getElementIndex(String name, Object element) {
            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // If we're doing a substitution, see if we have an alias name for the substitution
                name = getSubstitute(name);
                // Perform a BinarySearch for the name again
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return ((g != null) && g.equals(element))? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        public Field21aTransactionReferenceNumberOptionG getG() {
            return g;
        }

        /**
         * Returns the "raw" (unmodified, i.e. immediate) object stored at a particular location within this object
         */
        public Object getRawElement(String name, int index) {
            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // If we're doing a substitution, see if we have an alias name for the substitution
                name = getSubstitute(name);
                // Perform a BinarySearch for the name again
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return g;
                default:
                    return super.getElement(name,index);
            }
        }

        /**
         * Returns a count of all elements within this complex object
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (g == null? 0 : 1);
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(g);
            return result;
        }

        /**
         * Removes an element from this object
         * @param name - The name of the element to be removed
         * @param index - The index of the elment to be removed, see 
         * all of the getElement calls elsewhere in the SDM for a 
         * description of this parameter
         */
        public void removeElement(String name, int index) {
            // If we're doing a substitution, see if we have an alias name for the substitution
            name = unmakeSubstitution(name, index);

            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setG(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Sets an element to be of a certain value within this object
         * @param name - The name of the element to be set
         * @param index - The index of the elment to be set, see 
         * all of the getElement calls elsewhere in the SDM for a 
         * description of this parameter
         * @param value - the value to be set
         */
        public void setElement(String name, int index, Object value) {
            // If we're doing a substitution, see if we have an alias name for the substitution
            name = makeSubstitution(name, index);

            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setG((Field21aTransactionReferenceNumberOptionG) value);
                    return;
                default:
                    super.setElement(name,index,value);
            }
        }

        public void setG(Field21aTransactionReferenceNumberOptionG value) {
            this.g = value;
            if (g != null)
            {
                (g).setParent(this, "G");
            }
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(g);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            g = (Field21aTransactionReferenceNumberOptionG) in.readObject();
        }
    }

    /**
     * Wrapper for field 24D that holds the nested OptionD.
     */
    public static class Field24DType
        extends Field24DDealingMethod
    {
        private static final long serialVersionUID = 246;
        private static final String[] NATIVE_ELEMENTS = {
            "D",
        };

        private OptionD d;

        public Field24DType() {
            this(MT306SequenceKDataType.Field24DTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field24DType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field24DType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field24DType(Field24DType clone) {
            super(clone);
            this.d = clone.d;
        }

        /**
         * Adds an element to this object
         * @param name - the name of the element to be added
         * @param value - the value to be set for the element
         */
        public void addElement(String name, Object value) {
            // If we're doing a substitution, see if we have an alias name for the substitution
            name = makeSubstitution(name, -1);

            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setD((OptionD) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field24DType(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field24DType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field24DType obj = (Field24DType) clone;
            super.cloneDeep(clone);
            obj.d = (OptionD) Utils.cloneDeep(d, obj, "D");
        }

        /**
         * The declared return type is the OptionD superclass, but the object is created and stored
         * as OptionD.
         */
        public Field24DDealingMethodOptionD createD() {
            OptionD obj = (OptionD) getElementDecl("D").createObject();
            setD(obj);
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
        public OptionD getD() {
            return d;
        }

        /**
         * Retrieves an element from this object
         * @param name - The name of the element to be returned
         * @param index - The index of the element to be retrieved, e.g. if there are
         * 5 elements called axp:Data then the 4th of these would be specified in index 3.
         */
        public Object getElement(String name, int index) {
            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // If we're doing a substitution, see if we have an alias name for the substitution
                name = getSubstitute(name);
                // Perform a BinarySearch for the name again
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getD();
                default:
                    return super.getElement(name,index);
            }
        }

        /**
         * Retrieves the number of times a given element occurs within this object
         * @param name - The name of the element whose occurrences are to be counted
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // If we're doing a substitution, see if we have an alias name for the substitution
                name = getSubstitute(name);
                // Perform a BinarySearch for the name again
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return (d == null? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Returns the index of the element within this object.  As many objects can have
         * many sub-objects of the same name, such as a complex choice with more than one
         * property, it can be useful to know which index of a name a particular element is.
         * If the name and element do not match on any level in this object then an index of -1
         * is returned
         * @param name - the name of the element being queried
         * @param element - the element being queried
         */
        public int getElementIndex(String name, Object element) {
            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // If we're doing a substitution, see if we have an alias name for the substitution
                name = getSubstitute(name);
                // Perform a BinarySearch for the name again
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return ((d != null) && d.equals(element))? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the "raw" (unmodified, i.e. immediate) object stored at a particular location within this object
         */
        public Object getRawElement(String name, int index) {
            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // If we're doing a substitution, see if we have an alias name for the substitution
                name = getSubstitute(name);
                // Perform a BinarySearch for the name again
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return d;
                default:
                    return super.getElement(name,index);
            }
        }

        /**
         * Returns a count of all elements within this complex object
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (d == null? 0 : 1);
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
         * Removes an element from this object
         * @param name - The name of the element to be removed
         * @param index - The index of the elment to be removed, see 
         * all of the getElement calls elsewhere in the SDM for a 
         * description of this parameter
         */
        public void removeElement(String name, int index) {
            // If we're doing a substitution, see if we have an alias name for the substitution
            name = unmakeSubstitution(name, index);

            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setD(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setD(OptionD value) {
            this.d = value;
            if (d != null)
            {
                (d).setParent(this, "D");
            }
        }

        /**
         * Sets an element to be of a certain value within this object
         * @param name - The name of the element to be set
         * @param index - The index of the elment to be set, see 
         * all of the getElement calls elsewhere in the SDM for a 
         * description of this parameter
         * @param value - the value to be set
         */
        public void setElement(String name, int index, Object value) {
            // If we're doing a substitution, see if we have an alias name for the substitution
            name = makeSubstitution(name, index);

            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setD((OptionD) value);
                    return;
                default:
                    super.setElement(name,index,value);
            }
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(d);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            d = (OptionD) in.readObject();
        }

        /**
         * Subclass with no fields of its own. The hash depends only on serialVersionUID, so all
         * instances hash alike and equality rests on equalContents.
         */
        public static class OptionD
            extends Field24DDealingMethodOptionD
        {
            private static final long serialVersionUID = 246;

            public OptionD() {
                this(MT306SequenceKDataType.Field24DTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionD(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionD(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionD(OptionD clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionD(this);
            }

            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionD(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                OptionD obj = (OptionD) clone;
                super.cloneDeep(clone);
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

            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Nothing is written because the class declares no fields. readObject must stay empty
             * to match.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException
            {
            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }
        }
    }

    /**
     * Wrapper for field 29a that holds option A.
     */
    public static class Field29aType
        extends Field29aLocationsOrCodeLines
    {
        private static final long serialVersionUID = 246;
        private static final String[] NATIVE_ELEMENTS = {
            "A",
        };

        private Field29aLocationsOrCodeLinesOptionA a;

        public Field29aType() {
            this(MT306SequenceKDataType.Field29aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field29aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field29aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field29aType(Field29aType clone) {
            super(clone);
            this.a = clone.a;
        }

        /**
         * Adds an element to this object
         * @param name - the name of the element to be added
         * @param value - the value to be set for the element
         */
        public void addElement(String name, Object value) {
            // If we're doing a substitution, see if we have an alias name for the substitution
            name = makeSubstitution(name, -1);

            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setA((Field29aLocationsOrCodeLinesOptionA) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field29aType(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field29aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field29aType obj = (Field29aType) clone;
            super.cloneDeep(clone);
            obj.a = (Field29aLocationsOrCodeLinesOptionA) Utils.cloneDeep(a, obj, "A");
        }

        public Field29aLocationsOrCodeLinesOptionA createA() {
            Field29aLocationsOrCodeLinesOptionA obj = (Field29aLocationsOrCodeLinesOptionA) getElementDecl("A").createObject();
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
        public Field29aLocationsOrCodeLinesOptionA getA() {
            return a;
        }

        /**
         * Retrieves an element from this object
         * @param name - The name of the element to be returned
         * @param index - The index of the element to be retrieved, e.g. if there are
         * 5 elements called axp:Data then the 4th of these would be specified in index 3.
         */
        public Object getElement(String name, int index) {
            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // If we're doing a substitution, see if we have an alias name for the substitution
                name = getSubstitute(name);
                // Perform a BinarySearch for the name again
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getA();
                default:
                    return super.getElement(name,index);
            }
        }

        /**
         * Retrieves the number of times a given element occurs within this object
         * @param name - The name of the element whose occurrences are to be counted
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // If we're doing a substitution, see if we have an alias name for the substitution
                name = getSubstitute(name);
                // Perform a BinarySearch for the name again
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return (a == null? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Returns the index of the element within this object.  As many objects can have
         * many sub-objects of the same name, such as a complex choice with more than one
         * property, it can be useful to know which index of a name a particular element is.
         * If the name and element do not match on any level in this object then an index of -1
         * is returned
         * @param name - the name of the element being queried
         * @param element - the element being queried
         */
        public int getElementIndex(String name, Object element) {
            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // If we're doing a substitution, see if we have an alias name for the substitution
                name = getSubstitute(name);
                // Perform a BinarySearch for the name again
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return ((a != null) && a.equals(element))? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the "raw" (unmodified, i.e. immediate) object stored at a particular location within this object
         */
        public Object getRawElement(String name, int index) {
            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // If we're doing a substitution, see if we have an alias name for the substitution
                name = getSubstitute(name);
                // Perform a BinarySearch for the name again
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return a;
                default:
                    return super.getElement(name,index);
            }
        }

        /**
         * Returns a count of all elements within this complex object
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (a == null? 0 : 1);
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
         * Removes an element from this object
         * @param name - The name of the element to be removed
         * @param index - The index of the elment to be removed, see 
         * all of the getElement calls elsewhere in the SDM for a 
         * description of this parameter
         */
        public void removeElement(String name, int index) {
            // If we're doing a substitution, see if we have an alias name for the substitution
            name = unmakeSubstitution(name, index);

            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setA(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setA(Field29aLocationsOrCodeLinesOptionA value) {
            this.a = value;
            if (a != null)
            {
                (a).setParent(this, "A");
            }
        }

        /**
         * Sets an element to be of a certain value within this object
         * @param name - The name of the element to be set
         * @param index - The index of the elment to be set, see 
         * all of the getElement calls elsewhere in the SDM for a 
         * description of this parameter
         * @param value - the value to be set
         */
        public void setElement(String name, int index, Object value) {
            // If we're doing a substitution, see if we have an alias name for the substitution
            name = makeSubstitution(name, index);

            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setA((Field29aLocationsOrCodeLinesOptionA) value);
                    return;
                default:
                    super.setElement(name,index,value);
            }
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(a);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            a = (Field29aLocationsOrCodeLinesOptionA) in.readObject();
        }
    }

    /**
     * Wrapper for field 71a that holds option F.
     */
    public static class Field71aType
        extends Field71aDetailsOfCharges
    {
        private static final long serialVersionUID = 246;
        private static final String[] NATIVE_ELEMENTS = {
            "F",
        };

        private Field71aDetailsOfChargesOptionF f;

        public Field71aType() {
            this(MT306SequenceKDataType.Field71aTypeDataType.getInstance().getNullDefiningElementDecl());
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
         * Adds an element to this object
         * @param name - the name of the element to be added
         * @param value - the value to be set for the element
         */
        public void addElement(String name, Object value) {
            // If we're doing a substitution, see if we have an alias name for the substitution
            name = makeSubstitution(name, -1);

            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setF((Field71aDetailsOfChargesOptionF) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field71aType(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field71aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field71aType obj = (Field71aType) clone;
            super.cloneDeep(clone);
            obj.f = (Field71aDetailsOfChargesOptionF) Utils.cloneDeep(f, obj, "F");
        }

        public Field71aDetailsOfChargesOptionF createF() {
            Field71aDetailsOfChargesOptionF obj = (Field71aDetailsOfChargesOptionF) getElementDecl("F").createObject();
            setF(obj);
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
         * Retrieves an element from this object
         * @param name - The name of the element to be returned
         * @param index - The index of the element to be retrieved, e.g. if there are
         * 5 elements called axp:Data then the 4th of these would be specified in index 3.
         */
        public Object getElement(String name, int index) {
            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // If we're doing a substitution, see if we have an alias name for the substitution
                name = getSubstitute(name);
                // Perform a BinarySearch for the name again
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getF();
                default:
                    return super.getElement(name,index);
            }
        }

        /**
         * Retrieves the number of times a given element occurs within this object
         * @param name - The name of the element whose occurrences are to be counted
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // If we're doing a substitution, see if we have an alias name for the substitution
                name = getSubstitute(name);
                // Perform a BinarySearch for the name again
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return (f == null? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Returns the index of the element within this object.  As many objects can have
         * many sub-objects of the same name, such as a complex choice with more than one
         * property, it can be useful to know which index of a name a particular element is.
         * If the name and element do not match on any level in this object then an index of -1
         * is returned
         * @param name - the name of the element being queried
         * @param element - the element being queried
         */
        public int getElementIndex(String name, Object element) {
            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // If we're doing a substitution, see if we have an alias name for the substitution
                name = getSubstitute(name);
                // Perform a BinarySearch for the name again
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return ((f != null) && f.equals(element))? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        public Field71aDetailsOfChargesOptionF getF() {
            return f;
        }

        /**
         * Returns the "raw" (unmodified, i.e. immediate) object stored at a particular location within this object
         */
        public Object getRawElement(String name, int index) {
            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // If we're doing a substitution, see if we have an alias name for the substitution
                name = getSubstitute(name);
                // Perform a BinarySearch for the name again
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return f;
                default:
                    return super.getElement(name,index);
            }
        }

        /**
         * Returns a count of all elements within this complex object
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (f == null? 0 : 1);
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
         * Removes an element from this object
         * @param name - The name of the element to be removed
         * @param index - The index of the elment to be removed, see 
         * all of the getElement calls elsewhere in the SDM for a 
         * description of this parameter
         */
        public void removeElement(String name, int index) {
            // If we're doing a substitution, see if we have an alias name for the substitution
            name = unmakeSubstitution(name, index);

            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setF(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Sets an element to be of a certain value within this object
         * @param name - The name of the element to be set
         * @param index - The index of the elment to be set, see 
         * all of the getElement calls elsewhere in the SDM for a 
         * description of this parameter
         * @param value - the value to be set
         */
        public void setElement(String name, int index, Object value) {
            // If we're doing a substitution, see if we have an alias name for the substitution
            name = makeSubstitution(name, index);

            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setF((Field71aDetailsOfChargesOptionF) value);
                    return;
                default:
                    super.setElement(name,index,value);
            }
        }

        public void setF(Field71aDetailsOfChargesOptionF value) {
            this.f = value;
            if (f != null)
            {
                (f).setParent(this, "F");
            }
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(f);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            f = (Field71aDetailsOfChargesOptionF) in.readObject();
        }
    }

    /**
     * Wrapper for field 72 that holds the "Default" option.
     */
    public static class Field72Type
        extends Field72SenderToReceiverInformation
    {
        private static final long serialVersionUID = 246;
        private static final String[] NATIVE_ELEMENTS = {
            "Default",
        };

        /**
         * Spelled defaulT because default is a Java keyword. The element name stays "Default".
         */
        private Field72SenderToReceiverInformationOptionDefault defaulT;

        public Field72Type() {
            this(MT306SequenceKDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field72Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field72Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field72Type(Field72Type clone) {
            super(clone);
            this.defaulT = clone.defaulT;
        }

        /**
         * Adds an element to this object
         * @param name - the name of the element to be added
         * @param value - the value to be set for the element
         */
        public void addElement(String name, Object value) {
            // If we're doing a substitution, see if we have an alias name for the substitution
            name = makeSubstitution(name, -1);

            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setDefault((Field72SenderToReceiverInformationOptionDefault) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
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
            Field72Type obj = (Field72Type) clone;
            super.cloneDeep(clone);
            obj.defaulT = (Field72SenderToReceiverInformationOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
        }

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
            return defaulT;
        }

        /**
         * Retrieves an element from this object
         * @param name - The name of the element to be returned
         * @param index - The index of the element to be retrieved, e.g. if there are
         * 5 elements called axp:Data then the 4th of these would be specified in index 3.
         */
        public Object getElement(String name, int index) {
            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // If we're doing a substitution, see if we have an alias name for the substitution
                name = getSubstitute(name);
                // Perform a BinarySearch for the name again
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getDefault();
                default:
                    return super.getElement(name,index);
            }
        }

        /**
         * Retrieves the number of times a given element occurs within this object
         * @param name - The name of the element whose occurrences are to be counted
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // If we're doing a substitution, see if we have an alias name for the substitution
                name = getSubstitute(name);
                // Perform a BinarySearch for the name again
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return (defaulT == null? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Returns the index of the element within this object.  As many objects can have
         * many sub-objects of the same name, such as a complex choice with more than one
         * property, it can be useful to know which index of a name a particular element is.
         * If the name and element do not match on any level in this object then an index of -1
         * is returned
         * @param name - the name of the element being queried
         * @param element - the element being queried
         */
        public int getElementIndex(String name, Object element) {
            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // If we're doing a substitution, see if we have an alias name for the substitution
                name = getSubstitute(name);
                // Perform a BinarySearch for the name again
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return ((defaulT != null) && defaulT.equals(element))? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the "raw" (unmodified, i.e. immediate) object stored at a particular location within this object
         */
        public Object getRawElement(String name, int index) {
            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // If we're doing a substitution, see if we have an alias name for the substitution
                name = getSubstitute(name);
                // Perform a BinarySearch for the name again
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return defaulT;
                default:
                    return super.getElement(name,index);
            }
        }

        /**
         * Returns a count of all elements within this complex object
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (defaulT == null? 0 : 1);
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
            return result;
        }

        /**
         * Removes an element from this object
         * @param name - The name of the element to be removed
         * @param index - The index of the elment to be removed, see 
         * all of the getElement calls elsewhere in the SDM for a 
         * description of this parameter
         */
        public void removeElement(String name, int index) {
            // If we're doing a substitution, see if we have an alias name for the substitution
            name = unmakeSubstitution(name, index);

            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setDefault(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setDefault(Field72SenderToReceiverInformationOptionDefault value) {
            this.defaulT = value;
            if (defaulT != null)
            {
                (defaulT).setParent(this, "Default");
            }
        }

        /**
         * Sets an element to be of a certain value within this object
         * @param name - The name of the element to be set
         * @param index - The index of the elment to be set, see 
         * all of the getElement calls elsewhere in the SDM for a 
         * description of this parameter
         * @param value - the value to be set
         */
        public void setElement(String name, int index, Object value) {
            // If we're doing a substitution, see if we have an alias name for the substitution
            name = makeSubstitution(name, index);

            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setDefault((Field72SenderToReceiverInformationOptionDefault) value);
                    return;
                default:
                    super.setElement(name,index,value);
            }
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(defaulT);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            defaulT = (Field72SenderToReceiverInformationOptionDefault) in.readObject();
        }
    }

    /**
     * Wrapper for field 88a with two options, A and D. Each option has its own member and setter,
     * and nothing in this class stops both from being set together.
     */
    public static class Field88aType
        extends Field88aBeneficiary
    {
        private static final long serialVersionUID = 246;
        /**
         * Sorted order "A" before "D" gives case 0 for A and case 1 for D.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "A",
            "D",
        };

        private Field88aBeneficiaryOptionA a;
        private Field88aBeneficiaryOptionD d;

        public Field88aType() {
            this(MT306SequenceKDataType.Field88aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field88aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field88aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field88aType(Field88aType clone) {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
        }

        /**
         * Adds an element to this object
         * @param name - the name of the element to be added
         * @param value - the value to be set for the element
         */
        public void addElement(String name, Object value) {
            // If we're doing a substitution, see if we have an alias name for the substitution
            name = makeSubstitution(name, -1);

            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setA((Field88aBeneficiaryOptionA) value);
                    return;
                case 1:
                    setD((Field88aBeneficiaryOptionD) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field88aType(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field88aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field88aType obj = (Field88aType) clone;
            super.cloneDeep(clone);
            obj.a = (Field88aBeneficiaryOptionA) Utils.cloneDeep(a, obj, "A");
            obj.d = (Field88aBeneficiaryOptionD) Utils.cloneDeep(d, obj, "D");
        }

        public Field88aBeneficiaryOptionA createA() {
            Field88aBeneficiaryOptionA obj = (Field88aBeneficiaryOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field88aBeneficiaryOptionD createD() {
            Field88aBeneficiaryOptionD obj = (Field88aBeneficiaryOptionD) getElementDecl("D").createObject();
            setD(obj);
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
        public Field88aBeneficiaryOptionA getA() {
            return a;
        }
        public Field88aBeneficiaryOptionD getD() {
            return d;
        }

        /**
         * Retrieves an element from this object
         * @param name - The name of the element to be returned
         * @param index - The index of the element to be retrieved, e.g. if there are
         * 5 elements called axp:Data then the 4th of these would be specified in index 3.
         */
        public Object getElement(String name, int index) {
            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // If we're doing a substitution, see if we have an alias name for the substitution
                name = getSubstitute(name);
                // Perform a BinarySearch for the name again
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getA();
                case 1:
                    return getD();
                default:
                    return super.getElement(name,index);
            }
        }

        /**
         * Retrieves the number of times a given element occurs within this object
         * @param name - The name of the element whose occurrences are to be counted
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // If we're doing a substitution, see if we have an alias name for the substitution
                name = getSubstitute(name);
                // Perform a BinarySearch for the name again
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return (a == null? 0 : 1);
                case 1:
                    return (d == null? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Returns the index of the element within this object.  As many objects can have
         * many sub-objects of the same name, such as a complex choice with more than one
         * property, it can be useful to know which index of a name a particular element is.
         * If the name and element do not match on any level in this object then an index of -1
         * is returned
         * @param name - the name of the element being queried
         * @param element - the element being queried
         */
        public int getElementIndex(String name, Object element) {
            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // If we're doing a substitution, see if we have an alias name for the substitution
                name = getSubstitute(name);
                // Perform a BinarySearch for the name again
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return ((a != null) && a.equals(element))? 0 : -1;
                case 1:
                    return ((d != null) && d.equals(element))? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the "raw" (unmodified, i.e. immediate) object stored at a particular location within this object
         */
        public Object getRawElement(String name, int index) {
            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // If we're doing a substitution, see if we have an alias name for the substitution
                name = getSubstitute(name);
                // Perform a BinarySearch for the name again
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return a;
                case 1:
                    return d;
                default:
                    return super.getElement(name,index);
            }
        }

        /**
         * Returns a count of all elements within this complex object
         */
        public int getTotalElementCount() {
            // The result is the superclass count plus 0, 1 or 2, depending on whether A and D are
            // set.
            int count = 0;
            count += super.getTotalElementCount();
            count += (a == null? 0 : 1);
            count += (d == null? 0 : 1);
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            return result;
        }

        /**
         * Removes an element from this object
         * @param name - The name of the element to be removed
         * @param index - The index of the elment to be removed, see 
         * all of the getElement calls elsewhere in the SDM for a 
         * description of this parameter
         */
        public void removeElement(String name, int index) {
            // If we're doing a substitution, see if we have an alias name for the substitution
            name = unmakeSubstitution(name, index);

            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setA(null);
                    return;
                case 1:
                    setD(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setA(Field88aBeneficiaryOptionA value) {
            this.a = value;
            if (a != null)
            {
                (a).setParent(this, "A");
            }
        }

        public void setD(Field88aBeneficiaryOptionD value) {
            this.d = value;
            if (d != null)
            {
                (d).setParent(this, "D");
            }
        }

        /**
         * Sets an element to be of a certain value within this object
         * @param name - The name of the element to be set
         * @param index - The index of the elment to be set, see 
         * all of the getElement calls elsewhere in the SDM for a 
         * description of this parameter
         * @param value - the value to be set
         */
        public void setElement(String name, int index, Object value) {
            // If we're doing a substitution, see if we have an alias name for the substitution
            name = makeSubstitution(name, index);

            // Perform a BinarySearch for the name to see what kind of element it is
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setA((Field88aBeneficiaryOptionA) value);
                    return;
                case 1:
                    setD((Field88aBeneficiaryOptionD) value);
                    return;
                default:
                    super.setElement(name,index,value);
            }
        }

        /**
         * A is written before D, and readObject reads in that same order.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(a);
            out.writeObject(d);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            a = (Field88aBeneficiaryOptionA) in.readObject();
            d = (Field88aBeneficiaryOptionD) in.readObject();
        }
    }

}
