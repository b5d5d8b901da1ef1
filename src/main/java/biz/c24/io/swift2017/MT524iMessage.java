/*
 * Holds one MT524i message as five block fields: the basic header, output application header, user
 * header, text and trailer. The blocks can be reached through typed getters, setters and create
 * methods, and through the name-based element API inherited from ComplexDataObject. Every
 * name-based method looks the name up in the sorted NATIVE_ELEMENTS array, maps the found position
 * to one block field, and passes any other name to the superclass. Setters attach a non-null block
 * to this message under its element name. Clone, deep clone, equality, hashing and the custom
 * serialization all cover the same five fields.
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

public class MT524iMessage extends ComplexDataObject {
    private static final long serialVersionUID = 106L;
    /**
     * Must stay in ascending String order for Arrays.binarySearch, which is why Oblock2 sorts
     * after the four Block names. Every switch in this class uses these positions (0 Block1, 1
     * Block3, 2 Block4, 3 Block5, 4 Oblock2), so adding or reordering a name means renumbering
     * every switch case.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"Block1", "Block3", "Block4", "Block5", "Oblock2"};
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderOutputBlock2 oblock2;
    private UserHeaderBlock3 block3;
    private MT524TextBlock block4;
    private TrailerBlock5 block5;

    /**
     * Output application header for this message. Its no-argument constructor takes its element
     * declaration from MT524iMessageDataType.Oblock2DataType, which limits the message type to
     * 524. It declares no fields of its own, so its constructors and copy methods only forward to
     * FINApplicationHeaderOutputBlock2.
     */
    public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
        private static final long serialVersionUID = 106;

        public Oblock2() {
            this(MT524iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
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

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Oblock2(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The cast throws ClassCastException if clone is not an Oblock2; all copying is left to
         * the superclass.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Oblock2 obj = (Oblock2) clone;
            super.cloneDeep(obj);
        }

        /**
         * Null is never equal. Any ComplexDataObject is compared by content through equalContents
         * with all four flags set, and any other object decides through its own equals, called
         * with this.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public int hashCode() {
            int result = 17;
            return (31 * result) + ((int) hashCodeOf(serialVersionUID));
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        }
    }

    /**
     * Takes the null defining element declaration from the MT524iMessageDataType singleton, so a
     * message built this way carries the type declared there.
     */
    public MT524iMessage() {
        this(MT524iMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT524iMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT524iMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copies the five block references directly rather than through the setters, so the copy
     * shares the same block objects and setParent is not called on them. cloneDeep replaces these
     * shared references afterwards.
     */
    public MT524iMessage(MT524iMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    /**
     * The lookup uses the name returned by makeSubstitution with index -1. For example, "Block4"
     * is found at position 2 and the value is cast to MT524TextBlock, so a value of another type
     * raises ClassCastException. A name outside NATIVE_ELEMENTS, such as "Block2", gives a
     * negative search result and goes to the superclass.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBlock1((BasicHeaderBlock1) value);
                return;
            case 1:
                setBlock3((UserHeaderBlock3) value);
                return;
            case 2:
                setBlock4((MT524TextBlock) value);
                return;
            case 3:
                setBlock5((TrailerBlock5) value);
                return;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    /**
     * Shallow copy: the returned message shares its block objects with this one.
     */
    public Object clone() {
        return new MT524iMessage(this);
    }

    /**
     * Builds a shallow copy first, then lets cloneDeep(ComplexDataObject) overwrite each block
     * reference in it.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT524iMessage(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT524iMessage obj = (MT524iMessage) clone;
        // Each block is handed to Utils.cloneDeep along with the new message and the element name
        // it is stored under; these are the same names the setters pass to setParent.
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(this.oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
        obj.block4 = (MT524TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
    }

    /**
     * Asks the declared element of that name for a new object, stores it through the setter so its
     * parent becomes this message, and returns it; any block already in the field is replaced. The
     * other create methods follow the same steps.
     */
    public BasicHeaderBlock1 createBlock1() {
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    public MT524TextBlock createBlock4() {
        MT524TextBlock obj = (MT524TextBlock) getElementDecl("Block4").createObject();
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
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    public BasicHeaderBlock1 getBlock1() {
        return this.block1;
    }

    public UserHeaderBlock3 getBlock3() {
        return this.block3;
    }

    public MT524TextBlock getBlock4() {
        return this.block4;
    }

    public TrailerBlock5 getBlock5() {
        return this.block5;
    }

    /**
     * The given name is searched first. getSubstitute is consulted only when that search fails,
     * and its result is searched again and is also the name handed to the superclass. The index is
     * ignored for the five blocks, since each holds at most one value.
     */
    public Object getElement(String name, int index) {
        String str = name;
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            str = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, str);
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
            default:
                return super.getElement(str, index);
        }
    }

    /**
     * A null name is rejected before any lookup. Each block counts 0 when its field is null and 1
     * otherwise, so a message without a trailer gives 0 for "Block5".
     */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        String str = name;
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            str = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, str);
        }
        switch (i) {
            case 0:
                return this.block1 == null ? 0 : 1;
            case 1:
                return this.block3 == null ? 0 : 1;
            case 2:
                return this.block4 == null ? 0 : 1;
            case 3:
                return this.block5 == null ? 0 : 1;
            case 4:
                return this.oblock2 == null ? 0 : 1;
            default:
                return super.getElementCount(str);
        }
    }

    /**
     * For the five blocks, returns 0 when the stored block is non-null and equals element, and -1
     * otherwise.
     */
    public int getElementIndex(String name, Object element) {
        String str = name;
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            str = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, str);
        }
        switch (i) {
            case 0:
                return (this.block1 == null || !this.block1.equals(element)) ? -1 : 0;
            case 1:
                return (this.block3 == null || !this.block3.equals(element)) ? -1 : 0;
            case 2:
                return (this.block4 == null || !this.block4.equals(element)) ? -1 : 0;
            case 3:
                return (this.block5 == null || !this.block5.equals(element)) ? -1 : 0;
            case 4:
                return (this.oblock2 == null || !this.oblock2.equals(element)) ? -1 : 0;
            default:
                return super.getElementIndex(str, element);
        }
    }

    public FINApplicationHeaderOutputBlock2 getOblock2() {
        return this.oblock2;
    }

    /**
     * Resolves the name the same way as getElement but reads the fields directly instead of
     * calling the getters. Names outside NATIVE_ELEMENTS go to the superclass's getElement with
     * the resolved name.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String str = name;
        if (i < 0) {
            str = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, str);
        }
        switch (i) {
            case 0:
                return this.block1;
            case 1:
                return this.block3;
            case 2:
                return this.block4;
            case 3:
                return this.block5;
            case 4:
                return this.oblock2;
            default:
                return super.getElement(str, index);
        }
    }

    /**
     * Counts the non-null blocks, so the result lies between 0 and 5. A message holding only
     * Block1, Oblock2 and Block4 gives 3.
     */
    public int getTotalElementCount() {
        int count = 0 + (this.block1 == null ? 0 : 1);
        int count2 = count + (this.oblock2 == null ? 0 : 1);
        int count3 = count2 + (this.block3 == null ? 0 : 1);
        int count4 = count3 + (this.block4 == null ? 0 : 1);
        return count4 + (this.block5 == null ? 0 : 1);
    }

    /**
     * Folds serialVersionUID, NATIVE_ELEMENTS and the five blocks into a multiply-by-31 chain
     * starting at 17, in the order block1, oblock2, block3, block4, block5. Int overflow wraps
     * silently.
     */
    public int hashCode() {
        int result = 17;
        return (31 * ((31 * ((31 * ((31 * ((31 * ((31 * ((31 * result) + ((int) hashCodeOf(serialVersionUID)))) + hashCodeOf(NATIVE_ELEMENTS))) + hashCodeOf(this.block1))) + hashCodeOf(this.oblock2))) + hashCodeOf(this.block3))) + hashCodeOf(this.block4))) + hashCodeOf(this.block5);
    }

    /**
     * The name is resolved through unmakeSubstitution with the caller's index. Removing one of the
     * five blocks sets its field to null through its setter, and the index plays no further part.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
            default:
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * Passing null only clears the field; the previous block's parent is left as it was.
     */
    public void setBlock1(BasicHeaderBlock1 value) {
        this.block1 = value;
        if (this.block1 != null) {
            this.block1.setParent(this, "Block1");
        }
    }

    public void setBlock3(UserHeaderBlock3 value) {
        this.block3 = value;
        if (this.block3 != null) {
            this.block3.setParent(this, "Block3");
        }
    }

    public void setBlock4(MT524TextBlock value) {
        this.block4 = value;
        if (this.block4 != null) {
            this.block4.setParent(this, "Block4");
        }
    }

    public void setBlock5(TrailerBlock5 value) {
        this.block5 = value;
        if (this.block5 != null) {
            this.block5.setParent(this, "Block5");
        }
    }

    /**
     * Works like addElement, except that makeSubstitution receives the caller's index instead of
     * -1.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBlock1((BasicHeaderBlock1) value);
                return;
            case 1:
                setBlock3((UserHeaderBlock3) value);
                return;
            case 2:
                setBlock4((MT524TextBlock) value);
                return;
            case 3:
                setBlock5((TrailerBlock5) value);
                return;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
        this.oblock2 = value;
        if (this.oblock2 != null) {
            this.oblock2.setParent(this, "Oblock2");
        }
    }

    /**
     * Writes the five blocks in a fixed order that readObject reads back one by one. Changing the
     * order in one method but not the other puts blocks in the wrong fields or makes the reading
     * casts fail.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.block1);
        out.writeObject(this.oblock2);
        out.writeObject(this.block3);
        out.writeObject(this.block4);
        out.writeObject(this.block5);
    }

    /**
     * Assigns the fields directly, so setParent is not called on the restored blocks.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.block1 = (BasicHeaderBlock1) in.readObject();
        this.oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
        this.block3 = (UserHeaderBlock3) in.readObject();
        this.block4 = (MT524TextBlock) in.readObject();
        this.block5 = (TrailerBlock5) in.readObject();
    }
}
