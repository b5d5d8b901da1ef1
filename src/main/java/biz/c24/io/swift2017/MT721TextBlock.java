package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Text block of an MT721 message.
 */
public class MT721TextBlock
    extends ComplexDataObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Arrays.binarySearch needs this array sorted in ascending String order. The case numbers in
     * every switch below are positions in this array, not the order in which the fields are
     * declared. Adding or renaming an entry can shift those positions, and every switch in this
     * class must then be renumbered to match.
     */
    private static final String[] NATIVE_ELEMENTS = {"Field20Reference","Field21RelatedReference","Field27SequenceOfTotal","Field45aDescriptionOfGoodsAndorServices","Field46aDocumentsRequired","Field47aAdditionalConditions"};
    /**
     * Field declaration order is not the lookup order: field27 comes first here, and also first in
     * cloneDeep, getTotalElementCount, hashCode and the serial stream. In NATIVE_ELEMENTS it is
     * index 2.
     */
    private Field27Type field27SequenceOfTotal;
    private Field20Type field20Reference;
    private Field21Type field21RelatedReference;
    private Field45aType field45aDescriptionOfGoodsAndorServices;
    private Field46aType field46aDocumentsRequired;
    private Field47aType field47aAdditionalConditions;

    /**
     * Constructs a MT721TextBlock
     * 
     */
    public MT721TextBlock() {
        // Binds the object to the type's null defining element declaration, so that getElementDecl
        // and substitution lookups have a declaration to resolve against.
        this(MT721TextBlockDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT721TextBlock(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT721TextBlock(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Constructs a MT721TextBlock based on an existing object
     * 
     * @param clone  The MT721TextBlock which this constructed object will share state with.
     */
    public MT721TextBlock(MT721TextBlock clone) {
        // The copy constructor shares state with the source rather than copying it, so changes
        // through either object can be seen through the other.
        super(clone);
        this.field27SequenceOfTotal = clone.field27SequenceOfTotal;
        this.field20Reference = clone.field20Reference;
        this.field21RelatedReference = clone.field21RelatedReference;
        this.field45aDescriptionOfGoodsAndorServices = clone.field45aDescriptionOfGoodsAndorServices;
        this.field46aDocumentsRequired = clone.field46aDocumentsRequired;
        this.field47aAdditionalConditions = clone.field47aAdditionalConditions;
    }

    /**
     * Called internally to set natively implemented elements on this object.
     * <p>
     * This method is not intended to be called directly when creating or modifying an
     * instance of this class. To add or set elements please see the public getter/setter
     * methods of this class or the generic getElement/setElement methods defined in the
     * superclass.
     * 
     * @param name  The name of the element
     * @param value  The value that we're setting the element to
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#getElement(String name, int index)
     * @see biz.c24.io.api.data.ComplexDataObject#setElement(String name, int index, Object value)
     */
    @Override
    public void addElement(String name, Object value) {        name = makeSubstitution(name, (-1));
        // A negative result means the name is not one of the six native elements. It then falls
        // through to the superclass in the default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case  0 :
                // The cast fails with ClassCastException if the value is not the declared type. A
                // null value clears the field.
                this.setField20Reference(((Field20Type) value));
                return ;
            case  1 :
                this.setField21RelatedReference(((Field21Type) value));
                return ;
            case  2 :
                this.setField27SequenceOfTotal(((Field27Type) value));
                return ;
            case  3 :
                this.setField45aDescriptionOfGoodsAndorServices(((Field45aType) value));
                return ;
            case  4 :
                this.setField46aDocumentsRequired(((Field46aType) value));
                return ;
            case  5 :
                this.setField47aAdditionalConditions(((Field47aType) value));
                return ;
            default:
                // Names not held in fields here are left to ComplexDataObject's generic storage.
                super.addElement(name, value);
        }
    }

    /**
     * A shallow copy of a MT721TextBlock.
     * <p>
     * This method creates a new MT721TextBlock which will share state with the
     * object being copied.
     * 
     * @return a copy of the calling MT721TextBlock object
     * @see #cloneDeep()
     */
    public Object clone() {
        // This is a shallow copy. The children are the same instances as in this object.
        return new MT721TextBlock(this);
    }

    /**
     * Creates a copy of this object and deep-clones its state into it.
     * 
     * @return a copy of the calling MT721TextBlock object
     * @throws CloneNotSupportedException 
     * 
     * @see #clone()
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // The copy starts out sharing state with this object. cloneDeep(obj) then replaces each
        // field, so the result holds its own children.
        ComplexDataObject obj = new MT721TextBlock(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * This will clone all of the state for this object calling cloneDeep on all
     * children which will call cloneDeep on their children. The purpose of 
     * this is to ensure that a clone for this object has no shared state
     * 
     * @param inClone the object which we wish to clone all of our state to.
     * @throws CloneNotSupportedException 
     */
    protected void cloneDeep(ComplexDataObject inClone)
        throws CloneNotSupportedException
    {
        // The caller must pass an MT721TextBlock, or this cast throws ClassCastException.
        MT721TextBlock obj = ((MT721TextBlock) inClone);
        // Each child is deep-copied with obj and its element name passed along, which lets the
        // copy be attached under obj. The name must match the NATIVE_ELEMENTS entry.
        obj.field27SequenceOfTotal = ((Field27Type) biz.c24.io.api.Utils.cloneDeep(this.field27SequenceOfTotal, obj, "Field27SequenceOfTotal"));
        obj.field20Reference = ((Field20Type) biz.c24.io.api.Utils.cloneDeep(this.field20Reference, obj, "Field20Reference"));
        obj.field21RelatedReference = ((Field21Type) biz.c24.io.api.Utils.cloneDeep(this.field21RelatedReference, obj, "Field21RelatedReference"));
        obj.field45aDescriptionOfGoodsAndorServices = ((Field45aType) biz.c24.io.api.Utils.cloneDeep(this.field45aDescriptionOfGoodsAndorServices, obj, "Field45aDescriptionOfGoodsAndorServices"));
        obj.field46aDocumentsRequired = ((Field46aType) biz.c24.io.api.Utils.cloneDeep(this.field46aDocumentsRequired, obj, "Field46aDocumentsRequired"));
        obj.field47aAdditionalConditions = ((Field47aType) biz.c24.io.api.Utils.cloneDeep(this.field47aAdditionalConditions, obj, "Field47aAdditionalConditions"));
    }

    /**
     * Creates a new Field20Type and sets this object as it's parent
     * 
     * @return The Field20Type object
     */
    public Field20Type createField20Reference() {
        // The string must match a NATIVE_ELEMENTS entry and a declared element. The new object is
        // attached through the setter, so its parent is set before it is returned.
        Field20Type obj = ((Field20Type) this.getElementDecl("Field20Reference").createObject());
        this.setField20Reference(obj);
        return obj;
    }

    /**
     * Creates a new Field21Type and sets this object as it's parent
     * 
     * @return The Field21Type object
     */
    public Field21Type createField21RelatedReference() {
        Field21Type obj = ((Field21Type) this.getElementDecl("Field21RelatedReference").createObject());
        this.setField21RelatedReference(obj);
        return obj;
    }

    /**
     * Creates a new Field27Type and sets this object as it's parent
     * 
     * @return The Field27Type object
     */
    public Field27Type createField27SequenceOfTotal() {
        Field27Type obj = ((Field27Type) this.getElementDecl("Field27SequenceOfTotal").createObject());
        this.setField27SequenceOfTotal(obj);
        return obj;
    }

    /**
     * Creates a new Field45aType and sets this object as it's parent
     * 
     * @return The Field45aType object
     */
    public Field45aType createField45aDescriptionOfGoodsAndorServices() {
        Field45aType obj = ((Field45aType) this.getElementDecl("Field45aDescriptionOfGoodsAndorServices").createObject());
        this.setField45aDescriptionOfGoodsAndorServices(obj);
        return obj;
    }

    /**
     * Creates a new Field46aType and sets this object as it's parent
     * 
     * @return The Field46aType object
     */
    public Field46aType createField46aDocumentsRequired() {
        Field46aType obj = ((Field46aType) this.getElementDecl("Field46aDocumentsRequired").createObject());
        this.setField46aDocumentsRequired(obj);
        return obj;
    }

    /**
     * Creates a new Field47aType and sets this object as it's parent
     * 
     * @return The Field47aType object
     */
    public Field47aType createField47aAdditionalConditions() {
        Field47aType obj = ((Field47aType) this.getElementDecl("Field47aAdditionalConditions").createObject());
        this.setField47aAdditionalConditions(obj);
        return obj;
    }

    /**
     * Generated implementation of equals
     * 
     * @param obj  The object to compare with
     * @return true if this object equals the passed object, false otherwise
     */
    public boolean equals(Object obj) {
        // Null is never equal, as the equals contract requires.
        if (obj == null) {
            return false;
        }
        // Comparison is by content through equalContents, not by identity or by field-by-field
        // checks in this class.
        if (obj instanceof ComplexDataObject) {
            return this.equalContents(((ComplexDataObject) obj), true, true, true, true);
        } else {
            // For any other type the decision is handed to the other object's equals, so both
            // sides give the same answer.
            return obj.equals(this);
        }
    }

    /**
     * Obtains the elements of this object.
     * <p>
     * This method is not intended to be called directly when creating or modifying an
     * instance of this class. To obtain the elements of this class please see the public getter/setter
     * methods of this class or the generic getElement/setElement methods defined in the
     * superclass.
     * 
     * @param name  The name of the element whose value needs to be retrieved.
     * @param index  An index to indicate which value in the case of multi-valued element to return.
     * @return  The value of the element whose name was passed or null of this element occurs zero times.
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#getElement(String name, int idx)
     * @see biz.c24.io.api.data.ComplexDataObject#setElement(String name, int idx, Object value)
     */
    @Override
    public Object getElement(String name, int index) {
        // The raw name is tried first. The substitute name is looked up only when the raw name is
        // not native, so a native name is never remapped.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}
        // Each native element occurs at most once, so index is ignored for cases 0 to 5.
        switch (i) {
            case  0 :
                return this.getField20Reference();
            case  1 :
                return this.getField21RelatedReference();
            case  2 :
                return this.getField27SequenceOfTotal();
            case  3 :
                return this.getField45aDescriptionOfGoodsAndorServices();
            case  4 :
                return this.getField46aDocumentsRequired();
            case  5 :
                return this.getField47aAdditionalConditions();
            default:
                // Unknown names, including ones whose substitute is also not native, are resolved
                // by the superclass.
                return super.getElement(name, index);
        }
    }

    /**
     * Called internally to determine how many occurrences of a specified element 
     * exist on this object.</p> 
     * This method is not intended to be called directly when creating or modifying an
     * instance of this class. To obtain the elements of this class please see the public getter/setter
     * methods of this class or the generic getElement/setElement methods defined in the
     * superclass.
     * 
     * @param  name The name of an optional element to query for the occurrence of. 
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
     */
    @Override
    public int getElementCount(String name) {
        // A null name is rejected with a message naming this object, rather than being passed on
        // to binarySearch.
        if (null == name) {
            throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}
        switch (i) {
            case  0 :
                // Native elements are single-valued, so the count is 0 when the field is null and
                // 1 otherwise.
                return ((this.field20Reference == null)?0 :1);
            case  1 :
                return ((this.field21RelatedReference == null)?0 :1);
            case  2 :
                return ((this.field27SequenceOfTotal == null)?0 :1);
            case  3 :
                return ((this.field45aDescriptionOfGoodsAndorServices == null)?0 :1);
            case  4 :
                return ((this.field46aDocumentsRequired == null)?0 :1);
            case  5 :
                return ((this.field47aAdditionalConditions == null)?0 :1);
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Called internally to determine the index of a specified element 
     * exist on this object.</p> 
     * This method is not intended to be called directly when creating or modifying an
     * instance of this class. To obtain the elements of this class please see the public getter/setter
     * methods of this class or the generic getElement/setElement methods defined in the
     * superclass.
     * 
     * @param  name The name of an optional element to retrieve the index for.
     * @param  element The object element for which to obtain the index.
     * @return The index or -1 if the object was not found
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
     */
    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}
        switch (i) {
            case  0 :
                // Because each native element occurs at most once, the only possible index is 0.
                // The result is -1 when the field is null or holds a different value under equals.
                return (((this.field20Reference!= null)&&this.field20Reference.equals(element))?0 :-1);
            case  1 :
                return (((this.field21RelatedReference!= null)&&this.field21RelatedReference.equals(element))?0 :-1);
            case  2 :
                return (((this.field27SequenceOfTotal!= null)&&this.field27SequenceOfTotal.equals(element))?0 :-1);
            case  3 :
                return (((this.field45aDescriptionOfGoodsAndorServices!= null)&&this.field45aDescriptionOfGoodsAndorServices.equals(element))?0 :-1);
            case  4 :
                return (((this.field46aDocumentsRequired!= null)&&this.field46aDocumentsRequired.equals(element))?0 :-1);
            case  5 :
                return (((this.field47aAdditionalConditions!= null)&&this.field47aAdditionalConditions.equals(element))?0 :-1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Obtains the Field20Reference of this object.
     * 
     * @return The Field20Reference element.
     */
    public Field20Type getField20Reference() {
        return this.field20Reference;
    }

    /**
     * Obtains the Field21RelatedReference of this object.
     * 
     * @return The Field21RelatedReference element.
     */
    public Field21Type getField21RelatedReference() {
        return this.field21RelatedReference;
    }

    /**
     * Obtains the Field27SequenceOfTotal of this object.
     * 
     * @return The Field27SequenceOfTotal element.
     */
    public Field27Type getField27SequenceOfTotal() {
        return this.field27SequenceOfTotal;
    }

    /**
     * Obtains the Field45aDescriptionOfGoodsAndorServices of this object.
     * 
     * @return The Field45aDescriptionOfGoodsAndorServices element.
     */
    public Field45aType getField45aDescriptionOfGoodsAndorServices() {
        return this.field45aDescriptionOfGoodsAndorServices;
    }

    /**
     * Obtains the Field46aDocumentsRequired of this object.
     * 
     * @return The Field46aDocumentsRequired element.
     */
    public Field46aType getField46aDocumentsRequired() {
        return this.field46aDocumentsRequired;
    }

    /**
     * Obtains the Field47aAdditionalConditions of this object.
     * 
     * @return The Field47aAdditionalConditions element.
     */
    public Field47aType getField47aAdditionalConditions() {
        return this.field47aAdditionalConditions;
    }

    /**
     * Called internally to obtain elements, reading the fields directly.</p>
     * 
     * This method is not intended to be called directly when creating or modifying an
     * instance of this class. To obtain the elements of this class please see the public getter/setter
     * methods of this class or the generic getElement/setElement methods defined in the
     * superclass.
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
     */
    public Object getRawElement(String name, int index) {
        // This reads the fields directly instead of calling the getters. The lookup and
        // substitution rules are the same as in getElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}
        switch (i) {
            case  0 :
                return this.field20Reference;
            case  1 :
                return this.field21RelatedReference;
            case  2 :
                return this.field27SequenceOfTotal;
            case  3 :
                return this.field45aDescriptionOfGoodsAndorServices;
            case  4 :
                return this.field46aDocumentsRequired;
            case  5 :
                return this.field47aAdditionalConditions;
            default:
                // Non-native names use the same superclass path as getElement.
                return super.getElement(name, index);
        }
    }

    /**
     * Generated implementation of getTotalElementCount
     * 
     * @return  The total number of elements this object has, 
     *          including all occurrences of those elements.
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
     */
    @Override
    public int getTotalElementCount() {
        // This counts only the six native fields. Each field adds 0 or 1, so the result ranges
        // from 0 to 6.
        int count = 0;
        count += ((this.field27SequenceOfTotal == null)?0 :1);
        count += ((this.field20Reference == null)?0 :1);
        count += ((this.field21RelatedReference == null)?0 :1);
        count += ((this.field45aDescriptionOfGoodsAndorServices == null)?0 :1);
        count += ((this.field46aDocumentsRequired == null)?0 :1);
        count += ((this.field47aAdditionalConditions == null)?0 :1);
        return count;
    }

    /**
     * Generated implementation of hashCode
     * 
     * @return the hashCode for this object
     */
    public int hashCode() {
        // This uses the usual 17/31 scheme. For example, with every field null, each step gives
        // result = 31*result + hashCodeOf(x). The constants 1L and NATIVE_ELEMENTS are included,
        // so types with different element lists tend to hash differently even when empty.
        int result = 17;
        result = ((31*result)+this.hashCodeOf(serialVersionUID));
        result = ((31*result)+this.hashCodeOf(NATIVE_ELEMENTS));
        // Fields are mixed in declaration order. Reordering these lines changes every hash value.
        result = ((31*result)+this.hashCodeOf(this.field27SequenceOfTotal));
        result = ((31*result)+this.hashCodeOf(this.field20Reference));
        result = ((31*result)+this.hashCodeOf(this.field21RelatedReference));
        result = ((31*result)+this.hashCodeOf(this.field45aDescriptionOfGoodsAndorServices));
        result = ((31*result)+this.hashCodeOf(this.field46aDocumentsRequired));
        result = ((31*result)+this.hashCodeOf(this.field47aAdditionalConditions));
        return result;
    }

    /**
     * Called internally to remove elements from this object
     * 
     * @param name  The name of the element to remove
     * @param index  Indicates where within a set of repeated 
     *                   elements the object should be removed.
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#setElement(String name, int index, Object value)
     */
    @Override
    public void removeElement(String name, int index) {
        // Substitution is undone with the given index before the lookup, so a removal by
        // substitute name clears the native field.
        name = this.unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case  0 :
                // Removing clears the field to null. The detached child's parent is not touched
                // here.
                this.setField20Reference(null);
                return ;
            case  1 :
                this.setField21RelatedReference(null);
                return ;
            case  2 :
                this.setField27SequenceOfTotal(null);
                return ;
            case  3 :
                this.setField45aDescriptionOfGoodsAndorServices(null);
                return ;
            case  4 :
                this.setField46aDocumentsRequired(null);
                return ;
            case  5 :
                this.setField47aAdditionalConditions(null);
                return ;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Called internally to set natively implemented elements on this object.
     * <p>
     * This method is not intended to be called directly when creating or modifying an
     * instance of this class. To set the elements of this class please see the public getter/setter
     * methods of this class or the generic getElement/setElement methods defined in the
     * superclass.
     * 
     * @param name  The name of the element
     * @param index  Indicates which value in the case of multi-valued element to set.
     *             Zero based where zero is the first occurrence.
     * @param value  The value that we're setting the element to
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#getElement(String name, int index)
     * @see biz.c24.io.api.data.ComplexDataObject#addElement(String name, Object value)
     */
    @Override
    public void setElement(String name, int index, Object value) {
        // Substitution uses the given index, unlike addElement, which passes -1.
        name = this.makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case  0 :
                this.setField20Reference(((Field20Type) value));
                return ;
            case  1 :
                this.setField21RelatedReference(((Field21Type) value));
                return ;
            case  2 :
                this.setField27SequenceOfTotal(((Field27Type) value));
                return ;
            case  3 :
                this.setField45aDescriptionOfGoodsAndorServices(((Field45aType) value));
                return ;
            case  4 :
                this.setField46aDocumentsRequired(((Field46aType) value));
                return ;
            case  5 :
                this.setField47aAdditionalConditions(((Field47aType) value));
                return ;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Sets the Field20Reference value of this object.
     * 
     * @param value  The Field20Reference element.
     */
    public void setField20Reference(Field20Type value) {
        this.field20Reference = value;
        // Only a non-null child is given this object as parent, under the same name that
        // NATIVE_ELEMENTS and cloneDeep use.
        if (null != this.field20Reference) {
            this.field20Reference.setParent(this, "Field20Reference");
        }
    }

    /**
     * Sets the Field21RelatedReference value of this object.
     * 
     * @param value  The Field21RelatedReference element.
     */
    public void setField21RelatedReference(Field21Type value) {
        this.field21RelatedReference = value;
        if (null != this.field21RelatedReference) {
            this.field21RelatedReference.setParent(this, "Field21RelatedReference");
        }
    }

    /**
     * Sets the Field27SequenceOfTotal value of this object.
     * 
     * @param value  The Field27SequenceOfTotal element.
     */
    public void setField27SequenceOfTotal(Field27Type value) {
        this.field27SequenceOfTotal = value;
        if (null != this.field27SequenceOfTotal) {
            this.field27SequenceOfTotal.setParent(this, "Field27SequenceOfTotal");
        }
    }

    /**
     * Sets the Field45aDescriptionOfGoodsAndorServices value of this object.
     * 
     * @param value  The Field45aDescriptionOfGoodsAndorServices element.
     */
    public void setField45aDescriptionOfGoodsAndorServices(Field45aType value) {
        this.field45aDescriptionOfGoodsAndorServices = value;
        if (null != this.field45aDescriptionOfGoodsAndorServices) {
            this.field45aDescriptionOfGoodsAndorServices.setParent(this, "Field45aDescriptionOfGoodsAndorServices");
        }
    }

    /**
     * Sets the Field46aDocumentsRequired value of this object.
     * 
     * @param value  The Field46aDocumentsRequired element.
     */
    public void setField46aDocumentsRequired(Field46aType value) {
        this.field46aDocumentsRequired = value;
        if (null != this.field46aDocumentsRequired) {
            this.field46aDocumentsRequired.setParent(this, "Field46aDocumentsRequired");
        }
    }

    /**
     * Sets the Field47aAdditionalConditions value of this object.
     * 
     * @param value  The Field47aAdditionalConditions element.
     */
    public void setField47aAdditionalConditions(Field47aType value) {
        this.field47aAdditionalConditions = value;
        if (null != this.field47aAdditionalConditions) {
            this.field47aAdditionalConditions.setParent(this, "Field47aAdditionalConditions");
        }
    }

    /**
     * A method which writes the class to an object stream.</p>
     * 
     * @param  out  The output stream to which we're serializing the class
     * 
     * @serialData  field27SequenceOfTotal, field20Reference, field21RelatedReference,
     *              field45aDescriptionOfGoodsAndorServices, field46aDocumentsRequired and
     *              field47aAdditionalConditions, written as objects in that order.</p>
     */
    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        // The write order must match the read order in readObject. Only these six fields are
        // written.
        out.writeObject(this.field27SequenceOfTotal);
        out.writeObject(this.field20Reference);
        out.writeObject(this.field21RelatedReference);
        out.writeObject(this.field45aDescriptionOfGoodsAndorServices);
        out.writeObject(this.field46aDocumentsRequired);
        out.writeObject(this.field47aAdditionalConditions);
    }

    /**
     * A method which reads the class from an object stream.</p>
     * 
     * @param  in  The input stream from which we're materialising the class.
     */
    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Reads back in the same order writeObject used: field27 first, then 20, 21, 45a, 46a and
        // 47a. Parents are not reset here.
        this.field27SequenceOfTotal = ((Field27Type) in.readObject());
        this.field20Reference = ((Field20Type) in.readObject());
        this.field21RelatedReference = ((Field21Type) in.readObject());
        this.field45aDescriptionOfGoodsAndorServices = ((Field45aType) in.readObject());
        this.field46aDocumentsRequired = ((Field46aType) in.readObject());
        this.field47aAdditionalConditions = ((Field47aType) in.readObject());
    }

    /**
     * Java class to represent type Field20
     */
    public static class Field20Type
        extends Field20Reference
    {

        private static final long serialVersionUID = 1L;
        /**
         * This is a single entry, so binarySearch yields 0 for a match or a negative number
         * otherwise.
         */
        private static final String[] NATIVE_ELEMENTS = {"Default"};
        /**
         * Spelled defaulT because default is a Java keyword. The element name it stands for is
         * "Default".
         */
        private Field20ReferenceOptionDefault defaulT;

        /**
         * Constructs a Field20Type
         * 
         */
        public Field20Type() {
            // Uses the nested data type's null defining element declaration, just as the outer
            // class does with its own.
            this(MT721TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field20Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field20Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Constructs a Field20Type based on an existing object
         * 
         * @param clone  The Field20Type which this constructed object will share state with.
         */
        public Field20Type(Field20Type clone) {
            super(clone);
            this.defaulT = clone.defaulT;
        }

        /**
         * Called internally to set natively implemented elements on this object.
         * <p>
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To add or set elements please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @param name  The name of the element
         * @param value  The value that we're setting the element to
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(String name, int index)
         * @see biz.c24.io.api.data.ComplexDataObject#setElement(String name, int index, Object value)
         */
        @Override
        public void addElement(String name, Object value) {
            // Substitution is applied with -1 before the lookup, as in the outer class's
            // addElement.
            name = this.makeSubstitution(name, (-1));
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    this.setDefault(((Field20ReferenceOptionDefault) value));
                    return ;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         * A shallow copy of a Field20Type.
         * <p>
         * This method creates a new Field20Type which will share state with the
         * object being copied.
         * 
         * @return a copy of the calling Field20Type object
         * @see #cloneDeep()
         */
        public Object clone() {
            return new Field20Type(this);
        }

        /**
         * Creates a copy of this object and deep-clones its state into it.
         * 
         * @return a copy of the calling Field20Type object
         * @throws CloneNotSupportedException 
         * 
         * @see #clone()
         */
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            // This is a shallow copy first. cloneDeep(obj) then replaces the shared child.
            ComplexDataObject obj = new Field20Type(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * This will clone all of the state for this object calling cloneDeep on all
         * children which will call cloneDeep on their children. The purpose of 
         * this is to ensure that a clone for this object has no shared state
         * 
         * @param inClone the object which we wish to clone all of our state to.
         * @throws CloneNotSupportedException 
         */
        protected void cloneDeep(ComplexDataObject inClone)
            throws CloneNotSupportedException
        {
            Field20Type obj = ((Field20Type) inClone);
            // The superclass state is deep-copied first, and then the one native child.
            super.cloneDeep(obj);
            // The child is deep-copied with obj as its new parent under the name "Default".
            obj.defaulT = ((Field20ReferenceOptionDefault) biz.c24.io.api.Utils.cloneDeep(this.defaulT, obj, "Default"));
        }

        /**
         * Creates a new Field20ReferenceOptionDefault and sets this object as it's parent
         * 
         * @return The Field20ReferenceOptionDefault object
         */
        public Field20ReferenceOptionDefault createDefault() {
            // The string "Default" must stay in line with NATIVE_ELEMENTS and the element
            // declaration.
            Field20ReferenceOptionDefault obj = ((Field20ReferenceOptionDefault) this.getElementDecl("Default").createObject());
            this.setDefault(obj);
            return obj;
        }

        /**
         * Generated implementation of equals
         * 
         * @param obj  The object to compare with
         * @return true if this object equals the passed object, false otherwise
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                // Equality is by content through equalContents.
                return this.equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Obtains the Default of this object.
         * 
         * @return The Default element.
         */
        public Field20ReferenceOptionDefault getDefault() {
            return this.defaulT;
        }

        /**
         * Obtains the elements of this object.
         * <p>
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To obtain the elements of this class please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @param name  The name of the element whose value needs to be retrieved.
         * @param index  An index to indicate which value in the case of multi-valued element to return.
         * @return  The value of the element whose name was passed or null of this element occurs zero times.
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(String name, int idx)
         * @see biz.c24.io.api.data.ComplexDataObject#setElement(String name, int idx, Object value)
         */
        @Override
        public Object getElement(String name, int index) {
            // The substitute name is looked up only when "Default" does not match directly.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}
            switch (i) {
                case  0 :
                    return this.getDefault();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Called internally to determine how many occurrences of a specified element 
         * exist on this object.</p> 
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To obtain the elements of this class please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @param  name The name of an optional element to query for the occurrence of. 
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                // A null name is rejected before lookup.
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}
            switch (i) {
                case  0 :
                    // The count is 0 or 1, since Default occurs at most once.
                    return ((this.defaulT == null)?0 :1);
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Called internally to determine the index of a specified element 
         * exist on this object.</p> 
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To obtain the elements of this class please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @param  name The name of an optional element to retrieve the index for.
         * @param  element The object element for which to obtain the index.
         * @return The index or -1 if the object was not found
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}
            switch (i) {
                case  0 :
                    // The index is 0 on an equals match and -1 otherwise, including when the field
                    // is null.
                    return (((this.defaulT!= null)&&this.defaulT.equals(element))?0 :-1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Called internally to obtain elements, reading the fields directly.</p>
         * 
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To obtain the elements of this class please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}
            switch (i) {
                case  0 :
                    return this.defaulT;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Generated implementation of getTotalElementCount
         * 
         * @return  The total number of elements this object has, 
         *          including all occurrences of those elements.
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // The superclass's elements are counted first. The native child adds 0 or 1.
            count += super.getTotalElementCount();
            count += ((this.defaulT == null)?0 :1);
            return count;
        }

        /**
         * Generated implementation of hashCode
         * 
         * @return the hashCode for this object
         */
        public int hashCode() {
            int result = 17;
            // The same 17/31 mixing as in the outer class, over the constants and this type's one
            // field.
            result = ((31*result)+this.hashCodeOf(serialVersionUID));
            result = ((31*result)+this.hashCodeOf(NATIVE_ELEMENTS));
            result = ((31*result)+this.hashCodeOf(this.defaulT));
            return result;
        }

        /**
         * Called internally to remove elements from this object
         * 
         * @param name  The name of the element to remove
         * @param index  Indicates where within a set of repeated 
         *                   elements the object should be removed.
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#setElement(String name, int index, Object value)
         */
        @Override
        public void removeElement(String name, int index) {
            // Substitution is undone with the index before the lookup, so substitute names clear
            // the native field.
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    this.setDefault(null);
                    return ;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Sets the Default value of this object.
         * 
         * @param value  The Default element.
         */
        public void setDefault(Field20ReferenceOptionDefault value) {
            this.defaulT = value;
            // Only a non-null value has its parent set. null just clears the field.
            if (null != this.defaulT) {
                this.defaulT.setParent(this, "Default");
            }
        }

        /**
         * Called internally to set natively implemented elements on this object.
         * <p>
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To set the elements of this class please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @param name  The name of the element
         * @param index  Indicates which value in the case of multi-valued element to set.
         *             Zero based where zero is the first occurrence.
         * @param value  The value that we're setting the element to
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(String name, int index)
         * @see biz.c24.io.api.data.ComplexDataObject#addElement(String name, Object value)
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    this.setDefault(((Field20ReferenceOptionDefault) value));
                    return ;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * A method which writes the class to an object stream.</p>
         * 
         * @param  out  The output stream to which we're serializing the class
         * 
         * @serialData  defaulT, written as an object.</p>
         */
        private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException
        {
            // Only the native field is written. readObject must read exactly one object to match.
            out.writeObject(this.defaulT);
        }

        /**
         * A method which reads the class from an object stream.</p>
         * 
         * @param  in  The input stream from which we're materialising the class.
         */
        private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, java.lang.ClassNotFoundException
        {
            // Reads the single object written by writeObject.
            this.defaulT = ((Field20ReferenceOptionDefault) in.readObject());
        }

    }

    /**
     * Java class to represent type Field21
     */
    public static class Field21Type
        extends Field21RelatedReference
    {

        private static final long serialVersionUID = 1L;
        /**
         * This is a single entry, so index 0 is the only case that matches.
         */
        private static final String[] NATIVE_ELEMENTS = {"Default"};
        /**
         * Spelled defaulT because default is a Java keyword. The element name is "Default".
         */
        private Field21RelatedReferenceOptionDefault defaulT;

        /**
         * Constructs a Field21Type
         * 
         */
        public Field21Type() {
            // Binds the object to the nested data type's null defining element declaration.
            this(MT721TextBlockDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field21Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field21Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Constructs a Field21Type based on an existing object
         * 
         * @param clone  The Field21Type which this constructed object will share state with.
         */
        public Field21Type(Field21Type clone) {
            super(clone);
            this.defaulT = clone.defaulT;
        }

        /**
         * Called internally to set natively implemented elements on this object.
         * <p>
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To add or set elements please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @param name  The name of the element
         * @param value  The value that we're setting the element to
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(String name, int index)
         * @see biz.c24.io.api.data.ComplexDataObject#setElement(String name, int index, Object value)
         */
        @Override
        public void addElement(String name, Object value) {
            // Substitution is applied with -1 before the lookup, as for additions elsewhere in
            // this class.
            name = this.makeSubstitution(name, (-1));
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    this.setDefault(((Field21RelatedReferenceOptionDefault) value));
                    return ;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         * A shallow copy of a Field21Type.
         * <p>
         * This method creates a new Field21Type which will share state with the
         * object being copied.
         * 
         * @return a copy of the calling Field21Type object
         * @see #cloneDeep()
         */
        public Object clone() {
            return new Field21Type(this);
        }

        /**
         * Creates a copy of this object and deep-clones its state into it.
         * 
         * @return a copy of the calling Field21Type object
         * @throws CloneNotSupportedException 
         * 
         * @see #clone()
         */
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            // This is a shallow copy first. cloneDeep(obj) then replaces the shared child.
            ComplexDataObject obj = new Field21Type(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * This will clone all of the state for this object calling cloneDeep on all
         * children which will call cloneDeep on their children. The purpose of 
         * this is to ensure that a clone for this object has no shared state
         * 
         * @param inClone the object which we wish to clone all of our state to.
         * @throws CloneNotSupportedException 
         */
        protected void cloneDeep(ComplexDataObject inClone)
            throws CloneNotSupportedException
        {
            Field21Type obj = ((Field21Type) inClone);
            // The superclass state is deep-copied before the native child.
            super.cloneDeep(obj);
            obj.defaulT = ((Field21RelatedReferenceOptionDefault) biz.c24.io.api.Utils.cloneDeep(this.defaulT, obj, "Default"));
        }

        /**
         * Creates a new Field21RelatedReferenceOptionDefault and sets this object as it's parent
         * 
         * @return The Field21RelatedReferenceOptionDefault object
         */
        public Field21RelatedReferenceOptionDefault createDefault() {
            // "Default" must match NATIVE_ELEMENTS and the element declaration.
            Field21RelatedReferenceOptionDefault obj = ((Field21RelatedReferenceOptionDefault) this.getElementDecl("Default").createObject());
            this.setDefault(obj);
            return obj;
        }

        /**
         * Generated implementation of equals
         * 
         * @param obj  The object to compare with
         * @return true if this object equals the passed object, false otherwise
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return this.equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Obtains the Default of this object.
         * 
         * @return The Default element.
         */
        public Field21RelatedReferenceOptionDefault getDefault() {
            return this.defaulT;
        }

        /**
         * Obtains the elements of this object.
         * <p>
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To obtain the elements of this class please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @param name  The name of the element whose value needs to be retrieved.
         * @param index  An index to indicate which value in the case of multi-valued element to return.
         * @return  The value of the element whose name was passed or null of this element occurs zero times.
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(String name, int idx)
         * @see biz.c24.io.api.data.ComplexDataObject#setElement(String name, int idx, Object value)
         */
        @Override
        public Object getElement(String name, int index) {
            // The substitute name is tried only after a direct miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}
            switch (i) {
                case  0 :
                    return this.getDefault();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Called internally to determine how many occurrences of a specified element 
         * exist on this object.</p> 
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To obtain the elements of this class please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @param  name The name of an optional element to query for the occurrence of. 
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                // A null name is rejected before lookup.
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}
            switch (i) {
                case  0 :
                    // The count is 0 or 1, since Default occurs at most once.
                    return ((this.defaulT == null)?0 :1);
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Called internally to determine the index of a specified element 
         * exist on this object.</p> 
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To obtain the elements of this class please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @param  name The name of an optional element to retrieve the index for.
         * @param  element The object element for which to obtain the index.
         * @return The index or -1 if the object was not found
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}
            switch (i) {
                case  0 :
                    // The index is 0 on a match and -1 otherwise.
                    return (((this.defaulT!= null)&&this.defaulT.equals(element))?0 :-1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Called internally to obtain elements, reading the fields directly.</p>
         * 
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To obtain the elements of this class please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}
            switch (i) {
                case  0 :
                    return this.defaulT;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Generated implementation of getTotalElementCount
         * 
         * @return  The total number of elements this object has, 
         *          including all occurrences of those elements.
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Superclass elements plus 0 or 1 for the native child.
            count += super.getTotalElementCount();
            count += ((this.defaulT == null)?0 :1);
            return count;
        }

        /**
         * Generated implementation of hashCode
         * 
         * @return the hashCode for this object
         */
        public int hashCode() {
            int result = 17;
            result = ((31*result)+this.hashCodeOf(serialVersionUID));
            result = ((31*result)+this.hashCodeOf(NATIVE_ELEMENTS));
            result = ((31*result)+this.hashCodeOf(this.defaulT));
            return result;
        }

        /**
         * Called internally to remove elements from this object
         * 
         * @param name  The name of the element to remove
         * @param index  Indicates where within a set of repeated 
         *                   elements the object should be removed.
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#setElement(String name, int index, Object value)
         */
        @Override
        public void removeElement(String name, int index) {
            // Substitution is undone with the index before the lookup.
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    this.setDefault(null);
                    return ;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Sets the Default value of this object.
         * 
         * @param value  The Default element.
         */
        public void setDefault(Field21RelatedReferenceOptionDefault value) {
            this.defaulT = value;
            // Only a non-null value has its parent set.
            if (null != this.defaulT) {
                this.defaulT.setParent(this, "Default");
            }
        }

        /**
         * Called internally to set natively implemented elements on this object.
         * <p>
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To set the elements of this class please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @param name  The name of the element
         * @param index  Indicates which value in the case of multi-valued element to set.
         *             Zero based where zero is the first occurrence.
         * @param value  The value that we're setting the element to
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(String name, int index)
         * @see biz.c24.io.api.data.ComplexDataObject#addElement(String name, Object value)
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    this.setDefault(((Field21RelatedReferenceOptionDefault) value));
                    return ;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * A method which writes the class to an object stream.</p>
         * 
         * @param  out  The output stream to which we're serializing the class
         * 
         * @serialData  defaulT, written as an object.</p>
         */
        private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException
        {
            // Only the native field is written. It must match the single read in readObject.
            out.writeObject(this.defaulT);
        }

        /**
         * A method which reads the class from an object stream.</p>
         * 
         * @param  in  The input stream from which we're materialising the class.
         */
        private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.defaulT = ((Field21RelatedReferenceOptionDefault) in.readObject());
        }

    }

    /**
     * Java class to represent type Field27
     */
    public static class Field27Type
        extends Field27SequenceOfTotal
    {

        private static final long serialVersionUID = 1L;
        /**
         * This is a single entry, so index 0 is the only case that matches.
         */
        private static final String[] NATIVE_ELEMENTS = {"Default"};
        /**
         * Spelled defaulT because default is a Java keyword. The element name is "Default".
         */
        private Field27SequenceOfTotalOptionDefault defaulT;

        /**
         * Constructs a Field27Type
         * 
         */
        public Field27Type() {
            // Binds the object to the nested data type's null defining element declaration.
            this(MT721TextBlockDataType.Field27TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field27Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field27Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Constructs a Field27Type based on an existing object
         * 
         * @param clone  The Field27Type which this constructed object will share state with.
         */
        public Field27Type(Field27Type clone) {
            super(clone);
            this.defaulT = clone.defaulT;
        }

        /**
         * Called internally to set natively implemented elements on this object.
         * <p>
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To add or set elements please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @param name  The name of the element
         * @param value  The value that we're setting the element to
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(String name, int index)
         * @see biz.c24.io.api.data.ComplexDataObject#setElement(String name, int index, Object value)
         */
        @Override
        public void addElement(String name, Object value) {
            // Substitution is applied with -1 before the lookup.
            name = this.makeSubstitution(name, (-1));
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    this.setDefault(((Field27SequenceOfTotalOptionDefault) value));
                    return ;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         * A shallow copy of a Field27Type.
         * <p>
         * This method creates a new Field27Type which will share state with the
         * object being copied.
         * 
         * @return a copy of the calling Field27Type object
         * @see #cloneDeep()
         */
        public Object clone() {
            return new Field27Type(this);
        }

        /**
         * Creates a copy of this object and deep-clones its state into it.
         * 
         * @return a copy of the calling Field27Type object
         * @throws CloneNotSupportedException 
         * 
         * @see #clone()
         */
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            // This is a shallow copy first. cloneDeep(obj) then replaces the shared child.
            ComplexDataObject obj = new Field27Type(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * This will clone all of the state for this object calling cloneDeep on all
         * children which will call cloneDeep on their children. The purpose of 
         * this is to ensure that a clone for this object has no shared state
         * 
         * @param inClone the object which we wish to clone all of our state to.
         * @throws CloneNotSupportedException 
         */
        protected void cloneDeep(ComplexDataObject inClone)
            throws CloneNotSupportedException
        {
            Field27Type obj = ((Field27Type) inClone);
            // The superclass state is deep-copied before the native child.
            super.cloneDeep(obj);
            obj.defaulT = ((Field27SequenceOfTotalOptionDefault) biz.c24.io.api.Utils.cloneDeep(this.defaulT, obj, "Default"));
        }

        /**
         * Creates a new Field27SequenceOfTotalOptionDefault and sets this object as it's parent
         * 
         * @return The Field27SequenceOfTotalOptionDefault object
         */
        public Field27SequenceOfTotalOptionDefault createDefault() {
            // "Default" must match NATIVE_ELEMENTS and the element declaration.
            Field27SequenceOfTotalOptionDefault obj = ((Field27SequenceOfTotalOptionDefault) this.getElementDecl("Default").createObject());
            this.setDefault(obj);
            return obj;
        }

        /**
         * Generated implementation of equals
         * 
         * @param obj  The object to compare with
         * @return true if this object equals the passed object, false otherwise
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return this.equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Obtains the Default of this object.
         * 
         * @return The Default element.
         */
        public Field27SequenceOfTotalOptionDefault getDefault() {
            return this.defaulT;
        }

        /**
         * Obtains the elements of this object.
         * <p>
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To obtain the elements of this class please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @param name  The name of the element whose value needs to be retrieved.
         * @param index  An index to indicate which value in the case of multi-valued element to return.
         * @return  The value of the element whose name was passed or null of this element occurs zero times.
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(String name, int idx)
         * @see biz.c24.io.api.data.ComplexDataObject#setElement(String name, int idx, Object value)
         */
        @Override
        public Object getElement(String name, int index) {
            // The substitute name is tried only after a direct miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}
            switch (i) {
                case  0 :
                    return this.getDefault();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Called internally to determine how many occurrences of a specified element 
         * exist on this object.</p> 
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To obtain the elements of this class please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @param  name The name of an optional element to query for the occurrence of. 
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                // A null name is rejected before lookup.
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}
            switch (i) {
                case  0 :
                    // The count is 0 or 1.
                    return ((this.defaulT == null)?0 :1);
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Called internally to determine the index of a specified element 
         * exist on this object.</p> 
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To obtain the elements of this class please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @param  name The name of an optional element to retrieve the index for.
         * @param  element The object element for which to obtain the index.
         * @return The index or -1 if the object was not found
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}
            switch (i) {
                case  0 :
                    // The index is 0 on a match and -1 otherwise.
                    return (((this.defaulT!= null)&&this.defaulT.equals(element))?0 :-1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Called internally to obtain elements, reading the fields directly.</p>
         * 
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To obtain the elements of this class please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}
            switch (i) {
                case  0 :
                    return this.defaulT;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Generated implementation of getTotalElementCount
         * 
         * @return  The total number of elements this object has, 
         *          including all occurrences of those elements.
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Superclass elements plus 0 or 1 for the native child.
            count += super.getTotalElementCount();
            count += ((this.defaulT == null)?0 :1);
            return count;
        }

        /**
         * Generated implementation of hashCode
         * 
         * @return the hashCode for this object
         */
        public int hashCode() {
            int result = 17;
            result = ((31*result)+this.hashCodeOf(serialVersionUID));
            result = ((31*result)+this.hashCodeOf(NATIVE_ELEMENTS));
            result = ((31*result)+this.hashCodeOf(this.defaulT));
            return result;
        }

        /**
         * Called internally to remove elements from this object
         * 
         * @param name  The name of the element to remove
         * @param index  Indicates where within a set of repeated 
         *                   elements the object should be removed.
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#setElement(String name, int index, Object value)
         */
        @Override
        public void removeElement(String name, int index) {
            // Substitution is undone with the index before the lookup.
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    this.setDefault(null);
                    return ;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Sets the Default value of this object.
         * 
         * @param value  The Default element.
         */
        public void setDefault(Field27SequenceOfTotalOptionDefault value) {
            this.defaulT = value;
            // Only a non-null value has its parent set.
            if (null != this.defaulT) {
                this.defaulT.setParent(this, "Default");
            }
        }

        /**
         * Called internally to set natively implemented elements on this object.
         * <p>
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To set the elements of this class please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @param name  The name of the element
         * @param index  Indicates which value in the case of multi-valued element to set.
         *             Zero based where zero is the first occurrence.
         * @param value  The value that we're setting the element to
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(String name, int index)
         * @see biz.c24.io.api.data.ComplexDataObject#addElement(String name, Object value)
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    this.setDefault(((Field27SequenceOfTotalOptionDefault) value));
                    return ;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * A method which writes the class to an object stream.</p>
         * 
         * @param  out  The output stream to which we're serializing the class
         * 
         * @serialData  defaulT, written as an object.</p>
         */
        private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException
        {
            // Only the native field is written. It must match the single read in readObject.
            out.writeObject(this.defaulT);
        }

        /**
         * A method which reads the class from an object stream.</p>
         * 
         * @param  in  The input stream from which we're materialising the class.
         */
        private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.defaulT = ((Field27SequenceOfTotalOptionDefault) in.readObject());
        }

    }

    /**
     * Java class to represent type Field45a
     */
    public static class Field45aType
        extends Field45aDescriptionOfGoodsAndorServices
    {

        private static final long serialVersionUID = 1L;
        /**
         * This is a single entry, "B", so index 0 is the only case that matches.
         */
        private static final String[] NATIVE_ELEMENTS = {"B"};
        private Field45aDescriptionOfGoodsAndorServicesOptionB b;

        /**
         * Constructs a Field45aType
         * 
         */
        public Field45aType() {
            // Binds the object to the nested data type's null defining element declaration.
            this(MT721TextBlockDataType.Field45aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field45aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field45aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Constructs a Field45aType based on an existing object
         * 
         * @param clone  The Field45aType which this constructed object will share state with.
         */
        public Field45aType(Field45aType clone) {
            super(clone);
            this.b = clone.b;
        }

        /**
         * Called internally to set natively implemented elements on this object.
         * <p>
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To add or set elements please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @param name  The name of the element
         * @param value  The value that we're setting the element to
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(String name, int index)
         * @see biz.c24.io.api.data.ComplexDataObject#setElement(String name, int index, Object value)
         */
        @Override
        public void addElement(String name, Object value) {
            // Substitution is applied with -1 before the lookup.
            name = this.makeSubstitution(name, (-1));
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    this.setB(((Field45aDescriptionOfGoodsAndorServicesOptionB) value));
                    return ;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         * A shallow copy of a Field45aType.
         * <p>
         * This method creates a new Field45aType which will share state with the
         * object being copied.
         * 
         * @return a copy of the calling Field45aType object
         * @see #cloneDeep()
         */
        public Object clone() {
            return new Field45aType(this);
        }

        /**
         * Creates a copy of this object and deep-clones its state into it.
         * 
         * @return a copy of the calling Field45aType object
         * @throws CloneNotSupportedException 
         * 
         * @see #clone()
         */
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            // This is a shallow copy first. cloneDeep(obj) then replaces the shared child.
            ComplexDataObject obj = new Field45aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * This will clone all of the state for this object calling cloneDeep on all
         * children which will call cloneDeep on their children. The purpose of 
         * this is to ensure that a clone for this object has no shared state
         * 
         * @param inClone the object which we wish to clone all of our state to.
         * @throws CloneNotSupportedException 
         */
        protected void cloneDeep(ComplexDataObject inClone)
            throws CloneNotSupportedException
        {
            Field45aType obj = ((Field45aType) inClone);
            // The superclass state is deep-copied before the native child.
            super.cloneDeep(obj);
            obj.b = ((Field45aDescriptionOfGoodsAndorServicesOptionB) biz.c24.io.api.Utils.cloneDeep(this.b, obj, "B"));
        }

        /**
         * Creates a new Field45aDescriptionOfGoodsAndorServicesOptionB and sets this object as it's parent
         * 
         * @return The Field45aDescriptionOfGoodsAndorServicesOptionB object
         */
        public Field45aDescriptionOfGoodsAndorServicesOptionB createB() {
            // "B" must match NATIVE_ELEMENTS and the element declaration.
            Field45aDescriptionOfGoodsAndorServicesOptionB obj = ((Field45aDescriptionOfGoodsAndorServicesOptionB) this.getElementDecl("B").createObject());
            this.setB(obj);
            return obj;
        }

        /**
         * Generated implementation of equals
         * 
         * @param obj  The object to compare with
         * @return true if this object equals the passed object, false otherwise
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return this.equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Obtains the B of this object.
         * 
         * @return The B element.
         */
        public Field45aDescriptionOfGoodsAndorServicesOptionB getB() {
            return this.b;
        }

        /**
         * Obtains the elements of this object.
         * <p>
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To obtain the elements of this class please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @param name  The name of the element whose value needs to be retrieved.
         * @param index  An index to indicate which value in the case of multi-valued element to return.
         * @return  The value of the element whose name was passed or null of this element occurs zero times.
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(String name, int idx)
         * @see biz.c24.io.api.data.ComplexDataObject#setElement(String name, int idx, Object value)
         */
        @Override
        public Object getElement(String name, int index) {
            // The substitute name is tried only after a direct miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}
            switch (i) {
                case  0 :
                    return this.getB();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Called internally to determine how many occurrences of a specified element 
         * exist on this object.</p> 
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To obtain the elements of this class please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @param  name The name of an optional element to query for the occurrence of. 
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                // A null name is rejected before lookup.
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}
            switch (i) {
                case  0 :
                    // The count is 0 or 1.
                    return ((this.b == null)?0 :1);
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Called internally to determine the index of a specified element 
         * exist on this object.</p> 
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To obtain the elements of this class please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @param  name The name of an optional element to retrieve the index for.
         * @param  element The object element for which to obtain the index.
         * @return The index or -1 if the object was not found
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}
            switch (i) {
                case  0 :
                    // The index is 0 on a match and -1 otherwise.
                    return (((this.b!= null)&&this.b.equals(element))?0 :-1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Called internally to obtain elements, reading the fields directly.</p>
         * 
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To obtain the elements of this class please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}
            switch (i) {
                case  0 :
                    return this.b;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Generated implementation of getTotalElementCount
         * 
         * @return  The total number of elements this object has, 
         *          including all occurrences of those elements.
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Superclass elements plus 0 or 1 for the native child.
            count += super.getTotalElementCount();
            count += ((this.b == null)?0 :1);
            return count;
        }

        /**
         * Generated implementation of hashCode
         * 
         * @return the hashCode for this object
         */
        public int hashCode() {
            int result = 17;
            result = ((31*result)+this.hashCodeOf(serialVersionUID));
            result = ((31*result)+this.hashCodeOf(NATIVE_ELEMENTS));
            result = ((31*result)+this.hashCodeOf(this.b));
            return result;
        }

        /**
         * Called internally to remove elements from this object
         * 
         * @param name  The name of the element to remove
         * @param index  Indicates where within a set of repeated 
         *                   elements the object should be removed.
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#setElement(String name, int index, Object value)
         */
        @Override
        public void removeElement(String name, int index) {
            // Substitution is undone with the index before the lookup.
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    this.setB(null);
                    return ;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Sets the B value of this object.
         * 
         * @param value  The B element.
         */
        public void setB(Field45aDescriptionOfGoodsAndorServicesOptionB value) {
            this.b = value;
            // Only a non-null value has its parent set.
            if (null != this.b) {
                this.b.setParent(this, "B");
            }
        }

        /**
         * Called internally to set natively implemented elements on this object.
         * <p>
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To set the elements of this class please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @param name  The name of the element
         * @param index  Indicates which value in the case of multi-valued element to set.
         *             Zero based where zero is the first occurrence.
         * @param value  The value that we're setting the element to
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(String name, int index)
         * @see biz.c24.io.api.data.ComplexDataObject#addElement(String name, Object value)
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    this.setB(((Field45aDescriptionOfGoodsAndorServicesOptionB) value));
                    return ;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * A method which writes the class to an object stream.</p>
         * 
         * @param  out  The output stream to which we're serializing the class
         * 
         * @serialData  b, written as an object.</p>
         */
        private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException
        {
            // Only the native field is written. It must match the single read in readObject.
            out.writeObject(this.b);
        }

        /**
         * A method which reads the class from an object stream.</p>
         * 
         * @param  in  The input stream from which we're materialising the class.
         */
        private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.b = ((Field45aDescriptionOfGoodsAndorServicesOptionB) in.readObject());
        }

    }

    /**
     * Java class to represent type Field46a
     */
    public static class Field46aType
        extends Field46aDocumentsRequired
    {

        private static final long serialVersionUID = 1L;
        /**
         * This is a single entry, "B", so index 0 is the only case that matches.
         */
        private static final String[] NATIVE_ELEMENTS = {"B"};
        private Field46aDocumentsRequiredOptionB b;

        /**
         * Constructs a Field46aType
         * 
         */
        public Field46aType() {
            // Binds the object to the nested data type's null defining element declaration.
            this(MT721TextBlockDataType.Field46aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field46aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field46aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Constructs a Field46aType based on an existing object
         * 
         * @param clone  The Field46aType which this constructed object will share state with.
         */
        public Field46aType(Field46aType clone) {
            super(clone);
            this.b = clone.b;
        }

        /**
         * Called internally to set natively implemented elements on this object.
         * <p>
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To add or set elements please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @param name  The name of the element
         * @param value  The value that we're setting the element to
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(String name, int index)
         * @see biz.c24.io.api.data.ComplexDataObject#setElement(String name, int index, Object value)
         */
        @Override
        public void addElement(String name, Object value) {
            // Substitution is applied with -1 before the lookup.
            name = this.makeSubstitution(name, (-1));
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    this.setB(((Field46aDocumentsRequiredOptionB) value));
                    return ;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         * A shallow copy of a Field46aType.
         * <p>
         * This method creates a new Field46aType which will share state with the
         * object being copied.
         * 
         * @return a copy of the calling Field46aType object
         * @see #cloneDeep()
         */
        public Object clone() {
            return new Field46aType(this);
        }

        /**
         * Creates a copy of this object and deep-clones its state into it.
         * 
         * @return a copy of the calling Field46aType object
         * @throws CloneNotSupportedException 
         * 
         * @see #clone()
         */
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            // This is a shallow copy first. cloneDeep(obj) then replaces the shared child.
            ComplexDataObject obj = new Field46aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * This will clone all of the state for this object calling cloneDeep on all
         * children which will call cloneDeep on their children. The purpose of 
         * this is to ensure that a clone for this object has no shared state
         * 
         * @param inClone the object which we wish to clone all of our state to.
         * @throws CloneNotSupportedException 
         */
        protected void cloneDeep(ComplexDataObject inClone)
            throws CloneNotSupportedException
        {
            Field46aType obj = ((Field46aType) inClone);
            // The superclass state is deep-copied before the native child.
            super.cloneDeep(obj);
            obj.b = ((Field46aDocumentsRequiredOptionB) biz.c24.io.api.Utils.cloneDeep(this.b, obj, "B"));
        }

        /**
         * Creates a new Field46aDocumentsRequiredOptionB and sets this object as it's parent
         * 
         * @return The Field46aDocumentsRequiredOptionB object
         */
        public Field46aDocumentsRequiredOptionB createB() {
            // "B" must match NATIVE_ELEMENTS and the element declaration.
            Field46aDocumentsRequiredOptionB obj = ((Field46aDocumentsRequiredOptionB) this.getElementDecl("B").createObject());
            this.setB(obj);
            return obj;
        }

        /**
         * Generated implementation of equals
         * 
         * @param obj  The object to compare with
         * @return true if this object equals the passed object, false otherwise
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return this.equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Obtains the B of this object.
         * 
         * @return The B element.
         */
        public Field46aDocumentsRequiredOptionB getB() {
            return this.b;
        }

        /**
         * Obtains the elements of this object.
         * <p>
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To obtain the elements of this class please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @param name  The name of the element whose value needs to be retrieved.
         * @param index  An index to indicate which value in the case of multi-valued element to return.
         * @return  The value of the element whose name was passed or null of this element occurs zero times.
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(String name, int idx)
         * @see biz.c24.io.api.data.ComplexDataObject#setElement(String name, int idx, Object value)
         */
        @Override
        public Object getElement(String name, int index) {
            // The substitute name is tried only after a direct miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}
            switch (i) {
                case  0 :
                    return this.getB();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Called internally to determine how many occurrences of a specified element 
         * exist on this object.</p> 
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To obtain the elements of this class please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @param  name The name of an optional element to query for the occurrence of. 
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                // A null name is rejected before lookup.
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}
            switch (i) {
                case  0 :
                    // The count is 0 or 1.
                    return ((this.b == null)?0 :1);
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Called internally to determine the index of a specified element 
         * exist on this object.</p> 
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To obtain the elements of this class please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @param  name The name of an optional element to retrieve the index for.
         * @param  element The object element for which to obtain the index.
         * @return The index or -1 if the object was not found
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}
            switch (i) {
                case  0 :
                    // The index is 0 on a match and -1 otherwise.
                    return (((this.b!= null)&&this.b.equals(element))?0 :-1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Called internally to obtain elements, reading the fields directly.</p>
         * 
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To obtain the elements of this class please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}
            switch (i) {
                case  0 :
                    return this.b;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Generated implementation of getTotalElementCount
         * 
         * @return  The total number of elements this object has, 
         *          including all occurrences of those elements.
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Superclass elements plus 0 or 1 for the native child.
            count += super.getTotalElementCount();
            count += ((this.b == null)?0 :1);
            return count;
        }

        /**
         * Generated implementation of hashCode
         * 
         * @return the hashCode for this object
         */
        public int hashCode() {
            int result = 17;
            result = ((31*result)+this.hashCodeOf(serialVersionUID));
            result = ((31*result)+this.hashCodeOf(NATIVE_ELEMENTS));
            result = ((31*result)+this.hashCodeOf(this.b));
            return result;
        }

        /**
         * Called internally to remove elements from this object
         * 
         * @param name  The name of the element to remove
         * @param index  Indicates where within a set of repeated 
         *                   elements the object should be removed.
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#setElement(String name, int index, Object value)
         */
        @Override
        public void removeElement(String name, int index) {
            // Substitution is undone with the index before the lookup.
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    this.setB(null);
                    return ;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Sets the B value of this object.
         * 
         * @param value  The B element.
         */
        public void setB(Field46aDocumentsRequiredOptionB value) {
            this.b = value;
            // Only a non-null value has its parent set.
            if (null != this.b) {
                this.b.setParent(this, "B");
            }
        }

        /**
         * Called internally to set natively implemented elements on this object.
         * <p>
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To set the elements of this class please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @param name  The name of the element
         * @param index  Indicates which value in the case of multi-valued element to set.
         *             Zero based where zero is the first occurrence.
         * @param value  The value that we're setting the element to
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(String name, int index)
         * @see biz.c24.io.api.data.ComplexDataObject#addElement(String name, Object value)
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    this.setB(((Field46aDocumentsRequiredOptionB) value));
                    return ;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * A method which writes the class to an object stream.</p>
         * 
         * @param  out  The output stream to which we're serializing the class
         * 
         * @serialData  b, written as an object.</p>
         */
        private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException
        {
            // Only the native field is written. It must match the single read in readObject.
            out.writeObject(this.b);
        }

        /**
         * A method which reads the class from an object stream.</p>
         * 
         * @param  in  The input stream from which we're materialising the class.
         */
        private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.b = ((Field46aDocumentsRequiredOptionB) in.readObject());
        }

    }

    /**
     * Java class to represent type Field47a
     */
    public static class Field47aType
        extends Field47aAdditionalConditions
    {

        private static final long serialVersionUID = 1L;
        /**
         * This is a single entry, "B", so index 0 is the only case that matches.
         */
        private static final String[] NATIVE_ELEMENTS = {"B"};
        private Field47aAdditionalConditionsOptionB b;

        /**
         * Constructs a Field47aType
         * 
         */
        public Field47aType() {
            // Binds the object to the nested data type's null defining element declaration.
            this(MT721TextBlockDataType.Field47aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field47aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field47aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Constructs a Field47aType based on an existing object
         * 
         * @param clone  The Field47aType which this constructed object will share state with.
         */
        public Field47aType(Field47aType clone) {
            super(clone);
            this.b = clone.b;
        }

        /**
         * Called internally to set natively implemented elements on this object.
         * <p>
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To add or set elements please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @param name  The name of the element
         * @param value  The value that we're setting the element to
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(String name, int index)
         * @see biz.c24.io.api.data.ComplexDataObject#setElement(String name, int index, Object value)
         */
        @Override
        public void addElement(String name, Object value) {
            // Substitution is applied with -1 before the lookup.
            name = this.makeSubstitution(name, (-1));
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    this.setB(((Field47aAdditionalConditionsOptionB) value));
                    return ;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         * A shallow copy of a Field47aType.
         * <p>
         * This method creates a new Field47aType which will share state with the
         * object being copied.
         * 
         * @return a copy of the calling Field47aType object
         * @see #cloneDeep()
         */
        public Object clone() {
            return new Field47aType(this);
        }

        /**
         * Creates a copy of this object and deep-clones its state into it.
         * 
         * @return a copy of the calling Field47aType object
         * @throws CloneNotSupportedException 
         * 
         * @see #clone()
         */
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            // This is a shallow copy first. cloneDeep(obj) then replaces the shared child.
            ComplexDataObject obj = new Field47aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * This will clone all of the state for this object calling cloneDeep on all
         * children which will call cloneDeep on their children. The purpose of 
         * this is to ensure that a clone for this object has no shared state
         * 
         * @param inClone the object which we wish to clone all of our state to.
         * @throws CloneNotSupportedException 
         */
        protected void cloneDeep(ComplexDataObject inClone)
            throws CloneNotSupportedException
        {
            Field47aType obj = ((Field47aType) inClone);
            // The superclass state is deep-copied before the native child.
            super.cloneDeep(obj);
            obj.b = ((Field47aAdditionalConditionsOptionB) biz.c24.io.api.Utils.cloneDeep(this.b, obj, "B"));
        }

        /**
         * Creates a new Field47aAdditionalConditionsOptionB and sets this object as it's parent
         * 
         * @return The Field47aAdditionalConditionsOptionB object
         */
        public Field47aAdditionalConditionsOptionB createB() {
            // "B" must match NATIVE_ELEMENTS and the element declaration.
            Field47aAdditionalConditionsOptionB obj = ((Field47aAdditionalConditionsOptionB) this.getElementDecl("B").createObject());
            this.setB(obj);
            return obj;
        }

        /**
         * Generated implementation of equals
         * 
         * @param obj  The object to compare with
         * @return true if this object equals the passed object, false otherwise
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return this.equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Obtains the B of this object.
         * 
         * @return The B element.
         */
        public Field47aAdditionalConditionsOptionB getB() {
            return this.b;
        }

        /**
         * Obtains the elements of this object.
         * <p>
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To obtain the elements of this class please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @param name  The name of the element whose value needs to be retrieved.
         * @param index  An index to indicate which value in the case of multi-valued element to return.
         * @return  The value of the element whose name was passed or null of this element occurs zero times.
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(String name, int idx)
         * @see biz.c24.io.api.data.ComplexDataObject#setElement(String name, int idx, Object value)
         */
        @Override
        public Object getElement(String name, int index) {
            // The substitute name is tried only after a direct miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}
            switch (i) {
                case  0 :
                    return this.getB();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Called internally to determine how many occurrences of a specified element 
         * exist on this object.</p> 
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To obtain the elements of this class please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @param  name The name of an optional element to query for the occurrence of. 
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                // A null name is rejected before lookup.
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}
            switch (i) {
                case  0 :
                    // The count is 0 or 1.
                    return ((this.b == null)?0 :1);
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Called internally to determine the index of a specified element 
         * exist on this object.</p> 
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To obtain the elements of this class please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @param  name The name of an optional element to retrieve the index for.
         * @param  element The object element for which to obtain the index.
         * @return The index or -1 if the object was not found
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}
            switch (i) {
                case  0 :
                    // The index is 0 on a match and -1 otherwise.
                    return (((this.b!= null)&&this.b.equals(element))?0 :-1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Called internally to obtain elements, reading the fields directly.</p>
         * 
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To obtain the elements of this class please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}
            switch (i) {
                case  0 :
                    return this.b;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Generated implementation of getTotalElementCount
         * 
         * @return  The total number of elements this object has, 
         *          including all occurrences of those elements.
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Superclass elements plus 0 or 1 for the native child.
            count += super.getTotalElementCount();
            count += ((this.b == null)?0 :1);
            return count;
        }

        /**
         * Generated implementation of hashCode
         * 
         * @return the hashCode for this object
         */
        public int hashCode() {
            int result = 17;
            result = ((31*result)+this.hashCodeOf(serialVersionUID));
            result = ((31*result)+this.hashCodeOf(NATIVE_ELEMENTS));
            result = ((31*result)+this.hashCodeOf(this.b));
            return result;
        }

        /**
         * Called internally to remove elements from this object
         * 
         * @param name  The name of the element to remove
         * @param index  Indicates where within a set of repeated 
         *                   elements the object should be removed.
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#setElement(String name, int index, Object value)
         */
        @Override
        public void removeElement(String name, int index) {
            // Substitution is undone with the index before the lookup.
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    this.setB(null);
                    return ;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Sets the B value of this object.
         * 
         * @param value  The B element.
         */
        public void setB(Field47aAdditionalConditionsOptionB value) {
            this.b = value;
            // Only a non-null value has its parent set.
            if (null != this.b) {
                this.b.setParent(this, "B");
            }
        }

        /**
         * Called internally to set natively implemented elements on this object.
         * <p>
         * This method is not intended to be called directly when creating or modifying an
         * instance of this class. To set the elements of this class please see the public getter/setter
         * methods of this class or the generic getElement/setElement methods defined in the
         * superclass.
         * 
         * @param name  The name of the element
         * @param index  Indicates which value in the case of multi-valued element to set.
         *             Zero based where zero is the first occurrence.
         * @param value  The value that we're setting the element to
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(String name, int index)
         * @see biz.c24.io.api.data.ComplexDataObject#addElement(String name, Object value)
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0 :
                    this.setB(((Field47aAdditionalConditionsOptionB) value));
                    return ;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * A method which writes the class to an object stream.</p>
         * 
         * @param  out  The output stream to which we're serializing the class
         * 
         * @serialData  b, written as an object.</p>
         */
        private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException
        {
            // Only the native field is written. It must match the single read in readObject.
            out.writeObject(this.b);
        }

        /**
         * A method which reads the class from an object stream.</p>
         * 
         * @param  in  The input stream from which we're materialising the class.
         */
        private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.b = ((Field47aAdditionalConditionsOptionB) in.readObject());
        }

    }

}
