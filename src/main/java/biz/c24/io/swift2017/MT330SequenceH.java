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
 * Generated definition of Sequence H element
 */
 
public class MT330SequenceH extends ComplexDataObject {
    /**
     * Every class in this file uses the same stream version constant. The custom writeObject and
     * readObject below define the stream layout, so changing the field order there breaks streams
     * written by the other order even when this value is unchanged.
     */
    private static final long serialVersionUID = 246L;

    /**
     * These names must stay in ascending String order, because every lookup below uses
     * Arrays.binarySearch on this array. The switch cases in every dispatch method use the array
     * positions: "Field15aSequenceIdentifier" is 0 and "Field85aIntermediary" is 6. Inserting or
     * renaming an entry shifts these positions, so every switch in this class has to be renumbered
     * to match.
     */
    private static final String[] NATIVE_ELEMENTS = {"Field15aSequenceIdentifier", "Field24DDealingMethod", "Field26HVarious", "Field29aLocationsOrCodeLines", "Field72SenderToReceiverInformation", "Field84aTradeRelatedCommodityCorrespondent", "Field85aIntermediary"};
    private Field15aType field15aSequenceIdentifier;
    private Field29aType field29aLocationsOrCodeLines;
    private Field24DType field24DDealingMethod;
    private Field84aType field84aTradeRelatedCommodityCorrespondent;
    private Field85aType field85aIntermediary;
    private Field26HType field26HVarious;
    private Field72Type field72SenderToReceiverInformation;

    /**
     * The no-argument form uses the data type's null defining element declaration, so an object
     * built this way has no enclosing element.
     */
    public MT330SequenceH(){
        this(MT330SequenceHDataType.getInstance().getNullDefiningElementDecl());
    }
    public MT330SequenceH(Element definingElementDecl){
        super(definingElementDecl);
    }
    public MT330SequenceH(Element definingElementDecl, ComplexDataType type){
        super(definingElementDecl, type);
    }

    
    /**
     * This is the copy constructor that clone and cloneDeep build on.
     */
    public MT330SequenceH(MT330SequenceH clone){
        super(clone);
        this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
        this.field29aLocationsOrCodeLines = clone.field29aLocationsOrCodeLines;
        this.field24DDealingMethod = clone.field24DDealingMethod;
        this.field84aTradeRelatedCommodityCorrespondent = clone.field84aTradeRelatedCommodityCorrespondent;
        this.field85aIntermediary = clone.field85aIntermediary;
        this.field26HVarious = clone.field26HVarious;
        this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
    }
    
    /**
     * Adds a child element.  This method overrides a generic method
     * in DataObject to avoid reflection calls.
     *
     * @param name - the name of the element to add.
     * @param value - the element's value.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // A name not in the array gives a negative result, which no case matches, so the call
        // falls through to the generic superclass path. The name is substituted before the search,
        // so an alias is resolved before dispatch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Each case casts the value to the slot's declared type. A value of the wrong type fails
        // here with a ClassCastException, and the slot is left unchanged.
        switch (i) {
            case 0: setField15aSequenceIdentifier((Field15aType) value);
                return;
            case 1: setField24DDealingMethod((Field24DType) value);
                return;
            case 2: setField26HVarious((Field26HType) value);
                return;
            case 3: setField29aLocationsOrCodeLines((Field29aType) value);
                return;
            case 4: setField72SenderToReceiverInformation((Field72Type) value);
                return;
            case 5: setField84aTradeRelatedCommodityCorrespondent((Field84aType) value);
                return;
            case 6: setField85aIntermediary((Field85aType) value);
                return;
        }
        // This is reached only for names that are not native to this sequence, even after
        // substitution.
        super.addElement(name, value);
    }
    
    /**
     * @return a shallow copy of this new MT330SequenceH object which
     *      includes copies of all the fields in this MT330SequenceH object.
     */
    public Object clone() {
        // This copy goes through the copy constructor only, so any child objects it carries over
        // are the same instances as in this object.
        return new MT330SequenceH(this);
    }
    
    /**
     * @see DataObject#cloneDeep()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor makes a shallow copy first, and cloneDeep(obj) then swaps in deep
        // copies of the children.
        ComplexDataObject obj = new MT330SequenceH(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Overrides method in ComplexDataObject to handle cloning of all the fields.
     * @param clone - an exact, but shallow copy of this object.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The argument is expected to be a fresh shallow copy made by the copy constructor, as
        // cloneDeep() does. Each child is replaced with a deep copy that is attached to the new
        // object under the same element name, so the copy no longer shares children with this
        // object.
        MT330SequenceH obj = (MT330SequenceH) clone;
        obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(this.field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
        obj.field29aLocationsOrCodeLines = (Field29aType) Utils.cloneDeep(this.field29aLocationsOrCodeLines, obj, "Field29aLocationsOrCodeLines");
        obj.field24DDealingMethod = (Field24DType) Utils.cloneDeep(this.field24DDealingMethod, obj, "Field24DDealingMethod");
        obj.field84aTradeRelatedCommodityCorrespondent = (Field84aType) Utils.cloneDeep(this.field84aTradeRelatedCommodityCorrespondent, obj, "Field84aTradeRelatedCommodityCorrespondent");
        obj.field85aIntermediary = (Field85aType) Utils.cloneDeep(this.field85aIntermediary, obj, "Field85aIntermediary");
        obj.field26HVarious = (Field26HType) Utils.cloneDeep(this.field26HVarious, obj, "Field26HVarious");
        obj.field72SenderToReceiverInformation = (Field72Type) Utils.cloneDeep(this.field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
    }
    
    /**
     * Factory method for an instance of element <b>Field15aSequenceIdentifier</b> defined in complexType <b>Field15aType</b>
     */
    public Field15aType createField15aSequenceIdentifier(){
        // The child is built from this type's declaration for the element and attached through the
        // setter, so its parent link is set before it is returned. If a value was already in the
        // slot, it is replaced.
        Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
        setField15aSequenceIdentifier(obj);
        return obj;
    }

    /**
     * Factory method for an instance of element <b>Field24DDealingMethod</b> defined in complexType <b>Field24DType</b>
     */
    public Field24DType createField24DDealingMethod(){
        Field24DType obj = (Field24DType)getElementDecl("Field24DDealingMethod").createObject();
        setField24DDealingMethod(obj);
        return obj;
    }

    /**
     * Factory method for an instance of element <b>Field26HVarious</b> defined in complexType <b>Field26HType</b>
     */
    public Field26HType createField26HVarious(){
        Field26HType obj = (Field26HType)getElementDecl("Field26HVarious").createObject();
        setField26HVarious(obj);
        return obj;
    }

    /**
     * Factory method for an instance of element <b>Field29aLocationsOrCodeLines</b> defined in complexType <b>Field29aType</b>
     */
    public Field29aType createField29aLocationsOrCodeLines(){
        Field29aType obj = (Field29aType)getElementDecl("Field29aLocationsOrCodeLines").createObject();
        setField29aLocationsOrCodeLines(obj);
        return obj;
    }

    /**
     * Factory method for an instance of element <b>Field72SenderToReceiverInformation</b> defined in complexType <b>Field72Type</b>
     */
    public Field72Type createField72SenderToReceiverInformation(){
        Field72Type obj = (Field72Type)getElementDecl("Field72SenderToReceiverInformation").createObject();
        setField72SenderToReceiverInformation(obj);
        return obj;
    }

    /**
     * Factory method for an instance of element <b>Field84aTradeRelatedCommodityCorrespondent</b> defined in complexType <b>Field84aType</b>
     */
    public Field84aType createField84aTradeRelatedCommodityCorrespondent(){
        Field84aType obj = (Field84aType)getElementDecl("Field84aTradeRelatedCommodityCorrespondent").createObject();
        setField84aTradeRelatedCommodityCorrespondent(obj);
        return obj;
    }

