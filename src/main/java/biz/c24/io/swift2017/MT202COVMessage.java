package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Structure Name: MT202COV
 */
public class MT202COVMessage extends ComplexDataObject {

    private static final long serialVersionUID = 11L;
    /**
     * Holds the application header block in either an input form or an output form, with at most
     * one value in each slot.
     */
    public static class Block2 extends ComplexDataObject {

        private static final long serialVersionUID = 11L;
        /**
         * Input-header subclass with no fields of its own, so copying, equality and hashing rest
         * on the superclass.
         */
        public static class IBlock2 extends FINApplicationHeaderInputBlock2 {

            private static final long serialVersionUID = 11L;
            public IBlock2() {
                // With no declaration given, uses the null defining element declaration of the
                // IBlock2 type.
                this(MT202COVMessageDataType.Block2DataType.IBlock2DataType.getInstance().getNullDefiningElementDecl());
            }

            public IBlock2(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public IBlock2(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public IBlock2(IBlock2 clone) {
                super(clone);
            }

            /**
             * Explicitly clone this complexDataObject.
             * 
             * This is a shallow copy. If contained objects are being used then
             * this reference will be used
             * 
             * @return the cloned object.
             */
            public Object clone() {
                return new IBlock2(this);
            }

            /**
             * Explicitly clone this complexDataObject.
             * 
             * This is a deep clone that makes clones of any contained complexDataObjects
             * 
             * @return the cloned objects
             * @throws CloneNotSupportedException
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // Builds the copy with the copy constructor, then passes it to
                // cloneDeep(ComplexDataObject) to copy contained objects.
                ComplexDataObject obj = new IBlock2(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Perform a deep clone on this complexDataObjects
             * 
             * @param clone
             *            Is the object to clone into
             * @throws CloneNotSupportedException
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                // Throws ClassCastException if the target is not an IBlock2.
                IBlock2 obj = (IBlock2) clone;
                super.cloneDeep(obj);
            }

            /**
             * Generated equals method
             * 
             * @param obj
             *            the object to test against
             * 
             * @return true if this object equals the other object
             */
            public boolean equals(Object obj) {
                // Null is never equal. Another ComplexDataObject is compared by content. Any other
                // type decides the result through its own equals.
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else
                    return obj.equals(this);
            }

            /**
             * Generated hash code method
             * 
             * @return the hash code for this object
             */
            public int hashCode() {
                // The only input is the constant serialVersionUID, so every IBlock2 gets the same
                // hash: 31 * 17 + hashCodeOf(11L), which is 527 plus that value.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }

            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }

        /**
         * Output-header counterpart of IBlock2 with no fields of its own; it is built, copied,
         * compared and hashed the same way.
         */
        public static class OBlock2 extends FINApplicationHeaderOutputBlock2 {

            private static final long serialVersionUID = 11L;
            public OBlock2() {
                this(MT202COVMessageDataType.Block2DataType.OBlock2DataType.getInstance().getNullDefiningElementDecl());
            }

            public OBlock2(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OBlock2(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OBlock2(OBlock2 clone) {
                super(clone);
            }

            /**
             * Explicitly clone this complexDataObject.
             * 
             * This is a shallow copy. If contained objects are being used then
             * this reference will be used
             * 
             * @return the cloned object.
             */
            public Object clone() {
                return new OBlock2(this);
            }

            /**
             * Explicitly clone this complexDataObject.
             * 
             * This is a deep clone that makes clones of any contained complexDataObjects
             * 
             * @return the cloned objects
             * @throws CloneNotSupportedException
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OBlock2(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Perform a deep clone on this complexDataObjects
             * 
             * @param clone
             *            Is the object to clone into
             * @throws CloneNotSupportedException
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OBlock2 obj = (OBlock2) clone;
                super.cloneDeep(obj);
            }

            /**
             * Generated equals method
             * 
             * @param obj
             *            the object to test against
             * 
             * @return true if this object equals the other object
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else
                    return obj.equals(this);
            }

            /**
             * Generated hash code method
             * 
             * @return the hash code for this object
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }

            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }

        /**
         * Must stay in ascending String order for Arrays.binarySearch. Each name's index is its
         * case number in every switch below, and "Iblock2" sorts before "Oblock2" because 'I' <
         * 'O'. Adding a name means re-sorting this array and renumbering every switch.
         */
        private static final String[] NATIVE_ELEMENTS = { "Iblock2", "Oblock2" };

        private IBlock2 iblock2;

        private OBlock2 oblock2;

        public Block2() {
            this(MT202COVMessageDataType.Block2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Block2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Block2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Block2(Block2 clone) {
            super(clone);
            this.iblock2 = clone.iblock2;
            this.oblock2 = clone.oblock2;
        }

        /**
         * Add an object to the data specific in the element name.
         * 
         * @param elementName
         *            is the name of the element to add in to the data
         * @param data
         *            is the data to be added to the element
         */
        public void addElement(String elementName, Object data) {
            // The name goes through makeSubstitution before lookup, with -1 as the index for an
            // add. Unknown names go to the superclass, and data of the wrong class throws
            // ClassCastException at the cast.
            elementName = makeSubstitution(elementName, -1);
            // Try the elements we know about
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (pos) {
            case 0:
                setIblock2((IBlock2) data);
                break;
            case 1:
                setOblock2((OBlock2) data);
                break;
            default:
                super.addElement(elementName, data);
            }
        }

        /**
         * Explicitly clone this complexDataObject.
         * 
         * This is a shallow copy. If contained objects are being used then
         * this reference will be used
         * 
         * @return the cloned object.
         */
        public Object clone() {
            return new Block2(this);
        }

        /**
         * Explicitly clone this complexDataObject.
         * 
         * This is a deep clone that makes clones of any contained complexDataObjects
         * 
         * @return the cloned objects
         * @throws CloneNotSupportedException
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Block2(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Perform a deep clone on this complexDataObjects
         * 
         * @param clone
         *            Is the object to clone into
         * @throws CloneNotSupportedException
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Block2 obj = (Block2) clone;
            // The copy constructor only shares these fields. They are replaced here with deep
            // copies, each made with the new Block2 and the element name that matches its
            // NATIVE_ELEMENTS entry.
            obj.iblock2 = (IBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2");
            obj.oblock2 = (OBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2");
        }

        public IBlock2 createIblock2() {
            // The declaration's createObject() must yield an IBlock2 or the cast throws. The new
            // object replaces any current one and is parented here.
            IBlock2 obj = (IBlock2) getElementDecl("Iblock2").createObject();
            setIblock2(obj);
            return obj;
        }

        public OBlock2 createOblock2() {
            OBlock2 obj = (OBlock2) getElementDecl("Oblock2").createObject();
            setOblock2(obj);
            return obj;
        }

        /**
         * Generated equals method
         * 
         * @param obj
         *            the object to test against
         * 
         * @return true if this object equals the other object
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else
                return obj.equals(this);
        }

        /**
         * Look up a particular indexed element value (where
         * appropriate)
         * 
         * @param elementName is the name of the element to look up
         * @param elementNum is the number (0 based) to return
         * 
         * @return the value
         */
        public Object getElement(String elementName, int elementNum) {
            // Try the elements we know about
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            // If the elementName doesn't match try the substitution elements
            if (pos < 0) {
                // An unmatched name gets one retry through getSubstitute; if that also misses, the
                // superclass handles the lookup.
                elementName = getSubstitute(elementName);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (pos) {
            // elementNum plays no part for the native slots, since each holds a single value.
            case 0:
                return getIblock2();
            case 1:
                return getOblock2();
            default:
                return super.getElement(elementName, elementNum);
            }
        }

        /**
         * Establish the number of occurrences of a particular element
         * 
         * @param elementName is the name of the element to retrieve the count for
         * 
         * @return the number of elements
         */
        public int getElementCount(String elementName) {
            // Rejects null before the search, with a message that names this object.
            if (null == elementName)
                throw new NullPointerException(this.toString()
                        + " was asked to calculate elements without name");

            // Try the elements we know about
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            // If the elementName doesn't match try the substitution elements
            if (pos < 0) {
                elementName = getSubstitute(elementName);
            
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
        
            switch (pos) {
            case 0:
                // Each native slot holds at most one value, so the count is 0 or 1.
                return iblock2 == null ? 0 : 1;
            case 1:
                return oblock2 == null ? 0 : 1;
            default:
                return super.getElementCount(elementName);
            }
        }

        /**
         * Returns the first index of the supplied element in this complexDataObject that
         * exists in the group identified by the elementName
         * 
         * @param elementName
         *            the name of the group to search
         * @param element
         *            the element to look for
         * 
         * @return index of the element or -1 if not found
         */
        public int getElementIndex(String elementName, Object element) {
            // Try the elements we know about
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            // If the elementName doesn't match try the substitution elements
            if (pos < 0) {
                elementName = getSubstitute(elementName);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (pos) {
            case 0:
                // For a single-valued slot, a match is index 0 and anything else is -1; matching
                // uses the slot's own equals.
                return iblock2 != null && iblock2.equals(element) ? 0 : -1;
            case 1:
                return oblock2 != null && oblock2.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(elementName, element);
            }
        }

        public IBlock2 getIblock2() {
            return iblock2;
        }

        public OBlock2 getOblock2() {
            return oblock2;
        }

        /**
         * Look up a particular indexed element value (where
         * appropriate)
         * 
         * @param elementName is the name of the element to look up
         * @param elementNum is the number (0 based) to return
         * 
         * @return the value
         */
        public Object getRawElement(String elementName, int elementNum) {
            // Try the elements we know about
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            // If the elementName doesn't match try the substitution elements
            if (pos < 0) {
                elementName = getSubstitute(elementName);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (pos) {
            // Returns the fields directly rather than through the getters.
            case 0:
                return iblock2;
            case 1:
                return oblock2;
            default:
                return super.getElement(elementName, elementNum);
            }
        }

        /**
         * To get total count of elements available in this structure
         * 
         * @return Returns total count of Elements
         */
        public int getTotalElementCount() {
            // Counts only the slots that are set, so the result is 0, 1 or 2.
            int totalCount = 0;
            totalCount += (iblock2 == null ? 0 : 1);
            totalCount += (oblock2 == null ? 0 : 1);
            return totalCount;
        }

        /**
         * Generated hash code method
         * 
         * @return the hash code for this object
         */
        public int hashCode() {
            // Starts at 17 and multiplies by 31 at each step. The first two terms are constants,
            // so only the two children's hashes change the result.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(iblock2);
            result = 31 * result + hashCodeOf(oblock2);
            return result;
        }

        /**
         * Remove an object from the data specific in the element name.
         * 
         * This method will set references to the object to null, but will
         * not set count quantifiers accordingly
         * 
         * @param elementName
         *            is the name of the element to remove the value from
         * @param index
         *            the index of the value to remove from the element
         */
        public void removeElement(String elementName, int index) {
            // The name is resolved with unmakeSubstitution. Removing a native slot only nulls the
            // field and leaves the old child's parent link as it was.
            elementName = unmakeSubstitution(elementName, index);

            // Try the elements we know about
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (pos) {
            case 0:
                setIblock2(null);
                break;
            case 1:
                setOblock2(null);
                break;
            default:
                super.removeElement(elementName, index);
            }
        }

        /**
         * Set the value of an element
         * 
         * @param elementName
         *            is the name of the element
         * @param index
         *            is the index of the element
         * @param data
         *            is the value to be set
         */
        public void setElement(String elementName, int index, Object data) {
            // The index goes to makeSubstitution, but the native slots take no index.
            elementName = makeSubstitution(elementName, index);

            // Try the elements we know about
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            switch (pos) {
            case 0:
                setIblock2((IBlock2) data);
                return;
            case 1:
                setOblock2((OBlock2) data);
                return;
            default:
                super.setElement(elementName, index, data);
            }
        }

        public void setIblock2(IBlock2 iblock2) {
            this.iblock2 = iblock2;

            // Null clears the slot without a parent call. A non-null child is parented under the
            // same name as its NATIVE_ELEMENTS entry, which the name-based lookups depend on.
            if (this.iblock2 != null) {
                ((ComplexDataObject) this.iblock2).setParent(this, "Iblock2");
            }
        }

        public void setOblock2(OBlock2 oblock2) {
            this.oblock2 = oblock2;

            if (this.oblock2 != null) {
                ((ComplexDataObject) this.oblock2).setParent(this, "Oblock2");
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            // readObject must read the fields in this exact order. A new field needs an entry at
            // the same position in both methods.
            out.writeObject(this.iblock2);
            out.writeObject(this.oblock2);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            // A stream written in a different order fails here with ClassCastException.
            this.iblock2 = (IBlock2) in.readObject();
            this.oblock2 = (OBlock2) in.readObject();
        }

    }
    /**
     * Must stay in ascending order for Arrays.binarySearch, and positions 0 to 4 are the case
     * numbers in every switch below. A new block name must keep the order, and the switches must
     * be renumbered to match.
     */
    private static final String[] NATIVE_ELEMENTS = { "Block1", "Block2", "Block3", "Block4", "Block5" };

    private BasicHeaderBlock1 block1;

    private Block2 block2;

    private UserHeaderBlock3 block3;

    private MT202COVTextBlock block4;

    private TrailerBlock5 block5;

    public MT202COVMessage() {
        // With no declaration given, uses the null defining element declaration of the message
        // type.
        this(MT202COVMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT202COVMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT202COVMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT202COVMessage(MT202COVMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.block2 = clone.block2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    /**
     * Add an object to the data specific in the element name.
     * 
     * @param elementName
     *            is the name of the element to add in to the data
     * @param data
     *            is the data to be added to the element
     */
    public void addElement(String elementName, Object data) {
        // The name goes through makeSubstitution with index -1 before lookup. Unknown names go to
        // the superclass, and data of the wrong class throws ClassCastException at the cast.
        elementName = makeSubstitution(elementName, -1);
        // Try the elements we know about
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (pos) {
        case 0:
            setBlock1((BasicHeaderBlock1) data);
            break;
        case 1:
            setBlock2((Block2) data);
            break;
        case 2:
            setBlock3((UserHeaderBlock3) data);
            break;
        case 3:
            setBlock4((MT202COVTextBlock) data);
            break;
        case 4:
            setBlock5((TrailerBlock5) data);
            break;
        default:
            super.addElement(elementName, data);
        }
    }

    /**
     * Explicitly clone this complexDataObject.
     * 
     * This is a shallow copy. If contained objects are being used then
     * this reference will be used
     * 
     * @return the cloned object.
     */
    public Object clone() {
        return new MT202COVMessage(this);
    }

    /**
     * Explicitly clone this complexDataObject.
     * 
     * This is a deep clone that makes clones of any contained complexDataObjects
     * 
     * @return the cloned objects
     * @throws CloneNotSupportedException
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT202COVMessage(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Perform a deep clone on this complexDataObjects
     * 
     * @param clone
     *            Is the object to clone into
     * @throws CloneNotSupportedException
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT202COVMessage obj = (MT202COVMessage) clone;
        // The copy constructor only shares the block fields. Each is replaced here with a deep
        // copy, made with the new message and the name that matches its NATIVE_ELEMENTS entry.
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
        obj.block2 = (Block2) Utils.cloneDeep(block2, obj, "Block2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT202COVTextBlock) Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
    }

    public BasicHeaderBlock1 createBlock1() {
        // Each create method relies on the declaration's createObject() yielding the matching
        // block class. The new block replaces any current one and is parented to this message.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    public Block2 createBlock2() {
        Block2 obj = (Block2) getElementDecl("Block2").createObject();
        setBlock2(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    public MT202COVTextBlock createBlock4() {
        MT202COVTextBlock obj = (MT202COVTextBlock) getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }
    
    /**
     * Generated equals method
     * 
     * @param obj
     *            the object to test against
     * 
     * @return true if this object equals the other object
     */
    public boolean equals(Object obj) {
        // Null is never equal. Another ComplexDataObject is compared by content. Any other type
        // decides the result through its own equals.
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else
            return obj.equals(this);
    }

    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    public Block2 getBlock2() {
        return block2;
    }

    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    public MT202COVTextBlock getBlock4() {
        return block4;
    }

    public TrailerBlock5 getBlock5() {
        return block5;
    }

    /**
     * Look up a particular indexed element value (where
     * appropriate)
     * 
     * @param elementName is the name of the element to look up
     * @param elementNum is the number (0 based) to return
     * 
     * @return the value
     */
    public Object getElement(String elementName, int elementNum) {
        // Try the elements we know about
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        // If the elementName does not match try the substitution elements
        if (pos < 0) {
            // An unmatched name gets one retry through getSubstitute; if that also misses, the
            // superclass handles the lookup.
            elementName = getSubstitute(elementName);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        // elementNum plays no part for the five blocks, since each holds a single value.
        switch (pos) {
        case 0:
            return getBlock1();
        case 1:
            return getBlock2();
        case 2:
            return getBlock3();
        case 3:
            return getBlock4();
        case 4:
            return getBlock5();
        default:
            return super.getElement(elementName, elementNum);
        }
    }

    /**
     * Establish the number of occurrences of a particular element
     * 
     * @param elementName is the name of the element to retrieve the count for
     * 
     * @return the number of elements
     */
    public int getElementCount(String elementName) {
        // Rejects null before the search, with a message that names this object.
        if (null == elementName)
            throw new NullPointerException(this.toString()
                    + " was asked to calculate elements without name");

        // Try the elements we know about
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        // If the elementName does not match try the substitution elements
        if (pos < 0) {
            elementName = getSubstitute(elementName);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (pos) {
        case 0:
            // Every block slot holds at most one value, so each count is 0 or 1.
            return block1 == null ? 0 : 1;
        case 1:
            return block2 == null ? 0 : 1;
        case 2:
            return block3 == null ? 0 : 1;
        case 3:
            return block4 == null ? 0 : 1;
        case 4:
            return block5 == null ? 0 : 1;
        default:
            return super.getElementCount(elementName);
        }
    }

    /**
     * Returns the first index of the supplied element in this complexDataObject that
     * exists in the group identified by the elementName
     * 
     * @param elementName
     *            the name of the group to search
     * @param element
     *            the element to look for
     * 
     * @return index of the element or -1 if not found
     */
    public int getElementIndex(String elementName, Object element) {
        // Try the elements we know about
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        // If the elementName does not match try the substitution elements
        if (pos < 0) {
            elementName = getSubstitute(elementName);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (pos) {
        case 0:
            // For a single-valued slot, a match is index 0 and anything else is -1; matching uses
            // the block's own equals.
            return block1 != null && block1.equals(element) ? 0 : -1;
        case 1:
            return block2 != null && block2.equals(element) ? 0 : -1;
        case 2:
            return block3 != null && block3.equals(element) ? 0 : -1;
        case 3:
            return block4 != null && block4.equals(element) ? 0 : -1;
        case 4:
            return block5 != null && block5.equals(element) ? 0 : -1;
        default:
            return super.getElementIndex(elementName, element);
        }
    }

    /**
     * Look up a particular indexed element value (where
     * appropriate)
     * 
     * @param elementName is the name of the element to look up
     * @param elementNum is the number (0 based) to return
     * 
     * @return the value
     */
    public Object getRawElement(String elementName, int elementNum) {
        // Try the elements we know about
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        // If the elementName does not match try the substitution elements
        if (pos < 0) {
            elementName = getSubstitute(elementName);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        // Returns the fields directly rather than through the getters.
        switch (pos) {
        case 0:
            return block1;
        case 1:
            return block2;
        case 2:
            return block3;
        case 3:
            return block4;
        case 4:
            return block5;
        default:
            return super.getElement(elementName, elementNum);
        }
    }

    /**
     * To get total count of elements available in this structure
     * 
     * @return Returns total count of Elements
     */
    public int getTotalElementCount() {
        // Ranges from 0 to 5. For example, with blocks 1, 2 and 4 set and blocks 3 and 5 null, the
        // total is 3.
        int totalCount = 0;
        totalCount += (block1 == null ? 0 : 1);
        totalCount += (block2 == null ? 0 : 1);
        totalCount += (block3 == null ? 0 : 1);
        totalCount += (block4 == null ? 0 : 1);
        totalCount += (block5 == null ? 0 : 1);
        return totalCount;
    }

    /**
     * Generated hash code method
     * 
     * @return the hash code for this object
     */
    public int hashCode() {
        // Starts at 17 and multiplies by 31 at each step. The first two terms are constants, so
        // only the five block hashes change the result.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(block2);
        result = 31 * result + hashCodeOf(block3);
        result = 31 * result + hashCodeOf(block4);
        result = 31 * result + hashCodeOf(block5);
        return result;
    }

    /**
     * Remove an object from the data specific in the element name.
     * 
     * This method will set references to the object to null, but will
     * not set count quantifiers accordingly
     * 
     * @param elementName
     *            is the name of the element to remove the value from
     * @param index
     *            the index of the value to remove from the element
     */
    public void removeElement(String elementName, int index) {
        // The name is resolved with unmakeSubstitution. Removing a block only nulls the field and
        // leaves the old block's parent link as it was.
        elementName = unmakeSubstitution(elementName, index);
        // Try the elements we know about
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (pos) {
        case 0:
            setBlock1(null);
            break;
        case 1:
            setBlock2(null);
            break;
        case 2:
            setBlock3(null);
            break;
        case 3:
            setBlock4(null);
            break;
        case 4:
            setBlock5(null);
            break;
        default:
            super.removeElement(elementName, index);
        }
    }

    public void setBlock1(BasicHeaderBlock1 block1) {
        this.block1 = block1;

        // Null clears the slot without a parent call. A non-null block is parented under the same
        // name as its NATIVE_ELEMENTS entry, which the name-based lookups depend on.
        if (this.block1 != null) {
            ((ComplexDataObject) this.block1).setParent(this, "Block1");
        }
    }

    public void setBlock2(Block2 block2) {
        this.block2 = block2;

        if (this.block2 != null) {
            ((ComplexDataObject) this.block2).setParent(this, "Block2");
        }
    }

    public void setBlock3(UserHeaderBlock3 block3) {
        this.block3 = block3;

        if (this.block3 != null) {
            ((ComplexDataObject) this.block3).setParent(this, "Block3");
        }
    }

    public void setBlock4(MT202COVTextBlock block4) {
        this.block4 = block4;

        if (this.block4 != null) {
            ((ComplexDataObject) this.block4).setParent(this, "Block4");
        }
    }

    public void setBlock5(TrailerBlock5 block5) {
        this.block5 = block5;

        if (this.block5 != null) {
            ((ComplexDataObject) this.block5).setParent(this, "Block5");
        }
    }

    /**
     * Set the value of an element
     * 
     * @param elementName
     *            is the name of the element
     * @param index
     *            is the index of the element
     * @param data
     *            is the value to be set
     */
    public void setElement(String elementName, int index, Object data) {
        // The index goes to makeSubstitution, but the five block slots take no index. Data of the
        // wrong class throws ClassCastException at the cast.
        elementName = makeSubstitution(elementName, index);
        // Try the elements we know about
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (pos) {
        case 0:
            setBlock1((BasicHeaderBlock1) data);
            return;
        case 1:
            setBlock2((Block2) data);
            return;
        case 2:
            setBlock3((UserHeaderBlock3) data);
            return;
        case 3:
            setBlock4((MT202COVTextBlock) data);
            return;
        case 4:
            setBlock5((TrailerBlock5) data);
            return;
        default:
            super.setElement(elementName, index, data);
        }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // readObject must read the blocks in this exact order, 1 to 5. A new field needs an entry
        // at the same position in both methods.
        out.writeObject(this.block1);
        out.writeObject(this.block2);
        out.writeObject(this.block3);
        out.writeObject(this.block4);
        out.writeObject(this.block5);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        // A stream written in a different order fails here with ClassCastException.
        this.block1 = (BasicHeaderBlock1) in.readObject();
        this.block2 = (Block2) in.readObject();
        this.block3 = (UserHeaderBlock3) in.readObject();
        this.block4 = (MT202COVTextBlock) in.readObject();
        this.block5 = (TrailerBlock5) in.readObject();
    }

}
