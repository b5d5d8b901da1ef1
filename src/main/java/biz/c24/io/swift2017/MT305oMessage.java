/*
 * Holds one message tree as five typed block fields and maps the framework's name-based element
 * API onto them. Each name-based method binary-searches NATIVE_ELEMENTS to pick a field and passes
 * names it does not find to ComplexDataObject. The setters store a block and register this object
 * as its parent under the block's element name. The create, add and set paths all route through
 * those setters. Serialization writes and reads the five blocks in one fixed order, and the nested
 * Iblock2 class gives the header block a type bound to this message.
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

public class MT305oMessage extends ComplexDataObject {

    private static final long serialVersionUID = 246L;

    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The
     * switch cases rely on the resulting positions: Block1=0, Block3=1, Block4=2, Block5=3,
     * Iblock2=4. That is why Iblock2 is last even though the data type declares it second. Adding
     * a name means renumbering every switch in this class.
     */
    private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Iblock2" };
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderInputBlock2 iblock2;
    private UserHeaderBlock3 block3;
    private MT305TextBlock block4;
    private TrailerBlock5 block5;

    /**
     * Binds the new object to the declaration returned by getNullDefiningElementDecl on the data
     * type singleton, so a message can be built without a parent declaration.
     */
    public MT305oMessage() {
        this(MT305oMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT305oMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT305oMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: the five block references are shared with the source, and setParent is not
     * called on them. cloneDeep replaces these references afterwards when separate children are
     * needed.
     */
    public MT305oMessage(MT305oMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    /* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
    @Override
	public void addElement(String name, Object value) {
        // The incoming name is first rewritten by makeSubstitution, and only the rewritten name is
        // looked up. A negative search result falls through to the superclass. Example: "Iblock2"
        // yields 4 and calls setIblock2. A value of the wrong block type fails the cast with
        // ClassCastException.
        name = this.makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
             case 0: setBlock1((BasicHeaderBlock1) value); break;
             case 1: setBlock3((UserHeaderBlock3) value); break;
             case 2: setBlock4((MT305TextBlock) value); break;
             case 3: setBlock5((TrailerBlock5) value); break;
             case 4: setIblock2((FINApplicationHeaderInputBlock2) value); break;
             default: super.addElement(name, value);
         }
    }

    /* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#clone()
	 */
    @Override
	public Object clone() {
        // Returns a shallow copy through the copy constructor, so the blocks are shared with this
        // message.
        return new MT305oMessage(this);
    }

	/**
	 * Takes a shallow copy first, then replaces each block reference in it with the result of
	 * Utils.cloneDeep.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT305oMessage(this);
        cloneDeep(obj);
        return obj;
    }

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT305oMessage obj = (MT305oMessage) clone;
        // Each call passes the new message and the block's element name, the same pair the setters
        // give to setParent.
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
        obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(this.iblock2, obj, "Iblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
        obj.block4 = (MT305TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
    }

	public BasicHeaderBlock1 createBlock1() {
        // Builds the block from the Block1 element declaration and attaches it through the setter
        // so its parent link is set. Any earlier Block1 is replaced, and the caller fills in the
        // returned object. The other create methods work the same way.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

	public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

	public MT305TextBlock createBlock4() {
        MT305TextBlock obj = (MT305TextBlock) getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

	public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

	public FINApplicationHeaderInputBlock2 createIblock2() {
        FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
        setIblock2(obj);
        return obj;
    }

    /* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
	 */
    @Override
	public boolean equals(Object obj) {
        // Null is never equal. Other data objects are compared by content through equalContents,
        // and any other type is asked to compare itself against this message.
        if(obj == null) return false;
		if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

	public BasicHeaderBlock1 getBlock1() {
        return this.block1;
    }

	public UserHeaderBlock3 getBlock3() {
        return this.block3;
    }

	public MT305TextBlock getBlock4() {
        return this.block4;
    }

	public TrailerBlock5 getBlock5() {
        return this.block5;
    }

    /* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
	 */
    @Override
	public Object getElement(String name, int index) {
        // The raw name is tried first, and only a name that is not native is swapped for its
        // substitute and searched again. The index is ignored for native blocks because each holds
        // a single value.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
         switch (i) {
             case 0: return getBlock1();
             case 1: return getBlock3();
             case 2: return getBlock4();
             case 3: return getBlock5();
             case 4: return getIblock2();
             default: return super.getElement(name, index);
         }
    }

    /* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
	 */
    @Override
	public int getElementCount(String name) {
    	// Fails fast on a null name with a message naming this object, before binarySearch is
    	// reached. A native block counts 0 or 1 depending on whether its field is set.
    	if (null == name) {
    		throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    	}
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: return block1 == null ? 0 : 1;
            case 1: return block3 == null ? 0 : 1;
            case 2: return block4 == null ? 0 : 1;
            case 3: return block5 == null ? 0 : 1;
            case 4: return iblock2 == null ? 0 : 1;
            default: return super.getElementCount(name);
        }
    }

    /* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
	 */
    @Override
	public int getElementIndex(String name, Object element) {
        // Returns 0 when the stored block equals the given element and -1 otherwise, including
        // when the block is unset. 0 is the only position a single-value block can have.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: return (block1 != null && block1.equals(element))?0:-1;
            case 1: return (block3 != null && block3.equals(element))?0:-1;
            case 2: return (block4 != null && block4.equals(element))?0:-1;
            case 3: return (block5 != null && block5.equals(element))?0:-1;
            case 4: return (iblock2 != null && iblock2.equals(element))?0:-1;
            default: return super.getElementIndex(name, element);
        }
    }

	public FINApplicationHeaderInputBlock2 getIblock2() {
        return this.iblock2;
    }

	/**
	 * Same lookup as getElement, but it reads the fields directly instead of through the getters.
	 * Names that are not native go to the superclass getElement.
	 */
	public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
         switch (i) {
             case 0: return this.block1;
             case 1: return this.block3;
             case 2: return this.block4;
             case 3: return this.block5;
             case 4: return this.iblock2;
             default: return super.getElement(name, index);
         }
    }

    /* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
    @Override
	public int getTotalElementCount() {
        // Counts only the five blocks, so the result ranges from 0 to 5. Elements held by the
        // superclass are not added in.
        int count = 0;
                count += block1 == null? 0 : 1;
                count += iblock2 == null? 0 : 1;
                count += block3 == null? 0 : 1;
                count += block4 == null? 0 : 1;
                count += block5 == null? 0 : 1;
        return count;
    }

    /* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
	 */
    @Override
	public int hashCode() {

        // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the five
        // blocks make hashes differ. The 17/31 folding makes the position of each block matter.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(iblock2);
        result = 31 * result + hashCodeOf(block3);
        result = 31 * result + hashCodeOf(block4);
        result = 31 * result + hashCodeOf(block5);
        return result;
    }

    /* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
	 */
    @Override
	public void removeElement(String name, int index) {
        // unmakeSubstitution maps the name back before the lookup, and the index reaches the
        // native blocks only through that call. Removing a native block calls its setter with
        // null, which clears the field without a setParent call.
        name = this.unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
             case 0: setBlock1(null);
             break;
             case 1: setBlock3(null);
             break;
             case 2: setBlock4(null);
             break;
             case 3: setBlock5(null);
             break;
             case 4: setIblock2(null);
             break;
             default: super.removeElement(name, index);
         }
    }

	/**
	 * Stores the block and, when it is non-null, registers this message as its parent under
	 * "Block1". Passing null only clears the field. The other four setters follow the same pattern
	 * with their own element names.
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
        this.block1 = value;
        if (block1 != null) {
            block1.setParent(this, "Block1");
        }
    }

	public void setBlock3(UserHeaderBlock3 value) {
        this.block3 = value;
        if (block3 != null) {
            block3.setParent(this, "Block3");
        }
    }

	public void setBlock4(MT305TextBlock value) {
        this.block4 = value;
        if (block4 != null) {
            block4.setParent(this, "Block4");
        }
    }

	public void setBlock5(TrailerBlock5 value) {
        this.block5 = value;
        if (block5 != null) {
            block5.setParent(this, "Block5");
        }
    }

    /* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
	 */
    @Override
	public void setElement(String name, int index, Object value) {
        // Works like addElement but passes the caller's index to makeSubstitution. For native
        // blocks the index is otherwise unused because each has one slot.
        name = this.makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i) {
             case 0: setBlock1((BasicHeaderBlock1) value); break;
             case 1: setBlock3((UserHeaderBlock3) value); break;
             case 2: setBlock4((MT305TextBlock) value); break;
             case 3: setBlock5((TrailerBlock5) value); break;
             case 4: setIblock2((FINApplicationHeaderInputBlock2) value); break;
             default: super.setElement(name, index, value);
         }
    }

	public void setIblock2(FINApplicationHeaderInputBlock2 value) {
        this.iblock2 = value;
        if (iblock2 != null) {
            iblock2.setParent(this, "Iblock2");
        }
    }

    /**
     * Writes the five blocks in a fixed order. readObject must read them in exactly this order
     * with matching casts, so reordering either method breaks reading of streams written earlier.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(block1);
        out.writeObject(iblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    /**
     * Restores the fields directly rather than through the setters, so no setParent call is made
     * on the blocks read here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        block1 = (BasicHeaderBlock1) in.readObject();
        iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT305TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }

    /**
     * Subtype of the generic header block bound to Iblock2DataType. It declares no fields of its
     * own, so cloneDeep defers to the superclass and its serialization hooks have nothing to
     * handle.
     */
    public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

        private static final long serialVersionUID = 246L;

        /**
         * Uses the nested Iblock2DataType singleton rather than the generic header type, so the
         * object is tied to the narrowed header type declared for this message.
         */
        public Iblock2() {
            this(MT305oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Iblock2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Iblock2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Iblock2(Iblock2 clone) {
            super(clone);
        }

        /* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
        @Override
		public Object clone() {
            return new Iblock2(this);
        }

        @Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Iblock2(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Iblock2 obj = (Iblock2) clone;
            // The cast checks that the target is an Iblock2 before the superclass does the
            // copying.
            super.cloneDeep(obj);
        }

        /* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
		 */
        @Override
		public boolean equals(Object obj) {
            if(obj == null) return false;
    		if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
        @Override
		public int hashCode() {

            // Depends only on the constant serialVersionUID, so every Iblock2 instance returns the
            // same value. That stays consistent with the content-based equals.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * This class level declares no fields, so nothing extra is written or read here.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        }

    }

}
