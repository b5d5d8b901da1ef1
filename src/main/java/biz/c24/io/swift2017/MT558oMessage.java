/*
 * Holds one MT558 input message as five block fields and plugs them into the generic name-based
 * element API of ComplexDataObject. Calls by element name (add, set, get, count, index, remove)
 * are routed by a binary search over NATIVE_ELEMENTS to the typed getters and setters, and names
 * not found there fall through to the superclass. Setters link each non-null block back to this
 * message under its element name, so the field and the parent link stay in step whichever path
 * sets the block. The shallow clone shares block objects, while cloneDeep replaces them with
 * copies parented to the new message.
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

public class MT558oMessage extends ComplexDataObject {
	private static final long serialVersionUID = 77L;

	/**
	 * Must stay in ascending String order because Arrays.binarySearch is run on it. Uppercase B
	 * sorts before I, so the indexes are Block1=0, Block3=1, Block4=2, Block5=3 and Iblock2=4, and
	 * every switch below relies on exactly these numbers. Adding or renaming an entry means
	 * renumbering each switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Block1", "Block3", "Block4", "Block5", "Iblock2" };

	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT558TextBlock block4;
	private TrailerBlock5 block5;

	public MT558oMessage() {
    	this(MT558oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT558oMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT558oMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies the five block references, not the blocks, so the copy and the source share the same
	 * block objects until cloneDeep swaps in copies.
	 */
	public MT558oMessage(MT558oMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	public void addElement(String name, Object value) {
		// Substitution uses index -1 here. Any name not in NATIVE_ELEMENTS gives a negative search
		// result, matches no case and goes to the superclass.
		name = makeSubstitution(name, -1);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i) {
        case 0:
        	// A value of the wrong type for the named block fails at this cast with a
        	// ClassCastException before any field changes.
        	setBlock1((BasicHeaderBlock1) value);
        	return;
        case 1:
        	setBlock3((UserHeaderBlock3) value);
        	return;
        case 2:
        	setBlock4((MT558TextBlock) value);
        	return;
        case 3:
        	setBlock5((TrailerBlock5) value);
        	return;
        case 4:
        	setIblock2((FINApplicationHeaderInputBlock2) value);
        	return;
        }
        super.addElement(name, value);
    }

	public Object clone() {
		return new MT558oMessage(this);
    }

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a shallow copy so superclass state comes across, then the protected overload
		// replaces each block with a deep copy.
		MT558oMessage obj = new MT558oMessage(this);
        cloneDeep(obj);
        return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT558oMessage obj = (MT558oMessage) clone;
		// Each copy is made with the new message and the element name passed along; these names
		// must be the same strings as in NATIVE_ELEMENTS and the setters.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT558TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}

	/**
	 * Each create method builds an empty block from this type's element declaration of that name
	 * and attaches it through the setter, replacing any block already held.
	 */
	public BasicHeaderBlock1 createBlock1() {
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
	}

	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
	}

	public MT558TextBlock createBlock4() {
		MT558TextBlock obj = (MT558TextBlock)getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
	}

	public FINApplicationHeaderInputBlock2 createIblock2() {
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
        setIblock2(obj);
        return obj;
	}

	public boolean equals(Object obj) {
        if(obj == null)
            return false;

        // Any ComplexDataObject is compared by content through equalContents, even one that is not
        // an MT558oMessage.
        if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);

        // Let the other object decide how to compare against this one
        return obj.equals(this);
    }

	public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

	public UserHeaderBlock3 getBlock3() {
        return block3;
    }

	public MT558TextBlock getBlock4() {
        return block4;
    }

	public TrailerBlock5 getBlock5() {
        return block5;
    }

	public Object getElement(String name, int index) {
        // Unlike addElement, this lookup tries the name as given first and falls back to
        // getSubstitute only when it is not a native name.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
        	name = getSubstitute(name);
        	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
        case 0:
        	return getBlock1();
        case 1:
        	return getBlock3();
        case 2:
        	return getBlock4();
        case 3:
        	return getBlock5();
        case 4:
        	return getIblock2();
        }

        return super.getElement(name, index);
    }

	public int getElementCount(String name) {
        // A null name is rejected up front with a descriptive message; otherwise
        // Arrays.binarySearch would throw a bare NullPointerException when comparing against null.
        if (null == name)
        throw new NullPointerException(toString() + " was asked to calculate elements without name");

    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
        	name = getSubstitute(name);
           	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Each block is single-valued, so a native name counts 1 when its field is set and 0 when
        // null. For example, with only Block1 and Block4 set, getElementCount("Block3") returns 0.
        switch(i) {
        case 0:
            return block1 == null ? 0 : 1;
        case 1:
            return block3 == null ? 0 : 1;
        case 2:
            return block4 == null ? 0 : 1;
        case 3:
            return block5 == null ? 0 : 1;
        case 4:
            return iblock2 == null ? 0 : 1;
        }

        return super.getElementCount(name);
    }

	public int getElementIndex(String name, Object element) {
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
        	name = getSubstitute(name);
           	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // The element argument decides the result for native names: a block sits at index 0 if it
        // equals the given element, and the result is -1 otherwise, including when the field is
        // null.
        switch(i) {
        case 0:
        	return block1 == null ? -1 : (block1.equals(element) ? 0 : -1);
        case 1:
        	return block3 == null ? -1 : (block3.equals(element) ? 0 : -1);
        case 2:
        	return block4 == null ? -1 : (block4.equals(element) ? 0 : -1);
        case 3:
        	return block5 == null ? -1 : (block5.equals(element) ? 0 : -1);
        case 4:
        	return iblock2 == null ? -1 : (iblock2.equals(element) ? 0 : -1);
        }

        return super.getElementIndex(name, element);
    }

	public FINApplicationHeaderInputBlock2 getIblock2() {
        return iblock2;
    }

	public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
        	name = getSubstitute(name);
        	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
        case 0:
        	return block1;
        case 1:
        	return block3;
        case 2:
        	return block4;
        case 3:
        	return block5;
        case 4:
        	return iblock2;
        }

        return super.getElement(name, index);
    }

	/**
	 * Counts only the five blocks, each as 0 or 1, so the result ranges from 0 to 5. A message
	 * holding the required Block1, Iblock2 and Block4 and no optional blocks gives 3.
	 */
	public int getTotalElementCount() {
        int count = 0;

        count += block1 == null ? 0 : 1;
        count += iblock2 == null ? 0 : 1;
        count += block3 == null ? 0 : 1;
        count += block4 == null ? 0 : 1;
        count += block5 == null ? 0 : 1;

        return count;
    }

	/**
	 * Mixes the constant serialVersionUID and NATIVE_ELEMENTS with each block's hash in the 17/31
	 * scheme, so the result varies only with the five blocks.
	 */
	public int hashCode() {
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

	public void removeElement(String name, int index) {
        // The name is mapped back with unmakeSubstitution before lookup. Removing a native block
        // just sets its field to null, whatever the index.
        name = unmakeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i) {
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
        	setIblock2(null);
        	return;
        }
        super.removeElement(name, index);
    }

	/**
	 * Setting null clears the field without touching the old block's parent link; a non-null block
	 * is re-parented to this message under the name Block1.
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
        this.block1 = value;
        if(block1 != null) {
            ((ComplexDataObject)block1).setParent(this, "Block1");
        }
    }

	public void setBlock3(UserHeaderBlock3 value) {
        this.block3 = value;
        if(block3 != null) {
            ((ComplexDataObject)block3).setParent(this, "Block3");
        }
    }

	public void setBlock4(MT558TextBlock value) {
        this.block4 = value;
        if(block4 != null) {
            ((ComplexDataObject)block4).setParent(this, "Block4");
        }
    }

	public void setBlock5(TrailerBlock5 value) {
        this.block5 = value;
        if(block5 != null) {
            ((ComplexDataObject)block5).setParent(this, "Block5");
        }
    }

	public void setElement(String name, int index, Object value) {
        // Unlike addElement, substitution here receives the real index. For native names the index
        // is otherwise ignored, since each block holds one value.
        name = makeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i) {
        case 0:
        	setBlock1((BasicHeaderBlock1) value);
        	return;
        case 1:
        	setBlock3((UserHeaderBlock3) value);
        	return;
        case 2:
        	setBlock4((MT558TextBlock) value);
        	return;
        case 3:
        	setBlock5((TrailerBlock5) value);
        	return;
        case 4:
        	setIblock2((FINApplicationHeaderInputBlock2) value);
        	return;
        }

        super.setElement(name, index, value);
    }

	public void setIblock2(FINApplicationHeaderInputBlock2 value) {
        this.iblock2 = value;
        if(iblock2 != null) {
            ((ComplexDataObject)iblock2).setParent(this, "Iblock2");
        }
    }

	/**
	 * Writes only the five blocks, in the order block1, iblock2, block3, block4, block5.
	 * readObject must read them back in exactly this order, or its casts fail or fields get
	 * swapped.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(block1);
        out.writeObject(iblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        block1 = (BasicHeaderBlock1) in.readObject();
        iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT558TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }

	/**
	 * MT558oMessage$Iblock2
	 *
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
		private static final long serialVersionUID = 77L;

		/**
		 * Binds the block to the local Iblock2 type's null defining element, so its structure is
		 * the restricted block-2 header declared in MT558oMessageDataType.
		 */
		public Iblock2() {
        	this(MT558oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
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

		public Object clone() {
			return new Iblock2(this);
	    }

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			Iblock2 obj = new Iblock2(this);
	        cloneDeep(obj);
	        return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Iblock2 obj = (Iblock2) clone;
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj) {
			if(obj == null)
				return false;

			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);

			// Let the other object decide how to compare against this one
			return obj.equals(this);
		}

		/**
		 * The class has no fields of its own, so every Iblock2 gets the same constant hash. Equal
		 * objects therefore always share a hash, and telling instances apart is left to equals.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// No attributes - empty method
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// No attributes - empty method
		}
	}
}
