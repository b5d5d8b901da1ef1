/*
 * Models a message sequence with up to seven child elements, each kept in its own typed field and
 * reachable both through typed getters and setters and through the name-based accessors inherited
 * from ComplexDataObject. Each name-based method finds a name's position by binary search in the
 * sorted NATIVE_ELEMENTS table, and that position selects the matching switch case; names that
 * miss go to the superclass. Setters make this object the parent of a non-null child, and the
 * create methods build a child from its element declaration and attach it through the setter. Each
 * nested static class repeats this pattern for one or two fields of its own. Copy constructors
 * share child references, cloneDeep replaces them with deep copies, and writeObject and readObject
 * must keep the same field order.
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
 * Holds each child in a private field rather than in the generic superclass storage, so every
 * name-based override must route its seven names to these fields before falling back to super.
 */
public class MT340SequenceE extends ComplexDataObject {

    /**
     * The same value is used by every class in this file, and hashCode mixes it into each result,
     * so changing it changes hash codes as well as serialization compatibility.
     */
    private static final long serialVersionUID = 246L;
    /**
     * Arrays.binarySearch only gives defined results on a sorted array, so these names must stay
     * in ascending String order, which they are (15a, 21a, 24D, 29a, 71a, 72, 88a). The position
     * of each name is also the case label used in every switch below, so inserting or reordering a
     * name means renumbering the cases in addElement, getElement, getElementCount,
     * getElementIndex, getRawElement, removeElement and setElement together.
     */
    private static final String [] NATIVE_ELEMENTS = { "Field15aSequenceIdentifier", "Field21aTransactionReferenceNumber", "Field24DDealingMethod", "Field29aLocationsOrCodeLines", "Field71aDetailsOfCharges", "Field72SenderToReceiverInformation", "Field88aBeneficiary"};
    
