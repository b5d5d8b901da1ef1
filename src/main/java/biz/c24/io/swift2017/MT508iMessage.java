/*
 * Holds one message as five blocks, each in its own field, reachable through typed getters and
 * setters and through the name-based element API inherited from ComplexDataObject. The name-based
 * methods search the sorted NATIVE_ELEMENTS array, retry with a substitute name when the first
 * search misses, and switch on the resulting index. Names that are not native go to the
 * superclass. Every setter links a non-null block back to this object as its parent under the
 * block's element name. The nested Oblock2 is the object class named by
 * MT508iMessageDataType.Oblock2DataType.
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

public class MT508iMessage extends ComplexDataObject {
    
    /**
     * Object type for the Oblock2 element, named as the valid object class by
     * MT508iMessageDataType.Oblock2DataType. It adds no fields over its base type, so its cloning
     * and equality work entirely through the superclass.
     */
    public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
        private static final long serialVersionUID = 68L;
    
    	public Oblock2() {
    		// Binds the new object to the null defining element declaration of the Oblock2DataType
    		// singleton, the type that restricts the base block 2 header.
    		this(MT508iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
    	}
    	
    	public Oblock2(final Element definingElementDecl) {
    		super(definingElementDecl);
    	}
    
    	public Oblock2(final Element definingElementDecl, final ComplexDataType baseCDT) {
    		super(definingElementDecl, baseCDT);
    	}
    
    	public Oblock2(final Oblock2 clone) {
    		super(clone);
    	}	
        
        
        @Override
    	public Object clone() {
    		// Shallow copy through the copy constructor; cloneDeep below also copies contents.
    		return new Oblock2(this);
    	}
        
    	@Override
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    		// Copies through the copy constructor first, then lets the protected overload
    		// deep-copy into it; with no fields of its own, that overload only delegates to the
    		// superclass.
    		final Oblock2 clone = new Oblock2(this);
    		this.cloneDeep(clone);
    		return clone;
    	}
        

    	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
    		final Oblock2 obj = (Oblock2) clone;
    
    		super.cloneDeep(obj);
    	}
        @Override
    	public boolean equals(final Object obj) {
    		if (obj == null) {
    			return false;
    		}
    
    		if (obj instanceof ComplexDataObject) {
    			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
    		} else {
    			// An object that is not a ComplexDataObject is asked to compare itself with this
    			// one, so equality with foreign types is decided by the other side.
    			return obj.equals(this);
    		}
    	}
    
        @Override
    	public int hashCode() {
    		// Built only from the constant serialVersionUID, so every Oblock2 hashes to the same
    		// value, which stays consistent with equals.
    		int result = 17;
    		result = 31 * result + hashCodeOf(serialVersionUID);
    		return result;
    	}
        
    	/**
    	 * No state is written at this class level, and readObject reads none, so the two hooks
    	 * stay in step.
    	 */
    	private void writeObject(final ObjectOutputStream out) throws IOException {
            
    	}
    
    	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            
    	}

    }

    private static final long serialVersionUID = 68L;

    /**
     * Must stay sorted for Arrays.binarySearch. The switch cases in the name-based methods use
     * these positions: 0 is Block1, 1 Block3, 2 Block4, 3 Block5 and 4 Oblock2. Adding a name
     * shifts the indices, and every switch must then be renumbered.
     */
    private static final String[] NATIVE_ELEMENTS = {"Block1","Block3","Block4","Block5","Oblock2"};

    /**
     * Each block field holds at most one occurrence, so the name-based counts for these elements
     * are only ever 0 or 1.
     */
    private BasicHeaderBlock1 block1;

    private FINApplicationHeaderOutputBlock2 oblock2;

    private UserHeaderBlock3 block3;

    private MT508TextBlock block4;

    private TrailerBlock5 block5;

    public MT508iMessage() {
        this(MT508iMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT508iMessage(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT508iMessage(final Element definingElementDecl, final ComplexDataType baseCDT) {
        super(definingElementDecl, baseCDT);
    }

    /**
     * Shares the five block references with the source instead of copying them. It assigns the
     * fields directly, so no setParent call is made for the shared blocks.
     */
    public MT508iMessage(final MT508iMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }
    @Override
    public void addElement(String name,final Object value) {
        // The name passes through makeSubstitution with index -1 before the lookup. A name outside
        // NATIVE_ELEMENTS gives a negative index and reaches the superclass.
        name = makeSubstitution(name, -1);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0: 
                setBlock1((BasicHeaderBlock1) value);
                return;
            case 1: 
                setBlock3((UserHeaderBlock3) value);
                return;
            case 2: 
                setBlock4((MT508TextBlock) value);
                return;
            case 3: 
                setBlock5((TrailerBlock5) value);
                return;
            case 4: 
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    @Override
    public Object clone() {
        return new MT508iMessage(this);
    }
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor supplies shared references, and the overload below then replaces
        // each one with a deep copy attached to the clone.
        final ComplexDataObject clone = new MT508iMessage(this);
        cloneDeep(clone);
        return clone;
    }

    @Override
    protected void cloneDeep( final ComplexDataObject clone) throws CloneNotSupportedException {
        final MT508iMessage obj = (MT508iMessage) clone;
        // Each block goes through Utils.cloneDeep with the clone and its element name, in the same
        // order of block1, oblock2, block3, block4 and block5 that serialization uses.
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1,obj,"Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(this.oblock2,obj,"Oblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3,obj,"Block3");
        obj.block4 = (MT508TextBlock) Utils.cloneDeep(this.block4,obj,"Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5,obj,"Block5");
    }

    public BasicHeaderBlock1 createBlock1() {
        // Creates the block from the element declaration registered in MT508iMessageDataType.init
        // and attaches it through the setter, replacing any existing block. The other create
        // methods work the same way.
        final BasicHeaderBlock1 obj = (BasicHeaderBlock1) this.getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        final UserHeaderBlock3 obj = (UserHeaderBlock3) this.getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    public MT508TextBlock createBlock4() {
        final MT508TextBlock obj = (MT508TextBlock) this.getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        final TrailerBlock5 obj = (TrailerBlock5) this.getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    public FINApplicationHeaderOutputBlock2 createOblock2() {
        final FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) this.getElementDecl("Oblock2").createObject();
        setOblock2(obj);
        return obj;
    }

    @Override
    public boolean equals( final Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj instanceof ComplexDataObject) {
            return this.equalContents((ComplexDataObject) obj, true, true, true, true);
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

    public MT508TextBlock getBlock4() {
        return this.block4;
    }

    public TrailerBlock5 getBlock5() {
        return this.block5;
    }
    @Override
    public Object getElement(final String name,final int index) {
        // The exact name is tried first, and the substitute name only on a miss. For example,
        // "Oblock2" finds index 4 directly. A non-native name is replaced by getSubstitute and
        // goes to the superclass if the substitute is not native either.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String elemName = name;

        if (i < 0) {
            elemName = getSubstitute(elemName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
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
                // The superclass receives the substituted name, not the one passed in.
                return super.getElement(elemName, index);
        }
    }
    @Override
    public int getElementCount(final String name) {
        // Rejects a null name with an explicit message naming this object, rather than letting it
        // fail inside the search.
        if (name == null) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String basename = name;

        if (i < 0) {
            basename = getSubstitute(basename);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, basename);
        }

        switch (i) {
            case 0: 
                // Each native element occurs at most once, so the count is 1 when its field is set
                // and 0 when it is null.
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
                return super.getElementCount(basename);
        }
    }
    @Override
    public int getElementIndex(final String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String basename = name;

        if (i < 0) {
            basename = getSubstitute(basename);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, basename);
        }

        switch (i) {
            case 0: 
                // Index 0 is the only possible position. The result is -1 when the field is null
                // or does not equal the given element under that block's equals.
                return this.block1 == null ? -1 : (this.block1.equals(element) ? 0 : -1);
            case 1: 
                return this.block3 == null ? -1 : (this.block3.equals(element) ? 0 : -1);
            case 2: 
                return this.block4 == null ? -1 : (this.block4.equals(element) ? 0 : -1);
            case 3: 
                return this.block5 == null ? -1 : (this.block5.equals(element) ? 0 : -1);
            case 4: 
                return this.oblock2 == null ? -1 : (this.oblock2.equals(element) ? 0 : -1);
            default:
                return super.getElementIndex(basename, element);
        }
    }

    public FINApplicationHeaderOutputBlock2 getOblock2() {
        return this.oblock2;
    }

    /**
     * Uses the same lookup as getElement but reads the fields directly instead of calling the
     * getters. Names that are not native still go to super.getElement.
     */
    public Object getRawElement(final String name,final int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String elemName = name;

        if (i < 0) {
            elemName = getSubstitute(elemName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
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
                return super.getElement(elemName, index);
        }
    }

    @Override
    public int getTotalElementCount() {
        int count = 0;
        // Counts the non-null blocks, from 0 to 5. With block1, oblock2 and block4 set and the
        // rest null, the result is 3.
        count += this.block1 == null ? 0 : 1;
        count += this.oblock2 == null ? 0 : 1;
        count += this.block3 == null ? 0 : 1;
        count += this.block4 == null ? 0 : 1;
        count += this.block5 == null ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode() {
        // Combines the constant, the name array and the five blocks in a fixed order with the 31
        // multiplier, so changing any block changes the inputs to the hash.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS );
        result = 31 * result + hashCodeOf(this.block1);
        result = 31 * result + hashCodeOf(this.oblock2);
        result = 31 * result + hashCodeOf(this.block3);
        result = 31 * result + hashCodeOf(this.block4);
        result = 31 * result + hashCodeOf(this.block5);
        return result;
    }
    @Override
    public void removeElement(String name,final int index) {
        // Uses unmakeSubstitution with the caller's index, unlike addElement and setElement, which
        // use makeSubstitution. Native elements are cleared by passing null to the setter, which
        // then makes no parent link.
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0: 
                setBlock1((BasicHeaderBlock1) null);
                return;
            case 1: 
                setBlock3((UserHeaderBlock3) null);
                return;
            case 2: 
                setBlock4((MT508TextBlock) null);
                return;
            case 3: 
                setBlock5((TrailerBlock5) null);
                return;
            case 4: 
                setOblock2((FINApplicationHeaderOutputBlock2) null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Stores the value, including null, and sets this message as the parent of a non-null block
     * under "Block1". The other block setters follow the same pattern.
     */
    public void setBlock1(final BasicHeaderBlock1 value) {
        this.block1 = value;

        if (this.block1 != null) {
            ((ComplexDataObject) this.block1).setParent(this, "Block1");
        }
    }

    public void setBlock3(final UserHeaderBlock3 value) {
        this.block3 = value;

        if (this.block3 != null) {
            ((ComplexDataObject) this.block3).setParent(this, "Block3");
        }
    }

    public void setBlock4(final MT508TextBlock value) {
        this.block4 = value;

        if (this.block4 != null) {
            ((ComplexDataObject) this.block4).setParent(this, "Block4");
        }
    }

    public void setBlock5(final TrailerBlock5 value) {
        this.block5 = value;

        if (this.block5 != null) {
            ((ComplexDataObject) this.block5).setParent(this, "Block5");
        }
    }
    @Override
    public void setElement(final String name, final int index, final Object value) {
        // Passes the caller's index to makeSubstitution, whereas addElement passes -1.
        final String elemName = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);

        switch (i) {
            case 0: 
                setBlock1((BasicHeaderBlock1) value);
                return;
            case 1: 
                setBlock3((UserHeaderBlock3) value);
                return;
            case 2: 
                setBlock4((MT508TextBlock) value);
                return;
            case 3: 
                setBlock5((TrailerBlock5) value);
                return;
            case 4: 
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                return;
            default:
                super.setElement(elemName, index, value);
        }
    }

    public void setOblock2(final FINApplicationHeaderOutputBlock2 value) {
        this.oblock2 = value;

        if (this.oblock2 != null) {
            ((ComplexDataObject) this.oblock2).setParent(this, "Oblock2");
        }
    }
    
	/**
	 * Writes the five blocks in a fixed order, and readObject must read them back in that same
	 * order. Swapping two would cast a block to the wrong type.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		out.writeObject(this.block1);

		out.writeObject(this.oblock2);

		out.writeObject(this.block3);

		out.writeObject(this.block4);

		out.writeObject(this.block5);
	}
	
	private void readObject( final ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Assigns the fields directly rather than through the setters, so no setParent call is
		// made while reading.
		this.block1 = (BasicHeaderBlock1) in.readObject();

		this.oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();

		this.block3 = (UserHeaderBlock3) in.readObject();

		this.block4 = (MT508TextBlock) in.readObject();

		this.block5 = (TrailerBlock5) in.readObject();
	}

}
