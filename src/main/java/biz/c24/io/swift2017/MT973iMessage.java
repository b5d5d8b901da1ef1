/*
 * Holds an MT973i message as five child blocks, one field each, and answers the framework's
 * name-based element access by mapping a name to a field. The name-based add, set, get, count,
 * index and remove methods binary-search the sorted NATIVE_ELEMENTS table after handling name
 * substitution. They fall back to the superclass for names not in the table. Typed setters record
 * this object as the block's parent, and the create methods build a block from the type's element
 * declaration and install it. clone, cloneDeep, hashCode and serialization each handle the same
 * five fields.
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

public class MT973iMessage extends ComplexDataObject {
	private static final long serialVersionUID = 14L;
	
	public MT973iMessage() {
		this(MT973iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT973iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT973iMessage(Element definingElementDecl,
			ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the block references are shared with the original and assigned directly, so
	 * setParent is not called on them; cloneDeep replaces them afterwards.
	 */
	public MT973iMessage(MT973iMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/**
	 * Must stay in ascending order for Arrays.binarySearch, and the switch cases in every lookup
	 * method rely on these positions (0 Block1 through 4 Oblock2); adding a name means re-sorting
	 * the table and renumbering all those switches.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Oblock2" };
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT973TextBlock block4;
	private TrailerBlock5 block5;
	
	@Override
	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution before lookup; a name not in the table gives a
		// negative search result and takes the default branch to the superclass.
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
			setBlock4((MT973TextBlock) value);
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
	
	@Override
	public Object clone() {
		return new MT973iMessage(this);
	}
	
	/**
	 * Builds a shallow copy first, then swaps each shared block for a deep copy through the
	 * protected overload.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT973iMessage(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT973iMessage obj = (MT973iMessage) clone;
		// Each block is copied through Utils.cloneDeep with the new message and the element name
		// passed in, replacing the references the shallow copy still shares with this object.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj,
				"Oblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT973TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}
	
	/**
	 * Creates the block from the Block1 declaration of this object's type and installs it through
	 * the setter, replacing any existing Block1 and setting its parent.
	 */
	public BasicHeaderBlock1 createBlock1() {
		final BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1")
				.createObject();
		setBlock1(obj);
		return obj;
	}

	
	public UserHeaderBlock3 createBlock3() {
		final UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3")
				.createObject();
		setBlock3(obj);
		return obj;
	}

	
	public MT973TextBlock createBlock4() {
		final MT973TextBlock obj = (MT973TextBlock) getElementDecl("Block4")
				.createObject();
		setBlock4(obj);
		return obj;
	}

	
	public TrailerBlock5 createBlock5() {
		final TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5")
				.createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderOutputBlock2 createOblock2() {
		final FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl(
				"Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}
	
	@Override
	public boolean equals(Object obj) {
		// Any ComplexDataObject is compared by content with equalContents; for other types the
		// test is delegated to obj.equals(this), so the result depends on the other class.
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else
			return obj.equals(this);
	}
	
	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}
	
	public UserHeaderBlock3 getBlock3() {
		return block3;
	}
	
	public MT973TextBlock getBlock4() {
		return block4;
	}
	
	public TrailerBlock5 getBlock5() {
		return block5;
	}

	@Override
	public Object getElement(String name, int index) {
		// The raw name is tried first; only on a miss is getSubstitute applied and the search
		// repeated, so a native name is never rewritten.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
			return super.getElement(name, index);
		}
	}
	
	@Override
	public int getElementCount(String name) {
		// A null name is rejected up front with a NullPointerException naming this object.
		if (null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each native element occurs at most once, so the count is 1 when its field is set and 0
		// when it is null; for example, an unset optional Block3 gives 0.
		switch (i) {
		case 0:
			return (block1 == null) ? 0 : 1;
		case 1:
			return (block3 == null) ? 0 : 1;
		case 2:
			return (block4 == null) ? 0 : 1;
		case 3:
			return (block5 == null) ? 0 : 1;
		case 4:
			return (oblock2 == null) ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}
	
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Returns index 0 only if the stored block equals element, else -1, since a native element
		// never has a second occurrence.
		switch (i) {
		case 0:
			return (block1 != null && block1.equals(element)) ? 0 : -1;
		case 1:
			return (block3 != null && block3.equals(element)) ? 0 : -1;
		case 2:
			return (block4 != null && block4.equals(element)) ? 0 : -1;
		case 3:
			return (block5 != null && block5.equals(element)) ? 0 : -1;
		case 4:
			return (oblock2 != null && oblock2.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}
	
	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return oblock2;
	}
	
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
	 * Counts only the five native fields, so the result is between 0 and 5; a message with Block1,
	 * Oblock2 and Block4 set returns 3.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (block1 == null) ? 0 : 1;
		count += (oblock2 == null) ? 0 : 1;
		count += (block3 == null) ? 0 : 1;
		count += (block4 == null) ? 0 : 1;
		count += (block5 == null) ? 0 : 1;
		return count;
	}
	
	@Override
	public int hashCode() {
		// Combines, with the 17 and 31 multipliers, the serial version, the name table and all
		// five blocks via hashCodeOf, so replacing any block can change the hash.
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
	@Override
	public void removeElement(String name, int index) {
		// Removal maps the name back with unmakeSubstitution; for a native element the index is
		// ignored and the field is cleared through its setter.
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
	
	public void setBlock1(BasicHeaderBlock1 value) {
		// The field is assigned before the parent link, so a null value just clears it; a non-null
		// block gets this message as parent under the element name Block1.
		block1 = value;
		if (this.block1 != null)
			((ComplexDataObject) this.block1).setParent(this, "Block1");
	}
	
	public void setBlock3(UserHeaderBlock3 value) {
		block3 = value;
		if (this.block3 != null)
			((ComplexDataObject) this.block3).setParent(this, "Block3");
	}
	
	public void setBlock4(MT973TextBlock value) {
		block4 = value;
		if (this.block4 != null)
			((ComplexDataObject) this.block4).setParent(this, "Block4");
	}
	
	public void setBlock5(TrailerBlock5 value) {
		block5 = value;
		if (this.block5 != null)
			((ComplexDataObject) this.block5).setParent(this, "Block5");
	}
	@Override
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
			setBlock4((MT973TextBlock) value);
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
		oblock2 = value;
		if (this.oblock2 != null)
			((ComplexDataObject) this.oblock2).setParent(this, "Oblock2");
	}
		
	/**
	 * Writes the five blocks in a fixed order that readObject must read back identically;
	 * reordering either side breaks existing serialized streams.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(ObjectInputStream in) throws IOException,
		ClassNotFoundException {
		// Fields are assigned directly here, so setParent is not called on the restored blocks.
		block1 = (BasicHeaderBlock1) in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT973TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}

	
	/**
	 * Element class for the local Oblock2 element in MT973iMessage
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
		private static final long serialVersionUID = 14L;
		
		/**
		 * The no-argument form takes its defining declaration from the nested Oblock2DataType,
		 * whose valid object class is this class.
		 */
		public Oblock2() {
			this(MT973iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Oblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Oblock2(Element definingElementDecl,
				ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Oblock2(Oblock2 clone) {
			super(clone);
		}

		@Override
		public Object clone() {
			return new Oblock2(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}
		
	  @Override
	  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Oblock2 obj = (Oblock2) clone;
			// Oblock2 declares no fields of its own, so deep copying is left entirely to the
			// superclass.
			super.cloneDeep(obj);
		}
		
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		
		/**
		 * Only the constant serial version feeds the hash, so every Oblock2 hashes alike and
		 * hash-based collections fall back on equals to tell instances apart.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
		
		/**
		 * Writes nothing for this class, as it adds no fields.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		
		private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		}

	}
}
