/*
 * Holds a parsed or hand-built MT306o message as five block fields: basic header, input
 * application header, user header, text and trailer. The generic name-based accessors (addElement,
 * getElement, setElement, removeElement and the counts) look the name up in the sorted
 * NATIVE_ELEMENTS array. When it matches, they route to the typed getters and setters; any other
 * name goes to the ComplexDataObject base. Every setter links a non-null block back to this
 * message as its parent under the block's name. Cloning, deep cloning, equality, hashing and Java
 * serialization all cover the same five fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT306oMessage extends ComplexDataObject {

    public MT306oMessage() {
        // With no arguments, the message is built from the MT306o data type's null defining
        // element.
        this(MT306oMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT306oMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT306oMessage(Element definingElementDecl, ComplexDataType dataType) {
        super(definingElementDecl, dataType);
    }

    /**
     * Copies only the references, so the new message and the source share the same block objects
     * until cloneDeep replaces them.
     */
    public MT306oMessage(MT306oMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    @Override
    public void addElement(String name, Object value) {
        // The name passes through makeSubstitution before the lookup, so the switch sees the name
        // as makeSubstitution returns it.
        name = makeSubstitution(name, -1);
        // binarySearch returns a negative number for a name that is not listed, which never
        // matches a case and falls to the base class. For example, "Block2" would be inserted at
        // position 1 and so yields -2.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (index) {
        case NATIVEIDX_BLOCK1 :
            setBlock1((BasicHeaderBlock1) value);
            break;
        case NATIVEIDX_BLOCK3 :
            setBlock3((UserHeaderBlock3) value);
            break;
        case NATIVEIDX_BLOCK4 :
            setBlock4((MT306TextBlock) value);
            break;
        case NATIVEIDX_BLOCK5 :
            setBlock5((TrailerBlock5) value);
            break;
        case NATIVEIDX_IBLOCK2 :
            setIblock2((FINApplicationHeaderInputBlock2) value);
            break;
        default:
            super.addElement(name, value);
            break;
        }
    }

    /**
     * Must stay in ascending order, because binarySearch is used on it: "Block1" through "Block5"
     * all sort before "Iblock2" since 'B' comes before 'I'. Adding a name means keeping the order
     * and renumbering the NATIVEIDX constants below.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"Block1", "Block3", "Block4", "Block5", "Iblock2"};

    /**
     * Each constant is the position of its name in NATIVE_ELEMENTS, and is what binarySearch
     * returns for that name.
     */
    private static final int NATIVEIDX_BLOCK1 = 0;
    private static final int NATIVEIDX_BLOCK3 = 1;
    private static final int NATIVEIDX_BLOCK4 = 2;
    private static final int NATIVEIDX_BLOCK5 = 3;
    private static final int NATIVEIDX_IBLOCK2 = 4;

    /**
     * Create a new MT306oMessage by cloning this data object.
     * @return the new MT306oMessage
     */
    public Object clone() {
        // This is the copy constructor, so the block fields are shared here; cloneDeep replaces
        // them with deep copies.
        return new MT306oMessage(this);
    }

    /**
     * Create a new MT306oMessage by deep-cloning this data object.
     * @return the new MT306oMessage
     * @throws CloneNotSupportedException if a data object is not supported by deep clone.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from a copy that shares the source's blocks, then swaps every block for an
        // independent copy.
        ComplexDataObject cloned = new MT306oMessage(this);

        cloneDeep(cloned);

        return cloned;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT306oMessage ct = (MT306oMessage) clone;

        // Each block is deep-copied with the new message and the block name passed along, so the
        // copy belongs to ct rather than to this message.
        ct.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, ct, "Block1");

        ct.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, ct, "Iblock2");

        ct.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, ct, "Block3");

        ct.block4 = (MT306TextBlock) Utils.cloneDeep(block4, ct, "Block4");

        ct.block5 = (TrailerBlock5) Utils.cloneDeep(block5, ct, "Block5");

    }

    public BasicHeaderBlock1 createBlock1() {
        // Creates an empty block from this type's Block1 declaration and attaches it through the
        // setter, so its parent is already set when it is returned.
        BasicHeaderBlock1 bhb = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        this.setBlock1(bhb);
        return bhb;
    }

    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 bhb = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        this.setBlock3(bhb);
        return bhb;
    }

    public MT306TextBlock createBlock4() {
        MT306TextBlock bhb = (MT306TextBlock) getElementDecl("Block4").createObject();
        this.setBlock4(bhb);
        return bhb;
    }

    public TrailerBlock5 createBlock5() {
        TrailerBlock5 bhb = (TrailerBlock5) getElementDecl("Block5").createObject();
        this.setBlock5(bhb);
        return bhb;
    }

    public FINApplicationHeaderInputBlock2 createIblock2() {
        FINApplicationHeaderInputBlock2 bhb = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
        this.setIblock2(bhb);
        return bhb;
    }


    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        // Any ComplexDataObject is compared by content through equalContents. Any other kind of
        // object is asked to compare itself against this message instead.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    public MT306TextBlock getBlock4() {
        return block4;
    }

    public TrailerBlock5 getBlock5() {
        return block5;
    }

    public Object getElement(String name, int occurence) {
        // The name is tried as given first. Only when it is not listed is it mapped through
        // getSubstitute and searched again.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0) {
            name = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (index) {
        case NATIVEIDX_BLOCK1 :
            return getBlock1();

        case NATIVEIDX_BLOCK3 :
            return getBlock3();

        case NATIVEIDX_BLOCK4 :
            return getBlock4();

        case NATIVEIDX_BLOCK5 :
            return getBlock5();

        case NATIVEIDX_IBLOCK2 :
            return getIblock2();

        default:
            return super.getElement(name, occurence);
        }
    }

    public int getElementCount(String name) {
        // A null name is rejected with a message naming this object, before any lookup.
        if (null == name)
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (index < 0) {
            name = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (index) {
        case NATIVEIDX_BLOCK1 :
            // Each block slot holds at most one object, so the count is 1 when the block is set
            // and 0 when it is null.
            return block1 == null? 0 : 1;

        case NATIVEIDX_BLOCK3 :
            return block3 == null? 0 : 1;

        case NATIVEIDX_BLOCK4 :
            return block4 == null? 0 : 1;

        case NATIVEIDX_BLOCK5 :
            return block5 == null? 0 : 1;

        case NATIVEIDX_IBLOCK2 :
            return iblock2 == null? 0 : 1;

        default:
            return super.getElementCount(name);
        }
    }

    public int getElementIndex(String elementName, Object elementInst) {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        if (index < 0) {
            elementName = getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch (index) {
        case NATIVEIDX_BLOCK1 :
            // Returns 0 when the stored block equals the given instance and -1 otherwise,
            // including when the block is unset.
            return (block1 != null && block1.equals(elementInst) ? 0 : -1);

        case NATIVEIDX_BLOCK3 :
            return (block3 != null && block3.equals(elementInst) ? 0 : -1);

        case NATIVEIDX_BLOCK4 :
            return (block4 != null && block4.equals(elementInst) ? 0 : -1);

        case NATIVEIDX_BLOCK5 :
            return (block5 != null && block5.equals(elementInst) ? 0 : -1);

        case NATIVEIDX_IBLOCK2 :
            return (iblock2 != null && iblock2.equals(elementInst) ? 0 : -1);

        default:
            return super.getElementIndex(elementName, elementInst);
        }
    }

    public FINApplicationHeaderInputBlock2 getIblock2() {
        return iblock2;
    }

    public Object getRawElement(String name, int occurence) {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0) {
            name = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (index) {
        case NATIVEIDX_BLOCK1 :
            return block1;

        case NATIVEIDX_BLOCK3 :
            return block3;

        case NATIVEIDX_BLOCK4 :
            return block4;

        case NATIVEIDX_BLOCK5 :
            return block5;

        case NATIVEIDX_IBLOCK2 :
            return iblock2;

        default:
            return super.getElement(name, occurence);
        }
    }

    /**
     * Counts only the five block fields, so the result runs from 0 to 5; for example, a message
     * with Block1, Iblock2 and Block4 set gives 3.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (block1 == null ? 0 : 1);
        count += (iblock2 == null ? 0 : 1);
        count += (block3 == null ? 0 : 1);
        count += (block4 == null ? 0 : 1);
        count += (block5 == null ? 0 : 1);
        return count;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // serialVersionUID and NATIVE_ELEMENTS are constants and add the same amount to every
        // message. Only the five blocks make hashes differ between messages.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(iblock2);
        result = 31 * result + hashCodeOf(block3);
        result = 31 * result + hashCodeOf(block4);
        result = 31 * result + hashCodeOf(block5);
        return result;
    }

    public void removeElement(String name, int occurence) {
        // The name passes through unmakeSubstitution before the lookup. Removing a native block
        // just stores null in its slot through the setter.
        name = unmakeSubstitution(name, occurence);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (index) {
        case NATIVEIDX_BLOCK1 :
            setBlock1(null);
            break;
        case NATIVEIDX_BLOCK3 :
            setBlock3(null);
            break;
        case NATIVEIDX_BLOCK4 :
            setBlock4(null);
            break;
        case NATIVEIDX_BLOCK5 :
            setBlock5(null);
            break;
        case NATIVEIDX_IBLOCK2 :
            setIblock2(null);
            break;
        default:
            super.removeElement(name, occurence);
            break;
        }
    }

    /**
     * Stores the block and, when it is not null, records this message as its parent under
     * "Block1". A null argument only empties the slot.
     */
    public void setBlock1(BasicHeaderBlock1 changedMember) {
        this.block1 = changedMember;
        if (this.block1 != null) {
            ((ComplexDataObject) this.block1).setParent(this, "Block1");
        }
    }

    public void setBlock3(UserHeaderBlock3 changedMember) {
        this.block3 = changedMember;
        if (this.block3 != null) {
            ((ComplexDataObject) this.block3).setParent(this, "Block3");
        }
    }

    public void setBlock4(MT306TextBlock changedMember) {
        this.block4 = changedMember;
        if (this.block4 != null) {
            ((ComplexDataObject) this.block4).setParent(this, "Block4");
        }
    }

    public void setBlock5(TrailerBlock5 changedMember) {
        this.block5 = changedMember;
        if (this.block5 != null) {
            ((ComplexDataObject) this.block5).setParent(this, "Block5");
        }
    }

    public void setElement(java.lang.String name, int occurence, java.lang.Object value) {
        // For the five native blocks the occurrence is not used, because each slot holds a single
        // value. The value is cast to the slot's type, so an object of the wrong class raises
        // ClassCastException.
        name = makeSubstitution(name, occurence);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (index) {
        case NATIVEIDX_BLOCK1 :
            setBlock1((BasicHeaderBlock1) value);
            break;
        case NATIVEIDX_BLOCK3 :
            setBlock3((UserHeaderBlock3) value);
            break;
        case NATIVEIDX_BLOCK4 :
            setBlock4((MT306TextBlock) value);
            break;
        case NATIVEIDX_BLOCK5 :
            setBlock5((TrailerBlock5) value);
            break;
        case NATIVEIDX_IBLOCK2 :
            setIblock2((FINApplicationHeaderInputBlock2) value);
            break;
        default:
            super.setElement(name, occurence, value);
            break;
        }
    }

    public void setIblock2(FINApplicationHeaderInputBlock2 changedMember) {
        this.iblock2 = changedMember;
        if (this.iblock2 != null) {
            ((ComplexDataObject) this.iblock2).setParent(this, "Iblock2");
        }
    }

    /**
     * Writes the blocks in the order block1, iblock2, block3, block4, block5. readObject reads
     * them back in that same order, so the two lists must change together.
     */
    private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
        stream.writeObject(block1);
        stream.writeObject(iblock2);
        stream.writeObject(block3);
        stream.writeObject(block4);
        stream.writeObject(block5);
    }

    /**
     * Assigns the fields directly rather than through the setters, so no setParent call is made on
     * the restored blocks here.
     */
    private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
        this.block1 = (BasicHeaderBlock1) stream.readObject();
        this.iblock2 = (FINApplicationHeaderInputBlock2) stream.readObject();
        this.block3 = (UserHeaderBlock3) stream.readObject();
        this.block4 = (MT306TextBlock) stream.readObject();
        this.block5 = (TrailerBlock5) stream.readObject();
    }

    /**
    * Bean that wraps the native Iblock2 complex type definition
    */
    public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

        /** This Object's Serial Version ID */
        private static final long serialVersionUID = 246;

        public Iblock2() {
            // Without arguments, the header is built from the null defining element of
            // MT306oMessageDataType.Iblock2DataType.
            this(MT306oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Iblock2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Iblock2(Element definingElementDecl, ComplexDataType dataType) {
            super(definingElementDecl, dataType);
        }

        public Iblock2(Iblock2 clone) {
            super(clone);
        }

        /**
        * Create a new Iblock2 by cloning this data object.
        * @return the new Iblock2
        */
        public Object clone() {
            return new Iblock2(this);
        }

        /**
        * Create a new Iblock2 by deep-cloning this data object.
        * @return the new Iblock2
        * @throws CloneNotSupportedException if a data object is not supported by deep clone.
        */
        public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject cloned = new Iblock2(this);

            cloneDeep(cloned);

            return cloned;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Iblock2 ct = (Iblock2) clone;

            // Iblock2 has no fields of its own, so deep cloning is handed entirely to the parent
            // class.
            super.cloneDeep(ct);
        }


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
         * The hash depends only on the constant serialVersionUID, so every Iblock2 has the same
         * hash code. This stays consistent with equals, since equal objects still hash alike.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Empty, so serialization writes no extra data for this subclass and readObject below
         * reads none.
         */
        private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {}

        private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {}
    }

    /** This Object's Serial Version ID */
    private static final long serialVersionUID = 246;

    /* Member variables */
    private BasicHeaderBlock1 block1;
    /**
     * Each block field is null until it is set through its setter, addElement, setElement, a
     * create method, cloning or deserialization.
     */
    private FINApplicationHeaderInputBlock2 iblock2;
    private UserHeaderBlock3 block3;
    private MT306TextBlock block4;
    private TrailerBlock5 block5;
}
