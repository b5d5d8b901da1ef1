package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT361iMessage extends ComplexDataObject {
    private static final long serialVersionUID = 246;
    /**
     * Must stay sorted in ascending order because every lookup uses Arrays.binarySearch. The
     * switch indexes below follow this order (0=Block1 ... 4=Oblock2), not the field order.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{
        "Block1", "Block3", "Block4", "Block5", "Oblock2"
    };

    private BasicHeaderBlock1 block1;

    private FINApplicationHeaderOutputBlock2 oblock2;

    private UserHeaderBlock3 block3;

    private MT361TextBlock block4;

    private TrailerBlock5 block5;

    /**
     * Constructor for MT361iMessage
     */
    public MT361iMessage() {
        // The default constructor binds the object to the type's null defining element.
        this(MT361iMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor for MT361iMessage with specified style Element
     */
    public MT361iMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor for sub-classes of MT361iMessage
     */
    public MT361iMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor for MT361iMessage
     */
    public MT361iMessage(MT361iMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
     */
    public void addElement(String name, Object object) {
        // An alias name is first mapped to its native name; any name not in NATIVE_ELEMENTS goes
        // to the superclass.
        name = makeSubstitution(name, -1);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (index) {
            case 0:
                setBlock1((BasicHeaderBlock1)object);
                return;
            case 1:
                setBlock3((UserHeaderBlock3)object);
                return;
            case 2:
                setBlock4((MT361TextBlock)object);
                return;
            case 3:
                setBlock5((TrailerBlock5)object);
                return;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2)object);
                return;
            default:
                super.addElement(name, object);
                return;
        }
    }

    /**
     * @return java.lang.Object
     * <p>This is a shallow copy operation.
     */
    public Object clone() {
        return new MT361iMessage(this);
    }

    /**
     * @return biz.c24.io.api.data.ComplexDataObject
     * <p>This is a deep copy operation.
     * @throws CloneNotSupportedException
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor shares the five block fields; they are replaced with deep copies
        // by cloneDeep(clone).
        ComplexDataObject clone = new MT361iMessage(this);
        cloneDeep(clone);
        return clone;
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT361iMessage message = (MT361iMessage) clone;
        // Each child is copied with the new message as its parent under its element name.
        message.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, message, "Block1");
        message.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, message, "Oblock2");
        message.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, message, "Block3");
        message.block4 = (MT361TextBlock) Utils.cloneDeep(block4, message, "Block4");
        message.block5 = (TrailerBlock5) Utils.cloneDeep(block5, message, "Block5");
    }

    /**
     * Creates a object of type biz.c24.io.swift2017.BasicHeaderBlock1 and sets it in the local variable.
     */
    public BasicHeaderBlock1 createBlock1() {
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) this.getElementDecl("Block1").createObject();
        this.setBlock1(obj);
        return obj;
    }

    /**
     * Creates a object of type biz.c24.io.swift2017.UserHeaderBlock3 and sets it in the local variable.
     */
    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3) this.getElementDecl("Block3").createObject();
        this.setBlock3(obj);
        return obj;
    }

    /**
     * Creates a object of type biz.c24.io.swift2017.MT361TextBlock and sets it in the local variable.
     */
    public MT361TextBlock createBlock4() {
        MT361TextBlock obj = (MT361TextBlock) this.getElementDecl("Block4").createObject();
        this.setBlock4(obj);
        return obj;
    }

    /**
     * Creates a object of type biz.c24.io.swift2017.TrailerBlock5 and sets it in the local variable.
     */
    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5) this.getElementDecl("Block5").createObject();
        this.setBlock5(obj);
        return obj;
    }

    /**
     * Creates a object of type biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 and sets it in the local variable.
     */
    public FINApplicationHeaderOutputBlock2 createOblock2() {
        FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) this.getElementDecl("Oblock2").createObject();
        this.setOblock2(obj);
        return obj;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        // Any ComplexDataObject is compared by content; for other types the check is handed to
        // o.equals(this).
        if (o instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) o, true, true, true, true);
        } else {
            return o.equals(this);
        }
    }

    /**
     * Get the value of an Element that occurs 1 times in this model
     * @return BasicHeaderBlock1 
     */
    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    /**
     * Get the value of an Element that occurs 1 times in this model
     * @return UserHeaderBlock3 
     */
    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    /**
     * Get the value of an Element that occurs 1 times in this model
     * @return MT361TextBlock 
     */
    public MT361TextBlock getBlock4() {
        return block4;
    }

    /**
     * Get the value of an Element that occurs 1 times in this model
     * @return TrailerBlock5 
     */
    public TrailerBlock5 getBlock5() {
        return block5;
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
     */
    public Object getElement(String name, int index) {
        // A direct lookup is tried first; the substitute name is resolved only on a miss.
        int ind = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (ind < 0) {
            name = getSubstitute(name);
            ind = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (ind) {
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
                return super.getElement(name, index);
        }
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
     */
    public int getElementCount(String name) {
        if (null == name) {
            // Fails fast on null, since binarySearch would otherwise throw on a null key.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0) {
            name = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (index) {
            case 0:
                return block1 == null ? 0 : 1;
            case 1:
                return block3 == null ? 0 : 1;
            case 2:
                return block4 == null ? 0 : 1;
            case 3:
                return block5 == null ? 0 : 1;
            case 4:
                return oblock2 == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
     */
    public int getElementIndex(String name, Object object) {
        int ind = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (ind < 0) {
            name = getSubstitute(name);
            ind = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (ind) {
            case 0:
                // Single-occurrence elements: index 0 on a match, -1 when the slot is absent or
                // holds another value.
                return block1 != null && block1.equals(object) ? 0 : -1;
            case 1:
                return block3 != null && block3.equals(object) ? 0 : -1;
            case 2:
                return block4 != null && block4.equals(object) ? 0 : -1;
            case 3:
                return block5 != null && block5.equals(object) ? 0 : -1;
            case 4:
                return oblock2 != null && oblock2.equals(object) ? 0 : -1;
            default:
                return super.getElementIndex(name, object);
        }
    }

    /**
     * Get the value of an Element that occurs 1 times in this model
     * @return FINApplicationHeaderOutputBlock2 
     */
    public FINApplicationHeaderOutputBlock2 getOblock2() {
        return oblock2;
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#getRawElement(java.lang.String, int)
     */
    public Object getRawElement(String name, int index) {
        int ind = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (ind < 0) {
            name = getSubstitute(name);
            ind = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (ind) {
            case 0:
                return block1;
            case 1:
                return block3;
            case 2:
                return block4;
            case 3:
                return block5;
            case 4:
                return oblock2;
            default:
                // The fallback uses getElement, not getRawElement, of the superclass.
                return super.getElement(name, index);
        }
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
     */
    public int getTotalElementCount() {
        // Each present block counts 1, so the total ranges from 0 to 5.
        int count = 0;
        count = count + (block1 == null ? 0 : 1);
        count = count + (oblock2 == null ? 0 : 1);
        count = count + (block3 == null ? 0 : 1);
        count = count + (block4 == null ? 0 : 1);
        count = count + (block5 == null ? 0 : 1);
        return count;
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
     */
    public int hashCode() {
        int result = 17;
        // Folds in the serial constant and the name list with the blocks, 31 per step from a seed
        // of 17.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(oblock2);
        result = 31 * result + hashCodeOf(block3);
        result = 31 * result + hashCodeOf(block4);
        result = 31 * result + hashCodeOf(block5);
        return result;
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
     */
    public void removeElement(String name, int index) {
        // Removal reverses the name substitution using the index before the native lookup;
        // clearing a block sets it to null.
        name = unmakeSubstitution(name, index);
        int ind = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (ind) {
            case 0:
                setBlock1((BasicHeaderBlock1)null);
                return;
            case 1:
                setBlock3((UserHeaderBlock3)null);
                return;
            case 2:
                setBlock4((MT361TextBlock)null);
                return;
            case 3:
                setBlock5((TrailerBlock5)null);
                return;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2)null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * Set the value of an Element that occurs 1 times in this model
     */
    public void setBlock1(BasicHeaderBlock1 value) {
        // Attaching a non-null child sets its parent link under "Block1"; null just clears the
        // slot, with no parent change on the old value.
        this.block1 = value;
        if (block1 != null) {
            block1.setParent(this, "Block1");

        }
    }

    /**
     * Set the value of an Element that occurs 1 times in this model
     */
    public void setBlock3(UserHeaderBlock3 value) {
        this.block3 = value;
        if (block3 != null) {
            block3.setParent(this, "Block3");

        }
    }

    /**
     * Set the value of an Element that occurs 1 times in this model
     */
    public void setBlock4(MT361TextBlock value) {
        this.block4 = value;
        if (block4 != null) {
            block4.setParent(this, "Block4");

        }
    }

    /**
     * Set the value of an Element that occurs 1 times in this model
     */
    public void setBlock5(TrailerBlock5 value) {
        this.block5 = value;
        if (block5 != null) {
            block5.setParent(this, "Block5");

        }
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
     */
    public void setElement(String name, int index, Object object) {
        name = makeSubstitution(name, index);
        int ind = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (ind) {
            case 0:
                setBlock1((BasicHeaderBlock1)object);
                break;
            case 1:
                setBlock3((UserHeaderBlock3)object);
                break;
            case 2:
                setBlock4((MT361TextBlock)object);
                break;
            case 3:
                setBlock5((TrailerBlock5)object);
                break;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2)object);
                break;
            default:
                super.setElement(name, index, object);
        }
    }

    /**
     * Set the value of an Element that occurs 1 times in this model
     */
    public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
        this.oblock2 = value;
        if (oblock2 != null) {
            oblock2.setParent(this, "Oblock2");

        }
    }

    /**
     * The field order here must match readObject exactly: block1, oblock2, block3, block4, block5.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(this.block1);
        out.writeObject(this.oblock2);
        out.writeObject(this.block3);
        out.writeObject(this.block4);
        out.writeObject(this.block5);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields are assigned directly, so the parent links from the setters are not restored on
        // read.
        this.block1 = (BasicHeaderBlock1) in.readObject();
        this.oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
        this.block3 = (UserHeaderBlock3) in.readObject();
        this.block4 = (MT361TextBlock) in.readObject();
        this.block5 = (TrailerBlock5) in.readObject();
    }

    /**
     * Oblock2 holds no state of its own beyond the superclass; its hash depends only on the
     * constant.
     */
    public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
        private static final long serialVersionUID = 246;

        /**
         * Constructor for Oblock2
         */
        public Oblock2() {
            this(MT361iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor for Oblock2 with specified style Element
         */
        public Oblock2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor for sub-classes of Oblock2
         */
        public Oblock2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor for Oblock2
         */
        public Oblock2(Oblock2 clone) {
            super(clone);
        }

        /**
         * @return java.lang.Object
         * <p>This is a shallow copy operation.
         */
        public Object clone() {
            return new Oblock2(this);
        }

        /**
         * @return biz.c24.io.api.data.ComplexDataObject
         * <p>This is a deep copy operation.
         * @throws CloneNotSupportedException
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject clone = new Oblock2(this);
            cloneDeep(clone);
            return clone;
        }

        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Oblock2 message = (Oblock2) clone;
            // All deep copying is delegated to the superclass.
            super.cloneDeep(message);
        }

        /* (non-Javadoc)
         * @see java.lang.Object#equals(java.lang.Object)
         */
        public boolean equals(Object o) {
            if (o == null) {
                return false;
            }
            if (o instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) o, true, true, true, true);
            } else {
                return o.equals(this);
            }
        }

        /* (non-Javadoc)
        * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
         */
        public int hashCode() {
            int result = 17;
            // Every Oblock2 hashes to the same value, which is still consistent with content-based
            // equals.
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Empty hooks: this class adds no fields of its own to the serialized stream.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            // java serialization uses reflection to call this method so complier will show as unused. 
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            // java serialization uses reflection to call this method so complier will show as unused. 
        }

    }

}
