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
 * Message object holding blocks 1 to 5 of an MT112 message.
 *  + Block1 ::= BasicHeaderBlock1
 *  + Oblock2 ::= FINApplicationHeaderOutputBlock2
 *  + Block3 ::= UserHeaderBlock3 OPT
 *  + Block4 ::= MT112TextBlock
 *  + Block5 ::= TrailerBlock5 OPT
 */
@SuppressWarnings("all")
public class MT112iMessage extends ComplexDataObject  {

    /**
     * The serialized form is the five child blocks written by writeObject, in the order Block1,
     * Oblock2, Block3, Block4, Block5.
     */
    private static final long serialVersionUID = 31L;

    /**
     * A sorted list of native child elements of this element, searched with binarySearch
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Block1",
        "Block3",
        "Block4",
        "Block5",
        "Oblock2",
    };

    /**
     * Block1.BasicHeaderBlock
     */
    private biz.c24.io.swift2017.BasicHeaderBlock1 block1;

    /**
     * Oblock2.FINApplicationHeaderOutputBlock
     */
    private biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 oblock2;

    /**
     * Block3.UserHeaderBlock
     */
    private biz.c24.io.swift2017.UserHeaderBlock3 block3;

    /**
     * Block4.TextBlock
     */
    private biz.c24.io.swift2017.MT112TextBlock block4;

    /**
     * Block5.TrailerBlock
     */
    private biz.c24.io.swift2017.TrailerBlock5 block5;

