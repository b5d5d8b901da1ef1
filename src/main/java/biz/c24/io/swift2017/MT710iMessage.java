/*
 * Holds an MT710 message as five header, text and trailer block objects and lets the generic
 * element API reach them by name. Each name-based method looks the name up with a binary search
 * over the sorted NATIVE_ELEMENTS array, and the found index selects one of five fixed cases. A
 * name that is not found falls through to the ComplexDataObject superclass. Typed setters store a
 * block and register this message as its parent, and every name-based write goes through those
 * setters. The nested Oblock2 type narrows the output application header block, and its default
 * constructor takes its declaration from the companion data type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * SWIFT FIN MT710 message with an output application header block.
 *
 * @see MT710iMessageDataType
 */
public class MT710iMessage extends biz.c24.io.api.data.ComplexDataObject {
    private static final long serialVersionUID = 1L;
    /**
     * Must stay in ascending String order because binarySearch depends on it; the switch case
     * numbers are positions in this array, so Oblock2 is case 4 because uppercase O sorts after B.
     * Adding or renaming an entry means renumbering every switch below.
     */
    private static final String[] NATIVE_ELEMENTS = {
            "Block1",
            "Block3",
            "Block4",
            "Block5",
            "Oblock2",
    };
    /**
     * At most one value per block; null means the block is absent, which the count and index
     * methods report as 0 and -1.
     */
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderOutputBlock2 oblock2;
    private UserHeaderBlock3 block3;
    private MT710TextBlock block4;
    private TrailerBlock5 block5;

    public MT710iMessage() {
        // Binds the object to the null defining element declaration of the singleton data type, so
        // a new message is built without a caller-supplied Element.
        this(MT710iMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT710iMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT710iMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: the new message refers to the same block objects as the source, and their
     * parent stays the source because the fields are assigned directly rather than through the
     * setters; cloneDeep replaces them afterwards.
     */
    public MT710iMessage(MT710iMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    public void addElement(String name, Object value) {
        // makeSubstitution maps the incoming name before the lookup, with -1 as index; a name not
        // in NATIVE_ELEMENTS gives a negative search result, matches no case and is handed to the
        // superclass.
        name = makeSubstitution(name, -1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBlock1((BasicHeaderBlock1) value);
                return;
            case 1:
                setBlock3((UserHeaderBlock3) value);
                return;
            case 2:
                setBlock4((MT710TextBlock) value);
                return;
            case 3:
                setBlock5((TrailerBlock5) value);
                return;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                return;
        }
        super.addElement(name, value);
    }

    public Object clone() {
        return new MT710iMessage(this);
    }

    /**
     * Builds a shallow copy first, then lets the protected overload swap each block for a deep
     * copy tied to the new object.
     */
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        biz.c24.io.api.data.ComplexDataObject obj = new MT710iMessage(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        MT710iMessage obj = (MT710iMessage) clone;
        // Each block is copied with the new message and its element name as arguments; these names
        // must match NATIVE_ELEMENTS and the names the setters pass to setParent.
        obj.block1 = (BasicHeaderBlock1) biz.c24.io.api.Utils.cloneDeep(block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2) biz.c24.io.api.Utils.cloneDeep(oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3) biz.c24.io.api.Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT710TextBlock) biz.c24.io.api.Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) biz.c24.io.api.Utils.cloneDeep(block5, obj, "Block5");
    }

    public BasicHeaderBlock1 createBlock1() {
        // The Block1 element declaration creates the object and setBlock1 attaches it, so the
        // returned block already has this message as parent; the other create methods follow the
        // same two steps.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    public MT710TextBlock createBlock4() {
        MT710TextBlock obj = (MT710TextBlock) getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    public FINApplicationHeaderOutputBlock2 createOblock2() {
        FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
        setOblock2(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Any ComplexDataObject is compared by contents; any other type is asked to compare itself
        // with this message, so the result there depends on that class.
        if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
            return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    /**
     * Get the value of the <i>Block1</i> element.
     */
    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    /**
     * Get the value of the <i>Block3</i> element.
     */
    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    /**
     * Get the value of the <i>Block4</i> element.
     */
    public MT710TextBlock getBlock4() {
        return block4;
    }

    /**
     * Get the value of the <i>Block5</i> element.
     */
    public TrailerBlock5 getBlock5() {
        return block5;
    }

    public Object getElement(String name, int index) {
        // An unknown name gets one more try after getSubstitute maps it; if still negative it goes
        // to the superclass with the mapped name. The index is ignored for native blocks since
        // each occurs at most once.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getBlock1();
            case 1:
                return getBlock3();
            case 2:
                return getBlock4();
            case 3:
                return getBlock5();
            case 4:
                return getOblock2();
        }
        return super.getElement(name, index);
    }

    public int getElementCount(String name) {
        if (null == name) {
            // A null name is rejected up front, with this object's toString in the exception
            // message.
            throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Returns 1 when the block is present and 0 when it is null, e.g. a message
                // without Block5 answers 0 for Block5.
                return block1 == null ? 0 : 1;
            case 1:
                return block3 == null ? 0 : 1;
            case 2:
                return block4 == null ? 0 : 1;
            case 3:
                return block5 == null ? 0 : 1;
            case 4:
                return oblock2 == null ? 0 : 1;
        }
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Index 0 only when the stored block is equal to the given object by equals; an
                // absent or different block gives -1.
                return block1 != null && block1.equals(element) ? 0 : -1;
            case 1:
                return block3 != null && block3.equals(element) ? 0 : -1;
            case 2:
                return block4 != null && block4.equals(element) ? 0 : -1;
            case 3:
                return block5 != null && block5.equals(element) ? 0 : -1;
            case 4:
                return oblock2 != null && oblock2.equals(element) ? 0 : -1;
        }
        return super.getElementIndex(name, element);
    }

    /**
     * Get the value of the <i>Oblock2</i> element.
     */
    public FINApplicationHeaderOutputBlock2 getOblock2() {
        return oblock2;
    }

    public Object getRawElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Returns the field as stored, without going through the getter.
                return block1;
            case 1:
                return block3;
            case 2:
                return block4;
            case 3:
                return block5;
            case 4:
                return oblock2;
        }
        return super.getElement(name, index);
    }

