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
 * Data object for Field95aType19. Each of the options L, P, Q, R and S is held in its own field.
 * Names that are not local are passed to Field95aParty.
 */
public class Field95aType19 extends Field95aParty {

    private static final long serialVersionUID = 268L;

    /**
     * This static array holds the local, unqualified names of each of the child elements in this message.
     */
    private static final String[] NATIVE_ELEMENTS = { "L", "P", "Q", "R", "S" }; // Ordered for binarySearch

    private Field95aPartyOptionL l;

    private Field95aPartyOptionP p;

    private Field95aPartyOptionQ q;

    private Field95aPartyOptionR r;

    private Field95aPartyOptionS s;

    public Field95aType19() {
        this(Field95aType19DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field95aType19(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field95aType19(Element definingElementDecl, ComplexDataType wrappingType) {
        super(definingElementDecl, wrappingType);
    }

    /*
     * Copy constructor
     * 
     * @param original Original instance to be copied
     */
    public Field95aType19(final Field95aType19 original) {
        // The option fields are copied by reference here. cloneDeep replaces them with deep copies
        // afterwards.
        super(original);
        this.l = original.l;
        this.p = original.p;
        this.q = original.q;
        this.r = original.r;
        this.s = original.s;
    }

    /**
     * Add element to group, but without associated tags.
     * 
     * @param name Name of element to associate object with
     * @param object Object to set
     */
    public void addElement(String name, Object object) {
        // The name goes through substitution before the lookup. An alias therefore reaches the
        // local field, and a name that is still unknown falls through to the superclass.
        name = makeSubstitution(name, -1);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // binarySearch returns a negative number on a miss, so any name that is not local ends up
        // in the default branch.
        switch (index) {
        case (0): {
            // A cast failure raises ClassCastException when the object is of the wrong option
            // type.
            setL((Field95aPartyOptionL) object);
            break;
        }
        case (1): {
            setP((Field95aPartyOptionP) object);
            break;
        }
        case (2): {
            setQ((Field95aPartyOptionQ) object);
            break;
        }
        case (3): {
            setR((Field95aPartyOptionR) object);
            break;
        }
        case (4): {
            setS((Field95aPartyOptionS) object);
            break;
        }
        default: {
            super.addElement(name, object);
        }
        }
    }

    /**
     * Generation counterpart of {@link #Field95aType19(Field95aType19)}, as <code>Object.clone()</code> is a shallow copy only
     */
    public Object clone() {
        return new Field95aType19(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor gives a fresh object, and the protected overload then deep-copies
        // each child into it.
        ComplexDataObject result = new Field95aType19(this);
        this.cloneDeep(result);
        return result;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field95aType19 result = (Field95aType19) clone;
        // The superclass children are copied first. Then each local option is deep-copied and
        // reparented under its own element name.
        super.cloneDeep(result);
        result.l = (Field95aPartyOptionL) Utils.cloneDeep(l, result, "L");
        result.p = (Field95aPartyOptionP) Utils.cloneDeep(p, result, "P");
        result.q = (Field95aPartyOptionQ) Utils.cloneDeep(q, result, "Q");
        result.r = (Field95aPartyOptionR) Utils.cloneDeep(r, result, "R");
        result.s = (Field95aPartyOptionS) Utils.cloneDeep(s, result, "S");
    }

    /**
     * Create a new Field95aPartyOptionL and store it as the l of this Field95aType19.
     * 
     * @return Created Field95aPartyOptionL object
     */
    public Field95aPartyOptionL createL() {
        // The object is made from the element declaration and attached at once, so it receives
        // this object as its parent.
        Field95aPartyOptionL newObject = (Field95aPartyOptionL) this.getElementDecl("L").createObject();
        setL(newObject);
        return newObject;
    }

    /**
     * Create a new Field95aPartyOptionP and store it as the p of this Field95aType19.
     * 
     * @return Created Field95aPartyOptionP object
     */
    public Field95aPartyOptionP createP() {
        Field95aPartyOptionP newObject = (Field95aPartyOptionP) this.getElementDecl("P").createObject();
        setP(newObject);
        return newObject;
    }

    /**
     * Create a new Field95aPartyOptionQ and store it as the q of this Field95aType19.
     * 
     * @return Created Field95aPartyOptionQ object
     */
    public Field95aPartyOptionQ createQ() {
        Field95aPartyOptionQ newObject = (Field95aPartyOptionQ) this.getElementDecl("Q").createObject();
        setQ(newObject);
        return newObject;
    }

    /**
     * Create a new Field95aPartyOptionR and store it as the r of this Field95aType19.
     * 
     * @return Created Field95aPartyOptionR object
     */
    public Field95aPartyOptionR createR() {
        Field95aPartyOptionR newObject = (Field95aPartyOptionR) this.getElementDecl("R").createObject();
        setR(newObject);
        return newObject;
    }

    /**
     * Create a new Field95aPartyOptionS and store it as the s of this Field95aType19.
     * 
     * @return Created Field95aPartyOptionS object
     */
    public Field95aPartyOptionS createS() {
        Field95aPartyOptionS newObject = (Field95aPartyOptionS) this.getElementDecl("S").createObject();
        setS(newObject);
        return newObject;
    }

    /**
     * Tests to see if an object is equal to this object. This will return true if the object is an instance of ComplexDataObject if all values
     * within are equal.
     * 
     * @param object Object to test
     */
    public boolean equals(Object object) {
        if (object == null)
            return false;
        // Any ComplexDataObject is compared by content. Other types are handed their own equals
        // with the arguments reversed.
        if (object instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) object, true, true, true, true);
        else
            return object.equals(this);
    }

    /**
     * Get elements of group.
     * 
     * @param name Name of element to return
     * @param index Index within the group of the elements
     * @return Element at name and index of group
     */
    public Object getElement(String name, int index) {
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // An exact local name is tried first. Only a miss is mapped through getSubstitute and
        // searched again.
        if (pos < 0) { // No local elements match
            name = getSubstitute(name); // Try potential supertype/element
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Repeat the search
        }
        switch (pos) {
        case (0): {
            return getL();
        }
        case (1): {
            return getP();
        }
        case (2): {
            return getQ();
        }
        case (3): {
            return getR();
        }
        case (4): {
            return getS();
        }
        default: {
            return super.getElement(name, index);
        }
        }
    }

    /**
     * Returns the number of elements with the given name that are currently set
     * 
     * @param name Name of element
     * @return Count of elements
     */
    public int getElementCount(java.lang.String name) {
        // A null name is rejected here with a message naming this object, instead of failing
        // inside binarySearch.
        if (null == name)
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (pos < 0) { // No local elements match
            name = getSubstitute(name); // Try potential supertype/element
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Repeat the search
        }
        switch (pos) {
        case (0): {
            // Each option occurs at most once, so the count is 0 or 1.
            return (l == null) ? 0 : 1;
        }
        case (1): {
            return (p == null) ? 0 : 1;
        }
        case (2): {
            return (q == null) ? 0 : 1;
        }
        case (3): {
            return (r == null) ? 0 : 1;
        }
        case (4): {
            return (s == null) ? 0 : 1;
        }
        default: {
            return super.getElementCount(name);
        }
        }
    }

    /**
     * Finds the index of an element
     * 
     * @param name Name of element
     * @param object Element to find
     * @return Plain element index, or -1 if not found
     */
    public int getElementIndex(java.lang.String name, Object object) {
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (pos < 0) { // No local elements match
            name = getSubstitute(name); // Try potential supertype/element
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Repeat the search
        }
        switch (pos) {
        case (0): {
            // The only possible index is 0, and it is returned only when the stored option equals
            // the argument. A missing option gives -1.
            return ((l != null) && (l.equals(object))) ? 0 : -1;
        }
        case (1): {
            return ((p != null) && (p.equals(object))) ? 0 : -1;
        }
        case (2): {
            return ((q != null) && (q.equals(object))) ? 0 : -1;
        }
        case (3): {
            return ((r != null) && (r.equals(object))) ? 0 : -1;
        }
        case (4): {
            return ((s != null) && (s.equals(object))) ? 0 : -1;
        }
        default: {
            return super.getElementIndex(name, object);
        }
        }
    }

    /**
     * Get Field95aPartyOptionL value for l
     * 
     * @return Value of l
     */
    public Field95aPartyOptionL getL() {
        return l;
    }

    /**
     * Get Field95aPartyOptionP value for p
     * 
     * @return Value of p
     */
    public Field95aPartyOptionP getP() {
        return p;
    }

    /**
     * Get Field95aPartyOptionQ value for q
     * 
     * @return Value of q
     */
    public Field95aPartyOptionQ getQ() {
        return q;
    }

    /**
     * Get Field95aPartyOptionR value for r
     * 
     * @return Value of r
     */
    public Field95aPartyOptionR getR() {
        return r;
    }

    /**
     * Returns the stored field directly, without going through the getters.
     */
    public Object getRawElement(String name, int index) {
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (pos < 0) { // No local elements match
            name = getSubstitute(name); // Try potential supertype/element
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, name); // Repeat the search
        }
        switch (pos) {
        case (0): {
            return l;
        }
        case (1): {
            return p;
        }
        case (2): {
            return q;
        }
        case (3): {
            return r;
        }
        case (4): {
            return s;
        }
        default: {
            return super.getElement(name, index);
        }
        }
    }

    /**
     * Get Field95aPartyOptionS value for s
     * 
     * @return Value of s
     */
    public Field95aPartyOptionS getS() {
        return s;
    }

    /**
     * Returns the count of elements currently set within this group, including those counted by the supertype.
     * 
     * @return Total count of elements
     */
    public int getTotalElementCount() {
        // Adds one for each option that is set to the count from the superclass. For example, if l
        // and s are set and the superclass counts 2, the result is 4.
        int count = 0;
        count += super.getTotalElementCount();
        count += (l == null) ? 0 : 1;
        count += (p == null) ? 0 : 1;
        count += (q == null) ? 0 : 1;
        count += (r == null) ? 0 : 1;
        count += (s == null) ? 0 : 1;
        return count;
    }

    /**
     * Get generated hashcode for this instance.
     * 
     * @return Hashcode capable of detecting object equality
     */
    public int hashCode() {
        // The usual 17/31 hash fold over the version number, the name table and each option in
        // turn. Changing the order changes the hash values.
        int i = 17;
        i = 31 * i + hashCodeOf(serialVersionUID);
        i = 31 * i + hashCodeOf(NATIVE_ELEMENTS);
        i = 31 * i + hashCodeOf(l);
        i = 31 * i + hashCodeOf(p);
        i = 31 * i + hashCodeOf(q);
        i = 31 * i + hashCodeOf(r);
        i = 31 * i + hashCodeOf(s);
        return i;
    }

    /**
     * Remove element from group.
     * 
     * @param name Group local name of element
     * @param index Index of element within group
     */
    public void removeElement(String name, int index) {
        // The substitution is undone first, so the name matches the local entries before the
        // switch.
        name = unmakeSubstitution(name, index);
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (pos) {
        case (0): {
            // Removing an element means setting its field to null. The setter skips reparenting
            // when the value is null.
            setL(null);
            break;
        }
        case (1): {
            setP(null);
            break;
        }
        case (2): {
            setQ(null);
            break;
        }
        case (3): {
            setR(null);
            break;
        }
        case (4): {
            setS(null);
            break;
        }
        default: {
            super.removeElement(name, index);
        }
        }
    }

    /**
     * Set Name of element to object.
     * 
     * @param name Name of element
     * @param index Plain index of element
     * @param object Object to set
     */
    public void setElement(String name, int index, Object object) {
        // The index takes part in substitution, but the local fields are single-valued, so it is
        // not used beyond that step.
        name = makeSubstitution(name, index);
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (pos) {
        case (0): {
            setL((Field95aPartyOptionL) object);
            break;
        }
        case (1): {
            setP((Field95aPartyOptionP) object);
            break;
        }
        case (2): {
            setQ((Field95aPartyOptionQ) object);
            break;
        }
        case (3): {
            setR((Field95aPartyOptionR) object);
            break;
        }
        case (4): {
            setS((Field95aPartyOptionS) object);
            break;
        }
        default: {
            super.setElement(name, index, object);
        }
        }
    }

    /**
     * Set l to Object
     * 
     * @param object Object to set
     */
    public void setL(Field95aPartyOptionL object) {
        this.l = object;
        // Only an option that is not null is told its parent and element name. Clearing the field
        // leaves the old child's parent link as it was.
        if (this.l != null) {
            ((ComplexDataObject) this.l).setParent(this, "L");
        }
    }

    /**
     * Set p to Object
     * 
     * @param object Object to set
     */
    public void setP(Field95aPartyOptionP object) {
        this.p = object;
        if (this.p != null) {
            ((ComplexDataObject) this.p).setParent(this, "P");
        }
    }

    /**
     * Set q to Object
     * 
     * @param object Object to set
     */
    public void setQ(Field95aPartyOptionQ object) {
        this.q = object;
        if (this.q != null) {
            ((ComplexDataObject) this.q).setParent(this, "Q");
        }
    }

    /**
     * Set r to Object
     * 
     * @param object Object to set
     */
    public void setR(Field95aPartyOptionR object) {
        this.r = object;
        if (this.r != null) {
            ((ComplexDataObject) this.r).setParent(this, "R");
        }
    }

    /**
     * Set s to Object
     * 
     * @param object Object to set
     */
    public void setS(Field95aPartyOptionS object) {
        this.s = object;
        if (this.s != null) {
            ((ComplexDataObject) this.s).setParent(this, "S");
        }
    }

    /**
     * Writes the five options in a fixed order. readObject must read them back in exactly this
     * order and with the same casts.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
        oos.writeObject(this.l);
        oos.writeObject(this.p);
        oos.writeObject(this.q);
        oos.writeObject(this.r);
        oos.writeObject(this.s);
    }

    /**
     * Fields are restored straight from the stream, so the setters do not run and no parent links
     * are reset here.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        this.l = (Field95aPartyOptionL) ois.readObject();
        this.p = (Field95aPartyOptionP) ois.readObject();
        this.q = (Field95aPartyOptionQ) ois.readObject();
        this.r = (Field95aPartyOptionR) ois.readObject();
        this.s = (Field95aPartyOptionS) ois.readObject();
    }
}