    /**
     * Factory method for an instance of element <b>Field85aIntermediary</b> defined in complexType <b>Field85aType</b>
     */
    public Field85aType createField85aIntermediary(){
        Field85aType obj = (Field85aType)getElementDecl("Field85aIntermediary").createObject();
        setField85aIntermediary(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared by contents through equalContents with all four flags set.
     * For any other kind of object, the comparison is handed to that object's equals with this
     * object as the argument.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }
    
    /**
     * This method overrides a generic method in DataObject avoiding the need for reflection.
     *
     * @param name the name of the element.
     * @param index the position of the element within its siblings.  
     *      N.B. indexing starts at zero.
     * @return the value of the named child.
     */
    public Object getElement(String name, int index) {
        // Lookup tries the exact name first and asks for a substitute only on a miss. This differs
        // from addElement and setElement, which always substitute before searching. A native name
        // therefore always resolves to its own slot here.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Each slot holds at most one value, so the index argument is ignored for native names. It
        // is passed on only in the fallback call to the superclass.
        switch (i) {
            case 0: return getField15aSequenceIdentifier();
            case 1: return getField24DDealingMethod();
            case 2: return getField26HVarious();
            case 3: return getField29aLocationsOrCodeLines();
            case 4: return getField72SenderToReceiverInformation();
            case 5: return getField84aTradeRelatedCommodityCorrespondent();
            case 6: return getField85aIntermediary();
        }
        return super.getElement(name, index);
    }

    /**
     * This method overrides a method in DataObject for performance reasons.
     *
     * @param name the name of the element of interest.
     * @return the number of element with that name.
     */
    public int getElementCount(String name) {
        // A null name is rejected before the search, so the caller gets a message naming this
        // object instead of a failure inside the binary search.
        if(null == name) {
            // Fail fast
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Because every native slot holds at most one child, the count is only ever 0 or 1.
        switch (i) {
            case 0:
                return (field15aSequenceIdentifier == null) ? 0 : 1;
            case 1:
                return (field24DDealingMethod == null) ? 0 : 1;
            case 2:
                return (field26HVarious == null) ? 0 : 1;
            case 3:
                return (field29aLocationsOrCodeLines == null) ? 0 : 1;
            case 4:
                return (field72SenderToReceiverInformation == null) ? 0 : 1;
            case 5:
                return (field84aTradeRelatedCommodityCorrespondent == null) ? 0 : 1;
            case 6:
                return (field85aIntermediary == null) ? 0 : 1;
        }
        return super.getElementCount(name);
    }

    /**
     * Find the index of an element.  First match is returned.
     *
     * @param name the name of the element of interest.
     * @param element the element whose index we are interested in.
     * @return the index of the element (0 <= index < getElementCount(name)), -1 if not found.
     */
    public int getElementIndex(String name, Object element) {
        // The index is 0 only when the slot is set and equal to the argument. Otherwise it is -1,
        // including when the slot is empty. Equality uses the child's equals, not identity.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: return (field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element)) ? 0 : -1;
            case 1: return (field24DDealingMethod != null && field24DDealingMethod.equals(element)) ? 0 : -1;
            case 2: return (field26HVarious != null && field26HVarious.equals(element)) ? 0 : -1;
            case 3: return (field29aLocationsOrCodeLines != null && field29aLocationsOrCodeLines.equals(element)) ? 0 : -1;
            case 4: return (field72SenderToReceiverInformation != null && field72SenderToReceiverInformation.equals(element)) ? 0 : -1;
            case 5: return (field84aTradeRelatedCommodityCorrespondent != null && field84aTradeRelatedCommodityCorrespondent.equals(element)) ? 0 : -1;
            case 6: return (field85aIntermediary != null && field85aIntermediary.equals(element)) ? 0 : -1;
        }
        return super.getElementIndex(name, element);
    }

    public Field15aType getField15aSequenceIdentifier(){
        return this.field15aSequenceIdentifier;
    }
    /**
     * @return pojo Field24DDealingMethod element.
     */
    public Field24DType getField24DDealingMethod(){
        return this.field24DDealingMethod;
    }
    /**
     * @return pojo Field26HVarious element.
     */
    public Field26HType getField26HVarious(){
        return this.field26HVarious;
    }
    /**
     * @return pojo Field29aLocationsOrCodeLines element.
     */
    public Field29aType getField29aLocationsOrCodeLines(){
        return this.field29aLocationsOrCodeLines;
    }
    /**
     * @return pojo Field72SenderToReceiverInformation element.
     */
    public Field72Type getField72SenderToReceiverInformation(){
        return this.field72SenderToReceiverInformation;
    }
    /**
     * @return pojo Field84aTradeRelatedCommodityCorrespondent element.
     */
    public Field84aType getField84aTradeRelatedCommodityCorrespondent(){
        return this.field84aTradeRelatedCommodityCorrespondent;
    }
    /**
     * @return pojo Field85aIntermediary element.
     */
    public Field85aType getField85aIntermediary(){
        return this.field85aIntermediary;
    }

    /**
     * Returns an instance of the element using the exact name given.
     *
     * @param name the name of the element.
     * @param index the position of the element within its siblings.  
     *          N.B. indexing starts at zero.
     * @return the value of the named child.
     */
    public Object getRawElement(String name, int index) {
        // The same exact-then-substitute lookup as getElement, but it returns the fields directly
        // instead of going through the getters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: return this.field15aSequenceIdentifier;
            case 1: return this.field24DDealingMethod;
            case 2: return this.field26HVarious;
            case 3: return this.field29aLocationsOrCodeLines;
            case 4: return this.field72SenderToReceiverInformation;
            case 5: return this.field84aTradeRelatedCommodityCorrespondent;
            case 6: return this.field85aIntermediary;
        }
        return super.getElement(name, index);
    }

    /**
     * This method overrides the default base method for performance reasons.
     *
     * @return the total number of child elements of this object.
     */
    public int getTotalElementCount() {
        // Each of the seven slots adds 1 when it is set, so the result ranges from 0 to 7.
        // Example: only 15a and 72 set gives 2.
        int count = 0;
        count += (this.field15aSequenceIdentifier == null) ? 0 : 1;
        count += (this.field29aLocationsOrCodeLines == null) ? 0 : 1;
        count += (this.field24DDealingMethod == null) ? 0 : 1;
        count += (this.field84aTradeRelatedCommodityCorrespondent == null) ? 0 : 1;
        count += (this.field85aIntermediary == null) ? 0 : 1;
        count += (this.field26HVarious == null) ? 0 : 1;
        count += (this.field72SenderToReceiverInformation == null) ? 0 : 1;
        return count;
    }     