    /**
     * Counts present blocks, e.g. Block1, Oblock2 and Block4 set with Block3 and Block5 null gives
     * 3.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += block1 == null ? 0 : 1;
        count += oblock2 == null ? 0 : 1;
        count += block3 == null ? 0 : 1;
        count += block4 == null ? 0 : 1;
        count += block5 == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        int result = 17;
        // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the five
        // blocks make hashes differ; each step multiplies the running value, starting at 17, by 31
        // and adds the next hash.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(oblock2);
        result = 31 * result + hashCodeOf(block3);
        result = 31 * result + hashCodeOf(block4);
        result = 31 * result + hashCodeOf(block5);
        return result;
    }

    public void removeElement(String name, int index) {
        // unmakeSubstitution maps the name with the given index before lookup; a native block is
        // removed by passing null to its setter.
        name = unmakeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBlock1(null);
                return;
            case 1:
                setBlock3(null);
                return;
            case 2:
                setBlock4(null);
                return;
            case 3:
                setBlock5(null);
                return;
            case 4:
                setOblock2(null);
                return;
        }
        super.removeElement(name, index);
    }

    /**
     * Set the value of the <i>Block1</i> element.
     */
    public void setBlock1(BasicHeaderBlock1 value) {
        block1 = value;
        // The parent link is set only for a non-null value; clearing the field leaves the previous
        // block's parent untouched.
        if (block1 != null)
            ((biz.c24.io.api.data.ComplexDataObject) block1).setParent(this, "Block1");
    }

    /**
     * Set the value of the <i>Block3</i> element.
     */
    public void setBlock3(UserHeaderBlock3 value) {
        block3 = value;
        if (block3 != null)
            ((biz.c24.io.api.data.ComplexDataObject) block3).setParent(this, "Block3");
    }

    /**
     * Set the value of the <i>Block4</i> element.
     */
    public void setBlock4(MT710TextBlock value) {
        block4 = value;
        if (block4 != null)
            ((biz.c24.io.api.data.ComplexDataObject) block4).setParent(this, "Block4");
    }

    /**
     * Set the value of the <i>Block5</i> element.
     */
    public void setBlock5(TrailerBlock5 value) {
        block5 = value;
        if (block5 != null)
            ((biz.c24.io.api.data.ComplexDataObject) block5).setParent(this, "Block5");
    }

    public void setElement(String name, int index, Object value) {
        // Same path as addElement, but the real index goes to makeSubstitution; for native blocks
        // the index has no other effect.
        name = makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBlock1((BasicHeaderBlock1) value);
                return;
            case 1:
                setBlock3((UserHeaderBlock3) value);
                return;
            case 2:
                setBlock4((MT710TextBlock) value);
                return;
            case 3:
                setBlock5((TrailerBlock5) value);
                return;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                return;
        }
        super.setElement(name, index, value);
    }

    /**
     * Set the value of the <i>Oblock2</i> element.
     */
    public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
        oblock2 = value;
        if (oblock2 != null)
            ((biz.c24.io.api.data.ComplexDataObject) oblock2).setParent(this, "Oblock2");
    }

    /**
     * Writes the five blocks in declaration order; readObject must read them back in exactly this
     * order and with these types, or the casts fail or fields get swapped.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Fields are assigned directly, so no setParent call happens while reading.
        block1 = (BasicHeaderBlock1) in.readObject();
        oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT710TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }

    /**
     * Subclass of the generic output header block bound to the local Oblock2 declaration, which
     * restricts that block for this message.
     */
    public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
        private static final long serialVersionUID = 1L;

        public Oblock2() {
            this(MT710iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Oblock2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Oblock2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Oblock2(Oblock2 clone) {
            super(clone);
        }

        public Object clone() {
            return new Oblock2(this);
        }

        public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
            biz.c24.io.api.data.ComplexDataObject obj = new Oblock2(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
            Oblock2 obj = (Oblock2) clone;
            // Adds no fields, so deep copying is left entirely to the superclass.
            super.cloneDeep(obj);
        }

        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
                return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public int hashCode() {
            int result = 17;
            // Depends only on the constant serialVersionUID, so all Oblock2 instances hash alike
            // and only equals tells them apart by contents.
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Writes nothing of its own; this class declares no instance fields.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        }
    }
}
