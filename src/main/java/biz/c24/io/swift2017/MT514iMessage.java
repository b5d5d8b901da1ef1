/*
 * Defines the in-memory object for an MT514i message, which holds up to five child blocks: Block1,
 * Oblock2, Block3, Block4 and Block5. The framework's generic name-based accessors (addElement,
 * getElement, setElement, removeElement and the count and index methods) each resolve a name with
 * a binary search over NATIVE_ELEMENTS. A match goes to a typed field, and anything else goes to
 * the ComplexDataObject superclass. Every typed setter also records this object as the child's
 * parent under its element name. Custom serialization writes and reads the five blocks in one
 * fixed order. The nested Oblock2 class is a value class with no fields of its own, for the
 * locally restricted block-2 type.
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

public class MT514iMessage extends ComplexDataObject  {

	private static final long serialVersionUID = 68L;
	// Kept sorted for Arrays.binarySearch; the switch indices below follow this order.
	private static final String[] NATIVE_ELEMENTS = new String[] {"Block1", "Block3", "Block4", "Block5", "Oblock2"};

	private biz.c24.io.swift2017.BasicHeaderBlock1 block1;
	private biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 oblock2;
	private biz.c24.io.swift2017.UserHeaderBlock3 block3;
	private biz.c24.io.swift2017.MT514TextBlock block4;
	private biz.c24.io.swift2017.TrailerBlock5 block5;

	public MT514iMessage() {
		this(MT514iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT514iMessage(final Element definingElementDecl) {
		super(definingElementDecl);
	
	}

	public MT514iMessage(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	
	}

	/**
	 * Shallow copy that shares the same block instances with the source. The fields are assigned
	 * directly rather than through the setters, so setParent is not called on the shared blocks.
	 */
	public MT514iMessage(final MT514iMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	
	}

	@Override
	public void addElement(String name, final Object value) {

		// The name is passed through makeSubstitution before lookup, so the switch sees the
		// resolved name. For example, "Block4" gives index 2 and goes to setBlock4, while a name
		// not in NATIVE_ELEMENTS gives a negative index and falls to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 : /*	Block1*/
				// A value of the wrong type fails here with a ClassCastException before any field
				// changes.
				setBlock1((BasicHeaderBlock1) value);
				return;
			case 4 : /*	Oblock2*/
				setOblock2((FINApplicationHeaderOutputBlock2) value);
				return;
			case 1 : /*	Block3*/
				setBlock3((UserHeaderBlock3) value);
				return;
			case 2 : /*	Block4*/
				setBlock4((MT514TextBlock) value);
				return;
			case 3 : /*	Block5*/
				setBlock5((TrailerBlock5) value);
				return;
			default :
				super.addElement(name, value);
		}
	}

	@Override
	public Object clone() {
		return new MT514iMessage(this);
	}

	/**
	 * Builds a shallow copy first and then lets cloneDeep(ComplexDataObject) replace each shared
	 * block with a deep copy attached to the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj  = new MT514iMessage(this);
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		MT514iMessage obj = (MT514iMessage) clone;

		// Each block is copied with the new message and its element name as arguments, so the copy
		// gets a block of its own instead of sharing this one's.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(this.oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (MT514TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
	}

	/**
	 * Each createX method asks this object's element declaration for a new instance of the
	 * declared type. It then installs the instance through the setter, so its parent is set, and
	 * returns it for the caller to fill in.
	 */
	public BasicHeaderBlock1 createBlock1() {
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) this.getElementDecl("Block1").createObject();
		this.setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3) this.getElementDecl("Block3").createObject();
		this.setBlock3(obj);
		return obj;
	}

	public MT514TextBlock createBlock4() {
		MT514TextBlock obj = (MT514TextBlock) this.getElementDecl("Block4").createObject();
		this.setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5) this.getElementDecl("Block5").createObject();
		this.setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderOutputBlock2 createOblock2() {
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) this.getElementDecl("Oblock2").createObject();
		this.setOblock2(obj);
		return obj;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == null)
			return false;
	
		if (obj instanceof ComplexDataObject)
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

	public BasicHeaderBlock1 getBlock1() {
		return this.block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return this.block3;
	}

	public MT514TextBlock getBlock4() {
		return this.block4;
	}

	public TrailerBlock5 getBlock5() {
		return this.block5;
	}

	@Override
	public Object getElement(String name, final int index) {

		// The name is first looked up as given. Only a miss triggers getSubstitute and a second
		// search, so native names skip the substitution step.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : /*	Block1*/
				return this.getBlock1();
			case 4 : /*	Oblock2*/
				return this.getOblock2();
			case 1 : /*	Block3*/
				return this.getBlock3();
			case 2 : /*	Block4*/
				return this.getBlock4();
			case 3 : /*	Block5*/
				return this.getBlock5();
			default:
				// Unknown names and their index are delegated unchanged, while native blocks
				// ignore the index because each holds at most one value.
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		if (null == name) {
			// A null name would make Arrays.binarySearch throw anyway, so this check fails earlier
			// with a message that names the object.
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : /*	Block1*/
				// Each native block is single-valued, so the count is 0 when the field is null and
				// 1 otherwise.
				return this.block1 == null	? 0 : 1;
			case 4 : /*	Oblock2*/
				return this.oblock2 == null	? 0 : 1;
			case 1 : /*	Block3*/
				return this.block3 == null	? 0 : 1;
			case 2 : /*	Block4*/
				return this.block4 == null	? 0 : 1;
			case 3 : /*	Block5*/
				return this.block5 == null	? 0 : 1;
			default:
				return super.getElementCount(name);
		}

	}

	@Override
	public int getElementIndex(String name, final Object element) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : /*	Block1*/
				// The match uses equals, not identity. The only possible results for a native
				// block are 0 (present and equal) or -1.
				return this.block1 != null && this.block1.equals(element) ? 0 : -1;
			case 4 : /*	Oblock2*/
				return this.oblock2 != null && this.oblock2.equals(element) ? 0 : -1;
			case 1 : /*	Block3*/
				return this.block3 != null && this.block3.equals(element) ? 0 : -1;
			case 2 : /*	Block4*/
				return this.block4 != null && this.block4.equals(element) ? 0 : -1;
			case 3 : /*	Block5*/
				return this.block5 != null && this.block5.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return this.oblock2;
	}

	/**
	 * Returns the stored field without going through the public getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : /*	Block1*/
				return this.block1;
			case 4 : /*	Oblock2*/
				return this.oblock2;
			case 1 : /*	Block3*/
				return this.block3;
			case 2 : /*	Block4*/
				return this.block4;
			case 3 : /*	Block5*/
				return this.block5;
			default :
				return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount() {
	
		// Counts only the native blocks that are set, so the result ranges from 0 to 5.
		int count = 0;
		
		count += this.block1 == null ? 0: 1;
		count += this.oblock2 == null ? 0: 1;
		count += this.block3 == null ? 0: 1;
		count += this.block4 == null ? 0: 1;
		count += this.block5 == null ? 0: 1;
		return count;
	}

	@Override
	public int hashCode() {
	
		// Uses the usual 17/31 accumulation. The serialVersionUID and NATIVE_ELEMENTS terms are
		// the same for every instance, so two instances hash differently only through their five
		// block fields.
		int result = 17;
		result = 31 * result + (int) (hashCodeOf(MT514iMessage.serialVersionUID));
		result = 31 * result + (int) (hashCodeOf(MT514iMessage.NATIVE_ELEMENTS));
		result = 31 * result + (int) (hashCodeOf(this.block1));
		result = 31 * result + (int) (hashCodeOf(this.oblock2));
		result = 31 * result + (int) (hashCodeOf(this.block3));
		result = 31 * result + (int) (hashCodeOf(this.block4));
		result = 31 * result + (int) (hashCodeOf(this.block5));
		return result;
	}

	@Override
	public void removeElement(String name, final int index) {

		// unmakeSubstitution maps the incoming name, with its index, back before the lookup.
		// Removing a native block clears its field through the setter with null.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 : /*	Block1*/
				// The cast picks the setter's parameter type for the null literal. Because the
				// setter only calls setParent for non-null values, the removed block keeps
				// whatever parent it last had.
				this.setBlock1((BasicHeaderBlock1) null);
				return;
			case 4 : /*	Oblock2*/
				this.setOblock2((FINApplicationHeaderOutputBlock2) null);
				return;
			case 1 : /*	Block3*/
				this.setBlock3((UserHeaderBlock3) null);
				return;
			case 2 : /*	Block4*/
				this.setBlock4((MT514TextBlock) null);
				return;
			case 3 : /*	Block5*/
				this.setBlock5((TrailerBlock5) null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	public void setBlock1(final BasicHeaderBlock1 value) {
		// The field is assigned before the parent link, so the child is attached only when
		// non-null. Passing null just clears the field.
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

	public void setBlock4(final MT514TextBlock value) {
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
		// The index is used only for substitution and by the superclass. Native blocks are
		// single-valued, so it has no effect on them.
		String formalName = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, formalName);
		switch (i) {
			case 0 : /*	Block1*/
				setBlock1((BasicHeaderBlock1) value);
				return;
			case 4 : /*	Oblock2*/
				setOblock2((FINApplicationHeaderOutputBlock2) value);
				return;
			case 1 : /*	Block3*/
				setBlock3((UserHeaderBlock3) value);
				return;
			case 2 : /*	Block4*/
				setBlock4((MT514TextBlock) value);
				return;
			case 3 : /*	Block5*/
				setBlock5((TrailerBlock5) value);
				return;
			default:
				super.setElement(formalName, index, value);
		}
	}

	public void setOblock2(final FINApplicationHeaderOutputBlock2 value) {
		this.oblock2 = value;
		if (this.oblock2 != null) {
			((ComplexDataObject) this.oblock2).setParent(this, "Oblock2");
		}
	}

	/**
	 * Writes the blocks as block1, oblock2, block3, block4, block5. readObject must read them in
	 * exactly this order, or the casts there fail or mix up the blocks.
	 */
	private void writeObject(ObjectOutputStream out)
			throws IOException {
		out.writeObject(this.block1);
		out.writeObject(this.oblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException {
		// Fields are restored directly without the setters, so setParent is not called on
		// deserialized blocks here.
		this.block1 = (BasicHeaderBlock1) in.readObject();
		this.oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
		this.block3 = (UserHeaderBlock3) in.readObject();
		this.block4 = (MT514TextBlock) in.readObject();
		this.block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * Subclass for the Oblock2 element, whose defining declaration comes from
	 * MT514iMessageDataType.Oblock2DataType. It adds no fields, so cloning and deep cloning just
	 * defer to FINApplicationHeaderOutputBlock2.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2  {

		private static final long serialVersionUID = 68L;
	

		public Oblock2() {
			this(MT514iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Oblock2(final Element definingElementDecl) {
			super(definingElementDecl);
	
		}

		public Oblock2(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
	
		}

		public Oblock2(final Oblock2 clone) {
			super(clone);
	
		}
	
	
		@Override
		public Object clone() {
			return new Oblock2(this);
		}
	
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj  = new Oblock2(this);
			this.cloneDeep(obj);
			return obj;
		}
	
		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			Oblock2 obj = (Oblock2) clone;
	
			super.cloneDeep(obj);
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == null)
				return false;
		
			if (obj instanceof ComplexDataObject)
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}
	
		@Override
		public int hashCode() {
		
			int result = 17;
			// Only the constant serialVersionUID is hashed, so every Oblock2 instance has the same
			// hash code. That stays consistent with equals while leaving all contents out.
			result = 31 * result + (int) (hashCodeOf(Oblock2.serialVersionUID));
			return result;
		}
	
	
		/**
		 * An empty private writeObject means this class level adds nothing to the serialized form.
		 * readObject below reads nothing to match.
		 */
		private void writeObject(ObjectOutputStream out)
				throws IOException {
		}

		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		}
	}
}
