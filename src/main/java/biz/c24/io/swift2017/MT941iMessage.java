/*
 * Holds one MT941i message as five typed child blocks and lets the generic element API reach them
 * by name. The name-based methods (add, get, set, remove, count and index) find the name in
 * NATIVE_ELEMENTS by binary search and send the resulting index to the typed getters and setters.
 * The setters also register this object as the child's parent. The copy constructor shares child
 * references, while cloneDeep swaps them for deep copies. Serialization writes and reads the five
 * blocks in one fixed order, and the nested Oblock2 is the object class that Oblock2DataType
 * declares for the output header.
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

/**
 * The native implementation for the <strong>MT941iMessage</strong> element.
 * 
 */
public class MT941iMessage extends ComplexDataObject {

	/**
	 * Besides versioning serialized forms, this constant is the first value mixed into hashCode.
	 */
	private static final long serialVersionUID = 14L;

	/**
	 * The native implementation for the <strong>Oblock2</strong> element.
	 * 
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {

		private static final long serialVersionUID = 14L;

		/**
	 	 * Initializes new Oblock2 element
	 	 */
		public Oblock2() {
			// Uses the declaration from the Oblock2DataType singleton, so a block built with no
			// arguments is typed by the local restriction that only accepts message type 941.
			this(MT941iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
	 	 * Initializes new Oblock2 element
		 * @param definingElementDecl
	 	 */
		public Oblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
	 	 * Initializes new Oblock2 element
		 * @param definingElementDecl
		 * @param type
	 	 */
		public Oblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
	 	 * Clone constructor
		 * @param clone
	 	 */
		public Oblock2(Oblock2 clone) {
			super(clone);
		}

		/**
	 	 * {@inheritDoc}
	 	 */
		@Override
		public Object clone() {
			return new Oblock2(this);
		}

		/**
	 	 * {@inheritDoc}
	 	 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// A new Oblock2 copy is made first, and the protected overload then fills it through
			// the superclass, so subclasses can extend the copying without re-creating the object.
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
	 	 * {@inheritDoc}
	 	 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Oblock2 obj = (Oblock2)clone;
			super.cloneDeep(obj);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean equals(Object obj) {
			// Any ComplexDataObject is compared by content through equalContents, with all four
			// flags set. Any other type is asked to compare itself against this block.
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public int hashCode() {
			// Only the constant serialVersionUID feeds the result, so every Oblock2 instance
			// hashes to the same value whatever its content.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Oblock2 declares no instance fields of its own, so these hooks read and write nothing at
		 * this class's level.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
		} 
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		} 
	} 

	// Kept in sorted order for Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = new String [] {"Block1", "Block3", "Block4", "Block5", "Oblock2"};

	/**
	 * Each field holds at most one child, which is why the count methods below only ever answer 0
	 * or 1 for a native name.
	 */
	private biz.c24.io.swift2017.BasicHeaderBlock1 block1;
	private biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 oblock2;
	private biz.c24.io.swift2017.UserHeaderBlock3 block3;
	private biz.c24.io.swift2017.MT941TextBlock block4;
	private biz.c24.io.swift2017.TrailerBlock5 block5;
	

	/**
	 * Initializes new MT941iMessage element
	 */
	public MT941iMessage() {
		this(MT941iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Initializes new MT941iMessage element
	 * @param definingElementDecl
	 */
	public MT941iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Initializes new MT941iMessage element
	 * @param definingElementDecl
	 * @param type
	 */
	public MT941iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Clone constructor
	 * @param clone
	 */
	public MT941iMessage(MT941iMessage clone) {
		// Only references are copied, so the new message and the source share the same five child
		// objects until cloneDeep replaces them.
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
	@Override
	public void addElement(String name, Object value) {
		// The name is passed through makeSubstitution before the lookup, so a substitute name
		// reaches the native setter whose name it maps to.
		name = makeSubstitution(name, -1);
		// The indices depend on the sorted array: Block1=0, Block3=1, Block4=2, Block5=3, and
		// Oblock2=4 because 'O' sorts after 'B'. Adding a name means re-sorting and renumbering
		// every switch in this class. A name not in the array gives a negative index and falls to
		// the superclass.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch(i){
			case 0:
				setBlock1((BasicHeaderBlock1) value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3) value);
				return;
			case 2:
				setBlock4((MT941TextBlock) value);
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
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object clone() {
		return new MT941iMessage(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor makes a shallow copy, and the protected cloneDeep then replaces
		// each shared child with a deep copy.
		ComplexDataObject obj = new MT941iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT941iMessage obj = (MT941iMessage)clone;
		// Each child is deep-copied with the new message and the element name as arguments, so the
		// copy is tied to obj rather than to this message. A null child stays as whatever
		// Utils.cloneDeep returns for null.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(this.oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (MT941TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
	}

	
	public BasicHeaderBlock1 createBlock1() {
		// The new object comes from the element declaration registered under this name in the data
		// type, so its class is the one that type declares. Passing it through the setter also
		// sets its parent.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)this.getElementDecl("Block1").createObject();
		this.setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3)this.getElementDecl("Block3").createObject();
		this.setBlock3(obj);
		return obj;
	}

	public MT941TextBlock createBlock4() {
		MT941TextBlock obj = (MT941TextBlock)this.getElementDecl("Block4").createObject();
		this.setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)this.getElementDecl("Block5").createObject();
		this.setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderOutputBlock2 createOblock2() {
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)this.getElementDecl("Oblock2").createObject();
		this.setOblock2(obj);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		// Same rule as Oblock2.equals: ComplexDataObjects are compared by content, and other types
		// compare themselves against this message.
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else {
			return obj.equals(this);
		}
	}

	public BasicHeaderBlock1 getBlock1() {
		return this.block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return this.block3;
	}

	public MT941TextBlock getBlock4() {
		return this.block4;
	}

	public TrailerBlock5 getBlock5() {
		return this.block5;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getElement(String name, int index) {
		// The raw name is tried first, and getSubstitute is consulted only when it is not a native
		// name. If the second search also misses, the substituted name goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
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

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getElementCount(String name) {
		// A null name is rejected with an exception naming this object, before binary search is
		// reached.
		if(null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				// A native name counts 1 when its field is set and 0 when it is null. For example,
				// a message with only Block1 set gives getElementCount("Block1") == 1 and
				// getElementCount("Block5") == 0.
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

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		// Index 0 is returned only when the stored child is non-null and equals the given element.
		// Otherwise the result is -1, because each native name holds at most one child.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return block1 != null && block1.equals(element) ? 0 : -1;
			case 1:
				return block3 != null && block3.equals(element) ? 0 : -1;
			case 2:
				return block4 != null && block4.equals(element) ? 0 : -1;
			case 3:
				return block5 != null && block5.equals(element) ? 0 : -1;
			case 4:
				return oblock2 != null && oblock2.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return this.oblock2;
	}

		/**
		 * Resolves the name like getElement but returns the fields directly instead of calling the
		 * getters.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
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
				return super.getElement(name, index);
			}
		}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getTotalElementCount() {
		// Adds 1 for each non-null block, so the result ranges from 0 to 5.
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += oblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Starts at 17 and multiplies by 31 before adding each part: the version constant, the
		// name array and the five blocks in field order.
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
	 * {@inheritDoc}
	 */
	@Override
	public void removeElement(String name, int index) {
		// The name goes through unmakeSubstitution first, and removal clears the matching field by
		// passing null to its setter, whatever the index.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch(i){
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
		}
	}

	/**
	 * A non-null value gets this message as its parent under "Block1". Null only clears the field,
	 * and the child previously stored there is left untouched.
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		this.block1 = value;
		if (null != this.block1) {
			((ComplexDataObject)this.block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if (null != this.block3) {
			((ComplexDataObject)this.block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(MT941TextBlock value) {
		this.block4 = value;
		if (null != this.block4) {
			((ComplexDataObject)this.block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if (null != this.block5) {
			((ComplexDataObject)this.block5).setParent(this, "Block5");
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setElement(String name, int index, Object value) {
		// Like addElement, but the index goes to makeSubstitution. For native names the index is
		// otherwise ignored, since each field holds one child.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch(i){
			case 0:
			setBlock1((BasicHeaderBlock1) value);
			return;
			case 1:
			setBlock3((UserHeaderBlock3) value);
			return;
			case 2:
			setBlock4((MT941TextBlock) value);
			return;
			case 3:
			setBlock5((TrailerBlock5) value);
			return;
			case 4:
			setOblock2((FINApplicationHeaderOutputBlock2) value);
			return;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
		this.oblock2 = value;
		if (null != this.oblock2) {
			((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
		}
	}

	/**
	 * Only the five block fields are written, in the order block1, oblock2, block3, block4,
	 * block5. This differs from the NATIVE_ELEMENTS order, and readObject must consume them in
	 * exactly this sequence.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	} 
	
	/**
	 * Reads back in the order writeObject used. Children are assigned directly rather than through
	 * the setters, so setParent is not called here.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.block1 = (BasicHeaderBlock1)in.readObject();
		this.oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		this.block3 = (UserHeaderBlock3)in.readObject();
		this.block4 = (MT941TextBlock)in.readObject();
		this.block5 = (TrailerBlock5)in.readObject();
	} 
	
} //End of root element