    /**
     * Standard constructor
     */
    public MT112iMessage() {
        this(MT112iMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor taking the defining element declaration.
     */
    public MT112iMessage(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor taking the defining element declaration and the data type.
     */
    public MT112iMessage(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl,
                 type);
    }

    /**
     * Clone constructor
     */
    public MT112iMessage(final MT112iMessage src) {
        super(src);
        this.block1 = src.block1;
        this.oblock2 = src.oblock2;
        this.block3 = src.block3;
        this.block4 = src.block4;
        this.block5 = src.block5;
    }

    /**
     * Add the element specified by elementName to this aggregate object
     */
    @Override
    public void addElement(String elementName, Object addedElement) {
        // Index -1 is passed to makeSubstitution, so a substitute name is mapped onto its native
        // child before the lookup.
        elementName = makeSubstitution(elementName, -1);
        // binarySearch only works while NATIVE_ELEMENTS stays sorted. A miss returns a negative
        // value, which matches no case below.
        final int location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        // Case numbers are positions in the sorted NATIVE_ELEMENTS, not message order: Block1=0,
        // Block3=1, Block4=2, Block5=3, Oblock2=4, since "O" sorts after "B". Adding a name shifts
        // these positions, so every switch in this class must be renumbered with it.
        switch (location) {
            case 0: {
                // Assigning to child property element block1
                setBlock1(((BasicHeaderBlock1)addedElement));
                return;
            }
            case 4: {
                // Assigning to child property element oblock2
                setOblock2(((FINApplicationHeaderOutputBlock2)addedElement));
                return;
            }
            case 1: {
                // Assigning to child property element block3
                setBlock3(((UserHeaderBlock3)addedElement));
                return;
            }
            case 2: {
                // Assigning to child property element block4
                setBlock4(((MT112TextBlock)addedElement));
                return;
            }
            case 3: {
                // Assigning to child property element block5
                setBlock5(((TrailerBlock5)addedElement));
                return;
            }
        }
        // Reached only when the name is not one of the five native children.
        super.addElement(elementName, addedElement);
    }

    /**
     * Clone method returning a copy made by the clone constructor.
     */
    @Override
    public Object clone() {
        // The copy comes from the clone constructor. cloneDeep is the method that replaces the
        // children with deep copies.
        return new MT112iMessage(this);
    }

    /**
     * DeepClone method which is implemented as a deep copy of this object on return.
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException {
        // A shallow copy is made first, then the protected cloneDeep overwrites each child field
        // of that copy.
        final ComplexDataObject obj = new MT112iMessage(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Deep-copies the child elements into the given clone
     */
    protected void cloneDeep(final ComplexDataObject obj)
        throws CloneNotSupportedException {
        // The argument must be an MT112iMessage. Any other ComplexDataObject throws
        // ClassCastException here.
        final MT112iMessage dest =(MT112iMessage)obj;
        // Cloning block1
        dest.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, dest, "Block1");
        // Cloning oblock2
        dest.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(this.oblock2, dest, "Oblock2");
        // Cloning block3
        dest.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, dest, "Block3");
        // Cloning block4
        dest.block4 = (MT112TextBlock) Utils.cloneDeep(this.block4, dest, "Block4");
        // Cloning block5
        dest.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, dest, "Block5");
    }

    /**
     * Create and add a new instance of the child element block1.
     */
    public biz.c24.io.swift2017.BasicHeaderBlock1 createBlock1() {
        // The declaration comes from this object's type and must create a BasicHeaderBlock1, or
        // the cast below throws ClassCastException. Going through setBlock1 also links the new
        // child to this parent.
        final Element elem = this.getElementDecl("Block1");
        final BasicHeaderBlock1 val = ((BasicHeaderBlock1)elem.createObject());
        setBlock1(val);
        return val;
    }

    /**
     * Create and add a new instance of the child element block3.
     */
    public biz.c24.io.swift2017.UserHeaderBlock3 createBlock3() {
        final Element elem = this.getElementDecl("Block3");
        final UserHeaderBlock3 val = ((UserHeaderBlock3)elem.createObject());
        setBlock3(val);
        return val;
    }

    /**
     * Create and add a new instance of the child element block4.
     */
    public biz.c24.io.swift2017.MT112TextBlock createBlock4() {
        final Element elem = this.getElementDecl("Block4");
        final MT112TextBlock val = ((MT112TextBlock)elem.createObject());
        setBlock4(val);
        return val;
    }

    /**
     * Create and add a new instance of the child element block5.
     */
    public biz.c24.io.swift2017.TrailerBlock5 createBlock5() {
        final Element elem = this.getElementDecl("Block5");
        final TrailerBlock5 val = ((TrailerBlock5)elem.createObject());
        setBlock5(val);
        return val;
    }

    /**
     * Create and add a new instance of the child element oblock2.
     */
    public biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 createOblock2() {
        // The Oblock2 declaration is typed by Oblock2DataType, whose valid object class is
        // MT112iMessage.Oblock2, a subclass of FINApplicationHeaderOutputBlock2.
        final Element elem = this.getElementDecl("Oblock2");
        final FINApplicationHeaderOutputBlock2 val = ((FINApplicationHeaderOutputBlock2)elem.createObject());
        setOblock2(val);
        return val;
    }

    /**
     * Compare the supplied object to this object. If that object is also a complex object then use the customized equalContents method
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            // Any complex object is compared by contents through equalContents with all four flags
            // set, not by identity.
            return equalContents ((ComplexDataObject)obj, true, true, true, true);
        } else {
            // For a non-complex argument, the decision is handed to that object's equals.
            return obj.equals(this);
        }
    }

    /**
     * Get the value of the child element block1
     * @return The value of the child element block1
     */
    public biz.c24.io.swift2017.BasicHeaderBlock1 getBlock1() {
        return this.block1;
    }

    /**
     * Get the value of the child element block3
     * @return The value of the child element block3
     */
    public biz.c24.io.swift2017.UserHeaderBlock3 getBlock3() {
        return this.block3;
    }

    /**
     * Get the value of the child element block4
     * @return The value of the child element block4
     */
    public biz.c24.io.swift2017.MT112TextBlock getBlock4() {
        return this.block4;
    }

    /**
     * Get the value of the child element block5
     * @return The value of the child element block5
     */
    public biz.c24.io.swift2017.TrailerBlock5 getBlock5() {
        return this.block5;
    }

    /**
     * Return the element of specified index of the specified name
     */
    @Override
    public Object getElement(String elementName, int index) {
        int location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        if (location < 0) {
            // The name is replaced by its substitute only when the direct lookup misses. A second
            // miss goes to the superclass.
            elementName = getSubstitute(elementName);
            location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch (location) {
            case 0: {
              // Getting child property element block1
              return getBlock1();
            }
            case 4: {
              // Getting child property element oblock2
              return getOblock2();
            }
            case 1: {
              // Getting child property element block3
              return getBlock3();
            }
            case 2: {
              // Getting child property element block4
              return getBlock4();
            }
            case 3: {
              // Getting child property element block5
              return getBlock5();
            }
        }
        return super.getElement(elementName, index);
    }

    /**
     * Determine how many elements with the given name this object has
     */
    @Override
    public int getElementCount(String elementName) {
        if (null == elementName) {
            // A null name is rejected before any lookup. The message includes this object's
            // toString.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        if (location < 0) {
            elementName = getSubstitute(elementName);
            location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch (location) {
            case 0: {
              // Each native child occurs at most once, so its count is 0 when absent and 1 when
              // present.
              return (block1 == null)?0:1;
            }
            case 4: {
              return (oblock2 == null)?0:1;
            }
            case 1: {
              return (block3 == null)?0:1;
            }
            case 2: {
              return (block4 == null)?0:1;
            }
            case 3: {
              return (block5 == null)?0:1;
            }
        }
        return super.getElementCount(elementName);
    }

    /**
     * Get the index of specified element
     */
    @Override
    public int getElementIndex(String elementName, final Object e) {
        int location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        if (location < 0) {
            elementName = getSubstitute(elementName);
            location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch (location) {
            case 0: {
              // A single-occurrence child is at index 0 when it equals e, and -1 otherwise,
              // including when the child is null.
              return ((block1 != null)&&block1.equals(e))?0:-1;
            }
            case 4: {
              return ((oblock2 != null)&&oblock2.equals(e))?0:-1;
            }
            case 1: {
              return ((block3 != null)&&block3.equals(e))?0:-1;
            }
            case 2: {
              return ((block4 != null)&&block4.equals(e))?0:-1;
            }
            case 3: {
              return ((block5 != null)&&block5.equals(e))?0:-1;
            }
        }
        return super.getElementIndex(elementName, e);
    }

    /**
     * Get the value of the child element oblock2
     * @return The value of the child element oblock2
     */
    public biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 getOblock2() {
        return this.oblock2;
    }

    /**
     * Returns the child element specified by elementName and index. This method returns
     * the field directly rather than clone it. Use with caution.
     */
    public Object getRawElement(String elementName, int index) {
        // Same lookup and substitute fallback as getElement, but native children come back as the
        // stored field itself.
        int location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        if (location < 0) {
            elementName = getSubstitute(elementName);
            location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch (location) {
            case 0: {
              return block1;
            }
            case 4: {
              return oblock2;
            }
            case 1: {
              return block3;
            }
            case 2: {
              return block4;
            }
            case 3: {
              return block5;
            }
        }
        return super.getElement(elementName, index);
    }

    /**
     * Return the total number of elements this complex object holds
     */
    @Override
    public int getTotalElementCount() {
        // Counts only the native children, so the result is between 0 and 5. For example, with
        // only Block1, Oblock2 and Block4 set, the result is 3.
        int result = 0;
        result += (block1 == null)?0:1;
        result += (oblock2 == null)?0:1;
        result += (block3 == null)?0:1;
        result += (block4 == null)?0:1;
        result += (block5 == null)?0:1;
      return result;
    }

    /**
     * Hashcode method which is consistent with the equals method
     */
    @Override
    public int hashCode() {
        // The constant 31L and NATIVE_ELEMENTS are mixed in first, then the children in field
        // order. Changing the constant or the array changes every hash.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(oblock2);
        result = 31 * result + hashCodeOf(block3);
        result = 31 * result + hashCodeOf(block4);
        result = 31 * result + hashCodeOf(block5);
        return result;
    }

    /**
     * Remove the the specified index of the specified name
     */
    @Override
    public void removeElement(String elementName, int index) {
        // The index goes to unmakeSubstitution, so a substitute name resolves back to its native
        // child before the lookup.
        elementName = unmakeSubstitution(elementName, index);
        final int location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        switch (location) {
            case 0: {
                // Removing child property element block1
                setBlock1(((BasicHeaderBlock1)null));
                return;
            }
            case 4: {
                // Removing child property element oblock2
                setOblock2(((FINApplicationHeaderOutputBlock2)null));
                return;
            }
            case 1: {
                // Removing child property element block3
                setBlock3(((UserHeaderBlock3)null));
                return;
            }
            case 2: {
                // Removing child property element block4
                setBlock4(((MT112TextBlock)null));
                return;
            }
            case 3: {
                // Removing child property element block5
                setBlock5(((TrailerBlock5)null));
                return;
            }
        }
        super.removeElement(elementName, index);
    }

    /**
     * Set the value of the child element block1
     */
    public void setBlock1(final biz.c24.io.swift2017.BasicHeaderBlock1 block1) {
        this.block1 = block1;
        // The parent link is set only for a non-null value. Passing null just clears the field.
        if (this.block1 != null) {((ComplexDataObject)this.block1).setParent(this, "Block1");}
    }

    /**
     * Set the value of the child element block3
     */
    public void setBlock3(final biz.c24.io.swift2017.UserHeaderBlock3 block3) {
        this.block3 = block3;
        if (this.block3 != null) {((ComplexDataObject)this.block3).setParent(this, "Block3");}
    }

    /**
     * Set the value of the child element block4
     */
    public void setBlock4(final biz.c24.io.swift2017.MT112TextBlock block4) {
        this.block4 = block4;
        if (this.block4 != null) {((ComplexDataObject)this.block4).setParent(this, "Block4");}
    }

    /**
     * Set the value of the child element block5
     */
    public void setBlock5(final biz.c24.io.swift2017.TrailerBlock5 block5) {
        this.block5 = block5;
        if (this.block5 != null) {((ComplexDataObject)this.block5).setParent(this, "Block5");}
    }

    /**
     * Set the value of the child element at given index
     */
    @Override
    public void setElement(String elementName, final int index, final Object v) {
        // Unlike addElement, the real index is passed to makeSubstitution here.
        elementName = makeSubstitution(elementName, index);
        final int location = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        switch (location) {
            case 0: {
                // Assigning to child property element block1
                setBlock1(((BasicHeaderBlock1)v));
                return;
            }
            case 4: {
                // Assigning to child property element oblock2
                setOblock2(((FINApplicationHeaderOutputBlock2)v));
                return;
            }
            case 1: {
                // Assigning to child property element block3
                setBlock3(((UserHeaderBlock3)v));
                return;
            }
            case 2: {
                // Assigning to child property element block4
                setBlock4(((MT112TextBlock)v));
                return;
            }
            case 3: {
                // Assigning to child property element block5
                setBlock5(((TrailerBlock5)v));
                return;
            }
        }
        super.setElement(elementName, index, v);
    }

    /**
     * Set the value of the child element oblock2
     */
    public void setOblock2(final biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 oblock2) {
        this.oblock2 = oblock2;
        if (this.oblock2 != null) {((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");}
    }


    private void writeObject(final ObjectOutputStream outStream)
        throws IOException {
        // readObject must read the blocks back in exactly this order; reordering either side
        // breaks data already serialized. Absent optional blocks are written as null and read back
        // as null.
        outStream.writeObject(this.block1);
        outStream.writeObject(this.oblock2);
        outStream.writeObject(this.block3);
        outStream.writeObject(this.block4);
        outStream.writeObject(this.block5);
    }

    private void readObject(final ObjectInputStream inStream)
        throws IOException, ClassNotFoundException {
        // Fields are assigned directly rather than through the setters, so setParent is not called
        // while reading.
        this.block1 = ((biz.c24.io.swift2017.BasicHeaderBlock1)inStream.readObject());
        this.oblock2 = ((biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2)inStream.readObject());
        this.block3 = ((biz.c24.io.swift2017.UserHeaderBlock3)inStream.readObject());
        this.block4 = ((biz.c24.io.swift2017.MT112TextBlock)inStream.readObject());
        this.block5 = ((biz.c24.io.swift2017.TrailerBlock5)inStream.readObject());
    }

    /**
     * Local restriction of the output application header block used by MT112iMessage.
     */
    public static class Oblock2 extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2   {

        private static final long serialVersionUID = 31L;

        /**
         * Standard constructor
         */
        public Oblock2() {
            // Uses the null defining declaration of the local Oblock2DataType, not that of the
            // shared FINApplicationHeaderOutputBlock2 type.
            this(MT112iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor taking the defining element declaration.
         */
        public Oblock2(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor taking the defining element declaration and the data type.
         */
        public Oblock2(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl,
                     type);
        }

        /**
         * Clone constructor
         */
        public Oblock2(final Oblock2 src) {
            super(src);
        }

        /**
         * Clone method returning a copy made by the clone constructor.
         */
        @Override
        public Object clone() {
            return new Oblock2(this);
        }

        /**
         * DeepClone method which is implemented as a deep copy of this object on return.
         */
        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException {
            final ComplexDataObject obj = new Oblock2(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deep-copies the inherited child elements into the given clone
         */
        @Override
        protected void cloneDeep(final ComplexDataObject obj)
            throws CloneNotSupportedException {
            final Oblock2 dest =(Oblock2)obj;
            // Oblock2 declares no fields of its own, so the whole deep copy is done by the
            // superclass.
            super.cloneDeep(dest);
        }

        /**
         * Compare the supplied object to this object. If that object is also a complex object then use the customized equalContents method
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents ((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Hashcode method which is consistent with the equals method
         */
        @Override
        public int hashCode() {
            // Only the constant contributes, so every Oblock2 has the same hash. This still agrees
            // with equals, because equal objects always get equal hashes.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }


        /**
         * Oblock2 has no instance fields of its own, so nothing is written or read at this level.
         */
        private void writeObject(final ObjectOutputStream outStream)
            throws IOException {
        }

        private void readObject(final ObjectInputStream inStream)
            throws IOException, ClassNotFoundException {
        }
    }

}
