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
 * Generated binding for an MT756 input message, holding the Block1, Iblock2, Block3, Block4 and
 * Block5 elements as typed fields rather than in the generic element store.
 */
public class MT756oMessage extends ComplexDataObject  {
	private static final long serialVersionUID = 1L;
	/**
	 * Sorted in String order so Arrays.binarySearch can find names; "Iblock2" sorts after
	 * "Block5", so the switch cases in every lookup follow this order. Adding or reordering a name
	 * means renumbering every switch in this class.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Iblock2" };

	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT756TextBlock block4;
	private TrailerBlock5 block5;

	public MT756oMessage() {
		this(MT756oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT756oMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT756oMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT756oMessage(MT756oMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	public void addElement(String name, Object value) {
		// The name is mapped through any substitution first, so a substituted name still reaches
		// its typed field.
		name = makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: setBlock1((BasicHeaderBlock1) value); return;
			case 1: setBlock3((UserHeaderBlock3) value); return;
			case 2: setBlock4((MT756TextBlock) value); return;
			case 3: setBlock5((TrailerBlock5) value); return;
			case 4: setIblock2((FINApplicationHeaderInputBlock2) value); return;
			// A name not in NATIVE_ELEMENTS gives a negative index and falls through to the
			// generic store in the superclass.
			default: super.addElement(name, value); return;
		}
	}

	public Object clone() {
		return new MT756oMessage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor only makes a shallow copy; the overload below replaces the blocks.
		ComplexDataObject obj = new MT756oMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Used by cloneDeep(). Do not call this directly.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Each block is deep-copied and passed the new message and its element name, so the copies
		// are attached to the clone, not to this instance.
		MT756oMessage obj = (MT756oMessage) clone;
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
		
		obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(this.iblock2, obj, "Iblock2");
		
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
		
		obj.block4 = (MT756TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
		
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
		
	}

	/**
	 * Create a BasicHeaderBlock1 object, and set it as Block1 in this instance.
	 *
	 * @return The newly created BasicHeaderBlock1 
	 */
	public BasicHeaderBlock1 createBlock1() {
		// The object is built from the element declaration so its type matches what
		// MT756oMessageDataType declares for Block1.
		BasicHeaderBlock1 obj=(BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	/**
	 * Create a UserHeaderBlock3 object, and set it as Block3 in this instance.
	 *
	 * @return The newly created UserHeaderBlock3 
	 */
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj=(UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	/**
	 * Create a MT756TextBlock object, and set it as Block4 in this instance.
	 *
	 * @return The newly created MT756TextBlock 
	 */
	public MT756TextBlock createBlock4() {
		MT756TextBlock obj=(MT756TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	/**
	 * Create a TrailerBlock5 object, and set it as Block5 in this instance.
	 *
	 * @return The newly created TrailerBlock5 
	 */
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj=(TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	 * Create a FINApplicationHeaderInputBlock2 object, and set it as Iblock2 in this instance.
	 *
	 * @return The newly created FINApplicationHeaderInputBlock2 
	 */
	public FINApplicationHeaderInputBlock2 createIblock2() {
		FINApplicationHeaderInputBlock2 obj=(FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content, so an equal message need not be an
			// MT756oMessage.
			return equalContents((ComplexDataObject) obj,true,true,true,true);
		}
		
		// For other types the comparison is delegated to the argument.
		return obj.equals(this);
	}

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	public MT756TextBlock getBlock4() {
		return block4;
	}

	public TrailerBlock5 getBlock5() {
		return block5;
	}

	public Object getElement(String name, int index) {
		// An exact name is tried first; only when it misses is the substitute name looked up.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 0: return getBlock1();
			case 1: return getBlock3();
			case 2: return getBlock4();
			case 3: return getBlock5();
			case 4: return getIblock2();
			// Names outside the five blocks are left to the superclass, passing on the possibly
			// substituted name.
			default: return super.getElement(name,index);
		}
	}

	/**
	 * Each block occurs at most once, so the count for a block is 0 when its field is null and 1
	 * otherwise.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
			
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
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

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			// A block can only sit at index 0, so a match gives 0 and anything else gives -1.
			case 0: return block1 != null && block1.equals(element) ? 0 : -1;
			case 1: return block3 != null && block3.equals(element) ? 0 : -1;
			case 2: return block4 != null && block4.equals(element) ? 0 : -1;
			case 3: return block5 != null && block5.equals(element) ? 0 : -1;
			case 4: return iblock2 != null && iblock2.equals(element) ? 0 : -1;
			default: return super.getElementIndex(name,element);
		}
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
		
		switch (i) {
			case 0: return block1;
			case 1: return block3;
			case 2: return block4;
			case 3: return block5;
			case 4: return iblock2;
			// Unknown names go through the superclass getElement, not a raw accessor.
			default: return super.getElement(name,index);
		}
	}

	/**
	 * Counts only the five typed blocks; with all of them set the result is 5.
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
	 * Combines a fixed seed, the element names and each block in field order with the usual 17/31
	 * scheme.
	 */
	public int hashCode() {
		int result = 17;
		
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.block1);
		result = 31 * result + hashCodeOf(this.iblock2);
		result = 31 * result + hashCodeOf(this.block3);
		result = 31 * result + hashCodeOf(this.block4);
		result = 31 * result + hashCodeOf(this.block5);
		
		return result;
	}

	public void removeElement(String name, int index) {
		// Removal reverses the substitution rather than applying it, as addElement and setElement
		// do.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch (i) {
			case 0: setBlock1(null); return;
			case 1: setBlock3(null); return;
			case 2: setBlock4(null); return;
			case 3: setBlock5(null); return;
			case 4: setIblock2(null); return;
			default: super.removeElement(name,index); return;
		}
	}

	/**
	 * A non-null block is given this message as its parent under "Block1"; null just clears the
	 * field.
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		this.block1 = value;
		if (block1 != null) {
			((ComplexDataObject) block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if (block3 != null) {
			((ComplexDataObject) block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(MT756TextBlock value) {
		this.block4 = value;
		if (block4 != null) {
			((ComplexDataObject) block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if (block5 != null) {
			((ComplexDataObject) block5).setParent(this, "Block5");
		}
	}

	public void setElement(String name, int index, Object value) {
		// The index is passed to the substitution, unlike addElement, which passes -1.
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: setBlock1((BasicHeaderBlock1) value); return;
			case 1: setBlock3((UserHeaderBlock3) value); return;
			case 2: setBlock4((MT756TextBlock) value); return;
			case 3: setBlock5((TrailerBlock5) value); return;
			case 4: setIblock2((FINApplicationHeaderInputBlock2) value); return;
			default: super.setElement(name,index,value); return;
		}
	}

	public void setIblock2(FINApplicationHeaderInputBlock2 value) {
		this.iblock2 = value;
		if (iblock2 != null) {
			((ComplexDataObject) iblock2).setParent(this, "Iblock2");
		}
	}

	/**
	 * Write this ComplexDataObject to the ObjectOutputStream for serialization.
	 *
	 * @param out A ObjectOutputStream instance, normally only used by the Java runtime.
	 *
	 * @throws IOException if a problem occurs performing I/O operations.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(this.block1);
		out.writeObject(this.iblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	/**
	 * Java deserialization method to read the object state.
	 *
	 * @param in An ObjectInputStream instance, normally only used by the Java runtime.
	 *
	 * @throws IOException if a problem occurs performing I/O operations.
	 * @throws ClassNotFoundException if a class of a serialized object cannot be found.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Field order must match writeObject, or each cast meets the wrong block type.
		this.block1 = (BasicHeaderBlock1) in.readObject();
		this.iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
		this.block3 = (UserHeaderBlock3) in.readObject();
		this.block4 = (MT756TextBlock) in.readObject();
		this.block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * Local subtype of FINApplicationHeaderInputBlock2 used for this message's Iblock2, tied to
	 * Iblock2DataType.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
		private static final long serialVersionUID = 1L;
		
		
		public Iblock2() {
			this(MT756oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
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
			ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Used by cloneDeep(). Do not call this directly.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// Holds no fields of its own, so only the superclass state is deep-copied.
			Iblock2 obj = (Iblock2) clone;
			super.cloneDeep(obj);
		}
		
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj,true,true,true,true);
			}
			
			return obj.equals(this);
		}
		
		public int hashCode() {
			int result = 17;
			
			result = 31 * result + hashCodeOf(serialVersionUID);
			
			return result;
		}
		
		/**
		 * Write this ComplexDataObject to the ObjectOutputStream for serialization.
		 *
		 * @param out A ObjectOutputStream instance, normally only used by the Java runtime.
		 *
		 * @throws IOException if a problem occurs performing I/O operations.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		
		}
		
		/**
		 * Java deserialization method to read the object state.
		 *
		 * @param in An ObjectInputStream instance, normally only used by the Java runtime.
		 *
		 * @throws IOException if a problem occurs performing I/O operations.
		 * @throws ClassNotFoundException if a class of a serialized object cannot be found.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		
		}
		
	}
}