    /**
     * Gives a no-argument constructor by passing the declaration from
     * MT340SequenceEDataType.getInstance().getNullDefiningElementDecl() to the one-argument
     * constructor, so all construction goes through the superclass with some declaration.
     */
    public MT340SequenceE(){
        this(MT340SequenceEDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public MT340SequenceE(Element definingElementDecl){
        super(definingElementDecl);
    }
    
    /**
     * Lets a caller supply both the declaration and the complex type explicitly; no child fields
     * are set, so every element count starts at zero.
     */
    public MT340SequenceE(Element definingElementDecl, ComplexDataType type){
        super(definingElementDecl, type);
    }
    
    /**
     * Copies the seven child references, not the children, so the copy and the source share the
     * same child objects. The setters are bypassed, so no setParent call is made on those shared
     * children here.
     */
    public MT340SequenceE(MT340SequenceE clone){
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
     * Stores a child by element name. The name is first passed through makeSubstitution with index
     * -1 and only that result is searched. Example: "Field72SenderToReceiverInformation" is at
     * position 5, so the value is cast to Field72Type and handed to its setter, which also sets
     * the parent. A value of the wrong class throws ClassCastException at the cast.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // On a miss binarySearch returns a negative number, -(insertion point) - 1. For a name
        // such as "Field30x", which sorts between positions 3 and 4, it returns -5, so no case
        // matches.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: setField15aSequenceIdentifier((Field15aType) value); return;
            case 1: setField21aTransactionReferenceNumber((Field21aType) value); return;
            case 2: setField24DDealingMethod((Field24DType) value); return;
            case 3: setField29aLocationsOrCodeLines((Field29aType) value); return;
            case 4: setField71aDetailsOfCharges((Field71aType) value); return;
            case 5: setField72SenderToReceiverInformation((Field72Type) value); return;
            case 6: setField88aBeneficiary((Field88aType) value); return;
            // A miss leaves the switch, and the substituted name and value go to the superclass
            // addElement.
            default: break;
        }
        super.addElement(name, value);
    }
    
    /**
     * Returns a shallow copy built by the copy constructor, so the children are shared with this
     * object.
     */
    public Object clone() {
        return new MT340SequenceE(this);
    }
    
    /**
     * Starts from a shallow copy and then has the protected overload replace each shared child
     * with its own deep copy, so the result and this object share no child fields.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT340SequenceE(this);
        cloneDeep(obj);
        return obj;
    }
    
    /**
     * Calls Utils.cloneDeep on each field of this object and stores the result in the matching
     * field of the copy, passing the copy and the element name so the new child can be tied to its
     * new parent. The caller must pass an MT340SequenceE or the cast throws ClassCastException.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT340SequenceE obj = (MT340SequenceE) clone;
        obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
        obj.field29aLocationsOrCodeLines = (Field29aType) Utils.cloneDeep(field29aLocationsOrCodeLines, obj, "Field29aLocationsOrCodeLines");
        obj.field24DDealingMethod = (Field24DType) Utils.cloneDeep(field24DDealingMethod, obj, "Field24DDealingMethod");
        obj.field88aBeneficiary = (Field88aType) Utils.cloneDeep(field88aBeneficiary, obj, "Field88aBeneficiary");
        obj.field71aDetailsOfCharges = (Field71aType) Utils.cloneDeep(field71aDetailsOfCharges, obj, "Field71aDetailsOfCharges");
        obj.field21aTransactionReferenceNumber = (Field21aType) Utils.cloneDeep(field21aTransactionReferenceNumber, obj, "Field21aTransactionReferenceNumber");
        obj.field72SenderToReceiverInformation = (Field72Type) Utils.cloneDeep(field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
    }
    
    /**
     * Looks up the declaration named "Field15aSequenceIdentifier", asks it to create an object and
     * casts the result. Attaching it through the setter replaces any existing child and records
     * this object as its parent before it is returned. The caller can then fill in the returned
     * object in place.
     */
    public Field15aType createField15aSequenceIdentifier(){
        Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
        setField15aSequenceIdentifier(obj);
        return obj;
    }
    
    /**
     * Works like the other create methods: the returned Field21aType is already stored in this
     * sequence, so a second call replaces the first child rather than adding another.
     */
    public Field21aType createField21aTransactionReferenceNumber(){
        Field21aType obj = (Field21aType)getElementDecl("Field21aTransactionReferenceNumber").createObject();
        setField21aTransactionReferenceNumber(obj);
        return obj;
    }
    
    public Field24DType createField24DDealingMethod(){
        Field24DType obj = (Field24DType)getElementDecl("Field24DDealingMethod").createObject();
        setField24DDealingMethod(obj);
        return obj;
    }
    
    public Field29aType createField29aLocationsOrCodeLines(){
        Field29aType obj = (Field29aType)getElementDecl("Field29aLocationsOrCodeLines").createObject();
        setField29aLocationsOrCodeLines(obj);
        return obj;
    }
    
    public Field71aType createField71aDetailsOfCharges(){
        Field71aType obj = (Field71aType)getElementDecl("Field71aDetailsOfCharges").createObject();
        setField71aDetailsOfCharges(obj);
        return obj;
    }
    
    public Field72Type createField72SenderToReceiverInformation(){
        Field72Type obj = (Field72Type)getElementDecl("Field72SenderToReceiverInformation").createObject();
        setField72SenderToReceiverInformation(obj);
        return obj;
    }
    
    /**
     * The child created here is a Field88aType, whose own A and D slots start unset until createA
     * or createD is called on it.
     */
    public Field88aType createField88aBeneficiary(){
        Field88aType obj = (Field88aType)getElementDecl("Field88aBeneficiary").createObject();
        setField88aBeneficiary(obj);
        return obj;
    }
    
    /**
     * A null argument is never equal. Any ComplexDataObject argument is compared with
     * equalContents and all four flags set to true.
     */
    public boolean equals(Object obj){
        if (obj == null){
            return false;
        }
        
        if (obj instanceof ComplexDataObject){
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            // For any other kind of argument the test is handed to that object's own equals with
            // this object as the argument. A String argument, for example, gives
            // String.equals(this), which is false.
            return obj.equals(this);
        }
    }
    
    /**
     * Reads a child by name through its typed getter. The index argument only matters for names
     * that fall through to the superclass, since each native element holds a single value.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // The raw name is tried first. Only on a miss is the name from getSubstitute searched, and
        // that second result decides the case or the fallback.
        if ( i < 0 ){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: return getField15aSequenceIdentifier();
            case 1: return getField21aTransactionReferenceNumber();
            case 2: return getField24DDealingMethod();
            case 3: return getField29aLocationsOrCodeLines();
            case 4: return getField71aDetailsOfCharges();
            case 5: return getField72SenderToReceiverInformation();
            case 6: return getField88aBeneficiary();
        }
        // The name passed on is the substituted one whenever the first search missed.
        return super.getElement(name, index);
    }
    
    /**
     * Returns 0 or 1 for each native element because each is held in a single field. Example: with
     * only field88aBeneficiary set, "Field88aBeneficiary" gives 1 and "Field15aSequenceIdentifier"
     * gives 0. Unknown names are counted by the superclass.
     */
    public int getElementCount(String name) {
        // A null name would make the binary search throw on the String comparison, so it is
        // rejected here with a message that names this object.
        if (null == name) {
          throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if ( i < 0 ){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: return (field15aSequenceIdentifier == null ? 0 : 1);
            case 1: return (field21aTransactionReferenceNumber == null ? 0 : 1);
            case 2: return (field24DDealingMethod == null ? 0 : 1);
            case 3: return (field29aLocationsOrCodeLines == null ? 0 : 1);
            case 4: return (field71aDetailsOfCharges == null ? 0 : 1);
            case 5: return (field72SenderToReceiverInformation == null ? 0 : 1);
            case 6: return (field88aBeneficiary == null ? 0 : 1);
        }
        return super.getElementCount(name);
    }
    
    /**
     * For a native name, returns 0 if the held child is equal to the given element by its equals
     * method, not by identity. Otherwise, including when the field is null, it returns -1. Other
     * names use the superclass lookup.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if ( i < 0 ){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            // The null check comes first, so a missing child gives -1 without calling equals.
            case 0: return (field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element)) ? 0 : -1;
            case 1: return (field21aTransactionReferenceNumber != null && field21aTransactionReferenceNumber.equals(element)) ? 0 : -1;
            case 2: return (field24DDealingMethod != null && field24DDealingMethod.equals(element)) ? 0 : -1;
            case 3: return (field29aLocationsOrCodeLines != null && field29aLocationsOrCodeLines.equals(element)) ? 0 : -1;
            case 4: return (field71aDetailsOfCharges != null && field71aDetailsOfCharges.equals(element)) ? 0 : -1;
            case 5: return (field72SenderToReceiverInformation != null && field72SenderToReceiverInformation.equals(element)) ? 0 : -1;
            case 6: return (field88aBeneficiary != null && field88aBeneficiary.equals(element)) ? 0 : -1;
        }
        return super.getElementIndex(name, element);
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
     * Returns the field itself through the same two-step name search. For names that miss, the
     * result comes from super.getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if ( i < 0 ){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: return field15aSequenceIdentifier;
            case 1: return field21aTransactionReferenceNumber;
            case 2: return field24DDealingMethod;
            case 3: return field29aLocationsOrCodeLines;
            case 4: return field71aDetailsOfCharges;
            case 5: return field72SenderToReceiverInformation;
            case 6: return field88aBeneficiary;
        }
        return super.getElement(name, index);
    }
    
    /**
     * Adds one for each non-null field, in field declaration order. Example: with only
     * field15aSequenceIdentifier and field88aBeneficiary set, count goes 1, 1, 1, 2, 2, 2, 2 and 2
     * is returned. Elements held by the superclass are not added here.
     */
    public int getTotalElementCount() {
        int count = 0;
        count = count + (field15aSequenceIdentifier == null ? 0 : 1);
        count = count + (field29aLocationsOrCodeLines == null ? 0 : 1);
        count = count + (field24DDealingMethod == null ? 0 : 1);
        count = count + (field88aBeneficiary == null ? 0 : 1);
        count = count + (field71aDetailsOfCharges == null ? 0 : 1);
        count = count + (field21aTransactionReferenceNumber == null ? 0 : 1);
        count = count + (field72SenderToReceiverInformation == null ? 0 : 1);
        return count;
    }
    
    /**
     * Combines values in the usual 17/31 pattern: each step multiplies the running result by 31
     * and adds hashCodeOf of the next value. The first step gives 31 * 17 +
     * hashCodeOf(serialVersionUID), which is 527 plus that value. The constant and the shared
     * table add the same amount for every instance, so instances differ only through the seven
     * child fields, taken in declaration order.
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
     * Clears a native element by setting its field to null through the setter. The index is
     * ignored for these single-valued elements. The name is passed through unmakeSubstitution
     * before the search, and that converted name is also what the superclass receives.
     */
    public void removeElement(final String name, final int index) {
        String aName = unmakeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, aName);
        switch(i) {
            // The setter's null branch skips setParent, so the child that was removed keeps
            // whatever parent link it had; only this object's reference is dropped.
            case 0: setField15aSequenceIdentifier(null); return;
            case 1: setField21aTransactionReferenceNumber(null); return;
            case 2: setField24DDealingMethod(null); return;
            case 3: setField29aLocationsOrCodeLines(null); return;
            case 4: setField71aDetailsOfCharges(null); return;
            case 5: setField72SenderToReceiverInformation(null); return;
            case 6: setField88aBeneficiary(null); return;
        }
        super.removeElement(aName,index);
    }
    
    /**
     * Works like addElement but passes the caller's index to makeSubstitution instead of -1. For
     * native names the index does not affect storage, because each of those elements holds one
     * value.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: setField15aSequenceIdentifier((Field15aType) value); return;
            case 1: setField21aTransactionReferenceNumber((Field21aType) value); return;
            case 2: setField24DDealingMethod((Field24DType) value); return;
            case 3: setField29aLocationsOrCodeLines((Field29aType) value); return;
            case 4: setField71aDetailsOfCharges((Field71aType) value); return;
            case 5: setField72SenderToReceiverInformation((Field72Type) value); return;
            case 6: setField88aBeneficiary((Field88aType) value); return;
        }
        super.setElement(name, index, value);
    }
    
    /**
     * Stores the value and, if it is not null, calls setParent with this object and the element
     * name, so the child is linked to its position in this sequence. Passing null just clears the
     * field.
     */
    public void setField15aSequenceIdentifier(Field15aType value){
        this.field15aSequenceIdentifier = value;
        if (this.field15aSequenceIdentifier != null){
            ((ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
        }
    }
    
    /**
     * Same attach rule as the other setters. The string given to setParent matches this element's
     * entry in NATIVE_ELEMENTS, which keeps the parent link and the name lookup in agreement.
     */
    public void setField21aTransactionReferenceNumber(Field21aType value){
        this.field21aTransactionReferenceNumber = value;
        if (this.field21aTransactionReferenceNumber != null){
            ((ComplexDataObject)this.field21aTransactionReferenceNumber).setParent(this, "Field21aTransactionReferenceNumber");
        }
    }
    
    public void setField24DDealingMethod(Field24DType value){
        this.field24DDealingMethod = value;
        if (this.field24DDealingMethod != null){
            ((ComplexDataObject)this.field24DDealingMethod).setParent(this, "Field24DDealingMethod");
        }
    }
    
    public void setField29aLocationsOrCodeLines(Field29aType value){
        this.field29aLocationsOrCodeLines = value;
        if (this.field29aLocationsOrCodeLines != null){
            ((ComplexDataObject)this.field29aLocationsOrCodeLines).setParent(this, "Field29aLocationsOrCodeLines");
        }
    }
    
    public void setField71aDetailsOfCharges(Field71aType value){
        this.field71aDetailsOfCharges = value;
        if (this.field71aDetailsOfCharges != null){
            ((ComplexDataObject)this.field71aDetailsOfCharges).setParent(this, "Field71aDetailsOfCharges");
        }
    }
    
    public void setField72SenderToReceiverInformation(Field72Type value){
        this.field72SenderToReceiverInformation = value;
        if (this.field72SenderToReceiverInformation != null){
            ((ComplexDataObject)this.field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
        }
    }
    
    public void setField88aBeneficiary(Field88aType value){
        this.field88aBeneficiary = value;
        if (this.field88aBeneficiary != null){
            ((ComplexDataObject)this.field88aBeneficiary).setParent(this, "Field88aBeneficiary");
        }
    }
    
    /**
     * These fields are the only storage for the seven native elements; every name-based method,
     * copy method, hashCode and the stream methods must be updated together whenever one is added
     * or removed.
     */
    private Field15aType field15aSequenceIdentifier;
    private Field29aType field29aLocationsOrCodeLines;
    private Field24DType field24DDealingMethod;
    private Field88aType field88aBeneficiary;
    private Field71aType field71aDetailsOfCharges;
    private Field21aType field21aTransactionReferenceNumber;
    private Field72Type field72SenderToReceiverInformation;

    /**
     * Writes the seven fields in declaration order, which is not the NATIVE_ELEMENTS order.
     * readObject must read them back in exactly this order, or values are cast to the wrong type
     * and a ClassCastException is thrown.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
        out.writeObject(field15aSequenceIdentifier);
        out.writeObject(field29aLocationsOrCodeLines);
        out.writeObject(field24DDealingMethod);
        out.writeObject(field88aBeneficiary);
        out.writeObject(field71aDetailsOfCharges);
        out.writeObject(field21aTransactionReferenceNumber);
        out.writeObject(field72SenderToReceiverInformation);
    }
    
    /**
     * Restores the fields by direct assignment in the order writeObject wrote them. The setters
     * are not used, so no setParent call is made on the restored children here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
        this.field15aSequenceIdentifier = (Field15aType) in.readObject();
        this.field29aLocationsOrCodeLines = (Field29aType) in.readObject();
        this.field24DDealingMethod = (Field24DType) in.readObject();
        this.field88aBeneficiary = (Field88aType) in.readObject();
        this.field71aDetailsOfCharges = (Field71aType) in.readObject();
        this.field21aTransactionReferenceNumber = (Field21aType) in.readObject();
        this.field72SenderToReceiverInformation = (Field72Type) in.readObject();
    }

    /**
     * Wraps the sequence identifier element and adds a single child under element name "E". Its
     * name-based methods handle that one name and pass every other name to the superclass.
     */
    public static class Field15aType extends Field15aSequenceIdentifier {
    
        private static final long serialVersionUID = 246L;
        /**
         * A one-entry table is trivially sorted. binarySearch returns 0 only for "E"; "A" gives -1
         * and "F" gives -2, and any negative result falls through to the superclass.
         */
        private static final String [] NATIVE_ELEMENTS = { "E"};
        
        /**
         * Gets its default declaration from the nested Field15aTypeDataType singleton rather than
         * from the outer sequence's data type.
         */
        public Field15aType(){
            this(MT340SequenceEDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field15aType(Element definingElementDecl){
            super(definingElementDecl);
        }
        
        public Field15aType(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }
        
        /**
         * Copies the reference to e after the superclass copy, so the copy shares that child with
         * the source.
         */
        public Field15aType(Field15aType clone){
            super(clone);
            this.e = clone.e;
        }
        
        /**
         * Only the substituted name "E" is stored here, after a cast to
         * Field15aSequenceIdentifierOptionE; anything else goes to the superclass addElement.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setE((Field15aSequenceIdentifierOptionE) value); return;
                default: break;
            }
            super.addElement(name, value);
        }
        
        public Object clone() {
            return new Field15aType(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field15aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * Unlike the outer sequence, this calls super.cloneDeep first so the superclass can
         * deep-copy its own state, and only then replaces e with a deep copy linked to the new
         * parent under "E".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field15aType obj = (Field15aType) clone;
            super.cloneDeep(obj);
            obj.e = (Field15aSequenceIdentifierOptionE) Utils.cloneDeep(e, obj, "E");
        }
        
        /**
         * Creates the "E" child from its declaration, attaches it through setE and returns it,
         * replacing any earlier value.
         */
        public Field15aSequenceIdentifierOptionE createE(){
            Field15aSequenceIdentifierOptionE obj = (Field15aSequenceIdentifierOptionE)getElementDecl("E").createObject();
            setE(obj);
            return obj;
        }
        
        public boolean equals(Object obj){
            if (obj == null){
                return false;
            }
            
            if (obj instanceof ComplexDataObject){
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        
        public Field15aSequenceIdentifierOptionE getE() {
            return e;
        }
        
        /**
         * Tries "E" directly and then the name from getSubstitute; on a miss the possibly
         * substituted name goes to super.getElement with the caller's index.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i < 0 ){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return getE();
            }
            return super.getElement(name, index);
        }
        
        /**
         * Returns 0 or 1 for "E". Example: after createE() it returns 1, and after
         * removeElement("E", 0) it returns 0 again.
         */
        public int getElementCount(String name) {
            if (null == name) {
              throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i < 0 ){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (e == null ? 0 : 1);
            }
            return super.getElementCount(name);
        }
        
        /**
         * Returns 0 when e equals the given element and -1 otherwise, including when e is null.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i < 0 ){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (e != null && e.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }
        
        /**
         * For "E" the field is returned directly; other names are answered by super.getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i < 0 ){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return e;
            }
            return super.getElement(name, index);
        }
        
        /**
         * Unlike the outer sequence, this adds the superclass's own count first. Example: with a
         * superclass count of 2 and e set, the result is 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count = count + super.getTotalElementCount();
            count = count + (e == null ? 0 : 1);
            return count;
        }
        
        /**
         * Mixes the shared constant, the one-name table and e; because the first two are the same
         * for every instance, two Field15aType objects can differ in hash code only through e.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(e);
            return result;
        }
        
        /**
         * Clears e for "E" no matter what index is given; other names, after unmakeSubstitution,
         * go to the superclass.
         */
        public void removeElement(final String name, final int index) {
            String aName = unmakeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, aName);
            switch(i) {
                case 0: setE(null); return;
            }
            super.removeElement(aName,index);
        }
        
        /**
         * A non-null value is linked to this object under "E"; null only clears the field.
         */
        public void setE(Field15aSequenceIdentifierOptionE value){
            this.e = value;
            if (this.e != null){
                ((ComplexDataObject)this.e).setParent(this, "E");
            }
        }
        
        /**
         * The index only reaches makeSubstitution and the superclass; for "E" it is not used.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setE((Field15aSequenceIdentifierOptionE) value); return;
            }
            super.setElement(name, index, value);
        }
        
        private Field15aSequenceIdentifierOptionE e;
    
        /**
         * Writes only e; readObject below reads exactly one object back, so the two methods must
         * change together.
         */
        private void writeObject(ObjectOutputStream out) throws IOException{
            out.writeObject(e);
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
            this.e = (Field15aSequenceIdentifierOptionE) in.readObject();
        }
    
    }
    /**
     * Same single-child pattern as Field15aType, applied to the transaction reference element,
     * with its child under element name "G" held in field g.
     */
    public static class Field21aType extends Field21aTransactionReferenceNumber {
    
        private static final long serialVersionUID = 246L;
        /**
         * With one entry, only the exact string "G" (after substitution where applied) reaches
         * case 0.
         */
        private static final String [] NATIVE_ELEMENTS = { "G"};
        
        public Field21aType(){
            this(MT340SequenceEDataType.Field21aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field21aType(Element definingElementDecl){
            super(definingElementDecl);
        }
        
        public Field21aType(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }
        
        /**
         * The superclass copy runs first, then g is shared by reference with the source.
         */
        public Field21aType(Field21aType clone){
            super(clone);
            this.g = clone.g;
        }
        
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setG((Field21aTransactionReferenceNumberOptionG) value); return;
                default: break;
            }
            super.addElement(name, value);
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
         * Deep-copies the superclass state first, then replaces g with a copy linked to the new
         * object under "G", so editing the copy's child leaves the source untouched.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field21aType obj = (Field21aType) clone;
            super.cloneDeep(obj);
            obj.g = (Field21aTransactionReferenceNumberOptionG) Utils.cloneDeep(g, obj, "G");
        }
        
        /**
         * The cast throws ClassCastException if the "G" declaration creates an object of another
         * class.
         */
        public Field21aTransactionReferenceNumberOptionG createG(){
            Field21aTransactionReferenceNumberOptionG obj = (Field21aTransactionReferenceNumberOptionG)getElementDecl("G").createObject();
            setG(obj);
            return obj;
        }
        
        public boolean equals(Object obj){
            if (obj == null){
                return false;
            }
            
            if (obj instanceof ComplexDataObject){
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i < 0 ){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return getG();
            }
            return super.getElement(name, index);
        }
        
        /**
         * A null name throws NullPointerException before the search; a present g counts as 1.
         */
        public int getElementCount(String name) {
            if (null == name) {
              throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i < 0 ){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (g == null ? 0 : 1);
            }
            return super.getElementCount(name);
        }
        
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i < 0 ){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (g != null && g.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }
        
        public Field21aTransactionReferenceNumberOptionG getG() {
            return g;
        }
        
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i < 0 ){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return g;
            }
            return super.getElement(name, index);
        }
        
        /**
         * Adds the superclass count to one for a non-null g.
         */
        public int getTotalElementCount() {
            int count = 0;
            count = count + super.getTotalElementCount();
            count = count + (g == null ? 0 : 1);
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
         * Setting g to null through setG keeps removal and assignment on the same path.
         */
        public void removeElement(final String name, final int index) {
            String aName = unmakeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, aName);
            switch(i) {
                case 0: setG(null); return;
            }
            super.removeElement(aName,index);
        }
        
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setG((Field21aTransactionReferenceNumberOptionG) value); return;
            }
            super.setElement(name, index, value);
        }
        
        public void setG(Field21aTransactionReferenceNumberOptionG value){
            this.g = value;
            if (this.g != null){
                ((ComplexDataObject)this.g).setParent(this, "G");
            }
        }
        
        private Field21aTransactionReferenceNumberOptionG g;
    
        /**
         * Stores only g in the stream; readObject must read the same single object back.
         */
        private void writeObject(ObjectOutputStream out) throws IOException{
            out.writeObject(g);
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
            this.g = (Field21aTransactionReferenceNumberOptionG) in.readObject();
        }
    
    }
    /**
     * Wraps the dealing method element with a single child under "D". That child's class is the
     * nested OptionD defined at the end of this class, not the wider option type.
     */
    public static class Field24DType extends Field24DDealingMethod {
    
        private static final long serialVersionUID = 246L;
        /**
         * The one-name table is sorted by definition. binarySearch gives 0 for "D" and a negative
         * value for every other name.
         */
        private static final String [] NATIVE_ELEMENTS = { "D"};
        
        public Field24DType(){
            this(MT340SequenceEDataType.Field24DTypeDataType.getInstance().getNullDefiningElementDecl());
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
        
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                // The value must be an OptionD; a plain Field24DDealingMethodOptionD that is not
                // an OptionD fails this cast with ClassCastException.
                case 0: setD((OptionD) value); return;
                default: break;
            }
            super.addElement(name, value);
        }
        
        public Object clone() {
            return new Field24DType(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field24DType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * Deep-copies the superclass state, then d, linking the new d to the copy under "D".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field24DType obj = (Field24DType) clone;
            super.cloneDeep(obj);
            obj.d = (OptionD) Utils.cloneDeep(d, obj, "D");
        }
        
        /**
         * The declared return type is the wider Field24DDealingMethodOptionD, but the object is
         * cast to OptionD before setD stores it, so the declaration must produce an OptionD.
         */
        public Field24DDealingMethodOptionD createD(){
            OptionD obj = (OptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }
        
        public boolean equals(Object obj){
            if (obj == null){
                return false;
            }
            
            if (obj instanceof ComplexDataObject){
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        
        public OptionD getD() {
            return d;
        }
        
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i < 0 ){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return getD();
            }
            return super.getElement(name, index);
        }
        
        public int getElementCount(String name) {
            if (null == name) {
              throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i < 0 ){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (d == null ? 0 : 1);
            }
            return super.getElementCount(name);
        }
        
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i < 0 ){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (d != null && d.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }
        
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i < 0 ){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return d;
            }
            return super.getElement(name, index);
        }
        
        /**
         * Adds the superclass count to one for a non-null d.
         */
        public int getTotalElementCount() {
            int count = 0;
            count = count + super.getTotalElementCount();
            count = count + (d == null ? 0 : 1);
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
         * unmakeSubstitution runs before the search, so a name that it converts to "D" also clears
         * d.
         */
        public void removeElement(final String name, final int index) {
            String aName = unmakeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, aName);
            switch(i) {
                case 0: setD(null); return;
            }
            super.removeElement(aName,index);
        }
        
        public void setD(OptionD value){
            this.d = value;
            if (this.d != null){
                ((ComplexDataObject)this.d).setParent(this, "D");
            }
        }
        
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setD((OptionD) value); return;
            }
            super.setElement(name, index, value);
        }
        
        /**
         * Holds the only native child of this wrapper. It is read and written by getD, setD, the
         * name-based methods, both clone paths and the stream methods.
         */
        private OptionD d;
    
        private void writeObject(ObjectOutputStream out) throws IOException{
            out.writeObject(d);
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
            this.d = (OptionD) in.readObject();
        }
    
        /**
         * Adds no fields or name table of its own; its methods only produce and compare objects of
         * this exact class, and all element handling comes from Field24DDealingMethodOptionD.
         */
        public static class OptionD extends Field24DDealingMethodOptionD {
        
            private static final long serialVersionUID = 246L;
            
            /**
             * Takes its default declaration from the OptionDDataType singleton nested under
             * Field24DTypeDataType.
             */
            public OptionD(){
                this(MT340SequenceEDataType.Field24DTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
            }
            
            public OptionD(Element definingElementDecl){
                super(definingElementDecl);
            }
            
            public OptionD(Element definingElementDecl, ComplexDataType type){
                super(definingElementDecl, type);
            }
            
            /**
             * Has no fields of its own to copy, so the superclass copy is the whole copy.
             */
            public OptionD(OptionD clone){
                super(clone);
            }
            
            public Object clone() {
                return new OptionD(this);
            }
            
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionD(this);
                cloneDeep(obj);
                return obj;
            }
            
            /**
             * Casting to OptionD before the superclass deep copy means a clone target of any other
             * class fails with ClassCastException.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionD obj = (OptionD) clone;
                super.cloneDeep(obj);
            }
            
            public boolean equals(Object obj){
                if (obj == null){
                    return false;
                }
                
                if (obj instanceof ComplexDataObject){
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
            
            /**
             * Depends only on serialVersionUID, so every OptionD instance gets the same hash code.
             * That still agrees with equals, because equal objects get equal hash codes.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            
            /**
             * Writes nothing, because this class declares no instance fields; readObject
             * correspondingly reads nothing.
             */
            private void writeObject(ObjectOutputStream out) throws IOException{
            }
            
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
            }
        
        }
    }
    /**
     * Wraps the locations element with a single child under element name "A", held in field a.
     */
    public static class Field29aType extends Field29aLocationsOrCodeLines {
    
        private static final long serialVersionUID = 246L;
        /**
         * "A" is the only native name; binarySearch gives -2 for "B" and -1 for "0", and both go
         * to the superclass.
         */
        private static final String [] NATIVE_ELEMENTS = { "A"};
        
        public Field29aType(){
            this(MT340SequenceEDataType.Field29aTypeDataType.getInstance().getNullDefiningElementDecl());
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
         * The substituted name is cast-checked against Field29aLocationsOrCodeLinesOptionA only
         * when it equals "A".
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setA((Field29aLocationsOrCodeLinesOptionA) value); return;
                default: break;
            }
            super.addElement(name, value);
        }
        
        public Object clone() {
            return new Field29aType(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field29aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * The superclass state is deep-copied before a, matching the order used by the other
         * nested wrappers.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field29aType obj = (Field29aType) clone;
            super.cloneDeep(obj);
            obj.a = (Field29aLocationsOrCodeLinesOptionA) Utils.cloneDeep(a, obj, "A");
        }
        
        public Field29aLocationsOrCodeLinesOptionA createA(){
            Field29aLocationsOrCodeLinesOptionA obj = (Field29aLocationsOrCodeLinesOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
        
        public boolean equals(Object obj){
            if (obj == null){
                return false;
            }
            
            if (obj instanceof ComplexDataObject){
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        
        public Field29aLocationsOrCodeLinesOptionA getA() {
            return a;
        }
        
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i < 0 ){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return getA();
            }
            return super.getElement(name, index);
        }
        
        /**
         * Rejects a null name up front. For "A" it returns 1 only when a is set.
         */
        public int getElementCount(String name) {
            if (null == name) {
              throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i < 0 ){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (a == null ? 0 : 1);
            }
            return super.getElementCount(name);
        }
        
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i < 0 ){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (a != null && a.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }
        
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i < 0 ){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return a;
            }
            return super.getElement(name, index);
        }
        
        /**
         * Example: a superclass count of 0 and a set a return 1.
         */
        public int getTotalElementCount() {
            int count = 0;
            count = count + super.getTotalElementCount();
            count = count + (a == null ? 0 : 1);
            return count;
        }
        
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            return result;
        }
        
        public void removeElement(final String name, final int index) {
            String aName = unmakeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, aName);
            switch(i) {
                case 0: setA(null); return;
            }
            super.removeElement(aName,index);
        }
        
        /**
         * A non-null value is attached under "A"; null clears a without touching the previous
         * child.
         */
        public void setA(Field29aLocationsOrCodeLinesOptionA value){
            this.a = value;
            if (this.a != null){
                ((ComplexDataObject)this.a).setParent(this, "A");
            }
        }
        
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setA((Field29aLocationsOrCodeLinesOptionA) value); return;
            }
            super.setElement(name, index, value);
        }
        
        private Field29aLocationsOrCodeLinesOptionA a;
    
        /**
         * Writes a as the single object this class adds to the stream; readObject below must read
         * it back alone.
         */
        private void writeObject(ObjectOutputStream out) throws IOException{
            out.writeObject(a);
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
            this.a = (Field29aLocationsOrCodeLinesOptionA) in.readObject();
        }
    
    }
    /**
     * Wraps the charges element with one child under element name "F", held in field f and handled
     * like the other single-child wrappers.
     */
    public static class Field71aType extends Field71aDetailsOfCharges {
    
        private static final long serialVersionUID = 246L;
        /**
         * Only an exact "F", or a name that substitution turns into "F", selects case 0.
         */
        private static final String [] NATIVE_ELEMENTS = { "F"};
        
        public Field71aType(){
            this(MT340SequenceEDataType.Field71aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field71aType(Element definingElementDecl){
            super(definingElementDecl);
        }
        
        public Field71aType(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }
        
        public Field71aType(Field71aType clone){
            super(clone);
            this.f = clone.f;
        }
        
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setF((Field71aDetailsOfChargesOptionF) value); return;
                default: break;
            }
            super.addElement(name, value);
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
         * After the superclass deep copy, f is replaced by a copy whose parent is the new object.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field71aType obj = (Field71aType) clone;
            super.cloneDeep(obj);
            obj.f = (Field71aDetailsOfChargesOptionF) Utils.cloneDeep(f, obj, "F");
        }
        
        /**
         * Creating a new "F" child replaces any existing f, because setF simply overwrites the
         * field.
         */
        public Field71aDetailsOfChargesOptionF createF(){
            Field71aDetailsOfChargesOptionF obj = (Field71aDetailsOfChargesOptionF)getElementDecl("F").createObject();
            setF(obj);
            return obj;
        }
        
        public boolean equals(Object obj){
            if (obj == null){
                return false;
            }
            
            if (obj instanceof ComplexDataObject){
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i < 0 ){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return getF();
            }
            return super.getElement(name, index);
        }
        
        public int getElementCount(String name) {
            if (null == name) {
              throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i < 0 ){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (f == null ? 0 : 1);
            }
            return super.getElementCount(name);
        }
        
        /**
         * A null f gives -1 before equals is called; a null element with a non-null f gives
         * whatever f.equals(null) returns.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i < 0 ){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (f != null && f.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }
        
        public Field71aDetailsOfChargesOptionF getF() {
            return f;
        }
        
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i < 0 ){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return f;
            }
            return super.getElement(name, index);
        }
        
        /**
         * Adds one for a non-null f to the superclass count.
         */
        public int getTotalElementCount() {
            int count = 0;
            count = count + super.getTotalElementCount();
            count = count + (f == null ? 0 : 1);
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
         * The index is not used for "F"; the child is dropped through setF(null).
         */
        public void removeElement(final String name, final int index) {
            String aName = unmakeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, aName);
            switch(i) {
                case 0: setF(null); return;
            }
            super.removeElement(aName,index);
        }
        
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setF((Field71aDetailsOfChargesOptionF) value); return;
            }
            super.setElement(name, index, value);
        }
        
        public void setF(Field71aDetailsOfChargesOptionF value){
            this.f = value;
            if (this.f != null){
                ((ComplexDataObject)this.f).setParent(this, "F");
            }
        }
        
        private Field71aDetailsOfChargesOptionF f;
    
        /**
         * Keeps the stream to the single field f, in step with readObject.
         */
        private void writeObject(ObjectOutputStream out) throws IOException{
            out.writeObject(f);
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
            this.f = (Field71aDetailsOfChargesOptionF) in.readObject();
        }
    
    }
    /**
     * Wraps the sender-to-receiver information element with one child under element name
     * "Default", stored in field defaulT and reached through getDefault and setDefault.
     */
    public static class Field72Type extends Field72SenderToReceiverInformation {
    
        private static final long serialVersionUID = 246L;
        /**
         * One-name table for the element "Default"; every other name fails the search and goes to
         * the superclass.
         */
        private static final String [] NATIVE_ELEMENTS = { "Default"};
        
        public Field72Type(){
            this(MT340SequenceEDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field72Type(Element definingElementDecl){
            super(definingElementDecl);
        }
        
        public Field72Type(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }
        
        public Field72Type(Field72Type clone){
            super(clone);
            this.defaulT = clone.defaulT;
        }
        
        /**
         * A match on "Default" requires a Field72SenderToReceiverInformationOptionDefault value,
         * or the cast throws ClassCastException.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setDefault((Field72SenderToReceiverInformationOptionDefault) value); return;
                default: break;
            }
            super.addElement(name, value);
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
         * Deep-copies the superclass state first, then defaulT, passing "Default" as the element
         * name for the new child's parent link.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field72Type obj = (Field72Type) clone;
            super.cloneDeep(obj);
            obj.defaulT = (Field72SenderToReceiverInformationOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
        }
        
        /**
         * The declaration is looked up by the element name "Default", which is also the name
         * setDefault gives to setParent.
         */
        public Field72SenderToReceiverInformationOptionDefault createDefault(){
            Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }
        
        public boolean equals(Object obj){
            if (obj == null){
                return false;
            }
            
            if (obj instanceof ComplexDataObject){
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        
        public Field72SenderToReceiverInformationOptionDefault getDefault() {
            return defaulT;
        }
        
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i < 0 ){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return getDefault();
            }
            return super.getElement(name, index);
        }
        
        /**
         * Returns 1 for "Default" only while defaulT is non-null.
         */
        public int getElementCount(String name) {
            if (null == name) {
              throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i < 0 ){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (defaulT == null ? 0 : 1);
            }
            return super.getElementCount(name);
        }
        
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i < 0 ){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }
        
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i < 0 ){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return defaulT;
            }
            return super.getElement(name, index);
        }
        
        /**
         * Adds one for a non-null defaulT to the superclass count.
         */
        public int getTotalElementCount() {
            int count = 0;
            count = count + super.getTotalElementCount();
            count = count + (defaulT == null ? 0 : 1);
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
         * Clearing goes through setDefault(null), so the field is emptied and no parent call is
         * made.
         */
        public void removeElement(final String name, final int index) {
            String aName = unmakeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, aName);
            switch(i) {
                case 0: setDefault(null); return;
            }
            super.removeElement(aName,index);
        }
        
        public void setDefault(Field72SenderToReceiverInformationOptionDefault value){
            this.defaulT = value;
            if (this.defaulT != null){
                ((ComplexDataObject)this.defaulT).setParent(this, "Default");
            }
        }
        
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setDefault((Field72SenderToReceiverInformationOptionDefault) value); return;
            }
            super.setElement(name, index, value);
        }
        
        private Field72SenderToReceiverInformationOptionDefault defaulT;
    
        /**
         * Writes defaulT alone; readObject reads one object back into it.
         */
        private void writeObject(ObjectOutputStream out) throws IOException{
            out.writeObject(defaulT);
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
            this.defaulT = (Field72SenderToReceiverInformationOptionDefault) in.readObject();
        }
    
    }
    /**
     * Wraps the beneficiary element and has two native children, "A" and "D", kept in separate
     * fields. Nothing in this class stops both from being set at the same time.
     */
    public static class Field88aType extends Field88aBeneficiary {
    
        private static final long serialVersionUID = 246L;
        /**
         * Two names in ascending order, so binarySearch gives 0 for "A", 1 for "D", -2 for "B"
         * (which sorts between them) and -3 for "E".
         */
        private static final String [] NATIVE_ELEMENTS = { "A", "D"};
        
        public Field88aType(){
            this(MT340SequenceEDataType.Field88aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field88aType(Element definingElementDecl){
            super(definingElementDecl);
        }
        
        public Field88aType(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }
        
        /**
         * Shares both child references with the source after the superclass copy.
         */
        public Field88aType(Field88aType clone){
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
        }
        
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            // Example: addElement("D", v) finds position 1 and calls setD with v cast to
            // Field88aBeneficiaryOptionD.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setA((Field88aBeneficiaryOptionA) value); return;
                case 1: setD((Field88aBeneficiaryOptionD) value); return;
                default: break;
            }
            super.addElement(name, value);
        }
        
        public Object clone() {
            return new Field88aType(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field88aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * Deep-copies the superclass state, then a and then d, each linked to the new object under
         * its own element name.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field88aType obj = (Field88aType) clone;
            super.cloneDeep(obj);
            obj.a = (Field88aBeneficiaryOptionA) Utils.cloneDeep(a, obj, "A");
            obj.d = (Field88aBeneficiaryOptionD) Utils.cloneDeep(d, obj, "D");
        }
        
        /**
         * Creating an "A" child leaves any existing d in place; the two slots are set
         * independently.
         */
        public Field88aBeneficiaryOptionA createA(){
            Field88aBeneficiaryOptionA obj = (Field88aBeneficiaryOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
        
        public Field88aBeneficiaryOptionD createD(){
            Field88aBeneficiaryOptionD obj = (Field88aBeneficiaryOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }
        
        public boolean equals(Object obj){
            if (obj == null){
                return false;
            }
            
            if (obj instanceof ComplexDataObject){
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        
        public Field88aBeneficiaryOptionA getA() {
            return a;
        }
        
        public Field88aBeneficiaryOptionD getD() {
            return d;
        }
        
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i < 0 ){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return getA();
                case 1: return getD();
            }
            return super.getElement(name, index);
        }
        
        /**
         * Counts each slot on its own. Example: with a set and d null, "A" gives 1 and "D" gives
         * 0.
         */
        public int getElementCount(String name) {
            if (null == name) {
              throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i < 0 ){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (a == null ? 0 : 1);
                case 1: return (d == null ? 0 : 1);
            }
            return super.getElementCount(name);
        }
        
        /**
         * Each name is compared only against its own field, so an element equal to d still gives
         * -1 when asked under "A".
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i < 0 ){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (a != null && a.equals(element)) ? 0 : -1;
                case 1: return (d != null && d.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }
        
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if ( i < 0 ){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return a;
                case 1: return d;
            }
            return super.getElement(name, index);
        }
        
        /**
         * Adds the superclass count and one for each set slot. Example: a superclass count of 0
         * with both a and d set returns 2.
         */
        public int getTotalElementCount() {
            int count = 0;
            count = count + super.getTotalElementCount();
            count = count + (a == null ? 0 : 1);
            count = count + (d == null ? 0 : 1);
            return count;
        }
        
        /**
         * Adds a before d, so swapping the two children between slots generally changes the hash
         * code.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            return result;
        }
        
        /**
         * Removing "A" clears only a; d is untouched, and the reverse holds for "D".
         */
        public void removeElement(final String name, final int index) {
            String aName = unmakeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, aName);
            switch(i) {
                case 0: setA(null); return;
                case 1: setD(null); return;
            }
            super.removeElement(aName,index);
        }
        
        public void setA(Field88aBeneficiaryOptionA value){
            this.a = value;
            if (this.a != null){
                ((ComplexDataObject)this.a).setParent(this, "A");
            }
        }
        
        public void setD(Field88aBeneficiaryOptionD value){
            this.d = value;
            if (this.d != null){
                ((ComplexDataObject)this.d).setParent(this, "D");
            }
        }
        
        /**
         * Routes "A" and "D" to their own setters after makeSubstitution with the caller's index;
         * any other name goes to the superclass setElement.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setA((Field88aBeneficiaryOptionA) value); return;
                case 1: setD((Field88aBeneficiaryOptionD) value); return;
            }
            super.setElement(name, index, value);
        }
        
        private Field88aBeneficiaryOptionA a;
        private Field88aBeneficiaryOptionD d;
    
        /**
         * Writes a and then d; readObject must read them in the same order, or each value is cast
         * to the other's type.
         */
        private void writeObject(ObjectOutputStream out) throws IOException{
            out.writeObject(a);
            out.writeObject(d);
        }
        
        /**
         * Assigns the fields directly, so the restored children are not passed to setParent here.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
            this.a = (Field88aBeneficiaryOptionA) in.readObject();
            this.d = (Field88aBeneficiaryOptionD) in.readObject();
        }
    
    }
}