    /**
     * The usual 17/31 fold. The stream version constant and the name array are mixed in first,
     * followed by each slot in declaration order. A null slot is passed to hashCodeOf like any
     * other value. Each child contributes through hashCodeOf, so a change to any slot normally
     * changes the result.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.field15aSequenceIdentifier);
        result = 31 * result + hashCodeOf(this.field29aLocationsOrCodeLines);
        result = 31 * result + hashCodeOf(this.field24DDealingMethod);
        result = 31 * result + hashCodeOf(this.field84aTradeRelatedCommodityCorrespondent);
        result = 31 * result + hashCodeOf(this.field85aIntermediary);
        result = 31 * result + hashCodeOf(this.field26HVarious);
        result = 31 * result + hashCodeOf(this.field72SenderToReceiverInformation);
        return result;
    }     

    /**
     * The name is mapped back from a substituted form first, so a removal by alias clears the
     * native slot. Removing a native element simply nulls its slot, and the index is not used.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: setField15aSequenceIdentifier(null);
                return;
            case 1: setField24DDealingMethod(null);
                return;
            case 2: setField26HVarious(null);
                return;
            case 3: setField29aLocationsOrCodeLines(null);
                return;
            case 4: setField72SenderToReceiverInformation(null);
                return;
            case 5: setField84aTradeRelatedCommodityCorrespondent(null);
                return;
            case 6: setField85aIntermediary(null);
                return;
        }
        super.removeElement(name, index);
    }

    /**
     * Replaces an existing element.  This method overrides a generic method
     * in DataObject to avoid reflection calls.
     *
     * @param name the name of the element of interest.
     * @param index the index of the element that will be replaced.
     * @param value the new value of this element.
     */
    public void setElement(String name, int index, Object value) {
        // The name is substituted before dispatch, the same as in addElement. For native names,
        // setElement and addElement both replace the single slot, because there is nothing to
        // append to.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: setField15aSequenceIdentifier((Field15aType) value);
                return;
            case 1: setField24DDealingMethod((Field24DType) value);
                return;
            case 2: setField26HVarious((Field26HType) value);
                return;
            case 3: setField29aLocationsOrCodeLines((Field29aType) value);
                return;
            case 4: setField72SenderToReceiverInformation((Field72Type) value);
                return;
            case 5: setField84aTradeRelatedCommodityCorrespondent((Field84aType) value);
                return;
            case 6: setField85aIntermediary((Field85aType) value);
                return;
        }
        super.setElement(name, index, value);
    }

    /**
     * The child is stored and, when not null, told its parent and element name. Passing null
     * empties the slot, and the previous child is not touched. The cast to ComplexDataObject
     * assumes every value of this slot type is one.
     */
    public void setField15aSequenceIdentifier(Field15aType value){
        this.field15aSequenceIdentifier = value;
        if(null != this.field15aSequenceIdentifier) {
            ((ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
        }
    }
    /**
     * Sets pojo value of Field24DDealingMethod
     * @param value
     */
    public void setField24DDealingMethod(Field24DType value){
        this.field24DDealingMethod = value;
        if(null != this.field24DDealingMethod) {
            ((ComplexDataObject)this.field24DDealingMethod).setParent(this, "Field24DDealingMethod");
        }
    }
    /**
     * Sets pojo value of Field26HVarious
     * @param value
     */
    public void setField26HVarious(Field26HType value){
        this.field26HVarious = value;
        if(null != this.field26HVarious) {
            ((ComplexDataObject)this.field26HVarious).setParent(this, "Field26HVarious");
        }
    }
    /**
     * Sets pojo value of Field29aLocationsOrCodeLines
     * @param value
     */
    public void setField29aLocationsOrCodeLines(Field29aType value){
        this.field29aLocationsOrCodeLines = value;
        if(null != this.field29aLocationsOrCodeLines) {
            ((ComplexDataObject)this.field29aLocationsOrCodeLines).setParent(this, "Field29aLocationsOrCodeLines");
        }
    }
    /**
     * Sets pojo value of Field72SenderToReceiverInformation
     * @param value
     */
    public void setField72SenderToReceiverInformation(Field72Type value){
        this.field72SenderToReceiverInformation = value;
        if(null != this.field72SenderToReceiverInformation) {
            ((ComplexDataObject)this.field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
        }
    }
    /**
     * Sets pojo value of Field84aTradeRelatedCommodityCorrespondent
     * @param value
     */
    public void setField84aTradeRelatedCommodityCorrespondent(Field84aType value){
        this.field84aTradeRelatedCommodityCorrespondent = value;
        if(null != this.field84aTradeRelatedCommodityCorrespondent) {
            ((ComplexDataObject)this.field84aTradeRelatedCommodityCorrespondent).setParent(this, "Field84aTradeRelatedCommodityCorrespondent");
        }
    }
    /**
     * Sets pojo value of Field85aIntermediary
     * @param value
     */
    public void setField85aIntermediary(Field85aType value){
        this.field85aIntermediary = value;
        if(null != this.field85aIntermediary) {
            ((ComplexDataObject)this.field85aIntermediary).setParent(this, "Field85aIntermediary");
        }
    }

    /**
     * Only the seven child fields are written, one object each, and a null slot is written as a
     * null reference. readObject must read them in exactly this order. The order follows the field
     * declarations, not NATIVE_ELEMENTS, so reordering either method on its own makes the casts in
     * readObject fail or put values in the wrong slots.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(field15aSequenceIdentifier);
        out.writeObject(field29aLocationsOrCodeLines);
        out.writeObject(field24DDealingMethod);
        out.writeObject(field84aTradeRelatedCommodityCorrespondent);
        out.writeObject(field85aIntermediary);
        out.writeObject(field26HVarious);
        out.writeObject(field72SenderToReceiverInformation);
    }

    /**
     * The reads mirror writeObject one for one. Fields are assigned directly, bypassing the
     * setters, so no setParent call is made while deserializing.
     */
    private void readObject(ObjectInputStream in) 
            throws IOException, ClassNotFoundException {
        field15aSequenceIdentifier = (Field15aType) in.readObject();
        field29aLocationsOrCodeLines = (Field29aType) in.readObject();
        field24DDealingMethod = (Field24DType) in.readObject();
        field84aTradeRelatedCommodityCorrespondent = (Field84aType) in.readObject();
        field85aIntermediary = (Field85aType) in.readObject();
        field26HVarious = (Field26HType) in.readObject();
        field72SenderToReceiverInformation = (Field72Type) in.readObject();
    }
    
    
    /**
     * This is a wrapper for sequence identifier field 15a, holding a single option slot named "H".
     */
    public static class Field15aType extends Field15aSequenceIdentifier {
        private static final long serialVersionUID = 246L;
    
        /**
         * This is a one-entry sorted array, so a binarySearch hit is always position 0.
         */
        private static final String[] NATIVE_ELEMENTS = {"H"};
        private Field15aSequenceIdentifierOptionH h;
    
        public Field15aType(){
            this(MT330SequenceHDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        public Field15aType(Element definingElementDecl){
            super(definingElementDecl);
        }
        public Field15aType(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }
    
        
        public Field15aType(Field15aType clone){
            super(clone);
            this.h = clone.h;
        }
        
        /**
         * Adds a child element.  This method overrides a generic method
         * in DataObject to avoid reflection calls.
         *
         * @param name - the name of the element to add.
         * @param value - the element's value.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setH((Field15aSequenceIdentifierOptionH) value);
                    return;
            }
            super.addElement(name, value);
        }
        
        /**
         * @return a shallow copy of this new Field15aType object which
         *      includes copies of all the fields in this Field15aType object.
         */
        public Object clone() {
            return new Field15aType(this);
        }
        
        /**
         * @see DataObject#cloneDeep()
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field15aType(this);
            cloneDeep(obj);
            return obj;
        }
    
        /**
         * Overrides method in ComplexDataObject to handle cloning of all the fields.
         * @param clone - an exact, but shallow copy of this object.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field15aType obj = (Field15aType) clone;
            // The superclass part is deep-copied first, then this class's own H slot. The H copy
            // is attached to the new object.
            super.cloneDeep(obj);
            obj.h = (Field15aSequenceIdentifierOptionH) Utils.cloneDeep(this.h, obj, "H");
        }
        
        /**
         * Factory method for an instance of element <b>H</b> defined in complexType <b>Field15aSequenceIdentifier</b>
         */
        public Field15aSequenceIdentifierOptionH createH(){
            Field15aSequenceIdentifierOptionH obj = (Field15aSequenceIdentifierOptionH)getElementDecl("H").createObject();
            setH(obj);
            return obj;
        }
    
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        
        /**
         * This method overrides a generic method in DataObject avoiding the need for reflection.
         *
         * @param name the name of the element.
         * @param index the position of the element within its siblings.  
         *      N.B. indexing starts at zero.
         * @return the value of the named child.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return getH();
            }
            return super.getElement(name, index);
        }
    
        /**
         * This method overrides a method in DataObject for performance reasons.
         *
         * @param name the name of the element of interest.
         * @return the number of element with that name.
         */
        public int getElementCount(String name) {
            if(null == name) {
                // Fail fast
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return (h == null) ? 0 : 1;
            }
            return super.getElementCount(name);
        }
    
        /**
         * Find the index of an element.  First match is returned.
         *
         * @param name the name of the element of interest.
         * @param element the element whose index we are interested in.
         * @return the index of the element (0 <= index < getElementCount(name)), -1 if not found.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (h != null && h.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }
        /**
         * @return pojo H element.
         */
        public Field15aSequenceIdentifierOptionH getH(){
            return this.h;
        }
    
        /**
         * Returns an instance of the element using the exact name given.
         *
         * @param name the name of the element.
         * @param index the position of the element within its siblings.  
         *          N.B. indexing starts at zero.
         * @return the value of the named child.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return this.h;
            }
            return super.getElement(name, index);
        }
    
        /**
         * This method overrides the default base method for performance reasons.
         *
         * @return the total number of child elements of this object.
         */
        public int getTotalElementCount() {
            // The superclass's count is the starting point, and a set H slot adds 1.
            int count = super.getTotalElementCount();
            count += (this.h == null) ? 0 : 1;
            return count;
        }     
    
        /**
         * The hash is folded from the stream constant, the name array and the H slot. The
         * superclass state is not included.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.h);
            return result;
        }     
    
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setH(null);
                    return;
            }
            super.removeElement(name, index);
        }
    
        /**
         * Replaces an existing element.  This method overrides a generic method
         * in DataObject to avoid reflection calls.
         *
         * @param name the name of the element of interest.
         * @param index the index of the element that will be replaced.
         * @param value the new value of this element.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setH((Field15aSequenceIdentifierOptionH) value);
                    return;
            }
            super.setElement(name, index, value);
        }
    
        /**
         * The child is linked back to this object as "H" only when it is not null. Null empties
         * the slot.
         */
        public void setH(Field15aSequenceIdentifierOptionH value){
            this.h = value;
            if(null != this.h) {
                ((ComplexDataObject)this.h).setParent(this, "H");
            }
        }
    
        /**
         * The stream layout is the single child H. It must stay in step with readObject.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(h);
        }
    
        private void readObject(ObjectInputStream in) 
                throws IOException, ClassNotFoundException {
            h = (Field15aSequenceIdentifierOptionH) in.readObject();
        }
    }
    
    /**
     * This is a wrapper for field 24D, holding a single option slot named "D" of the nested
     * OptionD type.
     */
    public static class Field24DType extends Field24DDealingMethod {
        private static final long serialVersionUID = 246L;
    
        private static final String[] NATIVE_ELEMENTS = {"D"};
        private OptionD d;
    
        public Field24DType(){
            this(MT330SequenceHDataType.Field24DTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        public Field24DType(Element definingElementDecl){
            super(definingElementDecl);
        }
        public Field24DType(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }
    
        
        public Field24DType(Field24DType clone){
            super(clone);
            this.d = clone.d;
        }
        
        /**
         * Adds a child element.  This method overrides a generic method
         * in DataObject to avoid reflection calls.
         *
         * @param name - the name of the element to add.
         * @param value - the element's value.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setD((OptionD) value);
                    return;
            }
            super.addElement(name, value);
        }
        
        /**
         * @return a shallow copy of this new Field24DType object which
         *      includes copies of all the fields in this Field24DType object.
         */
        public Object clone() {
            return new Field24DType(this);
        }
        
        /**
         * @see DataObject#cloneDeep()
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field24DType(this);
            cloneDeep(obj);
            return obj;
        }
    
        /**
         * Overrides method in ComplexDataObject to handle cloning of all the fields.
         * @param clone - an exact, but shallow copy of this object.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field24DType obj = (Field24DType) clone;
            super.cloneDeep(obj);
            obj.d = (OptionD) Utils.cloneDeep(this.d, obj, "D");
        }
        
        /**
         * Factory method for an instance of element <b>D</b> defined in complexType <b>Field24DDealingMethod</b>
         */
        public Field24DDealingMethodOptionD createD(){
            OptionD obj = (OptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }
    
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        /**
         * @return pojo D element.
         */
        public OptionD getD(){
            return this.d;
        }
    
        /**
         * This method overrides a generic method in DataObject avoiding the need for reflection.
         *
         * @param name the name of the element.
         * @param index the position of the element within its siblings.  
         *      N.B. indexing starts at zero.
         * @return the value of the named child.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return getD();
            }
            return super.getElement(name, index);
        }
    
        /**
         * This method overrides a method in DataObject for performance reasons.
         *
         * @param name the name of the element of interest.
         * @return the number of element with that name.
         */
        public int getElementCount(String name) {
            if(null == name) {
                // Fail fast
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return (d == null) ? 0 : 1;
            }
            return super.getElementCount(name);
        }
    
        /**
         * Find the index of an element.  First match is returned.
         *
         * @param name the name of the element of interest.
         * @param element the element whose index we are interested in.
         * @return the index of the element (0 <= index < getElementCount(name)), -1 if not found.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (d != null && d.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }
    
        /**
         * Returns an instance of the element using the exact name given.
         *
         * @param name the name of the element.
         * @param index the position of the element within its siblings.  
         *          N.B. indexing starts at zero.
         * @return the value of the named child.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return this.d;
            }
            return super.getElement(name, index);
        }
    
        /**
         * This method overrides the default base method for performance reasons.
         *
         * @return the total number of child elements of this object.
         */
        public int getTotalElementCount() {
            int count = super.getTotalElementCount();
            count += (this.d == null) ? 0 : 1;
            return count;
        }     
    
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.d);
            return result;
        }     
    
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setD(null);
                    return;
            }
            super.removeElement(name, index);
        }
    
        /**
         * The child is linked back to this object as "D" only when it is not null. Null empties
         * the slot.
         */
        public void setD(OptionD value){
            this.d = value;
            if(null != this.d) {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }
        }
    
        /**
         * Replaces an existing element.  This method overrides a generic method
         * in DataObject to avoid reflection calls.
         *
         * @param name the name of the element of interest.
         * @param index the index of the element that will be replaced.
         * @param value the new value of this element.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setD((OptionD) value);
                    return;
            }
            super.setElement(name, index, value);
        }
    
        /**
         * The stream layout is the single child D. It must stay in step with readObject.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(d);
        }
    
        private void readObject(ObjectInputStream in) 
                throws IOException, ClassNotFoundException {
            d = (OptionD) in.readObject();
        }
    
        /**
         * This is a concrete option type with no children of its own. All of its content and
         * behaviour beyond equality and hashing come from its superclass.
         */
        public static class OptionD extends Field24DDealingMethodOptionD {
            private static final long serialVersionUID = 246L;
        
        
            public OptionD(){
                this(MT330SequenceHDataType.Field24DTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
            }
            public OptionD(Element definingElementDecl){
                super(definingElementDecl);
            }
            public OptionD(Element definingElementDecl, ComplexDataType type){
                super(definingElementDecl, type);
            }
        
            
            public OptionD(OptionD clone){
                super(clone);
            }
            
            /**
             * @return a shallow copy of this new OptionD object which
             *      includes copies of all the fields in this OptionD object.
             */
            public Object clone() {
                return new OptionD(this);
            }
            
            /**
             * @see DataObject#cloneDeep()
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionD(this);
                cloneDeep(obj);
                return obj;
            }
        
            /**
             * Overrides method in ComplexDataObject to handle cloning of all the fields.
             * @param clone - an exact, but shallow copy of this object.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                // There are no own fields, so the deep copy is only the superclass's copy.
                OptionD obj = (OptionD) clone;
                super.cloneDeep(obj);
            }
            
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
        
            /**
             * The hash is always the same here, because only the stream constant is mixed in.
             * Equal objects still hash alike, and different OptionD values fall into the same
             * bucket.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }     
        
            
            /**
             * OptionD declares no fields of its own, so its custom stream layout writes nothing.
             * Anything held by its superclass is handled only by that class's own serialization
             * hooks.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }
        
            /**
             * This must stay empty as long as writeObject writes nothing, because the two sides
             * have to consume the same objects.
             */
            private void readObject(ObjectInputStream in) 
                    throws IOException, ClassNotFoundException {
            }    
        }
    }
    
    /**
     * This is a wrapper for field 26H, holding a single option slot named "H".
     */
    public static class Field26HType extends Field26HVarious {
        private static final long serialVersionUID = 246L;
    
        private static final String[] NATIVE_ELEMENTS = {"H"};
        private Field26HVariousOptionH h;
    
        public Field26HType(){
            this(MT330SequenceHDataType.Field26HTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        public Field26HType(Element definingElementDecl){
            super(definingElementDecl);
        }
        public Field26HType(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }
    
        
        public Field26HType(Field26HType clone){
            super(clone);
            this.h = clone.h;
        }
        
        /**
         * Adds a child element.  This method overrides a generic method
         * in DataObject to avoid reflection calls.
         *
         * @param name - the name of the element to add.
         * @param value - the element's value.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setH((Field26HVariousOptionH) value);
                    return;
            }
            super.addElement(name, value);
        }
        
        /**
         * @return a shallow copy of this new Field26HType object which
         *      includes copies of all the fields in this Field26HType object.
         */
        public Object clone() {
            return new Field26HType(this);
        }
        
        /**
         * @see DataObject#cloneDeep()
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field26HType(this);
            cloneDeep(obj);
            return obj;
        }
    
        /**
         * Overrides method in ComplexDataObject to handle cloning of all the fields.
         * @param clone - an exact, but shallow copy of this object.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field26HType obj = (Field26HType) clone;
            super.cloneDeep(obj);
            obj.h = (Field26HVariousOptionH) Utils.cloneDeep(this.h, obj, "H");
        }
        
        /**
         * Factory method for an instance of element <b>H</b> defined in complexType <b>Field26HVarious</b>
         */
        public Field26HVariousOptionH createH(){
            Field26HVariousOptionH obj = (Field26HVariousOptionH)getElementDecl("H").createObject();
            setH(obj);
            return obj;
        }
    
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        
        /**
         * This method overrides a generic method in DataObject avoiding the need for reflection.
         *
         * @param name the name of the element.
         * @param index the position of the element within its siblings.  
         *      N.B. indexing starts at zero.
         * @return the value of the named child.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return getH();
            }
            return super.getElement(name, index);
        }
    
        /**
         * This method overrides a method in DataObject for performance reasons.
         *
         * @param name the name of the element of interest.
         * @return the number of element with that name.
         */
        public int getElementCount(String name) {
            if(null == name) {
                // Fail fast
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return (h == null) ? 0 : 1;
            }
            return super.getElementCount(name);
        }
    
        /**
         * Find the index of an element.  First match is returned.
         *
         * @param name the name of the element of interest.
         * @param element the element whose index we are interested in.
         * @return the index of the element (0 <= index < getElementCount(name)), -1 if not found.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (h != null && h.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }
        /**
         * @return pojo H element.
         */
        public Field26HVariousOptionH getH(){
            return this.h;
        }
    
        /**
         * Returns an instance of the element using the exact name given.
         *
         * @param name the name of the element.
         * @param index the position of the element within its siblings.  
         *          N.B. indexing starts at zero.
         * @return the value of the named child.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return this.h;
            }
            return super.getElement(name, index);
        }
    
        /**
         * This method overrides the default base method for performance reasons.
         *
         * @return the total number of child elements of this object.
         */
        public int getTotalElementCount() {
            int count = super.getTotalElementCount();
            count += (this.h == null) ? 0 : 1;
            return count;
        }     
    
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.h);
            return result;
        }     
    
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setH(null);
                    return;
            }
            super.removeElement(name, index);
        }
    
        /**
         * Replaces an existing element.  This method overrides a generic method
         * in DataObject to avoid reflection calls.
         *
         * @param name the name of the element of interest.
         * @param index the index of the element that will be replaced.
         * @param value the new value of this element.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setH((Field26HVariousOptionH) value);
                    return;
            }
            super.setElement(name, index, value);
        }
    
        /**
         * The child is linked back to this object as "H" only when it is not null. Null empties
         * the slot.
         */
        public void setH(Field26HVariousOptionH value){
            this.h = value;
            if(null != this.h) {
                ((ComplexDataObject)this.h).setParent(this, "H");
            }
        }
    
        /**
         * The stream layout is the single child H. It must stay in step with readObject.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(h);
        }
    
        private void readObject(ObjectInputStream in) 
                throws IOException, ClassNotFoundException {
            h = (Field26HVariousOptionH) in.readObject();
        }
    }
    
    /**
     * This is a wrapper for field 29a, holding a single option slot named "A".
     */
    public static class Field29aType extends Field29aLocationsOrCodeLines {
        private static final long serialVersionUID = 246L;
    
        private static final String[] NATIVE_ELEMENTS = {"A"};
        private Field29aLocationsOrCodeLinesOptionA a;
    
        public Field29aType(){
            this(MT330SequenceHDataType.Field29aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        public Field29aType(Element definingElementDecl){
            super(definingElementDecl);
        }
        public Field29aType(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }
    
        
        public Field29aType(Field29aType clone){
            super(clone);
            this.a = clone.a;
        }
        
        /**
         * Adds a child element.  This method overrides a generic method
         * in DataObject to avoid reflection calls.
         *
         * @param name - the name of the element to add.
         * @param value - the element's value.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA((Field29aLocationsOrCodeLinesOptionA) value);
                    return;
            }
            super.addElement(name, value);
        }
        
        /**
         * @return a shallow copy of this new Field29aType object which
         *      includes copies of all the fields in this Field29aType object.
         */
        public Object clone() {
            return new Field29aType(this);
        }
        
        /**
         * @see DataObject#cloneDeep()
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field29aType(this);
            cloneDeep(obj);
            return obj;
        }
    
        /**
         * Overrides method in ComplexDataObject to handle cloning of all the fields.
         * @param clone - an exact, but shallow copy of this object.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field29aType obj = (Field29aType) clone;
            super.cloneDeep(obj);
            obj.a = (Field29aLocationsOrCodeLinesOptionA) Utils.cloneDeep(this.a, obj, "A");
        }
        
        /**
         * Factory method for an instance of element <b>A</b> defined in complexType <b>Field29aLocationsOrCodeLines</b>
         */
        public Field29aLocationsOrCodeLinesOptionA createA(){
            Field29aLocationsOrCodeLinesOptionA obj = (Field29aLocationsOrCodeLinesOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
    
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        /**
         * @return pojo A element.
         */
        public Field29aLocationsOrCodeLinesOptionA getA(){
            return this.a;
        }
    
        /**
         * This method overrides a generic method in DataObject avoiding the need for reflection.
         *
         * @param name the name of the element.
         * @param index the position of the element within its siblings.  
         *      N.B. indexing starts at zero.
         * @return the value of the named child.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return getA();
            }
            return super.getElement(name, index);
        }
    
        /**
         * This method overrides a method in DataObject for performance reasons.
         *
         * @param name the name of the element of interest.
         * @return the number of element with that name.
         */
        public int getElementCount(String name) {
            if(null == name) {
                // Fail fast
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return (a == null) ? 0 : 1;
            }
            return super.getElementCount(name);
        }
    
        /**
         * Find the index of an element.  First match is returned.
         *
         * @param name the name of the element of interest.
         * @param element the element whose index we are interested in.
         * @return the index of the element (0 <= index < getElementCount(name)), -1 if not found.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (a != null && a.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }
    
        /**
         * Returns an instance of the element using the exact name given.
         *
         * @param name the name of the element.
         * @param index the position of the element within its siblings.  
         *          N.B. indexing starts at zero.
         * @return the value of the named child.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return this.a;
            }
            return super.getElement(name, index);
        }
    
        /**
         * This method overrides the default base method for performance reasons.
         *
         * @return the total number of child elements of this object.
         */
        public int getTotalElementCount() {
            int count = super.getTotalElementCount();
            count += (this.a == null) ? 0 : 1;
            return count;
        }     
    
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.a);
            return result;
        }     
    
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA(null);
                    return;
            }
            super.removeElement(name, index);
        }
    
        /**
         * The child is linked back to this object as "A" only when it is not null. Null empties
         * the slot.
         */
        public void setA(Field29aLocationsOrCodeLinesOptionA value){
            this.a = value;
            if(null != this.a) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }
        }
    
        /**
         * Replaces an existing element.  This method overrides a generic method
         * in DataObject to avoid reflection calls.
         *
         * @param name the name of the element of interest.
         * @param index the index of the element that will be replaced.
         * @param value the new value of this element.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA((Field29aLocationsOrCodeLinesOptionA) value);
                    return;
            }
            super.setElement(name, index, value);
        }
    
        /**
         * The stream layout is the single child A. It must stay in step with readObject.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(a);
        }
    
        private void readObject(ObjectInputStream in) 
                throws IOException, ClassNotFoundException {
            a = (Field29aLocationsOrCodeLinesOptionA) in.readObject();
        }
    }
    
    /**
     * This is a wrapper for field 72, holding a single option slot named "Default". The field is
     * called defaultOption because "default" is a Java keyword.
     */
    public static class Field72Type extends Field72SenderToReceiverInformation {
        private static final long serialVersionUID = 246L;
    
        private static final String[] NATIVE_ELEMENTS = {"Default"};
        private Field72SenderToReceiverInformationOptionDefault defaultOption;
    
        public Field72Type(){
            this(MT330SequenceHDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
        }
        public Field72Type(Element definingElementDecl){
            super(definingElementDecl);
        }
        public Field72Type(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }
    
        
        public Field72Type(Field72Type clone){
            super(clone);
            this.defaultOption = clone.defaultOption;
        }
        
        /**
         * Adds a child element.  This method overrides a generic method
         * in DataObject to avoid reflection calls.
         *
         * @param name - the name of the element to add.
         * @param value - the element's value.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setDefault((Field72SenderToReceiverInformationOptionDefault) value);
                    return;
            }
            super.addElement(name, value);
        }
        
        /**
         * @return a shallow copy of this new Field72Type object which
         *      includes copies of all the fields in this Field72Type object.
         */
        public Object clone() {
            return new Field72Type(this);
        }
        
        /**
         * @see DataObject#cloneDeep()
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field72Type(this);
            cloneDeep(obj);
            return obj;
        }
    
        /**
         * Overrides method in ComplexDataObject to handle cloning of all the fields.
         * @param clone - an exact, but shallow copy of this object.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field72Type obj = (Field72Type) clone;
            super.cloneDeep(obj);
            obj.defaultOption = (Field72SenderToReceiverInformationOptionDefault) Utils.cloneDeep(this.defaultOption, obj, "Default");
        }
        
        /**
         * Factory method for an instance of element <b>Default</b> defined in complexType <b>Field72SenderToReceiverInformation</b>
         */
        public Field72SenderToReceiverInformationOptionDefault createDefault(){
            Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }
    
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        /**
         * @return pojo Default element.
         */
        public Field72SenderToReceiverInformationOptionDefault getDefault(){
            return this.defaultOption;
        }
    
        /**
         * This method overrides a generic method in DataObject avoiding the need for reflection.
         *
         * @param name the name of the element.
         * @param index the position of the element within its siblings.  
         *      N.B. indexing starts at zero.
         * @return the value of the named child.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return getDefault();
            }
            return super.getElement(name, index);
        }
    
        /**
         * This method overrides a method in DataObject for performance reasons.
         *
         * @param name the name of the element of interest.
         * @return the number of element with that name.
         */
        public int getElementCount(String name) {
            if(null == name) {
                // Fail fast
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return (defaultOption == null) ? 0 : 1;
            }
            return super.getElementCount(name);
        }
    
        /**
         * Find the index of an element.  First match is returned.
         *
         * @param name the name of the element of interest.
         * @param element the element whose index we are interested in.
         * @return the index of the element (0 <= index < getElementCount(name)), -1 if not found.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (defaultOption != null && defaultOption.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }
    
        /**
         * Returns an instance of the element using the exact name given.
         *
         * @param name the name of the element.
         * @param index the position of the element within its siblings.  
         *          N.B. indexing starts at zero.
         * @return the value of the named child.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return this.defaultOption;
            }
            return super.getElement(name, index);
        }
    
        /**
         * This method overrides the default base method for performance reasons.
         *
         * @return the total number of child elements of this object.
         */
        public int getTotalElementCount() {
            int count = super.getTotalElementCount();
            count += (this.defaultOption == null) ? 0 : 1;
            return count;
        }     
    
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.defaultOption);
            return result;
        }     
    
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setDefault(null);
                    return;
            }
            super.removeElement(name, index);
        }
    
        /**
         * The child is linked back to this object as "Default" only when it is not null. Null
         * empties the slot.
         */
        public void setDefault(Field72SenderToReceiverInformationOptionDefault value){
            this.defaultOption = value;
            if(null != this.defaultOption) {
                ((ComplexDataObject)this.defaultOption).setParent(this, "Default");
            }
        }
    
        /**
         * Replaces an existing element.  This method overrides a generic method
         * in DataObject to avoid reflection calls.
         *
         * @param name the name of the element of interest.
         * @param index the index of the element that will be replaced.
         * @param value the new value of this element.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setDefault((Field72SenderToReceiverInformationOptionDefault) value);
                    return;
            }
            super.setElement(name, index, value);
        }
    
        /**
         * The stream layout is the single Default child. It must stay in step with readObject.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(defaultOption);
        }
    
        private void readObject(ObjectInputStream in) 
                throws IOException, ClassNotFoundException {
            defaultOption = (Field72SenderToReceiverInformationOptionDefault) in.readObject();
        }
    }
    
    /**
     * This is a wrapper for field 84a with four independent option slots, A, B, D and J. Nothing
     * here limits how many of them are set at once, and each one counts, hashes and serializes on
     * its own.
     */
    public static class Field84aType extends Field84aTradeRelatedCommodityCorrespondent {
        private static final long serialVersionUID = 246L;
    
        /**
         * These are sorted, so the positions are A=0, B=1, D=2 and J=3, and every switch in this
         * class follows that order.
         */
        private static final String[] NATIVE_ELEMENTS = {"A", "B", "D", "J"};
        private Field84aTradeRelatedCommodityCorrespondentOptionA a;
        private Field84aTradeRelatedCommodityCorrespondentOptionB b;
        private Field84aTradeRelatedCommodityCorrespondentOptionD d;
        private Field84aTradeRelatedCommodityCorrespondentOptionJ j;
    
        public Field84aType(){
            this(MT330SequenceHDataType.Field84aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        public Field84aType(Element definingElementDecl){
            super(definingElementDecl);
        }
        public Field84aType(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }
    
        
        public Field84aType(Field84aType clone){
            super(clone);
            this.a = clone.a;
            this.b = clone.b;
            this.d = clone.d;
            this.j = clone.j;
        }
        
        /**
         * Adds a child element.  This method overrides a generic method
         * in DataObject to avoid reflection calls.
         *
         * @param name - the name of the element to add.
         * @param value - the element's value.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            // A letter outside A, B, D and J gives a negative index and goes to the superclass
            // after substitution.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA((Field84aTradeRelatedCommodityCorrespondentOptionA) value);
                    return;
                case 1: setB((Field84aTradeRelatedCommodityCorrespondentOptionB) value);
                    return;
                case 2: setD((Field84aTradeRelatedCommodityCorrespondentOptionD) value);
                    return;
                case 3: setJ((Field84aTradeRelatedCommodityCorrespondentOptionJ) value);
                    return;
            }
            super.addElement(name, value);
        }
        
        /**
         * @return a shallow copy of this new Field84aType object which
         *      includes copies of all the fields in this Field84aType object.
         */
        public Object clone() {
            return new Field84aType(this);
        }
        
        /**
         * @see DataObject#cloneDeep()
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field84aType(this);
            cloneDeep(obj);
            return obj;
        }
    
        /**
         * Overrides method in ComplexDataObject to handle cloning of all the fields.
         * @param clone - an exact, but shallow copy of this object.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field84aType obj = (Field84aType) clone;
            super.cloneDeep(obj);
            obj.a = (Field84aTradeRelatedCommodityCorrespondentOptionA) Utils.cloneDeep(this.a, obj, "A");
            obj.b = (Field84aTradeRelatedCommodityCorrespondentOptionB) Utils.cloneDeep(this.b, obj, "B");
            obj.d = (Field84aTradeRelatedCommodityCorrespondentOptionD) Utils.cloneDeep(this.d, obj, "D");
            obj.j = (Field84aTradeRelatedCommodityCorrespondentOptionJ) Utils.cloneDeep(this.j, obj, "J");
        }
        
        /**
         * Factory method for an instance of element <b>A</b> defined in complexType <b>Field84aTradeRelatedCommodityCorrespondent</b>
         */
        public Field84aTradeRelatedCommodityCorrespondentOptionA createA(){
            Field84aTradeRelatedCommodityCorrespondentOptionA obj = (Field84aTradeRelatedCommodityCorrespondentOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
    
        /**
         * Factory method for an instance of element <b>B</b> defined in complexType <b>Field84aTradeRelatedCommodityCorrespondent</b>
         */
        public Field84aTradeRelatedCommodityCorrespondentOptionB createB(){
            Field84aTradeRelatedCommodityCorrespondentOptionB obj = (Field84aTradeRelatedCommodityCorrespondentOptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }
    
        /**
         * Factory method for an instance of element <b>D</b> defined in complexType <b>Field84aTradeRelatedCommodityCorrespondent</b>
         */
        public Field84aTradeRelatedCommodityCorrespondentOptionD createD(){
            Field84aTradeRelatedCommodityCorrespondentOptionD obj = (Field84aTradeRelatedCommodityCorrespondentOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }
    
        /**
         * Factory method for an instance of element <b>J</b> defined in complexType <b>Field84aTradeRelatedCommodityCorrespondent</b>
         */
        public Field84aTradeRelatedCommodityCorrespondentOptionJ createJ(){
            Field84aTradeRelatedCommodityCorrespondentOptionJ obj = (Field84aTradeRelatedCommodityCorrespondentOptionJ)getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }
    
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        /**
         * @return pojo A element.
         */
        public Field84aTradeRelatedCommodityCorrespondentOptionA getA(){
            return this.a;
        }
        /**
         * @return pojo B element.
         */
        public Field84aTradeRelatedCommodityCorrespondentOptionB getB(){
            return this.b;
        }
        /**
         * @return pojo D element.
         */
        public Field84aTradeRelatedCommodityCorrespondentOptionD getD(){
            return this.d;
        }
    
        /**
         * This method overrides a generic method in DataObject avoiding the need for reflection.
         *
         * @param name the name of the element.
         * @param index the position of the element within its siblings.  
         *      N.B. indexing starts at zero.
         * @return the value of the named child.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return getA();
                case 1: return getB();
                case 2: return getD();
                case 3: return getJ();
            }
            return super.getElement(name, index);
        }
    
        /**
         * This method overrides a method in DataObject for performance reasons.
         *
         * @param name the name of the element of interest.
         * @return the number of element with that name.
         */
        public int getElementCount(String name) {
            if(null == name) {
                // Fail fast
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return (a == null) ? 0 : 1;
                case 1:
                    return (b == null) ? 0 : 1;
                case 2:
                    return (d == null) ? 0 : 1;
                case 3:
                    return (j == null) ? 0 : 1;
            }
            return super.getElementCount(name);
        }
    
        /**
         * Find the index of an element.  First match is returned.
         *
         * @param name the name of the element of interest.
         * @param element the element whose index we are interested in.
         * @return the index of the element (0 <= index < getElementCount(name)), -1 if not found.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (a != null && a.equals(element)) ? 0 : -1;
                case 1: return (b != null && b.equals(element)) ? 0 : -1;
                case 2: return (d != null && d.equals(element)) ? 0 : -1;
                case 3: return (j != null && j.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }
        /**
         * @return pojo J element.
         */
        public Field84aTradeRelatedCommodityCorrespondentOptionJ getJ(){
            return this.j;
        }
    
        /**
         * Returns an instance of the element using the exact name given.
         *
         * @param name the name of the element.
         * @param index the position of the element within its siblings.  
         *          N.B. indexing starts at zero.
         * @return the value of the named child.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return this.a;
                case 1: return this.b;
                case 2: return this.d;
                case 3: return this.j;
            }
            return super.getElement(name, index);
        }
    
        /**
         * This method overrides the default base method for performance reasons.
         *
         * @return the total number of child elements of this object.
         */
        public int getTotalElementCount() {
            // With all four options set this adds 4 to the superclass's count. With only A and J
            // set it adds 2.
            int count = super.getTotalElementCount();
            count += (this.a == null) ? 0 : 1;
            count += (this.b == null) ? 0 : 1;
            count += (this.d == null) ? 0 : 1;
            count += (this.j == null) ? 0 : 1;
            return count;
        }     
    
        /**
         * The hash is folded from the stream constant, the name array and then the slots A, B, D
         * and J in that order.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.a);
            result = 31 * result + hashCodeOf(this.b);
            result = 31 * result + hashCodeOf(this.d);
            result = 31 * result + hashCodeOf(this.j);
            return result;
        }     
    
        public void removeElement(String name, int index) {
            // An alias is mapped back to its native letter before the slot is cleared.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA(null);
                    return;
                case 1: setB(null);
                    return;
                case 2: setD(null);
                    return;
                case 3: setJ(null);
                    return;
            }
            super.removeElement(name, index);
        }
    
        /**
         * Each option setter links a non-null child back to this object under its own letter. Null
         * empties only that slot.
         */
        public void setA(Field84aTradeRelatedCommodityCorrespondentOptionA value){
            this.a = value;
            if(null != this.a) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }
        }
        public void setB(Field84aTradeRelatedCommodityCorrespondentOptionB value){
            this.b = value;
            if(null != this.b) {
                ((ComplexDataObject)this.b).setParent(this, "B");
            }
        }
        public void setD(Field84aTradeRelatedCommodityCorrespondentOptionD value){
            this.d = value;
            if(null != this.d) {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }
        }
    
        /**
         * Replaces an existing element.  This method overrides a generic method
         * in DataObject to avoid reflection calls.
         *
         * @param name the name of the element of interest.
         * @param index the index of the element that will be replaced.
         * @param value the new value of this element.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA((Field84aTradeRelatedCommodityCorrespondentOptionA) value);
                    return;
                case 1: setB((Field84aTradeRelatedCommodityCorrespondentOptionB) value);
                    return;
                case 2: setD((Field84aTradeRelatedCommodityCorrespondentOptionD) value);
                    return;
                case 3: setJ((Field84aTradeRelatedCommodityCorrespondentOptionJ) value);
                    return;
            }
            super.setElement(name, index, value);
        }
    
        public void setJ(Field84aTradeRelatedCommodityCorrespondentOptionJ value){
            this.j = value;
            if(null != this.j) {
                ((ComplexDataObject)this.j).setParent(this, "J");
            }
        }
    
        /**
         * The four option slots are written in the fixed order A, B, D, J, and readObject reads
         * them back in the same order. A null slot is written as a null reference.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(a);
            out.writeObject(b);
            out.writeObject(d);
            out.writeObject(j);
        }
    
        private void readObject(ObjectInputStream in) 
                throws IOException, ClassNotFoundException {
            a = (Field84aTradeRelatedCommodityCorrespondentOptionA) in.readObject();
            b = (Field84aTradeRelatedCommodityCorrespondentOptionB) in.readObject();
            d = (Field84aTradeRelatedCommodityCorrespondentOptionD) in.readObject();
            j = (Field84aTradeRelatedCommodityCorrespondentOptionJ) in.readObject();
        }
    }
    
    /**
     * This is a wrapper for field 85a with the same four-slot layout as field 84a. The positions
     * are A=0, B=1, D=2 and J=3, and the slots are independent of one another.
     */
    public static class Field85aType extends Field85aIntermediary {
        private static final long serialVersionUID = 246L;
    
        private static final String[] NATIVE_ELEMENTS = {"A", "B", "D", "J"};
        private Field85aIntermediaryOptionA a;
        private Field85aIntermediaryOptionB b;
        private Field85aIntermediaryOptionD d;
        private Field85aIntermediaryOptionJ j;
    
        public Field85aType(){
            this(MT330SequenceHDataType.Field85aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        public Field85aType(Element definingElementDecl){
            super(definingElementDecl);
        }
        public Field85aType(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }
    
        
        public Field85aType(Field85aType clone){
            super(clone);
            this.a = clone.a;
            this.b = clone.b;
            this.d = clone.d;
            this.j = clone.j;
        }
        
        /**
         * Adds a child element.  This method overrides a generic method
         * in DataObject to avoid reflection calls.
         *
         * @param name - the name of the element to add.
         * @param value - the element's value.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            // A letter outside A, B, D and J gives a negative index and goes to the superclass
            // after substitution.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA((Field85aIntermediaryOptionA) value);
                    return;
                case 1: setB((Field85aIntermediaryOptionB) value);
                    return;
                case 2: setD((Field85aIntermediaryOptionD) value);
                    return;
                case 3: setJ((Field85aIntermediaryOptionJ) value);
                    return;
            }
            super.addElement(name, value);
        }
        
        /**
         * @return a shallow copy of this new Field85aType object which
         *      includes copies of all the fields in this Field85aType object.
         */
        public Object clone() {
            return new Field85aType(this);
        }
        
        /**
         * @see DataObject#cloneDeep()
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field85aType(this);
            cloneDeep(obj);
            return obj;
        }
    
        /**
         * Overrides method in ComplexDataObject to handle cloning of all the fields.
         * @param clone - an exact, but shallow copy of this object.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field85aType obj = (Field85aType) clone;
            super.cloneDeep(obj);
            obj.a = (Field85aIntermediaryOptionA) Utils.cloneDeep(this.a, obj, "A");
            obj.b = (Field85aIntermediaryOptionB) Utils.cloneDeep(this.b, obj, "B");
            obj.d = (Field85aIntermediaryOptionD) Utils.cloneDeep(this.d, obj, "D");
            obj.j = (Field85aIntermediaryOptionJ) Utils.cloneDeep(this.j, obj, "J");
        }
        
        /**
         * Factory method for an instance of element <b>A</b> defined in complexType <b>Field85aIntermediary</b>
         */
        public Field85aIntermediaryOptionA createA(){
            Field85aIntermediaryOptionA obj = (Field85aIntermediaryOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
    
        /**
         * Factory method for an instance of element <b>B</b> defined in complexType <b>Field85aIntermediary</b>
         */
        public Field85aIntermediaryOptionB createB(){
            Field85aIntermediaryOptionB obj = (Field85aIntermediaryOptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }
    
        /**
         * Factory method for an instance of element <b>D</b> defined in complexType <b>Field85aIntermediary</b>
         */
        public Field85aIntermediaryOptionD createD(){
            Field85aIntermediaryOptionD obj = (Field85aIntermediaryOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }
    
        /**
         * Factory method for an instance of element <b>J</b> defined in complexType <b>Field85aIntermediary</b>
         */
        public Field85aIntermediaryOptionJ createJ(){
            Field85aIntermediaryOptionJ obj = (Field85aIntermediaryOptionJ)getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }
    
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        /**
         * @return pojo A element.
         */
        public Field85aIntermediaryOptionA getA(){
            return this.a;
        }
        /**
         * @return pojo B element.
         */
        public Field85aIntermediaryOptionB getB(){
            return this.b;
        }
        /**
         * @return pojo D element.
         */
        public Field85aIntermediaryOptionD getD(){
            return this.d;
        }
    
        /**
         * This method overrides a generic method in DataObject avoiding the need for reflection.
         *
         * @param name the name of the element.
         * @param index the position of the element within its siblings.  
         *      N.B. indexing starts at zero.
         * @return the value of the named child.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return getA();
                case 1: return getB();
                case 2: return getD();
                case 3: return getJ();
            }
            return super.getElement(name, index);
        }
    
        /**
         * This method overrides a method in DataObject for performance reasons.
         *
         * @param name the name of the element of interest.
         * @return the number of element with that name.
         */
        public int getElementCount(String name) {
            if(null == name) {
                // Fail fast
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return (a == null) ? 0 : 1;
                case 1:
                    return (b == null) ? 0 : 1;
                case 2:
                    return (d == null) ? 0 : 1;
                case 3:
                    return (j == null) ? 0 : 1;
            }
            return super.getElementCount(name);
        }
    
        /**
         * Find the index of an element.  First match is returned.
         *
         * @param name the name of the element of interest.
         * @param element the element whose index we are interested in.
         * @return the index of the element (0 <= index < getElementCount(name)), -1 if not found.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (a != null && a.equals(element)) ? 0 : -1;
                case 1: return (b != null && b.equals(element)) ? 0 : -1;
                case 2: return (d != null && d.equals(element)) ? 0 : -1;
                case 3: return (j != null && j.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }
        /**
         * @return pojo J element.
         */
        public Field85aIntermediaryOptionJ getJ(){
            return this.j;
        }
    
        /**
         * Returns an instance of the element using the exact name given.
         *
         * @param name the name of the element.
         * @param index the position of the element within its siblings.  
         *          N.B. indexing starts at zero.
         * @return the value of the named child.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return this.a;
                case 1: return this.b;
                case 2: return this.d;
                case 3: return this.j;
            }
            return super.getElement(name, index);
        }
    
        /**
         * This method overrides the default base method for performance reasons.
         *
         * @return the total number of child elements of this object.
         */
        public int getTotalElementCount() {
            // Each set option adds 1 to the superclass's count, so at most 4 are added.
            int count = super.getTotalElementCount();
            count += (this.a == null) ? 0 : 1;
            count += (this.b == null) ? 0 : 1;
            count += (this.d == null) ? 0 : 1;
            count += (this.j == null) ? 0 : 1;
            return count;
        }     
    
        /**
         * The hash is folded from the stream constant, the name array and then the slots A, B, D
         * and J in that order.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.a);
            result = 31 * result + hashCodeOf(this.b);
            result = 31 * result + hashCodeOf(this.d);
            result = 31 * result + hashCodeOf(this.j);
            return result;
        }     
    
        public void removeElement(String name, int index) {
            // An alias is mapped back to its native letter before the slot is cleared.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA(null);
                    return;
                case 1: setB(null);
                    return;
                case 2: setD(null);
                    return;
                case 3: setJ(null);
                    return;
            }
            super.removeElement(name, index);
        }
    
        /**
         * Each option setter links a non-null child back to this object under its own letter. Null
         * empties only that slot.
         */
        public void setA(Field85aIntermediaryOptionA value){
            this.a = value;
            if(null != this.a) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }
        }
        public void setB(Field85aIntermediaryOptionB value){
            this.b = value;
            if(null != this.b) {
                ((ComplexDataObject)this.b).setParent(this, "B");
            }
        }
        public void setD(Field85aIntermediaryOptionD value){
            this.d = value;
            if(null != this.d) {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }
        }
    
        /**
         * Replaces an existing element.  This method overrides a generic method
         * in DataObject to avoid reflection calls.
         *
         * @param name the name of the element of interest.
         * @param index the index of the element that will be replaced.
         * @param value the new value of this element.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setA((Field85aIntermediaryOptionA) value);
                    return;
                case 1: setB((Field85aIntermediaryOptionB) value);
                    return;
                case 2: setD((Field85aIntermediaryOptionD) value);
                    return;
                case 3: setJ((Field85aIntermediaryOptionJ) value);
                    return;
            }
            super.setElement(name, index, value);
        }
    
        public void setJ(Field85aIntermediaryOptionJ value){
            this.j = value;
            if(null != this.j) {
                ((ComplexDataObject)this.j).setParent(this, "J");
            }
        }
    
        /**
         * The four option slots are written in the fixed order A, B, D, J, and readObject reads
         * them back in the same order. A null slot is written as a null reference.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(a);
            out.writeObject(b);
            out.writeObject(d);
            out.writeObject(j);
        }
    
        private void readObject(ObjectInputStream in) 
                throws IOException, ClassNotFoundException {
            a = (Field85aIntermediaryOptionA) in.readObject();
            b = (Field85aIntermediaryOptionB) in.readObject();
            d = (Field85aIntermediaryOptionD) in.readObject();
            j = (Field85aIntermediaryOptionJ) in.readObject();
        }
    }
    
}
