package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generated binding for an MT517i message: a sequence of five blocks, each held in its own field
 * and reached by element name through the generic element API.
 */
public class MT517iMessage
    extends ComplexDataObject
{

    /**
     * Changing this value makes messages that were serialized earlier fail to deserialize.
     */
    private final static long serialVersionUID = 68L;
    /**
     * Must stay sorted, because every lookup uses Arrays.binarySearch and each switch relies on
     * these positions. Oblock2 sorts last and gets index 4 even though it is second in the message
     * sequence, so a new name needs its case numbers redone in every switch.
     */
    private final static java.lang.String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "Oblock2"};
    /**
     * Fields are declared in message sequence order. writeObject, readObject, cloneDeep, hashCode
     * and getTotalElementCount follow this order, while every switch follows NATIVE_ELEMENTS
     * order.
     */
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderOutputBlock2 oblock2;
    private UserHeaderBlock3 block3;
    private MT517TextBlock block4;
    private TrailerBlock5 block5;

    /**
     * Create an empty MT517iMessage
     */
    public MT517iMessage() {
        // All five blocks start as null, so a new message has a total element count of 0.
        this(MT517iMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create an empty MT517iMessage specifying its element declaration.
     * The element declaration captures the element name and multiplicity.
     * This constructor is primarily intended for use by C24 |io| internally
     * although it may be used whenever a particular element declaration
     * is required such as when an element should be created with a different multiplicity from its base definition.
     * @see biz.c24.io.api.data.Element
     * @param definingElementDecl the element declaration
     */
    public MT517iMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Create an empty MT517iMessage specifying the element declaration and data type.
     * This constructor is primarily intended for use by C24 |io| internally
     * although it may be used whenever a particular element declaration
     * is required such as when an element should be created with a different multiplicity from its base definition.
     * @see biz.c24.io.api.data.Element
     * @param definingElementDecl the element declaration
     * @param type the data type of the MT517iMessage
     */
    public MT517iMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor
     * @param clone the MT517iMessage to copy from
     */
    public MT517iMessage(MT517iMessage clone) {
        // This is a shallow copy: both messages share the same block objects. The fields are
        // assigned directly rather than through the setters, so no block is reparented to the
        // copy.
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    /**
     * {@inheritDoc}
     */
    public void addElement(java.lang.String name, java.lang.Object value) {
        // Index -1 is passed because adding has no position. Names that are not native fall
        // through to the superclass, and a value of the wrong class fails with ClassCastException
        // at the cast.
        name = makeSubstitution(name, -1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBlock1(((BasicHeaderBlock1) value));
                break;
            case 1:
                setBlock3(((UserHeaderBlock3) value));
                break;
            case 2:
                setBlock4(((MT517TextBlock) value));
                break;
            case 3:
                setBlock5(((TrailerBlock5) value));
                break;
            case 4:
                setOblock2(((FINApplicationHeaderOutputBlock2) value));
                break;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.Object clone() {
        // Shallow, through the copy constructor. Use cloneDeep when the blocks must be
        // independent.
        return (new MT517iMessage(this));
    }

    /**
     * {@inheritDoc}
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // The copy constructor makes the new object, then the protected overload replaces its
        // block references with deep copies.
        ComplexDataObject obj = new MT517iMessage(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * {@inheritDoc}
     */
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        // Each deep copy is reparented to the new object under the same element name that its
        // setter uses.
        MT517iMessage obj = ((MT517iMessage) clone);
        obj.block1 = ((BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1"));
        obj.oblock2 = ((FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2"));
        obj.block3 = ((UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3"));
        obj.block4 = ((MT517TextBlock) Utils.cloneDeep(block4, obj, "Block4"));
        obj.block5 = ((TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5"));
    }

    /**
     * Create a BasicHeaderBlock1 child element
     * @return the newly created value
     */
    public BasicHeaderBlock1 createBlock1() {
        // The object is created from this type's own element declaration and attached through the
        // setter, so it replaces any existing Block1.
        BasicHeaderBlock1 obj = ((BasicHeaderBlock1) getElementDecl("Block1").createObject());
        setBlock1(obj);
        return obj;
    }

    /**
     * Create a UserHeaderBlock3 child element
     * @return the newly created value
     */
    public UserHeaderBlock3 createBlock3() {
        // As with createBlock1, any existing Block3 is replaced.
        UserHeaderBlock3 obj = ((UserHeaderBlock3) getElementDecl("Block3").createObject());
        setBlock3(obj);
        return obj;
    }

    /**
     * Create a MT517TextBlock child element
     * @return the newly created value
     */
    public MT517TextBlock createBlock4() {
        MT517TextBlock obj = ((MT517TextBlock) getElementDecl("Block4").createObject());
        setBlock4(obj);
        return obj;
    }

    /**
     * Create a TrailerBlock5 child element
     * @return the newly created value
     */
    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = ((TrailerBlock5) getElementDecl("Block5").createObject());
        setBlock5(obj);
        return obj;
    }

    /**
     * Create a FINApplicationHeaderOutputBlock2 child element
     * @return the newly created value
     */
    public FINApplicationHeaderOutputBlock2 createOblock2() {
        // The declaration is looked up by the name "Oblock2", which must match the NATIVE_ELEMENTS
        // entry.
        FINApplicationHeaderOutputBlock2 obj = ((FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject());
        setOblock2(obj);
        return obj;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) {
            return false;
        }
        // Comparison goes by contents, not identity. Any other kind of object decides equality
        // itself, through its own equals.
        if (obj instanceof ComplexDataObject) {
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public BasicHeaderBlock1 getBlock1() {
        return (block1);
    }

    public UserHeaderBlock3 getBlock3() {
        return (block3);
    }

    public MT517TextBlock getBlock4() {
        return (block4);
    }

    public TrailerBlock5 getBlock5() {
        return (block5);
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.Object getElement(java.lang.String name, int index) {
        // The exact name is tried first, and a substitution name is resolved only on a miss. The
        // index is ignored for native elements because each occurs at most once.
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
            default:
                // A name that neither matches nor resolves to a native name goes to the superclass
                // with its index unchanged.
                return super.getElement(name, index);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getElementCount(java.lang.String name) {
        // Fails early with a message that names this object, instead of failing inside
        // binarySearch.
        if (null == name) {
            throw new NullPointerException(toString() +" was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Each native element has a count of 0 or 1, because the field is either null or
                // set.
                return((block1 == null) ? 0 : 1);
            case 1:
                return((block3 == null) ? 0 : 1);
            case 2:
                return((block4 == null) ? 0 : 1);
            case 3:
                return((block5 == null) ? 0 : 1);
            case 4:
                return((oblock2 == null) ? 0 : 1);
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getElementIndex(java.lang.String name, java.lang.Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // The only index that can match is 0. If the slot is empty or holds a different
                // value, the result is -1.
                return((block1 != null) && block1 .equals(element)?0 : -1);
            case 1:
                return((block3 != null) && block3 .equals(element)?0 : -1);
            case 2:
                return((block4 != null) && block4 .equals(element)?0 : -1);
            case 3:
                return((block5 != null) && block5 .equals(element)?0 : -1);
            case 4:
                return((oblock2 != null) && oblock2 .equals(element)?0 : -1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    public FINApplicationHeaderOutputBlock2 getOblock2() {
        return (oblock2);
    }

    public java.lang.Object getRawElement(java.lang.String name, int index) {
        // Same name resolution as getElement, but the fields are read directly rather than through
        // the getters.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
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
                return super.getElement(name, index);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getTotalElementCount() {
        // The result ranges from 0 to 5, one for each non-null block.
        int count = 0;
        count += ((block1 == null) ? 0 : 1);
        count += ((oblock2 == null) ? 0 : 1);
        count += ((block3 == null) ? 0 : 1);
        count += ((block4 == null) ? 0 : 1);
        count += ((block5 == null) ? 0 : 1);
        return count;
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // The class constant and the element-name array add the same amount for every instance, so
        // the hash varies only with the five blocks.
        int result = 17;
        result = ((31 * result) + hashCodeOf(serialVersionUID));
        result = ((31 * result) + hashCodeOf(NATIVE_ELEMENTS));
        // Blocks are mixed in sequence order. Reordering these lines changes every hash value.
        result = ((31 * result) + hashCodeOf(block1));
        result = ((31 * result) + hashCodeOf(oblock2));
        result = ((31 * result) + hashCodeOf(block3));
        result = ((31 * result) + hashCodeOf(block4));
        result = ((31 * result) + hashCodeOf(block5));
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public void removeElement(java.lang.String name, int index) {
        // Removing a native element nulls its field. The null branch of each setter skips
        // setParent.
        name = unmakeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBlock1(null);
                break;
            case 1:
                setBlock3(null);
                break;
            case 2:
                setBlock4(null);
                break;
            case 3:
                setBlock5(null);
                break;
            case 4:
                setOblock2(null);
                break;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * The parent link is registered under "Block1", which has to match the NATIVE_ELEMENTS entry
     * and the element declaration name.
     */
    public void setBlock1(BasicHeaderBlock1 value) {
        block1 = value;
        if (block1 != null) {
            ((ComplexDataObject) block1).setParent(this, "Block1");
        }
    }

    public void setBlock3(UserHeaderBlock3 value) {
        block3 = value;
        if (block3 != null) {
            ((ComplexDataObject) block3).setParent(this, "Block3");
        }
    }

    public void setBlock4(MT517TextBlock value) {
        block4 = value;
        if (block4 != null) {
            ((ComplexDataObject) block4).setParent(this, "Block4");
        }
    }

    public void setBlock5(TrailerBlock5 value) {
        block5 = value;
        if (block5 != null) {
            ((ComplexDataObject) block5).setParent(this, "Block5");
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setElement(java.lang.String name, int index, java.lang.Object value) {
        // Index -1 and index 0 both map to the single slot of a native element.
        name = makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBlock1(((BasicHeaderBlock1) value));
                break;
            case 1:
                setBlock3(((UserHeaderBlock3) value));
                break;
            case 2:
                setBlock4(((MT517TextBlock) value));
                break;
            case 3:
                setBlock5(((TrailerBlock5) value));
                break;
            case 4:
                setOblock2(((FINApplicationHeaderOutputBlock2) value));
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Oblock2 comes second in the message but sorts last in NATIVE_ELEMENTS. The name given to
     * setParent still has to match that entry.
     */
    public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
        oblock2 = value;
        if (oblock2 != null) {
            ((ComplexDataObject) oblock2).setParent(this, "Oblock2");
        }
    }

    /**
     * Only the five blocks are written, in sequence order, not array order. readObject has to read
     * them in exactly this order.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // The casts and their order mirror writeObject. A mismatch ends in ClassCastException or
        // misassigned blocks.
        block1 = ((BasicHeaderBlock1) in.readObject());
        oblock2 = ((FINApplicationHeaderOutputBlock2) in.readObject());
        block3 = ((UserHeaderBlock3) in.readObject());
        block4 = ((MT517TextBlock) in.readObject());
        block5 = ((TrailerBlock5) in.readObject());
    }

    /**
     * Local restriction of FINApplicationHeaderOutputBlock2, tied to
     * MT517iMessageDataType.Oblock2DataType. It adds no fields of its own.
     */
    public static class Oblock2
        extends FINApplicationHeaderOutputBlock2
    {

        /**
         * serialVersionUID is per class, so sharing the value 68 with MT517iMessage causes no
         * clash.
         */
        private final static long serialVersionUID = 68L;

        /**
         * Create an empty Oblock2
         */
        public Oblock2() {
            // This uses the null declaration of the nested Oblock2DataType, not that of the outer
            // message type.
            this(MT517iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Create an empty Oblock2 specifying its element declaration.
         * The element declaration captures the element name and multiplicity.
         * This constructor is primarily intended for use by C24 |io| internally
         * although it may be used whenever a particular element declaration
         * is required such as when an element should be created with a different multiplicity from its base definition.
         * @see biz.c24.io.api.data.Element
         * @param definingElementDecl the element declaration
         */
        public Oblock2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Create an empty Oblock2 specifying the element declaration and data type.
         * This constructor is primarily intended for use by C24 |io| internally
         * although it may be used whenever a particular element declaration
         * is required such as when an element should be created with a different multiplicity from its base definition.
         * @see biz.c24.io.api.data.Element
         * @param definingElementDecl the element declaration
         * @param type the data type of the Oblock2
         */
        public Oblock2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor
         * @param clone the Oblock2 to copy from
         */
        public Oblock2(Oblock2 clone) {
            // No fields are declared here, so the copy is left to the superclass copy constructor.
            super(clone);
        }

        /**
         * {@inheritDoc}
         */
        public java.lang.Object clone() {
            // Overridden so that a shallow copy keeps the runtime type Oblock2 rather than its
            // superclass.
            return (new Oblock2(this));
        }

        /**
         * {@inheritDoc}
         */
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Oblock2(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * {@inheritDoc}
         */
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Oblock2 obj = ((Oblock2) clone);
            // No fields are declared here, so the superclass deep copy does all the work.
            super.cloneDeep(obj);
        }

        /**
         * {@inheritDoc}
         */
        public boolean equals(java.lang.Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                // Comparison goes by contents, as in the outer class. Other kinds of object decide
                // equality through their own equals.
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * {@inheritDoc}
         */
        public int hashCode() {
            // Only the constant term is used, so every Oblock2 gets the same hash value from this
            // method.
            int result = 17;
            result = ((31 * result) + hashCodeOf(serialVersionUID));
            return result;
        }

        /**
         * There is no state of its own to write, and readObject reads nothing to match.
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
